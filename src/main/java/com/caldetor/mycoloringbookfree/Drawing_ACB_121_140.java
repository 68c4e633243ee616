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


}
