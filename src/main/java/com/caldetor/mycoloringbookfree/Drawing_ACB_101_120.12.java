package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Static builders for coloring-book pictures. Each public method returns a ShapeGetter. The Duck
 * Pond builder uses a design space 640 wide and 848 tall, set by its background rectangle. Every
 * path in it is mapped through the same combined matrix before it is stored.
 */
public class Drawing_ACB_101_120 {

    // global static line width property
    private static float ssLineWidth = 1f;

    // SVG transforms
    private static Matrix svgTranslation = new Matrix();
    /**
     * Both matrices start as new Matrix() objects, which Android creates as the identity. No line
     * in this class reassigns them or calls a setter on them. Every shape passes these same two
     * static instances, together with initialTransform, to DrawingCodeHelper to get its matrix.
     */
    private static Matrix svgRotation = new Matrix();

    // Duck Pond
    public static ShapeGetter shapesForAndroidCBDuckPond(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes () {

                // New lists are made on every call, so two getShapes() results never share a list.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<>();
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                //
                //  Interactive shapes
                //

                Path background_1_Path = new Path();
                // The rectangle spans 0 to 640 in x and 0 to 848 in y, the full design space of
                // this picture. The hill also runs to x = 640 and y = 848. Path.Direction.CW
                // affects filling only where contours overlap, and this path holds one contour.
                background_1_Path.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                // addRect already adds a closed contour.
                background_1_Path.close();
                // ssLineWidth is a static field shared by every builder in this class. It is set
                // right before each shape is constructed, so no shape depends on a value left by
                // another drawing. In this method it is always 1f, so every InteractiveShape,
                // BlackFilledShape and NonfilledShape here receives 1f.
                ssLineWidth = 1f;
                // transform() moves the points already in the path, in place. Any segment added
                // after this call would stay in design coordinates while the rest are mapped. Keep
                // every moveTo, lineTo and cubicTo above the transform, and the add call below it.
                // Every shape in this method repeats this order.
                background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));

                Path trunkPath = new Path();
                trunkPath.moveTo(291.82f, 264.74f);
                trunkPath.cubicTo(294.29f, 264.870f, 303.66f, 247.63f, 306.03f, 242.35f);
                trunkPath.cubicTo(307.94f, 238.1f, 310.34f, 219.170f, 309.67f, 211.23f);
                trunkPath.cubicTo(309.17f, 205.41f, 310.06f, 150.35f, 308.99f, 146.76f);
                // A straight top edge from (308.99, 146.76) to (353.2, 153.95). It drops 7.19
                // units over 44.21 across, unlike the curved sides.
                trunkPath.lineTo(353.2f, 153.95f);
                trunkPath.cubicTo(350.89f, 164.24f, 349.86f, 186.2f, 350.47f, 191.900f);
                trunkPath.cubicTo(351.74f, 203.81f, 358.44f, 228.280f, 360.360f, 232.92f);
                trunkPath.cubicTo(363.63f, 240.83f, 376.94f, 265.99f, 380.25f, 265.33f);
                // This returns to the start point (291.82, 264.74), making the bottom edge a
                // straight line from x = 380.25. It rises 0.59 units over 88.43 across. Because
                // the path is already at its start, close() adds no visible edge.
                trunkPath.lineTo(291.820f, 264.74f);
                trunkPath.close();
                ssLineWidth = 1f;
                trunkPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(trunkPath, ssLineWidth));

                Path treeTopPath = new Path();
                // The outline is 38 cubic segments. The last one ends at (305.000, 53.180), the
                // same point as this moveTo, so the shape is closed before close() runs. Moving
                // this start point means moving that last end point with it, or close() will add a
                // straight edge between them.
                treeTopPath.moveTo(305.000f, 53.18f);
                treeTopPath.cubicTo(310.3f, 39.21f, 320.26f, 36.51f, 330.63f, 34.790f);
                treeTopPath.cubicTo(343.00f, 33.00f, 349.27f, 39.120f, 353.420f, 48.000f);
                treeTopPath.cubicTo(363.22f, 36.27f, 374.24f, 31.70f, 386.83f, 36.450f);
                treeTopPath.cubicTo(402.02f, 43.98f, 402.66f, 53.63f, 396.61f, 64.270f);
                treeTopPath.cubicTo(410.33f, 61.52f, 419.23f, 65.200f, 422.75f, 76.060f);
                treeTopPath.cubicTo(423.62f, 88.86f, 420.12f, 97.580f, 410.47f, 100.580f);
                treeTopPath.cubicTo(418.70f, 100.89f, 424.18f, 102.91f, 425.700f, 107.420f);
                treeTopPath.cubicTo(427.40f, 116.56f, 426.22f, 124.620f, 421.150f, 131.230f);
                treeTopPath.cubicTo(416.43f, 137.60f, 409.36f, 139.60f, 401.150f, 139.480f);
                treeTopPath.cubicTo(407.19f, 140.94f, 410.460f, 144.950f, 410.700f, 151.740f);
                treeTopPath.cubicTo(411.22f, 162.44f, 407.64f, 165.15f, 402.240f, 167.280f);
                treeTopPath.cubicTo(398.03f, 168.94f, 393.77f, 168.030f, 389.780f, 165.180f);
                treeTopPath.cubicTo(389.32f, 170.08f, 387.31f, 172.87f, 384.560f, 173.990f);
                treeTopPath.cubicTo(375.01f, 177.89f, 366.82f, 175.36f, 359.770f, 169.89f);
                treeTopPath.cubicTo(355.26f, 166.39f, 351.74f, 161.63f, 349.090f, 155.750f);
                treeTopPath.cubicTo(346.58f, 158.18f, 343.83f, 159.36f, 340.760f, 159.290f);
                treeTopPath.cubicTo(337.67f, 159.21f, 335.18f, 157.37f, 332.930f, 154.810f);
                // The first control point (333.49, 155.45) sits up and to the right of the
                // segment's start (332.93, 154.81). The curve leaves that point heading back the
                // way it came, which makes a small hook before it sweeps left.
                treeTopPath.cubicTo(333.49f, 155.45f, 328.81f, 159.28f, 328.36f, 159.58f);
                treeTopPath.cubicTo(322.95f, 163.21f, 315.30f, 162.150f, 310.290f, 158.060f);
                treeTopPath.cubicTo(309.20f, 157.17f, 308.07f, 155.760f, 307.710f, 154.340f);
                treeTopPath.cubicTo(305.77f, 156.77f, 304.12f, 158.220f, 302.710f, 158.820f);
                treeTopPath.cubicTo(299.98f, 160.90f, 296.88f, 162.290f, 293.300f, 161.560f);
                treeTopPath.cubicTo(291.27f, 161.730f, 289.51f, 159.70f, 287.700f, 157.410f);
                treeTopPath.cubicTo(286.14f, 160.21f, 284.49f, 162.350f, 282.700f, 163.540f);
                treeTopPath.cubicTo(275.87f, 167.22f, 269.76f, 165.460f, 263.830f, 162.360f);
                treeTopPath.cubicTo(259.39f, 159.74f, 255.98f, 157.190f, 255.110f, 153.700f);
                treeTopPath.cubicTo(255.48f, 153.06f, 255.99f, 152.190f, 257.240f, 151.760f);
                treeTopPath.cubicTo(254.13f, 149.210f, 251.15f, 146.56f, 249.370f, 142.270f);
                treeTopPath.cubicTo(246.62f, 135.67f, 244.83f, 129.130f, 248.150f, 123.94f);
                treeTopPath.cubicTo(249.64f, 121.86f, 251.66f, 121.07f, 253.830f, 120.640f);
                treeTopPath.cubicTo(249.71f, 114.28f, 246.15f, 107.780f, 244.510f, 100.840f);
                treeTopPath.cubicTo(243.21f, 92.980f, 243.68f, 84.920f, 249.060f, 76.32f);
                treeTopPath.cubicTo(250.56f, 74.46f, 254.46f, 73.110f, 259.290f, 72.31f);
                treeTopPath.cubicTo(258.63f, 72.420f, 258.59f, 65.610f, 258.630f, 65.07f);
                treeTopPath.cubicTo(259.32f, 56.49f, 263.15f, 48.970f, 270.740f, 45.040f);
                treeTopPath.cubicTo(276.74f, 41.93f, 282.94f, 41.410f, 289.390f, 43.26f);
                treeTopPath.cubicTo(291.37f, 43.83f, 293.32f, 44.580f, 295.200f, 45.430f);
                treeTopPath.cubicTo(299.02f, 47.69f, 302.19f, 50.340f, 305.000f, 53.180f);
                treeTopPath.close();
                ssLineWidth = 1f;
                treeTopPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(treeTopPath, ssLineWidth));

                Path hillPath = new Path();
                // The hill spans the full width. It starts on the left edge at y = 303.02, and its
                // one curve ends on the right edge at y = 297.67. Its control points at y = 207.15
                // and 230.8 lift the crest. At t = 0.5 the curve is at x ≈ 355.2 and y =
                // 0.125·303.02 + 0.375·207.15 + 0.375·230.8 + 0.125·297.67 ≈ 239.3.
                hillPath.moveTo(0f, 303.02f);
                hillPath.cubicTo(233.25f, 207.15f, 500.62f, 230.800f, 640f, 297.67f);
                // The path runs down the right edge and along the bottom to (0, 848). The hill
                // therefore fills everything under its crest to the bottom of the 640 by 848
                // space.
                hillPath.lineTo(640f, 848f);
                hillPath.lineTo(0f, 848f);
                // This ends on the start point (0, 303.02), so the left edge is complete before
                // close().
                hillPath.lineTo(0f, 303.02f);
                hillPath.close();
                ssLineWidth = 1f;
                hillPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(hillPath, ssLineWidth));

                Path little_Bush_7_Path = new Path();
                // Each little bush is one closed outline of 13 cubics whose last segment ends on
                // its own moveTo point. The spikes come from control points far above the end
                // points. Here one reaches y = 254.34 while its segment ends at y = 213.51, so
                // shapes reach well above their listed end points.
                little_Bush_7_Path.moveTo(50.72f, 459.4f);
                little_Bush_7_Path.cubicTo(46.19f, 439.75f, 39.840f, 400.07f, 32.24f, 384.19f);
                little_Bush_7_Path.cubicTo(37.02f, 382.93f, 52.56f, 434.280f, 57.0f, 438.88f);
                little_Bush_7_Path.cubicTo(42.62f, 402.66f, 47.72f, 334.290f, 38.51f, 302.51f);
                little_Bush_7_Path.cubicTo(45.64f, 316.79f, 52.260f, 389.560f, 59.06f, 409.76f);
                little_Bush_7_Path.cubicTo(62.43f, 355.65f, 54.750f, 254.34f, 61.31f, 213.51f);
                little_Bush_7_Path.cubicTo(65.86f, 259.970f, 68.62f, 414.310f, 67.84f, 416.15f);
                little_Bush_7_Path.cubicTo(67.92f, 409.32f, 77.720f, 266.590f, 84.4f, 260.6f);
                little_Bush_7_Path.cubicTo(82.48f, 278.85f, 78.190f, 411.92f, 76.18f, 429.65f);
                little_Bush_7_Path.cubicTo(86.910f, 419.85f, 92.640f, 318.14f, 98.78f, 320.98f);
                little_Bush_7_Path.cubicTo(96.78f, 341.28f, 87.1f, 428.35f, 81.66f, 444.05f);
                little_Bush_7_Path.cubicTo(88.50f, 444.13f, 98.26f, 363.940f, 102.89f, 374.96f);
                little_Bush_7_Path.cubicTo(96.73f, 387.68f, 98.56f, 447.10f, 92.4f, 464.22f);
                little_Bush_7_Path.cubicTo(79.02f, 465.38f, 65.96f, 468.33f, 50.720f, 459.4f);
                little_Bush_7_Path.close();
                ssLineWidth = 1f;
                little_Bush_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_7_Path, ssLineWidth));

                // This bush's tallest spike reaches y = 107.07. Its outline ends back on (472.78,
                // 352.96).
                Path little_Bush_4_Path = new Path();
                little_Bush_4_Path.moveTo(472.78f, 352.96f);
                little_Bush_4_Path.cubicTo(477.32f, 333.310f, 483.66f, 293.630f, 491.26f, 277.750f);
                little_Bush_4_Path.cubicTo(486.48f, 276.49f, 470.94f, 327.840f, 466.5f, 332.44f);
                little_Bush_4_Path.cubicTo(485.42f, 284.790f, 475.53f, 228.7f, 484.99f, 196.07f);
                little_Bush_4_Path.cubicTo(475.4f, 215.27f, 471.36f, 282.750f, 464.44f, 303.32f);
                little_Bush_4_Path.cubicTo(461.07f, 249.21f, 468.750f, 147.90f, 462.19f, 107.07f);
                little_Bush_4_Path.cubicTo(457.64f, 153.530f, 454.88f, 307.870f, 455.66f, 309.72f);
                little_Bush_4_Path.cubicTo(455.58f, 302.890f, 445.78f, 160.160f, 439.1f, 154.170f);
                little_Bush_4_Path.cubicTo(441.02f, 172.420f, 445.32f, 305.490f, 447.320f, 323.22f);
                little_Bush_4_Path.cubicTo(436.59f, 313.42f, 430.860f, 211.710f, 424.72f, 214.55f);
                little_Bush_4_Path.cubicTo(426.72f, 234.85f, 436.410f, 321.920f, 441.84f, 337.62f);
                little_Bush_4_Path.cubicTo(435.0f, 337.700f, 425.240f, 257.510f, 420.61f, 268.53f);
                little_Bush_4_Path.cubicTo(426.770f, 281.250f, 424.940f, 340.67f, 431.1f, 357.79f);
                little_Bush_4_Path.cubicTo(444.480f, 358.930f, 457.540f, 361.880f, 472.78f, 352.960f);
                little_Bush_4_Path.close();
                ssLineWidth = 1f;
                little_Bush_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_4_Path, ssLineWidth));

                // This bush sits against the right edge. Its farthest point is x = 629.91, which
                // stays inside the 640-wide space.
                Path little_Bush_3_Path = new Path();
                little_Bush_3_Path.moveTo(606.8f, 443.03f);
                little_Bush_3_Path.cubicTo(612.54f, 423.720f, 621.34f, 384.550f, 629.91f, 369.21f);
                little_Bush_3_Path.cubicTo(625.22f, 367.63f, 606.53f, 417.840f, 601.8f, 422.14f);
                little_Bush_3_Path.cubicTo(623.64f, 375.850f, 617.25f, 319.22f, 628.72f, 287.28f);
                little_Bush_3_Path.cubicTo(617.96f, 305.8f, 609.740f, 372.870f, 601.56f, 392.94f);
                little_Bush_3_Path.cubicTo(601.56f, 338.720f, 615.51f, 238.130f, 611.49f, 196.94f);
                little_Bush_3_Path.cubicTo(604.07f, 243.0f, 591.730f, 396.840f, 592.39f, 398.73f);
                little_Bush_3_Path.cubicTo(592.74f, 391.910f, 591.81f, 248.820f, 585.52f, 242.39f);
                little_Bush_3_Path.cubicTo(586.31f, 260.73f, 582.330f, 393.810f, 583.23f, 411.64f);
                little_Bush_3_Path.cubicTo(573.13f, 401.14f, 573.730f, 299.260f, 567.42f, 301.69f);
                little_Bush_3_Path.cubicTo(568.15f, 322.090f, 572.42f, 409.620f, 576.87f, 425.65f);
                little_Bush_3_Path.cubicTo(570.04f, 425.270f, 565.27f, 344.590f, 559.97f, 355.29f);
                little_Bush_3_Path.cubicTo(565.33f, 368.390f, 559.81f, 427.57f, 564.9f, 445.06f);
                little_Bush_3_Path.cubicTo(578.19f, 447.100f, 591.04f, 450.92f, 606.8f, 443.03f);
                little_Bush_3_Path.close();
                ssLineWidth = 1f;
                little_Bush_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_3_Path, ssLineWidth));

                // little_Bush_2 repeats little_Bush_7 point for point, shifted by (454.07,
                // −53.34). The start (50.72, 459.4) becomes (504.79, 406.06), and (98.78, 320.98)
                // becomes (552.85, 267.64). The two are separate literals, so editing one bush
                // leaves the other unchanged.
                Path little_Bush_2_Path = new Path();
                little_Bush_2_Path.moveTo(504.79f, 406.06f);
                little_Bush_2_Path.cubicTo(500.25f, 386.410f, 493.910f, 346.730f, 486.31f, 330.85f);
                little_Bush_2_Path.cubicTo(491.09f, 329.59f, 506.63f, 380.940f, 511.07f, 385.54f);
                little_Bush_2_Path.cubicTo(496.69f, 349.32f, 501.79f, 280.950f, 492.58f, 249.17f);
                little_Bush_2_Path.cubicTo(499.71f, 263.45f, 506.330f, 336.220f, 513.13f, 356.42f);
                little_Bush_2_Path.cubicTo(516.5f, 302.31f, 508.820f, 201.0f, 515.38f, 160.17f);
                little_Bush_2_Path.cubicTo(519.93f, 206.630f, 522.69f, 360.970f, 521.91f, 362.82f);
                little_Bush_2_Path.cubicTo(521.99f, 355.990f, 531.790f, 213.260f, 538.47f, 207.26f);
                little_Bush_2_Path.cubicTo(536.55f, 225.51f, 532.250f, 358.580f, 530.25f, 376.31f);
                little_Bush_2_Path.cubicTo(540.980f, 366.51f, 546.710f, 264.8f, 552.85f, 267.64f);
                little_Bush_2_Path.cubicTo(550.85f, 287.940f, 541.160f, 375.010f, 535.73f, 390.71f);
                little_Bush_2_Path.cubicTo(542.570f, 390.79f, 552.330f, 310.6f, 556.96f, 321.620f);
                little_Bush_2_Path.cubicTo(550.8f, 334.340f, 552.630f, 393.76f, 546.47f, 410.88f);
                little_Bush_2_Path.cubicTo(533.090f, 412.03f, 520.03f, 414.98f, 504.790f, 406.06f);
                little_Bush_2_Path.close();
                ssLineWidth = 1f;
                little_Bush_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_2_Path, ssLineWidth));

                // little_Bush_5 repeats little_Bush_4 shifted by (−263.04, 21.61). The start
                // (472.78, 352.96) becomes (209.74, 374.57), and (484.99, 196.07) becomes (221.95,
                // 217.68).
                Path little_Bush_5_Path = new Path();
                little_Bush_5_Path.moveTo(209.74f, 374.57f);
                little_Bush_5_Path.cubicTo(214.28f, 354.920f, 220.620f, 315.240f, 228.220f, 299.360f);
                little_Bush_5_Path.cubicTo(223.44f, 298.1f, 207.9f, 349.450f, 203.46f, 354.05f);
                little_Bush_5_Path.cubicTo(222.38f, 306.4f, 212.490f, 250.31f, 221.95f, 217.68f);
                little_Bush_5_Path.cubicTo(212.36f, 236.88f, 208.320f, 304.360f, 201.4f, 324.93f);
                little_Bush_5_Path.cubicTo(198.03f, 270.82f, 205.710f, 169.51f, 199.150f, 128.68f);
                little_Bush_5_Path.cubicTo(194.6f, 175.140f, 191.840f, 329.480f, 192.62f, 331.33f);
                little_Bush_5_Path.cubicTo(192.54f, 324.50f, 182.740f, 181.770f, 176.06f, 175.78f);
                little_Bush_5_Path.cubicTo(177.98f, 194.030f, 182.270f, 327.100f, 184.28f, 344.83f);
                little_Bush_5_Path.cubicTo(173.550f, 335.030f, 167.820f, 233.32f, 161.68f, 236.16f);
                little_Bush_5_Path.cubicTo(163.680f, 256.460f, 173.370f, 343.530f, 178.80f, 359.23f);
                little_Bush_5_Path.cubicTo(171.960f, 359.310f, 162.20f, 279.120f, 157.57f, 290.14f);
                little_Bush_5_Path.cubicTo(163.730f, 302.86f, 161.90f, 362.280f, 168.06f, 379.40f);
                little_Bush_5_Path.cubicTo(181.440f, 380.540f, 194.50f, 383.50f, 209.740f, 374.57f);
                little_Bush_5_Path.close();
                ssLineWidth = 1f;
                little_Bush_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_5_Path, ssLineWidth));

                // This bush's outline starts and ends at (115, 423.43). Its tallest spike control
                // reaches y = 178.98.
                Path little_Bush_6_Path = new Path();
                little_Bush_6_Path.moveTo(115f, 423.43f);
                little_Bush_6_Path.cubicTo(107.47f, 404.80f, 95.050f, 366.70f, 85.08f, 352.29f);
                little_Bush_6_Path.cubicTo(89.6f, 350.24f, 112.920f, 398.330f, 118.02f, 402.13f);
                little_Bush_6_Path.cubicTo(98.2f, 368.780f, 92.61f, 300.46f, 78.580f, 270.63f);
                little_Bush_6_Path.cubicTo(87.84f, 283.530f, 105.680f, 354.250f, 115.52f, 373.05f);
                little_Bush_6_Path.cubicTo(110.44f, 319.080f, 87.120f, 220.38f, 87.25f, 178.98f);
                little_Bush_6_Path.cubicTo(98.96f, 224.080f, 125.660f, 375.94f, 125.18f, 377.89f);
                little_Bush_6_Path.cubicTo(124.2f, 371.140f, 111.7f, 228.640f, 117.36f, 221.6f);
                little_Bush_6_Path.cubicTo(118.3f, 239.93f, 134.730f, 371.99f, 135.510f, 389.820f);
                little_Bush_6_Path.cubicTo(144.580f, 378.360f, 134.430f, 277.02f, 140.93f, 278.79f);
                little_Bush_6_Path.cubicTo(142.110f, 299.160f, 146.080f, 386.710f, 143.15f, 403.110f);
                little_Bush_6_Path.cubicTo(149.920f, 402.05f, 147.090f, 321.27f, 153.37f, 331.380f);
                little_Bush_6_Path.cubicTo(149.27f, 344.960f, 160.310f, 403.30f, 156.89f, 421.230f);
                little_Bush_6_Path.cubicTo(143.86f, 424.59f, 131.43f, 429.69f, 115f, 423.43f);
                little_Bush_6_Path.close();
                ssLineWidth = 1f;
                little_Bush_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_6_Path, ssLineWidth));

                Path little_Rock_2_Path = new Path();
                // Seven cubics form the rounded top. Two straight edges then run down to (359.14,
                // 336.17) and back to this start point, so close() adds no extra edge.
                little_Rock_2_Path.moveTo(335.18f, 297.91f);
                little_Rock_2_Path.cubicTo(336.76f, 287.8f, 341.05f, 276.66f, 349.640f, 270.80f);
                little_Rock_2_Path.cubicTo(358.34f, 264.87f, 367.89f, 270.28f, 376.270f, 274.12f);
                little_Rock_2_Path.cubicTo(385.00f, 278.12f, 394.09f, 281.58f, 399.350f, 290.36f);
                little_Rock_2_Path.cubicTo(401.89f, 294.59f, 403.75f, 299.21f, 406.250f, 303.47f);
                little_Rock_2_Path.cubicTo(408.87f, 307.94f, 412.11f, 311.86f, 415.20f, 315.96f);
                little_Rock_2_Path.cubicTo(417.95f, 319.62f, 420.36f, 323.54f, 420.570f, 328.31f);
                little_Rock_2_Path.cubicTo(420.80f, 333.61f, 418.68f, 338.77f, 416.840f, 343.60f);
                little_Rock_2_Path.lineTo(359.14f, 336.17f);
                little_Rock_2_Path.lineTo(335.18f, 297.91f);
                little_Rock_2_Path.close();
                ssLineWidth = 1f;
                little_Rock_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Rock_2_Path, ssLineWidth));

                Path little_Rock_1_Path = new Path();
                // Seven cubics form the top, then two straight edges meet at (306.99, 354.23) and
                // end on this start point.
                little_Rock_1_Path.moveTo(347.34f, 336f);
                little_Rock_1_Path.cubicTo(351.40f, 326.660f, 353.740f, 314.92f, 349.690f, 305.12f);
                little_Rock_1_Path.cubicTo(345.59f, 295.19f, 334.74f, 294.25f, 325.71f, 292.66f);
                little_Rock_1_Path.cubicTo(316.30f, 291.00f, 306.88f, 288.70f, 297.82f, 293.01f);
                little_Rock_1_Path.cubicTo(293.45f, 295.09f, 289.44f, 297.87f, 285.09f, 300.000f);
                little_Rock_1_Path.cubicTo(280.53f, 302.23f, 275.74f, 303.65f, 270.98f, 305.30f);
                little_Rock_1_Path.cubicTo(266.74f, 306.78f, 262.64f, 308.67f, 259.93f, 312.53f);
                little_Rock_1_Path.cubicTo(256.91f, 316.82f, 255.94f, 322.34f, 254.910f, 327.42f);
                little_Rock_1_Path.lineTo(306.99f, 354.23f);
                little_Rock_1_Path.lineTo(347.34f, 336f);
                little_Rock_1_Path.close();
                ssLineWidth = 1f;
                little_Rock_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Rock_1_Path, ssLineWidth));

                // little_Rock repeats little_Rock_1 shifted by (−58.23, 31.83). The start (347.34,
                // 336) becomes (289.11, 367.83), and the corner (306.99, 354.23) becomes (248.77,
                // 386.05).
                Path little_RockPath = new Path();
                little_RockPath.moveTo(289.11f, 367.83f);
                little_RockPath.cubicTo(293.17f, 358.490f, 295.52f, 346.75f, 291.47f, 336.95f);
                little_RockPath.cubicTo(287.36f, 327.02f, 276.52f, 326.08f, 267.49f, 324.49f);
                little_RockPath.cubicTo(258.08f, 322.83f, 248.66f, 320.53f, 239.6f, 324.84f);
                little_RockPath.cubicTo(235.23f, 326.92f, 231.22f, 329.70f, 226.87f, 331.830f);
                little_RockPath.cubicTo(222.31f, 334.06f, 217.52f, 335.48f, 212.76f, 337.13f);
                little_RockPath.cubicTo(208.52f, 338.61f, 204.42f, 340.50f, 201.71f, 344.36f);
                little_RockPath.cubicTo(198.70f, 348.65f, 197.72f, 354.17f, 196.690f, 359.25f);
                little_RockPath.lineTo(248.77f, 386.05f);
                little_RockPath.lineTo(289.11f, 367.83f);
                little_RockPath.close();
                ssLineWidth = 1f;
                little_RockPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_RockPath, ssLineWidth));

                Path pondPath = new Path();
                pondPath.moveTo(330.67f, 316.42f);
                // The first control point equals the start (330.67, 316.42). The curve leaves the
                // start aimed at the second control point instead of along a tangent of its own.
                pondPath.cubicTo(330.67f, 316.42f, 267.93f, 325.65f, 252.86f, 344.12f);
                pondPath.cubicTo(237.79f, 362.59f, 204.91f, 354.77f, 196.7f, 356.19f);
                pondPath.cubicTo(188.48f, 357.61f, 158.34f, 376.79f, 141.9f, 401.65f);
                pondPath.cubicTo(125.46f, 426.51f, 61.08f, 437.160f, 48.060f, 453.50f);
                pondPath.cubicTo(35.05f, 469.84f, 39.84f, 503.22f, 35.73f, 513.87f);
                // The control point at x = −1.94 lies left of the design space, but the curve
                // stays inside it. At t = 0.5, x is about 19.6, and around t = 0.6 to 0.7 it
                // bottoms out near 17.
                pondPath.cubicTo(31.62f, 524.52f, -1.94f, 568.56f, 32.3f, 589.87f);
                pondPath.cubicTo(66.550f, 611.18f, 107.640f, 675.81f, 162.440f, 666.58f);
                pondPath.cubicTo(217.230f, 657.35f, 199.43f, 692.15f, 237.1f, 697.830f);
                pondPath.cubicTo(274.77f, 703.51f, 287.79f, 690.73f, 335.050f, 692.860f);
                pondPath.cubicTo(382.31f, 694.99f, 600.8f, 697.830f, 595.320f, 628.94f);
                pondPath.cubicTo(589.84f, 560.040f, 574.22f, 589.170f, 612.440f, 503.93f);
                // The control point at x = 650.66 lies past the right edge at 640, yet the curve
                // peaks near x ≈ 623 around t = 0.2. The pond outline stays within the width.
                pondPath.cubicTo(650.660f, 418.7f, 574.08f, 428.640f, 546f, 395.97f);
                pondPath.cubicTo(517.92f, 363.3f, 532.3f, 360.460f, 478.190f, 350.510f);
                pondPath.cubicTo(424.080f, 340.570f, 408.88f, 301.170f, 340.520f, 316.42f);
                // A straight 9.85-unit edge at y = 316.42 runs from (340.52, 316.42) back to the
                // start. After it, close() adds nothing visible.
                pondPath.lineTo(330.67f, 316.42f);
                pondPath.close();
                ssLineWidth = 1f;
                pondPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(pondPath, ssLineWidth));

                Path bezier14Path = new Path();
                // This outline is mirror-symmetric about x ≈ 133.58. The start 121.93 and the end
                // 145.23 each sit 11.65 from that line, and 132.59 and 134.58 each sit about 1.
                // Keep edits to one side matched on the other.
                bezier14Path.moveTo(121.93f, 734.56f);
                // Several segments here give the same point as both a control point and the end.
                // Here that point is (119.8, 734.65). This makes sharp corners instead of smooth
                // joins, so replacing that repeated point with a nearby one rounds the corner.
                bezier14Path.cubicTo(120.3f, 735.4f, 119.8f, 734.65f, 119.8f, 734.65f);
                bezier14Path.cubicTo(120.99f, 738.89f, 114.91f, 740.45f, 114.91f, 740.45f);
                bezier14Path.cubicTo(116.73f, 736.2f, 111.83f, 736.77f, 111.83f, 736.77f);
                bezier14Path.cubicTo(114.24f, 733.03f, 109.6f, 732.5f, 109.6f, 732.5f);
                bezier14Path.cubicTo(114.37f, 728.56f, 118.08f, 732.18f, 118.08f, 732.18f);
                bezier14Path.cubicTo(108.84f, 696.56f, 130.16f, 719.9f, 130.16f, 719.9f);
                bezier14Path.lineTo(132.59f, 721.82f);
                bezier14Path.lineTo(134.58f, 721.82f);
                bezier14Path.lineTo(137f, 719.9f);
                bezier14Path.cubicTo(137f, 719.9f, 158.32f, 696.56f, 149.08f, 732.18f);
                bezier14Path.cubicTo(149.08f, 732.18f, 152.79f, 728.55f, 157.56f, 732.5f);
                bezier14Path.cubicTo(157.56f, 732.5f, 152.92f, 733.02f, 155.33f, 736.77f);
                bezier14Path.cubicTo(155.33f, 736.77f, 150.43f, 736.2f, 152.25f, 740.45f);
                bezier14Path.cubicTo(152.25f, 740.45f, 146.16f, 738.89f, 147.36f, 734.65f);
                bezier14Path.cubicTo(147.36f, 734.65f, 146.86f, 735.4f, 145.23f, 734.56f);
                bezier14Path.lineTo(121.93f, 734.56f);
                bezier14Path.close();
                ssLineWidth = 1f;
                bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier14Path, ssLineWidth));

                Path bezier15Path = new Path();
                // This outline mirrors about x = 133.3: 136.8 and 129.8 are each 3.5 away.
                bezier15Path.moveTo(136.8f, 712.53f);
                bezier15Path.cubicTo(136.8f, 712.530f, 145.33f, 715.6f, 139.4f, 731.14f);
                bezier15Path.cubicTo(139.4f, 731.14f, 144.84f, 730.55f, 146.43f, 737.13f);
                bezier15Path.cubicTo(146.43f, 737.13f, 142.14f, 734.45f, 141.85f, 739.26f);
                bezier15Path.cubicTo(141.85f, 739.26f, 138.04f, 735.47f, 136.92f, 740.32f);
                bezier15Path.cubicTo(136.92f, 740.32f, 132.71f, 734.89f, 136.39f, 732.08f);
                bezier15Path.cubicTo(136.39f, 732.080f, 134.05f, 732.87f, 133.3f, 724.24f);
                // The current point is already (133.3, 724.24), so this segment has zero length.
                // The outline turns at this point without drawing an edge.
                bezier15Path.lineTo(133.3f, 724.24f);
                bezier15Path.cubicTo(132.55f, 732.870f, 130.21f, 732.08f, 130.21f, 732.08f);
                bezier15Path.cubicTo(133.89f, 734.890f, 129.68f, 740.32f, 129.68f, 740.32f);
                bezier15Path.cubicTo(128.56f, 735.47f, 124.75f, 739.26f, 124.75f, 739.26f);
                bezier15Path.cubicTo(124.46f, 734.440f, 120.17f, 737.13f, 120.17f, 737.130f);
                bezier15Path.cubicTo(121.76f, 730.550f, 127.20f, 731.14f, 127.2f, 731.14f);
                bezier15Path.cubicTo(121.260f, 715.60f, 129.80f, 712.53f, 129.8f, 712.53f);
                bezier15Path.lineTo(136.8f, 712.53f);
                bezier15Path.close();
                ssLineWidth = 1f;
                bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));

                Path bezier16Path = new Path();
                // A closed outline whose last cubic ends back on (150.23, 706.13). Its sides at x
                // = 150.23 and 117.43 are centred on x = 133.83.
                bezier16Path.moveTo(150.23f, 706.13f);
                bezier16Path.cubicTo(150.23f, 710.81f, 142.89f, 714.6f, 133.83f, 714.6f);
                bezier16Path.cubicTo(124.77f, 714.6f, 117.43f, 710.81f, 117.43f, 706.13f);
                bezier16Path.cubicTo(117.43f, 702.810f, 121.14f, 699.93f, 126.55f, 698.54f);
                bezier16Path.cubicTo(126.540f, 698.46f, 126.540f, 698.360f, 126.54f, 698.28f);
                bezier16Path.cubicTo(126.540f, 694.290f, 128.430f, 691.05f, 130.77f, 691.05f);
                bezier16Path.cubicTo(131.97f, 691.05f, 133.06f, 691.91f, 133.820f, 693.30f);
                bezier16Path.cubicTo(134.59f, 691.910f, 135.690f, 691.05f, 136.89f, 691.050f);
                bezier16Path.cubicTo(139.230f, 691.05f, 141.120f, 694.29f, 141.120f, 698.280f);
                bezier16Path.cubicTo(141.120f, 698.360f, 141.120f, 698.460f, 141.110f, 698.540f);
                bezier16Path.cubicTo(146.520f, 699.930f, 150.23f, 702.81f, 150.23f, 706.130f);
                bezier16Path.close();
                ssLineWidth = 1f;
                bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));

                Path bezier17Path = new Path();
                // bezier17 is bezier14 shifted by (174.5, −429.53). The start (121.93, 734.56)
                // becomes (296.43, 305.03). bezier18 and bezier19 repeat bezier15 and bezier16
                // with the same shift, as do nostril dots 13 and 1 for dots 9 and 5, and curves 67
                // to 69 for curves 64 to 66. Both copies must be edited to keep them matching.
                bezier17Path.moveTo(296.43f, 305.030f);
                bezier17Path.cubicTo(294.80f, 305.87f, 294.30f, 305.12f, 294.30f, 305.12f);
                bezier17Path.cubicTo(295.49f, 309.360f, 289.41f, 310.92f, 289.41f, 310.92f);
                bezier17Path.cubicTo(291.23f, 306.670f, 286.33f, 307.24f, 286.33f, 307.24f);
                bezier17Path.cubicTo(288.74f, 303.50f, 284.10f, 302.97f, 284.10f, 302.97f);
                bezier17Path.cubicTo(288.86f, 299.030f, 292.58f, 302.65f, 292.58f, 302.65f);
                bezier17Path.cubicTo(283.340f, 267.03f, 304.66f, 290.37f, 304.66f, 290.37f);
                bezier17Path.lineTo(307.090f, 292.290f);
                bezier17Path.lineTo(309.080f, 292.290f);
                bezier17Path.lineTo(311.50f, 290.37f);
                bezier17Path.cubicTo(311.5f, 290.37f, 332.82f, 267.03f, 323.58f, 302.65f);
                bezier17Path.cubicTo(323.58f, 302.65f, 327.29f, 299.020f, 332.06f, 302.97f);
                bezier17Path.cubicTo(332.060f, 302.970f, 327.420f, 303.49f, 329.83f, 307.240f);
                bezier17Path.cubicTo(329.830f, 307.24f, 324.930f, 306.67f, 326.75f, 310.920f);
                bezier17Path.cubicTo(326.750f, 310.92f, 320.66f, 309.360f, 321.860f, 305.120f);
                bezier17Path.cubicTo(321.860f, 305.12f, 321.360f, 305.87f, 319.730f, 305.030f);
                bezier17Path.lineTo(296.43f, 305.03f);
                bezier17Path.close();
                ssLineWidth = 1f;
                bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier17Path, ssLineWidth));

                Path bezier18Path = new Path();
                // This is bezier15 shifted by (174.5, −429.53). The start (136.8, 712.53) becomes
                // (311.3, 283).
                bezier18Path.moveTo(311.3f, 283f);
                bezier18Path.cubicTo(311.3f, 283f, 319.83f, 286.07f, 313.9f, 301.610f);
                bezier18Path.cubicTo(313.9f, 301.61f, 319.34f, 301.02f, 320.93f, 307.6f);
                bezier18Path.cubicTo(320.93f, 307.6f, 316.64f, 304.920f, 316.35f, 309.730f);
                bezier18Path.cubicTo(316.35f, 309.73f, 312.54f, 305.940f, 311.42f, 310.79f);
                bezier18Path.cubicTo(311.42f, 310.79f, 307.21f, 305.360f, 310.89f, 302.550f);
                bezier18Path.cubicTo(310.89f, 302.55f, 308.55f, 303.34f, 307.8f, 294.710f);
                // As in bezier15, this segment starts and ends at (307.8, 294.71), so it has zero
                // length.
                bezier18Path.lineTo(307.8f, 294.71f);
                bezier18Path.cubicTo(307.05f, 303.340f, 304.71f, 302.55f, 304.71f, 302.550f);
                bezier18Path.cubicTo(308.39f, 305.360f, 304.18f, 310.79f, 304.18f, 310.79f);
                bezier18Path.cubicTo(303.06f, 305.940f, 299.25f, 309.73f, 299.25f, 309.730f);
                bezier18Path.cubicTo(298.960f, 304.910f, 294.67f, 307.6f, 294.67f, 307.6f);
                bezier18Path.cubicTo(296.260f, 301.020f, 301.70f, 301.61f, 301.7f, 301.61f);
                bezier18Path.cubicTo(295.760f, 286.070f, 304.30f, 283f, 304.3f, 283f);
                bezier18Path.lineTo(311.3f, 283f);
                bezier18Path.close();
                ssLineWidth = 1f;
                bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier18Path, ssLineWidth));

                Path bezier19Path = new Path();
                // This is bezier16 shifted by (174.5, −429.53). The start (150.23, 706.13) becomes
                // (324.73, 276.6).
                bezier19Path.moveTo(324.73f, 276.6f);
                bezier19Path.cubicTo(324.73f, 281.280f, 317.39f, 285.07f, 308.33f, 285.07f);
                bezier19Path.cubicTo(299.27f, 285.070f, 291.93f, 281.27f, 291.93f, 276.6f);
                bezier19Path.cubicTo(291.93f, 273.280f, 295.64f, 270.4f, 301.05f, 269.010f);
                bezier19Path.cubicTo(301.040f, 268.93f, 301.040f, 268.83f, 301.04f, 268.75f);
                bezier19Path.cubicTo(301.040f, 264.76f, 302.93f, 261.52f, 305.27f, 261.52f);
                bezier19Path.cubicTo(306.470f, 261.52f, 307.560f, 262.38f, 308.32f, 263.77f);
                bezier19Path.cubicTo(309.09f, 262.380f, 310.190f, 261.52f, 311.390f, 261.520f);
                bezier19Path.cubicTo(313.730f, 261.52f, 315.620f, 264.76f, 315.620f, 268.750f);
                bezier19Path.cubicTo(315.620f, 268.830f, 315.620f, 268.930f, 315.610f, 269.010f);
                bezier19Path.cubicTo(321.020f, 270.40f, 324.73f, 273.280f, 324.73f, 276.6f);
                bezier19Path.close();
                ssLineWidth = 1f;
                bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier19Path, ssLineWidth));

                Path bezier20Path = new Path();
                // A small three-edge shape. bezier22 repeats it at about 3.05 times the size. This
                // start (239.52, 500.84) corresponds to (234.17, 387.33), and the 1.14-unit x span
                // to the last end point becomes 3.5 units there.
                bezier20Path.moveTo(239.52f, 500.84f);
                bezier20Path.cubicTo(239.52f, 500.84f, 231.32f, 504.35f, 231.48f, 505.37f);
                bezier20Path.cubicTo(231.64f, 506.39f, 233.99f, 506.84f, 240.66f, 506.67f);
                bezier20Path.lineTo(239.52f, 500.84f);
                bezier20Path.close();
                ssLineWidth = 1f;
                bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier20Path, ssLineWidth));

                Path bezier21Path = new Path();
                // bezier23 is this outline at about 3.05 times the size. This start lies 10.49
                // below bezier20's start, and in the copy the distance is 32.0: 419.32 − 387.33.
                // The last cubic returns to (248.75, 511.33).
                bezier21Path.moveTo(248.75f, 511.33f);
                bezier21Path.cubicTo(248.75f, 511.33f, 246.62f, 509.79f, 248.31f, 504.58f);
                bezier21Path.cubicTo(250f, 499.37f, 245.47f, 495.910f, 242.68f, 496.540f);
                bezier21Path.cubicTo(239.89f, 497.160f, 237.17f, 499.19f, 237.460f, 501.77f);
                bezier21Path.cubicTo(237.46f, 501.77f, 239.95f, 503.75f, 238.48f, 506.730f);
                bezier21Path.cubicTo(238.48f, 506.73f, 241.32f, 509.13f, 244.33f, 507.20f);
                bezier21Path.cubicTo(244.33f, 507.2f, 245.31f, 509.300f, 243.78f, 512.870f);
                bezier21Path.cubicTo(242.25f, 516.44f, 240.120f, 522.450f, 243.1f, 524.320f);
                bezier21Path.cubicTo(246.08f, 526.19f, 246.46f, 526.140f, 252.360f, 525.740f);
                bezier21Path.cubicTo(258.26f, 525.34f, 259.080f, 526.020f, 261.980f, 526.48f);
                bezier21Path.cubicTo(264.88f, 526.93f, 271.22f, 527.16f, 273.62f, 522.57f);
                bezier21Path.cubicTo(276.030f, 517.98f, 278.810f, 512.59f, 278.27f, 507.550f);
                bezier21Path.cubicTo(277.720f, 502.5f, 277.61f, 513.730f, 266.63f, 509.36f);
                bezier21Path.cubicTo(255.640f, 504.98f, 249.19f, 509.97f, 248.75f, 511.330f);
                bezier21Path.close();
                ssLineWidth = 1f;
                bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier21Path, ssLineWidth));

                Path bezier22Path = new Path();
                // This is bezier20 scaled by about 3.05. The last straight edge returns to the
                // start (234.17, 387.33).
                bezier22Path.moveTo(234.17f, 387.33f);
                bezier22Path.cubicTo(234.170f, 387.33f, 209.16f, 398.05f, 209.660f, 401.16f);
                bezier22Path.cubicTo(210.16f, 404.27f, 217.33f, 405.650f, 237.670f, 405.14f);
                bezier22Path.lineTo(234.170f, 387.330f);
                bezier22Path.close();
                ssLineWidth = 1f;
                bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier22Path, ssLineWidth));

                Path bezier23Path = new Path();
                // This is bezier21 scaled by about 3.05. It also ends on its own start point.
                bezier23Path.moveTo(262.35f, 419.32f);
                bezier23Path.cubicTo(262.35f, 419.32f, 255.85f, 414.620f, 261.020f, 398.730f);
                bezier23Path.cubicTo(266.19f, 382.840f, 252.35f, 372.290f, 243.85f, 374.200f);
                bezier23Path.cubicTo(235.35f, 376.1f, 227.03f, 382.3f, 227.920f, 390.14f);
                bezier23Path.cubicTo(227.920f, 390.14f, 235.52f, 396.190f, 231.02f, 405.25f);
                bezier23Path.cubicTo(231.02f, 405.25f, 239.69f, 412.58f, 248.86f, 406.70f);
                bezier23Path.cubicTo(248.86f, 406.7f, 251.86f, 413.100f, 247.19f, 423.990f);
                bezier23Path.cubicTo(242.52f, 434.88f, 236.03f, 453.210f, 245.110f, 458.910f);
                bezier23Path.cubicTo(254.19f, 464.61f, 255.360f, 464.440f, 273.370f, 463.23f);
                bezier23Path.cubicTo(291.38f, 462.020f, 293.880f, 464.090f, 302.710f, 465.480f);
                bezier23Path.cubicTo(311.550f, 466.86f, 330.89f, 467.56f, 338.220f, 453.550f);
                bezier23Path.cubicTo(345.560f, 439.55f, 354.060f, 423.120f, 352.390f, 407.730f);
                bezier23Path.cubicTo(350.72f, 392.340f, 350.390f, 426.580f, 316.880f, 413.26f);
                bezier23Path.cubicTo(283.35f, 399.950f, 263.68f, 415.170f, 262.35f, 419.320f);
                bezier23Path.close();
                ssLineWidth = 1f;
                bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier23Path, ssLineWidth));

                Path bezier24Path = new Path();
                // bezier27 is this outline at about 1.42 times the size. The first step (7.38,
                // 25.14) becomes (10.49, 35.76) there. The last cubic ends on (563.64, 607.68).
                bezier24Path.moveTo(563.64f, 607.68f);
                bezier24Path.cubicTo(571.64f, 612.80f, 574.52f, 623.410f, 571.02f, 632.82f);
                bezier24Path.cubicTo(564.22f, 628.90f, 552.65f, 626.15f, 552.65f, 626.15f);
                bezier24Path.cubicTo(556.80f, 631.14f, 564.17f, 635.15f, 568.78f, 637.31f);
                bezier24Path.cubicTo(562.60f, 647.05f, 550.60f, 650.34f, 541.66f, 644.62f);
                bezier24Path.cubicTo(532.55f, 638.79f, 530.08f, 625.79f, 536.15f, 615.59f);
                bezier24Path.cubicTo(542.220f, 605.39f, 554.53f, 601.85f, 563.64f, 607.68f);
                bezier24Path.close();
                ssLineWidth = 1f;
                bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier24Path, ssLineWidth));

                Path bezier25Path = new Path();
                // bezier28 is this outline at about 0.84 times the size. The first step left of
                // 26.03 units becomes 21.87 there.
                bezier25Path.moveTo(558.08f, 579.93f);
                bezier25Path.cubicTo(557.170f, 594f, 546.030f, 605f, 532.050f, 606.72f);
                bezier25Path.cubicTo(532.29f, 595.050f, 527.86f, 577.84f, 527.86f, 577.84f);
                bezier25Path.cubicTo(524.52f, 586.720f, 524.56f, 599.2f, 525f, 606.79f);
                bezier25Path.cubicTo(508.8f, 605.18f, 496.63f, 591.49f, 497.64f, 575.75f);
                bezier25Path.cubicTo(498.67f, 559.71f, 513.04f, 547.66f, 529.730f, 548.810f);
                bezier25Path.cubicTo(546.410f, 549.970f, 559.10f, 563.9f, 558.080f, 579.930f);
                bezier25Path.close();
                ssLineWidth = 1f;
                bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier25Path, ssLineWidth));

                Path bezier26Path = new Path();
                // bezier29 is this outline at about 0.84 times the size. The first step left of
                // 35.89 units becomes 30.15 there.
                bezier26Path.moveTo(521.22f, 659.08f);
                bezier26Path.cubicTo(512.050f, 669.16f, 496.97f, 670.270f, 485.33f, 662.510f);
                bezier26Path.cubicTo(492.540f, 653.82f, 499.56f, 637.89f, 499.56f, 637.890f);
                bezier26Path.cubicTo(491.67f, 642.450f, 484.17f, 651.95f, 479.93f, 657.980f);
                bezier26Path.cubicTo(468.62f, 646.250f, 467.65f, 627.98f, 477.9f, 616.710f);
                bezier26Path.cubicTo(488.35f, 605.22f, 506.51f, 605.390f, 518.47f, 617.090f);
                bezier26Path.cubicTo(530.450f, 628.8f, 531.67f, 647.590f, 521.22f, 659.080f);
                bezier26Path.close();
                ssLineWidth = 1f;
                bezier26Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier26Path, ssLineWidth));

                Path bezier27Path = new Path();
                bezier27Path.moveTo(137.95f, 514.98f);
                bezier27Path.cubicTo(149.320f, 522.26f, 153.420f, 537.35f, 148.44f, 550.74f);
                bezier27Path.cubicTo(138.77f, 545.17f, 122.32f, 541.25f, 122.32f, 541.25f);
                bezier27Path.cubicTo(128.22f, 548.34f, 138.7f, 554.04f, 145.26f, 557.13f);
                bezier27Path.cubicTo(136.47f, 570.98f, 119.41f, 575.66f, 106.69f, 567.52f);
                bezier27Path.cubicTo(93.73f, 559.23f, 90.23f, 540.74f, 98.860f, 526.23f);
                bezier27Path.cubicTo(107.48f, 511.73f, 124.99f, 506.69f, 137.95f, 514.98f);
                bezier27Path.close();
                ssLineWidth = 1f;
                bezier27Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier27Path, ssLineWidth));

                Path bezier28Path = new Path();
                bezier28Path.moveTo(109.89f, 497.3f);
                bezier28Path.cubicTo(109.130f, 509.120f, 99.770f, 518.360f, 88.02f, 519.80f);
                bezier28Path.cubicTo(88.22f, 510f, 84.5f, 495.540f, 84.5f, 495.54f);
                bezier28Path.cubicTo(81.690f, 503f, 81.72f, 513.490f, 82.09f, 519.860f);
                bezier28Path.cubicTo(68.48f, 518.510f, 58.26f, 507f, 59.11f, 493.79f);
                bezier28Path.cubicTo(59.98f, 480.32f, 72.04f, 470.190f, 86.060f, 471.160f);
                bezier28Path.cubicTo(100.09f, 472.130f, 110.750f, 483.840f, 109.890f, 497.30f);
                bezier28Path.close();
                ssLineWidth = 1f;
                bezier28Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier28Path, ssLineWidth));

                Path bezier29Path = new Path();
                bezier29Path.moveTo(78.93f, 563.8f);
                bezier29Path.cubicTo(71.23f, 572.27f, 58.560f, 573.2f, 48.78f, 566.68f);
                bezier29Path.cubicTo(54.84f, 559.38f, 60.74f, 546f, 60.74f, 546f);
                bezier29Path.cubicTo(54.110f, 549.83f, 47.81f, 557.81f, 44.25f, 562.880f);
                bezier29Path.cubicTo(34.75f, 553.03f, 33.93f, 537.68f, 42.550f, 528.21f);
                bezier29Path.cubicTo(51.33f, 518.56f, 66.59f, 518.70f, 76.63f, 528.53f);
                bezier29Path.cubicTo(86.680f, 538.36f, 87.71f, 554.14f, 78.93f, 563.80f);
                bezier29Path.close();
                ssLineWidth = 1f;
                bezier29Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier29Path, ssLineWidth));

                Path bezier30Path = new Path();
                // The outline ends where it began, at (132.75, 538.93). Its narrow inner segments,
                // such as the one near (122.2, 526.11), form thin points only a few units wide.
                bezier30Path.moveTo(132.75f, 538.93f);
                bezier30Path.cubicTo(132.34f, 544.570f, 127.39f, 548.76f, 121.71f, 548.320f);
                bezier30Path.cubicTo(116.02f, 547.870f, 111.74f, 542.95f, 112.150f, 537.310f);
                bezier30Path.cubicTo(112.33f, 534.86f, 113.37f, 532.690f, 114.940f, 531.040f);
                bezier30Path.cubicTo(116.46f, 532.580f, 118.08f, 535f, 118.8f, 538.610f);
                bezier30Path.cubicTo(118.74f, 538.06f, 118.3f, 533.070f, 121.04f, 527.990f);
                bezier30Path.cubicTo(121.37f, 527.35f, 121.760f, 526.740f, 122.2f, 526.110f);
                bezier30Path.cubicTo(122.200f, 526.11f, 122.68f, 526.810f, 123.29f, 527.940f);
                bezier30Path.cubicTo(124.52f, 530.220f, 126.290f, 534.260f, 125.89f, 538.030f);
                bezier30Path.cubicTo(125.89f, 538.03f, 127.01f, 533.12f, 128.8f, 530.110f);
                bezier30Path.cubicTo(131.42f, 532.16f, 133f, 535.4f, 132.75f, 538.930f);
                bezier30Path.close();
                ssLineWidth = 1f;
                bezier30Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier30Path, ssLineWidth));

                Path bezier31Path = new Path();
                // The outline starts and ends at (506.65, 629.88), about 20 units across.
                bezier31Path.moveTo(506.65f, 629.880f);
                bezier31Path.cubicTo(508.37f, 635.24f, 505.38f, 641.100f, 499.97f, 642.97f);
                bezier31Path.cubicTo(494.56f, 644.840f, 488.78f, 642.02f, 487.05f, 636.65f);
                bezier31Path.cubicTo(486.3f, 634.32f, 486.44f, 631.9f, 487.28f, 629.75f);
                bezier31Path.cubicTo(489.26f, 630.560f, 491.65f, 632.14f, 493.66f, 635.180f);
                bezier31Path.cubicTo(493.4f, 634.690f, 491.14f, 630.280f, 491.77f, 624.49f);
                bezier31Path.cubicTo(491.84f, 623.770f, 491.960f, 623.05f, 492.14f, 622.29f);
                bezier31Path.cubicTo(492.140f, 622.290f, 492.84f, 622.74f, 493.83f, 623.540f);
                bezier31Path.cubicTo(495.81f, 625.150f, 498.95f, 628.16f, 499.99f, 631.80f);
                bezier31Path.cubicTo(499.99f, 631.800f, 499.190f, 626.83f, 499.72f, 623.33f);
                bezier31Path.cubicTo(502.9f, 624.170f, 505.570f, 626.52f, 506.650f, 629.880f);
                bezier31Path.close();
                ssLineWidth = 1f;
                bezier31Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier31Path, ssLineWidth));

                Path bezier32Path = new Path();
                // The outline starts and ends at (536.68, 569.55). It has the same ten-cubic
                // layout as bezier31, but its numbers differ point by point.
                bezier32Path.moveTo(536.68f, 569.55f);
                bezier32Path.cubicTo(537.880f, 575.17f, 534.25f, 580.76f, 528.58f, 582.06f);
                bezier32Path.cubicTo(522.91f, 583.360f, 517.35f, 579.86f, 516.160f, 574.250f);
                bezier32Path.cubicTo(515.64f, 571.810f, 516.03f, 569.370f, 517.1f, 567.29f);
                bezier32Path.cubicTo(519.02f, 568.330f, 521.270f, 570.190f, 523f, 573.490f);
                bezier32Path.cubicTo(522.79f, 572.970f, 520.950f, 568.250f, 522.180f, 562.460f);
                bezier32Path.cubicTo(522.320f, 561.740f, 522.520f, 561.02f, 522.78f, 560.28f);
                bezier32Path.cubicTo(522.780f, 560.28f, 523.45f, 560.81f, 524.360f, 561.730f);
                bezier32Path.cubicTo(526.2f, 563.570f, 529.070f, 566.970f, 529.75f, 570.76f);
                bezier32Path.cubicTo(529.75f, 570.760f, 529.45f, 565.640f, 530.34f, 562.160f);
                bezier32Path.cubicTo(533.47f, 563.360f, 535.940f, 566.03f, 536.680f, 569.550f);
                bezier32Path.close();
                ssLineWidth = 1f;
                bezier32Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier32Path, ssLineWidth));

                //
                //  Black filled shapes
                //

                Path nostril_Dot_9_Path = new Path();
                // A tiny closed blob about 4 units across. The third cubic is a short loop that
                // starts and ends on (129.3, 695.14). nostril_Dot_5 is this dot shifted by about
                // (6.38, −0.01).
                nostril_Dot_9_Path.moveTo(129.3f, 695.14f);
                nostril_Dot_9_Path.cubicTo(128.15f, 696.83f, 130.67f, 698.7f, 131.82f, 697.010f);
                nostril_Dot_9_Path.cubicTo(133f, 695.32f, 130.47f, 693.4600f, 129.3f, 695.140f);
                nostril_Dot_9_Path.cubicTo(128.81f, 695.860f, 129.8f, 694.42f, 129.3f, 695.14f);
                nostril_Dot_9_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // Filled shapes still receive ssLineWidth, which is 1f as for every other shape
                // here.
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_9_Path, ssLineWidth));

                Path nostril_Dot_5_Path = new Path();
                nostril_Dot_5_Path.moveTo(135.68f, 695.13f);
                nostril_Dot_5_Path.cubicTo(134.53f, 696.82f, 137.05f, 698.69f, 138.2f, 697f);
                nostril_Dot_5_Path.cubicTo(139.37f, 695.320f, 136.84f, 693.450f, 135.68f, 695.130f);
                nostril_Dot_5_Path.cubicTo(135.18f, 695.860f, 136.18f, 694.41f, 135.68f, 695.130f);
                nostril_Dot_5_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_5_Path, ssLineWidth));

                Path nostril_Dot_21_Path = new Path();
                // nostril_Dot_17 is this dot at about 3.05 times the size, in the same relation as
                // bezier22 to bezier20.
                nostril_Dot_21_Path.moveTo(240.88f, 499.02f);
                nostril_Dot_21_Path.cubicTo(240.050f, 500.23f, 241.86f, 501.57f, 242.69f, 500.360f);
                nostril_Dot_21_Path.cubicTo(243.53f, 499.160f, 241.71f, 497.82f, 240.88f, 499.02f);
                nostril_Dot_21_Path.cubicTo(240.520f, 499.540f, 241.24f, 498.51f, 240.88f, 499.02f);
                nostril_Dot_21_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_21_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_21_Path, ssLineWidth));

                Path nostril_Dot_13_Path = new Path();
                nostril_Dot_13_Path.moveTo(303.8f, 265.61f);
                nostril_Dot_13_Path.cubicTo(302.65f, 267.3f, 305.17f, 269.17f, 306.32f, 267.480f);
                nostril_Dot_13_Path.cubicTo(307.5f, 265.790f, 304.97f, 263.930f, 303.8f, 265.61f);
                nostril_Dot_13_Path.cubicTo(303.31f, 266.330f, 304.3f, 264.89f, 303.8f, 265.61f);
                nostril_Dot_13_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_13_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_13_Path, ssLineWidth));

                Path nostril_Dot_1_Path = new Path();
                nostril_Dot_1_Path.moveTo(310.17f, 265.6f);
                nostril_Dot_1_Path.cubicTo(309.02f, 267.29f, 311.54f, 269.16f, 312.69f, 267.47f);
                nostril_Dot_1_Path.cubicTo(313.87f, 265.790f, 311.34f, 263.92f, 310.17f, 265.6f);
                nostril_Dot_1_Path.cubicTo(309.68f, 266.33f, 310.68f, 264.88f, 310.17f, 265.6f);
                nostril_Dot_1_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_1_Path, ssLineWidth));

                Path nostril_Dot_17_Path = new Path();
                // This is nostril_Dot_21 scaled by about 3.05. It spans about 10.6 units in x
                // against 3.5 for the smaller dot.
                nostril_Dot_17_Path.moveTo(238.32f, 381.8f);
                nostril_Dot_17_Path.cubicTo(235.79f, 385.49f, 241.31f, 389.58f, 243.83f, 385.880f);
                nostril_Dot_17_Path.cubicTo(246.4f, 382.2f, 240.87f, 378.12f, 238.32f, 381.8f);
                nostril_Dot_17_Path.cubicTo(237.24f, 383.38f, 239.42f, 380.210f, 238.32f, 381.8f);
                nostril_Dot_17_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_17_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_17_Path, ssLineWidth));

                //
                //  Nonfilled shapes
                //

                Path bezier39Path = new Path();
                // Nonfilled paths are never closed, so they stay open strokes. A close() call
                // would add a straight edge back to the moveTo point. bezier42 is this wave at
                // about 0.585 times the size: the first step in x of 9.79 becomes 5.73.
                bezier39Path.moveTo(132.78f, 451.15f);
                bezier39Path.cubicTo(142.570f, 456.56f, 148.46f, 440.31f, 157.76f, 439.72f);
                bezier39Path.cubicTo(170.21f, 438.930f, 167.51f, 453.34f, 177.73f, 457.37f);
                bezier39Path.cubicTo(191.030f, 462.62f, 195.240f, 448.49f, 205.73f, 444.640f);
                bezier39Path.cubicTo(220.5f, 439.230f, 221.88f, 457.3f, 227.78f, 459.44f);
                ssLineWidth = 1f;
                bezier39Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier39Path, ssLineWidth));

                Path bezier40Path = new Path();
                // bezier48 is this wave shifted by (−27.57, 85.58). bezier43 is this wave at about
                // 0.585 times the size, with the first step (10.35, 11.44) becoming (6.06, 6.7).
                bezier40Path.moveTo(363.6f, 581.79f);
                bezier40Path.cubicTo(373.95f, 593.23f, 384.070f, 585.03f, 393.850f, 578.62f);
                bezier40Path.cubicTo(398.43f, 575.620f, 405.25f, 569.89f, 410.6f, 568.510f);
                bezier40Path.cubicTo(417.8f, 566.660f, 419.15f, 570.28f, 424.350f, 573.460f);
                bezier40Path.cubicTo(429.62f, 576.680f, 428.59f, 579.43f, 435.6f, 577.710f);
                bezier40Path.cubicTo(440.5f, 576.510f, 444.77f, 569.010f, 450.580f, 568.280f);
                bezier40Path.cubicTo(460.49f, 567.03f, 469.97f, 574.540f, 475.82f, 581.650f);
                bezier40Path.cubicTo(477.68f, 581.800f, 476.75f, 580.520f, 477.6f, 579.71f);
                ssLineWidth = 1f;
                bezier40Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier40Path, ssLineWidth));

                Path bezier41Path = new Path();
                // bezier49 is this wave shifted by (141.42, −37.72). bezier44 is this wave at
                // about 0.586 times the size, with the first step in x of 5.56 becoming 3.26.
                bezier41Path.moveTo(313.43f, 493.53f);
                bezier41Path.cubicTo(318.99f, 492.240f, 325.62f, 486.78f, 331.77f, 487.410f);
                bezier41Path.cubicTo(340.12f, 488.260f, 342.96f, 495.58f, 348.3f, 500.8f);
                bezier41Path.cubicTo(359.5f, 511.77f, 367.45f, 500.32f, 381.7f, 500.760f);
                bezier41Path.cubicTo(396.69f, 501.220f, 403.58f, 511.65f, 419.99f, 504.4f);
                bezier41Path.cubicTo(434.45f, 498.01f, 441.86f, 484f, 456.58f, 493.75f);
                ssLineWidth = 1f;
                bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier41Path, ssLineWidth));

                Path bezier42Path = new Path();
                // bezier45 is this wave shifted by (153.48, −242.58). The start (150.29, 603.5)
                // becomes (303.77, 360.92).
                bezier42Path.moveTo(150.29f, 603.5f);
                bezier42Path.cubicTo(156.020f, 606.67f, 159.48f, 597.15f, 164.92f, 596.8f);
                bezier42Path.cubicTo(172.21f, 596.34f, 170.63f, 604.78f, 176.62f, 607.14f);
                bezier42Path.cubicTo(184.41f, 610.21f, 186.88f, 601.94f, 193.02f, 599.69f);
                bezier42Path.cubicTo(201.67f, 596.520f, 202.48f, 607.11f, 205.94f, 608.360f);
                ssLineWidth = 1f;
                bezier42Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier42Path, ssLineWidth));

                Path bezier43Path = new Path();
                // bezier46 is this wave shifted by (153.48, −242.58), the same shift as bezier42
                // to bezier45.
                bezier43Path.moveTo(223.66f, 665.7f);
                bezier43Path.cubicTo(229.720f, 672.4f, 235.65f, 667.6f, 241.38f, 663.84f);
                bezier43Path.cubicTo(244.06f, 662.080f, 248.06f, 658.73f, 251.19f, 657.920f);
                bezier43Path.cubicTo(255.410f, 656.840f, 256.2f, 658.96f, 259.240f, 660.820f);
                bezier43Path.cubicTo(262.33f, 662.71f, 261.73f, 664.320f, 265.83f, 663.31f);
                bezier43Path.cubicTo(268.7f, 662.6f, 271.2f, 658.21f, 274.6f, 657.78f);
                bezier43Path.cubicTo(280.4f, 657.05f, 285.96f, 661.450f, 289.390f, 665.610f);
                bezier43Path.cubicTo(290.48f, 665.7f, 289.93f, 664.95f, 290.43f, 664.47f);
                ssLineWidth = 1f;
                bezier43Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier43Path, ssLineWidth));

                Path bezier44Path = new Path();
                // bezier47, bezier50 and bezier51 repeat this wave at other places. bezier51 is
                // shifted by (212.18, −80.67), so its end (578.83, 524.12) comes from (366.65,
                // 604.8).
                bezier44Path.moveTo(282.81f, 604.66f);
                bezier44Path.cubicTo(286.070f, 603.9f, 289.95f, 600.71f, 293.55f, 601.080f);
                bezier44Path.cubicTo(298.44f, 601.580f, 300.1f, 605.86f, 303.23f, 608.930f);
                bezier44Path.cubicTo(309.79f, 615.35f, 314.45f, 608.65f, 322.79f, 608.910f);
                bezier44Path.cubicTo(331.570f, 609.180f, 335.6f, 615.29f, 345.22f, 611.04f);
                bezier44Path.cubicTo(353.690f, 607.3f, 358.03f, 599.090f, 366.65f, 604.8f);
                ssLineWidth = 1f;
                bezier44Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier44Path, ssLineWidth));

                Path bezier45Path = new Path();
                bezier45Path.moveTo(303.77f, 360.92f);
                bezier45Path.cubicTo(309.5f, 364.09f, 312.96f, 354.57f, 318.4f, 354.22f);
                bezier45Path.cubicTo(325.69f, 353.76f, 324.11f, 362.200f, 330.1f, 364.56f);
                bezier45Path.cubicTo(337.89f, 367.63f, 340.36f, 359.36f, 346.5f, 357.11f);
                bezier45Path.cubicTo(355.15f, 353.94f, 355.960f, 364.53f, 359.420f, 365.78f);
                ssLineWidth = 1f;
                bezier45Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier45Path, ssLineWidth));

                Path bezier46Path = new Path();
                bezier46Path.moveTo(377.14f, 423.12f);
                bezier46Path.cubicTo(383.2f, 429.82f, 389.13f, 425.02f, 394.85f, 421.260f);
                bezier46Path.cubicTo(397.53f, 419.5f, 401.53f, 416.14f, 404.66f, 415.340f);
                bezier46Path.cubicTo(408.88f, 414.26f, 409.67f, 416.380f, 412.71f, 418.240f);
                bezier46Path.cubicTo(415.79f, 420.130f, 415.2f, 421.74f, 419.3f, 420.73f);
                bezier46Path.cubicTo(422.17f, 420.020f, 424.67f, 415.63f, 428.07f, 415.200f);
                bezier46Path.cubicTo(433.88f, 414.470f, 439.43f, 418.87f, 442.86f, 423.03f);
                bezier46Path.cubicTo(443.95f, 423.120f, 443.41f, 422.36f, 443.9f, 421.890f);
                ssLineWidth = 1f;
                bezier46Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier46Path, ssLineWidth));

                Path bezier47Path = new Path();
                bezier47Path.moveTo(409.59f, 385.75f);
                bezier47Path.cubicTo(412.85f, 384.990f, 416.73f, 381.8f, 420.33f, 382.170f);
                bezier47Path.cubicTo(425.22f, 382.67f, 426.88f, 386.950f, 430.01f, 390.020f);
                bezier47Path.cubicTo(436.57f, 396.440f, 441.23f, 389.74f, 449.57f, 390f);
                bezier47Path.cubicTo(458.35f, 390.270f, 462.38f, 396.380f, 472f, 392.130f);
                bezier47Path.cubicTo(480.47f, 388.390f, 484.81f, 380.18f, 493.43f, 385.890f);
                ssLineWidth = 1f;
                bezier47Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier47Path, ssLineWidth));

                Path bezier48Path = new Path();
                bezier48Path.moveTo(336.03f, 667.37f);
                bezier48Path.cubicTo(346.380f, 678.81f, 356.5f, 670.610f, 366.280f, 664.2f);
                bezier48Path.cubicTo(370.860f, 661.2f, 377.68f, 655.470f, 383.03f, 654.090f);
                bezier48Path.cubicTo(390.230f, 652.240f, 391.58f, 655.86f, 396.780f, 659.040f);
                bezier48Path.cubicTo(402.05f, 662.260f, 401.02f, 665.01f, 408.03f, 663.29f);
                bezier48Path.cubicTo(412.93f, 662.090f, 417.2f, 654.59f, 423.01f, 653.860f);
                bezier48Path.cubicTo(432.92f, 652.61f, 442.41f, 660.120f, 448.25f, 667.23f);
                bezier48Path.cubicTo(450.11f, 667.380f, 449.18f, 666.1f, 450.03f, 665.29f);
                ssLineWidth = 1f;
                bezier48Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier48Path, ssLineWidth));

                Path bezier49Path = new Path();
                bezier49Path.moveTo(454.85f, 455.81f);
                bezier49Path.cubicTo(460.41f, 454.520f, 467.03f, 449.06f, 473.19f, 449.690f);
                bezier49Path.cubicTo(481.54f, 450.54f, 484.38f, 457.86f, 489.72f, 463.080f);
                bezier49Path.cubicTo(500.92f, 474.05f, 508.88f, 462.6f, 523.12f, 463.04f);
                bezier49Path.cubicTo(538.11f, 463.510f, 545f, 473.93f, 561.41f, 466.68f);
                bezier49Path.cubicTo(575.87f, 460.29f, 583.28f, 446.28f, 598f, 456.03f);
                ssLineWidth = 1f;
                bezier49Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier49Path, ssLineWidth));

                Path bezier50Path = new Path();
                bezier50Path.moveTo(207.27f, 539.13f);
                bezier50Path.cubicTo(210.53f, 538.370f, 214.41f, 535.18f, 218.01f, 535.550f);
                bezier50Path.cubicTo(222.9f, 536.050f, 224.56f, 540.33f, 227.69f, 543.390f);
                bezier50Path.cubicTo(234.25f, 549.81f, 238.91f, 543.11f, 247.25f, 543.370f);
                bezier50Path.cubicTo(256.03f, 543.640f, 260.06f, 549.75f, 269.68f, 545.50f);
                bezier50Path.cubicTo(278.15f, 541.760f, 282.49f, 533.550f, 291.11f, 539.26f);
                ssLineWidth = 1f;
                bezier50Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier50Path, ssLineWidth));

                Path bezier51Path = new Path();
                bezier51Path.moveTo(494.99f, 523.99f);
                bezier51Path.cubicTo(498.250f, 523.23f, 502.13f, 520.04f, 505.73f, 520.410f);
                bezier51Path.cubicTo(510.62f, 520.910f, 512.28f, 525.19f, 515.41f, 528.250f);
                bezier51Path.cubicTo(521.97f, 534.67f, 526.63f, 527.97f, 534.97f, 528.230f);
                bezier51Path.cubicTo(543.75f, 528.50f, 547.78f, 534.610f, 557.4f, 530.360f);
                bezier51Path.cubicTo(565.87f, 526.620f, 570.21f, 518.41f, 578.83f, 524.120f);
                ssLineWidth = 1f;
                bezier51Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier51Path, ssLineWidth));

                Path folliage_3_Path = new Path();
                // An open stroke of four cubics. It ends at (301.18, 124.16) without returning to
                // its start.
                folliage_3_Path.moveTo(280.09f, 140.37f);
                folliage_3_Path.cubicTo(280.51f, 141.380f, 283.72f, 143.85f, 285.86f, 143.850f);
                folliage_3_Path.cubicTo(287.95f, 143.85f, 290.74f, 139.82f, 291.21f, 136.020f);
                folliage_3_Path.cubicTo(294.44f, 137.240f, 297.29f, 136.650f, 298.89f, 134.800f);
                folliage_3_Path.cubicTo(300.5f, 132.930f, 303.22f, 128.15f, 301.18f, 124.160f);
                ssLineWidth = 1f;
                folliage_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(folliage_3_Path, ssLineWidth));

                Path folliage_2_Path = new Path();
                folliage_2_Path.moveTo(340.62f, 135.31f);
                folliage_2_Path.cubicTo(340.910f, 135.94f, 345.52f, 139.44f, 349.960f, 139.990f);
                folliage_2_Path.cubicTo(354.27f, 140.53f, 357.67f, 138.33f, 358.04f, 137.050f);
                folliage_2_Path.cubicTo(357.74f, 140.570f, 361.5f, 144.77f, 365.17f, 145.540f);
                folliage_2_Path.cubicTo(367.76f, 146.080f, 372.95f, 145.940f, 374.720f, 143.15f);
                ssLineWidth = 1f;
                folliage_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(folliage_2_Path, ssLineWidth));

                Path folliage_1_Path = new Path();
                folliage_1_Path.moveTo(377.22f, 91.7f);
                folliage_1_Path.cubicTo(377.38f, 93.77f, 380.88f, 96.93f, 382.68f, 97.140f);
                folliage_1_Path.cubicTo(386.33f, 97.56f, 391.12f, 90.79f, 390.440f, 87.13f);
                folliage_1_Path.cubicTo(392.2f, 89.88f, 401.34f, 87.54f, 401.88f, 82.89f);
                folliage_1_Path.cubicTo(402.87f, 74.300f, 395.69f, 71.28f, 393.7f, 71.79f);
                ssLineWidth = 1f;
                folliage_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(folliage_1_Path, ssLineWidth));

                Path folliagePath = new Path();
                // An open stroke of four cubics inside the tree top. Its end (350.98, 62.36) is
                // left unjoined.
                folliagePath.moveTo(322.24f, 74.77f);
                folliagePath.cubicTo(322.220f, 73.55f, 326.96f, 68.070f, 328.95f, 67.040f);
                folliagePath.cubicTo(330.95f, 66.01f, 335.95f, 66.940f, 336.820f, 68.620f);
                folliagePath.cubicTo(337.420f, 65.60f, 339.94f, 62.7f, 341.96f, 61.920f);
                folliagePath.cubicTo(344.21f, 61.05f, 349.74f, 61.38f, 350.980f, 62.360f);
                ssLineWidth = 1f;
                folliagePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(folliagePath, ssLineWidth));

                Path foliage_1_Path = new Path();
                foliage_1_Path.moveTo(275.55f, 72.230f);
                foliage_1_Path.cubicTo(272.46f, 70.5f, 268.07f, 78.220f, 268.420f, 81.15f);
                foliage_1_Path.cubicTo(268.75f, 83.990f, 271.82f, 88.62f, 272.160f, 88.0f);
                foliage_1_Path.cubicTo(270.84f, 89.31f, 270.360f, 90.510f, 270.34f, 91.62f);
                foliage_1_Path.cubicTo(270.31f, 93.59f, 275.44f, 96.82f, 276.92f, 96.920f);
                foliage_1_Path.cubicTo(278.79f, 97.04f, 285.92f, 97.21f, 285.940f, 96.380f);
                ssLineWidth = 1f;
                foliage_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(foliage_1_Path, ssLineWidth));

                Path bezier57Path = new Path();
                // An open zigzag of seven cubics near the bottom edge, between y = 785.9 and
                // 828.58.
                bezier57Path.moveTo(533.510f, 828.58f);
                bezier57Path.cubicTo(539.04f, 820.960f, 545.01f, 812.72f, 549.23f, 804.790f);
                bezier57Path.cubicTo(551.5f, 811.570f, 552.62f, 820.99f, 556.28f, 826.43f);
                bezier57Path.cubicTo(556.490f, 816.73f, 564.77f, 813.35f, 570.780f, 808.160f);
                bezier57Path.cubicTo(573.09f, 814.470f, 574.51f, 821.040f, 579.48f, 825.6f);
                bezier57Path.cubicTo(584.350f, 820.720f, 586.32f, 811.110f, 589.51f, 804.48f);
                bezier57Path.cubicTo(592.530f, 798.210f, 596.930f, 792.79f, 598.56f, 785.9f);
                bezier57Path.cubicTo(598.58f, 792.130f, 598.89f, 815.51f, 604.51f, 821.33f);
                ssLineWidth = 1f;
                bezier57Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier57Path, ssLineWidth));

                Path bezier58Path = new Path();
                bezier58Path.moveTo(551.04f, 717.59f);
                bezier58Path.cubicTo(558.330f, 712.39f, 563.13f, 700.9f, 565.06f, 691.98f);
                bezier58Path.cubicTo(564.38f, 697.73f, 565.34f, 704.89f, 567.84f, 709.21f);
                bezier58Path.cubicTo(569.1f, 699.380f, 579.96f, 693.26f, 585.83f, 686.54f);
                bezier58Path.cubicTo(585.54f, 696.3f, 586.52f, 706.84f, 591.28f, 715.43f);
                bezier58Path.cubicTo(595.12f, 711.2f, 597.68f, 704.8f, 601.83f, 701.08f);
                bezier58Path.cubicTo(602.33f, 708.210f, 602.030f, 715.57f, 602.030f, 722.77f);
                ssLineWidth = 1f;
                bezier58Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier58Path, ssLineWidth));

                Path bezier59Path = new Path();
                bezier59Path.moveTo(203.810f, 764.99f);
                bezier59Path.cubicTo(210.03f, 756.85f, 215.67f, 749.93f, 221.090f, 741.500f);
                bezier59Path.cubicTo(222.43f, 744.660f, 224.98f, 747.620f, 227.810f, 749.330f);
                bezier59Path.cubicTo(231.46f, 743.88f, 234.05f, 738.080f, 238.080f, 732.920f);
                bezier59Path.cubicTo(242.58f, 739.84f, 243.7f, 752.37f, 246.810f, 760.420f);
                bezier59Path.cubicTo(251.64f, 751.790f, 260.08f, 746.14f, 267.58f, 740.460f);
                bezier59Path.cubicTo(270.73f, 746.68f, 271.28f, 755.03f, 274.810f, 760.84f);
                ssLineWidth = 1f;
                bezier59Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier59Path, ssLineWidth));

                Path bezier60Path = new Path();
                bezier60Path.moveTo(28.570f, 670.05f);
                bezier60Path.cubicTo(31.18f, 664.79f, 34.06f, 659.61f, 37.370f, 654.83f);
                bezier60Path.cubicTo(38.05f, 659.260f, 38.38f, 663.480f, 39.82f, 667.640f);
                bezier60Path.cubicTo(42.11f, 662.51f, 45.82f, 657.21f, 49.790f, 653.79f);
                bezier60Path.cubicTo(52.92f, 659.280f, 54.98f, 665.29f, 59.4f, 669.74f);
                bezier60Path.cubicTo(60.570f, 662.460f, 60.3f, 655.87f, 64.63f, 649.68f);
                bezier60Path.cubicTo(65.13f, 656.30f, 66.30f, 662.64f, 67.58f, 669.01f);
                ssLineWidth = 1f;
                bezier60Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier60Path, ssLineWidth));

                Path bezier61Path = new Path();
                bezier61Path.moveTo(261.27f, 826.02f);
                bezier61Path.cubicTo(266.43f, 822.860f, 272.03f, 817.61f, 276.32f, 812.90f);
                bezier61Path.cubicTo(276.620f, 816.640f, 277.47f, 820.26f, 278.47f, 823.86f);
                bezier61Path.cubicTo(282.75f, 819.280f, 287.49f, 812.48f, 294.12f, 811.66f);
                bezier61Path.cubicTo(293.860f, 816.87f, 294.47f, 822.14f, 296.49f, 826.95f);
                bezier61Path.cubicTo(303.14f, 820.150f, 306.82f, 808.79f, 310.26f, 801.99f);
                bezier61Path.cubicTo(310.270f, 810.370f, 308.28f, 822.540f, 312.29f, 829.77f);
                bezier61Path.cubicTo(314.73f, 824.53f, 319.56f, 818.130f, 324.080f, 814.74f);
                bezier61Path.cubicTo(323.580f, 816.79f, 323.84f, 819.64f, 323.260f, 821.86f);
                ssLineWidth = 1f;
                bezier61Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier61Path, ssLineWidth));

                Path bezier62Path = new Path();
                bezier62Path.moveTo(43.040f, 828.85f);
                bezier62Path.cubicTo(49.78f, 825.280f, 54.940f, 815.4f, 58.040f, 808.48f);
                bezier62Path.cubicTo(60.8f, 815.39f, 62.52f, 824.72f, 67.84f, 829.78f);
                bezier62Path.cubicTo(68.88f, 816.590f, 77.76f, 805.4f, 81.240f, 792.87f);
                bezier62Path.cubicTo(88.64f, 802.05f, 90.460f, 814.440f, 98.090f, 823.33f);
                bezier62Path.cubicTo(100.770f, 807.070f, 109.820f, 798.860f, 121.09f, 788.75f);
                bezier62Path.cubicTo(122.520f, 798.49f, 120.64f, 809.160f, 124.040f, 818.48f);
                ssLineWidth = 1f;
                bezier62Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier62Path, ssLineWidth));

                Path bezier63Path = new Path();
                bezier63Path.moveTo(398.6f, 778.17f);
                bezier63Path.cubicTo(407.030f, 775.49f, 414.94f, 765.6f, 418.87f, 757.510f);
                bezier63Path.cubicTo(422.57f, 764.950f, 425.17f, 773.740f, 430.57f, 780.85f);
                bezier63Path.cubicTo(442.620f, 769.19f, 449.23f, 748.74f, 464.49f, 740.97f);
                bezier63Path.cubicTo(461.64f, 750.69f, 462f, 759.68f, 462.770f, 769.79f);
                bezier63Path.cubicTo(466.7f, 765.72f, 471.67f, 759.4f, 477.45f, 758.62f);
                bezier63Path.cubicTo(478.5f, 764.910f, 482.37f, 771.21f, 484.590f, 777.13f);
                ssLineWidth = 1f;
                bezier63Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier63Path, ssLineWidth));

                Path bezier64Path = new Path();
                // The first control point equals the start, so the curve dips below the line
                // between its ends. At t = 0.5, y is 0.625·706.18 + 0.375·716.06 ≈ 709.9, about
                // 3.7 units lower than both end points.
                bezier64Path.moveTo(121.66f, 706.18f);
                bezier64Path.cubicTo(121.66f, 706.18f, 131.6f, 716.06f, 146.43f, 706.18f);
                ssLineWidth = 1f;
                bezier64Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier64Path, ssLineWidth));

                Path bezier65Path = new Path();
                bezier65Path.moveTo(127f, 730.98f);
                bezier65Path.cubicTo(127f, 730.98f, 124.76f, 719.54f, 119.160f, 719.540f);
                ssLineWidth = 1f;
                bezier65Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier65Path, ssLineWidth));

                Path bezier66Path = new Path();
                bezier66Path.moveTo(140.53f, 727.93f);
                bezier66Path.cubicTo(140.53f, 727.930f, 142.33f, 718.76f, 146.81f, 718.760f);
                ssLineWidth = 1f;
                bezier66Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier66Path, ssLineWidth));

                Path bezier67Path = new Path();
                bezier67Path.moveTo(296.16f, 276.65f);
                bezier67Path.cubicTo(296.16f, 276.65f, 306.09f, 286.53f, 320.93f, 276.65f);
                ssLineWidth = 1f;
                bezier67Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier67Path, ssLineWidth));

                Path bezier68Path = new Path();
                bezier68Path.moveTo(301.5f, 301.45f);
                bezier68Path.cubicTo(301.5f, 301.450f, 299.26f, 290.01f, 293.66f, 290.010f);
                ssLineWidth = 1f;
                bezier68Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier68Path, ssLineWidth));

                Path bezier69Path = new Path();
                bezier69Path.moveTo(315.03f, 298.4f);
                bezier69Path.cubicTo(315.03f, 298.400f, 316.82f, 289.24f, 321.31f, 289.240f);
                ssLineWidth = 1f;
                bezier69Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier69Path, ssLineWidth));

                Path bezier70Path = new Path();
                bezier70Path.moveTo(209.66f, 401.17f);
                bezier70Path.cubicTo(209.660f, 401.17f, 223.64f, 399.220f, 232.19f, 397.260f);
                ssLineWidth = 1f;
                bezier70Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier70Path, ssLineWidth));

                Path bezier71Path = new Path();
                bezier71Path.moveTo(263.68f, 436.78f);
                // bezier73 is this curve at about 1/3.05 the size. Its x span of 77.02 units
                // becomes 25.25.
                bezier71Path.cubicTo(263.68f, 436.780f, 310.84f, 474.24f, 340.7f, 414.27f);
                ssLineWidth = 1f;
                bezier71Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier71Path, ssLineWidth));

                Path bezier72Path = new Path();
                // This is bezier70 at about 1/3.05 the size. Its x span of 22.53 units becomes
                // 7.39.
                bezier72Path.moveTo(231.48f, 505.38f);
                bezier72Path.cubicTo(231.48f, 505.380f, 236.06f, 504.74f, 238.87f, 504.10f);
                ssLineWidth = 1f;
                bezier72Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier72Path, ssLineWidth));

                Path bezier73Path = new Path();
                bezier73Path.moveTo(249.19f, 517.05f);
                bezier73Path.cubicTo(249.19f, 517.050f, 264.65f, 529.33f, 274.44f, 509.67f);
                ssLineWidth = 1f;
                bezier73Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier73Path, ssLineWidth));

                // Return the shapes; empty lists are passed on as null
                if (interactiveShapes != null) {
                    if (interactiveShapes.isEmpty()) { interactiveShapes = null; }
                }
                if (blackFilledShapes != null) {
                    if (blackFilledShapes.isEmpty()) { blackFilledShapes = null; }
                }
                if (nonfilledShapes != null) {
                    if (nonfilledShapes.isEmpty()) { nonfilledShapes = null; }
                }
                // With every add above in place, all three lists hold shapes and reach
                // ShapesTriplet as lists. The lists are created at the top of this method and are
                // never null when checked. A group reaches the constructor as null only if every
                // one of its add calls is removed.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
