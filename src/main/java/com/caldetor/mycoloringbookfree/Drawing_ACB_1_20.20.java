package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Builds the shapes for one coloring page. Every path below is written in a 640 by 848 source
 * space and mapped by one matrix before it is stored. Nothing is cached, so each getShapes call
 * allocates fresh Path objects and fresh lists.
 */
public class Drawing_ACB_1_20 {
    /**
     * This field is static and shared by every ShapeGetter this class returns. Each shape block
     * sets it to 1 just before reading it, so the width passed on never depends on an earlier
     * block or an earlier call. Keep that assignment next to the constructor if a block ever needs
     * a different width.
     */
    private static float ssLineWidth = 1;

    /**
     * Neither matrix is modified in this class, so both stay the identity that a new Matrix starts
     * as. They are shared statics, so changing one would move every shape from every call, not
     * just one block.
     */
    static private Matrix svgTranslation = new Matrix();
    static private Matrix svgRotation = new Matrix();

    /**
     * Returns a getter rather than finished shapes. The matrix argument is captured by reference
     * and read on every getShapes call. Changes made to that Matrix object between calls therefore
     * show up in the next result. What a null argument does is left to the helper.
     */
    static public ShapeGetter shapesForAndroidCBDixie(final Matrix finalTransformPortraitInputTransform) {
        return new ShapeGetter() {
            // Builds three lists: regions the user can color, black-filled shapes and stroke-only
            // lines. Within each list, the order is the order of the blocks below.
            @Override
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList();
                // This page has no black-filled shapes. The list stays null and is passed on as
                // null, never as an empty list.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList();

                Path svgPath = new Path();
                // The first region is the whole page, so any point not covered by a later region
                // still belongs to a region. Every on-curve point below lies inside these bounds.
                // Only one control point goes past them.
                svgPath.addRect(0,0,640,848,Path.Direction.CW);
                svgPath.close();
                ssLineWidth = 1;
                // The path is built in source units and transformed in place before it is wrapped,
                // so the shape receives mapped geometry. Each block recomputes the matrix from the
                // same three arguments.
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                InteractiveShape interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // This block and the next three tile the top of the page: a left wedge, a middle
                // strip, a top-right block and a top-left block. They share exact vertices
                // (131.4,490.92), (131.4,522.83) and (135.26,491.18). Moving one of these in one
                // block without the matching block opens a gap or an overlap. The lower border is
                // not level: the wedge reaches y 558.24 at x 0, while the strip ends at y 524.47
                // at x 640.
                svgPath.moveTo(131.4f,490.92f);
                svgPath.lineTo(131.4f,522.83f);
                svgPath.lineTo(0,558.24f);
                svgPath.lineTo(0,482.2f);
                svgPath.lineTo(131.4f,490.92f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(640,491.18f);
                svgPath.lineTo(640,524.47f);
                svgPath.lineTo(135.26f,521.79f);
                svgPath.lineTo(131.4f,522.83f);
                svgPath.lineTo(131.4f,490.92f);
                svgPath.lineTo(135.26f,491.18f);
                svgPath.lineTo(640,491.18f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // The lower edge runs from (640,491.18) to (135.26,491.18) and on to
                // (131.4,490.92). These are the strip's upper points in reverse order, so a seam
                // edit must be made in both blocks.
                svgPath.moveTo(640,0);
                svgPath.lineTo(640,491.18f);
                svgPath.lineTo(135.26f,491.18f);
                svgPath.lineTo(131.4f,490.92f);
                svgPath.lineTo(131.4f,0);
                svgPath.lineTo(640,0);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(131.4f,0);
                svgPath.lineTo(131.4f,490.92f);
                svgPath.lineTo(0,482.2f);
                svgPath.lineTo(0,0);
                svgPath.lineTo(131.4f,0);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // The right side of this outline repeats the inner curve of the two-contour region
                // that starts at (566.38,248.82), with y values 0.01 smaller, for example 285.02
                // here against 285.03 there. Edit both copies together or the seam between them
                // shifts.
                svgPath.moveTo(515.04f,285.02f);
                svgPath.cubicTo(514.56f,300.96f,521.22f,316.29f,522.35f,332.2f);
                svgPath.cubicTo(523.62f,350.06f,517.58f,368.33f,505.89f,381.9f);
                svgPath.cubicTo(505.35f,382.52f,504.76f,383.16f,503.96f,383.38f);
                svgPath.cubicTo(503.31f,383.57f,502.59f,383.42f,501.96f,383.17f);
                svgPath.cubicTo(498.63f,381.81f,497.29f,377.8f,496.91f,374.22f);
                svgPath.cubicTo(496.79f,373.09f,496.54f,371.76f,496.2f,370.36f);
                // This straight segment is 0.01 long (y 370.36 to 370.35). It keeps a corner where
                // two curves meet. The neighbouring region holds the same segment at y 370.37 to
                // 370.36.
                svgPath.lineTo(496.2f,370.35f);
                svgPath.cubicTo(496.43f,368.14f,498.1f,366.28f,500.06f,365.02f);
                svgPath.cubicTo(502.01f,363.76f,504.25f,362.95f,506.32f,361.87f);
                svgPath.cubicTo(516.73f,356.37f,516.57f,342.85f,511.33f,332.78f);
                svgPath.cubicTo(508.21f,326.77f,499.64f,318.88f,492.04f,317.36f);
                svgPath.cubicTo(488.65f,315.36f,484.93f,313.93f,481.1f,313.03f);
                svgPath.cubicTo(473.64f,311.28f,465.46f,311.6f,458.68f,315.18f);
                svgPath.cubicTo(451.91f,318.76f,446.81f,325.94f,446.92f,333.62f);
                svgPath.cubicTo(446.96f,336.32f,447.6f,338.99f,447.97f,341.67f);
                svgPath.cubicTo(448.67f,346.81f,448.32f,352.08f,446.93f,357.08f);
                svgPath.cubicTo(445.97f,360.57f,444.42f,364.04f,441.66f,366.38f);
                svgPath.cubicTo(439.74f,368.0f,437.38f,368.95f,435.05f,369.88f);
                svgPath.cubicTo(429.78f,372.0f,424.52f,374.12f,419.24f,376.24f);
                svgPath.cubicTo(417.16f,377.07f,415.05f,377.92f,412.83f,378.22f);
                svgPath.cubicTo(407.95f,378.87f,403.26f,376.71f,399.69f,373.22f);
                svgPath.cubicTo(399.52f,371.33f,399.52f,369.46f,399.69f,367.59f);
                svgPath.cubicTo(400.56f,356.59f,406.5f,346.16f,413.16f,337.11f);
                svgPath.cubicTo(421.4f,325.93f,431.02f,315.78f,441.75f,306.95f);
                svgPath.cubicTo(452.44f,298.14f,464.62f,290.5f,478.28f,288.18f);
                svgPath.cubicTo(483.04f,287.37f,488.11f,287.16f,492.15f,284.51f);
                svgPath.cubicTo(495.68f,282.2f,497.89f,278.37f,499.78f,274.58f);
                svgPath.cubicTo(506.04f,262.11f,510.41f,248.49f,510.87f,234.54f);
                // The outline turns at (502.94,200.82) and meets the region that starts at
                // (510.86,234.52). That region carries the same curve within 0.02 in each
                // coordinate.
                svgPath.cubicTo(511.26f,222.85f,508.75f,210.92f,502.94f,200.82f);
                svgPath.cubicTo(504.42f,201.27f,505.88f,201.75f,507.36f,202.25f);
                svgPath.cubicTo(519,206.18f,530.47f,210.99f,540.61f,217.9f);
                svgPath.cubicTo(540.19f,219.14f,539.72f,220.36f,539.22f,221.58f);
                svgPath.cubicTo(530.58f,242.68f,515.72f,262.22f,515.04f,285.02f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // This Path holds two contours; the second opens with its own moveTo. The outer
                // contour follows the curve of the region that starts at (515.04,285.02), with y
                // values 0.01 larger. Its lower run, from (399.69,373.23) to (537.65,372.89),
                // repeats the large body region about 0.06 higher in y.
                svgPath.moveTo(566.38f,248.82f);
                svgPath.cubicTo(565.84f,247.39f,565.24f,246,564.58f,244.64f);
                svgPath.cubicTo(559.65f,234.36f,551.56f,225.68f,542.25f,219.03f);
                svgPath.cubicTo(541.7f,218.64f,541.16f,218.26f,540.6f,217.89f);
                svgPath.cubicTo(540.18f,219.13f,539.71f,220.35f,539.21f,221.57f);
                svgPath.cubicTo(530.58f,242.68f,515.72f,262.23f,515.04f,285.03f);
                svgPath.cubicTo(514.56f,300.97f,521.22f,316.3f,522.35f,332.21f);
                svgPath.cubicTo(523.62f,350.07f,517.58f,368.34f,505.89f,381.91f);
                svgPath.cubicTo(505.35f,382.53f,504.76f,383.17f,503.96f,383.39f);
                svgPath.cubicTo(503.31f,383.58f,502.59f,383.43f,501.96f,383.18f);
                svgPath.cubicTo(498.63f,381.82f,497.29f,377.81f,496.91f,374.23f);
                svgPath.cubicTo(496.79f,373.1f,496.54f,371.77f,496.2f,370.37f);
                svgPath.lineTo(496.2f,370.36f);
                svgPath.cubicTo(496.43f,368.15f,498.1f,366.29f,500.06f,365.03f);
                svgPath.cubicTo(502.01f,363.77f,504.25f,362.96f,506.32f,361.88f);
                svgPath.cubicTo(516.73f,356.38f,516.57f,342.86f,511.33f,332.79f);
                svgPath.cubicTo(508.21f,326.78f,499.64f,318.89f,492.04f,317.37f);
                svgPath.cubicTo(488.65f,315.37f,484.93f,313.94f,481.1f,313.04f);
                svgPath.cubicTo(473.64f,311.29f,465.46f,311.61f,458.68f,315.19f);
                svgPath.cubicTo(451.91f,318.77f,446.81f,325.95f,446.92f,333.63f);
                svgPath.cubicTo(446.96f,336.33f,447.6f,339,447.97f,341.68f);
                svgPath.cubicTo(448.67f,346.82f,448.32f,352.09f,446.93f,357.09f);
                svgPath.cubicTo(445.97f,360.58f,444.42f,364.05f,441.66f,366.39f);
                svgPath.cubicTo(439.74f,368.01f,437.38f,368.96f,435.05f,369.89f);
                svgPath.cubicTo(429.78f,372.01f,424.52f,374.13f,419.24f,376.25f);
                svgPath.cubicTo(417.16f,377.08f,415.05f,377.93f,412.83f,378.23f);
                svgPath.cubicTo(407.95f,378.88f,403.26f,376.72f,399.69f,373.23f);
                // From here to (537.65,372.89) the points repeat the large region that starts at
                // (159.77,675.63), offset by about 0.06 in y. For example, (533.49,378.1) here
                // matches (533.47,378.04) there.
                svgPath.cubicTo(399.7f,373.4f,399.71f,373.58f,399.74f,373.75f);
                svgPath.cubicTo(400.17f,377.87f,401.49f,382.07f,404.38f,385.04f);
                svgPath.cubicTo(405.31f,385.99f,406.36f,386.78f,407.5f,387.42f);
                svgPath.cubicTo(410.8f,389.28f,414.84f,389.91f,418.68f,389.63f);
                svgPath.cubicTo(423.83f,389.26f,428.76f,387.49f,433.68f,385.9f);
                svgPath.cubicTo(443.32f,382.79f,454.23f,380.52f,463.45f,384.06f);
                svgPath.cubicTo(464.68f,384.52f,465.87f,385.1f,467.02f,385.77f);
                svgPath.cubicTo(478.9f,392.8f,482.65f,409.49f,494.92f,415.82f);
                svgPath.cubicTo(496.59f,416.69f,498.37f,417.31f,500.22f,417.66f);
                svgPath.cubicTo(505.56f,418.75f,511.34f,417.8f,515.95f,414.87f);
                svgPath.cubicTo(521.87f,410.53f,522.81f,405.97f,525.22f,400.95f);
                svgPath.cubicTo(527.4f,396.44f,528.61f,391.52f,529.8f,386.66f);
                svgPath.cubicTo(530.3f,384.64f,530.79f,382.61f,531.29f,380.58f);
                svgPath.cubicTo(533.49f,378.1f,535.61f,375.53f,537.65f,372.89f);
                svgPath.cubicTo(538.48f,371.81f,539.3f,370.7f,540.11f,369.58f);
                // The curve from (540.11,369.58) back to (566.38,248.82) is also the left edge of
                // the region that starts at (623.61,414.64). There the coordinates are 0.03
                // smaller, for example (570.59,309.75) here against (570.56,309.72) there.
                svgPath.cubicTo(559.32f,343.21f,570.59f,309.75f,570.67f,277.44f);
                svgPath.cubicTo(570.68f,267.73f,569.81f,257.89f,566.38f,248.82f);
                svgPath.close();
                // The second contour follows the outer border of the region that starts at
                // (510.23,354.1), with y values 0.01 larger. Under Path's default winding fill
                // rule it is cut out of the fill only if it winds opposite to the outer contour.
                // Reversing its point order can therefore fill the hole in.
                svgPath.moveTo(494.24f,364.48f);
                svgPath.cubicTo(492.61f,365.71f,490.74f,366.8f,488.84f,367.88f);
                svgPath.cubicTo(482.88f,371.26f,476.97f,374.24f,471.61f,369.96f);
                svgPath.cubicTo(471.19f,369.63f,470.8f,369.28f,470.42f,368.91f);
                svgPath.cubicTo(468.4f,366.99f,466.79f,364.64f,465.41f,362.21f);
                svgPath.cubicTo(463.07f,358.03f,461.27f,353.4f,461.36f,348.62f);
                svgPath.cubicTo(461.4f,346.99f,461.68f,345.34f,462.22f,343.79f);
                svgPath.cubicTo(461.26f,343.23f,460.34f,342.59f,459.45f,341.95f);
                svgPath.cubicTo(455.62f,339.16f,451.81f,335.24f,452.08f,330.51f);
                svgPath.cubicTo(452.43f,324.64f,458.72f,321.08f,464.41f,319.61f);
                svgPath.cubicTo(473.19f,317.32f,483.24f,317.56f,490.57f,322.86f);
                svgPath.lineTo(490.58f,322.86f);
                svgPath.cubicTo(497.51f,323.85f,503.91f,328,507.63f,333.92f);
                svgPath.cubicTo(511.37f,339.85f,512.33f,347.43f,510.22f,354.11f);
                svgPath.cubicTo(509.6f,356.07f,508.67f,358.03f,507.08f,359.33f);
                svgPath.cubicTo(505.18f,360.88f,502.59f,361.31f,500.14f,361.21f);
                svgPath.cubicTo(499.38f,361.17f,498.6f,361.1f,497.85f,360.95f);
                svgPath.cubicTo(496.93f,362.26f,495.67f,363.42f,494.24f,364.48f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // This edge, from (510.86,234.52) round to (399.68,367.57), is the upper edge of
                // the region that starts at (515.04,285.02); the two copies are within 0.02. The
                // left side, from (478.64,197.4) down to (393.35,335.57), is also the right side
                // of the region that starts at (478.64,197.39), within 0.01.
                svgPath.moveTo(510.86f,234.52f);
                svgPath.cubicTo(510.4f,248.47f,506.03f,262.08f,499.77f,274.56f);
                svgPath.cubicTo(497.88f,278.34f,495.68f,282.18f,492.14f,284.49f);
                svgPath.cubicTo(488.11f,287.13f,483.04f,287.35f,478.27f,288.16f);
                svgPath.cubicTo(464.62f,290.48f,452.43f,298.12f,441.74f,306.93f);
                svgPath.cubicTo(431.02f,315.76f,421.39f,325.91f,413.15f,337.09f);
                svgPath.cubicTo(406.49f,346.14f,400.55f,356.57f,399.68f,367.57f);
                // This is a cubic about 0.05 long. It joins the neighbour's end point
                // (399.68,367.57) to (399.66,367.5). The large body region repeats it at
                // (399.66,367.47) to (399.68,367.54).
                svgPath.cubicTo(399.67f,367.55f,399.67f,367.52f,399.66f,367.5f);
                svgPath.cubicTo(397.4f,359.73f,395.63f,351.79f,394.41f,343.76f);
                svgPath.cubicTo(393.99f,341.05f,393.64f,338.31f,393.35f,335.57f);
                svgPath.cubicTo(390.81f,311.66f,393.25f,287.32f,402.17f,265.08f);
                svgPath.cubicTo(415.11f,232.79f,442.73f,205.69f,476.58f,197.63f);
                svgPath.cubicTo(477.27f,197.53f,477.96f,197.46f,478.64f,197.4f);
                svgPath.cubicTo(486.98f,196.67f,494.93f,198.34f,502.93f,200.82f);
                svgPath.cubicTo(508.74f,210.9f,511.25f,222.84f,510.86f,234.52f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // The right part, from (407.49,387.4) to (500.2,417.64), repeats the lower run of
                // the two-contour region about 0.02 lower in y. The left part, from (500.2,417.64)
                // back to (407.49,387.4), is repeated by the large body region.
                svgPath.moveTo(500.2f,417.64f);
                svgPath.cubicTo(495.76f,419.2f,491.1f,420.15f,486.43f,420.81f);
                svgPath.cubicTo(471.8f,422.83f,456.62f,421.83f,442.76f,416.72f);
                svgPath.cubicTo(428.91f,411.6f,416.47f,402.2f,408.78f,389.6f);
                svgPath.cubicTo(408.34f,388.87f,407.91f,388.15f,407.49f,387.4f);
                svgPath.cubicTo(410.79f,389.26f,414.83f,389.89f,418.67f,389.61f);
                svgPath.cubicTo(423.82f,389.24f,428.75f,387.47f,433.67f,385.88f);
                svgPath.cubicTo(443.31f,382.77f,454.22f,380.5f,463.44f,384.04f);
                svgPath.cubicTo(464.67f,384.5f,465.86f,385.08f,467.01f,385.75f);
                svgPath.cubicTo(478.89f,392.78f,482.64f,409.47f,494.91f,415.8f);
                svgPath.cubicTo(496.57f,416.67f,498.35f,417.28f,500.2f,417.64f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // The outline detours round two small loops that start at (497.86,360.94) and
                // (462.22,343.78). The next two blocks fill those loops as regions of their own,
                // with the same points to within 0.01. Change a loop here and in its own block
                // together.
                svgPath.moveTo(510.23f,354.1f);
                svgPath.cubicTo(509.61f,356.06f,508.68f,358.02f,507.09f,359.32f);
                svgPath.cubicTo(505.19f,360.87f,502.6f,361.3f,500.15f,361.2f);
                svgPath.cubicTo(499.39f,361.16f,498.61f,361.09f,497.86f,360.94f);
                svgPath.cubicTo(499.2f,359.06f,499.91f,356.85f,499.54f,354.12f);
                svgPath.cubicTo(499.29f,352.32f,498.66f,350.41f,497.12f,349.45f);
                svgPath.cubicTo(494.94f,348.11f,491.79f,349.53f,490.91f,351.93f);
                svgPath.cubicTo(490.02f,354.32f,491.1f,357.13f,493.04f,358.79f);
                svgPath.cubicTo(494.4f,359.94f,496.1f,360.62f,497.86f,360.94f);
                svgPath.cubicTo(496.93f,362.26f,495.67f,363.42f,494.24f,364.47f);
                svgPath.cubicTo(492.61f,365.7f,490.74f,366.79f,488.84f,367.87f);
                svgPath.cubicTo(482.88f,371.25f,476.97f,374.23f,471.61f,369.95f);
                svgPath.cubicTo(471.19f,369.62f,470.8f,369.27f,470.42f,368.9f);
                svgPath.cubicTo(468.4f,366.98f,466.79f,364.63f,465.41f,362.2f);
                svgPath.cubicTo(463.07f,358.02f,461.27f,353.39f,461.36f,348.61f);
                svgPath.cubicTo(461.4f,346.98f,461.68f,345.33f,462.22f,343.78f);
                svgPath.cubicTo(463.7f,344.62f,465.27f,345.28f,466.94f,345.53f);
                svgPath.cubicTo(469.7f,345.92f,472.84f,344.93f,474.25f,342.51f);
                svgPath.cubicTo(475.65f,340.09f,474.46f,336.34f,471.73f,335.77f);
                svgPath.cubicTo(470.43f,335.5f,469.09f,335.94f,467.92f,336.58f);
                svgPath.cubicTo(465.17f,338.1f,463.24f,340.77f,462.22f,343.78f);
                svgPath.cubicTo(461.26f,343.22f,460.34f,342.58f,459.45f,341.94f);
                svgPath.cubicTo(455.62f,339.15f,451.81f,335.23f,452.08f,330.5f);
                svgPath.cubicTo(452.43f,324.63f,458.72f,321.07f,464.41f,319.6f);
                svgPath.cubicTo(473.19f,317.31f,483.24f,317.55f,490.57f,322.85f);
                svgPath.lineTo(490.58f,322.85f);
                svgPath.cubicTo(497.51f,323.84f,503.91f,327.99f,507.63f,333.91f);
                svgPath.cubicTo(511.37f,339.84f,512.33f,347.42f,510.23f,354.1f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // This is the same loop as the detour at (497.86,360.94) in the previous region,
                // walked in the opposite direction: here it goes toward (493.04,358.79) first,
                // there toward (499.54,354.12) first.
                svgPath.moveTo(497.86f,360.94f);
                svgPath.cubicTo(496.1f,360.62f,494.4f,359.94f,493.04f,358.79f);
                svgPath.cubicTo(491.1f,357.14f,490.02f,354.33f,490.91f,351.93f);
                svgPath.cubicTo(491.79f,349.54f,494.94f,348.11f,497.12f,349.45f);
                svgPath.cubicTo(498.66f,350.4f,499.29f,352.32f,499.54f,354.12f);
                svgPath.cubicTo(499.91f,356.85f,499.21f,359.06f,497.86f,360.94f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // This is the same loop as the detour at (462.22,343.78) in the earlier region,
                // walked in the opposite direction, with coordinates within 0.01.
                svgPath.moveTo(474.25f,342.52f);
                svgPath.cubicTo(472.85f,344.95f,469.7f,345.94f,466.94f,345.54f);
                svgPath.cubicTo(465.26f,345.29f,463.69f,344.64f,462.22f,343.79f);
                svgPath.cubicTo(463.24f,340.78f,465.17f,338.11f,467.92f,336.59f);
                svgPath.cubicTo(469.09f,335.95f,470.43f,335.51f,471.73f,335.78f);
                svgPath.cubicTo(474.46f,336.35f,475.65f,340.1f,474.25f,342.52f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // This region and the one that starts at (457.24,253.26) share the curve from
                // (438.29,248.13) to (457.24,253.26) with identical points. The corner
                // (457.6,263.99) is also where a stroke-only line begins.
                svgPath.moveTo(457.96f,258.68f);
                svgPath.cubicTo(457.97f,260.45f,457.85f,262.23f,457.6f,263.99f);
                svgPath.cubicTo(454.95f,266.66f,451.33f,268.37f,447.58f,268.58f);
                svgPath.cubicTo(442.09f,268.91f,436.52f,266.04f,433.61f,261.38f);
                svgPath.cubicTo(432.18f,259.11f,431.37f,256.26f,432.23f,253.72f);
                svgPath.cubicTo(433.13f,251.02f,435.66f,249.27f,438.29f,248.13f);
                svgPath.cubicTo(437.09f,250.34f,436.61f,252.94f,437.12f,255.4f);
                svgPath.cubicTo(437.99f,259.54f,441.75f,262.97f,445.97f,263.17f);
                svgPath.cubicTo(449.53f,263.35f,453,261.34f,455.05f,258.41f);
                svgPath.cubicTo(456.13f,256.86f,456.85f,255.1f,457.24f,253.26f);
                svgPath.cubicTo(457.79f,254.98f,457.94f,256.86f,457.96f,258.68f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // This shares the curve through (540.05,294.43) with the region that starts at
                // (554.18,306.77). It shares the corners (535.48,298.07) and (535.11,314.24) with
                // the region that starts at (535.11,314.23). Each pair matches within 0.02.
                svgPath.moveTo(551.17f,312.84f);
                svgPath.cubicTo(550.85f,313.29f,550.5f,313.72f,550.13f,314.14f);
                svgPath.cubicTo(548.25f,316.23f,545.58f,317.77f,542.76f,317.77f);
                svgPath.cubicTo(539.84f,317.78f,537.32f,316.25f,535.12f,314.25f);
                // This straight segment is 0.01 long. It keeps the corner at (535.11,314.24) that
                // the next region starts from.
                svgPath.lineTo(535.11f,314.24f);
                svgPath.cubicTo(532.94f,310.13f,532.46f,305.11f,534.17f,300.77f);
                svgPath.cubicTo(534.54f,299.84f,534.99f,298.95f,535.48f,298.07f);
                svgPath.cubicTo(536.23f,297.36f,537,296.69f,537.8f,296.05f);
                svgPath.cubicTo(538.51f,295.47f,539.26f,294.92f,540.05f,294.43f);
                svgPath.cubicTo(538.36f,298.02f,537.78f,302.15f,538.59f,306.05f);
                svgPath.cubicTo(538.77f,306.91f,539.02f,307.76f,539.4f,308.56f);
                svgPath.cubicTo(541.35f,312.64f,546.74f,314.26f,551.06f,312.89f);
                svgPath.cubicTo(551.1f,312.86f,551.13f,312.85f,551.17f,312.84f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // The corner (528.84,306.45) sits 0.01 from the start of a stroke-only line, so
                // the line appears to leave this region's edge.
                svgPath.moveTo(535.11f,314.23f);
                svgPath.cubicTo(533.94f,313.16f,532.86f,311.94f,531.87f,310.75f);
                svgPath.cubicTo(530.75f,309.42f,529.63f,308,528.84f,306.45f);
                svgPath.cubicTo(530.63f,303.33f,532.87f,300.5f,535.48f,298.05f);
                svgPath.cubicTo(534.99f,298.93f,534.54f,299.82f,534.17f,300.75f);
                svgPath.cubicTo(532.46f,305.1f,532.95f,310.12f,535.11f,314.23f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(457.24f,253.26f);
                svgPath.cubicTo(456.85f,255.1f,456.13f,256.87f,455.05f,258.41f);
                svgPath.cubicTo(453,261.34f,449.53f,263.35f,445.97f,263.17f);
                svgPath.cubicTo(441.74f,262.97f,437.98f,259.54f,437.12f,255.4f);
                svgPath.cubicTo(436.61f,252.94f,437.08f,250.34f,438.29f,248.13f);
                svgPath.cubicTo(438.59f,248,438.89f,247.87f,439.18f,247.76f);
                svgPath.cubicTo(442.06f,246.64f,445.18f,245.94f,448.25f,246.3f);
                svgPath.cubicTo(451.31f,246.65f,454.34f,248.14f,456.06f,250.72f);
                svgPath.cubicTo(456.58f,251.5f,456.96f,252.35f,457.24f,253.26f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(554.18f,306.77f);
                svgPath.cubicTo(553.42f,308.9f,552.49f,311.01f,551.17f,312.84f);
                svgPath.cubicTo(551.13f,312.85f,551.1f,312.86f,551.06f,312.88f);
                svgPath.cubicTo(546.74f,314.25f,541.35f,312.63f,539.4f,308.55f);
                svgPath.cubicTo(539.02f,307.75f,538.77f,306.9f,538.59f,306.04f);
                svgPath.cubicTo(537.78f,302.15f,538.36f,298.02f,540.05f,294.42f);
                svgPath.cubicTo(541.74f,293.34f,543.56f,292.48f,545.54f,292.13f);
                svgPath.cubicTo(548.42f,291.63f,551.63f,292.37f,553.56f,294.56f);
                svgPath.cubicTo(556.39f,297.77f,555.62f,302.73f,554.18f,306.77f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // The first three curves repeat the left side of the region that starts at
                // (510.86,234.52), 0.01 lower in y. From (393.35,335.56) the outline leaves that
                // neighbour and runs round its own outer edge.
                svgPath.moveTo(478.64f,197.39f);
                svgPath.cubicTo(477.96f,197.45f,477.27f,197.52f,476.58f,197.62f);
                svgPath.cubicTo(442.73f,205.68f,415.11f,232.78f,402.17f,265.07f);
                svgPath.cubicTo(393.26f,287.31f,390.82f,311.65f,393.35f,335.56f);
                svgPath.cubicTo(389.91f,346.57f,384.41f,356.95f,377.18f,365.93f);
                svgPath.cubicTo(376.13f,367.23f,374.95f,368.56f,373.36f,369.05f);
                svgPath.cubicTo(371.87f,369.51f,370.27f,369.16f,368.81f,368.6f);
                svgPath.cubicTo(363.5f,366.58f,359.6f,362.09f,355.97f,357.73f);
                svgPath.cubicTo(342.26f,341.26f,329.17f,323.98f,320.38f,304.43f);
                svgPath.cubicTo(311.6f,284.88f,307.34f,262.73f,311.92f,241.79f);
                svgPath.cubicTo(312.31f,239.97f,312.8f,238.11f,313.9f,236.61f);
                svgPath.cubicTo(315.16f,234.88f,317.09f,233.8f,318.97f,232.79f);
                svgPath.cubicTo(352.35f,214.66f,387.76f,200.49f,423.78f,188.42f);
                svgPath.cubicTo(437.82f,183.72f,453.94f,179.48f,466.83f,186.8f);
                svgPath.cubicTo(471.44f,189.43f,475.17f,193.32f,478.64f,197.39f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // The left edge, from (540.08,369.55) to (564.57,244.63), is the outer curve of
                // the two-contour region, 0.03 smaller in each coordinate.
                svgPath.moveTo(623.61f,414.64f);
                svgPath.cubicTo(616.91f,431.77f,603.85f,451.67f,586.42f,457.53f);
                svgPath.cubicTo(582.15f,458.97f,577.9f,458.39f,573.41f,457.96f);
                svgPath.cubicTo(562.89f,456.95f,555.19f,449.53f,547.57f,442.2f);
                svgPath.cubicTo(534.23f,429.35f,546.68f,391.02f,540.08f,369.55f);
                svgPath.cubicTo(559.29f,343.18f,570.56f,309.72f,570.64f,277.41f);
                svgPath.cubicTo(570.66f,267.72f,569.8f,257.88f,566.37f,248.81f);
                svgPath.cubicTo(565.83f,247.38f,565.23f,245.99f,564.57f,244.63f);
                svgPath.cubicTo(573.58f,249.18f,580.36f,257.28f,586.6f,265.29f);
                svgPath.cubicTo(593.59f,274.25f,600.35f,283.49f,605.26f,293.73f);
                svgPath.cubicTo(611.64f,307.05f,614.71f,321.66f,618.83f,335.85f);
                svgPath.cubicTo(621.69f,345.7f,625.08f,355.42f,627.24f,365.44f);
                svgPath.cubicTo(631.14f,383.42f,630.32f,397.52f,623.61f,414.64f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(426.3f,326.84f);
                svgPath.cubicTo(425.87f,327.61f,425.58f,328.57f,425.97f,329.36f);
                svgPath.cubicTo(426.6f,330.63f,428.65f,330.51f,429.53f,329.4f);
                svgPath.cubicTo(430.41f,328.29f,430.37f,326.71f,430.02f,325.34f);
                svgPath.cubicTo(429.85f,324.68f,429,323.93f,428.65f,324.52f);
                svgPath.cubicTo(428.66f,324.52f,426.93f,325.73f,426.3f,326.84f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(475.98f,301.98f);
                svgPath.cubicTo(475.55f,300.93f,472.83f,303.47f,472.63f,304.58f);
                svgPath.cubicTo(472.43f,305.69f,473.45f,306.73f,474.56f,306.96f);
                svgPath.cubicTo(475,307.05f,475.46f,307.05f,475.87f,306.87f);
                svgPath.cubicTo(476.54f,306.57f,476.94f,305.75f,476.76f,305.04f);
                svgPath.cubicTo(476.58f,304.32f,476.42f,303.31f,475.98f,301.98f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(513.31f,313.82f);
                svgPath.cubicTo(512.47f,312.81f,508.26f,313.45f,508.7f,314.69f);
                svgPath.cubicTo(508.81f,315,510.29f,317.66f,510.37f,317.98f);
                svgPath.cubicTo(512.19f,324.75f,519.78f,322.98f,517.35f,317.93f);
                svgPath.cubicTo(516.5f,316.18f,514.95f,314.88f,513.31f,313.82f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(448.25f,312.21f);
                svgPath.cubicTo(447.19f,312.28f,446.14f,312.59f,445.22f,313.12f);
                svgPath.cubicTo(444.46f,313.55f,443.72f,314.29f,443.82f,315.16f);
                svgPath.cubicTo(443.87f,315.58f,444.11f,315.95f,444.35f,316.3f);
                svgPath.cubicTo(445.16f,317.51f,446.41f,318.89f,447.8f,318.45f);
                svgPath.cubicTo(448.39f,318.26f,448.83f,317.76f,449.12f,317.22f);
                svgPath.cubicTo(449.95f,315.63f,449.6f,313.41f,448.25f,312.21f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(435.95f,315.54f);
                svgPath.cubicTo(434.54f,315.29f,433.53f,316.39f,432.53f,317.42f);
                svgPath.cubicTo(432.14f,317.82f,431.73f,318.33f,431.83f,318.88f);
                svgPath.cubicTo(432.02f,319.95f,433.61f,319.83f,434.57f,319.33f);
                svgPath.cubicTo(435.83f,318.68f,438.17f,318.31f,438.05f,316.9f);
                svgPath.cubicTo(437.99f,316.07f,436.66f,316,435.95f,315.54f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(435.78f,328.55f);
                svgPath.cubicTo(433.7f,329.44f,433.26f,330.54f,432.23f,332.57f);
                svgPath.cubicTo(431.68f,333.65f,431.13f,334.92f,431.65f,336.01f);
                svgPath.cubicTo(432.31f,337.39f,434.38f,337.5f,435.62f,336.61f);
                svgPath.cubicTo(436.86f,335.72f,437.47f,334.21f,437.99f,332.78f);
                svgPath.cubicTo(438.37f,331.74f,438.75f,330.59f,438.39f,329.54f);
                svgPath.cubicTo(438.04f,328.48f,436.8f,328.11f,435.78f,328.55f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(407.41f,364.89f);
                svgPath.cubicTo(405.54f,365.88f,404.92f,368.23f,405.83f,370.14f);
                svgPath.cubicTo(406.32f,371.17f,407.2f,371.95f,408.06f,372.7f);
                svgPath.cubicTo(408.45f,373.04f,408.99f,373.41f,409.45f,373.17f);
                svgPath.cubicTo(409.7f,373.04f,409.84f,372.76f,409.96f,372.51f);
                svgPath.cubicTo(410.71f,370.92f,411.48f,369.2f,411.18f,367.46f);
                svgPath.cubicTo(410.89f,365.73f,409.01f,364.17f,407.41f,364.89f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(439,345.55f);
                svgPath.cubicTo(437.18f,346.25f,435.22f,346.75f,433.97f,348.24f);
                svgPath.cubicTo(433.27f,349.08f,432.76f,350.35f,433.42f,351.22f);
                svgPath.cubicTo(434.01f,351.99f,435.15f,351.98f,436.11f,351.86f);
                svgPath.cubicTo(437.47f,351.69f,438.87f,351.44f,440.01f,350.68f);
                svgPath.cubicTo(441.15f,349.92f,441.96f,348.51f,441.64f,347.18f);
                svgPath.cubicTo(441.31f,345.85f,440.28f,345.06f,439,345.55f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(422.56f,356.61f);
                svgPath.cubicTo(421.38f,356.52f,420.39f,357.5f,419.81f,358.52f);
                svgPath.cubicTo(418.34f,361.12f,418.58f,364.68f,420.63f,366.85f);
                svgPath.cubicTo(422.68f,369.02f,426.48f,369.38f,428.72f,367.41f);
                svgPath.cubicTo(429.98f,366.3f,430.46f,363.94f,428.98f,363.14f);
                svgPath.cubicTo(427.51f,362.35f,425.35f,363.83f,424.14f,362.68f);
                svgPath.cubicTo(423.54f,362.11f,423.54f,361.15f,423.7f,360.34f);
                svgPath.cubicTo(423.87f,359.53f,424.16f,358.7f,423.99f,357.89f);
                svgPath.cubicTo(423.83f,357.08f,422.96f,356.33f,422.2f,356.68f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // This is the largest region. Its upper run, from (394.41,343.73) through
                // (399.68,367.54) to (537.63,372.83), follows the lower borders of the regions
                // above it, within 0.06. Several stroke-only lines start or end near its corners:
                // (367.91,636.15), (425.69,638.37), (435.56,709.79), (484.21,731.63) and
                // (544.62,735.84).
                svgPath.moveTo(159.77f,675.63f);
                svgPath.cubicTo(155.86f,675.98f,152.51f,679.11f,148.6f,679.46f);
                svgPath.cubicTo(139.25f,680.29f,129.81f,681.14f,120.83f,683.88f);
                svgPath.cubicTo(108.79f,687.54f,97.97f,694.47f,86.04f,698.5f);
                svgPath.cubicTo(74.11f,702.53f,59.77f,703.14f,50.06f,695.13f);
                svgPath.cubicTo(42.92f,698.53f,33.89f,697.53f,27.66f,692.64f);
                svgPath.cubicTo(21.44f,687.76f,18.32f,679.22f,19.92f,671.48f);
                svgPath.cubicTo(11.35f,665.68f,9.34f,653.15f,13.29f,643.58f);
                svgPath.cubicTo(17.24f,634.01f,26.41f,627.37f,35.51f,622.44f);
                svgPath.cubicTo(63.84f,608.82f,96.89f,611.98f,128.19f,609.26f);
                svgPath.cubicTo(156.33f,606.83f,184.02f,599.38f,209.57f,587.37f);
                svgPath.cubicTo(217.57f,583.61f,225.46f,579.37f,234.09f,577.46f);
                svgPath.cubicTo(257.05f,572.32f,284.04f,583.6f,303.08f,569.78f);
                svgPath.cubicTo(310.52f,564.4f,315.18f,556,318.62f,547.5f);
                svgPath.cubicTo(329.06f,521.71f,330.39f,492.73f,342.48f,467.68f);
                svgPath.cubicTo(349.16f,453.85f,358.9f,441.7f,365.75f,427.95f);
                svgPath.cubicTo(378.97f,401.37f,380.98f,369.8f,394.41f,343.73f);
                svgPath.cubicTo(395.62f,351.76f,397.4f,359.7f,399.66f,367.47f);
                svgPath.cubicTo(399.67f,367.49f,399.67f,367.52f,399.68f,367.54f);
                svgPath.cubicTo(399.51f,369.41f,399.51f,371.28f,399.68f,373.17f);
                svgPath.cubicTo(399.69f,373.34f,399.7f,373.52f,399.73f,373.69f);
                svgPath.cubicTo(400.16f,377.81f,401.48f,382.01f,404.37f,384.98f);
                svgPath.cubicTo(405.3f,385.93f,406.35f,386.72f,407.49f,387.36f);
                svgPath.cubicTo(407.91f,388.11f,408.33f,388.84f,408.78f,389.56f);
                svgPath.cubicTo(416.47f,402.16f,428.91f,411.57f,442.76f,416.68f);
                svgPath.cubicTo(456.61f,421.8f,471.8f,422.8f,486.43f,420.77f);
                svgPath.cubicTo(491.1f,420.12f,495.76f,419.16f,500.2f,417.6f);
                svgPath.cubicTo(505.54f,418.69f,511.32f,417.74f,515.93f,414.81f);
                svgPath.cubicTo(521.85f,410.47f,522.79f,405.91f,525.2f,400.89f);
                svgPath.cubicTo(527.38f,396.38f,528.59f,391.46f,529.78f,386.6f);
                svgPath.cubicTo(530.28f,384.58f,530.77f,382.55f,531.27f,380.52f);
                svgPath.cubicTo(533.47f,378.04f,535.59f,375.47f,537.63f,372.83f);
                svgPath.cubicTo(537.5f,391.24f,527.43f,409.84f,530.41f,428.33f);
                svgPath.cubicTo(531.91f,437.7f,536.66f,446.17f,540.18f,454.98f);
                svgPath.cubicTo(556.58f,495.96f,546.23f,542.61f,554.26f,586);
                svgPath.cubicTo(556.14f,596.15f,559.03f,606.1f,560.63f,616.31f);
                svgPath.cubicTo(562.31f,627.06f,562.55f,638.03f,564.89f,648.66f);
                svgPath.cubicTo(568.89f,666.73f,578.9f,683.39f,580.37f,701.85f);
                svgPath.cubicTo(581.01f,709.85f,579.85f,718.35f,575.09f,724.81f);
                svgPath.cubicTo(569.22f,732.78f,555.4f,736.63f,544.62f,735.84f);
                svgPath.cubicTo(544.43f,736.52f,544.16f,737.17f,543.81f,737.8f);
                svgPath.cubicTo(540.68f,743.41f,532.87f,743.69f,526.47f,743.25f);
                svgPath.cubicTo(517.66f,742.67f,508.78f,742.06f,500.3f,739.62f);
                svgPath.cubicTo(494.53f,737.95f,488.9f,735.35f,484.21f,731.63f);
                svgPath.cubicTo(482.94f,732.93f,481.44f,733.95f,479.72f,734.56f);
                svgPath.cubicTo(476.16f,735.81f,472.22f,735.06f,468.62f,733.98f);
                svgPath.cubicTo(455.47f,730.02f,443.79f,721.42f,435.86f,710.22f);
                svgPath.cubicTo(435.75f,710.08f,435.66f,709.93f,435.56f,709.79f);
                svgPath.cubicTo(419.58f,707.64f,408.33f,690.66f,408.81f,674.5f);
                svgPath.cubicTo(409.2f,660.88f,416.19f,648.34f,425.69f,638.37f);
                svgPath.cubicTo(423.31f,637.72f,420.91f,637.13f,418.49f,636.7f);
                svgPath.cubicTo(411.73f,635.51f,404.82f,635.62f,397.95f,635.71f);
                svgPath.cubicTo(387.93f,635.85f,377.92f,636.01f,367.91f,636.15f);
                svgPath.cubicTo(353.59f,645.3f,335.07f,649.38f,317.73f,650.25f);
                svgPath.cubicTo(290.63f,651.59f,262.73f,647.64f,236.83f,655.75f);
                svgPath.cubicTo(226.74f,658.92f,217.26f,663.83f,207.18f,667.04f);
                svgPath.cubicTo(191.85f,671.98f,175.58f,672.78f,159.77f,675.63f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // This block and the next four stack into bands. Each band's lower curve is the
                // next band's upper curve walked backwards. For example, (318.19,553.92) to
                // (191.87,593.39) here becomes (191.87,593.4) to (318.19,553.93) in the next band.
                // Changing one side of a seam needs the same change in the neighbour.
                svgPath.moveTo(318.19f,553.92f);
                svgPath.cubicTo(266.42f,597.05f,210.57f,595.47f,191.87f,593.39f);
                svgPath.cubicTo(203.14f,571.49f,223.05f,554.21f,248.55f,546.76f);
                svgPath.cubicTo(272.77f,539.71f,297.57f,542.97f,318.19f,553.92f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(357.94f,594.77f);
                svgPath.cubicTo(294.46f,651.8f,219.72f,653.37f,182.4f,649.74f);
                svgPath.cubicTo(179.54f,630.56f,182.87f,611.48f,191.06f,594.93f);
                svgPath.cubicTo(191.33f,594.43f,191.59f,593.95f,191.87f,593.4f);
                svgPath.cubicTo(210.57f,595.48f,266.42f,597.07f,318.19f,553.93f);
                // The short cubic from (318.19,553.93) to (319.39,554.59) is part of this band
                // only. The band above closes straight back from (318.19,553.92).
                svgPath.cubicTo(318.59f,554.16f,318.98f,554.38f,319.39f,554.59f);
                svgPath.cubicTo(335.69f,563.6f,349.37f,577.37f,357.94f,594.77f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(363.96f,610.18f);
                svgPath.cubicTo(365.78f,616.41f,366.91f,622.62f,367.43f,628.79f);
                svgPath.cubicTo(304.71f,684.94f,230.55f,687.02f,194.5f,683.85f);
                svgPath.cubicTo(190.54f,677.24f,187.37f,669.93f,185.11f,662.21f);
                svgPath.cubicTo(183.91f,658.05f,183,653.92f,182.4f,649.74f);
                svgPath.cubicTo(219.72f,653.37f,294.46f,651.8f,357.94f,594.77f);
                svgPath.cubicTo(360.39f,599.64f,362.39f,604.82f,363.96f,610.18f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(367.43f,628.79f);
                svgPath.cubicTo(368.68f,644.71f,365.83f,660.28f,359.48f,674.3f);
                svgPath.cubicTo(308.8f,716.74f,254.42f,719.33f,229.6f,717.75f);
                svgPath.cubicTo(215.33f,709.95f,203.08f,698.33f,194.5f,683.85f);
                svgPath.cubicTo(230.55f,687.01f,304.7f,684.94f,367.43f,628.79f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                svgPath.moveTo(359.48f,674.3f);
                svgPath.cubicTo(348.74f,698.38f,327.86f,717.7f,300.56f,725.65f);
                svgPath.cubicTo(275.82f,732.83f,250.48f,729.3f,229.6f,717.75f);
                svgPath.cubicTo(254.42f,719.33f,308.8f,716.75f,359.48f,674.3f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                svgPath = new Path();
                // This outline mixes four cubic ends with two straight runs. One control point,
                // (102.65,851.13), lies past the 848 page height. The curve itself peaks near y
                // 832 at t = 0.5: (800.46 + 3·831.24 + 3·851.13 + 807.83) / 8 ≈ 831.9, so it stays
                // inside the page.
                svgPath.moveTo(205.11f,756.12f);
                svgPath.cubicTo(241.21f,725.35f,160.15f,705.45f,168.87f,748.74f);
                svgPath.lineTo(83.86f,774.38f);
                svgPath.cubicTo(67.22f,733.5f,10.62f,794.7f,57.69f,800.46f);
                svgPath.cubicTo(21.58f,831.24f,102.65f,851.13f,93.93f,807.83f);
                svgPath.lineTo(178.94f,782.19f);
                svgPath.cubicTo(195.58f,823.24f,252.17f,761.87f,205.11f,756.12f);
                svgPath.close();
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                interactiveShape = new InteractiveShape(svgPath,ssLineWidth);
                interactiveShapes.add(interactiveShape);

                // The stroke-only lines below are open paths with no close(), so each stays a
                // single line. Each one starts or ends within a fraction of a unit of a corner of
                // a filled region. Moving that corner without the line leaves a visible gap.
                NonfilledShape nonfilledShape;

                svgPath = new Path();
                // This line ends at (367.89,636.2), 0.02 and 0.05 away from the large region's
                // corner (367.91,636.15).
                svgPath.moveTo(387.13f,615.55f);
                svgPath.cubicTo(382.69f,624.26f,375.95f,631.05f,367.89f,636.2f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                nonfilledShape = new NonfilledShape(svgPath,ssLineWidth);
                nonfilledShapes.add(nonfilledShape);

                svgPath = new Path();
                // This line starts at (425.67,638.42), within 0.05 of the large region's corner
                // (425.69,638.37).
                svgPath.moveTo(425.67f,638.42f);
                svgPath.cubicTo(427.54f,636.44f,429.51f,634.58f,431.55f,632.81f);
                svgPath.cubicTo(439.57f,625.88f,448.75f,620.28f,458.57f,616.3f);
                svgPath.cubicTo(461.91f,614.94f,465.65f,613.49f,467.17f,610.23f);
                svgPath.cubicTo(468.06f,608.33f,468,606.09f,467.57f,604.02f);
                svgPath.cubicTo(465.92f,595.96f,459.37f,589.99f,454.81f,583.14f);
                svgPath.cubicTo(449.18f,574.69f,446.49f,564.64f,444.71f,554.65f);
                svgPath.cubicTo(441.35f,535.96f,440.93f,516.2f,447.77f,498.49f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                nonfilledShape = new NonfilledShape(svgPath,ssLineWidth);
                nonfilledShapes.add(nonfilledShape);

                svgPath = new Path();
                // This line ends at (435.54,710.5). That is about 0.7 below the large region's
                // corner (435.56,709.79), so it overshoots that corner slightly.
                svgPath.moveTo(462.65f,641.55f);
                svgPath.cubicTo(459.21f,658.9f,454.16f,675.93f,447.58f,692.35f);
                svgPath.cubicTo(444.84f,699.19f,441.56f,706.26f,435.54f,710.5f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                nonfilledShape = new NonfilledShape(svgPath,ssLineWidth);
                nonfilledShapes.add(nonfilledShape);

                svgPath = new Path();
                // This line starts at (484.2,731.68), within 0.05 of the large region's corner
                // (484.21,731.63).
                svgPath.moveTo(484.2f,731.68f);
                svgPath.cubicTo(486.04f,729.81f,487.4f,727.37f,488.27f,724.87f);
                svgPath.cubicTo(489.73f,720.64f,490.06f,716.12f,490.85f,711.72f);
                svgPath.cubicTo(492.27f,703.9f,495.18f,696.44f,498.09f,689.04f);
                svgPath.cubicTo(502.23f,678.47f,506.39f,667.91f,510.53f,657.35f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                nonfilledShape = new NonfilledShape(svgPath,ssLineWidth);
                nonfilledShapes.add(nonfilledShape);

                svgPath = new Path();
                // This line ends at (544.61,735.88), within 0.04 of the large region's corner
                // (544.62,735.84).
                svgPath.moveTo(550.37f,668.93f);
                svgPath.cubicTo(544.35f,687.47f,542.38f,707.31f,544.66f,726.68f);
                svgPath.cubicTo(545.03f,729.74f,545.46f,732.99f,544.61f,735.88f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                nonfilledShape = new NonfilledShape(svgPath,ssLineWidth);
                nonfilledShapes.add(nonfilledShape);

                svgPath = new Path();
                // This line ends at (50.22,695.76), about 0.65 from the large region's corner
                // (50.06,695.13).
                svgPath.moveTo(111.52f,628.1f);
                svgPath.cubicTo(94.69f,627.29f,78.21f,636.06f,67.52f,649.09f);
                svgPath.cubicTo(56.83f,662.12f,51.51f,678.96f,50.22f,695.76f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                nonfilledShape = new NonfilledShape(svgPath,ssLineWidth);
                nonfilledShapes.add(nonfilledShape);

                svgPath = new Path();
                // This line ends at (19.87,670.61), about 0.9 from the large region's corner
                // (19.92,671.48).
                svgPath.moveTo(71.57f,624.22f);
                svgPath.cubicTo(62.31f,625.8f,54.09f,631.09f,46.91f,637.15f);
                svgPath.cubicTo(35.89f,646.46f,26.66f,657.88f,19.87f,670.61f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                nonfilledShape = new NonfilledShape(svgPath,ssLineWidth);
                nonfilledShapes.add(nonfilledShape);

                svgPath = new Path();
                // This is one cubic whose end lies about 0.26 from its start: dx -0.13 and dy
                // 0.23, and √(0.0169 + 0.0529) ≈ 0.26. It starts 0.01 from the corner
                // (528.84,306.45) of a filled region.
                svgPath.moveTo(528.84f,306.46f);
                svgPath.cubicTo(528.79f,306.53f,528.76f,306.61f,528.71f,306.69f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                nonfilledShape = new NonfilledShape(svgPath,ssLineWidth);
                nonfilledShapes.add(nonfilledShape);

                svgPath = new Path();
                // This line starts exactly on the corner (457.6,263.99) of the region that starts
                // at (457.96,258.68).
                svgPath.moveTo(457.6f,263.99f);
                svgPath.cubicTo(457.2f,267.14f,456.4f,270.24f,455.23f,273.19f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                nonfilledShape = new NonfilledShape(svgPath,ssLineWidth);
                nonfilledShapes.add(nonfilledShape);

                svgPath = new Path();
                // This line ends at (470.42,368.92), within 0.02 of the corner (470.42,368.9) that
                // the region at (510.23,354.1) also uses.
                svgPath.moveTo(479.68f,354.98f);
                svgPath.cubicTo(476.25f,359.38f,473.15f,364.04f,470.42f,368.92f);
                ssLineWidth = 1;
                svgPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransformPortraitInputTransform, svgTranslation,svgRotation));
                nonfilledShape = new NonfilledShape(svgPath,ssLineWidth);
                nonfilledShapes.add(nonfilledShape);

				// Empty lists become null, so the triplet never carries an empty list, and
				// whatever reads it must treat null as "none". blackFilledShapes is already null,
				// and the other two lists always receive shapes above. These checks change the
				// result only if blocks are removed.
				if (interactiveShapes != null && interactiveShapes.isEmpty())
					interactiveShapes = null;
				if (blackFilledShapes != null && blackFilledShapes.isEmpty())
					blackFilledShapes = null;
				if (nonfilledShapes != null && nonfilledShapes.isEmpty())
					nonfilledShapes = null;

				// The argument order is interactive regions, then black-filled shapes, then
				// stroke-only lines. Each list keeps the order of the blocks above.
				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
