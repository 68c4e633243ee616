package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds a single static factory for one drawing. All of its state is static and shared by every
 * getter it returns.
 */
public class Drawing_ACB_1_20 {
    /**
     * ssLineWidth is a static scratch value, not a field of any shape. Every shape assigns it just
     * before its constructor call, so the width a shape gets never depends on the shape built
     * before it.
     */
    private static float ssLineWidth = 1.0f;
    /**
     * svgTranslation and svgRotation are class-wide and start as identity matrices. getShapes
     * changes them only through setTranslate and setRotate, and each of those replaces the whole
     * matrix instead of composing with what it held. Whatever was set last is what every later
     * helper call in the method receives.
     */
    private static Matrix svgTranslation = new Matrix();
    /**
     * Matrix.setRotate takes degrees and turns about (0, 0). The rotated pieces below are written
     * around the origin, where that pivot lies.
     */
    private static Matrix svgRotation = new Matrix();

    // Builds the shape lists for the astronaut drawing from paths and transforms.
    public static ShapeGetter shapesForAndroidCBAstronaut (final Matrix initialTransform) {
        // Nothing is built when shapesForAndroidCBAstronaut runs; every getShapes call creates all
        // Path objects anew. initialTransform is captured by reference. Changes the caller makes
        // to that Matrix later show up in the shapes of later calls.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // The raw ArrayList holds InteractiveShape objects in the order added; index 0 is
                // always the full-canvas rectangle.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList();
                Path path = new Path();
                
                // The 640 by 848 rectangle covers the drawing's whole coordinate space and is
                // always the first interactive shape. Every other coordinate in this method lies
                // within 0..640 by 0..848.
                path.addRect(0, 0, 640, 848, Path.Direction.CW);
                // addRect already yields a closed contour, so this close() leaves it unchanged.
                // The same holds for close() after every addRect and addOval below.
                path.close();
                // The width is set again before every shape even when it repeats 1.0f. The value
                // at 789 is 2.0f, and without the reset at 806 it would carry into the shapes that
                // follow.
                ssLineWidth = 1.0f;
                // The transform must come after the last segment. Path.transform(Matrix) rewrites
                // the points already in the path in place, so any segment appended afterwards
                // would stay in raw drawing coordinates. The helper is called for every shape, not
                // once, because the two matrices change between shapes.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // The next shape gets a new Path instead of reset(). Nothing done while building
                // later shapes can reach the path handed to this constructor, whether the
                // constructor keeps it or copies it.
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // One Path holds two closed contours: this outer outline and the inner one
                // starting at 70. They become a single InteractiveShape. With Path's default
                // WINDING fill type, the inner contour leaves a hole only where it runs opposite
                // to the outer one, so reversing either contour changes the filled area.
                path.moveTo(240.63f, 153.31f);
                path.cubicTo(245.62f, 168.95f, 255.70f, 181.55f, 268.49f, 189.92f);
                path.cubicTo(273.31f, 193.07f, 278.53f, 195.63f, 283.99f, 197.51f);
                path.cubicTo(284.66f, 197.74f, 285.33f, 197.96f, 286.0f, 198.17f);
                path.cubicTo(286.39f, 198.29f, 286.79f, 198.42f, 287.19f, 198.52f);
                path.cubicTo(287.82f, 198.72f, 288.46f, 198.90f, 289.11f, 199.06f);
                path.cubicTo(289.40f, 199.15f, 289.71f, 199.23f, 290.01f, 199.29f);
                path.cubicTo(290.52f, 199.43f, 291.02f, 199.55f, 291.52f, 199.65f);
                path.cubicTo(293.42f, 200.09f, 295.34f, 200.43f, 297.28f, 200.71f);
                path.cubicTo(298.16f, 200.83f, 299.07f, 200.94f, 299.96f, 201.02f);
                path.cubicTo(300.79f, 201.11f, 301.62f, 201.17f, 302.45f, 201.22f);
                path.cubicTo(303.45f, 201.28f, 304.46f, 201.33f, 305.46f, 201.34f);
                path.cubicTo(307.77f, 201.38f, 310.10f, 201.32f, 312.43f, 201.13f);
                path.cubicTo(312.47f, 196.42f, 312.08f, 192.84f, 311.47f, 190.14f);
                path.cubicTo(315.97f, 189.90f, 320.48f, 189.09f, 324.95f, 187.66f);
                path.cubicTo(331.12f, 185.69f, 336.70f, 182.69f, 341.56f, 178.93f);
                path.cubicTo(342.44f, 181.53f, 344.09f, 184.77f, 346.92f, 188.84f);
                path.cubicTo(347.55f, 188.41f, 348.17f, 187.96f, 348.77f, 187.50f);
                path.cubicTo(348.80f, 187.48f, 348.81f, 187.47f, 348.84f, 187.45f);
                path.cubicTo(349.45f, 187.01f, 350.05f, 186.55f, 350.64f, 186.06f);
                path.cubicTo(350.78f, 185.97f, 350.91f, 185.86f, 351.04f, 185.75f);
                path.cubicTo(351.49f, 185.39f, 351.95f, 185.01f, 352.40f, 184.63f);
                path.cubicTo(352.73f, 184.36f, 353.05f, 184.07f, 353.38f, 183.79f);
                path.cubicTo(353.90f, 183.34f, 354.40f, 182.88f, 354.89f, 182.41f);
                path.cubicTo(354.95f, 182.38f, 354.98f, 182.33f, 355.02f, 182.30f);
                path.cubicTo(355.59f, 181.75f, 356.17f, 181.20f, 356.72f, 180.64f);
                path.cubicTo(356.86f, 180.51f, 356.98f, 180.37f, 357.12f, 180.23f);
                path.cubicTo(357.64f, 179.72f, 358.15f, 179.17f, 358.64f, 178.63f);
                path.cubicTo(359.15f, 178.09f, 359.65f, 177.53f, 360.13f, 176.96f);
                path.cubicTo(360.66f, 176.34f, 361.18f, 175.73f, 361.68f, 175.08f);
                path.cubicTo(362.39f, 174.22f, 363.06f, 173.34f, 363.71f, 172.43f);
                path.cubicTo(371.04f, 162.36f, 375.60f, 150.44f, 376.75f, 137.93f);
                path.cubicTo(377.56f, 129.02f, 376.66f, 119.83f, 373.77f, 110.79f);
                path.cubicTo(372.59f, 107.09f, 371.13f, 103.55f, 369.39f, 100.21f);
                path.cubicTo(366.54f, 94.67f, 362.99f, 89.61f, 358.88f, 85.17f);
                path.cubicTo(341.12f, 65.86f, 312.97f, 57.51f, 286.13f, 66.08f);
                path.cubicTo(249.38f, 77.83f, 229.0f, 116.88f, 240.63f, 153.31f);
                path.close();
                
                // moveTo after close() opens the second contour of the same path. The close() at
                // 68 is what ends the outer outline with a straight segment back to (240.63,
                // 153.31).
                path.moveTo(256.42f, 151.60f);
                path.cubicTo(248.98f, 128.31f, 257.56f, 103.81f, 275.97f, 90.32f);
                path.cubicTo(280.52f, 86.97f, 285.69f, 84.29f, 291.36f, 82.48f);
                path.cubicTo(297.14f, 80.63f, 303.0f, 79.83f, 308.76f, 79.93f);
                path.cubicTo(331.49f, 80.41f, 352.50f, 95.37f, 359.90f, 118.56f);
                path.cubicTo(361.95f, 124.99f, 362.79f, 131.51f, 362.53f, 137.88f);
                path.cubicTo(353.62f, 131.34f, 334.16f, 115.24f, 327.72f, 95.07f);
                // This straight edge from (269.05, 113.80) to (327.72, 95.07) is shared with the
                // regions at 87, 100, 113 and 126. The points (288.25, 107.67) and (308.87,
                // 101.09) lie on it. For example, at x = 288.25 the line gives 113.80 - 0.3192 *
                // 19.20 = 107.67. Moving either end breaks the fit of all four regions.
                path.lineTo(269.05f, 113.80f);
                path.cubicTo(275.48f, 133.95f, 268.97f, 158.35f, 265.49f, 168.85f);
                path.cubicTo(261.57f, 163.83f, 258.47f, 158.03f, 256.42f, 151.60f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(288.25f, 107.67f);
                path.lineTo(308.87f, 101.09f);
                path.cubicTo(304.83f, 94.28f, 306.46f, 86.03f, 308.77f, 79.93f);
                path.cubicTo(303.01f, 79.82f, 297.15f, 80.63f, 291.37f, 82.48f);
                path.cubicTo(285.69f, 84.29f, 280.53f, 86.97f, 275.98f, 90.32f);
                path.cubicTo(281.43f, 93.93f, 287.59f, 99.73f, 288.25f, 107.67f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(308.77f, 79.93f);
                path.cubicTo(306.46f, 86.02f, 304.84f, 94.28f, 308.87f, 101.09f);
                path.lineTo(327.72f, 95.07f);
                path.cubicTo(334.16f, 115.24f, 353.62f, 131.34f, 362.53f, 137.88f);
                path.cubicTo(362.79f, 131.51f, 361.96f, 124.99f, 359.90f, 118.56f);
                path.cubicTo(352.50f, 95.37f, 331.49f, 80.41f, 308.77f, 79.93f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(256.42f, 151.60f);
                path.cubicTo(258.47f, 158.03f, 261.57f, 163.83f, 265.49f, 168.85f);
                path.cubicTo(268.98f, 158.36f, 275.49f, 133.95f, 269.05f, 113.80f);
                path.lineTo(288.25f, 107.67f);
                path.cubicTo(287.59f, 99.73f, 281.43f, 93.93f, 275.97f, 90.32f);
                path.cubicTo(257.56f, 103.81f, 248.98f, 128.31f, 256.42f, 151.60f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // This region lies below the line at 77 and reuses the same curve through (353.62,
                // 131.34) and (334.16, 115.24) as 76. That makes it fit against the inner contour
                // of the shape at 31.
                path.moveTo(265.48f, 168.85f);
                path.cubicTo(276.42f, 183.01f, 293.64f, 191.10f, 311.47f, 190.15f);
                path.cubicTo(315.97f, 189.91f, 320.48f, 189.10f, 324.95f, 187.67f);
                path.cubicTo(331.12f, 185.70f, 336.70f, 182.70f, 341.56f, 178.94f);
                // This curve joins (341.56, 178.94) to (362.53, 137.88), the same end points used
                // by 46 and 75. It closes the region against both contours of the shape at 31.
                path.cubicTo(354.18f, 169.12f, 361.88f, 154.02f, 362.53f, 137.88f);
                path.cubicTo(353.62f, 131.34f, 334.16f, 115.24f, 327.72f, 95.07f);
                path.lineTo(269.05f, 113.80f);
                path.cubicTo(275.48f, 133.95f, 268.97f, 158.35f, 265.48f, 168.85f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // This band retraces the curve from 44 to 46 in reverse, within 0.02. The points
                // are (341.57, 178.95), (324.96, 187.68) and (311.48, 190.16), so it sits flush on
                // the outer outline.
                path.moveTo(312.44f, 201.13f);
                path.cubicTo(317.71f, 200.71f, 323.01f, 199.69f, 328.26f, 198.01f);
                path.cubicTo(335.08f, 195.83f, 341.34f, 192.72f, 346.93f, 188.86f);
                path.cubicTo(344.10f, 184.79f, 342.45f, 181.54f, 341.57f, 178.95f);
                path.cubicTo(336.72f, 182.71f, 331.14f, 185.71f, 324.96f, 187.68f);
                path.cubicTo(320.49f, 189.11f, 315.98f, 189.92f, 311.48f, 190.16f);
                path.cubicTo(312.08f, 192.84f, 312.48f, 196.42f, 312.44f, 201.13f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // The long run of short curves reverses the run at 33 to 61 point for point. That
                // lets this band meet the outer outline without a gap; removing points from one
                // run and not the other would open one.
                path.moveTo(283.99f, 197.52f);
                path.lineTo(287.11f, 207.30f);
                path.cubicTo(341.11f, 221.38f, 366.72f, 181.88f, 366.72f, 181.88f);
                path.lineTo(363.71f, 172.45f);
                path.cubicTo(363.05f, 173.36f, 362.39f, 174.24f, 361.68f, 175.10f);
                path.cubicTo(361.18f, 175.74f, 360.67f, 176.35f, 360.13f, 176.98f);
                path.cubicTo(359.65f, 177.55f, 359.14f, 178.11f, 358.64f, 178.65f);
                path.cubicTo(358.15f, 179.19f, 357.64f, 179.74f, 357.12f, 180.25f);
                path.cubicTo(356.98f, 180.39f, 356.86f, 180.53f, 356.72f, 180.66f);
                path.cubicTo(356.17f, 181.22f, 355.59f, 181.77f, 355.02f, 182.32f);
                path.cubicTo(354.98f, 182.35f, 354.94f, 182.39f, 354.89f, 182.43f);
                path.cubicTo(354.41f, 182.90f, 353.91f, 183.36f, 353.38f, 183.81f);
                path.cubicTo(353.06f, 184.10f, 352.73f, 184.38f, 352.40f, 184.65f);
                path.cubicTo(351.95f, 185.03f, 351.49f, 185.40f, 351.04f, 185.77f);
                path.cubicTo(350.91f, 185.88f, 350.78f, 185.99f, 350.64f, 186.08f);
                path.cubicTo(350.05f, 186.57f, 349.44f, 187.03f, 348.84f, 187.47f);
                path.cubicTo(348.81f, 187.50f, 348.80f, 187.50f, 348.77f, 187.52f);
                path.cubicTo(348.17f, 187.98f, 347.55f, 188.43f, 346.92f, 188.86f);
                path.cubicTo(341.33f, 192.72f, 335.08f, 195.84f, 328.25f, 198.01f);
                path.cubicTo(323.0f, 199.69f, 317.70f, 200.71f, 312.43f, 201.13f);
                path.cubicTo(310.10f, 201.33f, 307.77f, 201.39f, 305.46f, 201.34f);
                path.cubicTo(304.46f, 201.33f, 303.45f, 201.28f, 302.45f, 201.22f);
                path.cubicTo(301.62f, 201.17f, 300.78f, 201.10f, 299.96f, 201.02f);
                path.cubicTo(299.07f, 200.94f, 298.17f, 200.83f, 297.28f, 200.71f);
                path.cubicTo(295.34f, 200.43f, 293.42f, 200.10f, 291.52f, 199.65f);
                path.cubicTo(291.02f, 199.54f, 290.52f, 199.42f, 290.01f, 199.29f);
                path.cubicTo(289.71f, 199.24f, 289.40f, 199.15f, 289.11f, 199.06f);
                path.cubicTo(288.46f, 198.90f, 287.82f, 198.72f, 287.19f, 198.52f);
                path.cubicTo(286.79f, 198.41f, 286.39f, 198.29f, 286.0f, 198.17f);
                path.cubicTo(285.33f, 197.98f, 284.66f, 197.75f, 283.99f, 197.52f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // This small polygon's edges through (277.16, 210.38), (308.34, 238.75), (298.41,
                // 241.92) and (299.82, 246.34) reappear, 0.02 apart, at 247 to 250. The large
                // outline at 220 walks around it there.
                path.moveTo(299.82f, 246.34f);
                path.lineTo(298.41f, 241.92f);
                path.lineTo(308.34f, 238.75f);
                path.lineTo(277.16f, 210.38f);
                path.lineTo(275.17f, 211.02f);
                path.cubicTo(274.94f, 211.09f, 274.72f, 211.17f, 274.50f, 211.25f);
                path.cubicTo(271.48f, 212.33f, 268.91f, 214.12f, 266.88f, 216.35f);
                path.lineTo(299.82f, 246.34f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // The outline at 220 follows these same corners at 221 to 225: (288.57, 315.49),
                // (311.06, 281.53), (314.94, 293.67), (317.08, 292.99) and (293.0, 329.36). The
                // two regions border each other along them.
                path.moveTo(288.57f, 315.49f);
                path.lineTo(292.99f, 329.34f);
                path.lineTo(317.08f, 292.98f);
                path.lineTo(314.93f, 293.66f);
                path.lineTo(311.06f, 281.53f);
                path.lineTo(288.57f, 315.49f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // This outline has cut-ins that match neighbouring regions: 192 at 247 to 251, 207
                // at 221 to 225, 460 at 239 to 242 and 474 at 233 to 236. Editing one side of such
                // a border without the other leaves gaps.
                path.moveTo(262.84f, 234.91f);
                path.lineTo(288.57f, 315.49f);
                path.lineTo(311.06f, 281.53f);
                path.lineTo(314.94f, 293.67f);
                path.lineTo(317.08f, 292.99f);
                path.lineTo(293.0f, 329.36f);
                path.lineTo(298.94f, 347.96f);
                path.cubicTo(300.35f, 352.37f, 303.22f, 355.91f, 306.86f, 358.22f);
                path.cubicTo(311.45f, 361.13f, 317.25f, 362.07f, 322.84f, 360.29f);
                path.lineTo(431.05f, 325.74f);
                path.cubicTo(436.03f, 324.15f, 439.89f, 320.71f, 442.13f, 316.41f);
                path.cubicTo(444.39f, 312.06f, 444.99f, 306.86f, 443.38f, 301.84f);
                path.lineTo(438.63f, 286.96f);
                path.lineTo(392.12f, 269.04f);
                path.lineTo(394.55f, 268.26f);
                path.lineTo(390.75f, 256.35f);
                path.lineTo(434.21f, 273.10f);
                path.lineTo(407.30f, 188.81f);
                path.cubicTo(404.63f, 180.46f, 396.73f, 175.24f, 388.38f, 175.59f);
                path.lineTo(378.90f, 219.20f);
                path.lineTo(378.04f, 216.51f);
                path.lineTo(367.11f, 220.00f);
                path.lineTo(376.07f, 178.82f);
                path.lineTo(366.71f, 181.81f);
                path.lineTo(366.74f, 181.90f);
                // Repeats the curve at 157 in reverse, 0.02 away. The short lineTo steps at 244
                // and 246 bridge that gap to the neighbouring corners.
                path.cubicTo(366.74f, 181.90f, 341.13f, 221.40f, 287.13f, 207.32f);
                path.lineTo(287.10f, 207.23f);
                path.lineTo(277.18f, 210.40f);
                path.lineTo(308.36f, 238.77f);
                path.lineTo(298.43f, 241.94f);
                path.lineTo(299.84f, 246.36f);
                path.lineTo(266.89f, 216.36f);
                path.cubicTo(262.73f, 220.95f, 260.93f, 227.44f, 262.52f, 233.79f);
                path.cubicTo(262.62f, 234.15f, 262.72f, 234.53f, 262.84f, 234.91f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // Shares (363.71, 172.45) with 158 and meets the outline at 220 along (388.36,
                // 175.57) to (407.28, 188.79), matching 238.
                path.moveTo(363.71f, 172.45f);
                path.lineTo(366.69f, 181.79f);
                path.lineTo(383.39f, 176.46f);
                path.cubicTo(385.04f, 175.93f, 386.71f, 175.65f, 388.36f, 175.57f);
                path.cubicTo(396.71f, 175.21f, 404.62f, 180.44f, 407.28f, 188.79f);
                path.lineTo(443.37f, 301.82f);
                path.cubicTo(444.97f, 306.85f, 444.37f, 312.05f, 442.12f, 316.39f);
                path.lineTo(446.78f, 314.90f);
                path.cubicTo(456.70f, 311.73f, 461.67f, 299.50f, 457.97f, 287.47f);
                path.lineTo(457.97f, 287.45f);
                path.lineTo(457.98f, 287.43f);
                path.lineTo(414.16f, 150.17f);
                path.cubicTo(412.35f, 144.51f, 408.94f, 139.91f, 404.80f, 136.94f);
                path.cubicTo(400.06f, 133.56f, 394.37f, 132.30f, 389.04f, 134.00f);
                path.lineTo(376.75f, 137.92f);
                path.cubicTo(375.60f, 150.46f, 371.04f, 162.38f, 363.71f, 172.45f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                // From here on, the same two Matrix objects carry this translation and rotation
                // into every helper call. That lasts until the next setTranslate/setRotate pair at
                // 739, even for shapes written in absolute coordinates. How they combine with
                // initialTransform is decided by the helper.
                svgTranslation.setTranslate(346.5f, 255.1f);
                svgRotation.setRotate(-17.7f);
                
                path = new Path();
                
                // The rectangle is written around the origin, 41.770004 + 41.78 = 83.55 wide and 2
                // * 27.15 = 54.3 tall. Its placement at (346.5, 255.1), turned -17.7 degrees,
                // comes only from the matrices set just above. Matrix.setRotate turns about (0,
                // 0).
                path.addRect(-41.78f, -27.15f, 41.770004f, 27.15f, Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(358.88f, 85.18f);
                path.cubicTo(362.99f, 89.62f, 366.54f, 94.68f, 369.39f, 100.22f);
                path.cubicTo(375.11f, 98.34f, 386.35f, 97.33f, 398.32f, 111.14f);
                path.cubicTo(407.69f, 121.92f, 407.73f, 130.72f, 404.78f, 136.95f);
                path.cubicTo(408.92f, 139.92f, 412.34f, 144.52f, 414.14f, 150.18f);
                path.lineTo(415.17f, 153.41f);
                path.cubicTo(423.85f, 143.15f, 428.93f, 125.66f, 409.13f, 102.83f);
                path.cubicTo(387.75f, 78.16f, 367.73f, 81.74f, 358.88f, 85.18f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(396.72f, 154.21f);
                path.cubicTo(397.45f, 155.11f, 398.26f, 155.89f, 399.11f, 156.53f);
                path.cubicTo(400.22f, 157.37f, 401.41f, 157.97f, 402.57f, 158.30f);
                path.cubicTo(404.63f, 158.90f, 406.64f, 158.67f, 408.11f, 157.49f);
                path.cubicTo(411.05f, 155.13f, 410.72f, 149.83f, 407.36f, 145.66f);
                path.cubicTo(404.01f, 141.48f, 398.91f, 140.01f, 395.97f, 142.37f);
                path.cubicTo(393.03f, 144.73f, 393.37f, 150.03f, 396.72f, 154.21f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // Shares the end points (213.86, 235.41) and (202.03, 264.84) with the region at
                // 379, and (168.79, 206.23) with the region at 353.
                path.moveTo(196.36f, 262.59f);
                path.cubicTo(197.63f, 263.35f, 199.46f, 264.16f, 202.03f, 264.84f);
                path.cubicTo(206.92f, 255.14f, 211.28f, 243.06f, 213.86f, 235.41f);
                path.cubicTo(202.85f, 226.29f, 191.77f, 204.87f, 191.27f, 201.55f);
                path.cubicTo(191.05f, 200.09f, 190.05f, 199.39f, 188.63f, 199.18f);
                path.cubicTo(186.55f, 198.88f, 183.59f, 199.61f, 180.89f, 200.47f);
                path.cubicTo(177.16f, 201.66f, 170.24f, 202.19f, 168.79f, 206.23f);
                path.cubicTo(168.47f, 207.10f, 168.42f, 208.14f, 168.70f, 209.39f);
                path.cubicTo(170.33f, 216.40f, 190.17f, 258.93f, 196.36f, 262.59f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // Meets the outline at 220 along (262.84, 234.91) and the curve toward (262.51,
                // 233.77), which mirrors 252 to 253.
                path.moveTo(269.92f, 257.07f);
                path.lineTo(262.84f, 234.91f);
                path.cubicTo(262.72f, 234.53f, 262.61f, 234.15f, 262.51f, 233.77f);
                path.cubicTo(252.46f, 236.53f, 233.48f, 241.04f, 222.28f, 239.31f);
                path.cubicTo(219.71f, 246.80f, 215.79f, 257.42f, 211.41f, 266.22f);
                path.cubicTo(222.69f, 266.91f, 240.87f, 265.18f, 269.92f, 257.07f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // Two contours form one shape: the main outline and a small sliver starting at
                // 369. They share the point (170.10, 181.84), one hundredth apart.
                path.moveTo(147.14f, 184.95f);
                path.cubicTo(151.48f, 193.39f, 159.99f, 201.47f, 168.81f, 206.24f);
                path.cubicTo(170.26f, 202.20f, 177.18f, 201.67f, 180.91f, 200.48f);
                path.cubicTo(183.61f, 199.62f, 186.57f, 198.89f, 188.65f, 199.19f);
                path.cubicTo(190.06f, 193.75f, 192.17f, 184.68f, 191.24f, 181.78f);
                path.cubicTo(189.90f, 177.57f, 187.93f, 167.82f, 181.58f, 184.86f);
                path.lineTo(173.57f, 169.62f);
                path.cubicTo(173.57f, 169.62f, 166.53f, 159.33f, 167.88f, 171.44f);
                path.cubicTo(168.39f, 175.97f, 169.25f, 179.37f, 170.10f, 181.84f);
                path.cubicTo(167.45f, 176.92f, 163.53f, 170.32f, 160.59f, 168.19f);
                path.cubicTo(155.77f, 164.71f, 163.52f, 183.42f, 167.22f, 189.16f);
                path.cubicTo(165.66f, 186.89f, 153.00f, 168.60f, 150.69f, 170.58f);
                path.cubicTo(148.26f, 172.65f, 159.47f, 190.52f, 160.51f, 191.55f);
                path.cubicTo(159.46f, 190.61f, 142.42f, 175.76f, 147.14f, 184.95f);
                path.close();
                
                path.moveTo(170.10f, 181.85f);
                path.cubicTo(171.70f, 184.83f, 172.83f, 187.18f, 173.0f, 187.54f);
                path.cubicTo(172.76f, 187.28f, 171.41f, 185.63f, 170.10f, 181.85f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(202.04f, 264.84f);
                path.cubicTo(204.44f, 265.49f, 207.52f, 266.0f, 211.41f, 266.22f);
                path.cubicTo(215.79f, 257.42f, 219.72f, 246.8f, 222.28f, 239.31f);
                path.cubicTo(219.97f, 238.95f, 218.0f, 238.31f, 216.50f, 237.36f);
                path.cubicTo(215.62f, 236.79f, 214.73f, 236.14f, 213.86f, 235.41f);
                path.cubicTo(211.28f, 243.06f, 206.93f, 255.14f, 202.04f, 264.84f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // The counterpart shapes at 392, 408, 421 and 447 share corners such as (475.14,
                // 180.86), (463.28, 210.20) and (465.78, 179.49). They must be changed together,
                // as with 324, 340, 353 and 379.
                path.moveTo(480.81f, 183.09f);
                path.cubicTo(479.54f, 182.34f, 477.72f, 181.53f, 475.14f, 180.86f);
                path.cubicTo(470.24f, 190.53f, 465.87f, 202.58f, 463.28f, 210.20f);
                path.cubicTo(474.28f, 219.28f, 485.33f, 240.62f, 485.82f, 243.92f);
                path.cubicTo(486.04f, 245.38f, 487.04f, 246.07f, 488.45f, 246.28f);
                path.cubicTo(490.53f, 246.58f, 493.49f, 245.85f, 496.19f, 244.99f);
                path.cubicTo(499.92f, 243.80f, 506.83f, 243.27f, 508.29f, 239.24f);
                path.cubicTo(508.61f, 238.38f, 508.66f, 237.33f, 508.38f, 236.09f);
                path.cubicTo(506.78f, 229.11f, 487.0f, 186.73f, 480.81f, 183.09f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // Starts at (407.28, 188.67), on the edge from (434.21, 273.10) to (407.30,
                // 188.81) of the outline at 220, with which it borders.
                path.moveTo(407.28f, 188.67f);
                path.lineTo(414.33f, 210.75f);
                path.cubicTo(414.45f, 211.13f, 414.55f, 211.51f, 414.66f, 211.89f);
                path.cubicTo(424.71f, 209.13f, 443.69f, 204.61f, 454.88f, 206.32f);
                path.cubicTo(457.45f, 198.85f, 461.39f, 188.26f, 465.78f, 179.49f);
                path.cubicTo(454.50f, 178.81f, 436.32f, 180.56f, 407.28f, 188.67f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // Two contours again. The sliver starting at 437 meets the main outline near
                // (506.99, 263.55).
                path.moveTo(516.58f, 253.86f);
                path.cubicTo(517.62f, 254.89f, 528.81f, 272.68f, 526.38f, 274.75f);
                path.cubicTo(524.07f, 276.73f, 511.43f, 258.51f, 509.88f, 256.25f);
                path.cubicTo(513.57f, 261.97f, 521.30f, 280.61f, 516.49f, 277.14f);
                path.cubicTo(513.55f, 275.03f, 509.64f, 268.45f, 506.99f, 263.55f);
                path.cubicTo(507.84f, 266.01f, 508.69f, 269.40f, 509.20f, 273.92f);
                path.cubicTo(510.54f, 285.99f, 503.51f, 275.74f, 503.51f, 275.74f);
                path.lineTo(495.52f, 260.56f);
                path.cubicTo(489.15f, 277.56f, 487.20f, 267.84f, 485.86f, 263.64f);
                path.cubicTo(484.94f, 260.75f, 487.06f, 251.71f, 488.47f, 246.28f);
                path.cubicTo(490.55f, 246.58f, 493.51f, 245.85f, 496.21f, 244.99f);
                path.cubicTo(499.94f, 243.80f, 506.85f, 243.27f, 508.31f, 239.24f);
                path.cubicTo(517.13f, 243.98f, 525.62f, 252.03f, 529.95f, 260.44f);
                path.cubicTo(534.64f, 269.59f, 517.63f, 254.80f, 516.58f, 253.86f);
                path.close();
                
                path.moveTo(504.09f, 257.87f);
                path.cubicTo(504.26f, 258.23f, 505.39f, 260.57f, 506.98f, 263.54f);
                path.cubicTo(505.68f, 259.78f, 504.33f, 258.14f, 504.09f, 257.87f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(475.14f, 180.86f);
                path.cubicTo(472.74f, 180.22f, 469.67f, 179.71f, 465.77f, 179.49f);
                path.cubicTo(461.39f, 188.26f, 457.45f, 198.85f, 454.87f, 206.32f);
                path.cubicTo(457.18f, 206.68f, 459.15f, 207.31f, 460.64f, 208.26f);
                path.cubicTo(461.52f, 208.83f, 462.41f, 209.47f, 463.27f, 210.20f);
                path.cubicTo(465.88f, 202.58f, 470.25f, 190.53f, 475.14f, 180.86f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // The corners (367.09, 219.99), (378.02, 216.50), (378.88, 219.19) and (388.36,
                // 175.58) are the cut-in at 239 to 242 of the outline at 220, each 0.02 off.
                path.moveTo(367.09f, 219.99f);
                path.lineTo(378.02f, 216.50f);
                path.lineTo(378.88f, 219.19f);
                path.lineTo(388.36f, 175.58f);
                path.cubicTo(386.71f, 175.66f, 385.03f, 175.94f, 383.39f, 176.47f);
                path.lineTo(376.06f, 178.81f);
                path.lineTo(367.09f, 219.99f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // This quadrilateral is the cut-in at 232 to 236 of the outline at 220. Its
                // points, such as (392.11, 269.02) and (438.62, 286.94), are 0.01 to 0.02 off
                // those there.
                path.moveTo(392.11f, 269.02f);
                path.lineTo(438.62f, 286.94f);
                path.lineTo(434.20f, 273.08f);
                path.lineTo(390.74f, 256.33f);
                path.lineTo(394.54f, 268.24f);
                path.lineTo(392.11f, 269.02f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // The regions from 487 to 544 form a chain in which each starts or ends on a
                // corner of the next. Examples are (402.03, 390.82), (409.43, 395.21), (450.48,
                // 364.55), (499.88, 385.77), (484.93, 439.59) and (518.41, 437.08).
                path.moveTo(371.45f, 344.75f);
                path.cubicTo(377.65f, 357.82f, 389.28f, 386.36f, 402.03f, 390.83f);
                path.cubicTo(402.52f, 391.01f, 402.99f, 391.14f, 403.47f, 391.23f);
                path.cubicTo(418.28f, 394.22f, 446.38f, 371.87f, 445.92f, 358.73f);
                path.cubicTo(445.90f, 358.19f, 445.83f, 357.68f, 445.72f, 357.16f);
                path.cubicTo(443.58f, 347.96f, 433.76f, 333.83f, 428.38f, 326.57f);
                path.lineTo(371.45f, 344.75f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(402.03f, 390.82f);
                path.cubicTo(404.25f, 393.34f, 407.16f, 394.59f, 409.44f, 395.21f);
                path.cubicTo(411.50f, 395.77f, 413.01f, 395.80f, 413.01f, 395.80f);
                path.cubicTo(441.14f, 388.95f, 448.83f, 370.04f, 450.49f, 364.56f);
                path.cubicTo(450.78f, 363.60f, 450.89f, 363.05f, 450.89f, 363.05f);
                path.cubicTo(449.10f, 361.09f, 447.41f, 359.70f, 445.93f, 358.73f);
                path.cubicTo(446.39f, 371.88f, 418.29f, 394.22f, 403.48f, 391.23f);
                path.cubicTo(402.99f, 391.13f, 402.52f, 391.0f, 402.03f, 390.82f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(409.43f, 395.21f);
                path.cubicTo(421.67f, 406.34f, 439.90f, 409.15f, 469.45f, 413.50f);
                path.cubicTo(474.50f, 414.25f, 478.96f, 414.02f, 482.84f, 413.10f);
                path.cubicTo(498.01f, 409.47f, 504.02f, 395.04f, 499.88f, 385.77f);
                path.cubicTo(498.91f, 383.55f, 497.34f, 381.62f, 495.20f, 380.21f);
                path.cubicTo(483.94f, 372.81f, 458.53f, 366.44f, 450.48f, 364.55f);
                path.cubicTo(448.82f, 370.04f, 441.13f, 388.94f, 413.0f, 395.79f);
                path.cubicTo(413.0f, 395.80f, 411.49f, 395.77f, 409.43f, 395.21f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // Shares (484.93, 439.59) and the curve to (518.41, 437.08) with the region at
                // 544, traced in reverse there.
                path.moveTo(484.93f, 439.59f);
                path.cubicTo(500.96f, 433.94f, 511.80f, 434.94f, 518.41f, 437.08f);
                path.cubicTo(521.22f, 427.23f, 522.41f, 415.39f, 521.50f, 405.65f);
                path.cubicTo(519.78f, 387.24f, 506.65f, 385.44f, 499.88f, 385.77f);
                path.cubicTo(504.02f, 395.04f, 498.01f, 409.47f, 482.84f, 413.10f);
                path.cubicTo(481.03f, 422.48f, 480.49f, 430.78f, 484.93f, 439.59f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(484.93f, 439.59f);
                path.cubicTo(487.05f, 443.84f, 490.35f, 448.22f, 495.23f, 452.90f);
                path.cubicTo(505.68f, 462.92f, 514.01f, 452.44f, 518.41f, 437.08f);
                path.cubicTo(511.80f, 434.93f, 500.96f, 433.94f, 484.93f, 439.59f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // The regions from 555 to 613 chain the same way through (319.79, 396.02),
                // (325.29, 402.13), (371.60, 386.09), (410.55, 419.54) and (381.37, 464.08). The
                // first also reuses (306.85, 358.20) and (322.83, 360.27) from the outline at 220.
                path.moveTo(319.79f, 396.02f);
                path.cubicTo(320.20f, 396.32f, 320.58f, 396.58f, 321.0f, 396.80f);
                path.cubicTo(333.65f, 403.76f, 365.73f, 391.55f, 369.12f, 379.49f);
                path.cubicTo(369.26f, 378.99f, 369.34f, 378.51f, 369.39f, 378.0f);
                path.cubicTo(370.04f, 369.77f, 365.96f, 355.91f, 363.13f, 347.40f);
                path.lineTo(322.83f, 360.27f);
                path.cubicTo(317.24f, 362.05f, 311.44f, 361.11f, 306.85f, 358.20f);
                path.cubicTo(308.79f, 372.52f, 312.06f, 390.27f, 319.79f, 396.02f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(319.79f, 396.02f);
                path.cubicTo(321.09f, 398.95f, 323.38f, 400.91f, 325.28f, 402.13f);
                path.cubicTo(327.0f, 403.23f, 328.37f, 403.69f, 328.37f, 403.69f);
                path.cubicTo(356.02f, 405.54f, 368.49f, 390.60f, 371.58f, 386.08f);
                path.cubicTo(372.13f, 385.31f, 372.38f, 384.83f, 372.38f, 384.83f);
                path.cubicTo(371.32f, 382.54f, 370.18f, 380.79f, 369.11f, 379.49f);
                path.cubicTo(365.73f, 391.55f, 333.64f, 403.76f, 320.99f, 396.80f);
                path.cubicTo(320.58f, 396.58f, 320.20f, 396.32f, 319.79f, 396.02f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(325.29f, 402.13f);
                path.cubicTo(333.24f, 415.75f, 349.07f, 423.53f, 374.78f, 435.97f);
                path.cubicTo(379.17f, 438.10f, 383.31f, 439.18f, 387.12f, 439.45f);
                path.cubicTo(402.02f, 440.51f, 411.66f, 429.15f, 410.56f, 419.54f);
                path.cubicTo(410.31f, 417.24f, 409.44f, 415.05f, 407.89f, 413.15f);
                path.cubicTo(399.75f, 403.20f, 378.41f, 390.12f, 371.60f, 386.09f);
                path.cubicTo(368.50f, 390.59f, 356.03f, 405.54f, 328.38f, 403.69f);
                path.cubicTo(328.37f, 403.69f, 327.0f, 403.23f, 325.29f, 402.13f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // Shares (381.37, 464.08) and the curve through (397.63, 463.55) with the region
                // at 613. The two trace it in opposite directions so they meet without overlap.
                path.moveTo(381.37f, 464.08f);
                path.cubicTo(397.63f, 463.55f, 407.24f, 467.57f, 412.65f, 471.42f);
                path.cubicTo(418.06f, 463.29f, 422.57f, 452.89f, 424.54f, 443.79f);
                path.cubicTo(428.29f, 426.58f, 416.82f, 421.18f, 410.55f, 419.54f);
                path.cubicTo(411.65f, 429.14f, 402.01f, 440.51f, 387.11f, 439.45f);
                path.cubicTo(382.75f, 447.44f, 379.86f, 454.81f, 381.37f, 464.08f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(381.37f, 464.08f);
                path.cubicTo(382.08f, 468.54f, 383.82f, 473.47f, 386.93f, 479.12f);
                path.cubicTo(393.57f, 491.21f, 404.20f, 484.10f, 412.65f, 471.42f);
                path.cubicTo(407.24f, 467.58f, 397.62f, 463.56f, 381.37f, 464.08f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // This region and the one at 639 meet along the curve from (311.96, 133.09) to
                // (324.29, 127.25). Both paths trace it, in opposite directions, so changing it in
                // one means changing it in the other.
                path.moveTo(324.29f, 127.25f);
                path.cubicTo(322.18f, 126.16f, 319.85f, 125.85f, 317.67f, 126.57f);
                path.cubicTo(314.83f, 127.50f, 312.82f, 129.96f, 311.96f, 133.09f);
                path.cubicTo(311.69f, 132.43f, 311.43f, 131.74f, 311.20f, 131.03f);
                path.cubicTo(308.81f, 123.68f, 309.80f, 116.81f, 313.36f, 115.65f);
                path.cubicTo(316.28f, 114.70f, 320.0f, 117.80f, 322.57f, 122.96f);
                path.cubicTo(323.18f, 124.13f, 323.71f, 125.44f, 324.16f, 126.82f);
                path.cubicTo(324.21f, 126.96f, 324.25f, 127.11f, 324.29f, 127.25f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(325.10f, 137.97f);
                path.cubicTo(325.10f, 137.99f, 325.10f, 137.99f, 325.11f, 138.01f);
                path.cubicTo(324.57f, 140.17f, 323.52f, 141.71f, 322.0f, 142.20f);
                path.cubicTo(318.78f, 143.25f, 314.52f, 139.27f, 311.96f, 133.09f);
                path.cubicTo(312.82f, 129.96f, 314.83f, 127.50f, 317.67f, 126.57f);
                path.cubicTo(319.85f, 125.85f, 322.18f, 126.16f, 324.29f, 127.25f);
                path.cubicTo(325.54f, 131.28f, 325.78f, 135.15f, 325.10f, 137.97f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // This region and the one at 668 are the pair at 624 and 639 moved by (-22.39,
                // +6.66). For example, 324.29 - 22.39 = 301.90 and 127.25 + 6.66 = 133.91. Keep
                // that offset if one pair is edited.
                path.moveTo(301.90f, 133.91f);
                path.cubicTo(299.79f, 132.82f, 297.46f, 132.51f, 295.28f, 133.23f);
                path.cubicTo(292.44f, 134.16f, 290.43f, 136.62f, 289.57f, 139.75f);
                path.cubicTo(289.30f, 139.09f, 289.04f, 138.40f, 288.81f, 137.69f);
                path.cubicTo(286.42f, 130.34f, 287.41f, 123.47f, 290.97f, 122.31f);
                path.cubicTo(293.89f, 121.36f, 297.61f, 124.46f, 300.18f, 129.62f);
                path.cubicTo(300.79f, 130.79f, 301.32f, 132.10f, 301.77f, 133.48f);
                path.cubicTo(301.82f, 133.62f, 301.86f, 133.77f, 301.90f, 133.91f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(302.71f, 144.63f);
                path.cubicTo(302.71f, 144.65f, 302.71f, 144.65f, 302.72f, 144.67f);
                path.cubicTo(302.18f, 146.83f, 301.13f, 148.37f, 299.61f, 148.86f);
                path.cubicTo(296.39f, 149.91f, 292.13f, 145.93f, 289.57f, 139.75f);
                path.cubicTo(290.43f, 136.62f, 292.44f, 134.16f, 295.28f, 133.23f);
                path.cubicTo(297.46f, 132.51f, 299.79f, 132.82f, 301.90f, 133.91f);
                path.cubicTo(303.15f, 137.94f, 303.39f, 141.81f, 302.71f, 144.63f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // This region runs from (0, 659.93) down to the bottom corners (0, 848) and (640,
                // 848). Those are the same limits as the full-canvas rectangle at 23, so its lower
                // edge lies on the canvas border.
                path.moveTo(0, 659.93f);
                path.lineTo(0, 848);
                path.lineTo(640, 848);
                path.lineTo(640, 663.01f);
                path.cubicTo(635.51f, 660.38f, 630.44f, 657.29f, 628.22f, 655.57f);
                path.cubicTo(623.83f, 652.15f, 618.47f, 646.30f, 614.57f, 648.74f);
                path.cubicTo(610.67f, 651.18f, 610.67f, 646.30f, 608.72f, 644.84f);
                path.cubicTo(606.77f, 643.38f, 600.92f, 645.33f, 597.99f, 644.84f);
                path.cubicTo(595.83f, 644.48f, 585.12f, 642.25f, 578.51f, 640.72f);
                path.cubicTo(577.68f, 636.24f, 576.55f, 632.41f, 575.07f, 631.67f);
                path.cubicTo(571.17f, 629.72f, 531.68f, 608.79f, 523.87f, 615.60f);
                path.cubicTo(520.40f, 618.62f, 516.55f, 624.11f, 513.34f, 629.27f);
                path.cubicTo(504.50f, 627.98f, 497.65f, 627.15f, 495.59f, 627.29f);
                path.cubicTo(488.28f, 627.77f, 377.59f, 620.46f, 371.74f, 620.95f);
                path.cubicTo(365.89f, 621.43f, 302.50f, 617.53f, 294.21f, 618.51f);
                path.cubicTo(285.92f, 619.48f, 271.78f, 621.61f, 264.95f, 618.35f);
                path.cubicTo(258.12f, 615.09f, 255.68f, 614.29f, 251.30f, 618.35f);
                path.cubicTo(246.91f, 622.41f, 241.06f, 621.43f, 235.21f, 620.95f);
                path.cubicTo(229.35f, 620.46f, 223.02f, 624.36f, 219.12f, 625.82f);
                path.cubicTo(215.21f, 627.29f, 182.06f, 629.72f, 175.23f, 630.21f);
                path.cubicTo(173.78f, 630.32f, 168.23f, 630.64f, 160.28f, 631.14f);
                path.cubicTo(154.98f, 623.09f, 149.09f, 615.61f, 145.49f, 615.60f);
                path.cubicTo(137.68f, 615.58f, 88.92f, 613.63f, 84.53f, 622.41f);
                path.cubicTo(82.81f, 625.85f, 80.57f, 631.83f, 78.39f, 638.01f);
                path.cubicTo(69.29f, 639.19f, 62.55f, 640.43f, 60.15f, 641.68f);
                path.cubicTo(49.42f, 647.28f, 40.16f, 644.84f, 34.80f, 644.84f);
                path.cubicTo(29.43f, 644.84f, 27.0f, 647.77f, 23.09f, 651.18f);
                path.cubicTo(20.15f, 653.75f, 8.07f, 657.43f, 0, 659.93f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // The lineTo back to (402.95, 641.68) and close() give this region a straight
                // lower edge. The region at 730 is closed the same way along y = 635.47.
                path.moveTo(402.95f, 641.68f);
                path.cubicTo(402.95f, 641.68f, 384.42f, 607.53f, 378.08f, 614.24f);
                path.cubicTo(371.74f, 620.95f, 374.67f, 633.69f, 370.28f, 629.27f);
                path.cubicTo(365.89f, 624.85f, 345.41f, 594.62f, 345.90f, 606.32f);
                path.cubicTo(346.39f, 618.02f, 351.73f, 633.68f, 345.89f, 640.72f);
                path.lineTo(402.95f, 641.68f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(315.17f, 635.47f);
                path.cubicTo(315.17f, 635.47f, 301.98f, 604.40f, 291.28f, 612.16f);
                path.cubicTo(280.58f, 619.92f, 281.04f, 632.44f, 279.58f, 635.47f);
                path.lineTo(315.17f, 635.47f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                // This oval is centred on the origin, 55.4 by 15. It is placed at (117.7, 627.95)
                // turned -4.95 degrees. This pair replaces the rectangle's translation and
                // rotation set at 282.
                svgTranslation.setTranslate(117.7f, 627.95f);
                svgRotation.setRotate(-4.95f);
                
                path = new Path();
                
                path.addOval(new RectF(-27.7f, -7.5f, 27.7f, 7.5f), Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                // The oval below is 48.9 by 10 around the origin, placed at (548.3, 628.25) turned
                // 18.55 degrees. These values stay in the matrices for every shape through 1275.
                svgTranslation.setTranslate(548.3f, 628.25f);
                svgRotation.setRotate(18.55f);
                
                path = new Path();
                
                path.addOval(new RectF(-24.45f, -5.0f, 24.45f, 5.0f), Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // This oval and those at 771 and 779 are given in absolute coordinates, 53.6 by
                // 13.1, 39 by 15.1 and 32.6 by 11.9. They are still passed the matrices set at
                // 750.
                path.addOval(new RectF(490.70f, 792.7f, 544.3f, 805.8f), Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.addOval(new RectF(355.15f, 686.8f, 394.15f, 701.89996f), Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.addOval(new RectF(184.95f, 686.75f, 217.54999f, 698.65f), Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.addOval(new RectF(328.80f, 235.55f, 364.3f, 270.85f), Path.Direction.CW);
                path.close();
                // This is the only interactive shape with a 2.0f line. The outline is nearly
                // round: 364.3 - 328.8 = 35.5 wide and 270.85 - 235.55 = 35.3 tall. The 2.0f open
                // stroke at 1357 starts at (329.65, 258.33), inside this same box.
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // The regions at 795, 812, 829, 841 and 856 fit together through shared points
                // such as (88.72, 117.05), (145.84, 51.4), (103.75, 125.12), (155.99, 65.34),
                // (143.48, 104.86), (158.30, 71.64) and (78.38, 104.65).
                path.moveTo(88.72f, 117.05f);
                path.cubicTo(93.24f, 120.80f, 98.36f, 123.49f, 103.75f, 125.12f);
                path.cubicTo(108.67f, 117.88f, 111.5f, 109.98f, 111.5f, 106.32f);
                path.cubicTo(111.5f, 98.58f, 108.68f, 77.45f, 138.26f, 72.52f);
                path.cubicTo(146.19f, 71.2f, 151.89f, 68.53f, 155.99f, 65.34f);
                path.cubicTo(154.13f, 61.28f, 151.61f, 57.44f, 148.42f, 53.98f);
                path.cubicTo(147.59f, 53.08f, 146.73f, 52.22f, 145.84f, 51.4f);
                path.cubicTo(141.68f, 54.95f, 135.71f, 57.95f, 127.14f, 59.38f);
                path.cubicTo(97.56f, 64.31f, 100.38f, 85.43f, 100.38f, 93.18f);
                path.cubicTo(100.38f, 97.73f, 96.02f, 108.81f, 88.72f, 117.05f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(78.38f, 104.65f);
                path.cubicTo(80.02f, 107.59f, 82.03f, 110.38f, 84.41f, 112.97f);
                path.cubicTo(85.77f, 114.45f, 87.21f, 115.81f, 88.72f, 117.05f);
                path.cubicTo(96.02f, 108.81f, 100.38f, 97.73f, 100.38f, 93.18f);
                path.cubicTo(100.38f, 85.43f, 97.56f, 64.31f, 127.14f, 59.38f);
                path.cubicTo(135.71f, 57.95f, 141.68f, 54.95f, 145.84f, 51.4f);
                path.cubicTo(132.69f, 39.32f, 113.73f, 36.72f, 98.08f, 43.99f);
                // The lineTo to (98.07, 43.99) is only 0.01 long. It ends on the point where the
                // region at 829 has its corner.
                path.lineTo(98.07f, 43.99f);
                path.cubicTo(89.73f, 53.54f, 85.94f, 68.55f, 86.73f, 73.81f);
                path.cubicTo(87.65f, 79.97f, 91.67f, 94.41f, 78.38f, 104.65f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(78.38f, 104.65f);
                path.cubicTo(91.67f, 94.41f, 87.65f, 79.97f, 86.73f, 73.81f);
                path.cubicTo(85.94f, 68.55f, 89.73f, 53.54f, 98.07f, 43.99f);
                path.cubicTo(94.09f, 45.84f, 90.32f, 48.33f, 86.92f, 51.47f);
                path.cubicTo(71.83f, 65.38f, 68.80f, 87.48f, 78.38f, 104.65f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(103.75f, 125.12f);
                path.cubicTo(117.56f, 129.31f, 133.11f, 126.51f, 144.76f, 116.50f);
                path.cubicTo(144.86f, 111.74f, 143.88f, 107.53f, 143.48f, 104.86f);
                path.cubicTo(142.59f, 98.92f, 147.54f, 80.53f, 158.30f, 71.64f);
                path.cubicTo(157.70f, 69.50f, 156.93f, 67.39f, 155.99f, 65.34f);
                path.cubicTo(151.89f, 68.53f, 146.19f, 71.20f, 138.26f, 72.52f);
                path.cubicTo(108.68f, 77.45f, 111.50f, 98.58f, 111.50f, 106.32f);
                path.cubicTo(111.50f, 109.98f, 108.67f, 117.88f, 103.75f, 125.12f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(143.48f, 104.86f);
                path.cubicTo(143.88f, 107.53f, 144.86f, 111.74f, 144.76f, 116.50f);
                path.cubicTo(145.15f, 116.17f, 145.53f, 115.83f, 145.91f, 115.48f);
                path.cubicTo(158.37f, 103.99f, 162.60f, 86.91f, 158.30f, 71.64f);
                path.cubicTo(147.54f, 80.53f, 142.59f, 98.92f, 143.48f, 104.86f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                // The ten points alternate between two radii around the origin. Outer tips lie
                // 30.35 out: (28.86, -9.38) gives sqrt(832.9 + 88.0) = 30.35. Inner corners lie
                // 15.15 out: (8.90, -12.26) gives sqrt(79.2 + 150.3) = 15.15. The outline repeats
                // every 72 degrees, so -49.15 and 22.85 place the tips alike.
                svgTranslation.setTranslate(528.65f, 139.2f);
                svgRotation.setRotate(-49.15f);
                
                path = new Path();
                
                // This origin-centred star outline is repeated unchanged at 891, 911, 931, 1077
                // and 1097. Only the matrices set before each copy differ, so a change to the
                // outline has to be made in all six.
                path.moveTo(0, -30.35f);
                path.lineTo(8.90f, -12.26f);
                path.lineTo(28.86f, -9.38f);
                path.lineTo(14.41f, 4.68f);
                path.lineTo(17.84f, 24.55f);
                path.lineTo(0, 15.15f);
                path.lineTo(-17.84f, 24.55f);
                path.lineTo(-14.41f, 4.68f);
                path.lineTo(-28.86f, -9.38f);
                path.lineTo(-8.90f, -12.26f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                // setTranslate replaces the previous star's translation rather than adding to it.
                // Each copy is therefore placed only by its own pair of values, here (603.65,
                // 378.05) at -49.15 degrees.
                svgTranslation.setTranslate(603.65f, 378.05f);
                svgRotation.setRotate(-49.15f);
                
                path = new Path();
                
                path.moveTo(0, -30.35f);
                path.lineTo(8.90f, -12.26f);
                path.lineTo(28.86f, -9.38f);
                path.lineTo(14.41f, 4.68f);
                path.lineTo(17.84f, 24.55f);
                path.lineTo(0, 15.15f);
                path.lineTo(-17.84f, 24.55f);
                path.lineTo(-14.41f, 4.68f);
                path.lineTo(-28.86f, -9.38f);
                path.lineTo(-8.90f, -12.26f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                svgTranslation.setTranslate(95.55f, 472.2f);
                svgRotation.setRotate(-49.15f);
                
                path = new Path();
                
                path.moveTo(0, -30.35f);
                path.lineTo(8.90f, -12.26f);
                path.lineTo(28.86f, -9.38f);
                path.lineTo(14.41f, 4.68f);
                path.lineTo(17.84f, 24.55f);
                path.lineTo(0, 15.15f);
                path.lineTo(-17.84f, 24.55f);
                path.lineTo(-14.41f, 4.68f);
                path.lineTo(-28.86f, -9.38f);
                path.lineTo(-8.90f, -12.26f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                svgTranslation.setTranslate(62.05f, 189.6f);
                svgRotation.setRotate(-49.15f);
                
                path = new Path();
                
                path.moveTo(0, -30.35f);
                path.lineTo(8.90f, -12.26f);
                path.lineTo(28.86f, -9.38f);
                path.lineTo(14.41f, 4.68f);
                path.lineTo(17.84f, 24.55f);
                path.lineTo(0, 15.15f);
                path.lineTo(-17.84f, 24.55f);
                path.lineTo(-14.41f, 4.68f);
                path.lineTo(-28.86f, -9.38f);
                path.lineTo(-8.90f, -12.26f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // Star in absolute coordinates, spanning 540.81..571.49 in x (30.68) and
                // 441.88..473.47 in y (31.59). It still goes through the matrices last set at 926.
                // The shapes at 966, 984, 1002, 1020, 1038, 1056, 1222, 1240 and 1258 repeat this
                // outline shifted. For example, 966 is this one moved by about (32.59, -206.86).
                path.moveTo(558.24f, 473.47f);
                path.lineTo(561.18f, 462.62f);
                path.lineTo(571.49f, 458.15f);
                path.lineTo(562.41f, 452.86f);
                path.lineTo(562.24f, 441.88f);
                path.lineTo(553.69f, 449.46f);
                path.lineTo(543.28f, 447.15f);
                path.lineTo(547.07f, 457.12f);
                path.lineTo(540.81f, 466.67f);
                path.lineTo(551.70f, 465.26f);
                path.lineTo(558.24f, 473.47f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(590.83f, 266.61f);
                path.lineTo(593.76f, 255.76f);
                path.lineTo(604.07f, 251.29f);
                path.lineTo(595.0f, 246);
                path.lineTo(594.82f, 235.02f);
                path.lineTo(586.28f, 242.6f);
                path.lineTo(575.86f, 240.29f);
                path.lineTo(579.66f, 250.26f);
                path.lineTo(573.39f, 259.81f);
                path.lineTo(584.28f, 258.4f);
                path.lineTo(590.83f, 266.61f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(487.03f, 334.45f);
                path.lineTo(489.96f, 323.6f);
                path.lineTo(500.27f, 319.13f);
                path.lineTo(491.19f, 313.84f);
                path.lineTo(491.02f, 302.86f);
                path.lineTo(482.48f, 310.44f);
                path.lineTo(472.06f, 308.13f);
                path.lineTo(475.85f, 318.1f);
                path.lineTo(469.59f, 327.65f);
                path.lineTo(480.48f, 326.24f);
                path.lineTo(487.03f, 334.45f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(555.71f, 67.19f);
                path.lineTo(558.65f, 56.35f);
                path.lineTo(568.96f, 51.87f);
                path.lineTo(559.88f, 46.58f);
                path.lineTo(559.71f, 35.60f);
                path.lineTo(551.16f, 43.19f);
                path.lineTo(540.75f, 40.87f);
                path.lineTo(544.54f, 50.85f);
                path.lineTo(538.28f, 60.39f);
                path.lineTo(549.17f, 58.98f);
                path.lineTo(555.71f, 67.19f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(428.93f, 55.75f);
                path.lineTo(431.87f, 44.9f);
                path.lineTo(442.18f, 40.43f);
                path.lineTo(433.10f, 35.14f);
                path.lineTo(432.93f, 24.16f);
                path.lineTo(424.38f, 31.74f);
                path.lineTo(413.97f, 29.42f);
                path.lineTo(417.76f, 39.40f);
                path.lineTo(411.50f, 48.95f);
                path.lineTo(422.39f, 47.53f);
                path.lineTo(428.93f, 55.75f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(252.52f, 309.46f);
                path.lineTo(255.46f, 298.61f);
                path.lineTo(265.77f, 294.14f);
                path.lineTo(256.69f, 288.85f);
                path.lineTo(256.52f, 277.87f);
                path.lineTo(247.97f, 285.45f);
                path.lineTo(237.55f, 283.13f);
                path.lineTo(241.35f, 293.11f);
                path.lineTo(235.09f, 302.66f);
                path.lineTo(245.98f, 301.24f);
                path.lineTo(252.52f, 309.46f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(71.70f, 332.19f);
                path.lineTo(74.64f, 321.34f);
                path.lineTo(84.95f, 316.87f);
                path.lineTo(75.87f, 311.58f);
                path.lineTo(75.70f, 300.60f);
                path.lineTo(67.15f, 308.18f);
                path.lineTo(56.74f, 305.87f);
                path.lineTo(60.53f, 315.84f);
                path.lineTo(54.27f, 325.39f);
                path.lineTo(65.16f, 323.97f);
                path.lineTo(71.70f, 332.19f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                // The last two origin-centred stars use -27.25 degrees instead of -49.15. Because
                // the outline repeats every 72 degrees, their tips point differently from the four
                // copies above.
                svgTranslation.setTranslate(561.65f, 560.1f);
                svgRotation.setRotate(-27.25f);
                
                path = new Path();
                
                path.moveTo(0, -30.35f);
                path.lineTo(8.90f, -12.26f);
                path.lineTo(28.86f, -9.38f);
                path.lineTo(14.41f, 4.68f);
                path.lineTo(17.84f, 24.55f);
                path.lineTo(0, 15.15f);
                path.lineTo(-17.84f, 24.55f);
                path.lineTo(-14.41f, 4.68f);
                path.lineTo(-28.86f, -9.38f);
                path.lineTo(-8.90f, -12.26f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                svgTranslation.setTranslate(313.95f, 472.95f);
                svgRotation.setRotate(-27.25f);
                
                path = new Path();
                
                path.moveTo(0, -30.35f);
                path.lineTo(8.90f, -12.26f);
                path.lineTo(28.86f, -9.38f);
                path.lineTo(14.41f, 4.68f);
                path.lineTo(17.84f, 24.55f);
                path.lineTo(0, 15.15f);
                path.lineTo(-17.84f, 24.55f);
                path.lineTo(-14.41f, 4.68f);
                path.lineTo(-28.86f, -9.38f);
                path.lineTo(-8.90f, -12.26f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // A second absolute star outline with a different orientation. The outlines at
                // 1132 and 1150 are the same points shifted; for example, 1132 is this one moved
                // by about (-428.98, 113.08).
                path.moveTo(469.24f, 469.55f);
                path.lineTo(469.03f, 480.78f);
                path.lineTo(460.12f, 487.63f);
                path.lineTo(470.21f, 490.55f);
                path.lineTo(473.05f, 501.16f);
                path.lineTo(479.50f, 491.73f);
                path.lineTo(490.16f, 491.43f);
                path.lineTo(484.05f, 482.68f);
                path.lineTo(487.80f, 471.9f);
                path.lineTo(477.59f, 475.92f);
                path.lineTo(469.24f, 469.55f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(40.26f, 582.63f);
                path.lineTo(40.06f, 593.87f);
                path.lineTo(31.15f, 600.71f);
                path.lineTo(41.24f, 603.63f);
                path.lineTo(44.08f, 614.24f);
                path.lineTo(50.52f, 604.81f);
                path.lineTo(61.19f, 604.52f);
                path.lineTo(55.08f, 595.77f);
                path.lineTo(58.83f, 584.98f);
                path.lineTo(48.61f, 589.01f);
                path.lineTo(40.26f, 582.63f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(193.59f, 383.02f);
                path.lineTo(193.39f, 394.26f);
                path.lineTo(184.48f, 401.11f);
                path.lineTo(194.56f, 404.03f);
                path.lineTo(197.41f, 414.64f);
                path.lineTo(203.85f, 405.20f);
                path.lineTo(214.52f, 404.91f);
                path.lineTo(208.41f, 396.16f);
                path.lineTo(212.16f, 385.37f);
                path.lineTo(201.94f, 389.40f);
                path.lineTo(193.59f, 383.02f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                // A third absolute star outline. 1186 and 1204 repeat it shifted; for example,
                // 1186 is this one moved by about (-254.64, -50.15).
                path.moveTo(416.83f, 601.50f);
                path.lineTo(426.81f, 596.34f);
                path.lineTo(437.07f, 600.93f);
                path.lineTo(434.85f, 590.66f);
                path.lineTo(442.83f, 583.12f);
                path.lineTo(431.47f, 581.93f);
                path.lineTo(426.15f, 572.68f);
                path.lineTo(421.35f, 582.22f);
                path.lineTo(410.07f, 584.04f);
                path.lineTo(418.47f, 591.12f);
                path.lineTo(416.83f, 601.50f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(162.19f, 551.35f);
                path.lineTo(172.18f, 546.19f);
                path.lineTo(182.44f, 550.78f);
                path.lineTo(180.22f, 540.51f);
                path.lineTo(188.20f, 532.97f);
                path.lineTo(176.84f, 531.79f);
                path.lineTo(171.51f, 522.54f);
                path.lineTo(166.72f, 532.07f);
                path.lineTo(155.44f, 533.89f);
                path.lineTo(163.84f, 540.97f);
                path.lineTo(162.19f, 551.35f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(309.09f, 558.96f);
                path.lineTo(319.07f, 553.80f);
                path.lineTo(329.33f, 558.39f);
                path.lineTo(327.11f, 548.12f);
                path.lineTo(335.09f, 540.58f);
                path.lineTo(323.73f, 539.39f);
                path.lineTo(318.41f, 530.14f);
                path.lineTo(313.61f, 539.68f);
                path.lineTo(302.34f, 541.50f);
                path.lineTo(310.73f, 548.58f);
                path.lineTo(309.09f, 558.96f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(201.59f, 157.54f);
                path.lineTo(204.53f, 146.69f);
                path.lineTo(214.84f, 142.22f);
                path.lineTo(205.76f, 136.93f);
                path.lineTo(205.59f, 125.95f);
                path.lineTo(197.04f, 133.53f);
                path.lineTo(186.62f, 131.21f);
                path.lineTo(190.42f, 141.19f);
                path.lineTo(184.16f, 150.74f);
                path.lineTo(195.05f, 149.32f);
                path.lineTo(201.59f, 157.54f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(224.91f, 66.39f);
                path.lineTo(227.84f, 55.54f);
                path.lineTo(238.15f, 51.07f);
                path.lineTo(229.08f, 45.78f);
                path.lineTo(228.90f, 34.80f);
                path.lineTo(220.36f, 42.38f);
                path.lineTo(209.94f, 40.06f);
                path.lineTo(213.74f, 50.04f);
                path.lineTo(207.47f, 59.59f);
                path.lineTo(218.36f, 58.17f);
                path.lineTo(224.91f, 66.39f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(38.20f, 39.95f);
                path.lineTo(41.13f, 29.10f);
                path.lineTo(51.44f, 24.63f);
                path.lineTo(42.36f, 19.34f);
                path.lineTo(42.19f, 8.36f);
                path.lineTo(33.64f, 15.94f);
                path.lineTo(23.23f, 13.63f);
                path.lineTo(27.02f, 23.60f);
                path.lineTo(20.76f, 33.15f);
                path.lineTo(31.65f, 31.74f);
                path.lineTo(38.20f, 39.95f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                // The black-filled list is created only after the last interactive shape is added.
                // The order of add calls in each list fixes every shape's index, and the triplet
                // keeps interactive, black-filled and nonfilled apart.
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList();
                
                // The first black-filled shape is an oval 6 by 7.1 around the origin, placed at
                // (231.75, 751.4) with a -0.05 degree turn. These settings are the last ones made
                // in the method and apply to every later shape.
                svgTranslation.setTranslate(231.75f, 751.4f);
                svgRotation.setRotate(-0.05f);
                
                path = new Path();
                
                path.addOval(new RectF(-3.0f, -3.55f, 3.0f, 3.55f), Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // Small black blobs in absolute coordinates. They still pass through the matrices
                // set at 1275, as do the ovals at 1340 and 1348.
                path.moveTo(358.24f, 752.24f);
                path.cubicTo(360.42f, 753.90f, 362.63f, 754.65f, 363.18f, 753.93f);
                path.cubicTo(363.73f, 753.21f, 362.41f, 751.28f, 360.22f, 749.63f);
                path.cubicTo(358.61f, 748.41f, 356.98f, 747.67f, 356.02f, 747.67f);
                path.cubicTo(355.68f, 747.67f, 355.43f, 747.76f, 355.28f, 747.95f);
                path.cubicTo(354.74f, 748.66f, 356.06f, 750.59f, 358.24f, 752.24f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // Same blob outline as 1314 shifted by (149.19, 84.70). For example, 212.25 -
                // 63.06 = 149.19 and 764.49 - 679.79 = 84.70.
                path.moveTo(63.06f, 679.79f);
                path.cubicTo(64.34f, 680.76f, 65.81f, 680.96f, 66.36f, 680.23f);
                path.cubicTo(66.91f, 679.51f, 66.32f, 678.14f, 65.04f, 677.17f);
                path.cubicTo(64.10f, 676.46f, 63.04f, 676.16f, 62.34f, 676.35f);
                path.cubicTo(62.09f, 676.42f, 61.89f, 676.54f, 61.74f, 676.73f);
                path.cubicTo(61.20f, 677.46f, 61.79f, 678.83f, 63.06f, 679.79f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(212.25f, 764.49f);
                path.cubicTo(213.53f, 765.46f, 215.00f, 765.66f, 215.55f, 764.93f);
                path.cubicTo(216.10f, 764.21f, 215.51f, 762.84f, 214.23f, 761.87f);
                path.cubicTo(213.29f, 761.16f, 212.23f, 760.86f, 211.53f, 761.05f);
                path.cubicTo(211.28f, 761.12f, 211.08f, 761.24f, 210.93f, 761.43f);
                path.cubicTo(210.39f, 762.16f, 210.98f, 763.53f, 212.25f, 764.49f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // Same outline as 1288 shifted by about (-305.86, -49.04), for example 52.38 -
                // 358.24. The two are kept in step only by hand.
                path.moveTo(52.38f, 703.20f);
                path.cubicTo(54.56f, 704.86f, 56.77f, 705.61f, 57.32f, 704.89f);
                path.cubicTo(57.87f, 704.17f, 56.55f, 702.24f, 54.36f, 700.59f);
                path.cubicTo(52.75f, 699.37f, 51.12f, 698.64f, 50.16f, 698.63f);
                path.cubicTo(49.82f, 698.63f, 49.57f, 698.72f, 49.42f, 698.91f);
                path.cubicTo(48.88f, 699.62f, 50.20f, 701.54f, 52.38f, 703.20f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // Oval 7.4 by 7.3 that lies inside the region built at 668. The oval at 1348 is
                // the same size, sits in the region at 639, and is offset from this one by about
                // (22.4, -6.65).
                path.addOval(new RectF(294.70f, 141.05f, 302.1f, 148.35f), Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.addOval(new RectF(317.10f, 134.4f, 324.5f, 141.7f), Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));
                // Shapes in this list are open line work built only from moveTo and
                // cubicTo/lineTo, with no close(). They are the third list of the ShapesTriplet.
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList();
                
                path = new Path();
                
                // Open stroke: there is no close(), because close() would add a straight segment
                // back to (329.65, 258.33). Its 2.0f width matches the interactive outline at 787,
                // and the next stroke resets the width to 1.0f.
                path.moveTo(329.65f, 258.33f);
                path.cubicTo(327.24f, 261.39f, 304.24f, 289.74f, 350.49f, 258.50f);
                path.cubicTo(378.84f, 239.31f, 374.48f, 232.34f, 357.71f, 239.72f);
                // The width is set after the points are added, but the value is read only when the
                // constructor below is called.
                ssLineWidth = 2.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // The lineTo covers only 0.02 between the two curves, joining them at (320.20,
                // 172.29) so the stroke stays one continuous line.
                path.moveTo(283.35f, 163.14f);
                path.cubicTo(283.35f, 163.14f, 294.22f, 180.59f, 320.18f, 172.30f);
                path.lineTo(320.20f, 172.29f);
                path.cubicTo(346.16f, 164.0f, 344.91f, 143.48f, 344.91f, 143.48f);
                // Back to 1.0f after the 2.0f stroke. Every later stroke keeps this width through
                // its own assignment.
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // Five connected curves make one open line, from (566.78, 829.16) to (426.84,
                // 829.16). Both ends sit at the same height but are not joined.
                path.moveTo(566.78f, 829.16f);
                path.cubicTo(566.78f, 829.16f, 552.64f, 791.13f, 538.50f, 789.18f);
                path.cubicTo(524.36f, 787.23f, 490.23f, 783.81f, 484.38f, 795.03f);
                path.cubicTo(478.53f, 806.25f, 476.09f, 810.63f, 465.85f, 811.61f);
                path.cubicTo(455.61f, 812.59f, 439.52f, 810.64f, 435.13f, 816.97f);
                path.cubicTo(430.74f, 823.31f, 426.84f, 829.16f, 426.84f, 829.16f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(149.87f, 803.80f);
                path.cubicTo(149.87f, 803.80f, 139.63f, 795.51f, 132.32f, 801.36f);
                path.cubicTo(125.01f, 807.21f, 123.54f, 805.75f, 120.13f, 803.80f);
                path.cubicTo(116.72f, 801.85f, 113.79f, 800.41f, 109.89f, 805.52f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // This stroke ends at (135.92, 799.57). That point is close to the stroke at 1388,
                // but the two stay separate NonfilledShapes.
                path.moveTo(44.06f, 805.52f);
                path.cubicTo(61.13f, 807.24f, 68.44f, 796.98f, 70.88f, 792.10f);
                path.cubicTo(73.32f, 787.22f, 74.29f, 787.22f, 78.39f, 787.84f);
                path.cubicTo(82.49f, 788.46f, 83.56f, 784.79f, 85.02f, 777.72f);
                path.cubicTo(86.48f, 770.66f, 95.26f, 773.08f, 99.65f, 777.72f);
                path.cubicTo(104.04f, 782.36f, 106.48f, 784.79f, 109.89f, 781.37f);
                path.cubicTo(113.30f, 777.96f, 113.30f, 776.50f, 119.15f, 778.93f);
                path.cubicTo(123.66f, 780.81f, 132.23f, 793.75f, 135.92f, 799.57f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // Open stroke: three curves end at (64.06, 707.75). Adding close() would draw a
                // straight line back to (97.7, 690.19).
                path.moveTo(97.7f, 690.19f);
                path.cubicTo(97.7f, 690.19f, 75.76f, 687.75f, 84.05f, 695.07f);
                path.cubicTo(92.34f, 702.39f, 91.04f, 703.85f, 82.18f, 704.82f);
                path.cubicTo(73.32f, 705.79f, 65.52f, 707.75f, 64.06f, 707.75f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(342.48f, 768.69f);
                path.cubicTo(342.48f, 768.69f, 322.98f, 763.74f, 330.78f, 773.28f);
                path.cubicTo(338.58f, 782.83f, 337.82f, 781.85f, 328.94f, 780.88f);
                path.cubicTo(320.05f, 779.90f, 319.08f, 780.18f, 323.47f, 787.11f);
                path.cubicTo(327.86f, 794.04f, 320.06f, 788.95f, 316.64f, 787.11f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(605.79f, 767.41f);
                path.cubicTo(605.79f, 767.41f, 583.85f, 757.97f, 580.44f, 754.55f);
                path.cubicTo(577.02f, 751.14f, 581.41f, 748.70f, 585.80f, 748.70f);
                path.cubicTo(590.19f, 748.70f, 590.23f, 741.87f, 578.51f, 741.39f);
                path.cubicTo(566.78f, 740.9f, 561.42f, 737f, 558.01f, 737.49f);
                path.cubicTo(554.6f, 737.98f, 548.75f, 741.31f, 542.41f, 737.45f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // Single-curve strokes. The lone cubicTo runs from the moveTo point to its last
                // pair, for example from (564.83, 693.11) to (542.40, 686.77).
                path.moveTo(564.83f, 693.11f);
                path.cubicTo(564.83f, 693.11f, 550.20f, 686.77f, 542.40f, 686.77f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(534.11f, 684.34f);
                path.cubicTo(534.11f, 684.34f, 529.23f, 681.90f, 522.41f, 684.34f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // This stroke ends at (513.34, 629.27), a corner of the outline at 682. The
                // strokes at 1469, 1477 and 1485 likewise start or end on that outline's points
                // (578.51, 640.72), (78.39, 638.01) and (160.28, 631.14).
                path.moveTo(506.32f, 641.68f);
                path.cubicTo(506.32f, 641.68f, 509.33f, 635.73f, 513.34f, 629.27f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(578.51f, 640.72f);
                path.cubicTo(579.87f, 648.03f, 580.44f, 657.03f, 580.44f, 657.03f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(70.88f, 659.47f);
                path.cubicTo(71.77f,657.69f, 75.0f, 647.61f, 78.39f, 638.01f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(160.28f, 631.14f);
                path.cubicTo(166.45f, 640.53f, 171.82f, 650.69f, 171.82f, 650.69f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // Short strokes from 1493 to 1509 fan out from near (160.28, 631.14). Each one is
                // a separate NonfilledShape, so each keeps its own width.
                path.moveTo(166.05f, 652.15f);
                path.cubicTo(166.05f, 652.15f, 160.6f, 656.05f, 149.87f, 657.03f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(159.78f, 639.98f);
                path.cubicTo(159.78f, 639.98f, 153.32f, 646.73f, 139.61f, 647.52f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                path.moveTo(157.07f, 632.81f);
                path.cubicTo(157.07f, 632.81f, 148.56f, 640.95f, 136.51f, 641.06f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // The curve ends at (74.63, 659.47), close to the start of the stroke at 1477 at
                // (70.88, 659.47). The two stay separate paths.
                path.moveTo(129.88f, 659.47f);
                path.cubicTo(129.88f, 659.47f, 123.05f, 662.29f, 74.63f, 659.47f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                
                path = new Path();
                
                // Two joined curves with no close(). The stroke ends at (317.80, 155.38) and does
                // not return to (309.89, 146.19).
                path.moveTo(309.89f, 146.19f);
                path.cubicTo(309.89f, 146.19f, 304.02f, 158.05f, 309.89f, 159.01f);
                path.cubicTo(315.76f, 159.97f, 317.55f, 156.79f, 317.80f, 155.38f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                // An empty list is handed on as null, never as an empty list. The adds above
                // always put shapes into all three lists, so these branches only take effect if
                // every add for a list is taken out.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                // The three lists go to ShapesTriplet in the order interactive, black-filled,
                // nonfilled. Any list may be null by the rule above.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

}
