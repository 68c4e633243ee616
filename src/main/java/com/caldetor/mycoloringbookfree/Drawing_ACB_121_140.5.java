package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

// Builds the shapes for a coloring page: filled and outlined paths, each with the shared
// transform applied, returned together as a shapes triplet.
public class Drawing_ACB_121_140 {
    /**
     * These three fields are static, so every getter built by this class reads and writes the same
     * objects. ssLineWidth is assigned right before each shape is built, so a value left from an
     * earlier shape never reaches a later one. Keep that assignment in front of each constructor
     * call if widths ever start to differ.
     */
    private static float ssLineWidth = 1.0F;
    /**
     * svgTranslation and svgRotation are created once when the class loads and are never
     * reassigned here. Every shape of every run passes these same two Matrix objects to the
     * helper.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * This returns a getter rather than shapes: nothing is built until getShapes runs, and each
     * run builds new Path objects from the fixed source coordinates. initialTransform is captured
     * by reference, so changes made to that Matrix between runs appear in the next run's output.
     */
    public static ShapeGetter shapesForAndroidCBPyramid(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Filled shapes are added in the order of the blocks below, and the list keeps
                // that order, so the full-page rectangle is always element 0. Every block adds one
                // entry, so this list never ends empty and never reaches the triplet as null.
                ArrayList<InteractiveShape> filledObjectToReturn = new ArrayList<>();

                {
                    Path oneOutlineShape = new Path();

                    // This covers the whole 640 by 848 source area that every other coordinate in
                    // this method falls within: x from 0 to 640, y from 0 to 848.
                    oneOutlineShape.addRect(0,0,640,848, Path.Direction.CW);

                    oneOutlineShape.close();

                    // This is set before each constructor call even though it is 1 for every shape
                    // in this method. The field is shared static state, and this write is what
                    // fixes the width for this shape.
                    ssLineWidth = 1F;

                    // The transform is applied in place after all coordinates are added, so the
                    // literals stay in source units. It also runs before the Path is passed to
                    // InteractiveShape, so the shape receives transformed geometry whether or not
                    // it keeps its own copy.
                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This contour runs from the right edge at (640, 523.11) down to both bottom
                    // corners at y = 848, the rectangle's height, then up the left edge to (0,
                    // 536.26) and along the curves to (78.83, 545.44). Its last curve ends back on
                    // the start point, so close() adds no extra edge.
                    oneOutlineShape.moveTo(640.0F, 523.11F);
                    oneOutlineShape.lineTo(640.0F, 848.0F);
                    oneOutlineShape.lineTo(0.0F, 848.0F);
                    oneOutlineShape.lineTo(0.0F, 536.26F);
                    oneOutlineShape.cubicTo(3.79F, 535.62F, 7.62F, 535.23F, 11.48F, 535.19F);
                    oneOutlineShape.cubicTo(20.45F, 535.09F, 28.46F, 538.93F, 36.96F, 541.16F);
                    oneOutlineShape.cubicTo(45.96F, 543.52F, 55.01F, 541.89F, 64.16F, 542.27F);
                    // This curve ends exactly on (78.83, 545.44), which a polygon further down
                    // also uses as a corner. Changing it here without changing that polygon leaves
                    // a gap or an overlap between them.
                    oneOutlineShape.cubicTo(68.47F, 542.45F, 78.83F, 545.44F, 78.83F, 545.44F);
                    // Two straight edges rise to the single top point (320, 424) and fall to
                    // (594.5, 519.55). The first is about sqrt(241.17² + 121.44²) ≈ 270 units
                    // long, the second sqrt(274.5² + 95.55²) ≈ 291.
                    oneOutlineShape.lineTo(320.0F, 424.0F);
                    // (594.5, 519.55) differs by 0.01 in x from the polygon corner (594.49,
                    // 519.55) used below. Both values appear again in the open two-point path.
                    oneOutlineShape.lineTo(594.5F, 519.55F);
                    oneOutlineShape.cubicTo(601.65F, 520.18F, 610.97F, 521.9F, 617.0F, 522.87F);
                    oneOutlineShape.cubicTo(625.86F, 524.29F, 632.38F, 524.03F, 640.0F, 523.11F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // Neighbouring polygons share corner coordinates exactly. For example,
                    // (358.74, 490.55) and (354.47, 458.18) here also appear in the shapes beside
                    // this one. Moving a corner means editing every shape that lists the same
                    // value, or the shared edges stop lining up.
                    oneOutlineShape.moveTo(358.74F, 490.55F);
                    oneOutlineShape.lineTo(337.57F, 489.79F);
                    oneOutlineShape.lineTo(295.6F, 488.34F);
                    // Each row of these polygons is about 32 units tall: (296.23, 456.15) to
                    // (295.6, 488.34) spans 488.34 - 456.15 = 32.19 in y.
                    oneOutlineShape.lineTo(296.23F, 456.15F);
                    oneOutlineShape.lineTo(338.83F, 457.63F);
                    oneOutlineShape.lineTo(354.47F, 458.18F);
                    oneOutlineShape.lineTo(358.74F, 490.55F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // The rows on the right slope the other way: from (534.09, 463.64) to (505.29,
                    // 468.06), y grows by 4.42 over 28.8 units of x. The corners (505.29, 468.06)
                    // and (534.09, 463.64) are shared with the polygon that follows.
                    oneOutlineShape.moveTo(534.09F, 463.64F);
                    oneOutlineShape.lineTo(505.29F, 468.06F);
                    oneOutlineShape.lineTo(464.24F, 474.34F);
                    oneOutlineShape.lineTo(459.37F, 442.31F);
                    oneOutlineShape.lineTo(503.76F, 435.56F);
                    oneOutlineShape.lineTo(534.09F, 463.64F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(594.49F, 519.55F);
                    oneOutlineShape.lineTo(556.06F, 525.58F);
                    oneOutlineShape.lineTo(551.18F, 493.68F);
                    oneOutlineShape.lineTo(564.34F, 491.65F);
                    oneOutlineShape.lineTo(594.49F, 519.55F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(564.34F, 491.65F);
                    oneOutlineShape.lineTo(551.18F, 493.68F);
                    oneOutlineShape.lineTo(510.18F, 500.03F);
                    oneOutlineShape.lineTo(505.29F, 468.06F);
                    oneOutlineShape.lineTo(534.09F, 463.64F);
                    oneOutlineShape.lineTo(564.34F, 491.65F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This is an open path of one segment, from (594.5, 519.55) to (594.49,
                    // 519.55). It is 0.01 units long and has no close(), so as a filled shape it
                    // encloses no area. Its two ends are the point where the ground contour turns
                    // and the corner of the polygon that starts at (594.49, 519.55).
                    oneOutlineShape.moveTo(594.5F, 519.55F);
                    oneOutlineShape.lineTo(594.49F, 519.55F);

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(473.32F, 407.42F);
                    oneOutlineShape.lineTo(454.48F, 410.23F);
                    oneOutlineShape.lineTo(450.88F, 386.63F);
                    oneOutlineShape.lineTo(473.32F, 407.42F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This is a triangle; all three corners are also corners of neighbouring
                    // polygons. (330.48, 275.19) has the smallest y of every polygon in this
                    // group.
                    oneOutlineShape.moveTo(350.8F, 294.01F);
                    oneOutlineShape.lineTo(333.27F, 296.52F);
                    oneOutlineShape.lineTo(330.48F, 275.19F);
                    oneOutlineShape.lineTo(350.8F, 294.01F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(412.22F, 350.85F);
                    oneOutlineShape.lineTo(403.61F, 352.13F);
                    oneOutlineShape.lineTo(362.54F, 358.14F);
                    oneOutlineShape.lineTo(357.64F, 325.95F);
                    oneOutlineShape.lineTo(381.55F, 322.47F);
                    oneOutlineShape.lineTo(412.22F, 350.85F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(381.55F, 322.47F);
                    oneOutlineShape.lineTo(357.64F, 325.95F);
                    oneOutlineShape.lineTo(337.53F, 328.85F);
                    oneOutlineShape.lineTo(333.27F, 296.52F);
                    oneOutlineShape.lineTo(350.8F, 294.01F);
                    oneOutlineShape.lineTo(381.55F, 322.47F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(454.48F, 410.23F);
                    oneOutlineShape.lineTo(413.41F, 416.38F);
                    oneOutlineShape.lineTo(372.36F, 422.55F);
                    oneOutlineShape.lineTo(367.45F, 390.34F);
                    oneOutlineShape.lineTo(408.53F, 384.26F);
                    oneOutlineShape.lineTo(442.83F, 379.18F);
                    oneOutlineShape.lineTo(450.88F, 386.63F);
                    oneOutlineShape.lineTo(454.48F, 410.23F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(442.83F, 379.18F);
                    oneOutlineShape.lineTo(408.53F, 384.26F);
                    oneOutlineShape.lineTo(403.61F, 352.13F);
                    oneOutlineShape.lineTo(412.22F, 350.85F);
                    oneOutlineShape.lineTo(442.83F, 379.18F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(354.47F, 458.18F);
                    oneOutlineShape.lineTo(338.83F, 457.63F);
                    // This shape and its neighbours share vertical edges at x = 338.83, 337.2 and
                    // 337.57. Keep both ends of each edge at the same x, or the shared edge
                    // splits.
                    oneOutlineShape.lineTo(338.83F, 425.44F);
                    oneOutlineShape.lineTo(350.25F, 425.85F);
                    oneOutlineShape.lineTo(354.47F, 458.18F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(503.76F, 435.56F);
                    oneOutlineShape.lineTo(459.37F, 442.31F);
                    oneOutlineShape.lineTo(418.31F, 448.51F);
                    oneOutlineShape.lineTo(413.41F, 416.38F);
                    oneOutlineShape.lineTo(454.48F, 410.23F);
                    oneOutlineShape.lineTo(473.32F, 407.42F);
                    oneOutlineShape.lineTo(503.76F, 435.56F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // (78.83, 545.44) is the same point the ground contour's curves end on, so
                    // this polygon's corner touches that contour exactly.
                    oneOutlineShape.moveTo(127.09F, 514.78F);
                    oneOutlineShape.lineTo(126.44F, 547.04F);
                    oneOutlineShape.lineTo(78.83F, 545.44F);
                    oneOutlineShape.lineTo(107.98F, 514.12F);
                    oneOutlineShape.lineTo(127.09F, 514.78F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(296.23F, 456.15F);
                    oneOutlineShape.lineTo(295.6F, 488.34F);
                    oneOutlineShape.lineTo(253.62F, 486.88F);
                    oneOutlineShape.lineTo(211.67F, 485.44F);
                    oneOutlineShape.lineTo(212.31F, 453.21F);
                    oneOutlineShape.lineTo(254.27F, 454.67F);
                    oneOutlineShape.lineTo(296.23F, 456.15F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(297.53F, 391.79F);
                    oneOutlineShape.lineTo(296.88F, 423.96F);
                    oneOutlineShape.lineTo(254.91F, 422.47F);
                    oneOutlineShape.lineTo(212.96F, 421.02F);
                    oneOutlineShape.lineTo(213.35F, 400.98F);
                    oneOutlineShape.lineTo(224.34F, 389.17F);
                    oneOutlineShape.lineTo(255.56F, 390.29F);
                    oneOutlineShape.lineTo(297.53F, 391.79F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(256.19F, 358.09F);
                    oneOutlineShape.lineTo(255.56F, 390.29F);
                    oneOutlineShape.lineTo(224.34F, 389.17F);
                    oneOutlineShape.lineTo(253.37F, 357.99F);
                    oneOutlineShape.lineTo(256.19F, 358.09F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(298.81F, 327.45F);
                    oneOutlineShape.lineTo(298.16F, 359.61F);
                    oneOutlineShape.lineTo(256.19F, 358.09F);
                    oneOutlineShape.lineTo(253.37F, 357.99F);
                    oneOutlineShape.lineTo(282.39F, 326.84F);
                    oneOutlineShape.lineTo(298.81F, 327.45F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(333.27F, 296.52F);
                    oneOutlineShape.lineTo(311.38F, 295.7F);
                    oneOutlineShape.lineTo(330.48F, 275.19F);
                    oneOutlineShape.lineTo(333.27F, 296.52F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(341.75F, 361.2F);
                    oneOutlineShape.lineTo(337.2F, 361.03F);
                    oneOutlineShape.lineTo(298.16F, 359.61F);
                    oneOutlineShape.lineTo(298.81F, 327.45F);
                    oneOutlineShape.lineTo(337.53F, 328.85F);
                    oneOutlineShape.lineTo(341.75F, 361.2F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(337.53F, 328.85F);
                    oneOutlineShape.lineTo(298.81F, 327.45F);
                    oneOutlineShape.lineTo(282.39F, 326.84F);
                    oneOutlineShape.lineTo(311.38F, 295.7F);
                    oneOutlineShape.lineTo(333.27F, 296.52F);
                    oneOutlineShape.lineTo(337.53F, 328.85F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(213.35F, 400.98F);
                    oneOutlineShape.lineTo(212.96F, 421.02F);
                    oneOutlineShape.lineTo(195.29F, 420.37F);
                    oneOutlineShape.lineTo(213.35F, 400.98F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(212.31F, 453.21F);
                    oneOutlineShape.lineTo(211.67F, 485.44F);
                    oneOutlineShape.lineTo(169.69F, 484.0F);
                    oneOutlineShape.lineTo(137.1F, 482.84F);
                    // (166.2, 451.59) and (166.21, 451.59) are 0.01 apart, giving an edge of that
                    // length. The neighbouring shape lists only (166.21, 451.59), so that is the
                    // value shared with it.
                    oneOutlineShape.lineTo(166.2F, 451.59F);
                    oneOutlineShape.lineTo(166.21F, 451.59F);
                    oneOutlineShape.lineTo(212.31F, 453.21F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(254.91F, 422.47F);
                    oneOutlineShape.lineTo(254.27F, 454.67F);
                    oneOutlineShape.lineTo(212.31F, 453.21F);
                    oneOutlineShape.lineTo(166.21F, 451.59F);
                    oneOutlineShape.lineTo(195.29F, 420.37F);
                    oneOutlineShape.lineTo(212.96F, 421.02F);
                    oneOutlineShape.lineTo(254.91F, 422.47F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(169.69F, 484.0F);
                    oneOutlineShape.lineTo(169.05F, 516.23F);
                    oneOutlineShape.lineTo(127.09F, 514.78F);
                    oneOutlineShape.lineTo(107.98F, 514.12F);
                    oneOutlineShape.lineTo(137.1F, 482.84F);
                    oneOutlineShape.lineTo(169.69F, 484.0F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(392.0F, 551.3F);
                    oneOutlineShape.lineTo(367.22F, 555.19F);
                    oneOutlineShape.lineTo(362.96F, 522.87F);
                    oneOutlineShape.lineTo(387.09F, 519.11F);
                    oneOutlineShape.lineTo(392.0F, 551.3F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(556.06F, 525.58F);
                    oneOutlineShape.lineTo(474.03F, 538.45F);
                    oneOutlineShape.lineTo(469.15F, 506.4F);
                    oneOutlineShape.lineTo(551.18F, 493.68F);
                    oneOutlineShape.lineTo(556.06F, 525.58F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(474.03F, 538.45F);
                    oneOutlineShape.lineTo(392.0F, 551.3F);
                    oneOutlineShape.lineTo(387.09F, 519.11F);
                    oneOutlineShape.lineTo(428.14F, 512.77F);
                    oneOutlineShape.lineTo(469.15F, 506.4F);
                    oneOutlineShape.lineTo(474.03F, 538.45F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This has the same form as the earlier two-point path: one open segment 0.01
                    // units long, from (78.83, 545.44) to (78.82, 545.44), enclosing no area. The
                    // first end is where the ground contour's curves end and where a nearby
                    // polygon has its corner.
                    oneOutlineShape.moveTo(78.83F, 545.44F);
                    oneOutlineShape.lineTo(78.82F, 545.44F);

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(294.94F, 520.53F);
                    oneOutlineShape.lineTo(294.31F, 552.72F);
                    oneOutlineShape.lineTo(252.33F, 551.3F);
                    oneOutlineShape.lineTo(210.37F, 549.89F);
                    oneOutlineShape.lineTo(211.02F, 517.66F);
                    oneOutlineShape.lineTo(252.99F, 519.09F);
                    oneOutlineShape.lineTo(294.94F, 520.53F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(367.22F, 555.19F);
                    oneOutlineShape.lineTo(294.31F, 552.72F);
                    oneOutlineShape.lineTo(294.94F, 520.53F);
                    oneOutlineShape.lineTo(336.89F, 521.97F);
                    oneOutlineShape.lineTo(337.57F, 521.99F);
                    oneOutlineShape.lineTo(362.96F, 522.87F);
                    oneOutlineShape.lineTo(367.22F, 555.19F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(211.02F, 517.66F);
                    oneOutlineShape.lineTo(210.37F, 549.89F);
                    oneOutlineShape.lineTo(168.41F, 548.47F);
                    oneOutlineShape.lineTo(126.44F, 547.04F);
                    oneOutlineShape.lineTo(127.09F, 514.78F);
                    oneOutlineShape.lineTo(169.05F, 516.23F);
                    oneOutlineShape.lineTo(211.02F, 517.66F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(464.24F, 474.34F);
                    oneOutlineShape.lineTo(423.23F, 480.64F);
                    oneOutlineShape.lineTo(382.17F, 486.92F);
                    oneOutlineShape.lineTo(377.29F, 454.76F);
                    oneOutlineShape.lineTo(418.31F, 448.51F);
                    oneOutlineShape.lineTo(459.37F, 442.31F);
                    oneOutlineShape.lineTo(464.24F, 474.34F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(382.17F, 486.92F);
                    oneOutlineShape.lineTo(358.74F, 490.55F);
                    oneOutlineShape.lineTo(354.47F, 458.18F);
                    oneOutlineShape.lineTo(377.29F, 454.76F);
                    oneOutlineShape.lineTo(382.17F, 486.92F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(362.54F, 358.14F);
                    oneOutlineShape.lineTo(341.75F, 361.2F);
                    oneOutlineShape.lineTo(337.53F, 328.85F);
                    oneOutlineShape.lineTo(357.64F, 325.95F);
                    oneOutlineShape.lineTo(362.54F, 358.14F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(350.25F, 425.85F);
                    oneOutlineShape.lineTo(338.83F, 425.44F);
                    oneOutlineShape.lineTo(296.88F, 423.96F);
                    oneOutlineShape.lineTo(297.53F, 391.79F);
                    oneOutlineShape.lineTo(337.2F, 393.21F);
                    oneOutlineShape.lineTo(346.01F, 393.52F);
                    oneOutlineShape.lineTo(350.25F, 425.85F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(372.36F, 422.55F);
                    oneOutlineShape.lineTo(350.25F, 425.85F);
                    oneOutlineShape.lineTo(346.01F, 393.52F);
                    oneOutlineShape.lineTo(367.45F, 390.34F);
                    oneOutlineShape.lineTo(372.36F, 422.55F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(510.18F, 500.03F);
                    oneOutlineShape.lineTo(469.15F, 506.4F);
                    oneOutlineShape.lineTo(428.14F, 512.77F);
                    oneOutlineShape.lineTo(423.23F, 480.64F);
                    oneOutlineShape.lineTo(505.29F, 468.06F);
                    oneOutlineShape.lineTo(510.18F, 500.03F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(428.14F, 512.77F);
                    oneOutlineShape.lineTo(387.09F, 519.11F);
                    oneOutlineShape.lineTo(362.96F, 522.87F);
                    oneOutlineShape.lineTo(358.74F, 490.55F);
                    oneOutlineShape.lineTo(382.17F, 486.92F);
                    oneOutlineShape.lineTo(423.23F, 480.64F);
                    oneOutlineShape.lineTo(428.14F, 512.77F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(408.53F, 384.26F);
                    oneOutlineShape.lineTo(367.45F, 390.34F);
                    oneOutlineShape.lineTo(346.01F, 393.52F);
                    oneOutlineShape.lineTo(341.75F, 361.2F);
                    oneOutlineShape.lineTo(362.54F, 358.14F);
                    oneOutlineShape.lineTo(403.61F, 352.13F);
                    oneOutlineShape.lineTo(408.53F, 384.26F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(418.31F, 448.51F);
                    oneOutlineShape.lineTo(377.29F, 454.76F);
                    oneOutlineShape.lineTo(354.47F, 458.18F);
                    oneOutlineShape.lineTo(350.25F, 425.85F);
                    oneOutlineShape.lineTo(372.36F, 422.55F);
                    oneOutlineShape.lineTo(413.41F, 416.38F);
                    oneOutlineShape.lineTo(418.31F, 448.51F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(253.62F, 486.88F);
                    oneOutlineShape.lineTo(252.99F, 519.09F);
                    oneOutlineShape.lineTo(211.02F, 517.66F);
                    oneOutlineShape.lineTo(169.05F, 516.23F);
                    oneOutlineShape.lineTo(169.69F, 484.0F);
                    oneOutlineShape.lineTo(211.67F, 485.44F);
                    oneOutlineShape.lineTo(253.62F, 486.88F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(338.83F, 425.44F);
                    oneOutlineShape.lineTo(338.83F, 457.63F);
                    oneOutlineShape.lineTo(296.23F, 456.15F);
                    oneOutlineShape.lineTo(254.27F, 454.67F);
                    oneOutlineShape.lineTo(254.91F, 422.47F);
                    oneOutlineShape.lineTo(296.88F, 423.96F);
                    oneOutlineShape.lineTo(338.83F, 425.44F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(346.01F, 393.52F);
                    oneOutlineShape.lineTo(337.2F, 393.21F);
                    oneOutlineShape.lineTo(337.2F, 361.03F);
                    oneOutlineShape.lineTo(341.75F, 361.2F);
                    oneOutlineShape.lineTo(346.01F, 393.52F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(337.2F, 361.03F);
                    oneOutlineShape.lineTo(337.2F, 393.21F);
                    oneOutlineShape.lineTo(297.53F, 391.79F);
                    oneOutlineShape.lineTo(255.56F, 390.29F);
                    oneOutlineShape.lineTo(256.19F, 358.09F);
                    oneOutlineShape.lineTo(298.16F, 359.61F);
                    oneOutlineShape.lineTo(337.2F, 361.03F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(362.96F, 522.87F);
                    oneOutlineShape.lineTo(337.57F, 521.99F);
                    oneOutlineShape.lineTo(337.57F, 489.79F);
                    oneOutlineShape.lineTo(358.74F, 490.55F);
                    oneOutlineShape.lineTo(362.96F, 522.87F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(337.57F, 489.79F);
                    oneOutlineShape.lineTo(337.57F, 521.99F);
                    oneOutlineShape.lineTo(336.89F, 521.97F);
                    oneOutlineShape.lineTo(252.99F, 519.09F);
                    oneOutlineShape.lineTo(253.62F, 486.88F);
                    oneOutlineShape.lineTo(295.6F, 488.34F);
                    oneOutlineShape.lineTo(337.57F, 489.79F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(390.49F, 688.13F);
                    oneOutlineShape.cubicTo(390.22F, 693.2F, 388.09F, 731.09F, 389.54F, 737.42F);
                    oneOutlineShape.cubicTo(391.0F, 743.78F, 388.13F, 752.74F, 387.41F, 757.91F);
                    oneOutlineShape.cubicTo(386.7F, 763.08F, 385.41F, 792.27F, 385.4F, 795.66F);
                    oneOutlineShape.cubicTo(385.4F, 797.78F, 387.63F, 802.01F, 386.06F, 803.7F);
                    oneOutlineShape.cubicTo(384.09F, 805.85F, 374.78F, 803.81F, 372.55F, 803.14F);
                    oneOutlineShape.cubicTo(371.56F, 802.87F, 368.39F, 802.03F, 368.29F, 800.69F);
                    oneOutlineShape.cubicTo(368.13F, 799.16F, 370.44F, 799.19F, 371.39F, 798.85F);
                    oneOutlineShape.cubicTo(373.25F, 798.17F, 373.52F, 798.03F, 374.49F, 796.27F);
                    oneOutlineShape.cubicTo(375.89F, 793.74F, 377.16F, 790.01F, 377.38F, 787.07F);
                    oneOutlineShape.cubicTo(377.55F, 784.77F, 380.16F, 757.64F, 378.77F, 752.75F);
                    oneOutlineShape.cubicTo(377.41F, 747.89F, 375.52F, 744.71F, 376.11F, 742.01F);
                    oneOutlineShape.cubicTo(376.7F, 739.31F, 375.8F, 717.25F, 375.23F, 714.1F);
                    oneOutlineShape.cubicTo(374.63F, 710.96F, 374.79F, 696.58F, 370.97F, 688.47F);
                    oneOutlineShape.cubicTo(367.54F, 681.19F, 356.94F, 673.55F, 348.28F, 671.32F);
                    // The last two edges are straight: from (348.28, 671.32) to (375.69, 675.3),
                    // then back to the start (390.49, 688.13). After them close() has no gap left
                    // to bridge.
                    oneOutlineShape.lineTo(375.69F, 675.3F);
                    oneOutlineShape.lineTo(390.49F, 688.13F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    oneOutlineShape.moveTo(497.88F, 666.64F);
                    oneOutlineShape.cubicTo(499.27F, 674.9F, 501.74F, 696.23F, 503.88F, 701.67F);
                    oneOutlineShape.cubicTo(506.02F, 707.11F, 514.67F, 729.77F, 516.61F, 731.52F);
                    oneOutlineShape.cubicTo(518.58F, 733.27F, 519.64F, 735.99F, 519.91F, 737.45F);
                    oneOutlineShape.cubicTo(520.18F, 738.92F, 518.35F, 744.67F, 517.82F, 748.03F);
                    oneOutlineShape.cubicTo(517.25F, 751.41F, 516.22F, 790.16F, 516.69F, 793.75F);
                    oneOutlineShape.cubicTo(517.16F, 797.33F, 516.24F, 798.94F, 515.53F, 799.55F);
                    oneOutlineShape.cubicTo(514.82F, 800.16F, 507.46F, 803.05F, 505.73F, 803.41F);
                    oneOutlineShape.cubicTo(503.99F, 803.8F, 502.87F, 801.72F, 503.91F, 800.39F);
                    oneOutlineShape.cubicTo(504.95F, 799.02F, 507.05F, 796.34F, 508.12F, 794.31F);
                    oneOutlineShape.cubicTo(510.09F, 790.54F, 510.5F, 770.77F, 509.13F, 760.28F);
                    oneOutlineShape.cubicTo(507.71F, 749.52F, 502.98F, 730.62F, 498.41F, 722.26F);
                    oneOutlineShape.cubicTo(493.56F, 713.31F, 488.13F, 710.04F, 483.5F, 704.69F);
                    // This straight edge returns to the start (497.88, 666.64) from (483.5,
                    // 704.69), a length of about sqrt(14.38² + 38.05²) ≈ 40.7.
                    oneOutlineShape.lineTo(497.88F, 666.64F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This is the largest contour in the method: a closed outline made only of
                    // cubic segments, whose last curve ends back on the start point (501.87,
                    // 669.61) before close().
                    oneOutlineShape.moveTo(501.87F, 669.61F);
                    oneOutlineShape.cubicTo(501.64F, 670.56F, 501.42F, 671.52F, 501.22F, 672.48F);
                    oneOutlineShape.cubicTo(499.46F, 680.67F, 493.89F, 701.43F, 493.89F, 707.28F);
                    oneOutlineShape.cubicTo(493.89F, 713.13F, 493.62F, 737.4F, 494.79F, 739.73F);
                    oneOutlineShape.cubicTo(495.95F, 742.09F, 495.95F, 745.0F, 495.65F, 746.46F);
                    oneOutlineShape.cubicTo(495.36F, 747.92F, 491.57F, 752.59F, 489.81F, 755.51F);
                    oneOutlineShape.cubicTo(488.05F, 758.43F, 472.86F, 794.11F, 471.97F, 797.62F);
                    oneOutlineShape.cubicTo(471.11F, 801.13F, 469.65F, 802.3F, 468.75F, 802.59F);
                    oneOutlineShape.cubicTo(467.89F, 802.88F, 460.0F, 802.88F, 458.24F, 802.59F);
                    oneOutlineShape.cubicTo(456.48F, 802.29F, 456.18F, 799.94F, 457.64F, 799.08F);
                    oneOutlineShape.cubicTo(459.1F, 798.2F, 462.05F, 796.46F, 463.77F, 794.98F);
                    oneOutlineShape.cubicTo(466.98F, 792.22F, 474.65F, 773.99F, 477.23F, 763.7F);
                    oneOutlineShape.cubicTo(479.85F, 753.19F, 482.4F, 733.86F, 481.25F, 724.4F);
                    oneOutlineShape.cubicTo(480.02F, 714.3F, 476.15F, 709.27F, 473.84F, 702.58F);
                    oneOutlineShape.cubicTo(472.77F, 699.55F, 471.1F, 698.81F, 471.37F, 695.3F);
                    oneOutlineShape.cubicTo(471.66F, 691.79F, 474.59F, 689.16F, 475.16F, 685.54F);
                    oneOutlineShape.cubicTo(475.65F, 682.49F, 474.51F, 678.61F, 470.14F, 671.33F);
                    oneOutlineShape.cubicTo(458.9F, 687.12F, 431.23F, 694.48F, 410.85F, 694.57F);
                    oneOutlineShape.cubicTo(411.31F, 699.68F, 413.2F, 729.35F, 415.53F, 735.49F);
                    oneOutlineShape.cubicTo(417.88F, 741.63F, 416.28F, 751.01F, 416.28F, 756.25F);
                    oneOutlineShape.cubicTo(416.28F, 761.52F, 419.04F, 790.89F, 419.49F, 794.26F);
                    oneOutlineShape.cubicTo(420.16F, 799.36F, 426.44F, 803.3F, 417.65F, 803.21F);
                    oneOutlineShape.cubicTo(413.7F, 803.17F, 409.19F, 803.72F, 405.32F, 802.82F);
                    oneOutlineShape.cubicTo(400.11F, 801.59F, 406.2F, 799.83F, 407.64F, 798.79F);
                    oneOutlineShape.cubicTo(408.67F, 798.06F, 410.43F, 789.14F, 410.29F, 786.82F);
                    oneOutlineShape.cubicTo(410.12F, 784.47F, 408.96F, 756.98F, 406.91F, 752.3F);
                    oneOutlineShape.cubicTo(404.89F, 747.62F, 402.56F, 744.71F, 402.76F, 741.92F);
                    oneOutlineShape.cubicTo(402.96F, 739.15F, 399.02F, 717.22F, 398.0F, 714.17F);
                    oneOutlineShape.cubicTo(396.99F, 711.09F, 393.18F, 692.96F, 386.02F, 689.17F);
                    oneOutlineShape.cubicTo(378.86F, 685.36F, 371.83F, 679.91F, 363.21F, 679.95F);
                    oneOutlineShape.cubicTo(357.37F, 679.98F, 344.14F, 680.29F, 339.97F, 678.19F);
                    oneOutlineShape.cubicTo(334.36F, 675.39F, 332.08F, 674.68F, 325.37F, 668.11F);
                    oneOutlineShape.cubicTo(318.64F, 661.54F, 307.09F, 633.03F, 305.33F, 628.35F);
                    oneOutlineShape.cubicTo(303.57F, 623.67F, 303.56F, 622.52F, 300.07F, 620.16F);
                    oneOutlineShape.cubicTo(299.15F, 619.56F, 298.72F, 618.2F, 297.43F, 618.27F);
                    oneOutlineShape.cubicTo(295.22F, 618.37F, 293.34F, 617.97F, 290.12F, 616.08F);
                    oneOutlineShape.cubicTo(287.12F, 614.3F, 284.27F, 612.19F, 282.09F, 611.39F);
                    oneOutlineShape.cubicTo(278.07F, 609.86F, 267.87F, 613.63F, 266.96F, 606.31F);
                    oneOutlineShape.cubicTo(266.52F, 602.86F, 270.09F, 596.66F, 276.74F, 594.62F);
                    oneOutlineShape.cubicTo(282.65F, 592.81F, 284.28F, 592.84F, 288.08F, 592.11F);
                    oneOutlineShape.cubicTo(291.88F, 591.38F, 293.92F, 590.78F, 294.94F, 589.33F);
                    oneOutlineShape.cubicTo(295.97F, 587.87F, 298.89F, 585.52F, 301.67F, 585.68F);
                    oneOutlineShape.cubicTo(303.23F, 585.74F, 305.96F, 585.73F, 309.07F, 586.99F);
                    oneOutlineShape.cubicTo(310.91F, 585.78F, 313.02F, 584.91F, 314.23F, 584.95F);
                    oneOutlineShape.cubicTo(315.84F, 584.98F, 317.0F, 584.95F, 317.0F, 587.14F);
                    oneOutlineShape.cubicTo(317.0F, 587.65F, 317.0F, 589.92F, 316.34F, 592.56F);
                    // This curve is only about 0.36 units long, from (316.34, 592.56) to (316.56,
                    // 592.84). One of the open outlines ends right beside its start.
                    oneOutlineShape.cubicTo(316.41F, 592.65F, 316.49F, 592.74F, 316.56F, 592.84F);
                    oneOutlineShape.cubicTo(322.26F, 600.0F, 325.18F, 604.38F, 327.37F, 613.89F);
                    oneOutlineShape.cubicTo(329.56F, 623.38F, 333.05F, 633.14F, 336.16F, 637.4F);
                    oneOutlineShape.cubicTo(339.48F, 642.05F, 339.94F, 645.59F, 347.1F, 645.89F);
                    oneOutlineShape.cubicTo(351.86F, 646.08F, 357.2F, 643.18F, 360.42F, 640.19F);
                    oneOutlineShape.cubicTo(366.69F, 634.35F, 371.08F, 623.97F, 375.75F, 620.76F);
                    oneOutlineShape.cubicTo(380.75F, 617.34F, 385.48F, 615.86F, 393.77F, 613.88F);
                    oneOutlineShape.cubicTo(400.69F, 612.21F, 402.91F, 611.06F, 407.78F, 609.35F);
                    oneOutlineShape.cubicTo(419.2F, 605.34F, 427.37F, 596.83F, 434.24F, 596.48F);
                    oneOutlineShape.cubicTo(443.16F, 596.05F, 446.92F, 600.29F, 449.86F, 603.21F);
                    oneOutlineShape.cubicTo(453.71F, 606.97F, 462.29F, 616.07F, 466.11F, 618.4F);
                    oneOutlineShape.cubicTo(471.91F, 622.0F, 476.05F, 622.34F, 481.89F, 625.73F);
                    oneOutlineShape.cubicTo(491.24F, 631.14F, 500.47F, 645.22F, 502.65F, 649.4F);
                    oneOutlineShape.cubicTo(503.95F, 651.88F, 504.31F, 654.54F, 504.21F, 657.35F);
                    oneOutlineShape.cubicTo(505.15F, 667.85F, 505.71F, 678.42F, 506.68F, 688.97F);
                    oneOutlineShape.cubicTo(506.94F, 691.96F, 507.16F, 694.98F, 507.19F, 698.02F);
                    oneOutlineShape.cubicTo(507.19F, 698.87F, 507.17F, 701.12F, 506.44F, 701.48F);
                    oneOutlineShape.cubicTo(505.05F, 702.14F, 504.67F, 698.12F, 504.5F, 697.12F);
                    oneOutlineShape.cubicTo(503.77F, 692.16F, 503.31F, 687.14F, 502.74F, 682.14F);
                    oneOutlineShape.cubicTo(502.06F, 676.64F, 501.73F, 672.19F, 501.87F, 669.61F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }

                {
                    Path oneOutlineShape = new Path();

                    // This closed contour alternates curves lying near a circle with straight
                    // lines out to points farther away. The curve points sit about 58 units from
                    // (134.85, 114.4), the centre of the oval added to the outlines below:
                    // (192.88, 114.23) is 192.88 - 134.85 = 58.03 to the right of it. The
                    // straight-line tips reach farther out, e.g. (232.11, 108.04) is about 97
                    // units right of the centre.
                    oneOutlineShape.moveTo(183.75F, 145.64F);
                    oneOutlineShape.lineTo(217.75F, 160.61F);
                    oneOutlineShape.lineTo(188.51F, 136.51F);
                    oneOutlineShape.cubicTo(190.43F, 131.83F, 191.78F, 126.82F, 192.43F, 121.55F);
                    oneOutlineShape.cubicTo(192.74F, 119.09F, 192.89F, 116.64F, 192.88F, 114.23F);
                    oneOutlineShape.lineTo(232.11F, 108.04F);
                    oneOutlineShape.lineTo(191.81F, 103.27F);
                    oneOutlineShape.cubicTo(190.47F, 96.39F, 187.9F, 89.9F, 184.31F, 84.07F);
                    oneOutlineShape.lineTo(215.75F, 56.07F);
                    oneOutlineShape.lineTo(177.26F, 74.82F);
                    oneOutlineShape.cubicTo(172.94F, 70.19F, 167.86F, 66.25F, 162.17F, 63.22F);
                    oneOutlineShape.lineTo(173.89F, 21.18F);
                    oneOutlineShape.lineTo(151.07F, 58.71F);
                    oneOutlineShape.cubicTo(148.15F, 57.86F, 145.13F, 57.23F, 142.01F, 56.85F);
                    oneOutlineShape.cubicTo(138.9F, 56.46F, 135.81F, 56.34F, 132.77F, 56.44F);
                    oneOutlineShape.lineTo(119.81F, 14.46F);
                    oneOutlineShape.lineTo(120.91F, 58.1F);
                    oneOutlineShape.cubicTo(114.66F, 59.65F, 108.77F, 62.22F, 103.46F, 65.65F);
                    oneOutlineShape.lineTo(70.7F, 38.05F);
                    oneOutlineShape.lineTo(94.35F, 72.91F);
                    oneOutlineShape.cubicTo(89.46F, 77.69F, 85.38F, 83.35F, 82.4F, 89.68F);
                    oneOutlineShape.lineTo(42.1F, 84.46F);
                    oneOutlineShape.lineTo(78.65F, 100.07F);
                    oneOutlineShape.cubicTo(78.06F, 102.41F, 77.6F, 104.81F, 77.3F, 107.27F);
                    oneOutlineShape.cubicTo(76.64F, 112.52F, 76.73F, 117.7F, 77.44F, 122.7F);
                    oneOutlineShape.lineTo(43.14F, 138.94F);
                    oneOutlineShape.lineTo(79.81F, 132.74F);
                    oneOutlineShape.cubicTo(82.46F, 140.65F, 86.77F, 147.87F, 92.39F, 153.91F);
                    oneOutlineShape.lineTo(73.47F, 184.22F);
                    oneOutlineShape.lineTo(99.56F, 160.44F);
                    oneOutlineShape.cubicTo(106.29F, 165.61F, 114.24F, 169.37F, 123.0F, 171.19F);
                    // This ray tip, (123.49, 205.89), lies about 92 units from the circle centre
                    // (134.85, 114.4): dx = -11.36, dy = 91.49.
                    oneOutlineShape.lineTo(123.49F, 205.89F);
                    oneOutlineShape.lineTo(132.44F, 172.36F);
                    oneOutlineShape.cubicTo(141.39F, 172.74F, 150.01F, 171.05F, 157.8F, 167.69F);
                    oneOutlineShape.lineTo(177.25F, 197.1F);
                    oneOutlineShape.lineTo(166.35F, 163.11F);
                    oneOutlineShape.cubicTo(173.3F, 158.62F, 179.26F, 152.68F, 183.75F, 145.64F);
                    oneOutlineShape.close();

                    ssLineWidth = 1F;

                    oneOutlineShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    filledObjectToReturn.add(new InteractiveShape(oneOutlineShape, ssLineWidth));
                }


                // Outlines are collected in their own list and reach the ShapesTriplet as its
                // third argument. The middle argument is always null. Every block adds an entry,
                // so this list is never empty either.
                ArrayList<NonfilledShape> outlinesObjectToReturn = new ArrayList<>();

                {
                    Path polygonalChain = new Path();

                    // This open outline consists of a single curve. Its end (501.88, 669.61) is
                    // 0.01 from the large filled contour's start (501.87, 669.61), and its start
                    // (504.24, 657.35) is 0.03 from (504.21, 657.35) on that same contour, so it
                    // runs along that outline. If those filled points move, move these too.
                    polygonalChain.moveTo(504.24F, 657.35F);
                    polygonalChain.cubicTo(504.05F, 661.26F, 502.9F, 665.41F, 501.88F, 669.61F);

                    ssLineWidth = 1F;

                    // Outlines get the same transform call as the filled shapes. The outline
                    // points that sit 0.01 to 0.03 from filled-contour points stay that close only
                    // while both use the same transform.
                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    // This outline ends at (470.16, 671.32), 0.02 in x and 0.01 in y away from
                    // (470.14, 671.33) on the large filled contour. Keep the two in step when
                    // editing either.
                    polygonalChain.moveTo(475.06F, 658.59F);
                    polygonalChain.cubicTo(474.57F, 663.31F, 472.83F, 667.55F, 470.16F, 671.32F);

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    polygonalChain.moveTo(268.06F, 609.02F);
                    polygonalChain.cubicTo(271.14F, 607.96F, 279.55F, 608.92F, 281.45F, 607.37F);

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    // This outline starts at (309.1, 586.98), 0.03 from the point (309.07, 586.99)
                    // on the large filled contour.
                    polygonalChain.moveTo(309.1F, 586.98F);
                    polygonalChain.cubicTo(307.64F, 587.94F, 306.33F, 589.13F, 305.79F, 590.18F);

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    // This outline ends at (316.37, 592.55), next to (316.34, 592.56). That is
                    // where the large filled contour has its short curve of about 0.36 units.
                    polygonalChain.moveTo(313.53F, 598.45F);
                    polygonalChain.cubicTo(315.02F, 596.64F, 315.88F, 594.5F, 316.37F, 592.55F);

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    // This is the first of four closed curves, each narrower than the last, all
                    // near x = 299. This one runs from 296.06 to 302.13, 6.07 wide; the next ones
                    // are 4.39, 2.64 and 0.88 wide. Each curve ends on its own start point before
                    // close(), although they go in the outline list.
                    polygonalChain.moveTo(296.06F, 596.59F);
                    polygonalChain.cubicTo(297.09F, 595.98F, 301.07F, 595.91F, 302.13F, 596.59F);
                    polygonalChain.cubicTo(302.12F, 599.43F, 297.04F, 600.82F, 296.06F, 596.59F);
                    polygonalChain.close();

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    polygonalChain.moveTo(296.9F, 596.88F);
                    polygonalChain.cubicTo(297.64F, 596.45F, 300.51F, 596.4F, 301.29F, 596.88F);
                    polygonalChain.cubicTo(301.29F, 598.95F, 297.62F, 599.96F, 296.9F, 596.88F);
                    polygonalChain.close();

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    polygonalChain.moveTo(297.77F, 597.21F);
                    polygonalChain.cubicTo(298.23F, 596.95F, 299.95F, 596.91F, 300.41F, 597.21F);
                    polygonalChain.cubicTo(300.41F, 598.44F, 298.21F, 599.06F, 297.77F, 597.21F);
                    polygonalChain.close();

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }
                {
                    Path polygonalChain = new Path();

                    // This is the smallest of the four nested curves: 299.53 - 298.65 = 0.88 units
                    // wide and under 0.7 tall.
                    polygonalChain.moveTo(298.65F, 597.54F);
                    polygonalChain.cubicTo(298.8F, 597.44F, 299.37F, 597.43F, 299.53F, 597.54F);
                    polygonalChain.cubicTo(299.53F, 597.94F, 298.8F, 598.13F, 298.65F, 597.54F);
                    polygonalChain.close();

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }


                {
                    Path polygonalChain = new Path();

                    // The RectF spans 76.85 to 192.85 in x and 56.4 to 172.4 in y, a 116 by 116
                    // square. The oval is therefore a circle of radius 58 centred at (134.85,
                    // 114.4), matching the curve points of the filled contour built just before
                    // the outlines. addOval adds a closed contour on its own.
                    polygonalChain.addOval(new RectF(76.85F, 56.4F, 192.85F, 172.4F), Path.Direction.CW);
                    polygonalChain.close();

                    ssLineWidth = 1F;

                    polygonalChain.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation,  svgRotation));

                    outlinesObjectToReturn.add(new NonfilledShape(polygonalChain, ssLineWidth));
                }

                // Empty lists are passed on as null.
                return new ShapesTriplet(filledObjectToReturn.isEmpty() ? null : filledObjectToReturn, null, outlinesObjectToReturn.isEmpty() ? null : outlinesObjectToReturn);
            }
        };
    }
}
