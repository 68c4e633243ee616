package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds the drawing builder below; it shares the three static fields, so transform state left by
 * one path carries into the next one built.
 */
public class Drawing_ACB_101_120 {

	/**
	 * Only ever set to 1 in this file; it is reassigned before each shape, so the width passed
	 * with a shape never depends on what an earlier shape left here.
	 */
	private static float ssLineWidth = 1;
	/**
	 * Shared by every call of the builder below. Nothing in this file resets it when getShapes
	 * starts, so the first paths of a later call see the values set for frog_23. A new Matrix
	 * starts as the identity.
	 */
	private static Matrix svgTranslation = new Matrix();
	/**
	 * Follows the same sharing rule as svgTranslation; the setRotate values below are in degrees
	 * and rotate about the origin.
	 */
	private static Matrix svgRotation = new Matrix();


	/**
	 * Builds the interactive and non-filled outline shapes for the frog-love drawing,
	 * applying the shared transforms to each one.
	 */
	public static ShapeGetter shapesForAndroidCBFrogLove(final Matrix initialTransform) {
		// Each getShapes call rebuilds every Path from scratch, so a caller never receives Path
		// objects from an earlier call; initialTransform is the one captured value reused on every
		// call.
		return new ShapeGetter() {
			@Override
			public ShapesTriplet getShapes() {
				ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
				// Always null in this drawing because no black-filled shapes are added, so
				// ShapesTriplet gets null for that slot.
				ArrayList<BlackFilledShape> blackFilledShapes = null;
				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();


				// The full 640 x 848 rectangle spans the drawing's coordinate space, and every
				// coordinate below lies inside it. Because it is added first, it sits at index 0
				// of interactiveShapes.
				Path frog_1_Path = new Path();
				frog_1_Path.addRect(0, 0, 640, 848, Path.Direction.CW);
				frog_1_Path.close();
				ssLineWidth = 1;
				// The combined matrix is built from the current contents of the shared
				// svgTranslation and svgRotation. A setTranslate or setRotate meant for a path
				// must therefore run before this call for that path, and it keeps applying to
				// later paths until changed.
				frog_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_1_Path, ssLineWidth));

				// This outline runs along x = 640 and x = 0 and meets y = 848, so its ends touch
				// the sides and bottom edge of the frog_1 rectangle.
				Path frog_2_Path = new Path();
				frog_2_Path.moveTo(640, 588.54f);
				frog_2_Path.lineTo(640, 724.04f);
				frog_2_Path.cubicTo(629.54f, 770.21f, 608.67f, 812.25f, 580, 848);
				frog_2_Path.lineTo(355.8f, 848);
				frog_2_Path.cubicTo(342.66f, 747.76f, 318.32f, 653.2f, 318.32f, 653.2f);
				frog_2_Path.cubicTo(296.65f, 710.74f, 288.06f, 782.2f, 285.66f, 848);
				frog_2_Path.lineTo(60.81f, 848);
				frog_2_Path.cubicTo(32.73f, 813.86f, 11.79f, 774.21f, 0, 731.25f);
				frog_2_Path.lineTo(0, 569.13f);
				frog_2_Path.cubicTo(39.2f, 426.42f, 179.14f, 326.52f, 338.63f, 337.54f);
				frog_2_Path.cubicTo(488.9f, 347.95f, 609.35f, 453.56f, 640, 588.54f);
				frog_2_Path.close();
				ssLineWidth = 1;
				frog_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_2_Path, ssLineWidth));

				Path frog_3_Path = new Path();
				frog_3_Path.moveTo(391.66f, 554.81f);
				frog_3_Path.cubicTo(400.91f, 598.25f, 372.85f, 641.51f, 329.02f, 651.54f);
				frog_3_Path.cubicTo(285.2f, 661.57f, 242.21f, 634.57f, 232.95f, 591.13f);
				frog_3_Path.cubicTo(228.93f, 572.23f, 231.98f, 553.42f, 240.24f, 537.31f);
				frog_3_Path.cubicTo(255.06f, 545.33f, 272.51f, 559.75f, 285.87f, 585.24f);
				frog_3_Path.cubicTo(284.23f, 581.2f, 270.01f, 544.71f, 279.5f, 499.99f);
				frog_3_Path.cubicTo(280.62f, 494.42f, 282.15f, 488.86f, 284.11f, 483.11f);
				frog_3_Path.cubicTo(284.11f, 483.11f, 289.25f, 487.23f, 296.34f, 494.33f);
				frog_3_Path.cubicTo(310.6f, 508.58f, 332.77f, 534.83f, 338.04f, 564.18f);
				frog_3_Path.cubicTo(338.04f, 564.18f, 335.7f, 524.57f, 342.61f, 497.66f);
				frog_3_Path.cubicTo(366.8f, 506.94f, 385.88f, 527.6f, 391.66f, 554.81f);
				frog_3_Path.close();
				ssLineWidth = 1;
				frog_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_3_Path, ssLineWidth));

				// The heart is symmetric about x = 320, the horizontal centre of the 640-wide
				// space. Each control point at 320 - d has a partner at 320 + d, for example
				// 309.39 and 330.61.
				Path frog_4_Path = new Path();
				frog_4_Path.moveTo(320, 350.08f);
				frog_4_Path.cubicTo(330.61f, 341.29f, 411.94f, 251.77f, 428.22f, 225.72f);
				frog_4_Path.cubicTo(444.5f, 199.68f, 473.14f, 125.45f, 417.48f, 93.88f);
				frog_4_Path.cubicTo(361.81f, 62.3f, 320, 120.25f, 320, 120.25f);
				frog_4_Path.cubicTo(320, 120.25f, 278.19f, 62.3f, 222.53f, 93.88f);
				frog_4_Path.cubicTo(166.86f, 125.46f, 195.51f, 199.68f, 211.79f, 225.72f);
				frog_4_Path.cubicTo(228.07f, 251.76f, 309.39f, 341.29f, 320, 350.08f);
				frog_4_Path.close();
				ssLineWidth = 1;
				frog_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_4_Path, ssLineWidth));

				// frog_5, frog_6 and frog_7 have twins frog_8, frog_9 and frog_10 shifted right by
				// 314.08 (88.45 -> 402.53, 183.52 -> 497.6, 269.46 -> 583.54). Keep that offset
				// when editing either side.
				Path frog_5_Path = new Path();
				frog_5_Path.moveTo(88.45f, 730.32f);
				frog_5_Path.cubicTo(78.04f, 735.68f, 74.84f, 730.89f, 74.84f, 730.89f);
				frog_5_Path.cubicTo(82.47f, 758.04f, 43.54f, 768, 43.54f, 768);
				frog_5_Path.cubicTo(55.17f, 740.8f, 23.84f, 744.47f, 23.84f, 744.47f);
				frog_5_Path.cubicTo(39.28f, 720.52f, 9.57f, 717.17f, 9.57f, 717.17f);
				frog_5_Path.cubicTo(40.05f, 691.94f, 63.81f, 715.15f, 63.81f, 715.15f);
				frog_5_Path.cubicTo(4.69f, 487.32f, 141.09f, 636.63f, 141.09f, 636.63f);
				frog_5_Path.lineTo(156.61f, 648.9f);
				frog_5_Path.lineTo(169.33f, 648.9f);
				frog_5_Path.lineTo(184.84f, 636.63f);
				frog_5_Path.cubicTo(184.84f, 636.63f, 321.24f, 487.32f, 262.12f, 715.15f);
				frog_5_Path.cubicTo(262.12f, 715.15f, 285.88f, 691.94f, 316.36f, 717.17f);
				frog_5_Path.cubicTo(316.36f, 717.17f, 286.65f, 720.52f, 302.09f, 744.47f);
				frog_5_Path.cubicTo(302.09f, 744.47f, 270.76f, 740.8f, 282.39f, 768);
				frog_5_Path.cubicTo(282.39f, 768, 243.46f, 758.04f, 251.09f, 730.89f);
				frog_5_Path.cubicTo(251.09f, 730.89f, 247.89f, 735.68f, 237.48f, 730.32f);
				frog_5_Path.lineTo(88.45f, 730.32f);
				frog_5_Path.close();
				ssLineWidth = 1;
				frog_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_5_Path, ssLineWidth));

				Path frog_6_Path = new Path();
				frog_6_Path.moveTo(183.52f, 589.42f);
				frog_6_Path.cubicTo(183.52f, 589.42f, 238.11f, 609.07f, 200.14f, 708.46f);
				frog_6_Path.cubicTo(200.14f, 708.46f, 234.95f, 704.69f, 245.12f, 746.76f);
				frog_6_Path.cubicTo(245.12f, 746.76f, 217.69f, 729.59f, 215.83f, 760.41f);
				frog_6_Path.cubicTo(215.83f, 760.41f, 191.43f, 736.14f, 184.28f, 767.18f);
				frog_6_Path.cubicTo(184.28f, 767.18f, 157.35f, 732.44f, 180.88f, 714.44f);
				frog_6_Path.cubicTo(180.88f, 714.44f, 165.89f, 719.49f, 161.1f, 664.29f);
				frog_6_Path.lineTo(161.1f, 664.29f);
				frog_6_Path.cubicTo(156.32f, 719.5f, 141.33f, 714.44f, 141.33f, 714.44f);
				frog_6_Path.cubicTo(164.86f, 732.44f, 137.92f, 767.18f, 137.92f, 767.18f);
				frog_6_Path.cubicTo(130.77f, 736.14f, 106.37f, 760.41f, 106.37f, 760.41f);
				frog_6_Path.cubicTo(104.52f, 729.59f, 77.09f, 746.76f, 77.09f, 746.76f);
				frog_6_Path.cubicTo(87.25f, 704.69f, 122.06f, 708.46f, 122.06f, 708.46f);
				frog_6_Path.cubicTo(84.09f, 609.06f, 138.69f, 589.42f, 138.69f, 589.42f);
				frog_6_Path.lineTo(183.52f, 589.42f);
				frog_6_Path.close();
				ssLineWidth = 1;
				frog_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_6_Path, ssLineWidth));

				Path frog_7_Path = new Path();
				frog_7_Path.moveTo(269.46f, 548.46f);
				frog_7_Path.cubicTo(269.46f, 578.38f, 222.51f, 602.65f, 164.55f, 602.65f);
				frog_7_Path.cubicTo(106.6f, 602.65f, 59.64f, 578.37f, 59.64f, 548.46f);
				frog_7_Path.cubicTo(59.64f, 527.23f, 83.37f, 508.78f, 117.97f, 499.9f);
				frog_7_Path.cubicTo(117.91f, 499.36f, 117.91f, 498.77f, 117.91f, 498.24f);
				frog_7_Path.cubicTo(117.91f, 472.7f, 130, 452, 144.97f, 452);
				frog_7_Path.cubicTo(152.64f, 452, 159.62f, 457.51f, 164.48f, 466.39f);
				frog_7_Path.cubicTo(169.41f, 457.5f, 176.44f, 452, 184.11f, 452);
				frog_7_Path.cubicTo(199.08f, 452, 211.17f, 472.7f, 211.17f, 498.24f);
				frog_7_Path.cubicTo(211.17f, 498.77f, 211.17f, 499.36f, 211.11f, 499.9f);
				frog_7_Path.cubicTo(245.73f, 508.79f, 269.46f, 527.23f, 269.46f, 548.46f);
				frog_7_Path.close();
				ssLineWidth = 1;
				frog_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_7_Path, ssLineWidth));

				Path frog_8_Path = new Path();
				frog_8_Path.moveTo(402.53f, 730.32f);
				frog_8_Path.cubicTo(392.12f, 735.68f, 388.92f, 730.89f, 388.92f, 730.89f);
				frog_8_Path.cubicTo(396.55f, 758.04f, 357.62f, 768, 357.62f, 768);
				frog_8_Path.cubicTo(369.25f, 740.8f, 337.92f, 744.47f, 337.92f, 744.47f);
				frog_8_Path.cubicTo(353.36f, 720.52f, 323.65f, 717.17f, 323.65f, 717.17f);
				frog_8_Path.cubicTo(354.13f, 691.94f, 377.89f, 715.15f, 377.89f, 715.15f);
				frog_8_Path.cubicTo(318.77f, 487.32f, 455.16f, 636.63f, 455.16f, 636.63f);
				frog_8_Path.lineTo(470.68f, 648.9f);
				frog_8_Path.lineTo(483.4f, 648.9f);
				frog_8_Path.lineTo(498.91f, 636.63f);
				frog_8_Path.cubicTo(498.91f, 636.63f, 635.31f, 487.32f, 576.19f, 715.15f);
				frog_8_Path.cubicTo(576.19f, 715.15f, 599.95f, 691.94f, 630.43f, 717.17f);
				frog_8_Path.cubicTo(630.43f, 717.17f, 600.72f, 720.52f, 616.16f, 744.47f);
				frog_8_Path.cubicTo(616.16f, 744.47f, 584.83f, 740.8f, 596.46f, 768);
				frog_8_Path.cubicTo(596.46f, 768, 557.53f, 758.04f, 565.16f, 730.89f);
				frog_8_Path.cubicTo(565.16f, 730.89f, 561.96f, 735.68f, 551.55f, 730.32f);
				frog_8_Path.lineTo(402.53f, 730.32f);
				frog_8_Path.close();
				ssLineWidth = 1;
				frog_8_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_8_Path, ssLineWidth));

				Path frog_9_Path = new Path();
				frog_9_Path.moveTo(497.6f, 589.42f);
				frog_9_Path.cubicTo(497.6f, 589.42f, 552.19f, 609.07f, 514.22f, 708.46f);
				frog_9_Path.cubicTo(514.22f, 708.46f, 549.03f, 704.69f, 559.2f, 746.76f);
				frog_9_Path.cubicTo(559.2f, 746.76f, 531.77f, 729.59f, 529.91f, 760.41f);
				frog_9_Path.cubicTo(529.91f, 760.41f, 505.51f, 736.14f, 498.36f, 767.18f);
				frog_9_Path.cubicTo(498.36f, 767.18f, 471.43f, 732.44f, 494.96f, 714.44f);
				frog_9_Path.cubicTo(494.96f, 714.44f, 479.97f, 719.49f, 475.18f, 664.29f);
				frog_9_Path.lineTo(475.18f, 664.29f);
				frog_9_Path.cubicTo(470.4f, 719.5f, 455.41f, 714.44f, 455.41f, 714.44f);
				frog_9_Path.cubicTo(478.94f, 732.44f, 452, 767.18f, 452, 767.18f);
				frog_9_Path.cubicTo(444.85f, 736.14f, 420.45f, 760.41f, 420.45f, 760.41f);
				frog_9_Path.cubicTo(418.6f, 729.59f, 391.17f, 746.76f, 391.17f, 746.76f);
				frog_9_Path.cubicTo(401.33f, 704.69f, 436.14f, 708.46f, 436.14f, 708.46f);
				frog_9_Path.cubicTo(398.17f, 609.06f, 452.77f, 589.42f, 452.77f, 589.42f);
				frog_9_Path.lineTo(497.6f, 589.42f);
				frog_9_Path.close();
				ssLineWidth = 1;
				frog_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_9_Path, ssLineWidth));

				Path frog_10_Path = new Path();
				frog_10_Path.moveTo(583.54f, 548.46f);
				frog_10_Path.cubicTo(583.54f, 578.38f, 536.59f, 602.65f, 478.63f, 602.65f);
				frog_10_Path.cubicTo(420.68f, 602.65f, 373.72f, 578.37f, 373.72f, 548.46f);
				frog_10_Path.cubicTo(373.72f, 527.23f, 397.45f, 508.78f, 432.06f, 499.9f);
				frog_10_Path.cubicTo(432, 499.36f, 432, 498.77f, 432, 498.24f);
				frog_10_Path.cubicTo(432, 472.7f, 444.09f, 452, 459.06f, 452);
				frog_10_Path.cubicTo(466.73f, 452, 473.7f, 457.51f, 478.57f, 466.39f);
				frog_10_Path.cubicTo(483.5f, 457.5f, 490.53f, 452, 498.2f, 452);
				frog_10_Path.cubicTo(513.17f, 452, 525.26f, 472.7f, 525.26f, 498.24f);
				frog_10_Path.cubicTo(525.26f, 498.77f, 525.26f, 499.36f, 525.2f, 499.9f);
				frog_10_Path.cubicTo(559.81f, 508.79f, 583.54f, 527.23f, 583.54f, 548.46f);
				frog_10_Path.close();
				ssLineWidth = 1;
				frog_10_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_10_Path, ssLineWidth));

				Path frog_11_Path = new Path();
				frog_11_Path.moveTo(462.94f, 576.49f);
				frog_11_Path.cubicTo(463.78f, 586.25f, 468.68f, 589.84f, 478.89f, 588.21f);
				frog_11_Path.cubicTo(488.9f, 587.52f, 498.51f, 588.23f, 496.81f, 574.58f);
				frog_11_Path.cubicTo(493.42f, 555.88f, 487.66f, 556.04f, 479.92f, 571.63f);
				frog_11_Path.cubicTo(477.03f, 562.73f, 463.87f, 550.04f, 462.94f, 576.49f);
				frog_11_Path.close();
				ssLineWidth = 1;
				frog_11_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_11_Path, ssLineWidth));

				// From here on the shared matrices no longer hold their earlier values, and every
				// following path uses the last values set until the next setTranslate or
				// setRotate. Both setTranslate and setRotate replace the matrix contents rather
				// than compose with what was there.
				svgTranslation.setTranslate(142.55f, 486.65f);
				svgRotation.setRotate(0.15f);
				Path frog_12_Path = new Path();
				// The oval is centred on the origin so that the translation alone gives its
				// position: it is 34 wide by 43.7 high, and the translation moves its centre to
				// (142.55, 486.65).
				frog_12_Path.addOval(new RectF(-17, -21.85f, 17, 21.85f), Path.Direction.CW);
				frog_12_Path.close();
				ssLineWidth = 1;
				frog_12_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_12_Path, ssLineWidth));

				// Although given in absolute coordinates, this path is transformed with the
				// translation (142.55, 486.65) and the 0.15 degree rotation set just above for
				// frog_12.
				Path frog_13_Path = new Path();
				frog_13_Path.moveTo(157.36f, 493.42f);
				frog_13_Path.cubicTo(157.28f, 501.67f, 150.55f, 508.32f, 142.31f, 508.24f);
				frog_13_Path.cubicTo(134.1f, 508.22f, 127.51f, 501.45f, 127.52f, 493.24f);
				frog_13_Path.cubicTo(127.6f, 485, 134.31f, 478.44f, 142.51f, 478.46f);
				frog_13_Path.cubicTo(150.76f, 478.54f, 157.31f, 485.25f, 157.36f, 493.42f);
				frog_13_Path.close();
				ssLineWidth = 1;
				frog_13_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_13_Path, ssLineWidth));

				svgTranslation.setTranslate(142.45f, 493.3f);
				svgRotation.setRotate(13.85f);
				Path frog_14_Path = new Path();
				// This 13.5 by 13.3 oval sits around the origin; its position comes only from the
				// translation (142.45, 493.3).
				frog_14_Path.addOval(new RectF(-6.75f, -6.65f, 6.75f, 6.65f), Path.Direction.CW);
				frog_14_Path.close();
				ssLineWidth = 1;
				frog_14_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_14_Path, ssLineWidth));

				svgTranslation.setTranslate(185.25f, 486.65f);
				svgRotation.setRotate(0.15f);
				Path frog_15_Path = new Path();
				frog_15_Path.addOval(new RectF(-17, -21.85f, 17, 21.85f), Path.Direction.CW);
				frog_15_Path.close();
				ssLineWidth = 1;
				frog_15_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_15_Path, ssLineWidth));

				Path frog_16_Path = new Path();
				// Unlike its neighbours, this circle is given in absolute coordinates: 29.8
				// across, centred at (185.15, 493.35). It is still transformed with the
				// translation (185.25, 486.65) and rotation set for frog_15.
				frog_16_Path.addOval(new RectF(170.25f, 478.45f, 200.05f, 508.25f), Path.Direction.CW);
				frog_16_Path.close();
				ssLineWidth = 1;
				frog_16_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_16_Path, ssLineWidth));

				svgTranslation.setTranslate(185.1f, 493.3f);
				svgRotation.setRotate(13.85f);
				Path frog_17_Path = new Path();
				frog_17_Path.addOval(new RectF(-6.75f, -6.65f, 6.75f, 6.65f), Path.Direction.CW);
				frog_17_Path.close();
				ssLineWidth = 1;
				frog_17_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_17_Path, ssLineWidth));

				svgTranslation.setTranslate(458, 483.25f);
				svgRotation.setRotate(-0.15f);
				Path frog_18_Path = new Path();
				frog_18_Path.addOval(new RectF(-17, -21.85f, 17, 21.85f), Path.Direction.CW);
				frog_18_Path.close();
				ssLineWidth = 1;
				frog_18_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_18_Path, ssLineWidth));

				svgTranslation.setTranslate(499.95f, 483.15f);
				svgRotation.setRotate(0.15f);
				Path frog_19_Path = new Path();
				frog_19_Path.addOval(new RectF(-17, -21.85f, 17, 21.85f), Path.Direction.CW);
				frog_19_Path.close();
				ssLineWidth = 1;
				frog_19_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_19_Path, ssLineWidth));

				// frog_20 and frog_21 are absolute coordinates, yet they are transformed while the
				// matrices still hold the translation (499.95, 483.15) and rotation 0.15 set for
				// frog_19.
				Path frog_20_Path = new Path();
				frog_20_Path.moveTo(443.21f, 490.01f);
				frog_20_Path.cubicTo(443.29f, 498.25f, 450.02f, 504.91f, 458.27f, 504.83f);
				frog_20_Path.cubicTo(466.48f, 504.81f, 473.07f, 498.04f, 473.05f, 489.83f);
				frog_20_Path.cubicTo(472.97f, 481.59f, 466.26f, 475.03f, 458.06f, 475.05f);
				frog_20_Path.cubicTo(449.82f, 475.13f, 443.26f, 481.84f, 443.21f, 490.01f);
				frog_20_Path.close();
				ssLineWidth = 1;
				frog_20_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_20_Path, ssLineWidth));

				Path frog_21_Path = new Path();
				frog_21_Path.moveTo(514.76f, 489.92f);
				frog_21_Path.cubicTo(514.68f, 498.16f, 507.95f, 504.82f, 499.7f, 504.74f);
				frog_21_Path.cubicTo(491.49f, 504.72f, 484.9f, 497.95f, 484.92f, 489.74f);
				frog_21_Path.cubicTo(485, 481.5f, 491.71f, 474.94f, 499.91f, 474.96f);
				frog_21_Path.cubicTo(508.16f, 475.04f, 514.71f, 481.75f, 514.76f, 489.92f);
				frog_21_Path.close();
				ssLineWidth = 1;
				frog_21_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_21_Path, ssLineWidth));

				svgTranslation.setTranslate(499.85f, 489.8f);
				svgRotation.setRotate(13.85f);
				Path frog_22_Path = new Path();
				frog_22_Path.addOval(new RectF(-6.75f, -6.65f, 6.75f, 6.65f), Path.Direction.CW);
				frog_22_Path.close();
				ssLineWidth = 1;
				frog_22_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_22_Path, ssLineWidth));

				// This is the last change to the shared matrices. frog_23 and every later path,
				// including all nonfilled strokes, use the translation (458.15, 489.9) and
				// rotation -13.85.
				svgTranslation.setTranslate(458.15f, 489.9f);
				svgRotation.setRotate(-13.85f);
				Path frog_23_Path = new Path();
				frog_23_Path.addOval(new RectF(-6.75f, -6.65f, 6.75f, 6.65f), Path.Direction.CW);
				frog_23_Path.close();
				ssLineWidth = 1;
				frog_23_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_23_Path, ssLineWidth));

				// Although drawn in absolute coordinates, this path and all the rest still pass
				// through the translation and rotation left from frog_23.
				Path frog_24_Path = new Path();
				frog_24_Path.moveTo(133.37f, 421.86f);
				frog_24_Path.cubicTo(134.49f, 419.58f, 141.44f, 398.37f, 142.22f, 392.76f);
				frog_24_Path.cubicTo(143, 387.15f, 142.23f, 372.49f, 130.47f, 371.37f);
				frog_24_Path.cubicTo(118.71f, 370.25f, 116.04f, 383.16f, 116.04f, 383.16f);
				frog_24_Path.cubicTo(116.04f, 383.16f, 104.63f, 376.55f, 97.64f, 386.07f);
				frog_24_Path.cubicTo(90.65f, 395.58f, 101.07f, 405.93f, 105.77f, 409.08f);
				frog_24_Path.cubicTo(110.47f, 412.24f, 130.92f, 421.18f, 133.37f, 421.86f);
				frog_24_Path.close();
				ssLineWidth = 1;
				frog_24_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_24_Path, ssLineWidth));

				Path frog_25_Path = new Path();
				frog_25_Path.moveTo(178.64f, 404.1f);
				frog_25_Path.cubicTo(181.04f, 403.27f, 200.9f, 393.08f, 205.4f, 389.64f);
				frog_25_Path.cubicTo(209.9f, 386.2f, 219.66f, 375.23f, 212.1f, 366.17f);
				frog_25_Path.cubicTo(204.53f, 357.1f, 193.55f, 364.4f, 193.55f, 364.4f);
				frog_25_Path.cubicTo(193.55f, 364.4f, 190.09f, 351.68f, 178.42f, 353.52f);
				frog_25_Path.cubicTo(166.76f, 355.36f, 166.89f, 370.04f, 168.01f, 375.6f);
				frog_25_Path.cubicTo(169.13f, 381.15f, 177.38f, 401.89f, 178.64f, 404.1f);
				frog_25_Path.close();
				ssLineWidth = 1;
				frog_25_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_25_Path, ssLineWidth));

				Path frog_26_Path = new Path();
				frog_26_Path.moveTo(194.44f, 336.45f);
				frog_26_Path.cubicTo(196.85f, 335.65f, 216.83f, 325.7f, 221.37f, 322.31f);
				frog_26_Path.cubicTo(225.91f, 318.92f, 235.81f, 308.08f, 228.35f, 298.92f);
				frog_26_Path.cubicTo(220.89f, 289.76f, 209.82f, 296.93f, 209.82f, 296.93f);
				frog_26_Path.cubicTo(209.82f, 296.93f, 206.51f, 284.17f, 194.82f, 285.87f);
				frog_26_Path.cubicTo(183.14f, 287.57f, 183.09f, 302.25f, 184.15f, 307.82f);
				frog_26_Path.cubicTo(185.21f, 313.4f, 193.2f, 334.23f, 194.44f, 336.45f);
				frog_26_Path.close();
				ssLineWidth = 1;
				frog_26_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_26_Path, ssLineWidth));

				Path frog_27_Path = new Path();
				frog_27_Path.moveTo(504.91f, 422.22f);
				frog_27_Path.cubicTo(503.73f, 419.97f, 496.2f, 398.96f, 495.27f, 393.37f);
				frog_27_Path.cubicTo(494.34f, 387.78f, 494.71f, 373.11f, 506.43f, 371.66f);
				frog_27_Path.cubicTo(518.15f, 370.22f, 521.17f, 383.05f, 521.17f, 383.05f);
				frog_27_Path.cubicTo(521.17f, 383.05f, 532.39f, 376.13f, 539.65f, 385.46f);
				frog_27_Path.cubicTo(546.9f, 394.78f, 536.77f, 405.4f, 532.15f, 408.69f);
				frog_27_Path.cubicTo(527.54f, 411.98f, 507.34f, 421.47f, 504.91f, 422.22f);
				frog_27_Path.close();
				ssLineWidth = 1;
				frog_27_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_27_Path, ssLineWidth));

				Path frog_28_Path = new Path();
				frog_28_Path.moveTo(462.15f, 402.76f);
				frog_28_Path.cubicTo(459.66f, 402.27f, 438.57f, 394.96f, 433.63f, 392.18f);
				frog_28_Path.cubicTo(428.69f, 389.4f, 417.5f, 379.91f, 423.72f, 369.87f);
				frog_28_Path.cubicTo(429.95f, 359.84f, 441.84f, 365.53f, 441.84f, 365.53f);
				frog_28_Path.cubicTo(441.84f, 365.53f, 443.49f, 352.45f, 455.3f, 352.65f);
				frog_28_Path.cubicTo(467.11f, 352.85f, 469.02f, 367.4f, 468.69f, 373.06f);
				frog_28_Path.cubicTo(468.36f, 378.71f, 463.09f, 400.4f, 462.15f, 402.76f);
				frog_28_Path.close();
				ssLineWidth = 1;
				frog_28_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_28_Path, ssLineWidth));

				Path frog_29_Path = new Path();
				frog_29_Path.moveTo(443.9f, 336.27f);
				frog_29_Path.cubicTo(441.47f, 335.54f, 421.2f, 326.19f, 416.56f, 322.93f);
				frog_29_Path.cubicTo(411.92f, 319.68f, 401.71f, 309.13f, 408.89f, 299.76f);
				frog_29_Path.cubicTo(416.08f, 290.39f, 427.35f, 297.22f, 427.35f, 297.22f);
				frog_29_Path.cubicTo(427.35f, 297.22f, 430.28f, 284.37f, 442.01f, 285.72f);
				frog_29_Path.cubicTo(453.74f, 287.08f, 454.22f, 301.75f, 453.33f, 307.35f);
				frog_29_Path.cubicTo(452.45f, 312.95f, 445.07f, 334.02f, 443.9f, 336.27f);
				frog_29_Path.close();
				ssLineWidth = 1;
				frog_29_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_29_Path, ssLineWidth));

				Path frog_30_Path = new Path();
				frog_30_Path.moveTo(306.63f, 409.38f);
				frog_30_Path.cubicTo(307.33f, 407.95f, 311.69f, 394.67f, 312.17f, 391.15f);
				frog_30_Path.cubicTo(312.66f, 387.63f, 312.17f, 378.45f, 304.81f, 377.75f);
				frog_30_Path.cubicTo(297.44f, 377.05f, 295.77f, 385.14f, 295.77f, 385.14f);
				frog_30_Path.cubicTo(295.77f, 385.14f, 288.62f, 381, 284.24f, 386.96f);
				frog_30_Path.cubicTo(279.86f, 392.92f, 286.39f, 399.4f, 289.33f, 401.38f);
				frog_30_Path.cubicTo(292.29f, 403.35f, 305.1f, 408.96f, 306.63f, 409.38f);
				frog_30_Path.close();
				ssLineWidth = 1;
				frog_30_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_30_Path, ssLineWidth));

				Path frog_31_Path = new Path();
				frog_31_Path.moveTo(487.08f, 350.08f);
				frog_31_Path.cubicTo(488.58f, 349.56f, 501.02f, 343.18f, 503.84f, 341.02f);
				frog_31_Path.cubicTo(506.66f, 338.86f, 512.78f, 331.99f, 508.04f, 326.32f);
				frog_31_Path.cubicTo(503.3f, 320.64f, 496.42f, 325.21f, 496.42f, 325.21f);
				frog_31_Path.cubicTo(496.42f, 325.21f, 494.25f, 317.24f, 486.94f, 318.4f);
				frog_31_Path.cubicTo(479.63f, 319.56f, 479.72f, 328.75f, 480.42f, 332.23f);
				frog_31_Path.cubicTo(481.13f, 335.71f, 486.29f, 348.7f, 487.08f, 350.08f);
				frog_31_Path.close();
				ssLineWidth = 1;
				frog_31_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_31_Path, ssLineWidth));

				Path frog_32_Path = new Path();
				frog_32_Path.moveTo(119.41f, 346.2f);
				frog_32_Path.cubicTo(120.92f, 345.7f, 133.43f, 339.47f, 136.28f, 337.34f);
				frog_32_Path.cubicTo(139.13f, 335.22f, 145.32f, 328.42f, 140.65f, 322.69f);
				frog_32_Path.cubicTo(135.98f, 316.95f, 129.04f, 321.44f, 129.04f, 321.44f);
				frog_32_Path.cubicTo(129.04f, 321.44f, 126.97f, 313.45f, 119.64f, 314.51f);
				frog_32_Path.cubicTo(112.32f, 315.58f, 112.29f, 324.77f, 112.96f, 328.26f);
				frog_32_Path.cubicTo(113.63f, 331.76f, 118.63f, 344.81f, 119.41f, 346.2f);
				frog_32_Path.close();
				ssLineWidth = 1;
				frog_32_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_32_Path, ssLineWidth));

				Path frog_33_Path = new Path();
				frog_33_Path.moveTo(333.53f, 409.38f);
				frog_33_Path.cubicTo(332.83f, 407.95f, 328.47f, 394.67f, 327.99f, 391.15f);
				frog_33_Path.cubicTo(327.5f, 387.63f, 327.99f, 378.45f, 335.35f, 377.75f);
				frog_33_Path.cubicTo(342.72f, 377.05f, 344.39f, 385.13f, 344.39f, 385.13f);
				frog_33_Path.cubicTo(344.39f, 385.13f, 351.54f, 380.99f, 355.92f, 386.95f);
				frog_33_Path.cubicTo(360.3f, 392.91f, 353.77f, 399.39f, 350.83f, 401.37f);
				frog_33_Path.cubicTo(347.88f, 403.35f, 335.07f, 408.96f, 333.53f, 409.38f);
				frog_33_Path.close();
				ssLineWidth = 1;
				frog_33_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(frog_33_Path, ssLineWidth));


				// Nonfilled shapes are open strokes with no close() call, so no segment is added
				// back to the start point. frog_34 to frog_36 are frog_37 to frog_39 shifted right
				// by 314.08 (86.67 -> 400.75).
				Path frog_34_Path = new Path();
				frog_34_Path.moveTo(400.75f, 548.79f);
				frog_34_Path.cubicTo(400.75f, 548.79f, 464.31f, 611.98f, 559.2f, 548.79f);
				ssLineWidth = 1;
				frog_34_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_34_Path, ssLineWidth));

				Path frog_35_Path = new Path();
				frog_35_Path.moveTo(434.95f, 707.42f);
				frog_35_Path.cubicTo(434.95f, 707.42f, 420.61f, 634.21f, 384.8f, 634.21f);
				ssLineWidth = 1;
				frog_35_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_35_Path, ssLineWidth));

				Path frog_36_Path = new Path();
				frog_36_Path.moveTo(521.46f, 687.92f);
				frog_36_Path.cubicTo(521.46f, 687.92f, 532.95f, 629.29f, 561.62f, 629.29f);
				ssLineWidth = 1;
				frog_36_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_36_Path, ssLineWidth));

				Path frog_37_Path = new Path();
				frog_37_Path.moveTo(86.67f, 548.79f);
				frog_37_Path.cubicTo(86.67f, 548.79f, 150.23f, 611.98f, 245.12f, 548.79f);
				ssLineWidth = 1;
				frog_37_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_37_Path, ssLineWidth));

				Path frog_38_Path = new Path();
				frog_38_Path.moveTo(120.87f, 707.42f);
				frog_38_Path.cubicTo(120.87f, 707.42f, 106.53f, 634.21f, 70.72f, 634.21f);
				ssLineWidth = 1;
				frog_38_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_38_Path, ssLineWidth));


				Path frog_39_Path = new Path();
				frog_39_Path.moveTo(207.38f, 687.92f);
				frog_39_Path.cubicTo(207.38f, 687.92f, 218.87f, 629.29f, 247.54f, 629.29f);
				ssLineWidth = 1;
				frog_39_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_39_Path, ssLineWidth));

				// These are short open strokes. frog_43 to frog_45 mirror frog_40 to frog_42 about
				// x = 478.99; for example, 513.16 and 444.82 sum to 957.98.
				Path frog_40_Path = new Path();
				frog_40_Path.moveTo(513.16f, 470.79f);
				frog_40_Path.cubicTo(516.33f, 469.94f, 519.21f, 467.5f, 520.85f, 464.38f);
				ssLineWidth = 1;
				frog_40_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_40_Path, ssLineWidth));

				Path frog_41_Path = new Path();
				frog_41_Path.moveTo(507.57f, 464.01f);
				frog_41_Path.cubicTo(508.94f, 463.95f, 509.88f, 464.16f, 511.19f, 463.79f);
				frog_41_Path.cubicTo(512.33f, 461.87f, 513.69f, 459.75f, 513.98f, 457.6f);
				ssLineWidth = 1;
				frog_41_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_41_Path, ssLineWidth));

				Path frog_42_Path = new Path();
				frog_42_Path.moveTo(498.59f, 460.81f);
				frog_42_Path.cubicTo(502.49f, 459.26f, 504.7f, 456.04f, 505, 451.83f);
				ssLineWidth = 1;
				frog_42_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_42_Path, ssLineWidth));

				Path frog_43_Path = new Path();
				frog_43_Path.moveTo(444.82f, 470.88f);
				frog_43_Path.cubicTo(441.65f, 470.03f, 438.77f, 467.59f, 437.13f, 464.47f);
				ssLineWidth = 1;
				frog_43_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_43_Path, ssLineWidth));

				Path frog_44_Path = new Path();
				frog_44_Path.moveTo(450.41f, 464.1f);
				frog_44_Path.cubicTo(449.04f, 464.04f, 448.1f, 464.25f, 446.79f, 463.88f);
				frog_44_Path.cubicTo(445.65f, 461.96f, 444.29f, 459.84f, 444, 457.69f);
				ssLineWidth = 1;
				frog_44_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_44_Path, ssLineWidth));


				Path frog_45_Path = new Path();
				frog_45_Path.moveTo(459.38f, 460.9f);
				frog_45_Path.cubicTo(455.48f, 459.35f, 453.27f, 456.13f, 452.97f, 451.92f);
				ssLineWidth = 1;
				frog_45_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(frog_45_Path, ssLineWidth));

				// An empty list is passed on as null, never as an empty list. Here
				// interactiveShapes always holds 33 shapes (frog_1 to frog_33), so this branch is
				// not taken.
				if (interactiveShapes.isEmpty()) {
					interactiveShapes = null;
				}

				// blackFilledShapes is null from the start here, so the null check short-circuits
				// and it stays null.
				if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
					blackFilledShapes = null;
				}

				// This list always holds 12 open strokes (frog_34 to frog_45), so it is never
				// turned into null in this drawing.
				if (nonfilledShapes.isEmpty()) {
					nonfilledShapes = null;
				}

				// The triplet order is interactive, black-filled, nonfilled; for this drawing that
				// is 33 shapes, null, and 12 shapes.
				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
			}
		};
	};

}
