package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public class Drawing_ACB_101_120
{
    // Line width and SVG transforms applied to each path
    private static float ssLineWidth = 1.0f;
    /**
     * Static and shared by every getter this class returns and by every getShapes call. new
     * Matrix() starts as identity, so shapes passed before any setTranslate or setRotate start
     * from no offset and no rotation. Because these are not per call, two getShapes calls running
     * at once would overwrite each other's sparkle transforms.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * Returns a getter that builds the picture lazily: no path exists until getShapes is called.
     * initialTransform is captured and applied to every path, after that path's own sparkle
     * placement. All coordinates are in a 640 × 848 artboard.
     */
    public static ShapeGetter shapesForAndroidCBHouse(final Matrix initialTransform) {
        return new ShapeGetter() {
            // Every call builds new Path objects and new lists, so callers never share path
            // instances between calls. The shared static matrices and line width are the
            // exception.
            @Override
            public ShapesTriplet getShapes() {
                // In some cases these lists aren't needed. If the list variable is not used,
                // set the list size to 0. This will prevent the list from being created and
                // the variable will remain null.
                final int interactiveShapesSize = 36; // interactive only
                // Raising this above 0 creates an empty list. Nothing in this method adds to it,
                // so the cleanup below sets it back to null.
                final int blackFilledShapesSize = 0; // filled black
                final int nonfilledShapesSize = 0; // hollow

                // Only whether the size is zero matters for this list. It is created without an
                // initial capacity and grows as shapes are added, so the number of add calls below
                // does not have to match the constant. If the constant is set to 0, the list stays
                // null and the first add below throws a NullPointerException.
                ArrayList<InteractiveShape> interactiveShapes = (interactiveShapesSize != 0) ? new ArrayList<InteractiveShape>() : null;
                // With a size of 0 this list and the next stay null, which is why the cleanup at
                // the end tests the size constant before calling isEmpty.
                ArrayList<BlackFilledShape> blackFilledShapes = (blackFilledShapesSize != 0) ? new ArrayList<BlackFilledShape>(blackFilledShapesSize) : null;
                ArrayList<NonfilledShape> nonfilledShapes = (nonfilledShapesSize != 0) ? new ArrayList<NonfilledShape>(nonfilledShapesSize) : null;

                // Background, chimney, roof, house, snow, windows, door, moon, craters, smoke and stars
                Path android_cb_house_background_Path = new Path();
                // Covers the whole artboard: x from -0.04 to 639.96 gives a width of 640, and y
                // from 0 to 848 gives a height of 848. The snow below reuses these edges.
                android_cb_house_background_Path.addRect(-0.04f,0.00f,639.96f,848.00f, Path.Direction.CW);
                android_cb_house_background_Path.close();
                // Reset before every shape so that each shape's width does not depend on a value
                // left over from an earlier shape or an earlier call.
                ssLineWidth = 1.00f;
                // Path.transform changes the path in place. It must come after the contour is
                // complete, because any segment added after this call would stay in artboard
                // coordinates.
                android_cb_house_background_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // The line width is passed as a primitive float, so reassigning ssLineWidth for
                // the next shape does not change this one. Shapes are added in the order they are
                // built: the background first and the thirteenth sparkle last.
                interactiveShapes.add(new InteractiveShape(android_cb_house_background_Path, ssLineWidth));

                Path android_cb_house_chimney_Path = new Path();
                // A square of 35.90 × 35.90 (413.22 - 377.32 and 200.21 - 164.31). Its bottom at y
                // 200.21 is exactly the roof's top edge.
                android_cb_house_chimney_Path.addRect(377.32f,164.31f,413.22f,200.20999f, Path.Direction.CW);
                android_cb_house_chimney_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_chimney_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_chimney_Path, ssLineWidth));

                Path android_cb_house_roof_Path = new Path();
                // The top edge runs back through x 377.32 and 413.22, the chimney's bottom
                // corners. The roof and chimney therefore share vertices instead of only touching
                // along a line. Keep these points in step if the chimney moves.
                android_cb_house_roof_Path.moveTo(429.88f,200.21f);
                android_cb_house_roof_Path.lineTo(500.40f,343.79f);
                android_cb_house_roof_Path.lineTo(144.54f,343.79f);
                android_cb_house_roof_Path.lineTo(217.06f,200.21f);
                android_cb_house_roof_Path.lineTo(377.32f,200.21f);
                android_cb_house_roof_Path.lineTo(413.22f,200.21f);
                android_cb_house_roof_Path.lineTo(429.88f,200.21f);
                android_cb_house_roof_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_roof_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_roof_Path, ssLineWidth));

                Path android_cb_house_house_Path = new Path();
                // The top at y 343.77 lies 0.02 above the roof's bottom at 343.79, so the two
                // shapes overlap slightly rather than leaving a gap.
                android_cb_house_house_Path.addRect(144.53f,343.77f,500.38f,706.62f, Path.Direction.CW);
                android_cb_house_house_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_house_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_house_Path, ssLineWidth));

                Path android_cb_house_snow_Path = new Path();
                // The upper edge follows the ground line. The straight run at y 706.62 from x
                // 144.54 to 500.40 matches the house's bottom edge. The rest fills down to the
                // background's bottom at y 848.
                android_cb_house_snow_Path.moveTo(500.4f,706.62f);
                android_cb_house_snow_Path.cubicTo(507.34f,713.59f,525.43f,703.04f,533.61f,699.94f);
                android_cb_house_snow_Path.cubicTo(546.93f,694.88f,561.75f,691.71f,576.18f,693.84f);
                android_cb_house_snow_Path.cubicTo(588.58f,695.67f,595.99f,704.17f,606.89f,707.83f);
                android_cb_house_snow_Path.cubicTo(618.75f,711.81f,627.92f,703.94f,638.86f,700.21f);
                // The right and left edges use the background's own x limits, 639.96 and -0.04, so
                // the snow reaches both sides of the artboard.
                android_cb_house_snow_Path.lineTo(639.96f,700.21f);
                android_cb_house_snow_Path.lineTo(639.96f,848f);
                android_cb_house_snow_Path.lineTo(-0.04f,848.00f);
                android_cb_house_snow_Path.lineTo(-0.04f,704.05f);
                android_cb_house_snow_Path.lineTo(0.4f,704.05f);
                android_cb_house_snow_Path.cubicTo(14.8f,689.09f,38.85f,680.49f,59.04f,683.63f);
                android_cb_house_snow_Path.cubicTo(68.69f,685.13f,79.62f,686.64f,88.88f,689.75f);
                android_cb_house_snow_Path.cubicTo(99.48f,693.30f,106.26f,699.88f,117.79f,700.26f);
                android_cb_house_snow_Path.cubicTo(129.55f,700.64f,133.93f,701.92f,144.54f,705.11f);
                android_cb_house_snow_Path.lineTo(144.54f,706.62f);
                android_cb_house_snow_Path.lineTo(500.40f,706.62f);
                android_cb_house_snow_Path.lineTo(500.4f,706.62f);
                android_cb_house_snow_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_snow_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_snow_Path, ssLineWidth));

                Path android_cb_house_window_bottom_right_3_Path = new Path();
                // Each lower window is an arched pane split into four pieces: this upper-right
                // half arch, two lower rectangles, and the upper-left half arch. The pieces meet
                // on the centre line x 434.40 and the split line y 611.59. Changing one of these
                // values means changing it in all four pieces.
                android_cb_house_window_bottom_right_3_Path.moveTo(453.14f,581.42f);
                android_cb_house_window_bottom_right_3_Path.cubicTo(453.14f,583.23f,452.86f,584.98f,452.34f,586.62f);
                android_cb_house_window_bottom_right_3_Path.lineTo(452.34f,611.59f);
                android_cb_house_window_bottom_right_3_Path.lineTo(434.40f,611.59f);
                android_cb_house_window_bottom_right_3_Path.lineTo(434.40f,563.40f);
                android_cb_house_window_bottom_right_3_Path.cubicTo(444.75f,563.40f,453.14f,571.47f,453.14f,581.42f);
                android_cb_house_window_bottom_right_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_right_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_right_3_Path, ssLineWidth));

                Path android_cb_house_window_bottom_right_2_Path = new Path();
                // The lower panes are 17.94 wide (452.34 - 434.40) and 46.33 tall (657.92 -
                // 611.59).
                android_cb_house_window_bottom_right_2_Path.addRect(434.40f,611.59f,452.34f,657.92004f, Path.Direction.CW);
                android_cb_house_window_bottom_right_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_right_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_right_2_Path, ssLineWidth));

                Path android_cb_house_window_bottom_right_1_Path = new Path();
                android_cb_house_window_bottom_right_1_Path.addRect(416.45f,611.59f,434.40002f,657.92004f, Path.Direction.CW);
                android_cb_house_window_bottom_right_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_right_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_right_1_Path, ssLineWidth));

                Path android_cb_house_window_bottom_right_Path = new Path();
                android_cb_house_window_bottom_right_Path.moveTo(434.4f,563.40f);
                android_cb_house_window_bottom_right_Path.lineTo(434.4f,611.59f);
                android_cb_house_window_bottom_right_Path.lineTo(416.45f,611.59f);
                android_cb_house_window_bottom_right_Path.lineTo(416.45f,586.62f);
                android_cb_house_window_bottom_right_Path.cubicTo(415.93f,584.98f,415.65f,583.23f,415.65f,581.42f);
                android_cb_house_window_bottom_right_Path.cubicTo(415.65f,571.47f,424.04f,563.40f,434.40f,563.40f);
                android_cb_house_window_bottom_right_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_right_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_right_Path, ssLineWidth));

                Path android_cb_house_window_bottom_left_3_Path = new Path();
                // The same four-piece window as the lower right one, shifted about 220.1 to the
                // left (434.40 - 214.31 = 220.09).
                android_cb_house_window_bottom_left_3_Path.moveTo(233.06f,581.42f);
                android_cb_house_window_bottom_left_3_Path.cubicTo(233.06f,583.23f,232.77f,584.98f,232.26f,586.62f);
                android_cb_house_window_bottom_left_3_Path.lineTo(232.26f,611.59f);
                android_cb_house_window_bottom_left_3_Path.lineTo(214.31f,611.59f);
                android_cb_house_window_bottom_left_3_Path.lineTo(214.31f,563.40f);
                android_cb_house_window_bottom_left_3_Path.cubicTo(224.66f,563.40f,233.06f,571.47f,233.06f,581.42f);
                android_cb_house_window_bottom_left_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_left_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_left_3_Path, ssLineWidth));

                Path android_cb_house_window_bottom_left_2_Path = new Path();
                android_cb_house_window_bottom_left_2_Path.addRect(214.31f,611.59f,232.26f,657.92004f, Path.Direction.CW);
                android_cb_house_window_bottom_left_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_left_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_left_2_Path, ssLineWidth));

                Path android_cb_house_window_bottom_left_1_Path = new Path();
                android_cb_house_window_bottom_left_1_Path.addRect(196.36f,611.59f,214.31f,657.92004f, Path.Direction.CW);
                android_cb_house_window_bottom_left_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_left_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_left_1_Path, ssLineWidth));

                Path android_cb_house_window_bottom_left_Path = new Path();
                android_cb_house_window_bottom_left_Path.moveTo(214.31f,563.40f);
                android_cb_house_window_bottom_left_Path.lineTo(214.31f,611.59f);
                android_cb_house_window_bottom_left_Path.lineTo(196.36f,611.59f);
                android_cb_house_window_bottom_left_Path.lineTo(196.36f,586.62f);
                android_cb_house_window_bottom_left_Path.cubicTo(195.84f,584.98f,195.56f,583.23f,195.56f,581.42f);
                android_cb_house_window_bottom_left_Path.cubicTo(195.56f,571.47f,203.95f,563.40f,214.31f,563.40f);
                android_cb_house_window_bottom_left_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_left_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_left_Path, ssLineWidth));

                Path android_cb_house_door_Path = new Path();
                // The bottom at y 706.61 sits 0.01 above the house's bottom edge.
                android_cb_house_door_Path.addRect(288.85f,561.74f,359.36002f,706.61f, Path.Direction.CW);
                android_cb_house_door_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_door_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_door_Path, ssLineWidth));

                Path android_cb_house_door_Handle_Path = new Path();
                // The bounding box is 11.92 × 11.90, so the oval is almost a circle.
                android_cb_house_door_Handle_Path.addOval(new RectF(291.98f,631.78f,303.90002f,643.68005f), Path.Direction.CW);
                android_cb_house_door_Handle_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_door_Handle_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_door_Handle_Path, ssLineWidth));

                Path android_cb_house_window_right_3_Path = new Path();
                // The side windows are 2 × 2 grids of panes about 37.18 wide and 37.02 tall.
                // Neighbouring panes share the edges x 432.45 and y 425.24 exactly, so there are
                // no gaps between them.
                android_cb_house_window_right_3_Path.addRect(432.45f,425.24f,469.63f,462.25f, Path.Direction.CW);
                android_cb_house_window_right_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_right_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_right_3_Path, ssLineWidth));

                Path android_cb_house_window_right_2_Path = new Path();
                android_cb_house_window_right_2_Path.addRect(432.45f,388.22f,469.63f,425.24f, Path.Direction.CW);
                android_cb_house_window_right_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_right_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_right_2_Path, ssLineWidth));

                Path android_cb_house_window_right_1_Path = new Path();
                android_cb_house_window_right_1_Path.addRect(395.27f,425.24f,432.44998f,462.25f, Path.Direction.CW);
                android_cb_house_window_right_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_right_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_right_1_Path, ssLineWidth));

                Path android_cb_house_window_right_Path = new Path();
                android_cb_house_window_right_Path.addRect(395.27f,388.22f,432.44998f,425.24f, Path.Direction.CW);
                android_cb_house_window_right_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_right_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_right_Path, ssLineWidth));

                Path android_cb_house_window_middle_3_Path = new Path();
                // The round window is four quarter slices that all meet at the centre (319.96,
                // 425.24). The horizontal radius is 41.03 and the vertical radius is 40.39. Each
                // quarter arc is a single cubic whose control points sit 0.552 of the radius from
                // the ends: 22.66 / 41.03 ≈ 0.552 and 22.31 / 40.39 ≈ 0.552. This is the usual
                // constant for approximating a circle with cubics.
                android_cb_house_window_middle_3_Path.moveTo(360.99f,425.24f);
                android_cb_house_window_middle_3_Path.lineTo(319.96f,425.24f);
                android_cb_house_window_middle_3_Path.lineTo(319.96f,384.85f);
                android_cb_house_window_middle_3_Path.cubicTo(342.62f,384.85f,360.99f,402.93f,360.99f,425.24f);
                android_cb_house_window_middle_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_middle_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_middle_3_Path, ssLineWidth));

                Path android_cb_house_window_middle_2_Path = new Path();
                android_cb_house_window_middle_2_Path.moveTo(319.96f,425.24f);
                android_cb_house_window_middle_2_Path.lineTo(360.99f,425.24f);
                android_cb_house_window_middle_2_Path.cubicTo(360.99f,447.54f,342.62f,465.62f,319.96f,465.62f);
                android_cb_house_window_middle_2_Path.lineTo(319.96f,425.24f);
                android_cb_house_window_middle_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_middle_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_middle_2_Path, ssLineWidth));

                Path android_cb_house_window_middle_1_Path = new Path();
                android_cb_house_window_middle_1_Path.moveTo(319.96f,425.24f);
                android_cb_house_window_middle_1_Path.lineTo(319.96f,465.62f);
                android_cb_house_window_middle_1_Path.cubicTo(297.30f,465.62f,278.93f,447.54f,278.93f,425.24f);
                android_cb_house_window_middle_1_Path.lineTo(319.96f,425.24f);
                android_cb_house_window_middle_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_middle_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_middle_1_Path, ssLineWidth));

                Path android_cb_house_window_middle_Path = new Path();
                android_cb_house_window_middle_Path.moveTo(319.96f,384.85f);
                android_cb_house_window_middle_Path.lineTo(319.96f,425.24f);
                android_cb_house_window_middle_Path.lineTo(278.93f,425.24f);
                android_cb_house_window_middle_Path.cubicTo(278.93f,402.93f,297.30f,384.85f,319.96f,384.85f);
                android_cb_house_window_middle_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_middle_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_middle_Path, ssLineWidth));

                Path android_cb_house_window_left_3_Path = new Path();
                // The same pane size as the right-hand grid, on the columns x 177.13, 214.31 and
                // 251.49.
                android_cb_house_window_left_3_Path.addRect(214.31f,425.24f,251.48999f,462.25f, Path.Direction.CW);
                android_cb_house_window_left_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_left_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_left_3_Path, ssLineWidth));

                Path android_cb_house_window_left_2_Path = new Path();
                android_cb_house_window_left_2_Path.addRect(214.31f,388.22f,251.48999f,425.24f, Path.Direction.CW);
                android_cb_house_window_left_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_left_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_left_2_Path, ssLineWidth));

                Path android_cb_house_window_left_1_Path = new Path();
                android_cb_house_window_left_1_Path.addRect(177.13f,425.24f,214.31f,462.25f, Path.Direction.CW);
                android_cb_house_window_left_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_left_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_left_1_Path, ssLineWidth));

                Path android_cb_house_window_left_Path = new Path();
                android_cb_house_window_left_Path.addRect(177.13f,388.22f,214.31f,425.24f, Path.Direction.CW);
                android_cb_house_window_left_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_left_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_left_Path, ssLineWidth));

                Path android_cb_house_moon_Path = new Path();
                // The box is 169.22 wide and 177.50 tall, so the moon is a slightly taller
                // ellipse. The craters below all fall inside this box.
                android_cb_house_moon_Path.addOval(new RectF(36.30f,20.46f,205.52f,197.95999f), Path.Direction.CW);
                android_cb_house_moon_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_moon_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_moon_Path, ssLineWidth));

                Path android_cb_house_crater_4_Path = new Path();
                // Each crater ends its second cubic exactly where it started, so close() adds no
                // visible segment.
                android_cb_house_crater_4_Path.moveTo(157.25f,155f);
                android_cb_house_crater_4_Path.cubicTo(154.88f,165.63f,138.25f,170.99f,133.42f,158.90f);
                android_cb_house_crater_4_Path.cubicTo(125.63f,139.44f,156.35f,143.68f,157.25f,155f);
                android_cb_house_crater_4_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_crater_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_crater_4_Path, ssLineWidth));

                Path android_cb_house_crater_3_Path = new Path();
                android_cb_house_crater_3_Path.moveTo(124.65f,162.47f);
                android_cb_house_crater_3_Path.cubicTo(118.20f,191.41f,79.61f,190.55f,73.47f,162.30f);
                android_cb_house_crater_3_Path.cubicTo(67.08f,132.92f,122.9f,140.57f,124.65f,162.47f);
                android_cb_house_crater_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_crater_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_crater_3_Path, ssLineWidth));

                Path android_cb_house_crater_2_Path = new Path();
                android_cb_house_crater_2_Path.moveTo(159.48f,52.78f);
                android_cb_house_crater_2_Path.cubicTo(155.52f,74.28f,129.19f,67.93f,132.07f,46.96f);
                android_cb_house_crater_2_Path.cubicTo(134.25f,33.73f,158.78f,42.20f,159.48f,52.78f);
                android_cb_house_crater_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_crater_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_crater_2_Path, ssLineWidth));

                Path android_cb_house_crater_1_Path = new Path();
                android_cb_house_crater_1_Path.moveTo(126.71f,42.88f);
                android_cb_house_crater_1_Path.cubicTo(122.45f,61.98f,93.28f,57.83f,96.65f,37.61f);
                android_cb_house_crater_1_Path.cubicTo(99.02f,25.75f,125.88f,32.56f,126.71f,42.88f);
                android_cb_house_crater_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_crater_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_crater_1_Path, ssLineWidth));

                Path android_cb_house_crater_Path = new Path();
                android_cb_house_crater_Path.moveTo(145.7f,181.51f);
                android_cb_house_crater_Path.cubicTo(142.63f,195.29f,122.49f,191.41f,124.76f,177.84f);
                android_cb_house_crater_Path.cubicTo(126.50f,169.15f,145.15f,174.58f,145.7f,181.51f);
                android_cb_house_crater_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_crater_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_crater_Path, ssLineWidth));

                Path android_cb_house_smoke_Path = new Path();
                // One control point lies at y -6.06, above the artboard, but the curve itself
                // stays inside the artboard. Its lowest y on that segment is about 14.5. The path
                // ends at its start point (385.13, 152.12).
                android_cb_house_smoke_Path.moveTo(385.13f,152.12f);
                android_cb_house_smoke_Path.cubicTo(406.05f,163.22f,436.72f,136.48f,445.62f,118.77f);
                android_cb_house_smoke_Path.cubicTo(454.90f,100.28f,461.85f,84.31f,473.89f,67.23f);
                android_cb_house_smoke_Path.cubicTo(480.15f,58.35f,494.98f,31.41f,482.67f,21.12f);
                android_cb_house_smoke_Path.cubicTo(450.17f,-6.06f,427.21f,57.78f,414.16f,71.87f);
                android_cb_house_smoke_Path.cubicTo(391.93f,95.88f,375.93f,117.28f,385.13f,152.12f);
                android_cb_house_smoke_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_smoke_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_smoke_Path, ssLineWidth));

                // From here on each sparkle sets the shared matrices before building its path.
                // Every shape above passes them without setting them, so those shapes use whatever
                // the matrices hold when getShapes starts. On a freshly loaded class that is
                // identity. This method never resets them itself. After the last sparkle they
                // still hold a translation of (111.60, 636.20) and a rotation of -20.05 degrees.
                svgTranslation.setTranslate(251.80f,107.80f);
                // Matrix.setRotate takes degrees, not radians, and pivots on the origin. In these
                // coordinates the origin is the star's centre.
                svgRotation.setRotate(-3.30f);
                Path android_cb_house_sparkle_1_Path = new Path();
                // The star is built around the origin so that the matrices can place and turn it.
                // Its five outer tips lie on a circle of radius 18: for example 17.12² + 5.56² ≈
                // 324 = 18². The inner corner at (0, 9) sits at half that radius. Points come in
                // mirrored pairs (x, y) and (-x, y). Every sparkle below uses the same layout,
                // scaled to its own outer radius.
                android_cb_house_sparkle_1_Path.moveTo(0,-18f);
                android_cb_house_sparkle_1_Path.lineTo(5.29f,-7.28f);
                android_cb_house_sparkle_1_Path.lineTo(17.12f,-5.56f);
                android_cb_house_sparkle_1_Path.lineTo(8.56f,2.78f);
                android_cb_house_sparkle_1_Path.lineTo(10.58f,14.56f);
                android_cb_house_sparkle_1_Path.lineTo(0,9f);
                android_cb_house_sparkle_1_Path.lineTo(-10.58f,14.56f);
                android_cb_house_sparkle_1_Path.lineTo(-8.56f,2.78f);
                android_cb_house_sparkle_1_Path.lineTo(-17.12f,-5.56f);
                android_cb_house_sparkle_1_Path.lineTo(-5.29f,-7.28f);
                android_cb_house_sparkle_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_1_Path, ssLineWidth));

                // setTranslate and setRotate replace the whole matrix rather than adding to it.
                // Each sparkle's placement therefore depends only on its own two values, not on
                // the sparkle before it. Reordering the sparkle blocks is fine as long as each
                // pair stays directly above its own path.
                svgTranslation.setTranslate(532.45f,187.60f);
                svgRotation.setRotate(-69.05f);
                Path android_cb_house_sparkle_2_Path = new Path();
                android_cb_house_sparkle_2_Path.moveTo(0,-30.60f);
                android_cb_house_sparkle_2_Path.lineTo(8.99f,-12.38f);
                android_cb_house_sparkle_2_Path.lineTo(29.10f,-9.46f);
                android_cb_house_sparkle_2_Path.lineTo(14.55f,4.73f);
                android_cb_house_sparkle_2_Path.lineTo(17.99f,24.76f);
                android_cb_house_sparkle_2_Path.lineTo(0,15.30f);
                android_cb_house_sparkle_2_Path.lineTo(-17.99f,24.76f);
                android_cb_house_sparkle_2_Path.lineTo(-14.55f,4.73f);
                android_cb_house_sparkle_2_Path.lineTo(-29.10f,-9.46f);
                android_cb_house_sparkle_2_Path.lineTo(-8.99f,-12.38f);
                android_cb_house_sparkle_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_2_Path, ssLineWidth));

                svgTranslation.setTranslate(588.85f,78.30f);
                svgRotation.setRotate(-58.85f);
                Path android_cb_house_sparkle_3_Path = new Path();
                android_cb_house_sparkle_3_Path.moveTo(0,-26.45f);
                android_cb_house_sparkle_3_Path.lineTo(7.76f,-10.68f);
                android_cb_house_sparkle_3_Path.lineTo(25.16f,-8.17f);
                android_cb_house_sparkle_3_Path.lineTo(12.55f,4.08f);
                android_cb_house_sparkle_3_Path.lineTo(15.55f,21.40f);
                android_cb_house_sparkle_3_Path.lineTo(0,13.20f);
                android_cb_house_sparkle_3_Path.lineTo(-15.55f,21.40f);
                android_cb_house_sparkle_3_Path.lineTo(-12.55f,4.08f);
                android_cb_house_sparkle_3_Path.lineTo(-25.16f,-8.17f);
                android_cb_house_sparkle_3_Path.lineTo(-7.76f,-10.68f);
                android_cb_house_sparkle_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_3_Path, ssLineWidth));

                svgTranslation.setTranslate(49.10f,277.25f);
                svgRotation.setRotate(-13.40f);
                Path android_cb_house_sparkle_4_Path = new Path();
                android_cb_house_sparkle_4_Path.moveTo(0,-23.65f);
                android_cb_house_sparkle_4_Path.lineTo(6.97f,-9.59f);
                android_cb_house_sparkle_4_Path.lineTo(22.49f,-7.31f);
                android_cb_house_sparkle_4_Path.lineTo(11.27f,3.66f);
                android_cb_house_sparkle_4_Path.lineTo(13.90f,19.13f);
                android_cb_house_sparkle_4_Path.lineTo(0,11.85f);
                android_cb_house_sparkle_4_Path.lineTo(-13.90f,19.13f);
                android_cb_house_sparkle_4_Path.lineTo(-11.27f,3.66f);
                android_cb_house_sparkle_4_Path.lineTo(-22.49f,-7.31f);
                android_cb_house_sparkle_4_Path.lineTo(-6.97f,-9.59f);
                android_cb_house_sparkle_4_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_4_Path, ssLineWidth));

                svgTranslation.setTranslate(566.25f,414.85f);
                svgRotation.setRotate(-12.30f);
                Path android_cb_house_sparkle_5_Path = new Path();
                android_cb_house_sparkle_5_Path.moveTo(0,-32.75f);
                android_cb_house_sparkle_5_Path.lineTo(9.64f,-13.27f);
                android_cb_house_sparkle_5_Path.lineTo(31.15f,-10.12f);
                android_cb_house_sparkle_5_Path.lineTo(15.6f,5.07f);
                android_cb_house_sparkle_5_Path.lineTo(19.25f,26.50f);
                android_cb_house_sparkle_5_Path.lineTo(0,16.40f);
                android_cb_house_sparkle_5_Path.lineTo(-19.25f,26.50f);
                android_cb_house_sparkle_5_Path.lineTo(-15.6f,5.07f);
                android_cb_house_sparkle_5_Path.lineTo(-31.15f,-10.12f);
                android_cb_house_sparkle_5_Path.lineTo(-9.64f,-13.27f);
                android_cb_house_sparkle_5_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_5_Path, ssLineWidth));

                svgTranslation.setTranslate(47.40f,538.30f);
                svgRotation.setRotate(-29.55f);
                Path android_cb_house_sparkle_6_Path = new Path();
                android_cb_house_sparkle_6_Path.moveTo(0,-27.90f);
                android_cb_house_sparkle_6_Path.lineTo(8.20f,-11.29f);
                android_cb_house_sparkle_6_Path.lineTo(26.53f,-8.62f);
                android_cb_house_sparkle_6_Path.lineTo(13.27f,4.31f);
                android_cb_house_sparkle_6_Path.lineTo(16.4f,22.57f);
                android_cb_house_sparkle_6_Path.lineTo(0,13.95f);
                android_cb_house_sparkle_6_Path.lineTo(-16.4f,22.57f);
                android_cb_house_sparkle_6_Path.lineTo(-13.27f,4.31f);
                android_cb_house_sparkle_6_Path.lineTo(-26.53f,-8.62f);
                android_cb_house_sparkle_6_Path.lineTo(-8.2f,-11.29f);
                android_cb_house_sparkle_6_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_6_Path, ssLineWidth));

                svgTranslation.setTranslate(87.55f,359.35f);
                svgRotation.setRotate(-59.20f);
                Path android_cb_house_sparkle_7_Path = new Path();
                android_cb_house_sparkle_7_Path.moveTo(0,-19.55f);
                android_cb_house_sparkle_7_Path.lineTo(5.73f,-7.89f);
                android_cb_house_sparkle_7_Path.lineTo(18.59f,-6.04f);
                android_cb_house_sparkle_7_Path.lineTo(9.27f,3.01f);
                android_cb_house_sparkle_7_Path.lineTo(11.49f,15.82f);
                android_cb_house_sparkle_7_Path.lineTo(0,9.75f);
                android_cb_house_sparkle_7_Path.lineTo(-11.49f,15.82f);
                android_cb_house_sparkle_7_Path.lineTo(-9.27f,3.01f);
                android_cb_house_sparkle_7_Path.lineTo(-18.59f,-6.04f);
                android_cb_house_sparkle_7_Path.lineTo(-5.73f,-7.89f);
                android_cb_house_sparkle_7_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_7_Path, ssLineWidth));

                svgTranslation.setTranslate(594.55f,296.45f);
                svgRotation.setRotate(-70.40f);
                Path android_cb_house_sparkle_8_Path = new Path();
                android_cb_house_sparkle_8_Path.moveTo(0,-21.70f);
                android_cb_house_sparkle_8_Path.lineTo(6.38f,-8.78f);
                android_cb_house_sparkle_8_Path.lineTo(20.64f,-6.71f);
                android_cb_house_sparkle_8_Path.lineTo(10.32f,3.35f);
                android_cb_house_sparkle_8_Path.lineTo(12.75f,17.56f);
                android_cb_house_sparkle_8_Path.lineTo(0,10.85f);
                android_cb_house_sparkle_8_Path.lineTo(-12.75f,17.56f);
                android_cb_house_sparkle_8_Path.lineTo(-10.32f,3.35f);
                android_cb_house_sparkle_8_Path.lineTo(-20.64f,-6.71f);
                android_cb_house_sparkle_8_Path.lineTo(-6.38f,-8.78f);
                android_cb_house_sparkle_8_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_8_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_8_Path, ssLineWidth));

                svgTranslation.setTranslate(365.80f,42.85f);
                svgRotation.setRotate(-9.15f);
                Path android_cb_house_sparkle_9_Path = new Path();
                android_cb_house_sparkle_9_Path.moveTo(0,-23.65f);
                android_cb_house_sparkle_9_Path.lineTo(6.94f,-9.55f);
                android_cb_house_sparkle_9_Path.lineTo(22.49f,-7.31f);
                android_cb_house_sparkle_9_Path.lineTo(11.22f,3.65f);
                android_cb_house_sparkle_9_Path.lineTo(13.90f,19.13f);
                android_cb_house_sparkle_9_Path.lineTo(0,11.8f);
                android_cb_house_sparkle_9_Path.lineTo(-13.90f,19.13f);
                android_cb_house_sparkle_9_Path.lineTo(-11.22f,3.65f);
                android_cb_house_sparkle_9_Path.lineTo(-22.49f,-7.31f);
                android_cb_house_sparkle_9_Path.lineTo(-6.94f,-9.55f);
                android_cb_house_sparkle_9_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_9_Path, ssLineWidth));

                svgTranslation.setTranslate(313.20f,170.85f);
                svgRotation.setRotate(-10.75f);
                Path android_cb_house_sparkle_10_Path = new Path();
                android_cb_house_sparkle_10_Path.moveTo(0,-14.95f);
                android_cb_house_sparkle_10_Path.lineTo(4.41f,-6.07f);
                android_cb_house_sparkle_10_Path.lineTo(14.22f,-4.62f);
                android_cb_house_sparkle_10_Path.lineTo(7.13f,2.32f);
                android_cb_house_sparkle_10_Path.lineTo(8.79f,12.09f);
                android_cb_house_sparkle_10_Path.lineTo(0,7.5f);
                android_cb_house_sparkle_10_Path.lineTo(-8.79f,12.09f);
                android_cb_house_sparkle_10_Path.lineTo(-7.13f,2.32f);
                android_cb_house_sparkle_10_Path.lineTo(-14.22f,-4.62f);
                android_cb_house_sparkle_10_Path.lineTo(-4.41f,-6.07f);
                android_cb_house_sparkle_10_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_10_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_10_Path, ssLineWidth));

                svgTranslation.setTranslate(545.25f,535.30f);
                svgRotation.setRotate(-13.25f);
                Path android_cb_house_sparkle_11_Path = new Path();
                android_cb_house_sparkle_11_Path.moveTo(0,-24.85f);
                android_cb_house_sparkle_11_Path.lineTo(7.29f,-10.03f);
                android_cb_house_sparkle_11_Path.lineTo(23.63f,-7.68f);
                android_cb_house_sparkle_11_Path.lineTo(11.79f,3.83f);
                android_cb_house_sparkle_11_Path.lineTo(14.61f,20.1f);
                android_cb_house_sparkle_11_Path.lineTo(0,12.4f);
                android_cb_house_sparkle_11_Path.lineTo(-14.61f,20.1f);
                android_cb_house_sparkle_11_Path.lineTo(-11.79f,3.83f);
                android_cb_house_sparkle_11_Path.lineTo(-23.63f,-7.68f);
                android_cb_house_sparkle_11_Path.lineTo(-7.29f,-10.03f);
                android_cb_house_sparkle_11_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_11_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_11_Path, ssLineWidth));

                svgTranslation.setTranslate(615.20f,610.85f);
                svgRotation.setRotate(-52.55f);
                Path android_cb_house_sparkle_12_Path = new Path();
                android_cb_house_sparkle_12_Path.moveTo(0,-24.85f);
                android_cb_house_sparkle_12_Path.lineTo(7.32f,-10.07f);
                android_cb_house_sparkle_12_Path.lineTo(23.63f,-7.68f);
                android_cb_house_sparkle_12_Path.lineTo(11.84f,3.85f);
                android_cb_house_sparkle_12_Path.lineTo(14.61f,20.10f);
                android_cb_house_sparkle_12_Path.lineTo(0,12.45f);
                android_cb_house_sparkle_12_Path.lineTo(-14.61f,20.10f);
                android_cb_house_sparkle_12_Path.lineTo(-11.84f,3.85f);
                android_cb_house_sparkle_12_Path.lineTo(-23.63f,-7.68f);
                android_cb_house_sparkle_12_Path.lineTo(-7.32f,-10.07f);
                android_cb_house_sparkle_12_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_12_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_12_Path, ssLineWidth));

                svgTranslation.setTranslate(111.60f,636.20f);
                svgRotation.setRotate(-20.05f);
                Path android_cb_house_sparkle_13_Path = new Path();
                android_cb_house_sparkle_13_Path.moveTo(0,-18.95f);
                android_cb_house_sparkle_13_Path.lineTo(5.55f,-7.65f);
                android_cb_house_sparkle_13_Path.lineTo(18.02f,-5.86f);
                android_cb_house_sparkle_13_Path.lineTo(8.99f,2.92f);
                android_cb_house_sparkle_13_Path.lineTo(11.14f,15.33f);
                android_cb_house_sparkle_13_Path.lineTo(0,9.45f);
                android_cb_house_sparkle_13_Path.lineTo(-11.14f,15.33f);
                android_cb_house_sparkle_13_Path.lineTo(-8.99f,2.92f);
                android_cb_house_sparkle_13_Path.lineTo(-18.02f,-5.86f);
                android_cb_house_sparkle_13_Path.lineTo(-5.55f,-7.65f);
                android_cb_house_sparkle_13_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_13_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_13_Path, ssLineWidth));

                // Empty lists are not needed.
                if (interactiveShapes != null && interactiveShapes.isEmpty())
                    interactiveShapes = null;
                // The size constant is checked first because a zero size leaves this list null,
                // and calling isEmpty on null would throw. A list created with a nonzero size
                // still ends up null here when no shape was added to it.
                if (blackFilledShapesSize != 0 && blackFilledShapes.isEmpty())
                    blackFilledShapes = null;
                if (nonfilledShapesSize != 0 && nonfilledShapes.isEmpty())
                    nonfilledShapes = null;

                // A category whose list is null or empty reaches ShapesTriplet as null. With the
                // sizes above, only the interactive list is ever non-null.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

}
