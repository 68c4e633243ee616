package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * All state in this class is static. The two matrices and the line width are shared by every
 * getter it produces, and only the method creates per-call objects.
 */
public class Drawing_ACB_1_20 {

    // Builds the colorable regions and the outline strokes of the plumerias drawing.
    public static ShapeGetter shapesForAndroidCB3Plumerias(Matrix initialTransform) {
        // The anonymous getter holds initialTransform by reference and computes nothing up front.
        // Every getShapes call rebuilds all Paths and lists from scratch, so the result follows
        // the matrix's contents at the time of that call, not at the time of this factory call.
        return new ShapeGetter() {


            // Each call returns new lists. Interactive regions come first, in the order they were
            // added, with the background rectangle at the head, followed by the flower regions.
            // Open outline strokes go in a separate list. The black-filled slot is always null.
            @Override
            public ShapesTriplet getShapes() {
                
                // This drawing has no black-filled shapes, so the list stays null. The emptiness
                // check before the return only avoids touching it because useBlackFilledShapes is
                // false.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                boolean useBlackFilledShapes = false;
                // Shapes are appended in drawing order, and their insertion order is the only
                // order the list keeps.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                Path path = new Path();
                // This first interactive shape covers the full 640 x 848 drawing space. Every
                // coordinate below falls inside it: x reaches about 615 and y about 690. It is
                // added before any petal, so it is always at index 0 of interactiveShapes.
                path.addRect(0,0,640,848,Path.Direction.CW);
                path.close();

    
                // ssLineWidth is a static field shared by every getter this class returns, so it
                // is set again on each getShapes call before any shape is built. Each shape
                // receives the float by value, so a later change to the field does not alter
                // shapes already constructed.
                ssLineWidth = 1.00f;
                
                // Rectangle
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // The background rectangle is given the same line width as every other shape.
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                
                // Each shape gets a new Path because the previous object was just passed to the
                // shape constructed before it. Rewinding and reusing that object could change the
                // earlier shape's geometry.
                path = new Path();
                path.moveTo(599.16f,342.06f);
                path.cubicTo(598.77f,344.98f,597.10f,347.56f,594.76f,349.37f);
                path.cubicTo(592.97f,347.95f,590.31f,347.72f,587.97f,347.95f);
                path.cubicTo(586.67f,348.07f,585.34f,348.28f,584.02f,348.42f);
                path.cubicTo(584.72f,347.43f,585.32f,346.36f,585.67f,345.19f);
                path.cubicTo(586.41f,342.84f,585.88f,339.90f,583.82f,338.54f);
                path.cubicTo(583.12f,338.07f,582.26f,337.82f,581.43f,337.74f);
                path.cubicTo(582.32f,333.93f,586.08f,330.62f,590.12f,330.80f);
                path.cubicTo(595.54f,331.01f,599.86f,336.69f,599.16f,342.06f);
                // The last cubic already ends at the start point (599.16, 342.06), so close() adds
                // no visible segment. It still marks the contour as closed, which the fillable
                // regions depend on.
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                // The lineTo that follows is only 0.02 unit long. It reproduces the short step the
                // neighbouring region takes in reverse, at (451.32, 581.33) to (451.32, 581.35),
                // so both outlines pass through the same corner.
                path.moveTo(451.31f,581.32f);
                path.lineTo(451.31f,581.34f);
                path.cubicTo(450.22f,584.47f,449.03f,587.55f,447.77f,590.60f);
                path.cubicTo(441.70f,605.29f,432.87f,619.95f,418.63f,626.99f);
                path.cubicTo(414.95f,628.82f,411.01f,630.08f,406.96f,630.72f);
                path.cubicTo(391.38f,633.21f,375.84f,626.52f,362.05f,618.87f);
                path.cubicTo(358.12f,616.69f,354.23f,614.42f,350.69f,611.63f);
                path.cubicTo(341.49f,604.43f,334.97f,593.87f,332.64f,582.41f);
                path.cubicTo(330.31f,570.97f,332.17f,558.70f,337.83f,548.47f);
                path.cubicTo(340.32f,543.96f,343.51f,539.85f,346.89f,535.96f);
                path.cubicTo(359.46f,521.51f,375.08f,509.72f,392.37f,501.53f);
                // This cubic moves only about 0.04 unit. It brings the outline through (392.40,
                // 501.52), a point the neighbouring region also passes through. Dropping it would
                // leave the two borders meeting at slightly different points.
                path.cubicTo(392.39f,501.51f,392.39f,501.51f,392.41f,501.51f);
                path.cubicTo(399.35f,499.27f,406.24f,496.80f,413.05f,494.24f);
                path.cubicTo(424.27f,490.00f,438.49f,486.30f,449.83f,480.72f);
                path.cubicTo(449.85f,480.70f,449.89f,480.68f,449.91f,480.68f);
                path.cubicTo(451.80f,480.02f,453.63f,479.38f,455.36f,478.77f);
                path.cubicTo(455.85f,479.49f,456.31f,480.21f,456.78f,480.93f);
                path.cubicTo(464.46f,514.02f,462.49f,549.26f,451.31f,581.32f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                // Neighbouring regions trace their shared border separately, in opposite
                // directions and about 0.01 unit apart, so they meet without a gap. Example: the
                // previous region runs from (456.78, 480.93) to (451.31, 581.32), and this one
                // runs the same curve back from (451.32, 581.33) to (456.79, 480.96). Editing a
                // border on one side means editing the matching curve in the neighbour as well.
                path.moveTo(507.16f,628.61f);
                path.cubicTo(492.80f,630.77f,477.83f,625.46f,467.15f,615.64f);
                path.cubicTo(458.36f,607.53f,454.00f,593.89f,451.32f,581.35f);
                path.lineTo(451.32f,581.33f);
                path.cubicTo(462.50f,549.27f,464.47f,514.03f,456.79f,480.96f);
                path.cubicTo(456.32f,480.24f,455.86f,479.52f,455.37f,478.80f);
                path.cubicTo(457.53f,478.06f,459.55f,477.38f,461.38f,476.82f);
                path.cubicTo(474.30f,473.65f,487.95f,476.33f,500.61f,480.42f);
                path.cubicTo(510.16f,483.49f,519.44f,487.34f,528.35f,491.95f);
                path.cubicTo(536.19f,496.00f,543.76f,500.61f,551.81f,504.19f);
                path.cubicTo(559.18f,516.97f,566.50f,531.87f,567.04f,544.49f);
                path.cubicTo(568.49f,578.67f,528.88f,625.36f,507.16f,628.61f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(596.30f,511.00f);
                path.cubicTo(592.31f,512.15f,588.25f,512.79f,584.10f,512.46f);
                path.cubicTo(573.07f,511.53f,562.18f,508.76f,552.04f,504.29f);
                path.cubicTo(551.96f,504.25f,551.87f,504.21f,551.79f,504.17f);
                path.cubicTo(543.74f,500.59f,536.17f,495.98f,528.33f,491.93f);
                path.cubicTo(519.42f,487.32f,510.14f,483.47f,500.59f,480.40f);
                path.cubicTo(487.93f,476.32f,474.27f,473.63f,461.36f,476.80f);
                path.cubicTo(459.53f,477.36f,457.51f,478.04f,455.35f,478.78f);
                path.cubicTo(455.19f,478.53f,455.02f,478.25f,454.84f,477.98f);
                path.cubicTo(453.42f,475.80f,451.98f,473.62f,450.52f,471.41f);
                path.cubicTo(467.79f,449.10f,528.54f,393.88f,528.54f,393.88f);
                path.cubicTo(533.33f,393.51f,541.88f,388.67f,546.67f,388.30f);
                path.cubicTo(547.25f,388.26f,547.82f,388.20f,548.40f,388.14f);
                path.cubicTo(559.62f,387.09f,571.64f,384.27f,581.60f,389.33f);
                path.cubicTo(585.80f,391.47f,591.42f,394.99f,594.67f,398.41f);
                path.cubicTo(607.62f,411.99f,611.05f,433.11f,613.32f,451.73f);
                path.cubicTo(615.62f,470.27f,613.56f,506.04f,596.30f,511.00f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(548.41f,388.14f);
                path.cubicTo(547.83f,388.20f,547.26f,388.26f,546.68f,388.30f);
                path.cubicTo(541.89f,388.67f,533.34f,393.51f,528.55f,393.88f);
                path.cubicTo(528.55f,393.88f,467.80f,449.10f,450.53f,471.41f);
                // From (450.53, 471.41) through (417.05, 425.43), this border is also traced, in
                // reverse, by the region that follows. Any change here needs the matching change
                // there.
                path.cubicTo(440.34f,455.97f,429.29f,439.98f,417.05f,425.43f);
                path.cubicTo(414.95f,417.05f,413.61f,408.49f,412.63f,399.89f);
                path.cubicTo(411.48f,389.83f,410.88f,379.52f,413.31f,369.68f);
                path.cubicTo(417.45f,352.95f,430.89f,338.83f,447.41f,333.87f);
                path.cubicTo(451.34f,332.70f,455.40f,332.00f,459.47f,331.44f);
                path.cubicTo(476.92f,329.07f,494.83f,328.46f,512.11f,331.87f);
                path.cubicTo(520.77f,333.58f,533.06f,342.12f,537.51f,347.04f);
                path.cubicTo(540.12f,349.92f,542.76f,352.89f,544.16f,356.51f);
                path.cubicTo(547.91f,367.00f,549.31f,377.52f,548.41f,388.14f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(454.85f,477.99f);
                path.cubicTo(453.29f,478.94f,451.62f,479.84f,449.91f,480.69f);
                path.cubicTo(449.89f,480.69f,449.85f,480.71f,449.83f,480.73f);
                path.cubicTo(439.07f,484.58f,426.55f,489.41f,418.12f,492.01f);
                path.cubicTo(413.20f,493.53f,408.28f,495.04f,403.45f,496.83f);
                path.cubicTo(399.70f,498.23f,396.02f,499.79f,392.40f,501.52f);
                path.cubicTo(392.38f,501.52f,392.38f,501.52f,392.36f,501.54f);
                path.cubicTo(377.77f,506.23f,362.83f,509.88f,347.54f,510.97f);
                path.cubicTo(339.08f,511.57f,330.38f,511.36f,322.37f,508.52f);
                path.cubicTo(314.38f,505.70f,307.10f,499.92f,304.03f,492.01f);
                path.cubicTo(301.77f,486.21f,301.93f,479.77f,302.59f,473.59f);
                path.cubicTo(305.35f,447.66f,316.87f,422.72f,334.82f,403.80f);
                path.cubicTo(343.46f,394.68f,357.97f,386.10f,370.34f,388.32f);
                path.cubicTo(376.88f,389.49f,382.32f,392.02f,387.52f,396.14f);
                path.cubicTo(398.10f,404.52f,407.89f,414.56f,417.05f,425.43f);
                path.cubicTo(429.29f,439.98f,440.33f,455.97f,450.53f,471.41f);
                path.cubicTo(451.99f,473.63f,453.43f,475.81f,454.85f,477.99f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(595.70f,357.12f);
                path.cubicTo(594.49f,359.14f,592.51f,360.54f,590.43f,361.65f);
                path.cubicTo(586.42f,363.77f,581.93f,364.92f,577.40f,365.00f);
                path.cubicTo(577.79f,365.74f,577.83f,366.61f,577.77f,367.45f);
                path.cubicTo(577.44f,372.04f,574.48f,376.48f,570.15f,378.01f);
                path.cubicTo(566.90f,379.16f,563.03f,378.42f,560.42f,376.24f);
                // This cubic and the next form a detour out to (558.34, 373.63) and back to
                // exactly (560.42, 376.24). The control points differ, so the detour adds a thin
                // notch to the outline. Because it returns to the same point, the rest of the
                // contour continues unbroken.
                path.cubicTo(559.97f,375.19f,559.27f,374.29f,558.34f,373.63f);
                path.cubicTo(558.85f,374.64f,559.57f,375.52f,560.42f,376.24f);
                path.cubicTo(561.35f,378.32f,561.26f,380.89f,559.95f,382.80f);
                path.cubicTo(558.02f,385.64f,553.78f,386.57f,550.79f,384.88f);
                path.cubicTo(549.29f,384.04f,548.18f,382.64f,547.62f,381.03f);
                path.cubicTo(521.20f,402.91f,498.13f,428.82f,479.48f,457.63f);
                path.cubicTo(473.99f,466.07f,468.88f,474.81f,462.52f,482.63f);
                path.cubicTo(461.31f,484.13f,459.93f,485.68f,458.07f,486.23f);
                path.cubicTo(454.80f,487.20f,451.32f,484.52f,450.27f,481.27f);
                path.cubicTo(449.22f,478.04f,450.00f,474.50f,450.99f,471.23f);
                path.cubicTo(458.21f,447.95f,476.94f,430.38f,494.93f,413.93f);
                path.cubicTo(510.51f,399.69f,526.11f,385.45f,541.69f,371.21f);
                path.cubicTo(538.99f,368.04f,536.11f,368.55f,535.52f,364.42f);
                path.cubicTo(535.33f,363.02f,535.27f,361.54f,535.75f,360.18f);
                path.cubicTo(536.57f,357.88f,538.77f,356.37f,541.00f,355.39f);
                path.cubicTo(543.53f,354.30f,546.29f,353.74f,549.03f,353.68f);
                path.cubicTo(548.99f,352.71f,549.13f,351.72f,549.40f,350.76f);
                path.cubicTo(550.43f,347.26f,553.29f,344.48f,556.60f,342.86f);
                path.cubicTo(559.77f,341.30f,564.03f,340.90f,566.54f,343.40f);
                path.cubicTo(568.62f,345.44f,568.76f,348.61f,568.50f,351.63f);
                path.cubicTo(568.89f,348.48f,569.80f,345.37f,571.61f,342.76f);
                path.cubicTo(573.69f,339.75f,577.17f,337.55f,580.83f,337.68f);
                // From here to (594.76, 349.37), this region follows the border of the small
                // rounded region that starts at (599.16, 342.06), within 0.01 unit. The two tile
                // without a gap only while both copies of that border match.
                path.cubicTo(581.02f,337.68f,581.22f,337.70f,581.43f,337.74f);
                path.cubicTo(582.27f,337.82f,583.12f,338.07f,583.82f,338.54f);
                path.cubicTo(585.88f,339.90f,586.41f,342.84f,585.67f,345.19f);
                path.cubicTo(585.32f,346.36f,584.72f,347.43f,584.02f,348.42f);
                path.cubicTo(585.34f,348.28f,586.67f,348.07f,587.97f,347.95f);
                path.cubicTo(590.30f,347.72f,592.97f,347.95f,594.76f,349.37f);
                path.cubicTo(595.15f,349.66f,595.52f,350.03f,595.81f,350.46f);
                path.cubicTo(597.16f,352.37f,596.91f,355.10f,595.70f,357.12f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                // Most of this small bud's border is traced again, within 0.01 unit, by the larger
                // region beginning at (230.73, 140.97). Examples are (223.16, 139.08) against
                // (223.17, 139.08), and (207.54, 147.39) against (207.55, 147.39).
                path.moveTo(217.89f,132.37f);
                path.cubicTo(220.48f,133.77f,222.30f,136.26f,223.16f,139.08f);
                path.cubicTo(221.20f,140.25f,220.03f,142.65f,219.41f,144.92f);
                path.cubicTo(219.05f,146.18f,218.78f,147.49f,218.44f,148.78f);
                path.cubicTo(217.76f,147.77f,216.98f,146.83f,216.01f,146.08f);
                path.cubicTo(214.07f,144.55f,211.14f,143.99f,209.14f,145.44f);
                path.cubicTo(208.45f,145.93f,207.91f,146.64f,207.54f,147.39f);
                path.cubicTo(204.30f,145.19f,202.55f,140.51f,204.15f,136.79f);
                path.cubicTo(206.28f,131.81f,213.13f,129.80f,217.89f,132.37f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                // The neighbouring region that follows ends with the same two points in reverse
                // order: it reaches (388.75, 355.80) and then lines to (388.73, 355.79). That
                // keeps the shared corner exact.
                path.moveTo(388.73f,355.79f);
                path.lineTo(388.75f,355.80f);
                path.cubicTo(391.29f,357.93f,393.74f,360.14f,396.14f,362.41f);
                path.cubicTo(407.70f,373.32f,418.25f,386.79f,419.76f,402.61f);
                path.cubicTo(420.16f,406.70f,419.93f,410.84f,419.09f,414.85f);
                path.cubicTo(415.86f,430.29f,404.07f,442.43f,392.01f,452.59f);
                path.cubicTo(388.57f,455.48f,385.06f,458.31f,381.20f,460.62f);
                path.cubicTo(371.20f,466.65f,359.00f,468.97f,347.47f,467.07f);
                path.cubicTo(335.95f,465.17f,325.15f,459.05f,317.61f,450.12f);
                path.cubicTo(314.28f,446.19f,311.58f,441.74f,309.16f,437.19f);
                path.cubicTo(300.14f,420.30f,294.69f,401.50f,293.20f,382.43f);
                path.cubicTo(293.19f,382.40f,293.19f,382.40f,293.20f,382.39f);
                path.cubicTo(293.59f,375.10f,293.73f,367.79f,293.76f,360.51f);
                path.cubicTo(293.80f,348.51f,295.41f,333.91f,294.24f,321.32f);
                path.cubicTo(294.23f,321.29f,294.22f,321.25f,294.23f,321.23f);
                path.cubicTo(294.28f,319.23f,294.34f,317.29f,294.39f,315.46f);
                path.cubicTo(295.24f,315.26f,296.07f,315.08f,296.91f,314.90f);
                path.cubicTo(330.53f,319.52f,362.76f,333.92f,388.73f,355.79f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(452.82f,320.47f);
                path.cubicTo(449.72f,334.65f,439.42f,346.75f,426.43f,353.23f);
                path.cubicTo(415.72f,358.55f,401.42f,357.76f,388.75f,355.80f);
                path.lineTo(388.73f,355.79f);
                path.cubicTo(362.77f,333.91f,330.54f,319.51f,296.90f,314.90f);
                path.cubicTo(296.06f,315.08f,295.22f,315.26f,294.38f,315.46f);
                path.cubicTo(294.46f,313.18f,294.54f,311.05f,294.67f,309.14f);
                path.cubicTo(296.31f,295.94f,303.69f,284.14f,312.02f,273.77f);
                path.cubicTo(318.30f,265.94f,325.20f,258.65f,332.68f,251.97f);
                path.cubicTo(339.25f,246.09f,346.26f,240.66f,352.47f,234.41f);
                path.cubicTo(367.04f,232.08f,383.57f,230.56f,395.56f,234.55f);
                path.cubicTo(428.03f,245.37f,457.53f,299.01f,452.82f,320.47f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(374.71f,195.26f);
                path.cubicTo(374.36f,199.39f,373.51f,203.42f,371.73f,207.17f);
                path.cubicTo(366.93f,217.14f,360.46f,226.33f,352.67f,234.21f);
                path.cubicTo(352.61f,234.27f,352.53f,234.35f,352.47f,234.40f);
                path.cubicTo(346.26f,240.65f,339.25f,246.07f,332.68f,251.96f);
                path.cubicTo(325.20f,258.64f,318.29f,265.94f,312.02f,273.76f);
                path.cubicTo(303.69f,284.14f,296.31f,295.94f,294.67f,309.13f);
                path.cubicTo(294.55f,311.04f,294.46f,313.17f,294.38f,315.45f);
                path.cubicTo(294.09f,315.51f,293.77f,315.57f,293.45f,315.64f);
                path.cubicTo(290.91f,316.19f,288.36f,316.76f,285.77f,317.33f);
                // The curve to (241.14, 216.80) has its first control point on its end point. The
                // next region traces the same border at (241.14, 216.81), so the two must be
                // edited together.
                path.cubicTo(271.08f,293.24f,241.14f,216.80f,241.14f,216.80f);
                path.cubicTo(242.50f,212.20f,241.03f,202.47f,242.39f,197.87f);
                path.cubicTo(242.56f,197.31f,242.71f,196.76f,242.86f,196.20f);
                path.cubicTo(245.88f,185.34f,247.53f,173.10f,255.80f,165.60f);
                path.cubicTo(259.30f,162.44f,264.59f,158.44f,268.95f,156.63f);
                path.cubicTo(286.25f,149.37f,307.21f,153.70f,325.41f,158.21f);
                path.cubicTo(343.54f,162.69f,376.23f,177.37f,374.71f,195.26f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(242.86f,196.21f);
                path.cubicTo(242.71f,196.78f,242.56f,197.32f,242.39f,197.88f);
                path.cubicTo(241.03f,202.48f,242.50f,212.21f,241.14f,216.81f);
                path.cubicTo(241.14f,216.81f,271.08f,293.25f,285.77f,317.34f);
                path.cubicTo(267.71f,321.36f,248.83f,325.98f,230.87f,332.23f);
                path.cubicTo(222.29f,331.20f,213.81f,329.41f,205.43f,327.25f);
                path.cubicTo(195.63f,324.74f,185.78f,321.63f,177.45f,315.85f);
                path.cubicTo(163.30f,306.02f,154.89f,288.42f,156.15f,271.23f);
                path.cubicTo(156.46f,267.14f,157.26f,263.09f,158.18f,259.10f);
                path.cubicTo(162.18f,241.95f,168.01f,225.00f,177.34f,210.07f);
                path.cubicTo(182.02f,202.59f,194.39f,194.15f,200.57f,191.74f);
                path.cubicTo(204.19f,190.33f,207.91f,188.92f,211.79f,188.90f);
                path.cubicTo(222.92f,189.14f,233.25f,191.59f,242.86f,196.21f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                // This region shares borders with two neighbours. It meets the one above at about
                // (285.77, 317.34) and the one to the right along (294.21, 321.23) through
                // (293.18, 382.41). Each border is traced again by that neighbour within 0.02
                // unit.
                path.moveTo(293.45f,315.65f);
                path.cubicTo(293.79f,317.44f,294.03f,319.33f,294.21f,321.23f);
                path.cubicTo(294.20f,321.25f,294.21f,321.29f,294.22f,321.32f);
                path.cubicTo(293.98f,332.74f,294.03f,346.17f,293.46f,354.96f);
                path.cubicTo(293.12f,360.10f,292.79f,365.24f,292.74f,370.38f);
                path.cubicTo(292.71f,374.39f,292.85f,378.38f,293.18f,382.37f);
                path.cubicTo(293.17f,382.39f,293.17f,382.39f,293.18f,382.41f);
                path.cubicTo(292.36f,397.71f,290.45f,412.97f,286.02f,427.65f);
                path.cubicTo(283.57f,435.77f,280.27f,443.82f,274.76f,450.29f);
                path.cubicTo(269.27f,456.75f,261.28f,461.49f,252.79f,461.54f);
                path.cubicTo(246.57f,461.58f,240.61f,459.14f,235.07f,456.32f);
                path.cubicTo(211.83f,444.50f,192.63f,424.85f,181.35f,401.33f);
                path.cubicTo(175.91f,390.01f,173.06f,373.39f,179.55f,362.63f);
                path.cubicTo(182.97f,356.94f,187.27f,352.75f,192.98f,349.37f);
                path.cubicTo(204.58f,342.47f,217.45f,336.91f,230.88f,332.22f);
                path.cubicTo(248.84f,325.98f,267.71f,321.35f,285.78f,317.33f);
                path.cubicTo(288.36f,316.77f,290.91f,316.20f,293.45f,315.65f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(230.73f,140.97f);
                path.cubicTo(232.19f,142.82f,232.79f,145.17f,233.09f,147.51f);
                path.cubicTo(233.64f,152.01f,233.11f,156.62f,231.57f,160.88f);
                path.cubicTo(232.40f,160.78f,233.23f,161.06f,233.99f,161.41f);
                path.cubicTo(238.16f,163.36f,241.25f,167.70f,241.14f,172.30f);
                path.cubicTo(241.05f,175.74f,238.98f,179.10f,236.02f,180.76f);
                // As in the right-hand bud, this cubic and the next detour to (232.84, 181.78) and
                // return to exactly (236.02, 180.76), so the contour continues from the same
                // point.
                path.cubicTo(234.88f,180.80f,233.79f,181.14f,232.84f,181.78f);
                path.cubicTo(233.97f,181.67f,235.04f,181.31f,236.02f,180.76f);
                path.cubicTo(238.30f,180.63f,240.66f,181.64f,241.98f,183.53f);
                path.cubicTo(243.95f,186.34f,243.31f,190.64f,240.66f,192.83f);
                path.cubicTo(239.34f,193.93f,237.64f,194.47f,235.93f,194.42f);
                path.cubicTo(246.96f,226.90f,262.94f,257.69f,283.21f,285.39f);
                path.cubicTo(289.14f,293.52f,295.48f,301.42f,300.52f,310.15f);
                path.cubicTo(301.49f,311.81f,302.45f,313.66f,302.29f,315.59f);
                path.cubicTo(302.03f,318.99f,298.28f,321.29f,294.88f,321.11f);
                path.cubicTo(291.49f,320.94f,288.46f,318.95f,285.76f,316.86f);
                path.cubicTo(266.58f,301.82f,256.84f,278.05f,247.88f,255.38f);
                path.cubicTo(240.13f,235.75f,232.39f,216.10f,224.64f,196.46f);
                path.cubicTo(220.71f,197.86f,220.16f,200.73f,216.10f,199.80f);
                path.cubicTo(214.72f,199.48f,213.32f,199.01f,212.22f,198.07f);
                path.cubicTo(210.37f,196.49f,209.73f,193.89f,209.62f,191.46f);
                path.cubicTo(209.50f,188.71f,209.96f,185.93f,210.88f,183.34f);
                path.cubicTo(209.96f,183.03f,209.08f,182.55f,208.29f,181.95f);
                path.cubicTo(205.39f,179.74f,203.81f,176.08f,203.48f,172.41f);
                path.cubicTo(203.16f,168.89f,204.29f,164.77f,207.53f,163.32f);
                path.cubicTo(210.18f,162.10f,213.19f,163.11f,215.92f,164.42f);
                path.cubicTo(213.11f,162.93f,210.53f,160.97f,208.74f,158.35f);
                path.cubicTo(206.67f,155.33f,205.85f,151.29f,207.28f,147.93f);
                path.cubicTo(207.35f,147.75f,207.44f,147.57f,207.55f,147.39f);
                path.cubicTo(207.92f,146.64f,208.46f,145.93f,209.15f,145.44f);
                path.cubicTo(211.16f,144.00f,214.09f,144.56f,216.02f,146.08f);
                path.cubicTo(216.99f,146.82f,217.77f,147.77f,218.45f,148.78f);
                path.cubicTo(218.79f,147.50f,219.07f,146.18f,219.42f,144.92f);
                path.cubicTo(220.03f,142.66f,221.20f,140.25f,223.17f,139.08f);
                path.cubicTo(223.58f,138.82f,224.06f,138.61f,224.56f,138.49f);
                path.cubicTo(226.81f,137.91f,229.27f,139.12f,230.73f,140.97f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                // The left flower is a mirror copy of the right one, with x' = 640 - x and y' = y
                // + 56.83. Example: (599.16, 342.06) on the right becomes (40.84, 398.89) here,
                // and (451.31, 581.32) becomes (188.69, 638.15). To keep the two flowers matching,
                // an edit to one needs the mirrored edit in the other.
                path.moveTo(40.84f,398.89f);
                path.cubicTo(41.23f,401.81f,42.90f,404.39f,45.24f,406.20f);
                path.cubicTo(47.03f,404.78f,49.69f,404.55f,52.03f,404.78f);
                path.cubicTo(53.33f,404.90f,54.66f,405.11f,55.98f,405.25f);
                path.cubicTo(55.28f,404.26f,54.68f,403.19f,54.33f,402.02f);
                path.cubicTo(53.59f,399.67f,54.12f,396.73f,56.18f,395.37f);
                path.cubicTo(56.88f,394.90f,57.74f,394.65f,58.57f,394.57f);
                path.cubicTo(57.68f,390.76f,53.92f,387.45f,49.88f,387.63f);
                path.cubicTo(44.46f,387.84f,40.14f,393.52f,40.84f,398.89f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                // This is the mirror of the right-hand region starting at (451.31, 581.32),
                // including the 0.02-unit lineTo that keeps the corner shared with the region
                // traced next.
                path = new Path();
                path.moveTo(188.69f,638.15f);
                path.lineTo(188.69f,638.17f);
                path.cubicTo(189.78f,641.30f,190.97f,644.38f,192.23f,647.43f);
                path.cubicTo(198.30f,662.12f,207.13f,676.78f,221.37f,683.82f);
                path.cubicTo(225.05f,685.65f,229.00f,686.91f,233.04f,687.55f);
                path.cubicTo(248.62f,690.04f,264.16f,683.35f,277.95f,675.70f);
                path.cubicTo(281.88f,673.52f,285.77f,671.25f,289.31f,668.46f);
                path.cubicTo(298.51f,661.26f,305.03f,650.70f,307.36f,639.24f);
                path.cubicTo(309.69f,627.80f,307.83f,615.53f,302.17f,605.30f);
                path.cubicTo(299.68f,600.79f,296.49f,596.68f,293.11f,592.79f);
                path.cubicTo(280.54f,578.34f,264.92f,566.55f,247.63f,558.36f);
                path.cubicTo(247.61f,558.34f,247.61f,558.34f,247.59f,558.34f);
                path.cubicTo(240.65f,556.10f,233.76f,553.63f,226.95f,551.07f);
                path.cubicTo(215.73f,546.83f,201.51f,543.13f,190.17f,537.55f);
                path.cubicTo(190.15f,537.53f,190.11f,537.51f,190.09f,537.51f);
                path.cubicTo(188.20f,536.85f,186.37f,536.21f,184.64f,535.60f);
                path.cubicTo(184.15f,536.32f,183.69f,537.04f,183.22f,537.76f);
                path.cubicTo(175.54f,570.85f,177.51f,606.09f,188.69f,638.15f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                // This is the mirror of the right-hand region starting at (507.16, 628.61). Its
                // border with the previous region keeps the same 0.01-unit offset, for example
                // (188.69, 638.15) against (188.68, 638.16).
                path.moveTo(132.84f,685.44f);
                path.cubicTo(147.20f,687.60f,162.17f,682.29f,172.85f,672.47f);
                path.cubicTo(181.64f,664.36f,186.00f,650.72f,188.68f,638.18f);
                path.lineTo(188.68f,638.16f);
                path.cubicTo(177.50f,606.10f,175.53f,570.86f,183.21f,537.79f);
                path.cubicTo(183.68f,537.07f,184.14f,536.35f,184.63f,535.63f);
                path.cubicTo(182.47f,534.89f,180.45f,534.21f,178.62f,533.65f);
                path.cubicTo(165.70f,530.48f,152.05f,533.16f,139.39f,537.25f);
                path.cubicTo(129.84f,540.32f,120.56f,544.17f,111.65f,548.78f);
                path.cubicTo(103.81f,552.83f,96.24f,557.44f,88.19f,561.02f);
                path.cubicTo(80.82f,573.80f,73.50f,588.70f,72.96f,601.32f);
                path.cubicTo(71.51f,635.50f,111.12f,682.19f,132.84f,685.44f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(43.70f,567.83f);
                path.cubicTo(47.69f,568.98f,51.75f,569.62f,55.90f,569.29f);
                path.cubicTo(66.93f,568.36f,77.82f,565.59f,87.96f,561.12f);
                path.cubicTo(88.04f,561.08f,88.14f,561.04f,88.21f,561.00f);
                path.cubicTo(96.26f,557.42f,103.83f,552.81f,111.67f,548.76f);
                path.cubicTo(120.58f,544.15f,129.86f,540.30f,139.41f,537.23f);
                path.cubicTo(152.07f,533.15f,165.73f,530.46f,178.64f,533.63f);
                path.cubicTo(180.47f,534.19f,182.49f,534.87f,184.65f,535.61f);
                path.cubicTo(184.81f,535.36f,184.98f,535.08f,185.16f,534.81f);
                path.cubicTo(186.58f,532.63f,188.02f,530.45f,189.48f,528.24f);
                path.cubicTo(172.21f,505.93f,111.46f,450.71f,111.46f,450.71f);
                path.cubicTo(106.67f,450.34f,98.12f,445.50f,93.33f,445.13f);
                path.cubicTo(92.75f,445.09f,92.18f,445.03f,91.60f,444.97f);
                path.cubicTo(80.38f,443.92f,68.36f,441.10f,58.40f,446.16f);
                path.cubicTo(54.20f,448.30f,48.58f,451.82f,45.33f,455.24f);
                path.cubicTo(32.38f,468.82f,28.95f,489.94f,26.68f,508.56f);
                path.cubicTo(24.38f,527.10f,26.44f,562.87f,43.70f,567.83f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(91.59f,444.97f);
                path.cubicTo(92.17f,445.03f,92.74f,445.09f,93.32f,445.13f);
                path.cubicTo(98.11f,445.50f,106.66f,450.34f,111.45f,450.71f);
                path.cubicTo(111.45f,450.71f,172.20f,505.93f,189.47f,528.24f);
                path.cubicTo(199.66f,512.80f,210.71f,496.81f,222.95f,482.26f);
                path.cubicTo(225.05f,473.88f,226.39f,465.32f,227.37f,456.72f);
                path.cubicTo(228.52f,446.66f,229.12f,436.35f,226.69f,426.51f);
                path.cubicTo(222.55f,409.78f,209.11f,395.66f,192.59f,390.70f);
                path.cubicTo(188.66f,389.53f,184.60f,388.83f,180.53f,388.27f);
                path.cubicTo(163.08f,385.90f,145.17f,385.29f,127.89f,388.70f);
                path.cubicTo(119.23f,390.41f,106.94f,398.95f,102.49f,403.87f);
                path.cubicTo(99.88f,406.75f,97.24f,409.72f,95.84f,413.34f);
                path.cubicTo(92.09f,423.83f,90.69f,434.35f,91.59f,444.97f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                // This is the mirror of the right-hand region starting at (454.85, 477.99). Here
                // the border through (222.95, 482.26) to (189.47, 528.24) is shared with the
                // region just before it.
                path.moveTo(185.15f,534.82f);
                path.cubicTo(186.71f,535.77f,188.38f,536.67f,190.09f,537.52f);
                path.cubicTo(190.11f,537.52f,190.15f,537.54f,190.17f,537.56f);
                path.cubicTo(200.93f,541.41f,213.45f,546.24f,221.88f,548.84f);
                path.cubicTo(226.80f,550.36f,231.72f,551.87f,236.55f,553.66f);
                path.cubicTo(240.30f,555.06f,243.98f,556.62f,247.60f,558.35f);
                path.cubicTo(247.62f,558.35f,247.62f,558.35f,247.64f,558.37f);
                path.cubicTo(262.23f,563.06f,277.17f,566.71f,292.46f,567.80f);
                path.cubicTo(300.92f,568.40f,309.62f,568.19f,317.63f,565.35f);
                path.cubicTo(325.62f,562.53f,332.90f,556.75f,335.97f,548.84f);
                path.cubicTo(338.23f,543.04f,338.07f,536.60f,337.41f,530.42f);
                path.cubicTo(334.65f,504.49f,323.13f,479.55f,305.18f,460.63f);
                path.cubicTo(296.54f,451.51f,282.03f,442.93f,269.66f,445.15f);
                path.cubicTo(263.12f,446.32f,257.68f,448.85f,252.48f,452.97f);
                path.cubicTo(241.90f,461.35f,232.11f,471.39f,222.95f,482.26f);
                path.cubicTo(210.71f,496.81f,199.67f,512.80f,189.47f,528.24f);
                path.cubicTo(188.01f,530.46f,186.57f,532.64f,185.15f,534.82f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(44.30f,413.95f);
                path.cubicTo(45.51f,415.97f,47.49f,417.37f,49.57f,418.48f);
                path.cubicTo(53.58f,420.60f,58.07f,421.75f,62.60f,421.83f);
                path.cubicTo(62.21f,422.57f,62.17f,423.44f,62.23f,424.28f);
                path.cubicTo(62.56f,428.87f,65.52f,433.31f,69.86f,434.84f);
                // This is the mirrored notch: a cubic out to (81.67, 430.46) and back to exactly
                // (79.59, 433.07), matching the detour in the right-hand leaf.
                path.cubicTo(73.11f,435.99f,76.98f,435.25f,79.59f,433.07f);
                path.cubicTo(80.04f,432.02f,80.74f,431.12f,81.67f,430.46f);
                path.cubicTo(81.16f,431.47f,80.44f,432.35f,79.59f,433.07f);
                path.cubicTo(78.66f,435.15f,78.75f,437.72f,80.06f,439.63f);
                path.cubicTo(81.99f,442.47f,86.23f,443.40f,89.22f,441.71f);
                path.cubicTo(90.72f,440.87f,91.83f,439.47f,92.39f,437.86f);
                path.cubicTo(118.81f,459.74f,141.88f,485.65f,160.53f,514.46f);
                path.cubicTo(166.02f,522.90f,171.13f,531.64f,177.49f,539.46f);
                path.cubicTo(178.70f,540.96f,180.08f,542.51f,181.94f,543.06f);
                path.cubicTo(185.21f,544.03f,188.69f,541.35f,189.74f,538.10f);
                path.cubicTo(190.79f,534.87f,190.01f,531.33f,189.02f,528.06f);
                path.cubicTo(181.80f,504.78f,163.07f,487.21f,145.08f,470.76f);
                path.cubicTo(129.50f,456.52f,113.90f,442.28f,98.32f,428.04f);
                path.cubicTo(101.02f,424.87f,103.90f,425.38f,104.49f,421.25f);
                path.cubicTo(104.68f,419.85f,104.74f,418.37f,104.26f,417.01f);
                path.cubicTo(103.44f,414.71f,101.25f,413.20f,99.01f,412.22f);
                path.cubicTo(96.48f,411.13f,93.72f,410.57f,90.98f,410.51f);
                path.cubicTo(91.02f,409.54f,90.88f,408.55f,90.61f,407.59f);
                path.cubicTo(89.58f,404.09f,86.72f,401.31f,83.41f,399.69f);
                path.cubicTo(80.24f,398.13f,75.98f,397.73f,73.47f,400.23f);
                path.cubicTo(71.39f,402.27f,71.25f,405.44f,71.51f,408.46f);
                path.cubicTo(71.12f,405.31f,70.21f,402.20f,68.40f,399.59f);
                path.cubicTo(66.32f,396.58f,62.84f,394.38f,59.18f,394.51f);
                path.cubicTo(58.99f,394.51f,58.79f,394.53f,58.58f,394.57f);
                path.cubicTo(57.74f,394.65f,56.89f,394.90f,56.19f,395.37f);
                path.cubicTo(54.13f,396.73f,53.60f,399.67f,54.34f,402.02f);
                path.cubicTo(54.69f,403.19f,55.29f,404.26f,55.99f,405.25f);
                path.cubicTo(54.67f,405.11f,53.34f,404.90f,52.04f,404.78f);
                path.cubicTo(49.71f,404.55f,47.04f,404.78f,45.25f,406.20f);
                path.cubicTo(44.86f,406.49f,44.49f,406.86f,44.20f,407.29f);
                path.cubicTo(42.84f,409.20f,43.09f,411.93f,44.30f,413.95f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
                // Outline strokes are collected only after every fillable region has been added,
                // in a list of their own.
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();
                // Strokes are left open, and close() is never called on them. Closing would add a
                // straight segment from the end back to the start. This one starts at (584.03,
                // 348.42), within 0.01 unit of the outline vertex (584.02, 348.42), so it meets
                // that outline.
                path = new Path();
                path.moveTo(584.03f,348.42f);
                path.cubicTo(583.31f,349.45f,582.45f,350.40f,581.62f,351.34f);
                // Open strokes go through the same matrices as the regions, so they stay in place
                // over the filled areas under any initialTransform.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(547.96f,361.98f);
                path.cubicTo(545.54f,363.04f,544.19f,365.88f,544.41f,368.52f);
                path.cubicTo(544.72f,372.32f,548.13f,375.61f,551.93f,375.79f);
                path.cubicTo(555.73f,375.97f,559.44f,373.01f,560.10f,369.25f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(566.64f,363.91f);
                path.cubicTo(569.23f,362.43f,572.48f,362.20f,575.26f,363.29f);
                path.cubicTo(576.04f,363.60f,576.82f,364.05f,577.28f,364.75f);
                path.cubicTo(577.34f,364.83f,577.38f,364.93f,577.40f,365.00f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(552.44f,360.60f);
                path.cubicTo(550.24f,359.06f,549.07f,356.40f,549.04f,353.68f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(505.81f,363.69f);
                path.cubicTo(510.98f,353.83f,518.82f,345.41f,528.22f,339.45f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(442.01f,378.32f);
                path.cubicTo(453.80f,402.95f,455.14f,431.11f,456.29f,458.40f);
                path.cubicTo(456.29f,458.42f,456.29f,458.46f,456.29f,458.48f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(461.50f,449.79f);
                path.cubicTo(461.77f,440.22f,463.85f,430.69f,466.17f,421.35f);
                path.cubicTo(469.71f,407.23f,473.89f,393.26f,478.70f,379.53f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(471.62f,436.89f);
                path.cubicTo(476.37f,425.37f,483.70f,414.91f,492.96f,406.58f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(511.47f,437.84f);
                path.cubicTo(498.42f,444.57f,486.38f,453.19f,475.82f,463.36f);
                path.cubicTo(475.82f,463.36f,475.80f,463.38f,475.78f,463.40f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(475.76f,475.44f);
                path.cubicTo(480.70f,471.26f,486.59f,468.09f,492.59f,465.38f);
                path.cubicTo(493.68f,464.87f,494.77f,464.41f,495.86f,463.94f);
                path.cubicTo(519.16f,454.02f,543.94f,447.58f,569.13f,444.90f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(578.80f,479.94f);
                path.cubicTo(590.51f,480.70f,601.81f,485.93f,610.14f,494.18f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(549.52f,542.51f);
                path.cubicTo(555.92f,550.10f,560.34f,559.32f,562.36f,569.04f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(540.98f,560.82f);
                path.cubicTo(545.34f,568.66f,546.48f,577.98f,545.61f,586.90f);
                path.cubicTo(545.08f,592.17f,543.92f,597.35f,542.40f,602.42f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(394.59f,630.90f);
                path.cubicTo(391.21f,614.91f,395.95f,597.29f,407.25f,585.42f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(439.05f,485.30f);
                path.cubicTo(438.86f,485.14f,438.66f,485.01f,438.47f,484.87f);
                path.cubicTo(429.83f,478.61f,418.08f,477.11f,407.19f,476.95f);
                path.cubicTo(398.22f,476.83f,389.26f,477.36f,380.37f,478.51f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(567.47f,449.36f);
                path.cubicTo(542.16f,452.92f,517.13f,458.27f,492.60f,465.37f);
                path.cubicTo(492.60f,465.39f,492.60f,465.39f,492.58f,465.39f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(461.27f,484.06f);
                path.cubicTo(466.46f,487.72f,470.55f,492.87f,474.24f,498.08f);
                path.cubicTo(484.94f,513.21f,493.50f,529.86f,499.57f,547.37f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(427.01f,561.50f);
                path.cubicTo(426.68f,552.10f,429.34f,542.88f,432.01f,533.86f);
                path.cubicTo(437.05f,516.80f,442.38f,499.18f,453.54f,485.44f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(464.58f,479.99f);
                path.cubicTo(471.43f,484.74f,478.10f,489.77f,484.56f,495.07f);
                path.cubicTo(496.06f,504.47f,507.30f,515.26f,512.12f,529.30f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(467.94f,475.37f);
                path.cubicTo(468.19f,475.45f,468.45f,475.53f,468.70f,475.62f);
                path.cubicTo(484.71f,480.62f,499.45f,489.70f,511.07f,501.82f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(422.33f,520.26f);
                path.cubicTo(423.93f,510.38f,431.38f,502.62f,438.46f,495.56f);
                path.cubicTo(442.66f,491.36f,446.86f,487.16f,451.08f,482.97f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(379.03f,532.22f);
                path.cubicTo(399.67f,511.47f,424.08f,494.46f,450.71f,482.33f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                // This is the mirror of the stroke starting at (584.03, 348.42). Under x' = 640 -
                // x and y' = y + 56.83 its end point (581.62, 351.34) becomes (58.38, 408.17), so
                // it is traced from the opposite end.
                path.moveTo(58.38f,408.17f);
                path.cubicTo(57.54f,407.24f,56.69f,406.28f,55.97f,405.25f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(92.04f,418.81f);
                path.cubicTo(94.46f,419.87f,95.81f,422.71f,95.59f,425.35f);
                path.cubicTo(95.28f,429.15f,91.87f,432.44f,88.07f,432.62f);
                path.cubicTo(84.27f,432.80f,80.56f,429.84f,79.90f,426.08f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(62.60f,421.83f);
                path.cubicTo(62.62f,421.75f,62.66f,421.65f,62.72f,421.58f);
                path.cubicTo(63.19f,420.88f,63.96f,420.43f,64.74f,420.12f);
                path.cubicTo(67.52f,419.03f,70.77f,419.26f,73.36f,420.74f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(90.97f,410.51f);
                path.cubicTo(90.93f,413.23f,89.76f,415.90f,87.57f,417.43f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(111.78f,396.29f);
                path.cubicTo(121.18f,402.24f,129.01f,410.66f,134.19f,420.53f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(183.71f,515.31f);
                path.cubicTo(183.71f,515.29f,183.71f,515.25f,183.71f,515.23f);
                path.cubicTo(184.86f,487.94f,186.20f,459.77f,197.99f,435.15f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(161.30f,436.36f);
                path.cubicTo(166.10f,450.09f,170.29f,464.06f,173.83f,478.18f);
                path.cubicTo(176.14f,487.52f,178.23f,497.05f,178.50f,506.62f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(147.04f,463.41f);
                path.cubicTo(156.30f,471.74f,163.63f,482.20f,168.38f,493.72f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(164.22f,520.23f);
                path.cubicTo(164.20f,520.21f,164.18f,520.19f,164.18f,520.19f);
                path.cubicTo(153.62f,510.02f,141.58f,501.40f,128.53f,494.67f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(70.87f,501.73f);
                path.cubicTo(96.06f,504.41f,120.84f,510.85f,144.14f,520.77f);
                path.cubicTo(145.23f,521.24f,146.32f,521.70f,147.41f,522.21f);
                path.cubicTo(153.40f,524.91f,159.29f,528.08f,164.24f,532.27f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(29.87f,551.00f);
                path.cubicTo(38.20f,542.75f,49.50f,537.52f,61.21f,536.76f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(77.64f,625.87f);
                path.cubicTo(79.66f,616.14f,84.08f,606.92f,90.48f,599.34f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(97.60f,659.25f);
                path.cubicTo(96.08f,654.17f,94.92f,649.00f,94.39f,643.73f);
                path.cubicTo(93.51f,634.80f,94.66f,625.48f,99.02f,617.65f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(232.75f,642.25f);
                path.cubicTo(244.05f,654.12f,248.80f,671.74f,245.41f,687.73f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(300.36f,518.68f);
                path.cubicTo(307.03f,516.00f,314.25f,514.36f,321.43f,514.93f);
                path.cubicTo(326.49f,515.32f,331.53f,516.91f,335.75f,519.70f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(258.62f,492.30f);
                path.cubicTo(247.01f,493.64f,234.75f,495.26f,225.51f,502.40f);
                path.cubicTo(221.15f,505.77f,217.73f,510.18f,214.38f,514.52f);
                path.cubicTo(207.96f,522.81f,201.58f,531.11f,195.16f,539.38f);
                path.cubicTo(195.08f,539.50f,194.98f,539.61f,194.89f,539.73f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(259.63f,535.35f);
                path.cubicTo(250.74f,534.20f,241.77f,533.68f,232.81f,533.79f);
                path.cubicTo(221.92f,533.95f,210.17f,535.44f,201.53f,541.71f);
                path.cubicTo(201.34f,541.85f,201.14f,541.98f,200.95f,542.14f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(147.41f,522.22f);
                path.cubicTo(147.39f,522.22f,147.39f,522.22f,147.39f,522.20f);
                path.cubicTo(122.86f,515.10f,97.83f,509.75f,72.52f,506.19f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(140.43f,604.21f);
                path.cubicTo(146.50f,586.70f,155.06f,570.05f,165.76f,554.92f);
                path.cubicTo(169.46f,549.71f,173.54f,544.55f,178.73f,540.90f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(186.45f,542.27f);
                path.cubicTo(197.62f,556.00f,202.95f,573.63f,207.98f,590.69f);
                path.cubicTo(210.64f,599.72f,213.31f,608.94f,212.98f,618.33f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(127.88f,586.13f);
                path.cubicTo(132.70f,572.09f,143.95f,561.29f,155.44f,551.90f);
                path.cubicTo(161.90f,546.61f,168.57f,541.57f,175.42f,536.82f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(128.93f,558.65f);
                path.cubicTo(140.54f,546.53f,155.29f,537.45f,171.30f,532.45f);
                path.cubicTo(171.55f,532.35f,171.81f,532.27f,172.06f,532.20f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(188.92f,539.80f);
                path.cubicTo(193.14f,543.98f,197.34f,548.18f,201.54f,552.39f);
                path.cubicTo(208.62f,559.45f,216.07f,567.21f,217.67f,577.09f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(189.29f,539.16f);
                path.cubicTo(215.92f,551.30f,240.33f,568.30f,260.97f,589.05f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                // This starts at (218.44, 148.77), within 0.01 unit of the bud outline vertex
                // (218.44, 148.78), so the stroke meets the outline.
                path.moveTo(218.44f,148.77f);
                path.cubicTo(219.15f,149.81f,219.73f,150.95f,220.31f,152.06f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(218.26f,187.30f);
                path.cubicTo(218.39f,189.94f,220.56f,192.21f,223.10f,192.95f);
                path.cubicTo(226.76f,194.01f,231.05f,192.00f,232.57f,188.51f);
                path.cubicTo(234.09f,185.02f,232.64f,180.50f,229.38f,178.55f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(226.71f,170.54f);
                path.cubicTo(226.25f,167.60f,227.19f,164.48f,229.20f,162.27f);
                path.cubicTo(229.77f,161.65f,230.46f,161.09f,231.28f,160.90f);
                path.cubicTo(231.37f,160.87f,231.48f,160.87f,231.56f,160.88f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(218.56f,182.63f);
                path.cubicTo(216.34f,184.14f,213.43f,184.28f,210.88f,183.34f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(204.83f,227.29f);
                path.cubicTo(197.46f,218.94f,192.39f,208.61f,190.17f,197.71f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(195.75f,292.12f);
                path.cubicTo(222.96f,289.89f,249.75f,298.67f,275.66f,307.33f);
                path.cubicTo(275.68f,307.34f,275.71f,307.35f,275.73f,307.36f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(269.47f,299.38f);
                path.cubicTo(260.63f,295.71f,252.46f,290.37f,244.56f,284.88f);
                path.cubicTo(232.63f,276.54f,221.07f,267.65f,209.95f,258.27f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(261.03f,285.34f);
                path.cubicTo(251.96f,276.80f,244.80f,266.22f,240.32f,254.60f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(276.12f,248.44f);
                path.cubicTo(277.76f,263.03f,281.51f,277.36f,287.25f,290.85f);
                path.cubicTo(287.25f,290.85f,287.26f,290.88f,287.27f,290.90f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(298.52f,295.21f);
                path.cubicTo(296.37f,289.10f,295.51f,282.47f,295.12f,275.90f);
                path.cubicTo(295.04f,274.70f,294.99f,273.52f,294.94f,272.33f);
                path.cubicTo(293.98f,247.02f,296.80f,221.57f,303.27f,197.08f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(339.45f,200.54f);
                path.cubicTo(344.33f,189.87f,353.25f,181.18f,363.92f,176.34f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(387.48f,250.20f);
                path.cubicTo(396.85f,246.93f,407.04f,246.09f,416.85f,247.66f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(401.54f,264.70f);
                path.cubicTo(410.42f,263.42f,419.53f,265.67f,427.56f,269.67f);
                path.cubicTo(432.30f,272.04f,436.72f,274.97f,440.92f,278.20f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(414.83f,426.46f);
                path.cubicTo(398.68f,423.92f,383.91f,413.21f,376.85f,398.42f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(294.56f,326.51f);
                path.cubicTo(294.42f,326.56f,294.27f,326.61f,294.14f,326.64f);
                path.cubicTo(284.13f,329.69f,274.09f,332.69f,264.06f,335.73f);
                path.cubicTo(258.81f,337.31f,253.47f,338.93f,248.77f,341.81f);
                path.cubicTo(238.81f,347.90f,232.93f,358.77f,227.54f,369.14f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(294.65f,333.02f);
                path.cubicTo(294.44f,333.15f,294.24f,333.28f,294.04f,333.41f);
                path.cubicTo(285.11f,339.25f,279.52f,349.69f,275.49f,359.81f);
                path.cubicTo(272.18f,368.15f,269.48f,376.71f,267.38f,385.43f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(306.85f,200.22f);
                path.cubicTo(301.15f,225.13f,297.23f,250.43f,295.12f,275.88f);
                path.cubicTo(295.14f,275.89f,295.14f,275.89f,295.13f,275.91f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(301.41f,311.82f);
                path.cubicTo(306.68f,308.27f,312.95f,306.29f,319.14f,304.70f);
                path.cubicTo(337.09f,300.10f,355.70f,298.04f,374.22f,298.61f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(361.55f,371.43f);
                path.cubicTo(352.65f,368.39f,344.99f,362.61f,337.51f,356.91f);
                path.cubicTo(323.37f,346.12f,308.80f,334.86f,299.95f,319.53f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(298.79f,307.28f);
                path.cubicTo(305.67f,302.57f,312.75f,298.14f,320.00f,293.99f);
                path.cubicTo(332.88f,286.60f,346.97f,279.94f,361.81f,280.44f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(295.66f,302.49f);
                path.cubicTo(295.82f,302.28f,295.99f,302.07f,296.17f,301.87f);
                path.cubicTo(306.55f,288.69f,320.29f,278.16f,335.75f,271.63f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(321.35f,361.11f);
                path.cubicTo(312.69f,356.10f,308.09f,346.37f,304.02f,337.24f);
                path.cubicTo(301.59f,331.82f,299.16f,326.39f,296.76f,320.96f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(317.09f,405.83f);
                path.cubicTo(305.06f,379.15f,297.87f,350.28f,296.03f,321.07f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
                // Empty lists are passed on as null, not as empty collections. In this method
                // interactiveShapes is created non-null and always holds at least the background
                // rectangle, so this check never turns it into null.
                if(interactiveShapes != null && interactiveShapes.isEmpty()) {interactiveShapes = null;}
                // The flag guards the list: blackFilledShapes is never created in this drawing and
                // useBlackFilledShapes is false, so the && stops before isEmpty() is called.
                // Setting the flag to true without first creating the list would throw a
                // NullPointerException here.
                if(useBlackFilledShapes && blackFilledShapes.isEmpty()) {blackFilledShapes = null;}
                // nonfilledShapes always ends up with several strokes here, so it reaches
                // ShapesTriplet as a non-null list.
                if(nonfilledShapes != null && nonfilledShapes.isEmpty()) {nonfilledShapes = null;}
                // The arguments are in the order interactive, black-filled, nonfilled. For this
                // drawing the middle one is always null.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

    /**
     * This field is declared below the method but assigned during class initialization. That
     * finishes before the static factory can run, so getShapes never reads null here. new Matrix()
     * is the identity, and no code in this class reassigns or edits it.
     */
    private static Matrix svgTranslation = new Matrix();

    /**
     * Same as svgTranslation: a private static identity matrix, assigned at class initialization
     * and never changed by this class.
     */
    private static Matrix svgRotation = new Matrix();

    /**
     * This initial value is overwritten with 1.00f at the start of every getShapes call, before
     * the first shape reads it.
     */
    private static float ssLineWidth = 1.00f;

  
}
