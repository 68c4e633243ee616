package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the shape set for one drawing. Every coordinate below is in one 640 by 848 space, offset
 * by -0.11 in x, and stays there until the shared transform is applied.
 */
public class Drawing_ACB_81_100 {

	// line width given to each shape when it is created
	private static float ssLineWidth = 1f;
	/**
	 * Both start as identity matrices and are passed with every path, so all shapes get the same
	 * final mapping. Changing either one moves every shape together.
	 */
	private static Matrix svgTranslation = new Matrix();
	private static Matrix svgRotation = new Matrix();

	/**
	 * The transformation is captured by reference. Every getShapes call builds fresh Paths and
	 * maps them through the matrix's state at that moment, so changing it later affects later
	 * calls.
	 */
	public static ShapeGetter shapesForAndroidCBWolf(final Matrix transformation) {
		// Each call builds new Path objects. Transforming them in place never alters an earlier
		// result.
		return new ShapeGetter() {
			@Override
			public ShapesTriplet getShapes() {
				// These start as null so the block at the end can tell a list that was never made
				// from one that was made and left empty.
				ArrayList<InteractiveShape> interactiveShapes = null;
				ArrayList<BlackFilledShape> blackFilledShapes = null;
				ArrayList<NonfilledShape> nonfilledShapes = null;

				// Shapes are added in a fixed order, and the list keeps that order: background
				// first, moon last.
				interactiveShapes = new ArrayList<>();
				// shape created from SVG
				Path background = new Path();
				// The rectangle spans x -0.11 to 639.89 (width 640) and y 0 to 848. This is the
				// full drawing area that every other shape lies on.
				background.addRect(-0.11f, 0.0f, 639.89f, 848.0f, Path.Direction.CW);
				background.close();
				// The static width is reset before each shape, so no value left over from an
				// earlier writer reaches a shape. In this method it is always 1.
				ssLineWidth = 1f;

				// Each path is transformed exactly once, before it is wrapped. Transforming it
				// again would apply the mapping twice.
				background.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(background, ssLineWidth));

				// shape created from SVG
				Path bezier = new Path();
				// A narrow closed shape from x 588.34 to 605.50, centred on x 596.92 (588.34 +
				// 17.16 / 2). Its top edge is at y 291.68.
				bezier.moveTo(605.50f, 291.68f);
				bezier.cubicTo(605.50f, 291.68f, 604.20f, 301.59f, 603.94f, 327.10f);
				bezier.cubicTo(603.68f, 352.61f, 603.94f, 403.25f, 606.54f, 421.85f);
				bezier.cubicTo(609.14f, 440.45f, 601.34f, 433.74f, 596.92f, 433.74f);
				bezier.cubicTo(592.50f, 433.74f, 584.71f, 440.46f, 587.30f, 421.85f);
				bezier.cubicTo(589.90f, 403.25f, 590.16f, 352.61f, 589.90f, 327.10f);
				bezier.cubicTo(589.64f, 301.59f, 588.34f, 291.68f, 588.34f, 291.68f);
				// Returns to the start point before close, so the top edge is an explicit segment.
				bezier.lineTo(605.50f, 291.68f);
				bezier.close();

				ssLineWidth = 1f;

				bezier.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier, ssLineWidth));

				// shape created from SVG
				Path bezier2 = new Path();
				// Its right edges sit on x 640.11 and its top on y -0.01. That is 0.22 past the
				// background's right edge and just above its top, so the outline meets the borders
				// with no gap.
				bezier2.moveTo(640.11f, 183.88f);
				bezier2.lineTo(633.05f, 183.88f);
				bezier2.cubicTo(633.05f, 183.88f, 636.27f, 197.46f, 640.11f, 212.55f);
				bezier2.lineTo(640.11f, 325.60f);
				// The point (596.93, 310.97) lines up with the centre x of the narrow shape above
				// (596.92).
				bezier2.cubicTo(629.29f, 323.12f, 615.67f, 319.41f, 604.18f, 314.44f);
				bezier2.cubicTo(601.64f, 313.34f, 599.21f, 312.19f, 596.93f, 310.97f);
				bezier2.cubicTo(595.15f, 311.92f, 593.28f, 312.84f, 591.34f, 313.71f);
				bezier2.cubicTo(590.79f, 313.95f, 590.23f, 314.20f, 589.67f, 314.44f);
				bezier2.cubicTo(566.44f, 324.49f, 534.56f, 329.38f, 534.56f, 329.38f);
				bezier2.cubicTo(538.72f, 320.40f, 552.75f, 252.07f, 552.75f, 252.07f);
				bezier2.lineTo(542.10f, 252.07f);
				bezier2.cubicTo(545.72f, 246.19f, 557.29f, 198.58f, 560.16f, 186.60f);
				bezier2.cubicTo(560.58f, 184.86f, 560.81f, 183.87f, 560.81f, 183.87f);
				bezier2.lineTo(548.59f, 183.87f);
				bezier2.cubicTo(549.49f, 182.07f, 550.64f, 178.62f, 551.93f, 174.11f);
				bezier2.cubicTo(552.31f, 172.77f, 552.70f, 171.35f, 553.10f, 169.85f);
				bezier2.cubicTo(554.18f, 165.81f, 555.32f, 161.24f, 556.47f, 156.44f);
				bezier2.cubicTo(561.80f, 134.24f, 567.30f, 107.29f, 567.30f, 107.29f);
				bezier2.lineTo(555.09f, 107.29f);
				bezier2.cubicTo(559.77f, 106.15f, 571.98f, 49.02f, 571.98f, 49.02f);
				bezier2.lineTo(561.33f, 49.02f);
				bezier2.cubicTo(565.88f, 42.98f, 574.03f, 14.79f, 578.10f, -0.01f);
				bezier2.lineTo(615.75f, -0.01f);
				bezier2.cubicTo(619.82f, 14.78f, 627.97f, 42.98f, 632.53f, 49.02f);
				bezier2.lineTo(621.87f, 49.02f);
				bezier2.cubicTo(621.87f, 49.02f, 634.09f, 106.15f, 638.76f, 107.29f);
				bezier2.lineTo(626.55f, 107.29f);
				bezier2.cubicTo(626.55f, 107.29f, 634.12f, 144.43f, 640.11f, 167.43f);
				// Ends exactly where the path began (640.11, 183.88), so close adds no extra
				// segment.
				bezier2.lineTo(640.11f, 183.88f);
				bezier2.close();

				ssLineWidth = 1f;

				bezier2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier2, ssLineWidth));

				// shape created from SVG
				Path bezier3 = new Path();
				// Spans x 420.23 to 437.38, centred on about 428.81, the same x as the apex and
				// base point of the next shape.
				bezier3.moveTo(437.38f, 326.68f);
				bezier3.cubicTo(437.38f, 326.68f, 436.08f, 334.88f, 435.82f, 356.00f);
				bezier3.cubicTo(435.56f, 377.12f, 435.82f, 419.02f, 438.42f, 434.42f);
				bezier3.cubicTo(441.02f, 449.81f, 433.22f, 444.26f, 428.81f, 444.26f);
				bezier3.cubicTo(424.39f, 444.26f, 416.60f, 449.82f, 419.19f, 434.42f);
				bezier3.cubicTo(421.79f, 419.03f, 422.05f, 377.12f, 421.79f, 356.00f);
				bezier3.cubicTo(421.53f, 334.89f, 420.23f, 326.68f, 420.23f, 326.68f);
				bezier3.lineTo(437.38f, 326.68f);
				bezier3.close();

				ssLineWidth = 1f;

				bezier3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier3, ssLineWidth));

				// shape created from SVG
				Path bezier4 = new Path();
				// Starts and ends at (428.81, 342.65), which lies inside the previous shape's top
				// (y 326.68). The two overlap instead of only touching.
				bezier4.moveTo(428.81f, 342.65f);
				bezier4.cubicTo(451.94f, 352.91f, 491.18f, 357.89f, 491.18f, 357.89f);
				bezier4.cubicTo(487.02f, 350.46f, 472.99f, 293.91f, 472.99f, 293.91f);
				bezier4.lineTo(483.65f, 293.91f);
				bezier4.cubicTo(479.49f, 288.35f, 464.94f, 237.46f, 464.94f, 237.46f);
				bezier4.lineTo(477.15f, 237.46f);
				bezier4.cubicTo(471.95f, 228.91f, 458.44f, 174.08f, 458.44f, 174.08f);
				bezier4.lineTo(470.65f, 174.08f);
				bezier4.cubicTo(465.97f, 173.13f, 453.76f, 125.85f, 453.76f, 125.85f);
				bezier4.lineTo(464.41f, 125.85f);
				bezier4.cubicTo(458.17f, 119.01f, 445.18f, 77.74f, 445.18f, 77.74f);
				bezier4.lineTo(457.65f, 77.74f);
				// The apex is (428.81, 5.21). Both stepped sides run down from this single point.
				bezier4.cubicTo(454.53f, 71.96f, 428.81f, 5.21f, 428.81f, 5.21f);
				bezier4.cubicTo(428.81f, 5.21f, 403.09f, 71.96f, 399.97f, 77.74f);
				bezier4.lineTo(412.44f, 77.74f);
				bezier4.cubicTo(412.44f, 77.74f, 399.45f, 119.01f, 393.21f, 125.85f);
				bezier4.lineTo(403.87f, 125.85f);
				bezier4.cubicTo(403.87f, 125.85f, 391.66f, 173.13f, 386.98f, 174.08f);
				bezier4.lineTo(399.19f, 174.08f);
				bezier4.cubicTo(399.19f, 174.08f, 385.68f, 228.91f, 380.48f, 237.46f);
				bezier4.lineTo(392.69f, 237.46f);
				bezier4.cubicTo(392.69f, 237.46f, 378.14f, 288.35f, 373.98f, 293.91f);
				bezier4.lineTo(384.64f, 293.91f);
				bezier4.cubicTo(384.64f, 293.91f, 370.61f, 350.46f, 366.45f, 357.89f);
				bezier4.cubicTo(366.44f, 357.89f, 405.68f, 352.91f, 428.81f, 342.65f);
				bezier4.close();

				ssLineWidth = 1f;

				bezier4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier4, ssLineWidth));

				// shape created from SVG
				Path bezier5 = new Path();
				// Spans x 293.13 to 326.20, centred on about 309.67 (293.13 + 33.07 / 2).
				bezier5.moveTo(326.20f, 322.55f);
				bezier5.cubicTo(326.20f, 322.55f, 323.70f, 329.63f, 323.19f, 347.85f);
				bezier5.cubicTo(322.69f, 366.07f, 323.19f, 402.23f, 328.21f, 415.51f);
				bezier5.cubicTo(333.21f, 428.79f, 318.19f, 424.00f, 309.67f, 424.00f);
				bezier5.cubicTo(301.15f, 424.00f, 286.12f, 428.79f, 291.13f, 415.51f);
				bezier5.cubicTo(296.14f, 402.23f, 296.64f, 366.06f, 296.14f, 347.85f);
				bezier5.cubicTo(295.64f, 329.63f, 293.13f, 322.55f, 293.13f, 322.55f);
				bezier5.lineTo(326.20f, 322.55f);
				bezier5.close();

				ssLineWidth = 1f;

				bezier5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier5, ssLineWidth));

				// shape created from SVG
				Path bezier6 = new Path();
				// Starts and ends at (428.80, 354.67), next to the shared point of the shape with
				// its apex at 428.81. Its top reaches y -0.01 to meet the upper border.
				bezier6.moveTo(428.80f, 354.67f);
				bezier6.cubicTo(428.80f, 354.67f, 408.27f, 353.21f, 382.30f, 350.24f);
				bezier6.cubicTo(363.63f, 348.11f, 342.15f, 345.20f, 323.46f, 341.48f);
				bezier6.cubicTo(318.23f, 340.45f, 313.23f, 339.33f, 308.56f, 338.17f);
				bezier6.cubicTo(304.61f, 339.16f, 300.34f, 340.09f, 295.83f, 340.98f);
				bezier6.cubicTo(264.35f, 347.23f, 221.35f, 351.29f, 196.94f, 353.26f);
				bezier6.cubicTo(191.11f, 353.74f, 186.34f, 354.09f, 183.04f, 354.31f);
				bezier6.cubicTo(179.79f, 354.55f, 177.97f, 354.66f, 177.97f, 354.66f);
				bezier6.cubicTo(179.12f, 353.50f, 180.89f, 351.24f, 183.06f, 348.22f);
				bezier6.cubicTo(186.83f, 342.99f, 191.83f, 335.46f, 197.03f, 327.40f);
				bezier6.cubicTo(198.97f, 324.41f, 200.93f, 321.35f, 202.87f, 318.29f);
				bezier6.cubicTo(213.54f, 301.52f, 223.38f, 285.41f, 223.38f, 285.41f);
				bezier6.lineTo(202.84f, 285.41f);
				bezier6.cubicTo(209.97f, 280.07f, 232.95f, 235.93f, 237.95f, 226.22f);
				bezier6.cubicTo(238.58f, 225.00f, 238.92f, 224.33f, 238.92f, 224.33f);
				bezier6.lineTo(215.37f, 224.33f);
				bezier6.cubicTo(219.13f, 220.83f, 225.16f, 210.28f, 231.23f, 198.46f);
				bezier6.cubicTo(241.29f, 178.85f, 251.44f, 155.74f, 251.44f, 155.74f);
				bezier6.lineTo(227.89f, 155.74f);
				bezier6.cubicTo(229.03f, 155.61f, 230.40f, 154.68f, 231.93f, 153.15f);
				bezier6.cubicTo(242.49f, 142.60f, 260.46f, 103.55f, 260.46f, 103.55f);
				bezier6.lineTo(239.92f, 103.55f);
				bezier6.cubicTo(251.94f, 96.14f, 276.99f, 51.48f, 276.99f, 51.48f);
				bezier6.lineTo(252.95f, 51.48f);
				bezier6.cubicTo(256.48f, 47.79f, 275.15f, 21.20f, 289.90f, -0.01f);
				bezier6.lineTo(327.22f, -0.01f);
				bezier6.cubicTo(341.96f, 21.21f, 360.63f, 47.80f, 364.17f, 51.48f);
				bezier6.lineTo(340.12f, 51.48f);
				bezier6.cubicTo(340.12f, 51.48f, 365.17f, 96.14f, 377.20f, 103.55f);
				bezier6.lineTo(356.66f, 103.55f);
				bezier6.cubicTo(356.66f, 103.55f, 380.20f, 154.71f, 389.22f, 155.74f);
				bezier6.lineTo(365.67f, 155.74f);
				bezier6.cubicTo(365.67f, 155.74f, 380.78f, 190.15f, 392.42f, 210.65f);
				bezier6.cubicTo(396.05f, 217.07f, 399.35f, 222.13f, 401.74f, 224.33f);
				bezier6.lineTo(378.20f, 224.33f);
				bezier6.cubicTo(378.20f, 224.33f, 385.30f, 238.27f, 393.38f, 252.89f);
				bezier6.cubicTo(401.36f, 267.32f, 410.29f, 282.42f, 414.28f, 285.41f);
				bezier6.lineTo(393.73f, 285.41f);
				bezier6.cubicTo(393.73f, 285.42f, 420.79f, 346.63f, 428.80f, 354.67f);
				bezier6.close();

				ssLineWidth = 1f;

				bezier6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier6, ssLineWidth));

				// shape created from SVG
				Path bezier7 = new Path();
				// Spans x 514.38 to 538.96, centred on about 526.67. The next shape's apex is at x
				// 525.86.
				bezier7.moveTo(538.96f, 362.49f);
				bezier7.cubicTo(538.96f, 362.49f, 537.10f, 367.32f, 536.73f, 379.78f);
				bezier7.cubicTo(536.36f, 392.23f, 536.73f, 416.95f, 540.46f, 426.02f);
				bezier7.cubicTo(544.18f, 435.10f, 533.01f, 431.82f, 526.68f, 431.82f);
				bezier7.cubicTo(520.35f, 431.82f, 509.18f, 435.10f, 512.90f, 426.02f);
				bezier7.cubicTo(516.62f, 416.94f, 516.99f, 392.23f, 516.62f, 379.78f);
				bezier7.cubicTo(516.25f, 367.33f, 514.38f, 362.49f, 514.38f, 362.49f);
				bezier7.lineTo(538.96f, 362.49f);
				bezier7.close();

				ssLineWidth = 1f;

				bezier7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier7, ssLineWidth));

				// shape created from SVG
				Path bezier8 = new Path();
				// Starts and ends at (525.85, 373.17), inside the top of the previous shape (y
				// 362.49).
				bezier8.moveTo(525.85f, 373.17f);
				bezier8.cubicTo(558.99f, 380.76f, 615.21f, 384.44f, 615.21f, 384.44f);
				bezier8.cubicTo(609.25f, 378.95f, 589.14f, 337.12f, 589.14f, 337.12f);
				bezier8.lineTo(604.41f, 337.12f);
				bezier8.cubicTo(598.45f, 333.01f, 577.60f, 295.37f, 577.60f, 295.37f);
				bezier8.lineTo(595.10f, 295.37f);
				bezier8.cubicTo(587.66f, 289.04f, 568.30f, 248.49f, 568.30f, 248.49f);
				bezier8.lineTo(585.80f, 248.49f);
				bezier8.cubicTo(579.10f, 247.79f, 561.60f, 212.82f, 561.60f, 212.82f);
				bezier8.lineTo(576.87f, 212.82f);
				bezier8.cubicTo(567.93f, 207.76f, 549.32f, 177.24f, 549.32f, 177.24f);
				bezier8.lineTo(567.19f, 177.24f);
				bezier8.cubicTo(562.73f, 172.97f, 525.86f, 123.60f, 525.86f, 123.60f);
				bezier8.cubicTo(525.86f, 123.60f, 489.00f, 172.97f, 484.54f, 177.24f);
				bezier8.lineTo(502.41f, 177.24f);
				bezier8.cubicTo(502.41f, 177.24f, 483.79f, 207.76f, 474.86f, 212.82f);
				bezier8.lineTo(490.13f, 212.82f);
				bezier8.cubicTo(490.13f, 212.82f, 472.63f, 247.79f, 465.93f, 248.49f);
				bezier8.lineTo(483.43f, 248.49f);
				bezier8.cubicTo(483.43f, 248.49f, 464.07f, 289.04f, 456.62f, 295.37f);
				bezier8.lineTo(474.12f, 295.37f);
				bezier8.cubicTo(474.12f, 295.37f, 453.27f, 333.01f, 447.31f, 337.12f);
				bezier8.lineTo(462.58f, 337.12f);
				bezier8.cubicTo(462.58f, 337.12f, 434.79f, 378.95f, 428.83f, 384.44f);
				bezier8.cubicTo(428.81f, 384.44f, 492.71f, 380.75f, 525.85f, 373.17f);
				bezier8.close();

				ssLineWidth = 1f;

				bezier8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier8, ssLineWidth));

				// shape created from SVG
				Path ground = new Path();
				// Covers everything below a curved top edge, from y 418.04 on the right to 433.78
				// on the left, down to the bottom border at 848. Its x range matches the
				// background exactly.
				ground.moveTo(639.89f, 418.04f);
				ground.lineTo(639.89f, 848.00f);
				ground.lineTo(-0.11f, 848.00f);
				ground.lineTo(-0.11f, 433.78f);
				ground.cubicTo(33.60f, 429.09f, 77.58f, 425.83f, 101.56f, 427.32f);
				ground.cubicTo(131.56f, 429.17f, 214.89f, 414.33f, 232.89f, 409.69f);
				ground.cubicTo(248.28f, 405.72f, 329.51f, 407.19f, 370.22f, 408.85f);
				ground.cubicTo(377.11f, 409.12f, 382.84f, 409.42f, 386.89f, 409.69f);
				ground.cubicTo(406.10f, 410.95f, 422.49f, 408.97f, 437.56f, 407.81f);
				ground.cubicTo(444.45f, 407.28f, 451.07f, 406.93f, 457.56f, 407.15f);
				ground.cubicTo(478.22f, 407.83f, 533.55f, 410.61f, 544.89f, 413.40f);
				ground.cubicTo(547.51f, 414.04f, 553.00f, 414.89f, 560.13f, 415.74f);
				ground.cubicTo(583.88f, 418.60f, 625.79f, 421.61f, 639.89f, 418.04f);
				ground.close();

				ssLineWidth = 1f;

				ground.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(ground, ssLineWidth));

				// shape created from SVG
				Path bezier10 = new Path();
				// Point (473.60, 614.43) is shared with the large shape below and with the first
				// open stroke. Moving it here means moving it there too.
				bezier10.moveTo(430.89f, 778.53f);
				bezier10.cubicTo(432.56f, 785.96f, 448.06f, 793.97f, 471.12f, 777.00f);
				bezier10.cubicTo(494.17f, 760.04f, 484.25f, 755.77f, 489.34f, 739.60f);
				bezier10.cubicTo(494.42f, 723.43f, 504.78f, 692.98f, 507.47f, 686.54f);
				bezier10.cubicTo(510.18f, 680.11f, 512.30f, 662.80f, 504.14f, 652.19f);
				bezier10.cubicTo(502.14f, 649.59f, 499.99f, 645.07f, 497.94f, 639.36f);
				bezier10.cubicTo(487.77f, 630.49f, 479.74f, 621.87f, 473.60f, 614.43f);
				bezier10.cubicTo(462.91f, 618.07f, 450.87f, 620.69f, 438.08f, 622.47f);
				bezier10.cubicTo(440.66f, 631.70f, 445.24f, 640.47f, 452.65f, 647.97f);
				bezier10.cubicTo(487.22f, 682.90f, 472.51f, 722.72f, 470.66f, 728.12f);
				bezier10.cubicTo(468.81f, 733.53f, 458.82f, 749.69f, 454.47f, 752.97f);
				bezier10.cubicTo(450.10f, 756.23f, 429.21f, 771.08f, 430.89f, 778.53f);
				bezier10.close();

				ssLineWidth = 1f;

				bezier10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier10, ssLineWidth));

				// shape created from SVG
				Path bezier11 = new Path();
				// The run of small curves from (304.70, 650.93) to (276.60, 614.65) retraces, in
				// reverse, an edge of the large shape that follows. The two regions meet along
				// that edge, so edit both together.
				bezier11.moveTo(229.80f, 779.65f);
				bezier11.cubicTo(237.43f, 786.22f, 259.66f, 783.23f, 279.28f, 748.22f);
				bezier11.cubicTo(299.06f, 712.91f, 293.34f, 706.85f, 299.91f, 682.07f);
				bezier11.cubicTo(302.02f, 674.08f, 303.52f, 662.70f, 304.70f, 650.93f);
				bezier11.cubicTo(303.89f, 648.65f, 303.16f, 646.26f, 302.25f, 643.75f);
				bezier11.cubicTo(302.15f, 643.47f, 302.05f, 643.18f, 301.94f, 642.90f);
				bezier11.cubicTo(301.74f, 642.34f, 301.51f, 641.76f, 301.28f, 641.20f);
				bezier11.cubicTo(301.17f, 640.92f, 301.05f, 640.63f, 300.93f, 640.35f);
				bezier11.cubicTo(300.22f, 638.68f, 299.39f, 636.97f, 298.38f, 635.22f);
				bezier11.cubicTo(298.17f, 634.84f, 297.94f, 634.47f, 297.70f, 634.08f);
				bezier11.cubicTo(297.23f, 633.32f, 296.73f, 632.54f, 296.16f, 631.77f);
				bezier11.cubicTo(296.03f, 631.57f, 295.89f, 631.38f, 295.74f, 631.18f);
				bezier11.cubicTo(295.03f, 630.21f, 294.24f, 629.22f, 293.38f, 628.23f);
				bezier11.cubicTo(293.21f, 628.03f, 293.04f, 627.84f, 292.85f, 627.64f);
				bezier11.cubicTo(292.65f, 627.41f, 292.45f, 627.18f, 292.24f, 626.96f);
				bezier11.cubicTo(291.91f, 626.61f, 291.56f, 626.25f, 291.23f, 625.90f);
				bezier11.cubicTo(291.16f, 625.84f, 291.09f, 625.78f, 291.02f, 625.70f);
				bezier11.cubicTo(290.69f, 625.35f, 290.32f, 625.00f, 289.95f, 624.64f);
				bezier11.cubicTo(289.94f, 624.64f, 289.94f, 624.63f, 289.94f, 624.62f);
				bezier11.cubicTo(289.54f, 624.24f, 289.12f, 623.85f, 288.69f, 623.47f);
				bezier11.cubicTo(288.04f, 622.88f, 287.36f, 622.30f, 286.64f, 621.71f);
				bezier11.cubicTo(286.40f, 621.52f, 286.15f, 621.31f, 285.91f, 621.12f);
				bezier11.cubicTo(284.81f, 620.24f, 283.65f, 619.35f, 282.38f, 618.45f);
				bezier11.cubicTo(282.09f, 618.24f, 281.79f, 618.03f, 281.49f, 617.82f);
				bezier11.cubicTo(280.77f, 617.32f, 280.02f, 616.81f, 279.24f, 616.31f);
				bezier11.cubicTo(278.40f, 615.76f, 277.51f, 615.20f, 276.60f, 614.65f);
				bezier11.cubicTo(275.47f, 642.99f, 266.33f, 688.44f, 259.77f, 705.11f);
				bezier11.cubicTo(251.16f, 726.95f, 254.07f, 732.28f, 239.91f, 746.68f);
				bezier11.cubicTo(225.76f, 761.08f, 222.16f, 773.10f, 229.80f, 779.65f);
				bezier11.close();

				ssLineWidth = 1f;

				bezier11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier11, ssLineWidth));

				// shape created from SVG
				Path bezier12 = new Path();
				// The curve from (188.71, 510.37) back to (134.53, 502.33) is the same edge the
				// next shape traces in reverse. The curve from (279.21, 616.32) to (188.71,
				// 510.37) matches the large shape's edge. Changing one side opens a gap or an
				// overlap.
				bezier12.moveTo(134.53f, 502.33f);
				bezier12.cubicTo(144.48f, 506.42f, 153.55f, 512.82f, 164.50f, 530.13f);
				bezier12.cubicTo(178.08f, 551.59f, 184.91f, 579.27f, 242.21f, 599.25f);
				bezier12.cubicTo(257.19f, 604.47f, 268.27f, 609.63f, 276.57f, 614.66f);
				bezier12.cubicTo(277.49f, 615.21f, 278.37f, 615.77f, 279.21f, 616.32f);
				bezier12.cubicTo(266.55f, 599.40f, 248.32f, 587.00f, 240.47f, 580.40f);
				bezier12.cubicTo(231.23f, 572.64f, 211.97f, 544.82f, 201.95f, 534.81f);
				bezier12.cubicTo(197.33f, 530.18f, 192.85f, 520.95f, 188.71f, 510.37f);
				bezier12.cubicTo(183.51f, 511.54f, 174.53f, 512.49f, 162.09f, 509.94f);
				bezier12.cubicTo(146.32f, 506.69f, 140.47f, 502.74f, 134.53f, 502.33f);
				bezier12.close();

				ssLineWidth = 1f;

				bezier12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier12, ssLineWidth));

				// shape created from SVG
				Path bezier13 = new Path();
				// Shares edges with three neighbours. It meets the previous shape at (134.53,
				// 502.34) to (188.71, 510.38), and it matches the two small shapes further down on
				// the stretches near (108.80, 474.58) and (122.19, 444.89).
				bezier13.moveTo(127.18f, 499.65f);
				bezier13.cubicTo(129.70f, 500.49f, 132.14f, 501.35f, 134.52f, 502.34f);
				bezier13.lineTo(134.53f, 502.34f);
				bezier13.cubicTo(140.46f, 502.75f, 146.32f, 506.70f, 162.09f, 509.95f);
				bezier13.cubicTo(174.53f, 512.50f, 183.51f, 511.55f, 188.71f, 510.38f);
				bezier13.cubicTo(183.88f, 498.06f, 179.53f, 483.90f, 175.92f, 473.10f);
				bezier13.cubicTo(173.60f, 466.17f, 171.47f, 461.26f, 169.66f, 457.81f);
				bezier13.cubicTo(169.57f, 457.80f, 169.50f, 457.80f, 169.43f, 457.78f);
				bezier13.cubicTo(164.55f, 457.05f, 150.63f, 446.62f, 144.49f, 443.68f);
				bezier13.cubicTo(142.43f, 442.69f, 139.67f, 441.71f, 136.71f, 441.18f);
				bezier13.cubicTo(136.05f, 444.63f, 134.85f, 449.07f, 132.92f, 449.63f);
				bezier13.cubicTo(130.18f, 450.43f, 126.46f, 449.23f, 122.19f, 444.89f);
				bezier13.cubicTo(121.61f, 445.54f, 121.10f, 446.27f, 120.61f, 447.09f);
				bezier13.cubicTo(117.83f, 451.98f, 117.26f, 453.29f, 117.92f, 454.09f);
				bezier13.cubicTo(118.53f, 454.83f, 120.18f, 455.14f, 122.09f, 457.38f);
				bezier13.cubicTo(126.11f, 462.06f, 131.86f, 478.90f, 128.79f, 480.78f);
				bezier13.cubicTo(125.71f, 482.66f, 115.88f, 477.37f, 112.28f, 475.51f);
				bezier13.cubicTo(110.72f, 474.70f, 109.58f, 474.36f, 108.80f, 474.58f);
				bezier13.cubicTo(107.78f, 474.88f, 107.38f, 476.15f, 107.47f, 478.58f);
				bezier13.cubicTo(107.59f, 482.86f, 114.15f, 495.30f, 127.18f, 499.65f);
				bezier13.close();

				ssLineWidth = 1f;

				bezier13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier13, ssLineWidth));

				// shape created from SVG
				Path bezier14 = new Path();
				// Starts at (169.67, 457.80), the point where the previous shape's edge ends. Its
				// outline reuses edges of several neighbours, so coordinates here are tied to
				// those shapes.
				bezier14.moveTo(169.67f, 457.80f);
				bezier14.cubicTo(171.48f, 461.25f, 173.61f, 466.15f, 175.93f, 473.09f);
				bezier14.cubicTo(179.53f, 483.90f, 183.89f, 498.05f, 188.72f, 510.37f);
				bezier14.cubicTo(192.85f, 520.94f, 197.33f, 530.18f, 201.96f, 534.81f);
				bezier14.cubicTo(211.99f, 544.83f, 231.25f, 572.64f, 240.48f, 580.40f);
				bezier14.cubicTo(248.33f, 587.00f, 266.56f, 599.40f, 279.22f, 616.32f);
				bezier14.cubicTo(280.00f, 616.82f, 280.75f, 617.33f, 281.47f, 617.83f);
				bezier14.cubicTo(281.77f, 618.04f, 282.07f, 618.25f, 282.36f, 618.46f);
				bezier14.cubicTo(283.63f, 619.36f, 284.79f, 620.24f, 285.89f, 621.13f);
				bezier14.cubicTo(286.13f, 621.32f, 286.38f, 621.53f, 286.62f, 621.72f);
				bezier14.cubicTo(287.34f, 622.31f, 288.02f, 622.90f, 288.67f, 623.48f);
				bezier14.cubicTo(289.11f, 623.86f, 289.52f, 624.24f, 289.92f, 624.63f);
				bezier14.cubicTo(289.92f, 624.64f, 289.92f, 624.65f, 289.93f, 624.65f);
				bezier14.cubicTo(290.30f, 625.01f, 290.67f, 625.36f, 291.00f, 625.71f);
				bezier14.cubicTo(291.07f, 625.78f, 291.14f, 625.85f, 291.21f, 625.91f);
				bezier14.cubicTo(291.55f, 626.27f, 291.90f, 626.63f, 292.22f, 626.97f);
				bezier14.cubicTo(292.43f, 627.19f, 292.63f, 627.42f, 292.83f, 627.65f);
				bezier14.cubicTo(293.01f, 627.85f, 293.19f, 628.05f, 293.36f, 628.24f);
				bezier14.cubicTo(294.22f, 629.23f, 295.01f, 630.22f, 295.72f, 631.19f);
				bezier14.cubicTo(295.87f, 631.38f, 296.00f, 631.58f, 296.14f, 631.78f);
				bezier14.cubicTo(296.71f, 632.55f, 297.21f, 633.33f, 297.68f, 634.09f);
				bezier14.cubicTo(297.91f, 634.47f, 298.15f, 634.85f, 298.36f, 635.23f);
				bezier14.cubicTo(299.38f, 636.98f, 300.21f, 638.69f, 300.91f, 640.36f);
				bezier14.cubicTo(301.03f, 640.64f, 301.15f, 640.92f, 301.26f, 641.21f);
				bezier14.cubicTo(301.50f, 641.77f, 301.72f, 642.35f, 301.92f, 642.91f);
				bezier14.cubicTo(302.03f, 643.19f, 302.13f, 643.48f, 302.23f, 643.76f);
				bezier14.cubicTo(303.14f, 646.26f, 303.88f, 648.66f, 304.68f, 650.94f);
				bezier14.cubicTo(304.84f, 651.42f, 305.02f, 651.89f, 305.19f, 652.35f);
				bezier14.cubicTo(310.55f, 666.39f, 321.72f, 721.15f, 314.23f, 738.94f);
				bezier14.cubicTo(306.75f, 756.73f, 306.95f, 758.13f, 294.77f, 769.91f);
				bezier14.cubicTo(282.61f, 781.68f, 276.80f, 794.44f, 283.28f, 799.73f);
				bezier14.cubicTo(289.76f, 805.02f, 306.01f, 808.42f, 327.14f, 782.47f);
				bezier14.cubicTo(348.26f, 756.53f, 343.15f, 754.63f, 348.93f, 734.46f);
				bezier14.cubicTo(353.61f, 718.08f, 354.39f, 669.20f, 356.47f, 656.96f);
				bezier14.cubicTo(358.55f, 644.72f, 349.58f, 625.46f, 384.95f, 625.66f);
				// (438.04, 622.48) and (473.56, 614.44) match, within 0.04, the points where the
				// shape ending near (430.89, 778.53) meets this one.
				bezier14.cubicTo(403.01f, 625.76f, 421.18f, 624.85f, 438.04f, 622.48f);
				bezier14.cubicTo(450.83f, 620.70f, 462.87f, 618.08f, 473.56f, 614.44f);
				bezier14.cubicTo(479.70f, 621.88f, 487.73f, 630.50f, 497.90f, 639.37f);
				bezier14.cubicTo(502.28f, 643.20f, 507.07f, 647.07f, 512.26f, 650.91f);
				bezier14.cubicTo(551.78f, 680.12f, 528.99f, 721.10f, 527.38f, 726.59f);
				bezier14.cubicTo(525.78f, 732.07f, 516.54f, 748.68f, 512.33f, 752.15f);
				bezier14.cubicTo(508.13f, 755.61f, 487.94f, 771.40f, 489.95f, 778.75f);
				bezier14.cubicTo(491.96f, 786.11f, 507.81f, 793.39f, 530.07f, 775.41f);
				bezier14.cubicTo(552.33f, 757.42f, 542.24f, 753.61f, 546.58f, 737.23f);
				bezier14.cubicTo(550.91f, 720.85f, 559.88f, 689.96f, 562.28f, 683.40f);
				bezier14.cubicTo(564.68f, 676.84f, 566.02f, 659.45f, 557.39f, 649.24f);
				bezier14.cubicTo(548.77f, 639.01f, 536.05f, 596.88f, 539.85f, 573.42f);
				bezier14.cubicTo(543.66f, 549.94f, 541.25f, 523.07f, 527.94f, 510.16f);
				bezier14.cubicTo(527.94f, 510.16f, 536.78f, 511.77f, 546.64f, 545.70f);
				bezier14.cubicTo(556.50f, 579.63f, 572.08f, 615.14f, 578.44f, 622.82f);
				bezier14.cubicTo(584.79f, 630.50f, 603.86f, 670.29f, 632.41f, 676.24f);
				bezier14.cubicTo(632.41f, 676.24f, 628.26f, 583.70f, 555.70f, 513.84f);
				bezier14.cubicTo(483.14f, 443.97f, 411.59f, 471.40f, 398.89f, 476.09f);
				bezier14.cubicTo(386.19f, 480.77f, 309.10f, 512.81f, 280.34f, 505.46f);
				bezier14.cubicTo(280.34f, 505.46f, 275.81f, 505.77f, 267.27f, 499.99f);
				bezier14.cubicTo(272.56f, 496.16f, 279.40f, 489.55f, 287.43f, 478.17f);
				bezier14.cubicTo(287.43f, 478.17f, 283.08f, 475.92f, 275.40f, 475.34f);
				bezier14.cubicTo(268.42f, 474.81f, 258.69f, 475.66f, 247.02f, 480.86f);
				bezier14.cubicTo(246.14f, 479.84f, 245.26f, 478.77f, 244.36f, 477.65f);
				bezier14.cubicTo(244.20f, 477.46f, 244.04f, 477.26f, 243.87f, 477.07f);
				bezier14.cubicTo(220.89f, 449.47f, 175.58f, 458.24f, 169.67f, 457.80f);
				bezier14.close();

				ssLineWidth = 1f;

				bezier14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier14, ssLineWidth));

				// shape created from SVG
				Path bezier15 = new Path();
				// Its first three curves retrace the large shape's edge between (243.87, 477.07)
				// and (275.40, 475.34), offset by 0.04.
				bezier15.moveTo(243.91f, 477.05f);
				bezier15.cubicTo(244.08f, 477.24f, 244.24f, 477.43f, 244.40f, 477.63f);
				bezier15.cubicTo(245.30f, 478.75f, 246.18f, 479.82f, 247.06f, 480.84f);
				bezier15.cubicTo(258.73f, 475.64f, 268.45f, 474.79f, 275.44f, 475.32f);
				bezier15.cubicTo(277.13f, 473.00f, 278.88f, 470.41f, 280.67f, 467.53f);
				bezier15.cubicTo(280.67f, 467.53f, 265.31f, 464.87f, 243.91f, 477.05f);
				bezier15.close();

				ssLineWidth = 1f;

				bezier15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier15, ssLineWidth));

				// shape created from SVG
				Path bezier16 = new Path();
				// A small closed shape. Its three curves return to the start point (275.16,
				// 482.30).
				bezier16.moveTo(275.16f, 482.30f);
				bezier16.cubicTo(275.16f, 482.30f, 264.63f, 494.79f, 249.91f, 500.72f);
				bezier16.cubicTo(249.91f, 500.72f, 252.43f, 496.06f, 246.31f, 493.83f);
				bezier16.cubicTo(246.31f, 493.83f, 253.43f, 483.97f, 275.16f, 482.30f);
				bezier16.close();

				ssLineWidth = 1f;

				bezier16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier16, ssLineWidth));

				// shape created from SVG
				Path bezier17 = new Path();
				// The edge from (108.79, 474.58) to (117.91, 454.09) follows the same points as
				// the shape starting at (127.18, 499.65), offset by 0.01.
				bezier17.moveTo(108.79f, 474.58f);
				bezier17.cubicTo(109.57f, 474.36f, 110.71f, 474.70f, 112.27f, 475.51f);
				bezier17.cubicTo(115.87f, 477.38f, 125.70f, 482.66f, 128.78f, 480.78f);
				bezier17.cubicTo(131.85f, 478.90f, 126.10f, 462.06f, 122.08f, 457.38f);
				bezier17.cubicTo(120.17f, 455.14f, 118.52f, 454.83f, 117.91f, 454.09f);
				bezier17.cubicTo(117.91f, 454.09f, 115.97f, 456.34f, 118.92f, 461.17f);
				bezier17.cubicTo(121.87f, 466.00f, 124.47f, 469.45f, 124.62f, 475.16f);
				bezier17.cubicTo(124.64f, 475.17f, 109.64f, 468.08f, 108.79f, 474.58f);
				bezier17.close();

				ssLineWidth = 1f;

				bezier17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier17, ssLineWidth));

				// shape created from SVG
				Path bezier18 = new Path();
				// Closes on the edge (122.20, 444.89) to (136.72, 441.18) that the shape starting
				// at (127.18, 499.65) also uses.
				bezier18.moveTo(122.20f, 444.89f);
				bezier18.cubicTo(126.47f, 449.22f, 130.20f, 450.42f, 132.93f, 449.63f);
				bezier18.cubicTo(134.86f, 449.07f, 136.07f, 444.62f, 136.72f, 441.18f);
				bezier18.cubicTo(131.63f, 440.25f, 125.94f, 440.69f, 122.20f, 444.89f);
				bezier18.close();

				ssLineWidth = 1f;

				bezier18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(bezier18, ssLineWidth));

				// shape created from SVG
				Path moon = new Path();
				// A circle, because width and height are both 148.82. Its centre is (111.42,
				// 118.78), from 37.01 + 74.41 and 44.37 + 74.41.
				moon.addOval(new RectF(37.01f, 44.37f, 185.83f, 193.19f), Path.Direction.CW);
				moon.close();

				ssLineWidth = 1f;

				moon.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				interactiveShapes.add(new InteractiveShape(moon, ssLineWidth));

				// Strokes go into their own list, created after all the filled regions are done.
				nonfilledShapes = new ArrayList<>();
				// shape created from SVG
				Path bezier19 = new Path();
				// Open paths with no close(), so each one is a single curve and encloses no area.
				// The end point (473.59, 614.43) meets the filled outline at (473.60, 614.43).
				bezier19.moveTo(457.39f, 590.93f);
				bezier19.cubicTo(457.39f, 590.93f, 462.27f, 600.68f, 473.59f, 614.43f);

				ssLineWidth = 1f;

				bezier19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier19, ssLineWidth));

				// shape created from SVG
				Path bezier20 = new Path();
				// Starts at (247.06, 480.84), a vertex of the small shape starting at (243.91,
				// 477.05), so the stroke joins that outline.
				bezier20.moveTo(247.06f, 480.84f);
				bezier20.cubicTo(244.39f, 482.02f, 241.64f, 483.43f, 238.78f, 485.11f);

				ssLineWidth = 1f;

				bezier20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier20, ssLineWidth));

				// shape created from SVG
				Path bezier21 = new Path();
				// Ends at (267.31, 499.97), next to the large shape's vertex (267.27, 499.99).
				bezier21.moveTo(255.04f, 505.24f);
				bezier21.cubicTo(255.04f, 505.24f, 259.50f, 505.62f, 267.31f, 499.97f);

				ssLineWidth = 1f;

				bezier21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier21, ssLineWidth));

				// shape created from SVG
				Path bezier22 = new Path();
				bezier22.moveTo(181.84f, 464.13f);
				bezier22.cubicTo(181.84f, 464.13f, 188.63f, 465.06f, 191.70f, 476.56f);

				ssLineWidth = 1f;

				bezier22.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier22, ssLineWidth));

				// shape created from SVG
				Path bezier23 = new Path();
				// From here on, the open strokes are pairs of short curves, each pair inside one
				// of the four lower shapes near y 765 to 803.
				bezier23.moveTo(500.00f, 786.26f);
				bezier23.cubicTo(503.38f, 780.34f, 510.92f, 774.80f, 510.92f, 774.80f);

				ssLineWidth = 1f;

				bezier23.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier23, ssLineWidth));

				// shape created from SVG
				Path bezier24 = new Path();
				bezier24.moveTo(493.06f, 783.17f);
				bezier24.cubicTo(496.66f, 777.61f, 503.41f, 772.64f, 503.41f, 772.64f);

				ssLineWidth = 1f;

				bezier24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier24, ssLineWidth));

				// shape created from SVG
				Path bezier25 = new Path();
				bezier25.moveTo(452.39f, 773.49f);
				bezier25.cubicTo(452.39f, 773.49f, 443.49f, 780.04f, 440.69f, 786.51f);
				bezier25.lineTo(440.68f, 786.51f);

				ssLineWidth = 1f;

				bezier25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier25, ssLineWidth));

				// shape created from SVG
				Path bezier26 = new Path();
				bezier26.moveTo(433.79f, 783.12f);
				bezier26.cubicTo(437.08f, 777.07f, 444.88f, 771.32f, 444.88f, 771.32f);

				ssLineWidth = 1f;

				bezier26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier26, ssLineWidth));

				// shape created from SVG
				Path bezier27 = new Path();
				bezier27.moveTo(289.88f, 802.87f);
				bezier27.cubicTo(292.22f, 796.13f, 301.92f, 788.98f, 301.92f, 788.98f);

				ssLineWidth = 1f;

				bezier27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier27, ssLineWidth));

				// shape created from SVG
				Path bezier28 = new Path();
				bezier28.moveTo(282.94f, 799.36f);
				bezier28.cubicTo(285.95f, 793.05f, 294.42f, 786.81f, 294.42f, 786.81f);

				ssLineWidth = 1f;

				bezier28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier28, ssLineWidth));

				// shape created from SVG
				Path bezier29 = new Path();
				bezier29.moveTo(245.52f, 766.45f);
				bezier29.cubicTo(245.52f, 766.45f, 235.93f, 775.22f, 234.85f, 782.32f);

				ssLineWidth = 1f;

				bezier29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier29, ssLineWidth));

				// shape created from SVG
				Path bezier30 = new Path();
				bezier30.moveTo(228.11f, 777.86f);
				bezier30.cubicTo(230.79f, 771.55f, 237.83f, 765.10f, 237.83f, 765.10f);

				ssLineWidth = 1f;

				bezier30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(transformation, svgTranslation, svgRotation));

				nonfilledShapes.add(new NonfilledShape(bezier30, ssLineWidth));

				//=== Set to null empty shape arrays, so that null can be returned when they aren't used

				if (interactiveShapes != null && interactiveShapes.isEmpty()) interactiveShapes = null;
				// Nothing is ever added to this list here, so it stays null and the triplet gets
				// null in that slot.
				if (blackFilledShapes != null && blackFilledShapes.isEmpty()) blackFilledShapes = null;
				// Twelve strokes are added above, so this list is non-empty and is returned as is.
				// The interactive list likewise holds twenty shapes.
				if (nonfilledShapes != null && nonfilledShapes.isEmpty()) nonfilledShapes = null;

				// Consumers get null, never an empty list, for any category a drawing does not
				// use.
				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
			}
		};
	}


}
