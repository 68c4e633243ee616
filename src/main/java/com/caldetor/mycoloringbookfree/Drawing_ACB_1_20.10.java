package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Holds one drawing as a ShapeGetter factory. Every shape goes through the same helper call with
 * the same two static matrices and a line width of 1. Each lands in one of two lists: closed
 * outlines go to interactiveShapes, open strokes go to nonfilledShapes.
 */
public class Drawing_ACB_1_20 {
    /**
     * Created once as identity matrices, since a new Matrix is the identity, and never reassigned
     * or changed in this class. Every shape from every getter passes these same two instances to
     * the helper alongside initialTransform.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();
    /**
     * Shared by every getter and every call. It is set back to 1f before each shape is added, so
     * each shape gets width 1 whatever the field held before. A different width for one shape has
     * to be assigned right before that shape's own add, because the next shape's assignment
     * overwrites it.
     */
    private static float ssLineWidth = 1f;

    /**
     * Returns a getter that builds nothing up front; every getShapes call creates a complete new
     * set of Path objects. initialTransform is captured by reference, so the state that Matrix
     * holds when getShapes runs is what gets applied, not its state when this method was called.
     * All coordinates below are in a 640 by 848 drawing space, the box of the first rectangle.
     */
    public static ShapeGetter shapesForAndroidCBBallerina(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // List order is add order. The full-canvas rectangle is index 0 and the 25
                // outlines follow in the order written, so inserting or moving a shape shifts the
                // position of every shape after it.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                // This drawing has no black-filled shape, so this stays null and the triplet gets
                // null in its middle slot.
                ArrayList<BlackFilledShape> blackFilledShapes = null;

                // Spans the whole drawing space from (0,0) to (640,848), so it encloses every
                // other shape; every other coordinate in this method lies inside it.
                Path rectanglePath = new Path();
                rectanglePath.addRect(0.0F, 0.0F, 640.0F, 848.0F, Path.Direction.CW);
                rectanglePath.close();
                ssLineWidth = 1f;
                // Path.transform with one argument rewrites this path's own points, so from here
                // on rectanglePath holds output coordinates, not the 640 by 848 drawing space. The
                // matrix is built afresh for each shape from the state initialTransform has right
                // now. Each getShapes call starts from new Path objects, so repeated calls never
                // transform a path twice.
                rectanglePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(rectanglePath, ssLineWidth));

                Path bezierPath = new Path();
                // Closed outline spanning x 194.0 to 437.08. Its midpoint, (194.0 + 437.08) / 2 =
                // 315.54, is the x of its lowest point at (315.54,295.38).
                bezierPath.moveTo(437.08F, 178.75F);
                bezierPath.cubicTo(437.08F, 186.39F, 432.07F, 192.6F, 425.9F, 192.6F);
                bezierPath.cubicTo(425.9F, 245.4F, 383.13F, 288.91F, 328.09F, 294.72F);
                bezierPath.cubicTo(323.98F, 295.15F, 319.79F, 295.38F, 315.54F, 295.38F);
                bezierPath.cubicTo(307.08F, 295.38F, 298.84F, 294.5F, 290.93F, 292.81F);
                bezierPath.cubicTo(241.83F, 282.39F, 205.18F, 241.47F, 205.18F, 192.6F);
                bezierPath.cubicTo(199.0F, 192.6F, 194.0F, 186.4F, 194.0F, 178.75F);
                bezierPath.cubicTo(194.0F, 171.11F, 198.99F, 164.9F, 205.18F, 164.9F);
                bezierPath.cubicTo(206.0F, 164.9F, 206.82F, 165.0F, 207.6F, 165.23F);
                bezierPath.cubicTo(208.07F, 165.35F, 208.55F, 165.54F, 209.0F, 165.74F);
                bezierPath.cubicTo(209.02F, 165.64F, 209.06F, 165.53F, 209.08F, 165.43F);
                // The run from (209.08,165.43) to (361.25,131.32) is the boundary that bezier3Path
                // traces backwards from (361.26,131.34) to (209.09,165.45). The two copies differ
                // by about 0.01, so changing one curve without its twin opens a gap or an overlap
                // between the outlines.
                bezierPath.cubicTo(255.02F, 171.41F, 283.53F, 160.01F, 310.61F, 152.38F);
                bezierPath.cubicTo(329.61F, 147.02F, 344.61F, 140.01F, 361.25F, 131.32F);
                // From (361.25,131.32) to (421.53,164.01) this outline runs along the edge that
                // bezier4Path traces in reverse, from (421.55,164.02) back to (361.27,131.33).
                // Edit both together.
                bezierPath.cubicTo(362.69F, 133.66F, 364.25F, 135.92F, 365.95F, 138.08F);
                bezierPath.cubicTo(369.69F, 142.83F, 374.04F, 147.1F, 378.97F, 150.57F);
                bezierPath.cubicTo(385.91F, 155.42F, 393.84F, 158.6F, 401.71F, 161.73F);
                bezierPath.cubicTo(404.2F, 162.74F, 412.54F, 163.48F, 421.53F, 164.01F);
                bezierPath.cubicTo(421.71F, 164.59F, 421.9F, 165.16F, 422.06F, 165.74F);
                bezierPath.cubicTo(423.25F, 165.19F, 424.55F, 164.9F, 425.88F, 164.9F);
                bezierPath.cubicTo(432.07F, 164.91F, 437.08F, 171.11F, 437.08F, 178.75F);
                bezierPath.close();
                ssLineWidth = 1f;
                bezierPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezierPath, ssLineWidth));

                Path bezier2Path = new Path();
                bezier2Path.moveTo(349.58F, 83.88F);
                bezier2Path.lineTo(349.58F, 91.3F);
                bezier2Path.cubicTo(349.58F, 92.57F, 348.89F, 93.7F, 347.87F, 94.31F);
                bezier2Path.cubicTo(347.34F, 94.63F, 346.72F, 94.82F, 346.06F, 94.82F);
                bezier2Path.lineTo(295.44F, 94.82F);
                bezier2Path.cubicTo(293.82F, 94.82F, 292.43F, 93.69F, 292.04F, 92.18F);
                bezier2Path.cubicTo(291.96F, 91.9F, 291.92F, 91.6F, 291.92F, 91.3F);
                bezier2Path.lineTo(291.92F, 83.88F);
                // The corner curves and the straight edge from (293.59,80.89) round to
                // (348.67,81.52) use the same points as the lower edge of bezier5Path, so the two
                // outlines meet without a gap.
                bezier2Path.cubicTo(291.92F, 82.62F, 292.59F, 81.51F, 293.59F, 80.89F);
                bezier2Path.cubicTo(294.13F, 80.56F, 294.77F, 80.36F, 295.44F, 80.36F);
                bezier2Path.lineTo(346.06F, 80.36F);
                bezier2Path.cubicTo(347.09F, 80.36F, 348.02F, 80.81F, 348.67F, 81.52F);
                bezier2Path.cubicTo(349.23F, 82.14F, 349.58F, 82.97F, 349.58F, 83.88F);
                bezier2Path.close();
                ssLineWidth = 1f;
                bezier2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier2Path, ssLineWidth));

                Path bezier3Path = new Path();
                bezier3Path.moveTo(388.09F, 115.15F);
                bezier3Path.cubicTo(381.93F, 119.71F, 375.89F, 123.59F, 370.5F, 126.47F);
                bezier3Path.cubicTo(367.34F, 128.15F, 364.25F, 129.78F, 361.26F, 131.34F);
                bezier3Path.cubicTo(344.62F, 140.03F, 329.62F, 147.04F, 310.62F, 152.4F);
                bezier3Path.cubicTo(283.54F, 160.02F, 255.03F, 171.42F, 209.09F, 165.45F);
                bezier3Path.cubicTo(221.87F, 121.88F, 264.7F, 89.85F, 315.55F, 89.85F);
                // Closes at (388.09,115.15), next to (388.1,115.14) where bezier4Path reaches the
                // same point from the other side. Between them, the curve to (361.26,131.34) is
                // the edge the two outlines share.
                bezier3Path.cubicTo(343.32F, 89.84F, 368.69F, 99.39F, 388.09F, 115.15F);
                bezier3Path.close();
                ssLineWidth = 1f;
                bezier3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier3Path, ssLineWidth));

                Path bezier4Path = new Path();
                bezier4Path.moveTo(421.55F, 164.02F);
                bezier4Path.cubicTo(412.55F, 163.49F, 404.21F, 162.75F, 401.73F, 161.74F);
                bezier4Path.cubicTo(393.86F, 158.62F, 385.93F, 155.43F, 378.99F, 150.58F);
                bezier4Path.cubicTo(374.06F, 147.11F, 369.7F, 142.83F, 365.97F, 138.09F);
                bezier4Path.cubicTo(364.26F, 135.93F, 362.7F, 133.67F, 361.27F, 131.33F);
                bezier4Path.cubicTo(364.27F, 129.77F, 367.35F, 128.15F, 370.51F, 126.46F);
                bezier4Path.cubicTo(375.89F, 123.58F, 381.93F, 119.7F, 388.1F, 115.14F);
                bezier4Path.cubicTo(403.82F, 127.95F, 415.62F, 144.81F, 421.55F, 164.02F);
                bezier4Path.close();
                ssLineWidth = 1f;
                bezier4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier4Path, ssLineWidth));

                Path bezier5Path = new Path();
                bezier5Path.moveTo(360.41F, 66.01F);
                bezier5Path.cubicTo(357.9F, 72.0F, 352.5F, 76.33F, 348.67F, 81.52F);
                bezier5Path.cubicTo(348.02F, 80.81F, 347.09F, 80.36F, 346.06F, 80.36F);
                bezier5Path.lineTo(295.44F, 80.36F);
                bezier5Path.cubicTo(294.77F, 80.36F, 294.13F, 80.56F, 293.59F, 80.89F);
                bezier5Path.cubicTo(291.26F, 78.58F, 288.93F, 76.26F, 286.6F, 73.95F);
                bezier5Path.cubicTo(282.34F, 69.71F, 277.86F, 65.07F, 276.85F, 59.15F);
                bezier5Path.cubicTo(275.62F, 51.89F, 280.31F, 44.5F, 286.79F, 41.01F);
                bezier5Path.cubicTo(293.27F, 37.52F, 301.11F, 37.36F, 308.32F, 38.81F);
                bezier5Path.cubicTo(314.43F, 40.04F, 320.41F, 42.35F, 326.63F, 42.17F);
                bezier5Path.cubicTo(327.84F, 42.13F, 329.04F, 42.0F, 330.24F, 41.82F);
                bezier5Path.cubicTo(334.86F, 41.12F, 339.42F, 39.66F, 344.08F, 39.92F);
                bezier5Path.cubicTo(350.08F, 40.26F, 355.81F, 43.65F, 359.0F, 48.74F);
                bezier5Path.cubicTo(362.18F, 53.83F, 362.72F, 60.47F, 360.41F, 66.01F);
                bezier5Path.close();
                ssLineWidth = 1f;
                bezier5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier5Path, ssLineWidth));

                Path bezier6Path = new Path();
                // Its lower edge from (290.56,185.24) to (259.21,184.91) is repeated in
                // bezier7Path with a 0.01 offset, so the two outlines share it.
                bezier6Path.moveTo(290.56F, 185.24F);
                bezier6Path.cubicTo(286.2F, 187.03F, 281.29F, 187.6F, 276.55F, 187.56F);
                bezier6Path.cubicTo(270.69F, 187.52F, 264.82F, 186.61F, 259.21F, 184.91F);
                bezier6Path.cubicTo(260.87F, 174.7F, 267.26F, 167.1F, 274.86F, 167.1F);
                bezier6Path.cubicTo(282.57F, 167.1F, 289.0F, 174.87F, 290.56F, 185.24F);
                bezier6Path.close();
                ssLineWidth = 1f;
                bezier6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier6Path, ssLineWidth));

                Path bezier7Path = new Path();
                bezier7Path.moveTo(290.95F, 190.24F);
                // Bounded above by the edge it shares with bezier6Path and below by the curve
                // through (274.87,194.6), which bezier8Path repeats. The three outlines fit
                // together along those shared curves.
                bezier7Path.cubicTo(290.95F, 194.31F, 290.21F, 198.13F, 288.94F, 201.44F);
                bezier7Path.cubicTo(285.59F, 197.27F, 280.54F, 194.6F, 274.87F, 194.6F);
                bezier7Path.cubicTo(269.2F, 194.6F, 264.15F, 197.27F, 260.82F, 201.46F);
                bezier7Path.cubicTo(259.53F, 198.15F, 258.79F, 194.31F, 258.79F, 190.24F);
                bezier7Path.cubicTo(258.79F, 188.41F, 258.93F, 186.62F, 259.22F, 184.92F);
                bezier7Path.cubicTo(264.83F, 186.63F, 270.7F, 187.53F, 276.56F, 187.57F);
                bezier7Path.cubicTo(281.31F, 187.61F, 286.22F, 187.04F, 290.57F, 185.25F);
                bezier7Path.cubicTo(290.83F, 186.85F, 290.95F, 188.53F, 290.95F, 190.24F);
                bezier7Path.close();
                ssLineWidth = 1f;
                bezier7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier7Path, ssLineWidth));

                Path bezier8Path = new Path();
                bezier8Path.moveTo(288.94F, 201.43F);
                // The notch from (282.69,210.43) round through (274.86,201.48) to (267.05,210.43)
                // is the upper arc of bezier9Path, so bezier9Path fills the space this outline
                // leaves open.
                bezier8Path.cubicTo(287.48F, 205.21F, 285.32F, 208.33F, 282.69F, 210.43F);
                bezier8Path.cubicTo(282.71F, 210.16F, 282.73F, 209.88F, 282.73F, 209.59F);
                bezier8Path.cubicTo(282.73F, 205.11F, 279.22F, 201.48F, 274.86F, 201.48F);
                bezier8Path.cubicTo(270.53F, 201.48F, 267.01F, 205.12F, 267.01F, 209.59F);
                bezier8Path.cubicTo(267.01F, 209.88F, 267.03F, 210.17F, 267.05F, 210.43F);
                bezier8Path.cubicTo(264.42F, 208.36F, 262.24F, 205.23F, 260.8F, 201.45F);
                bezier8Path.cubicTo(264.13F, 197.26F, 269.18F, 194.59F, 274.85F, 194.59F);
                bezier8Path.cubicTo(280.54F, 194.59F, 285.59F, 197.26F, 288.94F, 201.43F);
                bezier8Path.close();
                ssLineWidth = 1f;
                bezier8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier8Path, ssLineWidth));

                Path bezier9Path = new Path();
                bezier9Path.moveTo(282.74F, 209.59F);
                bezier9Path.cubicTo(282.74F, 209.88F, 282.72F, 210.17F, 282.7F, 210.43F);
                bezier9Path.cubicTo(280.38F, 212.3F, 277.73F, 213.35F, 274.87F, 213.35F);
                bezier9Path.cubicTo(272.03F, 213.35F, 269.36F, 212.3F, 267.06F, 210.43F);
                bezier9Path.cubicTo(267.04F, 210.16F, 267.02F, 209.88F, 267.02F, 209.59F);
                bezier9Path.cubicTo(267.02F, 205.11F, 270.53F, 201.48F, 274.87F, 201.48F);
                bezier9Path.cubicTo(279.22F, 201.47F, 282.74F, 205.11F, 282.74F, 209.59F);
                bezier9Path.close();
                ssLineWidth = 1f;
                bezier9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier9Path, ssLineWidth));

                Path bezier10Path = new Path();
                // bezier10Path to bezier13Path repeat bezier6Path to bezier9Path with the same y
                // values and with x mirrored. Each pair of x values sums to 626.29, for example
                // 274.86 + 351.43 or 290.56 + 335.73, so the mirror line is x = 313.145. A change
                // on one side needs the mirrored change on the other to keep the two groups
                // matching.
                bezier10Path.moveTo(335.73F, 185.24F);
                bezier10Path.cubicTo(340.09F, 187.03F, 345.0F, 187.6F, 349.74F, 187.56F);
                bezier10Path.cubicTo(355.59F, 187.52F, 361.47F, 186.61F, 367.08F, 184.91F);
                bezier10Path.cubicTo(365.42F, 174.7F, 359.03F, 167.1F, 351.43F, 167.1F);
                bezier10Path.cubicTo(343.72F, 167.1F, 337.29F, 174.87F, 335.73F, 185.24F);
                bezier10Path.close();
                ssLineWidth = 1f;
                bezier10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier10Path, ssLineWidth));

                Path bezier11Path = new Path();
                bezier11Path.moveTo(335.34F, 190.24F);
                bezier11Path.cubicTo(335.34F, 194.31F, 336.08F, 198.13F, 337.35F, 201.44F);
                bezier11Path.cubicTo(340.7F, 197.27F, 345.75F, 194.6F, 351.42F, 194.6F);
                bezier11Path.cubicTo(357.09F, 194.6F, 362.14F, 197.27F, 365.47F, 201.46F);
                bezier11Path.cubicTo(366.76F, 198.15F, 367.5F, 194.31F, 367.5F, 190.24F);
                bezier11Path.cubicTo(367.5F, 188.41F, 367.36F, 186.62F, 367.07F, 184.92F);
                bezier11Path.cubicTo(361.46F, 186.63F, 355.59F, 187.53F, 349.73F, 187.57F);
                bezier11Path.cubicTo(344.98F, 187.61F, 340.07F, 187.04F, 335.72F, 185.25F);
                bezier11Path.cubicTo(335.46F, 186.85F, 335.34F, 188.53F, 335.34F, 190.24F);
                bezier11Path.close();
                ssLineWidth = 1f;
                bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier11Path, ssLineWidth));

                Path bezier12Path = new Path();
                bezier12Path.moveTo(337.35F, 201.43F);
                bezier12Path.cubicTo(338.81F, 205.21F, 340.97F, 208.33F, 343.6F, 210.43F);
                bezier12Path.cubicTo(343.58F, 210.16F, 343.56F, 209.88F, 343.56F, 209.59F);
                bezier12Path.cubicTo(343.56F, 205.11F, 347.07F, 201.48F, 351.43F, 201.48F);
                bezier12Path.cubicTo(355.76F, 201.48F, 359.28F, 205.12F, 359.28F, 209.59F);
                bezier12Path.cubicTo(359.28F, 209.88F, 359.26F, 210.17F, 359.24F, 210.43F);
                bezier12Path.cubicTo(361.87F, 208.36F, 364.05F, 205.23F, 365.49F, 201.45F);
                bezier12Path.cubicTo(362.16F, 197.26F, 357.11F, 194.59F, 351.44F, 194.59F);
                bezier12Path.cubicTo(345.76F, 194.59F, 340.7F, 197.26F, 337.35F, 201.43F);
                bezier12Path.close();
                ssLineWidth = 1f;
                bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier12Path, ssLineWidth));

                Path bezier13Path = new Path();
                bezier13Path.moveTo(343.56F, 209.59F);
                bezier13Path.cubicTo(343.56F, 209.88F, 343.58F, 210.17F, 343.6F, 210.43F);
                bezier13Path.cubicTo(345.92F, 212.3F, 348.57F, 213.35F, 351.43F, 213.35F);
                bezier13Path.cubicTo(354.27F, 213.35F, 356.94F, 212.3F, 359.24F, 210.43F);
                bezier13Path.cubicTo(359.26F, 210.16F, 359.28F, 209.88F, 359.28F, 209.59F);
                bezier13Path.cubicTo(359.28F, 205.11F, 355.77F, 201.48F, 351.43F, 201.48F);
                bezier13Path.cubicTo(347.07F, 201.47F, 343.56F, 205.11F, 343.56F, 209.59F);
                bezier13Path.close();
                ssLineWidth = 1f;
                bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier13Path, ssLineWidth));

                Path bezier14Path = new Path();
                bezier14Path.moveTo(338.25F, 250.99F);
                // Starts at (338.25,250.99), where the open stroke bezier30Path ends, and passes
                // (293.9,261.37), where bezier29Path ends. Moving either point detaches that
                // stroke from this outline.
                bezier14Path.cubicTo(335.02F, 257.34F, 332.5F, 264.36F, 326.95F, 268.66F);
                bezier14Path.cubicTo(323.21F, 271.56F, 318.28F, 272.89F, 313.58F, 272.28F);
                bezier14Path.cubicTo(306.04F, 271.27F, 300.23F, 265.81F, 293.9F, 261.37F);
                bezier14Path.cubicTo(297.66F, 261.35F, 301.44F, 261.0F, 305.16F, 260.53F);
                bezier14Path.cubicTo(314.16F, 259.36F, 323.12F, 257.45F, 331.56F, 254.08F);
                bezier14Path.cubicTo(333.83F, 253.16F, 336.07F, 252.14F, 338.25F, 250.99F);
                bezier14Path.close();
                ssLineWidth = 1f;
                bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier14Path, ssLineWidth));

                Path bezier15Path = new Path();
                // This outline shares edges with four others, and the shared copies differ by
                // about 0.01 to 0.04. The arc from (285.13,308.57) to (333.98,308.69) is shared
                // with bezier18Path, the side from (342.67,313.23) to (342.32,352.65) with
                // bezier16Path, the side from (276.42,313.11) to (276.77,352.53) with
                // bezier17Path, and the bottom from (344.95,441.75) round to (274.55,443.67) with
                // bezier19Path. A point moved here without moving its twin opens a gap or an
                // overlap between two regions.
                bezier15Path.moveTo(347.29F, 382.71F);
                bezier15Path.cubicTo(346.86F, 384.21F, 346.18F, 385.57F, 345.3F, 386.8F);
                // The 0.02 step down to (345.3,386.82) gives the open stroke bezier41Path an exact
                // vertex to end on. The matching step on the left side, down to (273.79,386.68),
                // sits beside the start of bezier40Path at (273.78,386.7).
                bezier15Path.lineTo(345.3F, 386.82F);
                bezier15Path.cubicTo(344.85F, 393.02F, 344.38F, 399.21F, 343.92F, 405.41F);
                bezier15Path.cubicTo(343.34F, 413.09F, 342.77F, 420.84F, 343.8F, 428.48F);
                bezier15Path.cubicTo(344.33F, 432.49F, 345.32F, 436.49F, 345.07F, 440.52F);
                bezier15Path.cubicTo(345.05F, 440.93F, 345.01F, 441.34F, 344.95F, 441.75F);
                bezier15Path.cubicTo(344.48F, 445.41F, 342.75F, 449.0F, 339.57F, 450.75F);
                bezier15Path.cubicTo(337.66F, 451.78F, 313.17F, 452.06F, 311.01F, 452.29F);
                bezier15Path.cubicTo(308.85F, 452.06F, 281.43F, 451.65F, 279.54F, 450.63F);
                bezier15Path.cubicTo(276.95F, 449.21F, 275.31F, 446.56F, 274.55F, 443.67F);
                bezier15Path.cubicTo(274.24F, 442.6F, 274.08F, 441.49F, 274.02F, 440.4F);
                bezier15Path.cubicTo(273.77F, 436.37F, 274.76F, 432.37F, 275.29F, 428.36F);
                bezier15Path.cubicTo(276.32F, 420.72F, 275.74F, 412.97F, 275.17F, 405.29F);
                bezier15Path.cubicTo(274.72F, 399.11F, 274.27F, 392.9F, 273.79F, 386.7F);
                bezier15Path.lineTo(273.79F, 386.68F);
                bezier15Path.cubicTo(272.91F, 385.45F, 272.23F, 384.09F, 271.8F, 382.59F);
                bezier15Path.cubicTo(270.96F, 379.59F, 271.18F, 376.39F, 271.72F, 373.32F);
                bezier15Path.cubicTo(272.93F, 366.29F, 275.73F, 359.49F, 276.77F, 352.53F);
                bezier15Path.cubicTo(277.1F, 350.29F, 277.26F, 348.05F, 277.14F, 345.77F);
                bezier15Path.cubicTo(276.85F, 340.51F, 275.04F, 335.46F, 274.37F, 330.24F);
                bezier15Path.cubicTo(273.63F, 324.47F, 274.37F, 318.53F, 276.42F, 313.11F);
                bezier15Path.cubicTo(277.78F, 312.8F, 279.09F, 312.39F, 280.36F, 311.84F);
                bezier15Path.cubicTo(282.15F, 311.04F, 283.75F, 309.93F, 285.13F, 308.57F);
                bezier15Path.cubicTo(282.97F, 320.96F, 282.97F, 333.72F, 285.09F, 346.12F);
                bezier15Path.cubicTo(285.34F, 347.52F, 285.69F, 349.06F, 286.88F, 349.86F);
                bezier15Path.cubicTo(287.66F, 350.39F, 288.65F, 350.48F, 289.59F, 350.56F);
                bezier15Path.cubicTo(296.18F, 351.03F, 302.76F, 351.5F, 309.33F, 351.98F);
                bezier15Path.lineTo(309.76F, 352.1F);
                bezier15Path.cubicTo(316.33F, 351.63F, 322.93F, 351.15F, 329.5F, 350.66F);
                bezier15Path.cubicTo(330.45F, 350.6F, 331.43F, 350.52F, 332.23F, 349.98F);
                bezier15Path.cubicTo(333.4F, 349.18F, 333.77F, 347.64F, 334.0F, 346.24F);
                bezier15Path.cubicTo(336.12F, 333.83F, 336.12F, 321.07F, 333.98F, 308.69F);
                bezier15Path.cubicTo(335.36F, 310.05F, 336.96F, 311.16F, 338.75F, 311.96F);
                bezier15Path.cubicTo(340.02F, 312.51F, 341.34F, 312.93F, 342.67F, 313.23F);
                bezier15Path.cubicTo(344.74F, 318.67F, 345.46F, 324.61F, 344.72F, 330.36F);
                bezier15Path.cubicTo(344.06F, 335.58F, 342.23F, 340.63F, 341.95F, 345.89F);
                bezier15Path.cubicTo(341.83F, 348.17F, 341.99F, 350.41F, 342.32F, 352.65F);
                bezier15Path.cubicTo(343.39F, 359.61F, 346.18F, 366.44F, 347.39F, 373.44F);
                bezier15Path.cubicTo(347.92F, 376.51F, 348.13F, 379.71F, 347.29F, 382.71F);
                bezier15Path.close();
                ssLineWidth = 1f;
                bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));

                Path bezier16Path = new Path();
                // bezier17Path is close to a mirror image of this outline. For example 559.73 +
                // 59.64 = 619.37 and 541.4 + 77.95 = 619.35, a mirror line near x = 309.68, with y
                // values matching to within about 0.1.
                bezier16Path.moveTo(559.73F, 134.28F);
                bezier16Path.cubicTo(558.21F, 134.1F, 557.04F, 135.1F, 556.44F, 136.5F);
                bezier16Path.cubicTo(553.44F, 143.53F, 550.46F, 150.57F, 547.44F, 157.58F);
                bezier16Path.cubicTo(550.17F, 150.84F, 552.43F, 143.92F, 554.2F, 136.85F);
                bezier16Path.cubicTo(555.33F, 132.37F, 558.1F, 124.44F, 553.6F, 123.41F);
                bezier16Path.cubicTo(549.57F, 122.49F, 548.36F, 129.68F, 546.92F, 133.56F);
                bezier16Path.cubicTo(544.97F, 138.74F, 543.26F, 143.85F, 541.46F, 148.97F);
                bezier16Path.cubicTo(543.86F, 141.43F, 545.51F, 133.73F, 546.74F, 125.82F);
                bezier16Path.cubicTo(547.11F, 123.42F, 543.19F, 115.16F, 537.62F, 128.88F);
                bezier16Path.cubicTo(536.45F, 131.76F, 535.48F, 134.69F, 534.64F, 137.67F);
                bezier16Path.cubicTo(533.51F, 143.18F, 532.24F, 148.64F, 530.78F, 154.06F);
                bezier16Path.cubicTo(531.95F, 148.57F, 533.1F, 143.05F, 534.64F, 137.67F);
                bezier16Path.cubicTo(535.03F, 135.7F, 535.42F, 133.73F, 535.77F, 131.75F);
                bezier16Path.cubicTo(536.39F, 128.3F, 538.32F, 123.68F, 535.67F, 121.35F);
                bezier16Path.cubicTo(531.23F, 117.45F, 529.9F, 126.16F, 529.53F, 128.48F);
                bezier16Path.cubicTo(527.56F, 141.03F, 527.0F, 148.45F, 524.11F, 157.73F);
                bezier16Path.cubicTo(522.28F, 163.52F, 519.88F, 162.68F, 520.72F, 156.66F);
                bezier16Path.lineTo(523.25F, 138.58F);
                bezier16Path.cubicTo(523.35F, 137.9F, 523.48F, 137.02F, 522.9F, 136.65F);
                bezier16Path.cubicTo(516.0F, 132.4F, 516.94F, 144.31F, 516.31F, 147.33F);
                bezier16Path.cubicTo(512.04F, 167.09F, 518.59F, 166.03F, 518.63F, 178.37F);
                bezier16Path.cubicTo(506.1F, 203.93F, 492.64F, 229.01F, 478.3F, 253.56F);
                bezier16Path.cubicTo(474.99F, 259.23F, 471.62F, 264.9F, 467.31F, 269.83F);
                bezier16Path.cubicTo(461.45F, 276.53F, 454.06F, 281.64F, 446.75F, 286.72F);
                bezier16Path.cubicTo(431.98F, 296.93F, 416.8F, 307.33F, 399.44F, 311.89F);
                bezier16Path.cubicTo(384.01F, 315.92F, 367.8F, 315.09F, 351.88F, 314.25F);
                bezier16Path.cubicTo(348.8F, 314.09F, 345.68F, 313.92F, 342.68F, 313.22F);
                bezier16Path.cubicTo(344.75F, 318.66F, 345.47F, 324.6F, 344.73F, 330.35F);
                bezier16Path.cubicTo(344.07F, 335.57F, 342.24F, 340.62F, 341.96F, 345.88F);
                bezier16Path.cubicTo(341.84F, 348.16F, 342.0F, 350.4F, 342.33F, 352.64F);
                bezier16Path.cubicTo(371.56F, 349.74F, 400.51F, 343.85F, 428.55F, 335.12F);
                bezier16Path.cubicTo(435.53F, 332.94F, 442.52F, 330.58F, 448.74F, 326.78F);
                bezier16Path.cubicTo(463.94F, 317.49F, 472.94F, 301.0F, 481.24F, 285.26F);
                bezier16Path.cubicTo(498.81F, 251.94F, 516.39F, 218.62F, 533.98F, 185.29F);
                bezier16Path.cubicTo(539.71F, 177.32F, 544.35F, 175.37F, 549.61F, 167.09F);
                bezier16Path.cubicTo(554.86F, 158.83F, 565.4F, 134.95F, 559.73F, 134.28F);
                bezier16Path.close();
                // A second closed contour in the same Path. It is transformed together with the
                // main outline and added as part of the same InteractiveShape, not as a shape of
                // its own.
                bezier16Path.moveTo(538.67F, 156.73F);
                bezier16Path.cubicTo(539.62F, 154.2F, 540.52F, 151.68F, 541.4F, 149.17F);
                bezier16Path.cubicTo(540.59F, 151.72F, 539.68F, 154.22F, 538.67F, 156.73F);
                bezier16Path.close();
                ssLineWidth = 1f;
                bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));

                Path bezier17Path = new Path();
                bezier17Path.moveTo(274.36F, 330.24F);
                bezier17Path.cubicTo(273.62F, 324.47F, 274.36F, 318.53F, 276.41F, 313.11F);
                bezier17Path.cubicTo(273.41F, 313.81F, 270.29F, 313.99F, 267.21F, 314.16F);
                bezier17Path.cubicTo(251.29F, 315.0F, 235.08F, 315.8F, 219.67F, 311.78F);
                bezier17Path.cubicTo(202.29F, 307.22F, 187.13F, 296.82F, 172.36F, 286.61F);
                bezier17Path.cubicTo(165.03F, 281.54F, 157.63F, 276.42F, 151.77F, 269.72F);
                bezier17Path.cubicTo(147.46F, 264.79F, 144.09F, 259.12F, 140.78F, 253.47F);
                bezier17Path.cubicTo(126.44F, 228.9F, 112.98F, 203.82F, 100.45F, 178.28F);
                bezier17Path.cubicTo(100.49F, 165.93F, 107.33F, 167.1F, 103.06F, 147.34F);
                bezier17Path.cubicTo(102.4F, 144.32F, 103.37F, 132.4F, 96.47F, 136.66F);
                bezier17Path.cubicTo(95.89F, 137.03F, 96.02F, 137.91F, 96.12F, 138.59F);
                bezier17Path.lineTo(98.65F, 156.67F);
                bezier17Path.cubicTo(99.49F, 162.69F, 97.07F, 163.53F, 95.26F, 157.74F);
                bezier17Path.cubicTo(92.36F, 148.45F, 91.81F, 141.04F, 89.84F, 128.49F);
                bezier17Path.cubicTo(89.47F, 126.17F, 88.13F, 117.46F, 83.68F, 121.36F);
                bezier17Path.cubicTo(81.05F, 123.68F, 82.98F, 128.3F, 83.6F, 131.76F);
                bezier17Path.cubicTo(83.95F, 133.73F, 84.32F, 135.7F, 84.73F, 137.66F);
                bezier17Path.cubicTo(86.27F, 143.06F, 87.4F, 148.59F, 88.57F, 154.07F);
                bezier17Path.cubicTo(87.11F, 148.65F, 85.84F, 143.16F, 84.73F, 137.66F);
                bezier17Path.cubicTo(83.89F, 134.68F, 82.9F, 131.74F, 81.75F, 128.89F);
                bezier17Path.cubicTo(76.18F, 115.17F, 72.26F, 123.43F, 72.63F, 125.83F);
                bezier17Path.cubicTo(73.86F, 133.74F, 75.51F, 141.44F, 77.91F, 148.98F);
                bezier17Path.cubicTo(76.1F, 143.86F, 74.4F, 138.75F, 72.45F, 133.57F);
                bezier17Path.cubicTo(71.01F, 129.69F, 69.8F, 122.5F, 65.77F, 123.42F);
                bezier17Path.cubicTo(61.27F, 124.45F, 64.04F, 132.38F, 65.17F, 136.86F);
                bezier17Path.cubicTo(66.94F, 143.93F, 69.2F, 150.85F, 71.93F, 157.59F);
                bezier17Path.cubicTo(68.91F, 150.58F, 65.93F, 143.54F, 62.93F, 136.51F);
                bezier17Path.cubicTo(62.33F, 135.11F, 61.16F, 134.11F, 59.64F, 134.29F);
                bezier17Path.cubicTo(53.97F, 134.97F, 64.51F, 158.84F, 69.77F, 167.12F);
                bezier17Path.cubicTo(75.03F, 175.4F, 79.41F, 177.23F, 85.14F, 185.2F);
                bezier17Path.cubicTo(102.71F, 218.52F, 120.29F, 251.84F, 137.86F, 285.17F);
                bezier17Path.cubicTo(146.18F, 300.93F, 155.16F, 317.42F, 170.36F, 326.69F);
                bezier17Path.cubicTo(176.61F, 330.49F, 183.59F, 332.87F, 190.55F, 335.03F);
                bezier17Path.cubicTo(218.59F, 343.76F, 247.54F, 349.66F, 276.77F, 352.55F);
                bezier17Path.cubicTo(277.1F, 350.31F, 277.26F, 348.07F, 277.14F, 345.79F);
                bezier17Path.cubicTo(276.84F, 340.52F, 275.03F, 335.46F, 274.36F, 330.24F);
                bezier17Path.close();
                // A second closed contour in the same Path, mirroring the small one in
                // bezier16Path. It belongs to this InteractiveShape, not to a separate one.
                bezier17Path.moveTo(77.95F, 149.17F);
                bezier17Path.cubicTo(78.83F, 151.68F, 79.74F, 154.2F, 80.68F, 156.73F);
                bezier17Path.cubicTo(79.68F, 154.22F, 78.78F, 151.72F, 77.95F, 149.17F);
                bezier17Path.close();
                ssLineWidth = 1f;
                bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier17Path, ssLineWidth));

                Path bezier18Path = new Path();
                // Its lower part is the inner arc of bezier15Path. Its top from (290.93,292.82) to
                // (328.09,294.73) repeats the bottom edge of bezierPath, shifted by 0.01.
                bezier18Path.moveTo(333.99F, 346.25F);
                bezier18Path.cubicTo(333.76F, 347.65F, 333.39F, 349.19F, 332.22F, 349.99F);
                bezier18Path.cubicTo(331.42F, 350.52F, 330.43F, 350.61F, 329.49F, 350.67F);
                bezier18Path.cubicTo(322.92F, 351.16F, 316.32F, 351.64F, 309.75F, 352.11F);
                bezier18Path.lineTo(309.32F, 351.99F);
                bezier18Path.cubicTo(302.75F, 351.52F, 296.17F, 351.04F, 289.58F, 350.57F);
                bezier18Path.cubicTo(288.63F, 350.49F, 287.65F, 350.41F, 286.87F, 349.87F);
                bezier18Path.cubicTo(285.68F, 349.07F, 285.33F, 347.53F, 285.08F, 346.13F);
                bezier18Path.cubicTo(282.96F, 333.72F, 282.96F, 320.96F, 285.12F, 308.58F);
                bezier18Path.cubicTo(289.23F, 304.59F, 291.39F, 298.55F, 290.93F, 292.82F);
                bezier18Path.cubicTo(298.84F, 294.5F, 307.08F, 295.39F, 315.54F, 295.39F);
                bezier18Path.cubicTo(319.79F, 295.39F, 323.98F, 295.16F, 328.09F, 294.73F);
                bezier18Path.cubicTo(328.17F, 299.91F, 330.27F, 305.13F, 333.97F, 308.7F);
                bezier18Path.cubicTo(336.11F, 321.08F, 336.11F, 333.84F, 333.99F, 346.25F);
                bezier18Path.close();
                ssLineWidth = 1f;
                bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier18Path, ssLineWidth));

                Path bezier19Path = new Path();
                bezier19Path.moveTo(437.35F, 503.86F);
                // This short step ends at (437.35,503.92), the first point of bezier20Path. The
                // closing curves of bezier20Path retrace this outline's scalloped lower edge in
                // reverse, so the two outlines share that edge.
                bezier19Path.lineTo(437.35F, 503.92F);
                bezier19Path.cubicTo(437.06F, 505.87F, 436.16F, 507.66F, 434.62F, 508.87F);
                bezier19Path.cubicTo(431.31F, 511.44F, 426.48F, 510.39F, 422.66F, 508.64F);
                bezier19Path.cubicTo(417.17F, 506.13F, 412.29F, 502.52F, 407.21F, 499.29F);
                bezier19Path.cubicTo(404.66F, 497.67F, 401.97F, 496.11F, 399.01F, 495.53F);
                bezier19Path.cubicTo(396.83F, 495.1F, 394.43F, 495.3F, 392.48F, 496.27F);
                bezier19Path.cubicTo(391.76F, 496.62F, 391.12F, 497.07F, 390.55F, 497.65F);
                bezier19Path.cubicTo(388.13F, 500.09F, 387.8F, 503.83F, 386.38F, 506.98F);
                bezier19Path.cubicTo(383.42F, 513.55F, 375.55F, 516.92F, 368.34F, 516.37F);
                bezier19Path.cubicTo(361.15F, 515.82F, 354.55F, 512.06F, 348.86F, 507.6F);
                bezier19Path.cubicTo(344.07F, 503.86F, 338.53F, 499.3F, 332.71F, 500.96F);
                bezier19Path.cubicTo(328.66F, 502.13F, 326.05F, 505.97F, 322.6F, 508.4F);
                bezier19Path.cubicTo(318.92F, 510.99F, 313.72F, 517.52F, 309.35F, 516.43F);
                bezier19Path.cubicTo(304.97F, 517.52F, 300.15F, 510.99F, 296.45F, 508.4F);
                bezier19Path.cubicTo(293.0F, 505.98F, 290.41F, 502.13F, 286.36F, 500.96F);
                bezier19Path.cubicTo(280.53F, 499.3F, 274.98F, 503.86F, 270.19F, 507.6F);
                bezier19Path.cubicTo(264.5F, 512.06F, 257.93F, 515.82F, 250.71F, 516.37F);
                bezier19Path.cubicTo(243.5F, 516.92F, 235.65F, 513.56F, 232.67F, 506.98F);
                bezier19Path.cubicTo(231.25F, 503.84F, 230.92F, 500.1F, 228.5F, 497.65F);
                bezier19Path.cubicTo(228.17F, 497.32F, 227.82F, 497.03F, 227.43F, 496.79F);
                bezier19Path.cubicTo(225.36F, 495.37F, 222.56F, 495.04F, 220.05F, 495.54F);
                bezier19Path.cubicTo(217.07F, 496.12F, 214.4F, 497.68F, 211.83F, 499.3F);
                bezier19Path.cubicTo(206.76F, 502.53F, 201.87F, 506.14F, 196.38F, 508.65F);
                bezier19Path.cubicTo(192.56F, 510.4F, 187.73F, 511.44F, 184.42F, 508.88F);
                bezier19Path.cubicTo(182.47F, 507.36F, 181.56F, 504.87F, 181.56F, 502.37F);
                // (181.56,502.33) sits next to bezier20Path's (181.6,502.36); keep the pair
                // together when editing either end of the shared edge.
                bezier19Path.lineTo(181.56F, 502.33F);
                bezier19Path.cubicTo(181.56F, 501.2F, 181.77F, 500.03F, 182.14F, 498.96F);
                bezier19Path.cubicTo(183.31F, 495.53F, 185.88F, 492.78F, 188.49F, 490.25F);
                bezier19Path.cubicTo(210.92F, 468.66F, 244.8F, 454.67F, 274.51F, 443.68F);
                bezier19Path.cubicTo(275.27F, 446.58F, 276.91F, 449.23F, 279.5F, 450.64F);
                bezier19Path.cubicTo(281.39F, 451.67F, 308.82F, 452.08F, 310.97F, 452.3F);
                bezier19Path.cubicTo(313.13F, 452.07F, 337.62F, 451.79F, 339.53F, 450.76F);
                bezier19Path.cubicTo(342.71F, 449.01F, 344.44F, 445.42F, 344.91F, 441.76F);
                bezier19Path.cubicTo(374.66F, 452.94F, 407.96F, 468.53F, 430.52F, 490.24F);
                bezier19Path.cubicTo(433.13F, 492.77F, 435.7F, 495.52F, 436.87F, 498.95F);
                bezier19Path.cubicTo(437.43F, 500.49F, 437.6F, 502.24F, 437.35F, 503.86F);
                bezier19Path.close();
                ssLineWidth = 1f;
                bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier19Path, ssLineWidth));

                Path bezier20Path = new Path();
                // A band below bezier19Path. It has near-straight sides at x about 437.2 and about
                // 181.6 to 181.9, a scalloped bottom, and a top that retraces bezier19Path's lower
                // edge after the left side climbs back up. Its bottom from (261.34,546.42) to
                // (316.7,546.56) and on to (365.56,549.11) is also the top edge of bezier21Path
                // and bezier23Path.
                bezier20Path.moveTo(437.35F, 503.92F);
                bezier20Path.lineTo(437.21F, 533.18F);
                bezier20Path.lineTo(437.19F, 537.84F);
                bezier20Path.lineTo(437.19F, 537.86F);
                bezier20Path.cubicTo(436.78F, 539.49F, 435.95F, 540.96F, 434.62F, 541.99F);
                bezier20Path.cubicTo(431.31F, 544.56F, 426.48F, 543.51F, 422.66F, 541.77F);
                bezier20Path.cubicTo(417.18F, 539.26F, 412.29F, 535.64F, 407.21F, 532.42F);
                bezier20Path.cubicTo(404.67F, 530.8F, 401.97F, 529.23F, 399.02F, 528.66F);
                bezier20Path.cubicTo(396.04F, 528.08F, 392.69F, 528.64F, 390.55F, 530.78F);
                bezier20Path.cubicTo(388.13F, 533.22F, 387.8F, 536.96F, 386.38F, 540.1F);
                bezier20Path.cubicTo(383.42F, 546.68F, 375.56F, 550.05F, 368.34F, 549.49F);
                bezier20Path.cubicTo(367.4F, 549.42F, 366.47F, 549.29F, 365.56F, 549.11F);
                bezier20Path.cubicTo(360.2F, 548.1F, 355.22F, 545.4F, 350.74F, 542.12F);
                bezier20Path.cubicTo(350.33F, 541.83F, 349.92F, 541.52F, 349.53F, 541.21F);
                bezier20Path.cubicTo(349.3F, 541.05F, 349.07F, 540.88F, 348.87F, 540.72F);
                bezier20Path.cubicTo(344.08F, 536.98F, 338.53F, 532.42F, 332.72F, 534.08F);
                bezier20Path.cubicTo(328.67F, 535.25F, 326.06F, 539.1F, 322.61F, 541.52F);
                bezier20Path.cubicTo(320.89F, 542.72F, 318.85F, 544.8F, 316.7F, 546.56F);
                bezier20Path.cubicTo(315.99F, 547.13F, 315.28F, 547.67F, 314.56F, 548.13F);
                bezier20Path.cubicTo(313.1F, 549.08F, 311.62F, 549.72F, 310.23F, 549.68F);
                bezier20Path.cubicTo(309.94F, 549.65F, 309.65F, 549.61F, 309.36F, 549.55F);
                bezier20Path.cubicTo(304.99F, 550.64F, 300.16F, 544.11F, 296.46F, 541.52F);
                bezier20Path.cubicTo(293.01F, 539.1F, 290.42F, 535.25F, 286.37F, 534.08F);
                bezier20Path.cubicTo(281.83F, 532.79F, 277.46F, 535.25F, 273.49F, 538.17F);
                bezier20Path.cubicTo(272.36F, 539.03F, 271.27F, 539.9F, 270.21F, 540.72F);
                bezier20Path.cubicTo(268.62F, 541.97F, 266.96F, 543.16F, 265.23F, 544.23F);
                bezier20Path.cubicTo(263.97F, 545.03F, 262.67F, 545.77F, 261.34F, 546.42F);
                bezier20Path.cubicTo(258.0F, 548.07F, 254.45F, 549.21F, 250.73F, 549.49F);
                bezier20Path.cubicTo(243.52F, 550.05F, 235.67F, 546.68F, 232.69F, 540.1F);
                bezier20Path.cubicTo(231.27F, 536.96F, 230.95F, 533.22F, 228.52F, 530.78F);
                bezier20Path.cubicTo(226.38F, 528.64F, 223.04F, 528.08F, 220.08F, 528.66F);
                bezier20Path.cubicTo(217.1F, 529.23F, 214.43F, 530.8F, 211.86F, 532.42F);
                bezier20Path.cubicTo(206.79F, 535.64F, 201.9F, 539.26F, 196.41F, 541.77F);
                bezier20Path.cubicTo(192.59F, 543.51F, 187.76F, 544.56F, 184.45F, 541.99F);
                bezier20Path.cubicTo(183.14F, 540.96F, 182.3F, 539.49F, 181.91F, 537.86F);
                bezier20Path.lineTo(181.87F, 533.18F);
                bezier20Path.lineTo(181.6F, 502.36F);
                bezier20Path.cubicTo(181.6F, 504.87F, 182.5F, 507.35F, 184.45F, 508.88F);
                bezier20Path.cubicTo(187.76F, 511.44F, 192.59F, 510.4F, 196.41F, 508.65F);
                bezier20Path.cubicTo(201.9F, 506.14F, 206.79F, 502.53F, 211.86F, 499.3F);
                bezier20Path.cubicTo(214.43F, 497.68F, 217.1F, 496.12F, 220.08F, 495.54F);
                bezier20Path.cubicTo(222.58F, 495.05F, 225.38F, 495.38F, 227.45F, 496.8F);
                bezier20Path.cubicTo(227.84F, 497.04F, 228.19F, 497.33F, 228.52F, 497.66F);
                bezier20Path.cubicTo(230.95F, 500.1F, 231.27F, 503.84F, 232.69F, 506.98F);
                bezier20Path.cubicTo(235.67F, 513.56F, 243.52F, 516.93F, 250.73F, 516.37F);
                bezier20Path.cubicTo(257.94F, 515.82F, 264.51F, 512.06F, 270.21F, 507.6F);
                bezier20Path.cubicTo(274.99F, 503.86F, 280.54F, 499.3F, 286.37F, 500.97F);
                bezier20Path.cubicTo(290.42F, 502.14F, 293.01F, 505.98F, 296.46F, 508.4F);
                bezier20Path.cubicTo(300.16F, 510.99F, 304.99F, 517.52F, 309.36F, 516.44F);
                bezier20Path.cubicTo(313.74F, 517.52F, 318.94F, 510.99F, 322.61F, 508.4F);
                bezier20Path.cubicTo(326.06F, 505.98F, 328.67F, 502.14F, 332.72F, 500.97F);
                bezier20Path.cubicTo(338.53F, 499.3F, 344.08F, 503.86F, 348.87F, 507.6F);
                bezier20Path.cubicTo(354.56F, 512.06F, 361.15F, 515.82F, 368.34F, 516.37F);
                bezier20Path.cubicTo(375.56F, 516.93F, 383.42F, 513.56F, 386.38F, 506.98F);
                bezier20Path.cubicTo(387.8F, 503.84F, 388.13F, 500.1F, 390.55F, 497.66F);
                bezier20Path.cubicTo(391.13F, 497.08F, 391.76F, 496.63F, 392.48F, 496.28F);
                bezier20Path.cubicTo(394.44F, 495.32F, 396.84F, 495.11F, 399.02F, 495.54F);
                bezier20Path.cubicTo(401.97F, 496.12F, 404.67F, 497.68F, 407.21F, 499.3F);
                bezier20Path.cubicTo(412.29F, 502.53F, 417.18F, 506.14F, 422.66F, 508.65F);
                bezier20Path.cubicTo(426.48F, 510.4F, 431.31F, 511.44F, 434.62F, 508.88F);
                bezier20Path.cubicTo(436.16F, 507.66F, 437.06F, 505.88F, 437.35F, 503.92F);
                bezier20Path.close();
                ssLineWidth = 1f;
                bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier20Path, ssLineWidth));

                Path bezier21Path = new Path();
                // Shares three edges with neighbours. The side from (331.16,731.2) to
                // (317.48,817.03) is shared with bezier22Path, the run from (316.7,546.56) to
                // (327.92,683.51) with bezier23Path, and the run from (296.25,668.49) to
                // (308.47,789.82) with bezier25Path.
                bezier21Path.moveTo(331.16F, 731.2F);
                bezier21Path.cubicTo(330.11F, 742.8F, 326.4F, 754.12F, 323.05F, 765.52F);
                bezier21Path.cubicTo(321.45F, 771.07F, 319.9F, 776.64F, 318.79F, 782.27F);
                bezier21Path.cubicTo(317.77F, 787.43F, 317.13F, 792.68F, 316.84F, 797.96F);
                bezier21Path.cubicTo(316.52F, 804.31F, 316.72F, 810.7F, 317.48F, 817.03F);
                bezier21Path.cubicTo(316.14F, 813.88F, 314.88F, 810.7F, 313.75F, 807.49F);
                bezier21Path.cubicTo(312.52F, 804.05F, 311.41F, 800.61F, 310.42F, 797.11F);
                bezier21Path.cubicTo(309.72F, 794.69F, 309.08F, 792.27F, 308.47F, 789.82F);
                bezier21Path.cubicTo(306.6F, 782.18F, 305.26F, 774.42F, 304.44F, 766.6F);
                bezier21Path.cubicTo(303.89F, 761.41F, 303.6F, 756.22F, 303.51F, 751.03F);
                bezier21Path.cubicTo(303.36F, 741.9F, 303.95F, 732.77F, 303.83F, 723.64F);
                bezier21Path.cubicTo(303.68F, 709.96F, 302.05F, 696.52F, 299.45F, 683.19F);
                bezier21Path.cubicTo(298.49F, 678.26F, 297.44F, 673.36F, 296.25F, 668.49F);
                bezier21Path.lineTo(296.25F, 668.46F);
                bezier21Path.cubicTo(286.42F, 627.62F, 269.53F, 587.75F, 261.34F, 546.42F);
                bezier21Path.cubicTo(262.67F, 545.77F, 263.97F, 545.03F, 265.23F, 544.23F);
                bezier21Path.cubicTo(266.96F, 543.16F, 268.62F, 541.97F, 270.21F, 540.72F);
                bezier21Path.cubicTo(271.27F, 539.9F, 272.36F, 539.03F, 273.49F, 538.17F);
                bezier21Path.cubicTo(277.46F, 535.25F, 281.83F, 532.79F, 286.37F, 534.08F);
                bezier21Path.cubicTo(290.42F, 535.25F, 293.01F, 539.1F, 296.46F, 541.52F);
                bezier21Path.cubicTo(300.16F, 544.11F, 304.99F, 550.64F, 309.36F, 549.55F);
                bezier21Path.cubicTo(309.65F, 549.61F, 309.94F, 549.65F, 310.23F, 549.68F);
                bezier21Path.cubicTo(311.62F, 549.72F, 313.1F, 549.08F, 314.56F, 548.13F);
                bezier21Path.cubicTo(315.28F, 547.67F, 315.99F, 547.13F, 316.7F, 546.56F);
                bezier21Path.cubicTo(316.23F, 566.69F, 315.73F, 586.8F, 315.26F, 606.89F);
                bezier21Path.cubicTo(315.09F, 614.24F, 314.91F, 621.68F, 316.17F, 628.91F);
                bezier21Path.cubicTo(317.83F, 638.36F, 321.85F, 647.2F, 324.33F, 656.44F);
                bezier21Path.cubicTo(324.78F, 658.09F, 325.18F, 659.75F, 325.53F, 661.42F);
                bezier21Path.cubicTo(325.87F, 663.04F, 326.17F, 664.67F, 326.43F, 666.3F);
                bezier21Path.cubicTo(326.52F, 666.85F, 326.6F, 667.39F, 326.68F, 667.94F);
                bezier21Path.cubicTo(326.77F, 668.56F, 326.85F, 669.18F, 326.93F, 669.8F);
                bezier21Path.cubicTo(326.93F, 669.83F, 326.93F, 669.83F, 326.93F, 669.86F);
                bezier21Path.cubicTo(326.97F, 670.15F, 327.01F, 670.44F, 327.04F, 670.73F);
                bezier21Path.cubicTo(327.14F, 671.56F, 327.23F, 672.4F, 327.31F, 673.24F);
                bezier21Path.cubicTo(327.42F, 674.38F, 327.52F, 675.51F, 327.6F, 676.65F);
                bezier21Path.cubicTo(327.68F, 677.79F, 327.74F, 678.93F, 327.8F, 680.08F);
                bezier21Path.cubicTo(327.85F, 681.22F, 327.89F, 682.36F, 327.92F, 683.51F);
                bezier21Path.cubicTo(328.04F, 687.07F, 328.04F, 690.63F, 327.95F, 694.18F);
                bezier21Path.cubicTo(327.75F, 706.29F, 326.87F, 719.18F, 331.01F, 730.79F);
                bezier21Path.cubicTo(331.07F, 730.93F, 331.1F, 731.05F, 331.16F, 731.2F);
                bezier21Path.close();
                ssLineWidth = 1f;
                bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier21Path, ssLineWidth));

                Path bezier22Path = new Path();
                // Its left side retraces the right edge of bezier21Path in reverse, from
                // (317.48,817.03) up to (331.16,731.2).
                bezier22Path.moveTo(345.95F, 761.67F);
                bezier22Path.cubicTo(336.7F, 778.15F, 331.86F, 797.08F, 332.09F, 815.98F);
                bezier22Path.cubicTo(332.15F, 820.01F, 331.71F, 825.11F, 327.89F, 826.42F);
                bezier22Path.cubicTo(323.69F, 827.85F, 320.1F, 823.1F, 318.33F, 819.01F);
                bezier22Path.cubicTo(318.03F, 818.34F, 317.74F, 817.7F, 317.48F, 817.03F);
                bezier22Path.cubicTo(316.72F, 810.7F, 316.52F, 804.31F, 316.84F, 797.96F);
                bezier22Path.cubicTo(317.13F, 792.68F, 317.77F, 787.43F, 318.79F, 782.27F);
                bezier22Path.cubicTo(319.9F, 776.64F, 321.45F, 771.07F, 323.05F, 765.52F);
                bezier22Path.cubicTo(326.4F, 754.12F, 330.11F, 742.8F, 331.16F, 731.2F);
                bezier22Path.cubicTo(333.02F, 736.21F, 335.3F, 739.16F, 339.35F, 742.4F);
                bezier22Path.cubicTo(343.06F, 745.4F, 348.54F, 748.4F, 348.74F, 753.83F);
                bezier22Path.cubicTo(348.86F, 756.66F, 347.35F, 759.22F, 345.95F, 761.67F);
                bezier22Path.close();
                ssLineWidth = 1f;
                bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier22Path, ssLineWidth));

                Path bezier23Path = new Path();
                // Its top follows the bottom of bezier20Path from (316.7,546.56) to
                // (365.56,549.11). Its left side is the matching run of bezier21Path, reversed.
                bezier23Path.moveTo(365.56F, 549.11F);
                bezier23Path.cubicTo(356.25F, 594.56F, 336.65F, 638.26F, 327.92F, 683.51F);
                bezier23Path.cubicTo(327.89F, 682.36F, 327.85F, 681.22F, 327.8F, 680.08F);
                bezier23Path.cubicTo(327.74F, 678.93F, 327.68F, 677.79F, 327.6F, 676.65F);
                bezier23Path.cubicTo(327.52F, 675.51F, 327.42F, 674.38F, 327.31F, 673.24F);
                bezier23Path.cubicTo(327.23F, 672.4F, 327.14F, 671.56F, 327.04F, 670.73F);
                bezier23Path.cubicTo(327.0F, 670.42F, 326.97F, 670.11F, 326.93F, 669.8F);
                bezier23Path.cubicTo(326.85F, 669.18F, 326.77F, 668.56F, 326.68F, 667.94F);
                bezier23Path.cubicTo(326.6F, 667.39F, 326.52F, 666.85F, 326.43F, 666.3F);
                bezier23Path.cubicTo(326.17F, 664.67F, 325.88F, 663.04F, 325.53F, 661.42F);
                bezier23Path.cubicTo(325.18F, 659.75F, 324.78F, 658.09F, 324.33F, 656.44F);
                bezier23Path.cubicTo(321.85F, 647.2F, 317.83F, 638.36F, 316.17F, 628.91F);
                bezier23Path.cubicTo(314.91F, 621.68F, 315.09F, 614.24F, 315.26F, 606.89F);
                bezier23Path.cubicTo(315.73F, 586.8F, 316.23F, 566.69F, 316.7F, 546.56F);
                bezier23Path.cubicTo(318.85F, 544.8F, 320.89F, 542.72F, 322.61F, 541.52F);
                bezier23Path.cubicTo(326.06F, 539.1F, 328.67F, 535.25F, 332.72F, 534.08F);
                bezier23Path.cubicTo(338.53F, 532.42F, 344.08F, 536.98F, 348.87F, 540.72F);
                bezier23Path.cubicTo(349.07F, 540.88F, 349.3F, 541.05F, 349.53F, 541.21F);
                bezier23Path.cubicTo(349.92F, 541.52F, 350.33F, 541.83F, 350.74F, 542.12F);
                bezier23Path.cubicTo(355.22F, 545.4F, 360.2F, 548.1F, 365.56F, 549.11F);
                bezier23Path.close();
                ssLineWidth = 1f;
                bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier23Path, ssLineWidth));

                Path bezier24Path = new Path();
                bezier24Path.moveTo(297.41F, 818.78F);
                bezier24Path.cubicTo(297.09F, 819.45F, 296.77F, 820.09F, 296.45F, 820.73F);
                bezier24Path.cubicTo(294.47F, 824.73F, 290.65F, 829.28F, 286.5F, 827.64F);
                bezier24Path.cubicTo(282.77F, 826.12F, 282.59F, 820.99F, 282.85F, 816.97F);
                bezier24Path.cubicTo(284.07F, 798.13F, 280.25F, 778.97F, 271.85F, 762.05F);
                bezier24Path.cubicTo(270.63F, 759.51F, 269.23F, 756.86F, 269.49F, 754.06F);
                bezier24Path.cubicTo(269.99F, 748.64F, 275.61F, 745.92F, 279.46F, 743.15F);
                bezier24Path.cubicTo(283.72F, 740.09F, 286.11F, 737.26F, 288.21F, 732.3F);
                bezier24Path.cubicTo(288.88F, 749.62F, 295.44F, 766.66F, 297.89F, 784.04F);
                bezier24Path.cubicTo(299.54F, 795.56F, 299.37F, 807.32F, 297.41F, 818.78F);
                bezier24Path.close();
                ssLineWidth = 1f;
                bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier24Path, ssLineWidth));

                Path bezier25Path = new Path();
                // Starts at (297.41,818.78), as bezier24Path does. Its first two curves retrace
                // the right side of bezier24Path with a 0.02 shift in x (297.91 here, 297.89
                // there), so the two outlines share that side.
                bezier25Path.moveTo(297.41F, 818.78F);
                bezier25Path.cubicTo(299.37F, 807.32F, 299.54F, 795.56F, 297.91F, 784.04F);
                bezier25Path.cubicTo(295.46F, 766.66F, 288.9F, 749.63F, 288.23F, 732.3F);
                bezier25Path.cubicTo(288.31F, 732.19F, 288.34F, 732.07F, 288.4F, 731.95F);
                bezier25Path.cubicTo(293.18F, 720.58F, 292.98F, 707.69F, 293.39F, 695.58F);
                bezier25Path.cubicTo(293.68F, 686.51F, 294.41F, 677.39F, 296.25F, 668.49F);
                bezier25Path.cubicTo(297.44F, 673.36F, 298.49F, 678.26F, 299.45F, 683.19F);
                bezier25Path.cubicTo(302.05F, 696.52F, 303.68F, 709.96F, 303.83F, 723.64F);
                bezier25Path.cubicTo(303.95F, 732.77F, 303.36F, 741.9F, 303.51F, 751.03F);
                bezier25Path.cubicTo(303.6F, 756.22F, 303.89F, 761.41F, 304.44F, 766.6F);
                bezier25Path.cubicTo(305.26F, 774.42F, 306.6F, 782.18F, 308.47F, 789.82F);
                bezier25Path.cubicTo(305.67F, 799.79F, 301.96F, 809.51F, 297.41F, 818.78F);
                bezier25Path.close();
                ssLineWidth = 1f;
                bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier25Path, ssLineWidth));

                // Every path from here on is left open, with no close() call, so no segment back
                // to the start is added. Closing one of them would draw a straight line from its
                // last point to its first.
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                Path bezier26Path = new Path();
                // Ends at (330.24,41.82), a vertex of bezier5Path, so this stroke stops exactly on
                // that outline.
                bezier26Path.moveTo(304.14F, 49.14F);
                bezier26Path.cubicTo(311.97F, 50.39F, 320.23F, 48.61F, 326.82F, 44.27F);
                bezier26Path.cubicTo(328.0F, 43.51F, 329.12F, 42.66F, 330.24F, 41.82F);
                ssLineWidth = 1f;
                bezier26Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier26Path, ssLineWidth));

                Path bezier27Path = new Path();
                bezier27Path.moveTo(276.85F, 253.6F);
                bezier27Path.cubicTo(277.1F, 253.95F, 277.3F, 254.32F, 277.51F, 254.69F);
                bezier27Path.cubicTo(278.44F, 256.36F, 279.38F, 258.07F, 279.77F, 259.95F);
                bezier27Path.cubicTo(280.15F, 261.83F, 279.9F, 263.93F, 278.66F, 265.39F);
                ssLineWidth = 1f;
                bezier27Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier27Path, ssLineWidth));

                Path bezier28Path = new Path();
                bezier28Path.moveTo(353.33F, 232.33F);
                bezier28Path.cubicTo(352.6F, 234.64F, 352.68F, 237.2F, 353.55F, 239.47F);
                bezier28Path.cubicTo(354.42F, 241.74F, 356.07F, 243.69F, 358.16F, 244.93F);
                ssLineWidth = 1f;
                bezier28Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier28Path, ssLineWidth));

                Path bezier29Path = new Path();
                bezier29Path.moveTo(279.1F, 259.16F);
                bezier29Path.cubicTo(283.85F, 260.8F, 288.84F, 261.38F, 293.89F, 261.36F);
                ssLineWidth = 1f;
                bezier29Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier29Path, ssLineWidth));

                Path bezier30Path = new Path();
                bezier30Path.moveTo(354.15F, 239.23F);
                bezier30Path.cubicTo(349.59F, 244.04F, 344.15F, 247.94F, 338.25F, 250.98F);
                ssLineWidth = 1f;
                bezier30Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier30Path, ssLineWidth));

                Path bezier31Path = new Path();
                // bezier31Path to bezier33Path and bezier34Path to bezier36Path are mirror pairs
                // with equal y values. Their x values sum to about 626.3, for example 365.62 +
                // 260.68, which is the same mirror line as the bezier6Path and bezier10Path
                // groups.
                bezier31Path.moveTo(365.62F, 185.23F);
                bezier31Path.cubicTo(370.32F, 183.64F, 374.48F, 180.46F, 377.24F, 176.33F);
                ssLineWidth = 1f;
                bezier31Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier31Path, ssLineWidth));

                Path bezier32Path = new Path();
                bezier32Path.moveTo(365.98F, 181.27F);
                bezier32Path.cubicTo(370.18F, 179.65F, 372.95F, 173.85F, 374.38F, 171.56F);
                ssLineWidth = 1f;
                bezier32Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier32Path, ssLineWidth));

                Path bezier33Path = new Path();
                bezier33Path.moveTo(364.55F, 176.69F);
                bezier33Path.cubicTo(365.67F, 176.03F, 366.67F, 175.17F, 367.49F, 174.17F);
                bezier33Path.cubicTo(368.29F, 173.2F, 368.92F, 172.11F, 369.54F, 171.03F);
                bezier33Path.cubicTo(369.91F, 170.38F, 370.29F, 169.73F, 370.66F, 169.09F);
                ssLineWidth = 1f;
                bezier33Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier33Path, ssLineWidth));

                Path bezier34Path = new Path();
                bezier34Path.moveTo(260.68F, 185.23F);
                bezier34Path.cubicTo(255.98F, 183.64F, 251.82F, 180.46F, 249.06F, 176.33F);
                ssLineWidth = 1f;
                bezier34Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier34Path, ssLineWidth));

                Path bezier35Path = new Path();
                bezier35Path.moveTo(260.31F, 181.27F);
                bezier35Path.cubicTo(256.11F, 179.65F, 253.34F, 173.85F, 251.91F, 171.56F);
                ssLineWidth = 1f;
                bezier35Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier35Path, ssLineWidth));

                Path bezier36Path = new Path();
                bezier36Path.moveTo(261.74F, 176.69F);
                bezier36Path.cubicTo(260.62F, 176.03F, 259.62F, 175.17F, 258.8F, 174.17F);
                bezier36Path.cubicTo(258.0F, 173.2F, 257.37F, 172.11F, 256.75F, 171.03F);
                bezier36Path.cubicTo(256.38F, 170.38F, 256.0F, 169.73F, 255.63F, 169.09F);
                ssLineWidth = 1f;
                bezier36Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier36Path, ssLineWidth));

                Path bezier37Path = new Path();
                // One open stroke that doubles back on itself. It ends at (313.3,225.08), away
                // from its start, so it never forms a closed outline.
                bezier37Path.moveTo(309.91F, 209.38F);
                bezier37Path.cubicTo(310.47F, 212.6F, 311.14F, 215.79F, 311.9F, 218.97F);
                bezier37Path.cubicTo(311.28F, 217.67F, 309.47F, 217.47F, 308.08F, 217.85F);
                bezier37Path.cubicTo(306.06F, 218.4F, 304.28F, 219.8F, 303.27F, 221.64F);
                bezier37Path.cubicTo(302.58F, 222.91F, 302.25F, 224.47F, 302.79F, 225.81F);
                bezier37Path.cubicTo(303.57F, 227.75F, 305.97F, 228.64F, 308.02F, 228.27F);
                bezier37Path.cubicTo(310.07F, 227.9F, 311.82F, 226.55F, 313.3F, 225.08F);
                ssLineWidth = 1f;
                bezier37Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier37Path, ssLineWidth));

                Path bezier38Path = new Path();
                // bezier38Path and bezier39Path mirror each other with equal y values; their x
                // values sum to 630.08, for example 205.53 + 424.55. They sit near the two ends of
                // bezierPath at x 194.0 and 437.08.
                bezier38Path.moveTo(205.53F, 170.91F);
                bezier38Path.cubicTo(201.98F, 171.86F, 199.14F, 175.07F, 198.63F, 178.71F);
                bezier38Path.cubicTo(198.34F, 180.77F, 198.94F, 183.17F, 200.78F, 184.14F);
                bezier38Path.cubicTo(201.12F, 183.28F, 201.49F, 182.38F, 202.2F, 181.78F);
                bezier38Path.cubicTo(202.91F, 181.18F, 204.07F, 181.0F, 204.74F, 181.65F);
                bezier38Path.cubicTo(205.21F, 182.1F, 205.31F, 182.81F, 205.23F, 183.46F);
                bezier38Path.cubicTo(205.11F, 184.39F, 204.64F, 185.27F, 203.93F, 185.89F);
                ssLineWidth = 1f;
                bezier38Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier38Path, ssLineWidth));

                Path bezier39Path = new Path();
                bezier39Path.moveTo(424.55F, 170.91F);
                bezier39Path.cubicTo(428.1F, 171.86F, 430.94F, 175.07F, 431.45F, 178.71F);
                bezier39Path.cubicTo(431.74F, 180.77F, 431.14F, 183.17F, 429.3F, 184.14F);
                bezier39Path.cubicTo(428.96F, 183.28F, 428.59F, 182.38F, 427.88F, 181.78F);
                bezier39Path.cubicTo(427.17F, 181.18F, 426.01F, 181.0F, 425.34F, 181.65F);
                bezier39Path.cubicTo(424.87F, 182.1F, 424.77F, 182.81F, 424.85F, 183.46F);
                bezier39Path.cubicTo(424.97F, 184.39F, 425.44F, 185.27F, 426.15F, 185.89F);
                ssLineWidth = 1f;
                bezier39Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier39Path, ssLineWidth));

                Path bezier40Path = new Path();
                bezier40Path.moveTo(273.78F, 386.7F);
                bezier40Path.cubicTo(277.25F, 391.69F, 283.83F, 394.51F, 290.07F, 395.45F);
                ssLineWidth = 1f;
                bezier40Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier40Path, ssLineWidth));

                Path bezier41Path = new Path();
                bezier41Path.moveTo(329.0F, 395.57F);
                bezier41Path.cubicTo(335.25F, 394.62F, 341.82F, 391.81F, 345.29F, 386.82F);
                ssLineWidth = 1f;
                bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier41Path, ssLineWidth));

                Path bezier42Path = new Path();
                // bezier42Path, bezier43Path and bezier44Path copy the scalloped lower edge of
                // bezier19Path shifted down by about 25.1, 16.6 and 8.0. For example
                // (434.62,508.87) becomes (434.61,533.96), (434.55,525.43) and (434.6,516.87).
                // They are open strokes inside the band of bezier20Path, so they add lines there
                // without adding entries to interactiveShapes.
                bezier42Path.moveTo(437.18F, 529.81F);
                bezier42Path.lineTo(437.18F, 529.83F);
                bezier42Path.cubicTo(436.77F, 531.45F, 435.95F, 532.93F, 434.61F, 533.96F);
                bezier42Path.cubicTo(431.3F, 536.53F, 426.47F, 535.48F, 422.65F, 533.73F);
                bezier42Path.cubicTo(417.16F, 531.22F, 412.28F, 527.61F, 407.2F, 524.38F);
                bezier42Path.cubicTo(404.65F, 522.76F, 401.96F, 521.2F, 399.0F, 520.62F);
                bezier42Path.cubicTo(396.02F, 520.04F, 392.67F, 520.6F, 390.54F, 522.74F);
                bezier42Path.cubicTo(388.12F, 525.18F, 387.79F, 528.92F, 386.37F, 532.07F);
                bezier42Path.cubicTo(383.41F, 538.64F, 375.54F, 542.01F, 368.33F, 541.46F);
                bezier42Path.cubicTo(361.14F, 540.91F, 354.54F, 537.15F, 348.85F, 532.69F);
                bezier42Path.cubicTo(344.06F, 528.95F, 338.52F, 524.39F, 332.7F, 526.05F);
                bezier42Path.cubicTo(328.65F, 527.22F, 326.04F, 531.06F, 322.59F, 533.49F);
                bezier42Path.cubicTo(318.91F, 536.08F, 313.71F, 542.61F, 309.34F, 541.52F);
                bezier42Path.cubicTo(304.96F, 542.61F, 300.14F, 536.08F, 296.44F, 533.49F);
                bezier42Path.cubicTo(292.99F, 531.07F, 290.4F, 527.22F, 286.35F, 526.05F);
                bezier42Path.cubicTo(280.52F, 524.39F, 274.97F, 528.95F, 270.18F, 532.69F);
                bezier42Path.cubicTo(264.49F, 537.15F, 257.92F, 540.91F, 250.7F, 541.46F);
                bezier42Path.cubicTo(243.49F, 542.01F, 235.64F, 538.65F, 232.66F, 532.07F);
                bezier42Path.cubicTo(231.24F, 528.93F, 230.91F, 525.19F, 228.49F, 522.74F);
                bezier42Path.cubicTo(226.35F, 520.6F, 223.0F, 520.05F, 220.05F, 520.62F);
                bezier42Path.cubicTo(217.07F, 521.2F, 214.4F, 522.76F, 211.83F, 524.38F);
                bezier42Path.cubicTo(206.76F, 527.61F, 201.87F, 531.22F, 196.38F, 533.73F);
                bezier42Path.cubicTo(192.56F, 535.48F, 187.73F, 536.52F, 184.42F, 533.96F);
                bezier42Path.cubicTo(183.11F, 532.93F, 182.26F, 531.45F, 181.87F, 529.83F);
                ssLineWidth = 1f;
                bezier42Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier42Path, ssLineWidth));

                Path bezier43Path = new Path();
                bezier43Path.moveTo(437.12F, 521.28F);
                bezier43Path.lineTo(437.12F, 521.3F);
                bezier43Path.cubicTo(436.71F, 522.92F, 435.89F, 524.4F, 434.55F, 525.43F);
                bezier43Path.cubicTo(431.24F, 528.0F, 426.41F, 526.95F, 422.59F, 525.2F);
                bezier43Path.cubicTo(417.1F, 522.69F, 412.22F, 519.08F, 407.14F, 515.85F);
                bezier43Path.cubicTo(404.59F, 514.23F, 401.9F, 512.67F, 398.94F, 512.09F);
                bezier43Path.cubicTo(395.96F, 511.51F, 392.61F, 512.07F, 390.48F, 514.21F);
                bezier43Path.cubicTo(388.06F, 516.65F, 387.73F, 520.39F, 386.31F, 523.54F);
                bezier43Path.cubicTo(383.35F, 530.11F, 375.48F, 533.48F, 368.27F, 532.93F);
                bezier43Path.cubicTo(361.08F, 532.38F, 354.48F, 528.62F, 348.79F, 524.16F);
                bezier43Path.cubicTo(344.0F, 520.42F, 338.46F, 515.86F, 332.64F, 517.52F);
                bezier43Path.cubicTo(328.59F, 518.69F, 325.98F, 522.53F, 322.53F, 524.96F);
                bezier43Path.cubicTo(318.85F, 527.55F, 313.65F, 534.08F, 309.28F, 532.99F);
                bezier43Path.cubicTo(304.9F, 534.08F, 300.08F, 527.55F, 296.38F, 524.96F);
                bezier43Path.cubicTo(292.93F, 522.54F, 290.34F, 518.69F, 286.29F, 517.52F);
                bezier43Path.cubicTo(280.46F, 515.86F, 274.91F, 520.42F, 270.12F, 524.16F);
                bezier43Path.cubicTo(264.43F, 528.62F, 257.86F, 532.38F, 250.64F, 532.93F);
                bezier43Path.cubicTo(243.43F, 533.48F, 235.58F, 530.12F, 232.6F, 523.54F);
                bezier43Path.cubicTo(231.18F, 520.4F, 230.85F, 516.66F, 228.43F, 514.21F);
                bezier43Path.cubicTo(226.29F, 512.07F, 222.94F, 511.52F, 219.99F, 512.09F);
                bezier43Path.cubicTo(217.01F, 512.67F, 214.34F, 514.23F, 211.77F, 515.85F);
                bezier43Path.cubicTo(206.7F, 519.08F, 201.81F, 522.69F, 196.32F, 525.2F);
                bezier43Path.cubicTo(192.5F, 526.95F, 187.67F, 527.99F, 184.36F, 525.43F);
                bezier43Path.cubicTo(183.05F, 524.4F, 182.2F, 522.92F, 181.81F, 521.3F);
                ssLineWidth = 1f;
                bezier43Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier43Path, ssLineWidth));

                Path bezier44Path = new Path();
                bezier44Path.moveTo(437.17F, 512.72F);
                bezier44Path.lineTo(437.17F, 512.74F);
                bezier44Path.cubicTo(436.76F, 514.36F, 435.94F, 515.84F, 434.6F, 516.87F);
                bezier44Path.cubicTo(431.29F, 519.44F, 426.46F, 518.39F, 422.64F, 516.64F);
                bezier44Path.cubicTo(417.15F, 514.13F, 412.27F, 510.52F, 407.19F, 507.29F);
                bezier44Path.cubicTo(404.64F, 505.67F, 401.95F, 504.11F, 398.99F, 503.53F);
                bezier44Path.cubicTo(396.01F, 502.95F, 392.66F, 503.51F, 390.53F, 505.65F);
                bezier44Path.cubicTo(388.11F, 508.09F, 387.78F, 511.83F, 386.36F, 514.98F);
                bezier44Path.cubicTo(383.4F, 521.55F, 375.53F, 524.92F, 368.32F, 524.37F);
                bezier44Path.cubicTo(361.13F, 523.82F, 354.53F, 520.06F, 348.84F, 515.6F);
                bezier44Path.cubicTo(344.05F, 511.86F, 338.51F, 507.3F, 332.69F, 508.96F);
                bezier44Path.cubicTo(328.64F, 510.13F, 326.03F, 513.97F, 322.58F, 516.4F);
                bezier44Path.cubicTo(318.9F, 518.99F, 313.7F, 525.52F, 309.33F, 524.43F);
                bezier44Path.cubicTo(304.95F, 525.52F, 300.13F, 518.99F, 296.43F, 516.4F);
                bezier44Path.cubicTo(292.98F, 513.98F, 290.39F, 510.13F, 286.34F, 508.96F);
                bezier44Path.cubicTo(280.51F, 507.3F, 274.96F, 511.86F, 270.17F, 515.6F);
                bezier44Path.cubicTo(264.48F, 520.06F, 257.91F, 523.82F, 250.69F, 524.37F);
                bezier44Path.cubicTo(243.48F, 524.92F, 235.63F, 521.56F, 232.65F, 514.98F);
                bezier44Path.cubicTo(231.23F, 511.84F, 230.9F, 508.1F, 228.48F, 505.65F);
                bezier44Path.cubicTo(226.34F, 503.51F, 222.99F, 502.96F, 220.04F, 503.53F);
                bezier44Path.cubicTo(217.06F, 504.11F, 214.39F, 505.67F, 211.82F, 507.29F);
                bezier44Path.cubicTo(206.75F, 510.52F, 201.86F, 514.13F, 196.37F, 516.64F);
                bezier44Path.cubicTo(192.55F, 518.39F, 187.72F, 519.43F, 184.41F, 516.87F);
                bezier44Path.cubicTo(183.1F, 515.84F, 182.25F, 514.36F, 181.86F, 512.74F);
                ssLineWidth = 1f;
                bezier44Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier44Path, ssLineWidth));

                Path bezier45Path = new Path();
                bezier45Path.moveTo(277.66F, 449.26F);
                bezier45Path.cubicTo(261.94F, 459.8F, 247.03F, 471.59F, 233.1F, 484.43F);
                ssLineWidth = 1f;
                bezier45Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier45Path, ssLineWidth));

                Path bezier46Path = new Path();
                bezier46Path.moveTo(383.3F, 471.98F);
                bezier46Path.cubicTo(370.58F, 462.63F, 357.33F, 454.07F, 343.61F, 446.3F);
                ssLineWidth = 1f;
                bezier46Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier46Path, ssLineWidth));

                Path bezier47Path = new Path();
                bezier47Path.moveTo(293.11F, 451.7F);
                bezier47Path.cubicTo(284.26F, 461.83F, 272.57F, 477.44F, 272.57F, 477.67F);
                ssLineWidth = 1f;
                bezier47Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier47Path, ssLineWidth));

                Path bezier48Path = new Path();
                bezier48Path.moveTo(296.62F, 482.91F);
                bezier48Path.cubicTo(298.47F, 472.19F, 302.06F, 461.75F, 307.22F, 452.16F);
                ssLineWidth = 1f;
                bezier48Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier48Path, ssLineWidth));

                Path bezier49Path = new Path();
                bezier49Path.moveTo(321.48F, 451.95F);
                bezier49Path.cubicTo(321.97F, 457.0F, 321.95F, 462.1F, 321.85F, 467.17F);
                bezier49Path.cubicTo(321.81F, 468.85F, 321.77F, 470.54F, 321.71F, 472.2F);
                ssLineWidth = 1f;
                bezier49Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier49Path, ssLineWidth));

                Path bezier50Path = new Path();
                bezier50Path.moveTo(335.45F, 451.33F);
                bezier50Path.cubicTo(341.2F, 459.14F, 344.59F, 468.83F, 349.17F, 477.56F);
                ssLineWidth = 1f;
                bezier50Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier50Path, ssLineWidth));

                // Each slot of ShapesTriplet gets either null or a non-empty list. In this drawing
                // interactiveShapes always holds 26 shapes and nonfilledShapes 25, so only
                // blackFilledShapes, which is null from the start, reaches the triplet as null.
                // The checks only change the result if shapes are taken out.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) interactiveShapes = null;
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) blackFilledShapes = null;
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) nonfilledShapes = null;

                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
