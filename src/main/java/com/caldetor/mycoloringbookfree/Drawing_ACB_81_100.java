package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

// Builds the shape set for the teddy bear coloring page: each outline is placed
// with the shared transform fields before it is added.
public class Drawing_ACB_81_100 {

    /**
     * This is shared by every shape built here. Each shape receives the float value at
     * construction, which is why it is set to 1.0f again before each one.
     */
    private static float ssLineWidth = 1.0f;

// Drawing svg bounds:   "0, 0, 640, 848"

    private static Matrix svgTranslation = new Matrix();
    /**
     * Both matrices are static, so every call of getShapes and every getter from this class shares
     * them. Paths read them only through the helper, which receives them on every call.
     */
    private static Matrix svgRotation = new Matrix();

    /**
     * This returns a getter that rebuilds every path on each getShapes call. Every path is mapped
     * from the 640 x 848 page through initialTransform and the two shared matrices by the helper.
     */
    public static ShapeGetter shapesForAndroidCBTeddyBear(Matrix initialTransform) {
    // gives a triple of [interactive, blackFilled, nonfilled] shapes
    return new ShapeGetter() {
        // Each call creates new Path objects, and the order of the adds below fixes the order
        // within each list.
        @Override
        public ShapesTriplet getShapes() {
            // make the shape lists
            ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
            // blackFilledShapes is never assigned, so the triplet always carries null for it.
            // nonfilledShapes stays null until the first open stroke is built.
            ArrayList<BlackFilledShape> blackFilledShapes = null;
            ArrayList<NonfilledShape> nonfilledShapes = null;


            // path #1
            Path backGroundPath = new Path();
            // The rectangle matches the page bounds 0, 0, 640, 848, so the background covers the
            // whole page. It is added first and sits at index 0 of the interactive list.
            backGroundPath.addRect(0,0,640,848, Path.Direction.CW);
            backGroundPath.close();

            ssLineWidth = 1.0f;
            // The matrices are not set before this point, so paths #1 to #11 are placed with
            // whatever the fields hold when getShapes starts. A freshly constructed Matrix is
            // identity.
            backGroundPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(backGroundPath, ssLineWidth));


            // path #2
            Path legsPath = new Path();
            legsPath.moveTo(589.07f, 599.18f);
            legsPath.lineTo(546.63f, 770.82f);
            legsPath.cubicTo(526.36f, 757.68f, 489.66f, 770.07f, 467.64f, 772.36f);
            legsPath.cubicTo(440.51f, 775.2f, 411.9f, 761.06f, 386.88f, 765.08f);
            legsPath.cubicTo(334.59f, 774.96f, 297.3f, 751.38f, 272.16f, 756.33f);
            legsPath.cubicTo(242.58f, 753.08f, 210.75f, 768.24f, 179.39f, 766.31f);
            legsPath.cubicTo(153.63f, 764.73f, 114.98f, 752.33f, 91.39f, 766.59f);
            legsPath.lineTo(53.21f, 594.51f);
            legsPath.cubicTo(58.19f, 594.44f, 63.07f, 594.77f, 67.85f, 595.47f);
            legsPath.cubicTo(70.24f, 595.83f, 72.6f, 596.28f, 74.97f, 596.81f);
            legsPath.cubicTo(79.84f, 597.79f, 84.2f, 600.53f, 88.56f, 603.27f);
            legsPath.cubicTo(106.86f, 620.62f, 126.9f, 631.58f, 149.16f, 639.27f);
            legsPath.cubicTo(151.36f, 640.1f, 153.64f, 640.8f, 155.99f, 641.34f);
            legsPath.lineTo(494.92f, 644.24f);
            legsPath.cubicTo(499.63f, 643.17f, 501.68f, 641.49f, 505.83f, 639.39f);
            legsPath.cubicTo(507.91f, 638.35f, 509.93f, 637.2f, 511.92f, 635.98f);
            legsPath.cubicTo(534.73f, 624.07f, 554.77f, 604.39f, 580.72f, 599.31f);
            // The last curve ends on the moveTo point (589.07, 599.18), so close() adds no extra
            // edge.
            legsPath.cubicTo(583.1f, 598.96f, 586.63f, 599.34f, 589.07f, 599.18f);
            legsPath.close();

            ssLineWidth = 1.0f;
            legsPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(legsPath, ssLineWidth));


            // path #3
            Path tummyPath = new Path();
            tummyPath.moveTo(424.35f, 545.99f);
            tummyPath.cubicTo(416.61f, 571.8f, 408.48f, 597.52f, 403.55f, 623.94f);
            tummyPath.cubicTo(401.24f, 636.31f, 399.58f, 653.79f, 402.46f, 668.32f);
            tummyPath.cubicTo(395.69f, 680.28f, 386.34f, 693.15f, 375.06f, 700.18f);
            tummyPath.cubicTo(333.13f, 726.32f, 251.43f, 709.43f, 233.93f, 656.25f);
            // This 0.01 step joins two curves whose ends differ by a hundredth. narmsPath repeats
            // the same joint in reverse so the outlines match.
            tummyPath.lineTo(233.93f, 656.24f);
            tummyPath.cubicTo(236.8f, 634.78f, 228.42f, 604.25f, 224.02f, 591.37f);
            tummyPath.cubicTo(218.68f, 575.75f, 214.26f, 561.39f, 211.32f, 547.43f);
            tummyPath.lineTo(211.33f, 547.43f);
            tummyPath.cubicTo(211.59f, 499.0f, 221.49f, 452.87f, 268.0f, 426.13f);
            tummyPath.cubicTo(317.47f, 397.68f, 374.77f, 428.7f, 401.6f, 473.34f);
            tummyPath.cubicTo(415.53f, 496.51f, 420.45f, 519.59f, 424.35f, 545.99f);
            tummyPath.close();

            ssLineWidth = 1.0f;
            tummyPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(tummyPath, ssLineWidth));


            // path #4
            Path narmsPath = new Path();
            // This outline first traces the tummy outline in reverse, point for point, down to
            // (233.93, 656.25). The arms region therefore borders the tummy along identical
            // curves. A change to one outline needs the same change in the other.
            narmsPath.moveTo(424.35f, 545.99f);
            narmsPath.cubicTo(420.45f, 519.59f, 415.53f, 496.51f, 401.6f, 473.34f);
            narmsPath.cubicTo(374.77f, 428.7f, 317.47f, 397.68f, 268.0f, 426.13f);
            narmsPath.cubicTo(221.49f, 452.87f, 211.59f, 499.0f, 211.33f, 547.43f);
            narmsPath.lineTo(211.32f, 547.43f);
            narmsPath.cubicTo(214.26f, 561.39f, 218.68f, 575.75f, 224.02f, 591.37f);
            narmsPath.cubicTo(228.42f, 604.25f, 236.8f, 634.78f, 233.93f, 656.24f);
            narmsPath.lineTo(233.93f, 656.25f);
            narmsPath.cubicTo(231.78f, 672.4f, 223.25f, 683.41f, 201.86f, 677.89f);
            narmsPath.cubicTo(156.86f, 666.28f, 131.14f, 600.72f, 128.33f, 559.59f);
            narmsPath.cubicTo(125.49f, 518.16f, 141.62f, 474.5f, 156.72f, 436.57f);
            narmsPath.cubicTo(173.96f, 393.28f, 198.93f, 366.28f, 241.39f, 347.36f);
            narmsPath.lineTo(413.87f, 337.97f);
            narmsPath.cubicTo(454.0f, 368.5f, 526.5f, 481.31f, 509.52f, 598.66f);
            narmsPath.cubicTo(504.12f, 636.0f, 479.7f, 685.66f, 438.47f, 694.04f);
            narmsPath.cubicTo(415.71f, 698.66f, 405.89f, 685.57f, 402.46f, 668.32f);
            narmsPath.cubicTo(399.58f, 653.79f, 401.24f, 636.31f, 403.55f, 623.94f);
            narmsPath.cubicTo(408.48f, 597.52f, 416.61f, 571.8f, 424.35f, 545.99f);
            narmsPath.close();

            ssLineWidth = 1.0f;
            narmsPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(narmsPath, ssLineWidth));


            // path #5
            Path left_FootPath = new Path();
            left_FootPath.moveTo(18.44f, 694.6f);
            left_FootPath.cubicTo(30.83f, 741.49f, 63.94f, 773.41f, 92.41f, 765.89f);
            left_FootPath.cubicTo(120.87f, 758.37f, 133.91f, 714.26f, 121.53f, 667.37f);
            left_FootPath.cubicTo(120.7f, 664.24f, 119.79f, 661.18f, 118.77f, 658.22f);
            left_FootPath.cubicTo(110.78f, 638.1f, 97.78f, 620.1f, 82.31f, 604.62f);
            left_FootPath.cubicTo(79.52f, 602.42f, 76.65f, 600.69f, 73.76f, 599.3f);
            left_FootPath.cubicTo(65.07f, 595.12f, 56.11f, 593.82f, 47.57f, 596.08f);
            left_FootPath.cubicTo(19.09f, 603.59f, 6.06f, 647.7f, 18.44f, 694.6f);
            left_FootPath.close();

            ssLineWidth = 1.0f;
            left_FootPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(left_FootPath, ssLineWidth));


            // path #6
            Path left_foot_PadPath = new Path();
            left_foot_PadPath.moveTo(109.44f, 688.57f);
            left_foot_PadPath.cubicTo(114.8f, 708.87f, 114.8f, 748.2f, 87.65f, 753.58f);
            left_foot_PadPath.cubicTo(62.27f, 758.61f, 44.7f, 727.05f, 39.42f, 707.07f);
            left_foot_PadPath.cubicTo(34.06f, 686.77f, 34.06f, 647.45f, 61.21f, 642.07f);
            left_foot_PadPath.cubicTo(76.61f, 639.02f, 89.13f, 649.43f, 97.78f, 662.56f);
            left_foot_PadPath.cubicTo(103.38f, 671.06f, 107.36f, 680.71f, 109.44f, 688.57f);
            left_foot_PadPath.cubicTo(117.52f, 719.18f, 101.35f, 657.96f, 109.44f, 688.57f);
            left_foot_PadPath.close();

            ssLineWidth = 1.0f;
            left_foot_PadPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(left_foot_PadPath, ssLineWidth));


            // path #7
            Path left_foot_pad_1_Path = new Path();
            left_foot_pad_1_Path.moveTo(39.08f, 622.12f);
            left_foot_pad_1_Path.cubicTo(41.08f, 629.67f, 47.58f, 639.46f, 56.64f, 638.21f);
            left_foot_pad_1_Path.cubicTo(64.03f, 637.19f, 66.87f, 629.98f, 67.14f, 622.99f);
            left_foot_pad_1_Path.cubicTo(67.25f, 620.11f, 66.93f, 617.27f, 66.31f, 614.92f);
            left_foot_pad_1_Path.cubicTo(64.31f, 607.37f, 57.81f, 597.58f, 48.75f, 598.83f);
            left_foot_pad_1_Path.cubicTo(38.31f, 600.28f, 36.96f, 614.08f, 39.08f, 622.12f);
            left_foot_pad_1_Path.cubicTo(41.92f, 632.87f, 36.24f, 611.38f, 39.08f, 622.12f);
            left_foot_pad_1_Path.close();

            ssLineWidth = 1.0f;
            left_foot_pad_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(left_foot_pad_1_Path, ssLineWidth));


            // path #8
            Path left_foot_padPath = new Path();
            left_foot_padPath.moveTo(22.82f, 643.22f);
            left_foot_padPath.cubicTo(23.87f, 647.2f, 26.85f, 656.11f, 32.17f, 656.23f);
            left_foot_padPath.cubicTo(36.41f, 656.33f, 36.88f, 650.7f, 36.45f, 645.88f);
            left_foot_padPath.cubicTo(36.23f, 643.32f, 35.75f, 640.99f, 35.46f, 639.88f);
            left_foot_padPath.cubicTo(34.41f, 635.9f, 31.44f, 626.99f, 26.11f, 626.87f);
            left_foot_padPath.cubicTo(19.63f, 626.72f, 21.97f, 640.01f, 22.82f, 643.22f);
            left_foot_padPath.cubicTo(24.95f, 651.28f, 20.69f, 635.17f, 22.82f, 643.22f);
            left_foot_padPath.close();

            ssLineWidth = 1.0f;
            left_foot_padPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(left_foot_padPath, ssLineWidth));


            // path #9
            Path left_Foot_PadPath = new Path();
            left_Foot_PadPath.moveTo(80.2f, 629.07f);
            left_Foot_PadPath.cubicTo(84.7f, 646.13f, 96.0f, 641.57f, 93.42f, 628.72f);
            left_Foot_PadPath.cubicTo(93.15f, 627.36f, 92.72f, 625.91f, 92.11f, 624.38f);
            left_Foot_PadPath.cubicTo(85.5f, 607.74f, 76.17f, 613.82f, 80.2f, 629.07f);
            left_Foot_PadPath.cubicTo(81.26f, 633.1f, 79.13f, 625.04f, 80.2f, 629.07f);
            left_Foot_PadPath.close();

            ssLineWidth = 1.0f;
            left_Foot_PadPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(left_Foot_PadPath, ssLineWidth));


            // path #10
            Path right_FootPath = new Path();
            right_FootPath.moveTo(633.55f, 701.79f);
            right_FootPath.cubicTo(620.74f, 750.29f, 586.49f, 783.31f, 557.04f, 775.54f);
            right_FootPath.cubicTo(527.6f, 767.76f, 514.11f, 722.14f, 526.92f, 673.63f);
            right_FootPath.cubicTo(527.99f, 669.59f, 529.2f, 665.65f, 530.55f, 661.84f);
            right_FootPath.cubicTo(531.9f, 658.03f, 533.39f, 654.34f, 534.99f, 650.78f);
            right_FootPath.cubicTo(544.77f, 630.1f, 559.77f, 612.1f, 580.86f, 601.3f);
            right_FootPath.cubicTo(583.37f, 600.38f, 585.9f, 599.7f, 588.43f, 599.27f);
            right_FootPath.cubicTo(593.48f, 598.42f, 598.53f, 598.58f, 603.43f, 599.87f);
            right_FootPath.cubicTo(632.88f, 607.66f, 646.36f, 653.28f, 633.55f, 701.79f);
            right_FootPath.close();

            ssLineWidth = 1.0f;
            right_FootPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(right_FootPath, ssLineWidth));


            // path #11
            Path right_foot_pad_3_Path = new Path();
            right_foot_pad_3_Path.moveTo(539.43f, 695.56f);
            right_foot_pad_3_Path.cubicTo(533.93f, 716.4f, 533.75f, 755.4f, 560.5f, 762.46f);
            right_foot_pad_3_Path.cubicTo(587.25f, 769.52f, 606.35f, 735.53f, 611.86f, 714.69f);
            right_foot_pad_3_Path.cubicTo(617.36f, 693.85f, 617.54f, 654.85f, 590.79f, 647.79f);
            right_foot_pad_3_Path.cubicTo(577.49f, 644.28f, 566.09f, 650.91f, 557.3f, 661.03f);
            right_foot_pad_3_Path.cubicTo(548.4f, 671.27f, 542.2f, 685.08f, 539.43f, 695.56f);
            right_foot_pad_3_Path.cubicTo(531.06f, 727.22f, 547.79f, 663.89f, 539.43f, 695.56f);
            right_foot_pad_3_Path.close();

            ssLineWidth = 1.0f;
            right_foot_pad_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(right_foot_pad_3_Path, ssLineWidth));


            // path #12
            svgTranslation.setTranslate(622.5f, 647.95f);
            // setRotate takes degrees and turns about the origin. Both set calls replace the
            // matrix contents, so nothing accumulates from earlier paths.
            svgRotation.setRotate(14.8f);

            Path right_foot_pad_2_Path = new Path();
            // The bounds are symmetric about the origin: a 13.5 x 31.2 ellipse. Its page position
            // comes only from svgTranslation, with its centre at (622.5, 647.95).
            right_foot_pad_2_Path.addOval(new RectF(-6.75f, -15.6f, 6.75f, 15.6f), Path.Direction.CW);
            right_foot_pad_2_Path.close();

            ssLineWidth = 1.0f;
            right_foot_pad_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(right_foot_pad_2_Path, ssLineWidth));


            // path #13
            Path right_foot_pad_1_Path = new Path();
            // These coordinates are page positions, not centred on the origin, yet the helper is
            // still passed the matrices set for path #12. Any value the helper leaves in them
            // carries over to this path and to every later one through #20.
            right_foot_pad_1_Path.moveTo(612.2f, 626.72f);
            right_foot_pad_1_Path.cubicTo(610.15f, 634.49f, 603.55f, 644.46f, 594.27f, 643.4f);
            right_foot_pad_1_Path.cubicTo(588.78f, 642.77f, 585.67f, 638.83f, 584.21f, 634.01f);
            right_foot_pad_1_Path.cubicTo(582.75f, 629.19f, 582.93f, 623.47f, 584.04f, 619.29f);
            right_foot_pad_1_Path.cubicTo(586.09f, 611.52f, 592.69f, 601.55f, 601.97f, 602.62f);
            right_foot_pad_1_Path.cubicTo(612.94f, 603.87f, 614.41f, 618.36f, 612.2f, 626.72f);
            right_foot_pad_1_Path.cubicTo(609.27f, 637.83f, 615.14f, 615.61f, 612.2f, 626.72f);
            right_foot_pad_1_Path.close();

            ssLineWidth = 1.0f;
            right_foot_pad_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(right_foot_pad_1_Path, ssLineWidth));


            // path #14
            Path right_foot_padPath = new Path();
            right_foot_padPath.moveTo(569.67f, 634.01f);
            right_foot_padPath.cubicTo(569.02f, 636.48f, 568.26f, 638.53f, 567.45f, 640.19f);
            right_foot_padPath.cubicTo(561.77f, 651.82f, 553.25f, 644.38f, 556.93f, 629.44f);
            right_foot_padPath.cubicTo(560.88f, 613.44f, 574.17f, 616.96f, 569.67f, 634.01f);
            right_foot_padPath.cubicTo(567.47f, 642.34f, 570.77f, 629.84f, 569.67f, 634.01f);
            right_foot_padPath.close();

            ssLineWidth = 1.0f;
            right_foot_padPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(right_foot_padPath, ssLineWidth));


            // path #15
            Path headPath = new Path();
            headPath.moveTo(208.72f, 260.47f);
            headPath.cubicTo(210.11f, 286.13f, 221.95f, 322.57f, 238.13f, 343.13f);
            headPath.cubicTo(260.54f, 371.59f, 287.87f, 369.82f, 319.76f, 375.26f);
            headPath.cubicTo(375.31f, 384.71f, 429.0f, 338.05f, 442.28f, 286.24f);
            headPath.cubicTo(458.1f, 224.54f, 410.17f, 155.0f, 347.63f, 145.15f);
            headPath.cubicTo(279.83f, 134.46f, 215.5f, 198.3f, 208.72f, 260.47f);
            headPath.close();

            ssLineWidth = 1.0f;
            headPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(headPath, ssLineWidth));


            // path #16
            Path right_earPath = new Path();
            right_earPath.moveTo(460.04f, 191.64f);
            right_earPath.cubicTo(433.52f, 236.74f, 363.4f, 173.31f, 404.28f, 144.03f);
            right_earPath.cubicTo(433.75f, 122.92f, 489.83f, 158.18f, 460.04f, 191.64f);
            right_earPath.close();

            ssLineWidth = 1.0f;
            right_earPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(right_earPath, ssLineWidth));


            // path #17
            Path left_earPath = new Path();
            left_earPath.moveTo(202.04f, 192.75f);
            left_earPath.cubicTo(216.31f, 204.6f, 240.01f, 211.86f, 255.88f, 198.71f);
            left_earPath.cubicTo(269.0f, 187.83f, 276.32f, 169.14f, 267.31f, 153.2f);
            left_earPath.cubicTo(244.18f, 112.32f, 168.44f, 161.72f, 202.04f, 192.75f);
            left_earPath.close();

            ssLineWidth = 1.0f;
            left_earPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(left_earPath, ssLineWidth));


            // path #18
            Path left_Inner_earPath = new Path();
            left_Inner_earPath.moveTo(254.42f, 165.5f);
            left_Inner_earPath.cubicTo(266.04f, 186.39f, 215.81f, 206.32f, 210.64f, 175.33f);
            left_Inner_earPath.cubicTo(211.85f, 152.78f, 242.9f, 143.52f, 254.42f, 165.5f);
            left_Inner_earPath.close();

            ssLineWidth = 1.0f;
            left_Inner_earPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(left_Inner_earPath, ssLineWidth));


            // path #19
            Path rigth_Inner_earPath = new Path();
            rigth_Inner_earPath.moveTo(452.5f, 178.94f);
            rigth_Inner_earPath.cubicTo(450.39f, 200.13f, 411.57f, 192.45f, 409.37f, 174.99f);
            rigth_Inner_earPath.cubicTo(400.86f, 143.86f, 456.58f, 146.32f, 452.5f, 178.94f);
            rigth_Inner_earPath.close();

            ssLineWidth = 1.0f;
            rigth_Inner_earPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(rigth_Inner_earPath, ssLineWidth));


            // path #20
            Path nosePath = new Path();
            nosePath.moveTo(308.6f, 290.15f);
            nosePath.cubicTo(321.93f, 292.81f, 334.93f, 292.81f, 347.93f, 289.81f);
            nosePath.cubicTo(341.93f, 298.81f, 335.93f, 307.81f, 327.93f, 314.81f);
            nosePath.cubicTo(321.93f, 308.81f, 315.93f, 302.81f, 311.45f, 294.33f);
            nosePath.cubicTo(309.73f, 291.8f, 308.6f, 290.15f, 308.6f, 290.15f);
            nosePath.close();

            ssLineWidth = 1.0f;
            nosePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(nosePath, ssLineWidth));


            // path #21
            svgTranslation.setTranslate(282.55f, 239.85f);
            svgRotation.setRotate(0.65f);

            Path left_eyePath = new Path();
            // The ellipse is centred on the origin, 37.3 wide (2 x 18.65) and 40.6 high, and is
            // rotated 0.65 degrees. svgTranslation then places its centre at (282.55, 239.85).
            left_eyePath.addOval(new RectF(-18.65f, -20.3f, 18.65f, 20.3f), Path.Direction.CW);
            left_eyePath.close();

            ssLineWidth = 1.0f;
            left_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(left_eyePath, ssLineWidth));


            // path #22
            svgTranslation.setTranslate(363.50f, 239.90f);
            // The right eye uses its own placement, centred at (363.5, 239.9) and rotated 0.15
            // degrees. Its ellipse is 37.2 x 40.6, nearly the size of the left eye.
            svgRotation.setRotate(0.15f);

            Path right_EyePath = new Path();
            right_EyePath.addOval(new RectF(-18.60f, -20.30f, 18.60f, 20.30f), Path.Direction.CW);
            right_EyePath.close();

            ssLineWidth = 1.0f;
            right_EyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(right_EyePath, ssLineWidth));


            // path #23
            Path left_PupilPath = new Path();
            // This pupil is given in page coordinates while the fields still hold the right eye's
            // placement from path #22. Its centre is (282.65, 244.95), about 5 below the left
            // eye's centre, and it is 22.1 wide and 21.9 high.
            left_PupilPath.addOval(new RectF(271.60f, 234.00f, 293.70f, 255.90f), Path.Direction.CW);
            left_PupilPath.close();

            ssLineWidth = 1.0f;
            left_PupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(left_PupilPath, ssLineWidth));


            // path #24
            Path right_pupilPath = new Path();
            // The centre is (364.25, 246.1), about 6 below the right eye's centre (363.5, 239.9).
            // The size is 21.6 x 21.4.
            right_pupilPath.addOval(new RectF(353.45f, 235.40f, 375.05002f, 256.8f), Path.Direction.CW);
            right_pupilPath.close();

            ssLineWidth = 1.0f;
            right_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            interactiveShapes.add(new InteractiveShape(right_pupilPath, ssLineWidth));


            // nonfilled path #1
            nonfilledShapes = new ArrayList<>();

            // These mouth paths are open strokes, never closed. This one starts at (327.92,
            // 314.81), a hundredth left of the nose tip (327.93, 314.81), so it hangs from the
            // nose.
            Path mouth_line_1_Path = new Path();
            mouth_line_1_Path.moveTo(327.92f, 314.81f);
            mouth_line_1_Path.lineTo(327.92f, 347.18f);
            mouth_line_1_Path.lineTo(347.92f, 354.87f);

            ssLineWidth = 1.0f;
            mouth_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            nonfilledShapes.add(new NonfilledShape(mouth_line_1_Path, ssLineWidth));


            // nonfilled path #2
            Path mouth_linePath = new Path();
            // This starts on the corner (327.92, 347.18) of the first mouth stroke, so the two
            // strokes meet there.
            mouth_linePath.moveTo(327.92f, 347.18f);
            mouth_linePath.lineTo(301.18f, 354.87f);

            ssLineWidth = 1.0f;
            mouth_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            nonfilledShapes.add(new NonfilledShape(mouth_linePath, ssLineWidth));


            // nonfilled path #3
            Path left_Narmpit_linePath = new Path();
            // This starts close to the tummy and arms joint at (211.33, 547.43) and only adds a
            // line, not a fillable area.
            left_Narmpit_linePath.moveTo(211.57f, 548.6f);
            left_Narmpit_linePath.cubicTo(210.47f, 543.17f, 204.98f, 501.44f, 207.53f, 488.25f);
            left_Narmpit_linePath.cubicTo(210.25f, 474.25f, 216.85f, 455.26f, 222.43f, 443.63f);

            ssLineWidth = 1.0f;
            left_Narmpit_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            nonfilledShapes.add(new NonfilledShape(left_Narmpit_linePath, ssLineWidth));


            // nonfilled path #4
            Path right_Narmpit_linePath = new Path();
            // This starts exactly at (424.35, 545.99), the point where tummyPath and narmsPath
            // both begin, so the stroke grows out of that joint.
            right_Narmpit_linePath.moveTo(424.35f, 545.99f);
            right_Narmpit_linePath.cubicTo(425.78f, 541.21f, 436.08f, 511.22f, 437.54f, 497.36f);

            ssLineWidth = 1.0f;
            right_Narmpit_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

            nonfilledShapes.add(new NonfilledShape(right_Narmpit_linePath, ssLineWidth));


            // empty lists are handed on as null
            if (interactiveShapes != null && interactiveShapes.isEmpty()) interactiveShapes = null;
            if (blackFilledShapes != null && blackFilledShapes.isEmpty()) blackFilledShapes = null;
            if (nonfilledShapes != null && nonfilledShapes.isEmpty()) nonfilledShapes = null;


            // return shapes
            return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
        }
    };
}
}
