package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the outlines of one page as InteractiveShapes. The three static fields are scratch state
 * written while the shapes are built, not settings of the page.
 */
public class Drawing_ACB_121_140 {
    /**
     * Every shape built here is given width 1.0. The field is only scratch space between the
     * assignment and the InteractiveShape constructor.
     */
    private static float ssLineWidth = 1.0f;
    /**
     * These matrices are shared by every getter this class returns and by every getShapes call. A
     * new Matrix is the identity, so shapes transformed before the first setTranslate or setRotate
     * get no extra offset or turn. Each call writes new values into them partway through. The
     * matrix that applies to a shape therefore depends on where its transform call sits in the
     * sequence, and moving a block changes where that shape ends up.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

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
}
