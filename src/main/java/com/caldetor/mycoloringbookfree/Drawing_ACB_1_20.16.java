package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds the coloring-book car picture. All coordinates are in a 640 x 848 drawing space: the sky
 * rectangle covers exactly that area, and the road and hills reach its bottom (y = 848) and side
 * (x = 640) edges.
 */
public class Drawing_ACB_1_20 {
    /**
     * This is a static field, so every getShapes call shares it. Each block sets it to 1.0f right
     * before using it, so a shape always gets 1.0 whatever an earlier block or call left here.
     */
    private static float ssLineWidth = 1.0f;

    /**
     * new Matrix() starts as the identity, and nothing in this class changes these two. So every
     * transform call below receives the same identity pair, and only initialTransform varies
     * between calls.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    // Builds the fillable regions and the outline strokes of the car picture.
    public static ShapeGetter shapesForAndroidCBCar(Matrix initialTransform) {

        // The getter keeps a reference to initialTransform, not a snapshot. If the caller later
        // mutates that Matrix, later getShapes calls use the new values. Each call builds
        // brand-new Path objects.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // blackFilledShapes is never assigned a list here, so it always reaches the null
                // check below as null.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();


                // The sky is the first interactive shape and spans the whole 640 x 848 space.
                // Every later shape is listed after it, so reordering these blocks changes the
                // order ShapesTriplet receives.
                Path big_Sky_Level_0Path = new Path();
                big_Sky_Level_0Path.addRect(0f,0f, 640f, 848f, Path.Direction.CW);
                big_Sky_Level_0Path.close();
                ssLineWidth = 1.0f;
                // Path.transform(Matrix) rewrites this path's points in place. It runs before the
                // Path is passed to InteractiveShape, so the shape is constructed with coordinates
                // already in the final space. Every block below follows the same
                // transform-then-add order.
                big_Sky_Level_0Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(big_Sky_Level_0Path, ssLineWidth));


                // The trunk starts and ends at (3.96, 514.87), and it touches (0.0, 381.75), the
                // point where leaves_left_1 leaves the left edge. Moving that corner in one path
                // without the other opens a gap or an overlap between the two regions.
                Path tree__x23_1Path = new Path();
                tree__x23_1Path.moveTo(3.96f, 514.87f);
                tree__x23_1Path.cubicTo(5.0f, 509.41f,11.65f, 460.91f,10.58f, 450.75f);
                tree__x23_1Path.cubicTo(9.5f, 440.58f,6.67f, 388.92f,0.0f, 381.75f);
                tree__x23_1Path.lineTo(0.58f, 377.29f);
                tree__x23_1Path.cubicTo(0.58f, 377.29f,2.43f, 373.08f,3.97f, 379.58f);
                tree__x23_1Path.cubicTo(5.5f, 386.08f,16.09f, 417.18f,19.46f, 419.87f);
                tree__x23_1Path.cubicTo(19.46f, 419.87f,21.13f, 391.21f,23.81f, 375.95f);
                tree__x23_1Path.cubicTo(26.5f, 360.69f,37.23f, 376.22f,37.23f, 376.22f);
                tree__x23_1Path.cubicTo(36.67f, 379.92f,29.18f, 419.79f,28.74f, 425.68f);
                tree__x23_1Path.cubicTo(27.83f, 437.92f,30.85f, 468.58f,38.92f, 496.9f);
                tree__x23_1Path.lineTo(3.96f, 514.87f);
                tree__x23_1Path.close();
                ssLineWidth = 1.0f;
                tree__x23_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(tree__x23_1Path, ssLineWidth));


                Path tree__x23_2Path = new Path();
                tree__x23_2Path.moveTo(75.97f, 487.61f);
                tree__x23_2Path.cubicTo(75.67f, 483.25f,61.83f, 361.56f,46.67f, 355.57f);
                tree__x23_2Path.lineTo(64.08f, 355.57f);
                tree__x23_2Path.lineTo(65.77f, 364.18f);
                tree__x23_2Path.cubicTo(67.5f, 368.58f,81.33f, 396.63f,83.83f, 400.75f);
                tree__x23_2Path.cubicTo(83.33f, 393.08f,84.17f, 362.42f,90.0f, 354.25f);
                tree__x23_2Path.lineTo(100.59f, 355.57f);
                tree__x23_2Path.cubicTo(96.83f, 419.61f,114.66f, 488.75f,114.66f, 488.75f);
                tree__x23_2Path.lineTo(75.97f, 487.61f);
                tree__x23_2Path.close();
                ssLineWidth = 1.0f;
                tree__x23_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(tree__x23_2Path, ssLineWidth));


                // This trunk spans roughly x 442 to 556. The oval added later as hole_for_tree_3
                // lies inside it, at x 501.19 to 525.71. This path has no cut-out of its own, so
                // the hole only appears as a separate region listed after it.
                Path tree__x23_3Path = new Path();
                tree__x23_3Path.moveTo(488.0f, 487.61f);
                tree__x23_3Path.cubicTo(489.5f, 475.25f,495.65f, 373.74f,482.57f, 351.24f);
                tree__x23_3Path.cubicTo(469.5f, 328.75f,459.85f, 316.33f,442.0f, 310.79f);
                tree__x23_3Path.lineTo(482.57f, 301.25f);
                tree__x23_3Path.cubicTo(482.57f, 301.25f,509.51f, 331.5f,515.26f, 364.62f);
                tree__x23_3Path.cubicTo(516.58f, 344.41f,523.79f, 277.14f,522.64f, 264.2f);
                tree__x23_3Path.lineTo(556.14f, 285.54f);
                tree__x23_3Path.cubicTo(556.14f, 285.54f,546.42f, 367.96f,536.21f, 406.6f);
                tree__x23_3Path.cubicTo(526.0f, 445.25f,540.32f, 496.25f,540.32f, 496.25f);
                tree__x23_3Path.lineTo(488.0f, 487.61f);
                tree__x23_3Path.close();
                ssLineWidth = 1.0f;
                tree__x23_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(tree__x23_3Path, ssLineWidth));


                Path tree__x23_4Path = new Path();
                tree__x23_4Path.moveTo(572.0f, 505.24f);
                tree__x23_4Path.cubicTo(575.05f, 493.67f,593.02f, 419.25f,592.76f, 408.75f);
                tree__x23_4Path.cubicTo(592.5f, 398.25f,581.0f, 355.24f,584.5f, 351.25f);
                tree__x23_4Path.lineTo(599.5f, 354.25f);
                tree__x23_4Path.cubicTo(603.56f, 362.94f,609.03f, 373.75f,609.52f, 384.75f);
                tree__x23_4Path.cubicTo(611.56f, 368.44f,618.04f, 326.21f,615.52f, 315.23f);
                tree__x23_4Path.lineTo(624.26f, 320.45f);
                tree__x23_4Path.cubicTo(633.0f, 322.08f,627.3f, 329.12f,628.19f, 342.41f);
                tree__x23_4Path.cubicTo(629.07f, 355.71f,631.36f, 375.81f,630.6f, 386.88f);
                tree__x23_4Path.cubicTo(629.83f, 397.94f,611.29f, 525.75f,617.89f, 531.75f);
                tree__x23_4Path.lineTo(572.0f, 505.24f);
                tree__x23_4Path.close();
                ssLineWidth = 1.0f;
                tree__x23_4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(tree__x23_4Path, ssLineWidth));


                // The star's rays alternate with short curves that stay near the sun circle added
                // at the end (centre about (404.65, 79.65), radius about 38). The star region
                // therefore covers the disc too, and the sun circle is drawn only as an outline
                // over it. Moving the sun oval without these inner curves makes the two stop
                // lining up.
                Path newstar_1_Path = new Path();
                newstar_1_Path.moveTo(436.75f, 100.17f);
                newstar_1_Path.lineTo(459.06f, 109.99f);
                newstar_1_Path.lineTo(439.87f, 94.18f);
                newstar_1_Path.cubicTo(441.13f, 91.1f,442.02f, 87.81f,442.44f, 84.36f);
                newstar_1_Path.cubicTo(442.65f, 82.74f,442.74f, 81.14f,442.74f, 79.55f);
                newstar_1_Path.lineTo(468.49f, 75.49f);
                newstar_1_Path.lineTo(442.04f, 72.35f);
                newstar_1_Path.cubicTo(441.16f, 67.84f,439.47f, 63.58f,437.12f, 59.75f);
                newstar_1_Path.lineTo(457.75f, 41.37f);
                newstar_1_Path.lineTo(432.49f, 53.67f);
                newstar_1_Path.cubicTo(429.66f, 50.64f,426.32f, 48.05f,422.58f, 46.06f);
                newstar_1_Path.lineTo(430.27f, 18.47f);
                newstar_1_Path.lineTo(415.3f, 43.11f);
                newstar_1_Path.cubicTo(413.38f, 42.55f,411.39f, 42.14f,409.35f, 41.88f);
                newstar_1_Path.cubicTo(407.3f, 41.63f,405.28f, 41.55f,403.28f, 41.62f);
                newstar_1_Path.lineTo(394.77f, 14.06f);
                newstar_1_Path.lineTo(395.49f, 42.71f);
                newstar_1_Path.cubicTo(391.39f, 43.72f,387.53f, 45.41f,384.04f, 47.67f);
                newstar_1_Path.lineTo(362.54f, 29.55f);
                newstar_1_Path.lineTo(378.06f, 52.43f);
                newstar_1_Path.cubicTo(374.85f, 55.57f,372.17f, 59.28f,370.22f, 63.44f);
                newstar_1_Path.lineTo(343.78f, 60.0f);
                newstar_1_Path.lineTo(367.77f, 70.25f);
                newstar_1_Path.cubicTo(367.39f, 71.79f,367.09f, 73.36f,366.89f, 74.98f);
                newstar_1_Path.cubicTo(366.46f, 78.43f,366.51f, 81.82f,366.98f, 85.11f);
                newstar_1_Path.lineTo(344.46f, 95.76f);
                newstar_1_Path.lineTo(368.54f, 91.69f);
                newstar_1_Path.cubicTo(370.27f, 96.89f,373.1f, 101.62f,376.79f, 105.59f);
                newstar_1_Path.lineTo(364.37f, 125.49f);
                newstar_1_Path.lineTo(381.5f, 109.88f);
                newstar_1_Path.cubicTo(385.92f, 113.27f,391.13f, 115.74f,396.88f, 116.93f);
                newstar_1_Path.lineTo(397.2f, 139.7f);
                newstar_1_Path.lineTo(403.08f, 117.7f);
                newstar_1_Path.cubicTo(408.96f, 117.95f,414.61f, 116.84f,419.73f, 114.64f);
                newstar_1_Path.lineTo(432.5f, 133.94f);
                newstar_1_Path.lineTo(425.35f, 111.63f);
                newstar_1_Path.cubicTo(429.89f, 108.69f,433.8f, 104.79f,436.75f, 100.17f);
                newstar_1_Path.close();
                ssLineWidth = 1.0f;
                newstar_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(newstar_1_Path, ssLineWidth));


                // The region closes straight down the left edge, from (0, 92.41) to (0, 381.75).
                // The lower end is shared with tree_1, so both must change together.
                Path leaves_left_1Path = new Path();
                leaves_left_1Path.moveTo(0.0f, 92.41f);
                leaves_left_1Path.cubicTo(11.5f, 92.41f,16.94f, 91.72f,23.47f, 103.48f);
                leaves_left_1Path.cubicTo(56.0f, 98.75f,91.5f, 92.75f,98.0f, 156.75f);
                leaves_left_1Path.cubicTo(139.0f, 149.75f,176.71f, 144.25f,179.85f, 186.25f);
                leaves_left_1Path.cubicTo(203.5f, 185.75f,218.61f, 189.25f,224.06f, 224.25f);
                leaves_left_1Path.cubicTo(229.5f, 259.25f,199.5f, 266.72f,192.5f, 262.49f);
                leaves_left_1Path.cubicTo(190.5f, 271.75f,186.1f, 315.39f,134.3f, 308.07f);
                leaves_left_1Path.cubicTo(126.0f, 329.75f,120.03f, 366.75f,78.52f, 356.75f);
                leaves_left_1Path.cubicTo(71.09f, 363.37f,61.53f, 368.25f,54.52f, 360.75f);
                leaves_left_1Path.cubicTo(45.57f, 370.71f,31.53f, 389.35f,10.52f, 369.55f);
                leaves_left_1Path.lineTo(0.0f, 381.75f);
                leaves_left_1Path.lineTo(0.0f, 92.41f);
                leaves_left_1Path.close();
                ssLineWidth = 1.0f;
                leaves_left_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(leaves_left_1Path, ssLineWidth));


                // The leaves close along x = 639.15, from y 44.5 to 317.97, rather than at the
                // outer edge of 640.
                Path leaves_right_level_1Path = new Path();
                leaves_right_level_1Path.moveTo(639.15f, 44.5f);
                leaves_right_level_1Path.cubicTo(634.0f, 46.25f,632.04f, 56.69f,631.02f, 65.22f);
                leaves_right_level_1Path.cubicTo(618.5f, 54.75f,529.71f, 4.25f,531.85f, 122.75f);
                leaves_right_level_1Path.cubicTo(504.0f, 100.25f,429.76f, 103.31f,464.5f, 196.25f);
                leaves_right_level_1Path.cubicTo(436.5f, 174.75f,406.53f, 210.0f,422.01f, 250.12f);
                leaves_right_level_1Path.cubicTo(413.48f, 255.43f,399.24f, 274.64f,410.0f, 291.25f);
                leaves_right_level_1Path.cubicTo(423.83f, 312.61f,466.63f, 329.39f,485.49f, 303.63f);
                leaves_right_level_1Path.cubicTo(501.5f, 305.75f,515.54f, 305.25f,524.52f, 282.75f);
                leaves_right_level_1Path.cubicTo(553.08f, 296.63f,536.0f, 342.79f,562.56f, 320.45f);
                leaves_right_level_1Path.cubicTo(560.06f, 350.97f,564.0f, 356.89f,579.5f, 360.7f);
                leaves_right_level_1Path.cubicTo(606.78f, 367.39f,614.83f, 344.67f,604.67f, 331.46f);
                leaves_right_level_1Path.cubicTo(620.94f, 331.95f,639.15f, 317.97f,639.15f, 317.97f);
                leaves_right_level_1Path.lineTo(639.15f, 44.5f);
                leaves_right_level_1Path.close();
                ssLineWidth = 1.0f;
                leaves_right_level_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(leaves_right_level_1Path, ssLineWidth));


                // The road's top corners, (99.52, 483.99) and (477.73, 483.99), are also the inner
                // corners of the two hill paths below. Keeping them identical makes road and hills
                // meet with no gap or overlap.
                Path road_1Path = new Path();
                road_1Path.moveTo(99.52f, 483.99f);
                road_1Path.cubicTo(109.0f, 483.6f,453.45f, 478.28f,477.73f, 483.99f);
                road_1Path.lineTo(508.5f, 798.29f);
                road_1Path.lineTo(499.43f, 845.73f);
                road_1Path.lineTo(499.0f, 848.0f);
                road_1Path.lineTo(71.0f, 848.0f);
                road_1Path.lineTo(99.52f, 483.99f);
                road_1Path.close();
                ssLineWidth = 1.0f;
                road_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(road_1Path, ssLineWidth));


                // The hill starts on the left edge at y 516.43 and runs to the road corner (99.52,
                // 483.99). It ends at x = 85 on the bottom edge, inside the road's bottom-left
                // corner at x = 71, so the two regions overlap near the bottom.
                Path left_hill_Level_2_minPath = new Path();
                left_hill_Level_2_minPath.moveTo(0.0f, 516.43f);
                left_hill_Level_2_minPath.cubicTo(4.28f, 511.17f,40.03f, 483.82f,99.52f, 483.99f);
                left_hill_Level_2_minPath.cubicTo(99.5f, 510.33f,93.9f, 680.02f,93.5f, 696.05f);
                left_hill_Level_2_minPath.cubicTo(93.0f, 716.22f,87.5f, 832.05f,85.0f, 848.0f);
                left_hill_Level_2_minPath.lineTo(0.0f, 848.0f);
                left_hill_Level_2_minPath.lineTo(0.0f, 516.43f);
                left_hill_Level_2_minPath.close();
                ssLineWidth = 1.0f;
                left_hill_Level_2_minPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_hill_Level_2_minPath, ssLineWidth));


                // This is the mirror of the left hill. It starts on the right edge at y 523 and
                // meets the road corner (477.73, 483.99).
                Path right_hill_level_2Path = new Path();
                right_hill_level_2Path.moveTo(640.0f, 523.0f);
                right_hill_level_2Path.cubicTo(631.23f, 518.3f,598.45f, 494.23f,477.73f, 483.99f);
                right_hill_level_2Path.cubicTo(479.5f, 509.39f,486.5f, 635.55f,486.5f, 656.19f);
                right_hill_level_2Path.cubicTo(486.5f, 676.82f,487.0f, 832.52f,489.5f, 848.0f);
                right_hill_level_2Path.lineTo(640.0f, 848.0f);
                right_hill_level_2Path.lineTo(640.0f, 523.0f);
                right_hill_level_2Path.close();
                ssLineWidth = 1.0f;
                right_hill_level_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_hill_level_2Path, ssLineWidth));


                // This is an ellipse, not a circle. Its bounding box is 24.52 wide by 30.86 tall,
                // spanning x 501.19 to 525.71 and y 381.94 to 412.80.
                Path hole_for_tree_3Path = new Path();
                hole_for_tree_3Path.addOval(new RectF(501.19f,381.94f, 501.19f + 24.52f,381.94f + 30.86f), Path.Direction.CW);
                hole_for_tree_3Path.close();
                ssLineWidth = 1.0f;
                hole_for_tree_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(hole_for_tree_3Path, ssLineWidth));


                // The tire's top points (450.78, 554.07) and (396.18, 557.18) sit on the bumper's
                // lower edge, which passes (447.15, 554.22) and (396.18, 557.17). Changing the
                // bumper outline means changing these too.
                Path tire_2Path = new Path();
                tire_2Path.moveTo(450.78f, 554.07f);
                tire_2Path.lineTo(419.0f, 550.0f);
                tire_2Path.lineTo(396.18f, 557.18f);
                tire_2Path.cubicTo(396.18f, 560.48f,396.18f, 590.37f,396.18f, 592.58f);
                tire_2Path.cubicTo(396.18f, 603.24f,399.52f, 606.51f,405.67f, 609.91f);
                tire_2Path.cubicTo(413.52f, 614.24f,428.96f, 614.92f,440.67f, 611.04f);
                tire_2Path.cubicTo(445.71f, 609.37f,450.22f, 606.24f,450.22f, 592.24f);
                tire_2Path.lineTo(450.22f, 554.37f);
                tire_2Path.lineTo(450.78f, 554.07f);
                tire_2Path.close();
                ssLineWidth = 1.0f;
                tire_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(tire_2Path, ssLineWidth));


                // The top corners (135.49, 554.07) and (189.53, 556.88) are also points on
                // new_Bumper's outline and on left_Fender's outline, so the three regions butt
                // together.
                Path tire_1Path = new Path();
                tire_1Path.moveTo(135.49f, 554.07f);
                tire_1Path.lineTo(135.49f, 592.23f);
                tire_1Path.cubicTo(135.49f, 606.23f,140.01f, 609.36f,145.04f, 611.03f);
                tire_1Path.cubicTo(156.75f, 614.91f,172.19f, 614.23f,180.04f, 609.9f);
                tire_1Path.cubicTo(186.19f, 606.51f,189.53f, 603.23f,189.53f, 592.57f);
                tire_1Path.cubicTo(189.53f, 590.23f,189.53f, 556.88f,189.53f, 556.88f);
                tire_1Path.lineTo(135.49f, 554.07f);
                tire_1Path.close();
                ssLineWidth = 1.0f;
                tire_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(tire_1Path, ssLineWidth));


                // The hood's two upper corners, (162.53, 466.24) and (423.18, 466.52), are the
                // points where the fenders and the car shell also meet. All four paths must keep
                // them in sync.
                Path hoodPath = new Path();
                hoodPath.moveTo(423.18f, 466.52f);
                hoodPath.cubicTo(404.0f, 432.0f,350.85f, 404.81f,294.71f, 400.58f);
                hoodPath.cubicTo(269.13f, 398.66f,233.62f, 401.7f,209.99f, 415.25f);
                hoodPath.cubicTo(180.24f, 432.31f,164.91f, 461.4f,162.53f, 466.24f);
                hoodPath.cubicTo(163.13f, 466.23f,163.73f, 466.23f,164.31f, 466.24f);
                hoodPath.lineTo(162.53f, 466.24f);
                hoodPath.lineTo(139.5f, 545.0f);
                hoodPath.lineTo(445.5f, 540.2f);
                hoodPath.lineTo(423.18f, 466.52f);
                hoodPath.close();
                ssLineWidth = 1.0f;
                hoodPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(hoodPath, ssLineWidth));


                // The grille stripes and bars below all fall within this background: x 198.25 to
                // 387.48, y about 430 to 511.
                Path grille_BackgroundPath = new Path();
                grille_BackgroundPath.moveTo(387.48f, 466.24f);
                grille_BackgroundPath.cubicTo(387.36f, 449.26f,331.22f, 432.22f,294.66f, 430.39f);
                grille_BackgroundPath.cubicTo(294.48f, 430.39f,291.25f, 430.39f,291.06f, 430.39f);
                grille_BackgroundPath.cubicTo(254.51f, 432.22f,198.36f, 449.26f,198.25f, 466.24f);
                grille_BackgroundPath.cubicTo(198.14f, 484.21f,198.25f, 511.24f,198.25f, 511.24f);
                grille_BackgroundPath.cubicTo(198.25f, 511.24f,200.44f, 507.05f,234.25f, 502.24f);
                grille_BackgroundPath.cubicTo(250.92f, 499.86f,292.26f, 497.04f,292.86f, 497.04f);
                grille_BackgroundPath.cubicTo(293.46f, 497.04f,334.8f, 499.86f,351.48f, 502.24f);
                grille_BackgroundPath.cubicTo(385.29f, 507.05f,387.48f, 511.24f,387.48f, 511.24f);
                grille_BackgroundPath.cubicTo(387.48f, 511.24f,387.59f, 484.2f,387.48f, 466.24f);
                grille_BackgroundPath.close();
                ssLineWidth = 1.0f;
                grille_BackgroundPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(grille_BackgroundPath, ssLineWidth));


                // The bumper outline passes through corner points of both tires and both fenders,
                // such as (135.51, 534.28), (189.53, 556.88) and (450.44, 529.32). Editing a point
                // here means editing the matching point in those paths.
                Path new_BumperPath = new Path();
                new_BumperPath.moveTo(450.44f, 529.32f);
                new_BumperPath.lineTo(450.45f, 529.58f);
                new_BumperPath.lineTo(396.3f, 529.32f);
                new_BumperPath.cubicTo(381.77f, 525.88f,313.89f, 522.97f,300.04f, 523.11f);
                new_BumperPath.cubicTo(286.19f, 523.25f,193.87f, 526.14f,189.53f, 529.32f);
                new_BumperPath.lineTo(135.51f, 534.28f);
                new_BumperPath.cubicTo(135.51f, 533.22f,131.83f, 535.02f,130.38f, 540.55f);
                new_BumperPath.lineTo(130.35f, 540.57f);
                new_BumperPath.lineTo(130.37f, 540.58f);
                new_BumperPath.cubicTo(129.95f, 542.16f,129.71f, 544.03f,129.8f, 546.25f);
                new_BumperPath.cubicTo(129.95f, 550.13f,131.95f, 552.57f,135.49f, 554.07f);
                new_BumperPath.cubicTo(141.07f, 556.47f,150.47f, 556.63f,162.51f, 556.73f);
                new_BumperPath.cubicTo(165.98f, 556.76f,175.72f, 556.82f,189.53f, 556.88f);
                new_BumperPath.cubicTo(240.06f, 557.12f,345.04f, 557.48f,396.18f, 557.17f);
                new_BumperPath.cubicTo(410.42f, 557.08f,420.49f, 556.94f,424.04f, 556.73f);
                new_BumperPath.cubicTo(432.89f, 556.21f,440.95f, 555.49f,447.15f, 554.22f);
                new_BumperPath.cubicTo(454.84f, 552.64f,459.66f, 550.2f,459.53f, 546.24f);
                new_BumperPath.cubicTo(459.29f, 539.08f,462.02f, 532.39f,450.44f, 529.32f);
                new_BumperPath.close();
                ssLineWidth = 1.0f;
                new_BumperPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(new_BumperPath, ssLineWidth));


                // The fender starts and ends at the hood corner (162.53, 466.24). Its lower edge
                // runs at y 536.24, from x 135.52 to 189.46.
                Path left_FenderPath = new Path();
                left_FenderPath.moveTo(162.53f, 466.24f);
                left_FenderPath.cubicTo(148.1f, 466.46f,140.96f, 473.89f,137.77f, 484.46f);
                left_FenderPath.cubicTo(136.16f, 489.76f,135.56f, 495.87f,135.53f, 502.24f);
                left_FenderPath.cubicTo(135.48f, 512.72f,135.49f, 522.58f,135.5f, 529.32f);
                left_FenderPath.lineTo(135.51f, 534.28f);
                left_FenderPath.lineTo(135.52f, 536.24f);
                left_FenderPath.lineTo(189.46f, 536.24f);
                left_FenderPath.lineTo(189.46f, 536.12f);
                left_FenderPath.cubicTo(189.34f, 532.43f,189.13f, 522.01f,189.51f, 501.24f);
                left_FenderPath.cubicTo(190.01f, 474.24f,180.87f, 465.96f,162.53f, 466.24f);
                left_FenderPath.close();
                ssLineWidth = 1.0f;
                left_FenderPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_FenderPath, ssLineWidth));


                // The fender passes the hood corner (423.18, 466.52) and reaches down to y about
                // 538.7. Its points at x 396.3 and 450.44 match the bumper's.
                Path right_FenderPath = new Path();
                right_FenderPath.moveTo(450.77f, 538.52f);
                right_FenderPath.cubicTo(450.73f, 537.89f,450.56f, 535.17f,450.45f, 529.57f);
                right_FenderPath.lineTo(450.44f, 529.31f);
                right_FenderPath.cubicTo(450.34f, 523.53f,450.3f, 514.78f,450.53f, 502.23f);
                right_FenderPath.cubicTo(450.64f, 496.03f,450.23f, 490.78f,449.3f, 486.38f);
                right_FenderPath.cubicTo(446.2f, 471.59f,437.32f, 466.3f,423.18f, 466.52f);
                right_FenderPath.cubicTo(401.51f, 466.85f,396.13f, 482.2f,396.04f, 501.23f);
                right_FenderPath.cubicTo(396.0f, 511.93f,396.16f, 522.28f,396.3f, 529.31f);
                right_FenderPath.lineTo(396.3f, 529.34f);
                right_FenderPath.cubicTo(396.31f, 529.69f,396.32f, 530.04f,396.33f, 530.38f);
                right_FenderPath.lineTo(396.35f, 531.39f);
                right_FenderPath.lineTo(396.53f, 538.23f);
                right_FenderPath.lineTo(450.78f, 538.66f);
                right_FenderPath.lineTo(450.77f, 538.52f);
                right_FenderPath.close();
                ssLineWidth = 1.0f;
                right_FenderPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_FenderPath, ssLineWidth));


                // This is a 30 x 30 circle centred at (424.05, 492.55), inside the right fender's
                // x range of 396 to 450.
                Path headlight_2Path = new Path();
                headlight_2Path.addOval(new RectF(409.05f,477.55f, 409.05f + 30.0f,477.55f + 30.0f), Path.Direction.CW);
                headlight_2Path.close();
                ssLineWidth = 1.0f;
                headlight_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(headlight_2Path, ssLineWidth));


                // This is a 30 x 30 circle centred at (162.5, 492.25), inside the left fender's x
                // range of 135.5 to 189.5.
                Path headlight_1Path = new Path();
                headlight_1Path.addOval(new RectF(147.5f,477.25f, 147.5f + 30.0f,477.25f + 30.0f), Path.Direction.CW);
                headlight_1Path.close();
                ssLineWidth = 1.0f;
                headlight_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(headlight_1Path, ssLineWidth));


                // This polygon spans x 176.32 to 409.04 and y 301.67 to 436.25. That covers the
                // window opening cut in the car shell below, so it shows through that hole. It is
                // listed before the shell.
                Path windsheild_Sits_behid_compound_shellPath = new Path();
                windsheild_Sits_behid_compound_shellPath.moveTo(251.0f, 397.0f);
                windsheild_Sits_behid_compound_shellPath.lineTo(176.32f, 430.23f);
                windsheild_Sits_behid_compound_shellPath.lineTo(176.32f, 380.89f);
                windsheild_Sits_behid_compound_shellPath.lineTo(204.33f, 324.2f);
                windsheild_Sits_behid_compound_shellPath.lineTo(279.67f, 301.67f);
                windsheild_Sits_behid_compound_shellPath.lineTo(356.27f, 315.23f);
                windsheild_Sits_behid_compound_shellPath.lineTo(394.99f, 360.7f);
                windsheild_Sits_behid_compound_shellPath.lineTo(409.04f, 436.25f);
                windsheild_Sits_behid_compound_shellPath.lineTo(333.0f, 397.37f);
                windsheild_Sits_behid_compound_shellPath.lineTo(251.0f, 397.0f);
                windsheild_Sits_behid_compound_shellPath.close();
                ssLineWidth = 1.0f;
                windsheild_Sits_behid_compound_shellPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(windsheild_Sits_behid_compound_shellPath, ssLineWidth));


                // The first contour is the outer shell. Its shoelace sum over the corners
                // (290,285), (162,466) and (423,466) is negative, while the second contour's sum
                // is positive. With Path's default WINDING fill, the two opposite directions give
                // the window area a winding count of 0, so it is a hole. Reversing either contour
                // would fill the window.
                Path car_Shell__x28_compound_x29_Path = new Path();
                car_Shell__x28_compound_x29_Path.moveTo(290.15f, 285.17f);
                car_Shell__x28_compound_x29_Path.cubicTo(167.99f, 284.39f,162.66f, 412.03f,162.53f, 466.24f);
                car_Shell__x28_compound_x29_Path.cubicTo(187.0f, 431.0f,231.79f, 406.51f,289.75f, 406.83f);
                car_Shell__x28_compound_x29_Path.cubicTo(348.73f, 407.16f,396.03f, 421.5f,423.18f, 466.53f);
                car_Shell__x28_compound_x29_Path.cubicTo(423.76f, 428.75f,412.32f, 285.95f,290.15f, 285.17f);
                car_Shell__x28_compound_x29_Path.close();
                // The second contour is the window opening, running from (275, 388.5) round
                // through (287.82, 308.38) and (399.04, 418.73). It must keep the opposite
                // direction to the first contour.
                car_Shell__x28_compound_x29_Path.moveTo(275.0f, 388.5f);
                car_Shell__x28_compound_x29_Path.cubicTo(231.29f, 390.12f,181.04f, 419.23f,181.04f, 419.23f);
                car_Shell__x28_compound_x29_Path.cubicTo(181.07f, 408.23f,181.66f, 392.09f,186.28f, 375.51f);
                car_Shell__x28_compound_x29_Path.cubicTo(195.4f, 342.65f,220.28f, 308.06f,287.82f, 308.38f);
                car_Shell__x28_compound_x29_Path.cubicTo(305.76f, 308.46f,320.85f, 311.25f,333.54f, 315.9f);
                car_Shell__x28_compound_x29_Path.lineTo(333.55f, 315.9f);
                car_Shell__x28_compound_x29_Path.cubicTo(339.59f, 318.12f,351.29f, 324.47f,351.32f, 324.5f);
                car_Shell__x28_compound_x29_Path.cubicTo(368.37f, 335.0f,379.47f, 349.46f,386.63f, 364.12f);
                car_Shell__x28_compound_x29_Path.cubicTo(397.42f, 386.19f,399.25f, 408.69f,399.04f, 418.73f);
                car_Shell__x28_compound_x29_Path.cubicTo(392.36f, 415.48f,386.21f, 412.56f,380.51f, 409.96f);
                car_Shell__x28_compound_x29_Path.cubicTo(373.98f, 406.97f,368.02f, 404.37f,362.51f, 402.12f);
                car_Shell__x28_compound_x29_Path.cubicTo(361.6f, 401.75f,360.7f, 401.39f,359.81f, 401.04f);
                car_Shell__x28_compound_x29_Path.cubicTo(347.04f, 395.97f,336.56f, 392.84f,326.44f, 391.03f);
                car_Shell__x28_compound_x29_Path.cubicTo(325.36f, 390.83f,324.29f, 390.65f,323.21f, 390.48f);
                car_Shell__x28_compound_x29_Path.cubicTo(318.61f, 389.79f,314.04f, 389.35f,309.33f, 389.12f);
                car_Shell__x28_compound_x29_Path.cubicTo(303.25f, 388.81f,281.98f, 388.24f,275.0f, 388.5f);
                car_Shell__x28_compound_x29_Path.close();
                ssLineWidth = 1.0f;
                car_Shell__x28_compound_x29_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(car_Shell__x28_compound_x29_Path, ssLineWidth));


                // The grille stripes, grass, foliage and streaks are open strokes. They have no
                // close() call, so their ends stay apart, whereas close() would add a segment back
                // to the start point. They go to nonfilledShapes and are never fill regions.
                Path grille_10Path = new Path();
                grille_10Path.moveTo(204.91f, 498.36f);
                grille_10Path.cubicTo(213.73f, 493.72f,254.41f, 486.86f,288.91f, 486.86f);
                grille_10Path.cubicTo(323.41f, 486.86f,346.39f, 486.98f,380.14f, 498.98f);
                ssLineWidth = 1.0f;
                grille_10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grille_10Path, ssLineWidth));


                Path grille_09Path = new Path();
                grille_09Path.moveTo(204.41f, 484.86f);
                grille_09Path.cubicTo(213.23f, 480.22f,253.91f, 473.36f,288.41f, 473.36f);
                grille_09Path.cubicTo(322.91f, 473.36f,345.89f, 473.48f,379.64f, 485.48f);
                ssLineWidth = 1.0f;
                grille_09Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grille_09Path, ssLineWidth));


                Path grille_08Path = new Path();
                grille_08Path.moveTo(206.16f, 468.61f);
                grille_08Path.cubicTo(214.98f, 463.97f,255.66f, 457.11f,290.16f, 457.11f);
                grille_08Path.cubicTo(324.66f, 457.11f,347.64f, 457.23f,381.39f, 469.23f);
                ssLineWidth = 1.0f;
                grille_08Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grille_08Path, ssLineWidth));


                Path grille_07Path = new Path();
                grille_07Path.moveTo(221.16f, 450.61f);
                grille_07Path.cubicTo(229.98f, 445.97f,255.41f, 440.86f,289.91f, 440.86f);
                grille_07Path.cubicTo(324.41f, 440.86f,332.91f, 439.61f,366.66f, 451.61f);
                ssLineWidth = 1.0f;
                grille_07Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grille_07Path, ssLineWidth));


                // Each vertical bar drops 55.25 units and leans 0.5 to the right. For example,
                // this one runs from y 443.36 to 498.61 and from x 231.16 to 231.66.
                Path grille_06Path = new Path();
                grille_06Path.moveTo(231.16f, 443.36f);
                grille_06Path.lineTo(231.66f, 498.61f);
                ssLineWidth = 1.0f;
                grille_06Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grille_06Path, ssLineWidth));


                Path grille_05Path = new Path();
                grille_05Path.moveTo(253.41f, 437.61f);
                grille_05Path.lineTo(253.91f, 492.86f);
                ssLineWidth = 1.0f;
                grille_05Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grille_05Path, ssLineWidth));


                Path grille_04Path = new Path();
                grille_04Path.moveTo(277.91f, 436.36f);
                grille_04Path.lineTo(278.41f, 491.61f);
                ssLineWidth = 1.0f;
                grille_04Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grille_04Path, ssLineWidth));


                Path grille_03Path = new Path();
                grille_03Path.moveTo(301.41f, 435.36f);
                grille_03Path.lineTo(301.91f, 490.61f);
                ssLineWidth = 1.0f;
                grille_03Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grille_03Path, ssLineWidth));


                Path grille_02Path = new Path();
                grille_02Path.moveTo(325.41f, 438.61f);
                grille_02Path.lineTo(325.91f, 493.86f);
                ssLineWidth = 1.0f;
                grille_02Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grille_02Path, ssLineWidth));


                Path grille_01Path = new Path();
                grille_01Path.moveTo(349.66f, 443.11f);
                grille_01Path.lineTo(350.16f, 498.36f);
                ssLineWidth = 1.0f;
                grille_01Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grille_01Path, ssLineWidth));


                // This is a zig-zag polyline whose first and last points are at different places,
                // so it outlines no area.
                Path grass_07Path = new Path();
                grass_07Path.moveTo(511.08f, 555.42f);
                grass_07Path.lineTo(524.74f, 538.33f);
                grass_07Path.lineTo(532.85f, 557.42f);
                grass_07Path.lineTo(547.41f, 535.42f);
                grass_07Path.lineTo(560.74f, 556.75f);
                grass_07Path.cubicTo(560.74f, 556.75f,572.24f, 537.25f,572.74f, 537.25f);
                grass_07Path.cubicTo(573.24f, 537.25f,579.74f, 557.42f,579.74f, 557.42f);
                grass_07Path.lineTo(593.58f, 536.58f);
                grass_07Path.lineTo(602.59f, 557.42f);
                ssLineWidth = 1.0f;
                grass_07Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grass_07Path, ssLineWidth));


                Path grass_06Path = new Path();
                grass_06Path.moveTo(526.91f, 691.75f);
                grass_06Path.lineTo(547.41f, 657.25f);
                grass_06Path.lineTo(566.41f, 694.08f);
                grass_06Path.cubicTo(566.41f, 694.08f,579.74f, 659.25f,580.41f, 659.75f);
                grass_06Path.cubicTo(581.08f, 660.25f,594.58f, 693.25f,594.58f, 693.25f);
                grass_06Path.lineTo(619.74f, 665.92f);
                grass_06Path.lineTo(634.24f, 692.08f);
                ssLineWidth = 1.0f;
                grass_06Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grass_06Path, ssLineWidth));


                Path grass_05Path = new Path();
                grass_05Path.moveTo(507.41f, 784.58f);
                grass_05Path.cubicTo(507.24f, 784.75f,530.41f, 747.08f,530.91f, 747.92f);
                grass_05Path.cubicTo(531.41f, 748.75f,554.41f, 786.42f,554.41f, 786.42f);
                grass_05Path.lineTo(556.41f, 749.75f);
                grass_05Path.lineTo(571.74f, 788.75f);
                grass_05Path.lineTo(593.91f, 752.75f);
                grass_05Path.lineTo(621.08f, 785.58f);
                ssLineWidth = 1.0f;
                grass_05Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grass_05Path, ssLineWidth));


                // Like the other foliage marks, this is two curves drawn inside a leaves region as
                // a line only.
                Path foliage_05Path = new Path();
                foliage_05Path.moveTo(584.97f, 150.75f);
                foliage_05Path.cubicTo(570.22f, 175.44f,597.89f, 204.43f,607.09f, 180.25f);
                foliage_05Path.cubicTo(616.37f, 197.79f,633.1f, 194.41f,636.41f, 174.58f);
                ssLineWidth = 1.0f;
                foliage_05Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(foliage_05Path, ssLineWidth));


                Path foliage_04Path = new Path();
                foliage_04Path.moveTo(532.59f, 165.75f);
                foliage_04Path.cubicTo(489.8f, 142.97f,484.16f, 209.08f,512.33f, 199.92f);
                foliage_04Path.cubicTo(512.47f, 215.43f,523.86f, 217.28f,536.41f, 208.92f);
                ssLineWidth = 1.0f;
                foliage_04Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(foliage_04Path, ssLineWidth));


                Path foliage_03Path = new Path();
                foliage_03Path.moveTo(180.59f, 211.75f);
                foliage_03Path.cubicTo(182.15f, 218.89f,182.78f, 237.92f,163.59f, 230.75f);
                foliage_03Path.cubicTo(164.41f, 243.58f,152.11f, 260.82f,138.59f, 250.2f);
                ssLineWidth = 1.0f;
                foliage_03Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(foliage_03Path, ssLineWidth));


                Path foliage_02Path = new Path();
                foliage_02Path.moveTo(7.59f, 298.75f);
                foliage_02Path.cubicTo(11.68f, 303.15f,31.44f, 321.92f,41.59f, 285.75f);
                foliage_02Path.cubicTo(62.41f, 290.92f,79.44f, 273.92f,67.59f, 236.75f);
                ssLineWidth = 1.0f;
                foliage_02Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(foliage_02Path, ssLineWidth));


                Path foliage_01Path = new Path();
                foliage_01Path.moveTo(37.59f, 177.75f);
                foliage_01Path.cubicTo(45.65f, 173.94f,72.11f, 162.58f,71.59f, 189.75f);
                foliage_01Path.cubicTo(89.74f, 185.58f,102.66f, 199.16f,98.53f, 223.37f);
                ssLineWidth = 1.0f;
                foliage_01Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(foliage_01Path, ssLineWidth));


                Path grass_04Path = new Path();
                grass_04Path.moveTo(21.57f, 553.44f);
                grass_04Path.lineTo(30.4f, 535.75f);
                grass_04Path.lineTo(43.17f, 550.75f);
                grass_04Path.lineTo(55.59f, 535.75f);
                grass_04Path.lineTo(64.15f, 549.25f);
                grass_04Path.lineTo(71.85f, 535.75f);
                grass_04Path.lineTo(76.05f, 549.25f);
                ssLineWidth = 1.0f;
                grass_04Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grass_04Path, ssLineWidth));


                Path grass_03Path = new Path();
                grass_03Path.moveTo(20.07f, 633.38f);
                grass_03Path.lineTo(30.4f, 610.25f);
                grass_03Path.lineTo(49.83f, 624.75f);
                grass_03Path.lineTo(65.59f, 604.75f);
                grass_03Path.lineTo(76.05f, 612.96f);
                grass_03Path.lineTo(87.59f, 591.25f);
                grass_03Path.lineTo(87.59f, 607.75f);
                ssLineWidth = 1.0f;
                grass_03Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grass_03Path, ssLineWidth));


                Path grass_02Path = new Path();
                grass_02Path.moveTo(10.59f, 728.25f);
                grass_02Path.cubicTo(10.59f, 728.25f,24.21f, 701.2f,24.07f, 704.25f);
                grass_02Path.cubicTo(23.94f, 707.3f,37.59f, 720.75f,37.59f, 720.75f);
                grass_02Path.lineTo(44.04f, 698.99f);
                grass_02Path.lineTo(58.59f, 713.62f);
                grass_02Path.lineTo(75.59f, 686.25f);
                grass_02Path.cubicTo(75.59f, 686.25f,77.61f, 704.25f,78.59f, 707.25f);
                ssLineWidth = 1.0f;
                grass_02Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grass_02Path, ssLineWidth));


                Path grass_01Path = new Path();
                grass_01Path.moveTo(28.07f, 835.25f);
                grass_01Path.cubicTo(28.07f, 835.25f,35.54f, 813.89f,36.59f, 816.25f);
                grass_01Path.cubicTo(37.64f, 818.61f,55.59f, 835.25f,55.59f, 835.25f);
                grass_01Path.cubicTo(55.59f, 835.25f,62.64f, 807.17f,65.59f, 807.75f);
                grass_01Path.cubicTo(68.54f, 808.33f,73.58f, 826.25f,73.58f, 826.25f);
                ssLineWidth = 1.0f;
                grass_01Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(grass_01Path, ssLineWidth));


                // Each streak is a single segment lying inside the windsheild polygon.
                Path windsheild_streak_3Path = new Path();
                windsheild_streak_3Path.moveTo(312.98f, 324.59f);
                windsheild_streak_3Path.lineTo(235.98f, 369.91f);
                ssLineWidth = 1.0f;
                windsheild_streak_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(windsheild_streak_3Path, ssLineWidth));


                Path windsheild_Streak_2Path = new Path();
                windsheild_Streak_2Path.moveTo(348.66f, 340.72f);
                windsheild_Streak_2Path.lineTo(302.66f, 367.78f);
                ssLineWidth = 1.0f;
                windsheild_Streak_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(windsheild_Streak_2Path, ssLineWidth));


                Path windsheild_streak_1Path = new Path();
                windsheild_streak_1Path.moveTo(329.13f, 332.67f);
                windsheild_streak_1Path.lineTo(267.13f, 369.16f);
                ssLineWidth = 1.0f;
                windsheild_streak_1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(windsheild_streak_1Path, ssLineWidth));


                // Unlike the other nonfilled shapes, this one is closed, because it is a full
                // oval. Its box is 76.2 x 76.1, centred at (404.65, 79.65), and its edge traces
                // the star's inner curves.
                Path suncirclenofillPath = new Path();
                suncirclenofillPath.addOval(new RectF(366.55f,41.6f, 366.55f + 76.2f,41.6f + 76.1f), Path.Direction.CW);
                suncirclenofillPath.close();
                ssLineWidth = 1.0f;
                suncirclenofillPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(suncirclenofillPath, ssLineWidth));


                // An empty list is replaced by null, so ShapesTriplet receives either a list with
                // entries or null, never an empty list. In this method, interactiveShapes and
                // nonfilledShapes always get entries, and blackFilledShapes stays null.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }

                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
