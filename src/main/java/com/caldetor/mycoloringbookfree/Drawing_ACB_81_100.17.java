package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Static factory for the drawing's shape list. Every path is written in the drawing's own
 * coordinates, about 0 to 639.58 across and 0 to 848 down, and is mapped to screen space only
 * after it is built.
 */
public class Drawing_ACB_81_100 {
    /**
     * Shared by every block below and by every getter this class returns. Each block assigns it
     * just before creating its InteractiveShape, so no shape picks up a width left over from an
     * earlier block.
     */
    private static float ssLineWidth = 1.0F;
    /**
     * Created as identity matrices and never reassigned in this file. They are only passed to the
     * transform helper together with finalMatrix.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * The returned getter rebuilds every Path on each getShapes() call. Callers therefore get new
     * Path objects each time, and finalMatrix is read at call time, not when the getter is
     * created.
     */
    public static ShapeGetter shapesForAndroidCBSunshineScape(final Matrix finalMatrix) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> shapes = new ArrayList<InteractiveShape>();
                // These two lists are never filled here, so the triplet always receives null for
                // both.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = null;

                {
                    // The regions tile the picture edge to edge. Neighbouring blocks repeat each
                    // other's vertices, so moving a vertex here means moving the matching vertex
                    // in the adjacent block too. For example, (496.03, 322.46) ends this outline
                    // and (496.03, 322.47) starts the border of the next one.
                    Path path =
                            new Path();

                    path.moveTo(639.58F, 285.3F);
                    path.lineTo(639.58F, 349.18F);
                    path.lineTo(639.42F, 349.18F);
                    path.lineTo(639.42F, 339.96F);
                    path.cubicTo(595.67F, 341.32F, 551.69F, 345.29F, 509.16F, 354.94F);
                    path.cubicTo(505.72F, 343.65F, 501.33F, 332.8F, 496.03F, 322.46F);
                    path.lineTo(639.58F, 285.3F);
                    path.close();

                    // Every region here uses width 1. It is kept as a separate assignment so one
                    // block can change its own width without touching the others.
                    ssLineWidth = 1F;

                    // The transform is applied in place after close(), so the coordinates above
                    // stay in drawing units. A new combined matrix is requested for each block
                    // rather than shared between blocks.
                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    // Shapes are added in block order, and that order is the order of the list
                    // handed to ShapesTriplet.
                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    path.moveTo(639.58F, 159.4F);
                    path.lineTo(639.58F, 285.3F);
                    path.lineTo(496.03F, 322.47F);
                    path.cubicTo(488.05F, 306.86F, 478.04F, 292.47F, 466.36F, 279.6F);
                    path.lineTo(639.58F, 159.4F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    path.moveTo(639.58F, 0.0F);
                    path.lineTo(639.58F, 159.4F);
                    path.lineTo(466.37F, 279.6F);
                    path.cubicTo(454.87F, 266.93F, 441.74F, 255.76F, 427.32F, 246.4F);
                    path.lineTo(639.43F, 0.0F);
                    path.lineTo(639.58F, 0.0F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    // -0.0F compares equal to 0.0F in Java and places the point on the same top
                    // edge as the 0.0F vertices of the neighbouring blocks.
                    path.moveTo(639.43F, -0.0F);
                    path.lineTo(427.32F, 246.4F);
                    path.cubicTo(412.92F, 237.06F, 397.25F, 229.55F, 380.6F, 224.22F);
                    path.lineTo(485.64F, -0.0F);
                    path.lineTo(639.43F, -0.0F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    path.moveTo(485.64F, 0.0F);
                    path.lineTo(380.59F, 224.22F);
                    path.cubicTo(361.51F, 218.05F, 341.15F, 214.72F, 320.03F, 214.72F);
                    path.lineTo(321.09F, 0.0F);
                    path.lineTo(485.64F, 0.0F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    path.moveTo(321.09F, -0.0F);
                    path.lineTo(320.04F, 214.72F);
                    // This nearly flat 0.04-unit curve bridges 320.04 to 320.0. It keeps this
                    // outline identical to the matching step in the central shape's border, so the
                    // two regions leave no gap.
                    path.cubicTo(320.02F, 214.72F, 320.02F, 214.72F, 320.0F, 214.72F);
                    path.cubicTo(299.35F, 214.72F, 279.44F, 217.89F, 260.73F, 223.79F);
                    path.lineTo(155.88F, -0.0F);
                    path.lineTo(321.09F, -0.0F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    path.moveTo(260.73F, 223.79F);
                    path.cubicTo(243.96F, 229.04F, 228.17F, 236.48F, 213.66F, 245.76F);
                    path.lineTo(2.09F, 0.0F);
                    path.lineTo(155.88F, 0.0F);
                    path.lineTo(260.73F, 223.79F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    path.moveTo(213.65F, 245.76F);
                    path.cubicTo(199.1F, 255.1F, 185.85F, 266.27F, 174.23F, 278.96F);
                    path.lineTo(0.42F, 158.35F);
                    path.lineTo(0.42F, 0.0F);
                    path.lineTo(2.09F, 0.0F);
                    path.lineTo(213.65F, 245.76F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    path.moveTo(174.24F, 278.96F);
                    path.cubicTo(162.39F, 291.9F, 152.25F, 306.4F, 144.15F, 322.14F);
                    path.lineTo(0.42F, 284.91F);
                    path.lineTo(0.42F, 158.35F);
                    path.lineTo(174.24F, 278.96F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    path.moveTo(144.14F, 322.13F);
                    path.cubicTo(140.57F, 329.1F, 137.38F, 336.3F, 134.62F, 343.71F);
                    path.cubicTo(132.75F, 343.42F, 130.89F, 343.17F, 129.02F, 342.93F);
                    path.cubicTo(110.72F, 340.61F, 92.24F, 340.42F, 73.79F, 340.23F);
                    path.cubicTo(48.83F, 339.98F, 22.13F, 340.27F, 0.41F, 351.54F);
                    path.lineTo(0.41F, 284.91F);
                    path.lineTo(144.14F, 322.13F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    // This closed outline retraces, in reverse, the inner curved edges of the
                    // surrounding wedge blocks, from (509.17, 354.94) back around to its start.
                    // Its border must be kept in step with those blocks.
                    path.moveTo(509.17F, 354.94F);
                    path.cubicTo(489.86F, 359.32F, 470.84F, 364.86F, 452.29F, 371.87F);
                    path.lineTo(452.27F, 371.87F);
                    path.cubicTo(425.89F, 367.51F, 399.56F, 361.48F, 373.01F, 363.35F);
                    path.cubicTo(346.14F, 365.22F, 320.5F, 375.08F, 293.9F, 379.33F);
                    path.cubicTo(278.01F, 381.86F, 262.06F, 382.37F, 246.09F, 381.53F);
                    path.cubicTo(210.15F, 364.5F, 173.63F, 349.56F, 134.63F, 343.72F);
                    path.cubicTo(135.66F, 340.94F, 136.75F, 338.19F, 137.91F, 335.47F);
                    path.cubicTo(139.81F, 330.94F, 141.91F, 326.5F, 144.15F, 322.14F);
                    path.cubicTo(152.25F, 306.4F, 162.39F, 291.9F, 174.24F, 278.96F);
                    path.cubicTo(185.86F, 266.27F, 199.11F, 255.1F, 213.66F, 245.76F);
                    path.cubicTo(228.17F, 236.48F, 243.97F, 229.05F, 260.73F, 223.79F);
                    path.cubicTo(279.44F, 217.89F, 299.35F, 214.72F, 320.0F, 214.72F);
                    path.cubicTo(320.02F, 214.72F, 320.02F, 214.72F, 320.04F, 214.72F);
                    path.cubicTo(341.16F, 214.72F, 361.52F, 218.05F, 380.6F, 224.22F);
                    path.cubicTo(397.25F, 229.55F, 412.93F, 237.06F, 427.32F, 246.4F);
                    path.cubicTo(441.74F, 255.76F, 454.87F, 266.93F, 466.37F, 279.6F);
                    path.cubicTo(478.05F, 292.46F, 488.05F, 306.86F, 496.04F, 322.47F);
                    path.cubicTo(498.22F, 326.71F, 500.24F, 331.05F, 502.1F, 335.47F);
                    path.cubicTo(504.77F, 341.79F, 507.14F, 348.29F, 509.17F, 354.94F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    // This right edge sits at x = 639.43 rather than 639.58, matching the vertices
                    // at 339.96 and 473.0 shared with the blocks above and below.
                    path.moveTo(639.43F, 339.96F);
                    path.lineTo(639.43F, 473.0F);
                    path.cubicTo(623.19F, 475.18F, 606.69F, 475.92F, 590.32F, 476.02F);
                    path.cubicTo(504.47F, 476.47F, 418.56F, 459.29F, 339.45F, 425.88F);
                    path.cubicTo(343.86F, 423.8F, 348.27F, 421.68F, 352.64F, 419.52F);
                    path.cubicTo(383.39F, 404.36F, 413.31F, 387.37F, 445.13F, 374.65F);
                    path.cubicTo(447.5F, 373.7F, 449.87F, 372.78F, 452.26F, 371.89F);
                    path.lineTo(452.28F, 371.89F);
                    path.cubicTo(470.83F, 364.89F, 489.85F, 359.34F, 509.16F, 354.96F);
                    path.cubicTo(551.69F, 345.29F, 595.68F, 341.32F, 639.43F, 339.96F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    // The top of this region follows the same curve points as the lower border of
                    // the central shape, and its bottom follows the upper border of the next
                    // block. Both must stay matched.
                    path.moveTo(452.26F, 371.87F);
                    path.cubicTo(449.87F, 372.77F, 447.5F, 373.68F, 445.13F, 374.63F);
                    path.cubicTo(413.31F, 387.36F, 383.39F, 404.34F, 352.64F, 419.5F);
                    path.cubicTo(348.27F, 421.66F, 343.86F, 423.78F, 339.45F, 425.86F);
                    path.cubicTo(337.06F, 424.85F, 334.67F, 423.84F, 332.28F, 422.79F);
                    path.cubicTo(303.27F, 410.1F, 274.85F, 395.14F, 246.08F, 381.52F);
                    path.cubicTo(262.05F, 382.36F, 278.0F, 381.85F, 293.89F, 379.32F);
                    path.cubicTo(320.49F, 375.08F, 346.13F, 365.21F, 373.0F, 363.34F);
                    path.cubicTo(399.56F, 361.48F, 425.88F, 367.51F, 452.26F, 371.87F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                {
                    Path path =
                            new Path();

                    // This is the lower region filling the full width down to y = 848. Its top
                    // boundary retraces, in reverse, the curves along the lower edges of the two
                    // preceding blocks and of the block at 0.41 to 144.14.
                    path.moveTo(639.58F, 754.52F);
                    path.lineTo(639.58F, 848.0F);
                    path.lineTo(0.42F, 848.0F);
                    path.lineTo(0.42F, 351.53F);
                    path.cubicTo(22.14F, 340.27F, 48.83F, 339.98F, 73.8F, 340.23F);
                    path.cubicTo(92.25F, 340.42F, 110.73F, 340.62F, 129.03F, 342.93F);
                    path.cubicTo(130.89F, 343.17F, 132.76F, 343.42F, 134.62F, 343.71F);
                    path.cubicTo(173.62F, 349.55F, 210.14F, 364.49F, 246.08F, 381.52F);
                    path.cubicTo(274.85F, 395.14F, 303.27F, 410.1F, 332.28F, 422.79F);
                    path.cubicTo(334.67F, 423.84F, 337.06F, 424.85F, 339.45F, 425.87F);
                    path.cubicTo(418.56F, 459.28F, 504.47F, 476.46F, 590.32F, 476.01F);
                    path.cubicTo(606.69F, 475.91F, 623.19F, 475.17F, 639.43F, 472.99F);
                    // The short steps between x = 639.43 and 639.58 join the two right-edge values
                    // used by different blocks.
                    path.lineTo(639.43F, 754.52F);
                    path.lineTo(639.58F, 754.52F);
                    path.close();

                    ssLineWidth = 1F;

                    path.transform(
                            DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalMatrix, svgTranslation, svgRotation));

                    shapes.add(new InteractiveShape(path, ssLineWidth));
                }

                // ShapesTriplet is given null instead of an empty list for any category with no
                // members. Here shapes always holds thirteen entries, so only the other two end up
                // null.
                if (shapes != null && shapes.isEmpty()) {
                    shapes = null;
                }
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }

                return new ShapesTriplet(shapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
