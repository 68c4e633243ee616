package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds the path data for one picture. Its only state is static: a line width and two matrices,
 * shared by every getter this class returns and kept between calls.
 */
public class Drawing_ACB_1_20 {

  /**
   * Written as 1.0f before every shape and read when each shape object is constructed. A float
   * argument is copied at the call, so a later assignment never changes a shape already in a list.
   * A value set just before one constructor call applies to that shape only.
   */
  private static float ssLineWidth = 1f;
  /**
   * This matrix and svgRotation are static, so one pair serves every getter from this class and
   * keeps its values between calls to getShapes. Each setTranslate or setRotate replaces the whole
   * matrix instead of adding to it. Translating to (488.15, 407.95) and later to (614.55, 257.0)
   * leaves only the second offset.
   */
  private static Matrix svgTranslation = new Matrix();
  /**
   * Every transform call below passes this matrix and svgTranslation, whether or not either was
   * just set. The two are written only ahead of shapes drawn around the origin, and nothing here
   * resets them. Moving a set call above or below a shape changes what that shape is handed.
   */
  private static Matrix svgRotation = new Matrix();

  /**
   * Returns a getter for the angelfish picture. The getter keeps a reference to initialTransform,
   * not its values. If the caller changes that Matrix after this returns, the next getShapes call
   * uses the changed values.
   */
  public static ShapeGetter shapesForAndroidCBAngelfish(final Matrix initialTransform) {
    return new ShapeGetter() {
      // Nothing is built until this runs. Each call makes new Path objects and new lists, so the
      // results of two calls share no paths. All coordinates are in a 640 by 848 space with y
      // growing downward, so the sand near y 720 to 846 is at the bottom.
      @Override
      public ShapesTriplet getShapes() {

        // Receives 52 paths, in the order they are added below.
        ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();

        Path rectanglePath = new Path();
        // Spans the whole drawing space, 640 wide by 848 tall, and is the first interactive shape
        // added. The sand and bezier5Path reach its bottom and right edges, at y 846.66 and x 640.
        rectanglePath.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
        rectanglePath.close();
        ssLineWidth = 1.0f;
        // Path.transform with one matrix rewrites this path's own points, so what goes into the
        // list is already mapped. The helper is called once per shape rather than once overall
        // because the two static matrices change between shapes.
        rectanglePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(rectanglePath, ssLineWidth));

        Path bezierPath = new Path();
        bezierPath.moveTo(367.58f, 717.3f);
        bezierPath.cubicTo(367.58f, 717.35f, 367.58f, 717.39f, 367.58f, 717.39f);
        bezierPath.cubicTo(368.18f, 720.1f, 368.55f, 722.57f, 368.77f, 724.82f);
        bezierPath.cubicTo(369.51f, 726.28f, 370.47f, 724.09f, 371.16f, 718.4f);
        bezierPath.cubicTo(373.22f, 700.89f, 380.41f, 647.53f, 403.06f, 607.43f);
        bezierPath.cubicTo(425.66f, 567.32f, 411.27f, 504.62f, 403.06f, 485.64f);
        bezierPath.cubicTo(394.81f, 466.66f, 385.55f, 442.42f, 385.55f, 442.42f);
        bezierPath.cubicTo(385.55f, 442.42f, 387.84f, 448.38f, 381.47f, 478.45f);
        bezierPath.cubicTo(375.05f, 508.47f, 374.27f, 561.19f, 378.35f, 583.37f);
        bezierPath.cubicTo(382.48f, 605.55f, 378.35f, 605.37f, 371.16f, 662.99f);
        bezierPath.cubicTo(370.1f, 671.38f, 369.33f, 678.9f, 368.73f, 685.54f);
        bezierPath.cubicTo(368.73f, 685.58f, 368.73f, 685.58f, 368.73f, 685.58f);
        bezierPath.cubicTo(367.45f, 700.38f, 367.26f, 710.88f, 367.58f, 717.3f);
        bezierPath.close();
        ssLineWidth = 1.0f;
        bezierPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezierPath, ssLineWidth));

        Path bezier2Path = new Path();
        bezier2Path.moveTo(330.04f, 613.25f);
        // The second segment retraces bezierPath's last segment backwards, from (367.58, 717.3) to
        // (368.73, 685.58), so the two regions share that edge. Editing one copy alone opens a gap
        // or an overlap between them.
        bezier2Path.cubicTo(338.48f, 639.84f, 361.67f, 689.44f, 367.58f, 717.3f);
        bezier2Path.cubicTo(367.26f, 710.88f, 367.45f, 700.38f, 368.73f, 685.58f);
        bezier2Path.cubicTo(368.73f, 685.58f, 368.73f, 685.58f, 368.73f, 685.54f);
        bezier2Path.cubicTo(368.09f, 684.12f, 357.78f, 660.47f, 355.76f, 645.98f);
        bezier2Path.cubicTo(353.7f, 631.08f, 350.63f, 598.17f, 355.76f, 576.08f);
        bezier2Path.cubicTo(360.9f, 553.98f, 352.73f, 494.39f, 337.79f, 471.25f);
        bezier2Path.cubicTo(337.79f, 471.25f, 342.46f, 515.95f, 337.79f, 532.4f);
        bezier2Path.cubicTo(333.11f, 548.84f, 320.78f, 584.09f, 330.04f, 613.25f);
        bezier2Path.close();
        ssLineWidth = 1.0f;
        bezier2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier2Path, ssLineWidth));

        Path little_RockPath = new Path();
        little_RockPath.moveTo(395.95f, 726.52f);
        little_RockPath.cubicTo(400.01f, 717.51f, 402.36f, 706.19f, 398.3f, 696.74f);
        little_RockPath.cubicTo(394.2f, 687.17f, 383.35f, 686.26f, 374.32f, 684.72f);
        little_RockPath.cubicTo(364.91f, 683.12f, 355.49f, 680.9f, 346.43f, 685.05f);
        little_RockPath.cubicTo(342.06f, 687.05f, 338.05f, 689.74f, 333.7f, 691.79f);
        little_RockPath.cubicTo(329.14f, 693.94f, 324.35f, 695.31f, 319.59f, 696.9f);
        little_RockPath.cubicTo(315.35f, 698.32f, 311.25f, 700.15f, 308.54f, 703.87f);
        little_RockPath.cubicTo(305.53f, 708.01f, 304.55f, 713.33f, 303.52f, 718.23f);
        // The rock closes with two straight lines down to (355.6, 744.08). That point is below
        // sandPath's top edge, which lies between about y 708 and 716 at these x values, so the
        // two regions overlap there. sandPath is added after the rock.
        little_RockPath.lineTo(355.6f, 744.08f);
        little_RockPath.lineTo(395.95f, 726.52f);
        little_RockPath.close();
        ssLineWidth = 1.0f;
        little_RockPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(little_RockPath, ssLineWidth));

        Path sandPath = new Path();
        // Runs the full width, from x 640 back to x 0 along y 846.66. It then follows a wavy top
        // edge, with end points between about y 706 and 728, back to the start.
        sandPath.moveTo(640.0f, 723.93f);
        sandPath.lineTo(640.0f, 846.66f);
        sandPath.lineTo(0.0f, 846.66f);
        sandPath.lineTo(0.0f, 727.31f);
        sandPath.cubicTo(4.88f, 727.26f, 9.57f, 727.76f, 14.58f, 726.12f);
        sandPath.cubicTo(21.07f, 724.0f, 26.88f, 721.04f, 33.86f, 721.96f);
        sandPath.cubicTo(40.26f, 722.79f, 46.89f, 723.83f, 53.38f, 723.02f);
        sandPath.cubicTo(64.91f, 721.56f, 74.56f, 714.31f, 86.68f, 715.39f);
        sandPath.cubicTo(92.2f, 715.88f, 97.02f, 718.61f, 102.34f, 719.9f);
        sandPath.cubicTo(109.87f, 721.72f, 116.2f, 717.54f, 123.08f, 715.3f);
        sandPath.cubicTo(134.27f, 711.65f, 145.28f, 717.74f, 156.24f, 719.41f);
        sandPath.cubicTo(167.98f, 721.19f, 177.35f, 717.72f, 188.51f, 714.95f);
        sandPath.cubicTo(201.48f, 711.74f, 216.92f, 712.31f, 229.6f, 715.79f);
        sandPath.cubicTo(243.09f, 719.5f, 255.69f, 719.25f, 268.08f, 713.03f);
        sandPath.cubicTo(275.57f, 709.28f, 283.79f, 705.8f, 292.31f, 706.6f);
        sandPath.cubicTo(300.96f, 707.42f, 307.2f, 713.22f, 315.34f, 715.39f);
        sandPath.cubicTo(321.22f, 716.97f, 326.82f, 715.83f, 332.23f, 713.23f);
        sandPath.cubicTo(337.78f, 710.57f, 342.88f, 707.99f, 349.21f, 708.2f);
        sandPath.cubicTo(357.71f, 708.51f, 365.91f, 712.32f, 374.25f, 714.24f);
        sandPath.cubicTo(378.56f, 715.24f, 383.0f, 715.77f, 387.39f, 715.04f);
        sandPath.cubicTo(391.85f, 714.3f, 395.85f, 711.61f, 400.38f, 711.33f);
        sandPath.cubicTo(404.98f, 711.04f, 409.59f, 711.6f, 414.05f, 712.75f);
        sandPath.cubicTo(424.32f, 715.42f, 431.64f, 721.11f, 442.5f, 719.65f);
        sandPath.cubicTo(449.53f, 718.69f, 455.82f, 714.78f, 462.83f, 713.77f);
        sandPath.cubicTo(474.23f, 712.12f, 484.79f, 719.01f, 495.33f, 722.21f);
        sandPath.cubicTo(503.75f, 724.76f, 511.11f, 718.44f, 518.97f, 716.66f);
        sandPath.cubicTo(528.05f, 714.62f, 537.74f, 716.16f, 546.43f, 719.15f);
        sandPath.cubicTo(550.92f, 720.7f, 554.18f, 725.32f, 559.04f, 725.87f);
        sandPath.cubicTo(563.9f, 726.41f, 567.9f, 722.74f, 572.45f, 721.74f);
        sandPath.cubicTo(581.56f, 719.75f, 589.73f, 725.27f, 598.29f, 727.3f);
        sandPath.cubicTo(608.93f, 729.81f, 618.11f, 723.38f, 628.62f, 723.59f);
        sandPath.cubicTo(632.12f, 723.68f, 636.17f, 724.18f, 640.0f, 723.93f);
        sandPath.close();
        ssLineWidth = 1.0f;
        sandPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(sandPath, ssLineWidth));

        Path bezier5Path = new Path();
        bezier5Path.moveTo(475.14f, 513.84f);
        bezier5Path.cubicTo(483.13f, 538.51f, 489.59f, 531.38f, 501.36f, 538.07f);
        bezier5Path.cubicTo(513.13f, 544.77f, 551.34f, 574.51f, 552.85f, 582.69f);
        bezier5Path.cubicTo(554.36f, 590.85f, 556.49f, 596.05f, 572.65f, 612.69f);
        bezier5Path.cubicTo(588.84f, 629.33f, 586.64f, 629.53f, 576.16f, 627.31f);
        bezier5Path.cubicTo(565.71f, 625.12f, 559.9f, 612.22f, 537.32f, 608.71f);
        bezier5Path.cubicTo(522.12f, 606.32f, 524.21f, 616.37f, 524.21f, 616.37f);
        bezier5Path.cubicTo(527.33f, 614.45f, 532.8f, 617.8f, 536.44f, 623.87f);
        bezier5Path.cubicTo(540.04f, 629.9f, 540.44f, 636.37f, 537.32f, 638.29f);
        bezier5Path.cubicTo(548.27f, 637.39f, 559.45f, 641.41f, 565.31f, 648.07f);
        bezier5Path.cubicTo(571.18f, 654.7f, 582.94f, 661.5f, 596.94f, 663.98f);
        bezier5Path.cubicTo(610.9f, 666.47f, 616.77f, 674.13f, 614.57f, 679.0f);
        bezier5Path.cubicTo(612.37f, 683.87f, 595.46f, 681.58f, 583.7f, 672.27f);
        bezier5Path.cubicTo(571.93f, 662.99f, 572.65f, 668.69f, 572.65f, 668.69f);
        // These run round the right half of oval5Path. Its centre (572.65, 680.3) and half-sizes
        // 4.4 by 11.6 give y 668.7 to 691.9 and x 577.05, against 668.69, 691.97 and 577.08 here.
        bezier5Path.cubicTo(575.11f, 668.69f, 577.08f, 673.9f, 577.08f, 680.33f);
        bezier5Path.cubicTo(577.08f, 686.76f, 575.11f, 691.97f, 572.65f, 691.97f);
        bezier5Path.cubicTo(625.58f, 698.63f, 627.81f, 744.05f, 627.06f, 758.9f);
        bezier5Path.cubicTo(626.34f, 773.75f, 594.71f, 788.64f, 572.65f, 802.69f);
        bezier5Path.cubicTo(557.74f, 812.2f, 534.44f, 833.72f, 520.9f, 846.65f);
        // Closes along the bottom edge to the corner (640, 846.65) and then up the right border to
        // y 522.23. Here the page edge, not a curve, bounds the region.
        bezier5Path.lineTo(640.0f, 846.65f);
        bezier5Path.lineTo(640.0f, 522.23f);
        bezier5Path.cubicTo(628.89f, 508.47f, 625.87f, 388.16f, 627.68f, 367.44f);
        bezier5Path.cubicTo(629.78f, 343.27f, 624.86f, 304.58f, 627.16f, 294.18f);
        bezier5Path.cubicTo(629.45f, 283.77f, 623.39f, 257.02f, 623.39f, 257.02f);
        // These two segments trace the lower half of oval2Path, from (623.39, 257.02) through
        // (614.57, 261.46) to (605.75, 257.02). They match its centre (614.55, 257.0) plus
        // half-sizes 8.8 and 4.45, so 614.55 + 8.8 = 623.35 and 257.0 + 4.45 = 261.45. Moving
        // either shape alone opens a gap.
        bezier5Path.cubicTo(623.39f, 259.47f, 619.42f, 261.46f, 614.57f, 261.46f);
        bezier5Path.cubicTo(609.69f, 261.46f, 605.75f, 259.47f, 605.75f, 257.02f);
        bezier5Path.cubicTo(599.85f, 277.08f, 605.0f, 344.74f, 605.75f, 359.63f);
        bezier5Path.cubicTo(606.04f, 366.06f, 607.88f, 385.76f, 609.81f, 407.6f);
        bezier5Path.cubicTo(612.3f, 436.34f, 614.99f, 468.77f, 614.56f, 479.34f);
        bezier5Path.cubicTo(613.8f, 497.94f, 608.66f, 482.32f, 604.36f, 456.63f);
        bezier5Path.cubicTo(601.87f, 441.64f, 597.78f, 437.27f, 594.79f, 436.21f);
        bezier5Path.cubicTo(592.66f, 435.45f, 591.09f, 436.41f, 591.09f, 436.41f);
        // These two segments are bezier6Path's first two in reverse, from (591.09, 436.41) round
        // to (576.27, 450.87), so the small region fills a notch in this one.
        bezier5Path.cubicTo(593.61f, 439.1f, 592.36f, 444.47f, 588.27f, 448.45f);
        bezier5Path.cubicTo(584.17f, 452.46f, 578.8f, 453.52f, 576.27f, 450.87f);
        bezier5Path.cubicTo(570.53f, 464.99f, 577.78f, 474.87f, 586.99f, 485.62f);
        bezier5Path.cubicTo(596.17f, 496.36f, 599.84f, 511.31f, 602.79f, 526.26f);
        bezier5Path.cubicTo(605.74f, 541.18f, 604.99f, 548.51f, 596.92f, 545.92f);
        bezier5Path.cubicTo(588.82f, 543.34f, 577.06f, 507.6f, 574.53f, 493.47f);
        bezier5Path.cubicTo(572.0f, 479.35f, 553.52f, 457.8f, 543.98f, 448.75f);
        bezier5Path.cubicTo(534.41f, 439.7f, 523.4f, 420.6f, 522.09f, 412.41f);
        bezier5Path.cubicTo(520.78f, 404.25f, 521.07f, 392.75f, 513.3f, 384.29f);
        // The segments from (492.39, 389.9) to (483.8, 426.04) run round ovalPath, centred at
        // (488.15, 407.95): 407.95 - 18.6 = 389.35 and 407.95 + 18.6 = 426.55 before the 13.25
        // degree tilt.
        bezier5Path.cubicTo(502.26f, 372.26f, 492.39f, 389.9f, 492.39f, 389.9f);
        bezier5Path.cubicTo(497.14f, 391.03f, 499.04f, 400.07f, 496.68f, 410.06f);
        bezier5Path.cubicTo(494.32f, 420.04f, 488.55f, 427.2f, 483.8f, 426.04f);
        bezier5Path.cubicTo(493.86f, 443.65f, 496.91f, 436.98f, 510.15f, 446.96f);
        bezier5Path.cubicTo(523.39f, 456.94f, 531.45f, 485.28f, 537.29f, 491.98f);
        bezier5Path.cubicTo(543.09f, 498.68f, 552.8f, 513.56f, 552.8f, 525.06f);
        bezier5Path.cubicTo(552.8f, 536.56f, 563.09f, 547.74f, 572.63f, 566.73f);
        bezier5Path.cubicTo(582.2f, 585.69f, 552.8f, 549.99f, 544.71f, 542.53f);
        bezier5Path.cubicTo(536.62f, 535.1f, 522.65f, 521.71f, 502.83f, 499.79f);
        bezier5Path.cubicTo(482.97f, 477.84f, 481.98f, 485.7f, 481.98f, 485.7f);
        bezier5Path.cubicTo(485.52f, 486.6f, 486.86f, 493.63f, 485.0f, 501.38f);
        bezier5Path.cubicTo(483.11f, 509.17f, 478.68f, 514.74f, 475.14f, 513.84f);
        bezier5Path.close();
        ssLineWidth = 1.0f;
        bezier5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier5Path, ssLineWidth));

        // ovalPath is drawn around the origin, so its place on the page comes only from these
        // matrices: tilted 13.25 degrees and centred at (488.15, 407.95).
        svgTranslation.setTranslate(488.15f, 407.95f);
        svgRotation.setRotate(13.25f);
        Path ovalPath = new Path();
        // Half-sizes 8.85 by 18.6 give an oval 17.7 wide and 37.2 tall before rotation.
        ovalPath.addOval(new RectF(-8.85f, -18.6f, 8.85f, 18.6f), Path.Direction.CW);
        ovalPath.close();
        ssLineWidth = 1.0f;
        ovalPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(ovalPath, ssLineWidth));

        Path bezier6Path = new Path();
        // Written in page coordinates rather than around the origin. It sits beside the notch in
        // bezier5Path at about (576, 451), yet it is passed the matrices as last set for ovalPath.
        bezier6Path.moveTo(576.28f, 450.85f);
        bezier6Path.cubicTo(578.8f, 453.5f, 584.18f, 452.44f, 588.28f, 448.43f);
        bezier6Path.cubicTo(592.37f, 444.45f, 593.62f, 439.08f, 591.1f, 436.39f);
        bezier6Path.cubicTo(588.54f, 433.74f, 583.2f, 434.8f, 579.1f, 438.81f);
        bezier6Path.cubicTo(575.01f, 442.79f, 573.73f, 448.2f, 576.28f, 450.85f);
        bezier6Path.close();
        ssLineWidth = 1.0f;
        bezier6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier6Path, ssLineWidth));

        Path bezier7Path = new Path();
        // Its segments from (577.66, 370.59) to (596.6, 364.92) are the curve bezier8Path closes
        // with, taken in reverse, so the two regions share that edge.
        bezier7Path.moveTo(577.43f, 370.09f);
        bezier7Path.cubicTo(577.43f, 370.09f, 577.49f, 370.26f, 577.62f, 370.53f);
        bezier7Path.cubicTo(577.62f, 370.56f, 577.66f, 370.56f, 577.66f, 370.59f);
        bezier7Path.cubicTo(578.8f, 372.35f, 583.2f, 372.71f, 588.08f, 371.39f);
        bezier7Path.cubicTo(593.23f, 369.93f, 596.96f, 367.08f, 596.6f, 364.92f);
        bezier7Path.cubicTo(596.57f, 364.82f, 596.57f, 364.75f, 596.57f, 364.75f);
        bezier7Path.cubicTo(595.94f, 362.56f, 591.19f, 362.0f, 585.92f, 363.49f);
        bezier7Path.cubicTo(580.64f, 364.95f, 576.84f, 367.93f, 577.43f, 370.09f);
        bezier7Path.close();
        ssLineWidth = 1.0f;
        bezier7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier7Path, ssLineWidth));

        // Near-zero rotation of -0.05 degrees. The oval is 17.6 wide and 8.9 tall, centred at
        // (614.55, 257.0).
        svgTranslation.setTranslate(614.55f, 257.0f);
        svgRotation.setRotate(-0.05f);
        Path oval2Path = new Path();
        oval2Path.addOval(new RectF(-8.8f, -4.45f, 8.8f, 4.45f), Path.Direction.CW);
        oval2Path.close();
        ssLineWidth = 1.0f;
        oval2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(oval2Path, ssLineWidth));

        // Centred at (478.55, 499.75) and tilted 13.6 degrees. Half-height 14.45 gives y 485.3 to
        // 514.2, and bezier5Path's closing segments run round it from (481.98, 485.7) to (475.14,
        // 513.84).
        svgTranslation.setTranslate(478.55f, 499.75f);
        svgRotation.setRotate(13.6f);
        Path oval3Path = new Path();
        oval3Path.addOval(new RectF(-6.65f, -14.45f, 6.65f, 14.45f), Path.Direction.CW);
        oval3Path.close();
        ssLineWidth = 1.0f;
        oval3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(oval3Path, ssLineWidth));

        // Centred at (530.75, 627.35) and tilted -30.75 degrees, 13.3 wide and 25.6 tall.
        // bezier5Path runs round its edge from (524.21, 616.37) to (537.32, 638.29).
        svgTranslation.setTranslate(530.75f, 627.35f);
        svgRotation.setRotate(-30.75f);
        Path oval4Path = new Path();
        oval4Path.addOval(new RectF(-6.65f, -12.8f, 6.65f, 12.8f), Path.Direction.CW);
        oval4Path.close();
        ssLineWidth = 1.0f;
        oval4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(oval4Path, ssLineWidth));

        // Centred at (572.65, 680.3) with a 0.05 degree tilt. Its right half is the outline
        // bezier5Path traces between y 668.69 and 691.97.
        svgTranslation.setTranslate(572.65f, 680.3f);
        svgRotation.setRotate(0.05f);
        Path oval5Path = new Path();
        oval5Path.addOval(new RectF(-4.4f, -11.6f, 4.4f, 11.6f), Path.Direction.CW);
        oval5Path.close();
        ssLineWidth = 1.0f;
        oval5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(oval5Path, ssLineWidth));

        Path bezier8Path = new Path();
        bezier8Path.moveTo(577.66f, 370.59f);
        bezier8Path.cubicTo(578.61f, 372.68f, 582.24f, 381.13f, 583.69f, 389.75f);
        bezier8Path.cubicTo(584.84f, 396.58f, 591.46f, 419.62f, 594.8f, 436.2f);
        bezier8Path.cubicTo(597.78f, 437.26f, 601.88f, 441.64f, 604.37f, 456.62f);
        bezier8Path.cubicTo(608.67f, 482.31f, 613.81f, 497.93f, 614.57f, 479.33f);
        bezier8Path.cubicTo(614.99f, 468.75f, 612.31f, 436.33f, 609.82f, 407.59f);
        bezier8Path.cubicTo(603.69f, 388.23f, 597.23f, 366.91f, 596.61f, 364.92f);
        bezier8Path.cubicTo(596.97f, 367.08f, 593.24f, 369.92f, 588.09f, 371.39f);
        bezier8Path.cubicTo(583.2f, 372.71f, 578.81f, 372.35f, 577.66f, 370.59f);
        bezier8Path.close();
        ssLineWidth = 1.0f;
        bezier8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier8Path, ssLineWidth));

        Path bezier9Path = new Path();
        // Starts and ends on the left border, x 0. Its lower border point is y 827.21 and its
        // upper one y 750.83, which meets bezier10Path's border point at 750.85.
        bezier9Path.moveTo(0.0f, 750.83f);
        bezier9Path.lineTo(0.0f, 827.21f);
        bezier9Path.cubicTo(12.48f, 827.57f, 31.14f, 828.73f, 43.03f, 831.82f);
        bezier9Path.cubicTo(58.33f, 835.81f, 75.01f, 839.13f, 87.2f, 837.14f);
        bezier9Path.cubicTo(99.41f, 835.15f, 141.32f, 816.49f, 141.32f, 816.49f);
        bezier9Path.cubicTo(138.74f, 816.49f, 136.66f, 812.45f, 136.66f, 807.48f);
        bezier9Path.cubicTo(136.66f, 803.77f, 137.82f, 800.56f, 139.52f, 799.19f);
        bezier9Path.cubicTo(132.06f, 802.13f, 103.47f, 813.24f, 97.7f, 813.81f);
        bezier9Path.cubicTo(91.01f, 814.46f, 116.69f, 788.48f, 130.52f, 776.48f);
        bezier9Path.cubicTo(142.17f, 766.37f, 156.46f, 755.41f, 160.69f, 752.19f);
        bezier9Path.cubicTo(158.79f, 752.94f, 155.43f, 752.19f, 152.31f, 750.14f);
        bezier9Path.cubicTo(148.33f, 747.5f, 146.13f, 743.78f, 147.4f, 741.79f);
        bezier9Path.cubicTo(146.63f, 742.56f, 131.24f, 758.25f, 117.17f, 769.93f);
        bezier9Path.cubicTo(117.11f, 769.96f, 117.11f, 769.96f, 117.11f, 769.96f);
        bezier9Path.cubicTo(108.61f, 777.0f, 100.65f, 782.56f, 96.6f, 782.53f);
        bezier9Path.cubicTo(85.75f, 782.48f, 120.43f, 737.41f, 145.14f, 712.81f);
        bezier9Path.cubicTo(143.2f, 714.15f, 139.07f, 713.05f, 135.42f, 710.11f);
        bezier9Path.cubicTo(131.68f, 707.08f, 129.74f, 703.15f, 130.84f, 701.04f);
        bezier9Path.cubicTo(127.57f, 705.8f, 97.67f, 749.28f, 87.12f, 749.93f);
        bezier9Path.cubicTo(87.12f, 749.93f, 87.09f, 749.99f, 86.98f, 750.17f);
        bezier9Path.cubicTo(86.95f, 750.23f, 86.89f, 750.35f, 86.82f, 750.47f);
        bezier9Path.cubicTo(86.79f, 750.47f, 86.79f, 750.47f, 86.79f, 750.5f);
        bezier9Path.cubicTo(85.4f, 752.22f, 80.82f, 752.31f, 75.91f, 750.59f);
        bezier9Path.cubicTo(70.83f, 748.81f, 67.23f, 745.72f, 67.53f, 743.49f);
        bezier9Path.cubicTo(67.0f, 745.87f, 63.58f, 758.86f, 51.31f, 774.49f);
        bezier9Path.cubicTo(37.75f, 791.73f, 51.85f, 750.21f, 68.28f, 725.84f);
        bezier9Path.cubicTo(66.79f, 727.53f, 62.37f, 727.05f, 57.94f, 724.62f);
        bezier9Path.cubicTo(53.27f, 722.03f, 50.42f, 718.26f, 51.58f, 716.15f);
        bezier9Path.cubicTo(51.58f, 716.15f, 35.71f, 745.81f, 28.37f, 771.17f);
        bezier9Path.cubicTo(21.06f, 796.49f, 13.72f, 806.48f, 8.37f, 798.48f);
        bezier9Path.cubicTo(3.2f, 790.72f, 21.98f, 747.24f, 38.03f, 731.1f);
        bezier9Path.cubicTo(35.83f, 732.38f, 32.08f, 732.02f, 28.57f, 730.06f);
        bezier9Path.cubicTo(24.56f, 727.8f, 22.18f, 724.14f, 22.87f, 721.44f);
        bezier9Path.cubicTo(21.55f, 724.56f, 16.02f, 735.83f, 0.0f, 750.83f);
        bezier9Path.close();
        ssLineWidth = 1.0f;
        bezier9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier9Path, ssLineWidth));

        Path bezier10Path = new Path();
        bezier10Path.moveTo(28.0f, 680.22f);
        bezier10Path.cubicTo(28.0f, 680.22f, 28.0f, 680.22f, 27.97f, 680.25f);
        bezier10Path.cubicTo(27.76f, 681.03f, 27.28f, 681.65f, 26.63f, 682.16f);
        bezier10Path.cubicTo(26.6f, 682.16f, 26.6f, 682.19f, 26.6f, 682.19f);
        // -0.0f compares equal to 0.0f and lands in the same place, so this point and the next lie
        // on the left border.
        bezier10Path.cubicTo(22.5f, 687.92f, 10.26f, 705.43f, -0.0f, 722.73f);
        bezier10Path.lineTo(-0.0f, 750.85f);
        bezier10Path.cubicTo(16.02f, 735.84f, 21.55f, 724.58f, 22.85f, 721.46f);
        bezier10Path.cubicTo(22.88f, 721.4f, 22.91f, 721.34f, 22.91f, 721.31f);
        bezier10Path.cubicTo(23.06f, 720.95f, 23.15f, 720.71f, 23.18f, 720.62f);
        bezier10Path.cubicTo(23.21f, 720.59f, 23.21f, 720.56f, 23.21f, 720.56f);
        bezier10Path.cubicTo(24.76f, 717.82f, 29.63f, 717.68f, 34.12f, 720.2f);
        bezier10Path.cubicTo(38.6f, 722.73f, 40.98f, 727.01f, 39.47f, 729.71f);
        bezier10Path.cubicTo(39.14f, 730.31f, 38.64f, 730.78f, 38.02f, 731.11f);
        bezier10Path.cubicTo(21.97f, 747.25f, 3.18f, 790.73f, 8.36f, 798.49f);
        bezier10Path.cubicTo(13.71f, 806.49f, 21.05f, 796.5f, 28.36f, 771.18f);
        bezier10Path.cubicTo(35.71f, 745.83f, 51.57f, 716.16f, 51.57f, 716.16f);
        bezier10Path.cubicTo(52.7f, 714.08f, 57.43f, 714.47f, 62.12f, 717.06f);
        bezier10Path.cubicTo(66.78f, 719.61f, 69.64f, 723.42f, 68.51f, 725.5f);
        bezier10Path.cubicTo(68.42f, 725.62f, 68.36f, 725.74f, 68.28f, 725.86f);
        bezier10Path.cubicTo(51.84f, 750.23f, 37.75f, 791.75f, 51.31f, 774.51f);
        bezier10Path.cubicTo(63.58f, 758.88f, 67.0f, 745.89f, 67.53f, 743.51f);
        bezier10Path.cubicTo(67.59f, 743.25f, 67.62f, 743.13f, 67.62f, 743.13f);
        bezier10Path.cubicTo(68.39f, 740.87f, 73.42f, 740.57f, 78.8f, 742.44f);
        bezier10Path.cubicTo(84.18f, 744.35f, 87.92f, 747.7f, 87.12f, 749.96f);
        bezier10Path.cubicTo(97.67f, 749.31f, 127.57f, 705.83f, 130.84f, 701.07f);
        bezier10Path.cubicTo(131.02f, 700.8f, 131.11f, 700.65f, 131.11f, 700.65f);
        bezier10Path.cubicTo(132.71f, 698.63f, 137.26f, 699.64f, 141.27f, 702.88f);
        bezier10Path.cubicTo(145.28f, 706.12f, 147.24f, 710.37f, 145.61f, 712.36f);
        bezier10Path.cubicTo(145.46f, 712.51f, 145.28f, 712.65f, 145.14f, 712.83f);
        bezier10Path.cubicTo(120.44f, 737.44f, 85.75f, 782.5f, 96.6f, 782.55f);
        bezier10Path.cubicTo(100.64f, 782.59f, 108.61f, 777.02f, 117.11f, 769.98f);
        bezier10Path.cubicTo(117.11f, 769.98f, 117.11f, 769.98f, 117.17f, 769.95f);
        bezier10Path.cubicTo(131.91f, 748.85f, 155.66f, 720.02f, 167.01f, 709.17f);
        bezier10Path.cubicTo(181.69f, 695.17f, 203.0f, 665.84f, 206.98f, 657.16f);
        bezier10Path.cubicTo(210.97f, 648.51f, 205.68f, 641.82f, 212.54f, 634.51f);
        bezier10Path.cubicTo(219.41f, 627.17f, 212.54f, 612.19f, 212.54f, 612.19f);
        // From here on, pairs of segments run half-way round the small shapes added after this
        // path. This pair goes from (212.54, 612.19) through (200.86, 616.85) to (189.21, 612.19),
        // the lower half of oval6Path, whose box spans 189.2 to 212.5 in x and 607.55 to 616.85 in
        // y.
        bezier10Path.cubicTo(212.54f, 614.77f, 207.31f, 616.85f, 200.86f, 616.85f);
        bezier10Path.cubicTo(194.44f, 616.85f, 189.21f, 614.77f, 189.21f, 612.19f);
        bezier10Path.cubicTo(189.21f, 612.19f, 188.29f, 631.18f, 183.33f, 647.17f);
        bezier10Path.cubicTo(178.37f, 663.16f, 141.04f, 707.83f, 147.04f, 689.82f);
        bezier10Path.cubicTo(153.01f, 671.83f, 167.7f, 635.22f, 170.37f, 616.85f);
        bezier10Path.cubicTo(173.02f, 598.51f, 188.62f, 577.83f, 195.16f, 563.83f);
        bezier10Path.cubicTo(201.7f, 549.83f, 208.3f, 533.78f, 206.99f, 523.14f);
        bezier10Path.cubicTo(206.99f, 525.54f, 201.7f, 527.48f, 195.16f, 527.48f);
        bezier10Path.cubicTo(188.62f, 527.48f, 183.33f, 525.55f, 183.33f, 523.14f);
        bezier10Path.cubicTo(183.33f, 523.14f, 179.71f, 537.17f, 170.37f, 556.51f);
        bezier10Path.cubicTo(161.01f, 575.83f, 157.65f, 584.51f, 154.68f, 599.82f);
        bezier10Path.cubicTo(151.71f, 615.16f, 131.02f, 655.82f, 125.7f, 657.15f);
        bezier10Path.cubicTo(120.35f, 658.49f, 137.17f, 628.56f, 140.44f, 616.85f);
        bezier10Path.cubicTo(143.68f, 605.17f, 156.96f, 571.17f, 153.99f, 563.18f);
        bezier10Path.cubicTo(151.01f, 555.18f, 171.85f, 498.51f, 176.76f, 485.19f);
        bezier10Path.cubicTo(181.69f, 471.85f, 182.82f, 454.25f, 180.36f, 451.19f);
        bezier10Path.cubicTo(180.36f, 453.78f, 175.87f, 455.85f, 170.37f, 455.85f);
        bezier10Path.cubicTo(164.84f, 455.85f, 160.36f, 453.77f, 160.36f, 451.19f);
        bezier10Path.cubicTo(160.36f, 451.19f, 159.65f, 469.85f, 154.68f, 483.17f);
        bezier10Path.cubicTo(149.69f, 496.51f, 143.65f, 505.91f, 136.67f, 554.2f);
        bezier10Path.cubicTo(129.68f, 602.5f, 108.38f, 635.84f, 97.7f, 654.51f);
        bezier10Path.cubicTo(87.03f, 673.17f, 101.03f, 621.84f, 103.02f, 597.83f);
        bezier10Path.cubicTo(105.01f, 573.84f, 116.37f, 553.16f, 118.36f, 545.85f);
        bezier10Path.cubicTo(120.35f, 538.51f, 118.36f, 524.01f, 118.36f, 524.01f);
        bezier10Path.cubicTo(118.36f, 526.12f, 114.95f, 527.85f, 110.69f, 527.85f);
        bezier10Path.cubicTo(106.47f, 527.85f, 103.02f, 526.12f, 103.02f, 524.01f);
        bezier10Path.cubicTo(103.02f, 524.01f, 96.75f, 548.5f, 87.24f, 571.18f);
        bezier10Path.cubicTo(77.7f, 593.86f, 68.37f, 631.16f, 64.36f, 644.5f);
        bezier10Path.cubicTo(60.37f, 657.84f, 59.69f, 646.55f, 64.36f, 616.86f);
        bezier10Path.cubicTo(69.03f, 587.17f, 83.89f, 555.19f, 86.8f, 547.2f);
        bezier10Path.cubicTo(89.71f, 539.17f, 91.7f, 526.69f, 91.02f, 519.94f);
        bezier10Path.cubicTo(91.02f, 522.2f, 87.31f, 524.01f, 82.7f, 524.01f);
        bezier10Path.cubicTo(78.42f, 524.01f, 74.91f, 522.43f, 74.44f, 520.42f);
        bezier10Path.cubicTo(74.61f, 522.8f, 75.0f, 533.97f, 67.51f, 554.21f);
        bezier10Path.cubicTo(59.04f, 577.18f, 41.15f, 631.6f, 38.77f, 650.06f);
        bezier10Path.cubicTo(36.36f, 668.52f, 35.05f, 632.52f, 37.7f, 589.19f);
        bezier10Path.cubicTo(37.7f, 592.13f, 33.54f, 594.51f, 28.36f, 594.51f);
        bezier10Path.cubicTo(24.08f, 594.51f, 20.45f, 592.85f, 19.36f, 590.59f);
        bezier10Path.cubicTo(20.1f, 594.25f, 21.71f, 605.04f, 19.03f, 620.52f);
        bezier10Path.cubicTo(16.7f, 633.97f, 8.56f, 659.26f, 0.0f, 676.92f);
        bezier10Path.lineTo(0.0f, 690.18f);
        bezier10Path.cubicTo(7.46f, 683.16f, 11.59f, 676.18f, 12.01f, 675.5f);
        bezier10Path.cubicTo(12.04f, 675.47f, 12.04f, 675.44f, 12.04f, 675.44f);
        bezier10Path.cubicTo(12.9f, 672.61f, 17.15f, 671.4f, 21.55f, 672.73f);
        bezier10Path.cubicTo(25.97f, 674.04f, 28.86f, 677.39f, 28.0f, 680.22f);
        bezier10Path.close();
        // A second contour in the same path. It traces the same small outline as bezier12Path and
        // bezier27Path, about x 97 to 111 and y 682 to 693. How it combines with the first contour
        // follows the path's fill type, left at the Path default of winding.
        bezier10Path.moveTo(98.23f, 683.43f);
        bezier10Path.cubicTo(98.26f, 683.4f, 98.26f, 683.37f, 98.26f, 683.37f);
        bezier10Path.cubicTo(99.51f, 681.65f, 102.99f, 682.0f, 106.08f, 684.17f);
        bezier10Path.cubicTo(109.17f, 686.34f, 110.65f, 689.52f, 109.44f, 691.24f);
        bezier10Path.cubicTo(109.44f, 691.24f, 109.41f, 691.27f, 109.35f, 691.33f);
        bezier10Path.cubicTo(108.07f, 692.96f, 104.65f, 692.61f, 101.65f, 690.44f);
        bezier10Path.cubicTo(98.58f, 688.3f, 97.07f, 685.18f, 98.23f, 683.43f);
        bezier10Path.close();
        ssLineWidth = 1.0f;
        bezier10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier10Path, ssLineWidth));

        Path bezier11Path = new Path();
        bezier11Path.moveTo(131.1f, 700.64f);
        bezier11Path.cubicTo(131.1f, 700.64f, 131.01f, 700.79f, 130.83f, 701.06f);
        bezier11Path.cubicTo(129.73f, 703.17f, 131.66f, 707.09f, 135.41f, 710.13f);
        bezier11Path.cubicTo(139.06f, 713.07f, 143.2f, 714.17f, 145.13f, 712.83f);
        bezier11Path.cubicTo(145.27f, 712.65f, 145.45f, 712.51f, 145.6f, 712.36f);
        bezier11Path.cubicTo(147.23f, 710.37f, 145.27f, 706.12f, 141.26f, 702.88f);
        bezier11Path.cubicTo(137.25f, 699.63f, 132.7f, 698.61f, 131.1f, 700.64f);
        bezier11Path.close();
        ssLineWidth = 1.0f;
        bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier11Path, ssLineWidth));

        Path bezier12Path = new Path();
        bezier12Path.moveTo(98.25f, 683.37f);
        bezier12Path.cubicTo(98.25f, 683.37f, 98.25f, 683.4f, 98.22f, 683.43f);
        bezier12Path.cubicTo(97.06f, 685.18f, 98.57f, 688.3f, 101.64f, 690.44f);
        bezier12Path.cubicTo(104.64f, 692.61f, 108.06f, 692.96f, 109.34f, 691.33f);
        bezier12Path.cubicTo(109.39f, 691.27f, 109.43f, 691.24f, 109.43f, 691.24f);
        bezier12Path.cubicTo(110.65f, 689.52f, 109.16f, 686.34f, 106.07f, 684.17f);
        bezier12Path.cubicTo(102.98f, 682.0f, 99.5f, 681.65f, 98.25f, 683.37f);
        bezier12Path.close();
        ssLineWidth = 1.0f;
        bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier12Path, ssLineWidth));

        Path bezier13Path = new Path();
        bezier13Path.moveTo(67.61f, 743.11f);
        bezier13Path.cubicTo(67.61f, 743.11f, 67.58f, 743.23f, 67.52f, 743.49f);
        bezier13Path.cubicTo(67.23f, 745.72f, 70.82f, 748.81f, 75.9f, 750.59f);
        bezier13Path.cubicTo(80.8f, 752.31f, 85.38f, 752.23f, 86.78f, 750.5f);
        bezier13Path.cubicTo(86.78f, 750.47f, 86.78f, 750.47f, 86.81f, 750.47f);
        bezier13Path.cubicTo(86.87f, 750.35f, 86.93f, 750.23f, 86.97f, 750.17f);
        bezier13Path.cubicTo(87.09f, 749.99f, 87.11f, 749.93f, 87.11f, 749.93f);
        bezier13Path.cubicTo(87.91f, 747.67f, 84.17f, 744.31f, 78.79f, 742.41f);
        bezier13Path.cubicTo(73.41f, 740.55f, 68.38f, 740.85f, 67.61f, 743.11f);
        bezier13Path.close();
        ssLineWidth = 1.0f;
        bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier13Path, ssLineWidth));

        Path bezier14Path = new Path();
        bezier14Path.moveTo(68.27f, 725.84f);
        bezier14Path.cubicTo(68.36f, 725.72f, 68.42f, 725.6f, 68.5f, 725.48f);
        bezier14Path.cubicTo(69.63f, 723.4f, 66.78f, 719.6f, 62.11f, 717.04f);
        bezier14Path.cubicTo(57.41f, 714.45f, 52.69f, 714.07f, 51.56f, 716.14f);
        bezier14Path.cubicTo(50.4f, 718.25f, 53.26f, 722.03f, 57.92f, 724.61f);
        bezier14Path.cubicTo(62.36f, 727.06f, 66.78f, 727.53f, 68.27f, 725.84f);
        bezier14Path.close();
        ssLineWidth = 1.0f;
        bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier14Path, ssLineWidth));

        Path bezier15Path = new Path();
        bezier15Path.moveTo(22.91f, 721.29f);
        bezier15Path.cubicTo(22.91f, 721.32f, 22.88f, 721.38f, 22.85f, 721.44f);
        bezier15Path.cubicTo(22.16f, 724.15f, 24.54f, 727.8f, 28.55f, 730.06f);
        bezier15Path.cubicTo(32.06f, 732.02f, 35.8f, 732.37f, 38.01f, 731.1f);
        bezier15Path.cubicTo(38.63f, 730.77f, 39.13f, 730.3f, 39.46f, 729.7f);
        bezier15Path.cubicTo(40.97f, 727.0f, 38.6f, 722.72f, 34.11f, 720.19f);
        bezier15Path.cubicTo(29.62f, 717.67f, 24.74f, 717.81f, 23.2f, 720.55f);
        bezier15Path.cubicTo(23.2f, 720.55f, 23.2f, 720.58f, 23.17f, 720.61f);
        bezier15Path.cubicTo(23.15f, 720.7f, 23.06f, 720.94f, 22.91f, 721.29f);
        bezier15Path.close();
        ssLineWidth = 1.0f;
        bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));

        Path bezier16Path = new Path();
        // Fills the strip of the left border between y 690.17 and 722.71. That is the gap
        // bezier10Path leaves between its own border points at 690.18 and 722.73.
        bezier16Path.moveTo(0.0f, 690.17f);
        bezier16Path.lineTo(0.0f, 722.71f);
        bezier16Path.cubicTo(10.25f, 705.41f, 22.5f, 687.91f, 26.6f, 682.17f);
        bezier16Path.cubicTo(24.82f, 683.51f, 21.7f, 683.89f, 18.49f, 682.91f);
        bezier16Path.cubicTo(14.12f, 681.6f, 11.24f, 678.3f, 12.01f, 675.48f);
        bezier16Path.cubicTo(11.59f, 676.17f, 7.46f, 683.16f, 0.0f, 690.17f);
        bezier16Path.close();
        ssLineWidth = 1.0f;
        bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));

        Path bezier17Path = new Path();
        bezier17Path.moveTo(18.48f, 682.92f);
        bezier17Path.cubicTo(21.69f, 683.9f, 24.81f, 683.51f, 26.59f, 682.18f);
        bezier17Path.cubicTo(26.59f, 682.18f, 26.59f, 682.15f, 26.62f, 682.15f);
        bezier17Path.cubicTo(27.27f, 681.65f, 27.75f, 681.02f, 27.96f, 680.24f);
        bezier17Path.cubicTo(27.99f, 680.21f, 27.99f, 680.21f, 27.99f, 680.21f);
        bezier17Path.cubicTo(28.85f, 677.39f, 25.96f, 674.03f, 21.54f, 672.72f);
        bezier17Path.cubicTo(17.14f, 671.38f, 12.89f, 672.6f, 12.03f, 675.43f);
        bezier17Path.cubicTo(12.03f, 675.43f, 12.03f, 675.46f, 12.0f, 675.49f);
        bezier17Path.cubicTo(11.23f, 678.32f, 14.11f, 681.61f, 18.48f, 682.92f);
        bezier17Path.close();
        ssLineWidth = 1.0f;
        bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier17Path, ssLineWidth));

        Path oval6Path = new Path();
        // Given in page coordinates, unlike the origin-centred ovals: centre (200.85, 612.2), 23.3
        // wide and 9.3 tall. It is passed the matrices as last set for oval5Path.
        oval6Path.addOval(new RectF(189.2f, 607.55f, 212.5f, 616.85f), Path.Direction.CW);
        oval6Path.close();
        ssLineWidth = 1.0f;
        oval6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(oval6Path, ssLineWidth));

        Path oval7Path = new Path();
        oval7Path.addOval(new RectF(183.3f, 518.8f, 207.0f, 527.5f), Path.Direction.CW);
        oval7Path.close();
        ssLineWidth = 1.0f;
        oval7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(oval7Path, ssLineWidth));

        // Centred at (170.35, 451.15), so it spans x 160.35 to 180.35 and y 446.5 to 455.8. This
        // matches bezier10Path's points (160.36, 451.19) and (180.36, 451.19) and its lower edge
        // at 455.85.
        svgTranslation.setTranslate(170.35f, 451.15f);
        svgRotation.setRotate(-0.05f);
        Path oval8Path = new Path();
        oval8Path.addOval(new RectF(-10.0f, -4.65f, 10.0f, 4.65f), Path.Direction.CW);
        oval8Path.close();
        ssLineWidth = 1.0f;
        oval8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(oval8Path, ssLineWidth));

        Path oval9Path = new Path();
        // Page coordinates. The box's sides and bottom match bezier10Path's points (103.02,
        // 524.01), (118.36, 524.01) and its lower edge at y 527.85.
        oval9Path.addOval(new RectF(103.0f, 520.15f, 118.3f, 527.85004f), Path.Direction.CW);
        oval9Path.close();
        ssLineWidth = 1.0f;
        oval9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(oval9Path, ssLineWidth));

        Path bezier18Path = new Path();
        // Its lower half matches bezier10Path's run from (91.02, 519.94) through (82.7, 524.01) to
        // (74.44, 520.42).
        bezier18Path.moveTo(74.36f, 519.93f);
        bezier18Path.cubicTo(74.36f, 520.08f, 74.36f, 520.2f, 74.39f, 520.35f);
        bezier18Path.cubicTo(74.39f, 520.38f, 74.42f, 520.38f, 74.42f, 520.41f);
        bezier18Path.cubicTo(74.89f, 522.43f, 78.4f, 524.0f, 82.68f, 524.0f);
        bezier18Path.cubicTo(87.29f, 524.0f, 91.0f, 522.19f, 91.0f, 519.93f);
        bezier18Path.cubicTo(91.0f, 517.67f, 87.29f, 515.83f, 82.68f, 515.83f);
        bezier18Path.cubicTo(78.07f, 515.83f, 74.36f, 517.67f, 74.36f, 519.93f);
        bezier18Path.close();
        ssLineWidth = 1.0f;
        bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier18Path, ssLineWidth));

        Path bezier19Path = new Path();
        // Its lower half matches bezier10Path's run from (37.7, 589.19) through (28.36, 594.51) to
        // (19.36, 590.59).
        bezier19Path.moveTo(19.02f, 589.18f);
        bezier19Path.cubicTo(19.02f, 589.69f, 19.14f, 590.13f, 19.35f, 590.58f);
        bezier19Path.cubicTo(20.45f, 592.84f, 24.07f, 594.5f, 28.35f, 594.5f);
        bezier19Path.cubicTo(33.52f, 594.5f, 37.69f, 592.12f, 37.69f, 589.18f);
        bezier19Path.cubicTo(37.69f, 586.21f, 33.53f, 583.83f, 28.35f, 583.83f);
        bezier19Path.cubicTo(23.21f, 583.83f, 19.02f, 586.21f, 19.02f, 589.18f);
        bezier19Path.close();
        ssLineWidth = 1.0f;
        bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier19Path, ssLineWidth));

        Path bezier20Path = new Path();
        bezier20Path.moveTo(135.41f, 710.12f);
        bezier20Path.cubicTo(139.06f, 713.06f, 143.2f, 714.16f, 145.13f, 712.82f);
        bezier20Path.cubicTo(145.27f, 712.64f, 145.45f, 712.5f, 145.6f, 712.35f);
        bezier20Path.cubicTo(147.23f, 710.36f, 145.27f, 706.11f, 141.26f, 702.87f);
        bezier20Path.cubicTo(137.25f, 699.63f, 132.7f, 698.62f, 131.1f, 700.64f);
        bezier20Path.cubicTo(131.1f, 700.64f, 131.01f, 700.79f, 130.83f, 701.06f);
        bezier20Path.cubicTo(129.73f, 703.16f, 131.66f, 707.09f, 135.41f, 710.12f);
        bezier20Path.close();
        ssLineWidth = 1.0f;
        bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier20Path, ssLineWidth));

        Path bezier21Path = new Path();
        bezier21Path.moveTo(152.29f, 750.15f);
        bezier21Path.cubicTo(155.41f, 752.2f, 158.77f, 752.94f, 160.67f, 752.2f);
        bezier21Path.cubicTo(160.67f, 752.2f, 160.7f, 752.17f, 160.73f, 752.2f);
        bezier21Path.cubicTo(161.24f, 751.99f, 161.62f, 751.7f, 161.89f, 751.28f);
        bezier21Path.cubicTo(163.23f, 749.26f, 161.03f, 745.52f, 157.02f, 742.9f);
        bezier21Path.cubicTo(153.04f, 740.25f, 148.73f, 739.75f, 147.42f, 741.77f);
        bezier21Path.cubicTo(147.42f, 741.77f, 147.42f, 741.77f, 147.39f, 741.8f);
        bezier21Path.cubicTo(146.11f, 743.79f, 148.31f, 747.51f, 152.29f, 750.15f);
        bezier21Path.close();
        ssLineWidth = 1.0f;
        bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier21Path, ssLineWidth));

        Path bezier22Path = new Path();
        bezier22Path.moveTo(136.66f, 807.48f);
        bezier22Path.cubicTo(136.66f, 812.44f, 138.74f, 816.49f, 141.32f, 816.49f);
        bezier22Path.cubicTo(143.91f, 816.49f, 145.99f, 812.45f, 145.99f, 807.48f);
        bezier22Path.cubicTo(145.99f, 802.52f, 143.91f, 798.48f, 141.32f, 798.48f);
        bezier22Path.cubicTo(141.32f, 798.48f, 141.29f, 798.48f, 141.2f, 798.51f);
        bezier22Path.cubicTo(140.6f, 798.51f, 140.04f, 798.75f, 139.51f, 799.2f);
        bezier22Path.cubicTo(137.82f, 800.56f, 136.66f, 803.77f, 136.66f, 807.48f);
        bezier22Path.close();
        ssLineWidth = 1.0f;
        bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier22Path, ssLineWidth));

        Path bezier23Path = new Path();
        bezier23Path.moveTo(57.93f, 724.62f);
        bezier23Path.cubicTo(62.36f, 727.06f, 66.78f, 727.53f, 68.27f, 725.84f);
        bezier23Path.cubicTo(68.36f, 725.72f, 68.42f, 725.6f, 68.5f, 725.48f);
        bezier23Path.cubicTo(69.63f, 723.4f, 66.78f, 719.6f, 62.11f, 717.04f);
        bezier23Path.cubicTo(57.41f, 714.45f, 52.69f, 714.07f, 51.56f, 716.14f);
        bezier23Path.cubicTo(50.4f, 718.26f, 53.26f, 722.03f, 57.93f, 724.62f);
        bezier23Path.close();
        ssLineWidth = 1.0f;
        bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier23Path, ssLineWidth));

        Path bezier24Path = new Path();
        bezier24Path.moveTo(18.48f, 682.92f);
        bezier24Path.cubicTo(21.69f, 683.9f, 24.81f, 683.51f, 26.59f, 682.18f);
        bezier24Path.cubicTo(26.59f, 682.18f, 26.59f, 682.15f, 26.62f, 682.15f);
        bezier24Path.cubicTo(27.27f, 681.65f, 27.75f, 681.02f, 27.96f, 680.24f);
        bezier24Path.cubicTo(27.99f, 680.21f, 27.99f, 680.21f, 27.99f, 680.21f);
        bezier24Path.cubicTo(28.85f, 677.39f, 25.96f, 674.03f, 21.54f, 672.72f);
        bezier24Path.cubicTo(17.14f, 671.38f, 12.89f, 672.6f, 12.03f, 675.43f);
        bezier24Path.cubicTo(12.03f, 675.43f, 12.03f, 675.46f, 12.0f, 675.49f);
        bezier24Path.cubicTo(11.23f, 678.32f, 14.11f, 681.61f, 18.48f, 682.92f);
        bezier24Path.close();
        ssLineWidth = 1.0f;
        bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier24Path, ssLineWidth));

        Path bezier25Path = new Path();
        bezier25Path.moveTo(67.52f, 743.49f);
        bezier25Path.cubicTo(67.23f, 745.72f, 70.82f, 748.81f, 75.9f, 750.59f);
        bezier25Path.cubicTo(80.8f, 752.31f, 85.38f, 752.23f, 86.78f, 750.5f);
        bezier25Path.cubicTo(86.78f, 750.47f, 86.78f, 750.47f, 86.81f, 750.47f);
        bezier25Path.cubicTo(86.87f, 750.35f, 86.93f, 750.23f, 86.97f, 750.17f);
        bezier25Path.cubicTo(87.09f, 749.99f, 87.11f, 749.93f, 87.11f, 749.93f);
        bezier25Path.cubicTo(87.91f, 747.67f, 84.17f, 744.31f, 78.79f, 742.41f);
        bezier25Path.cubicTo(73.41f, 740.54f, 68.39f, 740.84f, 67.61f, 743.1f);
        bezier25Path.cubicTo(67.61f, 743.11f, 67.59f, 743.23f, 67.52f, 743.49f);
        bezier25Path.close();
        ssLineWidth = 1.0f;
        bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier25Path, ssLineWidth));

        Path bezier26Path = new Path();
        bezier26Path.moveTo(28.56f, 730.06f);
        bezier26Path.cubicTo(32.07f, 732.02f, 35.81f, 732.37f, 38.02f, 731.1f);
        bezier26Path.cubicTo(38.64f, 730.77f, 39.14f, 730.3f, 39.47f, 729.7f);
        bezier26Path.cubicTo(40.98f, 727.0f, 38.61f, 722.72f, 34.12f, 720.19f);
        bezier26Path.cubicTo(29.63f, 717.67f, 24.75f, 717.81f, 23.21f, 720.55f);
        bezier26Path.cubicTo(23.21f, 720.55f, 23.21f, 720.58f, 23.18f, 720.61f);
        bezier26Path.cubicTo(23.15f, 720.7f, 23.06f, 720.94f, 22.91f, 721.3f);
        bezier26Path.cubicTo(22.91f, 721.33f, 22.88f, 721.39f, 22.85f, 721.45f);
        bezier26Path.cubicTo(22.17f, 724.14f, 24.55f, 727.8f, 28.56f, 730.06f);
        bezier26Path.close();
        ssLineWidth = 1.0f;
        bezier26Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier26Path, ssLineWidth));

        Path bezier27Path = new Path();
        bezier27Path.moveTo(101.65f, 690.44f);
        bezier27Path.cubicTo(104.65f, 692.61f, 108.07f, 692.96f, 109.35f, 691.33f);
        bezier27Path.cubicTo(109.4f, 691.27f, 109.44f, 691.24f, 109.44f, 691.24f);
        bezier27Path.cubicTo(110.66f, 689.52f, 109.17f, 686.34f, 106.08f, 684.17f);
        bezier27Path.cubicTo(102.99f, 682.0f, 99.51f, 681.65f, 98.26f, 683.37f);
        bezier27Path.cubicTo(98.26f, 683.37f, 98.26f, 683.4f, 98.23f, 683.43f);
        bezier27Path.cubicTo(97.07f, 685.18f, 98.58f, 688.3f, 101.65f, 690.44f);
        bezier27Path.close();
        ssLineWidth = 1.0f;
        bezier27Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier27Path, ssLineWidth));

        Path bezier28Path = new Path();
        bezier28Path.moveTo(434.35f, 771.52f);
        bezier28Path.cubicTo(468.78f, 781.52f, 487.23f, 789.11f, 491.43f, 798.36f);
        bezier28Path.cubicTo(495.62f, 807.57f, 527.74f, 806.85f, 530.88f, 798.36f);
        bezier28Path.cubicTo(530.88f, 798.36f, 535.94f, 782.3f, 543.49f, 772.27f);
        bezier28Path.cubicTo(551.05f, 762.24f, 555.02f, 731.55f, 551.64f, 727.8f);
        bezier28Path.cubicTo(548.28f, 724.02f, 542.78f, 733.01f, 541.28f, 738.28f);
        bezier28Path.cubicTo(535.93f, 757.03f, 545.99f, 653.09f, 522.3f, 724.39f);
        bezier28Path.cubicTo(524.55f, 712.23f, 526.79f, 693.78f, 517.44f, 684.61f);
        bezier28Path.cubicTo(498.99f, 666.53f, 510.74f, 692.29f, 509.92f, 720.95f);
        bezier28Path.cubicTo(509.06f, 749.62f, 501.5f, 695.95f, 490.61f, 684.61f);
        bezier28Path.cubicTo(479.68f, 673.23f, 487.24f, 723.35f, 498.17f, 736.48f);
        bezier28Path.cubicTo(509.06f, 749.62f, 473.8f, 709.65f, 471.29f, 697.3f);
        bezier28Path.cubicTo(468.78f, 684.99f, 458.61f, 695.92f, 467.88f, 713.54f);
        bezier28Path.cubicTo(477.17f, 731.17f, 484.72f, 737.61f, 490.6f, 748.24f);
        bezier28Path.cubicTo(496.48f, 758.87f, 469.23f, 730.84f, 460.17f, 722.6f);
        bezier28Path.cubicTo(451.15f, 714.37f, 443.21f, 714.03f, 445.49f, 722.6f);
        bezier28Path.cubicTo(447.77f, 731.17f, 469.22f, 744.65f, 474.87f, 753.44f);
        bezier28Path.cubicTo(480.52f, 762.23f, 467.42f, 754.67f, 452.98f, 745.84f);
        bezier28Path.cubicTo(438.53f, 737.04f, 415.89f, 734.24f, 434.34f, 748.23f);
        bezier28Path.cubicTo(452.8f, 762.23f, 467.91f, 772.3f, 449.46f, 766.42f);
        bezier28Path.cubicTo(430.97f, 760.56f, 399.91f, 761.49f, 434.35f, 771.52f);
        bezier28Path.close();
        ssLineWidth = 1.0f;
        bezier28Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier28Path, ssLineWidth));

        Path bezier29Path = new Path();
        // Spans about x 89.4 to 104.2 and y 252 to 280. pupil_no_fill_3_Path, centred at (96.55,
        // 266.15), lies inside it.
        bezier29Path.moveTo(103.77f, 265.48f);
        bezier29Path.cubicTo(104.21f, 269.85f, 103.62f, 273.87f, 102.32f, 276.58f);
        bezier29Path.cubicTo(102.32f, 276.6f, 102.32f, 276.6f, 102.32f, 276.63f);
        bezier29Path.cubicTo(101.33f, 278.62f, 99.98f, 279.9f, 98.39f, 280.06f);
        bezier29Path.cubicTo(94.67f, 280.44f, 90.98f, 274.52f, 90.21f, 266.85f);
        bezier29Path.cubicTo(89.43f, 259.16f, 91.86f, 252.65f, 95.59f, 252.27f);
        bezier29Path.cubicTo(98.64f, 251.96f, 101.63f, 255.79f, 103.04f, 261.37f);
        bezier29Path.cubicTo(103.39f, 262.65f, 103.62f, 264.03f, 103.77f, 265.48f);
        bezier29Path.close();
        ssLineWidth = 1.0f;
        bezier29Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier29Path, ssLineWidth));

        // Centred at (110.55, 264.8), 13.6 wide and 27.9 tall, tilted -5.75 degrees.
        // bezier32Path's points lie close to its edge: 110.55 + 6.8 = 117.35 against 117.33, and
        // 264.8 - 13.95 = 250.85 against 250.9.
        svgTranslation.setTranslate(110.55f, 264.8f);
        svgRotation.setRotate(-5.75f);
        Path oval10Path = new Path();
        oval10Path.addOval(new RectF(-6.8f, -13.95f, 6.8f, 13.95f), Path.Direction.CW);
        oval10Path.close();
        ssLineWidth = 1.0f;
        oval10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(oval10Path, ssLineWidth));

        Path bezier30Path = new Path();
        bezier30Path.moveTo(569.22f, 40.55f);
        bezier30Path.cubicTo(553.11f, 40.96f, 348.29f, 79.13f, 314.34f, 113.22f);
        bezier30Path.cubicTo(314.34f, 113.22f, 314.34f, 113.22f, 314.32f, 113.25f);
        bezier30Path.cubicTo(312.53f, 115.03f, 311.21f, 116.82f, 310.44f, 118.59f);
        bezier30Path.cubicTo(300.63f, 132.5f, 275.42f, 171.0f, 271.03f, 204.9f);
        // bezier37Path runs this curve backwards, from (265.58, 344.69) to (271.04, 204.9), so the
        // two regions meet along it.
        bezier30Path.cubicTo(265.51f, 247.17f, 269.4f, 318.01f, 265.57f, 344.69f);
        bezier30Path.cubicTo(262.09f, 369.15f, 254.39f, 404.72f, 253.41f, 446.55f);
        bezier30Path.cubicTo(230.57f, 414.82f, 193.43f, 391.54f, 186.03f, 388.5f);
        bezier30Path.cubicTo(183.88f, 364.1f, 185.52f, 318.75f, 185.52f, 318.75f);
        bezier30Path.cubicTo(227.0f, 342.39f, 249.1f, 340.81f, 237.95f, 329.46f);
        bezier30Path.cubicTo(229.26f, 320.58f, 202.77f, 305.82f, 190.03f, 298.95f);
        bezier30Path.cubicTo(199.11f, 202.23f, 223.07f, 130.69f, 234.95f, 99.97f);
        bezier30Path.cubicTo(276.55f, 80.6f, 323.24f, 65.23f, 368.33f, 58.23f);
        bezier30Path.cubicTo(499.87f, 37.79f, 597.41f, 22.73f, 620.06f, 27.6f);
        bezier30Path.cubicTo(642.72f, 32.48f, 586.78f, 40.09f, 569.22f, 40.55f);
        bezier30Path.close();
        ssLineWidth = 1.0f;
        bezier30Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier30Path, ssLineWidth));

        Path bezier31Path = new Path();
        bezier31Path.moveTo(237.95f, 329.46f);
        // Retraces bezier30Path's segment from (237.95, 329.46) to (185.52, 318.75). The closing
        // segments likewise reverse bezier30Path's run to (190.03, 298.95), so the shared edges
        // must change together.
        bezier31Path.cubicTo(249.1f, 340.81f, 227.0f, 342.39f, 185.52f, 318.75f);
        bezier31Path.cubicTo(185.52f, 318.75f, 183.88f, 364.1f, 186.03f, 388.5f);
        bezier31Path.cubicTo(185.7f, 388.36f, 185.42f, 388.27f, 185.22f, 388.22f);
        bezier31Path.cubicTo(179.88f, 386.82f, 172.28f, 395.4f, 187.01f, 412.17f);
        bezier31Path.cubicTo(201.74f, 428.92f, 213.81f, 458.34f, 194.13f, 444.03f);
        bezier31Path.cubicTo(179.25f, 433.22f, 150.68f, 401.09f, 124.78f, 384.24f);
        bezier31Path.cubicTo(122.21f, 367.89f, 122.01f, 346.19f, 124.28f, 333.11f);
        bezier31Path.cubicTo(127.17f, 316.53f, 137.03f, 304.46f, 142.26f, 253.09f);
        bezier31Path.cubicTo(146.03f, 216.32f, 159.67f, 164.56f, 167.12f, 138.07f);
        bezier31Path.lineTo(167.14f, 138.07f);
        bezier31Path.cubicTo(186.92f, 124.54f, 210.01f, 111.53f, 234.94f, 99.96f);
        bezier31Path.cubicTo(223.06f, 130.68f, 199.1f, 202.22f, 190.02f, 298.94f);
        bezier31Path.cubicTo(202.77f, 305.82f, 229.26f, 320.58f, 237.95f, 329.46f);
        bezier31Path.close();
        ssLineWidth = 1.0f;
        bezier31Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier31Path, ssLineWidth));

        Path bezier32Path = new Path();
        bezier32Path.moveTo(167.12f, 138.08f);
        // The first three segments, down to (124.78, 384.25), are bezier31Path's segments from
        // (124.78, 384.24) to (167.12, 138.07) in reverse.
        bezier32Path.cubicTo(159.67f, 164.57f, 146.03f, 216.32f, 142.26f, 253.1f);
        bezier32Path.cubicTo(137.03f, 304.47f, 127.18f, 316.53f, 124.28f, 333.12f);
        bezier32Path.cubicTo(122.01f, 346.19f, 122.21f, 367.9f, 124.78f, 384.25f);
        bezier32Path.cubicTo(116.39f, 378.81f, 108.28f, 374.94f, 101.01f, 373.93f);
        bezier32Path.cubicTo(96.5f, 373.29f, 91.21f, 372.59f, 85.52f, 371.8f);
        bezier32Path.lineTo(85.5f, 371.8f);
        bezier32Path.cubicTo(81.02f, 367.54f, 74.36f, 365.54f, 64.17f, 363.95f);
        bezier32Path.cubicTo(51.91f, 362.01f, 37.32f, 355.56f, 36.56f, 355.2f);
        bezier32Path.cubicTo(44.11f, 353.95f, 50.36f, 352.66f, 49.19f, 351.11f);
        bezier32Path.cubicTo(48.15f, 349.73f, 40.99f, 349.78f, 33.42f, 349.76f);
        bezier32Path.lineTo(33.4f, 349.76f);
        bezier32Path.cubicTo(25.94f, 345.12f, 30.75f, 342.55f, 38.14f, 338.55f);
        bezier32Path.cubicTo(41.06f, 336.97f, 49.94f, 332.07f, 60.17f, 326.16f);
        bezier32Path.cubicTo(67.37f, 336.38f, 78.05f, 350.14f, 80.5f, 345.04f);
        bezier32Path.cubicTo(82.89f, 340.07f, 82.74f, 325.61f, 81.93f, 313.21f);
        bezier32Path.cubicTo(90.29f, 308.0f, 97.39f, 303.25f, 100.44f, 300.32f);
        bezier32Path.cubicTo(109.66f, 291.57f, 111.95f, 278.69f, 111.95f, 278.69f);
        bezier32Path.cubicTo(115.7f, 278.31f, 118.1f, 271.78f, 117.33f, 264.11f);
        bezier32Path.cubicTo(116.55f, 256.42f, 112.9f, 250.52f, 109.15f, 250.9f);
        bezier32Path.cubicTo(98.32f, 202.98f, 163.04f, 141.84f, 166.95f, 138.22f);
        bezier32Path.cubicTo(167.06f, 138.11f, 167.12f, 138.08f, 167.12f, 138.08f);
        bezier32Path.close();
        ssLineWidth = 1.0f;
        bezier32Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier32Path, ssLineWidth));

        Path bezier33Path = new Path();
        bezier33Path.moveTo(85.51f, 371.79f);
        bezier33Path.cubicTo(53.68f, 367.45f, 9.24f, 361.37f, 16.74f, 358.94f);
        bezier33Path.cubicTo(21.04f, 357.56f, 29.37f, 356.38f, 36.54f, 355.2f);
        bezier33Path.cubicTo(36.54f, 355.2f, 36.54f, 355.2f, 36.56f, 355.2f);
        // These two segments are bezier32Path's run from (85.5, 371.8) to (36.56, 355.2), taken
        // backwards.
        bezier33Path.cubicTo(37.32f, 355.56f, 51.91f, 362.0f, 64.17f, 363.95f);
        bezier33Path.cubicTo(74.36f, 365.53f, 81.02f, 367.53f, 85.51f, 371.79f);
        bezier33Path.close();
        ssLineWidth = 1.0f;
        bezier33Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier33Path, ssLineWidth));

        Path bezier34Path = new Path();
        bezier34Path.moveTo(109.14f, 250.9f);
        bezier34Path.cubicTo(105.39f, 251.28f, 102.99f, 257.79f, 103.76f, 265.48f);
        bezier34Path.cubicTo(103.61f, 264.04f, 103.38f, 262.65f, 103.03f, 261.38f);
        bezier34Path.cubicTo(102.92f, 252.31f, 101.99f, 240.22f, 99.59f, 224.17f);
        bezier34Path.cubicTo(95.97f, 199.84f, 123.5f, 167.86f, 166.93f, 138.23f);
        bezier34Path.cubicTo(163.04f, 141.84f, 98.31f, 202.98f, 109.14f, 250.9f);
        bezier34Path.close();
        ssLineWidth = 1.0f;
        bezier34Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier34Path, ssLineWidth));

        Path bezier35Path = new Path();
        bezier35Path.moveTo(111.95f, 278.68f);
        bezier35Path.cubicTo(111.95f, 278.68f, 109.66f, 291.56f, 100.44f, 300.31f);
        bezier35Path.cubicTo(97.39f, 303.24f, 90.29f, 307.99f, 81.93f, 313.2f);
        bezier35Path.cubicTo(81.7f, 310.02f, 81.45f, 306.96f, 81.17f, 304.25f);
        bezier35Path.cubicTo(89.08f, 298.42f, 95.61f, 292.67f, 99.14f, 287.43f);
        // Retraces bezier29Path's edge near (102.32, 276.6). The last segment runs round the
        // bottom of oval10Path to (111.95, 278.68), where bezier32Path also passes.
        bezier35Path.cubicTo(99.14f, 287.43f, 101.17f, 285.19f, 102.32f, 276.62f);
        bezier35Path.cubicTo(102.32f, 276.59f, 102.32f, 276.59f, 102.32f, 276.57f);
        bezier35Path.cubicTo(103.63f, 273.86f, 104.22f, 269.85f, 103.77f, 265.47f);
        bezier35Path.cubicTo(104.54f, 273.14f, 108.2f, 279.06f, 111.95f, 278.68f);
        bezier35Path.close();
        ssLineWidth = 1.0f;
        bezier35Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier35Path, ssLineWidth));

        Path bezier36Path = new Path();
        bezier36Path.moveTo(33.39f, 349.76f);
        bezier36Path.cubicTo(24.33f, 349.73f, 14.78f, 349.6f, 14.61f, 346.77f);
        // Meets bezier41Path at (56.29, 320.47) and (60.17, 326.15). The closing run from (38.14,
        // 338.54) to (33.39, 349.76) is bezier32Path's, reversed.
        bezier36Path.cubicTo(14.45f, 343.97f, 35.05f, 333.25f, 56.29f, 320.47f);
        bezier36Path.cubicTo(57.37f, 322.08f, 58.69f, 324.04f, 60.17f, 326.15f);
        bezier36Path.cubicTo(49.94f, 332.06f, 41.06f, 336.96f, 38.14f, 338.54f);
        bezier36Path.cubicTo(30.74f, 342.55f, 25.93f, 345.12f, 33.39f, 349.76f);
        bezier36Path.close();
        ssLineWidth = 1.0f;
        bezier36Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier36Path, ssLineWidth));

        Path bezier37Path = new Path();
        bezier37Path.moveTo(358.64f, 320.8f);
        bezier37Path.cubicTo(340.56f, 333.87f, 328.27f, 360.99f, 322.65f, 374.35f);
        bezier37Path.cubicTo(313.19f, 396.82f, 297.33f, 472.08f, 300.43f, 490.0f);
        bezier37Path.cubicTo(303.55f, 507.94f, 281.8f, 492.54f, 259.11f, 455.08f);
        bezier37Path.cubicTo(257.36f, 452.17f, 255.44f, 449.33f, 253.42f, 446.55f);
        bezier37Path.cubicTo(254.39f, 404.72f, 262.1f, 369.15f, 265.58f, 344.69f);
        bezier37Path.cubicTo(269.42f, 318.01f, 265.52f, 247.17f, 271.04f, 204.9f);
        bezier37Path.cubicTo(275.44f, 171.0f, 300.64f, 132.5f, 310.45f, 118.59f);
        bezier37Path.cubicTo(309.91f, 119.78f, 309.62f, 120.98f, 309.59f, 122.15f);
        bezier37Path.cubicTo(308.85f, 150.68f, 326.77f, 217.6f, 354.91f, 232.73f);
        bezier37Path.cubicTo(352.0f, 249.87f, 348.74f, 283.78f, 358.64f, 320.8f);
        bezier37Path.close();
        ssLineWidth = 1.0f;
        bezier37Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier37Path, ssLineWidth));

        Path bezier38Path = new Path();
        bezier38Path.moveTo(374.29f, 313.88f);
        // Shares the curve between (358.65, 320.8) and (354.91, 232.73) with bezier37Path.
        bezier38Path.cubicTo(368.68f, 314.81f, 363.44f, 317.31f, 358.65f, 320.8f);
        bezier38Path.cubicTo(348.75f, 283.78f, 352.0f, 249.87f, 354.91f, 232.73f);
        bezier38Path.cubicTo(359.97f, 235.45f, 365.35f, 236.51f, 371.01f, 235.35f);
        bezier38Path.cubicTo(368.5f, 252.73f, 366.61f, 281.88f, 374.29f, 313.88f);
        bezier38Path.close();
        ssLineWidth = 1.0f;
        bezier38Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier38Path, ssLineWidth));

        Path bezier39Path = new Path();
        bezier39Path.moveTo(441.8f, 195.49f);
        // bezier40Path runs the same curve from (441.81, 195.48) to (442.38, 350.13) the other
        // way, so the two regions share it.
        bezier39Path.cubicTo(436.45f, 210.38f, 425.14f, 259.69f, 430.57f, 294.03f);
        bezier39Path.cubicTo(434.23f, 317.28f, 445.33f, 340.2f, 442.37f, 350.14f);
        bezier39Path.cubicTo(433.69f, 344.97f, 420.76f, 335.49f, 403.46f, 322.55f);
        bezier39Path.cubicTo(392.8f, 314.59f, 383.06f, 312.37f, 374.28f, 313.89f);
        bezier39Path.cubicTo(366.61f, 281.89f, 368.5f, 252.73f, 370.99f, 235.36f);
        bezier39Path.cubicTo(373.51f, 234.86f, 376.09f, 233.92f, 378.71f, 232.49f);
        bezier39Path.cubicTo(400.42f, 220.73f, 424.37f, 195.86f, 439.4f, 183.59f);
        bezier39Path.cubicTo(442.3f, 185.21f, 444.29f, 188.58f, 441.8f, 195.49f);
        bezier39Path.close();
        ssLineWidth = 1.0f;
        bezier39Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier39Path, ssLineWidth));

        Path bezier40Path = new Path();
        bezier40Path.moveTo(449.82f, 200.55f);
        bezier40Path.cubicTo(429.86f, 261.22f, 443.53f, 319.15f, 453.02f, 342.31f);
        bezier40Path.cubicTo(458.71f, 356.13f, 455.25f, 357.87f, 442.38f, 350.13f);
        bezier40Path.cubicTo(445.34f, 340.19f, 434.23f, 317.28f, 430.58f, 294.02f);
        bezier40Path.cubicTo(425.15f, 259.68f, 436.46f, 210.37f, 441.81f, 195.48f);
        bezier40Path.cubicTo(444.29f, 188.58f, 442.3f, 185.21f, 439.42f, 183.58f);
        bezier40Path.cubicTo(453.05f, 172.45f, 459.31f, 171.67f, 449.82f, 200.55f);
        bezier40Path.close();
        ssLineWidth = 1.0f;
        bezier40Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier40Path, ssLineWidth));

        Path bezier41Path = new Path();
        bezier41Path.moveTo(81.17f, 304.25f);
        bezier41Path.cubicTo(81.44f, 306.96f, 81.7f, 310.02f, 81.93f, 313.2f);
        bezier41Path.cubicTo(82.74f, 325.6f, 82.89f, 340.05f, 80.5f, 345.03f);
        bezier41Path.cubicTo(78.05f, 350.13f, 67.37f, 336.38f, 60.17f, 326.15f);
        bezier41Path.cubicTo(58.69f, 324.04f, 57.38f, 322.08f, 56.29f, 320.47f);
        bezier41Path.cubicTo(64.92f, 315.28f, 73.66f, 309.74f, 81.17f, 304.25f);
        bezier41Path.close();
        ssLineWidth = 1.0f;
        bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        interactiveShapes.add(new InteractiveShape(bezier41Path, ssLineWidth));

        // Holds only the two pupils.
        ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>();

        svgTranslation.setTranslate(96.55f, 266.15f);
        svgRotation.setRotate(-34.15f);
        // The name contains "no_fill", but this shape is added to blackFilledShapes. The circle is
        // 7.3 wide and 7.4 tall, so the -34.15 degree rotation barely changes its outline. Its
        // centre sits inside bezier29Path.
        Path pupil_no_fill_3_Path = new Path();
        pupil_no_fill_3_Path.addOval(new RectF(-3.65f, -3.7f, 3.65f, 3.7f), Path.Direction.CW);
        pupil_no_fill_3_Path.close();
        ssLineWidth = 1.0f;
        pupil_no_fill_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        blackFilledShapes.add(new BlackFilledShape(pupil_no_fill_3_Path, ssLineWidth));

        svgTranslation.setTranslate(109.35f, 265.4f);
        svgRotation.setRotate(-34.15f);
        // The second pupil, centred at (109.35, 265.4), inside oval10Path's span of x 103.75 to
        // 117.35.
        Path pupil_no_fill_9_Path = new Path();
        pupil_no_fill_9_Path.addOval(new RectF(-3.65f, -3.7f, 3.65f, 3.7f), Path.Direction.CW);
        pupil_no_fill_9_Path.close();
        ssLineWidth = 1.0f;
        pupil_no_fill_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        blackFilledShapes.add(new BlackFilledShape(pupil_no_fill_9_Path, ssLineWidth));

        // Holds the twelve open strokes that follow, each added unclosed.
        ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();

        // Open strokes: these paths are not closed.
        Path bezier42Path = new Path();
        // Path.close would add a straight segment from the last point back to the moveTo point,
        // turning a detail line into a loop. Each stroke here begins or ends on an outline above;
        // this one starts at (541.28, 738.29) on bezier28Path. The matrices were last written for
        // pupil_no_fill_9_Path, and nothing below writes them again.
        bezier42Path.moveTo(541.28f, 738.29f);
        bezier42Path.cubicTo(541.28f, 738.29f, 537.6f, 756.29f, 528.36f, 772.27f);
        ssLineWidth = 1.0f;
        bezier42Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier42Path, ssLineWidth));

        Path bezier43Path = new Path();
        bezier43Path.moveTo(522.3f, 724.4f);
        bezier43Path.cubicTo(522.3f, 724.4f, 520.44f, 728.93f, 522.3f, 741.8f);
        bezier43Path.cubicTo(524.17f, 754.67f, 527.17f, 766.53f, 521.47f, 770.68f);
        ssLineWidth = 1.0f;
        bezier43Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier43Path, ssLineWidth));

        Path bezier44Path = new Path();
        bezier44Path.moveTo(509.35f, 785.71f);
        bezier44Path.cubicTo(509.61f, 777.32f, 505.68f, 779.01f, 509.35f, 748.24f);
        bezier44Path.cubicTo(510.06f, 742.25f, 509.91f, 735.44f, 509.2f, 728.4f);
        ssLineWidth = 1.0f;
        bezier44Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier44Path, ssLineWidth));

        Path bezier45Path = new Path();
        bezier45Path.moveTo(498.16f, 736.49f);
        bezier45Path.cubicTo(498.16f, 736.49f, 506.53f, 746.02f, 502.34f, 757.06f);
        ssLineWidth = 1.0f;
        bezier45Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier45Path, ssLineWidth));

        Path bezier46Path = new Path();
        bezier46Path.moveTo(490.6f, 748.24f);
        bezier46Path.cubicTo(490.6f, 748.24f, 497.31f, 764.01f, 494.78f, 770.67f);
        bezier46Path.cubicTo(492.26f, 777.34f, 500.17f, 788.25f, 500.83f, 792.44f);
        ssLineWidth = 1.0f;
        bezier46Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier46Path, ssLineWidth));

        Path bezier47Path = new Path();
        bezier47Path.moveTo(474.88f, 753.45f);
        bezier47Path.cubicTo(475.88f, 757.21f, 478.62f, 764.19f, 478.72f, 770.35f);
        bezier47Path.cubicTo(478.83f, 776.5f, 489.77f, 780.77f, 490.6f, 782.83f);
        ssLineWidth = 1.0f;
        bezier47Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier47Path, ssLineWidth));

        Path bezier48Path = new Path();
        bezier48Path.moveTo(456.51f, 768.14f);
        bezier48Path.cubicTo(456.51f, 768.14f, 461.13f, 767.36f, 467.88f, 771.51f);
        ssLineWidth = 1.0f;
        bezier48Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier48Path, ssLineWidth));

        Path bezier49Path = new Path();
        // Ends at (109.34, 691.33), a point on bezier12Path's outline.
        bezier49Path.moveTo(103.01f, 713.38f);
        bezier49Path.cubicTo(101.14f, 702.89f, 108.51f, 692.46f, 109.34f, 691.33f);
        ssLineWidth = 1.0f;
        bezier49Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier49Path, ssLineWidth));

        Path bezier50Path = new Path();
        // Ends at (98.22, 683.42), next to where bezier12Path starts.
        bezier50Path.moveTo(61.1f, 696.5f);
        bezier50Path.cubicTo(78.07f, 706.87f, 97.24f, 684.55f, 98.22f, 683.42f);
        ssLineWidth = 1.0f;
        bezier50Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier50Path, ssLineWidth));

        Path bezier51Path = new Path();
        // Ends at (86.78, 750.51), on bezier13Path's outline.
        bezier51Path.moveTo(74.36f, 774.49f);
        bezier51Path.cubicTo(82.47f, 758.23f, 85.83f, 752.2f, 86.78f, 750.51f);
        ssLineWidth = 1.0f;
        bezier51Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier51Path, ssLineWidth));

        Path bezier52Path = new Path();
        // Starts at (185.52, 318.75), the corner bezier30Path and bezier31Path share.
        bezier52Path.moveTo(185.52f, 318.75f);
        bezier52Path.cubicTo(183.67f, 317.7f, 181.78f, 316.6f, 179.85f, 315.44f);
        ssLineWidth = 1.0f;
        bezier52Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier52Path, ssLineWidth));

        Path bezier53Path = new Path();
        // Starts at (190.03, 298.94), on the edge bezier30Path and bezier31Path share.
        bezier53Path.moveTo(190.03f, 298.94f);
        bezier53Path.cubicTo(185.77f, 296.65f, 183.03f, 295.25f, 183.03f, 295.25f);
        ssLineWidth = 1.0f;
        bezier53Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
        nonfilledShapes.add(new NonfilledShape(bezier53Path, ssLineWidth));

        // Empty lists are handed on as null.
        if (interactiveShapes != null && interactiveShapes.isEmpty()) {
          interactiveShapes = null;
        }
        if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
          blackFilledShapes = null;
        }
        if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
          nonfilledShapes = null;
        }
        // The lists are passed in the order interactive, black-filled, non-filled. In this picture
        // they end with 52, 2 and 12 entries, so none of the three is replaced by null.
        return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
      }
    };
  }
}
