package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds one coloring page from fixed outlines in a 640 by 848 unit space. The static fields below
 * carry state from one shape to the next, so shapes must be built strictly in the order written,
 * and getShapes must not run on two threads at once.
 */
public class Drawing_ACB_1_20 {

    /**
     * Stroke width handed to each shape as it is constructed. It is reset to 1 before every shape,
     * so each shape records the width set just above it rather than one left over from an earlier
     * shape.
     */
    private static float ssLineWidth = 1f;
    /**
     * These placement matrices are read by every transform call in getShapes. They start as
     * identity, and the black-filled block overwrites them before each oval. Every later transform
     * call, in this getShapes call or a later one, reads whatever they hold at that moment.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * Returns a getter that rebuilds every path on each getShapes call, so each call hands out new
     * Path objects. initialTransform is captured here and passed to the helper for every shape,
     * together with the two static matrices.
     */
    public static ShapeGetter shapesForAndroidCBCamel(final Matrix initialTransform)
    {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Each list starts as null and is replaced by a new list in its own block below.
                // The last lines turn an empty list back into null.
                ArrayList<InteractiveShape> interactiveShapes = null;
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = null;

                {
                    // Whole background
                    interactiveShapes = new ArrayList<>();
                    Path path = new Path();
                    // (0, 0) to (640, 848) is the full page. Outline 1 below stops at y 847, which
                    // leaves a one-unit strip along the bottom that only this rectangle covers.
                    RectF rect = new RectF(0f, 0f, 640f, 848f);
                    path.addRect(rect, Path.Direction.CW);
                    path.close();
                    ssLineWidth = 1f;
                    
                    // On the first call both static matrices are still identity here, because the
                    // oval block that sets them runs later in this method.
                    Matrix transform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                        svgTranslation,svgRotation);
                    // transform rewrites this Path's points in place, and the untransformed
                    // outline is not kept.
                    path.transform(transform);

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 1
                    path = new Path();
                    // Outline 1 runs edge to edge: it starts and ends on x = 640 and meets x = 0.
                    // It therefore spans the full page width under a curved top edge that dips to
                    // about y 560.
                    path.moveTo(640f, 604.46f);
                    path.lineTo(640f, 847f);
                    path.lineTo(0f, 847f);
                    path.lineTo(0f, 637.85f);
                    path.cubicTo(18.13f, 628.74f, 35.69f, 618.48f, 52.54f, 607.16f);
                    path.cubicTo(75.24f, 591.91f, 98.19f, 574.12f, 125.43f, 571.6f);
                    path.cubicTo(134.02f, 570.8f, 142.69f, 571.59f, 151.23f, 572.82f);
                    path.cubicTo(210.52f, 581.36f, 265.31f, 610.59f, 321.71f, 630.73f);
                    path.cubicTo(321.05f, 613.81f, 320.88f, 596.88f, 321.2f, 579.95f);
                    path.cubicTo(331.33f, 577.15f, 341.45f, 574.34f, 351.59f, 571.52f);
                    path.cubicTo(366.97f, 567.26f, 382.37f, 562.99f, 398.08f, 560.16f);
                    path.cubicTo(445.3f, 551.67f, 494.2f, 556.54f, 540.63f, 568.64f);
                    path.cubicTo(574.74f, 577.53f, 607.69f, 590.25f, 640f, 604.46f);
                    // close() joins the last point back to the moveTo point. The last cubic
                    // already ends on (640, 604.46), so the closing segment has zero length. The
                    // same holds for most outlines below.
                    path.close();

                    // Nothing here uses a width other than 1. A shape that needs a different width
                    // must set it here, before its constructor call, and the next shape's reset
                    // keeps that width from carrying over.
                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 2
                    path = new Path();
                    // Outline 2 starts and ends at (268.14, 212.57). Its points (148.99, 665.24)
                    // and (85.49, 669.08) are also the end points of the last two open lines in
                    // the nonfilled block, so moving either point means moving those lines too.
                    path.moveTo(268.14f, 212.57f);
                    path.cubicTo(210.02f, 253.6f, 200.89f, 305.42f, 169.96f, 405.09f);
                    path.cubicTo(139.04f, 504.75f, 144.26f, 643.73f, 150.44f, 663.8f);
                    path.cubicTo(150.44f, 663.8f, 149.93f, 664.32f, 148.99f, 665.24f);
                    path.cubicTo(148.66f, 665.12f, 148.32f, 665f, 147.99f, 664.89f);
                    path.cubicTo(145.9f, 664.19f, 143.83f, 663.58f, 141.77f, 663.08f);
                    path.cubicTo(134.29f, 661.23f, 127.04f, 660.6f, 120.18f, 660.83f);
                    path.cubicTo(112.6f, 661.07f, 105.48f, 662.35f, 99.04f, 664.19f);
                    path.cubicTo(96.92f, 664.78f, 94.86f, 665.44f, 92.9f, 666.13f);
                    path.cubicTo(90.29f, 667.06f, 87.81f, 668.05f, 85.49f, 669.08f);
                    path.cubicTo(86.2f, 647.54f, 88.1f, 620.22f, 94.63f, 582.18f);
                    path.cubicTo(105.6f, 518.27f, 99.34f, 507.71f, 144.01f, 366.51f);
                    path.cubicTo(183.29f, 242.35f, 239.76f, 211.84f, 261.69f, 193.17f);
                    path.cubicTo(283.62f, 174.51f, 268.14f, 212.57f, 268.14f, 212.57f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 3
                    path = new Path();
                    path.moveTo(442.22f, 113.66f);
                    path.cubicTo(431.04f, 107f, 415.41f, 110.53f, 400.88f, 114.16f);
                    path.cubicTo(395.12f, 98.17f, 382.89f, 86.87f, 367.45f, 83.28f);
                    path.cubicTo(374.83f, 92.97f, 379.55f, 105.46f, 381.1f, 119.35f);
                    path.cubicTo(371.11f, 109.93f, 355.82f, 107.45f, 340.58f, 112.75f);
                    path.cubicTo(348.17f, 116.1f, 354.33f, 122.11f, 358.28f, 129.99f);
                    path.cubicTo(350.17f, 127.58f, 340.21f, 131.2f, 331.01f, 135.79f);
                    path.cubicTo(303.95f, 149.29f, 277.12f, 173.62f, 264.23f, 204.04f);
                    path.cubicTo(256.62f, 195.19f, 245.52f, 190.41f, 234.2f, 192.35f);
                    path.cubicTo(228.65f, 193.3f, 223.68f, 195.76f, 219.55f, 199.3f);
                    path.cubicTo(219.39f, 199.02f, 219.21f, 198.72f, 219.03f, 198.44f);
                    path.cubicTo(223.28f, 180.09f, 228.34f, 161.74f, 236.34f, 143.99f);
                    path.cubicTo(250.57f, 112.4f, 273.26f, 84.6f, 297.28f, 60.1f);
                    path.cubicTo(312.21f, 44.87f, 329f, 29.95f, 346.68f, 25.71f);
                    path.cubicTo(363.44f, 21.7f, 378.26f, 28.01f, 390.56f, 36.63f);
                    path.cubicTo(415.23f, 53.89f, 433.34f, 80.9f, 442.22f, 113.66f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 4
                    path = new Path();
                    path.moveTo(246.44f, 148.24f);
                    path.cubicTo(246.22f, 148.6f, 246f, 148.95f, 245.79f, 149.31f);
                    path.cubicTo(237.19f, 153.06f, 230.78f, 161.19f, 229.68f, 171.19f);
                    path.cubicTo(229.01f, 177.29f, 230.41f, 183.13f, 233.33f, 188.02f);
                    path.cubicTo(230.8f, 186.83f, 228.03f, 186.03f, 225.08f, 185.71f);
                    path.cubicTo(224.26f, 185.62f, 223.44f, 185.57f, 222.63f, 185.56f);
                    path.cubicTo(220.36f, 181.97f, 218f, 178.47f, 215.43f, 175.09f);
                    path.cubicTo(215.43f, 175.09f, 215.43f, 175.08f, 215.42f, 175.08f);
                    path.cubicTo(206.12f, 153.84f, 187.33f, 135.45f, 167.8f, 123.82f);
                    path.cubicTo(160.71f, 119.6f, 152.94f, 115.98f, 146.28f, 116.88f);
                    path.cubicTo(149.93f, 111.64f, 155.25f, 107.97f, 161.53f, 106.34f);
                    path.cubicTo(149.62f, 100.98f, 137.22f, 101.2f, 128.63f, 106.93f);
                    path.cubicTo(130.72f, 97.13f, 135.26f, 88.68f, 141.77f, 82.49f);
                    path.cubicTo(129.18f, 83.47f, 118.67f, 90.32f, 113.08f, 101.19f);
                    path.cubicTo(101.64f, 97.11f, 89.31f, 92.99f, 79.94f, 96.62f);
                    path.cubicTo(89.07f, 74.05f, 105.25f, 56.55f, 126.11f, 46.7f);
                    path.cubicTo(136.5f, 41.8f, 148.77f, 38.79f, 161.97f, 43.37f);
                    path.cubicTo(175.9f, 48.21f, 188.45f, 60.62f, 199.51f, 73.05f);
                    path.cubicTo(217.28f, 93.05f, 233.77f, 115.27f, 243.26f, 139.36f);
                    path.cubicTo(244.43f, 142.31f, 245.49f, 145.27f, 246.44f, 148.24f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 5
                    path = new Path();
                    // Outline 5 shares edges point for point with its neighbours. The run from
                    // (266.42, 183.56) to (295.87, 209.31) is also in outline 8, the run from
                    // (244.42, 203.01) to (243.12, 194.84) is also in outline 6, and the run from
                    // (263, 242.81) to (292.37, 227.76) is also in outline 10. Moving one of these
                    // points means moving it in every outline that shares it, or a gap or overlap
                    // opens between the regions.
                    path.moveTo(296.14f, 213.29f);
                    path.cubicTo(296.14f, 218.55f, 294.77f, 223.48f, 292.37f, 227.76f);
                    path.cubicTo(287.3f, 236.86f, 277.57f, 243.01f, 266.42f, 243.01f);
                    path.cubicTo(265.26f, 243.01f, 264.12f, 242.94f, 263f, 242.81f);
                    path.cubicTo(250.66f, 241.4f, 240.62f, 232.43f, 237.62f, 220.66f);
                    path.cubicTo(241.15f, 216.76f, 243.53f, 211.81f, 244.2f, 206.32f);
                    path.cubicTo(244.35f, 205.24f, 244.42f, 204.13f, 244.42f, 203.01f);
                    path.cubicTo(244.42f, 200.16f, 243.97f, 197.41f, 243.12f, 194.84f);
                    path.cubicTo(244.94f, 192.53f, 247.1f, 190.5f, 249.53f, 188.83f);
                    // The run from (249.53, 188.83) to (264.18, 183.65) is also outline 7's edge,
                    // traced in the other direction there.
                    path.cubicTo(253.75f, 185.9f, 258.76f, 184.05f, 264.18f, 183.65f);
                    path.cubicTo(264.82f, 183.6f, 265.47f, 183.57f, 266.12f, 183.57f);
                    path.cubicTo(266.22f, 183.56f, 266.32f, 183.56f, 266.42f, 183.56f);
                    path.cubicTo(281.48f, 183.56f, 293.93f, 194.77f, 295.87f, 209.31f);
                    path.cubicTo(296.05f, 210.61f, 296.14f, 211.94f, 296.14f, 213.29f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 6
                    path = new Path();
                    // Outline 6 traces the edge it shares with outline 5 in the opposite
                    // direction, so the same cubics appear here with their points reversed.
                    path.moveTo(244.42f, 203.01f);
                    path.cubicTo(244.42f, 204.13f, 244.35f, 205.24f, 244.2f, 206.32f);
                    path.cubicTo(243.53f, 211.81f, 241.15f, 216.76f, 237.62f, 220.66f);
                    path.cubicTo(232.81f, 225.98f, 225.85f, 229.32f, 218.11f, 229.32f);
                    // The run from (191.8, 203.01) back to (215.66, 176.82) is also outline 9's
                    // edge.
                    path.cubicTo(205.75f, 229.32f, 195.38f, 220.79f, 192.56f, 209.3f);
                    path.cubicTo(192.06f, 207.29f, 191.8f, 205.18f, 191.8f, 203.01f);
                    path.cubicTo(191.8f, 189.31f, 202.28f, 178.05f, 215.66f, 176.82f);
                    path.cubicTo(216.46f, 176.74f, 217.28f, 176.7f, 218.11f, 176.7f);
                    path.cubicTo(221.07f, 176.7f, 223.91f, 177.19f, 226.56f, 178.1f);
                    // This 0.01 unit step matches outline 7's lineTo(226.56, 178.1) in reverse, so
                    // both outlines pass through the same two points.
                    path.lineTo(226.57f, 178.1f);
                    path.cubicTo(231.69f, 179.82f, 236.09f, 183.09f, 239.25f, 187.35f);
                    path.cubicTo(240.92f, 189.6f, 242.24f, 192.12f, 243.12f, 194.84f);
                    path.cubicTo(243.97f, 197.41f, 244.42f, 200.16f, 244.42f, 203.01f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 7
                    path = new Path();
                    // Outline 7 fits between outlines 5 and 6. Its edges from (264.18, 183.65) to
                    // (249.53, 188.83) and from (239.25, 187.35) to (226.56, 178.1) belong to
                    // those outlines too, traced in reverse.
                    path.moveTo(275.3f, 161.77f);
                    path.cubicTo(275.3f, 170.76f, 270.92f, 178.73f, 264.18f, 183.65f);
                    path.cubicTo(258.76f, 184.05f, 253.75f, 185.9f, 249.53f, 188.83f);
                    path.cubicTo(249.09f, 188.86f, 248.65f, 188.87f, 248.2f, 188.87f);
                    path.cubicTo(245.06f, 188.87f, 242.05f, 188.34f, 239.25f, 187.35f);
                    path.cubicTo(236.09f, 183.09f, 231.69f, 179.82f, 226.57f, 178.1f);
                    path.lineTo(226.56f, 178.1f);
                    path.cubicTo(223.12f, 173.56f, 221.09f, 167.91f, 221.09f, 161.77f);
                    path.cubicTo(221.09f, 151.71f, 226.57f, 142.93f, 234.71f, 138.26f);
                    path.cubicTo(234.98f, 138.1f, 235.26f, 137.94f, 235.54f, 137.8f);
                    path.cubicTo(239.32f, 135.8f, 243.63f, 134.66f, 248.2f, 134.66f);
                    path.cubicTo(257.52f, 134.66f, 265.74f, 139.37f, 270.62f, 146.53f);
                    path.cubicTo(273.57f, 150.87f, 275.3f, 156.12f, 275.3f, 161.77f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 8
                    path = new Path();
                    // Outline 8 meets outline 5 along the cubic from (295.87, 209.31) to (266.42,
                    // 183.56). The rest of its edge is its own.
                    path.moveTo(415.11f, 276.79f);
                    path.cubicTo(412.75f, 265.78f, 403.87f, 257.53f, 395.45f, 250.05f);
                    path.cubicTo(399.7f, 237.4f, 398.85f, 223.11f, 393.15f, 211.03f);
                    path.cubicTo(392.4f, 221.25f, 389.19f, 231.27f, 383.88f, 240.02f);
                    path.cubicTo(383.27f, 228.25f, 377.16f, 216.88f, 367.69f, 209.88f);
                    path.cubicTo(369.8f, 216.7f, 370.09f, 224.07f, 368.52f, 231.03f);
                    path.cubicTo(365.75f, 224.39f, 359.48f, 219.9f, 353.16f, 216.45f);
                    path.cubicTo(335.77f, 206.95f, 314.36f, 202.85f, 295.87f, 209.31f);
                    path.cubicTo(293.93f, 194.77f, 281.48f, 183.56f, 266.42f, 183.56f);
                    path.cubicTo(266.32f, 183.56f, 266.22f, 183.56f, 266.12f, 183.57f);
                    path.cubicTo(278.31f, 174.16f, 290.81f, 164.93f, 305.05f, 159.15f);
                    path.cubicTo(325.49f, 150.86f, 348.25f, 150.21f, 370.2f, 152.27f);
                    path.cubicTo(383.85f, 153.55f, 398.24f, 156.21f, 408.41f, 165.41f);
                    path.cubicTo(418.04f, 174.12f, 422.26f, 187.32f, 424.31f, 200.14f);
                    path.cubicTo(428.41f, 225.88f, 425.19f, 252.75f, 415.11f, 276.79f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 9
                    path = new Path();
                    // Outline 9 meets outline 6 on both sides of (191.8, 203.01): down to (192.56,
                    // 209.3) and up to (215.66, 176.82).
                    path.moveTo(191.8f, 203.01f);
                    path.cubicTo(191.8f, 205.18f, 192.06f, 207.29f, 192.56f, 209.3f);
                    path.cubicTo(176.68f, 196.8f, 154.31f, 194.18f, 134.33f, 198.26f);
                    path.cubicTo(127.28f, 199.71f, 119.97f, 202.16f, 115.38f, 207.7f);
                    path.cubicTo(115.92f, 200.58f, 118.36f, 193.62f, 122.38f, 187.72f);
                    path.cubicTo(111.26f, 191.63f, 102.09f, 200.71f, 98.05f, 211.78f);
                    path.cubicTo(95.54f, 201.85f, 95.42f, 191.33f, 97.7f, 181.35f);
                    path.cubicTo(88.7f, 191.21f, 83.7f, 204.63f, 84.05f, 217.97f);
                    path.cubicTo(73.8f, 222.65f, 62.89f, 227.93f, 57.4f, 237.76f);
                    path.cubicTo(54.83f, 211.82f, 59.63f, 185.19f, 71.11f, 161.79f);
                    path.cubicTo(76.83f, 150.13f, 84.75f, 138.76f, 96.51f, 133.25f);
                    path.cubicTo(108.93f, 127.44f, 123.46f, 129.12f, 136.89f, 131.91f);
                    path.cubicTo(158.48f, 136.39f, 180.05f, 143.69f, 197.15f, 157.62f);
                    path.cubicTo(200.79f, 160.58f, 204.17f, 163.79f, 207.35f, 167.19f);
                    path.cubicTo(207.36f, 167.19f, 207.36f, 167.2f, 207.36f, 167.2f);
                    path.cubicTo(210.28f, 170.28f, 213.01f, 173.5f, 215.66f, 176.82f);
                    path.cubicTo(202.28f, 178.05f, 191.8f, 189.31f, 191.8f, 203.01f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 10
                    path = new Path();
                    // Outline 10 meets outline 5 along the run from (263, 242.81) to (292.37,
                    // 227.76).
                    path.moveTo(339.63f, 309.49f);
                    path.cubicTo(331.89f, 323.1f, 318.94f, 332.74f, 302.68f, 337f);
                    path.cubicTo(305.59f, 330.81f, 303.15f, 321.84f, 300.7f, 313.49f);
                    path.cubicTo(308.58f, 310.61f, 313.81f, 303.93f, 314.98f, 295.24f);
                    path.cubicTo(310.36f, 299.2f, 304.23f, 301.58f, 297.24f, 302.13f);
                    path.cubicTo(301.6f, 296.67f, 302.23f, 288.05f, 298.9f, 279.26f);
                    path.cubicTo(297.51f, 283.49f, 294.72f, 286.85f, 290.89f, 288.9f);
                    path.cubicTo(291.77f, 284.35f, 289.51f, 278.6f, 286.8f, 273.26f);
                    path.cubicTo(281.21f, 262.28f, 272.94f, 251.22f, 263f, 242.81f);
                    path.cubicTo(264.12f, 242.94f, 265.26f, 243.01f, 266.42f, 243.01f);
                    path.cubicTo(277.57f, 243.01f, 287.3f, 236.86f, 292.37f, 227.76f);
                    path.cubicTo(303.68f, 235.8f, 314.17f, 245.68f, 323.82f, 255.91f);
                    path.cubicTo(332.17f, 264.77f, 340.45f, 274.67f, 343.33f, 284.82f);
                    path.cubicTo(346.07f, 294.44f, 343.48f, 302.71f, 339.63f, 309.49f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 11
                    path = new Path();
                    // Outline 11 is the largest outline and has two contours: this outer one and a
                    // second starting at (122.25, 339.11) below. Many of its points are reused
                    // exactly, or to within 0.05, by outlines 12, 13, 17 and 20 and by most of the
                    // open lines. Editing this edge means checking those as well.
                    path.moveTo(614.67f, 481.05f);
                    path.cubicTo(613.76f, 469.58f, 610.94f, 458.51f, 605.27f, 448.32f);
                    path.cubicTo(595.99f, 431.65f, 580.19f, 419.65f, 563.89f, 409.75f);
                    path.cubicTo(547.6f, 399.83f, 530.26f, 391.44f, 515.41f, 379.47f);
                    path.cubicTo(506.6f, 372.37f, 498.79f, 364.12f, 490.27f, 356.68f);
                    path.cubicTo(481.57f, 349.09f, 472.13f, 342.36f, 462.12f, 336.62f);
                    path.cubicTo(449.73f, 329.51f, 435.59f, 323.8f, 421.48f, 325.96f);
                    path.cubicTo(393.12f, 330.3f, 378.23f, 362.87f, 352.34f, 375.23f);
                    path.cubicTo(337.33f, 382.39f, 319.87f, 382.14f, 304.1f, 387.42f);
                    path.cubicTo(277.62f, 396.31f, 258.35f, 423.99f, 238.03f, 443.51f);
                    path.cubicTo(230.25f, 449.3f, 221.59f, 454.15f, 212.12f, 456.26f);
                    path.cubicTo(202.65f, 458.38f, 192.3f, 457.55f, 183.94f, 452.65f);
                    path.cubicTo(175.17f, 447.52f, 169.39f, 438.54f, 164.71f, 429.52f);
                    path.cubicTo(160.27f, 420.95f, 156.51f, 412.03f, 153.47f, 402.86f);
                    path.cubicTo(149.63f, 391.3f, 146.95f, 379.31f, 142.02f, 368.16f);
                    path.cubicTo(138.37f, 359.93f, 133.28f, 352.05f, 126.48f, 346.31f);
                    path.cubicTo(126.53f, 345.9f, 126.59f, 345.51f, 126.63f, 345.1f);
                    path.cubicTo(126.9f, 342.59f, 127.19f, 340.1f, 127.46f, 337.6f);
                    path.cubicTo(127.71f, 335.37f, 127.75f, 332.67f, 125.88f, 331.42f);
                    path.cubicTo(124.56f, 330.52f, 122.77f, 330.78f, 121.25f, 331.28f);
                    path.cubicTo(117.33f, 332.55f, 113.89f, 335.19f, 111.57f, 338.57f);
                    path.cubicTo(103.21f, 336.62f, 94.04f, 337.94f, 87.46f, 343.08f);
                    path.cubicTo(87.45f, 343.07f, 87.45f, 343.07f, 87.43f, 343.07f);
                    path.cubicTo(83.36f, 341.94f, 79.09f, 343.45f, 75.01f, 344.5f);
                    path.cubicTo(68.27f, 346.22f, 61.21f, 346.69f, 54.29f, 345.89f);
                    path.cubicTo(45.16f, 344.83f, 35.02f, 341.76f, 27.43f, 346.95f);
                    path.cubicTo(24.5f, 348.95f, 22.42f, 351.95f, 20.42f, 354.88f);
                    path.cubicTo(18.13f, 358.22f, 15.84f, 361.55f, 13.56f, 364.89f);
                    path.cubicTo(12.51f, 366.42f, 11.41f, 368.17f, 11.71f, 370f);
                    path.cubicTo(12.21f, 372.96f, 15.86f, 374.07f, 18.85f, 374.14f);
                    path.cubicTo(19.24f, 374.15f, 19.65f, 374.15f, 20.05f, 374.14f);
                    path.cubicTo(18.51f, 375.04f, 16.86f, 375.8f, 15.43f, 376.85f);
                    path.cubicTo(13.14f, 378.55f, 11.45f, 381.81f, 12.99f, 384.19f);
                    path.cubicTo(14.26f, 386.14f, 17.06f, 386.44f, 19.27f, 385.73f);
                    path.cubicTo(21.48f, 385.01f, 23.34f, 383.54f, 25.43f, 382.53f);
                    path.cubicTo(30.06f, 380.31f, 35.58f, 380.57f, 40.51f, 382.03f);
                    path.cubicTo(45.44f, 383.5f, 49.95f, 386.09f, 54.5f, 388.46f);
                    path.cubicTo(60.42f, 391.55f, 66.51f, 394.33f, 72.72f, 396.78f);
                    path.cubicTo(77.62f, 398.73f, 82.76f, 400.47f, 87.96f, 401.44f);
                    path.cubicTo(92.51f, 402.3f, 97.11f, 402.56f, 101.68f, 401.85f);
                    // The run from (87.96, 401.44) through (101.68, 401.85) to (113.86, 445.07) is
                    // also outline 17's edge, with each point within 0.03.
                    path.cubicTo(106.99f, 407.68f, 110.12f, 415.85f, 111.57f, 423.78f);
                    path.cubicTo(112.84f, 430.79f, 113.15f, 437.97f, 113.86f, 445.07f);
                    path.cubicTo(114.32f, 449.67f, 114.95f, 454.24f, 116.13f, 458.7f);
                    path.cubicTo(119.47f, 471.3f, 126.97f, 482.41f, 135.39f, 492.37f);
                    path.cubicTo(148.13f, 507.41f, 163.75f, 520.73f, 182.5f, 526.82f);
                    path.cubicTo(194.17f, 530.62f, 206.58f, 531.46f, 218.85f, 532.09f);
                    path.cubicTo(231.72f, 532.76f, 244.81f, 533.19f, 257.53f, 531.55f);
                    path.cubicTo(266.56f, 541.17f, 277.8f, 548.71f, 290.11f, 553.47f);
                    path.cubicTo(290.61f, 553.66f, 291.12f, 553.85f, 291.64f, 554.04f);
                    path.cubicTo(305.98f, 585.33f, 319.73f, 617.1f, 327.09f, 650.68f);
                    path.cubicTo(328.22f, 655.83f, 329.2f, 661.03f, 330.74f, 666.07f);
                    path.cubicTo(332.55f, 671.98f, 335.11f, 677.63f, 337.07f, 683.48f);
                    path.cubicTo(340.41f, 693.42f, 342f, 703.86f, 343.57f, 714.24f);
                    path.cubicTo(345.49f, 726.92f, 347.42f, 739.61f, 348.46f, 752.4f);
                    path.cubicTo(348.91f, 757.92f, 349.18f, 763.57f, 347.59f, 768.87f);
                    path.cubicTo(347.48f, 769.48f, 347.24f, 770.16f, 346.92f, 770.84f);
                    path.cubicTo(345.97f, 772.94f, 344.26f, 775.2f, 342.9f, 776.51f);
                    path.cubicTo(337.34f, 776.76f, 332.07f, 778.74f, 327.11f, 784.45f);
                    path.cubicTo(326.85f, 784.74f, 323.21f, 790.57f, 334.94f, 789.65f);
                    path.cubicTo(334.86f, 789.72f, 334.8f, 789.8f, 334.74f, 789.87f);
                    path.cubicTo(334.47f, 790.18f, 330.29f, 796.86f, 345.34f, 794.76f);
                    path.cubicTo(350.71f, 794.01f, 355.98f, 792.54f, 361.07f, 790.67f);
                    path.cubicTo(362.96f, 789.96f, 365.02f, 789.01f, 365.73f, 787.13f);
                    path.cubicTo(366.36f, 785.48f, 365.73f, 783.62f, 364.79f, 782.14f);
                    path.cubicTo(363.85f, 780.66f, 362.6f, 779.37f, 361.79f, 777.81f);
                    path.cubicTo(359.73f, 773.83f, 366.27f, 767.55f, 365.6f, 763.81f);
                    path.cubicTo(361.83f, 742.64f, 358.46f, 712.52f, 359.17f, 686.68f);
                    path.cubicTo(359.4f, 677.99f, 359.96f, 669.25f, 358.68f, 660.65f);
                    path.cubicTo(357.39f, 651.93f, 354.24f, 643.6f, 352.32f, 634.99f);
                    path.cubicTo(347.87f, 615.04f, 350.03f, 593.83f, 343.82f, 574.35f);
                    path.cubicTo(342.39f, 569.86f, 340.5f, 565.37f, 339.6f, 560.8f);
                    path.cubicTo(346.59f, 561.24f, 353.77f, 557.75f, 360.89f, 558.4f);
                    path.cubicTo(365.52f, 558.82f, 369.93f, 561f, 374.58f, 560.92f);
                    path.cubicTo(378.18f, 560.87f, 381.61f, 559.48f, 385.16f, 559.09f);
                    path.cubicTo(388.02f, 558.8f, 390.89f, 559.16f, 393.74f, 559.47f);
                    path.cubicTo(424.64f, 562.9f, 456.94f, 560.55f, 484.98f, 547.12f);
                    path.cubicTo(492.91f, 543.31f, 500.44f, 538.66f, 508.6f, 535.35f);
                    path.cubicTo(516.34f, 532.22f, 524.59f, 530.36f, 532.93f, 529.83f);
                    path.cubicTo(533.35f, 538.72f, 533.95f, 547.62f, 534.81f, 556.5f);
                    path.cubicTo(535.08f, 559.28f, 535.38f, 562.07f, 535.82f, 564.82f);
                    path.lineTo(535.82f, 564.86f);
                    path.cubicTo(535.89f, 565.24f, 535.96f, 565.64f, 536.02f, 566.02f);
                    path.lineTo(536.02f, 566f);
                    path.cubicTo(537.74f, 570.96f, 539.38f, 575.98f, 540.92f, 581.05f);
                    path.cubicTo(541.97f, 583.3f, 543.09f, 585.52f, 544.15f, 587.75f);
                    // The cubic from (544.15, 587.75) to (563.18, 708.88) is repeated in outline
                    // 13.
                    path.cubicTo(562.03f, 625.14f, 568.53f, 667.8f, 563.18f, 708.88f);
                    path.cubicTo(563.18f, 708.89f, 563.18f, 708.89f, 563.18f, 708.89f);
                    path.cubicTo(561.49f, 721.95f, 558.6f, 734.85f, 554.49f, 747.37f);
                    path.cubicTo(551.59f, 754.58f, 547.41f, 762.94f, 543.33f, 769.56f);
                    path.cubicTo(542.87f, 772.04f, 538.05f, 778.14f, 536.22f, 779.88f);
                    path.cubicTo(530.68f, 780.13f, 525.41f, 782.11f, 520.45f, 787.82f);
                    path.cubicTo(520.18f, 788.11f, 516.53f, 793.94f, 528.28f, 793.02f);
                    path.cubicTo(528.21f, 793.09f, 528.14f, 793.16f, 528.08f, 793.24f);
                    path.cubicTo(527.79f, 793.55f, 523.63f, 800.23f, 538.66f, 798.13f);
                    path.cubicTo(544.04f, 797.38f, 549.3f, 795.91f, 554.39f, 794.04f);
                    path.cubicTo(556.28f, 793.33f, 558.35f, 792.38f, 559.06f, 790.5f);
                    path.cubicTo(559.67f, 788.85f, 559.05f, 786.99f, 558.11f, 785.51f);
                    path.cubicTo(557.17f, 784.03f, 555.93f, 782.74f, 555.13f, 781.18f);
                    path.cubicTo(553.06f, 777.2f, 556.59f, 771.11f, 558.93f, 767.18f);
                    path.cubicTo(569.36f, 739.8f, 575.57f, 725.69f, 586.01f, 698.31f);
                    path.cubicTo(587.69f, 693.92f, 589.39f, 689.35f, 588.94f, 684.68f);
                    path.cubicTo(588.67f, 681.81f, 587.59f, 679.08f, 586.86f, 676.29f);
                    path.cubicTo(585.03f, 669.3f, 585.35f, 661.93f, 585.82f, 654.72f);
                    path.cubicTo(588.33f, 617.77f, 596.7f, 575.97f, 607.52f, 540.54f);
                    // The run from (613.19, 512.99) to (614.67, 481.05) is repeated in outline 20,
                    // with each point within 0.02.
                    path.cubicTo(609.75f, 531.56f, 611.8f, 522.3f, 613.19f, 512.99f);
                    path.cubicTo(613.19f, 512.98f, 613.19f, 512.98f, 613.19f, 512.96f);
                    path.cubicTo(614.78f, 502.26f, 615.52f, 491.5f, 614.67f, 481.05f);
                    path.close();
                    // This second contour repeats outline 15 point for point. No fill type is set
                    // on this path, so Path's default WINDING applies. Whether this area stays
                    // unfilled therefore depends on the direction of this contour relative to the
                    // outer one, and reversing either contour can change that.
                    path.moveTo(122.25f, 339.11f);
                    path.cubicTo(121.38f, 341.38f, 121.54f, 343.9f, 121.19f, 346.32f);
                    path.cubicTo(120.85f, 348.69f, 119.77f, 351.25f, 117.55f, 352.14f);
                    path.cubicTo(116.45f, 349.97f, 114.7f, 348.14f, 112.62f, 346.9f);
                    path.cubicTo(112.63f, 344.64f, 113.6f, 342.42f, 115.02f, 340.63f);
                    path.cubicTo(116.56f, 338.68f, 118.57f, 337.17f, 120.62f, 335.78f);
                    path.cubicTo(121.51f, 335.17f, 122.46f, 334.57f, 123.52f, 334.47f);
                    path.cubicTo(123.9f, 336.06f, 122.85f, 337.59f, 122.25f, 339.11f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 12
                    path = new Path();
                    // Outline 12's outer edge repeats part of outline 11's edge, with each point
                    // offset by about 0.02. For example, (347.58, 768.83) here matches (347.59,
                    // 768.87) there.
                    path.moveTo(347.58f, 768.83f);
                    path.cubicTo(347.47f, 769.44f, 347.23f, 770.12f, 346.91f, 770.8f);
                    path.cubicTo(342.91f, 772.12f, 338.81f, 773.13f, 334.62f, 773.7f);
                    path.cubicTo(319.57f, 775.8f, 323.75f, 769.12f, 324.02f, 768.81f);
                    path.cubicTo(324.09f, 768.73f, 324.16f, 768.66f, 324.22f, 768.59f);
                    path.cubicTo(312.49f, 769.5f, 316.13f, 763.67f, 316.4f, 763.39f);
                    path.cubicTo(321.36f, 757.68f, 326.63f, 755.69f, 332.17f, 755.45f);
                    path.cubicTo(334f, 753.71f, 336.39f, 750.29f, 336.86f, 747.81f);
                    path.cubicTo(338.45f, 742.51f, 338.18f, 736.86f, 337.73f, 731.34f);
                    path.cubicTo(336.69f, 718.55f, 334.76f, 705.86f, 332.84f, 693.18f);
                    path.cubicTo(331.27f, 682.8f, 329.68f, 672.38f, 326.34f, 662.44f);
                    path.cubicTo(324.38f, 656.58f, 321.82f, 650.93f, 320.01f, 645.02f);
                    path.cubicTo(318.47f, 639.98f, 317.49f, 634.79f, 316.36f, 629.63f);
                    path.cubicTo(310.58f, 603.33f, 300.91f, 578.14f, 290.09f, 553.44f);
                    path.cubicTo(290.59f, 553.63f, 291.1f, 553.82f, 291.62f, 554.01f);
                    path.cubicTo(305.96f, 585.3f, 319.71f, 617.07f, 327.07f, 650.65f);
                    path.cubicTo(328.2f, 655.8f, 329.18f, 661f, 330.72f, 666.04f);
                    path.cubicTo(332.53f, 671.95f, 335.09f, 677.6f, 337.05f, 683.45f);
                    path.cubicTo(340.39f, 693.39f, 341.98f, 703.83f, 343.55f, 714.21f);
                    path.cubicTo(345.47f, 726.89f, 347.4f, 739.58f, 348.44f, 752.37f);
                    path.cubicTo(348.9f, 757.88f, 349.17f, 763.53f, 347.58f, 768.83f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 13
                    path = new Path();
                    // Outline 13's last two cubics retrace outline 11's edge from (540.92, 581.05)
                    // to (563.18, 708.88), with each point offset by at most 0.01.
                    path.moveTo(563.18f, 708.88f);
                    path.cubicTo(563.18f, 708.89f, 563.18f, 708.89f, 563.18f, 708.89f);
                    path.cubicTo(556.94f, 720.48f, 551.02f, 731.34f, 543.17f, 746.52f);
                    path.cubicTo(540.4f, 750.16f, 536.21f, 755.82f, 537.8f, 760f);
                    path.cubicTo(538.43f, 761.63f, 539.53f, 763.05f, 540.29f, 764.63f);
                    path.cubicTo(541.05f, 766.21f, 541.46f, 768.13f, 540.67f, 769.68f);
                    path.cubicTo(539.74f, 771.48f, 537.59f, 772.2f, 535.63f, 772.68f);
                    path.cubicTo(530.36f, 773.97f, 524.97f, 774.85f, 519.54f, 774.98f);
                    path.cubicTo(504.35f, 775.35f, 509.26f, 769.2f, 509.56f, 768.92f);
                    path.cubicTo(509.64f, 768.85f, 509.71f, 768.78f, 509.79f, 768.72f);
                    path.cubicTo(498.04f, 768.31f, 502.31f, 762.94f, 502.6f, 762.67f);
                    path.cubicTo(508.17f, 757.56f, 513.63f, 756.19f, 519.18f, 756.55f);
                    path.cubicTo(521.18f, 755.04f, 526.67f, 749.51f, 527.41f, 747.1f);
                    path.cubicTo(532.19f, 740.98f, 537.3f, 733.15f, 540.99f, 726.32f);
                    path.cubicTo(561.57f, 681.43f, 555.48f, 628.87f, 540.92f, 581.04f);
                    path.cubicTo(541.97f, 583.29f, 543.09f, 585.51f, 544.15f, 587.74f);
                    path.cubicTo(562.03f, 625.14f, 568.53f, 667.8f, 563.18f, 708.88f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 14
                    path = new Path();
                    // Outline 14 sits in a notch of outline 16. Its edge from (79.09, 351.32) to
                    // (86.24, 352.58) is the same curve that outline 16 traces backwards.
                    path.moveTo(86.24f, 352.58f);
                    path.cubicTo(86.25f, 353.02f, 86.23f, 353.47f, 86.13f, 353.9f);
                    path.cubicTo(85.83f, 355.29f, 84.86f, 356.57f, 83.53f, 357.05f);
                    path.cubicTo(82.18f, 357.53f, 80.51f, 357.05f, 79.77f, 355.84f);
                    path.cubicTo(79.48f, 355.4f, 79.35f, 354.89f, 79.23f, 354.37f);
                    path.cubicTo(79f, 353.38f, 78.89f, 352.3f, 79.09f, 351.32f);
                    path.cubicTo(79.31f, 351.44f, 79.55f, 351.54f, 79.78f, 351.62f);
                    path.cubicTo(81.29f, 352.16f, 82.9f, 352.37f, 84.51f, 352.49f);
                    path.cubicTo(85.08f, 352.53f, 85.67f, 352.57f, 86.24f, 352.58f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 15
                    path = new Path();
                    // Outline 15 has the same points as the second contour of outline 11. This
                    // area is both a shape of its own and the inner contour there, so the two must
                    // be edited together.
                    path.moveTo(122.25f, 339.11f);
                    path.cubicTo(121.38f, 341.38f, 121.54f, 343.9f, 121.19f, 346.32f);
                    path.cubicTo(120.85f, 348.69f, 119.77f, 351.25f, 117.55f, 352.14f);
                    path.cubicTo(116.45f, 349.97f, 114.7f, 348.14f, 112.62f, 346.9f);
                    path.cubicTo(112.63f, 344.64f, 113.6f, 342.42f, 115.02f, 340.63f);
                    path.cubicTo(116.56f, 338.68f, 118.57f, 337.17f, 120.62f, 335.78f);
                    path.cubicTo(121.51f, 335.17f, 122.46f, 334.57f, 123.52f, 334.47f);
                    path.cubicTo(123.9f, 336.06f, 122.85f, 337.59f, 122.25f, 339.11f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 16
                    path = new Path();
                    // Outline 16 wraps around outline 14. The run from (79.09, 351.3) to (86.24,
                    // 352.56) is outline 14's edge traced backwards, with each point within 0.02.
                    path.moveTo(89.39f, 352.56f);
                    path.cubicTo(89.36f, 353.05f, 89.28f, 353.53f, 89.2f, 354f);
                    path.cubicTo(88.89f, 355.7f, 88.44f, 357.42f, 87.48f, 358.86f);
                    path.cubicTo(86.53f, 360.32f, 85.01f, 361.48f, 83.28f, 361.62f);
                    path.cubicTo(82.57f, 361.67f, 81.85f, 361.57f, 81.17f, 361.37f);
                    path.cubicTo(78.62f, 360.65f, 76.4f, 358.63f, 75.74f, 356.07f);
                    path.cubicTo(75.21f, 354.01f, 75.79f, 351.67f, 77.25f, 350.16f);
                    path.cubicTo(77.79f, 350.62f, 78.42f, 351f, 79.09f, 351.3f);
                    path.cubicTo(78.89f, 352.28f, 78.99f, 353.36f, 79.23f, 354.35f);
                    path.cubicTo(79.35f, 354.87f, 79.49f, 355.39f, 79.77f, 355.82f);
                    path.cubicTo(80.51f, 357.03f, 82.18f, 357.51f, 83.53f, 357.03f);
                    path.cubicTo(84.86f, 356.55f, 85.83f, 355.27f, 86.13f, 353.88f);
                    path.cubicTo(86.23f, 353.44f, 86.25f, 352.99f, 86.24f, 352.56f);
                    path.cubicTo(87.29f, 352.63f, 88.34f, 352.63f, 89.39f, 352.56f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 17
                    path = new Path();
                    // Outline 17 ends on outline 11's edge: the run from (87.94, 401.41) to
                    // (113.84, 445.04) is shared with it.
                    path.moveTo(113.84f, 445.04f);
                    path.cubicTo(113.8f, 444.97f, 113.76f, 444.89f, 113.72f, 444.82f);
                    path.cubicTo(113.15f, 443.87f, 112.52f, 442.9f, 111.57f, 442.31f);
                    path.cubicTo(109.73f, 441.19f, 107.2f, 441.93f, 105.71f, 443.48f);
                    path.cubicTo(104.21f, 445.03f, 103.56f, 447.2f, 103.12f, 449.31f);
                    path.cubicTo(102.06f, 454.43f, 102.04f, 459.77f, 103.08f, 464.91f);
                    path.cubicTo(99.31f, 458.97f, 97.85f, 451.6f, 99.05f, 444.67f);
                    path.cubicTo(95.99f, 450.58f, 94.66f, 457.39f, 95.3f, 464.01f);
                    path.cubicTo(92.93f, 457.25f, 92.3f, 449.9f, 93.49f, 442.84f);
                    path.cubicTo(91.92f, 446.86f, 90.9f, 451.09f, 90.45f, 455.38f);
                    path.cubicTo(89.67f, 447.04f, 91.91f, 438.46f, 96.63f, 431.56f);
                    path.cubicTo(94.86f, 433.04f, 93.09f, 434.52f, 91.32f, 436f);
                    path.cubicTo(92.65f, 431.93f, 93.99f, 427.85f, 95.31f, 423.78f);
                    path.cubicTo(93.85f, 425.56f, 92.4f, 427.35f, 90.94f, 429.15f);
                    path.cubicTo(94.58f, 423.84f, 96.22f, 417.22f, 95.5f, 410.83f);
                    path.cubicTo(94.97f, 413.16f, 93.89f, 415.37f, 92.37f, 417.22f);
                    path.cubicTo(93.96f, 413.31f, 93.41f, 408.61f, 90.94f, 405.18f);
                    path.cubicTo(90.68f, 406.01f, 90.42f, 406.86f, 90.16f, 407.69f);
                    path.cubicTo(90.02f, 405.44f, 89.22f, 403.25f, 87.94f, 401.41f);
                    path.cubicTo(92.49f, 402.27f, 97.09f, 402.53f, 101.66f, 401.82f);
                    path.cubicTo(106.97f, 407.65f, 110.1f, 415.82f, 111.55f, 423.75f);
                    path.cubicTo(112.81f, 430.77f, 113.13f, 437.94f, 113.84f, 445.04f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 18
                    path = new Path();
                    path.moveTo(478.69f, 353.47f);
                    path.cubicTo(475.86f, 351.32f, 473.04f, 349.17f, 470.2f, 347.01f);
                    path.cubicTo(470.49f, 352.28f, 469.46f, 357.62f, 467.29f, 362.41f);
                    path.cubicTo(466.16f, 356.88f, 463.61f, 351.64f, 459.93f, 347.33f);
                    path.cubicTo(458.61f, 349.37f, 457.29f, 351.42f, 455.97f, 353.46f);
                    path.cubicTo(455.7f, 350.75f, 455.43f, 348.05f, 455.15f, 345.34f);
                    path.cubicTo(453.04f, 349.67f, 450.53f, 353.8f, 447.65f, 357.64f);
                    path.cubicTo(448.07f, 352.87f, 446.44f, 347.94f, 443.22f, 344.37f);
                    path.cubicTo(440.18f, 346.89f, 437.43f, 349.76f, 435.06f, 352.92f);
                    path.cubicTo(434.15f, 351.23f, 433.58f, 349.35f, 433.4f, 347.43f);
                    path.cubicTo(432.32f, 350.4f, 431.68f, 353.52f, 431.49f, 356.68f);
                    path.cubicTo(429.73f, 352.87f, 426.74f, 349.65f, 423.07f, 347.64f);
                    path.cubicTo(421.6f, 351.92f, 419.75f, 356.06f, 417.53f, 360.01f);
                    path.cubicTo(416.86f, 355.76f, 415.06f, 351.69f, 412.38f, 348.31f);
                    path.cubicTo(412.08f, 352.19f, 410.87f, 356.01f, 408.88f, 359.36f);
                    path.cubicTo(408.42f, 355.15f, 406.03f, 351.2f, 402.55f, 348.8f);
                    path.cubicTo(399.95f, 351.71f, 397.78f, 355.01f, 396.13f, 358.54f);
                    path.cubicTo(394.86f, 356.12f, 394.2f, 353.38f, 394.2f, 350.64f);
                    path.cubicTo(388.51f, 355.2f, 383.56f, 360.69f, 379.63f, 366.82f);
                    path.cubicTo(379.11f, 361.34f, 379.96f, 355.75f, 382.05f, 350.65f);
                    path.cubicTo(379.39f, 353.21f, 376.72f, 355.76f, 374.07f, 358.3f);
                    path.cubicTo(377.37f, 350.67f, 382.22f, 343.71f, 388.22f, 337.98f);
                    path.cubicTo(386.11f, 338.97f, 382.74f, 338.54f, 381.11f, 340.2f);
                    path.cubicTo(386.45f, 334.17f, 394f, 330.64f, 400.7f, 326.18f);
                    path.cubicTo(399.41f, 326.34f, 396.41f, 324.07f, 395.1f, 324.23f);
                    path.cubicTo(399.99f, 321.29f, 407.1f, 321.64f, 412.7f, 320.53f);
                    path.cubicTo(410.9f, 319.58f, 409.1f, 318.62f, 407.31f, 317.66f);
                    path.cubicTo(411.3f, 317.55f, 415.32f, 318.29f, 419.02f, 319.8f);
                    path.cubicTo(420.04f, 320.3f, 419.14f, 315.1f, 418.19f, 313.06f);
                    path.cubicTo(421.34f, 313.92f, 424.06f, 316.22f, 425.45f, 319.16f);
                    path.cubicTo(430.5f, 315.54f, 436.37f, 313.04f, 442.5f, 311.95f);
                    path.cubicTo(440.08f, 314.09f, 437.65f, 316.23f, 435.23f, 318.37f);
                    path.cubicTo(444.14f, 318.4f, 453.05f, 319.61f, 461.63f, 321.97f);
                    path.cubicTo(459.98f, 323.82f, 457.41f, 324.8f, 454.94f, 324.52f);
                    path.cubicTo(464.61f, 326.17f, 473.85f, 330.24f, 481.6f, 336.26f);
                    path.cubicTo(478.85f, 336.93f, 475.97f, 337.06f, 473.17f, 336.67f);
                    path.cubicTo(478.97f, 339.16f, 483.97f, 343.47f, 487.31f, 348.82f);
                    path.cubicTo(483.09f, 348.6f, 478.91f, 347.66f, 475f, 346.04f);
                    path.cubicTo(476.21f, 348.53f, 477.45f, 351f, 478.69f, 353.47f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 19
                    path = new Path();
                    // Outline 19 meets outline 20 at (618.32, 556.37), (616.39, 551.17), (615.86,
                    // 549.97) and (613.42, 556.49). Each of these points appears in both outlines
                    // to within 0.01.
                    path.moveTo(627.63f, 580.6f);
                    path.cubicTo(627.21f, 579.36f, 626.79f, 578.12f, 626.38f, 576.88f);
                    path.cubicTo(626.95f, 581.16f, 625.54f, 585.65f, 622.61f, 588.83f);
                    path.cubicTo(622.98f, 587.7f, 623.18f, 586.51f, 623.22f, 585.33f);
                    path.cubicTo(622.72f, 593.08f, 614.64f, 599.13f, 612.61f, 606.74f);
                    path.cubicTo(612.96f, 603.58f, 612.69f, 600.32f, 611.81f, 597.27f);
                    path.cubicTo(610.46f, 592.61f, 607.68f, 587.99f, 608.79f, 583.28f);
                    path.cubicTo(607.75f, 585.02f, 607.09f, 587f, 606.83f, 589.01f);
                    path.cubicTo(605.71f, 582.39f, 606.52f, 575.47f, 609.13f, 569.29f);
                    path.cubicTo(608.09f, 570.31f, 607.3f, 571.59f, 606.87f, 572.98f);
                    path.cubicTo(606.52f, 568.44f, 610.62f, 562.08f, 613.42f, 556.49f);
                    path.cubicTo(614.61f, 554.12f, 615.57f, 551.87f, 615.86f, 549.97f);
                    path.cubicTo(616.27f, 550.16f, 616.35f, 550.71f, 616.39f, 551.17f);
                    path.cubicTo(616.61f, 553.06f, 617.33f, 554.77f, 618.32f, 556.37f);
                    path.cubicTo(620.1f, 559.3f, 622.76f, 561.91f, 624.64f, 564.86f);
                    path.cubicTo(627.6f, 569.46f, 628.69f, 575.24f, 627.63f, 580.6f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                    // 20
                    path = new Path();
                    // Outline 20 runs between outline 11's edge near (613.19, 512.97) and (614.69,
                    // 481.06) and outline 19's points near (616, 551).
                    path.moveTo(621.08f, 538.52f);
                    path.cubicTo(620.86f, 542.78f, 620.64f, 547.06f, 619.75f, 551.23f);
                    path.cubicTo(619.37f, 552.97f, 618.88f, 554.68f, 618.32f, 556.38f);
                    path.cubicTo(617.33f, 554.77f, 616.6f, 553.07f, 616.39f, 551.18f);
                    path.cubicTo(616.35f, 550.72f, 616.27f, 550.17f, 615.86f, 549.98f);
                    path.cubicTo(615.57f, 551.89f, 614.61f, 554.13f, 613.42f, 556.5f);
                    path.cubicTo(612.13f, 544.17f, 613.87f, 531.62f, 613.52f, 519.18f);
                    path.cubicTo(613.47f, 517.11f, 613.34f, 515.05f, 613.19f, 513f);
                    path.cubicTo(613.19f, 512.99f, 613.19f, 512.99f, 613.19f, 512.97f);
                    path.cubicTo(614.8f, 502.26f, 615.53f, 491.5f, 614.69f, 481.06f);
                    path.cubicTo(616.99f, 487.84f, 619.09f, 494.72f, 620.3f, 501.79f);
                    path.cubicTo(622.34f, 513.88f, 621.72f, 526.26f, 621.08f, 538.52f);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                }


                {
                    // Ovals are placed only through the two static matrices. Each rect is centered
                    // on (0, 0), and svgTranslation and svgRotation are set just before the oval
                    // that uses them. Moving an oval means editing its setTranslate and setRotate
                    // pair, not its rect.
                    blackFilledShapes = new ArrayList<>();

                    // setTranslate and setRotate replace the whole matrix rather than composing
                    // with it, so each oval's placement does not build on the previous oval's.
                    // setRotate takes degrees and turns about (0, 0).
                    svgTranslation.setTranslate(217.15f, 213.95f);
                    svgRotation.setRotate(40.40f);

                    Path path = new Path();
                    // Half-sizes of 2.80 by 4.35 give a 5.6 by 8.7 oval before rotation.
                    RectF rect = new RectF(-2.80f, -4.35f, 2.80f, 4.35f);
                    path.addOval(rect, Path.Direction.CW);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));

                    // This oval and the ones before and after it use a rotation of about 40.4
                    // degrees. Their translations, (217.15, 213.95), (218.10, 224.00) and (206.55,
                    // 216.90), all lie inside outline 6's bounds of x 191.8 to 244.42 and y 176.7
                    // to 229.32.
                    svgTranslation.setTranslate(218.10f, 224.00f);
                    svgRotation.setRotate(40.40f);

                    path = new Path();
                    rect = new RectF(-2.80f, -4.35f, 2.80f, 4.35f);
                    path.addOval(rect, Path.Direction.CW);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));

                    svgTranslation.setTranslate(206.55f, 216.90f);
                    svgRotation.setRotate(40.35f);

                    path = new Path();
                    // At half-sizes of 3.50 by 4.35 this oval is 7.0 by 8.7, wider than the two
                    // before it.
                    rect = new RectF(-3.50f, -4.35f, 3.50f, 4.35f);
                    path.addOval(rect, Path.Direction.CW);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));

                    // This translation and the next two, (274.45, 228.50) and (265.50, 234.35),
                    // lie inside outline 5's bounds of x 237.62 to 296.14 and y 183.56 to 243.01.
                    svgTranslation.setTranslate(276.45f, 236.80f);
                    svgRotation.setRotate(-0.10f);

                    path = new Path();
                    rect = new RectF(-3.00f, -3.10f, 3.00f, 3.10f);
                    path.addOval(rect, Path.Direction.CW);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));

                    svgTranslation.setTranslate(274.45f, 228.50f);
                    svgRotation.setRotate(-0.10f);

                    path = new Path();
                    rect = new RectF(-3.00f, -3.10f, 3.00f, 3.10f);
                    path.addOval(rect, Path.Direction.CW);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));

                    svgTranslation.setTranslate(265.50f, 234.35f);
                    svgRotation.setRotate(0.55f);

                    path = new Path();
                    rect = new RectF(-3.65f, -3.75f, 3.65f, 3.75f);
                    path.addOval(rect, Path.Direction.CW);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));

                    // This translation and the next two lie inside outline 7's bounds of x 221.09
                    // to 275.3 and y 134.66 to 188.87.
                    svgTranslation.setTranslate(245.50f, 177.15f);
                    svgRotation.setRotate(1.25f);

                    path = new Path();
                    // At half-sizes of 4.10 by 4.20 the oval is 8.2 by 8.4, nearly round, so its
                    // 1.25 degree rotation barely changes its outline.
                    rect = new RectF(-4.10f, -4.20f, 4.10f, 4.20f);
                    path.addOval(rect, Path.Direction.CW);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));

                    svgTranslation.setTranslate(254.95f, 173.20f);
                    svgRotation.setRotate(1.25f);

                    path = new Path();
                    rect = new RectF(-4.10f, -4.20f, 4.10f, 4.20f);
                    path.addOval(rect, Path.Direction.CW);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));

                    // This is the last oval. Whatever the two matrices hold after it is what every
                    // transform call in the nonfilled block reads.
                    svgTranslation.setTranslate(253.05f, 182.45f);
                    svgRotation.setRotate(-0.10f);

                    path = new Path();
                    rect = new RectF(-3.00f, -3.10f, 3.00f, 3.10f);
                    path.addOval(rect, Path.Direction.CW);
                    path.close();

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));

                }

                {
                    // These are open strokes, so none of the paths is closed: close() would add a
                    // straight segment from the last point back to the moveTo point.
                    nonfilledShapes = new ArrayList<>();

                    Path path = new Path();
                    // Each line here starts or ends on a point of a filled outline, so a moved
                    // outline point must be matched here too. This line ends on outline 15's
                    // (112.62, 346.9).
                    path.moveTo(110.09f, 345.77f);
                    path.cubicTo(110.28f, 345.82f, 110.47f, 345.89f, 110.66f, 345.96f);
                    path.cubicTo(111.34f, 346.21f, 111.99f, 346.52f, 112.62f, 346.89f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Starts on outline 15's (117.55, 352.14).
                    path.moveTo(117.55f, 352.13f);
                    path.cubicTo(117.88f, 352.76f, 118.15f, 353.41f, 118.35f, 354.09f);
                    path.cubicTo(118.36f, 354.12f, 118.36f, 354.14f, 118.38f, 354.16f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Starts on outline 16's (77.25, 350.16).
                    path.moveTo(77.25f, 350.17f);
                    path.cubicTo(76.76f, 349.76f, 76.34f, 349.3f, 76.00f, 348.75f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Ends on outline 16's (89.39, 352.56).
                    path.moveTo(92.72f, 352.12f);
                    path.cubicTo(91.62f, 352.37f, 90.50f, 352.50f, 89.38f, 352.56f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    path.moveTo(337.06f, 539.78f);
                    path.cubicTo(332.12f, 539.70f, 328.44f, 544.61f, 327.40f, 549.43f);
                    path.cubicTo(326.77f, 552.34f, 327.25f, 556.12f, 330.04f, 557.18f);
                    path.cubicTo(332.38f, 558.07f, 334.97f, 556.39f, 336.39f, 554.33f);
                    path.cubicTo(337.29f, 553.03f, 337.93f, 551.47f, 337.79f, 549.90f);
                    path.cubicTo(337.65f, 548.33f, 336.57f, 546.77f, 335.02f, 546.44f);
                    path.cubicTo(333.47f, 546.11f, 331.69f, 547.38f, 331.79f, 548.96f);
                    path.cubicTo(331.90f, 550.54f, 334.29f, 551.45f, 335.24f, 550.18f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    path.moveTo(23.93f, 354.30f);
                    path.cubicTo(25.53f, 355.08f, 27.47f, 354.38f, 28.91f, 353.33f);
                    path.cubicTo(30.34f, 352.28f, 31.53f, 350.88f, 33.09f, 350.03f);
                    path.cubicTo(34.65f, 349.18f, 36.84f, 349.05f, 38.01f, 350.39f);
                    path.cubicTo(38.68f, 351.16f, 38.86f, 352.24f, 38.86f, 353.25f);
                    path.cubicTo(38.86f, 353.75f, 38.82f, 354.25f, 38.61f, 354.70f);
                    path.cubicTo(38.18f, 355.63f, 37.09f, 356.11f, 36.07f, 356.12f);
                    path.cubicTo(35.05f, 356.13f, 34.06f, 355.76f, 33.11f, 355.38f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Starts on outline 13's (509.79, 768.72).
                    path.moveTo(509.80f, 768.73f);
                    path.cubicTo(515.29f, 763.79f, 520.68f, 762.45f, 526.14f, 762.82f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Starts on outline 11's (528.28, 793.02).
                    path.moveTo(528.28f, 793.03f);
                    path.cubicTo(533.17f, 787.49f, 538.37f, 785.55f, 543.85f, 785.31f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Starts on outline 12's (324.22, 768.59).
                    path.moveTo(324.23f, 768.59f);
                    path.cubicTo(329.12f, 763.05f, 334.32f, 761.13f, 339.80f, 760.87f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Starts on outline 12's (291.62, 554.01), which is within 0.03 of outline
                    // 11's (291.64, 554.04).
                    path.moveTo(291.62f, 554.00f);
                    path.cubicTo(290.35f, 551.22f, 289.09f, 548.46f, 287.81f, 545.69f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Ends on outline 11's (339.6, 560.8).
                    path.moveTo(332.53f, 485.11f);
                    path.cubicTo(337.31f, 492.91f, 339.27f, 502.41f, 337.99f, 511.47f);
                    path.cubicTo(337.08f, 517.99f, 334.54f, 524.71f, 336.59f, 530.97f);
                    path.cubicTo(337.61f, 534.12f, 339.74f, 536.87f, 340.46f, 540.10f);
                    path.cubicTo(341.50f, 544.77f, 339.47f, 549.54f, 339.14f, 554.32f);
                    path.cubicTo(338.99f, 556.50f, 339.19f, 558.64f, 339.60f, 560.76f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Starts on outline 11's (334.94, 789.65).
                    path.moveTo(334.94f, 789.61f);
                    path.cubicTo(339.83f, 784.07f, 345.03f, 782.13f, 350.51f, 781.89f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Ends on outline 11's (532.93, 529.83).
                    path.moveTo(531.82f, 467.06f);
                    path.cubicTo(531.86f, 487.97f, 531.90f, 508.92f, 532.92f, 529.80f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Ends on outline 11's (257.53, 531.55).
                    path.moveTo(250.01f, 520.52f);
                    path.cubicTo(251.10f, 523.95f, 253.36f, 526.88f, 255.74f, 529.58f);
                    path.cubicTo(256.31f, 530.23f, 256.90f, 530.87f, 257.51f, 531.51f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Ends on (101.66, 401.82), a point shared by outlines 11 and 17.
                    path.moveTo(122.53f, 380.49f);
                    path.cubicTo(122.78f, 390.88f, 113.25f, 399.55f, 103.07f, 401.59f);
                    path.cubicTo(102.61f, 401.69f, 102.13f, 401.77f, 101.67f, 401.82f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Starts on outline 11's (111.57, 338.57).
                    path.moveTo(111.56f, 338.56f);
                    path.cubicTo(110.38f, 340.26f, 109.48f, 342.16f, 108.93f, 344.14f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Ends on outline 11's (126.48, 346.31).
                    path.moveTo(118.58f, 356.82f);
                    path.cubicTo(121.62f, 356.00f, 124.23f, 353.73f, 125.44f, 350.83f);
                    path.cubicTo(126.04f, 349.40f, 126.30f, 347.86f, 126.48f, 346.31f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Ends within 0.03 of outline 11's (20.05, 374.14).
                    path.moveTo(40.79f, 365.61f);
                    path.cubicTo(35.26f, 370.89f, 27.67f, 374.00f, 20.03f, 374.12f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Starts on outline 11's (87.45, 343.07).
                    path.moveTo(87.45f, 343.06f);
                    path.cubicTo(91.36f, 344.15f, 94.23f, 347.53f, 96.13f, 351.12f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    path.moveTo(353.83f, 640.96f);
                    path.cubicTo(373.63f, 646.37f, 393.75f, 650.04f, 414.46f, 650.71f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // The first control point equals the start point, so the curve leaves (64.11,
                    // 681.70) heading toward the second control point. It ends on outline 2's
                    // (85.49, 669.08).
                    path.moveTo(64.11f, 681.70f);
                    path.cubicTo(64.11f, 681.70f, 72.27f, 674.92f, 85.49f, 669.08f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                    path = new Path();
                    // Starts on outline 2's (148.99, 665.24).
                    path.moveTo(148.99f, 665.24f);
                    path.cubicTo(158.28f, 668.50f, 167.83f, 673.76f, 177.4f, 681.7f);

                    ssLineWidth = 1f;

                    path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,
                            svgTranslation,svgRotation));

                    nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                }

                // An empty list is handed on as null, and a non-empty list is passed through
                // unchanged. With the shapes above, the three lists hold 21, 9 and 22 entries, so
                // none becomes null. The rule only matters if a block is emptied.
                interactiveShapes = ((interactiveShapes != null) && interactiveShapes.isEmpty()) ? null : interactiveShapes;
                blackFilledShapes = ((blackFilledShapes != null) && blackFilledShapes.isEmpty()) ? null : blackFilledShapes;
                nonfilledShapes = ((nonfilledShapes != null) && nonfilledShapes.isEmpty()) ? null : nonfilledShapes;
                
                // The triplet keeps the order interactive, black-filled, nonfilled. Any of the
                // three may be null under the rule above.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

}
