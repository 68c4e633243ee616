package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Each drawing is a fixed set of outlines in a 640 by 848 page space. Every getShapes call
 * rebuilds them as new Path objects, so no caller ever shares a path with another call.
 */
@SuppressWarnings("All")
public class Drawing_ACB_121_140 {

	/**
	 * The field is static, so each InteractiveShape receives whatever the field holds at the
	 * moment it is built. That is why every shape assigns the width again just before use. In this
	 * drawing the width is 1.0 for all 59 shapes.
	 */
	private static float ssLineWidth = 1.0F;
	/**
	 * This matrix is static, so every shape in this class and every getter the method returns
	 * share it. Matrix.setTranslate replaces the whole matrix rather than adding to it, so a shape
	 * that sets a translation gets exactly that offset and never a sum of earlier ones. A new
	 * Matrix starts as the identity, so on the first build the shapes placed before any
	 * setTranslate call get no extra offset.
	 */
	private static Matrix svgTranslation = new Matrix();
	/**
	 * This follows the same sharing rule as the translation. setRotate replaces the previous angle
	 * and turns about the origin. With the screen's y axis pointing down, a positive angle turns
	 * clockwise.
	 */
	private static Matrix svgRotation = new Matrix();


	/**
	 * Builds the touchable shapes of this drawing. Every path is moved by the shared SVG translation and
	 * rotation, which keep their last values until the next shape sets new ones.
	 */
	public static ShapeGetter shapesForAndroidCBSpace(final Matrix initialTransform) {
		// The returned getter keeps initialTransform and applies it to every shape each time
		// getShapes runs. The translation and rotation it also uses are static fields written
		// during the build, so overlapping calls from different threads would read each other's
		// settings.
		return new ShapeGetter() {
			@Override
		    public ShapesTriplet getShapes() {
		        // The order is fixed by the add calls below. Shapes run from index 0 to 58, each
		        // at the index named in its own add call.
		        ArrayList svg_touch_shape_list = new ArrayList<>();

				Path trectFromPath = new Path();
				// Shape 0 covers the whole 640 by 848 page, the space that all later coordinates
				// are written in. It is added first, so it always sits at index 0.
				trectFromPath.addRect(0,0,640, 848, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				// Path.transform(Matrix) rewrites this path's points in place. The path must be
				// fully built before this call and must not be changed after it.
				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				// The index passed to add must equal the current list size. ArrayList.add(int, E)
				// throws IndexOutOfBoundsException when the index is larger, and a smaller index
				// shifts later shapes along. Inserting or removing a shape therefore means
				// renumbering every add after it.
				svg_touch_shape_list.add(0, new InteractiveShape(trectFromPath, ssLineWidth));

				// Each shape needs a fresh Path. The previous object now belongs to the
				// InteractiveShape in the list, and reusing it would alter that shape.
				trectFromPath = new Path();
				final RectF rect = new RectF();
				// The box is 376.86 by 376.86, so addOval yields a circle of radius 188.43 centred
				// at (428.24, 405.09). For example, (239.81 + 616.67) / 2 = 428.24.
				rect.left = 239.81f;
				rect.top = 216.66f;
				rect.right = 616.67f;
				rect.bottom = 593.52f;
				trectFromPath.addOval(rect, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(1, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 363.45f, 316.52f );
				trectFromPath.cubicTo( 347.85f, 276.18f, 412.43f, 323.96f, 363.45f, 316.52f );
				trectFromPath.lineTo( 363.45f, 316.52f );
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(2, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 326.51f, 294.14f);
				trectFromPath.cubicTo(360.95f, 297.12f, 328.15f, 369.27f, 300.48f, 331.02f);
				trectFromPath.cubicTo(288.42f, 314.34f, 306.25f, 292.38f, 326.51f, 294.14f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(3, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 333.91f, 372.83f);
				trectFromPath.cubicTo(333.91f, 346.86f, 346.95f, 361.55f, 347.74f, 369.80f);
				trectFromPath.cubicTo(348.54f, 378.05f, 344.72f, 387.32f, 333.91f, 372.83f);
				trectFromPath.lineTo( 333.91f, 372.83f);
				trectFromPath.lineTo( 333.91f, 372.83f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(4, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 418.37f, 477.32f);
				trectFromPath.cubicTo(403.04f, 453.17f, 450.39f, 458.76f, 441.75f, 477.32f);
				trectFromPath.cubicTo(438.73f, 483.82f, 421.98f, 483.00f, 418.37f, 477.32f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(5, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 419.21f, 504.89f);
				trectFromPath.cubicTo(415.29f, 471.57f, 461.61f, 503.38f, 435.96f, 514.42f);
				trectFromPath.cubicTo(429.47f, 517.22f, 419.95f, 511.23f, 419.21f, 504.89f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(6, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 350.63f, 517.45f);
				trectFromPath.cubicTo(359.91f, 492.76f, 440.69f, 507.95f, 426.36f, 547.08f);
				trectFromPath.cubicTo(414.67f, 579.14f, 337.81f, 551.58f, 350.63f, 517.45f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(7, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 520.86f, 457.25f);
				trectFromPath.cubicTo(538.02f, 447.44f, 529.45f, 486.65f, 517.83f, 483.15f);
				trectFromPath.cubicTo(509.59f, 480.66f, 507.98f, 464.61f, 520.86f, 457.25f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(8, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 590.12f, 415.23f);
				trectFromPath.cubicTo(613.22f, 421.00f, 567.58f, 504.35f, 543.38f, 477.90f);
				trectFromPath.cubicTo(517.84f, 449.99f, 563.41f, 408.56f, 590.12f, 415.23f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(9, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// Shapes 10 and 11 have the same outline. Every point of shape 11 is this one
				// moved by (16.48, 15.27); for example, 190.76 + 16.48 = 207.24 and 581.58 + 15.27
				// = 596.85. Editing one without the other makes the pair differ.
				trectFromPath.moveTo( 190.76f, 581.58f);
				trectFromPath.cubicTo(190.76f, 581.58f, 177.02f, 583.56f, 171.85f, 597.19f);
				trectFromPath.cubicTo(171.85f, 597.19f, 172.73f, 597.63f, 180.87f, 594.55f);
				trectFromPath.cubicTo(180.87f, 594.55f, 172.08f, 605.11f, 170.87f, 611.04f);
				trectFromPath.cubicTo(170.87f, 611.04f, 183.62f, 602.25f, 187.14f, 597.85f);
				trectFromPath.cubicTo(187.14f, 597.85f, 184.94f, 603.83f, 184.17f, 610.21f);
				trectFromPath.cubicTo(184.17f, 610.21f, 192.31f, 605.13f, 199.23f, 589.62f);
				trectFromPath.lineTo( 190.76f, 581.58f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(10, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 207.24f, 596.85f);
				trectFromPath.cubicTo(207.24f, 596.85f, 193.50f, 598.83f, 188.33f, 612.46f);
				trectFromPath.cubicTo(188.33f, 612.46f, 189.21f, 612.90f, 197.34f, 609.82f);
				trectFromPath.cubicTo(197.34f, 609.82f, 188.55f, 620.38f, 187.34f, 626.31f);
				trectFromPath.cubicTo(187.34f, 626.31f, 200.09f, 617.51f, 203.61f, 613.12f);
				trectFromPath.cubicTo(203.61f, 613.12f, 201.41f, 619.10f, 200.64f, 625.48f);
				trectFromPath.cubicTo(200.64f, 625.48f, 208.78f, 620.40f, 215.70f, 604.89f);
				trectFromPath.lineTo( 207.24f, 596.85f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(11, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				final RectF rrect = new RectF();
				// The rectangle is built around the origin, 10.70 wide and 18.30 tall with corner
				// radii of 3.8. Its place in the picture comes only from the translation and
				// rotation set below.
				rrect.left = -5.35f;
				rrect.top = -9.15f;
				rrect.right = 5.35f;
				rrect.bottom = 9.15f;
				trectFromPath.addRoundRect(rrect,3.8f,3.8f, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				// The matrices are set after the path is built but before the transform call.
				// Moving these two lines below the transform would apply the matrices of an
				// earlier shape to this one.
				svgTranslation.setTranslate(196.80f,582.65f);
				svgRotation.setRotate(-45.00f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(12, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				final RectF rrect_2 = new RectF();
				rrect_2.left = -5.35f;
				rrect_2.top = -9.15f;
				rrect_2.right = 5.35f;
				rrect_2.bottom = 9.15f;
				trectFromPath.addRoundRect(rrect_2,3.8f,3.8f, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				// This is the same rounded rectangle as shape 12, moved by (16.05, 16.05) from it
				// and turned by the same -45 degrees.
				svgTranslation.setTranslate(212.85f,598.70f);
				svgRotation.setRotate(-45.00f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(13, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// From here the coordinates are written in page space. The matrices were last set
				// for shape 13 and are not set again before this shape.
				trectFromPath.moveTo( 194.10f, 563.66f);
				trectFromPath.lineTo( 179.91f, 565.62f);
				trectFromPath.lineTo( 159.47f, 545.18f);
				trectFromPath.cubicTo(171.01f, 534.82f, 183.72f, 523.74f, 193.33f, 516.27f);
				trectFromPath.cubicTo(216.28f, 498.42f, 208.81f, 547.31f, 208.81f, 547.31f);
				trectFromPath.lineTo( 194.10f, 563.66f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(14, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 250.30f, 636.01f);
				trectFromPath.lineTo( 230.59f, 616.30f);
				trectFromPath.lineTo( 232.80f, 600.28f);
				trectFromPath.lineTo( 249.15f, 585.56f);
				trectFromPath.cubicTo(249.15f, 585.56f, 298.04f, 578.09f, 280.19f, 601.04f);
				trectFromPath.cubicTo(272.49f, 610.96f, 260.93f, 624.19f, 250.30f, 636.01f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(15, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// Shapes 16, 17 and 20 share the edge from (205.87, 532.50) to (262.98, 589.61),
				// give or take 0.01. Moving that edge in one shape without the others opens a gap
				// or an overlap between the fills.
				trectFromPath.moveTo( 205.87f, 532.50f);
				trectFromPath.lineTo( 262.98f, 589.61f);
				trectFromPath.cubicTo(243.84f, 604.94f, 223.57f, 609.42f, 204.81f, 590.67f);
				trectFromPath.cubicTo(186.06f, 571.92f, 190.54f, 551.64f, 205.87f, 532.50f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(16, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 273.75f, 579.78f);
				trectFromPath.lineTo( 215.70f, 521.73f);
				trectFromPath.cubicTo(243.50f, 494.50f, 289.49f, 470.80f, 314.91f, 458.95f);
				trectFromPath.lineTo( 336.54f, 480.58f);
				trectFromPath.cubicTo(324.68f, 505.99f, 300.98f, 551.98f, 273.75f, 579.78f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(17, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// This shape starts on the edge it shares with shape 17. Shape 17 lists the same
				// corners as (336.54, 480.58) and (314.91, 458.95), 0.01 away, and the two fills
				// meet along that line.
				trectFromPath.moveTo( 336.54f, 480.57f);
				trectFromPath.lineTo( 314.91f, 458.94f);
				trectFromPath.cubicTo(324.38f, 454.53f, 330.99f, 451.76f, 332.75f, 451.07f);
				trectFromPath.cubicTo(343.09f, 446.99f, 344.91f, 449.60f, 344.91f, 449.59f);
				trectFromPath.lineTo( 346.14f, 450.82f);
				trectFromPath.cubicTo(346.14f, 450.82f, 348.48f, 452.38f, 344.40f, 462.72f);
				trectFromPath.cubicTo(343.72f, 464.49f, 340.94f, 471.10f, 336.54f, 480.57f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(18, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				final RectF orect = new RectF();
				// This is an ellipse 42.80 wide and 45.10 tall centred on the origin. The
				// translation below moves its centre to (294.80, 500.65), and the rotation turns
				// it 45 degrees.
				orect.left = -21.40f;
				orect.top = -22.55f;
				orect.right = 21.40f;
				orect.bottom = 22.55f;
				trectFromPath.addOval(orect, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(294.80f,500.65f);
				svgRotation.setRotate(45.00f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(19, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 272.67f, 580.88f);
				trectFromPath.cubicTo(269.48f, 584.07f, 266.24f, 587.00f, 262.97f, 589.62f);
				trectFromPath.lineTo( 205.86f, 532.51f);
				trectFromPath.cubicTo(208.77f, 528.87f, 212.08f, 525.27f, 215.69f, 521.73f);
				trectFromPath.lineTo( 273.74f, 579.78f);
				trectFromPath.cubicTo(273.40f, 580.16f, 273.04f, 580.52f, 272.67f, 580.88f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(20, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// The box is 117 by 117, so this is a circle of radius 58.5 centred at (141.85,
				// 101.30). No setTranslate or setRotate comes before it, so the matrices still
				// hold the values set for shape 19.
				final RectF truyelrect = new RectF();
				truyelrect.left = 83.35f;
				truyelrect.top = 42.80f;
				truyelrect.right = 200.35f;
				truyelrect.bottom = 159.80f;
				trectFromPath.addOval(truyelrect, Path.Direction.CW);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(21, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 173.57f, 150.46f);
				trectFromPath.cubicTo(159.39f, 147.82f, 144.01f, 143.74f, 128.25f, 138.24f);
				trectFromPath.cubicTo(113.04f, 132.94f, 98.96f, 126.83f, 86.54f, 120.36f);
				trectFromPath.cubicTo(50.77f, 101.69f, 28.83f, 79.93f, 33.93f, 65.30f);
				trectFromPath.cubicTo(38.92f, 50.98f, 68.44f, 47.43f, 106.81f, 54.43f);
				trectFromPath.cubicTo(103.99f, 56.55f, 101.31f, 58.95f, 98.83f, 61.64f);
				trectFromPath.cubicTo(97.85f, 62.71f, 96.91f, 63.80f, 96.03f, 64.92f);
				trectFromPath.cubicTo(74.33f, 62.41f, 58.86f, 65.00f, 56.06f, 73.01f);
				trectFromPath.cubicTo(53.21f, 81.18f, 64.20f, 93.14f, 83.46f, 104.900f);
				trectFromPath.cubicTo(96.35f, 112.78f, 112.96f, 120.570f, 131.60f, 127.07f);
				trectFromPath.cubicTo(151.35f, 133.96f, 170.21f, 138.30f, 185.73f, 139.96f);
				trectFromPath.cubicTo(206.73f, 142.21f, 221.63f, 139.56f, 224.36f, 131.72f);
				trectFromPath.cubicTo(227.04f, 124.05f, 217.50f, 113.02f, 200.35f, 101.95f);
				trectFromPath.cubicTo(200.40f, 96.80f, 199.78f, 91.66f, 198.49f, 86.65f);
				trectFromPath.cubicTo(232.09f, 104.86f, 252.39f, 125.64f, 247.46f, 139.77f);
				trectFromPath.cubicTo(242.44f, 154.22f, 212.44f, 157.71f, 173.57f, 150.46f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(22, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 275.25f, 192.15f);
				trectFromPath.cubicTo(275.25f, 192.15f, 298.38f, 156.83f, 346.76f, 154.13f);
				trectFromPath.lineTo( 334.88f, 164.02f);
				trectFromPath.cubicTo(334.88f, 164.02f, 356.66f, 158.34f, 382.31f, 167.19f);
				trectFromPath.cubicTo(382.31f, 167.19f, 354.63f, 171.78f, 346.8f, 180.23f);
				trectFromPath.cubicTo(346.80f, 180.23f, 372.89f, 181.71f, 385.87f, 192.63f);
				trectFromPath.cubicTo(385.87f, 192.63f, 309.92f, 199.76f, 302.41f, 226.45f);
				trectFromPath.lineTo( 275.25f, 192.15f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(23, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 274.58f, 203.32f);
				trectFromPath.cubicTo(274.58f, 203.32f, 293.74f, 174.47f, 324.96f, 166.45f);
				trectFromPath.lineTo( 316.15f, 175.20f);
				trectFromPath.cubicTo(316.15f, 175.20f, 330.76f, 168.31f, 346.03f, 171.62f);
				trectFromPath.cubicTo(346.03f, 171.62f, 327.79f, 178.45f, 321.74f, 185.64f);
				trectFromPath.cubicTo(321.74f, 185.64f, 338.21f, 183.48f, 345.13f, 189.89f);
				trectFromPath.cubicTo(345.13f, 189.89f, 295.77f, 204.60f, 287.65f, 225.15f);
				trectFromPath.lineTo( 274.58f, 203.32f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(24, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// This is a ten-point star centred on the origin. The outer points lie 30.35 from
				// the centre; for example, (28.86, -9.38) gives √(832.9 + 88.0) ≈ 30.35. The inner
				// points lie 15.15 from it; for example, (8.90, -12.26) gives √(79.2 + 150.3) ≈
				// 15.15. Shapes 35 to 39, 44, 48 and 49 repeat this exact outline, and only the
				// translation and rotation that follow each one differ.
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				// Each star sets both matrices itself, so its position and angle do not depend on
				// the shape before it.
				svgTranslation.setTranslate(284.35f,216.30f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(25, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 611.94f, 748.38f);
				trectFromPath.cubicTo(599.01f, 736.00f, 561.19f, 744.85f, 526.82f, 756.97f);
				trectFromPath.lineTo( 526.83f, 757.00f);
				trectFromPath.cubicTo(492.02f, 767.75f, 456.37f, 783.19f, 453.37f, 800.83f);
				trectFromPath.cubicTo(448.02f, 832.14f, 502.78f, 819.11f, 542.88f, 805.53f);
				trectFromPath.lineTo( 542.87f, 805.50f);
				trectFromPath.cubicTo(583.16f, 792.51f, 634.89f, 770.34f, 611.94f, 748.38f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(26, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 589.86f, 747.49f);
				trectFromPath.cubicTo(588.13f, 746.02f, 586.35f, 744.66f, 584.54f, 743.41f);
				trectFromPath.cubicTo(564.95f, 729.87f, 541.30f, 728.81f, 519.92f, 736.08f);
				trectFromPath.lineTo( 519.93f, 736.11f);
				trectFromPath.cubicTo(498.43f, 743.01f, 480.07f, 757.96f, 472.41f, 780.51f);
				trectFromPath.cubicTo(471.70f, 782.59f, 471.08f, 784.75f, 470.56f, 786.96f);
				trectFromPath.cubicTo(468.62f, 800.29f, 487.64f, 800.46f, 497.16f, 799.74f);
				trectFromPath.cubicTo(508.68f, 798.87f, 523.51f, 795.61f, 538.09f, 791.05f);
				trectFromPath.lineTo( 538.08f, 791.02f);
				trectFromPath.cubicTo(552.49f, 785.99f, 566.35f, 779.77f, 576.12f, 773.60f);
				trectFromPath.cubicTo(584.19f, 768.51f, 599.35f, 757.03f, 589.86f, 747.49f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(27, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// Shapes 28 to 32 meet at shared points. This outline ends at (550.33, 124.05),
				// which shape 29 also passes through, and (493.21, 58.40) appears in both. Shared
				// coordinates like these must change together, or the fills separate.
				trectFromPath.moveTo( 550.330f, 124.050f);
				trectFromPath.cubicTo( 545.810f, 127.800f, 540.690f, 130.490f, 535.300f, 132.120f);
				trectFromPath.cubicTo( 530.380f, 124.880f, 527.550f, 116.980f, 527.550f, 113.320f);
				trectFromPath.cubicTo( 527.550f, 105.580f, 530.370f, 84.450f, 500.790f, 79.520f);
				trectFromPath.cubicTo( 492.860f, 78.200f, 487.160f, 75.530f, 483.060f, 72.340f);
				trectFromPath.cubicTo( 484.920f, 68.280f, 487.440f, 64.44f, 490.63f, 60.98f);
				trectFromPath.cubicTo( 491.460f, 60.08f, 492.320f, 59.220f, 493.210f, 58.400f);
				trectFromPath.cubicTo( 497.370f, 61.95f, 503.340f, 64.95f, 511.910f, 66.38f);
				trectFromPath.cubicTo( 541.490f, 71.31f, 538.670f, 92.43f, 538.670f, 100.18f);
				trectFromPath.cubicTo( 538.670f, 104.73f, 543.030f, 115.810f, 550.330f, 124.050f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(28, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 560.670f, 111.65f);
				trectFromPath.cubicTo(559.03f,  114.59f,  557.020f, 117.38f,  554.640f, 119.97f);
				trectFromPath.cubicTo(553.28f,  121.45f,  551.840f, 122.81f,  550.330f, 124.05f);
				trectFromPath.cubicTo(543.03f,  115.81f,  538.670f, 104.73f,  538.670f, 100.18f);
				trectFromPath.cubicTo(538.670f, 92.430f,  541.490f, 71.310f,  511.910f, 66.38f);
				trectFromPath.cubicTo(503.340f, 64.95f,   497.370f, 61.95f,   493.21f,  58.400f);
				trectFromPath.cubicTo(506.36f,  46.32f,   525.32f,  43.72f,   540.97f,  50.99f);
				trectFromPath.lineTo( 540.98f, 50.99f);
				trectFromPath.cubicTo(549.32f,  60.54f,   553.11f,  75.55f,   552.32f,  80.81f);
				trectFromPath.cubicTo(551.40f,  86.97f,   547.38f,  101.41f,  560.67f,  111.65f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(29, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 560.670f, 111.65f);
				trectFromPath.cubicTo(547.380f, 101.41f, 551.400f, 86.97f, 552.320f, 80.81f);
				trectFromPath.cubicTo(553.11f,  75.55f,  549.320f, 60.54f, 540.980f, 50.99f);
				trectFromPath.cubicTo(544.960f, 52.84f,  548.730f, 55.33f, 552.130f, 58.47f);
				trectFromPath.cubicTo(567.220f, 72.38f,  570.250f, 94.48f, 560.670f, 111.65f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(30, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 535.300f, 132.120f);
				trectFromPath.cubicTo(521.490f, 136.310f,505.940f, 133.51f, 494.290f, 123.50f);
				trectFromPath.cubicTo(494.190f, 118.74f, 495.170f, 114.53f,495.570f, 111.86f);
				trectFromPath.cubicTo(496.460f, 105.920f,491.510f, 87.530f,480.750f, 78.64f);
				trectFromPath.cubicTo(481.350f, 76.50f, 482.12f,  74.39f, 483.06f,  72.34f);
				trectFromPath.cubicTo(487.16f,  75.530f, 492.860f, 78.200f,500.79f,  79.52f);
				trectFromPath.cubicTo(530.37f,  84.45f, 527.55f,  105.58f,527.55f, 113.32f);
				trectFromPath.cubicTo(527.55f,  116.98f,530.380f, 124.88f,535.30f, 132.12f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(31, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 495.570f, 111.860f);
				trectFromPath.cubicTo(495.170f, 114.530f, 494.19f,  118.74f,  494.29f,  123.50f);
				trectFromPath.cubicTo(493.90f,  123.17f,  493.52f,  122.83f,  493.14f,  122.48f);
				trectFromPath.cubicTo(480.68f,  110.990f, 476.45f,  93.91f,  480.75f,  78.64f);
				trectFromPath.cubicTo(491.51f,  87.53f,   496.46f,  105.92f,  495.57f,  111.86f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(32, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 560.41f, 635.18f);
				trectFromPath.cubicTo(560.41f, 635.18f,534.81f, 668.75f,486.36f, 667.97f);
				trectFromPath.lineTo( 498.92f, 658.96f);
				trectFromPath.cubicTo(498.92f, 658.96f,476.79f, 663.06f,451.84f, 652.39f);
				trectFromPath.cubicTo(451.84f, 652.39f,479.78f, 649.80f,488.19f, 641.93f);
				trectFromPath.cubicTo(488.19f, 641.93f,462.27f, 638.58f,450.11f, 626.76f);
				trectFromPath.cubicTo(450.11f, 626.76f,526.37f, 625.10f,535.78f, 599.02f);
				trectFromPath.lineTo( 560.41f, 635.18f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(33, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 561.88f, 624.08f);
				trectFromPath.cubicTo(561.88f, 624.08f,540.70f, 651.48f,508.99f, 657.24f);
				trectFromPath.lineTo( 518.41f, 649.14f);
				trectFromPath.cubicTo(518.41f, 649.14f,503.35f, 654.96f,488.35f, 650.56f);
				trectFromPath.cubicTo(488.35f, 650.56f,507.03f, 645.06f,513.58f, 638.32f);
				trectFromPath.cubicTo(513.58f, 638.32f,497.00f, 639.30f,490.55f, 632.40f);
				trectFromPath.cubicTo(490.55f, 632.40f,540.84f, 621.27f,550.41f, 601.35f);
				trectFromPath.lineTo( 561.88f, 624.08f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(34, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				// Only the angle, -54.75 degrees, separates this star's tilt from that of the
				// stars at -22.85. Its centre goes to (552.95, 611.75).
				svgTranslation.setTranslate(552.95f,611.75f);
				svgRotation.setRotate(-54.75f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(35, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(69.70f,216.30f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(36, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(119.70f,366.35f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(37, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(161.60f,284.00f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(38, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(577.00f,196.60f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(39, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// This is a smaller ten-point star written out in page coordinates, so no matrix
				// is set before it. Shape 41 is the same outline moved by (-23.32, -133.18); for
				// example, 80.81 - 23.32 = 57.49 and 480.47 - 133.18 = 347.29.
				trectFromPath.moveTo( 80.81f, 480.47f);
				trectFromPath.lineTo( 77.87f, 469.62f);
				trectFromPath.lineTo( 67.56f, 465.15f);
				trectFromPath.lineTo( 76.64f, 459.86f);
				trectFromPath.lineTo( 76.81f, 448.88f);
				trectFromPath.lineTo( 85.36f, 456.46f);
				trectFromPath.lineTo( 95.77f, 454.15f);
				trectFromPath.lineTo( 91.98f, 464.12f);
				trectFromPath.lineTo( 98.24f, 473.67f);
				trectFromPath.lineTo( 87.35f, 472.26f);
				trectFromPath.lineTo( 80.81f, 480.47f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(40, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 57.49f, 347.29f);
				trectFromPath.lineTo( 54.55f, 336.44f);
				trectFromPath.lineTo( 44.24f, 331.97f);
				trectFromPath.lineTo( 53.32f, 326.68f);
				trectFromPath.lineTo( 53.49f, 315.70f);
				trectFromPath.lineTo( 62.04f, 323.28f);
				trectFromPath.lineTo( 72.46f, 320.96f);
				trectFromPath.lineTo( 68.66f, 330.94f);
				trectFromPath.lineTo( 74.92f, 340.49f);
				trectFromPath.lineTo( 64.04f, 339.07f);
				trectFromPath.lineTo( 57.49f, 347.29f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(41, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 175.51f, 410.13f);
				trectFromPath.lineTo( 172.57f, 399.28f);
				trectFromPath.lineTo( 162.26f, 394.81f);
				trectFromPath.lineTo( 171.34f, 389.52f);
				trectFromPath.lineTo( 171.51f, 378.54f);
				trectFromPath.lineTo( 180.06f, 386.12f);
				trectFromPath.lineTo( 190.47f, 383.80f);
				trectFromPath.lineTo( 186.68f, 393.78f);
				trectFromPath.lineTo( 192.94f, 403.33f);
				trectFromPath.lineTo( 182.05f, 401.91f);
				trectFromPath.lineTo( 175.51f, 410.13f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(42, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 301.50f, 101.30f);
				trectFromPath.lineTo( 298.57f, 90.45f);
				trectFromPath.lineTo( 288.26f, 85.98f);
				trectFromPath.lineTo( 297.33f, 80.69f);
				trectFromPath.lineTo( 297.51f, 69.71f);
				trectFromPath.lineTo( 306.05f, 77.29f);
				trectFromPath.lineTo( 316.47f, 74.97f);
				trectFromPath.lineTo( 312.68f, 84.95f);
				trectFromPath.lineTo( 318.94f, 94.50f);
				trectFromPath.lineTo( 308.05f, 93.08f);
				trectFromPath.lineTo( 301.50f, 101.30f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(43, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(90.60f,755.10f);
				svgRotation.setRotate(-22.85f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(44, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 51.69f, 827.16f);
				trectFromPath.lineTo( 48.75f, 816.32f);
				trectFromPath.lineTo( 38.44f, 811.84f);
				trectFromPath.lineTo( 47.52f, 806.55f);
				trectFromPath.lineTo( 47.69f, 795.57f);
				trectFromPath.lineTo( 56.24f, 803.15f);
				trectFromPath.lineTo( 66.65f, 800.84f);
				trectFromPath.lineTo( 62.86f, 810.81f);
				trectFromPath.lineTo( 69.12f, 820.36f);
				trectFromPath.lineTo( 58.23f, 818.95f);
				trectFromPath.lineTo( 51.69f, 827.16f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(45, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 28.37f, 736.01f);
				trectFromPath.lineTo( 25.43f, 725.16f);
				trectFromPath.lineTo( 15.12f, 720.69f);
				trectFromPath.lineTo( 24.20f, 715.40f);
				trectFromPath.lineTo( 24.38f, 704.42f);
				trectFromPath.lineTo( 32.92f, 712.00f);
				trectFromPath.lineTo( 43.34f, 709.69f);
				trectFromPath.lineTo( 39.54f, 719.66f);
				trectFromPath.lineTo( 45.80f, 729.21f);
				trectFromPath.lineTo( 34.92f, 727.80f);
				trectFromPath.lineTo( 28.37f, 736.01f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(46, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 146.39f, 798.86f);
				trectFromPath.lineTo( 143.45f, 788.01f);
				trectFromPath.lineTo( 133.14f, 783.53f);
				trectFromPath.lineTo( 142.22f, 778.25f);
				trectFromPath.lineTo( 142.39f, 767.27f);
				trectFromPath.lineTo( 150.94f, 774.84f);
				trectFromPath.lineTo( 161.36f, 772.53f);
				trectFromPath.lineTo( 157.56f, 782.50f);
				trectFromPath.lineTo( 163.82f, 792.06f);
				trectFromPath.lineTo( 152.93f, 790.64f);
				trectFromPath.lineTo( 146.39f, 798.86f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(47, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				// The same large star is turned by -44.75 degrees here instead of -22.85, so its
				// points face a different way from the earlier copies.
				svgTranslation.setTranslate(77.40f,567.10f);
				svgRotation.setRotate(-44.75f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(48, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 0.00f, -30.35f);
				trectFromPath.lineTo( 8.90f, -12.26f);
				trectFromPath.lineTo( 28.86f, -9.38f);
				trectFromPath.lineTo( 14.41f, 4.68f);
				trectFromPath.lineTo( 17.84f, 24.55f);
				trectFromPath.lineTo( 0.00f, 15.15f);
				trectFromPath.lineTo( -17.84f, 24.55f);
				trectFromPath.lineTo( -14.41f, 4.68f);
				trectFromPath.lineTo( -28.86f, -9.38f);
				trectFromPath.lineTo( -8.90f, -12.26f);
				trectFromPath.close();

				ssLineWidth = 1.0f;
				svgTranslation.setTranslate(271.65f,779.45f);
				svgRotation.setRotate(-44.75f);

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(49, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// Shapes 50 to 52 use a star of the same size as shapes 40 to 47, drawn at another
				// angle. Shape 51 starts at this point moved by (219.28, -103.40); for example,
				// 394.53 + 219.28 = 613.81 and 784.16 - 103.40 = 680.76.
				trectFromPath.moveTo( 394.53f, 784.16f);
				trectFromPath.lineTo( 394.74f, 795.40f);
				trectFromPath.lineTo( 403.65f, 802.25f);
				trectFromPath.lineTo( 393.56f, 805.17f);
				trectFromPath.lineTo( 390.71f, 815.78f);
				trectFromPath.lineTo( 384.27f, 806.34f);
				trectFromPath.lineTo( 373.60f, 806.05f);
				trectFromPath.lineTo( 379.71f, 797.30f);
				trectFromPath.lineTo( 375.96f, 786.52f);
				trectFromPath.lineTo( 386.18f, 790.54f);
				trectFromPath.lineTo( 394.53f, 784.16f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(50, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 613.81f, 680.76f);
				trectFromPath.lineTo( 614.01f, 692.00f);
				trectFromPath.lineTo( 622.93f, 698.85f);
				trectFromPath.lineTo( 612.84f, 701.77f);
				trectFromPath.lineTo( 609.99f, 712.37f);
				trectFromPath.lineTo( 603.55f, 702.94f);
				trectFromPath.lineTo( 592.88f, 702.65f);
				trectFromPath.lineTo( 598.99f, 693.90f);
				trectFromPath.lineTo( 595.24f, 683.11f);
				trectFromPath.lineTo( 605.46f, 687.14f);
				trectFromPath.lineTo( 613.81f, 680.76f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(51, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 391.78f, 667.99f);
				trectFromPath.lineTo( 391.99f, 679.23f);
				trectFromPath.lineTo( 400.90f, 686.08f);
				trectFromPath.lineTo( 390.81f, 689.00f);
				trectFromPath.lineTo( 387.96f, 699.60f);
				trectFromPath.lineTo( 381.52f, 690.17f);
				trectFromPath.lineTo( 370.85f, 689.88f);
				trectFromPath.lineTo( 376.96f, 681.13f);
				trectFromPath.lineTo( 373.21f, 670.34f);
				trectFromPath.lineTo( 383.43f, 674.37f);
				trectFromPath.lineTo( 391.78f, 667.99f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(52, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				// Shapes 53 to 55 use the star at a third angle. Shape 55 is shape 54 moved right
				// by 163.83; for example, 121.66 + 163.83 = 285.49, with the same y values.
				trectFromPath.moveTo( 237.35f, 726.78f);
				trectFromPath.lineTo( 227.37f, 721.62f);
				trectFromPath.lineTo( 217.11f, 726.21f);
				trectFromPath.lineTo( 219.33f, 715.94f);
				trectFromPath.lineTo( 211.35f, 708.40f);
				trectFromPath.lineTo( 222.71f, 707.22f);
				trectFromPath.lineTo( 228.03f, 697.97f);
				trectFromPath.lineTo( 232.83f, 707.50f);
				trectFromPath.lineTo( 244.10f, 709.32f);
				trectFromPath.lineTo( 235.71f, 716.40f);
				trectFromPath.lineTo( 237.35f, 726.78f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(53, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 121.66f, 660.66f);
				trectFromPath.lineTo( 111.67f, 655.50f);
				trectFromPath.lineTo( 101.41f, 660.09f);
				trectFromPath.lineTo( 103.64f, 649.82f);
				trectFromPath.lineTo( 95.65f, 642.28f);
				trectFromPath.lineTo( 107.01f, 641.10f);
				trectFromPath.lineTo( 112.34f, 631.85f);
				trectFromPath.lineTo( 117.13f, 641.38f);
				trectFromPath.lineTo( 128.41f, 643.20f);
				trectFromPath.lineTo( 120.01f, 650.28f);
				trectFromPath.lineTo( 121.66f, 660.66f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(54, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 285.49f, 660.66f);
				trectFromPath.lineTo( 275.50f, 655.50f);
				trectFromPath.lineTo( 265.24f, 660.09f);
				trectFromPath.lineTo( 267.46f, 649.82f);
				trectFromPath.lineTo( 259.48f, 642.28f);
				trectFromPath.lineTo( 270.84f, 641.09f);
				trectFromPath.lineTo( 276.17f, 631.85f);
				trectFromPath.lineTo( 280.96f, 641.38f);
				trectFromPath.lineTo( 292.24f, 643.20f);
				trectFromPath.lineTo( 283.84f, 650.28f);
				trectFromPath.lineTo( 285.49f, 660.66f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(55, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 437.46f, 164.54f);
				trectFromPath.lineTo( 434.53f, 153.69f);
				trectFromPath.lineTo( 424.21f, 149.22f);
				trectFromPath.lineTo( 433.29f, 143.93f);
				trectFromPath.lineTo( 433.46f, 132.95f);
				trectFromPath.lineTo( 442.01f, 140.53f);
				trectFromPath.lineTo( 452.43f, 138.21f);
				trectFromPath.lineTo( 448.63f, 148.19f);
				trectFromPath.lineTo( 454.89f, 157.74f);
				trectFromPath.lineTo( 444.00f, 156.32f);
				trectFromPath.lineTo( 437.46f, 164.54f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(56, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 414.14f, 73.39f);
				trectFromPath.lineTo( 411.21f, 62.54f);
				trectFromPath.lineTo( 400.90f, 58.07f);
				trectFromPath.lineTo( 409.97f, 52.78f);
				trectFromPath.lineTo( 410.15f, 41.80f);
				trectFromPath.lineTo( 418.69f, 49.38f);
				trectFromPath.lineTo( 429.11f, 47.06f);
				trectFromPath.lineTo( 425.31f, 57.04f);
				trectFromPath.lineTo( 431.58f, 66.59f);
				trectFromPath.lineTo( 420.69f, 65.17f);
				trectFromPath.lineTo( 414.14f, 73.39f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(57, new InteractiveShape(trectFromPath, ssLineWidth));

				trectFromPath = new Path();
				trectFromPath.moveTo( 600.86f, 46.95f);
				trectFromPath.lineTo( 597.92f, 36.10f);
				trectFromPath.lineTo( 587.61f, 31.63f);
				trectFromPath.lineTo( 596.69f, 26.34f);
				trectFromPath.lineTo( 596.86f, 15.36f);
				trectFromPath.lineTo( 605.41f, 22.94f);
				trectFromPath.lineTo( 615.82f, 20.63f);
				trectFromPath.lineTo( 612.03f, 30.60f);
				trectFromPath.lineTo( 618.29f, 40.15f);
				trectFromPath.lineTo( 607.40f, 38.74f);
				trectFromPath.lineTo( 600.86f, 46.95f);
				trectFromPath.close();

				ssLineWidth = 1.0f;

				trectFromPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				svg_touch_shape_list.add(58, new InteractiveShape(trectFromPath, ssLineWidth));

		        // an empty list is handed on as null
		        if(svg_touch_shape_list.isEmpty()) {
		            // The 59 add calls above always fill the list, so this branch is never reached
		            // by the shapes listed here. It matters only if every shape is removed.
		            svg_touch_shape_list = null;
                }

                // Only the first slot of the triplet carries shapes; this drawing always passes
                // null for the second and third.
                return new ShapesTriplet(svg_touch_shape_list, null, null);
            }
		};
	}


}
