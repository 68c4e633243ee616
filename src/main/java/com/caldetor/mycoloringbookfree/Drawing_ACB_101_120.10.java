package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * The method here returns a ShapeGetter that builds one picture from fixed path data in a 640 by
 * 848 space.
 */
public class Drawing_ACB_101_120 {

    /**
     * Static, so it is shared by every ShapeGetter this class returns and by every getShapes call.
     * Each shape writes it just before reading it, and only that write-then-read order keeps one
     * shape from taking another's width. Concurrent getShapes calls share this field as well.
     */
    private static float ssLineWidth = 1;
    /**
     * Both matrices start as identity. They are static, and this method never resets them after
     * setTranslate and setRotate, so any state they hold when one getShapes call ends is where the
     * next call starts.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();


    /**
     * initialTransform is captured by the anonymous class and applied to every shape on each
     * getShapes call.
     */
    public static ShapeGetter shapesForAndroidCBDoggy(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Shapes go in a fixed order, and the list keeps that order, with the full-canvas
                // rectangle first and the bottom band second.
                ArrayList<InteractiveShape> shapes = new ArrayList<>();
                Path path;
                float initLW;
                // Declared null and never given a list in this method. The final check leaves it
                // null.
                ArrayList<BlackFilledShape> dilineateShapes = null;
                path = new Path();
                // This rectangle covers the whole 640 by 848 drawing space, and every later
                // coordinate lies in that space. It is the first entry in the list.
                path.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                // transform changes the path in place and only affects segments already added. A
                // segment added after this call would stay untransformed, so every shape finishes
                // its outline before this step.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                // Bottom band from y 627.09 to 848, so 848 − 627.09 = 220.91 units tall. Its top
                // edge is level with the lowest point, 627.09, of the curved shape that follows.
                path.addRect(0.0f, 627.09f, 640.0f, 848.0f, Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(31.56f, 613.36f);
                path.cubicTo(35.07f, 615.56f, 38.76f, 617.45f, 42.62f, 619.14f);
                path.cubicTo(54.32f, 624.2f, 67.31f, 627.09f, 80.88f, 627.09f);
                path.cubicTo(95.13f, 627.09f, 108.62f, 624.0f, 120.78f, 618.46f);
                path.cubicTo(124.0f, 616.9f, 127.21f, 615.19f, 130.27f, 613.36f);
                // The straight sides run from the inner curve out to y 641.38 on both ends, at x
                // 152.76 and x 9.0. The outer curve then closes the band back to the start.
                path.lineTo(152.76f, 641.38f);
                path.cubicTo(131.8f, 654.03f, 107.18f, 661.29f, 80.88f, 661.29f);
                path.cubicTo(54.58f, 661.29f, 30.03f, 654.03f, 9.0f, 641.38f);
                path.lineTo(31.56f, 613.36f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(80.88f, 599.75f);
                path.cubicTo(62.84f, 599.75f, 45.97f, 604.71f, 31.56f, 613.36f);
                // These four curves repeat the inner edge of the previous shape point for point.
                // As a result, the two regions share that edge without a gap or an overlap.
                path.cubicTo(35.07f, 615.56f, 38.76f, 617.45f, 42.62f, 619.14f);
                path.cubicTo(54.32f, 624.2f, 67.31f, 627.09f, 80.88f, 627.09f);
                path.cubicTo(95.13f, 627.09f, 108.62f, 624.0f, 120.78f, 618.46f);
                path.cubicTo(124.0f, 616.9f, 127.21f, 615.19f, 130.27f, 613.36f);
                path.cubicTo(115.79f, 604.71f, 98.92f, 599.75f, 80.88f, 599.75f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(120.77f, 618.3f);
                path.lineTo(120.78f, 618.45f);
                path.cubicTo(108.63f, 623.99f, 95.13f, 627.08f, 80.88f, 627.08f);
                path.cubicTo(67.31f, 627.08f, 54.32f, 624.2f, 42.62f, 619.13f);
                path.cubicTo(41.81f, 613.35f, 56.02f, 605.9f, 63.51f, 613.35f);
                path.cubicTo(63.96f, 609.64f, 76.37f, 597.73f, 86.64f, 610.95f);
                path.cubicTo(90.62f, 606.89f, 103.71f, 601.46f, 108.16f, 613.19f);
                path.cubicTo(110.48f, 610.9f, 118.21f, 608.94f, 120.77f, 618.3f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(142.62f, 741.56f);
                path.cubicTo(169.14f, 718.95f, 109.59f, 704.33f, 115.99f, 736.14f);
                path.lineTo(53.54f, 754.98f);
                path.cubicTo(41.31f, 724.94f, -0.27f, 769.91f, 34.31f, 774.14f);
                path.cubicTo(7.78f, 796.75f, 67.34f, 811.37f, 60.94f, 779.56f);
                path.lineTo(123.39f, 760.72f);
                path.cubicTo(135.62f, 790.88f, 177.19f, 745.78f, 142.62f, 741.56f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(540.18f, 488.89f);
                path.lineTo(475.71f, 521.48f);
                path.cubicTo(478.4f, 529.31f, 482.22f, 538.78f, 487.75f, 550.44f);
                path.cubicTo(502.23f, 580.9f, 509.47f, 630.84f, 505.73f, 639.58f);
                path.cubicTo(501.98f, 648.44f, 487.5f, 660.93f, 488.13f, 670.29f);
                path.cubicTo(488.75f, 679.78f, 484.38f, 682.35f, 499.99f, 682.27f);
                path.cubicTo(524.74f, 682.14f, 539.56f, 631.46f, 538.31f, 568.04f);
                path.cubicTo(538.27f, 565.48f, 538.25f, 562.97f, 538.23f, 560.49f);
                path.lineTo(538.22f, 560.44f);
                path.lineTo(538.22f, 560.16f);
                // The short straight steps above, from y 560.49 down to 560.16, keep the outline
                // continuous before this curve carries on up the leg.
                path.cubicTo(538.16f, 547.39f, 538.44f, 536.0f, 539.11f, 525.65f);
                path.lineTo(540.18f, 488.89f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(566.35f, 382.82f);
                path.cubicTo(580.21f, 370.27f, 634.93f, 307.96f, 607.34f, 244.36f);
                path.cubicTo(642.46f, 274.09f, 640.38f, 353.59f, 583.04f, 398.33f);
                path.lineTo(566.35f, 382.82f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(243.06f, 435.33f);
                path.lineTo(292.0f, 388.89f);
                path.lineTo(342.18f, 412.11f);
                path.cubicTo(352.29f, 416.51f, 389.87f, 421.58f, 426.32f, 398.94f);
                path.cubicTo(462.65f, 376.34f, 481.5f, 364.42f, 516.08f, 366.29f);
                path.cubicTo(550.54f, 368.16f, 580.0f, 382.02f, 590.11f, 403.31f);
                path.cubicTo(600.1f, 424.72f, 607.59f, 434.71f, 601.35f, 456.05f);
                path.cubicTo(595.11f, 477.4f, 585.75f, 510.61f, 586.99f, 574.02f);
                path.cubicTo(588.24f, 637.44f, 573.29f, 688.0f, 548.66f, 688.25f);
                path.cubicTo(532.93f, 688.33f, 537.42f, 685.75f, 536.68f, 676.27f);
                path.cubicTo(536.06f, 666.91f, 550.54f, 654.3f, 554.28f, 645.56f);
                path.cubicTo(558.03f, 636.82f, 550.91f, 586.89f, 536.43f, 556.42f);
                path.cubicTo(523.08f, 528.31f, 519.45f, 512.48f, 517.58f, 503.74f);
                path.cubicTo(502.6f, 512.48f, 385.5f, 561.42f, 316.46f, 545.81f);
                path.cubicTo(315.84f, 563.29f, 313.96f, 632.95f, 308.97f, 651.17f);
                path.cubicTo(303.91f, 669.4f, 294.59f, 688.25f, 278.2f, 688.25f);
                path.cubicTo(263.47f, 688.25f, 262.85f, 675.02f, 265.34f, 666.9f);
                path.cubicTo(267.84f, 658.78f, 280.07f, 648.67f, 283.25f, 639.94f);
                path.cubicTo(286.37f, 631.08f, 293.24f, 549.81f, 291.37f, 531.7f);
                path.lineTo(248.11f, 535.07f);
                path.cubicTo(246.86f, 548.93f, 243.68f, 631.07f, 239.31f, 645.55f);
                path.cubicTo(234.94f, 660.03f, 224.27f, 678.13f, 209.16f, 678.13f);
                path.cubicTo(194.12f, 678.13f, 194.74f, 674.39f, 192.87f, 668.14f);
                path.cubicTo(191.0f, 661.9f, 194.14f, 656.19f, 201.67f, 651.79f);
                path.cubicTo(217.03f, 642.68f, 219.21f, 609.1f, 219.21f, 598.48f);
                path.cubicTo(219.22f, 587.89f, 193.5f, 470.54f, 243.06f, 435.33f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(242.98f, 531.34f);
                path.cubicTo(248.12f, 539.41f, 280.22f, 550.65f, 301.11f, 535.54f);
                path.cubicTo(322.06f, 520.44f, 319.11f, 506.7f, 327.45f, 499.09f);
                path.cubicTo(322.06f, 497.05f, 314.91f, 495.8f, 312.01f, 499.09f);
                path.cubicTo(313.26f, 492.39f, 319.5f, 481.61f, 322.45f, 480.36f);
                path.cubicTo(315.13f, 479.94f, 302.66f, 482.0f, 297.72f, 486.69f);
                path.cubicTo(297.03f, 487.34f, 296.47f, 488.03f, 296.11f, 488.89f);
                path.cubicTo(296.11f, 488.89f, 299.86f, 471.5f, 296.9f, 467.75f);
                path.cubicTo(289.41f, 469.91f, 280.61f, 476.49f, 278.11f, 480.69f);
                path.cubicTo(274.76f, 475.24f, 269.76f, 469.0f, 270.56f, 465.25f);
                path.cubicTo(263.46f, 471.95f, 258.01f, 478.65f, 258.01f, 482.85f);
                path.cubicTo(253.41f, 479.9f, 247.57f, 474.45f, 240.01f, 477.4f);
                path.cubicTo(240.86f, 481.14f, 243.82f, 482.39f, 245.07f, 487.05f);
                path.cubicTo(237.52f, 485.34f, 232.52f, 488.88f, 227.92f, 494.54f);
                path.cubicTo(232.06f, 495.21f, 240.01f, 493.75f, 240.01f, 498.29f);
                path.cubicTo(240.02f, 502.96f, 235.03f, 518.85f, 242.98f, 531.34f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(240.02f, 423.8f);
                path.cubicTo(238.8f, 430.39f, 235.31f, 433.86f, 241.44f, 436.55f);
                path.cubicTo(247.57f, 439.36f, 262.69f, 429.25f, 278.15f, 425.51f);
                path.cubicTo(293.61f, 421.76f, 315.75f, 420.06f, 325.74f, 420.06f);
                path.cubicTo(335.85f, 420.06f, 352.54f, 411.32f, 342.55f, 394.57f);
                path.lineTo(266.82f, 404.62f);
                path.lineTo(240.02f, 423.8f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(362.91f, 278.16f);
                path.cubicTo(369.15f, 268.11f, 393.0f, 234.84f, 407.23f, 233.28f);
                path.cubicTo(421.34f, 231.72f, 436.94f, 241.95f, 439.44f, 258.13f);
                path.cubicTo(442.06f, 274.41f, 437.57f, 325.54f, 427.21f, 330.53f);
                path.cubicTo(416.85f, 335.59f, 412.23f, 334.34f, 408.11f, 330.53f);
                path.cubicTo(403.99f, 326.78f, 403.74f, 313.93f, 405.24f, 306.06f);
                path.cubicTo(406.86f, 298.26f, 414.98f, 273.79f, 412.23f, 268.73f);
                path.cubicTo(405.61f, 269.98f, 384.27f, 279.72f, 377.65f, 292.26f);
                path.lineTo(362.91f, 278.16f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(329.95f, 264.68f);
                path.cubicTo(331.2f, 254.94f, 334.84f, 218.24f, 320.03f, 209.44f);
                path.cubicTo(305.2f, 200.64f, 289.09f, 200.01f, 278.15f, 206.94f);
                path.cubicTo(267.21f, 213.87f, 237.12f, 239.9f, 240.87f, 253.38f);
                path.cubicTo(244.62f, 266.86f, 248.74f, 266.9f, 254.35f, 267.19f);
                path.cubicTo(260.03f, 267.48f, 267.21f, 263.57f, 272.26f, 258.13f);
                path.cubicTo(277.25f, 252.75f, 291.67f, 239.27f, 295.17f, 233.15f);
                path.cubicTo(303.28f, 236.71f, 305.47f, 247.7f, 296.11f, 262.48f);
                path.lineTo(329.95f, 264.68f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(358.91f, 392.47f);
                path.cubicTo(367.81f, 378.21f, 386.83f, 350.63f, 386.83f, 321.33f);
                path.cubicTo(386.83f, 292.07f, 373.89f, 277.84f, 350.84f, 266.54f);
                path.cubicTo(327.91f, 255.24f, 296.12f, 253.6f, 272.27f, 272.78f);
                path.cubicTo(248.43f, 292.06f, 265.97f, 289.53f, 239.23f, 298.33f);
                path.cubicTo(212.43f, 307.13f, 198.18f, 307.13f, 173.09f, 336.36f);
                path.cubicTo(165.14f, 355.21f, 171.84f, 361.91f, 176.9f, 368.61f);
                path.cubicTo(181.89f, 375.31f, 186.49f, 374.85f, 194.84f, 379.45f);
                path.cubicTo(187.35f, 384.05f, 177.69f, 389.5f, 178.15f, 395.35f);
                path.cubicTo(178.54f, 401.26f, 178.94f, 407.9f, 190.24f, 413.81f);
                path.cubicTo(201.54f, 419.62f, 221.89f, 434.58f, 236.68f, 430.96f);
                path.cubicTo(251.54f, 427.33f, 265.58f, 418.81f, 275.17f, 413.81f);
                path.cubicTo(284.82f, 408.76f, 296.12f, 404.61f, 301.97f, 406.65f);
                path.cubicTo(307.81f, 408.77f, 346.28f, 412.4f, 358.91f, 392.47f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                // The oval below is drawn around the origin and placed by this translation and rotation
                svgTranslation.setTranslate(317.25f, 308.5f);
                svgRotation.setRotate(29.85f);
                path = new Path();
                // The box is centred on the origin, 29.1 units wide and 37.4 tall (2 × 14.55 and 2
                // × 18.7). setRotate takes degrees, so the turn is 29.85 degrees.
                path.addOval(new RectF(-14.55f, -18.7f, 14.55f, 18.7f), Path.Direction.CW);
                path.close();
                // From here on each width comes from the local initLW instead of the static field.
                // Both hold 1.0.
                initLW = 1.0f;
                // setTranslate and setRotate run before this call so that the matrices passed here
                // already hold the oval's placement.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                // The same shared matrices are passed here and in every later transform, still
                // holding the translation and rotation set for the oval. This method does not
                // reset them, yet these coordinates are written in the full drawing space like the
                // shapes before the oval.
                path.moveTo(325.37f, 319.78f);
                path.cubicTo(321.81f, 325.87f, 313.99f, 327.96f, 307.89f, 324.41f);
                path.cubicTo(301.8f, 320.91f, 299.77f, 313.09f, 303.26f, 306.99f);
                path.cubicTo(306.82f, 300.9f, 314.58f, 298.87f, 320.68f, 302.36f);
                path.cubicTo(326.77f, 305.92f, 328.8f, 313.69f, 325.37f, 319.78f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                // The box is 11.5 by 11.4 units and centred near (314.3, 313.4), inside the ring
                // traced just above it.
                path.addOval(new RectF(308.55f, 307.7f, 320.05f, 319.1f), Path.Direction.CW);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.moveTo(257.96f, 287.69f);
                path.cubicTo(257.88f, 293.15f, 260.06f, 298.03f, 264.32f, 300.5f);
                path.cubicTo(271.24f, 304.52f, 281.13f, 300.58f, 286.29f, 291.69f);
                path.cubicTo(291.39f, 282.8f, 289.97f, 272.33f, 282.99f, 268.3f);
                path.cubicTo(282.16f, 267.8f, 281.29f, 267.46f, 280.41f, 267.19f);
                path.cubicTo(277.61f, 268.81f, 274.87f, 270.72f, 272.27f, 272.79f);
                path.cubicTo(262.58f, 280.62f, 259.75f, 284.86f, 257.96f, 287.69f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.moveTo(277.09f, 278.29f);
                path.cubicTo(273.96f, 276.53f, 270.45f, 276.22f, 267.22f, 277.06f);
                path.cubicTo(261.66f, 282.12f, 259.5f, 285.23f, 258.06f, 287.47f);
                path.cubicTo(257.35f, 292.51f, 259.62f, 297.69f, 264.31f, 300.39f);
                path.cubicTo(270.41f, 303.89f, 278.17f, 301.8f, 281.73f, 295.75f);
                path.cubicTo(285.23f, 289.67f, 283.14f, 281.85f, 277.09f, 278.29f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.moveTo(275.66f, 292.22f);
                path.cubicTo(274.08f, 294.96f, 270.54f, 295.89f, 267.8f, 294.32f);
                path.cubicTo(265.06f, 292.74f, 264.13f, 289.2f, 265.7f, 286.46f);
                path.cubicTo(267.34f, 283.72f, 270.82f, 282.79f, 273.56f, 284.36f);
                path.cubicTo(276.31f, 286.0f, 277.24f, 289.48f, 275.66f, 292.22f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.moveTo(220.78f, 386.08f);
                path.cubicTo(224.02f, 387.85f, 227.47f, 389.35f, 231.09f, 390.38f);
                path.cubicTo(223.18f, 402.23f, 213.29f, 402.68f, 206.98f, 399.56f);
                path.cubicTo(200.74f, 396.44f, 198.86f, 386.4f, 198.14f, 380.06f);
                path.cubicTo(202.91f, 380.87f, 206.25f, 380.85f, 213.66f, 377.81f);
                path.cubicTo(215.09f, 381.28f, 217.35f, 384.2f, 220.78f, 386.08f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.moveTo(216.64f, 336.63f);
                path.cubicTo(220.89f, 337.84f, 224.75f, 332.63f, 228.1f, 327.65f);
                path.cubicTo(231.45f, 322.61f, 236.67f, 322.21f, 239.4f, 324.94f);
                path.cubicTo(242.13f, 327.67f, 248.83f, 328.06f, 251.95f, 324.54f);
                path.cubicTo(255.13f, 320.96f, 255.3f, 318.86f, 254.28f, 314.89f);
                path.cubicTo(253.2f, 310.92f, 251.78f, 298.37f, 234.18f, 297.75f);
                path.cubicTo(216.64f, 297.13f, 216.76f, 297.49f, 209.94f, 300.08f);
                path.cubicTo(204.25f, 302.13f, 198.41f, 306.02f, 197.39f, 309.15f);
                path.cubicTo(196.31f, 312.33f, 194.83f, 314.9f, 198.14f, 318.48f);
                path.cubicTo(202.01f, 322.59f, 204.1f, 321.6f, 206.98f, 320.65f);
                path.cubicTo(211.74f, 319.1f, 212.06f, 326.43f, 211.74f, 329.32f);
                path.cubicTo(211.41f, 332.26f, 213.68f, 335.83f, 216.64f, 336.63f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.addOval(new RectF(236.25f, 447.75f, 258.85f, 470.25f), Path.Direction.CW);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                // Strokes drawn without fill. None of these paths is closed, so each one ends
                // where its last curve ends and stays an open line.
                ArrayList<NonfilledShape> tShapes = new ArrayList<>();
                path = new Path();
                // The stroke passes through (213.66, 377.82), (220.78, 386.08) and (231.09,
                // 390.38). These are the points of the filled outline that starts at (220.78,
                // 386.08), so the line sits along that edge.
                path.moveTo(217.97f, 336.83f);
                path.cubicTo(215.49f, 343.02f, 208.26f, 364.61f, 213.66f, 377.82f);
                path.cubicTo(215.09f, 381.27f, 217.35f, 384.2f, 220.78f, 386.08f);
                path.cubicTo(224.02f, 387.85f, 227.47f, 389.35f, 231.09f, 390.38f);
                path.cubicTo(246.15f, 394.85f, 264.1f, 390.76f, 278.16f, 369.89f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                // Ends at (213.66, 377.83), within 0.01 units of where the stroke above passes.
                path.moveTo(194.83f, 379.47f);
                path.cubicTo(196.04f, 379.71f, 197.15f, 379.93f, 198.14f, 380.07f);
                path.cubicTo(202.91f, 380.88f, 206.25f, 380.86f, 213.66f, 377.83f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                path.moveTo(275.49f, 355.55f);
                path.cubicTo(275.34f, 361.0f, 273.63f, 375.65f, 293.33f, 376.67f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                // Starts at (247.57, 447.74), on the top of the oval whose box begins at y 447.75
                // and is centred near x 247.55.
                path.moveTo(247.57f, 447.74f);
                path.cubicTo(247.81f, 444.08f, 247.95f, 438.76f, 252.87f, 434.8f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                // Starts at (517.58, 503.75), within 0.01 units of the body outline point (517.58,
                // 503.74).
                path.moveTo(517.58f, 503.75f);
                path.cubicTo(516.71f, 493.03f, 513.58f, 472.04f, 525.82f, 451.94f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                // Starts at (295.18, 233.15), within 0.01 units of the outline point (295.17,
                // 233.15).
                path.moveTo(295.18f, 233.15f);
                path.cubicTo(299.24f, 227.97f, 303.47f, 221.67f, 308.53f, 219.17f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                // Starts at (412.22, 268.73), within 0.01 units of the outline point (412.23,
                // 268.73).
                path.moveTo(412.22f, 268.73f);
                path.cubicTo(410.6f, 262.8f, 409.97f, 258.37f, 406.6f, 254.94f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                // Only a list that is non-null and empty is replaced by null; a list with entries
                // passes through unchanged. The list built above always holds entries by this
                // point, so it reaches ShapesTriplet as built.
                if (!(shapes == null || !shapes.isEmpty() || shapes == null)) {
                    shapes = null;
                }
                // The leading true short-circuits the whole test, so isEmpty is never called on
                // the null list and the assignment never runs. dilineateShapes reaches
                // ShapesTriplet as null.
                if (!(true || !dilineateShapes.isEmpty() || dilineateShapes == null)) {
                    dilineateShapes = null;
                }
                // Same rule as for shapes: an empty list becomes null. The seven strokes above
                // keep this list non-empty, so it is passed on as built.
                if (!(tShapes == null || !tShapes.isEmpty() || tShapes == null)) {
                    tShapes = null;
                }
                // The middle slot is always null here. The outer and stroke lists are non-empty,
                // so both are passed through unchanged.
                return new ShapesTriplet(shapes, dilineateShapes, tShapes);
            }
        };
    }
}
