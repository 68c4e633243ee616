package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * All coordinates in this class are in the drawing's own units. The background rectangle spans x
 * 0.2 to 640.2 and y 0 to 817.75, a page 640 wide and 817.75 tall. Each path is mapped to its
 * final place only after all of its points are added.
 */
public class Drawing_ACB_121_140
{

    /**
     * Every shape sets this to 1 just before it is read, so each shape in this drawing gets a line
     * width of 1. Because it is always assigned before use, a value left over from an earlier call
     * never reaches a shape.
     */
    private static float ssLineWidth = 1;
    /**
     * Both matrices start as identity and are static, so their values outlive one getShapes call
     * and are shared by every ShapeGetter this class returns. Nothing in getShapes resets them at
     * the start. On the first call undefinedPathSS1 to SS14 are passed identity matrices. On any
     * later call they are passed the translation 313.65, 415.4 and rotation 2.25 left over from
     * the previous call, and what the helper then does with those values decides where those
     * shapes land.
     */
    private static Matrix svgTranslation = new Matrix(), svgRotation = new Matrix();

    /**
     * Builds the penguin drawing's shapes and returns them as three groups:
     * interactive shapes, black filled shapes and non-filled outlines.
     */
    public static ShapeGetter shapesForAndroidCBPenguin(final Matrix initialTransform)
    {
        // Nothing is built until getShapes runs, and each call creates new Path objects, so shapes
        // returned by one call are never shared with another. initialTransform is captured by
        // reference, not copied, so changes the caller makes to that Matrix afterwards show up in
        // later calls.
        return new ShapeGetter()
        {
            // Shapes go into their lists in the order built, so the background rectangle comes
            // first in the interactive list and the circle outline last in the non-filled list.
            // Each shape is added to exactly one of the three lists.
            @Override public ShapesTriplet getShapes()
            {

                ArrayList<InteractiveShape> shapes = new ArrayList<InteractiveShape>();
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>();
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();

                // This is the background rectangle. Many later paths start or end on x 0.2 or
                // 640.2, its left and right edges, so those values have to change together with
                // it.
                Path undefinedPathSS1 = new Path();
                undefinedPathSS1.addRect(0.2f, 0.0f, 640.2f, 817.75f, Path.Direction.CW);
                undefinedPathSS1.close();
                ssLineWidth = 1;
                // Path.transform maps the points already in the path in place, so it must come
                // after the last point is added. Any point added after it would stay in drawing
                // units.
                undefinedPathSS1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS1, ssLineWidth));

                // This polygon starts and ends at the same point (49.6, 294.35), so close() adds a
                // zero-length edge. Its peak vertices (96.34, 214.86), (252.36, 167.43), (390.97,
                // 214.86) and (518.78, 203.0) are reused by undefinedPathSS3 to SS6, which fill
                // the tips of those peaks. Moving a peak here means moving the matching points
                // there.
                Path undefinedPathSS2 = new Path();
                undefinedPathSS2.moveTo(49.6f, 294.35f);
                undefinedPathSS2.lineTo(0.2f, 249.39f);
                undefinedPathSS2.lineTo(-0.19f, 511.95f);
                undefinedPathSS2.lineTo(639.81f, 511.95f);
                undefinedPathSS2.lineTo(640.2f, 263.54f);
                undefinedPathSS2.lineTo(518.78f, 203.0f);
                undefinedPathSS2.lineTo(458.18f, 266.66f);
                undefinedPathSS2.lineTo(390.97f, 214.86f);
                undefinedPathSS2.lineTo(341.77f, 247.31f);
                undefinedPathSS2.lineTo(252.36f, 167.43f);
                undefinedPathSS2.lineTo(206.07f, 237.02f);
                undefinedPathSS2.lineTo(187.54f, 214.86f);
                undefinedPathSS2.lineTo(136.54f, 270.4f);
                undefinedPathSS2.lineTo(96.34f, 214.86f);
                undefinedPathSS2.lineTo(49.6f, 294.35f);
                undefinedPathSS2.close();
                ssLineWidth = 1;
                undefinedPathSS2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS2, ssLineWidth));

                // This caps the peak at 96.34, 214.86 of undefinedPathSS2. Both straight sides lie
                // on that polygon's edges; for example 71.65, 256.86 is on the edge toward 49.6,
                // 294.35. The curve closes it from below.
                Path undefinedPathSS3 = new Path();
                undefinedPathSS3.moveTo(71.65f, 256.86f);
                undefinedPathSS3.lineTo(96.34f, 214.86f);
                undefinedPathSS3.lineTo(125.14f, 254.65f);
                undefinedPathSS3.cubicTo(104.53f, 265.12f, 90.09f, 264.6f, 71.65f, 256.86f);
                undefinedPathSS3.close();
                ssLineWidth = 1;
                undefinedPathSS3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS3, ssLineWidth));

                // This caps the peak at 252.36, 167.43. It reuses undefinedPathSS2's vertices at
                // 206.07, 237.02 and near 187.5, 214.86, and closes with two curves underneath.
                Path undefinedPathSS4 = new Path();
                undefinedPathSS4.moveTo(167.2f, 237.02f);
                undefinedPathSS4.lineTo(187.55f, 214.86f);
                undefinedPathSS4.lineTo(206.07f, 237.02f);
                undefinedPathSS4.lineTo(252.36f, 167.43f);
                undefinedPathSS4.lineTo(336.18f, 242.32f);
                undefinedPathSS4.cubicTo(320.2f, 249.39f, 270.87f, 256.1f, 248.87f, 255.67f);
                undefinedPathSS4.cubicTo(226.35f, 255.23f, 184.2f, 255.59f, 167.2f, 237.02f);
                undefinedPathSS4.close();
                ssLineWidth = 1;
                undefinedPathSS4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS4, ssLineWidth));

                // This caps the peak at 390.97, 214.86 of undefinedPathSS2, with a single curve
                // underneath.
                Path undefinedPathSS5 = new Path();
                undefinedPathSS5.moveTo(358.34f, 236.38f);
                undefinedPathSS5.lineTo(390.97f, 214.86f);
                undefinedPathSS5.lineTo(418.89f, 236.38f);
                undefinedPathSS5.cubicTo(410.53f, 241.11f, 376.82f, 249.31f, 358.34f, 236.38f);
                undefinedPathSS5.close();
                ssLineWidth = 1;
                undefinedPathSS5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS5, ssLineWidth));

                // This caps the peak at 518.78, 203.0 of undefinedPathSS2, with a single curve
                // underneath.
                Path undefinedPathSS6 = new Path();
                undefinedPathSS6.moveTo(486.39f, 237.02f);
                undefinedPathSS6.lineTo(518.78f, 203.0f);
                undefinedPathSS6.lineTo(587.02f, 237.02f);
                undefinedPathSS6.cubicTo(578.86f, 244.78f, 518.25f, 261.26f, 486.39f, 237.02f);
                undefinedPathSS6.close();
                ssLineWidth = 1;
                undefinedPathSS6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS6, ssLineWidth));

                // The top edge is a repeating wave drawn from right to left, with each wave ending
                // 81 units left of the last (567.2, 486.2, 405.2 ... 81.2, 0.2). That gives seven
                // full waves between x 567.2 and 0.2, after a partial one that starts on the right
                // edge. The path then drops to y 848, 30.25 below the background rectangle's
                // 817.75, and returns to x 640.2. The last wave has to end exactly on x 0.2 for
                // the following lineTo to stay vertical.
                Path undefinedPathSS7 = new Path();
                undefinedPathSS7.moveTo(640.2f, 454.98f);
                undefinedPathSS7.cubicTo(633.44f, 454.3f, 626.95f, 452.76f, 624.2f, 450.18f);
                undefinedPathSS7.cubicTo(611.87f, 438.6f, 617.7f, 418.91f, 627.7f, 414.28f);
                undefinedPathSS7.cubicTo(633.91f, 411.4f, 637.99f, 412.32f, 640.2f, 413.43f);
                undefinedPathSS7.lineTo(640.2f, 411.83f);
                undefinedPathSS7.cubicTo(633.08f, 404.09f, 610.81f, 396.48f, 596.7f, 423.55f);
                undefinedPathSS7.cubicTo(580.7f, 454.24f, 576.2f, 454.62f, 567.2f, 455.4f);
                undefinedPathSS7.cubicTo(558.2f, 455.4f, 547.04f, 453.8f, 543.2f, 450.19f);
                undefinedPathSS7.cubicTo(530.87f, 438.61f, 536.7f, 418.92f, 546.7f, 414.29f);
                undefinedPathSS7.cubicTo(556.7f, 409.66f, 561.2f, 414.87f, 561.2f, 414.87f);
                undefinedPathSS7.cubicTo(558.2f, 406.76f, 531.7f, 392.87f, 515.7f, 423.55f);
                undefinedPathSS7.cubicTo(499.7f, 454.24f, 495.2f, 454.62f, 486.2f, 455.4f);
                undefinedPathSS7.cubicTo(477.2f, 455.4f, 466.04f, 453.8f, 462.2f, 450.19f);
                undefinedPathSS7.cubicTo(449.87f, 438.61f, 455.7f, 418.92f, 465.7f, 414.29f);
                undefinedPathSS7.cubicTo(475.7f, 409.66f, 480.2f, 414.87f, 480.2f, 414.87f);
                undefinedPathSS7.cubicTo(477.2f, 406.76f, 450.7f, 392.87f, 434.7f, 423.55f);
                undefinedPathSS7.cubicTo(418.7f, 454.24f, 414.2f, 454.62f, 405.2f, 455.4f);
                undefinedPathSS7.cubicTo(396.2f, 455.4f, 385.04f, 453.8f, 381.2f, 450.19f);
                undefinedPathSS7.cubicTo(368.87f, 438.61f, 374.7f, 418.92f, 384.7f, 414.29f);
                undefinedPathSS7.cubicTo(394.7f, 409.66f, 399.2f, 414.87f, 399.2f, 414.87f);
                undefinedPathSS7.cubicTo(396.2f, 406.76f, 369.7f, 392.87f, 353.7f, 423.55f);
                undefinedPathSS7.cubicTo(337.7f, 454.24f, 333.2f, 454.62f, 324.2f, 455.4f);
                undefinedPathSS7.cubicTo(315.2f, 455.4f, 304.04f, 453.8f, 300.2f, 450.19f);
                undefinedPathSS7.cubicTo(287.87f, 438.61f, 293.7f, 418.92f, 303.7f, 414.29f);
                undefinedPathSS7.cubicTo(313.7f, 409.66f, 318.2f, 414.87f, 318.2f, 414.87f);
                undefinedPathSS7.cubicTo(315.2f, 406.76f, 288.7f, 392.87f, 272.7f, 423.55f);
                undefinedPathSS7.cubicTo(256.7f, 454.24f, 252.2f, 454.62f, 243.2f, 455.4f);
                undefinedPathSS7.cubicTo(234.2f, 455.4f, 223.04f, 453.8f, 219.2f, 450.19f);
                undefinedPathSS7.cubicTo(206.87f, 438.61f, 212.7f, 418.92f, 222.7f, 414.29f);
                undefinedPathSS7.cubicTo(232.7f, 409.66f, 237.2f, 414.87f, 237.2f, 414.87f);
                undefinedPathSS7.cubicTo(234.2f, 406.76f, 207.7f, 392.87f, 191.7f, 423.55f);
                undefinedPathSS7.cubicTo(175.7f, 454.24f, 171.2f, 454.62f, 162.2f, 455.4f);
                undefinedPathSS7.cubicTo(153.2f, 455.4f, 142.04f, 453.8f, 138.2f, 450.19f);
                undefinedPathSS7.cubicTo(125.87f, 438.61f, 131.7f, 418.92f, 141.7f, 414.29f);
                undefinedPathSS7.cubicTo(151.7f, 409.66f, 156.2f, 414.87f, 156.2f, 414.87f);
                undefinedPathSS7.cubicTo(153.2f, 406.76f, 126.7f, 392.87f, 110.7f, 423.55f);
                undefinedPathSS7.cubicTo(94.7f, 454.24f, 90.2f, 454.62f, 81.2f, 455.4f);
                undefinedPathSS7.cubicTo(72.2f, 455.4f, 61.04f, 453.8f, 57.2f, 450.19f);
                undefinedPathSS7.cubicTo(44.87f, 438.61f, 50.7f, 418.92f, 60.7f, 414.29f);
                undefinedPathSS7.cubicTo(70.7f, 409.66f, 75.2f, 414.87f, 75.2f, 414.87f);
                undefinedPathSS7.cubicTo(72.2f, 406.76f, 45.7f, 392.87f, 29.7f, 423.55f);
                undefinedPathSS7.cubicTo(13.7f, 454.24f, 9.2f, 454.62f, 0.2f, 455.4f);
                undefinedPathSS7.lineTo(0.2f, 848.0f);
                undefinedPathSS7.lineTo(640.2f, 848.0f);
                undefinedPathSS7.lineTo(640.2f, 454.98f);
                undefinedPathSS7.close();
                ssLineWidth = 1;
                undefinedPathSS7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS7, ssLineWidth));

                // This closed polygon is the top surface. undefinedPathSS9 to SS14 each take one
                // of its lower edges and copy it 26.49 units further down, for example 538.01,
                // 574.92 to 538.01, 601.41, forming strips below it. Changing a vertex here means
                // changing the matching corners in those paths.
                Path undefinedPathSS8 = new Path();
                undefinedPathSS8.moveTo(465.98f, 630.44f);
                undefinedPathSS8.lineTo(511.29f, 705.05f);
                undefinedPathSS8.lineTo(403.06f, 645.46f);
                undefinedPathSS8.lineTo(305.12f, 712.59f);
                undefinedPathSS8.lineTo(245.53f, 652.31f);
                undefinedPathSS8.lineTo(161.28f, 690.67f);
                undefinedPathSS8.lineTo(156.98f, 626.88f);
                undefinedPathSS8.lineTo(155.12f, 599.57f);
                undefinedPathSS8.lineTo(102.38f, 577.66f);
                undefinedPathSS8.lineTo(311.98f, 461.9f);
                undefinedPathSS8.lineTo(538.01f, 574.92f);
                undefinedPathSS8.lineTo(453.06f, 609.16f);
                undefinedPathSS8.lineTo(465.98f, 630.44f);
                undefinedPathSS8.close();
                ssLineWidth = 1;
                undefinedPathSS8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS8, ssLineWidth));

                // This strip lies below the undefinedPathSS8 edge from 453.06, 609.16 to 538.01,
                // 574.92. Its right corner drops 26.49 to 601.41, and its left corner meets SS8's
                // vertex 465.98, 630.44.
                Path undefinedPathSS9 = new Path();
                undefinedPathSS9.moveTo(538.01f, 574.92f);
                undefinedPathSS9.lineTo(538.01f, 601.41f);
                undefinedPathSS9.lineTo(465.98f, 630.44f);
                undefinedPathSS9.lineTo(453.06f, 609.16f);
                undefinedPathSS9.lineTo(538.01f, 574.92f);
                undefinedPathSS9.close();
                ssLineWidth = 1;
                undefinedPathSS9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS9, ssLineWidth));

                // This strip lies below the edge from 102.38, 577.66 to 155.12, 599.57. Its left
                // corner drops 26.49 to 604.15, and its right corner meets SS8's vertex 156.98,
                // 626.88.
                Path undefinedPathSS10 = new Path();
                undefinedPathSS10.moveTo(156.98f, 626.88f);
                undefinedPathSS10.lineTo(102.38f, 604.15f);
                undefinedPathSS10.lineTo(102.38f, 577.66f);
                undefinedPathSS10.lineTo(155.12f, 599.57f);
                undefinedPathSS10.lineTo(156.98f, 626.88f);
                undefinedPathSS10.close();
                ssLineWidth = 1;
                undefinedPathSS10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS10, ssLineWidth));

                // This is the SS8 edge from 161.28, 690.67 to 245.53, 652.31 together with the
                // same edge shifted 26.49 down.
                Path undefinedPathSS11 = new Path();
                undefinedPathSS11.moveTo(245.53f, 652.31f);
                undefinedPathSS11.lineTo(245.53f, 678.8f);
                undefinedPathSS11.lineTo(161.28f, 717.16f);
                undefinedPathSS11.lineTo(161.28f, 690.67f);
                undefinedPathSS11.lineTo(245.53f, 652.31f);
                undefinedPathSS11.close();
                ssLineWidth = 1;
                undefinedPathSS11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS11, ssLineWidth));

                // This is the SS8 edge from 245.53, 652.31 to 305.12, 712.59 together with the
                // same edge shifted 26.49 down.
                Path undefinedPathSS12 = new Path();
                undefinedPathSS12.moveTo(305.12f, 712.59f);
                undefinedPathSS12.lineTo(305.12f, 739.08f);
                undefinedPathSS12.lineTo(245.53f, 678.8f);
                undefinedPathSS12.lineTo(245.53f, 652.31f);
                undefinedPathSS12.lineTo(305.12f, 712.59f);
                undefinedPathSS12.close();
                ssLineWidth = 1;
                undefinedPathSS12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS12, ssLineWidth));

                // This is the SS8 edge from 305.12, 712.59 to 403.06, 645.46 shifted down. The
                // 26.5 at 671.96 comes from rounding the same 26.49 offset.
                Path undefinedPathSS13 = new Path();
                undefinedPathSS13.moveTo(403.06f, 645.46f);
                undefinedPathSS13.lineTo(403.06f, 671.96f);
                undefinedPathSS13.lineTo(305.12f, 739.08f);
                undefinedPathSS13.lineTo(305.12f, 712.59f);
                undefinedPathSS13.lineTo(403.06f, 645.46f);
                undefinedPathSS13.close();
                ssLineWidth = 1;
                undefinedPathSS13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS13, ssLineWidth));

                // This is the SS8 edge from 403.06, 645.46 to 511.29, 705.05 together with the
                // same edge shifted 26.49 down.
                Path undefinedPathSS14 = new Path();
                undefinedPathSS14.moveTo(511.29f, 705.05f);
                undefinedPathSS14.lineTo(511.29f, 731.54f);
                undefinedPathSS14.lineTo(403.06f, 671.96f);
                undefinedPathSS14.lineTo(403.06f, 645.46f);
                undefinedPathSS14.lineTo(511.29f, 705.05f);
                undefinedPathSS14.close();
                ssLineWidth = 1;
                undefinedPathSS14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS14, ssLineWidth));


                // setTranslate and setRotate replace the matrix contents rather than adding to
                // them, so each pair fully overrides the one before. undefinedPathSS24 is centred
                // on 0, 0, so these two values alone decide where it lands: centre 352.4, 528.9,
                // turned 8.1 degrees. The angle is in degrees, and with y pointing down a positive
                // angle turns clockwise on screen.
                svgTranslation.setTranslate(352.4f, 528.9f);
                svgRotation.setRotate(8.1f);

                Path undefinedPathSS24 = new Path();
                // The oval is 80.2 wide and 170.2 tall, centred on the origin so that rotation
                // turns it about its own centre. Without the translation it would sit centred on
                // the drawing's 0, 0 corner.
                undefinedPathSS24.addOval(new RectF(-40.1f, -85.1f, 40.1f, 85.1f), Path.Direction.CW);
                undefinedPathSS24.close();
                ssLineWidth = 1;
                undefinedPathSS24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS24, ssLineWidth));

                // The same oval is placed to the left at x 257.55 and tilted the other way by 9.85
                // degrees. The two centres are 94.85 apart, on either side of x 304.975.
                svgTranslation.setTranslate(257.55f, 528.9f);
                svgRotation.setRotate(-9.85f);

                Path undefinedPathSS25 = new Path();
                undefinedPathSS25.addOval(new RectF(-40.1f, -85.1f, 40.1f, 85.1f), Path.Direction.CW);
                undefinedPathSS25.close();
                ssLineWidth = 1;
                undefinedPathSS25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS25, ssLineWidth));

                // Like every shape up to undefinedPathSS52, this oval uses absolute coordinates.
                // It is still passed the matrices last set for undefinedPathSS25, because nothing
                // resets them in between. A setTranslate or setRotate added above therefore
                // reaches all the shapes that follow it, not just the next one.
                Path undefinedPathSS26 = new Path();
                undefinedPathSS26.addOval(new RectF(232.81f, 428.06f, 377.78998f, 634.32f), Path.Direction.CW);
                undefinedPathSS26.close();
                ssLineWidth = 1;
                undefinedPathSS26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS26, ssLineWidth));

                // This oval lies inside undefinedPathSS26's bounds on every side: 16.06 in from
                // the left, 16.04 from the right, 18.22 from the top and 27.44 from the bottom.
                Path undefinedPathSS27 = new Path();
                undefinedPathSS27.addOval(new RectF(248.87f, 446.28f, 361.75f, 606.88f), Path.Direction.CW);
                undefinedPathSS27.close();
                ssLineWidth = 1;
                undefinedPathSS27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS27, ssLineWidth));

                // undefinedPathSS28 and SS29 share one boundary. It runs from 236.99, 422.46 over
                // two bumps topping out at y 359.97 (around x 280.39 and 331.85) to 373.27,
                // 422.46. This path uses it as its lower edge, and SS29 uses it as its upper edge
                // in the opposite direction. Any edit to those points must be made in both paths,
                // or the two regions will overlap or leave a gap. The outer arc peaks at 305.13,
                // 330.69, halfway between 234.71 and 375.55.
                Path undefinedPathSS28 = new Path();
                undefinedPathSS28.moveTo(375.55f, 403.93f);
                undefinedPathSS28.cubicTo(375.55f, 410.33f, 374.76f, 416.54f, 373.27f, 422.46f);
                undefinedPathSS28.cubicTo(368.86f, 415.85f, 360.7f, 410.1f, 350.06f, 405.83f);
                undefinedPathSS28.cubicTo(352.26f, 401.18f, 353.54f, 395.64f, 353.54f, 389.69f);
                undefinedPathSS28.cubicTo(353.54f, 373.28f, 343.83f, 359.97f, 331.85f, 359.97f);
                undefinedPathSS28.cubicTo(319.87f, 359.97f, 310.16f, 373.28f, 310.16f, 389.69f);
                undefinedPathSS28.cubicTo(310.16f, 392.59f, 310.46f, 395.4f, 311.04f, 398.05f);
                undefinedPathSS28.cubicTo(311.92f, 402.24f, 313.47f, 406.04f, 315.52f, 409.24f);
                undefinedPathSS28.cubicTo(312.13f, 409.0f, 308.66f, 408.87f, 305.13f, 408.87f);
                undefinedPathSS28.cubicTo(302.32f, 408.87f, 299.54f, 408.95f, 296.81f, 409.11f);
                undefinedPathSS28.cubicTo(298.82f, 405.93f, 300.34f, 402.15f, 301.22f, 397.99f);
                undefinedPathSS28.cubicTo(301.78f, 395.36f, 302.08f, 392.57f, 302.08f, 389.69f);
                undefinedPathSS28.cubicTo(302.08f, 373.28f, 292.37f, 359.97f, 280.39f, 359.97f);
                undefinedPathSS28.cubicTo(268.41f, 359.97f, 258.69f, 373.28f, 258.69f, 389.69f);
                undefinedPathSS28.cubicTo(258.69f, 395.36f, 259.85f, 400.66f, 261.86f, 405.17f);
                undefinedPathSS28.cubicTo(250.41f, 409.5f, 241.63f, 415.51f, 236.99f, 422.46f);
                undefinedPathSS28.cubicTo(235.5f, 416.54f, 234.71f, 410.33f, 234.71f, 403.93f);
                undefinedPathSS28.cubicTo(234.71f, 363.48f, 266.24f, 330.69f, 305.13f, 330.69f);
                undefinedPathSS28.cubicTo(344.02f, 330.69f, 375.55f, 363.48f, 375.55f, 403.93f);
                undefinedPathSS28.close();
                ssLineWidth = 1;
                undefinedPathSS28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS28, ssLineWidth));

                // This path matches undefinedPathSS28 point for point along their shared curve,
                // running it in reverse. It adds a rounded bottom that reaches y 477.17 at x
                // 305.13, the same centre line as the arc above.
                Path undefinedPathSS29 = new Path();
                undefinedPathSS29.moveTo(376.96f, 433.84f);
                undefinedPathSS29.cubicTo(376.96f, 435.7f, 376.68f, 437.53f, 376.13f, 439.31f);
                undefinedPathSS29.lineTo(376.13f, 439.32f);
                undefinedPathSS29.cubicTo(373.11f, 449.18f, 362.09f, 457.71f, 346.48f, 463.21f);
                undefinedPathSS29.cubicTo(334.87f, 471.99f, 320.58f, 477.17f, 305.13f, 477.17f);
                undefinedPathSS29.cubicTo(289.68f, 477.17f, 275.39f, 471.99f, 263.78f, 463.21f);
                undefinedPathSS29.cubicTo(248.17f, 457.71f, 237.15f, 449.18f, 234.13f, 439.32f);
                undefinedPathSS29.lineTo(234.13f, 439.31f);
                undefinedPathSS29.cubicTo(233.58f, 437.53f, 233.3f, 435.7f, 233.3f, 433.84f);
                undefinedPathSS29.cubicTo(233.3f, 429.86f, 234.6f, 426.03f, 236.99f, 422.46f);
                undefinedPathSS29.cubicTo(241.63f, 415.51f, 250.41f, 409.5f, 261.86f, 405.17f);
                undefinedPathSS29.cubicTo(259.85f, 400.66f, 258.69f, 395.36f, 258.69f, 389.69f);
                undefinedPathSS29.cubicTo(258.69f, 373.28f, 268.41f, 359.97f, 280.39f, 359.97f);
                undefinedPathSS29.cubicTo(292.37f, 359.97f, 302.08f, 373.28f, 302.08f, 389.69f);
                undefinedPathSS29.cubicTo(302.08f, 392.57f, 301.78f, 395.36f, 301.22f, 397.99f);
                undefinedPathSS29.cubicTo(300.34f, 402.15f, 298.82f, 405.93f, 296.81f, 409.11f);
                undefinedPathSS29.cubicTo(299.54f, 408.95f, 302.32f, 408.87f, 305.13f, 408.87f);
                undefinedPathSS29.cubicTo(308.66f, 408.87f, 312.13f, 409.0f, 315.52f, 409.24f);
                undefinedPathSS29.cubicTo(313.47f, 406.04f, 311.92f, 402.24f, 311.04f, 398.05f);
                undefinedPathSS29.cubicTo(310.46f, 395.4f, 310.16f, 392.59f, 310.16f, 389.69f);
                undefinedPathSS29.cubicTo(310.16f, 373.28f, 319.87f, 359.97f, 331.85f, 359.97f);
                undefinedPathSS29.cubicTo(343.83f, 359.97f, 353.54f, 373.28f, 353.54f, 389.69f);
                undefinedPathSS29.cubicTo(353.54f, 395.64f, 352.26f, 401.18f, 350.06f, 405.83f);
                undefinedPathSS29.cubicTo(360.7f, 410.1f, 368.86f, 415.85f, 373.27f, 422.46f);
                undefinedPathSS29.cubicTo(375.65f, 426.03f, 376.96f, 429.86f, 376.96f, 433.84f);
                undefinedPathSS29.close();
                ssLineWidth = 1;
                undefinedPathSS29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS29, ssLineWidth));

                // This closed shape has a zigzag edge through 266.2, 597.43 / 273.11, 580.76 /
                // 286.84, 590.3 / 291.08, 575.58, and curves for the rest.
                Path undefinedPathSS30 = new Path();
                undefinedPathSS30.moveTo(303.76f, 594.05f);
                undefinedPathSS30.cubicTo(309.73f, 611.33f, 304.14f, 628.94f, 291.27f, 633.38f);
                undefinedPathSS30.cubicTo(278.4f, 637.82f, 263.13f, 627.42f, 257.17f, 610.14f);
                undefinedPathSS30.cubicTo(254.77f, 603.19f, 254.25f, 596.19f, 255.31f, 590.02f);
                undefinedPathSS30.lineTo(266.2f, 597.43f);
                undefinedPathSS30.lineTo(273.11f, 580.76f);
                undefinedPathSS30.lineTo(286.84f, 590.3f);
                undefinedPathSS30.lineTo(291.08f, 575.58f);
                undefinedPathSS30.cubicTo(296.48f, 579.85f, 301.06f, 586.25f, 303.76f, 594.05f);
                undefinedPathSS30.close();
                ssLineWidth = 1;
                undefinedPathSS30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS30, ssLineWidth));

                // This has the same build as undefinedPathSS30: a zigzag through 327.48, 590.24 /
                // 342.4, 580.09 / 348.64, 595.6 / 360.26, 585.62, then curves back to the start.
                Path undefinedPathSS31 = new Path();
                undefinedPathSS31.moveTo(360.75f, 608.02f);
                undefinedPathSS31.cubicTo(356.26f, 625.74f, 341.93f, 637.4f, 328.73f, 634.06f);
                undefinedPathSS31.cubicTo(315.54f, 630.72f, 308.47f, 613.64f, 312.96f, 595.92f);
                undefinedPathSS31.cubicTo(314.76f, 588.8f, 318.17f, 582.65f, 322.44f, 578.07f);
                undefinedPathSS31.lineTo(327.48f, 590.24f);
                undefinedPathSS31.lineTo(342.4f, 580.09f);
                undefinedPathSS31.lineTo(348.64f, 595.6f);
                undefinedPathSS31.lineTo(360.26f, 585.62f);
                undefinedPathSS31.cubicTo(362.45f, 592.15f, 362.78f, 600.01f, 360.75f, 608.02f);
                undefinedPathSS31.close();
                ssLineWidth = 1;
                undefinedPathSS31.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS31, ssLineWidth));

                // This is a half-disc centred near x 306.22. Its straight top edge runs at y
                // 422.37 from 281.47 to 330.97, 49.5 wide, and the curves dip to y 443.56.
                Path undefinedPathSS32 = new Path();
                undefinedPathSS32.moveTo(330.97f, 422.37f);
                undefinedPathSS32.cubicTo(330.97f, 434.07f, 319.89f, 443.56f, 306.22f, 443.56f);
                undefinedPathSS32.cubicTo(292.55f, 443.56f, 281.47f, 434.07f, 281.47f, 422.37f);
                undefinedPathSS32.lineTo(330.97f, 422.37f);
                undefinedPathSS32.close();
                ssLineWidth = 1;
                undefinedPathSS32.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS32, ssLineWidth));

                // The top and bottom tips are each split into two points 0.18 apart (306.13 and
                // 306.31), on either side of x 306.22. The side corners at x 281.47 and 330.97
                // line up with undefinedPathSS32's ends.
                Path undefinedPathSS33 = new Path();
                undefinedPathSS33.moveTo(306.31f, 434.92f);
                undefinedPathSS33.cubicTo(315.19f, 430.7f, 330.97f, 421.54f, 330.97f, 421.54f);
                undefinedPathSS33.cubicTo(327.19f, 409.57f, 306.13f, 403.93f, 306.13f, 403.93f);
                undefinedPathSS33.lineTo(306.31f, 403.93f);
                undefinedPathSS33.cubicTo(306.31f, 403.93f, 285.25f, 409.56f, 281.47f, 421.54f);
                undefinedPathSS33.cubicTo(281.47f, 421.54f, 297.25f, 430.7f, 306.13f, 434.92f);
                undefinedPathSS33.lineTo(306.31f, 434.92f);
                undefinedPathSS33.close();
                ssLineWidth = 1;
                undefinedPathSS33.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS33, ssLineWidth));

                // undefinedPathSS34 and SS35 meet along the curve from 345.4, 390.32 to 318.18,
                // 385.58, and each runs it in the opposite direction. undefinedPathSS36 sits
                // within SS35 and touches it near 330.6, 403.9. undefinedPathSS37 to SS39 mirror
                // these three about x 306.215, since 345.76 + 266.67 = 612.43, which halves to
                // 306.215.
                Path undefinedPathSS34 = new Path();
                undefinedPathSS34.moveTo(345.76f, 387.79f);
                undefinedPathSS34.cubicTo(345.69f, 388.66f, 345.58f, 389.5f, 345.4f, 390.32f);
                undefinedPathSS34.cubicTo(341.77f, 383.43f, 333.86f, 379.59f, 325.94f, 381.47f);
                undefinedPathSS34.cubicTo(322.93f, 382.18f, 320.29f, 383.64f, 318.18f, 385.58f);
                undefinedPathSS34.cubicTo(318.94f, 376.09f, 325.72f, 368.9f, 333.32f, 369.52f);
                undefinedPathSS34.cubicTo(340.96f, 370.12f, 346.52f, 378.31f, 345.76f, 387.79f);
                undefinedPathSS34.close();
                ssLineWidth = 1;
                undefinedPathSS34.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS34, ssLineWidth));

                Path undefinedPathSS35 = new Path();
                undefinedPathSS35.moveTo(345.4f, 390.32f);
                undefinedPathSS35.cubicTo(343.76f, 398.53f, 337.52f, 404.44f, 330.6f, 403.88f);
                undefinedPathSS35.cubicTo(323.0f, 403.28f, 317.41f, 395.1f, 318.17f, 385.61f);
                undefinedPathSS35.cubicTo(318.17f, 385.6f, 318.17f, 385.6f, 318.18f, 385.58f);
                undefinedPathSS35.cubicTo(320.29f, 383.63f, 322.93f, 382.18f, 325.94f, 381.47f);
                undefinedPathSS35.cubicTo(333.86f, 379.59f, 341.77f, 383.43f, 345.4f, 390.32f);
                undefinedPathSS35.close();
                ssLineWidth = 1;
                undefinedPathSS35.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS35, ssLineWidth));

                Path undefinedPathSS36 = new Path();
                undefinedPathSS36.moveTo(340.88f, 399.46f);
                undefinedPathSS36.cubicTo(338.13f, 402.47f, 334.48f, 404.19f, 330.6f, 403.89f);
                undefinedPathSS36.cubicTo(325.87f, 403.52f, 321.92f, 400.2f, 319.81f, 395.47f);
                undefinedPathSS36.cubicTo(321.43f, 393.27f, 323.78f, 391.61f, 326.64f, 390.93f);
                undefinedPathSS36.cubicTo(332.94f, 389.42f, 339.26f, 393.24f, 340.88f, 399.46f);
                undefinedPathSS36.close();
                ssLineWidth = 1;
                undefinedPathSS36.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS36, ssLineWidth));

                // This is the mirror of undefinedPathSS34: a point at x here matches 612.43 - x
                // there, with y unchanged (266.67 pairs with 345.76). SS37 to SS39 and SS34 to
                // SS36 have to be edited together to stay symmetric.
                Path undefinedPathSS37 = new Path();
                undefinedPathSS37.moveTo(266.67f, 387.79f);
                undefinedPathSS37.cubicTo(266.74f, 388.66f, 266.85f, 389.5f, 267.03f, 390.32f);
                undefinedPathSS37.cubicTo(270.66f, 383.43f, 278.57f, 379.59f, 286.49f, 381.47f);
                undefinedPathSS37.cubicTo(289.5f, 382.18f, 292.14f, 383.64f, 294.25f, 385.58f);
                undefinedPathSS37.cubicTo(293.49f, 376.09f, 286.71f, 368.9f, 279.11f, 369.52f);
                undefinedPathSS37.cubicTo(271.47f, 370.12f, 265.91f, 378.31f, 266.67f, 387.79f);
                undefinedPathSS37.close();
                ssLineWidth = 1;
                undefinedPathSS37.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS37, ssLineWidth));

                Path undefinedPathSS38 = new Path();
                undefinedPathSS38.moveTo(267.03f, 390.32f);
                undefinedPathSS38.cubicTo(268.66f, 398.53f, 274.91f, 404.44f, 281.82f, 403.88f);
                undefinedPathSS38.cubicTo(289.43f, 403.28f, 295.01f, 395.1f, 294.25f, 385.61f);
                undefinedPathSS38.cubicTo(294.25f, 385.6f, 294.25f, 385.6f, 294.24f, 385.58f);
                undefinedPathSS38.cubicTo(292.13f, 383.63f, 289.49f, 382.18f, 286.48f, 381.47f);
                undefinedPathSS38.cubicTo(278.57f, 379.59f, 270.66f, 383.43f, 267.03f, 390.32f);
                undefinedPathSS38.close();
                ssLineWidth = 1;
                undefinedPathSS38.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS38, ssLineWidth));

                Path undefinedPathSS39 = new Path();
                undefinedPathSS39.moveTo(271.55f, 399.46f);
                undefinedPathSS39.cubicTo(274.3f, 402.47f, 277.95f, 404.19f, 281.83f, 403.89f);
                undefinedPathSS39.cubicTo(286.56f, 403.52f, 290.51f, 400.2f, 292.63f, 395.47f);
                undefinedPathSS39.cubicTo(291.01f, 393.27f, 288.66f, 391.61f, 285.8f, 390.93f);
                undefinedPathSS39.cubicTo(279.49f, 389.42f, 273.17f, 393.24f, 271.55f, 399.46f);
                undefinedPathSS39.close();
                ssLineWidth = 1;
                undefinedPathSS39.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS39, ssLineWidth));


                // This path is left open, with no close(). If it is filled, the contour is closed
                // by a straight line back to the start. Both ends sit on the left page edge (0.2,
                // 24.41 and 0.19, 174.8), so that line runs along the edge. Moving either end off
                // x 0.2 would make the closing line cut across the page.
                Path undefinedPathSS50 = new Path();
                undefinedPathSS50.moveTo(0.2f, 24.41f);
                undefinedPathSS50.cubicTo(34.69f, 7.37f, 101.22f, 55.12f, 79.71f, 75.34f);
                undefinedPathSS50.cubicTo(138.14f, 54.49f, 145.38f, 173.61f, 80.42f, 152.11f);
                undefinedPathSS50.cubicTo(87.58f, 203.02f, 26.0f, 197.92f, 10.52f, 161.25f);
                undefinedPathSS50.cubicTo(7.67f, 167.12f, 4.13f, 171.57f, 0.19f, 174.8f);
                ssLineWidth = 1;
                undefinedPathSS50.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS50, ssLineWidth));

                // This mirrors undefinedPathSS50 on the right side. Both ends are at x 640.2 (y
                // 160.1 and 78.84), so an implied closing line would follow the right edge of the
                // page. The two end points must stay on that edge for the same reason.
                Path undefinedPathSS51 = new Path();
                undefinedPathSS51.moveTo(640.2f, 160.1f);
                undefinedPathSS51.cubicTo(637.33f, 159.69f, 634.28f, 158.96f, 631.06f, 157.9f);
                undefinedPathSS51.cubicTo(638.23f, 208.81f, 576.65f, 203.71f, 561.16f, 167.04f);
                undefinedPathSS51.cubicTo(538.53f, 213.62f, 472.39f, 170.93f, 507.98f, 140.89f);
                undefinedPathSS51.cubicTo(456.98f, 165.93f, 462.81f, 28.24f, 531.52f, 75.63f);
                undefinedPathSS51.cubicTo(528.2f, -23.5f, 659.36f, 53.87f, 630.36f, 81.13f);
                undefinedPathSS51.cubicTo(633.82f, 79.89f, 637.1f, 79.15f, 640.2f, 78.84f);
                ssLineWidth = 1;
                undefinedPathSS51.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS51, ssLineWidth));

                // This shape has 11 rays. Each spike goes out with one lineTo and comes back with
                // another, and curves join the spike bases. The bases lie about 51.5 from 343.4,
                // 109.55, on the circle undefinedPathSS70, and the tips reach up to about 90 from
                // that centre (330.02, 20.8).
                Path undefinedPathSS52 = new Path();
                undefinedPathSS52.moveTo(386.82f, 137.29f);
                undefinedPathSS52.lineTo(417.0f, 150.57f);
                undefinedPathSS52.lineTo(391.04f, 129.17f);
                undefinedPathSS52.cubicTo(392.75f, 125.01f, 393.94f, 120.56f, 394.52f, 115.89f);
                undefinedPathSS52.cubicTo(394.79f, 113.7f, 394.92f, 111.53f, 394.92f, 109.39f);
                undefinedPathSS52.lineTo(429.76f, 103.89f);
                undefinedPathSS52.lineTo(393.98f, 99.65f);
                undefinedPathSS52.cubicTo(392.79f, 93.55f, 390.51f, 87.78f, 387.33f, 82.6f);
                undefinedPathSS52.lineTo(415.24f, 57.73f);
                undefinedPathSS52.lineTo(381.07f, 74.38f);
                undefinedPathSS52.cubicTo(377.23f, 70.27f, 372.72f, 66.77f, 367.67f, 64.08f);
                undefinedPathSS52.lineTo(378.07f, 26.75f);
                undefinedPathSS52.lineTo(357.81f, 60.08f);
                undefinedPathSS52.cubicTo(355.22f, 59.33f, 352.53f, 58.77f, 349.76f, 58.43f);
                undefinedPathSS52.cubicTo(346.99f, 58.09f, 344.25f, 57.97f, 341.55f, 58.07f);
                undefinedPathSS52.lineTo(330.02f, 20.8f);
                undefinedPathSS52.lineTo(331.0f, 59.55f);
                undefinedPathSS52.cubicTo(325.45f, 60.93f, 320.22f, 63.21f, 315.5f, 66.26f);
                undefinedPathSS52.lineTo(286.42f, 41.75f);
                undefinedPathSS52.lineTo(307.42f, 72.7f);
                undefinedPathSS52.cubicTo(303.07f, 76.94f, 299.46f, 81.97f, 296.81f, 87.59f);
                undefinedPathSS52.lineTo(261.05f, 82.95f);
                undefinedPathSS52.lineTo(293.51f, 96.81f);
                undefinedPathSS52.cubicTo(292.98f, 98.89f, 292.58f, 101.02f, 292.31f, 103.2f);
                undefinedPathSS52.cubicTo(291.73f, 107.87f, 291.8f, 112.46f, 292.44f, 116.91f);
                undefinedPathSS52.lineTo(261.98f, 131.33f);
                undefinedPathSS52.lineTo(294.55f, 125.82f);
                undefinedPathSS52.cubicTo(296.9f, 132.85f, 300.73f, 139.25f, 305.72f, 144.62f);
                undefinedPathSS52.lineTo(288.92f, 171.53f);
                undefinedPathSS52.lineTo(312.08f, 150.41f);
                undefinedPathSS52.cubicTo(318.06f, 155.0f, 325.12f, 158.34f, 332.9f, 159.95f);
                undefinedPathSS52.lineTo(333.33f, 190.76f);
                undefinedPathSS52.lineTo(341.28f, 160.99f);
                undefinedPathSS52.cubicTo(349.23f, 161.33f, 356.88f, 159.83f, 363.8f, 156.84f);
                undefinedPathSS52.lineTo(381.08f, 182.96f);
                undefinedPathSS52.lineTo(371.4f, 152.78f);
                undefinedPathSS52.cubicTo(377.54f, 148.81f, 382.83f, 143.53f, 386.82f, 137.29f);
                undefinedPathSS52.close();
                ssLineWidth = 1;
                undefinedPathSS52.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(undefinedPathSS52, ssLineWidth));

                // This places undefinedPathSS53, a 3.6 by 7.3 oval centred on 0, 0, at 298.15,
                // 415.4, tilted -2.25 degrees. The next pair places its twin at 313.65 with the
                // opposite tilt, 7.75 either side of x 305.9.
                svgTranslation.setTranslate(298.15f, 415.4f);
                svgRotation.setRotate(-2.25f);

                Path undefinedPathSS53 = new Path();
                undefinedPathSS53.addOval(new RectF(-1.8f, -3.65f, 1.8f, 3.65f), Path.Direction.CW);
                undefinedPathSS53.close();
                ssLineWidth = 1;
                undefinedPathSS53.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // undefinedPathSS53 and SS54 are the only shapes in this drawing added to
                // blackFilledShapes.
                blackFilledShapes.add(new BlackFilledShape(undefinedPathSS53, ssLineWidth));

                // After this pair the matrices hold translation 313.65, 415.4 and rotation 2.25
                // for every remaining shape. Because the fields are static, they also still hold
                // these values at the start of the next getShapes call.
                svgTranslation.setTranslate(313.65f, 415.4f);
                svgRotation.setRotate(2.25f);

                Path undefinedPathSS54 = new Path();
                undefinedPathSS54.addOval(new RectF(-1.8f, -3.65f, 1.8f, 3.65f), Path.Direction.CW);
                undefinedPathSS54.close();
                ssLineWidth = 1;
                undefinedPathSS54.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(undefinedPathSS54, ssLineWidth));

                // This is an open stroke in the non-filled list: three curls on y 484.55, each
                // 40.19 to 40.2 left of the last (203.41, 163.21, 123.02, 82.83). Closing it would
                // add a straight line from 82.83 back to 203.41.
                Path undefinedPathSS55 = new Path();
                undefinedPathSS55.moveTo(203.41f, 484.55f);
                undefinedPathSS55.cubicTo(198.95f, 484.55f, 193.41f, 483.86f, 191.5f, 482.32f);
                undefinedPathSS55.cubicTo(185.38f, 477.36f, 188.28f, 468.92f, 193.24f, 466.93f);
                undefinedPathSS55.cubicTo(198.2f, 464.94f, 200.44f, 467.18f, 200.44f, 467.18f);
                undefinedPathSS55.cubicTo(198.95f, 463.7f, 185.8f, 457.75f, 177.85f, 470.9f);
                undefinedPathSS55.cubicTo(169.91f, 484.05f, 167.68f, 484.22f, 163.21f, 484.55f);
                undefinedPathSS55.cubicTo(158.75f, 484.55f, 153.2f, 483.86f, 151.3f, 482.32f);
                undefinedPathSS55.cubicTo(145.18f, 477.36f, 148.07f, 468.92f, 153.04f, 466.93f);
                undefinedPathSS55.cubicTo(158.0f, 464.94f, 160.24f, 467.18f, 160.24f, 467.18f);
                undefinedPathSS55.cubicTo(158.75f, 463.7f, 145.6f, 457.75f, 137.66f, 470.9f);
                undefinedPathSS55.cubicTo(129.72f, 484.05f, 127.48f, 484.22f, 123.02f, 484.55f);
                undefinedPathSS55.cubicTo(118.55f, 484.55f, 113.02f, 483.86f, 111.11f, 482.32f);
                undefinedPathSS55.cubicTo(104.99f, 477.36f, 107.89f, 468.92f, 112.85f, 466.93f);
                undefinedPathSS55.cubicTo(117.81f, 464.94f, 120.05f, 467.18f, 120.05f, 467.18f);
                undefinedPathSS55.cubicTo(118.56f, 463.7f, 105.41f, 457.75f, 97.47f, 470.9f);
                undefinedPathSS55.cubicTo(89.53f, 484.05f, 87.3f, 484.22f, 82.83f, 484.55f);
                ssLineWidth = 1;
                undefinedPathSS55.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS55, ssLineWidth));

                // These are larger curls repeating every 64.85 to 64.86 (608.56, 543.7, 478.85,
                // 414.0 on y 497.0), about 1.61 times the 40.2 spacing of undefinedPathSS55.
                Path undefinedPathSS56 = new Path();
                undefinedPathSS56.moveTo(608.56f, 497.0f);
                undefinedPathSS56.cubicTo(601.36f, 497.0f, 592.43f, 495.89f, 589.35f, 493.4f);
                undefinedPathSS56.cubicTo(579.48f, 485.39f, 584.15f, 471.78f, 592.15f, 468.58f);
                undefinedPathSS56.cubicTo(600.15f, 465.38f, 603.76f, 468.98f, 603.76f, 468.98f);
                undefinedPathSS56.cubicTo(601.36f, 463.37f, 580.14f, 453.76f, 567.32f, 474.98f);
                undefinedPathSS56.cubicTo(554.51f, 496.2f, 550.91f, 496.47f, 543.7f, 497.0f);
                undefinedPathSS56.cubicTo(536.5f, 497.0f, 527.56f, 495.89f, 524.49f, 493.4f);
                undefinedPathSS56.cubicTo(514.61f, 485.39f, 519.28f, 471.78f, 527.29f, 468.58f);
                undefinedPathSS56.cubicTo(535.3f, 465.38f, 538.9f, 468.98f, 538.9f, 468.98f);
                undefinedPathSS56.cubicTo(536.5f, 463.37f, 515.28f, 453.76f, 502.47f, 474.98f);
                undefinedPathSS56.cubicTo(489.66f, 496.2f, 486.06f, 496.47f, 478.85f, 497.0f);
                undefinedPathSS56.cubicTo(471.65f, 497.0f, 462.71f, 495.89f, 459.64f, 493.4f);
                undefinedPathSS56.cubicTo(449.76f, 485.39f, 454.44f, 471.78f, 462.44f, 468.58f);
                undefinedPathSS56.cubicTo(470.45f, 465.38f, 474.05f, 468.98f, 474.05f, 468.98f);
                undefinedPathSS56.cubicTo(471.65f, 463.37f, 450.43f, 453.77f, 437.62f, 474.98f);
                undefinedPathSS56.cubicTo(424.81f, 496.2f, 421.21f, 496.46f, 414.0f, 497.0f);
                ssLineWidth = 1;
                undefinedPathSS56.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS56, ssLineWidth));

                // Three larger curls on y 787.83, spaced 64.85 to 64.86 like undefinedPathSS56.
                Path undefinedPathSS57 = new Path();
                undefinedPathSS57.moveTo(561.11f, 787.83f);
                undefinedPathSS57.cubicTo(553.91f, 787.83f, 544.98f, 786.72f, 541.9f, 784.23f);
                undefinedPathSS57.cubicTo(532.03f, 776.22f, 536.7f, 762.61f, 544.7f, 759.41f);
                undefinedPathSS57.cubicTo(552.7f, 756.21f, 556.31f, 759.81f, 556.31f, 759.81f);
                undefinedPathSS57.cubicTo(553.91f, 754.2f, 532.69f, 744.59f, 519.87f, 765.81f);
                undefinedPathSS57.cubicTo(507.06f, 787.03f, 503.46f, 787.3f, 496.25f, 787.83f);
                undefinedPathSS57.cubicTo(489.05f, 787.83f, 480.11f, 786.72f, 477.04f, 784.23f);
                undefinedPathSS57.cubicTo(467.16f, 776.22f, 471.84f, 762.61f, 479.84f, 759.41f);
                undefinedPathSS57.cubicTo(487.85f, 756.21f, 491.45f, 759.81f, 491.45f, 759.81f);
                undefinedPathSS57.cubicTo(489.05f, 754.2f, 467.83f, 744.59f, 455.02f, 765.81f);
                undefinedPathSS57.cubicTo(442.21f, 787.03f, 438.61f, 787.3f, 431.4f, 787.83f);
                undefinedPathSS57.cubicTo(424.2f, 787.83f, 415.26f, 786.72f, 412.19f, 784.23f);
                undefinedPathSS57.cubicTo(402.31f, 776.22f, 406.99f, 762.61f, 414.99f, 759.41f);
                undefinedPathSS57.cubicTo(423.0f, 756.21f, 426.6f, 759.81f, 426.6f, 759.81f);
                undefinedPathSS57.cubicTo(424.2f, 754.2f, 402.98f, 744.6f, 390.17f, 765.81f);
                undefinedPathSS57.cubicTo(377.36f, 787.03f, 373.76f, 787.29f, 366.55f, 787.83f);
                ssLineWidth = 1;
                undefinedPathSS57.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS57, ssLineWidth));

                // Three small curls on y 648.63, spaced 40.19 to 40.2 (628.04, 587.84, 547.65,
                // 507.46).
                Path undefinedPathSS58 = new Path();
                undefinedPathSS58.moveTo(628.04f, 648.63f);
                undefinedPathSS58.cubicTo(623.58f, 648.63f, 618.04f, 647.94f, 616.13f, 646.4f);
                undefinedPathSS58.cubicTo(610.01f, 641.44f, 612.91f, 633.0f, 617.87f, 631.01f);
                undefinedPathSS58.cubicTo(622.83f, 629.02f, 625.07f, 631.26f, 625.07f, 631.26f);
                undefinedPathSS58.cubicTo(623.58f, 627.78f, 610.43f, 621.83f, 602.48f, 634.98f);
                undefinedPathSS58.cubicTo(594.54f, 648.13f, 592.31f, 648.3f, 587.84f, 648.63f);
                undefinedPathSS58.cubicTo(583.38f, 648.63f, 577.83f, 647.94f, 575.93f, 646.4f);
                undefinedPathSS58.cubicTo(569.81f, 641.44f, 572.7f, 633.0f, 577.67f, 631.01f);
                undefinedPathSS58.cubicTo(582.63f, 629.02f, 584.87f, 631.26f, 584.87f, 631.26f);
                undefinedPathSS58.cubicTo(583.38f, 627.78f, 570.23f, 621.83f, 562.29f, 634.98f);
                undefinedPathSS58.cubicTo(554.35f, 648.13f, 552.11f, 648.3f, 547.65f, 648.63f);
                undefinedPathSS58.cubicTo(543.19f, 648.63f, 537.65f, 647.94f, 535.74f, 646.4f);
                undefinedPathSS58.cubicTo(529.62f, 641.44f, 532.52f, 633.0f, 537.48f, 631.01f);
                undefinedPathSS58.cubicTo(542.44f, 629.02f, 544.68f, 631.26f, 544.68f, 631.26f);
                undefinedPathSS58.cubicTo(543.19f, 627.78f, 530.04f, 621.83f, 522.1f, 634.98f);
                undefinedPathSS58.cubicTo(514.16f, 648.13f, 511.93f, 648.3f, 507.46f, 648.63f);
                ssLineWidth = 1;
                undefinedPathSS58.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS58, ssLineWidth));

                // Three small curls on y 809.6, spaced 40.19 to 40.2 (293.12, 252.92, 212.73,
                // 172.53).
                Path undefinedPathSS59 = new Path();
                undefinedPathSS59.moveTo(293.12f, 809.6f);
                undefinedPathSS59.cubicTo(288.66f, 809.6f, 283.12f, 808.91f, 281.21f, 807.37f);
                undefinedPathSS59.cubicTo(275.09f, 802.41f, 277.99f, 793.97f, 282.95f, 791.98f);
                undefinedPathSS59.cubicTo(287.91f, 789.99f, 290.15f, 792.23f, 290.15f, 792.23f);
                undefinedPathSS59.cubicTo(288.66f, 788.75f, 275.51f, 782.8f, 267.56f, 795.95f);
                undefinedPathSS59.cubicTo(259.62f, 809.1f, 257.39f, 809.27f, 252.92f, 809.6f);
                undefinedPathSS59.cubicTo(248.46f, 809.6f, 242.91f, 808.91f, 241.01f, 807.37f);
                undefinedPathSS59.cubicTo(234.89f, 802.41f, 237.78f, 793.97f, 242.75f, 791.98f);
                undefinedPathSS59.cubicTo(247.71f, 789.99f, 249.95f, 792.23f, 249.95f, 792.23f);
                undefinedPathSS59.cubicTo(248.46f, 788.75f, 235.31f, 782.8f, 227.37f, 795.95f);
                undefinedPathSS59.cubicTo(219.43f, 809.1f, 217.19f, 809.27f, 212.73f, 809.6f);
                undefinedPathSS59.cubicTo(208.26f, 809.6f, 202.73f, 808.91f, 200.82f, 807.37f);
                undefinedPathSS59.cubicTo(194.7f, 802.41f, 197.6f, 793.97f, 202.56f, 791.98f);
                undefinedPathSS59.cubicTo(207.52f, 789.99f, 209.76f, 792.23f, 209.76f, 792.23f);
                undefinedPathSS59.cubicTo(208.27f, 788.75f, 195.12f, 782.8f, 187.17f, 795.95f);
                undefinedPathSS59.cubicTo(179.23f, 809.1f, 177.0f, 809.27f, 172.53f, 809.6f);
                ssLineWidth = 1;
                undefinedPathSS59.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS59, ssLineWidth));

                // This one is drawn left to right, the reverse of the curl rows above. It starts
                // at x -0.2, 0.4 left of the background rectangle's edge. The curls repeat every
                // 64.85 (4.6, 69.45, 134.3).
                Path undefinedPathSS60 = new Path();
                undefinedPathSS60.moveTo(-0.2f, 687.25f);
                undefinedPathSS60.cubicTo(1.43f, 687.36f, 3.05f, 687.41f, 4.6f, 687.41f);
                undefinedPathSS60.cubicTo(11.81f, 686.88f, 15.41f, 686.61f, 28.22f, 665.39f);
                undefinedPathSS60.cubicTo(41.03f, 644.18f, 62.25f, 653.79f, 64.65f, 659.39f);
                undefinedPathSS60.cubicTo(64.65f, 659.39f, 61.05f, 655.79f, 53.04f, 658.99f);
                undefinedPathSS60.cubicTo(45.03f, 662.19f, 40.36f, 675.8f, 50.24f, 683.81f);
                undefinedPathSS60.cubicTo(53.31f, 686.31f, 62.25f, 687.41f, 69.45f, 687.41f);
                undefinedPathSS60.cubicTo(76.66f, 686.88f, 80.26f, 686.61f, 93.07f, 665.39f);
                undefinedPathSS60.cubicTo(105.89f, 644.18f, 127.1f, 653.79f, 129.5f, 659.39f);
                undefinedPathSS60.cubicTo(129.5f, 659.39f, 125.9f, 655.79f, 117.89f, 658.99f);
                undefinedPathSS60.cubicTo(109.89f, 662.19f, 105.22f, 675.8f, 115.09f, 683.81f);
                undefinedPathSS60.cubicTo(118.17f, 686.31f, 127.1f, 687.41f, 134.3f, 687.41f);
                ssLineWidth = 1;
                undefinedPathSS60.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS60, ssLineWidth));

                // This also starts at x -0.2 and runs right, with curls every 64.85 on y 561.67
                // (43.5, 108.35).
                Path undefinedPathSS61 = new Path();
                undefinedPathSS61.moveTo(-0.2f, 543.67f);
                undefinedPathSS61.cubicTo(0.59f, 542.43f, 1.41f, 541.09f, 2.27f, 539.66f);
                undefinedPathSS61.cubicTo(15.08f, 518.44f, 36.3f, 528.05f, 38.7f, 533.65f);
                undefinedPathSS61.cubicTo(38.7f, 533.65f, 35.1f, 530.05f, 27.09f, 533.25f);
                undefinedPathSS61.cubicTo(19.08f, 536.46f, 14.41f, 550.07f, 24.29f, 558.07f);
                undefinedPathSS61.cubicTo(27.36f, 560.57f, 36.3f, 561.67f, 43.5f, 561.67f);
                undefinedPathSS61.cubicTo(50.71f, 561.14f, 54.31f, 560.87f, 67.12f, 539.66f);
                undefinedPathSS61.cubicTo(79.93f, 518.44f, 101.15f, 528.05f, 103.55f, 533.65f);
                undefinedPathSS61.cubicTo(103.55f, 533.65f, 99.94f, 530.05f, 91.94f, 533.25f);
                undefinedPathSS61.cubicTo(83.93f, 536.46f, 79.26f, 550.07f, 89.14f, 558.07f);
                undefinedPathSS61.cubicTo(92.22f, 560.57f, 101.15f, 561.67f, 108.35f, 561.67f);
                ssLineWidth = 1;
                undefinedPathSS61.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS61, ssLineWidth));

                // undefinedPathSS62 to SS65 form one wavy line split into four open paths. Each
                // piece starts within 0.02 of where the previous one ended (for example 24.96,
                // 763.73 and then 24.97, 763.74), so moving a join point means moving its partner
                // in the next path too. The curls repeat every 40.2 units (27.95, 68.16, 108.35).
                Path undefinedPathSS62 = new Path();
                undefinedPathSS62.moveTo(-0.2f, 771.59f);
                undefinedPathSS62.cubicTo(0.59f, 770.38f, 1.45f, 769.02f, 2.38f, 767.47f);
                undefinedPathSS62.cubicTo(10.32f, 754.32f, 23.46f, 760.26f, 24.96f, 763.73f);
                ssLineWidth = 1;
                undefinedPathSS62.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS62, ssLineWidth));

                Path undefinedPathSS63 = new Path();
                undefinedPathSS63.moveTo(24.97f, 763.74f);
                undefinedPathSS63.lineTo(24.97f, 763.74f);
                undefinedPathSS63.cubicTo(24.77f, 763.56f, 22.52f, 761.6f, 17.77f, 763.5f);
                undefinedPathSS63.cubicTo(12.81f, 765.48f, 9.91f, 773.92f, 16.03f, 778.88f);
                undefinedPathSS63.cubicTo(17.94f, 780.43f, 23.48f, 781.12f, 27.95f, 781.12f);
                undefinedPathSS63.cubicTo(32.41f, 780.79f, 34.65f, 780.62f, 42.59f, 767.46f);
                undefinedPathSS63.cubicTo(50.52f, 754.32f, 63.66f, 760.26f, 65.16f, 763.73f);
                ssLineWidth = 1;
                undefinedPathSS63.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS63, ssLineWidth));

                Path undefinedPathSS64 = new Path();
                undefinedPathSS64.moveTo(65.18f, 763.74f);
                undefinedPathSS64.lineTo(65.18f, 763.74f);
                undefinedPathSS64.cubicTo(64.98f, 763.56f, 62.74f, 761.6f, 57.99f, 763.5f);
                undefinedPathSS64.cubicTo(53.02f, 765.48f, 50.13f, 773.92f, 56.25f, 778.88f);
                undefinedPathSS64.cubicTo(58.15f, 780.43f, 63.69f, 781.11f, 68.16f, 781.11f);
                undefinedPathSS64.cubicTo(72.63f, 780.79f, 74.86f, 780.62f, 82.8f, 767.46f);
                undefinedPathSS64.cubicTo(90.74f, 754.32f, 103.88f, 760.26f, 105.38f, 763.73f);
                ssLineWidth = 1;
                undefinedPathSS64.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS64, ssLineWidth));

                Path undefinedPathSS65 = new Path();
                undefinedPathSS65.moveTo(105.38f, 763.74f);
                undefinedPathSS65.lineTo(105.38f, 763.74f);
                undefinedPathSS65.cubicTo(105.18f, 763.56f, 102.93f, 761.6f, 98.18f, 763.5f);
                undefinedPathSS65.cubicTo(93.21f, 765.48f, 90.32f, 773.92f, 96.44f, 778.88f);
                undefinedPathSS65.cubicTo(98.35f, 780.43f, 103.89f, 781.11f, 108.35f, 781.11f);
                ssLineWidth = 1;
                undefinedPathSS65.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS65, ssLineWidth));

                // undefinedPathSS66 to SS68 likewise form one line in three pieces, joined near
                // 581.38, 530.95 and 621.58, 530.95. The last piece runs in from the right edge at
                // 640.2 toward the join. The curls repeat every 40.21 units (544.16, 584.37,
                // 624.58).
                Path undefinedPathSS66 = new Path();
                undefinedPathSS66.moveTo(544.16f, 548.33f);
                undefinedPathSS66.cubicTo(548.63f, 548.0f, 550.87f, 547.83f, 558.81f, 534.68f);
                undefinedPathSS66.cubicTo(566.74f, 521.53f, 579.88f, 527.47f, 581.38f, 530.95f);
                ssLineWidth = 1;
                undefinedPathSS66.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS66, ssLineWidth));

                Path undefinedPathSS67 = new Path();
                undefinedPathSS67.moveTo(581.39f, 530.96f);
                undefinedPathSS67.lineTo(581.39f, 530.96f);
                undefinedPathSS67.cubicTo(581.19f, 530.77f, 578.94f, 528.81f, 574.19f, 530.71f);
                undefinedPathSS67.cubicTo(569.23f, 532.69f, 566.33f, 541.13f, 572.46f, 546.09f);
                undefinedPathSS67.cubicTo(574.36f, 547.64f, 579.9f, 548.33f, 584.37f, 548.33f);
                undefinedPathSS67.cubicTo(588.84f, 548.0f, 591.07f, 547.83f, 599.01f, 534.68f);
                undefinedPathSS67.cubicTo(606.94f, 521.53f, 620.08f, 527.47f, 621.58f, 530.95f);
                ssLineWidth = 1;
                undefinedPathSS67.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS67, ssLineWidth));

                Path undefinedPathSS68 = new Path();
                undefinedPathSS68.moveTo(640.2f, 533.19f);
                undefinedPathSS68.cubicTo(639.87f, 533.65f, 639.54f, 534.15f, 639.22f, 534.68f);
                undefinedPathSS68.cubicTo(631.28f, 547.83f, 629.05f, 548.0f, 624.58f, 548.33f);
                undefinedPathSS68.cubicTo(620.12f, 548.33f, 614.58f, 547.64f, 612.67f, 546.09f);
                undefinedPathSS68.cubicTo(606.55f, 541.13f, 609.44f, 532.69f, 614.41f, 530.71f);
                undefinedPathSS68.cubicTo(619.16f, 528.81f, 621.4f, 530.77f, 621.59f, 530.95f);
                undefinedPathSS68.lineTo(621.6f, 530.96f);
                ssLineWidth = 1;
                undefinedPathSS68.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS68, ssLineWidth));

                // This is a single vertical stroke at x -0.2, 27.86 long (687.25 to 659.39). It
                // starts exactly where undefinedPathSS60 starts.
                Path undefinedPathSS69 = new Path();
                undefinedPathSS69.moveTo(-0.2f, 687.25f);
                undefinedPathSS69.lineTo(-0.2f, 659.39f);
                ssLineWidth = 1;
                undefinedPathSS69.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS69, ssLineWidth));

                // This circle is 103 across and centred on 343.4, 109.55, and it is outlined after
                // the ray shape undefinedPathSS52. Its 291.9 to 394.9 span matches the ray bases,
                // so resizing one means resizing the other.
                Path undefinedPathSS70 = new Path();
                undefinedPathSS70.addOval(new RectF(291.9f, 58.05f, 394.9f, 161.05f), Path.Direction.CW);
                undefinedPathSS70.close();
                ssLineWidth = 1;
                undefinedPathSS70.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(undefinedPathSS70, ssLineWidth));

                // Empty groups are passed on as null.
                ArrayList<InteractiveShape> nullToMakeAFunction = (shapes.isEmpty() ? null : shapes);
                ArrayList<BlackFilledShape> nullToMakeAFunction2 = (blackFilledShapes.isEmpty() ? null : blackFilledShapes);
                ArrayList<NonfilledShape> nullToMakeAFunction3 = (nonfilledShapes.isEmpty() ? null : nonfilledShapes);
                // Every list here receives at least one shape, so none of the three arguments is
                // null for this drawing. The null case only arises if every shape is removed from
                // a group.
                return new ShapesTriplet(nullToMakeAFunction, nullToMakeAFunction2, nullToMakeAFunction3);
            }

        };
    }

}
