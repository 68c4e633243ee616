package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * This class holds a factory that builds shapes for one page. Its three static fields are shared
 * by every ShapeGetter the class returns, and they are overwritten while shapes are built.
 */
public class Drawing_ACB_121_140 {

    private static float ssLineWidth = 1.0f;
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * Builds the shapes for the owl artwork, applying the shared transform to each path before wrapping it.
     */
    public static ShapeGetter shapesForAndroidCBOwl(final Matrix finalTransform) {
        return new ShapeGetter() {
            // Each call builds new Path objects from the literal coordinates. The order of each
            // list follows the order of the code below.
            @Override
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> inShapes = new ArrayList<>();
                // `path` is pointed at a new Path for each shape and never reset. Every object
                // already handed to a list therefore keeps its own segments.
                Path path;

                // full canvas rectangle
                Path targetPath = new Path();
                // This canvas-sized rectangle, 640 by 848, is added first, so it is index 0 of the
                // interactive list. The list keeps insertion order. The first outline below
                // reaches x 640.01, just past its right edge.
                targetPath.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                // addRect already ends its contour closed, so this close adds no segment. The same
                // holds for the addOval calls below.
                targetPath.close();
                // The shape takes the width at construction, so this assignment has to come before
                // each constructor call. Every shape in this method gets 2.0, and the field's
                // initial 1.0 is never read here.
                ssLineWidth = 2.0f;
                // Path.transform with a single argument rewrites the path in place. Each path must
                // be transformed exactly once, and only after all its segments are added. Segments
                // appended afterwards would stay in untransformed page coordinates.
                targetPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(targetPath, ssLineWidth));

                // (owl)
                // Begin path
                path = new Path();
                // Its straight segment from 640.01, 639.01 to 640.01, 717.01 runs 78 units down
                // the right edge of the canvas rectangle.
                path.moveTo(168.33f, 599.0f);
                path.cubicTo(175.66f, 599.67f, 191.0f, 599.0f, 195.0f, 601.67f);
                path.cubicTo(199.0f, 604.34f, 231.67f, 622.34f, 239.67f, 628.34f);
                path.cubicTo(247.67f, 634.34f, 259.0f, 639.0f, 267.67f, 639.0f);
                path.cubicTo(276.34f, 639.0f, 308.34f, 646.33f, 320.0f, 649.67f);
                path.cubicTo(331.66f, 653.01f, 443.67f, 650.34f, 457.67f, 649.67f);
                path.cubicTo(471.67f, 649.0f, 506.34f, 652.95f, 516.34f, 651.31f);
                path.cubicTo(526.34f, 649.67f, 572.34f, 637.0f, 585.01f, 636.34f);
                path.cubicTo(597.68f, 635.68f, 628.34f, 639.67f, 640.01f, 639.01f);
                path.lineTo(640.01f, 717.01f);
                path.cubicTo(627.01f, 707.01f, 584.34f, 693.01f, 555.01f, 692.34f);
                path.cubicTo(525.68f, 691.67f, 515.01f, 688.34f, 501.01f, 687.67f);
                path.cubicTo(487.01f, 687.0f, 473.68f, 683.0f, 465.01f, 683.67f);
                path.cubicTo(456.34f, 684.34f, 421.67f, 693.0f, 409.0f, 693.0f);
                path.cubicTo(396.33f, 693.0f, 375.0f, 689.0f, 366.0f, 687.67f);
                path.cubicTo(357.0f, 686.34f, 327.94f, 683.7f, 310.33f, 685.0f);
                path.cubicTo(292.33f, 686.33f, 281.66f, 687.67f, 275.0f, 692.33f);
                path.cubicTo(268.34f, 696.99f, 247.67f, 701.66f, 238.33f, 705.66f);
                path.cubicTo(229.0f, 709.66f, 205.66f, 722.99f, 199.66f, 722.99f);
                path.cubicTo(193.66f, 722.99f, 179.66f, 728.32f, 175.66f, 726.99f);
                path.cubicTo(171.66f, 725.66f, 172.99f, 720.99f, 177.66f, 720.32f);
                path.cubicTo(182.33f, 719.65f, 185.66f, 715.65f, 192.99f, 714.99f);
                path.cubicTo(200.32f, 714.33f, 212.32f, 709.66f, 218.99f, 706.32f);
                path.cubicTo(225.66f, 702.98f, 238.32f, 698.32f, 244.99f, 692.32f);
                path.cubicTo(251.66f, 686.32f, 270.32f, 668.53f, 270.32f, 663.09f);
                path.cubicTo(262.99f, 662.98f, 247.65f, 663.65f, 240.99f, 669.65f);
                path.cubicTo(234.33f, 675.65f, 217.0f, 689.0f, 212.33f, 691.0f);
                path.cubicTo(207.66f, 693.0f, 186.33f, 703.67f, 181.66f, 703.67f);
                path.cubicTo(176.99f, 703.67f, 173.66f, 696.34f, 173.66f, 696.34f);
                path.cubicTo(183.66f, 692.34f, 180.99f, 689.67f, 186.99f, 689.01f);
                path.cubicTo(192.99f, 688.35f, 198.32f, 687.01f, 204.99f, 683.01f);
                path.cubicTo(211.66f, 679.01f, 218.99f, 673.68f, 222.99f, 668.34f);
                path.cubicTo(216.32f, 668.34f, 186.32f, 673.67f, 158.99f, 692.34f);
                path.lineTo(146.33f, 697.0f);
                path.lineTo(157.0f, 681.0f);
                path.cubicTo(157.0f, 681.0f, 160.33f, 673.67f, 171.0f, 669.67f);
                path.cubicTo(181.67f, 665.67f, 189.67f, 663.0f, 201.67f, 659.0f);
                path.cubicTo(213.67f, 655.0f, 232.34f, 652.33f, 244.34f, 653.67f);
                path.cubicTo(256.34f, 655.0f, 260.34f, 651.67f, 262.34f, 651.0f);
                path.cubicTo(247.01f, 649.0f, 232.34f, 639.67f, 227.01f, 635.0f);
                path.cubicTo(221.68f, 630.33f, 189.01f, 607.0f, 162.34f, 609.0f);
                path.lineTo(152.34f, 604.33f);
                path.lineTo(168.33f, 599.0f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(191.82f, 617.54f);
                path.cubicTo(191.82f, 617.54f, 177.35f, 613.41f, 176.88f, 611.3f);
                path.cubicTo(176.41f, 609.19f, 183.11f, 597.41f, 193.94f, 592.8f);
                path.cubicTo(187.53f, 592.03f, 187.53f, 592.03f, 187.53f, 592.03f);
                path.cubicTo(187.53f, 592.03f, 181.18f, 596.63f, 187.53f, 592.03f);
                path.cubicTo(193.87f, 587.41f, 198.99f, 577.46f, 214.08f, 571.64f);
                path.cubicTo(208.84f, 568.39f, 201.0f, 568.67f, 177.64f, 575.34f);
                path.cubicTo(193.31f, 562.04f, 194.27f, 548.6f, 188.19f, 541.61f);
                path.cubicTo(177.87f, 543.42f, 147.69f, 572.69f, 145.18f, 576.69f);
                path.cubicTo(134.18f, 567.87f, 130.07f, 541.81f, 135.09f, 531.38f);
                path.cubicTo(128.86f, 531.29f, 127.69f, 531.06f, 122.37f, 537.65f);
                path.cubicTo(117.06f, 544.22f, 107.3f, 556.19f, 103.26f, 565.93f);
                path.cubicTo(89.72f, 565.99f, 64.59f, 564.73f, 37.14f, 588.5f);
                path.cubicTo(49.47f, 593.1f, 76.55f, 605.71f, 77.47f, 612.36f);
                path.cubicTo(65.74f, 615.47f, 66.89f, 605.41f, 35.55f, 652.35f);
                path.cubicTo(46.55f, 653.57f, 70.76f, 648.19f, 76.52f, 653.76f);
                path.cubicTo(67.88f, 660.59f, 43.41f, 687.62f, 37.5f, 716.88f);
                path.cubicTo(51.22f, 707.45f, 58.69f, 697.94f, 77.16f, 699.7f);
                path.cubicTo(74.17f, 711.64f, 67.47f, 747.47f, 74.63f, 766.95f);
                path.cubicTo(83.26f, 762.58f, 91.37f, 740.67f, 102.25f, 736.29f);
                path.cubicTo(101.19f, 749.27f, 104.83f, 778.32f, 117.55f, 794.87f);
                path.cubicTo(124.2f, 789.26f, 135.16f, 759.85f, 142.19f, 753.38f);
                path.cubicTo(148.02f, 764.34f, 159.35f, 787.31f, 175.44f, 791.08f);
                path.cubicTo(185.1f, 778.62f, 178.99f, 761.41f, 192.32f, 752.78f);
                path.cubicTo(207.51f, 755.01f, 225.91f, 764.15f, 236.57f, 761.28f);
                path.cubicTo(232.03f, 751.02f, 220.8f, 728.51f, 227.24f, 714.34f);
                path.cubicTo(210.04f, 715.72f, 203.88f, 715.92f, 196.05f, 713.75f);
                path.cubicTo(202.38f, 701.56f, 198.0f, 702.22f, 205.44f, 697.63f);
                path.cubicTo(205.44f, 697.63f, 206.34f, 691.55f, 200.12f, 691.45f);
                path.cubicTo(193.88f, 691.37f, 206.51f, 654.24f, 200.63f, 650.64f);
                path.cubicTo(190.16f, 656.9f, 178.07f, 660.56f, 181.51f, 654.26f);
                path.cubicTo(188.72f, 641.0f, 191.82f, 617.54f, 191.82f, 617.54f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(453.48f, 677.73f);
                path.cubicTo(452.96f, 679.54f, 452.16f, 685.99f, 450.15f, 687.0f);
                path.cubicTo(448.43f, 687.89f, 446.86f, 686.47f, 445.41f, 683.63f);
                path.cubicTo(444.85f, 686.18f, 443.93f, 690.87f, 442.36f, 691.72f);
                path.cubicTo(440.53f, 692.65f, 438.86f, 691.04f, 437.35f, 687.91f);
                path.cubicTo(436.78f, 690.39f, 435.95f, 693.33f, 434.75f, 693.97f);
                path.cubicTo(426.0f, 698.43f, 421.17f, 645.33f, 417.27f, 644.56f);
                path.cubicTo(417.28f, 644.56f, 426.7f, 646.35f, 426.7f, 646.35f);
                path.cubicTo(426.8f, 646.5f, 426.91f, 646.65f, 427.02f, 646.81f);
                path.cubicTo(426.27f, 644.13f, 425.58f, 642.44f, 424.91f, 642.3f);
                path.cubicTo(424.93f, 642.3f, 434.36f, 644.09f, 434.36f, 644.09f);
                path.cubicTo(434.82f, 644.75f, 435.36f, 645.52f, 435.95f, 646.4f);
                path.cubicTo(434.81f, 641.31f, 433.79f, 637.78f, 432.85f, 637.57f);
                path.cubicTo(432.86f, 637.58f, 442.29f, 639.36f, 442.29f, 639.36f);
                path.cubicTo(446.39f, 645.51f, 457.62f, 661.52f, 453.48f, 677.73f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(351.92f, 640.88f);
                path.cubicTo(347.97f, 640.88f, 333.32f, 692.13f, 325.62f, 686.1f);
                path.cubicTo(324.52f, 685.26f, 324.23f, 682.23f, 324.14f, 679.7f);
                path.cubicTo(322.08f, 682.47f, 320.16f, 683.73f, 318.54f, 682.47f);
                path.cubicTo(317.12f, 681.38f, 317.06f, 676.57f, 317.02f, 673.94f);
                path.cubicTo(315.04f, 676.5f, 313.21f, 677.62f, 311.66f, 676.41f);
                path.cubicTo(309.96f, 675.02f, 310.34f, 668.51f, 310.21f, 666.68f);
                path.cubicTo(309.11f, 650.01f, 323.2f, 636.29f, 328.27f, 631.09f);
                path.lineTo(337.98f, 631.09f);
                path.cubicTo(336.98f, 631.09f, 335.3f, 634.37f, 333.21f, 639.19f);
                path.cubicTo(333.93f, 638.46f, 334.59f, 637.81f, 335.15f, 637.26f);
                path.cubicTo(335.15f, 637.26f, 344.83f, 637.26f, 344.84f, 637.26f);
                path.cubicTo(344.18f, 637.26f, 343.21f, 638.71f, 342.02f, 641.09f);
                path.lineTo(342.22f, 640.89f);
                path.cubicTo(342.23f, 640.88f, 351.91f, 640.88f, 351.92f, 640.88f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(251.55f, 283.18f);
                path.cubicTo(238.91f, 293.17f, 192.29f, 350.21f, 188.59f, 416.9f);
                path.cubicTo(194.5f, 415.35f, 189.33f, 413.1f, 197.46f, 408.74f);
                path.cubicTo(198.23f, 415.35f, 190.07f, 450.1f, 197.46f, 485.69f);
                path.cubicTo(204.89f, 521.3f, 220.45f, 561.14f, 266.33f, 573.72f);
                path.lineTo(383.31f, 508.63f);
                path.lineTo(331.53f, 296.12f);
                path.lineTo(251.55f, 283.18f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // The zigzag from 457.96, 395.92 to 243.91, 402.94 is traced again in reverse by
                // the next shape, each vertex about 0.01 to 0.02 away. The two regions meet along
                // that edge, so a vertex edited here has to be edited there too, or a gap or
                // overlap opens between them.
                path.moveTo(586.57f, 488.62f);
                path.cubicTo(583.46f, 513.7f, 575.42f, 536.75f, 561.13f, 559.77f);
                path.cubicTo(554.89f, 569.6f, 549.58f, 578.1f, 537.31f, 571.32f);
                path.cubicTo(527.7f, 566.0f, 518.46f, 557.63f, 509.73f, 550.83f);
                path.cubicTo(495.24f, 535.53f, 457.35f, 491.46f, 457.96f, 395.92f);
                path.lineTo(441.12f, 422.81f);
                path.lineTo(425.84f, 393.12f);
                path.lineTo(413.62f, 422.81f);
                path.lineTo(398.39f, 400.86f);
                path.lineTo(377.88f, 432.37f);
                path.lineTo(350.81f, 369.42f);
                path.lineTo(301.42f, 426.46f);
                path.lineTo(287.07f, 396.8f);
                path.lineTo(269.3f, 422.8f);
                path.lineTo(256.7f, 396.8f);
                path.lineTo(246.78f, 410.15f);
                path.lineTo(243.91f, 402.94f);
                path.cubicTo(245.35f, 389.37f, 246.81f, 378.2f, 247.8f, 373.92f);
                path.cubicTo(250.76f, 361.32f, 261.58f, 303.5f, 273.93f, 294.64f);
                path.cubicTo(273.93f, 294.64f, 491.94f, 252.48f, 492.17f, 252.43f);
                path.cubicTo(498.51f, 251.22f, 514.23f, 264.76f, 518.62f, 268.53f);
                path.cubicTo(527.65f, 276.07f, 534.38f, 285.16f, 540.09f, 295.27f);
                path.cubicTo(566.97f, 343.64f, 585.85f, 395.52f, 588.03f, 451.22f);
                path.cubicTo(588.56f, 464.37f, 588.14f, 476.71f, 586.57f, 488.62f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This shape shares its zigzag edge with the shape before it. Its start point,
                // 509.74, 550.83, is that shape's point 509.73, 550.83.
                path.moveTo(509.74f, 550.83f);
                path.cubicTo(513.81f, 555.26f, 500.2f, 584.42f, 498.12f, 588.76f);
                path.cubicTo(468.33f, 653.73f, 383.71f, 670.63f, 324.55f, 637.48f);
                path.cubicTo(309.05f, 628.78f, 291.98f, 615.91f, 280.59f, 602.19f);
                path.cubicTo(269.52f, 588.76f, 257.77f, 570.18f, 253.03f, 553.43f);
                path.cubicTo(254.51f, 558.25f, 258.44f, 560.21f, 258.44f, 560.21f);
                path.cubicTo(253.02f, 548.92f, 239.67f, 497.54f, 238.96f, 476.86f);
                path.cubicTo(238.45f, 463.3f, 241.14f, 428.73f, 243.93f, 402.95f);
                path.lineTo(246.8f, 410.16f);
                path.lineTo(256.72f, 396.81f);
                path.lineTo(269.32f, 422.81f);
                path.lineTo(287.09f, 396.81f);
                path.lineTo(301.44f, 426.47f);
                path.lineTo(350.83f, 369.43f);
                path.lineTo(377.9f, 432.38f);
                path.lineTo(398.41f, 400.87f);
                path.lineTo(413.63f, 422.82f);
                path.lineTo(425.85f, 393.13f);
                path.lineTo(441.13f, 422.82f);
                path.lineTo(457.97f, 395.93f);
                path.cubicTo(457.36f, 491.46f, 495.25f, 535.53f, 509.74f, 550.83f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This outline is symmetric about x ≈ 374.45. The two points sit at 274.48 and
                // 474.47, both at y 94.24, and the top centre is 374.44, 119.14. Moving one side
                // alone breaks the mirror.
                path.moveTo(532.15f, 218.75f);
                path.cubicTo(532.15f, 270.57f, 492.77f, 313.11f, 391.74f, 317.87f);
                path.cubicTo(386.75f, 318.18f, 381.81f, 318.35f, 376.7f, 318.35f);
                path.cubicTo(375.99f, 318.35f, 375.15f, 318.35f, 374.44f, 318.34f);
                path.cubicTo(368.54f, 318.33f, 362.75f, 318.14f, 357.27f, 317.87f);
                path.cubicTo(256.15f, 313.11f, 216.73f, 270.56f, 216.73f, 218.75f);
                path.cubicTo(216.73f, 187.7f, 239.25f, 159.96f, 274.48f, 141.7f);
                path.lineTo(274.48f, 94.24f);
                path.lineTo(313.17f, 126.97f);
                path.cubicTo(332.04f, 121.93f, 352.72f, 119.14f, 374.44f, 119.14f);
                path.cubicTo(396.19f, 119.14f, 416.99f, 121.93f, 435.82f, 126.97f);
                path.lineTo(474.47f, 94.24f);
                path.lineTo(474.47f, 141.7f);
                path.cubicTo(509.72f, 159.95f, 532.15f, 187.7f, 532.15f, 218.75f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This shape spans x 266.03 to 482.87 and is centred near 374.45 like the outline
                // above. Its lobes are centred on 311.99 and 437.0 at y 221.18, close to the two
                // eye rings.
                path.moveTo(482.87f, 221.18f);
                path.cubicTo(482.87f, 246.55f, 462.31f, 267.1f, 436.99f, 267.1f);
                path.cubicTo(421.92f, 267.1f, 408.88f, 260.32f, 396.54f, 252.47f);
                path.cubicTo(383.67f, 244.36f, 368.05f, 243.16f, 354.98f, 251.31f);
                path.cubicTo(341.7f, 259.52f, 327.99f, 267.1f, 311.99f, 267.1f);
                path.cubicTo(286.58f, 267.1f, 266.03f, 246.55f, 266.03f, 221.18f);
                path.cubicTo(266.03f, 195.85f, 286.59f, 175.29f, 311.99f, 175.29f);
                path.cubicTo(328.09f, 175.29f, 339.87f, 187.81f, 353.05f, 195.1f);
                path.cubicTo(371.61f, 205.51f, 384.42f, 197.72f, 401.45f, 188.73f);
                path.cubicTo(411.9f, 183.25f, 424.82f, 175.29f, 437.0f, 175.29f);
                path.cubicTo(462.31f, 175.29f, 482.87f, 195.85f, 482.87f, 221.18f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(342.83f, 275.26f);
                path.cubicTo(342.83f, 269.76f, 343.81f, 264.35f, 345.12f, 259.06f);
                path.cubicTo(346.82f, 252.58f, 348.94f, 245.6f, 354.02f, 241.01f);
                path.cubicTo(367.77f, 229.01f, 393.07f, 233.41f, 396.66f, 252.95f);
                path.cubicTo(397.37f, 256.87f, 397.57f, 264.1f, 395.47f, 267.71f);
                path.cubicTo(394.05f, 270.37f, 391.4f, 274.1f, 388.87f, 275.82f);
                path.cubicTo(381.77f, 280.56f, 371.24f, 282.87f, 363.42f, 278.03f);
                path.cubicTo(362.76f, 277.63f, 357.5f, 272.36f, 357.75f, 272.3f);
                path.cubicTo(353.42f, 274.27f, 350.12f, 275.88f, 342.83f, 275.26f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This ring spans x 288.51 to 336.13 and y 196.76 to 245.64, about 23.7 by 24.4 in
                // radius, with its centre near 312.2, 221.2. The right-hand ring is an
                // origin-centred oval of 23.7 by 24.5 placed by the matrices below.
                path.moveTo(288.55f, 221.13f);
                path.cubicTo(288.52f, 234.6f, 299.14f, 245.51f, 312.22f, 245.64f);
                path.cubicTo(325.25f, 245.64f, 336.08f, 234.64f, 335.9f, 221.25f);
                path.cubicTo(336.13f, 207.72f, 325.32f, 196.86f, 312.31f, 196.76f);
                path.cubicTo(299.25f, 196.77f, 288.51f, 207.7f, 288.55f, 221.13f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This oval is 37.8 across and centred at 312.15, 226.5, lower than the ring's
                // centre. Its bottom at 245.35 nearly meets the ring's bottom at 245.64.
                path.addOval(new RectF(293.25f, 207.65f, 331.05f, 245.34999f), Path.Direction.CW);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This outline is about 17 across and centred near 312.12, 226.56. The matching
                // right oval, 428.1 to 445.1, is also 17 wide and centred at 436.6, 226.5.
                path.moveTo(320.6f, 226.6f);
                path.cubicTo(320.57f, 231.31f, 316.89f, 235.09f, 312.18f, 235.03f);
                path.cubicTo(307.47f, 235.01f, 303.65f, 231.25f, 303.64f, 226.57f);
                path.cubicTo(303.63f, 221.89f, 307.52f, 218.07f, 312.21f, 218.05f);
                path.cubicTo(316.89f, 218.04f, 320.61f, 221.91f, 320.6f, 226.6f);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // These fields are static and are changed only here in this method. Every
                // transform computed after this point reads a translation to 436.65, 221.25 and a
                // rotation of -1.9 degrees, since Matrix.setRotate takes degrees. Because the
                // fields are shared, whatever state the helper leaves in them carries into later
                // getShapes calls on every ShapeGetter from this class.
                svgTranslation.setTranslate(436.65f, 221.25f);
                svgRotation.setRotate(-1.9f);
                // Begin path
                path = new Path();
                // This oval is centred on the origin, 47.4 wide and 49 tall. It depends on the
                // translation set just above to reach the right eye. Its size matches the left eye
                // ring, which spans about x 288.5 to 336.1 and y 196.8 to 245.6, so the two eyes
                // stay the same size.
                path.addOval(new RectF(-23.7f, -24.5f, 23.7f, 24.5f), Path.Direction.CW);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // These coordinates are absolute page values, like the left iris. They land on the
                // right eye only if the matrices passed to the helper no longer add the
                // translation set above. The size is 37.8 by 37.7, the same as the left iris, with
                // centres at 436.55, 226.5 and 312.15, 226.5.
                path.addOval(new RectF(417.65f, 207.65f, 455.44998f, 245.34999f), Path.Direction.CW);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.addOval(new RectF(428.1f, 218.05f, 445.1f, 234.95f), Path.Direction.CW);
                path.close();
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                inShapes.add(new InteractiveShape(path, ssLineWidth));
                // Unfilled stroke lines
                ArrayList<NonfilledShape> strokes = new ArrayList<>();
                // Begin path
                path = new Path();
                // Stroke paths are left open and go into the non-filled list. Calling close on one
                // would add a straight segment back to its start.
                path.moveTo(363.75f, 677.5f);
                path.cubicTo(369.67f, 677.0f, 383.0f, 674.39f, 386.33f, 675.2f);
                path.cubicTo(389.66f, 676.0f, 394.33f, 676.73f, 396.66f, 675.2f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(265.83f, 645.91f);
                path.cubicTo(272.31f, 647.81f, 290.73f, 657.37f, 302.39f, 653.17f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(263.54f, 685.91f);
                path.cubicTo(269.63f, 681.72f, 278.4f, 675.24f, 287.54f, 673.34f);
                path.cubicTo(296.68f, 671.44f, 299.25f, 667.07f, 302.39f, 664.28f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(517.67f, 663.11f);
                path.cubicTo(527.67f, 659.67f, 555.67f, 655.34f, 564.67f, 653.67f);
                path.cubicTo(573.67f, 652.0f, 586.67f, 651.67f, 598.34f, 653.67f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(523.32f, 672.34f);
                path.cubicTo(530.0f, 671.01f, 537.67f, 672.01f, 544.67f, 672.34f);
                path.cubicTo(551.67f, 672.67f, 594.34f, 680.06f, 601.0f, 679.03f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(616.33f, 660.75f);
                path.cubicTo(620.0f, 661.34f, 627.0f, 660.49f, 628.66f, 660.75f);
                path.cubicTo(630.33f, 661.01f, 634.73f, 661.22f, 638.03f, 663.11f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(139.77f, 720.34f);
                path.lineTo(125.94f, 706.18f);
                path.lineTo(139.65f, 692.46f);
                path.lineTo(108.13f, 654.45f);
                path.lineTo(134.37f, 654.74f);
                path.lineTo(120.77f, 625.28f);
                path.lineTo(138.7f, 631.23f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This line ends at 457.96, 395.92, the first zigzag vertex of the body shape, so
                // it continues that outline. Moving either end point without the other breaks the
                // join.
                path.moveTo(459.71f, 362.03f);
                path.cubicTo(458.58f, 373.98f, 458.0f, 385.23f, 457.96f, 395.92f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This line starts at 537.31, 571.32, a vertex of the body outline. Keep the two
                // in step when editing either.
                path.moveTo(537.32f, 571.32f);
                path.cubicTo(529.21f, 556.75f, 504.37f, 501.3f, 510.46f, 421.26f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(570.83f, 542.04f);
                path.cubicTo(551.43f, 514.53f, 542.56f, 473.17f, 544.82f, 439.84f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This line starts at 357.75, 272.3, a vertex of the outline begun at 342.83,
                // 275.26. The end point must follow that vertex if the outline changes.
                path.moveTo(357.74f, 272.31f);
                path.cubicTo(362.59f, 269.91f, 375.1f, 262.32f, 377.91f, 258.95f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This line starts on the vertex 437.35, 687.91, and the next one on 445.41,
                // 683.63, both in the closed shape begun at 453.48, 677.73. Editing those vertices
                // means moving these start points too.
                path.moveTo(437.34f, 687.91f);
                path.cubicTo(438.92f, 678.81f, 441.91f, 668.87f, 428.11f, 648.31f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(445.41f, 683.64f);
                path.cubicTo(446.6f, 674.71f, 450.25f, 668.43f, 435.75f, 645.59f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                // This line and the next start on 324.14, 679.7 and 317.02, 673.94, vertices of
                // the closed shape begun at 351.92, 640.88. They have to move together with those
                // vertices.
                path.moveTo(324.14f, 679.71f);
                path.cubicTo(324.35f, 670.06f, 323.91f, 660.35f, 338.83f, 644.33f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Begin path
                path = new Path();
                path.moveTo(317.03f, 673.95f);
                path.cubicTo(317.95f, 663.18f, 316.72f, 657.91f, 331.49f, 640.89f);
                // End path
                // Start fill/stroke
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
                strokes.add(new NonfilledShape(path, ssLineWidth));
                // Empty lists are passed as null. In this method inShapes always holds at least
                // the canvas rectangle and strokes always holds the stroke paths, so neither
                // argument is null from here.
                ArrayList<InteractiveShape> interactiveShapes = inShapes.isEmpty() ? null : inShapes;
                ArrayList<NonfilledShape> noninteractiveShapes = strokes.isEmpty() ? null : strokes;
                // The middle slot of the triplet is always null from this method.
                return new ShapesTriplet(interactiveShapes, null, noninteractiveShapes);
            }
        };
    }

    /**
     * Holds the static transform and line-width state and a factory method that builds the
     * interactive outline shapes for the paintbrush drawing.
     */
    /**
     * The returned getter rebuilds every path on each call, so each result holds new Path objects.
     * initialTransform is captured by reference and read at call time, so changes made to it
     * between calls take effect. All coordinates below are in a 640 by 848 space before
     * transforming.
     */
    public static com.caldetor.mycoloringbookfree.ShapeGetter shapesForAndroidCBPaintbrush(final android.graphics.Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Shapes are appended in the order of the regions below, so a shape's index in the
                // list follows its position in this method.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();

                //region background rectangle
                android.graphics.Path ssShadowedBrush23Path = new android.graphics.Path();
                // This rectangle covers the whole 640 by 848 space, from (0, 0) to (640, 848), and
                // is added first.
                ssShadowedBrush23Path.addRect(0, 0, 640, 848, android.graphics.Path.Direction.CW);
                ssShadowedBrush23Path.close();
                // The InteractiveShape constructor reads this shared static, so the assignment has
                // to come first. Each region sets it again, so no region depends on a width left
                // over from an earlier one.
                ssLineWidth = 1.000000f;

                //region code for transforming the rectangle
                {
                    // A new matrix is computed for every shape rather than once per call.
                    // svgTranslation and svgRotation change halfway through, at the oval, and each
                    // shape has to pick up their state at its own point in the sequence.
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    // transform rewrites the path's points in place. It must run before the
                    // InteractiveShape is built, or the shape keeps the untransformed 640 by 848
                    // coordinates.
                    ssShadowedBrush23Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedBrush23InteractiveShape = new InteractiveShape(ssShadowedBrush23Path, ssLineWidth);
                interactiveShapes.add(ssShadowedBrush23InteractiveShape);
                //endregion

                //region ssShadowedPath22
                android.graphics.Path ssShadowedPath22Path = new android.graphics.Path();
                // This is the lower half of an ellipse centred at (316.46, 568.86) with radii
                // 291.46 across and 212.53 down. It runs from the right end, through the bottom,
                // to the left end.
                ssShadowedPath22Path.moveTo(607.920f, 568.860f);
                ssShadowedPath22Path.cubicTo(607.920f, 686.240f, 477.430f, 781.390f, 316.460f, 781.390f);
                // The control points sit 0.5523 of a radius from the ends. For example, 781.39 -
                // 686.24 = 95.15 ≈ 0.5523 × 212.53 / 1.23. The first control point sits the same
                // way at 686.24, which is 117.38 below the centre. So this quarter is flattened a
                // little relative to a true ellipse.
                ssShadowedPath22Path.cubicTo(155.490f, 781.390f, 25.000f, 686.240f, 25.000f, 568.860f);
                // This cubic leaves the ellipse and climbs to (43.16, 494.85), above the centre
                // line, so the left side reaches higher than the right.
                ssShadowedPath22Path.cubicTo(25.000f, 542.830f, 31.420f, 517.900f, 43.160f, 494.850f);
                // This straight line goes back to the start point, so the top edge is a slanted
                // chord. close() then has no gap left to fill.
                ssShadowedPath22Path.lineTo(607.920f, 568.860f);
                ssShadowedPath22Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath22Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath22InteractiveShape = new InteractiveShape(ssShadowedPath22Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath22InteractiveShape);
                //endregion

                //region ssShadowedBrush20 (left open)
                android.graphics.Path ssShadowedBrush20Path = new android.graphics.Path();
                // This contour has no close(). Its last point, (37.75, 499.82), lands about 0.1
                // from the start, (37.72, 499.92). Filling joins the two ends; stroking leaves the
                // gap.
                ssShadowedBrush20Path.moveTo(37.720f, 499.920f);
                ssShadowedBrush20Path.cubicTo(43.550F, 481.800F, 59.830F, 467.530F, 78.500F, 455.400F);
                ssShadowedBrush20Path.cubicTo( 84.200F, 451.700F, 90.280F, 448.720F, 96.450F, 445.910F);
                ssShadowedBrush20Path.cubicTo(105.230F, 441.910F, 114.720F, 437.060F, 111.110F, 426.150F);
                ssShadowedBrush20Path.cubicTo(109.390F, 420.960F, 103.720F, 419.840F, 98.170F, 420.460F);
                ssShadowedBrush20Path.cubicTo(89.740F, 421.400F, 66.330F, 431.850F, 57.270F, 430.810F);
                ssShadowedBrush20Path.cubicTo( 51.110F, 430.110F, 42.870F, 430.060F, 41.500F, 421.490F);
                ssShadowedBrush20Path.cubicTo( 38.430F, 402.350F, 67.820F, 391.120F, 81.190F, 384.800F);
                ssShadowedBrush20Path.cubicTo(89.080F, 381.070F, 97.190F, 377.770F, 105.380F, 374.770F);
                ssShadowedBrush20Path.cubicTo( 139.240F, 362.360F, 174.950F, 355.970F, 210.690F, 352.080F);
                ssShadowedBrush20Path.cubicTo( 221.070F, 350.950F, 231.480F, 350.030F, 241.890F, 349.210F);
                ssShadowedBrush20Path.cubicTo( 257.490F, 347.980F, 273.100F, 347.010F, 288.720F, 346.120F);
                // This step moves only 0.06 to the left, from (288.72, 346.12) to (288.66,
                // 346.12), before the ellipse arc begins.
                ssShadowedBrush20Path.lineTo(288.660F, 346.120F);
                ssShadowedBrush20Path.cubicTo( 299.150F, 345.290F, 309.810F, 344.870F, 320.610F, 344.870F);
                // From here the outline follows an ellipse centred at (320.61, 559.54) with radii
                // 294.40 and 214.67. For example, the control point at 678.10 is 118.56 below the
                // centre, which is 0.5523 × 214.67.
                ssShadowedBrush20Path.cubicTo( 483.200F, 344.870F, 615.010F, 440.980F, 615.010F, 559.540F);
                ssShadowedBrush20Path.cubicTo( 615.010F, 678.100F, 483.200F, 774.210F, 320.610F, 774.210F);
                ssShadowedBrush20Path.cubicTo(158.020F, 774.210F, 26.210F, 678.100F, 26.210F, 559.540F);
                // This last cubic leaves the ellipse and ends near the start point, closing the
                // handle's left side onto its beginning.
                ssShadowedBrush20Path.cubicTo(26.210F, 538.820F, 30.240F, 518.780F, 37.750F, 499.820F);
                ssLineWidth = 1.000000f;

                //region code for transforming the path via translations and rotations, if necessary
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedBrush20Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedBrush20InteractiveShape = new InteractiveShape(ssShadowedBrush20Path, ssLineWidth);
                interactiveShapes.add(ssShadowedBrush20InteractiveShape);
                //endregion

                //region ssShadowedPath19
                android.graphics.Path ssShadowedPath19Path = new android.graphics.Path();
                ssShadowedPath19Path.moveTo(271.570f, 405.690f);
                ssShadowedPath19Path.cubicTo(273.240f, 414.880f, 263.760f, 422.470f, 257.030f, 426.810f);
                ssShadowedPath19Path.cubicTo(244.640f, 434.800f, 229.930f, 439.290f, 215.500f, 441.810f);
                ssShadowedPath19Path.cubicTo(200.970f, 444.340f, 185.320f, 445.160f, 170.910f, 441.420f);
                ssShadowedPath19Path.cubicTo(163.210f, 439.420f, 152.060f, 434.830f, 152.180f, 425.240f);
                ssShadowedPath19Path.cubicTo(152.290f, 416.380f, 161.370f, 409.620f, 168.130f, 405.460f);
                ssShadowedPath19Path.cubicTo(180.290f, 397.980f, 194.440f, 393.680f, 208.420f, 391.250f);
                ssShadowedPath19Path.cubicTo(222.300f, 388.830f, 237.030f, 388.050f, 250.870f, 391.120f);
                ssShadowedPath19Path.cubicTo(258.620f, 392.840f, 269.920f, 396.620f, 271.570f, 405.690f);
                // This cubic starts and ends at (271.57, 405.69), so the contour is already back
                // at its start when close() runs.
                ssShadowedPath19Path.cubicTo(274.090f, 419.560f, 269.050f, 391.830f, 271.570f, 405.690f);
                ssShadowedPath19Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath19Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath19InteractiveShape = new InteractiveShape(ssShadowedPath19Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath19InteractiveShape);
                //endregion

                //region rotated oval
                android.graphics.Path ssShadowedPath18Path = new android.graphics.Path();
                svgTranslation.setTranslate(209.000F, 420.900F);
                // The angle is in degrees. With y pointing down, a negative angle turns the oval
                // counterclockwise on screen. setRotate replaces the matrix's contents, so
                // repeated calls do not add up.
                svgRotation.setRotate(-10.300F);
                // The oval is centred on (0, 0), 121.2 wide and 51 tall, so rotating about the
                // origin turns it about its own centre. The translation then carries that centre
                // to (209, 420.9). The order in which the two are applied is up to the helper.
                ssShadowedPath18Path.addOval(new android.graphics.RectF(-60.600F, -25.500F, 60.600F, 25.500F), android.graphics.Path.Direction.CW);
                ssShadowedPath18Path.close();
                // The oval's own coordinates are relative to (0, 0), not to the 640 by 848 space.
                // Its placement comes entirely from the two matrices set above.
                ssLineWidth = 1.000000f;

                //region code for transforming the oval
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath18Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath18InteractiveShape = new InteractiveShape(ssShadowedPath18Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath18InteractiveShape);
                //endregion

                //region ssShadowedPath17
                android.graphics.Path ssShadowedPath17Path = new android.graphics.Path();
                ssShadowedPath17Path.moveTo(118.360f, 532.410f);
                ssShadowedPath17Path.cubicTo(124.050f, 533.320f, 118.880f, 543.670f, 120.820f, 550.530f);
                ssShadowedPath17Path.cubicTo(122.110f, 555.100f, 124.190f, 561.140f, 129.620f, 561.400f);
                ssShadowedPath17Path.cubicTo(151.370f, 562.440f, 165.340f, 533.440f, 170.650f, 516.490f);
                ssShadowedPath17Path.cubicTo(172.200f, 511.530f, 189.650f, 506.210f, 193.170f, 504.710f);
                ssShadowedPath17Path.cubicTo(197.440f, 502.900f, 198.480f, 499.270f, 198.480f, 493.840f);
                ssShadowedPath17Path.cubicTo(198.480f, 487.890f, 192.150f, 484.650f, 187.090f, 484.650f);
                ssShadowedPath17Path.cubicTo(177.510f, 484.650f, 166.640f, 491.640f, 162.240f, 490.990f);
                ssShadowedPath17Path.cubicTo(159.290f, 490.560f, 156.420f, 490.730f, 155.120f, 489.440f);
                ssShadowedPath17Path.cubicTo(153.830f, 488.140f, 153.050f, 487.890f, 154.080f, 483.480f);
                ssShadowedPath17Path.cubicTo( 154.960f, 479.720f, 159.890f, 472.980f, 158.450f, 469.240f);
                ssShadowedPath17Path.cubicTo(157.060f, 465.620f, 154.180f, 462.240f, 148.000f, 460.830f);
                ssShadowedPath17Path.cubicTo( 143.470f, 459.790f, 138.840f, 460.580f, 135.710f, 462.120f);
                ssShadowedPath17Path.cubicTo(126.260f, 466.780f, 126.780f, 482.180f, 124.710f, 484.640f);
                ssShadowedPath17Path.cubicTo(123.320f, 486.290f, 120.300f, 484.950f, 117.590f, 485.290f);
                ssShadowedPath17Path.cubicTo(114.760f, 485.640f, 110.330f, 487.360f, 103.740f, 489.560f);
                ssShadowedPath17Path.cubicTo( 98.180f, 491.420f, 87.900f, 497.040f, 86.010f, 498.490f);
                ssShadowedPath17Path.cubicTo( 83.860f, 500.140f, 73.020f, 508.600f, 71.770f, 512.990f);
                ssShadowedPath17Path.cubicTo(70.970f, 515.800f, 71.450f, 518.330f, 72.810f, 519.200f);
                ssShadowedPath17Path.cubicTo(73.920f, 519.910f, 76.530f, 520.730f, 79.930f, 519.980f);
                ssShadowedPath17Path.cubicTo( 84.590f, 518.940f, 91.250f, 515.260f, 92.670f, 514.680f);
                ssShadowedPath17Path.cubicTo( 94.440f, 513.960f, 96.870f, 513.470f, 97.920f, 514.930f);
                ssShadowedPath17Path.cubicTo( 99.260f, 516.800f, 97.980f, 517.900f, 97.140f, 519.200f);
                ssShadowedPath17Path.cubicTo( 96.220f, 520.640f, 81.120f, 534.060f, 78.370f, 536.800f);
                ssShadowedPath17Path.cubicTo( 72.420f, 542.750f, 66.850f, 557.120f, 73.580f, 563.330f);
                ssShadowedPath17Path.cubicTo( 77.900f, 567.320f, 86.220f, 565.110f, 89.110f, 563.330f);
                ssShadowedPath17Path.cubicTo( 94.800f, 559.840f, 102.310f, 552.070f, 111.370f, 537.320f);
                // This cubic ends on the start, (118.36, 532.41), so the contour is already closed
                // when close() runs.
                ssShadowedPath17Path.cubicTo(112.930f, 534.790f, 113.490f, 531.630f, 118.360f, 532.410f);
                ssShadowedPath17Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    // At this point svgTranslation still holds (209, 420.9) and svgRotation still
                    // holds -10.3 degrees from the oval region. This is the first outline given in
                    // absolute coordinates that is transformed after that change.
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath17Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath17InteractiveShape = new InteractiveShape(ssShadowedPath17Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath17InteractiveShape);
                //endregion

                //region ssShadowedPath16
                android.graphics.Path ssShadowedPath16Path = new android.graphics.Path();
                ssShadowedPath16Path.moveTo(140.730f, 621.420f);
                ssShadowedPath16Path.cubicTo(143.280f, 620.130f, 144.530f, 617.710f, 145.230f, 615.040f);
                ssShadowedPath16Path.cubicTo(147.900f, 604.740f, 160.510f, 602.370f, 169.270f, 605.430f);
                ssShadowedPath16Path.cubicTo(172.250f, 606.470f, 175.480f, 608.090f, 177.950f, 610.070f);
                ssShadowedPath16Path.cubicTo(186.410f, 616.850f, 194.600f, 627.230f, 193.360f, 638.690f);
                ssShadowedPath16Path.cubicTo(193.000f, 642.050f, 192.470f, 645.240f, 193.640f, 648.520f);
                ssShadowedPath16Path.cubicTo(194.700f, 651.460f, 196.760f, 653.940f, 198.960f, 656.100f);
                ssShadowedPath16Path.cubicTo( 201.840f, 658.910f, 204.870f, 661.620f, 208.180f, 663.930f);
                ssShadowedPath16Path.cubicTo( 211.660f, 666.370f, 215.380f, 668.450f, 218.710f, 671.100f);
                ssShadowedPath16Path.cubicTo( 222.620f, 674.200f, 225.860f, 678.200f, 228.350f, 682.510f);
                ssShadowedPath16Path.cubicTo( 230.700f, 686.580f, 232.560f, 690.970f, 233.360f, 695.620f);
                ssShadowedPath16Path.cubicTo( 234.010f, 699.410f, 232.750f, 702.220f, 229.450f, 704.140f);
                ssShadowedPath16Path.cubicTo( 226.220f, 706.020f, 222.410f, 707.480f, 218.630f, 706.820f);
                ssShadowedPath16Path.cubicTo( 212.010f, 705.660f, 204.990f, 699.370f, 202.330f, 693.270f);
                ssShadowedPath16Path.cubicTo( 200.440f, 688.940f, 196.980f, 685.540f, 193.260f, 682.750f);
                ssShadowedPath16Path.cubicTo( 191.120f, 681.140f, 188.630f, 679.090f, 185.850f, 678.930f);
                ssShadowedPath16Path.cubicTo( 182.240f, 678.710f, 179.460f, 681.910f, 180.350f, 685.380f);
                ssShadowedPath16Path.cubicTo(181.210f, 688.750f, 184.480f, 691.050f, 185.200f, 694.540f);
                ssShadowedPath16Path.cubicTo( 185.830f, 697.560f, 185.420f, 701.330f, 183.440f, 703.780f);
                ssShadowedPath16Path.cubicTo( 181.090f, 706.690f, 176.770f, 707.080f, 173.310f, 706.360f);
                ssShadowedPath16Path.cubicTo( 164.470f, 704.510f, 157.400f, 698.210f, 153.080f, 690.480f);
                ssShadowedPath16Path.cubicTo( 149.600f, 684.270f, 147.680f, 675.820f, 140.280f, 673.070f);
                ssShadowedPath16Path.cubicTo( 136.130f, 671.520f, 131.610f, 672.900f, 127.360f, 671.920f);
                ssShadowedPath16Path.cubicTo( 118.910f, 669.970f, 111.070f, 663.330f, 107.680f, 655.350f);
                ssShadowedPath16Path.cubicTo( 106.730f, 653.120f, 105.740f, 650.310f, 105.580f, 647.880f);
                ssShadowedPath16Path.cubicTo( 104.890f, 637.560f, 107.980f, 626.330f, 115.230f, 618.730f);
                ssShadowedPath16Path.cubicTo( 117.750f, 616.090f, 121.490f, 613.930f, 125.200f, 615.210f);
                ssShadowedPath16Path.cubicTo(130.210f, 616.940f, 134.130f, 624.190f, 140.150f, 621.680f);
                // This short cubic ends exactly on the start point, (140.73, 621.42), so close()
                // adds no visible segment.
                ssShadowedPath16Path.cubicTo( 140.360f, 621.610f, 140.550f, 621.520f, 140.730f, 621.420f);
                ssShadowedPath16Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath16Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath16InteractiveShape = new InteractiveShape(ssShadowedPath16Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath16InteractiveShape);
                //endregion

                //region ssShadowedPath15
                android.graphics.Path ssShadowedPath15Path = new android.graphics.Path();
                ssShadowedPath15Path.moveTo(341.730f, 536.900f);
                ssShadowedPath15Path.cubicTo(347.270f, 535.740f, 356.200f, 535.490f, 358.810f, 538.710f);
                ssShadowedPath15Path.cubicTo(362.150f, 542.820f, 360.580f, 549.300f, 356.350f, 550.490f);
                ssShadowedPath15Path.cubicTo(353.930f, 551.170f, 346.840f, 558.100f, 349.360f, 562.140f);
                ssShadowedPath15Path.cubicTo(352.190f, 566.680f, 360.990f, 562.810f, 365.150f, 560.720f);
                ssShadowedPath15Path.cubicTo(368.570f, 559.000f, 377.020f, 555.680f, 380.030f, 555.030f);
                ssShadowedPath15Path.cubicTo( 382.980f, 554.390f, 390.830f, 554.030f, 393.360f, 559.300f);
                ssShadowedPath15Path.cubicTo( 395.610f, 563.990f, 392.240f, 568.930f, 388.960f, 571.470f);
                ssShadowedPath15Path.cubicTo( 385.860f, 573.860f, 368.350f, 578.940f, 363.200f, 581.180f);
                ssShadowedPath15Path.cubicTo( 356.860f, 583.940f, 343.780f, 597.280f, 339.130f, 600.980f);
                ssShadowedPath15Path.cubicTo( 332.360f, 606.370f, 317.240f, 613.140f, 312.080f, 613.270f);
                ssShadowedPath15Path.cubicTo( 307.330f, 613.390f, 304.650f, 609.670f, 302.890f, 607.320f);
                ssShadowedPath15Path.cubicTo( 301.350f, 605.260f, 299.120f, 601.610f, 294.610f, 600.850f);
                ssShadowedPath15Path.cubicTo( 289.450f, 599.980f, 281.560f, 605.820f, 279.600f, 609.910f);
                ssShadowedPath15Path.cubicTo( 277.310f, 614.660f, 268.300f, 622.810f, 259.930f, 621.560f);
                ssShadowedPath15Path.cubicTo( 252.980f, 620.520f, 250.810f, 617.410f, 249.060f, 613.280f);
                ssShadowedPath15Path.cubicTo( 246.610f, 607.500f, 253.230f, 599.920f, 252.550f, 595.810f);
                ssShadowedPath15Path.cubicTo( 252.090f, 593.010f, 251.230f, 592.610f, 248.150f, 591.020f);
                ssShadowedPath15Path.cubicTo( 242.800f, 588.260f, 229.890f, 594.990f, 226.930f, 595.680f);
                ssShadowedPath15Path.cubicTo( 224.120f, 596.340f, 218.120f, 597.890f, 215.280f, 594.900f);
                ssShadowedPath15Path.cubicTo( 212.750f, 592.240f, 212.020f, 588.890f, 213.990f, 584.930f);
                ssShadowedPath15Path.cubicTo( 215.880f, 581.130f, 223.600f, 574.130f, 227.060f, 572.120f);
                ssShadowedPath15Path.cubicTo( 230.380f, 570.190f, 238.480f, 564.780f, 239.870f, 562.930f);
                ssShadowedPath15Path.cubicTo( 241.030f, 561.380f, 241.790f, 560.690f, 240.910f, 558.790f);
                ssShadowedPath15Path.cubicTo( 240.060f, 556.950f, 237.420f, 555.570f, 234.440f, 555.680f);
                ssShadowedPath15Path.cubicTo( 231.620f, 555.790f, 224.630f, 557.610f, 220.460f, 558.530f);
                ssShadowedPath15Path.cubicTo( 217.680f, 559.140f, 211.920f, 558.740f, 211.140f, 553.220f);
                ssShadowedPath15Path.cubicTo( 210.610f, 549.470f, 210.800f, 546.210f, 216.320f, 542.480f);
                ssShadowedPath15Path.cubicTo( 225.900f, 535.990f, 235.320f, 531.660f, 252.170f, 529.930f);
                ssShadowedPath15Path.cubicTo( 271.630f, 527.920f, 280.940f, 526.480f, 291.260f, 528.890f);
                ssShadowedPath15Path.cubicTo( 298.710f, 530.640f, 299.330f, 534.280f, 304.850f, 536.010f);
                ssShadowedPath15Path.cubicTo( 310.710f, 537.840f, 321.000f, 531.020f, 326.720f, 531.870f);
                // This cubic returns to the start point, (341.73, 536.90), before close().
                ssShadowedPath15Path.cubicTo( 333.000f, 532.790f, 336.630f, 537.970f, 341.730f, 536.900f);
                ssShadowedPath15Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath15Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath15InteractiveShape = new InteractiveShape(ssShadowedPath15Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath15InteractiveShape);
                //endregion

                //region ssShadowedPath14
                android.graphics.Path ssShadowedPath14Path = new android.graphics.Path();
                ssShadowedPath14Path.moveTo(324.400f, 455.140f);
                ssShadowedPath14Path.cubicTo(320.000f, 452.930f, 314.100f, 459.490f, 309.910f, 462.650f);
                ssShadowedPath14Path.cubicTo(305.090f, 466.280f, 296.300f, 469.460f, 291.790f, 466.790f);
                ssShadowedPath14Path.cubicTo(286.730f, 463.800f, 289.190f, 453.510f, 293.600f, 448.930f);
                ssShadowedPath14Path.cubicTo(296.650f, 445.760f, 312.690f, 427.610f, 313.530f, 426.150f);
                ssShadowedPath14Path.cubicTo(314.400f, 424.640f, 314.700f, 424.830f, 314.310f, 423.040f);
                ssShadowedPath14Path.cubicTo(313.970f, 421.490f, 311.460f, 421.370f, 310.170f, 422.260f);
                ssShadowedPath14Path.cubicTo(308.360f, 423.510f, 298.610f, 429.530f, 295.670f, 426.660f);
                ssShadowedPath14Path.cubicTo( 292.650f, 423.710f, 293.420f, 415.870f, 297.220f, 412.420f);
                ssShadowedPath14Path.cubicTo(300.890f, 409.100f, 309.870f, 400.540f, 315.210f, 397.020f);
                ssShadowedPath14Path.cubicTo( 320.110f, 393.790f, 333.450f, 386.660f, 340.450f, 385.500f);
                ssShadowedPath14Path.cubicTo( 345.540f, 384.650f, 349.280f, 384.020f, 352.100f, 385.500f);
                ssShadowedPath14Path.cubicTo(354.790f, 386.910f, 354.640f, 389.060f, 353.910f, 391.190f);
                ssShadowedPath14Path.cubicTo( 353.220f, 393.210f, 349.510f, 399.730f, 349.250f, 401.280f);
                ssShadowedPath14Path.cubicTo( 348.990f, 402.830f, 348.980f, 403.720f, 350.030f, 404.640f);
                ssShadowedPath14Path.cubicTo( 351.480f, 405.920f, 357.280f, 404.730f, 360.640f, 402.830f);
                ssShadowedPath14Path.cubicTo( 363.660f, 401.120f, 368.670f, 397.390f, 377.210f, 399.460f);
                ssShadowedPath14Path.cubicTo( 385.750f, 401.530f, 391.960f, 411.630f, 397.400f, 410.070f);
                ssShadowedPath14Path.cubicTo(402.840f, 408.520f, 409.480f, 405.560f, 412.930f, 407.480f);
                ssShadowedPath14Path.cubicTo( 416.560f, 409.500f, 418.330f, 415.900f, 416.550f, 418.350f);
                ssShadowedPath14Path.cubicTo( 414.810f, 420.760f, 404.640f, 434.220f, 402.310f, 435.690f);
                ssShadowedPath14Path.cubicTo( 400.140f, 437.060f, 399.070f, 440.240f, 400.500f, 441.380f);
                ssShadowedPath14Path.cubicTo( 401.830f, 442.450f, 404.860f, 443.170f, 406.190f, 445.260f);
                ssShadowedPath14Path.cubicTo( 407.540f, 447.380f, 405.450f, 456.420f, 402.050f, 460.320f);
                ssShadowedPath14Path.cubicTo( 398.810f, 464.030f, 388.110f, 472.320f, 383.410f, 472.950f);
                ssShadowedPath14Path.cubicTo( 378.860f, 473.570f, 368.980f, 477.810f, 365.940f, 478.900f);
                ssShadowedPath14Path.cubicTo( 362.800f, 480.030f, 360.210f, 485.620f, 353.370f, 484.600f);
                ssShadowedPath14Path.cubicTo( 346.400f, 483.550f, 338.110f, 481.510f, 336.690f, 475.150f);
                ssShadowedPath14Path.cubicTo( 335.270f, 468.810f, 328.760f, 468.830f, 327.760f, 466.610f);
                // The outline ends on its start, (324.40, 455.14), so close() has no gap to
                // bridge.
                ssShadowedPath14Path.cubicTo( 326.760f, 464.410f, 330.160f, 458.040f, 324.400f, 455.140f);
                ssShadowedPath14Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath14Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath14InteractiveShape = new InteractiveShape(ssShadowedPath14Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath14InteractiveShape);
                //endregion

                //region ssShadowedKeyboard13
                android.graphics.Path ssShadowedKeyboard13Path = new android.graphics.Path();
                ssShadowedKeyboard13Path.moveTo(488.340f, 546.770f);
                ssShadowedKeyboard13Path.cubicTo(485.920f, 557.380f, 478.050f, 559.380f, 473.840f, 559.880f);
                ssShadowedKeyboard13Path.cubicTo(466.890f, 560.710f, 450.370f, 571.960f, 454.510f, 582.660f);
                ssShadowedKeyboard13Path.cubicTo(457.450f, 590.270f, 463.140f, 593.700f, 473.490f, 590.940f);
                ssShadowedKeyboard13Path.cubicTo( 476.560f, 590.120f, 485.770f, 584.590f, 488.340f, 586.450f);
                ssShadowedKeyboard13Path.cubicTo( 491.250f, 588.550f, 489.050f, 595.850f, 486.950f, 598.870f);
                ssShadowedKeyboard13Path.cubicTo( 483.340f, 604.070f, 483.580f, 612.240f, 489.360f, 614.750f);
                ssShadowedKeyboard13Path.cubicTo( 497.400f, 618.230f, 507.660f, 617.940f, 511.800f, 614.750f);
                ssShadowedKeyboard13Path.cubicTo( 516.620f, 611.040f, 529.920f, 598.270f, 534.580f, 590.590f);
                ssShadowedKeyboard13Path.cubicTo( 537.820f, 585.250f, 546.490f, 590.500f, 551.150f, 589.900f);
                ssShadowedKeyboard13Path.cubicTo(559.370f, 588.830f, 572.540f, 578.370f, 574.620f, 575.400f);
                ssShadowedKeyboard13Path.cubicTo( 576.560f, 572.640f, 578.330f, 566.940f, 574.620f, 562.280f);
                ssShadowedKeyboard13Path.cubicTo( 570.440f, 557.030f, 562.800f, 557.880f, 558.400f, 559.170f);
                ssShadowedKeyboard13Path.cubicTo( 556.540f, 559.720f, 550.090f, 562.770f, 548.050f, 561.240f);
                ssShadowedKeyboard13Path.cubicTo( 544.860f, 558.860f, 550.360f, 544.190f, 552.880f, 540.190f);
                ssShadowedKeyboard13Path.cubicTo( 554.610f, 537.460f, 566.000f, 528.450f, 567.380f, 521.550f);
                ssShadowedKeyboard13Path.cubicTo( 568.560f, 515.660f, 561.450f, 509.710f, 556.680f, 508.780f);
                ssShadowedKeyboard13Path.cubicTo( 544.260f, 506.360f, 535.960f, 516.300f, 531.480f, 516.030f);
                ssShadowedKeyboard13Path.cubicTo( 528.770f, 515.860f, 529.190f, 509.830f, 528.720f, 506.020f);
                ssShadowedKeyboard13Path.cubicTo( 527.340f, 494.830f, 509.320f, 494.000f, 504.560f, 494.970f);
                ssShadowedKeyboard13Path.cubicTo( 489.210f, 498.110f, 475.070f, 502.330f, 469.700f, 506.020f);
                ssShadowedKeyboard13Path.cubicTo( 463.920f, 509.990f, 460.030f, 514.650f, 460.030f, 520.860f);
                ssShadowedKeyboard13Path.cubicTo( 460.030f, 529.210f, 469.010f, 534.170f, 473.490f, 534.660f);
                // The outline ends back on its start, (488.34, 546.77), so the contour meets
                // itself before close().
                ssShadowedKeyboard13Path.cubicTo( 477.880f, 535.170f, 489.830f, 540.210f, 488.340f, 546.770f);
                ssShadowedKeyboard13Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedKeyboard13Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedKeyboard13InteractiveShape = new InteractiveShape(ssShadowedKeyboard13Path, ssLineWidth);
                interactiveShapes.add(ssShadowedKeyboard13InteractiveShape);
                //endregion

                //region Conversion 12
                android.graphics.Path ssConversion12Path = new android.graphics.Path();
                ssConversion12Path.moveTo(428.710f, 621.670f);
                ssConversion12Path.cubicTo(437.490f, 627.000f, 439.240f, 631.160f, 438.720f, 637.890f);
                ssConversion12Path.cubicTo(438.470f, 641.060f, 428.000f, 653.060f, 425.430f, 658.250f);
                ssConversion12Path.cubicTo(424.240f, 660.650f, 422.180f, 664.480f, 425.430f, 668.600f);
                ssConversion12Path.cubicTo(428.020f, 671.880f, 431.120f, 672.400f, 434.400f, 670.330f);
                ssConversion12Path.cubicTo( 436.890f, 668.760f, 441.870f, 667.100f, 444.750f, 667.910f);
                ssConversion12Path.cubicTo( 451.480f, 669.810f, 456.310f, 677.260f, 456.310f, 682.060f);
                ssConversion12Path.cubicTo( 456.320f, 690.170f, 452.980f, 702.980f, 449.230f, 707.940f);
                ssConversion12Path.cubicTo( 446.300f, 711.830f, 435.760f, 727.470f, 425.240f, 728.480f);
                ssConversion12Path.cubicTo( 417.990f, 729.170f, 409.360f, 723.140f, 408.160f, 719.160f);
                ssConversion12Path.cubicTo( 407.440f, 716.800f, 405.580f, 714.410f, 403.670f, 714.330f);
                ssConversion12Path.cubicTo( 402.020f, 714.260f, 399.310f, 715.620f, 397.630f, 717.090f);
                ssConversion12Path.cubicTo( 395.260f, 719.170f, 388.160f, 725.86f, 384.51f, 728.51f);
                ssConversion12Path.cubicTo( 380.02f, 731.76f, 366.56f, 738.84f, 358.11f, 735.21f);
                ssConversion12Path.cubicTo( 352.940f, 732.990f, 350.340f, 725.030f, 351.730f, 717.610f);
                ssConversion12Path.cubicTo( 352.370f, 714.180f, 354.780f, 707.810f, 355.870f, 703.29f);
                ssConversion12Path.cubicTo( 356.440f, 700.94f, 356.71f, 699.27f, 355.51f, 698.58f);
                ssConversion12Path.cubicTo( 354.300f, 697.890f, 352.080f, 697.080f, 350.010f, 698.63f);
                ssConversion12Path.cubicTo( 347.940f, 700.18f, 336.87f, 713.94f, 334.13f, 715.37f);
                ssConversion12Path.cubicTo( 331.210f, 716.89f, 329.170f, 716.84f, 325.50f, 715.37f);
                ssConversion12Path.cubicTo( 321.060f, 713.590f, 320.050f, 710.060f, 319.81f, 705.02f);
                ssConversion12Path.cubicTo( 319.57f, 700.09f, 321.360f, 691.04f, 330.160f, 682.93f);
                ssConversion12Path.cubicTo( 332.420f, 680.85f, 339.13f, 677.93f, 339.82f, 677.24f);
                ssConversion12Path.cubicTo( 340.510f, 676.550f, 342.410f, 675.52f, 342.06f, 674.31f);
                ssConversion12Path.cubicTo( 341.720f, 673.1f, 341.72f, 672.58f, 339.64f, 672.58f);
                ssConversion12Path.cubicTo( 337.570f, 672.58f, 333.6f, 673.79f, 332.220f, 673.96f);
                ssConversion12Path.cubicTo( 330.84f, 674.130f, 328.9f, 673.54f, 328.6f, 671.55f);
                ssConversion12Path.cubicTo( 327.740f, 665.85f, 336.880f, 658.61f, 344.48f, 656.88f);
                ssConversion12Path.cubicTo( 349.35f, 655.770f, 356.62f, 653.81f, 363.98f, 654.29f);
                ssConversion12Path.cubicTo( 369.330f, 654.640f, 372.540f, 656.250f, 374.16f, 657.4f);
                ssConversion12Path.cubicTo( 375.41f, 658.28f, 377.42f, 658.530f, 379.34f, 657.92f);
                ssConversion12Path.cubicTo( 380.55f, 657.540f, 381.07f, 655.320f, 381.41f, 652.22f);
                ssConversion12Path.cubicTo( 381.89f, 647.9f, 389.690f, 637.9f, 397.46f, 630.99f);
                ssConversion12Path.cubicTo( 401.11f, 627.75f, 407.28f, 620.18f, 414.89f, 619.65f);
                // This cubic returns to the start point, (428.71, 621.67), to within rounding,
                // before close().
                ssConversion12Path.cubicTo( 418.70f, 619.37f, 423.88f, 618.73f, 428.71f, 621.67f);
                ssConversion12Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the Conversion 12
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssConversion12Path.transform(m);
                }
                //endregion

                InteractiveShape ssConversion12InteractiveShape = new InteractiveShape(ssConversion12Path, ssLineWidth);
                interactiveShapes.add(ssConversion12InteractiveShape);
                //endregion

                //region ssShadowedPath11
                android.graphics.Path ssShadowedPath11Path = new android.graphics.Path();
                ssShadowedPath11Path.moveTo(385.060f, 511.480f);
                ssShadowedPath11Path.cubicTo(383.880f, 512.320f, 382.670f, 513.090f, 381.41f, 513.87f);
                ssShadowedPath11Path.cubicTo( 367.700f, 522.34f, 353.750f, 512.28f, 341.08f, 530.1f);
                ssShadowedPath11Path.cubicTo( 345.100f, 519.49f, 338.02f, 498.66f, 336.31f, 488.61f);
                ssShadowedPath11Path.cubicTo( 335.630f, 484.63f, 335.24f, 480.38f, 336.19f, 475.55f);
                // From (336.19, 475.55) back to the start, this edge is the border that
                // ssShadowedPath10 draws in reverse. Keep the two in step.
                ssShadowedPath11Path.cubicTo( 343.33f, 481.66f, 351.67f, 475.42f, 357.43f, 480.46f);
                ssShadowedPath11Path.cubicTo( 363.60f, 485.86f, 357.24f, 493.04f, 361.39f, 497.12f);
                ssShadowedPath11Path.cubicTo( 367.39f, 503.05f, 379.62f, 494.35f, 385.15f, 501.65f);
                ssShadowedPath11Path.cubicTo( 389.180f, 506.970f, 385.080f, 509.660f, 385.06f, 511.48f);
                ssShadowedPath11Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath11Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath11InteractiveShape = new InteractiveShape(ssShadowedPath11Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath11InteractiveShape);
                //endregion

                //region ssShadowedPath10
                android.graphics.Path ssShadowedPath10Path = new android.graphics.Path();
                ssShadowedPath10Path.moveTo(397.250f, 497.450f);
                // From (385.06, 511.48) to (336.19, 475.55), this outline retraces
                // ssShadowedPath11's edge in reverse, with the same control points swapped. One
                // control point differs by 0.01. Moving any of these points means moving the
                // matching point in ssShadowedPath11, or the two shapes stop meeting.
                ssShadowedPath10Path.cubicTo( 393.080f, 504.820f, 389.250f, 508.530f, 385.060f, 511.480f);
                ssShadowedPath10Path.cubicTo( 385.080f, 509.660f, 389.180f, 506.970f, 385.15f, 501.65f);
                ssShadowedPath10Path.cubicTo( 379.620f, 494.350f, 367.400f, 503.060f, 361.39f, 497.12f);
                ssShadowedPath10Path.cubicTo( 357.24f, 493.040f, 363.6f, 485.860f, 357.43f, 480.46f);
                ssShadowedPath10Path.cubicTo( 351.67f, 475.42f, 343.33f, 481.66f, 336.19f, 475.55f);
                ssShadowedPath10Path.cubicTo( 336.820f, 472.360f, 338.050f, 468.91f, 340.18f, 465.14f);
                ssShadowedPath10Path.cubicTo( 345.450f, 455.830f, 360.890f, 435.220f, 378.58f, 432.35f);
                // These corners land on ssShadowedPath9's corners (378.58, 432.34) and (405.61,
                // 447.65) to within 0.01. The middle point, (394.39, 435.95), sits above the
                // straight line between them.
                ssShadowedPath10Path.lineTo( 394.390f, 435.95f);
                ssShadowedPath10Path.lineTo( 405.610f, 447.66f);

                ssShadowedPath10Path.cubicTo( 412.25f, 464.3f,  402.52f, 488.14f,  397.25f, 497.45f);

                ssShadowedPath10Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath10Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath10InteractiveShape = new InteractiveShape(ssShadowedPath10Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath10InteractiveShape);
                //endregion

                //region ssShadowedPath9
                android.graphics.Path ssShadowedPath9Path = new android.graphics.Path();
                // This is a capsule: two straight sides joined by rounded ends. Each end is a pair
                // of cubics spanning about 9.3 units, so the end radius is about 4.7. Its upper
                // side coincides with an edge of ssShadowedPath7.
                ssShadowedPath9Path.moveTo(383.170f, 424.240f);
                ssShadowedPath9Path.lineTo(410.200f, 439.540f);
                ssShadowedPath9Path.cubicTo(412.440f, 440.810f, 413.230f, 443.650f, 411.960f, 445.890f);
                ssShadowedPath9Path.cubicTo(410.690f, 448.130f, 407.850f, 448.920f, 405.610f, 447.650f);
                ssShadowedPath9Path.lineTo(378.580f, 432.340f);
                ssShadowedPath9Path.cubicTo(376.340f, 431.070f, 375.550f, 428.230f, 376.820f, 425.990f);
                ssShadowedPath9Path.cubicTo(378.090f, 423.760f, 380.930f, 422.970f, 383.170f, 424.240f);
                ssShadowedPath9Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath9Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath9InteractiveShape = new InteractiveShape(ssShadowedPath9Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath9InteractiveShape);
                //endregion


                //region ssShadowedPath7
                android.graphics.Path ssShadowedPath7Path = new android.graphics.Path();
                ssShadowedPath7Path.moveTo(580.140f, 70.060f);
                // These two cubics round off the top end. The end is about 37.3 units across,
                // measured from (580.14, 70.06) to (612.58, 88.42).
                ssShadowedPath7Path.cubicTo(585.210f, 61.100f, 596.580f, 57.950f, 605.540f, 63.020f);
                ssShadowedPath7Path.cubicTo(614.500f, 68.090f, 617.650f, 79.460f, 612.580f, 88.420f);
                // This edge and the next one are the same two points, (410.20, 439.54) and
                // (383.17, 424.24), that form ssShadowedPath9's upper straight side. The two
                // shapes share that edge exactly.
                ssShadowedPath7Path.lineTo(410.200f, 439.540f);
                ssShadowedPath7Path.lineTo(383.170f, 424.240f);
                // This line runs back to the start, (580.14, 70.06), so close() adds nothing. The
                // shaft runs from about y = 60 down to y = 439.54.
                ssShadowedPath7Path.lineTo(580.140f, 70.060f);
                ssShadowedPath7Path.close();
                ssLineWidth = 1.000000f;

                //region code for transforming the path
                {
                    android.graphics.Matrix m = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation);
                    ssShadowedPath7Path.transform(m);
                }
                //endregion

                InteractiveShape ssShadowedPath7InteractiveShape = new InteractiveShape(ssShadowedPath7Path, ssLineWidth);
                interactiveShapes.add(ssShadowedPath7InteractiveShape);
                //endregion

                return new ShapesTriplet(interactiveShapes.isEmpty() ? null : interactiveShapes, null, null);
            }
        };
    }

    /**
     * All coordinates in this class are in the drawing's own units. The background rectangle spans x
     * 0.2 to 640.2 and y 0 to 817.75, a page 640 wide and 817.75 tall. Each path is mapped to its
     * final place only after all of its points are added.
     */
    /**
     * Builds the penguin drawing's shapes and returns them as three groups:
     * interactive shapes, black filled shapes and non-filled outlines.
     */
    public static ShapeGetter shapesForAndroidCBPenguin(final Matrix initialTransform)
    {
        // Nothing is built until getShapes runs, and each call creates new Path objects, so shapes
        // returned by one call are never shared with another. initialTransform is captured by
        // reference, not copied, so changes the caller makes to that Matrix afterwards show up in
        // later calls.
        return new ShapeGetter()
        {
            // Shapes go into their lists in the order built, so the background rectangle comes
            // first in the interactive list and the circle outline last in the non-filled list.
            // Each shape is added to exactly one of the three lists.
            @Override public ShapesTriplet getShapes()
            {

                ArrayList<InteractiveShape> shapes = new ArrayList<InteractiveShape>();
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>();
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();

                // This is the background rectangle. Many later paths start or end on x 0.2 or
                // 640.2, its left and right edges, so those values have to change together with
                // it.
                Path undefinedPathSS1 = new Path();
                undefinedPathSS1.addRect(0.2f, 0.0f, 640.2f, 817.75f, Path.Direction.CW);
                undefinedPathSS1.close();
                ssLineWidth = 1;
                // Path.transform maps the points already in the path in place, so it must come
                // after the last point is added. Any point added after it would stay in drawing
                // units.
                undefinedPathSS1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS1, ssLineWidth));

                // This polygon starts and ends at the same point (49.6, 294.35), so close() adds a
                // zero-length edge. Its peak vertices (96.34, 214.86), (252.36, 167.43), (390.97,
                // 214.86) and (518.78, 203.0) are reused by undefinedPathSS3 to SS6, which fill
                // the tips of those peaks. Moving a peak here means moving the matching points
                // there.
                Path undefinedPathSS2 = new Path();
                undefinedPathSS2.moveTo(49.6f, 294.35f);
                undefinedPathSS2.lineTo(0.2f, 249.39f);
                undefinedPathSS2.lineTo(-0.19f, 511.95f);
                undefinedPathSS2.lineTo(639.81f, 511.95f);
                undefinedPathSS2.lineTo(640.2f, 263.54f);
                undefinedPathSS2.lineTo(518.78f, 203.0f);
                undefinedPathSS2.lineTo(458.18f, 266.66f);
                undefinedPathSS2.lineTo(390.97f, 214.86f);
                undefinedPathSS2.lineTo(341.77f, 247.31f);
                undefinedPathSS2.lineTo(252.36f, 167.43f);
                undefinedPathSS2.lineTo(206.07f, 237.02f);
                undefinedPathSS2.lineTo(187.54f, 214.86f);
                undefinedPathSS2.lineTo(136.54f, 270.4f);
                undefinedPathSS2.lineTo(96.34f, 214.86f);
                undefinedPathSS2.lineTo(49.6f, 294.35f);
                undefinedPathSS2.close();
                ssLineWidth = 1;
                undefinedPathSS2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS2, ssLineWidth));

                // This caps the peak at 96.34, 214.86 of undefinedPathSS2. Both straight sides lie
                // on that polygon's edges; for example 71.65, 256.86 is on the edge toward 49.6,
                // 294.35. The curve closes it from below.
                Path undefinedPathSS3 = new Path();
                undefinedPathSS3.moveTo(71.65f, 256.86f);
                undefinedPathSS3.lineTo(96.34f, 214.86f);
                undefinedPathSS3.lineTo(125.14f, 254.65f);
                undefinedPathSS3.cubicTo(104.53f, 265.12f, 90.09f, 264.6f, 71.65f, 256.86f);
                undefinedPathSS3.close();
                ssLineWidth = 1;
                undefinedPathSS3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS3, ssLineWidth));

                // This caps the peak at 252.36, 167.43. It reuses undefinedPathSS2's vertices at
                // 206.07, 237.02 and near 187.5, 214.86, and closes with two curves underneath.
                Path undefinedPathSS4 = new Path();
                undefinedPathSS4.moveTo(167.2f, 237.02f);
                undefinedPathSS4.lineTo(187.55f, 214.86f);
                undefinedPathSS4.lineTo(206.07f, 237.02f);
                undefinedPathSS4.lineTo(252.36f, 167.43f);
                undefinedPathSS4.lineTo(336.18f, 242.32f);
                undefinedPathSS4.cubicTo(320.2f, 249.39f, 270.87f, 256.1f, 248.87f, 255.67f);
                undefinedPathSS4.cubicTo(226.35f, 255.23f, 184.2f, 255.59f, 167.2f, 237.02f);
                undefinedPathSS4.close();
                ssLineWidth = 1;
                undefinedPathSS4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS4, ssLineWidth));

                // This caps the peak at 390.97, 214.86 of undefinedPathSS2, with a single curve
                // underneath.
                Path undefinedPathSS5 = new Path();
                undefinedPathSS5.moveTo(358.34f, 236.38f);
                undefinedPathSS5.lineTo(390.97f, 214.86f);
                undefinedPathSS5.lineTo(418.89f, 236.38f);
                undefinedPathSS5.cubicTo(410.53f, 241.11f, 376.82f, 249.31f, 358.34f, 236.38f);
                undefinedPathSS5.close();
                ssLineWidth = 1;
                undefinedPathSS5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS5, ssLineWidth));

                // This caps the peak at 518.78, 203.0 of undefinedPathSS2, with a single curve
                // underneath.
                Path undefinedPathSS6 = new Path();
                undefinedPathSS6.moveTo(486.39f, 237.02f);
                undefinedPathSS6.lineTo(518.78f, 203.0f);
                undefinedPathSS6.lineTo(587.02f, 237.02f);
                undefinedPathSS6.cubicTo(578.86f, 244.78f, 518.25f, 261.26f, 486.39f, 237.02f);
                undefinedPathSS6.close();
                ssLineWidth = 1;
                undefinedPathSS6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS6, ssLineWidth));

                // The top edge is a repeating wave drawn from right to left, with each wave ending
                // 81 units left of the last (567.2, 486.2, 405.2 ... 81.2, 0.2). That gives seven
                // full waves between x 567.2 and 0.2, after a partial one that starts on the right
                // edge. The path then drops to y 848, 30.25 below the background rectangle's
                // 817.75, and returns to x 640.2. The last wave has to end exactly on x 0.2 for
                // the following lineTo to stay vertical.
                Path undefinedPathSS7 = new Path();
                undefinedPathSS7.moveTo(640.2f, 454.98f);
                undefinedPathSS7.cubicTo(633.44f, 454.3f, 626.95f, 452.76f, 624.2f, 450.18f);
                undefinedPathSS7.cubicTo(611.87f, 438.6f, 617.7f, 418.91f, 627.7f, 414.28f);
                undefinedPathSS7.cubicTo(633.91f, 411.4f, 637.99f, 412.32f, 640.2f, 413.43f);
                undefinedPathSS7.lineTo(640.2f, 411.83f);
                undefinedPathSS7.cubicTo(633.08f, 404.09f, 610.81f, 396.48f, 596.7f, 423.55f);
                undefinedPathSS7.cubicTo(580.7f, 454.24f, 576.2f, 454.62f, 567.2f, 455.4f);
                undefinedPathSS7.cubicTo(558.2f, 455.4f, 547.04f, 453.8f, 543.2f, 450.19f);
                undefinedPathSS7.cubicTo(530.87f, 438.61f, 536.7f, 418.92f, 546.7f, 414.29f);
                undefinedPathSS7.cubicTo(556.7f, 409.66f, 561.2f, 414.87f, 561.2f, 414.87f);
                undefinedPathSS7.cubicTo(558.2f, 406.76f, 531.7f, 392.87f, 515.7f, 423.55f);
                undefinedPathSS7.cubicTo(499.7f, 454.24f, 495.2f, 454.62f, 486.2f, 455.4f);
                undefinedPathSS7.cubicTo(477.2f, 455.4f, 466.04f, 453.8f, 462.2f, 450.19f);
                undefinedPathSS7.cubicTo(449.87f, 438.61f, 455.7f, 418.92f, 465.7f, 414.29f);
                undefinedPathSS7.cubicTo(475.7f, 409.66f, 480.2f, 414.87f, 480.2f, 414.87f);
                undefinedPathSS7.cubicTo(477.2f, 406.76f, 450.7f, 392.87f, 434.7f, 423.55f);
                undefinedPathSS7.cubicTo(418.7f, 454.24f, 414.2f, 454.62f, 405.2f, 455.4f);
                undefinedPathSS7.cubicTo(396.2f, 455.4f, 385.04f, 453.8f, 381.2f, 450.19f);
                undefinedPathSS7.cubicTo(368.87f, 438.61f, 374.7f, 418.92f, 384.7f, 414.29f);
                undefinedPathSS7.cubicTo(394.7f, 409.66f, 399.2f, 414.87f, 399.2f, 414.87f);
                undefinedPathSS7.cubicTo(396.2f, 406.76f, 369.7f, 392.87f, 353.7f, 423.55f);
                undefinedPathSS7.cubicTo(337.7f, 454.24f, 333.2f, 454.62f, 324.2f, 455.4f);
                undefinedPathSS7.cubicTo(315.2f, 455.4f, 304.04f, 453.8f, 300.2f, 450.19f);
                undefinedPathSS7.cubicTo(287.87f, 438.61f, 293.7f, 418.92f, 303.7f, 414.29f);
                undefinedPathSS7.cubicTo(313.7f, 409.66f, 318.2f, 414.87f, 318.2f, 414.87f);
                undefinedPathSS7.cubicTo(315.2f, 406.76f, 288.7f, 392.87f, 272.7f, 423.55f);
                undefinedPathSS7.cubicTo(256.7f, 454.24f, 252.2f, 454.62f, 243.2f, 455.4f);
                undefinedPathSS7.cubicTo(234.2f, 455.4f, 223.04f, 453.8f, 219.2f, 450.19f);
                undefinedPathSS7.cubicTo(206.87f, 438.61f, 212.7f, 418.92f, 222.7f, 414.29f);
                undefinedPathSS7.cubicTo(232.7f, 409.66f, 237.2f, 414.87f, 237.2f, 414.87f);
                undefinedPathSS7.cubicTo(234.2f, 406.76f, 207.7f, 392.87f, 191.7f, 423.55f);
                undefinedPathSS7.cubicTo(175.7f, 454.24f, 171.2f, 454.62f, 162.2f, 455.4f);
                undefinedPathSS7.cubicTo(153.2f, 455.4f, 142.04f, 453.8f, 138.2f, 450.19f);
                undefinedPathSS7.cubicTo(125.87f, 438.61f, 131.7f, 418.92f, 141.7f, 414.29f);
                undefinedPathSS7.cubicTo(151.7f, 409.66f, 156.2f, 414.87f, 156.2f, 414.87f);
                undefinedPathSS7.cubicTo(153.2f, 406.76f, 126.7f, 392.87f, 110.7f, 423.55f);
                undefinedPathSS7.cubicTo(94.7f, 454.24f, 90.2f, 454.62f, 81.2f, 455.4f);
                undefinedPathSS7.cubicTo(72.2f, 455.4f, 61.04f, 453.8f, 57.2f, 450.19f);
                undefinedPathSS7.cubicTo(44.87f, 438.61f, 50.7f, 418.92f, 60.7f, 414.29f);
                undefinedPathSS7.cubicTo(70.7f, 409.66f, 75.2f, 414.87f, 75.2f, 414.87f);
                undefinedPathSS7.cubicTo(72.2f, 406.76f, 45.7f, 392.87f, 29.7f, 423.55f);
                undefinedPathSS7.cubicTo(13.7f, 454.24f, 9.2f, 454.62f, 0.2f, 455.4f);
                undefinedPathSS7.lineTo(0.2f, 848.0f);
                undefinedPathSS7.lineTo(640.2f, 848.0f);
                undefinedPathSS7.lineTo(640.2f, 454.98f);
                undefinedPathSS7.close();
                ssLineWidth = 1;
                undefinedPathSS7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS7, ssLineWidth));

                // This closed polygon is the top surface. undefinedPathSS9 to SS14 each take one
                // of its lower edges and copy it 26.49 units further down, for example 538.01,
                // 574.92 to 538.01, 601.41, forming strips below it. Changing a vertex here means
                // changing the matching corners in those paths.
                Path undefinedPathSS8 = new Path();
                undefinedPathSS8.moveTo(465.98f, 630.44f);
                undefinedPathSS8.lineTo(511.29f, 705.05f);
                undefinedPathSS8.lineTo(403.06f, 645.46f);
                undefinedPathSS8.lineTo(305.12f, 712.59f);
                undefinedPathSS8.lineTo(245.53f, 652.31f);
                undefinedPathSS8.lineTo(161.28f, 690.67f);
                undefinedPathSS8.lineTo(156.98f, 626.88f);
                undefinedPathSS8.lineTo(155.12f, 599.57f);
                undefinedPathSS8.lineTo(102.38f, 577.66f);
                undefinedPathSS8.lineTo(311.98f, 461.9f);
                undefinedPathSS8.lineTo(538.01f, 574.92f);
                undefinedPathSS8.lineTo(453.06f, 609.16f);
                undefinedPathSS8.lineTo(465.98f, 630.44f);
                undefinedPathSS8.close();
                ssLineWidth = 1;
                undefinedPathSS8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS8, ssLineWidth));

                // This strip lies below the undefinedPathSS8 edge from 453.06, 609.16 to 538.01,
                // 574.92. Its right corner drops 26.49 to 601.41, and its left corner meets SS8's
                // vertex 465.98, 630.44.
                Path undefinedPathSS9 = new Path();
                undefinedPathSS9.moveTo(538.01f, 574.92f);
                undefinedPathSS9.lineTo(538.01f, 601.41f);
                undefinedPathSS9.lineTo(465.98f, 630.44f);
                undefinedPathSS9.lineTo(453.06f, 609.16f);
                undefinedPathSS9.lineTo(538.01f, 574.92f);
                undefinedPathSS9.close();
                ssLineWidth = 1;
                undefinedPathSS9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS9, ssLineWidth));

                // This strip lies below the edge from 102.38, 577.66 to 155.12, 599.57. Its left
                // corner drops 26.49 to 604.15, and its right corner meets SS8's vertex 156.98,
                // 626.88.
                Path undefinedPathSS10 = new Path();
                undefinedPathSS10.moveTo(156.98f, 626.88f);
                undefinedPathSS10.lineTo(102.38f, 604.15f);
                undefinedPathSS10.lineTo(102.38f, 577.66f);
                undefinedPathSS10.lineTo(155.12f, 599.57f);
                undefinedPathSS10.lineTo(156.98f, 626.88f);
                undefinedPathSS10.close();
                ssLineWidth = 1;
                undefinedPathSS10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS10, ssLineWidth));

                // This is the SS8 edge from 161.28, 690.67 to 245.53, 652.31 together with the
                // same edge shifted 26.49 down.
                Path undefinedPathSS11 = new Path();
                undefinedPathSS11.moveTo(245.53f, 652.31f);
                undefinedPathSS11.lineTo(245.53f, 678.8f);
                undefinedPathSS11.lineTo(161.28f, 717.16f);
                undefinedPathSS11.lineTo(161.28f, 690.67f);
                undefinedPathSS11.lineTo(245.53f, 652.31f);
                undefinedPathSS11.close();
                ssLineWidth = 1;
                undefinedPathSS11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS11, ssLineWidth));

                // This is the SS8 edge from 245.53, 652.31 to 305.12, 712.59 together with the
                // same edge shifted 26.49 down.
                Path undefinedPathSS12 = new Path();
                undefinedPathSS12.moveTo(305.12f, 712.59f);
                undefinedPathSS12.lineTo(305.12f, 739.08f);
                undefinedPathSS12.lineTo(245.53f, 678.8f);
                undefinedPathSS12.lineTo(245.53f, 652.31f);
                undefinedPathSS12.lineTo(305.12f, 712.59f);
                undefinedPathSS12.close();
                ssLineWidth = 1;
                undefinedPathSS12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS12, ssLineWidth));

                // This is the SS8 edge from 305.12, 712.59 to 403.06, 645.46 shifted down. The
                // 26.5 at 671.96 comes from rounding the same 26.49 offset.
                Path undefinedPathSS13 = new Path();
                undefinedPathSS13.moveTo(403.06f, 645.46f);
                undefinedPathSS13.lineTo(403.06f, 671.96f);
                undefinedPathSS13.lineTo(305.12f, 739.08f);
                undefinedPathSS13.lineTo(305.12f, 712.59f);
                undefinedPathSS13.lineTo(403.06f, 645.46f);
                undefinedPathSS13.close();
                ssLineWidth = 1;
                undefinedPathSS13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS13, ssLineWidth));

                // This is the SS8 edge from 403.06, 645.46 to 511.29, 705.05 together with the
                // same edge shifted 26.49 down.
                Path undefinedPathSS14 = new Path();
                undefinedPathSS14.moveTo(511.29f, 705.05f);
                undefinedPathSS14.lineTo(511.29f, 731.54f);
                undefinedPathSS14.lineTo(403.06f, 671.96f);
                undefinedPathSS14.lineTo(403.06f, 645.46f);
                undefinedPathSS14.lineTo(511.29f, 705.05f);
                undefinedPathSS14.close();
                ssLineWidth = 1;
                undefinedPathSS14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS14, ssLineWidth));


                // setTranslate and setRotate replace the matrix contents rather than adding to
                // them, so each pair fully overrides the one before. undefinedPathSS24 is centred
                // on 0, 0, so these two values alone decide where it lands: centre 352.4, 528.9,
                // turned 8.1 degrees. The angle is in degrees, and with y pointing down a positive
                // angle turns clockwise on screen.
                svgTranslation.setTranslate(352.4f, 528.9f);
                svgRotation.setRotate(8.1f);

                Path undefinedPathSS24 = new Path();
                // The oval is 80.2 wide and 170.2 tall, centred on the origin so that rotation
                // turns it about its own centre. Without the translation it would sit centred on
                // the drawing's 0, 0 corner.
                undefinedPathSS24.addOval(new RectF(-40.1f, -85.1f, 40.1f, 85.1f), Path.Direction.CW);
                undefinedPathSS24.close();
                ssLineWidth = 1;
                undefinedPathSS24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS24, ssLineWidth));

                // The same oval is placed to the left at x 257.55 and tilted the other way by 9.85
                // degrees. The two centres are 94.85 apart, on either side of x 304.975.
                svgTranslation.setTranslate(257.55f, 528.9f);
                svgRotation.setRotate(-9.85f);

                Path undefinedPathSS25 = new Path();
                undefinedPathSS25.addOval(new RectF(-40.1f, -85.1f, 40.1f, 85.1f), Path.Direction.CW);
                undefinedPathSS25.close();
                ssLineWidth = 1;
                undefinedPathSS25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS25, ssLineWidth));

                // Like every shape up to undefinedPathSS52, this oval uses absolute coordinates.
                // It is still passed the matrices last set for undefinedPathSS25, because nothing
                // resets them in between. A setTranslate or setRotate added above therefore
                // reaches all the shapes that follow it, not just the next one.
                Path undefinedPathSS26 = new Path();
                undefinedPathSS26.addOval(new RectF(232.81f, 428.06f, 377.78998f, 634.32f), Path.Direction.CW);
                undefinedPathSS26.close();
                ssLineWidth = 1;
                undefinedPathSS26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS26, ssLineWidth));

                // This oval lies inside undefinedPathSS26's bounds on every side: 16.06 in from
                // the left, 16.04 from the right, 18.22 from the top and 27.44 from the bottom.
                Path undefinedPathSS27 = new Path();
                undefinedPathSS27.addOval(new RectF(248.87f, 446.28f, 361.75f, 606.88f), Path.Direction.CW);
                undefinedPathSS27.close();
                ssLineWidth = 1;
                undefinedPathSS27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS27, ssLineWidth));

                // undefinedPathSS28 and SS29 share one boundary. It runs from 236.99, 422.46 over
                // two bumps topping out at y 359.97 (around x 280.39 and 331.85) to 373.27,
                // 422.46. This path uses it as its lower edge, and SS29 uses it as its upper edge
                // in the opposite direction. Any edit to those points must be made in both paths,
                // or the two regions will overlap or leave a gap. The outer arc peaks at 305.13,
                // 330.69, halfway between 234.71 and 375.55.
                Path undefinedPathSS28 = new Path();
                undefinedPathSS28.moveTo(375.55f, 403.93f);
                undefinedPathSS28.cubicTo(375.55f, 410.33f, 374.76f, 416.54f, 373.27f, 422.46f);
                undefinedPathSS28.cubicTo(368.86f, 415.85f, 360.7f, 410.1f, 350.06f, 405.83f);
                undefinedPathSS28.cubicTo(352.26f, 401.18f, 353.54f, 395.64f, 353.54f, 389.69f);
                undefinedPathSS28.cubicTo(353.54f, 373.28f, 343.83f, 359.97f, 331.85f, 359.97f);
                undefinedPathSS28.cubicTo(319.87f, 359.97f, 310.16f, 373.28f, 310.16f, 389.69f);
                undefinedPathSS28.cubicTo(310.16f, 392.59f, 310.46f, 395.4f, 311.04f, 398.05f);
                undefinedPathSS28.cubicTo(311.92f, 402.24f, 313.47f, 406.04f, 315.52f, 409.24f);
                undefinedPathSS28.cubicTo(312.13f, 409.0f, 308.66f, 408.87f, 305.13f, 408.87f);
                undefinedPathSS28.cubicTo(302.32f, 408.87f, 299.54f, 408.95f, 296.81f, 409.11f);
                undefinedPathSS28.cubicTo(298.82f, 405.93f, 300.34f, 402.15f, 301.22f, 397.99f);
                undefinedPathSS28.cubicTo(301.78f, 395.36f, 302.08f, 392.57f, 302.08f, 389.69f);
                undefinedPathSS28.cubicTo(302.08f, 373.28f, 292.37f, 359.97f, 280.39f, 359.97f);
                undefinedPathSS28.cubicTo(268.41f, 359.97f, 258.69f, 373.28f, 258.69f, 389.69f);
                undefinedPathSS28.cubicTo(258.69f, 395.36f, 259.85f, 400.66f, 261.86f, 405.17f);
                undefinedPathSS28.cubicTo(250.41f, 409.5f, 241.63f, 415.51f, 236.99f, 422.46f);
                undefinedPathSS28.cubicTo(235.5f, 416.54f, 234.71f, 410.33f, 234.71f, 403.93f);
                undefinedPathSS28.cubicTo(234.71f, 363.48f, 266.24f, 330.69f, 305.13f, 330.69f);
                undefinedPathSS28.cubicTo(344.02f, 330.69f, 375.55f, 363.48f, 375.55f, 403.93f);
                undefinedPathSS28.close();
                ssLineWidth = 1;
                undefinedPathSS28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS28, ssLineWidth));

                // This path matches undefinedPathSS28 point for point along their shared curve,
                // running it in reverse. It adds a rounded bottom that reaches y 477.17 at x
                // 305.13, the same centre line as the arc above.
                Path undefinedPathSS29 = new Path();
                undefinedPathSS29.moveTo(376.96f, 433.84f);
                undefinedPathSS29.cubicTo(376.96f, 435.7f, 376.68f, 437.53f, 376.13f, 439.31f);
                undefinedPathSS29.lineTo(376.13f, 439.32f);
                undefinedPathSS29.cubicTo(373.11f, 449.18f, 362.09f, 457.71f, 346.48f, 463.21f);
                undefinedPathSS29.cubicTo(334.87f, 471.99f, 320.58f, 477.17f, 305.13f, 477.17f);
                undefinedPathSS29.cubicTo(289.68f, 477.17f, 275.39f, 471.99f, 263.78f, 463.21f);
                undefinedPathSS29.cubicTo(248.17f, 457.71f, 237.15f, 449.18f, 234.13f, 439.32f);
                undefinedPathSS29.lineTo(234.13f, 439.31f);
                undefinedPathSS29.cubicTo(233.58f, 437.53f, 233.3f, 435.7f, 233.3f, 433.84f);
                undefinedPathSS29.cubicTo(233.3f, 429.86f, 234.6f, 426.03f, 236.99f, 422.46f);
                undefinedPathSS29.cubicTo(241.63f, 415.51f, 250.41f, 409.5f, 261.86f, 405.17f);
                undefinedPathSS29.cubicTo(259.85f, 400.66f, 258.69f, 395.36f, 258.69f, 389.69f);
                undefinedPathSS29.cubicTo(258.69f, 373.28f, 268.41f, 359.97f, 280.39f, 359.97f);
                undefinedPathSS29.cubicTo(292.37f, 359.97f, 302.08f, 373.28f, 302.08f, 389.69f);
                undefinedPathSS29.cubicTo(302.08f, 392.57f, 301.78f, 395.36f, 301.22f, 397.99f);
                undefinedPathSS29.cubicTo(300.34f, 402.15f, 298.82f, 405.93f, 296.81f, 409.11f);
                undefinedPathSS29.cubicTo(299.54f, 408.95f, 302.32f, 408.87f, 305.13f, 408.87f);
                undefinedPathSS29.cubicTo(308.66f, 408.87f, 312.13f, 409.0f, 315.52f, 409.24f);
                undefinedPathSS29.cubicTo(313.47f, 406.04f, 311.92f, 402.24f, 311.04f, 398.05f);
                undefinedPathSS29.cubicTo(310.46f, 395.4f, 310.16f, 392.59f, 310.16f, 389.69f);
                undefinedPathSS29.cubicTo(310.16f, 373.28f, 319.87f, 359.97f, 331.85f, 359.97f);
                undefinedPathSS29.cubicTo(343.83f, 359.97f, 353.54f, 373.28f, 353.54f, 389.69f);
                undefinedPathSS29.cubicTo(353.54f, 395.64f, 352.26f, 401.18f, 350.06f, 405.83f);
                undefinedPathSS29.cubicTo(360.7f, 410.1f, 368.86f, 415.85f, 373.27f, 422.46f);
                undefinedPathSS29.cubicTo(375.65f, 426.03f, 376.96f, 429.86f, 376.96f, 433.84f);
                undefinedPathSS29.close();
                ssLineWidth = 1;
                undefinedPathSS29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS29, ssLineWidth));

                // This closed shape has a zigzag edge through 266.2, 597.43 / 273.11, 580.76 /
                // 286.84, 590.3 / 291.08, 575.58, and curves for the rest.
                Path undefinedPathSS30 = new Path();
                undefinedPathSS30.moveTo(303.76f, 594.05f);
                undefinedPathSS30.cubicTo(309.73f, 611.33f, 304.14f, 628.94f, 291.27f, 633.38f);
                undefinedPathSS30.cubicTo(278.4f, 637.82f, 263.13f, 627.42f, 257.17f, 610.14f);
                undefinedPathSS30.cubicTo(254.77f, 603.19f, 254.25f, 596.19f, 255.31f, 590.02f);
                undefinedPathSS30.lineTo(266.2f, 597.43f);
                undefinedPathSS30.lineTo(273.11f, 580.76f);
                undefinedPathSS30.lineTo(286.84f, 590.3f);
                undefinedPathSS30.lineTo(291.08f, 575.58f);
                undefinedPathSS30.cubicTo(296.48f, 579.85f, 301.06f, 586.25f, 303.76f, 594.05f);
                undefinedPathSS30.close();
                ssLineWidth = 1;
                undefinedPathSS30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS30, ssLineWidth));

                // This has the same build as undefinedPathSS30: a zigzag through 327.48, 590.24 /
                // 342.4, 580.09 / 348.64, 595.6 / 360.26, 585.62, then curves back to the start.
                Path undefinedPathSS31 = new Path();
                undefinedPathSS31.moveTo(360.75f, 608.02f);
                undefinedPathSS31.cubicTo(356.26f, 625.74f, 341.93f, 637.4f, 328.73f, 634.06f);
                undefinedPathSS31.cubicTo(315.54f, 630.72f, 308.47f, 613.64f, 312.96f, 595.92f);
                undefinedPathSS31.cubicTo(314.76f, 588.8f, 318.17f, 582.65f, 322.44f, 578.07f);
                undefinedPathSS31.lineTo(327.48f, 590.24f);
                undefinedPathSS31.lineTo(342.4f, 580.09f);
                undefinedPathSS31.lineTo(348.64f, 595.6f);
                undefinedPathSS31.lineTo(360.26f, 585.62f);
                undefinedPathSS31.cubicTo(362.45f, 592.15f, 362.78f, 600.01f, 360.75f, 608.02f);
                undefinedPathSS31.close();
                ssLineWidth = 1;
                undefinedPathSS31.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS31, ssLineWidth));

                // This is a half-disc centred near x 306.22. Its straight top edge runs at y
                // 422.37 from 281.47 to 330.97, 49.5 wide, and the curves dip to y 443.56.
                Path undefinedPathSS32 = new Path();
                undefinedPathSS32.moveTo(330.97f, 422.37f);
                undefinedPathSS32.cubicTo(330.97f, 434.07f, 319.89f, 443.56f, 306.22f, 443.56f);
                undefinedPathSS32.cubicTo(292.55f, 443.56f, 281.47f, 434.07f, 281.47f, 422.37f);
                undefinedPathSS32.lineTo(330.97f, 422.37f);
                undefinedPathSS32.close();
                ssLineWidth = 1;
                undefinedPathSS32.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS32, ssLineWidth));

                // The top and bottom tips are each split into two points 0.18 apart (306.13 and
                // 306.31), on either side of x 306.22. The side corners at x 281.47 and 330.97
                // line up with undefinedPathSS32's ends.
                Path undefinedPathSS33 = new Path();
                undefinedPathSS33.moveTo(306.31f, 434.92f);
                undefinedPathSS33.cubicTo(315.19f, 430.7f, 330.97f, 421.54f, 330.97f, 421.54f);
                undefinedPathSS33.cubicTo(327.19f, 409.57f, 306.13f, 403.93f, 306.13f, 403.93f);
                undefinedPathSS33.lineTo(306.31f, 403.93f);
                undefinedPathSS33.cubicTo(306.31f, 403.93f, 285.25f, 409.56f, 281.47f, 421.54f);
                undefinedPathSS33.cubicTo(281.47f, 421.54f, 297.25f, 430.7f, 306.13f, 434.92f);
                undefinedPathSS33.lineTo(306.31f, 434.92f);
                undefinedPathSS33.close();
                ssLineWidth = 1;
                undefinedPathSS33.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS33, ssLineWidth));

                // undefinedPathSS34 and SS35 meet along the curve from 345.4, 390.32 to 318.18,
                // 385.58, and each runs it in the opposite direction. undefinedPathSS36 sits
                // within SS35 and touches it near 330.6, 403.9. undefinedPathSS37 to SS39 mirror
                // these three about x 306.215, since 345.76 + 266.67 = 612.43, which halves to
                // 306.215.
                Path undefinedPathSS34 = new Path();
                undefinedPathSS34.moveTo(345.76f, 387.79f);
                undefinedPathSS34.cubicTo(345.69f, 388.66f, 345.58f, 389.5f, 345.4f, 390.32f);
                undefinedPathSS34.cubicTo(341.77f, 383.43f, 333.86f, 379.59f, 325.94f, 381.47f);
                undefinedPathSS34.cubicTo(322.93f, 382.18f, 320.29f, 383.64f, 318.18f, 385.58f);
                undefinedPathSS34.cubicTo(318.94f, 376.09f, 325.72f, 368.9f, 333.32f, 369.52f);
                undefinedPathSS34.cubicTo(340.96f, 370.12f, 346.52f, 378.31f, 345.76f, 387.79f);
                undefinedPathSS34.close();
                ssLineWidth = 1;
                undefinedPathSS34.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS34, ssLineWidth));

                Path undefinedPathSS35 = new Path();
                undefinedPathSS35.moveTo(345.4f, 390.32f);
                undefinedPathSS35.cubicTo(343.76f, 398.53f, 337.52f, 404.44f, 330.6f, 403.88f);
                undefinedPathSS35.cubicTo(323.0f, 403.28f, 317.41f, 395.1f, 318.17f, 385.61f);
                undefinedPathSS35.cubicTo(318.17f, 385.6f, 318.17f, 385.6f, 318.18f, 385.58f);
                undefinedPathSS35.cubicTo(320.29f, 383.63f, 322.93f, 382.18f, 325.94f, 381.47f);
                undefinedPathSS35.cubicTo(333.86f, 379.59f, 341.77f, 383.43f, 345.4f, 390.32f);
                undefinedPathSS35.close();
                ssLineWidth = 1;
                undefinedPathSS35.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS35, ssLineWidth));

                Path undefinedPathSS36 = new Path();
                undefinedPathSS36.moveTo(340.88f, 399.46f);
                undefinedPathSS36.cubicTo(338.13f, 402.47f, 334.48f, 404.19f, 330.6f, 403.89f);
                undefinedPathSS36.cubicTo(325.87f, 403.52f, 321.92f, 400.2f, 319.81f, 395.47f);
                undefinedPathSS36.cubicTo(321.43f, 393.27f, 323.78f, 391.61f, 326.64f, 390.93f);
                undefinedPathSS36.cubicTo(332.94f, 389.42f, 339.26f, 393.24f, 340.88f, 399.46f);
                undefinedPathSS36.close();
                ssLineWidth = 1;
                undefinedPathSS36.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS36, ssLineWidth));

                // This is the mirror of undefinedPathSS34: a point at x here matches 612.43 - x
                // there, with y unchanged (266.67 pairs with 345.76). SS37 to SS39 and SS34 to
                // SS36 have to be edited together to stay symmetric.
                Path undefinedPathSS37 = new Path();
                undefinedPathSS37.moveTo(266.67f, 387.79f);
                undefinedPathSS37.cubicTo(266.74f, 388.66f, 266.85f, 389.5f, 267.03f, 390.32f);
                undefinedPathSS37.cubicTo(270.66f, 383.43f, 278.57f, 379.59f, 286.49f, 381.47f);
                undefinedPathSS37.cubicTo(289.5f, 382.18f, 292.14f, 383.64f, 294.25f, 385.58f);
                undefinedPathSS37.cubicTo(293.49f, 376.09f, 286.71f, 368.9f, 279.11f, 369.52f);
                undefinedPathSS37.cubicTo(271.47f, 370.12f, 265.91f, 378.31f, 266.67f, 387.79f);
                undefinedPathSS37.close();
                ssLineWidth = 1;
                undefinedPathSS37.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS37, ssLineWidth));

                Path undefinedPathSS38 = new Path();
                undefinedPathSS38.moveTo(267.03f, 390.32f);
                undefinedPathSS38.cubicTo(268.66f, 398.53f, 274.91f, 404.44f, 281.82f, 403.88f);
                undefinedPathSS38.cubicTo(289.43f, 403.28f, 295.01f, 395.1f, 294.25f, 385.61f);
                undefinedPathSS38.cubicTo(294.25f, 385.6f, 294.25f, 385.6f, 294.24f, 385.58f);
                undefinedPathSS38.cubicTo(292.13f, 383.63f, 289.49f, 382.18f, 286.48f, 381.47f);
                undefinedPathSS38.cubicTo(278.57f, 379.59f, 270.66f, 383.43f, 267.03f, 390.32f);
                undefinedPathSS38.close();
                ssLineWidth = 1;
                undefinedPathSS38.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS38, ssLineWidth));

                Path undefinedPathSS39 = new Path();
                undefinedPathSS39.moveTo(271.55f, 399.46f);
                undefinedPathSS39.cubicTo(274.3f, 402.47f, 277.95f, 404.19f, 281.83f, 403.89f);
                undefinedPathSS39.cubicTo(286.56f, 403.52f, 290.51f, 400.2f, 292.63f, 395.47f);
                undefinedPathSS39.cubicTo(291.01f, 393.27f, 288.66f, 391.61f, 285.8f, 390.93f);
                undefinedPathSS39.cubicTo(279.49f, 389.42f, 273.17f, 393.24f, 271.55f, 399.46f);
                undefinedPathSS39.close();
                ssLineWidth = 1;
                undefinedPathSS39.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS39, ssLineWidth));


                // This path is left open, with no close(). If it is filled, the contour is closed
                // by a straight line back to the start. Both ends sit on the left page edge (0.2,
                // 24.41 and 0.19, 174.8), so that line runs along the edge. Moving either end off
                // x 0.2 would make the closing line cut across the page.
                Path undefinedPathSS50 = new Path();
                undefinedPathSS50.moveTo(0.2f, 24.41f);
                undefinedPathSS50.cubicTo(34.69f, 7.37f, 101.22f, 55.12f, 79.71f, 75.34f);
                undefinedPathSS50.cubicTo(138.14f, 54.49f, 145.38f, 173.61f, 80.42f, 152.11f);
                undefinedPathSS50.cubicTo(87.58f, 203.02f, 26.0f, 197.92f, 10.52f, 161.25f);
                undefinedPathSS50.cubicTo(7.67f, 167.12f, 4.13f, 171.57f, 0.19f, 174.8f);
                ssLineWidth = 1;
                undefinedPathSS50.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS50, ssLineWidth));

                // This mirrors undefinedPathSS50 on the right side. Both ends are at x 640.2 (y
                // 160.1 and 78.84), so an implied closing line would follow the right edge of the
                // page. The two end points must stay on that edge for the same reason.
                Path undefinedPathSS51 = new Path();
                undefinedPathSS51.moveTo(640.2f, 160.1f);
                undefinedPathSS51.cubicTo(637.33f, 159.69f, 634.28f, 158.96f, 631.06f, 157.9f);
                undefinedPathSS51.cubicTo(638.23f, 208.81f, 576.65f, 203.71f, 561.16f, 167.04f);
                undefinedPathSS51.cubicTo(538.53f, 213.62f, 472.39f, 170.93f, 507.98f, 140.89f);
                undefinedPathSS51.cubicTo(456.98f, 165.93f, 462.81f, 28.24f, 531.52f, 75.63f);
                undefinedPathSS51.cubicTo(528.2f, -23.5f, 659.36f, 53.87f, 630.36f, 81.13f);
                undefinedPathSS51.cubicTo(633.82f, 79.89f, 637.1f, 79.15f, 640.2f, 78.84f);
                ssLineWidth = 1;
                undefinedPathSS51.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS51, ssLineWidth));

                // This shape has 11 rays. Each spike goes out with one lineTo and comes back with
                // another, and curves join the spike bases. The bases lie about 51.5 from 343.4,
                // 109.55, on the circle undefinedPathSS70, and the tips reach up to about 90 from
                // that centre (330.02, 20.8).
                Path undefinedPathSS52 = new Path();
                undefinedPathSS52.moveTo(386.82f, 137.29f);
                undefinedPathSS52.lineTo(417.0f, 150.57f);
                undefinedPathSS52.lineTo(391.04f, 129.17f);
                undefinedPathSS52.cubicTo(392.75f, 125.01f, 393.94f, 120.56f, 394.52f, 115.89f);
                undefinedPathSS52.cubicTo(394.79f, 113.7f, 394.92f, 111.53f, 394.92f, 109.39f);
                undefinedPathSS52.lineTo(429.76f, 103.89f);
                undefinedPathSS52.lineTo(393.98f, 99.65f);
                undefinedPathSS52.cubicTo(392.79f, 93.55f, 390.51f, 87.78f, 387.33f, 82.6f);
                undefinedPathSS52.lineTo(415.24f, 57.73f);
                undefinedPathSS52.lineTo(381.07f, 74.38f);
                undefinedPathSS52.cubicTo(377.23f, 70.27f, 372.72f, 66.77f, 367.67f, 64.08f);
                undefinedPathSS52.lineTo(378.07f, 26.75f);
                undefinedPathSS52.lineTo(357.81f, 60.08f);
                undefinedPathSS52.cubicTo(355.22f, 59.33f, 352.53f, 58.77f, 349.76f, 58.43f);
                undefinedPathSS52.cubicTo(346.99f, 58.09f, 344.25f, 57.97f, 341.55f, 58.07f);
                undefinedPathSS52.lineTo(330.02f, 20.8f);
                undefinedPathSS52.lineTo(331.0f, 59.55f);
                undefinedPathSS52.cubicTo(325.45f, 60.93f, 320.22f, 63.21f, 315.5f, 66.26f);
                undefinedPathSS52.lineTo(286.42f, 41.75f);
                undefinedPathSS52.lineTo(307.42f, 72.7f);
                undefinedPathSS52.cubicTo(303.07f, 76.94f, 299.46f, 81.97f, 296.81f, 87.59f);
                undefinedPathSS52.lineTo(261.05f, 82.95f);
                undefinedPathSS52.lineTo(293.51f, 96.81f);
                undefinedPathSS52.cubicTo(292.98f, 98.89f, 292.58f, 101.02f, 292.31f, 103.2f);
                undefinedPathSS52.cubicTo(291.73f, 107.87f, 291.8f, 112.46f, 292.44f, 116.91f);
                undefinedPathSS52.lineTo(261.98f, 131.33f);
                undefinedPathSS52.lineTo(294.55f, 125.82f);
                undefinedPathSS52.cubicTo(296.9f, 132.85f, 300.73f, 139.25f, 305.72f, 144.62f);
                undefinedPathSS52.lineTo(288.92f, 171.53f);
                undefinedPathSS52.lineTo(312.08f, 150.41f);
                undefinedPathSS52.cubicTo(318.06f, 155.0f, 325.12f, 158.34f, 332.9f, 159.95f);
                undefinedPathSS52.lineTo(333.33f, 190.76f);
                undefinedPathSS52.lineTo(341.28f, 160.99f);
                undefinedPathSS52.cubicTo(349.23f, 161.33f, 356.88f, 159.83f, 363.8f, 156.84f);
                undefinedPathSS52.lineTo(381.08f, 182.96f);
                undefinedPathSS52.lineTo(371.4f, 152.78f);
                undefinedPathSS52.cubicTo(377.54f, 148.81f, 382.83f, 143.53f, 386.82f, 137.29f);
                undefinedPathSS52.close();
                ssLineWidth = 1;
                undefinedPathSS52.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS52, ssLineWidth));

                // This places undefinedPathSS53, a 3.6 by 7.3 oval centred on 0, 0, at 298.15,
                // 415.4, tilted -2.25 degrees. The next pair places its twin at 313.65 with the
                // opposite tilt, 7.75 either side of x 305.9.
                svgTranslation.setTranslate(298.15f, 415.4f);
                svgRotation.setRotate(-2.25f);

                Path undefinedPathSS53 = new Path();
                undefinedPathSS53.addOval(new RectF(-1.8f, -3.65f, 1.8f, 3.65f), Path.Direction.CW);
                undefinedPathSS53.close();
                ssLineWidth = 1;
                undefinedPathSS53.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // undefinedPathSS53 and SS54 are the only shapes in this drawing added to
                // blackFilledShapes.
                blackFilledShapes.add(new BlackFilledShape(undefinedPathSS53, ssLineWidth));

                // After this pair the matrices hold translation 313.65, 415.4 and rotation 2.25
                // for every remaining shape. Because the fields are static, they also still hold
                // these values at the start of the next getShapes call.
                svgTranslation.setTranslate(313.65f, 415.4f);
                svgRotation.setRotate(2.25f);

                Path undefinedPathSS54 = new Path();
                undefinedPathSS54.addOval(new RectF(-1.8f, -3.65f, 1.8f, 3.65f), Path.Direction.CW);
                undefinedPathSS54.close();
                ssLineWidth = 1;
                undefinedPathSS54.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(undefinedPathSS54, ssLineWidth));

                // This is an open stroke in the non-filled list: three curls on y 484.55, each
                // 40.19 to 40.2 left of the last (203.41, 163.21, 123.02, 82.83). Closing it would
                // add a straight line from 82.83 back to 203.41.
                Path undefinedPathSS55 = new Path();
                undefinedPathSS55.moveTo(203.41f, 484.55f);
                undefinedPathSS55.cubicTo(198.95f, 484.55f, 193.41f, 483.86f, 191.5f, 482.32f);
                undefinedPathSS55.cubicTo(185.38f, 477.36f, 188.28f, 468.92f, 193.24f, 466.93f);
                undefinedPathSS55.cubicTo(198.2f, 464.94f, 200.44f, 467.18f, 200.44f, 467.18f);
                undefinedPathSS55.cubicTo(198.95f, 463.7f, 185.8f, 457.75f, 177.85f, 470.9f);
                undefinedPathSS55.cubicTo(169.91f, 484.05f, 167.68f, 484.22f, 163.21f, 484.55f);
                undefinedPathSS55.cubicTo(158.75f, 484.55f, 153.2f, 483.86f, 151.3f, 482.32f);
                undefinedPathSS55.cubicTo(145.18f, 477.36f, 148.07f, 468.92f, 153.04f, 466.93f);
                undefinedPathSS55.cubicTo(158.0f, 464.94f, 160.24f, 467.18f, 160.24f, 467.18f);
                undefinedPathSS55.cubicTo(158.75f, 463.7f, 145.6f, 457.75f, 137.66f, 470.9f);
                undefinedPathSS55.cubicTo(129.72f, 484.05f, 127.48f, 484.22f, 123.02f, 484.55f);
                undefinedPathSS55.cubicTo(118.55f, 484.55f, 113.02f, 483.86f, 111.11f, 482.32f);
                undefinedPathSS55.cubicTo(104.99f, 477.36f, 107.89f, 468.92f, 112.85f, 466.93f);
                undefinedPathSS55.cubicTo(117.81f, 464.94f, 120.05f, 467.18f, 120.05f, 467.18f);
                undefinedPathSS55.cubicTo(118.56f, 463.7f, 105.41f, 457.75f, 97.47f, 470.9f);
                undefinedPathSS55.cubicTo(89.53f, 484.05f, 87.3f, 484.22f, 82.83f, 484.55f);
                ssLineWidth = 1;
                undefinedPathSS55.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS55, ssLineWidth));

                // These are larger curls repeating every 64.85 to 64.86 (608.56, 543.7, 478.85,
                // 414.0 on y 497.0), about 1.61 times the 40.2 spacing of undefinedPathSS55.
                Path undefinedPathSS56 = new Path();
                undefinedPathSS56.moveTo(608.56f, 497.0f);
                undefinedPathSS56.cubicTo(601.36f, 497.0f, 592.43f, 495.89f, 589.35f, 493.4f);
                undefinedPathSS56.cubicTo(579.48f, 485.39f, 584.15f, 471.78f, 592.15f, 468.58f);
                undefinedPathSS56.cubicTo(600.15f, 465.38f, 603.76f, 468.98f, 603.76f, 468.98f);
                undefinedPathSS56.cubicTo(601.36f, 463.37f, 580.14f, 453.76f, 567.32f, 474.98f);
                undefinedPathSS56.cubicTo(554.51f, 496.2f, 550.91f, 496.47f, 543.7f, 497.0f);
                undefinedPathSS56.cubicTo(536.5f, 497.0f, 527.56f, 495.89f, 524.49f, 493.4f);
                undefinedPathSS56.cubicTo(514.61f, 485.39f, 519.28f, 471.78f, 527.29f, 468.58f);
                undefinedPathSS56.cubicTo(535.3f, 465.38f, 538.9f, 468.98f, 538.9f, 468.98f);
                undefinedPathSS56.cubicTo(536.5f, 463.37f, 515.28f, 453.76f, 502.47f, 474.98f);
                undefinedPathSS56.cubicTo(489.66f, 496.2f, 486.06f, 496.47f, 478.85f, 497.0f);
                undefinedPathSS56.cubicTo(471.65f, 497.0f, 462.71f, 495.89f, 459.64f, 493.4f);
                undefinedPathSS56.cubicTo(449.76f, 485.39f, 454.44f, 471.78f, 462.44f, 468.58f);
                undefinedPathSS56.cubicTo(470.45f, 465.38f, 474.05f, 468.98f, 474.05f, 468.98f);
                undefinedPathSS56.cubicTo(471.65f, 463.37f, 450.43f, 453.77f, 437.62f, 474.98f);
                undefinedPathSS56.cubicTo(424.81f, 496.2f, 421.21f, 496.46f, 414.0f, 497.0f);
                ssLineWidth = 1;
                undefinedPathSS56.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS56, ssLineWidth));

                // Three larger curls on y 787.83, spaced 64.85 to 64.86 like undefinedPathSS56.
                Path undefinedPathSS57 = new Path();
                undefinedPathSS57.moveTo(561.11f, 787.83f);
                undefinedPathSS57.cubicTo(553.91f, 787.83f, 544.98f, 786.72f, 541.9f, 784.23f);
                undefinedPathSS57.cubicTo(532.03f, 776.22f, 536.7f, 762.61f, 544.7f, 759.41f);
                undefinedPathSS57.cubicTo(552.7f, 756.21f, 556.31f, 759.81f, 556.31f, 759.81f);
                undefinedPathSS57.cubicTo(553.91f, 754.2f, 532.69f, 744.59f, 519.87f, 765.81f);
                undefinedPathSS57.cubicTo(507.06f, 787.03f, 503.46f, 787.3f, 496.25f, 787.83f);
                undefinedPathSS57.cubicTo(489.05f, 787.83f, 480.11f, 786.72f, 477.04f, 784.23f);
                undefinedPathSS57.cubicTo(467.16f, 776.22f, 471.84f, 762.61f, 479.84f, 759.41f);
                undefinedPathSS57.cubicTo(487.85f, 756.21f, 491.45f, 759.81f, 491.45f, 759.81f);
                undefinedPathSS57.cubicTo(489.05f, 754.2f, 467.83f, 744.59f, 455.02f, 765.81f);
                undefinedPathSS57.cubicTo(442.21f, 787.03f, 438.61f, 787.3f, 431.4f, 787.83f);
                undefinedPathSS57.cubicTo(424.2f, 787.83f, 415.26f, 786.72f, 412.19f, 784.23f);
                undefinedPathSS57.cubicTo(402.31f, 776.22f, 406.99f, 762.61f, 414.99f, 759.41f);
                undefinedPathSS57.cubicTo(423.0f, 756.21f, 426.6f, 759.81f, 426.6f, 759.81f);
                undefinedPathSS57.cubicTo(424.2f, 754.2f, 402.98f, 744.6f, 390.17f, 765.81f);
                undefinedPathSS57.cubicTo(377.36f, 787.03f, 373.76f, 787.29f, 366.55f, 787.83f);
                ssLineWidth = 1;
                undefinedPathSS57.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS57, ssLineWidth));

                // Three small curls on y 648.63, spaced 40.19 to 40.2 (628.04, 587.84, 547.65,
                // 507.46).
                Path undefinedPathSS58 = new Path();
                undefinedPathSS58.moveTo(628.04f, 648.63f);
                undefinedPathSS58.cubicTo(623.58f, 648.63f, 618.04f, 647.94f, 616.13f, 646.4f);
                undefinedPathSS58.cubicTo(610.01f, 641.44f, 612.91f, 633.0f, 617.87f, 631.01f);
                undefinedPathSS58.cubicTo(622.83f, 629.02f, 625.07f, 631.26f, 625.07f, 631.26f);
                undefinedPathSS58.cubicTo(623.58f, 627.78f, 610.43f, 621.83f, 602.48f, 634.98f);
                undefinedPathSS58.cubicTo(594.54f, 648.13f, 592.31f, 648.3f, 587.84f, 648.63f);
                undefinedPathSS58.cubicTo(583.38f, 648.63f, 577.83f, 647.94f, 575.93f, 646.4f);
                undefinedPathSS58.cubicTo(569.81f, 641.44f, 572.7f, 633.0f, 577.67f, 631.01f);
                undefinedPathSS58.cubicTo(582.63f, 629.02f, 584.87f, 631.26f, 584.87f, 631.26f);
                undefinedPathSS58.cubicTo(583.38f, 627.78f, 570.23f, 621.83f, 562.29f, 634.98f);
                undefinedPathSS58.cubicTo(554.35f, 648.13f, 552.11f, 648.3f, 547.65f, 648.63f);
                undefinedPathSS58.cubicTo(543.19f, 648.63f, 537.65f, 647.94f, 535.74f, 646.4f);
                undefinedPathSS58.cubicTo(529.62f, 641.44f, 532.52f, 633.0f, 537.48f, 631.01f);
                undefinedPathSS58.cubicTo(542.44f, 629.02f, 544.68f, 631.26f, 544.68f, 631.26f);
                undefinedPathSS58.cubicTo(543.19f, 627.78f, 530.04f, 621.83f, 522.1f, 634.98f);
                undefinedPathSS58.cubicTo(514.16f, 648.13f, 511.93f, 648.3f, 507.46f, 648.63f);
                ssLineWidth = 1;
                undefinedPathSS58.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS58, ssLineWidth));

                // Three small curls on y 809.6, spaced 40.19 to 40.2 (293.12, 252.92, 212.73,
                // 172.53).
                Path undefinedPathSS59 = new Path();
                undefinedPathSS59.moveTo(293.12f, 809.6f);
                undefinedPathSS59.cubicTo(288.66f, 809.6f, 283.12f, 808.91f, 281.21f, 807.37f);
                undefinedPathSS59.cubicTo(275.09f, 802.41f, 277.99f, 793.97f, 282.95f, 791.98f);
                undefinedPathSS59.cubicTo(287.91f, 789.99f, 290.15f, 792.23f, 290.15f, 792.23f);
                undefinedPathSS59.cubicTo(288.66f, 788.75f, 275.51f, 782.8f, 267.56f, 795.95f);
                undefinedPathSS59.cubicTo(259.62f, 809.1f, 257.39f, 809.27f, 252.92f, 809.6f);
                undefinedPathSS59.cubicTo(248.46f, 809.6f, 242.91f, 808.91f, 241.01f, 807.37f);
                undefinedPathSS59.cubicTo(234.89f, 802.41f, 237.78f, 793.97f, 242.75f, 791.98f);
                undefinedPathSS59.cubicTo(247.71f, 789.99f, 249.95f, 792.23f, 249.95f, 792.23f);
                undefinedPathSS59.cubicTo(248.46f, 788.75f, 235.31f, 782.8f, 227.37f, 795.95f);
                undefinedPathSS59.cubicTo(219.43f, 809.1f, 217.19f, 809.27f, 212.73f, 809.6f);
                undefinedPathSS59.cubicTo(208.26f, 809.6f, 202.73f, 808.91f, 200.82f, 807.37f);
                undefinedPathSS59.cubicTo(194.7f, 802.41f, 197.6f, 793.97f, 202.56f, 791.98f);
                undefinedPathSS59.cubicTo(207.52f, 789.99f, 209.76f, 792.23f, 209.76f, 792.23f);
                undefinedPathSS59.cubicTo(208.27f, 788.75f, 195.12f, 782.8f, 187.17f, 795.95f);
                undefinedPathSS59.cubicTo(179.23f, 809.1f, 177.0f, 809.27f, 172.53f, 809.6f);
                ssLineWidth = 1;
                undefinedPathSS59.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS59, ssLineWidth));

                // This one is drawn left to right, the reverse of the curl rows above. It starts
                // at x -0.2, 0.4 left of the background rectangle's edge. The curls repeat every
                // 64.85 (4.6, 69.45, 134.3).
                Path undefinedPathSS60 = new Path();
                undefinedPathSS60.moveTo(-0.2f, 687.25f);
                undefinedPathSS60.cubicTo(1.43f, 687.36f, 3.05f, 687.41f, 4.6f, 687.41f);
                undefinedPathSS60.cubicTo(11.81f, 686.88f, 15.41f, 686.61f, 28.22f, 665.39f);
                undefinedPathSS60.cubicTo(41.03f, 644.18f, 62.25f, 653.79f, 64.65f, 659.39f);
                undefinedPathSS60.cubicTo(64.65f, 659.39f, 61.05f, 655.79f, 53.04f, 658.99f);
                undefinedPathSS60.cubicTo(45.03f, 662.19f, 40.36f, 675.8f, 50.24f, 683.81f);
                undefinedPathSS60.cubicTo(53.31f, 686.31f, 62.25f, 687.41f, 69.45f, 687.41f);
                undefinedPathSS60.cubicTo(76.66f, 686.88f, 80.26f, 686.61f, 93.07f, 665.39f);
                undefinedPathSS60.cubicTo(105.89f, 644.18f, 127.1f, 653.79f, 129.5f, 659.39f);
                undefinedPathSS60.cubicTo(129.5f, 659.39f, 125.9f, 655.79f, 117.89f, 658.99f);
                undefinedPathSS60.cubicTo(109.89f, 662.19f, 105.22f, 675.8f, 115.09f, 683.81f);
                undefinedPathSS60.cubicTo(118.17f, 686.31f, 127.1f, 687.41f, 134.3f, 687.41f);
                ssLineWidth = 1;
                undefinedPathSS60.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS60, ssLineWidth));

                // This also starts at x -0.2 and runs right, with curls every 64.85 on y 561.67
                // (43.5, 108.35).
                Path undefinedPathSS61 = new Path();
                undefinedPathSS61.moveTo(-0.2f, 543.67f);
                undefinedPathSS61.cubicTo(0.59f, 542.43f, 1.41f, 541.09f, 2.27f, 539.66f);
                undefinedPathSS61.cubicTo(15.08f, 518.44f, 36.3f, 528.05f, 38.7f, 533.65f);
                undefinedPathSS61.cubicTo(38.7f, 533.65f, 35.1f, 530.05f, 27.09f, 533.25f);
                undefinedPathSS61.cubicTo(19.08f, 536.46f, 14.41f, 550.07f, 24.29f, 558.07f);
                undefinedPathSS61.cubicTo(27.36f, 560.57f, 36.3f, 561.67f, 43.5f, 561.67f);
                undefinedPathSS61.cubicTo(50.71f, 561.14f, 54.31f, 560.87f, 67.12f, 539.66f);
                undefinedPathSS61.cubicTo(79.93f, 518.44f, 101.15f, 528.05f, 103.55f, 533.65f);
                undefinedPathSS61.cubicTo(103.55f, 533.65f, 99.94f, 530.05f, 91.94f, 533.25f);
                undefinedPathSS61.cubicTo(83.93f, 536.46f, 79.26f, 550.07f, 89.14f, 558.07f);
                undefinedPathSS61.cubicTo(92.22f, 560.57f, 101.15f, 561.67f, 108.35f, 561.67f);
                ssLineWidth = 1;
                undefinedPathSS61.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS61, ssLineWidth));

                // undefinedPathSS62 to SS65 form one wavy line split into four open paths. Each
                // piece starts within 0.02 of where the previous one ended (for example 24.96,
                // 763.73 and then 24.97, 763.74), so moving a join point means moving its partner
                // in the next path too. The curls repeat every 40.2 units (27.95, 68.16, 108.35).
                Path undefinedPathSS62 = new Path();
                undefinedPathSS62.moveTo(-0.2f, 771.59f);
                undefinedPathSS62.cubicTo(0.59f, 770.38f, 1.45f, 769.02f, 2.38f, 767.47f);
                undefinedPathSS62.cubicTo(10.32f, 754.32f, 23.46f, 760.26f, 24.96f, 763.73f);
                ssLineWidth = 1;
                undefinedPathSS62.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS62, ssLineWidth));

                Path undefinedPathSS63 = new Path();
                undefinedPathSS63.moveTo(24.97f, 763.74f);
                undefinedPathSS63.lineTo(24.97f, 763.74f);
                undefinedPathSS63.cubicTo(24.77f, 763.56f, 22.52f, 761.6f, 17.77f, 763.5f);
                undefinedPathSS63.cubicTo(12.81f, 765.48f, 9.91f, 773.92f, 16.03f, 778.88f);
                undefinedPathSS63.cubicTo(17.94f, 780.43f, 23.48f, 781.12f, 27.95f, 781.12f);
                undefinedPathSS63.cubicTo(32.41f, 780.79f, 34.65f, 780.62f, 42.59f, 767.46f);
                undefinedPathSS63.cubicTo(50.52f, 754.32f, 63.66f, 760.26f, 65.16f, 763.73f);
                ssLineWidth = 1;
                undefinedPathSS63.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS63, ssLineWidth));

                Path undefinedPathSS64 = new Path();
                undefinedPathSS64.moveTo(65.18f, 763.74f);
                undefinedPathSS64.lineTo(65.18f, 763.74f);
                undefinedPathSS64.cubicTo(64.98f, 763.56f, 62.74f, 761.6f, 57.99f, 763.5f);
                undefinedPathSS64.cubicTo(53.02f, 765.48f, 50.13f, 773.92f, 56.25f, 778.88f);
                undefinedPathSS64.cubicTo(58.15f, 780.43f, 63.69f, 781.11f, 68.16f, 781.11f);
                undefinedPathSS64.cubicTo(72.63f, 780.79f, 74.86f, 780.62f, 82.8f, 767.46f);
                undefinedPathSS64.cubicTo(90.74f, 754.32f, 103.88f, 760.26f, 105.38f, 763.73f);
                ssLineWidth = 1;
                undefinedPathSS64.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS64, ssLineWidth));

                Path undefinedPathSS65 = new Path();
                undefinedPathSS65.moveTo(105.38f, 763.74f);
                undefinedPathSS65.lineTo(105.38f, 763.74f);
                undefinedPathSS65.cubicTo(105.18f, 763.56f, 102.93f, 761.6f, 98.18f, 763.5f);
                undefinedPathSS65.cubicTo(93.21f, 765.48f, 90.32f, 773.92f, 96.44f, 778.88f);
                undefinedPathSS65.cubicTo(98.35f, 780.43f, 103.89f, 781.11f, 108.35f, 781.11f);
                ssLineWidth = 1;
                undefinedPathSS65.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS65, ssLineWidth));

                // undefinedPathSS66 to SS68 likewise form one line in three pieces, joined near
                // 581.38, 530.95 and 621.58, 530.95. The last piece runs in from the right edge at
                // 640.2 toward the join. The curls repeat every 40.21 units (544.16, 584.37,
                // 624.58).
                Path undefinedPathSS66 = new Path();
                undefinedPathSS66.moveTo(544.16f, 548.33f);
                undefinedPathSS66.cubicTo(548.63f, 548.0f, 550.87f, 547.83f, 558.81f, 534.68f);
                undefinedPathSS66.cubicTo(566.74f, 521.53f, 579.88f, 527.47f, 581.38f, 530.95f);
                ssLineWidth = 1;
                undefinedPathSS66.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS66, ssLineWidth));

                Path undefinedPathSS67 = new Path();
                undefinedPathSS67.moveTo(581.39f, 530.96f);
                undefinedPathSS67.lineTo(581.39f, 530.96f);
                undefinedPathSS67.cubicTo(581.19f, 530.77f, 578.94f, 528.81f, 574.19f, 530.71f);
                undefinedPathSS67.cubicTo(569.23f, 532.69f, 566.33f, 541.13f, 572.46f, 546.09f);
                undefinedPathSS67.cubicTo(574.36f, 547.64f, 579.9f, 548.33f, 584.37f, 548.33f);
                undefinedPathSS67.cubicTo(588.84f, 548.0f, 591.07f, 547.83f, 599.01f, 534.68f);
                undefinedPathSS67.cubicTo(606.94f, 521.53f, 620.08f, 527.47f, 621.58f, 530.95f);
                ssLineWidth = 1;
                undefinedPathSS67.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS67, ssLineWidth));

                Path undefinedPathSS68 = new Path();
                undefinedPathSS68.moveTo(640.2f, 533.19f);
                undefinedPathSS68.cubicTo(639.87f, 533.65f, 639.54f, 534.15f, 639.22f, 534.68f);
                undefinedPathSS68.cubicTo(631.28f, 547.83f, 629.05f, 548.0f, 624.58f, 548.33f);
                undefinedPathSS68.cubicTo(620.12f, 548.33f, 614.58f, 547.64f, 612.67f, 546.09f);
                undefinedPathSS68.cubicTo(606.55f, 541.13f, 609.44f, 532.69f, 614.41f, 530.71f);
                undefinedPathSS68.cubicTo(619.16f, 528.81f, 621.4f, 530.77f, 621.59f, 530.95f);
                undefinedPathSS68.lineTo(621.6f, 530.96f);
                ssLineWidth = 1;
                undefinedPathSS68.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS68, ssLineWidth));

                // This is a single vertical stroke at x -0.2, 27.86 long (687.25 to 659.39). It
                // starts exactly where undefinedPathSS60 starts.
                Path undefinedPathSS69 = new Path();
                undefinedPathSS69.moveTo(-0.2f, 687.25f);
                undefinedPathSS69.lineTo(-0.2f, 659.39f);
                ssLineWidth = 1;
                undefinedPathSS69.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS69, ssLineWidth));

                // This circle is 103 across and centred on 343.4, 109.55, and it is outlined after
                // the ray shape undefinedPathSS52. Its 291.9 to 394.9 span matches the ray bases,
                // so resizing one means resizing the other.
                Path undefinedPathSS70 = new Path();
                undefinedPathSS70.addOval(new RectF(291.9f, 58.05f, 394.9f, 161.05f), Path.Direction.CW);
                undefinedPathSS70.close();
                ssLineWidth = 1;
                undefinedPathSS70.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS70, ssLineWidth));

                // Empty groups are passed on as null.
                ArrayList<InteractiveShape> nullToMakeAFunction = (shapes.isEmpty() ? null : shapes);
                ArrayList<BlackFilledShape> nullToMakeAFunction2 = (blackFilledShapes.isEmpty() ? null : blackFilledShapes);
                ArrayList<NonfilledShape> nullToMakeAFunction3 = (nonfilledShapes.isEmpty() ? null : nonfilledShapes);
                // Every list here receives at least one shape, so none of the three arguments is
                // null for this drawing. The null case only arises if every shape is removed from
                // a group.
                return new ShapesTriplet(nullToMakeAFunction, nullToMakeAFunction2, nullToMakeAFunction3);
            }

        };
    }

    /**
     * Builds one coloring page as Android Paths in a 640 x 848 coordinate space. Closed shapes become
     * InteractiveShape entries and open strokes become NonfilledShape entries.
     */
    /**
     * Returns a ShapeGetter that builds every path again on each getShapes call, using the
     * captured initialTransform. The star blocks below write to the static matrices svgTranslation
     * and svgRotation. Calls therefore share that state and must not run at the same time on
     * different threads, even from different ShapeGetter instances.
     */
    public static ShapeGetter shapesForAndroidCBPresent(final Matrix initialTransform){

        // initialTransform is captured by this anonymous class. Each getShapes call builds new
        // lists and new Paths from it.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes(){

                // Each interactive shape goes into filledShapes, each line into nonfilledShapes
                ArrayList<InteractiveShape> filledShapes = new ArrayList<>();
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                // Each block assigns a new Path before drawing. transform changes that Path in
                // place, so a block must not reuse a Path from an earlier block.
                Path shapePathTemplate;

                // Covers the whole 640 x 848 area and is added first, so it is element 0 of
                // filledShapes.
                shapePathTemplate = new Path();
                // addRect already gives a closed contour; Path.Direction.CW fixes the winding.
                shapePathTemplate.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                // On the first call both matrices are still identity from their initialisers.
                // Nothing in this method resets them before this line, so on a later call this
                // rectangle and the eight shapes after it are transformed with whatever matrix
                // state is current at that point.
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Quad between x = 489.63 and x = 621.3. Its left edge runs from y 600.29 to
                // 783.17 and its right edge from 486.91 to 669.8, so both are 182.88 tall and the
                // edges are parallel.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(489.63f, 600.29f);
                shapePathTemplate.lineTo(621.3f, 486.91f);
                shapePathTemplate.lineTo(621.3f, 669.8f);
                shapePathTemplate.lineTo(489.63f, 783.17f);
                shapePathTemplate.lineTo(489.63f, 600.29f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Shares the corner (621.3, 486.91) with the quad above. It runs up to the y =
                // 214.85 top line on the right.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(449.59f, 567.57f);
                shapePathTemplate.lineTo(621.3f, 486.91f);
                shapePathTemplate.lineTo(621.3f, 214.85f);
                shapePathTemplate.lineTo(449.59f, 295.51f);
                shapePathTemplate.lineTo(449.59f, 567.57f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Four rectangles of equal size follow, 218.37 wide (489.63 - 271.26 and 236.65 -
                // 18.28). They are split at y = 548.38 into two rows of 234.68 each (548.38 -
                // 313.7 and 783.06 - 548.38).
                shapePathTemplate = new Path();
                shapePathTemplate.addRect(271.26f, 313.7f, 489.63f, 548.38f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.addRect(271.26f, 548.38f, 489.63f, 783.06f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.addRect(18.28f, 313.7f, 236.65f, 548.38f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.addRect(18.28f, 548.38f, 236.65f, 783.06f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Quad between y = 214.85 and y = 313.7. Its bottom edge ends at (18.28, 313.7),
                // the top left corner of the rectangle at 72.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(342.99f, 214.85f);
                shapePathTemplate.lineTo(152.08f, 214.85f);
                shapePathTemplate.lineTo(18.28f, 313.7f);
                shapePathTemplate.lineTo(209.19f, 313.7f);
                shapePathTemplate.lineTo(342.99f, 214.85f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Mirror partner of the quad above on the right side. Its bottom right corner
                // (489.63, 313.7) is the top right corner of the rectangle at 58.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(388.28f, 214.85f);
                shapePathTemplate.lineTo(621.3f, 214.85f);
                shapePathTemplate.lineTo(489.63f, 313.7f);
                shapePathTemplate.lineTo(296.08f, 313.7f);
                shapePathTemplate.lineTo(388.28f, 214.85f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // From here on, each star sets both matrices first, then lists its ten points
                // around (0,0). The setRotate and setTranslate calls must stay ahead of the
                // transform call in each block, or the star takes the previous star's placement.
                svgTranslation.setTranslate(52.8f, 357.4f);
                svgRotation.setRotate(-15.15f);

                // Five-pointed star centred on (0,0). Outer tips lie on radius 27.9, for example
                // (26.53, -8.62) gives sqrt(703.8 + 74.3) = 27.9. They are 72 degrees apart
                // starting straight up. Inner vertices lie on half that radius: (0, 13.95), and
                // (8.2, -11.29) gives 13.95. Every star below follows this pattern with its own
                // radius, e.g. 31.7 and 15.85 next.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -27.9f);
                shapePathTemplate.lineTo(8.2f, -11.29f);
                shapePathTemplate.lineTo(26.53f, -8.62f);
                shapePathTemplate.lineTo(13.27f, 4.31f);
                shapePathTemplate.lineTo(16.4f, 22.57f);
                shapePathTemplate.lineTo(0, 13.95f);
                shapePathTemplate.lineTo(-16.4f, 22.57f);
                shapePathTemplate.lineTo(-13.27f, 4.31f);
                shapePathTemplate.lineTo(-26.53f, -8.62f);
                shapePathTemplate.lineTo(-8.2f, -11.29f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Same star pattern, centred at (132.25, 433.45) with outer radius 31.7 and inner
                // radius 15.85, turned -12.95 degrees.
                svgTranslation.setTranslate(132.25f, 433.45f);
                svgRotation.setRotate(-12.95f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -31.7f);
                shapePathTemplate.lineTo(9.32f, -12.82f);
                shapePathTemplate.lineTo(30.15f, -9.8f);
                shapePathTemplate.lineTo(15.07f, 4.9f);
                shapePathTemplate.lineTo(18.63f, 25.65f);
                shapePathTemplate.lineTo(0, 15.85f);
                shapePathTemplate.lineTo(-18.63f, 25.65f);
                shapePathTemplate.lineTo(-15.07f, 4.9f);
                shapePathTemplate.lineTo(-30.15f, -9.8f);
                shapePathTemplate.lineTo(-9.32f, -12.82f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(156.5f, 340.2f);
                svgRotation.setRotate(-20.6f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -27.5f);
                shapePathTemplate.lineTo(8.08f, -11.12f);
                shapePathTemplate.lineTo(26.15f, -8.5f);
                shapePathTemplate.lineTo(13.08f, 4.25f);
                shapePathTemplate.lineTo(16.16f, 22.25f);
                shapePathTemplate.lineTo(0, 13.75f);
                shapePathTemplate.lineTo(-16.16f, 22.25f);
                shapePathTemplate.lineTo(-13.08f, 4.25f);
                shapePathTemplate.lineTo(-26.15f, -8.5f);
                shapePathTemplate.lineTo(-8.08f, -11.12f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(426.4f, 375.1f);
                svgRotation.setRotate(-8.5f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -29.55f);
                shapePathTemplate.lineTo(8.7f, -11.97f);
                shapePathTemplate.lineTo(28.1f, -9.13f);
                shapePathTemplate.lineTo(14.08f, 4.57f);
                shapePathTemplate.lineTo(17.37f, 23.91f);
                shapePathTemplate.lineTo(0, 14.8f);
                shapePathTemplate.lineTo(-17.37f, 23.91f);
                shapePathTemplate.lineTo(-14.08f, 4.57f);
                shapePathTemplate.lineTo(-28.1f, -9.13f);
                shapePathTemplate.lineTo(-8.7f, -11.97f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(531.95f, 376.15f);
                svgRotation.setRotate(-16.05f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -21.85f);
                shapePathTemplate.lineTo(6.41f, -8.82f);
                shapePathTemplate.lineTo(20.78f, -6.75f);
                shapePathTemplate.lineTo(10.37f, 3.37f);
                shapePathTemplate.lineTo(12.84f, 17.68f);
                shapePathTemplate.lineTo(0, 10.9f);
                shapePathTemplate.lineTo(-12.84f, 17.68f);
                shapePathTemplate.lineTo(-10.37f, 3.37f);
                shapePathTemplate.lineTo(-20.78f, -6.75f);
                shapePathTemplate.lineTo(-6.41f, -8.82f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(592.75f, 279.7f);
                // setRotate(-11) takes an int literal that is widened to float; -11 degrees.
                svgRotation.setRotate(-11);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -20.55f);
                shapePathTemplate.lineTo(6.05f, -8.33f);
                shapePathTemplate.lineTo(19.54f, -6.35f);
                shapePathTemplate.lineTo(9.8f, 3.18f);
                shapePathTemplate.lineTo(12.08f, 16.63f);
                shapePathTemplate.lineTo(0, 10.3f);
                shapePathTemplate.lineTo(-12.08f, 16.63f);
                shapePathTemplate.lineTo(-9.8f, 3.18f);
                shapePathTemplate.lineTo(-19.54f, -6.35f);
                shapePathTemplate.lineTo(-6.05f, -8.33f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(490.7f, 248f);
                svgRotation.setRotate(-33.7f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -27.4f);
                shapePathTemplate.lineTo(8.05f, -11.08f);
                shapePathTemplate.lineTo(26.06f, -8.47f);
                shapePathTemplate.lineTo(13.03f, 4.23f);
                shapePathTemplate.lineTo(16.11f, 22.17f);
                shapePathTemplate.lineTo(0, 13.7f);
                shapePathTemplate.lineTo(-16.11f, 22.17f);
                shapePathTemplate.lineTo(-13.03f, 4.23f);
                shapePathTemplate.lineTo(-26.06f, -8.47f);
                shapePathTemplate.lineTo(-8.05f, -11.08f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(535f, 594f);
                svgRotation.setRotate(-24.5f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -34.2f);
                shapePathTemplate.lineTo(10.05f, -13.83f);
                shapePathTemplate.lineTo(32.53f, -10.57f);
                shapePathTemplate.lineTo(16.26f, 5.28f);
                shapePathTemplate.lineTo(20.1f, 27.67f);
                shapePathTemplate.lineTo(0, 17.1f);
                shapePathTemplate.lineTo(-20.1f, 27.67f);
                shapePathTemplate.lineTo(-16.26f, 5.28f);
                shapePathTemplate.lineTo(-32.53f, -10.57f);
                shapePathTemplate.lineTo(-10.05f, -13.83f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(600.2f, 619.3f);
                svgRotation.setRotate(-14.8f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -23.95f);
                shapePathTemplate.lineTo(7.05f, -9.71f);
                shapePathTemplate.lineTo(22.78f, -7.4f);
                shapePathTemplate.lineTo(11.41f, 3.71f);
                shapePathTemplate.lineTo(14.08f, 19.38f);
                shapePathTemplate.lineTo(0, 12);
                shapePathTemplate.lineTo(-14.08f, 19.38f);
                shapePathTemplate.lineTo(-11.41f, 3.71f);
                shapePathTemplate.lineTo(-22.78f, -7.4f);
                shapePathTemplate.lineTo(-7.05f, -9.71f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(522f, 691.9f);
                svgRotation.setRotate(-22);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -23);
                shapePathTemplate.lineTo(6.76f, -9.3f);
                shapePathTemplate.lineTo(21.87f, -7.11f);
                shapePathTemplate.lineTo(10.94f, 3.55f);
                shapePathTemplate.lineTo(13.52f, 18.61f);
                shapePathTemplate.lineTo(0, 11.5f);
                shapePathTemplate.lineTo(-13.52f, 18.61f);
                shapePathTemplate.lineTo(-10.94f, 3.55f);
                shapePathTemplate.lineTo(-21.87f, -7.11f);
                shapePathTemplate.lineTo(-6.76f, -9.3f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(333.3f, 638.7f);
                svgRotation.setRotate(-70.1f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -22.05f);
                shapePathTemplate.lineTo(6.47f, -8.9f);
                shapePathTemplate.lineTo(20.97f, -6.81f);
                shapePathTemplate.lineTo(10.46f, 3.4f);
                shapePathTemplate.lineTo(12.96f, 17.84f);
                shapePathTemplate.lineTo(0, 11);
                shapePathTemplate.lineTo(-12.96f, 17.84f);
                shapePathTemplate.lineTo(-10.46f, 3.4f);
                shapePathTemplate.lineTo(-20.97f, -6.81f);
                shapePathTemplate.lineTo(-6.47f, -8.9f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(447.5f, 702.45f);
                svgRotation.setRotate(-25.35f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -20.2f);
                shapePathTemplate.lineTo(5.94f, -8.17f);
                shapePathTemplate.lineTo(19.21f, -6.24f);
                shapePathTemplate.lineTo(9.61f, 3.12f);
                shapePathTemplate.lineTo(11.87f, 16.34f);
                shapePathTemplate.lineTo(0, 10.1f);
                shapePathTemplate.lineTo(-11.87f, 16.34f);
                shapePathTemplate.lineTo(-9.61f, 3.12f);
                shapePathTemplate.lineTo(-19.21f, -6.24f);
                shapePathTemplate.lineTo(-5.94f, -8.17f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(340.15f, 722.35f);
                svgRotation.setRotate(-23.1f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -30.55f);
                shapePathTemplate.lineTo(8.99f, -12.38f);
                shapePathTemplate.lineTo(29.05f, -9.44f);
                shapePathTemplate.lineTo(14.55f, 4.73f);
                shapePathTemplate.lineTo(17.96f, 24.72f);
                shapePathTemplate.lineTo(0, 15.3f);
                shapePathTemplate.lineTo(-17.96f, 24.72f);
                shapePathTemplate.lineTo(-14.55f, 4.73f);
                shapePathTemplate.lineTo(-29.05f, -9.44f);
                shapePathTemplate.lineTo(-8.99f, -12.38f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(427.5f, 620.4f);
                svgRotation.setRotate(-17.75f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -23.2f);
                shapePathTemplate.lineTo(6.82f, -9.38f);
                shapePathTemplate.lineTo(22.06f, -7.17f);
                shapePathTemplate.lineTo(11.03f, 3.58f);
                shapePathTemplate.lineTo(13.64f, 18.77f);
                shapePathTemplate.lineTo(0, 11.6f);
                shapePathTemplate.lineTo(-13.64f, 18.77f);
                shapePathTemplate.lineTo(-11.03f, 3.58f);
                shapePathTemplate.lineTo(-22.06f, -7.17f);
                shapePathTemplate.lineTo(-6.82f, -9.38f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(50.55f, 463.35f);
                svgRotation.setRotate(-15.2f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -32.1f);
                shapePathTemplate.lineTo(9.43f, -12.98f);
                shapePathTemplate.lineTo(30.53f, -9.92f);
                shapePathTemplate.lineTo(15.26f, 4.96f);
                shapePathTemplate.lineTo(18.87f, 25.97f);
                shapePathTemplate.lineTo(0, 16.05f);
                shapePathTemplate.lineTo(-18.87f, 25.97f);
                shapePathTemplate.lineTo(-15.26f, 4.96f);
                shapePathTemplate.lineTo(-30.53f, -9.92f);
                shapePathTemplate.lineTo(-9.43f, -12.98f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(80.1f, 656.25f);
                svgRotation.setRotate(-22.55f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -33);
                shapePathTemplate.lineTo(9.7f, -13.35f);
                shapePathTemplate.lineTo(31.38f, -10.2f);
                shapePathTemplate.lineTo(15.69f, 5.1f);
                shapePathTemplate.lineTo(19.4f, 26.7f);
                shapePathTemplate.lineTo(0, 16.5f);
                shapePathTemplate.lineTo(-19.4f, 26.7f);
                shapePathTemplate.lineTo(-15.69f, 5.1f);
                shapePathTemplate.lineTo(-31.38f, -10.2f);
                shapePathTemplate.lineTo(-9.7f, -13.35f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(182.35f, 645.95f);
                svgRotation.setRotate(-36f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -18.25f);
                shapePathTemplate.lineTo(5.35f, -7.36f);
                shapePathTemplate.lineTo(17.36f, -5.64f);
                shapePathTemplate.lineTo(8.65f, 2.81f);
                shapePathTemplate.lineTo(10.73f, 14.76f);
                shapePathTemplate.lineTo(0, 9.1f);
                shapePathTemplate.lineTo(-10.73f, 14.76f);
                shapePathTemplate.lineTo(-8.65f, 2.81f);
                shapePathTemplate.lineTo(-17.36f, -5.64f);
                shapePathTemplate.lineTo(-5.35f, -7.36f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(139.7f, 726.35f);
                svgRotation.setRotate(-33.55f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -29);
                shapePathTemplate.lineTo(8.52f, -11.73f);
                shapePathTemplate.lineTo(27.58f, -8.96f);
                shapePathTemplate.lineTo(13.79f, 4.48f);
                shapePathTemplate.lineTo(17.05f, 23.46f);
                shapePathTemplate.lineTo(0, 14.5f);
                shapePathTemplate.lineTo(-17.05f, 23.46f);
                shapePathTemplate.lineTo(-13.79f, 4.48f);
                shapePathTemplate.lineTo(-27.58f, -8.96f);
                shapePathTemplate.lineTo(-8.52f, -11.73f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(50.95f, 742.1f);
                svgRotation.setRotate(-36f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -21.1f);
                shapePathTemplate.lineTo(6.2f, -8.54f);
                shapePathTemplate.lineTo(20.07f, -6.52f);
                shapePathTemplate.lineTo(10.03f, 3.26f);
                shapePathTemplate.lineTo(12.4f, 17.07f);
                shapePathTemplate.lineTo(0, 10.55f);
                shapePathTemplate.lineTo(-12.4f, 17.07f);
                shapePathTemplate.lineTo(-10.03f, 3.26f);
                shapePathTemplate.lineTo(-20.07f, -6.52f);
                shapePathTemplate.lineTo(-6.2f, -8.54f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(420.2f, 469.15f);
                svgRotation.setRotate(-3.8f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -29.85f);
                shapePathTemplate.lineTo(8.79f, -12.09f);
                shapePathTemplate.lineTo(28.39f, -9.22f);
                shapePathTemplate.lineTo(14.22f, 4.62f);
                shapePathTemplate.lineTo(17.55f, 24.15f);
                shapePathTemplate.lineTo(0, 14.95f);
                shapePathTemplate.lineTo(-17.55f, 24.15f);
                shapePathTemplate.lineTo(-14.22f, 4.62f);
                shapePathTemplate.lineTo(-28.39f, -9.22f);
                shapePathTemplate.lineTo(-8.79f, -12.09f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(516.4f, 463.2f);
                svgRotation.setRotate(-14.45f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -17.25f);
                shapePathTemplate.lineTo(5.05f, -6.96f);
                shapePathTemplate.lineTo(16.41f, -5.33f);
                shapePathTemplate.lineTo(8.18f, 2.66f);
                shapePathTemplate.lineTo(10.14f, 13.96f);
                shapePathTemplate.lineTo(0, 8.6f);
                shapePathTemplate.lineTo(-10.14f, 13.96f);
                shapePathTemplate.lineTo(-8.18f, 2.66f);
                shapePathTemplate.lineTo(-16.41f, -5.33f);
                shapePathTemplate.lineTo(-5.05f, -6.96f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                // The smallest star of this set: outer radius 17.25 with inner 8.6. By the same
                // half-radius pattern, 17.25 / 2 = 8.625.
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(591.55f, 422.7f);
                svgRotation.setRotate(-69.4f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -30.75f);
                shapePathTemplate.lineTo(9.02f, -12.42f);
                shapePathTemplate.lineTo(29.24f, -9.5f);
                shapePathTemplate.lineTo(14.6f, 4.74f);
                shapePathTemplate.lineTo(18.07f, 24.88f);
                shapePathTemplate.lineTo(0, 15.35f);
                shapePathTemplate.lineTo(-18.07f, 24.88f);
                shapePathTemplate.lineTo(-14.6f, 4.74f);
                shapePathTemplate.lineTo(-29.24f, -9.5f);
                shapePathTemplate.lineTo(-9.02f, -12.42f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(591.55f, 334.25f);
                svgRotation.setRotate(-11.55f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -24.05f);
                shapePathTemplate.lineTo(7.08f, -9.75f);
                shapePathTemplate.lineTo(22.87f, -7.43f);
                shapePathTemplate.lineTo(11.46f, 3.72f);
                shapePathTemplate.lineTo(14.14f, 19.46f);
                shapePathTemplate.lineTo(0, 12.05f);
                shapePathTemplate.lineTo(-14.14f, 19.46f);
                shapePathTemplate.lineTo(-11.46f, 3.72f);
                shapePathTemplate.lineTo(-22.87f, -7.43f);
                shapePathTemplate.lineTo(-7.08f, -9.75f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Unlike its neighbours, this star is written in absolute drawing coordinates and
                // sets neither matrix. It goes through the same transform call with whatever state
                // the previous star block left. Its centre is near (348.2, 331.87) with outer
                // radius about 17.17. The top tip at 314.7 is one radius above the centre, and the
                // inner bottom vertex at 340.45 is half a radius below it: 25.75 = 1.5 x 17.17.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(348.2f, 314.7f);
                shapePathTemplate.lineTo(353.25f, 324.89f);
                shapePathTemplate.lineTo(364.51f, 326.55f);
                shapePathTemplate.lineTo(356.38f, 334.51f);
                shapePathTemplate.lineTo(358.28f, 345.72f);
                shapePathTemplate.lineTo(348.2f, 340.45f);
                shapePathTemplate.lineTo(338.12f, 345.72f);
                shapePathTemplate.lineTo(340.02f, 334.51f);
                shapePathTemplate.lineTo(331.89f, 326.55f);
                shapePathTemplate.lineTo(343.15f, 324.89f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Matrices are set again here after the absolute-coordinate star at 544, so this
                // star is placed as written.
                svgTranslation.setTranslate(323.4f, 449.4f);
                svgRotation.setRotate(-70.75f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -22.6f);
                shapePathTemplate.lineTo(6.64f, -9.14f);
                shapePathTemplate.lineTo(21.49f, -6.98f);
                shapePathTemplate.lineTo(10.75f, 3.49f);
                shapePathTemplate.lineTo(13.28f, 18.28f);
                shapePathTemplate.lineTo(0, 11.3f);
                shapePathTemplate.lineTo(-13.28f, 18.28f);
                shapePathTemplate.lineTo(-10.75f, 3.49f);
                shapePathTemplate.lineTo(-21.49f, -6.98f);
                shapePathTemplate.lineTo(-6.64f, -9.14f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Absolute-coordinate star like the one above; neither matrix is set for it.
                // Centre is near (114.5, 269.7) with outer radius about 22.8: the top tip at
                // 246.35 and the inner bottom vertex at 281.15 are 34.8 = 1.5 x 22.8 apart.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(114.5f, 246.35f);
                shapePathTemplate.lineTo(121.32f, 260.17f);
                shapePathTemplate.lineTo(136.56f, 262.38f);
                shapePathTemplate.lineTo(125.53f, 273.13f);
                shapePathTemplate.lineTo(128.14f, 288.32f);
                shapePathTemplate.lineTo(114.5f, 281.15f);
                shapePathTemplate.lineTo(100.86f, 288.32f);
                shapePathTemplate.lineTo(103.47f, 273.13f);
                shapePathTemplate.lineTo(92.44f, 262.38f);
                shapePathTemplate.lineTo(107.68f, 260.17f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Matrices are set again after the absolute-coordinate star at 579.
                svgTranslation.setTranslate(441.3f, 290.25f);
                svgRotation.setRotate(-8.5f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -21.75f);
                shapePathTemplate.lineTo(6.41f, -8.82f);
                shapePathTemplate.lineTo(20.69f, -6.72f);
                shapePathTemplate.lineTo(10.37f, 3.37f);
                shapePathTemplate.lineTo(12.78f, 17.6f);
                shapePathTemplate.lineTo(0, 10.9f);
                shapePathTemplate.lineTo(-12.78f, 17.6f);
                shapePathTemplate.lineTo(-10.37f, 3.37f);
                shapePathTemplate.lineTo(-20.69f, -6.72f);
                shapePathTemplate.lineTo(-6.41f, -8.82f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(184.35f, 499.7f);
                svgRotation.setRotate(-52.8f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -31.55f);
                shapePathTemplate.lineTo(9.29f, -12.78f);
                shapePathTemplate.lineTo(30.01f, -9.75f);
                shapePathTemplate.lineTo(15.03f, 4.88f);
                shapePathTemplate.lineTo(18.54f, 25.52f);
                shapePathTemplate.lineTo(0, 15.8f);
                shapePathTemplate.lineTo(-18.54f, 25.52f);
                shapePathTemplate.lineTo(-15.03f, 4.88f);
                shapePathTemplate.lineTo(-30.01f, -9.75f);
                shapePathTemplate.lineTo(-9.29f, -12.78f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Last matrix-placed star. The blocks after it set no matrix, so they pass on this
                // block's state: translate (307.9, 517.6) and rotate -36.
                svgTranslation.setTranslate(307.9f, 517.6f);
                svgRotation.setRotate(-36f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -17.8f);
                shapePathTemplate.lineTo(5.23f, -7.2f);
                shapePathTemplate.lineTo(16.93f, -5.5f);
                shapePathTemplate.lineTo(8.46f, 2.75f);
                shapePathTemplate.lineTo(10.46f, 14.4f);
                shapePathTemplate.lineTo(0, 8.9f);
                shapePathTemplate.lineTo(-10.46f, 14.4f);
                shapePathTemplate.lineTo(-8.46f, 2.75f);
                shapePathTemplate.lineTo(-16.93f, -5.5f);
                shapePathTemplate.lineTo(-5.23f, -7.2f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Absolute coordinates, no matrix set, so the previous star's matrix state still
                // applies. Its straight edge on y = 783.17 matches the lower edge used for the
                // face at 39-40.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(421.28f, 783.17f);
                shapePathTemplate.lineTo(417.19f, 776.06f);
                shapePathTemplate.lineTo(424.59f, 760.6f);
                shapePathTemplate.lineTo(407.82f, 764.13f);
                shapePathTemplate.lineTo(395.4f, 752.32f);
                shapePathTemplate.lineTo(393.58f, 769.36f);
                shapePathTemplate.lineTo(378.51f, 777.52f);
                shapePathTemplate.lineTo(391.13f, 783.17f);
                shapePathTemplate.lineTo(421.28f, 783.17f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Absolute coordinates. Its open side closes along y = 214.85, the same top line
                // used by the quads at 85-101.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(260.14f, 214.85f);
                shapePathTemplate.lineTo(268.94f, 219.3f);
                shapePathTemplate.lineTo(271.26f, 236.41f);
                shapePathTemplate.lineTo(283.42f, 224.16f);
                shapePathTemplate.lineTo(300.41f, 227.24f);
                shapePathTemplate.lineTo(294.04f, 214.85f);
                shapePathTemplate.lineTo(260.14f, 214.85f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Absolute coordinates. It starts and ends on y = 783.17, touching y = 783.06 at
                // 684, which is the bottom of the rectangles at 65 and 79.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(198.82f, 783.17f);
                shapePathTemplate.lineTo(208.47f, 783.17f);
                shapePathTemplate.lineTo(210.5f, 780.96f);
                shapePathTemplate.lineTo(225.33f, 783.06f);
                shapePathTemplate.lineTo(217.98f, 770.02f);
                shapePathTemplate.lineTo(224.56f, 756.56f);
                shapePathTemplate.lineTo(209.88f, 759.52f);
                shapePathTemplate.lineTo(199.12f, 749.1f);
                shapePathTemplate.lineTo(197.4f, 763.98f);
                shapePathTemplate.lineTo(184.17f, 770.99f);
                shapePathTemplate.lineTo(197.78f, 777.23f);
                shapePathTemplate.lineTo(198.82f, 783.17f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Absolute coordinates. The first two points differ by only (0.15, 0.48); the
                // point list ends back on the start before close().
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(65.54f, 279.38f);
                shapePathTemplate.lineTo(65.39f, 278.9f);
                shapePathTemplate.lineTo(44.1f, 294.63f);
                shapePathTemplate.lineTo(40.97f, 303.68f);
                shapePathTemplate.lineTo(55.49f, 298.85f);
                shapePathTemplate.lineTo(67.69f, 308.06f);
                shapePathTemplate.lineTo(67.58f, 292.77f);
                shapePathTemplate.lineTo(80.12f, 284f);
                shapePathTemplate.lineTo(65.54f, 279.38f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                // Band 89.37 tall (602.76 - 513.39). It overlaps the rectangles at 72 and 79 and
                // is added after them.
                shapePathTemplate.addRect(18.28f, 513.39f, 220.98f, 602.76f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                // Same band height as the one above, on the right column from 286.93 to 489.63.
                shapePathTemplate.addRect(286.93f, 513.39f, 489.63f, 602.76f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Continues the bands across the right quad. It rises from (489.63, 513.39) to
                // (621.3, 415.93), and the bottom edge is parallel: 602.77 to 505.3, both a drop
                // of 97.47.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(621.3f, 415.93f);
                shapePathTemplate.lineTo(489.63f, 513.39f);
                shapePathTemplate.lineTo(489.63f, 602.77f);
                shapePathTemplate.lineTo(621.3f, 505.3f);
                shapePathTemplate.lineTo(621.3f, 415.93f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // One closed outline running from the top line y = 214.85 down to y = 783.06
                // between x of about 208.57 and 296.7. The 0.62 steps at y = 564.75 and y = 532.01
                // switch between x values 208.57/209.19 and 296.08/296.7. Points at 513.39,
                // 532.01, 564.75 and 602.77 sit on straight runs; they match the band and
                // rectangle edges nearby.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(331.67f, 214.85f);
                shapePathTemplate.lineTo(209.19f, 313.7f);
                shapePathTemplate.lineTo(209.19f, 513.39f);
                shapePathTemplate.lineTo(209.19f, 532.01f);
                shapePathTemplate.lineTo(209.19f, 564.75f);
                shapePathTemplate.lineTo(208.57f, 564.75f);
                shapePathTemplate.lineTo(208.57f, 783.06f);
                shapePathTemplate.lineTo(296.08f, 783.06f);
                shapePathTemplate.lineTo(296.08f, 602.77f);
                shapePathTemplate.lineTo(296.08f, 564.75f);
                shapePathTemplate.lineTo(296.08f, 532.01f);
                shapePathTemplate.lineTo(296.7f, 532.01f);
                shapePathTemplate.lineTo(296.7f, 313.7f);
                shapePathTemplate.lineTo(419.18f, 214.85f);
                shapePathTemplate.lineTo(331.67f, 214.85f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // The two curved shapes below mirror each other about x = 277. For example 262.15
                // here pairs with 291.83 at 777, and their sum is 553.98.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(274.45f, 309.45f);
                shapePathTemplate.cubicTo(274.45f, 309.45f, 262.15f, 336.66f, 258.73f, 347.64f);
                shapePathTemplate.cubicTo(250.88f, 372.86f, 243.97f, 398.22f, 237.37f, 423.82f);
                shapePathTemplate.cubicTo(231.39f, 446.99f, 219.09f, 470.8f, 215.47f, 494.35f);
                shapePathTemplate.cubicTo(207.22f, 474.07f, 207.77f, 450.18f, 201.5f, 429.12f);
                shapePathTemplate.cubicTo(189.6f, 438.6f, 177.98f, 453.06f, 166.86f, 464.49f);
                shapePathTemplate.cubicTo(173.02f, 453.38f, 176.64f, 440.64f, 182.27f, 429.14f);
                shapePathTemplate.cubicTo(202.06f, 388.75f, 208.87f, 330.43f, 243.94f, 299.89f);
                shapePathTemplate.lineTo(273.71f, 281.27f);
                shapePathTemplate.lineTo(274.45f, 309.45f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(279.53f, 309.45f);
                shapePathTemplate.cubicTo(279.53f, 309.45f, 291.83f, 336.66f, 295.25f, 347.64f);
                shapePathTemplate.cubicTo(302.21f, 369.97f, 309.25f, 395.29f, 316.61f, 423.82f);
                shapePathTemplate.cubicTo(322.59f, 446.99f, 334.89f, 470.8f, 338.51f, 494.35f);
                shapePathTemplate.cubicTo(346.76f, 474.07f, 346.21f, 450.18f, 352.47f, 429.13f);
                shapePathTemplate.cubicTo(364.37f, 438.61f, 375.99f, 453.07f, 387.11f, 464.5f);
                shapePathTemplate.cubicTo(380.95f, 453.39f, 377.33f, 440.65f, 371.7f, 429.15f);
                shapePathTemplate.cubicTo(351.91f, 388.76f, 345.7f, 329.74f, 310.03f, 299.9f);
                shapePathTemplate.cubicTo(300.47f, 291.9f, 279.53f, 309.45f, 279.53f, 309.45f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // The two loop shapes below mirror each other about x = 283.72. For example 329.59
                // here pairs with 237.85 at 803, and their sum is 567.44.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(301.88f, 300.89f);
                shapePathTemplate.cubicTo(329.59f, 313.95f, 390.41f, 324.26f, 413.17f, 309.82f);
                shapePathTemplate.cubicTo(463.28f, 278.04f, 464.48f, 248.38f, 456.07f, 199.76f);
                shapePathTemplate.cubicTo(436.37f, 85.86f, 290.95f, 190.13f, 293.75f, 245.94f);
                shapePathTemplate.cubicTo(294.02f, 251.07f, 301.88f, 300.89f, 301.88f, 300.89f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(265.56f, 300.89f);
                shapePathTemplate.cubicTo(237.85f, 313.95f, 177.03f, 324.26f, 154.27f, 309.82f);
                shapePathTemplate.cubicTo(104.17f, 278.04f, 102.96f, 248.38f, 111.37f, 199.76f);
                shapePathTemplate.cubicTo(131.07f, 85.86f, 276.5f, 190.13f, 273.69f, 245.94f);
                shapePathTemplate.cubicTo(273.43f, 251.07f, 265.56f, 300.89f, 265.56f, 300.89f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Closed oval made of four cubics, spanning x about 260 to 309 and y 233.84 to
                // 313.08. It starts and ends at (285.31, 233.84).
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(285.31f, 233.84f);
                shapePathTemplate.cubicTo(297.83f, 235.87f, 309.05f, 242.48f, 308.78f, 270.99f);
                shapePathTemplate.cubicTo(308.5f, 299.5f, 299.63f, 313.66f, 285.31f, 313.08f);
                // 271.f is a valid float literal for 271.0.
                shapePathTemplate.cubicTo(271.f, 312.5f, 261.55f, 306.79f, 260.77f, 273.15f);
                shapePathTemplate.cubicTo(260f, 239.5f, 277.98f, 232.66f, 285.31f, 233.84f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // From here on the paths are open, single cubic strokes without close(), and they
                // go into nonfilledShapes rather than filledShapes. This one runs from (308.5,
                // 262.66) to (371.81, 234.11).
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(308.5f, 262.66f);
                shapePathTemplate.cubicTo(314.36f, 246.07f, 356.2f, 234.52f, 371.81f, 234.11f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(308.5f, 281.27f);
                shapePathTemplate.cubicTo(327.37f, 274.01f, 351.5f, 267.66f, 371.81f, 276.31f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                // The strokes at 837 and 844 extend leftwards from near x = 260, the left side of
                // the oval at 812. The two at 823 and 830 extend rightwards from x = 308.5.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(262.57f, 255.21f);
                shapePathTemplate.cubicTo(239.36f, 240.49f, 218.1f, 231.65f, 189.33f, 231.63f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(260.08f, 273.83f);
                shapePathTemplate.cubicTo(235.41f, 271.35f, 213.36f, 263.08f, 190.57f, 271.35f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                // Short strokes from here to the end sit near the tops of the curved shapes at 759
                // and 775.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(248.29f, 315.57f);
                shapePathTemplate.cubicTo(242.16f, 321.32f, 238.14f, 329.23f, 234.64f, 336.67f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(252.02f, 321.78f);
                shapePathTemplate.cubicTo(249.75f, 325.87f, 248f, 329.67f, 247.05f, 334.19f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(291.12f, 311.06f);
                shapePathTemplate.cubicTo(292.25f, 315.83f, 294.03f, 320.83f, 294.84f, 325.96f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(299.81f, 304.86f);
                shapePathTemplate.cubicTo(302.23f, 317.74f, 314.58f, 326.31f, 315.95f, 340.86f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                // An empty list is passed on as null; there are no gradient shapes
                ArrayList filledShapeQueue = (filledShapes.isEmpty()) ? null : filledShapes;
                // Raw ArrayList types are passed on as they stand.
                ArrayList lineShapeQueue = (nonfilledShapes.isEmpty()) ? null : nonfilledShapes;
                // Filled shapes first, then null, then lines; each list keeps insertion order, so
                // the order of the blocks above is the order passed on.
                return new ShapesTriplet(filledShapeQueue, null, lineShapeQueue);
            }
        };

    }

    // Builds the shapes for a coloring page: filled and outlined paths, each with the shared
    // transform applied, returned together as a shapes triplet.
    /**
     * This returns a getter rather than shapes: nothing is built until getShapes runs, and each
     * run builds new Path objects from the fixed source coordinates. initialTransform is captured
     * by reference, so changes made to that Matrix between runs appear in the next run's output.
     */
    public static ShapeGetter shapesForAndroidCBPyramid(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Filled shapes are added in the order of the blocks below, and the list keeps
                // that order, so the full-page rectangle is always element 0. Every block adds one
                // entry, so this list never ends empty and never reaches the triplet as null.
                ArrayList<InteractiveShape> filledObjectToReturn = new ArrayList<>();

                {
                    Path oneOutlineShape = new Path();

                    // This covers the whole 640 by 848 source area that every other coordinate in
                    // this method falls within: x from 0 to 640, y from 0 to 848.
                    oneOutlineShape.addRect(0,0,640,848, Path.Direction.CW);

                    oneOutlineShape.close();

                    // This is set before each constructor call even though it is 1 for every shape
                    // in this method. The field is shared static state, and this write is what
                    // fixes the width for this shape.
                    ssLineWidth = 1F;

                    // The transform is applied in place after all coordinates are added, so the
                    // literals stay in source units. It also runs before the Path is passed to
                    // InteractiveShape, so the shape receives transformed geometry whether or not
                    // it keeps its own copy.
                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This contour runs from the right edge at (640, 523.11) down to both bottom
                    // corners at y = 848, the rectangle's height, then up the left edge to (0,
                    // 536.26) and along the curves to (78.83, 545.44). Its last curve ends back on
                    // the start point, so close() adds no extra edge.
                    oneOutlineShape.moveTo(640.0F, 523.11F);
                    oneOutlineShape.lineTo(640.0F, 848.0F);
                    oneOutlineShape.lineTo(0.0F, 848.0F);
                    oneOutlineShape.lineTo(0.0F, 536.26F);
                    oneOutlineShape.cubicTo(3.79F, 535.62F, 7.62F, 535.23F, 11.48F, 535.19F);
                    oneOutlineShape.cubicTo(20.45F, 535.09F, 28.46F, 538.93F, 36.96F, 541.16F);
                    oneOutlineShape.cubicTo(45.96F, 543.52F, 55.01F, 541.89F, 64.16F, 542.27F);
                    // This curve ends exactly on (78.83, 545.44), which a polygon further down
                    // also uses as a corner. Changing it here without changing that polygon leaves
                    // a gap or an overlap between them.
                    oneOutlineShape.cubicTo(68.47F, 542.45F, 78.83F, 545.44F, 78.83F, 545.44F);
                    // Two straight edges rise to the single top point (320, 424) and fall to
                    // (594.5, 519.55). The first is about sqrt(241.17² + 121.44²) ≈ 270 units
                    // long, the second sqrt(274.5² + 95.55²) ≈ 291.
                    oneOutlineShape.lineTo(320.0F, 424.0F);
                    // (594.5, 519.55) differs by 0.01 in x from the polygon corner (594.49,
                    // 519.55) used below. Both values appear again in the open two-point path.
                    oneOutlineShape.lineTo(594.5F, 519.55F);
                    oneOutlineShape.cubicTo(601.65F, 520.18F, 610.97F, 521.9F, 617.0F, 522.87F);
                    oneOutlineShape.cubicTo(625.86F, 524.29F, 632.38F, 524.03F, 640.0F, 523.11F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // Neighbouring polygons share corner coordinates exactly. For example,
                    // (358.74, 490.55) and (354.47, 458.18) here also appear in the shapes beside
                    // this one. Moving a corner means editing every shape that lists the same
                    // value, or the shared edges stop lining up.
                    oneOutlineShape.moveTo(358.74F, 490.55F);
                    oneOutlineShape.lineTo(337.57F, 489.79F);
                    oneOutlineShape.lineTo(295.6F, 488.34F);
                    // Each row of these polygons is about 32 units tall: (296.23, 456.15) to
                    // (295.6, 488.34) spans 488.34 - 456.15 = 32.19 in y.
                    oneOutlineShape.lineTo(296.23F, 456.15F);
                    oneOutlineShape.lineTo(338.83F, 457.63F);
                    oneOutlineShape.lineTo(354.47F, 458.18F);
                    oneOutlineShape.lineTo(358.74F, 490.55F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // The rows on the right slope the other way: from (534.09, 463.64) to (505.29,
                    // 468.06), y grows by 4.42 over 28.8 units of x. The corners (505.29, 468.06)
                    // and (534.09, 463.64) are shared with the polygon that follows.
                    oneOutlineShape.moveTo(534.09F, 463.64F);
                    oneOutlineShape.lineTo(505.29F, 468.06F);
                    oneOutlineShape.lineTo(464.24F, 474.34F);
                    oneOutlineShape.lineTo(459.37F, 442.31F);
                    oneOutlineShape.lineTo(503.76F, 435.56F);
                    oneOutlineShape.lineTo(534.09F, 463.64F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(594.49F, 519.55F);
                    oneOutlineShape.lineTo(556.06F, 525.58F);
                    oneOutlineShape.lineTo(551.18F, 493.68F);
                    oneOutlineShape.lineTo(564.34F, 491.65F);
                    oneOutlineShape.lineTo(594.49F, 519.55F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(564.34F, 491.65F);
                    oneOutlineShape.lineTo(551.18F, 493.68F);
                    oneOutlineShape.lineTo(510.18F, 500.03F);
                    oneOutlineShape.lineTo(505.29F, 468.06F);
                    oneOutlineShape.lineTo(534.09F, 463.64F);
                    oneOutlineShape.lineTo(564.34F, 491.65F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This is an open path of one segment, from (594.5, 519.55) to (594.49,
                    // 519.55). It is 0.01 units long and has no close(), so as a filled shape it
                    // encloses no area. Its two ends are the point where the ground contour turns
                    // and the corner of the polygon that starts at (594.49, 519.55).
                    oneOutlineShape.moveTo(594.5F, 519.55F);
                    oneOutlineShape.lineTo(594.49F, 519.55F);

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(473.32F, 407.42F);
                    oneOutlineShape.lineTo(454.48F, 410.23F);
                    oneOutlineShape.lineTo(450.88F, 386.63F);
                    oneOutlineShape.lineTo(473.32F, 407.42F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This is a triangle; all three corners are also corners of neighbouring
                    // polygons. (330.48, 275.19) has the smallest y of every polygon in this
                    // group.
                    oneOutlineShape.moveTo(350.8F, 294.01F);
                    oneOutlineShape.lineTo(333.27F, 296.52F);
                    oneOutlineShape.lineTo(330.48F, 275.19F);
                    oneOutlineShape.lineTo(350.8F, 294.01F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(412.22F, 350.85F);
                    oneOutlineShape.lineTo(403.61F, 352.13F);
                    oneOutlineShape.lineTo(362.54F, 358.14F);
                    oneOutlineShape.lineTo(357.64F, 325.95F);
                    oneOutlineShape.lineTo(381.55F, 322.47F);
                    oneOutlineShape.lineTo(412.22F, 350.85F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(381.55F, 322.47F);
                    oneOutlineShape.lineTo(357.64F, 325.95F);
                    oneOutlineShape.lineTo(337.53F, 328.85F);
                    oneOutlineShape.lineTo(333.27F, 296.52F);
                    oneOutlineShape.lineTo(350.8F, 294.01F);
                    oneOutlineShape.lineTo(381.55F, 322.47F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(454.48F, 410.23F);
                    oneOutlineShape.lineTo(413.41F, 416.38F);
                    oneOutlineShape.lineTo(372.36F, 422.55F);
                    oneOutlineShape.lineTo(367.45F, 390.34F);
                    oneOutlineShape.lineTo(408.53F, 384.26F);
                    oneOutlineShape.lineTo(442.83F, 379.18F);
                    oneOutlineShape.lineTo(450.88F, 386.63F);
                    oneOutlineShape.lineTo(454.48F, 410.23F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(442.83F, 379.18F);
                    oneOutlineShape.lineTo(408.53F, 384.26F);
                    oneOutlineShape.lineTo(403.61F, 352.13F);
                    oneOutlineShape.lineTo(412.22F, 350.85F);
                    oneOutlineShape.lineTo(442.83F, 379.18F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(354.47F, 458.18F);
                    oneOutlineShape.lineTo(338.83F, 457.63F);
                    // This shape and its neighbours share vertical edges at x = 338.83, 337.2 and
                    // 337.57. Keep both ends of each edge at the same x, or the shared edge
                    // splits.
                    oneOutlineShape.lineTo(338.83F, 425.44F);
                    oneOutlineShape.lineTo(350.25F, 425.85F);
                    oneOutlineShape.lineTo(354.47F, 458.18F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(503.76F, 435.56F);
                    oneOutlineShape.lineTo(459.37F, 442.31F);
                    oneOutlineShape.lineTo(418.31F, 448.51F);
                    oneOutlineShape.lineTo(413.41F, 416.38F);
                    oneOutlineShape.lineTo(454.48F, 410.23F);
                    oneOutlineShape.lineTo(473.32F, 407.42F);
                    oneOutlineShape.lineTo(503.76F, 435.56F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // (78.83, 545.44) is the same point the ground contour's curves end on, so
                    // this polygon's corner touches that contour exactly.
                    oneOutlineShape.moveTo(127.09F, 514.78F);
                    oneOutlineShape.lineTo(126.44F, 547.04F);
                    oneOutlineShape.lineTo(78.83F, 545.44F);
                    oneOutlineShape.lineTo(107.98F, 514.12F);
                    oneOutlineShape.lineTo(127.09F, 514.78F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(296.23F, 456.15F);
                    oneOutlineShape.lineTo(295.6F, 488.34F);
                    oneOutlineShape.lineTo(253.62F, 486.88F);
                    oneOutlineShape.lineTo(211.67F, 485.44F);
                    oneOutlineShape.lineTo(212.31F, 453.21F);
                    oneOutlineShape.lineTo(254.27F, 454.67F);
                    oneOutlineShape.lineTo(296.23F, 456.15F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(297.53F, 391.79F);
                    oneOutlineShape.lineTo(296.88F, 423.96F);
                    oneOutlineShape.lineTo(254.91F, 422.47F);
                    oneOutlineShape.lineTo(212.96F, 421.02F);
                    oneOutlineShape.lineTo(213.35F, 400.98F);
                    oneOutlineShape.lineTo(224.34F, 389.17F);
                    oneOutlineShape.lineTo(255.56F, 390.29F);
                    oneOutlineShape.lineTo(297.53F, 391.79F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(256.19F, 358.09F);
                    oneOutlineShape.lineTo(255.56F, 390.29F);
                    oneOutlineShape.lineTo(224.34F, 389.17F);
                    oneOutlineShape.lineTo(253.37F, 357.99F);
                    oneOutlineShape.lineTo(256.19F, 358.09F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(298.81F, 327.45F);
                    oneOutlineShape.lineTo(298.16F, 359.61F);
                    oneOutlineShape.lineTo(256.19F, 358.09F);
                    oneOutlineShape.lineTo(253.37F, 357.99F);
                    oneOutlineShape.lineTo(282.39F, 326.84F);
                    oneOutlineShape.lineTo(298.81F, 327.45F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(333.27F, 296.52F);
                    oneOutlineShape.lineTo(311.38F, 295.7F);
                    oneOutlineShape.lineTo(330.48F, 275.19F);
                    oneOutlineShape.lineTo(333.27F, 296.52F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(341.75F, 361.2F);
                    oneOutlineShape.lineTo(337.2F, 361.03F);
                    oneOutlineShape.lineTo(298.16F, 359.61F);
                    oneOutlineShape.lineTo(298.81F, 327.45F);
                    oneOutlineShape.lineTo(337.53F, 328.85F);
                    oneOutlineShape.lineTo(341.75F, 361.2F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(337.53F, 328.85F);
                    oneOutlineShape.lineTo(298.81F, 327.45F);
                    oneOutlineShape.lineTo(282.39F, 326.84F);
                    oneOutlineShape.lineTo(311.38F, 295.7F);
                    oneOutlineShape.lineTo(333.27F, 296.52F);
                    oneOutlineShape.lineTo(337.53F, 328.85F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(213.35F, 400.98F);
                    oneOutlineShape.lineTo(212.96F, 421.02F);
                    oneOutlineShape.lineTo(195.29F, 420.37F);
                    oneOutlineShape.lineTo(213.35F, 400.98F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(212.31F, 453.21F);
                    oneOutlineShape.lineTo(211.67F, 485.44F);
                    oneOutlineShape.lineTo(169.69F, 484.0F);
                    oneOutlineShape.lineTo(137.1F, 482.84F);
                    // (166.2, 451.59) and (166.21, 451.59) are 0.01 apart, giving an edge of that
                    // length. The neighbouring shape lists only (166.21, 451.59), so that is the
                    // value shared with it.
                    oneOutlineShape.lineTo(166.2F, 451.59F);
                    oneOutlineShape.lineTo(166.21F, 451.59F);
                    oneOutlineShape.lineTo(212.31F, 453.21F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(254.91F, 422.47F);
                    oneOutlineShape.lineTo(254.27F, 454.67F);
                    oneOutlineShape.lineTo(212.31F, 453.21F);
                    oneOutlineShape.lineTo(166.21F, 451.59F);
                    oneOutlineShape.lineTo(195.29F, 420.37F);
                    oneOutlineShape.lineTo(212.96F, 421.02F);
                    oneOutlineShape.lineTo(254.91F, 422.47F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(169.69F, 484.0F);
                    oneOutlineShape.lineTo(169.05F, 516.23F);
                    oneOutlineShape.lineTo(127.09F, 514.78F);
                    oneOutlineShape.lineTo(107.98F, 514.12F);
                    oneOutlineShape.lineTo(137.1F, 482.84F);
                    oneOutlineShape.lineTo(169.69F, 484.0F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(392.0F, 551.3F);
                    oneOutlineShape.lineTo(367.22F, 555.19F);
                    oneOutlineShape.lineTo(362.96F, 522.87F);
                    oneOutlineShape.lineTo(387.09F, 519.11F);
                    oneOutlineShape.lineTo(392.0F, 551.3F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(556.06F, 525.58F);
                    oneOutlineShape.lineTo(474.03F, 538.45F);
                    oneOutlineShape.lineTo(469.15F, 506.4F);
                    oneOutlineShape.lineTo(551.18F, 493.68F);
                    oneOutlineShape.lineTo(556.06F, 525.58F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(474.03F, 538.45F);
                    oneOutlineShape.lineTo(392.0F, 551.3F);
                    oneOutlineShape.lineTo(387.09F, 519.11F);
                    oneOutlineShape.lineTo(428.14F, 512.77F);
                    oneOutlineShape.lineTo(469.15F, 506.4F);
                    oneOutlineShape.lineTo(474.03F, 538.45F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This has the same form as the earlier two-point path: one open segment 0.01
                    // units long, from (78.83, 545.44) to (78.82, 545.44), enclosing no area. The
                    // first end is where the ground contour's curves end and where a nearby
                    // polygon has its corner.
                    oneOutlineShape.moveTo(78.83F, 545.44F);
                    oneOutlineShape.lineTo(78.82F, 545.44F);

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(294.94F, 520.53F);
                    oneOutlineShape.lineTo(294.31F, 552.72F);
                    oneOutlineShape.lineTo(252.33F, 551.3F);
                    oneOutlineShape.lineTo(210.37F, 549.89F);
                    oneOutlineShape.lineTo(211.02F, 517.66F);
                    oneOutlineShape.lineTo(252.99F, 519.09F);
                    oneOutlineShape.lineTo(294.94F, 520.53F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(367.22F, 555.19F);
                    oneOutlineShape.lineTo(294.31F, 552.72F);
                    oneOutlineShape.lineTo(294.94F, 520.53F);
                    oneOutlineShape.lineTo(336.89F, 521.97F);
                    oneOutlineShape.lineTo(337.57F, 521.99F);
                    oneOutlineShape.lineTo(362.96F, 522.87F);
                    oneOutlineShape.lineTo(367.22F, 555.19F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(211.02F, 517.66F);
                    oneOutlineShape.lineTo(210.37F, 549.89F);
                    oneOutlineShape.lineTo(168.41F, 548.47F);
                    oneOutlineShape.lineTo(126.44F, 547.04F);
                    oneOutlineShape.lineTo(127.09F, 514.78F);
                    oneOutlineShape.lineTo(169.05F, 516.23F);
                    oneOutlineShape.lineTo(211.02F, 517.66F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(464.24F, 474.34F);
                    oneOutlineShape.lineTo(423.23F, 480.64F);
                    oneOutlineShape.lineTo(382.17F, 486.92F);
                    oneOutlineShape.lineTo(377.29F, 454.76F);
                    oneOutlineShape.lineTo(418.31F, 448.51F);
                    oneOutlineShape.lineTo(459.37F, 442.31F);
                    oneOutlineShape.lineTo(464.24F, 474.34F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(382.17F, 486.92F);
                    oneOutlineShape.lineTo(358.74F, 490.55F);
                    oneOutlineShape.lineTo(354.47F, 458.18F);
                    oneOutlineShape.lineTo(377.29F, 454.76F);
                    oneOutlineShape.lineTo(382.17F, 486.92F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(362.54F, 358.14F);
                    oneOutlineShape.lineTo(341.75F, 361.2F);
                    oneOutlineShape.lineTo(337.53F, 328.85F);
                    oneOutlineShape.lineTo(357.64F, 325.95F);
                    oneOutlineShape.lineTo(362.54F, 358.14F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(350.25F, 425.85F);
                    oneOutlineShape.lineTo(338.83F, 425.44F);
                    oneOutlineShape.lineTo(296.88F, 423.96F);
                    oneOutlineShape.lineTo(297.53F, 391.79F);
                    oneOutlineShape.lineTo(337.2F, 393.21F);
                    oneOutlineShape.lineTo(346.01F, 393.52F);
                    oneOutlineShape.lineTo(350.25F, 425.85F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(372.36F, 422.55F);
                    oneOutlineShape.lineTo(350.25F, 425.85F);
                    oneOutlineShape.lineTo(346.01F, 393.52F);
                    oneOutlineShape.lineTo(367.45F, 390.34F);
                    oneOutlineShape.lineTo(372.36F, 422.55F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(510.18F, 500.03F);
                    oneOutlineShape.lineTo(469.15F, 506.4F);
                    oneOutlineShape.lineTo(428.14F, 512.77F);
                    oneOutlineShape.lineTo(423.23F, 480.64F);
                    oneOutlineShape.lineTo(505.29F, 468.06F);
                    oneOutlineShape.lineTo(510.18F, 500.03F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(428.14F, 512.77F);
                    oneOutlineShape.lineTo(387.09F, 519.11F);
                    oneOutlineShape.lineTo(362.96F, 522.87F);
                    oneOutlineShape.lineTo(358.74F, 490.55F);
                    oneOutlineShape.lineTo(382.17F, 486.92F);
                    oneOutlineShape.lineTo(423.23F, 480.64F);
                    oneOutlineShape.lineTo(428.14F, 512.77F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(408.53F, 384.26F);
                    oneOutlineShape.lineTo(367.45F, 390.34F);
                    oneOutlineShape.lineTo(346.01F, 393.52F);
                    oneOutlineShape.lineTo(341.75F, 361.2F);
                    oneOutlineShape.lineTo(362.54F, 358.14F);
                    oneOutlineShape.lineTo(403.61F, 352.13F);
                    oneOutlineShape.lineTo(408.53F, 384.26F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(418.31F, 448.51F);
                    oneOutlineShape.lineTo(377.29F, 454.76F);
                    oneOutlineShape.lineTo(354.47F, 458.18F);
                    oneOutlineShape.lineTo(350.25F, 425.85F);
                    oneOutlineShape.lineTo(372.36F, 422.55F);
                    oneOutlineShape.lineTo(413.41F, 416.38F);
                    oneOutlineShape.lineTo(418.31F, 448.51F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(253.62F, 486.88F);
                    oneOutlineShape.lineTo(252.99F, 519.09F);
                    oneOutlineShape.lineTo(211.02F, 517.66F);
                    oneOutlineShape.lineTo(169.05F, 516.23F);
                    oneOutlineShape.lineTo(169.69F, 484.0F);
                    oneOutlineShape.lineTo(211.67F, 485.44F);
                    oneOutlineShape.lineTo(253.62F, 486.88F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(338.83F, 425.44F);
                    oneOutlineShape.lineTo(338.83F, 457.63F);
                    oneOutlineShape.lineTo(296.23F, 456.15F);
                    oneOutlineShape.lineTo(254.27F, 454.67F);
                    oneOutlineShape.lineTo(254.91F, 422.47F);
                    oneOutlineShape.lineTo(296.88F, 423.96F);
                    oneOutlineShape.lineTo(338.83F, 425.44F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(346.01F, 393.52F);
                    oneOutlineShape.lineTo(337.2F, 393.21F);
                    oneOutlineShape.lineTo(337.2F, 361.03F);
                    oneOutlineShape.lineTo(341.75F, 361.2F);
                    oneOutlineShape.lineTo(346.01F, 393.52F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(337.2F, 361.03F);
                    oneOutlineShape.lineTo(337.2F, 393.21F);
                    oneOutlineShape.lineTo(297.53F, 391.79F);
                    oneOutlineShape.lineTo(255.56F, 390.29F);
                    oneOutlineShape.lineTo(256.19F, 358.09F);
                    oneOutlineShape.lineTo(298.16F, 359.61F);
                    oneOutlineShape.lineTo(337.2F, 361.03F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(362.96F, 522.87F);
                    oneOutlineShape.lineTo(337.57F, 521.99F);
                    oneOutlineShape.lineTo(337.57F, 489.79F);
                    oneOutlineShape.lineTo(358.74F, 490.55F);
                    oneOutlineShape.lineTo(362.96F, 522.87F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(337.57F, 489.79F);
                    oneOutlineShape.lineTo(337.57F, 521.99F);
                    oneOutlineShape.lineTo(336.89F, 521.97F);
                    oneOutlineShape.lineTo(252.99F, 519.09F);
                    oneOutlineShape.lineTo(253.62F, 486.88F);
                    oneOutlineShape.lineTo(295.6F, 488.34F);
                    oneOutlineShape.lineTo(337.57F, 489.79F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(390.49F, 688.13F);
                    oneOutlineShape.cubicTo(390.22F, 693.2F, 388.09F, 731.09F, 389.54F, 737.42F);
                    oneOutlineShape.cubicTo(391.0F, 743.78F, 388.13F, 752.74F, 387.41F, 757.91F);
                    oneOutlineShape.cubicTo(386.7F, 763.08F, 385.41F, 792.27F, 385.4F, 795.66F);
                    oneOutlineShape.cubicTo(385.4F, 797.78F, 387.63F, 802.01F, 386.06F, 803.7F);
                    oneOutlineShape.cubicTo(384.09F, 805.85F, 374.78F, 803.81F, 372.55F, 803.14F);
                    oneOutlineShape.cubicTo(371.56F, 802.87F, 368.39F, 802.03F, 368.29F, 800.69F);
                    oneOutlineShape.cubicTo(368.13F, 799.16F, 370.44F, 799.19F, 371.39F, 798.85F);
                    oneOutlineShape.cubicTo(373.25F, 798.17F, 373.52F, 798.03F, 374.49F, 796.27F);
                    oneOutlineShape.cubicTo(375.89F, 793.74F, 377.16F, 790.01F, 377.38F, 787.07F);
                    oneOutlineShape.cubicTo(377.55F, 784.77F, 380.16F, 757.64F, 378.77F, 752.75F);
                    oneOutlineShape.cubicTo(377.41F, 747.89F, 375.52F, 744.71F, 376.11F, 742.01F);
                    oneOutlineShape.cubicTo(376.7F, 739.31F, 375.8F, 717.25F, 375.23F, 714.1F);
                    oneOutlineShape.cubicTo(374.63F, 710.96F, 374.79F, 696.58F, 370.97F, 688.47F);
                    oneOutlineShape.cubicTo(367.54F, 681.19F, 356.94F, 673.55F, 348.28F, 671.32F);
                    // The last two edges are straight: from (348.28, 671.32) to (375.69, 675.3),
                    // then back to the start (390.49, 688.13). After them close() has no gap left
                    // to bridge.
                    oneOutlineShape.lineTo(375.69F, 675.3F);
                    oneOutlineShape.lineTo(390.49F, 688.13F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(497.88F, 666.64F);
                    oneOutlineShape.cubicTo(499.27F, 674.9F, 501.74F, 696.23F, 503.88F, 701.67F);
                    oneOutlineShape.cubicTo(506.02F, 707.11F, 514.67F, 729.77F, 516.61F, 731.52F);
                    oneOutlineShape.cubicTo(518.58F, 733.27F, 519.64F, 735.99F, 519.91F, 737.45F);
                    oneOutlineShape.cubicTo(520.18F, 738.92F, 518.35F, 744.67F, 517.82F, 748.03F);
                    oneOutlineShape.cubicTo(517.25F, 751.41F, 516.22F, 790.16F, 516.69F, 793.75F);
                    oneOutlineShape.cubicTo(517.16F, 797.33F, 516.24F, 798.94F, 515.53F, 799.55F);
                    oneOutlineShape.cubicTo(514.82F, 800.16F, 507.46F, 803.05F, 505.73F, 803.41F);
                    oneOutlineShape.cubicTo(503.99F, 803.8F, 502.87F, 801.72F, 503.91F, 800.39F);
                    oneOutlineShape.cubicTo(504.95F, 799.02F, 507.05F, 796.34F, 508.12F, 794.31F);
                    oneOutlineShape.cubicTo(510.09F, 790.54F, 510.5F, 770.77F, 509.13F, 760.28F);
                    oneOutlineShape.cubicTo(507.71F, 749.52F, 502.98F, 730.62F, 498.41F, 722.26F);
                    oneOutlineShape.cubicTo(493.56F, 713.31F, 488.13F, 710.04F, 483.5F, 704.69F);
                    // This straight edge returns to the start (497.88, 666.64) from (483.5,
                    // 704.69), a length of about sqrt(14.38² + 38.05²) ≈ 40.7.
                    oneOutlineShape.lineTo(497.88F, 666.64F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This is the largest contour in the method: a closed outline made only of
                    // cubic segments, whose last curve ends back on the start point (501.87,
                    // 669.61) before close().
                    oneOutlineShape.moveTo(501.87F, 669.61F);
                    oneOutlineShape.cubicTo(501.64F, 670.56F, 501.42F, 671.52F, 501.22F, 672.48F);
                    oneOutlineShape.cubicTo(499.46F, 680.67F, 493.89F, 701.43F, 493.89F, 707.28F);
                    oneOutlineShape.cubicTo(493.89F, 713.13F, 493.62F, 737.4F, 494.79F, 739.73F);
                    oneOutlineShape.cubicTo(495.95F, 742.09F, 495.95F, 745.0F, 495.65F, 746.46F);
                    oneOutlineShape.cubicTo(495.36F, 747.92F, 491.57F, 752.59F, 489.81F, 755.51F);
                    oneOutlineShape.cubicTo(488.05F, 758.43F, 472.86F, 794.11F, 471.97F, 797.62F);
                    oneOutlineShape.cubicTo(471.11F, 801.13F, 469.65F, 802.3F, 468.75F, 802.59F);
                    oneOutlineShape.cubicTo(467.89F, 802.88F, 460.0F, 802.88F, 458.24F, 802.59F);
                    oneOutlineShape.cubicTo(456.48F, 802.29F, 456.18F, 799.94F, 457.64F, 799.08F);
                    oneOutlineShape.cubicTo(459.1F, 798.2F, 462.05F, 796.46F, 463.77F, 794.98F);
                    oneOutlineShape.cubicTo(466.98F, 792.22F, 474.65F, 773.99F, 477.23F, 763.7F);
                    oneOutlineShape.cubicTo(479.85F, 753.19F, 482.4F, 733.86F, 481.25F, 724.4F);
                    oneOutlineShape.cubicTo(480.02F, 714.3F, 476.15F, 709.27F, 473.84F, 702.58F);
                    oneOutlineShape.cubicTo(472.77F, 699.55F, 471.1F, 698.81F, 471.37F, 695.3F);
                    oneOutlineShape.cubicTo(471.66F, 691.79F, 474.59F, 689.16F, 475.16F, 685.54F);
                    oneOutlineShape.cubicTo(475.65F, 682.49F, 474.51F, 678.61F, 470.14F, 671.33F);
                    oneOutlineShape.cubicTo(458.9F, 687.12F, 431.23F, 694.48F, 410.85F, 694.57F);
                    oneOutlineShape.cubicTo(411.31F, 699.68F, 413.2F, 729.35F, 415.53F, 735.49F);
                    oneOutlineShape.cubicTo(417.88F, 741.63F, 416.28F, 751.01F, 416.28F, 756.25F);
                    oneOutlineShape.cubicTo(416.28F, 761.52F, 419.04F, 790.89F, 419.49F, 794.26F);
                    oneOutlineShape.cubicTo(420.16F, 799.36F, 426.44F, 803.3F, 417.65F, 803.21F);
                    oneOutlineShape.cubicTo(413.7F, 803.17F, 409.19F, 803.72F, 405.32F, 802.82F);
                    oneOutlineShape.cubicTo(400.11F, 801.59F, 406.2F, 799.83F, 407.64F, 798.79F);
                    oneOutlineShape.cubicTo(408.67F, 798.06F, 410.43F, 789.14F, 410.29F, 786.82F);
                    oneOutlineShape.cubicTo(410.12F, 784.47F, 408.96F, 756.98F, 406.91F, 752.3F);
                    oneOutlineShape.cubicTo(404.89F, 747.62F, 402.56F, 744.71F, 402.76F, 741.92F);
                    oneOutlineShape.cubicTo(402.96F, 739.15F, 399.02F, 717.22F, 398.0F, 714.17F);
                    oneOutlineShape.cubicTo(396.99F, 711.09F, 393.18F, 692.96F, 386.02F, 689.17F);
                    oneOutlineShape.cubicTo(378.86F, 685.36F, 371.83F, 679.91F, 363.21F, 679.95F);
                    oneOutlineShape.cubicTo(357.37F, 679.98F, 344.14F, 680.29F, 339.97F, 678.19F);
                    oneOutlineShape.cubicTo(334.36F, 675.39F, 332.08F, 674.68F, 325.37F, 668.11F);
                    oneOutlineShape.cubicTo(318.64F, 661.54F, 307.09F, 633.03F, 305.33F, 628.35F);
                    oneOutlineShape.cubicTo(303.57F, 623.67F, 303.56F, 622.52F, 300.07F, 620.16F);
                    oneOutlineShape.cubicTo(299.15F, 619.56F, 298.72F, 618.2F, 297.43F, 618.27F);
                    oneOutlineShape.cubicTo(295.22F, 618.37F, 293.34F, 617.97F, 290.12F, 616.08F);
                    oneOutlineShape.cubicTo(287.12F, 614.3F, 284.27F, 612.19F, 282.09F, 611.39F);
                    oneOutlineShape.cubicTo(278.07F, 609.86F, 267.87F, 613.63F, 266.96F, 606.31F);
                    oneOutlineShape.cubicTo(266.52F, 602.86F, 270.09F, 596.66F, 276.74F, 594.62F);
                    oneOutlineShape.cubicTo(282.65F, 592.81F, 284.28F, 592.84F, 288.08F, 592.11F);
                    oneOutlineShape.cubicTo(291.88F, 591.38F, 293.92F, 590.78F, 294.94F, 589.33F);
                    oneOutlineShape.cubicTo(295.97F, 587.87F, 298.89F, 585.52F, 301.67F, 585.68F);
                    oneOutlineShape.cubicTo(303.23F, 585.74F, 305.96F, 585.73F, 309.07F, 586.99F);
                    oneOutlineShape.cubicTo(310.91F, 585.78F, 313.02F, 584.91F, 314.23F, 584.95F);
                    oneOutlineShape.cubicTo(315.84F, 584.98F, 317.0F, 584.95F, 317.0F, 587.14F);
                    oneOutlineShape.cubicTo(317.0F, 587.65F, 317.0F, 589.92F, 316.34F, 592.56F);
                    // This curve is only about 0.36 units long, from (316.34, 592.56) to (316.56,
                    // 592.84). One of the open outlines ends right beside its start.
                    oneOutlineShape.cubicTo(316.41F, 592.65F, 316.49F, 592.74F, 316.56F, 592.84F);
                    oneOutlineShape.cubicTo(322.26F, 600.0F, 325.18F, 604.38F, 327.37F, 613.89F);
                    oneOutlineShape.cubicTo(329.56F, 623.38F, 333.05F, 633.14F, 336.16F, 637.4F);
                    oneOutlineShape.cubicTo(339.48F, 642.05F, 339.94F, 645.59F, 347.1F, 645.89F);
                    oneOutlineShape.cubicTo(351.86F, 646.08F, 357.2F, 643.18F, 360.42F, 640.19F);
                    oneOutlineShape.cubicTo(366.69F, 634.35F, 371.08F, 623.97F, 375.75F, 620.76F);
                    oneOutlineShape.cubicTo(380.75F, 617.34F, 385.48F, 615.86F, 393.77F, 613.88F);
                    oneOutlineShape.cubicTo(400.69F, 612.21F, 402.91F, 611.06F, 407.78F, 609.35F);
                    oneOutlineShape.cubicTo(419.2F, 605.34F, 427.37F, 596.83F, 434.24F, 596.48F);
                    oneOutlineShape.cubicTo(443.16F, 596.05F, 446.92F, 600.29F, 449.86F, 603.21F);
                    oneOutlineShape.cubicTo(453.71F, 606.97F, 462.29F, 616.07F, 466.11F, 618.4F);
                    oneOutlineShape.cubicTo(471.91F, 622.0F, 476.05F, 622.34F, 481.89F, 625.73F);
                    oneOutlineShape.cubicTo(491.24F, 631.14F, 500.47F, 645.22F, 502.65F, 649.4F);
                    oneOutlineShape.cubicTo(503.95F, 651.88F, 504.31F, 654.54F, 504.21F, 657.35F);
                    oneOutlineShape.cubicTo(505.15F, 667.85F, 505.71F, 678.42F, 506.68F, 688.97F);
                    oneOutlineShape.cubicTo(506.94F, 691.96F, 507.16F, 694.98F, 507.19F, 698.02F);
                    oneOutlineShape.cubicTo(507.19F, 698.87F, 507.17F, 701.12F, 506.44F, 701.48F);
                    oneOutlineShape.cubicTo(505.05F, 702.14F, 504.67F, 698.12F, 504.5F, 697.12F);
                    oneOutlineShape.cubicTo(503.77F, 692.16F, 503.31F, 687.14F, 502.74F, 682.14F);
                    oneOutlineShape.cubicTo(502.06F, 676.64F, 501.73F, 672.19F, 501.87F, 669.61F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This closed contour alternates curves lying near a circle with straight
                    // lines out to points farther away. The curve points sit about 58 units from
                    // (134.85, 114.4), the centre of the oval added to the outlines below:
                    // (192.88, 114.23) is 192.88 - 134.85 = 58.03 to the right of it. The
                    // straight-line tips reach farther out, e.g. (232.11, 108.04) is about 97
                    // units right of the centre.
                    oneOutlineShape.moveTo(183.75F, 145.64F);
                    oneOutlineShape.lineTo(217.75F, 160.61F);
                    oneOutlineShape.lineTo(188.51F, 136.51F);
                    oneOutlineShape.cubicTo(190.43F, 131.83F, 191.78F, 126.82F, 192.43F, 121.55F);
                    oneOutlineShape.cubicTo(192.74F, 119.09F, 192.89F, 116.64F, 192.88F, 114.23F);
                    oneOutlineShape.lineTo(232.11F, 108.04F);
                    oneOutlineShape.lineTo(191.81F, 103.27F);
                    oneOutlineShape.cubicTo(190.47F, 96.39F, 187.9F, 89.9F, 184.31F, 84.07F);
                    oneOutlineShape.lineTo(215.75F, 56.07F);
                    oneOutlineShape.lineTo(177.26F, 74.82F);
                    oneOutlineShape.cubicTo(172.94F, 70.19F, 167.86F, 66.25F, 162.17F, 63.22F);
                    oneOutlineShape.lineTo(173.89F, 21.18F);
                    oneOutlineShape.lineTo(151.07F, 58.71F);
                    oneOutlineShape.cubicTo(148.15F, 57.86F, 145.13F, 57.23F, 142.01F, 56.85F);
                    oneOutlineShape.cubicTo(138.9F, 56.46F, 135.81F, 56.34F, 132.77F, 56.44F);
                    oneOutlineShape.lineTo(119.81F, 14.46F);
                    oneOutlineShape.lineTo(120.91F, 58.1F);
                    oneOutlineShape.cubicTo(114.66F, 59.65F, 108.77F, 62.22F, 103.46F, 65.65F);
                    oneOutlineShape.lineTo(70.7F, 38.05F);
                    oneOutlineShape.lineTo(94.35F, 72.91F);
                    oneOutlineShape.cubicTo(89.46F, 77.69F, 85.38F, 83.35F, 82.4F, 89.68F);
                    oneOutlineShape.lineTo(42.1F, 84.46F);
                    oneOutlineShape.lineTo(78.65F, 100.07F);
                    oneOutlineShape.cubicTo(78.06F, 102.41F, 77.6F, 104.81F, 77.3F, 107.27F);
                    oneOutlineShape.cubicTo(76.64F, 112.52F, 76.73F, 117.7F, 77.44F, 122.7F);
                    oneOutlineShape.lineTo(43.14F, 138.94F);
                    oneOutlineShape.lineTo(79.81F, 132.74F);
                    oneOutlineShape.cubicTo(82.46F, 140.65F, 86.77F, 147.87F, 92.39F, 153.91F);
                    oneOutlineShape.lineTo(73.47F, 184.22F);
                    oneOutlineShape.lineTo(99.56F, 160.44F);
                    oneOutlineShape.cubicTo(106.29F, 165.61F, 114.24F, 169.37F, 123.0F, 171.19F);
                    // This ray tip, (123.49, 205.89), lies about 92 units from the circle centre
                    // (134.85, 114.4): dx = -11.36, dy = 91.49.
                    oneOutlineShape.lineTo(123.49F, 205.89F);
                    oneOutlineShape.lineTo(132.44F, 172.36F);
                    oneOutlineShape.cubicTo(141.39F, 172.74F, 150.01F, 171.05F, 157.8F, 167.69F);
                    oneOutlineShape.lineTo(177.25F, 197.1F);
                    oneOutlineShape.lineTo(166.35F, 163.11F);
                    oneOutlineShape.cubicTo(173.3F, 158.62F, 179.26F, 152.68F, 183.75F, 145.64F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }


                // Outlines are collected in their own list and reach the ShapesTriplet as its
                // third argument. The middle argument is always null. Every block adds an entry,
                // so this list is never empty either.
                ArrayList<NonfilledShape> outlinesObjectToReturn = new ArrayList<>();

                {
                    Path polygonalChain = new Path();

                    // This open outline consists of a single curve. Its end (501.88, 669.61) is
                    // 0.01 from the large filled contour's start (501.87, 669.61), and its start
                    // (504.24, 657.35) is 0.03 from (504.21, 657.35) on that same contour, so it
                    // runs along that outline. If those filled points move, move these too.
                    polygonalChain.moveTo(504.24F, 657.35F);
                    polygonalChain.cubicTo(504.05F, 661.26F, 502.9F, 665.41F, 501.88F, 669.61F);

                    ssLineWidth = 1F;

                    // Outlines get the same transform call as the filled shapes. The outline
                    // points that sit 0.01 to 0.03 from filled-contour points stay that close only
                    // while both use the same transform.
                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    // This outline ends at (470.16, 671.32), 0.02 in x and 0.01 in y away from
                    // (470.14, 671.33) on the large filled contour. Keep the two in step when
                    // editing either.
                    polygonalChain.moveTo(475.06F, 658.59F);
                    polygonalChain.cubicTo(474.57F, 663.31F, 472.83F, 667.55F, 470.16F, 671.32F);

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    polygonalChain.moveTo(268.06F, 609.02F);
                    polygonalChain.cubicTo(271.14F, 607.96F, 279.55F, 608.92F, 281.45F, 607.37F);

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    // This outline starts at (309.1, 586.98), 0.03 from the point (309.07, 586.99)
                    // on the large filled contour.
                    polygonalChain.moveTo(309.1F, 586.98F);
                    polygonalChain.cubicTo(307.64F, 587.94F, 306.33F, 589.13F, 305.79F, 590.18F);

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    // This outline ends at (316.37, 592.55), next to (316.34, 592.56). That is
                    // where the large filled contour has its short curve of about 0.36 units.
                    polygonalChain.moveTo(313.53F, 598.45F);
                    polygonalChain.cubicTo(315.02F, 596.64F, 315.88F, 594.5F, 316.37F, 592.55F);

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    // This is the first of four closed curves, each narrower than the last, all
                    // near x = 299. This one runs from 296.06 to 302.13, 6.07 wide; the next ones
                    // are 4.39, 2.64 and 0.88 wide. Each curve ends on its own start point before
                    // close(), although they go in the outline list.
                    polygonalChain.moveTo(296.06F, 596.59F);
                    polygonalChain.cubicTo(297.09F, 595.98F, 301.07F, 595.91F, 302.13F, 596.59F);
                    polygonalChain.cubicTo(302.12F, 599.43F, 297.04F, 600.82F, 296.06F, 596.59F);
                    polygonalChain.close();

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    polygonalChain.moveTo(296.9F, 596.88F);
                    polygonalChain.cubicTo(297.64F, 596.45F, 300.51F, 596.4F, 301.29F, 596.88F);
                    polygonalChain.cubicTo(301.29F, 598.95F, 297.62F, 599.96F, 296.9F, 596.88F);
                    polygonalChain.close();

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    polygonalChain.moveTo(297.77F, 597.21F);
                    polygonalChain.cubicTo(298.23F, 596.95F, 299.95F, 596.91F, 300.41F, 597.21F);
                    polygonalChain.cubicTo(300.41F, 598.44F, 298.21F, 599.06F, 297.77F, 597.21F);
                    polygonalChain.close();

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    // This is the smallest of the four nested curves: 299.53 - 298.65 = 0.88 units
                    // wide and under 0.7 tall.
                    polygonalChain.moveTo(298.65F, 597.54F);
                    polygonalChain.cubicTo(298.8F, 597.44F, 299.37F, 597.43F, 299.53F, 597.54F);
                    polygonalChain.cubicTo(299.53F, 597.94F, 298.8F, 598.13F, 298.65F, 597.54F);
                    polygonalChain.close();

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }


                {
                    Path polygonalChain = new Path();

                    // The RectF spans 76.85 to 192.85 in x and 56.4 to 172.4 in y, a 116 by 116
                    // square. The oval is therefore a circle of radius 58 centred at (134.85,
                    // 114.4), matching the curve points of the filled contour built just before
                    // the outlines. addOval adds a closed contour on its own.
                    polygonalChain.addOval(new RectF(76.85F, 56.4F, 192.85F, 172.4F), Path.Direction.CW);
                    polygonalChain.close();

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }

                // Empty lists are passed on as null.
                return new ShapesTriplet(filledObjectToReturn.isEmpty() ? null : filledObjectToReturn, null, outlinesObjectToReturn.isEmpty() ? null : outlinesObjectToReturn);
            }
        };
    }

    // Builds the shape set for one drawing: filled outlines and unfilled strokes,
    // each transformed by the supplied initial matrix.
    /**
     * Builds nothing itself. Each call to getShapes on the returned getter creates new lists and
     * new paths. initialTransform is captured here but only handed to the helper while getShapes
     * runs, so the matrix state at that moment is the one applied.
     */
    public static ShapeGetter shapesForAndroidCBQuail(final Matrix initialTransform) {

        return new ShapeGetter() {

            @Override
            public ShapesTriplet getShapes() {

                // Shapes are added in the order written. The rectangle is first and the two small
                // shapes sharing edges with the large outline are last.
                ArrayList shapes = new ArrayList<>(); // for filled shapes

				// A fresh Path is assigned before each shape, so one shape's contours are never
				// appended to another's.
				Path p;

                // The rectangle is element 0 of the filled list and spans the whole 640 by 848
                // source space. Every other point in this drawing, control points included, falls
                // inside it: x runs from 20.98 to 599.31 and y from 142.09 to 772.51.
                p = new Path();
                p.addRect(0, 0, 640, 848, Path.Direction.CW);
                p.close();
                ssLineWidth = 1.0f;
                // The combined matrix is computed anew for every shape from the same three inputs.
                // It is applied in place to p only after all of p's points are added, so each
                // shape receives its path already in final coordinates. Points added after this
                // call would stay in source coordinates.
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                // The outline returns to this start point with the lineTo at its end, so close()
                // adds no visible edge. Shapes that end on a cubic follow the same rule: the last
                // cubic lands exactly on the moveTo point.
                p.moveTo(352.53f, 666.37f);
                p.cubicTo(348.88f, 682.54f, 340.55f, 699.73f, 332.45f, 714.08f);
                p.cubicTo(327.28f, 723.33f, 332.88f, 731.93f, 336.10f, 740.88f);
                p.cubicTo(339.25f, 749.55f, 342.65f, 758.13f, 345.97f, 766.74f);
                p.cubicTo(346.70f, 768.67f, 347.39f, 770.60f, 348.11f, 772.51f);
                p.lineTo(352.52f, 754.93f);
                p.lineTo(378.25f, 772.51f);
                p.cubicTo(378.25f, 767.49f, 375.74f, 751.17f, 369.47f, 742.37f);
                p.cubicTo(376.37f, 746.13f, 388.30f, 751.17f, 391.44f, 754.31f);
                p.cubicTo(389.31f, 752.16f, 387.55f, 746.17f, 385.57f, 743.12f);
                p.cubicTo(381.93f, 737.45f, 377.16f, 732.08f, 371.96f, 727.57f);
                p.cubicTo(366.85f, 723.14f, 361.13f, 719.21f, 357.67f, 713.25f);
                p.cubicTo(354.49f, 707.75f, 359.19f, 702.38f, 361.61f, 697.64f);
                p.cubicTo(366.43f, 688.18f, 370.94f, 677.66f, 374.74f, 667.75f);
                p.cubicTo(375.79f, 665.03f, 376.92f, 662.31f, 377.62f, 659.48f);
                // Same coordinates as the moveTo above, so the closing edge has zero length.
                p.lineTo(352.53f, 666.37f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                // Built the same way as the previous outline, about 62 units to the right: a cubic
                // run, two straight segments, then cubics back toward the start.
                p = new Path();
                p.moveTo(414.90f, 664.51f);
                p.cubicTo(416.43f, 681.03f, 413.85f, 699.93f, 410.64f, 716.10f);
                p.cubicTo(408.56f, 726.48f, 416.58f, 732.91f, 422.40f, 740.42f);
                p.cubicTo(428.08f, 747.69f, 433.98f, 754.81f, 439.81f, 761.96f);
                p.cubicTo(441.10f, 763.54f, 442.35f, 765.17f, 443.63f, 766.76f);
                p.lineTo(442.36f, 748.69f);
                p.lineTo(472.30f, 757.41f);
                p.cubicTo(470.73f, 752.63f, 463.29f, 737.90f, 454.58f, 731.48f);
                p.cubicTo(462.32f, 732.92f, 475.24f, 733.99f, 479.18f, 736.01f);
                p.cubicTo(476.50f, 734.62f, 472.95f, 729.49f, 470.14f, 727.19f);
                p.cubicTo(464.93f, 722.92f, 458.72f, 719.30f, 452.37f, 716.63f);
                p.cubicTo(446.16f, 714.00f, 439.47f, 712.04f, 434.35f, 707.44f);
                p.cubicTo(429.61f, 703.20f, 432.42f, 696.66f, 433.24f, 691.40f);
                p.cubicTo(434.90f, 680.90f, 435.94f, 669.51f, 436.47f, 658.89f);
                p.cubicTo(436.63f, 655.99f, 436.84f, 653.04f, 436.64f, 650.16f);
                // Returns to the start (414.90, 664.51), matching the pattern of the outline
                // before it.
                p.lineTo(414.90f, 664.51f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(396.06f, 277.28f);
                p.cubicTo(392.27f, 279.30f, 375.03f, 250.40f, 373.01f, 247.31f);
                p.cubicTo(362.57f, 231.52f, 350.15f, 216.54f, 344.28f, 198.24f);
                p.cubicTo(340.87f, 187.62f, 341.24f, 175.05f, 348.42f, 165.84f);
                p.cubicTo(366.93f, 142.09f, 403.52f, 157.09f, 421.62f, 173.47f);
                p.cubicTo(424.73f, 176.29f, 427.28f, 179.54f, 428.65f, 183.55f);
                p.cubicTo(429.61f, 186.44f, 431.42f, 194.37f, 429.83f, 197.17f);
                p.cubicTo(424.03f, 207.28f, 411.05f, 194.98f, 405.68f, 191.03f);
                p.cubicTo(394.89f, 183.12f, 362.43f, 157.94f, 360.04f, 186.43f);
                p.cubicTo(358.79f, 201.29f, 371.15f, 215.80f, 378.70f, 227.61f);
                p.cubicTo(388.06f, 242.29f, 398.13f, 256.75f, 410.70f, 268.90f);
                // Both control points lie within 0.01 of the end points, so this cubic draws what
                // is in effect a straight edge from (410.70, 268.90) back to the start (396.06,
                // 277.28).
                p.cubicTo(410.71f, 268.91f, 396.07f, 277.28f, 396.06f, 277.28f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                // The largest outline. Its final cubic ends on this same start point (478.09,
                // 285.23), and its second-to-last end point (458.44, 269.32) is reused by the two
                // closing shapes of the filled list.
                p.moveTo(478.09f, 285.23f);
                p.cubicTo(493.55f, 298.84f, 527.07f, 322.90f, 557.84f, 380.05f);
                p.cubicTo(570.84f, 404.16f, 583.49f, 429.10f, 589.53f, 456.01f);
                p.cubicTo(599.31f, 499.56f, 597.62f, 551.93f, 571.49f, 589.47f);
                p.cubicTo(544.08f, 628.83f, 497.44f, 650.64f, 452.25f, 662.23f);
                p.cubicTo(427.35f, 668.59f, 401.60f, 672.57f, 376.08f, 675.23f);
                p.cubicTo(299.71f, 683.21f, 218.71f, 681.81f, 152.45f, 637.89f);
                p.cubicTo(135.42f, 626.62f, 122.78f, 610.73f, 109.95f, 595.15f);
                p.cubicTo(98.29f, 580.99f, 87.44f, 563.84f, 69.72f, 556.75f);
                p.cubicTo(74.25f, 557.11f, 78.68f, 558.58f, 83.21f, 558.95f);
                p.cubicTo(86.53f, 559.20f, 91.81f, 557.45f, 94.66f, 558.16f);
                p.cubicTo(74.57f, 553.14f, 34.38f, 518.81f, 20.98f, 488.67f);
                p.cubicTo(23.24f, 493.76f, 45.11f, 498.44f, 49.91f, 499.65f);
                p.cubicTo(64.45f, 503.32f, 79.64f, 504.55f, 94.60f, 504.03f);
                p.cubicTo(134.00f, 502.66f, 176.13f, 495.42f, 214.38f, 486.79f);
                p.cubicTo(259.99f, 476.52f, 301.82f, 459.50f, 344.37f, 439.88f);
                p.cubicTo(358.21f, 433.49f, 372.02f, 427.05f, 385.79f, 420.54f);
                p.cubicTo(395.91f, 415.74f, 406.49f, 409.79f, 410.95f, 398.88f);
                p.cubicTo(419.86f, 377.17f, 396.50f, 355.49f, 388.56f, 337.25f);
                p.cubicTo(384.35f, 327.58f, 378.83f, 311.92f, 381.00f, 301.14f);
                p.cubicTo(385.19f, 280.21f, 391.88f, 261.79f, 410.29f, 259.28f);
                p.cubicTo(428.72f, 256.77f, 444.48f, 259.22f, 458.44f, 269.32f);
                p.cubicTo(472.71f, 279.69f, 467.43f, 275.83f, 478.09f, 285.23f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                // This outline starts and finishes at (554.70, 273.10), which is also where the
                // first unfilled stroke begins. Change both together.
                p.moveTo(554.70f, 273.10f);
                p.cubicTo(548.68f, 280.50f, 542.40f, 287.69f, 536.33f, 295.05f);
                p.cubicTo(532.50f, 299.70f, 528.71f, 304.36f, 525.08f, 309.15f);
                p.cubicTo(519.74f, 316.18f, 515.33f, 322.46f, 505.87f, 323.37f);
                p.cubicTo(496.63f, 324.26f, 485.90f, 320.41f, 482.57f, 310.83f);
                p.cubicTo(478.62f, 299.55f, 490.42f, 292.89f, 498.53f, 288.20f);
                p.cubicTo(508.44f, 282.47f, 519.21f, 275.90f, 530.43f, 273.10f);
                p.cubicTo(538.49f, 271.08f, 546.59f, 272.35f, 554.70f, 273.10f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                // The small closed shapes from here on are each a single loop of cubics whose last
                // end point equals its moveTo, here (561.69, 562.66). Editing either copy alone
                // leaves a straight seam drawn by close().
                p.moveTo(561.69f, 562.66f);
                p.cubicTo(561.34f, 558.88f, 562.04f, 554.62f, 564.84f, 551.85f);
                p.cubicTo(567.47f, 549.24f, 572.33f, 548.99f, 575.08f, 551.83f);
                p.cubicTo(577.24f, 554.09f, 577.48f, 557.46f, 576.94f, 560.35f);
                p.cubicTo(576.41f, 563.17f, 575.58f, 566.45f, 573.73f, 568.70f);
                p.cubicTo(572.73f, 569.89f, 571.00f, 571.19f, 569.45f, 571.56f);
                p.cubicTo(564.34f, 572.74f, 562.11f, 567.45f, 561.69f, 562.66f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(551.44f, 572.90f);
                p.cubicTo(549.77f, 577.14f, 545.90f, 580.65f, 541.26f, 581.09f);
                p.cubicTo(536.74f, 581.54f, 532.86f, 578.64f, 531.94f, 574.22f);
                p.cubicTo(530.72f, 568.21f, 534.49f, 561.88f, 540.09f, 559.60f);
                p.cubicTo(542.94f, 558.44f, 547.50f, 557.51f, 550.35f, 559.13f);
                p.cubicTo(552.17f, 560.17f, 552.26f, 562.46f, 552.36f, 564.32f);
                p.cubicTo(552.53f, 567.18f, 552.50f, 570.15f, 551.44f, 572.90f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(523.23f, 537.46f);
                p.cubicTo(525.03f, 533.91f, 528.53f, 529.66f, 532.95f, 530.06f);
                p.cubicTo(540.67f, 530.75f, 543.97f, 541.01f, 541.87f, 547.39f);
                p.cubicTo(541.25f, 549.26f, 539.99f, 551.45f, 538.44f, 552.74f);
                p.cubicTo(534.83f, 555.83f, 529.38f, 555.13f, 525.93f, 552.20f);
                p.cubicTo(523.26f, 549.91f, 522.08f, 546.27f, 521.96f, 542.86f);
                p.cubicTo(521.91f, 540.90f, 522.41f, 539.11f, 523.23f, 537.46f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(561.36f, 512.23f);
                p.cubicTo(564.12f, 514.34f, 565.54f, 517.88f, 565.78f, 521.20f);
                p.cubicTo(566.03f, 524.51f, 565.97f, 528.47f, 564.50f, 531.51f);
                p.cubicTo(563.70f, 533.20f, 562.06f, 535.51f, 560.45f, 536.50f);
                p.cubicTo(557.19f, 538.46f, 553.11f, 538.12f, 550.24f, 535.65f);
                p.cubicTo(548.39f, 534.08f, 546.83f, 531.95f, 545.96f, 529.67f);
                p.cubicTo(543.89f, 524.40f, 544.18f, 515.72f, 549.71f, 512.67f);
                p.cubicTo(553.10f, 510.79f, 558.00f, 509.66f, 561.36f, 512.23f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(580.28f, 510.14f);
                p.cubicTo(581.05f, 509.90f, 581.82f, 509.84f, 582.57f, 510.06f);
                p.cubicTo(585.29f, 510.83f, 586.59f, 513.66f, 587.62f, 516.03f);
                p.cubicTo(588.91f, 518.99f, 590.02f, 522.29f, 589.50f, 525.57f);
                p.cubicTo(588.92f, 529.20f, 585.64f, 532.77f, 581.71f, 531.27f);
                p.cubicTo(577.93f, 529.83f, 576.73f, 525.34f, 576.38f, 521.72f);
                p.cubicTo(576.13f, 519.08f, 575.77f, 516.00f, 576.77f, 513.45f);
                p.cubicTo(577.36f, 511.99f, 578.74f, 510.66f, 580.28f, 510.14f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(540.49f, 487.32f);
                p.cubicTo(542.40f, 487.91f, 544.11f, 489.16f, 545.24f, 490.93f);
                p.cubicTo(548.85f, 496.49f, 550.20f, 506.40f, 543.14f, 510.06f);
                p.cubicTo(540.32f, 511.51f, 535.77f, 511.17f, 533.07f, 509.70f);
                p.cubicTo(529.83f, 507.93f, 527.84f, 504.54f, 527.59f, 500.89f);
                p.cubicTo(527.47f, 498.84f, 527.78f, 496.68f, 528.27f, 494.68f);
                p.cubicTo(529.11f, 491.51f, 532.30f, 488.36f, 535.34f, 487.36f);
                p.cubicTo(537.08f, 486.80f, 538.86f, 486.81f, 540.49f, 487.32f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(554.10f, 462.71f);
                p.cubicTo(557.95f, 461.71f, 561.51f, 463.77f, 563.06f, 467.32f);
                p.cubicTo(564.61f, 470.92f, 565.21f, 475.20f, 564.46f, 479.09f);
                p.cubicTo(563.69f, 483.11f, 560.27f, 485.19f, 556.30f, 484.23f);
                p.cubicTo(549.00f, 482.48f, 547.18f, 474.52f, 549.07f, 468.19f);
                p.cubicTo(549.80f, 465.69f, 551.47f, 463.40f, 554.10f, 462.71f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(578.03f, 453.00f);
                p.cubicTo(584.95f, 456.89f, 576.95f, 467.29f, 572.36f, 461.15f);
                p.cubicTo(570.79f, 459.03f, 570.95f, 455.93f, 572.71f, 453.98f);
                p.cubicTo(574.34f, 452.17f, 576.39f, 452.09f, 578.03f, 453.00f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(558.14f, 488.98f);
                p.cubicTo(559.31f, 487.93f, 562.00f, 488.10f, 563.28f, 488.73f);
                p.cubicTo(566.86f, 490.47f, 570.17f, 497.07f, 568.50f, 500.92f);
                p.cubicTo(567.85f, 502.40f, 566.18f, 503.14f, 564.65f, 503.39f);
                p.cubicTo(560.90f, 503.96f, 558.77f, 500.48f, 557.68f, 497.54f);
                p.cubicTo(556.69f, 494.87f, 555.64f, 491.22f, 558.14f, 488.98f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(581.06f, 478.50f);
                p.cubicTo(584.15f, 478.76f, 586.13f, 481.97f, 587.03f, 484.63f);
                p.cubicTo(587.96f, 487.39f, 588.57f, 491.18f, 587.06f, 493.87f);
                p.cubicTo(585.43f, 496.74f, 582.23f, 496.31f, 579.85f, 494.80f);
                p.cubicTo(576.87f, 492.87f, 575.94f, 489.03f, 576.26f, 485.67f);
                p.cubicTo(576.49f, 483.04f, 577.33f, 478.17f, 581.06f, 478.50f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(549.26f, 586.18f);
                p.cubicTo(552.57f, 586.07f, 554.36f, 588.59f, 554.69f, 591.56f);
                p.cubicTo(555.45f, 598.18f, 549.68f, 605.8f, 542.81f, 606.06f);
                p.cubicTo(541.06f, 606.12f, 538.36f, 605.64f, 536.89f, 604.60f);
                p.cubicTo(534.03f, 602.61f, 533.70f, 599.52f, 535.08f, 596.56f);
                p.cubicTo(536.47f, 593.52f, 539.09f, 591.42f, 541.75f, 589.50f);
                p.cubicTo(543.79f, 588.01f, 546.55f, 586.27f, 549.26f, 586.18f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(520.03f, 600.54f);
                p.cubicTo(524.57f, 600.94f, 527.97f, 604.29f, 527.10f, 609.06f);
                p.cubicTo(526.02f, 615.23f, 521.04f, 622.47f, 514.02f, 621.73f);
                p.cubicTo(511.98f, 621.50f, 509.44f, 620.67f, 507.75f, 619.48f);
                p.cubicTo(504.59f, 617.24f, 503.18f, 613.78f, 503.55f, 609.93f);
                p.cubicTo(503.93f, 606.01f, 507.02f, 603.77f, 510.42f, 602.38f);
                p.cubicTo(513.33f, 601.20f, 516.77f, 600.24f, 520.03f, 600.54f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(474.65f, 616.96f);
                p.cubicTo(477.38f, 615.77f, 481.17f, 615.83f, 484.04f, 616.48f);
                p.cubicTo(485.43f, 616.78f, 487.43f, 617.99f, 487.56f, 619.55f);
                p.cubicTo(487.75f, 621.92f, 485.50f, 624.01f, 483.83f, 625.33f);
                p.cubicTo(481.72f, 626.96f, 479.10f, 627.90f, 476.45f, 627.44f);
                p.cubicTo(471.28f, 626.58f, 469.36f, 619.24f, 474.65f, 616.96f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(514.21f, 572.44f);
                p.cubicTo(516.22f, 573.81f, 517.62f, 576.06f, 518.03f, 579.13f);
                p.cubicTo(518.33f, 581.20f, 517.78f, 583.29f, 516.69f, 585.04f);
                p.cubicTo(514.63f, 588.37f, 510.78f, 590.66f, 506.83f, 590.67f);
                p.cubicTo(504.87f, 590.67f, 502.23f, 590.19f, 500.51f, 589.21f);
                p.cubicTo(499.08f, 588.37f, 497.22f, 586.88f, 496.45f, 585.36f);
                p.cubicTo(494.25f, 581.19f, 496.25f, 576.43f, 499.88f, 573.82f);
                p.cubicTo(503.98f, 570.92f, 509.73f, 569.37f, 514.21f, 572.44f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(205.55f, 501.32f);
                p.cubicTo(210.77f, 500.05f, 215.32f, 499.22f, 217.53f, 498.78f);
                p.cubicTo(225.48f, 497.25f, 233.59f, 496.48f, 241.69f, 497.19f);
                p.cubicTo(246.62f, 497.59f, 263.54f, 500.56f, 256.19f, 509.13f);
                p.cubicTo(249.88f, 516.49f, 238.57f, 517.15f, 229.69f, 518.76f);
                p.cubicTo(218.39f, 520.84f, 206.95f, 523.25f, 195.42f, 523.45f);
                p.cubicTo(190.55f, 523.53f, 181.02f, 524.83f, 179.27f, 518.54f);
                p.cubicTo(176.88f, 509.92f, 193.13f, 504.35f, 205.55f, 501.32f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(211.16f, 536.05f);
                p.cubicTo(211.83f, 535.96f, 212.49f, 535.88f, 213.16f, 535.77f);
                p.cubicTo(223.41f, 534.47f, 235.87f, 532.95f, 243.68f, 541.33f);
                p.cubicTo(256.45f, 555.01f, 220.30f, 562.38f, 212.04f, 563.27f);
                p.cubicTo(203.03f, 564.21f, 193.95f, 564.39f, 184.90f, 564.61f);
                p.cubicTo(180.06f, 564.73f, 171.19f, 565.67f, 167.12f, 562.24f);
                p.cubicTo(158.99f, 555.42f, 170.71f, 548.71f, 176.26f, 545.95f);
                p.cubicTo(187.17f, 540.56f, 199.14f, 537.71f, 211.16f, 536.05f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(320.25f, 516.82f);
                p.cubicTo(323.27f, 515.71f, 328.11f, 514.61f, 330.74f, 517.17f);
                p.cubicTo(334.77f, 521.08f, 331.03f, 527.53f, 327.90f, 530.49f);
                p.cubicTo(323.89f, 534.27f, 319.29f, 537.34f, 314.79f, 540.48f);
                p.cubicTo(310.66f, 543.38f, 306.62f, 546.93f, 301.78f, 548.57f);
                p.cubicTo(296.78f, 550.24f, 289.17f, 548.01f, 289.43f, 541.62f);
                p.cubicTo(289.63f, 536.57f, 294.10f, 533.58f, 297.84f, 530.93f);
                p.cubicTo(304.81f, 526.04f, 311.51f, 520.45f, 319.43f, 517.15f);
                p.cubicTo(319.69f, 517.02f, 319.97f, 516.92f, 320.25f, 516.82f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(392.83f, 480.03f);
                p.cubicTo(397.10f, 476.41f, 410.53f, 472.14f, 407.10f, 482.37f);
                p.cubicTo(405.19f, 488.11f, 402.26f, 493.68f, 398.01f, 498.04f);
                p.cubicTo(394.78f, 501.36f, 388.22f, 506.32f, 383.55f, 502.36f);
                p.cubicTo(380.31f, 499.63f, 382.80f, 494.63f, 384.34f, 491.74f);
                p.cubicTo(386.55f, 487.62f, 388.96f, 483.49f, 392.48f, 480.35f);
                p.cubicTo(392.59f, 480.26f, 392.70f, 480.13f, 392.83f, 480.03f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(334.29f, 462.03f);
                p.cubicTo(335.08f, 461.93f, 335.84f, 461.93f, 336.58f, 462.07f);
                p.cubicTo(341.57f, 462.92f, 341.66f, 468.54f, 340.05f, 472.22f);
                p.cubicTo(337.42f, 478.29f, 330.59f, 482.21f, 324.96f, 485.04f);
                p.cubicTo(319.72f, 487.71f, 311.52f, 492.61f, 306.05f, 488.03f);
                p.cubicTo(294.30f, 478.20f, 318.80f, 468.11f, 325.23f, 465.34f);
                p.cubicTo(327.88f, 464.19f, 331.16f, 462.38f, 334.29f, 462.03f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(423.43f, 305.59f);
                p.cubicTo(427.87f, 312.71f, 437.09f, 314.94f, 444.01f, 310.66f);
                p.cubicTo(450.90f, 306.31f, 452.94f, 296.99f, 448.44f, 289.92f);
                p.cubicTo(444.04f, 282.76f, 434.81f, 280.58f, 427.87f, 284.86f);
                p.cubicTo(420.97f, 289.21f, 418.96f, 298.53f, 423.43f, 305.59f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(445.11f, 293.06f);
                p.cubicTo(447.67f, 297.18f, 446.43f, 302.63f, 442.29f, 305.20f);
                p.cubicTo(438.19f, 307.79f, 432.77f, 306.50f, 430.18f, 302.42f);
                p.cubicTo(427.62f, 298.29f, 428.88f, 292.90f, 432.98f, 290.32f);
                p.cubicTo(437.11f, 287.73f, 442.48f, 288.99f, 445.11f, 293.06f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                // This shape and the next share points with the large outline above. For example,
                // (458.44, 269.32) ends that outline's second-to-last cubic and reappears in the
                // next shape, and 458.42 here differs by only 0.02. Moving one copy without the
                // others opens a gap where the edges should meet.
                p = new Path();
                p.moveTo(474.07f, 281.63f);
                p.cubicTo(472.92f, 283.49f, 471.36f, 285.12f, 469.41f, 286.35f);
                p.cubicTo(462.49f, 290.62f, 453.26f, 288.39f, 448.83f, 281.28f);
                p.cubicTo(445.31f, 275.75f, 445.80f, 268.84f, 449.49f, 264.00f);
                p.cubicTo(451.80f, 265.10f, 454.07f, 266.37f, 456.26f, 267.84f);
                p.cubicTo(456.98f, 268.32f, 457.71f, 268.81f, 458.42f, 269.32f);
                p.cubicTo(466.57f, 275.24f, 468.35f, 276.52f, 470.38f, 278.28f);
                p.cubicTo(471.31f, 279.11f, 472.32f, 280.05f, 474.07f, 281.63f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                // This start point (470.39, 278.28) is within 0.01 of the point reached just
                // before this shape's closing cubic. Keep the two in step so the outlines stay
                // aligned.
                p.moveTo(470.39f, 278.28f);
                p.cubicTo(469.70f, 279.29f, 468.80f, 280.20f, 467.69f, 280.89f);
                p.cubicTo(463.59f, 283.48f, 458.16f, 282.20f, 455.59f, 278.10f);
                p.cubicTo(453.55f, 274.78f, 453.92f, 270.69f, 456.28f, 267.84f);
                p.cubicTo(456.99f, 268.32f, 457.73f, 268.81f, 458.44f, 269.32f);
                p.cubicTo(466.58f, 275.24f, 468.36f, 276.52f, 470.39f, 278.28f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                //================================
                // Start of unfilled paths

                ArrayList shapesNonfilled = new ArrayList<>(); // for unfilled shapes

                p = new Path();
                p.moveTo(554.70f, 273.10f);
                p.cubicTo(547.58f, 276.02f, 506.58f, 302.74f, 499.85f, 311.19f);
                // Unfilled strokes set the width the same way as filled shapes, just before the
                // transform and constructor.
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapesNonfilled.add(new NonfilledShape(p, ssLineWidth));

                p = new Path();
                // Five cubics chained end to start with no close(). The curve ends at (464.92,
                // 457.74), nowhere near its start at (88.62, 569.69), so closing it would draw a
                // long extra edge across the drawing.
                p.moveTo(88.62f, 569.69f);
                p.cubicTo(101.97f, 576.59f, 155.97f, 598.89f, 228.81f, 586.17f);
                p.cubicTo(221.27f, 595.42f, 213.11f, 602.86f, 198.67f, 606.06f);
                p.cubicTo(226.31f, 614.88f, 292.71f, 617.71f, 353.15f, 558.26f);
                p.cubicTo(353.78f, 571.57f, 345.72f, 589.83f, 334.68f, 600.46f);
                p.cubicTo(360.05f, 593.54f, 481.25f, 544.83f, 464.92f, 457.74f);
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapesNonfilled.add(new NonfilledShape(p, ssLineWidth));

                // A group with no shapes is passed on as null, never as an empty list. With the
                // shapes above, both lists always hold entries, so these checks only take effect
                // if every shape of a group is removed.
                if (shapes.isEmpty()) {
                    shapes = null;
                }

                if (shapesNonfilled.isEmpty()) {
                    shapesNonfilled = null;
                }

                // Filled shapes go in the first slot and unfilled strokes in the last. The middle
                // slot is always null here.
                return new ShapesTriplet(shapes, null, shapesNonfilled);
            }

        };
    }

  /**
   * This holds static shape factories. Each factory returns a getter that rebuilds its paths in a
   * drawing space where shape 0 spans 640 by 848 units from the origin.
   */
  /**
   * This is a factory only; no path is created until getShapes is called on the returned object.
   * Every call to getShapes builds new lists and new Path objects, so no two results share a list
   * or a path.
   */
  public static ShapeGetter shapesForAndroidCBRabbit(final Matrix initialTransform)
  {
    // The anonymous getter captures a reference to initialTransform, not a copy of its values. The
    // matrix is read every time getShapes runs, not when shapesForAndroidCBRabbit returns, so
    // changing that Matrix object between the two changes every later result.
    return new ShapeGetter()
    {
      @Override
      public ShapesTriplet getShapes()
      {
        // The order in which shapes are added sets their index in this list. Filled-shape n in the
        // comments below is element n, so inserting or removing a shape shifts every later index.
        ArrayList<InteractiveShape> filledShapes = new ArrayList<InteractiveShape>();

	  // Add filled-shape 0 (of type InteractiveShape).
	  Path customFilledShapePath_0 = new Path();
	  // This rectangle spans the full 640 by 848 drawing area from the origin, so it is the
	  // largest shape and every other filled shape overlaps it. Each path here holds a single
	  // contour, so the CW direction does not change what the default winding fill covers.
	  customFilledShapePath_0.addRect(0.00000000f, 0.00000000f, 640.00000000f, 848.00000000f, Path.Direction.CW);
	  customFilledShapePath_0.close();
	  // This static field is written immediately before the InteractiveShape constructor reads it
	  // two lines later. The width that shape receives is therefore always the value assigned
	  // here, never one left over from an earlier shape or an earlier call. This relies on nothing
	  // else assigning the field between the write and the read.
	  ssLineWidth = 1.00000000f;
	  // The path is built in drawing units and then transformed in place by Path.transform. This
	  // call must come after the last moveTo, lineTo, cubicTo or close, because segments added
	  // after it would stay in drawing units. The matrix is recomputed for each shape from the
	  // same three arguments. Each call to getShapes builds new Path objects, so the transform is
	  // applied once per path and repeated calls never stack it.
	  customFilledShapePath_0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_0, ssLineWidth));

	  // Add filled-shape 1 (of type InteractiveShape).
	  Path customFilledShapePath_1 = new Path();
	  // This contour runs from x 294.64 to 623.50 and y 38.48 to 263.36. Its last cubic ends at
	  // the moveTo point (623.50, 187.21), so close() adds no extra segment.
	  customFilledShapePath_1.moveTo(623.50000000f, 187.21000000f);
	  customFilledShapePath_1.cubicTo(623.50000000f, 220.81000000f, 600.89000000f, 248.04000000f, 573.03000000f, 248.04000000f);
	  customFilledShapePath_1.cubicTo(569.73000000f, 248.04000000f, 566.53000000f, 247.66000000f, 563.41000000f, 246.93000000f);
	  customFilledShapePath_1.cubicTo(555.97000000f, 256.87000000f, 543.61000000f, 263.36000000f, 529.61000000f, 263.36000000f);
	  customFilledShapePath_1.cubicTo(515.54000000f, 263.36000000f, 503.12000000f, 256.80000000f, 495.67000000f, 246.76000000f);
	  customFilledShapePath_1.cubicTo(489.12000000f, 250.86000000f, 481.23000000f, 253.25000000f, 472.74000000f, 253.25000000f);
	  customFilledShapePath_1.cubicTo(463.60000000f, 253.25000000f, 455.16000000f, 250.48000000f, 448.33000000f, 245.79000000f);
	  customFilledShapePath_1.cubicTo(441.47000000f, 251.82000000f, 432.73000000f, 255.42000000f, 423.25000000f, 255.42000000f);
	  customFilledShapePath_1.cubicTo(414.82000000f, 255.42000000f, 406.99000000f, 252.58000000f, 400.54000000f, 247.71000000f);
	  customFilledShapePath_1.cubicTo(399.43000000f, 247.83000000f, 398.32000000f, 247.88000000f, 397.20000000f, 247.88000000f);
	  customFilledShapePath_1.cubicTo(384.24000000f, 247.88000000f, 372.71000000f, 241.16000000f, 365.39000000f, 230.73000000f);
	  customFilledShapePath_1.cubicTo(359.24000000f, 233.58000000f, 352.20000000f, 235.20000000f, 344.71000000f, 235.20000000f);
	  customFilledShapePath_1.cubicTo(320.75000000f, 235.20000000f, 301.30000000f, 218.59000000f, 301.30000000f, 198.11000000f);
	  customFilledShapePath_1.cubicTo(301.30000000f, 189.93000000f, 304.40000000f, 182.36000000f, 309.67000000f, 176.23000000f);
	  customFilledShapePath_1.cubicTo(300.47000000f, 169.45000000f, 294.64000000f, 159.40000000f, 294.64000000f, 148.20000000f);
	  customFilledShapePath_1.cubicTo(294.64000000f, 133.05000000f, 305.29000000f, 120.01000000f, 320.53000000f, 114.26000000f);
	  customFilledShapePath_1.cubicTo(319.91000000f, 110.98000000f, 319.61000000f, 107.57000000f, 319.61000000f, 104.07000000f);
	  customFilledShapePath_1.cubicTo(319.61000000f, 76.65000000f, 339.04000000f, 54.42000000f, 363.02000000f, 54.42000000f);
	  customFilledShapePath_1.cubicTo(371.50000000f, 54.42000000f, 379.40000000f, 57.19000000f, 386.08000000f, 62.00000000f);
	  customFilledShapePath_1.cubicTo(392.78000000f, 48.02000000f, 406.19000000f, 38.48000000f, 421.63000000f, 38.48000000f);
	  customFilledShapePath_1.cubicTo(436.89000000f, 38.48000000f, 450.16000000f, 47.79000000f, 456.95000000f, 61.50000000f);
	  customFilledShapePath_1.cubicTo(465.94000000f, 53.32000000f, 477.92000000f, 48.34000000f, 491.08000000f, 48.34000000f);
	  customFilledShapePath_1.cubicTo(509.98000000f, 48.34000000f, 526.45000000f, 58.62000000f, 535.11000000f, 73.83000000f);
	  customFilledShapePath_1.cubicTo(541.04000000f, 71.12000000f, 547.64000000f, 69.61000000f, 554.57000000f, 69.61000000f);
	  customFilledShapePath_1.cubicTo(580.65000000f, 69.61000000f, 601.77000000f, 90.94000000f, 601.77000000f, 117.23000000f);
	  customFilledShapePath_1.cubicTo(601.77000000f, 123.39000000f, 600.62000000f, 129.30000000f, 598.49000000f, 134.69000000f);
	  customFilledShapePath_1.cubicTo(613.46000000f, 145.25000000f, 623.50000000f, 164.82000000f, 623.50000000f, 187.21000000f);
	  customFilledShapePath_1.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_1, ssLineWidth));

	  // Add filled-shape 2 (of type InteractiveShape).
	  Path customFilledShapePath_2 = new Path();
	  // Ovals 2 to 5 grow in size and step up and to the right. Their sizes are 16.20 by 16.90,
	  // 22.88 by 24.64, 33.10 by 35.22 and 46.84 by 49.82.
	  customFilledShapePath_2.addOval(new RectF(199.61000000f, 272.48000000f, 215.81000000f, 289.38000000f), Path.Direction.CW);
	  customFilledShapePath_2.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_2, ssLineWidth));

	  // Add filled-shape 3 (of type InteractiveShape).
	  Path customFilledShapePath_3 = new Path();
	  // This oval measures 205.43 - 182.55 = 22.88 wide and 258.04 - 233.40 = 24.64 tall. Its top
	  // is 39.08 above the top of oval 2.
	  customFilledShapePath_3.addOval(new RectF(182.55000000f, 233.40000000f, 205.43001000f, 258.03998000f), Path.Direction.CW);
	  customFilledShapePath_3.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_3, ssLineWidth));

	  // Add filled-shape 4 (of type InteractiveShape).
	  Path customFilledShapePath_4 = new Path();
	  // This oval measures 237.63 - 204.53 = 33.10 wide and 228.20 - 192.98 = 35.22 tall.
	  customFilledShapePath_4.addOval(new RectF(204.53000000f, 192.98000000f, 237.63000000f, 228.20000000f), Path.Direction.CW);
	  customFilledShapePath_4.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_4, ssLineWidth));

	  // Add filled-shape 5 (of type InteractiveShape).
	  Path customFilledShapePath_5 = new Path();
	  // This oval is the largest of the four, at 285.43 - 238.59 = 46.84 wide and 195.98 - 146.16
	  // = 49.82 tall.
	  customFilledShapePath_5.addOval(new RectF(238.59000000f, 146.16000000f, 285.43000000f, 195.98001000f), Path.Direction.CW);
	  customFilledShapePath_5.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_5, ssLineWidth));

	  // Add filled-shape 6 (of type InteractiveShape).
	  Path customFilledShapePath_6 = new Path();
	  // This is a full-width band from y 604.17 to 848.00, which is 243.83 tall. It lies entirely
	  // inside shape 0.
	  customFilledShapePath_6.addRect(0.00000000f, 604.17000000f, 640.00000000f, 848.00000000f, Path.Direction.CW);
	  customFilledShapePath_6.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_6, ssLineWidth));

	  // Add filled-shape 7 (of type InteractiveShape).
	  Path customFilledShapePath_7 = new Path();
	  // Each cubic starts with its first control point on the current point, and the final lineTo
	  // returns to the moveTo point (369.51, 106.27), so close() adds no extra segment. Shapes 9,
	  // 11, 13, 15, 17, 19, 21, 23, 25, 27 and 29 follow the same pattern.
	  customFilledShapePath_7.moveTo(369.51000000f, 106.27000000f);
	  customFilledShapePath_7.cubicTo(369.51000000f, 106.27000000f, 380.80000000f, 91.42000000f, 370.45000000f, 94.99000000f);
	  customFilledShapePath_7.cubicTo(370.45000000f, 94.99000000f, 379.87000000f, 87.32000000f, 377.50000000f, 93.76000000f);
	  customFilledShapePath_7.cubicTo(377.50000000f, 93.76000000f, 383.22000000f, 79.63000000f, 373.52000000f, 84.78000000f);
	  customFilledShapePath_7.cubicTo(373.52000000f, 84.78000000f, 387.43000000f, 73.21000000f, 382.74000000f, 86.79000000f);
	  customFilledShapePath_7.cubicTo(382.74000000f, 86.79000000f, 397.51000000f, 72.70000000f, 387.26000000f, 92.26000000f);
	  customFilledShapePath_7.cubicTo(387.26000000f, 92.26000000f, 392.09000000f, 75.82000000f, 378.44000000f, 97.12000000f);
	  customFilledShapePath_7.cubicTo(378.44000000f, 97.12000000f, 390.97000000f, 90.03000000f, 381.39000000f, 101.75000000f);
	  customFilledShapePath_7.cubicTo(381.39000000f, 101.75000000f, 385.41000000f, 89.62000000f, 372.72000000f, 108.24000000f);
	  customFilledShapePath_7.lineTo(369.51000000f, 106.27000000f);
	  customFilledShapePath_7.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_7, ssLineWidth));

	  // Add filled-shape 8 (of type InteractiveShape).
	  Path customFilledShapePath_8 = new Path();
	  // This starts at (373.93, 104.38), 4.8 units from where shape 7 ends. Shapes 7 and 8 form a
	  // pair, as do each later odd shape and the even shape after it up to shapes 29 and 30.
	  customFilledShapePath_8.moveTo(373.93000000f, 104.38000000f);
	  customFilledShapePath_8.cubicTo(373.93000000f, 104.38000000f, 385.08000000f, 110.77000000f, 380.21000000f, 117.52000000f);
	  customFilledShapePath_8.cubicTo(375.33000000f, 124.27000000f, 356.11000000f, 144.44000000f, 349.82000000f, 151.94000000f);
	  customFilledShapePath_8.cubicTo(343.53000000f, 159.44000000f, 339.45000000f, 161.56000000f, 337.84000000f, 162.65000000f);
	  // This lineTo targets the point the previous cubic already reached, adding a zero-length
	  // segment. The same repeat appears before close() at the end.
	  customFilledShapePath_8.lineTo(337.84000000f, 162.65000000f);
	  customFilledShapePath_8.cubicTo(338.10000000f, 160.72000000f, 338.18000000f, 156.12000000f, 342.09000000f, 147.15000000f);
	  customFilledShapePath_8.cubicTo(346.01000000f, 138.18000000f, 355.50000000f, 111.98000000f, 359.37000000f, 104.61000000f);
	  customFilledShapePath_8.cubicTo(363.24000000f, 97.25000000f, 373.93000000f, 104.38000000f, 373.93000000f, 104.38000000f);
	  customFilledShapePath_8.lineTo(373.93000000f, 104.38000000f);
	  customFilledShapePath_8.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_8, ssLineWidth));

	  // Add filled-shape 9 (of type InteractiveShape).
	  Path customFilledShapePath_9 = new Path();
	  // Shape 9 is shape 7 shifted by (+6.02, +59.61). For example, 375.53 - 369.51 = 6.02 and
	  // 165.88 - 106.27 = 59.61, and each control point moves by the same amount. Editing one
	  // without the other breaks the match.
	  customFilledShapePath_9.moveTo(375.53000000f, 165.88000000f);
	  customFilledShapePath_9.cubicTo(375.53000000f, 165.88000000f, 386.82000000f, 151.03000000f, 376.47000000f, 154.60000000f);
	  customFilledShapePath_9.cubicTo(376.47000000f, 154.60000000f, 385.89000000f, 146.93000000f, 383.52000000f, 153.37000000f);
	  customFilledShapePath_9.cubicTo(383.52000000f, 153.37000000f, 389.24000000f, 139.24000000f, 379.54000000f, 144.39000000f);
	  customFilledShapePath_9.cubicTo(379.54000000f, 144.39000000f, 393.45000000f, 132.82000000f, 388.76000000f, 146.40000000f);
	  customFilledShapePath_9.cubicTo(388.76000000f, 146.40000000f, 403.53000000f, 132.31000000f, 393.28000000f, 151.87000000f);
	  customFilledShapePath_9.cubicTo(393.28000000f, 151.87000000f, 398.11000000f, 135.43000000f, 384.46000000f, 156.73000000f);
	  customFilledShapePath_9.cubicTo(384.46000000f, 156.73000000f, 396.99000000f, 149.64000000f, 387.41000000f, 161.36000000f);
	  customFilledShapePath_9.cubicTo(387.41000000f, 161.36000000f, 391.43000000f, 149.23000000f, 378.74000000f, 167.85000000f);
	  customFilledShapePath_9.lineTo(375.53000000f, 165.88000000f);
	  customFilledShapePath_9.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_9, ssLineWidth));

	  // Add filled-shape 10 (of type InteractiveShape).
	  Path customFilledShapePath_10 = new Path();
	  // Shape 10 is shape 8 shifted by about (+6.02, +59.62): 379.95 - 373.93 = 6.02 and 164.00 -
	  // 104.38 = 59.62. It keeps the same pairing with shape 9 that shape 8 has with shape 7.
	  customFilledShapePath_10.moveTo(379.95000000f, 164.00000000f);
	  customFilledShapePath_10.cubicTo(379.95000000f, 164.00000000f, 391.10000000f, 170.39000000f, 386.23000000f, 177.14000000f);
	  customFilledShapePath_10.cubicTo(381.35000000f, 183.89000000f, 362.13000000f, 204.06000000f, 355.84000000f, 211.56000000f);
	  customFilledShapePath_10.cubicTo(349.55000000f, 219.06000000f, 345.47000000f, 221.18000000f, 343.86000000f, 222.27000000f);
	  customFilledShapePath_10.lineTo(343.86000000f, 222.27000000f);
	  customFilledShapePath_10.cubicTo(344.12000000f, 220.34000000f, 344.20000000f, 215.74000000f, 348.11000000f, 206.77000000f);
	  customFilledShapePath_10.cubicTo(352.03000000f, 197.80000000f, 361.52000000f, 171.60000000f, 365.39000000f, 164.23000000f);
	  customFilledShapePath_10.cubicTo(369.25000000f, 156.87000000f, 379.95000000f, 164.00000000f, 379.95000000f, 164.00000000f);
	  customFilledShapePath_10.lineTo(379.95000000f, 164.00000000f);
	  customFilledShapePath_10.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_10, ssLineWidth));

	  // Add filled-shape 11 (of type InteractiveShape).
	  Path customFilledShapePath_11 = new Path();
	  // This is a jagged contour in the same pattern as shape 7. It ends back at its moveTo point
	  // (412.94, 90.55), just above where shape 12 begins.
	  customFilledShapePath_11.moveTo(412.94000000f, 90.55000000f);
	  customFilledShapePath_11.cubicTo(412.94000000f, 90.55000000f, 412.09000000f, 71.91000000f, 406.43000000f, 81.29000000f);
	  customFilledShapePath_11.cubicTo(406.43000000f, 81.29000000f, 408.74000000f, 69.37000000f, 411.05000000f, 75.83000000f);
	  customFilledShapePath_11.cubicTo(411.05000000f, 75.83000000f, 406.38000000f, 61.32000000f, 402.24000000f, 71.49000000f);
	  customFilledShapePath_11.cubicTo(402.24000000f, 71.49000000f, 405.50000000f, 53.70000000f, 410.61000000f, 67.13000000f);
	  customFilledShapePath_11.cubicTo(410.61000000f, 67.13000000f, 412.91000000f, 46.85000000f, 417.58000000f, 68.43000000f);
	  customFilledShapePath_11.cubicTo(417.58000000f, 68.43000000f, 410.75000000f, 52.71000000f, 413.92000000f, 77.82000000f);
	  customFilledShapePath_11.cubicTo(413.92000000f, 77.82000000f, 418.99000000f, 64.34000000f, 419.15000000f, 79.48000000f);
	  customFilledShapePath_11.cubicTo(419.15000000f, 79.48000000f, 414.46000000f, 67.59000000f, 416.66000000f, 90.02000000f);
	  customFilledShapePath_11.lineTo(412.94000000f, 90.55000000f);
	  customFilledShapePath_11.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_11, ssLineWidth));

	  // Add filled-shape 12 (of type InteractiveShape).
	  Path customFilledShapePath_12 = new Path();
	  // This starts at (415.13, 86.27), 4.8 units from shape 11's end. Outline paths 39 to 44 lie
	  // inside it.
	  customFilledShapePath_12.moveTo(415.13000000f, 86.27000000f);
	  customFilledShapePath_12.cubicTo(415.13000000f, 86.27000000f, 427.79000000f, 84.03000000f, 428.37000000f, 92.33000000f);
	  customFilledShapePath_12.cubicTo(428.95000000f, 100.63000000f, 427.13000000f, 128.45000000f, 427.11000000f, 138.23000000f);
	  customFilledShapePath_12.cubicTo(427.09000000f, 148.02000000f, 425.31000000f, 152.26000000f, 424.78000000f, 154.13000000f);
	  customFilledShapePath_12.lineTo(424.78000000f, 154.13000000f);
	  customFilledShapePath_12.cubicTo(423.74000000f, 152.48000000f, 420.85000000f, 148.90000000f, 418.11000000f, 139.51000000f);
	  customFilledShapePath_12.cubicTo(415.37000000f, 130.12000000f, 405.86000000f, 103.92000000f, 404.10000000f, 95.78000000f);
	  customFilledShapePath_12.cubicTo(402.34000000f, 87.65000000f, 415.13000000f, 86.27000000f, 415.13000000f, 86.27000000f);
	  customFilledShapePath_12.lineTo(415.13000000f, 86.27000000f);
	  customFilledShapePath_12.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_12, ssLineWidth));

	  // Add filled-shape 13 (of type InteractiveShape).
	  Path customFilledShapePath_13 = new Path();
	  // This is a jagged contour like shape 11. Shape 15 is the same contour shifted by (+43.00,
	  // +41.72).
	  customFilledShapePath_13.moveTo(506.28000000f, 132.31000000f);
	  customFilledShapePath_13.cubicTo(506.28000000f, 132.31000000f, 505.35000000f, 113.68000000f, 499.73000000f, 123.08000000f);
	  customFilledShapePath_13.cubicTo(499.73000000f, 123.08000000f, 501.99000000f, 111.15000000f, 504.33000000f, 117.60000000f);
	  customFilledShapePath_13.cubicTo(504.33000000f, 117.60000000f, 499.60000000f, 103.11000000f, 495.50000000f, 113.30000000f);
	  customFilledShapePath_13.cubicTo(495.50000000f, 113.30000000f, 498.69000000f, 95.50000000f, 503.85000000f, 108.90000000f);
	  customFilledShapePath_13.cubicTo(503.85000000f, 108.90000000f, 506.07000000f, 88.61000000f, 510.83000000f, 110.17000000f);
	  customFilledShapePath_13.cubicTo(510.83000000f, 110.17000000f, 503.94000000f, 94.48000000f, 507.21000000f, 119.57000000f);
	  customFilledShapePath_13.cubicTo(507.21000000f, 119.57000000f, 512.22000000f, 106.07000000f, 512.45000000f, 121.21000000f);
	  customFilledShapePath_13.cubicTo(512.45000000f, 121.21000000f, 507.71000000f, 109.34000000f, 510.00000000f, 131.76000000f);
	  customFilledShapePath_13.lineTo(506.28000000f, 132.31000000f);
	  customFilledShapePath_13.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_13, ssLineWidth));

	  // Add filled-shape 14 (of type InteractiveShape).
	  Path customFilledShapePath_14 = new Path();
	  // Outline paths 45 to 50 lie inside this shape, and shape 16 is a copy of it shifted by
	  // (+43.00, +41.72).
	  customFilledShapePath_14.moveTo(508.45000000f, 128.02000000f);
	  customFilledShapePath_14.cubicTo(508.45000000f, 128.02000000f, 521.10000000f, 125.73000000f, 521.71000000f, 134.03000000f);
	  customFilledShapePath_14.cubicTo(522.33000000f, 142.33000000f, 520.62000000f, 170.15000000f, 520.64000000f, 179.94000000f);
	  customFilledShapePath_14.cubicTo(520.66000000f, 189.73000000f, 518.90000000f, 193.98000000f, 518.38000000f, 195.85000000f);
	  customFilledShapePath_14.lineTo(518.38000000f, 195.85000000f);
	  customFilledShapePath_14.cubicTo(517.34000000f, 194.20000000f, 514.43000000f, 190.64000000f, 511.65000000f, 181.25000000f);
	  customFilledShapePath_14.cubicTo(508.87000000f, 171.87000000f, 499.25000000f, 145.71000000f, 497.46000000f, 137.58000000f);
	  customFilledShapePath_14.cubicTo(495.67000000f, 129.45000000f, 508.44000000f, 128.02000000f, 508.45000000f, 128.02000000f);
	  customFilledShapePath_14.lineTo(508.45000000f, 128.02000000f);
	  customFilledShapePath_14.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_14, ssLineWidth));

	  // Add filled-shape 15 (of type InteractiveShape).
	  Path customFilledShapePath_15 = new Path();
	  // Shape 15 is shape 13 shifted by (+43.00, +41.72). For example, 549.28 - 506.28 = 43.00 and
	  // 174.03 - 132.31 = 41.72.
	  customFilledShapePath_15.moveTo(549.28000000f, 174.03000000f);
	  customFilledShapePath_15.cubicTo(549.28000000f, 174.03000000f, 548.35000000f, 155.40000000f, 542.73000000f, 164.80000000f);
	  customFilledShapePath_15.cubicTo(542.73000000f, 164.80000000f, 544.99000000f, 152.87000000f, 547.33000000f, 159.32000000f);
	  customFilledShapePath_15.cubicTo(547.33000000f, 159.32000000f, 542.60000000f, 144.83000000f, 538.50000000f, 155.02000000f);
	  customFilledShapePath_15.cubicTo(538.50000000f, 155.02000000f, 541.69000000f, 137.22000000f, 546.85000000f, 150.62000000f);
	  customFilledShapePath_15.cubicTo(546.85000000f, 150.62000000f, 549.07000000f, 130.33000000f, 553.83000000f, 151.89000000f);
	  customFilledShapePath_15.cubicTo(553.83000000f, 151.89000000f, 546.94000000f, 136.20000000f, 550.21000000f, 161.29000000f);
	  customFilledShapePath_15.cubicTo(550.21000000f, 161.29000000f, 555.23000000f, 147.79000000f, 555.45000000f, 162.93000000f);
	  customFilledShapePath_15.cubicTo(555.45000000f, 162.93000000f, 550.71000000f, 151.06000000f, 553.00000000f, 173.48000000f);
	  customFilledShapePath_15.lineTo(549.28000000f, 174.03000000f);
	  customFilledShapePath_15.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_15, ssLineWidth));

	  // Add filled-shape 16 (of type InteractiveShape).
	  Path customFilledShapePath_16 = new Path();
	  // Shape 16 is shape 14 shifted by (+43.00, +41.72): 551.45 - 508.45 = 43.00 and 169.74 -
	  // 128.02 = 41.72.
	  customFilledShapePath_16.moveTo(551.45000000f, 169.74000000f);
	  customFilledShapePath_16.cubicTo(551.45000000f, 169.74000000f, 564.10000000f, 167.45000000f, 564.71000000f, 175.75000000f);
	  customFilledShapePath_16.cubicTo(565.33000000f, 184.05000000f, 563.62000000f, 211.87000000f, 563.64000000f, 221.66000000f);
	  customFilledShapePath_16.cubicTo(563.66000000f, 231.45000000f, 561.90000000f, 235.70000000f, 561.38000000f, 237.57000000f);
	  customFilledShapePath_16.lineTo(561.38000000f, 237.57000000f);
	  customFilledShapePath_16.cubicTo(560.34000000f, 235.92000000f, 557.43000000f, 232.36000000f, 554.65000000f, 222.97000000f);
	  customFilledShapePath_16.cubicTo(551.87000000f, 213.59000000f, 542.25000000f, 187.43000000f, 540.46000000f, 179.30000000f);
	  customFilledShapePath_16.cubicTo(538.67000000f, 171.17000000f, 551.45000000f, 169.74000000f, 551.45000000f, 169.74000000f);
	  customFilledShapePath_16.lineTo(551.45000000f, 169.74000000f);
	  customFilledShapePath_16.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_16, ssLineWidth));

	  // Add filled-shape 17 (of type InteractiveShape).
	  Path customFilledShapePath_17 = new Path();
	  // This is a jagged contour ending at (529.37, 92.31), just below where shape 18 starts at
	  // (528.28, 87.62).
	  customFilledShapePath_17.moveTo(529.37000000f, 92.31000000f);
	  customFilledShapePath_17.cubicTo(529.37000000f, 92.31000000f, 516.71000000f, 78.60000000f, 518.43000000f, 89.42000000f);
	  customFilledShapePath_17.cubicTo(518.43000000f, 89.42000000f, 512.52000000f, 78.81000000f, 518.44000000f, 82.27000000f);
	  customFilledShapePath_17.cubicTo(518.44000000f, 82.27000000f, 505.52000000f, 74.18000000f, 508.91000000f, 84.63000000f);
	  customFilledShapePath_17.cubicTo(508.91000000f, 84.63000000f, 499.94000000f, 68.92000000f, 512.50000000f, 75.90000000f);
	  customFilledShapePath_17.cubicTo(512.50000000f, 75.90000000f, 501.20000000f, 58.90000000f, 518.67000000f, 72.40000000f);
	  customFilledShapePath_17.cubicTo(518.67000000f, 72.40000000f, 503.32000000f, 64.78000000f, 521.92000000f, 81.94000000f);
	  customFilledShapePath_17.cubicTo(521.92000000f, 81.94000000f, 517.12000000f, 68.37000000f, 526.99000000f, 79.84000000f);
	  customFilledShapePath_17.cubicTo(526.99000000f, 79.84000000f, 515.75000000f, 73.77000000f, 531.88000000f, 89.51000000f);
	  customFilledShapePath_17.lineTo(529.37000000f, 92.31000000f);
	  customFilledShapePath_17.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_17, ssLineWidth));

	  // Add filled-shape 18 (of type InteractiveShape).
	  Path customFilledShapePath_18 = new Path();
	  // Outline paths 57 to 62 lie inside this shape. No other shape here repeats it at an offset.
	  customFilledShapePath_18.moveTo(528.28000000f, 87.62000000f);
	  customFilledShapePath_18.cubicTo(528.28000000f, 87.62000000f, 536.52000000f, 77.75000000f, 542.31000000f, 83.73000000f);
	  customFilledShapePath_18.cubicTo(548.11000000f, 89.71000000f, 564.63000000f, 112.15000000f, 570.92000000f, 119.65000000f);
	  customFilledShapePath_18.cubicTo(577.21000000f, 127.15000000f, 578.58000000f, 131.54000000f, 579.38000000f, 133.32000000f);
	  customFilledShapePath_18.lineTo(579.38000000f, 133.32000000f);
	  customFilledShapePath_18.cubicTo(577.53000000f, 132.73000000f, 573.00000000f, 131.85000000f, 564.86000000f, 126.43000000f);
	  customFilledShapePath_18.cubicTo(556.71000000f, 121.01000000f, 532.56000000f, 107.10000000f, 525.98000000f, 102.01000000f);
	  customFilledShapePath_18.cubicTo(519.39000000f, 96.91000000f, 528.28000000f, 87.62000000f, 528.28000000f, 87.62000000f);
	  customFilledShapePath_18.lineTo(528.28000000f, 87.62000000f);
	  customFilledShapePath_18.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_18, ssLineWidth));

	  // Add filled-shape 19 (of type InteractiveShape).
	  Path customFilledShapePath_19 = new Path();
	  // This is a jagged contour. Shape 21 is the same contour shifted by about (+37.13, +47.03).
	  customFilledShapePath_19.moveTo(445.74000000f, 134.09000000f);
	  customFilledShapePath_19.cubicTo(445.74000000f, 134.09000000f, 447.27000000f, 115.49000000f, 440.47000000f, 124.07000000f);
	  customFilledShapePath_19.cubicTo(440.47000000f, 124.07000000f, 444.29000000f, 112.54000000f, 445.75000000f, 119.24000000f);
	  customFilledShapePath_19.cubicTo(445.75000000f, 119.24000000f, 442.97000000f, 104.25000000f, 437.56000000f, 113.82000000f);
	  customFilledShapePath_19.cubicTo(437.56000000f, 113.82000000f, 443.06000000f, 96.59000000f, 446.41000000f, 110.56000000f);
	  customFilledShapePath_19.cubicTo(446.41000000f, 110.56000000f, 451.29000000f, 90.74000000f, 453.16000000f, 112.74000000f);
	  customFilledShapePath_19.cubicTo(453.16000000f, 112.74000000f, 448.39000000f, 96.28000000f, 448.34000000f, 121.58000000f);
	  customFilledShapePath_19.cubicTo(448.34000000f, 121.58000000f, 455.09000000f, 108.86000000f, 453.31000000f, 123.90000000f);
	  customFilledShapePath_19.cubicTo(453.31000000f, 123.90000000f, 450.18000000f, 111.51000000f, 449.49000000f, 134.04000000f);
	  customFilledShapePath_19.lineTo(445.74000000f, 134.09000000f);
	  customFilledShapePath_19.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_19, ssLineWidth));

	  // Add filled-shape 20 (of type InteractiveShape).
	  Path customFilledShapePath_20 = new Path();
	  // Outline paths 63 to 68 lie inside this shape, and shape 22 is a copy of it shifted by
	  // about (+37.14, +47.02).
	  customFilledShapePath_20.moveTo(448.45000000f, 130.13000000f);
	  customFilledShapePath_20.cubicTo(448.45000000f, 130.13000000f, 461.29000000f, 129.52000000f, 460.81000000f, 137.83000000f);
	  customFilledShapePath_20.cubicTo(460.33000000f, 146.14000000f, 454.97000000f, 173.49000000f, 453.71000000f, 183.19000000f);
	  customFilledShapePath_20.cubicTo(452.44000000f, 192.89000000f, 450.14000000f, 196.88000000f, 449.37000000f, 198.67000000f);
	  customFilledShapePath_20.lineTo(449.37000000f, 198.67000000f);
	  customFilledShapePath_20.cubicTo(448.55000000f, 196.90000000f, 446.14000000f, 192.98000000f, 444.62000000f, 183.31000000f);
	  customFilledShapePath_20.cubicTo(443.10000000f, 173.64000000f, 437.01000000f, 146.44000000f, 436.31000000f, 138.15000000f);
	  customFilledShapePath_20.cubicTo(435.60000000f, 129.86000000f, 448.45000000f, 130.12000000f, 448.45000000f, 130.13000000f);
	  customFilledShapePath_20.lineTo(448.45000000f, 130.13000000f);
	  customFilledShapePath_20.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_20, ssLineWidth));

	  // Add filled-shape 21 (of type InteractiveShape).
	  Path customFilledShapePath_21 = new Path();
	  // Shape 21 is shape 19 shifted by about (+37.13, +47.03): 482.87 - 445.74 = 37.13 and 181.12
	  // - 134.09 = 47.03.
	  customFilledShapePath_21.moveTo(482.87000000f, 181.12000000f);
	  customFilledShapePath_21.cubicTo(482.87000000f, 181.12000000f, 484.40000000f, 162.53000000f, 477.60000000f, 171.10000000f);
	  customFilledShapePath_21.cubicTo(477.60000000f, 171.10000000f, 481.41000000f, 159.57000000f, 482.88000000f, 166.27000000f);
	  customFilledShapePath_21.cubicTo(482.88000000f, 166.27000000f, 480.10000000f, 151.28000000f, 474.69000000f, 160.84000000f);
	  customFilledShapePath_21.cubicTo(474.69000000f, 160.84000000f, 480.19000000f, 143.61000000f, 483.54000000f, 157.58000000f);
	  customFilledShapePath_21.cubicTo(483.54000000f, 157.58000000f, 488.42000000f, 137.76000000f, 490.29000000f, 159.76000000f);
	  customFilledShapePath_21.cubicTo(490.29000000f, 159.76000000f, 485.52000000f, 143.30000000f, 485.46000000f, 168.60000000f);
	  customFilledShapePath_21.cubicTo(485.46000000f, 168.60000000f, 492.21000000f, 155.88000000f, 490.43000000f, 170.92000000f);
	  customFilledShapePath_21.cubicTo(490.43000000f, 170.92000000f, 487.30000000f, 158.53000000f, 486.61000000f, 181.06000000f);
	  customFilledShapePath_21.lineTo(482.87000000f, 181.12000000f);
	  customFilledShapePath_21.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_21, ssLineWidth));

	  // Add filled-shape 22 (of type InteractiveShape).
	  Path customFilledShapePath_22 = new Path();
	  // Shape 22 is shape 20 shifted by about (+37.14, +47.02): 485.59 - 448.45 = 37.14 and 177.15
	  // - 130.13 = 47.02.
	  customFilledShapePath_22.moveTo(485.59000000f, 177.15000000f);
	  customFilledShapePath_22.cubicTo(485.59000000f, 177.15000000f, 498.43000000f, 176.54000000f, 497.95000000f, 184.85000000f);
	  customFilledShapePath_22.cubicTo(497.47000000f, 193.16000000f, 492.11000000f, 220.51000000f, 490.85000000f, 230.21000000f);
	  customFilledShapePath_22.cubicTo(489.59000000f, 239.91000000f, 487.28000000f, 243.90000000f, 486.51000000f, 245.69000000f);
	  customFilledShapePath_22.lineTo(486.51000000f, 245.69000000f);
	  customFilledShapePath_22.cubicTo(485.69000000f, 243.92000000f, 483.28000000f, 240.00000000f, 481.76000000f, 230.33000000f);
	  customFilledShapePath_22.cubicTo(480.24000000f, 220.66000000f, 474.15000000f, 193.46000000f, 473.45000000f, 185.17000000f);
	  customFilledShapePath_22.cubicTo(472.73000000f, 176.89000000f, 485.59000000f, 177.15000000f, 485.59000000f, 177.15000000f);
	  customFilledShapePath_22.lineTo(485.59000000f, 177.15000000f);
	  customFilledShapePath_22.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_22.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_22, ssLineWidth));

	  // Add filled-shape 23 (of type InteractiveShape).
	  Path customFilledShapePath_23 = new Path();
	  // This is a jagged contour. Shapes 25 and 29 are copies of it shifted by (-161.20, +21.98)
	  // and (-129.98, -83.29).
	  customFilledShapePath_23.moveTo(579.63000000f, 163.57000000f);
	  customFilledShapePath_23.cubicTo(579.63000000f, 163.57000000f, 570.88000000f, 149.21000000f, 570.48000000f, 159.07000000f);
	  customFilledShapePath_23.cubicTo(570.48000000f, 159.07000000f, 567.14000000f, 148.65000000f, 571.77000000f, 152.75000000f);
	  customFilledShapePath_23.cubicTo(571.77000000f, 152.75000000f, 561.80000000f, 143.31000000f, 562.93000000f, 153.14000000f);
	  customFilledShapePath_23.cubicTo(562.93000000f, 153.14000000f, 557.80000000f, 137.67000000f, 567.65000000f, 146.07000000f);
	  customFilledShapePath_23.cubicTo(567.65000000f, 146.07000000f, 560.69000000f, 129.04000000f, 573.72000000f, 144.08000000f);
	  customFilledShapePath_23.cubicTo(573.72000000f, 144.08000000f, 561.52000000f, 134.62000000f, 574.90000000f, 153.08000000f);
	  customFilledShapePath_23.cubicTo(574.90000000f, 153.08000000f, 573.07000000f, 140.23000000f, 579.75000000f, 152.13000000f);
	  customFilledShapePath_23.cubicTo(579.75000000f, 152.13000000f, 570.90000000f, 144.76000000f, 582.35000000f, 161.54000000f);
	  customFilledShapePath_23.lineTo(579.63000000f, 163.57000000f);
	  customFilledShapePath_23.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_23.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_23, ssLineWidth));

	  // Add filled-shape 24 (of type InteractiveShape).
	  Path customFilledShapePath_24 = new Path();
	  // Outline paths 75 to 80 lie inside this shape. Shapes 26 and 30 are copies of it, and
	  // outline groups 81 to 86 and 93 to 98 follow them with the same offsets.
	  customFilledShapePath_24.moveTo(579.50000000f, 159.24000000f);
	  customFilledShapePath_24.cubicTo(579.50000000f, 159.24000000f, 588.53000000f, 151.99000000f, 592.59000000f, 158.29000000f);
	  customFilledShapePath_24.cubicTo(596.65000000f, 164.60000000f, 607.25000000f, 187.37000000f, 611.48000000f, 195.11000000f);
	  customFilledShapePath_24.cubicTo(615.71000000f, 202.85000000f, 616.14000000f, 206.98000000f, 616.53000000f, 208.69000000f);
	  customFilledShapePath_24.lineTo(616.53000000f, 208.69000000f);
	  customFilledShapePath_24.cubicTo(615.00000000f, 207.83000000f, 611.16000000f, 206.26000000f, 604.92000000f, 200.02000000f);
	  customFilledShapePath_24.cubicTo(598.68000000f, 193.79000000f, 579.82000000f, 177.20000000f, 574.91000000f, 171.53000000f);
	  customFilledShapePath_24.cubicTo(570.00000000f, 165.87000000f, 579.50000000f, 159.24000000f, 579.50000000f, 159.24000000f);
	  customFilledShapePath_24.lineTo(579.50000000f, 159.24000000f);
	  customFilledShapePath_24.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_24, ssLineWidth));

	  // Add filled-shape 25 (of type InteractiveShape).
	  Path customFilledShapePath_25 = new Path();
	  // Shape 25 is shape 23 shifted by (-161.20, +21.98): 418.43 - 579.63 = -161.20 and 185.55 -
	  // 163.57 = 21.98.
	  customFilledShapePath_25.moveTo(418.43000000f, 185.55000000f);
	  customFilledShapePath_25.cubicTo(418.43000000f, 185.55000000f, 409.68000000f, 171.19000000f, 409.28000000f, 181.05000000f);
	  customFilledShapePath_25.cubicTo(409.28000000f, 181.05000000f, 405.94000000f, 170.63000000f, 410.57000000f, 174.73000000f);
	  customFilledShapePath_25.cubicTo(410.57000000f, 174.73000000f, 400.60000000f, 165.29000000f, 401.73000000f, 175.12000000f);
	  customFilledShapePath_25.cubicTo(401.73000000f, 175.12000000f, 396.60000000f, 159.65000000f, 406.45000000f, 168.05000000f);
	  customFilledShapePath_25.cubicTo(406.45000000f, 168.05000000f, 399.49000000f, 151.02000000f, 412.52000000f, 166.06000000f);
	  customFilledShapePath_25.cubicTo(412.52000000f, 166.06000000f, 400.32000000f, 156.60000000f, 413.70000000f, 175.06000000f);
	  customFilledShapePath_25.cubicTo(413.70000000f, 175.06000000f, 411.87000000f, 162.21000000f, 418.55000000f, 174.11000000f);
	  customFilledShapePath_25.cubicTo(418.55000000f, 174.11000000f, 409.70000000f, 166.74000000f, 421.15000000f, 183.52000000f);
	  customFilledShapePath_25.lineTo(418.43000000f, 185.55000000f);
	  customFilledShapePath_25.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_25, ssLineWidth));

	  // Add filled-shape 26 (of type InteractiveShape).
	  Path customFilledShapePath_26 = new Path();
	  // Shape 26 is shape 24 shifted by (-161.20, +21.98): 418.30 - 579.50 = -161.20 and 181.22 -
	  // 159.24 = 21.98.
	  customFilledShapePath_26.moveTo(418.30000000f, 181.22000000f);
	  customFilledShapePath_26.cubicTo(418.30000000f, 181.22000000f, 427.33000000f, 173.97000000f, 431.39000000f, 180.27000000f);
	  customFilledShapePath_26.cubicTo(435.45000000f, 186.58000000f, 446.05000000f, 209.35000000f, 450.28000000f, 217.09000000f);
	  customFilledShapePath_26.cubicTo(454.51000000f, 224.83000000f, 454.94000000f, 228.96000000f, 455.33000000f, 230.67000000f);
	  customFilledShapePath_26.lineTo(455.33000000f, 230.67000000f);
	  customFilledShapePath_26.cubicTo(453.80000000f, 229.81000000f, 449.96000000f, 228.24000000f, 443.72000000f, 222.00000000f);
	  customFilledShapePath_26.cubicTo(437.48000000f, 215.77000000f, 418.62000000f, 199.18000000f, 413.71000000f, 193.51000000f);
	  customFilledShapePath_26.cubicTo(408.80000000f, 187.85000000f, 418.30000000f, 181.22000000f, 418.30000000f, 181.22000000f);
	  customFilledShapePath_26.lineTo(418.30000000f, 181.22000000f);
	  customFilledShapePath_26.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_26, ssLineWidth));

	  // Add filled-shape 27 (of type InteractiveShape).
	  Path customFilledShapePath_27 = new Path();
	  // This is a jagged contour ending at (322.46, 150.01), near where shape 28 starts at
	  // (325.58, 147.00).
	  customFilledShapePath_27.moveTo(322.46000000f, 150.01000000f);
	  customFilledShapePath_27.cubicTo(322.46000000f, 150.01000000f, 327.17000000f, 133.87000000f, 319.61000000f, 140.22000000f);
	  customFilledShapePath_27.cubicTo(319.61000000f, 140.22000000f, 325.06000000f, 130.73000000f, 325.15000000f, 136.91000000f);
	  customFilledShapePath_27.cubicTo(325.15000000f, 136.91000000f, 325.40000000f, 123.18000000f, 318.90000000f, 130.64000000f);
	  customFilledShapePath_27.cubicTo(318.90000000f, 130.64000000f, 326.87000000f, 116.42000000f, 327.31000000f, 129.36000000f);
	  customFilledShapePath_27.cubicTo(327.31000000f, 129.36000000f, 335.19000000f, 112.74000000f, 332.88000000f, 132.50000000f);
	  customFilledShapePath_27.cubicTo(332.88000000f, 132.50000000f, 331.64000000f, 117.11000000f, 327.02000000f, 139.44000000f);
	  customFilledShapePath_27.cubicTo(327.02000000f, 139.44000000f, 335.28000000f, 129.43000000f, 330.99000000f, 142.38000000f);
	  customFilledShapePath_27.cubicTo(330.99000000f, 142.38000000f, 330.46000000f, 130.88000000f, 325.79000000f, 150.64000000f);
	  customFilledShapePath_27.lineTo(322.46000000f, 150.01000000f);
	  customFilledShapePath_27.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_27, ssLineWidth));

	  // Add filled-shape 28 (of type InteractiveShape).
	  Path customFilledShapePath_28 = new Path();
	  // Outline paths 87 to 92 lie inside this shape. No other shape here repeats it at an offset.
	  customFilledShapePath_28.moveTo(325.58000000f, 147.00000000f);
	  customFilledShapePath_28.cubicTo(325.58000000f, 147.00000000f, 337.03000000f, 148.78000000f, 335.10000000f, 156.03000000f);
	  customFilledShapePath_28.cubicTo(333.17000000f, 163.28000000f, 323.50000000f, 186.46000000f, 320.64000000f, 194.80000000f);
	  customFilledShapePath_28.cubicTo(317.77000000f, 203.14000000f, 315.01000000f, 206.24000000f, 314.01000000f, 207.68000000f);
	  customFilledShapePath_28.lineTo(314.01000000f, 207.68000000f);
	  customFilledShapePath_28.cubicTo(313.61000000f, 205.97000000f, 312.19000000f, 202.07000000f, 312.59000000f, 193.26000000f);
	  customFilledShapePath_28.cubicTo(312.99000000f, 184.45000000f, 312.53000000f, 159.34000000f, 313.41000000f, 151.89000000f);
	  customFilledShapePath_28.cubicTo(314.28000000f, 144.45000000f, 325.58000000f, 147.00000000f, 325.58000000f, 147.00000000f);
	  customFilledShapePath_28.lineTo(325.58000000f, 147.00000000f);
	  customFilledShapePath_28.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_28, ssLineWidth));

	  // Add filled-shape 29 (of type InteractiveShape).
	  Path customFilledShapePath_29 = new Path();
	  // Shape 29 is shape 23 shifted by (-129.98, -83.29): 449.65 - 579.63 = -129.98 and 80.28 -
	  // 163.57 = -83.29.
	  customFilledShapePath_29.moveTo(449.65000000f, 80.28000000f);
	  customFilledShapePath_29.cubicTo(449.65000000f, 80.28000000f, 440.90000000f, 65.92000000f, 440.50000000f, 75.78000000f);
	  customFilledShapePath_29.cubicTo(440.50000000f, 75.78000000f, 437.16000000f, 65.36000000f, 441.79000000f, 69.46000000f);
	  customFilledShapePath_29.cubicTo(441.79000000f, 69.46000000f, 431.82000000f, 60.02000000f, 432.95000000f, 69.85000000f);
	  customFilledShapePath_29.cubicTo(432.95000000f, 69.85000000f, 427.82000000f, 54.38000000f, 437.67000000f, 62.78000000f);
	  customFilledShapePath_29.cubicTo(437.67000000f, 62.78000000f, 430.71000000f, 45.75000000f, 443.74000000f, 60.79000000f);
	  customFilledShapePath_29.cubicTo(443.74000000f, 60.79000000f, 431.54000000f, 51.33000000f, 444.92000000f, 69.79000000f);
	  customFilledShapePath_29.cubicTo(444.92000000f, 69.79000000f, 443.09000000f, 56.94000000f, 449.77000000f, 68.84000000f);
	  customFilledShapePath_29.cubicTo(449.77000000f, 68.84000000f, 440.92000000f, 61.47000000f, 452.37000000f, 78.25000000f);
	  customFilledShapePath_29.lineTo(449.65000000f, 80.28000000f);
	  customFilledShapePath_29.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_29, ssLineWidth));

	  // Add filled-shape 30 (of type InteractiveShape).
	  Path customFilledShapePath_30 = new Path();
	  // Shape 30 is shape 24 shifted by (-129.98, -83.29): 449.52 - 579.50 = -129.98 and 75.95 -
	  // 159.24 = -83.29.
	  customFilledShapePath_30.moveTo(449.52000000f, 75.95000000f);
	  customFilledShapePath_30.cubicTo(449.52000000f, 75.95000000f, 458.55000000f, 68.70000000f, 462.61000000f, 75.00000000f);
	  customFilledShapePath_30.cubicTo(466.67000000f, 81.31000000f, 477.27000000f, 104.08000000f, 481.50000000f, 111.82000000f);
	  customFilledShapePath_30.cubicTo(485.73000000f, 119.56000000f, 486.16000000f, 123.69000000f, 486.55000000f, 125.40000000f);
	  customFilledShapePath_30.lineTo(486.55000000f, 125.40000000f);
	  customFilledShapePath_30.cubicTo(485.02000000f, 124.54000000f, 481.18000000f, 122.97000000f, 474.94000000f, 116.73000000f);
	  customFilledShapePath_30.cubicTo(468.70000000f, 110.50000000f, 449.84000000f, 93.91000000f, 444.93000000f, 88.24000000f);
	  customFilledShapePath_30.cubicTo(440.01000000f, 82.58000000f, 449.52000000f, 75.95000000f, 449.52000000f, 75.95000000f);
	  customFilledShapePath_30.lineTo(449.52000000f, 75.95000000f);
	  customFilledShapePath_30.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_30, ssLineWidth));

	  // Add filled-shape 31 (of type InteractiveShape).
	  Path customFilledShapePath_31 = new Path();
	  // Shapes 31 and 32 mirror each other about x ≈ 207.38 (148.86 + 265.89 = 414.75), with shape
	  // 32 lying 4.17 lower (651.87 - 647.70).
	  customFilledShapePath_31.moveTo(148.86000000f, 647.70000000f);
	  customFilledShapePath_31.cubicTo(148.86000000f, 647.70000000f, 105.65000000f, 535.03000000f, 54.24000000f, 600.52000000f);
	  customFilledShapePath_31.cubicTo(2.83000000f, 666.01000000f, 47.79000000f, 736.58000000f, 147.84000000f, 774.61000000f);
	  // This straight segment from (147.84, 774.61) back to the start at (148.86, 647.70) closes
	  // the shape, so close() then adds nothing.
	  customFilledShapePath_31.lineTo(148.86000000f, 647.70000000f);
	  customFilledShapePath_31.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_31.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_31, ssLineWidth));

	  // Add filled-shape 32 (of type InteractiveShape).
	  Path customFilledShapePath_32 = new Path();
	  // This is the mirror of shape 31. Its x values are 414.75 minus those of shape 31, shifted
	  // down 4.17.
	  customFilledShapePath_32.moveTo(265.89000000f, 651.87000000f);
	  customFilledShapePath_32.cubicTo(265.89000000f, 651.87000000f, 309.10000000f, 539.20000000f, 360.51000000f, 604.69000000f);
	  customFilledShapePath_32.cubicTo(411.92000000f, 670.18000000f, 366.96000000f, 740.75000000f, 266.90000000f, 778.78000000f);
	  customFilledShapePath_32.lineTo(265.89000000f, 651.87000000f);
	  customFilledShapePath_32.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_32.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_32, ssLineWidth));

	  // Add filled-shape 33 (of type InteractiveShape).
	  Path customFilledShapePath_33 = new Path();
	  // Shapes 33 and 34 mirror each other about x ≈ 207.11 (168.97 + 245.25 = 414.22), with shape
	  // 34 lying 4.97 lower.
	  customFilledShapePath_33.moveTo(168.97000000f, 775.91000000f);
	  customFilledShapePath_33.cubicTo(168.97000000f, 775.91000000f, 56.15000000f, 708.78000000f, 29.56000000f, 737.20000000f);
	  customFilledShapePath_33.cubicTo(2.96000000f, 765.63000000f, 13.05000000f, 793.14000000f, 15.80000000f, 795.89000000f);
	  customFilledShapePath_33.cubicTo(15.80000000f, 795.89000000f, 68.99000000f, 820.65000000f, 115.76000000f, 802.31000000f);
	  // This last cubic ends at the moveTo point (168.97, 775.91), so the contour is already
	  // closed before close().
	  customFilledShapePath_33.cubicTo(162.53000000f, 783.98000000f, 168.97000000f, 775.91000000f, 168.97000000f, 775.91000000f);
	  customFilledShapePath_33.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_33.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_33, ssLineWidth));

	  // Add filled-shape 34 (of type InteractiveShape).
	  Path customFilledShapePath_34 = new Path();
	  // This is the mirror of shape 33. Its x values are about 414.22 minus those of shape 33,
	  // shifted down 4.97.
	  customFilledShapePath_34.moveTo(245.25000000f, 780.88000000f);
	  customFilledShapePath_34.cubicTo(245.25000000f, 780.88000000f, 358.07000000f, 713.75000000f, 384.66000000f, 742.17000000f);
	  customFilledShapePath_34.cubicTo(411.25000000f, 770.60000000f, 401.17000000f, 798.11000000f, 398.42000000f, 800.86000000f);
	  customFilledShapePath_34.cubicTo(398.42000000f, 800.86000000f, 345.23000000f, 825.62000000f, 298.46000000f, 807.28000000f);
	  customFilledShapePath_34.cubicTo(251.68000000f, 788.94000000f, 245.25000000f, 780.88000000f, 245.25000000f, 780.88000000f);
	  customFilledShapePath_34.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_34.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_34, ssLineWidth));

	  // Add filled-shape 35 (of type InteractiveShape).
	  Path customFilledShapePath_35 = new Path();
	  // This is one contour with two horizontal bottom edges at y 789.95. One runs from 227.98 to
	  // 279.39 and the other from 134.51 to 185.92; both are 51.41 wide.
	  customFilledShapePath_35.moveTo(235.73000000f, 602.63000000f);
	  customFilledShapePath_35.cubicTo(246.29000000f, 610.38000000f, 227.98000000f, 789.95000000f, 227.98000000f, 789.95000000f);
	  customFilledShapePath_35.lineTo(279.39000000f, 789.95000000f);
	  customFilledShapePath_35.cubicTo(280.09000000f, 775.87000000f, 296.29000000f, 668.82000000f, 285.95000000f, 600.51000000f);
	  customFilledShapePath_35.cubicTo(275.61000000f, 532.20000000f, 228.68000000f, 520.93000000f, 228.68000000f, 520.93000000f);
	  customFilledShapePath_35.cubicTo(225.16000000f, 510.37000000f, 233.43000000f, 486.42000000f, 233.43000000f, 486.42000000f);
	  // The two lineTos form a peak: they rise from y 486.42 at x 233.43 and 180.47 to y 476.56 at
	  // x 206.95, which is midway (233.43 + 180.47 = 413.90, half is 206.95).
	  customFilledShapePath_35.lineTo(206.95000000f, 476.56000000f);
	  customFilledShapePath_35.lineTo(180.47000000f, 486.42000000f);
	  customFilledShapePath_35.cubicTo(180.47000000f, 486.42000000f, 188.74000000f, 510.37000000f, 185.22000000f, 520.93000000f);
	  customFilledShapePath_35.cubicTo(185.22000000f, 520.93000000f, 138.29000000f, 532.20000000f, 127.95000000f, 600.51000000f);
	  customFilledShapePath_35.cubicTo(117.61000000f, 668.82000000f, 133.81000000f, 775.86000000f, 134.51000000f, 789.95000000f);
	  customFilledShapePath_35.lineTo(185.92000000f, 789.95000000f);
	  customFilledShapePath_35.cubicTo(185.92000000f, 789.95000000f, 167.61000000f, 610.37000000f, 178.17000000f, 602.63000000f);
	  // The top edge at y 602.63 runs from x 178.17 to 235.73, back to the moveTo point, so
	  // close() adds no further segment.
	  customFilledShapePath_35.lineTo(235.73000000f, 602.63000000f);
	  customFilledShapePath_35.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_35.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_35, ssLineWidth));

	  // Add filled-shape 36 (of type InteractiveShape).
	  Path customFilledShapePath_36 = new Path();
	  // Shapes 36 and 37 mirror each other about x ≈ 207.21: 266.95 + 147.47 = 414.42 and 242.80 +
	  // 171.61 = 414.41. A change to one needs the mirrored change to the other.
	  customFilledShapePath_36.moveTo(266.95000000f, 289.67000000f);
	  customFilledShapePath_36.cubicTo(256.85000000f, 285.80000000f, 238.01000000f, 325.05000000f, 238.01000000f, 325.05000000f);
	  customFilledShapePath_36.lineTo(226.36000000f, 323.00000000f);
	  customFilledShapePath_36.lineTo(242.80000000f, 214.10000000f);
	  customFilledShapePath_36.cubicTo(242.80000000f, 214.10000000f, 390.75000000f, 221.63000000f, 377.05000000f, 405.20000000f);
	  customFilledShapePath_36.cubicTo(377.05000000f, 405.20000000f, 366.78000000f, 387.39000000f, 340.75000000f, 369.58000000f);
	  // The contour ends at (266.58, 288.29), 1.43 below the moveTo point (266.95, 289.67).
	  // Outline path 19 starts from that end point.
	  customFilledShapePath_36.cubicTo(318.58000000f, 354.41000000f, 276.32000000f, 326.33000000f, 266.58000000f, 288.29000000f);
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_36.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_36, ssLineWidth));

	  // Add filled-shape 37 (of type InteractiveShape).
	  Path customFilledShapePath_37 = new Path();
	  // This is the mirror of shape 36 about x ≈ 207.21. Its x values are 414.42 minus those of
	  // shape 36, and its y values are the same.
	  customFilledShapePath_37.moveTo(147.47000000f, 289.67000000f);
	  customFilledShapePath_37.cubicTo(157.57000000f, 285.80000000f, 176.41000000f, 325.05000000f, 176.41000000f, 325.05000000f);
	  customFilledShapePath_37.lineTo(188.05000000f, 323.00000000f);
	  customFilledShapePath_37.lineTo(171.61000000f, 214.10000000f);
	  customFilledShapePath_37.cubicTo(171.61000000f, 214.10000000f, 23.66000000f, 221.63000000f, 37.36000000f, 405.20000000f);
	  customFilledShapePath_37.cubicTo(37.36000000f, 405.20000000f, 47.63000000f, 387.39000000f, 73.66000000f, 369.58000000f);
	  // The contour ends at (147.83, 288.29), where outline path 18 begins.
	  customFilledShapePath_37.cubicTo(95.83000000f, 354.41000000f, 138.09000000f, 326.33000000f, 147.83000000f, 288.29000000f);
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_37.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_37, ssLineWidth));

	  // Add filled-shape 38 (of type InteractiveShape).
	  Path customFilledShapePath_38 = new Path();
	  // This oval is 158.00 wide (127.96 to 285.96) and 191.00 tall (300.93 to 491.93), centred at
	  // x 206.96.
	  customFilledShapePath_38.addOval(new RectF(127.96000000f, 300.93000000f, 285.96000000f, 491.93000000f), Path.Direction.CW);
	  customFilledShapePath_38.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_38.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_38, ssLineWidth));

	  // Add filled-shape 39 (of type InteractiveShape).
	  Path customFilledShapePath_39 = new Path();
	  // This oval is 187.00 wide (113.45 to 300.45) and 104.40 tall (387.55 to 491.95). It is
	  // centred on nearly the same x as shape 38 (206.95 against 206.96), and its bottom edge is
	  // 0.02 from shape 38's.
	  customFilledShapePath_39.addOval(new RectF(113.45000000f, 387.55000000f, 300.45000000f, 491.94998000f), Path.Direction.CW);
	  customFilledShapePath_39.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_39.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_39, ssLineWidth));

	  // Add filled-shape 40 (of type InteractiveShape).
	  Path customFilledShapePath_40 = new Path();
	  // The top edge of this shape sits at y ≈ 387.56 to 389.14, level with the top of oval 39 at
	  // 387.55. Its lowest point, near (210.29, 416.23), is where outline paths 15 and 17 reach up
	  // to.
	  customFilledShapePath_40.moveTo(229.90000000f, 389.14000000f);
	  customFilledShapePath_40.cubicTo(225.42000000f, 399.37000000f, 216.09000000f, 420.18000000f, 210.29000000f, 416.23000000f);
	  customFilledShapePath_40.cubicTo(204.75000000f, 412.45000000f, 197.30000000f, 395.91000000f, 194.00000000f, 388.06000000f);
	  // The last two cubics form the upper edge and end at the moveTo point (229.90, 389.14), so
	  // close() adds no extra segment.
	  customFilledShapePath_40.cubicTo(198.23000000f, 387.73000000f, 202.56000000f, 387.56000000f, 206.96000000f, 387.56000000f);
	  customFilledShapePath_40.cubicTo(214.87000000f, 387.56000000f, 222.55000000f, 388.11000000f, 229.90000000f, 389.14000000f);
	  customFilledShapePath_40.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_40.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_40, ssLineWidth));

	  // Add filled-shape 41 (of type InteractiveShape).
	  Path customFilledShapePath_41 = new Path();
	  // Several outline paths start or end exactly on this shape's points. Path 14 starts at
	  // (237.62, 462.25), path 15 starts at (212.21, 423.89), path 17 ends at (211.15, 423.89),
	  // path 16 ends 0.01 from (188.05, 460.64), and path 20 runs from y 423.89 to 475.56. Moving
	  // any of these points leaves a gap at the joint.
	  customFilledShapePath_41.moveTo(237.62000000f, 462.25000000f);
	  // The bottom edge at y 475.56 runs from x 188.05 to 237.62, a width of 49.57. Outline path
	  // 20 ends on this edge.
	  customFilledShapePath_41.lineTo(237.62000000f, 475.56000000f);
	  customFilledShapePath_41.lineTo(188.05000000f, 475.56000000f);
	  customFilledShapePath_41.lineTo(188.05000000f, 460.64000000f);
	  customFilledShapePath_41.cubicTo(193.47000000f, 457.79000000f, 198.06000000f, 452.45000000f, 203.50000000f, 443.63000000f);
	  customFilledShapePath_41.cubicTo(208.37000000f, 435.74000000f, 210.37000000f, 428.81000000f, 211.15000000f, 423.89000000f);
	  // This short flat step from x 211.15 to 212.21 at y 423.89 is the point where outline paths
	  // 15 and 17 attach and where outline path 20 begins.
	  customFilledShapePath_41.lineTo(212.21000000f, 423.89000000f);
	  customFilledShapePath_41.cubicTo(212.92000000f, 428.84000000f, 214.88000000f, 436.01000000f, 219.95000000f, 444.23000000f);
	  customFilledShapePath_41.cubicTo(226.12000000f, 454.22000000f, 231.21000000f, 459.74000000f, 237.62000000f, 462.25000000f);
	  customFilledShapePath_41.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_41.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_41, ssLineWidth));

	  // Add filled-shape 42 (of type InteractiveShape).
	  Path customFilledShapePath_42 = new Path();
	  // This contour is two mirrored halves about x ≈ 207.72 (242.88 + 172.55 = 415.43). They are
	  // joined by two 1.51-wide horizontal lineTos, from x 208.47 to 206.96 at y 580.06 and back
	  // at y 792.20.
	  customFilledShapePath_42.moveTo(208.47000000f, 792.20000000f);
	  customFilledShapePath_42.cubicTo(208.47000000f, 792.20000000f, 231.12000000f, 794.24000000f, 242.88000000f, 778.77000000f);
	  customFilledShapePath_42.cubicTo(254.64000000f, 763.30000000f, 242.18000000f, 671.64000000f, 247.48000000f, 621.64000000f);
	  customFilledShapePath_42.cubicTo(252.78000000f, 571.64000000f, 226.68000000f, 602.63000000f, 236.54000000f, 592.77000000f);
	  customFilledShapePath_42.cubicTo(246.40000000f, 582.91000000f, 251.33000000f, 592.77000000f, 251.33000000f, 592.77000000f);
	  customFilledShapePath_42.cubicTo(242.88000000f, 570.23000000f, 215.41000000f, 589.95000000f, 231.61000000f, 580.06000000f);
	  customFilledShapePath_42.cubicTo(247.81000000f, 570.16000000f, 251.33000000f, 580.06000000f, 251.33000000f, 580.06000000f);
	  customFilledShapePath_42.cubicTo(223.87000000f, 548.33000000f, 208.47000000f, 580.06000000f, 208.47000000f, 580.06000000f);
	  // This is the first 1.51-unit joining step between the right half (x 208.47) and the left
	  // half (x 206.96).
	  customFilledShapePath_42.lineTo(206.96000000f, 580.06000000f);
	  customFilledShapePath_42.cubicTo(206.96000000f, 580.06000000f, 191.57000000f, 548.33000000f, 164.10000000f, 580.06000000f);
	  customFilledShapePath_42.cubicTo(164.10000000f, 580.06000000f, 167.62000000f, 570.16000000f, 183.82000000f, 580.06000000f);
	  customFilledShapePath_42.cubicTo(200.02000000f, 589.96000000f, 172.55000000f, 570.24000000f, 164.10000000f, 592.77000000f);
	  customFilledShapePath_42.cubicTo(164.10000000f, 592.77000000f, 169.03000000f, 582.91000000f, 178.89000000f, 592.77000000f);
	  customFilledShapePath_42.cubicTo(188.75000000f, 602.63000000f, 162.65000000f, 571.64000000f, 167.95000000f, 621.64000000f);
	  customFilledShapePath_42.cubicTo(173.25000000f, 671.64000000f, 160.79000000f, 763.30000000f, 172.55000000f, 778.77000000f);
	  customFilledShapePath_42.cubicTo(184.31000000f, 794.24000000f, 206.96000000f, 792.20000000f, 206.96000000f, 792.20000000f);
	  // This closes the second joining step back at the moveTo point (208.47, 792.20), so close()
	  // adds no further segment.
	  customFilledShapePath_42.lineTo(208.47000000f, 792.20000000f);
	  customFilledShapePath_42.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_42.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_42, ssLineWidth));

	  // Add filled-shape 43 (of type InteractiveShape).
	  Path customFilledShapePath_43 = new Path();
	  // Ovals 43 and 44 share the same size, 59.16 by 43.66 (188.06 - 128.90 by 805.44 - 761.78),
	  // and the same y range. Their centres at x 158.48 and 255.94 are symmetric about x 207.21.
	  customFilledShapePath_43.addOval(new RectF(128.90000000f, 761.78000000f, 188.06000000f, 805.44000000f), Path.Direction.CW);
	  customFilledShapePath_43.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_43.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_43, ssLineWidth));

	  // Add filled-shape 44 (of type InteractiveShape).
	  Path customFilledShapePath_44 = new Path();
	  // This is the same size as oval 43 and 97.46 units to its right (226.36 - 128.90).
	  customFilledShapePath_44.addOval(new RectF(226.36000000f, 761.78000000f, 285.52000000f, 805.44000000f), Path.Direction.CW);
	  customFilledShapePath_44.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_44.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_44, ssLineWidth));

	  // Add filled-shape 45 (of type InteractiveShape).
	  Path customFilledShapePath_45 = new Path();
	  // This oval and oval 48 are the same size: 28.80 wide (252.25 - 223.45) and 43.90 tall
	  // (384.60 - 340.70). They are offset by 60.25 in x with the same y range.
	  customFilledShapePath_45.addOval(new RectF(223.45000000f, 340.70000000f, 252.25000000f, 384.60000000f), Path.Direction.CW);
	  customFilledShapePath_45.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_45.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_45, ssLineWidth));

	  // Add filled-shape 46 (of type InteractiveShape).
	  Path customFilledShapePath_46 = new Path();
	  // This shape lies inside oval 45. Its lowest point (237.83, 384.57) is 0.03 above the oval's
	  // bottom at 384.60.
	  customFilledShapePath_46.moveTo(252.14000000f, 365.14000000f);
	  customFilledShapePath_46.cubicTo(251.32000000f, 376.06000000f, 245.24000000f, 384.57000000f, 237.83000000f, 384.57000000f);
	  customFilledShapePath_46.cubicTo(230.42000000f, 384.57000000f, 224.35000000f, 376.07000000f, 223.53000000f, 365.14000000f);
	  customFilledShapePath_46.cubicTo(226.69000000f, 360.68000000f, 231.92000000f, 357.77000000f, 237.83000000f, 357.77000000f);
	  customFilledShapePath_46.cubicTo(243.75000000f, 357.77000000f, 248.99000000f, 360.69000000f, 252.14000000f, 365.14000000f);
	  customFilledShapePath_46.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_46.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_46, ssLineWidth));

	  // Add filled-shape 47 (of type InteractiveShape).
	  Path customFilledShapePath_47 = new Path();
	  // This shape lies inside shape 46, from y 368.69 to 384.57, and shares shape 46's bottom
	  // point at about x 237.83.
	  customFilledShapePath_47.moveTo(247.00000000f, 378.28000000f);
	  customFilledShapePath_47.cubicTo(247.00000000f, 378.76000000f, 246.96000000f, 379.24000000f, 246.88000000f, 379.69000000f);
	  customFilledShapePath_47.cubicTo(244.41000000f, 382.73000000f, 241.26000000f, 384.57000000f, 237.84000000f, 384.57000000f);
	  customFilledShapePath_47.cubicTo(234.42000000f, 384.57000000f, 231.27000000f, 382.74000000f, 228.80000000f, 379.69000000f);
	  customFilledShapePath_47.cubicTo(228.72000000f, 379.23000000f, 228.68000000f, 378.75000000f, 228.68000000f, 378.28000000f);
	  customFilledShapePath_47.cubicTo(228.68000000f, 372.98000000f, 232.76000000f, 368.69000000f, 237.83000000f, 368.69000000f);
	  customFilledShapePath_47.cubicTo(242.90000000f, 368.70000000f, 247.00000000f, 372.99000000f, 247.00000000f, 378.28000000f);
	  customFilledShapePath_47.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_47.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_47, ssLineWidth));

	  // Add filled-shape 48 (of type InteractiveShape).
	  Path customFilledShapePath_48 = new Path();
	  // This oval has the same size as oval 45 and lies 60.25 units to its left (223.45 - 163.20).
	  customFilledShapePath_48.addOval(new RectF(163.20000000f, 340.70000000f, 192.00000000f, 384.60000000f), Path.Direction.CW);
	  customFilledShapePath_48.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_48.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_48, ssLineWidth));

	  // Add filled-shape 49 (of type InteractiveShape).
	  Path customFilledShapePath_49 = new Path();
	  // Shape 49 is shape 46 shifted about 60.25 to the left (252.14 - 191.89 = 60.25), with the
	  // same y values.
	  customFilledShapePath_49.moveTo(191.89000000f, 365.14000000f);
	  customFilledShapePath_49.cubicTo(191.07000000f, 376.06000000f, 185.00000000f, 384.57000000f, 177.59000000f, 384.57000000f);
	  customFilledShapePath_49.cubicTo(170.18000000f, 384.57000000f, 164.10000000f, 376.07000000f, 163.28000000f, 365.14000000f);
	  customFilledShapePath_49.cubicTo(166.44000000f, 360.68000000f, 171.67000000f, 357.77000000f, 177.59000000f, 357.77000000f);
	  customFilledShapePath_49.cubicTo(183.50000000f, 357.77000000f, 188.73000000f, 360.69000000f, 191.89000000f, 365.14000000f);
	  customFilledShapePath_49.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_49.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_49, ssLineWidth));

	  // Add filled-shape 50 (of type InteractiveShape).
	  Path customFilledShapePath_50 = new Path();
	  // Shape 50 is shape 47 shifted about 60.26 to the left (247.00 - 186.74), with the same y
	  // values to within 0.01.
	  customFilledShapePath_50.moveTo(186.74000000f, 378.28000000f);
	  customFilledShapePath_50.cubicTo(186.74000000f, 378.76000000f, 186.70000000f, 379.24000000f, 186.62000000f, 379.69000000f);
	  customFilledShapePath_50.cubicTo(184.16000000f, 382.73000000f, 181.00000000f, 384.57000000f, 177.59000000f, 384.57000000f);
	  customFilledShapePath_50.cubicTo(174.17000000f, 384.57000000f, 171.01000000f, 382.74000000f, 168.55000000f, 379.69000000f);
	  customFilledShapePath_50.cubicTo(168.45000000f, 379.23000000f, 168.42000000f, 378.75000000f, 168.42000000f, 378.28000000f);
	  customFilledShapePath_50.cubicTo(168.42000000f, 372.98000000f, 172.51000000f, 368.69000000f, 177.59000000f, 368.69000000f);
	  customFilledShapePath_50.cubicTo(182.65000000f, 368.70000000f, 186.74000000f, 372.99000000f, 186.74000000f, 378.28000000f);
	  customFilledShapePath_50.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_50.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_50, ssLineWidth));

	  // Add filled-shape 51 (of type InteractiveShape).
	  Path customFilledShapePath_51 = new Path();
	  // This is a jagged contour ending back at its start (545.46, 705.70). It meets shape 52,
	  // whose rightmost point is near (556.12, 712.26).
	  customFilledShapePath_51.moveTo(545.46000000f, 705.70000000f);
	  customFilledShapePath_51.cubicTo(545.46000000f, 705.70000000f, 594.03000000f, 707.32000000f, 570.85000000f, 690.71000000f);
	  customFilledShapePath_51.cubicTo(570.85000000f, 690.71000000f, 601.32000000f, 699.17000000f, 584.07000000f, 703.83000000f);
	  customFilledShapePath_51.cubicTo(584.07000000f, 703.83000000f, 622.70000000f, 694.70000000f, 597.15000000f, 681.85000000f);
	  customFilledShapePath_51.cubicTo(597.15000000f, 681.85000000f, 642.67000000f, 693.98000000f, 606.76000000f, 704.46000000f);
	  customFilledShapePath_51.cubicTo(606.76000000f, 704.46000000f, 658.94000000f, 714.63000000f, 601.95000000f, 722.29000000f);
	  customFilledShapePath_51.cubicTo(601.95000000f, 722.29000000f, 644.16000000f, 707.80000000f, 578.33000000f, 710.87000000f);
	  customFilledShapePath_51.cubicTo(578.33000000f, 710.87000000f, 612.27000000f, 726.81000000f, 572.93000000f, 724.10000000f);
	  customFilledShapePath_51.cubicTo(572.93000000f, 724.10000000f, 604.76000000f, 714.38000000f, 546.07000000f, 715.45000000f);
	  customFilledShapePath_51.lineTo(545.46000000f, 705.70000000f);
	  customFilledShapePath_51.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_51.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_51, ssLineWidth));

	  // Add filled-shape 52 (of type InteractiveShape).
	  Path customFilledShapePath_52 = new Path();
	  // This runs from x 377.94 to about 556 and y 681 to 745. Outline paths 0 to 5 lie inside it.
	  customFilledShapePath_52.moveTo(556.12000000f, 712.26000000f);
	  customFilledShapePath_52.cubicTo(556.12000000f, 712.26000000f, 559.33000000f, 745.59000000f, 537.65000000f, 745.39000000f);
	  customFilledShapePath_52.cubicTo(515.97000000f, 745.19000000f, 444.15000000f, 734.73000000f, 418.75000000f, 732.67000000f);
	  customFilledShapePath_52.cubicTo(393.35000000f, 730.61000000f, 382.69000000f, 725.11000000f, 377.94000000f, 723.35000000f);
	  customFilledShapePath_52.lineTo(377.94000000f, 723.35000000f);
	  customFilledShapePath_52.cubicTo(382.44000000f, 721.01000000f, 392.33000000f, 714.23000000f, 417.28000000f, 709.04000000f);
	  customFilledShapePath_52.cubicTo(442.23000000f, 703.85000000f, 512.21000000f, 684.57000000f, 533.69000000f, 681.68000000f);
	  customFilledShapePath_52.cubicTo(555.18000000f, 678.79000000f, 556.12000000f, 712.26000000f, 556.12000000f, 712.26000000f);
	  customFilledShapePath_52.lineTo(556.12000000f, 712.26000000f);
	  customFilledShapePath_52.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_52.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_52, ssLineWidth));

	  // Outline paths are never closed. Each is one or two cubics, or a single straight segment,
	  // and close() would add a straight chord from the end point back to the moveTo point.
	  ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
	  // Add line-shape 0 (of type NonfilledShape).
	  Path customNonfilledShapePath_0 = new Path();
	  // Outline paths 0 to 5 each use a single cubic whose first control point sits on the start
	  // point, all within the extent of filled-shape 52.
	  customNonfilledShapePath_0.moveTo(524.01000000f, 683.37000000f);
	  customNonfilledShapePath_0.cubicTo(524.01000000f, 683.37000000f, 535.59000000f, 687.23000000f, 534.49000000f, 702.77000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_0, ssLineWidth));

	  // Add line-shape 1 (of type NonfilledShape).
	  Path customNonfilledShapePath_1 = new Path();
	  customNonfilledShapePath_1.moveTo(494.47000000f, 690.11000000f);
	  customNonfilledShapePath_1.cubicTo(494.47000000f, 690.11000000f, 507.49000000f, 699.80000000f, 502.12000000f, 713.03000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_1, ssLineWidth));

	  // Add line-shape 2 (of type NonfilledShape).
	  Path customNonfilledShapePath_2 = new Path();
	  customNonfilledShapePath_2.moveTo(516.19000000f, 743.87000000f);
	  customNonfilledShapePath_2.cubicTo(516.19000000f, 743.87000000f, 526.00000000f, 735.28000000f, 522.60000000f, 724.66000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_2, ssLineWidth));

	  // Add line-shape 3 (of type NonfilledShape).
	  Path customNonfilledShapePath_3 = new Path();
	  customNonfilledShapePath_3.moveTo(473.13000000f, 738.93000000f);
	  customNonfilledShapePath_3.cubicTo(473.13000000f, 738.93000000f, 479.67000000f, 723.20000000f, 475.98000000f, 714.66000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_3, ssLineWidth));

	  // Add line-shape 4 (of type NonfilledShape).
	  Path customNonfilledShapePath_4 = new Path();
	  customNonfilledShapePath_4.moveTo(443.13000000f, 702.93000000f);
	  customNonfilledShapePath_4.cubicTo(443.13000000f, 702.93000000f, 448.98000000f, 712.73000000f, 447.82000000f, 718.99000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_4, ssLineWidth));

	  // Add line-shape 5 (of type NonfilledShape).
	  Path customNonfilledShapePath_5 = new Path();
	  customNonfilledShapePath_5.moveTo(421.44000000f, 732.90000000f);
	  customNonfilledShapePath_5.cubicTo(421.44000000f, 732.90000000f, 425.89000000f, 722.94000000f, 424.54000000f, 717.87000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_5, ssLineWidth));

	  // Add line-shape 6 (of type NonfilledShape).
	  Path customNonfilledShapePath_6 = new Path();
	  // Outline paths 6 and 7 mirror each other about x ≈ 206.9 (282.95 + 130.85 = 413.80) with
	  // the same y values.
	  customNonfilledShapePath_6.moveTo(282.95000000f, 756.91000000f);
	  customNonfilledShapePath_6.cubicTo(282.95000000f, 756.91000000f, 290.16000000f, 729.39000000f, 319.74000000f, 674.46000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_6, ssLineWidth));

	  // Add line-shape 7 (of type NonfilledShape).
	  Path customNonfilledShapePath_7 = new Path();
	  customNonfilledShapePath_7.moveTo(130.85000000f, 756.91000000f);
	  customNonfilledShapePath_7.cubicTo(130.85000000f, 756.91000000f, 123.64000000f, 729.39000000f, 94.06000000f, 674.46000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_7, ssLineWidth));

	  // Add line-shape 8 (of type NonfilledShape).
	  Path customNonfilledShapePath_8 = new Path();
	  // Outline paths 8 to 10 and 11 to 13 are mirrored sets about x ≈ 206.8 (15.80 + 397.74 =
	  // 413.54). Path 11 lies 6.34 lower than path 8 (802.24 - 795.90).
	  customNonfilledShapePath_8.moveTo(15.80000000f, 795.90000000f);
	  customNonfilledShapePath_8.cubicTo(15.80000000f, 795.90000000f, 19.13000000f, 770.23000000f, 32.81000000f, 761.78000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_8, ssLineWidth));

	  // Add line-shape 9 (of type NonfilledShape).
	  Path customNonfilledShapePath_9 = new Path();
	  customNonfilledShapePath_9.moveTo(32.81000000f, 802.09000000f);
	  customNonfilledShapePath_9.cubicTo(32.81000000f, 802.09000000f, 35.22000000f, 774.67000000f, 47.90000000f, 769.63000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_9, ssLineWidth));

	  // Add line-shape 10 (of type NonfilledShape).
	  Path customNonfilledShapePath_10 = new Path();
	  customNonfilledShapePath_10.moveTo(47.90000000f, 805.44000000f);
	  customNonfilledShapePath_10.cubicTo(47.90000000f, 805.44000000f, 50.01000000f, 784.49000000f, 61.98000000f, 778.77000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_10, ssLineWidth));

	  // Add line-shape 11 (of type NonfilledShape).
	  Path customNonfilledShapePath_11 = new Path();
	  // This mirrors outline path 8. Paths 12 and 13 likewise mirror paths 9 and 10, each 6.34
	  // lower.
	  customNonfilledShapePath_11.moveTo(397.74000000f, 802.24000000f);
	  customNonfilledShapePath_11.cubicTo(397.74000000f, 802.24000000f, 394.41000000f, 776.57000000f, 380.73000000f, 768.12000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_11, ssLineWidth));

	  // Add line-shape 12 (of type NonfilledShape).
	  Path customNonfilledShapePath_12 = new Path();
	  customNonfilledShapePath_12.moveTo(380.73000000f, 808.43000000f);
	  customNonfilledShapePath_12.cubicTo(380.73000000f, 808.43000000f, 378.31000000f, 781.01000000f, 365.64000000f, 775.98000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_12, ssLineWidth));

	  // Add line-shape 13 (of type NonfilledShape).
	  Path customNonfilledShapePath_13 = new Path();
	  customNonfilledShapePath_13.moveTo(365.64000000f, 811.78000000f);
	  customNonfilledShapePath_13.cubicTo(365.64000000f, 811.78000000f, 363.53000000f, 790.83000000f, 351.56000000f, 785.11000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_13, ssLineWidth));

	  // Add line-shape 14 (of type NonfilledShape).
	  Path customNonfilledShapePath_14 = new Path();
	  // This starts on the first point of filled-shape 41 at (237.62, 462.25), so the stroke
	  // continues that shape's right edge.
	  customNonfilledShapePath_14.moveTo(237.62000000f, 462.25000000f);
	  customNonfilledShapePath_14.cubicTo(241.26000000f, 463.68000000f, 245.34000000f, 464.13000000f, 250.28000000f, 463.89000000f);
	  customNonfilledShapePath_14.cubicTo(263.95000000f, 463.23000000f, 274.28000000f, 460.89000000f, 275.62000000f, 429.23000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_14, ssLineWidth));

	  // Add line-shape 15 (of type NonfilledShape).
	  Path customNonfilledShapePath_15 = new Path();
	  // This starts at (212.21, 423.89), the end of filled-shape 41's lineTo at 633, and rises to
	  // y 416.72.
	  customNonfilledShapePath_15.moveTo(212.21000000f, 423.89000000f);
	  customNonfilledShapePath_15.cubicTo(211.56000000f, 419.40000000f, 211.94000000f, 416.72000000f, 211.94000000f, 416.72000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_15, ssLineWidth));

	  // Add line-shape 16 (of type NonfilledShape).
	  Path customNonfilledShapePath_16 = new Path();
	  // This ends at (188.06, 460.64), 0.01 from filled-shape 41's corner at (188.05, 460.64). It
	  // roughly mirrors outline path 14 about x ≈ 207.7.
	  customNonfilledShapePath_16.moveTo(147.85000000f, 428.63000000f);
	  customNonfilledShapePath_16.cubicTo(149.18000000f, 460.30000000f, 159.51000000f, 462.63000000f, 173.18000000f, 463.30000000f);
	  customNonfilledShapePath_16.cubicTo(179.16000000f, 463.59000000f, 183.86000000f, 462.87000000f, 188.06000000f, 460.64000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_16, ssLineWidth));

	  // Add line-shape 17 (of type NonfilledShape).
	  Path customNonfilledShapePath_17 = new Path();
	  // This ends at (211.15, 423.89), where filled-shape 41's second cubic ends. It pairs with
	  // outline path 15 on the other side of the 1.06-wide step.
	  customNonfilledShapePath_17.moveTo(211.51000000f, 416.13000000f);
	  customNonfilledShapePath_17.cubicTo(211.51000000f, 416.13000000f, 211.92000000f, 419.04000000f, 211.15000000f, 423.89000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_17, ssLineWidth));

	  // Add line-shape 18 (of type NonfilledShape).
	  Path customNonfilledShapePath_18 = new Path();
	  // This starts at (147.84, 288.28), 0.01 from the end point (147.83, 288.29) of filled-shape
	  // 37, so the stroke continues from that shape's open end.
	  customNonfilledShapePath_18.moveTo(147.84000000f, 288.28000000f);
	  customNonfilledShapePath_18.cubicTo(149.54000000f, 281.66000000f, 150.25000000f, 274.73000000f, 149.69000000f, 267.52000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_18, ssLineWidth));

	  // Add line-shape 19 (of type NonfilledShape).
	  Path customNonfilledShapePath_19 = new Path();
	  // This mirrors outline path 18: 147.84 + 266.57 = 414.41, about x = 207.2. It starts 0.01
	  // from filled-shape 36's end point (266.58, 288.29).
	  customNonfilledShapePath_19.moveTo(266.57000000f, 288.28000000f);
	  customNonfilledShapePath_19.cubicTo(264.87000000f, 281.66000000f, 264.16000000f, 274.73000000f, 264.72000000f, 267.52000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_19, ssLineWidth));

	  // Add line-shape 20 (of type NonfilledShape).
	  Path customNonfilledShapePath_20 = new Path();
	  // This is a single straight segment whose 51.67 height matches filled-shape 41 from y 423.89
	  // to 475.56.
	  customNonfilledShapePath_20.moveTo(211.54000000f, 423.89000000f);
	  customNonfilledShapePath_20.lineTo(211.95000000f, 475.56000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_20, ssLineWidth));

	  // Add line-shape 21 (of type NonfilledShape).
	  Path customNonfilledShapePath_21 = new Path();
	  // Outline paths 21 to 23 lie inside oval 43, which spans x 128.90 to 188.06 and y 761.78 to
	  // 805.44.
	  customNonfilledShapePath_21.moveTo(173.91000000f, 802.24000000f);
	  customNonfilledShapePath_21.cubicTo(173.91000000f, 802.24000000f, 167.27000000f, 786.58000000f, 158.47000000f, 785.87000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_21, ssLineWidth));

	  // Add line-shape 22 (of type NonfilledShape).
	  Path customNonfilledShapePath_22 = new Path();
	  customNonfilledShapePath_22.moveTo(158.48000000f, 805.44000000f);
	  customNonfilledShapePath_22.cubicTo(158.48000000f, 805.44000000f, 157.12000000f, 793.33000000f, 149.88000000f, 789.95000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_22.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_22, ssLineWidth));

	  // Add line-shape 23 (of type NonfilledShape).
	  Path customNonfilledShapePath_23 = new Path();
	  customNonfilledShapePath_23.moveTo(184.46000000f, 794.05000000f);
	  customNonfilledShapePath_23.cubicTo(184.46000000f, 794.05000000f, 177.42000000f, 783.61000000f, 167.95000000f, 783.61000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_23.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_23, ssLineWidth));

	  // Add line-shape 24 (of type NonfilledShape).
	  Path customNonfilledShapePath_24 = new Path();
	  // Outline paths 24 to 26 lie inside oval 44 and roughly mirror paths 21 to 23 about x ≈
	  // 207.1 (173.91 + 240.25 = 414.16).
	  customNonfilledShapePath_24.moveTo(240.25000000f, 801.00000000f);
	  customNonfilledShapePath_24.cubicTo(240.25000000f, 801.00000000f, 246.89000000f, 785.34000000f, 255.69000000f, 784.63000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_24, ssLineWidth));

	  // Add line-shape 25 (of type NonfilledShape).
	  Path customNonfilledShapePath_25 = new Path();
	  customNonfilledShapePath_25.moveTo(255.69000000f, 804.21000000f);
	  customNonfilledShapePath_25.cubicTo(255.69000000f, 804.21000000f, 257.05000000f, 792.10000000f, 264.29000000f, 788.72000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_25, ssLineWidth));

	  // Add line-shape 26 (of type NonfilledShape).
	  Path customNonfilledShapePath_26 = new Path();
	  customNonfilledShapePath_26.moveTo(229.71000000f, 792.82000000f);
	  customNonfilledShapePath_26.cubicTo(229.71000000f, 792.82000000f, 236.75000000f, 782.38000000f, 246.22000000f, 782.38000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_26, ssLineWidth));

	  // Add line-shape 27 (of type NonfilledShape).
	  Path customNonfilledShapePath_27 = new Path();
	  // Outline paths 27 to 32 lie inside the extent of filled-shape 8, which runs from x 337.84
	  // to 385.08 and y 97.25 to 162.65. Moving shape 8 without them leaves these strokes outside
	  // it.
	  customNonfilledShapePath_27.moveTo(357.75000000f, 108.03000000f);
	  customNonfilledShapePath_27.cubicTo(357.75000000f, 108.03000000f, 361.53000000f, 105.26000000f, 366.15000000f, 109.05000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_27, ssLineWidth));

	  // Add line-shape 28 (of type NonfilledShape).
	  Path customNonfilledShapePath_28 = new Path();
	  customNonfilledShapePath_28.moveTo(353.30000000f, 118.78000000f);
	  customNonfilledShapePath_28.cubicTo(353.30000000f, 118.78000000f, 359.23000000f, 116.85000000f, 362.18000000f, 121.47000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_28, ssLineWidth));

	  // Add line-shape 29 (of type NonfilledShape).
	  Path customNonfilledShapePath_29 = new Path();
	  customNonfilledShapePath_29.moveTo(374.97000000f, 123.91000000f);
	  customNonfilledShapePath_29.cubicTo(374.97000000f, 123.91000000f, 374.46000000f, 118.93000000f, 370.38000000f, 117.63000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_29, ssLineWidth));

	  // Add line-shape 30 (of type NonfilledShape).
	  Path customNonfilledShapePath_30 = new Path();
	  customNonfilledShapePath_30.moveTo(363.86000000f, 136.30000000f);
	  customNonfilledShapePath_30.cubicTo(363.86000000f, 136.30000000f, 360.39000000f, 130.76000000f, 356.89000000f, 130.02000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_30, ssLineWidth));

	  // Add line-shape 31 (of type NonfilledShape).
	  Path customNonfilledShapePath_31 = new Path();
	  customNonfilledShapePath_31.moveTo(345.92000000f, 137.71000000f);
	  customNonfilledShapePath_31.cubicTo(345.92000000f, 137.71000000f, 350.29000000f, 138.06000000f, 351.99000000f, 139.81000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_31.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_31, ssLineWidth));

	  // Add line-shape 32 (of type NonfilledShape).
	  Path customNonfilledShapePath_32 = new Path();
	  customNonfilledShapePath_32.moveTo(350.49000000f, 151.16000000f);
	  customNonfilledShapePath_32.cubicTo(350.49000000f, 151.16000000f, 348.36000000f, 147.56000000f, 346.47000000f, 146.85000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_32.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_32, ssLineWidth));

	  // Add line-shape 33 (of type NonfilledShape).
	  Path customNonfilledShapePath_33 = new Path();
	  // Outline paths 33 to 38 are paths 27 to 32 shifted by about (+6.02, +59.62), for example
	  // 363.77 - 357.75 = 6.02. This is the same offset that takes shape 8 to shape 10, so they
	  // sit over shape 10 in the same way.
	  customNonfilledShapePath_33.moveTo(363.77000000f, 167.65000000f);
	  customNonfilledShapePath_33.cubicTo(363.77000000f, 167.65000000f, 367.55000000f, 164.88000000f, 372.17000000f, 168.67000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_33.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_33, ssLineWidth));

	  // Add line-shape 34 (of type NonfilledShape).
	  Path customNonfilledShapePath_34 = new Path();
	  customNonfilledShapePath_34.moveTo(359.32000000f, 178.40000000f);
	  customNonfilledShapePath_34.cubicTo(359.32000000f, 178.40000000f, 365.25000000f, 176.47000000f, 368.20000000f, 181.09000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_34.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_34, ssLineWidth));

	  // Add line-shape 35 (of type NonfilledShape).
	  Path customNonfilledShapePath_35 = new Path();
	  customNonfilledShapePath_35.moveTo(380.98000000f, 183.53000000f);
	  customNonfilledShapePath_35.cubicTo(380.98000000f, 183.53000000f, 380.47000000f, 178.55000000f, 376.39000000f, 177.25000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_35.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_35, ssLineWidth));

	  // Add line-shape 36 (of type NonfilledShape).
	  Path customNonfilledShapePath_36 = new Path();
	  customNonfilledShapePath_36.moveTo(369.88000000f, 195.92000000f);
	  customNonfilledShapePath_36.cubicTo(369.88000000f, 195.92000000f, 366.41000000f, 190.38000000f, 362.91000000f, 189.64000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_36.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_36, ssLineWidth));

	  // Add line-shape 37 (of type NonfilledShape).
	  Path customNonfilledShapePath_37 = new Path();
	  customNonfilledShapePath_37.moveTo(351.94000000f, 197.33000000f);
	  customNonfilledShapePath_37.cubicTo(351.94000000f, 197.33000000f, 356.31000000f, 197.68000000f, 358.01000000f, 199.43000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_37.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_37, ssLineWidth));

	  // Add line-shape 38 (of type NonfilledShape).
	  Path customNonfilledShapePath_38 = new Path();
	  customNonfilledShapePath_38.moveTo(356.51000000f, 210.78000000f);
	  customNonfilledShapePath_38.cubicTo(356.51000000f, 210.78000000f, 354.38000000f, 207.18000000f, 352.49000000f, 206.47000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_38.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_38, ssLineWidth));

	  // Add line-shape 39 (of type NonfilledShape).
	  Path customNonfilledShapePath_39 = new Path();
	  // Outline paths 39 to 44 lie inside the extent of filled-shape 12, which runs from x 402.34
	  // to 428.95 and y 84.03 to 154.13.
	  customNonfilledShapePath_39.moveTo(405.05000000f, 99.44000000f);
	  customNonfilledShapePath_39.cubicTo(405.05000000f, 99.44000000f, 406.17000000f, 94.89000000f, 412.16000000f, 94.84000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_39.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_39, ssLineWidth));

	  // Add line-shape 40 (of type NonfilledShape).
	  Path customNonfilledShapePath_40 = new Path();
	  customNonfilledShapePath_40.moveTo(408.52000000f, 110.54000000f);
	  customNonfilledShapePath_40.cubicTo(408.52000000f, 110.54000000f, 411.83000000f, 105.26000000f, 417.06000000f, 106.92000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_40.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_40, ssLineWidth));

	  // Add line-shape 41 (of type NonfilledShape).
	  Path customNonfilledShapePath_41 = new Path();
	  customNonfilledShapePath_41.moveTo(428.44000000f, 100.59000000f);
	  customNonfilledShapePath_41.cubicTo(428.44000000f, 100.59000000f, 424.85000000f, 97.10000000f, 420.89000000f, 98.72000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_41.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_41, ssLineWidth));

	  // Add line-shape 42 (of type NonfilledShape).
	  Path customNonfilledShapePath_42 = new Path();
	  customNonfilledShapePath_42.moveTo(427.86000000f, 117.22000000f);
	  customNonfilledShapePath_42.cubicTo(427.86000000f, 117.22000000f, 421.64000000f, 115.19000000f, 418.48000000f, 116.87000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_42.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_42, ssLineWidth));

	  // Add line-shape 43 (of type NonfilledShape).
	  Path customNonfilledShapePath_43 = new Path();
	  customNonfilledShapePath_43.moveTo(414.99000000f, 129.80000000f);
	  customNonfilledShapePath_43.cubicTo(414.99000000f, 129.80000000f, 418.56000000f, 127.27000000f, 420.99000000f, 127.52000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_43.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_43, ssLineWidth));

	  // Add line-shape 44 (of type NonfilledShape).
	  Path customNonfilledShapePath_44 = new Path();
	  customNonfilledShapePath_44.moveTo(427.12000000f, 137.20000000f);
	  customNonfilledShapePath_44.cubicTo(427.12000000f, 137.20000000f, 423.17000000f, 135.80000000f, 421.27000000f, 136.47000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_44.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_44, ssLineWidth));

	  // Add line-shape 45 (of type NonfilledShape).
	  Path customNonfilledShapePath_45 = new Path();
	  // Outline paths 45 to 50 lie inside the extent of filled-shape 14, which runs from x 495.67
	  // to 522.33 and y 125.73 to 195.85.
	  customNonfilledShapePath_45.moveTo(498.42000000f, 141.23000000f);
	  customNonfilledShapePath_45.cubicTo(498.42000000f, 141.23000000f, 499.53000000f, 136.68000000f, 505.51000000f, 136.60000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_45.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_45, ssLineWidth));

	  // Add line-shape 46 (of type NonfilledShape).
	  Path customNonfilledShapePath_46 = new Path();
	  customNonfilledShapePath_46.moveTo(501.94000000f, 152.32000000f);
	  customNonfilledShapePath_46.cubicTo(501.94000000f, 152.32000000f, 505.23000000f, 147.03000000f, 510.47000000f, 148.66000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_46.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_46, ssLineWidth));

	  // Add line-shape 47 (of type NonfilledShape).
	  Path customNonfilledShapePath_47 = new Path();
	  customNonfilledShapePath_47.moveTo(521.82000000f, 142.29000000f);
	  customNonfilledShapePath_47.cubicTo(521.82000000f, 142.29000000f, 518.22000000f, 138.81000000f, 514.26000000f, 140.45000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_47.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_47, ssLineWidth));

	  // Add line-shape 48 (of type NonfilledShape).
	  Path customNonfilledShapePath_48 = new Path();
	  customNonfilledShapePath_48.moveTo(521.30000000f, 158.92000000f);
	  customNonfilledShapePath_48.cubicTo(521.30000000f, 158.92000000f, 515.07000000f, 156.92000000f, 511.92000000f, 158.61000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_48.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_48, ssLineWidth));

	  // Add line-shape 49 (of type NonfilledShape).
	  Path customNonfilledShapePath_49 = new Path();
	  customNonfilledShapePath_49.moveTo(508.49000000f, 171.55000000f);
	  customNonfilledShapePath_49.cubicTo(508.49000000f, 171.55000000f, 512.05000000f, 169.00000000f, 514.49000000f, 169.24000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_49.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_49, ssLineWidth));

	  // Add line-shape 50 (of type NonfilledShape).
	  Path customNonfilledShapePath_50 = new Path();
	  customNonfilledShapePath_50.moveTo(520.65000000f, 178.89000000f);
	  customNonfilledShapePath_50.cubicTo(520.65000000f, 178.89000000f, 516.70000000f, 177.51000000f, 514.80000000f, 178.18000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_50.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_50, ssLineWidth));

	  // Add line-shape 51 (of type NonfilledShape).
	  Path customNonfilledShapePath_51 = new Path();
	  // Outline paths 51 to 56 are paths 45 to 50 shifted by about (+43.01, +41.72): 541.43 -
	  // 498.42 = 43.01 and 182.95 - 141.23 = 41.72. This matches the shift from shape 14 to shape
	  // 16.
	  customNonfilledShapePath_51.moveTo(541.43000000f, 182.95000000f);
	  customNonfilledShapePath_51.cubicTo(541.43000000f, 182.95000000f, 542.53000000f, 178.40000000f, 548.52000000f, 178.32000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_51.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_51, ssLineWidth));

	  // Add line-shape 52 (of type NonfilledShape).
	  Path customNonfilledShapePath_52 = new Path();
	  customNonfilledShapePath_52.moveTo(544.95000000f, 194.04000000f);
	  customNonfilledShapePath_52.cubicTo(544.95000000f, 194.04000000f, 548.24000000f, 188.75000000f, 553.48000000f, 190.38000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_52.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_52, ssLineWidth));

	  // Add line-shape 53 (of type NonfilledShape).
	  Path customNonfilledShapePath_53 = new Path();
	  customNonfilledShapePath_53.moveTo(564.83000000f, 184.01000000f);
	  customNonfilledShapePath_53.cubicTo(564.83000000f, 184.01000000f, 561.23000000f, 180.53000000f, 557.27000000f, 182.17000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_53.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_53, ssLineWidth));

	  // Add line-shape 54 (of type NonfilledShape).
	  Path customNonfilledShapePath_54 = new Path();
	  customNonfilledShapePath_54.moveTo(564.31000000f, 200.64000000f);
	  customNonfilledShapePath_54.cubicTo(564.31000000f, 200.64000000f, 558.08000000f, 198.64000000f, 554.93000000f, 200.33000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_54.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_54, ssLineWidth));

	  // Add line-shape 55 (of type NonfilledShape).
	  Path customNonfilledShapePath_55 = new Path();
	  customNonfilledShapePath_55.moveTo(551.50000000f, 213.27000000f);
	  customNonfilledShapePath_55.cubicTo(551.50000000f, 213.27000000f, 555.06000000f, 210.72000000f, 557.49000000f, 210.96000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_55.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_55, ssLineWidth));

	  // Add line-shape 56 (of type NonfilledShape).
	  Path customNonfilledShapePath_56 = new Path();
	  customNonfilledShapePath_56.moveTo(563.65000000f, 220.62000000f);
	  customNonfilledShapePath_56.cubicTo(563.65000000f, 220.62000000f, 559.70000000f, 219.24000000f, 557.80000000f, 219.91000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_56.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_56, ssLineWidth));

	  // Add line-shape 57 (of type NonfilledShape).
	  Path customNonfilledShapePath_57 = new Path();
	  // Outline paths 57 to 62 lie inside the extent of filled-shape 18, which runs from x 519.39
	  // to 579.38 and y 77.75 to 133.32.
	  customNonfilledShapePath_57.moveTo(529.06000000f, 104.19000000f);
	  customNonfilledShapePath_57.cubicTo(529.06000000f, 104.19000000f, 526.99000000f, 99.99000000f, 531.53000000f, 96.09000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_57.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_57, ssLineWidth));

	  // Add line-shape 58 (of type NonfilledShape).
	  Path customNonfilledShapePath_58 = new Path();
	  customNonfilledShapePath_58.moveTo(538.87000000f, 110.44000000f);
	  customNonfilledShapePath_58.cubicTo(538.87000000f, 110.44000000f, 538.00000000f, 104.27000000f, 543.07000000f, 102.16000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_58.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_58, ssLineWidth));

	  // Add line-shape 59 (of type NonfilledShape).
	  Path customNonfilledShapePath_59 = new Path();
	  customNonfilledShapePath_59.moveTo(547.70000000f, 90.00000000f);
	  customNonfilledShapePath_59.cubicTo(547.70000000f, 90.00000000f, 542.71000000f, 89.64000000f, 540.72000000f, 93.43000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_59.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_59, ssLineWidth));

	  // Add line-shape 60 (of type NonfilledShape).
	  Path customNonfilledShapePath_60 = new Path();
	  customNonfilledShapePath_60.moveTo(557.96000000f, 103.10000000f);
	  customNonfilledShapePath_60.cubicTo(557.96000000f, 103.10000000f, 551.90000000f, 105.56000000f, 550.56000000f, 108.87000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_60.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_60, ssLineWidth));

	  // Add line-shape 61 (of type NonfilledShape).
	  Path customNonfilledShapePath_61 = new Path();
	  customNonfilledShapePath_61.moveTo(556.22000000f, 121.01000000f);
	  customNonfilledShapePath_61.cubicTo(556.22000000f, 121.01000000f, 557.32000000f, 116.77000000f, 559.34000000f, 115.40000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_61.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_61, ssLineWidth));

	  // Add line-shape 62 (of type NonfilledShape).
	  Path customNonfilledShapePath_62 = new Path();
	  customNonfilledShapePath_62.moveTo(570.26000000f, 118.85000000f);
	  customNonfilledShapePath_62.cubicTo(570.26000000f, 118.85000000f, 566.34000000f, 120.32000000f, 565.32000000f, 122.06000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_62.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_62, ssLineWidth));

	  // Add line-shape 63 (of type NonfilledShape).
	  Path customNonfilledShapePath_63 = new Path();
	  // Outline paths 63 to 68 lie inside the extent of filled-shape 20, which runs from x 435.60
	  // to 461.29 and y 129.52 to 198.67.
	  customNonfilledShapePath_63.moveTo(436.77000000f, 141.90000000f);
	  customNonfilledShapePath_63.cubicTo(436.77000000f, 141.90000000f, 438.47000000f, 137.53000000f, 444.41000000f, 138.24000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_63.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_63, ssLineWidth));

	  // Add line-shape 64 (of type NonfilledShape).
	  Path customNonfilledShapePath_64 = new Path();
	  customNonfilledShapePath_64.moveTo(438.80000000f, 153.36000000f);
	  customNonfilledShapePath_64.cubicTo(438.80000000f, 153.36000000f, 442.76000000f, 148.55000000f, 447.74000000f, 150.86000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_64.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_64, ssLineWidth));

	  // Add line-shape 65 (of type NonfilledShape).
	  Path customNonfilledShapePath_65 = new Path();
	  customNonfilledShapePath_65.moveTo(459.83000000f, 146.03000000f);
	  customNonfilledShapePath_65.cubicTo(459.83000000f, 146.03000000f, 456.72000000f, 142.11000000f, 452.58000000f, 143.21000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_65.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_65, ssLineWidth));

	  // Add line-shape 66 (of type NonfilledShape).
	  Path customNonfilledShapePath_66 = new Path();
	  customNonfilledShapePath_66.moveTo(457.13000000f, 162.45000000f);
	  customNonfilledShapePath_66.cubicTo(457.13000000f, 162.45000000f, 451.22000000f, 159.65000000f, 447.88000000f, 160.90000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_66.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_66, ssLineWidth));

	  // Add line-shape 67 (of type NonfilledShape).
	  Path customNonfilledShapePath_67 = new Path();
	  customNonfilledShapePath_67.moveTo(442.76000000f, 173.29000000f);
	  customNonfilledShapePath_67.cubicTo(442.76000000f, 173.29000000f, 446.63000000f, 171.23000000f, 449.01000000f, 171.79000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_67.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_67, ssLineWidth));

	  // Add line-shape 68 (of type NonfilledShape).
	  Path customNonfilledShapePath_68 = new Path();
	  customNonfilledShapePath_68.moveTo(453.84000000f, 182.17000000f);
	  customNonfilledShapePath_68.cubicTo(453.84000000f, 182.17000000f, 450.10000000f, 180.28000000f, 448.13000000f, 180.70000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_68.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_68, ssLineWidth));

	  // Add line-shape 69 (of type NonfilledShape).
	  Path customNonfilledShapePath_69 = new Path();
	  // Outline paths 69 to 74 are paths 63 to 68 shifted by about (+37.14, +47.03): 473.91 -
	  // 436.77 = 37.14. This is the shift from shape 20 to shape 22.
	  customNonfilledShapePath_69.moveTo(473.91000000f, 188.93000000f);
	  customNonfilledShapePath_69.cubicTo(473.91000000f, 188.93000000f, 475.60000000f, 184.56000000f, 481.54000000f, 185.27000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_69.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_69, ssLineWidth));

	  // Add line-shape 70 (of type NonfilledShape).
	  Path customNonfilledShapePath_70 = new Path();
	  customNonfilledShapePath_70.moveTo(475.94000000f, 200.38000000f);
	  customNonfilledShapePath_70.cubicTo(475.94000000f, 200.38000000f, 479.90000000f, 195.57000000f, 484.87000000f, 197.88000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_70.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_70, ssLineWidth));

	  // Add line-shape 71 (of type NonfilledShape).
	  Path customNonfilledShapePath_71 = new Path();
	  customNonfilledShapePath_71.moveTo(496.96000000f, 193.06000000f);
	  customNonfilledShapePath_71.cubicTo(496.96000000f, 193.06000000f, 493.85000000f, 189.14000000f, 489.71000000f, 190.24000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_71.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_71, ssLineWidth));

	  // Add line-shape 72 (of type NonfilledShape).
	  Path customNonfilledShapePath_72 = new Path();
	  customNonfilledShapePath_72.moveTo(494.26000000f, 209.48000000f);
	  customNonfilledShapePath_72.cubicTo(494.26000000f, 209.48000000f, 488.35000000f, 206.68000000f, 485.01000000f, 207.94000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_72.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_72, ssLineWidth));

	  // Add line-shape 73 (of type NonfilledShape).
	  Path customNonfilledShapePath_73 = new Path();
	  customNonfilledShapePath_73.moveTo(479.90000000f, 220.31000000f);
	  customNonfilledShapePath_73.cubicTo(479.90000000f, 220.31000000f, 483.77000000f, 218.25000000f, 486.15000000f, 218.81000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_73.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_73, ssLineWidth));

	  // Add line-shape 74 (of type NonfilledShape).
	  Path customNonfilledShapePath_74 = new Path();
	  customNonfilledShapePath_74.moveTo(490.98000000f, 229.19000000f);
	  customNonfilledShapePath_74.cubicTo(490.98000000f, 229.19000000f, 487.24000000f, 227.30000000f, 485.27000000f, 227.72000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_74.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_74, ssLineWidth));

	  // Add line-shape 75 (of type NonfilledShape).
	  Path customNonfilledShapePath_75 = new Path();
	  // Outline paths 75 to 80 lie inside the extent of filled-shape 24, which runs from x 570.00
	  // to 616.53 and y 151.99 to 208.69.
	  customNonfilledShapePath_75.moveTo(577.24000000f, 174.01000000f);
	  customNonfilledShapePath_75.cubicTo(577.24000000f, 174.01000000f, 576.16000000f, 169.93000000f, 580.86000000f, 167.30000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_75.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_75, ssLineWidth));

	  // Add line-shape 76 (of type NonfilledShape).
	  Path customNonfilledShapePath_76 = new Path();
	  customNonfilledShapePath_76.moveTo(584.80000000f, 181.28000000f);
	  customNonfilledShapePath_76.cubicTo(584.80000000f, 181.28000000f, 585.13000000f, 175.67000000f, 589.98000000f, 174.72000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_76.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_76, ssLineWidth));

	  // Add line-shape 77 (of type NonfilledShape).
	  Path customNonfilledShapePath_77 = new Path();
	  customNonfilledShapePath_77.moveTo(596.23000000f, 164.79000000f);
	  customNonfilledShapePath_77.cubicTo(596.23000000f, 164.79000000f, 591.88000000f, 163.58000000f, 589.45000000f, 166.58000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_77.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_77, ssLineWidth));

	  // Add line-shape 78 (of type NonfilledShape).
	  Path customNonfilledShapePath_78 = new Path();
	  customNonfilledShapePath_78.moveTo(602.97000000f, 178.19000000f);
	  customNonfilledShapePath_78.cubicTo(602.97000000f, 178.19000000f, 597.18000000f, 179.28000000f, 595.41000000f, 181.97000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_78.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_78, ssLineWidth));

	  // Add line-shape 79 (of type NonfilledShape).
	  Path customNonfilledShapePath_79 = new Path();
	  customNonfilledShapePath_79.moveTo(598.25000000f, 193.70000000f);
	  customNonfilledShapePath_79.cubicTo(598.25000000f, 193.70000000f, 599.98000000f, 190.15000000f, 602.01000000f, 189.29000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_79.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_79, ssLineWidth));

	  // Add line-shape 80 (of type NonfilledShape).
	  Path customNonfilledShapePath_80 = new Path();
	  customNonfilledShapePath_80.moveTo(611.04000000f, 194.29000000f);
	  customNonfilledShapePath_80.cubicTo(611.04000000f, 194.29000000f, 607.32000000f, 194.90000000f, 606.10000000f, 196.25000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_80.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_80, ssLineWidth));

	  // Add line-shape 81 (of type NonfilledShape).
	  Path customNonfilledShapePath_81 = new Path();
	  // Outline paths 81 to 86 are paths 75 to 80 shifted by (-161.20, +21.99): 419.66 - 580.86 =
	  // -161.20. This matches the shift from shape 24 to shape 26.
	  customNonfilledShapePath_81.moveTo(416.04000000f, 196.00000000f);
	  customNonfilledShapePath_81.cubicTo(416.04000000f, 196.00000000f, 414.96000000f, 191.92000000f, 419.66000000f, 189.29000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_81.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_81, ssLineWidth));

	  // Add line-shape 82 (of type NonfilledShape).
	  Path customNonfilledShapePath_82 = new Path();
	  customNonfilledShapePath_82.moveTo(423.60000000f, 203.27000000f);
	  customNonfilledShapePath_82.cubicTo(423.60000000f, 203.27000000f, 423.93000000f, 197.66000000f, 428.78000000f, 196.71000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_82.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_82, ssLineWidth));

	  // Add line-shape 83 (of type NonfilledShape).
	  Path customNonfilledShapePath_83 = new Path();
	  customNonfilledShapePath_83.moveTo(435.03000000f, 186.78000000f);
	  customNonfilledShapePath_83.cubicTo(435.03000000f, 186.78000000f, 430.68000000f, 185.57000000f, 428.25000000f, 188.57000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_83.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_83, ssLineWidth));

	  // Add line-shape 84 (of type NonfilledShape).
	  Path customNonfilledShapePath_84 = new Path();
	  customNonfilledShapePath_84.moveTo(441.77000000f, 200.17000000f);
	  customNonfilledShapePath_84.cubicTo(441.77000000f, 200.17000000f, 435.98000000f, 201.26000000f, 434.21000000f, 203.95000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_84.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_84, ssLineWidth));

	  // Add line-shape 85 (of type NonfilledShape).
	  Path customNonfilledShapePath_85 = new Path();
	  customNonfilledShapePath_85.moveTo(437.05000000f, 215.69000000f);
	  customNonfilledShapePath_85.cubicTo(437.05000000f, 215.69000000f, 438.78000000f, 212.14000000f, 440.81000000f, 211.28000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_85.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_85, ssLineWidth));

	  // Add line-shape 86 (of type NonfilledShape).
	  Path customNonfilledShapePath_86 = new Path();
	  customNonfilledShapePath_86.moveTo(449.84000000f, 216.28000000f);
	  customNonfilledShapePath_86.cubicTo(449.84000000f, 216.28000000f, 446.12000000f, 216.89000000f, 444.90000000f, 218.24000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_86.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_86, ssLineWidth));

	  // Add line-shape 87 (of type NonfilledShape).
	  Path customNonfilledShapePath_87 = new Path();
	  // Outline paths 87 to 92 lie inside the extent of filled-shape 28, which runs from x 312.19
	  // to 337.03 and y 144.45 to 207.68.
	  customNonfilledShapePath_87.moveTo(313.14000000f, 155.29000000f);
	  customNonfilledShapePath_87.cubicTo(313.14000000f, 155.29000000f, 315.43000000f, 151.74000000f, 320.54000000f, 153.44000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_87.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_87, ssLineWidth));

	  // Add line-shape 88 (of type NonfilledShape).
	  Path customNonfilledShapePath_88 = new Path();
	  customNonfilledShapePath_88.moveTo(312.87000000f, 165.77000000f);
	  customNonfilledShapePath_88.cubicTo(312.87000000f, 165.77000000f, 317.24000000f, 162.24000000f, 321.21000000f, 165.17000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_88.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_88, ssLineWidth));

	  // Add line-shape 89 (of type NonfilledShape).
	  Path customNonfilledShapePath_89 = new Path();
	  customNonfilledShapePath_89.moveTo(332.75000000f, 163.10000000f);
	  customNonfilledShapePath_89.cubicTo(332.75000000f, 163.10000000f, 330.71000000f, 159.08000000f, 326.86000000f, 159.30000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_89.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_89, ssLineWidth));

	  // Add line-shape 90 (of type NonfilledShape).
	  Path customNonfilledShapePath_90 = new Path();
	  customNonfilledShapePath_90.moveTo(327.40000000f, 177.11000000f);
	  customNonfilledShapePath_90.cubicTo(327.40000000f, 177.11000000f, 322.69000000f, 173.57000000f, 319.51000000f, 174.07000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_90.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_90, ssLineWidth));

	  // Add line-shape 91 (of type NonfilledShape).
	  Path customNonfilledShapePath_91 = new Path();
	  customNonfilledShapePath_91.moveTo(312.76000000f, 184.08000000f);
	  customNonfilledShapePath_91.cubicTo(312.76000000f, 184.08000000f, 316.55000000f, 182.96000000f, 318.55000000f, 183.88000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_91.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_91, ssLineWidth));

	  // Add line-shape 92 (of type NonfilledShape).
	  Path customNonfilledShapePath_92 = new Path();
	  customNonfilledShapePath_92.moveTo(320.94000000f, 193.92000000f);
	  customNonfilledShapePath_92.cubicTo(320.94000000f, 193.92000000f, 317.98000000f, 191.58000000f, 316.17000000f, 191.59000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_92.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_92, ssLineWidth));

	  // Add line-shape 93 (of type NonfilledShape).
	  Path customNonfilledShapePath_93 = new Path();
	  // Outline paths 93 to 98 are paths 75 to 80 shifted by (-129.98, -83.28): 447.26 - 577.24 =
	  // -129.98 and 90.73 - 174.01 = -83.28. This matches the shift from shape 24 to shape 30.
	  customNonfilledShapePath_93.moveTo(447.26000000f, 90.73000000f);
	  customNonfilledShapePath_93.cubicTo(447.26000000f, 90.73000000f, 446.18000000f, 86.65000000f, 450.88000000f, 84.02000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_93.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_93, ssLineWidth));

	  // Add line-shape 94 (of type NonfilledShape).
	  Path customNonfilledShapePath_94 = new Path();
	  customNonfilledShapePath_94.moveTo(454.82000000f, 97.99000000f);
	  customNonfilledShapePath_94.cubicTo(454.82000000f, 97.99000000f, 455.15000000f, 92.38000000f, 460.00000000f, 91.43000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_94.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_94, ssLineWidth));

	  // Add line-shape 95 (of type NonfilledShape).
	  Path customNonfilledShapePath_95 = new Path();
	  customNonfilledShapePath_95.moveTo(466.25000000f, 81.51000000f);
	  customNonfilledShapePath_95.cubicTo(466.25000000f, 81.51000000f, 461.90000000f, 80.30000000f, 459.47000000f, 83.30000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_95.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_95, ssLineWidth));

	  // Add line-shape 96 (of type NonfilledShape).
	  Path customNonfilledShapePath_96 = new Path();
	  customNonfilledShapePath_96.moveTo(472.99000000f, 94.90000000f);
	  customNonfilledShapePath_96.cubicTo(472.99000000f, 94.90000000f, 467.20000000f, 95.99000000f, 465.43000000f, 98.68000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_96.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_96, ssLineWidth));

	  // Add line-shape 97 (of type NonfilledShape).
	  Path customNonfilledShapePath_97 = new Path();
	  customNonfilledShapePath_97.moveTo(468.27000000f, 110.42000000f);
	  customNonfilledShapePath_97.cubicTo(468.27000000f, 110.42000000f, 470.00000000f, 106.87000000f, 472.03000000f, 106.01000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_97.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_97, ssLineWidth));

	  // Add line-shape 98 (of type NonfilledShape).
	  Path customNonfilledShapePath_98 = new Path();
	  customNonfilledShapePath_98.moveTo(481.05000000f, 111.00000000f);
	  customNonfilledShapePath_98.cubicTo(481.05000000f, 111.00000000f, 477.33000000f, 111.61000000f, 476.11000000f, 112.96000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_98.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_98, ssLineWidth));

      // An empty list is passed on as null rather than as an empty list, so whatever reads the
      // triplet must treat null as "no shapes of this kind". This method always adds 53 filled
      // shapes (indices 0 to 52), so this branch never yields null here; it only matters if every
      // filled shape is removed.
      ArrayList<InteractiveShape> returnedFilledShapes = (filledShapes.isEmpty() ? null : filledShapes);
      // The same empty-to-null rule applies to the outline list. This method adds 99 outline paths
      // (indices 0 to 98), so the list is never empty here and is always passed on as is.
      ArrayList<NonfilledShape> returnedNonfilledShapes = (nonfilledShapes.isEmpty() ? null : nonfilledShapes);
      
      // Filled shapes go in the first slot and outlines in the third. The middle slot is null on
      // every call from this method, so no shape of that middle kind is ever produced for this
      // drawing.
      return (new ShapesTriplet(returnedFilledShapes, null, returnedNonfilledShapes));
      }};
  }

    /**
     * Builds the outlines of one page as InteractiveShapes. The three static fields are scratch state
     * written while the shapes are built, not settings of the page.
     */
    /**
     * Returns a getter that builds the page outlines anew on every call. Each call adds 47
     * InteractiveShapes, each a new Path in a 640 x 848 page space, mapped into view space. The
     * list order is the order of the blocks below. The same initialTransform object is passed to
     * every transform step of every call.
     */
    public static ShapeGetter shapesForAndroidCBRobot(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                InteractiveShape interactiveShape;
                ArrayList<InteractiveShape> interactiveShapesList = new ArrayList<InteractiveShape>();

                // Every outline is mapped through the initial transform combined with the pending
                // SVG translation and rotation before it is added to the list.
                Path path0 = new Path();
                // This full-page rectangle from (0, 0) to (640, 848) is always the first shape in
                // the list. The page-space coordinates of the other shapes lie inside it, reaching
                // x 630.3 and y 774.35 at most.
                path0.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                path0.close();
                // Set to 1.0 before every shape, so each InteractiveShape gets that width no
                // matter what an earlier call left in the static field.
                ssLineWidth = 1.0f;
                // The combined matrix is rebuilt for every shape rather than once, because
                // svgTranslation and svgRotation change partway through the list. Path.transform
                // maps the path in place, so the InteractiveShape below receives coordinates
                // already in view space.
                path0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path0, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath0 = new Path();
                // 283.83 - 215.08 = 68.75 wide. playDrawingPath1 has the same width and height.
                // The two are centred at x 249.455 and 386.155, equally far from x 317.805.
                playDrawingPath0.addRoundRect(new RectF(215.08f, 467.35f, 283.83002f, 699.65f), 14.6f, 14.6f, Path.Direction.CW);
                playDrawingPath0.close();
                ssLineWidth = 1.0f;

                playDrawingPath0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath0, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath1 = new Path();
                playDrawingPath1.addRoundRect(new RectF(351.78f, 467.35f, 420.53f, 699.65f), 14.6f, 14.6f, Path.Direction.CW);
                playDrawingPath1.close();

                ssLineWidth = 1.0f;

                playDrawingPath1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath1, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath2 = new Path();
                // playDrawingPath2 and playDrawingPath3 share a border. The curve from (128.28,
                // 345.81) to (128.94, 365.78) here is traced back in playDrawingPath3 with the
                // same control points in reverse order. The curve ending at (127.72, 345.25) is
                // also retraced there. The paired endpoints agree to within 0.01.
                playDrawingPath2.moveTo(128.94f, 365.78f);
                playDrawingPath2.cubicTo(128.74f, 366.02f, 128.51f, 366.26f, 128.29f, 366.48f);
                playDrawingPath2.lineTo(72.13f, 422.64f);
                playDrawingPath2.cubicTo(66.43f, 428.35f, 57.17f, 428.35f, 51.46f, 422.64f);
                playDrawingPath2.lineTo(50.89f, 422.08f);
                playDrawingPath2.cubicTo(45.19f, 416.38f, 45.19f, 407.12f, 50.89f, 401.41f);
                playDrawingPath2.lineTo(107.05f, 345.25f);
                playDrawingPath2.cubicTo(108.36f, 343.94f, 109.85f, 342.94f, 111.45f, 342.23f);
                playDrawingPath2.cubicTo(116.81f, 339.85f, 123.32f, 340.86f, 127.72f, 345.25f);
                playDrawingPath2.lineTo(128.28f, 345.81f);
                playDrawingPath2.cubicTo(133.77f, 351.3f, 133.98f, 360.05f, 128.94f, 365.78f);
                playDrawingPath2.close();

                ssLineWidth = 1.0f;
                playDrawingPath2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath2, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath3 = new Path();
                playDrawingPath3.moveTo(189.5f, 306.6f);
                playDrawingPath3.lineTo(133.35f, 362.76f);
                playDrawingPath3.cubicTo(132.04f, 364.07f, 130.54f, 365.09f, 128.94f, 365.78f);
                playDrawingPath3.cubicTo(133.98f, 360.05f, 133.77f, 351.3f, 128.29f, 345.82f);
                playDrawingPath3.lineTo(127.73f, 345.26f);
                playDrawingPath3.cubicTo(123.33f, 340.87f, 116.82f, 339.86f, 111.46f, 342.24f);
                playDrawingPath3.cubicTo(111.67f, 342.0f, 111.89f, 341.76f, 112.12f, 341.53f);
                playDrawingPath3.lineTo(168.28f, 285.38f);
                playDrawingPath3.cubicTo(173.98f, 279.68f, 183.24f, 279.68f, 188.94f, 285.38f);
                playDrawingPath3.lineTo(189.5f, 285.94f);
                playDrawingPath3.cubicTo(195.22f, 291.64f, 195.22f, 300.9f, 189.5f, 306.6f);
                playDrawingPath3.close();

                ssLineWidth = 1.0f;
                playDrawingPath3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath3, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath4 = new Path();
                // playDrawingPath8 is this outline turned 180 degrees about (320, 352.92). Every
                // matching pair of points sums to (640, 705.84), for example (19.54, 401.39) with
                // (620.46, 304.45), and (56.45, 391.44) with (583.55, 314.4). Edit both together
                // to keep them matched.
                playDrawingPath4.moveTo(19.54f, 401.39f);
                playDrawingPath4.lineTo(56.45f, 391.44f);
                playDrawingPath4.lineTo(83.52f, 418.43f);
                playDrawingPath4.lineTo(73.68f, 455.37f);
                playDrawingPath4.lineTo(36.77f, 465.32f);
                playDrawingPath4.lineTo(33.78f, 462.34f);
                playDrawingPath4.lineTo(52.05f, 444.07f);
                playDrawingPath4.cubicTo(54.88f, 441.24f, 55.38f, 437.15f, 53.17f, 434.95f);
                playDrawingPath4.lineTo(40.04f, 421.82f);
                playDrawingPath4.cubicTo(37.83f, 419.61f, 33.75f, 420.11f, 30.92f, 422.94f);
                playDrawingPath4.lineTo(12.61f, 441.25f);
                playDrawingPath4.lineTo(9.69f, 438.34f);
                playDrawingPath4.lineTo(19.54f, 401.39f);
                playDrawingPath4.close();

                ssLineWidth = 1.0f;

                playDrawingPath4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath4, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath5 = new Path();
                // playDrawingPath9 is this outline mirrored across x = 318.735. The x values pair
                // up as 166.05 + 471.42 = 186.05 + 451.42 = 637.47, and the y values agree to
                // within 0.01. The edge at x = 186.05 meets the left side of playDrawingPath25,
                // which starts at 186.07.
                playDrawingPath5.moveTo(166.05f, 299.21f);
                playDrawingPath5.lineTo(166.05f, 342.82f);
                playDrawingPath5.lineTo(186.05f, 322.81f);
                playDrawingPath5.lineTo(186.05f, 299.21f);
                playDrawingPath5.lineTo(186.05f, 275.62f);
                playDrawingPath5.lineTo(166.05f, 255.61f);
                playDrawingPath5.lineTo(166.05f, 299.21f);
                playDrawingPath5.close();

                ssLineWidth = 1.0f;

                playDrawingPath5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath5, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath6 = new Path();
                playDrawingPath6.moveTo(526.26f, 341.72f);
                playDrawingPath6.cubicTo(521.18f, 340.04f, 515.38f, 341.22f, 511.34f, 345.26f);
                playDrawingPath6.lineTo(499.34f, 357.25f);
                playDrawingPath6.lineTo(448.7f, 306.6f);
                playDrawingPath6.cubicTo(443.0f, 300.9f, 443.0f, 291.64f, 448.7f, 285.94f);
                playDrawingPath6.lineTo(449.26f, 285.38f);
                playDrawingPath6.cubicTo(454.96f, 279.68f, 464.22f, 279.68f, 469.92f, 285.38f);
                playDrawingPath6.lineTo(526.08f, 341.54f);
                playDrawingPath6.cubicTo(526.15f, 341.6f, 526.21f, 341.66f, 526.26f, 341.72f);
                playDrawingPath6.close();

                ssLineWidth = 1.0f;

                playDrawingPath6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath6, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath7 = new Path();
                playDrawingPath7.moveTo(504.23f, 346.71f);
                playDrawingPath7.lineTo(560.38f, 290.55f);
                playDrawingPath7.cubicTo(566.09f, 284.85f, 575.34f, 284.85f, 581.05f, 290.55f);
                playDrawingPath7.lineTo(581.61f, 291.11f);
                playDrawingPath7.cubicTo(587.31f, 296.81f, 587.31f, 306.07f, 581.61f, 311.78f);
                playDrawingPath7.lineTo(537.45f, 355.94f);
                playDrawingPath7.lineTo(525.45f, 367.93f);
                playDrawingPath7.cubicTo(521.41f, 371.97f, 515.61f, 373.15f, 510.53f, 371.47f);
                playDrawingPath7.cubicTo(508.43f, 370.78f, 506.45f, 369.59f, 504.78f, 367.93f);
                playDrawingPath7.lineTo(504.22f, 367.37f);
                playDrawingPath7.cubicTo(498.51f, 361.67f, 498.51f, 352.41f, 504.23f, 346.71f);
                playDrawingPath7.close();

                ssLineWidth = 1.0f;
                playDrawingPath7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath7, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath8 = new Path();
                playDrawingPath8.moveTo(620.46f, 304.45f);
                playDrawingPath8.lineTo(583.55f, 314.4f);
                playDrawingPath8.lineTo(556.48f, 287.41f);
                playDrawingPath8.lineTo(566.32f, 250.47f);
                playDrawingPath8.lineTo(603.23f, 240.52f);
                playDrawingPath8.lineTo(606.22f, 243.5f);
                playDrawingPath8.lineTo(587.95f, 261.77f);
                playDrawingPath8.cubicTo(585.12f, 264.6f, 584.62f, 268.69f, 586.83f, 270.9f);
                playDrawingPath8.lineTo(599.96f, 284.03f);
                playDrawingPath8.cubicTo(602.17f, 286.24f, 606.25f, 285.74f, 609.08f, 282.91f);
                playDrawingPath8.lineTo(627.39f, 264.6f);
                playDrawingPath8.lineTo(630.3f, 267.51f);
                playDrawingPath8.lineTo(620.46f, 304.45f);
                playDrawingPath8.close();

                ssLineWidth = 1.0f;

                playDrawingPath8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath8, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath9 = new Path();
                // The mirror of playDrawingPath5. Its inner edge at x = 451.42 is the same as the
                // right edge of playDrawingPath25.
                playDrawingPath9.moveTo(471.42f, 299.22f);
                playDrawingPath9.lineTo(471.42f, 342.82f);
                playDrawingPath9.lineTo(451.42f, 322.81f);
                playDrawingPath9.lineTo(451.42f, 299.22f);
                playDrawingPath9.lineTo(451.42f, 275.62f);
                playDrawingPath9.lineTo(471.42f, 255.62f);
                playDrawingPath9.lineTo(471.42f, 299.22f);
                playDrawingPath9.close();

                ssLineWidth = 1.0f;

                playDrawingPath9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath9, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath10 = new Path();
                playDrawingPath10.moveTo(273.76f, 57.67f);
                playDrawingPath10.lineTo(350.37f, 57.71f);
                playDrawingPath10.lineTo(374.02f, 111.92f);
                playDrawingPath10.lineTo(312.02f, 145.39f);
                playDrawingPath10.lineTo(250.06f, 111.86f);
                playDrawingPath10.lineTo(273.76f, 57.67f);
                playDrawingPath10.close();

                ssLineWidth = 1.0f;
                playDrawingPath10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath10, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath11 = new Path();
                // 319.2 - 304.9 = 14.3 wide, and the 7.15 radius is half of that, so the short
                // ends are full semicircles. playDrawingPath12 and playDrawingPath13 have the same
                // size, spaced 23 apart at x 280.95, 304.9 and 327.9.
                playDrawingPath11.addRoundRect(new RectF(304.9f, 70.95f, 319.19998f, 101.549995f), 7.15f, 7.15f, Path.Direction.CW);
                playDrawingPath11.close();

                ssLineWidth = 1.0f;

                playDrawingPath11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath11, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath12 = new Path();
                playDrawingPath12.addRoundRect(new RectF(280.95f, 70.95f, 295.25f, 101.549995f), 7.15f, 7.15f, Path.Direction.CW);
                playDrawingPath12.close();

                ssLineWidth = 1.0f;

                playDrawingPath12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath12, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath13 = new Path();
                playDrawingPath13.addRoundRect(new RectF(327.9f, 70.95f, 342.19998f, 101.549995f), 7.15f, 7.15f, Path.Direction.CW);
                playDrawingPath13.close();

                ssLineWidth = 1.0f;

                playDrawingPath13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath13, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath14 = new Path();
                playDrawingPath14.addOval(new RectF(194.69f, 171.63f, 235.43001f, 212.29001f), Path.Direction.CW);
                playDrawingPath14.close();

                ssLineWidth = 1.0f;

                playDrawingPath14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath14, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath15 = new Path();
                playDrawingPath15.addRoundRect(new RectF(215.05f, 161.22f, 249.45001f, 222.67f), 14.6f, 14.6f, Path.Direction.CW);
                playDrawingPath15.close();

                ssLineWidth = 1.0f;

                playDrawingPath15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath15, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath16 = new Path();
                playDrawingPath16.addOval(new RectF(388.35f, 171.63f, 429.09f, 212.29001f), Path.Direction.CW);
                playDrawingPath16.close();

                ssLineWidth = 1.0f;

                playDrawingPath16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath16, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath17 = new Path();
                playDrawingPath17.addRoundRect(new RectF(374.35f, 161.2f, 408.75f, 222.7f), 14.6f, 14.6f, Path.Direction.CW);
                playDrawingPath17.close();

                ssLineWidth = 1.0f;

                playDrawingPath17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath17, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath18 = new Path();
                playDrawingPath18.addRoundRect(new RectF(234.63f, 109.62f, 389.68f, 263.97f), 14.6f, 14.6f, Path.Direction.CW);
                playDrawingPath18.close();

                ssLineWidth = 1.0f;
                playDrawingPath18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath18, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath19 = new Path();
                // A hexagon centred on (0, 0) with every vertex 32.9 from the centre. 28.49 is
                // 32.9 x cos 30 degrees, so all six sides are equal. It has no page position of
                // its own until the matrices below are set. playDrawingPath21 uses the same
                // points.
                playDrawingPath19.moveTo(0f, -32.9f);
                playDrawingPath19.lineTo(28.49f, -16.45f);
                playDrawingPath19.lineTo(28.49f, 16.45f);
                playDrawingPath19.lineTo(0f, 32.9f);
                playDrawingPath19.lineTo(-28.49f, 16.45f);
                playDrawingPath19.lineTo(-28.49f, -16.45f);
                playDrawingPath19.close();

                ssLineWidth = 1.0f;
                // The hexagon above sits around (0, 0) and gets its whole placement from these two
                // shared matrices: the translation to (272.4, 161.25) and a -90 degree turn. Both
                // must be set after the path is built and before its transform call, because that
                // call reads the static fields as they stand at that moment.
                svgTranslation.setTranslate(272.4f, 161.25f);
                svgRotation.setRotate(-90.0f);

                playDrawingPath19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath19, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath20 = new Path();
                // This oval is given in page coordinates. Its centre is ((258.5 + 286.3) / 2,
                // (147.32 + 175.12) / 2) = (272.4, 161.22), right on the hexagon placed just
                // before it. It lands there only if the translation and rotation set for
                // playDrawingPath19 no longer apply when this path is transformed; otherwise it
                // would be moved a second time, by about (272, 161) plus a quarter turn.
                playDrawingPath20.addOval(new RectF(258.5f, 147.32f, 286.3f, 175.12001f), Path.Direction.CW);
                playDrawingPath20.close();

                ssLineWidth = 1.0f;

                playDrawingPath20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath20, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath21 = new Path();
                playDrawingPath21.moveTo(0f, -32.9f);
                playDrawingPath21.lineTo(28.49f, -16.45f);
                playDrawingPath21.lineTo(28.49f, 16.45f);
                playDrawingPath21.lineTo(0f, 32.9f);
                playDrawingPath21.lineTo(-28.49f, 16.45f);
                playDrawingPath21.lineTo(-28.49f, -16.45f);
                playDrawingPath21.close();

                ssLineWidth = 1.0f;
                // Same hexagon, placed at (351.8, 161.25) with a -30 degree turn. This overwrites
                // the values set for playDrawingPath19, so the order of these two blocks matters.
                svgTranslation.setTranslate(351.8f, 161.25f);
                svgRotation.setRotate(-30.0f);

                playDrawingPath21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath21, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath22 = new Path();
                // Page coordinates again. The centre is ((337.88 + 365.68) / 2, (147.32 + 175.12)
                // / 2) = (351.78, 161.22), matching the translation of (351.8, 161.25) used for
                // the hexagon before it. It relies on that hexagon's matrices no longer applying
                // here.
                playDrawingPath22.addOval(new RectF(337.88f, 147.32f, 365.68f, 175.12001f), Path.Direction.CW);
                playDrawingPath22.close();

                ssLineWidth = 1.0f;

                playDrawingPath22.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath22, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath23 = new Path();
                playDrawingPath23.moveTo(367.13f, 229.61f);
                playDrawingPath23.cubicTo(367.13f, 237.68f, 360.59f, 244.23f, 352.51f, 244.23f);
                playDrawingPath23.lineTo(273.3f, 244.23f);
                playDrawingPath23.cubicTo(265.23f, 244.23f, 258.68f, 237.69f, 258.68f, 229.61f);
                playDrawingPath23.lineTo(258.68f, 215.74f);
                playDrawingPath23.cubicTo(258.68f, 207.67f, 265.22f, 201.12f, 273.3f, 201.12f);
                playDrawingPath23.lineTo(352.52f, 201.12f);
                playDrawingPath23.cubicTo(360.59f, 201.12f, 367.14f, 207.66f, 367.14f, 215.74f);
                playDrawingPath23.lineTo(367.14f, 229.61f);
                playDrawingPath23.lineTo(367.13f, 229.61f);
                playDrawingPath23.close();

                ssLineWidth = 1.0f;

                playDrawingPath23.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath23, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath24 = new Path();
                playDrawingPath24.moveTo(357.41f, 235.93f);
                playDrawingPath24.lineTo(313.11f, 231.92f);
                playDrawingPath24.lineTo(268.78f, 235.58f);
                playDrawingPath24.lineTo(281.81f, 222.55f);
                playDrawingPath24.lineTo(268.88f, 209.41f);
                playDrawingPath24.lineTo(313.18f, 213.42f);
                playDrawingPath24.lineTo(357.51f, 209.77f);
                playDrawingPath24.lineTo(344.48f, 222.8f);
                playDrawingPath24.lineTo(357.41f, 235.93f);
                playDrawingPath24.close();

                ssLineWidth = 1.0f;

                playDrawingPath24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath24, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath25 = new Path();
                playDrawingPath25.addRoundRect(new RectF(186.07f, 255.63f, 451.42f, 490.58002f), 15.6f, 15.6f, Path.Direction.CW);
                playDrawingPath25.close();

                ssLineWidth = 1.0f;

                playDrawingPath25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath25, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath26 = new Path();
                // 423.33 - 401.18 = 22.15 wide. The 11.0 radius is just under half of that
                // (11.075), so the ends are almost fully round. playDrawingPath27,
                // playDrawingPath29 and playDrawingPath30 have the same size and all start at y
                // 707.85.
                playDrawingPath26.addRoundRect(new RectF(401.18f, 707.85f, 423.33f, 774.35f), 11.0f, 11.0f, Path.Direction.CW);
                playDrawingPath26.close();

                ssLineWidth = 1.0f;

                playDrawingPath26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath26, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath27 = new Path();
                playDrawingPath27.addRoundRect(new RectF(349.03f, 707.85f, 371.18f, 774.35f), 11.0f, 11.0f, Path.Direction.CW);
                playDrawingPath27.close();

                ssLineWidth = 1.0f;

                playDrawingPath27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath27, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath28 = new Path();
                // A 116.5 x 73.65 rounded rectangle centred on (0, 0). It is placed only by the
                // translation to (386.15, 716.1) and the -0.05 degree turn set below.
                // playDrawingPath31 reuses these points at (250.05, 716.1).
                playDrawingPath28.addRoundRect(new RectF(-58.25f, -36.83f, 58.25f, 36.82f), 20.6f, 20.6f, Path.Direction.CW);
                playDrawingPath28.close();

                ssLineWidth = 1.0f;
                svgTranslation.setTranslate(386.15f, 716.1f);
                svgRotation.setRotate(-.05f);

                playDrawingPath28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath28, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath29 = new Path();
                // Page coordinates. Like the shapes after every placed shape, this one relies on
                // the matrices set for playDrawingPath28 not carrying over.
                playDrawingPath29.addRoundRect(new RectF(265.98f, 707.85f, 288.13f, 774.35f), 11.0f, 11.0f, Path.Direction.CW);
                playDrawingPath29.close();

                ssLineWidth = 1.0f;

                playDrawingPath29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath29, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath30 = new Path();
                playDrawingPath30.addRoundRect(new RectF(213.83f, 707.85f, 235.98f, 774.35f), 11.0f, 11.0f, Path.Direction.CW);
                playDrawingPath30.close();

                ssLineWidth = 1.0f;

                playDrawingPath30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath30, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath31 = new Path();
                playDrawingPath31.addRoundRect(new RectF(-58.25f, -36.83f, 58.25f, 36.82f), 20.6f, 20.6f, Path.Direction.CW);
                playDrawingPath31.close();

                ssLineWidth = 1.0f;
                svgTranslation.setTranslate(250.05f, 716.1f);
                svgRotation.setRotate(-.05f);

                playDrawingPath31.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath31, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath32 = new Path();
                // Page coordinates, spanning x 204.74 to 427.37. This relies on the matrices set
                // for playDrawingPath31 not carrying over.
                playDrawingPath32.moveTo(427.37f, 295.8f);
                playDrawingPath32.cubicTo(427.37f, 310.97f, 414.84f, 323.26f, 399.38f, 323.26f);
                playDrawingPath32.cubicTo(387.76f, 323.26f, 377.79f, 316.32f, 373.57f, 306.42f);
                playDrawingPath32.cubicTo(363.1f, 316.39f, 340.78f, 323.26f, 314.94f, 323.26f);
                playDrawingPath32.cubicTo(290.34f, 323.26f, 268.92f, 317.02f, 257.89f, 307.82f);
                playDrawingPath32.cubicTo(253.35f, 316.95f, 243.79f, 323.26f, 232.73f, 323.26f);
                playDrawingPath32.cubicTo(217.27f, 323.26f, 204.74f, 310.96f, 204.74f, 295.8f);
                playDrawingPath32.cubicTo(204.74f, 280.64f, 217.28f, 268.34f, 232.73f, 268.34f);
                playDrawingPath32.cubicTo(242.59f, 268.34f, 251.25f, 273.33f, 256.23f, 280.88f);
                playDrawingPath32.cubicTo(266.67f, 270.86f, 289.04f, 263.95f, 314.95f, 263.95f);
                playDrawingPath32.cubicTo(342.04f, 263.95f, 365.27f, 271.51f, 375.04f, 282.26f);
                playDrawingPath32.cubicTo(379.85f, 273.94f, 388.96f, 268.33f, 399.4f, 268.33f);
                playDrawingPath32.cubicTo(414.84f, 268.35f, 427.37f, 280.64f, 427.37f, 295.8f);
                playDrawingPath32.close();

                ssLineWidth = 1.0f;

                playDrawingPath32.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath32, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath33 = new Path();
                // A 43 x 9.3 bar centred on (0, 0). The 4.6 corner radius is just under half of
                // 9.3, so the short ends are almost fully round. This one is horizontal and turned
                // -45 degrees. playDrawingPath34 is vertical and turned +45 degrees, so the two
                // end up parallel. playDrawingPath35 and playDrawingPath36 are vertical and turned
                // -45 degrees, so they run across those two.
                playDrawingPath33.addRoundRect(new RectF(-21.5f, -4.65f, 21.5f, 4.65f), 4.6f, 4.6f, Path.Direction.CW);
                playDrawingPath33.close();

                ssLineWidth = 1.0f;
                svgTranslation.setTranslate(278.05f, 291.2f);
                // Each of the four bars sets both matrices itself right before its transform, so
                // none depends on the values left by the bar before it.
                svgRotation.setRotate(-45.0f);

                playDrawingPath33.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath33, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath34 = new Path();
                playDrawingPath34.addRoundRect(new RectF(-4.65f, -21.5f, 4.65f, 21.5f), 4.6f, 4.6f, Path.Direction.CW);
                playDrawingPath34.close();

                ssLineWidth = 1.0f;
                svgTranslation.setTranslate(295.25f, 293.6f);
                svgRotation.setRotate(45.0f);

                playDrawingPath34.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath34, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath35 = new Path();
                playDrawingPath35.addRoundRect(new RectF(-4.65f, -21.5f, 4.65f, 21.5f), 4.6f, 4.6f, Path.Direction.CW);
                playDrawingPath35.close();

                ssLineWidth = 1.0f;
                svgTranslation.setTranslate(349f, 291.2f);
                svgRotation.setRotate(-45.0f);

                playDrawingPath35.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath35, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath36 = new Path();
                playDrawingPath36.addRoundRect(new RectF(-4.65f, -21.5f, 4.65f, 21.5f), 4.6f, 4.6f, Path.Direction.CW);
                playDrawingPath36.close();

                ssLineWidth = 1.0f;
                svgTranslation.setTranslate(332.45f, 293.6f);
                svgRotation.setRotate(-45.0f);

                playDrawingPath36.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath36, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath37 = new Path();
                // Page coordinates. This relies on the matrices set for playDrawingPath36 not
                // carrying over. This oval and playDrawingPath38 have the same 40.74 x 41.24 size.
                playDrawingPath37.addOval(new RectF(211.88f, 274.66f, 252.62001f, 315.9f), Path.Direction.CW);
                playDrawingPath37.close();

                ssLineWidth = 1.0f;

                playDrawingPath37.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath37, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath38 = new Path();
                playDrawingPath38.addOval(new RectF(379.01f, 274.66f, 419.75f, 315.9f), Path.Direction.CW);
                playDrawingPath38.close();

                ssLineWidth = 1.0f;

                playDrawingPath38.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath38, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath39 = new Path();
                // Each of the following shapes lies inside this one. playDrawingPath40 spans
                // 220.25 to 417.28 by 425.85 to 468.96, inside this outline's 200.38 to 436.3 by
                // 415.43 to 478. The three rectangles after it fall inside playDrawingPath40.
                playDrawingPath39.moveTo(436.3f, 463.38f);
                playDrawingPath39.cubicTo(436.3f, 471.45f, 428.17f, 478f, 418.13f, 478f);
                playDrawingPath39.lineTo(218.55f, 478f);
                playDrawingPath39.cubicTo(208.51f, 478f, 200.38f, 471.46f, 200.38f, 463.38f);
                playDrawingPath39.lineTo(200.38f, 430.05f);
                playDrawingPath39.cubicTo(200.38f, 421.98f, 208.51f, 415.43f, 218.55f, 415.43f);
                playDrawingPath39.lineTo(418.13f, 415.43f);
                playDrawingPath39.cubicTo(428.16f, 415.43f, 436.3f, 421.97f, 436.3f, 430.05f);
                playDrawingPath39.lineTo(436.3f, 463.38f);
                playDrawingPath39.close();

                ssLineWidth = 1.0f;

                playDrawingPath39.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath39, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath40 = new Path();
                playDrawingPath40.moveTo(417.28f, 454.34f);
                playDrawingPath40.cubicTo(417.28f, 462.41f, 409.15f, 468.96f, 399.11f, 468.96f);
                playDrawingPath40.lineTo(238.42f, 468.96f);
                playDrawingPath40.cubicTo(228.39f, 468.96f, 220.25f, 462.42f, 220.25f, 454.34f);
                playDrawingPath40.lineTo(220.25f, 440.47f);
                playDrawingPath40.cubicTo(220.25f, 432.4f, 228.38f, 425.85f, 238.42f, 425.85f);
                playDrawingPath40.lineTo(399.11f, 425.85f);
                playDrawingPath40.cubicTo(409.14f, 425.85f, 417.28f, 432.39f, 417.28f, 440.47f);
                playDrawingPath40.lineTo(417.28f, 454.34f);
                playDrawingPath40.close();

                ssLineWidth = 1.0f;

                playDrawingPath40.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath40, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath41 = new Path();
                // This path has two contours. The first, from (319.77, 331.87), is the outer
                // outline.
                playDrawingPath41.moveTo(319.77f, 331.87f);
                playDrawingPath41.lineTo(318.72f, 331.87f);
                playDrawingPath41.cubicTo(318.72f, 331.87f, 254.08f, 338.82f, 263.81f, 358.29f);
                playDrawingPath41.cubicTo(273.54f, 377.75f, 278.41f, 405.56f, 295.09f, 406.26f);
                playDrawingPath41.cubicTo(300.76f, 406.49f, 305.31f, 406.57f, 308.84f, 406.56f);
                playDrawingPath41.cubicTo(315.69f, 406.55f, 318.72f, 406.26f, 318.72f, 406.26f);
                playDrawingPath41.lineTo(319.77f, 406.26f);
                playDrawingPath41.cubicTo(319.77f, 406.26f, 322.5f, 406.53f, 328.65f, 406.55f);
                playDrawingPath41.cubicTo(332.3f, 406.58f, 337.18f, 406.51f, 343.41f, 406.26f);
                playDrawingPath41.cubicTo(360.1f, 405.56f, 364.96f, 377.75f, 374.69f, 358.29f);
                playDrawingPath41.cubicTo(384.43f, 338.82f, 319.77f, 331.87f, 319.77f, 331.87f);
                playDrawingPath41.close();
                // This second contour has exactly the same points as playDrawingPath42. That
                // region is outlined both inside this shape and as a shape of its own. Changing
                // one of them without the other breaks the match.
                playDrawingPath41.moveTo(358.7f, 362.22f);
                playDrawingPath41.cubicTo(351.68f, 376.25f, 348.17f, 396.29f, 336.15f, 396.79f);
                playDrawingPath41.cubicTo(336.07f, 396.79f, 335.99f, 396.8f, 335.92f, 396.8f);
                playDrawingPath41.cubicTo(336.17f, 395.75f, 336.31f, 394.65f, 336.31f, 393.52f);
                playDrawingPath41.cubicTo(336.31f, 384.8f, 328.45f, 377.74f, 318.76f, 377.74f);
                playDrawingPath41.cubicTo(309.07f, 377.74f, 301.2f, 384.8f, 301.2f, 393.52f);
                playDrawingPath41.cubicTo(301.2f, 394.65f, 301.33f, 395.74f, 301.59f, 396.8f);
                playDrawingPath41.cubicTo(301.51f, 396.8f, 301.43f, 396.79f, 301.34f, 396.79f);
                playDrawingPath41.cubicTo(289.31f, 396.29f, 285.8f, 376.25f, 278.79f, 362.22f);
                playDrawingPath41.cubicTo(271.78f, 348.19f, 318.37f, 343.18f, 318.37f, 343.18f);
                playDrawingPath41.lineTo(319.12f, 343.18f);
                playDrawingPath41.cubicTo(319.1f, 343.18f, 365.71f, 348.2f, 358.7f, 362.22f);
                playDrawingPath41.close();

                ssLineWidth = 1.0f;

                playDrawingPath41.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath41, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath42 = new Path();
                playDrawingPath42.moveTo(358.7f, 362.22f);
                playDrawingPath42.cubicTo(351.68f, 376.25f, 348.17f, 396.29f, 336.15f, 396.79f);
                playDrawingPath42.cubicTo(336.07f, 396.79f, 335.99f, 396.8f, 335.92f, 396.8f);
                playDrawingPath42.cubicTo(336.17f, 395.75f, 336.31f, 394.65f, 336.31f, 393.52f);
                playDrawingPath42.cubicTo(336.31f, 384.8f, 328.45f, 377.74f, 318.76f, 377.74f);
                playDrawingPath42.cubicTo(309.07f, 377.74f, 301.2f, 384.8f, 301.2f, 393.52f);
                playDrawingPath42.cubicTo(301.2f, 394.65f, 301.33f, 395.74f, 301.59f, 396.8f);
                playDrawingPath42.cubicTo(301.51f, 396.8f, 301.43f, 396.79f, 301.34f, 396.79f);
                playDrawingPath42.cubicTo(289.31f, 396.29f, 285.8f, 376.25f, 278.79f, 362.22f);
                playDrawingPath42.cubicTo(271.78f, 348.19f, 318.37f, 343.18f, 318.37f, 343.18f);
                playDrawingPath42.lineTo(319.12f, 343.18f);
                playDrawingPath42.cubicTo(319.1f, 343.18f, 365.71f, 348.2f, 358.7f, 362.22f);
                playDrawingPath42.close();

                ssLineWidth = 1.0f;

                playDrawingPath42.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath42, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath43 = new Path();
                // Each of the three rectangles is 44.16 wide and about 35.5 tall. Their tops are
                // at 429.64, 429.96 and 428.95.
                playDrawingPath43.addRect(237.36f, 429.64f, 281.52f, 465.16f, Path.Direction.CW);
                playDrawingPath43.close();

                ssLineWidth = 1.0f;

                playDrawingPath43.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath43, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath44 = new Path();
                playDrawingPath44.addRect(356.34f, 429.96f, 400.5f, 465.47998f, Path.Direction.CW);
                playDrawingPath44.close();

                ssLineWidth = 1.0f;

                playDrawingPath44.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath44, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                Path playDrawingPath45 = new Path();
                playDrawingPath45.addRect(296.69f, 428.95f, 340.85f, 464.48f, Path.Direction.CW);
                playDrawingPath45.close();

                ssLineWidth = 1.0f;

                playDrawingPath45.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(playDrawingPath45, ssLineWidth);
                interactiveShapesList.add(interactiveShape);

                // An empty list is reported as null.
                ArrayList<InteractiveShape> returnShapesList = interactiveShapesList.isEmpty() ? null : interactiveShapesList;

                // Only the first slot of the triplet is filled here. The other two are always
                // null.
                return new ShapesTriplet(returnShapesList, null, null);
            }
        };
    }

    /**
     * Builds the shape list for the rocketship drawing, with each path transformed by the shared
     * translation and rotation matrices declared in this class.
     */
    /**
     * The caller's initialTransform is captured by the returned getter and applied to every path.
     * Nothing is built until getShapes is called.
     */
    public static ShapeGetter shapesForAndroidCBRocketship (final Matrix initialTransform)
    {
        return new ShapeGetter()
        {
            // Each call builds all 32 paths and shapes anew, so no Path is shared between calls.
            public ShapesTriplet getShapes ()
            {
                // Shapes are added in the order they appear below, so the full-page rectangle is
                // always element 0 and the star is always the last element.
                ArrayList<InteractiveShape> bottomShapes = new ArrayList<InteractiveShape> ();

                /* <g> */
                /* <path> */
                Path path1 = new Path();
                // This rectangle spans the whole 640 x 848 coordinate space that the other paths
                // are laid out in. Changing its size without rescaling the other coordinates would
                // leave them out of proportion.
                path1.addRect(0, 0, 640, 848, Path.Direction.CW);
                path1.close();

                ssLineWidth = 1f;
                // The combined transform is rebuilt for every path rather than once, because the
                // shared matrices can change between paths, as they do before path32. Paths 1 to
                // 31 take whatever state svgTranslation and svgRotation hold when getShapes
                // reaches them.
                path1.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape1 = new InteractiveShape (path1, ssLineWidth);
                bottomShapes.add (shape1);

                /*  </path> */

                /*  <path> */
                Path path2 = new Path();
                path2.moveTo(592.51f,599.09f);
                path2.cubicTo(576.59f,593.230f,560.03f,587.42f,543.91f,581.7f);
                path2.cubicTo(524.84f,577.48f,506.07f,572.42f,487.01f,568.86f);
                path2.cubicTo(458.12f,564.17f,429.5f,559.85f,400.45f,556.32f);
                path2.cubicTo(391.7f,555.23f,238.0f,557.0f,222.94f,558.47f);
                path2.cubicTo(208.76f,560.42f,194.46f,562.0f,180.14f,563.58f);
                path2.cubicTo(131.24f,568.95f,82.02f,574.24f,36.25f,593.9f);
                path2.cubicTo(24.4f,600.710f,11.5f,605.93f,0.0f,613.37f);
                // The lower edges run along the canvas bottom (y = 848) and along both sides (x =
                // 0 and x = 640), so this shape meets the edges of path1 exactly.
                path2.lineTo(0.0f,848.0f);
                path2.lineTo(640.0f,848.0f);
                path2.lineTo(640.0f,627.9f);
                path2.cubicTo(625.36f,616.44f,610.28f,605.21f,592.51f,599.09f);
                path2.close();

                ssLineWidth = 1f;
                path2.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape2 = new InteractiveShape (path2, ssLineWidth);
                bottomShapes.add (shape2);

                /*  </path> */

                /*  <path> */
                Path path3 = new Path();
                // This is a 59.15 x 34.5 box with corner radius 12. The radius is in drawing units
                // before the transform and fits because 2 x 12 = 24 < 34.5.
                path3.addRoundRect(new RectF(270.73f, 495.75f, 329.88f, 530.25f), 12, 12, Path.Direction.CW);
                path3.close();

                ssLineWidth = 1f;
                path3.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape3 = new InteractiveShape (path3, ssLineWidth);
                bottomShapes.add (shape3);

                /*  </path> */

                /*  <path> */
                Path path4 = new Path();
                path4.moveTo(247.94f,437.04f);
                path4.cubicTo(247.94f,437.04f,191.79f,360.66f,184.88f,415.95f);
                path4.cubicTo(177.960f,471.24f,174.92f,578.48f,174.92f,578.48f);
                path4.lineTo(250.16f,479.14f);
                path4.lineTo(247.94f,437.04f);
                path4.close();

                ssLineWidth = 1f;
                path4.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape4 = new InteractiveShape (path4, ssLineWidth);
                bottomShapes.add (shape4);

                /*  </path> */

                /*  <path> */
                Path path5 = new Path();
                // This shape almost mirrors path4 about x ≈ 301.2, since (247.94 + 354.45) / 2 ≈
                // 301.2. Its y values all sit 2.82 higher, e.g. 437.04 vs 434.22, so it is not an
                // exact mirror.
                path5.moveTo(354.45f,434.22f);
                path5.cubicTo(354.45f,434.22f,410.59f,357.84f,417.51f,413.13f);
                path5.cubicTo(424.430f,468.42f,427.47f,575.66f,427.47f,575.66f);
                path5.lineTo(352.23f,476.32f);
                path5.lineTo(354.45f,434.22f);
                path5.close();

                ssLineWidth = 1f;
                path5.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape5 = new InteractiveShape (path5, ssLineWidth);
                bottomShapes.add (shape5);

                /*  </path> */

                /*  <path> */
                Path path6 = new Path();
                // This shape is symmetric about x = 300.28, since (237.85 + 362.71) / 2 = 300.28,
                // the same x as the lowest curve point below. Paths 7 and 8 share that axis, e.g.
                // (236.82 + 363.74) / 2 and (276.64 + 323.92) / 2.
                path6.moveTo(237.85f,451.35f);
                path6.lineTo(362.71f,451.35f);
                path6.cubicTo(358.55f,489.03f,341.28f,516.09f,300.28f,516.09f);
                path6.cubicTo(259.280f,516.09f,242.01f,489.03f,237.85f,451.35f);
                path6.close();

                ssLineWidth = 1f;
                path6.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape6 = new InteractiveShape (path6, ssLineWidth);
                bottomShapes.add (shape6);

                /*  </path> */

                /*  <path> */
                Path path7 = new Path();
                path7.moveTo(363.74f,428.82f);
                path7.lineTo(236.82f,428.82f);
                path7.cubicTo(237.450f,368.67f,261.81f,292.48f,276.64f,251.74f);
                path7.lineTo(323.92f,251.74f);
                path7.cubicTo(338.75f,292.48f,363.11f,368.670f,363.74f,428.82f);
                path7.close();

                ssLineWidth = 1f;
                path7.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape7 = new InteractiveShape (path7, ssLineWidth);
                bottomShapes.add (shape7);

                /*  </path> */

                /*  <path> */
                Path path8 = new Path();
                // The bottom edge at y = 251.74 is the same as the top edge of path7, so the two
                // shapes meet without a gap.
                path8.moveTo(323.92f,251.74f);
                path8.lineTo(276.640f,251.74f);
                path8.cubicTo(282.17f,236.57f,286.37f,226.31f,287.54f,223.630f);
                path8.cubicTo(294.390f,207.87f,299.22f,208.730f,299.22f,208.72f);
                path8.lineTo(301.91f,208.72f);
                path8.cubicTo(301.91f,208.72f,306.17f,207.870f,313.02f,223.63f);
                path8.cubicTo(314.19f,226.31f,318.39f,236.57f,323.92f,251.74f);
                path8.close();

                ssLineWidth = 1f;
                path8.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape8 = new InteractiveShape (path8, ssLineWidth);
                bottomShapes.add (shape8);

                /*  </path> */

                /*  <path> */
                Path path9 = new Path();
                // This is an ellipse, not a circle: it is 66.2 wide (333.38 - 267.18) and 69.72
                // tall (354.17 - 284.45).
                path9.addOval(new RectF(267.18f, 284.45f, 333.38f, 354.17f), Path.Direction.CW);
                path9.close();

                ssLineWidth = 1f;
                path9.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape9 = new InteractiveShape (path9, ssLineWidth);
                bottomShapes.add (shape9);

                /*  </path> */

                /*  <path> */
                Path path10 = new Path();
                // This band fills the gap between path7's bottom edge (y = 428.82) and path6's top
                // edge (y = 451.35). All three paths use these y values, so changing one edge
                // means changing its neighbour too.
                path10.moveTo(363.76f,431.2f);
                path10.cubicTo(363.760f,438.17f,363.43f,444.92f,362.71f,451.35f);
                path10.lineTo(237.85f,451.35f);
                path10.cubicTo(237.050f,444.19f,236.73f,436.64f,236.82f,428.82f);
                path10.lineTo(363.74f,428.820f);
                path10.cubicTo(363.76f,429.62f,363.76f,430.41f,363.76f,431.2f);
                path10.close();

                ssLineWidth = 1f;
                path10.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape10 = new InteractiveShape (path10, ssLineWidth);
                bottomShapes.add (shape10);

                /*  </path> */

                /*  <path> */
                Path path11 = new Path();
                // Paths 11 to 15 are vertical strips starting at y = 462.58 inside path6. Each gap
                // between strips is about 3.23 units, e.g. 268.80 - 265.56 = 3.24 and 289.53 -
                // 286.30 = 3.23.
                path11.moveTo(265.56f,462.58f);
                path11.lineTo(265.560f,493.93f);
                path11.cubicTo(257.050f,486.4f,252.54f,475.43f,250.84f,462.58f);
                path11.lineTo(265.56f,462.58f);
                path11.close();

                ssLineWidth = 1f;
                path11.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape11 = new InteractiveShape (path11, ssLineWidth);
                bottomShapes.add (shape11);

                /*  </path> */

                /*  <path> */
                Path path12 = new Path();
                path12.moveTo(286.3f,462.58f);
                path12.lineTo(286.30f,503.65f);
                path12.cubicTo(279.330f,502.3f,273.54f,499.85f,268.80f,496.5f);
                path12.lineTo(268.80f,462.58f);
                path12.lineTo(286.30f,462.580f);
                path12.close();

                ssLineWidth = 1f;
                path12.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape12 = new InteractiveShape (path12, ssLineWidth);
                bottomShapes.add (shape12);

                /*  </path> */

                /*  <path> */
                Path path13 = new Path();
                path13.moveTo(309.54f,462.58f);
                path13.lineTo(309.54f,504.26f);
                path13.cubicTo(306.510f,504.66f,303.27f,504.860f,299.810f,504.86f);
                path13.cubicTo(296.15f,504.86f,292.72f,504.63f,289.53f,504.18f);
                path13.lineTo(289.53f,462.58f);
                path13.lineTo(309.540f,462.58f);
                path13.close();

                ssLineWidth = 1f;
                path13.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape13 = new InteractiveShape (path13, ssLineWidth);
                bottomShapes.add (shape13);

                /*  </path> */

                /*  <path> */
                Path path14 = new Path();
                path14.moveTo(331.76f,462.58f);
                path14.lineTo(331.76f,495.82f);
                path14.cubicTo(326.720f,499.61f,320.46f,502.34f,312.770f,503.75f);
                path14.lineTo(312.77f,462.58f);
                path14.lineTo(331.76f,462.580f);
                path14.close();

                ssLineWidth = 1f;
                path14.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape14 = new InteractiveShape (path14, ssLineWidth);
                bottomShapes.add (shape14);

                /*  </path> */

                /*  <path> */
                Path path15 = new Path();
                path15.moveTo(348.79f,462.58f);
                path15.cubicTo(347.150f,474.960f,342.910f,485.58f,335.000f,493.080f);
                path15.lineTo(335.00f,462.58f);
                path15.lineTo(348.79f,462.58f);
                path15.close();

                ssLineWidth = 1f;
                path15.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape15 = new InteractiveShape (path15, ssLineWidth);
                bottomShapes.add (shape15);

                /*  </path> */

                /*  <path> */
                Path path16 = new Path();
                path16.moveTo(112.15f,631.49f);
                // The curve begins and ends at the same point (112.15, 631.49), so this contour is
                // a single closed loop.
                path16.cubicTo(92.720f,581.23f,173.18f,640.76f,112.15f,631.49f);
                path16.lineTo(112.15f,631.49f);
                path16.close();

                ssLineWidth = 1f;
                path16.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape16 = new InteractiveShape (path16, ssLineWidth);
                bottomShapes.add (shape16);

                /*  </path> */

                /*  <path> */
                Path path17 = new Path();
                path17.moveTo(66.12f,603.60f);
                path17.cubicTo(109.03f,607.32f,68.16f,697.21f,33.69f,649.55f);
                // The last curve ends at the start point (66.12, 603.6), so close() adds no
                // visible segment.
                path17.cubicTo(18.670f,628.78f,40.880f,601.42f,66.12f,603.6f);
                path17.close();

                ssLineWidth = 1f;
                path17.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape17 = new InteractiveShape (path17, ssLineWidth);
                bottomShapes.add (shape17);

                /*  </path> */

                /*  <path> */
                Path path18 = new Path();
                path18.moveTo(20.140f,689.440f);
                path18.cubicTo(20.140f,657.080f,36.39f,675.38f,37.38f,685.67f);
                path18.cubicTo(38.360f,695.950f,33.60f,707.49f,20.14f,689.44f);
                path18.lineTo(20.14f,689.440f);
                path18.lineTo(20.14f,689.44f);
                path18.close();

                ssLineWidth = 1f;
                path18.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape18 = new InteractiveShape (path18, ssLineWidth);
                bottomShapes.add (shape18);

                /*  </path> */

                /*  <path> */
                Path path19 = new Path();
                path19.moveTo(599.75f,731.14f);
                path19.cubicTo(580.660f,701.05f,639.640f,708.02f,628.88f,731.14f);
                path19.cubicTo(625.120f,739.250f,604.25f,738.23f,599.75f,731.14f);
                path19.close();

                ssLineWidth = 1f;
                path19.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape19 = new InteractiveShape (path19, ssLineWidth);
                bottomShapes.add (shape19);

                /*  </path> */

                /*  <path> */
                Path path20 = new Path();
                path20.moveTo(600.79f,765.49f);
                path20.cubicTo(595.910f,723.970f,653.62f,763.61f,621.66f,777.37f);
                path20.cubicTo(613.580f,780.850f,601.72f,773.390f,600.790f,765.49f);
                path20.close();

                ssLineWidth = 1f;
                path20.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape20 = new InteractiveShape (path20, ssLineWidth);
                bottomShapes.add (shape20);

                /*  </path> */

                /*  <path> */
                Path path21 = new Path();
                path21.moveTo(515.36f,781.14f);
                path21.cubicTo(526.910f,750.370f,627.56f,769.30f,609.71f,818.06f);
                path21.cubicTo(595.13f,858.0f,499.38f,823.67f,515.36f,781.14f);
                path21.close();

                ssLineWidth = 1f;
                path21.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape21 = new InteractiveShape (path21, ssLineWidth);
                bottomShapes.add (shape21);

                /*  </path> */

                /*  <path> */
                Path path22 = new Path();
                path22.moveTo(531.71f,676.22f);
                path22.cubicTo(553.09f,664.0f,542.410f,712.850f,527.94f,708.49f);
                path22.cubicTo(517.670f,705.380f,515.67f,685.390f,531.71f,676.22f);
                path22.close();

                ssLineWidth = 1f;
                path22.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape22 = new InteractiveShape (path22, ssLineWidth);
                bottomShapes.add (shape22);

                /*  </path> */

                /*  <path> */
                Path path23 = new Path();
                path23.moveTo(618.00f,623.86f);
                path23.cubicTo(646.780f,631.04f,589.91f,734.890f,559.76f,701.95f);
                path23.cubicTo(527.940f,667.170f,584.72f,615.550f,618.0f,623.86f);
                path23.close();

                ssLineWidth = 1f;
                path23.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape23 = new InteractiveShape (path23, ssLineWidth);
                bottomShapes.add (shape23);

                /*  </path> */

                /*  <path> */
                Path path24 = new Path();
                path24.moveTo(240.89f,817.27f);
                path24.cubicTo(259.980f,787.18f,201.0f,794.15f,211.76f,817.27f);
                path24.cubicTo(215.52f,825.38f,236.390f,824.360f,240.890f,817.270f);
                path24.close();

                ssLineWidth = 1f;
                path24.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape24 = new InteractiveShape (path24, ssLineWidth);
                bottomShapes.add (shape24);

                /*  </path> */

                /*  <path> */
                Path path25 = new Path();
                path25.moveTo(308.92f,762.35f);
                path25.cubicTo(287.54f,750.13f,298.22f,798.980f,312.69f,794.62f);
                path25.cubicTo(322.970f,791.510f,324.97f,771.53f,308.92f,762.35f);
                path25.close();

                ssLineWidth = 1f;
                path25.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape25 = new InteractiveShape (path25, ssLineWidth);
                bottomShapes.add (shape25);

                /*  </path> */

                /*  <path> */
                Path path26 = new Path();
                path26.moveTo(222.63f,709.99f);
                path26.cubicTo(193.85f,717.17f,250.720f,821.02f,280.87f,788.08f);
                path26.cubicTo(312.690f,753.30f,255.920f,701.690f,222.63f,709.99f);
                path26.close();

                ssLineWidth = 1f;
                path26.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape26 = new InteractiveShape (path26, ssLineWidth);
                bottomShapes.add (shape26);

                /*  </path> */

                /*  <path> */
                Path path27 = new Path();
                // This is a circle of diameter 117 (204.48 - 87.48 = 117 and 159.02 - 42.02 =
                // 117), centred on (145.98, 100.52).
                path27.addOval(new RectF(87.48f, 42.02f, 204.48001f, 159.02f), Path.Direction.CW);
                path27.close();

                ssLineWidth = 1f;
                path27.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape27 = new InteractiveShape (path27, ssLineWidth);
                bottomShapes.add (shape27);

                /*  </path> */

                /*  <path> */
                Path path28 = new Path();
                // This band wraps around the circle of path27. The curve through (87.49, 100.52)
                // touches the circle's left edge at its centre height, (42.02 + 159.02) / 2 =
                // 100.52, and the point (204.47, 99.22) lies near its right edge. Both paths must
                // move together.
                path28.moveTo(202.640f,115.180f);
                path28.cubicTo(190.420f,122.85f,176.35f,130.27f,161.03f,136.91f);
                path28.cubicTo(146.260f,143.32f,131.760f,148.37f,118.240f,152.030f);
                path28.cubicTo(79.29f,162.54f,48.41f,161.41f,42.24f,147.19f);
                path28.cubicTo(36.21f,133.28f,55.51f,110.660f,88.47f,89.810f);
                path28.cubicTo(87.83f,93.280f,87.49f,96.86f,87.49f,100.520f);
                path28.cubicTo(87.49f,101.97f,87.540f,103.41f,87.65f,104.83f);
                path28.cubicTo(69.990f,117.690f,60.37f,130.080f,63.740f,137.870f);
                path28.cubicTo(67.180f,145.81f,83.370f,147.160f,105.500f,142.75f);
                path28.cubicTo(120.320f,139.810f,137.810f,134.280f,155.930f,126.430f);
                path28.cubicTo(175.120f,118.11f,191.93f,108.52f,204.47f,99.22f);
                path28.cubicTo(221.440f,86.640f,230.60f,74.600f,227.290f,66.98f);
                path28.cubicTo(224.06f,59.520f,209.570f,57.880f,189.460f,61.36f);
                path28.cubicTo(186.01f,57.54f,182.07f,54.18f,177.73f,51.37f);
                path28.cubicTo(214.78f,41.99f,243.79f,43.520f,249.74f,57.25f);
                path28.cubicTo(255.830f,71.280f,236.140f,94.18f,202.640f,115.18f);
                path28.close();

                ssLineWidth = 1f;
                path28.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape28 = new InteractiveShape (path28, ssLineWidth);
                bottomShapes.add (shape28);

                /*  </path> */

                /*  <path> */
                Path path29 = new Path();
                // Paths 29 to 31 are nested shapes that each start near x = 403 and end near y =
                // 182. Each one ends with an explicit line back to its own start point before
                // close().
                path29.moveTo(403.57f,126.10f);
                path29.cubicTo(403.570f,126.1f,442.16f,67.18f,522.880f,62.66f);
                path29.lineTo(503.06f,79.16f);
                path29.cubicTo(503.060f,79.160f,539.4f,69.69f,582.19f,84.450f);
                path29.cubicTo(582.190f,84.45f,536.0f,92.11f,522.940f,106.21f);
                path29.cubicTo(522.940f,106.21f,566.47f,108.68f,588.130f,126.9f);
                path29.cubicTo(588.130f,126.9f,461.41f,138.790f,448.87f,183.320f);
                path29.lineTo(403.57f,126.10f);
                path29.close();

                ssLineWidth = 1f;
                path29.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape29 = new InteractiveShape (path29, ssLineWidth);
                bottomShapes.add (shape29);

                /*  </path> */

                /*  <path> */
                Path path30 = new Path();
                path30.moveTo(404.54f,134.67f);
                path30.cubicTo(404.540f,134.67f,439.82f,81.14f,506.11f,72.11f);
                path30.lineTo(488.86f,87.67f);
                path30.cubicTo(488.860f,87.67f,519.170f,77.16f,553.220f,87.240f);
                path30.cubicTo(553.220f,87.24f,514.97f,96.81f,503.410f,109.860f);
                path30.cubicTo(503.410f,109.86f,538.840f,109.24f,555.390f,123.67f);
                path30.cubicTo(555.390f,123.67f,451.04f,142.010f,437.970f,181.410f);
                path30.lineTo(404.540f,134.670f);
                path30.close();

                ssLineWidth = 1f;
                path30.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape30 = new InteractiveShape (path30, ssLineWidth);
                bottomShapes.add (shape30);

                /*  </path> */

                /*  <path> */
                Path path31 = new Path();
                path31.moveTo(402.45f,144.75f);
                path31.cubicTo(402.450f,144.75f,434.42f,96.62f,486.500f,83.230f);
                path31.lineTo(471.79f,97.83f);
                path31.cubicTo(471.790f,97.83f,496.16f,86.34f,521.640f,91.860f);
                path31.cubicTo(521.640f,91.86f,491.21f,103.25f,481.110f,115.24f);
                path31.cubicTo(481.110f,115.24f,508.58f,111.63f,520.140f,122.33f);
                path31.cubicTo(520.140f,122.33f,437.78f,146.87f,424.230f,181.17f);
                path31.lineTo(402.45f,144.75f);
                path31.close();

                ssLineWidth = 1f;
                path31.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape31 = new InteractiveShape (path31, ssLineWidth);
                bottomShapes.add (shape31);

                /*  </path> */

                svgTranslation.setTranslate (418.75f, 166.4f); svgRotation.setRotate (-22.85f);
                /*  <path> */
                Path path32 = new Path();
                // The star is drawn around the origin, so its place on the page comes only from
                // the translation (418.75, 166.4) and the -22.85 degree rotation set on the shared
                // matrices just above. Its outer points lie 50.6 from the centre, e.g. sqrt(48.12²
                // + 15.64²) ≈ 50.6, and its inner points lie 25.3 away, e.g. sqrt(14.87² + 20.47²)
                // ≈ 25.3, exactly half the outer radius.
                path32.moveTo(0f,-50.6f);
                path32.lineTo(14.87f,-20.47f);
                path32.lineTo(48.12f,-15.640f);
                path32.lineTo(24.06f,7.82f);
                path32.lineTo(29.740f,40.940f);
                path32.lineTo(0f,25.30f);
                path32.lineTo(-29.74f,40.940f);
                path32.lineTo(-24.06f,7.82f);
                path32.lineTo(-48.12f,-15.640f);
                path32.lineTo(-14.87f,-20.470f);
                path32.close();

                ssLineWidth = 1f;
                // This is the first transform built after svgTranslation and svgRotation are
                // changed. The setTranslate/setRotate line must stay after path31's transform and
                // before this one, because moving it earlier would shift and turn every path
                // before the star as well.
                path32.transform (DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                InteractiveShape shape32 = new InteractiveShape (path32, ssLineWidth);
                bottomShapes.add (shape32);

                /*  </path> */

                /* </g> */


                bottomShapes = bottomShapes.isEmpty () ? null : bottomShapes;
                // The list always holds 32 shapes at this point, so the empty-to-null check above
                // never yields null here. The other two slots of the triplet are always null for
                // this drawing.
                return new ShapesTriplet (bottomShapes, null, null);
            }
        };
    }

	// Builds the sailboat drawing: fillable regions (background, sails, flag, mast,
	// hull, sea, mast top, cloud, sun rays) and outline-only wave lines and sun circle.
	/**
	 * Returns a getter that builds nothing until getShapes is called. Each call creates new Path
	 * and shape objects from the captured initialTransform, so two calls never share a Path.
	 */
	public static ShapeGetter shapesForAndroidCBSailboat(final Matrix initialTransform) {
		return new ShapeGetter() {
			public ShapesTriplet getShapes() {

				ArrayList<InteractiveShape> fillable = new ArrayList<InteractiveShape>();

				Path p, p2;

				p = new Path();
				// Covers the whole 640 x 848 canvas.
				p.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
				p.close();
				// ssLineWidth is a static field shared by every drawing built from this class.
				// Each shape therefore sets it right before its constructor reads it, rather than
				// relying on whatever value a previous shape or call left behind.
				ssLineWidth = 1;
				// Paths are built in the 640 x 848 drawing space and converted in place before the
				// shape is created, so the shape receives already-transformed geometry. Points
				// added to the path after this call would stay untransformed.
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				InteractiveShape clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// Left sail. Its right edge lies on the mast's left edge at x 310.75.
				p.moveTo(310.75f, 153.0f);
				p.lineTo(310.75f, 571.21f);
				p.lineTo(91.69f, 571.72f);
				p.lineTo(205.43f, 354.32f);
				p.lineTo(310.75f, 153.0f);
				p.close();
				ssLineWidth = 1;

				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));

				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				// Right sail. Its left edge lies on the mast's right edge at x 329.25.
				p2 = new Path();
				p2.moveTo(548.31f, 569.98f);
				p2.lineTo(329.25f, 570.49f);
				p2.lineTo(329.25f, 152.72f);
				p2.lineTo(433.74f, 351.75f);
				p2.lineTo(548.31f, 569.98f);
				p2.close();
				ssLineWidth = 1;

				p2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));

				clickArea = new InteractiveShape(p2, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// The flag points right, with its tip at 375.3, 125.06. Its base at x 326.56 lies
				// inside the mast (right edge 329.25), so the flag and mast regions overlap there.
				// The points halfway along each side lie on straight lines and leave the outline
				// unchanged, e.g. (375.3 + 326.56) / 2 = 350.93.
				p.moveTo(375.3f, 125.06f);
				p.lineTo(350.93f, 139.13f);
				p.lineTo(326.56f, 153.21f);
				p.lineTo(326.56f, 125.06f);
				p.lineTo(326.56f, 96.92f);
				p.lineTo(350.93f, 110.99f);
				p.lineTo(375.3f, 125.06f);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// The mast is 18.5 wide (x 310.75 to 329.25) and centered on x 320, the middle of
				// the 640-wide canvas. Its two edges are the inner edges of the two sails.
				p.addRect(310.75f, 86.64f, 329.25f, 609.93f, Path.Direction.CW);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// The hull's top is the straight closing line at y 596.56. The two curves meet at
				// the keel, 314.11, 752.39, which is halfway between the ends at x 73.01 and
				// 555.21. The mast extends 13.37 below the top line, and the keel reaches below
				// the sea's top near y 700, so these regions overlap.
				p.moveTo(555.21f, 596.56f);
				p.cubicTo(555.21f, 682.62f, 447.26f, 752.39f, 314.11f, 752.39f);
				p.cubicTo(180.96f, 752.39f, 73.01f, 682.62f, 73.01f, 596.56f);
				p.lineTo(555.21f, 596.56f);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// The sea's top edge runs right to left as scallops repeating every 81 units
				// (curves ending at x 546.5, 465.5, 384.5 and so on). The path then drops to the
				// bottom corners at y 848. It starts and ends on the right border at y 699.6, so
				// the partial wave there is cut off by the canvas edge.
				p.moveTo(640.0f, 699.6f);
				p.cubicTo(633.24f, 698.91f, 626.75f, 697.33f, 624.0f, 694.71f);
				p.cubicTo(611.67f, 682.92f, 617.5f, 662.89f, 627.5f, 658.17f);
				p.cubicTo(633.71f, 655.24f, 637.79f, 656.18f, 640.0f, 657.31f);
				p.lineTo(640.0f, 655.68f);
				p.cubicTo(632.88f, 647.81f, 610.61f, 640.06f, 596.5f, 667.6f);
				p.cubicTo(580.5f, 698.83f, 576.0f, 699.22f, 567.0f, 700.01f);
				p.cubicTo(558.0f, 700.01f, 546.84f, 698.38f, 543.0f, 694.71f);
				p.cubicTo(530.67f, 682.92f, 536.5f, 662.89f, 546.5f, 658.17f);
				p.cubicTo(556.5f, 653.46f, 561.0f, 658.76f, 561.0f, 658.76f);
				p.cubicTo(558.0f, 650.51f, 531.5f, 636.37f, 515.5f, 667.6f);
				p.cubicTo(499.5f, 698.83f, 495.0f, 699.22f, 486.0f, 700.01f);
				p.cubicTo(477.0f, 700.01f, 465.84f, 698.38f, 462.0f, 694.71f);
				p.cubicTo(449.67f, 682.92f, 455.5f, 662.89f, 465.5f, 658.17f);
				p.cubicTo(475.5f, 653.46f, 480.0f, 658.76f, 480.0f, 658.76f);
				p.cubicTo(477.0f, 650.51f, 450.5f, 636.37f, 434.5f, 667.6f);
				p.cubicTo(418.5f, 698.83f, 414.0f, 699.22f, 405.0f, 700.01f);
				p.cubicTo(396.0f, 700.01f, 384.84f, 698.38f, 381.0f, 694.71f);
				p.cubicTo(368.67f, 682.92f, 374.5f, 662.89f, 384.5f, 658.17f);
				p.cubicTo(394.5f, 653.46f, 399.0f, 658.76f, 399.0f, 658.76f);
				p.cubicTo(396.0f, 650.51f, 369.5f, 636.37f, 353.5f, 667.6f);
				p.cubicTo(337.5f, 698.83f, 333.0f, 699.22f, 324.0f, 700.01f);
				p.cubicTo(315.0f, 700.01f, 303.84f, 698.38f, 300.0f, 694.71f);
				p.cubicTo(287.67f, 682.92f, 293.5f, 662.89f, 303.5f, 658.17f);
				p.cubicTo(313.5f, 653.46f, 318.0f, 658.76f, 318.0f, 658.76f);
				p.cubicTo(315.0f, 650.51f, 288.5f, 636.37f, 272.5f, 667.6f);
				p.cubicTo(256.5f, 698.83f, 252.0f, 699.22f, 243.0f, 700.01f);
				p.cubicTo(234.0f, 700.01f, 222.84f, 698.38f, 219.0f, 694.71f);
				p.cubicTo(206.67f, 682.92f, 212.5f, 662.89f, 222.5f, 658.17f);
				p.cubicTo(232.5f, 653.46f, 237.0f, 658.76f, 237.0f, 658.76f);
				p.cubicTo(234.0f, 650.51f, 207.5f, 636.37f, 191.5f, 667.6f);
				p.cubicTo(175.5f, 698.83f, 171.0f, 699.22f, 162.0f, 700.01f);
				p.cubicTo(153.0f, 700.01f, 141.84f, 698.38f, 138.0f, 694.71f);
				p.cubicTo(125.67f, 682.92f, 131.5f, 662.89f, 141.5f, 658.17f);
				p.cubicTo(151.5f, 653.46f, 156.0f, 658.76f, 156.0f, 658.76f);
				p.cubicTo(153.0f, 650.51f, 126.5f, 636.37f, 110.5f, 667.6f);
				p.cubicTo(94.5f, 698.83f, 90.0f, 699.22f, 81.0f, 700.01f);
				p.cubicTo(72.0f, 700.01f, 60.84f, 698.38f, 57.0f, 694.71f);
				p.cubicTo(44.67f, 682.92f, 50.5f, 662.89f, 60.5f, 658.17f);
				p.cubicTo(70.5f, 653.46f, 75.0f, 658.76f, 75.0f, 658.76f);
				p.cubicTo(72.0f, 650.51f, 45.5f, 636.37f, 29.5f, 667.6f);
				p.cubicTo(13.5f, 698.83f, 9.0f, 699.23f, 0.0f, 700.01f);
				p.lineTo(0.0f, 848.0f);
				p.lineTo(640.0f, 848.0f);
				p.lineTo(640.0f, 699.6f);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// This circle is centered on x 320, like the mast, and spans y 58.56 to 96.92. The
				// mast's top at 86.64 ends inside it, and the flag's upper corner sits on its
				// lowest point at 96.92.
				p.addOval(new RectF(301.16f, 58.56f, 338.84f, 96.92f), Path.Direction.CW);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// Cloud: one closed contour that starts and ends at 576.47, 256.37.
				p.moveTo(576.47f, 256.37f);
				p.cubicTo(583.64f, 307.28f, 522.06f, 302.18f, 506.57f, 265.51f);
				p.cubicTo(483.94f, 312.09f, 417.8f, 269.4f, 453.39f, 239.36f);
				p.cubicTo(402.38f, 264.4f, 408.21f, 126.71f, 476.93f, 174.1f);
				p.cubicTo(473.61f, 74.97f, 604.77f, 152.34f, 575.77f, 179.61f);
				p.cubicTo(634.19f, 158.74f, 641.43f, 277.87f, 576.47f, 256.37f);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// A single closed contour that alternates spike tips with arcs on the sun circle.
				// For example, 158.84, 104.15 is about 51.54 from the center 107.3, 104.3. The
				// spikes and the disc fill as one region.
				p.moveTo(150.74f, 132.04f);
				p.lineTo(180.92f, 145.33f);
				p.lineTo(154.96f, 123.93f);
				p.cubicTo(156.67f, 119.77f, 157.86f, 115.32f, 158.44f, 110.65f);
				p.cubicTo(158.71f, 108.46f, 158.84f, 106.29f, 158.84f, 104.15f);
				p.lineTo(193.68f, 98.65f);
				p.lineTo(157.9f, 94.41f);
				p.cubicTo(156.71f, 88.3f, 154.43f, 82.54f, 151.25f, 77.36f);
				p.lineTo(179.16f, 52.49f);
				p.lineTo(144.99f, 69.14f);
				p.cubicTo(141.15f, 65.03f, 136.64f, 61.53f, 131.59f, 58.84f);
				p.lineTo(141.99f, 21.51f);
				p.lineTo(121.7f, 54.84f);
				p.cubicTo(119.11f, 54.09f, 116.42f, 53.53f, 113.65f, 53.19f);
				p.cubicTo(110.88f, 52.85f, 108.14f, 52.73f, 105.44f, 52.83f);
				p.lineTo(93.94f, 15.56f);
				p.lineTo(94.91f, 54.31f);
				p.cubicTo(89.36f, 55.69f, 84.13f, 57.97f, 79.41f, 61.02f);
				p.lineTo(50.33f, 36.51f);
				p.lineTo(71.33f, 67.46f);
				p.cubicTo(66.98f, 71.7f, 63.37f, 76.73f, 60.72f, 82.35f);
				p.lineTo(24.96f, 77.71f);
				p.lineTo(57.42f, 91.57f);
				p.cubicTo(56.89f, 93.65f, 56.49f, 95.78f, 56.22f, 97.96f);
				p.cubicTo(55.64f, 102.63f, 55.71f, 107.22f, 56.35f, 111.66f);
				p.lineTo(25.89f, 126.08f);
				p.lineTo(58.46f, 120.57f);
				p.cubicTo(60.81f, 127.6f, 64.64f, 134.01f, 69.63f, 139.37f);
				p.lineTo(52.83f, 166.28f);
				p.lineTo(76.0f, 145.17f);
				p.cubicTo(81.98f, 149.76f, 89.04f, 153.1f, 96.82f, 154.71f);
				p.lineTo(97.25f, 185.52f);
				p.lineTo(105.2f, 155.75f);
				p.cubicTo(113.15f, 156.09f, 120.8f, 154.59f, 127.72f, 151.6f);
				p.lineTo(145.0f, 177.72f);
				p.lineTo(135.32f, 147.54f);
				p.cubicTo(141.46f, 143.56f, 146.74f, 138.29f, 150.74f, 132.04f);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				// Outline-only shapes are kept in their own list, apart from the fillable regions
				// above.
				ArrayList<NonfilledShape> nonFillable = new ArrayList<NonfilledShape>();

				p = new Path();
				// An open stroke of three ripples repeating every 33.62 units (starting at x
				// 159.76, 126.14 and 92.51). There is no close() call, because closing would draw
				// a straight segment back to the start.
				p.moveTo(159.76f, 761.49f);
				p.cubicTo(156.02f, 761.49f, 151.39f, 760.92f, 149.8f, 759.62f);
				p.cubicTo(144.68f, 755.47f, 147.1f, 748.41f, 151.26f, 746.75f);
				p.cubicTo(155.41f, 745.09f, 157.28f, 746.96f, 157.28f, 746.96f);
				p.cubicTo(156.03f, 744.05f, 145.03f, 739.07f, 138.39f, 750.07f);
				p.cubicTo(131.75f, 761.07f, 129.88f, 761.21f, 126.14f, 761.49f);
				p.cubicTo(122.4f, 761.49f, 117.77f, 760.92f, 116.18f, 759.62f);
				p.cubicTo(111.06f, 755.47f, 113.48f, 748.41f, 117.63f, 746.75f);
				p.cubicTo(121.78f, 745.09f, 123.65f, 746.96f, 123.65f, 746.96f);
				p.cubicTo(122.4f, 744.05f, 111.4f, 739.07f, 104.76f, 750.07f);
				p.cubicTo(98.12f, 761.07f, 96.25f, 761.21f, 92.51f, 761.49f);
				p.cubicTo(88.77f, 761.49f, 84.14f, 760.92f, 82.55f, 759.62f);
				p.cubicTo(77.43f, 755.47f, 79.85f, 748.41f, 84.0f, 746.75f);
				p.cubicTo(88.15f, 745.09f, 90.02f, 746.96f, 90.02f, 746.96f);
				p.cubicTo(88.77f, 744.05f, 77.77f, 739.07f, 71.13f, 750.07f);
				p.cubicTo(64.49f, 761.07f, 62.62f, 761.21f, 58.88f, 761.49f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				NonfilledShape nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(285.63f, 788.96f);
				p.cubicTo(281.89f, 788.96f, 277.26f, 788.39f, 275.67f, 787.09f);
				p.cubicTo(270.55f, 782.94f, 272.97f, 775.88f, 277.12f, 774.22f);
				p.cubicTo(281.27f, 772.56f, 283.14f, 774.43f, 283.14f, 774.43f);
				p.cubicTo(281.89f, 771.52f, 270.89f, 766.54f, 264.25f, 777.54f);
				p.cubicTo(257.61f, 788.54f, 255.74f, 788.68f, 252.0f, 788.96f);
				p.cubicTo(248.26f, 788.96f, 243.63f, 788.39f, 242.04f, 787.09f);
				p.cubicTo(236.92f, 782.94f, 239.34f, 775.88f, 243.49f, 774.22f);
				p.cubicTo(247.64f, 772.56f, 249.51f, 774.43f, 249.51f, 774.43f);
				p.cubicTo(248.26f, 771.52f, 237.26f, 766.54f, 230.62f, 777.54f);
				p.cubicTo(223.98f, 788.54f, 222.11f, 788.68f, 218.37f, 788.96f);
				p.cubicTo(214.63f, 788.96f, 210.0f, 788.39f, 208.4f, 787.09f);
				p.cubicTo(203.28f, 782.94f, 205.7f, 775.88f, 209.85f, 774.22f);
				p.cubicTo(214.0f, 772.56f, 215.87f, 774.43f, 215.87f, 774.43f);
				p.cubicTo(214.62f, 771.52f, 203.62f, 766.54f, 196.98f, 777.54f);
				p.cubicTo(190.34f, 788.54f, 188.47f, 788.68f, 184.73f, 788.96f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(322.93f, 726.04f);
				p.cubicTo(319.19f, 726.04f, 314.56f, 725.47f, 312.97f, 724.17f);
				p.cubicTo(307.85f, 720.02f, 310.27f, 712.96f, 314.43f, 711.3f);
				p.cubicTo(318.58f, 709.64f, 320.45f, 711.51f, 320.45f, 711.51f);
				p.cubicTo(319.2f, 708.6f, 308.2f, 703.62f, 301.56f, 714.62f);
				p.cubicTo(294.92f, 725.62f, 293.05f, 725.76f, 289.31f, 726.04f);
				p.cubicTo(285.57f, 726.04f, 280.94f, 725.47f, 279.35f, 724.17f);
				p.cubicTo(274.23f, 720.02f, 276.65f, 712.96f, 280.8f, 711.3f);
				p.cubicTo(284.95f, 709.64f, 286.82f, 711.51f, 286.82f, 711.51f);
				p.cubicTo(285.57f, 708.6f, 274.57f, 703.62f, 267.93f, 714.62f);
				p.cubicTo(261.29f, 725.62f, 259.42f, 725.76f, 255.68f, 726.04f);
				p.cubicTo(251.94f, 726.04f, 247.31f, 725.47f, 245.72f, 724.17f);
				p.cubicTo(240.6f, 720.02f, 243.02f, 712.96f, 247.17f, 711.3f);
				p.cubicTo(251.32f, 709.64f, 253.19f, 711.51f, 253.19f, 711.51f);
				p.cubicTo(251.94f, 708.6f, 240.94f, 703.62f, 234.3f, 714.62f);
				p.cubicTo(227.66f, 725.62f, 225.79f, 725.76f, 222.05f, 726.04f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(464.08f, 783.85f);
				p.cubicTo(460.34f, 783.85f, 455.71f, 783.28f, 454.12f, 781.98f);
				p.cubicTo(449.0f, 777.83f, 451.42f, 770.77f, 455.57f, 769.11f);
				p.cubicTo(459.72f, 767.45f, 461.59f, 769.32f, 461.59f, 769.32f);
				p.cubicTo(460.34f, 766.41f, 449.34f, 761.43f, 442.7f, 772.43f);
				p.cubicTo(436.06f, 783.43f, 434.19f, 783.57f, 430.45f, 783.85f);
				p.cubicTo(426.71f, 783.85f, 422.08f, 783.28f, 420.49f, 781.98f);
				p.cubicTo(415.37f, 777.83f, 417.79f, 770.77f, 421.94f, 769.11f);
				p.cubicTo(426.09f, 767.45f, 427.96f, 769.32f, 427.96f, 769.32f);
				p.cubicTo(426.71f, 766.41f, 415.71f, 761.43f, 409.07f, 772.43f);
				p.cubicTo(402.43f, 783.43f, 400.56f, 783.57f, 396.82f, 783.85f);
				p.cubicTo(393.08f, 783.85f, 388.45f, 783.28f, 386.86f, 781.98f);
				p.cubicTo(381.74f, 777.83f, 384.16f, 770.77f, 388.31f, 769.11f);
				p.cubicTo(392.46f, 767.45f, 394.33f, 769.32f, 394.33f, 769.32f);
				p.cubicTo(393.08f, 766.41f, 382.08f, 761.43f, 375.44f, 772.43f);
				p.cubicTo(368.8f, 783.43f, 366.93f, 783.57f, 363.19f, 783.85f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(589.95f, 811.32f);
				p.cubicTo(586.21f, 811.32f, 581.58f, 810.75f, 579.99f, 809.45f);
				p.cubicTo(574.87f, 805.3f, 577.29f, 798.24f, 581.45f, 796.58f);
				p.cubicTo(585.6f, 794.92f, 587.47f, 796.79f, 587.47f, 796.79f);
				p.cubicTo(586.22f, 793.88f, 575.22f, 788.9f, 568.58f, 799.9f);
				p.cubicTo(561.94f, 810.9f, 560.07f, 811.04f, 556.33f, 811.32f);
				p.cubicTo(552.59f, 811.32f, 547.96f, 810.75f, 546.37f, 809.45f);
				p.cubicTo(541.25f, 805.3f, 543.67f, 798.24f, 547.82f, 796.58f);
				p.cubicTo(551.97f, 794.92f, 553.84f, 796.79f, 553.84f, 796.79f);
				p.cubicTo(552.59f, 793.88f, 541.59f, 788.9f, 534.95f, 799.9f);
				p.cubicTo(528.31f, 810.9f, 526.44f, 811.04f, 522.7f, 811.32f);
				p.cubicTo(518.96f, 811.32f, 514.33f, 810.75f, 512.73f, 809.45f);
				p.cubicTo(507.61f, 805.3f, 510.03f, 798.24f, 514.18f, 796.58f);
				p.cubicTo(518.33f, 794.92f, 520.2f, 796.79f, 520.2f, 796.79f);
				p.cubicTo(518.95f, 793.88f, 507.95f, 788.9f, 501.31f, 799.9f);
				p.cubicTo(494.67f, 810.9f, 492.8f, 811.04f, 489.06f, 811.32f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(627.25f, 748.39f);
				p.cubicTo(623.51f, 748.39f, 618.88f, 747.82f, 617.29f, 746.52f);
				p.cubicTo(612.17f, 742.37f, 614.59f, 735.31f, 618.75f, 733.65f);
				p.cubicTo(622.9f, 731.99f, 624.77f, 733.86f, 624.77f, 733.86f);
				p.cubicTo(623.52f, 730.95f, 612.52f, 725.97f, 605.88f, 736.97f);
				p.cubicTo(599.24f, 747.97f, 597.37f, 748.11f, 593.63f, 748.39f);
				p.cubicTo(589.89f, 748.39f, 585.26f, 747.82f, 583.67f, 746.52f);
				p.cubicTo(578.55f, 742.37f, 580.97f, 735.31f, 585.12f, 733.65f);
				p.cubicTo(589.27f, 731.99f, 591.14f, 733.86f, 591.14f, 733.86f);
				p.cubicTo(589.89f, 730.95f, 578.89f, 725.97f, 572.25f, 736.97f);
				p.cubicTo(565.61f, 747.97f, 563.74f, 748.11f, 560.0f, 748.39f);
				p.cubicTo(556.26f, 748.39f, 551.63f, 747.82f, 550.04f, 746.52f);
				p.cubicTo(544.92f, 742.37f, 547.34f, 735.31f, 551.49f, 733.65f);
				p.cubicTo(555.64f, 731.99f, 557.51f, 733.86f, 557.51f, 733.86f);
				p.cubicTo(556.26f, 730.95f, 545.26f, 725.97f, 538.62f, 736.97f);
				p.cubicTo(531.98f, 747.97f, 530.11f, 748.11f, 526.37f, 748.39f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(489.06f, 726.04f);
				p.cubicTo(485.32f, 726.04f, 480.69f, 725.47f, 479.1f, 724.17f);
				p.cubicTo(473.98f, 720.02f, 476.4f, 712.96f, 480.56f, 711.3f);
				p.cubicTo(484.71f, 709.64f, 486.58f, 711.51f, 486.58f, 711.51f);
				p.cubicTo(485.33f, 708.6f, 474.33f, 703.62f, 467.69f, 714.62f);
				p.cubicTo(461.05f, 725.62f, 459.18f, 725.76f, 455.44f, 726.04f);
				p.cubicTo(451.7f, 726.04f, 447.07f, 725.47f, 445.48f, 724.17f);
				p.cubicTo(440.36f, 720.02f, 442.78f, 712.96f, 446.93f, 711.3f);
				p.cubicTo(451.08f, 709.64f, 452.95f, 711.51f, 452.95f, 711.51f);
				p.cubicTo(451.7f, 708.6f, 440.7f, 703.62f, 434.06f, 714.62f);
				p.cubicTo(427.42f, 725.62f, 425.55f, 725.76f, 421.81f, 726.04f);
				p.cubicTo(418.07f, 726.04f, 413.44f, 725.47f, 411.85f, 724.17f);
				p.cubicTo(406.73f, 720.02f, 409.15f, 712.96f, 413.3f, 711.3f);
				p.cubicTo(417.45f, 709.64f, 419.32f, 711.51f, 419.32f, 711.51f);
				p.cubicTo(418.07f, 708.6f, 407.07f, 703.62f, 400.43f, 714.62f);
				p.cubicTo(393.79f, 725.62f, 391.92f, 725.76f, 388.18f, 726.04f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(109.31f, 807.18f);
				p.cubicTo(105.58f, 807.18f, 100.94f, 806.61f, 99.35f, 805.31f);
				p.cubicTo(94.23f, 801.16f, 96.65f, 794.1f, 100.8f, 792.44f);
				p.cubicTo(104.95f, 790.78f, 106.82f, 792.65f, 106.82f, 792.65f);
				p.cubicTo(105.57f, 789.74f, 94.57f, 784.76f, 87.93f, 795.76f);
				p.cubicTo(81.29f, 806.76f, 79.42f, 806.9f, 75.68f, 807.18f);
				p.cubicTo(71.95f, 807.18f, 67.31f, 806.61f, 65.72f, 805.31f);
				p.cubicTo(60.6f, 801.16f, 63.02f, 794.1f, 67.17f, 792.44f);
				p.cubicTo(71.32f, 790.78f, 73.19f, 792.65f, 73.19f, 792.65f);
				p.cubicTo(71.95f, 789.74f, 60.94f, 784.76f, 54.3f, 795.76f);
				p.cubicTo(47.66f, 806.76f, 45.79f, 806.9f, 42.05f, 807.18f);
				p.cubicTo(38.31f, 807.18f, 33.68f, 806.61f, 32.09f, 805.31f);
				p.cubicTo(26.97f, 801.16f, 29.39f, 794.1f, 33.54f, 792.44f);
				p.cubicTo(37.69f, 790.78f, 39.56f, 792.65f, 39.56f, 792.65f);
				p.cubicTo(38.31f, 789.74f, 27.31f, 784.76f, 20.67f, 795.76f);
				p.cubicTo(14.03f, 806.76f, 12.16f, 806.9f, 8.42f, 807.18f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(117.95f, 721.11f);
				p.cubicTo(114.22f, 721.11f, 109.58f, 720.54f, 107.99f, 719.24f);
				p.cubicTo(102.87f, 715.09f, 105.29f, 708.03f, 109.44f, 706.37f);
				p.cubicTo(113.59f, 704.71f, 115.46f, 706.58f, 115.46f, 706.58f);
				p.cubicTo(114.21f, 703.67f, 103.21f, 698.69f, 96.57f, 709.69f);
				p.cubicTo(89.93f, 720.69f, 88.06f, 720.83f, 84.32f, 721.11f);
				p.cubicTo(80.59f, 721.11f, 75.95f, 720.54f, 74.36f, 719.24f);
				p.cubicTo(69.24f, 715.09f, 71.66f, 708.03f, 75.81f, 706.37f);
				p.cubicTo(79.96f, 704.71f, 81.83f, 706.58f, 81.83f, 706.58f);
				p.cubicTo(80.59f, 703.67f, 69.58f, 698.69f, 62.94f, 709.69f);
				p.cubicTo(56.3f, 720.69f, 54.43f, 720.83f, 50.69f, 721.11f);
				p.cubicTo(46.95f, 721.11f, 42.32f, 720.54f, 40.73f, 719.24f);
				p.cubicTo(35.61f, 715.09f, 38.03f, 708.03f, 42.18f, 706.37f);
				p.cubicTo(46.33f, 704.71f, 48.2f, 706.58f, 48.2f, 706.58f);
				p.cubicTo(46.95f, 703.67f, 35.95f, 698.69f, 29.31f, 709.69f);
				p.cubicTo(22.67f, 720.69f, 20.8f, 720.83f, 17.06f, 721.11f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				// The sun disc is not a fill region of its own. Between its spikes the rays path
				// follows this circle (center 107.3, 104.3, radius 51.5). The disc therefore lies
				// inside the rays region, and this shape only draws its outline.
				p.addOval(new RectF(55.8f, 52.8f, 158.8f, 155.8f), Path.Direction.CW);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				// Both lists are always filled above, with ten fillable regions and ten outline
				// shapes, so the null branches are never taken for this drawing. An empty list
				// would be handed on as null rather than as an empty list. The black-filled list is
				// always null here.
				ArrayList<InteractiveShape> normalReturnFillable = fillable.isEmpty() ? null : fillable;
				ArrayList<BlackFilledShape> reversedReturnFillable = null;
				ArrayList<NonfilledShape> nonFilledReturnShapes = nonFillable.isEmpty() ? null : nonFillable;

				return new ShapesTriplet(normalReturnFillable, reversedReturnFillable, nonFilledReturnShapes);
			}
		};
	}

	/**
	 * Builds the snail page as paths in a 640 by 848 coordinate space. Every shape is transformed by
	 * the caller's matrix before it is stored.
	 */
	/**
	 * The returned getter rebuilds every path on each getShapes call, so each call gives fresh
	 * lists and paths transformed with the initialTransform captured here.
	 */
	public static ShapeGetter shapesForAndroidCBSnail(final Matrix initialTransform) {

	    ShapeGetter sg = new ShapeGetter() {

			@Override
			public ShapesTriplet getShapes() {
				ArrayList<InteractiveShape> filledShapes = new ArrayList<InteractiveShape>();
				// This drawing has no black-filled shapes, so this slot is always passed as null.
				ArrayList<BlackFilledShape> clearShapes = null;
				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
		
				Path p;

				p = new Path();
				
				// The first filled shape spans the whole drawing area, from (0, 0) to (640, 848),
				// and every other coordinate here falls inside it.
				p.addRect(0, 0, 640.00f, 848.00f, Path.Direction.CW);

				p.close();
				
				ssLineWidth = 2.00f;
				// The transform is fetched per shape, after the path is built, so it reflects
				// whatever the static translation and rotation hold at this point.
				Matrix lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				// Path.transform rewrites p in place. A new Path is created for each shape, so
				// earlier shapes are not transformed twice.
				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(532.89f, 481.05f);
				p.cubicTo(528.11f, 479.55f, 533.67f, 456.58f, 534.28f, 452.91f);
				p.cubicTo(536.40f, 440.04f, 537.83f, 426.08f, 543.13f, 414.19f);
				p.cubicTo(546.24f, 407.23f, 552.62f, 400.71f, 559.36f, 399.97f);
				p.cubicTo(571.25f, 398.69f, 578.1f, 414.16f, 578.89f, 426.42f);
				p.cubicTo(579.23f, 431.6f, 577.96f, 438.42f, 573.88f, 441.66f);
				p.cubicTo(567.09f, 447.00f, 566.64f, 436.43f, 566.68f, 430.92f);
				p.cubicTo(566.72f, 425.61f, 567.06f, 416.67f, 561.78f, 414.95f);
				p.cubicTo(547.95f, 410.47f, 546.34f, 450.35f, 545.12f, 459.26f);
				p.cubicTo(544.81f, 461.5f, 541.58f, 482.98f, 542.86f, 483.51f);
				p.cubicTo(542.84f, 483.5f, 532.9f, 481.05f, 532.89f, 481.05f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(562.66f, 495.06f);
				p.cubicTo(558.35f, 492.48f, 569.23f, 471.48f, 570.71f, 468.07f);
				p.cubicTo(575.83f, 456.07f, 580.55f, 442.83f, 588.53f, 432.55f);
				p.cubicTo(593.21f, 426.54f, 600.94f, 421.73f, 607.66f, 422.62f);
				p.cubicTo(619.53f, 424.21f, 622.49f, 440.86f, 620.34f, 452.95f);
				p.cubicTo(619.42f, 458.07f, 616.57f, 464.38f, 611.84f, 466.54f);
				p.cubicTo(603.96f, 470.11f, 606.05f, 459.76f, 607.41f, 454.40f);
				p.cubicTo(608.70f, 449.28f, 611.16f, 440.69f, 606.44f, 437.75f);
				p.cubicTo(594.09f, 430.11f, 583.01f, 468.47f, 579.71f, 476.81f);
				p.cubicTo(578.87f, 478.92f, 570.62f, 499.02f, 571.72f, 499.85f);
				p.cubicTo(571.71f, 499.85f, 562.66f, 495.07f, 562.66f, 495.06f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(480.35f, 483.08f);
				p.cubicTo(489.24f, 479.38f, 496.56f, 473.34f, 506.15f, 470.86f);
				p.cubicTo(526.18f, 465.60f, 545.67f, 474.64f, 561.21f, 486.64f);
				p.cubicTo(585.62f, 505.49f, 602.19f, 551.58f, 584.38f, 579.85f);
				p.cubicTo(572.03f, 599.50f, 550.20f, 611.86f, 526.91f, 596.57f);
				p.cubicTo(521.74f, 593.19f, 515.41f, 589.11f, 511.73f, 583.98f);
				p.cubicTo(509.88f, 581.42f, 510.14f, 579.68f, 507.12f, 577.70f);
				p.cubicTo(494.94f, 569.81f, 488.3f, 581.39f, 486.49f, 591.90f);
				p.cubicTo(484.10f, 605.73f, 488.49f, 620.36f, 495.63f, 632.26f);
				p.cubicTo(502.63f, 643.89f, 511.58f, 660.89f, 526.92f, 662.06f);
				p.cubicTo(535.28f, 662.71f, 543.64f, 667.96f, 547.27f, 675.61f);
				p.cubicTo(550.89f, 683.22f, 548.02f, 695.60f, 538.56f, 697.71f);
				p.cubicTo(532.02f, 699.16f, 505.82f, 694.80f, 496.37f, 692.62f);
				p.cubicTo(476.54f, 688.03f, 456.34f, 692.26f, 436.67f, 695.55f);
				p.cubicTo(416.33f, 698.98f, 396.57f, 699.39f, 376.54f, 694.48f);
				p.cubicTo(357.97f, 689.95f, 340.48f, 686.52f, 321.75f, 692.62f);
				p.cubicTo(292.66f, 702.08f, 261.37f, 700.65f, 240.28f, 698.81f);
				p.cubicTo(225.69f, 697.55f, 211.19f, 695.38f, 197.36f, 690.44f);
				p.cubicTo(175.68f, 682.69f, 155.91f, 692.39f, 135.60f, 698.93f);
				p.cubicTo(121.52f, 703.45f, 107.83f, 705.02f, 93.29f, 702.00f);
				p.cubicTo(83.31f, 699.92f, 73.27f, 697.52f, 63.00f, 698.49f);
				p.cubicTo(52.25f, 699.49f, 35.75f, 704.05f, 26.39f, 696.27f);
				p.cubicTo(8.36f, 681.22f, 36.00f, 670.51f, 45.32f, 662.39f);
				p.cubicTo(58.38f, 651.02f, 66.35f, 641.72f, 84.14f, 637.91f);
				p.cubicTo(90.56f, 636.53f, 97.00f, 636.30f, 103.29f, 634.26f);
				p.cubicTo(118.76f, 629.26f, 134.71f, 626.02f, 150.08f, 620.83f);
				p.cubicTo(150.06f, 620.83f, 480.0f, 483.22f, 480.35f, 483.08f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				// The oval below is defined around the origin and only lands in place through
				// these two matrices: a 21.70 by 27.80 ellipse turned by -17.4 degrees and moved
				// to (547.70, 528.90).
				Drawing_ACB_121_140.svgTranslation.setTranslate(547.70f, 528.90f);
				// The angle is in degrees, and with y pointing down a negative angle turns the
				// shape counterclockwise on screen.
				Drawing_ACB_121_140.svgRotation.setRotate(-17.4f);
				p = new Path();
				p.addOval(new RectF(-10.85f, -13.90f, 10.85f, 13.90f), Path.Direction.CW);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				// This shape and every later one use absolute page coordinates, so they rely on
				// the static translation and rotation no longer applying when they are
				// transformed. Its box is 14.20 by 14.10, centred at (548.95, 532.95), close to
				// the centre of the rotated oval above.
				p.addOval(new RectF(541.85f, 525.90f, 556.05f, 540.00f), Path.Direction.CW);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(588.96f, 530.92f);
				p.cubicTo(587.92f, 534.27f, 585.66f, 536.91f, 582.55f, 537.87f);
				p.cubicTo(576.82f, 539.60f, 570.35f, 535.13f, 568.09f, 527.83f);
				p.cubicTo(565.80f, 520.55f, 568.63f, 513.13f, 574.37f, 511.34f);
				p.cubicTo(576.78f, 510.64f, 579.35f, 510.98f, 581.67f, 512.22f);
				p.cubicTo(584.73f, 518.12f, 587.22f, 524.43f, 588.96f, 530.92f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				// A small closed loop inside the previous shape's outline, kept as its own filled
				// region.
				p.moveTo(581.76f, 535.50f);
				p.cubicTo(578.02f, 536.67f, 574.07f, 534.59f, 572.92f, 530.88f);
				p.cubicTo(571.74f, 527.13f, 573.87f, 523.16f, 577.59f, 521.97f);
				p.cubicTo(581.32f, 520.80f, 585.30f, 522.93f, 586.46f, 526.65f);
				p.cubicTo(587.60f, 530.43f, 585.53f, 534.39f, 581.76f, 535.50f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				// Its top edge, from (421.90, 615.55) to (161.65, 615.78), matches the next
				// shape's bottom edge to within 0.02, so the two regions meet without a gap. Edit
				// both together.
				p.moveTo(432.28f, 624.86f);
				p.cubicTo(432.28f, 632.43f, 420.53f, 632.89f, 409.15f, 631.83f);
				p.cubicTo(408.64f, 631.79f, 408.14f, 631.74f, 407.63f, 631.69f);
				p.cubicTo(399.59f, 630.84f, 392.02f, 629.32f, 389.33f, 629.21f);
				p.cubicTo(375.48f, 628.62f, 361.98f, 627.44f, 348.37f, 627.99f);
				p.cubicTo(314.74f, 629.33f, 281.11f, 626.93f, 247.49f, 628.41f);
				p.cubicTo(241.18f, 628.64f, 234.88f, 628.84f, 228.57f, 629.07f);
				p.cubicTo(217.51f, 629.45f, 206.45f, 629.82f, 195.40f, 630.18f);
				p.cubicTo(185.36f, 630.53f, 175.23f, 632.02f, 165.23f, 633.07f);
				p.cubicTo(159.27f, 633.66f, 153.29f, 634.19f, 147.29f, 634.48f);
				p.cubicTo(143.99f, 634.62f, 140.69f, 634.69f, 137.38f, 634.68f);
				p.cubicTo(132.44f, 634.66f, 127.17f, 634.23f, 122.97f, 631.35f);
				p.cubicTo(115.35f, 626.08f, 123.48f, 618.45f, 129.47f, 616.93f);
				p.cubicTo(132.94f, 616.05f, 136.58f, 616.22f, 140.13f, 616.30f);
				p.cubicTo(147.29f, 616.51f, 154.49f, 615.96f, 161.65f, 615.78f);
				p.cubicTo(180.07f, 615.31f, 198.49f, 615.59f, 216.91f, 615.74f);
				p.cubicTo(239.35f, 615.92f, 261.78f, 615.14f, 284.19f, 614.06f);
				p.cubicTo(296.76f, 613.48f, 309.32f, 612.82f, 321.90f, 612.19f);
				p.cubicTo(352.47f, 610.69f, 383.92f, 606.28f, 414.12f, 613.28f);
				p.cubicTo(415.85f, 613.68f, 418.84f, 614.41f, 421.90f, 615.55f);
				p.cubicTo(422.99f, 615.95f, 424.15f, 616.45f, 425.22f, 616.97f);
				p.cubicTo(429.07f, 618.8f, 432.28f, 621.4f, 432.28f, 624.86f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(421.88f, 615.53f);
				p.cubicTo(418.83f, 614.39f, 415.83f, 613.66f, 414.10f, 613.26f);
				p.cubicTo(383.91f, 606.26f, 352.45f, 610.67f, 321.88f, 612.17f);
				p.cubicTo(309.30f, 612.80f, 296.74f, 613.46f, 284.17f, 614.04f);
				p.cubicTo(261.75f, 615.12f, 239.32f, 615.90f, 216.88f, 615.72f);
				p.cubicTo(198.46f, 615.57f, 180.05f, 615.29f, 161.62f, 615.76f);
				p.cubicTo(152.47f, 616.00f, 143.30f, 616.34f, 134.15f, 616.78f);
				p.cubicTo(117.20f, 608.46f, 101.44f, 597.03f, 87.73f, 582.59f);
				p.cubicTo(86.57f, 581.36f, 85.43f, 580.14f, 84.30f, 578.87f);
				p.cubicTo(17.16f, 503.59f, 19.90f, 390.22f, 88.00f, 318.26f);
				p.cubicTo(91.74f, 314.31f, 95.67f, 310.49f, 99.79f, 306.81f);
				p.cubicTo(193.20f, 223.45f, 343.95f, 222.65f, 432.27f, 311.39f);
				p.cubicTo(515.92f, 395.43f, 492.78f, 519.42f, 421.88f, 615.53f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				// The paths from here on are left open and go to nonfilledShapes, so they are only
				// stroked and never form fillable regions.
				p = new Path();
				p.moveTo(560.60f, 600.97f);
				p.cubicTo(543.10f, 596.49f, 522.89f, 576.91f, 521.26f, 558.64f);
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				nonfilledShapes.add(new NonfilledShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(512.91f, 558.58f);
				p.cubicTo(518.87f, 560.65f, 524.63f, 559.41f, 528.04f, 554.17f);
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				nonfilledShapes.add(new NonfilledShape(p,ssLineWidth));

				// A spiral of widening turns that starts at (256.15, 476.71) and ends at (314.24,
				// 612.55), next to the bottom edge of the outline above.
				p = new Path();
				p.moveTo(256.15f, 476.71f);
				p.cubicTo(244.72f, 486.12f, 227.18f, 485.21f, 216.97f, 474.64f);
				p.cubicTo(204.98f, 462.26f, 206.15f, 443.20f, 219.60f, 432.14f);
				p.cubicTo(235.42f, 419.11f, 259.71f, 420.40f, 273.83f, 434.99f);
				p.cubicTo(290.44f, 452.15f, 288.82f, 478.51f, 270.20f, 493.82f);
				p.cubicTo(248.29f, 511.84f, 214.69f, 510.08f, 195.14f, 489.88f);
				p.cubicTo(172.14f, 466.11f, 174.38f, 429.66f, 200.16f, 408.45f);
				p.cubicTo(230.48f, 383.50f, 276.99f, 385.94f, 304.06f, 413.91f);
				p.cubicTo(335.89f, 446.79f, 332.77f, 497.28f, 297.11f, 526.61f);
				p.cubicTo(255.14f, 561.15f, 190.75f, 557.79f, 153.30f, 519.06f);
				p.cubicTo(109.25f, 473.55f, 113.56f, 403.70f, 162.93f, 363.08f);
				p.cubicTo(221.01f, 315.28f, 310.12f, 319.95f, 361.94f, 373.51f);
				p.cubicTo(422.92f, 436.51f, 402.56f, 541.61f, 334.21f, 597.83f);
				p.cubicTo(322.55f, 607.44f, 327.42f, 605.99f, 314.24f, 612.55f);
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				nonfilledShapes.add(new NonfilledShape(p,ssLineWidth));


				// If the outer categories would end up being empty, just nil them out
				if (filledShapes.isEmpty()) {
					filledShapes = null;
				}
				if (nonfilledShapes.isEmpty()) {
					nonfilledShapes = null;
				}

		        // Either list may be null here, and clearShapes always is.
		        return new ShapesTriplet(filledShapes, clearShapes, nonfilledShapes);
			}

		};

		return sg;

	}

	/**
	 * Each drawing is a fixed set of outlines in a 640 by 848 page space. Every getShapes call
	 * rebuilds them as new Path objects, so no caller ever shares a path with another call.
	 */
	/**
	 * Builds the touchable shapes of this drawing. Every path is moved by the shared SVG translation and
	 * rotation, which keep their last values until the next shape sets new ones.
	 */
	@SuppressWarnings("All")
	public static ShapeGetter shapesForAndroidCBSpace(final Matrix initialTransform) {
		// The returned getter keeps initialTransform and applies it to every shape each time
		// getShapes runs. The translation and rotation it also uses are static fields written
		// during the build, so overlapping calls from different threads would read each other's
		// settings.
		return new ShapeGetter() {
			@Override
		    public ShapesTriplet getShapes() {
		        // The order is fixed by the add calls below. Shapes run from index 0 to 58, each
		        // at the index named in its own add call.
		        ArrayList svg_touch_shape_list = new ArrayList<>();

				Path trectFromPath = new Path();
				// Shape 0 covers the whole 640 by 848 page, the space that all later coordinates
				// are written in. It is added first, so it always sits at index 0.
				trectFromPath.addRect(0,0,640, 848, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				// Path.transform(Matrix) rewrites this path's points in place. The path must be
				// fully built before this call and must not be changed after it.
				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				// The index passed to add must equal the current list size. ArrayList.add(int, E)
				// throws IndexOutOfBoundsException when the index is larger, and a smaller index
				// shifts later shapes along. Inserting or removing a shape therefore means
				// renumbering every add after it.
				svg_touch_shape_list.add(0, new InteractiveShape(trectFromPath, ssLineWidth));

				// Each shape needs a fresh Path. The previous object now belongs to the
				// InteractiveShape in the list, and reusing it would alter that shape.
				trectFromPath = new Path();
				final RectF rect = new RectF();
				// The box is 376.86 by 376.86, so addOval yields a circle of radius 188.43 centred
				// at (428.24, 405.09). For example, (239.81 + 616.67) / 2 = 428.24.
				rect.left = 239.81f;
				rect.top = 216.66f;
				rect.right = 616.67f;
				rect.bottom = 593.52f;
				trectFromPath.addOval(rect, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(1, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 363.45f, 316.52f );
				trectFromPath.cubicTo( 347.85f, 276.18f, 412.43f, 323.96f, 363.45f, 316.52f );
				trectFromPath.lineTo( 363.45f, 316.52f );
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(2, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 326.51f, 294.14f);
				trectFromPath.cubicTo(360.95f, 297.12f, 328.15f, 369.27f, 300.48f, 331.02f);
				trectFromPath.cubicTo(288.42f, 314.34f, 306.25f, 292.38f, 326.51f, 294.14f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(3, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 333.91f, 372.83f);
				trectFromPath.cubicTo(333.91f, 346.86f, 346.95f, 361.55f, 347.74f, 369.80f);
				trectFromPath.cubicTo(348.54f, 378.05f, 344.72f, 387.32f, 333.91f, 372.83f);
				trectFromPath.lineTo( 333.91f, 372.83f);
				trectFromPath.lineTo( 333.91f, 372.83f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(4, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 418.37f, 477.32f);
				trectFromPath.cubicTo(403.04f, 453.17f, 450.39f, 458.76f, 441.75f, 477.32f);
				trectFromPath.cubicTo(438.73f, 483.82f, 421.98f, 483.00f, 418.37f, 477.32f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(5, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 419.21f, 504.89f);
				trectFromPath.cubicTo(415.29f, 471.57f, 461.61f, 503.38f, 435.96f, 514.42f);
				trectFromPath.cubicTo(429.47f, 517.22f, 419.95f, 511.23f, 419.21f, 504.89f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(6, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 350.63f, 517.45f);
				trectFromPath.cubicTo(359.91f, 492.76f, 440.69f, 507.95f, 426.36f, 547.08f);
				trectFromPath.cubicTo(414.67f, 579.14f, 337.81f, 551.58f, 350.63f, 517.45f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(7, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 520.86f, 457.25f);
				trectFromPath.cubicTo(538.02f, 447.44f, 529.45f, 486.65f, 517.83f, 483.15f);
				trectFromPath.cubicTo(509.59f, 480.66f, 507.98f, 464.61f, 520.86f, 457.25f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(8, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 590.12f, 415.23f);
				trectFromPath.cubicTo(613.22f, 421.00f, 567.58f, 504.35f, 543.38f, 477.90f);
				trectFromPath.cubicTo(517.84f, 449.99f, 563.41f, 408.56f, 590.12f, 415.23f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(9, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// Shapes 10 and 11 have the same outline. Every point of shape 11 is this one
				// moved by (16.48, 15.27); for example, 190.76 + 16.48 = 207.24 and 581.58 + 15.27
				// = 596.85. Editing one without the other makes the pair differ.
				trectFromPath.moveTo( 190.76f, 581.58f);
				trectFromPath.cubicTo(190.76f, 581.58f, 177.02f, 583.56f, 171.85f, 597.19f);
				trectFromPath.cubicTo(171.85f, 597.19f, 172.73f, 597.63f, 180.87f, 594.55f);
				trectFromPath.cubicTo(180.87f, 594.55f, 172.08f, 605.11f, 170.87f, 611.04f);
				trectFromPath.cubicTo(170.87f, 611.04f, 183.62f, 602.25f, 187.14f, 597.85f);
				trectFromPath.cubicTo(187.14f, 597.85f, 184.94f, 603.83f, 184.17f, 610.21f);
				trectFromPath.cubicTo(184.17f, 610.21f, 192.31f, 605.13f, 199.23f, 589.62f);
				trectFromPath.lineTo( 190.76f, 581.58f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(10, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 207.24f, 596.85f);
				trectFromPath.cubicTo(207.24f, 596.85f, 193.50f, 598.83f, 188.33f, 612.46f);
				trectFromPath.cubicTo(188.33f, 612.46f, 189.21f, 612.90f, 197.34f, 609.82f);
				trectFromPath.cubicTo(197.34f, 609.82f, 188.55f, 620.38f, 187.34f, 626.31f);
				trectFromPath.cubicTo(187.34f, 626.31f, 200.09f, 617.51f, 203.61f, 613.12f);
				trectFromPath.cubicTo(203.61f, 613.12f, 201.41f, 619.10f, 200.64f, 625.48f);
				trectFromPath.cubicTo(200.64f, 625.48f, 208.78f, 620.40f, 215.70f, 604.89f);
				trectFromPath.lineTo( 207.24f, 596.85f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(11, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				final RectF rrect = new RectF();
				// The rectangle is built around the origin, 10.70 wide and 18.30 tall with corner
				// radii of 3.8. Its place in the picture comes only from the translation and
				// rotation set below.
				rrect.left = -5.35f;
				rrect.top = -9.15f;
				rrect.right = 5.35f;
				rrect.bottom = 9.15f;
				trectFromPath.addRoundRect(rrect,3.8f,3.8f, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				// The matrices are set after the path is built but before the transform call.
				// Moving these two lines below the transform would apply the matrices of an
				// earlier shape to this one.
				svgTranslation.setTranslate(196.80f,582.65f);
				svgRotation.setRotate(-45.00f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(12, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				final RectF rrect_2 = new RectF();
				rrect_2.left = -5.35f;
				rrect_2.top = -9.15f;
				rrect_2.right = 5.35f;
				rrect_2.bottom = 9.15f;
				trectFromPath.addRoundRect(rrect_2,3.8f,3.8f, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				// This is the same rounded rectangle as shape 12, moved by (16.05, 16.05) from it
				// and turned by the same -45 degrees.
				svgTranslation.setTranslate(212.85f,598.70f);
				svgRotation.setRotate(-45.00f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(13, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// From here the coordinates are written in page space. The matrices were last set
				// for shape 13 and are not set again before this shape.
				trectFromPath.moveTo( 194.10f, 563.66f);
				trectFromPath.lineTo( 179.91f, 565.62f);
				trectFromPath.lineTo( 159.47f, 545.18f);
				trectFromPath.cubicTo(171.01f, 534.82f, 183.72f, 523.74f, 193.33f, 516.27f);
				trectFromPath.cubicTo(216.28f, 498.42f, 208.81f, 547.31f, 208.81f, 547.31f);
				trectFromPath.lineTo( 194.10f, 563.66f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(14, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 250.30f, 636.01f);
				trectFromPath.lineTo( 230.59f, 616.30f);
				trectFromPath.lineTo( 232.80f, 600.28f);
				trectFromPath.lineTo( 249.15f, 585.56f);
				trectFromPath.cubicTo(249.15f, 585.56f, 298.04f, 578.09f, 280.19f, 601.04f);
				trectFromPath.cubicTo(272.49f, 610.96f, 260.93f, 624.19f, 250.30f, 636.01f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(15, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// Shapes 16, 17 and 20 share the edge from (205.87, 532.50) to (262.98, 589.61),
				// give or take 0.01. Moving that edge in one shape without the others opens a gap
				// or an overlap between the fills.
				trectFromPath.moveTo( 205.87f, 532.50f);
				trectFromPath.lineTo( 262.98f, 589.61f);
				trectFromPath.cubicTo(243.84f, 604.94f, 223.57f, 609.42f, 204.81f, 590.67f);
				trectFromPath.cubicTo(186.06f, 571.92f, 190.54f, 551.64f, 205.87f, 532.50f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(16, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 273.75f, 579.78f);
				trectFromPath.lineTo( 215.70f, 521.73f);
				trectFromPath.cubicTo(243.50f, 494.50f, 289.49f, 470.80f, 314.91f, 458.95f);
				trectFromPath.lineTo( 336.54f, 480.58f);
				trectFromPath.cubicTo(324.68f, 505.99f, 300.98f, 551.98f, 273.75f, 579.78f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(17, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// This shape starts on the edge it shares with shape 17. Shape 17 lists the same
				// corners as (336.54, 480.58) and (314.91, 458.95), 0.01 away, and the two fills
				// meet along that line.
				trectFromPath.moveTo( 336.54f, 480.57f);
				trectFromPath.lineTo( 314.91f, 458.94f);
				trectFromPath.cubicTo(324.38f, 454.53f, 330.99f, 451.76f, 332.75f, 451.07f);
				trectFromPath.cubicTo(343.09f, 446.99f, 344.91f, 449.60f, 344.91f, 449.59f);
				trectFromPath.lineTo( 346.14f, 450.82f);
				trectFromPath.cubicTo(346.14f, 450.82f, 348.48f, 452.38f, 344.40f, 462.72f);
				trectFromPath.cubicTo(343.72f, 464.49f, 340.94f, 471.10f, 336.54f, 480.57f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(18, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				final RectF orect = new RectF();
				// This is an ellipse 42.80 wide and 45.10 tall centred on the origin. The
				// translation below moves its centre to (294.80, 500.65), and the rotation turns
				// it 45 degrees.
				orect.left = -21.40f;
				orect.top = -22.55f;
				orect.right = 21.40f;
				orect.bottom = 22.55f;
				trectFromPath.addOval(orect, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(294.80f,500.65f);
				svgRotation.setRotate(45.00f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(19, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 272.67f, 580.88f);
				trectFromPath.cubicTo(269.48f, 584.07f, 266.24f, 587.00f, 262.97f, 589.62f);
				trectFromPath.lineTo( 205.86f, 532.51f);
				trectFromPath.cubicTo(208.77f, 528.87f, 212.08f, 525.27f, 215.69f, 521.73f);
				trectFromPath.lineTo( 273.74f, 579.78f);
				trectFromPath.cubicTo(273.40f, 580.16f, 273.04f, 580.52f, 272.67f, 580.88f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(20, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// The box is 117 by 117, so this is a circle of radius 58.5 centred at (141.85,
				// 101.30). No setTranslate or setRotate comes before it, so the matrices still
				// hold the values set for shape 19.
				final RectF truyelrect = new RectF();
				truyelrect.left = 83.35f;
				truyelrect.top = 42.80f;
				truyelrect.right = 200.35f;
				truyelrect.bottom = 159.80f;
				trectFromPath.addOval(truyelrect, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(21, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 173.57f, 150.46f);
				trectFromPath.cubicTo(159.39f, 147.82f, 144.01f, 143.74f, 128.25f, 138.24f);
				trectFromPath.cubicTo(113.04f, 132.94f, 98.96f, 126.83f, 86.54f, 120.36f);
				trectFromPath.cubicTo(50.77f, 101.69f, 28.83f, 79.93f, 33.93f, 65.30f);
				trectFromPath.cubicTo(38.92f, 50.98f, 68.44f, 47.43f, 106.81f, 54.43f);
				trectFromPath.cubicTo(103.99f, 56.55f, 101.31f, 58.95f, 98.83f, 61.64f);
				trectFromPath.cubicTo(97.85f, 62.71f, 96.91f, 63.80f, 96.03f, 64.92f);
				trectFromPath.cubicTo(74.33f, 62.41f, 58.86f, 65.00f, 56.06f, 73.01f);
				trectFromPath.cubicTo(53.21f, 81.18f, 64.20f, 93.14f, 83.46f, 104.900f);
				trectFromPath.cubicTo(96.35f, 112.78f, 112.96f, 120.570f, 131.60f, 127.07f);
				trectFromPath.cubicTo(151.35f, 133.96f, 170.21f, 138.30f, 185.73f, 139.96f);
				trectFromPath.cubicTo(206.73f, 142.21f, 221.63f, 139.56f, 224.36f, 131.72f);
				trectFromPath.cubicTo(227.04f, 124.05f, 217.50f, 113.02f, 200.35f, 101.95f);
				trectFromPath.cubicTo(200.40f, 96.80f, 199.78f, 91.66f, 198.49f, 86.65f);
				trectFromPath.cubicTo(232.09f, 104.86f, 252.39f, 125.64f, 247.46f, 139.77f);
				trectFromPath.cubicTo(242.44f, 154.22f, 212.44f, 157.71f, 173.57f, 150.46f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(22, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 275.25f, 192.15f);
				trectFromPath.cubicTo(275.25f, 192.15f, 298.38f, 156.83f, 346.76f, 154.13f);
				trectFromPath.lineTo( 334.88f, 164.02f);
				trectFromPath.cubicTo(334.88f, 164.02f, 356.66f, 158.34f, 382.31f, 167.19f);
				trectFromPath.cubicTo(382.31f, 167.19f, 354.63f, 171.78f, 346.8f, 180.23f);
				trectFromPath.cubicTo(346.80f, 180.23f, 372.89f, 181.71f, 385.87f, 192.63f);
				trectFromPath.cubicTo(385.87f, 192.63f, 309.92f, 199.76f, 302.41f, 226.45f);
				trectFromPath.lineTo( 275.25f, 192.15f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(23, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 274.58f, 203.32f);
				trectFromPath.cubicTo(274.58f, 203.32f, 293.74f, 174.47f, 324.96f, 166.45f);
				trectFromPath.lineTo( 316.15f, 175.20f);
				trectFromPath.cubicTo(316.15f, 175.20f, 330.76f, 168.31f, 346.03f, 171.62f);
				trectFromPath.cubicTo(346.03f, 171.62f, 327.79f, 178.45f, 321.74f, 185.64f);
				trectFromPath.cubicTo(321.74f, 185.64f, 338.21f, 183.48f, 345.13f, 189.89f);
				trectFromPath.cubicTo(345.13f, 189.89f, 295.77f, 204.60f, 287.65f, 225.15f);
				trectFromPath.lineTo( 274.58f, 203.32f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(24, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// This is a ten-point star centred on the origin. The outer points lie 30.35 from
				// the centre; for example, (28.86, -9.38) gives √(832.9 + 88.0) ≈ 30.35. The inner
				// points lie 15.15 from it; for example, (8.90, -12.26) gives √(79.2 + 150.3) ≈
				// 15.15. Shapes 35 to 39, 44, 48 and 49 repeat this exact outline, and only the
				// translation and rotation that follow each one differ.
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				// Each star sets both matrices itself, so its position and angle do not depend on
				// the shape before it.
				svgTranslation.setTranslate(284.35f,216.30f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(25, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 611.94f, 748.38f);
				trectFromPath.cubicTo(599.01f, 736.00f, 561.19f, 744.85f, 526.82f, 756.97f);
				trectFromPath.lineTo( 526.83f, 757.00f);
				trectFromPath.cubicTo(492.02f, 767.75f, 456.37f, 783.19f, 453.37f, 800.83f);
				trectFromPath.cubicTo(448.02f, 832.14f, 502.78f, 819.11f, 542.88f, 805.53f);
				trectFromPath.lineTo( 542.87f, 805.50f);
				trectFromPath.cubicTo(583.16f, 792.51f, 634.89f, 770.34f, 611.94f, 748.38f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(26, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 589.86f, 747.49f);
				trectFromPath.cubicTo(588.13f, 746.02f, 586.35f, 744.66f, 584.54f, 743.41f);
				trectFromPath.cubicTo(564.95f, 729.87f, 541.30f, 728.81f, 519.92f, 736.08f);
				trectFromPath.lineTo( 519.93f, 736.11f);
				trectFromPath.cubicTo(498.43f, 743.01f, 480.07f, 757.96f, 472.41f, 780.51f);
				trectFromPath.cubicTo(471.70f, 782.59f, 471.08f, 784.75f, 470.56f, 786.96f);
				trectFromPath.cubicTo(468.62f, 800.29f, 487.64f, 800.46f, 497.16f, 799.74f);
				trectFromPath.cubicTo(508.68f, 798.87f, 523.51f, 795.61f, 538.09f, 791.05f);
				trectFromPath.lineTo( 538.08f, 791.02f);
				trectFromPath.cubicTo(552.49f, 785.99f, 566.35f, 779.77f, 576.12f, 773.60f);
				trectFromPath.cubicTo(584.19f, 768.51f, 599.35f, 757.03f, 589.86f, 747.49f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(27, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// Shapes 28 to 32 meet at shared points. This outline ends at (550.33, 124.05),
				// which shape 29 also passes through, and (493.21, 58.40) appears in both. Shared
				// coordinates like these must change together, or the fills separate.
				trectFromPath.moveTo( 550.330f, 124.050f);
				trectFromPath.cubicTo( 545.810f, 127.800f, 540.690f, 130.490f, 535.300f, 132.120f);
				trectFromPath.cubicTo( 530.380f, 124.880f, 527.550f, 116.980f, 527.550f, 113.320f);
				trectFromPath.cubicTo( 527.550f, 105.580f, 530.370f, 84.450f, 500.790f, 79.520f);
				trectFromPath.cubicTo( 492.860f, 78.200f, 487.160f, 75.530f, 483.060f, 72.340f);
				trectFromPath.cubicTo( 484.920f, 68.280f, 487.440f, 64.44f, 490.63f, 60.98f);
				trectFromPath.cubicTo( 491.460f, 60.08f, 492.320f, 59.220f, 493.210f, 58.400f);
				trectFromPath.cubicTo( 497.370f, 61.95f, 503.340f, 64.95f, 511.910f, 66.38f);
				trectFromPath.cubicTo( 541.490f, 71.31f, 538.670f, 92.43f, 538.670f, 100.18f);
				trectFromPath.cubicTo( 538.670f, 104.73f, 543.030f, 115.810f, 550.330f, 124.050f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(28, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 560.670f, 111.65f);
				trectFromPath.cubicTo(559.03f,  114.59f,  557.020f, 117.38f,  554.640f, 119.97f);
				trectFromPath.cubicTo(553.28f,  121.45f,  551.840f, 122.81f,  550.330f, 124.05f);
				trectFromPath.cubicTo(543.03f,  115.81f,  538.670f, 104.73f,  538.670f, 100.18f);
				trectFromPath.cubicTo(538.670f, 92.430f,  541.490f, 71.310f,  511.910f, 66.38f);
				trectFromPath.cubicTo(503.340f, 64.95f,   497.370f, 61.95f,   493.21f,  58.400f);
				trectFromPath.cubicTo(506.36f,  46.32f,   525.32f,  43.72f,   540.97f,  50.99f);
				trectFromPath.lineTo( 540.98f, 50.99f);
				trectFromPath.cubicTo(549.32f,  60.54f,   553.11f,  75.55f,   552.32f,  80.81f);
				trectFromPath.cubicTo(551.40f,  86.97f,   547.38f,  101.41f,  560.67f,  111.65f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(29, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 560.670f, 111.65f);
				trectFromPath.cubicTo(547.380f, 101.41f, 551.400f, 86.97f, 552.320f, 80.81f);
				trectFromPath.cubicTo(553.11f,  75.55f,  549.320f, 60.54f, 540.980f, 50.99f);
				trectFromPath.cubicTo(544.960f, 52.84f,  548.730f, 55.33f, 552.130f, 58.47f);
				trectFromPath.cubicTo(567.220f, 72.38f,  570.250f, 94.48f, 560.670f, 111.65f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(30, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 535.300f, 132.120f);
				trectFromPath.cubicTo(521.490f, 136.310f,505.940f, 133.51f, 494.290f, 123.50f);
				trectFromPath.cubicTo(494.190f, 118.74f, 495.170f, 114.53f,495.570f, 111.86f);
				trectFromPath.cubicTo(496.460f, 105.920f,491.510f, 87.530f,480.750f, 78.64f);
				trectFromPath.cubicTo(481.350f, 76.50f, 482.12f,  74.39f, 483.06f,  72.34f);
				trectFromPath.cubicTo(487.16f,  75.530f, 492.860f, 78.200f,500.79f,  79.52f);
				trectFromPath.cubicTo(530.37f,  84.45f, 527.55f,  105.58f,527.55f, 113.32f);
				trectFromPath.cubicTo(527.55f,  116.98f,530.380f, 124.88f,535.30f, 132.12f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(31, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 495.570f, 111.860f);
				trectFromPath.cubicTo(495.170f, 114.530f, 494.19f,  118.74f,  494.29f,  123.50f);
				trectFromPath.cubicTo(493.90f,  123.17f,  493.52f,  122.83f,  493.14f,  122.48f);
				trectFromPath.cubicTo(480.68f,  110.990f, 476.45f,  93.91f,  480.75f,  78.64f);
				trectFromPath.cubicTo(491.51f,  87.53f,   496.46f,  105.92f,  495.57f,  111.86f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(32, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 560.41f, 635.18f);
				trectFromPath.cubicTo(560.41f, 635.18f,534.81f, 668.75f,486.36f, 667.97f);
				trectFromPath.lineTo( 498.92f, 658.96f);
				trectFromPath.cubicTo(498.92f, 658.96f,476.79f, 663.06f,451.84f, 652.39f);
				trectFromPath.cubicTo(451.84f, 652.39f,479.78f, 649.80f,488.19f, 641.93f);
				trectFromPath.cubicTo(488.19f, 641.93f,462.27f, 638.58f,450.11f, 626.76f);
				trectFromPath.cubicTo(450.11f, 626.76f,526.37f, 625.10f,535.78f, 599.02f);
				trectFromPath.lineTo( 560.41f, 635.18f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(33, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 561.88f, 624.08f);
				trectFromPath.cubicTo(561.88f, 624.08f,540.70f, 651.48f,508.99f, 657.24f);
				trectFromPath.lineTo( 518.41f, 649.14f);
				trectFromPath.cubicTo(518.41f, 649.14f,503.35f, 654.96f,488.35f, 650.56f);
				trectFromPath.cubicTo(488.35f, 650.56f,507.03f, 645.06f,513.58f, 638.32f);
				trectFromPath.cubicTo(513.58f, 638.32f,497.00f, 639.30f,490.55f, 632.40f);
				trectFromPath.cubicTo(490.55f, 632.40f,540.84f, 621.27f,550.41f, 601.35f);
				trectFromPath.lineTo( 561.88f, 624.08f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(34, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				// Only the angle, -54.75 degrees, separates this star's tilt from that of the
				// stars at -22.85. Its centre goes to (552.95, 611.75).
				svgTranslation.setTranslate(552.95f,611.75f);
				svgRotation.setRotate(-54.75f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(35, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(69.70f,216.30f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(36, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(119.70f,366.35f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(37, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(161.60f,284.00f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(38, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(577.00f,196.60f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(39, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// This is a smaller ten-point star written out in page coordinates, so no matrix
				// is set before it. Shape 41 is the same outline moved by (-23.32, -133.18); for
				// example, 80.81 - 23.32 = 57.49 and 480.47 - 133.18 = 347.29.
				trectFromPath.moveTo( 80.81f, 480.47f);
				trectFromPath.lineTo( 77.87f, 469.62f);
				trectFromPath.lineTo( 67.56f, 465.15f);
				trectFromPath.lineTo( 76.64f, 459.86f);
				trectFromPath.lineTo( 76.81f, 448.88f);
				trectFromPath.lineTo( 85.36f, 456.46f);
				trectFromPath.lineTo( 95.77f, 454.15f);
				trectFromPath.lineTo( 91.98f, 464.12f);
				trectFromPath.lineTo( 98.24f, 473.67f);
				trectFromPath.lineTo( 87.35f, 472.26f);
				trectFromPath.lineTo( 80.81f, 480.47f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(40, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 57.49f, 347.29f);
				trectFromPath.lineTo( 54.55f, 336.44f);
				trectFromPath.lineTo( 44.24f, 331.97f);
				trectFromPath.lineTo( 53.32f, 326.68f);
				trectFromPath.lineTo( 53.49f, 315.70f);
				trectFromPath.lineTo( 62.04f, 323.28f);
				trectFromPath.lineTo( 72.46f, 320.96f);
				trectFromPath.lineTo( 68.66f, 330.94f);
				trectFromPath.lineTo( 74.92f, 340.49f);
				trectFromPath.lineTo( 64.04f, 339.07f);
				trectFromPath.lineTo( 57.49f, 347.29f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(41, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 175.51f, 410.13f);
				trectFromPath.lineTo( 172.57f, 399.28f);
				trectFromPath.lineTo( 162.26f, 394.81f);
				trectFromPath.lineTo( 171.34f, 389.52f);
				trectFromPath.lineTo( 171.51f, 378.54f);
				trectFromPath.lineTo( 180.06f, 386.12f);
				trectFromPath.lineTo( 190.47f, 383.80f);
				trectFromPath.lineTo( 186.68f, 393.78f);
				trectFromPath.lineTo( 192.94f, 403.33f);
				trectFromPath.lineTo( 182.05f, 401.91f);
				trectFromPath.lineTo( 175.51f, 410.13f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(42, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 301.50f, 101.30f);
				trectFromPath.lineTo( 298.57f, 90.45f);
				trectFromPath.lineTo( 288.26f, 85.98f);
				trectFromPath.lineTo( 297.33f, 80.69f);
				trectFromPath.lineTo( 297.51f, 69.71f);
				trectFromPath.lineTo( 306.05f, 77.29f);
				trectFromPath.lineTo( 316.47f, 74.97f);
				trectFromPath.lineTo( 312.68f, 84.95f);
				trectFromPath.lineTo( 318.94f, 94.50f);
				trectFromPath.lineTo( 308.05f, 93.08f);
				trectFromPath.lineTo( 301.50f, 101.30f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(43, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(90.60f,755.10f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(44, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 51.69f, 827.16f);
				trectFromPath.lineTo( 48.75f, 816.32f);
				trectFromPath.lineTo( 38.44f, 811.84f);
				trectFromPath.lineTo( 47.52f, 806.55f);
				trectFromPath.lineTo( 47.69f, 795.57f);
				trectFromPath.lineTo( 56.24f, 803.15f);
				trectFromPath.lineTo( 66.65f, 800.84f);
				trectFromPath.lineTo( 62.86f, 810.81f);
				trectFromPath.lineTo( 69.12f, 820.36f);
				trectFromPath.lineTo( 58.23f, 818.95f);
				trectFromPath.lineTo( 51.69f, 827.16f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(45, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 28.37f, 736.01f);
				trectFromPath.lineTo( 25.43f, 725.16f);
				trectFromPath.lineTo( 15.12f, 720.69f);
				trectFromPath.lineTo( 24.20f, 715.40f);
				trectFromPath.lineTo( 24.38f, 704.42f);
				trectFromPath.lineTo( 32.92f, 712.00f);
				trectFromPath.lineTo( 43.34f, 709.69f);
				trectFromPath.lineTo( 39.54f, 719.66f);
				trectFromPath.lineTo( 45.80f, 729.21f);
				trectFromPath.lineTo( 34.92f, 727.80f);
				trectFromPath.lineTo( 28.37f, 736.01f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(46, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 146.39f, 798.86f);
				trectFromPath.lineTo( 143.45f, 788.01f);
				trectFromPath.lineTo( 133.14f, 783.53f);
				trectFromPath.lineTo( 142.22f, 778.25f);
				trectFromPath.lineTo( 142.39f, 767.27f);
				trectFromPath.lineTo( 150.94f, 774.84f);
				trectFromPath.lineTo( 161.36f, 772.53f);
				trectFromPath.lineTo( 157.56f, 782.50f);
				trectFromPath.lineTo( 163.82f, 792.06f);
				trectFromPath.lineTo( 152.93f, 790.64f);
				trectFromPath.lineTo( 146.39f, 798.86f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(47, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				// The same large star is turned by -44.75 degrees here instead of -22.85, so its
				// points face a different way from the earlier copies.
				svgTranslation.setTranslate(77.40f,567.10f);
				svgRotation.setRotate(-44.75f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(48, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(271.65f,779.45f);
				svgRotation.setRotate(-44.75f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(49, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// Shapes 50 to 52 use a star of the same size as shapes 40 to 47, drawn at another
				// angle. Shape 51 starts at this point moved by (219.28, -103.40); for example,
				// 394.53 + 219.28 = 613.81 and 784.16 - 103.40 = 680.76.
				trectFromPath.moveTo( 394.53f, 784.16f);
				trectFromPath.lineTo( 394.74f, 795.40f);
				trectFromPath.lineTo( 403.65f, 802.25f);
				trectFromPath.lineTo( 393.56f, 805.17f);
				trectFromPath.lineTo( 390.71f, 815.78f);
				trectFromPath.lineTo( 384.27f, 806.34f);
				trectFromPath.lineTo( 373.60f, 806.05f);
				trectFromPath.lineTo( 379.71f, 797.30f);
				trectFromPath.lineTo( 375.96f, 786.52f);
				trectFromPath.lineTo( 386.18f, 790.54f);
				trectFromPath.lineTo( 394.53f, 784.16f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(50, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 613.81f, 680.76f);
				trectFromPath.lineTo( 614.01f, 692.00f);
				trectFromPath.lineTo( 622.93f, 698.85f);
				trectFromPath.lineTo( 612.84f, 701.77f);
				trectFromPath.lineTo( 609.99f, 712.37f);
				trectFromPath.lineTo( 603.55f, 702.94f);
				trectFromPath.lineTo( 592.88f, 702.65f);
				trectFromPath.lineTo( 598.99f, 693.90f);
				trectFromPath.lineTo( 595.24f, 683.11f);
				trectFromPath.lineTo( 605.46f, 687.14f);
				trectFromPath.lineTo( 613.81f, 680.76f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(51, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 391.78f, 667.99f);
				trectFromPath.lineTo( 391.99f, 679.23f);
				trectFromPath.lineTo( 400.90f, 686.08f);
				trectFromPath.lineTo( 390.81f, 689.00f);
				trectFromPath.lineTo( 387.96f, 699.60f);
				trectFromPath.lineTo( 381.52f, 690.17f);
				trectFromPath.lineTo( 370.85f, 689.88f);
				trectFromPath.lineTo( 376.96f, 681.13f);
				trectFromPath.lineTo( 373.21f, 670.34f);
				trectFromPath.lineTo( 383.43f, 674.37f);
				trectFromPath.lineTo( 391.78f, 667.99f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(52, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// Shapes 53 to 55 use the star at a third angle. Shape 55 is shape 54 moved right
				// by 163.83; for example, 121.66 + 163.83 = 285.49, with the same y values.
				trectFromPath.moveTo( 237.35f, 726.78f);
				trectFromPath.lineTo( 227.37f, 721.62f);
				trectFromPath.lineTo( 217.11f, 726.21f);
				trectFromPath.lineTo( 219.33f, 715.94f);
				trectFromPath.lineTo( 211.35f, 708.40f);
				trectFromPath.lineTo( 222.71f, 707.22f);
				trectFromPath.lineTo( 228.03f, 697.97f);
				trectFromPath.lineTo( 232.83f, 707.50f);
				trectFromPath.lineTo( 244.10f, 709.32f);
				trectFromPath.lineTo( 235.71f, 716.40f);
				trectFromPath.lineTo( 237.35f, 726.78f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(53, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 121.66f, 660.66f);
				trectFromPath.lineTo( 111.67f, 655.50f);
				trectFromPath.lineTo( 101.41f, 660.09f);
				trectFromPath.lineTo( 103.64f, 649.82f);
				trectFromPath.lineTo( 95.65f, 642.28f);
				trectFromPath.lineTo( 107.01f, 641.10f);
				trectFromPath.lineTo( 112.34f, 631.85f);
				trectFromPath.lineTo( 117.13f, 641.38f);
				trectFromPath.lineTo( 128.41f, 643.20f);
				trectFromPath.lineTo( 120.01f, 650.28f);
				trectFromPath.lineTo( 121.66f, 660.66f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(54, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 285.49f, 660.66f);
				trectFromPath.lineTo( 275.50f, 655.50f);
				trectFromPath.lineTo( 265.24f, 660.09f);
				trectFromPath.lineTo( 267.46f, 649.82f);
				trectFromPath.lineTo( 259.48f, 642.28f);
				trectFromPath.lineTo( 270.84f, 641.09f);
				trectFromPath.lineTo( 276.17f, 631.85f);
				trectFromPath.lineTo( 280.96f, 641.38f);
				trectFromPath.lineTo( 292.24f, 643.20f);
				trectFromPath.lineTo( 283.84f, 650.28f);
				trectFromPath.lineTo( 285.49f, 660.66f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(55, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 437.46f, 164.54f);
				trectFromPath.lineTo( 434.53f, 153.69f);
				trectFromPath.lineTo( 424.21f, 149.22f);
				trectFromPath.lineTo( 433.29f, 143.93f);
				trectFromPath.lineTo( 433.46f, 132.95f);
				trectFromPath.lineTo( 442.01f, 140.53f);
				trectFromPath.lineTo( 452.43f, 138.21f);
				trectFromPath.lineTo( 448.63f, 148.19f);
				trectFromPath.lineTo( 454.89f, 157.74f);
				trectFromPath.lineTo( 444.00f, 156.32f);
				trectFromPath.lineTo( 437.46f, 164.54f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(56, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 414.14f, 73.39f);
				trectFromPath.lineTo( 411.21f, 62.54f);
				trectFromPath.lineTo( 400.90f, 58.07f);
				trectFromPath.lineTo( 409.97f, 52.78f);
				trectFromPath.lineTo( 410.15f, 41.80f);
				trectFromPath.lineTo( 418.69f, 49.38f);
				trectFromPath.lineTo( 429.11f, 47.06f);
				trectFromPath.lineTo( 425.31f, 57.04f);
				trectFromPath.lineTo( 431.58f, 66.59f);
				trectFromPath.lineTo( 420.69f, 65.17f);
				trectFromPath.lineTo( 414.14f, 73.39f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(57, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 600.86f, 46.95f);
				trectFromPath.lineTo( 597.92f, 36.10f);
				trectFromPath.lineTo( 587.61f, 31.63f);
				trectFromPath.lineTo( 596.69f, 26.34f);
				trectFromPath.lineTo( 596.86f, 15.36f);
				trectFromPath.lineTo( 605.41f, 22.94f);
				trectFromPath.lineTo( 615.82f, 20.63f);
				trectFromPath.lineTo( 612.03f, 30.60f);
				trectFromPath.lineTo( 618.29f, 40.15f);
				trectFromPath.lineTo( 607.40f, 38.74f);
				trectFromPath.lineTo( 600.86f, 46.95f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(58, new InteractiveShape(trectFromPath, ssLineWidth));

		        // an empty list is handed on as null
		        if(svg_touch_shape_list.isEmpty()) {
		            // The 59 add calls above always fill the list, so this branch is never reached
		            // by the shapes listed here. It matters only if every shape is removed.
		            svg_touch_shape_list = null;
                }

                // Only the first slot of the triplet carries shapes; this drawing always passes
                // null for the second and third.
                return new ShapesTriplet(svg_touch_shape_list, null, null);
            }
		};
	}

    /**
     * Drawing factories that build the outline and filled shapes of coloring pictures,
     * applying a shared transform to each shape.
     */
    /** Builds the shapes of the turkey picture. */
    public static ShapeGetter shapesForAndroidCBTurkey(final Matrix initialTransform) { return new ShapeGetter() { public ShapesTriplet getShapes() {ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();Path p;

// Every getShapes call rebuilds all paths from scratch, so each call returns new Path objects.
// Each path has initialTransform applied once, through the shared helper. The plain 640 by 848
// rectangle goes in first, at index 0, and bounds the coordinate space that all later points use.
p = new Path(); p.addRect(0f, 0f, 640f, 848f, Path.Direction.CW); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
// This region spans the full 640 width and reaches down to 848. Its left, right and bottom edges
// therefore coincide with the rectangle above, and resizing the frame means moving these lineTo
// points as well.
p = new Path(); p.moveTo(631.58f, 620.50f); p.cubicTo(619.51f, 618.53f, 599.11f, 624.08f, 585.08f, 628.20f); p.cubicTo(569.21f, 632.89f, 538.11f, 615.37f, 509.42f, 615.10f); p.cubicTo(476.26f, 614.80f, 447.75f, 637.40f, 432.10f, 635.93f); p.cubicTo(414.43f, 634.28f, 408.21f, 626.05f, 387.58f, 620.22f); p.cubicTo(364.64f, 613.72f, 328.08f, 639.17f, 297.58f, 641.28f); p.cubicTo(266.95f, 643.39f, 255.58f, 627.95f, 235.08f, 624.28f); p.cubicTo(215.59f, 620.79f, 208.88f, 637.70f, 187.08f, 637.08f); p.cubicTo(167.77f, 636.52f, 127.60f, 617.73f, 106.09f, 620.43f); p.cubicTo(84.50f, 623.13f, 54.82f, 635.20f, 42.09f, 636.81f); p.cubicTo(31.56f, 638.15f, 21.09f, 638.33f, 0.00f, 627.39f); p.lineTo(0.00f, 848.00f); p.lineTo(640.00f, 848.00f); p.lineTo(640.00f, 622.39f); p.cubicTo(637.08f, 621.59f, 634.25f, 620.92f, 631.58f, 620.50f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(312.51f, 619.03f); p.cubicTo(314.97f, 635.97f, 322.17f, 654.32f, 329.35f, 669.75f); p.cubicTo(333.93f, 679.68f, 327.48f, 688.09f, 323.44f, 697.04f); p.cubicTo(319.50f, 705.71f, 315.31f, 714.27f, 311.21f, 722.86f); p.cubicTo(310.30f, 724.79f, 309.44f, 726.72f, 308.54f, 728.63f); p.lineTo(305.41f, 710.18f); p.lineTo(277.52f, 726.21f); p.cubicTo(277.92f, 721.05f, 281.81f, 704.44f, 288.97f, 695.88f); p.cubicTo(281.57f, 699.20f, 268.88f, 703.43f, 265.40f, 706.41f); p.cubicTo(267.77f, 704.37f, 270.06f, 698.35f, 272.34f, 695.36f); p.cubicTo(276.55f, 689.81f, 281.88f, 684.67f, 287.59f, 680.45f); p.cubicTo(293.20f, 676.30f, 299.41f, 672.71f, 303.45f, 666.86f); p.cubicTo(307.16f, 661.45f, 302.75f, 655.55f, 300.65f, 650.47f); p.cubicTo(296.44f, 640.35f, 292.65f, 629.16f, 289.53f, 618.65f); p.cubicTo(288.67f, 615.77f, 287.73f, 612.87f, 287.23f, 609.91f); p.lineTo(312.51f, 619.03f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(241.75f, 614.27f); p.cubicTo(239.46f, 631.25f, 241.31f, 650.85f, 243.92f, 667.67f); p.cubicTo(245.62f, 678.47f, 237.07f, 684.75f, 230.74f, 692.25f); p.cubicTo(224.56f, 699.51f, 218.17f, 706.59f, 211.86f, 713.72f); p.cubicTo(210.46f, 715.29f, 209.10f, 716.93f, 207.71f, 718.51f); p.lineTo(209.80f, 699.93f); p.lineTo(178.54f, 707.63f); p.cubicTo(180.36f, 702.77f, 188.68f, 687.90f, 197.94f, 681.65f); p.cubicTo(189.90f, 682.81f, 176.53f, 683.34f, 172.37f, 685.27f); p.cubicTo(175.20f, 683.95f, 179.08f, 678.82f, 182.08f, 676.56f); p.cubicTo(187.64f, 672.38f, 194.20f, 668.91f, 200.86f, 666.43f); p.cubicTo(207.38f, 663.99f, 214.37f, 662.25f, 219.85f, 657.73f); p.cubicTo(224.92f, 653.56f, 222.31f, 646.69f, 221.69f, 641.23f); p.cubicTo(220.43f, 630.33f, 219.85f, 618.53f, 219.76f, 607.56f); p.cubicTo(219.72f, 604.56f, 219.63f, 601.50f, 219.96f, 598.54f); p.lineTo(241.75f, 614.27f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
// Neighbouring regions repeat each other's shared boundary, with points that differ by about 0.01.
// This outline's curve from 248.47,136.29 to 215.01,392.15 reappears in the next shape as
// 248.47,136.30 to 215.01,392.16. An edit to one side of a shared edge must be copied to the
// neighbour, or a gap or overlap opens between the two regions.
p = new Path(); p.moveTo(352.71f, 132.93f); p.cubicTo(351.38f, 136.47f, 264.07f, 368.68f, 281.29f, 425.19f); p.lineTo(215.01f, 392.15f); p.cubicTo(205.33f, 373.59f, 247.21f, 143.21f, 248.47f, 136.29f); p.lineTo(248.50f, 136.16f); p.lineTo(248.51f, 136.12f); p.cubicTo(248.51f, 136.12f, 286.76f, 100.68f, 352.72f, 132.89f); p.lineTo(352.71f, 132.93f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(248.51f, 136.13f); p.lineTo(248.50f, 136.17f); p.lineTo(248.47f, 136.30f); p.cubicTo(247.21f, 143.22f, 205.33f, 373.60f, 215.01f, 392.16f); p.lineTo(169.34f, 369.38f); p.cubicTo(169.34f, 369.37f, 93.02f, 126.21f, 248.51f, 136.13f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
// Shares the curve between 527.04,221.90 and 358.81,463.85 with the next shape. It also shares the
// curve from 310.60,439.80 to 459.95,175.36 with the shape two further on, which runs it in
// reverse.
p = new Path(); p.moveTo(527.04f, 221.90f); p.lineTo(527.02f, 221.94f); p.lineTo(526.94f, 222.04f); p.cubicTo(522.16f, 227.41f, 368.54f, 400.60f, 358.81f, 463.85f); p.lineTo(310.60f, 439.80f); p.cubicTo(303.74f, 367.68f, 457.55f, 178.32f, 459.95f, 175.36f); p.lineTo(459.98f, 175.32f); p.cubicTo(459.96f, 175.33f, 502.23f, 169.52f, 527.04f, 221.90f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(564.73f, 321.67f); p.lineTo(564.70f, 321.69f); p.cubicTo(561.76f, 323.09f, 373.95f, 413.44f, 363.43f, 466.14f); p.lineTo(358.80f, 463.85f); p.cubicTo(368.53f, 400.60f, 522.15f, 227.42f, 526.93f, 222.04f); p.lineTo(527.01f, 221.94f); p.lineTo(527.03f, 221.90f); p.cubicTo(527.04f, 221.90f, 598.80f, 259.06f, 564.73f, 321.67f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(459.96f, 175.33f); p.lineTo(459.93f, 175.37f); p.cubicTo(457.53f, 178.33f, 303.72f, 367.69f, 310.58f, 439.81f); p.lineTo(281.28f, 425.20f); p.cubicTo(264.06f, 368.68f, 351.37f, 136.48f, 352.70f, 132.94f); p.lineTo(352.71f, 132.91f); p.cubicTo(352.71f, 132.90f, 415.92f, 109.65f, 459.96f, 175.33f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
// Meets the shape above at 564.73,321.67 and the next one at 545.47,385.35. The short lineTo runs
// of a few hundredths keep these corners on the neighbours' points.
p = new Path(); p.moveTo(564.73f, 321.67f); p.cubicTo(564.73f, 321.67f, 571.09f, 379.43f, 545.47f, 385.35f); p.lineTo(545.21f, 385.47f); p.lineTo(544.47f, 385.82f); p.cubicTo(530.96f, 392.07f, 384.84f, 459.90f, 371.19f, 470.02f); p.lineTo(363.42f, 466.14f); p.cubicTo(373.94f, 413.44f, 561.75f, 323.09f, 564.69f, 321.69f); p.lineTo(564.73f, 321.67f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(545.48f, 385.35f); p.cubicTo(545.48f, 385.35f, 554.07f, 435.72f, 528.00f, 445.66f); p.cubicTo(501.94f, 455.60f, 392.34f, 480.57f, 392.34f, 480.57f); p.lineTo(371.21f, 470.02f); p.cubicTo(384.76f, 459.97f, 528.71f, 393.14f, 544.16f, 385.97f); p.lineTo(544.49f, 385.82f); p.lineTo(545.23f, 385.47f); p.lineTo(545.48f, 385.35f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(258.88f, 593.90f); p.cubicTo(269.68f, 649.40f, 234.43f, 641.86f, 230.03f, 642.71f); p.cubicTo(215.40f, 645.56f, 199.90f, 629.23f, 195.43f, 606.23f); p.cubicTo(190.96f, 583.24f, 199.20f, 562.29f, 213.83f, 559.44f); p.cubicTo(228.47f, 556.61f, 254.41f, 570.91f, 258.88f, 593.90f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(252.18f, 545.44f); p.cubicTo(221.92f, 570.56f, 180.75f, 582.40f, 136.26f, 555.62f); p.cubicTo(79.66f, 521.55f, 84.70f, 437.85f, 105.71f, 387.14f); p.cubicTo(127.11f, 394.42f, 150.39f, 406.48f, 173.94f, 420.66f); p.cubicTo(230.21f, 454.56f, 263.69f, 503.04f, 252.18f, 545.44f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(427.47f, 487.21f); p.cubicTo(427.45f, 494.82f, 426.36f, 502.58f, 424.11f, 510.42f); p.cubicTo(405.45f, 575.30f, 309.47f, 622.90f, 218.97f, 596.87f); p.cubicTo(128.46f, 570.82f, 80.78f, 456.94f, 99.44f, 392.08f); p.cubicTo(111.23f, 351.07f, 148.74f, 339.03f, 197.60f, 342.33f); p.cubicTo(188.57f, 410.88f, 209.72f, 514.39f, 289.71f, 537.40f); p.cubicTo(352.59f, 555.48f, 398.84f, 527.65f, 427.47f, 487.21f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(476.08f, 599.91f); p.cubicTo(476.08f, 599.91f, 454.15f, 513.81f, 427.47f, 487.21f); p.cubicTo(427.52f, 473.41f, 424.04f, 460.05f, 417.54f, 447.44f); p.cubicTo(417.56f, 447.45f, 417.56f, 447.47f, 417.58f, 447.48f); p.cubicTo(465.26f, 498.44f, 476.08f, 599.91f, 476.08f, 599.91f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(473.27f, 598.54f); p.cubicTo(458.65f, 595.59f, 373.06f, 577.11f, 346.20f, 541.55f); p.cubicTo(358.91f, 539.47f, 370.62f, 535.30f, 381.27f, 529.49f); p.cubicTo(407.19f, 564.18f, 460.50f, 592.16f, 473.27f, 598.54f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
// Its closing curve retraces, in reverse, the curve from 476.08,599.91 to 427.47,487.21 used by
// the thin shape two above, so the two regions share that edge.
p = new Path(); p.moveTo(476.08f, 599.91f); p.cubicTo(476.08f, 599.91f, 476.06f, 599.90f, 476.04f, 599.88f); p.cubicTo(475.97f, 599.79f, 475.75f, 599.47f, 475.41f, 598.95f); p.cubicTo(475.41f, 598.95f, 475.41f, 598.95f, 475.39f, 598.93f); p.cubicTo(468.92f, 589.49f, 417.20f, 514.47f, 410.65f, 507.26f); p.cubicTo(416.81f, 501.09f, 422.41f, 494.34f, 427.47f, 487.21f); p.cubicTo(454.15f, 513.81f, 476.08f, 599.91f, 476.08f, 599.91f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(475.40f, 598.94f); p.cubicTo(475.27f, 598.93f, 474.56f, 598.79f, 473.31f, 598.55f); p.cubicTo(473.29f, 598.53f, 473.29f, 598.53f, 473.27f, 598.54f); p.cubicTo(460.50f, 592.16f, 407.19f, 564.18f, 381.28f, 529.49f); p.cubicTo(392.16f, 523.59f, 401.95f, 516.01f, 410.66f, 507.27f); p.cubicTo(417.21f, 514.48f, 468.92f, 589.50f, 475.40f, 598.94f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(476.08f, 599.91f); p.cubicTo(402.73f, 608.49f, 276.96f, 533.17f, 275.01f, 531.99f); p.cubicTo(279.67f, 534.09f, 284.57f, 535.90f, 289.71f, 537.39f); p.cubicTo(310.34f, 543.32f, 329.18f, 544.31f, 346.20f, 541.54f); p.cubicTo(373.06f, 577.10f, 458.65f, 595.59f, 473.27f, 598.53f); p.cubicTo(473.29f, 598.53f, 473.29f, 598.53f, 473.31f, 598.54f); p.cubicTo(474.88f, 599.32f, 475.82f, 599.78f, 476.04f, 599.87f); p.cubicTo(476.06f, 599.90f, 476.08f, 599.91f, 476.08f, 599.91f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(264.94f, 610.19f); p.cubicTo(275.73f, 665.69f, 305.58f, 645.49f, 309.98f, 644.63f); p.cubicTo(324.62f, 641.78f, 332.85f, 620.84f, 328.38f, 597.84f); p.cubicTo(323.91f, 574.85f, 308.42f, 558.52f, 293.78f, 561.36f); p.cubicTo(279.14f, 564.22f, 260.47f, 587.20f, 264.94f, 610.19f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
// Starts at 427.47,487.21, a corner that several shapes above also pass through. Its sides run
// along their edges, so moving this point means moving it in each of them.
p = new Path(); p.moveTo(427.47f, 487.21f); p.cubicTo(422.41f, 494.35f, 416.82f, 501.09f, 410.65f, 507.26f); p.cubicTo(401.95f, 516.00f, 392.15f, 523.58f, 381.27f, 529.48f); p.cubicTo(370.62f, 535.29f, 358.91f, 539.46f, 346.20f, 541.54f); p.cubicTo(329.18f, 544.31f, 310.34f, 543.32f, 289.71f, 537.39f); p.cubicTo(284.57f, 535.90f, 279.67f, 534.09f, 275.01f, 531.99f); p.cubicTo(275.01f, 531.97f, 274.99f, 531.98f, 274.99f, 531.98f); p.cubicTo(207.13f, 501.20f, 189.15f, 406.46f, 197.61f, 342.32f); p.cubicTo(226.03f, 344.21f, 258.29f, 351.29f, 291.57f, 360.87f); p.cubicTo(351.29f, 378.05f, 398.04f, 409.43f, 417.55f, 447.44f); p.cubicTo(424.04f, 460.06f, 427.52f, 473.41f, 427.47f, 487.21f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(153.56f, 349.96f); p.lineTo(136.63f, 357.77f); p.cubicTo(136.63f, 357.77f, 106.17f, 375.36f, 115.95f, 390.02f); p.cubicTo(120.52f, 396.88f, 137.01f, 383.96f, 136.63f, 384.16f); p.cubicTo(136.63f, 384.16f, 112.37f, 441.81f, 136.63f, 431.06f); p.cubicTo(160.89f, 420.31f, 160.34f, 346.83f, 153.56f, 349.96f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(218.51f, 325.04f); p.cubicTo(218.51f, 347.44f, 184.39f, 365.59f, 142.31f, 365.59f); p.cubicTo(100.21f, 365.59f, 66.09f, 347.44f, 66.09f, 325.04f); p.cubicTo(66.09f, 314.48f, 73.67f, 304.85f, 86.13f, 297.65f); p.cubicTo(86.14f, 260.15f, 111.29f, 229.78f, 142.31f, 229.78f); p.cubicTo(173.32f, 229.78f, 198.48f, 260.16f, 198.49f, 297.65f); p.cubicTo(210.93f, 304.85f, 218.51f, 314.48f, 218.51f, 325.04f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
// The flat top at y 334.62 runs between x 107.48 and 177.13, which are the side corners of the
// next shape. The bottom reaches 365.59, the same lowest y as the large outline above.
p = new Path(); p.moveTo(177.13f, 334.62f); p.cubicTo(177.13f, 351.08f, 161.54f, 365.59f, 142.30f, 365.59f); p.cubicTo(123.07f, 365.59f, 107.48f, 351.08f, 107.48f, 334.62f); p.lineTo(177.13f, 334.62f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(142.43f, 353.44f); p.cubicTo(154.93f, 347.50f, 177.13f, 334.62f, 177.13f, 334.62f); p.cubicTo(171.81f, 317.78f, 142.43f, 309.85f, 142.43f, 309.85f); p.cubicTo(142.43f, 309.85f, 112.79f, 317.78f, 107.48f, 334.62f); p.cubicTo(107.48f, 334.62f, 129.68f, 347.50f, 142.18f, 353.44f); p.lineTo(142.43f, 353.44f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(191.56f, 283.49f); p.cubicTo(191.48f, 284.57f, 191.34f, 285.61f, 191.11f, 286.64f); p.cubicTo(186.59f, 278.05f, 176.73f, 273.27f, 166.87f, 275.61f); p.cubicTo(163.12f, 276.50f, 159.84f, 278.31f, 157.20f, 280.73f); p.cubicTo(158.15f, 268.91f, 166.60f, 259.96f, 176.07f, 260.73f); p.cubicTo(185.58f, 261.47f, 192.50f, 271.67f, 191.56f, 283.49f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(191.11f, 286.64f); p.cubicTo(189.07f, 296.86f, 181.30f, 304.22f, 172.68f, 303.53f); p.cubicTo(163.21f, 302.78f, 156.25f, 292.59f, 157.20f, 280.77f); p.cubicTo(157.20f, 280.75f, 157.20f, 280.75f, 157.21f, 280.73f); p.cubicTo(159.84f, 278.31f, 163.13f, 276.50f, 166.88f, 275.61f); p.cubicTo(176.74f, 273.27f, 186.59f, 278.05f, 191.11f, 286.64f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(185.49f, 298.02f); p.cubicTo(182.07f, 301.77f, 177.52f, 303.92f, 172.68f, 303.53f); p.cubicTo(166.79f, 303.07f, 161.87f, 298.94f, 159.23f, 293.04f); p.cubicTo(161.25f, 290.30f, 164.17f, 288.23f, 167.74f, 287.38f); p.cubicTo(175.59f, 285.52f, 183.46f, 290.28f, 185.49f, 298.02f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
// The three shapes starting here mirror the three above about x ≈ 142.3, the centre of the outline
// they sit in, and keep the same y. For example 191.56 + 93.04 = 284.60 and 176.07 + 108.54 =
// 284.61, so each x here is about 284.6 minus its partner's x.
p = new Path(); p.moveTo(93.04f, 283.49f); p.cubicTo(93.12f, 284.57f, 93.27f, 285.61f, 93.49f, 286.64f); p.cubicTo(98.01f, 278.05f, 107.87f, 273.27f, 117.73f, 275.61f); p.cubicTo(121.48f, 276.50f, 124.76f, 278.31f, 127.40f, 280.73f); p.cubicTo(126.45f, 268.91f, 118.00f, 259.96f, 108.54f, 260.73f); p.cubicTo(99.02f, 261.47f, 92.10f, 271.67f, 93.04f, 283.49f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(93.49f, 286.64f); p.cubicTo(95.53f, 296.86f, 103.30f, 304.22f, 111.92f, 303.53f); p.cubicTo(121.39f, 302.78f, 128.35f, 292.59f, 127.40f, 280.77f); p.cubicTo(127.41f, 280.75f, 127.41f, 280.75f, 127.39f, 280.73f); p.cubicTo(124.76f, 278.31f, 121.47f, 276.50f, 117.72f, 275.61f); p.cubicTo(107.87f, 273.27f, 98.01f, 278.05f, 93.49f, 286.64f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
p = new Path(); p.moveTo(99.12f, 298.02f); p.cubicTo(102.54f, 301.77f, 107.09f, 303.92f, 111.92f, 303.53f); p.cubicTo(117.82f, 303.07f, 122.74f, 298.94f, 125.37f, 293.04f); p.cubicTo(123.35f, 290.30f, 120.43f, 288.23f, 116.86f, 287.38f); p.cubicTo(109.01f, 285.52f, 101.14f, 290.28f, 99.12f, 298.02f); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(p, ssLineWidth));
// Filled only after all interactive shapes are built. These are the only shapes that set the
// static matrices before use.
ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>();
// setTranslate and setRotate replace any earlier matrix contents rather than adding to them. The
// oval's box is centred on 0,0 and measures 5 wide by 10.3 tall (2 × 5.15), so the two matrices
// alone decide where it lands and how it tilts.
svgTranslation.setTranslate(130.9f, 326.0f); svgRotation.setRotate(-2.25f); p = new Path(); p.addOval(new RectF(-2.5f, -5.15f, 2.5f, 5.15f), Path.Direction.CW); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); blackFilledShapes.add(new BlackFilledShape(p, ssLineWidth));
// Same size as the oval above. It sits 21.8 units to its right (152.7 − 130.9) at the same y of
// 326 and tilts the other way (2.3 against −2.25 degrees). Both centres fall inside the
// 66.09–218.51 by 229.78–365.59 bounds of the large outline built earlier.
svgTranslation.setTranslate(152.7f, 326.0f); svgRotation.setRotate(2.3f); p = new Path(); p.addOval(new RectF(-2.5f, -5.15f, 2.5f, 5.15f), Path.Direction.CW); p.close(); ssLineWidth = 1f; p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); blackFilledShapes.add(new BlackFilledShape(p, ssLineWidth));
// There are 31 interactive shapes and 2 black ones, so neither list is empty here and neither null
// branch is taken. The third slot is always null.
return new ShapesTriplet(interactiveShapes.isEmpty() ? null : interactiveShapes, blackFilledShapes.isEmpty() ? null : blackFilledShapes, null);}};}

	/**
	 * Shapes are rebuilt on every getShapes() call, so each call returns fresh Path objects
	 * transformed by initialTransform as it is at that moment.
	 */
	public static ShapeGetter shapesForAndroidCBUmbrella(final Matrix initialTransform)
	{
		return new ShapeGetter()
		{
			@Override
			public ShapesTriplet getShapes()
			{
				ArrayList<InteractiveShape> shapeList = new ArrayList<>(); 
				
				Path path = new Path();
				// The first shape spans the whole 640 x 848 drawing area, so it stays the first
				// item in the list.
				path.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
				path.close();
				ssLineWidth = 1.0f;
				// The transform is applied after the outline is complete, in drawing coordinates,
				// and it changes the path in place.
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(339.63f, 353.91f);
				path.lineTo(278.62f, 741.78f);
				path.cubicTo(272.56f, 780.43f, 236.33f, 806.81f, 197.71f, 800.69f);
				path.cubicTo(159.10f, 794.69f, 132.68f, 758.39f, 138.79f, 719.84f);
				path.lineTo(143.70f, 688.48f);
				path.cubicTo(144.78f, 681.73f, 151.07f, 677.15f, 157.76f, 678.22f);
				path.cubicTo(164.51f, 679.29f, 169.09f, 685.59f, 168.02f, 692.22f);
				path.lineTo(163.11f, 723.59f);
				path.cubicTo(159.14f, 748.77f, 176.34f, 772.46f, 201.51f, 776.43f);
				path.cubicTo(226.69f, 780.40f, 250.33f, 763.10f, 254.30f, 737.92f);
				path.lineTo(315.26f, 350.11f);
				path.lineTo(339.63f, 353.91f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(374.74f, 105.53f);
				path.lineTo(370.17f, 134.53f);
				path.lineTo(353.48f, 131.91f);
				path.lineTo(358.05f, 102.86f);
				path.cubicTo(358.74f, 98.26f, 363.12f, 95.09f, 367.73f, 95.84f);
				path.cubicTo(372.34f, 96.54f, 375.54f, 100.93f, 374.74f, 105.53f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(365.28f, 117.64f);
				path.cubicTo(278.85f, 119.37f, 163.26f, 338.01f, 146.73f, 411.71f);
				path.cubicTo(134.94f, 368.01f, 90.91f, 330.85f, 33.50f, 320.59f);
				path.cubicTo(78.00f, 183.02f, 217.45f, 94.42f, 365.28f, 117.64f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(385.96f, 443.02f);
				path.cubicTo(359.600f, 418.20f, 320.910f, 399.41f, 276.090f, 392.35f);
				path.cubicTo(226.930f, 384.62f, 180.510f, 392.67f, 146.730f, 411.72f);
				// This curve runs over the same points as the previous shape's first curve, in
				// reverse, so the two panels share one edge with no gap.
				path.cubicTo(163.260f, 338.02f, 278.840f, 119.37f, 365.280f, 117.65f);
				path.cubicTo(389.810f, 203.56f, 393.060f, 397.50f, 385.96f, 443.02f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(555.00f, 440.23f);
				path.cubicTo(538.11f, 425.03f, 516.24f, 414.11f, 491.31f, 410.18f);
				path.cubicTo(450.57f, 403.79f, 411.69f, 417.62f, 386.73f, 443.86f);
				path.cubicTo(386.51f, 443.54f, 386.18f, 443.34f, 385.96f, 443.02f);
				// This retraces the previous panel's right edge in reverse.
				path.cubicTo(393.05f, 397.50f, 389.80f, 203.56f, 365.27f, 117.64f);
				path.cubicTo(521.88f, 235.24f, 554.88f, 384.00f, 555.00f, 440.23f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(618.50f, 401.91f);
				path.cubicTo(593.30f, 406.68f, 570.68f, 420.45f, 555.00f, 440.23f);
				// This retraces the previous panel's right edge in reverse.
				path.cubicTo(554.88f, 384.00f, 521.88f, 235.24f, 365.28f, 117.64f);
				path.cubicTo(509.40f, 140.34f, 613.36f, 261.83f, 618.50f, 401.91f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));

				
				// Callers get null rather than an empty list; with seven shapes always added, the
				// list is never empty here.
				shapeList = (shapeList.isEmpty()) ? null : shapeList;
				return new ShapesTriplet(shapeList, null, null);
			}
		};
	}

    /**
     * Builds one coloring page as Android Path objects in a 640 × 848 drawing space. All of the
     * geometry is hard-coded here.
     */
    /**
     * Returns a ShapeGetter whose getShapes rebuilds every path from scratch on each call, so
     * callers get new Path objects each time. initialTransform is captured and applied to every
     * path together with the two static matrices.
     */
    public static ShapeGetter shapesForAndroidCBUnderwater(final Matrix initialTransform) {
        ShapeGetter shapeGetter = new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Closed outlines go here, and the list keeps the order in which they are added.
                ArrayList filledShapes = new ArrayList<>();
                
                Path path = new Path();
                // Background covering the whole 640 × 848 space. Every other coordinate in this
                // method falls within these bounds.
                path.addRect(0, 0, 640, 848, Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                // Path.transform rewrites the path in place, so the path must be complete before
                // this call. Segments added after it would stay untransformed.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                InteractiveShape uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                // Bounded on the right by x = 640 and on top by y = 129. The strip at 44 ends at
                // the same y = 129, so these edges must change together to keep meeting.
                path.moveTo(640, 129);
                path.lineTo(640, 233.52f);
                path.cubicTo(625.7f, 236.51f, 610.66f, 238.1f, 595.12f, 238.1f);
                path.cubicTo(510.52f, 238.1f, 440.38f, 190.83f, 427.56f, 129);
                path.lineTo(640, 129);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                // A 10-unit strip from x 556 to 566, y 0 to 129. The shapes at 51 and 64 end
                // exactly on x = 556 and x = 566, so moving this strip means moving their edges
                // too.
                path.addRect(556, 0, 566, 129, Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(556, 107.33f);
                path.lineTo(556, 108.67f);
                path.cubicTo(548.66f, 107.33f, 487, 92.67f, 421.66f, 108.67f);
                // -0f compares equal to 0, so this edge runs along the top of the drawing space,
                // like the strip at 44.
                path.cubicTo(426.09f, 90.55f, 456.07f, 40.19f, 490.06f, -0f);
                path.lineTo(550.94f, -0f);
                path.cubicTo(549.35f, 45.18f, 551.13f, 99.81f, 556, 107.33f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Its left edge runs down x = 566 to (566, 108.67). That is the same y at which
                // the shape at 51 meets x = 556.
                path = new Path();
                path.moveTo(640, -0f);
                path.lineTo(640, 107.12f);
                path.cubicTo(600.43f, 107.01f, 570.54f, 107.84f, 566, 108.67f);
                path.lineTo(566, -0f);
                path.lineTo(640, -0f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // The top edge is a crest that repeats every 81 units. The crest endpoints go
                // 29.5, 110.5, 191.5 and so on up to 596.5, each 81 past the last. Seven full
                // periods reach x = 567, and the last piece covers only the remaining 73 units to
                // x = 640. Below the crests the shape fills down to y = 848 across the full width.
                path = new Path();
                path.moveTo(624, 203.04f);
                path.cubicTo(626.75f, 204.87f, 633.24f, 205.98f, 640, 206.46f);
                path.lineTo(640, 848);
                path.lineTo(0, 848);
                path.lineTo(0, 206.75f);
                path.cubicTo(9, 206.2f, 13.5f, 205.92f, 29.5f, 184.07f);
                path.cubicTo(45.5f, 162.22f, 72, 172.11f, 75, 177.89f);
                path.cubicTo(75, 177.89f, 70.5f, 174.17f, 60.5f, 177.47f);
                path.cubicTo(50.5f, 180.77f, 44.67f, 194.79f, 57, 203.04f);
                path.cubicTo(60.84f, 205.61f, 72, 206.75f, 81, 206.75f);
                path.cubicTo(90, 206.2f, 94.5f, 205.92f, 110.5f, 184.07f);
                path.cubicTo(126.5f, 162.22f, 153, 172.11f, 156, 177.89f);
                path.cubicTo(156, 177.89f, 151.5f, 174.17f, 141.5f, 177.47f);
                path.cubicTo(131.5f, 180.77f, 125.67f, 194.79f, 138, 203.04f);
                path.cubicTo(141.84f, 205.61f, 153, 206.75f, 162, 206.75f);
                path.cubicTo(171, 206.2f, 175.5f, 205.92f, 191.5f, 184.07f);
                path.cubicTo(207.5f, 162.22f, 234, 172.11f, 237, 177.89f);
                path.cubicTo(237, 177.89f, 232.5f, 174.17f, 222.5f, 177.47f);
                path.cubicTo(212.5f, 180.77f, 206.67f, 194.79f, 219, 203.04f);
                path.cubicTo(222.84f, 205.61f, 234, 206.75f, 243, 206.75f);
                path.cubicTo(252, 206.2f, 256.5f, 205.92f, 272.5f, 184.07f);
                path.cubicTo(288.5f, 162.22f, 315, 172.11f, 318, 177.89f);
                path.cubicTo(318, 177.89f, 313.5f, 174.17f, 303.5f, 177.47f);
                path.cubicTo(293.5f, 180.77f, 287.67f, 194.79f, 300, 203.04f);
                path.cubicTo(303.84f, 205.61f, 315, 206.75f, 324, 206.75f);
                path.cubicTo(333, 206.2f, 337.5f, 205.92f, 353.5f, 184.07f);
                path.cubicTo(369.5f, 162.22f, 396, 172.11f, 399, 177.89f);
                path.cubicTo(399, 177.89f, 394.5f, 174.17f, 384.5f, 177.47f);
                path.cubicTo(374.5f, 180.77f, 368.67f, 194.79f, 381, 203.04f);
                path.cubicTo(384.84f, 205.61f, 396, 206.75f, 405, 206.75f);
                path.cubicTo(414, 206.2f, 418.5f, 205.92f, 434.5f, 184.07f);
                path.cubicTo(450.5f, 162.22f, 477, 172.11f, 480, 177.89f);
                path.cubicTo(480, 177.89f, 475.5f, 174.17f, 465.5f, 177.47f);
                path.cubicTo(455.5f, 180.77f, 449.67f, 194.79f, 462, 203.04f);
                path.cubicTo(465.84f, 205.61f, 477, 206.75f, 486, 206.75f);
                path.cubicTo(495, 206.2f, 499.5f, 205.92f, 515.5f, 184.07f);
                path.cubicTo(531.5f, 162.22f, 558, 172.11f, 561, 177.89f);
                path.cubicTo(561, 177.89f, 556.5f, 174.17f, 546.5f, 177.47f);
                path.cubicTo(536.5f, 180.77f, 530.67f, 194.79f, 543, 203.04f);
                path.cubicTo(546.84f, 205.61f, 558, 206.75f, 567, 206.75f);
                path.cubicTo(576, 206.2f, 580.5f, 205.92f, 596.5f, 184.07f);
                // The last crest is cut off at the right edge. It meets x = 640 at y 175.73 and
                // steps down to 176.87 before curving back, instead of finishing like the others.
                path.cubicTo(610.61f, 164.8f, 632.88f, 170.22f, 640, 175.73f);
                path.lineTo(640, 176.87f);
                path.cubicTo(637.79f, 176.08f, 633.71f, 175.42f, 627.5f, 177.47f);
                path.cubicTo(617.5f, 180.77f, 611.67f, 194.79f, 624, 203.04f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Closes with two straight edges through (449.83, 742.77).
                path = new Path();
                path.moveTo(490.18f, 725.21f);
                path.cubicTo(494.24f, 716.2f, 496.59f, 704.88f, 492.53f, 695.43f);
                path.cubicTo(488.43f, 685.86f, 477.58f, 684.95f, 468.55f, 683.41f);
                path.cubicTo(459.14f, 681.81f, 449.72f, 679.59f, 440.66f, 683.74f);
                path.cubicTo(436.29f, 685.74f, 432.28f, 688.43f, 427.93f, 690.48f);
                path.cubicTo(423.37f, 692.63f, 418.58f, 694, 413.82f, 695.59f);
                path.cubicTo(409.58f, 697.01f, 405.48f, 698.84f, 402.77f, 702.56f);
                path.cubicTo(399.76f, 706.7f, 398.78f, 712.02f, 397.75f, 716.92f);
                path.lineTo(449.83f, 742.77f);
                path.lineTo(490.18f, 725.21f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                // Runs from the left edge x = 0 (y 510.58 to 739.52) out to about x = 272 and
                // back. Its bottom edge, from (259, 740.33) to (0, 739.52), is a nearly horizontal
                // straight line.
                path.moveTo(259, 740.33f);
                path.lineTo(0, 739.52f);
                path.lineTo(0, 510.58f);
                path.cubicTo(7.18f, 510.63f, 14.18f, 509.43f, 22.2f, 508.65f);
                path.cubicTo(35.68f, 507.33f, 49.02f, 510.47f, 62.37f, 511.76f);
                path.cubicTo(74.86f, 512.97f, 87.44f, 512.58f, 99.93f, 514.05f);
                path.cubicTo(113.12f, 515.59f, 118.76f, 524.5f, 129.23f, 531.24f);
                path.cubicTo(140.03f, 538.2f, 151.13f, 542.3f, 158.88f, 553.12f);
                path.cubicTo(160.1f, 568.94f, 190.33f, 564.18f, 191.75f, 581.5f);
                path.cubicTo(192.48f, 590.37f, 187.49f, 598.64f, 189.88f, 607.51f);
                path.cubicTo(192.68f, 617.85f, 201.85f, 623.99f, 209, 631.2f);
                path.cubicTo(216.42f, 638.7f, 221.37f, 648.38f, 229.04f, 655.63f);
                path.cubicTo(235.9f, 662.12f, 244.96f, 665.33f, 251.53f, 672.25f);
                path.cubicTo(259.78f, 680.94f, 267.91f, 692.48f, 270.22f, 704.47f);
                path.cubicTo(272.78f, 717.8f, 265.79f, 729.5f, 259, 740.33f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // This outline and the one at 187 are narrow and sit side by side. Each closes
                // with a short straight edge at its lower end, between y 723 and 730.
                path = new Path();
                path.moveTo(540.23f, 730.16f);
                path.cubicTo(535.46f, 718.94f, 535.69f, 704.96f, 538.95f, 693.36f);
                path.cubicTo(542.25f, 681.6f, 549.2f, 671.24f, 552.55f, 659.49f);
                path.cubicTo(556.39f, 646, 556.08f, 631.16f, 554.9f, 617.31f);
                path.cubicTo(553.7f, 603.11f, 553.2f, 591.34f, 557.83f, 577.64f);
                path.cubicTo(559.4f, 572.99f, 562.41f, 566.65f, 561.28f, 561.6f);
                path.cubicTo(560.48f, 558.03f, 558.27f, 557.33f, 555.58f, 559.81f);
                path.cubicTo(547.98f, 566.8f, 549.29f, 579.06f, 548.1f, 588.37f);
                path.cubicTo(546.5f, 600.92f, 542.29f, 611.43f, 545.1f, 624.38f);
                path.cubicTo(547.77f, 636.71f, 545.56f, 649.77f, 540.03f, 661.02f);
                path.cubicTo(535.99f, 669.22f, 529.82f, 676.47f, 527.8f, 685.57f);
                path.cubicTo(525.15f, 697.53f, 525.58f, 711.82f, 529.67f, 723.4f);
                path.lineTo(540.23f, 730.16f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(528.33f, 727);
                path.cubicTo(527.57f, 725.22f, 526.82f, 723.44f, 526.1f, 721.64f);
                path.cubicTo(523.27f, 714.55f, 521.09f, 707.19f, 521.69f, 699.48f);
                path.cubicTo(522.56f, 688.27f, 528.84f, 678.01f, 527.77f, 666.55f);
                path.cubicTo(526.96f, 657.83f, 524.1f, 649.43f, 523.51f, 640.68f);
                path.cubicTo(522.98f, 632.91f, 526.05f, 626.27f, 527.84f, 618.87f);
                path.cubicTo(528.99f, 614.13f, 530.12f, 609.39f, 531.18f, 604.63f);
                path.cubicTo(532.47f, 598.83f, 533.76f, 592.96f, 534.01f, 587);
                path.cubicTo(534.16f, 583.4f, 533.18f, 561.22f, 525.99f, 563.27f);
                path.cubicTo(520.46f, 564.85f, 524.81f, 587.56f, 524.01f, 592.1f);
                path.cubicTo(522.87f, 598.56f, 519.49f, 604.27f, 517.16f, 610.32f);
                path.cubicTo(514, 618.53f, 513.05f, 626.99f, 513.7f, 635.74f);
                path.cubicTo(514.47f, 646.08f, 516.89f, 656.23f, 517.37f, 666.6f);
                path.cubicTo(517.87f, 677.55f, 515.72f, 688.57f, 513, 699.13f);
                path.cubicTo(510.99f, 706.96f, 509.89f, 716.44f, 514.34f, 723.66f);
                path.lineTo(528.33f, 727);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // A bottom band across the full width, from a wavy top edge between y ≈ 709 and
                // 733 down to y = 848. The shapes at 128, 167 and 187 end at y 723 to 743, below
                // this band's upper edge, so they overlap it.
                path = new Path();
                path.moveTo(640, 727.34f);
                path.lineTo(640, 848);
                path.lineTo(0, 848);
                path.lineTo(0, 730.67f);
                path.cubicTo(4.88f, 730.62f, 9.57f, 731.11f, 14.58f, 729.5f);
                path.cubicTo(21.07f, 727.41f, 26.88f, 724.51f, 33.86f, 725.41f);
                path.cubicTo(40.26f, 726.23f, 46.89f, 727.25f, 53.38f, 726.45f);
                path.cubicTo(64.91f, 725.02f, 74.56f, 717.89f, 86.68f, 718.95f);
                path.cubicTo(92.2f, 719.43f, 97.02f, 722.12f, 102.34f, 723.38f);
                path.cubicTo(109.87f, 725.17f, 116.2f, 721.06f, 123.08f, 718.86f);
                path.cubicTo(134.27f, 715.27f, 145.28f, 721.26f, 156.24f, 722.9f);
                path.cubicTo(167.98f, 724.65f, 177.35f, 721.24f, 188.51f, 718.52f);
                path.cubicTo(201.48f, 715.36f, 216.92f, 715.92f, 229.6f, 719.34f);
                path.cubicTo(243.09f, 722.99f, 255.69f, 722.74f, 268.08f, 716.63f);
                path.cubicTo(275.57f, 712.94f, 283.79f, 709.52f, 292.31f, 710.31f);
                path.cubicTo(300.96f, 711.11f, 307.2f, 716.82f, 315.34f, 718.95f);
                path.cubicTo(321.22f, 720.5f, 326.82f, 719.38f, 332.23f, 716.83f);
                path.cubicTo(337.78f, 714.21f, 342.88f, 711.68f, 349.21f, 711.89f);
                path.cubicTo(357.71f, 712.19f, 365.91f, 715.94f, 374.25f, 717.83f);
                path.cubicTo(378.56f, 718.81f, 383, 719.33f, 387.39f, 718.62f);
                path.cubicTo(391.85f, 717.89f, 395.85f, 715.25f, 400.38f, 714.97f);
                path.cubicTo(404.98f, 714.68f, 409.59f, 715.23f, 414.05f, 716.37f);
                path.cubicTo(424.32f, 719, 431.64f, 724.59f, 442.5f, 723.15f);
                path.cubicTo(449.53f, 722.21f, 455.82f, 718.36f, 462.83f, 717.37f);
                path.cubicTo(474.23f, 715.75f, 484.79f, 722.52f, 495.33f, 725.67f);
                path.cubicTo(503.75f, 728.18f, 511.11f, 721.96f, 518.97f, 720.21f);
                path.cubicTo(528.05f, 718.2f, 537.74f, 719.72f, 546.43f, 722.66f);
                path.cubicTo(550.92f, 724.18f, 554.18f, 728.73f, 559.04f, 729.27f);
                path.cubicTo(563.9f, 729.8f, 567.9f, 726.19f, 572.45f, 725.21f);
                path.cubicTo(581.56f, 723.25f, 589.73f, 728.68f, 598.29f, 730.68f);
                path.cubicTo(608.93f, 733.15f, 618.11f, 726.82f, 628.62f, 727.03f);
                path.cubicTo(632.12f, 727.1f, 636.17f, 727.59f, 640, 727.34f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(466.5f, 674.75f);
                path.lineTo(462, 679);
                path.cubicTo(455.87f, 681.17f, 449.1f, 682.83f, 443.06f, 679.39f);
                path.cubicTo(437.26f, 676.09f, 435.21f, 669.16f, 438.4f, 663.27f);
                path.cubicTo(441.63f, 657.3f, 449.12f, 653.76f, 455.79f, 654.91f);
                path.cubicTo(462.68f, 656.1f, 466.39f, 662.69f, 463.57f, 669.17f);
                path.cubicTo(463.03f, 670.41f, 462.3f, 671.48f, 461.42f, 672.37f);
                path.lineTo(466.5f, 674.75f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(459.79f, 677.04f);
                path.cubicTo(459.39f, 672.54f, 465.6f, 667.45f, 470.89f, 669.51f);
                path.cubicTo(473.39f, 670.49f, 473.96f, 673.77f, 473.18f, 676.09f);
                path.cubicTo(472.27f, 678.77f, 469.68f, 679.81f, 467.04f, 680.04f);
                path.cubicTo(464.11f, 680.29f, 460.06f, 680.04f, 459.79f, 677.04f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(176.7f, 739.49f);
                path.cubicTo(182.53f, 738.42f, 182.75f, 757.25f, 187.73f, 760.46f);
                path.cubicTo(192.71f, 763.67f, 207.64f, 751.02f, 210.98f, 755.91f);
                path.cubicTo(214.33f, 760.8f, 195.96f, 767.15f, 194.44f, 772.88f);
                path.cubicTo(192.92f, 778.61f, 209.57f, 788.9f, 205.95f, 793.59f);
                path.cubicTo(202.33f, 798.28f, 190.62f, 782.78f, 184.7f, 783.11f);
                path.cubicTo(178.79f, 783.44f, 174.14f, 802.45f, 168.56f, 800.46f);
                path.cubicTo(162.98f, 798.47f, 174.1f, 782.54f, 171.96f, 777.01f);
                path.cubicTo(169.82f, 771.49f, 150.31f, 772.95f, 150.47f, 767.02f);
                path.cubicTo(150.64f, 761.1f, 169.74f, 767.3f, 173.82f, 763.01f);
                path.cubicTo(177.93f, 758.72f, 170.88f, 740.56f, 176.7f, 739.49f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // One long closed outline that starts and ends at (177.5, 313.39). Its points
                // (96.5, 398.84), (109.54, 329.35) and (141.27, 381.52) match the ends and the top
                // of the stroke at 688 to within about 0.1 units. Editing either one means editing
                // the other.
                path = new Path();
                path.moveTo(177.5f, 313.39f);
                path.cubicTo(176.6f, 326.09f, 185.51f, 335.67f, 190.11f, 346.71f);
                path.cubicTo(192.46f, 352.35f, 194.98f, 360.42f, 194.42f, 366.61f);
                path.cubicTo(193.38f, 378.08f, 186.7f, 391.2f, 176.03f, 393.12f);
                path.cubicTo(169.33f, 394.33f, 158.06f, 402.21f, 163, 405.67f);
                path.cubicTo(165.35f, 407.31f, 174.75f, 406.08f, 177.44f, 406.16f);
                path.cubicTo(182.27f, 406.31f, 187.18f, 404.57f, 192, 405);
                path.cubicTo(201.27f, 405.84f, 209.45f, 410.51f, 214.72f, 418.59f);
                path.cubicTo(228.59f, 439.83f, 222.8f, 468.72f, 210.86f, 489.17f);
                path.cubicTo(209.23f, 491.95f, 207.52f, 494.68f, 205.81f, 497.41f);
                path.cubicTo(208.5f, 493.12f, 208.62f, 484.04f, 209.2f, 479.08f);
                path.cubicTo(209.97f, 472.52f, 210.33f, 465.76f, 209.37f, 459.2f);
                path.cubicTo(208.04f, 450.06f, 203.44f, 440.98f, 196.14f, 435.2f);
                path.cubicTo(189.75f, 430.13f, 162.33f, 427.67f, 164.67f, 433.33f);
                path.cubicTo(167.42f, 440.03f, 181.52f, 455.35f, 182, 462.33f);
                path.cubicTo(184, 491.33f, 195.12f, 503.37f, 201, 520.33f);
                path.cubicTo(207.7f, 539.66f, 205.67f, 552, 215.21f, 570.84f);
                path.cubicTo(199.5f, 560.07f, 186.73f, 548.66f, 181.12f, 529.84f);
                path.cubicTo(175.08f, 509.55f, 176.95f, 487.43f, 170, 467.33f);
                path.cubicTo(168.39f, 462.67f, 149.05f, 429.83f, 140, 437);
                path.cubicTo(136.55f, 439.73f, 145.11f, 458.6f, 150, 464);
                path.cubicTo(159.67f, 474.67f, 161.88f, 505.33f, 164.33f, 516.33f);
                path.cubicTo(166.57f, 526.39f, 171.61f, 535.1f, 173.55f, 545.78f);
                path.cubicTo(159.54f, 534.34f, 148.45f, 523.52f, 147.67f, 505);
                path.cubicTo(146.73f, 482.86f, 139.23f, 469.87f, 126.67f, 458.67f);
                path.cubicTo(117.54f, 450.53f, 107.23f, 443.72f, 99.67f, 453.33f);
                path.cubicTo(91.48f, 463.74f, 99.76f, 483.23f, 107.67f, 488.67f);
                path.cubicTo(124.04f, 499.93f, 141.67f, 505.33f, 138.33f, 526.93f);
                path.cubicTo(131.33f, 515.67f, 126.82f, 513.33f, 118.67f, 509.29f);
                path.cubicTo(110.79f, 505.37f, 101.43f, 503.62f, 93.63f, 499.6f);
                path.cubicTo(77.54f, 491.31f, 70.99f, 476.8f, 78.06f, 459.63f);
                path.cubicTo(80.77f, 453.06f, 85.64f, 447.66f, 88.39f, 441.2f);
                path.cubicTo(90.45f, 436.34f, 88.15f, 434.11f, 83.4f, 432.68f);
                path.cubicTo(68.5f, 428.2f, 44.26f, 430.39f, 34.13f, 443.5f);
                path.cubicTo(20.62f, 460.97f, 37.63f, 483.38f, 48.48f, 497.1f);
                path.cubicTo(36.01f, 491.6f, 24.26f, 484.89f, 18.04f, 472.16f);
                path.cubicTo(12.8f, 461.43f, 12.94f, 449.23f, 16.02f, 437.89f);
                path.cubicTo(19.45f, 425.26f, 26.83f, 415.54f, 40.25f, 413.02f);
                path.cubicTo(56.49f, 409.97f, 78.1f, 410.33f, 94.81f, 413.82f);
                path.cubicTo(103.71f, 415.68f, 100.71f, 403, 97, 399.33f);
                path.cubicTo(96.86f, 399.19f, 96.69f, 399.03f, 96.5f, 398.84f);
                path.cubicTo(84.81f, 394.16f, 76.15f, 383.35f, 74.38f, 370.31f);
                path.cubicTo(68.87f, 363.54f, 55.34f, 350.82f, 48.33f, 348.33f);
                path.cubicTo(32.02f, 342.54f, 22.85f, 361.1f, 18.1f, 375.96f);
                path.cubicTo(14.82f, 386.22f, 12.19f, 396.72f, 9.16f, 407.06f);
                path.cubicTo(6.72f, 382.31f, 2.59f, 345.54f, 29.81f, 332.17f);
                path.cubicTo(40.06f, 327.13f, 51.99f, 325.67f, 60.67f, 332.67f);
                path.cubicTo(65.91f, 336.89f, 70.87f, 345.73f, 76.52f, 352.09f);
                path.cubicTo(81.74f, 338.77f, 94.56f, 329.35f, 109.54f, 329.35f);
                path.cubicTo(114.42f, 329.35f, 119.08f, 330.35f, 123.32f, 332.16f);
                path.cubicTo(122.04f, 326.71f, 120.99f, 321.16f, 120.26f, 315.58f);
                path.cubicTo(117.64f, 295.54f, 119.06f, 266.33f, 136.33f, 251.67f);
                path.cubicTo(140.96f, 247.74f, 147.01f, 245.39f, 153.01f, 244.62f);
                path.cubicTo(155.99f, 244.24f, 159.05f, 244.26f, 162.02f, 244.72f);
                path.cubicTo(162.87f, 244.86f, 167.97f, 246.72f, 168.45f, 246.42f);
                path.cubicTo(168.45f, 246.42f, 153.92f, 254.78f, 149.82f, 257.96f);
                path.cubicTo(137.33f, 267.66f, 136.67f, 278.72f, 136.31f, 291.61f);
                path.cubicTo(135.33f, 326.33f, 147.76f, 331.88f, 150, 351.67f);
                path.cubicTo(151.1f, 361.42f, 147.28f, 367.92f, 144.28f, 372.79f);
                path.cubicTo(143.64f, 375.86f, 142.62f, 378.79f, 141.27f, 381.52f);
                path.cubicTo(141.36f, 381.79f, 141.5f, 382.06f, 141.67f, 382.33f);
                path.cubicTo(143.95f, 385.93f, 150.87f, 386.23f, 158.97f, 381.79f);
                path.cubicTo(165.16f, 378.4f, 169.51f, 370.99f, 171.2f, 363.94f);
                path.cubicTo(173.33f, 355.11f, 171.76f, 345.93f, 168.68f, 337.52f);
                path.cubicTo(165.79f, 329.67f, 158.74f, 322.7f, 159.2f, 314.28f);
                path.cubicTo(159.79f, 303.66f, 164.5f, 291.97f, 171.81f, 285.17f);
                path.cubicTo(179.57f, 277.93f, 188.86f, 270.61f, 199.57f, 268.72f);
                path.cubicTo(204.88f, 267.79f, 211.48f, 267.94f, 216.66f, 269.62f);
                path.cubicTo(226.83f, 272.92f, 232.59f, 281.53f, 237.57f, 290.41f);
                path.cubicTo(234.94f, 285.72f, 224.22f, 283.77f, 219.57f, 283.05f);
                path.cubicTo(212.25f, 281.93f, 204.72f, 282.64f, 198.04f, 286);
                path.cubicTo(187.75f, 291.17f, 178.34f, 301.57f, 177.5f, 313.39f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // svgTranslation and svgRotation are static, and this method only ever sets them
                // and never resets them. The paths from 383 on are written in absolute canvas
                // coordinates next to (119.75, 357.2). They land in place only if both matrices
                // are identity again by the time each path is transformed, and that depends on the
                // helper call, not on anything in this method.
                svgTranslation.setTranslate(119.75f, 357.2f);
                // setRotate replaces the whole matrix with a rotation of -28.9 degrees about the
                // origin. On Android's y-down canvas a negative angle turns counter-clockwise.
                svgRotation.setRotate(-28.9f);
                path = new Path();
                // The oval is built around the origin, 17.5 wide and 22.4 tall (2 × 8.75 by 2 ×
                // 11.2). Its final place and tilt come entirely from svgTranslation and
                // svgRotation, so canvas coordinates here would move it off its spot.
                path.addOval(new RectF(-8.75f, -11.2f, 8.75f, 11.2f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Absolute coordinates, unlike the oval above. This is a small closed loop around
                // (121, 360) that sits inside that oval's area.
                path = new Path();
                path.moveTo(127.1f, 357.09f);
                path.cubicTo(128.81f, 360.25f, 127.65f, 364.21f, 124.49f, 365.93f);
                path.cubicTo(121.36f, 367.66f, 117.41f, 366.47f, 115.68f, 363.33f);
                path.cubicTo(113.97f, 360.17f, 115.14f, 356.25f, 118.28f, 354.52f);
                path.cubicTo(121.43f, 352.81f, 125.35f, 353.98f, 127.1f, 357.09f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Each rotated oval sets its own translation and angle right before it is built,
                // because the previous values are still held in the static matrices.
                svgTranslation.setTranslate(92.85f, 370.8f);
                svgRotation.setRotate(-31.45f);
                path = new Path();
                path.addOval(new RectF(-8.75f, -11.2f, 8.75f, 11.2f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Absolute coordinates again: a 13 × 13 circle centred at (94.6, 373.8), that is
                // (88.1 + 101.1) / 2 and (367.3 + 380.3) / 2. It sits close to the rotated oval at
                // (92.85, 370.8). Like the path at 383, it needs identity matrices by now.
                path = new Path();
                path.addOval(new RectF(88.1f, 367.3f, 101.1f, 380.3f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // The pieces at 413, 425, 439 and 453 tile one area side by side. Each shared
                // border is the same curve traced in opposite directions: the curve from (381.93,
                // 766.02) to (373.31, 721.58) here is retraced the other way at 427, with
                // endpoints off by 0.01. A border edited in one piece and not the other leaves a
                // gap or an overlap.
                path = new Path();
                path.moveTo(398.75f, 739);
                path.cubicTo(399.8f, 746.82f, 394.81f, 760.85f, 387.66f, 764.69f);
                path.cubicTo(386.36f, 765.39f, 384.35f, 765.8f, 381.93f, 766.02f);
                path.cubicTo(394.76f, 748.23f, 378.83f, 728.08f, 373.31f, 721.58f);
                path.cubicTo(388.61f, 722.59f, 397.19f, 727.28f, 398.75f, 739);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(373.3f, 721.57f);
                path.cubicTo(378.83f, 728.07f, 394.75f, 748.22f, 381.92f, 766.01f);
                path.cubicTo(381.37f, 766.06f, 380.8f, 766.1f, 380.19f, 766.13f);
                path.cubicTo(360.21f, 742.88f, 366.76f, 727.16f, 369.79f, 721.51f);
                path.lineTo(369.79f, 721.5f);
                path.cubicTo(370.57f, 721.46f, 371.38f, 721.47f, 372.2f, 721.51f);
                path.cubicTo(372.58f, 721.54f, 372.95f, 721.55f, 373.3f, 721.57f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(380.2f, 766.13f);
                path.cubicTo(375.68f, 766.35f, 370.13f, 765.99f, 365.16f, 765.5f);
                path.cubicTo(346.47f, 745.01f, 356.06f, 729.08f, 363.57f, 722.36f);
                path.lineTo(363.56f, 722.3f);
                path.cubicTo(365.53f, 721.81f, 367.62f, 721.53f, 369.8f, 721.49f);
                path.lineTo(369.8f, 721.5f);
                path.cubicTo(366.77f, 727.16f, 360.22f, 742.89f, 380.2f, 766.13f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(363.56f, 722.3f);
                path.lineTo(363.57f, 722.36f);
                path.cubicTo(356.06f, 729.08f, 346.47f, 745, 365.16f, 765.5f);
                path.cubicTo(358.01f, 764.81f, 352.06f, 763.83f, 352.06f, 763.83f);
                path.cubicTo(349.92f, 760.31f, 343.43f, 754.99f, 343.96f, 743.9f);
                path.cubicTo(344.39f, 734.88f, 351.94f, 725.17f, 363.56f, 722.3f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // A flat outline around (371.46, 765.5), about 48 wide (347.37 to 395.98) and 9
                // tall (761 to 770). It lies across the lower ends of the four pieces above.
                path = new Path();
                path.moveTo(395.55f, 765.55f);
                path.cubicTo(395.25f, 769.37f, 384.76f, 770.03f, 371.46f, 770.03f);
                path.cubicTo(358.15f, 770.03f, 347.37f, 769.28f, 347.37f, 765.55f);
                path.cubicTo(347.37f, 761.18f, 358.16f, 761.07f, 371.46f, 761.07f);
                path.cubicTo(384.76f, 761.07f, 395.98f, 760.11f, 395.55f, 765.55f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Closes with a straight edge from (432.44, 482.5) back to the start at (406.97,
                // 485.75).
                path = new Path();
                path.moveTo(406.97f, 485.75f);
                path.cubicTo(411.07f, 501.9f, 423.3f, 512.47f, 445.92f, 517.33f);
                path.cubicTo(444.73f, 509.41f, 424.71f, 494.02f, 432.44f, 482.5f);
                path.lineTo(406.97f, 485.75f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // The points (311, 473.66), (420.66, 490.14) and (451.95, 487.58) on this outline
                // are where the strokes at 749, 765 and 757 start or end. Those strokes must
                // follow any edit here.
                path = new Path();
                path.moveTo(595.75f, 504.93f);
                path.cubicTo(572.05f, 498.64f, 554.22f, 488.04f, 547.22f, 475.56f);
                path.cubicTo(541.69f, 476.61f, 536.62f, 477.51f, 534, 478);
                path.cubicTo(518.31f, 480.93f, 484.71f, 484.66f, 451.95f, 487.58f);
                path.cubicTo(458.88f, 493.65f, 467.52f, 498.11f, 472.5f, 507.5f);
                path.cubicTo(447.95f, 505.44f, 431.53f, 497.9f, 420.66f, 490.14f);
                path.cubicTo(402.37f, 491.48f, 386.65f, 492.33f, 377.67f, 492.33f);
                path.cubicTo(349, 492.33f, 315, 486.66f, 311, 473.66f);
                path.cubicTo(306.5f, 473, 306.33f, 471.33f, 306.33f, 471.33f);
                path.cubicTo(308.67f, 465, 320.67f, 448.33f, 336.67f, 443.33f);
                path.cubicTo(352.42f, 438.41f, 377.21f, 435.74f, 397.06f, 435.03f);
                path.cubicTo(404.72f, 418.38f, 430.48f, 397.7f, 470.61f, 404.6f);
                path.cubicTo(459.51f, 408.92f, 450.45f, 420.14f, 456.28f, 439.21f);
                path.cubicTo(472.36f, 440.93f, 489.13f, 443.01f, 503.45f, 445.11f);
                path.cubicTo(508.69f, 442.74f, 514.27f, 438.13f, 519.67f, 437);
                path.cubicTo(526, 435.67f, 529.58f, 437.38f, 533.25f, 438.38f);
                path.cubicTo(530.36f, 439.39f, 524.59f, 443.94f, 523.55f, 448.39f);
                path.cubicTo(525.25f, 448.71f, 526.85f, 449.02f, 528.33f, 449.33f);
                path.cubicTo(534.35f, 450.58f, 540.1f, 452.72f, 545.77f, 455.04f);
                path.cubicTo(551.15f, 442.2f, 568.13f, 431.46f, 591.42f, 425.2f);
                path.cubicTo(579.51f, 435.33f, 572.29f, 448.23f, 572.04f, 462.38f);
                path.cubicTo(571.75f, 478.71f, 580.79f, 493.71f, 595.75f, 504.93f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // The rotation is set per oval: 33.05 degrees here and -41.35 for the next one,
                // even though their centres are only about 1.9 units apart.
                svgTranslation.setTranslate(358.45f, 453.25f);
                svgRotation.setRotate(33.05f);
                path = new Path();
                path.addOval(new RectF(-8.75f, -9.85f, 8.75f, 9.85f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                svgTranslation.setTranslate(357.45f, 454.85f);
                svgRotation.setRotate(-41.35f);
                path = new Path();
                // At 10.4 × 10.5 this oval is small enough to sit inside the 17.5 × 19.7 oval
                // above, and their centres are within about two units of each other.
                path.addOval(new RectF(-5.2f, -5.25f, 5.2f, 5.25f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Closes with a straight edge from (517.26, 256.95) back to the start at (483.67,
                // 249.75).
                path = new Path();
                path.moveTo(483.67f, 249.75f);
                path.cubicTo(483.5f, 244.87f, 484.5f, 236.87f, 479.63f, 235.37f);
                path.cubicTo(482.88f, 236.49f, 491.25f, 237.25f, 493.88f, 233.75f);
                path.cubicTo(497.5f, 238.13f, 506.5f, 238.37f, 510.76f, 235.75f);
                path.cubicTo(512.88f, 240.37f, 520.28f, 243, 523.14f, 241.75f);
                path.cubicTo(522.38f, 244.63f, 521.76f, 246.87f, 526.38f, 248.87f);
                path.cubicTo(523.38f, 249.49f, 519.88f, 252.16f, 517.26f, 256.95f);
                path.lineTo(483.67f, 249.75f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                // Starts and ends at (524.16, 277.97). The four strokes at 774 to 797 fall within
                // its span of x 517.67 to 552.5 and y 243.54 to 315.6.
                path.moveTo(524.16f, 277.97f);
                path.cubicTo(524.16f, 277.97f, 521.25f, 275.5f, 521.49f, 268.26f);
                path.cubicTo(521.61f, 264.54f, 522.38f, 260.7f, 523.74f, 257.25f);
                path.cubicTo(524.94f, 254.2f, 526.76f, 251.58f, 529.7f, 249.99f);
                path.cubicTo(532.99f, 248.21f, 536.85f, 247.72f, 540.48f, 247.05f);
                path.cubicTo(544.64f, 246.28f, 548.57f, 245.1f, 552.5f, 243.54f);
                path.cubicTo(551.19f, 246.42f, 550.58f, 249.18f, 550.52f, 252.34f);
                path.cubicTo(550.47f, 255.53f, 550.43f, 258.63f, 549.48f, 261.71f);
                path.cubicTo(547.65f, 267.65f, 544.13f, 271.34f, 538.77f, 274.28f);
                path.cubicTo(535.74f, 275.94f, 533.19f, 277.52f, 529.88f, 278.51f);
                path.cubicTo(534.45f, 281.29f, 538.28f, 283.67f, 540.87f, 288.54f);
                path.cubicTo(543.91f, 294.26f, 543.04f, 299.63f, 542.19f, 305.75f);
                path.cubicTo(541.71f, 309.21f, 541.99f, 312.39f, 542.61f, 315.6f);
                path.cubicTo(540.94f, 314.15f, 534.11f, 309.32f, 528.98f, 307.9f);
                path.cubicTo(523.86f, 306.48f, 518.65f, 298.81f, 518.11f, 287.73f);
                path.cubicTo(517.67f, 279.08f, 524.16f, 277.97f, 524.16f, 277.97f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(470.87f, 269.87f);
                path.cubicTo(472.79f, 259.64f, 475.74f, 250.23f, 486.23f, 245.98f);
                path.cubicTo(495.67f, 242.15f, 507.52f, 243.91f, 514.83f, 251.2f);
                path.cubicTo(522.14f, 258.5f, 524.36f, 270.2f, 522.53f, 280.1f);
                path.cubicTo(520.57f, 290.68f, 513.07f, 299.58f, 502.32f, 301.85f);
                path.cubicTo(491.9f, 304.04f, 483.16f, 299.08f, 476.29f, 291.64f);
                path.cubicTo(475.5f, 290.78f, 474.72f, 289.9f, 473.94f, 289.03f);
                path.cubicTo(471.16f, 291.78f, 469.61f, 293.59f, 465.37f, 293.37f);
                path.cubicTo(460.68f, 293.13f, 459.27f, 289.34f, 459.96f, 285.33f);
                path.cubicTo(460.42f, 282.7f, 461.98f, 279.57f, 464.4f, 278.87f);
                path.cubicTo(460.28f, 277.07f, 456.08f, 276.28f, 456.36f, 270.99f);
                path.cubicTo(456.65f, 265.39f, 462.36f, 263.93f, 466.86f, 265.87f);
                path.cubicTo(469.57f, 267.03f, 470.87f, 269.87f, 470.87f, 269.87f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // The next three ovals are nearly circles (13.4 × 13.5, 17.6 × 17.8, 24.4 × 24.6),
                // so their angles of about -43 degrees change the outline very little. The
                // translation decides where each one sits.
                svgTranslation.setTranslate(483.65f, 263.7f);
                svgRotation.setRotate(-43);
                path = new Path();
                path.addOval(new RectF(-6.7f, -6.75f, 6.7f, 6.75f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                svgTranslation.setTranslate(442.85f, 263.7f);
                svgRotation.setRotate(-43.7f);
                path = new Path();
                path.addOval(new RectF(-8.8f, -8.9f, 8.8f, 8.9f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                svgTranslation.setTranslate(428.25f, 239.15f);
                svgRotation.setRotate(-43.75f);
                path = new Path();
                path.addOval(new RectF(-12.2f, -12.3f, 12.2f, 12.3f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Strokes: these paths are never closed, so each one stays an open line. Nothing
                // after 616 sets svgTranslation or svgRotation, yet these coordinates are
                // absolute. Each stroke therefore needs the matrices back at identity by the time
                // it is transformed.
                ArrayList nonFilledShapes = new ArrayList<>();
                
                path = new Path();
                path.moveTo(32, 626);
                path.cubicTo(38.68f, 624.11f, 45.45f, 616.92f, 52.38f, 618.58f);
                path.cubicTo(59.48f, 620.28f, 63.17f, 626.6f, 68.62f, 630.78f);
                path.cubicTo(74.43f, 635.22f, 82.05f, 637.13f, 89.25f, 637.66f);
                path.cubicTo(97.42f, 638.26f, 104.75f, 634.2f, 112.62f, 636.87f);
                path.cubicTo(119.77f, 639.3f, 122.6f, 649.52f, 130.99f, 650.01f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                NonfilledShape nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(98.14f, 581.08f);
                path.cubicTo(99.79f, 582.61f, 105.85f, 578.9f, 111.01f, 581.01f);
                path.cubicTo(115.44f, 582.82f, 114.82f, 587.35f, 118.65f, 590.35f);
                path.cubicTo(127.48f, 597.29f, 135.17f, 593.8f, 144.63f, 590.08f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(36.6f, 553.08f);
                path.cubicTo(50.5f, 537.95f, 61.5f, 558.32f, 77.1f, 556.08f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                // Starts at (462.22, 671.47), within about a unit of the end (461.42, 672.37) of
                // the outline at 249. It then winds inward and ends inside that outline.
                path.moveTo(462.22f, 671.47f);
                path.cubicTo(460.25f, 674.01f, 457.24f, 675.43f, 453.86f, 675.33f);
                path.cubicTo(450.26f, 675.23f, 444.51f, 673.34f, 444.93f, 668.67f);
                path.cubicTo(445.3f, 664.59f, 451.73f, 658.8f, 455.64f, 662.66f);
                path.cubicTo(457.59f, 664.58f, 457.29f, 669.95f, 453.78f, 670.01f);
                path.cubicTo(452.67f, 670.03f, 451.9f, 668.83f, 451.5f, 667.92f);
                path.cubicTo(451.88f, 667.9f, 452.2f, 668.16f, 452.5f, 668.49f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                // Starts on the point (470.89, 669.51), which it shares with the outline at 264.
                path.moveTo(470.89f, 669.51f);
                path.cubicTo(473.63f, 665.75f, 476.13f, 663.37f, 479.75f, 662.87f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(468.37f, 669.04f);
                path.cubicTo(468.5f, 665.38f, 469.12f, 661.38f, 472.37f, 660.13f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                // Traces a circle of radius 35.5 around (109.54, 365.35): 145.04 − 109.54 = 35.5
                // and 109.54 − 74.04 = 35.5. It is left open between its ends at (96.55, 398.87)
                // and (141.32, 381.41).
                path.moveTo(96.55f, 398.87f);
                path.cubicTo(83.37f, 393.61f, 74.04f, 380.59f, 74.04f, 365.35f);
                path.cubicTo(74.04f, 345.47f, 89.93f, 329.35f, 109.54f, 329.35f);
                path.cubicTo(129.15f, 329.35f, 145.04f, 345.47f, 145.04f, 365.35f);
                path.cubicTo(145.04f, 371.12f, 143.7f, 376.58f, 141.32f, 381.41f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(103.6f, 390.69f);
                path.cubicTo(112.2f, 392.17f, 129.83f, 386.83f, 131.24f, 374.67f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(102.67f, 386.33f);
                path.cubicTo(104.15f, 388.08f, 104.02f, 393.01f, 101.74f, 395.06f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(127.94f, 371.28f);
                path.cubicTo(128.44f, 373.52f, 133.25f, 376.45f, 136.25f, 375.88f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // Three identical chevrons, each 8.5 wide and 17.5 tall (466.75 to 484.25), with
                // the point at y 476.75. The next two are shifted right by 6.31 units and then by
                // 5.69.
                path = new Path();
                path.moveTo(374.75f, 466.75f);
                path.lineTo(383.25f, 476.75f);
                path.lineTo(374.75f, 484.25f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(381.06f, 466.75f);
                path.lineTo(389.56f, 476.75f);
                path.lineTo(381.06f, 484.25f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(386.75f, 466.75f);
                path.lineTo(395.25f, 476.75f);
                path.lineTo(386.75f, 484.25f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // Starts on the outline point (311, 473.66) and ends at the same y. Its control
                // points sit at y 474.25 and 474.82, so the stroke bows slightly downward on the
                // y-down canvas.
                path = new Path();
                path.moveTo(311, 473.66f);
                path.cubicTo(317.25f, 474.25f, 346, 474.82f, 351.25f, 473.66f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // Starts at (452.54, 488.08), within a unit of the outline point (451.95, 487.58).
                path = new Path();
                path.moveTo(452.54f, 488.08f);
                path.cubicTo(447.03f, 483.39f, 442.48f, 477.82f, 441.48f, 468.22f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // Ends at (420.99, 490.38), within a unit of the outline point (420.66, 490.14).
                path = new Path();
                path.moveTo(402.5f, 472);
                path.cubicTo(405.08f, 475.32f, 410.49f, 482.97f, 420.99f, 490.38f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(526.38f, 283.5f);
                path.cubicTo(525.63f, 287.38f, 525.88f, 301.12f, 534.76f, 304);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(531.5f, 286.88f);
                path.cubicTo(533.25f, 288.63f, 538.75f, 297, 538.62f, 301.38f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(526.38f, 272.56f);
                path.cubicTo(526.38f, 269, 530.13f, 255.75f, 541.13f, 251.75f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(531.5f, 271);
                path.cubicTo(534.25f, 269.62f, 543.38f, 260.91f, 544, 256.96f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // A two-segment stroke lying inside the outline at 576, which spans x 456 to 524.
                path = new Path();
                path.moveTo(493.62f, 269.12f);
                path.cubicTo(497.62f, 267.12f, 507.24f, 263.87f, 510.87f, 278);
                path.cubicTo(507.25f, 281.25f, 501.99f, 284.66f, 494.12f, 279.58f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // Both lists always get entries above, so neither becomes null here. The check
                // means callers receive null rather than an empty list. The middle slot of
                // ShapesTriplet is always null from this method.
                filledShapes = filledShapes.isEmpty() ? null : filledShapes;
                nonFilledShapes = nonFilledShapes.isEmpty() ? null : nonFilledShapes;
                return new ShapesTriplet(filledShapes, null, nonFilledShapes);
            }
        };
        return shapeGetter;
    }

    // Static drawing state and the vase shapes: each path is transformed and wrapped
    // as an interactive shape for the caller.
    /**
     * Paths are rebuilt on every getShapes call, so callers get fresh Path objects each time. The
     * matrix is captured by reference: changing it between calls changes where later shapes land.
     */
    public static ShapeGetter shapesForAndroidCBVase(final Matrix imageFullTransform) {
        return new ShapeGetter() {

            @Override
            public ShapesTriplet getShapes() {
                // List order is the order of the adds below. Keep it if anything relies on shape
                // indices, with the full-canvas rectangle at index 0.
                ArrayList<InteractiveShape> shapes = new ArrayList<>();
                Path path = null;

                path = new Path();
                // Covers the whole 640 by 848 source space that all the coordinates below use, so
                // it works as the background region behind the vase.
                path.addRect(0.000000f, 0.000000f, 640.000000f, 848.000000f, Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                // Each path is transformed before it is wrapped, so every InteractiveShape holds
                // already-mapped coordinates. Wrapping first would leave it in source units.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(509.990000f, 718.960000f);
                path.cubicTo(484.090000f, 757.090000f, 443.280000f, 784.610000f, 399.010000f, 796.930000f);
                path.cubicTo(367.370000f, 805.730000f, 334.180000f, 804.660000f, 301.620000f, 804.200000f);
                path.cubicTo(292.700000f, 803.970000f, 283.780000f, 803.720000f, 274.980000f, 802.930000f);
                path.cubicTo(263.510000f, 801.780000f, 252.100000f, 800.040000f, 241.090000f, 796.930000f);
                path.cubicTo(196.630000f, 784.600000f, 155.910000f, 757.090000f, 130.010000f, 718.960000f);
                // This lower edge, from (130.01, 718.96) through (320, 762.49), is the same curve
                // as the upper edge of the next band. Editing one without the other leaves a gap
                // or an overlap between the two regions.
                path.cubicTo(175.430000f, 745.540000f, 243.700000f, 762.490000f, 320.000000f, 762.490000f);
                path.cubicTo(396.300000f, 762.490000f, 464.550000f, 745.540000f, 509.990000f, 718.960000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(540.830000f, 638.740000f);
                path.cubicTo(537.370000f, 659.070000f, 531.460000f, 678.790000f, 522.430000f, 697.330000f);
                path.cubicTo(518.780000f, 704.970000f, 514.580000f, 712.200000f, 509.980000f, 718.950000f);
                path.cubicTo(464.540000f, 745.530000f, 396.290000f, 762.450000f, 319.990000f, 762.450000f);
                path.cubicTo(243.700000f, 762.450000f, 175.430000f, 745.530000f, 130.000000f, 718.950000f);
                path.cubicTo(125.320000f, 712.200000f, 121.100000f, 704.970000f, 117.470000f, 697.330000f);
                path.cubicTo(108.570000f, 678.840000f, 102.640000f, 659.100000f, 99.160000f, 638.750000f);
                // The lower edge, through (319.99, 704.88), closes this band against the diamond
                // panels below it.
                path.cubicTo(140.160000f, 677.910000f, 223.650000f, 704.880000f, 319.990000f, 704.880000f);
                path.cubicTo(416.350000f, 704.890000f, 499.830000f, 677.910000f, 540.830000f, 638.740000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(463.290000f, 351.410000f);
                path.cubicTo(426.500000f, 373.060000f, 375.930000f, 386.410000f, 320.000000f, 386.410000f);
                path.cubicTo(264.150000f, 386.410000f, 213.500000f, 373.050000f, 176.720000f, 351.410000f);
                // Its bottom curve from (199.78, 311.57) to (440.22, 311.57) is shared with the
                // neck shape that follows.
                path.cubicTo(184.990000f, 338.520000f, 193.010000f, 325.390000f, 199.780000f, 311.570000f);
                path.cubicTo(233.530000f, 326.270000f, 275.040000f, 334.920000f, 320.000000f, 334.920000f);
                path.cubicTo(364.850000f, 334.920000f, 406.480000f, 326.270000f, 440.220000f, 311.570000f);
                path.cubicTo(446.870000f, 325.390000f, 455.110000f, 338.510000f, 463.290000f, 351.410000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(457.440000f, 127.360000f);
                path.cubicTo(454.570000f, 127.390000f, 446.830000f, 149.830000f, 441.150000f, 167.570000f);
                path.cubicTo(438.000000f, 177.910000f, 435.310000f, 186.640000f, 434.680000f, 188.610000f);
                path.cubicTo(424.410000f, 221.020000f, 419.200000f, 254.380000f, 430.170000f, 287.380000f);
                path.cubicTo(432.990000f, 295.670000f, 436.440000f, 303.690000f, 440.230000f, 311.570000f);
                path.cubicTo(406.480000f, 326.270000f, 364.860000f, 334.920000f, 320.010000f, 334.920000f);
                path.cubicTo(275.040000f, 334.920000f, 233.530000f, 326.270000f, 199.790000f, 311.570000f);
                path.cubicTo(203.660000f, 303.690000f, 207.040000f, 295.670000f, 209.850000f, 287.380000f);
                path.cubicTo(220.890000f, 254.380000f, 215.610000f, 221.020000f, 205.260000f, 188.610000f);
                path.cubicTo(204.650000f, 186.640000f, 202.020000f, 177.910000f, 198.750000f, 167.570000f);
                path.cubicTo(193.060000f, 149.830000f, 185.460000f, 127.390000f, 182.560000f, 127.360000f);
                // The straight top at y = 127.36 sits just under the rim ellipses, whose centres
                // are near y = 125.9.
                path.lineTo(457.440000f, 127.360000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(544.570000f, 589.790000f);
                path.cubicTo(544.650000f, 606.120000f, 543.610000f, 622.580000f, 540.830000f, 638.750000f);
                path.cubicTo(512.590000f, 665.700000f, 464.080000f, 686.970000f, 405.140000f, 697.400000f);
                // The straight edges to (405.14, 697.4) and (492.03, 397.12) also bound the centre
                // diamond and the zigzag band. The panels tile only while these endpoints match.
                path.lineTo(492.030000f, 397.120000f);
                path.cubicTo(495.340000f, 402.790000f, 498.330000f, 408.500000f, 501.190000f, 414.270000f);
                path.cubicTo(509.680000f, 431.740000f, 517.210000f, 449.750000f, 523.470000f, 468.340000f);
                path.cubicTo(529.480000f, 486.550000f, 534.580000f, 506.010000f, 538.250000f, 526.010000f);
                path.cubicTo(542.250000f, 546.890000f, 544.490000f, 568.390000f, 544.570000f, 589.790000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(405.140000f, 697.400000f);
                path.cubicTo(378.750000f, 702.250000f, 350.010000f, 704.890000f, 320.000000f, 704.890000f);
                path.cubicTo(288.660000f, 704.890000f, 258.710000f, 702.040000f, 231.060000f, 696.690000f);
                // The apex at (319.61, 478.28) is the shared corner of the side panels and the
                // zigzag band. The band uses 478.29, so the two differ by 0.01.
                path.lineTo(319.610000f, 478.280000f);
                path.lineTo(405.140000f, 697.400000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(99.170000f, 638.750000f);
                path.lineTo(99.170000f, 638.750000f);
                path.cubicTo(96.510000f, 622.580000f, 95.350000f, 606.110000f, 95.430000f, 589.780000f);
                path.cubicTo(95.520000f, 568.390000f, 97.850000f, 546.900000f, 101.640000f, 526.000000f);
                path.cubicTo(105.390000f, 506.000000f, 110.520000f, 486.550000f, 116.630000f, 468.320000f);
                path.cubicTo(122.780000f, 449.730000f, 130.340000f, 431.720000f, 138.900000f, 414.250000f);
                path.cubicTo(141.770000f, 408.420000f, 144.800000f, 402.630000f, 148.050000f, 396.860000f);
                // This mirrors the right-hand panel across x = 320. Its edge to (231, 696.67)
                // meets the centre diamond's corner at (231.06, 696.69).
                path.lineTo(231.000000f, 696.670000f);
                path.cubicTo(173.830000f, 685.930000f, 126.820000f, 665.050000f, 99.170000f, 638.750000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(492.030000f, 397.120000f);
                path.lineTo(405.140000f, 697.400000f);
                path.lineTo(319.610000f, 478.290000f);
                path.lineTo(231.060000f, 696.700000f);
                path.cubicTo(231.050000f, 696.700000f, 231.030000f, 696.700000f, 231.010000f, 696.690000f);
                path.lineTo(148.060000f, 396.880000f);
                // From here the outline follows the band's upper zigzag, alternating between the
                // two curve ends at y = 351.41 and the points at y = 593.59 and 386.41.
                path.cubicTo(153.620000f, 387.220000f, 159.520000f, 377.800000f, 165.580000f, 368.610000f);
                path.cubicTo(169.240000f, 362.900000f, 173.020000f, 357.190000f, 176.730000f, 351.410000f);
                path.lineTo(237.250000f, 593.590000f);
                path.lineTo(320.000000f, 386.410000f);
                path.lineTo(400.410000f, 593.590000f);
                path.lineTo(463.290000f, 351.410000f);
                path.cubicTo(466.950000f, 357.190000f, 470.720000f, 362.910000f, 474.520000f, 368.610000f);
                path.cubicTo(480.510000f, 377.940000f, 486.460000f, 387.390000f, 492.030000f, 397.120000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(463.290000f, 351.410000f);
                path.lineTo(400.410000f, 593.590000f);
                path.lineTo(320.000000f, 386.410000f);
                // These two triangles fill the notches of the zigzag between the band above and
                // the band below. Each closes with the same curve the band above uses at y =
                // 386.41.
                path.cubicTo(375.940000f, 386.410000f, 426.500000f, 373.050000f, 463.290000f, 351.410000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(320.000000f, 386.410000f);
                path.lineTo(237.240000f, 593.590000f);
                path.lineTo(176.720000f, 351.410000f);
                path.cubicTo(213.490000f, 373.050000f, 264.150000f, 386.410000f, 320.000000f, 386.410000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                // Each dot is about 54.6 units across. This one spans 216.9 to 271.5 horizontally
                // and 432.25 to 486.75 vertically.
                path.addOval(new RectF(216.900000f, 432.250000f, 271.500000f, 486.750000f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.addOval(new RectF(364.450000f, 432.200000f, 419.05002f, 486.80002f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.addOval(new RectF(292.700000f, 593.600000f, 347.30002f, 648.19995f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                // The side pair sits at the same height, 576.45 to 631.05, and mirrors across x =
                // 320: 121.4 + 524.3 = 645.7, about twice 320 plus the width.
                path.addOval(new RectF(469.700000f, 576.450000f, 524.300000f, 631.050000f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.addOval(new RectF(121.400000f, 576.450000f, 176.000000f, 631.050000f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(457.270000f, 125.870000f);
                // Outer rim ellipse, x from 182.83 to 457.27. The inner one below lies entirely
                // inside it, so a point in the inner ellipse is also inside this one.
                path.cubicTo(457.270000f, 91.960000f, 398.520000f, 67.510000f, 322.790000f, 67.510000f);
                path.cubicTo(247.000000f, 67.500000f, 182.850000f, 91.940000f, 182.830000f, 125.830000f);
                path.cubicTo(182.830000f, 159.710000f, 244.170000f, 187.280000f, 319.990000f, 187.290000f);
                path.cubicTo(395.720000f, 187.280000f, 457.270000f, 159.800000f, 457.270000f, 125.870000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                // Added after the outer rim, so it comes later in the list.
                path.moveTo(438.070000f, 121.310000f);
                path.cubicTo(438.070000f, 94.980000f, 385.720000f, 76.460000f, 320.590000f, 76.460000f);
                path.cubicTo(255.320000f, 76.450000f, 201.940000f, 94.920000f, 201.930000f, 121.240000f);
                path.cubicTo(201.930000f, 147.570000f, 254.810000f, 168.920000f, 319.990000f, 168.920000f);
                path.cubicTo(385.310000f, 168.930000f, 438.070000f, 147.620000f, 438.070000f, 121.310000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                // Eighteen shapes are always added above, so in this method the list is never
                // empty and null is never passed on. The check matters only if the adds change.
                ArrayList<InteractiveShape> mainShapes = shapes.isEmpty() ? null : shapes;
                // Only the first slot is filled. The other two are always null for this drawing.
                return new ShapesTriplet(mainShapes, null, null);
            }
        };
    }

    // Static state for the drawing transforms and a shape getter that builds the whale coloring shapes.
    /**
     * Returns a getter that does no work until getShapes is called. Each call builds every Path
     * from scratch, so the shapes from one call do not share Path objects with the shapes from
     * another call. initialTransform is captured here and applied to every shape in every call.
     */
    public static ShapeGetter shapesForAndroidCBWhale(final Matrix initialTransform)
    {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes()
            {
                // Filled, tappable regions, kept in the order they are added. Ten shapes are
                // always added, so this list is never empty when it is returned.
                ArrayList<InteractiveShape> shaps = new ArrayList<InteractiveShape>();
                Path path;

                path = new Path();
                
                // A rectangle over the whole 640 x 848 source area. Every other shape below stays
                // inside x 0..640 and y 0..848, so this first shape covers all of them.
                path.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                path.close();
                
                // Every shape here uses width 1. The value must be assigned before the constructor
                // call that reads it, because the field is shared and the last write wins.
                ssLineWidth = 1.0000000000f;
                // The path is built in source coordinates and transformed only after its last
                // segment is added. Any segment added after this call would stay untransformed.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // A closed outline made of one run of cubic curves.
                path.moveTo( 208.8300f, 406.2800f);
                path.cubicTo(208.8300f, 406.2800f, 226.4400f, 354.8700f, 208.8300f, 342.2000f);
                path.cubicTo(191.2200f, 329.5200f, 168.0500f, 322.2400f, 166.5800f, 308.4000f);
                path.cubicTo(165.4600f, 297.9000f, 169.4100f, 277.3900f, 193.7000f, 299.0300f);
                path.cubicTo(222.9400f, 325.0700f, 215.3100f, 295.0200f, 205.7300f, 267.5600f);
                path.cubicTo(196.1500f, 240.1000f, 178.4200f, 180.1100f, 232.7500f, 203.0100f);
                path.cubicTo(246.1400f, 208.6500f, 256.0000f, 213.0100f, 241.2700f, 260.5200f);
                path.cubicTo(227.6000f, 304.6000f, 235.5900f, 304.1800f, 248.9700f, 289.3900f);
                path.cubicTo(262.3500f, 274.6000f, 270.8800f, 254.1800f, 285.6300f, 249.9500f);
                path.cubicTo(300.3800f, 245.7300f, 307.9800f, 272.4900f, 272.4900f, 293.6100f);
                path.cubicTo(237.0000f, 314.7400f, 240.5200f, 348.5400f, 265.1700f, 326.0000f);
                path.cubicTo(289.8200f, 303.4600f, 308.8300f, 335.1500f, 253.2000f, 348.5400f);
                path.cubicTo(197.5700f, 361.9200f, 269.3300f, 431.6400f, 232.0400f, 406.2900f);
                // The last curve ends at y 406.29, which is 0.01 below the start point. These two
                // lines bring the contour back to exactly (208.83, 406.28) before close().
                path.lineTo( 208.8300f, 406.2900f);
                path.lineTo( 208.8300f, 406.2800f);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // The large body outline. The segment ending at (241.27, 391.12) is the same curve
                // that the next shape uses as its top edge.
                path.moveTo( 511.4500f, 711.3800f);
                path.cubicTo(329.4300f, 769.6500f, 267.5600f, 745.0200f, 218.640f, 735.0300f);
                path.cubicTo(169.7200f, 725.0400f, 79.0900f, 680.0200f, 77.6500f, 600.1700f);
                // (77.65, 600.17) lies close to (77.65, 598.16), where the open stroke further
                // down ends, so that stroke meets this outline.
                path.cubicTo(75.7800f, 598.8700f, 74.5400f, 597.1100f, 74.0400f, 594.8300f);
                path.cubicTo(66.8400f, 562.4600f, 56.7700f, 512.0900f, 98.5000f, 456.7000f);
                path.cubicTo(140.2200f, 401.3000f, 181.1700f, 397.1000f, 202.0900f, 392.6700f);
                path.cubicTo(203.0700f, 392.4600f, 204.2900f, 392.2400f, 205.7300f, 392.0300f);
                // This segment must stay identical to the last curve of the next shape. If only
                // one of them is edited, a gap or overlap opens between the two regions.
                path.cubicTo(212.9800f, 390.9500f, 225.7900f, 389.9700f, 241.2700f, 391.1200f);
                path.cubicTo(288.1500f, 394.6400f, 359.4800f, 417.7800f, 374.7600f, 517.1300f);
                path.cubicTo(396.0700f, 655.7500f, 582.6700f, 522.1700f, 493.4600f, 466.7700f);
                // The first control point equals the start point here and in the next three
                // curves. Each curve therefore leaves its start heading toward the second control
                // point.
                path.cubicTo(493.4600f, 466.7700f, 389.1400f, 552.3800f, 402.0900f, 432.2400f);
                path.cubicTo(402.0900f, 432.2400f, 464.6800f, 401.0600f, 489.1400f, 426.0000f);
                path.cubicTo(489.1400f, 426.0000f, 490.5800f, 359.5800f, 569.0000f, 371.0900f);
                path.cubicTo(569.0000f, 371.0900f, 626.5500f, 440.8700f, 526.5500f, 451.6600f);
                path.cubicTo(526.5500f, 451.6600f, 693.4600f, 653.1000f, 511.4500f, 711.3800f);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // A small closed cap that starts and ends on points of the body outline: (241.27,
                // 391.12) and (205.73, 392.03). Its closing curve repeats the body's segment
                // exactly.
                path.moveTo( 241.2700f, 391.1200f);
                path.cubicTo(239.2400f, 395.0800f, 231.9300f, 398.0100f, 223.2200f, 398.0100f);
                path.cubicTo(215.1900f, 398.0100f, 208.3500f, 395.5200f, 205.7300f, 392.0300f);
                path.cubicTo(212.9800f, 390.9500f, 225.7900f, 389.9700f, 241.2700f, 391.1200f);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // Starts on the right edge, at x 640. The contour runs leftward along a row of
                // crests, drops to the bottom-left corner (0, 848), crosses to (640, 848), and
                // climbs back up the right edge. The filled area is everything below the crest
                // line.
                path.moveTo( 640.0000f, 699.6000f);
                path.cubicTo(633.2400f, 698.9100f, 626.7500f, 697.3300f, 624.0000f, 694.7100f);
                path.cubicTo(611.6700f, 682.9200f, 617.5000f, 662.8900f, 627.5000f, 658.1700f);
                path.cubicTo(633.7100f, 655.2400f, 637.7900f, 656.1800f, 640.0000f, 657.3100f);
                // This is the second point on the right edge. The contour leaves the edge here,
                // and the partial crest above it is a separate piece that touches the boundary.
                path.lineTo( 640.0000f, 655.6800f);
                path.cubicTo(632.8800f, 647.8100f, 610.6100f, 640.0600f, 596.5000f, 667.6000f);
                // The crests repeat every 81 units in x. For example, 624 → 543 → 462 → 381, and
                // the crest ends at 567 → 486 → 405. Moving one crest means moving its whole group
                // of five curves.
                path.cubicTo(580.5000f, 698.8300f, 576.0000f, 699.2200f, 567.0000f, 700.0100f);
                path.cubicTo(558.0000f, 700.0100f, 546.8400f, 698.3800f, 543.0000f, 694.7100f);
                path.cubicTo(530.6700f, 682.9200f, 536.5000f, 662.8900f, 546.5000f, 658.1700f);
                path.cubicTo(556.5000f, 653.4600f, 561.0000f, 658.7600f, 561.0000f, 658.7600f);
                path.cubicTo(558.0000f, 650.5100f, 531.5000f, 636.3700f, 515.5000f, 667.6000f);
                path.cubicTo(499.5000f, 698.8300f, 495.0000f, 699.2200f, 486.0000f, 700.0100f);
                path.cubicTo(477.0000f, 700.0100f, 465.8400f, 698.3800f, 462.0000f, 694.7100f);
                path.cubicTo(449.6700f, 682.9200f, 455.5000f, 662.8900f, 465.5000f, 658.1700f);
                path.cubicTo(475.5000f, 653.4600f, 480.0000f, 658.7600f, 480.0000f, 658.7600f);
                path.cubicTo(477.0000f, 650.5100f, 450.5000f, 636.3700f, 434.5000f, 667.6000f);
                path.cubicTo(418.5000f, 698.8300f, 414.0000f, 699.2200f, 405.0000f, 700.0100f);
                path.cubicTo(396.0000f, 700.0100f, 384.8400f, 698.3800f, 381.0000f, 694.7100f);
                path.cubicTo(368.6700f, 682.9200f, 374.5000f, 662.8900f, 384.5000f, 658.1700f);
                path.cubicTo(394.5000f, 653.4600f, 399.0000f, 658.7600f, 399.0000f, 658.7600f);
                path.cubicTo(396.0000f, 650.5100f, 369.5000f, 636.3700f, 353.5000f, 667.6000f);
                path.cubicTo(337.5000f, 698.8300f, 333.0000f, 699.2200f, 324.0000f, 700.0100f);
                path.cubicTo(315.0000f, 700.0100f, 303.8400f, 698.3800f, 300.0000f, 694.7100f);
                path.cubicTo(287.6700f, 682.9200f, 293.5000f, 662.8900f, 303.5000f, 658.1700f);
                path.cubicTo(313.5000f, 653.4600f, 318.0000f, 658.7600f, 318.0000f, 658.7600f);
                path.cubicTo(315.0000f, 650.5100f, 288.5000f, 636.3700f, 272.5000f, 667.6000f);
                path.cubicTo(256.5000f, 698.8300f, 252.0000f, 699.2200f, 243.0000f, 700.0100f);
                path.cubicTo(234.0000f, 700.0100f, 222.8400f, 698.3800f, 219.0000f, 694.7100f);
                path.cubicTo(206.6700f, 682.9200f, 212.5000f, 662.8900f, 222.5000f, 658.1700f);
                path.cubicTo(232.5000f, 653.4600f, 237.0000f, 658.7600f, 237.0000f, 658.7600f);
                path.cubicTo(234.0000f, 650.5100f, 207.5000f, 636.3700f, 191.5000f, 667.6000f);
                path.cubicTo(175.5000f, 698.8300f, 171.0000f, 699.2200f, 162.0000f, 700.0100f);
                path.cubicTo(153.0000f, 700.0100f, 141.8400f, 698.3800f, 138.0000f, 694.7100f);
                path.cubicTo(125.6700f, 682.9200f, 131.5000f, 662.8900f, 141.5000f, 658.1700f);
                path.cubicTo(151.5000f, 653.4600f, 156.0000f, 658.7600f, 156.0000f, 658.7600f);
                path.cubicTo(153.0000f, 650.5100f, 126.5000f, 636.3700f, 110.5000f, 667.6000f);
                path.cubicTo(94.5000f, 698.8300f, 90.0000f, 699.2200f, 81.0000f, 700.0100f);
                path.cubicTo(72.0000f, 700.0100f, 60.8400f, 698.3800f, 57.0000f, 694.7100f);
                path.cubicTo(44.6700f, 682.9200f, 50.5000f, 662.8900f, 60.5000f, 658.1700f);
                path.cubicTo(70.5000f, 653.4600f, 75.0000f, 658.7600f, 75.0000f, 658.7600f);
                path.cubicTo(72.0000f, 650.5100f, 45.5000f, 636.3700f, 29.5000f, 667.6000f);
                path.cubicTo(13.5000f, 698.8300f, 9.0000f, 699.2300f, 0.0000f, 700.0100f);
                // These three straight edges close the contour along the bottom and right side of
                // the 640 x 848 area.
                path.lineTo( 0.0000f, 848.0000f);
                path.lineTo( 640.0000f, 848.0000f);
                path.lineTo( 640.0000f, 699.6000f);
                path.close();

                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // A spiked ring. Straight lines run out to each spike tip and back, and short arcs
                // join the spikes around a circle. The outline-only oval added last is centred at
                // (102.65, 139) with radius 51.5, which matches this ring's inner arcs.
                path.moveTo( 146.0700f, 166.7400f);
                path.lineTo( 176.2500f, 180.0300f);
                path.lineTo( 150.2900f, 158.6300f);
                path.cubicTo(152.0000f, 154.4700f, 153.1900f, 150.0200f, 153.7700f, 145.3500f);
                path.cubicTo(154.0400f, 143.1600f, 154.1700f, 140.9900f, 154.1700f, 138.8500f);
                path.lineTo( 189.0100f, 133.3500f);
                path.lineTo( 153.2300f, 129.1100f);
                path.cubicTo(152.0400f, 123.0100f, 149.7600f, 117.2400f, 146.5800f, 112.0600f);
                path.lineTo( 174.4900f, 87.1900f);
                path.lineTo( 140.3200f, 103.8400f);
                path.cubicTo(136.4800f, 99.7300f, 131.9700f, 96.2300f, 126.9200f, 93.5400f);
                path.lineTo( 137.3200f, 56.2100f);
                path.lineTo( 117.0600f, 89.5400f);
                path.cubicTo(114.4700f, 88.7900f, 111.7800f, 88.2300f, 109.0100f, 87.8900f);
                path.cubicTo(106.2400f, 87.5500f, 103.5000f, 87.4300f, 100.8000f, 87.5300f);
                path.lineTo( 89.2800f, 50.2600f);
                path.lineTo( 90.2500f, 89.0100f);
                path.cubicTo(84.7000f, 90.3900f, 79.4700f, 92.6700f, 74.7500f, 95.7200f);
                path.lineTo( 45.6700f, 71.2100f);
                path.lineTo( 66.6700f, 102.1600f);
                path.cubicTo(62.3200f, 106.4000f, 58.7100f, 111.4300f, 56.0600f, 117.0500f);
                path.lineTo( 20.3000f, 112.4100f);
                path.lineTo( 52.7600f, 126.2700f);
                path.cubicTo(52.2300f, 128.3500f, 51.8300f, 130.4800f, 51.5600f, 132.6600f);
                path.cubicTo(50.9800f, 137.3300f, 51.0500f, 141.9200f, 51.6900f, 146.360f);
                path.lineTo( 21.2300f, 160.7800f);
                path.lineTo( 53.8000f, 155.2700f);
                path.cubicTo(56.1500f, 162.3000f, 59.9800f, 168.7000f, 64.9700f, 174.0700f);
                path.lineTo( 48.1500f, 201.0000f);
                path.lineTo( 71.3200f, 179.8900f);
                path.cubicTo(77.3000f, 184.4800f, 84.3600f, 187.8200f, 92.1400f, 189.4300f);
                path.lineTo( 92.5700f, 220.2400f);
                path.lineTo( 100.5200f, 190.4700f);
                path.cubicTo(108.4700f, 190.8100f, 116.1200f, 189.3100f, 123.0400f, 186.3200f);
                path.lineTo( 140.3200f, 212.4400f);
                path.lineTo( 130.6400f, 182.2600f);
                path.cubicTo(136.7900f, 178.2700f, 142.0800f, 172.9900f, 146.0700f, 166.7400f);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // A closed outline of five cubic lobes. The first and last points coincide, so
                // close() adds no visible segment.
                path.moveTo( 534.6500f, 218.8000f);
                path.cubicTo(541.8200f, 269.7100f, 480.2400f, 264.6100f, 464.7500f, 227.9400f);
                path.cubicTo(442.1200f, 274.5200f, 375.9800f, 231.8300f, 411.5700f, 201.7900f);
                path.cubicTo(360.5600f, 226.8300f, 366.3900f, 89.1400f, 435.1100f, 136.5300f);
                path.cubicTo(431.7900f, 37.4000f, 562.9500f, 114.7700f, 533.9500f, 142.0400f);
                path.cubicTo(592.3800f, 121.1800f, 599.6200f, 240.3100f, 534.6500f, 218.8000f);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                // Only the oval just below is written around the origin. These two matrices are
                // what place it, centred at (265.9, 515.5) and rotated by -1.9 degrees.
                // Matrix.setRotate takes degrees.
                svgTranslation.setTranslate( 265.9000f,  515.5000f);
                svgRotation.setRotate(-1.9000f);
                path = new Path();
                // Half-widths of 23.7 and 24.5 give a 47.4 x 49 oval before rotation.
                path.addOval(new RectF(-23.7000f, -24.5000f, 23.7000f, 24.5000f), Path.Direction.CW);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // Written in absolute source coordinates, not around the origin. The centre is
                // (265.75, 520.75) and the half-sizes are 18.9 and 18.85, so this oval lies inside
                // the previous one's extent.
                path.addOval(new RectF(246.8500f, 501.9000f, 284.6500f, 539.6000f), Path.Direction.CW);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // The smallest of the three ovals. Its centre is (265.85, 520.8) with half-sizes
                // 8.5 and 8.45, so it sits inside the middle one. The three ovals are added from
                // largest to smallest.
                path.addOval(new RectF(257.3500f, 512.3500f, 274.3500f, 529.2500f), Path.Direction.CW);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));


                // Outline-only strokes that are drawn but not filled
                ArrayList<NonfilledShape> nonfilledShaps = new ArrayList<NonfilledShape>();

                // Outline-only paths are left open, with no close() call. Closing them would add a
                // straight chord from the last point back to the first.
                path = new Path();
                // Three crests, each about 33.6 units to the left of the previous one. For
                // example, 159.76 → 126.14 → 92.51.
                path.moveTo( 159.7600f, 761.4900f);
                path.cubicTo(156.0200f, 761.4900f, 151.3900f, 760.9200f, 149.8000f, 759.6200f);
                path.cubicTo(144.6800f, 755.4700f, 147.1000f, 748.4100f, 151.2600f, 746.7500f);
                path.cubicTo(155.4100f, 745.0900f, 157.2800f, 746.9600f, 157.2800f, 746.9600f);
                path.cubicTo(156.0300f, 744.0500f, 145.0300f, 739.0700f, 138.3900f, 750.0700f);
                path.cubicTo(131.7500f, 761.0700f, 129.8800f, 761.2100f, 126.1400f, 761.4900f);
                path.cubicTo(122.4000f, 761.4900f, 117.7700f, 760.9200f, 116.1800f, 759.6200f);
                path.cubicTo(111.0600f, 755.4700f, 113.4800f, 748.4100f, 117.6300f, 746.7500f);
                path.cubicTo(121.7800f, 745.0900f, 123.6500f, 746.9600f, 123.6500f, 746.9600f);
                path.cubicTo(122.4000f, 744.0500f, 111.4000f, 739.0700f, 104.7600f, 750.0700f);
                path.cubicTo(98.1200f, 761.0700f, 96.2500f, 761.2100f, 92.5100f, 761.4900f);
                path.cubicTo(88.7700f, 761.4900f, 84.1400f, 760.9200f, 82.5500f, 759.6200f);
                path.cubicTo(77.4300f, 755.4700f, 79.8500f, 748.4100f, 84.0000f, 746.7500f);
                path.cubicTo(88.1500f, 745.0900f, 90.0200f, 746.9600f, 90.0200f, 746.9600f);
                path.cubicTo(88.7700f, 744.0500f, 77.7700f, 739.0700f, 71.1300f, 750.0700f);
                path.cubicTo(64.4900f, 761.0700f, 62.6200f, 761.2100f, 58.8800f, 761.4900f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same three-crest stroke as the previous one, shifted by (+125.87, +27.47).
                // For example, 285.63 - 159.76 = 125.87 and 788.96 - 761.49 = 27.47. The blocks
                // below reuse this crest at other offsets.
                path.moveTo( 285.6300f, 788.9600f);
                path.cubicTo(281.8900f, 788.9600f, 277.2600f, 788.3900f, 275.6700f, 787.0900f);
                path.cubicTo(270.5500f, 782.9400f, 272.9700f, 775.8800f, 277.1200f, 774.2200f);
                path.cubicTo(281.2700f, 772.5600f, 283.1400f, 774.4300f, 283.1400f, 774.4300f);
                path.cubicTo(281.8900f, 771.5200f, 270.8900f, 766.5400f, 264.2500f, 777.5400f);
                path.cubicTo(257.6100f, 788.5400f, 255.7400f, 788.6800f, 252.0000f, 788.9600f);
                path.cubicTo(248.2600f, 788.9600f, 243.6300f, 788.3900f, 242.0400f, 787.0900f);
                path.cubicTo(236.9200f, 782.9400f, 239.3400f, 775.8800f, 243.4900f, 774.2200f);
                path.cubicTo(247.6400f, 772.5600f, 249.5100f, 774.4300f, 249.5100f, 774.4300f);
                path.cubicTo(248.2600f, 771.5200f, 237.2600f, 766.5400f, 230.6200f, 777.5400f);
                path.cubicTo(223.9800f, 788.5400f, 222.1100f, 788.6800f, 218.3700f, 788.9600f);
                path.cubicTo(214.6300f, 788.9600f, 210.0000f, 788.3900f, 208.4000f, 787.0900f);
                path.cubicTo(203.2800f, 782.9400f, 205.7000f, 775.8800f, 209.8500f, 774.2200f);
                path.cubicTo(214.0000f, 772.5600f, 215.8700f, 774.4300f, 215.8700f, 774.4300f);
                path.cubicTo(214.6200f, 771.5200f, 203.6200f, 766.5400f, 196.9800f, 777.5400f);
                path.cubicTo(190.3400f, 788.5400f, 188.4700f, 788.6800f, 184.7300f, 788.9600f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest again, this time at y 726.04.
                path.moveTo( 322.9300f, 726.0400f);
                path.cubicTo(319.1900f, 726.0400f, 314.5600f, 725.4700f, 312.9700f, 724.1700f);
                path.cubicTo(307.8500f, 720.0200f, 310.2700f, 712.9600f, 314.4300f, 711.3000f);
                path.cubicTo(318.5800f, 709.6400f, 320.4500f, 711.5100f, 320.4500f, 711.5100f);
                path.cubicTo(319.2000f, 708.6000f, 308.2000f, 703.6200f, 301.5600f, 714.6200f);
                path.cubicTo(294.9200f, 725.6200f, 293.0500f, 725.7600f, 289.3100f, 726.0400f);
                path.cubicTo(285.5700f, 726.0400f, 280.9400f, 725.4700f, 279.3500f, 724.1700f);
                path.cubicTo(274.2300f, 720.0200f, 276.6500f, 712.9600f, 280.8000f, 711.3000f);
                path.cubicTo(284.9500f, 709.6400f, 286.8200f, 711.5100f, 286.8200f, 711.5100f);
                path.cubicTo(285.5700f, 708.6000f, 274.5700f, 703.6200f, 267.9300f, 714.6200f);
                path.cubicTo(261.2900f, 725.6200f, 259.4200f, 725.7600f, 255.6800f, 726.0400f);
                path.cubicTo(251.9400f, 726.0400f, 247.3100f, 725.4700f, 245.7200f, 724.1700f);
                path.cubicTo(240.6000f, 720.0200f, 243.0200f, 712.9600f, 247.1700f, 711.3000f);
                path.cubicTo(251.3200f, 709.6400f, 253.1900f, 711.5100f, 253.1900f, 711.5100f);
                path.cubicTo(251.9400f, 708.6000f, 240.9400f, 703.6200f, 234.3000f, 714.6200f);
                path.cubicTo(227.6600f, 725.6200f, 225.7900f, 725.7600f, 222.0500f, 726.0400f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest, placed at y 783.85.
                path.moveTo( 464.0800f, 783.8500f);
                path.cubicTo(460.3400f, 783.8500f, 455.7100f, 783.2800f, 454.1200f, 781.9800f);
                path.cubicTo(449.0000f, 777.8300f, 451.4200f, 770.7700f, 455.5700f, 769.1100f);
                path.cubicTo(459.7200f, 767.4500f, 461.5900f, 769.3200f, 461.5900f, 769.3200f);
                path.cubicTo(460.3400f, 766.4100f, 449.3400f, 761.4300f, 442.7000f, 772.4300f);
                path.cubicTo(436.0600f, 783.4300f, 434.1900f, 783.5700f, 430.4500f, 783.8500f);
                path.cubicTo(426.7100f, 783.8500f, 422.0800f, 783.2800f, 420.4900f, 781.9800f);
                path.cubicTo(415.3700f, 777.8300f, 417.7900f, 770.7700f, 421.9400f, 769.1100f);
                path.cubicTo(426.0900f, 767.4500f, 427.9600f, 769.3200f, 427.9600f, 769.3200f);
                path.cubicTo(426.7100f, 766.4100f, 415.7100f, 761.4300f, 409.0700f, 772.4300f);
                path.cubicTo(402.4300f, 783.4300f, 400.5600f, 783.5700f, 396.8200f, 783.8500f);
                path.cubicTo(393.0800f, 783.8500f, 388.4500f, 783.2800f, 386.8600f, 781.9800f);
                path.cubicTo(381.7400f, 777.8300f, 384.1600f, 770.7700f, 388.3100f, 769.1100f);
                path.cubicTo(392.4600f, 767.4500f, 394.3300f, 769.3200f, 394.3300f, 769.3200f);
                path.cubicTo(393.0800f, 766.4100f, 382.0800f, 761.4300f, 375.4400f, 772.4300f);
                path.cubicTo(368.8000f, 783.4300f, 366.9300f, 783.5700f, 363.19f, 783.8500f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest, placed at y 811.32, and reaching out to x 589.95.
                path.moveTo( 589.9500f,  811.3200f);
                path.cubicTo(586.2100f,  811.3200f, 581.5800f,  810.7500f, 579.9900f,  809.4500f);
                path.cubicTo(574.8700f,  805.3000f, 577.2900f,  798.2400f, 581.4500f,  796.5800f);
                path.cubicTo(585.6000f,  794.9200f, 587.4700f,  796.7900f, 587.4700f,  796.7900f);
                path.cubicTo(586.2200f,  793.8800f, 575.2200f,  788.9000f, 568.5800f,  799.9000f);
                path.cubicTo(561.9400f,  810.9000f, 560.0700f,  811.0400f, 556.3300f,  811.3200f);
                path.cubicTo(552.5900f,  811.3200f, 547.9600f,  810.7500f, 546.3700f,  809.4500f);
                path.cubicTo(541.2500f,  805.3000f, 543.6700f,  798.2400f, 547.8200f,  796.5800f);
                path.cubicTo(551.9700f,  794.9200f, 553.8400f,  796.7900f, 553.8400f,  796.7900f);
                path.cubicTo(552.5900f,  793.8800f, 541.5900f,  788.9000f, 534.9500f,  799.9000f);
                path.cubicTo(528.3100f,  810.9000f, 526.4400f,  811.0400f, 522.7000f,  811.3200f);
                path.cubicTo(518.9600f,  811.3200f, 514.3300f,  810.7500f, 512.7300f,  809.4500f);
                path.cubicTo(507.6100f,  805.3000f, 510.0300f,  798.2400f, 514.1800f,  796.5800f);
                path.cubicTo(518.3300f,  794.9200f, 520.2000f,  796.7900f, 520.2000f,  796.7900f);
                path.cubicTo(518.9500f,  793.8800f, 507.9500f,  788.9000f, 501.3100f,  799.9000f);
                path.cubicTo(494.6700f,  810.9000f, 492.8000f,  811.0400f, 489.0600f,  811.3200f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest, placed at y 748.39. The rightmost point, x 627.25, stays inside
                // the 640-wide area.
                path.moveTo( 627.2500f,  748.3900f);
                path.cubicTo(623.5100f,  748.3900f, 618.8800f,  747.8200f, 617.2900f,  746.5200f);
                path.cubicTo(612.1700f,  742.3700f, 614.5900f,  735.3100f, 618.7500f,  733.6500f);
                path.cubicTo(622.9000f,  731.9900f, 624.7700f,  733.8600f, 624.7700f,  733.8600f);
                path.cubicTo(623.5200f,  730.9500f, 612.5200f,  725.9700f, 605.8800f,  736.9700f);
                path.cubicTo(599.2400f,  747.9700f, 597.3700f,  748.1100f, 593.6300f,  748.3900f);
                path.cubicTo(589.8900f,  748.3900f, 585.2600f,  747.8200f, 583.6700f,  746.5200f);
                path.cubicTo(578.5500f,  742.3700f, 580.9700f,  735.3100f, 585.1200f,  733.6500f);
                path.cubicTo(589.2700f,  731.9900f, 591.1400f,  733.8600f, 591.1400f,  733.8600f);
                path.cubicTo(589.8900f,  730.9500f, 578.8900f,  725.9700f, 572.2500f,  736.9700f);
                path.cubicTo(565.6100f,  747.9700f, 563.7400f,  748.1100f, 560.0000f,  748.3900f);
                path.cubicTo(556.2600f,  748.3900f, 551.6300f,  747.8200f, 550.0400f,  746.5200f);
                path.cubicTo(544.9200f,  742.3700f, 547.3400f,  735.3100f, 551.4900f,  733.6500f);
                path.cubicTo(555.6400f,  731.9900f, 557.5100f,  733.8600f, 557.5100f,  733.8600f);
                path.cubicTo(556.2600f,  730.9500f, 545.2600f,  725.9700f, 538.6200f,  736.9700f);
                path.cubicTo(531.9800f,  747.9700f, 530.1100f,  748.1100f, 526.3700f,  748.3900f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest at y 726.04. This matches the row used at x 222..323, so the two
                // rows line up.
                path.moveTo( 489.0600f,  726.0400f);
                path.cubicTo(485.3200f,  726.0400f, 480.6900f,  725.4700f, 479.1000f,  724.1700f);
                path.cubicTo(473.9800f,  720.0200f, 476.4000f,  712.9600f, 480.5600f,  711.3000f);
                path.cubicTo(484.7100f,  709.6400f, 486.5800f,  711.5100f, 486.5800f,  711.5100f);
                path.cubicTo(485.3300f,  708.6000f, 474.3300f,  703.6200f, 467.6900f,  714.6200f);
                path.cubicTo(461.0500f,  725.6200f, 459.1800f,  725.7600f, 455.4400f,  726.0400f);
                path.cubicTo(451.7000f,  726.0400f, 447.0700f,  725.4700f, 445.4800f,  724.1700f);
                path.cubicTo(440.3600f,  720.0200f, 442.7800f,  712.9600f, 446.9300f,  711.3000f);
                path.cubicTo(451.0800f,  709.6400f, 452.9500f,  711.5100f, 452.9500f,  711.5100f);
                path.cubicTo(451.7000f,  708.6000f, 440.7000f,  703.6200f, 434.0600f,  714.6200f);
                path.cubicTo(427.4200f,  725.6200f, 425.5500f,  725.7600f, 421.8100f,  726.0400f);
                path.cubicTo(418.0700f,  726.0400f, 413.4400f,  725.4700f, 411.8500f,  724.1700f);
                path.cubicTo(406.7300f,  720.0200f, 409.1500f,  712.9600f, 413.3000f,  711.3000f);
                path.cubicTo(417.4500f,  709.6400f, 419.3200f,  711.5100f, 419.3200f,  711.5100f);
                path.cubicTo(418.0700f,  708.6000f, 407.0700f,  703.6200f, 400.4300f,  714.6200f);
                path.cubicTo(393.7900f,  725.6200f, 391.9200f,  725.7600f, 388.1800f,  726.0400f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest, placed at y 807.18 and running out to x 8.42.
                path.moveTo( 109.3100f,  807.1800f);
                path.cubicTo(105.5800f,  807.1800f, 100.9400f,  806.6100f, 99.3500f,  805.3100f);
                path.cubicTo(94.2300f,  801.1600f, 96.6500f,  794.1000f, 100.8000f,  792.4400f);
                path.cubicTo(104.9500f,  790.7800f, 106.8200f,  792.6500f, 106.8200f,  792.6500f);
                path.cubicTo(105.5700f,  789.7400f, 94.5700f,  784.7600f, 87.9300f,  795.7600f);
                path.cubicTo(81.2900f,  806.7600f, 79.4200f,  806.9000f, 75.6800f,  807.1800f);
                path.cubicTo(71.9500f,  807.1800f, 67.3100f,  806.6100f, 65.7200f,  805.3100f);
                path.cubicTo(60.6000f,  801.1600f, 63.0200f,  794.1000f, 67.1700f,  792.4400f);
                path.cubicTo(71.3200f,  790.7800f, 73.1900f,  792.6500f, 73.1900f,  792.6500f);
                path.cubicTo(71.9500f,  789.7400f, 60.9400f,  784.760f, 54.3000f,  795.760f);
                path.cubicTo(47.6600f,  806.760f, 45.7900f,  806.900f, 42.0500f,  807.180f);
                path.cubicTo(38.3100f,  807.180f, 33.6800f,  806.610f, 32.0900f,  805.310f);
                path.cubicTo(26.9700f,  801.160f, 29.3900f,  794.100f, 33.5400f,  792.440f);
                path.cubicTo(37.6900f,  790.780f, 39.5600f,  792.650f, 39.5600f,  792.650f);
                path.cubicTo(38.3100f,  789.740f, 27.3100f,  784.760f, 20.6700f,  795.760f);
                path.cubicTo(14.0300f,  806.760f, 12.1600f,  806.900f, 8.4200f,  807.1800f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest, placed at y 721.11. This row overlaps the filled crest row at y
                // about 700 only in x, not in y.
                path.moveTo( 117.9500f,  721.1100f);
                path.cubicTo(114.2200f,  721.1100f, 109.5800f,  720.5400f, 107.9900f,  719.2400f);
                path.cubicTo(102.8700f,  715.090f, 105.2900f,  708.030f, 109.4400f,  706.370f);
                path.cubicTo(113.5900f,  704.710f, 115.4600f,  706.580f, 115.4600f,  706.580f);
                path.cubicTo(114.2100f,  703.670f, 103.2100f,  698.690f, 96.5700f,  709.690f);
                path.cubicTo(89.9300f,  720.690f, 88.0600f,  720.830f, 84.3200f,  721.110f);
                path.cubicTo(80.5900f,  721.110f, 75.9500f,  720.540f, 74.3600f,  719.240f);
                path.cubicTo(69.2400f,  715.090f, 71.6600f,  708.030f, 75.8100f,  706.370f);
                path.cubicTo(79.9600f,  704.710f, 81.8300f,  706.580f, 81.8300f,  706.580f);
                path.cubicTo(80.5900f,  703.670f, 69.5800f,  698.690f, 62.9400f,  709.690f);
                path.cubicTo(56.3000f,  720.690f, 54.4300f,  720.830f, 50.6900f,  721.110f);
                path.cubicTo(46.9500f,  721.110f, 42.3200f,  720.540f, 40.7300f,  719.240f);
                path.cubicTo(35.6100f,  715.090f, 38.0300f,  708.030f, 42.1800f,  706.370f);
                path.cubicTo(46.3300f,  704.710f, 48.2000f,  706.580f, 48.2000f,  706.580f);
                path.cubicTo(46.9500f,  703.670f, 35.9500f,  698.690f, 29.3100f,  709.690f);
                path.cubicTo(22.6700f,  720.690f, 20.8000f,  720.830f, 17.0600f,  721.110f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));


                path = new Path();
                // A single open curve. Its first control point equals the start point, so the
                // curve leaves heading toward (102.19, 615.21). It ends at (77.65, 598.16), next
                // to the body outline.
                path.moveTo( 235.1900f,  551.8200f);
                path.cubicTo(235.1900f,  551.8200f, 102.1900f,  615.2100f, 77.6500f,  598.1600f);

                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // Two open curves. The second curve's first control point equals the end of the
                // first curve, so the turn at (425.66, 624.11) has a sharp corner rather than a
                // smooth one.
                path.moveTo( 308.5900f,  560.7300f);
                path.cubicTo(308.5900f,  560.7300f, 373.8400f,  533.9700f, 425.6600f,  624.1100f);
                path.cubicTo(425.6600f,  624.110f, 313.6900f,  686.080f, 283.4100f,  624.110f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // A circle of radius 51.5 centred at (102.65, 139). It is outlined over the centre
                // of the spiked ring and is not part of the tappable regions.
                path.addOval(new RectF(51.1500f, 87.5000f, 154.1500f, 190.5000f), Path.Direction.CW);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                // An empty list is returned as null, not as an empty list. Here both lists always
                // have entries, so only the middle slot is null.
                return new ShapesTriplet(
                                         shaps.isEmpty() ? null : shaps,
                                         null,
                                         nonfilledShaps.isEmpty() ? null : nonfilledShaps
                                         );
            }
        };
    }

    /**
     * All coordinates below are in one 640 by 848 drawing space and are mapped only through the helper
     * transform.
     */
    // Builds the fillable shapes and the outline-only shapes of this picture.
    static public ShapeGetter shapesForAndroidCBYak(final Matrix screenToMyCartesian) {

        // A fresh set of Path objects is built on every getShapes call. screenToMyCartesian is
        // captured by reference, so a change to that matrix after this method returns shows up in
        // later calls.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // List position is the sole index named in the comments below. add appends, so
                // inserting or removing a shape renumbers every later index.
                ArrayList<InteractiveShape> soleShapes = new ArrayList<>();

                // sole indexes 0 ...


                Path ssPath = new Path();
                // Sole index 0 covers the whole 640 by 848 drawing area. Every absolute coordinate
                // in the other solos lies within it.
                ssPath.addRect(0, 0, 640, 848, Path.Direction.CW);
                ssPath.close();

                // ssLineWidth is static, so each shape sets it again before use. A shape that
                // skipped this would take the previous shape's width.
                ssLineWidth = 2.f;
                // Path.transform with one argument rewrites this path in place, so it has to
                // follow the last drawing call. Anything added afterwards would stay in drawing
                // coordinates.
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 1...


                ssPath = new Path();

                // The full-width band from this curve down to the bottom edge. It starts on the
                // left edge at y 490.31, and the curve ends on the right edge at y 486.8.
                ssPath.moveTo(0, 490.31f);
                ssPath.cubicTo(233.25f, 427.39f, 500.62f, 442.91f, 640.0f, 486.8f);
                ssPath.lineTo(640, 848);
                ssPath.lineTo(0, 848);
                ssPath.lineTo(0, 490.31f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 2
                ssPath = new Path();

                // Eleven spikes. Each pair of lineTo calls goes out to a spike tip and back to the
                // body, and the cubics between them run along the body. The last cubic ends on the
                // moveTo point, so close() adds no visible edge.
                ssPath.moveTo(191.02f, 144.84f);
                ssPath.lineTo(225f, 159.81f);
                ssPath.lineTo(195.76f, 135.71f);
                ssPath.cubicTo(197.69f, 131.02f, 199.03f, 126.01f, 199.68f, 120.75f);
                ssPath.cubicTo(199.99f, 118.28f, 200.13f, 115.84f, 200.13f, 113.43f);
                ssPath.lineTo(239.36f, 107.24f);
                ssPath.lineTo(199.06f, 102.47f);
                ssPath.cubicTo(197.71f, 95.59f, 195.14f, 89.09f, 191.56f, 83.27f);
                ssPath.lineTo(223, 55.26f);
                ssPath.lineTo(184.52f, 74);
                ssPath.cubicTo(180.2f, 69.37f, 175.11f, 65.43f, 169.42f, 62.4f);
                ssPath.lineTo(181.13f, 20.36f);
                ssPath.lineTo(158.32f, 57.9f);
                ssPath.cubicTo(155.4f, 57.05f, 152.38f, 56.42f, 149.26f, 56.04f);
                ssPath.cubicTo(146.14f, 55.65f, 143.05f, 55.53f, 140.01f, 55.64f);
                ssPath.lineTo(127.05f, 13.66f);
                ssPath.lineTo(128.15f, 57.3f);
                ssPath.cubicTo(121.91f, 58.84f, 116.01f, 61.42f, 110.7f, 64.85f);
                ssPath.lineTo(77.95f, 37.25f);
                ssPath.lineTo(101.6f, 72.1f);
                ssPath.cubicTo(96.7f, 76.88f, 92.63f, 82.54f, 89.65f, 88.87f);
                ssPath.lineTo(49.38f, 83.64f);
                ssPath.lineTo(85.93f, 99.25f);
                ssPath.cubicTo(85.34f, 101.59f, 84.88f, 103.99f, 84.57f, 106.45f);
                ssPath.cubicTo(83.92f, 111.7f, 84f, 116.88f, 84.72f, 121.88f);
                ssPath.lineTo(50.4f, 138.13f);
                ssPath.lineTo(87.09f, 131.93f);
                ssPath.cubicTo(89.73f, 139.84f, 94.05f, 147.06f, 99.66f, 153.1f);
                ssPath.lineTo(80.74f, 183.41f);
                ssPath.lineTo(106.83f, 159.63f);
                ssPath.cubicTo(113.57f, 164.81f, 121.52f, 168.55f, 130.28f, 170.38f);
                ssPath.lineTo(130.76f, 205.08f);
                ssPath.lineTo(139.72f, 171.55f);
                ssPath.cubicTo(148.66f, 171.93f, 157.28f, 170.24f, 165.08f, 166.88f);
                ssPath.lineTo(184.54f, 196.29f);
                ssPath.lineTo(173.63f, 162.3f);
                ssPath.cubicTo(180.56f, 157.82f, 186.52f, 151.87f, 191.02f, 144.84f);
                ssPath.close();

                // The only solo drawn with width 1. The outline circle at the end of the outline
                // shapes uses the same width.
                ssLineWidth = 1;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 3
                ssPath = new Path();

                ssPath.moveTo(251.15f, 552.59f);
                // The start point matches a vertex of sole index 14 at 251.14, 552.59 to within
                // 0.01.
                ssPath.cubicTo(271.16f, 568.44f, 310.27f, 614.88f, 454.22f, 542.94f);
                ssPath.lineTo(475.72f, 467);
                ssPath.lineTo(245.65f, 489.12f);
                ssPath.lineTo(251.15f, 552.59f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 4
                ssPath = new Path();

                // Sole indexes 4, 5, 6 and 7 tile one area: neighbouring shapes repeat each
                // other's boundary curves in reverse. For example, the closing cubic here returns
                // reversed as the second cubic of sole index 5. Moving a shared vertex means
                // changing it in every shape that uses it, or gaps and overlaps appear between the
                // fill regions.
                ssPath.moveTo(481.98f, 685.92f);
                ssPath.cubicTo(480.59f, 691.4f, 474.45f, 701.3f, 470.75f, 708.72f);
                // A 0.01 step that reproduces the near-duplicate vertex pair used where sole index
                // 7 meets this shape, keeping the shared boundary identical.
                ssPath.lineTo(470.74f, 708.72f);
                ssPath.cubicTo(468.67f, 710.02f, 466.61f, 711.22f, 464.53f, 712.25f);
                ssPath.lineTo(461.24f, 697.27f);
                ssPath.lineTo(443.83f, 699.53f);
                ssPath.cubicTo(453.85f, 690.69f, 459.21f, 683.22f, 462.02f, 676.19f);
                ssPath.cubicTo(465.51f, 682.3f, 476.8f, 685.01f, 481.98f, 685.92f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 5
                ssPath = new Path();

                ssPath.moveTo(482.55f, 682.66f);
                // These first two cubics retrace edges of sole indexes 7 and 4 in reverse. The
                // rest of this outline comes back reversed in sole index 6, offset by about 0.02.
                ssPath.cubicTo(482.39f, 684.01f, 482.16f, 685.14f, 481.98f, 685.93f);
                ssPath.cubicTo(476.8f, 685.01f, 465.51f, 682.3f, 462.02f, 676.2f);
                // A 0.01 step onto the vertex 462.02, 676.19 used by sole index 4.
                ssPath.lineTo(462.02f, 676.19f);
                ssPath.cubicTo(464.5f, 670.03f, 465, 664.17f, 465, 658);
                ssPath.cubicTo(465, 644.75f, 461.95f, 637.97f, 452.87f, 619.08f);
                ssPath.cubicTo(443.84f, 600.18f, 441.19f, 594.13f, 440.07f, 574.89f);
                ssPath.cubicTo(438.93f, 555.61f, 447.59f, 535.4f, 448.76f, 526.15f);
                ssPath.lineTo(461.66f, 518.58f);
                ssPath.lineTo(471.98f, 518.58f);
                ssPath.lineTo(463.09f, 530.31f);
                ssPath.cubicTo(457.79f, 543.14f, 457.79f, 545.4f, 457.44f, 554.08f);
                ssPath.cubicTo(457.05f, 562.77f, 460.44f, 576.76f, 467.77f, 593.41f);
                ssPath.cubicTo(475.05f, 610, 477.83f, 625.91f, 481.21f, 636.85f);
                ssPath.cubicTo(484.24f, 646.58f, 484, 671.86f, 482.55f, 682.66f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 6
                ssPath = new Path();

                ssPath.moveTo(510.7f, 642.13f);
                // The boundary with sole index 7 runs from here to 482.55, 682.65. The four cubics
                // after it retrace the right edge of sole index 5 in reverse.
                ssPath.cubicTo(510.31f, 650.42f, 507.26f, 679.5f, 505.4f, 684.06f);
                ssPath.cubicTo(502.3f, 684.61f, 495.81f, 685.42f, 490.19f, 684.89f);
                ssPath.cubicTo(487.22f, 684.63f, 484.4f, 683.98f, 482.55f, 682.65f);
                ssPath.cubicTo(483.99f, 671.85f, 484.24f, 646.58f, 481.19f, 636.82f);
                ssPath.cubicTo(477.81f, 625.88f, 475.03f, 609.97f, 467.75f, 593.38f);
                ssPath.cubicTo(460.43f, 576.73f, 457.04f, 562.74f, 457.42f, 554.05f);
                ssPath.cubicTo(457.77f, 545.37f, 457.77f, 543.11f, 463.07f, 530.28f);
                ssPath.lineTo(471.96f, 518.55f);
                ssPath.lineTo(520.13f, 518.55f);
                ssPath.lineTo(525.42f, 542.75f);
                ssPath.cubicTo(520.52f, 553.31f, 512.56f, 590.73f, 510.69f, 600.15f);
                ssPath.cubicTo(508.8f, 609.64f, 511.05f, 633.79f, 510.7f, 642.13f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 7
                ssPath = new Path();

                ssPath.moveTo(505.4f, 684.06f);
                ssPath.cubicTo(503.53f, 688.58f, 501.62f, 715.43f, 496.32f, 722.21f);
                ssPath.lineTo(485.75f, 708.62f);
                ssPath.cubicTo(482.47f, 710.61f, 467.34f, 719.5f, 467.99f, 715.78f);
                ssPath.cubicTo(468.32f, 714.02f, 469.37f, 711.52f, 470.74f, 708.73f);
                ssPath.lineTo(470.75f, 708.73f);
                ssPath.cubicTo(474.45f, 701.31f, 480.58f, 691.41f, 481.98f, 685.93f);
                ssPath.cubicTo(482.16f, 685.14f, 482.39f, 684.01f, 482.55f, 682.66f);
                ssPath.cubicTo(484.4f, 683.98f, 487.21f, 684.63f, 490.19f, 684.9f);
                ssPath.cubicTo(495.81f, 685.41f, 502.3f, 684.61f, 505.4f, 684.06f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 8
                ssPath = new Path();

                // Sole indexes 8 to 11 share boundaries the same way as 4 to 7. This shape's first
                // cubic reappears reversed in sole index 11, and its right edge reappears reversed
                // in sole index 10.
                ssPath.moveTo(214.02f, 664.57f);
                ssPath.cubicTo(213.75f, 665.87f, 213.48f, 666.95f, 213.21f, 667.78f);
                ssPath.cubicTo(208.13f, 666.44f, 197.03f, 662.92f, 194.01f, 656.58f);
                ssPath.cubicTo(196.92f, 650.6f, 197.84f, 644.83f, 198.3f, 638.63f);
                ssPath.cubicTo(199.23f, 625.94f, 192.7f, 613.06f, 189.29f, 601.07f);
                ssPath.cubicTo(184.91f, 585.61f, 180.64f, 570, 179.54f, 553.92f);
                ssPath.cubicTo(178.39f, 537.22f, 187.03f, 520.3f, 190.55f, 510.17f);
                ssPath.lineTo(213.72f, 511.03f);
                ssPath.lineTo(213.2f, 512.15f);
                ssPath.cubicTo(206.97f, 524.57f, 206.16f, 530.7f, 205.14f, 539.34f);
                ssPath.cubicTo(204.12f, 548, 201.61f, 554.76f, 207.68f, 571.85f);
                ssPath.cubicTo(213.75f, 588.99f, 213.45f, 607.58f, 216.03f, 618.77f);
                ssPath.cubicTo(218.37f, 628.7f, 216.23f, 653.93f, 214.02f, 664.57f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 9
                ssPath = new Path();

                ssPath.moveTo(213.21f, 667.78f);
                ssPath.cubicTo(211.43f, 673.16f, 204.58f, 682.53f, 200.34f, 689.68f);
                // A 0.01 step matching the vertex pair at 200.33 and 200.34, 689.68 that sole
                // index 11 also uses.
                ssPath.lineTo(200.33f, 689.68f);
                ssPath.cubicTo(198.21f, 690.79f, 196, 691.83f, 193.88f, 692.73f);
                ssPath.lineTo(191.66f, 677.57f);
                ssPath.lineTo(174.15f, 678.56f);
                ssPath.cubicTo(184.82f, 670.47f, 190.71f, 663.42f, 194.01f, 656.59f);
                ssPath.cubicTo(197.03f, 662.93f, 208.13f, 666.44f, 213.21f, 667.78f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 10
                ssPath = new Path();

                ssPath.moveTo(267.05f, 528.19f);
                ssPath.cubicTo(261.37f, 538.36f, 250.71f, 575.07f, 248.13f, 584.34f);
                ssPath.cubicTo(245.56f, 593.62f, 246.05f, 617.91f, 245.05f, 626.16f);
                ssPath.cubicTo(244.06f, 634.42f, 238.91f, 663.21f, 236.69f, 667.64f);
                ssPath.cubicTo(233.58f, 667.93f, 227.06f, 668.3f, 221.47f, 667.34f);
                ssPath.cubicTo(218.49f, 666.85f, 215.78f, 665.97f, 214.02f, 664.57f);
                // From here to the lineTo at 213.74, 511.02 this path retraces the right edge of
                // sole index 8 in reverse, offset by about 0.02.
                ssPath.cubicTo(216.23f, 653.92f, 218.37f, 628.7f, 216.05f, 618.76f);
                ssPath.cubicTo(213.47f, 607.57f, 213.76f, 588.97f, 207.7f, 571.84f);
                ssPath.cubicTo(201.63f, 554.75f, 204.14f, 547.99f, 205.16f, 539.33f);
                ssPath.cubicTo(206.18f, 530.69f, 206.99f, 524.56f, 213.22f, 512.14f);
                ssPath.lineTo(213.74f, 511.02f);
                ssPath.lineTo(264.89f, 513);
                ssPath.lineTo(267.05f, 528.19f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 11
                ssPath = new Path();

                ssPath.moveTo(236.69f, 667.64f);
                ssPath.cubicTo(234.48f, 672.02f, 230.63f, 698.64f, 224.86f, 704.99f);
                ssPath.lineTo(215.31f, 690.67f);
                ssPath.cubicTo(211.87f, 692.41f, 196.14f, 700.2f, 197.06f, 696.53f);
                ssPath.cubicTo(197.51f, 694.8f, 198.72f, 692.39f, 200.33f, 689.68f);
                ssPath.lineTo(200.34f, 689.68f);
                ssPath.cubicTo(204.58f, 682.54f, 211.43f, 673.16f, 213.21f, 667.78f);
                ssPath.cubicTo(213.48f, 666.95f, 213.75f, 665.87f, 214.02f, 664.57f);
                ssPath.cubicTo(215.78f, 665.97f, 218.49f, 666.85f, 221.47f, 667.34f);
                ssPath.cubicTo(227.06f, 668.3f, 233.58f, 667.93f, 236.69f, 667.64f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 12
                ssPath = new Path();

                ssPath.moveTo(531.86f, 375.2f);
                ssPath.cubicTo(551.11f, 378.02f, 610.62f, 392.2f, 598.15f, 484.56f);
                ssPath.lineTo(594.2f, 484.56f);
                ssPath.cubicTo(594.77f, 467, 595.33f, 402.96f, 543.2f, 392.78f);
                ssPath.lineTo(531.86f, 375.2f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 13
                ssPath = new Path();

                ssPath.moveTo(594.05f, 478.32f);
                ssPath.cubicTo(591.52f, 479.23f, 589.52f, 481.67f, 587.27f, 484.14f);
                ssPath.cubicTo(583.48f, 488.21f, 580.94f, 492.55f, 580.42f, 498.29f);
                ssPath.cubicTo(580.27f, 500.03f, 580.39f, 501.75f, 580.74f, 503.47f);
                ssPath.cubicTo(580.87f, 504.25f, 582.71f, 508.93f, 582.43f, 509.32f);
                ssPath.cubicTo(584.32f, 506.95f, 584.76f, 505.49f, 586.25f, 503.86f);
                ssPath.cubicTo(585.26f, 508.38f, 585.05f, 513.36f, 586.79f, 518.93f);
                ssPath.cubicTo(588.52f, 524.45f, 593.98f, 528.28f, 594.34f, 530.57f);
                ssPath.cubicTo(594.65f, 532.86f, 595.33f, 533.16f, 593.4f, 535.53f);
                ssPath.cubicTo(596.64f, 533.42f, 601.96f, 525.43f, 600.45f, 517.17f);
                ssPath.cubicTo(598.95f, 508.95f, 599.31f, 507.34f, 600.17f, 504.77f);
                ssPath.cubicTo(601.99f, 506.55f, 604.75f, 511.89f, 606.19f, 513.72f);
                ssPath.cubicTo(605.96f, 508.8f, 603.41f, 502.68f, 606.97f, 498);
                ssPath.cubicTo(610.33f, 493.62f, 604.76f, 481.44f, 600.35f, 479.11f);
                ssPath.cubicTo(597.8f, 477.82f, 595.82f, 477.71f, 594.05f, 478.32f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 14
                ssPath = new Path();

                ssPath.moveTo(237.73f, 338.92f);
                ssPath.cubicTo(243.88f, 338.27f, 250.99f, 334.21f, 256.97f, 332.41f);
                ssPath.cubicTo(265.34f, 329.92f, 273.82f, 327.86f, 282.42f, 326.29f);
                ssPath.cubicTo(327.41f, 318.12f, 373.63f, 322.03f, 418.41f, 329.98f);
                ssPath.cubicTo(434.47f, 332.85f, 450.51f, 336.21f, 466.44f, 339.84f);
                ssPath.cubicTo(482.01f, 343.36f, 497.42f, 348.13f, 511.43f, 355.92f);
                ssPath.cubicTo(528.18f, 365.21f, 544.5f, 378.67f, 552.55f, 396.47f);
                ssPath.cubicTo(561.8f, 416.98f, 562.9f, 439.99f, 562.44f, 462.16f);
                ssPath.cubicTo(561.97f, 485.19f, 560.99f, 508.4f, 558.49f, 531.25f);
                ssPath.cubicTo(558.21f, 533.65f, 553.02f, 553.18f, 553.92f, 554.29f);
                ssPath.cubicTo(549.57f, 549.15f, 546.58f, 530.3f, 534.11f, 521.22f);
                ssPath.cubicTo(533.71f, 529.13f, 532.2f, 543.51f, 524.29f, 549.15f);
                ssPath.cubicTo(518.99f, 544.63f, 511.42f, 533.21f, 503.87f, 528.35f);
                ssPath.cubicTo(503.13f, 535.21f, 501.61f, 542.77f, 497.43f, 545.77f);
                ssPath.cubicTo(495.17f, 543.51f, 492.91f, 532.08f, 488.75f, 528.35f);
                ssPath.cubicTo(486.49f, 537.08f, 477.8f, 549.15f, 473.68f, 552.59f);
                ssPath.cubicTo(467.24f, 549.55f, 455.9f, 537.46f, 452.13f, 532.16f);
                ssPath.cubicTo(446.83f, 534.42f, 429.05f, 553.32f, 427.93f, 557.11f);
                ssPath.cubicTo(423.41f, 553.32f, 403.89f, 537.47f, 399.87f, 531.04f);
                ssPath.cubicTo(396.21f, 534.09f, 383.01f, 553.32f, 381.48f, 557.11f);
                ssPath.cubicTo(377.31f, 552.2f, 367.88f, 533.61f, 357.68f, 528.35f);
                ssPath.cubicTo(352.03f, 531.04f, 330.86f, 558.63f, 325.95f, 560.16f);
                ssPath.cubicTo(321.4f, 555.98f, 313.84f, 549.16f, 311.58f, 541.26f);
                ssPath.cubicTo(306.31f, 544.64f, 299.12f, 551.46f, 296.09f, 554.85f);
                ssPath.cubicTo(290.05f, 549.15f, 282.12f, 538.6f, 279.84f, 531.04f);
                ssPath.cubicTo(274.17f, 533.3f, 256.05f, 545.38f, 251.14f, 552.59f);
                ssPath.cubicTo(245.47f, 547.29f, 236.02f, 534.08f, 234.5f, 525.73f);
                ssPath.cubicTo(229.99f, 528.78f, 212.98f, 543.9f, 209.96f, 548.42f);
                ssPath.cubicTo(203.92f, 544.24f, 194.08f, 530.65f, 195.6f, 519.7f);
                ssPath.cubicTo(191.45f, 522.73f, 170.3f, 545.37f, 168.77f, 552.59f);
                ssPath.cubicTo(165.38f, 543.51f, 157.43f, 515.91f, 160.84f, 498.94f);
                ssPath.cubicTo(156.69f, 500.8f, 151.02f, 508.02f, 148.37f, 512.53f);
                ssPath.cubicTo(146.48f, 501.92f, 149.13f, 464.17f, 161.6f, 450.18f);
                ssPath.lineTo(169.16f, 346.29f);
                // Both control points sit on the segment's own ends, so this cubic draws as a
                // straight line. The same pattern closes sole indexes 19 and 20.
                ssPath.cubicTo(169.17f, 346.3f, 237.72f, 338.92f, 237.73f, 338.92f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 15
                ssPath = new Path();

                ssPath.moveTo(200.95f, 334.07f);
                ssPath.cubicTo(206.12f, 328.77f, 209.84f, 322.93f, 215.74f, 321.28f);
                ssPath.cubicTo(221.63f, 319.63f, 241.62f, 323.37f, 246.13f, 322.34f);
                ssPath.cubicTo(246.01f, 326.32f, 243.25f, 349.96f, 238.72f, 356.68f);
                ssPath.cubicTo(234.16f, 363.37f, 228.15f, 376.09f, 200.5f, 372.39f);
                ssPath.lineTo(200.95f, 334.07f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 16
                ssPath = new Path();

                ssPath.moveTo(202.42f, 349.9f);
                ssPath.cubicTo(206.49f, 345.46f, 213.57f, 338.1f, 218.65f, 337.32f);
                ssPath.cubicTo(223.73f, 336.57f, 230.83f, 336.85f, 233.85f, 334.74f);
                ssPath.cubicTo(233.43f, 338.44f, 225.15f, 365.14f, 202.91f, 362.07f);
                ssPath.lineTo(196.23f, 358.36f);
                ssPath.lineTo(202.42f, 349.9f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 17
                ssPath = new Path();

                ssPath.moveTo(101.7f, 335.87f);
                ssPath.cubicTo(96.55f, 330.52f, 88.28f, 318.69f, 82.39f, 317.02f);
                ssPath.cubicTo(76.5f, 315.31f, 56.5f, 318.97f, 52, 317.91f);
                ssPath.cubicTo(52.09f, 321.9f, 54.72f, 345.55f, 59.25f, 352.27f);
                ssPath.cubicTo(63.75f, 359, 69.7f, 371.74f, 97.37f, 368.18f);
                ssPath.lineTo(101.7f, 335.87f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 18
                ssPath = new Path();

                ssPath.moveTo(95.55f, 345.68f);
                ssPath.cubicTo(91.52f, 341.25f, 84.48f, 333.85f, 79.4f, 333.05f);
                ssPath.cubicTo(74.33f, 332.26f, 67.22f, 332.5f, 64.21f, 330.37f);
                ssPath.cubicTo(64.6f, 334.06f, 72.75f, 360.82f, 95.01f, 357.85f);
                ssPath.lineTo(101.71f, 354.18f);
                ssPath.lineTo(95.55f, 345.68f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 19
                ssPath = new Path();

                ssPath.moveTo(197.25f, 318.04f);
                ssPath.cubicTo(198.03f, 319.05f, 210.42f, 314.66f, 211.82f, 314.2f);
                ssPath.cubicTo(216.82f, 312.59f, 221.64f, 310.58f, 225.43f, 306.81f);
                ssPath.cubicTo(239.94f, 292.35f, 223.63f, 274.79f, 215.17f, 261.72f);
                ssPath.cubicTo(215.13f, 273.59f, 219.4f, 288.8f, 206.64f, 295.72f);
                ssPath.cubicTo(200.24f, 299.2f, 193.18f, 301.66f, 186.35f, 304.12f);
                ssPath.cubicTo(186.36f, 304.11f, 197.24f, 318.03f, 197.25f, 318.04f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 20
                ssPath = new Path();

                // Mirror of sole index 19 about x of roughly 153.2. Each x here plus the matching
                // x there sums to about 306.4, e.g. 109.17 + 197.25 = 306.42, and the y values are
                // equal. Editing one without the other breaks the symmetry.
                ssPath.moveTo(109.17f, 318.04f);
                ssPath.cubicTo(108.39f, 319.05f, 95.99f, 314.66f, 94.59f, 314.2f);
                ssPath.cubicTo(89.57f, 312.59f, 84.77f, 310.58f, 80.98f, 306.81f);
                ssPath.cubicTo(66.45f, 292.35f, 82.76f, 274.79f, 91.21f, 261.72f);
                ssPath.cubicTo(91.28f, 273.59f, 87.01f, 288.8f, 99.76f, 295.72f);
                ssPath.cubicTo(106.14f, 299.2f, 113.2f, 301.66f, 120.05f, 304.12f);
                ssPath.cubicTo(120.04f, 304.11f, 109.17f, 318.03f, 109.17f, 318.04f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 21
                ssPath = new Path();

                ssPath.moveTo(66.6f, 424.51f);
                ssPath.cubicTo(67.16f, 415.99f, 89.25f, 375.76f, 91.53f, 366.12f);
                ssPath.cubicTo(97.88f, 339.11f, 104.43f, 295.8f, 141.38f, 297);
                ssPath.cubicTo(150.64f, 297.3f, 160, 296.06f, 169.24f, 296.86f);
                ssPath.cubicTo(181.11f, 297.89f, 196.35f, 307.43f, 200.2f, 319.19f);
                ssPath.cubicTo(205.18f, 334.34f, 203.68f, 352.72f, 202.03f, 368.4f);
                ssPath.cubicTo(199.84f, 389.22f, 192.89f, 409.21f, 184.4f, 428.22f);
                ssPath.cubicTo(179.98f, 438.06f, 174.01f, 456.96f, 164.06f, 462.48f);
                ssPath.cubicTo(158.95f, 465.31f, 143.1f, 477.21f, 119.29f, 472.09f);
                ssPath.lineTo(66.6f, 424.51f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 22
                ssPath = new Path();

                ssPath.moveTo(121.27f, 456.45f);
                ssPath.cubicTo(114.63f, 472.21f, 99.96f, 472.23f, 93.48f, 456.45f);
                // A short step to 93.21, 455.94, the point where the third cubic of sole index 23
                // ends before stepping back up.
                ssPath.lineTo(93.21f, 455.94f);
                ssPath.cubicTo(100.1f, 452.22f, 104.85f, 446.23f, 106.76f, 440.65f);
                ssPath.cubicTo(108.75f, 446.47f, 113.86f, 452.78f, 121.27f, 456.45f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 23
                ssPath = new Path();

                // The last cubic retraces the first cubic of sole index 22 in reverse, so the two
                // fill regions meet without a gap.
                ssPath.moveTo(121.27f, 456.45f);
                ssPath.cubicTo(125.1f, 458.32f, 129.58f, 459.51f, 134.54f, 459.56f);
                ssPath.cubicTo(123.83f, 481.17f, 95.76f, 488.25f, 77.87f, 459.56f);
                ssPath.cubicTo(83.72f, 459.7f, 88.87f, 458.26f, 93.2f, 455.94f);
                ssPath.lineTo(93.47f, 456.45f);
                ssPath.cubicTo(99.96f, 472.23f, 114.63f, 472.21f, 121.27f, 456.45f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 24
                ssPath = new Path();

                // The first and last cubics form the rounded right end, a near-circular arc of
                // radius 21.6 about 136.23, 439.25: 157.83 - 136.23 = 21.6 and 460.85 - 439.25 =
                // 21.6. The left end does the same about 77.42, 439.25.
                ssPath.moveTo(157.83f, 439.25f);
                ssPath.cubicTo(157.83f, 451.16f, 148.15f, 460.85f, 136.23f, 460.85f);
                ssPath.cubicTo(132.68f, 460.85f, 121.51f, 457.51f, 108.56f, 457.51f);
                ssPath.cubicTo(95.74f, 457.51f, 81.15f, 460.85f, 77.42f, 460.85f);
                ssPath.cubicTo(65.5f, 460.85f, 55.82f, 451.16f, 55.82f, 439.25f);
                ssPath.cubicTo(55.82f, 427.33f, 65.5f, 417.65f, 77.42f, 417.65f);
                ssPath.cubicTo(85.02f, 417.65f, 89.43f, 423.4f, 94.96f, 427.75f);
                ssPath.cubicTo(102.91f, 433.96f, 114.51f, 430.58f, 121.31f, 425.2f);
                ssPath.cubicTo(125.64f, 421.77f, 130.5f, 417.66f, 136.22f, 417.66f);
                ssPath.cubicTo(148.15f, 417.65f, 157.83f, 427.33f, 157.83f, 439.25f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 25
                ssPath = new Path();

                ssPath.moveTo(74.72f, 426.3f);
                ssPath.cubicTo(70.84f, 430.02f, 70.49f, 453.8f, 81.53f, 449.43f);
                ssPath.cubicTo(90.37f, 445.91f, 78.36f, 435.94f, 75.62f, 431.25f);
                ssPath.cubicTo(73, 426.83f, 74.72f, 426.3f, 74.72f, 426.3f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 26
                ssPath = new Path();

                // Mirror of sole index 25 about x of roughly 108, e.g. 141.21 + 74.72 = 215.93,
                // with every y about 1.1 lower there.
                ssPath.moveTo(141.21f, 427.4f);
                ssPath.cubicTo(145.07f, 431.13f, 145.42f, 454.92f, 134.4f, 450.54f);
                ssPath.cubicTo(125.55f, 447, 137.55f, 437.05f, 140.29f, 432.34f);
                ssPath.cubicTo(142.9f, 427.93f, 141.21f, 427.4f, 141.21f, 427.4f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 27
                ssPath = new Path();

                ssPath.moveTo(155.09f, 279.69f);
                ssPath.cubicTo(159.49f, 276.47f, 169.91f, 273, 175.68f, 274.66f);
                ssPath.cubicTo(173.51f, 277, 170.58f, 279.4f, 169.16f, 281.35f);
                ssPath.cubicTo(175.69f, 283.73f, 187.79f, 292.27f, 186.5f, 302.17f);
                ssPath.cubicTo(183.94f, 300.01f, 177.74f, 296.5f, 173.54f, 295.16f);
                ssPath.cubicTo(176.08f, 300.29f, 182.82f, 308.75f, 182.3f, 314.44f);
                ssPath.cubicTo(179.56f, 312.29f, 173.36f, 309.17f, 171.55f, 306.59f);
                ssPath.cubicTo(171.2f, 311.15f, 170.83f, 319.97f, 167.93f, 323.27f);
                ssPath.cubicTo(164.35f, 319.01f, 157.7f, 313.98f, 158.24f, 309.05f);
                ssPath.cubicTo(155.41f, 313.34f, 150.14f, 322.77f, 147.56f, 324.14f);
                ssPath.cubicTo(145.5f, 320.58f, 144.36f, 311.53f, 141.24f, 309.02f);
                ssPath.cubicTo(137.91f, 311.07f, 130.67f, 318.18f, 127.26f, 318.32f);
                ssPath.cubicTo(127.48f, 314.53f, 128.25f, 305.8f, 128.25f, 305.8f);
                ssPath.lineTo(124.53f, 307.47f);
                ssPath.cubicTo(125.11f, 304.2f, 126.62f, 303.27f, 128.38f, 300.53f);
                ssPath.cubicTo(125.31f, 299.13f, 120.23f, 295.57f, 117.98f, 296.03f);
                ssPath.cubicTo(120.47f, 292.51f, 128.06f, 284.26f, 136.69f, 282.74f);
                ssPath.lineTo(130.21f, 277.37f);
                ssPath.cubicTo(134.88f, 276.04f, 147.27f, 273.98f, 155.09f, 279.69f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 28
                // rotated ellipse around its own center
                svgTranslation.setTranslate(163.2f, 359.05f);
                // setRotate takes degrees and replaces any earlier rotation rather than adding to
                // it.
                svgRotation.setRotate(14.1f);

                ssPath = new Path();

                // The rectangle is centred on the origin, so a rotation about the origin turns the
                // ellipse in place. Its radii are 15.45 by 19.8, a 30.9 by 39.6 box. These
                // coordinates give no position; the only offset in reach is the 163.2, 359.05 set
                // above.
                ssPath.addOval(new RectF(-15.45f, -19.8f, 15.45f, 19.8f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 29
                ssPath = new Path();

                // Absolute coordinates: a 27.1 by 27.0 box centred near 161.65, 364.95. It still
                // goes through the helper together with the static matrices as they stand after
                // sole index 28.
                ssPath.addOval(new RectF(148.1f, 351.45f, 175.2f, 378.45f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 30
                ssPath = new Path();

                // A 12.2 by 12.2 box centred near 161.6, 364.9, almost the same centre as sole
                // index 29.
                ssPath.addOval(new RectF(155.5f, 358.8f, 167.7f, 371.0f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 31
                // rotated ellipse around its own center
                svgTranslation.setTranslate(117.95f, 356.15f);
                svgRotation.setRotate(9.25f);

                ssPath = new Path();

                // Same construction as sole index 28, with radii 15.45 by 19.85, an offset of
                // 117.95, 356.15 and a rotation of 9.25 degrees.
                ssPath.addOval(new RectF(-15.45f, -19.85f, 15.45f, 19.85f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 32
                ssPath = new Path();

                // A 27.1 by 27.1 box centred at 116.9, 362.15, in absolute coordinates. It is
                // passed with the static matrices as they were set for sole index 31.
                ssPath.addOval(new RectF(103.35f, 348.6f, 130.45f, 375.7f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 33
                ssPath = new Path();

                // A 12.2 by 12.1 box centred near 116.85, 362.1, almost concentric with sole index
                // 32.
                ssPath.addOval(new RectF(110.75f, 356.05f, 122.95f, 368.15f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));


                // solos end
                ///////////////////////////////
                // item 0 beg: outline-only shapes
                
                ArrayList<NonfilledShape> itemOneShape = new ArrayList<>();

                // Outline shapes are left open with no close(). Closing one would add a segment
                // back to its start point.
                ssPath = new Path();

                ssPath.moveTo(57.11f, 629);
                ssPath.cubicTo(63.85f, 625.56f, 69.01f, 616.03f, 72.11f, 609.35f);
                ssPath.cubicTo(74.87f, 616.01f, 76.59f, 625.01f, 81.91f, 629.89f);
                ssPath.cubicTo(82.95f, 617.17f, 91.83f, 606.37f, 95.31f, 594.29f);
                ssPath.cubicTo(102.71f, 603.14f, 104.53f, 615.09f, 112.16f, 623.66f);
                ssPath.cubicTo(114.84f, 607.98f, 123.89f, 600.06f, 135.16f, 590.31f);
                ssPath.cubicTo(136.59f, 599.71f, 134.71f, 609.99f, 138.11f, 618.98f);

                // The int 2 widens to 2.0f, the same width as the other outline strokes.
                ssLineWidth = 2;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(517.55f, 771.94f);
                ssPath.cubicTo(523.08f, 764.6f, 529.05f, 756.65f, 533.27f, 749);
                ssPath.cubicTo(535.54f, 755.54f, 536.66f, 764.62f, 540.32f, 769.87f);
                ssPath.cubicTo(540.53f, 760.52f, 548.81f, 757.25f, 554.82f, 752.25f);
                ssPath.cubicTo(557.13f, 758.33f, 558.55f, 764.67f, 563.52f, 769.06f);
                ssPath.cubicTo(568.39f, 764.36f, 570.36f, 755.09f, 573.55f, 748.7f);
                ssPath.cubicTo(576.57f, 742.65f, 580.97f, 737.42f, 582.6f, 730.78f);
                ssPath.cubicTo(582.62f, 736.79f, 582.93f, 759.34f, 588.55f, 764.95f);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(582.45f, 627.89f);
                ssPath.cubicTo(589.74f, 622.88f, 594.54f, 611.79f, 596.47f, 603.19f);
                ssPath.cubicTo(595.79f, 608.73f, 596.75f, 615.64f, 599.25f, 619.81f);
                ssPath.cubicTo(600.51f, 610.33f, 611.37f, 604.43f, 617.24f, 597.95f);
                ssPath.cubicTo(616.95f, 607.36f, 617.93f, 617.53f, 622.69f, 625.81f);
                ssPath.cubicTo(626.53f, 621.73f, 629.09f, 615.56f, 633.24f, 611.97f);
                ssPath.cubicTo(633.74f, 618.85f, 633.44f, 625.94f, 633.44f, 632.89f);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(71.74f, 807.99f);
                ssPath.cubicTo(77.96f, 800.14f, 83.6f, 793.47f, 89.02f, 785.34f);
                ssPath.cubicTo(90.36f, 788.39f, 92.91f, 791.25f, 95.74f, 792.89f);
                ssPath.cubicTo(99.39f, 787.64f, 101.98f, 782.04f, 106.01f, 777.07f);
                ssPath.cubicTo(110.51f, 783.74f, 111.63f, 795.82f, 114.74f, 803.59f);
                ssPath.cubicTo(119.57f, 795.27f, 128.01f, 789.81f, 135.51f, 784.35f);
                ssPath.cubicTo(138.66f, 790.35f, 139.21f, 798.4f, 142.74f, 804);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(33.3f, 512.02f);
                ssPath.cubicTo(35.91f, 506.95f, 38.79f, 501.96f, 42.1f, 497.35f);
                ssPath.cubicTo(42.78f, 501.63f, 43.11f, 505.69f, 44.55f, 509.7f);
                ssPath.cubicTo(46.84f, 504.75f, 50.55f, 499.64f, 54.52f, 496.34f);
                ssPath.cubicTo(57.65f, 501.63f, 59.71f, 507.43f, 64.13f, 511.72f);
                ssPath.cubicTo(65.3f, 504.7f, 65.03f, 498.34f, 69.36f, 492.37f);
                ssPath.cubicTo(69.86f, 498.76f, 71.03f, 504.87f, 72.31f, 511.02f);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(277, 748.77f);
                ssPath.cubicTo(285.43f, 746.18f, 293.34f, 736.65f, 297.27f, 728.85f);
                ssPath.cubicTo(300.97f, 736.02f, 303.57f, 744.5f, 308.97f, 751.36f);
                ssPath.cubicTo(321.02f, 740.12f, 327.63f, 720.39f, 342.89f, 712.9f);
                ssPath.cubicTo(340.03f, 722.28f, 340.4f, 730.94f, 341.17f, 740.69f);
                ssPath.cubicTo(345.1f, 736.77f, 350.07f, 730.67f, 355.85f, 729.92f);
                ssPath.cubicTo(356.9f, 735.98f, 360.76f, 742.06f, 362.99f, 747.77f);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(367.52f, 638.59f);
                ssPath.cubicTo(372.68f, 635.54f, 378.28f, 630.48f, 382.57f, 625.94f);
                ssPath.cubicTo(382.87f, 629.54f, 383.72f, 633.03f, 384.72f, 636.51f);
                ssPath.cubicTo(389, 632.09f, 393.74f, 625.53f, 400.38f, 624.74f);
                ssPath.cubicTo(400.12f, 629.76f, 400.73f, 634.84f, 402.75f, 639.48f);
                ssPath.cubicTo(409.39f, 632.92f, 413.08f, 621.97f, 416.52f, 615.41f);
                ssPath.cubicTo(416.53f, 623.49f, 414.54f, 635.22f, 418.55f, 642.2f);
                ssPath.cubicTo(420.99f, 637.14f, 425.82f, 630.97f, 430.34f, 627.71f);
                ssPath.cubicTo(429.84f, 629.69f, 430.1f, 632.44f, 429.52f, 634.58f);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));
                
                ssPath = new Path();

                // A 116 by 116 circle centred at 142.1, 113.6, radius 58. It follows the body of
                // sole index 2, whose cubics pass through points such as 84.57, 106.45, 200.13,
                // 113.43 and 140.01, 55.64. It also shares that shape's width of 1.
                ssPath.addOval(new RectF(84.1f, 55.6f, 200.1f, 171.6f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 1.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                // item 0 done
                // empty lists are handed on as null
                if (soleShapes.isEmpty()) { soleShapes = null; }
                if (itemOneShape.isEmpty()) { itemOneShape = null; }
                // The middle slot is always null for this picture. The fillable shapes go first
                // and the outline shapes last.
                return new ShapesTriplet(soleShapes, null, itemOneShape);
            }
        };
    }


}
