package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public class Drawing_ACB_81_100 {

    /**
     * These fields are shared by every getter this class creates and by every call. ssLineWidth is
     * set to 1.0f again before each shape is stored, so a shape's width never depends on what an
     * earlier shape or call left here.
     */
    private static float ssLineWidth = 1.0f;
    /**
     * Both matrices start as identity matrices, and nothing in this class reassigns them. Each
     * shape passes them to the helper together with placementMatrix.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * Shapes for the snowman picture: the fillable regions (sky, snow, snowballs,
     * face, buttons, hat and belt) and the open outlines drawn on top of them.
     */
    public static ShapeGetter shapesForAndroidCBSnowman(final Matrix placementMatrix) {
        // placementMatrix is read when getShapes runs, not when this getter is created. Changes
        // made to that Matrix object between calls therefore affect later results.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // New lists and Path objects are built on every call, so each caller gets its own
                // paths; nothing is cached between calls.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                // No shape in this picture is black-filled. This list is never created or added
                // to, so it reaches the ShapesTriplet as null.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                Path tempPath;


//INTERACTIVE ---- Sky

                tempPath = new Path();

                // The sky runs from y 0 down to 736.82. That is below the wavy top of the snow
                // (about y 667 to 687), so the two regions overlap in that band instead of meeting
                // at a seam.
                tempPath.addRect(0, 0, 640, 736.82f, Path.Direction.CW);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                // The transform is applied only after the contour is complete, so every coordinate
                // above is in the source drawing space, 640 wide and down to y 848. Path.transform
                // rewrites tempPath in place. The same three matrices are combined for every
                // shape, so all regions and strokes keep their relative positions.
                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Snow

                tempPath = new Path();

                // The contour starts and ends at the bottom-right corner, 640,848, so the final
                // lineTo already returns to the start and close() adds no visible edge. The wavy
                // top runs from x 640 to 0.44, then the path drops to the bottom-left corner.
                tempPath.moveTo(640,848);
                tempPath.lineTo(640,676.92f);
                tempPath.cubicTo(629.65f,676.09f,594.19f,672.2f,585.64f,672.34f);
                tempPath.cubicTo(577.09f,672.48f,557.52f,672.76f,550.34f,676.92f);
                tempPath.cubicTo(543.15f,681.08f,528.15f,687.36f,518.39f,686.41f);
                tempPath.cubicTo(508.63f,685.46f,484.64f,676.92f,473.82f,672.34f);
                tempPath.cubicTo(463.0f,667.76f,422.34f,670.93f,413.0f,672.34f);
                tempPath.cubicTo(403.67f,673.75f,208.87f,678.84f,197.31f,675.78f);
                tempPath.cubicTo(185.75f,672.72f,169.73f,670.62f,161.0f,669.95f);
                tempPath.cubicTo(128.33f,667.43f,114.94f,683.59f,103.67f,684.41f);
                tempPath.cubicTo(76.34f,686.41f,44.65f,668.31f,34.34f,667.43f);
                tempPath.cubicTo(23.67f,666.51f,0.44f,670.81f,0.44f,670.81f);
                tempPath.lineTo(0.0f,848.0f);
                tempPath.lineTo(640.0f,848.0f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Bottom Snowball

                tempPath = new Path();

                // This oval is centred at 307.3,566.35 and is 326.1 wide by 301.5 tall. Its
                // bottom, y 717.1, lies below the snow's top edge, so this region overlaps the
                // snow region.
                tempPath.addOval(new RectF(144.25f,415.6f,470.35f,717.1f), Path.Direction.CW);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Middle Snowball

                tempPath = new Path();

                // This oval is centred at 307.3,352.5 and is 231 wide by 218 tall. Its top, y
                // 243.5, is above the top snowball's lowest point (269.26). Its bottom, y 461.5,
                // is below the bottom oval's top (415.6). Each snowball therefore overlaps the
                // next.
                tempPath.addOval(new RectF(191.8f,243.5f,422.8f,461.5f), Path.Direction.CW);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Top Snowball

                tempPath = new Path();

                // The contour starts and ends at 220.27,186.75. Its widest points, x 220.27 and
                // 394.38, put its centre at about x 307.3, in line with both ovals below it.
                tempPath.moveTo(220.27f,186.75f);
                tempPath.cubicTo(220.27f,191.31f,220.67f,195.78f,221.41f,200.13f);
                tempPath.cubicTo(228.16f,239.33f,264.05f,269.26f,307.32f,269.26f);
                tempPath.cubicTo(350.59f,269.26f,386.49f,239.34f,393.23f,200.13f);
                tempPath.cubicTo(393.97f,195.78f,394.35f,191.31f,394.38f,186.75f);
                tempPath.cubicTo(396.26f,160.47f,379.65f,136.17f,358.72f,120.15f);
                tempPath.cubicTo(354.49f,117.94f,350.77f,115.56f,347.01f,113.46f);
                tempPath.cubicTo(343.22f,111.35f,339.37f,109.53f,334.84f,108.44f);
                tempPath.cubicTo(330.52f,107.08f,326.05f,106.02f,321.44f,105.31f);
                tempPath.cubicTo(316.86f,104.6f,312.13f,104.24f,307.33f,104.24f);
                tempPath.cubicTo(302.52f,104.24f,297.8f,104.61f,293.22f,105.31f);
                tempPath.cubicTo(288.61f,106.02f,284.13f,107.08f,279.81f,108.44f);
                tempPath.cubicTo(275.49f,109.81f,271.32f,111.48f,267.33f,113.45f);
                tempPath.cubicTo(263.34f,115.41f,259.53f,117.65f,255.92f,120.16f);
                tempPath.cubicTo(239.06f,133.63f,223.72f,150.25f,221.24f,173.45f);
                tempPath.cubicTo(220.62f,177.75f,220.27f,182.2f,220.27f,186.75f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Right Eye

                tempPath = new Path();

                // The shape labelled Left Eye is this outline shifted 59.97 in x and 0.74 in y
                // (264.06,168.01 to 324.03,168.75). Keep the two in step when changing either one.
                tempPath.moveTo(264.06f,168.01f);
                tempPath.cubicTo(263.2f,173.8f,267.2f,176.8f,271.2f,178.8f);
                tempPath.cubicTo(277.2f,181.8f,284.2f,177.8f,288.2f,172.8f);
                tempPath.cubicTo(290.2f,168.8f,290.2f,162.8f,286.2f,159.8f);
                tempPath.cubicTo(284.2f,157.8f,282.2f,156.8f,280.2f,155.8f);
                tempPath.cubicTo(276.2f,154.8f,271.2f,155.8f,267.87f,159.72f);
                tempPath.cubicTo(265.54f,161.86f,264.08f,164.78f,264.06f,168.01f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Left Eye

                tempPath = new Path();

                tempPath.moveTo(324.03f,168.75f);
                tempPath.cubicTo(323.17f,174.54f,327.17f,177.54f,331.17f,179.54f);
                tempPath.cubicTo(337.17f,182.54f,344.17f,178.54f,348.17f,173.54f);
                tempPath.cubicTo(350.17f,169.54f,350.17f,163.54f,346.17f,160.54f);
                tempPath.cubicTo(344.17f,158.54f,342.17f,157.54f,340.17f,156.54f);
                tempPath.cubicTo(336.17f,155.54f,331.17f,156.54f,327.84f,160.46f);
                tempPath.cubicTo(325.52f,162.59f,324.06f,165.52f,324.03f,168.75f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Mouth

                tempPath = new Path();

                tempPath.moveTo(347.98f,225.98f);
                tempPath.cubicTo(351.85f,220.59f,333.1f,258.64f,309.48f,257.99f);
                tempPath.cubicTo(285.87f,257.34f,290.08f,230.29f,281.37f,224.98f);
                tempPath.cubicTo(281.37f,224.98f,287.55f,229.72f,296.03f,231.93f);
                tempPath.cubicTo(304.5f,234.14f,318.42f,236.38f,325.32f,235.17f);
                tempPath.cubicTo(332.23f,233.97f,342.75f,233.27f,347.98f,225.98f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Nose

                tempPath = new Path();

                tempPath.moveTo(370.63f,203.72f);
                tempPath.cubicTo(350.27f,206.79f,331.04f,211.19f,310.29f,209.06f);
                tempPath.cubicTo(307.7f,208.61f,305.21f,207.93f,302.86f,206.92f);
                tempPath.cubicTo(298.15f,204.9f,293.97f,201.54f,290.65f,196.29f);
                tempPath.cubicTo(289.35f,193.78f,289.3f,190.62f,290.86f,189.01f);
                tempPath.cubicTo(293.99f,186.85f,297.19f,185.39f,300.44f,184.48f);
                tempPath.cubicTo(303.7f,183.58f,307.0f,183.24f,310.32f,183.32f);
                tempPath.cubicTo(330.66f,185.89f,348.17f,193.54f,368.06f,198.37f);
                tempPath.cubicTo(370.87f,200.26f,371.77f,202.13f,370.63f,203.72f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Middle Button

                tempPath = new Path();

                tempPath.moveTo(296.81f,352.29f);
                tempPath.cubicTo(295.24f,354.18f,296.25f,355.18f,297.27f,357.18f);
                tempPath.cubicTo(299.24f,358.18f,300.24f,360.18f,302.24f,361.18f);
                tempPath.cubicTo(308.24f,364.18f,315.24f,361.18f,318.24f,355.18f);
                tempPath.cubicTo(319.24f,352.68f,318.24f,350.18f,316.49f,348.06f);
                tempPath.cubicTo(314.74f,345.94f,312.24f,344.18f,310.24f,343.18f);
                tempPath.cubicTo(307.24f,342.18f,303.24f,342.18f,300.22f,345.87f);
                tempPath.cubicTo(298.25f,347.46f,296.96f,349.72f,296.81f,352.29f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Top Button

                tempPath = new Path();

                // The three buttons share one outline at different offsets. The middle button is
                // this outline moved down 48.87 (303.42 to 352.29). The bottom button is moved a
                // further 0.63 right and 53.23 down (296.81,352.29 to 297.44,405.52). To change
                // the button shape, edit all three copies the same way.
                tempPath.moveTo(296.81f,303.42f);
                tempPath.cubicTo(295.24f,305.31f,296.25f,306.31f,297.27f,308.31f);
                tempPath.cubicTo(299.24f,309.31f,300.24f,311.31f,302.24f,312.31f);
                tempPath.cubicTo(308.24f,315.31f,315.24f,312.31f,318.24f,306.31f);
                tempPath.cubicTo(319.24f,303.81f,318.24f,301.31f,316.49f,299.19f);
                tempPath.cubicTo(314.74f,297.07f,312.24f,295.31f,310.24f,294.31f);
                tempPath.cubicTo(307.24f,293.31f,303.24f,293.31f,300.22f,297.0f);
                tempPath.cubicTo(298.25f,298.58f,296.96f,300.85f,296.81f,303.42f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Bottom Button

                tempPath = new Path();

                tempPath.moveTo(297.44f,405.52f);
                tempPath.cubicTo(295.87f,407.41f,296.88f,408.41f,297.9f,410.41f);
                tempPath.cubicTo(299.87f,411.41f,300.87f,413.41f,302.87f,414.41f);
                tempPath.cubicTo(308.87f,417.41f,315.87f,414.41f,318.87f,408.41f);
                tempPath.cubicTo(319.87f,405.91f,318.87f,403.41f,317.12f,401.29f);
                tempPath.cubicTo(315.37f,399.17f,312.87f,397.41f,310.87f,396.41f);
                tempPath.cubicTo(307.87f,395.41f,303.87f,395.41f,300.85f,399.1f);
                tempPath.cubicTo(298.88f,400.68f,297.59f,402.94f,297.44f,405.52f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Hat brim

                tempPath = new Path();

                // The brim spans x 182.81 to 435.79, wider than the top snowball's 220.27 to
                // 394.38.
                tempPath.moveTo(429.32f,122.07f);
                tempPath.cubicTo(433.42f,123.95f,435.67f,125.94f,435.79f,128.05f);
                tempPath.cubicTo(418.01f,143.86f,391.15f,136.18f,369.43f,138.35f);
                tempPath.cubicTo(364.99f,138.52f,360.48f,138.77f,355.82f,138.97f);
                tempPath.cubicTo(342.01f,139.81f,326.93f,140.28f,311.11f,140.28f);
                tempPath.cubicTo(291.34f,140.28f,272.69f,139.56f,256.27f,138.28f);
                tempPath.cubicTo(253.44f,138.1f,250.71f,137.9f,248.04f,137.69f);
                tempPath.cubicTo(226.27f,133.62f,200.7f,142.58f,182.81f,127.23f);
                tempPath.cubicTo(196.87f,113.18f,221.16f,113.18f,239.81f,108.12f);
                tempPath.cubicTo(243.17f,107.66f,246.45f,107.31f,249.71f,106.97f);
                // These two straight segments, from 249.71,106.97 through 325.33,106.83 to
                // 366.19,106.75, form the lower edge of both belt pieces and run under the buckle.
                // Keep the three points identical to the belt shapes.
                tempPath.lineTo(325.33f,106.83f);
                tempPath.lineTo(366.19f,106.75f);
                tempPath.cubicTo(370.3f,107.2f,374.38f,107.65f,378.54f,108.29f);
                tempPath.cubicTo(396.26f,110.62f,412.89f,117.01f,429.32f,122.07f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Hat top

                tempPath = new Path();

                tempPath.moveTo(366.87f,24.98f);
                tempPath.cubicTo(378.37f,32.65f,383.48f,55.66f,378.37f,73.55f);
                tempPath.cubicTo(378.02f,74.59f,377.66f,75.61f,377.26f,76.62f);
                // The lower edge, from 377.26,76.62 back to 242.03,75.85, is the top edge of the
                // belts and buckle. These points are repeated in both belt shapes.
                tempPath.lineTo(376.23f,76.22f);
                tempPath.lineTo(325.33f,76.01f);
                tempPath.lineTo(242.74f,75.67f);
                tempPath.lineTo(242.03f,75.85f);
                tempPath.cubicTo(237.14f,56.03f,235.57f,37.46f,253.12f,27.54f);
                tempPath.cubicTo(263.34f,22.43f,278.67f,21.29f,294.13f,20.72f);
                tempPath.cubicTo(297.99f,20.57f,301.85f,20.48f,305.64f,20.36f);
                tempPath.cubicTo(327.26f,19.87f,351.54f,13.48f,366.87f,24.98f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Right hat belt

                tempPath = new Path();

                // Every vertex of this belt piece is shared with a neighbour. 376.23,76.22 and
                // 377.26,76.62 are the last points of the hat top's lower edge, and 366.19,106.75
                // and 325.33,106.83 are points on the hat brim. If you move one of them here, move
                // it in the other shape too, or a gap or overlap opens between the regions.
                tempPath.moveTo(376.23f,76.22f);
                tempPath.lineTo(377.26f,76.62f);
                tempPath.cubicTo(373.35f,86.88f,367.55f,96.13f,364.71f,106.25f);
                tempPath.cubicTo(364.67f,106.38f,364.65f,106.51f,364.62f,106.64f);
                tempPath.cubicTo(365.15f,106.68f,365.66f,106.7f,366.19f,106.75f);
                tempPath.lineTo(325.33f,106.83f);
                tempPath.lineTo(325.33f,106.23f);
                tempPath.lineTo(325.33f,76.64f);
                tempPath.lineTo(325.33f,76.01f);
                tempPath.lineTo(376.23f,76.22f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Left Hat belt

                tempPath = new Path();

                // This piece matches the right belt on the other side. 242.74,75.67 and
                // 242.03,75.85 come from the hat top, 249.71,106.97 comes from the hat brim, and x
                // = 293.27 is the buckle rectangle's left edge.
                tempPath.moveTo(293.27f,106.23f);
                tempPath.lineTo(293.27f,76.64f);
                // 293.27,75.88 lies on the hat top's straight edge from 325.33,76.01 to
                // 242.74,75.67. At x 293.27 that edge is at y ≈ 75.67 + 0.34 × 50.53 / 82.59 ≈
                // 75.88.
                tempPath.lineTo(293.27f,75.88f);
                tempPath.lineTo(242.74f,75.67f);
                tempPath.lineTo(242.03f,75.85f);
                tempPath.cubicTo(242.26f,76.79f,242.5f,77.73f,242.74f,78.67f);
                tempPath.cubicTo(243.82f,82.85f,245.02f,87.06f,246.18f,91.24f);
                tempPath.cubicTo(246.46f,96.53f,248.23f,101.75f,249.71f,106.97f);
                tempPath.lineTo(293.27f,106.89f);
                tempPath.lineTo(293.27f,106.23f);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Buckle outside

                tempPath = new Path();

                // This rectangle spans x 293.27 to 325.33, which are exactly the inner edges of
                // the two belt pieces. Its y range, 75.44 to 107.44, reaches a little past the
                // belts' own top and bottom (about 75.9 and 106.9).
                tempPath.addRect(293.27f,75.44f,325.33f,107.44f, Path.Direction.CW);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//INTERACTIVE ---- Buckle Centre

                tempPath = new Path();

                // This rectangle lies wholly inside the buckle rectangle. It is inset 8.02 from
                // each side (301.29 − 293.27, 325.33 − 317.31) and about 9 from the top and bottom
                // (84.47 − 75.44, 107.44 − 98.4).
                tempPath.addRect(301.29f,84.47f,317.31f,98.4f, Path.Direction.CW);

                // close all paths, because they will be filled.
                tempPath.close();

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier14

                tempPath = new Path();

                // This is an open stroke, so close() is not called; closing it would add a
                // straight segment back to the start. Its start, 204.0,303.77, sits on the middle
                // oval's outline: at y 303.77 that oval's left edge is at x ≈ 307.3 − 115.5 × √(1
                // − 0.447²) ≈ 204.0.
                tempPath.moveTo(204.0f,303.77f);
                tempPath.cubicTo(203.53f,287.79f,178.59f,267.98f,168.62f,255.77f);
                tempPath.cubicTo(158.44f,243.31f,144.27f,229.17f,137.34f,216.59f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier15

                tempPath = new Path();

                // This stroke and bezier18 start close to bezier14's end, near 137–144,216–228, so
                // they read as one branching stroke.
                tempPath.moveTo(144.02f,227.69f);
                tempPath.cubicTo(159.58f,213.39f,156.39f,189.64f,161.97f,171.28f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier16

                tempPath = new Path();

                // This stroke starts at 137.33,216.59, within 0.01 of bezier14's end point
                // (137.34,216.59), so the two strokes meet.
                tempPath.moveTo(137.33f,216.59f);
                tempPath.cubicTo(144.01f,204.39f,141.67f,157.01f,133.48f,147.36f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier17

                tempPath = new Path();

                tempPath.moveTo(140.18f,184.82f);
                tempPath.cubicTo(132.6f,174.82f,127.28f,156.04f,115.82f,150.2f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier18

                tempPath = new Path();

                tempPath.moveTo(142.74f,223.29f);
                tempPath.cubicTo(133.39f,224.73f,114.65f,213.11f,106.82f,208.05f);
                tempPath.cubicTo(98.33f,202.57f,72.3f,168.95f,77.36f,168.16f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier19

                tempPath = new Path();

                tempPath.moveTo(104.28f,179.54f);
                tempPath.cubicTo(104.67f,184.33f,104.56f,202.77f,104.28f,207.75f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier20

                tempPath = new Path();

                // This stroke starts at 401.72,288.67, about 0.8 outside the middle oval's right
                // edge. At that height the edge is at x ≈ 307.3 + 115.5 × √(1 − 0.586²) ≈ 400.9.
                // bezier21 and bezier23 begin within a few units of this curve.
                tempPath.moveTo(401.72f,288.67f);
                tempPath.cubicTo(440.71f,256.01f,495.79f,228.0f,519.84f,182.81f);
                tempPath.cubicTo(528.27f,166.98f,536.81f,151.35f,546.59f,136.11f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier21

                tempPath = new Path();

                // This stroke starts at 523.51,175.85, which lies on bezier20's second segment
                // near its start.
                tempPath.moveTo(523.51f,175.85f);
                tempPath.cubicTo(533.53f,176.03f,548.71f,174.2f,555.56f,173.29f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier22

                tempPath = new Path();

                tempPath.moveTo(545.59f,174.29f);
                tempPath.cubicTo(556.02f,169.86f,564.87f,161.3f,575.08f,156.34f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier23

                tempPath = new Path();

                tempPath.moveTo(529.64f,162.75f);
                tempPath.cubicTo(532.5f,159.35f,531.79f,132.36f,529.64f,129.42f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- bezier24

                tempPath = new Path();

                tempPath.moveTo(512.26f,196.36f);
                tempPath.cubicTo(534.86f,196.41f,556.56f,196.67f,576.36f,184.82f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- Snow_Ripple_4

                tempPath = new Path();

                // The four snow ripples are open strokes between about y 715 and 820. That band
                // lies inside the snow region, whose top edge is near y 667 to 687 and whose
                // bottom is at 848.
                tempPath.moveTo(73.51f,789.95f);
                tempPath.cubicTo(83.76f,761.89f,125.7f,797.13f,141.49f,798.43f);
                tempPath.cubicTo(166.58f,800.49f,182.91f,777.06f,209.4f,786.1f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- Snow_Ripple_3

                tempPath = new Path();

                tempPath.moveTo(418.38f,774.56f);
                tempPath.cubicTo(421.17f,749.78f,450.73f,758.68f,464.16f,764.2f);
                tempPath.cubicTo(478.51f,770.1f,511.33f,759.58f,518.38f,775.84f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- Snow_Ripple_2

                tempPath = new Path();

                tempPath.moveTo(126.22f,719.22f);
                tempPath.cubicTo(137.0f,717.52f,144.46f,715.2f,154.56f,719.68f);
                tempPath.cubicTo(163.51f,723.64f,168.42f,732.08f,177.69f,735.35f);
                tempPath.cubicTo(193.17f,740.82f,211.98f,731.46f,227.5f,737.17f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


//NONFILLED ---- Snow_Ripple_1

                tempPath = new Path();

                tempPath.moveTo(310.69f,809.18f);
                tempPath.cubicTo(332.98f,798.14f,348.04f,796.65f,369.05f,808.49f);
                tempPath.cubicTo(388.03f,819.18f,406.14f,806.46f,426.08f,815.59f);

                ssLineWidth = 1.0f;

                tempPath.transform(
                        DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                placementMatrix,
                                svgTranslation,
                                svgRotation
                        )
                );

                nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));


                // Empty lists are replaced with null, so ShapesTriplet only ever receives null or
                // a non-empty list. Here the interactive list holds 18 paths and the nonfilled
                // list 15, so only the black-filled slot is null.
                if(interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                if(blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if(nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

}
