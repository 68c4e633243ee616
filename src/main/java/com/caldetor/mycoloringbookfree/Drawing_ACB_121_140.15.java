package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds one coloring page as Android Path objects in a 640 × 848 drawing space. All of the
 * geometry is hard-coded here.
 */
public class Drawing_ACB_121_140 {
    
    /**
     * Static and shared by every call. Each shape sets it to 2 just before it is read, so the
     * starting value of 1 never reaches a shape built here.
     */
    private static float ssLineWidth = 1;
    
    /**
     * Both matrices are static, so settings made in one call are seen by every ShapeGetter from
     * this class and by every later call. They start as identity, which is what the
     * absolute-coordinate paths at the top of getShapes need on the first call.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();
    
    /**
     * Returns a ShapeGetter whose getShapes rebuilds every path from scratch on each call, so
     * callers get new Path objects each time. initialTransform is captured and applied to every
     * path together with the two static matrices.
     */
    public static ShapeGetter shapesForAndroidCBUnderwater(final Matrix initialTransform) {
        ShapeGetter shapeGetter = new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Closed outlines go here, and the list keeps the order in which they are added.
                ArrayList filledShapes = new ArrayList<>();
                
                Path path = new Path();
                // Background covering the whole 640 × 848 space. Every other coordinate in this
                // method falls within these bounds.
                path.addRect(0, 0, 640, 848, Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                // Path.transform rewrites the path in place, so the path must be complete before
                // this call. Segments added after it would stay untransformed.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                InteractiveShape uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                // Bounded on the right by x = 640 and on top by y = 129. The strip at 44 ends at
                // the same y = 129, so these edges must change together to keep meeting.
                path.moveTo(640, 129);
                path.lineTo(640, 233.52f);
                path.cubicTo(625.7f, 236.51f, 610.66f, 238.1f, 595.12f, 238.1f);
                path.cubicTo(510.52f, 238.1f, 440.38f, 190.83f, 427.56f, 129);
                path.lineTo(640, 129);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                // A 10-unit strip from x 556 to 566, y 0 to 129. The shapes at 51 and 64 end
                // exactly on x = 556 and x = 566, so moving this strip means moving their edges
                // too.
                path.addRect(556, 0, 566, 129, Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(556, 107.33f);
                path.lineTo(556, 108.67f);
                path.cubicTo(548.66f, 107.33f, 487, 92.67f, 421.66f, 108.67f);
                // -0f compares equal to 0, so this edge runs along the top of the drawing space,
                // like the strip at 44.
                path.cubicTo(426.09f, 90.55f, 456.07f, 40.19f, 490.06f, -0f);
                path.lineTo(550.94f, -0f);
                path.cubicTo(549.35f, 45.18f, 551.13f, 99.81f, 556, 107.33f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Its left edge runs down x = 566 to (566, 108.67). That is the same y at which
                // the shape at 51 meets x = 556.
                path = new Path();
                path.moveTo(640, -0f);
                path.lineTo(640, 107.12f);
                path.cubicTo(600.43f, 107.01f, 570.54f, 107.84f, 566, 108.67f);
                path.lineTo(566, -0f);
                path.lineTo(640, -0f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // The top edge is a crest that repeats every 81 units. The crest endpoints go
                // 29.5, 110.5, 191.5 and so on up to 596.5, each 81 past the last. Seven full
                // periods reach x = 567, and the last piece covers only the remaining 73 units to
                // x = 640. Below the crests the shape fills down to y = 848 across the full width.
                path = new Path();
                path.moveTo(624, 203.04f);
                path.cubicTo(626.75f, 204.87f, 633.24f, 205.98f, 640, 206.46f);
                path.lineTo(640, 848);
                path.lineTo(0, 848);
                path.lineTo(0, 206.75f);
                path.cubicTo(9, 206.2f, 13.5f, 205.92f, 29.5f, 184.07f);
                path.cubicTo(45.5f, 162.22f, 72, 172.11f, 75, 177.89f);
                path.cubicTo(75, 177.89f, 70.5f, 174.17f, 60.5f, 177.47f);
                path.cubicTo(50.5f, 180.77f, 44.67f, 194.79f, 57, 203.04f);
                path.cubicTo(60.84f, 205.61f, 72, 206.75f, 81, 206.75f);
                path.cubicTo(90, 206.2f, 94.5f, 205.92f, 110.5f, 184.07f);
                path.cubicTo(126.5f, 162.22f, 153, 172.11f, 156, 177.89f);
                path.cubicTo(156, 177.89f, 151.5f, 174.17f, 141.5f, 177.47f);
                path.cubicTo(131.5f, 180.77f, 125.67f, 194.79f, 138, 203.04f);
                path.cubicTo(141.84f, 205.61f, 153, 206.75f, 162, 206.75f);
                path.cubicTo(171, 206.2f, 175.5f, 205.92f, 191.5f, 184.07f);
                path.cubicTo(207.5f, 162.22f, 234, 172.11f, 237, 177.89f);
                path.cubicTo(237, 177.89f, 232.5f, 174.17f, 222.5f, 177.47f);
                path.cubicTo(212.5f, 180.77f, 206.67f, 194.79f, 219, 203.04f);
                path.cubicTo(222.84f, 205.61f, 234, 206.75f, 243, 206.75f);
                path.cubicTo(252, 206.2f, 256.5f, 205.92f, 272.5f, 184.07f);
                path.cubicTo(288.5f, 162.22f, 315, 172.11f, 318, 177.89f);
                path.cubicTo(318, 177.89f, 313.5f, 174.17f, 303.5f, 177.47f);
                path.cubicTo(293.5f, 180.77f, 287.67f, 194.79f, 300, 203.04f);
                path.cubicTo(303.84f, 205.61f, 315, 206.75f, 324, 206.75f);
                path.cubicTo(333, 206.2f, 337.5f, 205.92f, 353.5f, 184.07f);
                path.cubicTo(369.5f, 162.22f, 396, 172.11f, 399, 177.89f);
                path.cubicTo(399, 177.89f, 394.5f, 174.17f, 384.5f, 177.47f);
                path.cubicTo(374.5f, 180.77f, 368.67f, 194.79f, 381, 203.04f);
                path.cubicTo(384.84f, 205.61f, 396, 206.75f, 405, 206.75f);
                path.cubicTo(414, 206.2f, 418.5f, 205.92f, 434.5f, 184.07f);
                path.cubicTo(450.5f, 162.22f, 477, 172.11f, 480, 177.89f);
                path.cubicTo(480, 177.89f, 475.5f, 174.17f, 465.5f, 177.47f);
                path.cubicTo(455.5f, 180.77f, 449.67f, 194.79f, 462, 203.04f);
                path.cubicTo(465.84f, 205.61f, 477, 206.75f, 486, 206.75f);
                path.cubicTo(495, 206.2f, 499.5f, 205.92f, 515.5f, 184.07f);
                path.cubicTo(531.5f, 162.22f, 558, 172.11f, 561, 177.89f);
                path.cubicTo(561, 177.89f, 556.5f, 174.17f, 546.5f, 177.47f);
                path.cubicTo(536.5f, 180.77f, 530.67f, 194.79f, 543, 203.04f);
                path.cubicTo(546.84f, 205.61f, 558, 206.75f, 567, 206.75f);
                path.cubicTo(576, 206.2f, 580.5f, 205.92f, 596.5f, 184.07f);
                // The last crest is cut off at the right edge. It meets x = 640 at y 175.73 and
                // steps down to 176.87 before curving back, instead of finishing like the others.
                path.cubicTo(610.61f, 164.8f, 632.88f, 170.22f, 640, 175.73f);
                path.lineTo(640, 176.87f);
                path.cubicTo(637.79f, 176.08f, 633.71f, 175.42f, 627.5f, 177.47f);
                path.cubicTo(617.5f, 180.77f, 611.67f, 194.79f, 624, 203.04f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Closes with two straight edges through (449.83, 742.77).
                path = new Path();
                path.moveTo(490.18f, 725.21f);
                path.cubicTo(494.24f, 716.2f, 496.59f, 704.88f, 492.53f, 695.43f);
                path.cubicTo(488.43f, 685.86f, 477.58f, 684.95f, 468.55f, 683.41f);
                path.cubicTo(459.14f, 681.81f, 449.72f, 679.59f, 440.66f, 683.74f);
                path.cubicTo(436.29f, 685.74f, 432.28f, 688.43f, 427.93f, 690.48f);
                path.cubicTo(423.37f, 692.63f, 418.58f, 694, 413.82f, 695.59f);
                path.cubicTo(409.58f, 697.01f, 405.48f, 698.84f, 402.77f, 702.56f);
                path.cubicTo(399.76f, 706.7f, 398.78f, 712.02f, 397.75f, 716.92f);
                path.lineTo(449.83f, 742.77f);
                path.lineTo(490.18f, 725.21f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                // Runs from the left edge x = 0 (y 510.58 to 739.52) out to about x = 272 and
                // back. Its bottom edge, from (259, 740.33) to (0, 739.52), is a nearly horizontal
                // straight line.
                path.moveTo(259, 740.33f);
                path.lineTo(0, 739.52f);
                path.lineTo(0, 510.58f);
                path.cubicTo(7.18f, 510.63f, 14.18f, 509.43f, 22.2f, 508.65f);
                path.cubicTo(35.68f, 507.33f, 49.02f, 510.47f, 62.37f, 511.76f);
                path.cubicTo(74.86f, 512.97f, 87.44f, 512.58f, 99.93f, 514.05f);
                path.cubicTo(113.12f, 515.59f, 118.76f, 524.5f, 129.23f, 531.24f);
                path.cubicTo(140.03f, 538.2f, 151.13f, 542.3f, 158.88f, 553.12f);
                path.cubicTo(160.1f, 568.94f, 190.33f, 564.18f, 191.75f, 581.5f);
                path.cubicTo(192.48f, 590.37f, 187.49f, 598.64f, 189.88f, 607.51f);
                path.cubicTo(192.68f, 617.85f, 201.85f, 623.99f, 209, 631.2f);
                path.cubicTo(216.42f, 638.7f, 221.37f, 648.38f, 229.04f, 655.63f);
                path.cubicTo(235.9f, 662.12f, 244.96f, 665.33f, 251.53f, 672.25f);
                path.cubicTo(259.78f, 680.94f, 267.91f, 692.48f, 270.22f, 704.47f);
                path.cubicTo(272.78f, 717.8f, 265.79f, 729.5f, 259, 740.33f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // This outline and the one at 187 are narrow and sit side by side. Each closes
                // with a short straight edge at its lower end, between y 723 and 730.
                path = new Path();
                path.moveTo(540.23f, 730.16f);
                path.cubicTo(535.46f, 718.94f, 535.69f, 704.96f, 538.95f, 693.36f);
                path.cubicTo(542.25f, 681.6f, 549.2f, 671.24f, 552.55f, 659.49f);
                path.cubicTo(556.39f, 646, 556.08f, 631.16f, 554.9f, 617.31f);
                path.cubicTo(553.7f, 603.11f, 553.2f, 591.34f, 557.83f, 577.64f);
                path.cubicTo(559.4f, 572.99f, 562.41f, 566.65f, 561.28f, 561.6f);
                path.cubicTo(560.48f, 558.03f, 558.27f, 557.33f, 555.58f, 559.81f);
                path.cubicTo(547.98f, 566.8f, 549.29f, 579.06f, 548.1f, 588.37f);
                path.cubicTo(546.5f, 600.92f, 542.29f, 611.43f, 545.1f, 624.38f);
                path.cubicTo(547.77f, 636.71f, 545.56f, 649.77f, 540.03f, 661.02f);
                path.cubicTo(535.99f, 669.22f, 529.82f, 676.47f, 527.8f, 685.57f);
                path.cubicTo(525.15f, 697.53f, 525.58f, 711.82f, 529.67f, 723.4f);
                path.lineTo(540.23f, 730.16f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(528.33f, 727);
                path.cubicTo(527.57f, 725.22f, 526.82f, 723.44f, 526.1f, 721.64f);
                path.cubicTo(523.27f, 714.55f, 521.09f, 707.19f, 521.69f, 699.48f);
                path.cubicTo(522.56f, 688.27f, 528.84f, 678.01f, 527.77f, 666.55f);
                path.cubicTo(526.96f, 657.83f, 524.1f, 649.43f, 523.51f, 640.68f);
                path.cubicTo(522.98f, 632.91f, 526.05f, 626.27f, 527.84f, 618.87f);
                path.cubicTo(528.99f, 614.13f, 530.12f, 609.39f, 531.18f, 604.63f);
                path.cubicTo(532.47f, 598.83f, 533.76f, 592.96f, 534.01f, 587);
                path.cubicTo(534.16f, 583.4f, 533.18f, 561.22f, 525.99f, 563.27f);
                path.cubicTo(520.46f, 564.85f, 524.81f, 587.56f, 524.01f, 592.1f);
                path.cubicTo(522.87f, 598.56f, 519.49f, 604.27f, 517.16f, 610.32f);
                path.cubicTo(514, 618.53f, 513.05f, 626.99f, 513.7f, 635.74f);
                path.cubicTo(514.47f, 646.08f, 516.89f, 656.23f, 517.37f, 666.6f);
                path.cubicTo(517.87f, 677.55f, 515.72f, 688.57f, 513, 699.13f);
                path.cubicTo(510.99f, 706.96f, 509.89f, 716.44f, 514.34f, 723.66f);
                path.lineTo(528.33f, 727);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // A bottom band across the full width, from a wavy top edge between y ≈ 709 and
                // 733 down to y = 848. The shapes at 128, 167 and 187 end at y 723 to 743, below
                // this band's upper edge, so they overlap it.
                path = new Path();
                path.moveTo(640, 727.34f);
                path.lineTo(640, 848);
                path.lineTo(0, 848);
                path.lineTo(0, 730.67f);
                path.cubicTo(4.88f, 730.62f, 9.57f, 731.11f, 14.58f, 729.5f);
                path.cubicTo(21.07f, 727.41f, 26.88f, 724.51f, 33.86f, 725.41f);
                path.cubicTo(40.26f, 726.23f, 46.89f, 727.25f, 53.38f, 726.45f);
                path.cubicTo(64.91f, 725.02f, 74.56f, 717.89f, 86.68f, 718.95f);
                path.cubicTo(92.2f, 719.43f, 97.02f, 722.12f, 102.34f, 723.38f);
                path.cubicTo(109.87f, 725.17f, 116.2f, 721.06f, 123.08f, 718.86f);
                path.cubicTo(134.27f, 715.27f, 145.28f, 721.26f, 156.24f, 722.9f);
                path.cubicTo(167.98f, 724.65f, 177.35f, 721.24f, 188.51f, 718.52f);
                path.cubicTo(201.48f, 715.36f, 216.92f, 715.92f, 229.6f, 719.34f);
                path.cubicTo(243.09f, 722.99f, 255.69f, 722.74f, 268.08f, 716.63f);
                path.cubicTo(275.57f, 712.94f, 283.79f, 709.52f, 292.31f, 710.31f);
                path.cubicTo(300.96f, 711.11f, 307.2f, 716.82f, 315.34f, 718.95f);
                path.cubicTo(321.22f, 720.5f, 326.82f, 719.38f, 332.23f, 716.83f);
                path.cubicTo(337.78f, 714.21f, 342.88f, 711.68f, 349.21f, 711.89f);
                path.cubicTo(357.71f, 712.19f, 365.91f, 715.94f, 374.25f, 717.83f);
                path.cubicTo(378.56f, 718.81f, 383, 719.33f, 387.39f, 718.62f);
                path.cubicTo(391.85f, 717.89f, 395.85f, 715.25f, 400.38f, 714.97f);
                path.cubicTo(404.98f, 714.68f, 409.59f, 715.23f, 414.05f, 716.37f);
                path.cubicTo(424.32f, 719, 431.64f, 724.59f, 442.5f, 723.15f);
                path.cubicTo(449.53f, 722.21f, 455.82f, 718.36f, 462.83f, 717.37f);
                path.cubicTo(474.23f, 715.75f, 484.79f, 722.52f, 495.33f, 725.67f);
                path.cubicTo(503.75f, 728.18f, 511.11f, 721.96f, 518.97f, 720.21f);
                path.cubicTo(528.05f, 718.2f, 537.74f, 719.72f, 546.43f, 722.66f);
                path.cubicTo(550.92f, 724.18f, 554.18f, 728.73f, 559.04f, 729.27f);
                path.cubicTo(563.9f, 729.8f, 567.9f, 726.19f, 572.45f, 725.21f);
                path.cubicTo(581.56f, 723.25f, 589.73f, 728.68f, 598.29f, 730.68f);
                path.cubicTo(608.93f, 733.15f, 618.11f, 726.82f, 628.62f, 727.03f);
                path.cubicTo(632.12f, 727.1f, 636.17f, 727.59f, 640, 727.34f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(466.5f, 674.75f);
                path.lineTo(462, 679);
                path.cubicTo(455.87f, 681.17f, 449.1f, 682.83f, 443.06f, 679.39f);
                path.cubicTo(437.26f, 676.09f, 435.21f, 669.16f, 438.4f, 663.27f);
                path.cubicTo(441.63f, 657.3f, 449.12f, 653.76f, 455.79f, 654.91f);
                path.cubicTo(462.68f, 656.1f, 466.39f, 662.69f, 463.57f, 669.17f);
                path.cubicTo(463.03f, 670.41f, 462.3f, 671.48f, 461.42f, 672.37f);
                path.lineTo(466.5f, 674.75f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(459.79f, 677.04f);
                path.cubicTo(459.39f, 672.54f, 465.6f, 667.45f, 470.89f, 669.51f);
                path.cubicTo(473.39f, 670.49f, 473.96f, 673.77f, 473.18f, 676.09f);
                path.cubicTo(472.27f, 678.77f, 469.68f, 679.81f, 467.04f, 680.04f);
                path.cubicTo(464.11f, 680.29f, 460.06f, 680.04f, 459.79f, 677.04f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(176.7f, 739.49f);
                path.cubicTo(182.53f, 738.42f, 182.75f, 757.25f, 187.73f, 760.46f);
                path.cubicTo(192.71f, 763.67f, 207.64f, 751.02f, 210.98f, 755.91f);
                path.cubicTo(214.33f, 760.8f, 195.96f, 767.15f, 194.44f, 772.88f);
                path.cubicTo(192.92f, 778.61f, 209.57f, 788.9f, 205.95f, 793.59f);
                path.cubicTo(202.33f, 798.28f, 190.62f, 782.78f, 184.7f, 783.11f);
                path.cubicTo(178.79f, 783.44f, 174.14f, 802.45f, 168.56f, 800.46f);
                path.cubicTo(162.98f, 798.47f, 174.1f, 782.54f, 171.96f, 777.01f);
                path.cubicTo(169.82f, 771.49f, 150.31f, 772.95f, 150.47f, 767.02f);
                path.cubicTo(150.64f, 761.1f, 169.74f, 767.3f, 173.82f, 763.01f);
                path.cubicTo(177.93f, 758.72f, 170.88f, 740.56f, 176.7f, 739.49f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // One long closed outline that starts and ends at (177.5, 313.39). Its points
                // (96.5, 398.84), (109.54, 329.35) and (141.27, 381.52) match the ends and the top
                // of the stroke at 688 to within about 0.1 units. Editing either one means editing
                // the other.
                path = new Path();
                path.moveTo(177.5f, 313.39f);
                path.cubicTo(176.6f, 326.09f, 185.51f, 335.67f, 190.11f, 346.71f);
                path.cubicTo(192.46f, 352.35f, 194.98f, 360.42f, 194.42f, 366.61f);
                path.cubicTo(193.38f, 378.08f, 186.7f, 391.2f, 176.03f, 393.12f);
                path.cubicTo(169.33f, 394.33f, 158.06f, 402.21f, 163, 405.67f);
                path.cubicTo(165.35f, 407.31f, 174.75f, 406.08f, 177.44f, 406.16f);
                path.cubicTo(182.27f, 406.31f, 187.18f, 404.57f, 192, 405);
                path.cubicTo(201.27f, 405.84f, 209.45f, 410.51f, 214.72f, 418.59f);
                path.cubicTo(228.59f, 439.83f, 222.8f, 468.72f, 210.86f, 489.17f);
                path.cubicTo(209.23f, 491.95f, 207.52f, 494.68f, 205.81f, 497.41f);
                path.cubicTo(208.5f, 493.12f, 208.62f, 484.04f, 209.2f, 479.08f);
                path.cubicTo(209.97f, 472.52f, 210.33f, 465.76f, 209.37f, 459.2f);
                path.cubicTo(208.04f, 450.06f, 203.44f, 440.98f, 196.14f, 435.2f);
                path.cubicTo(189.75f, 430.13f, 162.33f, 427.67f, 164.67f, 433.33f);
                path.cubicTo(167.42f, 440.03f, 181.52f, 455.35f, 182, 462.33f);
                path.cubicTo(184, 491.33f, 195.12f, 503.37f, 201, 520.33f);
                path.cubicTo(207.7f, 539.66f, 205.67f, 552, 215.21f, 570.84f);
                path.cubicTo(199.5f, 560.07f, 186.73f, 548.66f, 181.12f, 529.84f);
                path.cubicTo(175.08f, 509.55f, 176.95f, 487.43f, 170, 467.33f);
                path.cubicTo(168.39f, 462.67f, 149.05f, 429.83f, 140, 437);
                path.cubicTo(136.55f, 439.73f, 145.11f, 458.6f, 150, 464);
                path.cubicTo(159.67f, 474.67f, 161.88f, 505.33f, 164.33f, 516.33f);
                path.cubicTo(166.57f, 526.39f, 171.61f, 535.1f, 173.55f, 545.78f);
                path.cubicTo(159.54f, 534.34f, 148.45f, 523.52f, 147.67f, 505);
                path.cubicTo(146.73f, 482.86f, 139.23f, 469.87f, 126.67f, 458.67f);
                path.cubicTo(117.54f, 450.53f, 107.23f, 443.72f, 99.67f, 453.33f);
                path.cubicTo(91.48f, 463.74f, 99.76f, 483.23f, 107.67f, 488.67f);
                path.cubicTo(124.04f, 499.93f, 141.67f, 505.33f, 138.33f, 526.93f);
                path.cubicTo(131.33f, 515.67f, 126.82f, 513.33f, 118.67f, 509.29f);
                path.cubicTo(110.79f, 505.37f, 101.43f, 503.62f, 93.63f, 499.6f);
                path.cubicTo(77.54f, 491.31f, 70.99f, 476.8f, 78.06f, 459.63f);
                path.cubicTo(80.77f, 453.06f, 85.64f, 447.66f, 88.39f, 441.2f);
                path.cubicTo(90.45f, 436.34f, 88.15f, 434.11f, 83.4f, 432.68f);
                path.cubicTo(68.5f, 428.2f, 44.26f, 430.39f, 34.13f, 443.5f);
                path.cubicTo(20.62f, 460.97f, 37.63f, 483.38f, 48.48f, 497.1f);
                path.cubicTo(36.01f, 491.6f, 24.26f, 484.89f, 18.04f, 472.16f);
                path.cubicTo(12.8f, 461.43f, 12.94f, 449.23f, 16.02f, 437.89f);
                path.cubicTo(19.45f, 425.26f, 26.83f, 415.54f, 40.25f, 413.02f);
                path.cubicTo(56.49f, 409.97f, 78.1f, 410.33f, 94.81f, 413.82f);
                path.cubicTo(103.71f, 415.68f, 100.71f, 403, 97, 399.33f);
                path.cubicTo(96.86f, 399.19f, 96.69f, 399.03f, 96.5f, 398.84f);
                path.cubicTo(84.81f, 394.16f, 76.15f, 383.35f, 74.38f, 370.31f);
                path.cubicTo(68.87f, 363.54f, 55.34f, 350.82f, 48.33f, 348.33f);
                path.cubicTo(32.02f, 342.54f, 22.85f, 361.1f, 18.1f, 375.96f);
                path.cubicTo(14.82f, 386.22f, 12.19f, 396.72f, 9.16f, 407.06f);
                path.cubicTo(6.72f, 382.31f, 2.59f, 345.54f, 29.81f, 332.17f);
                path.cubicTo(40.06f, 327.13f, 51.99f, 325.67f, 60.67f, 332.67f);
                path.cubicTo(65.91f, 336.89f, 70.87f, 345.73f, 76.52f, 352.09f);
                path.cubicTo(81.74f, 338.77f, 94.56f, 329.35f, 109.54f, 329.35f);
                path.cubicTo(114.42f, 329.35f, 119.08f, 330.35f, 123.32f, 332.16f);
                path.cubicTo(122.04f, 326.71f, 120.99f, 321.16f, 120.26f, 315.58f);
                path.cubicTo(117.64f, 295.54f, 119.06f, 266.33f, 136.33f, 251.67f);
                path.cubicTo(140.96f, 247.74f, 147.01f, 245.39f, 153.01f, 244.62f);
                path.cubicTo(155.99f, 244.24f, 159.05f, 244.26f, 162.02f, 244.72f);
                path.cubicTo(162.87f, 244.86f, 167.97f, 246.72f, 168.45f, 246.42f);
                path.cubicTo(168.45f, 246.42f, 153.92f, 254.78f, 149.82f, 257.96f);
                path.cubicTo(137.33f, 267.66f, 136.67f, 278.72f, 136.31f, 291.61f);
                path.cubicTo(135.33f, 326.33f, 147.76f, 331.88f, 150, 351.67f);
                path.cubicTo(151.1f, 361.42f, 147.28f, 367.92f, 144.28f, 372.79f);
                path.cubicTo(143.64f, 375.86f, 142.62f, 378.79f, 141.27f, 381.52f);
                path.cubicTo(141.36f, 381.79f, 141.5f, 382.06f, 141.67f, 382.33f);
                path.cubicTo(143.95f, 385.93f, 150.87f, 386.23f, 158.97f, 381.79f);
                path.cubicTo(165.16f, 378.4f, 169.51f, 370.99f, 171.2f, 363.94f);
                path.cubicTo(173.33f, 355.11f, 171.76f, 345.93f, 168.68f, 337.52f);
                path.cubicTo(165.79f, 329.67f, 158.74f, 322.7f, 159.2f, 314.28f);
                path.cubicTo(159.79f, 303.66f, 164.5f, 291.97f, 171.81f, 285.17f);
                path.cubicTo(179.57f, 277.93f, 188.86f, 270.61f, 199.57f, 268.72f);
                path.cubicTo(204.88f, 267.79f, 211.48f, 267.94f, 216.66f, 269.62f);
                path.cubicTo(226.83f, 272.92f, 232.59f, 281.53f, 237.57f, 290.41f);
                path.cubicTo(234.94f, 285.72f, 224.22f, 283.77f, 219.57f, 283.05f);
                path.cubicTo(212.25f, 281.93f, 204.72f, 282.64f, 198.04f, 286);
                path.cubicTo(187.75f, 291.17f, 178.34f, 301.57f, 177.5f, 313.39f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // svgTranslation and svgRotation are static, and this method only ever sets them
                // and never resets them. The paths from 383 on are written in absolute canvas
                // coordinates next to (119.75, 357.2). They land in place only if both matrices
                // are identity again by the time each path is transformed, and that depends on the
                // helper call, not on anything in this method.
                svgTranslation.setTranslate(119.75f, 357.2f);
                // setRotate replaces the whole matrix with a rotation of -28.9 degrees about the
                // origin. On Android's y-down canvas a negative angle turns counter-clockwise.
                svgRotation.setRotate(-28.9f);
                path = new Path();
                // The oval is built around the origin, 17.5 wide and 22.4 tall (2 × 8.75 by 2 ×
                // 11.2). Its final place and tilt come entirely from svgTranslation and
                // svgRotation, so canvas coordinates here would move it off its spot.
                path.addOval(new RectF(-8.75f, -11.2f, 8.75f, 11.2f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Absolute coordinates, unlike the oval above. This is a small closed loop around
                // (121, 360) that sits inside that oval's area.
                path = new Path();
                path.moveTo(127.1f, 357.09f);
                path.cubicTo(128.81f, 360.25f, 127.65f, 364.21f, 124.49f, 365.93f);
                path.cubicTo(121.36f, 367.66f, 117.41f, 366.47f, 115.68f, 363.33f);
                path.cubicTo(113.97f, 360.17f, 115.14f, 356.25f, 118.28f, 354.52f);
                path.cubicTo(121.43f, 352.81f, 125.35f, 353.98f, 127.1f, 357.09f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Each rotated oval sets its own translation and angle right before it is built,
                // because the previous values are still held in the static matrices.
                svgTranslation.setTranslate(92.85f, 370.8f);
                svgRotation.setRotate(-31.45f);
                path = new Path();
                path.addOval(new RectF(-8.75f, -11.2f, 8.75f, 11.2f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Absolute coordinates again: a 13 × 13 circle centred at (94.6, 373.8), that is
                // (88.1 + 101.1) / 2 and (367.3 + 380.3) / 2. It sits close to the rotated oval at
                // (92.85, 370.8). Like the path at 383, it needs identity matrices by now.
                path = new Path();
                path.addOval(new RectF(88.1f, 367.3f, 101.1f, 380.3f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // The pieces at 413, 425, 439 and 453 tile one area side by side. Each shared
                // border is the same curve traced in opposite directions: the curve from (381.93,
                // 766.02) to (373.31, 721.58) here is retraced the other way at 427, with
                // endpoints off by 0.01. A border edited in one piece and not the other leaves a
                // gap or an overlap.
                path = new Path();
                path.moveTo(398.75f, 739);
                path.cubicTo(399.8f, 746.82f, 394.81f, 760.85f, 387.66f, 764.69f);
                path.cubicTo(386.36f, 765.39f, 384.35f, 765.8f, 381.93f, 766.02f);
                path.cubicTo(394.76f, 748.23f, 378.83f, 728.08f, 373.31f, 721.58f);
                path.cubicTo(388.61f, 722.59f, 397.19f, 727.28f, 398.75f, 739);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(373.3f, 721.57f);
                path.cubicTo(378.83f, 728.07f, 394.75f, 748.22f, 381.92f, 766.01f);
                path.cubicTo(381.37f, 766.06f, 380.8f, 766.1f, 380.19f, 766.13f);
                path.cubicTo(360.21f, 742.88f, 366.76f, 727.16f, 369.79f, 721.51f);
                path.lineTo(369.79f, 721.5f);
                path.cubicTo(370.57f, 721.46f, 371.38f, 721.47f, 372.2f, 721.51f);
                path.cubicTo(372.58f, 721.54f, 372.95f, 721.55f, 373.3f, 721.57f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(380.2f, 766.13f);
                path.cubicTo(375.68f, 766.35f, 370.13f, 765.99f, 365.16f, 765.5f);
                path.cubicTo(346.47f, 745.01f, 356.06f, 729.08f, 363.57f, 722.36f);
                path.lineTo(363.56f, 722.3f);
                path.cubicTo(365.53f, 721.81f, 367.62f, 721.53f, 369.8f, 721.49f);
                path.lineTo(369.8f, 721.5f);
                path.cubicTo(366.77f, 727.16f, 360.22f, 742.89f, 380.2f, 766.13f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(363.56f, 722.3f);
                path.lineTo(363.57f, 722.36f);
                path.cubicTo(356.06f, 729.08f, 346.47f, 745, 365.16f, 765.5f);
                path.cubicTo(358.01f, 764.81f, 352.06f, 763.83f, 352.06f, 763.83f);
                path.cubicTo(349.92f, 760.31f, 343.43f, 754.99f, 343.96f, 743.9f);
                path.cubicTo(344.39f, 734.88f, 351.94f, 725.17f, 363.56f, 722.3f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // A flat outline around (371.46, 765.5), about 48 wide (347.37 to 395.98) and 9
                // tall (761 to 770). It lies across the lower ends of the four pieces above.
                path = new Path();
                path.moveTo(395.55f, 765.55f);
                path.cubicTo(395.25f, 769.37f, 384.76f, 770.03f, 371.46f, 770.03f);
                path.cubicTo(358.15f, 770.03f, 347.37f, 769.28f, 347.37f, 765.55f);
                path.cubicTo(347.37f, 761.18f, 358.16f, 761.07f, 371.46f, 761.07f);
                path.cubicTo(384.76f, 761.07f, 395.98f, 760.11f, 395.55f, 765.55f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Closes with a straight edge from (432.44, 482.5) back to the start at (406.97,
                // 485.75).
                path = new Path();
                path.moveTo(406.97f, 485.75f);
                path.cubicTo(411.07f, 501.9f, 423.3f, 512.47f, 445.92f, 517.33f);
                path.cubicTo(444.73f, 509.41f, 424.71f, 494.02f, 432.44f, 482.5f);
                path.lineTo(406.97f, 485.75f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // The points (311, 473.66), (420.66, 490.14) and (451.95, 487.58) on this outline
                // are where the strokes at 749, 765 and 757 start or end. Those strokes must
                // follow any edit here.
                path = new Path();
                path.moveTo(595.75f, 504.93f);
                path.cubicTo(572.05f, 498.64f, 554.22f, 488.04f, 547.22f, 475.56f);
                path.cubicTo(541.69f, 476.61f, 536.62f, 477.51f, 534, 478);
                path.cubicTo(518.31f, 480.93f, 484.71f, 484.66f, 451.95f, 487.58f);
                path.cubicTo(458.88f, 493.65f, 467.52f, 498.11f, 472.5f, 507.5f);
                path.cubicTo(447.95f, 505.44f, 431.53f, 497.9f, 420.66f, 490.14f);
                path.cubicTo(402.37f, 491.48f, 386.65f, 492.33f, 377.67f, 492.33f);
                path.cubicTo(349, 492.33f, 315, 486.66f, 311, 473.66f);
                path.cubicTo(306.5f, 473, 306.33f, 471.33f, 306.33f, 471.33f);
                path.cubicTo(308.67f, 465, 320.67f, 448.33f, 336.67f, 443.33f);
                path.cubicTo(352.42f, 438.41f, 377.21f, 435.74f, 397.06f, 435.03f);
                path.cubicTo(404.72f, 418.38f, 430.48f, 397.7f, 470.61f, 404.6f);
                path.cubicTo(459.51f, 408.92f, 450.45f, 420.14f, 456.28f, 439.21f);
                path.cubicTo(472.36f, 440.93f, 489.13f, 443.01f, 503.45f, 445.11f);
                path.cubicTo(508.69f, 442.74f, 514.27f, 438.13f, 519.67f, 437);
                path.cubicTo(526, 435.67f, 529.58f, 437.38f, 533.25f, 438.38f);
                path.cubicTo(530.36f, 439.39f, 524.59f, 443.94f, 523.55f, 448.39f);
                path.cubicTo(525.25f, 448.71f, 526.85f, 449.02f, 528.33f, 449.33f);
                path.cubicTo(534.35f, 450.58f, 540.1f, 452.72f, 545.77f, 455.04f);
                path.cubicTo(551.15f, 442.2f, 568.13f, 431.46f, 591.42f, 425.2f);
                path.cubicTo(579.51f, 435.33f, 572.29f, 448.23f, 572.04f, 462.38f);
                path.cubicTo(571.75f, 478.71f, 580.79f, 493.71f, 595.75f, 504.93f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // The rotation is set per oval: 33.05 degrees here and -41.35 for the next one,
                // even though their centres are only about 1.9 units apart.
                svgTranslation.setTranslate(358.45f, 453.25f);
                svgRotation.setRotate(33.05f);
                path = new Path();
                path.addOval(new RectF(-8.75f, -9.85f, 8.75f, 9.85f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                svgTranslation.setTranslate(357.45f, 454.85f);
                svgRotation.setRotate(-41.35f);
                path = new Path();
                // At 10.4 × 10.5 this oval is small enough to sit inside the 17.5 × 19.7 oval
                // above, and their centres are within about two units of each other.
                path.addOval(new RectF(-5.2f, -5.25f, 5.2f, 5.25f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Closes with a straight edge from (517.26, 256.95) back to the start at (483.67,
                // 249.75).
                path = new Path();
                path.moveTo(483.67f, 249.75f);
                path.cubicTo(483.5f, 244.87f, 484.5f, 236.87f, 479.63f, 235.37f);
                path.cubicTo(482.88f, 236.49f, 491.25f, 237.25f, 493.88f, 233.75f);
                path.cubicTo(497.5f, 238.13f, 506.5f, 238.37f, 510.76f, 235.75f);
                path.cubicTo(512.88f, 240.37f, 520.28f, 243, 523.14f, 241.75f);
                path.cubicTo(522.38f, 244.63f, 521.76f, 246.87f, 526.38f, 248.87f);
                path.cubicTo(523.38f, 249.49f, 519.88f, 252.16f, 517.26f, 256.95f);
                path.lineTo(483.67f, 249.75f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                // Starts and ends at (524.16, 277.97). The four strokes at 774 to 797 fall within
                // its span of x 517.67 to 552.5 and y 243.54 to 315.6.
                path.moveTo(524.16f, 277.97f);
                path.cubicTo(524.16f, 277.97f, 521.25f, 275.5f, 521.49f, 268.26f);
                path.cubicTo(521.61f, 264.54f, 522.38f, 260.7f, 523.74f, 257.25f);
                path.cubicTo(524.94f, 254.2f, 526.76f, 251.58f, 529.7f, 249.99f);
                path.cubicTo(532.99f, 248.21f, 536.85f, 247.72f, 540.48f, 247.05f);
                path.cubicTo(544.64f, 246.28f, 548.57f, 245.1f, 552.5f, 243.54f);
                path.cubicTo(551.19f, 246.42f, 550.58f, 249.18f, 550.52f, 252.34f);
                path.cubicTo(550.47f, 255.53f, 550.43f, 258.63f, 549.48f, 261.71f);
                path.cubicTo(547.65f, 267.65f, 544.13f, 271.34f, 538.77f, 274.28f);
                path.cubicTo(535.74f, 275.94f, 533.19f, 277.52f, 529.88f, 278.51f);
                path.cubicTo(534.45f, 281.29f, 538.28f, 283.67f, 540.87f, 288.54f);
                path.cubicTo(543.91f, 294.26f, 543.04f, 299.63f, 542.19f, 305.75f);
                path.cubicTo(541.71f, 309.21f, 541.99f, 312.39f, 542.61f, 315.6f);
                path.cubicTo(540.94f, 314.15f, 534.11f, 309.32f, 528.98f, 307.9f);
                path.cubicTo(523.86f, 306.48f, 518.65f, 298.81f, 518.11f, 287.73f);
                path.cubicTo(517.67f, 279.08f, 524.16f, 277.97f, 524.16f, 277.97f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                path = new Path();
                path.moveTo(470.87f, 269.87f);
                path.cubicTo(472.79f, 259.64f, 475.74f, 250.23f, 486.23f, 245.98f);
                path.cubicTo(495.67f, 242.15f, 507.52f, 243.91f, 514.83f, 251.2f);
                path.cubicTo(522.14f, 258.5f, 524.36f, 270.2f, 522.53f, 280.1f);
                path.cubicTo(520.57f, 290.68f, 513.07f, 299.58f, 502.32f, 301.85f);
                path.cubicTo(491.9f, 304.04f, 483.16f, 299.08f, 476.29f, 291.64f);
                path.cubicTo(475.5f, 290.78f, 474.72f, 289.9f, 473.94f, 289.03f);
                path.cubicTo(471.16f, 291.78f, 469.61f, 293.59f, 465.37f, 293.37f);
                path.cubicTo(460.68f, 293.13f, 459.27f, 289.34f, 459.96f, 285.33f);
                path.cubicTo(460.42f, 282.7f, 461.98f, 279.57f, 464.4f, 278.87f);
                path.cubicTo(460.28f, 277.07f, 456.08f, 276.28f, 456.36f, 270.99f);
                path.cubicTo(456.65f, 265.39f, 462.36f, 263.93f, 466.86f, 265.87f);
                path.cubicTo(469.57f, 267.03f, 470.87f, 269.87f, 470.87f, 269.87f);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // The next three ovals are nearly circles (13.4 × 13.5, 17.6 × 17.8, 24.4 × 24.6),
                // so their angles of about -43 degrees change the outline very little. The
                // translation decides where each one sits.
                svgTranslation.setTranslate(483.65f, 263.7f);
                svgRotation.setRotate(-43);
                path = new Path();
                path.addOval(new RectF(-6.7f, -6.75f, 6.7f, 6.75f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                svgTranslation.setTranslate(442.85f, 263.7f);
                svgRotation.setRotate(-43.7f);
                path = new Path();
                path.addOval(new RectF(-8.8f, -8.9f, 8.8f, 8.9f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                svgTranslation.setTranslate(428.25f, 239.15f);
                svgRotation.setRotate(-43.75f);
                path = new Path();
                path.addOval(new RectF(-12.2f, -12.3f, 12.2f, 12.3f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                uas = new InteractiveShape(path, ssLineWidth);
                filledShapes.add(uas);
                
                // Strokes: these paths are never closed, so each one stays an open line. Nothing
                // after 616 sets svgTranslation or svgRotation, yet these coordinates are
                // absolute. Each stroke therefore needs the matrices back at identity by the time
                // it is transformed.
                ArrayList nonFilledShapes = new ArrayList<>();
                
                path = new Path();
                path.moveTo(32, 626);
                path.cubicTo(38.68f, 624.11f, 45.45f, 616.92f, 52.38f, 618.58f);
                path.cubicTo(59.48f, 620.28f, 63.17f, 626.6f, 68.62f, 630.78f);
                path.cubicTo(74.43f, 635.22f, 82.05f, 637.13f, 89.25f, 637.66f);
                path.cubicTo(97.42f, 638.26f, 104.75f, 634.2f, 112.62f, 636.87f);
                path.cubicTo(119.77f, 639.3f, 122.6f, 649.52f, 130.99f, 650.01f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                NonfilledShape nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(98.14f, 581.08f);
                path.cubicTo(99.79f, 582.61f, 105.85f, 578.9f, 111.01f, 581.01f);
                path.cubicTo(115.44f, 582.82f, 114.82f, 587.35f, 118.65f, 590.35f);
                path.cubicTo(127.48f, 597.29f, 135.17f, 593.8f, 144.63f, 590.08f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(36.6f, 553.08f);
                path.cubicTo(50.5f, 537.95f, 61.5f, 558.32f, 77.1f, 556.08f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                // Starts at (462.22, 671.47), within about a unit of the end (461.42, 672.37) of
                // the outline at 249. It then winds inward and ends inside that outline.
                path.moveTo(462.22f, 671.47f);
                path.cubicTo(460.25f, 674.01f, 457.24f, 675.43f, 453.86f, 675.33f);
                path.cubicTo(450.26f, 675.23f, 444.51f, 673.34f, 444.93f, 668.67f);
                path.cubicTo(445.3f, 664.59f, 451.73f, 658.8f, 455.64f, 662.66f);
                path.cubicTo(457.59f, 664.58f, 457.29f, 669.95f, 453.78f, 670.01f);
                path.cubicTo(452.67f, 670.03f, 451.9f, 668.83f, 451.5f, 667.92f);
                path.cubicTo(451.88f, 667.9f, 452.2f, 668.16f, 452.5f, 668.49f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                // Starts on the point (470.89, 669.51), which it shares with the outline at 264.
                path.moveTo(470.89f, 669.51f);
                path.cubicTo(473.63f, 665.75f, 476.13f, 663.37f, 479.75f, 662.87f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(468.37f, 669.04f);
                path.cubicTo(468.5f, 665.38f, 469.12f, 661.38f, 472.37f, 660.13f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                // Traces a circle of radius 35.5 around (109.54, 365.35): 145.04 − 109.54 = 35.5
                // and 109.54 − 74.04 = 35.5. It is left open between its ends at (96.55, 398.87)
                // and (141.32, 381.41).
                path.moveTo(96.55f, 398.87f);
                path.cubicTo(83.37f, 393.61f, 74.04f, 380.59f, 74.04f, 365.35f);
                path.cubicTo(74.04f, 345.47f, 89.93f, 329.35f, 109.54f, 329.35f);
                path.cubicTo(129.15f, 329.35f, 145.04f, 345.47f, 145.04f, 365.35f);
                path.cubicTo(145.04f, 371.12f, 143.7f, 376.58f, 141.32f, 381.41f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(103.6f, 390.69f);
                path.cubicTo(112.2f, 392.17f, 129.83f, 386.83f, 131.24f, 374.67f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(102.67f, 386.33f);
                path.cubicTo(104.15f, 388.08f, 104.02f, 393.01f, 101.74f, 395.06f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(127.94f, 371.28f);
                path.cubicTo(128.44f, 373.52f, 133.25f, 376.45f, 136.25f, 375.88f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // Three identical chevrons, each 8.5 wide and 17.5 tall (466.75 to 484.25), with
                // the point at y 476.75. The next two are shifted right by 6.31 units and then by
                // 5.69.
                path = new Path();
                path.moveTo(374.75f, 466.75f);
                path.lineTo(383.25f, 476.75f);
                path.lineTo(374.75f, 484.25f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(381.06f, 466.75f);
                path.lineTo(389.56f, 476.75f);
                path.lineTo(381.06f, 484.25f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(386.75f, 466.75f);
                path.lineTo(395.25f, 476.75f);
                path.lineTo(386.75f, 484.25f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // Starts on the outline point (311, 473.66) and ends at the same y. Its control
                // points sit at y 474.25 and 474.82, so the stroke bows slightly downward on the
                // y-down canvas.
                path = new Path();
                path.moveTo(311, 473.66f);
                path.cubicTo(317.25f, 474.25f, 346, 474.82f, 351.25f, 473.66f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // Starts at (452.54, 488.08), within a unit of the outline point (451.95, 487.58).
                path = new Path();
                path.moveTo(452.54f, 488.08f);
                path.cubicTo(447.03f, 483.39f, 442.48f, 477.82f, 441.48f, 468.22f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // Ends at (420.99, 490.38), within a unit of the outline point (420.66, 490.14).
                path = new Path();
                path.moveTo(402.5f, 472);
                path.cubicTo(405.08f, 475.32f, 410.49f, 482.97f, 420.99f, 490.38f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(526.38f, 283.5f);
                path.cubicTo(525.63f, 287.38f, 525.88f, 301.12f, 534.76f, 304);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(531.5f, 286.88f);
                path.cubicTo(533.25f, 288.63f, 538.75f, 297, 538.62f, 301.38f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(526.38f, 272.56f);
                path.cubicTo(526.38f, 269, 530.13f, 255.75f, 541.13f, 251.75f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                path = new Path();
                path.moveTo(531.5f, 271);
                path.cubicTo(534.25f, 269.62f, 543.38f, 260.91f, 544, 256.96f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // A two-segment stroke lying inside the outline at 576, which spans x 456 to 524.
                path = new Path();
                path.moveTo(493.62f, 269.12f);
                path.cubicTo(497.62f, 267.12f, 507.24f, 263.87f, 510.87f, 278);
                path.cubicTo(507.25f, 281.25f, 501.99f, 284.66f, 494.12f, 279.58f);
                ssLineWidth = 2;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nfs = new NonfilledShape(path, ssLineWidth);
                nonFilledShapes.add(nfs);
                
                // Both lists always get entries above, so neither becomes null here. The check
                // means callers receive null rather than an empty list. The middle slot of
                // ShapesTriplet is always null from this method.
                filledShapes = filledShapes.isEmpty() ? null : filledShapes;
                nonFilledShapes = nonFilledShapes.isEmpty() ? null : nonFilledShapes;
                return new ShapesTriplet(filledShapes, null, nonFilledShapes);
            }
        };
        return shapeGetter;
    }
}
