package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the paths for a drawing laid out in a 640 × 848 coordinate space and hands them out
 * through a ShapeGetter.
 */
public class Drawing_ACB_81_100 {

    /**
     * Static, so one value is shared by all getters and all calls. getShapes reassigns it before
     * every shape constructor.
     */
    private static float ssLineWidth = 1.0f;
    /**
     * Both matrices start as identity, since that is what new Matrix() gives. This file passes
     * them to every transform helper call and never assigns them again.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * Returns a getter whose getShapes builds new paths, lists and shapes on every call from fixed
     * coordinates. initialTransformForShapes is captured here and applied to every path.
     */
    public static ShapeGetter shapesForAndroidCBBoatScape(final Matrix initialTransformForShapes) {
        return new ShapeGetter() {

            // Shapes appear in each list in the order of the add calls: 25 interactive regions,
            // then 4 open strokes. The black-filled list is never created here, so its slot in the
            // returned ShapesTriplet is always null.
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> allInteractiveShapes = null;
                ArrayList<BlackFilledShape> allBlackFilledShapes = null;
                ArrayList<NonfilledShape> allNonfilledShapes = null;
                allInteractiveShapes = new ArrayList<>();
                Path path = new Path();
                NonfilledShape nonfilledShape = null;
                InteractiveShape interactiveShape = null;
                // The first region is a rectangle covering the whole 640 × 848 space that every
                // coordinate below uses. Later paths that run along x = 0, x = 640 or y = 848 lie
                // on its border.
                path.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                path.close();
                // ssLineWidth is a static shared by every getter this class returns. It is set
                // right before each shape is made, so every shape here is built with 1.0 no matter
                // what an earlier call left in it.
                ssLineWidth = 1.0f;
                // Each path is transformed once, right after it is built, using the same three
                // matrices. Coordinates above this call are in the untransformed 640 × 848 space,
                // and any point added to a path after its transform call would not be mapped.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                // A fresh Path is made for each shape. The previous one was handed to the shape
                // constructor and is not touched again here.
                path = new Path();
                path.moveTo(640.0f, 602.23f);
                path.lineTo(640.0f, 848.0f);
                path.lineTo(0.0f, 848.0f);
                path.lineTo(0.0f, 602.54f);
                path.cubicTo(23.43f, 594.89f, 125.3f, 561.9f, 154.49f, 556.66f);
                path.cubicTo(187.54f, 550.73f, 195.17f, 547.34f, 240.08f, 556.66f);
                path.cubicTo(285.0f, 565.98f, 374.83f, 562.59f, 420.59f, 560.9f);
                path.cubicTo(464.24f, 559.28f, 610.36f, 588.49f, 640.0f, 602.23f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(459.58f, 398.19f);
                path.cubicTo(459.58f, 398.19f, 452.03f, 424.18f, 433.05f, 435.97f);
                path.cubicTo(416.28f, 433.37f, 398.83f, 430.42f, 391.78f, 428.96f);
                path.cubicTo(387.05f, 427.98f, 373.73f, 428.57f, 358.52f, 429.71f);
                path.cubicTo(351.25f, 423.31f, 345.33f, 413.44f, 340.93f, 398.19f);
                path.lineTo(459.58f, 398.19f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                // This triangle and the next one share the vertical edge x = 400.25 from y = 277
                // to 389.71, a height of 112.71. At the base the left one spans 340.08–400.25
                // (60.17 wide) and the right one spans 400.25–459.58 (59.33 wide), so each half is
                // a separate fillable region.
                path.moveTo(400.25f, 277.0f);
                path.lineTo(400.25f, 389.71f);
                path.lineTo(340.08f, 389.71f);
                path.lineTo(400.25f, 277.0f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(459.58f, 389.71f);
                path.lineTo(400.25f, 389.71f);
                path.lineTo(400.25f, 277.0f);
                path.lineTo(459.58f, 389.71f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                // The left edge lies on x = 400.25 from y = 251.58 to 269.58, 18 units tall, on
                // the same vertical line as the two triangles below.
                path.moveTo(421.44f, 262.59f);
                path.lineTo(400.25f, 269.58f);
                path.lineTo(400.25f, 251.58f);
                path.lineTo(421.44f, 262.59f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(640.0f, 441.17f);
                path.lineTo(640.0f, 602.23f);
                path.cubicTo(610.36f, 588.49f, 464.24f, 559.28f, 420.59f, 560.9f);
                path.cubicTo(374.83f, 562.59f, 285.0f, 565.98f, 240.08f, 556.66f);
                path.cubicTo(195.17f, 547.34f, 187.54f, 550.73f, 154.49f, 556.66f);
                path.cubicTo(125.3f, 561.9f, 23.43f, 594.89f, 0.0f, 602.54f);
                path.lineTo(0.0f, 433.03f);
                path.cubicTo(5.35f, 431.34f, 13.58f, 428.98f, 16.36f, 429.54f);
                path.cubicTo(20.59f, 430.39f, 35.85f, 430.22f, 44.32f, 429.46f);
                path.cubicTo(52.8f, 428.7f, 85.85f, 417.61f, 95.17f, 424.0f);
                path.cubicTo(104.49f, 430.39f, 231.61f, 432.93f, 240.08f, 434.63f);
                path.cubicTo(248.56f, 436.32f, 284.15f, 436.32f, 303.64f, 434.63f);
                path.cubicTo(314.77f, 433.66f, 338.31f, 431.21f, 358.52f, 429.71f);
                path.cubicTo(373.73f, 428.57f, 387.05f, 427.98f, 391.78f, 428.96f);
                path.cubicTo(398.83f, 430.42f, 416.28f, 433.37f, 433.05f, 435.97f);
                path.cubicTo(442.48f, 437.44f, 451.7f, 438.79f, 458.73f, 439.71f);
                path.cubicTo(477.22f, 442.12f, 612.52f, 441.93f, 640.0f, 441.17f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                // The bounds are 96.1 wide (476.3 to 572.4) and 96.1 tall (35.88 to 131.98), so
                // this oval is a circle of radius 48.05 centred at (524.35, 83.93).
                path.addOval(new RectF(476.3f, 35.88f, 572.39996f, 131.98f), Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(84.07f, 744.35f);
                path.cubicTo(84.07f, 744.35f, 96.6f, 713.87f, 99.41f, 703.71f);
                path.cubicTo(102.22f, 693.55f, 125.08f, 664.15f, 131.09f, 658.93f);
                path.cubicTo(137.1f, 653.72f, 141.92f, 647.7f, 155.55f, 619.63f);
                path.cubicTo(169.19f, 591.56f, 166.78f, 588.75f, 163.57f, 595.17f);
                path.cubicTo(160.36f, 601.59f, 131.89f, 644.09f, 129.48f, 646.5f);
                path.cubicTo(127.07f, 648.91f, 106.22f, 674.97f, 103.41f, 678.18f);
                path.cubicTo(100.6f, 681.39f, 86.97f, 708.66f, 86.97f, 708.66f);
                path.lineTo(84.07f, 744.35f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(85.19f, 658.53f);
                path.cubicTo(85.19f, 658.53f, 80.34f, 609.21f, 77.65f, 597.17f);
                path.cubicTo(74.95f, 585.14f, 66.53f, 534.71f, 61.32f, 529.04f);
                path.cubicTo(56.11f, 523.38f, 71.96f, 579.52f, 73.26f, 605.59f);
                path.cubicTo(74.55f, 631.66f, 80.72f, 674.97f, 79.84f, 689.8f);
                path.cubicTo(78.96f, 704.65f, 85.19f, 658.53f, 85.19f, 658.53f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(77.65f, 727.91f);
                path.cubicTo(77.65f, 727.91f, 65.73f, 647.7f, 64.53f, 644.1f);
                path.cubicTo(63.33f, 640.49f, 61.32f, 644.1f, 61.32f, 644.1f);
                path.cubicTo(61.32f, 644.1f, 72.73f, 741.95f, 77.65f, 760.8f);
                path.cubicTo(82.57f, 779.64f, 77.65f, 727.91f, 77.65f, 727.91f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(103.42f, 605.6f);
                path.cubicTo(103.42f, 605.6f, 98.61f, 622.45f, 97.8f, 630.46f);
                path.cubicTo(97.67f, 631.7f, 97.39f, 634.1f, 97.02f, 637.23f);
                path.cubicTo(95.02f, 654.22f, 90.12f, 693.5f, 89.79f, 698.24f);
                path.cubicTo(89.38f, 703.85f, 84.98f, 837.79f, 85.37f, 844.2f);
                path.cubicTo(85.44f, 845.11f, 85.37f, 846.43f, 85.21f, 848.0f);
                path.lineTo(77.78f, 848.0f);
                path.cubicTo(76.89f, 816.88f, 80.63f, 737.31f, 81.37f, 730.72f);
                path.cubicTo(82.17f, 723.49f, 91.8f, 617.61f, 99.42f, 605.6f);
                path.lineTo(103.42f, 605.6f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(123.84f, 585.54f);
                path.cubicTo(120.64f, 590.7f, 104.83f, 621.34f, 97.02f, 637.23f);
                path.cubicTo(97.39f, 634.1f, 97.67f, 631.7f, 97.8f, 630.46f);
                path.cubicTo(98.29f, 625.72f, 100.15f, 617.89f, 101.6f, 612.27f);
                path.cubicTo(102.62f, 608.41f, 103.42f, 605.6f, 103.42f, 605.6f);
                path.lineTo(99.42f, 605.6f);
                path.cubicTo(98.82f, 606.54f, 98.2f, 608.06f, 97.6f, 610.06f);
                path.cubicTo(90.35f, 633.61f, 82.1f, 724.07f, 81.37f, 730.72f);
                path.cubicTo(81.11f, 733.02f, 80.49f, 744.19f, 79.83f, 759.08f);
                path.lineTo(79.83f, 759.2f);
                path.cubicTo(79.76f, 760.9f, 79.66f, 762.65f, 79.6f, 764.45f);
                path.cubicTo(78.41f, 791.93f, 77.24f, 828.99f, 77.78f, 848.0f);
                // This stretch runs along the bottom border. Later the path meets x = 0 between y
                // = 697.31 and 684.41, so this region is bounded by the drawing's edges in two
                // places.
                path.lineTo(65.81f, 848.0f);
                path.cubicTo(64.2f, 837.69f, 64.4f, 825.71f, 63.73f, 822.14f);
                path.cubicTo(62.51f, 815.74f, 56.89f, 766.4f, 51.69f, 757.98f);
                path.cubicTo(46.49f, 749.55f, 31.64f, 716.28f, 29.25f, 709.45f);
                path.cubicTo(26.83f, 702.63f, 20.82f, 687.0f, 18.82f, 683.39f);
                path.cubicTo(16.81f, 679.77f, 16.4f, 679.38f, 10.78f, 686.61f);
                path.cubicTo(9.07f, 688.81f, 5.05f, 692.83f, 0.0f, 697.31f);
                path.lineTo(0.0f, 684.41f);
                path.cubicTo(8.56f, 671.81f, 11.31f, 668.11f, 12.39f, 663.75f);
                path.cubicTo(13.59f, 658.94f, 20.82f, 671.76f, 31.64f, 694.23f);
                path.cubicTo(39.86f, 711.29f, 55.95f, 748.47f, 64.45f, 775.54f);
                path.cubicTo(65.37f, 778.44f, 66.17f, 781.23f, 66.91f, 783.88f);
                path.cubicTo(68.29f, 789.01f, 69.3f, 793.57f, 69.74f, 797.28f);
                path.cubicTo(71.24f, 809.64f, 71.79f, 793.59f, 71.97f, 775.04f);
                path.cubicTo(72.04f, 766.47f, 72.04f, 757.36f, 72.0f, 750.29f);
                path.cubicTo(71.97f, 743.87f, 71.9f, 739.1f, 71.88f, 737.93f);
                path.cubicTo(71.86f, 736.73f, 71.97f, 733.46f, 72.21f, 728.97f);
                path.cubicTo(72.55f, 722.22f, 73.17f, 712.72f, 74.0f, 703.46f);
                path.cubicTo(74.99f, 692.27f, 76.24f, 681.41f, 77.64f, 676.18f);
                path.cubicTo(78.01f, 674.8f, 78.49f, 672.84f, 79.09f, 670.47f);
                path.cubicTo(80.4f, 665.22f, 82.2f, 657.9f, 84.32f, 649.85f);
                path.cubicTo(87.88f, 636.03f, 92.37f, 620.15f, 96.77f, 609.12f);
                path.cubicTo(99.05f, 603.34f, 101.33f, 598.87f, 103.42f, 596.78f);
                path.cubicTo(105.95f, 594.27f, 109.78f, 588.72f, 114.17f, 581.81f);
                path.cubicTo(126.35f, 562.71f, 142.81f, 533.24f, 147.53f, 529.39f);
                path.cubicTo(153.95f, 524.19f, 127.82f, 579.12f, 123.84f, 585.54f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(119.07f, 539.03f);
                path.cubicTo(119.07f, 539.03f, 126.69f, 541.44f, 122.68f, 551.06f);
                path.cubicTo(118.67f, 560.68f, 111.85f, 591.16f, 111.45f, 595.17f);
                path.cubicTo(111.05f, 599.18f, 109.45f, 616.42f, 99.82f, 611.61f);
                path.cubicTo(90.19f, 606.8f, 97.01f, 591.16f, 99.82f, 581.53f);
                path.cubicTo(102.62f, 571.91f, 109.04f, 533.81f, 119.07f, 539.03f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(47.4f, 578.49f);
                path.cubicTo(47.4f, 578.49f, 39.71f, 580.65f, 43.41f, 590.4f);
                path.cubicTo(47.11f, 600.15f, 52.94f, 630.83f, 53.22f, 634.85f);
                path.cubicTo(53.49f, 638.87f, 54.54f, 656.15f, 64.32f, 651.65f);
                path.cubicTo(74.1f, 647.15f, 67.78f, 631.3f, 65.28f, 621.59f);
                path.cubicTo(62.78f, 611.88f, 57.58f, 573.6f, 47.4f, 578.49f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(9.59f, 589.96f);
                path.cubicTo(11.2f, 593.97f, 29.64f, 643.69f, 33.26f, 648.9f);
                path.cubicTo(36.85f, 654.12f, 47.28f, 676.57f, 50.5f, 682.19f);
                path.cubicTo(53.7f, 687.81f, 57.71f, 719.88f, 61.32f, 737.12f);
                path.cubicTo(63.53f, 747.6f, 64.24f, 764.17f, 64.45f, 775.54f);
                path.cubicTo(65.37f, 778.44f, 66.18f, 781.23f, 66.91f, 783.88f);
                path.cubicTo(68.29f, 789.01f, 69.3f, 793.57f, 69.74f, 797.28f);
                path.cubicTo(71.24f, 809.64f, 71.79f, 793.59f, 71.97f, 775.04f);
                path.cubicTo(72.04f, 766.47f, 72.04f, 757.36f, 71.99f, 750.29f);
                path.cubicTo(67.06f, 728.26f, 59.01f, 693.82f, 58.29f, 687.0f);
                path.cubicTo(57.28f, 677.38f, 40.86f, 647.7f, 34.65f, 635.66f);
                path.cubicTo(28.41f, 623.64f, 19.59f, 596.36f, 9.58f, 572.3f);
                // The first control point has x = -0.43, just left of the drawing space. Control
                // points need not lie on the curve, and this segment ends back at the start point
                // (9.59, 589.96).
                path.cubicTo(-0.43f, 548.25f, 7.97f, 585.93f, 9.59f, 589.96f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(543.32f, 741.75f);
                path.cubicTo(543.32f, 741.75f, 530.52f, 710.63f, 527.65f, 700.25f);
                path.cubicTo(524.78f, 689.87f, 501.44f, 659.85f, 495.29f, 654.52f);
                path.cubicTo(489.15f, 649.2f, 484.23f, 643.05f, 470.31f, 614.39f);
                path.cubicTo(456.38f, 585.72f, 458.84f, 582.85f, 462.12f, 589.41f);
                path.cubicTo(465.4f, 595.96f, 494.47f, 639.37f, 496.93f, 641.83f);
                path.cubicTo(499.39f, 644.29f, 520.68f, 670.91f, 523.55f, 674.18f);
                path.cubicTo(526.42f, 677.46f, 540.34f, 705.3f, 540.34f, 705.3f);
                path.lineTo(543.32f, 741.75f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(542.17f, 654.11f);
                path.cubicTo(542.17f, 654.11f, 547.12f, 603.74f, 549.87f, 591.45f);
                path.cubicTo(552.62f, 579.16f, 561.22f, 527.66f, 566.55f, 521.88f);
                path.cubicTo(571.88f, 516.1f, 555.68f, 573.43f, 554.36f, 600.05f);
                path.cubicTo(553.04f, 626.67f, 546.74f, 670.9f, 547.64f, 686.05f);
                path.cubicTo(548.54f, 701.21f, 542.17f, 654.11f, 542.17f, 654.11f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(549.88f, 724.96f);
                path.cubicTo(549.88f, 724.96f, 562.06f, 643.05f, 563.28f, 639.37f);
                path.cubicTo(564.51f, 635.69f, 566.55f, 639.37f, 566.55f, 639.37f);
                path.cubicTo(566.55f, 639.37f, 554.9f, 739.3f, 549.87f, 758.55f);
                path.cubicTo(544.85f, 777.79f, 549.88f, 724.96f, 549.88f, 724.96f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(549.73f, 848.0f);
                path.lineTo(542.2f, 848.0f);
                path.cubicTo(542.19f, 847.95f, 542.18f, 847.91f, 542.18f, 847.86f);
                path.cubicTo(542.18f, 847.79f, 542.18f, 847.76f, 542.18f, 847.76f);
                path.cubicTo(541.99f, 846.09f, 541.92f, 844.68f, 541.99f, 843.72f);
                path.cubicTo(542.39f, 837.18f, 537.9f, 700.4f, 537.48f, 694.66f);
                path.cubicTo(537.15f, 689.82f, 532.14f, 649.71f, 530.1f, 632.36f);
                path.cubicTo(529.72f, 629.16f, 529.44f, 626.71f, 529.3f, 625.44f);
                path.cubicTo(528.47f, 617.26f, 523.56f, 600.05f, 523.56f, 600.05f);
                path.lineTo(527.65f, 600.05f);
                path.cubicTo(535.43f, 612.33f, 545.26f, 720.45f, 546.08f, 727.83f);
                path.cubicTo(546.83f, 734.58f, 550.67f, 816.49f, 549.73f, 848.0f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                // The path starts and ends on the right border at x = 640 (y 694.54 to 702.69) and
                // touches the bottom border between x = 549.73 and 561.9.
                path.moveTo(640.0f, 694.54f);
                path.lineTo(640.0f, 702.69f);
                path.cubicTo(630.2f, 695.13f, 621.03f, 686.46f, 618.16f, 682.79f);
                path.cubicTo(612.43f, 675.4f, 612.0f, 675.81f, 609.96f, 679.5f);
                path.cubicTo(607.91f, 683.19f, 601.78f, 699.15f, 599.31f, 706.11f);
                path.cubicTo(596.86f, 713.09f, 581.7f, 747.07f, 576.39f, 755.67f);
                path.cubicTo(571.07f, 764.28f, 565.33f, 814.66f, 564.09f, 821.2f);
                path.cubicTo(563.4f, 824.89f, 563.62f, 837.39f, 561.9f, 848.0f);
                path.lineTo(549.73f, 848.0f);
                path.cubicTo(550.31f, 828.71f, 549.1f, 790.55f, 547.89f, 762.28f);
                path.cubicTo(547.82f, 760.44f, 547.73f, 758.66f, 547.66f, 756.92f);
                path.lineTo(547.66f, 756.8f);
                path.cubicTo(546.98f, 741.59f, 546.34f, 730.19f, 546.08f, 727.83f);
                path.cubicTo(545.33f, 721.04f, 536.91f, 628.67f, 529.51f, 604.62f);
                path.cubicTo(528.89f, 602.57f, 528.26f, 601.02f, 527.65f, 600.05f);
                path.lineTo(523.56f, 600.05f);
                path.cubicTo(523.56f, 600.05f, 524.38f, 602.92f, 525.42f, 606.87f);
                path.cubicTo(526.9f, 612.61f, 528.8f, 620.6f, 529.3f, 625.44f);
                path.cubicTo(529.44f, 626.71f, 529.72f, 629.16f, 530.1f, 632.36f);
                path.cubicTo(522.12f, 616.13f, 505.97f, 584.84f, 502.71f, 579.57f);
                path.cubicTo(498.64f, 573.02f, 471.95f, 516.92f, 478.51f, 522.23f);
                path.cubicTo(483.33f, 526.16f, 500.14f, 556.25f, 512.58f, 575.77f);
                path.cubicTo(517.07f, 582.82f, 520.97f, 588.49f, 523.56f, 591.05f);
                path.cubicTo(525.7f, 593.19f, 528.03f, 597.75f, 530.35f, 603.65f);
                path.cubicTo(534.84f, 614.91f, 539.43f, 631.14f, 543.07f, 645.24f);
                path.cubicTo(545.24f, 653.47f, 547.07f, 660.95f, 548.41f, 666.31f);
                path.cubicTo(549.02f, 668.73f, 549.51f, 670.73f, 549.89f, 672.14f);
                path.cubicTo(551.32f, 677.48f, 552.59f, 688.57f, 553.6f, 700.0f);
                path.cubicTo(554.45f, 709.45f, 555.09f, 719.16f, 555.44f, 726.05f);
                path.cubicTo(555.68f, 730.63f, 555.79f, 733.97f, 555.77f, 735.19f);
                path.cubicTo(555.75f, 736.39f, 555.68f, 741.26f, 555.65f, 747.82f);
                path.cubicTo(555.6f, 755.04f, 555.6f, 764.34f, 555.68f, 773.09f);
                path.cubicTo(555.86f, 792.04f, 556.42f, 808.43f, 557.95f, 795.81f);
                path.cubicTo(558.4f, 792.02f, 559.43f, 787.36f, 560.85f, 782.12f);
                path.cubicTo(561.6f, 779.42f, 562.42f, 776.57f, 563.36f, 773.61f);
                path.cubicTo(572.04f, 745.96f, 588.47f, 707.99f, 596.86f, 690.57f);
                path.cubicTo(607.91f, 667.62f, 615.3f, 654.53f, 616.52f, 659.44f);
                path.cubicTo(617.74f, 664.36f, 621.03f, 668.45f, 632.09f, 684.83f);
                path.cubicTo(634.34f, 688.17f, 637.07f, 691.45f, 640.0f, 694.54f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(507.58f, 532.07f);
                path.cubicTo(507.58f, 532.07f, 499.8f, 534.53f, 503.89f, 544.36f);
                path.cubicTo(507.99f, 554.19f, 514.95f, 585.31f, 515.36f, 589.41f);
                path.cubicTo(515.77f, 593.51f, 517.41f, 611.11f, 527.24f, 606.2f);
                path.cubicTo(537.07f, 601.29f, 530.11f, 585.31f, 527.24f, 575.48f);
                path.cubicTo(524.38f, 565.65f, 517.82f, 526.75f, 507.58f, 532.07f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(580.77f, 572.38f);
                path.cubicTo(580.77f, 572.38f, 588.63f, 574.59f, 584.85f, 584.54f);
                path.cubicTo(581.07f, 594.5f, 575.11f, 625.83f, 574.83f, 629.93f);
                path.cubicTo(574.55f, 634.03f, 573.48f, 651.69f, 563.5f, 647.09f);
                path.cubicTo(553.52f, 642.5f, 559.97f, 626.31f, 562.51f, 616.39f);
                path.cubicTo(565.06f, 606.47f, 570.37f, 567.38f, 580.77f, 572.38f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                path.moveTo(619.39f, 584.09f);
                path.cubicTo(617.74f, 588.18f, 598.91f, 638.96f, 595.22f, 644.28f);
                path.cubicTo(591.55f, 649.61f, 580.9f, 672.54f, 577.61f, 678.28f);
                path.cubicTo(574.34f, 684.02f, 570.25f, 716.77f, 566.56f, 734.38f);
                path.cubicTo(564.3f, 745.08f, 563.57f, 762.0f, 563.36f, 773.62f);
                path.cubicTo(562.42f, 776.58f, 561.6f, 779.43f, 560.85f, 782.13f);
                path.cubicTo(559.44f, 787.37f, 558.4f, 792.03f, 557.96f, 795.81f);
                path.cubicTo(556.43f, 808.43f, 555.87f, 792.05f, 555.68f, 773.1f);
                path.cubicTo(555.61f, 764.35f, 555.61f, 755.04f, 555.66f, 747.83f);
                path.cubicTo(560.69f, 725.33f, 568.92f, 690.16f, 569.65f, 683.2f);
                path.cubicTo(570.69f, 673.37f, 587.45f, 643.07f, 593.8f, 630.77f);
                path.cubicTo(600.17f, 618.5f, 609.18f, 590.64f, 619.4f, 566.07f);
                path.cubicTo(629.62f, 541.49f, 621.03f, 579.97f, 619.39f, 584.09f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                path = new Path();
                // This is a single closed outline with bounds x 56.48–367.94, y 26.86–206.13. The
                // two open strokes added last lie inside it.
                path.moveTo(363.94f, 133.56f);
                path.cubicTo(366.48f, 137.2f, 367.94f, 141.44f, 367.94f, 146.0f);
                path.cubicTo(367.94f, 146.2f, 367.94f, 146.41f, 367.94f, 146.61f);
                path.cubicTo(367.56f, 159.67f, 355.13f, 170.15f, 339.86f, 170.15f);
                path.cubicTo(336.76f, 170.15f, 333.77f, 169.72f, 330.99f, 168.92f);
                path.cubicTo(321.95f, 166.34f, 314.94f, 159.92f, 312.6f, 151.89f);
                path.cubicTo(312.6f, 163.0f, 301.69f, 172.0f, 288.25f, 172.0f);
                path.cubicTo(278.98f, 172.0f, 270.91f, 167.72f, 266.79f, 161.43f);
                path.cubicTo(265.85f, 159.99f, 265.12f, 158.45f, 264.62f, 156.83f);
                path.cubicTo(260.22f, 163.34f, 251.99f, 167.72f, 242.55f, 167.72f);
                path.cubicTo(242.22f, 167.72f, 241.88f, 167.71f, 241.55f, 167.7f);
                path.cubicTo(249.32f, 172.84f, 253.73f, 180.91f, 252.21f, 188.95f);
                path.cubicTo(250.94f, 195.72f, 245.74f, 200.97f, 238.67f, 203.64f);
                path.cubicTo(233.61f, 205.55f, 227.59f, 206.13f, 221.38f, 204.96f);
                path.cubicTo(209.22f, 202.67f, 200.13f, 194.38f, 198.47f, 185.05f);
                path.cubicTo(193.98f, 189.02f, 187.63f, 191.32f, 180.78f, 191.19f);
                path.cubicTo(179.14f, 191.17f, 177.48f, 190.99f, 175.81f, 190.68f);
                path.cubicTo(166.53f, 188.93f, 159.25f, 183.1f, 156.13f, 175.89f);
                path.cubicTo(155.34f, 177.39f, 154.33f, 178.77f, 153.14f, 180.01f);
                path.cubicTo(147.93f, 185.44f, 139.22f, 188.14f, 130.1f, 186.43f);
                path.cubicTo(116.9f, 183.94f, 107.84f, 173.08f, 109.89f, 162.16f);
                path.cubicTo(106.12f, 169.62f, 98.04f, 174.63f, 88.67f, 175.49f);
                path.cubicTo(85.78f, 175.76f, 82.78f, 175.63f, 79.72f, 175.06f);
                path.cubicTo(64.71f, 172.24f, 54.44f, 159.64f, 56.48f, 146.74f);
                path.cubicTo(56.51f, 146.54f, 56.55f, 146.34f, 56.58f, 146.14f);
                path.cubicTo(57.42f, 141.66f, 59.65f, 137.76f, 62.81f, 134.66f);
                path.cubicTo(60.97f, 130.82f, 60.31f, 126.3f, 61.17f, 121.71f);
                path.cubicTo(62.48f, 114.76f, 66.98f, 109.28f, 72.72f, 106.69f);
                path.cubicTo(76.03f, 105.19f, 79.76f, 104.67f, 83.53f, 105.37f);
                path.cubicTo(86.96f, 106.02f, 90.02f, 107.61f, 92.45f, 109.87f);
                path.cubicTo(91.73f, 106.63f, 91.66f, 103.24f, 92.3f, 99.82f);
                path.cubicTo(95.11f, 84.88f, 110.74f, 75.26f, 127.21f, 78.36f);
                path.cubicTo(132.79f, 79.41f, 137.77f, 81.78f, 141.77f, 85.04f);
                path.cubicTo(141.64f, 82.38f, 141.83f, 79.66f, 142.34f, 76.91f);
                path.cubicTo(145.93f, 57.78f, 164.35f, 45.2f, 183.44f, 48.79f);
                path.cubicTo(195.62f, 51.08f, 205.15f, 59.4f, 209.53f, 70.09f);
                path.cubicTo(213.26f, 67.7f, 217.69f, 66.31f, 222.45f, 66.31f);
                path.cubicTo(223.77f, 66.31f, 225.08f, 66.41f, 226.35f, 66.64f);
                path.cubicTo(226.15f, 65.15f, 226.05f, 63.64f, 226.05f, 62.09f);
                path.cubicTo(226.05f, 42.63f, 241.82f, 26.86f, 261.26f, 26.86f);
                path.cubicTo(280.69f, 26.86f, 296.46f, 42.63f, 296.46f, 62.09f);
                path.cubicTo(296.46f, 64.88f, 296.14f, 67.6f, 295.52f, 70.19f);
                path.cubicTo(300.05f, 67.72f, 305.38f, 66.31f, 311.06f, 66.31f);
                path.cubicTo(327.82f, 66.31f, 341.39f, 78.65f, 341.39f, 93.85f);
                path.cubicTo(341.39f, 97.33f, 340.69f, 100.64f, 339.39f, 103.7f);
                path.cubicTo(342.2f, 101.93f, 345.49f, 100.92f, 348.99f, 100.92f);
                path.cubicTo(352.82f, 100.92f, 356.39f, 102.13f, 359.37f, 104.21f);
                path.cubicTo(364.53f, 107.82f, 367.94f, 114.04f, 367.94f, 121.11f);
                path.cubicTo(367.94f, 125.8f, 366.45f, 130.12f, 363.94f, 133.56f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                allInteractiveShapes.add(interactiveShape);
                // Shapes from here on are open paths. No close() is called, so each one is a
                // stroke with its own start and end, and it goes into a separate list from the
                // fillable regions above.
                allNonfilledShapes = new ArrayList<>();
                path = new Path();
                path.moveTo(400.25f, 277.0f);
                path.lineTo(400.25f, 269.58f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);
                allNonfilledShapes.add(nonfilledShape);
                path = new Path();
                path.moveTo(400.25f, 398.19f);
                path.lineTo(400.25f, 389.71f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);
                allNonfilledShapes.add(nonfilledShape);
                path = new Path();
                path.moveTo(239.04f, 113.88f);
                path.cubicTo(246.94f, 112.14f, 255.13f, 118.68f, 257.64f, 128.59f);
                path.cubicTo(259.18f, 127.16f, 261.06f, 126.12f, 263.19f, 125.65f);
                path.cubicTo(268.21f, 124.55f, 273.29f, 126.86f, 276.53f, 131.17f);
                path.cubicTo(278.83f, 128.46f, 282.0f, 126.44f, 285.75f, 125.61f);
                path.cubicTo(294.8f, 123.62f, 303.77f, 129.35f, 305.76f, 138.41f);
                path.cubicTo(305.96f, 139.32f, 306.09f, 140.23f, 306.13f, 141.12f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);
                allNonfilledShapes.add(nonfilledShape);
                path = new Path();
                path.moveTo(207.7f, 109.23f);
                path.cubicTo(207.83f, 108.21f, 207.89f, 107.17f, 207.89f, 106.1f);
                path.cubicTo(207.89f, 92.71f, 197.75f, 81.85f, 185.25f, 81.85f);
                path.cubicTo(172.76f, 81.85f, 162.62f, 92.7f, 162.62f, 106.1f);
                path.cubicTo(162.62f, 108.02f, 162.83f, 109.89f, 163.23f, 111.67f);
                path.cubicTo(160.31f, 109.97f, 156.89f, 109.0f, 153.24f, 109.0f);
                path.cubicTo(142.47f, 109.0f, 133.74f, 117.49f, 133.74f, 127.95f);
                path.cubicTo(133.74f, 130.34f, 134.19f, 132.62f, 135.03f, 134.72f);
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformForShapes, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);
                allNonfilledShapes.add(nonfilledShape);
                // Empty lists are returned as null rather than as empty lists, so callers have to
                // test for null. With the shapes built above, the interactive and nonfilled lists
                // are never empty, and the black-filled list is already null.
                if (allInteractiveShapes != null && allInteractiveShapes.isEmpty()) {
                    allInteractiveShapes = null;
                }
                if (allBlackFilledShapes != null && allBlackFilledShapes.isEmpty()) {
                    allBlackFilledShapes = null;
                }
                if (allNonfilledShapes != null && allNonfilledShapes.isEmpty()) {
                    allNonfilledShapes = null;
                }
                return new ShapesTriplet(allInteractiveShapes, allBlackFilledShapes, allNonfilledShapes);

            }

        };


    }

}
