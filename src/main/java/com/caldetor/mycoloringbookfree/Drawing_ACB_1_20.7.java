package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public class Drawing_ACB_1_20 {
    /**
     * Static and overwritten with 1.0f before each shape is built, so every shape gets width 1
     * whatever a previous call left here. The value is read only when the shape is constructed two
     * lines later.
     */
    private static float ssLineWidth = 1;

    /**
     * Static, so every getter built by this class and every call of getShapes share these two
     * matrices. The only writes to them in this file are the translate and rotate just before the
     * oval. A new Matrix starts as the identity, so on the first call the background rectangle
     * gets no extra translation or rotation from them.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation    = new Matrix();

    /**
     * Builds the shapes of the angry cat drawing: each outline path is created,
     * transformed, and collected as an interactive or a non-filled shape.
     */
    public static ShapeGetter shapesForAndroidCBAngryCat(final Matrix initialTransform) {
        // Nothing is built until getShapes runs, and each call creates new Path objects from
        // scratch. Separate calls therefore share no paths, only the static matrices and line
        // width.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                Path path;

                // Shapes are added in the order they are built: the background rectangle, then the
                // oval, then the outlines below.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                // Starts as null because no black-filled shape is built in this method. The check
                // near the end keeps it null.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();

                path = new Path();
                // Covers the full 640 × 848 page. Every later coordinate in this method, up to x
                // 627.78 and y 796.94, lies inside these bounds.
                path.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;

                // The background rectangle goes first, so it is the first entry in
                // interactiveShapes. It is transformed with whatever the shared matrices hold at
                // this point, which on the first call is the identity.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // The oval is written centred on the origin and placed only by these matrices.
                // Translating by (228.85, 305.15) moves its bounds from ±201.95 by ±132.1 to x
                // 26.9..430.8 and y 173.05..437.25. Android's setRotate takes degrees, so the
                // rotation is a twentieth of a degree.
                svgTranslation.setTranslate(228.85f, 305.15f);
                svgRotation.setRotate(-0.05f);

                path = new Path();
                path.addOval(new RectF(-201.95f, -132.1f, 201.95f, 132.1f), Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // This outline and every one after it are written in absolute page coordinates,
                // all inside the 640 × 848 rectangle, unlike the origin-centred oval. If the
                // oval's translation were applied here as well, this start point would move from
                // (387.35, 255.32) to (616.2, 560.47), off the head. These shapes rely on
                // finalTransformWithDisappearingInputTransforms not reapplying the oval's
                // placement.
                path.moveTo(387.35f, 255.32f);
                path.cubicTo(382.66f, 274.39f, 371.81f, 292.84f, 353.92f, 300.55f);
                path.cubicTo(342.39f, 305.52f, 329.29f, 305.45f, 316.87f, 303.62f);
                path.cubicTo(301.95f, 301.44f, 287.38f, 296.83f, 273.92f, 290.06f);
                path.cubicTo(276.43f, 286.01f, 279.45f, 282.18f, 282.65f, 278.68f);
                path.cubicTo(286.05f, 284.77f, 291.76f, 289.62f, 298.17f, 292.54f);
                path.cubicTo(306.59f, 296.38f, 316.09f, 297.26f, 325.33f, 296.76f);
                path.cubicTo(329.72f, 296.52f, 334.13f, 295.98f, 338.39f, 294.85f);
                path.cubicTo(349.67f, 291.85f, 359.76f, 284.53f, 366.09f, 274.73f);
                path.cubicTo(371.26f, 266.74f, 373.91f, 257.17f, 373.67f, 247.67f);
                path.cubicTo(378.6f, 249.55f, 383.22f, 252.09f, 387.35f, 255.32f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(397.63f, 232.7f);
                path.cubicTo(382.64f, 217.81f, 363.17f, 205.01f, 340.48f, 195.15f);
                path.cubicTo(344.67f, 178.37f, 355.03f, 163.28f, 366.5f, 150.09f);
                path.cubicTo(378.57f, 136.19f, 392.19f, 123.64f, 407.0f, 112.71f);
                // A 0.01 step along x joins the curve that ends at 407.0 to the one that starts at
                // 407.01.
                path.lineTo(407.01f, 112.71f);
                path.cubicTo(407.29f, 112.7f, 407.58f, 112.68f, 407.86f, 112.68f);
                path.cubicTo(418.14f, 152.29f, 414.73f, 195.51f, 397.63f, 232.7f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(406.99f, 112.71f);
                path.cubicTo(392.18f, 123.63f, 378.57f, 136.19f, 366.49f, 150.09f);
                path.cubicTo(355.03f, 163.28f, 344.67f, 178.37f, 340.47f, 195.15f);
                path.cubicTo(333.33f, 192.03f, 325.88f, 189.21f, 318.14f, 186.72f);
                path.cubicTo(327.29f, 165.9f, 339.92f, 146.29f, 357.65f, 132.14f);
                path.cubicTo(371.68f, 120.98f, 389.25f, 113.59f, 406.99f, 112.71f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // The outer edge of this region retraces the inner edge of the region at 50 in
                // reverse. For example, 373.68, 247.67 here matches 373.67, 247.67 there, and
                // 282.66, 278.68 matches 282.65, 278.68. Neighbouring regions keep borders that
                // agree to about 0.01 so their fills meet without a gap. Editing a curve on one
                // side needs the same edit on its neighbour.
                path.moveTo(373.68f, 247.67f);
                path.cubicTo(373.92f, 257.18f, 371.27f, 266.74f, 366.1f, 274.73f);
                path.cubicTo(359.77f, 284.54f, 349.68f, 291.85f, 338.4f, 294.85f);
                path.cubicTo(334.13f, 295.98f, 329.73f, 296.52f, 325.34f, 296.76f);
                path.cubicTo(316.1f, 297.26f, 306.59f, 296.38f, 298.18f, 292.54f);
                path.cubicTo(291.78f, 289.62f, 286.06f, 284.77f, 282.66f, 278.68f);
                path.cubicTo(283.3f, 277.97f, 283.95f, 277.29f, 284.6f, 276.61f);
                path.cubicTo(288.57f, 272.5f, 292.78f, 268.58f, 297.24f, 264.95f);
                path.cubicTo(299.04f, 267.34f, 300.81f, 269.78f, 303.02f, 271.79f);
                path.cubicTo(307.6f, 275.96f, 313.83f, 278.01f, 320.02f, 278.38f);
                path.cubicTo(327.69f, 278.85f, 335.54f, 276.82f, 341.77f, 272.34f);
                path.cubicTo(348.0f, 267.86f, 352.5f, 260.91f, 353.6f, 253.31f);
                path.cubicTo(354.07f, 250.09f, 353.94f, 246.85f, 353.84f, 243.6f);
                path.cubicTo(360.66f, 243.93f, 367.4f, 245.26f, 373.68f, 247.67f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // This region fills the inner edge of the one at 95. 353.6, 253.32 here matches
                // 353.6, 253.31 at 106, and 297.24, 264.96 matches 297.24, 264.95 at 102.
                path.moveTo(353.6f, 253.32f);
                path.cubicTo(352.49f, 260.91f, 348.0f, 267.87f, 341.77f, 272.35f);
                path.cubicTo(335.54f, 276.83f, 327.69f, 278.85f, 320.02f, 278.39f);
                path.cubicTo(313.83f, 278.02f, 307.59f, 275.97f, 303.02f, 271.8f);
                path.cubicTo(300.81f, 269.79f, 299.04f, 267.35f, 297.24f, 264.96f);
                path.cubicTo(308.6f, 255.74f, 321.53f, 248.48f, 335.74f, 245.25f);
                path.cubicTo(341.63f, 243.92f, 347.77f, 243.37f, 353.85f, 243.62f);
                path.cubicTo(353.94f, 246.86f, 354.07f, 250.1f, 353.6f, 253.32f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(188.78f, 291.93f);
                path.cubicTo(175.32f, 298.7f, 160.75f, 303.31f, 145.83f, 305.49f);
                path.cubicTo(133.4f, 307.32f, 120.3f, 307.39f, 108.78f, 302.42f);
                path.cubicTo(90.9f, 294.71f, 80.04f, 276.26f, 75.35f, 257.19f);
                path.cubicTo(79.49f, 253.96f, 84.11f, 251.41f, 89.02f, 249.54f);
                path.cubicTo(88.78f, 259.05f, 91.43f, 268.6f, 96.6f, 276.59f);
                path.cubicTo(102.93f, 286.41f, 113.02f, 293.72f, 124.3f, 296.73f);
                path.cubicTo(128.57f, 297.86f, 132.97f, 298.4f, 137.36f, 298.64f);
                path.cubicTo(146.6f, 299.14f, 156.11f, 298.26f, 164.52f, 294.42f);
                path.cubicTo(170.92f, 291.5f, 176.64f, 286.65f, 180.04f, 280.56f);
                path.cubicTo(183.25f, 284.05f, 186.27f, 287.88f, 188.78f, 291.93f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(121.18f, 193.3f);
                path.cubicTo(98.24f, 202.72f, 78.4f, 215.08f, 62.89f, 229.57f);
                path.cubicTo(47.7f, 193.54f, 45.04f, 152.4f, 54.86f, 114.55f);
                path.cubicTo(55.14f, 114.55f, 55.43f, 114.56f, 55.71f, 114.58f);
                // All four points are the same, so this curve adds no length to the outline.
                path.cubicTo(55.72f, 114.58f, 55.72f, 114.58f, 55.72f, 114.58f);
                path.cubicTo(70.53f, 125.52f, 84.14f, 138.06f, 96.22f, 151.96f);
                path.cubicTo(106.82f, 164.18f, 116.47f, 178.01f, 121.18f, 193.3f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(143.14f, 185.46f);
                path.cubicTo(135.55f, 187.77f, 128.22f, 190.39f, 121.18f, 193.3f);
                path.cubicTo(116.48f, 178.01f, 106.83f, 164.18f, 96.21f, 151.97f);
                path.cubicTo(84.14f, 138.07f, 70.52f, 125.53f, 55.71f, 114.59f);
                path.cubicTo(73.45f, 115.47f, 91.02f, 122.85f, 105.05f, 134.02f);
                path.cubicTo(121.88f, 147.44f, 134.11f, 165.82f, 143.14f, 185.46f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Mirrors the region at 95 across the face. This start point, 180.05, 280.55,
                // pairs with 282.66, 278.68 there. The shared border with the region at 197 runs
                // from 165.47, 266.82 to 108.85, 245.49.
                path.moveTo(180.05f, 280.55f);
                path.cubicTo(176.65f, 286.64f, 170.94f, 291.49f, 164.53f, 294.41f);
                path.cubicTo(156.11f, 298.25f, 146.61f, 299.13f, 137.37f, 298.63f);
                path.cubicTo(132.98f, 298.39f, 128.57f, 297.85f, 124.31f, 296.72f);
                path.cubicTo(113.03f, 293.72f, 102.94f, 286.4f, 96.61f, 276.58f);
                path.cubicTo(91.44f, 268.59f, 88.79f, 259.04f, 89.03f, 249.53f);
                path.cubicTo(95.31f, 247.12f, 102.05f, 245.79f, 108.85f, 245.49f);
                path.cubicTo(108.76f, 248.73f, 108.64f, 251.98f, 109.11f, 255.18f);
                path.cubicTo(110.22f, 262.77f, 114.71f, 269.73f, 120.94f, 274.21f);
                path.cubicTo(127.17f, 278.69f, 135.02f, 280.71f, 142.69f, 280.25f);
                path.cubicTo(148.87f, 279.88f, 155.12f, 277.83f, 159.69f, 273.65f);
                path.cubicTo(161.9f, 271.65f, 163.67f, 269.21f, 165.47f, 266.82f);
                path.cubicTo(169.93f, 270.45f, 174.14f, 274.37f, 178.11f, 278.48f);
                path.cubicTo(178.76f, 279.17f, 179.41f, 279.85f, 180.05f, 280.55f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(165.47f, 266.82f);
                path.cubicTo(163.67f, 269.21f, 161.9f, 271.65f, 159.69f, 273.65f);
                path.cubicTo(155.11f, 277.83f, 148.86f, 279.88f, 142.69f, 280.25f);
                path.cubicTo(135.02f, 280.72f, 127.17f, 278.69f, 120.94f, 274.21f);
                path.cubicTo(114.71f, 269.73f, 110.21f, 262.78f, 109.11f, 255.18f);
                path.cubicTo(108.64f, 251.98f, 108.77f, 248.73f, 108.85f, 245.49f);
                path.cubicTo(114.94f, 245.22f, 121.08f, 245.77f, 126.97f, 247.11f);
                path.cubicTo(141.18f, 250.34f, 154.11f, 257.6f, 165.47f, 266.82f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(228.62f, 346.53f);
                path.cubicTo(232.44f, 346.53f, 232.1f, 344.92f, 232.69f, 343.49f);
                path.cubicTo(233.28f, 342.06f, 233.48f, 340.51f, 234.01f, 339.06f);
                path.cubicTo(235.75f, 334.27f, 240.56f, 331.46f, 244.74f, 328.54f);
                path.cubicTo(246.68f, 327.19f, 248.55f, 325.73f, 250.34f, 324.18f);
                path.cubicTo(252.23f, 322.54f, 254.06f, 320.76f, 255.23f, 318.55f);
                path.cubicTo(256.4f, 316.34f, 256.84f, 313.63f, 255.88f, 311.32f);
                path.cubicTo(254.06f, 306.97f, 248.51f, 305.9f, 243.83f, 305.42f);
                path.cubicTo(238.91f, 304.92f, 233.32f, 305.26f, 228.4f, 304.76f);
                path.cubicTo(223.48f, 305.26f, 218.55f, 304.92f, 213.63f, 305.42f);
                path.cubicTo(208.94f, 305.89f, 203.39f, 306.97f, 201.58f, 311.32f);
                path.cubicTo(200.62f, 313.63f, 201.06f, 316.34f, 202.23f, 318.55f);
                path.cubicTo(203.4f, 320.76f, 205.23f, 322.54f, 207.12f, 324.18f);
                path.cubicTo(208.91f, 325.73f, 210.78f, 327.19f, 212.72f, 328.54f);
                path.cubicTo(216.9f, 331.46f, 221.71f, 334.27f, 223.45f, 339.06f);
                path.cubicTo(223.97f, 340.51f, 224.18f, 342.07f, 224.77f, 343.49f);
                path.cubicTo(225.36f, 344.92f, 225.02f, 346.53f, 228.84f, 346.53f);
                // The last curve ends at x 228.84, and this 0.22 step returns to the start at
                // 228.62 before closing.
                path.lineTo(228.62f, 346.53f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(220.83f, 774.32f);
                path.cubicTo(220.36f, 778.5f, 219.55f, 782.77f, 217.37f, 786.36f);
                path.cubicTo(215.19f, 789.96f, 211.4f, 792.67f, 207.2f, 792.92f);
                path.cubicTo(202.17f, 793.2f, 196.94f, 791.53f, 192.62f, 789.53f);
                path.cubicTo(195.23f, 786.55f, 197.11f, 782.86f, 198.15f, 779.03f);
                path.cubicTo(200.05f, 772.09f, 199.55f, 764.72f, 198.59f, 757.58f);
                path.cubicTo(197.46f, 749.15f, 195.63f, 740.68f, 192.36f, 732.87f);
                path.cubicTo(196.09f, 733.42f, 199.76f, 734.26f, 203.2f, 735.79f);
                path.cubicTo(205.34f, 736.74f, 207.37f, 737.94f, 209.22f, 739.39f);
                path.cubicTo(212.37f, 741.81f, 215.02f, 744.89f, 216.96f, 748.37f);
                path.cubicTo(221.24f, 756.15f, 221.79f, 765.5f, 220.83f, 774.32f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(162.49f, 772.45f);
                path.cubicTo(161.17f, 778.56f, 158.81f, 784.68f, 154.51f, 789.14f);
                path.cubicTo(154.01f, 789.68f, 153.49f, 790.19f, 152.92f, 790.67f);
                path.cubicTo(147.63f, 795.22f, 139.39f, 796.83f, 133.55f, 793.02f);
                path.cubicTo(130.49f, 791.02f, 128.41f, 787.82f, 126.9f, 784.49f);
                path.cubicTo(126.59f, 783.8f, 126.29f, 783.09f, 126.04f, 782.38f);
                path.cubicTo(123.18f, 774.74f, 122.91f, 766.16f, 125.33f, 758.36f);
                path.cubicTo(127.43f, 751.63f, 131.52f, 745.55f, 136.92f, 741.03f);
                path.cubicTo(138.35f, 739.81f, 139.87f, 738.72f, 141.45f, 737.76f);
                path.cubicTo(146.57f, 734.66f, 152.19f, 732.91f, 158.04f, 732.02f);
                path.cubicTo(163.81f, 744.55f, 165.41f, 758.96f, 162.49f, 772.45f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(198.15f, 779.04f);
                path.cubicTo(197.12f, 782.87f, 195.23f, 786.56f, 192.62f, 789.54f);
                path.cubicTo(190.51f, 791.96f, 187.9f, 793.9f, 184.87f, 795.04f);
                path.cubicTo(182.66f, 795.88f, 180.31f, 796.26f, 177.96f, 796.46f);
                path.cubicTo(172.45f, 796.94f, 166.74f, 796.42f, 161.66f, 794.15f);
                path.cubicTo(159.0f, 792.96f, 156.53f, 791.26f, 154.52f, 789.15f);
                path.cubicTo(158.81f, 784.69f, 161.18f, 778.57f, 162.5f, 772.46f);
                path.cubicTo(165.42f, 758.97f, 163.82f, 744.56f, 158.06f, 732.03f);
                path.cubicTo(166.92f, 730.67f, 176.32f, 731.26f, 185.32f, 732.1f);
                path.cubicTo(187.66f, 732.31f, 190.01f, 732.54f, 192.35f, 732.88f);
                path.cubicTo(195.62f, 740.69f, 197.45f, 749.16f, 198.58f, 757.59f);
                path.cubicTo(199.55f, 764.73f, 200.04f, 772.1f, 198.15f, 779.04f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(409.78f, 768.52f);
                path.cubicTo(406.79f, 776.0f, 400.8f, 782.48f, 393.14f, 785.0f);
                path.cubicTo(393.1f, 785.01f, 393.04f, 785.03f, 393.0f, 785.04f);
                path.cubicTo(389.63f, 786.15f, 386.04f, 786.46f, 382.49f, 786.54f);
                path.cubicTo(376.91f, 786.65f, 371.32f, 786.17f, 365.77f, 785.56f);
                path.cubicTo(364.21f, 785.4f, 362.65f, 785.22f, 361.09f, 785.04f);
                path.cubicTo(353.41f, 784.15f, 345.42f, 783.14f, 338.35f, 780.24f);
                path.cubicTo(340.52f, 773.17f, 340.53f, 765.45f, 338.34f, 758.38f);
                path.cubicTo(336.24f, 751.65f, 332.15f, 745.57f, 326.75f, 741.05f);
                path.cubicTo(327.4f, 737.73f, 327.95f, 734.42f, 328.45f, 731.09f);
                path.cubicTo(333.83f, 727.41f, 339.5f, 724.12f, 345.44f, 721.51f);
                path.cubicTo(349.49f, 719.74f, 353.69f, 718.28f, 357.99f, 717.23f);
                path.cubicTo(370.26f, 714.27f, 383.68f, 714.93f, 394.86f, 720.79f);
                path.cubicTo(398.36f, 722.63f, 401.63f, 724.97f, 404.21f, 727.96f);
                path.cubicTo(408.23f, 732.62f, 410.39f, 738.66f, 411.51f, 744.71f);
                path.cubicTo(412.99f, 752.63f, 412.77f, 761.02f, 409.78f, 768.52f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(304.87f, 549.47f);
                path.cubicTo(300.53f, 546.88f, 294.99f, 547.7f, 290.18f, 549.2f);
                path.cubicTo(274.22f, 554.2f, 260.69f, 566.3f, 253.66f, 581.45f);
                path.cubicTo(257.76f, 602.34f, 258.78f, 624.07f, 258.96f, 645.41f);
                path.cubicTo(259.22f, 674.08f, 258.11f, 702.75f, 255.32f, 731.28f);
                path.cubicTo(240.17f, 736.62f, 222.91f, 736.06f, 208.19f, 729.62f);
                path.cubicTo(205.53f, 701.63f, 204.48f, 673.52f, 204.72f, 645.41f);
                path.cubicTo(204.96f, 617.82f, 206.6f, 589.6f, 214.43f, 563.35f);
                path.cubicTo(210.66f, 554.86f, 206.42f, 546.49f, 199.78f, 540.07f);
                path.cubicTo(191.97f, 532.5f, 179.91f, 528.24f, 169.97f, 532.62f);
                path.cubicTo(173.33f, 528.34f, 179.49f, 527.7f, 184.93f, 527.83f);
                path.cubicTo(191.19f, 527.97f, 197.46f, 528.65f, 203.61f, 529.9f);
                path.cubicTo(199.16f, 514.98f, 187.33f, 502.45f, 172.69f, 497.14f);
                path.cubicTo(188.32f, 491.02f, 206.8f, 492.72f, 221.04f, 501.62f);
                path.cubicTo(220.61f, 484.84f, 220.44f, 467.05f, 229.06f, 452.65f);
                path.cubicTo(227.16f, 468.97f, 235.61f, 484.52f, 243.77f, 498.77f);
                path.cubicTo(250.74f, 481.41f, 267.55f, 468.42f, 286.09f, 466.02f);
                path.cubicTo(279.76f, 471.02f, 275.41f, 478.21f, 272.69f, 485.81f);
                path.cubicTo(269.98f, 493.42f, 268.81f, 501.48f, 267.93f, 509.5f);
                path.cubicTo(270.18f, 505.62f, 275.91f, 505.97f, 280.13f, 507.49f);
                path.cubicTo(288.36f, 510.45f, 295.67f, 515.92f, 300.85f, 522.98f);
                path.cubicTo(291.99f, 521.9f, 282.7f, 525.49f, 276.87f, 532.25f);
                path.cubicTo(288.29f, 532.77f, 299.25f, 539.51f, 304.87f, 549.47f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // This outline traces, in reverse, the whole jagged boundary of the region at 315,
                // from 304.88, 549.47 round to 214.43, 563.35. That region therefore lies outside
                // this single contour, and the two meet along one shared edge. Changing either
                // boundary means changing both.
                path.moveTo(331.65f, 696.24f);
                path.cubicTo(331.0f, 707.89f, 330.15f, 719.55f, 328.45f, 731.08f);
                path.cubicTo(327.95f, 734.41f, 327.4f, 737.73f, 326.75f, 741.04f);
                path.cubicTo(325.32f, 739.82f, 323.8f, 738.73f, 322.22f, 737.77f);
                path.cubicTo(317.1f, 734.67f, 311.48f, 732.92f, 305.63f, 732.03f);
                path.cubicTo(296.77f, 730.67f, 287.37f, 731.26f, 278.37f, 732.1f);
                path.cubicTo(276.03f, 732.31f, 273.68f, 732.54f, 271.34f, 732.88f);
                path.cubicTo(267.61f, 733.43f, 263.94f, 734.27f, 260.5f, 735.8f);
                path.cubicTo(258.36f, 736.75f, 256.33f, 737.95f, 254.48f, 739.4f);
                path.cubicTo(254.79f, 736.69f, 255.06f, 733.99f, 255.33f, 731.28f);
                path.cubicTo(258.12f, 702.76f, 259.23f, 674.08f, 258.97f, 645.41f);
                path.cubicTo(258.79f, 624.07f, 257.77f, 602.33f, 253.67f, 581.45f);
                path.cubicTo(260.7f, 566.3f, 274.23f, 554.2f, 290.19f, 549.2f);
                path.cubicTo(295.01f, 547.7f, 300.55f, 546.88f, 304.88f, 549.47f);
                path.cubicTo(299.25f, 539.51f, 288.3f, 532.78f, 276.87f, 532.25f);
                path.cubicTo(282.69f, 525.49f, 291.99f, 521.91f, 300.85f, 522.98f);
                path.cubicTo(295.68f, 515.92f, 288.37f, 510.45f, 280.13f, 507.49f);
                path.cubicTo(275.91f, 505.97f, 270.18f, 505.62f, 267.93f, 509.5f);
                path.cubicTo(268.81f, 501.48f, 269.98f, 493.42f, 272.69f, 485.81f);
                path.cubicTo(275.41f, 478.2f, 279.76f, 471.02f, 286.09f, 466.02f);
                path.cubicTo(267.54f, 468.41f, 250.74f, 481.41f, 243.77f, 498.77f);
                path.cubicTo(235.61f, 484.52f, 227.16f, 468.97f, 229.06f, 452.65f);
                path.cubicTo(220.44f, 467.05f, 220.61f, 484.84f, 221.04f, 501.62f);
                path.cubicTo(206.8f, 492.72f, 188.32f, 491.02f, 172.69f, 497.14f);
                path.cubicTo(187.33f, 502.45f, 199.16f, 514.98f, 203.61f, 529.9f);
                path.cubicTo(197.46f, 528.65f, 191.2f, 527.97f, 184.93f, 527.83f);
                path.cubicTo(179.49f, 527.7f, 173.33f, 528.34f, 169.97f, 532.62f);
                path.cubicTo(179.92f, 528.24f, 191.98f, 532.51f, 199.78f, 540.07f);
                path.cubicTo(206.43f, 546.49f, 210.66f, 554.86f, 214.43f, 563.35f);
                path.cubicTo(206.61f, 589.59f, 204.96f, 617.82f, 204.72f, 645.41f);
                path.cubicTo(204.48f, 673.52f, 205.53f, 701.64f, 208.19f, 729.62f);
                path.cubicTo(208.52f, 732.88f, 208.84f, 736.14f, 209.21f, 739.4f);
                path.cubicTo(207.35f, 737.95f, 205.33f, 736.75f, 203.19f, 735.8f);
                path.cubicTo(199.75f, 734.27f, 196.08f, 733.43f, 192.35f, 732.88f);
                path.cubicTo(190.01f, 732.54f, 187.66f, 732.31f, 185.32f, 732.1f);
                path.cubicTo(176.32f, 731.26f, 166.91f, 730.67f, 158.06f, 732.03f);
                path.cubicTo(152.21f, 732.92f, 146.58f, 734.67f, 141.47f, 737.77f);
                path.cubicTo(139.88f, 738.73f, 138.37f, 739.82f, 136.94f, 741.04f);
                path.cubicTo(136.53f, 738.91f, 136.15f, 736.79f, 135.81f, 734.66f);
                path.cubicTo(133.73f, 721.96f, 132.76f, 709.08f, 132.04f, 696.23f);
                path.cubicTo(127.31f, 611.99f, 132.41f, 527.2f, 147.22f, 444.15f);
                path.cubicTo(148.21f, 438.52f, 149.26f, 432.91f, 150.35f, 427.32f);
                path.cubicTo(174.42f, 433.95f, 200.88f, 437.61f, 228.64f, 437.61f);
                path.cubicTo(258.75f, 437.61f, 287.34f, 433.3f, 313.02f, 425.57f);
                path.cubicTo(314.04f, 430.78f, 315.03f, 436.0f, 315.97f, 441.23f);
                path.cubicTo(331.17f, 525.21f, 336.44f, 611.01f, 331.65f, 696.24f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(338.35f, 780.23f);
                path.cubicTo(337.92f, 781.68f, 337.39f, 783.11f, 336.76f, 784.5f);
                path.cubicTo(335.26f, 787.83f, 333.18f, 791.03f, 330.13f, 793.03f);
                path.cubicTo(324.28f, 796.84f, 316.03f, 795.23f, 310.75f, 790.68f);
                path.cubicTo(310.18f, 790.2f, 309.66f, 789.69f, 309.16f, 789.15f);
                path.cubicTo(304.87f, 784.69f, 302.5f, 778.57f, 301.18f, 772.46f);
                path.cubicTo(298.26f, 758.97f, 299.86f, 744.56f, 305.62f, 732.03f);
                path.cubicTo(311.47f, 732.92f, 317.1f, 734.67f, 322.21f, 737.77f);
                path.cubicTo(323.8f, 738.73f, 325.31f, 739.82f, 326.74f, 741.04f);
                path.cubicTo(332.14f, 745.56f, 336.23f, 751.64f, 338.33f, 758.37f);
                path.cubicTo(340.54f, 765.44f, 340.52f, 773.16f, 338.35f, 780.23f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(265.54f, 779.04f);
                path.cubicTo(266.57f, 782.87f, 268.46f, 786.56f, 271.07f, 789.54f);
                path.cubicTo(266.75f, 791.54f, 261.52f, 793.21f, 256.49f, 792.93f);
                path.cubicTo(252.28f, 792.67f, 248.5f, 789.97f, 246.32f, 786.37f);
                path.cubicTo(244.14f, 782.77f, 243.33f, 778.51f, 242.86f, 774.33f);
                path.cubicTo(241.9f, 765.5f, 242.45f, 756.15f, 246.74f, 748.39f);
                path.cubicTo(248.68f, 744.9f, 251.33f, 741.83f, 254.48f, 739.41f);
                path.cubicTo(256.34f, 737.96f, 258.36f, 736.76f, 260.5f, 735.81f);
                path.cubicTo(263.94f, 734.28f, 267.61f, 733.44f, 271.34f, 732.89f);
                path.cubicTo(268.07f, 740.7f, 266.24f, 749.17f, 265.11f, 757.6f);
                path.cubicTo(264.13f, 764.73f, 263.64f, 772.1f, 265.54f, 779.04f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(309.16f, 789.15f);
                path.cubicTo(307.15f, 791.26f, 304.68f, 792.96f, 302.02f, 794.15f);
                path.cubicTo(296.95f, 796.42f, 291.25f, 796.94f, 285.72f, 796.46f);
                path.cubicTo(283.37f, 796.26f, 281.02f, 795.88f, 278.81f, 795.04f);
                path.cubicTo(275.78f, 793.91f, 273.17f, 791.97f, 271.06f, 789.54f);
                path.cubicTo(268.45f, 786.56f, 266.57f, 782.87f, 265.53f, 779.04f);
                path.cubicTo(263.63f, 772.1f, 264.13f, 764.73f, 265.09f, 757.59f);
                path.cubicTo(266.22f, 749.16f, 268.05f, 740.69f, 271.32f, 732.88f);
                path.cubicTo(273.66f, 732.54f, 276.01f, 732.31f, 278.35f, 732.1f);
                path.cubicTo(287.35f, 731.26f, 296.76f, 730.67f, 305.61f, 732.03f);
                path.cubicTo(299.86f, 744.56f, 298.26f, 758.97f, 301.17f, 772.46f);
                path.cubicTo(302.51f, 778.56f, 304.87f, 784.68f, 309.16f, 789.15f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(125.34f, 758.37f);
                path.cubicTo(122.92f, 766.16f, 123.19f, 774.75f, 126.05f, 782.39f);
                path.cubicTo(118.65f, 785.75f, 110.11f, 786.84f, 101.92f, 787.79f);
                path.cubicTo(100.36f, 787.97f, 98.8f, 788.14f, 97.24f, 788.31f);
                path.cubicTo(91.67f, 788.92f, 86.1f, 789.4f, 80.52f, 789.27f);
                path.cubicTo(76.96f, 789.2f, 73.41f, 788.87f, 70.02f, 787.78f);
                path.lineTo(70.01f, 787.78f);
                path.cubicTo(69.97f, 787.77f, 69.91f, 787.75f, 69.87f, 787.74f);
                path.cubicTo(62.22f, 785.2f, 56.22f, 778.73f, 53.23f, 771.25f);
                path.cubicTo(50.24f, 763.75f, 50.04f, 755.37f, 51.5f, 747.45f);
                path.cubicTo(52.62f, 741.39f, 54.79f, 735.35f, 58.81f, 730.69f);
                path.cubicTo(61.39f, 727.7f, 64.65f, 725.36f, 68.15f, 723.52f);
                path.cubicTo(79.33f, 717.67f, 92.76f, 717.02f, 105.02f, 719.96f);
                path.cubicTo(109.31f, 720.99f, 113.49f, 722.44f, 117.53f, 724.23f);
                path.cubicTo(123.95f, 727.04f, 130.04f, 730.63f, 135.79f, 734.67f);
                path.cubicTo(136.13f, 736.8f, 136.51f, 738.92f, 136.92f, 741.05f);
                path.cubicTo(131.53f, 745.56f, 127.44f, 751.64f, 125.34f, 758.37f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(132.03f, 696.24f);
                path.cubicTo(132.75f, 709.09f, 133.72f, 721.97f, 135.8f, 734.67f);
                path.cubicTo(130.05f, 730.63f, 123.95f, 727.03f, 117.54f, 724.23f);
                path.cubicTo(101.33f, 704.11f, 83.49f, 685.28f, 67.34f, 665.1f);
                path.cubicTo(49.42f, 642.7f, 33.36f, 618.18f, 25.19f, 590.68f);
                path.cubicTo(16.6f, 561.79f, 17.17f, 530.56f, 24.52f, 501.31f);
                path.cubicTo(30.85f, 476.16f, 43.56f, 450.71f, 66.41f, 438.4f);
                path.cubicTo(75.25f, 433.62f, 85.16f, 431.09f, 95.1f, 429.52f);
                path.cubicTo(106.14f, 427.76f, 117.69f, 427.18f, 128.33f, 430.64f);
                path.cubicTo(135.8f, 433.06f, 142.78f, 437.81f, 147.22f, 444.17f);
                path.cubicTo(132.4f, 527.21f, 127.3f, 612.0f, 132.03f, 696.24f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(437.84f, 587.94f);
                path.cubicTo(429.68f, 615.44f, 413.61f, 639.96f, 395.69f, 662.34f);
                path.cubicTo(379.52f, 682.55f, 361.68f, 701.36f, 345.44f, 721.5f);
                path.cubicTo(339.5f, 724.11f, 333.84f, 727.39f, 328.45f, 731.08f);
                path.cubicTo(330.15f, 719.55f, 331.0f, 707.88f, 331.65f, 696.24f);
                path.cubicTo(336.44f, 611.01f, 331.17f, 525.21f, 315.95f, 441.23f);
                path.cubicTo(320.4f, 434.97f, 327.3f, 430.31f, 334.7f, 427.9f);
                path.cubicTo(345.34f, 424.43f, 356.89f, 425.02f, 367.94f, 426.78f);
                path.cubicTo(371.52f, 427.35f, 375.12f, 428.04f, 378.67f, 428.93f);
                path.cubicTo(384.9f, 430.47f, 390.98f, 432.61f, 396.64f, 435.66f);
                path.cubicTo(407.69f, 441.61f, 416.38f, 450.65f, 423.11f, 461.26f);
                path.cubicTo(430.28f, 472.54f, 435.24f, 485.59f, 438.51f, 498.57f);
                path.cubicTo(445.87f, 527.8f, 446.43f, 559.03f, 437.84f, 587.94f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(619.31f, 121.0f);
                path.cubicTo(610.81f, 140.79f, 598.52f, 158.95f, 583.33f, 174.22f);
                path.cubicTo(592.33f, 159.14f, 598.31f, 142.27f, 600.83f, 124.88f);
                path.cubicTo(590.85f, 144.29f, 579.9f, 163.19f, 568.0f, 181.47f);
                path.cubicTo(572.8f, 172.57f, 575.55f, 162.57f, 575.95f, 152.46f);
                path.cubicTo(564.09f, 173.36f, 544.12f, 188.35f, 529.56f, 207.47f);
                path.cubicTo(527.9f, 209.64f, 526.32f, 211.86f, 524.81f, 214.12f);
                path.cubicTo(521.35f, 216.29f, 518.04f, 218.7f, 514.96f, 221.42f);
                path.cubicTo(496.81f, 237.43f, 488.94f, 261.8f, 481.86f, 284.94f);
                path.cubicTo(489.43f, 252.46f, 499.6f, 220.58f, 512.25f, 189.73f);
                path.cubicTo(499.55f, 205.4f, 486.42f, 220.72f, 472.83f, 235.63f);
                path.cubicTo(481.97f, 216.44f, 489.89f, 196.68f, 496.52f, 176.47f);
                path.cubicTo(488.97f, 193.54f, 478.3f, 209.22f, 465.21f, 222.54f);
                path.cubicTo(466.37f, 207.93f, 467.87f, 193.39f, 471.08f, 179.11f);
                path.cubicTo(477.75f, 149.38f, 493.72f, 119.53f, 521.27f, 106.5f);
                path.cubicTo(507.54f, 110.89f, 494.56f, 117.68f, 483.14f, 126.47f);
                path.cubicTo(501.16f, 103.49f, 524.6f, 84.77f, 551.01f, 72.27f);
                path.cubicTo(563.61f, 66.3f, 577.37f, 61.67f, 591.24f, 62.88f);
                path.cubicTo(605.13f, 64.1f, 619.1f, 72.32f, 623.73f, 85.47f);
                path.cubicTo(627.78f, 97.0f, 624.16f, 109.78f, 619.31f, 121.0f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(524.81f, 214.13f);
                path.cubicTo(502.69f, 247.15f, 495.83f, 288.34f, 485.45f, 327.02f);
                path.cubicTo(479.24f, 350.13f, 471.56f, 372.86f, 462.44f, 394.98f);
                path.cubicTo(452.62f, 418.83f, 440.55f, 442.68f, 423.11f, 461.27f);
                path.cubicTo(416.38f, 450.66f, 407.69f, 441.62f, 396.64f, 435.67f);
                path.cubicTo(390.99f, 432.62f, 384.91f, 430.48f, 378.67f, 428.94f);
                path.cubicTo(422.72f, 387.05f, 452.27f, 330.11f, 460.85f, 269.9f);
                path.cubicTo(463.09f, 254.23f, 463.97f, 238.36f, 465.21f, 222.56f);
                path.cubicTo(478.3f, 209.24f, 488.97f, 193.57f, 496.52f, 176.49f);
                path.cubicTo(489.89f, 196.7f, 481.97f, 216.46f, 472.83f, 235.65f);
                path.cubicTo(486.42f, 220.74f, 499.55f, 205.43f, 512.25f, 189.75f);
                path.cubicTo(499.6f, 220.6f, 489.42f, 252.48f, 481.86f, 284.96f);
                path.cubicTo(488.94f, 261.82f, 496.81f, 237.45f, 514.96f, 221.44f);
                path.cubicTo(518.04f, 218.7f, 521.36f, 216.3f, 524.81f, 214.13f);
                path.close();
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // From here on, paths are never closed and go to nonfilledShapes, so they are kept
                // as strokes rather than fillable regions. This one starts at 75.35, 257.19, where
                // the curve at 134 of the region at 131 ends, and carries that edge on outwards.
                path.moveTo(75.35f, 257.19f);
                path.cubicTo(73.66f, 258.51f, 72.05f, 259.94f, 70.53f, 261.5f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Ends at 387.35, 255.32, the start point of the region at 50. This is the same
                // kind of edge extension as the stroke at 563 on the other side.
                path.moveTo(392.17f, 259.63f);
                path.cubicTo(390.65f, 258.07f, 389.04f, 256.64f, 387.35f, 255.32f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(205.94f, 406.37f);
                path.cubicTo(216.2f, 392.77f, 226.77f, 378.46f, 231.06f, 362.17f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Starts at 188.78, 291.93, the start point of the region at 131, and continues
                // that outline downwards.
                path.moveTo(188.78f, 291.93f);
                path.cubicTo(193.68f, 299.88f, 196.53f, 308.72f, 194.5f, 317.66f);
                path.cubicTo(191.33f, 331.67f, 177.67f, 340.19f, 167.73f, 350.56f);
                path.cubicTo(159.07f, 359.6f, 152.64f, 371.66f, 153.56f, 384.14f);
                path.cubicTo(154.48f, 396.62f, 164.57f, 408.77f, 177.1f, 408.97f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Ends at 228.54, 304.78, next to the 228.4, 304.76 point on the outline at 212.
                path.moveTo(263.37f, 407.1f);
                path.cubicTo(237.04f, 393.91f, 229.69f, 361.3f, 228.14f, 346.51f);
                path.cubicTo(228.14f, 346.45f, 228.13f, 346.41f, 228.13f, 346.35f);
                path.cubicTo(226.74f, 332.55f, 227.56f, 318.63f, 228.54f, 304.78f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Starts at 273.92, 290.06, where the third curve of the region at 50 ends. It
                // roughly mirrors the stroke at 587, since 188.78 + 273.92 = 462.7, an axis near x
                // 231.35.
                path.moveTo(273.92f, 290.06f);
                path.cubicTo(269.02f, 298.01f, 266.17f, 306.85f, 268.2f, 315.79f);
                path.cubicTo(271.37f, 329.8f, 285.03f, 338.32f, 294.97f, 348.69f);
                path.cubicTo(303.63f, 357.73f, 310.06f, 369.79f, 309.14f, 382.27f);
                path.cubicTo(308.22f, 394.75f, 298.13f, 406.9f, 285.6f, 407.1f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Each small dot is a near-circle about 3 to 4 units across that is left open.
                // This one starts at 277.71, 371.51 and stops at 277.39, 371.83 with no close().
                // The dot at 725 is a smaller ring inside it, centred near the same point.
                path.moveTo(277.71f, 371.51f);
                path.cubicTo(276.63f, 371.54f, 275.7f, 372.66f, 275.92f, 373.72f);
                path.cubicTo(276.14f, 374.78f, 277.53f, 375.41f, 278.45f, 374.85f);
                path.cubicTo(279.08f, 374.46f, 279.38f, 373.61f, 279.14f, 372.91f);
                path.cubicTo(278.89f, 372.21f, 278.13f, 371.74f, 277.39f, 371.83f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(256.08f, 380.21f);
                path.cubicTo(255.17f, 380.22f, 254.31f, 380.88f, 254.06f, 381.75f);
                path.cubicTo(253.81f, 382.62f, 254.2f, 383.64f, 254.97f, 384.12f);
                path.cubicTo(255.33f, 384.34f, 255.8f, 384.45f, 256.17f, 384.25f);
                path.cubicTo(256.55f, 384.05f, 256.7f, 383.6f, 256.83f, 383.19f);
                path.cubicTo(257.04f, 382.53f, 257.24f, 381.82f, 257.03f, 381.16f);
                path.cubicTo(256.82f, 380.5f, 255.98f, 380.01f, 255.41f, 380.4f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(291.02f, 362.78f);
                path.cubicTo(289.96f, 362.9f, 289.3f, 364.32f, 289.92f, 365.19f);
                path.cubicTo(290.54f, 366.06f, 292.14f, 365.86f, 292.49f, 364.86f);
                path.cubicTo(292.84f, 363.86f, 291.66f, 362.69f, 290.68f, 363.09f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(267.47f, 385.22f);
                path.cubicTo(266.3f, 385.24f, 265.35f, 386.62f, 265.81f, 387.69f);
                path.cubicTo(266.27f, 388.77f, 268.0f, 388.99f, 268.67f, 388.03f);
                path.cubicTo(269.34f, 387.07f, 268.44f, 385.48f, 267.27f, 385.62f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(266.11f, 369.58f);
                path.cubicTo(266.87f, 369.49f, 267.57f, 370.36f, 267.31f, 371.08f);
                path.cubicTo(267.05f, 371.8f, 265.96f, 372.03f, 265.43f, 371.47f);
                path.cubicTo(264.9f, 370.92f, 265.19f, 369.84f, 265.92f, 369.61f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(289.48f, 389.28f);
                path.cubicTo(288.73f, 389.31f, 288.02f, 389.86f, 287.8f, 390.58f);
                path.cubicTo(287.57f, 391.3f, 287.84f, 392.15f, 288.44f, 392.6f);
                path.cubicTo(289.41f, 393.34f, 291.07f, 392.75f, 291.36f, 391.56f);
                path.cubicTo(291.64f, 390.37f, 290.43f, 389.09f, 289.23f, 389.32f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(291.06f, 363.45f);
                path.cubicTo(290.48f, 363.52f, 290.12f, 364.29f, 290.46f, 364.76f);
                path.cubicTo(290.8f, 365.23f, 291.67f, 365.12f, 291.86f, 364.58f);
                path.cubicTo(292.05f, 364.03f, 291.41f, 363.4f, 290.87f, 363.61f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(266.17f, 370.13f);
                path.cubicTo(266.55f, 370.08f, 266.9f, 370.52f, 266.77f, 370.88f);
                path.cubicTo(266.64f, 371.24f, 266.09f, 371.35f, 265.83f, 371.08f);
                path.cubicTo(265.57f, 370.81f, 265.71f, 370.26f, 266.08f, 370.15f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(267.4f, 386.52f);
                path.cubicTo(266.89f, 386.53f, 266.47f, 387.13f, 266.67f, 387.6f);
                path.cubicTo(266.87f, 388.07f, 267.63f, 388.17f, 267.92f, 387.75f);
                path.cubicTo(268.21f, 387.33f, 267.82f, 386.63f, 267.31f, 386.69f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(289.53f, 390.36f);
                path.cubicTo(289.22f, 390.37f, 288.93f, 390.6f, 288.84f, 390.89f);
                path.cubicTo(288.75f, 391.19f, 288.86f, 391.53f, 289.1f, 391.72f);
                path.cubicTo(289.5f, 392.02f, 290.18f, 391.78f, 290.3f, 391.29f);
                path.cubicTo(290.42f, 390.8f, 289.92f, 390.28f, 289.42f, 390.37f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(277.78f, 372.32f);
                path.cubicTo(277.2f, 372.34f, 276.69f, 372.94f, 276.81f, 373.51f);
                path.cubicTo(276.93f, 374.08f, 277.68f, 374.42f, 278.18f, 374.12f);
                path.cubicTo(278.52f, 373.91f, 278.69f, 373.45f, 278.55f, 373.07f);
                path.cubicTo(278.42f, 372.69f, 278.0f, 372.44f, 277.61f, 372.49f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(255.82f, 381.24f);
                path.cubicTo(255.37f, 381.24f, 254.93f, 381.57f, 254.81f, 382.01f);
                path.cubicTo(254.69f, 382.45f, 254.88f, 382.95f, 255.27f, 383.2f);
                path.cubicTo(255.45f, 383.31f, 255.68f, 383.37f, 255.87f, 383.27f);
                path.cubicTo(256.06f, 383.17f, 256.14f, 382.94f, 256.2f, 382.74f);
                path.cubicTo(256.3f, 382.41f, 256.41f, 382.05f, 256.3f, 381.73f);
                path.cubicTo(256.19f, 381.4f, 255.78f, 381.16f, 255.49f, 381.35f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Starts at 277.67, 372.93, inside the dot at 619, so this line grows out of that
                // dot.
                path.moveTo(277.67f, 372.93f);
                path.cubicTo(307.9f, 363.2f, 340.74f, 364.16f, 371.88f, 370.39f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(291.24f, 364.19f);
                path.cubicTo(305.89f, 357.01f, 322.47f, 354.91f, 338.74f, 353.59f);
                path.cubicTo(352.39f, 352.48f, 366.15f, 351.85f, 379.76f, 353.36f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(265.98f, 370.19f);
                path.cubicTo(269.41f, 368.21f, 272.84f, 366.24f, 276.28f, 364.26f);
                path.cubicTo(279.68f, 362.3f, 283.08f, 360.34f, 286.55f, 358.51f);
                path.cubicTo(305.64f, 348.41f, 326.73f, 342.11f, 348.23f, 340.11f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(288.7f, 391.0f);
                path.cubicTo(310.54f, 384.89f, 333.83f, 384.0f, 356.07f, 388.42f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(267.52f, 387.0f);
                path.cubicTo(296.58f, 381.54f, 326.21f, 379.11f, 355.77f, 379.79f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(255.7f, 383.14f);
                path.cubicTo(272.32f, 378.61f, 289.52f, 376.64f, 306.69f, 375.27f);
                path.cubicTo(323.68f, 373.91f, 340.88f, 373.14f, 357.66f, 376.12f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // The dots and lines on this side mirror those at 619 and after about x ≈ 230.5,
                // and sit 1.23 lower. For example, 183.31 + 277.71 = 461.02, and 372.74 − 371.51 =
                // 1.23. The pair 204.95, 381.44 and 256.08, 380.21 gives the same 461.03 and 1.23.
                // Moving a dot on one side needs the mirrored move on the other to keep the face
                // symmetric.
                path.moveTo(183.31f, 372.74f);
                path.cubicTo(184.39f, 372.77f, 185.32f, 373.89f, 185.1f, 374.95f);
                path.cubicTo(184.87f, 376.01f, 183.49f, 376.64f, 182.57f, 376.08f);
                path.cubicTo(181.94f, 375.69f, 181.64f, 374.84f, 181.88f, 374.14f);
                path.cubicTo(182.13f, 373.44f, 182.89f, 372.97f, 183.63f, 373.06f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(204.95f, 381.44f);
                path.cubicTo(205.86f, 381.45f, 206.72f, 382.11f, 206.97f, 382.98f);
                path.cubicTo(207.22f, 383.85f, 206.83f, 384.87f, 206.06f, 385.35f);
                path.cubicTo(205.7f, 385.57f, 205.23f, 385.68f, 204.86f, 385.48f);
                path.cubicTo(204.48f, 385.28f, 204.33f, 384.83f, 204.2f, 384.42f);
                path.cubicTo(203.99f, 383.76f, 203.79f, 383.05f, 204.0f, 382.39f);
                path.cubicTo(204.21f, 381.73f, 205.05f, 381.24f, 205.62f, 381.63f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(170.01f, 364.01f);
                path.cubicTo(171.07f, 364.13f, 171.73f, 365.55f, 171.11f, 366.42f);
                path.cubicTo(170.49f, 367.29f, 168.89f, 367.09f, 168.54f, 366.09f);
                path.cubicTo(168.19f, 365.09f, 169.37f, 363.92f, 170.35f, 364.32f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(193.56f, 386.45f);
                path.cubicTo(194.73f, 386.47f, 195.68f, 387.85f, 195.22f, 388.92f);
                path.cubicTo(194.76f, 390.0f, 193.03f, 390.22f, 192.36f, 389.26f);
                path.cubicTo(191.69f, 388.3f, 192.59f, 386.71f, 193.76f, 386.85f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(194.92f, 370.81f);
                path.cubicTo(194.16f, 370.72f, 193.46f, 371.59f, 193.72f, 372.31f);
                path.cubicTo(193.98f, 373.03f, 195.07f, 373.26f, 195.6f, 372.7f);
                path.cubicTo(196.13f, 372.15f, 195.84f, 371.07f, 195.11f, 370.84f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(171.54f, 390.51f);
                path.cubicTo(172.29f, 390.54f, 173.0f, 391.09f, 173.22f, 391.81f);
                path.cubicTo(173.45f, 392.53f, 173.18f, 393.38f, 172.58f, 393.83f);
                path.cubicTo(171.61f, 394.57f, 169.95f, 393.98f, 169.66f, 392.79f);
                path.cubicTo(169.38f, 391.6f, 170.59f, 390.32f, 171.79f, 390.55f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(169.96f, 364.68f);
                path.cubicTo(170.54f, 364.75f, 170.9f, 365.52f, 170.56f, 365.99f);
                path.cubicTo(170.22f, 366.46f, 169.35f, 366.35f, 169.16f, 365.81f);
                path.cubicTo(168.97f, 365.26f, 169.61f, 364.63f, 170.15f, 364.84f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(194.86f, 371.36f);
                path.cubicTo(194.48f, 371.31f, 194.13f, 371.75f, 194.26f, 372.11f);
                path.cubicTo(194.39f, 372.47f, 194.94f, 372.58f, 195.2f, 372.31f);
                path.cubicTo(195.46f, 372.03f, 195.32f, 371.49f, 194.95f, 371.38f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(193.62f, 387.75f);
                path.cubicTo(194.13f, 387.76f, 194.55f, 388.36f, 194.35f, 388.83f);
                path.cubicTo(194.15f, 389.3f, 193.39f, 389.4f, 193.1f, 388.98f);
                path.cubicTo(192.81f, 388.56f, 193.2f, 387.86f, 193.71f, 387.92f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(171.5f, 391.59f);
                path.cubicTo(171.81f, 391.6f, 172.1f, 391.83f, 172.19f, 392.12f);
                path.cubicTo(172.28f, 392.42f, 172.17f, 392.76f, 171.93f, 392.95f);
                path.cubicTo(171.53f, 393.25f, 170.85f, 393.01f, 170.73f, 392.52f);
                path.cubicTo(170.61f, 392.03f, 171.11f, 391.51f, 171.61f, 391.6f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(183.24f, 373.55f);
                path.cubicTo(183.82f, 373.57f, 184.33f, 374.17f, 184.21f, 374.74f);
                path.cubicTo(184.09f, 375.31f, 183.34f, 375.65f, 182.84f, 375.35f);
                path.cubicTo(182.5f, 375.14f, 182.33f, 374.68f, 182.47f, 374.3f);
                path.cubicTo(182.6f, 373.92f, 183.02f, 373.67f, 183.41f, 373.72f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(205.21f, 382.47f);
                path.cubicTo(205.66f, 382.47f, 206.1f, 382.8f, 206.22f, 383.24f);
                path.cubicTo(206.34f, 383.68f, 206.15f, 384.18f, 205.76f, 384.43f);
                path.cubicTo(205.58f, 384.54f, 205.35f, 384.6f, 205.16f, 384.5f);
                path.cubicTo(204.97f, 384.4f, 204.89f, 384.17f, 204.83f, 383.97f);
                path.cubicTo(204.73f, 383.64f, 204.62f, 383.28f, 204.73f, 382.96f);
                path.cubicTo(204.84f, 382.63f, 205.25f, 382.39f, 205.54f, 382.58f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Mirror of the line at 749, since 183.36 + 277.67 = 461.03 and 374.16 − 372.93 =
                // 1.23. It starts inside the dot at 907.
                path.moveTo(183.36f, 374.16f);
                path.cubicTo(153.13f, 364.43f, 120.29f, 365.39f, 89.15f, 371.62f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(169.79f, 365.42f);
                path.cubicTo(155.14f, 358.24f, 138.56f, 356.14f, 122.29f, 354.82f);
                path.cubicTo(108.64f, 353.71f, 94.88f, 353.08f, 81.27f, 354.59f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(195.05f, 371.42f);
                path.cubicTo(191.62f, 369.44f, 188.19f, 367.47f, 184.75f, 365.49f);
                path.cubicTo(181.35f, 363.53f, 177.95f, 361.57f, 174.48f, 359.74f);
                path.cubicTo(155.39f, 349.64f, 134.3f, 343.34f, 112.8f, 341.34f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(172.32f, 392.23f);
                path.cubicTo(150.48f, 386.12f, 127.19f, 385.23f, 104.95f, 389.65f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(193.51f, 388.23f);
                path.cubicTo(164.45f, 382.77f, 134.82f, 380.34f, 105.26f, 381.02f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(205.32f, 384.37f);
                path.cubicTo(188.7f, 379.84f, 171.5f, 377.87f, 154.33f, 376.5f);
                path.cubicTo(137.34f, 375.14f, 120.14f, 374.37f, 103.36f, 377.35f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Ends at 214.43, 563.35, a corner of the region at 315 where its curve at 322
                // ends.
                path.moveTo(224.32f, 538.24f);
                path.cubicTo(220.24f, 546.33f, 217.01f, 554.73f, 214.43f, 563.35f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Starts at 253.66, 581.45, where the curve at 317 of the region at 315 ends.
                path.moveTo(253.66f, 581.45f);
                path.cubicTo(250.74f, 566.46f, 246.25f, 551.92f, 239.36f, 538.25f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Starts at 70.01, 787.79, beside the 70.01, 787.78 corner of the region at 453.
                path.moveTo(70.01f, 787.79f);
                path.cubicTo(64.92f, 771.95f, 68.17f, 753.43f, 78.91f, 740.61f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Starts at 97.24, 788.31, a point on the bottom edge of the region at 453.
                path.moveTo(97.24f, 788.31f);
                path.cubicTo(92.49f, 773.9f, 95.57f, 757.02f, 105.42f, 745.42f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(384.11f, 737.87f);
                // Ends at 393.01, 785.04, next to the 393.0, 785.04 point of the region at 292.
                path.cubicTo(394.85f, 750.69f, 398.1f, 769.2f, 393.01f, 785.04f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(357.6f, 742.68f);
                // Ends at 365.78, 785.56, next to the 365.77, 785.56 point of the region at 292.
                path.cubicTo(367.46f, 754.27f, 370.52f, 771.15f, 365.78f, 785.56f);
                ssLineWidth = 1.0f;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                // An empty list becomes null here, so ShapesTriplet gets null for any kind of
                // shape that has no entries. With the shapes above, interactiveShapes and
                // nonfilledShapes both have entries and pass through unchanged. blackFilledShapes
                // is already null.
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
