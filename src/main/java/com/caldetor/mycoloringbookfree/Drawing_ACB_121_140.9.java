package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the shape list for the rocketship drawing, with each path transformed by the shared
 * translation and rotation matrices declared in this class.
 */
public class Drawing_ACB_121_140
{
    /**
     * This field is static and is overwritten with 1f before each shape is built. Each
     * InteractiveShape receives the value held at its own construction, so the value set here
     * never reaches these shapes.
     */
    private static float ssLineWidth = 1;

    /**
     * These matrices are static, so every getter this class returns reads and writes the same two
     * objects. A new Matrix() starts as identity, and the only place this code changes them is
     * before path32.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation    = new Matrix();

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

}
