package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * All coordinates below are in one 640 by 848 drawing space and are mapped only through the helper
 * transform.
 */
public class Drawing_ACB_121_140 {
    /**
     * Static: shared by every ShapeGetter this class makes, and reassigned before each shape.
     */
    static private float ssLineWidth = 1.f;
    /**
     * Starts as the identity matrix. Being static, it outlives each getShapes call; in this method
     * it is set only before the two rotated ellipses.
     */
    static private Matrix svgTranslation = new Matrix();
    /**
     * Starts as the identity and is static like svgTranslation; it is set only before sole indexes
     * 28 and 31.
     */
    static private Matrix svgRotation = new Matrix();

    // Builds the fillable shapes and the outline-only shapes of this picture.
    static public ShapeGetter shapesForAndroidCBYak(final Matrix screenToMyCartesian) {

        // A fresh set of Path objects is built on every getShapes call. screenToMyCartesian is
        // captured by reference, so a change to that matrix after this method returns shows up in
        // later calls.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // List position is the sole index named in the comments below. add appends, so
                // inserting or removing a shape renumbers every later index.
                ArrayList<InteractiveShape> soleShapes = new ArrayList<>();

                // sole indexes 0 ...


                Path ssPath = new Path();
                // Sole index 0 covers the whole 640 by 848 drawing area. Every absolute coordinate
                // in the other solos lies within it.
                ssPath.addRect(0, 0, 640, 848, Path.Direction.CW);
                ssPath.close();

                // ssLineWidth is static, so each shape sets it again before use. A shape that
                // skipped this would take the previous shape's width.
                ssLineWidth = 2.f;
                // Path.transform with one argument rewrites this path in place, so it has to
                // follow the last drawing call. Anything added afterwards would stay in drawing
                // coordinates.
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 1...


                ssPath = new Path();

                // The full-width band from this curve down to the bottom edge. It starts on the
                // left edge at y 490.31, and the curve ends on the right edge at y 486.8.
                ssPath.moveTo(0, 490.31f);
                ssPath.cubicTo(233.25f, 427.39f, 500.62f, 442.91f, 640.0f, 486.8f);
                ssPath.lineTo(640, 848);
                ssPath.lineTo(0, 848);
                ssPath.lineTo(0, 490.31f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 2
                ssPath = new Path();

                // Eleven spikes. Each pair of lineTo calls goes out to a spike tip and back to the
                // body, and the cubics between them run along the body. The last cubic ends on the
                // moveTo point, so close() adds no visible edge.
                ssPath.moveTo(191.02f, 144.84f);
                ssPath.lineTo(225f, 159.81f);
                ssPath.lineTo(195.76f, 135.71f);
                ssPath.cubicTo(197.69f, 131.02f, 199.03f, 126.01f, 199.68f, 120.75f);
                ssPath.cubicTo(199.99f, 118.28f, 200.13f, 115.84f, 200.13f, 113.43f);
                ssPath.lineTo(239.36f, 107.24f);
                ssPath.lineTo(199.06f, 102.47f);
                ssPath.cubicTo(197.71f, 95.59f, 195.14f, 89.09f, 191.56f, 83.27f);
                ssPath.lineTo(223, 55.26f);
                ssPath.lineTo(184.52f, 74);
                ssPath.cubicTo(180.2f, 69.37f, 175.11f, 65.43f, 169.42f, 62.4f);
                ssPath.lineTo(181.13f, 20.36f);
                ssPath.lineTo(158.32f, 57.9f);
                ssPath.cubicTo(155.4f, 57.05f, 152.38f, 56.42f, 149.26f, 56.04f);
                ssPath.cubicTo(146.14f, 55.65f, 143.05f, 55.53f, 140.01f, 55.64f);
                ssPath.lineTo(127.05f, 13.66f);
                ssPath.lineTo(128.15f, 57.3f);
                ssPath.cubicTo(121.91f, 58.84f, 116.01f, 61.42f, 110.7f, 64.85f);
                ssPath.lineTo(77.95f, 37.25f);
                ssPath.lineTo(101.6f, 72.1f);
                ssPath.cubicTo(96.7f, 76.88f, 92.63f, 82.54f, 89.65f, 88.87f);
                ssPath.lineTo(49.38f, 83.64f);
                ssPath.lineTo(85.93f, 99.25f);
                ssPath.cubicTo(85.34f, 101.59f, 84.88f, 103.99f, 84.57f, 106.45f);
                ssPath.cubicTo(83.92f, 111.7f, 84f, 116.88f, 84.72f, 121.88f);
                ssPath.lineTo(50.4f, 138.13f);
                ssPath.lineTo(87.09f, 131.93f);
                ssPath.cubicTo(89.73f, 139.84f, 94.05f, 147.06f, 99.66f, 153.1f);
                ssPath.lineTo(80.74f, 183.41f);
                ssPath.lineTo(106.83f, 159.63f);
                ssPath.cubicTo(113.57f, 164.81f, 121.52f, 168.55f, 130.28f, 170.38f);
                ssPath.lineTo(130.76f, 205.08f);
                ssPath.lineTo(139.72f, 171.55f);
                ssPath.cubicTo(148.66f, 171.93f, 157.28f, 170.24f, 165.08f, 166.88f);
                ssPath.lineTo(184.54f, 196.29f);
                ssPath.lineTo(173.63f, 162.3f);
                ssPath.cubicTo(180.56f, 157.82f, 186.52f, 151.87f, 191.02f, 144.84f);
                ssPath.close();

                // The only solo drawn with width 1. The outline circle at the end of the outline
                // shapes uses the same width.
                ssLineWidth = 1;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 3
                ssPath = new Path();

                ssPath.moveTo(251.15f, 552.59f);
                // The start point matches a vertex of sole index 14 at 251.14, 552.59 to within
                // 0.01.
                ssPath.cubicTo(271.16f, 568.44f, 310.27f, 614.88f, 454.22f, 542.94f);
                ssPath.lineTo(475.72f, 467);
                ssPath.lineTo(245.65f, 489.12f);
                ssPath.lineTo(251.15f, 552.59f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 4
                ssPath = new Path();

                // Sole indexes 4, 5, 6 and 7 tile one area: neighbouring shapes repeat each
                // other's boundary curves in reverse. For example, the closing cubic here returns
                // reversed as the second cubic of sole index 5. Moving a shared vertex means
                // changing it in every shape that uses it, or gaps and overlaps appear between the
                // fill regions.
                ssPath.moveTo(481.98f, 685.92f);
                ssPath.cubicTo(480.59f, 691.4f, 474.45f, 701.3f, 470.75f, 708.72f);
                // A 0.01 step that reproduces the near-duplicate vertex pair used where sole index
                // 7 meets this shape, keeping the shared boundary identical.
                ssPath.lineTo(470.74f, 708.72f);
                ssPath.cubicTo(468.67f, 710.02f, 466.61f, 711.22f, 464.53f, 712.25f);
                ssPath.lineTo(461.24f, 697.27f);
                ssPath.lineTo(443.83f, 699.53f);
                ssPath.cubicTo(453.85f, 690.69f, 459.21f, 683.22f, 462.02f, 676.19f);
                ssPath.cubicTo(465.51f, 682.3f, 476.8f, 685.01f, 481.98f, 685.92f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 5
                ssPath = new Path();

                ssPath.moveTo(482.55f, 682.66f);
                // These first two cubics retrace edges of sole indexes 7 and 4 in reverse. The
                // rest of this outline comes back reversed in sole index 6, offset by about 0.02.
                ssPath.cubicTo(482.39f, 684.01f, 482.16f, 685.14f, 481.98f, 685.93f);
                ssPath.cubicTo(476.8f, 685.01f, 465.51f, 682.3f, 462.02f, 676.2f);
                // A 0.01 step onto the vertex 462.02, 676.19 used by sole index 4.
                ssPath.lineTo(462.02f, 676.19f);
                ssPath.cubicTo(464.5f, 670.03f, 465, 664.17f, 465, 658);
                ssPath.cubicTo(465, 644.75f, 461.95f, 637.97f, 452.87f, 619.08f);
                ssPath.cubicTo(443.84f, 600.18f, 441.19f, 594.13f, 440.07f, 574.89f);
                ssPath.cubicTo(438.93f, 555.61f, 447.59f, 535.4f, 448.76f, 526.15f);
                ssPath.lineTo(461.66f, 518.58f);
                ssPath.lineTo(471.98f, 518.58f);
                ssPath.lineTo(463.09f, 530.31f);
                ssPath.cubicTo(457.79f, 543.14f, 457.79f, 545.4f, 457.44f, 554.08f);
                ssPath.cubicTo(457.05f, 562.77f, 460.44f, 576.76f, 467.77f, 593.41f);
                ssPath.cubicTo(475.05f, 610, 477.83f, 625.91f, 481.21f, 636.85f);
                ssPath.cubicTo(484.24f, 646.58f, 484, 671.86f, 482.55f, 682.66f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 6
                ssPath = new Path();

                ssPath.moveTo(510.7f, 642.13f);
                // The boundary with sole index 7 runs from here to 482.55, 682.65. The four cubics
                // after it retrace the right edge of sole index 5 in reverse.
                ssPath.cubicTo(510.31f, 650.42f, 507.26f, 679.5f, 505.4f, 684.06f);
                ssPath.cubicTo(502.3f, 684.61f, 495.81f, 685.42f, 490.19f, 684.89f);
                ssPath.cubicTo(487.22f, 684.63f, 484.4f, 683.98f, 482.55f, 682.65f);
                ssPath.cubicTo(483.99f, 671.85f, 484.24f, 646.58f, 481.19f, 636.82f);
                ssPath.cubicTo(477.81f, 625.88f, 475.03f, 609.97f, 467.75f, 593.38f);
                ssPath.cubicTo(460.43f, 576.73f, 457.04f, 562.74f, 457.42f, 554.05f);
                ssPath.cubicTo(457.77f, 545.37f, 457.77f, 543.11f, 463.07f, 530.28f);
                ssPath.lineTo(471.96f, 518.55f);
                ssPath.lineTo(520.13f, 518.55f);
                ssPath.lineTo(525.42f, 542.75f);
                ssPath.cubicTo(520.52f, 553.31f, 512.56f, 590.73f, 510.69f, 600.15f);
                ssPath.cubicTo(508.8f, 609.64f, 511.05f, 633.79f, 510.7f, 642.13f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 7
                ssPath = new Path();

                ssPath.moveTo(505.4f, 684.06f);
                ssPath.cubicTo(503.53f, 688.58f, 501.62f, 715.43f, 496.32f, 722.21f);
                ssPath.lineTo(485.75f, 708.62f);
                ssPath.cubicTo(482.47f, 710.61f, 467.34f, 719.5f, 467.99f, 715.78f);
                ssPath.cubicTo(468.32f, 714.02f, 469.37f, 711.52f, 470.74f, 708.73f);
                ssPath.lineTo(470.75f, 708.73f);
                ssPath.cubicTo(474.45f, 701.31f, 480.58f, 691.41f, 481.98f, 685.93f);
                ssPath.cubicTo(482.16f, 685.14f, 482.39f, 684.01f, 482.55f, 682.66f);
                ssPath.cubicTo(484.4f, 683.98f, 487.21f, 684.63f, 490.19f, 684.9f);
                ssPath.cubicTo(495.81f, 685.41f, 502.3f, 684.61f, 505.4f, 684.06f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 8
                ssPath = new Path();

                // Sole indexes 8 to 11 share boundaries the same way as 4 to 7. This shape's first
                // cubic reappears reversed in sole index 11, and its right edge reappears reversed
                // in sole index 10.
                ssPath.moveTo(214.02f, 664.57f);
                ssPath.cubicTo(213.75f, 665.87f, 213.48f, 666.95f, 213.21f, 667.78f);
                ssPath.cubicTo(208.13f, 666.44f, 197.03f, 662.92f, 194.01f, 656.58f);
                ssPath.cubicTo(196.92f, 650.6f, 197.84f, 644.83f, 198.3f, 638.63f);
                ssPath.cubicTo(199.23f, 625.94f, 192.7f, 613.06f, 189.29f, 601.07f);
                ssPath.cubicTo(184.91f, 585.61f, 180.64f, 570, 179.54f, 553.92f);
                ssPath.cubicTo(178.39f, 537.22f, 187.03f, 520.3f, 190.55f, 510.17f);
                ssPath.lineTo(213.72f, 511.03f);
                ssPath.lineTo(213.2f, 512.15f);
                ssPath.cubicTo(206.97f, 524.57f, 206.16f, 530.7f, 205.14f, 539.34f);
                ssPath.cubicTo(204.12f, 548, 201.61f, 554.76f, 207.68f, 571.85f);
                ssPath.cubicTo(213.75f, 588.99f, 213.45f, 607.58f, 216.03f, 618.77f);
                ssPath.cubicTo(218.37f, 628.7f, 216.23f, 653.93f, 214.02f, 664.57f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 9
                ssPath = new Path();

                ssPath.moveTo(213.21f, 667.78f);
                ssPath.cubicTo(211.43f, 673.16f, 204.58f, 682.53f, 200.34f, 689.68f);
                // A 0.01 step matching the vertex pair at 200.33 and 200.34, 689.68 that sole
                // index 11 also uses.
                ssPath.lineTo(200.33f, 689.68f);
                ssPath.cubicTo(198.21f, 690.79f, 196, 691.83f, 193.88f, 692.73f);
                ssPath.lineTo(191.66f, 677.57f);
                ssPath.lineTo(174.15f, 678.56f);
                ssPath.cubicTo(184.82f, 670.47f, 190.71f, 663.42f, 194.01f, 656.59f);
                ssPath.cubicTo(197.03f, 662.93f, 208.13f, 666.44f, 213.21f, 667.78f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 10
                ssPath = new Path();

                ssPath.moveTo(267.05f, 528.19f);
                ssPath.cubicTo(261.37f, 538.36f, 250.71f, 575.07f, 248.13f, 584.34f);
                ssPath.cubicTo(245.56f, 593.62f, 246.05f, 617.91f, 245.05f, 626.16f);
                ssPath.cubicTo(244.06f, 634.42f, 238.91f, 663.21f, 236.69f, 667.64f);
                ssPath.cubicTo(233.58f, 667.93f, 227.06f, 668.3f, 221.47f, 667.34f);
                ssPath.cubicTo(218.49f, 666.85f, 215.78f, 665.97f, 214.02f, 664.57f);
                // From here to the lineTo at 213.74, 511.02 this path retraces the right edge of
                // sole index 8 in reverse, offset by about 0.02.
                ssPath.cubicTo(216.23f, 653.92f, 218.37f, 628.7f, 216.05f, 618.76f);
                ssPath.cubicTo(213.47f, 607.57f, 213.76f, 588.97f, 207.7f, 571.84f);
                ssPath.cubicTo(201.63f, 554.75f, 204.14f, 547.99f, 205.16f, 539.33f);
                ssPath.cubicTo(206.18f, 530.69f, 206.99f, 524.56f, 213.22f, 512.14f);
                ssPath.lineTo(213.74f, 511.02f);
                ssPath.lineTo(264.89f, 513);
                ssPath.lineTo(267.05f, 528.19f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 11
                ssPath = new Path();

                ssPath.moveTo(236.69f, 667.64f);
                ssPath.cubicTo(234.48f, 672.02f, 230.63f, 698.64f, 224.86f, 704.99f);
                ssPath.lineTo(215.31f, 690.67f);
                ssPath.cubicTo(211.87f, 692.41f, 196.14f, 700.2f, 197.06f, 696.53f);
                ssPath.cubicTo(197.51f, 694.8f, 198.72f, 692.39f, 200.33f, 689.68f);
                ssPath.lineTo(200.34f, 689.68f);
                ssPath.cubicTo(204.58f, 682.54f, 211.43f, 673.16f, 213.21f, 667.78f);
                ssPath.cubicTo(213.48f, 666.95f, 213.75f, 665.87f, 214.02f, 664.57f);
                ssPath.cubicTo(215.78f, 665.97f, 218.49f, 666.85f, 221.47f, 667.34f);
                ssPath.cubicTo(227.06f, 668.3f, 233.58f, 667.93f, 236.69f, 667.64f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 12
                ssPath = new Path();

                ssPath.moveTo(531.86f, 375.2f);
                ssPath.cubicTo(551.11f, 378.02f, 610.62f, 392.2f, 598.15f, 484.56f);
                ssPath.lineTo(594.2f, 484.56f);
                ssPath.cubicTo(594.77f, 467, 595.33f, 402.96f, 543.2f, 392.78f);
                ssPath.lineTo(531.86f, 375.2f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 13
                ssPath = new Path();

                ssPath.moveTo(594.05f, 478.32f);
                ssPath.cubicTo(591.52f, 479.23f, 589.52f, 481.67f, 587.27f, 484.14f);
                ssPath.cubicTo(583.48f, 488.21f, 580.94f, 492.55f, 580.42f, 498.29f);
                ssPath.cubicTo(580.27f, 500.03f, 580.39f, 501.75f, 580.74f, 503.47f);
                ssPath.cubicTo(580.87f, 504.25f, 582.71f, 508.93f, 582.43f, 509.32f);
                ssPath.cubicTo(584.32f, 506.95f, 584.76f, 505.49f, 586.25f, 503.86f);
                ssPath.cubicTo(585.26f, 508.38f, 585.05f, 513.36f, 586.79f, 518.93f);
                ssPath.cubicTo(588.52f, 524.45f, 593.98f, 528.28f, 594.34f, 530.57f);
                ssPath.cubicTo(594.65f, 532.86f, 595.33f, 533.16f, 593.4f, 535.53f);
                ssPath.cubicTo(596.64f, 533.42f, 601.96f, 525.43f, 600.45f, 517.17f);
                ssPath.cubicTo(598.95f, 508.95f, 599.31f, 507.34f, 600.17f, 504.77f);
                ssPath.cubicTo(601.99f, 506.55f, 604.75f, 511.89f, 606.19f, 513.72f);
                ssPath.cubicTo(605.96f, 508.8f, 603.41f, 502.68f, 606.97f, 498);
                ssPath.cubicTo(610.33f, 493.62f, 604.76f, 481.44f, 600.35f, 479.11f);
                ssPath.cubicTo(597.8f, 477.82f, 595.82f, 477.71f, 594.05f, 478.32f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 14
                ssPath = new Path();

                ssPath.moveTo(237.73f, 338.92f);
                ssPath.cubicTo(243.88f, 338.27f, 250.99f, 334.21f, 256.97f, 332.41f);
                ssPath.cubicTo(265.34f, 329.92f, 273.82f, 327.86f, 282.42f, 326.29f);
                ssPath.cubicTo(327.41f, 318.12f, 373.63f, 322.03f, 418.41f, 329.98f);
                ssPath.cubicTo(434.47f, 332.85f, 450.51f, 336.21f, 466.44f, 339.84f);
                ssPath.cubicTo(482.01f, 343.36f, 497.42f, 348.13f, 511.43f, 355.92f);
                ssPath.cubicTo(528.18f, 365.21f, 544.5f, 378.67f, 552.55f, 396.47f);
                ssPath.cubicTo(561.8f, 416.98f, 562.9f, 439.99f, 562.44f, 462.16f);
                ssPath.cubicTo(561.97f, 485.19f, 560.99f, 508.4f, 558.49f, 531.25f);
                ssPath.cubicTo(558.21f, 533.65f, 553.02f, 553.18f, 553.92f, 554.29f);
                ssPath.cubicTo(549.57f, 549.15f, 546.58f, 530.3f, 534.11f, 521.22f);
                ssPath.cubicTo(533.71f, 529.13f, 532.2f, 543.51f, 524.29f, 549.15f);
                ssPath.cubicTo(518.99f, 544.63f, 511.42f, 533.21f, 503.87f, 528.35f);
                ssPath.cubicTo(503.13f, 535.21f, 501.61f, 542.77f, 497.43f, 545.77f);
                ssPath.cubicTo(495.17f, 543.51f, 492.91f, 532.08f, 488.75f, 528.35f);
                ssPath.cubicTo(486.49f, 537.08f, 477.8f, 549.15f, 473.68f, 552.59f);
                ssPath.cubicTo(467.24f, 549.55f, 455.9f, 537.46f, 452.13f, 532.16f);
                ssPath.cubicTo(446.83f, 534.42f, 429.05f, 553.32f, 427.93f, 557.11f);
                ssPath.cubicTo(423.41f, 553.32f, 403.89f, 537.47f, 399.87f, 531.04f);
                ssPath.cubicTo(396.21f, 534.09f, 383.01f, 553.32f, 381.48f, 557.11f);
                ssPath.cubicTo(377.31f, 552.2f, 367.88f, 533.61f, 357.68f, 528.35f);
                ssPath.cubicTo(352.03f, 531.04f, 330.86f, 558.63f, 325.95f, 560.16f);
                ssPath.cubicTo(321.4f, 555.98f, 313.84f, 549.16f, 311.58f, 541.26f);
                ssPath.cubicTo(306.31f, 544.64f, 299.12f, 551.46f, 296.09f, 554.85f);
                ssPath.cubicTo(290.05f, 549.15f, 282.12f, 538.6f, 279.84f, 531.04f);
                ssPath.cubicTo(274.17f, 533.3f, 256.05f, 545.38f, 251.14f, 552.59f);
                ssPath.cubicTo(245.47f, 547.29f, 236.02f, 534.08f, 234.5f, 525.73f);
                ssPath.cubicTo(229.99f, 528.78f, 212.98f, 543.9f, 209.96f, 548.42f);
                ssPath.cubicTo(203.92f, 544.24f, 194.08f, 530.65f, 195.6f, 519.7f);
                ssPath.cubicTo(191.45f, 522.73f, 170.3f, 545.37f, 168.77f, 552.59f);
                ssPath.cubicTo(165.38f, 543.51f, 157.43f, 515.91f, 160.84f, 498.94f);
                ssPath.cubicTo(156.69f, 500.8f, 151.02f, 508.02f, 148.37f, 512.53f);
                ssPath.cubicTo(146.48f, 501.92f, 149.13f, 464.17f, 161.6f, 450.18f);
                ssPath.lineTo(169.16f, 346.29f);
                // Both control points sit on the segment's own ends, so this cubic draws as a
                // straight line. The same pattern closes sole indexes 19 and 20.
                ssPath.cubicTo(169.17f, 346.3f, 237.72f, 338.92f, 237.73f, 338.92f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 15
                ssPath = new Path();

                ssPath.moveTo(200.95f, 334.07f);
                ssPath.cubicTo(206.12f, 328.77f, 209.84f, 322.93f, 215.74f, 321.28f);
                ssPath.cubicTo(221.63f, 319.63f, 241.62f, 323.37f, 246.13f, 322.34f);
                ssPath.cubicTo(246.01f, 326.32f, 243.25f, 349.96f, 238.72f, 356.68f);
                ssPath.cubicTo(234.16f, 363.37f, 228.15f, 376.09f, 200.5f, 372.39f);
                ssPath.lineTo(200.95f, 334.07f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 16
                ssPath = new Path();

                ssPath.moveTo(202.42f, 349.9f);
                ssPath.cubicTo(206.49f, 345.46f, 213.57f, 338.1f, 218.65f, 337.32f);
                ssPath.cubicTo(223.73f, 336.57f, 230.83f, 336.85f, 233.85f, 334.74f);
                ssPath.cubicTo(233.43f, 338.44f, 225.15f, 365.14f, 202.91f, 362.07f);
                ssPath.lineTo(196.23f, 358.36f);
                ssPath.lineTo(202.42f, 349.9f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 17
                ssPath = new Path();

                ssPath.moveTo(101.7f, 335.87f);
                ssPath.cubicTo(96.55f, 330.52f, 88.28f, 318.69f, 82.39f, 317.02f);
                ssPath.cubicTo(76.5f, 315.31f, 56.5f, 318.97f, 52, 317.91f);
                ssPath.cubicTo(52.09f, 321.9f, 54.72f, 345.55f, 59.25f, 352.27f);
                ssPath.cubicTo(63.75f, 359, 69.7f, 371.74f, 97.37f, 368.18f);
                ssPath.lineTo(101.7f, 335.87f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 18
                ssPath = new Path();

                ssPath.moveTo(95.55f, 345.68f);
                ssPath.cubicTo(91.52f, 341.25f, 84.48f, 333.85f, 79.4f, 333.05f);
                ssPath.cubicTo(74.33f, 332.26f, 67.22f, 332.5f, 64.21f, 330.37f);
                ssPath.cubicTo(64.6f, 334.06f, 72.75f, 360.82f, 95.01f, 357.85f);
                ssPath.lineTo(101.71f, 354.18f);
                ssPath.lineTo(95.55f, 345.68f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 19
                ssPath = new Path();

                ssPath.moveTo(197.25f, 318.04f);
                ssPath.cubicTo(198.03f, 319.05f, 210.42f, 314.66f, 211.82f, 314.2f);
                ssPath.cubicTo(216.82f, 312.59f, 221.64f, 310.58f, 225.43f, 306.81f);
                ssPath.cubicTo(239.94f, 292.35f, 223.63f, 274.79f, 215.17f, 261.72f);
                ssPath.cubicTo(215.13f, 273.59f, 219.4f, 288.8f, 206.64f, 295.72f);
                ssPath.cubicTo(200.24f, 299.2f, 193.18f, 301.66f, 186.35f, 304.12f);
                ssPath.cubicTo(186.36f, 304.11f, 197.24f, 318.03f, 197.25f, 318.04f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 20
                ssPath = new Path();

                // Mirror of sole index 19 about x of roughly 153.2. Each x here plus the matching
                // x there sums to about 306.4, e.g. 109.17 + 197.25 = 306.42, and the y values are
                // equal. Editing one without the other breaks the symmetry.
                ssPath.moveTo(109.17f, 318.04f);
                ssPath.cubicTo(108.39f, 319.05f, 95.99f, 314.66f, 94.59f, 314.2f);
                ssPath.cubicTo(89.57f, 312.59f, 84.77f, 310.58f, 80.98f, 306.81f);
                ssPath.cubicTo(66.45f, 292.35f, 82.76f, 274.79f, 91.21f, 261.72f);
                ssPath.cubicTo(91.28f, 273.59f, 87.01f, 288.8f, 99.76f, 295.72f);
                ssPath.cubicTo(106.14f, 299.2f, 113.2f, 301.66f, 120.05f, 304.12f);
                ssPath.cubicTo(120.04f, 304.11f, 109.17f, 318.03f, 109.17f, 318.04f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 21
                ssPath = new Path();

                ssPath.moveTo(66.6f, 424.51f);
                ssPath.cubicTo(67.16f, 415.99f, 89.25f, 375.76f, 91.53f, 366.12f);
                ssPath.cubicTo(97.88f, 339.11f, 104.43f, 295.8f, 141.38f, 297);
                ssPath.cubicTo(150.64f, 297.3f, 160, 296.06f, 169.24f, 296.86f);
                ssPath.cubicTo(181.11f, 297.89f, 196.35f, 307.43f, 200.2f, 319.19f);
                ssPath.cubicTo(205.18f, 334.34f, 203.68f, 352.72f, 202.03f, 368.4f);
                ssPath.cubicTo(199.84f, 389.22f, 192.89f, 409.21f, 184.4f, 428.22f);
                ssPath.cubicTo(179.98f, 438.06f, 174.01f, 456.96f, 164.06f, 462.48f);
                ssPath.cubicTo(158.95f, 465.31f, 143.1f, 477.21f, 119.29f, 472.09f);
                ssPath.lineTo(66.6f, 424.51f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 22
                ssPath = new Path();

                ssPath.moveTo(121.27f, 456.45f);
                ssPath.cubicTo(114.63f, 472.21f, 99.96f, 472.23f, 93.48f, 456.45f);
                // A short step to 93.21, 455.94, the point where the third cubic of sole index 23
                // ends before stepping back up.
                ssPath.lineTo(93.21f, 455.94f);
                ssPath.cubicTo(100.1f, 452.22f, 104.85f, 446.23f, 106.76f, 440.65f);
                ssPath.cubicTo(108.75f, 446.47f, 113.86f, 452.78f, 121.27f, 456.45f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 23
                ssPath = new Path();

                // The last cubic retraces the first cubic of sole index 22 in reverse, so the two
                // fill regions meet without a gap.
                ssPath.moveTo(121.27f, 456.45f);
                ssPath.cubicTo(125.1f, 458.32f, 129.58f, 459.51f, 134.54f, 459.56f);
                ssPath.cubicTo(123.83f, 481.17f, 95.76f, 488.25f, 77.87f, 459.56f);
                ssPath.cubicTo(83.72f, 459.7f, 88.87f, 458.26f, 93.2f, 455.94f);
                ssPath.lineTo(93.47f, 456.45f);
                ssPath.cubicTo(99.96f, 472.23f, 114.63f, 472.21f, 121.27f, 456.45f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 24
                ssPath = new Path();

                // The first and last cubics form the rounded right end, a near-circular arc of
                // radius 21.6 about 136.23, 439.25: 157.83 - 136.23 = 21.6 and 460.85 - 439.25 =
                // 21.6. The left end does the same about 77.42, 439.25.
                ssPath.moveTo(157.83f, 439.25f);
                ssPath.cubicTo(157.83f, 451.16f, 148.15f, 460.85f, 136.23f, 460.85f);
                ssPath.cubicTo(132.68f, 460.85f, 121.51f, 457.51f, 108.56f, 457.51f);
                ssPath.cubicTo(95.74f, 457.51f, 81.15f, 460.85f, 77.42f, 460.85f);
                ssPath.cubicTo(65.5f, 460.85f, 55.82f, 451.16f, 55.82f, 439.25f);
                ssPath.cubicTo(55.82f, 427.33f, 65.5f, 417.65f, 77.42f, 417.65f);
                ssPath.cubicTo(85.02f, 417.65f, 89.43f, 423.4f, 94.96f, 427.75f);
                ssPath.cubicTo(102.91f, 433.96f, 114.51f, 430.58f, 121.31f, 425.2f);
                ssPath.cubicTo(125.64f, 421.77f, 130.5f, 417.66f, 136.22f, 417.66f);
                ssPath.cubicTo(148.15f, 417.65f, 157.83f, 427.33f, 157.83f, 439.25f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 25
                ssPath = new Path();

                ssPath.moveTo(74.72f, 426.3f);
                ssPath.cubicTo(70.84f, 430.02f, 70.49f, 453.8f, 81.53f, 449.43f);
                ssPath.cubicTo(90.37f, 445.91f, 78.36f, 435.94f, 75.62f, 431.25f);
                ssPath.cubicTo(73, 426.83f, 74.72f, 426.3f, 74.72f, 426.3f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 26
                ssPath = new Path();

                // Mirror of sole index 25 about x of roughly 108, e.g. 141.21 + 74.72 = 215.93,
                // with every y about 1.1 lower there.
                ssPath.moveTo(141.21f, 427.4f);
                ssPath.cubicTo(145.07f, 431.13f, 145.42f, 454.92f, 134.4f, 450.54f);
                ssPath.cubicTo(125.55f, 447, 137.55f, 437.05f, 140.29f, 432.34f);
                ssPath.cubicTo(142.9f, 427.93f, 141.21f, 427.4f, 141.21f, 427.4f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 27
                ssPath = new Path();

                ssPath.moveTo(155.09f, 279.69f);
                ssPath.cubicTo(159.49f, 276.47f, 169.91f, 273, 175.68f, 274.66f);
                ssPath.cubicTo(173.51f, 277, 170.58f, 279.4f, 169.16f, 281.35f);
                ssPath.cubicTo(175.69f, 283.73f, 187.79f, 292.27f, 186.5f, 302.17f);
                ssPath.cubicTo(183.94f, 300.01f, 177.74f, 296.5f, 173.54f, 295.16f);
                ssPath.cubicTo(176.08f, 300.29f, 182.82f, 308.75f, 182.3f, 314.44f);
                ssPath.cubicTo(179.56f, 312.29f, 173.36f, 309.17f, 171.55f, 306.59f);
                ssPath.cubicTo(171.2f, 311.15f, 170.83f, 319.97f, 167.93f, 323.27f);
                ssPath.cubicTo(164.35f, 319.01f, 157.7f, 313.98f, 158.24f, 309.05f);
                ssPath.cubicTo(155.41f, 313.34f, 150.14f, 322.77f, 147.56f, 324.14f);
                ssPath.cubicTo(145.5f, 320.58f, 144.36f, 311.53f, 141.24f, 309.02f);
                ssPath.cubicTo(137.91f, 311.07f, 130.67f, 318.18f, 127.26f, 318.32f);
                ssPath.cubicTo(127.48f, 314.53f, 128.25f, 305.8f, 128.25f, 305.8f);
                ssPath.lineTo(124.53f, 307.47f);
                ssPath.cubicTo(125.11f, 304.2f, 126.62f, 303.27f, 128.38f, 300.53f);
                ssPath.cubicTo(125.31f, 299.13f, 120.23f, 295.57f, 117.98f, 296.03f);
                ssPath.cubicTo(120.47f, 292.51f, 128.06f, 284.26f, 136.69f, 282.74f);
                ssPath.lineTo(130.21f, 277.37f);
                ssPath.cubicTo(134.88f, 276.04f, 147.27f, 273.98f, 155.09f, 279.69f);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 28
                // rotated ellipse around its own center
                svgTranslation.setTranslate(163.2f, 359.05f);
                // setRotate takes degrees and replaces any earlier rotation rather than adding to
                // it.
                svgRotation.setRotate(14.1f);

                ssPath = new Path();

                // The rectangle is centred on the origin, so a rotation about the origin turns the
                // ellipse in place. Its radii are 15.45 by 19.8, a 30.9 by 39.6 box. These
                // coordinates give no position; the only offset in reach is the 163.2, 359.05 set
                // above.
                ssPath.addOval(new RectF(-15.45f, -19.8f, 15.45f, 19.8f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 29
                ssPath = new Path();

                // Absolute coordinates: a 27.1 by 27.0 box centred near 161.65, 364.95. It still
                // goes through the helper together with the static matrices as they stand after
                // sole index 28.
                ssPath.addOval(new RectF(148.1f, 351.45f, 175.2f, 378.45f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 30
                ssPath = new Path();

                // A 12.2 by 12.2 box centred near 161.6, 364.9, almost the same centre as sole
                // index 29.
                ssPath.addOval(new RectF(155.5f, 358.8f, 167.7f, 371.0f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 31
                // rotated ellipse around its own center
                svgTranslation.setTranslate(117.95f, 356.15f);
                svgRotation.setRotate(9.25f);

                ssPath = new Path();

                // Same construction as sole index 28, with radii 15.45 by 19.85, an offset of
                // 117.95, 356.15 and a rotation of 9.25 degrees.
                ssPath.addOval(new RectF(-15.45f, -19.85f, 15.45f, 19.85f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 32
                ssPath = new Path();

                // A 27.1 by 27.1 box centred at 116.9, 362.15, in absolute coordinates. It is
                // passed with the static matrices as they were set for sole index 31.
                ssPath.addOval(new RectF(103.35f, 348.6f, 130.45f, 375.7f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));

                // sole index 33
                ssPath = new Path();

                // A 12.2 by 12.1 box centred near 116.85, 362.1, almost concentric with sole index
                // 32.
                ssPath.addOval(new RectF(110.75f, 356.05f, 122.95f, 368.15f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                soleShapes.add(new InteractiveShape(ssPath, ssLineWidth));


                // solos end
                ///////////////////////////////
                // item 0 beg: outline-only shapes
                
                ArrayList<NonfilledShape> itemOneShape = new ArrayList<>();

                // Outline shapes are left open with no close(). Closing one would add a segment
                // back to its start point.
                ssPath = new Path();

                ssPath.moveTo(57.11f, 629);
                ssPath.cubicTo(63.85f, 625.56f, 69.01f, 616.03f, 72.11f, 609.35f);
                ssPath.cubicTo(74.87f, 616.01f, 76.59f, 625.01f, 81.91f, 629.89f);
                ssPath.cubicTo(82.95f, 617.17f, 91.83f, 606.37f, 95.31f, 594.29f);
                ssPath.cubicTo(102.71f, 603.14f, 104.53f, 615.09f, 112.16f, 623.66f);
                ssPath.cubicTo(114.84f, 607.98f, 123.89f, 600.06f, 135.16f, 590.31f);
                ssPath.cubicTo(136.59f, 599.71f, 134.71f, 609.99f, 138.11f, 618.98f);

                // The int 2 widens to 2.0f, the same width as the other outline strokes.
                ssLineWidth = 2;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(517.55f, 771.94f);
                ssPath.cubicTo(523.08f, 764.6f, 529.05f, 756.65f, 533.27f, 749);
                ssPath.cubicTo(535.54f, 755.54f, 536.66f, 764.62f, 540.32f, 769.87f);
                ssPath.cubicTo(540.53f, 760.52f, 548.81f, 757.25f, 554.82f, 752.25f);
                ssPath.cubicTo(557.13f, 758.33f, 558.55f, 764.67f, 563.52f, 769.06f);
                ssPath.cubicTo(568.39f, 764.36f, 570.36f, 755.09f, 573.55f, 748.7f);
                ssPath.cubicTo(576.57f, 742.65f, 580.97f, 737.42f, 582.6f, 730.78f);
                ssPath.cubicTo(582.62f, 736.79f, 582.93f, 759.34f, 588.55f, 764.95f);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(582.45f, 627.89f);
                ssPath.cubicTo(589.74f, 622.88f, 594.54f, 611.79f, 596.47f, 603.19f);
                ssPath.cubicTo(595.79f, 608.73f, 596.75f, 615.64f, 599.25f, 619.81f);
                ssPath.cubicTo(600.51f, 610.33f, 611.37f, 604.43f, 617.24f, 597.95f);
                ssPath.cubicTo(616.95f, 607.36f, 617.93f, 617.53f, 622.69f, 625.81f);
                ssPath.cubicTo(626.53f, 621.73f, 629.09f, 615.56f, 633.24f, 611.97f);
                ssPath.cubicTo(633.74f, 618.85f, 633.44f, 625.94f, 633.44f, 632.89f);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(71.74f, 807.99f);
                ssPath.cubicTo(77.96f, 800.14f, 83.6f, 793.47f, 89.02f, 785.34f);
                ssPath.cubicTo(90.36f, 788.39f, 92.91f, 791.25f, 95.74f, 792.89f);
                ssPath.cubicTo(99.39f, 787.64f, 101.98f, 782.04f, 106.01f, 777.07f);
                ssPath.cubicTo(110.51f, 783.74f, 111.63f, 795.82f, 114.74f, 803.59f);
                ssPath.cubicTo(119.57f, 795.27f, 128.01f, 789.81f, 135.51f, 784.35f);
                ssPath.cubicTo(138.66f, 790.35f, 139.21f, 798.4f, 142.74f, 804);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(33.3f, 512.02f);
                ssPath.cubicTo(35.91f, 506.95f, 38.79f, 501.96f, 42.1f, 497.35f);
                ssPath.cubicTo(42.78f, 501.63f, 43.11f, 505.69f, 44.55f, 509.7f);
                ssPath.cubicTo(46.84f, 504.75f, 50.55f, 499.64f, 54.52f, 496.34f);
                ssPath.cubicTo(57.65f, 501.63f, 59.71f, 507.43f, 64.13f, 511.72f);
                ssPath.cubicTo(65.3f, 504.7f, 65.03f, 498.34f, 69.36f, 492.37f);
                ssPath.cubicTo(69.86f, 498.76f, 71.03f, 504.87f, 72.31f, 511.02f);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(277, 748.77f);
                ssPath.cubicTo(285.43f, 746.18f, 293.34f, 736.65f, 297.27f, 728.85f);
                ssPath.cubicTo(300.97f, 736.02f, 303.57f, 744.5f, 308.97f, 751.36f);
                ssPath.cubicTo(321.02f, 740.12f, 327.63f, 720.39f, 342.89f, 712.9f);
                ssPath.cubicTo(340.03f, 722.28f, 340.4f, 730.94f, 341.17f, 740.69f);
                ssPath.cubicTo(345.1f, 736.77f, 350.07f, 730.67f, 355.85f, 729.92f);
                ssPath.cubicTo(356.9f, 735.98f, 360.76f, 742.06f, 362.99f, 747.77f);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                ssPath = new Path();

                ssPath.moveTo(367.52f, 638.59f);
                ssPath.cubicTo(372.68f, 635.54f, 378.28f, 630.48f, 382.57f, 625.94f);
                ssPath.cubicTo(382.87f, 629.54f, 383.72f, 633.03f, 384.72f, 636.51f);
                ssPath.cubicTo(389, 632.09f, 393.74f, 625.53f, 400.38f, 624.74f);
                ssPath.cubicTo(400.12f, 629.76f, 400.73f, 634.84f, 402.75f, 639.48f);
                ssPath.cubicTo(409.39f, 632.92f, 413.08f, 621.97f, 416.52f, 615.41f);
                ssPath.cubicTo(416.53f, 623.49f, 414.54f, 635.22f, 418.55f, 642.2f);
                ssPath.cubicTo(420.99f, 637.14f, 425.82f, 630.97f, 430.34f, 627.71f);
                ssPath.cubicTo(429.84f, 629.69f, 430.1f, 632.44f, 429.52f, 634.58f);

                ssLineWidth = 2.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));
                
                ssPath = new Path();

                // A 116 by 116 circle centred at 142.1, 113.6, radius 58. It follows the body of
                // sole index 2, whose cubics pass through points such as 84.57, 106.45, 200.13,
                // 113.43 and 140.01, 55.64. It also shares that shape's width of 1.
                ssPath.addOval(new RectF(84.1f, 55.6f, 200.1f, 171.6f), Path.Direction.CW);
                ssPath.close();

                ssLineWidth = 1.f;
                ssPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(screenToMyCartesian, svgTranslation, svgRotation));
                itemOneShape.add(new NonfilledShape(ssPath, ssLineWidth));

                // item 0 done
                // empty lists are handed on as null
                if (soleShapes.isEmpty()) { soleShapes = null; }
                if (itemOneShape.isEmpty()) { itemOneShape = null; }
                // The middle slot is always null for this picture. The fillable shapes go first
                // and the outline shapes last.
                return new ShapesTriplet(soleShapes, null, itemOneShape);
            }
        };
    }
}
