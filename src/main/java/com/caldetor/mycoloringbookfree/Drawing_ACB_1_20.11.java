package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the shapes of one picture laid out in a 640 by 848 coordinate space. Every path is mapped
 * through the caller's initialTransform before use.
 */
public class Drawing_ACB_1_20 {
/**
 * Each getShapes call builds new Path objects rather than reusing ones from an earlier call.
 */
public static ShapeGetter shapesForAndroidCBBalloons(final Matrix initialTransform){
	return new ShapeGetter() {
		@Override
		public ShapesTriplet getShapes() {
			ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
			Path regionPath;
			regionPath = new Path();
			// Shape 0 covers the whole 640 by 848 area, so it lies under every other region and is
			// listed first.
			regionPath.addRect(0, 0, 640, 848, Path.Direction.CW);
			regionPath.close();
			ssLineWidth = 1.0f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			// The trailing numbers record each shape's position in the list. Inserting, removing
			// or reordering a shape shifts every later index.
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//0
			
			regionPath = new Path();
			regionPath.moveTo(224.01f, 157.92f);
			regionPath.cubicTo(161.62f, 187.33f, 159.760f, 324.8f, 245.57f, 323.54f);
			regionPath.cubicTo(340.4f, 322.15f, 309.8f, 117.47f, 224.01f, 157.92f);
			regionPath.close();
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//1
			
			// This contour and shapes 4, 6, 10 and 12 are left open. When filled, Android closes
			// an open contour with a straight line, so each becomes the small area between its
			// curve and the chord from start to end. For example, shape 2's chord runs from
			// (407.37, 371.21) to (417.93, 372.33) while the curve pulls down toward y 388.
			regionPath = new Path();
			regionPath.moveTo(407.37f, 371.21f);
			regionPath.cubicTo(385.12f, 388.29f, 436.89f, 388.74f, 417.930f, 372.33f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//2
			// Order matters: the translation and rotation must be set before the oval below is
			// built, because that oval is drawn centred on the origin and is placed only by these
			// matrices. Matrix.setRotate takes degrees, so this is a tilt of 1.65 degrees.
			svgTranslation.setTranslate(420.300f, 291.25f);
			svgRotation.setRotate(1.65f);
			
			regionPath = new Path();
			// This is a 125.9 by 168.5 ellipse. After the move to (420.3, 291.25) it spans x
			// 357.35 to 483.25 and y 207.0 to 375.5, before the small rotation is applied.
			regionPath.addOval(new RectF(-62.95f, -84.25f, 62.95f, 84.25f), Path.Direction.CW);
			regionPath.close();
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//3
			
			// Every path from here on is written in absolute 640 by 848 coordinates. It lands in
			// place only if the translation and rotation set for shape 3 no longer apply when it
			// is transformed.
			regionPath = new Path();
			regionPath.moveTo(342.54f, 265.120f);
			regionPath.cubicTo(317.81f, 286.920f, 378.390f, 287.63f, 355.670f, 265.12f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//4
			
			regionPath = new Path();
			regionPath.moveTo(326.310f, 49.46f);
			regionPath.cubicTo(263.12f, 73.48f, 250.53f, 260.02f, 345.02f, 268.200f);
			regionPath.cubicTo(409.72f, 273.81f, 434.93f, 205.43f, 436.29f, 156.29f);
			regionPath.cubicTo(437.06f, 129.03f, 432.5f, 96.4f, 415.94f, 73.87f);
			regionPath.cubicTo(399.62f, 51.62f, 368.49f, 33.42f, 326.31f, 49.46f);
			regionPath.close();
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//5
			
			regionPath = new Path();
			regionPath.moveTo(111.62f, 360.870f);
			regionPath.cubicTo(87.65f, 383.15f, 146.740f, 384.330f, 125.70f, 360.87f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//6
			
			regionPath = new Path();
			regionPath.moveTo(95.54f, 136.9f);
			regionPath.cubicTo(39.19f, 148.76f, 28.58f, 235.55f, 36.39f, 278.19f);
			regionPath.cubicTo(44.55f, 322.73f, 70.48f, 363.85f, 122.03f, 363.09f);
			regionPath.cubicTo(186.47f, 362.15f, 207.13f, 277.0f, 200.73f, 228.42f);
			regionPath.cubicTo(194.7f, 182.62f, 167.71f, 121.74f, 95.54f, 136.9f);
			regionPath.close();
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//7
			
			regionPath = new Path();
			regionPath.moveTo(531.8f, 48.33f);
			regionPath.cubicTo(502.79f, 68.08f, 484.940f, 107.34f, 474.66f, 138.75f);
			regionPath.cubicTo(463.92f, 171.77f, 458.44f, 206.43f, 456.11f, 240.9f);
			regionPath.cubicTo(453.95f, 272.99f, 454.23f, 305.78f, 460.02f, 337.54f);
			regionPath.cubicTo(463.17f, 354.67f, 469.51f, 390.17f, 492.76f, 392.92f);
			regionPath.cubicTo(555.35f, 425.8f, 587.8f, 250.26f, 592.43f, 217.44f);
			regionPath.cubicTo(597.83f, 179.03f, 598.26f, 141.01f, 592.82f, 102.62f);
			regionPath.cubicTo(589.8f, 81.23f, 565.23f, 20.47f, 531.8f, 48.33f);
			regionPath.close();
			ssLineWidth = 1.0f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//8
			
			regionPath = new Path();
			regionPath.moveTo(105.950f, 121.36f);
			regionPath.cubicTo(103.14f, 149.46f, 106.54f, 178.16f, 112.91f, 205.62f);
			regionPath.cubicTo(119.53f, 234.29f, 143.74f, 328.24f, 190.26f, 320.89f);
			regionPath.cubicTo(255.180f, 330.15f, 245.46f, 202.52f, 240.69f, 167.97f);
			regionPath.cubicTo(236.36f, 136.6f, 228.17f, 104.49f, 211.95f, 76.7f);
			regionPath.cubicTo(200.19f, 51.94f, 163.38f, 19.28f, 133.0f, 43.53f);
			regionPath.cubicTo(114.01f, 58.7f, 108.08f, 98.79f, 105.95f, 121.36f);
			regionPath.close();
			ssLineWidth = 1.0f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//9
			
			regionPath = new Path();
			regionPath.moveTo(514.75f, 528.98f);
			regionPath.cubicTo(488.79f, 548.17f, 551.76f, 553.24f, 528.890f, 530.48f);
			ssLineWidth = 1.0f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//10
			
			regionPath = new Path();
			regionPath.moveTo(610.88f, 438.52f);
			regionPath.cubicTo(612.80f, 469.04f, 603.460f, 498.73f, 577.34f, 517.95f);
			regionPath.cubicTo(552.74f, 536.07f, 516.71f, 535.72f, 490.05f, 521.99f);
			regionPath.cubicTo(465.88f, 509.54f, 446.71f, 486.11f, 442.42f, 459.96f);
			regionPath.cubicTo(439.83f, 444.280f, 440.280f, 428.02f, 444.86f, 412.7f);
			regionPath.cubicTo(447.14f, 405.09f, 450.84f, 398.2f, 454.29f, 391.06f);
			regionPath.cubicTo(457.88f, 383.69f, 455.83f, 377.64f, 453.6f, 370.18f);
			regionPath.cubicTo(449.98f, 357.99f, 446.13f, 342.75f, 458.81f, 334.05f);
			regionPath.cubicTo(471.83f, 325.2f, 483.79f, 331.74f, 491.58f, 343.29f);
			regionPath.cubicTo(499.27f, 354.77f, 505.36f, 366.01f, 521.66f, 366.74f);
			regionPath.cubicTo(536.7f, 367.41f, 548.7f, 359.05f, 557.65f, 348.27f);
			regionPath.cubicTo(563.65f, 341.01f, 569.91f, 331.05f, 579.56f, 327.83f);
			regionPath.cubicTo(592.16f, 323.61f, 605.29f, 338.46f, 604.94f, 349.66f);
			regionPath.cubicTo(604.72f, 356.68f, 601.36f, 363.21f, 599.32f, 369.84f);
			regionPath.cubicTo(596.86f, 377.96f, 597.75f, 384.98f, 600.32f, 392.96f);
			regionPath.cubicTo(605.20f, 408.24f, 610.56f, 422.34f, 610.88f, 438.52f);
			regionPath.close();
			ssLineWidth = 1.0f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//11
			
			regionPath = new Path();
			regionPath.moveTo(254.56f, 436.4f);
			regionPath.cubicTo(233.55f, 457.54f, 293.38f, 449.22f, 268.75f, 435.6f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//12
			
			regionPath = new Path();
			regionPath.moveTo(233.66f, 296.95f);
			regionPath.cubicTo(243.27f, 296.13f, 247.940f, 284.51f, 251.0f, 277.83f);
			regionPath.cubicTo(257.68f, 263.16f, 267.3f, 253.45f, 285.3f, 253.91f);
			regionPath.cubicTo(317.09f, 254.71f, 339.37f, 279.44f, 331.47f, 309.360f);
			regionPath.cubicTo(324.670f, 335.02f, 313.640f, 360.08f, 302.10f, 384.06f);
			regionPath.cubicTo(295.87f, 397.05f, 283.46f, 431.95f, 266.59f, 436.2f);
			regionPath.cubicTo(246.940f, 441.19f, 233.01f, 427.54f, 217.530f, 415.91f);
			regionPath.cubicTo(196.050f, 399.75f, 172.44f, 382.61f, 155.4f, 361.93f);
			regionPath.cubicTo(133.77f, 335.64f, 120.1f, 298.64f, 158.520f, 278.620f);
			regionPath.cubicTo(174.24f, 270.43f, 191.37f, 270.92f, 204.12f, 282.74f);
			regionPath.cubicTo(210.05f, 288.25f, 224.24f, 298.06f, 233.66f, 296.95f);
			regionPath.close();
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			interactiveShapes.add(new InteractiveShape(regionPath, ssLineWidth));//13

			ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<>();
			// The dot is an 8.7 by 11.6 ellipse centred at (316.05, 746.9) and rotated by -0.15
			// degrees. The open curves below end on or near it. For example, (318.11, 743.41) is
			// 2.06 right of and 3.49 above the centre, which falls inside the ellipse since
			// (2.06/4.35)² + (3.49/5.8)² ≈ 0.59.
			svgTranslation.setTranslate(316.05f, 746.9f);
				svgRotation.setRotate(-0.15f);
				regionPath = new Path();
				regionPath.addOval(new RectF(-4.350f, -5.8f, 4.350f, 5.8f), Path.Direction.CW);
				regionPath.close();
				ssLineWidth = 1.f;
				regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(regionPath,ssLineWidth));

            // These curves also use absolute coordinates but are transformed while the dot's
            // translation and rotation are set. Their placement depends on those settings no
            // longer applying.
            ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
			regionPath = new Path();
			regionPath.moveTo(118.52f,378.69f);
			regionPath.cubicTo(150.68f,433.32f,135.070f,488.39f,169.10f,542.06f);
			regionPath.cubicTo(193.67f,580.84f,225.850f,614.03f,255.47f,649.15f);
			regionPath.cubicTo(280.960f,679.380f,283.10f,720.260f,318.11f,743.41f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(260.92f,449.61f);
			regionPath.cubicTo(261.160f,503.98f,311.170f,545.0f,315.93f,599.95f);
			regionPath.cubicTo(319.26f,638.26f,329.22f,707.76f,316.97f,744.52f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(346.75f,281.67f);
			regionPath.cubicTo(352.28f,354.620f,332.46f,436.960f,345.32f,507.35f);
			regionPath.cubicTo(359.12f,582.8f,365.89f,675.68f,316.97f,744.520f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(410.87f,384.34f);
			regionPath.cubicTo(429.61f,501.99f,410.93f,654.85f,318.11f,746.70f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(180.88f, 387.14f);
			regionPath.cubicTo(183.4f, 439.5f, 244.32f, 499.24f, 259.85f, 551.99f);
			regionPath.cubicTo(268.73f, 582.24f, 271.07f, 614.11f, 289.42f, 641.2f);
			regionPath.cubicTo(310.480f, 672.31f, 291.9f, 716.1f, 316.97f, 744.520f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(291.07f, 408.19f);
			regionPath.cubicTo(356.67f, 523.5f, 332.45f, 624.460f, 315.83f, 746.70f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(481.64f, 517.06f);
			regionPath.cubicTo(467.27f, 594.620f, 403.66f, 716.63f, 316.97f, 744.520f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(521.67f, 544.99f);
			regionPath.cubicTo(477.7f, 643.220f, 399.28f, 686.99f, 315.83f, 746.70f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			// The remaining curves start at or just below the dot and run down to y between 811.29
			// and 835.0, inside the 848 height.
			regionPath.moveTo(315.33f, 746.14f);
			regionPath.cubicTo(300.09f, 776.87f, 291.95f, 793.58f, 263.41f, 816.03f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(314.1f, 748.51f);
			regionPath.cubicTo(320.210f,769.580f,304.920f,828.940f,352.40f,813.66f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(314.10f, 750.88f);
			regionPath.cubicTo(316.34f, 780.66f, 289.76f, 799.4f, 320.29f,824.35f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(315.33f, 747.3f);
			regionPath.cubicTo(306.6f,773.910f, 278.85f, 806.4f, 290.61f, 835.0f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(312.86f, 752.040f);
			regionPath.cubicTo(320.97f, 770.70f, 361.440f, 800.720f,363.56f, 811.29f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(314.1f, 749.670f);
			regionPath.cubicTo(295.18f, 777.570f, 248.010f, 796.88f, 236.22f, 825.52f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(312.86f, 752.04f);
			regionPath.cubicTo(321.44f, 777.84f, 383.74f, 800.58f, 383.33f, 821.970f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
			nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));
			regionPath = new Path();
			regionPath.moveTo(315.33f, 756.79f);
			regionPath.cubicTo(316.10f, 796.14f, 308.27f, 800.32f, 336.33f, 832.63f);
			ssLineWidth = 1.f;
			regionPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(regionPath, ssLineWidth));

			// Callers get null rather than an empty list for a category with no shapes. All three
			// lists here are filled, so this matters only if a whole category is removed.
			if (interactiveShapes != null && interactiveShapes.isEmpty()) interactiveShapes = null;

			if (blackFilledShapes != null && blackFilledShapes.isEmpty()) blackFilledShapes = null;

			if (nonfilledShapes != null && nonfilledShapes.isEmpty()) nonfilledShapes = null;

			return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
		}
    };

}

	/**
	 * This value is read when each shape is constructed, so it has to be assigned before each add.
	 * Every shape here uses 1.0.
	 */
	private static float ssLineWidth = 1.0f;
	/**
	 * These matrices are static and shared by every ShapeGetter from this class, and getShapes
	 * never restores what setTranslate or setRotate write. getShapes therefore relies on no other
	 * call using them at the same time. Shapes 0 to 2 see whatever state the matrices hold when a
	 * call starts.
	 */
	private static Matrix svgTranslation = new Matrix();
	private static Matrix svgRotation = new Matrix();
}
