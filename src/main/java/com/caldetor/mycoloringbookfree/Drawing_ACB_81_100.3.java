package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the shapes of one coloring page. All coordinates are in a 640 by 848 space, the size of
 * the sky rectangle, and are mapped by a transform only at the end of each shape's block.
 */
public class Drawing_ACB_81_100 {
    //Variables which are used down below in the code
    private static float ssLineWidth=1.0f;

    /**
     * Used only as inputs to the transform helper; in this file nothing else writes to them.
     */
    private static Matrix svgTranslation, svgRotation;

    static {
        // A new Matrix starts as the identity, and that is the value the helper receives on the
        // first call.
        svgTranslation=new Matrix();
        svgRotation=new Matrix();
    }

    /**
     * The returned getter rebuilds every Path from the literal coordinates on each getShapes call,
     * so no Path object is shared between two calls. The initialTransform reference is captured,
     * not its contents, so a caller that changes that Matrix between calls gets shapes placed by
     * its current values.
     */
    public static ShapeGetter shapesForAndroidCBTurtle(final Matrix initialTransform) {
        // Each call fills three lists: closed regions that can be colored, small black-filled
        // closed shapes, and open or outline-only strokes.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> interactiveShapes=new ArrayList<>();
                //shy_sky
                {
                    Path shy_skyPath = new Path();
                    // This rectangle covers the whole 0 to 640 by 0 to 848 drawing space. Every
                    // point of every outline below lies inside it; only the control point of
                    // foot_4 falls outside.
                    shy_skyPath.addRect(0.0f,0.0f,640.0f,848.0f, Path.Direction.CW);
                    shy_skyPath.close();

                    
                    // The static field is set right before it is read, so every shape gets the
                    // width written in its own block, whatever an earlier block or an earlier call
                    // left there. All shapes in this drawing use 1.0.
                    ssLineWidth=1.0f;
                    // The transform comes only after every segment has been added, because
                    // Path.transform moves only the points already in the path. A segment appended
                    // after this call would stay in the raw 640 by 848 drawing coordinates while
                    // the rest of the shape is mapped. Every block below follows the same order:
                    // build, set the width, transform, then add to a list.
                    shy_skyPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shy_skyPath, ssLineWidth));
                }

                //hills_crop
                {
                    Path hills_cropPath = new Path();
                    hills_cropPath.moveTo(0.0f, 387.08f);
                    // The top edge runs from y = 387.08 on the left to y = 382.56 on the right,
                    // and the region is closed along the bottom edge at y = 848. The sea, whose
                    // top lies around y = 640 to 687, falls inside this region.
                    hills_cropPath.cubicTo(233.25f, 306.0f, 500.62f, 326.0f, 640.0f, 382.56f);
                    hills_cropPath.lineTo(640.0f, 848.0f);
                    hills_cropPath.lineTo(0.0f, 848.0f);
                    hills_cropPath.lineTo(0.0f, 387.08f);
                    hills_cropPath.close();

                    
                    ssLineWidth=1.0f;
                    hills_cropPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(hills_cropPath, ssLineWidth));
                }

                //sea_crop
                {
                    Path sea_cropPath = new Path();
                    sea_cropPath.moveTo(0.0f, 686.0f);
                    // Eight cubics form the wave crest from x = 0 to x = 640. Each ends exactly
                    // where the next one starts, and the last ends at (640, 681.08) so the
                    // straight sides can drop to y = 848.
                    sea_cropPath.cubicTo(44.72f, 684.0f, 50.72f, 638.67f, 82.77f, 639.67f);
                    sea_cropPath.cubicTo(114.83f, 640.67f, 113.34f, 681.0f, 158.34f, 681.0f);
                    sea_cropPath.cubicTo(203.34f, 681.0f, 209.1f, 639.73f, 246.0f, 639.66f);
                    sea_cropPath.cubicTo(290.64f, 639.57f, 300.6f, 681.0f, 334.3f, 681.0f);
                    sea_cropPath.cubicTo(368.0f, 681.0f, 378.87f, 643.6f, 410.96f, 641.77f);
                    sea_cropPath.cubicTo(446.23f, 639.75f, 454.46f, 683.25f, 485.0f, 685.0f);
                    sea_cropPath.cubicTo(519.85f, 687.0f, 535.17f, 640.16f, 567.17f, 640.15f);
                    sea_cropPath.cubicTo(618.17f, 640.13f, 610.0f, 681.15f, 640.0f, 681.08f);
                    sea_cropPath.lineTo(640.0f, 848.0f);
                    sea_cropPath.lineTo(0.0f, 848.0f);
                    sea_cropPath.lineTo(0.0f, 686.0f);
                    sea_cropPath.close();

                    
                    ssLineWidth=1.0f;
                    sea_cropPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(sea_cropPath, ssLineWidth));
                }

                //star_1
                {
                    Path star_1Path = new Path();
                    // Starts and ends at (191.02, 144.84), so the final cubic closes the outline
                    // before close(). Without close() a stroked outline would get end caps at that
                    // point instead of a join.
                    star_1Path.moveTo(191.02f, 144.84f);
                    star_1Path.lineTo(225.0f, 159.81f);
                    star_1Path.lineTo(195.76f, 135.71f);
                    // Between the spikes the outline follows the sun circle drawn further down.
                    // For example (199.68, 120.75) is 57.58 right of and 7.15 below the centre
                    // (142.1, 113.6), about 58 from it, which is the circle's radius. Each spike
                    // leaves the circle with a lineTo to its tip and comes back with a second
                    // lineTo.
                    star_1Path.cubicTo(197.69f, 131.02f, 199.03f, 126.01f, 199.68f, 120.75f);
                    star_1Path.cubicTo(199.99f, 118.28f, 200.13f, 115.84f, 200.13f, 113.43f);
                    star_1Path.lineTo(239.36f, 107.24f);
                    star_1Path.lineTo(199.06f, 102.47f);
                    star_1Path.cubicTo(197.71f, 95.59f, 195.14f, 89.09f, 191.56f, 83.27f);
                    star_1Path.lineTo(223.0f, 55.26f);
                    star_1Path.lineTo(184.52f, 74.0f);
                    star_1Path.cubicTo(180.2f, 69.37f, 175.11f, 65.43f, 169.42f, 62.4f);
                    star_1Path.lineTo(181.13f, 20.36f);
                    star_1Path.lineTo(158.32f, 57.9f);
                    star_1Path.cubicTo(155.4f, 57.05f, 152.38f, 56.42f, 149.26f, 56.04f);
                    star_1Path.cubicTo(146.14f, 55.65f, 143.05f, 55.53f, 140.01f, 55.64f);
                    star_1Path.lineTo(127.05f, 13.66f);
                    star_1Path.lineTo(128.15f, 57.3f);
                    star_1Path.cubicTo(121.91f, 58.84f, 116.01f, 61.42f, 110.7f, 64.85f);
                    star_1Path.lineTo(77.95f, 37.25f);
                    star_1Path.lineTo(101.6f, 72.1f);
                    star_1Path.cubicTo(96.7f, 76.88f, 92.63f, 82.54f, 89.65f, 88.87f);
                    star_1Path.lineTo(49.38f, 83.64f);
                    star_1Path.lineTo(85.93f, 99.25f);
                    star_1Path.cubicTo(85.34f, 101.59f, 84.88f, 103.99f, 84.57f, 106.45f);
                    star_1Path.cubicTo(83.92f, 111.7f, 84.0f, 116.88f, 84.72f, 121.88f);
                    star_1Path.lineTo(50.4f, 138.13f);
                    star_1Path.lineTo(87.09f, 131.93f);
                    star_1Path.cubicTo(89.73f, 139.84f, 94.05f, 147.06f, 99.66f, 153.1f);
                    star_1Path.lineTo(80.74f, 183.41f);
                    star_1Path.lineTo(106.83f, 159.63f);
                    star_1Path.cubicTo(113.57f, 164.81f, 121.52f, 168.55f, 130.28f, 170.38f);
                    star_1Path.lineTo(130.76f, 205.08f);
                    star_1Path.lineTo(139.72f, 171.55f);
                    star_1Path.cubicTo(148.66f, 171.93f, 157.28f, 170.24f, 165.08f, 166.88f);
                    star_1Path.lineTo(184.54f, 196.29f);
                    star_1Path.lineTo(173.63f, 162.3f);
                    star_1Path.cubicTo(180.56f, 157.82f, 186.52f, 151.87f, 191.02f, 144.84f);
                    star_1Path.close();

                    
                    ssLineWidth=1.0f;
                    star_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star_1Path, ssLineWidth));
                }

                //neck
                {
                    Path neckPath = new Path();
                    // The final lineTo already returns to the start at (196.62, 395.0), so close()
                    // adds no length; it marks the contour as closed for stroking.
                    neckPath.moveTo(196.62f, 395.0f);
                    // The neck's ends sit on points of the two front feet: (183.46, 409.78) is
                    // where foot_3 ends, (159.73, 415.9) and (181.83, 446.52) are within 0.01 of
                    // points on foot_4, and (192.16, 445.09) is within 0.01 of a point on foot_3.
                    // Moving a foot means moving these points with it, or gaps open between the
                    // regions.
                    neckPath.lineTo(183.46f, 409.78f);
                    neckPath.cubicTo(178.79f, 416.57f, 167.56f, 417.14f, 159.73f, 415.9f);
                    neckPath.lineTo(149.87f, 415.88f);
                    neckPath.lineTo(149.87f, 446.52f);
                    neckPath.lineTo(181.83f, 446.52f);
                    neckPath.cubicTo(185.18f, 445.73f, 188.7f, 443.05f, 192.16f, 445.09f);
                    neckPath.lineTo(207.74f, 451.76f);
                    neckPath.lineTo(196.62f, 395.0f);
                    neckPath.close();

                    
                    ssLineWidth=1.0f;
                    neckPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(neckPath, ssLineWidth));
                }

                //shell_under_1
                {
                    Path shell_under_1Path = new Path();
                    shell_under_1Path.moveTo(334.24f, 430.44f);
                    // Adjacent regions of the shell repeat each other's border coordinates,
                    // sometimes differing by 0.01. The curve from (334.24, 430.44) to (257.01,
                    // 424.82) is copied in shell_corner_2. The side from (256.46, 455.98) matches
                    // shell_center_2, and the edge from (333.09, 459.14) back to the start matches
                    // shell_middle_1. Any edit to a shared edge has to be made in every region
                    // that uses it.
                    shell_under_1Path.cubicTo(322.69f, 430.44f, 312.48f, 429.22f, 302.67f, 427.98f);
                    shell_under_1Path.cubicTo(290.16f, 426.59f, 273.54f, 426.04f, 259.21f, 424.94f);
                    shell_under_1Path.cubicTo(258.47f, 424.89f, 257.75f, 424.87f, 257.01f, 424.82f);
                    shell_under_1Path.cubicTo(256.63f, 434.31f, 256.46f, 444.64f, 256.46f, 455.98f);
                    shell_under_1Path.lineTo(256.46f, 464.61f);
                    shell_under_1Path.lineTo(333.09f, 464.61f);
                    shell_under_1Path.lineTo(333.09f, 459.14f);
                    shell_under_1Path.cubicTo(335.07f, 449.81f, 333.95f, 440.01f, 334.24f, 430.44f);
                    shell_under_1Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_under_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_under_1Path, ssLineWidth));
                }

                //foot_4
                {
                    Path foot_4Path = new Path();
                    // Starts within 0.01 of the neck's corner at (181.83, 446.52). The point
                    // (159.74, 415.9) in this path is the neck's (159.73, 415.9), so the foot and
                    // the neck share that stretch of outline.
                    foot_4Path.moveTo(181.84f, 446.51f);
                    foot_4Path.cubicTo(181.24f, 433.33f, 171.72f, 421.3f, 158.43f, 421.57f);
                    foot_4Path.cubicTo(158.17f, 419.56f, 158.6f, 417.5f, 159.17f, 416.38f);
                    foot_4Path.cubicTo(159.36f, 416.21f, 159.55f, 416.07f, 159.74f, 415.9f);
                    foot_4Path.cubicTo(164.33f, 377.39f, 144.07f, 345.13f, 109.39f, 340.58f);
                    foot_4Path.cubicTo(72.27f, 335.73f, 28.77f, 373.3f, 37.07f, 422.78f);
                    // The control point at x = -1.32 lies left of the drawing, but the curve
                    // itself stays inside: at t = 0.5 its x is 0.125·37.07 + 0.375·(-1.32) +
                    // 0.375·6.74 + 0.125·45.51, about 12.36.
                    foot_4Path.cubicTo(-1.32f, 424.19f, 6.74f, 489.48f, 45.51f, 474.01f);
                    foot_4Path.cubicTo(72.37f, 496.57f, 119.34f, 503.67f, 142.54f, 472.5f);
                    foot_4Path.cubicTo(157.75f, 486.0f, 182.77f, 462.32f, 181.84f, 446.51f);
                    foot_4Path.close();

                    
                    ssLineWidth=1.0f;
                    foot_4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(foot_4Path, ssLineWidth));
                }

                //foot_3
                {
                    Path foot_3Path = new Path();
                    foot_3Path.moveTo(194.75f, 391.98f);
                    // The points (212.86, 415.4) and (210.54, 452.54) are corners of
                    // shell_center_4, shell_center_2 and shell_center_1. The rear of this foot is
                    // the border with the shell, and editing one side requires editing the other.
                    foot_3Path.cubicTo(207.45f, 392.05f, 210.08f, 404.2f, 212.86f, 415.4f);
                    foot_3Path.cubicTo(213.17f, 416.64f, 213.48f, 417.89f, 213.82f, 419.08f);
                    foot_3Path.cubicTo(215.66f, 430.23f, 217.46f, 442.52f, 210.54f, 452.54f);
                    foot_3Path.cubicTo(205.92f, 459.96f, 190.79f, 464.12f, 192.27f, 451.1f);
                    foot_3Path.cubicTo(192.53f, 449.12f, 192.63f, 447.03f, 192.17f, 445.08f);
                    foot_3Path.cubicTo(195.04f, 443.6f, 198.6f, 444.27f, 201.64f, 443.31f);
                    foot_3Path.cubicTo(204.99f, 431.23f, 200.87f, 417.27f, 193.48f, 407.17f);
                    foot_3Path.cubicTo(189.84f, 406.28f, 187.45f, 411.16f, 183.46f, 409.78f);
                    foot_3Path.cubicTo(179.37f, 401.91f, 186.5f, 392.65f, 194.75f, 391.98f);
                    foot_3Path.close();

                    
                    ssLineWidth=1.0f;
                    foot_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(foot_3Path, ssLineWidth));
                }

                //eye_3
                {
                    Path eye_3Path = new Path();
                    // eye_3 is the band between an upper arc and a lower arc, both joining (56.42,
                    // 401.93) and (87.25, 399.4). The lower arc is the same curve as the last
                    // segment of eye_1, traced in reverse.
                    eye_3Path.moveTo(56.42f, 401.93f);
                    eye_3Path.cubicTo(61.01f, 370.46f, 85.03f, 366.87f, 87.25f, 399.4f);
                    eye_3Path.cubicTo(79.12f, 385.09f, 64.38f, 384.81f, 56.42f, 401.93f);
                    eye_3Path.close();

                    
                    ssLineWidth=1.0f;
                    eye_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(eye_3Path, ssLineWidth));
                }

                //eye_2
                {
                    Path eye_2Path = new Path();
                    // Mirror of eye_3 for the second eye. Its upper arc to (105.47, 399.4) is
                    // shared with the last segment of eye_3_1, where the end point is written as
                    // 105.46.
                    eye_2Path.moveTo(136.3f, 401.93f);
                    eye_2Path.cubicTo(128.34f, 384.81f, 113.6f, 385.09f, 105.47f, 399.4f);
                    eye_2Path.cubicTo(107.72f, 366.87f, 131.71f, 370.46f, 136.3f, 401.93f);
                    eye_2Path.close();

                    
                    ssLineWidth=1.0f;
                    eye_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(eye_2Path, ssLineWidth));
                }

                //eye_1
                {
                    Path eye_1Path = new Path();
                    // eye_1 lies below eye_3 and surrounds eye_2_1. The cubic through (81.8,
                    // 394.37) ending at (61.01, 414.37) is the same arc as the first segment of
                    // eye_2_1, where one control point is written as 81.79.
                    eye_1Path.moveTo(87.25f, 399.4f);
                    eye_1Path.cubicTo(87.25f, 399.4f, 90.1f, 414.68f, 86.44f, 414.68f);
                    eye_1Path.cubicTo(86.44f, 414.68f, 85.0f, 414.66f, 82.78f, 414.63f);
                    eye_1Path.cubicTo(81.8f, 394.37f, 61.01f, 398.49f, 61.01f, 414.37f);
                    eye_1Path.cubicTo(53.31f, 414.37f, 56.04f, 406.12f, 56.42f, 401.93f);
                    eye_1Path.cubicTo(64.38f, 384.81f, 79.12f, 385.09f, 87.25f, 399.4f);
                    eye_1Path.close();

                    
                    ssLineWidth=1.0f;
                    eye_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(eye_1Path, ssLineWidth));
                }

                //eye_3_1
                {
                    Path eye_3_1Path = new Path();
                    // Second-eye counterpart of eye_1. The arc from (131.71, 414.37) to (109.94,
                    // 414.66) borders eye_1_1, and its last segment matches the lower arc of
                    // eye_2.
                    eye_3_1Path.moveTo(136.3f, 401.93f);
                    eye_3_1Path.cubicTo(136.71f, 406.12f, 139.41f, 414.37f, 131.71f, 414.37f);
                    eye_3_1Path.cubicTo(131.71f, 398.46f, 110.93f, 394.37f, 109.94f, 414.66f);
                    eye_3_1Path.cubicTo(107.72f, 414.66f, 106.3f, 414.68f, 106.3f, 414.68f);
                    eye_3_1Path.cubicTo(102.62f, 414.68f, 105.46f, 399.4f, 105.46f, 399.4f);
                    eye_3_1Path.cubicTo(113.6f, 385.09f, 128.34f, 384.81f, 136.3f, 401.93f);
                    eye_3_1Path.close();

                    
                    ssLineWidth=1.0f;
                    eye_3_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(eye_3_1Path, ssLineWidth));
                }

                //eye_2_1
                {
                    Path eye_2_1Path = new Path();
                    // Closed by a nearly flat cubic along y ≈ 414.4 back to the start, so this
                    // region fits the gap left in eye_1.
                    eye_2_1Path.moveTo(61.01f, 414.37f);
                    eye_2_1Path.cubicTo(61.01f, 398.49f, 81.79f, 394.37f, 82.78f, 414.63f);
                    eye_2_1Path.cubicTo(77.11f, 414.56f, 66.27f, 414.44f, 61.01f, 414.37f);
                    eye_2_1Path.close();

                    
                    ssLineWidth=1.0f;
                    eye_2_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(eye_2_1Path, ssLineWidth));
                }

                //eye_1_1
                {
                    Path eye_1_1Path = new Path();
                    // Fills the gap in eye_3_1. The arc matches eye_3_1 with control points
                    // differing by about 0.01.
                    eye_1_1Path.moveTo(109.94f, 414.66f);
                    eye_1_1Path.cubicTo(110.92f, 394.38f, 131.71f, 398.47f, 131.71f, 414.37f);
                    eye_1_1Path.cubicTo(126.47f, 414.44f, 115.61f, 414.56f, 109.94f, 414.66f);
                    eye_1_1Path.close();

                    
                    ssLineWidth=1.0f;
                    eye_1_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(eye_1_1Path, ssLineWidth));
                }

                //snout_4
                {
                    Path snout_4Path = new Path();
                    // The edge from (583.02, 416.09) to (581.87, 440.2) is shared with snout_3,
                    // and the end at (591.44, 442.09) and (581.87, 440.2) lies on shell_center_1.
                    snout_4Path.moveTo(583.02f, 416.09f);
                    snout_4Path.cubicTo(593.18f, 423.26f, 612.75f, 418.15f, 620.09f, 415.3f);
                    snout_4Path.cubicTo(620.97f, 430.87f, 606.63f, 442.61f, 591.44f, 442.09f);
                    snout_4Path.cubicTo(588.4f, 440.84f, 585.17f, 440.01f, 581.87f, 440.2f);
                    snout_4Path.cubicTo(581.06f, 432.12f, 582.71f, 424.15f, 583.02f, 416.09f);
                    snout_4Path.close();

                    
                    ssLineWidth=1.0f;
                    snout_4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(snout_4Path, ssLineWidth));
                }

                //snout_3
                {
                    Path snout_3Path = new Path();
                    // Borders snout_4 on the right, snout_2 along the top edge ending at (508.23,
                    // 422.1), and shell_center_1 along the bottom from (579.77, 450.56) to
                    // (510.07, 435.23).
                    snout_3Path.moveTo(581.3f, 408.63f);
                    snout_3Path.cubicTo(582.64f, 410.85f, 582.5f, 413.6f, 583.02f, 416.09f);
                    snout_3Path.cubicTo(582.71f, 424.15f, 581.06f, 432.12f, 581.87f, 440.2f);
                    snout_3Path.cubicTo(580.43f, 443.48f, 581.13f, 447.3f, 579.77f, 450.56f);
                    snout_3Path.cubicTo(567.72f, 455.34f, 553.17f, 455.34f, 540.28f, 453.74f);
                    snout_3Path.cubicTo(538.27f, 438.84f, 522.68f, 436.16f, 510.07f, 435.23f);
                    snout_3Path.cubicTo(508.42f, 431.02f, 508.97f, 426.52f, 508.23f, 422.1f);
                    snout_3Path.cubicTo(534.25f, 419.53f, 568.14f, 416.09f, 581.3f, 408.63f);
                    snout_3Path.close();

                    
                    ssLineWidth=1.0f;
                    snout_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(snout_3Path, ssLineWidth));
                }

                //snout_2
                {
                    Path snout_2Path = new Path();
                    // The curve from (491.11, 351.36) back to (550.01, 343.02) is the same border
                    // as the first curve of shell_under_2, and the side ending at (508.23, 422.08)
                    // borders shell_side_3.
                    snout_2Path.moveTo(550.01f, 343.02f);
                    snout_2Path.cubicTo(562.16f, 356.72f, 577.85f, 384.75f, 581.29f, 408.62f);
                    snout_2Path.cubicTo(568.14f, 416.08f, 534.25f, 419.53f, 508.23f, 422.08f);
                    snout_2Path.cubicTo(507.77f, 397.57f, 500.03f, 373.89f, 491.11f, 351.36f);
                    snout_2Path.cubicTo(510.81f, 348.72f, 530.88f, 348.96f, 550.01f, 343.02f);
                    snout_2Path.close();

                    
                    ssLineWidth=1.0f;
                    snout_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(snout_2Path, ssLineWidth));
                }

                //snout_1
                {
                    Path snout_1Path = new Path();
                    // The outline from (492.59, 506.08) through (473.5, 475.78) repeats the edge
                    // of shell_side_2 with 0.02 differences. The arc through (533.15, 469.75)
                    // matches a segment of shell_center_1.
                    snout_1Path.moveTo(543.13f, 507.26f);
                    snout_1Path.cubicTo(544.25f, 517.74f, 527.94f, 538.14f, 525.96f, 555.57f);
                    snout_1Path.cubicTo(520.03f, 550.62f, 515.94f, 543.52f, 513.05f, 536.41f);
                    snout_1Path.cubicTo(512.69f, 536.1f, 511.9f, 535.31f, 510.71f, 534.71f);
                    snout_1Path.cubicTo(504.49f, 536.5f, 503.41f, 544.92f, 497.99f, 548.25f);
                    snout_1Path.cubicTo(492.39f, 543.83f, 495.45f, 536.32f, 495.05f, 530.36f);
                    snout_1Path.cubicTo(493.76f, 529.5f, 492.54f, 529.11f, 491.65f, 528.8f);
                    snout_1Path.cubicTo(485.46f, 530.02f, 480.96f, 535.31f, 475.03f, 536.86f);
                    snout_1Path.cubicTo(472.85f, 534.56f, 474.07f, 530.98f, 473.74f, 528.13f);
                    snout_1Path.cubicTo(479.27f, 520.38f, 486.61f, 513.18f, 492.59f, 506.08f);
                    snout_1Path.cubicTo(485.01f, 496.87f, 476.95f, 487.4f, 473.5f, 475.78f);
                    snout_1Path.cubicTo(478.67f, 446.96f, 523.85f, 439.98f, 533.15f, 469.75f);
                    snout_1Path.cubicTo(533.7f, 474.92f, 535.23f, 477.76f, 535.64f, 480.99f);
                    snout_1Path.cubicTo(537.41f, 494.87f, 542.26f, 499.39f, 543.13f, 507.26f);
                    snout_1Path.close();

                    
                    ssLineWidth=1.0f;
                    snout_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(snout_1Path, ssLineWidth));
                }

                //shell_under_2
                {
                    Path shell_under_2Path = new Path();
                    // The curve from (491.1, 351.37) to (451.23, 282.56) is shared with
                    // shell_side_1, so the two regions meet without a gap.
                    shell_under_2Path.moveTo(550.01f, 343.02f);
                    shell_under_2Path.cubicTo(530.88f, 348.95f, 510.81f, 348.71f, 491.1f, 351.37f);
                    shell_under_2Path.cubicTo(478.97f, 327.07f, 469.88f, 302.34f, 451.23f, 282.56f);
                    shell_under_2Path.cubicTo(483.95f, 290.93f, 518.73f, 307.82f, 550.01f, 343.02f);
                    shell_under_2Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_under_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_under_2Path, ssLineWidth));
                }

                //shell_side_4
                {
                    Path shell_side_4Path = new Path();
                    // The short lineTo to (507.78, 421.82) and the tiny cubic after it reproduce
                    // the same small corner found in shell_side_3. Together they close the seam at
                    // (508.23, 422.09).
                    shell_side_4Path.moveTo(508.23f, 422.09f);
                    shell_side_4Path.cubicTo(508.97f, 426.52f, 508.42f, 431.01f, 510.07f, 435.22f);
                    shell_side_4Path.cubicTo(495.77f, 435.22f, 483.02f, 442.08f, 474.82f, 449.83f);
                    shell_side_4Path.cubicTo(467.62f, 456.62f, 462.1f, 463.8f, 455.35f, 463.7f);
                    shell_side_4Path.cubicTo(448.18f, 463.63f, 437.32f, 462.93f, 425.5f, 463.91f);
                    shell_side_4Path.cubicTo(425.93f, 451.31f, 428.61f, 438.92f, 428.94f, 426.41f);
                    shell_side_4Path.cubicTo(428.99f, 426.36f, 429.04f, 426.31f, 429.09f, 426.27f);
                    shell_side_4Path.cubicTo(454.87f, 425.79f, 481.73f, 424.09f, 507.42f, 421.94f);
                    shell_side_4Path.lineTo(507.78f, 421.82f);
                    shell_side_4Path.cubicTo(507.92f, 421.92f, 508.06f, 422.02f, 508.23f, 422.09f);
                    shell_side_4Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_side_4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_side_4Path, ssLineWidth));
                }

                //shell_side_3
                {
                    Path shell_side_3Path = new Path();
                    // Shares its upper edge with shell_side_1 and snout_2, its lower edge from
                    // (507.41, 421.95) to (429.08, 426.28) with shell_side_4, and its left edge
                    // down to (427.26, 355.27) with shell_middle_2.
                    shell_side_3Path.moveTo(427.8f, 355.25f);
                    shell_side_3Path.cubicTo(448.39f, 354.91f, 474.46f, 352.31f, 491.11f, 351.37f);
                    shell_side_3Path.cubicTo(500.03f, 373.9f, 507.78f, 397.58f, 508.23f, 422.09f);
                    shell_side_3Path.cubicTo(508.06f, 422.02f, 507.92f, 421.92f, 507.77f, 421.83f);
                    shell_side_3Path.lineTo(507.41f, 421.95f);
                    shell_side_3Path.cubicTo(481.72f, 424.1f, 454.86f, 425.8f, 429.08f, 426.28f);
                    shell_side_3Path.cubicTo(429.03f, 426.28f, 428.98f, 426.28f, 428.93f, 426.28f);
                    shell_side_3Path.cubicTo(429.22f, 403.06f, 429.5f, 380.62f, 427.26f, 355.27f);
                    shell_side_3Path.cubicTo(427.44f, 355.27f, 427.63f, 355.25f, 427.8f, 355.25f);
                    shell_side_3Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_side_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_side_3Path, ssLineWidth));
                }

                //shell_side_2
                {
                    Path shell_side_2Path = new Path();
                    // Outline of a foot. Its first three cubics match the lower-left edge of
                    // snout_1, and its end at (473.48, 475.79) is a point of shell_center_1.
                    shell_side_2Path.moveTo(473.48f, 475.79f);
                    shell_side_2Path.cubicTo(476.93f, 487.41f, 484.99f, 496.89f, 492.57f, 506.09f);
                    shell_side_2Path.cubicTo(486.59f, 513.19f, 479.25f, 520.39f, 473.72f, 528.14f);
                    shell_side_2Path.cubicTo(472.64f, 527.07f, 471.83f, 524.93f, 470.83f, 524.03f);
                    shell_side_2Path.cubicTo(463.13f, 524.96f, 462.12f, 535.25f, 456.1f, 538.19f);
                    shell_side_2Path.cubicTo(448.76f, 534.41f, 453.8f, 524.96f, 449.69f, 520.11f);
                    shell_side_2Path.cubicTo(447.16f, 519.77f, 444.91f, 521.38f, 442.45f, 521.64f);
                    shell_side_2Path.cubicTo(436.76f, 512.77f, 449.53f, 504.01f, 455.44f, 498.68f);
                    shell_side_2Path.cubicTo(455.63f, 491.96f, 453.55f, 484.85f, 456.73f, 478.23f);
                    shell_side_2Path.cubicTo(461.38f, 474.64f, 467.96f, 476.79f, 473.48f, 475.79f);
                    shell_side_2Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_side_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_side_2Path, ssLineWidth));
                }

                //shell_side_1
                {
                    Path shell_side_1Path = new Path();
                    // The lineTo from (410.97, 276.42) to (411.07, 275.61) is a short straight
                    // step that matches the same step in shell_corner_4, where it is written in
                    // the other direction.
                    shell_side_1Path.moveTo(427.8f, 355.25f);
                    shell_side_1Path.cubicTo(427.63f, 355.25f, 427.44f, 355.27f, 427.28f, 355.27f);
                    shell_side_1Path.cubicTo(427.25f, 355.08f, 427.25f, 354.86f, 427.23f, 354.67f);
                    shell_side_1Path.cubicTo(424.34f, 328.17f, 422.14f, 301.5f, 410.97f, 276.42f);
                    shell_side_1Path.lineTo(411.07f, 275.61f);
                    shell_side_1Path.cubicTo(423.79f, 276.9f, 437.33f, 278.96f, 451.25f, 282.57f);
                    shell_side_1Path.cubicTo(469.9f, 302.35f, 478.99f, 327.08f, 491.12f, 351.38f);
                    shell_side_1Path.cubicTo(474.46f, 352.3f, 448.39f, 354.91f, 427.8f, 355.25f);
                    shell_side_1Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_side_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_side_1Path, ssLineWidth));
                }

                //shell_middle_2
                {
                    Path shell_middle_2Path = new Path();
                    // The first cubic has all four points on x = 428.95, a straight vertical step
                    // of 0.14 that meets shell_middle_1's start at (428.95, 426.42).
                    shell_middle_2Path.moveTo(428.95f, 426.28f);
                    shell_middle_2Path.cubicTo(428.95f, 426.33f, 428.95f, 426.38f, 428.95f, 426.42f);
                    shell_middle_2Path.cubicTo(397.33f, 427.59f, 365.83f, 429.26f, 334.24f, 430.44f);
                    shell_middle_2Path.cubicTo(336.27f, 404.54f, 339.09f, 378.92f, 345.72f, 353.52f);
                    shell_middle_2Path.cubicTo(345.91f, 353.33f, 346.1f, 353.14f, 346.29f, 352.95f);
                    shell_middle_2Path.cubicTo(373.1f, 353.86f, 399.99f, 356.46f, 427.27f, 355.27f);
                    shell_middle_2Path.cubicTo(429.52f, 380.62f, 429.23f, 403.05f, 428.95f, 426.28f);
                    shell_middle_2Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_middle_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_middle_2Path, ssLineWidth));
                }

                //shell_middle_1
                {
                    Path shell_middle_1Path = new Path();
                    // Bounded on three sides by shared edges: shell_middle_2 along the top,
                    // shell_under_1 on the left from (333.09, 459.14) to (334.24, 430.44), and
                    // shell_center_1 along the bottom to (425.51, 463.92).
                    shell_middle_1Path.moveTo(428.95f, 426.42f);
                    shell_middle_1Path.cubicTo(428.62f, 438.93f, 425.94f, 451.32f, 425.51f, 463.92f);
                    shell_middle_1Path.cubicTo(393.82f, 465.98f, 363.45f, 463.11f, 333.09f, 459.14f);
                    shell_middle_1Path.cubicTo(335.08f, 449.81f, 333.95f, 440.01f, 334.24f, 430.44f);
                    shell_middle_1Path.cubicTo(365.83f, 429.27f, 397.33f, 427.59f, 428.95f, 426.42f);
                    shell_middle_1Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_middle_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_middle_1Path, ssLineWidth));
                }

                //shell_corner_4
                {
                    Path shell_corner_4Path = new Path();
                    // The curve from (427.27, 355.27) to (346.29, 352.95) is the border with
                    // shell_middle_2, and the edge from (376.67, 273.33) down to (346.29, 352.95)
                    // is the border with shell_corner_3.
                    shell_corner_4Path.moveTo(427.22f, 354.67f);
                    shell_corner_4Path.cubicTo(427.24f, 354.86f, 427.24f, 355.08f, 427.27f, 355.27f);
                    shell_corner_4Path.cubicTo(399.98f, 356.47f, 373.1f, 353.86f, 346.29f, 352.95f);
                    shell_corner_4Path.cubicTo(354.11f, 324.99f, 362.72f, 298.18f, 376.67f, 273.33f);
                    shell_corner_4Path.cubicTo(387.12f, 273.83f, 398.72f, 274.36f, 411.06f, 275.6f);
                    shell_corner_4Path.lineTo(410.96f, 276.41f);
                    shell_corner_4Path.cubicTo(422.13f, 301.5f, 424.33f, 328.17f, 427.22f, 354.67f);
                    shell_corner_4Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_corner_4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_corner_4Path, ssLineWidth));
                }

                //shell_corner_3
                {
                    Path shell_corner_3Path = new Path();
                    // The path starts and ends at (318.33, 277.71) with a short straight step from
                    // (318.44, 278.38). shell_corner_1 has the same step, so the corner where the
                    // two regions meet stays sealed.
                    shell_corner_3Path.moveTo(318.33f, 277.71f);
                    shell_corner_3Path.cubicTo(338.06f, 274.07f, 356.26f, 272.35f, 376.66f, 273.33f);
                    shell_corner_3Path.cubicTo(362.72f, 298.18f, 354.11f, 324.99f, 346.28f, 352.95f);
                    shell_corner_3Path.cubicTo(325.4f, 350.46f, 305.84f, 349.22f, 283.14f, 345.49f);
                    shell_corner_3Path.cubicTo(279.27f, 344.89f, 275.46f, 344.32f, 271.73f, 343.72f);
                    shell_corner_3Path.cubicTo(281.3f, 321.57f, 296.17f, 303.28f, 318.44f, 278.38f);
                    shell_corner_3Path.lineTo(318.33f, 277.71f);
                    shell_corner_3Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_corner_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_corner_3Path, ssLineWidth));
                }

                //shell_corner_2
                {
                    Path shell_corner_2Path = new Path();
                    // Shares its right and lower edges with shell_under_1 and its left edge from
                    // (257.01, 424.82) to (271.74, 343.72) with shell_center_4.
                    shell_corner_2Path.moveTo(346.29f, 352.95f);
                    shell_corner_2Path.cubicTo(346.1f, 353.14f, 345.91f, 353.33f, 345.72f, 353.52f);
                    shell_corner_2Path.cubicTo(339.1f, 378.92f, 336.27f, 404.54f, 334.24f, 430.44f);
                    shell_corner_2Path.cubicTo(322.69f, 430.44f, 312.48f, 429.22f, 302.67f, 427.98f);
                    shell_corner_2Path.cubicTo(290.16f, 426.59f, 273.54f, 426.04f, 259.21f, 424.94f);
                    shell_corner_2Path.cubicTo(258.47f, 424.89f, 257.75f, 424.87f, 257.01f, 424.82f);
                    shell_corner_2Path.cubicTo(258.42f, 388.63f, 262.75f, 364.48f, 271.74f, 343.72f);
                    shell_corner_2Path.cubicTo(275.47f, 344.32f, 279.27f, 344.89f, 283.15f, 345.49f);
                    shell_corner_2Path.cubicTo(305.85f, 349.22f, 325.41f, 350.46f, 346.29f, 352.95f);
                    shell_corner_2Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_corner_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_corner_2Path, ssLineWidth));
                }

                //shell_corner_1
                {
                    Path shell_corner_1Path = new Path();
                    // The curve from (318.45, 278.38) to (271.74, 343.72) is the border with
                    // shell_corner_3, and the curve to (226.22, 332.74) is the border with
                    // shell_center_4.
                    shell_corner_1Path.moveTo(318.33f, 277.71f);
                    shell_corner_1Path.lineTo(318.45f, 278.38f);
                    shell_corner_1Path.cubicTo(296.18f, 303.28f, 281.31f, 321.57f, 271.74f, 343.72f);
                    shell_corner_1Path.cubicTo(253.44f, 340.87f, 237.16f, 338.05f, 226.22f, 332.74f);
                    shell_corner_1Path.cubicTo(239.11f, 318.1f, 263.79f, 288.23f, 314.71f, 278.38f);
                    shell_corner_1Path.cubicTo(315.94f, 278.14f, 317.13f, 277.92f, 318.33f, 277.71f);
                    shell_corner_1Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_corner_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_corner_1Path, ssLineWidth));
                }

                //shell_center_4
                {
                    Path shell_center_4Path = new Path();
                    // The lineTo from (213.0, 415.35) to (212.86, 415.4) is a 0.15-long step that
                    // also appears in shell_center_2. The cubic ending at (194.75, 391.98) is the
                    // edge of foot_3.
                    shell_center_4Path.moveTo(271.74f, 343.72f);
                    shell_center_4Path.cubicTo(262.75f, 364.48f, 258.42f, 388.64f, 257.01f, 424.82f);
                    shell_center_4Path.cubicTo(241.87f, 423.93f, 225.61f, 421.78f, 213.0f, 415.35f);
                    shell_center_4Path.lineTo(212.86f, 415.4f);
                    shell_center_4Path.cubicTo(210.09f, 404.21f, 207.45f, 392.06f, 194.75f, 391.98f);
                    shell_center_4Path.cubicTo(198.81f, 370.93f, 211.97f, 348.93f, 226.22f, 332.74f);
                    shell_center_4Path.cubicTo(237.16f, 338.05f, 253.44f, 340.87f, 271.74f, 343.72f);
                    shell_center_4Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_center_4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_center_4Path, ssLineWidth));
                }

                //shell_center_3
                {
                    Path shell_center_3Path = new Path();
                    // Outline of a foot that meets narm along the cubic from (237.8, 509.65) to
                    // (264.16, 474.23) and meets shell_center_1 at (248.26, 473.02).
                    shell_center_3Path.moveTo(264.16f, 474.23f);
                    shell_center_3Path.cubicTo(259.5f, 488.77f, 253.35f, 504.03f, 237.8f, 509.65f);
                    shell_center_3Path.cubicTo(231.92f, 509.1f, 227.73f, 514.36f, 222.09f, 514.67f);
                    shell_center_3Path.cubicTo(220.27f, 509.74f, 226.28f, 506.87f, 226.35f, 502.28f);
                    shell_center_3Path.cubicTo(224.05f, 499.6f, 219.73f, 503.31f, 217.43f, 500.41f);
                    shell_center_3Path.cubicTo(222.6f, 491.54f, 233.91f, 487.83f, 243.69f, 487.35f);
                    shell_center_3Path.cubicTo(245.82f, 483.12f, 246.8f, 477.81f, 248.26f, 473.02f);
                    shell_center_3Path.cubicTo(253.42f, 472.51f, 259.06f, 473.3f, 264.16f, 474.23f);
                    shell_center_3Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_center_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_center_3Path, ssLineWidth));
                }

                //shell_center_2
                {
                    Path shell_center_2Path = new Path();
                    // Lies between shell_under_1, foot_3, shell_center_4 and shell_center_1. Each
                    // of its edges repeats a neighbour's coordinates.
                    shell_center_2Path.moveTo(257.01f, 424.82f);
                    shell_center_2Path.cubicTo(256.63f, 434.31f, 256.46f, 444.65f, 256.46f, 455.98f);
                    shell_center_2Path.cubicTo(241.18f, 454.76f, 225.13f, 457.75f, 210.54f, 452.54f);
                    shell_center_2Path.cubicTo(217.45f, 442.52f, 215.66f, 430.23f, 213.82f, 419.08f);
                    shell_center_2Path.cubicTo(213.49f, 417.88f, 213.17f, 416.64f, 212.86f, 415.4f);
                    shell_center_2Path.lineTo(213.0f, 415.35f);
                    shell_center_2Path.cubicTo(225.6f, 421.78f, 241.87f, 423.94f, 257.01f, 424.82f);
                    shell_center_2Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_center_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_center_2Path, ssLineWidth));
                }

                //shell_center_1
                {
                    Path shell_center_1Path = new Path();
                    // The longest outline. It starts and ends at (210.54, 452.54) and runs along
                    // the lower edge of most shell regions, the snouts and the feet, so most of
                    // its points are copies of neighbouring edges. Changing any shell piece
                    // usually means changing this path too.
                    shell_center_1Path.moveTo(210.54f, 452.54f);
                    shell_center_1Path.cubicTo(225.13f, 457.75f, 241.18f, 454.76f, 256.46f, 455.98f);
                    shell_center_1Path.cubicTo(257.66f, 456.94f, 259.33f, 456.75f, 260.38f, 457.89f);
                    shell_center_1Path.cubicTo(272.0f, 446.94f, 285.92f, 433.5f, 302.66f, 435.22f);
                    shell_center_1Path.cubicTo(315.36f, 436.53f, 325.76f, 444.98f, 327.68f, 458.06f);
                    shell_center_1Path.cubicTo(328.9f, 459.26f, 331.1f, 459.23f, 333.08f, 459.14f);
                    shell_center_1Path.cubicTo(363.43f, 463.11f, 393.81f, 465.98f, 425.5f, 463.92f);
                    shell_center_1Path.cubicTo(437.31f, 462.94f, 448.17f, 463.63f, 455.35f, 463.71f);
                    shell_center_1Path.cubicTo(462.1f, 463.81f, 467.62f, 456.63f, 474.82f, 449.84f);
                    shell_center_1Path.cubicTo(483.02f, 442.09f, 495.77f, 435.23f, 510.07f, 435.23f);
                    shell_center_1Path.cubicTo(522.68f, 436.16f, 538.27f, 438.84f, 540.28f, 453.74f);
                    shell_center_1Path.cubicTo(553.17f, 455.34f, 567.71f, 455.34f, 579.77f, 450.56f);
                    shell_center_1Path.cubicTo(581.13f, 447.31f, 580.44f, 443.48f, 581.87f, 440.2f);
                    shell_center_1Path.cubicTo(585.17f, 440.01f, 588.4f, 440.84f, 591.44f, 442.09f);
                    shell_center_1Path.cubicTo(595.32f, 450.15f, 596.82f, 462.59f, 588.28f, 468.28f);
                    shell_center_1Path.cubicTo(569.7f, 471.77f, 551.38f, 468.38f, 533.13f, 469.76f);
                    shell_center_1Path.cubicTo(523.82f, 439.99f, 478.65f, 446.97f, 473.48f, 475.79f);
                    shell_center_1Path.cubicTo(467.96f, 476.79f, 461.38f, 474.64f, 456.72f, 478.23f);
                    shell_center_1Path.cubicTo(411.8f, 480.62f, 364.95f, 478.97f, 319.96f, 475.05f);
                    shell_center_1Path.cubicTo(321.68f, 468.52f, 318.88f, 462.32f, 315.61f, 457.16f);
                    shell_center_1Path.cubicTo(301.93f, 435.54f, 273.45f, 456.66f, 264.16f, 474.24f);
                    shell_center_1Path.cubicTo(259.07f, 473.31f, 253.42f, 472.52f, 248.26f, 473.04f);
                    shell_center_1Path.cubicTo(228.22f, 470.74f, 210.54f, 470.94f, 191.89f, 468.9f);
                    shell_center_1Path.cubicTo(185.01f, 468.5f, 181.9f, 463.43f, 182.78f, 458.06f);
                    shell_center_1Path.cubicTo(183.38f, 454.37f, 188.07f, 449.91f, 192.28f, 451.1f);
                    shell_center_1Path.cubicTo(192.43f, 452.58f, 192.76f, 453.5f, 194.36f, 454.59f);
                    shell_center_1Path.cubicTo(196.96f, 456.39f, 205.25f, 453.97f, 210.54f, 452.54f);
                    shell_center_1Path.close();

                    
                    ssLineWidth=1.0f;
                    shell_center_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(shell_center_1Path, ssLineWidth));
                }

                //narm
                {
                    Path narmPath = new Path();
                    // The curve from (264.16, 474.24) back to (315.61, 457.16) is the same border
                    // as a segment of shell_center_1, written in reverse.
                    narmPath.moveTo(315.61f, 457.16f);
                    narmPath.cubicTo(318.89f, 462.33f, 321.68f, 468.52f, 319.96f, 475.05f);
                    narmPath.cubicTo(314.03f, 495.66f, 294.1f, 507.46f, 281.79f, 523.62f);
                    narmPath.cubicTo(276.93f, 529.98f, 275.81f, 538.52f, 268.92f, 543.16f);
                    narmPath.cubicTo(264.42f, 540.17f, 265.67f, 533.4f, 264.4f, 528.76f);
                    narmPath.cubicTo(258.06f, 528.5f, 256.05f, 537.16f, 250.24f, 538.95f);
                    narmPath.cubicTo(245.7f, 533.14f, 248.14f, 524.96f, 247.73f, 518.17f);
                    narmPath.cubicTo(243.55f, 517.14f, 239.48f, 520.8f, 235.39f, 519.92f);
                    narmPath.cubicTo(234.24f, 516.02f, 238.47f, 513.51f, 237.8f, 509.66f);
                    narmPath.cubicTo(253.35f, 504.04f, 259.49f, 488.78f, 264.16f, 474.24f);
                    narmPath.cubicTo(273.44f, 456.65f, 301.92f, 435.54f, 315.61f, 457.16f);
                    narmPath.close();

                    
                    ssLineWidth=1.0f;
                    narmPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(narmPath, ssLineWidth));
                }

                //eyes_no_stroke
                ArrayList<BlackFilledShape> blackFilledShapes=new ArrayList<>();
                {
                    // Black-filled shapes are closed and get their own list. Each is a small
                    // closed blob about 10 by 10 units below the eye regions.
                    Path eyes_no_strokePath = new Path();
                    eyes_no_strokePath.moveTo(84.4f, 424.63f);
                    eyes_no_strokePath.cubicTo(87.96f, 427.36f, 86.82f, 436.33f, 81.1f, 433.88f);
                    eyes_no_strokePath.cubicTo(76.75f, 431.68f, 80.38f, 424.7f, 84.4f, 424.63f);
                    eyes_no_strokePath.close();

                    
                    ssLineWidth=1.0f;
                    eyes_no_strokePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    blackFilledShapes.add(new BlackFilledShape(eyes_no_strokePath, ssLineWidth));
                }

                //eyes_no_stroke_1
                {
                    Path eyes_no_stroke_1Path = new Path();
                    eyes_no_stroke_1Path.moveTo(108.32f, 424.63f);
                    eyes_no_stroke_1Path.cubicTo(112.36f, 424.7f, 116.0f, 431.68f, 111.62f, 433.88f);
                    eyes_no_stroke_1Path.cubicTo(105.9f, 436.32f, 104.78f, 427.35f, 108.32f, 424.63f);
                    eyes_no_stroke_1Path.close();

                    
                    ssLineWidth=1.0f;
                    eyes_no_stroke_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    blackFilledShapes.add(new BlackFilledShape(eyes_no_stroke_1Path, ssLineWidth));
                }

                //mouth
                ArrayList<NonfilledShape> nonfilledShapes=new ArrayList<>();
                {
                    Path mouthPath = new Path();
                    mouthPath.moveTo(34.67f, 444.79f);
                    // Nonfilled paths are never closed. Calling close() here would add a straight
                    // segment from (160.89, 445.37) back to (34.67, 444.79) and join the two ends
                    // of the smile.
                    mouthPath.cubicTo(61.68f, 479.98f, 133.14f, 470.97f, 160.89f, 445.37f);

                    
                    ssLineWidth=1.0f;
                    mouthPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(mouthPath, ssLineWidth));
                }

                //mouth_2
                {
                    Path mouth_2Path = new Path();
                    mouth_2Path.moveTo(152.75f, 439.35f);
                    mouth_2Path.cubicTo(158.97f, 440.85f, 165.61f, 448.09f, 163.56f, 456.83f);

                    
                    ssLineWidth=1.0f;
                    mouth_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(mouth_2Path, ssLineWidth));
                }

                //mouth_1
                {
                    Path mouth_1Path = new Path();
                    mouth_1Path.moveTo(42.67f, 439.35f);
                    // The short end strokes of the mouth start near the two ends of the main
                    // curve: (42.67, 439.35) near (34.67, 444.79) and (152.75, 439.35) near
                    // (160.89, 445.37). Moving the mouth means moving these with it.
                    mouth_1Path.cubicTo(51.78f, 437.16f, 27.26f, 437.15f, 31.86f, 456.83f);

                    
                    ssLineWidth=1.0f;
                    mouth_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(mouth_1Path, ssLineWidth));
                }

                //sand_3
                {
                    Path sand_3Path = new Path();
                    // The sand and rock strokes stay open like the mouth: each is a single chain
                    // of cubics, and each segment starts where the previous one ended.
                    sand_3Path.moveTo(79.12f, 780.24f);
                    sand_3Path.cubicTo(88.91f, 785.46f, 94.8f, 769.78f, 104.1f, 769.22f);
                    sand_3Path.cubicTo(116.55f, 768.46f, 113.85f, 782.35f, 124.07f, 786.24f);
                    sand_3Path.cubicTo(137.37f, 791.3f, 141.58f, 777.68f, 152.07f, 773.97f);
                    sand_3Path.cubicTo(166.84f, 768.75f, 168.22f, 786.18f, 174.12f, 788.24f);

                    
                    ssLineWidth=1.0f;
                    sand_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(sand_3Path, ssLineWidth));
                }

                //sand_2
                {
                    Path sand_2Path = new Path();
                    sand_2Path.moveTo(334.0f, 792.0f);
                    sand_2Path.cubicTo(344.35f, 803.04f, 354.47f, 795.12f, 364.25f, 788.95f);
                    sand_2Path.cubicTo(368.83f, 786.06f, 375.65f, 780.53f, 381.0f, 779.2f);
                    sand_2Path.cubicTo(388.2f, 777.42f, 389.55f, 780.91f, 394.75f, 783.97f);
                    sand_2Path.cubicTo(400.02f, 787.07f, 398.99f, 789.73f, 406.0f, 788.07f);
                    sand_2Path.cubicTo(410.9f, 786.91f, 415.17f, 779.68f, 420.98f, 778.97f);
                    sand_2Path.cubicTo(430.89f, 777.77f, 440.38f, 785.01f, 446.22f, 791.86f);
                    sand_2Path.cubicTo(448.08f, 792.01f, 447.15f, 790.77f, 448.0f, 789.99f);

                    
                    ssLineWidth=1.0f;
                    sand_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(sand_2Path, ssLineWidth));
                }

                //sand_1
                {
                    Path sand_1Path = new Path();
                    sand_1Path.moveTo(248.0f, 733.0f);
                    sand_1Path.cubicTo(261.22f, 736.1f, 266.33f, 739.64f, 281.05f, 732.75f);
                    sand_1Path.cubicTo(290.46f, 728.35f, 301.88f, 723.63f, 312.06f, 728.72f);
                    sand_1Path.cubicTo(322.72f, 734.06f, 318.49f, 740.61f, 331.23f, 735.24f);
                    sand_1Path.cubicTo(335.14f, 733.59f, 340.68f, 729.07f, 345.01f, 729.22f);
                    sand_1Path.cubicTo(350.78f, 729.42f, 352.65f, 733.77f, 358.01f, 735.99f);

                    
                    ssLineWidth=1.0f;
                    sand_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(sand_1Path, ssLineWidth));
                }

                //rocky_2
                {
                    Path rocky_2Path = new Path();
                    rocky_2Path.moveTo(509.0f, 696.0f);
                    rocky_2Path.cubicTo(521.86f, 718.05f, 546.66f, 691.91f, 562.22f, 704.0f);
                    rocky_2Path.cubicTo(572.42f, 711.93f, 570.74f, 717.22f, 585.0f, 712.24f);
                    rocky_2Path.cubicTo(596.82f, 708.12f, 600.57f, 707.29f, 612.0f, 713.99f);

                    
                    ssLineWidth=1.0f;
                    rocky_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_2Path, ssLineWidth));
                }

                //rocky_1
                {
                    Path rocky_1Path = new Path();
                    rocky_1Path.moveTo(517.0f, 814.0f);
                    rocky_1Path.cubicTo(540.13f, 827.18f, 559.37f, 795.94f, 581.95f, 811.78f);
                    rocky_1Path.cubicTo(590.25f, 817.6f, 595.93f, 823.04f, 606.78f, 821.24f);
                    rocky_1Path.cubicTo(619.83f, 819.07f, 622.91f, 814.07f, 635.0f, 821.0f);

                    
                    ssLineWidth=1.0f;
                    rocky_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_1Path, ssLineWidth));
                }

                //rocky_5
                {
                    Path rocky_5Path = new Path();
                    rocky_5Path.moveTo(4.0f, 818.0f);
                    rocky_5Path.cubicTo(14.27f, 813.23f, 26.35f, 806.29f, 37.29f, 802.73f);
                    rocky_5Path.cubicTo(47.05f, 799.55f, 58.27f, 802.24f, 67.99f, 804.75f);
                    rocky_5Path.cubicTo(75.94f, 806.8f, 83.05f, 811.33f, 90.99f, 812.97f);
                    rocky_5Path.cubicTo(99.64f, 814.76f, 106.6f, 812.12f, 114.99f, 812.0f);

                    
                    ssLineWidth=1.0f;
                    rocky_5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_5Path, ssLineWidth));
                }

                //rocky_4
                {
                    Path rocky_4Path = new Path();
                    rocky_4Path.moveTo(15.0f, 716.0f);
                    rocky_4Path.cubicTo(27.53f, 705.74f, 42.6f, 701.21f, 55.22f, 712.05f);
                    rocky_4Path.cubicTo(67.82f, 722.87f, 73.55f, 723.63f, 89.8f, 718.22f);
                    rocky_4Path.cubicTo(101.71f, 714.26f, 109.55f, 712.89f, 121.22f, 718.25f);
                    rocky_4Path.cubicTo(132.24f, 723.31f, 136.85f, 729.69f, 148.99f, 724.0f);

                    
                    ssLineWidth=1.0f;
                    rocky_4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_4Path, ssLineWidth));
                }

                //rocky_3
                {
                    Path rocky_3Path = new Path();
                    rocky_3Path.moveTo(173.0f, 813.0f);
                    rocky_3Path.cubicTo(189.82f, 821.52f, 200.03f, 820.83f, 215.77f, 810.0f);
                    rocky_3Path.cubicTo(224.8f, 803.79f, 236.44f, 795.19f, 248.0f, 799.25f);
                    rocky_3Path.cubicTo(258.89f, 803.08f, 261.8f, 812.6f, 274.78f, 812.05f);
                    rocky_3Path.cubicTo(279.41f, 811.85f, 283.68f, 808.61f, 288.22f, 810.71f);
                    rocky_3Path.cubicTo(293.92f, 813.34f, 294.41f, 821.37f, 301.0f, 823.0f);

                    
                    ssLineWidth=1.0f;
                    rocky_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_3Path, ssLineWidth));
                }

                //rocky_5_1
                {
                    Path rocky_5_1Path = new Path();
                    rocky_5_1Path.moveTo(433.63f, 741.2f);
                    rocky_5_1Path.cubicTo(439.32f, 740.96f, 446.78f, 736.96f, 452.72f, 738.65f);
                    rocky_5_1Path.cubicTo(460.8f, 740.94f, 462.33f, 748.39f, 466.69f, 754.29f);
                    rocky_5_1Path.cubicTo(475.84f, 766.69f, 485.62f, 757.23f, 499.57f, 760.18f);
                    rocky_5_1Path.cubicTo(514.24f, 763.28f, 519.24f, 774.39f, 536.63f, 770.42f);
                    rocky_5_1Path.cubicTo(551.95f, 766.92f, 561.64f, 754.94f, 574.46f, 766.8f);

                    
                    ssLineWidth=1.0f;
                    rocky_5_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_5_1Path, ssLineWidth));
                }

                //rocky_7
                {
                    Path rocky_7Path = new Path();
                    rocky_7Path.moveTo(73.0f, 602.0f);
                    rocky_7Path.cubicTo(79.74f, 598.56f, 84.9f, 589.03f, 88.0f, 582.35f);
                    rocky_7Path.cubicTo(90.76f, 589.01f, 92.48f, 598.01f, 97.8f, 602.89f);
                    rocky_7Path.cubicTo(98.84f, 590.17f, 107.72f, 579.37f, 111.2f, 567.29f);
                    rocky_7Path.cubicTo(118.6f, 576.14f, 120.42f, 588.09f, 128.05f, 596.66f);
                    rocky_7Path.cubicTo(130.73f, 580.98f, 139.78f, 573.06f, 151.05f, 563.31f);
                    rocky_7Path.cubicTo(152.48f, 572.71f, 150.6f, 582.99f, 154.0f, 591.98f);

                    
                    ssLineWidth=1.0f;
                    rocky_7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_7Path, ssLineWidth));
                }

                //rocky_6
                {
                    Path rocky_6Path = new Path();
                    rocky_6Path.moveTo(471.0f, 628.0f);
                    rocky_6Path.cubicTo(476.53f, 620.66f, 482.5f, 612.71f, 486.72f, 605.06f);
                    rocky_6Path.cubicTo(488.99f, 611.6f, 490.11f, 620.68f, 493.77f, 625.93f);
                    rocky_6Path.cubicTo(493.98f, 616.58f, 502.26f, 613.31f, 508.27f, 608.31f);
                    rocky_6Path.cubicTo(510.58f, 614.39f, 512.0f, 620.73f, 516.97f, 625.12f);
                    rocky_6Path.cubicTo(521.84f, 620.42f, 523.81f, 611.15f, 527.0f, 604.76f);
                    rocky_6Path.cubicTo(530.02f, 598.71f, 534.42f, 593.48f, 536.05f, 586.84f);
                    rocky_6Path.cubicTo(536.07f, 592.85f, 536.38f, 615.4f, 542.0f, 621.01f);

                    
                    ssLineWidth=1.0f;
                    rocky_6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_6Path, ssLineWidth));
                }

                //rocky_2_1
                {
                    Path rocky_2_1Path = new Path();
                    rocky_2_1Path.moveTo(581.0f, 510.0f);
                    rocky_2_1Path.cubicTo(588.29f, 504.99f, 593.09f, 493.9f, 595.02f, 485.3f);
                    rocky_2_1Path.cubicTo(594.34f, 490.84f, 595.3f, 497.75f, 597.8f, 501.92f);
                    rocky_2_1Path.cubicTo(599.06f, 492.44f, 609.92f, 486.54f, 615.79f, 480.06f);
                    rocky_2_1Path.cubicTo(615.5f, 489.47f, 616.48f, 499.64f, 621.24f, 507.92f);
                    rocky_2_1Path.cubicTo(625.08f, 503.84f, 627.64f, 497.67f, 631.79f, 494.08f);
                    rocky_2_1Path.cubicTo(632.29f, 500.96f, 631.99f, 508.05f, 631.99f, 515.0f);

                    
                    ssLineWidth=1.0f;
                    rocky_2_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_2_1Path, ssLineWidth));
                }

                //rocky_1_1
                {
                    Path rocky_1_1Path = new Path();
                    rocky_1_1Path.moveTo(21.0f, 534.0f);
                    rocky_1_1Path.cubicTo(27.22f, 526.15f, 32.86f, 519.48f, 38.28f, 511.35f);
                    rocky_1_1Path.cubicTo(39.62f, 514.4f, 42.17f, 517.26f, 45.0f, 518.9f);
                    rocky_1_1Path.cubicTo(48.65f, 513.65f, 51.24f, 508.05f, 55.27f, 503.08f);
                    rocky_1_1Path.cubicTo(59.77f, 509.75f, 60.89f, 521.83f, 64.0f, 529.6f);
                    rocky_1_1Path.cubicTo(68.83f, 521.28f, 77.27f, 515.82f, 84.77f, 510.36f);
                    rocky_1_1Path.cubicTo(87.91f, 516.36f, 88.47f, 524.41f, 92.0f, 530.01f);

                    
                    ssLineWidth=1.0f;
                    rocky_1_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_1_1Path, ssLineWidth));
                }

                //rocky_1_2
                {
                    Path rocky_1_2Path = new Path();
                    rocky_1_2Path.moveTo(156.0f, 371.0f);
                    rocky_1_2Path.cubicTo(158.61f, 365.93f, 161.49f, 360.94f, 164.8f, 356.33f);
                    rocky_1_2Path.cubicTo(165.48f, 360.6f, 165.81f, 364.67f, 167.25f, 368.68f);
                    rocky_1_2Path.cubicTo(169.54f, 363.73f, 173.25f, 358.62f, 177.22f, 355.32f);
                    rocky_1_2Path.cubicTo(180.35f, 360.61f, 182.41f, 366.41f, 186.83f, 370.7f);
                    rocky_1_2Path.cubicTo(188.0f, 363.68f, 187.73f, 357.32f, 192.06f, 351.35f);
                    rocky_1_2Path.cubicTo(192.56f, 357.74f, 193.73f, 363.85f, 195.01f, 370.0f);

                    
                    ssLineWidth=1.0f;
                    rocky_1_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_1_2Path, ssLineWidth));
                }

                //rocky_3_1
                {
                    Path rocky_3_1Path = new Path();
                    rocky_3_1Path.moveTo(260.0f, 587.0f);
                    rocky_3_1Path.cubicTo(268.43f, 584.41f, 276.34f, 574.88f, 280.27f, 567.08f);
                    rocky_3_1Path.cubicTo(283.97f, 574.25f, 286.57f, 582.73f, 291.97f, 589.59f);
                    rocky_3_1Path.cubicTo(304.02f, 578.35f, 310.63f, 558.62f, 325.89f, 551.13f);
                    rocky_3_1Path.cubicTo(323.03f, 560.51f, 323.4f, 569.17f, 324.17f, 578.92f);
                    rocky_3_1Path.cubicTo(328.1f, 575.0f, 333.07f, 568.9f, 338.85f, 568.15f);
                    rocky_3_1Path.cubicTo(339.9f, 574.21f, 343.77f, 580.29f, 345.99f, 586.0f);

                    
                    ssLineWidth=1.0f;
                    rocky_3_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_3_1Path, ssLineWidth));
                }

                //rocky_4_1
                {
                    Path rocky_4_1Path = new Path();
                    rocky_4_1Path.moveTo(378.0f, 515.0f);
                    rocky_4_1Path.cubicTo(383.16f, 511.95f, 388.76f, 506.89f, 393.05f, 502.35f);
                    rocky_4_1Path.cubicTo(393.35f, 505.95f, 394.2f, 509.44f, 395.2f, 512.92f);
                    rocky_4_1Path.cubicTo(399.48f, 508.5f, 404.22f, 501.94f, 410.86f, 501.15f);
                    rocky_4_1Path.cubicTo(410.6f, 506.17f, 411.21f, 511.25f, 413.23f, 515.89f);
                    rocky_4_1Path.cubicTo(419.87f, 509.33f, 423.56f, 498.38f, 427.0f, 491.82f);
                    rocky_4_1Path.cubicTo(427.01f, 499.9f, 425.02f, 511.63f, 429.03f, 518.61f);
                    rocky_4_1Path.cubicTo(431.47f, 513.55f, 436.3f, 507.38f, 440.82f, 504.12f);
                    rocky_4_1Path.cubicTo(440.32f, 506.1f, 440.58f, 508.85f, 440.0f, 510.99f);

                    
                    ssLineWidth=1.0f;
                    rocky_4_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(rocky_4_1Path, ssLineWidth));
                }

                //sun_circle_nofill
                {
                    // The only closed outline in the nonfilled list. addOval already makes a
                    // closed contour.
                    Path sun_circle_nofillPath = new Path();
                    // The box is 84.1 to 200.1 across and 55.6 to 171.6 down, a 116 by 116 square,
                    // so the oval is a circle of radius 58 centred on (142.1, 113.6). The rounded
                    // pieces of star_1 follow this circle, so moving or resizing one without the
                    // other separates the ring from the bases of the rays.
                    sun_circle_nofillPath.addOval(new RectF(84.1f, 55.6f, 84.1f+116.0f, 55.6f+116.0f), Path.Direction.CW);
                    sun_circle_nofillPath.close();

                    
                    ssLineWidth=1.0f;
                    sun_circle_nofillPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(sun_circle_nofillPath, ssLineWidth));
                }

                // empty lists are passed on as null
                if(interactiveShapes!=null){
                    if(interactiveShapes.isEmpty()){
                        interactiveShapes=null;
                    }
                }

                // Same rule as for the interactive list: an empty black-filled list is handed on
                // as null.
                if(blackFilledShapes!=null){
                    if(blackFilledShapes.isEmpty()){
                        blackFilledShapes=null;
                    }
                }

                // Same rule for the nonfilled list.
                if(nonfilledShapes!=null){
                    if(nonfilledShapes.isEmpty()){
                        nonfilledShapes=null;
                    }
                }
                // The argument order is interactive, black-filled, nonfilled, the same order in
                // which the lists were declared and filled above.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
