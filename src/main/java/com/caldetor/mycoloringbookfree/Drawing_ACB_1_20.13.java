package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the shapes for the sky, ground, leaves, stem, legs, body, head, eyes,
 * antennae and dirt details, and returns them grouped by kind.
 */
public class Drawing_ACB_1_20
{
    /**
     * Static and shared across all calls, so every shape sets it to 1f right before use; a value
     * left by an earlier shape or another call never reaches the next InteractiveShape or
     * NonfilledShape.
     */
    private static float ssLineWidth = 1f;

    /**
     * Both matrices start as identity and are shared by every drawing built from this class; this
     * file never reassigns them, it only passes them to the helper with every path.
     */
    private static Matrix svgTranslation = new Matrix(),
                         svgRotation = new Matrix();


    // Returns a ShapeGetter that builds the bug-on-a-leaf drawing, with every path transformed by initialTransform.
    public static ShapeGetter shapesForAndroidCBBugOnALeaf(final Matrix initialTransform)
    {
        // Nothing is built until getShapes runs. The same initialTransform object is passed to the
        // helper on every call and is never copied here.
        return new ShapeGetter()
        {
            // Builds every Path anew on each call, so two calls never share a Path object. Each
            // list keeps the order of the add calls below.
            @Override
            public ShapesTriplet getShapes()
            {
                // Turning a flag off leaves its list null, and the add calls below have no null
                // guard, so only the black-filled list, which nothing here adds to, can be off
                // without a NullPointerException.
                final boolean includeInteractiveShapes = true, includeBlackFilledShapes = false,
                              includeNonfilledShapes = true;

                ArrayList<InteractiveShape> interactiveShapes = includeInteractiveShapes ? new ArrayList<InteractiveShape>() : null;
                ArrayList<BlackFilledShape> blackFilledShapes = includeBlackFilledShapes ? new ArrayList<BlackFilledShape>() : null;
                ArrayList<NonfilledShape> nonfilledShapes = includeNonfilledShapes ? new ArrayList<NonfilledShape>() : null;

                Path oPath;

                oPath = new Path();
                // Covers the full 640 by 848 design area, the space all coordinates below are
                // written in, and is the first entry in the interactive list.
                oPath.addRect(0, 0, 640, 848, Path.Direction.CW);
                oPath.close();

                ssLineWidth = 1f;
                // Each path is transformed in place right after it is built and before it is
                // stored, so stored shapes are already in output coordinates. A point added after
                // this call would stay untransformed.
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                // The first point and the point the final curve ends on are both 640,584.29, so
                // the wavy top edge joins back onto the right side and the bottom runs along y 848
                // from x 640 to 0.
                oPath.moveTo(640f, 584.29f);
                oPath.lineTo(640f, 848f);
                oPath.lineTo(0f, 848f);
                oPath.lineTo(0f, 589.21f);
                oPath.cubicTo(2.83f, 589.63f, 5.79f, 590.52f, 9f, 592f);
                oPath.cubicTo(11f, 593f, 13f, 595f, 15f, 596f);
                oPath.cubicTo(32f, 603f, 49f, 599f, 67f, 596f);
                oPath.cubicTo(82f, 594f, 95f, 601f, 109f, 607f);
                oPath.cubicTo(130f, 615f, 150f, 601f, 171f, 596f);
                oPath.cubicTo(187f, 592f, 202f, 599f, 217f, 603f);
                oPath.cubicTo(227f, 605f, 237f, 604f, 246f, 601f);
                oPath.cubicTo(263f, 595f, 280f, 586f, 298f, 588f);
                oPath.cubicTo(308f, 593f, 317f, 600f, 328f, 603f);
                oPath.cubicTo(351f, 600f, 373f, 590f, 396f, 596f);
                oPath.cubicTo(403f, 598f, 408f, 602f, 415f, 605f);
                oPath.cubicTo(419f, 606f, 422f, 608f, 426f, 608f);
                oPath.cubicTo(430f, 608f, 434f, 607f, 437f, 605f);
                oPath.cubicTo(456f, 594f, 479f, 579f, 500f, 595f);
                oPath.cubicTo(503f, 597f, 507f, 596f, 511f, 595f);
                oPath.cubicTo(536f, 585f, 567f, 571f, 591f, 591f);
                oPath.cubicTo(593f, 592f, 596f, 593f, 598f, 593f);
                oPath.cubicTo(611.38f, 587.27f, 625.67f, 579.71f, 640f, 584.29f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                // Ends its final curve on its start point 497,531.67, so close() adds no extra
                // segment.
                oPath.moveTo(497f, 531.67f);
                oPath.cubicTo(485.96f, 555.25f, 480.03f, 564.93f, 465.67f, 584.33f);
                oPath.cubicTo(442f, 616.31f, 416.14f, 653.62f, 409.67f, 679.67f);
                oPath.lineTo(414.26f, 607.5f);
                oPath.lineTo(422.33f, 527.33f);
                oPath.lineTo(436f, 393.67f);
                oPath.lineTo(458.33f, 281f);
                oPath.cubicTo(460.83f, 288.67f, 480.59f, 315.4f, 484.33f, 323f);
                oPath.cubicTo(491.92f, 338.4f, 512.69f, 390.5f, 514.33f, 412.33f);
                oPath.cubicTo(516.09f, 435.69f, 514.17f, 494.99f, 497f, 531.67f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                // Repeats the previous shape's straight vertices 458.33,281 to 409.67,679.67 in
                // reverse order, so the two fill regions share one exact edge and leave no gap
                // between them; moving a point in one means moving it in the other.
                oPath = new Path();
                oPath.moveTo(458.33f, 281f);
                oPath.lineTo(436f, 393.67f);
                oPath.lineTo(422.33f, 527.33f);
                oPath.lineTo(414.26f, 607.5f);
                oPath.lineTo(409.67f, 679.67f);
                oPath.cubicTo(407.69f, 667.07f, 393.1f, 647.72f, 381.67f, 635.67f);
                oPath.cubicTo(368.98f, 622.29f, 340.33f, 587.67f, 331f, 574.33f);
                oPath.cubicTo(321.67f, 561f, 313.67f, 535f, 313.67f, 522.33f);
                oPath.cubicTo(313.67f, 509.67f, 316.61f, 475.31f, 322.94f, 465.31f);
                oPath.lineTo(382.33f, 349f);
                oPath.cubicTo(383.82f, 338.51f, 410.78f, 301.66f, 455f, 281f);
                oPath.lineTo(458.33f, 281f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                // The first four points are a straight polyline that the next shape traces in
                // reverse. The curves then return to the start point 383.92,282.25.
                oPath.moveTo(383.92f, 282.25f);
                oPath.lineTo(331.41f, 319f);
                oPath.lineTo(203.75f, 411.95f);
                oPath.lineTo(64.58f, 542.42f);
                oPath.cubicTo(64.58f, 542.42f, 67.72f, 522.03f, 67.67f, 514f);
                oPath.cubicTo(67.6f, 504.31f, 57.54f, 483.15f, 58.67f, 472.33f);
                oPath.cubicTo(59.74f, 462f, 65.4f, 446.29f, 67.67f, 436.67f);
                oPath.cubicTo(67.78f, 436.21f, 67.95f, 435.67f, 68.17f, 435.05f);
                oPath.cubicTo(74.82f, 432.05f, 83.06f, 434.54f, 85.33f, 437.67f);
                oPath.cubicTo(86.01f, 432.69f, 92.36f, 422.2f, 107.88f, 423.62f);
                oPath.cubicTo(103.3f, 415.17f, 113.55f, 400.81f, 121.94f, 400.67f);
                oPath.cubicTo(114.92f, 400.67f, 103.44f, 392.14f, 107.42f, 383.25f);
                oPath.cubicTo(104.24f, 385.38f, 101.02f, 384.31f, 98.38f, 381.45f);
                oPath.cubicTo(100.76f, 377.57f, 102.73f, 374.39f, 104f, 372.33f);
                oPath.cubicTo(107.79f, 366.19f, 145.3f, 331.93f, 157f, 321.33f);
                oPath.cubicTo(174.67f, 305.33f, 206.74f, 293.75f, 224f, 289.33f);
                oPath.cubicTo(239.62f, 285.33f, 283.68f, 283.08f, 292.67f, 285f);
                oPath.cubicTo(305.33f, 287.7f, 344.67f, 292.33f, 359.33f, 290f);
                oPath.cubicTo(364.79f, 289.13f, 374.72f, 285.32f, 383.92f, 282.25f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                // The lines at the end trace 64.58,542.42 to 383.92,282.25, the same vertices the
                // previous shape walks the other way, so the two regions meet on one shared edge.
                oPath = new Path();
                oPath.moveTo(395f, 312.33f);
                oPath.cubicTo(393.41f, 322.66f, 396.19f, 350.79f, 398f, 360.33f);
                oPath.cubicTo(400.86f, 375.41f, 386.83f, 419.03f, 381.67f, 429.67f);
                oPath.cubicTo(371f, 451.67f, 344.67f, 480.67f, 330f, 493f);
                oPath.cubicTo(315.55f, 505.15f, 271.16f, 534f, 252.67f, 538.67f);
                oPath.cubicTo(234.46f, 543.26f, 203.67f, 548.05f, 187.33f, 548f);
                oPath.cubicTo(177.76f, 547.97f, 152.9f, 543.51f, 128.67f, 539.33f);
                oPath.cubicTo(107.68f, 535.71f, 87.3f, 537.5f, 85.66f, 537.78f);
                oPath.cubicTo(81.06f, 538.55f, 69.14f, 539.75f, 64.58f, 542.42f);
                oPath.lineTo(203.75f, 411.95f);
                oPath.lineTo(331.41f, 319f);
                oPath.lineTo(383.92f, 282.25f);
                oPath.cubicTo(384.17f, 282.16f, 384.42f, 282.08f, 384.67f, 282f);
                oPath.cubicTo(393.46f, 279.09f, 419.83f, 271.25f, 420.65f, 271.01f);
                oPath.cubicTo(411.23f, 277.81f, 396.76f, 300.9f, 395f, 312.33f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                // The straight run from 457.38,242.27 to 180.88,172.72, and the curve after it,
                // are retraced in reverse by the next shape.
                oPath.moveTo(458.33f, 237.67f);
                oPath.lineTo(457.38f, 242.27f);
                oPath.lineTo(425.63f, 219.84f);
                oPath.lineTo(379.13f, 198.09f);
                oPath.lineTo(255.69f, 173.66f);
                oPath.lineTo(180.88f, 172.72f);
                oPath.cubicTo(156.69f, 174.11f, 132.06f, 178.69f, 106.37f, 186.91f);
                oPath.cubicTo(106.09f, 186.99f, 105.8f, 187.08f, 105.51f, 187.18f);
                oPath.cubicTo(105.01f, 187.34f, 104.5f, 187.5f, 104f, 187.67f);
                oPath.cubicTo(106.26f, 184.56f, 130.37f, 159.92f, 156.67f, 141.33f);
                oPath.cubicTo(181.87f, 123.53f, 210.68f, 115.94f, 217.67f, 114.33f);
                oPath.cubicTo(222.9f, 113.13f, 246.57f, 108.99f, 272.67f, 111.67f);
                oPath.cubicTo(298.2f, 114.28f, 325.72f, 122.68f, 334.67f, 126f);
                oPath.cubicTo(340.44f, 128.15f, 362.32f, 140.24f, 382f, 157.33f);
                oPath.cubicTo(403.65f, 176.15f, 422.91f, 199.88f, 427f, 207f);
                oPath.cubicTo(431.73f, 215.23f, 448.11f, 232.85f, 458.33f, 237.67f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                // Retraces the previous shape's 457.38,242.27 to 180.88,172.72 vertices and its
                // curve to 106.37,186.91, with the control points swapped, so both fills share the
                // same boundary.
                oPath = new Path();
                oPath.moveTo(457.38f, 242.27f);
                oPath.lineTo(456.33f, 247.33f);
                oPath.cubicTo(456.33f, 247.33f, 438.67f, 236.33f, 428.57f, 234.6f);
                oPath.cubicTo(424.37f, 233.88f, 408.74f, 230.56f, 393f, 230.67f);
                oPath.cubicTo(375.89f, 230.78f, 358.97f, 232.94f, 357f, 233.67f);
                oPath.cubicTo(335.33f, 241.67f, 250.67f, 231.25f, 235.33f, 228f);
                oPath.cubicTo(191.33f, 218.67f, 164.22f, 200.15f, 132f, 186.33f);
                oPath.cubicTo(123.27f, 182.59f, 112.59f, 185.02f, 106.37f, 186.91f);
                oPath.cubicTo(132.06f, 178.69f, 156.69f, 174.11f, 180.88f, 172.72f);
                oPath.lineTo(255.69f, 173.66f);
                oPath.lineTo(379.13f, 198.09f);
                oPath.lineTo(425.63f, 219.84f);
                oPath.lineTo(457.38f, 242.27f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                // One closed outline that runs out to the right edge at x 640 and passes close to
                // the tips of the earlier shapes: 409.5,680.5 by 409.67,679.67, 64.6,542.4 by
                // 64.58,542.42, and exactly through 104,187.67 and 458.33,237.67. Those tips must
                // stay matched if either side moves.
                oPath = new Path();
                oPath.moveTo(640f, 219.26f);
                oPath.lineTo(640f, 252.57f);
                oPath.cubicTo(610.77f, 247.09f, 573.57f, 241.83f, 554.33f, 242.33f);
                oPath.cubicTo(529f, 243f, 501.67f, 249.67f, 486.33f, 252.5f);
                oPath.cubicTo(466.15f, 256.73f, 462.89f, 271.86f, 459.5f, 289.5f);
                oPath.cubicTo(437.67f, 403f, 433f, 466.5f, 409.5f, 680.5f);
                oPath.cubicTo(413.67f, 545.67f, 420.33f, 436.33f, 451.5f, 288.5f);
                oPath.cubicTo(452.98f, 281.48f, 452.45f, 266.26f, 462.25f, 257.36f);
                oPath.cubicTo(452.93f, 259.69f, 441.36f, 261.73f, 434.33f, 264.33f);
                oPath.cubicTo(422.16f, 268.83f, 390.82f, 292.66f, 376.33f, 302.33f);
                oPath.cubicTo(368.89f, 307.3f, 328.33f, 329.67f, 323f, 333.67f);
                oPath.cubicTo(317.67f, 337.67f, 199f, 425f, 194.33f, 429f);
                oPath.cubicTo(189.71f, 432.97f, 66.53f, 540.72f, 64.6f, 542.4f);
                oPath.cubicTo(72.34f, 532.94f, 127.3f, 476.33f, 179f, 429f);
                oPath.cubicTo(217.5f, 393.75f, 251.52f, 367.72f, 263f, 359f);
                oPath.cubicTo(282.75f, 344f, 384.19f, 276.07f, 403.21f, 265.45f);
                oPath.cubicTo(420.41f, 255.85f, 443.08f, 250.48f, 456.68f, 248.37f);
                oPath.cubicTo(446.57f, 240.77f, 431.64f, 229.73f, 419.76f, 221.45f);
                oPath.cubicTo(397.27f, 205.77f, 327.46f, 188.91f, 304.5f, 185.5f);
                oPath.cubicTo(287.16f, 182.92f, 248.94f, 174.25f, 203.5f, 175f);
                oPath.cubicTo(144.83f, 175.97f, 136.33f, 179.06f, 104f, 187.67f);
                oPath.cubicTo(150.33f, 172.33f, 181.95f, 170.06f, 196f, 169.67f);
                oPath.cubicTo(207.33f, 169.35f, 235.83f, 169.38f, 263.67f, 172f);
                oPath.cubicTo(290.9f, 174.57f, 317.48f, 179.7f, 330.5f, 182.5f);
                oPath.cubicTo(356.17f, 188.02f, 377.75f, 193.08f, 405.5f, 206.5f);
                oPath.cubicTo(426.45f, 216.63f, 452.07f, 235.21f, 458.33f, 237.67f);
                oPath.cubicTo(468f, 240.5f, 476f, 240.17f, 488f, 238.5f);
                oPath.cubicTo(503.76f, 234.63f, 597.77f, 217.88f, 601.5f, 218.0f);
                oPath.cubicTo(608.51f, 215.36f, 623.5f, 216.4f, 631.5f, 218f);
                oPath.cubicTo(634.01f, 218.15f, 636.89f, 218.64f, 640f, 219.26f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                // Each of the six small shapes from here on ends with an explicit lineTo back to
                // its start point, so close() adds nothing further. Their starting points are a
                // few units apart; for example, 173.1,372.1 sits near 168.1,373.45.
                oPath.moveTo(173.1f, 372.1f);
                oPath.cubicTo(174.69f, 373.58f, 190.37f, 383.21f, 192.09f, 384.06f);
                oPath.cubicTo(194.02f, 385.02f, 193.43f, 387f, 193.29f, 387.89f);
                oPath.cubicTo(193.07f, 389.28f, 191.67f, 392.67f, 189.75f, 393.54f);
                oPath.cubicTo(187.64f, 394.49f, 179.37f, 397.3f, 176.62f, 395.25f);
                oPath.cubicTo(173.86f, 393.21f, 174.58f, 389.63f, 176.01f, 388.36f);
                oPath.cubicTo(177.45f, 387.09f, 179.94f, 385.78f, 185.38f, 386.08f);
                oPath.cubicTo(182.47f, 384.43f, 168f, 375.76f, 168.1f, 373.45f);
                oPath.lineTo(173.1f, 372.1f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(189.52f, 361.01f);
                oPath.cubicTo(191.46f, 361.97f, 209.25f, 366.64f, 211.15f, 366.97f);
                oPath.cubicTo(213.27f, 367.33f, 213.29f, 369.39f, 213.41f, 370.28f);
                oPath.cubicTo(213.59f, 371.67f, 213.24f, 375.32f, 211.64f, 376.71f);
                oPath.cubicTo(209.91f, 378.23f, 202.81f, 383.31f, 199.58f, 382.15f);
                oPath.cubicTo(196.35f, 380.99f, 196f, 377.36f, 197.01f, 375.73f);
                oPath.cubicTo(198.01f, 374.1f, 200.01f, 372.13f, 205.31f, 370.84f);
                oPath.cubicTo(202.05f, 370.09f, 185.69f, 365.99f, 185.12f, 363.75f);
                oPath.lineTo(189.52f, 361.01f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(234.91f, 334.43f);
                oPath.cubicTo(236.7f, 335.65f, 253.64f, 342.84f, 255.47f, 343.43f);
                oPath.cubicTo(257.51f, 344.1f, 257.23f, 346.14f, 257.22f, 347.04f);
                oPath.cubicTo(257.21f, 348.44f, 256.33f, 352f, 254.56f, 353.15f);
                oPath.cubicTo(252.62f, 354.4f, 244.86f, 358.41f, 241.83f, 356.8f);
                oPath.cubicTo(238.8f, 355.19f, 238.98f, 351.54f, 240.21f, 350.07f);
                oPath.cubicTo(241.44f, 348.6f, 243.7f, 346.94f, 249.13f, 346.43f);
                oPath.cubicTo(246.01f, 345.22f, 230.41f, 338.8f, 230.17f, 336.51f);
                oPath.lineTo(234.91f, 334.43f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(217.98f, 339.4f);
                oPath.cubicTo(219.53f, 340.93f, 234.94f, 350.97f, 236.64f, 351.87f);
                oPath.cubicTo(238.54f, 352.88f, 237.91f, 354.84f, 237.74f, 355.73f);
                oPath.cubicTo(237.48f, 357.11f, 235.99f, 360.46f, 234.04f, 361.28f);
                oPath.cubicTo(231.92f, 362.17f, 223.58f, 364.76f, 220.87f, 362.64f);
                oPath.cubicTo(218.17f, 360.52f, 218.99f, 356.96f, 220.46f, 355.73f);
                oPath.cubicTo(221.93f, 354.5f, 224.45f, 353.26f, 229.88f, 353.71f);
                oPath.cubicTo(227.02f, 351.97f, 212.79f, 342.92f, 212.95f, 340.62f);
                oPath.lineTo(217.98f, 339.4f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(270.04f, 313.24f);
                oPath.cubicTo(271.5f, 314.59f, 285.95f, 323.41f, 287.54f, 324.2f);
                oPath.cubicTo(289.31f, 325.08f, 288.78f, 326.9f, 288.65f, 327.72f);
                oPath.cubicTo(288.44f, 328.99f, 287.17f, 332.12f, 285.4f, 332.92f);
                oPath.cubicTo(283.46f, 333.8f, 275.86f, 336.41f, 273.32f, 334.53f);
                oPath.cubicTo(270.78f, 332.65f, 271.43f, 329.36f, 272.75f, 328.19f);
                oPath.cubicTo(274.07f, 327.01f, 276.35f, 325.81f, 281.36f, 326.07f);
                oPath.cubicTo(278.69f, 324.55f, 265.35f, 316.61f, 265.44f, 314.49f);
                oPath.lineTo(270.04f, 313.24f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(260.31f, 317.05f);
                oPath.cubicTo(261.21f, 318.83f, 271.68f, 332.13f, 272.89f, 333.42f);
                oPath.cubicTo(274.25f, 334.86f, 273.12f, 336.38f, 272.71f, 337.11f);
                oPath.cubicTo(272.07f, 338.23f, 269.79f, 340.71f, 267.85f, 340.85f);
                oPath.cubicTo(265.73f, 341f, 257.7f, 340.79f, 255.97f, 338.15f);
                oPath.cubicTo(254.24f, 335.51f, 256f, 332.65f, 257.65f, 332.01f);
                oPath.cubicTo(259.29f, 331.37f, 261.85f, 331.03f, 266.46f, 333.02f);
                oPath.cubicTo(264.47f, 330.67f, 254.74f, 318.58f, 255.56f, 316.62f);
                oPath.lineTo(260.31f, 317.05f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                // The body shapes that follow overlap one another. Each is a closed loop of four
                // curves that ends exactly on its start point.
                oPath.moveTo(267.85f, 264.7f);
                oPath.cubicTo(275.26f, 263.07f, 284.2f, 268.3f, 286.41f, 276.57f);
                oPath.cubicTo(288.91f, 285.98f, 286.28f, 291.08f, 280.26f, 294.61f);
                oPath.cubicTo(274.35f, 298.07f, 261.81f, 294.75f, 258.99f, 289.42f);
                oPath.cubicTo(256.17f, 284.09f, 253.24f, 267.9f, 267.85f, 264.7f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(268.97f, 314.84f);
                oPath.cubicTo(278.57f, 307.92f, 274.54f, 294.86f, 268.56f, 285.67f);
                oPath.cubicTo(262.43f, 276.27f, 251.51f, 270.09f, 241.17f, 275.96f);
                oPath.cubicTo(230.63f, 281.94f, 229.53f, 301.76f, 237.74f, 309.84f);
                oPath.cubicTo(247.59f, 317.92f, 256.81f, 323.61f, 268.97f, 314.84f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(244.77f, 334.67f);
                oPath.cubicTo(252.7f, 329.29f, 253.94f, 314.89f, 243.84f, 300.37f);
                oPath.cubicTo(233.96f, 286.16f, 220.99f, 282.93f, 210.43f, 291.05f);
                oPath.cubicTo(197.62f, 300.9f, 203.78f, 316.37f, 210.33f, 324.08f);
                oPath.cubicTo(215.23f, 330.68f, 226.55f, 347.04f, 244.77f, 334.67f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(176.54f, 314.13f);
                oPath.cubicTo(184.69f, 304.56f, 201.32f, 304.51f, 211.64f, 314.32f);
                oPath.cubicTo(221.96f, 324.13f, 225.74f, 339.11f, 216.2f, 349.22f);
                oPath.cubicTo(204.07f, 362.08f, 185.41f, 357.61f, 177.12f, 347f);
                oPath.cubicTo(168.82f, 336.39f, 167.83f, 324.35f, 176.54f, 314.13f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(150.79f, 336.62f);
                oPath.cubicTo(159.02f, 325.61f, 175.34f, 331.41f, 182.95f, 338.79f);
                oPath.cubicTo(192.43f, 347.99f, 195.23f, 365.26f, 188.36f, 376.08f);
                oPath.cubicTo(180.92f, 387.81f, 160.22f, 380.78f, 152.77f, 372.15f);
                oPath.cubicTo(145.91f, 364.36f, 144.52f, 345f, 150.79f, 336.62f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(127.97f, 349.94f);
                oPath.cubicTo(142.97f, 341.88f, 153.18f, 351.42f, 160.56f, 361.61f);
                oPath.cubicTo(167.56f, 371.29f, 167.48f, 388.09f, 155.82f, 395.46f);
                oPath.cubicTo(143.22f, 403.43f, 127.69f, 398.77f, 120.61f, 386.25f);
                oPath.cubicTo(114.04f, 374.65f, 114.57f, 357.14f, 127.97f, 349.94f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                // Each of the two eye shapes ends its fourth curve on its start point; 133,361.9
                // here and 120.82,364.2 in the next.
                oPath.moveTo(133f, 361.9f);
                oPath.cubicTo(136.81f, 361.37f, 137.97f, 364.74f, 138.24f, 366.89f);
                oPath.cubicTo(138.55f, 369.41f, 138.06f, 372.4f, 135.17f, 373.17f);
                oPath.cubicTo(133.41f, 373.65f, 130.46f, 372.09f, 129.82f, 368.81f);
                oPath.cubicTo(129.25f, 365.94f, 130.33f, 362.27f, 133f, 361.9f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(120.82f, 364.2f);
                oPath.cubicTo(117.2f, 364.27f, 116.63f, 367.58f, 116.71f, 369.62f);
                oPath.cubicTo(116.8f, 372.01f, 117.7f, 374.71f, 120.5f, 374.99f);
                oPath.cubicTo(122.2f, 375.17f, 124.71f, 373.29f, 124.81f, 370.15f);
                oPath.cubicTo(124.91f, 367.39f, 123.36f, 364.14f, 120.82f, 364.2f);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                // The rect is written as origin plus size, so it spans 101.85 to 112.05 across and
                // 306.95 to 317.15 down: a 10.2-unit circle centred at 106.95,312.05.
                oPath.addOval(new RectF(101.85f, 306.95f, 101.85f + 10.2f, 306.95f + 10.2f), Path.Direction.CW);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                oPath = new Path();
                // Same 10.2-unit size as the other antenna ball: spans 89.55 to 99.75 across and
                // 332.1 to 342.3 down, centred at 94.65,337.2.
                oPath.addOval(new RectF(89.55f, 332.1f, 89.55f + 10.2f, 332.1f + 10.2f), Path.Direction.CW);
                oPath.close();

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oPath, ssLineWidth));

                // Open paths (smile, antennae, dirt details) are drawn as outlines only.
                oPath = new Path();
                // close() is left out on purpose. Closing would add a straight chord from
                // 143.68,380.33 back to 129.91,395.87.
                oPath.moveTo(129.91f, 395.87f);
                oPath.cubicTo(136.51f, 396.41f, 146.34f, 391.54f, 143.68f, 380.33f);

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(131.47f, 348.34f);
                // Ends at 107.93,307.02, on the first antenna oval, whose box spans x 101.85 to
                // 112.05 and y 306.95 to 317.15, so the line appears to run into the ball.
                oPath.cubicTo(151.83f, 311.42f, 120.24f, 290.13f, 107.93f, 307.02f);

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(oPath, ssLineWidth));

                oPath = new Path();
                // Starts at 95.6,332.14, on the second antenna oval, whose box spans x 89.55 to
                // 99.75 and y 332.1 to 342.3.
                oPath.moveTo(95.6f, 332.14f);
                oPath.cubicTo(96.96f, 327.32f, 100.28f, 323.23f, 106.16f, 322.53f);
                oPath.cubicTo(111.31f, 321.92f, 129.5f, 324.81f, 128.91f, 349.46f);

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(oPath, ssLineWidth));

                oPath = new Path();
                // The dirt strokes stay open like the other outlines; each chains three or four
                // curves from its start point and never returns to it.
                oPath.moveTo(247.5f, 684f);
                oPath.cubicTo(255f, 674.5f, 274.5f, 655f, 281f, 676f);
                oPath.cubicTo(290f, 672f, 298.5f, 670f, 302f, 680.5f);
                oPath.cubicTo(312.5f, 680f, 319f, 681.5f, 320f, 690f);

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(452.5f, 779f);
                oPath.cubicTo(456f, 771f, 475.5f, 764f, 482.5f, 781.5f);
                oPath.cubicTo(489.65f, 777.94f, 507.1f, 768.8f, 511.5f, 789.5f);
                oPath.cubicTo(520f, 782f, 528.5f, 791f, 530f, 796.5f);

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(542.92f, 647.43f);
                oPath.cubicTo(548.92f, 641.43f, 563.42f, 631.43f, 570.92f, 649.93f);
                oPath.cubicTo(578.04f, 638.01f, 603.89f, 644.49f, 605.42f, 654.56f);
                oPath.cubicTo(608.9f, 649.16f, 626.16f, 653.76f, 623.42f, 663.43f);

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(oPath, ssLineWidth));

                oPath = new Path();
                oPath.moveTo(9.43f, 728f);
                oPath.cubicTo(11.93f, 717.5f, 20.93f, 711.5f, 33.43f, 718.5f);
                oPath.cubicTo(36.37f, 710.28f, 53.49f, 707.68f, 56.43f, 715.48f);
                oPath.cubicTo(59.08f, 708.54f, 76.08f, 705.46f, 81.93f, 715.5f);

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(oPath, ssLineWidth));

                oPath = new Path();
                // This one has four curves rather than three, so its last curve ends at
                // 217.8,785.81, away from its start at 167.3,788.81.
                oPath.moveTo(167.3f, 788.81f);
                oPath.cubicTo(167.03f, 785.7f, 175.47f, 782.69f, 178.45f, 783.79f);
                oPath.cubicTo(181.62f, 784.95f, 181.5f, 787.87f, 181.38f, 791.27f);
                oPath.cubicTo(184.27f, 789.48f, 199.46f, 778.52f, 198.88f, 788.23f);
                oPath.cubicTo(203.91f, 788.69f, 212.57f, 780.33f, 217.8f, 785.81f);

                ssLineWidth = 1f;
                oPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(oPath, ssLineWidth));

                // Turns a kind with no shapes into null rather than an empty list; the null check
                // comes first because a list whose flag is off is already null.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) interactiveShapes = null;
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) blackFilledShapes = null;
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) nonfilledShapes = null;

                // blackFilledShapes is always null here, because its flag is false. The other two
                // lists always hold the shapes added above.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            } // end getShapes()
        }; // end anonymous ShapeGetter
    } // end shapesForAndroidCBBugOnALeaf()
}
