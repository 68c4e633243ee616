package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

// Holds the shared transform and line-width state and a factory method that builds the shapes
// for the butterfly drawing, adding each outline, dot and line to the interactive and nonfilled
// shape lists.
public class Drawing_ACB_101_120 {

    /**
     * This field is static, so one copy is shared by every getter this class returns. Each shape
     * reads it in the constructor call straight after it is assigned, so a shape gets whatever
     * value was set just above its add. Every assignment in this method uses 1.00.
     */
    private static float ssLineWidth = 1.0f;

    /**
     * Created once per class and passed unchanged into every transform computation below. A newly
     * constructed Matrix is the identity, and no statement in this method writes to either matrix.
     * Any change made to these objects would reach every shape built after it, in every drawing
     * that uses this class.
     */
    private static Matrix svgTranslation = new Matrix();
    /**
     * This is the same shared, never-reassigned object for every shape, just as svgTranslation is.
     */
    private static Matrix svgRotation = new Matrix();


    /**
     * Returns a getter that does no work until getShapes runs. Each call builds every Path and
     * list from scratch and transforms each path once with initialTransform, which the anonymous
     * class captures. All literal coordinates below lie in the 0 to 640 by 0 to 848 space fixed by
     * the background rectangle.
     */
    public static ShapeGetter shapesForAndroidCBButterfly(final Matrix initialTransform) {

        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {

                // All three start as null. interactiveShapes and nonfilledShapes are created just
                // before their first shape, and blackFilledShapes is never created, so it reaches
                // the triplet as null.
                ArrayList<InteractiveShape> interactiveShapes = null;
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = null;

                //signals that the black layer has not been set up
                boolean shouldUseInk = false;

                // Every closed region below goes into this list, the background included. List
                // order follows the order of the add calls, so the background is at index 0, the
                // right wing comes next, then the left wing, the body, the head and the antenna
                // dots.
                interactiveShapes = new ArrayList<InteractiveShape>();

                // background_1
                Path background_1_Path = new Path();
                // This full-canvas rectangle is 640 wide and 848 tall. Its vertical centre line, x
                // = 320, is the axis the butterfly is mirrored about. Because it is added as an
                // InteractiveShape, it is a region of its own, like any wing piece.
                background_1_Path.addRect(0.00f, 0.00f, 640.00f , 848.00f, Path.Direction.CW);
                background_1_Path.close();

                // The value is reassigned before every add even though it never changes, because
                // each constructor reads the static field at the moment of the call.
                ssLineWidth = 1.00f;

                // Path.transform with a single Matrix rewrites the path's own points. The object
                // added next therefore holds already-transformed coordinates, not the 640 by 848
                // drawing units written above. Because getShapes builds new Path objects on every
                // call, repeated calls never apply the transform twice to the same points.
                background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(background_1_Path, ssLineWidth ) );


//Fill Group: top_outside_wing
                Path top_outside_wingPath = new Path();

                // This is the upper right wing outline. top_outside_wing_1 mirrors it across x =
                // 320: each x becomes 640 - x and y stays, so (555.88, 197.87) becomes (84.12,
                // 197.87). Edit both paths together, or the two wings stop matching.
                top_outside_wingPath.moveTo(555.88f,197.87f);
                top_outside_wingPath.cubicTo(552.90f,207.88f,542.67f,224.70f,537.16f,232.81f);
                top_outside_wingPath.cubicTo(531.40f,241.28f,526.29f,251.88f,524.19f,258.27f);
                top_outside_wingPath.cubicTo(523.10f,261.56f,520.21f,272.29f,520.69f,279.73f);
                top_outside_wingPath.cubicTo(521.02f,284.73f,523.94f,298.70f,523.94f,305.44f);
                top_outside_wingPath.cubicTo(523.94f,312.17f,522.69f,343.62f,514.20f,352.85f);
                top_outside_wingPath.cubicTo(505.72f,362.09f,500.48f,364.58f,490.99f,365.58f);
                top_outside_wingPath.cubicTo(474.27f,368.28f,438.23f,360.09f,411.34f,361.41f);
                // (341.21, 387.61) is the hub of the right wing. bottom_outside_wing, bezier10 to
                // bezier13, bezier17, bezier31, bezier32, bezier36, bezier37 and bezier41 all use
                // these exact numbers. Moving it here without moving every copy opens a gap or an
                // overlap where the pieces meet.
                top_outside_wingPath.cubicTo(380.89f,362.91f,367.67f,368.15f,341.21f,387.61f);
                // The straight step from the hub to (322.54, 399.83) is the inner edge.
                // bottom_outside_wing walks the same two points in the opposite direction,
                // arriving at 322.53 instead of 322.54.
                top_outside_wingPath.lineTo(322.54f,399.83f);
                top_outside_wingPath.cubicTo(323.94f,364.64f,328.03f,330.56f,337.51f,299.94f);
                top_outside_wingPath.cubicTo(339.24f,294.38f,358.90f,276.67f,365.21f,270.25f);
                top_outside_wingPath.cubicTo(368.68f,266.71f,385.24f,250.79f,402.90f,234.81f);
                top_outside_wingPath.cubicTo(418.73f,220.48f,435.11f,206.61f,448.06f,197.47f);
                top_outside_wingPath.cubicTo(462.26f,187.43f,486.58f,173.82f,498.98f,169.17f);
                top_outside_wingPath.cubicTo(512.83f,163.96f,533.33f,155.47f,546.40f,166.92f);
                top_outside_wingPath.cubicTo(555.88f,175.23f,559.19f,186.79f,555.88f,197.87f);
                top_outside_wingPath.close();

                ssLineWidth = 1.00f;

                top_outside_wingPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(top_outside_wingPath, ssLineWidth ) );


//Fill Group: bottom_outside_wing
                Path bottom_outside_wingPath = new Path();

                // This is the lower right wing outline. It mirrors bottom_outside_wing_1, where
                // 633.00 becomes 7.00. Its upper edge retraces top_outside_wing's lower curve in
                // reverse, from the hub through (411.34, 361.41) to (490.99, 365.58). The end
                // points match exactly and the control points differ by at most 0.01, so the two
                // outlines share a border.
                bottom_outside_wingPath.moveTo(633.00f,658.32f);
                bottom_outside_wingPath.cubicTo(632.82f,672.63f,607.50f,686.96f,590.07f,686.77f);
                bottom_outside_wingPath.cubicTo(567.05f,686.52f,548.81f,670.60f,536.66f,652.38f);
                bottom_outside_wingPath.cubicTo(532.92f,646.79f,529.59f,640.90f,527.18f,634.62f);
                bottom_outside_wingPath.cubicTo(524.45f,627.46f,521.22f,620.39f,517.80f,613.55f);
                bottom_outside_wingPath.cubicTo(513.40f,604.81f,508.62f,594.29f,500.89f,587.98f);
                bottom_outside_wingPath.cubicTo(491.92f,580.67f,477.79f,576.36f,466.29f,577.71f);
                bottom_outside_wingPath.cubicTo(448.04f,579.86f,429.98f,584.18f,411.48f,583.19f);
                bottom_outside_wingPath.cubicTo(393.09f,582.20f,371.39f,578.01f,356.47f,566.48f);
                bottom_outside_wingPath.cubicTo(343.25f,556.25f,329.02f,544.52f,324.53f,537.78f);
                bottom_outside_wingPath.cubicTo(323.38f,493.44f,320.69f,445.70f,322.53f,399.83f);
                // This is the same straight inner edge that top_outside_wing draws, walked the
                // other way. It links (322.53, 399.83) back to the hub.
                bottom_outside_wingPath.lineTo(341.21f,387.61f);
                // This edge reverses top_outside_wing's curve, and its control points are swapped
                // in order so the curve follows the same line. Changing the shape of this edge
                // means changing it in both outlines.
                bottom_outside_wingPath.cubicTo(367.67f,368.15f,380.89f,362.90f,411.34f,361.41f);
                bottom_outside_wingPath.cubicTo(438.22f,360.09f,474.27f,368.27f,490.99f,365.58f);
                // From (490.99, 365.58) the outline leaves the shared border and runs down the
                // outer edge of the lower wing.
                bottom_outside_wingPath.cubicTo(497.73f,370.32f,515.20f,387.29f,523.69f,402.77f);
                bottom_outside_wingPath.cubicTo(532.17f,418.24f,534.17f,425.73f,535.42f,433.96f);
                bottom_outside_wingPath.cubicTo(536.66f,442.20f,535.55f,460.91f,535.17f,465.16f);
                bottom_outside_wingPath.cubicTo(534.78f,469.40f,532.67f,497.60f,532.42f,502.59f);
                bottom_outside_wingPath.cubicTo(532.17f,507.58f,530.34f,553.83f,531.67f,567.73f);
                bottom_outside_wingPath.cubicTo(533.29f,584.55f,543.26f,603.25f,553.34f,616.45f);
                bottom_outside_wingPath.cubicTo(562.29f,628.18f,577.83f,639.67f,592.82f,640.85f);
                bottom_outside_wingPath.cubicTo(601.79f,641.56f,608.03f,639.94f,613.78f,639.60f);
                bottom_outside_wingPath.cubicTo(622.52f,639.11f,633.15f,647.09f,633.00f,658.32f);
                bottom_outside_wingPath.close();

                ssLineWidth = 1.00f;

                bottom_outside_wingPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bottom_outside_wingPath, ssLineWidth ) );


//Fill Group: outside_dot_1
                Path outside_dot_1_Path = new Path();

                // This small closed dot is roughly 15 units across. It is mirrored by
                // outside_dot_3, where 514.88 becomes 125.12. It is added after the wing outlines,
                // so it sits later in the list than they do.
                outside_dot_1_Path.moveTo(514.88f,578.92f);
                outside_dot_1_Path.cubicTo(518.78f,577.41f,521.62f,578.22f,524.15f,582.03f);
                outside_dot_1_Path.cubicTo(526.63f,585.76f,524.41f,589.72f,520.44f,591.04f);
                outside_dot_1_Path.cubicTo(516.43f,592.38f,513.88f,590.71f,511.92f,588.02f);
                outside_dot_1_Path.cubicTo(509.47f,584.65f,511.48f,580.23f,514.88f,578.92f);
                outside_dot_1_Path.close();

                ssLineWidth = 1.00f;

                outside_dot_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_dot_1_Path, ssLineWidth ) );


//Fill Group: outside_dot
                Path outside_dotPath = new Path();

                // This dot is mirrored by outside_dot_2, where 525.19 becomes 114.81.
                outside_dotPath.moveTo(525.19f,603.74f);
                outside_dotPath.cubicTo(528.16f,601.89f,534.27f,602.52f,537.75f,605.98f);
                outside_dotPath.cubicTo(541.53f,609.75f,542.85f,617.96f,539.50f,620.21f);
                outside_dotPath.cubicTo(535.94f,622.60f,529.04f,620.21f,526.27f,616.96f);
                outside_dotPath.cubicTo(523.28f,613.46f,521.18f,606.24f,525.19f,603.74f);
                outside_dotPath.close();

                ssLineWidth = 1.00f;

                outside_dotPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_dotPath, ssLineWidth ) );


//Fill Group: outside_teardrop_shape
                Path outside_teardrop_shapePath = new Path();

                // This teardrop is mirrored by outside_teardrop_shape_1, where 539.97 becomes
                // 100.03. The path ends where it starts, at (539.97, 633.14), so close() adds no
                // visible segment.
                outside_teardrop_shapePath.moveTo(539.97f,633.14f);
                outside_teardrop_shapePath.cubicTo(543.08f,635.84f,556.33f,646.46f,573.08f,648.77f);
                outside_teardrop_shapePath.cubicTo(578.48f,649.52f,583.93f,649.83f,589.38f,649.87f);
                outside_teardrop_shapePath.cubicTo(594.02f,649.91f,599.02f,649.17f,603.60f,650.02f);
                outside_teardrop_shapePath.cubicTo(609.24f,651.07f,615.74f,656.02f,615.10f,662.37f);
                outside_teardrop_shapePath.cubicTo(613.73f,675.70f,600.13f,678.33f,589.01f,676.40f);
                outside_teardrop_shapePath.cubicTo(583.02f,675.35f,576.50f,673.37f,571.29f,670.16f);
                outside_teardrop_shapePath.cubicTo(560.24f,663.36f,551.85f,652.02f,544.92f,641.29f);
                outside_teardrop_shapePath.cubicTo(543.99f,639.87f,543.09f,638.43f,542.20f,636.97f);
                outside_teardrop_shapePath.cubicTo(541.57f,635.91f,540.90f,633.95f,539.97f,633.14f);
                outside_teardrop_shapePath.close();

                ssLineWidth = 1.00f;

                outside_teardrop_shapePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_teardrop_shapePath, ssLineWidth ) );


//Fill Group: wing_Segment_45
                Path wing_Segment_45_Path = new Path();

                // The segments from here to wing_Dot tile the right wing. Neighbours reuse the
                // same end points, with the control points listed in reverse, so reshaping a
                // border means editing it in both pieces. This piece shares the curve from
                // (530.76, 181.76) to (506.30, 202.29) with wing_Segment_25, and the curve from
                // (486.48, 196.43) to (504.45, 203.92) with wing_Segment_21.
                wing_Segment_45_Path.moveTo(530.76f,181.76f);
                wing_Segment_45_Path.cubicTo(522.40f,188.35f,514.29f,195.28f,506.30f,202.29f);
                wing_Segment_45_Path.cubicTo(505.68f,202.83f,505.06f,203.38f,504.45f,203.92f);
                wing_Segment_45_Path.cubicTo(495.83f,207.44f,489.50f,205.74f,486.48f,196.43f);
                wing_Segment_45_Path.cubicTo(491.80f,190.60f,498.10f,186.36f,505.26f,182.37f);
                wing_Segment_45_Path.cubicTo(510.34f,179.53f,515.61f,175.55f,521.74f,176.08f);
                wing_Segment_45_Path.cubicTo(525.39f,176.40f,529.27f,178.51f,530.76f,181.76f);
                wing_Segment_45_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_45_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_45_Path, ssLineWidth ) );


//Fill Group: wing_Segment_44
                Path wing_Segment_44_Path = new Path();

                // This piece borders wing_Segment_35 along (505.00, 310.25) to (496.83, 310.64),
                // and wing_Segment_11 along (497.02, 310.25) to (497.02, 257.58). It also borders
                // wing_Segment_34 along (497.02, 257.58) to (504.45, 255.55).
                wing_Segment_44_Path.moveTo(507.60f,300.96f);
                wing_Segment_44_Path.cubicTo(507.00f,304.04f,506.13f,307.17f,505.00f,310.25f);
                wing_Segment_44_Path.cubicTo(502.27f,310.31f,499.55f,310.45f,496.83f,310.64f);
                // This short hop of about 0.14 units joins the two corners that the neighbours
                // use, 496.83,310.64 and 497.02,310.25. That lets each shared edge start from the
                // neighbour's exact point.
                wing_Segment_44_Path.cubicTo(496.89f,310.51f,496.96f,310.38f,497.02f,310.25f);
                wing_Segment_44_Path.cubicTo(489.16f,292.69f,490.91f,275.13f,497.02f,257.58f);
                wing_Segment_44_Path.cubicTo(499.56f,256.75f,502.03f,256.07f,504.45f,255.55f);
                wing_Segment_44_Path.cubicTo(501.28f,260.44f,497.80f,266.70f,498.44f,271.81f);
                wing_Segment_44_Path.cubicTo(498.92f,275.67f,502.10f,277.64f,504.88f,279.86f);
                wing_Segment_44_Path.cubicTo(511.45f,285.10f,509.00f,293.90f,507.60f,300.96f);
                wing_Segment_44_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_44_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_44_Path, ssLineWidth ) );


//Fill Group: wing_Segment_43
                Path wing_Segment_43_Path = new Path();

                // This piece borders wing_Segment_12, bezier32, wing_Segment_23 and
                // wing_Segment_27. Its corners are (451.31, 474.25), (410.52, 431.57), (427.15,
                // 399.83) and (483.07, 437.26).
                wing_Segment_43_Path.moveTo(451.31f,474.25f);
                // The 0.01-unit step keeps both spellings of this corner. wing_Segment_12 reaches
                // it at 451.30, and the edge toward (483.07, 437.26) leaves from 451.31, as it
                // does in wing_Segment_27.
                wing_Segment_43_Path.lineTo(451.30f,474.25f);
                wing_Segment_43_Path.cubicTo(438.67f,458.61f,425.01f,444.35f,410.52f,431.57f);
                // This tiny curve, about 0.07 long, moves from the point wing_Segment_12 uses,
                // 410.52, to the one bezier32 uses, 410.59.
                wing_Segment_43_Path.cubicTo(410.54f,431.56f,410.57f,431.55f,410.59f,431.54f);
                wing_Segment_43_Path.cubicTo(408.38f,417.09f,414.74f,406.95f,427.15f,399.83f);
                wing_Segment_43_Path.cubicTo(447.87f,408.18f,467.09f,420.60f,483.07f,437.26f);
                wing_Segment_43_Path.cubicTo(462.53f,441.13f,450.18f,451.66f,451.31f,474.25f);
                wing_Segment_43_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_43_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_43_Path, ssLineWidth ) );


//Fill Group: wing_Segment_42
                Path wing_Segment_42_Path = new Path();

                // This piece borders wing_Segment_28 at (422.83, 499.55) to (388.51, 537.29),
                // wing_Segment_24 from (388.49, 537.27) to (361.71, 484.49), bezier31 along
                // (361.71, 484.49) to (390.63, 464.83), and wing_Segment_12 back to the start.
                wing_Segment_42_Path.moveTo(422.83f,499.55f);
                wing_Segment_42_Path.cubicTo(398.27f,496.34f,387.33f,509.73f,388.51f,537.29f);
                // The two 0.01 steps from 388.51 down to 388.49 carry all three variants of this
                // corner. wing_Segment_28 and wing_Segment_19 end their edges on different ones,
                // and all three pieces meet here.
                wing_Segment_42_Path.lineTo(388.50f,537.28f);
                wing_Segment_42_Path.lineTo(388.49f,537.27f);
                wing_Segment_42_Path.cubicTo(381.22f,527.04f,374.59f,515.20f,368.92f,502.41f);
                wing_Segment_42_Path.cubicTo(366.33f,496.59f,363.93f,490.59f,361.71f,484.49f);
                wing_Segment_42_Path.cubicTo(364.75f,467.78f,373.91f,460.49f,390.63f,464.83f);
                wing_Segment_42_Path.cubicTo(396.11f,471.88f,401.64f,478.61f,406.35f,483.70f);
                wing_Segment_42_Path.cubicTo(411.64f,489.41f,417.15f,494.63f,422.83f,499.55f);
                wing_Segment_42_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_42_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_42_Path, ssLineWidth ) );


//Fill Group: bezier10
                Path bezier10Path = new Path();

                // This thin sliver runs from (361.71, 484.49) and (335.92, 482.54) up to the hub.
                // It shares its right edge with bezier31 and its base with wing_Segment_24.
                bezier10Path.moveTo(361.71f,484.49f);
                bezier10Path.cubicTo(353.67f,476.18f,344.49f,475.96f,335.92f,482.54f);
                // The short curves from here to the hub follow the body's right side. Each knot
                // sits 0.50 above a body band corner at the same x, for example 437.10 here
                // against 437.60 in body_Segment_6, and 415.70 against 416.20 in body_Segment_5.
                bezier10Path.cubicTo(336.48f,476.44f,337.00f,470.24f,337.44f,464.17f);
                bezier10Path.cubicTo(337.47f,463.67f,337.51f,463.18f,337.54f,462.69f);
                bezier10Path.cubicTo(337.83f,458.63f,338.09f,454.63f,338.30f,450.75f);
                bezier10Path.cubicTo(338.49f,447.23f,338.68f,443.81f,338.85f,440.49f);
                bezier10Path.cubicTo(338.91f,439.34f,338.97f,438.21f,339.03f,437.10f);
                bezier10Path.cubicTo(339.27f,432.41f,339.48f,427.98f,339.68f,423.82f);
                bezier10Path.cubicTo(339.77f,421.98f,339.86f,420.20f,339.93f,418.47f);
                bezier10Path.cubicTo(339.97f,417.53f,340.01f,416.60f,340.05f,415.70f);
                bezier10Path.cubicTo(340.48f,406.55f,340.77f,399.11f,340.98f,393.84f);
                bezier10Path.cubicTo(340.98f,393.69f,340.99f,393.54f,341.00f,393.40f);
                bezier10Path.cubicTo(341.10f,390.98f,341.16f,389.03f,341.21f,387.61f);
                bezier10Path.cubicTo(341.79f,398.40f,343.25f,410.82f,345.59f,424.00f);
                bezier10Path.cubicTo(349.05f,443.43f,354.42f,464.53f,361.71f,484.49f);
                bezier10Path.close();

                ssLineWidth = 1.00f;

                bezier10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier10Path, ssLineWidth ) );


//Fill Group: bezier11
                Path bezier11Path = new Path();

                // This piece borders bezier31 through the step at (358.56, 418.92/418.93),
                // bezier32 from the hub to (410.52, 431.57), and wing_Segment_12 from there back
                // to (390.63, 464.83).
                bezier11Path.moveTo(390.63f,464.83f);
                bezier11Path.cubicTo(382.63f,454.55f,374.74f,443.57f,369.61f,435.98f);
                bezier11Path.cubicTo(365.42f,429.76f,361.75f,424.07f,358.56f,418.93f);
                // The 0.01 step matches bezier31, which passes the same two points in the opposite
                // order.
                bezier11Path.lineTo(358.56f,418.92f);
                bezier11Path.cubicTo(347.22f,400.61f,342.04f,389.46f,341.21f,387.61f);
                bezier11Path.cubicTo(350.71f,391.50f,363.17f,397.65f,376.63f,406.15f);
                bezier11Path.cubicTo(386.58f,412.41f,397.09f,419.96f,407.35f,428.79f);
                bezier11Path.cubicTo(408.42f,429.71f,409.48f,430.63f,410.52f,431.57f);
                bezier11Path.cubicTo(394.48f,436.89f,387.74f,447.92f,390.63f,464.83f);
                bezier11Path.close();

                ssLineWidth = 1.00f;

                bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier11Path, ssLineWidth ) );


//Fill Group: bezier12
                Path bezier12Path = new Path();

                // This piece borders wing_Segment_1 at (428.81, 327.22) to (419.35, 308.33),
                // bezier41 from (428.59, 327.65) to the hub, and bezier37 from the hub to (419.35,
                // 308.33).
                bezier12Path.moveTo(428.81f,327.22f);
                bezier12Path.cubicTo(428.73f,327.36f,428.66f,327.51f,428.59f,327.65f);
                bezier12Path.cubicTo(413.07f,334.24f,398.41f,342.34f,384.99f,351.30f);
                bezier12Path.cubicTo(368.22f,362.50f,353.37f,375.01f,341.21f,387.61f);
                bezier12Path.cubicTo(350.85f,376.30f,364.96f,360.68f,381.39f,344.10f);
                bezier12Path.cubicTo(393.13f,332.25f,406.04f,319.93f,419.35f,308.33f);
                bezier12Path.cubicTo(417.05f,318.52f,420.47f,324.64f,428.81f,327.22f);
                bezier12Path.close();

                ssLineWidth = 1.00f;

                bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier12Path, ssLineWidth ) );


//Fill Group: bezier13
                Path bezier13Path = new Path();

                // This piece borders bezier37 from (408.36, 298.24) to the hub, bezier36 from the
                // hub to (375.08, 278.31), and wing_Segment_22 from (375.08, 278.31) back up.
                bezier13Path.moveTo(408.36f,298.24f);
                bezier13Path.cubicTo(405.29f,301.77f,402.29f,305.35f,399.36f,309.00f);
                bezier13Path.cubicTo(391.51f,318.80f,383.85f,328.90f,376.29f,339.12f);
                bezier13Path.cubicTo(368.21f,350.03f,360.25f,361.05f,352.31f,371.88f);
                bezier13Path.cubicTo(348.52f,377.06f,344.91f,382.36f,341.21f,387.61f);
                bezier13Path.cubicTo(345.09f,379.59f,355.97f,358.82f,364.25f,335.74f);
                bezier13Path.cubicTo(365.09f,333.42f,365.90f,331.07f,366.67f,328.71f);
                bezier13Path.cubicTo(372.56f,310.71f,375.72f,291.44f,375.08f,278.31f);
                bezier13Path.cubicTo(380.07f,291.86f,391.63f,297.87f,408.35f,297.77f);
                // This last curve is 0.47 long. It joins (408.35, 297.77), where wing_Segment_22's
                // curve ends, to (408.36, 298.24), where bezier37 and wing_Segment_36 meet.
                bezier13Path.cubicTo(408.35f,297.93f,408.35f,298.09f,408.36f,298.24f);
                bezier13Path.close();

                ssLineWidth = 1.00f;

                bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier13Path, ssLineWidth ) );


//Fill Group: wing_Segment_36
                Path wing_Segment_36_Path = new Path();

                // This piece borders bezier37 from (419.36, 308.31) to (408.36, 298.24),
                // wing_Segment_22 to (443.69, 261.15), wing_Segment_3 to (454.66, 280.39), and
                // wing_Segment_1 back to (419.36, 308.33).
                wing_Segment_36_Path.moveTo(419.36f,308.33f);
                // The 0.02-unit curve lets the start point match bezier37's 308.33 and the next
                // edge match its 308.31.
                wing_Segment_36_Path.cubicTo(419.36f,308.32f,419.36f,308.32f,419.36f,308.31f);
                wing_Segment_36_Path.cubicTo(412.89f,308.09f,408.60f,305.73f,408.36f,298.24f);
                wing_Segment_36_Path.cubicTo(419.51f,285.37f,431.50f,273.20f,443.69f,261.15f);
                wing_Segment_36_Path.cubicTo(442.27f,271.84f,446.93f,277.40f,454.66f,280.39f);
                wing_Segment_36_Path.cubicTo(442.95f,288.58f,431.01f,298.17f,419.36f,308.33f);
                wing_Segment_36_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_36_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_36_Path, ssLineWidth ) );


//Fill Group: wing_Segment_35
                Path wing_Segment_35_Path = new Path();

                // This small wedge sits between wing_Segment_44, above, and wing_Segment_26. It
                // shares (494.77, 327.81) to (496.83, 310.64) with wing_Segment_26.
                wing_Segment_35_Path.moveTo(505.00f,310.25f);
                wing_Segment_35_Path.cubicTo(502.68f,316.63f,499.27f,322.78f,494.77f,327.81f);
                wing_Segment_35_Path.cubicTo(492.13f,323.21f,493.72f,317.19f,496.83f,310.64f);
                wing_Segment_35_Path.cubicTo(499.55f,310.45f,502.27f,310.31f,505.00f,310.25f);
                wing_Segment_35_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_35_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_35_Path, ssLineWidth ) );


//Fill Group: wing_Segment_34
                Path wing_Segment_34_Path = new Path();

                // This piece borders wing_Segment_25 along (523.01, 231.96) to (504.45, 203.93),
                // wing_Segment_44 at (504.45, 255.55) to (497.02, 257.58), wing_Segment_3 from
                // (497.00, 257.58) to (469.29, 236.18), and wing_Segment_21 back to (504.45,
                // 203.93).
                wing_Segment_34_Path.moveTo(523.01f,231.96f);
                wing_Segment_34_Path.cubicTo(521.33f,233.85f,519.76f,235.84f,518.22f,237.63f);
                wing_Segment_34_Path.cubicTo(514.21f,242.26f,510.17f,246.99f,506.76f,252.08f);
                wing_Segment_34_Path.cubicTo(506.06f,253.11f,505.27f,254.29f,504.45f,255.55f);
                wing_Segment_34_Path.cubicTo(502.03f,256.07f,499.56f,256.75f,497.02f,257.58f);
                // The 0.02 step links the corner wing_Segment_44 uses, 497.02, to the one
                // wing_Segment_3 and wing_Segment_11 use, 497.00.
                wing_Segment_34_Path.lineTo(497.00f,257.58f);
                wing_Segment_34_Path.cubicTo(482.61f,256.01f,471.35f,251.09f,469.29f,236.18f);
                wing_Segment_34_Path.cubicTo(480.80f,225.20f,492.52f,214.44f,504.45f,203.93f);
                wing_Segment_34_Path.cubicTo(504.59f,220.80f,510.21f,230.84f,523.01f,231.96f);
                wing_Segment_34_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_34_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_34_Path, ssLineWidth ) );


//Fill Group: bezier17
                Path bezier17Path = new Path();

                // This piece borders bezier32 from (427.15, 399.83) to the hub, bezier41 from the
                // hub to (433.72, 361.98), and wing_Segment_23 from there back to (427.43,
                // 399.66).
                bezier17Path.moveTo(427.43f,399.66f);
                bezier17Path.cubicTo(427.33f,399.72f,427.24f,399.77f,427.15f,399.83f);
                bezier17Path.cubicTo(413.53f,394.33f,399.25f,390.60f,384.84f,388.58f);
                bezier17Path.cubicTo(370.28f,386.52f,355.57f,386.22f,341.21f,387.61f);
                bezier17Path.cubicTo(360.02f,373.78f,372.14f,367.13f,388.51f,363.90f);
                bezier17Path.cubicTo(395.17f,362.59f,402.54f,361.84f,411.34f,361.41f);
                bezier17Path.cubicTo(418.35f,361.07f,425.98f,361.38f,433.72f,361.98f);
                bezier17Path.cubicTo(418.69f,371.19f,415.88f,383.55f,427.43f,399.66f);
                bezier17Path.close();

                ssLineWidth = 1.00f;

                bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier17Path, ssLineWidth ) );


//Fill Group: wing_Segment_28
                Path wing_Segment_28_Path = new Path();

                // This piece borders wing_Segment_17 from (499.85, 569.17) to (422.83, 499.55),
                // wing_Segment_42 to (388.51, 537.30), and wing_Segment_19 back to (419.36,
                // 567.57).
                wing_Segment_28_Path.moveTo(499.85f,569.17f);
                wing_Segment_28_Path.cubicTo(496.46f,569.04f,492.86f,566.68f,490.46f,564.81f);
                wing_Segment_28_Path.cubicTo(485.96f,561.31f,484.96f,559.07f,479.47f,557.07f);
                wing_Segment_28_Path.cubicTo(474.43f,555.23f,468.24f,557.10f,463.16f,558.04f);
                wing_Segment_28_Path.cubicTo(448.46f,560.77f,434.27f,566.20f,419.36f,567.57f);
                wing_Segment_28_Path.cubicTo(408.43f,561.10f,397.93f,550.54f,388.51f,537.30f);
                wing_Segment_28_Path.cubicTo(387.33f,509.73f,398.27f,496.35f,422.83f,499.55f);
                wing_Segment_28_Path.cubicTo(429.14f,505.02f,435.68f,510.13f,442.40f,515.14f);
                wing_Segment_28_Path.cubicTo(460.20f,528.44f,477.20f,539.63f,488.20f,550.50f);
                wing_Segment_28_Path.cubicTo(496.51f,558.73f,498.66f,566.37f,499.85f,569.17f);
                wing_Segment_28_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_28_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_28_Path, ssLineWidth ) );


//Fill Group: wing_Segment_27
                Path wing_Segment_27_Path = new Path();

                // This piece borders wing_Segment_20 from (513.88, 484.49) to (483.08, 437.26),
                // wing_Segment_43 to (451.31, 474.25), and wing_Segment_17 from (451.30, 474.25)
                // to (499.86, 569.17).
                wing_Segment_27_Path.moveTo(513.88f,484.49f);
                wing_Segment_27_Path.cubicTo(512.61f,498.38f,510.29f,512.27f,508.87f,525.54f);
                wing_Segment_27_Path.cubicTo(508.32f,530.71f,507.77f,535.90f,507.43f,541.10f);
                wing_Segment_27_Path.cubicTo(507.05f,546.90f,507.10f,552.69f,507.12f,558.50f);
                wing_Segment_27_Path.cubicTo(507.12f,561.96f,506.72f,566.56f,503.20f,568.45f);
                wing_Segment_27_Path.cubicTo(502.14f,569.02f,501.02f,569.23f,499.86f,569.17f);
                wing_Segment_27_Path.cubicTo(502.26f,559.97f,490.03f,528.05f,466.50f,494.43f);
                wing_Segment_27_Path.cubicTo(461.62f,487.47f,456.56f,480.74f,451.30f,474.25f);
                wing_Segment_27_Path.lineTo(451.31f,474.25f);
                wing_Segment_27_Path.cubicTo(450.18f,451.66f,462.53f,441.13f,483.07f,437.26f);
                wing_Segment_27_Path.lineTo(483.08f,437.26f);
                wing_Segment_27_Path.cubicTo(495.64f,450.35f,506.19f,466.06f,513.88f,484.49f);
                wing_Segment_27_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_27_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_27_Path, ssLineWidth ) );


//Fill Group: wing_Segment_26
                Path wing_Segment_26_Path = new Path();

                // This piece borders wing_Segment_35 at (494.77, 327.81), wing_Segment_5 from
                // (459.54, 364.58) to (461.88, 316.33), and wing_Segment_11 from there to (496.83,
                // 310.64).
                wing_Segment_26_Path.moveTo(494.77f,327.81f);
                wing_Segment_26_Path.cubicTo(492.01f,330.89f,488.86f,333.55f,485.30f,335.57f);
                wing_Segment_26_Path.cubicTo(476.36f,340.66f,458.40f,348.93f,459.00f,361.52f);
                wing_Segment_26_Path.cubicTo(459.05f,362.59f,459.24f,363.60f,459.54f,364.58f);
                wing_Segment_26_Path.cubicTo(448.69f,350.62f,448.78f,334.65f,461.88f,316.33f);
                wing_Segment_26_Path.cubicTo(473.29f,313.43f,484.98f,311.45f,496.83f,310.64f);
                wing_Segment_26_Path.cubicTo(493.72f,317.19f,492.13f,323.21f,494.77f,327.81f);
                wing_Segment_26_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_26_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_26_Path, ssLineWidth ) );


//Fill Group: wing_Segment_25
                Path wing_Segment_25_Path = new Path();

                // This piece borders wing_Segment_34 at (523.01, 231.96) to (504.45, 203.93), and
                // wing_Segment_45 from (506.30, 202.29) to (530.76, 181.76). The rest of it is the
                // outer edge.
                wing_Segment_25_Path.moveTo(528.14f,227.14f);
                wing_Segment_25_Path.cubicTo(526.28f,228.47f,524.60f,230.16f,523.01f,231.96f);
                wing_Segment_25_Path.cubicTo(510.21f,230.84f,504.59f,220.80f,504.45f,203.93f);
                wing_Segment_25_Path.lineTo(504.45f,203.92f);
                wing_Segment_25_Path.cubicTo(505.06f,203.38f,505.68f,202.83f,506.30f,202.29f);
                wing_Segment_25_Path.cubicTo(514.29f,195.27f,522.40f,188.35f,530.76f,181.76f);
                wing_Segment_25_Path.cubicTo(531.43f,183.21f,531.63f,184.87f,531.14f,186.71f);
                wing_Segment_25_Path.cubicTo(529.67f,192.09f,524.91f,195.55f,521.21f,199.36f);
                wing_Segment_25_Path.cubicTo(518.42f,202.22f,512.49f,209.93f,516.91f,213.91f);
                wing_Segment_25_Path.cubicTo(519.40f,216.16f,525.63f,215.91f,527.89f,214.41f);
                wing_Segment_25_Path.cubicTo(530.04f,212.97f,535.78f,211.31f,536.66f,214.84f);
                wing_Segment_25_Path.cubicTo(537.66f,218.83f,530.98f,225.10f,528.14f,227.14f);
                wing_Segment_25_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_25_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_25_Path, ssLineWidth ) );


//Fill Group: wing_Segment_24
                Path wing_Segment_24_Path = new Path();

                // This piece borders wing_Segment_19 from (388.49, 537.27) to (331.83, 521.40),
                // and bezier10 along (335.92, 482.54) to (361.71, 484.49). It also borders
                // wing_Segment_42 from (361.71, 484.49) back to the start.
                wing_Segment_24_Path.moveTo(388.49f,537.27f);
                wing_Segment_24_Path.cubicTo(370.48f,523.75f,352.09f,514.06f,331.83f,521.40f);
                wing_Segment_24_Path.cubicTo(332.26f,517.84f,332.73f,513.87f,333.20f,509.60f);
                wing_Segment_24_Path.cubicTo(333.84f,503.81f,334.51f,497.46f,335.14f,490.85f);
                wing_Segment_24_Path.cubicTo(335.32f,489.01f,335.50f,487.14f,335.67f,485.26f);
                wing_Segment_24_Path.cubicTo(335.75f,484.35f,335.84f,483.45f,335.92f,482.54f);
                wing_Segment_24_Path.cubicTo(344.49f,475.96f,353.67f,476.18f,361.71f,484.49f);
                wing_Segment_24_Path.cubicTo(363.93f,490.59f,366.33f,496.59f,368.91f,502.41f);
                wing_Segment_24_Path.cubicTo(374.59f,515.20f,381.21f,527.04f,388.49f,537.27f);
                wing_Segment_24_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_24_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_24_Path, ssLineWidth ) );


//Fill Group: wing_Segment_23
                Path wing_Segment_23_Path = new Path();

                // This piece borders wing_Segment_43, bezier17, wing_Segment_5 from (433.74,
                // 361.98) to (459.55, 364.60), and wing_Segment_20 from (492.44, 397.21) to
                // (483.08, 437.26).
                wing_Segment_23_Path.moveTo(483.08f,437.26f);
                wing_Segment_23_Path.lineTo(483.07f,437.26f);
                wing_Segment_23_Path.cubicTo(467.09f,420.60f,447.87f,408.18f,427.14f,399.83f);
                wing_Segment_23_Path.cubicTo(427.23f,399.77f,427.33f,399.72f,427.43f,399.66f);
                wing_Segment_23_Path.cubicTo(415.88f,383.55f,418.69f,371.19f,433.72f,361.98f);
                wing_Segment_23_Path.cubicTo(433.73f,361.98f,433.74f,361.98f,433.74f,361.98f);
                wing_Segment_23_Path.cubicTo(442.44f,362.65f,451.27f,363.70f,459.55f,364.60f);
                wing_Segment_23_Path.cubicTo(461.66f,371.40f,469.37f,375.95f,474.53f,380.16f);
                wing_Segment_23_Path.cubicTo(480.91f,385.37f,487.46f,390.59f,492.44f,397.21f);
                wing_Segment_23_Path.cubicTo(474.47f,405.19f,472.77f,419.19f,483.08f,437.26f);
                wing_Segment_23_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_23_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_23_Path, ssLineWidth ) );


//Fill Group: wing_Segment_22
                Path wing_Segment_22_Path = new Path();

                // This piece borders wing_Segment_36, bezier13 and wing_Segment_10, where it meets
                // at (427.44, 245.75) against 427.43 in wing_Segment_10.
                wing_Segment_22_Path.moveTo(443.69f,261.15f);
                wing_Segment_22_Path.cubicTo(431.50f,273.20f,419.51f,285.37f,408.36f,298.24f);
                wing_Segment_22_Path.cubicTo(408.35f,298.09f,408.35f,297.93f,408.35f,297.77f);
                wing_Segment_22_Path.cubicTo(391.63f,297.87f,380.07f,291.86f,375.08f,278.31f);
                wing_Segment_22_Path.cubicTo(380.27f,274.09f,385.54f,269.95f,390.97f,266.11f);
                wing_Segment_22_Path.cubicTo(392.92f,264.74f,394.75f,262.98f,396.75f,261.73f);
                wing_Segment_22_Path.cubicTo(402.19f,258.34f,402.04f,265.49f,405.39f,267.23f);
                wing_Segment_22_Path.cubicTo(408.80f,269.01f,416.35f,258.21f,418.26f,256.17f);
                wing_Segment_22_Path.cubicTo(421.54f,252.68f,424.61f,249.29f,427.44f,245.75f);
                wing_Segment_22_Path.cubicTo(428.77f,254.96f,434.60f,259.68f,443.69f,261.15f);
                wing_Segment_22_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_22_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_22_Path, ssLineWidth ) );


//Fill Group: wing_Segment_21
                Path wing_Segment_21_Path = new Path();

                // This piece borders wing_Segment_34 from (504.45, 203.93) to (469.29, 236.18),
                // wing_Segment_10 to (455.27, 224.64), and wing_Segment_45 from (486.48, 196.43)
                // back to (504.45, 203.92).
                wing_Segment_21_Path.moveTo(504.45f,203.92f);
                wing_Segment_21_Path.lineTo(504.45f,203.93f);
                wing_Segment_21_Path.cubicTo(492.52f,214.44f,480.80f,225.20f,469.29f,236.18f);
                wing_Segment_21_Path.cubicTo(461.27f,239.47f,457.15f,234.44f,455.27f,224.64f);
                wing_Segment_21_Path.cubicTo(456.26f,226.39f,461.51f,226.89f,465.50f,223.40f);
                wing_Segment_21_Path.cubicTo(472.68f,217.12f,477.24f,208.58f,482.78f,200.96f);
                wing_Segment_21_Path.cubicTo(483.96f,199.35f,485.18f,197.84f,486.48f,196.43f);
                wing_Segment_21_Path.cubicTo(489.50f,205.74f,495.83f,207.44f,504.45f,203.92f);
                wing_Segment_21_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_21_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_21_Path, ssLineWidth ) );


//Fill Group: wing_Segment_20
                Path wing_Segment_20_Path = new Path();

                // This piece borders wing_Segment_27 from (513.88, 484.49) to (483.08, 437.26),
                // and wing_Segment_23 to (492.44, 397.21). The remaining curve is the outer edge.
                wing_Segment_20_Path.moveTo(513.88f,484.49f);
                wing_Segment_20_Path.cubicTo(506.19f,466.07f,495.64f,450.35f,483.08f,437.26f);
                wing_Segment_20_Path.cubicTo(472.77f,419.19f,474.47f,405.19f,492.44f,397.21f);
                wing_Segment_20_Path.cubicTo(501.20f,408.86f,507.22f,423.12f,511.17f,437.10f);
                wing_Segment_20_Path.cubicTo(515.47f,452.30f,515.37f,468.40f,513.88f,484.49f);
                wing_Segment_20_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_20_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_20_Path, ssLineWidth ) );


//Fill Group: wing_Segment_19
                Path wing_Segment_19_Path = new Path();

                // This piece borders wing_Segment_28 at (419.36, 567.57) and wing_Segment_24 at
                // (331.83, 521.40) to (388.49, 537.27). The three-step stair to 388.51 matches
                // wing_Segment_42.
                wing_Segment_19_Path.moveTo(419.36f,567.57f);
                wing_Segment_19_Path.cubicTo(417.76f,567.72f,416.14f,567.82f,414.53f,567.87f);
                wing_Segment_19_Path.cubicTo(401.81f,568.23f,389.63f,566.29f,377.40f,563.05f);
                wing_Segment_19_Path.cubicTo(368.12f,560.60f,359.18f,556.14f,351.45f,550.58f);
                wing_Segment_19_Path.cubicTo(347.00f,547.38f,342.76f,543.39f,338.22f,539.60f);
                wing_Segment_19_Path.cubicTo(336.13f,537.86f,330.58f,533.30f,330.73f,530.03f);
                wing_Segment_19_Path.cubicTo(331.07f,527.58f,331.43f,524.67f,331.83f,521.40f);
                wing_Segment_19_Path.cubicTo(352.09f,514.06f,370.48f,523.75f,388.49f,537.27f);
                wing_Segment_19_Path.lineTo(388.50f,537.28f);
                wing_Segment_19_Path.lineTo(388.51f,537.29f);
                wing_Segment_19_Path.cubicTo(397.93f,550.54f,408.43f,561.10f,419.36f,567.57f);
                wing_Segment_19_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_19_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_19_Path, ssLineWidth ) );


                Path wing_Segment_18_Path = new Path();

                wing_Segment_18_Path.moveTo(505.18f,310.25f);
                wing_Segment_18_Path.cubicTo(505.12f,310.25f,505.06f,310.25f,505.00f,310.26f);

                ssLineWidth = 1.00f;

                wing_Segment_18_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_18_Path, ssLineWidth ) );


                Path wing_Segment_17_Path = new Path();

                // This piece borders wing_Segment_28 from (499.85, 569.17) to (422.83, 499.55),
                // wing_Segment_12 to (451.30, 474.25), and wing_Segment_27 back to (499.86,
                // 569.17).
                wing_Segment_17_Path.moveTo(499.86f,569.17f);
                wing_Segment_17_Path.lineTo(499.85f,569.17f);
                wing_Segment_17_Path.cubicTo(498.66f,566.37f,496.51f,558.73f,488.20f,550.50f);
                wing_Segment_17_Path.cubicTo(477.20f,539.63f,460.20f,528.44f,442.40f,515.14f);
                wing_Segment_17_Path.cubicTo(435.68f,510.13f,429.14f,505.02f,422.83f,499.55f);
                wing_Segment_17_Path.cubicTo(420.09f,481.89f,430.40f,474.07f,451.30f,474.25f);
                wing_Segment_17_Path.cubicTo(456.56f,480.74f,461.62f,487.47f,466.50f,494.43f);
                wing_Segment_17_Path.cubicTo(490.03f,528.05f,502.26f,559.98f,499.86f,569.17f);
                wing_Segment_17_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_17_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_17_Path, ssLineWidth ) );


                Path wing_Segment_16_Path = new Path();

                wing_Segment_16_Path.moveTo(499.86f,569.18f);
                wing_Segment_16_Path.lineTo(499.86f,569.17f);

                ssLineWidth = 1.00f;

                wing_Segment_16_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_16_Path, ssLineWidth ) );


//Fill Group: bezier31
                Path bezier31Path = new Path();

                // This piece borders wing_Segment_42 from (390.63, 464.83) to (361.71, 484.49),
                // bezier10 up to the hub, and bezier11 back down through (358.56, 418.92).
                bezier31Path.moveTo(390.63f,464.83f);
                bezier31Path.cubicTo(373.91f,460.49f,364.75f,467.78f,361.71f,484.49f);
                bezier31Path.cubicTo(354.42f,464.53f,349.05f,443.43f,345.59f,424.00f);
                bezier31Path.cubicTo(343.25f,410.82f,341.79f,398.40f,341.21f,387.61f);
                bezier31Path.cubicTo(342.04f,389.46f,347.22f,400.61f,358.56f,418.92f);
                bezier31Path.lineTo(358.56f,418.93f);
                bezier31Path.cubicTo(361.75f,424.07f,365.42f,429.76f,369.61f,435.98f);
                bezier31Path.cubicTo(374.74f,443.57f,382.63f,454.55f,390.63f,464.83f);
                bezier31Path.close();

                ssLineWidth = 1.00f;

                bezier31Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier31Path, ssLineWidth ) );


//Fill Group: bezier32
                Path bezier32Path = new Path();

                // This piece borders wing_Segment_43 through (410.59, 431.54) and (427.15,
                // 399.83), bezier11 from (410.52, 431.57) to the hub, and bezier17 from the hub to
                // (427.15, 399.83).
                bezier32Path.moveTo(410.59f,431.54f);
                bezier32Path.cubicTo(410.57f,431.55f,410.54f,431.56f,410.52f,431.57f);
                bezier32Path.cubicTo(409.48f,430.63f,408.42f,429.71f,407.35f,428.79f);
                bezier32Path.cubicTo(397.09f,419.96f,386.58f,412.41f,376.63f,406.15f);
                bezier32Path.cubicTo(363.17f,397.65f,350.71f,391.50f,341.21f,387.61f);
                bezier32Path.cubicTo(355.57f,386.22f,370.28f,386.52f,384.84f,388.58f);
                bezier32Path.cubicTo(399.25f,390.60f,413.53f,394.33f,427.15f,399.83f);
                bezier32Path.cubicTo(414.74f,406.95f,408.38f,417.09f,410.59f,431.54f);
                bezier32Path.close();

                ssLineWidth = 1.00f;

                bezier32Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier32Path, ssLineWidth ) );


//Fill Group: wing_Segment_12
                Path wing_Segment_12_Path = new Path();

                // This piece borders wing_Segment_42, bezier11 at (390.63, 464.83) to (410.52,
                // 431.57), wing_Segment_43 to (451.30, 474.25), and wing_Segment_17 back to
                // (422.83, 499.55).
                wing_Segment_12_Path.moveTo(422.83f,499.55f);
                wing_Segment_12_Path.cubicTo(417.15f,494.63f,411.64f,489.41f,406.35f,483.70f);
                wing_Segment_12_Path.cubicTo(401.64f,478.61f,396.11f,471.88f,390.63f,464.83f);
                wing_Segment_12_Path.cubicTo(387.74f,447.92f,394.48f,436.89f,410.52f,431.57f);
                wing_Segment_12_Path.cubicTo(425.01f,444.34f,438.67f,458.61f,451.30f,474.25f);
                wing_Segment_12_Path.cubicTo(430.40f,474.07f,420.09f,481.89f,422.83f,499.55f);
                wing_Segment_12_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_12_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_12_Path, ssLineWidth ) );


//Fill Group: wing_Segment_11
                Path wing_Segment_11_Path = new Path();

                // This piece borders wing_Segment_44 along x 497.02, wing_Segment_26 from (496.83,
                // 310.65) to (461.88, 316.34), wing_Segment_1 to (454.66, 280.39), and
                // wing_Segment_3 to (497.00, 257.58).
                wing_Segment_11_Path.moveTo(497.02f,310.25f);
                wing_Segment_11_Path.cubicTo(496.96f,310.38f,496.89f,310.52f,496.83f,310.65f);
                wing_Segment_11_Path.cubicTo(484.98f,311.45f,473.29f,313.43f,461.88f,316.34f);
                wing_Segment_11_Path.cubicTo(449.00f,310.31f,449.64f,295.74f,454.66f,280.39f);
                wing_Segment_11_Path.cubicTo(469.51f,269.99f,483.99f,261.83f,497.00f,257.58f);
                wing_Segment_11_Path.lineTo(497.02f,257.58f);
                wing_Segment_11_Path.cubicTo(490.91f,275.13f,489.16f,292.69f,497.02f,310.25f);
                wing_Segment_11_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_11_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_11_Path, ssLineWidth ) );


//Fill Group: wing_Segment_10
                Path wing_Segment_10_Path = new Path();

                // This piece borders wing_Segment_3 from (469.29, 236.18) to (443.69, 261.15),
                // wing_Segment_22 to (427.43, 245.75), and wing_Segment_21 at (455.27, 224.64).
                wing_Segment_10_Path.moveTo(469.29f,236.18f);
                wing_Segment_10_Path.cubicTo(464.44f,240.81f,459.63f,245.46f,454.86f,250.15f);
                wing_Segment_10_Path.cubicTo(451.13f,253.81f,447.40f,257.48f,443.69f,261.15f);
                wing_Segment_10_Path.cubicTo(434.60f,259.68f,428.77f,254.96f,427.43f,245.75f);
                wing_Segment_10_Path.lineTo(427.43f,245.74f);
                wing_Segment_10_Path.cubicTo(430.42f,241.99f,433.13f,238.07f,435.54f,233.60f);
                wing_Segment_10_Path.cubicTo(439.43f,226.36f,444.46f,218.19f,452.25f,214.66f);
                wing_Segment_10_Path.cubicTo(454.24f,213.76f,457.12f,213.86f,457.80f,216.29f);
                wing_Segment_10_Path.cubicTo(458.59f,219.15f,453.69f,221.88f,455.27f,224.64f);
                wing_Segment_10_Path.cubicTo(457.15f,234.44f,461.27f,239.47f,469.29f,236.18f);
                wing_Segment_10_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_10_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_10_Path, ssLineWidth ) );


//Fill Group: bezier36
                Path bezier36Path = new Path();

                // This piece borders bezier13 from (366.67, 328.71) to the hub and from (375.08,
                // 278.31) back. The straight run near x 341 follows the body's right side, with
                // the same 0.50 offset against body corners, such as 320.14 here and 320.64 in
                // body_Segment.
                bezier36Path.moveTo(366.67f,328.71f);
                bezier36Path.cubicTo(365.90f,331.07f,365.09f,333.42f,364.25f,335.74f);
                bezier36Path.cubicTo(355.97f,358.82f,345.09f,379.59f,341.21f,387.61f);
                bezier36Path.cubicTo(341.29f,385.37f,341.47f,379.87f,341.64f,372.40f);
                bezier36Path.cubicTo(341.67f,370.81f,341.71f,369.14f,341.74f,367.39f);
                bezier36Path.cubicTo(341.83f,362.40f,341.92f,356.77f,341.96f,350.84f);
                bezier36Path.cubicTo(341.98f,349.14f,341.99f,347.41f,341.99f,345.67f);
                bezier36Path.cubicTo(342.00f,343.52f,342.00f,341.32f,342.00f,339.12f);
                bezier36Path.cubicTo(341.99f,334.30f,341.95f,329.40f,341.87f,324.54f);
                bezier36Path.cubicTo(341.84f,323.07f,341.81f,321.60f,341.78f,320.14f);
                bezier36Path.cubicTo(341.66f,315.29f,341.51f,310.54f,341.29f,306.00f);
                bezier36Path.cubicTo(347.71f,300.23f,354.65f,294.98f,361.35f,289.55f);
                bezier36Path.cubicTo(365.92f,285.85f,370.47f,282.05f,375.08f,278.31f);
                bezier36Path.cubicTo(375.72f,291.44f,372.56f,310.71f,366.67f,328.71f);
                bezier36Path.close();

                ssLineWidth = 1.00f;

                bezier36Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier36Path, ssLineWidth ) );


//Fill Group: bezier37
                Path bezier37Path = new Path();

                // This piece borders bezier12 from (419.35, 308.33) to the hub, bezier13 from the
                // hub to (408.36, 298.24), and wing_Segment_36 back to (419.36, 308.31).
                bezier37Path.moveTo(419.36f,308.31f);
                bezier37Path.cubicTo(419.36f,308.32f,419.36f,308.32f,419.36f,308.33f);
                bezier37Path.lineTo(419.35f,308.33f);
                bezier37Path.cubicTo(406.04f,319.93f,393.13f,332.25f,381.39f,344.10f);
                bezier37Path.cubicTo(364.96f,360.68f,350.85f,376.30f,341.21f,387.61f);
                bezier37Path.cubicTo(344.91f,382.36f,348.52f,377.06f,352.31f,371.88f);
                bezier37Path.cubicTo(360.25f,361.05f,368.21f,350.03f,376.29f,339.12f);
                bezier37Path.cubicTo(383.85f,328.90f,391.51f,318.80f,399.36f,309.00f);
                bezier37Path.cubicTo(402.29f,305.35f,405.29f,301.77f,408.36f,298.24f);
                bezier37Path.cubicTo(408.60f,305.73f,412.89f,308.09f,419.36f,308.31f);
                bezier37Path.close();

                ssLineWidth = 1.00f;

                bezier37Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier37Path, ssLineWidth ) );


//Fill Group: wing_Segment_5
                Path wing_Segment_5_Path = new Path();

                // This piece borders wing_Segment_23 from (459.55, 364.60) to (433.74, 361.98),
                // bezier41 to (428.59, 327.64), wing_Segment_1 to (461.88, 316.33), and
                // wing_Segment_26 back to the start.
                wing_Segment_5_Path.moveTo(459.54f,364.58f);
                wing_Segment_5_Path.cubicTo(459.54f,364.59f,459.54f,364.59f,459.55f,364.60f);
                wing_Segment_5_Path.cubicTo(451.27f,363.70f,442.44f,362.66f,433.74f,361.98f);
                wing_Segment_5_Path.cubicTo(425.27f,353.45f,420.61f,343.24f,428.59f,327.64f);
                wing_Segment_5_Path.cubicTo(439.32f,323.08f,450.47f,319.24f,461.88f,316.33f);
                wing_Segment_5_Path.cubicTo(448.78f,334.65f,448.69f,350.62f,459.54f,364.58f);
                wing_Segment_5_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_5_Path, ssLineWidth ) );


                Path wing_Segment_3_Path = new Path();

                // This piece borders wing_Segment_11 from (497.00, 257.58) to (454.66, 280.39),
                // wing_Segment_36 to (443.69, 261.15), wing_Segment_10 to (469.29, 236.18), and
                // wing_Segment_34 back to the start.
                wing_Segment_3_Path.moveTo(497.00f,257.58f);
                wing_Segment_3_Path.cubicTo(483.99f,261.83f,469.51f,269.99f,454.66f,280.39f);
                wing_Segment_3_Path.cubicTo(446.93f,277.40f,442.27f,271.84f,443.69f,261.15f);
                wing_Segment_3_Path.cubicTo(447.40f,257.48f,451.12f,253.81f,454.86f,250.15f);
                wing_Segment_3_Path.cubicTo(459.63f,245.46f,464.44f,240.81f,469.29f,236.18f);
                wing_Segment_3_Path.cubicTo(471.35f,251.09f,482.61f,256.01f,497.00f,257.58f);
                wing_Segment_3_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_3_Path, ssLineWidth ) );


                Path wing_Segment_1_Path = new Path();

                // This piece borders bezier12 from (428.81, 327.22) to (419.35, 308.33),
                // wing_Segment_36 to (454.66, 280.39), wing_Segment_11 to (461.89, 316.34), and
                // wing_Segment_5 back to (428.59, 327.65).
                wing_Segment_1_Path.moveTo(428.59f,327.65f);
                wing_Segment_1_Path.cubicTo(428.66f,327.51f,428.73f,327.36f,428.81f,327.22f);
                wing_Segment_1_Path.cubicTo(420.47f,324.64f,417.05f,318.52f,419.35f,308.33f);
                wing_Segment_1_Path.lineTo(419.36f,308.33f);
                wing_Segment_1_Path.cubicTo(431.01f,298.17f,442.95f,288.58f,454.66f,280.39f);
                wing_Segment_1_Path.cubicTo(449.64f,295.74f,449.00f,310.31f,461.89f,316.34f);
                wing_Segment_1_Path.cubicTo(450.47f,319.24f,439.32f,323.08f,428.59f,327.65f);
                wing_Segment_1_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_1_Path, ssLineWidth ) );


//Fill Group: bezier41
                Path bezier41Path = new Path();

                // This piece borders bezier17 from (433.72, 361.98) to the hub, bezier12 from the
                // hub to (428.59, 327.65), and wing_Segment_5 back to (433.74, 361.98).
                bezier41Path.moveTo(433.74f,361.98f);
                bezier41Path.cubicTo(433.74f,361.98f,433.73f,361.98f,433.72f,361.98f);
                bezier41Path.cubicTo(425.98f,361.38f,418.35f,361.07f,411.34f,361.41f);
                bezier41Path.cubicTo(402.54f,361.84f,395.17f,362.59f,388.51f,363.90f);
                bezier41Path.cubicTo(372.14f,367.13f,360.02f,373.78f,341.21f,387.61f);
                bezier41Path.cubicTo(353.37f,375.01f,368.22f,362.50f,384.99f,351.30f);
                bezier41Path.cubicTo(398.41f,342.34f,413.07f,334.24f,428.59f,327.65f);
                bezier41Path.cubicTo(420.62f,343.24f,425.27f,353.45f,433.74f,361.98f);
                bezier41Path.close();

                ssLineWidth = 1.00f;

                bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier41Path, ssLineWidth ) );


//Fill Group: wing_Dot_4
                Path wing_Dot_4_Path = new Path();

                // The five wing dots come after every right-wing segment in the list. Each mirrors
                // a left dot across x = 320, for example 372.40 here and 267.60 in wing_Dot_9.
                wing_Dot_4_Path.moveTo(372.40f,555.09f);
                wing_Dot_4_Path.cubicTo(377.59f,554.35f,374.67f,546.78f,370.14f,539.99f);
                wing_Dot_4_Path.cubicTo(365.61f,533.20f,359.86f,530.98f,357.26f,532.85f);
                wing_Dot_4_Path.cubicTo(354.66f,534.71f,355.19f,542.63f,359.45f,547.16f);
                wing_Dot_4_Path.cubicTo(363.72f,551.69f,367.12f,555.84f,372.40f,555.09f);
                wing_Dot_4_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_4_Path, ssLineWidth ) );


//Fill Group: wing_Dot_3
                Path wing_Dot_3_Path = new Path();

                wing_Dot_3_Path.moveTo(417.62f,527.86f);
                wing_Dot_3_Path.cubicTo(422.43f,522.88f,433.04f,523.15f,440.19f,529.73f);
                wing_Dot_3_Path.cubicTo(447.35f,536.32f,448.86f,545.64f,445.83f,549.76f);
                wing_Dot_3_Path.cubicTo(442.80f,553.88f,433.65f,560.39f,422.72f,553.02f);
                wing_Dot_3_Path.cubicTo(411.79f,545.64f,412.17f,533.50f,417.62f,527.86f);
                wing_Dot_3_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_3_Path, ssLineWidth ) );


//Fill Group: wing_Dot_2
                Path wing_Dot_2_Path = new Path();

                wing_Dot_2_Path.moveTo(470.25f,520.87f);
                wing_Dot_2_Path.cubicTo(477.25f,515.93f,470.51f,506.63f,466.46f,502.28f);
                wing_Dot_2_Path.cubicTo(464.33f,499.99f,461.77f,497.38f,459.06f,495.76f);
                wing_Dot_2_Path.cubicTo(454.78f,493.21f,448.74f,495.01f,447.67f,500.13f);
                wing_Dot_2_Path.cubicTo(446.33f,506.57f,450.32f,511.70f,454.85f,515.70f);
                wing_Dot_2_Path.cubicTo(458.69f,519.09f,464.94f,524.62f,470.25f,520.87f);
                wing_Dot_2_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_2_Path, ssLineWidth ) );


//Fill Group: wing_Dot_1
                Path wing_Dot_1_Path = new Path();

                wing_Dot_1_Path.moveTo(481.06f,468.95f);
                wing_Dot_1_Path.cubicTo(486.16f,465.68f,494.43f,468.41f,498.31f,475.91f);
                wing_Dot_1_Path.cubicTo(502.20f,483.41f,500.92f,492.01f,497.45f,494.93f);
                wing_Dot_1_Path.cubicTo(493.97f,497.86f,485.07f,501.46f,478.42f,492.38f);
                wing_Dot_1_Path.cubicTo(471.78f,483.29f,475.29f,472.65f,481.06f,468.95f);
                wing_Dot_1_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_1_Path, ssLineWidth ) );


//Fill Group: wing_Dot
                Path wing_DotPath = new Path();

                wing_DotPath.moveTo(491.57f,419.44f);
                wing_DotPath.cubicTo(495.30f,417.76f,501.05f,420.22f,503.53f,425.40f);
                wing_DotPath.cubicTo(506.01f,430.58f,504.80f,436.03f,502.23f,437.63f);
                wing_DotPath.cubicTo(499.66f,439.23f,493.23f,440.81f,488.86f,434.37f);
                wing_DotPath.cubicTo(484.48f,427.93f,487.35f,421.35f,491.57f,419.44f);
                wing_DotPath.close();

                ssLineWidth = 1.00f;

                wing_DotPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_DotPath, ssLineWidth ) );


//Fill Group: top_outside_wing_1
                Path top_outside_wing_1_Path = new Path();

                // From here to wing_Dot_5, each piece mirrors a right-wing piece across x = 320,
                // with x becoming 640 - x and y staying the same, to within 0.01. For example,
                // 84.12 = 640 - 555.88. The left hub is (298.79, 387.61), since 640 - 341.21 =
                // 298.79; bottom_outside_wing_1 writes it as 298.78.
                top_outside_wing_1_Path.moveTo(84.12f,197.87f);
                top_outside_wing_1_Path.cubicTo(87.10f,207.88f,97.33f,224.70f,102.84f,232.81f);
                top_outside_wing_1_Path.cubicTo(108.60f,241.28f,113.71f,251.88f,115.81f,258.27f);
                top_outside_wing_1_Path.cubicTo(116.90f,261.56f,119.79f,272.29f,119.31f,279.73f);
                top_outside_wing_1_Path.cubicTo(118.98f,284.73f,116.06f,298.70f,116.06f,305.44f);
                top_outside_wing_1_Path.cubicTo(116.06f,312.17f,117.31f,343.62f,125.80f,352.85f);
                top_outside_wing_1_Path.cubicTo(134.28f,362.09f,139.52f,364.58f,149.01f,365.58f);
                top_outside_wing_1_Path.cubicTo(165.73f,368.28f,201.78f,360.09f,228.66f,361.41f);
                top_outside_wing_1_Path.cubicTo(259.11f,362.91f,272.33f,368.15f,298.79f,387.61f);
                // This straight edge mirrors top_outside_wing's: 640 - 322.54 = 317.46.
                // bottom_outside_wing_1 reaches the same point from the other side.
                top_outside_wing_1_Path.lineTo(317.46f,399.83f);
                top_outside_wing_1_Path.cubicTo(316.06f,364.64f,311.97f,330.56f,302.49f,299.94f);
                top_outside_wing_1_Path.cubicTo(300.76f,294.38f,281.10f,276.67f,274.79f,270.25f);
                top_outside_wing_1_Path.cubicTo(271.31f,266.71f,254.76f,250.79f,237.10f,234.81f);
                top_outside_wing_1_Path.cubicTo(221.27f,220.48f,204.89f,206.61f,191.94f,197.47f);
                top_outside_wing_1_Path.cubicTo(177.74f,187.43f,153.42f,173.82f,141.02f,169.17f);
                top_outside_wing_1_Path.cubicTo(127.17f,163.96f,106.67f,155.47f,93.60f,166.92f);
                top_outside_wing_1_Path.cubicTo(84.12f,175.23f,80.81f,186.79f,84.12f,197.87f);
                top_outside_wing_1_Path.close();

                ssLineWidth = 1.00f;

                top_outside_wing_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(top_outside_wing_1_Path, ssLineWidth ) );


//Fill Group: bottom_outside_wing_1
                Path bottom_outside_wing_1_Path = new Path();

                // This mirrors bottom_outside_wing at 640 - 633.00 = 7.00. Its inner edge retraces
                // top_outside_wing_1's lower curve from the hub to (149.00, 365.58).
                bottom_outside_wing_1_Path.moveTo(7.00f,658.32f);
                bottom_outside_wing_1_Path.cubicTo(7.18f,672.63f,32.50f,686.96f,49.93f,686.77f);
                bottom_outside_wing_1_Path.cubicTo(72.95f,686.52f,91.19f,670.60f,103.34f,652.38f);
                bottom_outside_wing_1_Path.cubicTo(107.08f,646.79f,110.41f,640.90f,112.82f,634.62f);
                bottom_outside_wing_1_Path.cubicTo(115.55f,627.46f,118.78f,620.39f,122.20f,613.55f);
                bottom_outside_wing_1_Path.cubicTo(126.59f,604.81f,131.38f,594.29f,139.11f,587.98f);
                bottom_outside_wing_1_Path.cubicTo(148.08f,580.67f,162.21f,576.36f,173.71f,577.71f);
                bottom_outside_wing_1_Path.cubicTo(191.96f,579.86f,210.02f,584.18f,228.52f,583.19f);
                bottom_outside_wing_1_Path.cubicTo(246.91f,582.20f,268.61f,578.01f,283.52f,566.48f);
                bottom_outside_wing_1_Path.cubicTo(296.75f,556.25f,310.98f,544.52f,315.47f,537.78f);
                bottom_outside_wing_1_Path.cubicTo(316.62f,493.44f,319.31f,445.70f,317.46f,399.83f);
                bottom_outside_wing_1_Path.lineTo(298.78f,387.61f);
                bottom_outside_wing_1_Path.cubicTo(272.33f,368.15f,259.10f,362.90f,228.66f,361.41f);
                bottom_outside_wing_1_Path.cubicTo(201.77f,360.09f,165.73f,368.27f,149.00f,365.58f);
                bottom_outside_wing_1_Path.cubicTo(142.27f,370.32f,124.80f,387.29f,116.31f,402.77f);
                bottom_outside_wing_1_Path.cubicTo(107.83f,418.24f,105.83f,425.73f,104.58f,433.96f);
                bottom_outside_wing_1_Path.cubicTo(103.33f,442.20f,104.44f,460.91f,104.83f,465.16f);
                bottom_outside_wing_1_Path.cubicTo(105.22f,469.40f,107.33f,497.60f,107.58f,502.59f);
                bottom_outside_wing_1_Path.cubicTo(107.82f,507.58f,109.65f,553.83f,108.33f,567.73f);
                bottom_outside_wing_1_Path.cubicTo(106.71f,584.55f,96.73f,603.25f,86.65f,616.45f);
                bottom_outside_wing_1_Path.cubicTo(77.71f,628.18f,62.16f,639.67f,47.18f,640.85f);
                bottom_outside_wing_1_Path.cubicTo(38.21f,641.56f,31.97f,639.94f,26.22f,639.60f);
                bottom_outside_wing_1_Path.cubicTo(17.48f,639.11f,6.85f,647.09f,7.00f,658.32f);
                bottom_outside_wing_1_Path.close();

                ssLineWidth = 1.00f;

                bottom_outside_wing_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bottom_outside_wing_1_Path, ssLineWidth ) );


//Fill Group: outside_dot_3
                Path outside_dot_3_Path = new Path();

                outside_dot_3_Path.moveTo(125.12f,578.92f);
                outside_dot_3_Path.cubicTo(121.22f,577.41f,118.38f,578.22f,115.85f,582.03f);
                outside_dot_3_Path.cubicTo(113.37f,585.76f,115.59f,589.72f,119.56f,591.04f);
                outside_dot_3_Path.cubicTo(123.57f,592.38f,126.12f,590.71f,128.08f,588.02f);
                outside_dot_3_Path.cubicTo(130.53f,584.65f,128.52f,580.23f,125.12f,578.92f);
                outside_dot_3_Path.close();

                ssLineWidth = 1.00f;

                outside_dot_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_dot_3_Path, ssLineWidth ) );


//Fill Group: outside_dot_2
                Path outside_dot_2_Path = new Path();

                outside_dot_2_Path.moveTo(114.81f,603.74f);
                outside_dot_2_Path.cubicTo(111.84f,601.89f,105.73f,602.52f,102.25f,605.98f);
                outside_dot_2_Path.cubicTo(98.47f,609.75f,97.15f,617.96f,100.50f,620.21f);
                outside_dot_2_Path.cubicTo(104.06f,622.60f,110.96f,620.21f,113.73f,616.96f);
                outside_dot_2_Path.cubicTo(116.72f,613.46f,118.82f,606.24f,114.81f,603.74f);
                outside_dot_2_Path.close();

                ssLineWidth = 1.00f;

                outside_dot_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_dot_2_Path, ssLineWidth ) );


//Fill Group: outside_teardrop_shape_1
                Path outside_teardrop_shape_1_Path = new Path();

                outside_teardrop_shape_1_Path.moveTo(100.03f,633.14f);
                outside_teardrop_shape_1_Path.cubicTo(96.92f,635.84f,83.67f,646.46f,66.92f,648.77f);
                outside_teardrop_shape_1_Path.cubicTo(61.52f,649.52f,56.07f,649.83f,50.62f,649.87f);
                outside_teardrop_shape_1_Path.cubicTo(45.98f,649.91f,40.98f,649.17f,36.40f,650.02f);
                outside_teardrop_shape_1_Path.cubicTo(30.76f,651.07f,24.26f,656.02f,24.90f,662.37f);
                outside_teardrop_shape_1_Path.cubicTo(26.27f,675.70f,39.87f,678.33f,50.99f,676.40f);
                outside_teardrop_shape_1_Path.cubicTo(56.98f,675.35f,63.50f,673.37f,68.71f,670.16f);
                outside_teardrop_shape_1_Path.cubicTo(79.76f,663.36f,88.15f,652.02f,95.08f,641.29f);
                outside_teardrop_shape_1_Path.cubicTo(96.01f,639.87f,96.91f,638.43f,97.79f,636.97f);
                outside_teardrop_shape_1_Path.cubicTo(98.44f,635.91f,99.10f,633.95f,100.03f,633.14f);
                outside_teardrop_shape_1_Path.close();

                ssLineWidth = 1.00f;

                outside_teardrop_shape_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_teardrop_shape_1_Path, ssLineWidth ) );


//Fill Group: wing_Segment_91
                Path wing_Segment_91_Path = new Path();

                // This mirrors wing_Segment_45: 640 - 530.76 = 109.24, written here as 109.23. The
                // left-wing tiling keeps the same shared-edge rule as the right, so borders must
                // change in pairs here too.
                wing_Segment_91_Path.moveTo(109.23f,181.76f);
                wing_Segment_91_Path.cubicTo(117.60f,188.35f,125.71f,195.28f,133.70f,202.29f);
                wing_Segment_91_Path.cubicTo(134.32f,202.83f,134.94f,203.38f,135.55f,203.92f);
                wing_Segment_91_Path.cubicTo(144.16f,207.44f,150.50f,205.74f,153.52f,196.43f);
                wing_Segment_91_Path.cubicTo(148.20f,190.60f,141.90f,186.36f,134.74f,182.37f);
                wing_Segment_91_Path.cubicTo(129.66f,179.53f,124.39f,175.55f,118.26f,176.08f);
                wing_Segment_91_Path.cubicTo(114.60f,176.40f,110.73f,178.51f,109.23f,181.76f);
                wing_Segment_91_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_91_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_91_Path, ssLineWidth ) );


//Fill Group: wing_Segment_90
                Path wing_Segment_90_Path = new Path();

                wing_Segment_90_Path.moveTo(132.40f,300.96f);
                wing_Segment_90_Path.cubicTo(133.00f,304.04f,133.87f,307.17f,135.00f,310.25f);
                wing_Segment_90_Path.cubicTo(137.73f,310.31f,140.45f,310.45f,143.17f,310.64f);
                wing_Segment_90_Path.cubicTo(143.11f,310.51f,143.04f,310.38f,142.98f,310.25f);
                wing_Segment_90_Path.cubicTo(150.84f,292.69f,149.09f,275.13f,142.98f,257.58f);
                wing_Segment_90_Path.cubicTo(140.44f,256.75f,137.97f,256.07f,135.55f,255.55f);
                wing_Segment_90_Path.cubicTo(138.71f,260.44f,142.20f,266.70f,141.56f,271.81f);
                wing_Segment_90_Path.cubicTo(141.08f,275.67f,137.90f,277.64f,135.12f,279.86f);
                wing_Segment_90_Path.cubicTo(128.55f,285.10f,131.00f,293.90f,132.40f,300.96f);
                wing_Segment_90_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_90_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_90_Path, ssLineWidth ) );


//Fill Group: wing_Segment_89
                Path wing_Segment_89_Path = new Path();

                wing_Segment_89_Path.moveTo(188.69f,474.25f);
                wing_Segment_89_Path.lineTo(188.70f,474.25f);
                wing_Segment_89_Path.cubicTo(201.33f,458.61f,214.99f,444.35f,229.48f,431.57f);
                wing_Segment_89_Path.cubicTo(229.46f,431.56f,229.43f,431.55f,229.41f,431.54f);
                wing_Segment_89_Path.cubicTo(231.62f,417.09f,225.26f,406.95f,212.86f,399.83f);
                wing_Segment_89_Path.cubicTo(192.13f,408.18f,172.91f,420.60f,156.93f,437.26f);
                wing_Segment_89_Path.cubicTo(177.47f,441.13f,189.82f,451.66f,188.69f,474.25f);
                wing_Segment_89_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_89_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_89_Path, ssLineWidth ) );


//Fill Group: wing_Segment_88
                Path wing_Segment_88_Path = new Path();

                wing_Segment_88_Path.moveTo(217.17f,499.55f);
                wing_Segment_88_Path.cubicTo(241.72f,496.34f,252.67f,509.73f,251.49f,537.29f);
                wing_Segment_88_Path.lineTo(251.50f,537.28f);
                wing_Segment_88_Path.lineTo(251.51f,537.27f);
                wing_Segment_88_Path.cubicTo(258.78f,527.04f,265.41f,515.20f,271.08f,502.41f);
                wing_Segment_88_Path.cubicTo(273.67f,496.59f,276.07f,490.59f,278.29f,484.49f);
                wing_Segment_88_Path.cubicTo(275.25f,467.78f,266.09f,460.49f,249.37f,464.83f);
                wing_Segment_88_Path.cubicTo(243.89f,471.88f,238.36f,478.61f,233.65f,483.70f);
                wing_Segment_88_Path.cubicTo(228.36f,489.41f,222.85f,494.63f,217.17f,499.55f);
                wing_Segment_88_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_88_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_88_Path, ssLineWidth ) );


                Path wing_Segment_82_Path = new Path();

                wing_Segment_82_Path.moveTo(220.64f,308.33f);
                wing_Segment_82_Path.cubicTo(220.64f,308.32f,220.64f,308.32f,220.64f,308.31f);
                wing_Segment_82_Path.cubicTo(227.11f,308.09f,231.40f,305.73f,231.64f,298.24f);
                wing_Segment_82_Path.cubicTo(220.49f,285.37f,208.50f,273.20f,196.31f,261.15f);
                wing_Segment_82_Path.cubicTo(197.73f,271.84f,193.07f,277.40f,185.34f,280.39f);
                wing_Segment_82_Path.cubicTo(197.05f,288.58f,208.99f,298.17f,220.64f,308.33f);
                wing_Segment_82_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_82_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_82_Path, ssLineWidth ) );


//Fill Group: wing_Segment_81
                Path wing_Segment_81_Path = new Path();

                wing_Segment_81_Path.moveTo(135.00f,310.25f);
                wing_Segment_81_Path.cubicTo(137.32f,316.63f,140.73f,322.78f,145.23f,327.81f);
                wing_Segment_81_Path.cubicTo(147.87f,323.21f,146.28f,317.19f,143.17f,310.64f);
                wing_Segment_81_Path.cubicTo(140.45f,310.45f,137.72f,310.31f,135.00f,310.25f);
                wing_Segment_81_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_81_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_81_Path, ssLineWidth ) );


//Fill Group: wing_Segment_80
                Path wing_Segment_80_Path = new Path();

                wing_Segment_80_Path.moveTo(116.99f,231.96f);
                wing_Segment_80_Path.cubicTo(118.67f,233.85f,120.24f,235.84f,121.78f,237.63f);
                wing_Segment_80_Path.cubicTo(125.78f,242.26f,129.83f,246.99f,133.24f,252.08f);
                wing_Segment_80_Path.cubicTo(133.94f,253.11f,134.73f,254.29f,135.55f,255.55f);
                wing_Segment_80_Path.cubicTo(137.96f,256.07f,140.44f,256.75f,142.98f,257.58f);
                wing_Segment_80_Path.lineTo(143.00f,257.58f);
                wing_Segment_80_Path.cubicTo(157.39f,256.01f,168.65f,251.09f,170.71f,236.18f);
                wing_Segment_80_Path.cubicTo(159.20f,225.20f,147.48f,214.44f,135.55f,203.93f);
                wing_Segment_80_Path.cubicTo(135.41f,220.80f,129.79f,230.84f,116.99f,231.96f);
                wing_Segment_80_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_80_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_80_Path, ssLineWidth ) );


//Fill Group: bezier59
                Path bezier59Path = new Path();

                // This starts at the left hub (298.79, 387.61) and mirrors bezier13, where 640 -
                // 408.36 = 231.64.
                bezier59Path.moveTo(298.79f,387.61f);
                bezier59Path.cubicTo(295.09f,382.36f,291.48f,377.06f,287.69f,371.88f);
                bezier59Path.cubicTo(279.75f,361.05f,271.79f,350.03f,263.71f,339.12f);
                bezier59Path.cubicTo(256.15f,328.90f,248.49f,318.80f,240.64f,309.00f);
                bezier59Path.cubicTo(237.71f,305.35f,234.71f,301.77f,231.64f,298.24f);
                bezier59Path.cubicTo(231.65f,298.09f,231.65f,297.93f,231.65f,297.77f);
                bezier59Path.cubicTo(248.37f,297.87f,259.94f,291.86f,264.93f,278.31f);
                bezier59Path.cubicTo(264.28f,291.44f,267.44f,310.71f,273.33f,328.71f);
                bezier59Path.cubicTo(274.10f,331.07f,274.91f,333.42f,275.75f,335.74f);
                bezier59Path.cubicTo(284.03f,358.82f,294.91f,379.59f,298.79f,387.61f);
                bezier59Path.close();

                ssLineWidth = 1.00f;

                bezier59Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier59Path, ssLineWidth ) );


//Fill Group: bezier60
                Path bezier60Path = new Path();

                bezier60Path.moveTo(298.79f,387.61f);
                bezier60Path.cubicTo(286.63f,375.01f,271.78f,362.50f,255.01f,351.30f);
                bezier60Path.cubicTo(241.60f,342.34f,226.93f,334.24f,211.41f,327.65f);
                bezier60Path.cubicTo(211.34f,327.51f,211.27f,327.36f,211.19f,327.22f);
                bezier60Path.cubicTo(219.53f,324.64f,222.95f,318.52f,220.65f,308.33f);
                bezier60Path.cubicTo(233.96f,319.93f,246.87f,332.25f,258.61f,344.10f);
                bezier60Path.cubicTo(275.04f,360.68f,289.15f,376.30f,298.79f,387.61f);
                bezier60Path.close();

                ssLineWidth = 1.00f;

                bezier60Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier60Path, ssLineWidth ) );


//Fill Group: bezier61
                Path bezier61Path = new Path();

                bezier61Path.moveTo(298.79f,387.61f);
                bezier61Path.cubicTo(284.43f,386.22f,269.72f,386.52f,255.16f,388.58f);
                bezier61Path.cubicTo(240.75f,390.60f,226.47f,394.33f,212.86f,399.83f);
                bezier61Path.cubicTo(212.77f,399.77f,212.67f,399.72f,212.57f,399.66f);
                bezier61Path.cubicTo(224.12f,383.55f,221.31f,371.19f,206.28f,361.98f);
                bezier61Path.cubicTo(214.02f,361.38f,221.65f,361.07f,228.66f,361.41f);
                bezier61Path.cubicTo(237.46f,361.84f,244.83f,362.59f,251.49f,363.90f);
                bezier61Path.cubicTo(267.86f,367.13f,279.98f,373.78f,298.79f,387.61f);
                bezier61Path.close();

                ssLineWidth = 1.00f;

                bezier61Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier61Path, ssLineWidth ) );


//Fill Group: bezier62
                Path bezier62Path = new Path();

                bezier62Path.moveTo(298.79f,387.61f);
                bezier62Path.cubicTo(297.96f,389.46f,292.79f,400.61f,281.44f,418.92f);
                bezier62Path.lineTo(281.44f,418.93f);
                bezier62Path.cubicTo(278.25f,424.07f,274.58f,429.76f,270.39f,435.98f);
                bezier62Path.cubicTo(265.25f,443.57f,257.37f,454.55f,249.37f,464.83f);
                bezier62Path.cubicTo(252.26f,447.92f,245.52f,436.89f,229.48f,431.57f);
                bezier62Path.cubicTo(230.53f,430.63f,231.58f,429.71f,232.65f,428.79f);
                bezier62Path.cubicTo(242.91f,419.96f,253.42f,412.41f,263.37f,406.15f);
                bezier62Path.cubicTo(276.83f,397.65f,289.29f,391.50f,298.79f,387.61f);
                bezier62Path.close();

                ssLineWidth = 1.00f;

                bezier62Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier62Path, ssLineWidth ) );


//Fill Group: bezier63
                Path bezier63Path = new Path();

                // This mirrors bezier10. Its knots along x 299 to 304 keep the same 0.50 offset
                // against the body band corners, for example 437.10 here against 437.60 in
                // body_Segment_6.
                bezier63Path.moveTo(304.08f,482.54f);
                bezier63Path.cubicTo(295.51f,475.96f,286.33f,476.18f,278.29f,484.49f);
                bezier63Path.cubicTo(285.58f,464.53f,290.95f,443.43f,294.40f,424.00f);
                bezier63Path.cubicTo(296.75f,410.82f,298.21f,398.40f,298.79f,387.61f);
                bezier63Path.cubicTo(298.84f,389.03f,298.91f,390.98f,299.00f,393.40f);
                bezier63Path.cubicTo(299.01f,393.54f,299.02f,393.69f,299.02f,393.84f);
                bezier63Path.cubicTo(299.23f,399.11f,299.53f,406.55f,299.95f,415.70f);
                bezier63Path.cubicTo(299.99f,416.60f,300.02f,417.53f,300.06f,418.47f);
                bezier63Path.cubicTo(300.14f,420.20f,300.23f,421.98f,300.32f,423.82f);
                bezier63Path.cubicTo(300.52f,427.98f,300.73f,432.41f,300.97f,437.10f);
                bezier63Path.cubicTo(301.03f,438.21f,301.09f,439.34f,301.15f,440.49f);
                bezier63Path.cubicTo(301.32f,443.81f,301.51f,447.23f,301.70f,450.75f);
                bezier63Path.cubicTo(301.91f,454.63f,302.17f,458.63f,302.46f,462.69f);
                bezier63Path.cubicTo(302.49f,463.18f,302.53f,463.67f,302.56f,464.17f);
                bezier63Path.cubicTo(303.00f,470.24f,303.52f,476.44f,304.08f,482.54f);
                bezier63Path.close();

                ssLineWidth = 1.00f;

                bezier63Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier63Path, ssLineWidth ) );


//Fill Group: wing_Segment_74
                Path wing_Segment_74_Path = new Path();

                wing_Segment_74_Path.moveTo(140.15f,569.17f);
                wing_Segment_74_Path.cubicTo(143.55f,569.04f,147.14f,566.68f,149.55f,564.81f);
                wing_Segment_74_Path.cubicTo(154.04f,561.31f,155.04f,559.07f,160.53f,557.07f);
                wing_Segment_74_Path.cubicTo(165.57f,555.23f,171.77f,557.10f,176.84f,558.04f);
                wing_Segment_74_Path.cubicTo(191.54f,560.77f,205.73f,566.20f,220.64f,567.57f);
                wing_Segment_74_Path.cubicTo(231.57f,561.10f,242.08f,550.54f,251.49f,537.30f);
                wing_Segment_74_Path.cubicTo(252.67f,509.73f,241.73f,496.35f,217.17f,499.55f);
                wing_Segment_74_Path.cubicTo(210.86f,505.02f,204.32f,510.13f,197.60f,515.14f);
                wing_Segment_74_Path.cubicTo(179.80f,528.44f,162.80f,539.63f,151.80f,550.50f);
                wing_Segment_74_Path.cubicTo(143.49f,558.73f,141.34f,566.37f,140.15f,569.17f);
                wing_Segment_74_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_74_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_74_Path, ssLineWidth ) );


//Fill Group: wing_Segment_73
                Path wing_Segment_73_Path = new Path();

                wing_Segment_73_Path.moveTo(126.11f,484.49f);
                wing_Segment_73_Path.cubicTo(127.39f,498.38f,129.71f,512.27f,131.13f,525.54f);
                wing_Segment_73_Path.cubicTo(131.67f,530.71f,132.23f,535.90f,132.57f,541.10f);
                wing_Segment_73_Path.cubicTo(132.95f,546.90f,132.90f,552.69f,132.88f,558.50f);
                wing_Segment_73_Path.cubicTo(132.88f,561.96f,133.28f,566.56f,136.80f,568.45f);
                wing_Segment_73_Path.cubicTo(137.85f,569.02f,138.98f,569.23f,140.14f,569.17f);
                wing_Segment_73_Path.cubicTo(137.73f,559.97f,149.97f,528.05f,173.50f,494.43f);
                wing_Segment_73_Path.cubicTo(178.37f,487.47f,183.45f,480.74f,188.70f,474.25f);
                wing_Segment_73_Path.lineTo(188.69f,474.25f);
                wing_Segment_73_Path.cubicTo(189.82f,451.66f,177.46f,441.13f,156.93f,437.26f);
                wing_Segment_73_Path.lineTo(156.92f,437.26f);
                wing_Segment_73_Path.cubicTo(144.36f,450.35f,133.81f,466.06f,126.11f,484.49f);
                wing_Segment_73_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_73_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_73_Path, ssLineWidth ) );


//Fill Group: wing_Segment_72
                Path wing_Segment_72_Path = new Path();

                wing_Segment_72_Path.moveTo(145.23f,327.81f);
                wing_Segment_72_Path.cubicTo(147.99f,330.89f,151.14f,333.55f,154.70f,335.57f);
                wing_Segment_72_Path.cubicTo(163.64f,340.66f,181.60f,348.93f,181.00f,361.52f);
                wing_Segment_72_Path.cubicTo(180.95f,362.59f,180.76f,363.60f,180.46f,364.58f);
                wing_Segment_72_Path.cubicTo(191.31f,350.62f,191.22f,334.65f,178.12f,316.33f);
                wing_Segment_72_Path.cubicTo(166.71f,313.43f,155.02f,311.45f,143.17f,310.64f);
                wing_Segment_72_Path.cubicTo(146.28f,317.19f,147.87f,323.21f,145.23f,327.81f);
                wing_Segment_72_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_72_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_72_Path, ssLineWidth ) );


//Fill Group: wing_Segment_71
                Path wing_Segment_71_Path = new Path();

                wing_Segment_71_Path.moveTo(111.86f,227.14f);
                wing_Segment_71_Path.cubicTo(113.72f,228.47f,115.40f,230.16f,116.99f,231.96f);
                wing_Segment_71_Path.cubicTo(129.79f,230.84f,135.41f,220.80f,135.55f,203.93f);
                wing_Segment_71_Path.lineTo(135.55f,203.92f);
                wing_Segment_71_Path.cubicTo(134.94f,203.38f,134.32f,202.83f,133.70f,202.29f);
                wing_Segment_71_Path.cubicTo(125.71f,195.27f,117.60f,188.35f,109.23f,181.76f);
                wing_Segment_71_Path.cubicTo(108.57f,183.21f,108.36f,184.87f,108.86f,186.71f);
                wing_Segment_71_Path.cubicTo(110.33f,192.09f,115.08f,195.55f,118.79f,199.36f);
                wing_Segment_71_Path.cubicTo(121.58f,202.22f,127.51f,209.93f,123.09f,213.91f);
                wing_Segment_71_Path.cubicTo(120.59f,216.16f,114.36f,215.91f,112.11f,214.41f);
                wing_Segment_71_Path.cubicTo(109.95f,212.97f,104.22f,211.31f,103.33f,214.84f);
                wing_Segment_71_Path.cubicTo(102.34f,218.83f,109.01f,225.10f,111.86f,227.14f);
                wing_Segment_71_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_71_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_71_Path, ssLineWidth ) );


//Fill Group: wing_Segment_70
                Path wing_Segment_70_Path = new Path();

                wing_Segment_70_Path.moveTo(251.51f,537.27f);
                wing_Segment_70_Path.cubicTo(269.52f,523.75f,287.92f,514.06f,308.17f,521.40f);
                wing_Segment_70_Path.cubicTo(307.74f,517.84f,307.27f,513.87f,306.80f,509.60f);
                wing_Segment_70_Path.cubicTo(306.16f,503.81f,305.49f,497.46f,304.86f,490.85f);
                wing_Segment_70_Path.cubicTo(304.68f,489.01f,304.50f,487.14f,304.33f,485.26f);
                wing_Segment_70_Path.cubicTo(304.25f,484.35f,304.16f,483.45f,304.08f,482.54f);
                wing_Segment_70_Path.cubicTo(295.51f,475.96f,286.33f,476.18f,278.29f,484.49f);
                wing_Segment_70_Path.cubicTo(276.07f,490.59f,273.67f,496.59f,271.08f,502.41f);
                wing_Segment_70_Path.cubicTo(265.42f,515.20f,258.79f,527.04f,251.51f,537.27f);
                wing_Segment_70_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_70_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_70_Path, ssLineWidth ) );


//Fill Group: wing_Segment_69
                Path wing_Segment_69_Path = new Path();

                wing_Segment_69_Path.moveTo(156.92f,437.26f);
                wing_Segment_69_Path.lineTo(156.93f,437.26f);
                wing_Segment_69_Path.cubicTo(172.91f,420.60f,192.13f,408.18f,212.86f,399.83f);
                wing_Segment_69_Path.cubicTo(212.77f,399.77f,212.67f,399.72f,212.57f,399.66f);
                wing_Segment_69_Path.cubicTo(224.12f,383.55f,221.31f,371.19f,206.28f,361.98f);
                wing_Segment_69_Path.cubicTo(206.27f,361.98f,206.26f,361.98f,206.26f,361.98f);
                wing_Segment_69_Path.cubicTo(197.56f,362.65f,188.73f,363.70f,180.45f,364.60f);
                wing_Segment_69_Path.cubicTo(178.34f,371.40f,170.63f,375.95f,165.47f,380.16f);
                wing_Segment_69_Path.cubicTo(159.09f,385.37f,152.54f,390.59f,147.56f,397.21f);
                wing_Segment_69_Path.cubicTo(165.53f,405.19f,167.22f,419.19f,156.92f,437.26f);
                wing_Segment_69_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_69_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_69_Path, ssLineWidth ) );


//Fill Group: wing_Segment_68
                Path wing_Segment_68_Path = new Path();

                wing_Segment_68_Path.moveTo(196.31f,261.15f);
                wing_Segment_68_Path.cubicTo(208.50f,273.20f,220.49f,285.37f,231.64f,298.24f);
                wing_Segment_68_Path.cubicTo(231.65f,298.09f,231.65f,297.93f,231.65f,297.77f);
                wing_Segment_68_Path.cubicTo(248.37f,297.87f,259.94f,291.86f,264.93f,278.31f);
                wing_Segment_68_Path.cubicTo(259.73f,274.09f,254.46f,269.95f,249.03f,266.11f);
                wing_Segment_68_Path.cubicTo(247.09f,264.74f,245.25f,262.98f,243.25f,261.73f);
                wing_Segment_68_Path.cubicTo(237.81f,258.34f,237.96f,265.49f,234.61f,267.23f);
                wing_Segment_68_Path.cubicTo(231.20f,269.01f,223.65f,258.21f,221.74f,256.17f);
                wing_Segment_68_Path.cubicTo(218.46f,252.68f,215.39f,249.29f,212.56f,245.75f);
                wing_Segment_68_Path.cubicTo(211.23f,254.96f,205.40f,259.68f,196.31f,261.15f);
                wing_Segment_68_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_68_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_68_Path, ssLineWidth ) );


//Fill Group: wing_Segment_67
                Path wing_Segment_67_Path = new Path();

                wing_Segment_67_Path.moveTo(135.55f,203.92f);
                wing_Segment_67_Path.lineTo(135.55f,203.93f);
                wing_Segment_67_Path.cubicTo(147.48f,214.44f,159.20f,225.20f,170.71f,236.18f);
                wing_Segment_67_Path.cubicTo(178.73f,239.47f,182.85f,234.44f,184.73f,224.64f);
                wing_Segment_67_Path.cubicTo(183.74f,226.39f,178.50f,226.89f,174.50f,223.40f);
                wing_Segment_67_Path.cubicTo(167.33f,217.12f,162.76f,208.58f,157.22f,200.96f);
                wing_Segment_67_Path.cubicTo(156.04f,199.35f,154.82f,197.84f,153.52f,196.43f);
                wing_Segment_67_Path.cubicTo(150.50f,205.74f,144.16f,207.44f,135.55f,203.92f);
                wing_Segment_67_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_67_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_67_Path, ssLineWidth ) );


//Fill Group: wing_Segment_66
                Path wing_Segment_66_Path = new Path();

                wing_Segment_66_Path.moveTo(126.12f,484.49f);
                wing_Segment_66_Path.cubicTo(133.81f,466.07f,144.36f,450.35f,156.92f,437.26f);
                wing_Segment_66_Path.cubicTo(167.22f,419.19f,165.53f,405.19f,147.56f,397.21f);
                wing_Segment_66_Path.cubicTo(138.80f,408.86f,132.78f,423.12f,128.83f,437.10f);
                wing_Segment_66_Path.cubicTo(124.53f,452.30f,124.63f,468.40f,126.12f,484.49f);
                wing_Segment_66_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_66_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_66_Path, ssLineWidth ) );


//Fill Group: wing_Segment_65
                Path wing_Segment_65_Path = new Path();

                wing_Segment_65_Path.moveTo(220.64f,567.57f);
                wing_Segment_65_Path.cubicTo(222.24f,567.72f,223.86f,567.82f,225.47f,567.87f);
                wing_Segment_65_Path.cubicTo(238.19f,568.23f,250.37f,566.29f,262.60f,563.05f);
                wing_Segment_65_Path.cubicTo(271.88f,560.60f,280.82f,556.14f,288.55f,550.58f);
                wing_Segment_65_Path.cubicTo(293.00f,547.38f,297.24f,543.39f,301.78f,539.60f);
                wing_Segment_65_Path.cubicTo(303.87f,537.86f,309.42f,533.30f,309.27f,530.03f);
                wing_Segment_65_Path.cubicTo(308.93f,527.58f,308.57f,524.67f,308.17f,521.40f);
                wing_Segment_65_Path.cubicTo(287.92f,514.06f,269.52f,523.75f,251.51f,537.27f);
                wing_Segment_65_Path.lineTo(251.50f,537.28f);
                wing_Segment_65_Path.lineTo(251.49f,537.29f);
                wing_Segment_65_Path.cubicTo(242.07f,550.54f,231.57f,561.10f,220.64f,567.57f);
                wing_Segment_65_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_65_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_65_Path, ssLineWidth ) );


                Path wing_Segment_64_Path = new Path();

                wing_Segment_64_Path.moveTo(135.00f,310.25f);
                wing_Segment_64_Path.cubicTo(134.94f,310.25f,134.88f,310.25f,134.82f,310.25f);

                ssLineWidth = 1.00f;

                wing_Segment_64_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_64_Path, ssLineWidth ) );


                Path wing_Segment_63_Path = new Path();

                wing_Segment_63_Path.moveTo(140.14f,569.17f);
                wing_Segment_63_Path.lineTo(140.15f,569.17f);
                wing_Segment_63_Path.cubicTo(141.34f,566.37f,143.49f,558.73f,151.80f,550.50f);
                wing_Segment_63_Path.cubicTo(162.80f,539.63f,179.80f,528.44f,197.60f,515.14f);
                wing_Segment_63_Path.cubicTo(204.32f,510.13f,210.86f,505.02f,217.17f,499.55f);
                wing_Segment_63_Path.cubicTo(219.91f,481.89f,209.60f,474.07f,188.70f,474.25f);
                wing_Segment_63_Path.cubicTo(183.45f,480.74f,178.37f,487.47f,173.50f,494.43f);
                wing_Segment_63_Path.cubicTo(149.97f,528.05f,137.74f,559.98f,140.14f,569.17f);
                wing_Segment_63_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_63_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_63_Path, ssLineWidth ) );


                Path wing_Segment_62_Path = new Path();

                wing_Segment_62_Path.moveTo(140.14f,569.17f);
                wing_Segment_62_Path.lineTo(140.14f,569.18f);

                ssLineWidth = 1.00f;

                wing_Segment_62_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_62_Path, ssLineWidth ) );


//Fill Group: bezier77
                Path bezier77Path = new Path();

                bezier77Path.moveTo(298.79f,387.61f);
                bezier77Path.cubicTo(298.21f,398.40f,296.75f,410.82f,294.40f,424.00f);
                bezier77Path.cubicTo(290.95f,443.43f,285.58f,464.53f,278.29f,484.49f);
                bezier77Path.cubicTo(275.25f,467.78f,266.09f,460.49f,249.37f,464.83f);
                bezier77Path.cubicTo(257.37f,454.55f,265.25f,443.57f,270.39f,435.98f);
                bezier77Path.cubicTo(274.58f,429.76f,278.25f,424.07f,281.44f,418.93f);
                bezier77Path.lineTo(281.44f,418.92f);
                bezier77Path.cubicTo(292.79f,400.61f,297.96f,389.46f,298.79f,387.61f);
                bezier77Path.close();

                ssLineWidth = 1.00f;

                bezier77Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier77Path, ssLineWidth ) );


//Fill Group: wing_Segment_58
                Path wing_Segment_58_Path = new Path();

                wing_Segment_58_Path.moveTo(217.17f,499.55f);
                wing_Segment_58_Path.cubicTo(222.85f,494.63f,228.36f,489.41f,233.65f,483.70f);
                wing_Segment_58_Path.cubicTo(238.36f,478.61f,243.89f,471.88f,249.37f,464.83f);
                wing_Segment_58_Path.cubicTo(252.26f,447.92f,245.52f,436.89f,229.48f,431.57f);
                wing_Segment_58_Path.cubicTo(214.99f,444.34f,201.32f,458.61f,188.70f,474.25f);
                wing_Segment_58_Path.cubicTo(209.60f,474.07f,219.91f,481.89f,217.17f,499.55f);
                wing_Segment_58_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_58_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_58_Path, ssLineWidth ) );


//Fill Group: wing_Segment_57
                Path wing_Segment_57_Path = new Path();

                wing_Segment_57_Path.moveTo(142.98f,310.25f);
                wing_Segment_57_Path.cubicTo(143.04f,310.38f,143.11f,310.52f,143.17f,310.65f);
                wing_Segment_57_Path.cubicTo(155.02f,311.45f,166.71f,313.43f,178.12f,316.34f);
                wing_Segment_57_Path.cubicTo(191.00f,310.31f,190.36f,295.74f,185.34f,280.39f);
                wing_Segment_57_Path.cubicTo(170.49f,269.99f,156.02f,261.83f,143.00f,257.58f);
                wing_Segment_57_Path.lineTo(142.98f,257.58f);
                wing_Segment_57_Path.cubicTo(149.09f,275.13f,150.84f,292.69f,142.98f,310.25f);
                wing_Segment_57_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_57_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_57_Path, ssLineWidth ) );


//Fill Group: wing_Segment_56
                Path wing_Segment_56_Path = new Path();

                wing_Segment_56_Path.moveTo(170.71f,236.18f);
                wing_Segment_56_Path.cubicTo(175.56f,240.81f,180.37f,245.46f,185.14f,250.15f);
                wing_Segment_56_Path.cubicTo(188.88f,253.81f,192.60f,257.48f,196.31f,261.15f);
                wing_Segment_56_Path.cubicTo(205.40f,259.68f,211.23f,254.96f,212.56f,245.75f);
                wing_Segment_56_Path.lineTo(212.56f,245.74f);
                wing_Segment_56_Path.cubicTo(209.58f,241.99f,206.87f,238.07f,204.46f,233.60f);
                wing_Segment_56_Path.cubicTo(200.57f,226.36f,195.53f,218.19f,187.75f,214.66f);
                wing_Segment_56_Path.cubicTo(185.76f,213.76f,182.88f,213.86f,182.20f,216.29f);
                wing_Segment_56_Path.cubicTo(181.41f,219.15f,186.31f,221.88f,184.73f,224.64f);
                wing_Segment_56_Path.cubicTo(182.85f,234.44f,178.73f,239.47f,170.71f,236.18f);
                wing_Segment_56_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_56_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_56_Path, ssLineWidth ) );


//Fill Group: bezier81
                Path bezier81Path = new Path();

                bezier81Path.moveTo(298.79f,387.61f);
                bezier81Path.cubicTo(289.15f,376.30f,275.04f,360.68f,258.61f,344.10f);
                bezier81Path.cubicTo(246.87f,332.25f,233.96f,319.93f,220.65f,308.33f);
                bezier81Path.lineTo(220.64f,308.33f);
                bezier81Path.cubicTo(220.64f,308.32f,220.64f,308.32f,220.64f,308.31f);
                bezier81Path.cubicTo(227.11f,308.09f,231.40f,305.73f,231.64f,298.24f);
                bezier81Path.cubicTo(234.71f,301.77f,237.71f,305.35f,240.64f,309.00f);
                bezier81Path.cubicTo(248.49f,318.80f,256.15f,328.90f,263.71f,339.12f);
                bezier81Path.cubicTo(271.79f,350.03f,279.75f,361.05f,287.69f,371.88f);
                bezier81Path.cubicTo(291.48f,377.06f,295.09f,382.36f,298.79f,387.61f);
                bezier81Path.close();

                ssLineWidth = 1.00f;

                bezier81Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier81Path, ssLineWidth ) );


//Fill Group: bezier82
                Path bezier82Path = new Path();

                bezier82Path.moveTo(298.79f,387.61f);
                bezier82Path.cubicTo(294.91f,379.59f,284.03f,358.82f,275.75f,335.74f);
                bezier82Path.cubicTo(274.91f,333.42f,274.10f,331.07f,273.33f,328.71f);
                bezier82Path.cubicTo(267.44f,310.71f,264.28f,291.44f,264.93f,278.31f);
                bezier82Path.cubicTo(269.53f,282.05f,274.08f,285.85f,278.65f,289.55f);
                bezier82Path.cubicTo(285.35f,294.98f,292.29f,300.23f,298.71f,306.00f);
                bezier82Path.cubicTo(298.49f,310.54f,298.34f,315.29f,298.22f,320.14f);
                bezier82Path.cubicTo(298.19f,321.60f,298.16f,323.07f,298.13f,324.54f);
                bezier82Path.cubicTo(298.05f,329.40f,298.01f,334.30f,298.00f,339.12f);
                bezier82Path.cubicTo(298.00f,341.32f,298.00f,343.52f,298.01f,345.67f);
                bezier82Path.cubicTo(298.01f,347.41f,298.02f,349.14f,298.04f,350.84f);
                bezier82Path.cubicTo(298.08f,356.77f,298.17f,362.40f,298.26f,367.39f);
                bezier82Path.cubicTo(298.29f,369.14f,298.33f,370.81f,298.36f,372.40f);
                bezier82Path.cubicTo(298.53f,379.87f,298.71f,385.37f,298.79f,387.61f);
                bezier82Path.close();

                ssLineWidth = 1.00f;

                bezier82Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier82Path, ssLineWidth ) );


//Fill Group: wing_Segment_51
                Path wing_Segment_51_Path = new Path();

                wing_Segment_51_Path.moveTo(180.46f,364.58f);
                wing_Segment_51_Path.cubicTo(180.46f,364.59f,180.46f,364.59f,180.45f,364.60f);
                wing_Segment_51_Path.cubicTo(188.73f,363.70f,197.56f,362.66f,206.26f,361.98f);
                wing_Segment_51_Path.cubicTo(214.73f,353.45f,219.38f,343.24f,211.41f,327.64f);
                wing_Segment_51_Path.cubicTo(200.68f,323.08f,189.54f,319.24f,178.12f,316.33f);
                wing_Segment_51_Path.cubicTo(191.22f,334.65f,191.31f,350.62f,180.46f,364.58f);
                wing_Segment_51_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_51_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_51_Path, ssLineWidth ) );


//Fill Group: bezier84
                Path bezier84Path = new Path();

                bezier84Path.moveTo(298.79f,387.61f);
                bezier84Path.cubicTo(289.29f,391.50f,276.83f,397.65f,263.37f,406.15f);
                bezier84Path.cubicTo(253.42f,412.41f,242.91f,419.96f,232.65f,428.79f);
                bezier84Path.cubicTo(231.58f,429.71f,230.53f,430.63f,229.48f,431.57f);
                bezier84Path.cubicTo(229.46f,431.56f,229.43f,431.55f,229.41f,431.54f);
                bezier84Path.cubicTo(231.62f,417.09f,225.26f,406.95f,212.86f,399.83f);
                bezier84Path.cubicTo(226.47f,394.33f,240.75f,390.60f,255.16f,388.58f);
                bezier84Path.cubicTo(269.72f,386.52f,284.43f,386.22f,298.79f,387.61f);
                bezier84Path.close();

                ssLineWidth = 1.00f;

                bezier84Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier84Path, ssLineWidth ) );


//Fill Group: wing_Segment_49
                Path wing_Segment_49_Path = new Path();

                wing_Segment_49_Path.moveTo(143.00f,257.58f);
                wing_Segment_49_Path.cubicTo(156.02f,261.83f,170.49f,269.99f,185.34f,280.39f);
                wing_Segment_49_Path.cubicTo(193.07f,277.40f,197.73f,271.84f,196.31f,261.15f);
                wing_Segment_49_Path.cubicTo(192.60f,257.48f,188.88f,253.81f,185.14f,250.15f);
                wing_Segment_49_Path.cubicTo(180.37f,245.46f,175.56f,240.81f,170.71f,236.18f);
                wing_Segment_49_Path.cubicTo(168.65f,251.09f,157.39f,256.01f,143.00f,257.58f);
                wing_Segment_49_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_49_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_49_Path, ssLineWidth ) );


//Fill Group: bezier86
                Path bezier86Path = new Path();

                bezier86Path.moveTo(298.79f,387.61f);
                bezier86Path.cubicTo(279.98f,373.78f,267.86f,367.13f,251.49f,363.90f);
                bezier86Path.cubicTo(244.83f,362.59f,237.46f,361.84f,228.66f,361.41f);
                bezier86Path.cubicTo(221.65f,361.07f,214.02f,361.38f,206.28f,361.98f);
                bezier86Path.cubicTo(206.27f,361.98f,206.26f,361.98f,206.26f,361.98f);
                bezier86Path.cubicTo(214.73f,353.45f,219.38f,343.24f,211.41f,327.65f);
                bezier86Path.cubicTo(226.93f,334.24f,241.60f,342.34f,255.01f,351.30f);
                bezier86Path.cubicTo(271.78f,362.50f,286.63f,375.01f,298.79f,387.61f);
                bezier86Path.close();

                ssLineWidth = 1.00f;

                bezier86Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier86Path, ssLineWidth ) );


//Fill Group: wing_Segment_47
                Path wing_Segment_47_Path = new Path();

                wing_Segment_47_Path.moveTo(211.41f,327.65f);
                wing_Segment_47_Path.cubicTo(211.34f,327.51f,211.27f,327.36f,211.19f,327.22f);
                wing_Segment_47_Path.cubicTo(219.53f,324.64f,222.95f,318.52f,220.65f,308.33f);
                wing_Segment_47_Path.lineTo(220.64f,308.33f);
                wing_Segment_47_Path.cubicTo(208.99f,298.17f,197.05f,288.58f,185.34f,280.39f);
                wing_Segment_47_Path.cubicTo(190.36f,295.74f,191.00f,310.31f,178.11f,316.34f);
                wing_Segment_47_Path.cubicTo(189.54f,319.24f,200.68f,323.08f,211.41f,327.65f);
                wing_Segment_47_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_47_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_47_Path, ssLineWidth ) );


//Fill Group: wing_Dot_9
                Path wing_Dot_9_Path = new Path();

                wing_Dot_9_Path.moveTo(267.60f,555.09f);
                wing_Dot_9_Path.cubicTo(262.41f,554.35f,265.33f,546.78f,269.86f,539.99f);
                wing_Dot_9_Path.cubicTo(274.39f,533.20f,280.14f,530.98f,282.74f,532.85f);
                wing_Dot_9_Path.cubicTo(285.33f,534.71f,284.81f,542.63f,280.54f,547.16f);
                wing_Dot_9_Path.cubicTo(276.28f,551.69f,272.88f,555.84f,267.60f,555.09f);
                wing_Dot_9_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_9_Path, ssLineWidth ) );


//Fill Group: wing_Dot_8
                Path wing_Dot_8_Path = new Path();

                wing_Dot_8_Path.moveTo(222.38f,527.86f);
                wing_Dot_8_Path.cubicTo(217.57f,522.88f,206.96f,523.15f,199.81f,529.73f);
                wing_Dot_8_Path.cubicTo(192.65f,536.32f,191.13f,545.64f,194.17f,549.76f);
                wing_Dot_8_Path.cubicTo(197.20f,553.88f,206.35f,560.39f,217.28f,553.02f);
                wing_Dot_8_Path.cubicTo(228.21f,545.64f,227.83f,533.50f,222.38f,527.86f);
                wing_Dot_8_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_8_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_8_Path, ssLineWidth ) );


//Fill Group: wing_Dot_7
                Path wing_Dot_7_Path = new Path();

                wing_Dot_7_Path.moveTo(169.75f,520.87f);
                wing_Dot_7_Path.cubicTo(162.75f,515.93f,169.49f,506.63f,173.54f,502.28f);
                wing_Dot_7_Path.cubicTo(175.67f,499.99f,178.23f,497.38f,180.94f,495.76f);
                wing_Dot_7_Path.cubicTo(185.22f,493.21f,191.26f,495.01f,192.33f,500.13f);
                wing_Dot_7_Path.cubicTo(193.66f,506.57f,189.68f,511.70f,185.15f,515.70f);
                wing_Dot_7_Path.cubicTo(181.31f,519.09f,175.06f,524.62f,169.75f,520.87f);
                wing_Dot_7_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_7_Path, ssLineWidth ) );


//Fill Group: wing_Dot_6
                Path wing_Dot_6_Path = new Path();

                wing_Dot_6_Path.moveTo(158.94f,468.95f);
                wing_Dot_6_Path.cubicTo(153.84f,465.68f,145.57f,468.41f,141.69f,475.91f);
                wing_Dot_6_Path.cubicTo(137.80f,483.41f,139.08f,492.01f,142.55f,494.93f);
                wing_Dot_6_Path.cubicTo(146.03f,497.86f,154.93f,501.46f,161.58f,492.38f);
                wing_Dot_6_Path.cubicTo(168.22f,483.29f,164.71f,472.65f,158.94f,468.95f);
                wing_Dot_6_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_6_Path, ssLineWidth ) );


//Fill Group: wing_Dot_5
                Path wing_Dot_5_Path = new Path();

                wing_Dot_5_Path.moveTo(148.43f,419.44f);
                wing_Dot_5_Path.cubicTo(144.70f,417.76f,138.95f,420.22f,136.47f,425.40f);
                wing_Dot_5_Path.cubicTo(133.99f,430.58f,135.20f,436.03f,137.77f,437.63f);
                wing_Dot_5_Path.cubicTo(140.34f,439.23f,146.77f,440.81f,151.14f,434.37f);
                wing_Dot_5_Path.cubicTo(155.52f,427.93f,152.65f,421.35f,148.43f,419.44f);
                wing_Dot_5_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_5_Path, ssLineWidth ) );


//Fill Group: body_Segment_10
                Path body_Segment_10_Path = new Path();

                // The body bands from here to body_Segment are symmetric about x = 320 and
                // stacked. Each band's top edge is the next band's bottom edge, reversed. This
                // lowest band is closed by the edge from (310.30, 537.60) to (329.70, 537.60),
                // which dips to 538.08 at x = 320; body_Segment_9 uses the same points.
                body_Segment_10_Path.moveTo(329.70f,537.60f);
                body_Segment_10_Path.cubicTo(329.58f,538.25f,329.49f,538.71f,329.42f,538.95f);
                body_Segment_10_Path.cubicTo(326.58f,548.86f,324.06f,555.82f,320.00f,555.82f);
                body_Segment_10_Path.cubicTo(315.94f,555.82f,313.42f,548.86f,310.58f,538.95f);
                body_Segment_10_Path.cubicTo(310.51f,538.71f,310.42f,538.25f,310.30f,537.60f);
                body_Segment_10_Path.cubicTo(313.43f,537.92f,316.68f,538.08f,320.00f,538.08f);
                body_Segment_10_Path.cubicTo(323.32f,538.08f,326.57f,537.92f,329.70f,537.60f);
                body_Segment_10_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_10_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_10_Path, ssLineWidth ) );


//Fill Group: body_Segment_9
                Path body_Segment_9_Path = new Path();

                // This band spans y 510.10 to 538.08. The extra short curves on its top edge put
                // in points such as (322.14, 510.98) and (331.69, 510.30), the same points
                // body_Segment_8 uses on its lower edge.
                body_Segment_9_Path.moveTo(333.20f,510.10f);
                body_Segment_9_Path.cubicTo(332.29f,518.32f,331.42f,525.41f,330.73f,530.54f);
                body_Segment_9_Path.cubicTo(330.73f,530.55f,330.73f,530.55f,330.73f,530.55f);
                body_Segment_9_Path.cubicTo(330.30f,533.73f,329.95f,536.15f,329.70f,537.60f);
                body_Segment_9_Path.cubicTo(326.57f,537.92f,323.33f,538.08f,320.00f,538.08f);
                body_Segment_9_Path.cubicTo(316.68f,538.08f,313.43f,537.92f,310.30f,537.60f);
                body_Segment_9_Path.cubicTo(309.65f,533.82f,308.28f,523.43f,306.80f,510.10f);
                body_Segment_9_Path.cubicTo(311.01f,510.69f,315.43f,511.00f,320.00f,511.00f);
                body_Segment_9_Path.cubicTo(320.72f,511.00f,321.43f,510.99f,322.14f,510.98f);
                body_Segment_9_Path.cubicTo(322.56f,510.97f,322.99f,510.96f,323.40f,510.94f);
                body_Segment_9_Path.cubicTo(326.24f,510.85f,329.01f,510.63f,331.69f,510.30f);
                body_Segment_9_Path.cubicTo(332.20f,510.24f,332.70f,510.17f,333.20f,510.10f);
                body_Segment_9_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_9_Path, ssLineWidth ) );


//Fill Group: body_Segment_8
                Path body_Segment_8_Path = new Path();

                // Its upper edge carries many short curves so that points such as (331.72, 486.33)
                // and (324.34, 486.95) lie on it. body_Segment_7 uses those same points on its
                // side of the boundary.
                body_Segment_8_Path.moveTo(335.67f,485.76f);
                body_Segment_8_Path.cubicTo(335.50f,487.64f,335.32f,489.51f,335.14f,491.35f);
                body_Segment_8_Path.cubicTo(334.50f,497.96f,333.84f,504.31f,333.20f,510.10f);
                body_Segment_8_Path.cubicTo(332.70f,510.17f,332.20f,510.24f,331.69f,510.30f);
                body_Segment_8_Path.cubicTo(329.01f,510.63f,326.24f,510.85f,323.40f,510.94f);
                body_Segment_8_Path.cubicTo(322.99f,510.96f,322.56f,510.97f,322.14f,510.98f);
                body_Segment_8_Path.cubicTo(321.43f,510.99f,320.72f,511.00f,320.00f,511.00f);
                body_Segment_8_Path.cubicTo(315.43f,511.00f,311.01f,510.69f,306.80f,510.10f);
                body_Segment_8_Path.cubicTo(306.16f,504.31f,305.50f,497.96f,304.86f,491.35f);
                body_Segment_8_Path.cubicTo(304.68f,489.51f,304.50f,487.64f,304.33f,485.76f);
                body_Segment_8_Path.cubicTo(309.24f,486.59f,314.52f,487.04f,320.00f,487.04f);
                body_Segment_8_Path.cubicTo(320.69f,487.04f,321.37f,487.03f,322.05f,487.02f);
                body_Segment_8_Path.cubicTo(322.65f,487.01f,323.23f,486.99f,323.82f,486.97f);
                body_Segment_8_Path.cubicTo(324.00f,486.96f,324.17f,486.95f,324.34f,486.95f);
                body_Segment_8_Path.cubicTo(326.16f,486.87f,327.96f,486.74f,329.71f,486.56f);
                body_Segment_8_Path.cubicTo(329.88f,486.54f,330.05f,486.52f,330.22f,486.50f);
                body_Segment_8_Path.cubicTo(330.72f,486.45f,331.23f,486.40f,331.72f,486.33f);
                body_Segment_8_Path.cubicTo(332.09f,486.29f,332.45f,486.24f,332.82f,486.19f);
                body_Segment_8_Path.cubicTo(333.16f,486.14f,333.49f,486.10f,333.82f,486.05f);
                body_Segment_8_Path.cubicTo(334.44f,485.96f,335.05f,485.86f,335.67f,485.76f);
                body_Segment_8_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_8_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_8_Path, ssLineWidth ) );


//Fill Group: body_Segment_7
                Path body_Segment_7_Path = new Path();

                // The lower boundary at 485.76 and the upper boundary at 463.19 are shared with
                // body_Segment_8 and body_Segment_6. The 0.01 steps at x 307.10/307.11 and
                // 332.89/332.90 match the same steps in body_Segment_6.
                body_Segment_7_Path.moveTo(337.54f,463.19f);
                body_Segment_7_Path.cubicTo(337.07f,470.72f,336.37f,478.25f,335.67f,485.76f);
                body_Segment_7_Path.cubicTo(334.36f,485.97f,333.04f,486.19f,331.72f,486.33f);
                body_Segment_7_Path.cubicTo(329.28f,486.68f,326.80f,486.84f,324.34f,486.95f);
                body_Segment_7_Path.cubicTo(321.08f,486.95f,317.85f,487.07f,314.59f,486.89f);
                body_Segment_7_Path.cubicTo(311.15f,486.70f,307.72f,486.33f,304.33f,485.76f);
                body_Segment_7_Path.cubicTo(303.63f,478.25f,302.92f,470.72f,302.46f,463.19f);
                body_Segment_7_Path.cubicTo(303.98f,463.48f,305.51f,463.73f,307.10f,463.94f);
                body_Segment_7_Path.lineTo(307.11f,463.94f);
                body_Segment_7_Path.cubicTo(315.63f,465.10f,324.37f,465.10f,332.89f,463.94f);
                body_Segment_7_Path.lineTo(332.90f,463.94f);
                body_Segment_7_Path.cubicTo(333.23f,463.90f,333.56f,463.85f,333.88f,463.79f);
                body_Segment_7_Path.cubicTo(335.10f,463.62f,336.32f,463.42f,337.54f,463.19f);
                body_Segment_7_Path.cubicTo(337.51f,463.68f,336.89f,463.31f,337.54f,463.19f);
                body_Segment_7_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_7_Path, ssLineWidth ) );


//Fill Group: body_Segment_6
                Path body_Segment_6_Path = new Path();

                // This band runs between y 437.60 and 463.19 at its sides. Its upper edge, through
                // (313.99, 439.31) and (326.01, 439.31), is traced again in reverse by
                // body_Segment_5.
                body_Segment_6_Path.moveTo(339.03f,437.60f);
                body_Segment_6_Path.cubicTo(338.57f,446.13f,338.15f,454.67f,337.54f,463.19f);
                body_Segment_6_Path.cubicTo(336.32f,463.42f,335.10f,463.62f,333.88f,463.79f);
                body_Segment_6_Path.cubicTo(333.56f,463.85f,333.23f,463.90f,332.90f,463.94f);
                body_Segment_6_Path.lineTo(332.89f,463.94f);
                body_Segment_6_Path.cubicTo(324.37f,465.10f,315.63f,465.10f,307.11f,463.94f);
                body_Segment_6_Path.lineTo(307.10f,463.94f);
                body_Segment_6_Path.cubicTo(305.51f,463.73f,303.98f,463.48f,302.46f,463.19f);
                body_Segment_6_Path.cubicTo(301.85f,454.67f,301.43f,446.13f,300.97f,437.60f);
                body_Segment_6_Path.cubicTo(305.06f,438.45f,309.42f,439.04f,313.99f,439.31f);
                body_Segment_6_Path.cubicTo(314.00f,439.30f,314.02f,439.30f,314.03f,439.31f);
                body_Segment_6_Path.cubicTo(318.00f,439.56f,322.00f,439.56f,325.97f,439.31f);
                body_Segment_6_Path.cubicTo(325.98f,439.30f,326.00f,439.30f,326.01f,439.31f);
                body_Segment_6_Path.cubicTo(328.94f,439.16f,331.91f,438.88f,334.80f,438.37f);
                body_Segment_6_Path.cubicTo(334.89f,438.35f,334.99f,438.33f,335.07f,438.32f);
                body_Segment_6_Path.cubicTo(336.40f,438.13f,337.71f,437.86f,339.03f,437.60f);
                body_Segment_6_Path.cubicTo(338.97f,438.71f,338.49f,437.71f,339.03f,437.60f);
                body_Segment_6_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_6_Path, ssLineWidth ) );


//Fill Group: body_Segment_5
                Path body_Segment_5_Path = new Path();

                // This band runs from y 416.20 to 437.60 at the sides. Its lower edge carries the
                // same small knots as body_Segment_6's upper edge, so both sides of the boundary
                // meet at identical points.
                body_Segment_5_Path.moveTo(340.06f,416.20f);
                body_Segment_5_Path.cubicTo(340.01f,417.10f,339.98f,418.03f,339.94f,418.97f);
                body_Segment_5_Path.cubicTo(339.67f,424.62f,339.37f,430.86f,339.03f,437.60f);
                body_Segment_5_Path.cubicTo(338.49f,437.71f,337.95f,437.81f,337.40f,437.91f);
                body_Segment_5_Path.cubicTo(337.02f,437.99f,336.64f,438.06f,336.25f,438.12f);
                body_Segment_5_Path.cubicTo(335.86f,438.19f,335.48f,438.26f,335.07f,438.32f);
                body_Segment_5_Path.cubicTo(334.99f,438.33f,334.90f,438.35f,334.81f,438.36f);
                body_Segment_5_Path.cubicTo(334.36f,438.44f,333.89f,438.50f,333.43f,438.57f);
                body_Segment_5_Path.cubicTo(332.39f,438.72f,331.34f,438.85f,330.27f,438.96f);
                body_Segment_5_Path.cubicTo(329.87f,439.01f,329.45f,439.05f,329.02f,439.08f);
                body_Segment_5_Path.cubicTo(328.59f,439.12f,328.16f,439.16f,327.72f,439.19f);
                body_Segment_5_Path.cubicTo(327.16f,439.24f,326.58f,439.28f,326.01f,439.31f);
                body_Segment_5_Path.cubicTo(326.00f,439.30f,325.98f,439.30f,325.97f,439.31f);
                body_Segment_5_Path.cubicTo(324.01f,439.43f,322.02f,439.49f,320.00f,439.49f);
                body_Segment_5_Path.cubicTo(317.99f,439.49f,315.99f,439.43f,314.03f,439.31f);
                body_Segment_5_Path.cubicTo(314.02f,439.30f,314.00f,439.30f,313.99f,439.31f);
                body_Segment_5_Path.cubicTo(309.42f,439.04f,305.06f,438.45f,300.97f,437.59f);
                body_Segment_5_Path.cubicTo(300.63f,430.86f,300.33f,424.62f,300.06f,418.97f);
                body_Segment_5_Path.cubicTo(300.02f,418.03f,299.99f,417.10f,299.95f,416.20f);
                body_Segment_5_Path.cubicTo(302.54f,416.79f,305.27f,417.26f,308.08f,417.60f);
                body_Segment_5_Path.cubicTo(311.90f,418.08f,315.89f,418.33f,320.00f,418.33f);
                body_Segment_5_Path.cubicTo(324.11f,418.33f,328.11f,418.08f,331.92f,417.60f);
                body_Segment_5_Path.cubicTo(333.33f,417.43f,334.71f,417.23f,336.08f,416.99f);
                body_Segment_5_Path.cubicTo(337.43f,416.76f,338.76f,416.49f,340.06f,416.20f);
                body_Segment_5_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_5_Path, ssLineWidth ) );


//Fill Group: body_Segment_4
                Path body_Segment_4_Path = new Path();

                // This band runs from 394.34 to 416.20 at the sides. Its width at the lower
                // boundary is 340.05 - 299.95 = 40.10, centred on x = 320.
                body_Segment_4_Path.moveTo(340.98f,394.34f);
                body_Segment_4_Path.cubicTo(340.77f,399.61f,340.48f,407.05f,340.05f,416.20f);
                body_Segment_4_Path.cubicTo(338.76f,416.49f,337.43f,416.76f,336.08f,416.99f);
                body_Segment_4_Path.cubicTo(334.71f,417.23f,333.33f,417.43f,331.92f,417.60f);
                body_Segment_4_Path.cubicTo(328.11f,418.08f,324.11f,418.33f,320.00f,418.33f);
                body_Segment_4_Path.cubicTo(315.89f,418.33f,311.89f,418.08f,308.08f,417.60f);
                body_Segment_4_Path.cubicTo(305.27f,417.26f,302.54f,416.79f,299.95f,416.20f);
                body_Segment_4_Path.cubicTo(299.53f,407.05f,299.23f,399.61f,299.02f,394.34f);
                body_Segment_4_Path.cubicTo(305.38f,395.84f,312.49f,396.68f,320.00f,396.68f);
                body_Segment_4_Path.cubicTo(326.02f,396.68f,331.79f,396.14f,337.11f,395.15f);
                body_Segment_4_Path.cubicTo(338.43f,394.91f,339.73f,394.64f,340.98f,394.34f);
                body_Segment_4_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_4_Path, ssLineWidth ) );


//Fill Group: body_Segment_3
                Path body_Segment_3_Path = new Path();

                // The side points here sit 0.50 below the hub and its mirror, (341.21, 388.11)
                // against (341.21, 387.61). They follow the inner edges of the wing slivers at
                // that fixed offset.
                body_Segment_3_Path.moveTo(341.74f,367.89f);
                body_Segment_3_Path.cubicTo(341.71f,369.64f,341.67f,371.31f,341.64f,372.90f);
                body_Segment_3_Path.cubicTo(341.47f,380.36f,341.29f,385.86f,341.21f,388.11f);
                body_Segment_3_Path.cubicTo(341.16f,389.53f,341.10f,391.47f,341.00f,393.90f);
                body_Segment_3_Path.cubicTo(340.99f,394.04f,340.98f,394.19f,340.98f,394.34f);
                body_Segment_3_Path.cubicTo(339.72f,394.64f,338.43f,394.91f,337.11f,395.15f);
                body_Segment_3_Path.cubicTo(331.79f,396.14f,326.02f,396.67f,320.00f,396.67f);
                body_Segment_3_Path.cubicTo(312.49f,396.67f,305.37f,395.84f,299.02f,394.34f);
                body_Segment_3_Path.cubicTo(299.02f,394.19f,299.01f,394.04f,299.00f,393.90f);
                body_Segment_3_Path.cubicTo(298.91f,391.47f,298.83f,389.53f,298.79f,388.11f);
                body_Segment_3_Path.cubicTo(298.71f,385.86f,298.53f,380.36f,298.36f,372.90f);
                body_Segment_3_Path.cubicTo(298.33f,371.31f,298.29f,369.64f,298.26f,367.89f);
                body_Segment_3_Path.cubicTo(304.81f,369.49f,312.19f,370.40f,320.00f,370.40f);
                body_Segment_3_Path.cubicTo(326.49f,370.40f,332.69f,369.77f,338.36f,368.62f);
                body_Segment_3_Path.cubicTo(339.51f,368.40f,340.63f,368.15f,341.74f,367.89f);
                body_Segment_3_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_3_Path, ssLineWidth ) );


//Fill Group: body_Segment_2
                Path body_Segment_2_Path = new Path();

                // This band runs from 346.17 to 367.89 at the sides. The knots on its lower edge,
                // including the 0.05 step at 330.05/330.10, match body_Segment_1's upper edge.
                body_Segment_2_Path.moveTo(341.99f,346.17f);
                body_Segment_2_Path.cubicTo(341.99f,347.91f,341.98f,349.64f,341.96f,351.34f);
                body_Segment_2_Path.cubicTo(341.92f,357.27f,341.83f,362.90f,341.74f,367.89f);
                body_Segment_2_Path.cubicTo(340.63f,368.16f,339.51f,368.41f,338.36f,368.63f);
                body_Segment_2_Path.cubicTo(332.69f,369.77f,326.49f,370.40f,320.00f,370.40f);
                body_Segment_2_Path.cubicTo(312.19f,370.40f,304.81f,369.49f,298.26f,367.89f);
                body_Segment_2_Path.cubicTo(298.17f,362.90f,298.08f,357.27f,298.04f,351.34f);
                body_Segment_2_Path.cubicTo(298.02f,349.64f,298.01f,347.92f,298.01f,346.17f);
                body_Segment_2_Path.cubicTo(304.62f,347.83f,312.09f,348.76f,320.00f,348.76f);
                body_Segment_2_Path.cubicTo(320.78f,348.76f,321.55f,348.75f,322.31f,348.73f);
                body_Segment_2_Path.cubicTo(323.33f,348.71f,324.35f,348.67f,325.36f,348.61f);
                body_Segment_2_Path.cubicTo(326.11f,348.57f,326.86f,348.53f,327.60f,348.47f);
                body_Segment_2_Path.cubicTo(328.43f,348.41f,329.24f,348.33f,330.05f,348.25f);
                body_Segment_2_Path.lineTo(330.10f,348.25f);
                body_Segment_2_Path.cubicTo(331.49f,348.10f,332.87f,347.92f,334.22f,347.72f);
                body_Segment_2_Path.cubicTo(335.20f,347.57f,336.18f,347.41f,337.14f,347.23f);
                body_Segment_2_Path.cubicTo(337.79f,347.11f,338.44f,346.98f,339.08f,346.84f);
                body_Segment_2_Path.cubicTo(339.19f,346.82f,339.29f,346.80f,339.40f,346.78f);
                body_Segment_2_Path.cubicTo(340.27f,346.59f,341.14f,346.38f,341.99f,346.17f);
                body_Segment_2_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_2_Path, ssLineWidth ) );


//Fill Group: body_Segment_1
                Path body_Segment_1_Path = new Path();

                // This band runs from 320.64 to 346.17 at the sides. The 0.01 step at 340.62 keeps
                // the corner that body_Segment uses.
                body_Segment_1_Path.moveTo(341.99f,346.17f);
                body_Segment_1_Path.cubicTo(338.08f,347.14f,334.10f,347.82f,330.10f,348.25f);
                body_Segment_1_Path.lineTo(330.05f,348.25f);
                body_Segment_1_Path.cubicTo(319.38f,349.30f,308.44f,348.79f,298.01f,346.17f);
                body_Segment_1_Path.cubicTo(297.97f,337.66f,298.04f,329.15f,298.22f,320.64f);
                body_Segment_1_Path.cubicTo(311.94f,323.92f,326.78f,324.13f,340.55f,320.93f);
                body_Segment_1_Path.cubicTo(340.56f,320.93f,340.60f,320.92f,340.62f,320.92f);
                body_Segment_1_Path.lineTo(340.62f,320.91f);
                body_Segment_1_Path.cubicTo(341.00f,320.83f,341.39f,320.73f,341.78f,320.64f);
                body_Segment_1_Path.cubicTo(341.95f,329.15f,342.03f,337.66f,341.99f,346.17f);
                body_Segment_1_Path.cubicTo(341.14f,346.38f,342.02f,339.31f,341.99f,346.17f);
                body_Segment_1_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_1_Path, ssLineWidth ) );


//Fill Group: body_Segment
                Path body_SegmentPath = new Path();

                // This is the top body band. Its straight top edge at y 275.24 runs from 303.22 to
                // 336.78, the same y as the lowest points of both eyes.
                body_SegmentPath.moveTo(341.78f,320.64f);
                body_SegmentPath.cubicTo(341.39f,320.73f,341.00f,320.83f,340.61f,320.91f);
                body_SegmentPath.cubicTo(340.59f,320.92f,340.56f,320.93f,340.54f,320.93f);
                body_SegmentPath.cubicTo(326.78f,324.13f,311.94f,323.92f,298.22f,320.64f);
                body_SegmentPath.cubicTo(298.44f,311.43f,298.74f,302.22f,299.75f,293.06f);
                body_SegmentPath.cubicTo(300.13f,289.57f,300.60f,286.09f,301.24f,282.63f);
                body_SegmentPath.cubicTo(301.68f,280.24f,302.05f,277.40f,303.22f,275.24f);
                body_SegmentPath.lineTo(336.78f,275.24f);
                body_SegmentPath.cubicTo(337.92f,277.34f,338.28f,280.09f,338.72f,282.40f);
                body_SegmentPath.cubicTo(339.36f,285.82f,339.83f,289.28f,340.22f,292.73f);
                body_SegmentPath.cubicTo(341.25f,302.00f,341.55f,311.32f,341.78f,320.64f);
                body_SegmentPath.cubicTo(341.39f,320.73f,341.66f,315.79f,341.78f,320.64f);
                body_SegmentPath.close();

                ssLineWidth = 1.00f;

                body_SegmentPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_SegmentPath, ssLineWidth ) );


//Fill Group: head
                Path headPath = new Path();

                // The head is symmetric about x = 320, with 337.30 mirroring 302.70. It runs from
                // y 232.30 at the top to 304.84 at the bottom.
                headPath.moveTo(337.30f,271.89f);
                headPath.cubicTo(335.85f,281.39f,332.48f,304.84f,320.00f,304.84f);
                headPath.cubicTo(307.52f,304.84f,304.15f,281.39f,302.70f,271.89f);
                headPath.cubicTo(301.45f,263.77f,299.70f,241.29f,305.19f,236.79f);
                headPath.cubicTo(308.19f,234.33f,309.69f,232.30f,320.00f,232.30f);
                headPath.cubicTo(330.31f,232.30f,331.81f,234.33f,334.81f,236.79f);
                headPath.cubicTo(340.30f,241.29f,338.55f,263.77f,337.30f,271.89f);
                headPath.close();

                ssLineWidth = 1.00f;

                headPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(headPath, ssLineWidth ) );


//Fill Group: eye_1
                Path eye_1_Path = new Path();

                // This eye is mirrored by eye, where 640 - 301.91 = 338.09. Its lowest point,
                // (302.91, 275.24), lies on the top edge of body_Segment.
                eye_1_Path.moveTo(301.91f,238.15f);
                eye_1_Path.cubicTo(307.07f,237.47f,314.21f,242.92f,314.96f,254.77f);
                eye_1_Path.cubicTo(315.82f,268.25f,308.53f,275.33f,302.91f,275.24f);
                eye_1_Path.cubicTo(298.42f,275.16f,291.50f,270.78f,291.39f,256.99f);
                eye_1_Path.cubicTo(291.28f,244.08f,295.37f,239.01f,301.91f,238.15f);
                eye_1_Path.close();

                ssLineWidth = 1.00f;

                eye_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(eye_1_Path, ssLineWidth ) );


//Fill Group: eye
                Path eyePath = new Path();

                eyePath.moveTo(338.09f,238.15f);
                eyePath.cubicTo(332.93f,237.47f,325.79f,242.92f,325.04f,254.77f);
                eyePath.cubicTo(324.18f,268.25f,331.47f,275.33f,337.09f,275.24f);
                eyePath.cubicTo(341.58f,275.16f,348.50f,270.78f,348.61f,256.99f);
                eyePath.cubicTo(348.72f,244.08f,344.63f,239.01f,338.09f,238.15f);
                eyePath.close();

                ssLineWidth = 1.00f;

                eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(eyePath, ssLineWidth ) );


//Fill Group: antenna_Dot_1
                Path antenna_Dot_1_Path = new Path();

                // This circle is 17.97 across. Its top centre is x = (232.38 + 250.35) / 2, about
                // 241.36, at y 206.15, which is exactly where antenna_Line_1 starts, so the line
                // meets the dot.
                antenna_Dot_1_Path.addOval( new RectF(232.38f,206.15f,250.35f,224.12f), Path.Direction.CW );
                antenna_Dot_1_Path.close();

                ssLineWidth = 1.00f;

                antenna_Dot_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(antenna_Dot_1_Path, ssLineWidth ) );


//Fill Group: antenna_Dot
                Path antenna_DotPath = new Path();

                // This mirrors antenna_Dot_1: (389.66 + 407.63) / 2 is about 398.64, which is 640
                // - 241.36, at the same top y of 206.15. antenna_Line starts there.
                antenna_DotPath.addOval( new RectF(389.66f,206.15f,407.63f,224.12f), Path.Direction.CW );
                antenna_DotPath.close();

                ssLineWidth = 1.00f;

                antenna_DotPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(antenna_DotPath, ssLineWidth ) );


                // This is created only here, after every interactive shape, so nothing earlier can
                // be added to it.
                nonfilledShapes = new ArrayList<NonfilledShape>();
///black no fill group /////////////////

//Fill Group: antenna_Line_1
                Path antenna_Line_1_Path = new Path();

                // The antenna line runs from the top of antenna_Dot_1 to (310.78, 233.30) near the
                // head's top edge. antenna_Line mirrors it, since 640 - 310.78 = 329.22.
                antenna_Line_1_Path.moveTo(241.36f,206.15f);
                antenna_Line_1_Path.cubicTo(240.44f,193.26f,253.69f,164.79f,271.89f,164.08f);
                // No close() follows. Closing would add a straight segment from (310.78, 233.30)
                // back to the dot, which would show in a path that is only stroked.
                antenna_Line_1_Path.cubicTo(290.77f,163.35f,308.72f,200.92f,310.78f,233.30f);

                ssLineWidth = 1.00f;

                antenna_Line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                nonfilledShapes.add( new NonfilledShape(antenna_Line_1_Path, ssLineWidth ) );


//Fill Group: antenna_Line
                Path antenna_LinePath = new Path();

                antenna_LinePath.moveTo(398.64f,206.15f);
                antenna_LinePath.cubicTo(399.56f,193.26f,386.31f,164.79f,368.11f,164.08f);
                // This is left open for the same reason as antenna_Line_1.
                antenna_LinePath.cubicTo(349.24f,163.35f,331.29f,200.92f,329.22f,233.30f);

                ssLineWidth = 1.00f;

                antenna_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                nonfilledShapes.add( new NonfilledShape(antenna_LinePath, ssLineWidth ) );


             //turns empty lists into null
                if( interactiveShapes != null && interactiveShapes.isEmpty()){
                    // By this point interactiveShapes holds the background and every wing, body
                    // and head piece, so in this drawing the branch never runs. It keeps the rule
                    // that an empty group is reported as null.
                    interactiveShapes = null;
                }
                // shouldUseInk stays false and blackFilledShapes is never assigned in this method,
                // so the && stops before isEmpty() is called on a null reference. If shouldUseInk
                // is ever set to true, blackFilledShapes must be given a list first, or this check
                // throws a NullPointerException.
                if( shouldUseInk && blackFilledShapes.isEmpty() ){
                    blackFilledShapes = null;
                }
                if( nonfilledShapes != null && nonfilledShapes.isEmpty() ){
                    // nonfilledShapes always holds the two antenna lines at this point, so this
                    // branch does not run for this drawing either.
                    nonfilledShapes = null;
                }

            // The triplet receives null rather than an empty list for any group with no shapes.
            // From this drawing, blackFilledShapes always arrives as null, and the other two
            // always arrive as non-empty lists.
            return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
