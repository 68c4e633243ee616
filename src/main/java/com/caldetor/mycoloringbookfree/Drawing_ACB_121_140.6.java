package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

// Builds the shape set for one drawing: filled outlines and unfilled strokes,
// each transformed by the supplied initial matrix.
public class Drawing_ACB_121_140
{

    /**
     * Shared by every getter this class returns and rewritten to 1.0 just before each shape is
     * built. Each constructor call reads the value assigned a few lines above it, so a shape that
     * needs another width must set it after the previous shape is added and before its own
     * constructor call.
     */
    static private float ssLineWidth = 1f;

    /**
     * Nothing here assigns or alters this matrix, so it stays the identity a new Matrix starts as.
     * Every shape passes it, with svgRotation, into the same helper call as initialTransform.
     */
    private static Matrix svgTranslation = new Matrix();

    /**
     * Like svgTranslation, this matrix is only read, never changed, in this class.
     */
    private static Matrix svgRotation = new Matrix();

    /**
     * Builds nothing itself. Each call to getShapes on the returned getter creates new lists and
     * new paths. initialTransform is captured here but only handed to the helper while getShapes
     * runs, so the matrix state at that moment is the one applied.
     */
    public static ShapeGetter shapesForAndroidCBQuail(final Matrix initialTransform) {

        return new ShapeGetter() {

            @Override
            public ShapesTriplet getShapes() {

                // Shapes are added in the order written. The rectangle is first and the two small
                // shapes sharing edges with the large outline are last.
                ArrayList shapes = new ArrayList<>(); // for filled shapes

				// A fresh Path is assigned before each shape, so one shape's contours are never
				// appended to another's.
				Path p;

                // The rectangle is element 0 of the filled list and spans the whole 640 by 848
                // source space. Every other point in this drawing, control points included, falls
                // inside it: x runs from 20.98 to 599.31 and y from 142.09 to 772.51.
                p = new Path();
                p.addRect(0, 0, 640, 848, Path.Direction.CW);
                p.close();
                ssLineWidth = 1.0f;
                // The combined matrix is computed anew for every shape from the same three inputs.
                // It is applied in place to p only after all of p's points are added, so each
                // shape receives its path already in final coordinates. Points added after this
                // call would stay in source coordinates.
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                // The outline returns to this start point with the lineTo at its end, so close()
                // adds no visible edge. Shapes that end on a cubic follow the same rule: the last
                // cubic lands exactly on the moveTo point.
                p.moveTo(352.53f, 666.37f);
                p.cubicTo(348.88f, 682.54f, 340.55f, 699.73f, 332.45f, 714.08f);
                p.cubicTo(327.28f, 723.33f, 332.88f, 731.93f, 336.10f, 740.88f);
                p.cubicTo(339.25f, 749.55f, 342.65f, 758.13f, 345.97f, 766.74f);
                p.cubicTo(346.70f, 768.67f, 347.39f, 770.60f, 348.11f, 772.51f);
                p.lineTo(352.52f, 754.93f);
                p.lineTo(378.25f, 772.51f);
                p.cubicTo(378.25f, 767.49f, 375.74f, 751.17f, 369.47f, 742.37f);
                p.cubicTo(376.37f, 746.13f, 388.30f, 751.17f, 391.44f, 754.31f);
                p.cubicTo(389.31f, 752.16f, 387.55f, 746.17f, 385.57f, 743.12f);
                p.cubicTo(381.93f, 737.45f, 377.16f, 732.08f, 371.96f, 727.57f);
                p.cubicTo(366.85f, 723.14f, 361.13f, 719.21f, 357.67f, 713.25f);
                p.cubicTo(354.49f, 707.75f, 359.19f, 702.38f, 361.61f, 697.64f);
                p.cubicTo(366.43f, 688.18f, 370.94f, 677.66f, 374.74f, 667.75f);
                p.cubicTo(375.79f, 665.03f, 376.92f, 662.31f, 377.62f, 659.48f);
                // Same coordinates as the moveTo above, so the closing edge has zero length.
                p.lineTo(352.53f, 666.37f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                // Built the same way as the previous outline, about 62 units to the right: a cubic
                // run, two straight segments, then cubics back toward the start.
                p = new Path();
                p.moveTo(414.90f, 664.51f);
                p.cubicTo(416.43f, 681.03f, 413.85f, 699.93f, 410.64f, 716.10f);
                p.cubicTo(408.56f, 726.48f, 416.58f, 732.91f, 422.40f, 740.42f);
                p.cubicTo(428.08f, 747.69f, 433.98f, 754.81f, 439.81f, 761.96f);
                p.cubicTo(441.10f, 763.54f, 442.35f, 765.17f, 443.63f, 766.76f);
                p.lineTo(442.36f, 748.69f);
                p.lineTo(472.30f, 757.41f);
                p.cubicTo(470.73f, 752.63f, 463.29f, 737.90f, 454.58f, 731.48f);
                p.cubicTo(462.32f, 732.92f, 475.24f, 733.99f, 479.18f, 736.01f);
                p.cubicTo(476.50f, 734.62f, 472.95f, 729.49f, 470.14f, 727.19f);
                p.cubicTo(464.93f, 722.92f, 458.72f, 719.30f, 452.37f, 716.63f);
                p.cubicTo(446.16f, 714.00f, 439.47f, 712.04f, 434.35f, 707.44f);
                p.cubicTo(429.61f, 703.20f, 432.42f, 696.66f, 433.24f, 691.40f);
                p.cubicTo(434.90f, 680.90f, 435.94f, 669.51f, 436.47f, 658.89f);
                p.cubicTo(436.63f, 655.99f, 436.84f, 653.04f, 436.64f, 650.16f);
                // Returns to the start (414.90, 664.51), matching the pattern of the outline
                // before it.
                p.lineTo(414.90f, 664.51f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(396.06f, 277.28f);
                p.cubicTo(392.27f, 279.30f, 375.03f, 250.40f, 373.01f, 247.31f);
                p.cubicTo(362.57f, 231.52f, 350.15f, 216.54f, 344.28f, 198.24f);
                p.cubicTo(340.87f, 187.62f, 341.24f, 175.05f, 348.42f, 165.84f);
                p.cubicTo(366.93f, 142.09f, 403.52f, 157.09f, 421.62f, 173.47f);
                p.cubicTo(424.73f, 176.29f, 427.28f, 179.54f, 428.65f, 183.55f);
                p.cubicTo(429.61f, 186.44f, 431.42f, 194.37f, 429.83f, 197.17f);
                p.cubicTo(424.03f, 207.28f, 411.05f, 194.98f, 405.68f, 191.03f);
                p.cubicTo(394.89f, 183.12f, 362.43f, 157.94f, 360.04f, 186.43f);
                p.cubicTo(358.79f, 201.29f, 371.15f, 215.80f, 378.70f, 227.61f);
                p.cubicTo(388.06f, 242.29f, 398.13f, 256.75f, 410.70f, 268.90f);
                // Both control points lie within 0.01 of the end points, so this cubic draws what
                // is in effect a straight edge from (410.70, 268.90) back to the start (396.06,
                // 277.28).
                p.cubicTo(410.71f, 268.91f, 396.07f, 277.28f, 396.06f, 277.28f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                // The largest outline. Its final cubic ends on this same start point (478.09,
                // 285.23), and its second-to-last end point (458.44, 269.32) is reused by the two
                // closing shapes of the filled list.
                p.moveTo(478.09f, 285.23f);
                p.cubicTo(493.55f, 298.84f, 527.07f, 322.90f, 557.84f, 380.05f);
                p.cubicTo(570.84f, 404.16f, 583.49f, 429.10f, 589.53f, 456.01f);
                p.cubicTo(599.31f, 499.56f, 597.62f, 551.93f, 571.49f, 589.47f);
                p.cubicTo(544.08f, 628.83f, 497.44f, 650.64f, 452.25f, 662.23f);
                p.cubicTo(427.35f, 668.59f, 401.60f, 672.57f, 376.08f, 675.23f);
                p.cubicTo(299.71f, 683.21f, 218.71f, 681.81f, 152.45f, 637.89f);
                p.cubicTo(135.42f, 626.62f, 122.78f, 610.73f, 109.95f, 595.15f);
                p.cubicTo(98.29f, 580.99f, 87.44f, 563.84f, 69.72f, 556.75f);
                p.cubicTo(74.25f, 557.11f, 78.68f, 558.58f, 83.21f, 558.95f);
                p.cubicTo(86.53f, 559.20f, 91.81f, 557.45f, 94.66f, 558.16f);
                p.cubicTo(74.57f, 553.14f, 34.38f, 518.81f, 20.98f, 488.67f);
                p.cubicTo(23.24f, 493.76f, 45.11f, 498.44f, 49.91f, 499.65f);
                p.cubicTo(64.45f, 503.32f, 79.64f, 504.55f, 94.60f, 504.03f);
                p.cubicTo(134.00f, 502.66f, 176.13f, 495.42f, 214.38f, 486.79f);
                p.cubicTo(259.99f, 476.52f, 301.82f, 459.50f, 344.37f, 439.88f);
                p.cubicTo(358.21f, 433.49f, 372.02f, 427.05f, 385.79f, 420.54f);
                p.cubicTo(395.91f, 415.74f, 406.49f, 409.79f, 410.95f, 398.88f);
                p.cubicTo(419.86f, 377.17f, 396.50f, 355.49f, 388.56f, 337.25f);
                p.cubicTo(384.35f, 327.58f, 378.83f, 311.92f, 381.00f, 301.14f);
                p.cubicTo(385.19f, 280.21f, 391.88f, 261.79f, 410.29f, 259.28f);
                p.cubicTo(428.72f, 256.77f, 444.48f, 259.22f, 458.44f, 269.32f);
                p.cubicTo(472.71f, 279.69f, 467.43f, 275.83f, 478.09f, 285.23f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                // This outline starts and finishes at (554.70, 273.10), which is also where the
                // first unfilled stroke begins. Change both together.
                p.moveTo(554.70f, 273.10f);
                p.cubicTo(548.68f, 280.50f, 542.40f, 287.69f, 536.33f, 295.05f);
                p.cubicTo(532.50f, 299.70f, 528.71f, 304.36f, 525.08f, 309.15f);
                p.cubicTo(519.74f, 316.18f, 515.33f, 322.46f, 505.87f, 323.37f);
                p.cubicTo(496.63f, 324.26f, 485.90f, 320.41f, 482.57f, 310.83f);
                p.cubicTo(478.62f, 299.55f, 490.42f, 292.89f, 498.53f, 288.20f);
                p.cubicTo(508.44f, 282.47f, 519.21f, 275.90f, 530.43f, 273.10f);
                p.cubicTo(538.49f, 271.08f, 546.59f, 272.35f, 554.70f, 273.10f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                // The small closed shapes from here on are each a single loop of cubics whose last
                // end point equals its moveTo, here (561.69, 562.66). Editing either copy alone
                // leaves a straight seam drawn by close().
                p.moveTo(561.69f, 562.66f);
                p.cubicTo(561.34f, 558.88f, 562.04f, 554.62f, 564.84f, 551.85f);
                p.cubicTo(567.47f, 549.24f, 572.33f, 548.99f, 575.08f, 551.83f);
                p.cubicTo(577.24f, 554.09f, 577.48f, 557.46f, 576.94f, 560.35f);
                p.cubicTo(576.41f, 563.17f, 575.58f, 566.45f, 573.73f, 568.70f);
                p.cubicTo(572.73f, 569.89f, 571.00f, 571.19f, 569.45f, 571.56f);
                p.cubicTo(564.34f, 572.74f, 562.11f, 567.45f, 561.69f, 562.66f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(551.44f, 572.90f);
                p.cubicTo(549.77f, 577.14f, 545.90f, 580.65f, 541.26f, 581.09f);
                p.cubicTo(536.74f, 581.54f, 532.86f, 578.64f, 531.94f, 574.22f);
                p.cubicTo(530.72f, 568.21f, 534.49f, 561.88f, 540.09f, 559.60f);
                p.cubicTo(542.94f, 558.44f, 547.50f, 557.51f, 550.35f, 559.13f);
                p.cubicTo(552.17f, 560.17f, 552.26f, 562.46f, 552.36f, 564.32f);
                p.cubicTo(552.53f, 567.18f, 552.50f, 570.15f, 551.44f, 572.90f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(523.23f, 537.46f);
                p.cubicTo(525.03f, 533.91f, 528.53f, 529.66f, 532.95f, 530.06f);
                p.cubicTo(540.67f, 530.75f, 543.97f, 541.01f, 541.87f, 547.39f);
                p.cubicTo(541.25f, 549.26f, 539.99f, 551.45f, 538.44f, 552.74f);
                p.cubicTo(534.83f, 555.83f, 529.38f, 555.13f, 525.93f, 552.20f);
                p.cubicTo(523.26f, 549.91f, 522.08f, 546.27f, 521.96f, 542.86f);
                p.cubicTo(521.91f, 540.90f, 522.41f, 539.11f, 523.23f, 537.46f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(561.36f, 512.23f);
                p.cubicTo(564.12f, 514.34f, 565.54f, 517.88f, 565.78f, 521.20f);
                p.cubicTo(566.03f, 524.51f, 565.97f, 528.47f, 564.50f, 531.51f);
                p.cubicTo(563.70f, 533.20f, 562.06f, 535.51f, 560.45f, 536.50f);
                p.cubicTo(557.19f, 538.46f, 553.11f, 538.12f, 550.24f, 535.65f);
                p.cubicTo(548.39f, 534.08f, 546.83f, 531.95f, 545.96f, 529.67f);
                p.cubicTo(543.89f, 524.40f, 544.18f, 515.72f, 549.71f, 512.67f);
                p.cubicTo(553.10f, 510.79f, 558.00f, 509.66f, 561.36f, 512.23f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(580.28f, 510.14f);
                p.cubicTo(581.05f, 509.90f, 581.82f, 509.84f, 582.57f, 510.06f);
                p.cubicTo(585.29f, 510.83f, 586.59f, 513.66f, 587.62f, 516.03f);
                p.cubicTo(588.91f, 518.99f, 590.02f, 522.29f, 589.50f, 525.57f);
                p.cubicTo(588.92f, 529.20f, 585.64f, 532.77f, 581.71f, 531.27f);
                p.cubicTo(577.93f, 529.83f, 576.73f, 525.34f, 576.38f, 521.72f);
                p.cubicTo(576.13f, 519.08f, 575.77f, 516.00f, 576.77f, 513.45f);
                p.cubicTo(577.36f, 511.99f, 578.74f, 510.66f, 580.28f, 510.14f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(540.49f, 487.32f);
                p.cubicTo(542.40f, 487.91f, 544.11f, 489.16f, 545.24f, 490.93f);
                p.cubicTo(548.85f, 496.49f, 550.20f, 506.40f, 543.14f, 510.06f);
                p.cubicTo(540.32f, 511.51f, 535.77f, 511.17f, 533.07f, 509.70f);
                p.cubicTo(529.83f, 507.93f, 527.84f, 504.54f, 527.59f, 500.89f);
                p.cubicTo(527.47f, 498.84f, 527.78f, 496.68f, 528.27f, 494.68f);
                p.cubicTo(529.11f, 491.51f, 532.30f, 488.36f, 535.34f, 487.36f);
                p.cubicTo(537.08f, 486.80f, 538.86f, 486.81f, 540.49f, 487.32f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(554.10f, 462.71f);
                p.cubicTo(557.95f, 461.71f, 561.51f, 463.77f, 563.06f, 467.32f);
                p.cubicTo(564.61f, 470.92f, 565.21f, 475.20f, 564.46f, 479.09f);
                p.cubicTo(563.69f, 483.11f, 560.27f, 485.19f, 556.30f, 484.23f);
                p.cubicTo(549.00f, 482.48f, 547.18f, 474.52f, 549.07f, 468.19f);
                p.cubicTo(549.80f, 465.69f, 551.47f, 463.40f, 554.10f, 462.71f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(578.03f, 453.00f);
                p.cubicTo(584.95f, 456.89f, 576.95f, 467.29f, 572.36f, 461.15f);
                p.cubicTo(570.79f, 459.03f, 570.95f, 455.93f, 572.71f, 453.98f);
                p.cubicTo(574.34f, 452.17f, 576.39f, 452.09f, 578.03f, 453.00f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(558.14f, 488.98f);
                p.cubicTo(559.31f, 487.93f, 562.00f, 488.10f, 563.28f, 488.73f);
                p.cubicTo(566.86f, 490.47f, 570.17f, 497.07f, 568.50f, 500.92f);
                p.cubicTo(567.85f, 502.40f, 566.18f, 503.14f, 564.65f, 503.39f);
                p.cubicTo(560.90f, 503.96f, 558.77f, 500.48f, 557.68f, 497.54f);
                p.cubicTo(556.69f, 494.87f, 555.64f, 491.22f, 558.14f, 488.98f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(581.06f, 478.50f);
                p.cubicTo(584.15f, 478.76f, 586.13f, 481.97f, 587.03f, 484.63f);
                p.cubicTo(587.96f, 487.39f, 588.57f, 491.18f, 587.06f, 493.87f);
                p.cubicTo(585.43f, 496.74f, 582.23f, 496.31f, 579.85f, 494.80f);
                p.cubicTo(576.87f, 492.87f, 575.94f, 489.03f, 576.26f, 485.67f);
                p.cubicTo(576.49f, 483.04f, 577.33f, 478.17f, 581.06f, 478.50f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(549.26f, 586.18f);
                p.cubicTo(552.57f, 586.07f, 554.36f, 588.59f, 554.69f, 591.56f);
                p.cubicTo(555.45f, 598.18f, 549.68f, 605.8f, 542.81f, 606.06f);
                p.cubicTo(541.06f, 606.12f, 538.36f, 605.64f, 536.89f, 604.60f);
                p.cubicTo(534.03f, 602.61f, 533.70f, 599.52f, 535.08f, 596.56f);
                p.cubicTo(536.47f, 593.52f, 539.09f, 591.42f, 541.75f, 589.50f);
                p.cubicTo(543.79f, 588.01f, 546.55f, 586.27f, 549.26f, 586.18f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(520.03f, 600.54f);
                p.cubicTo(524.57f, 600.94f, 527.97f, 604.29f, 527.10f, 609.06f);
                p.cubicTo(526.02f, 615.23f, 521.04f, 622.47f, 514.02f, 621.73f);
                p.cubicTo(511.98f, 621.50f, 509.44f, 620.67f, 507.75f, 619.48f);
                p.cubicTo(504.59f, 617.24f, 503.18f, 613.78f, 503.55f, 609.93f);
                p.cubicTo(503.93f, 606.01f, 507.02f, 603.77f, 510.42f, 602.38f);
                p.cubicTo(513.33f, 601.20f, 516.77f, 600.24f, 520.03f, 600.54f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(474.65f, 616.96f);
                p.cubicTo(477.38f, 615.77f, 481.17f, 615.83f, 484.04f, 616.48f);
                p.cubicTo(485.43f, 616.78f, 487.43f, 617.99f, 487.56f, 619.55f);
                p.cubicTo(487.75f, 621.92f, 485.50f, 624.01f, 483.83f, 625.33f);
                p.cubicTo(481.72f, 626.96f, 479.10f, 627.90f, 476.45f, 627.44f);
                p.cubicTo(471.28f, 626.58f, 469.36f, 619.24f, 474.65f, 616.96f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(514.21f, 572.44f);
                p.cubicTo(516.22f, 573.81f, 517.62f, 576.06f, 518.03f, 579.13f);
                p.cubicTo(518.33f, 581.20f, 517.78f, 583.29f, 516.69f, 585.04f);
                p.cubicTo(514.63f, 588.37f, 510.78f, 590.66f, 506.83f, 590.67f);
                p.cubicTo(504.87f, 590.67f, 502.23f, 590.19f, 500.51f, 589.21f);
                p.cubicTo(499.08f, 588.37f, 497.22f, 586.88f, 496.45f, 585.36f);
                p.cubicTo(494.25f, 581.19f, 496.25f, 576.43f, 499.88f, 573.82f);
                p.cubicTo(503.98f, 570.92f, 509.73f, 569.37f, 514.21f, 572.44f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(205.55f, 501.32f);
                p.cubicTo(210.77f, 500.05f, 215.32f, 499.22f, 217.53f, 498.78f);
                p.cubicTo(225.48f, 497.25f, 233.59f, 496.48f, 241.69f, 497.19f);
                p.cubicTo(246.62f, 497.59f, 263.54f, 500.56f, 256.19f, 509.13f);
                p.cubicTo(249.88f, 516.49f, 238.57f, 517.15f, 229.69f, 518.76f);
                p.cubicTo(218.39f, 520.84f, 206.95f, 523.25f, 195.42f, 523.45f);
                p.cubicTo(190.55f, 523.53f, 181.02f, 524.83f, 179.27f, 518.54f);
                p.cubicTo(176.88f, 509.92f, 193.13f, 504.35f, 205.55f, 501.32f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(211.16f, 536.05f);
                p.cubicTo(211.83f, 535.96f, 212.49f, 535.88f, 213.16f, 535.77f);
                p.cubicTo(223.41f, 534.47f, 235.87f, 532.95f, 243.68f, 541.33f);
                p.cubicTo(256.45f, 555.01f, 220.30f, 562.38f, 212.04f, 563.27f);
                p.cubicTo(203.03f, 564.21f, 193.95f, 564.39f, 184.90f, 564.61f);
                p.cubicTo(180.06f, 564.73f, 171.19f, 565.67f, 167.12f, 562.24f);
                p.cubicTo(158.99f, 555.42f, 170.71f, 548.71f, 176.26f, 545.95f);
                p.cubicTo(187.17f, 540.56f, 199.14f, 537.71f, 211.16f, 536.05f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(320.25f, 516.82f);
                p.cubicTo(323.27f, 515.71f, 328.11f, 514.61f, 330.74f, 517.17f);
                p.cubicTo(334.77f, 521.08f, 331.03f, 527.53f, 327.90f, 530.49f);
                p.cubicTo(323.89f, 534.27f, 319.29f, 537.34f, 314.79f, 540.48f);
                p.cubicTo(310.66f, 543.38f, 306.62f, 546.93f, 301.78f, 548.57f);
                p.cubicTo(296.78f, 550.24f, 289.17f, 548.01f, 289.43f, 541.62f);
                p.cubicTo(289.63f, 536.57f, 294.10f, 533.58f, 297.84f, 530.93f);
                p.cubicTo(304.81f, 526.04f, 311.51f, 520.45f, 319.43f, 517.15f);
                p.cubicTo(319.69f, 517.02f, 319.97f, 516.92f, 320.25f, 516.82f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(392.83f, 480.03f);
                p.cubicTo(397.10f, 476.41f, 410.53f, 472.14f, 407.10f, 482.37f);
                p.cubicTo(405.19f, 488.11f, 402.26f, 493.68f, 398.01f, 498.04f);
                p.cubicTo(394.78f, 501.36f, 388.22f, 506.32f, 383.55f, 502.36f);
                p.cubicTo(380.31f, 499.63f, 382.80f, 494.63f, 384.34f, 491.74f);
                p.cubicTo(386.55f, 487.62f, 388.96f, 483.49f, 392.48f, 480.35f);
                p.cubicTo(392.59f, 480.26f, 392.70f, 480.13f, 392.83f, 480.03f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(334.29f, 462.03f);
                p.cubicTo(335.08f, 461.93f, 335.84f, 461.93f, 336.58f, 462.07f);
                p.cubicTo(341.57f, 462.92f, 341.66f, 468.54f, 340.05f, 472.22f);
                p.cubicTo(337.42f, 478.29f, 330.59f, 482.21f, 324.96f, 485.04f);
                p.cubicTo(319.72f, 487.71f, 311.52f, 492.61f, 306.05f, 488.03f);
                p.cubicTo(294.30f, 478.20f, 318.80f, 468.11f, 325.23f, 465.34f);
                p.cubicTo(327.88f, 464.19f, 331.16f, 462.38f, 334.29f, 462.03f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(423.43f, 305.59f);
                p.cubicTo(427.87f, 312.71f, 437.09f, 314.94f, 444.01f, 310.66f);
                p.cubicTo(450.90f, 306.31f, 452.94f, 296.99f, 448.44f, 289.92f);
                p.cubicTo(444.04f, 282.76f, 434.81f, 280.58f, 427.87f, 284.86f);
                p.cubicTo(420.97f, 289.21f, 418.96f, 298.53f, 423.43f, 305.59f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                p.moveTo(445.11f, 293.06f);
                p.cubicTo(447.67f, 297.18f, 446.43f, 302.63f, 442.29f, 305.20f);
                p.cubicTo(438.19f, 307.79f, 432.77f, 306.50f, 430.18f, 302.42f);
                p.cubicTo(427.62f, 298.29f, 428.88f, 292.90f, 432.98f, 290.32f);
                p.cubicTo(437.11f, 287.73f, 442.48f, 288.99f, 445.11f, 293.06f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                // This shape and the next share points with the large outline above. For example,
                // (458.44, 269.32) ends that outline's second-to-last cubic and reappears in the
                // next shape, and 458.42 here differs by only 0.02. Moving one copy without the
                // others opens a gap where the edges should meet.
                p = new Path();
                p.moveTo(474.07f, 281.63f);
                p.cubicTo(472.92f, 283.49f, 471.36f, 285.12f, 469.41f, 286.35f);
                p.cubicTo(462.49f, 290.62f, 453.26f, 288.39f, 448.83f, 281.28f);
                p.cubicTo(445.31f, 275.75f, 445.80f, 268.84f, 449.49f, 264.00f);
                p.cubicTo(451.80f, 265.10f, 454.07f, 266.37f, 456.26f, 267.84f);
                p.cubicTo(456.98f, 268.32f, 457.71f, 268.81f, 458.42f, 269.32f);
                p.cubicTo(466.57f, 275.24f, 468.35f, 276.52f, 470.38f, 278.28f);
                p.cubicTo(471.31f, 279.11f, 472.32f, 280.05f, 474.07f, 281.63f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                p = new Path();
                // This start point (470.39, 278.28) is within 0.01 of the point reached just
                // before this shape's closing cubic. Keep the two in step so the outlines stay
                // aligned.
                p.moveTo(470.39f, 278.28f);
                p.cubicTo(469.70f, 279.29f, 468.80f, 280.20f, 467.69f, 280.89f);
                p.cubicTo(463.59f, 283.48f, 458.16f, 282.20f, 455.59f, 278.10f);
                p.cubicTo(453.55f, 274.78f, 453.92f, 270.69f, 456.28f, 267.84f);
                p.cubicTo(456.99f, 268.32f, 457.73f, 268.81f, 458.44f, 269.32f);
                p.cubicTo(466.58f, 275.24f, 468.36f, 276.52f, 470.39f, 278.28f);
                p.close();
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(p, ssLineWidth));

                //================================
                // Start of unfilled paths

                ArrayList shapesNonfilled = new ArrayList<>(); // for unfilled shapes

                p = new Path();
                p.moveTo(554.70f, 273.10f);
                p.cubicTo(547.58f, 276.02f, 506.58f, 302.74f, 499.85f, 311.19f);
                // Unfilled strokes set the width the same way as filled shapes, just before the
                // transform and constructor.
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapesNonfilled.add(new NonfilledShape(p, ssLineWidth));

                p = new Path();
                // Five cubics chained end to start with no close(). The curve ends at (464.92,
                // 457.74), nowhere near its start at (88.62, 569.69), so closing it would draw a
                // long extra edge across the drawing.
                p.moveTo(88.62f, 569.69f);
                p.cubicTo(101.97f, 576.59f, 155.97f, 598.89f, 228.81f, 586.17f);
                p.cubicTo(221.27f, 595.42f, 213.11f, 602.86f, 198.67f, 606.06f);
                p.cubicTo(226.31f, 614.88f, 292.71f, 617.71f, 353.15f, 558.26f);
                p.cubicTo(353.78f, 571.57f, 345.72f, 589.83f, 334.68f, 600.46f);
                p.cubicTo(360.05f, 593.54f, 481.25f, 544.83f, 464.92f, 457.74f);
                ssLineWidth = 1.0f;
                p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapesNonfilled.add(new NonfilledShape(p, ssLineWidth));

                // A group with no shapes is passed on as null, never as an empty list. With the
                // shapes above, both lists always hold entries, so these checks only take effect
                // if every shape of a group is removed.
                if (shapes.isEmpty()) {
                    shapes = null;
                }

                if (shapesNonfilled.isEmpty()) {
                    shapesNonfilled = null;
                }

                // Filled shapes go in the first slot and unfilled strokes in the last. The middle
                // slot is always null here.
                return new ShapesTriplet(shapes, null, shapesNonfilled);
            }

        };
    }

}
