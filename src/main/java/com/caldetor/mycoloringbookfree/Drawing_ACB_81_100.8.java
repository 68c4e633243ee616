package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Vector data for one dragon drawing, written as Android Path calls in a 640 by 848 unit space.
 * The caller maps that space to the screen through initialTransform.
 */
public class Drawing_ACB_81_100 {
    /**
     * This field is static, so every shape in getShapes and every getter this class returns shares
     * the same Matrix. Each rotated oval sets it just before use. Shapes with no setTranslate
     * before them are transformed with whatever it holds at that moment.
     */
    private static Matrix svgTranslation = new Matrix();
    /**
     * Shared under the same rule as svgTranslation. setRotate takes degrees, and on a y-down
     * canvas negative values turn a shape counter-clockwise.
     */
    private static Matrix svgRotation = new Matrix();
    /**
     * Every shape here uses 1. The field is static and is reassigned before each shape, and each
     * shape object receives the value current when its constructor runs.
     */
    private static float ssLineWidth = 1;

    /**
     * Builds the outline, spike, nostril and line shapes of a dragon drawing,
     * applying the shared translation and rotation to each one.
     */
    public static ShapeGetter shapesForAndroidCBDragon(final Matrix initialTransform) {
        // A new anonymous getter is made per call. It keeps a reference to initialTransform and
        // reads it only inside getShapes, so changes the caller makes to that Matrix in between
        // still take effect.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // All Paths are built anew on every getShapes call, so two calls never hand out
                // the same Path objects.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                Path background_1_Path = new Path();
                // The full drawing area is added as the first interactive shape. Every coordinate
                // used below lies within x 0 to 640 and y 0 to 848.
                background_1_Path.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                // addRect already yields a closed contour, so close adds no edge here. It keeps
                // the same build, close, transform, add pattern as the other shapes.
                background_1_Path.close();
                // The width must be set before the constructor call, because the shape object
                // takes the value current at that point.
                ssLineWidth = 1;
                // Neither matrix has been set yet in this call. This shape and every one up to the
                // first oval are therefore transformed with the shared matrices as they stand. On
                // a later call they still hold the values the last nostril set, unless the helper
                // has reset them.
                background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // The list keeps insertion order and is passed as it is to ShapesTriplet, so
                // moving a block changes that shape's position in the result.
                interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));

                // This is a closed region. Its last lineTo returns to the start point (189.89,
                // 415.55), so close adds no further edge.
                Path bezier_Path = new Path();
                bezier_Path.moveTo(189.89f, 415.55f);
                bezier_Path.cubicTo(175.98f, 421.48f, 148.88f, 431.76f, 127.2f, 440.99f);
                bezier_Path.cubicTo(105.52f, 450.22f, 102.89f, 459.03f, 100.17f, 469.36f);
                bezier_Path.cubicTo(97.45f, 479.69f, 96.68f, 467.2f, 98.73f, 455.18f);
                bezier_Path.cubicTo(100.78f, 443.16f, 84.67f, 470.17f, 83.87f, 472.26f);
                bezier_Path.cubicTo(83.08f, 474.35f, 82.8f, 449.25f, 85.33f, 446.99f);
                bezier_Path.cubicTo(87.87f, 444.72f, 73.84f, 452.67f, 71.19f, 456.21f);
                bezier_Path.cubicTo(68.53f, 459.75f, 76.04f, 437.12f, 90.41f, 430.14f);
                bezier_Path.cubicTo(104.78f, 423.16f, 119.23f, 419.43f, 130.84f, 414.99f);
                bezier_Path.cubicTo(142.45f, 410.55f, 151.98f, 408.63f, 158.41f, 403.1f);
                bezier_Path.lineTo(189.89f, 415.55f);
                bezier_Path.close();
                ssLineWidth = 1;
                // The transform has to come after the last segment. Path.transform maps only the
                // points already in the path, so segments added afterwards would stay in drawing
                // units.
                bezier_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_Path, ssLineWidth));

                Path bezier_2_Path = new Path();
                bezier_2_Path.moveTo(258.78f, 662.97f);
                bezier_2_Path.cubicTo(258.81f, 689.77f, 258.72f, 695.47f, 259.64f, 714.48f);
                bezier_2_Path.cubicTo(260.56f, 733.48f, 241.44f, 726.71f, 233.05f, 726.55f);
                bezier_2_Path.cubicTo(224.66f, 726.39f, 164.68f, 719.73f, 159.85f, 724.91f);
                bezier_2_Path.cubicTo(155.01f, 730.09f, 144.4f, 760.98f, 142.76f, 771.2f);
                bezier_2_Path.cubicTo(141.11f, 781.42f, 134.03f, 734.56f, 134.75f, 731.8f);
                bezier_2_Path.cubicTo(135.48f, 729.05f, 109.78f, 763.14f, 109.78f, 763.14f);
                bezier_2_Path.cubicTo(109.78f, 763.14f, 113.23f, 730.96f, 116.17f, 726.98f);
                bezier_2_Path.cubicTo(119.12f, 723.0f, 101.33f, 742.55f, 85.59f, 755.87f);
                bezier_2_Path.cubicTo(69.85f, 769.19f, 109.52f, 710.9f, 112.57f, 707.91f);
                bezier_2_Path.cubicTo(115.62f, 704.92f, 172.47f, 680.74f, 210.23f, 693.0f);
                bezier_2_Path.cubicTo(247.99f, 705.26f, 157.84f, 661.41f, 158.41f, 624.54f);
                bezier_2_Path.lineTo(258.78f, 662.97f);
                bezier_2_Path.close();
                ssLineWidth = 1;
                bezier_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_2_Path, ssLineWidth));

                Path bezier_3_Path = new Path();
                // bezier_3 through bezier_10 form a chain of adjacent regions. Each one retraces
                // its neighbour's border with identical numbers in reverse order, so the regions
                // meet with no gap or overlap.
                bezier_3_Path.moveTo(235.82f, 464.89f);
                bezier_3_Path.cubicTo(189.64f, 457.11f, 144.62f, 511.67f, 144.62f, 511.67f);
                bezier_3_Path.cubicTo(144.58f, 501.47f, 144.58f, 493.21f, 144.41f, 488.2f);
                bezier_3_Path.cubicTo(144.02f, 476.93f, 143.57f, 467.42f, 143.57f, 467.42f);
                bezier_3_Path.lineTo(215.75f, 438.26f);
                bezier_3_Path.lineTo(235.82f, 464.89f);
                bezier_3_Path.close();
                ssLineWidth = 1;
                bezier_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_3_Path, ssLineWidth));

                Path bezier_4_Path = new Path();
                bezier_4_Path.moveTo(255.91f, 491.54f);
                bezier_4_Path.cubicTo(210.13f, 473.2f, 145.98f, 548.27f, 145.09f, 549.32f);
                bezier_4_Path.cubicTo(144.73f, 535.61f, 144.66f, 522.54f, 144.62f, 511.67f);
                // This curve is bezier_3's first curve reversed, from (144.62, 511.67) back to
                // (235.82, 464.89) with the control points swapped. Editing one side without the
                // other opens a gap or an overlap between the two regions.
                bezier_4_Path.cubicTo(144.62f, 511.67f, 189.64f, 457.11f, 235.82f, 464.89f);
                bezier_4_Path.lineTo(255.91f, 491.54f);
                bezier_4_Path.close();
                ssLineWidth = 1;
                bezier_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_4_Path, ssLineWidth));

                Path bezier_5_Path = new Path();
                bezier_5_Path.moveTo(274.09f, 515.65f);
                bezier_5_Path.cubicTo(219.84f, 509.67f, 162.3f, 570.28f, 147.31f, 587.3f);
                bezier_5_Path.cubicTo(146.31f, 578.85f, 145.71f, 569.53f, 145.29f, 556.45f);
                bezier_5_Path.cubicTo(145.21f, 554.06f, 145.14f, 551.68f, 145.09f, 549.32f);
                // This reverses bezier_4's first curve, so both regions share one border.
                bezier_5_Path.cubicTo(145.98f, 548.27f, 210.13f, 473.2f, 255.91f, 491.54f);
                bezier_5_Path.lineTo(274.09f, 515.65f);
                bezier_5_Path.close();
                ssLineWidth = 1;
                bezier_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_5_Path, ssLineWidth));

                Path bezier_6_Path = new Path();
                bezier_6_Path.moveTo(292.96f, 540.69f);
                bezier_6_Path.cubicTo(216.59f, 539.72f, 156.48f, 631.07f, 156.48f, 631.07f);
                bezier_6_Path.cubicTo(155.21f, 627.77f, 154.14f, 624.18f, 153.28f, 620.22f);
                bezier_6_Path.cubicTo(150.38f, 606.9f, 148.54f, 597.77f, 147.31f, 587.31f);
                // The point moves only 0.01 in y, from 587.31 to 587.3. The curve that follows
                // starts at (147.31, 587.3), the exact point where bezier_5's first curve ends, so
                // the two regions join there.
                bezier_6_Path.lineTo(147.31f, 587.3f);
                // This reverses bezier_5's first curve.
                bezier_6_Path.cubicTo(162.3f, 570.28f, 219.84f, 509.67f, 274.09f, 515.65f);
                bezier_6_Path.lineTo(292.96f, 540.69f);
                bezier_6_Path.close();
                ssLineWidth = 1;
                bezier_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_6_Path, ssLineWidth));

                Path bezier_7_Path = new Path();
                bezier_7_Path.moveTo(315.12f, 570.08f);
                bezier_7_Path.cubicTo(234.9f, 559.5f, 180.38f, 663.29f, 180.38f, 663.29f);
                bezier_7_Path.cubicTo(169.97f, 653.23f, 161.62f, 644.5f, 156.48f, 631.07f);
                // This reverses bezier_6's first curve.
                bezier_7_Path.cubicTo(156.48f, 631.07f, 216.59f, 539.72f, 292.96f, 540.69f);
                bezier_7_Path.lineTo(315.12f, 570.08f);
                bezier_7_Path.close();
                ssLineWidth = 1;
                bezier_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_7_Path, ssLineWidth));

                Path bezier_8_Path = new Path();
                bezier_8_Path.moveTo(332.61f, 593.29f);
                bezier_8_Path.cubicTo(250.54f, 603.17f, 216.31f, 683.43f, 215.78f, 684.69f);
                bezier_8_Path.cubicTo(204.08f, 680.86f, 193.8f, 676.31f, 188.55f, 671.18f);
                bezier_8_Path.cubicTo(185.71f, 668.4f, 182.98f, 665.81f, 180.38f, 663.29f);
                // This reverses bezier_7's first curve.
                bezier_8_Path.cubicTo(180.38f, 663.29f, 234.9f, 559.5f, 315.12f, 570.08f);
                bezier_8_Path.lineTo(332.61f, 593.29f);
                bezier_8_Path.close();
                ssLineWidth = 1;
                bezier_8_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_8_Path, ssLineWidth));

                Path bezier_9_Path = new Path();
                bezier_9_Path.moveTo(336.48f, 598.42f);
                bezier_9_Path.lineTo(316.07f, 635.56f);
                bezier_9_Path.cubicTo(268.48f, 648.45f, 253.59f, 694.37f, 253.59f, 694.37f);
                bezier_9_Path.cubicTo(242.26f, 692.05f, 228.21f, 688.78f, 215.78f, 684.69f);
                // This reverses bezier_8's first curve, which ends at (332.61, 593.29).
                bezier_9_Path.cubicTo(216.31f, 683.43f, 250.54f, 603.17f, 332.61f, 593.29f);
                bezier_9_Path.lineTo(336.48f, 598.42f);
                bezier_9_Path.close();
                ssLineWidth = 1;
                bezier_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_9_Path, ssLineWidth));

                Path bezier_10_Path = new Path();
                // This region starts at (316.07, 635.56), the corner bezier_9 reaches by lineTo.
                // Its last curve reverses bezier_9's curve from that corner.
                bezier_10_Path.moveTo(316.07f, 635.56f);
                bezier_10_Path.lineTo(285.02f, 692.07f);
                bezier_10_Path.lineTo(275.35f, 698.33f);
                bezier_10_Path.cubicTo(275.35f, 698.33f, 266.14f, 696.94f, 253.59f, 694.37f);
                bezier_10_Path.cubicTo(253.59f, 694.37f, 268.48f, 648.45f, 316.07f, 635.56f);
                // The last curve already ends at the start point, so close only marks the contour
                // closed.
                bezier_10_Path.close();
                ssLineWidth = 1;
                bezier_10_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_10_Path, ssLineWidth));

                Path bezier_11_Path = new Path();
                // bezier_11 through bezier_17 form a second chain of this kind. Each region's last
                // curve reverses the first curve of the one before.
                bezier_11_Path.moveTo(219.5f, 307.72f);
                bezier_11_Path.cubicTo(184.32f, 298.11f, 165.83f, 316.62f, 165.83f, 316.62f);
                bezier_11_Path.cubicTo(169.85f, 309.81f, 173.58f, 302.94f, 174.56f, 299.45f);
                bezier_11_Path.lineTo(215.61f, 295.3f);
                bezier_11_Path.lineTo(219.5f, 307.72f);
                bezier_11_Path.close();
                ssLineWidth = 1;
                bezier_11_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_11_Path, ssLineWidth));

                Path bezier_12_Path = new Path();
                bezier_12_Path.moveTo(224.39f, 323.34f);
                bezier_12_Path.cubicTo(202.07f, 311.48f, 166.54f, 330.33f, 151.17f, 339.78f);
                bezier_12_Path.cubicTo(152.87f, 337.21f, 154.22f, 335.21f, 154.95f, 334.1f);
                bezier_12_Path.cubicTo(156.87f, 331.17f, 161.51f, 323.93f, 165.83f, 316.62f);
                // This reverses the first curve of bezier_11.
                bezier_12_Path.cubicTo(165.83f, 316.62f, 184.32f, 298.11f, 219.5f, 307.72f);
                bezier_12_Path.lineTo(224.39f, 323.34f);
                bezier_12_Path.close();
                ssLineWidth = 1;
                bezier_12_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_12_Path, ssLineWidth));

                Path bezier_13_Path = new Path();
                bezier_13_Path.moveTo(233.52f, 352.5f);
                bezier_13_Path.cubicTo(198.37f, 317.68f, 131.15f, 379.48f, 131.15f, 379.48f);
                bezier_13_Path.cubicTo(131.62f, 370.16f, 144.27f, 350.22f, 151.17f, 339.78f);
                bezier_13_Path.cubicTo(166.54f, 330.33f, 202.07f, 311.48f, 224.39f, 323.34f);
                bezier_13_Path.lineTo(233.52f, 352.5f);
                bezier_13_Path.close();
                ssLineWidth = 1;
                bezier_13_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_13_Path, ssLineWidth));

                Path bezier_14_Path = new Path();
                bezier_14_Path.moveTo(240.02f, 373.28f);
                bezier_14_Path.cubicTo(193.05f, 347.55f, 135.37f, 407.83f, 135.37f, 407.83f);
                bezier_14_Path.cubicTo(133.06f, 399.07f, 130.73f, 387.8f, 131.15f, 379.48f);
                bezier_14_Path.cubicTo(131.15f, 379.48f, 198.37f, 317.68f, 233.52f, 352.5f);
                bezier_14_Path.lineTo(240.02f, 373.28f);
                bezier_14_Path.close();
                ssLineWidth = 1;
                bezier_14_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_14_Path, ssLineWidth));

                Path bezier_15_Path = new Path();
                bezier_15_Path.moveTo(247.97f, 398.67f);
                bezier_15_Path.cubicTo(196.27f, 379.03f, 141.44f, 434.65f, 141.44f, 434.65f);
                bezier_15_Path.cubicTo(140.3f, 426.96f, 138.97f, 420.05f, 137.93f, 416.73f);
                bezier_15_Path.cubicTo(137.2f, 414.38f, 136.29f, 411.3f, 135.37f, 407.83f);
                bezier_15_Path.cubicTo(135.37f, 407.83f, 193.05f, 347.55f, 240.02f, 373.28f);
                bezier_15_Path.lineTo(247.97f, 398.67f);
                bezier_15_Path.close();
                ssLineWidth = 1;
                bezier_15_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_15_Path, ssLineWidth));

                Path bezier_16_Path = new Path();
                bezier_16_Path.moveTo(255.61f, 423.07f);
                bezier_16_Path.cubicTo(218.14f, 408.89f, 174.53f, 445.3f, 158.56f, 460.27f);
                bezier_16_Path.lineTo(143.81f, 464.89f);
                bezier_16_Path.cubicTo(144.46f, 459.4f, 143.15f, 446.16f, 141.44f, 434.65f);
                bezier_16_Path.cubicTo(141.44f, 434.65f, 196.27f, 379.03f, 247.97f, 398.67f);
                bezier_16_Path.lineTo(255.61f, 423.07f);
                bezier_16_Path.close();
                ssLineWidth = 1;
                bezier_16_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_16_Path, ssLineWidth));

                Path bezier_17_Path = new Path();
                bezier_17_Path.moveTo(257.55f, 429.26f);
                bezier_17_Path.lineTo(158.56f, 460.27f);
                // This reverses bezier_16's first curve, from (158.56, 460.27) to (255.61,
                // 423.07).
                bezier_17_Path.cubicTo(174.53f, 445.3f, 218.14f, 408.89f, 255.61f, 423.07f);
                bezier_17_Path.lineTo(257.55f, 429.26f);
                bezier_17_Path.close();
                ssLineWidth = 1;
                bezier_17_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_17_Path, ssLineWidth));

                Path bezier_18_Path = new Path();
                // bezier_18 to bezier_21 form a third chain. Each starts where the previous
                // region's outer curve ends: (422.67, 659.71), then (397.7, 680.1), then (368.13,
                // 698.24).
                bezier_18_Path.moveTo(449.31f, 634.87f);
                bezier_18_Path.cubicTo(447.58f, 636.91f, 445.84f, 638.74f, 444.12f, 640.3f);
                bezier_18_Path.cubicTo(436.49f, 647.22f, 429.17f, 653.9f, 422.67f, 659.71f);
                bezier_18_Path.cubicTo(422.67f, 659.71f, 408.05f, 661.58f, 410.03f, 617.13f);
                bezier_18_Path.lineTo(449.31f, 634.87f);
                bezier_18_Path.close();
                ssLineWidth = 1;
                bezier_18_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_18_Path, ssLineWidth));

                Path bezier_19_Path = new Path();
                bezier_19_Path.moveTo(422.67f, 659.71f);
                bezier_19_Path.cubicTo(414.54f, 666.97f, 407.7f, 672.85f, 403.14f, 676.11f);
                bezier_19_Path.cubicTo(401.79f, 677.07f, 399.96f, 678.45f, 397.7f, 680.1f);
                bezier_19_Path.cubicTo(391.86f, 677.24f, 377.36f, 666.18f, 383.53f, 628.28f);
                bezier_19_Path.lineTo(406.83f, 615.68f);
                // bezier_18 closes at (410.03, 617.13). These two lineTo calls step 0.01 in y to
                // reach that exact point before the curve retraces bezier_18's closing curve in
                // reverse.
                bezier_19_Path.lineTo(410.03f, 617.12f);
                bezier_19_Path.lineTo(410.03f, 617.13f);
                bezier_19_Path.cubicTo(408.05f, 661.58f, 422.67f, 659.71f, 422.67f, 659.71f);
                bezier_19_Path.close();
                ssLineWidth = 1;
                bezier_19_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_19_Path, ssLineWidth));

                Path bezier_20_Path = new Path();
                bezier_20_Path.moveTo(397.7f, 680.1f);
                bezier_20_Path.cubicTo(391.09f, 684.95f, 380.8f, 692.16f, 368.13f, 698.24f);
                bezier_20_Path.cubicTo(363.8f, 689.26f, 348.88f, 655.93f, 358.53f, 641.79f);
                // This step is 0.01 in x. The next lineTo heads to (383.53, 628.28), the corner
                // where bezier_19's closing curve begins.
                bezier_20_Path.lineTo(358.54f, 641.79f);
                bezier_20_Path.lineTo(383.53f, 628.28f);
                bezier_20_Path.cubicTo(377.36f, 666.18f, 391.86f, 677.24f, 397.7f, 680.1f);
                bezier_20_Path.close();
                ssLineWidth = 1;
                bezier_20_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_20_Path, ssLineWidth));

                Path bezier_21_Path = new Path();
                bezier_21_Path.moveTo(368.13f, 698.24f);
                bezier_21_Path.cubicTo(358.81f, 702.72f, 348.19f, 706.59f, 336.81f, 708.45f);
                bezier_21_Path.lineTo(335.35f, 654.32f);
                bezier_21_Path.lineTo(358.53f, 641.79f);
                bezier_21_Path.cubicTo(348.88f, 655.93f, 363.8f, 689.26f, 368.13f, 698.24f);
                bezier_21_Path.close();
                ssLineWidth = 1;
                bezier_21_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_21_Path, ssLineWidth));

                Path bezier_22_Path = new Path();
                // The straight edges run first, then the scalloped curves. The outline covers
                // roughly x 287 to 464 and y 137 to 349, the same range bezier_23 occupies with
                // its own separate outline.
                bezier_22_Path.moveTo(291.7f, 322.16f);
                bezier_22_Path.lineTo(287.11f, 262.24f);
                bezier_22_Path.lineTo(294.68f, 210.43f);
                bezier_22_Path.lineTo(305.4f, 176.99f);
                bezier_22_Path.lineTo(328.49f, 137.62f);
                bezier_22_Path.lineTo(384.41f, 145.98f);
                bezier_22_Path.lineTo(451.36f, 189.62f);
                bezier_22_Path.lineTo(463.91f, 208.5f);
                bezier_22_Path.cubicTo(459.34f, 206.98f, 450.18f, 204.91f, 436.72f, 210.85f);
                bezier_22_Path.cubicTo(423.27f, 216.8f, 429.77f, 237.25f, 429.77f, 237.25f);
                bezier_22_Path.cubicTo(425.85f, 233.98f, 411.94f, 232.64f, 405.03f, 233.89f);
                bezier_22_Path.cubicTo(398.11f, 235.14f, 392.52f, 235.05f, 381.91f, 245.62f);
                bezier_22_Path.cubicTo(371.3f, 256.19f, 374.19f, 266.67f, 374.19f, 266.67f);
                bezier_22_Path.cubicTo(364.96f, 257.63f, 351.9f, 260.25f, 345.25f, 262.58f);
                bezier_22_Path.cubicTo(338.59f, 264.92f, 333.51f, 270.15f, 325.92f, 279.93f);
                bezier_22_Path.cubicTo(318.33f, 289.7f, 311.52f, 324.27f, 311.52f, 324.27f);
                bezier_22_Path.lineTo(308.41f, 348.87f);
                bezier_22_Path.lineTo(294.55f, 342.03f);
                bezier_22_Path.lineTo(291.7f, 322.16f);
                bezier_22_Path.close();
                ssLineWidth = 1;
                bezier_22_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_22_Path, ssLineWidth));

                Path bezier_23_Path = new Path();
                // This is one closed curve that folds back on itself several times. Its cubics end
                // at points such as (441.62, 175.24) and (433.9, 240.41) before turning back
                // toward the start.
                bezier_23_Path.moveTo(293.46f, 337.37f);
                bezier_23_Path.cubicTo(293.46f, 337.37f, 283.44f, 273.97f, 283.99f, 255.46f);
                bezier_23_Path.cubicTo(284.56f, 236.52f, 294.19f, 184.86f, 303.08f, 169.84f);
                bezier_23_Path.cubicTo(311.51f, 155.59f, 317.15f, 142.11f, 324.66f, 131.64f);
                bezier_23_Path.cubicTo(324.66f, 131.64f, 363.45f, 137.3f, 371.45f, 139.85f);
                bezier_23_Path.cubicTo(379.75f, 142.5f, 397.81f, 147.23f, 408.65f, 152.95f);
                bezier_23_Path.cubicTo(420.19f, 159.04f, 439.73f, 172.73f, 441.62f, 175.24f);
                bezier_23_Path.cubicTo(443.5f, 177.76f, 460.05f, 188.51f, 464.76f, 209.79f);
                bezier_23_Path.cubicTo(455.87f, 199.72f, 440.48f, 181.08f, 416.83f, 167.56f);
                bezier_23_Path.cubicTo(399.6f, 157.71f, 388.65f, 152.51f, 376.03f, 147.66f);
                bezier_23_Path.cubicTo(363.73f, 142.94f, 346.87f, 139.55f, 337.84f, 140.81f);
                bezier_23_Path.cubicTo(337.84f, 140.81f, 343.32f, 150.62f, 359.19f, 169.9f);
                bezier_23_Path.cubicTo(375.06f, 189.18f, 388.5f, 201.42f, 393.12f, 204.8f);
                bezier_23_Path.cubicTo(404.13f, 212.86f, 429.34f, 239.01f, 433.9f, 240.41f);
                bezier_23_Path.cubicTo(433.9f, 240.41f, 413.03f, 231.19f, 403.73f, 222.63f);
                bezier_23_Path.cubicTo(389.77f, 209.77f, 375.45f, 198.42f, 368.05f, 190.23f);
                bezier_23_Path.cubicTo(358.65f, 179.84f, 360.99f, 184.23f, 345.99f, 164.85f);
                bezier_23_Path.cubicTo(340.32f, 157.53f, 331.94f, 146.91f, 329.61f, 142.9f);
                bezier_23_Path.cubicTo(329.61f, 142.9f, 331.16f, 168.6f, 338.35f, 188.18f);
                bezier_23_Path.cubicTo(346.02f, 209.06f, 373.85f, 263.9f, 377.3f, 270.79f);
                bezier_23_Path.cubicTo(377.3f, 270.79f, 358.86f, 246.45f, 349.18f, 229.6f);
                bezier_23_Path.cubicTo(339.67f, 213.04f, 336.57f, 202.71f, 330.04f, 186.93f);
                bezier_23_Path.cubicTo(323.58f, 171.3f, 322.84f, 160.76f, 321.52f, 153.15f);
                bezier_23_Path.cubicTo(321.52f, 153.15f, 305.77f, 187.21f, 300.02f, 209.92f);
                bezier_23_Path.cubicTo(294.27f, 232.62f, 294.52f, 231.06f, 293.23f, 240.35f);
                bezier_23_Path.cubicTo(291.64f, 251.82f, 294.57f, 322.78f, 295.28f, 328.01f);
                bezier_23_Path.cubicTo(298.58f, 343.82f, 294.58f, 335.93f, 293.46f, 337.37f);
                bezier_23_Path.close();
                ssLineWidth = 1;
                bezier_23_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_23_Path, ssLineWidth));

                // This is one closed region. The spike tips are the cubics from (119.11, 143.74)
                // to (580.91, 305.59), and the five lineTo calls at the end run back to the start
                // point so the region closes without a curve.
                Path back_spikes_Path = new Path();
                back_spikes_Path.moveTo(119.11f, 143.74f);
                back_spikes_Path.cubicTo(120.64f, 136.55f, 126.0f, 97.56f, 150.11f, 80.05f);
                back_spikes_Path.cubicTo(155.57f, 94.32f, 157.34f, 117.01f, 165.42f, 120.97f);
                back_spikes_Path.cubicTo(174.43f, 114.28f, 192.78f, 104.38f, 206.24f, 108.3f);
                back_spikes_Path.cubicTo(203.51f, 116.11f, 187.86f, 150.11f, 189.98f, 158.69f);
                back_spikes_Path.cubicTo(197.68f, 150.37f, 202.72f, 143.08f, 220.95f, 139.48f);
                back_spikes_Path.cubicTo(220.14f, 151.37f, 212.58f, 176.01f, 215.28f, 187.79f);
                back_spikes_Path.cubicTo(221.25f, 184.67f, 227.66f, 178.5f, 235.69f, 178.44f);
                back_spikes_Path.cubicTo(234.81f, 192.1f, 225.82f, 236.34f, 227.42f, 255.66f);
                back_spikes_Path.cubicTo(231.81f, 249.44f, 242.08f, 241.61f, 242.08f, 241.61f);
                back_spikes_Path.cubicTo(243.08f, 249.05f, 245.52f, 273.17f, 248.14f, 279.19f);
                back_spikes_Path.cubicTo(254.77f, 270.23f, 261.4f, 261.26f, 272.35f, 257.65f);
                back_spikes_Path.cubicTo(274.7f, 265.95f, 278.03f, 286.47f, 277.94f, 295.53f);
                back_spikes_Path.cubicTo(289.03f, 290.89f, 301.02f, 287.42f, 311.36f, 290.39f);
                back_spikes_Path.cubicTo(310.54f, 299.77f, 304.71f, 316.69f, 306.11f, 323.08f);
                back_spikes_Path.cubicTo(311.33f, 320.04f, 325.85f, 317.06f, 328.22f, 318.08f);
                back_spikes_Path.cubicTo(326.59f, 324.28f, 319.94f, 345.55f, 315.97f, 353.49f);
                back_spikes_Path.cubicTo(324.57f, 351.61f, 336.29f, 350.68f, 345.07f, 353.06f);
                back_spikes_Path.cubicTo(338.54f, 360.51f, 330.2f, 379.94f, 329.01f, 383.08f);
                back_spikes_Path.cubicTo(339.33f, 383.29f, 353.26f, 381.88f, 359.16f, 385.56f);
                back_spikes_Path.cubicTo(357.23f, 393.8f, 343.28f, 422.29f, 339.48f, 429.49f);
                back_spikes_Path.cubicTo(349.71f, 428.73f, 359.83f, 426.96f, 373.66f, 429.58f);
                back_spikes_Path.cubicTo(373.55f, 440.9f, 366.31f, 466.25f, 363.86f, 471.78f);
                back_spikes_Path.cubicTo(372.94f, 467.09f, 384.4f, 463.67f, 389.45f, 463.91f);
                back_spikes_Path.cubicTo(389.79f, 471.96f, 390.45f, 489.87f, 389.6f, 497.41f);
                back_spikes_Path.cubicTo(389.55f, 497.84f, 389.5f, 498.23f, 389.44f, 498.59f);
                back_spikes_Path.cubicTo(399.56f, 494.3f, 409.05f, 483.79f, 412.55f, 478.66f);
                back_spikes_Path.cubicTo(417.04f, 485.74f, 422.24f, 492.5f, 427.25f, 494.76f);
                back_spikes_Path.cubicTo(427.31f, 485.46f, 428.62f, 453.66f, 431.28f, 447.62f);
                back_spikes_Path.cubicTo(440.01f, 449.5f, 450.27f, 453.99f, 454.92f, 457.79f);
                back_spikes_Path.cubicTo(453.54f, 446.62f, 457.07f, 424.4f, 459.0f, 418.68f);
                back_spikes_Path.cubicTo(468.21f, 420.26f, 482.19f, 424.39f, 485.46f, 426.94f);
                back_spikes_Path.cubicTo(485.51f, 420.02f, 489.18f, 404.07f, 491.04f, 400.11f);
                back_spikes_Path.cubicTo(494.8f, 402.49f, 501.65f, 413.11f, 503.65f, 415.42f);
                back_spikes_Path.cubicTo(503.32f, 407.16f, 507.03f, 394.22f, 508.85f, 392.28f);
                back_spikes_Path.cubicTo(514.32f, 394.24f, 525.58f, 401.14f, 528.69f, 402.08f);
                back_spikes_Path.cubicTo(527.73f, 392.63f, 528.66f, 379.47f, 526.05f, 375.96f);
                back_spikes_Path.cubicTo(533.04f, 375.5f, 550.45f, 376.26f, 560.83f, 379.48f);
                back_spikes_Path.cubicTo(556.3f, 374.41f, 555.79f, 366.92f, 555.32f, 364.71f);
                back_spikes_Path.cubicTo(560.42f, 362.94f, 573.65f, 359.59f, 577.4f, 359.46f);
                back_spikes_Path.cubicTo(569.18f, 352.75f, 565.22f, 345.87f, 560.94f, 343.29f);
                back_spikes_Path.cubicTo(565.82f, 341.79f, 576.59f, 341.46f, 579.97f, 342.62f);
                back_spikes_Path.cubicTo(577.87f, 336.8f, 573.51f, 325.94f, 563.55f, 319.41f);
                back_spikes_Path.cubicTo(570.19f, 317.98f, 582.95f, 309.16f, 580.91f, 305.59f);
                // These straight edges close the spike strip back to (119.11, 143.74). Changing
                // them changes the fillable area without changing the visible spike tips.
                back_spikes_Path.lineTo(603.2f, 366.15f);
                back_spikes_Path.lineTo(414.73f, 549.8f);
                back_spikes_Path.lineTo(285.4f, 461.12f);
                back_spikes_Path.lineTo(180.0f, 179.29f);
                back_spikes_Path.lineTo(119.11f, 143.74f);
                back_spikes_Path.close();
                ssLineWidth = 1;
                back_spikes_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(back_spikes_Path, ssLineWidth));

                // This uses the same construction as bezier_22, with straight upper edges, a
                // scalloped lower edge and a return to the start, shifted to x 287 to 519.
                Path bezier_25_Path = new Path();
                bezier_25_Path.moveTo(291.01f, 325.29f);
                bezier_25_Path.lineTo(308.19f, 259.04f);
                bezier_25_Path.lineTo(335.48f, 206.02f);
                bezier_25_Path.lineTo(359.37f, 173.95f);
                bezier_25_Path.lineTo(398.79f, 140.06f);
                bezier_25_Path.lineTo(455.94f, 169.71f);
                bezier_25_Path.lineTo(511.94f, 241.44f);
                bezier_25_Path.lineTo(518.49f, 266.41f);
                bezier_25_Path.cubicTo(514.13f, 263.08f, 505.02f, 257.47f, 488.33f, 258.91f);
                bezier_25_Path.cubicTo(471.64f, 260.35f, 471.1f, 284.78f, 471.1f, 284.78f);
                bezier_25_Path.cubicTo(468.08f, 279.81f, 453.6f, 273.23f, 445.69f, 272.02f);
                bezier_25_Path.cubicTo(437.78f, 270.81f, 431.78f, 268.65f, 416.45f, 276.12f);
                bezier_25_Path.cubicTo(401.12f, 283.59f, 400.37f, 295.95f, 400.37f, 295.95f);
                bezier_25_Path.cubicTo(393.76f, 282.8f, 378.73f, 280.8f, 370.7f, 280.86f);
                bezier_25_Path.cubicTo(362.67f, 280.92f, 355.26f, 284.68f, 343.48f, 292.41f);
                bezier_25_Path.cubicTo(331.7f, 300.13f, 311.59f, 334.86f, 311.59f, 334.86f);
                bezier_25_Path.lineTo(299.16f, 360.21f);
                bezier_25_Path.lineTo(286.76f, 347.73f);
                bezier_25_Path.lineTo(291.01f, 325.29f);
                bezier_25_Path.close();
                ssLineWidth = 1;
                bezier_25_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_25_Path, ssLineWidth));

                Path bezier_26_Path = new Path();
                // This uses the same fold-back construction as bezier_23, over the range of
                // bezier_25.
                bezier_26_Path.moveTo(287.29f, 342.32f);
                bezier_26_Path.cubicTo(287.29f, 342.32f, 299.91f, 270.32f, 307.34f, 250.59f);
                bezier_26_Path.cubicTo(314.94f, 230.4f, 344.39f, 178.31f, 359.52f, 165.4f);
                bezier_26_Path.cubicTo(373.87f, 153.16f, 384.91f, 140.72f, 396.87f, 132.22f);
                bezier_26_Path.cubicTo(396.87f, 132.22f, 436.57f, 152.64f, 444.24f, 158.33f);
                bezier_26_Path.cubicTo(452.21f, 164.25f, 469.91f, 176.01f, 479.47f, 186.17f);
                bezier_26_Path.cubicTo(489.65f, 196.99f, 505.65f, 218.95f, 506.75f, 222.36f);
                bezier_26_Path.cubicTo(507.85f, 225.77f, 521.7f, 243.46f, 518.92f, 268.12f);
                bezier_26_Path.cubicTo(513.06f, 253.99f, 503.37f, 228.23f, 482.88f, 204.93f);
                bezier_26_Path.cubicTo(467.95f, 187.95f, 458.08f, 178.31f, 446.27f, 168.43f);
                bezier_26_Path.cubicTo(434.76f, 158.8f, 417.86f, 148.93f, 407.66f, 146.96f);
                bezier_26_Path.cubicTo(407.66f, 146.96f, 409.94f, 159.55f, 419.92f, 186.18f);
                bezier_26_Path.cubicTo(429.9f, 212.81f, 439.86f, 230.95f, 443.59f, 236.3f);
                bezier_26_Path.cubicTo(452.48f, 249.05f, 469.98f, 286.52f, 474.37f, 289.72f);
                bezier_26_Path.cubicTo(474.37f, 289.72f, 455.29f, 272.09f, 448.44f, 259.43f);
                bezier_26_Path.cubicTo(438.15f, 240.42f, 426.92f, 222.91f, 421.97f, 211.35f);
                bezier_26_Path.cubicTo(415.68f, 196.68f, 416.59f, 202.28f, 407.57f, 175.87f);
                bezier_26_Path.cubicTo(404.16f, 165.89f, 399.06f, 151.35f, 398.03f, 146.18f);
                bezier_26_Path.cubicTo(398.03f, 146.18f, 390.21f, 174.43f, 390.73f, 198.18f);
                bezier_26_Path.cubicTo(391.28f, 223.5f, 401.02f, 292.86f, 402.19f, 301.55f);
                bezier_26_Path.cubicTo(402.19f, 301.55f, 391.31f, 268.53f, 387.1f, 246.79f);
                bezier_26_Path.cubicTo(382.97f, 225.44f, 383.44f, 213.17f, 382.24f, 193.76f);
                bezier_26_Path.cubicTo(381.05f, 174.53f, 384.14f, 162.91f, 385.53f, 154.23f);
                bezier_26_Path.cubicTo(385.53f, 154.23f, 355.99f, 185.11f, 341.41f, 207.44f);
                bezier_26_Path.cubicTo(326.83f, 229.77f, 327.68f, 228.18f, 322.86f, 237.71f);
                bezier_26_Path.cubicTo(316.92f, 249.48f, 293.87f, 327.0f, 292.7f, 332.9f);
                bezier_26_Path.cubicTo(290.42f, 351.17f, 289.03f, 341.19f, 287.29f, 342.32f);
                bezier_26_Path.close();
                ssLineWidth = 1;
                bezier_26_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_26_Path, ssLineWidth));

                Path back_tooth_Path = new Path();
                // This is a triangle of three points. The lineTo back to (29.06, 265.95) means
                // close adds nothing.
                back_tooth_Path.moveTo(29.06f, 265.95f);
                back_tooth_Path.lineTo(39.59f, 298.05f);
                back_tooth_Path.lineTo(49.21f, 263.91f);
                back_tooth_Path.lineTo(29.06f, 265.95f);
                back_tooth_Path.close();
                ssLineWidth = 1;
                back_tooth_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(back_tooth_Path, ssLineWidth));

                Path bezier_28_Path = new Path();
                // This is the longest outline. Its start point (217.96, 455.87) is where
                // elbow_Path ends, so that open line meets it exactly.
                bezier_28_Path.moveTo(217.96f, 455.87f);
                bezier_28_Path.cubicTo(203.2f, 461.84f, 182.32f, 469.92f, 164.92f, 477.32f);
                bezier_28_Path.cubicTo(143.24f, 486.55f, 140.61f, 495.36f, 137.89f, 505.69f);
                bezier_28_Path.cubicTo(135.17f, 516.02f, 134.4f, 503.53f, 136.45f, 491.51f);
                bezier_28_Path.cubicTo(138.5f, 479.49f, 122.39f, 506.5f, 121.59f, 508.59f);
                bezier_28_Path.cubicTo(120.8f, 510.68f, 120.52f, 485.58f, 123.05f, 483.31f);
                bezier_28_Path.cubicTo(125.59f, 481.04f, 111.56f, 488.99f, 108.91f, 492.53f);
                bezier_28_Path.cubicTo(106.25f, 496.07f, 113.76f, 473.44f, 128.13f, 466.46f);
                bezier_28_Path.cubicTo(142.5f, 459.48f, 156.95f, 455.75f, 168.56f, 451.31f);
                bezier_28_Path.cubicTo(174.14f, 449.18f, 196.32f, 441.56f, 217.4f, 433.32f);
                bezier_28_Path.cubicTo(217.33f, 430.83f, 217.27f, 429.17f, 217.19f, 428.65f);
                bezier_28_Path.cubicTo(216.65f, 424.96f, 208.14f, 401.32f, 204.85f, 391.1f);
                bezier_28_Path.cubicTo(201.55f, 380.88f, 195.75f, 353.32f, 194.57f, 341.63f);
                bezier_28_Path.cubicTo(193.39f, 329.94f, 189.3f, 326.83f, 177.92f, 313.66f);
                bezier_28_Path.cubicTo(166.54f, 300.49f, 160.74f, 274.97f, 160.74f, 274.97f);
                bezier_28_Path.cubicTo(160.74f, 274.97f, 159.57f, 278.43f, 159.04f, 280.14f);
                bezier_28_Path.cubicTo(153.74f, 297.26f, 150.53f, 300.35f, 142.18f, 307.22f);
                bezier_28_Path.cubicTo(133.83f, 314.1f, 114.92f, 313.5f, 102.91f, 313.96f);
                bezier_28_Path.cubicTo(90.9f, 314.42f, 64.63f, 315.57f, 57.78f, 312.5f);
                bezier_28_Path.cubicTo(50.94f, 309.42f, 50.94f, 278.39f, 50.94f, 278.39f);
                bezier_28_Path.cubicTo(46.4f, 280.04f, 40.79f, 282.31f, 31.08f, 284.29f);
                bezier_28_Path.cubicTo(13.95f, 287.78f, 25.08f, 251.0f, 26.74f, 240.0f);
                bezier_28_Path.cubicTo(27.88f, 232.44f, 23.83f, 222.26f, 24.6f, 218.86f);
                bezier_28_Path.cubicTo(25.54f, 214.71f, 30.23f, 210.45f, 32.13f, 208.8f);
                bezier_28_Path.cubicTo(34.96f, 206.34f, 80.88f, 159.98f, 80.51f, 156.31f);
                bezier_28_Path.cubicTo(80.0f, 151.28f, 79.65f, 144.65f, 79.57f, 142.02f);
                bezier_28_Path.cubicTo(79.4f, 137.07f, 80.34f, 127.3f, 87.44f, 115.52f);
                bezier_28_Path.cubicTo(94.54f, 103.75f, 108.7f, 105.1f, 113.66f, 111.1f);
                bezier_28_Path.cubicTo(118.39f, 116.82f, 117.57f, 136.84f, 121.65f, 137.43f);
                bezier_28_Path.cubicTo(125.73f, 138.02f, 148.21f, 139.12f, 149.77f, 137.21f);
                bezier_28_Path.cubicTo(151.33f, 135.29f, 153.97f, 124.11f, 162.87f, 115.17f);
                bezier_28_Path.cubicTo(171.77f, 106.23f, 179.64f, 109.11f, 183.81f, 111.04f);
                bezier_28_Path.cubicTo(188.56f, 113.24f, 192.34f, 125.55f, 191.69f, 137.55f);
                bezier_28_Path.cubicTo(191.07f, 148.91f, 190.97f, 158.56f, 190.97f, 158.56f);
                bezier_28_Path.cubicTo(191.71f, 175.82f, 207.15f, 242.36f, 221.81f, 265.5f);
                bezier_28_Path.cubicTo(236.46f, 288.64f, 273.26f, 309.55f, 294.81f, 341.29f);
                bezier_28_Path.cubicTo(316.36f, 373.03f, 303.04f, 377.9f, 312.7f, 408.83f);
                bezier_28_Path.cubicTo(322.36f, 439.76f, 340.23f, 464.84f, 344.07f, 473.0f);
                bezier_28_Path.cubicTo(347.91f, 481.16f, 391.16f, 533.54f, 411.11f, 532.05f);
                bezier_28_Path.cubicTo(430.06f, 530.63f, 434.11f, 523.44f, 439.07f, 510.38f);
                bezier_28_Path.cubicTo(444.03f, 497.31f, 462.6f, 464.78f, 477.48f, 450.46f);
                bezier_28_Path.cubicTo(492.36f, 436.14f, 550.63f, 401.1f, 550.63f, 401.1f);
                bezier_28_Path.cubicTo(550.63f, 401.1f, 583.72f, 382.93f, 585.94f, 370.14f);
                bezier_28_Path.cubicTo(588.16f, 357.35f, 586.6f, 314.54f, 580.91f, 305.57f);
                // The end point (580.91, 305.57) is within 0.02 of the last spike point of
                // back_spikes, (580.91, 305.59).
                bezier_28_Path.cubicTo(580.91f, 305.57f, 607.83f, 341.33f, 611.78f, 349.94f);
                bezier_28_Path.cubicTo(615.86f, 358.81f, 627.21f, 383.25f, 619.67f, 400.63f);
                bezier_28_Path.cubicTo(612.13f, 418.0f, 596.59f, 423.35f, 576.95f, 437.9f);
                bezier_28_Path.cubicTo(557.31f, 452.45f, 539.68f, 476.85f, 531.73f, 487.7f);
                bezier_28_Path.cubicTo(523.78f, 498.55f, 491.64f, 558.34f, 485.81f, 570.24f);
                bezier_28_Path.cubicTo(480.56f, 580.94f, 464.98f, 616.07f, 449.42f, 634.34f);
                // This lineTo targets the point the previous curve already reached, so it adds a
                // zero-length segment and no visible edge.
                bezier_28_Path.lineTo(449.42f, 634.34f);
                bezier_28_Path.cubicTo(444.75f, 640.3f, 407.7f, 655.03f, 382.72f, 654.04f);
                bezier_28_Path.cubicTo(378.6f, 653.88f, 372.97f, 651.7f, 366.41f, 648.15f);
                bezier_28_Path.cubicTo(358.8f, 660.23f, 349.57f, 681.6f, 349.83f, 701.51f);
                bezier_28_Path.cubicTo(350.17f, 728.31f, 349.77f, 734.01f, 350.69f, 753.02f);
                bezier_28_Path.cubicTo(351.61f, 772.02f, 332.49f, 765.25f, 324.1f, 765.09f);
                bezier_28_Path.cubicTo(315.71f, 764.93f, 255.73f, 758.27f, 250.9f, 763.45f);
                bezier_28_Path.cubicTo(246.06f, 768.63f, 235.45f, 799.52f, 233.81f, 809.74f);
                bezier_28_Path.cubicTo(232.16f, 819.96f, 225.08f, 773.1f, 225.8f, 770.35f);
                bezier_28_Path.cubicTo(226.53f, 767.6f, 200.83f, 801.69f, 200.83f, 801.69f);
                bezier_28_Path.cubicTo(200.83f, 801.69f, 204.28f, 769.51f, 207.22f, 765.53f);
                bezier_28_Path.cubicTo(210.17f, 761.55f, 192.38f, 781.11f, 176.64f, 794.42f);
                bezier_28_Path.cubicTo(160.9f, 807.74f, 200.57f, 749.45f, 203.62f, 746.46f);
                bezier_28_Path.cubicTo(206.67f, 743.47f, 263.52f, 719.29f, 301.28f, 731.55f);
                bezier_28_Path.cubicTo(339.04f, 743.81f, 248.89f, 699.96f, 249.46f, 663.08f);
                bezier_28_Path.cubicTo(249.86f, 637.24f, 263.1f, 612.45f, 268.42f, 595.5f);
                bezier_28_Path.cubicTo(270.06f, 590.28f, 272.38f, 583.58f, 274.91f, 576.67f);
                bezier_28_Path.lineTo(274.91f, 576.67f);
                bezier_28_Path.cubicTo(272.83f, 574.86f, 271.4f, 573.63f, 270.76f, 573.16f);
                bezier_28_Path.cubicTo(264.51f, 568.51f, 242.94f, 546.57f, 240.57f, 538.08f);
                bezier_28_Path.cubicTo(238.2f, 529.58f, 226.72f, 508.01f, 222.18f, 500.33f);
                // The final curve ends on the start point, so close adds no straight edge.
                bezier_28_Path.cubicTo(219.59f, 495.92f, 218.51f, 474.27f, 217.96f, 455.87f);
                bezier_28_Path.close();
                ssLineWidth = 1;
                bezier_28_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_28_Path, ssLineWidth));

                Path bezier_29_Path = new Path();
                // This starts at (141.15, 253.91), which is also the start of mouth_line_Path.
                bezier_29_Path.moveTo(141.15f, 253.91f);
                bezier_29_Path.cubicTo(141.15f, 253.91f, 140.83f, 256.63f, 137.14f, 272.33f);
                bezier_29_Path.cubicTo(133.46f, 288.03f, 130.25f, 293.63f, 122.49f, 299.19f);
                bezier_29_Path.cubicTo(115.57f, 304.15f, 112.93f, 303.68f, 97.11f, 303.77f);
                bezier_29_Path.cubicTo(81.29f, 303.86f, 72.68f, 303.23f, 67.3f, 299.75f);
                bezier_29_Path.cubicTo(63.12f, 297.05f, 62.26f, 275.63f, 62.26f, 275.63f);
                bezier_29_Path.cubicTo(74.17f, 273.95f, 80.8f, 284.39f, 96.73f, 285.66f);
                // These two cubics, from (96.73, 285.66) through (98.72, 285.77) to (106.01,
                // 285.55), reappear unchanged in bezier_30. The regions share that edge and must
                // be edited together.
                bezier_29_Path.cubicTo(97.38f, 285.71f, 98.04f, 285.75f, 98.72f, 285.77f);
                bezier_29_Path.cubicTo(101.49f, 285.85f, 103.89f, 285.78f, 106.01f, 285.55f);
                bezier_29_Path.cubicTo(117.23f, 284.35f, 120.81f, 278.65f, 130.95f, 266.21f);
                bezier_29_Path.cubicTo(135.69f, 260.4f, 138.56f, 257.14f, 141.15f, 253.91f);
                bezier_29_Path.close();
                ssLineWidth = 1;
                bezier_29_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_29_Path, ssLineWidth));

                Path bezier_30_Path = new Path();
                bezier_30_Path.moveTo(106.01f, 285.55f);
                // This forms a small wedge. Its tip is at (101.71, 300.82) and its upper side is
                // bezier_29's edge from (96.73, 285.66) to (106.01, 285.55).
                bezier_30_Path.lineTo(101.71f, 300.82f);
                bezier_30_Path.lineTo(96.73f, 285.66f);
                bezier_30_Path.cubicTo(97.38f, 285.71f, 98.04f, 285.75f, 98.72f, 285.77f);
                bezier_30_Path.cubicTo(101.49f, 285.85f, 103.89f, 285.78f, 106.01f, 285.55f);
                bezier_30_Path.close();
                ssLineWidth = 1;
                bezier_30_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_30_Path, ssLineWidth));

                // From here on, each rotated oval sets both shared matrices first. The oval is
                // centred on the origin, so rotating about the origin does not move its centre,
                // and the translation decides where that centre lands. Here that is an 18.8 by
                // 24.7 oval turned by -34.9 degrees and placed around (236.65, 343.8).
                svgTranslation.setTranslate(236.65f, 343.8f);
                svgRotation.setRotate(-34.9f);
                Path oval_Path = new Path();
                // RectF takes left, top, right and bottom, so the width is 2 × 9.4 = 18.8 and the
                // height is 2 × 12.35 = 24.7.
                oval_Path.addOval(new RectF(-9.4f, -12.35f, 9.4f, 12.35f), Path.Direction.CW);
                oval_Path.close();
                ssLineWidth = 1;
                oval_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval_Path, ssLineWidth));

                // setTranslate and setRotate replace the whole matrix. The previous oval's values
                // therefore do not add up with these; only the new numbers apply.
                svgTranslation.setTranslate(266.55f, 339.4f);
                svgRotation.setRotate(-39.9f);
                Path oval_2_Path = new Path();
                // The width is 2 × 8.15 = 16.3 and the height is 2 × 12.85 = 25.7.
                oval_2_Path.addOval(new RectF(-8.15f, -12.85f, 8.15f, 12.85f), Path.Direction.CW);
                oval_2_Path.close();
                ssLineWidth = 1;
                oval_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval_2_Path, ssLineWidth));

                svgTranslation.setTranslate(259.35f, 359.9f);
                svgRotation.setRotate(-44.8f);
                Path oval_3_Path = new Path();
                // This is the smallest of the rotated ovals, at 8 by 13.2 units.
                oval_3_Path.addOval(new RectF(-4.0f, -6.6f, 4.0f, 6.6f), Path.Direction.CW);
                oval_3_Path.close();
                ssLineWidth = 1;
                oval_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval_3_Path, ssLineWidth));

                svgTranslation.setTranslate(100.0f, 132.1f);
                svgRotation.setRotate(10.2f);
                Path oval_4_Path = new Path();
                // This oval is 29.1 by 37.4 units. oval_6 uses the same size and the same 10.2
                // degree angle; only the centre differs, (100, 132.1) here against (172.4, 134.95)
                // there.
                oval_4_Path.addOval(new RectF(-14.55f, -18.7f, 14.55f, 18.7f), Path.Direction.CW);
                oval_4_Path.close();
                ssLineWidth = 1;
                oval_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval_4_Path, ssLineWidth));

                Path bezier_31_Path = new Path();
                // This ring is given in absolute drawing units around (98.9, 137.7), close to
                // oval_4's centre. It comes after oval_4's setTranslate and setRotate with no
                // reset in this method, so it is transformed with whatever the shared matrices
                // hold at this point.
                bezier_31_Path.moveTo(111.44f, 140.03f);
                bezier_31_Path.cubicTo(110.14f, 146.97f, 103.48f, 151.57f, 96.54f, 150.27f);
                bezier_31_Path.cubicTo(89.63f, 149.03f, 85.08f, 142.34f, 86.32f, 135.43f);
                bezier_31_Path.cubicTo(87.62f, 128.49f, 94.25f, 123.97f, 101.16f, 125.21f);
                bezier_31_Path.cubicTo(108.1f, 126.5f, 112.62f, 133.13f, 111.44f, 140.03f);
                bezier_31_Path.close();
                ssLineWidth = 1;
                bezier_31_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_31_Path, ssLineWidth));

                Path oval_5_Path = new Path();
                // The bounds 93.1 to 104.6 by 132.0 to 143.4 give an 11.5 by 11.4 oval centred at
                // (98.85, 137.7). That matches the centre of bezier_31's ring.
                oval_5_Path.addOval(new RectF(93.1f, 132.0f, 104.6f, 143.4f), Path.Direction.CW);
                oval_5_Path.close();
                ssLineWidth = 1;
                oval_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval_5_Path, ssLineWidth));

                // These are the same angle and size as oval_4, moved 72.4 units right. oval_7 and
                // oval_8 follow in absolute units under these matrices.
                svgTranslation.setTranslate(172.4f, 134.95f);
                svgRotation.setRotate(10.2f);
                Path oval_6_Path = new Path();
                oval_6_Path.addOval(new RectF(-14.55f, -18.7f, 14.55f, 18.7f), Path.Direction.CW);
                oval_6_Path.close();
                ssLineWidth = 1;
                oval_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval_6_Path, ssLineWidth));

                Path oval_7_Path = new Path();
                // This is a 25.5 by 25.5 circle centred at (171.3, 140.6). oval_8 shares that
                // centre at 11.5 by 11.4, the same size as oval_5.
                oval_7_Path.addOval(new RectF(158.55f, 127.85f, 184.05f, 153.35f), Path.Direction.CW);
                oval_7_Path.close();
                ssLineWidth = 1;
                oval_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval_7_Path, ssLineWidth));

                Path oval_8_Path = new Path();
                oval_8_Path.addOval(new RectF(165.55f, 134.9f, 177.05f, 146.29999f), Path.Direction.CW);
                oval_8_Path.close();
                ssLineWidth = 1;
                oval_8_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval_8_Path, ssLineWidth));

                svgTranslation.setTranslate(296.9f, 577.95f);
                svgRotation.setRotate(-2.35f);
                Path oval_9_Path = new Path();
                // This oval is 24.8 wide and 18.8 tall, nearly the first oval's 18.8 by 24.7 with
                // the axes swapped.
                oval_9_Path.addOval(new RectF(-12.4f, -9.4f, 12.4f, 9.4f), Path.Direction.CW);
                oval_9_Path.close();
                ssLineWidth = 1;
                oval_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval_9_Path, ssLineWidth));

                svgTranslation.setTranslate(309.35f, 550.1f);
                svgRotation.setRotate(-7.7f);
                Path oval_10_Path = new Path();
                // This oval is 25.9 by 16.3, nearly oval_2's 16.3 by 25.7 with the axes swapped.
                oval_10_Path.addOval(new RectF(-12.95f, -8.15f, 12.95f, 8.15f), Path.Direction.CW);
                oval_10_Path.close();
                ssLineWidth = 1;
                oval_10_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval_10_Path, ssLineWidth));

                Path bezier_32_Path = new Path();
                // This is a small closed curve around (322.8, 567.2) in drawing units. It is
                // transformed with the matrices that oval_10 left set.
                bezier_32_Path.moveTo(321.95f, 563.33f);
                bezier_32_Path.cubicTo(323.61f, 562.97f, 325.2f, 563.02f, 326.48f, 563.4f);
                bezier_32_Path.cubicTo(327.94f, 563.83f, 328.98f, 564.69f, 329.23f, 565.84f);
                bezier_32_Path.cubicTo(329.7f, 568.0f, 327.2f, 570.38f, 323.64f, 571.15f);
                bezier_32_Path.cubicTo(320.09f, 571.92f, 316.82f, 570.8f, 316.35f, 568.64f);
                bezier_32_Path.cubicTo(315.89f, 566.48f, 318.39f, 564.1f, 321.95f, 563.33f);
                bezier_32_Path.close();
                ssLineWidth = 1;
                bezier_32_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier_32_Path, ssLineWidth));

                // This is the second group, passed to ShapesTriplet as the middle argument. The
                // two nostril ovals are its only entries.
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<>();
                svgTranslation.setTranslate(107.45f, 222.45f);
                svgRotation.setRotate(-36.3f);
                Path nostril_line_1_Path = new Path();
                // This oval is 17.7 by 11.6. nostril_line_6 uses the same half-sizes with the axes
                // swapped, giving 11.6 by 17.7, at a different angle.
                nostril_line_1_Path.addOval(new RectF(-8.85f, -5.8f, 8.85f, 5.8f), Path.Direction.CW);
                nostril_line_1_Path.close();
                ssLineWidth = 1;
                nostril_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_line_1_Path, ssLineWidth));

                svgTranslation.setTranslate(38.5f, 221.5f);
                svgRotation.setRotate(-42.45f);
                Path nostril_line_6_Path = new Path();
                nostril_line_6_Path.addOval(new RectF(-5.8f, -8.85f, 5.8f, 8.85f), Path.Direction.CW);
                nostril_line_6_Path.close();
                ssLineWidth = 1;
                nostril_line_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_line_6_Path, ssLineWidth));

                // This is the third group, made of open strokes. None of these paths calls close,
                // so each stays an unclosed line; a close would add a straight chord back to its
                // start.
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();
                Path bezier_33_Path = new Path();
                // This stroke is in absolute drawing units but follows nostril_line_6, which set
                // the matrices to (38.5, 221.5) and -42.45 degrees. It is transformed with
                // whatever they hold then, and the same applies to every line below.
                bezier_33_Path.moveTo(27.62f, 213.39f);
                bezier_33_Path.cubicTo(28.51f, 212.32f, 36.67f, 200.03f, 50.51f, 219.03f);
                ssLineWidth = 1;
                bezier_33_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier_33_Path, ssLineWidth));

                Path bezier_34_Path = new Path();
                bezier_34_Path.moveTo(93.91f, 220.34f);
                bezier_34_Path.cubicTo(93.91f, 220.34f, 104.59f, 203.85f, 114.68f, 212.54f);
                bezier_34_Path.cubicTo(124.77f, 221.23f, 116.92f, 228.73f, 114.41f, 234.18f);
                ssLineWidth = 1;
                bezier_34_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier_34_Path, ssLineWidth));

                Path upper_arm_Path = new Path();
                // This starts at (217.4, 432.96), 0.36 from the point (217.4, 433.32) on
                // bezier_28's outline.
                upper_arm_Path.moveTo(217.4f, 432.96f);
                upper_arm_Path.cubicTo(240.18f, 424.06f, 261.69f, 414.86f, 259.62f, 412.46f);
                upper_arm_Path.cubicTo(255.63f, 407.84f, 215.21f, 395.09f, 213.48f, 369.64f);
                ssLineWidth = 1;
                upper_arm_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(upper_arm_Path, ssLineWidth));

                Path elbow_Path = new Path();
                elbow_Path.moveTo(288.55f, 365.56f);
                elbow_Path.cubicTo(288.55f, 365.56f, 292.39f, 418.44f, 284.94f, 424.22f);
                elbow_Path.cubicTo(277.48f, 430.0f, 241.53f, 445.95f, 227.62f, 451.88f);
                // This ends at (217.96, 455.87), the start point of bezier_28, so the stroke meets
                // the outline there.
                elbow_Path.cubicTo(224.87f, 453.05f, 221.6f, 454.4f, 217.96f, 455.87f);
                ssLineWidth = 1;
                elbow_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(elbow_Path, ssLineWidth));

                Path small_Mouth_Line_Path = new Path();
                // The ends (50.95, 278.42) and (62.27, 275.64) lie within 0.03 of bezier_28's
                // (50.94, 278.39) and bezier_29's (62.26, 275.63), so the line spans the gap
                // between those outlines.
                small_Mouth_Line_Path.moveTo(50.95f, 278.42f);
                small_Mouth_Line_Path.cubicTo(54.42f, 277.16f, 56.9f, 276.4f, 62.27f, 275.64f);
                ssLineWidth = 1;
                small_Mouth_Line_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(small_Mouth_Line_Path, ssLineWidth));

                Path mouth_line_Path = new Path();
                // This starts at (141.15, 253.91), bezier_29's start point.
                mouth_line_Path.moveTo(141.15f, 253.91f);
                mouth_line_Path.cubicTo(145.15f, 248.92f, 148.5f, 244.0f, 157.14f, 229.85f);
                mouth_line_Path.cubicTo(171.37f, 206.55f, 172.16f, 204.46f, 172.16f, 204.46f);
                ssLineWidth = 1;
                mouth_line_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(mouth_line_Path, ssLineWidth));

                Path jaw_line_Path = new Path();
                // This starts within 0.02 of bezier_28's point (160.74, 274.97).
                jaw_line_Path.moveTo(160.75f, 274.99f);
                jaw_line_Path.cubicTo(165.89f, 259.2f, 175.87f, 244.54f, 175.64f, 235.52f);
                ssLineWidth = 1;
                jaw_line_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(jaw_line_Path, ssLineWidth));

                Path rear_leg_line_1_Path = new Path();
                // This starts within 0.52 of bezier_28's corner (274.91, 576.67).
                rear_leg_line_1_Path.moveTo(274.8f, 577.19f);
                rear_leg_line_1_Path.cubicTo(280.49f, 561.65f, 287.27f, 544.98f, 289.9f, 541.24f);
                rear_leg_line_1_Path.cubicTo(293.71f, 535.83f, 294.33f, 532.08f, 302.1f, 532.63f);
                rear_leg_line_1_Path.cubicTo(309.86f, 533.19f, 334.68f, 536.71f, 342.58f, 541.94f);
                ssLineWidth = 1;
                rear_leg_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(rear_leg_line_1_Path, ssLineWidth));

                Path rear_leg_line_2_Path = new Path();
                // This ends near bezier_28's point (366.41, 648.15).
                rear_leg_line_2_Path.moveTo(375.42f, 631.42f);
                rear_leg_line_2_Path.cubicTo(375.42f, 631.42f, 371.27f, 638.48f, 366.31f, 648.67f);
                ssLineWidth = 1;
                rear_leg_line_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(rear_leg_line_2_Path, ssLineWidth));

                // Each list is created in this method and is never null here, so the null test
                // always passes. An empty group is handed over as null rather than as an empty
                // list. In this drawing none is empty, with 43 interactive shapes, 2 black-filled
                // shapes and 9 open lines, so all three arrive as lists.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) interactiveShapes = null;
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) blackFilledShapes = null;
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) nonfilledShapes = null;
                // The argument order is interactive, then black-filled, then nonfilled. Swapping
                // two of them changes how each group is handled.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
