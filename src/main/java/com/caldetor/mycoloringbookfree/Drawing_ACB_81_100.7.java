package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds one coloring page as Android Paths in a 640 by 848 page space. Each shape is mapped
 * through the caller's transform and sorted into one of three lists: colourable, black-filled and
 * outline-only.
 */
public class Drawing_ACB_81_100 {
    /**
     * Both matrices start as identity and are handed to every transform call in this class. Being
     * static, they are shared by every getter this class returns, so a value set while building
     * one shape is seen by any later shape that uses them.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();
    /**
     * Static scratch width shared by every getter. It is set before each shape is built, so
     * neither its initial 1f nor the value left by an earlier shape reaches a shape.
     */
    private static float ssLineWidth = 1f;

    /**
     * The returned getter captures the Matrix reference, not a copy of its values. It reads the
     * Matrix on every getShapes call, so changes made to it after this method returns still affect
     * the shapes. Each call builds new Paths and new lists.
     */
    public static ShapeGetter shapesForAndroidCBZebra(final Matrix preTransform_these_shapes) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Three lists for the three kinds of shape. This method adds nothing to
                // blackFilledShape.
                ArrayList<InteractiveShape> interactiveCBShapes = new ArrayList<InteractiveShape>();
                ArrayList<BlackFilledShape> blackFilledShape = new ArrayList<BlackFilledShape>();
                ArrayList<NonfilledShape> nonfilledShape = new ArrayList<NonfilledShape>();

                // Every shape starts from new Path(), so no contour from the previous shape
                // carries into the next one.
                Path tempPath;

                // Interactive (colourable) shapes
                // Sky
                tempPath = new Path();
                // The full page rectangle, 640 by 848. Every other coordinate in this method lies
                // inside it.
                tempPath.addRect(0, 0, 640, 848, Path.Direction.CW);
                // addRect already adds a closed contour, so this close() adds no edge. The same
                // holds for close() after addOval below.
                tempPath.close();
                ssLineWidth = 2.0f;
                // The transform is applied in place once the outline is complete. All coordinates
                // above it are in page units.
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // Hill
                tempPath = new Path();tempPath.moveTo(0.0F, 490.31F);
                // The cubic runs from y 490.31 at the left edge to y 486.8 at the right edge. Its
                // control points at y 427.39 and 442.91 raise the middle.
                tempPath.cubicTo(233.25F, 427.39F, 500.62F, 442.91F, 640.0F, 486.8F);
                // The bottom edges sit on the sky rectangle's x 0, x 640 and y 848. The final
                // lineTo returns to the start, so close() adds nothing.
                tempPath.lineTo(640.0F, 848.0F); tempPath.lineTo(0.0F, 848.0F); tempPath.lineTo(0.0F, 490.31F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // Sun rays
                tempPath = new Path();tempPath.moveTo(191.02F, 144.84F);
                // The inner curves between the rays follow the sun circle added at the end: centre
                // (142.1, 113.6), radius 58. For example, (199.68, 120.75) lies about 58.0 from
                // that centre. So the disc and the rays are one colourable region, and the circle
                // is only stroked over it. Ray tips reach about 97 from the centre, e.g. (239.36,
                // 107.24).
                tempPath.lineTo(225.0F, 159.81F); tempPath.lineTo(195.76F, 135.71F); tempPath.cubicTo(197.69F, 131.02F, 199.03F, 126.01F, 199.68F, 120.75F); tempPath.cubicTo(199.99F, 118.28F, 200.13F, 115.84F, 200.13F, 113.43F); tempPath.lineTo(239.36F, 107.24F); tempPath.lineTo(199.06F, 102.47F); tempPath.cubicTo(197.71F, 95.59F, 195.14F, 89.09F, 191.56F, 83.27F); tempPath.lineTo(223.0F, 55.26F); tempPath.lineTo(184.52F, 74.0F); tempPath.cubicTo(180.2F, 69.37F, 175.11F, 65.43F, 169.42F, 62.4F); tempPath.lineTo(181.13F, 20.36F); tempPath.lineTo(158.32F, 57.9F); tempPath.cubicTo(155.4F, 57.05F, 152.38F, 56.42F, 149.26F, 56.04F); tempPath.cubicTo(146.14F, 55.65F, 143.05F, 55.53F, 140.01F, 55.64F); tempPath.lineTo(127.05F, 13.66F); tempPath.lineTo(128.15F, 57.3F); tempPath.cubicTo(121.91F, 58.84F, 116.01F, 61.42F, 110.7F, 64.85F); tempPath.lineTo(77.95F, 37.25F); tempPath.lineTo(101.6F, 72.1F); tempPath.cubicTo(96.7F, 76.88F, 92.63F, 82.54F, 89.65F, 88.87F); tempPath.lineTo(49.38F, 83.64F); tempPath.lineTo(85.93F, 99.25F); tempPath.cubicTo(85.34F, 101.59F, 84.88F, 103.99F, 84.57F, 106.45F); tempPath.cubicTo(83.92F, 111.7F, 84.0F, 116.88F, 84.72F, 121.88F); tempPath.lineTo(50.4F, 138.13F); tempPath.lineTo(87.09F, 131.93F); tempPath.cubicTo(89.73F, 139.84F, 94.05F, 147.06F, 99.66F, 153.1F); tempPath.lineTo(80.74F, 183.41F); tempPath.lineTo(106.83F, 159.63F); tempPath.cubicTo(113.57F, 164.81F, 121.52F, 168.55F, 130.28F, 170.38F); tempPath.lineTo(130.76F, 205.08F); tempPath.lineTo(139.72F, 171.55F); tempPath.cubicTo(148.66F, 171.93F, 157.28F, 170.24F, 165.08F, 166.88F); tempPath.lineTo(184.54F, 196.29F); tempPath.lineTo(173.63F, 162.3F); tempPath.cubicTo(180.56F, 157.82F, 186.52F, 151.87F, 191.02F, 144.84F); tempPath.close();
                // Width 1, matching the sun circle outline drawn over this region. The other
                // pieces use 2.
                ssLineWidth = 1f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // From here on the regions are pieces of one figure, and each piece traces its
                // borders with its neighbours itself. Two pieces run along a shared border in
                // opposite directions, with endpoints that may differ by 0.01. This piece's last
                // curve, ending at (555.07, 424.32), comes back reversed in the piece two below.
                // Moving a border in one piece without moving it in its neighbour leaves a gap or
                // an overlap between their fills.
                tempPath = new Path();tempPath.moveTo(555.07F, 424.32F);
                tempPath.cubicTo(553.4F, 425.44F, 548.18F, 429.04F, 548.18F, 429.08F); tempPath.cubicTo(548.18F, 429.08F, 539.4F, 420.58F, 539.39F, 420.57F); tempPath.cubicTo(538.11F, 419.32F, 550.18F, 411.2F, 555.54F, 407.97F); tempPath.cubicTo(556.26F, 412.24F, 556.45F, 417.97F, 555.07F, 424.32F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(593.93F, 416.46F);
                tempPath.cubicTo(592.16F, 419.87F, 589.06F, 424.35F, 586.1F, 428.09F); tempPath.cubicTo(584.22F, 422.82F, 580.22F, 420.13F, 575.49F, 419.36F); tempPath.cubicTo(576.6F, 415.28F, 577.98F, 410.74F, 579.2F, 407.19F); tempPath.cubicTo(584.95F, 409.04F, 590.25F, 412.2F, 593.93F, 416.46F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(579.2F, 407.18F);
                tempPath.cubicTo(577.98F, 410.73F, 576.6F, 415.28F, 575.49F, 419.35F); tempPath.cubicTo(573.28F, 418.99F, 570.91F, 419.03F, 568.54F, 419.44F); tempPath.cubicTo(563.88F, 420.22F, 559.58F, 421.57F, 555.53F, 424.02F); tempPath.cubicTo(555.45F, 424.06F, 555.3F, 424.17F, 555.07F, 424.32F); tempPath.cubicTo(556.45F, 417.97F, 556.27F, 412.24F, 555.54F, 407.96F); tempPath.cubicTo(556.74F, 407.24F, 557.59F, 406.76F, 557.9F, 406.65F); tempPath.cubicTo(564.13F, 404.52F, 572.01F, 404.83F, 579.2F, 407.18F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(598.98F, 441.63F);
                tempPath.cubicTo(598.28F, 446.39F, 597.13F, 451.13F, 596.2F, 455.78F); tempPath.cubicTo(594.88F, 462.35F, 593.42F, 468.92F, 592.38F, 475.53F); tempPath.cubicTo(588.88F, 478.14F, 585.16F, 481.14F, 582.22F, 483.51F); tempPath.cubicTo(582.35F, 475.18F, 582.88F, 466.84F, 583.92F, 458.58F); tempPath.cubicTo(587.63F, 453.75F, 594.23F, 446.97F, 598.98F, 441.63F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(595.23F, 524.68F);
                tempPath.cubicTo(589.94F, 518.71F, 585.81F, 511.52F, 583.72F, 503.79F); tempPath.cubicTo(585.96F, 500.8F, 588.53F, 497.45F, 591.09F, 494.77F); tempPath.cubicTo(591.33F, 500.25F, 592.27F, 505.69F, 593.23F, 511.09F); tempPath.cubicTo(593.71F, 513.78F, 594.36F, 516.51F, 594.66F, 519.23F); tempPath.cubicTo(594.86F, 521.09F, 594.59F, 522.9F, 595.23F, 524.68F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(591.04F, 493.95F);
                tempPath.cubicTo(591.05F, 494.22F, 591.06F, 494.5F, 591.08F, 494.77F); tempPath.cubicTo(588.52F, 497.45F, 585.95F, 500.8F, 583.71F, 503.79F); tempPath.cubicTo(582.81F, 500.43F, 582.29F, 496.97F, 582.23F, 493.46F); tempPath.cubicTo(582.16F, 490.14F, 582.16F, 486.83F, 582.21F, 483.51F); tempPath.cubicTo(585.15F, 481.15F, 588.87F, 478.15F, 592.37F, 475.53F); tempPath.cubicTo(591.42F, 481.61F, 590.83F, 487.73F, 591.04F, 493.95F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(598.98F, 441.63F);
                tempPath.cubicTo(594.23F, 446.97F, 587.63F, 453.75F, 583.92F, 458.58F); tempPath.cubicTo(584.18F, 456.47F, 584.48F, 454.37F, 584.82F, 452.27F); tempPath.cubicTo(586.09F, 444.31F, 588.83F, 436.7F, 586.27F, 428.6F); tempPath.cubicTo(586.22F, 428.42F, 586.16F, 428.26F, 586.11F, 428.09F);
                // The 0.01 step joins the end of the previous curve to the start of the next one.
                // The next curve then starts at the corner the neighbouring piece uses, (586.1,
                // 428.09) within 0.01, so the shared border stays continuous.
                tempPath.lineTo(586.11F, 428.08F); tempPath.cubicTo(589.08F, 424.33F, 592.17F, 419.85F, 593.94F, 416.45F); tempPath.cubicTo(595.84F, 418.64F, 597.3F, 421.12F, 598.17F, 423.85F); tempPath.cubicTo(600.02F, 429.71F, 599.85F, 435.69F, 598.98F, 441.63F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // Tail flare
                tempPath = new Path();tempPath.moveTo(594.98F, 516.21F);
                // The last curve ends at the start point (594.98, 516.21), so close() adds no
                // edge.
                tempPath.cubicTo(597.56F, 517.12F, 599.75F, 519.46F, 601.68F, 521.44F); tempPath.cubicTo(604.22F, 524.05F, 606.53F, 527.13F, 607.79F, 530.62F); tempPath.cubicTo(609.14F, 534.35F, 608.21F, 538.38F, 607.15F, 542.06F); tempPath.cubicTo(605.24F, 548.69F, 603.67F, 556.03F, 599.34F, 561.54F); tempPath.cubicTo(597.78F, 563.53F, 593.89F, 568.6F, 597.43F, 570.74F); tempPath.cubicTo(592.68F, 567.87F, 590.23F, 561.37F, 590.07F, 556.12F); tempPath.cubicTo(589.96F, 552.68F, 590.58F, 549.51F, 589.6F, 546.13F); tempPath.cubicTo(588.7F, 543.01F, 587.04F, 540.16F, 585.09F, 537.58F); tempPath.cubicTo(582.95F, 534.73F, 581.71F, 532.46F, 582.5F, 528.83F); tempPath.cubicTo(583.48F, 524.35F, 585.54F, 518.28F, 590.2F, 516.35F); tempPath.cubicTo(591.93F, 515.63F, 593.52F, 515.7F, 594.98F, 516.21F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(526.45F, 671.37F);
                tempPath.cubicTo(526.36F, 671.69F, 526.29F, 671.94F, 526.21F, 672.13F); tempPath.cubicTo(525.11F, 674.88F, 523.46F, 679.27F, 520.72F, 682.57F); tempPath.cubicTo(518.02F, 685.81F, 514.11F, 692.31F, 513.03F, 696.83F); tempPath.cubicTo(503.68F, 697.15F, 495.23F, 696.67F, 492.91F, 696.27F); tempPath.cubicTo(487.63F, 695.35F, 494.8F, 682.3F, 499.03F, 677.22F); tempPath.cubicTo(501.0F, 674.86F, 502.4F, 671.94F, 503.45F, 669.45F); tempPath.cubicTo(507.34F, 670.93F, 513.09F, 672.57F, 526.45F, 671.37F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(288.71F, 703.02F);
                tempPath.cubicTo(285.91F, 703.26F, 280.28F, 703.56F, 275.31F, 703.75F); tempPath.cubicTo(278.76F, 696.44F, 275.49F, 683.11F, 275.21F, 676.28F); tempPath.cubicTo(281.77F, 676.09F, 288.73F, 675.25F, 293.83F, 673.85F); tempPath.cubicTo(294.68F, 683.98F, 297.56F, 702.26F, 288.71F, 703.02F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(565.21F, 693.0F);
                tempPath.cubicTo(563.56F, 703.99F, 520.36F, 702.62F, 514.6F, 701.61F); tempPath.cubicTo(512.69F, 701.28F, 512.41F, 699.37F, 513.03F, 696.82F); tempPath.cubicTo(514.11F, 692.3F, 518.02F, 685.8F, 520.72F, 682.56F); tempPath.cubicTo(523.47F, 679.26F, 525.11F, 674.87F, 526.21F, 672.12F); tempPath.cubicTo(526.38F, 671.72F, 526.55F, 671.02F, 526.75F, 670.09F); tempPath.cubicTo(533.6F, 671.09F, 549.38F, 672.61F, 565.84F, 668.78F); tempPath.cubicTo(566.07F, 671.28F, 566.25F, 673.2F, 566.31F, 674.32F); tempPath.cubicTo(566.85F, 683.12F, 565.57F, 690.57F, 565.21F, 693.0F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(275.31F, 703.76F);
                tempPath.cubicTo(274.3F, 705.91F, 272.7F, 707.55F, 270.27F, 708.33F); tempPath.cubicTo(265.94F, 709.74F, 259.08F, 709.21F, 254.51F, 709.3F); tempPath.cubicTo(245.22F, 709.49F, 236.03F, 709.03F, 226.74F, 709.28F); tempPath.cubicTo(223.38F, 709.38F, 215.76F, 709.31F, 218.62F, 704.0F); tempPath.cubicTo(221.41F, 699.01F, 224.34F, 694.09F, 227.47F, 689.31F); tempPath.cubicTo(229.37F, 686.41F, 231.29F, 683.04F, 233.84F, 680.64F); tempPath.cubicTo(235.87F, 678.73F, 237.14F, 677.44F, 238.0F, 676.07F); tempPath.cubicTo(246.39F, 677.9F, 262.1F, 679.51F, 275.21F, 676.1F); tempPath.cubicTo(275.43F, 682.86F, 278.79F, 696.39F, 275.31F, 703.76F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(467.49F, 550.24F);
                tempPath.cubicTo(464.13F, 553.49F, 460.2F, 557.56F, 455.12F, 560.28F); tempPath.cubicTo(451.64F, 556.58F, 448.96F, 552.29F, 446.85F, 547.56F); tempPath.cubicTo(446.58F, 546.95F, 446.16F, 545.89F, 445.66F, 544.56F); tempPath.cubicTo(452.45F, 540.42F, 459.0F, 535.88F, 465.24F, 530.97F); tempPath.cubicTo(462.04F, 533.47F, 465.42F, 544.62F, 467.49F, 550.24F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(493.76F, 578.98F);
                tempPath.cubicTo(492.22F, 581.14F, 490.84F, 583.57F, 489.1F, 585.79F); tempPath.cubicTo(484.43F, 582.09F, 479.52F, 578.75F, 474.62F, 575.4F); tempPath.cubicTo(476.58F, 573.17F, 478.47F, 570.75F, 480.05F, 568.71F); tempPath.cubicTo(484.41F, 572.44F, 489.06F, 575.75F, 493.76F, 578.98F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(480.05F, 568.71F);
                tempPath.cubicTo(478.48F, 570.75F, 476.58F, 573.17F, 474.62F, 575.4F); tempPath.cubicTo(469.04F, 571.58F, 463.48F, 567.74F, 458.31F, 563.33F); tempPath.cubicTo(457.18F, 562.36F, 456.11F, 561.34F, 455.12F, 560.28F); tempPath.cubicTo(460.2F, 557.56F, 464.13F, 553.49F, 467.49F, 550.24F); tempPath.cubicTo(467.92F, 551.42F, 468.29F, 552.35F, 468.54F, 552.91F); tempPath.cubicTo(471.25F, 559.01F, 474.92F, 564.35F, 480.0F, 568.68F); tempPath.cubicTo(480.01F, 568.69F, 480.04F, 568.7F, 480.05F, 568.71F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(528.43F, 623.6F);
                tempPath.cubicTo(520.55F, 628.22F, 513.83F, 632.41F, 507.06F, 635.2F); tempPath.cubicTo(506.87F, 628.14F, 507.2F, 620.18F, 506.21F, 612.74F);
                // The 0.01 step from (506.21, 612.74) to (506.21, 612.73) joins two curves that
                // meet the neighbouring piece at slightly different points.
                tempPath.lineTo(506.21F, 612.73F); tempPath.cubicTo(511.25F, 608.8F, 516.33F, 603.72F, 519.94F, 599.4F); tempPath.cubicTo(520.01F, 599.48F, 520.08F, 599.55F, 520.16F, 599.63F); tempPath.cubicTo(526.13F, 605.9F, 527.89F, 614.64F, 528.43F, 623.6F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(519.95F, 599.4F);
                tempPath.cubicTo(516.34F, 603.72F, 511.26F, 608.79F, 506.22F, 612.72F); tempPath.cubicTo(505.29F, 605.77F, 503.21F, 599.25F, 498.47F, 594.28F); tempPath.cubicTo(495.53F, 591.19F, 492.37F, 588.4F, 489.1F, 585.8F); tempPath.cubicTo(490.84F, 583.58F, 492.22F, 581.15F, 493.76F, 578.99F); tempPath.cubicTo(502.85F, 585.27F, 512.15F, 591.27F, 519.95F, 599.4F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(528.92F, 651.7F);
                tempPath.cubicTo(528.53F, 659.14F, 527.3F, 668.22F, 526.45F, 671.37F); tempPath.cubicTo(513.09F, 672.57F, 507.34F, 670.93F, 503.43F, 669.45F); tempPath.cubicTo(503.84F, 668.47F, 504.2F, 667.56F, 504.51F, 666.78F); tempPath.cubicTo(504.55F, 666.67F, 504.6F, 666.53F, 504.65F, 666.37F); tempPath.cubicTo(512.47F, 662.81F, 521.6F, 656.8F, 528.92F, 651.7F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(528.92F, 651.69F);
                // The contour opens with a 0.01 step, and the last curve returns to (528.92,
                // 651.69), so close() adds no further edge.
                tempPath.lineTo(528.92F, 651.7F);
                tempPath.cubicTo(521.6F, 656.81F, 512.46F, 662.82F, 504.65F, 666.38F); tempPath.cubicTo(505.78F, 662.67F, 507.78F, 646.71F, 507.25F, 639.32F); tempPath.cubicTo(507.15F, 637.99F, 507.1F, 636.62F, 507.05F, 635.2F); tempPath.cubicTo(513.82F, 632.41F, 520.54F, 628.22F, 528.42F, 623.6F);
                tempPath.cubicTo(528.85F, 630.88F, 528.5F, 638.31F, 528.95F, 644.67F); tempPath.cubicTo(529.09F, 646.56F, 529.06F, 649.01F, 528.92F, 651.69F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(293.69F, 565.86F);
                tempPath.cubicTo(293.55F, 567.51F, 293.4F, 569.17F, 293.25F, 570.84F); tempPath.cubicTo(287.43F, 577.57F, 280.16F, 585.04F, 273.51F, 590.34F); tempPath.cubicTo(274.58F, 578.43F, 275.99F, 564.69F, 276.29F, 554.62F); tempPath.cubicTo(276.29F, 556.71F, 288.17F, 562.99F, 293.69F, 565.86F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(293.1F, 651.99F);
                tempPath.cubicTo(287.66F, 655.38F, 280.87F, 658.29F, 274.79F, 661.27F); tempPath.cubicTo(274.46F, 651.63F, 273.98F, 638.91F, 273.47F, 628.81F); tempPath.cubicTo(280.79F, 625.65F, 284.44F, 623.44F, 291.5F, 615.77F); tempPath.cubicTo(292.06F, 625.16F, 292.67F, 640.11F, 293.1F, 651.99F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(290.89F, 608.05F);
                tempPath.cubicTo(291.08F, 609.57F, 291.28F, 612.28F, 291.49F, 615.77F); tempPath.cubicTo(284.44F, 623.44F, 280.78F, 625.65F, 273.46F, 628.81F); tempPath.cubicTo(273.11F, 621.68F, 272.76F, 615.86F, 272.44F, 613.35F); tempPath.cubicTo(271.94F, 609.31F, 272.59F, 600.49F, 273.51F, 590.32F); tempPath.cubicTo(280.16F, 585.03F, 287.43F, 577.56F, 293.25F, 570.82F); tempPath.cubicTo(291.87F, 586.3F, 290.15F, 602.2F, 290.89F, 608.05F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(293.83F, 673.85F);
                tempPath.cubicTo(288.73F, 675.25F, 281.77F, 676.09F, 275.21F, 676.28F); tempPath.cubicTo(275.2F, 675.98F, 275.19F, 675.7F, 275.19F, 675.42F); tempPath.cubicTo(275.19F, 674.23F, 275.03F, 668.65F, 274.78F, 661.27F); tempPath.cubicTo(280.87F, 658.28F, 287.66F, 655.38F, 293.09F, 651.99F); tempPath.cubicTo(293.41F, 661.29F, 293.63F, 668.72F, 293.63F, 670.12F); tempPath.cubicTo(293.63F, 671.15F, 293.71F, 672.43F, 293.83F, 673.85F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // Back ear
                tempPath = new Path();tempPath.moveTo(122.3F, 295.1F);
                // The straight lineTo back to (122.3, 295.1) forms this region's closing side.
                tempPath.cubicTo(116.89F, 288.09F, 110.82F, 276.37F, 118.59F, 260.72F); tempPath.cubicTo(126.36F, 245.07F, 127.05F, 245.52F, 128.71F, 241.14F); tempPath.cubicTo(134.21F, 244.7F, 165.11F, 261.75F, 155.45F, 278.51F); tempPath.lineTo(122.3F, 295.1F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(168.88F, 266.93F);
                tempPath.lineTo(168.03F, 280.29F); tempPath.cubicTo(165.5F, 279.97F, 162.92F, 279.79F, 160.32F, 279.72F); tempPath.cubicTo(149.75F, 279.4F, 138.8F, 280.94F, 129.96F, 282.88F); tempPath.cubicTo(129.89F, 282.57F, 129.84F, 282.25F, 129.79F, 281.92F); tempPath.cubicTo(128.76F, 275.26F, 128.5F, 268.85F, 126.71F, 262.29F); tempPath.cubicTo(132.95F, 265.08F, 139.93F, 265.26F, 146.76F, 265.29F); tempPath.cubicTo(149.03F, 265.3F, 151.29F, 265.3F, 153.49F, 265.37F); tempPath.cubicTo(158.65F, 265.53F, 163.79F, 266.12F, 168.88F, 266.93F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(223.57F, 284.77F);
                tempPath.cubicTo(219.36F, 288.54F, 216.72F, 294.15F, 215.06F, 301.18F); tempPath.cubicTo(209.74F, 297.17F, 204.1F, 293.6F, 198.03F, 290.58F); tempPath.cubicTo(199.12F, 284.45F, 200.99F, 279.25F, 204.04F, 275.75F); tempPath.cubicTo(210.75F, 278.3F, 217.27F, 281.32F, 223.57F, 284.77F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(204.04F, 275.75F);
                tempPath.cubicTo(200.99F, 279.25F, 199.12F, 284.45F, 198.03F, 290.58F); tempPath.cubicTo(193.59F, 288.37F, 188.93F, 286.46F, 184.01F, 284.89F); tempPath.cubicTo(179.31F, 282.47F, 173.84F, 281.03F, 168.04F, 280.29F); tempPath.lineTo(168.89F, 266.93F); tempPath.cubicTo(173.34F, 267.61F, 177.76F, 268.48F, 182.13F, 269.37F); tempPath.cubicTo(189.61F, 270.91F, 196.93F, 273.06F, 204.04F, 275.75F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(268.03F, 319.35F);
                tempPath.cubicTo(261.76F, 323.06F, 257.07F, 331.31F, 253.5F, 341.27F); tempPath.cubicTo(247.65F, 333.82F, 241.66F, 326.51F, 235.26F, 319.66F); tempPath.cubicTo(237.95F, 311.76F, 241.8F, 305.03F, 247.43F, 300.57F); tempPath.cubicTo(249.32F, 302.05F, 251.19F, 303.58F, 253.02F, 305.14F); tempPath.cubicTo(258.36F, 309.69F, 263.31F, 314.43F, 268.03F, 319.35F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(247.43F, 300.57F);
                tempPath.cubicTo(241.79F, 305.03F, 237.95F, 311.76F, 235.26F, 319.66F); tempPath.cubicTo(229.0F, 312.93F, 222.34F, 306.65F, 215.06F, 301.18F); tempPath.cubicTo(216.72F, 294.15F, 219.37F, 288.54F, 223.57F, 284.77F); tempPath.cubicTo(231.94F, 289.34F, 239.9F, 294.65F, 247.43F, 300.57F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(305.54F, 365.23F);
                tempPath.cubicTo(296.17F, 367.2F, 285.37F, 366.02F, 279.92F, 374.65F); tempPath.cubicTo(274.98F, 368.89F, 270.21F, 362.85F, 265.46F, 356.73F); tempPath.cubicTo(269.74F, 346.95F, 275.41F, 339.21F, 283.15F, 336.6F); tempPath.cubicTo(290.76F, 345.88F, 297.99F, 355.52F, 305.54F, 365.23F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(283.15F, 336.6F);
                tempPath.cubicTo(275.42F, 339.2F, 269.75F, 346.95F, 265.46F, 356.73F); tempPath.cubicTo(261.48F, 351.6F, 257.52F, 346.4F, 253.49F, 341.27F); tempPath.cubicTo(257.06F, 331.32F, 261.75F, 323.07F, 268.02F, 319.35F); tempPath.cubicTo(273.33F, 324.91F, 278.32F, 330.68F, 283.15F, 336.6F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(283.36F, 378.58F);
                tempPath.cubicTo(273.13F, 445.15F, 237.85F, 501.53F, 222.36F, 519.9F); tempPath.cubicTo(220.36F, 507.78F, 220.03F, 495.9F, 220.81F, 488.13F); tempPath.cubicTo(220.92F, 487.02F, 220.99F, 485.92F, 221.01F, 484.82F); tempPath.cubicTo(231.0F, 468.32F, 246.72F, 431.53F, 251.21F, 413.24F); tempPath.cubicTo(253.63F, 403.39F, 256.21F, 383.92F, 261.66F, 366.96F); tempPath.cubicTo(262.79F, 363.4F, 264.05F, 359.95F, 265.47F, 356.73F); tempPath.cubicTo(270.22F, 362.85F, 274.98F, 368.89F, 279.93F, 374.65F); tempPath.cubicTo(280.34F, 375.13F, 280.74F, 375.61F, 281.15F, 376.08F); tempPath.cubicTo(281.88F, 376.91F, 282.62F, 377.75F, 283.36F, 378.58F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(565.83F, 668.79F);
                tempPath.cubicTo(549.37F, 672.61F, 533.6F, 671.1F, 526.74F, 670.1F); tempPath.cubicTo(527.01F, 668.8F, 527.3F, 667.08F, 527.58F, 665.1F); tempPath.cubicTo(537.33F, 661.02F, 553.44F, 645.55F, 562.31F, 635.07F); tempPath.cubicTo(563.7F, 648.23F, 565.11F, 661.22F, 565.83F, 668.79F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(558.62F, 595.23F);
                tempPath.cubicTo(558.72F, 597.54F, 558.99F, 601.18F, 559.4F, 605.68F); tempPath.cubicTo(551.34F, 617.16F, 539.33F, 631.64F, 528.75F, 639.87F); tempPath.cubicTo(528.58F, 631.91F, 528.97F, 622.88F, 527.35F, 614.74F); tempPath.cubicTo(537.25F, 604.37F, 550.17F, 585.34F, 560.27F, 569.02F); tempPath.cubicTo(559.22F, 577.74F, 558.25F, 586.56F, 558.62F, 595.23F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(562.32F, 635.06F);
                tempPath.cubicTo(553.45F, 645.54F, 537.34F, 661.02F, 527.59F, 665.09F); tempPath.cubicTo(528.5F, 658.69F, 529.32F, 649.69F, 528.95F, 644.66F); tempPath.cubicTo(528.84F, 643.12F, 528.77F, 641.52F, 528.74F, 639.86F); tempPath.cubicTo(539.32F, 631.63F, 551.33F, 617.15F, 559.39F, 605.67F); tempPath.cubicTo(560.11F, 613.7F, 561.21F, 624.43F, 562.32F, 635.06F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(570.57F, 489.1F);
                // This first curve has every point within 0.02 of (570.57, 489.1). It is a
                // near-zero step, so the shared border with the piece below starts at (570.57,
                // 489.12).
                tempPath.cubicTo(570.57F, 489.1F, 570.57F, 489.11F, 570.57F, 489.12F); tempPath.cubicTo(559.03F, 520.83F, 533.6F, 575.98F, 517.08F, 596.57F); tempPath.cubicTo(512.64F, 592.38F, 507.82F, 588.75F, 502.87F, 585.28F); tempPath.cubicTo(518.03F, 560.2F, 554.45F, 473.28F, 561.38F, 437.91F); tempPath.cubicTo(562.73F, 440.27F, 563.83F, 442.73F, 564.65F, 445.28F); tempPath.cubicTo(568.76F, 458.02F, 570.92F, 474.08F, 570.57F, 489.1F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(545.61F, 420.77F);
                // The 0.01 horizontal step from 526.43 to 526.44 meets the start of the
                // neighbouring piece's border.
                tempPath.cubicTo(540.49F, 460.73F, 501.69F, 551.96F, 489.32F, 575.87F); tempPath.cubicTo(486.13F, 573.6F, 483.0F, 571.23F, 480.0F, 568.67F); tempPath.cubicTo(477.79F, 566.78F, 475.85F, 564.7F, 474.15F, 562.45F); tempPath.cubicTo(486.34F, 539.37F, 523.74F, 442.6F, 526.43F, 410.98F); tempPath.lineTo(526.44F, 410.98F); tempPath.cubicTo(532.92F, 413.03F, 539.61F, 416.39F, 545.61F, 420.77F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(501.99F, 408.54F);
                tempPath.cubicTo(501.36F, 439.76F, 475.37F, 527.38F, 466.3F, 546.77F); tempPath.cubicTo(464.42F, 540.9F, 462.62F, 533.03F, 465.25F, 530.96F); tempPath.cubicTo(461.38F, 534.0F, 457.39F, 536.9F, 453.31F, 539.66F); tempPath.cubicTo(461.23F, 514.28F, 480.27F, 445.54F, 478.62F, 413.48F); tempPath.cubicTo(486.26F, 411.07F, 494.1F, 409.21F, 501.99F, 408.54F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(432.81F, 551.82F);
                tempPath.cubicTo(426.59F, 555.07F, 420.22F, 558.01F, 413.73F, 560.63F); tempPath.cubicTo(419.88F, 535.52F, 434.69F, 470.33F, 429.44F, 428.63F); tempPath.cubicTo(430.95F, 428.34F, 432.45F, 428.03F, 433.94F, 427.7F); tempPath.cubicTo(440.85F, 426.15F, 447.59F, 424.12F, 454.29F, 421.89F); tempPath.cubicTo(457.23F, 453.63F, 440.53F, 525.46F, 432.81F, 551.82F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(385.12F, 570.07F);
                tempPath.cubicTo(377.95F, 571.99F, 370.5F, 573.8F, 362.94F, 575.18F); tempPath.cubicTo(370.78F, 547.37F, 390.23F, 465.32F, 391.81F, 431.01F); tempPath.cubicTo(397.53F, 431.33F, 403.27F, 431.35F, 408.97F, 431.07F); tempPath.cubicTo(411.89F, 464.35F, 395.62F, 536.21F, 385.12F, 570.07F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(379.82F, 429.88F);
                tempPath.cubicTo(376.53F, 466.77F, 348.91F, 545.48F, 335.97F, 577.67F); tempPath.cubicTo(329.31F, 577.57F, 322.72F, 576.82F, 316.32F, 575.21F); tempPath.cubicTo(311.74F, 574.07F, 307.31F, 572.46F, 303.02F, 570.54F); tempPath.cubicTo(316.25F, 548.94F, 353.73F, 482.06F, 362.89F, 426.74F); tempPath.cubicTo(368.47F, 428.08F, 374.12F, 429.13F, 379.82F, 429.88F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(342.7F, 420.49F);
                tempPath.cubicTo(334.67F, 455.99F, 303.94F, 513.62F, 277.92F, 556.6F); tempPath.cubicTo(276.91F, 555.79F, 276.3F, 555.1F, 276.3F, 554.61F); tempPath.cubicTo(276.26F, 556.19F, 276.18F, 557.87F, 276.08F, 559.62F);
                // The 0.01 step from 559.62 to 559.63 joins two curves at the corner shared with
                // the piece below.
                tempPath.lineTo(276.08F, 559.63F); tempPath.cubicTo(264.9F, 577.94F, 254.73F, 593.34F, 247.78F, 602.85F); tempPath.cubicTo(246.34F, 592.86F, 242.9F, 583.19F, 239.3F, 573.63F); tempPath.cubicTo(259.18F, 547.29F, 313.07F, 454.25F, 325.42F, 412.63F); tempPath.cubicTo(330.97F, 415.6F, 336.75F, 418.22F, 342.7F, 420.49F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(274.09F, 643.01F);
                tempPath.cubicTo(265.83F, 648.67F, 251.76F, 660.58F, 240.35F, 666.72F); tempPath.cubicTo(242.13F, 655.29F, 245.05F, 643.93F, 246.87F, 632.47F); tempPath.cubicTo(255.87F, 624.74F, 265.38F, 616.09F, 272.26F, 609.13F); tempPath.cubicTo(272.25F, 610.84F, 272.3F, 612.28F, 272.44F, 613.37F); tempPath.cubicTo(272.95F, 617.41F, 273.56F, 630.12F, 274.09F, 643.01F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(276.07F, 559.63F);
                // A near-zero curve from (272.27, 609.11) to (272.27, 609.12) joins this piece's
                // border to its neighbour's.
                tempPath.cubicTo(275.18F, 575.89F, 272.37F, 598.16F, 272.27F, 609.11F); tempPath.cubicTo(272.27F, 609.11F, 272.27F, 609.11F, 272.27F, 609.12F); tempPath.cubicTo(265.39F, 616.09F, 255.88F, 624.73F, 246.88F, 632.46F); tempPath.cubicTo(248.2F, 624.18F, 248.94F, 615.85F, 248.29F, 607.42F); tempPath.cubicTo(248.17F, 605.88F, 247.99F, 604.36F, 247.77F, 602.84F); tempPath.cubicTo(254.71F, 593.34F, 264.89F, 577.94F, 276.07F, 559.63F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(275.21F, 676.1F);
                tempPath.cubicTo(262.1F, 679.51F, 246.39F, 677.9F, 238.0F, 676.07F); tempPath.cubicTo(239.1F, 674.31F, 239.53F, 672.41F, 240.03F, 668.84F); tempPath.cubicTo(240.13F, 668.14F, 240.24F, 667.42F, 240.35F, 666.72F); tempPath.cubicTo(251.75F, 660.58F, 265.83F, 648.67F, 274.09F, 643.01F); tempPath.cubicTo(274.71F, 658.06F, 275.19F, 673.35F, 275.19F, 675.43F); tempPath.cubicTo(275.19F, 675.65F, 275.19F, 675.87F, 275.21F, 676.1F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(304.7F, 399.14F);
                tempPath.cubicTo(297.44F, 443.9F, 249.94F, 529.56F, 231.09F, 550.96F); tempPath.cubicTo(229.23F, 545.6F, 227.39F, 540.23F, 225.76F, 534.81F); tempPath.cubicTo(224.31F, 529.98F, 223.2F, 524.91F, 222.37F, 519.89F); tempPath.cubicTo(237.86F, 501.52F, 273.14F, 445.15F, 283.37F, 378.57F); tempPath.cubicTo(289.93F, 385.97F, 296.95F, 393.0F, 304.7F, 399.14F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(265.47F, 356.73F);
                tempPath.cubicTo(264.05F, 359.95F, 262.79F, 363.4F, 261.66F, 366.96F); tempPath.cubicTo(256.21F, 383.92F, 253.63F, 403.39F, 251.21F, 413.24F); tempPath.cubicTo(246.72F, 431.53F, 231.0F, 468.32F, 221.01F, 484.82F); tempPath.cubicTo(221.19F, 476.48F, 218.91F, 468.49F, 215.69F, 460.74F);
                // Another 0.01 step, from 460.74 to 460.73, at a point shared with the stripe
                // beside this one.
                tempPath.lineTo(215.69F, 460.73F); tempPath.cubicTo(224.63F, 447.59F, 239.1F, 413.91F, 241.68F, 400.06F); tempPath.cubicTo(242.98F, 393.14F, 244.68F, 375.89F, 248.5F, 358.92F); tempPath.cubicTo(249.86F, 352.84F, 251.5F, 346.8F, 253.49F, 341.28F); tempPath.cubicTo(257.53F, 346.4F, 261.49F, 351.6F, 265.47F, 356.73F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(169.23F, 372.94F);
                // The lineTo segments through (96.31, 324.26), (113.89, 307.05) and (110.6,
                // 292.82) are the border with the head diamond that follows.
                tempPath.cubicTo(168.79F, 384.07F, 167.74F, 395.17F, 166.8F, 406.28F); tempPath.cubicTo(160.65F, 408.9F, 154.19F, 410.51F, 147.42F, 410.88F); tempPath.cubicTo(147.64F, 409.13F, 147.84F, 407.39F, 148.01F, 405.64F); tempPath.cubicTo(149.31F, 393.16F, 150.84F, 380.53F, 150.48F, 367.97F); tempPath.cubicTo(150.24F, 359.83F, 149.31F, 350.04F, 141.02F, 345.99F); tempPath.cubicTo(125.63F, 338.47F, 108.75F, 333.75F, 91.72F, 331.61F); tempPath.cubicTo(91.72F, 331.6F, 91.73F, 331.59F, 91.73F, 331.58F); tempPath.cubicTo(92.41F, 328.83F, 93.46F, 325.42F, 94.82F, 321.66F); tempPath.lineTo(96.31F, 324.26F); tempPath.lineTo(113.89F, 307.05F); tempPath.lineTo(110.6F, 292.82F); tempPath.cubicTo(113.64F, 289.41F, 116.95F, 286.77F, 120.48F, 285.38F); tempPath.cubicTo(122.18F, 286.88F, 123.86F, 288.39F, 125.56F, 289.9F); tempPath.cubicTo(134.35F, 297.77F, 143.0F, 305.85F, 151.4F, 314.15F); tempPath.cubicTo(158.66F, 321.34F, 165.22F, 328.78F, 167.64F, 338.98F); tempPath.cubicTo(170.27F, 350.1F, 169.65F, 361.62F, 169.23F, 372.94F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // Head diamond
                tempPath = new Path();tempPath.moveTo(113.89F, 307.05F);
                // The straight edges (113.89, 307.05) to (96.31, 324.26) and (110.61, 292.82) to
                // (113.89, 307.05) are the same edges the head piece above traces in the other
                // direction. Change them in both pieces together.
                tempPath.lineTo(96.31F, 324.26F); tempPath.lineTo(94.82F, 321.66F); tempPath.lineTo(94.82F, 321.65F); tempPath.cubicTo(98.26F, 312.14F, 103.74F, 300.55F, 110.61F, 292.82F); tempPath.lineTo(113.89F, 307.05F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(126.19F, 401.16F);
                // The curve from (119.83, 420.82) to (70.75, 353.02) is the border the Face traces
                // back in its last curve.
                tempPath.cubicTo(126.33F, 405.58F, 126.17F, 410.19F, 126.32F, 414.7F); tempPath.cubicTo(124.31F, 416.68F, 122.2F, 418.75F, 119.83F, 420.82F); tempPath.cubicTo(126.19F, 362.45F, 88.88F, 354.95F, 70.75F, 353.02F); tempPath.cubicTo(75.29F, 350.54F, 80.24F, 347.3F, 84.24F, 343.42F); tempPath.cubicTo(96.05F, 344.52F, 108.58F, 345.79F, 117.27F, 353.89F); tempPath.cubicTo(129.6F, 365.39F, 125.75F, 386.21F, 126.19F, 401.16F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(148.01F, 405.64F);
                tempPath.cubicTo(147.83F, 407.39F, 147.64F, 409.13F, 147.42F, 410.88F); tempPath.cubicTo(142.39F, 411.14F, 137.19F, 410.74F, 131.83F, 409.57F); tempPath.cubicTo(129.97F, 411.13F, 128.18F, 412.87F, 126.33F, 414.7F); tempPath.cubicTo(126.18F, 410.19F, 126.34F, 405.57F, 126.2F, 401.16F); tempPath.cubicTo(125.75F, 386.21F, 129.61F, 365.39F, 117.28F, 353.89F); tempPath.cubicTo(108.59F, 345.79F, 96.06F, 344.52F, 84.25F, 343.42F); tempPath.cubicTo(87.82F, 339.96F, 90.63F, 336.0F, 91.73F, 331.61F); tempPath.cubicTo(108.76F, 333.75F, 125.64F, 338.48F, 141.03F, 345.99F); tempPath.cubicTo(149.31F, 350.04F, 150.25F, 359.83F, 150.49F, 367.97F); tempPath.cubicTo(150.85F, 380.53F, 149.31F, 393.17F, 148.01F, 405.64F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(212.32F, 336.75F);
                tempPath.cubicTo(212.31F, 343.4F, 212.39F, 350.39F, 212.39F, 357.59F); tempPath.cubicTo(212.39F, 393.47F, 204.55F, 413.93F, 197.92F, 422.91F); tempPath.cubicTo(194.72F, 415.88F, 190.14F, 405.54F, 188.25F, 398.88F); tempPath.cubicTo(195.19F, 387.0F, 199.07F, 366.59F, 198.48F, 346.46F); tempPath.cubicTo(198.31F, 341.08F, 197.83F, 334.56F, 197.41F, 327.64F); tempPath.cubicTo(196.66F, 315.19F, 196.11F, 301.43F, 198.02F, 290.59F); tempPath.cubicTo(204.08F, 293.61F, 209.73F, 297.18F, 215.05F, 301.19F); tempPath.cubicTo(212.78F, 310.8F, 212.35F, 323.04F, 212.32F, 336.75F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(253.5F, 341.27F);
                tempPath.cubicTo(251.51F, 346.8F, 249.88F, 352.84F, 248.51F, 358.91F); tempPath.cubicTo(244.69F, 375.88F, 242.99F, 393.13F, 241.69F, 400.05F); tempPath.cubicTo(239.11F, 413.9F, 224.64F, 447.58F, 215.7F, 460.72F); tempPath.cubicTo(212.95F, 454.09F, 209.51F, 447.62F, 206.32F, 441.21F); tempPath.cubicTo(214.48F, 428.68F, 225.14F, 401.83F, 227.41F, 377.22F); tempPath.cubicTo(228.23F, 368.31F, 228.73F, 357.85F, 229.83F, 347.45F); tempPath.cubicTo(230.86F, 337.72F, 232.42F, 328.03F, 235.27F, 319.66F); tempPath.cubicTo(241.65F, 326.51F, 247.64F, 333.82F, 253.5F, 341.27F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(325.41F, 412.62F);
                tempPath.cubicTo(313.06F, 454.24F, 259.18F, 547.28F, 239.29F, 573.62F); tempPath.cubicTo(237.37F, 568.5F, 235.39F, 563.43F, 233.65F, 558.36F); tempPath.cubicTo(232.8F, 555.89F, 231.95F, 553.43F, 231.08F, 550.96F); tempPath.cubicTo(249.93F, 529.56F, 297.43F, 443.9F, 304.69F, 399.14F); tempPath.cubicTo(306.35F, 400.47F, 308.05F, 401.75F, 309.79F, 402.99F); tempPath.cubicTo(314.76F, 406.52F, 319.98F, 409.73F, 325.41F, 412.62F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(362.88F, 426.74F);
                tempPath.cubicTo(353.72F, 482.06F, 316.24F, 548.94F, 303.01F, 570.54F); tempPath.cubicTo(300.68F, 569.5F, 298.4F, 568.35F, 296.14F, 567.14F); tempPath.cubicTo(295.71F, 566.9F, 294.83F, 566.45F, 293.69F, 565.86F); tempPath.cubicTo(289.43F, 563.64F, 281.37F, 559.39F, 277.92F, 556.6F); tempPath.cubicTo(303.94F, 513.63F, 334.67F, 456.0F, 342.7F, 420.49F); tempPath.cubicTo(349.25F, 423.01F, 356.01F, 425.1F, 362.88F, 426.74F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(391.81F, 431.01F);
                tempPath.cubicTo(390.23F, 465.32F, 370.78F, 547.37F, 362.94F, 575.18F); tempPath.cubicTo(354.0F, 576.79F, 344.91F, 577.82F, 335.96F, 577.66F); tempPath.cubicTo(348.9F, 545.47F, 376.53F, 466.76F, 379.81F, 429.87F); tempPath.cubicTo(383.8F, 430.4F, 387.8F, 430.77F, 391.81F, 431.01F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(413.73F, 560.63F);
                tempPath.cubicTo(405.47F, 563.99F, 397.02F, 566.85F, 388.46F, 569.18F); tempPath.cubicTo(387.35F, 569.49F, 386.24F, 569.78F, 385.12F, 570.08F); tempPath.cubicTo(395.62F, 536.21F, 411.89F, 464.36F, 408.97F, 431.07F); tempPath.cubicTo(415.88F, 430.72F, 422.72F, 429.91F, 429.44F, 428.63F); tempPath.cubicTo(434.69F, 470.33F, 419.88F, 535.51F, 413.73F, 560.63F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(453.3F, 539.67F);
                tempPath.cubicTo(450.8F, 541.35F, 448.25F, 542.99F, 445.67F, 544.56F); tempPath.cubicTo(441.47F, 547.13F, 437.18F, 549.55F, 432.82F, 551.82F); tempPath.cubicTo(440.54F, 525.47F, 457.24F, 453.63F, 454.3F, 421.88F); tempPath.cubicTo(460.59F, 419.79F, 466.83F, 417.53F, 473.11F, 415.32F); tempPath.cubicTo(474.93F, 414.68F, 476.78F, 414.07F, 478.63F, 413.49F); tempPath.cubicTo(480.26F, 445.54F, 461.22F, 514.29F, 453.3F, 539.67F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(526.43F, 411.0F);
                tempPath.cubicTo(523.74F, 442.62F, 486.34F, 539.39F, 474.15F, 562.47F); tempPath.cubicTo(471.92F, 559.56F, 470.07F, 556.35F, 468.55F, 552.91F); tempPath.cubicTo(468.09F, 551.87F, 467.19F, 549.55F, 466.3F, 546.78F); tempPath.cubicTo(475.37F, 527.39F, 501.37F, 439.77F, 501.99F, 408.55F);
                tempPath.cubicTo(509.61F, 407.9F, 517.3F, 408.37F, 524.96F, 410.55F); tempPath.cubicTo(525.45F, 410.69F, 525.93F, 410.83F, 526.43F, 411.0F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(561.38F, 437.9F);
                // The contour starts with a 0.01 step, and the last curve closes back to (561.38,
                // 437.9).
                tempPath.lineTo(561.38F, 437.91F); tempPath.cubicTo(554.45F, 473.28F, 518.03F, 560.2F, 502.87F, 585.28F); tempPath.cubicTo(498.38F, 582.12F, 493.79F, 579.08F, 489.31F, 575.88F); tempPath.cubicTo(501.68F, 551.97F, 540.48F, 460.74F, 545.6F, 420.78F);
                tempPath.cubicTo(552.0F, 425.45F, 557.63F, 431.28F, 561.38F, 437.9F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(570.57F, 489.12F);
                // A near-zero curve at (560.27, 568.99) to (560.27, 569.0) keeps the corner shared
                // with the piece above.
                tempPath.cubicTo(570.43F, 495.91F, 569.76F, 502.49F, 568.5F, 508.44F); tempPath.cubicTo(565.09F, 524.8F, 563.34F, 541.43F, 561.57F, 558.03F); tempPath.cubicTo(561.18F, 561.66F, 560.71F, 565.31F, 560.27F, 568.99F); tempPath.cubicTo(560.27F, 568.99F, 560.27F, 568.99F, 560.27F, 569.0F); tempPath.cubicTo(550.16F, 585.32F, 537.24F, 604.35F, 527.35F, 614.72F); tempPath.cubicTo(526.23F, 609.04F, 524.12F, 603.78F, 520.17F, 599.61F); tempPath.cubicTo(519.17F, 598.56F, 518.14F, 597.53F, 517.08F, 596.56F); tempPath.cubicTo(533.6F, 575.99F, 559.02F, 520.84F, 570.57F, 489.12F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(235.26F, 319.66F);
                tempPath.cubicTo(232.42F, 328.03F, 230.86F, 337.72F, 229.82F, 347.45F); tempPath.cubicTo(228.72F, 357.85F, 228.23F, 368.31F, 227.4F, 377.22F); tempPath.cubicTo(225.13F, 401.83F, 214.47F, 428.68F, 206.31F, 441.21F); tempPath.cubicTo(204.45F, 437.48F, 202.67F, 433.77F, 201.16F, 430.07F); tempPath.cubicTo(200.75F, 429.06F, 199.5F, 426.38F, 197.92F, 422.9F); tempPath.cubicTo(204.54F, 413.92F, 212.39F, 393.46F, 212.39F, 357.58F); tempPath.cubicTo(212.39F, 350.39F, 212.31F, 343.39F, 212.32F, 336.74F); tempPath.cubicTo(212.35F, 323.04F, 212.78F, 310.79F, 215.06F, 301.18F); tempPath.cubicTo(222.34F, 306.65F, 229.0F, 312.93F, 235.26F, 319.66F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(183.22F, 373.07F);
                tempPath.cubicTo(182.67F, 381.45F, 181.82F, 389.82F, 180.9F, 398.17F); tempPath.cubicTo(180.08F, 398.77F, 179.23F, 399.36F, 178.38F, 399.93F); tempPath.cubicTo(174.64F, 402.45F, 170.79F, 404.58F, 166.79F, 406.28F); tempPath.cubicTo(167.72F, 395.17F, 168.78F, 384.07F, 169.22F, 372.94F); tempPath.cubicTo(169.65F, 361.61F, 170.26F, 350.1F, 167.63F, 338.98F); tempPath.cubicTo(165.21F, 328.79F, 158.66F, 321.35F, 151.39F, 314.15F); tempPath.cubicTo(143.0F, 305.86F, 134.34F, 297.77F, 125.55F, 289.9F); tempPath.cubicTo(123.86F, 288.38F, 122.18F, 286.88F, 120.47F, 285.38F); tempPath.cubicTo(120.95F, 285.19F, 121.44F, 285.03F, 121.93F, 284.88F); tempPath.cubicTo(124.3F, 284.2F, 127.01F, 283.52F, 129.95F, 282.87F); tempPath.cubicTo(137.88F, 281.13F, 147.51F, 279.71F, 157.04F, 279.66F); tempPath.cubicTo(169.6F, 295.03F, 178.86F, 315.8F, 182.54F, 334.66F); tempPath.cubicTo(184.98F, 347.06F, 184.03F, 360.57F, 183.22F, 373.07F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(188.25F, 398.88F);
                tempPath.cubicTo(187.34F, 395.64F, 187.05F, 393.27F, 187.85F, 392.55F); tempPath.cubicTo(185.59F, 394.56F, 183.27F, 396.44F, 180.9F, 398.17F); tempPath.cubicTo(181.82F, 389.82F, 182.67F, 381.45F, 183.22F, 373.07F); tempPath.cubicTo(184.03F, 360.57F, 184.98F, 347.06F, 182.55F, 334.68F); tempPath.cubicTo(178.87F, 315.82F, 169.61F, 295.04F, 157.05F, 279.68F); tempPath.cubicTo(158.14F, 279.68F, 159.24F, 279.69F, 160.32F, 279.72F); tempPath.cubicTo(162.92F, 279.79F, 165.51F, 279.97F, 168.03F, 280.29F); tempPath.cubicTo(173.83F, 281.04F, 179.3F, 282.48F, 184.0F, 284.89F); tempPath.cubicTo(188.92F, 286.46F, 193.58F, 288.37F, 198.02F, 290.58F); tempPath.cubicTo(196.11F, 301.42F, 196.66F, 315.19F, 197.41F, 327.63F); tempPath.cubicTo(197.83F, 334.55F, 198.31F, 341.07F, 198.47F, 346.45F); tempPath.cubicTo(199.07F, 366.59F, 195.19F, 387.0F, 188.25F, 398.88F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // The rotated eye oval below is given in its own local coordinates
                svgTranslation.setTranslate(133.30F, 323.05F);
                svgRotation.setRotate(24.20F);

                tempPath = new Path();
                // The oval is 31.3 wide by 40.1 tall and centred on (0, 0). Its centre ends up at
                // (133.30, 323.05) only if the 24.2 degree rotation is applied before the
                // translation. Moving the rectangle off the origin would make the rotation shift
                // the oval as well as turn it.
                tempPath.addOval(new RectF(-15.65F, -20.05F, 15.65F, 20.05F), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 2.0f;
                // Only this transform call sees the non-identity translation and rotation set
                // above.
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();
                // This oval and the two after it are given in page coordinates, centred near
                // (130.7, 328.6), so they assume the translation and rotation set for the eye oval
                // above no longer apply when their transform is built. With the translation alone
                // still in force, this oval's centre would land near (264.0, 651.6), far below the
                // head.
                tempPath.addOval(new RectF(117.0F, 314.95F, 144.40F, 342.25F), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                tempPath = new Path();
                // A 12.3 by 12.3 circle centred at (130.65, 328.6), concentric with the 27.4 by
                // 27.3 oval before it and lying inside it. It comes after that oval in the list.
                tempPath.addOval(new RectF(124.5F, 322.45F, 136.8F, 334.75F), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // Front ear
                tempPath = new Path();tempPath.moveTo(180.53F, 286.91F);
                tempPath.cubicTo(197.37F, 277.39F, 179.43F, 247.0F, 176.5F, 241.14F); tempPath.cubicTo(172.84F, 244.07F, 172.47F, 243.34F, 157.83F, 252.86F); tempPath.cubicTo(151.77F, 256.8F, 147.0F, 262.26F, 144.73F, 269.17F); tempPath.cubicTo(143.21F, 273.81F, 140.53F, 284.46F, 147.43F, 284.81F); tempPath.cubicTo(155.94F, 285.24F, 164.49F, 285.41F, 173.04F, 285.96F); tempPath.cubicTo(174.28F, 286.04F, 179.46F, 287.52F, 180.53F, 286.91F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // Inner ear
                tempPath = new Path(); tempPath.moveTo(155.62F, 283.11F);
                // This region lies inside the front ear added just before it (x 153 to 175 against
                // 140 to 197), and comes after it in the list.
                tempPath.cubicTo(153.70F, 279.67F, 158.26F, 271.26F, 159.83F, 268.23F); tempPath.cubicTo(161.43F, 265.15F, 163.17F, 262.24F, 165.91F, 260.04F); tempPath.cubicTo(166.44F, 259.61F, 171.45F, 256.48F, 171.38F, 256.16F); tempPath.cubicTo(172.83F, 263.41F, 175.13F, 271.94F, 173.56F, 279.35F); tempPath.cubicTo(172.75F, 283.15F, 171.07F, 286.38F, 166.85F, 286.03F); tempPath.cubicTo(163.74F, 285.77F, 157.72F, 286.34F, 155.72F, 283.28F); tempPath.cubicTo(155.68F, 283.22F, 155.65F, 283.17F, 155.62F, 283.11F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // Face
                tempPath = new Path();tempPath.moveTo(119.83F, 420.83F);
                // The last curve runs (70.75, 353.04) to (119.83, 420.83), the same border as the
                // piece above it, reversed. It ends 0.01 from the start point, so close() adds
                // only a negligible edge.
                tempPath.cubicTo(112.10F, 427.53F, 101.53F, 434.08F, 81.84F, 436.50F); tempPath.cubicTo(62.10F, 438.93F, 47.15F, 433.81F, 37.35F, 416.18F); tempPath.cubicTo(23.19F, 390.68F, 36.21F, 367.54F, 61.52F, 357.41F); tempPath.cubicTo(63.93F, 356.45F, 67.21F, 354.97F, 70.75F, 353.04F); tempPath.cubicTo(88.89F, 354.96F, 126.19F, 362.46F, 119.83F, 420.83F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // Right nostril
                tempPath = new Path();tempPath.moveTo(55.98F, 379.08F);
                // The last curve's second control point and end point are both the start point
                // (55.98, 379.08), so the contour returns exactly to where it began.
                tempPath.cubicTo(59.9F, 381.92F, 61.08F, 401.05F, 50.12F, 398.0F); tempPath.cubicTo(41.31F, 395.54F, 52.73F, 387.0F, 55.25F, 383.1F); tempPath.cubicTo(57.65F, 379.44F, 55.98F, 379.08F, 55.98F, 379.08F); tempPath.close();
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                interactiveCBShapes.add(new InteractiveShape(tempPath, ssLineWidth));

                // Outline-only shapes
                // Mouth lines
                tempPath = new Path();tempPath.moveTo(47.94F, 429.1F);
                // Outline-only paths are left open on purpose. close() would add a straight chord
                // from (102.24, 391.91) back to the start at (47.94, 429.1).
                tempPath.cubicTo(64.64F, 425.69F, 95.28F, 408.76F, 102.24F, 391.91F);
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                nonfilledShape.add(new NonfilledShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(95.4F, 382.73F);
                tempPath.cubicTo(96.5F, 389.87F, 105.78F, 395.34F, 112.06F, 394.63F);
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                nonfilledShape.add(new NonfilledShape(tempPath, ssLineWidth));

                // Grass tufts
                tempPath = new Path();
                tempPath.moveTo(107.30F, 609.22F);
                // Open zig-zag from (107.30, 609.22) to (188.30, 599.20). Closing it would draw a
                // straight line under the tufts.
                tempPath.cubicTo(114.04F, 605.78F, 119.20F, 596.25F, 122.30F, 589.57F); tempPath.cubicTo(125.06F, 596.23F, 126.78F, 605.23F, 132.10F, 610.11F); tempPath.cubicTo(133.14F, 597.39F, 142.02F, 586.59F, 145.50F, 574.51F); tempPath.cubicTo(152.90F, 583.36F, 154.72F, 595.31F, 162.35F, 603.88F); tempPath.cubicTo(165.03F, 588.20F, 174.08F, 580.28F, 185.35F, 570.53F); tempPath.cubicTo(186.78F, 579.93F, 184.90F, 590.21F, 188.30F, 599.20F);
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                nonfilledShape.add(new NonfilledShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(491.25F, 827.17F);
                // Open like the other tufts. Each start and end point is a free end of the stroke.
                tempPath.cubicTo(496.78F, 819.83F, 502.75F, 811.88F, 506.97F, 804.23F); tempPath.cubicTo(509.24F, 810.77F, 510.36F, 819.85F, 514.02F, 825.10F); tempPath.cubicTo(514.23F, 815.75F, 522.51F, 812.48F, 528.52F, 807.48F); tempPath.cubicTo(530.83F, 813.56F, 532.25F, 819.90F, 537.22F, 824.29F); tempPath.cubicTo(542.09F, 819.59F, 544.06F, 810.32F, 547.25F, 803.93F); tempPath.cubicTo(550.27F, 797.88F, 554.67F, 792.65F, 556.30F, 786.01F); tempPath.cubicTo(556.32F, 792.02F, 556.63F, 814.57F, 562.25F, 820.18F);
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                nonfilledShape.add(new NonfilledShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(581.00F, 668.00F);
                tempPath.cubicTo(588.29F, 662.99F, 593.09F, 651.90F, 595.02F, 643.30F); tempPath.cubicTo(594.34F, 648.84F, 595.30F, 655.75F, 597.80F, 659.92F); tempPath.cubicTo(599.06F, 650.44F, 609.92F, 644.54F, 615.79F, 638.06F); tempPath.cubicTo(615.50F, 647.47F, 616.48F, 657.64F, 621.24F, 665.92F); tempPath.cubicTo(625.08F, 661.84F, 627.64F, 655.67F, 631.79F, 652.08F); tempPath.cubicTo(632.29F, 658.96F, 631.99F, 666.05F, 631.99F, 673.00F);
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                nonfilledShape.add(new NonfilledShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(68.86F, 763.05F);
                tempPath.cubicTo(75.08F, 755.20F, 80.72F, 748.53F, 86.14F, 740.40F); tempPath.cubicTo(87.48F, 743.45F, 90.03F, 746.31F, 92.86F, 747.95F); tempPath.cubicTo(96.51F, 742.70F, 99.10F, 737.10F, 103.13F, 732.13F); tempPath.cubicTo(107.63F, 738.80F, 108.75F, 750.88F, 111.86F, 758.65F); tempPath.cubicTo(116.69F, 750.33F, 125.13F, 744.87F, 132.63F, 739.41F); tempPath.cubicTo(135.77F, 745.41F, 136.33F, 753.46F, 139.86F, 759.06F);
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                nonfilledShape.add(new NonfilledShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(33.3F, 512.02F);
                tempPath.cubicTo(35.91F, 506.95F, 38.79F, 501.96F, 42.1F, 497.35F); tempPath.cubicTo(42.78F, 501.63F, 43.11F, 505.69F, 44.55F, 509.7F); tempPath.cubicTo(46.84F, 504.75F, 50.55F, 499.64F, 54.52F, 496.34F); tempPath.cubicTo(57.65F, 501.63F, 59.71F, 507.43F, 64.13F, 511.72F); tempPath.cubicTo(65.3F, 504.7F, 65.03F, 498.34F, 69.36F, 492.37F); tempPath.cubicTo(69.86F, 498.76F, 71.03F, 504.87F, 72.31F, 511.02F);
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                nonfilledShape.add(new NonfilledShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(292.96F, 764.23F);
                tempPath.cubicTo(301.39F, 761.64F, 309.3F, 752.11F, 313.23F, 744.31F); tempPath.cubicTo(316.93F, 751.48F, 319.53F, 759.96F, 324.93F, 766.82F); tempPath.cubicTo(336.98F, 755.58F, 343.59F, 735.85F, 358.85F, 728.36F); tempPath.cubicTo(355.99F, 737.74F, 356.36F, 746.40F, 357.13F, 756.15F); tempPath.cubicTo(361.06F, 752.23F, 366.03F, 746.13F, 371.81F, 745.38F); tempPath.cubicTo(372.86F, 751.44F, 376.73F, 757.52F, 378.95F, 763.23F);
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                nonfilledShape.add(new NonfilledShape(tempPath, ssLineWidth));

                tempPath = new Path();tempPath.moveTo(382.32F, 638.59F);
                tempPath.cubicTo(387.48F, 635.54F, 393.08F, 630.48F, 397.37F, 625.94F); tempPath.cubicTo(397.67F, 629.54F, 398.52F, 633.03F, 399.52F, 636.51F); tempPath.cubicTo(403.80F, 632.09F, 408.54F,625.53F, 415.18F, 624.74F); tempPath.cubicTo(414.92F, 629.76F, 415.53F, 634.84F, 417.55F,639.48F); tempPath.cubicTo(424.19F, 632.92F, 427.88F, 621.97F, 431.32F, 615.41F); tempPath.cubicTo(431.33F, 623.49F, 429.34F, 635.22F, 433.35F, 642.20F); tempPath.cubicTo(435.79F, 637.14F, 440.62F, 630.97F, 445.14F, 627.71F); tempPath.cubicTo(444.64F, 629.69F, 444.90F, 632.44F, 444.32F, 634.58F);
                ssLineWidth = 2.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                nonfilledShape.add(new NonfilledShape(tempPath, ssLineWidth));

                // Sun circle
                tempPath = new Path();
                // A 116 by 116 rectangle, so a circle of radius 58 centred at (142.1, 113.6), the
                // circle the inner curves of the ray region follow. Width 1.0 matches that region.
                tempPath.addOval(new RectF(84.1F, 55.6F, 200.1F, 171.6F), Path.Direction.CW);
                tempPath.close();
                // Kept at 1.0, not the 2.0 used by the other outlines, so it matches the ray
                // region's width.
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(preTransform_these_shapes, svgTranslation, svgRotation));
                nonfilledShape.add(new NonfilledShape(tempPath, ssLineWidth));

                // Empty lists are passed on as null, not as empty lists. Here the interactive and
                // outline lists always get entries and blackFilledShape never gets one, so the
                // triplet always gets null as its second argument. The != null tests cannot fail,
                // because all three lists are created at the top of getShapes.
                if (interactiveCBShapes!= null && interactiveCBShapes.isEmpty())
                    interactiveCBShapes = null;
                if (blackFilledShape != null && blackFilledShape.isEmpty())
                    blackFilledShape = null;
                if (nonfilledShape != null && nonfilledShape.isEmpty())
                    nonfilledShape = null;
                // Lists are passed in the order interactive, black-filled, outline-only.
                return new ShapesTriplet(interactiveCBShapes, blackFilledShape, nonfilledShape);
            }
        };
    }
}
