package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds one factory for this drawing's outlines. All coordinates are in the 640 by 848 space of
 * the frame rectangle; the caller's finalTransform maps them to the target.
 */
public class Drawing_ACB_1_20 {

	/**
	 * The two matrices and the line width are class-wide, so every getter this class returns and
	 * every getShapes call share them. A call starts with whatever state the previous call, or the
	 * helper, left in them. A fresh Matrix is the identity only until the first setTranslate or
	 * setRotate runs.
	 */
	private static Matrix svgRotation = new Matrix();    private static float ssLineWidth = 1;	private static Matrix svgTranslation = new Matrix();
	// Builds the outlines of the coo-coo clock drawing.
	public static ShapeGetter shapesForAndroidCBCooCooClock(final Matrix finalTransform)
	{
		// The getter keeps the finalTransform reference it was given, not a copy. Changes the
		// caller makes to that Matrix later show up in the next getShapes call. Each call builds
		// new Path objects, so shapes returned by one call are never the ones returned by another.
		return new ShapeGetter()
		{
			@Override
			public ShapesTriplet getShapes()
			{
				ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
						
				//Rectangle
				Path rectPath = new Path();
				// 0,0 to 640 by 848 is the whole drawing area, and every other coordinate in this
				// method falls inside it. This frame is always the first interactive shape.
				rectPath.addRect(0, 0, 640, 848, Path.Direction.CW);
				rectPath.close();
				// This is set just before each shape reads it, because the field is shared by
				// every shape and every call. Every shape in this drawing uses width 1.
				ssLineWidth = 1.000000f;
				// Path.transform rewrites the path in place, so it must come after the last
				// segment. A segment added afterwards would stay in drawing units while the rest
				// of the path is in the caller's space. Outside a group the coordinates are
				// already page coordinates, so finalTransform alone should place this shape.
				rectPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(rectPath, ssLineWidth));
				
				//Bezier
				Path bezier1 = new Path();
				bezier1.moveTo(576.01f, 318.16f);
				bezier1.cubicTo(576.01f, 318.16f, 581.49f, 311.16f, 582.89f, 331.35f);
				bezier1.cubicTo(584.28f, 351.54f, 588.21f, 364.53f, 581.42f, 364.73f);
				bezier1.cubicTo(574.63f, 364.93f, 576.02f, 364.73f, 576.02f, 364.73f);
				bezier1.lineTo(575.90f, 364.73f);
				bezier1.cubicTo(575.90f, 364.73f, 577.29f, 364.93f, 570.50f, 364.73f);
				bezier1.cubicTo(563.71f, 364.53f, 567.63f, 351.54f, 569.03f, 331.35f);
				bezier1.cubicTo(570.42f, 311.16f, 575.91f, 318.16f, 575.91f, 318.16f);
				bezier1.lineTo(576.01f, 318.16f);
				bezier1.close();
				ssLineWidth = 1.000000f;
				bezier1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier1, ssLineWidth));
				
				//Bezier
				Path bezier2 = new Path();
				bezier2.moveTo(584.76f, 331.12f);
				bezier2.cubicTo(584.76f, 331.12f, 604.64f, 330.96f, 613.02f, 329.56f);
				bezier2.cubicTo(621.41f, 328.16f, 608.37f, 282.47f, 599.71f, 260.64f);
				bezier2.cubicTo(591.05f, 238.81f, 577.65f, 238.97f, 577.65f, 238.97f);
				bezier2.cubicTo(577.65f, 238.97f, 564.25f, 238.81f, 555.59f, 260.64f);
				bezier2.cubicTo(546.93f, 282.47f, 533.89f, 328.16f, 542.28f, 329.56f);
				bezier2.cubicTo(550.67f, 330.96f, 570.54f, 331.12f, 570.54f, 331.12f);
				bezier2.lineTo(584.76f, 331.12f);
				bezier2.close();
				ssLineWidth = 1.000000f;
				bezier2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier2, ssLineWidth));
				
				//Bezier
				Path bezier3 = new Path();
				bezier3.moveTo(138.79f, 342.47f);
				bezier3.cubicTo(138.79f, 342.47f, 100.61f, 346.43f, 87.27f, 347.03f);
				bezier3.cubicTo(86.16f, 347.09f, 85.22f, 347.12f, 84.50f, 347.12f);
				bezier3.cubicTo(82.90f, 347.12f, 80.30f, 346.98f, 77.07f, 346.76f);
				bezier3.cubicTo(61.18f, 345.69f, 30.21f, 342.47f, 30.21f, 342.47f);
				bezier3.cubicTo(40.69f, 334.27f, 52.46f, 314.19f, 52.82f, 313.56f);
				bezier3.cubicTo(46.98f, 318.21f, 35.46f, 316.24f, 35.46f, 316.24f);
				bezier3.cubicTo(57.21f, 295.17f, 66.41f, 269.67f, 66.41f, 269.67f);
				bezier3.cubicTo(62.32f, 272.12f, 54.59f, 269.67f, 54.59f, 269.67f);
				bezier3.cubicTo(71.52f, 254.48f, 77.07f, 237.81f, 77.07f, 237.81f);
				bezier3.cubicTo(75.02f, 238.78f, 68.46f, 236.33f, 68.46f, 236.33f);
				bezier3.cubicTo(78.67f, 227.02f, 84.51f, 207.90f, 84.51f, 207.90f);
				bezier3.cubicTo(84.51f, 207.90f, 90.34f, 227.02f, 100.56f, 236.33f);
				bezier3.cubicTo(100.56f, 236.33f, 93.99f, 238.78f, 91.95f, 237.81f);
				bezier3.cubicTo(91.95f, 237.81f, 97.50f, 254.48f, 114.43f, 269.67f);
				bezier3.cubicTo(114.43f, 269.67f, 106.69f, 272.12f, 102.61f, 269.67f);
				bezier3.cubicTo(102.61f, 269.67f, 111.81f, 295.17f, 133.56f, 316.24f);
				bezier3.cubicTo(133.56f, 316.24f, 122.03f, 318.21f, 116.20f, 313.56f);
				bezier3.cubicTo(116.54f, 314.19f, 128.31f, 334.28f, 138.79f, 342.47f);
				bezier3.close();
				ssLineWidth = 1.000000f;
				bezier3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier3, ssLineWidth));
				
				//Bezier
				Path bezier4 = new Path();
				// The top edge reuses bezier3's bottom points 77.07, 346.76, 84.50, 347.12 and
				// 87.27, 347.03 to within 0.01, in reverse order, so the two regions meet without
				// a gap.
				bezier4.moveTo(78.90f, 365.15f);
				bezier4.cubicTo(79.02f, 358.81f, 77.79f, 350.84f, 77.06f, 346.77f);
				bezier4.cubicTo(80.29f, 346.99f, 82.89f, 347.13f, 84.49f, 347.13f);
				bezier4.cubicTo(85.22f, 347.13f, 86.15f, 347.11f, 87.26f, 347.04f);
				bezier4.cubicTo(87.11f, 352.11f, 87.10f, 360.23f, 87.99f, 366.69f);
				bezier4.cubicTo(84.94f, 366.26f, 81.93f, 365.75f, 78.90f, 365.15f);
				bezier4.close();
				ssLineWidth = 1.000000f;
				bezier4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier4, ssLineWidth));
				
				//Bezier
				Path bezier5 = new Path();
				bezier5.moveTo(545.32f, 310.25f);
				bezier5.cubicTo(545.32f, 310.25f, 535.98f, 316.69f, 532.70f, 320.50f);
				bezier5.cubicTo(529.43f, 324.31f, 529.48f, 326.07f, 529.56f, 328.71f);
				bezier5.cubicTo(529.64f, 331.35f, 526.81f, 333.07f, 525.62f, 335.24f);
				bezier5.cubicTo(524.43f, 337.41f, 523.88f, 339.82f, 525.10f, 346.81f);
				bezier5.cubicTo(526.32f, 353.81f, 532.99f, 361.26f, 531.85f, 364.94f);
				bezier5.cubicTo(530.71f, 368.62f, 529.70f, 373.29f, 518.27f, 373.65f);
				bezier5.cubicTo(507.33f, 373.37f, 505.17f, 368.41f, 503.80f, 364.81f);
				bezier5.cubicTo(502.43f, 361.21f, 509.00f, 354.35f, 509.78f, 347.29f);
				bezier5.cubicTo(510.56f, 340.23f, 509.86f, 337.87f, 508.54f, 335.77f);
				bezier5.cubicTo(507.22f, 333.67f, 504.28f, 332.13f, 504.20f, 329.50f);
				bezier5.cubicTo(504.12f, 326.86f, 504.06f, 325.11f, 500.56f, 321.51f);
				bezier5.cubicTo(497.05f, 317.91f, 487.32f, 312.07f, 487.32f, 312.07f);
				bezier5.lineTo(545.32f, 310.25f);
				bezier5.close();
				ssLineWidth = 1.000000f;
				bezier5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier5, ssLineWidth));
				
				//Bezier
				Path bezier6 = new Path();
				bezier6.moveTo(516.81f, 319.39f);
				bezier6.cubicTo(518.20f, 319.36f, 523.85f, 319.45f, 542.15f, 318.64f);
				bezier6.cubicTo(560.45f, 317.84f, 568.41f, 313.58f, 555.47f, 290.33f);
				bezier6.cubicTo(542.54f, 267.07f, 516.05f, 268.91f, 516.05f, 268.91f);
				bezier6.cubicTo(516.05f, 268.91f, 490.08f, 267.40f, 477.64f, 290.92f);
				bezier6.cubicTo(465.20f, 314.44f, 473.25f, 318.53f, 491.56f, 318.95f);
				bezier6.cubicTo(509.87f, 319.37f, 516.05f, 319.33f, 517.43f, 319.34f);
				bezier6.lineTo(516.81f, 319.39f);
				bezier6.close();
				ssLineWidth = 1.000000f;
				bezier6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier6, ssLineWidth));
				
				// <g>
				svgTranslation.setTranslate(518.55f, 301.40f);
				svgRotation.setRotate(-5.0f);
				Path ellipsePath7 = new Path();
				// The radii are 10.05 and 10.30, so the oval is nearly round. The -5 degree tilt
				// shows only because the two radii differ.
				ellipsePath7.addOval(new RectF(-10.05f, -10.30f, 10.05f, 10.30f), Path.Direction.CW);
				ellipsePath7.close();
				ssLineWidth = 1.000000f;
				ellipsePath7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(ellipsePath7, ssLineWidth));
				// </g>
				
				//Bezier
				Path bezier8 = new Path();
				// The edge through 491.56, 318.95 reuses a point of bezier6's lower outline, so
				// this round piece is cut flat where it meets bezier6 instead of crossing it.
				bezier8.moveTo(501.79f, 314.79f);
				bezier8.cubicTo(501.68f, 316.38f, 501.22f, 317.85f, 500.50f, 319.14f);
				bezier8.lineTo(500.49f, 319.14f);
				bezier8.cubicTo(497.90f, 319.09f, 494.94f, 319.02f, 491.56f, 318.95f);
				bezier8.cubicTo(488.19f, 318.87f, 485.17f, 318.67f, 482.57f, 318.25f);
				bezier8.cubicTo(481.94f, 316.76f, 481.63f, 315.10f, 481.75f, 313.37f);
				bezier8.cubicTo(482.16f, 307.69f, 486.97f, 303.42f, 492.50f, 303.81f);
				bezier8.cubicTo(498.03f, 304.20f, 502.19f, 309.12f, 501.79f, 314.79f);
				bezier8.close();
				ssLineWidth = 1.000000f;
				bezier8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier8, ssLineWidth));
				
				//Bezier
				Path bezier9 = new Path();
				// 542.16, 318.64 matches bezier6's point 542.15, 318.64 to within 0.01, so this
				// piece's lower edge runs along bezier6's outline.
				bezier9.moveTo(559.14f, 314.49f);
				bezier9.cubicTo(555.92f, 317.33f, 549.99f, 318.30f, 542.16f, 318.64f);
				bezier9.cubicTo(541.24f, 318.68f, 540.35f, 318.72f, 539.49f, 318.75f);
				bezier9.cubicTo(539.35f, 317.95f, 539.31f, 317.11f, 539.37f, 316.26f);
				bezier9.cubicTo(539.77f, 310.59f, 544.58f, 306.31f, 550.12f, 306.71f);
				bezier9.cubicTo(554.57f, 307.03f, 558.14f, 310.27f, 559.14f, 314.49f);
				bezier9.close();
				ssLineWidth = 1.000000f;
				bezier9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier9, ssLineWidth));
				
				//Bezier
				Path bezier10 = new Path();
				bezier10.moveTo(553.37f, 286.94f);
				bezier10.cubicTo(553.46f, 287.60f, 553.48f, 288.27f, 553.43f, 288.95f);
				bezier10.cubicTo(553.02f, 294.62f, 548.21f, 298.90f, 542.67f, 298.51f);
				bezier10.cubicTo(537.14f, 298.11f, 532.98f, 293.19f, 533.38f, 287.53f);
				bezier10.cubicTo(533.79f, 281.85f, 538.60f, 277.57f, 544.14f, 277.97f);
				bezier10.cubicTo(544.45f, 277.99f, 544.76f, 278.03f, 545.06f, 278.08f);
				bezier10.cubicTo(545.06f, 278.08f, 545.06f, 278.08f, 545.07f, 278.08f);
				bezier10.cubicTo(548.05f, 280.41f, 550.89f, 283.31f, 553.37f, 286.94f);
				bezier10.close();
				ssLineWidth = 1.000000f;
				bezier10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier10, ssLineWidth));
				
				//Bezier
				Path bezier11 = new Path();
				bezier11.moveTo(478.05f, 301.65f);
				bezier11.cubicTo(477.76f, 305.69f, 475.25f, 309.01f, 471.83f, 310.45f);
				bezier11.cubicTo(471.17f, 306.82f, 472.39f, 301.69f, 475.85f, 294.46f);
				bezier11.cubicTo(477.40f, 296.42f, 478.25f, 298.94f, 478.05f, 301.65f);
				bezier11.close();
				ssLineWidth = 1.000000f;
				bezier11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier11, ssLineWidth));
				
				//Bezier
				Path bezier12 = new Path();
				bezier12.moveTo(502.49f, 286.73f);
				bezier12.cubicTo(502.09f, 292.40f, 497.28f, 296.68f, 491.74f, 296.28f);
				bezier12.cubicTo(486.20f, 295.89f, 482.05f, 290.97f, 482.45f, 285.30f);
				bezier12.cubicTo(482.50f, 284.63f, 482.61f, 283.98f, 482.77f, 283.35f);
				bezier12.cubicTo(485.47f, 280.17f, 488.44f, 277.70f, 491.47f, 275.76f);
				bezier12.cubicTo(491.47f, 275.77f, 491.49f, 275.76f, 491.49f, 275.76f);
				bezier12.cubicTo(492.05f, 275.71f, 492.62f, 275.70f, 493.20f, 275.74f);
				bezier12.cubicTo(498.73f, 276.13f, 502.89f, 281.05f, 502.49f, 286.73f);
				bezier12.close();
				ssLineWidth = 1.000000f;
				bezier12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier12, ssLineWidth));
				
				//Bezier
				Path bezier13 = new Path();
				// 516.06, 268.91 matches bezier6's top point 516.05, 268.91 to within 0.01. The
				// top of this piece follows bezier6's upper outline.
				bezier13.moveTo(526.88f, 273.08f);
				bezier13.cubicTo(526.47f, 278.76f, 521.67f, 283.03f, 516.13f, 282.64f);
				bezier13.cubicTo(510.59f, 282.24f, 506.43f, 277.32f, 506.84f, 271.66f);
				bezier13.cubicTo(506.89f, 270.98f, 507.00f, 270.32f, 507.17f, 269.68f);
				bezier13.cubicTo(512.39f, 268.70f, 516.06f, 268.91f, 516.06f, 268.91f);
				bezier13.cubicTo(516.06f, 268.91f, 520.49f, 268.60f, 526.61f, 269.83f);
				bezier13.cubicTo(526.86f, 270.87f, 526.96f, 271.96f, 526.88f, 273.08f);
				bezier13.close();
				ssLineWidth = 1.000000f;
				bezier13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier13, ssLineWidth));
				
				//Bezier
				Path bezier14 = new Path();
				// The corners 189.12, 162.22 and 120.79, 206.29 are points on bezier15's roof
				// outline, so this triangle fills the space between that outline and the panel
				// edge at x 189.12.
				bezier14.moveTo(189.12f, 162.22f);
				bezier14.lineTo(189.12f, 206.29f);
				bezier14.lineTo(120.79f, 206.29f);
				bezier14.lineTo(189.12f, 162.22f);
				bezier14.close();
				ssLineWidth = 1.000000f;
				bezier14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier14, ssLineWidth));
				
				//Bezier
				Path bezier15 = new Path();
				// The apex is 321.45, 46.86 and the eaves are at 74.24 and 568.65, each 247.2 from
				// the apex x, so this band is symmetric about x 321.45. Its inner edge passes
				// through the top corners of the panels below it (bezier14, bezier16 to bezier21,
				// bezier28 and bezier34), and those panels fit only while the points stay
				// identical.
				bezier15.moveTo(568.65f, 206.29f);
				bezier15.lineTo(522.10f, 206.29f);
				bezier15.lineTo(453.48f, 162.04f);
				bezier15.lineTo(449.26f, 159.32f);
				bezier15.lineTo(420.57f, 140.82f);
				bezier15.lineTo(387.29f, 119.35f);
				bezier15.lineTo(354.35f, 98.11f);
				bezier15.lineTo(321.45f, 76.89f);
				bezier15.lineTo(287.88f, 98.54f);
				bezier15.lineTo(254.93f, 119.79f);
				bezier15.lineTo(221.65f, 141.25f);
				bezier15.lineTo(193.64f, 159.31f);
				bezier15.lineTo(189.12f, 162.22f);
				bezier15.lineTo(120.79f, 206.29f);
				bezier15.lineTo(74.24f, 206.29f);
				bezier15.lineTo(193.64f, 129.29f);
				bezier15.lineTo(321.45f, 46.86f);
				bezier15.lineTo(449.26f, 129.29f);
				bezier15.lineTo(568.65f, 206.29f);
				bezier15.close();
				ssLineWidth = 1.000000f;
				bezier15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier15, ssLineWidth));
				
				//Bezier
				Path bezier16 = new Path();
				bezier16.moveTo(321.45f, 76.89f);
				bezier16.lineTo(321.45f, 119.35f);
				bezier16.cubicTo(309.26f, 119.35f, 297.81f, 124.65f, 287.88f, 133.97f);
				bezier16.lineTo(287.88f, 98.54f);
				bezier16.lineTo(321.45f, 76.89f);
				bezier16.close();
				ssLineWidth = 1.000000f;
				bezier16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier16, ssLineWidth));
				
				//Bezier
				Path bezier17 = new Path();
				bezier17.moveTo(387.29f, 119.35f);
				bezier17.lineTo(387.29f, 200.51f);
				bezier17.cubicTo(381.90f, 171.60f, 369.94f, 147.57f, 354.35f, 133.34f);
				bezier17.lineTo(354.35f, 98.11f);
				bezier17.lineTo(387.29f, 119.35f);
				bezier17.close();
				ssLineWidth = 1.000000f;
				bezier17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier17, ssLineWidth));
				
				//Bezier
				Path bezier18 = new Path();
				bezier18.moveTo(453.48f, 162.04f);
				bezier18.lineTo(453.48f, 252.29f);
				bezier18.cubicTo(453.48f, 252.80f, 453.44f, 253.31f, 453.36f, 253.81f);
				bezier18.cubicTo(452.37f, 259.99f, 445.43f, 264.79f, 437.03f, 264.79f);
				bezier18.cubicTo(428.62f, 264.79f, 421.68f, 259.99f, 420.69f, 253.81f);
				bezier18.cubicTo(420.61f, 253.31f, 420.57f, 252.80f, 420.57f, 252.29f);
				bezier18.lineTo(420.57f, 140.82f);
				bezier18.lineTo(449.26f, 159.32f);
				bezier18.lineTo(453.48f, 162.04f);
				bezier18.close();
				ssLineWidth = 1.000000f;
				bezier18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier18, ssLineWidth));
				
				//Bezier
				Path bezier19 = new Path();
				bezier19.moveTo(287.88f, 98.54f);
				bezier19.lineTo(287.88f, 133.97f);
				bezier19.cubicTo(271.91f, 148.92f, 259.86f, 174.21f, 254.93f, 204.45f);
				bezier19.lineTo(254.93f, 119.79f);
				bezier19.lineTo(287.88f, 98.54f);
				bezier19.close();
				ssLineWidth = 1.000000f;
				bezier19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier19, ssLineWidth));
				
				//Bezier
				Path bezier20 = new Path();
				bezier20.moveTo(254.93f, 204.45f);
				bezier20.cubicTo(253.33f, 214.21f, 252.48f, 224.48f, 252.48f, 235.09f);
				bezier20.lineTo(254.93f, 235.09f);
				bezier20.lineTo(254.93f, 252.29f);
				bezier20.cubicTo(254.93f, 252.80f, 254.89f, 253.31f, 254.80f, 253.81f);
				bezier20.cubicTo(253.81f, 259.99f, 246.79f, 264.79f, 238.29f, 264.79f);
				bezier20.cubicTo(229.79f, 264.79f, 222.77f, 259.99f, 221.78f, 253.81f);
				bezier20.cubicTo(221.69f, 253.31f, 221.65f, 252.80f, 221.65f, 252.29f);
				bezier20.lineTo(221.65f, 141.25f);
				bezier20.lineTo(254.93f, 119.79f);
				bezier20.lineTo(254.93f, 204.45f);
				bezier20.close();
				ssLineWidth = 1.000000f;
				bezier20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier20, ssLineWidth));
				
				//Bezier
				Path bezier21 = new Path();
				bezier21.moveTo(221.65f, 141.25f);
				bezier21.lineTo(221.65f, 252.29f);
				bezier21.cubicTo(221.65f, 252.80f, 221.61f, 253.31f, 221.53f, 253.81f);
				bezier21.cubicTo(220.55f, 259.99f, 213.70f, 264.79f, 205.39f, 264.79f);
				bezier21.cubicTo(197.14f, 264.79f, 190.33f, 260.07f, 189.27f, 253.96f);
				bezier21.cubicTo(189.17f, 253.41f, 189.12f, 252.86f, 189.12f, 252.29f);
				bezier21.lineTo(189.12f, 162.22f);
				bezier21.lineTo(193.64f, 159.31f);
				bezier21.lineTo(221.65f, 141.25f);
				bezier21.close();
				ssLineWidth = 1.000000f;
				bezier21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier21, ssLineWidth));
				
				//Bezier
				Path bezier22 = new Path();
				// The curve ends 223.05, 327.77 and 205.42, 364.75 are both 120.5 from 321.45,
				// 397.35, so this edge follows the dial circle. bezier23 does the same on the
				// right at 419.84, 327.77 and 437.47, 364.75.
				bezier22.moveTo(223.05f, 327.77f);
				bezier22.cubicTo(215.20f, 338.85f, 209.17f, 351.33f, 205.42f, 364.75f);
				bezier22.lineTo(189.12f, 364.75f);
				bezier22.lineTo(189.12f, 327.77f);
				bezier22.lineTo(223.05f, 327.77f);
				bezier22.close();
				ssLineWidth = 1.000000f;
				bezier22.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier22, ssLineWidth));
				
				//Bezier
				Path bezier23 = new Path();
				bezier23.moveTo(453.48f, 327.77f);
				bezier23.lineTo(453.48f, 364.75f);
				bezier23.lineTo(437.47f, 364.75f);
				bezier23.cubicTo(433.72f, 351.33f, 427.69f, 338.85f, 419.84f, 327.77f);
				bezier23.lineTo(453.48f, 327.77f);
				bezier23.close();
				ssLineWidth = 1.000000f;
				bezier23.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier23, ssLineWidth));
				
				//Bezier
				Path bezier24 = new Path();
				bezier24.moveTo(189.27f, 290.79f);
				bezier24.lineTo(265.12f, 290.79f);
				bezier24.cubicTo(248.36f, 299.66f, 233.94f, 312.38f, 223.05f, 327.77f);
				bezier24.lineTo(189.27f, 327.77f);
				bezier24.lineTo(189.27f, 290.79f);
				bezier24.close();
				ssLineWidth = 1.000000f;
				bezier24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier24, ssLineWidth));
				
				//Bezier
				Path bezier25 = new Path();
				bezier25.moveTo(453.48f, 290.79f);
				bezier25.lineTo(453.48f, 327.77f);
				bezier25.lineTo(419.84f, 327.77f);
				bezier25.cubicTo(408.95f, 312.38f, 394.54f, 299.66f, 377.78f, 290.79f);
				bezier25.lineTo(453.48f, 290.79f);
				bezier25.close();
				ssLineWidth = 1.000000f;
				bezier25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier25, ssLineWidth));
				
				//Bezier
				Path bezier26 = new Path();
				// This strip runs along the panel bottoms. Each dip repeats the rounded lower end
				// of the panel above it, reversed. For example, 221.78, 253.81 through 238.29,
				// 264.79 to 254.80, 253.81 is bezier20's lower end. The 0.25-long lineTo steps
				// between dips, such as 221.53 to 221.78, bridge neighbouring panels. The curve
				// through 321.45, 276.83 is the top of the dial circle.
				bezier26.moveTo(453.48f, 253.81f);
				bezier26.lineTo(453.48f, 290.79f);
				bezier26.lineTo(377.78f, 290.79f);
				bezier26.cubicTo(360.97f, 281.88f, 341.80f, 276.83f, 321.45f, 276.83f);
				bezier26.cubicTo(301.10f, 276.83f, 281.93f, 281.88f, 265.12f, 290.79f);
				bezier26.lineTo(189.27f, 290.79f);
				bezier26.lineTo(189.27f, 253.96f);
				bezier26.cubicTo(190.33f, 260.07f, 197.14f, 264.79f, 205.39f, 264.79f);
				bezier26.cubicTo(213.70f, 264.79f, 220.55f, 259.99f, 221.53f, 253.81f);
				bezier26.lineTo(221.78f, 253.81f);
				bezier26.cubicTo(222.77f, 259.99f, 229.79f, 264.79f, 238.29f, 264.79f);
				bezier26.cubicTo(246.79f, 264.79f, 253.81f, 259.99f, 254.80f, 253.81f);
				bezier26.lineTo(255.05f, 253.81f);
				bezier26.cubicTo(256.04f, 259.99f, 262.98f, 264.79f, 271.38f, 264.79f);
				bezier26.cubicTo(279.79f, 264.79f, 286.72f, 259.99f, 287.71f, 253.81f);
				bezier26.lineTo(287.96f, 253.81f);
				bezier26.cubicTo(288.96f, 260.0f, 296.05f, 264.79f, 304.64f, 264.79f);
				bezier26.cubicTo(313.23f, 264.79f, 320.32f, 259.99f, 321.32f, 253.81f);
				bezier26.lineTo(321.57f, 253.81f);
				bezier26.cubicTo(322.56f, 259.99f, 329.49f, 264.79f, 337.90f, 264.79f);
				bezier26.cubicTo(346.30f, 264.79f, 353.24f, 259.99f, 354.23f, 253.81f);
				bezier26.lineTo(354.47f, 253.81f);
				bezier26.cubicTo(355.46f, 259.99f, 362.40f, 264.79f, 370.82f, 264.79f);
				bezier26.cubicTo(379.24f, 264.79f, 386.18f, 259.99f, 387.17f, 253.81f);
				bezier26.lineTo(387.42f, 253.81f);
				bezier26.cubicTo(388.41f, 259.99f, 395.43f, 264.79f, 403.93f, 264.79f);
				bezier26.cubicTo(412.43f, 264.79f, 419.45f, 259.99f, 420.44f, 253.81f);
				bezier26.lineTo(420.69f, 253.81f);
				bezier26.cubicTo(421.68f, 259.99f, 428.62f, 264.79f, 437.03f, 264.79f);
				bezier26.cubicTo(445.43f, 264.79f, 452.37f, 259.99f, 453.36f, 253.81f);
				bezier26.lineTo(453.48f, 253.81f);
				bezier26.close();
				ssLineWidth = 1.000000f;
				bezier26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier26, ssLineWidth));
				
				//Bezier
				Path bezier27 = new Path();
				bezier27.moveTo(390.42f, 235.09f);
				bezier27.lineTo(252.48f, 235.09f);
				// Each curve here is a neighbour's edge run backwards with its two control points
				// swapped. This first one is bezier20's curve from 254.93, 204.45 to 252.48,
				// 235.09 reversed, and the next ones reverse bezier19, bezier16, bezier33's
				// neighbour bezier17 side and bezier28. That keeps both sides of each shared
				// border identical; editing one side alone opens a gap or an overlap.
				bezier27.cubicTo(252.48f, 224.48f, 253.33f, 214.21f, 254.93f, 204.45f);
				bezier27.cubicTo(259.86f, 174.21f, 271.91f, 148.92f, 287.88f, 133.97f);
				bezier27.cubicTo(297.81f, 124.65f, 309.26f, 119.35f, 321.45f, 119.35f);
				bezier27.cubicTo(333.36f, 119.35f, 344.57f, 124.42f, 354.35f, 133.34f);
				bezier27.cubicTo(369.94f, 147.57f, 381.90f, 171.60f, 387.29f, 200.51f);
				bezier27.cubicTo(389.32f, 211.43f, 390.42f, 223.05f, 390.42f, 235.09f);
				bezier27.close();
				ssLineWidth = 1.000000f;
				bezier27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier27, ssLineWidth));
				
				//Bezier
				Path bezier28 = new Path();
				bezier28.moveTo(420.57f, 140.82f);
				bezier28.lineTo(420.57f, 252.29f);
				bezier28.cubicTo(420.57f, 252.80f, 420.53f, 253.31f, 420.44f, 253.81f);
				bezier28.cubicTo(419.45f, 259.99f, 412.43f, 264.79f, 403.93f, 264.79f);
				bezier28.cubicTo(395.43f, 264.79f, 388.41f, 259.99f, 387.42f, 253.81f);
				bezier28.cubicTo(387.33f, 253.31f, 387.29f, 252.80f, 387.29f, 252.29f);
				bezier28.lineTo(387.29f, 235.09f);
				bezier28.lineTo(390.42f, 235.09f);
				bezier28.cubicTo(390.42f, 223.05f, 389.32f, 211.43f, 387.29f, 200.51f);
				bezier28.lineTo(387.29f, 119.35f);
				bezier28.lineTo(420.57f, 140.82f);
				bezier28.close();
				ssLineWidth = 1.000000f;
				bezier28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier28, ssLineWidth));
				
				//Bezier
				Path bezier29 = new Path();
				bezier29.moveTo(321.45f, 235.09f);
				bezier29.lineTo(354.35f, 235.09f);
				bezier29.lineTo(354.35f, 252.29f);
				bezier29.cubicTo(354.35f, 252.80f, 354.31f, 253.31f, 354.23f, 253.81f);
				bezier29.cubicTo(353.24f, 259.99f, 346.30f, 264.79f, 337.90f, 264.79f);
				bezier29.cubicTo(329.49f, 264.79f, 322.56f, 259.99f, 321.57f, 253.81f);
				bezier29.cubicTo(321.49f, 253.31f, 321.45f, 252.80f, 321.45f, 252.29f);
				bezier29.lineTo(321.45f, 235.09f);
				bezier29.close();
				ssLineWidth = 1.000000f;
				bezier29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier29, ssLineWidth));
				
				//Bezier
				Path bezier30 = new Path();
				bezier30.moveTo(287.88f, 235.09f);
				bezier30.lineTo(321.45f, 235.09f);
				bezier30.lineTo(321.45f, 252.29f);
				bezier30.cubicTo(321.45f, 252.80f, 321.41f, 253.31f, 321.32f, 253.81f);
				bezier30.cubicTo(320.32f, 259.99f, 313.23f, 264.79f, 304.64f, 264.79f);
				bezier30.cubicTo(296.05f, 264.79f, 288.96f, 260.0f, 287.96f, 253.81f);
				bezier30.cubicTo(287.93f, 253.61f, 287.90f, 253.41f, 287.88f, 253.2f);
				bezier30.lineTo(287.88f, 235.09f);
				bezier30.close();
				ssLineWidth = 1.000000f;
				bezier30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier30, ssLineWidth));
				
				//Bezier
				Path bezier31 = new Path();
				bezier31.moveTo(354.35f, 235.09f);
				bezier31.lineTo(387.29f, 235.09f);
				bezier31.lineTo(387.29f, 252.29f);
				bezier31.cubicTo(387.29f, 252.80f, 387.25f, 253.31f, 387.17f, 253.81f);
				bezier31.cubicTo(386.18f, 259.99f, 379.24f, 264.79f, 370.82f, 264.79f);
				bezier31.cubicTo(362.40f, 264.79f, 355.46f, 259.99f, 354.47f, 253.81f);
				bezier31.cubicTo(354.39f, 253.31f, 354.35f, 252.80f, 354.35f, 252.29f);
				bezier31.lineTo(354.35f, 235.09f);
				bezier31.close();
				ssLineWidth = 1.000000f;
				bezier31.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier31, ssLineWidth));
				
				//Bezier
				Path bezier32 = new Path();
				bezier32.moveTo(287.88f, 235.09f);
				bezier32.lineTo(287.88f, 251.38f);
				bezier32.cubicTo(287.84f, 251.68f, 287.83f, 251.98f, 287.83f, 252.29f);
				bezier32.cubicTo(287.83f, 252.80f, 287.79f, 253.31f, 287.71f, 253.81f);
				bezier32.cubicTo(286.72f, 259.99f, 279.79f, 264.79f, 271.38f, 264.79f);
				bezier32.cubicTo(262.98f, 264.79f, 256.04f, 259.99f, 255.05f, 253.81f);
				bezier32.cubicTo(254.97f, 253.31f, 254.93f, 252.80f, 254.93f, 252.29f);
				bezier32.lineTo(254.93f, 235.09f);
				bezier32.lineTo(287.88f, 235.09f);
				bezier32.close();
				ssLineWidth = 1.000000f;
				bezier32.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier32, ssLineWidth));
				
				//Bezier
				Path bezier33 = new Path();
				bezier33.moveTo(354.35f, 98.42f);
				bezier33.lineTo(354.35f, 133.65f);
				bezier33.cubicTo(344.57f, 124.73f, 333.36f, 119.66f, 321.45f, 119.66f);
				bezier33.lineTo(321.45f, 77.20f);
				bezier33.lineTo(354.35f, 98.42f);
				bezier33.close();
				ssLineWidth = 1.000000f;
				bezier33.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier33, ssLineWidth));
				
				//Bezier
				Path bezier34 = new Path();
				// This is the right-hand counterpart of bezier14. 453.48, 162.04 and 522.10,
				// 206.29 are points on bezier15, so this triangle meets the roof outline without a
				// gap.
				bezier34.moveTo(522.10f, 206.29f);
				bezier34.lineTo(453.48f, 206.29f);
				bezier34.lineTo(453.48f, 162.04f);
				bezier34.lineTo(522.10f, 206.29f);
				bezier34.close();
				ssLineWidth = 1.000000f;
				bezier34.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier34, ssLineWidth));
				
				//Rectangle
				Path rectPath35 = new Path();
				// The band runs from y 364.75 to 397.32. Its top matches the bottoms of bezier22
				// and bezier23 at 364.75, and its bottom matches bezier42's top edge at 397.31.
				rectPath35.addRect(24.27f, 364.75f, 615.72003f, 397.32f, Path.Direction.CW);
				rectPath35.close();
				ssLineWidth = 1.000000f;
				rectPath35.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(rectPath35, ssLineWidth));
				
				//Bezier
				Path bezier36 = new Path();
				bezier36.moveTo(338.58f, 207.46f);
				bezier36.cubicTo(338.58f, 210.08f, 338.12f, 212.59f, 337.29f, 214.87f);
				bezier36.cubicTo(334.71f, 221.98f, 328.52f, 226.98f, 321.30f, 226.98f);
				bezier36.cubicTo(314.08f, 226.98f, 307.89f, 221.98f, 305.31f, 214.87f);
				bezier36.cubicTo(304.48f, 212.59f, 304.02f, 210.08f, 304.02f, 207.46f);
				bezier36.cubicTo(304.02f, 206.03f, 304.16f, 204.63f, 304.42f, 203.28f);
				bezier36.cubicTo(304.93f, 200.65f, 305.91f, 198.22f, 307.25f, 196.11f);
				bezier36.cubicTo(311.18f, 199.02f, 316.04f, 200.73f, 321.30f, 200.73f);
				bezier36.cubicTo(326.56f, 200.73f, 331.42f, 199.02f, 335.35f, 196.11f);
				bezier36.cubicTo(336.69f, 198.22f, 337.67f, 200.65f, 338.18f, 203.28f);
				bezier36.cubicTo(338.44f, 204.63f, 338.58f, 206.03f, 338.58f, 207.46f);
				bezier36.close();
				ssLineWidth = 1.000000f;
				bezier36.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier36, ssLineWidth));
				
				//Bezier
				Path bezier37 = new Path();
				// The curves from 297.60 to 345.00 give a near-circle centred at 321.30, 177.03
				// with radius 23.70. The lower edge between 335.35, 196.11 and 307.25, 196.11 is
				// the same curve that bezier36 uses as its top, run the other way.
				bezier37.moveTo(345.00f, 177.03f);
				bezier37.cubicTo(345.00f, 184.86f, 341.20f, 191.80f, 335.35f, 196.11f);
				bezier37.cubicTo(331.42f, 199.02f, 326.56f, 200.73f, 321.30f, 200.73f);
				bezier37.cubicTo(316.04f, 200.73f, 311.18f, 199.02f, 307.25f, 196.11f);
				bezier37.cubicTo(301.40f, 191.80f, 297.60f, 184.86f, 297.60f, 177.03f);
				bezier37.cubicTo(297.60f, 163.94f, 308.21f, 153.33f, 321.30f, 153.33f);
				bezier37.cubicTo(334.39f, 153.33f, 345.00f, 163.94f, 345.00f, 177.03f);
				bezier37.close();
				ssLineWidth = 1.000000f;
				bezier37.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier37, ssLineWidth));
				
				//Bezier
				Path bezier38 = new Path();
				// bezier38 and bezier39 are mirror images about x 321.30. For example, 305.31 and
				// 337.29 are each 15.99 from it, and 268.57 and 374.03 are each 52.73 from it. The
				// inner edge from 304.42, 203.28 to 305.31, 214.87 is bezier36's left side run
				// backwards.
				bezier38.moveTo(305.31f, 214.87f);
				bezier38.cubicTo(291.88f, 224.80f, 287.25f, 211.24f, 287.25f, 211.24f);
				bezier38.cubicTo(270.48f, 215.01f, 275.13f, 196.48f, 275.13f, 196.48f);
				bezier38.cubicTo(264.75f, 199.76f, 268.57f, 184.16f, 268.57f, 184.16f);
				bezier38.lineTo(304.42f, 203.28f);
				bezier38.cubicTo(304.16f, 204.63f, 304.02f, 206.03f, 304.02f, 207.46f);
				bezier38.cubicTo(304.02f, 210.08f, 304.48f, 212.59f, 305.31f, 214.87f);
				bezier38.close();
				ssLineWidth = 1.000000f;
				bezier38.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier38, ssLineWidth));
				
				//Bezier
				Path bezier39 = new Path();
				// The mirror of bezier38 about x 321.30. The edge from 337.29, 214.87 to 338.18,
				// 203.28 is bezier36's right side run backwards.
				bezier39.moveTo(367.47f, 196.48f);
				bezier39.cubicTo(367.47f, 196.48f, 372.12f, 215.01f, 355.35f, 211.24f);
				bezier39.cubicTo(355.35f, 211.24f, 350.71f, 224.80f, 337.29f, 214.87f);
				bezier39.cubicTo(338.12f, 212.59f, 338.58f, 210.08f, 338.58f, 207.46f);
				bezier39.cubicTo(338.58f, 206.03f, 338.44f, 204.63f, 338.18f, 203.28f);
				bezier39.lineTo(374.03f, 184.16f);
				bezier39.cubicTo(374.03f, 184.16f, 377.85f, 199.76f, 367.47f, 196.48f);
				bezier39.close();
				ssLineWidth = 1.000000f;
				bezier39.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier39, ssLineWidth));
				
				// <g>
				svgTranslation.setTranslate(321.30f, 186.45f);
				svgRotation.setRotate(45.0f);
				Path rectPath40 = new Path();
				rectPath40.addRect(-5.53f, -5.53f, 5.52f, 5.52f, Path.Direction.CW);
				rectPath40.close();
				ssLineWidth = 1.000000f;
				rectPath40.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(rectPath40, ssLineWidth));
				// </g>
				
				//Bezier
				Path bezier41 = new Path();
				bezier41.moveTo(325.36f, 186.47f);
				bezier41.lineTo(321.45f, 190.38f);
				bezier41.lineTo(317.54f, 186.47f);
				bezier41.lineTo(325.36f, 186.47f);
				bezier41.close();
				ssLineWidth = 1.000000f;
				bezier41.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier41, ssLineWidth));
				
				//Bezier
				Path bezier42 = new Path();
				// The straight top edge at y 397.31 lies along the bottom of rectPath35, at
				// 397.32. The half-circle from 200.96 to 441.93 follows the dial circle; its
				// control points sit 66.54 from the ends, about 0.552 × 120.5, the usual
				// quarter-circle offset. The tail ends 223.05, 545.20 and 214.86, 541.79 reappear
				// as bezier43's top corners, and 429.62, 541.12 and 421.43, 544.49 as bezier57's.
				bezier42.moveTo(599.58f, 397.31f);
				bezier42.cubicTo(599.58f, 397.31f, 596.12f, 429.31f, 557.79f, 439.32f);
				bezier42.cubicTo(524.12f, 448.11f, 509.43f, 513.27f, 453.70f, 532.28f);
				bezier42.cubicTo(445.20f, 535.18f, 437.15f, 538.13f, 429.62f, 541.12f);
				bezier42.cubicTo(426.82f, 542.24f, 424.08f, 543.36f, 421.43f, 544.49f);
				bezier42.cubicTo(384.40f, 560.15f, 361.75f, 576.77f, 361.51f, 592.31f);
				bezier42.cubicTo(361.21f, 611.97f, 382.94f, 617.95f, 387.89f, 605.13f);
				bezier42.cubicTo(387.89f, 605.13f, 390.55f, 631.62f, 354.94f, 630.77f);
				bezier42.cubicTo(327.14f, 630.10f, 322.35f, 609.65f, 321.59f, 600.70f);
				bezier42.cubicTo(322.76f, 599.49f, 331.03f, 590.94f, 347.61f, 574.36f);
				bezier42.cubicTo(365.56f, 556.41f, 364.70f, 539.32f, 353.59f, 533.33f);
				bezier42.cubicTo(342.48f, 527.35f, 321.45f, 548.72f, 321.45f, 548.72f);
				bezier42.cubicTo(321.45f, 548.72f, 300.41f, 527.35f, 289.30f, 533.33f);
				bezier42.cubicTo(278.19f, 539.32f, 277.33f, 556.41f, 295.28f, 574.36f);
				bezier42.cubicTo(312.06f, 591.14f, 320.34f, 599.70f, 321.34f, 600.74f);
				bezier42.cubicTo(320.53f, 609.70f, 315.63f, 630.10f, 287.88f, 630.77f);
				bezier42.cubicTo(252.27f, 631.62f, 254.93f, 605.13f, 254.93f, 605.13f);
				bezier42.cubicTo(259.88f, 617.95f, 281.61f, 611.97f, 281.31f, 592.31f);
				bezier42.cubicTo(281.08f, 577.00f, 259.09f, 560.65f, 223.05f, 545.20f);
				bezier42.cubicTo(220.40f, 544.05f, 217.67f, 542.92f, 214.86f, 541.79f);
				bezier42.cubicTo(206.85f, 538.57f, 198.25f, 535.39f, 189.12f, 532.28f);
				bezier42.cubicTo(133.39f, 513.27f, 118.70f, 448.11f, 85.03f, 439.32f);
				bezier42.cubicTo(46.70f, 429.31f, 43.24f, 397.31f, 43.24f, 397.31f);
				bezier42.lineTo(200.96f, 397.31f);
				bezier42.cubicTo(200.96f, 463.85f, 254.91f, 517.80f, 321.45f, 517.80f);
				bezier42.cubicTo(387.99f, 517.80f, 441.93f, 463.85f, 441.93f, 397.31f);
				bezier42.lineTo(599.58f, 397.31f);
				bezier42.close();
				ssLineWidth = 1.000000f;
				bezier42.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier42, ssLineWidth));
				
				//Bezier
				Path bezier43 = new Path();
				// The closing curve from 214.86, 541.79 to 223.05, 545.20 is bezier42's curve
				// through the same points, run backwards. The run of tiny curves around 218.64,
				// 618.47 is the same chain that bezier51 follows in the opposite direction, so the
				// two pieces share that border.
				bezier43.moveTo(223.05f, 545.20f);
				bezier43.lineTo(223.05f, 619.20f);
				bezier43.cubicTo(221.68f, 618.72f, 220.28f, 618.47f, 218.85f, 618.47f);
				bezier43.lineTo(218.64f, 618.47f);
				bezier43.cubicTo(218.55f, 618.47f, 218.44f, 618.47f, 218.35f, 618.48f);
				bezier43.cubicTo(218.01f, 618.49f, 217.68f, 618.52f, 217.34f, 618.56f);
				bezier43.cubicTo(217.26f, 618.57f, 217.18f, 618.59f, 217.10f, 618.60f);
				bezier43.cubicTo(216.34f, 618.70f, 215.60f, 618.88f, 214.86f, 619.13f);
				bezier43.lineTo(214.86f, 541.79f);
				bezier43.cubicTo(217.67f, 542.92f, 220.40f, 544.05f, 223.05f, 545.20f);
				bezier43.close();
				ssLineWidth = 1.000000f;
				bezier43.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier43, ssLineWidth));
				
				//Bezier
				Path bezier44 = new Path();
				bezier44.moveTo(234.44f, 750.37f);
				bezier44.cubicTo(230.05f, 759.62f, 224.58f, 765.10f, 218.65f, 765.10f);
				bezier44.cubicTo(212.75f, 765.10f, 207.30f, 759.67f, 202.92f, 750.52f);
				bezier44.lineTo(218.79f, 739.82f);
				bezier44.lineTo(234.44f, 750.37f);
				bezier44.close();
				ssLineWidth = 1.000000f;
				bezier44.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier44, ssLineWidth));
				
				//Bezier
				Path bezier45 = new Path();
				// bezier44 to bezier56 split one hanging body into pieces that share corner
				// points. 218.79, 739.82 is used by bezier44, bezier45 and bezier54, and as
				// 218.78, 739.82 by bezier46. The pieces fit together only while such shared
				// points stay equal to within about 0.01.
				bezier45.moveTo(218.79f, 739.82f);
				bezier45.lineTo(202.92f, 750.52f);
				bezier45.cubicTo(199.63f, 743.66f, 196.94f, 734.68f, 195.10f, 724.34f);
				bezier45.lineTo(195.10f, 724.33f);
				bezier45.lineTo(195.46f, 724.10f);
				bezier45.lineTo(218.79f, 739.82f);
				bezier45.close();
				ssLineWidth = 1.000000f;
				bezier45.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier45, ssLineWidth));
				
				//Bezier
				Path bezier46 = new Path();
				bezier46.moveTo(242.22f, 724.11f);
				bezier46.cubicTo(240.39f, 734.48f, 237.72f, 743.47f, 234.43f, 750.37f);
				bezier46.lineTo(218.78f, 739.82f);
				bezier46.lineTo(242.14f, 724.07f);
				bezier46.lineTo(242.22f, 724.11f);
				bezier46.close();
				ssLineWidth = 1.000000f;
				bezier46.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier46, ssLineWidth));
				
				//Bezier
				Path bezier47 = new Path();
				bezier47.moveTo(218.91f, 708.93f);
				bezier47.lineTo(195.46f, 724.09f);
				bezier47.lineTo(194.99f, 723.78f);
				bezier47.cubicTo(193.37f, 714.47f, 192.43f, 704.07f, 192.37f, 693.07f);
				bezier47.lineTo(193.44f, 692.34f);
				bezier47.lineTo(218.91f, 708.93f);
				bezier47.close();
				ssLineWidth = 1.000000f;
				bezier47.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier47, ssLineWidth));
				
				//Bezier
				Path bezier48 = new Path();
				bezier48.moveTo(244.91f, 692.88f);
				bezier48.lineTo(244.91f, 692.88f);
				bezier48.cubicTo(244.86f, 704.04f, 243.90f, 714.59f, 242.25f, 724.0f);
				bezier48.lineTo(242.15f, 724.06f);
				bezier48.lineTo(218.91f, 708.93f);
				bezier48.lineTo(244.32f, 692.49f);
				bezier48.lineTo(244.33f, 692.49f);
				bezier48.lineTo(244.91f, 692.88f);
				bezier48.close();
				ssLineWidth = 1.000000f;
				bezier48.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier48, ssLineWidth));
				
				//Bezier
				Path bezier49 = new Path();
				bezier49.moveTo(244.32f, 692.49f);
				bezier49.lineTo(218.91f, 708.93f);
				bezier49.lineTo(193.44f, 692.35f);
				bezier49.lineTo(218.79f, 675.27f);
				bezier49.lineTo(244.32f, 692.49f);
				bezier49.close();
				ssLineWidth = 1.000000f;
				bezier49.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier49, ssLineWidth));
				
				//Bezier
				Path bezier50 = new Path();
				bezier50.moveTo(242.18f, 659.20f);
				bezier50.lineTo(218.79f, 643.43f);
				bezier50.lineTo(234.32f, 632.95f);
				bezier50.cubicTo(237.62f, 639.82f, 240.33f, 648.81f, 242.18f, 659.20f);
				bezier50.close();
				ssLineWidth = 1.000000f;
				bezier50.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier50, ssLineWidth));
				
				//Bezier
				Path bezier51 = new Path();
				bezier51.moveTo(234.32f, 632.95f);
				bezier51.lineTo(218.79f, 643.43f);
				bezier51.lineTo(203.04f, 632.81f);
				bezier51.cubicTo(206.52f, 625.64f, 210.64f, 620.80f, 215.13f, 619.13f);
				bezier51.cubicTo(215.78f, 618.88f, 216.43f, 618.70f, 217.10f, 618.60f);
				bezier51.cubicTo(217.18f, 618.59f, 217.26f, 618.57f, 217.34f, 618.56f);
				bezier51.cubicTo(217.68f, 618.52f, 218.01f, 618.49f, 218.35f, 618.48f);
				bezier51.cubicTo(218.44f, 618.47f, 218.55f, 618.47f, 218.64f, 618.47f);
				bezier51.lineTo(218.85f, 618.47f);
				bezier51.cubicTo(220.04f, 618.50f, 221.19f, 618.74f, 222.34f, 619.20f);
				bezier51.cubicTo(226.79f, 620.94f, 230.88f, 625.80f, 234.32f, 632.95f);
				bezier51.close();
				ssLineWidth = 1.000000f;
				bezier51.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier51, ssLineWidth));
				
				//Bezier
				Path bezier52 = new Path();
				bezier52.moveTo(218.79f, 643.43f);
				bezier52.lineTo(195.17f, 659.35f);
				bezier52.lineTo(195.09f, 659.30f);
				bezier52.cubicTo(196.95f, 648.80f, 199.70f, 639.72f, 203.04f, 632.82f);
				bezier52.lineTo(218.79f, 643.43f);
				bezier52.close();
				ssLineWidth = 1.000000f;
				bezier52.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier52, ssLineWidth));
				
				//Bezier
				Path bezier53 = new Path();
				bezier53.moveTo(242.22f, 659.47f);
				bezier53.lineTo(218.78f, 675.27f);
				bezier53.lineTo(195.16f, 659.35f);
				bezier53.lineTo(218.78f, 643.43f);
				bezier53.lineTo(242.17f, 659.20f);
				bezier53.cubicTo(242.20f, 659.29f, 242.21f, 659.38f, 242.22f, 659.47f);
				bezier53.close();
				ssLineWidth = 1.000000f;
				bezier53.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier53, ssLineWidth));
				
				//Bezier
				Path bezier54 = new Path();
				bezier54.moveTo(242.15f, 724.06f);
				bezier54.lineTo(218.79f, 739.82f);
				bezier54.lineTo(195.46f, 724.10f);
				bezier54.lineTo(218.91f, 708.93f);
				bezier54.lineTo(242.15f, 724.06f);
				bezier54.close();
				ssLineWidth = 1.000000f;
				bezier54.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier54, ssLineWidth));
				
				//Bezier
				Path bezier55 = new Path();
				bezier55.moveTo(218.79f, 675.27f);
				bezier55.lineTo(193.45f, 692.35f);
				bezier55.lineTo(192.38f, 691.65f);
				bezier55.cubicTo(192.39f, 680.08f, 193.36f, 669.14f, 195.07f, 659.42f);
				bezier55.lineTo(195.18f, 659.34f);
				bezier55.lineTo(218.79f, 675.27f);
				bezier55.close();
				ssLineWidth = 1.000000f;
				bezier55.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier55, ssLineWidth));
				
				//Bezier
				Path bezier56 = new Path();
				bezier56.moveTo(244.91f, 691.79f);
				bezier56.lineTo(244.91f, 692.10f);
				bezier56.lineTo(244.32f, 692.48f);
				bezier56.lineTo(244.31f, 692.48f);
				bezier56.lineTo(218.78f, 675.26f);
				bezier56.lineTo(242.22f, 659.46f);
				bezier56.cubicTo(243.95f, 669.22f, 244.91f, 680.19f, 244.91f, 691.79f);
				bezier56.close();
				ssLineWidth = 1.000000f;
				bezier56.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier56, ssLineWidth));
				
				//Bezier
				Path bezier57 = new Path();
				// bezier57 to bezier70 repeat bezier43 to bezier56 shifted about 206.56 to the
				// right. For example, 218.79 becomes 425.35, 202.92 becomes 409.48 and 234.44
				// becomes 441.00. Any change to one set needs the same change, at that offset, in
				// the other.
				bezier57.moveTo(429.62f, 541.12f);
				bezier57.lineTo(429.62f, 619.20f);
				bezier57.cubicTo(428.25f, 618.72f, 426.84f, 618.47f, 425.42f, 618.47f);
				bezier57.lineTo(425.21f, 618.47f);
				bezier57.cubicTo(425.11f, 618.47f, 425.01f, 618.47f, 424.91f, 618.48f);
				bezier57.cubicTo(424.58f, 618.49f, 424.24f, 618.52f, 423.91f, 618.56f);
				bezier57.cubicTo(423.83f, 618.57f, 423.74f, 618.59f, 423.66f, 618.60f);
				bezier57.cubicTo(422.91f, 618.70f, 422.17f, 618.88f, 421.43f, 619.13f);
				bezier57.lineTo(421.43f, 544.49f);
				bezier57.cubicTo(424.08f, 543.36f, 426.82f, 542.24f, 429.62f, 541.12f);
				bezier57.close();
				ssLineWidth = 1.000000f;
				bezier57.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier57, ssLineWidth));
				
				//Bezier
				Path bezier58 = new Path();
				bezier58.moveTo(441.00f, 750.37f);
				bezier58.cubicTo(436.61f, 759.62f, 431.14f, 765.10f, 425.21f, 765.10f);
				bezier58.cubicTo(419.31f, 765.10f, 413.86f, 759.67f, 409.48f, 750.52f);
				bezier58.lineTo(425.35f, 739.82f);
				bezier58.lineTo(441.00f, 750.37f);
				bezier58.close();
				ssLineWidth = 1.000000f;
				bezier58.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier58, ssLineWidth));
				
				//Bezier
				Path bezier59 = new Path();
				bezier59.moveTo(425.35f, 739.82f);
				bezier59.lineTo(409.48f, 750.52f);
				bezier59.cubicTo(406.19f, 743.66f, 403.50f, 734.68f, 401.66f, 724.34f);
				bezier59.lineTo(401.66f, 724.33f);
				bezier59.lineTo(402.02f, 724.10f);
				bezier59.lineTo(425.35f, 739.82f);
				bezier59.close();
				ssLineWidth = 1.000000f;
				bezier59.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier59, ssLineWidth));
				
				//Bezier
				Path bezier60 = new Path();
				bezier60.moveTo(448.79f, 724.11f);
				bezier60.cubicTo(446.96f, 734.48f, 444.29f, 743.47f, 441.00f, 750.37f);
				bezier60.lineTo(425.35f, 739.82f);
				bezier60.lineTo(448.71f, 724.07f);
				bezier60.lineTo(448.79f, 724.11f);
				bezier60.close();
				ssLineWidth = 1.000000f;
				bezier60.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier60, ssLineWidth));
				
				//Bezier
				Path bezier61 = new Path();
				bezier61.moveTo(425.48f, 708.93f);
				bezier61.lineTo(402.03f, 724.09f);
				bezier61.lineTo(401.56f, 723.78f);
				bezier61.cubicTo(399.94f, 714.47f, 399.00f, 704.07f, 398.94f, 693.07f);
				bezier61.lineTo(400.01f, 692.34f);
				bezier61.lineTo(425.48f, 708.93f);
				bezier61.close();
				ssLineWidth = 1.000000f;
				bezier61.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier61, ssLineWidth));
				
				//Bezier
				Path bezier62 = new Path();
				bezier62.moveTo(451.47f, 692.88f);
				bezier62.lineTo(451.47f, 692.88f);
				bezier62.cubicTo(451.42f, 704.04f, 450.46f, 714.59f, 448.81f, 724.0f);
				bezier62.lineTo(448.71f, 724.06f);
				bezier62.lineTo(425.47f, 708.93f);
				bezier62.lineTo(450.88f, 692.49f);
				bezier62.lineTo(450.89f, 692.49f);
				bezier62.lineTo(451.47f, 692.88f);
				bezier62.close();
				ssLineWidth = 1.000000f;
				bezier62.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier62, ssLineWidth));
				
				//Bezier
				Path bezier63 = new Path();
				bezier63.moveTo(450.88f, 692.49f);
				bezier63.lineTo(425.48f, 708.93f);
				bezier63.lineTo(400.01f, 692.35f);
				bezier63.lineTo(425.35f, 675.27f);
				bezier63.lineTo(450.88f, 692.49f);
				bezier63.close();
				ssLineWidth = 1.000000f;
				bezier63.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier63, ssLineWidth));
				
				//Bezier
				Path bezier64 = new Path();
				bezier64.moveTo(448.74f, 659.20f);
				bezier64.lineTo(425.35f, 643.43f);
				bezier64.lineTo(440.88f, 632.95f);
				bezier64.cubicTo(444.18f, 639.82f, 446.89f, 648.81f, 448.74f, 659.20f);
				bezier64.close();
				ssLineWidth = 1.000000f;
				bezier64.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier64, ssLineWidth));
				
				//Bezier
				Path bezier65 = new Path();
				bezier65.moveTo(440.89f, 632.95f);
				bezier65.lineTo(425.35f, 643.43f);
				bezier65.lineTo(409.61f, 632.81f);
				bezier65.cubicTo(413.08f, 625.64f, 417.21f, 620.80f, 421.70f, 619.13f);
				bezier65.cubicTo(422.35f, 618.88f, 423.00f, 618.70f, 423.66f, 618.60f);
				bezier65.cubicTo(423.74f, 618.59f, 423.83f, 618.57f, 423.91f, 618.56f);
				bezier65.cubicTo(424.24f, 618.52f, 424.58f, 618.49f, 424.91f, 618.48f);
				bezier65.cubicTo(425.01f, 618.47f, 425.11f, 618.47f, 425.21f, 618.47f);
				bezier65.lineTo(425.42f, 618.47f);
				bezier65.cubicTo(426.60f, 618.50f, 427.76f, 618.74f, 428.90f, 619.20f);
				bezier65.cubicTo(433.35f, 620.94f, 437.44f, 625.80f, 440.89f, 632.95f);
				bezier65.close();
				ssLineWidth = 1.000000f;
				bezier65.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier65, ssLineWidth));
				
				//Bezier
				Path bezier66 = new Path();
				bezier66.moveTo(425.35f, 643.43f);
				bezier66.lineTo(401.73f, 659.35f);
				bezier66.lineTo(401.65f, 659.30f);
				bezier66.cubicTo(403.51f, 648.80f, 406.26f, 639.72f, 409.60f, 632.82f);
				bezier66.lineTo(425.35f, 643.43f);
				bezier66.close();
				ssLineWidth = 1.000000f;
				bezier66.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier66, ssLineWidth));
				
				//Bezier
				Path bezier67 = new Path();
				bezier67.moveTo(448.79f, 659.47f);
				bezier67.lineTo(425.35f, 675.27f);
				bezier67.lineTo(401.73f, 659.35f);
				bezier67.lineTo(425.35f, 643.43f);
				bezier67.lineTo(448.74f, 659.20f);
				bezier67.cubicTo(448.76f, 659.29f, 448.78f, 659.38f, 448.79f, 659.47f);
				bezier67.close();
				ssLineWidth = 1.000000f;
				bezier67.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier67, ssLineWidth));
				
				//Bezier
				Path bezier68 = new Path();
				bezier68.moveTo(448.72f, 724.06f);
				bezier68.lineTo(425.35f, 739.82f);
				bezier68.lineTo(402.03f, 724.10f);
				bezier68.lineTo(425.48f, 708.93f);
				bezier68.lineTo(448.72f, 724.06f);
				bezier68.close();
				ssLineWidth = 1.000000f;
				bezier68.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier68, ssLineWidth));
				
				//Bezier
				Path bezier69 = new Path();
				bezier69.moveTo(425.35f, 675.27f);
				bezier69.lineTo(400.01f, 692.35f);
				bezier69.lineTo(398.94f, 691.65f);
				bezier69.cubicTo(398.95f, 680.08f, 399.92f, 669.14f, 401.63f, 659.42f);
				bezier69.lineTo(401.74f, 659.34f);
				bezier69.lineTo(425.35f, 675.27f);
				bezier69.close();
				ssLineWidth = 1.000000f;
				bezier69.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier69, ssLineWidth));
				
				//Bezier
				Path bezier70 = new Path();
				bezier70.moveTo(451.48f, 691.79f);
				bezier70.lineTo(451.48f, 692.10f);
				bezier70.lineTo(450.89f, 692.48f);
				bezier70.lineTo(450.88f, 692.48f);
				bezier70.lineTo(425.35f, 675.26f);
				bezier70.lineTo(448.79f, 659.46f);
				bezier70.cubicTo(450.52f, 669.22f, 451.48f, 680.19f, 451.48f, 691.79f);
				bezier70.close();
				ssLineWidth = 1.000000f;
				bezier70.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier70, ssLineWidth));
				
				//Ellipse
				Path ellipsePath71 = new Path();
				// 200.95 to 441.95 is 241 in both directions, so the centre is 321.45, 397.35 and
				// the radius is 120.5. Several other edges lie on this same circle: bezier42's
				// half-circle cut-out, the top of bezier26's curve at 321.45, 276.83, and the
				// curve ends 223.05, 327.77, 205.42, 364.75 and 265.12, 290.79 in bezier22 and
				// bezier24, each 120.5 from the centre. Moving or resizing it means moving all of
				// those too.
				ellipsePath71.addOval(new RectF(200.95f, 276.85f, 441.95f, 517.85f), Path.Direction.CW);
				ellipsePath71.close();
				ssLineWidth = 1.000000f;
				ellipsePath71.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(ellipsePath71, ssLineWidth));
				
				//Bezier
				Path bezier72 = new Path();
				// bezier72, bezier74, bezier75 and bezier76 are one outline at four positions,
				// matching to within 0.01. bezier74 is bezier72 moved by +27.93, -31.18; bezier75
				// is bezier74 moved 19.63 to the right; bezier76 is bezier74 moved by +120.15,
				// -5.42. A change to the shape has to be repeated in all four. At about 103 from
				// the dial centre, this one stays inside the 120.5 radius.
				bezier72.moveTo(222.43f, 363.83f);
				bezier72.cubicTo(222.58f, 363.83f, 222.95f, 363.87f, 223.52f, 363.95f);
				bezier72.cubicTo(223.78f, 363.99f, 223.99f, 364.02f, 224.15f, 364.02f);
				bezier72.cubicTo(225.09f, 364.02f, 225.63f, 363.28f, 225.77f, 361.81f);
				bezier72.cubicTo(225.85f, 360.97f, 225.89f, 358.59f, 225.89f, 354.67f);
				bezier72.cubicTo(225.89f, 354.08f, 225.77f, 353.66f, 225.53f, 353.43f);
				bezier72.cubicTo(225.29f, 353.20f, 224.85f, 353.08f, 224.21f, 353.08f);
				bezier72.cubicTo(224.06f, 353.08f, 223.84f, 353.10f, 223.55f, 353.13f);
				bezier72.cubicTo(223.33f, 353.15f, 223.14f, 353.16f, 222.97f, 353.16f);
				bezier72.cubicTo(222.60f, 353.16f, 222.29f, 353.06f, 222.06f, 352.85f);
				bezier72.cubicTo(221.83f, 352.65f, 221.71f, 352.38f, 221.71f, 352.05f);
				bezier72.cubicTo(221.71f, 351.70f, 221.89f, 351.35f, 222.24f, 351.0f);
				bezier72.cubicTo(222.59f, 350.65f, 223.08f, 350.35f, 223.71f, 350.08f);
				bezier72.cubicTo(226.83f, 348.76f, 230.14f, 348.10f, 233.65f, 348.10f);
				bezier72.cubicTo(234.61f, 348.10f, 235.31f, 348.21f, 235.74f, 348.44f);
				bezier72.cubicTo(236.17f, 348.67f, 236.39f, 349.03f, 236.39f, 349.52f);
				bezier72.cubicTo(236.39f, 349.81f, 236.32f, 350.03f, 236.18f, 350.19f);
				bezier72.cubicTo(236.04f, 350.35f, 235.75f, 350.52f, 235.32f, 350.71f);
				bezier72.cubicTo(234.64f, 351.01f, 234.25f, 351.37f, 234.15f, 351.8f);
				bezier72.cubicTo(234.05f, 352.23f, 233.97f, 353.9f, 233.92f, 356.82f);
				bezier72.cubicTo(234.01f, 359.77f, 234.06f, 361.35f, 234.07f, 361.56f);
				bezier72.cubicTo(234.08f, 361.77f, 234.13f, 362.06f, 234.20f, 362.44f);
				bezier72.cubicTo(234.33f, 363.02f, 234.58f, 363.43f, 234.94f, 363.65f);
				bezier72.cubicTo(235.30f, 363.87f, 235.94f, 364.0f, 236.86f, 364.05f);
				bezier72.cubicTo(237.90f, 364.09f, 238.41f, 364.52f, 238.41f, 365.32f);
				bezier72.cubicTo(238.41f, 366.16f, 237.68f, 366.71f, 236.21f, 366.97f);
				bezier72.cubicTo(234.17f, 367.33f, 232.08f, 367.52f, 229.93f, 367.52f);
				bezier72.cubicTo(228.52f, 367.52f, 227.19f, 367.44f, 225.93f, 367.27f);
				bezier72.cubicTo(224.35f, 367.05f, 223.13f, 366.78f, 222.26f, 366.46f);
				bezier72.cubicTo(221.41f, 366.15f, 220.99f, 365.69f, 220.99f, 365.07f);
				bezier72.cubicTo(220.99f, 364.74f, 221.13f, 364.45f, 221.40f, 364.21f);
				bezier72.cubicTo(221.68f, 363.97f, 222.02f, 363.84f, 222.43f, 363.83f);
				bezier72.close();
				ssLineWidth = 1.000000f;
				bezier72.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier72, ssLineWidth));
				
				//Bezier
				Path bezier73 = new Path();
				bezier73.moveTo(248.58f, 347.99f);
				bezier73.cubicTo(250.09f, 347.99f, 251.54f, 348.36f, 252.94f, 349.10f);
				bezier73.cubicTo(254.83f, 350.09f, 256.25f, 351.57f, 257.19f, 353.53f);
				bezier73.cubicTo(257.88f, 354.96f, 258.23f, 356.49f, 258.23f, 358.11f);
				bezier73.cubicTo(258.23f, 361.06f, 257.10f, 363.48f, 254.84f, 365.36f);
				bezier73.cubicTo(253.11f, 366.79f, 251.14f, 367.51f, 248.93f, 367.51f);
				bezier73.cubicTo(246.48f, 367.51f, 244.40f, 366.71f, 242.69f, 365.11f);
				bezier73.cubicTo(240.65f, 363.23f, 239.63f, 360.71f, 239.63f, 357.56f);
				bezier73.cubicTo(239.63f, 354.49f, 240.56f, 352.08f, 242.42f, 350.32f);
				bezier73.cubicTo(244.06f, 348.77f, 246.11f, 347.99f, 248.58f, 347.99f);
				bezier73.close();
				// The second contour lies inside the first and runs the other way round. From its
				// top point the outer one heads right then down, while this one heads left then
				// down. Under Path's default winding fill this leaves a hole. Both contours sit in
				// one Path so the single transform below moves them together; giving them the same
				// direction would fill the hole in.
				bezier73.moveTo(248.20f, 352.91f);
				bezier73.cubicTo(247.18f, 352.91f, 246.66f, 353.78f, 246.66f, 355.52f);
				bezier73.cubicTo(246.66f, 357.80f, 247.09f, 359.85f, 247.97f, 361.67f);
				bezier73.cubicTo(248.31f, 362.37f, 248.77f, 362.73f, 249.34f, 362.73f);
				bezier73.cubicTo(250.34f, 362.73f, 250.84f, 361.84f, 250.84f, 360.07f);
				bezier73.cubicTo(250.84f, 359.08f, 250.73f, 358.02f, 250.52f, 356.89f);
				bezier73.cubicTo(250.30f, 355.76f, 250.03f, 354.84f, 249.70f, 354.14f);
				bezier73.cubicTo(249.34f, 353.35f, 248.84f, 352.95f, 248.20f, 352.91f);
				bezier73.close();
				ssLineWidth = 1.000000f;
				bezier73.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier73, ssLineWidth));
				
				//Bezier
				Path bezier74 = new Path();
				bezier74.moveTo(250.36f, 332.65f);
				bezier74.cubicTo(250.51f, 332.65f, 250.88f, 332.69f, 251.45f, 332.77f);
				bezier74.cubicTo(251.71f, 332.81f, 251.92f, 332.84f, 252.08f, 332.84f);
				bezier74.cubicTo(253.02f, 332.84f, 253.56f, 332.10f, 253.70f, 330.63f);
				bezier74.cubicTo(253.78f, 329.79f, 253.82f, 327.41f, 253.82f, 323.49f);
				bezier74.cubicTo(253.82f, 322.90f, 253.70f, 322.48f, 253.46f, 322.25f);
				bezier74.cubicTo(253.22f, 322.02f, 252.78f, 321.90f, 252.14f, 321.90f);
				bezier74.cubicTo(251.99f, 321.90f, 251.77f, 321.92f, 251.48f, 321.95f);
				bezier74.cubicTo(251.26f, 321.97f, 251.07f, 321.98f, 250.90f, 321.98f);
				bezier74.cubicTo(250.53f, 321.98f, 250.22f, 321.88f, 249.99f, 321.67f);
				bezier74.cubicTo(249.76f, 321.47f, 249.64f, 321.20f, 249.64f, 320.87f);
				bezier74.cubicTo(249.64f, 320.52f, 249.82f, 320.17f, 250.17f, 319.82f);
				bezier74.cubicTo(250.52f, 319.47f, 251.01f, 319.17f, 251.64f, 318.90f);
				bezier74.cubicTo(254.76f, 317.58f, 258.07f, 316.92f, 261.59f, 316.92f);
				bezier74.cubicTo(262.55f, 316.92f, 263.24f, 317.03f, 263.68f, 317.26f);
				bezier74.cubicTo(264.11f, 317.49f, 264.33f, 317.85f, 264.33f, 318.34f);
				bezier74.cubicTo(264.33f, 318.63f, 264.26f, 318.85f, 264.12f, 319.01f);
				bezier74.cubicTo(263.98f, 319.17f, 263.69f, 319.34f, 263.26f, 319.53f);
				bezier74.cubicTo(262.58f, 319.83f, 262.19f, 320.19f, 262.09f, 320.62f);
				bezier74.cubicTo(261.99f, 321.05f, 261.91f, 322.72f, 261.86f, 325.64f);
				bezier74.cubicTo(261.95f, 328.59f, 262.0f, 330.17f, 262.01f, 330.38f);
				bezier74.cubicTo(262.02f, 330.59f, 262.06f, 330.88f, 262.14f, 331.26f);
				bezier74.cubicTo(262.27f, 331.84f, 262.52f, 332.25f, 262.88f, 332.47f);
				bezier74.cubicTo(263.24f, 332.69f, 263.88f, 332.82f, 264.80f, 332.87f);
				bezier74.cubicTo(265.83f, 332.91f, 266.35f, 333.34f, 266.35f, 334.14f);
				bezier74.cubicTo(266.35f, 334.98f, 265.62f, 335.53f, 264.15f, 335.79f);
				bezier74.cubicTo(262.11f, 336.15f, 260.02f, 336.33f, 257.87f, 336.33f);
				bezier74.cubicTo(256.46f, 336.33f, 255.13f, 336.25f, 253.87f, 336.08f);
				bezier74.cubicTo(252.29f, 335.86f, 251.07f, 335.59f, 250.20f, 335.27f);
				bezier74.cubicTo(249.35f, 334.96f, 248.93f, 334.50f, 248.93f, 333.88f);
				bezier74.cubicTo(248.93f, 333.55f, 249.07f, 333.26f, 249.34f, 333.02f);
				bezier74.cubicTo(249.61f, 332.79f, 249.96f, 332.66f, 250.36f, 332.65f);
				bezier74.close();
				ssLineWidth = 1.000000f;
				bezier74.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier74, ssLineWidth));
				
				//Bezier
				Path bezier75 = new Path();
				bezier75.moveTo(269.99f, 332.65f);
				bezier75.cubicTo(270.14f, 332.65f, 270.51f, 332.69f, 271.08f, 332.77f);
				bezier75.cubicTo(271.34f, 332.81f, 271.55f, 332.84f, 271.71f, 332.84f);
				bezier75.cubicTo(272.65f, 332.84f, 273.19f, 332.10f, 273.33f, 330.63f);
				bezier75.cubicTo(273.41f, 329.79f, 273.45f, 327.41f, 273.45f, 323.49f);
				bezier75.cubicTo(273.45f, 322.90f, 273.33f, 322.48f, 273.09f, 322.25f);
				bezier75.cubicTo(272.85f, 322.02f, 272.41f, 321.90f, 271.77f, 321.90f);
				bezier75.cubicTo(271.62f, 321.90f, 271.40f, 321.92f, 271.11f, 321.95f);
				bezier75.cubicTo(270.89f, 321.97f, 270.70f, 321.98f, 270.53f, 321.98f);
				bezier75.cubicTo(270.16f, 321.98f, 269.85f, 321.88f, 269.62f, 321.67f);
				bezier75.cubicTo(269.39f, 321.47f, 269.27f, 321.20f, 269.27f, 320.87f);
				bezier75.cubicTo(269.27f, 320.52f, 269.45f, 320.17f, 269.80f, 319.82f);
				bezier75.cubicTo(270.15f, 319.47f, 270.64f, 319.17f, 271.27f, 318.90f);
				bezier75.cubicTo(274.39f, 317.58f, 277.70f, 316.92f, 281.21f, 316.92f);
				bezier75.cubicTo(282.17f, 316.92f, 282.86f, 317.03f, 283.30f, 317.26f);
				bezier75.cubicTo(283.73f, 317.49f, 283.95f, 317.85f, 283.95f, 318.34f);
				bezier75.cubicTo(283.95f, 318.63f, 283.88f, 318.85f, 283.73f, 319.01f);
				bezier75.cubicTo(283.59f, 319.17f, 283.30f, 319.34f, 282.87f, 319.53f);
				bezier75.cubicTo(282.19f, 319.83f, 281.80f, 320.19f, 281.70f, 320.62f);
				bezier75.cubicTo(281.60f, 321.05f, 281.52f, 322.72f, 281.47f, 325.64f);
				bezier75.cubicTo(281.56f, 328.59f, 281.61f, 330.17f, 281.62f, 330.38f);
				bezier75.cubicTo(281.63f, 330.59f, 281.68f, 330.88f, 281.75f, 331.26f);
				bezier75.cubicTo(281.88f, 331.84f, 282.13f, 332.25f, 282.49f, 332.47f);
				bezier75.cubicTo(282.85f, 332.69f, 283.49f, 332.82f, 284.41f, 332.87f);
				bezier75.cubicTo(285.44f, 332.91f, 285.96f, 333.34f, 285.96f, 334.14f);
				bezier75.cubicTo(285.96f, 334.98f, 285.23f, 335.53f, 283.76f, 335.79f);
				bezier75.cubicTo(281.72f, 336.15f, 279.63f, 336.33f, 277.48f, 336.33f);
				bezier75.cubicTo(276.07f, 336.33f, 274.74f, 336.25f, 273.48f, 336.08f);
				bezier75.cubicTo(271.90f, 335.86f, 270.68f, 335.59f, 269.81f, 335.27f);
				bezier75.cubicTo(268.96f, 334.96f, 268.54f, 334.50f, 268.54f, 333.88f);
				bezier75.cubicTo(268.54f, 333.55f, 268.68f, 333.26f, 268.95f, 333.02f);
				bezier75.cubicTo(269.24f, 332.79f, 269.58f, 332.66f, 269.99f, 332.65f);
				bezier75.close();
				ssLineWidth = 1.000000f;
				bezier75.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier75, ssLineWidth));
				
				//Bezier
				Path bezier76 = new Path();
				bezier76.moveTo(370.51f, 327.23f);
				bezier76.cubicTo(370.66f, 327.23f, 371.03f, 327.27f, 371.60f, 327.35f);
				bezier76.cubicTo(371.86f, 327.39f, 372.07f, 327.42f, 372.23f, 327.42f);
				bezier76.cubicTo(373.17f, 327.42f, 373.71f, 326.68f, 373.85f, 325.21f);
				bezier76.cubicTo(373.93f, 324.37f, 373.97f, 321.99f, 373.97f, 318.07f);
				bezier76.cubicTo(373.97f, 317.48f, 373.85f, 317.06f, 373.61f, 316.83f);
				bezier76.cubicTo(373.37f, 316.60f, 372.93f, 316.48f, 372.29f, 316.48f);
				bezier76.cubicTo(372.14f, 316.48f, 371.92f, 316.50f, 371.63f, 316.53f);
				bezier76.cubicTo(371.41f, 316.55f, 371.22f, 316.56f, 371.05f, 316.56f);
				bezier76.cubicTo(370.68f, 316.56f, 370.37f, 316.46f, 370.14f, 316.25f);
				bezier76.cubicTo(369.91f, 316.05f, 369.79f, 315.78f, 369.79f, 315.45f);
				bezier76.cubicTo(369.79f, 315.10f, 369.97f, 314.75f, 370.32f, 314.40f);
				bezier76.cubicTo(370.67f, 314.05f, 371.16f, 313.75f, 371.79f, 313.48f);
				bezier76.cubicTo(374.91f, 312.16f, 378.22f, 311.50f, 381.74f, 311.50f);
				bezier76.cubicTo(382.70f, 311.50f, 383.39f, 311.61f, 383.83f, 311.84f);
				bezier76.cubicTo(384.26f, 312.07f, 384.48f, 312.43f, 384.48f, 312.92f);
				bezier76.cubicTo(384.48f, 313.21f, 384.41f, 313.43f, 384.27f, 313.59f);
				bezier76.cubicTo(384.13f, 313.75f, 383.84f, 313.92f, 383.41f, 314.11f);
				bezier76.cubicTo(382.73f, 314.41f, 382.34f, 314.77f, 382.24f, 315.2f);
				bezier76.cubicTo(382.14f, 315.63f, 382.06f, 317.30f, 382.01f, 320.22f);
				bezier76.cubicTo(382.1f, 323.17f, 382.15f, 324.75f, 382.16f, 324.96f);
				bezier76.cubicTo(382.17f, 325.17f, 382.21f, 325.46f, 382.29f, 325.84f);
				bezier76.cubicTo(382.42f, 326.42f, 382.67f, 326.83f, 383.03f, 327.05f);
				bezier76.cubicTo(383.39f, 327.27f, 384.03f, 327.4f, 384.95f, 327.45f);
				bezier76.cubicTo(385.98f, 327.49f, 386.5f, 327.92f, 386.5f, 328.72f);
				bezier76.cubicTo(386.5f, 329.56f, 385.77f, 330.11f, 384.3f, 330.37f);
				bezier76.cubicTo(382.26f, 330.73f, 380.17f, 330.91f, 378.02f, 330.91f);
				bezier76.cubicTo(376.61f, 330.91f, 375.28f, 330.83f, 374.02f, 330.66f);
				bezier76.cubicTo(372.44f, 330.44f, 371.22f, 330.17f, 370.35f, 329.85f);
				bezier76.cubicTo(369.50f, 329.54f, 369.08f, 329.08f, 369.08f, 328.46f);
				bezier76.cubicTo(369.08f, 328.13f, 369.22f, 327.84f, 369.49f, 327.60f);
				bezier76.cubicTo(369.76f, 327.37f, 370.10f, 327.24f, 370.51f, 327.23f);
				bezier76.close();
				ssLineWidth = 1.000000f;
				bezier76.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier76, ssLineWidth));
				
				//Bezier
				Path bezier77 = new Path();
				bezier77.moveTo(410.82f, 363.13f);
				bezier77.lineTo(399.57f, 363.13f);
				bezier77.cubicTo(398.58f, 363.13f, 398.08f, 362.85f, 398.08f, 362.29f);
				bezier77.cubicTo(398.08f, 362.00f, 398.18f, 361.74f, 398.39f, 361.49f);
				bezier77.cubicTo(398.60f, 361.24f, 399.28f, 360.58f, 400.42f, 359.50f);
				bezier77.cubicTo(402.55f, 357.50f, 404.12f, 355.63f, 405.15f, 353.90f);
				bezier77.cubicTo(405.68f, 353.02f, 405.94f, 352.26f, 405.94f, 351.62f);
				bezier77.cubicTo(405.94f, 351.07f, 405.78f, 350.63f, 405.46f, 350.31f);
				bezier77.cubicTo(405.14f, 349.99f, 404.71f, 349.82f, 404.17f, 349.82f);
				bezier77.cubicTo(403.66f, 349.82f, 403.28f, 349.89f, 403.01f, 350.03f);
				bezier77.cubicTo(402.75f, 350.17f, 402.16f, 350.62f, 401.26f, 351.38f);
				bezier77.cubicTo(401.02f, 351.58f, 400.70f, 351.68f, 400.30f, 351.68f);
				bezier77.cubicTo(399.78f, 351.68f, 399.31f, 351.48f, 398.87f, 351.08f);
				bezier77.cubicTo(398.44f, 350.68f, 398.22f, 350.24f, 398.22f, 349.77f);
				bezier77.cubicTo(398.22f, 349.34f, 398.42f, 348.85f, 398.81f, 348.31f);
				bezier77.cubicTo(399.21f, 347.76f, 399.73f, 347.25f, 400.38f, 346.77f);
				bezier77.cubicTo(402.76f, 345.06f, 405.40f, 344.21f, 408.29f, 344.21f);
				bezier77.cubicTo(410.49f, 344.21f, 412.31f, 344.63f, 413.76f, 345.48f);
				bezier77.cubicTo(414.41f, 345.87f, 414.93f, 346.40f, 415.33f, 347.10f);
				bezier77.cubicTo(415.73f, 347.79f, 415.92f, 348.52f, 415.92f, 349.28f);
				bezier77.cubicTo(415.92f, 351.21f, 414.59f, 353.30f, 411.92f, 355.56f);
				bezier77.cubicTo(410.97f, 356.35f, 410.50f, 356.95f, 410.50f, 357.34f);
				bezier77.cubicTo(410.50f, 357.65f, 410.64f, 357.91f, 410.93f, 358.12f);
				bezier77.cubicTo(411.22f, 358.33f, 411.56f, 358.44f, 411.97f, 358.44f);
				bezier77.cubicTo(412.94f, 358.44f, 413.80f, 358.07f, 414.56f, 357.32f);
				bezier77.cubicTo(414.95f, 356.95f, 415.20f, 356.72f, 415.33f, 356.64f);
				bezier77.cubicTo(415.46f, 356.56f, 415.63f, 356.52f, 415.85f, 356.52f);
				bezier77.cubicTo(416.82f, 356.52f, 417.30f, 357.35f, 417.30f, 359.0f);
				bezier77.cubicTo(417.30f, 359.83f, 417.14f, 360.66f, 416.83f, 361.51f);
				bezier77.cubicTo(416.52f, 362.36f, 416.09f, 363.09f, 415.55f, 363.71f);
				bezier77.cubicTo(414.98f, 364.37f, 414.35f, 364.70f, 413.67f, 364.70f);
				bezier77.cubicTo(413.39f, 364.70f, 413.17f, 364.64f, 413.01f, 364.53f);
				bezier77.cubicTo(412.84f, 364.41f, 412.66f, 364.20f, 412.45f, 363.88f);
				bezier77.cubicTo(412.25f, 363.57f, 412.06f, 363.37f, 411.86f, 363.29f);
				bezier77.cubicTo(411.69f, 363.18f, 411.33f, 363.13f, 410.82f, 363.13f);
				bezier77.close();
				ssLineWidth = 1.000000f;
				bezier77.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier77, ssLineWidth));
				
				//Bezier
				Path bezier78 = new Path();
				bezier78.moveTo(417.67f, 384.82f);
				bezier78.cubicTo(420.10f, 384.82f, 422.25f, 385.26f, 424.12f, 386.15f);
				bezier78.cubicTo(424.86f, 386.51f, 425.44f, 387.02f, 425.88f, 387.66f);
				bezier78.cubicTo(426.31f, 388.31f, 426.53f, 389.0f, 426.53f, 389.74f);
				bezier78.cubicTo(426.53f, 391.09f, 425.82f, 392.33f, 424.41f, 393.46f);
				bezier78.cubicTo(424.01f, 393.79f, 423.81f, 394.04f, 423.81f, 394.23f);
				bezier78.cubicTo(423.81f, 394.59f, 424.17f, 394.84f, 424.88f, 394.98f);
				bezier78.cubicTo(428.26f, 395.61f, 429.96f, 397.49f, 429.96f, 400.62f);
				bezier78.cubicTo(429.96f, 402.59f, 429.27f, 404.39f, 427.89f, 406.02f);
				bezier78.cubicTo(426.59f, 407.59f, 424.66f, 408.74f, 422.12f, 409.48f);
				bezier78.cubicTo(420.29f, 410.01f, 418.28f, 410.27f, 416.09f, 410.27f);
				bezier78.cubicTo(413.52f, 410.27f, 411.32f, 409.91f, 409.47f, 409.20f);
				bezier78.cubicTo(408.30f, 408.75f, 407.72f, 408.09f, 407.72f, 407.23f);
				bezier78.cubicTo(407.72f, 406.69f, 407.92f, 406.24f, 408.31f, 405.87f);
				bezier78.cubicTo(408.70f, 405.50f, 409.18f, 405.32f, 409.75f, 405.32f);
				bezier78.cubicTo(410.06f, 405.32f, 410.91f, 405.48f, 412.29f, 405.79f);
				bezier78.cubicTo(412.74f, 405.90f, 413.39f, 405.96f, 414.23f, 405.96f);
				bezier78.cubicTo(415.73f, 405.96f, 416.93f, 405.62f, 417.82f, 404.93f);
				bezier78.cubicTo(418.76f, 404.19f, 419.23f, 403.34f, 419.23f, 402.39f);
				bezier78.cubicTo(419.23f, 401.50f, 418.87f, 400.77f, 418.14f, 400.20f);
				bezier78.cubicTo(417.41f, 399.63f, 416.48f, 399.35f, 415.34f, 399.35f);
				bezier78.cubicTo(414.61f, 399.35f, 413.97f, 399.43f, 413.42f, 399.59f);
				bezier78.cubicTo(413.09f, 399.69f, 412.85f, 399.74f, 412.69f, 399.74f);
				bezier78.cubicTo(412.36f, 399.74f, 412.03f, 399.41f, 411.68f, 398.74f);
				bezier78.cubicTo(411.33f, 398.08f, 411.16f, 397.43f, 411.16f, 396.80f);
				bezier78.cubicTo(411.16f, 396.50f, 411.24f, 396.30f, 411.40f, 396.19f);
				bezier78.cubicTo(411.56f, 396.08f, 412.08f, 395.88f, 412.96f, 395.58f);
				bezier78.cubicTo(413.75f, 395.32f, 414.51f, 394.82f, 415.23f, 394.08f);
				bezier78.cubicTo(415.78f, 393.52f, 416.06f, 392.91f, 416.06f, 392.26f);
				bezier78.cubicTo(416.06f, 391.55f, 415.78f, 390.93f, 415.21f, 390.41f);
				bezier78.cubicTo(414.65f, 389.89f, 413.97f, 389.63f, 413.18f, 389.63f);
				bezier78.cubicTo(412.70f, 389.63f, 412.30f, 389.69f, 411.97f, 389.80f);
				bezier78.cubicTo(411.64f, 389.91f, 411.03f, 390.21f, 410.14f, 390.68f);
				bezier78.cubicTo(409.88f, 390.82f, 409.67f, 390.89f, 409.52f, 390.89f);
				bezier78.cubicTo(409.21f, 390.89f, 408.91f, 390.67f, 408.63f, 390.23f);
				bezier78.cubicTo(408.35f, 389.79f, 408.21f, 389.33f, 408.21f, 388.84f);
				bezier78.cubicTo(408.21f, 387.99f, 408.96f, 387.19f, 410.47f, 386.43f);
				bezier78.cubicTo(411.41f, 385.95f, 412.54f, 385.57f, 413.86f, 385.27f);
				bezier78.cubicTo(415.16f, 384.97f, 416.44f, 384.82f, 417.67f, 384.82f);
				bezier78.close();
				ssLineWidth = 1.000000f;
				bezier78.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier78, ssLineWidth));
				
				//Bezier
				Path bezier79 = new Path();
				bezier79.moveTo(403.38f, 436.25f);
				bezier79.lineTo(403.38f, 447.67f);
				bezier79.cubicTo(403.38f, 448.01f, 403.43f, 448.25f, 403.52f, 448.37f);
				bezier79.cubicTo(403.61f, 448.50f, 403.79f, 448.56f, 404.04f, 448.56f);
				bezier79.lineTo(404.73f, 448.56f);
				bezier79.cubicTo(405.25f, 448.55f, 405.52f, 448.86f, 405.54f, 449.50f);
				bezier79.lineTo(405.54f, 452.85f);
				bezier79.cubicTo(405.54f, 453.43f, 405.24f, 453.76f, 404.65f, 453.84f);
				bezier79.cubicTo(404.26f, 453.88f, 404.02f, 453.96f, 403.92f, 454.05f);
				bezier79.cubicTo(403.82f, 454.15f, 403.77f, 454.39f, 403.77f, 454.76f);
				bezier79.lineTo(403.77f, 456.71f);
				bezier79.cubicTo(403.81f, 457.40f, 403.50f, 457.77f, 402.81f, 457.80f);
				bezier79.lineTo(397.16f, 457.80f);
				bezier79.cubicTo(396.76f, 457.80f, 396.50f, 457.73f, 396.38f, 457.59f);
				bezier79.cubicTo(396.26f, 457.45f, 396.20f, 457.16f, 396.20f, 456.71f);
				bezier79.lineTo(396.20f, 455.01f);
				bezier79.cubicTo(396.20f, 454.55f, 396.11f, 454.22f, 395.94f, 454.04f);
				bezier79.cubicTo(395.76f, 453.86f, 395.46f, 453.77f, 395.01f, 453.77f);
				bezier79.lineTo(388.57f, 453.77f);
				bezier79.cubicTo(387.80f, 453.77f, 387.26f, 453.61f, 386.94f, 453.28f);
				bezier79.cubicTo(386.63f, 452.96f, 386.47f, 452.40f, 386.47f, 451.60f);
				bezier79.cubicTo(386.47f, 450.54f, 386.60f, 449.72f, 386.85f, 449.12f);
				bezier79.cubicTo(387.16f, 448.38f, 388.04f, 447.14f, 389.51f, 445.39f);
				bezier79.lineTo(393.71f, 440.35f);
				bezier79.cubicTo(395.81f, 437.83f, 397.37f, 436.22f, 398.37f, 435.53f);
				bezier79.cubicTo(398.82f, 435.22f, 399.37f, 434.97f, 400.01f, 434.77f);
				bezier79.cubicTo(400.65f, 434.57f, 401.26f, 434.47f, 401.82f, 434.47f);
				bezier79.cubicTo(402.37f, 434.47f, 402.77f, 434.61f, 403.01f, 434.88f);
				bezier79.cubicTo(403.26f, 435.17f, 403.38f, 435.63f, 403.38f, 436.25f);
				bezier79.close();
				// Inner contour, wound opposite to the outer one as in bezier73: it starts going
				// up and left where the outer one starts going down. It stays open under the
				// default winding fill only while the two directions differ.
				bezier79.moveTo(396.44f, 444.83f);
				bezier79.lineTo(396.44f, 444.02f);
				bezier79.cubicTo(396.44f, 443.03f, 396.16f, 442.53f, 395.61f, 442.53f);
				bezier79.cubicTo(395.19f, 442.53f, 394.80f, 442.76f, 394.44f, 443.21f);
				bezier79.lineTo(391.90f, 446.33f);
				bezier79.cubicTo(391.16f, 447.24f, 390.79f, 447.90f, 390.79f, 448.30f);
				bezier79.cubicTo(390.79f, 448.59f, 390.94f, 448.77f, 391.25f, 448.85f);
				bezier79.cubicTo(391.56f, 448.93f, 392.32f, 448.99f, 393.55f, 449.02f);
				bezier79.lineTo(394.85f, 449.04f);
				bezier79.cubicTo(395.41f, 449.04f, 395.79f, 448.98f, 395.99f, 448.85f);
				bezier79.cubicTo(396.19f, 448.72f, 396.30f, 448.47f, 396.34f, 448.10f);
				bezier79.cubicTo(396.41f, 447.49f, 396.44f, 446.40f, 396.44f, 444.83f);
				bezier79.close();
				ssLineWidth = 1.000000f;
				bezier79.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier79, ssLineWidth));
				
				//Bezier
				Path bezier80 = new Path();
				bezier80.moveTo(361.45f, 468.93f);
				bezier80.lineTo(373.20f, 468.93f);
				bezier80.cubicTo(373.64f, 468.93f, 373.94f, 469.02f, 374.09f, 469.21f);
				bezier80.cubicTo(374.24f, 469.40f, 374.32f, 469.76f, 374.32f, 470.30f);
				bezier80.cubicTo(374.32f, 471.05f, 374.19f, 471.78f, 373.92f, 472.51f);
				bezier80.cubicTo(373.66f, 473.23f, 373.31f, 473.80f, 372.88f, 474.22f);
				bezier80.cubicTo(372.54f, 474.55f, 372.10f, 474.72f, 371.56f, 474.72f);
				bezier80.lineTo(364.09f, 474.72f);
				bezier80.cubicTo(363.25f, 474.72f, 362.83f, 475.05f, 362.83f, 475.71f);
				bezier80.cubicTo(362.83f, 475.98f, 362.93f, 476.18f, 363.12f, 476.29f);
				bezier80.cubicTo(363.31f, 476.40f, 363.73f, 476.48f, 364.39f, 476.54f);
				bezier80.cubicTo(366.80f, 476.78f, 368.89f, 477.32f, 370.65f, 478.14f);
				bezier80.cubicTo(371.92f, 478.72f, 372.93f, 479.58f, 373.69f, 480.72f);
				bezier80.cubicTo(374.24f, 481.53f, 374.52f, 482.42f, 374.52f, 483.36f);
				bezier80.cubicTo(374.52f, 484.90f, 373.86f, 486.36f, 372.54f, 487.74f);
				bezier80.cubicTo(371.49f, 488.83f, 370.13f, 489.67f, 368.44f, 490.27f);
				bezier80.cubicTo(366.75f, 490.86f, 364.89f, 491.16f, 362.85f, 491.16f);
				bezier80.cubicTo(361.23f, 491.16f, 359.76f, 490.95f, 358.44f, 490.53f);
				bezier80.cubicTo(357.22f, 490.16f, 356.61f, 489.52f, 356.61f, 488.63f);
				bezier80.cubicTo(356.61f, 488.11f, 356.70f, 487.67f, 356.87f, 487.29f);
				bezier80.cubicTo(357.05f, 486.92f, 357.26f, 486.73f, 357.50f, 486.73f);
				bezier80.cubicTo(357.63f, 486.73f, 357.80f, 486.76f, 358.00f, 486.83f);
				bezier80.cubicTo(358.44f, 486.96f, 358.98f, 487.08f, 359.63f, 487.19f);
				bezier80.cubicTo(360.27f, 487.30f, 360.79f, 487.35f, 361.17f, 487.35f);
				bezier80.cubicTo(362.11f, 487.35f, 362.86f, 487.15f, 363.43f, 486.75f);
				bezier80.cubicTo(364.00f, 486.35f, 364.29f, 485.82f, 364.29f, 485.16f);
				bezier80.cubicTo(364.29f, 484.34f, 363.84f, 483.66f, 362.94f, 483.11f);
				bezier80.cubicTo(362.07f, 482.58f, 360.96f, 482.21f, 359.62f, 481.99f);
				bezier80.cubicTo(358.49f, 481.80f, 357.81f, 481.68f, 357.58f, 481.63f);
				bezier80.cubicTo(357.35f, 481.58f, 357.14f, 481.49f, 356.94f, 481.36f);
				bezier80.cubicTo(356.55f, 481.12f, 356.36f, 480.78f, 356.36f, 480.34f);
				bezier80.cubicTo(356.36f, 479.74f, 356.61f, 478.58f, 357.12f, 476.84f);
				bezier80.cubicTo(357.63f, 475.10f, 358.20f, 473.43f, 358.85f, 471.82f);
				bezier80.cubicTo(359.37f, 470.51f, 359.76f, 469.70f, 360.04f, 469.40f);
				bezier80.cubicTo(360.31f, 469.08f, 360.78f, 468.93f, 361.45f, 468.93f);
				bezier80.close();
				ssLineWidth = 1.000000f;
				bezier80.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier80, ssLineWidth));
				
				//Bezier
				Path bezier81 = new Path();
				bezier81.moveTo(317.51f, 478.66f);
				bezier81.cubicTo(318.05f, 478.66f, 318.93f, 478.85f, 320.16f, 479.24f);
				bezier81.cubicTo(320.82f, 479.45f, 321.38f, 479.71f, 321.83f, 480.01f);
				bezier81.cubicTo(322.28f, 480.31f, 322.51f, 480.58f, 322.51f, 480.82f);
				bezier81.cubicTo(322.51f, 481.01f, 322.44f, 481.20f, 322.29f, 481.39f);
				bezier81.cubicTo(322.15f, 481.58f, 321.68f, 482.12f, 320.91f, 483.0f);
				bezier81.cubicTo(320.41f, 483.54f, 319.96f, 484.19f, 319.57f, 484.96f);
				bezier81.cubicTo(319.18f, 485.72f, 318.98f, 486.30f, 318.98f, 486.69f);
				bezier81.cubicTo(318.98f, 486.88f, 319.04f, 487.04f, 319.15f, 487.17f);
				bezier81.cubicTo(319.26f, 487.30f, 319.40f, 487.37f, 319.56f, 487.37f);
				bezier81.cubicTo(319.70f, 487.37f, 320.15f, 487.23f, 320.91f, 486.96f);
				bezier81.cubicTo(321.95f, 486.58f, 322.93f, 486.40f, 323.84f, 486.40f);
				bezier81.cubicTo(325.42f, 486.40f, 326.85f, 486.90f, 328.14f, 487.90f);
				bezier81.cubicTo(329.96f, 489.30f, 330.87f, 491.18f, 330.87f, 493.54f);
				bezier81.cubicTo(330.87f, 495.41f, 330.32f, 497.20f, 329.22f, 498.92f);
				bezier81.cubicTo(327.20f, 502.07f, 324.20f, 503.64f, 320.22f, 503.64f);
				bezier81.cubicTo(316.91f, 503.64f, 314.24f, 502.69f, 312.21f, 500.78f);
				bezier81.cubicTo(311.08f, 499.71f, 310.21f, 498.37f, 309.60f, 496.76f);
				bezier81.cubicTo(309.09f, 495.42f, 308.83f, 494.07f, 308.83f, 492.72f);
				bezier81.cubicTo(308.83f, 489.55f, 310.10f, 486.30f, 312.65f, 482.98f);
				bezier81.cubicTo(313.85f, 481.41f, 314.82f, 480.30f, 315.55f, 479.65f);
				bezier81.cubicTo(316.28f, 478.99f, 316.93f, 478.66f, 317.51f, 478.66f);
				bezier81.close();
				// Inner contour, wound opposite to the outer one: it starts leftwards from 319.56,
				// 491.71, while the outer one starts rightwards from 317.51, 478.66. It stays a
				// hole under the default winding fill only while the directions differ.
				bezier81.moveTo(319.56f, 491.71f);
				bezier81.cubicTo(319.01f, 491.71f, 318.57f, 491.91f, 318.25f, 492.30f);
				bezier81.cubicTo(317.93f, 492.69f, 317.77f, 493.23f, 317.77f, 493.91f);
				bezier81.cubicTo(317.77f, 494.95f, 318.14f, 495.98f, 318.88f, 497.0f);
				bezier81.cubicTo(319.62f, 498.02f, 320.37f, 498.53f, 321.14f, 498.53f);
				bezier81.cubicTo(321.65f, 498.53f, 322.07f, 498.38f, 322.38f, 498.07f);
				bezier81.cubicTo(322.69f, 497.76f, 322.85f, 497.36f, 322.85f, 496.86f);
				bezier81.cubicTo(322.85f, 496.02f, 322.66f, 495.15f, 322.29f, 494.24f);
				bezier81.cubicTo(321.91f, 493.33f, 321.46f, 492.66f, 320.92f, 492.22f);
				bezier81.cubicTo(320.51f, 491.89f, 320.06f, 491.72f, 319.56f, 491.71f);
				bezier81.close();
				ssLineWidth = 1.000000f;
				bezier81.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier81, ssLineWidth));
				
				//Bezier
				Path bezier82 = new Path();
				bezier82.moveTo(283.00f, 469.59f);
				bezier82.lineTo(276.29f, 489.91f);
				bezier82.cubicTo(276.19f, 490.19f, 276.02f, 490.37f, 275.78f, 490.47f);
				bezier82.cubicTo(275.54f, 490.57f, 275.13f, 490.62f, 274.56f, 490.62f);
				bezier82.cubicTo(273.29f, 490.62f, 272.14f, 490.43f, 271.10f, 490.06f);
				bezier82.cubicTo(270.06f, 489.68f, 269.54f, 489.27f, 269.54f, 488.82f);
				bezier82.cubicTo(269.54f, 488.71f, 269.58f, 488.57f, 269.67f, 488.41f);
				bezier82.lineTo(275.83f, 476.63f);
				bezier82.cubicTo(276.28f, 475.76f, 276.51f, 475.15f, 276.51f, 474.81f);
				bezier82.cubicTo(276.51f, 474.39f, 276.25f, 474.11f, 275.73f, 473.95f);
				bezier82.cubicTo(275.21f, 473.80f, 274.25f, 473.72f, 272.86f, 473.72f);
				bezier82.cubicTo(271.19f, 473.72f, 269.99f, 473.83f, 269.28f, 474.03f);
				bezier82.cubicTo(268.97f, 474.13f, 268.70f, 474.34f, 268.47f, 474.66f);
				bezier82.cubicTo(268.16f, 475.08f, 267.88f, 475.36f, 267.64f, 475.51f);
				bezier82.cubicTo(267.39f, 475.66f, 267.07f, 475.73f, 266.67f, 475.73f);
				bezier82.cubicTo(265.91f, 475.73f, 265.33f, 475.41f, 264.92f, 474.78f);
				bezier82.cubicTo(264.51f, 474.15f, 264.31f, 473.24f, 264.31f, 472.05f);
				bezier82.cubicTo(264.31f, 470.60f, 264.57f, 469.37f, 265.10f, 468.37f);
				bezier82.cubicTo(265.35f, 467.90f, 265.68f, 467.50f, 266.08f, 467.19f);
				bezier82.cubicTo(266.48f, 466.88f, 266.86f, 466.72f, 267.23f, 466.72f);
				bezier82.cubicTo(267.48f, 466.72f, 268.04f, 466.91f, 268.90f, 467.30f);
				bezier82.cubicTo(269.44f, 467.52f, 270.12f, 467.63f, 270.95f, 467.63f);
				bezier82.lineTo(281.57f, 467.63f);
				bezier82.cubicTo(282.62f, 467.63f, 283.14f, 468.03f, 283.14f, 468.82f);
				bezier82.cubicTo(283.13f, 469.06f, 283.09f, 469.32f, 283.00f, 469.59f);
				bezier82.close();
				ssLineWidth = 1.000000f;
				bezier82.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier82, ssLineWidth));
				
				//Bezier
				Path bezier83 = new Path();
				bezier83.moveTo(239.34f, 429.68f);
				bezier83.cubicTo(241.65f, 429.68f, 243.78f, 430.06f, 245.73f, 430.82f);
				bezier83.cubicTo(246.80f, 431.24f, 247.66f, 431.88f, 248.32f, 432.75f);
				bezier83.cubicTo(248.80f, 433.38f, 249.05f, 434.11f, 249.05f, 434.93f);
				bezier83.cubicTo(249.05f, 436.23f, 248.33f, 437.34f, 246.90f, 438.25f);
				bezier83.cubicTo(246.47f, 438.53f, 246.26f, 438.75f, 246.26f, 438.91f);
				bezier83.cubicTo(246.26f, 439.06f, 246.52f, 439.32f, 247.04f, 439.67f);
				bezier83.cubicTo(247.76f, 440.17f, 248.33f, 440.81f, 248.76f, 441.61f);
				bezier83.cubicTo(249.19f, 442.41f, 249.40f, 443.23f, 249.40f, 444.08f);
				bezier83.cubicTo(249.40f, 445.36f, 248.94f, 446.60f, 248.01f, 447.81f);
				bezier83.cubicTo(246.37f, 449.97f, 243.77f, 451.05f, 240.21f, 451.05f);
				bezier83.cubicTo(237.75f, 451.05f, 235.57f, 450.62f, 233.67f, 449.75f);
				bezier83.cubicTo(232.38f, 449.15f, 231.37f, 448.34f, 230.65f, 447.29f);
				bezier83.cubicTo(230.10f, 446.51f, 229.82f, 445.59f, 229.82f, 444.55f);
				bezier83.cubicTo(229.82f, 443.13f, 230.47f, 441.96f, 231.79f, 441.03f);
				bezier83.cubicTo(232.27f, 440.68f, 232.52f, 440.41f, 232.52f, 440.24f);
				bezier83.cubicTo(232.52f, 440.10f, 232.31f, 439.83f, 231.89f, 439.43f);
				bezier83.cubicTo(230.84f, 438.43f, 230.32f, 437.23f, 230.32f, 435.83f);
				bezier83.cubicTo(230.32f, 433.89f, 231.29f, 432.34f, 233.23f, 431.19f);
				bezier83.cubicTo(234.91f, 430.18f, 236.95f, 429.68f, 239.34f, 429.68f);
				bezier83.close();
				// First of two inner contours in this path, both wound opposite to the outer one.
				// Each stays a hole under the default winding fill only while its direction
				// differs from the outer contour's.
				bezier83.moveTo(236.15f, 442.56f);
				bezier83.cubicTo(235.90f, 442.56f, 235.70f, 442.68f, 235.55f, 442.91f);
				bezier83.cubicTo(235.40f, 443.15f, 235.33f, 443.45f, 235.33f, 443.83f);
				bezier83.cubicTo(235.33f, 444.26f, 235.44f, 444.73f, 235.66f, 445.23f);
				bezier83.cubicTo(235.88f, 445.74f, 236.16f, 446.16f, 236.49f, 446.49f);
				bezier83.cubicTo(237.28f, 447.29f, 238.25f, 447.70f, 239.40f, 447.70f);
				bezier83.cubicTo(240.07f, 447.70f, 240.61f, 447.55f, 241.01f, 447.25f);
				bezier83.cubicTo(241.41f, 446.95f, 241.61f, 446.56f, 241.61f, 446.08f);
				bezier83.cubicTo(241.61f, 445.54f, 241.42f, 445.10f, 241.04f, 444.76f);
				bezier83.cubicTo(240.66f, 444.42f, 239.86f, 443.96f, 238.64f, 443.39f);
				bezier83.cubicTo(237.46f, 442.85f, 236.63f, 442.57f, 236.15f, 442.56f);
				bezier83.close();
				// Second inner contour, also opposite to the outer one. The two inner contours do
				// not overlap; the first spans y 442.56 to 447.70 and this one 432.73 to 436.74.
				bezier83.moveTo(240.08f, 432.73f);
				bezier83.cubicTo(239.59f, 432.73f, 239.19f, 432.85f, 238.87f, 433.10f);
				bezier83.cubicTo(238.54f, 433.35f, 238.38f, 433.65f, 238.38f, 434.02f);
				bezier83.cubicTo(238.38f, 434.59f, 238.78f, 435.17f, 239.59f, 435.75f);
				bezier83.cubicTo(240.48f, 436.41f, 241.21f, 436.74f, 241.77f, 436.74f);
				bezier83.cubicTo(242.06f, 436.74f, 242.32f, 436.55f, 242.55f, 436.16f);
				bezier83.cubicTo(242.78f, 435.77f, 242.90f, 435.34f, 242.90f, 434.85f);
				bezier83.cubicTo(242.90f, 434.20f, 242.66f, 433.70f, 242.17f, 433.36f);
				bezier83.cubicTo(241.57f, 432.95f, 240.87f, 432.73f, 240.08f, 432.73f);
				bezier83.close();
				ssLineWidth = 1.000000f;
				bezier83.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier83, ssLineWidth));
				
				//Bezier
				Path bezier84 = new Path();
				bezier84.moveTo(221.00f, 384.35f);
				bezier84.cubicTo(223.51f, 384.35f, 225.79f, 384.92f, 227.86f, 386.06f);
				bezier84.cubicTo(230.59f, 387.58f, 231.96f, 390.03f, 231.96f, 393.43f);
				bezier84.cubicTo(231.96f, 396.17f, 231.07f, 399.06f, 229.29f, 402.08f);
				bezier84.cubicTo(227.32f, 405.43f, 225.0f, 408.09f, 222.32f, 410.07f);
				bezier84.cubicTo(221.69f, 410.52f, 221.15f, 410.75f, 220.70f, 410.75f);
				bezier84.cubicTo(219.94f, 410.75f, 218.95f, 410.43f, 217.75f, 409.78f);
				bezier84.cubicTo(216.55f, 409.13f, 215.95f, 408.61f, 215.95f, 408.21f);
				bezier84.cubicTo(215.95f, 407.95f, 216.32f, 407.57f, 217.06f, 407.08f);
				bezier84.cubicTo(217.97f, 406.48f, 218.76f, 405.65f, 219.43f, 404.60f);
				bezier84.cubicTo(220.04f, 403.64f, 220.35f, 402.86f, 220.35f, 402.27f);
				bezier84.cubicTo(220.35f, 401.79f, 220.10f, 401.56f, 219.60f, 401.56f);
				bezier84.cubicTo(219.42f, 401.56f, 219.0f, 401.60f, 218.32f, 401.67f);
				bezier84.cubicTo(218.22f, 401.68f, 218.04f, 401.69f, 217.79f, 401.69f);
				bezier84.cubicTo(215.78f, 401.69f, 214.17f, 401.11f, 212.96f, 399.96f);
				bezier84.cubicTo(212.05f, 399.11f, 211.33f, 398.06f, 210.83f, 396.82f);
				bezier84.cubicTo(210.32f, 395.58f, 210.07f, 394.29f, 210.07f, 392.95f);
				bezier84.cubicTo(210.07f, 390.27f, 211.09f, 388.19f, 213.13f, 386.73f);
				bezier84.cubicTo(215.29f, 385.14f, 217.92f, 384.35f, 221.0f, 384.35f);
				bezier84.close();
				// Inner contour, wound opposite to the outer one, which starts rightwards from
				// 221.00, 384.35. It stays a hole under the default winding fill only while the
				// directions differ.
				bezier84.moveTo(220.76f, 389.73f);
				bezier84.cubicTo(220.22f, 389.73f, 219.77f, 389.96f, 219.41f, 390.41f);
				bezier84.cubicTo(219.05f, 390.86f, 218.87f, 391.42f, 218.87f, 392.08f);
				bezier84.cubicTo(218.87f, 393.37f, 219.18f, 394.48f, 219.81f, 395.42f);
				bezier84.cubicTo(220.44f, 396.35f, 221.18f, 396.82f, 222.05f, 396.82f);
				bezier84.cubicTo(222.56f, 396.82f, 222.98f, 396.63f, 223.30f, 396.26f);
				bezier84.cubicTo(223.62f, 395.88f, 223.78f, 395.40f, 223.78f, 394.79f);
				bezier84.cubicTo(223.78f, 394.11f, 223.64f, 393.35f, 223.35f, 392.49f);
				bezier84.cubicTo(223.06f, 391.63f, 222.74f, 390.98f, 222.37f, 390.54f);
				bezier84.cubicTo(221.90f, 390.01f, 221.37f, 389.74f, 220.76f, 389.73f);
				bezier84.close();
				ssLineWidth = 1.000000f;
				bezier84.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier84, ssLineWidth));
				
				//Bezier
				Path bezier85 = new Path();
				bezier85.moveTo(299.69f, 308.89f);
				bezier85.cubicTo(299.86f, 308.89f, 300.28f, 308.93f, 300.93f, 309.02f);
				bezier85.cubicTo(301.23f, 309.07f, 301.47f, 309.10f, 301.64f, 309.10f);
				bezier85.cubicTo(302.70f, 309.10f, 303.32f, 308.26f, 303.48f, 306.58f);
				bezier85.cubicTo(303.57f, 305.63f, 303.61f, 302.92f, 303.61f, 298.46f);
				bezier85.cubicTo(303.61f, 297.78f, 303.47f, 297.31f, 303.20f, 297.05f);
				bezier85.cubicTo(302.92f, 296.79f, 302.42f, 296.66f, 301.70f, 296.66f);
				bezier85.cubicTo(301.52f, 296.66f, 301.27f, 296.68f, 300.95f, 296.72f);
				bezier85.cubicTo(300.70f, 296.75f, 300.48f, 296.76f, 300.29f, 296.76f);
				bezier85.cubicTo(299.86f, 296.76f, 299.52f, 296.64f, 299.26f, 296.41f);
				bezier85.cubicTo(299.0f, 296.18f, 298.87f, 295.87f, 298.87f, 295.50f);
				bezier85.cubicTo(298.87f, 295.10f, 299.07f, 294.70f, 299.47f, 294.31f);
				bezier85.cubicTo(299.87f, 293.92f, 300.43f, 293.57f, 301.14f, 293.27f);
				bezier85.cubicTo(304.69f, 291.77f, 308.46f, 291.01f, 312.46f, 291.01f);
				bezier85.cubicTo(313.55f, 291.01f, 314.34f, 291.14f, 314.84f, 291.40f);
				bezier85.cubicTo(315.33f, 291.66f, 315.58f, 292.07f, 315.58f, 292.63f);
				bezier85.cubicTo(315.58f, 292.96f, 315.50f, 293.21f, 315.34f, 293.39f);
				bezier85.cubicTo(315.18f, 293.57f, 314.85f, 293.77f, 314.36f, 293.98f);
				bezier85.cubicTo(313.58f, 294.32f, 313.14f, 294.73f, 313.03f, 295.22f);
				bezier85.cubicTo(312.92f, 295.71f, 312.83f, 297.61f, 312.77f, 300.93f);
				bezier85.cubicTo(312.87f, 304.29f, 312.93f, 306.09f, 312.94f, 306.33f);
				bezier85.cubicTo(312.95f, 306.57f, 313.0f, 306.9f, 313.09f, 307.33f);
				bezier85.cubicTo(313.24f, 307.99f, 313.52f, 308.45f, 313.94f, 308.70f);
				bezier85.cubicTo(314.35f, 308.95f, 315.08f, 309.10f, 316.12f, 309.15f);
				bezier85.cubicTo(317.30f, 309.20f, 317.89f, 309.68f, 317.89f, 310.6f);
				bezier85.cubicTo(317.89f, 311.55f, 317.06f, 312.18f, 315.39f, 312.48f);
				bezier85.cubicTo(313.07f, 312.89f, 310.69f, 313.10f, 308.25f, 313.10f);
				bezier85.cubicTo(306.65f, 313.10f, 305.13f, 313.01f, 303.70f, 312.82f);
				bezier85.cubicTo(301.91f, 312.57f, 300.52f, 312.26f, 299.53f, 311.90f);
				bezier85.cubicTo(298.56f, 311.55f, 298.08f, 311.02f, 298.08f, 310.32f);
				bezier85.cubicTo(298.08f, 309.94f, 298.24f, 309.62f, 298.55f, 309.34f);
				bezier85.cubicTo(298.84f, 309.04f, 299.23f, 308.90f, 299.69f, 308.89f);
				bezier85.close();
				ssLineWidth = 1.000000f;
				bezier85.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier85, ssLineWidth));
				
				//Bezier
				Path bezier86 = new Path();
				bezier86.moveTo(334.24f, 312.55f);
				bezier86.lineTo(321.44f, 312.55f);
				bezier86.cubicTo(320.31f, 312.55f, 319.75f, 312.23f, 319.75f, 311.59f);
				bezier86.cubicTo(319.75f, 311.26f, 319.87f, 310.96f, 320.11f, 310.68f);
				bezier86.cubicTo(320.35f, 310.4f, 321.12f, 309.64f, 322.42f, 308.41f);
				bezier86.cubicTo(324.84f, 306.13f, 326.63f, 304.01f, 327.80f, 302.04f);
				bezier86.cubicTo(328.40f, 301.04f, 328.70f, 300.17f, 328.70f, 299.45f);
				bezier86.cubicTo(328.70f, 298.82f, 328.52f, 298.33f, 328.15f, 297.96f);
				bezier86.cubicTo(327.79f, 297.59f, 327.30f, 297.41f, 326.68f, 297.41f);
				bezier86.cubicTo(326.10f, 297.41f, 325.66f, 297.49f, 325.36f, 297.64f);
				bezier86.cubicTo(325.06f, 297.8f, 324.39f, 298.31f, 323.37f, 299.17f);
				bezier86.cubicTo(323.09f, 299.4f, 322.73f, 299.51f, 322.28f, 299.51f);
				bezier86.cubicTo(321.69f, 299.51f, 321.15f, 299.28f, 320.65f, 298.82f);
				bezier86.cubicTo(320.16f, 298.36f, 319.91f, 297.86f, 319.91f, 297.33f);
				bezier86.cubicTo(319.91f, 296.84f, 320.14f, 296.29f, 320.59f, 295.67f);
				bezier86.cubicTo(321.04f, 295.05f, 321.64f, 294.46f, 322.38f, 293.91f);
				bezier86.cubicTo(325.09f, 291.97f, 328.09f, 291.0f, 331.38f, 291.0f);
				bezier86.cubicTo(333.89f, 291.0f, 335.96f, 291.48f, 337.6f, 292.45f);
				bezier86.cubicTo(338.34f, 292.89f, 338.93f, 293.50f, 339.39f, 294.29f);
				bezier86.cubicTo(339.84f, 295.08f, 340.07f, 295.91f, 340.07f, 296.77f);
				bezier86.cubicTo(340.07f, 298.96f, 338.55f, 301.34f, 335.52f, 303.91f);
				bezier86.cubicTo(334.44f, 304.81f, 333.90f, 305.49f, 333.90f, 305.94f);
				bezier86.cubicTo(333.90f, 306.29f, 334.06f, 306.59f, 334.39f, 306.83f);
				bezier86.cubicTo(334.72f, 307.07f, 335.11f, 307.2f, 335.57f, 307.2f);
				bezier86.cubicTo(336.67f, 307.2f, 337.66f, 306.77f, 338.52f, 305.92f);
				bezier86.cubicTo(338.96f, 305.49f, 339.25f, 305.24f, 339.39f, 305.15f);
				bezier86.cubicTo(339.53f, 305.06f, 339.73f, 305.02f, 339.98f, 305.02f);
				bezier86.cubicTo(341.08f, 305.02f, 341.63f, 305.96f, 341.63f, 307.84f);
				bezier86.cubicTo(341.63f, 308.78f, 341.45f, 309.73f, 341.09f, 310.7f);
				bezier86.cubicTo(340.73f, 311.67f, 340.25f, 312.5f, 339.63f, 313.2f);
				bezier86.cubicTo(338.98f, 313.95f, 338.26f, 314.33f, 337.49f, 314.33f);
				bezier86.cubicTo(337.18f, 314.33f, 336.93f, 314.26f, 336.74f, 314.13f);
				bezier86.cubicTo(336.55f, 314.0f, 336.34f, 313.75f, 336.1f, 313.39f);
				bezier86.cubicTo(335.87f, 313.04f, 335.65f, 312.81f, 335.43f, 312.71f);
				bezier86.cubicTo(335.23f, 312.6f, 334.83f, 312.55f, 334.24f, 312.55f);
				bezier86.close();
				ssLineWidth = 1.000000f;
				bezier86.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier86, ssLineWidth));
				
				//Bezier
				Path bezier87 = new Path();
				// The shaft is 5.86 thick, from y 394.62 to 400.48, centred on y 397.55. The head
				// base runs from 389.94 to 405.16, so it is 15.22 long, and the tip at x 384.77 is
				// 13.19 beyond it. That makes an equilateral triangle, since 15.22 × √3 / 2 ≈
				// 13.18. The point 378.18, 393.74 lies halfway along the straight upper head edge
				// and adds no bend.
				bezier87.moveTo(371.58f, 405.16f);
				bezier87.lineTo(371.58f, 400.48f);
				bezier87.lineTo(317.87f, 400.48f);
				bezier87.lineTo(317.87f, 394.62f);
				bezier87.lineTo(371.58f, 394.62f);
				bezier87.lineTo(371.58f, 389.94f);
				bezier87.lineTo(378.18f, 393.74f);
				bezier87.lineTo(384.77f, 397.55f);
				bezier87.lineTo(371.58f, 405.16f);
				bezier87.close();
				ssLineWidth = 1.000000f;
				bezier87.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier87, ssLineWidth));
				
				//Bezier
				Path bezier88 = new Path();
				// The same head, turned upright: base from x 312.14 to 327.36 at y 334.05, tip at
				// 319.74, 320.87, height 13.18. The shaft runs from 316.81 to 322.68, so it is
				// centred on x 319.745. The point 315.94, 327.46 sits halfway along the left head
				// edge.
				bezier88.moveTo(327.36f, 334.05f);
				bezier88.lineTo(322.68f, 334.05f);
				bezier88.lineTo(322.68f, 399.73f);
				bezier88.lineTo(316.81f, 399.73f);
				bezier88.lineTo(316.81f, 334.05f);
				bezier88.lineTo(312.14f, 334.05f);
				bezier88.lineTo(315.94f, 327.46f);
				bezier88.lineTo(319.74f, 320.87f);
				bezier88.lineTo(327.36f, 334.05f);
				bezier88.close();
				ssLineWidth = 1.000000f;
				bezier88.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier88, ssLineWidth));
				
				//Ellipse
				Path ellipsePath89 = new Path();
				// 315.04 to 324.66 in both directions gives a centre of 319.85, 397.55 and a
				// diameter of 9.62. Its y matches bezier87's axis and its x is within 0.11 of
				// bezier88's axis, so both shafts meet under it.
				ellipsePath89.addOval(new RectF(315.04f, 392.74f, 324.66f, 402.36f), Path.Direction.CW);
				ellipsePath89.close();
				ssLineWidth = 1.000000f;
				ellipsePath89.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(ellipsePath89, ssLineWidth));
				
				// Built only after every interactive shape, so the shared matrices here still hold
				// the rectPath40 group's values until the next group resets both.
				ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<>();
				
				// <g>
				svgTranslation.setTranslate(313.85f, 169.00f);
				svgRotation.setRotate(-0.05f);
				Path ellipse2Path = new Path();
				ellipse2Path.addOval(new RectF(-3.1f, -5.6f, 3.1f, 5.6f), Path.Direction.CW);
				ellipse2Path.close();
				ssLineWidth = 1.000000f;
				ellipse2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(ellipse2Path, ssLineWidth));
				// </g>
				
				// <g>
				svgTranslation.setTranslate(328.75f, 169.00f);
				svgRotation.setRotate(-0.05f);
				Path ellipse3Path = new Path();
				ellipse3Path.addOval(new RectF(-3.1f, -5.6f, 3.1f, 5.6f), Path.Direction.CW);
				ellipse3Path.close();
				ssLineWidth = 1.000000f;
				ellipse3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(ellipse3Path, ssLineWidth));
				// </g>
				
				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();
				
				//Bezier
				Path bezier90 = new Path();
				// Strokes are left open with no close(). A closed two-point path would trace back
				// over the same segment. Like every shape outside a group, these points are page
				// coordinates, so they rely on the last group's translation to 328.75, 169.00 not
				// carrying over. The line starts at y 224.66, inside bezier36, whose lowest point
				// is 226.98, and ends on y 235.09, the baseline of bezier27.
				bezier90.moveTo(313.15f, 224.66f);
				bezier90.lineTo(311.18f, 235.09f);
				ssLineWidth = 1.000000f;
				bezier90.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier90, ssLineWidth));
				
				//Bezier
				Path bezier91 = new Path();
				bezier91.moveTo(329.98f, 224.66f);
				bezier91.lineTo(331.95f, 235.09f);
				ssLineWidth = 1.000000f;
				bezier91.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier91, ssLineWidth));
				
				//Bezier
				Path bezier92 = new Path();
				// 313.48 to 329.12 is 321.30 ± 7.82, the half-diagonal of the diamond in
				// rectPath40. The line therefore runs from the diamond's left corner to its right
				// corner, at y 186.47 against the diamond's centre at 186.45.
				bezier92.moveTo(313.48f, 186.47f);
				bezier92.lineTo(329.12f, 186.47f);
				ssLineWidth = 1.000000f;
				bezier92.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(finalTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier92, ssLineWidth));
				
				// An empty list becomes null here, so ShapesTriplet and whatever reads it must
				// accept null for a category with no shapes. With the shapes built above, none of
				// the three lists is empty, so all three are passed on non-null. These checks only
				// change the result if every shape of one category is removed.
				if(interactiveShapes != null && interactiveShapes.isEmpty()) interactiveShapes = null;
				if(blackFilledShapes != null && blackFilledShapes.isEmpty()) blackFilledShapes = null;
				if(nonfilledShapes != null && nonfilledShapes.isEmpty()) nonfilledShapes = null;
				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
			}
		};
	}    
}
