package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

// Builds the shapes for the dino egg drawing, converting each outline path with the
// supplied initial transform and the shared SVG matrices.
public class Drawing_ACB_101_120 {
    /**
     * Static, so one value is shared by every getter from this class and every getShapes call.
     * Each block assigns it just before building its shape instead of relying on whatever an
     * earlier block or call left behind.
     */
    private static float ssLineWidth = 1;

    /**
     * A new Matrix is the identity. This class never changes these two, so every transform call
     * below receives identity matrices for them.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * Nothing is built until getShapes runs, and each call makes new Path objects and new lists.
     * Only the reference to initialTransform is captured, so changes made to that Matrix between
     * calls show up in later results.
     */
    public static ShapeGetter shapesForAndroidCBDinoEgg(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Shapes are added in the order of the blocks below, so the list runs from the
                // full-area sky through ground and footprints to the small face parts.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                // Never given a list here, so the black-filled slot of the result is always null.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                Path skyPath = new Path();
                // Spans the whole 640 by 848 drawing space. The ground below reuses these bounds
                // for its bottom edge, at y 848 from x 0 to 640.
                skyPath.addRect(0, 0, 640, 848, Path.Direction.CW);
                skyPath.close();
                ssLineWidth = 1;
                // Until this call the coordinates are in the 640 by 848 drawing space.
                // Path.transform maps them in place, so the path handed to the shape already
                // carries the combined matrix.
                skyPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(skyPath, ssLineWidth));


                Path background_EggPath = new Path();
                // The outline starts and ends at (596.88, 417.67). The explicit lineTo back to it
                // makes the close() a zero-length segment.
                background_EggPath.moveTo(596.88f, 417.67f);
                background_EggPath.cubicTo(600.97f, 426.25f, 615.77f, 459.9f, 591.13f, 490.29f);
                background_EggPath.cubicTo(566.49f, 520.68f, 515.58f, 509.18f, 499.95f, 476.38f);
                // The zig-zag from (521.33, 475.52) to (572.24, 446.76) forms a jagged broken edge
                // rather than a smooth curve.
                background_EggPath.lineTo(521.33f, 475.52f);
                background_EggPath.lineTo(521.33f, 459.13f);
                background_EggPath.lineTo(541.85f, 466.51f);
                background_EggPath.lineTo(557.48f, 431.23f);
                background_EggPath.lineTo(572.24f, 446.76f);
                background_EggPath.lineTo(596.88f, 417.67f);
                background_EggPath.close();
                ssLineWidth = 1;
                background_EggPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(background_EggPath, ssLineWidth));


                // ground
                Path groundPath = new Path();
                // The top edge rises from y 490 at the left border to 475.79 at the right border.
                // The path then drops straight to the bottom corners, so everything below the
                // horizon is one shape.
                groundPath.moveTo(0, 490);
                groundPath.cubicTo(14, 488, 44, 476, 68, 476);
                groundPath.cubicTo(92, 476, 119, 494, 143, 495);
                groundPath.cubicTo(160.02f, 495.71f, 288, 474, 346, 476);
                groundPath.cubicTo(404, 478, 446, 484.9f, 484, 485.45f);
                groundPath.cubicTo(522, 486, 522, 476.72f, 539, 475.86f);
                groundPath.cubicTo(556, 475, 555, 483.67f, 582, 481);
                groundPath.cubicTo(611.87f, 478.05f, 603.67f, 472.33f, 640, 475.79f);
                groundPath.lineTo(640, 848);
                groundPath.lineTo(0, 848);
                groundPath.lineTo(0, 490);
                groundPath.close();
                ssLineWidth = 1;
                groundPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(groundPath, ssLineWidth));


                // right footprint
                Path right_FootprintPath = new Path();
                // The toes are the peaks near y 566, 534 and 590. The heel sits at y 760 and is
                // both the start and end point.
                right_FootprintPath.moveTo(418.71f, 760f);
                right_FootprintPath.cubicTo(393.6f, 759.03f, 403.83f, 685.45f, 405.45f, 660.38f);
                right_FootprintPath.cubicTo(406.96f, 636.98f, 394.07f, 568.13f, 406.37f, 566.61f);
                right_FootprintPath.cubicTo(422.09f, 564.67f, 413.01f, 627.68f, 424.62f, 627.29f);
                right_FootprintPath.cubicTo(434f, 626.98f, 437f, 534.71f, 450.84f, 534.71f);
                right_FootprintPath.cubicTo(469.01f, 534.71f, 445.14f, 621.07f, 446.88f, 630.45f);
                right_FootprintPath.cubicTo(448.34f, 638.34f, 468.13f, 584.8f, 479.45f, 590.83f);
                right_FootprintPath.cubicTo(491.01f, 597f, 459.34f, 647.68f, 454.17f, 667.08f);
                right_FootprintPath.cubicTo(447.76f, 691.11f, 435.16f, 760.63f, 418.71f, 760f);
                right_FootprintPath.close();
                ssLineWidth = 1;
                right_FootprintPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_FootprintPath, ssLineWidth));

                Path left_FootprintPath = new Path();
                // Roughly a mirror of the right footprint but lower, with the heel at y 833. Toes
                // reach up to y 614.
                left_FootprintPath.moveTo(272.15f, 833.03f);
                left_FootprintPath.cubicTo(295.41f, 842.54f, 316.55f, 771.32f, 325.45f, 747.83f);
                left_FootprintPath.cubicTo(333.75f, 725.91f, 373.99f, 668.56f, 363.42f, 662.08f);
                left_FootprintPath.cubicTo(349.91f, 653.8f, 332.1f, 714.92f, 321.69f, 709.77f);
                left_FootprintPath.cubicTo(313.28f, 705.6f, 348.73f, 620.37f, 336.14f, 614.64f);
                left_FootprintPath.cubicTo(319.6f, 607.12f, 305.59f, 695.61f, 300.12f, 703.44f);
                left_FootprintPath.cubicTo(295.52f, 710.01f, 299.66f, 653.09f, 286.87f, 653.9f);
                left_FootprintPath.cubicTo(273.79f, 654.73f, 281.65f, 713.97f, 278.32f, 733.78f);
                left_FootprintPath.cubicTo(274.2f, 758.29f, 256.91f, 826.8f, 272.15f, 833.03f);
                left_FootprintPath.close();
                ssLineWidth = 1;
                left_FootprintPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_FootprintPath, ssLineWidth));

                // tail of the Dino
                Path tail_flarePath = new Path();
                // The flare ends at the tail tip (403.98, 103.69), the same point tailPath curves
                // through. The two shapes meet there without a gap.
                tail_flarePath.moveTo(335.73f, 308.9f);
                tail_flarePath.cubicTo(336.92f, 302.03f, 341.56f, 278.34f, 348.35f, 267.87f);
                tail_flarePath.cubicTo(348.35f, 267.87f, 350.14f, 275.25f, 355.47f, 278.94f);
                tail_flarePath.cubicTo(355.9f, 273.62f, 357.2f, 256.36f, 367.84f, 248.98f);
                tail_flarePath.cubicTo(367.84f, 248.98f, 370.33f, 256.79f, 377.28f, 257.83f);
                tail_flarePath.cubicTo(378.91f, 246.92f, 380.11f, 229.28f, 386.72f, 220.27f);
                tail_flarePath.cubicTo(386.72f, 220.27f, 393.24f, 231.34f, 398.22f, 232.97f);
                tail_flarePath.cubicTo(397.79f, 224.34f, 393.23f, 200.13f, 401.05f, 194.81f);
                tail_flarePath.cubicTo(401.05f, 194.81f, 406.37f, 205.15f, 410.49f, 206.74f);
                tail_flarePath.cubicTo(410.49f, 206.74f, 410.49f, 210.01f, 410.49f, 204.64f);
                tail_flarePath.cubicTo(410.49f, 199.32f, 408.43f, 177.17f, 410.49f, 170.61f);
                tail_flarePath.cubicTo(410.49f, 170.61f, 415.38f, 176.34f, 417.44f, 173.87f);
                // Pairs of cubics with a repeated first control point give the sharp spikes along
                // the flare's edge.
                tail_flarePath.cubicTo(414.61f, 165.67f, 401.91f, 137.34f, 405.6f, 127.9f);
                tail_flarePath.cubicTo(405.6f, 127.9f, 412.12f, 132.41f, 411.69f, 127.9f);
                tail_flarePath.lineTo(403.98f, 103.69f);
                // The straight edges from here back to the start close the flare behind the tail,
                // so it is partly overlapped by tailPath.
                tail_flarePath.lineTo(436.68f, 146.27f);
                tail_flarePath.lineTo(436.68f, 257.83f);
                tail_flarePath.lineTo(309.54f, 338.05f);
                tail_flarePath.lineTo(335.73f, 308.9f);
                tail_flarePath.close();
                ssLineWidth = 1;
                tail_flarePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(tail_flarePath, ssLineWidth));

                Path tailPath = new Path();
                tailPath.moveTo(325.17f, 371.7f);
                tailPath.cubicTo(330.06f, 345.05f, 330.4f, 309.61f, 351.77f, 292.51f);
                // Passes through (403.98, 103.69), the vertex shared with tail_flarePath.
                tailPath.cubicTo(379.07f, 270.75f, 460.37f, 200.56f, 403.98f, 103.69f);
                tailPath.cubicTo(403.98f, 103.69f, 457.88f, 126.87f, 453.59f, 213.06f);
                tailPath.cubicTo(451.38f, 257.74f, 415.75f, 291.85f, 395.13f, 316.51f);
                tailPath.cubicTo(376.85f, 338.31f, 369.29f, 411.93f, 369.29f, 411.93f);
                tailPath.lineTo(325.17f, 371.7f);
                tailPath.close();
                ssLineWidth = 1;
                tailPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(tailPath, ssLineWidth));

                // egg
                Path eggPath = new Path();
                // The egg's right side starts at (426.13, 308.9) and its lowest point is about y
                // 564. The lineTo chain from x 50.97 back to 426.13 draws the broken, jagged rim.
                eggPath.moveTo(426.13f, 308.9f);
                eggPath.cubicTo(426.13f, 330.23f, 444.11f, 565.05f, 251.62f, 564.21f);
                eggPath.cubicTo(59.19f, 563.34f, 54.24f, 410.72f, 50.97f, 352.43f);
                eggPath.lineTo(68.19f, 361.44f);
                eggPath.lineTo(80.51f, 312.21f);
                eggPath.lineTo(88.71f, 330.23f);
                eggPath.lineTo(95.28f, 322.03f);
                eggPath.lineTo(108.41f, 370.46f);
                eggPath.lineTo(116.64f, 342.55f);
                // The long straight run across the middle of the rim is where the arms shape sits
                // on top of the egg.
                eggPath.lineTo(260.7f, 310.96f);
                eggPath.lineTo(334.19f, 361.44f);
                eggPath.lineTo(360.46f, 326.97f);
                eggPath.lineTo(378.48f, 360.62f);
                eggPath.lineTo(399.86f, 317.09f);
                eggPath.lineTo(407.24f, 349.11f);
                eggPath.lineTo(426.13f, 308.9f);
                eggPath.close();
                ssLineWidth = 1;
                eggPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(eggPath, ssLineWidth));

                Path narmsPath = new Path();
                // The arms outline, with claw tips drawn as the lineTo zig-zags. Vertex (214.73,
                // 370.88) further down is also where the first egg crack begins.
                narmsPath.moveTo(309.17f, 276.58f);
                narmsPath.cubicTo(317.74f, 276.49f, 338.64f, 281f, 335.38f, 318.77f);
                narmsPath.cubicTo(332.12f, 356.5f, 334.38f, 351.24f, 332.22f, 361.3f);
                narmsPath.cubicTo(330.06f, 371.31f, 303.79f, 424.66f, 303.79f, 424.66f);
                narmsPath.lineTo(298.85f, 452.18f);
                narmsPath.lineTo(291.04f, 430.4f);
                narmsPath.lineTo(277.09f, 445.56f);
                narmsPath.lineTo(279.97f, 425.04f);
                narmsPath.lineTo(266.86f, 427.91f);
                narmsPath.lineTo(290.22f, 409.03f);
                narmsPath.cubicTo(283.65f, 399.2f, 282.02f, 373.33f, 287.78f, 359.37f);
                narmsPath.lineTo(282.03f, 351.17f);
                narmsPath.lineTo(273.4f, 374.18f);
                narmsPath.lineTo(257.01f, 327.35f);
                narmsPath.lineTo(250.01f, 334.78f);
                narmsPath.lineTo(244.26f, 323.66f);
                narmsPath.lineTo(214.73f, 370.88f);
                narmsPath.lineTo(198.8f, 349.68f);
                narmsPath.lineTo(186.45f, 369.64f);
                narmsPath.lineTo(167.95f, 342.99f);
                narmsPath.lineTo(160.14f, 357.33f);
                narmsPath.cubicTo(164.65f, 363.07f, 170.83f, 390.59f, 167.95f, 400.44f);
                narmsPath.lineTo(184.78f, 428.35f);
                narmsPath.lineTo(172.88f, 423.86f);
                // The end point's y of 446.83 lies between the control points' y values (448.07),
                // so this segment bulges slightly below its end before the next one returns.
                narmsPath.cubicTo(172.88f, 423.86f, 173.28f, 448.07f, 173.28f, 446.83f);
                narmsPath.cubicTo(173.28f, 445.58f, 156.04f, 423.43f, 156.04f, 423.43f);
                narmsPath.lineTo(150.7f, 434.94f);
                narmsPath.cubicTo(150.7f, 434.94f, 148.64f, 413.59f, 141.69f, 404.16f);
                narmsPath.cubicTo(134.69f, 394.72f, 114.18f, 386.49f, 116.65f, 342.56f);
                narmsPath.cubicTo(119.11f, 298.65f, 128.12f, 276.72f, 148.64f, 276.59f);
                narmsPath.cubicTo(169.16f, 276.5f, 309.17f, 276.58f, 309.17f, 276.58f);
                narmsPath.close();
                ssLineWidth = 1;
                narmsPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(narmsPath, ssLineWidth));

                // hair
                Path hairPath = new Path();
                // Starts at (228.83, 71.46), just below the head's top point at y 67.16. Each
                // cubic with a repeated first control point adds one spike of the crest.
                hairPath.moveTo(228.83f, 71.46f);
                hairPath.cubicTo(241.81f, 62.85f, 271.99f, 40.67f, 294.78f, 46.85f);
                hairPath.cubicTo(294.78f, 46.85f, 279.97f, 57.31f, 280.61f, 64.07f);
                hairPath.cubicTo(280.61f, 64.07f, 299.06f, 61.01f, 319.38f, 89.31f);
                hairPath.cubicTo(319.38f, 89.31f, 310.74f, 89.31f, 309.54f, 93.01f);
                hairPath.cubicTo(309.54f, 93.01f, 328f, 116.41f, 328, 134.25f);
                hairPath.cubicTo(328, 134.25f, 316.93f, 129.35f, 312.64f, 131.2f);
                hairPath.cubicTo(312.64f, 131.2f, 328f, 156.55f, 328, 178.64f);
                hairPath.cubicTo(328, 178.64f, 316.93f, 170.6f, 315.08f, 173.05f);
                hairPath.cubicTo(315.08f, 173.05f, 326.2f, 195.32f, 324.31f, 215.58f);
                hairPath.cubicTo(324.31f, 215.58f, 315.08f, 206.91f, 309.55f, 209.06f);
                hairPath.cubicTo(309.55f, 209.06f, 319.39f, 219.53f, 317.23f, 225.67f);
                hairPath.cubicTo(317.23f, 225.67f, 304.93f, 216.85f, 297f, 218.33f);
                hairPath.lineTo(228.83f, 71.46f);
                hairPath.close();
                ssLineWidth = 1;
                hairPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(hairPath, ssLineWidth));

                // head
                Path headPath = new Path();
                // Symmetric about x ≈ 229.1. For example, the lower corners are at x 157.55 and
                // 300.61, whose midpoint is 229.08, and the chin point is at x 229.11.
                headPath.moveTo(229.11f, 67.16f);
                headPath.cubicTo(133.04f, 67.16f, 157.25f, 199.32f, 157.55f, 217.67f);
                headPath.lineTo(229.11f, 231.34f);
                headPath.lineTo(300.61f, 217.67f);
                headPath.cubicTo(300.92f, 199.32f, 322.68f, 67.16f, 229.11f, 67.16f);
                headPath.close();
                ssLineWidth = 1;
                headPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(headPath, ssLineWidth));

                // teeth shape
                Path teethPath = new Path();
                // A box from x 148.62 to 309.54 with bevelled lower corners. teeth_1_Path starts
                // on its top-left corner and zig-zags inside it.
                teethPath.moveTo(148.62f, 248.98f);
                teethPath.lineTo(148.62f, 270.74f);
                teethPath.lineTo(168.98f, 295.55f);
                teethPath.lineTo(289.41f, 295.55f);
                teethPath.lineTo(309.54f, 270.74f);
                teethPath.lineTo(309.54f, 248.98f);
                teethPath.lineTo(148.62f, 248.98f);
                teethPath.close();
                ssLineWidth = 1;
                teethPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(teethPath, ssLineWidth));


                // bottom lip shape
                Path bottom_LipPath = new Path();
                // Shares the mouth corners (148.62, 270.74) and (309.54, 270.74) with teethPath,
                // so the lip hugs the lower teeth edge.
                bottom_LipPath.moveTo(229.11f, 286.32f);
                bottom_LipPath.cubicTo(157.04f, 286.32f, 148.62f, 270.74f, 148.62f, 270.74f);
                bottom_LipPath.cubicTo(148.62f, 284.09f, 153.16f, 294.95f, 166.29f, 300.27f);
                bottom_LipPath.cubicTo(179.42f, 305.64f, 216.96f, 305.64f, 229.11f, 305.64f);
                bottom_LipPath.cubicTo(241.21f, 305.64f, 278.77f, 305.64f, 291.9f, 300.27f);
                bottom_LipPath.cubicTo(305.03f, 294.95f, 309.54f, 284.09f, 309.54f, 270.74f);
                bottom_LipPath.cubicTo(309.54f, 270.74f, 301.13f, 286.32f, 229.11f, 286.32f);
                bottom_LipPath.close();
                ssLineWidth = 1;
                bottom_LipPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bottom_LipPath, ssLineWidth));


                // upper lip shape
                Path upper_LipPath = new Path();
                // Its lower edge meets y 248.98 at both ends, the same y as the top of teethPath.
                upper_LipPath.moveTo(284.91f, 211.21f);
                upper_LipPath.cubicTo(284.91f, 211.21f, 284.74f, 201.1f, 269.33f, 200.57f);
                upper_LipPath.cubicTo(257.82f, 200.15f, 257.01f, 210.4f, 257.01f, 210.4f);
                upper_LipPath.cubicTo(257.01f, 210.4f, 236.07f, 212.03f, 229.12f, 212.03f);
                upper_LipPath.cubicTo(222.11f, 212.03f, 201.17f, 210.4f, 201.17f, 210.4f);
                upper_LipPath.cubicTo(201.17f, 210.4f, 200.36f, 200.15f, 188.86f, 200.57f);
                upper_LipPath.cubicTo(173.45f, 201.11f, 173.27f, 211.21f, 173.27f, 211.21f);
                upper_LipPath.cubicTo(173.27f, 211.21f, 148.66f, 207.92f, 148.63f, 248.98f);
                // Bows down to y 262.11 at the centre, overlapping the top of the teeth area.
                upper_LipPath.cubicTo(148.63f, 253.92f, 203.59f, 262.11f, 229.12f, 262.11f);
                upper_LipPath.cubicTo(254.61f, 262.11f, 309.55f, 253.91f, 309.55f, 248.98f);
                upper_LipPath.cubicTo(309.53f, 207.92f, 284.91f, 211.21f, 284.91f, 211.21f);
                upper_LipPath.close();
                ssLineWidth = 1;
                upper_LipPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(upper_LipPath, ssLineWidth));

                Path right_NostrilPath = new Path();
                // Mirror of the left nostril about x ≈ 228.8, for example (273.66 + 183.9) / 2 =
                // 228.78.
                right_NostrilPath.moveTo(273.66f, 206.74f);
                right_NostrilPath.cubicTo(276.28f, 209.53f, 276.53f, 227.24f, 269.07f, 224f);
                right_NostrilPath.cubicTo(263.06f, 221.38f, 271.2f, 213.96f, 273.06f, 210.43f);
                right_NostrilPath.cubicTo(274.84f, 207.16f, 273.66f, 206.74f, 273.66f, 206.74f);
                right_NostrilPath.close();
                ssLineWidth = 1;
                right_NostrilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_NostrilPath, ssLineWidth));


                Path left_NostrilPath = new Path();
                left_NostrilPath.moveTo(183.9f, 206.74f);
                left_NostrilPath.cubicTo(181.29f, 209.53f, 181.05f, 227.24f, 188.5f, 224f);
                left_NostrilPath.cubicTo(194.51f, 221.38f, 186.37f, 213.96f, 184.51f, 210.43f);
                left_NostrilPath.cubicTo(182.74f, 207.16f, 183.9f, 206.74f, 183.9f, 206.74f);
                left_NostrilPath.close();
                ssLineWidth = 1;
                left_NostrilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_NostrilPath, ssLineWidth));


                // left eye
                Path left_eyePath = new Path();
                // Eye, iris and pupil share the same lower lid curve near y 176 to 181. Each inner
                // shape has a lower top (116.41, then 144.94, then 156.47) and is added after the
                // outer one.
                left_eyePath.moveTo(175.03f, 181.05f);
                left_eyePath.cubicTo(175.03f, 174.3f, 173.48f, 116.41f, 191.04f, 116.41f);
                left_eyePath.cubicTo(211.04f, 116.41f, 207.05f, 170.91f, 207.05f, 181.05f);
                left_eyePath.cubicTo(207.05f, 181.05f, 197.77f, 176.38f, 191.04f, 176.44f);
                left_eyePath.cubicTo(182.22f, 176.52f, 175.03f, 181.05f, 175.03f, 181.05f);
                left_eyePath.close();
                ssLineWidth = 1;
                left_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_eyePath, ssLineWidth));

                // left iris
                Path left_irisPath = new Path();
                left_irisPath.moveTo(175.03f, 181.05f);
                left_irisPath.cubicTo(175.03f, 174.3f, 173.61f, 144.94f, 191.16f, 144.94f);
                left_irisPath.cubicTo(211.16f, 144.94f, 207.06f, 170.91f, 207.06f, 181.05f);
                left_irisPath.cubicTo(207.06f, 181.05f, 197.78f, 176.38f, 191.05f, 176.44f);
                left_irisPath.cubicTo(182.22f, 176.52f, 175.03f, 181.05f, 175.03f, 181.05f);
                left_irisPath.close();
                ssLineWidth = 1;
                left_irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_irisPath, ssLineWidth));

                // left pupil
                Path left_pupilPath = new Path();
                left_pupilPath.moveTo(180.68f, 178.4f);
                left_pupilPath.cubicTo(180.68f, 174.05f, 179.81f, 156.47f, 191.14f, 156.47f);
                left_pupilPath.cubicTo(204.06f, 156.47f, 201.4f, 172.08f, 201.4f, 178.65f);
                left_pupilPath.cubicTo(201.4f, 178.65f, 195.38f, 176.41f, 191.04f, 176.45f);
                left_pupilPath.cubicTo(185.34f, 176.5f, 180.68f, 178.4f, 180.68f, 178.4f);
                left_pupilPath.close();
                ssLineWidth = 1;
                left_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_pupilPath, ssLineWidth));

                // right eye
                Path right_eyePath = new Path();
                // Mirror of the left eye about the head's centre line, for example (175.03 +
                // 283.24) / 2 = 229.135, matching the head's x of 229.11.
                right_eyePath.moveTo(283.24f, 181.05f);
                right_eyePath.cubicTo(283.24f, 174.3f, 284.74f, 116.41f, 267.23f, 116.41f);
                right_eyePath.cubicTo(247.19f, 116.41f, 251.22f, 170.91f, 251.22f, 181.05f);
                right_eyePath.cubicTo(251.22f, 181.05f, 260.45f, 176.38f, 267.23f, 176.44f);
                right_eyePath.cubicTo(276f, 176.52f, 283.24f, 181.05f, 283.24f, 181.05f);
                right_eyePath.close();
                ssLineWidth = 1;
                right_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_eyePath, ssLineWidth));

                // right iris
                Path right_irisPath = new Path();
                right_irisPath.moveTo(283.24f, 181.05f);
                right_irisPath.cubicTo(283.24f, 174.3f, 284.62f, 144.94f, 267.06f, 144.94f);
                right_irisPath.cubicTo(247.06f, 144.94f, 251.22f, 170.91f, 251.22f, 181.05f);
                right_irisPath.cubicTo(251.22f, 181.05f, 260.45f, 176.38f, 267.23f, 176.44f);
                right_irisPath.cubicTo(276f, 176.52f, 283.24f, 181.05f, 283.24f, 181.05f);
                right_irisPath.close();
                ssLineWidth = 1;
                right_irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_irisPath, ssLineWidth));


                // right pupil
                Path right_pupilPath = new Path();
                right_pupilPath.moveTo(277.54f, 178.4f);
                right_pupilPath.cubicTo(277.54f, 174.05f, 278.41f, 156.47f, 267.08f, 156.47f);
                right_pupilPath.cubicTo(254.16f, 156.47f, 256.81f, 172.08f, 256.81f, 178.65f);
                right_pupilPath.cubicTo(256.81f, 178.65f, 262.83f, 176.41f, 267.22f, 176.45f);
                right_pupilPath.cubicTo(272.88f, 176.5f, 277.54f, 178.4f, 277.54f, 178.4f);
                right_pupilPath.close();
                ssLineWidth = 1;
                right_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_pupilPath, ssLineWidth));


                Path top_eggPath = new Path();
                // The shell cap on top of the head. It starts where the head outline peaks at y
                // 67.16, and its zig-zag reaches up to y 26.21.
                top_eggPath.moveTo(228.83f, 67.16f);
                top_eggPath.cubicTo(235.98f, 67.16f, 261.21f, 67.46f, 260.91f, 40.68f);
                top_eggPath.lineTo(248.3f, 48.7f);
                top_eggPath.lineTo(240.57f, 26.21f);
                top_eggPath.lineTo(228.83f, 48.7f);
                top_eggPath.lineTo(216.87f, 38.24f);
                top_eggPath.lineTo(212.26f, 49.31f);
                top_eggPath.lineTo(201.63f, 43.78f);
                top_eggPath.cubicTo(201.81f, 62.85f, 228.83f, 67.16f, 228.83f, 67.16f);
                top_eggPath.close();
                ssLineWidth = 1;
                top_eggPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(top_eggPath, ssLineWidth));


                // An open polyline with no close(). Closing it would add a straight stroke from
                // (307.27, 272.8) back to the start and cut across the teeth.
                Path teeth_1_Path = new Path();
                teeth_1_Path.moveTo(148.62f, 248.98f);
                // Alternating points of about y 253 to 261 and y 272 to 286 produce the gaps
                // between the teeth, spanning x 148.62 to 307.27.
                teeth_1_Path.lineTo(159.91f, 277.69f);
                teeth_1_Path.lineTo(166.29f, 254.95f);
                teeth_1_Path.lineTo(177.39f, 282.41f);
                teeth_1_Path.lineTo(184.99f, 258.21f);
                teeth_1_Path.lineTo(191.72f, 284.69f);
                teeth_1_Path.lineTo(203.01f, 260.27f);
                teeth_1_Path.lineTo(210.6f, 285.72f);
                teeth_1_Path.lineTo(220.26f, 261.3f);
                teeth_1_Path.lineTo(224.77f, 286.11f);
                teeth_1_Path.lineTo(234.43f, 261.68f);
                teeth_1_Path.lineTo(242.83f, 286.11f);
                teeth_1_Path.lineTo(248.98f, 260.87f);
                teeth_1_Path.lineTo(259.07f, 284.91f);
                teeth_1_Path.lineTo(264.99f, 259.67f);
                teeth_1_Path.lineTo(273.62f, 283.45f);
                teeth_1_Path.lineTo(281.21f, 256.79f);
                teeth_1_Path.lineTo(291.69f, 279.16f);
                teeth_1_Path.lineTo(297.6f, 253.81f);
                teeth_1_Path.lineTo(307.27f, 272.8f);
                ssLineWidth = 1;
                teeth_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // Stroke-only shapes go to a separate list from the fillable ones, so these lines
                // are not candidates for colouring.
                nonfilledShapes.add(new NonfilledShape(teeth_1_Path, ssLineWidth));


                Path egg_crackPath = new Path();
                // Starts on an arms vertex, so the crack appears to run out from under the arm. It
                // is left open, like the other cracks.
                egg_crackPath.moveTo(214.73f, 370.88f);
                egg_crackPath.lineTo(207.35f, 394.27f);
                egg_crackPath.lineTo(235.67f, 428.34f);
                egg_crackPath.lineTo(203.22f, 502.22f);
                ssLineWidth = 1;
                egg_crackPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(egg_crackPath, ssLineWidth));


                // egg crack 2
                Path egg_Crack_2Path = new Path();
                egg_Crack_2Path.moveTo(220.48f, 462.82f);
                // Two cubics with coincident start and control points act as near-straight
                // segments. The crack ends at (254.13, 540.42), inside the egg whose bottom is
                // near y 564.
                egg_Crack_2Path.cubicTo(220.48f, 462.82f, 263.96f, 500.59f, 263.57f, 502.22f);
                egg_Crack_2Path.cubicTo(263.14f, 503.85f, 254.13f, 540.42f, 254.13f, 540.42f);
                ssLineWidth = 1;
                egg_Crack_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(egg_Crack_2Path, ssLineWidth));


                // egg crack 3
                Path egg_crack_3Path = new Path();
                egg_crack_3Path.moveTo(229.11f, 441.09f);
                egg_crack_3Path.lineTo(215.54f, 430.8f);
                egg_crack_3Path.lineTo(186.4f, 460.76f);
                egg_crack_3Path.lineTo(197.09f, 471.07f);
                egg_crack_3Path.lineTo(165.88f, 514.16f);
                ssLineWidth = 1;
                egg_crack_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(egg_crack_3Path, ssLineWidth));


                // empty lists are passed on as null
                if (interactiveShapes != null && interactiveShapes.isEmpty()) interactiveShapes = null;
                // Always null here, since the list is never created.
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) blackFilledShapes = null;
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) nonfilledShapes = null;

                // Both lists that are filled above always hold entries here, so only the
                // black-filled slot arrives as null.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
