package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public class Drawing_ACB_101_120 {
    /**
     * Shared by every getter this class returns. Each shape sets it again right before use, so a
     * width left over from an earlier shape or call never carries into the next one.
     */
    private static float ssLineWidth = 1.0F;
    /**
     * Both matrices are static and start as identity. Every path in every call passes these same
     * two instances to DrawingCodeHelper along with the captured initial transform.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();
    /**
     * The returned getter keeps a reference to initialTransform and reads it on every getShapes
     * call, so later changes to that matrix show up in later calls.
     */
    public static ShapeGetter shapesForAndroidCBIceCream(final Matrix initialTransform) {

        return new ShapeGetter() {

            // Every Path is built anew on each call and put into a new triplet; no path is reused
            // between calls.
            @Override
            public ShapesTriplet getShapes() {

                // This drawing has no black-filled shapes.
                boolean black = false;
                // The list keeps the order of adding: background at index 0, then cone, the two
                // scoops, stem, cherry and the cherry's inner region.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                // Stays null because this page adds no black-filled shapes; see the check before
                // the return.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();

                Path background_1_Path = new Path();
                // The full drawing area, 640 wide by 848 high. Every other shape below lies inside
                // it.
                background_1_Path.addRect(0f,0f,640f,848f, Path.Direction.CW);
                background_1_Path.close();

                ssLineWidth = 1f;
                // Each path is built in drawing coordinates and transformed once, just before it
                // is stored. A path added without this step would stay in raw drawing units.
                background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(background_1_Path,ssLineWidth));

                // A triangle with its flat top at y 391.67, running from x 198.74 to 446.74 (248
                // wide, centred on 322.74), and its tip at (322.74, 829.54). The line patterns
                // below start on its two slanted sides, so moving a corner here means moving their
                // start points too.
                Path coneNotOpaquePath = new Path();
                coneNotOpaquePath.moveTo(446.74f, 391.67f);
                coneNotOpaquePath.lineTo(322.74f, 829.54f);
                coneNotOpaquePath.lineTo(198.74f, 391.67f);
                coneNotOpaquePath.lineTo(446.74f, 391.67f);
                coneNotOpaquePath.close();
                ssLineWidth = 1f;
                coneNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(coneNotOpaquePath,ssLineWidth));

                Path top_scoopNotOpaquePath = new Path();
                top_scoopNotOpaquePath.moveTo(238.74f, 275.47f);
                top_scoopNotOpaquePath.cubicTo(228.67f, 276.95f, 216.67f, 273.62f, 215.34f, 264.29f);
                top_scoopNotOpaquePath.cubicTo(214.01f, 254.96f, 224.81f, 230.06f, 238.74f, 238.18f);
                top_scoopNotOpaquePath.cubicTo(241.34f, 224.29f, 263.34f, 171.63f, 302.67f, 155.63f);
                top_scoopNotOpaquePath.cubicTo(342f, 139.63f, 376.67f, 135.63f, 409.34f, 146.96f);
                top_scoopNotOpaquePath.cubicTo(442.01f, 158.29f, 466.01f, 180.69f, 473.34f, 208.16f);
                top_scoopNotOpaquePath.cubicTo(480.67f, 235.63f, 482.01f, 258.96f, 466.01f, 282.96f);
                top_scoopNotOpaquePath.cubicTo(476.68f, 286.29f, 481.34f, 302.96f, 473.34f, 313.63f);
                top_scoopNotOpaquePath.cubicTo(465.34f, 324.3f, 458.67f, 323.63f, 435.34f, 322.3f);
                top_scoopNotOpaquePath.lineTo(238.74f, 275.47f);
                top_scoopNotOpaquePath.close();
                ssLineWidth = 1f;
                top_scoopNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(top_scoopNotOpaquePath,ssLineWidth));

                // The lower edge of this scoop lies at about y 425 to 436. Several of the cone
                // lines below end on it.
                Path bottom_scoopNotOpaquePath = new Path();
                bottom_scoopNotOpaquePath.moveTo(288.67f, 427.96f);
                bottom_scoopNotOpaquePath.cubicTo(288.67f, 427.96f, 314f, 447.63f, 338.67f, 427.96f);
                bottom_scoopNotOpaquePath.cubicTo(351.34f, 436.95f, 368f, 437.63f, 383.34f, 425.29f);
                bottom_scoopNotOpaquePath.cubicTo(394.01f, 434.29f, 418.01f, 436.29f, 432.01f, 425.29f);
                bottom_scoopNotOpaquePath.cubicTo(439.34f, 430.95f, 452.01f, 425.62f, 452.68f, 416.95f);
                bottom_scoopNotOpaquePath.cubicTo(463.35f, 421.62f, 480.68f, 416.28f, 479.35f, 398.95f);
                bottom_scoopNotOpaquePath.cubicTo(478.02f, 381.62f, 468.68f, 366.95f, 460.02f, 370.95f);
                bottom_scoopNotOpaquePath.cubicTo(451.35f, 374.95f, 455.35f, 370.95f, 451.35f, 374.95f);
                bottom_scoopNotOpaquePath.cubicTo(447.35f, 378.95f, 438.16f, 386.28f, 446.76f, 376.28f);
                bottom_scoopNotOpaquePath.cubicTo(455.35f, 366.28f, 459.35f, 340.28f, 440.69f, 305.61f);
                bottom_scoopNotOpaquePath.cubicTo(422.02f, 270.94f, 398.69f, 248.28f, 368.69f, 241.61f);
                bottom_scoopNotOpaquePath.cubicTo(338.69f, 234.94f, 290.69f, 238.28f, 274.02f, 248.94f);
                bottom_scoopNotOpaquePath.cubicTo(257.35f, 259.61f, 210.02f, 294.94f, 204.02f, 316.94f);
                bottom_scoopNotOpaquePath.cubicTo(198.02f, 338.94f, 194.02f, 339.61f, 195.35f, 351.61f);
                bottom_scoopNotOpaquePath.cubicTo(196.68f, 363.61f, 199.35f, 369.61f, 205.35f, 376.28f);
                bottom_scoopNotOpaquePath.cubicTo(193.35f, 372.95f, 179.35f, 376.28f, 172.68f, 386.28f);
                bottom_scoopNotOpaquePath.cubicTo(166.01f, 396.28f, 166.01f, 404.28f, 169.35f, 411.61f);
                bottom_scoopNotOpaquePath.cubicTo(172.68f, 418.94f, 176.68f, 427.62f, 186.68f, 425.28f);
                bottom_scoopNotOpaquePath.cubicTo(194.68f, 429.61f, 210.01f, 440.29f, 232.01f, 425.28f);
                bottom_scoopNotOpaquePath.cubicTo(256f, 442.95f, 288.67f, 427.96f, 288.67f, 427.96f);
                bottom_scoopNotOpaquePath.close();
                ssLineWidth = 1f;
                bottom_scoopNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bottom_scoopNotOpaquePath,ssLineWidth));

                Path cherry_stemNotOpaquePath = new Path();
                cherry_stemNotOpaquePath.moveTo(311.33f, 98.96f);
                cherry_stemNotOpaquePath.cubicTo(311.6f, 89.9f, 307.66f, 67.96f, 303.33f, 58.63f);
                cherry_stemNotOpaquePath.cubicTo(299f, 49.3f, 291f, 36.3f, 283.33f, 30.3f);
                cherry_stemNotOpaquePath.cubicTo(275.66f, 24.3f, 265.66f, 16.3f, 249f, 16.3f);
                cherry_stemNotOpaquePath.cubicTo(232.33f, 16.3f, 227f, 20.63f, 221.33f, 24.97f);
                cherry_stemNotOpaquePath.cubicTo(226.33f, 28.3f, 228.66f, 34.3f, 228f, 36.97f);
                cherry_stemNotOpaquePath.cubicTo(230.67f, 31.97f, 236.67f, 25.3f, 243f, 24.3f);
                cherry_stemNotOpaquePath.cubicTo(249.33f, 23.3f, 259.14f, 24.3f, 269.4f, 30.3f);
                cherry_stemNotOpaquePath.cubicTo(279.67f, 36.3f, 288f, 43.97f, 292f, 51.63f);
                cherry_stemNotOpaquePath.cubicTo(296f, 59.29f, 303.33f, 70.3f, 305.67f, 80.3f);
                cherry_stemNotOpaquePath.cubicTo(308f, 90.3f, 309.34f, 95.63f, 309.34f, 101.97f);
                cherry_stemNotOpaquePath.lineTo(311.33f, 98.96f);
                cherry_stemNotOpaquePath.close();
                ssLineWidth = 1f;
                cherry_stemNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(cherry_stemNotOpaquePath,ssLineWidth));

                Path cherryNotOpaquePath = new Path();
                cherryNotOpaquePath.moveTo(350.67f, 145.62f);
                cherryNotOpaquePath.cubicTo(358f, 135.62f, 362.38f, 130.59f, 363.34f, 113.62f);
                cherryNotOpaquePath.cubicTo(364.08f, 100.62f, 358.81f, 81.85f, 344.01f, 76.29f);
                cherryNotOpaquePath.cubicTo(338.23f, 74.12f, 327.99f, 75.93f, 322.75f, 78.96f);
                cherryNotOpaquePath.cubicTo(314.67f, 83.63f, 310.01f, 89.63f, 310.67f, 95.63f);
                cherryNotOpaquePath.cubicTo(305.01f, 91.96f, 293.67f, 90.3f, 288.67f, 91.96f);
                cherryNotOpaquePath.cubicTo(283.67f, 93.62f, 271.67f, 102.63f, 270f, 113.63f);
                cherryNotOpaquePath.cubicTo(268.33f, 124.63f, 267.33f, 156.3f, 307.67f, 158.96f);
                cherryNotOpaquePath.lineTo(350.67f, 145.62f);
                cherryNotOpaquePath.close();
                ssLineWidth = 1f;
                cherryNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(cherryNotOpaquePath,ssLineWidth));

                // A separate closed region inside the cherry's outline. It is added after the
                // cherry, so it follows the cherry in the list.
                Path cherry_windowNotOpaquePath = new Path();
                cherry_windowNotOpaquePath.moveTo(333.16f, 121.28f);
                cherry_windowNotOpaquePath.cubicTo(347.67f, 122.21f, 366.36f, 96.34f, 336.61f, 84.3f);
                cherry_windowNotOpaquePath.cubicTo(336.61f, 87.56f, 332.92f, 90.68f, 330.16f, 91.62f);
                cherry_windowNotOpaquePath.cubicTo(333.16f, 94.56f, 349.75f, 106.06f, 333.16f, 121.28f);
                cherry_windowNotOpaquePath.close();
                ssLineWidth = 1f;
                cherry_windowNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(cherry_windowNotOpaquePath,ssLineWidth));

                // Open strokes with no close(). They go to the nonfilled list and give no region
                // to fill.
                Path bezier7Path = new Path();
                bezier7Path.moveTo(280.67f, 360.29f);
                bezier7Path.cubicTo(278f, 352.96f, 289.34f, 342.29f, 299f, 346.29f);
                bezier7Path.cubicTo(301.33f, 336.29f, 315.33f, 318.29f, 332.67f, 330.96f);
                ssLineWidth = 1f;
                bezier7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier7Path,ssLineWidth));

                Path bezier8Path = new Path();
                bezier8Path.moveTo(354.23f, 194.67f);
                bezier8Path.cubicTo(358.82f, 189.14f, 371.89f, 190.54f, 372.84f, 198.65f);
                bezier8Path.cubicTo(381.61f, 194.82f, 401.51f, 194f, 398.94f, 211.44f);
                ssLineWidth = 1f;
                bezier8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier8Path,ssLineWidth));

                Path bezier9Path = new Path();
                // This is one of eight parallel lines, bezier16 and bezier9 to bezier15, that
                // start on the cone's right side. Their slope is about 0.83 (here 83.64 up over
                // 100.6 left). Their start points are 49.84 apart in y and 14.12 apart in x. For
                // example, at y 520.02 the right side is at 446.74 − (520.02 − 391.67) × 124 /
                // 437.87 ≈ 410.4.
                bezier9Path.moveTo(410.4f, 520.02f);
                bezier9Path.lineTo(309.8f, 436.38f);
                ssLineWidth = 1f;
                bezier9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier9Path,ssLineWidth));

                Path bezier10Path = new Path();
                bezier10Path.moveTo(396.28f, 569.86f);
                bezier10Path.lineTo(226.42f, 428.63f);
                ssLineWidth = 1f;
                bezier10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier10Path,ssLineWidth));

                Path bezier11Path = new Path();
                bezier11Path.moveTo(382.16f, 619.7f);
                bezier11Path.lineTo(226.72f, 490.45f);
                ssLineWidth = 1f;
                bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier11Path,ssLineWidth));

                Path bezier12Path = new Path();
                bezier12Path.moveTo(368.05f, 669.54f);
                bezier12Path.lineTo(249.52f, 571f);
                ssLineWidth = 1f;
                bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier12Path,ssLineWidth));

                Path bezier13Path = new Path();
                bezier13Path.moveTo(353.94f, 719.39f);
                bezier13Path.lineTo(272.33f, 651.54f);
                ssLineWidth = 1f;
                bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier13Path,ssLineWidth));

                Path bezier14Path = new Path();
                bezier14Path.moveTo(339.82f, 769.23f);
                bezier14Path.lineTo(294.42f, 731.47f);
                ssLineWidth = 1f;
                bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier14Path,ssLineWidth));

                Path bezier15Path = new Path();
                // Near the tip the lines shrink to a few units; this one is about 7.8 by 6.5.
                bezier15Path.moveTo(325.71f, 819.07f);
                bezier15Path.lineTo(317.95f, 812.62f);
                ssLineWidth = 1f;
                bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier15Path,ssLineWidth));

                Path bezier16Path = new Path();
                // This line is the first of the right-side set, 49.84 above bezier9 in y; at y
                // 470.18 the side is at 446.74 − 78.51 × 124 / 437.87 ≈ 424.51.
                bezier16Path.moveTo(424.51f, 470.18f);
                bezier16Path.lineTo(376.24f, 430.04f);
                ssLineWidth = 1f;
                bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier16Path,ssLineWidth));

                Path bezier17Path = new Path();
                // The mirror set, bezier24 and bezier17 to bezier23, starts on the cone's left
                // side with the same 49.84 spacing in y and a slope of opposite sign. For example,
                // at y 528.44 the left side is at 198.74 + (528.44 − 391.67) × 124 / 437.87 ≈
                // 237.47.
                bezier17Path.moveTo(237.48f, 528.44f);
                bezier17Path.lineTo(351.35f, 433.76f);
                ssLineWidth = 1f;
                bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier17Path,ssLineWidth));

                Path bezier18Path = new Path();
                bezier18Path.moveTo(251.59f, 578.29f);
                bezier18Path.lineTo(435.6f, 425.29f);
                ssLineWidth = 1f;
                bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier18Path,ssLineWidth));

                Path bezier19Path = new Path();
                bezier19Path.moveTo(265.7f, 628.13f);
                bezier19Path.lineTo(414.91f, 504.07f);
                ssLineWidth = 1f;
                bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier19Path,ssLineWidth));

                Path bezier20Path = new Path();
                bezier20Path.moveTo(279.82f, 677.97f);
                bezier20Path.lineTo(392.1f, 584.61f);
                ssLineWidth = 1f;
                bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier20Path,ssLineWidth));

                Path bezier21Path = new Path();
                bezier21Path.moveTo(293.93f, 727.81f);
                bezier21Path.lineTo(369.3f, 665.15f);
                ssLineWidth = 1f;
                bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier21Path,ssLineWidth));

                Path bezier22Path = new Path();
                bezier22Path.moveTo(308.05f, 777.65f);
                bezier22Path.lineTo(346.49f, 745.69f);
                ssLineWidth = 1f;
                bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier22Path,ssLineWidth));

                Path bezier23Path = new Path();
                bezier23Path.moveTo(322.16f, 827.49f);
                bezier23Path.lineTo(323.68f, 826.23f);
                ssLineWidth = 1f;
                bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier23Path,ssLineWidth));

                Path bezier24Path = new Path();
                // This line is the first of the left-side set, 49.84 above bezier17 in y.
                bezier24Path.moveTo(223.36f, 478.6f);
                bezier24Path.lineTo(280.27f, 431.28f);
                ssLineWidth = 1f;
                bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier24Path,ssLineWidth));

                // Empty lists are passed on as null.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                // Because black is false, && skips the isEmpty call, and blackFilledShapes goes to
                // the triplet as null. Setting black to true also needs the list to be created, or
                // isEmpty would be called on null and throw a NullPointerException.
                if (black && blackFilledShapes.isEmpty() ) {
                    blackFilledShapes = null;
                }
                // With 7 closed shapes and 18 open strokes added above, neither list is empty
                // here. Both reach the triplet non-null, and only blackFilledShapes is null.
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);

            }
        };
    }

}
