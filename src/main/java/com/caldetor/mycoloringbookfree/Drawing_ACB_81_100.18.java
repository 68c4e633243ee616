package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public class Drawing_ACB_81_100 {

	private static float ssLineWidth = 1; 
	private static Matrix svgTranslation = new Matrix();
	/**
	 * These matrices are static and shared by every getShapes call. This class changes them in
	 * place only at the pupil step and passes them to the helper for every shape, so each call
	 * starts with whatever the previous call or the helper left in them. On the first call they
	 * hold the identity from these initializers.
	 */
	private static Matrix svgRotation = new Matrix();

	/*
	 * Builds the interactive, black-filled and non-filled outline shapes for the
	 * triceratops coloring page, transformed by the supplied initial matrix together
	 * with the shared translation and rotation matrices.
	 */
	public static ShapeGetter shapesForAndroidCBTriceratops(final Matrix initialTransform) {

		// The getter captures initialTransform. Each getShapes call builds new Path objects and
		// new lists; only the static matrices and width carry over between calls.
		final ShapeGetter shapeGetter = new ShapeGetter() {
			@Override
			public ShapesTriplet getShapes() {

				ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();

				Path tempPath = new Path();

				// The first interactive shape covers the full 640 by 848 page. Every other path
				// uses this coordinate space, with x from 0 to 640 and y from 0 down to 848.
				tempPath.addRect(0, 0, 640, 848, Path.Direction.CW);
				tempPath.close();

				// Every shape in this method gets width 1. The static field is rewritten before
				// each constructor call, so it is always 1 when read here.
				ssLineWidth = 1;
				// Every shape goes through the same helper with the same three matrices. Until the
				// pupil step, this call uses the shared matrices as they stood when getShapes
				// began.
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//background_1

				tempPath = new Path();

				// The wavy top edge runs right to left from x = 631.58 to the left page edge. The
				// path then follows the left edge down to y = 848, the bottom edge to x = 640, and
				// the right edge back up to y = 474.92.
				tempPath.moveTo(631.58f, 471.78f);
				tempPath.cubicTo(619.51f, 468.53f, 599.11f, 477.7f, 585.08f, 484.51f);
				tempPath.cubicTo(569.21f, 492.26f, 538.11f, 463.29f, 509.42f, 462.84f);
				tempPath.cubicTo(476.26f, 462.34f, 447.75f, 499.72f, 432.1f, 497.29f);
				tempPath.cubicTo(414.43f, 494.57f, 408.21f, 480.95f, 387.58f, 471.31f);
				tempPath.cubicTo(364.64f, 460.56f, 328.08f, 502.65f, 297.58f, 506.14f);
				tempPath.cubicTo(266.95f, 509.63f, 255.58f, 484.09f, 235.08f, 478.02f);
				tempPath.cubicTo(215.59f, 472.25f, 208.88f, 500.22f, 187.08f, 499.18f);
				tempPath.cubicTo(167.77f, 498.26f, 127.6f, 467.18f, 106.09f, 471.65f);
				tempPath.cubicTo(84.5f, 476.12f, 54.82f, 496.07f, 42.09f, 498.73f);
				tempPath.cubicTo(31.56f, 500.95f, 21.09f, 501.24f, 0f, 483.16f);
				tempPath.lineTo(0f, 848f);
				tempPath.lineTo(640f, 848f);
				tempPath.lineTo(640f, 474.92f);
				tempPath.cubicTo(637.08f, 473.59f, 634.25f, 472.49f, 631.58f, 471.78f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//little_Bush

				tempPath = new Path();

				tempPath.moveTo(34.59f, 680.21f);
				tempPath.cubicTo(31.19f, 674.68f, 26.43f, 669.97f, 20.73f, 665.5f);
				tempPath.cubicTo(24.32f, 665.14f, 27.71f, 666.07f, 31.04f, 667.36f);
				tempPath.cubicTo(27.04f, 655.82f, 22.06f, 646.04f, 15.15f, 637.1f);
				tempPath.cubicTo(20.5f, 641.12f, 25.77f, 645.62f, 30.87f, 651.3f);
				tempPath.cubicTo(33.4f, 636.08f, 37.62f, 622.55f, 42.54f, 611.06f);
				tempPath.cubicTo(45.95f, 624.13f, 50.82f, 652.22f, 50.23f, 652.73f);
				tempPath.cubicTo(50.29f, 650.81f, 58.83f, 642.33f, 63.84f, 640.64f);
				tempPath.cubicTo(62.4f, 645.77f, 59.93f, 650.03f, 58.43f, 655.01f);
				tempPath.cubicTo(66.48f, 652.25f, 72.59f, 651.51f, 77.2f, 652.31f);
				tempPath.cubicTo(75.7f, 658.02f, 70.46f, 661.25f, 66.38f, 665.67f);
				tempPath.cubicTo(71.51f, 665.69f, 76.26f, 666.43f, 79.74f, 669.53f);
				tempPath.cubicTo(75.12f, 673.11f, 70.5f, 676.74f, 65.88f, 681.56f);
				tempPath.cubicTo(55.82f, 681.89f, 46.02f, 682.72f, 34.59f, 680.21f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//little_stem

				tempPath = new Path();

				// The stem's top corners (68.54, 446.5) and (80.89, 445.79) lie within the leaves'
				// span, which runs from y = 380.96 down to 470.65.
				tempPath.moveTo(65.46f, 493.75f);
				tempPath.cubicTo(69.14f, 485.69f, 69.66f, 461.66f, 68.54f, 446.5f);
				tempPath.lineTo(80.89f, 445.79f);
				tempPath.cubicTo(81.25f, 452.08f, 79.05f, 483.16f, 87.77f, 495.17f);
				tempPath.lineTo(65.46f, 493.75f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//little_Tree_Leaves

				tempPath = new Path();

				tempPath.moveTo(40.62f, 406.35f);
				tempPath.cubicTo(41.02f, 406.48f, 41.46f, 406.5f, 41.89f, 406.36f);
				tempPath.cubicTo(42.32f, 406.22f, 42.67f, 405.95f, 42.92f, 405.61f);
				tempPath.cubicTo(48.81f, 396.9f, 54.47f, 388.83f, 60.56f, 380.96f);
				tempPath.cubicTo(67.58f, 387.21f, 70.92f, 397.29f, 75.85f, 406.73f);
				tempPath.cubicTo(76.07f, 407.11f, 76.42f, 407.41f, 76.86f, 407.58f);
				tempPath.cubicTo(77.3f, 407.75f, 77.76f, 407.76f, 78.18f, 407.63f);
				tempPath.cubicTo(90.01f, 402.11f, 101.4f, 397.53f, 113.98f, 396.93f);
				tempPath.cubicTo(112.24f, 406.63f, 107.09f, 414.7f, 102.83f, 422.67f);
				tempPath.cubicTo(102.6f, 423.19f, 102.6f, 423.81f, 102.86f, 424.36f);
				tempPath.cubicTo(103.13f, 424.91f, 103.61f, 425.29f, 104.16f, 425.44f);
				tempPath.cubicTo(114.1f, 427.68f, 127.96f, 427.85f, 134.61f, 433.62f);
				tempPath.cubicTo(126.89f, 444.97f, 121.1f, 446.46f, 114.91f, 449.97f);
				tempPath.cubicTo(114.57f, 450.26f, 114.31f, 450.66f, 114.22f, 451.13f);
				tempPath.cubicTo(114.12f, 451.6f, 114.2f, 452.07f, 114.41f, 452.47f);
				tempPath.cubicTo(117.24f, 456.46f, 120.08f, 460.45f, 120.71f, 464.58f);
				tempPath.cubicTo(106.79f, 464.5f, 94.54f, 463.32f, 81.87f, 462.41f);
				tempPath.cubicTo(67.66f, 462.85f, 54.92f, 468.49f, 41.63f, 470.65f);
				tempPath.cubicTo(42.91f, 467.5f, 44.79f, 464.54f, 46.79f, 461.62f);
				tempPath.cubicTo(47.06f, 461.14f, 47.14f, 460.56f, 46.96f, 460.0f);
				tempPath.cubicTo(46.78f, 459.44f, 46.38f, 459.01f, 45.88f, 458.78f);
				tempPath.cubicTo(38.52f, 456.14f, 31.14f, 453.54f, 24.73f, 449.01f);
				tempPath.cubicTo(27.37f, 447.07f, 30.32f, 445.85f, 33.4f, 444.91f);
				tempPath.cubicTo(33.8f, 444.72f, 34.13f, 444.41f, 34.35f, 443.98f);
				tempPath.cubicTo(34.56f, 443.56f, 34.61f, 443.1f, 34.53f, 442.67f);
				tempPath.cubicTo(30.79f, 430.56f, 27.21f, 418.19f, 26.26f, 401.5f);
				tempPath.cubicTo(31.96f, 402.55f, 36.33f, 404.42f, 40.62f, 406.35f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//little_Bush_1

				tempPath = new Path();

				tempPath.moveTo(282.01f, 761.49f);
				tempPath.cubicTo(277.85f, 758.02f, 272.04f, 755.06f, 265.07f, 752.25f);
				tempPath.cubicTo(269.45f, 752.03f, 273.6f, 752.6f, 277.67f, 753.42f);
				tempPath.cubicTo(272.78f, 746.17f, 266.7f, 740.02f, 258.25f, 734.41f);
				tempPath.cubicTo(264.79f, 736.93f, 271.23f, 739.76f, 277.46f, 743.33f);
				tempPath.cubicTo(280.55f, 733.77f, 285.7f, 725.27f, 291.71f, 718.05f);
				tempPath.cubicTo(295.88f, 726.26f, 301.82f, 743.9f, 301.11f, 744.23f);
				tempPath.cubicTo(301.18f, 743.02f, 311.62f, 737.7f, 317.74f, 736.64f);
				tempPath.cubicTo(315.98f, 739.86f, 312.97f, 742.54f, 311.13f, 745.67f);
				tempPath.cubicTo(320.96f, 743.94f, 328.42f, 743.47f, 334.05f, 743.97f);
				tempPath.cubicTo(332.22f, 747.56f, 325.82f, 749.59f, 320.83f, 752.36f);
				tempPath.cubicTo(327.1f, 752.37f, 332.9f, 752.84f, 337.15f, 754.79f);
				tempPath.cubicTo(331.51f, 757.04f, 325.86f, 759.32f, 320.21f, 762.35f);
				tempPath.cubicTo(307.95f, 762.55f, 295.98f, 763.07f, 282.01f, 761.49f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//Bezier_6

				tempPath = new Path();

				// The first and closing segments lie on the right page edge, x = 640, between y =
				// 605.14 and 673.88.
				tempPath.moveTo(640f, 605.14f);
				tempPath.lineTo(640f, 673.88f);
				tempPath.cubicTo(629.28f, 674.92f, 620.15f, 673.33f, 610.76f, 672.17f);
				tempPath.cubicTo(606.6f, 666.95f, 602.33f, 662.91f, 598.05f, 658.93f);
				tempPath.cubicTo(601.79f, 656.16f, 606.58f, 655.85f, 611.7f, 656.29f);
				tempPath.cubicTo(608.04f, 651.53f, 603.11f, 647.83f, 602.13f, 642.01f);
				tempPath.cubicTo(606.8f, 641.63f, 612.81f, 642.93f, 620.58f, 646.41f);
				tempPath.cubicTo(619.53f, 641.31f, 617.46f, 636.85f, 616.49f, 631.61f);
				tempPath.cubicTo(621.12f, 633.65f, 628.45f, 642.24f, 628.93f, 644.61f);
				tempPath.cubicTo(629.13f, 641.71f, 635.64f, 617.58f, 640f, 605.14f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//Bezier_7

				tempPath = new Path();

				tempPath.moveTo(513.57f, 401.65f);
				tempPath.cubicTo(513.57f, 401.65f, 521.45f, 394.71f, 528.42f, 381.32f);
				tempPath.cubicTo(530.48f, 377.38f, 532.47f, 372.86f, 534.16f, 367.83f);
				tempPath.cubicTo(541.55f, 345.65f, 544.18f, 303.42f, 534.16f, 325.58f);
				tempPath.cubicTo(527.56f, 340.2f, 517.04f, 361.21f, 508.69f, 375.53f);
				tempPath.cubicTo(504.36f, 382.97f, 500.6f, 388.58f, 498.25f, 390.56f);
				tempPath.cubicTo(491.39f, 396.35f, 507.73f, 408.04f, 513.57f, 401.65f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//Bezier_8

				tempPath = new Path();

				tempPath.moveTo(597.43f, 444.11f);
				tempPath.cubicTo(599.41f, 443.93f, 598.45f, 445.49f, 597.01f, 439.12f);
				tempPath.cubicTo(593.38f, 423.03f, 621.31f, 427.51f, 607.58f, 419.6f);
				tempPath.cubicTo(593.85f, 411.67f, 579.58f, 431.73f, 579.58f, 431.73f);
				tempPath.cubicTo(579.24f, 431.99f, 579.01f, 432.25f, 578.87f, 432.57f);
				tempPath.cubicTo(576.79f, 436.77f, 592.37f, 444.6f, 597.43f, 444.11f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//Bezier_9

				tempPath = new Path();

				tempPath.moveTo(548.65f, 380.92f);
				tempPath.cubicTo(550.01f, 381.34f, 551.36f, 381.91f, 552.64f, 382.62f);
				tempPath.cubicTo(559.24f, 386.3f, 562.09f, 391.1f, 563.08f, 395.96f);
				tempPath.lineTo(563.11f, 395.96f);
				tempPath.cubicTo(566.4f, 394.29f, 581.43f, 386.09f, 594.43f, 367.93f);
				tempPath.cubicTo(609.1f, 347.42f, 625.25f, 304.72f, 607.87f, 324.4f);
				tempPath.cubicTo(590.46f, 344.08f, 559.12f, 376.13f, 550.19f, 379.94f);
				tempPath.cubicTo(549.56f, 380.19f, 549.07f, 380.53f, 548.65f, 380.92f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//Bezier_10

				tempPath = new Path();

				// The opening curve meets Bezier_12 at (546.64, 527.16), and the closing curve
				// meets it at (601.79, 451.01). The run from (593.33, 539.09) through (570.6,
				// 499.89) to (583.08, 490.99) is the same curve that bounds Bezier_11.
				tempPath.moveTo(546.64f, 527.16f);
				tempPath.cubicTo(546.8f, 527.94f, 546.98f, 528.7f, 547.21f, 529.46f);
				tempPath.cubicTo(555.12f, 555.01f, 589.65f, 545.38f, 594.4f, 541.21f);
				tempPath.cubicTo(594.03f, 540.53f, 593.7f, 539.82f, 593.33f, 539.09f);
				tempPath.cubicTo(587.8f, 535.7f, 572.03f, 527.01f, 570.6f, 499.89f);
				tempPath.cubicTo(569.84f, 485.3f, 575.9f, 486.45f, 583.08f, 490.99f);
				tempPath.cubicTo(590.7f, 495.82f, 599.57f, 504.46f, 602.84f, 502f);
				tempPath.cubicTo(609.18f, 497.25f, 610.85f, 472.4f, 603.88f, 455.52f);
				tempPath.cubicTo(603.23f, 453.9f, 602.52f, 452.42f, 601.79f, 451.01f);
				tempPath.cubicTo(576.05f, 460.11f, 541.45f, 501.45f, 546.64f, 527.16f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//Bezier_11

				tempPath = new Path();

				// Built on the curve Bezier_10 also uses between (570.6, 499.88) and (583.07,
				// 490.98), so this region sits in the pocket that curve leaves in Bezier_10.
				tempPath.moveTo(570.6f, 499.88f);
				tempPath.cubicTo(572.04f, 527f, 587.8f, 535.69f, 593.33f, 539.08f);
				tempPath.cubicTo(587.25f, 526.58f, 580.31f, 507.71f, 583.07f, 490.98f);
				tempPath.cubicTo(575.9f, 486.44f, 569.84f, 485.29f, 570.6f, 499.88f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//Bezier_12

				tempPath = new Path();

				// Bezier_12 shares long stretches of outline with its neighbours. It passes
				// through points of Bezier_7 (513.56, 401.62), Bezier_8 (597.42, 444.09), Bezier_9
				// (548.64, 380.9) and Bezier_10 (546.63, 527.14). Its run from (519.96, 522.68)
				// back to (350.9, 424.35) is traced again in reverse by Bezier_13. The copies
				// differ by about 0.01 units, so editing a boundary here without the matching
				// curve opens a gap or overlap between regions.
				tempPath.moveTo(350.9f, 424.35f);
				tempPath.cubicTo(343.49f, 440.71f, 366.22f, 430.14f, 367.79f, 447.55f);
				tempPath.cubicTo(369.38f, 464.96f, 392.09f, 453.39f, 391.04f, 459.21f);
				tempPath.cubicTo(389.97f, 465f, 400.54f, 484.03f, 407.92f, 472.39f);
				tempPath.cubicTo(415.33f, 460.77f, 443.31f, 445.46f, 444.38f, 453.39f);
				tempPath.cubicTo(445.42f, 461.3f, 456.51f, 488.23f, 474.99f, 505.14f);
				tempPath.cubicTo(484.1f, 513.47f, 503.05f, 519.1f, 519.96f, 522.68f);
				tempPath.cubicTo(530.71f, 524.95f, 540.61f, 526.36f, 546.63f, 527.14f);
				tempPath.cubicTo(541.44f, 501.43f, 576.04f, 460.09f, 601.78f, 450.98f);
				tempPath.cubicTo(600.42f, 448.37f, 598.96f, 446.07f, 597.42f, 444.09f);
				tempPath.cubicTo(592.36f, 444.59f, 576.78f, 436.76f, 578.86f, 432.55f);
				tempPath.cubicTo(571.21f, 428.72f, 562.63f, 419.92f, 562.16f, 414.83f);
				tempPath.cubicTo(561.82f, 411.28f, 564.69f, 403.56f, 563.1f, 395.94f);
				tempPath.lineTo(563.07f, 395.94f);
				tempPath.cubicTo(562.08f, 391.08f, 559.23f, 386.28f, 552.63f, 382.6f);
				tempPath.cubicTo(551.35f, 381.89f, 549.99f, 381.32f, 548.64f, 380.9f);
				tempPath.cubicTo(542.22f, 378.92f, 534.94f, 379.83f, 528.41f, 381.29f);
				tempPath.cubicTo(521.44f, 394.68f, 513.56f, 401.62f, 513.56f, 401.62f);
				tempPath.cubicTo(507.71f, 408.01f, 491.38f, 396.32f, 498.24f, 390.53f);
				tempPath.cubicTo(500.59f, 388.55f, 504.35f, 382.94f, 508.68f, 375.5f);
				tempPath.cubicTo(508.68f, 366.31f, 504.66f, 354.62f, 501.4f, 354.62f);
				tempPath.cubicTo(497.17f, 354.62f, 488.3f, 361.46f, 493.49f, 351.44f);
				tempPath.cubicTo(498.71f, 341.39f, 495.34f, 323.04f, 487.41f, 323.57f);
				tempPath.cubicTo(479.48f, 324.12f, 472.87f, 328.82f, 472.35f, 319.31f);
				tempPath.cubicTo(471.83f, 309.81f, 468.12f, 300.21f, 462.85f, 301.8f);
				tempPath.cubicTo(457.58f, 303.37f, 453.87f, 312.89f, 448.97f, 309.19f);
				tempPath.cubicTo(444.09f, 305.48f, 451.84f, 291.81f, 436.96f, 290.71f);
				tempPath.cubicTo(424.3f, 289.77f, 425.95f, 307.6f, 417.49f, 310.78f);
				tempPath.cubicTo(409.03f, 313.94f, 404.6f, 298.33f, 394.71f, 306.55f);
				tempPath.cubicTo(379.39f, 319.31f, 412.04f, 323.78f, 378.19f, 330.9f);
				tempPath.cubicTo(353.24f, 336.15f, 367.78f, 346.17f, 364.46f, 353.87f);
				tempPath.cubicTo(363.81f, 355.41f, 362.42f, 356.87f, 359.87f, 358.18f);
				tempPath.cubicTo(344.55f, 365.96f, 368.3f, 374.7f, 353.53f, 376.27f);
				tempPath.cubicTo(338.73f, 377.86f, 360.81f, 386.55f, 345.6f, 400.05f);
				tempPath.cubicTo(332.13f, 412.01f, 358.28f, 407.99f, 350.9f, 424.35f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//Bezier_13

				tempPath = new Path();

				// The tail of this outline, from (519.97, 522.69) to (364.47, 353.88), retraces
				// Bezier_12's edge in reverse. The points (242.57, 542.82), (304.74, 533.08),
				// (348.69, 539.29) and (390.44, 548.37) are where the open strokes Bezier_18 to
				// Bezier_21 attach.
				tempPath.moveTo(97.9f, 599.71f);
				tempPath.cubicTo(115.85f, 596.01f, 179.22f, 578.05f, 191.39f, 569.07f);
				tempPath.cubicTo(198.67f, 563.67f, 218.77f, 551.58f, 242.57f, 542.82f);
				tempPath.cubicTo(240.72f, 549.03f, 237.61f, 554.69f, 234.69f, 576.98f);
				tempPath.cubicTo(229.94f, 613.44f, 230.49f, 610.81f, 260.58f, 611.33f);
				tempPath.cubicTo(290.7f, 611.85f, 291.22f, 608.15f, 286.47f, 602.87f);
				tempPath.cubicTo(281.72f, 597.6f, 274.83f, 588.62f, 275.38f, 582.8f);
				tempPath.cubicTo(275.9f, 576.98f, 296.49f, 557.46f, 303.36f, 546.5f);
				tempPath.cubicTo(304.61f, 544.49f, 304.98f, 539.66f, 304.74f, 533.08f);
				tempPath.cubicTo(312.23f, 533.58f, 320.03f, 534.51f, 327.81f, 535.66f);
				tempPath.cubicTo(334.85f, 536.73f, 341.88f, 537.96f, 348.69f, 539.29f);
				tempPath.cubicTo(350.36f, 548.71f, 352.06f, 557.25f, 353.36f, 563.07f);
				tempPath.cubicTo(354.09f, 566.41f, 354.72f, 568.89f, 355.13f, 570.12f);
				tempPath.cubicTo(356.49f, 574.16f, 354.92f, 581.94f, 352.88f, 589.35f);
				tempPath.cubicTo(351.89f, 592.87f, 350.79f, 596.34f, 349.88f, 599.27f);
				tempPath.cubicTo(348.91f, 602.22f, 348.1f, 604.62f, 347.71f, 606.03f);
				tempPath.cubicTo(346.14f, 611.85f, 344.55f, 618.19f, 379.4f, 620.3f);
				tempPath.cubicTo(414.27f, 622.42f, 409.52f, 615.55f, 406.36f, 611.38f);
				tempPath.cubicTo(403.18f, 607.21f, 400.54f, 594.94f, 398.95f, 583.84f);
				tempPath.cubicTo(397.96f, 577.05f, 391.25f, 562.12f, 390.44f, 548.37f);
				tempPath.cubicTo(396.7f, 549.76f, 401.66f, 550.77f, 404.77f, 551.11f);
				tempPath.cubicTo(419.54f, 552.68f, 437.52f, 537.9f, 447.02f, 532.61f);
				tempPath.cubicTo(456.52f, 527.34f, 464.98f, 534.99f, 468.68f, 539.08f);
				tempPath.cubicTo(472.36f, 543.18f, 467.4f, 550.59f, 471.73f, 555.34f);
				tempPath.cubicTo(476.06f, 560.09f, 494.41f, 565.88f, 496.6f, 582.79f);
				tempPath.cubicTo(498.77f, 599.7f, 495.06f, 609.2f, 498.77f, 612.88f);
				tempPath.cubicTo(502.47f, 616.59f, 549.48f, 617.11f, 552.12f, 612.88f);
				tempPath.cubicTo(554.76f, 608.68f, 543.61f, 597.59f, 540.74f, 588.61f);
				tempPath.cubicTo(537.87f, 579.63f, 532.57f, 556.38f, 525.71f, 550.56f);
				tempPath.cubicTo(521.09f, 546.67f, 519.81f, 533.67f, 519.97f, 522.69f);
				tempPath.cubicTo(503.06f, 519.11f, 484.11f, 513.48f, 475f, 505.15f);
				tempPath.cubicTo(456.52f, 488.24f, 445.43f, 461.3f, 444.39f, 453.4f);
				tempPath.cubicTo(443.32f, 445.47f, 415.34f, 460.78f, 407.93f, 472.4f);
				tempPath.cubicTo(400.54f, 484.04f, 389.97f, 465.01f, 391.05f, 459.22f);
				tempPath.cubicTo(392.09f, 453.4f, 369.39f, 464.96f, 367.8f, 447.56f);
				tempPath.cubicTo(366.23f, 430.15f, 343.5f, 440.72f, 350.91f, 424.36f);
				tempPath.cubicTo(358.3f, 408f, 332.15f, 412.02f, 345.61f, 400.06f);
				tempPath.cubicTo(360.83f, 386.57f, 338.75f, 377.88f, 353.54f, 376.28f);
				tempPath.cubicTo(368.31f, 374.71f, 344.56f, 365.97f, 359.88f, 358.19f);
				tempPath.cubicTo(362.44f, 356.88f, 363.82f, 355.42f, 364.47f, 353.88f);
				tempPath.cubicTo(331.79f, 353.75f, 256.34f, 361.32f, 225.7f, 430.92f);
				tempPath.cubicTo(186.11f, 521f, 123.24f, 572.23f, 42.95f, 580.16f);
				tempPath.cubicTo(-37.33f, 588.07f, 79.94f, 603.39f, 97.9f, 599.71f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//Bezier_14

				tempPath = new Path();

				// This region fills a pocket inside Bezier_13. Its points (349.88, 599.27),
				// (352.88, 589.35), (353.35, 563.06), (348.68, 539.28) and (327.8, 535.65) repeat
				// Bezier_13's outline to within 0.01, so the two must change together.
				tempPath.moveTo(314.96f, 597.6f);
				tempPath.cubicTo(324.93f, 597.29f, 339.62f, 598.8f, 349.88f, 599.27f);
				tempPath.cubicTo(350.79f, 596.35f, 351.89f, 592.88f, 352.88f, 589.35f);
				tempPath.cubicTo(348.55f, 585.85f, 344.29f, 581.49f, 344.55f, 575.93f);
				tempPath.cubicTo(344.76f, 571.55f, 348.7f, 567.97f, 353.35f, 563.06f);
				tempPath.cubicTo(352.05f, 557.24f, 350.35f, 548.71f, 348.68f, 539.28f);
				tempPath.cubicTo(341.87f, 537.95f, 334.85f, 536.72f, 327.8f, 535.65f);
				tempPath.cubicTo(320.83f, 545.94f, 310.7f, 561.46f, 309.69f, 566.94f);
				tempPath.cubicTo(308.1f, 575.41f, 298.08f, 598.12f, 314.96f, 597.6f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//right_eye

				tempPath = new Path();

				tempPath.moveTo(528.25f, 442f);
				tempPath.cubicTo(529.37f, 432.91f, 519.72f, 420.67f, 501.84f, 426.13f);
				tempPath.cubicTo(500.99f, 432.9f, 502.96f, 450.18f, 528.25f, 442f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//right_iris

				tempPath = new Path();

				// Both sides of this box are 18.16 units (523.49 - 505.33 and 443.54 - 425.38), so
				// the oval is a circle of radius 9.08.
				tempPath.addOval(new RectF(505.33f, 425.38f, 523.49f, 443.54f), Path.Direction.CW);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				//Bezier_16

				tempPath = new Path();

				// Starts at the top-right corner and runs down the right edge to y = 138.42. It
				// then follows a jagged line to the left edge at y = 136.6 and returns along the
				// top edge. The -0f literals compare equal to 0.
				tempPath.moveTo(640f, -0f);
				tempPath.lineTo(640f, 138.42f);
				tempPath.cubicTo(614.18f, 129.24f, 575.49f, 109.77f, 571.74f, 108.91f);
				tempPath.cubicTo(566.47f, 107.7f, 566.16f, 107.09f, 565.28f, 111.4f);
				tempPath.cubicTo(563.92f, 118.04f, 546.04f, 155.82f, 539.48f, 162.05f);
				tempPath.cubicTo(533f, 157.81f, 513.97f, 145.35f, 495.29f, 133.18f);
				tempPath.cubicTo(495.31f, 134.73f, 495.01f, 141.62f, 495.36f, 141.71f);
				tempPath.cubicTo(479.23f, 137.46f, 451.38f, 124.64f, 433.44f, 116.34f);
				tempPath.cubicTo(422.51f, 125.95f, 405.5f, 139.57f, 396.44f, 142.56f);
				tempPath.cubicTo(391.83f, 151.49f, 387.17f, 159.47f, 384.45f, 162.05f);
				tempPath.cubicTo(370.7f, 153.05f, 300.29f, 106.92f, 297f, 105.39f);
				tempPath.cubicTo(292.81f, 103.34f, 289.92f, 105f, 288.59f, 106.63f);
				tempPath.cubicTo(287.88f, 108.08f, 270.75f, 123.85f, 256.08f, 134.19f);
				tempPath.lineTo(248.26f, 139.28f);
				tempPath.lineTo(239.12f, 135.94f);
				tempPath.cubicTo(213.79f, 126.14f, 180.95f, 109.7f, 177.51f, 108.91f);
				tempPath.cubicTo(172.24f, 107.7f, 171.93f, 107.09f, 171.05f, 111.4f);
				tempPath.cubicTo(169.69f, 118.04f, 151.81f, 155.82f, 145.25f, 162.05f);
				tempPath.cubicTo(131.49f, 153.05f, 61.08f, 106.92f, 57.8f, 105.39f);
				tempPath.cubicTo(53.6f, 103.34f, 50.72f, 105f, 49.38f, 106.63f);
				tempPath.cubicTo(48.37f, 108.7f, 13.78f, 140.04f, 0.84f, 142.94f);
				tempPath.cubicTo(0.71f, 141.92f, 0.41f, 139.68f, -0f, 136.6f);
				tempPath.lineTo(-0f, -0f);
				tempPath.lineTo(640f, -0f);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(tempPath, ssLineWidth));

				ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>();

				svgTranslation.setTranslate(514.05f, 434.85f);
				svgRotation.setRotate( -32.15f);

				//pupil no fill 6

				tempPath = new Path();

				// A circle of radius 3.2 centred on the origin. Its position on the page comes
				// only from the shared matrices set above.
				tempPath.addOval(new RectF(-3.2f, -3.2f, 3.2f, 3.2f), Path.Direction.CW);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				blackFilledShapes.add(new BlackFilledShape(tempPath, ssLineWidth));

				//nostril line 7

				tempPath = new Path();

				tempPath.addOval(new RectF(578.3f, 446.75f, 586.1f, 451.75f), Path.Direction.CW);
				tempPath.close();

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				blackFilledShapes.add(new BlackFilledShape(tempPath, ssLineWidth));

				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();

				//nostril line 6

				tempPath = new Path();

				tempPath.moveTo(578.26f, 449.17f);
				tempPath.cubicTo(578.24f, 450.56f, 579.98f, 451.71f, 582.14f, 451.74f);
				tempPath.cubicTo(584.3f, 451.77f, 586.08f, 450.67f, 586.1f, 449.28f);
				tempPath.cubicTo(586.12f, 447.89f, 584.37f, 446.92f, 582.22f, 446.71f);
				tempPath.cubicTo(577.87f, 446.28f, 574.4f, 448.62f, 574.08f, 450.58f);

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));

				//Bezier_18

				tempPath = new Path();

				// Ends within 0.01 of Bezier_13's vertex at (242.57, 542.82), so the stroke meets
				// that outline. The three strokes below instead start on Bezier_13's vertices at
				// (304.74, 533.08), (348.69, 539.29) and (390.44, 548.37).
				tempPath.moveTo(244.21f, 526.03f);
				tempPath.cubicTo(244.42f, 534.75f, 243.74f, 538.9f, 242.57f, 542.81f);

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));

				//Bezier_19

				tempPath = new Path();

				tempPath.moveTo(304.73f, 533.08f);
				tempPath.cubicTo(303.71f, 503.93f, 290.69f, 440.71f, 290.69f, 440.71f);

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));

				//Bezier_20

				tempPath = new Path();

				tempPath.moveTo(348.68f, 539.29f);
				tempPath.cubicTo(345.1f, 519.43f, 341.56f, 495.63f, 341.68f, 484.87f);

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));

				//Bezier_21

				tempPath = new Path();

				tempPath.moveTo(390.44f, 548.37f);
				tempPath.cubicTo(389.94f, 539.68f, 391.8f, 531.46f, 398.95f, 526.03f);
				tempPath.cubicTo(417.43f, 512.07f, 431.18f, 480.33f, 431.18f, 480.33f);

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));

				//tree_foliage_line_7

				tempPath = new Path();

				tempPath.moveTo(416.28f, 79.59f);
				tempPath.cubicTo(414.62f, 86.77f, 408.52f, 102.53f, 405.54f, 107.81f);
				tempPath.cubicTo(399.92f, 105.15f, 379.34f, 97.34f, 371.93f, 96.41f);
				tempPath.cubicTo(368.34f, 104.08f, 362.31f, 114.75f, 355.28f, 118.14f);
				tempPath.cubicTo(350.76f, 112.57f, 343f, 100.02f, 338.67f, 96.62f);

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));

				//tree_foliage_line_6

				tempPath = new Path();

				tempPath.moveTo(65.29f, 23.76f);
				tempPath.cubicTo(64.7f, 27.45f, 60.78f, 45.76f, 66.83f, 51.66f);
				tempPath.cubicTo(72.76f, 49.15f, 79.49f, 44.28f, 93.87f, 39.8f);
				tempPath.cubicTo(95.38f, 46.8f, 102.18f, 56.2f, 107.62f, 60.38f);
				tempPath.cubicTo(109.45f, 56.21f, 115.61f, 40.29f, 118.38f, 37.48f);

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));

				//tree_foliage_line_10

				tempPath = new Path();

				tempPath.moveTo(471.5f, 33.35f);
				tempPath.cubicTo(476.47f, 39.87f, 489.72f, 53.71f, 495.06f, 58.16f);
				tempPath.cubicTo(499.16f, 54.53f, 515.08f, 43.09f, 521.71f, 40.77f);
				tempPath.cubicTo(528.75f, 47.38f, 539.54f, 56.38f, 547.84f, 58.25f);
				tempPath.cubicTo(549.51f, 52.06f, 550.98f, 38.6f, 553.5f, 34.51f);

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));

				//tree_foliage_line_9

				tempPath = new Path();

				tempPath.moveTo(251.29f, 40.12f);
				tempPath.cubicTo(252.82f, 43.7f, 261.43f, 61.33f, 257f, 67.8f);
				tempPath.cubicTo(250.51f, 65.96f, 242.6f, 61.87f, 227.26f, 58.99f);
				tempPath.cubicTo(227.58f, 66.06f, 223.31f, 76.05f, 219.02f, 80.75f);
				tempPath.cubicTo(216.14f, 76.83f, 205.94f, 61.79f, 202.48f, 59.31f);

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));

				//little_Tree_Line_1

				tempPath = new Path();

				// Open stroke ending at (81.2, 444.79), about one unit from the stem's top corner
				// at (80.89, 445.79).
				tempPath.moveTo(56f, 438.19f);
				tempPath.cubicTo(55.32f, 434.98f, 55.16f, 428.98f, 54.82f, 425.81f);
				tempPath.cubicTo(59.55f, 426.53f, 70.54f, 433.8f, 72.74f, 436f);
				tempPath.cubicTo(75.62f, 433.97f, 81.19f, 430.42f, 84.07f, 429.91f);
				tempPath.cubicTo(84.41f, 432.28f, 82.04f, 443.1f, 81.2f, 444.79f);

				ssLineWidth = 1;
				tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,  svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(tempPath, ssLineWidth));

				// An empty list reaches ShapesTriplet as null rather than as an empty list. With
				// the shapes built above, none of the three lists is empty.
				if (interactiveShapes != null && interactiveShapes.isEmpty())
					interactiveShapes = null;

				if (blackFilledShapes != null && blackFilledShapes.isEmpty())
					blackFilledShapes = null;

				if (nonfilledShapes != null && nonfilledShapes.isEmpty())
					nonfilledShapes = null;

				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
			}
		};

		// Nothing is built here; all the work happens on each getShapes call.
		return shapeGetter;
	}

}
