package com.caldetor.mycoloringbookfree;

import java.util.ArrayList;

/**
 * Holds the static transform and line-width state and a factory method that builds the
 * interactive outline shapes for the paintbrush drawing.
 */
public class Drawing_ACB_121_140 {

    /**
     * These fields are static, so every ShapeGetter from this class and every getShapes call read
     * and write the same three values. getShapes writes them partway through, so two calls must
     * not run at the same time.
     */
    private static float ssLineWidth = 1.0f;
    /**
     * Both matrices start as identity and are shared by every getShapes call. Only the oval region
     * changes them. So on any call after the first, the shapes above the oval receive whatever the
     * previous call left in them, unless the helper has reset them.
     */
    private static android.graphics.Matrix svgTranslation = new android.graphics.Matrix();
    private static android.graphics.Matrix svgRotation = new android.graphics.Matrix();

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

}
