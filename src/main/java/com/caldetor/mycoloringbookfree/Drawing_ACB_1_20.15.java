package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds the shape data for one drawing. The static fields below belong to the class, not to a
 * call, so getShapes both reads and changes class-wide state.
 */
public class Drawing_ACB_1_20 {
    /**
     * Shared by every shape this class builds. Each block assigns it just before constructing its
     * shape, and the shape gets the value current at that moment. Every block here uses 1.0. To
     * give one shape a different width, change the assignment inside that shape's own block;
     * changing this initial value alone changes nothing, because every block overwrites it first.
     */
    private static float ssLineWidth = 1f;

    /**
     * Static, so one pair of matrices serves every call of getShapes and every shape in it; new
     * Matrix() starts as identity. This class calls setTranslate and setRotate on them only right
     * before each of the three ovals, so the paths built earlier in getShapes are passed the
     * matrices in whatever state they are in when getShapes starts, which is identity if nothing
     * has set them yet.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    // Builds the shapes of the camping tent drawing: fillable outlines and nonfilled line shapes,
    // each transformed by the initial transform and the shared SVG translation and rotation.
    public static ShapeGetter shapesForAndroidCBCampingTent(final Matrix initialTransform) {
        // Every call of getShapes builds new Path objects and new lists, so the shapes from one
        // call share no Path with those of another. initialTransform is captured here and used for
        // every shape on every call.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // All three start as null. Only the lists this drawing fills are created, and the
                // checks at the end turn any that stayed empty back into null.
                ArrayList<InteractiveShape> interactiveShapes = null;
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = null;
                interactiveShapes = new ArrayList<>();
                {
                    // Full-canvas rectangle: x from 0.38 to 639.64 (639.26 wide), y from 0 to 848.
                    // The other shapes use the same frame and, apart from a few control points
                    // just outside, stay within these bounds.
                    Path rect = new Path();
                    rect.addRect(0.38f, 0.0f, 639.64f, 848.0f, Path.Direction.CW);
                    rect.close();
                    ssLineWidth = 1.0f;
                    // Each path is transformed in place once, before it is wrapped, so the shape
                    // receives coordinates already in the final frame. Transforming the same Path
                    // a second time would apply the matrix twice.
                    rect.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(rect, ssLineWidth));
                }
                {
                    // Runs from the left border down to the top border at y 0, between x 119.11
                    // and 213.97. The lower-left corner (0.37, 326.47) sits 0.38 above the point
                    // (0.37, 326.85) where bezier5Path meets the same border.
                    Path bezier2Path = new Path();
                    bezier2Path.moveTo(0.37f, 248.68f);
                    bezier2Path.lineTo(0.37f, 326.47f);
                    bezier2Path.cubicTo(52.68f, 325.64f, 109.51f, 326.0f, 166.88f, 328.44f);
                    bezier2Path.cubicTo(167.69f, 323.8f, 168.59f, 318.34f, 169.58f, 312.15f);
                    bezier2Path.cubicTo(112.73f, 310.88f, 32.98f, 313.46f, 41.62f, 306.74f);
                    bezier2Path.cubicTo(42.84f, 305.8f, 45.09f, 303.61f, 48.15f, 300.43f);
                    bezier2Path.cubicTo(51.44f, 297.04f, 55.65f, 292.52f, 60.5f, 287.19f);
                    bezier2Path.cubicTo(66.22f, 280.93f, 72.84f, 273.54f, 79.9f, 265.56f);
                    bezier2Path.cubicTo(104.31f, 238.0f, 134.01f, 203.36f, 150.12f, 183.29f);
                    bezier2Path.cubicTo(178.58f, 147.88f, 160.91f, 156.34f, 139.15f, 165.06f);
                    bezier2Path.cubicTo(117.38f, 173.76f, 138.79f, 151.96f, 156.08f, 130.4f);
                    bezier2Path.cubicTo(167.82f, 115.73f, 193.2f, 69.94f, 208.23f, 42.1f);
                    bezier2Path.cubicTo(210.53f, 25.28f, 212.5f, 10.84f, 213.97f, 0.0f);
                    bezier2Path.lineTo(119.11f, 0.0f);
                    bezier2Path.cubicTo(105.8f, 19.75f, 88.84f, 44.33f, 76.24f, 60.41f);
                    bezier2Path.cubicTo(62.24f, 78.3f, 48.31f, 89.85f, 75.54f, 77.67f);
                    bezier2Path.cubicTo(102.75f, 65.49f, 81.61f, 90.8f, 67.0f, 105.82f);
                    bezier2Path.cubicTo(57.37f, 115.73f, 27.66f, 151.92f, 16.98f, 171.85f);
                    bezier2Path.cubicTo(12.94f, 179.35f, 11.61f, 184.56f, 15.08f, 185.18f);
                    bezier2Path.cubicTo(16.39f, 185.41f, 18.38f, 185.0f, 21.18f, 183.8f);
                    bezier2Path.cubicTo(50.93f, 171.02f, 55.54f, 178.01f, 40.32f, 196.78f);
                    bezier2Path.cubicTo(32.41f, 206.51f, 20.84f, 221.37f, 11.53f, 233.4f);
                    bezier2Path.cubicTo(11.24f, 233.79f, 10.94f, 234.18f, 10.65f, 234.57f);
                    bezier2Path.cubicTo(10.11f, 235.25f, 9.59f, 235.93f, 9.08f, 236.6f);
                    bezier2Path.lineTo(0.37f, 248.68f);
                    bezier2Path.close();
                    ssLineWidth = 1.0f;
                    bezier2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier2Path, ssLineWidth));
                }
                {
                    Path bezier3Path = new Path();
                    bezier3Path.moveTo(168.53f, 314.28f);
                    bezier3Path.cubicTo(111.69f, 312.96f, 31.93f, 315.47f, 40.57f, 308.76f);
                    bezier3Path.cubicTo(49.86f, 301.57f, 120.69f, 220.81f, 149.18f, 185.41f);
                    bezier3Path.cubicTo(177.67f, 150.01f, 160.0f, 158.47f, 138.22f, 167.16f);
                    bezier3Path.cubicTo(116.44f, 175.85f, 137.87f, 154.07f, 155.18f, 132.52f);
                    bezier3Path.cubicTo(166.94f, 117.87f, 192.36f, 72.09f, 207.41f, 44.27f);
                    bezier3Path.cubicTo(200.64f, 93.27f, 190.99f, 162.55f, 182.31f, 222.54f);
                    bezier3Path.cubicTo(182.31f, 222.54f, 182.31f, 222.54f, 182.31f, 222.56f);
                    bezier3Path.cubicTo(177.08f, 258.65f, 172.21f, 291.37f, 168.53f, 314.28f);
                    bezier3Path.close();
                    ssLineWidth = 1.0f;
                    bezier3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier3Path, ssLineWidth));
                }
                {
                    // Trapezoid: 18.81 wide at y 290.27 (74.08 to 92.89) and 32.59 wide at y
                    // 338.28 (65.54 to 98.13), 48.01 tall. The last lineTo already returns to the
                    // start, so close() adds no further edge.
                    Path bezier4Path = new Path();
                    bezier4Path.moveTo(92.89f, 290.27f);
                    bezier4Path.lineTo(98.13f, 338.28f);
                    bezier4Path.lineTo(65.54f, 338.28f);
                    bezier4Path.lineTo(74.08f, 290.27f);
                    bezier4Path.lineTo(92.89f, 290.27f);
                    bezier4Path.close();
                    ssLineWidth = 1.0f;
                    bezier4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier4Path, ssLineWidth));
                }
                {
                    // Several stretches of this outline reuse the exact points of neighbouring
                    // regions. From (508.08, 380.21) to (404.63, 478.56), and again from (397.62,
                    // 439.54) to (414.6, 362.48), it runs along bezier18Path. The cubic from
                    // (414.6, 362.48) to (246.89, 337.8) is bezier10Path's edge reversed, and the
                    // run back to (161.72, 329.67) follows bezier8Path's outline in reverse.
                    // Editing one of those points means editing it in both shapes, or a gap or
                    // overlap opens between the regions.
                    Path bezier5Path = new Path();
                    bezier5Path.moveTo(30.86f, 707.38f);
                    bezier5Path.cubicTo(17.96f, 712.52f, 18.77f, 726.25f, 30.86f, 727.11f);
                    bezier5Path.cubicTo(42.93f, 727.96f, 63.89f, 723.68f, 85.63f, 731.39f);
                    bezier5Path.cubicTo(107.38f, 739.1f, 80.81f, 749.4f, 79.2f, 759.24f);
                    bezier5Path.cubicTo(77.57f, 769.05f, 158.93f, 780.28f, 195.18f, 780.37f);
                    bezier5Path.cubicTo(231.43f, 780.47f, 226.6f, 769.98f, 209.68f, 759.24f);
                    bezier5Path.cubicTo(192.77f, 748.47f, 245.13f, 740.83f, 267.67f, 738.52f);
                    bezier5Path.cubicTo(290.22f, 736.23f, 339.37f, 743.4f, 352.26f, 749.4f);
                    bezier5Path.cubicTo(365.15f, 755.39f, 338.56f, 759.7f, 345.8f, 765.7f);
                    bezier5Path.cubicTo(353.06f, 771.69f, 433.6f, 779.42f, 465.83f, 780.28f);
                    bezier5Path.cubicTo(498.05f, 781.14f, 498.05f, 775.98f, 490.01f, 765.7f);
                    bezier5Path.cubicTo(481.94f, 755.39f, 525.45f, 757.97f, 543.89f, 757.97f);
                    bezier5Path.cubicTo(562.33f, 757.97f, 584.25f, 758.84f, 576.98f, 745.97f);
                    bezier5Path.cubicTo(571.4f, 736.04f, 617.99f, 738.38f, 639.63f, 739.95f);
                    bezier5Path.lineTo(639.63f, 409.52f);
                    bezier5Path.cubicTo(616.97f, 403.96f, 569.63f, 392.71f, 508.08f, 380.21f);
                    bezier5Path.cubicTo(509.17f, 391.02f, 510.4f, 400.3f, 511.82f, 407.74f);
                    bezier5Path.cubicTo(511.95f, 408.48f, 512.1f, 409.19f, 512.25f, 409.89f);
                    bezier5Path.cubicTo(513.01f, 413.64f, 513.84f, 416.83f, 514.71f, 419.45f);
                    bezier5Path.cubicTo(514.8f, 419.71f, 514.88f, 419.96f, 514.97f, 420.19f);
                    bezier5Path.cubicTo(515.47f, 421.67f, 516.01f, 422.95f, 516.58f, 423.99f);
                    bezier5Path.cubicTo(539.13f, 466.38f, 558.46f, 497.24f, 528.67f, 480.96f);
                    bezier5Path.cubicTo(498.86f, 464.66f, 479.53f, 462.09f, 468.24f, 476.66f);
                    bezier5Path.cubicTo(456.98f, 491.24f, 452.93f, 492.95f, 439.26f, 470.66f);
                    bezier5Path.cubicTo(434.12f, 462.3f, 419.69f, 468.9f, 404.63f, 478.56f);
                    bezier5Path.cubicTo(379.55f, 494.65f, 352.75f, 519.22f, 364.33f, 497.24f);
                    bezier5Path.cubicTo(364.85f, 496.26f, 365.37f, 495.29f, 365.92f, 494.32f);
                    bezier5Path.cubicTo(366.46f, 493.35f, 367.0f, 492.42f, 367.55f, 491.47f);
                    bezier5Path.cubicTo(368.09f, 490.55f, 368.65f, 489.62f, 369.22f, 488.69f);
                    bezier5Path.cubicTo(375.13f, 479.04f, 381.74f, 470.08f, 388.12f, 458.88f);
                    bezier5Path.cubicTo(388.68f, 457.93f, 389.22f, 456.93f, 389.77f, 455.93f);
                    bezier5Path.cubicTo(391.96f, 451.96f, 394.1f, 447.67f, 396.16f, 442.95f);
                    bezier5Path.cubicTo(396.25f, 442.73f, 396.35f, 442.52f, 396.44f, 442.3f);
                    bezier5Path.cubicTo(396.83f, 441.4f, 397.23f, 440.47f, 397.62f, 439.54f);
                    bezier5Path.cubicTo(398.55f, 437.32f, 399.47f, 434.99f, 400.34f, 432.53f);
                    bezier5Path.cubicTo(400.62f, 431.79f, 400.88f, 431.05f, 401.14f, 430.28f);
                    bezier5Path.cubicTo(401.29f, 429.87f, 401.44f, 429.43f, 401.6f, 428.99f);
                    bezier5Path.cubicTo(401.84f, 428.27f, 402.08f, 427.55f, 402.31f, 426.81f);
                    bezier5Path.cubicTo(404.01f, 421.67f, 405.62f, 416.07f, 407.1f, 409.96f);
                    bezier5Path.cubicTo(407.99f, 406.23f, 408.84f, 402.3f, 409.64f, 398.15f);
                    bezier5Path.cubicTo(410.23f, 395.05f, 410.79f, 391.83f, 411.36f, 388.47f);
                    bezier5Path.lineTo(411.36f, 388.4f);
                    bezier5Path.cubicTo(411.71f, 386.18f, 412.06f, 383.89f, 412.4f, 381.53f);
                    bezier5Path.cubicTo(412.45f, 381.25f, 412.47f, 381.0f, 412.51f, 380.7f);
                    bezier5Path.cubicTo(412.82f, 378.57f, 413.1f, 376.39f, 413.36f, 374.17f);
                    bezier5Path.cubicTo(413.82f, 370.42f, 414.23f, 366.53f, 414.6f, 362.48f);
                    bezier5Path.cubicTo(362.26f, 353.28f, 305.03f, 344.51f, 246.89f, 337.8f);
                    bezier5Path.cubicTo(246.91f, 339.74f, 246.95f, 341.52f, 246.97f, 343.17f);
                    bezier5Path.cubicTo(247.0f, 343.7f, 247.0f, 344.21f, 247.02f, 344.7f);
                    bezier5Path.cubicTo(247.08f, 347.24f, 247.17f, 349.35f, 247.26f, 350.99f);
                    bezier5Path.cubicTo(247.3f, 351.43f, 247.32f, 351.85f, 247.34f, 352.22f);
                    bezier5Path.cubicTo(247.37f, 352.27f, 247.37f, 352.34f, 247.37f, 352.41f);
                    bezier5Path.cubicTo(247.41f, 352.8f, 247.43f, 353.15f, 247.47f, 353.45f);
                    bezier5Path.cubicTo(247.5f, 353.65f, 247.52f, 353.86f, 247.54f, 354.03f);
                    bezier5Path.cubicTo(248.49f, 360.62f, 252.96f, 372.36f, 258.09f, 385.21f);
                    bezier5Path.cubicTo(270.35f, 415.84f, 286.41f, 452.72f, 267.67f, 440.63f);
                    bezier5Path.cubicTo(241.1f, 423.5f, 229.82f, 405.49f, 220.14f, 413.2f);
                    bezier5Path.cubicTo(210.49f, 420.91f, 215.31f, 431.21f, 208.07f, 438.92f);
                    bezier5Path.cubicTo(200.81f, 446.65f, 202.42f, 425.21f, 190.35f, 407.2f);
                    bezier5Path.cubicTo(178.26f, 389.19f, 175.85f, 416.63f, 158.13f, 437.21f);
                    bezier5Path.cubicTo(140.41f, 457.79f, 125.1f, 469.11f, 141.21f, 423.99f);
                    bezier5Path.cubicTo(143.43f, 417.81f, 145.41f, 411.97f, 147.21f, 406.42f);
                    bezier5Path.cubicTo(147.47f, 405.58f, 147.76f, 404.77f, 148.0f, 403.96f);
                    bezier5Path.cubicTo(148.78f, 401.48f, 149.52f, 399.08f, 150.24f, 396.69f);
                    bezier5Path.cubicTo(150.58f, 395.49f, 150.95f, 394.29f, 151.28f, 393.1f);
                    bezier5Path.cubicTo(152.65f, 388.36f, 153.84f, 383.77f, 154.91f, 379.28f);
                    bezier5Path.cubicTo(155.17f, 378.15f, 155.43f, 377.04f, 155.69f, 375.93f);
                    bezier5Path.cubicTo(155.75f, 375.66f, 155.81f, 375.39f, 155.86f, 375.12f);
                    bezier5Path.cubicTo(156.05f, 374.27f, 156.23f, 373.44f, 156.41f, 372.62f);
                    bezier5Path.cubicTo(156.65f, 371.5f, 156.87f, 370.39f, 157.09f, 369.28f);
                    bezier5Path.cubicTo(157.21f, 368.66f, 157.32f, 368.06f, 157.43f, 367.43f);
                    bezier5Path.cubicTo(157.69f, 366.11f, 157.93f, 364.81f, 158.15f, 363.52f);
                    bezier5Path.cubicTo(158.39f, 362.15f, 158.6f, 360.78f, 158.82f, 359.42f);
                    bezier5Path.cubicTo(158.91f, 358.89f, 159.0f, 358.35f, 159.06f, 357.82f);
                    bezier5Path.cubicTo(159.32f, 356.18f, 159.54f, 354.51f, 159.76f, 352.85f);
                    bezier5Path.cubicTo(159.78f, 352.73f, 159.8f, 352.59f, 159.8f, 352.47f);
                    bezier5Path.cubicTo(160.04f, 350.62f, 160.26f, 348.77f, 160.46f, 346.92f);
                    bezier5Path.cubicTo(160.65f, 345.04f, 160.82f, 343.19f, 160.98f, 341.29f);
                    bezier5Path.cubicTo(161.28f, 337.49f, 161.54f, 333.65f, 161.72f, 329.67f);
                    bezier5Path.cubicTo(105.81f, 325.55f, 50.84f, 324.11f, 0.37f, 326.85f);
                    bezier5Path.lineTo(0.37f, 677.52f);
                    bezier5Path.cubicTo(45.12f, 687.82f, 42.99f, 702.54f, 30.86f, 707.38f);
                    bezier5Path.close();
                    ssLineWidth = 1.0f;
                    bezier5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier5Path, ssLineWidth));
                }
                {
                    // The return run from (639.62, 739.98) to (0.38, 677.54) retraces
                    // bezier5Path's lower wavy edge backwards, point for point, about 0.02 to 0.03
                    // units lower. This way the two regions meet along that wave without a visible
                    // gap.
                    Path bezier6Path = new Path();
                    bezier6Path.moveTo(11.53f, 704.81f);
                    bezier6Path.cubicTo(-1.36f, 716.81f, 7.49f, 739.1f, 33.28f, 739.98f);
                    bezier6Path.cubicTo(59.05f, 740.84f, 74.35f, 740.84f, 56.63f, 753.69f);
                    bezier6Path.cubicTo(38.91f, 766.56f, 55.02f, 772.56f, 75.96f, 780.38f);
                    bezier6Path.cubicTo(96.9f, 788.18f, 140.41f, 788.0f, 187.94f, 789.71f);
                    bezier6Path.cubicTo(235.45f, 791.42f, 245.93f, 773.41f, 229.82f, 764.85f);
                    bezier6Path.cubicTo(213.71f, 756.26f, 243.52f, 755.4f, 265.26f, 751.8f);
                    bezier6Path.cubicTo(287.01f, 748.19f, 340.41f, 745.71f, 312.79f, 763.14f);
                    bezier6Path.cubicTo(285.15f, 780.57f, 320.03f, 782.01f, 374.0f, 788.01f);
                    bezier6Path.cubicTo(427.97f, 794.0f, 520.6f, 800.88f, 524.64f, 788.01f);
                    bezier6Path.cubicTo(528.66f, 775.14f, 494.22f, 772.75f, 556.04f, 775.14f);
                    bezier6Path.cubicTo(617.86f, 777.52f, 597.94f, 769.15f, 589.07f, 757.13f);
                    bezier6Path.cubicTo(582.41f, 748.13f, 620.36f, 752.66f, 639.62f, 755.47f);
                    bezier6Path.lineTo(639.62f, 739.98f);
                    bezier6Path.cubicTo(617.99f, 738.41f, 571.39f, 736.07f, 576.97f, 746.0f);
                    bezier6Path.cubicTo(584.23f, 758.87f, 562.32f, 757.99f, 543.88f, 757.99f);
                    bezier6Path.cubicTo(525.44f, 757.99f, 481.93f, 755.42f, 490.0f, 765.72f);
                    bezier6Path.cubicTo(498.04f, 776.0f, 498.04f, 781.16f, 465.82f, 780.31f);
                    bezier6Path.cubicTo(433.6f, 779.45f, 353.06f, 771.72f, 345.79f, 765.72f);
                    bezier6Path.cubicTo(338.55f, 759.73f, 365.14f, 755.42f, 352.25f, 749.42f);
                    bezier6Path.cubicTo(339.36f, 743.42f, 290.21f, 736.25f, 267.67f, 738.54f);
                    bezier6Path.cubicTo(245.12f, 740.86f, 192.76f, 748.5f, 209.68f, 759.26f);
                    bezier6Path.cubicTo(226.6f, 770.0f, 231.42f, 780.49f, 195.18f, 780.39f);
                    bezier6Path.cubicTo(158.93f, 780.3f, 77.57f, 769.07f, 79.2f, 759.26f);
                    bezier6Path.cubicTo(80.81f, 749.42f, 107.38f, 739.12f, 85.64f, 731.41f);
                    bezier6Path.cubicTo(63.89f, 723.7f, 42.93f, 727.98f, 30.86f, 727.13f);
                    bezier6Path.cubicTo(18.77f, 726.27f, 17.97f, 712.54f, 30.86f, 707.4f);
                    bezier6Path.cubicTo(42.99f, 702.56f, 45.13f, 687.84f, 0.38f, 677.54f);
                    bezier6Path.lineTo(0.38f, 689.07f);
                    bezier6Path.cubicTo(19.27f, 689.04f, 22.79f, 694.3f, 11.53f, 704.81f);
                    bezier6Path.close();
                    ssLineWidth = 1.0f;
                    bezier6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier6Path, ssLineWidth));
                }
                {
                    // The wavy run from (639.64, 755.44) back to (0.38, 689.04) repeats
                    // bezier6Path's lower wave in reverse, shifted by about 0.02 to 0.03 units, so
                    // this band fits against it. The rest of the outline follows the canvas's
                    // left, bottom and right edges down to y 848.
                    Path bezier7Path = new Path();
                    bezier7Path.moveTo(0.38f, 689.04f);
                    bezier7Path.lineTo(0.38f, 848.0f);
                    bezier7Path.lineTo(639.64f, 848.0f);
                    bezier7Path.lineTo(639.64f, 755.44f);
                    bezier7Path.cubicTo(620.37f, 752.64f, 582.43f, 748.1f, 589.09f, 757.1f);
                    bezier7Path.cubicTo(597.96f, 769.12f, 617.88f, 777.5f, 556.06f, 775.11f);
                    bezier7Path.cubicTo(494.24f, 772.73f, 528.68f, 775.11f, 524.66f, 787.98f);
                    bezier7Path.cubicTo(520.62f, 800.85f, 427.99f, 793.97f, 374.02f, 787.98f);
                    bezier7Path.cubicTo(320.05f, 781.98f, 285.17f, 780.55f, 312.81f, 763.11f);
                    bezier7Path.cubicTo(340.43f, 745.67f, 287.02f, 748.15f, 265.28f, 751.77f);
                    bezier7Path.cubicTo(243.54f, 755.38f, 213.72f, 756.24f, 229.84f, 764.82f);
                    bezier7Path.cubicTo(245.95f, 773.39f, 235.47f, 791.4f, 187.96f, 789.68f);
                    bezier7Path.cubicTo(140.43f, 787.97f, 96.92f, 788.15f, 75.98f, 780.35f);
                    bezier7Path.cubicTo(55.04f, 772.53f, 38.93f, 766.53f, 56.65f, 753.66f);
                    bezier7Path.cubicTo(74.37f, 740.81f, 59.07f, 740.81f, 33.3f, 739.95f);
                    bezier7Path.cubicTo(7.49f, 739.1f, -1.36f, 716.8f, 11.53f, 704.81f);
                    bezier7Path.cubicTo(22.79f, 694.3f, 19.27f, 689.04f, 0.38f, 689.04f);
                    bezier7Path.close();
                    ssLineWidth = 1.0f;
                    bezier7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier7Path, ssLineWidth));
                }
                {
                    Path bezier8Path = new Path();
                    bezier8Path.moveTo(158.13f, 437.21f);
                    bezier8Path.cubicTo(175.85f, 416.63f, 178.26f, 389.2f, 190.36f, 407.21f);
                    bezier8Path.cubicTo(202.43f, 425.22f, 200.82f, 446.66f, 208.08f, 438.93f);
                    bezier8Path.cubicTo(215.32f, 431.22f, 210.5f, 420.92f, 220.15f, 413.21f);
                    bezier8Path.cubicTo(229.82f, 405.5f, 241.11f, 423.51f, 267.68f, 440.64f);
                    bezier8Path.cubicTo(294.27f, 457.8f, 250.76f, 376.33f, 247.55f, 354.03f);
                    bezier8Path.cubicTo(247.53f, 353.87f, 247.51f, 353.66f, 247.48f, 353.45f);
                    bezier8Path.cubicTo(247.44f, 353.15f, 247.39f, 352.8f, 247.37f, 352.41f);
                    bezier8Path.cubicTo(247.37f, 352.34f, 247.37f, 352.27f, 247.35f, 352.22f);
                    bezier8Path.cubicTo(247.33f, 351.85f, 247.31f, 351.43f, 247.26f, 350.99f);
                    bezier8Path.cubicTo(247.17f, 349.35f, 247.09f, 347.24f, 247.02f, 344.69f);
                    bezier8Path.cubicTo(247.0f, 344.2f, 247.0f, 343.69f, 246.98f, 343.16f);
                    bezier8Path.cubicTo(246.96f, 341.52f, 246.91f, 339.73f, 246.89f, 337.79f);
                    bezier8Path.cubicTo(246.82f, 333.09f, 246.78f, 327.56f, 246.78f, 321.28f);
                    bezier8Path.cubicTo(246.76f, 298.08f, 247.11f, 265.0f, 247.63f, 228.54f);
                    bezier8Path.cubicTo(247.63f, 228.52f, 247.63f, 228.52f, 247.63f, 228.52f);
                    bezier8Path.cubicTo(248.52f, 167.91f, 249.91f, 97.97f, 250.96f, 48.52f);
                    // -0.0f compares equal to 0.0f, so this edge ends on the top border like the
                    // other regions that reach y 0. The strip along the top runs from x 158.36 to
                    // 252.03.
                    bezier8Path.cubicTo(251.39f, 28.19f, 251.76f, 11.32f, 252.03f, -0.0f);
                    bezier8Path.lineTo(158.36f, -0.0f);
                    bezier8Path.cubicTo(159.21f, 60.03f, 162.17f, 274.22f, 162.17f, 310.29f);
                    bezier8Path.cubicTo(162.17f, 317.12f, 162.04f, 323.53f, 161.73f, 329.67f);
                    bezier8Path.cubicTo(161.58f, 333.65f, 161.32f, 337.49f, 160.99f, 341.29f);
                    bezier8Path.cubicTo(160.84f, 343.19f, 160.66f, 345.04f, 160.47f, 346.92f);
                    bezier8Path.cubicTo(160.27f, 348.77f, 160.06f, 350.62f, 159.82f, 352.48f);
                    bezier8Path.cubicTo(159.82f, 352.6f, 159.8f, 352.73f, 159.78f, 352.85f);
                    bezier8Path.cubicTo(159.56f, 354.52f, 159.35f, 356.18f, 159.09f, 357.83f);
                    bezier8Path.cubicTo(159.03f, 358.36f, 158.94f, 358.89f, 158.85f, 359.43f);
                    bezier8Path.cubicTo(158.63f, 360.79f, 158.42f, 362.16f, 158.18f, 363.53f);
                    bezier8Path.cubicTo(157.96f, 364.83f, 157.72f, 366.12f, 157.46f, 367.44f);
                    bezier8Path.cubicTo(157.35f, 368.06f, 157.24f, 368.67f, 157.11f, 369.29f);
                    bezier8Path.cubicTo(156.89f, 370.4f, 156.67f, 371.51f, 156.43f, 372.62f);
                    bezier8Path.cubicTo(156.19f, 373.71f, 155.95f, 374.82f, 155.71f, 375.93f);
                    bezier8Path.cubicTo(155.45f, 377.04f, 155.19f, 378.15f, 154.93f, 379.29f);
                    bezier8Path.cubicTo(153.86f, 383.78f, 152.67f, 388.37f, 151.3f, 393.11f);
                    bezier8Path.cubicTo(150.97f, 394.29f, 150.6f, 395.5f, 150.26f, 396.7f);
                    bezier8Path.cubicTo(149.54f, 399.08f, 148.8f, 401.49f, 148.02f, 403.97f);
                    bezier8Path.cubicTo(147.78f, 404.78f, 147.5f, 405.59f, 147.24f, 406.42f);
                    bezier8Path.cubicTo(145.44f, 411.98f, 143.46f, 417.81f, 141.24f, 423.99f);
                    bezier8Path.cubicTo(125.1f, 469.11f, 140.41f, 457.79f, 158.13f, 437.21f);
                    bezier8Path.close();
                    ssLineWidth = 1.0f;
                    bezier8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier8Path, ssLineWidth));
                }
                {
                    // Every edge of this region is also an edge of a neighbour. The first cubic is
                    // bezier10Path's closing cubic reversed. The next four run backwards along
                    // bezier10Path's inner notch to (250.95, 48.52). The last three retrace
                    // bezier8Path's right edge from (250.96, 48.52) down to (246.78, 321.29).
                    Path bezier9Path = new Path();
                    bezier9Path.moveTo(246.78f, 321.29f);
                    bezier9Path.cubicTo(303.12f, 328.95f, 381.48f, 344.0f, 374.0f, 336.01f);
                    bezier9Path.cubicTo(365.96f, 327.44f, 308.75f, 236.53f, 286.2f, 197.08f);
                    bezier9Path.cubicTo(263.65f, 157.63f, 279.77f, 168.77f, 299.9f, 180.78f);
                    bezier9Path.cubicTo(320.03f, 192.8f, 302.31f, 167.91f, 288.61f, 143.9f);
                    bezier9Path.cubicTo(279.3f, 127.58f, 261.43f, 78.36f, 250.95f, 48.52f);
                    bezier9Path.cubicTo(249.9f, 97.97f, 248.51f, 167.91f, 247.62f, 228.52f);
                    bezier9Path.cubicTo(247.62f, 228.52f, 247.62f, 228.52f, 247.62f, 228.54f);
                    bezier9Path.cubicTo(247.11f, 265.01f, 246.76f, 298.09f, 246.78f, 321.29f);
                    bezier9Path.close();
                    ssLineWidth = 1.0f;
                    bezier9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier9Path, ssLineWidth));
                }
                {
                    // The outline leaves a notch that bezier9Path fills exactly: the run from
                    // (250.95, 48.52) through (299.9, 180.79) and (374.0, 336.01) back to (246.78,
                    // 321.29) is bezier9Path's outline in reverse.
                    Path bezier10Path = new Path();
                    bezier10Path.moveTo(246.78f, 321.29f);
                    bezier10Path.cubicTo(246.78f, 327.56f, 246.82f, 333.1f, 246.89f, 337.8f);
                    bezier10Path.cubicTo(305.03f, 344.51f, 362.26f, 353.28f, 414.6f, 362.48f);
                    bezier10Path.cubicTo(415.56f, 352.36f, 416.27f, 341.32f, 416.69f, 329.16f);
                    bezier10Path.cubicTo(417.28f, 312.68f, 417.77f, 293.9f, 418.23f, 273.83f);
                    bezier10Path.cubicTo(417.88f, 273.18f, 417.51f, 272.52f, 417.14f, 271.84f);
                    bezier10Path.cubicTo(416.74f, 271.1f, 416.33f, 270.35f, 415.91f, 269.59f);
                    bezier10Path.cubicTo(415.68f, 269.16f, 415.45f, 268.73f, 415.22f, 268.3f);
                    bezier10Path.cubicTo(407.91f, 254.96f, 398.81f, 238.47f, 392.53f, 227.62f);
                    bezier10Path.cubicTo(380.44f, 206.69f, 386.09f, 200.51f, 413.47f, 217.8f);
                    bezier10Path.cubicTo(416.04f, 219.42f, 417.95f, 220.14f, 419.28f, 220.12f);
                    bezier10Path.cubicTo(422.8f, 220.05f, 422.3f, 214.7f, 419.49f, 206.65f);
                    bezier10Path.cubicTo(412.06f, 185.3f, 388.4f, 144.9f, 380.44f, 133.6f);
                    bezier10Path.cubicTo(368.37f, 116.47f, 351.46f, 88.16f, 376.42f, 104.46f);
                    bezier10Path.cubicTo(401.4f, 120.76f, 389.46f, 107.17f, 378.44f, 87.3f);
                    bezier10Path.cubicTo(364.87f, 62.88f, 345.74f, 21.51f, 335.95f, 0.0f);
                    bezier10Path.lineTo(252.02f, 0.0f);
                    bezier10Path.cubicTo(251.76f, 11.32f, 251.39f, 28.2f, 250.95f, 48.52f);
                    bezier10Path.cubicTo(261.43f, 78.37f, 279.31f, 127.58f, 288.61f, 143.91f);
                    bezier10Path.cubicTo(302.31f, 167.91f, 320.03f, 192.8f, 299.9f, 180.79f);
                    bezier10Path.cubicTo(279.77f, 168.77f, 263.65f, 157.64f, 286.2f, 197.08f);
                    bezier10Path.cubicTo(298.97f, 219.43f, 322.87f, 258.29f, 342.65f, 289.34f);
                    bezier10Path.cubicTo(348.37f, 298.33f, 353.75f, 306.66f, 358.42f, 313.74f);
                    bezier10Path.cubicTo(362.38f, 319.77f, 365.83f, 324.89f, 368.54f, 328.76f);
                    bezier10Path.cubicTo(371.07f, 332.38f, 372.95f, 334.89f, 374.0f, 336.01f);
                    bezier10Path.cubicTo(381.48f, 344.0f, 303.12f, 328.95f, 246.78f, 321.29f);
                    bezier10Path.close();
                    ssLineWidth = 1.0f;
                    bezier10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier10Path, ssLineWidth));
                }
                {
                    // (418.41, 265.94), reached through a few very short cubics, is also a vertex
                    // of bezier18Path and the start of the open curve bezier38Path. The point
                    // (418.38, 265.96) next to it is where bezier37Path ends. These shapes and
                    // lines all meet there, so move that point in all of them together.
                    Path bezier11Path = new Path();
                    bezier11Path.moveTo(247.67f, 228.62f);
                    bezier11Path.cubicTo(247.68f, 228.65f, 247.7f, 228.68f, 247.71f, 228.72f);
                    bezier11Path.cubicTo(289.57f, 346.88f, 321.67f, 332.59f, 365.15f, 329.16f);
                    bezier11Path.cubicTo(366.3f, 329.07f, 367.43f, 328.94f, 368.54f, 328.76f);
                    bezier11Path.cubicTo(401.05f, 323.81f, 413.47f, 286.51f, 417.14f, 271.84f);
                    bezier11Path.cubicTo(417.97f, 268.49f, 418.35f, 266.32f, 418.41f, 265.98f);
                    bezier11Path.cubicTo(418.41f, 265.96f, 418.41f, 265.94f, 418.41f, 265.94f);
                    bezier11Path.cubicTo(418.41f, 265.94f, 418.41f, 265.94f, 418.38f, 265.96f);
                    bezier11Path.cubicTo(418.21f, 266.1f, 417.12f, 266.97f, 415.22f, 268.3f);
                    bezier11Path.cubicTo(406.07f, 274.7f, 378.07f, 291.77f, 342.65f, 289.34f);
                    bezier11Path.cubicTo(313.85f, 287.39f, 280.14f, 272.55f, 247.67f, 228.62f);
                    bezier11Path.close();
                    ssLineWidth = 1.0f;
                    bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier11Path, ssLineWidth));
                }
                {
                    // Symmetric about x = 81.88, the apex at (81.88, 101.2). For example, the
                    // control x values 86.41 and 77.35 are each 4.53 from that line. Keep changes
                    // mirrored on both sides to preserve the shape.
                    Path bezier12Path = new Path();
                    bezier12Path.moveTo(81.06f, 298.31f);
                    bezier12Path.cubicTo(98.76f, 299.35f, 154.93f, 297.49f, 149.04f, 285.13f);
                    bezier12Path.cubicTo(143.03f, 272.56f, 96.38f, 182.78f, 109.71f, 186.67f);
                    bezier12Path.cubicTo(123.04f, 190.54f, 123.71f, 189.63f, 115.72f, 170.77f);
                    bezier12Path.cubicTo(108.54f, 153.87f, 86.41f, 110.14f, 81.88f, 101.2f);
                    bezier12Path.cubicTo(77.35f, 110.14f, 55.24f, 153.87f, 48.06f, 170.77f);
                    bezier12Path.cubicTo(40.07f, 189.64f, 40.74f, 190.54f, 54.05f, 186.67f);
                    bezier12Path.cubicTo(67.38f, 182.78f, 20.73f, 272.56f, 14.74f, 285.13f);
                    bezier12Path.cubicTo(8.83f, 297.49f, 63.36f, 299.35f, 81.06f, 298.31f);
                    bezier12Path.close();
                    ssLineWidth = 1.0f;
                    bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier12Path, ssLineWidth));
                }
                {
                    // The edge from (177.81, 581.04) back to (79.61, 358.38) is shared with
                    // bezier14Path, which runs it the other way. The short lineTo to (177.85,
                    // 581.16) steps only 0.03 units, keeping this corner on the point where
                    // bezier14Path turns.
                    Path bezier13Path = new Path();
                    bezier13Path.moveTo(34.29f, 565.48f);
                    bezier13Path.cubicTo(34.29f, 565.48f, 82.48f, 548.16f, 106.03f, 578.74f);
                    bezier13Path.cubicTo(106.03f, 578.74f, 141.88f, 546.09f, 177.85f, 581.19f);
                    bezier13Path.lineTo(177.85f, 581.16f);
                    bezier13Path.cubicTo(177.85f, 581.13f, 177.83f, 581.1f, 177.81f, 581.04f);
                    bezier13Path.cubicTo(175.94f, 574.55f, 121.8f, 388.37f, 79.61f, 358.38f);
                    bezier13Path.cubicTo(79.61f, 358.38f, 93.04f, 510.56f, 34.29f, 565.48f);
                    bezier13Path.close();
                    ssLineWidth = 1.0f;
                    bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier13Path, ssLineWidth));
                }
                {
                    // The first cubics retrace bezier13Path's long edge from (79.61, 358.38) to
                    // (177.81, 581.04) in the opposite direction with the same control points. The
                    // two regions therefore share that edge exactly.
                    Path bezier14Path = new Path();
                    bezier14Path.moveTo(79.61f, 358.38f);
                    bezier14Path.cubicTo(79.61f, 358.38f, 79.61f, 358.38f, 79.62f, 358.39f);
                    bezier14Path.cubicTo(121.81f, 388.4f, 175.94f, 574.55f, 177.81f, 581.04f);
                    bezier14Path.cubicTo(177.83f, 581.11f, 177.85f, 581.13f, 177.85f, 581.16f);
                    bezier14Path.lineTo(177.85f, 581.19f);
                    bezier14Path.lineTo(177.87f, 581.22f);
                    bezier14Path.cubicTo(177.89f, 581.22f, 177.9f, 581.21f, 177.92f, 581.21f);
                    bezier14Path.cubicTo(180.06f, 580.71f, 182.19f, 580.22f, 184.32f, 579.74f);
                    bezier14Path.cubicTo(316.25f, 550.14f, 424.68f, 563.8f, 449.52f, 567.64f);
                    bezier14Path.cubicTo(452.33f, 568.08f, 454.08f, 568.38f, 454.66f, 568.49f);
                    bezier14Path.cubicTo(454.81f, 568.52f, 454.88f, 568.53f, 454.88f, 568.53f);
                    bezier14Path.cubicTo(454.83f, 568.48f, 454.78f, 568.43f, 454.73f, 568.38f);
                    bezier14Path.cubicTo(453.23f, 566.83f, 451.77f, 565.26f, 450.34f, 563.66f);
                    bezier14Path.cubicTo(427.21f, 537.97f, 413.13f, 507.57f, 404.63f, 478.56f);
                    bezier14Path.cubicTo(400.95f, 466.05f, 398.31f, 453.8f, 396.44f, 442.3f);
                    bezier14Path.cubicTo(389.77f, 401.47f, 392.66f, 370.1f, 392.66f, 370.1f);
                    bezier14Path.cubicTo(392.66f, 370.1f, 344.86f, 387.15f, 258.09f, 385.21f);
                    bezier14Path.cubicTo(228.45f, 384.54f, 194.25f, 381.66f, 155.86f, 375.12f);
                    bezier14Path.cubicTo(132.04f, 371.07f, 106.59f, 365.6f, 79.61f, 358.38f);
                    bezier14Path.close();
                    ssLineWidth = 1.0f;
                    bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier14Path, ssLineWidth));
                }
                {
                    Path bezier15Path = new Path();
                    bezier15Path.moveTo(17.23f, 538.53f);
                    bezier15Path.cubicTo(17.23f, 538.53f, 17.24f, 538.53f, 17.25f, 538.55f);
                    bezier15Path.cubicTo(17.41f, 538.66f, 18.5f, 539.51f, 20.26f, 541.62f);
                    bezier15Path.lineTo(20.27f, 541.63f);
                    bezier15Path.cubicTo(23.2f, 545.16f, 27.95f, 552.22f, 33.39f, 565.44f);
                    bezier15Path.cubicTo(37.22f, 574.7f, 38.21f, 571.56f, 38.4f, 564.22f);
                    bezier15Path.cubicTo(38.42f, 563.31f, 38.43f, 562.34f, 38.43f, 561.31f);
                    bezier15Path.cubicTo(38.44f, 553.5f, 37.96f, 542.84f, 38.7f, 536.27f);
                    bezier15Path.cubicTo(38.7f, 536.27f, 38.71f, 536.27f, 38.7f, 536.26f);
                    bezier15Path.cubicTo(38.91f, 534.26f, 39.25f, 532.65f, 39.74f, 531.59f);
                    bezier15Path.cubicTo(39.74f, 531.58f, 39.75f, 531.57f, 39.75f, 531.56f);
                    bezier15Path.cubicTo(39.4f, 530.44f, 38.61f, 529.53f, 37.49f, 528.86f);
                    bezier15Path.cubicTo(37.49f, 528.86f, 37.48f, 528.87f, 37.48f, 528.86f);
                    bezier15Path.cubicTo(34.93f, 527.33f, 30.74f, 527.05f, 26.42f, 528.38f);
                    bezier15Path.cubicTo(23.67f, 529.23f, 21.33f, 530.6f, 19.67f, 532.2f);
                    bezier15Path.cubicTo(19.46f, 532.4f, 19.27f, 532.6f, 19.08f, 532.8f);
                    bezier15Path.cubicTo(18.9f, 533.0f, 18.72f, 533.21f, 18.56f, 533.42f);
                    bezier15Path.cubicTo(18.39f, 533.63f, 18.24f, 533.84f, 18.11f, 534.05f);
                    bezier15Path.cubicTo(17.83f, 534.47f, 17.61f, 534.9f, 17.44f, 535.33f);
                    bezier15Path.cubicTo(17.4f, 535.44f, 17.36f, 535.55f, 17.32f, 535.65f);
                    bezier15Path.cubicTo(16.99f, 536.63f, 16.94f, 537.61f, 17.23f, 538.53f);
                    bezier15Path.close();
                    ssLineWidth = 1.0f;
                    bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));
                }
                {
                    Path bezier16Path = new Path();
                    bezier16Path.moveTo(182.84f, 581.83f);
                    bezier16Path.cubicTo(183.34f, 581.11f, 183.84f, 580.41f, 184.32f, 579.74f);
                    bezier16Path.cubicTo(191.77f, 569.4f, 197.41f, 564.07f, 200.81f, 561.43f);
                    bezier16Path.lineTo(200.82f, 561.42f);
                    bezier16Path.cubicTo(202.99f, 559.76f, 204.22f, 559.16f, 204.42f, 559.08f);
                    bezier16Path.cubicTo(204.44f, 559.06f, 204.45f, 559.06f, 204.45f, 559.06f);
                    bezier16Path.cubicTo(204.73f, 558.56f, 204.91f, 558.0f, 204.98f, 557.42f);
                    bezier16Path.cubicTo(204.98f, 557.42f, 204.97f, 557.41f, 204.98f, 557.4f);
                    bezier16Path.cubicTo(205.07f, 556.63f, 204.98f, 555.81f, 204.72f, 554.96f);
                    bezier16Path.cubicTo(204.65f, 554.75f, 204.58f, 554.54f, 204.5f, 554.33f);
                    bezier16Path.cubicTo(204.33f, 553.9f, 204.13f, 553.48f, 203.88f, 553.05f);
                    bezier16Path.cubicTo(203.76f, 552.84f, 203.62f, 552.62f, 203.48f, 552.4f);
                    bezier16Path.cubicTo(202.92f, 551.55f, 202.21f, 550.7f, 201.37f, 549.91f);
                    bezier16Path.cubicTo(200.33f, 548.9f, 199.08f, 547.97f, 197.67f, 547.16f);
                    bezier16Path.cubicTo(192.02f, 543.94f, 185.88f, 544.05f, 183.98f, 547.38f);
                    bezier16Path.cubicTo(183.98f, 547.39f, 183.98f, 547.39f, 183.98f, 547.4f);
                    bezier16Path.cubicTo(184.23f, 548.54f, 184.22f, 550.18f, 183.99f, 552.19f);
                    bezier16Path.lineTo(183.99f, 552.22f);
                    bezier16Path.cubicTo(183.12f, 560.22f, 179.2f, 573.71f, 177.92f, 581.21f);
                    bezier16Path.cubicTo(176.89f, 587.21f, 177.56f, 589.38f, 182.84f, 581.83f);
                    bezier16Path.close();
                    ssLineWidth = 1.0f;
                    bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));
                }
                {
                    Path bezier17Path = new Path();
                    bezier17Path.moveTo(454.31f, 568.98f);
                    bezier17Path.cubicTo(454.43f, 568.81f, 454.54f, 568.65f, 454.66f, 568.49f);
                    bezier17Path.cubicTo(454.68f, 568.45f, 454.71f, 568.41f, 454.73f, 568.38f);
                    bezier17Path.cubicTo(462.7f, 557.06f, 468.72f, 551.34f, 472.28f, 548.58f);
                    bezier17Path.lineTo(472.29f, 548.57f);
                    bezier17Path.cubicTo(474.46f, 546.91f, 475.7f, 546.31f, 475.9f, 546.23f);
                    bezier17Path.cubicTo(475.92f, 546.21f, 475.93f, 546.21f, 475.93f, 546.21f);
                    bezier17Path.cubicTo(477.83f, 542.88f, 474.8f, 537.54f, 469.14f, 534.32f);
                    bezier17Path.cubicTo(468.11f, 533.73f, 467.06f, 533.25f, 466.02f, 532.89f);
                    bezier17Path.cubicTo(461.93f, 531.44f, 458.05f, 531.71f, 456.12f, 533.67f);
                    bezier17Path.cubicTo(455.86f, 533.92f, 455.63f, 534.22f, 455.45f, 534.54f);
                    bezier17Path.cubicTo(455.45f, 534.55f, 455.45f, 534.55f, 455.45f, 534.56f);
                    bezier17Path.cubicTo(455.7f, 535.69f, 455.69f, 537.33f, 455.46f, 539.35f);
                    bezier17Path.lineTo(455.46f, 539.38f);
                    bezier17Path.cubicTo(454.75f, 545.9f, 452.01f, 556.07f, 450.34f, 563.66f);
                    bezier17Path.cubicTo(450.02f, 565.09f, 449.74f, 566.43f, 449.52f, 567.64f);
                    bezier17Path.cubicTo(448.32f, 574.18f, 448.82f, 576.83f, 454.31f, 568.98f);
                    bezier17Path.close();
                    ssLineWidth = 1.0f;
                    bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier17Path, ssLineWidth));
                }
                {
                    Path bezier18Path = new Path();
                    bezier18Path.moveTo(397.62f, 439.54f);
                    bezier18Path.cubicTo(398.55f, 437.32f, 399.47f, 434.99f, 400.34f, 432.53f);
                    bezier18Path.cubicTo(400.62f, 431.79f, 400.88f, 431.05f, 401.14f, 430.28f);
                    bezier18Path.cubicTo(401.29f, 429.87f, 401.44f, 429.43f, 401.6f, 428.99f);
                    bezier18Path.cubicTo(401.84f, 428.27f, 402.08f, 427.55f, 402.31f, 426.81f);
                    bezier18Path.cubicTo(404.01f, 421.67f, 405.62f, 416.07f, 407.1f, 409.96f);
                    bezier18Path.cubicTo(407.99f, 406.23f, 408.84f, 402.3f, 409.64f, 398.15f);
                    bezier18Path.cubicTo(410.25f, 395.05f, 410.82f, 391.83f, 411.36f, 388.47f);
                    bezier18Path.lineTo(411.36f, 388.4f);
                    bezier18Path.cubicTo(411.73f, 386.18f, 412.08f, 383.89f, 412.4f, 381.53f);
                    bezier18Path.cubicTo(412.45f, 381.25f, 412.47f, 381.0f, 412.51f, 380.7f);
                    bezier18Path.cubicTo(412.82f, 378.57f, 413.1f, 376.39f, 413.36f, 374.17f);
                    bezier18Path.cubicTo(413.82f, 370.42f, 414.23f, 366.53f, 414.6f, 362.48f);
                    bezier18Path.cubicTo(415.56f, 352.36f, 416.27f, 341.32f, 416.69f, 329.16f);
                    bezier18Path.cubicTo(417.28f, 312.68f, 417.77f, 293.9f, 418.23f, 273.83f);
                    bezier18Path.cubicTo(418.3f, 271.24f, 418.34f, 268.62f, 418.41f, 265.98f);
                    bezier18Path.cubicTo(418.41f, 265.96f, 418.41f, 265.94f, 418.41f, 265.94f);
                    bezier18Path.cubicTo(418.73f, 251.17f, 419.01f, 235.77f, 419.28f, 220.12f);
                    bezier18Path.cubicTo(422.8f, 220.05f, 422.3f, 214.7f, 419.49f, 206.65f);
                    bezier18Path.cubicTo(420.78f, 122.7f, 421.3f, 34.89f, 421.47f, 0.0f);
                    bezier18Path.lineTo(502.58f, 0.0f);
                    bezier18Path.cubicTo(501.47f, 60.66f, 498.23f, 282.05f, 508.08f, 380.21f);
                    bezier18Path.cubicTo(509.17f, 391.02f, 510.4f, 400.3f, 511.82f, 407.74f);
                    bezier18Path.cubicTo(511.95f, 408.48f, 512.1f, 409.19f, 512.25f, 409.89f);
                    bezier18Path.cubicTo(513.01f, 413.64f, 513.84f, 416.83f, 514.71f, 419.45f);
                    bezier18Path.cubicTo(514.8f, 419.71f, 514.88f, 419.96f, 514.97f, 420.19f);
                    bezier18Path.cubicTo(515.47f, 421.67f, 516.01f, 422.95f, 516.58f, 423.99f);
                    bezier18Path.cubicTo(539.13f, 466.38f, 558.46f, 497.24f, 528.67f, 480.96f);
                    bezier18Path.cubicTo(498.86f, 464.66f, 479.53f, 462.09f, 468.24f, 476.66f);
                    bezier18Path.cubicTo(456.98f, 491.24f, 452.93f, 492.95f, 439.26f, 470.66f);
                    bezier18Path.cubicTo(434.12f, 462.3f, 419.69f, 468.9f, 404.63f, 478.56f);
                    bezier18Path.cubicTo(400.95f, 466.05f, 398.31f, 453.8f, 396.44f, 442.3f);
                    bezier18Path.cubicTo(396.83f, 441.4f, 397.23f, 440.47f, 397.62f, 439.54f);
                    bezier18Path.close();
                    ssLineWidth = 1.0f;
                    bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier18Path, ssLineWidth));
                }
                {
                    // Twelve-vertex polygon spanning x 473.44 to 603.72 and y 633.79 to 715.84.
                    // The final lineTo repeats the start, so close() adds no extra edge.
                    Path insideFirePitPath = new Path();
                    insideFirePitPath.moveTo(475.84f, 691.93f);
                    insideFirePitPath.lineTo(490.61f, 713.15f);
                    insideFirePitPath.lineTo(519.81f, 711.27f);
                    insideFirePitPath.lineTo(545.92f, 715.84f);
                    insideFirePitPath.lineTo(576.29f, 715.84f);
                    insideFirePitPath.lineTo(586.06f, 704.33f);
                    insideFirePitPath.lineTo(603.72f, 686.42f);
                    insideFirePitPath.lineTo(603.72f, 666.05f);
                    insideFirePitPath.lineTo(599.67f, 640.75f);
                    insideFirePitPath.lineTo(550.25f, 633.79f);
                    insideFirePitPath.lineTo(480.72f, 642.74f);
                    insideFirePitPath.lineTo(473.44f, 659.81f);
                    insideFirePitPath.lineTo(475.84f, 691.93f);
                    insideFirePitPath.close();
                    ssLineWidth = 1.0f;
                    insideFirePitPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(insideFirePitPath, ssLineWidth));
                }
                {
                    // bezier19Path through bezier29Path are separate small closed regions, each
                    // its own InteractiveShape. They lie along the border of insideFirePitPath,
                    // and each one is filled independently of that polygon.
                    Path bezier19Path = new Path();
                    bezier19Path.moveTo(587.21f, 628.59f);
                    bezier19Path.cubicTo(593.19f, 628.17f, 596.46f, 630.55f, 598.75f, 633.49f);
                    bezier19Path.cubicTo(601.02f, 636.43f, 605.48f, 643.07f, 604.83f, 645.69f);
                    bezier19Path.cubicTo(604.18f, 648.31f, 602.0f, 649.29f, 597.98f, 647.86f);
                    bezier19Path.cubicTo(593.96f, 646.46f, 585.69f, 641.55f, 586.01f, 637.42f);
                    bezier19Path.cubicTo(586.33f, 633.29f, 584.11f, 628.55f, 587.21f, 628.59f);
                    bezier19Path.close();
                    ssLineWidth = 1.0f;
                    bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier19Path, ssLineWidth));
                }
                {
                    Path bezier20Path = new Path();
                    bezier20Path.moveTo(600.81f, 647.44f);
                    bezier20Path.cubicTo(604.8f, 646.34f, 607.77f, 649.38f, 609.62f, 657.23f);
                    bezier20Path.cubicTo(611.49f, 665.06f, 608.66f, 673.12f, 605.93f, 674.2f);
                    bezier20Path.cubicTo(603.22f, 675.29f, 602.33f, 674.85f, 601.68f, 674.2f);
                    bezier20Path.cubicTo(601.03f, 673.57f, 599.83f, 671.6f, 598.85f, 669.75f);
                    bezier20Path.cubicTo(597.87f, 667.88f, 596.02f, 667.67f, 594.5f, 664.73f);
                    bezier20Path.cubicTo(592.98f, 661.8f, 593.64f, 649.39f, 600.81f, 647.44f);
                    bezier20Path.close();
                    ssLineWidth = 1.0f;
                    bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier20Path, ssLineWidth));
                }
                {
                    Path bezier21Path = new Path();
                    bezier21Path.moveTo(604.13f, 674.78f);
                    bezier21Path.cubicTo(607.96f, 674.19f, 611.78f, 674.76f, 613.71f, 678.57f);
                    bezier21Path.cubicTo(615.63f, 682.38f, 616.5f, 692.38f, 606.8f, 694.02f);
                    bezier21Path.cubicTo(597.13f, 695.66f, 596.14f, 693.52f, 594.3f, 691.94f);
                    bezier21Path.cubicTo(592.43f, 690.32f, 588.72f, 677.09f, 604.13f, 674.78f);
                    bezier21Path.close();
                    ssLineWidth = 1.0f;
                    bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier21Path, ssLineWidth));
                }
                {
                    Path bezier22Path = new Path();
                    bezier22Path.moveTo(602.02f, 692.61f);
                    bezier22Path.cubicTo(606.48f, 694.17f, 609.2f, 698.38f, 606.59f, 704.9f);
                    bezier22Path.cubicTo(603.97f, 711.44f, 599.74f, 712.42f, 595.7f, 713.08f);
                    bezier22Path.cubicTo(591.68f, 713.73f, 589.6f, 709.6f, 585.46f, 708.17f);
                    bezier22Path.cubicTo(581.33f, 706.75f, 581.44f, 705.34f, 581.0f, 703.59f);
                    bezier22Path.cubicTo(580.58f, 701.86f, 585.63f, 696.07f, 589.41f, 694.61f);
                    bezier22Path.cubicTo(593.2f, 693.15f, 597.77f, 691.11f, 602.02f, 692.61f);
                    bezier22Path.close();
                    ssLineWidth = 1.0f;
                    bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier22Path, ssLineWidth));
                }
                {
                    Path bezier23Path = new Path();
                    bezier23Path.moveTo(584.94f, 707.99f);
                    bezier23Path.cubicTo(588.24f, 710.35f, 588.95f, 712.43f, 588.62f, 714.27f);
                    bezier23Path.cubicTo(588.29f, 716.12f, 584.72f, 719.48f, 574.58f, 719.71f);
                    bezier23Path.cubicTo(564.46f, 719.92f, 559.56f, 721.02f, 559.79f, 715.46f);
                    bezier23Path.cubicTo(560.0f, 709.91f, 559.88f, 702.27f, 567.95f, 702.6f);
                    bezier23Path.cubicTo(576.0f, 702.94f, 576.03f, 701.59f, 584.94f, 707.99f);
                    bezier23Path.close();
                    ssLineWidth = 1.0f;
                    bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier23Path, ssLineWidth));
                }
                {
                    Path bezier24Path = new Path();
                    bezier24Path.moveTo(559.81f, 714.48f);
                    bezier24Path.cubicTo(561.07f, 719.13f, 552.91f, 722.39f, 546.81f, 722.39f);
                    bezier24Path.cubicTo(540.73f, 722.39f, 537.67f, 719.95f, 535.07f, 719.94f);
                    bezier24Path.cubicTo(532.45f, 719.93f, 532.02f, 718.29f, 532.02f, 715.47f);
                    bezier24Path.cubicTo(532.02f, 712.64f, 530.61f, 707.08f, 537.02f, 706.12f);
                    bezier24Path.cubicTo(543.45f, 705.13f, 555.83f, 699.68f, 559.81f, 714.48f);
                    bezier24Path.close();
                    ssLineWidth = 1.0f;
                    bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier24Path, ssLineWidth));
                }
                {
                    Path bezier25Path = new Path();
                    bezier25Path.moveTo(531.89f, 713.83f);
                    bezier25Path.cubicTo(531.52f, 717.54f, 526.8f, 722.1f, 516.57f, 721.02f);
                    bezier25Path.cubicTo(506.34f, 719.92f, 508.05f, 716.04f, 507.9f, 713.34f);
                    bezier25Path.cubicTo(507.75f, 710.67f, 505.68f, 708.49f, 515.37f, 708.28f);
                    bezier25Path.cubicTo(525.05f, 708.06f, 532.95f, 703.5f, 531.89f, 713.83f);
                    bezier25Path.close();
                    ssLineWidth = 1.0f;
                    bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier25Path, ssLineWidth));
                }
                {
                    Path bezier26Path = new Path();
                    bezier26Path.moveTo(504.05f, 706.65f);
                    bezier26Path.cubicTo(505.3f, 708.88f, 508.52f, 709.81f, 508.3f, 713.35f);
                    bezier26Path.cubicTo(508.08f, 716.91f, 506.34f, 717.97f, 501.88f, 719.48f);
                    bezier26Path.cubicTo(497.42f, 721.02f, 482.61f, 720.13f, 481.85f, 712.31f);
                    bezier26Path.cubicTo(481.08f, 704.48f, 484.78f, 700.98f, 488.49f, 701.96f);
                    bezier26Path.cubicTo(492.19f, 702.94f, 502.53f, 703.92f, 504.05f, 706.65f);
                    bezier26Path.close();
                    ssLineWidth = 1.0f;
                    bezier26Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier26Path, ssLineWidth));
                }
                {
                    Path bezier27Path = new Path();
                    bezier27Path.moveTo(485.66f, 694.9f);
                    bezier27Path.cubicTo(485.53f, 698.6f, 484.78f, 706.98f, 477.7f, 705.35f);
                    bezier27Path.cubicTo(470.63f, 703.71f, 465.84f, 690.33f, 468.89f, 685.53f);
                    bezier27Path.cubicTo(471.94f, 680.74f, 476.82f, 675.34f, 480.87f, 682.26f);
                    bezier27Path.cubicTo(486.11f, 691.25f, 485.76f, 691.84f, 485.66f, 694.9f);
                    bezier27Path.close();
                    ssLineWidth = 1.0f;
                    bezier27Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier27Path, ssLineWidth));
                }
                {
                    Path bezier28Path = new Path();
                    bezier28Path.moveTo(478.68f, 677.04f);
                    bezier28Path.cubicTo(477.95f, 678.94f, 474.66f, 681.92f, 469.97f, 680.08f);
                    bezier28Path.cubicTo(465.29f, 678.23f, 465.51f, 668.21f, 465.83f, 663.75f);
                    bezier28Path.cubicTo(466.16f, 659.29f, 468.07f, 654.4f, 471.24f, 654.08f);
                    bezier28Path.cubicTo(474.43f, 653.75f, 477.69f, 652.33f, 480.2f, 661.58f);
                    bezier28Path.cubicTo(482.71f, 670.83f, 479.76f, 674.2f, 478.68f, 677.04f);
                    bezier28Path.close();
                    ssLineWidth = 1.0f;
                    bezier28Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier28Path, ssLineWidth));
                }
                {
                    Path bezier29Path = new Path();
                    bezier29Path.moveTo(473.44f, 654.51f);
                    bezier29Path.cubicTo(478.2f, 657.02f, 483.69f, 652.98f, 485.65f, 651.13f);
                    bezier29Path.cubicTo(487.6f, 649.28f, 491.22f, 646.48f, 491.86f, 644.39f);
                    bezier29Path.cubicTo(492.5f, 642.32f, 492.05f, 640.04f, 491.24f, 638.08f);
                    bezier29Path.cubicTo(490.44f, 636.11f, 484.78f, 635.59f, 481.19f, 636.94f);
                    bezier29Path.cubicTo(477.59f, 638.29f, 470.41f, 645.7f, 469.75f, 648.08f);
                    bezier29Path.cubicTo(469.1f, 650.48f, 468.24f, 651.79f, 473.44f, 654.51f);
                    bezier29Path.close();
                    ssLineWidth = 1.0f;
                    bezier29Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier29Path, ssLineWidth));
                }
                {
                    // This contour has no close(). A fill still joins the last point (517.83,
                    // 696.16) back to the first (497.97, 687.68), but a stroke leaves that side
                    // open. Both of those points are also points on the outline of
                    // new_Fire_log_thing_FIRST_1_Path, built next.
                    Path bezier30Path = new Path();
                    bezier30Path.moveTo(497.97f, 687.68f);
                    bezier30Path.lineTo(523.78f, 654.51f);
                    bezier30Path.lineTo(541.61f, 656.68f);
                    bezier30Path.lineTo(517.83f, 696.16f);
                    ssLineWidth = 1.0f;
                    bezier30Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier30Path, ssLineWidth));
                }
                {
                    // Closed loop of four cubics through (517.83, 696.16) and (497.97, 687.67),
                    // the two open ends of bezier30Path. Moving either end point here without
                    // moving it there separates the two shapes.
                    Path new_Fire_log_thing_FIRST_1_Path = new Path();
                    new_Fire_log_thing_FIRST_1_Path.moveTo(517.83f, 696.16f);
                    new_Fire_log_thing_FIRST_1_Path.cubicTo(516.36f, 699.6f, 510.12f, 700.78f, 504.63f, 698.44f);
                    new_Fire_log_thing_FIRST_1_Path.cubicTo(499.15f, 696.1f, 496.5f, 691.11f, 497.97f, 687.67f);
                    new_Fire_log_thing_FIRST_1_Path.cubicTo(499.43f, 684.23f, 505.08f, 683.35f, 510.56f, 685.7f);
                    new_Fire_log_thing_FIRST_1_Path.cubicTo(516.04f, 688.04f, 519.3f, 692.74f, 517.83f, 696.16f);
                    new_Fire_log_thing_FIRST_1_Path.close();
                    ssLineWidth = 1.0f;
                    new_Fire_log_thing_FIRST_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(new_Fire_log_thing_FIRST_1_Path, ssLineWidth));
                }
                {
                    // Mirror image of bezier30Path about x = 538.34. For example, 578.7 and 497.97
                    // are each 40.37 from that line, and 552.89 and 523.78 are each 14.56 from it.
                    // Like bezier30Path, it has no close(), so a fill joins (558.85, 696.16) back
                    // to (578.7, 687.68) while a stroke leaves that side open.
                    Path bezier32Path = new Path();
                    bezier32Path.moveTo(578.7f, 687.68f);
                    bezier32Path.lineTo(552.89f, 654.51f);
                    bezier32Path.lineTo(535.07f, 656.68f);
                    bezier32Path.lineTo(558.85f, 696.16f);
                    ssLineWidth = 1.0f;
                    bezier32Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(bezier32Path, ssLineWidth));
                }
                {
                    // Closed loop through (558.85, 696.16) and (578.7, 687.67), the open ends of
                    // bezier32Path. Keep the two in step the same way as the first loop.
                    Path new_Fire_Log_Thing_SECOND_1_Path = new Path();
                    new_Fire_Log_Thing_SECOND_1_Path.moveTo(558.85f, 696.16f);
                    new_Fire_Log_Thing_SECOND_1_Path.cubicTo(560.32f, 699.6f, 566.13f, 700.84f, 571.61f, 698.47f);
                    new_Fire_Log_Thing_SECOND_1_Path.cubicTo(577.11f, 696.13f, 580.18f, 691.11f, 578.7f, 687.67f);
                    new_Fire_Log_Thing_SECOND_1_Path.cubicTo(577.23f, 684.23f, 571.59f, 683.35f, 566.11f, 685.7f);
                    new_Fire_Log_Thing_SECOND_1_Path.cubicTo(560.63f, 688.04f, 557.37f, 692.74f, 558.85f, 696.16f);
                    new_Fire_Log_Thing_SECOND_1_Path.close();
                    ssLineWidth = 1.0f;
                    new_Fire_Log_Thing_SECOND_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(new_Fire_Log_Thing_SECOND_1_Path, ssLineWidth));
                }
                {
                    // Closed outline spanning about x 489.65 to 589.75 and y 553.13 to 668.09.
                    // inside_fire_1_Path, built next, stays within these bounds.
                    Path big_Fire_1_Path = new Path();
                    big_Fire_1_Path.moveTo(489.65f, 591.83f);
                    big_Fire_1_Path.cubicTo(492.1f, 595.59f, 498.31f, 610.12f, 497.98f, 615.84f);
                    big_Fire_1_Path.cubicTo(497.65f, 621.55f, 490.47f, 635.6f, 491.29f, 646.37f);
                    big_Fire_1_Path.cubicTo(492.11f, 657.14f, 504.19f, 665.81f, 511.21f, 666.95f);
                    big_Fire_1_Path.cubicTo(518.23f, 668.09f, 558.55f, 667.44f, 566.07f, 664.99f);
                    big_Fire_1_Path.cubicTo(573.57f, 662.54f, 582.08f, 654.36f, 584.04f, 651.44f);
                    big_Fire_1_Path.cubicTo(585.98f, 648.5f, 589.75f, 635.93f, 588.44f, 624.49f);
                    big_Fire_1_Path.cubicTo(587.13f, 613.06f, 587.13f, 612.9f, 586.8f, 608.0f);
                    big_Fire_1_Path.cubicTo(586.47f, 603.1f, 588.27f, 598.2f, 589.42f, 595.59f);
                    big_Fire_1_Path.cubicTo(587.46f, 597.06f, 581.1f, 600.32f, 577.67f, 604.07f);
                    big_Fire_1_Path.cubicTo(579.8f, 599.66f, 580.45f, 589.43f, 578.81f, 582.85f);
                    big_Fire_1_Path.cubicTo(577.2f, 576.39f, 565.91f, 560.31f, 568.37f, 553.13f);
                    big_Fire_1_Path.cubicTo(566.24f, 555.91f, 558.4f, 571.9f, 559.21f, 576.8f);
                    big_Fire_1_Path.cubicTo(560.03f, 581.71f, 561.99f, 585.46f, 560.19f, 589.05f);
                    big_Fire_1_Path.cubicTo(558.39f, 592.64f, 554.32f, 594.27f, 553.18f, 596.89f);
                    big_Fire_1_Path.cubicTo(552.2f, 594.77f, 550.4f, 588.56f, 552.53f, 583.98f);
                    big_Fire_1_Path.cubicTo(549.91f, 585.62f, 537.76f, 594.52f, 538.49f, 600.31f);
                    big_Fire_1_Path.cubicTo(538.25f, 595.9f, 535.87f, 591.16f, 533.67f, 588.56f);
                    big_Fire_1_Path.cubicTo(531.46f, 585.94f, 521.34f, 567.25f, 520.76f, 562.93f);
                    big_Fire_1_Path.cubicTo(520.27f, 566.52f, 518.97f, 571.41f, 515.54f, 576.73f);
                    big_Fire_1_Path.cubicTo(512.12f, 582.03f, 504.85f, 590.19f, 509.58f, 603.26f);
                    big_Fire_1_Path.cubicTo(503.87f, 600.64f, 498.8f, 596.41f, 495.37f, 594.44f);
                    big_Fire_1_Path.cubicTo(494.3f, 593.83f, 490.8f, 592.78f, 489.65f, 591.83f);
                    big_Fire_1_Path.close();
                    ssLineWidth = 1.0f;
                    big_Fire_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(big_Fire_1_Path, ssLineWidth));
                }
                {
                    // Spans about x 504.58 to 570.71 and y 600.17 to 667.48, inside
                    // big_Fire_1_Path's bounds. It is a separate shape, so it is filled on its own
                    // and not as a hole in that outline.
                    Path inside_fire_1_Path = new Path();
                    inside_fire_1_Path.moveTo(557.04f, 666.34f);
                    inside_fire_1_Path.cubicTo(562.72f, 664.66f, 569.41f, 650.46f, 570.06f, 639.85f);
                    inside_fire_1_Path.cubicTo(570.71f, 629.23f, 567.28f, 628.9f, 570.06f, 621.06f);
                    inside_fire_1_Path.cubicTo(567.28f, 624.65f, 565.81f, 622.7f, 561.9f, 627.75f);
                    inside_fire_1_Path.cubicTo(563.54f, 622.2f, 559.12f, 611.58f, 561.57f, 605.87f);
                    inside_fire_1_Path.cubicTo(557.48f, 609.8f, 547.36f, 621.38f, 546.87f, 624.81f);
                    inside_fire_1_Path.cubicTo(545.4f, 620.24f, 544.74f, 615.02f, 542.13f, 611.59f);
                    inside_fire_1_Path.cubicTo(540.33f, 614.04f, 535.44f, 622.53f, 537.56f, 625.8f);
                    inside_fire_1_Path.cubicTo(534.94f, 620.09f, 520.9f, 605.88f, 519.28f, 600.17f);
                    inside_fire_1_Path.cubicTo(519.93f, 606.37f, 518.63f, 612.74f, 516.99f, 616.34f);
                    inside_fire_1_Path.cubicTo(515.36f, 619.93f, 514.7f, 621.56f, 514.86f, 625.15f);
                    inside_fire_1_Path.cubicTo(511.93f, 625.31f, 508.17f, 623.53f, 506.54f, 620.91f);
                    inside_fire_1_Path.cubicTo(506.54f, 620.91f, 504.58f, 618.29f, 506.54f, 621.56f);
                    inside_fire_1_Path.cubicTo(508.49f, 624.82f, 508.98f, 634.62f, 507.51f, 642.12f);
                    inside_fire_1_Path.cubicTo(506.05f, 649.64f, 510.72f, 659.81f, 518.56f, 667.4f);
                    inside_fire_1_Path.cubicTo(522.33f, 667.48f, 554.33f, 667.16f, 557.04f, 666.34f);
                    inside_fire_1_Path.close();
                    ssLineWidth = 1.0f;
                    inside_fire_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(inside_fire_1_Path, ssLineWidth));
                }
                // Created just before the first stroke-only shape. The open curves that follow
                // have no close(), and each has at least one end on a vertex of a filled region
                // above, so the line starts on that region's outline.
                nonfilledShapes = new ArrayList<>();
                {
                    // Starts at (247.63, 228.55), next to the shared corner near (247.63, 228.52)
                    // used by bezier8Path, bezier9Path and bezier11Path.
                    Path bezier36Path = new Path();
                    bezier36Path.moveTo(247.63f, 228.55f);
                    bezier36Path.cubicTo(247.65f, 228.57f, 247.65f, 228.6f, 247.67f, 228.62f);
                    bezier36Path.cubicTo(248.39f, 230.38f, 260.65f, 259.02f, 292.66f, 280.04f);
                    ssLineWidth = 1.0f;
                    bezier36Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(bezier36Path, ssLineWidth));
                }
                {
                    // Ends at (418.38, 265.96), a point on bezier11Path's outline next to its
                    // apex.
                    Path bezier37Path = new Path();
                    bezier37Path.moveTo(352.26f, 314.58f);
                    bezier37Path.cubicTo(388.72f, 312.06f, 417.49f, 267.38f, 418.38f, 265.96f);
                    ssLineWidth = 1.0f;
                    bezier37Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(bezier37Path, ssLineWidth));
                }
                {
                    // Starts at (418.41, 265.94), the same point as the apex of bezier11Path.
                    Path bezier38Path = new Path();
                    bezier38Path.moveTo(418.41f, 265.94f);
                    bezier38Path.cubicTo(452.24f, 287.89f, 487.4f, 278.44f, 502.49f, 272.54f);
                    ssLineWidth = 1.0f;
                    bezier38Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(bezier38Path, ssLineWidth));
                }
                {
                    // Ends at (247.63, 228.52), a vertex of bezier8Path, so this curve and
                    // bezier36Path leave from the same corner.
                    Path bezier39Path = new Path();
                    bezier39Path.moveTo(161.24f, 217.8f);
                    bezier39Path.cubicTo(192.75f, 240.74f, 233.84f, 232.32f, 247.63f, 228.52f);
                    ssLineWidth = 1.0f;
                    bezier39Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(bezier39Path, ssLineWidth));
                }
                // setTranslate and setRotate replace the whole matrix instead of combining with
                // its previous value, so each oval's placement depends only on the pair right
                // above it. First oval: a 23.5 by 13.9 box (plus or minus 11.75, plus or minus
                // 6.95) turned 29.7 degrees and placed with translation (465.7, 540.35). That
                // point lies inside the x 448 to 478, y 531 to 577 span of bezier17Path.
                svgTranslation.setTranslate(465.7f, 540.35f);
                svgRotation.setRotate(29.7f);
                {
                    Path oval = new Path();
                    // The box is centred on (0,0) and setRotate turns about (0,0), so the oval's
                    // own centre is the fixed point of its rotation.
                    oval.addOval(new RectF(-11.75f, -6.95f, 11.75f, 6.95f), Path.Direction.CW);
                    oval.close();
                    ssLineWidth = 1.0f;
                    oval.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(oval, ssLineWidth));
                }
                // Second oval: a 23.6 by 13.9 box (plus or minus 11.8, plus or minus 6.95), turned
                // 29.65 degrees, translation (194.2, 553.2). That point lies inside the x 177 to
                // 205, y 544 to 589 span of bezier16Path.
                svgTranslation.setTranslate(194.2f, 553.2f);
                svgRotation.setRotate(29.65f);
                {
                    Path oval = new Path();
                    oval.addOval(new RectF(-11.8f, -6.95f, 11.8f, 6.95f), Path.Direction.CW);
                    oval.close();
                    ssLineWidth = 1.0f;
                    oval.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(oval, ssLineWidth));
                }
                // Third oval: the same 23.5 by 13.9 box as the first, but with a negative angle of
                // -17.15 degrees. On a y-down canvas this turns it counter-clockwise, while the
                // other two turn clockwise. Translation (28.5, 535.05) lies inside the x 17 to 40,
                // y 527 to 575 span of bezier15Path.
                svgTranslation.setTranslate(28.5f, 535.05f);
                svgRotation.setRotate(-17.15f);
                {
                    Path oval = new Path();
                    oval.addOval(new RectF(-11.75f, -6.95f, 11.75f, 6.95f), Path.Direction.CW);
                    oval.close();
                    ssLineWidth = 1.0f;
                    oval.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(oval, ssLineWidth));
                }
                {
                    // This path comes right after the last oval, with no setTranslate or setRotate
                    // in between, so it is passed the same svgTranslation and svgRotation objects
                    // as that oval. The other open curves are built before any oval. Its two ends,
                    // (79.61, 358.38) and (106.03, 578.74), are both corners of the bezier13Path
                    // outline, so it is stroked as a line across that region. Moving this block
                    // above the ovals changes the matrices it is passed.
                    Path bezier40Path = new Path();
                    bezier40Path.moveTo(79.61f, 358.38f);
                    bezier40Path.cubicTo(79.61f, 358.38f, 140.63f, 479.19f, 106.03f, 578.74f);
                    ssLineWidth = 1.0f;
                    bezier40Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(bezier40Path, ssLineWidth));
                }
                // Each list that ended up empty is turned into null, so the returned triplet never
                // carries an empty list and a caller must treat null as no shapes of that kind. No
                // black-filled shape is created in this drawing, so that slot is null. The other
                // two lists always receive shapes here, so these checks leave them as they are.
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
