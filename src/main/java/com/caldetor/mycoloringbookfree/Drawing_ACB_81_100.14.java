package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

// Builds the shape lists for the hot air balloon drawing, using the shared line width and transform fields.
public class Drawing_ACB_81_100 {

    /**
     * Shared by every drawing method in this class. Each shape assigns it just before reading it,
     * so no shape depends on a value left by an earlier one.
     */
    private static float ssLineWidth = 1f;
    /**
     * A new Matrix starts as identity. It is never reassigned or changed here, and the same
     * instance goes into every transform call below.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * Returns a getter that builds new Path objects and new lists on every getShapes() call;
     * nothing is cached between calls. initialTransform is captured by reference and read on each
     * call, so changes to that Matrix between calls change the next result.
     */
    public static ShapeGetter shapesForAndroidCBHotAirBalloon(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<>();
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                Path rectanglePath = new Path();
                // Page background, 640 wide (-0.19 to 639.81) and 848 high (1.5 to 849.5). It is
                // the first shape added, so it sits at index 0 of interactiveShapes.
                rectanglePath.addRect(-0.19f, 1.5f, 639.81f, 849.5f, Path.Direction.CW);
                rectanglePath.close();
                // ssLineWidth is a static field shared by every shape in the class. It is set
                // again right before each constructor, and each shape takes the value current at
                // that call, which is always 1f here.
                ssLineWidth = 1f;
                // The transform is applied only after the contour is built and closed.
                // Path.transform maps the points already in the path, so any segment added after
                // this call would stay in drawing units while the rest is mapped. Every shape
                // below follows the same order: build, close, transform, add.
                rectanglePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(rectanglePath, ssLineWidth));

                Path bezierPath = new Path();
                // The mountain ridge is traced right to left, then the path runs down to y 850.5
                // and back along the bottom. The snow caps below reuse ridge vertices within 0.01,
                // for example (612.04, 602.49) and (585.45, 554). Moving a ridge point means
                // moving the matching cap point too, or a gap or overlap shows.
                bezierPath.moveTo(635.78f, 645.78f);
                bezierPath.lineTo(612.04f, 602.49f);
                bezierPath.lineTo(585.45f, 554);
                bezierPath.lineTo(542.15f, 618.13f);
                bezierPath.lineTo(509.15f, 579.58f);
                bezierPath.lineTo(487.24f, 554);
                bezierPath.lineTo(467.29f, 579.58f);
                bezierPath.lineTo(435.98f, 529.11f);
                bezierPath.lineTo(417.45f, 499.23f);
                bezierPath.lineTo(417.44f, 499.24f);
                bezierPath.lineTo(327.18f, 585.71f);
                bezierPath.lineTo(321.17f, 591.47f);
                bezierPath.lineTo(303.32f, 578.84f);
                bezierPath.lineTo(268.19f, 554);
                bezierPath.lineTo(238.12f, 578.84f);
                bezierPath.lineTo(195.81f, 613.81f);
                bezierPath.lineTo(165.43f, 579.59f);
                bezierPath.lineTo(130.56f, 540.3f);
                bezierPath.lineTo(57.08f, 579.58f);
                bezierPath.lineTo(-0.19f, 610.2f);
                bezierPath.lineTo(-0.19f, 850.5f);
                bezierPath.lineTo(639.81f, 850.5f);
                bezierPath.lineTo(639.81f, 641.85f);
                bezierPath.lineTo(635.78f, 645.78f);
                bezierPath.close();
                ssLineWidth = 1f;
                bezierPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezierPath, ssLineWidth));

                Path snow_Cap_1Path = new Path();
                // The first two points lie on the ridge segment from (612.04, 602.49) to (585.45,
                // 554). Only the closing cubic forms the lower edge of the cap.
                snow_Cap_1Path.moveTo(612.04f, 602.49f);
                snow_Cap_1Path.lineTo(585.45f, 554);
                snow_Cap_1Path.lineTo(554.44f, 599.94f);
                snow_Cap_1Path.cubicTo(576.63f, 612.03f, 592.17f, 611.43f, 612.04f, 602.49f);
                snow_Cap_1Path.close();
                ssLineWidth = 1f;
                snow_Cap_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(snow_Cap_1Path, ssLineWidth));

                Path snow_Cap_2Path = new Path();
                // The straight edges follow ridge vertices (509.15, 579.58) through (327.18,
                // 585.71). Two of them differ from the ridge by 0.01 in one axis: 487.23 against
                // 487.24, and 579.59 against 579.58.
                snow_Cap_2Path.moveTo(509.15f, 579.58f);
                snow_Cap_2Path.lineTo(487.23f, 554);
                snow_Cap_2Path.lineTo(467.29f, 579.59f);
                snow_Cap_2Path.lineTo(417.44f, 499.24f);
                snow_Cap_2Path.lineTo(327.18f, 585.71f);
                snow_Cap_2Path.cubicTo(344.39f, 593.87f, 397.51f, 601.62f, 421.2f, 601.12f);
                snow_Cap_2Path.cubicTo(445.45f, 600.61f, 490.84f, 601.02f, 509.15f, 579.58f);
                snow_Cap_2Path.close();
                ssLineWidth = 1f;
                snow_Cap_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(snow_Cap_2Path, ssLineWidth));

                Path snow_Cap_3Path = new Path();
                // Follows ridge vertices (303.32, 578.84) and (268.19, 554). The third point is
                // 0.01 lower than the ridge's 578.84.
                snow_Cap_3Path.moveTo(303.32f, 578.84f);
                snow_Cap_3Path.lineTo(268.19f, 554);
                snow_Cap_3Path.lineTo(238.12f, 578.85f);
                snow_Cap_3Path.cubicTo(247.12f, 584.31f, 283.42f, 593.77f, 303.32f, 578.84f);
                snow_Cap_3Path.close();
                ssLineWidth = 1f;
                snow_Cap_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(snow_Cap_3Path, ssLineWidth));

                Path snow_Cap_4Path = new Path();
                // Follows ridge vertices around (130.56, 540.3). The endpoints differ from the
                // ridge's (165.43, 579.59) by 0.01.
                snow_Cap_4Path.moveTo(165.44f, 579.58f);
                snow_Cap_4Path.lineTo(130.56f, 540.3f);
                snow_Cap_4Path.lineTo(57.08f, 579.58f);
                snow_Cap_4Path.cubicTo(65.86f, 588.55f, 131.13f, 607.57f, 165.44f, 579.58f);
                snow_Cap_4Path.close();
                ssLineWidth = 1f;
                snow_Cap_4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(snow_Cap_4Path, ssLineWidth));

                Path bezier6Path = new Path();
                // Basket. The top edge at y 425.26 runs from x 418.71 to 484.01. The rope lines in
                // nonfilledShapes end on this same y, so changing it means changing those ropes.
                bezier6Path.moveTo(484.01f, 425.26f);
                bezier6Path.lineTo(467.77f, 466.74f);
                bezier6Path.lineTo(435.08f, 466.85f);
                bezier6Path.lineTo(418.67f, 425.38f);
                bezier6Path.lineTo(418.71f, 425.26f);
                bezier6Path.lineTo(484.01f, 425.26f);
                bezier6Path.close();
                ssLineWidth = 1f;
                bezier6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier6Path, ssLineWidth));

                Path balloon_far_leftPath = new Path();
                // Only the cubic edge follows the balloon outline, from the top at (427.96, 28.53)
                // to the bottom at (420.82, 336.64). The straight edges back to (583.06, 150.25)
                // run across the area of the panels added after it.
                balloon_far_leftPath.moveTo(583.06f, 150.25f);
                balloon_far_leftPath.lineTo(427.96f, 28.53f);
                balloon_far_leftPath.cubicTo(424.74f, 28.94f, 118.85f, 68.59f, 420.82f, 336.64f);
                balloon_far_leftPath.lineTo(583.06f, 150.25f);
                balloon_far_leftPath.close();
                ssLineWidth = 1f;
                balloon_far_leftPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(balloon_far_leftPath, ssLineWidth));

                Path balloon_Far_RightPath = new Path();
                // Mirror counterpart of the far-left panel. The cubic runs from the top at
                // (483.36, 28.53) to the bottom at (481.08, 336.64). The straight edges go back
                // through (360.81, 155.25), which is also inside the other panels.
                balloon_Far_RightPath.moveTo(360.81f, 155.25f);
                balloon_Far_RightPath.lineTo(483.36f, 28.53f);
                balloon_Far_RightPath.cubicTo(485.45f, 28.89f, 773.34f, 79.48f, 481.08f, 336.64f);
                balloon_Far_RightPath.lineTo(360.81f, 155.25f);
                balloon_Far_RightPath.close();
                ssLineWidth = 1f;
                balloon_Far_RightPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(balloon_Far_RightPath, ssLineWidth));

                Path balloon_LeftPath = new Path();
                // Bounded by x 427.99 to 449.89 at the top and 420.83 to 449.9 at the bottom. The
                // inner edge matches the middle panel's 449.88 within 0.02.
                balloon_LeftPath.moveTo(473.56f, 185);
                balloon_LeftPath.lineTo(449.89f, 28.52f);
                balloon_LeftPath.lineTo(427.99f, 28.52f);
                // This cubic moves only 0.02 in x. It joins the 427.99 edge point to the far-left
                // panel's top corner at 427.97, 28.53.
                balloon_LeftPath.cubicTo(427.99f, 28.52f, 427.98f, 28.53f, 427.97f, 28.53f);
                balloon_LeftPath.cubicTo(425.6f, 29.87f, 256.26f, 126.08f, 420.83f, 336.64f);
                balloon_LeftPath.lineTo(449.9f, 336.64f);
                balloon_LeftPath.lineTo(473.56f, 185);
                balloon_LeftPath.close();
                ssLineWidth = 1f;
                balloon_LeftPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(balloon_LeftPath, ssLineWidth));

                Path balloon_RightPath = new Path();
                // Bounded by x 453.53 to 483.36 at the top and 453.54 to 481.09 at the bottom. The
                // inner edge matches the middle panel's 453.52 within 0.02.
                balloon_RightPath.moveTo(424.48f, 173.17f);
                balloon_RightPath.lineTo(453.53f, 28.52f);
                balloon_RightPath.lineTo(483.36f, 28.52f);
                // A near-zero cubic that moves 0.01 to reach the far-right panel's top corner at
                // (483.37, 28.53).
                balloon_RightPath.cubicTo(483.36f, 28.52f, 483.36f, 28.52f, 483.37f, 28.53f);
                balloon_RightPath.cubicTo(484.86f, 29.67f, 627.25f, 139.83f, 481.09f, 336.64f);
                balloon_RightPath.lineTo(453.54f, 336.64f);
                balloon_RightPath.lineTo(424.48f, 173.17f);
                balloon_RightPath.close();
                ssLineWidth = 1f;
                balloon_RightPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(balloon_RightPath, ssLineWidth));

                Path balloon_MiddlePath = new Path();
                // A 3.64-wide strip at top and bottom (449.88 to 453.52), bulging out through its
                // two cubics. Both ends sit on y 28.52 and y 336.64, like the neighbouring panels.
                balloon_MiddlePath.moveTo(453.52f, 336.64f);
                balloon_MiddlePath.lineTo(449.88f, 336.64f);
                balloon_MiddlePath.cubicTo(374.05f, 172.35f, 449.88f, 28.52f, 449.88f, 28.52f);
                balloon_MiddlePath.lineTo(453.52f, 28.52f);
                balloon_MiddlePath.cubicTo(453.52f, 28.52f, 524.02f, 161.55f, 453.52f, 336.64f);
                balloon_MiddlePath.close();
                ssLineWidth = 1f;
                balloon_MiddlePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(balloon_MiddlePath, ssLineWidth));

                Path bezier12Path = new Path();
                // Ground band from a wavy top near y 722 to 735, down to y 849.5. It spans x 0.19
                // to 640.19, which is 0.38 to the right of the background rectangle's -0.19 to
                // 639.81.
                bezier12Path.moveTo(631.77f, 722.39f);
                bezier12Path.cubicTo(619.7f, 721.29f, 599.3f, 724.39f, 585.27f, 726.69f);
                bezier12Path.cubicTo(569.4f, 729.31f, 538.3f, 719.52f, 509.61f, 719.37f);
                bezier12Path.cubicTo(476.45f, 719.2f, 447.94f, 731.83f, 432.29f, 731.01f);
                bezier12Path.cubicTo(414.62f, 730.09f, 408.4f, 725.49f, 387.77f, 722.23f);
                bezier12Path.cubicTo(364.83f, 718.6f, 328.27f, 732.82f, 297.77f, 734);
                bezier12Path.cubicTo(267.14f, 735.18f, 255.77f, 726.55f, 235.27f, 724.5f);
                bezier12Path.cubicTo(215.78f, 722.55f, 209.07f, 732, 187.27f, 731.65f);
                bezier12Path.cubicTo(167.96f, 731.34f, 127.79f, 720.84f, 106.28f, 722.35f);
                bezier12Path.cubicTo(84.69f, 723.86f, 55.01f, 730.6f, 42.28f, 731.5f);
                bezier12Path.cubicTo(31.75f, 732.25f, 21.28f, 732.35f, 0.19f, 726.24f);
                bezier12Path.lineTo(0.19f, 849.5f);
                bezier12Path.lineTo(640.19f, 849.5f);
                bezier12Path.lineTo(640.19f, 723.45f);
                bezier12Path.cubicTo(637.27f, 723, 634.44f, 722.63f, 631.77f, 722.39f);
                bezier12Path.close();
                ssLineWidth = 1f;
                bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier12Path, ssLineWidth));

                Path newstar_1_Path = new Path();
                // Star rays alternate with short cubic arcs that sit on the sun circle added
                // later. For example, (146.75, 112.12) lies on that circle's right edge at x
                // 146.75.
                newstar_1_Path.moveTo(139.75f, 136.28f);
                newstar_1_Path.lineTo(165.86f, 147.78f);
                newstar_1_Path.lineTo(143.39f, 129.26f);
                newstar_1_Path.cubicTo(144.88f, 125.66f, 145.89f, 121.81f, 146.41f, 117.75f);
                newstar_1_Path.cubicTo(146.64f, 115.86f, 146.75f, 113.98f, 146.75f, 112.12f);
                newstar_1_Path.lineTo(176.92f, 107.36f);
                newstar_1_Path.lineTo(145.93f, 103.69f);
                newstar_1_Path.cubicTo(144.89f, 98.41f, 142.91f, 93.42f, 140.19f, 88.93f);
                newstar_1_Path.lineTo(164.34f, 67.4f);
                newstar_1_Path.lineTo(134.77f, 81.82f);
                newstar_1_Path.cubicTo(131.44f, 78.26f, 127.51f, 75.24f, 123.15f, 72.9f);
                newstar_1_Path.lineTo(132.16f, 40.58f);
                newstar_1_Path.lineTo(114.61f, 69.44f);
                newstar_1_Path.cubicTo(112.36f, 68.79f, 110.04f, 68.31f, 107.66f, 68.01f);
                newstar_1_Path.cubicTo(105.23f, 67.71f, 102.87f, 67.61f, 100.53f, 67.69f);
                newstar_1_Path.lineTo(90.55f, 35.43f);
                newstar_1_Path.lineTo(91.4f, 68.97f);
                newstar_1_Path.cubicTo(86.61f, 70.17f, 82.09f, 72.15f, 77.99f, 74.78f);
                newstar_1_Path.lineTo(52.81f, 53.55f);
                newstar_1_Path.lineTo(71, 80.36f);
                newstar_1_Path.cubicTo(67.23f, 84.03f, 64.1f, 88.38f, 61.81f, 93.25f);
                newstar_1_Path.lineTo(30.84f, 89.22f);
                newstar_1_Path.lineTo(58.94f, 101.23f);
                newstar_1_Path.cubicTo(58.48f, 103.03f, 58.15f, 104.88f, 57.88f, 106.76f);
                newstar_1_Path.cubicTo(57.4f, 110.81f, 57.44f, 114.79f, 58.01f, 118.63f);
                newstar_1_Path.lineTo(31.62f, 131.11f);
                newstar_1_Path.lineTo(59.85f, 126.34f);
                newstar_1_Path.cubicTo(61.86f, 132.43f, 65.17f, 137.97f, 69.5f, 142.62f);
                newstar_1_Path.lineTo(54.96f, 165.92f);
                newstar_1_Path.lineTo(75, 147.65f);
                newstar_1_Path.cubicTo(80.2f, 151.62f, 86.3f, 154.52f, 93.04f, 155.91f);
                newstar_1_Path.lineTo(93.4f, 182.59f);
                newstar_1_Path.lineTo(100.3f, 156.82f);
                newstar_1_Path.cubicTo(107.19f, 157.12f, 113.79f, 155.81f, 119.78f, 153.23f);
                newstar_1_Path.lineTo(134.76f, 175.85f);
                newstar_1_Path.lineTo(126.36f, 149.71f);
                newstar_1_Path.cubicTo(131.71f, 146.26f, 136.29f, 141.69f, 139.75f, 136.28f);
                newstar_1_Path.close();
                ssLineWidth = 1f;
                newstar_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(newstar_1_Path, ssLineWidth));

                Path cloudPath = new Path();
                // Closed cloud outline that starts and ends at (79.7, 315.05). Each cubic forms
                // one lobe.
                cloudPath.moveTo(79.7f, 315.05f);
                cloudPath.cubicTo(69.98f, 357.23f, 153.53f, 353, 174.55f, 322.63f);
                cloudPath.cubicTo(205.26f, 361.22f, 295, 325.85f, 246.7f, 300.96f);
                cloudPath.cubicTo(315.91f, 321.7f, 308, 207.63f, 214.77f, 246.89f);
                cloudPath.cubicTo(219.28f, 164.76f, 41.3f, 228.86f, 80.66f, 251.45f);
                cloudPath.cubicTo(1.38f, 234.17f, -8.45f, 332.87f, 79.7f, 315.05f);
                cloudPath.close();
                ssLineWidth = 1f;
                cloudPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(cloudPath, ssLineWidth));

                Path bezier15Path = new Path();
                // Left open and never closed. Both ends lie on x 640.19, at y 363.66 and y 466.83,
                // so the right edge of the page bounds the shape.
                bezier15Path.moveTo(640.19f, 363.66f);
                bezier15Path.cubicTo(606.86f, 352.22f, 559.58f, 350.62f, 561.66f, 388.57f);
                bezier15Path.cubicTo(488.07f, 357.58f, 481.82f, 447.62f, 536.45f, 431.25f);
                bezier15Path.cubicTo(498.33f, 450.89f, 569.17f, 478.81f, 593.41f, 448.35f);
                bezier15Path.cubicTo(601.74f, 460.4f, 622.54f, 467.24f, 640.19f, 466.83f);
                ssLineWidth = 1f;
                bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));

                Path bezier16Path = new Path();
                // Left open like the cloud on the right. Both ends lie on x 0.19, at y 331.3 and y
                // 431.92.
                bezier16Path.moveTo(0.19f, 331.3f);
                bezier16Path.cubicTo(20.59f, 339.4f, 33.53f, 350.9f, 21.73f, 357.67f);
                bezier16Path.cubicTo(84.3f, 344.03f, 92.06f, 421.93f, 22.48f, 407.87f);
                bezier16Path.cubicTo(25.87f, 422.56f, 14.91f, 430.12f, 0.19f, 431.92f);
                ssLineWidth = 1f;
                bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));

                Path little_stemPath = new Path();
                // The stem's top at y about 688 sits inside the leaves shape above it. The stem's
                // bottom at y 735.86 to 737.28 reaches into the ground band.
                little_stemPath.moveTo(50.84f, 735.86f);
                little_stemPath.cubicTo(54.52f, 727.8f, 55.04f, 703.77f, 53.92f, 688.61f);
                little_stemPath.lineTo(66.27f, 687.9f);
                little_stemPath.cubicTo(66.63f, 694.19f, 64.43f, 725.27f, 73.15f, 737.28f);
                little_stemPath.lineTo(50.84f, 735.86f);
                little_stemPath.close();
                ssLineWidth = 1f;
                little_stemPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_stemPath, ssLineWidth));

                Path little_Tree_LeavesPath = new Path();
                // First tree's leaves. The tiny cubic pairs at each notch round the inner corners
                // over about 1 unit.
                little_Tree_LeavesPath.moveTo(26, 648.46f);
                little_Tree_LeavesPath.cubicTo(26.4f, 648.59f, 26.84f, 648.61f, 27.27f, 648.47f);
                little_Tree_LeavesPath.cubicTo(27.7f, 648.33f, 28.05f, 648.06f, 28.3f, 647.72f);
                little_Tree_LeavesPath.cubicTo(34.19f, 639.01f, 39.85f, 630.94f, 45.94f, 623.07f);
                little_Tree_LeavesPath.cubicTo(52.96f, 629.32f, 56.3f, 639.4f, 61.23f, 648.84f);
                little_Tree_LeavesPath.cubicTo(61.45f, 649.22f, 61.8f, 649.52f, 62.24f, 649.69f);
                little_Tree_LeavesPath.cubicTo(62.68f, 649.86f, 63.14f, 649.87f, 63.56f, 649.74f);
                little_Tree_LeavesPath.cubicTo(75.39f, 644.22f, 86.78f, 639.64f, 99.36f, 639.04f);
                little_Tree_LeavesPath.cubicTo(97.62f, 648.74f, 92.47f, 656.81f, 88.21f, 664.78f);
                little_Tree_LeavesPath.cubicTo(87.98f, 665.3f, 87.98f, 665.92f, 88.24f, 666.47f);
                little_Tree_LeavesPath.cubicTo(88.51f, 667.02f, 88.99f, 667.4f, 89.54f, 667.55f);
                little_Tree_LeavesPath.cubicTo(99.48f, 669.79f, 113.34f, 669.96f, 119.99f, 675.73f);
                little_Tree_LeavesPath.cubicTo(112.27f, 687.08f, 106.48f, 688.57f, 100.29f, 692.08f);
                little_Tree_LeavesPath.cubicTo(99.95f, 692.37f, 99.69f, 692.77f, 99.6f, 693.24f);
                little_Tree_LeavesPath.cubicTo(99.5f, 693.71f, 99.58f, 694.18f, 99.79f, 694.58f);
                little_Tree_LeavesPath.cubicTo(102.62f, 698.57f, 105.46f, 702.56f, 106.09f, 706.69f);
                little_Tree_LeavesPath.cubicTo(92.17f, 706.6f, 79.92f, 705.43f, 67.25f, 704.52f);
                little_Tree_LeavesPath.cubicTo(53.04f, 704.96f, 40.3f, 710.6f, 27.01f, 712.76f);
                little_Tree_LeavesPath.cubicTo(28.29f, 709.61f, 30.17f, 706.65f, 32.17f, 703.73f);
                little_Tree_LeavesPath.cubicTo(32.44f, 703.25f, 32.52f, 702.67f, 32.34f, 702.11f);
                little_Tree_LeavesPath.cubicTo(32.16f, 701.55f, 31.76f, 701.12f, 31.26f, 700.89f);
                little_Tree_LeavesPath.cubicTo(23.9f, 698.25f, 16.52f, 695.65f, 10.11f, 691.12f);
                little_Tree_LeavesPath.cubicTo(12.75f, 689.19f, 15.7f, 687.96f, 18.78f, 687.02f);
                little_Tree_LeavesPath.cubicTo(19.18f, 686.83f, 19.51f, 686.52f, 19.73f, 686.1f);
                little_Tree_LeavesPath.cubicTo(19.94f, 685.68f, 19.99f, 685.22f, 19.91f, 684.79f);
                little_Tree_LeavesPath.cubicTo(16.17f, 672.68f, 12.59f, 660.31f, 11.64f, 643.62f);
                little_Tree_LeavesPath.cubicTo(17.34f, 644.66f, 21.71f, 646.54f, 26, 648.46f);
                little_Tree_LeavesPath.close();
                ssLineWidth = 1f;
                little_Tree_LeavesPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Tree_LeavesPath, ssLineWidth));

                Path little_stem_1_Path = new Path();
                // The first tree's stem shifted by (+513.02, +4.22). For example, (50.84, 735.86)
                // becomes (563.86, 740.08).
                little_stem_1_Path.moveTo(563.86f, 740.08f);
                little_stem_1_Path.cubicTo(567.54f, 732.02f, 568.06f, 707.99f, 566.94f, 692.83f);
                little_stem_1_Path.lineTo(579.29f, 692.12f);
                little_stem_1_Path.cubicTo(579.65f, 698.41f, 577.45f, 729.49f, 586.17f, 741.5f);
                little_stem_1_Path.lineTo(563.86f, 740.08f);
                little_stem_1_Path.close();
                ssLineWidth = 1f;
                little_stem_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_stem_1_Path, ssLineWidth));

                Path little_Tree_Leaves_1_Path = new Path();
                // The first tree's leaves shifted by the same (+513.02, +4.22) as stem_1. For
                // example, (11.64, 643.62) becomes (524.66, 647.84). Edits to one tree need the
                // same offset on the other.
                little_Tree_Leaves_1_Path.moveTo(539.02f, 652.68f);
                little_Tree_Leaves_1_Path.cubicTo(539.42f, 652.81f, 539.86f, 652.83f, 540.29f, 652.69f);
                little_Tree_Leaves_1_Path.cubicTo(540.72f, 652.55f, 541.07f, 652.28f, 541.32f, 651.94f);
                little_Tree_Leaves_1_Path.cubicTo(547.21f, 643.23f, 552.87f, 635.16f, 558.96f, 627.29f);
                little_Tree_Leaves_1_Path.cubicTo(565.98f, 633.54f, 569.32f, 643.62f, 574.25f, 653.06f);
                little_Tree_Leaves_1_Path.cubicTo(574.47f, 653.44f, 574.82f, 653.74f, 575.26f, 653.91f);
                little_Tree_Leaves_1_Path.cubicTo(575.7f, 654.08f, 576.16f, 654.09f, 576.58f, 653.96f);
                little_Tree_Leaves_1_Path.cubicTo(588.41f, 648.44f, 599.8f, 643.86f, 612.38f, 643.26f);
                little_Tree_Leaves_1_Path.cubicTo(610.64f, 652.96f, 605.49f, 661.03f, 601.23f, 669);
                little_Tree_Leaves_1_Path.cubicTo(601, 669.52f, 601, 670.14f, 601.26f, 670.69f);
                little_Tree_Leaves_1_Path.cubicTo(601.53f, 671.24f, 602.01f, 671.62f, 602.56f, 671.77f);
                little_Tree_Leaves_1_Path.cubicTo(612.5f, 674.01f, 626.36f, 674.18f, 633.01f, 679.95f);
                little_Tree_Leaves_1_Path.cubicTo(625.29f, 691.3f, 619.5f, 692.79f, 613.31f, 696.3f);
                little_Tree_Leaves_1_Path.cubicTo(612.97f, 696.59f, 612.71f, 696.99f, 612.62f, 697.46f);
                little_Tree_Leaves_1_Path.cubicTo(612.52f, 697.93f, 612.6f, 698.4f, 612.81f, 698.8f);
                little_Tree_Leaves_1_Path.cubicTo(615.64f, 702.79f, 618.48f, 706.78f, 619.11f, 710.91f);
                little_Tree_Leaves_1_Path.cubicTo(605.19f, 710.83f, 592.94f, 709.65f, 580.27f, 708.74f);
                little_Tree_Leaves_1_Path.cubicTo(566.06f, 709.18f, 553.32f, 714.82f, 540.03f, 716.98f);
                little_Tree_Leaves_1_Path.cubicTo(541.31f, 713.83f, 543.19f, 710.87f, 545.19f, 707.95f);
                little_Tree_Leaves_1_Path.cubicTo(545.46f, 707.47f, 545.54f, 706.89f, 545.36f, 706.33f);
                little_Tree_Leaves_1_Path.cubicTo(545.18f, 705.77f, 544.78f, 705.34f, 544.28f, 705.11f);
                little_Tree_Leaves_1_Path.cubicTo(536.92f, 702.47f, 529.54f, 699.87f, 523.13f, 695.34f);
                little_Tree_Leaves_1_Path.cubicTo(525.77f, 693.41f, 528.72f, 692.18f, 531.8f, 691.24f);
                little_Tree_Leaves_1_Path.cubicTo(532.2f, 691.05f, 532.53f, 690.74f, 532.75f, 690.32f);
                little_Tree_Leaves_1_Path.cubicTo(532.96f, 689.9f, 533.01f, 689.44f, 532.93f, 689.01f);
                little_Tree_Leaves_1_Path.cubicTo(529.19f, 676.9f, 525.61f, 664.53f, 524.66f, 647.84f);
                little_Tree_Leaves_1_Path.cubicTo(530.36f, 648.88f, 534.73f, 650.76f, 539.02f, 652.68f);
                little_Tree_Leaves_1_Path.close();
                ssLineWidth = 1f;
                little_Tree_Leaves_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Tree_Leaves_1_Path, ssLineWidth));

                Path little_stem_2_Path = new Path();
                // The first tree's stem mirrored in x as 255.34 - x and moved down by 32.59. For
                // example, (50.84, 735.86) becomes (204.5, 768.45).
                little_stem_2_Path.moveTo(204.5f, 768.45f);
                little_stem_2_Path.cubicTo(200.82f, 760.39f, 200.3f, 736.36f, 201.41f, 721.2f);
                little_stem_2_Path.lineTo(189.06f, 720.49f);
                little_stem_2_Path.cubicTo(188.7f, 726.78f, 190.9f, 757.86f, 182.18f, 769.87f);
                little_stem_2_Path.lineTo(204.5f, 768.45f);
                little_stem_2_Path.close();
                ssLineWidth = 1f;
                little_stem_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_stem_2_Path, ssLineWidth));

                Path little_Tree_Leaves_2_Path = new Path();
                // The first tree's leaves under the same mirror, x' = 255.34 - x and y' = y +
                // 32.59. For example, (26, 648.46) becomes (229.34, 681.05).
                little_Tree_Leaves_2_Path.moveTo(229.34f, 681.05f);
                little_Tree_Leaves_2_Path.cubicTo(228.94f, 681.18f, 228.5f, 681.2f, 228.07f, 681.06f);
                little_Tree_Leaves_2_Path.cubicTo(227.64f, 680.92f, 227.29f, 680.65f, 227.04f, 680.31f);
                little_Tree_Leaves_2_Path.cubicTo(221.15f, 671.6f, 215.49f, 663.53f, 209.4f, 655.66f);
                little_Tree_Leaves_2_Path.cubicTo(202.38f, 661.91f, 199.04f, 671.99f, 194.11f, 681.43f);
                little_Tree_Leaves_2_Path.cubicTo(193.89f, 681.81f, 193.54f, 682.11f, 193.1f, 682.28f);
                little_Tree_Leaves_2_Path.cubicTo(192.66f, 682.45f, 192.2f, 682.46f, 191.78f, 682.33f);
                little_Tree_Leaves_2_Path.cubicTo(179.95f, 676.81f, 168.56f, 672.23f, 155.98f, 671.63f);
                little_Tree_Leaves_2_Path.cubicTo(157.72f, 681.33f, 162.87f, 689.4f, 167.13f, 697.37f);
                little_Tree_Leaves_2_Path.cubicTo(167.36f, 697.89f, 167.36f, 698.51f, 167.1f, 699.06f);
                little_Tree_Leaves_2_Path.cubicTo(166.83f, 699.61f, 166.35f, 699.99f, 165.8f, 700.14f);
                little_Tree_Leaves_2_Path.cubicTo(155.86f, 702.38f, 142, 702.55f, 135.35f, 708.32f);
                little_Tree_Leaves_2_Path.cubicTo(143.07f, 719.67f, 148.86f, 721.16f, 155.05f, 724.67f);
                little_Tree_Leaves_2_Path.cubicTo(155.4f, 724.96f, 155.65f, 725.36f, 155.74f, 725.83f);
                little_Tree_Leaves_2_Path.cubicTo(155.84f, 726.3f, 155.76f, 726.77f, 155.55f, 727.17f);
                little_Tree_Leaves_2_Path.cubicTo(152.72f, 731.16f, 149.88f, 735.15f, 149.25f, 739.28f);
                little_Tree_Leaves_2_Path.cubicTo(163.17f, 739.2f, 175.42f, 738.02f, 188.09f, 737.11f);
                little_Tree_Leaves_2_Path.cubicTo(202.3f, 737.55f, 215.04f, 743.19f, 228.33f, 745.35f);
                little_Tree_Leaves_2_Path.cubicTo(227.05f, 742.2f, 225.18f, 739.24f, 223.17f, 736.32f);
                little_Tree_Leaves_2_Path.cubicTo(222.9f, 735.84f, 222.82f, 735.26f, 223, 734.7f);
                little_Tree_Leaves_2_Path.cubicTo(223.18f, 734.14f, 223.58f, 733.71f, 224.08f, 733.48f);
                little_Tree_Leaves_2_Path.cubicTo(231.44f, 730.84f, 238.82f, 728.24f, 245.23f, 723.71f);
                little_Tree_Leaves_2_Path.cubicTo(242.59f, 721.78f, 239.64f, 720.55f, 236.56f, 719.61f);
                little_Tree_Leaves_2_Path.cubicTo(236.16f, 719.42f, 235.83f, 719.11f, 235.61f, 718.69f);
                little_Tree_Leaves_2_Path.cubicTo(235.4f, 718.27f, 235.35f, 717.81f, 235.43f, 717.38f);
                little_Tree_Leaves_2_Path.cubicTo(239.17f, 705.27f, 242.74f, 692.9f, 243.7f, 676.21f);
                little_Tree_Leaves_2_Path.cubicTo(238, 677.25f, 233.63f, 679.12f, 229.34f, 681.05f);
                little_Tree_Leaves_2_Path.close();
                ssLineWidth = 1f;
                little_Tree_Leaves_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Tree_Leaves_2_Path, ssLineWidth));

                Path ovalPath = new Path();
                // Small filled dot, 1.7 across, centred at (444.5, 388.25). oval2 is the same
                // size, 10.6 to the right at (455.1, 388.25). Both lie inside oval3.
                ovalPath.addOval(new RectF(443.65f, 387.4f, 445.35f, 389.1f), Path.Direction.CW);
                ovalPath.close();
                ssLineWidth = 1f;
                ovalPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(ovalPath, ssLineWidth));

                Path oval2Path = new Path();
                oval2Path.addOval(new RectF(454.25f, 387.4f, 455.95f, 389.1f), Path.Direction.CW);
                oval2Path.close();
                ssLineWidth = 1f;
                oval2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(oval2Path, ssLineWidth));

                Path oval3Path = new Path();
                // Outline only, 25.34 wide and 24.92 high, centred at (450.06, 393.41). Its bottom
                // at y 405.87 is where bezier25 starts.
                oval3Path.addOval(new RectF(437.39f, 380.95f, 462.73f, 405.87003f), Path.Direction.CW);
                oval3Path.close();
                ssLineWidth = 1f;
                oval3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(oval3Path, ssLineWidth));

                Path bezier23Path = new Path();
                // Rope from the balloon bottom at y 336.64 down to the basket top at y 425.26. It
                // is an open two-point path, so it belongs in nonfilledShapes.
                bezier23Path.moveTo(423.4f, 336.64f);
                bezier23Path.lineTo(423.4f, 425.26f);
                ssLineWidth = 1f;
                bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier23Path, ssLineWidth));

                Path bezier24Path = new Path();
                // Second rope, drawn bottom to top between the same y values, 425.26 and 336.64.
                bezier24Path.moveTo(477.97f, 425.26f);
                bezier24Path.lineTo(477.97f, 336.64f);
                ssLineWidth = 1f;
                bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier24Path, ssLineWidth));

                Path suncirclenofill_2_Path = new Path();
                // Sun outline, 89.2 across, centred at (102.15, 112.25). The star in
                // interactiveShapes touches this circle on its arcs.
                suncirclenofill_2_Path.addOval(new RectF(57.55f, 67.65f, 146.75f, 156.85f), Path.Direction.CW);
                suncirclenofill_2_Path.close();
                ssLineWidth = 1f;
                suncirclenofill_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(suncirclenofill_2_Path, ssLineWidth));

                Path bezier25Path = new Path();
                // Vertical line at x 450.06, which is oval3's centre x. It runs from oval3's
                // bottom at 405.87 down to 426.1, just below the basket top at 425.26.
                bezier25Path.moveTo(450.06f, 405.87f);
                bezier25Path.lineTo(450.06f, 426.1f);
                ssLineWidth = 1f;
                bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier25Path, ssLineWidth));

                Path bezier26Path = new Path();
                // Open polyline. Its middle vertex (450.06, 420.62) lies on the vertical line from
                // bezier25.
                bezier26Path.moveTo(469.66f, 399.1f);
                bezier26Path.lineTo(465.55f, 415.99f);
                bezier26Path.lineTo(450.06f, 420.62f);
                bezier26Path.lineTo(437.38f, 420.62f);
                bezier26Path.lineTo(427.96f, 401.62f);
                ssLineWidth = 1f;
                bezier26Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier26Path, ssLineWidth));

                Path bezier27Path = new Path();
                bezier27Path.moveTo(443.64f, 399.1f);
                // Short curve under the two dots. It runs from x 443.64 to 455.97 and dips to y
                // 404.78 through its control point.
                bezier27Path.cubicTo(443.64f, 399.1f, 449.21f, 404.78f, 455.97f, 399.1f);
                ssLineWidth = 1f;
                bezier27Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier27Path, ssLineWidth));

                Path little_Tree_Line_2_Path = new Path();
                // Detail line on the first tree. It starts at (43.62, 675.03), inside the leaves
                // shape.
                little_Tree_Line_2_Path.moveTo(43.62f, 675.03f);
                little_Tree_Line_2_Path.cubicTo(42.94f, 671.82f, 42.78f, 665.82f, 42.44f, 662.65f);
                little_Tree_Line_2_Path.cubicTo(47.17f, 663.37f, 58.16f, 670.64f, 60.36f, 672.84f);
                little_Tree_Line_2_Path.cubicTo(63.24f, 670.81f, 68.81f, 667.26f, 71.69f, 666.75f);
                little_Tree_Line_2_Path.cubicTo(72.03f, 669.12f, 69.66f, 679.94f, 68.82f, 681.63f);
                ssLineWidth = 1f;
                little_Tree_Line_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(little_Tree_Line_2_Path, ssLineWidth));

                Path little_Tree_Line_1_Path = new Path();
                // The first tree's detail line shifted by (+512, +9.49). The leaves and stem use
                // (+513.02, +4.22) instead.
                little_Tree_Line_1_Path.moveTo(555.62f, 684.52f);
                little_Tree_Line_1_Path.cubicTo(554.94f, 681.31f, 554.78f, 675.31f, 554.44f, 672.14f);
                little_Tree_Line_1_Path.cubicTo(559.17f, 672.86f, 570.16f, 680.13f, 572.36f, 682.33f);
                little_Tree_Line_1_Path.cubicTo(575.24f, 680.3f, 580.81f, 676.75f, 583.69f, 676.24f);
                little_Tree_Line_1_Path.cubicTo(584.03f, 678.61f, 581.66f, 689.43f, 580.82f, 691.12f);
                ssLineWidth = 1f;
                little_Tree_Line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(little_Tree_Line_1_Path, ssLineWidth));

                Path little_Tree_Line_3_Path = new Path();
                // The first tree's detail line mirrored as 253.9 - x and moved down by 35.19. The
                // leaves and stem use 255.34 - x and +32.59 instead.
                little_Tree_Line_3_Path.moveTo(210.28f, 710.22f);
                little_Tree_Line_3_Path.cubicTo(210.96f, 707.01f, 211.12f, 701.01f, 211.46f, 697.84f);
                little_Tree_Line_3_Path.cubicTo(206.73f, 698.56f, 195.74f, 705.83f, 193.54f, 708.03f);
                little_Tree_Line_3_Path.cubicTo(190.66f, 706, 185.09f, 702.45f, 182.21f, 701.94f);
                little_Tree_Line_3_Path.cubicTo(181.87f, 704.31f, 184.24f, 715.13f, 185.08f, 716.82f);
                ssLineWidth = 1f;
                little_Tree_Line_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(little_Tree_Line_3_Path, ssLineWidth));

                // An empty list is handed to ShapesTriplet as null, never as an empty list. A
                // shape kind that gets no entries therefore reaches the consumer as null. Every
                // list in this drawing gets at least one add above.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

}
