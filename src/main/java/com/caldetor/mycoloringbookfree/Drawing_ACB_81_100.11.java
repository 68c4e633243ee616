package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public class Drawing_ACB_81_100 {
    /**
     * Shared by every getter this class returns. Each shape assigns it just before constructing,
     * so a shape's width is always the value set directly above it. Every assignment here writes
     * 1.0.
     */
    private static float ssLineWidth = 1.0f;
    /**
     * A new Matrix is the identity. Nothing in this class changes svgTranslation or svgRotation,
     * so every path passes the same two identity matrices to the final-transform helper.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    // Builds the shape lists for the Chameleon drawing: interactive, black-filled and
    // nonfilled shapes, each path transformed by the initial transform and the SVG
    // translation and rotation.
    public static ShapeGetter shapesForAndroidCBChameleon(final Matrix initialTransform) {
        // Shapes are rebuilt on every getShapes call with fresh Path objects, so the in-place
        // transforms below never touch lists returned earlier. initialTransform is captured by
        // reference and read at each call, so changes made to that Matrix after this method
        // returns show up in later calls.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<>();
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();
Path path0 = new Path();
// The 640 x 848 rectangle spans the whole coordinate space. Every other coordinate here falls
// within x 0..640 and y 0..848.
path0.addRect(0.000f, 0.000f, 640.000f, 848.000f, Path.Direction.CW);
path0.close();
ssLineWidth = 1.000f;
// Path.transform rewrites the path in place. It must come after the last segment is added, or
// later segments stay in untransformed SVG coordinates.
path0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
// The full-canvas rectangle is the first interactive shape, and the other interactive shapes are
// added after it.
interactiveShapes.add(new InteractiveShape(path0, ssLineWidth));


Path path1 = new Path();
path1.moveTo(640.000f, 570.290f);
path1.lineTo(640.000f, 636.110f);
path1.cubicTo(608.430f, 616.340f, 511.810f, 559.090f, 410.800f, 532.440f);
path1.cubicTo(287.570f, 499.920f, 179.170f, 471.730f, 155.320f, 473.900f);
path1.cubicTo(153.110f, 474.110f, 150.090f, 474.860f, 146.380f, 476.070f);
// This curve matches path14's edge at 341, and the next one matches path15's edge at 354, each
// within 0.01.
path1.cubicTo(115.910f, 486.080f, 40.380f, 527.130f, 13.210f, 544.780f);
path1.cubicTo(36.940f, 527.270f, 98.960f, 482.970f, 137.580f, 468.680f);
path1.cubicTo(145.320f, 465.810f, 152.110f, 464.150f, 157.480f, 464.150f);
path1.cubicTo(157.480f, 464.150f, 154.470f, 461.050f, 149.350f, 455.710f);
// This curve only steps 0.02 in x. It keeps this outline ending at 149.33,455.71 before the next
// curve runs to path13's end point at 147.49,453.79.
path1.cubicTo(149.350f, 455.710f, 149.350f, 455.710f, 149.330f, 455.710f);
path1.cubicTo(148.750f, 455.100f, 148.130f, 454.450f, 147.490f, 453.790f);
// This curve is the edge shared with path13, whose outline starts at 19.92,305.87 and retraces it
// at 328.
path1.cubicTo(117.070f, 422.040f, 27.030f, 326.970f, 19.920f, 305.870f);
path1.cubicTo(19.880f, 305.760f, 19.840f, 305.660f, 19.810f, 305.550f);
path1.cubicTo(19.820f, 305.560f, 19.820f, 305.560f, 19.830f, 305.570f);
// This curve matches path12's edge at 314, with only a 0.01 difference at the end point.
path1.cubicTo(21.380f, 307.430f, 112.120f, 415.820f, 153.370f, 450.710f);
path1.cubicTo(157.430f, 454.140f, 161.020f, 456.880f, 163.990f, 458.710f);
path1.cubicTo(197.370f, 479.360f, 341.640f, 490.010f, 415.180f, 500.220f);
path1.cubicTo(482.950f, 509.630f, 523.690f, 550.470f, 640.000f, 570.290f);
path1.close();

ssLineWidth = 1.000f;
path1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path1, ssLineWidth));


Path path2 = new Path();
path2.moveTo(349.730f, 444.850f);
path2.cubicTo(354.730f, 446.330f, 363.540f, 481.350f, 364.250f, 492.390f);
path2.cubicTo(364.930f, 503.440f, 375.360f, 526.710f, 377.710f, 517.050f);
path2.cubicTo(380.050f, 507.390f, 378.070f, 502.360f, 375.010f, 496.040f);
path2.cubicTo(371.930f, 489.710f, 384.820f, 502.870f, 386.750f, 506.400f);
path2.cubicTo(388.690f, 509.930f, 404.800f, 525.500f, 402.680f, 504.170f);
path2.cubicTo(400.580f, 482.860f, 376.690f, 476.810f, 373.830f, 468.080f);
path2.cubicTo(370.970f, 459.350f, 373.090f, 422.030f, 370.260f, 418.240f);
path2.cubicTo(368.880f, 416.400f, 366.320f, 413.180f, 362.540f, 411.810f);
path2.lineTo(349.730f, 444.850f);
path2.close();

ssLineWidth = 1.000f;
path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path2, ssLineWidth));


Path path3 = new Path();
path3.moveTo(418.160f, 453.630f);
path3.cubicTo(431.330f, 453.640f, 445.980f, 453.250f, 462.260f, 452.320f);
path3.cubicTo(464.920f, 457.000f, 468.250f, 461.880f, 472.380f, 466.660f);
path3.cubicTo(467.450f, 471.690f, 462.600f, 478.280f, 457.980f, 486.770f);
// This curve to 538.55 is the edge shared with path4, which traces it in reverse at 140-141 with
// 0.01-0.03 offsets.
path3.cubicTo(455.430f, 491.440f, 452.960f, 496.680f, 450.590f, 502.580f);
path3.cubicTo(446.450f, 512.840f, 446.830f, 525.800f, 451.270f, 538.550f);
path3.cubicTo(461.560f, 568.140f, 493.750f, 596.640f, 542.340f, 587.710f);
path3.cubicTo(587.610f, 579.400f, 605.410f, 540.190f, 612.710f, 502.150f);
path3.lineTo(583.480f, 474.680f);
path3.lineTo(617.820f, 452.050f);
path3.cubicTo(617.890f, 450.280f, 617.940f, 448.550f, 618.000f, 446.910f);
path3.cubicTo(618.530f, 430.940f, 614.450f, 415.030f, 607.770f, 400.190f);
path3.lineTo(560.770f, 420.730f);
path3.lineTo(587.850f, 367.060f);
path3.cubicTo(580.810f, 357.740f, 573.240f, 349.430f, 565.980f, 342.510f);
path3.lineTo(521.520f, 374.890f);
path3.lineTo(534.430f, 321.160f);
path3.cubicTo(519.340f, 313.630f, 500.320f, 306.530f, 478.480f, 301.070f);
path3.lineTo(478.470f, 301.070f);
// These two vertices and 478.47,301.07 above match path6's corners, shifted by about 0.02 in x.
// Moving one outline without the other opens a gap or an overlap between them.
path3.lineTo(430.230f, 383.400f);
path3.lineTo(404.000f, 290.920f);
path3.cubicTo(395.720f, 290.670f, 387.270f, 290.710f, 378.690f, 291.090f);
path3.cubicTo(374.590f, 291.270f, 370.700f, 291.540f, 367.000f, 291.900f);
// The notch corners here match path7, those at 93-94 match path8, 90-91 match path9, and 86-87
// match path10, each offset by 0.01-0.02. Keep each pair in step when editing.
path3.lineTo(344.630f, 355.500f);
path3.lineTo(313.480f, 309.160f);
path3.cubicTo(307.540f, 313.510f, 303.460f, 318.160f, 300.660f, 322.530f);
path3.cubicTo(294.150f, 332.680f, 294.500f, 341.320f, 294.500f, 341.320f);
path3.cubicTo(294.500f, 341.320f, 292.140f, 324.290f, 294.500f, 316.250f);
path3.cubicTo(296.870f, 308.210f, 298.290f, 285.040f, 282.680f, 292.610f);
path3.cubicTo(267.070f, 300.180f, 263.290f, 317.200f, 241.060f, 328.560f);
path3.cubicTo(218.830f, 339.910f, 217.880f, 333.760f, 208.890f, 344.160f);
path3.cubicTo(199.910f, 354.570f, 175.310f, 397.610f, 173.420f, 402.810f);
path3.cubicTo(173.300f, 403.160f, 173.200f, 403.530f, 173.130f, 403.930f);
// This curve run (111-113) is the edge shared with path5, which repeats it in reverse at 154-156
// with y about 0.04 lower.
path3.cubicTo(180.870f, 405.410f, 204.940f, 409.560f, 225.570f, 408.000f);
path3.cubicTo(250.530f, 406.100f, 254.780f, 415.090f, 238.220f, 419.350f);
path3.cubicTo(224.600f, 422.850f, 193.050f, 419.100f, 177.830f, 415.910f);
path3.cubicTo(180.310f, 418.600f, 183.840f, 421.260f, 188.560f, 423.630f);
path3.cubicTo(201.800f, 430.250f, 257.620f, 436.400f, 271.810f, 434.520f);
path3.cubicTo(286.000f, 432.620f, 303.490f, 435.980f, 313.900f, 439.750f);
path3.cubicTo(319.810f, 441.900f, 335.340f, 447.700f, 366.640f, 451.100f);
path3.cubicTo(370.190f, 454.310f, 372.550f, 456.900f, 372.550f, 458.170f);
path3.cubicTo(372.550f, 463.380f, 351.730f, 474.250f, 341.330f, 478.050f);
path3.cubicTo(330.920f, 481.830f, 311.530f, 498.380f, 321.470f, 497.910f);
path3.cubicTo(331.390f, 497.440f, 335.660f, 494.120f, 340.860f, 489.390f);
path3.cubicTo(346.060f, 484.670f, 337.070f, 500.740f, 334.240f, 503.580f);
path3.cubicTo(331.400f, 506.420f, 321.000f, 526.290f, 340.860f, 518.240f);
path3.cubicTo(360.720f, 510.200f, 369.710f, 495.060f, 377.280f, 489.860f);
path3.cubicTo(384.850f, 484.660f, 411.330f, 466.680f, 414.170f, 462.900f);
// The outline ends on its own start point 418.16,453.63. The open stroke path27 also ends there.
path3.cubicTo(415.540f, 461.020f, 417.910f, 457.650f, 418.160f, 453.630f);
path3.close();

ssLineWidth = 1.000f;
path3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path3, ssLineWidth));


Path path4 = new Path();
path4.moveTo(412.680f, 530.490f);
path4.cubicTo(422.550f, 531.730f, 430.420f, 519.670f, 434.510f, 513.950f);
path4.cubicTo(438.580f, 508.220f, 425.520f, 530.300f, 425.050f, 534.290f);
path4.cubicTo(424.100f, 542.230f, 422.530f, 560.220f, 440.230f, 548.130f);
path4.cubicTo(444.590f, 545.150f, 448.220f, 541.890f, 451.280f, 538.570f);
path4.cubicTo(446.830f, 525.820f, 446.460f, 512.850f, 450.600f, 502.600f);
path4.cubicTo(452.970f, 496.700f, 455.440f, 491.460f, 457.990f, 486.790f);
path4.cubicTo(450.950f, 491.180f, 438.380f, 496.670f, 428.370f, 503.540f);
path4.cubicTo(419.880f, 509.360f, 401.410f, 529.080f, 412.680f, 530.490f);
path4.close();

ssLineWidth = 1.000f;
path4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path4, ssLineWidth));


Path path5 = new Path();
path5.moveTo(173.790f, 409.670f);
path5.cubicTo(174.570f, 411.660f, 175.880f, 413.770f, 177.830f, 415.870f);
path5.cubicTo(193.050f, 419.060f, 224.600f, 422.810f, 238.220f, 419.310f);
path5.cubicTo(254.780f, 415.060f, 250.530f, 406.070f, 225.570f, 407.960f);
path5.cubicTo(204.940f, 409.520f, 180.870f, 405.370f, 173.130f, 403.890f);
path5.cubicTo(172.800f, 405.570f, 173.000f, 407.550f, 173.790f, 409.670f);
path5.close();

ssLineWidth = 1.000f;
path5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path5, ssLineWidth));


Path path6 = new Path();
path6.moveTo(404.020f, 290.920f);
path6.lineTo(430.250f, 383.400f);
path6.lineTo(478.490f, 301.070f);
path6.cubicTo(456.230f, 295.520f, 431.030f, 291.700f, 404.020f, 290.920f);
path6.close();

ssLineWidth = 1.000f;
path6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path6, ssLineWidth));


Path path7 = new Path();
path7.moveTo(313.490f, 309.150f);
path7.lineTo(344.640f, 355.490f);
path7.lineTo(367.010f, 291.890f);
path7.cubicTo(340.890f, 294.430f, 324.180f, 301.310f, 313.490f, 309.150f);
path7.close();

ssLineWidth = 1.000f;
path7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path7, ssLineWidth));


Path path8 = new Path();
path8.moveTo(521.540f, 374.880f);
path8.lineTo(566.000f, 342.500f);
path8.cubicTo(564.890f, 341.430f, 563.780f, 340.400f, 562.680f, 339.410f);
path8.cubicTo(556.140f, 333.490f, 546.550f, 327.190f, 534.440f, 321.150f);
path8.lineTo(521.540f, 374.880f);
path8.close();

ssLineWidth = 1.000f;
path8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path8, ssLineWidth));


Path path9 = new Path();
path9.moveTo(560.790f, 420.730f);
path9.lineTo(607.790f, 400.190f);
path9.cubicTo(602.450f, 388.310f, 595.470f, 377.110f, 587.870f, 367.060f);
path9.lineTo(560.790f, 420.730f);
path9.close();

ssLineWidth = 1.000f;
path9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path9, ssLineWidth));


Path path10 = new Path();
path10.moveTo(583.490f, 474.680f);
path10.lineTo(612.720f, 502.150f);
path10.cubicTo(614.110f, 494.930f, 615.100f, 487.740f, 615.860f, 480.830f);
path10.cubicTo(616.980f, 470.390f, 617.510f, 460.550f, 617.840f, 452.050f);
path10.lineTo(583.490f, 474.680f);
path10.close();

ssLineWidth = 1.000f;
path10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path10, ssLineWidth));


Path path11 = new Path();
path11.moveTo(300.670f, 304.410f);
path11.lineTo(300.670f, 322.520f);
path11.cubicTo(303.470f, 318.160f, 307.550f, 313.500f, 313.490f, 309.150f);
path11.cubicTo(324.180f, 301.300f, 340.890f, 294.430f, 367.010f, 291.900f);
path11.cubicTo(370.720f, 291.540f, 374.610f, 291.270f, 378.700f, 291.090f);
path11.cubicTo(387.290f, 290.710f, 395.730f, 290.670f, 404.010f, 290.920f);
path11.cubicTo(431.020f, 291.700f, 456.220f, 295.520f, 478.480f, 301.070f);
path11.lineTo(478.490f, 301.070f);
path11.cubicTo(500.330f, 306.520f, 519.340f, 313.630f, 534.440f, 321.160f);
path11.cubicTo(546.550f, 327.200f, 556.140f, 333.500f, 562.680f, 339.420f);
path11.cubicTo(563.780f, 340.410f, 564.880f, 341.440f, 566.000f, 342.510f);
path11.cubicTo(573.260f, 349.420f, 580.830f, 357.730f, 587.870f, 367.060f);
path11.cubicTo(595.470f, 377.110f, 602.450f, 388.310f, 607.790f, 400.190f);
path11.cubicTo(614.470f, 415.030f, 618.550f, 430.940f, 618.020f, 446.910f);
path11.cubicTo(617.960f, 448.550f, 617.910f, 450.280f, 617.840f, 452.050f);
path11.cubicTo(617.510f, 460.550f, 616.980f, 470.390f, 615.860f, 480.830f);
path11.lineTo(625.110f, 480.830f);
path11.lineTo(619.200f, 471.840f);
path11.lineTo(627.420f, 468.690f);
path11.lineTo(621.180f, 462.490f);
path11.lineTo(627.770f, 457.310f);
path11.lineTo(619.200f, 453.640f);
path11.lineTo(628.430f, 446.570f);
path11.lineTo(620.390f, 442.530f);
path11.lineTo(630.330f, 435.440f);
path11.lineTo(620.390f, 432.720f);
path11.lineTo(628.430f, 420.730f);
path11.lineTo(617.840f, 416.980f);
path11.lineTo(625.590f, 406.580f);
path11.lineTo(614.720f, 403.900f);
path11.lineTo(620.390f, 393.880f);
path11.lineTo(607.790f, 391.440f);
path11.lineTo(609.980f, 379.130f);
path11.lineTo(600.670f, 379.130f);
path11.lineTo(600.670f, 368.170f);
path11.lineTo(592.960f, 368.170f);
path11.lineTo(594.860f, 355.490f);
path11.lineTo(583.500f, 355.490f);
path11.lineTo(584.290f, 344.130f);
path11.lineTo(574.800f, 348.000f);
path11.lineTo(574.800f, 330.900f);
path11.lineTo(560.790f, 334.220f);
path11.lineTo(562.690f, 321.160f);
path11.lineTo(551.820f, 323.710f);
path11.lineTo(549.920f, 310.090f);
path11.lineTo(539.510f, 317.660f);
path11.lineTo(536.680f, 303.940f);
path11.lineTo(523.590f, 310.560f);
path11.lineTo(521.540f, 294.000f);
path11.lineTo(510.180f, 303.460f);
path11.lineTo(506.880f, 287.850f);
path11.lineTo(493.640f, 299.210f);
path11.lineTo(487.020f, 283.130f);
path11.lineTo(478.490f, 294.000f);
path11.lineTo(472.380f, 281.230f);
path11.lineTo(463.840f, 290.920f);
path11.lineTo(457.990f, 278.400f);
path11.lineTo(450.130f, 290.760f);
path11.lineTo(441.250f, 276.500f);
path11.lineTo(433.570f, 288.790f);
path11.lineTo(423.160f, 276.500f);
path11.lineTo(416.070f, 287.370f);
path11.lineTo(409.160f, 274.600f);
path11.lineTo(400.950f, 287.370f);
path11.lineTo(389.940f, 274.600f);
path11.lineTo(383.920f, 285.950f);
path11.lineTo(376.350f, 274.600f);
path11.lineTo(367.030f, 286.420f);
path11.lineTo(357.910f, 274.600f);
path11.lineTo(351.750f, 290.750f);
path11.lineTo(340.260f, 281.220f);
path11.lineTo(332.830f, 294.940f);
path11.lineTo(325.260f, 286.900f);
path11.lineTo(322.430f, 298.730f);
path11.lineTo(310.600f, 295.890f);
path11.lineTo(310.600f, 306.300f);
path11.lineTo(300.670f, 304.410f);
path11.close();

ssLineWidth = 1.000f;
path11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path11, ssLineWidth));


Path path12 = new Path();
path12.moveTo(19.830f, 305.570f);
path12.cubicTo(21.380f, 307.430f, 112.120f, 415.810f, 153.360f, 450.710f);
path12.cubicTo(155.790f, 439.210f, 163.510f, 386.160f, 107.760f, 354.010f);
path12.cubicTo(45.050f, 317.860f, 26.090f, 310.680f, 19.830f, 305.570f);
path12.close();

ssLineWidth = 1.000f;
path12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path12, ssLineWidth));


Path path13 = new Path();
path13.moveTo(19.920f, 305.870f);
path13.cubicTo(28.750f, 337.520f, 37.650f, 373.380f, 62.340f, 422.930f);
path13.cubicTo(83.800f, 466.050f, 134.440f, 456.950f, 147.490f, 453.780f);
path13.cubicTo(117.070f, 422.040f, 27.030f, 326.970f, 19.920f, 305.870f);
path13.close();

ssLineWidth = 1.000f;
path13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path13, ssLineWidth));


Path path14 = new Path();
path14.moveTo(3.540f, 552.010f);
path14.cubicTo(12.720f, 548.690f, 27.230f, 554.230f, 67.870f, 556.800f);
path14.cubicTo(108.500f, 559.390f, 130.160f, 517.640f, 135.460f, 506.200f);
path14.cubicTo(139.020f, 498.510f, 144.140f, 483.000f, 146.370f, 476.070f);
path14.cubicTo(115.900f, 486.080f, 40.370f, 527.130f, 13.210f, 544.780f);
path14.cubicTo(7.500f, 548.990f, 3.990f, 551.660f, 3.580f, 551.970f);
path14.cubicTo(3.550f, 551.990f, 3.550f, 552.000f, 3.540f, 552.010f);
path14.close();

ssLineWidth = 1.000f;
path14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path14, ssLineWidth));


Path path15 = new Path();
path15.moveTo(3.790f, 551.720f);
path15.cubicTo(4.990f, 550.370f, 8.320f, 547.950f, 13.210f, 544.780f);
path15.cubicTo(36.940f, 527.260f, 98.960f, 482.960f, 137.570f, 468.680f);
path15.cubicTo(124.040f, 467.210f, 83.270f, 464.950f, 56.780f, 486.260f);
path15.cubicTo(24.840f, 511.950f, 15.500f, 538.320f, 3.790f, 551.720f);
path15.close();

ssLineWidth = 1.000f;
path15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path15, ssLineWidth));


Path path16 = new Path();
path16.moveTo(456.710f, 756.510f);
// This curve and the one at 382 are the edges shared with path19 (419) and path20 (432).
path16.cubicTo(436.990f, 741.780f, 382.170f, 707.520f, 360.050f, 699.170f);
path16.cubicTo(357.360f, 698.160f, 355.160f, 697.530f, 353.560f, 697.360f);
path16.cubicTo(336.250f, 695.550f, 257.580f, 719.070f, 168.130f, 746.210f);
path16.cubicTo(94.810f, 768.450f, 24.680f, 816.220f, 1.770f, 832.710f);
path16.lineTo(1.770f, 777.790f);
path16.cubicTo(86.190f, 761.250f, 115.760f, 727.170f, 164.950f, 719.320f);
path16.cubicTo(218.320f, 710.810f, 323.040f, 701.920f, 347.270f, 684.690f);
path16.cubicTo(349.420f, 683.160f, 352.030f, 680.880f, 354.980f, 678.010f);
// This curve and path17's first curve (392) are the same edge traversed in opposite directions.
path16.cubicTo(384.920f, 648.900f, 450.780f, 558.460f, 451.900f, 556.910f);
path16.cubicTo(451.910f, 556.900f, 451.910f, 556.900f, 451.920f, 556.890f);
path16.cubicTo(451.890f, 556.980f, 451.870f, 557.070f, 451.840f, 557.160f);
// This curve matches path18's closing curve at 406, apart from 0.01 at the end point.
path16.cubicTo(446.670f, 574.760f, 381.330f, 654.090f, 359.250f, 680.580f);
path16.cubicTo(358.780f, 681.130f, 358.330f, 681.670f, 357.910f, 682.180f);
path16.cubicTo(357.900f, 682.180f, 357.900f, 682.180f, 357.900f, 682.180f);
path16.cubicTo(354.180f, 686.640f, 351.990f, 689.220f, 351.990f, 689.220f);
path16.cubicTo(355.890f, 689.220f, 360.820f, 690.610f, 366.440f, 693.000f);
path16.cubicTo(394.470f, 704.930f, 439.480f, 741.890f, 456.710f, 756.510f);
path16.close();

ssLineWidth = 1.000f;
path16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path16, ssLineWidth));


Path path17 = new Path();
path17.moveTo(451.900f, 556.910f);
path17.cubicTo(450.770f, 558.460f, 384.920f, 648.900f, 354.980f, 678.010f);
path17.cubicTo(353.210f, 668.420f, 347.610f, 624.150f, 388.080f, 597.320f);
path17.cubicTo(433.600f, 567.160f, 447.360f, 561.170f, 451.900f, 556.910f);
path17.close();

ssLineWidth = 1.000f;
path17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path17, ssLineWidth));


Path path18 = new Path();
path18.moveTo(451.840f, 557.160f);
path18.cubicTo(445.430f, 583.570f, 438.970f, 613.490f, 421.050f, 654.840f);
path18.cubicTo(405.470f, 690.820f, 368.720f, 683.230f, 359.240f, 680.580f);
path18.cubicTo(381.330f, 654.090f, 446.670f, 574.760f, 451.840f, 557.160f);
path18.close();

ssLineWidth = 1.000f;
path18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path18, ssLineWidth));


Path path19 = new Path();
path19.moveTo(463.720f, 762.540f);
path19.cubicTo(457.060f, 759.770f, 446.520f, 764.390f, 417.030f, 766.540f);
path19.cubicTo(387.540f, 768.700f, 371.820f, 733.860f, 367.970f, 724.320f);
path19.cubicTo(365.380f, 717.900f, 361.670f, 704.960f, 360.050f, 699.180f);
path19.cubicTo(382.160f, 707.530f, 436.990f, 741.790f, 456.700f, 756.510f);
path19.cubicTo(460.850f, 760.020f, 463.390f, 762.250f, 463.690f, 762.510f);
path19.cubicTo(463.720f, 762.520f, 463.720f, 762.530f, 463.720f, 762.540f);
path19.close();

ssLineWidth = 1.000f;
path19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path19, ssLineWidth));


Path path20 = new Path();
path20.moveTo(463.540f, 762.300f);
path20.cubicTo(462.670f, 761.180f, 460.250f, 759.160f, 456.700f, 756.510f);
path20.cubicTo(439.480f, 741.890f, 394.460f, 704.930f, 366.430f, 693.010f);
path20.cubicTo(376.250f, 691.790f, 405.850f, 689.900f, 425.070f, 707.680f);
path20.cubicTo(448.270f, 729.110f, 455.040f, 751.110f, 463.540f, 762.300f);
path20.close();

ssLineWidth = 1.000f;
path20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path20, ssLineWidth));


Path path21 = new Path();
path21.moveTo(640.000f, -0.000f);
path21.lineTo(640.000f, 138.420f);
path21.cubicTo(614.180f, 129.240f, 575.490f, 109.770f, 571.740f, 108.910f);
path21.cubicTo(566.470f, 107.700f, 566.160f, 107.090f, 565.280f, 111.400f);
path21.cubicTo(563.920f, 118.040f, 546.040f, 155.820f, 539.480f, 162.050f);
path21.cubicTo(533.000f, 157.810f, 513.970f, 145.350f, 495.290f, 133.180f);
path21.cubicTo(495.310f, 134.730f, 495.010f, 141.620f, 495.360f, 141.710f);
path21.cubicTo(479.230f, 137.460f, 451.380f, 124.640f, 433.440f, 116.340f);
path21.cubicTo(422.510f, 125.950f, 405.500f, 139.570f, 396.440f, 142.560f);
path21.cubicTo(391.830f, 151.490f, 387.170f, 159.470f, 384.450f, 162.050f);
path21.cubicTo(370.700f, 153.050f, 300.290f, 106.920f, 297.000f, 105.390f);
path21.cubicTo(292.810f, 103.340f, 289.920f, 105.000f, 288.590f, 106.630f);
path21.cubicTo(287.880f, 108.080f, 270.750f, 123.850f, 256.080f, 134.190f);
path21.lineTo(248.260f, 139.280f);
path21.lineTo(239.120f, 135.940f);
path21.cubicTo(213.790f, 126.140f, 180.950f, 109.700f, 177.510f, 108.910f);
path21.cubicTo(172.240f, 107.700f, 171.930f, 107.090f, 171.050f, 111.400f);
path21.cubicTo(169.690f, 118.040f, 151.810f, 155.820f, 145.250f, 162.050f);
path21.cubicTo(131.490f, 153.050f, 61.080f, 106.920f, 57.800f, 105.390f);
path21.cubicTo(53.600f, 103.340f, 50.720f, 105.000f, 49.380f, 106.630f);
path21.cubicTo(48.370f, 108.700f, 13.780f, 140.040f, 0.840f, 142.940f);
// -0.000f equals 0 as a coordinate. This outline is a band across the full 640 width from y 0 down
// to roughly y 162.
path21.cubicTo(0.710f, 141.920f, 0.410f, 139.680f, -0.000f, 136.600f);
path21.lineTo(-0.000f, -0.000f);
path21.lineTo(640.000f, -0.000f);
path21.close();

ssLineWidth = 1.000f;
path21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path21, ssLineWidth));


Path path22 = new Path();
// This circle has a 34.84 diameter centred near 218.35,369.73. The black circle path23 (diameter
// 10, centre 220.9,367.5) lies wholly inside it.
path22.addOval(new RectF(200.930f, 352.310f, 235.770f, 387.150f), Path.Direction.CW);
path22.close();

ssLineWidth = 1.000f;
path22.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(path22, ssLineWidth));


Path path23 = new Path();
// 215.9..225.9 gives a 10-unit circle, filled black and drawn as a separate shape from path22.
path23.addOval(new RectF(215.900f, 362.500f, 225.900f, 372.500f), Path.Direction.CW);
path23.close();

ssLineWidth = 1.000f;
path23.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
blackFilledShapes.add(new BlackFilledShape(path23, ssLineWidth));


Path path24 = new Path();
// 180.0..183.9 gives a 3.9-unit circle centred at 181.95,400.05, also black-filled.
path24.addOval(new RectF(180.000f, 398.100f, 183.900f, 402.000f), Path.Direction.CW);
path24.close();

ssLineWidth = 1.000f;
path24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
blackFilledShapes.add(new BlackFilledShape(path24, ssLineWidth));


Path path25 = new Path();
// Open paths are never closed. close() would add a straight segment back to the start point, and a
// nonfilled shape would show it. This stroke starts on path3's vertex 462.26,452.32.
path25.moveTo(462.260f, 452.320f);
path25.cubicTo(455.350f, 440.140f, 452.950f, 429.240f, 452.950f, 424.540f);
// The end point doubles as the last control point, so the curve arrives at 502.14,398.06 without
// overshooting.
path25.cubicTo(452.950f, 417.440f, 502.140f, 398.060f, 502.140f, 398.060f);

ssLineWidth = 1.000f;
path25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(path25, ssLineWidth));


Path path26 = new Path();
path26.moveTo(487.020f, 440.070f);
path26.cubicTo(488.140f, 442.540f, 492.390f, 448.560f, 495.690f, 453.070f);

ssLineWidth = 1.000f;
path26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(path26, ssLineWidth));


Path path27 = new Path();
path27.moveTo(361.670f, 411.780f);
path27.cubicTo(361.670f, 411.780f, 391.940f, 430.690f, 408.030f, 439.710f);
path27.cubicTo(416.310f, 444.350f, 418.440f, 449.350f, 418.160f, 453.630f);

ssLineWidth = 1.000f;
path27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(path27, ssLineWidth));


Path path28 = new Path();
// This stroke ends at 366.65,451.06, within 0.04 of path3's vertex 366.64,451.10.
path28.moveTo(332.820f, 425.190f);
path28.cubicTo(332.820f, 425.190f, 355.580f, 441.080f, 366.650f, 451.060f);

ssLineWidth = 1.000f;
path28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(path28, ssLineWidth));


Path path29 = new Path();
// This stroke starts on path5's first point 173.79,409.67.
path29.moveTo(173.790f, 409.670f);
path29.cubicTo(199.800f, 416.430f, 241.540f, 413.170f, 241.540f, 413.170f);

ssLineWidth = 1.000f;
path29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(path29, ssLineWidth));


Path path30 = new Path();
// This stroke starts on path3's vertex 472.38,466.66 and winds inward through several curves
// without closing.
path30.moveTo(472.380f, 466.660f);
path30.cubicTo(480.170f, 458.720f, 488.140f, 454.660f, 495.680f, 453.070f);
path30.cubicTo(495.950f, 453.020f, 496.200f, 452.970f, 496.460f, 452.920f);
path30.cubicTo(511.600f, 450.090f, 554.640f, 449.620f, 568.830f, 479.880f);
path30.cubicTo(583.020f, 510.150f, 571.200f, 556.510f, 540.930f, 561.240f);
path30.cubicTo(510.660f, 565.960f, 473.900f, 561.450f, 474.240f, 513.000f);
path30.cubicTo(474.570f, 464.550f, 549.450f, 472.330f, 551.350f, 516.780f);
path30.cubicTo(553.230f, 561.240f, 479.040f, 539.990f, 496.950f, 510.160f);
path30.cubicTo(514.860f, 480.330f, 544.710f, 522.930f, 528.640f, 522.930f);
path30.cubicTo(512.560f, 522.930f, 510.190f, 518.200f, 511.130f, 513.480f);

ssLineWidth = 1.000f;
path30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(path30, ssLineWidth));


// The tree_foliage_line paths are open strokes added as nonfilled shapes, like path25-path30. They
// all lie in the top band covered by path21 (y below about 162).
Path tree_foliage_line_7 = new Path();
tree_foliage_line_7.moveTo(416.280f, 79.590f);
tree_foliage_line_7.cubicTo(414.620f, 86.770f, 408.520f, 102.530f, 405.540f, 107.810f);
tree_foliage_line_7.cubicTo(399.920f, 105.150f, 379.340f, 97.340f, 371.930f, 96.410f);
tree_foliage_line_7.cubicTo(368.340f, 104.080f, 362.310f, 114.750f, 355.280f, 118.140f);
tree_foliage_line_7.cubicTo(350.770f, 112.570f, 343.000f, 100.020f, 338.670f, 96.620f);

ssLineWidth = 1.000f;
tree_foliage_line_7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(tree_foliage_line_7, ssLineWidth));


Path tree_foliage_line_6 = new Path();
tree_foliage_line_6.moveTo(65.290f, 23.760f);
tree_foliage_line_6.cubicTo(64.700f, 27.450f, 60.780f, 45.760f, 66.830f, 51.660f);
tree_foliage_line_6.cubicTo(72.760f, 49.150f, 79.490f, 44.280f, 93.870f, 39.800f);
tree_foliage_line_6.cubicTo(95.380f, 46.800f, 102.180f, 56.200f, 107.620f, 60.380f);
tree_foliage_line_6.cubicTo(109.450f, 56.210f, 115.610f, 40.290f, 118.380f, 37.480f);

ssLineWidth = 1.000f;
tree_foliage_line_6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(tree_foliage_line_6, ssLineWidth));


Path tree_foliage_line_10 = new Path();
tree_foliage_line_10.moveTo(471.500f, 33.350f);
tree_foliage_line_10.cubicTo(476.480f, 39.870f, 489.730f, 53.710f, 495.060f, 58.160f);
tree_foliage_line_10.cubicTo(499.160f, 54.530f, 515.080f, 43.090f, 521.710f, 40.770f);
tree_foliage_line_10.cubicTo(528.750f, 47.380f, 539.540f, 56.380f, 547.840f, 58.250f);
tree_foliage_line_10.cubicTo(549.510f, 52.060f, 550.980f, 38.600f, 553.500f, 34.510f);

ssLineWidth = 1.000f;
tree_foliage_line_10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(tree_foliage_line_10, ssLineWidth));


Path tree_foliage_line_9 = new Path();
tree_foliage_line_9.moveTo(251.290f, 40.120f);
tree_foliage_line_9.cubicTo(252.820f, 43.700f, 261.430f, 61.330f, 257.000f, 67.800f);
tree_foliage_line_9.cubicTo(250.510f, 65.960f, 242.600f, 61.870f, 227.260f, 58.990f);
tree_foliage_line_9.cubicTo(227.580f, 66.060f, 223.310f, 76.050f, 219.020f, 80.750f);
tree_foliage_line_9.cubicTo(216.140f, 76.830f, 205.940f, 61.790f, 202.480f, 59.310f);

ssLineWidth = 1.000f;
tree_foliage_line_9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(tree_foliage_line_9, ssLineWidth));


                // An empty list is handed to ShapesTriplet as null, never as an empty list. This
                // drawing adds 23 interactive, 2 black-filled and 10 nonfilled shapes, so all
                // three arrive non-null unless shapes are removed.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                // Each list keeps the order in which its shapes were added above.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
