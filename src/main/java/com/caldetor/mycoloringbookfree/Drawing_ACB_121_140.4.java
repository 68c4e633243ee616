package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Builds one coloring page as Android Paths in a 640 x 848 coordinate space. Closed shapes become
 * InteractiveShape entries and open strokes become NonfilledShape entries.
 */
public class Drawing_ACB_121_140 {

    // Returns a new ShapeGetter whose getShapes method returns the filled shapes and nonfilled shapes
    private static float ssLineWidth = 1.0F;
    /**
     * Shared by every call and every ShapeGetter from this class. It starts as identity because
     * new Matrix() is identity. Each star block below overwrites it with setTranslate right before
     * its transform. Blocks that don't set it pass it on as it stands.
     */
    private static Matrix svgTranslation = new Matrix();
    /**
     * Same sharing rule as svgTranslation. setRotate takes degrees and turns about (0,0), which is
     * the centre of each star as it is written below.
     */
    private static Matrix svgRotation = new Matrix();

    /**
     * Returns a ShapeGetter that builds every path again on each getShapes call, using the
     * captured initialTransform. The star blocks below write to the static matrices svgTranslation
     * and svgRotation. Calls therefore share that state and must not run at the same time on
     * different threads, even from different ShapeGetter instances.
     */
    public static ShapeGetter shapesForAndroidCBPresent(final Matrix initialTransform){

        // initialTransform is captured by this anonymous class. Each getShapes call builds new
        // lists and new Paths from it.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes(){

                // Each interactive shape goes into filledShapes, each line into nonfilledShapes
                ArrayList<InteractiveShape> filledShapes = new ArrayList<>();
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                // Each block assigns a new Path before drawing. transform changes that Path in
                // place, so a block must not reuse a Path from an earlier block.
                Path shapePathTemplate;

                // Covers the whole 640 x 848 area and is added first, so it is element 0 of
                // filledShapes.
                shapePathTemplate = new Path();
                // addRect already gives a closed contour; Path.Direction.CW fixes the winding.
                shapePathTemplate.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                // On the first call both matrices are still identity from their initialisers.
                // Nothing in this method resets them before this line, so on a later call this
                // rectangle and the eight shapes after it are transformed with whatever matrix
                // state is current at that point.
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Quad between x = 489.63 and x = 621.3. Its left edge runs from y 600.29 to
                // 783.17 and its right edge from 486.91 to 669.8, so both are 182.88 tall and the
                // edges are parallel.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(489.63f, 600.29f);
                shapePathTemplate.lineTo(621.3f, 486.91f);
                shapePathTemplate.lineTo(621.3f, 669.8f);
                shapePathTemplate.lineTo(489.63f, 783.17f);
                shapePathTemplate.lineTo(489.63f, 600.29f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Shares the corner (621.3, 486.91) with the quad above. It runs up to the y =
                // 214.85 top line on the right.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(449.59f, 567.57f);
                shapePathTemplate.lineTo(621.3f, 486.91f);
                shapePathTemplate.lineTo(621.3f, 214.85f);
                shapePathTemplate.lineTo(449.59f, 295.51f);
                shapePathTemplate.lineTo(449.59f, 567.57f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Four rectangles of equal size follow, 218.37 wide (489.63 - 271.26 and 236.65 -
                // 18.28). They are split at y = 548.38 into two rows of 234.68 each (548.38 -
                // 313.7 and 783.06 - 548.38).
                shapePathTemplate = new Path();
                shapePathTemplate.addRect(271.26f, 313.7f, 489.63f, 548.38f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.addRect(271.26f, 548.38f, 489.63f, 783.06f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.addRect(18.28f, 313.7f, 236.65f, 548.38f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.addRect(18.28f, 548.38f, 236.65f, 783.06f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Quad between y = 214.85 and y = 313.7. Its bottom edge ends at (18.28, 313.7),
                // the top left corner of the rectangle at 72.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(342.99f, 214.85f);
                shapePathTemplate.lineTo(152.08f, 214.85f);
                shapePathTemplate.lineTo(18.28f, 313.7f);
                shapePathTemplate.lineTo(209.19f, 313.7f);
                shapePathTemplate.lineTo(342.99f, 214.85f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Mirror partner of the quad above on the right side. Its bottom right corner
                // (489.63, 313.7) is the top right corner of the rectangle at 58.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(388.28f, 214.85f);
                shapePathTemplate.lineTo(621.3f, 214.85f);
                shapePathTemplate.lineTo(489.63f, 313.7f);
                shapePathTemplate.lineTo(296.08f, 313.7f);
                shapePathTemplate.lineTo(388.28f, 214.85f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // From here on, each star sets both matrices first, then lists its ten points
                // around (0,0). The setRotate and setTranslate calls must stay ahead of the
                // transform call in each block, or the star takes the previous star's placement.
                svgTranslation.setTranslate(52.8f, 357.4f);
                svgRotation.setRotate(-15.15f);

                // Five-pointed star centred on (0,0). Outer tips lie on radius 27.9, for example
                // (26.53, -8.62) gives sqrt(703.8 + 74.3) = 27.9. They are 72 degrees apart
                // starting straight up. Inner vertices lie on half that radius: (0, 13.95), and
                // (8.2, -11.29) gives 13.95. Every star below follows this pattern with its own
                // radius, e.g. 31.7 and 15.85 next.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -27.9f);
                shapePathTemplate.lineTo(8.2f, -11.29f);
                shapePathTemplate.lineTo(26.53f, -8.62f);
                shapePathTemplate.lineTo(13.27f, 4.31f);
                shapePathTemplate.lineTo(16.4f, 22.57f);
                shapePathTemplate.lineTo(0, 13.95f);
                shapePathTemplate.lineTo(-16.4f, 22.57f);
                shapePathTemplate.lineTo(-13.27f, 4.31f);
                shapePathTemplate.lineTo(-26.53f, -8.62f);
                shapePathTemplate.lineTo(-8.2f, -11.29f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Same star pattern, centred at (132.25, 433.45) with outer radius 31.7 and inner
                // radius 15.85, turned -12.95 degrees.
                svgTranslation.setTranslate(132.25f, 433.45f);
                svgRotation.setRotate(-12.95f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -31.7f);
                shapePathTemplate.lineTo(9.32f, -12.82f);
                shapePathTemplate.lineTo(30.15f, -9.8f);
                shapePathTemplate.lineTo(15.07f, 4.9f);
                shapePathTemplate.lineTo(18.63f, 25.65f);
                shapePathTemplate.lineTo(0, 15.85f);
                shapePathTemplate.lineTo(-18.63f, 25.65f);
                shapePathTemplate.lineTo(-15.07f, 4.9f);
                shapePathTemplate.lineTo(-30.15f, -9.8f);
                shapePathTemplate.lineTo(-9.32f, -12.82f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(156.5f, 340.2f);
                svgRotation.setRotate(-20.6f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -27.5f);
                shapePathTemplate.lineTo(8.08f, -11.12f);
                shapePathTemplate.lineTo(26.15f, -8.5f);
                shapePathTemplate.lineTo(13.08f, 4.25f);
                shapePathTemplate.lineTo(16.16f, 22.25f);
                shapePathTemplate.lineTo(0, 13.75f);
                shapePathTemplate.lineTo(-16.16f, 22.25f);
                shapePathTemplate.lineTo(-13.08f, 4.25f);
                shapePathTemplate.lineTo(-26.15f, -8.5f);
                shapePathTemplate.lineTo(-8.08f, -11.12f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(426.4f, 375.1f);
                svgRotation.setRotate(-8.5f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -29.55f);
                shapePathTemplate.lineTo(8.7f, -11.97f);
                shapePathTemplate.lineTo(28.1f, -9.13f);
                shapePathTemplate.lineTo(14.08f, 4.57f);
                shapePathTemplate.lineTo(17.37f, 23.91f);
                shapePathTemplate.lineTo(0, 14.8f);
                shapePathTemplate.lineTo(-17.37f, 23.91f);
                shapePathTemplate.lineTo(-14.08f, 4.57f);
                shapePathTemplate.lineTo(-28.1f, -9.13f);
                shapePathTemplate.lineTo(-8.7f, -11.97f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(531.95f, 376.15f);
                svgRotation.setRotate(-16.05f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -21.85f);
                shapePathTemplate.lineTo(6.41f, -8.82f);
                shapePathTemplate.lineTo(20.78f, -6.75f);
                shapePathTemplate.lineTo(10.37f, 3.37f);
                shapePathTemplate.lineTo(12.84f, 17.68f);
                shapePathTemplate.lineTo(0, 10.9f);
                shapePathTemplate.lineTo(-12.84f, 17.68f);
                shapePathTemplate.lineTo(-10.37f, 3.37f);
                shapePathTemplate.lineTo(-20.78f, -6.75f);
                shapePathTemplate.lineTo(-6.41f, -8.82f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(592.75f, 279.7f);
                // setRotate(-11) takes an int literal that is widened to float; -11 degrees.
                svgRotation.setRotate(-11);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -20.55f);
                shapePathTemplate.lineTo(6.05f, -8.33f);
                shapePathTemplate.lineTo(19.54f, -6.35f);
                shapePathTemplate.lineTo(9.8f, 3.18f);
                shapePathTemplate.lineTo(12.08f, 16.63f);
                shapePathTemplate.lineTo(0, 10.3f);
                shapePathTemplate.lineTo(-12.08f, 16.63f);
                shapePathTemplate.lineTo(-9.8f, 3.18f);
                shapePathTemplate.lineTo(-19.54f, -6.35f);
                shapePathTemplate.lineTo(-6.05f, -8.33f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(490.7f, 248f);
                svgRotation.setRotate(-33.7f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -27.4f);
                shapePathTemplate.lineTo(8.05f, -11.08f);
                shapePathTemplate.lineTo(26.06f, -8.47f);
                shapePathTemplate.lineTo(13.03f, 4.23f);
                shapePathTemplate.lineTo(16.11f, 22.17f);
                shapePathTemplate.lineTo(0, 13.7f);
                shapePathTemplate.lineTo(-16.11f, 22.17f);
                shapePathTemplate.lineTo(-13.03f, 4.23f);
                shapePathTemplate.lineTo(-26.06f, -8.47f);
                shapePathTemplate.lineTo(-8.05f, -11.08f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(535f, 594f);
                svgRotation.setRotate(-24.5f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -34.2f);
                shapePathTemplate.lineTo(10.05f, -13.83f);
                shapePathTemplate.lineTo(32.53f, -10.57f);
                shapePathTemplate.lineTo(16.26f, 5.28f);
                shapePathTemplate.lineTo(20.1f, 27.67f);
                shapePathTemplate.lineTo(0, 17.1f);
                shapePathTemplate.lineTo(-20.1f, 27.67f);
                shapePathTemplate.lineTo(-16.26f, 5.28f);
                shapePathTemplate.lineTo(-32.53f, -10.57f);
                shapePathTemplate.lineTo(-10.05f, -13.83f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(600.2f, 619.3f);
                svgRotation.setRotate(-14.8f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -23.95f);
                shapePathTemplate.lineTo(7.05f, -9.71f);
                shapePathTemplate.lineTo(22.78f, -7.4f);
                shapePathTemplate.lineTo(11.41f, 3.71f);
                shapePathTemplate.lineTo(14.08f, 19.38f);
                shapePathTemplate.lineTo(0, 12);
                shapePathTemplate.lineTo(-14.08f, 19.38f);
                shapePathTemplate.lineTo(-11.41f, 3.71f);
                shapePathTemplate.lineTo(-22.78f, -7.4f);
                shapePathTemplate.lineTo(-7.05f, -9.71f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(522f, 691.9f);
                svgRotation.setRotate(-22);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -23);
                shapePathTemplate.lineTo(6.76f, -9.3f);
                shapePathTemplate.lineTo(21.87f, -7.11f);
                shapePathTemplate.lineTo(10.94f, 3.55f);
                shapePathTemplate.lineTo(13.52f, 18.61f);
                shapePathTemplate.lineTo(0, 11.5f);
                shapePathTemplate.lineTo(-13.52f, 18.61f);
                shapePathTemplate.lineTo(-10.94f, 3.55f);
                shapePathTemplate.lineTo(-21.87f, -7.11f);
                shapePathTemplate.lineTo(-6.76f, -9.3f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(333.3f, 638.7f);
                svgRotation.setRotate(-70.1f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -22.05f);
                shapePathTemplate.lineTo(6.47f, -8.9f);
                shapePathTemplate.lineTo(20.97f, -6.81f);
                shapePathTemplate.lineTo(10.46f, 3.4f);
                shapePathTemplate.lineTo(12.96f, 17.84f);
                shapePathTemplate.lineTo(0, 11);
                shapePathTemplate.lineTo(-12.96f, 17.84f);
                shapePathTemplate.lineTo(-10.46f, 3.4f);
                shapePathTemplate.lineTo(-20.97f, -6.81f);
                shapePathTemplate.lineTo(-6.47f, -8.9f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(447.5f, 702.45f);
                svgRotation.setRotate(-25.35f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -20.2f);
                shapePathTemplate.lineTo(5.94f, -8.17f);
                shapePathTemplate.lineTo(19.21f, -6.24f);
                shapePathTemplate.lineTo(9.61f, 3.12f);
                shapePathTemplate.lineTo(11.87f, 16.34f);
                shapePathTemplate.lineTo(0, 10.1f);
                shapePathTemplate.lineTo(-11.87f, 16.34f);
                shapePathTemplate.lineTo(-9.61f, 3.12f);
                shapePathTemplate.lineTo(-19.21f, -6.24f);
                shapePathTemplate.lineTo(-5.94f, -8.17f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(340.15f, 722.35f);
                svgRotation.setRotate(-23.1f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -30.55f);
                shapePathTemplate.lineTo(8.99f, -12.38f);
                shapePathTemplate.lineTo(29.05f, -9.44f);
                shapePathTemplate.lineTo(14.55f, 4.73f);
                shapePathTemplate.lineTo(17.96f, 24.72f);
                shapePathTemplate.lineTo(0, 15.3f);
                shapePathTemplate.lineTo(-17.96f, 24.72f);
                shapePathTemplate.lineTo(-14.55f, 4.73f);
                shapePathTemplate.lineTo(-29.05f, -9.44f);
                shapePathTemplate.lineTo(-8.99f, -12.38f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(427.5f, 620.4f);
                svgRotation.setRotate(-17.75f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -23.2f);
                shapePathTemplate.lineTo(6.82f, -9.38f);
                shapePathTemplate.lineTo(22.06f, -7.17f);
                shapePathTemplate.lineTo(11.03f, 3.58f);
                shapePathTemplate.lineTo(13.64f, 18.77f);
                shapePathTemplate.lineTo(0, 11.6f);
                shapePathTemplate.lineTo(-13.64f, 18.77f);
                shapePathTemplate.lineTo(-11.03f, 3.58f);
                shapePathTemplate.lineTo(-22.06f, -7.17f);
                shapePathTemplate.lineTo(-6.82f, -9.38f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(50.55f, 463.35f);
                svgRotation.setRotate(-15.2f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -32.1f);
                shapePathTemplate.lineTo(9.43f, -12.98f);
                shapePathTemplate.lineTo(30.53f, -9.92f);
                shapePathTemplate.lineTo(15.26f, 4.96f);
                shapePathTemplate.lineTo(18.87f, 25.97f);
                shapePathTemplate.lineTo(0, 16.05f);
                shapePathTemplate.lineTo(-18.87f, 25.97f);
                shapePathTemplate.lineTo(-15.26f, 4.96f);
                shapePathTemplate.lineTo(-30.53f, -9.92f);
                shapePathTemplate.lineTo(-9.43f, -12.98f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(80.1f, 656.25f);
                svgRotation.setRotate(-22.55f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -33);
                shapePathTemplate.lineTo(9.7f, -13.35f);
                shapePathTemplate.lineTo(31.38f, -10.2f);
                shapePathTemplate.lineTo(15.69f, 5.1f);
                shapePathTemplate.lineTo(19.4f, 26.7f);
                shapePathTemplate.lineTo(0, 16.5f);
                shapePathTemplate.lineTo(-19.4f, 26.7f);
                shapePathTemplate.lineTo(-15.69f, 5.1f);
                shapePathTemplate.lineTo(-31.38f, -10.2f);
                shapePathTemplate.lineTo(-9.7f, -13.35f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(182.35f, 645.95f);
                svgRotation.setRotate(-36f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -18.25f);
                shapePathTemplate.lineTo(5.35f, -7.36f);
                shapePathTemplate.lineTo(17.36f, -5.64f);
                shapePathTemplate.lineTo(8.65f, 2.81f);
                shapePathTemplate.lineTo(10.73f, 14.76f);
                shapePathTemplate.lineTo(0, 9.1f);
                shapePathTemplate.lineTo(-10.73f, 14.76f);
                shapePathTemplate.lineTo(-8.65f, 2.81f);
                shapePathTemplate.lineTo(-17.36f, -5.64f);
                shapePathTemplate.lineTo(-5.35f, -7.36f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(139.7f, 726.35f);
                svgRotation.setRotate(-33.55f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -29);
                shapePathTemplate.lineTo(8.52f, -11.73f);
                shapePathTemplate.lineTo(27.58f, -8.96f);
                shapePathTemplate.lineTo(13.79f, 4.48f);
                shapePathTemplate.lineTo(17.05f, 23.46f);
                shapePathTemplate.lineTo(0, 14.5f);
                shapePathTemplate.lineTo(-17.05f, 23.46f);
                shapePathTemplate.lineTo(-13.79f, 4.48f);
                shapePathTemplate.lineTo(-27.58f, -8.96f);
                shapePathTemplate.lineTo(-8.52f, -11.73f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(50.95f, 742.1f);
                svgRotation.setRotate(-36f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -21.1f);
                shapePathTemplate.lineTo(6.2f, -8.54f);
                shapePathTemplate.lineTo(20.07f, -6.52f);
                shapePathTemplate.lineTo(10.03f, 3.26f);
                shapePathTemplate.lineTo(12.4f, 17.07f);
                shapePathTemplate.lineTo(0, 10.55f);
                shapePathTemplate.lineTo(-12.4f, 17.07f);
                shapePathTemplate.lineTo(-10.03f, 3.26f);
                shapePathTemplate.lineTo(-20.07f, -6.52f);
                shapePathTemplate.lineTo(-6.2f, -8.54f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(420.2f, 469.15f);
                svgRotation.setRotate(-3.8f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -29.85f);
                shapePathTemplate.lineTo(8.79f, -12.09f);
                shapePathTemplate.lineTo(28.39f, -9.22f);
                shapePathTemplate.lineTo(14.22f, 4.62f);
                shapePathTemplate.lineTo(17.55f, 24.15f);
                shapePathTemplate.lineTo(0, 14.95f);
                shapePathTemplate.lineTo(-17.55f, 24.15f);
                shapePathTemplate.lineTo(-14.22f, 4.62f);
                shapePathTemplate.lineTo(-28.39f, -9.22f);
                shapePathTemplate.lineTo(-8.79f, -12.09f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(516.4f, 463.2f);
                svgRotation.setRotate(-14.45f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -17.25f);
                shapePathTemplate.lineTo(5.05f, -6.96f);
                shapePathTemplate.lineTo(16.41f, -5.33f);
                shapePathTemplate.lineTo(8.18f, 2.66f);
                shapePathTemplate.lineTo(10.14f, 13.96f);
                shapePathTemplate.lineTo(0, 8.6f);
                shapePathTemplate.lineTo(-10.14f, 13.96f);
                shapePathTemplate.lineTo(-8.18f, 2.66f);
                shapePathTemplate.lineTo(-16.41f, -5.33f);
                shapePathTemplate.lineTo(-5.05f, -6.96f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                // The smallest star of this set: outer radius 17.25 with inner 8.6. By the same
                // half-radius pattern, 17.25 / 2 = 8.625.
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(591.55f, 422.7f);
                svgRotation.setRotate(-69.4f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -30.75f);
                shapePathTemplate.lineTo(9.02f, -12.42f);
                shapePathTemplate.lineTo(29.24f, -9.5f);
                shapePathTemplate.lineTo(14.6f, 4.74f);
                shapePathTemplate.lineTo(18.07f, 24.88f);
                shapePathTemplate.lineTo(0, 15.35f);
                shapePathTemplate.lineTo(-18.07f, 24.88f);
                shapePathTemplate.lineTo(-14.6f, 4.74f);
                shapePathTemplate.lineTo(-29.24f, -9.5f);
                shapePathTemplate.lineTo(-9.02f, -12.42f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(591.55f, 334.25f);
                svgRotation.setRotate(-11.55f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -24.05f);
                shapePathTemplate.lineTo(7.08f, -9.75f);
                shapePathTemplate.lineTo(22.87f, -7.43f);
                shapePathTemplate.lineTo(11.46f, 3.72f);
                shapePathTemplate.lineTo(14.14f, 19.46f);
                shapePathTemplate.lineTo(0, 12.05f);
                shapePathTemplate.lineTo(-14.14f, 19.46f);
                shapePathTemplate.lineTo(-11.46f, 3.72f);
                shapePathTemplate.lineTo(-22.87f, -7.43f);
                shapePathTemplate.lineTo(-7.08f, -9.75f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Unlike its neighbours, this star is written in absolute drawing coordinates and
                // sets neither matrix. It goes through the same transform call with whatever state
                // the previous star block left. Its centre is near (348.2, 331.87) with outer
                // radius about 17.17. The top tip at 314.7 is one radius above the centre, and the
                // inner bottom vertex at 340.45 is half a radius below it: 25.75 = 1.5 x 17.17.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(348.2f, 314.7f);
                shapePathTemplate.lineTo(353.25f, 324.89f);
                shapePathTemplate.lineTo(364.51f, 326.55f);
                shapePathTemplate.lineTo(356.38f, 334.51f);
                shapePathTemplate.lineTo(358.28f, 345.72f);
                shapePathTemplate.lineTo(348.2f, 340.45f);
                shapePathTemplate.lineTo(338.12f, 345.72f);
                shapePathTemplate.lineTo(340.02f, 334.51f);
                shapePathTemplate.lineTo(331.89f, 326.55f);
                shapePathTemplate.lineTo(343.15f, 324.89f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Matrices are set again here after the absolute-coordinate star at 544, so this
                // star is placed as written.
                svgTranslation.setTranslate(323.4f, 449.4f);
                svgRotation.setRotate(-70.75f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -22.6f);
                shapePathTemplate.lineTo(6.64f, -9.14f);
                shapePathTemplate.lineTo(21.49f, -6.98f);
                shapePathTemplate.lineTo(10.75f, 3.49f);
                shapePathTemplate.lineTo(13.28f, 18.28f);
                shapePathTemplate.lineTo(0, 11.3f);
                shapePathTemplate.lineTo(-13.28f, 18.28f);
                shapePathTemplate.lineTo(-10.75f, 3.49f);
                shapePathTemplate.lineTo(-21.49f, -6.98f);
                shapePathTemplate.lineTo(-6.64f, -9.14f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Absolute-coordinate star like the one above; neither matrix is set for it.
                // Centre is near (114.5, 269.7) with outer radius about 22.8: the top tip at
                // 246.35 and the inner bottom vertex at 281.15 are 34.8 = 1.5 x 22.8 apart.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(114.5f, 246.35f);
                shapePathTemplate.lineTo(121.32f, 260.17f);
                shapePathTemplate.lineTo(136.56f, 262.38f);
                shapePathTemplate.lineTo(125.53f, 273.13f);
                shapePathTemplate.lineTo(128.14f, 288.32f);
                shapePathTemplate.lineTo(114.5f, 281.15f);
                shapePathTemplate.lineTo(100.86f, 288.32f);
                shapePathTemplate.lineTo(103.47f, 273.13f);
                shapePathTemplate.lineTo(92.44f, 262.38f);
                shapePathTemplate.lineTo(107.68f, 260.17f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Matrices are set again after the absolute-coordinate star at 579.
                svgTranslation.setTranslate(441.3f, 290.25f);
                svgRotation.setRotate(-8.5f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -21.75f);
                shapePathTemplate.lineTo(6.41f, -8.82f);
                shapePathTemplate.lineTo(20.69f, -6.72f);
                shapePathTemplate.lineTo(10.37f, 3.37f);
                shapePathTemplate.lineTo(12.78f, 17.6f);
                shapePathTemplate.lineTo(0, 10.9f);
                shapePathTemplate.lineTo(-12.78f, 17.6f);
                shapePathTemplate.lineTo(-10.37f, 3.37f);
                shapePathTemplate.lineTo(-20.69f, -6.72f);
                shapePathTemplate.lineTo(-6.41f, -8.82f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                svgTranslation.setTranslate(184.35f, 499.7f);
                svgRotation.setRotate(-52.8f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -31.55f);
                shapePathTemplate.lineTo(9.29f, -12.78f);
                shapePathTemplate.lineTo(30.01f, -9.75f);
                shapePathTemplate.lineTo(15.03f, 4.88f);
                shapePathTemplate.lineTo(18.54f, 25.52f);
                shapePathTemplate.lineTo(0, 15.8f);
                shapePathTemplate.lineTo(-18.54f, 25.52f);
                shapePathTemplate.lineTo(-15.03f, 4.88f);
                shapePathTemplate.lineTo(-30.01f, -9.75f);
                shapePathTemplate.lineTo(-9.29f, -12.78f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Last matrix-placed star. The blocks after it set no matrix, so they pass on this
                // block's state: translate (307.9, 517.6) and rotate -36.
                svgTranslation.setTranslate(307.9f, 517.6f);
                svgRotation.setRotate(-36f);

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(0, -17.8f);
                shapePathTemplate.lineTo(5.23f, -7.2f);
                shapePathTemplate.lineTo(16.93f, -5.5f);
                shapePathTemplate.lineTo(8.46f, 2.75f);
                shapePathTemplate.lineTo(10.46f, 14.4f);
                shapePathTemplate.lineTo(0, 8.9f);
                shapePathTemplate.lineTo(-10.46f, 14.4f);
                shapePathTemplate.lineTo(-8.46f, 2.75f);
                shapePathTemplate.lineTo(-16.93f, -5.5f);
                shapePathTemplate.lineTo(-5.23f, -7.2f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Absolute coordinates, no matrix set, so the previous star's matrix state still
                // applies. Its straight edge on y = 783.17 matches the lower edge used for the
                // face at 39-40.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(421.28f, 783.17f);
                shapePathTemplate.lineTo(417.19f, 776.06f);
                shapePathTemplate.lineTo(424.59f, 760.6f);
                shapePathTemplate.lineTo(407.82f, 764.13f);
                shapePathTemplate.lineTo(395.4f, 752.32f);
                shapePathTemplate.lineTo(393.58f, 769.36f);
                shapePathTemplate.lineTo(378.51f, 777.52f);
                shapePathTemplate.lineTo(391.13f, 783.17f);
                shapePathTemplate.lineTo(421.28f, 783.17f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Absolute coordinates. Its open side closes along y = 214.85, the same top line
                // used by the quads at 85-101.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(260.14f, 214.85f);
                shapePathTemplate.lineTo(268.94f, 219.3f);
                shapePathTemplate.lineTo(271.26f, 236.41f);
                shapePathTemplate.lineTo(283.42f, 224.16f);
                shapePathTemplate.lineTo(300.41f, 227.24f);
                shapePathTemplate.lineTo(294.04f, 214.85f);
                shapePathTemplate.lineTo(260.14f, 214.85f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Absolute coordinates. It starts and ends on y = 783.17, touching y = 783.06 at
                // 684, which is the bottom of the rectangles at 65 and 79.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(198.82f, 783.17f);
                shapePathTemplate.lineTo(208.47f, 783.17f);
                shapePathTemplate.lineTo(210.5f, 780.96f);
                shapePathTemplate.lineTo(225.33f, 783.06f);
                shapePathTemplate.lineTo(217.98f, 770.02f);
                shapePathTemplate.lineTo(224.56f, 756.56f);
                shapePathTemplate.lineTo(209.88f, 759.52f);
                shapePathTemplate.lineTo(199.12f, 749.1f);
                shapePathTemplate.lineTo(197.4f, 763.98f);
                shapePathTemplate.lineTo(184.17f, 770.99f);
                shapePathTemplate.lineTo(197.78f, 777.23f);
                shapePathTemplate.lineTo(198.82f, 783.17f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Absolute coordinates. The first two points differ by only (0.15, 0.48); the
                // point list ends back on the start before close().
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(65.54f, 279.38f);
                shapePathTemplate.lineTo(65.39f, 278.9f);
                shapePathTemplate.lineTo(44.1f, 294.63f);
                shapePathTemplate.lineTo(40.97f, 303.68f);
                shapePathTemplate.lineTo(55.49f, 298.85f);
                shapePathTemplate.lineTo(67.69f, 308.06f);
                shapePathTemplate.lineTo(67.58f, 292.77f);
                shapePathTemplate.lineTo(80.12f, 284f);
                shapePathTemplate.lineTo(65.54f, 279.38f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                // Band 89.37 tall (602.76 - 513.39). It overlaps the rectangles at 72 and 79 and
                // is added after them.
                shapePathTemplate.addRect(18.28f, 513.39f, 220.98f, 602.76f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                // Same band height as the one above, on the right column from 286.93 to 489.63.
                shapePathTemplate.addRect(286.93f, 513.39f, 489.63f, 602.76f, Path.Direction.CW);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Continues the bands across the right quad. It rises from (489.63, 513.39) to
                // (621.3, 415.93), and the bottom edge is parallel: 602.77 to 505.3, both a drop
                // of 97.47.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(621.3f, 415.93f);
                shapePathTemplate.lineTo(489.63f, 513.39f);
                shapePathTemplate.lineTo(489.63f, 602.77f);
                shapePathTemplate.lineTo(621.3f, 505.3f);
                shapePathTemplate.lineTo(621.3f, 415.93f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // One closed outline running from the top line y = 214.85 down to y = 783.06
                // between x of about 208.57 and 296.7. The 0.62 steps at y = 564.75 and y = 532.01
                // switch between x values 208.57/209.19 and 296.08/296.7. Points at 513.39,
                // 532.01, 564.75 and 602.77 sit on straight runs; they match the band and
                // rectangle edges nearby.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(331.67f, 214.85f);
                shapePathTemplate.lineTo(209.19f, 313.7f);
                shapePathTemplate.lineTo(209.19f, 513.39f);
                shapePathTemplate.lineTo(209.19f, 532.01f);
                shapePathTemplate.lineTo(209.19f, 564.75f);
                shapePathTemplate.lineTo(208.57f, 564.75f);
                shapePathTemplate.lineTo(208.57f, 783.06f);
                shapePathTemplate.lineTo(296.08f, 783.06f);
                shapePathTemplate.lineTo(296.08f, 602.77f);
                shapePathTemplate.lineTo(296.08f, 564.75f);
                shapePathTemplate.lineTo(296.08f, 532.01f);
                shapePathTemplate.lineTo(296.7f, 532.01f);
                shapePathTemplate.lineTo(296.7f, 313.7f);
                shapePathTemplate.lineTo(419.18f, 214.85f);
                shapePathTemplate.lineTo(331.67f, 214.85f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // The two curved shapes below mirror each other about x = 277. For example 262.15
                // here pairs with 291.83 at 777, and their sum is 553.98.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(274.45f, 309.45f);
                shapePathTemplate.cubicTo(274.45f, 309.45f, 262.15f, 336.66f, 258.73f, 347.64f);
                shapePathTemplate.cubicTo(250.88f, 372.86f, 243.97f, 398.22f, 237.37f, 423.82f);
                shapePathTemplate.cubicTo(231.39f, 446.99f, 219.09f, 470.8f, 215.47f, 494.35f);
                shapePathTemplate.cubicTo(207.22f, 474.07f, 207.77f, 450.18f, 201.5f, 429.12f);
                shapePathTemplate.cubicTo(189.6f, 438.6f, 177.98f, 453.06f, 166.86f, 464.49f);
                shapePathTemplate.cubicTo(173.02f, 453.38f, 176.64f, 440.64f, 182.27f, 429.14f);
                shapePathTemplate.cubicTo(202.06f, 388.75f, 208.87f, 330.43f, 243.94f, 299.89f);
                shapePathTemplate.lineTo(273.71f, 281.27f);
                shapePathTemplate.lineTo(274.45f, 309.45f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(279.53f, 309.45f);
                shapePathTemplate.cubicTo(279.53f, 309.45f, 291.83f, 336.66f, 295.25f, 347.64f);
                shapePathTemplate.cubicTo(302.21f, 369.97f, 309.25f, 395.29f, 316.61f, 423.82f);
                shapePathTemplate.cubicTo(322.59f, 446.99f, 334.89f, 470.8f, 338.51f, 494.35f);
                shapePathTemplate.cubicTo(346.76f, 474.07f, 346.21f, 450.18f, 352.47f, 429.13f);
                shapePathTemplate.cubicTo(364.37f, 438.61f, 375.99f, 453.07f, 387.11f, 464.5f);
                shapePathTemplate.cubicTo(380.95f, 453.39f, 377.33f, 440.65f, 371.7f, 429.15f);
                shapePathTemplate.cubicTo(351.91f, 388.76f, 345.7f, 329.74f, 310.03f, 299.9f);
                shapePathTemplate.cubicTo(300.47f, 291.9f, 279.53f, 309.45f, 279.53f, 309.45f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // The two loop shapes below mirror each other about x = 283.72. For example 329.59
                // here pairs with 237.85 at 803, and their sum is 567.44.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(301.88f, 300.89f);
                shapePathTemplate.cubicTo(329.59f, 313.95f, 390.41f, 324.26f, 413.17f, 309.82f);
                shapePathTemplate.cubicTo(463.28f, 278.04f, 464.48f, 248.38f, 456.07f, 199.76f);
                shapePathTemplate.cubicTo(436.37f, 85.86f, 290.95f, 190.13f, 293.75f, 245.94f);
                shapePathTemplate.cubicTo(294.02f, 251.07f, 301.88f, 300.89f, 301.88f, 300.89f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(265.56f, 300.89f);
                shapePathTemplate.cubicTo(237.85f, 313.95f, 177.03f, 324.26f, 154.27f, 309.82f);
                shapePathTemplate.cubicTo(104.17f, 278.04f, 102.96f, 248.38f, 111.37f, 199.76f);
                shapePathTemplate.cubicTo(131.07f, 85.86f, 276.5f, 190.13f, 273.69f, 245.94f);
                shapePathTemplate.cubicTo(273.43f, 251.07f, 265.56f, 300.89f, 265.56f, 300.89f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // Closed oval made of four cubics, spanning x about 260 to 309 and y 233.84 to
                // 313.08. It starts and ends at (285.31, 233.84).
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(285.31f, 233.84f);
                shapePathTemplate.cubicTo(297.83f, 235.87f, 309.05f, 242.48f, 308.78f, 270.99f);
                shapePathTemplate.cubicTo(308.5f, 299.5f, 299.63f, 313.66f, 285.31f, 313.08f);
                // 271.f is a valid float literal for 271.0.
                shapePathTemplate.cubicTo(271.f, 312.5f, 261.55f, 306.79f, 260.77f, 273.15f);
                shapePathTemplate.cubicTo(260f, 239.5f, 277.98f, 232.66f, 285.31f, 233.84f);
                shapePathTemplate.close();
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                filledShapes.add(new InteractiveShape(shapePathTemplate, ssLineWidth));

                // From here on the paths are open, single cubic strokes without close(), and they
                // go into nonfilledShapes rather than filledShapes. This one runs from (308.5,
                // 262.66) to (371.81, 234.11).
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(308.5f, 262.66f);
                shapePathTemplate.cubicTo(314.36f, 246.07f, 356.2f, 234.52f, 371.81f, 234.11f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(308.5f, 281.27f);
                shapePathTemplate.cubicTo(327.37f, 274.01f, 351.5f, 267.66f, 371.81f, 276.31f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                // The strokes at 837 and 844 extend leftwards from near x = 260, the left side of
                // the oval at 812. The two at 823 and 830 extend rightwards from x = 308.5.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(262.57f, 255.21f);
                shapePathTemplate.cubicTo(239.36f, 240.49f, 218.1f, 231.65f, 189.33f, 231.63f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(260.08f, 273.83f);
                shapePathTemplate.cubicTo(235.41f, 271.35f, 213.36f, 263.08f, 190.57f, 271.35f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                // Short strokes from here to the end sit near the tops of the curved shapes at 759
                // and 775.
                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(248.29f, 315.57f);
                shapePathTemplate.cubicTo(242.16f, 321.32f, 238.14f, 329.23f, 234.64f, 336.67f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(252.02f, 321.78f);
                shapePathTemplate.cubicTo(249.75f, 325.87f, 248f, 329.67f, 247.05f, 334.19f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(291.12f, 311.06f);
                shapePathTemplate.cubicTo(292.25f, 315.83f, 294.03f, 320.83f, 294.84f, 325.96f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                shapePathTemplate = new Path();
                shapePathTemplate.moveTo(299.81f, 304.86f);
                shapePathTemplate.cubicTo(302.23f, 317.74f, 314.58f, 326.31f, 315.95f, 340.86f);
                ssLineWidth = 1f;
                shapePathTemplate.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(shapePathTemplate, ssLineWidth));

                // An empty list is passed on as null; there are no gradient shapes
                ArrayList filledShapeQueue = (filledShapes.isEmpty()) ? null : filledShapes;
                // Raw ArrayList types are passed on as they stand.
                ArrayList lineShapeQueue = (nonfilledShapes.isEmpty()) ? null : nonfilledShapes;
                // Filled shapes first, then null, then lines; each list keeps insertion order, so
                // the order of the blocks above is the order passed on.
                return new ShapesTriplet(filledShapeQueue, null, lineShapeQueue);
            }
        };

    }

}
