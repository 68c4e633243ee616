package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

// Shape-building code for the drawings: each drawing builds its interactive and nonfilled
// paths, applies the shared transform to each one, and returns them as a shapes triplet.
public class Drawing_ACB_101_120 {

    /**
     * This returns a getter, not shapes: nothing is built until getShapes runs. The Matrix is
     * captured by reference and read on every call, so changing its contents after this returns
     * alters every later getShapes result.
     */
    public static ShapeGetter shapesForAndroidCBCampFire(
            final Matrix matrix
    ) {
        // Each getShapes call allocates new Path objects and new lists, so results from separate
        // calls share no path instances. While it runs, it writes the class's static width and
        // matrix fields.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                int numberOfBlackFilledGroups = 0;
                // The count is the constant 0, so the ternary always yields null and no list is
                // allocated. Before any black-filled shape is added, this count must become
                // nonzero; calling add on the null list would throw NullPointerException.
                ArrayList<BlackFilledShape> blackFilledShapes = numberOfBlackFilledGroups == 0 ? null : new ArrayList<BlackFilledShape>(numberOfBlackFilledGroups);
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();

                Path path;

                ssLineWidth = 1.0F;
                path = new Path();
                // This is the full 640 × 848 rectangle, and every other coordinate in this method
                // falls inside it. It is added first, ahead of all the smaller shapes.
                path.addRect(0.0F, 0.0F, 640.0F, 848.0F, Path.Direction.CW);
                path.close();
                // This is rebuilt for every shape instead of reused. From the stars on, the static
                // translation and rotation change between blocks, and a matrix composed before
                // such a change would still carry the old values.
                Matrix finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                // transform rewrites the path's points in place, so the stored path is already in
                // the caller's space, while the coordinates above are in drawing units.
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                // This region and the next one share an edge, and each path writes it out in full.
                // The second copy is the first one traced backwards, and reversing a cubic swaps
                // its two control points. Here the curve runs from (640, 539) to (517.66, 271.01)
                // with controls (629.67, 518.33) then (524.33, 278.34). The next path runs from
                // (517.66, 271.01) back to (640, 539) with the controls in the opposite order. If
                // one copy is edited without the other, the regions open a gap or overlap.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(640.0F, 271.0F);
                path.lineTo(640.0F, 539.0F);
                path.cubicTo(629.67F, 518.33F, 524.33F, 278.34F, 517.66F, 271.01F);
                path.cubicTo(546.99F, 273.01F, 632.34F, 273.0F, 640.0F, 271.0F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(640.0F, 539.0F);
                path.cubicTo(625.9F, 541.56F, 583.99F, 539.4F, 560.24F, 537.35F);
                path.cubicTo(515.53F, 487.75F, 518.32F, 299.44F, 517.66F, 271.11F);
                // This join is 0.1 units long: all four points sit at x = 517.66 and only y moves,
                // from 271.11 to 271.01. The region built two blocks later traces the same join in
                // the other direction, so the two must change together.
                path.cubicTo(517.66F, 271.07F, 517.66F, 271.04F, 517.66F, 271.01F);
                path.cubicTo(524.33F, 278.34F, 629.67F, 518.33F, 640.0F, 539.0F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // Its first three curves are the reverse of the bottom region's curves between
                // (437.67, 531.65) and (560.24, 537.35). Its fourth curve is traced back by the
                // next region, and its last curve reverses the previous region's second curve.
                // Moving any of these end points means moving them in every neighbour.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(560.24F, 537.35F);
                path.cubicTo(553.11F, 536.74F, 547.62F, 536.13F, 545.0F, 535.67F);
                path.cubicTo(533.66F, 533.67F, 478.33F, 531.67F, 457.67F, 531.18F);
                path.cubicTo(451.18F, 531.02F, 444.56F, 531.27F, 437.67F, 531.65F);
                path.cubicTo(490.25F, 484.35F, 518.25F, 294.88F, 517.66F, 271.11F);
                path.cubicTo(518.32F, 299.44F, 515.53F, 487.75F, 560.24F, 537.35F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(517.66F, 271.01F);
                path.cubicTo(517.66F, 271.04F, 517.66F, 271.07F, 517.66F, 271.11F);
                path.cubicTo(518.25F, 294.88F, 490.25F, 484.35F, 437.67F, 531.65F);
                path.cubicTo(422.6F, 532.48F, 406.21F, 533.91F, 387.0F, 533.0F);
                path.cubicTo(382.95F, 532.81F, 377.22F, 532.6F, 370.33F, 532.4F);
                path.cubicTo(376.33F, 522.34F, 420.99F, 443.67F, 426.33F, 428.34F);
                path.cubicTo(431.66F, 413.01F, 510.08F, 270.49F, 517.66F, 271.01F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // The straight edges run down the right side, along the bottom and up the left.
                // The curves then follow the boundary shared with the regions above, each one the
                // reverse of the matching curve in its neighbour.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(640.0F, 539.0F);
                path.lineTo(640.0F, 848.0F);
                path.lineTo(0.0F, 848.0F);
                path.lineTo(0.0F, 550.31F);
                path.cubicTo(33.71F, 546.94F, 77.69F, 544.6F, 101.67F, 545.67F);
                path.cubicTo(131.67F, 547.0F, 215.0F, 536.33F, 233.0F, 533.0F);
                path.cubicTo(248.39F, 530.15F, 329.62F, 531.2F, 370.33F, 532.4F);
                path.cubicTo(377.22F, 532.6F, 382.95F, 532.81F, 387.0F, 533.0F);
                path.cubicTo(406.21F, 533.91F, 422.6F, 532.48F, 437.67F, 531.65F);
                path.cubicTo(444.56F, 531.27F, 451.18F, 531.02F, 457.67F, 531.18F);
                path.cubicTo(478.33F, 531.67F, 533.66F, 533.67F, 545.0F, 535.67F);
                path.cubicTo(547.62F, 536.13F, 553.11F, 536.74F, 560.24F, 537.35F);
                path.cubicTo(583.99F, 539.4F, 625.9F, 541.56F, 640.0F, 539.0F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(147.13F, 651.12F);
                path.lineTo(175.41F, 691.78F);
                path.lineTo(231.37F, 688.18F);
                path.lineTo(281.38F, 696.94F);
                path.lineTo(339.56F, 696.94F);
                path.lineTo(358.27F, 674.88F);
                path.lineTo(392.11F, 640.58F);
                path.lineTo(392.11F, 601.55F);
                path.lineTo(384.35F, 553.08F);
                path.lineTo(289.67F, 539.75F);
                path.lineTo(156.47F, 556.9F);
                path.lineTo(142.53F, 589.59F);
                path.lineTo(147.13F, 651.12F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(360.49F, 529.79F);
                path.cubicTo(371.95F, 528.98F, 378.21F, 533.56F, 382.6F, 539.19F);
                path.cubicTo(386.94F, 544.83F, 395.5F, 557.54F, 394.24F, 562.55F);
                path.cubicTo(392.99F, 567.57F, 388.82F, 569.44F, 381.12F, 566.72F);
                path.cubicTo(373.42F, 564.03F, 357.58F, 554.63F, 358.2F, 546.71F);
                path.cubicTo(358.79F, 538.78F, 354.54F, 529.71F, 360.49F, 529.79F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(386.54F, 565.91F);
                path.cubicTo(394.18F, 563.81F, 399.88F, 569.63F, 403.42F, 584.67F);
                path.cubicTo(407.0F, 599.66F, 401.58F, 615.1F, 396.35F, 617.17F);
                path.cubicTo(391.15F, 619.27F, 389.45F, 618.42F, 388.2F, 617.17F);
                path.cubicTo(386.95F, 615.95F, 384.66F, 612.19F, 382.78F, 608.65F);
                path.cubicTo(380.9F, 605.08F, 377.37F, 604.67F, 374.46F, 599.03F);
                path.cubicTo(371.54F, 593.4F, 372.8F, 569.63F, 386.54F, 565.91F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(392.89F, 618.27F);
                path.cubicTo(400.23F, 617.15F, 407.54F, 618.24F, 411.23F, 625.53F);
                path.cubicTo(414.92F, 632.83F, 416.58F, 651.99F, 398.0F, 655.12F);
                path.cubicTo(379.47F, 658.26F, 377.59F, 654.17F, 374.05F, 651.13F);
                path.cubicTo(370.47F, 648.05F, 363.38F, 622.7F, 392.89F, 618.27F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(388.85F, 652.43F);
                path.cubicTo(397.4F, 655.42F, 402.61F, 663.49F, 397.6F, 675.98F);
                path.cubicTo(392.59F, 688.51F, 384.48F, 690.39F, 376.74F, 691.64F);
                path.cubicTo(369.04F, 692.9F, 365.06F, 684.97F, 357.13F, 682.25F);
                path.cubicTo(349.21F, 679.52F, 349.44F, 676.83F, 348.59F, 673.47F);
                path.cubicTo(347.78F, 670.16F, 357.45F, 659.06F, 364.7F, 656.26F);
                path.cubicTo(371.95F, 653.47F, 380.71F, 649.56F, 388.85F, 652.43F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(356.13F, 681.89F);
                path.cubicTo(362.46F, 686.42F, 363.81F, 690.39F, 363.18F, 693.93F);
                path.cubicTo(362.55F, 697.46F, 355.7F, 703.91F, 336.28F, 704.36F);
                path.cubicTo(316.89F, 704.76F, 307.5F, 706.86F, 307.94F, 696.21F);
                path.cubicTo(308.34F, 685.57F, 308.12F, 670.94F, 323.56F, 671.58F);
                path.cubicTo(339.01F, 672.22F, 339.06F, 669.63F, 356.13F, 681.89F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(308.0F, 694.33F);
                path.cubicTo(310.42F, 703.23F, 294.78F, 709.47F, 283.1F, 709.47F);
                path.cubicTo(271.46F, 709.47F, 265.59F, 704.8F, 260.6F, 704.78F);
                path.cubicTo(255.59F, 704.76F, 254.76F, 701.63F, 254.76F, 696.21F);
                path.cubicTo(254.76F, 690.79F, 252.06F, 680.14F, 264.34F, 678.3F);
                path.cubicTo(276.65F, 676.42F, 300.36F, 665.98F, 308.0F, 694.33F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(254.5F, 693.08F);
                path.cubicTo(253.78F, 700.18F, 244.75F, 708.92F, 225.15F, 706.86F);
                path.cubicTo(205.55F, 704.76F, 208.84F, 697.31F, 208.55F, 692.16F);
                path.cubicTo(208.26F, 687.03F, 204.29F, 682.87F, 222.85F, 682.46F);
                path.cubicTo(241.4F, 682.02F, 256.54F, 673.29F, 254.5F, 693.08F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(201.16F, 679.33F);
                path.cubicTo(203.56F, 683.6F, 209.72F, 685.38F, 209.31F, 692.16F);
                path.cubicTo(208.88F, 698.97F, 205.55F, 701.0F, 197.0F, 703.91F);
                path.cubicTo(188.45F, 706.86F, 160.09F, 705.16F, 158.64F, 690.16F);
                path.cubicTo(157.16F, 675.17F, 164.26F, 668.46F, 171.35F, 670.34F);
                path.cubicTo(178.44F, 672.22F, 198.25F, 674.1F, 201.16F, 679.33F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(165.93F, 656.81F);
                path.cubicTo(165.67F, 663.89F, 164.25F, 679.95F, 150.69F, 676.82F);
                path.cubicTo(137.15F, 673.69F, 127.97F, 648.04F, 133.82F, 638.86F);
                path.cubicTo(139.66F, 629.69F, 149.01F, 619.34F, 156.76F, 632.6F);
                path.cubicTo(166.8F, 649.83F, 166.13F, 650.95F, 165.93F, 656.81F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(152.57F, 622.61F);
                path.cubicTo(151.17F, 626.26F, 144.87F, 631.97F, 135.9F, 628.43F);
                path.cubicTo(126.92F, 624.9F, 127.35F, 605.69F, 127.97F, 597.14F);
                path.cubicTo(128.6F, 588.6F, 132.26F, 579.24F, 138.34F, 578.61F);
                path.cubicTo(144.45F, 577.99F, 150.69F, 575.26F, 155.5F, 592.98F);
                path.cubicTo(160.29F, 610.71F, 154.64F, 617.16F, 152.57F, 622.61F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(142.53F, 579.45F);
                path.cubicTo(151.66F, 584.26F, 162.17F, 576.51F, 165.93F, 572.97F);
                path.cubicTo(169.67F, 569.43F, 176.6F, 564.06F, 177.84F, 560.06F);
                path.cubicTo(179.07F, 556.09F, 178.2F, 551.73F, 176.65F, 547.96F);
                path.cubicTo(175.11F, 544.19F, 164.26F, 543.18F, 157.39F, 545.77F);
                path.cubicTo(150.49F, 548.35F, 136.73F, 562.54F, 135.47F, 567.11F);
                path.cubicTo(134.22F, 571.72F, 132.57F, 574.24F, 142.53F, 579.45F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // No close() follows, so the contour stays open. Its end points, (189.53, 642.98)
                // and (227.57, 659.24), are the extreme points of the outline built next, so the
                // two shapes meet there. A fill treats the contour as closed, but a stroke leaves
                // the edge between those two points undrawn.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(189.53F, 642.98F);
                path.lineTo(238.97F, 579.45F);
                path.lineTo(273.13F, 583.59F);
                path.lineTo(227.57F, 659.24F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(227.57F, 659.24F);
                path.cubicTo(224.75F, 665.83F, 212.8F, 668.09F, 202.28F, 663.61F);
                path.cubicTo(191.78F, 659.12F, 186.71F, 649.57F, 189.53F, 642.98F);
                path.cubicTo(192.33F, 636.39F, 203.14F, 634.71F, 213.64F, 639.2F);
                path.cubicTo(224.14F, 643.68F, 230.39F, 652.69F, 227.57F, 659.24F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // This is the mirror image of the open shape above about x ≈ 266.86. Every x here
                // equals 533.71 minus the matching x there (189.53 ↔ 344.18, 238.97 ↔ 294.74),
                // with y unchanged. The outline in the next block closely mirrors the one after
                // the first open shape. Keep each pair in step when moving either.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(344.18F, 642.98F);
                path.lineTo(294.74F, 579.45F);
                path.lineTo(260.6F, 583.59F);
                path.lineTo(306.14F, 659.24F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(306.14F, 659.24F);
                path.cubicTo(308.96F, 665.83F, 320.09F, 668.2F, 330.59F, 663.67F);
                path.cubicTo(341.13F, 659.19F, 347.0F, 649.57F, 344.18F, 642.98F);
                path.cubicTo(341.36F, 636.39F, 330.57F, 634.71F, 320.07F, 639.2F);
                path.cubicTo(309.57F, 643.68F, 303.32F, 652.69F, 306.14F, 659.24F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(173.59F, 459.38F);
                path.cubicTo(178.28F, 466.58F, 190.17F, 494.42F, 189.54F, 505.37F);
                path.cubicTo(188.92F, 516.31F, 175.15F, 543.21F, 176.72F, 563.85F);
                path.cubicTo(178.28F, 584.49F, 201.43F, 601.09F, 214.88F, 603.28F);
                path.cubicTo(228.33F, 605.48F, 305.57F, 604.22F, 319.98F, 599.52F);
                path.cubicTo(334.35F, 594.82F, 350.64F, 579.16F, 354.4F, 573.56F);
                path.cubicTo(358.12F, 567.92F, 365.32F, 543.84F, 362.82F, 521.93F);
                path.cubicTo(360.31F, 500.04F, 360.31F, 499.73F, 359.68F, 490.35F);
                path.cubicTo(359.06F, 480.97F, 362.51F, 471.57F, 364.7F, 466.58F);
                path.cubicTo(360.94F, 469.4F, 348.76F, 475.64F, 342.18F, 482.83F);
                path.cubicTo(346.25F, 474.39F, 347.51F, 454.79F, 344.37F, 442.19F);
                path.cubicTo(341.29F, 429.82F, 319.66F, 399.01F, 324.36F, 385.25F);
                path.cubicTo(320.29F, 390.57F, 305.25F, 421.21F, 306.82F, 430.59F);
                path.cubicTo(308.39F, 439.99F, 312.15F, 447.18F, 308.7F, 454.07F);
                path.cubicTo(305.25F, 460.94F, 297.46F, 464.07F, 295.27F, 469.09F);
                path.cubicTo(293.39F, 465.01F, 289.94F, 453.13F, 294.02F, 444.36F);
                path.cubicTo(289.0F, 447.49F, 265.72F, 464.55F, 267.11F, 475.64F);
                path.cubicTo(266.64F, 467.21F, 262.1F, 458.12F, 257.89F, 453.13F);
                path.cubicTo(253.66F, 448.12F, 234.26F, 412.31F, 233.16F, 404.02F);
                path.cubicTo(232.23F, 410.9F, 229.74F, 420.27F, 223.16F, 430.46F);
                path.cubicTo(216.6F, 440.62F, 202.68F, 456.24F, 211.74F, 481.28F);
                path.cubicTo(200.8F, 476.27F, 191.09F, 468.17F, 184.53F, 464.39F);
                path.cubicTo(182.5F, 463.21F, 175.78F, 461.19F, 173.59F, 459.38F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(302.69F, 602.11F);
                path.cubicTo(313.56F, 598.9F, 326.38F, 571.68F, 327.63F, 551.36F);
                path.cubicTo(328.89F, 531.02F, 322.31F, 530.39F, 327.63F, 515.37F);
                path.cubicTo(322.31F, 522.25F, 319.49F, 518.51F, 312.01F, 528.2F);
                path.cubicTo(315.14F, 517.57F, 306.69F, 497.22F, 311.38F, 486.28F);
                path.cubicTo(303.55F, 493.8F, 284.17F, 516.0F, 283.23F, 522.56F);
                path.cubicTo(280.41F, 513.81F, 279.16F, 503.8F, 274.14F, 497.22F);
                path.cubicTo(270.7F, 501.92F, 261.32F, 518.19F, 265.39F, 524.44F);
                path.cubicTo(260.38F, 513.49F, 233.48F, 486.28F, 230.37F, 475.33F);
                path.cubicTo(231.62F, 487.22F, 229.11F, 499.42F, 225.98F, 506.31F);
                path.cubicTo(222.85F, 513.18F, 221.59F, 516.31F, 221.91F, 523.19F);
                path.cubicTo(216.29F, 523.5F, 209.08F, 520.07F, 205.97F, 515.06F);
                path.cubicTo(205.97F, 515.06F, 202.21F, 510.05F, 205.97F, 516.31F);
                path.cubicTo(209.71F, 522.56F, 210.65F, 541.34F, 207.83F, 555.71F);
                path.cubicTo(205.03F, 570.12F, 213.97F, 589.59F, 229.0F, 604.14F);
                path.cubicTo(236.19F, 604.29F, 297.48F, 603.67F, 302.69F, 602.11F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(132.27F, 190.34F);
                path.cubicTo(85.51F, 178.76F, 57.0F, 131.49F, 68.58F, 84.74F);
                path.cubicTo(72.53F, 68.78F, 80.65F, 54.95F, 91.48F, 44.11F);
                path.cubicTo(64.12F, 52.68F, 41.76F, 74.9F, 34.36F, 104.77F);
                path.cubicTo(23.09F, 150.3F, 50.85F, 196.34F, 96.38F, 207.61F);
                path.cubicTo(123.2F, 214.25F, 150.18F, 207.34F, 170.15F, 191.24F);
                path.cubicTo(157.98F, 193.66F, 145.1F, 193.52F, 132.27F, 190.34F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                // Each star is drawn around (0, 0) and placed only by the translation and rotation
                // set just above. setTranslate and setRotate replace a matrix's whole contents, so
                // nothing carries over from the previous star. The rotation is in degrees about
                // (0, 0). Each star alternates five outer and five inner vertices, with the inner
                // radius about half the outer. Here the outer points lie about 30.6 from the
                // origin, since √(29.1² + 9.46²) ≈ 30.6, and the inner ones about 15.3, since
                // √(8.99² + 12.38²) ≈ 15.3.
                svgTranslation.setTranslate(516.25F, 70.6F);
                svgRotation.setRotate(-50.15F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -30.6F);
                path.lineTo(8.99F, -12.38F);
                path.lineTo(29.1F, -9.46F);
                path.lineTo(14.55F, 4.73F);
                path.lineTo(17.99F, 24.76F);
                path.lineTo(0.0F, 15.3F);
                path.lineTo(-17.99F, 24.76F);
                path.lineTo(-14.55F, 4.73F);
                path.lineTo(-29.1F, -9.46F);
                path.lineTo(-8.99F, -12.38F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // This star uses the same ten-point layout at a smaller size: the outer tip is at
                // (0, -13.6) and the inner point on the axis is at (0, 6.8), half that distance.
                // Resizing a star means scaling all ten points by the same factor.
                svgTranslation.setTranslate(231.6F, 99.95F);
                svgRotation.setRotate(-17.85F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -13.6F);
                path.lineTo(4.0F, -5.5F);
                path.lineTo(12.93F, -4.2F);
                path.lineTo(6.47F, 2.1F);
                path.lineTo(7.99F, 11.0F);
                path.lineTo(0.0F, 6.8F);
                path.lineTo(-7.99F, 11.0F);
                path.lineTo(-6.47F, 2.1F);
                path.lineTo(-12.93F, -4.2F);
                path.lineTo(-4.0F, -5.5F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(344.6F, 149.25F);
                svgRotation.setRotate(-69.0F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -20.1F);
                path.lineTo(5.91F, -8.13F);
                path.lineTo(19.12F, -6.21F);
                path.lineTo(9.56F, 3.11F);
                path.lineTo(11.81F, 16.26F);
                path.lineTo(0.0F, 10.05F);
                path.lineTo(-11.81F, 16.26F);
                path.lineTo(-9.56F, 3.11F);
                path.lineTo(-19.12F, -6.21F);
                path.lineTo(-5.91F, -8.13F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(89.85F, 299.15F);
                svgRotation.setRotate(-69.05F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -11.5F);
                path.lineTo(3.38F, -4.65F);
                path.lineTo(10.94F, -3.55F);
                path.lineTo(5.47F, 1.78F);
                path.lineTo(6.76F, 9.3F);
                path.lineTo(0.0F, 5.75F);
                path.lineTo(-6.76F, 9.3F);
                path.lineTo(-5.47F, 1.78F);
                path.lineTo(-10.94F, -3.55F);
                path.lineTo(-3.38F, -4.65F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(622.7F, 214.1F);
                svgRotation.setRotate(-20.5F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -14.35F);
                path.lineTo(4.2F, -5.78F);
                path.lineTo(13.65F, -4.43F);
                path.lineTo(6.8F, 2.21F);
                path.lineTo(8.43F, 11.61F);
                path.lineTo(0.0F, 7.15F);
                path.lineTo(-8.43F, 11.61F);
                path.lineTo(-6.8F, 2.21F);
                path.lineTo(-13.65F, -4.43F);
                path.lineTo(-4.2F, -5.78F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(247.0F, 271.2F);
                svgRotation.setRotate(-19.4F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -11.45F);
                path.lineTo(3.35F, -4.61F);
                path.lineTo(10.89F, -3.54F);
                path.lineTo(5.42F, 1.76F);
                path.lineTo(6.73F, 9.26F);
                path.lineTo(0.0F, 5.7F);
                path.lineTo(-6.73F, 9.26F);
                path.lineTo(-5.42F, 1.76F);
                path.lineTo(-10.89F, -3.54F);
                path.lineTo(-3.35F, -4.61F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(449.85F, 225.8F);
                svgRotation.setRotate(-69.0F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -10.85F);
                path.lineTo(3.2F, -4.41F);
                path.lineTo(10.32F, -3.35F);
                path.lineTo(5.18F, 1.68F);
                path.lineTo(6.38F, 8.78F);
                path.lineTo(0.0F, 5.45F);
                path.lineTo(-6.38F, 8.78F);
                path.lineTo(-5.18F, 1.68F);
                path.lineTo(-10.32F, -3.35F);
                path.lineTo(-3.2F, -4.41F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(391.55F, 44.2F);
                svgRotation.setRotate(-56.2F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -15.0F);
                path.lineTo(4.41F, -6.07F);
                path.lineTo(14.27F, -4.64F);
                path.lineTo(7.13F, 2.32F);
                path.lineTo(8.82F, 12.14F);
                path.lineTo(0.0F, 7.5F);
                path.lineTo(-8.82F, 12.14F);
                path.lineTo(-7.13F, 2.32F);
                path.lineTo(-14.27F, -4.64F);
                path.lineTo(-4.41F, -6.07F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                // This list is created only after all interactive shapes. At this point the static
                // translation and rotation still hold the last star's values until the first oval
                // sets them.
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                // The outer and inner ovals share a centre. The RectF centres this oval on (0, 0),
                // and the translation then moves that centre to (208.55, 651.1). That is the
                // midpoint of (189.53, 642.98) and (227.57, 659.24), the extreme points of the
                // matching interactive outline. The 23.25° turn follows that outline's axis, since
                // atan(16.26 / 38.04) ≈ 23.1°.
                svgTranslation.setTranslate(208.55F, 651.1F);
                svgRotation.setRotate(23.25F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.addOval(new RectF(-15.1F, -9.45F, 15.1F, 9.45F), Path.Direction.CW);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                // This inner oval is about half the outer one in each axis (7.25 against 15.1, 4.5
                // against 9.45), with nearly the same angle, so the two outlines form a ring.
                svgTranslation.setTranslate(208.55F, 651.1F);
                svgRotation.setRotate(23.2F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.addOval(new RectF(-7.25F, -4.5F, 7.25F, 4.5F), Path.Direction.CW);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                // This pair mirrors the first one. The centre's x matches 533.71 − 208.55 ≈
                // 325.16, and the angle changes sign because the mirrored axis slopes the other
                // way.
                svgTranslation.setTranslate(325.2F, 651.75F);
                svgRotation.setRotate(-23.25F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.addOval(new RectF(-15.15F, -9.45F, 15.15F, 9.45F), Path.Direction.CW);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                svgTranslation.setTranslate(325.15F, 651.75F);
                svgRotation.setRotate(-23.05F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.addOval(new RectF(-7.2F, -4.55F, 7.2F, 4.55F), Path.Direction.CW);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


                // This two-point open segment encloses no area, so it becomes visible only when
                // stroked.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(216.23F, 632.85F);
                path.lineTo(242.4F, 604.32F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(228.24F, 641.2F);
                path.lineTo(245.96F, 611.37F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(206.8F, 630.32F);
                path.lineTo(227.22F, 604.1F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(229.04F, 611.24F);
                path.lineTo(233.7F, 604.26F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(310.79F, 635.95F);
                path.lineTo(287.43F, 602.78F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(301.08F, 646.73F);
                path.lineTo(283.36F, 616.89F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(326.15F, 626.26F);
                path.lineTo(308.26F, 601.55F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(313.44F, 620.83F);
                path.lineTo(303.01F, 605.21F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


                // Empty groups are passed on as null, not as empty lists. With the blocks above,
                // interactiveShapes always holds 33 entries and nonfilledShapes 12, so neither is
                // nulled here. blackFilledShapes is already null, so its check never reaches the
                // assignment.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                // The arguments go in the order interactive, black-filled, nonfilled, and the
                // middle one is always null for this drawing.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }


        /**
         * This field is shared by every getter from this class. Each block sets it to 1.0F before
         * constructing a shape, so a value left by an earlier block or call never reaches a shape.
         */
        private static float ssLineWidth = 1.0f;

        /**
         * These are created once and reused by every block and every call. A block that does not
         * set them hands the helper their current contents, as left by earlier blocks, earlier
         * calls or the helper itself.
         */
        private static Matrix svgTranslation = new Matrix();
        private static Matrix svgRotation = new Matrix();

    }
