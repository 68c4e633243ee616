package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds the geometry of one beach coloring page. All coordinates are in a 640 by 848 space, and
 * every shape is mapped through the same transform call before it is stored.
 */
public class Drawing_ACB_1_20
{
	/**
	 * A shared static that every shape overwrites with 1.0f just before use, so each shape reads
	 * the width set directly above it. To give one shape a different width, set it in that shape's
	 * block; a value left over from an earlier block is always replaced.
	 */
	private static float ssLineWidth = 1.0f;

	/**
	 * Passed to every transform call below together with the caller's matrix. Nothing in this file
	 * assigns or changes them.
	 */
	static private Matrix svgTranslation = new Matrix();
	static private Matrix svgRotation = new Matrix();

	// Builds the shapes of the beach drawing and returns them as a ShapesTriplet through a ShapeGetter.
	public static ShapeGetter shapesForAndroidCBBeach(final Matrix matrixForAppleCBDrawingSubclasses)
	{
		// No geometry is built here. The paths are rebuilt from scratch on every getShapes call,
		// so each call returns new Path objects mapped with the matrix captured at creation.
		return new ShapeGetter()
		{
			@Override
			public ShapesTriplet getShapes()
			{
				// Only the interactive list exists from the start. The non-filled list is created
				// further down, and the black-filled list stays null.
				ArrayList<InteractiveShape> arrayofinteractivereadonlyshapes = new ArrayList<>();
				// Nothing in this method ever adds to this list, so the middle slot of the
				// returned triplet is always null.
				ArrayList<BlackFilledShape> arrayofblackfilledreadonlyshapes = null;
				ArrayList<NonfilledShape> arrayofnonfilledreadonlyshapes = null;
				Path path = null;
				Path path2 = null;
				/* Background */
				  path = new Path();
				  // The background covers the whole 640 by 848 space. The other shapes'
				  // coordinates lie inside it; the umbrella pole, for example, stops at y 847.65,
				  // just above 848.
				  path.addRect(0, 0, 640, 848, Path.Direction.CW);
				  path.close();
				  ssLineWidth = 1.0f;

				  // The transform runs only after the contour is complete. Path.transform maps
				  // only the points already in the path, so any moveTo or lineTo added after it
				  // would stay in the untransformed 640 by 848 space.
				  path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  // Added first, so the full-page rectangle is always entry 0 of the interactive
				  // list.
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path, ssLineWidth));
				/* Sea */
				  path = new Path();
				  path.moveTo(640, 262.79f);
				  path.lineTo(640, 556.49f);
				  path.cubicTo(634.57f, 557.69f, 628.98f, 559.66f, 623.39f, 561.98f);
				  path.cubicTo(611.29f, 567.01f, 621.78f, 587.98f, 608.87f, 583.79f);
				  path.cubicTo(595.97f, 579.59f, 595.97f, 585.46f, 574.2f, 582.11f);
				  path.cubicTo(552.42f, 578.75f, 579.04f, 572.88f, 581.46f, 546.04f);
				  path.cubicTo(583.88f, 519.2f, 500.0f, 542.69f, 476.62f, 532.62f);
				  path.cubicTo(453.23f, 522.56f, 483.07f, 519.2f, 491.94f, 499.07f);
				  path.cubicTo(500.81f, 478.94f, 303.23f, 478.1f, 264.52f, 479.78f);
				  path.cubicTo(225.81f, 481.46f, 150.0f, 493.2f, 161.29f, 508.3f);
				  path.cubicTo(172.58f, 523.39f, 175.81f, 529.27f, 161.29f, 532.62f);
				  path.cubicTo(146.77f, 535.98f, 116.93f, 539.33f, 134.68f, 556.95f);
				  path.cubicTo(152.42f, 574.56f, 146.77f, 581.27f, 134.68f, 584.62f);
				  path.cubicTo(122.58f, 587.98f, 104.84f, 583.79f, 117.74f, 605.6f);
				  path.cubicTo(130.64f, 627.4f, 102.42f, 625.72f, 85.48f, 627.4f);
				  path.cubicTo(68.55f, 629.08f, 31.45f, 629.92f, 44.35f, 656.76f);
				  path.cubicTo(54.02f, 676.85f, 18.47f, 678.14f, 0.0f, 677.52f);
				  // A straight left edge from 677.52 up to 280.04. The top edge then curves back
				  // across to the start point.
				  path.lineTo(0.0f, 280.04f);
				  path.cubicTo(13.78f, 281.34f, 31.87f, 281.91f, 41.93f, 277.63f);
				  path.cubicTo(59.67f, 270.08f, 62.09f, 277.63f, 75.8f, 279.31f);
				  path.cubicTo(89.51f, 280.99f, 170.16f, 276.79f, 195.97f, 280.99f);
				  path.cubicTo(221.77f, 285.18f, 219.36f, 279.43f, 234.68f, 274.34f);
				  path.cubicTo(250.0f, 269.25f, 317.74f, 268.52f, 343.55f, 274.34f);
				  path.cubicTo(369.36f, 280.15f, 454.84f, 287.24f, 476.62f, 282.44f);
				  path.cubicTo(498.39f, 277.63f, 552.42f, 275.79f, 578.23f, 277.13f);
				  path.cubicTo(597.69f, 278.14f, 620.35f, 268.86f, 640.0f, 262.79f);
				  path.close();
				  ssLineWidth = 1.0f;

				  path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path, ssLineWidth));
				  // The strip between the sea and the sand. It has its own lower edge, then joins
				  // the sea's lower edge at 0,677.52 and follows it in reverse to 640,556.49.
				  path2 = new Path();
				  path2.moveTo(633.88f, 603.92f);
				  path2.cubicTo(633.88f, 616.5f, 606.46f, 619.85f, 606.46f, 608.11f);
				  path2.cubicTo(606.46f, 596.37f, 588.71f, 597.21f, 554.84f, 593.85f);
				  path2.cubicTo(520.97f, 590.5f, 554.84f, 567.85f, 562.91f, 555.27f);
				  path2.cubicTo(570.97f, 542.69f, 488.71f, 551.91f, 463.71f, 546.88f);
				  path2.cubicTo(438.71f, 541.85f, 447.58f, 525.07f, 468.55f, 509.98f);
				  path2.cubicTo(489.52f, 494.88f, 415.33f, 498.83f, 415.33f, 498.83f);
				  path2.lineTo(275.81f, 499.07f);
				  path2.cubicTo(257.26f, 497.39f, 180.64f, 504.94f, 178.23f, 513.33f);
				  path2.cubicTo(175.81f, 521.72f, 199.19f, 528.43f, 195.59f, 535.98f);
				  path2.cubicTo(191.98f, 543.52f, 149.19f, 552.75f, 165.32f, 556.95f);
				  path2.cubicTo(181.45f, 561.14f, 205.64f, 577.91f, 191.13f, 589.66f);
				  path2.cubicTo(176.61f, 601.4f, 128.17f, 585.85f, 150.0f, 603.92f);
				  path2.cubicTo(171.83f, 621.99f, 154.03f, 635.79f, 125.0f, 642.5f);
				  path2.cubicTo(95.97f, 649.21f, 61.29f, 639.14f, 75.0f, 669.34f);
				  path2.cubicTo(85.93f, 693.41f, 25.13f, 697.76f, 0.0f, 698.53f);
				  path2.lineTo(0.0f, 677.52f);
				  path2.cubicTo(18.47f, 678.14f, 54.02f, 676.85f, 44.35f, 656.76f);
				  path2.cubicTo(31.45f, 629.92f, 68.55f, 629.08f, 85.48f, 627.4f);
				  path2.cubicTo(102.42f, 625.72f, 130.64f, 627.4f, 117.74f, 605.6f);
				  path2.cubicTo(104.84f, 583.79f, 122.58f, 587.98f, 134.68f, 584.62f);
				  path2.cubicTo(146.77f, 581.27f, 152.42f, 574.56f, 134.68f, 556.95f);
				  path2.cubicTo(116.93f, 539.33f, 146.77f, 535.98f, 161.29f, 532.62f);
				  path2.cubicTo(175.81f, 529.27f, 172.58f, 523.39f, 161.29f, 508.3f);
				  path2.cubicTo(150.0f, 493.2f, 225.81f, 481.46f, 264.52f, 479.78f);
				  path2.cubicTo(303.23f, 478.1f, 500.81f, 478.94f, 491.94f, 499.07f);
				  path2.cubicTo(483.07f, 519.2f, 453.23f, 522.56f, 476.62f, 532.62f);
				  path2.cubicTo(500.0f, 542.69f, 583.88f, 519.2f, 581.46f, 546.04f);
				  path2.cubicTo(579.04f, 572.88f, 552.42f, 578.75f, 574.2f, 582.11f);
				  path2.cubicTo(595.97f, 585.46f, 595.97f, 579.59f, 608.87f, 583.79f);
				  path2.cubicTo(621.78f, 587.98f, 611.29f, 567.01f, 623.39f, 561.98f);
				  path2.cubicTo(628.98f, 559.66f, 634.57f, 557.69f, 640.0f, 556.49f);
				  // The strip is 17.78 units tall on the right edge (574.27 minus 556.49). The
				  // curve that follows returns to the start point at 633.88,603.92.
				  path2.lineTo(640.0f, 574.27f);
				  path2.cubicTo(623.0f, 575.52f, 633.88f, 592.72f, 633.88f, 603.92f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				/* SandInside */
				  path2 = new Path();
				  path2.moveTo(640, 574.27f);
				  path2.lineTo(640, 848);
				  path2.lineTo(0, 848);
				  path2.lineTo(0, 698.53f);
				  path2.cubicTo(25.13f, 697.76f, 85.93f, 693.41f, 75.0f, 669.34f);
				  path2.cubicTo(61.29f, 639.14f, 95.97f, 649.21f, 125.0f, 642.5f);
				  path2.cubicTo(154.03f, 635.79f, 171.83f, 621.99f, 150.0f, 603.92f);
				  path2.cubicTo(128.17f, 585.85f, 176.61f, 601.4f, 191.13f, 589.66f);
				  path2.cubicTo(205.64f, 577.91f, 181.45f, 561.14f, 165.32f, 556.95f);
				  path2.cubicTo(149.19f, 552.75f, 191.98f, 543.52f, 195.59f, 535.98f);
				  path2.cubicTo(199.19f, 528.43f, 175.81f, 521.72f, 178.23f, 513.33f);
				  path2.cubicTo(180.64f, 504.94f, 257.26f, 497.39f, 275.81f, 499.07f);
				  path2.lineTo(415.33f, 498.83f);
				  path2.cubicTo(415.33f, 498.83f, 489.52f, 494.88f, 468.55f, 509.98f);
				  path2.cubicTo(447.58f, 525.07f, 438.71f, 541.85f, 463.71f, 546.88f);
				  path2.cubicTo(488.71f, 551.91f, 570.97f, 542.69f, 562.91f, 555.27f);
				  path2.cubicTo(554.84f, 567.85f, 520.97f, 590.5f, 554.84f, 593.85f);
				  path2.cubicTo(588.71f, 597.21f, 606.46f, 596.37f, 606.46f, 608.11f);
				  path2.cubicTo(606.46f, 619.85f, 633.88f, 616.5f, 633.88f, 603.92f);
				  path2.cubicTo(633.88f, 592.72f, 623.0f, 575.52f, 640.0f, 574.27f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path = new Path();
				  path.moveTo(297.23f, 120.59f);
				  path.cubicTo(299.27f, 123.52f, 300.45f, 126.93f, 300.45f, 130.6f);
				  path.cubicTo(300.45f, 130.76f, 300.45f, 130.93f, 300.45f, 131.09f);
				  path.cubicTo(300.14f, 141.6f, 290.14f, 150.04f, 277.85f, 150.04f);
				  path.cubicTo(275.35f, 150.04f, 272.95f, 149.69f, 270.71f, 149.05f);
				  path.cubicTo(263.43f, 146.97f, 257.79f, 141.81f, 255.91f, 135.34f);
				  path.cubicTo(255.91f, 144.28f, 247.13f, 151.53f, 236.31f, 151.53f);
				  path.cubicTo(228.85f, 151.53f, 222.35f, 148.09f, 219.04f, 143.02f);
				  path.cubicTo(218.28f, 141.86f, 217.69f, 140.62f, 217.29f, 139.31f);
				  path.cubicTo(213.75f, 144.55f, 207.12f, 148.08f, 199.52f, 148.08f);
				  path.cubicTo(199.25f, 148.08f, 198.98f, 148.08f, 198.71f, 148.07f);
				  path.cubicTo(204.96f, 152.21f, 208.51f, 158.7f, 207.29f, 165.18f);
				  path.cubicTo(206.27f, 170.63f, 202.08f, 174.86f, 196.4f, 177.0f);
				  path.cubicTo(192.33f, 178.54f, 187.48f, 179.0f, 182.48f, 178.06f);
				  path.cubicTo(172.69f, 176.22f, 165.37f, 169.54f, 164.04f, 162.03f);
				  path.cubicTo(160.42f, 165.23f, 155.32f, 167.08f, 149.8f, 166.97f);
				  path.cubicTo(148.48f, 166.95f, 147.15f, 166.81f, 145.8f, 166.56f);
				  path.cubicTo(138.33f, 165.15f, 132.47f, 160.46f, 129.96f, 154.66f);
				  path.cubicTo(129.32f, 155.87f, 128.51f, 156.98f, 127.55f, 157.98f);
				  path.cubicTo(123.36f, 162.35f, 116.34f, 164.53f, 109.01f, 163.15f);
				  path.cubicTo(98.38f, 161.15f, 91.09f, 152.4f, 92.74f, 143.62f);
				  path.cubicTo(89.7f, 149.63f, 83.2f, 153.66f, 75.66f, 154.35f);
				  path.cubicTo(73.34f, 154.57f, 70.91f, 154.46f, 68.46f, 154.0f);
				  path.cubicTo(56.38f, 151.73f, 48.11f, 141.59f, 49.75f, 131.2f);
				  path.cubicTo(49.77f, 131.04f, 49.8f, 130.88f, 49.83f, 130.72f);
				  path.cubicTo(50.51f, 127.11f, 52.3f, 123.97f, 54.85f, 121.48f);
				  path.cubicTo(53.37f, 118.39f, 52.84f, 114.75f, 53.53f, 111.06f);
				  path.cubicTo(54.59f, 105.47f, 58.21f, 101.06f, 62.83f, 98.97f);
				  path.cubicTo(65.49f, 97.77f, 68.5f, 97.34f, 71.53f, 97.91f);
				  path.cubicTo(74.29f, 98.43f, 76.75f, 99.71f, 78.71f, 101.54f);
				  path.cubicTo(78.13f, 98.93f, 78.07f, 96.21f, 78.59f, 93.45f);
				  path.cubicTo(80.85f, 81.43f, 93.43f, 73.68f, 106.69f, 76.18f);
				  path.cubicTo(111.18f, 77.03f, 115.19f, 78.93f, 118.41f, 81.56f);
				  path.cubicTo(118.3f, 79.42f, 118.45f, 77.23f, 118.87f, 75.02f);
				  path.cubicTo(121.76f, 59.62f, 136.59f, 49.49f, 151.95f, 52.39f);
				  path.cubicTo(161.76f, 54.24f, 169.43f, 60.93f, 172.95f, 69.54f);
				  path.cubicTo(175.95f, 67.62f, 179.52f, 66.5f, 183.35f, 66.5f);
				  path.cubicTo(184.42f, 66.5f, 185.47f, 66.58f, 186.49f, 66.76f);
				  path.cubicTo(186.33f, 65.56f, 186.25f, 64.35f, 186.25f, 63.1f);
				  path.cubicTo(186.25f, 47.43f, 198.94f, 34.74f, 214.59f, 34.74f);
				  path.cubicTo(230.23f, 34.74f, 242.92f, 47.43f, 242.92f, 63.1f);
				  path.cubicTo(242.92f, 65.35f, 242.66f, 67.53f, 242.16f, 69.62f);
				  path.cubicTo(245.81f, 67.63f, 250.1f, 66.5f, 254.67f, 66.5f);
				  path.cubicTo(268.16f, 66.5f, 279.09f, 76.43f, 279.09f, 88.67f);
				  path.cubicTo(279.09f, 91.47f, 278.53f, 94.14f, 277.48f, 96.59f);
				  path.cubicTo(279.74f, 95.16f, 282.39f, 94.36f, 285.21f, 94.36f);
				  path.cubicTo(288.29f, 94.36f, 291.16f, 95.33f, 293.56f, 97.01f);
				  path.cubicTo(297.71f, 99.91f, 300.46f, 104.92f, 300.46f, 110.61f);
				  path.cubicTo(300.45f, 114.35f, 299.26f, 117.83f, 297.23f, 120.59f);
				  path.close();
				  ssLineWidth = 1.0f;

				  path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path, ssLineWidth));
				/* Starfish */
				  path = new Path();
				  // A five-armed outline that starts and ends at 460.37,781.2. Each cubic runs
				  // from one arm tip to the next.
				  path.moveTo(460.37f, 781.2f);
				  path.cubicTo(454.54f, 780.13f, 454.32f, 798.96f, 449.34f, 802.17f);
				  path.cubicTo(444.36f, 805.38f, 429.43f, 792.73f, 426.09f, 797.62f);
				  path.cubicTo(422.74f, 802.51f, 441.11f, 808.86f, 442.63f, 814.59f);
				  path.cubicTo(444.15f, 820.32f, 427.5f, 830.61f, 431.12f, 835.3f);
				  path.cubicTo(434.74f, 839.99f, 446.45f, 824.49f, 452.37f, 824.82f);
				  path.cubicTo(458.28f, 825.15f, 462.93f, 844.16f, 468.51f, 842.17f);
				  path.cubicTo(474.09f, 840.18f, 462.97f, 824.25f, 465.11f, 818.72f);
				  path.cubicTo(467.25f, 813.2f, 486.76f, 814.66f, 486.6f, 808.73f);
				  path.cubicTo(486.43f, 802.81f, 467.33f, 809.01f, 463.25f, 804.72f);
				  path.cubicTo(459.14f, 800.43f, 466.2f, 782.27f, 460.37f, 781.2f);
				  path.close();
				  ssLineWidth = 1.0f;

				  path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(115.32f, 706.73f);
				  path2.cubicTo(115.22f, 707.08f, 115.08f, 707.44f, 114.92f, 707.81f);
				  path2.cubicTo(113.54f, 712.64f, 111.06f, 730.24f, 111.0f, 730.66f);
				  path2.lineTo(111.0f, 730.67f);
				  path2.cubicTo(111.01f, 730.87f, 111.01f, 731.09f, 111.0f, 731.33f);
				  path2.cubicTo(111.0f, 731.33f, 109.76f, 748.11f, 119.89f, 741.52f);
				  path2.cubicTo(130.02f, 734.93f, 132.58f, 733.26f, 132.58f, 733.26f);
				  path2.cubicTo(132.58f, 733.26f, 135.14f, 731.59f, 145.27f, 725.0f);
				  path2.cubicTo(155.4f, 718.41f, 139.55f, 712.74f, 139.55f, 712.74f);
				  path2.cubicTo(139.32f, 712.65f, 139.12f, 712.56f, 138.95f, 712.47f);
				  path2.cubicTo(138.95f, 712.47f, 138.95f, 712.47f, 138.94f, 712.47f);
				  path2.cubicTo(138.54f, 712.35f, 121.44f, 707.48f, 116.47f, 706.8f);
				  path2.cubicTo(116.07f, 706.8f, 115.68f, 706.78f, 115.32f, 706.73f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(116.47f, 706.8f);
				  path2.cubicTo(121.45f, 707.49f, 138.54f, 712.36f, 138.94f, 712.47f);
				  path2.cubicTo(136.93f, 711.39f, 138.39f, 709.78f, 139.8f, 706.06f);
				  path2.cubicTo(140.61f, 703.92f, 142.9f, 699.15f, 144.43f, 694.36f);
				  path2.cubicTo(144.44f, 694.36f, 125.58f, 706.75f, 116.47f, 706.8f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(115.32f, 706.73f);
				  path2.cubicTo(115.54f, 706.7f, 115.93f, 706.72f, 116.47f, 706.8f);
				  path2.cubicTo(125.58f, 706.75f, 144.44f, 694.36f, 144.44f, 694.36f);
				  path2.cubicTo(145.81f, 690.1f, 146.58f, 685.82f, 145.19f, 683.37f);
				  path2.cubicTo(142.24f, 678.17f, 134.48f, 679.05f, 134.48f, 679.05f);
				  path2.cubicTo(140.45f, 694.5f, 115.32f, 706.73f, 115.32f, 706.73f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(121.48f, 676.83f);
				  path2.cubicTo(127.84f, 686.33f, 115.32f, 706.73f, 115.32f, 706.73f);
				  path2.cubicTo(115.32f, 706.73f, 140.45f, 694.5f, 134.48f, 679.05f);
				  path2.cubicTo(128.5f, 672.0f, 121.48f, 676.83f, 121.48f, 676.83f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(107.16f, 679.11f);
				  path2.lineTo(115.32f, 706.73f);
				  path2.cubicTo(115.32f, 706.73f, 127.83f, 686.32f, 121.48f, 676.83f);
				  path2.cubicTo(112.73f, 670.45f, 107.16f, 679.11f, 107.16f, 679.11f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(98.08f, 680.24f);
				  path2.cubicTo(98.08f, 680.24f, 94.45f, 681.73f, 93.37f, 688.08f);
				  path2.lineTo(115.32f, 706.73f);
				  path2.lineTo(107.16f, 679.11f);
				  path2.cubicTo(100.92f, 677.53f, 98.08f, 680.24f, 98.08f, 680.24f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(85.49f, 700.25f);
				  path2.cubicTo(91.6f, 709.91f, 115.32f, 706.73f, 115.32f, 706.73f);
				  path2.lineTo(93.37f, 688.08f);
				  path2.cubicTo(93.37f, 688.08f, 83.2f, 689.66f, 85.49f, 700.25f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(82.26f, 713.03f);
				  path2.cubicTo(93.96f, 724.75f, 115.33f, 706.73f, 115.33f, 706.73f);
				  path2.cubicTo(115.33f, 706.73f, 91.61f, 709.9f, 85.5f, 700.25f);
				  path2.cubicTo(85.49f, 700.25f, 78.23f, 704.71f, 82.26f, 713.03f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(82.26f, 713.03f);
				  path2.cubicTo(82.26f, 713.03f, 78.31f, 719.77f, 81.87f, 724.57f);
				  path2.cubicTo(83.55f, 726.83f, 87.77f, 727.86f, 92.22f, 728.34f);
				  path2.lineTo(92.22f, 728.34f);
				  path2.cubicTo(92.42f, 728.21f, 111.21f, 716.07f, 114.92f, 707.8f);
				  path2.cubicTo(115.07f, 707.28f, 115.21f, 706.91f, 115.32f, 706.72f);
				  path2.cubicTo(115.32f, 706.73f, 93.96f, 724.75f, 82.26f, 713.03f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(92.22f, 728.34f);
				  path2.cubicTo(97.22f, 728.88f, 102.51f, 728.72f, 104.79f, 728.84f);
				  path2.cubicTo(108.76f, 729.05f, 110.83f, 728.37f, 111.0f, 730.65f);
				  path2.cubicTo(111.06f, 730.24f, 113.53f, 712.63f, 114.92f, 707.8f);
				  path2.cubicTo(111.21f, 716.07f, 92.42f, 728.21f, 92.22f, 728.34f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				/* Sun */
				  path2 = new Path();
				  // Sun outline. Straight lineTo pairs form the spikes, and the short cubics
				  // between them form the round body. The path returns to 560.25,146.78 before it
				  // closes.
				  path2.moveTo(560.25f, 146.78f);
				  path2.lineTo(574.11f, 164.63f);
				  path2.lineTo(552.11f, 164.77f);
				  path2.cubicTo(549.44f, 168.81f, 546.31f, 172.52f, 542.79f, 175.82f);
				  path2.lineTo(547.28f, 198.81f);
				  path2.lineTo(524.79f, 187.63f);
				  path2.cubicTo(520.52f, 189.48f, 516.01f, 190.85f, 511.32f, 191.71f);
				  path2.lineTo(500.35f, 214.41f);
				  path2.lineTo(488.9f, 191.69f);
				  path2.cubicTo(483.71f, 190.74f, 478.74f, 189.14f, 474.08f, 186.99f);
				  path2.lineTo(451.63f, 199.63f);
				  path2.lineTo(455.32f, 173.62f);
				  path2.cubicTo(452.1f, 170.29f, 449.26f, 166.59f, 446.85f, 162.6f);
				  path2.lineTo(421.47f, 160.24f);
				  path2.lineTo(438.88f, 141.42f);
				  path2.cubicTo(438.26f, 137.86f, 437.93f, 134.2f, 437.93f, 130.47f);
				  path2.cubicTo(437.93f, 129.85f, 437.94f, 129.24f, 437.96f, 128.62f);
				  path2.lineTo(437.78f, 128.66f);
				  path2.lineTo(437.97f, 127.16f);
				  path2.lineTo(418.02f, 109.34f);
				  path2.lineTo(443.6f, 104.49f);
				  path2.cubicTo(445.43f, 100.51f, 447.66f, 96.76f, 450.25f, 93.28f);
				  path2.lineTo(443.34f, 68.24f);
				  path2.lineTo(467.0f, 77.81f);
				  path2.cubicTo(470.55f, 75.56f, 474.33f, 73.68f, 478.32f, 72.19f);
				  path2.lineTo(486.0f, 47.94f);
				  path2.lineTo(500.18f, 68.23f);
				  path2.cubicTo(504.33f, 68.23f, 508.39f, 68.64f, 512.31f, 69.42f);
				  path2.lineTo(529.15f, 52.81f);
				  path2.lineTo(532.2f, 77.09f);
				  path2.cubicTo(535.84f, 79.28f, 539.24f, 81.83f, 542.34f, 84.7f);
				  path2.lineTo(564.93f, 80.97f);
				  path2.lineTo(554.61f, 100.3f);
				  path2.cubicTo(556.8f, 104.22f, 558.56f, 108.41f, 559.85f, 112.8f);
				  path2.lineTo(581.59f, 120.37f);
				  path2.lineTo(562.34f, 133.01f);
				  path2.cubicTo(562.17f, 137.76f, 561.45f, 142.37f, 560.25f, 146.78f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  // A second, longer set of spikes around the same centre. Many very short cubics
				  // trace the body between them, which keeps the edge smooth at this scale.
				  path2.moveTo(552.94f, 166.39f);
				  path2.lineTo(580.42f, 201.12f);
				  path2.lineTo(545.28f, 175.66f);
				  path2.cubicTo(545.13f, 175.81f, 544.98f, 175.96f, 544.83f, 176.1f);
				  path2.cubicTo(543.43f, 177.47f, 541.96f, 178.79f, 540.41f, 180.04f);
				  path2.cubicTo(540.03f, 180.35f, 539.65f, 180.65f, 539.26f, 180.95f);
				  path2.cubicTo(538.07f, 181.87f, 536.86f, 182.75f, 535.63f, 183.57f);
				  path2.cubicTo(534.76f, 184.15f, 533.89f, 184.7f, 533.01f, 185.23f);
				  path2.cubicTo(530.51f, 186.74f, 527.94f, 188.05f, 525.31f, 189.17f);
				  path2.cubicTo(525.09f, 189.27f, 524.87f, 189.36f, 524.66f, 189.45f);
				  path2.lineTo(524.78f, 190.74f);
				  path2.lineTo(528.63f, 230.55f);
				  path2.lineTo(514.65f, 194.69f);
				  path2.lineTo(513.92f, 192.82f);
				  path2.cubicTo(513.6f, 192.89f, 513.28f, 192.96f, 512.96f, 193.02f);
				  path2.cubicTo(509.31f, 193.76f, 505.62f, 194.17f, 501.93f, 194.26f);
				  path2.cubicTo(500.76f, 194.29f, 499.6f, 194.29f, 498.43f, 194.26f);
				  path2.cubicTo(495.26f, 194.17f, 492.09f, 193.84f, 488.97f, 193.28f);
				  path2.cubicTo(488.3f, 193.16f, 487.62f, 193.03f, 486.95f, 192.89f);
				  path2.lineTo(486.3f, 194.15f);
				  path2.lineTo(469.1f, 227.48f);
				  path2.lineTo(476.54f, 191.07f);
				  path2.lineTo(476.8f, 189.82f);
				  path2.cubicTo(476.0f, 189.5f, 475.21f, 189.17f, 474.42f, 188.82f);
				  path2.cubicTo(471.52f, 187.53f, 468.7f, 186.02f, 466.0f, 184.29f);
				  path2.cubicTo(465.02f, 183.67f, 464.06f, 183.01f, 463.11f, 182.33f);
				  path2.cubicTo(460.09f, 180.16f, 457.24f, 177.7f, 454.59f, 174.95f);
				  path2.cubicTo(454.25f, 174.6f, 453.91f, 174.24f, 453.58f, 173.88f);
				  path2.lineTo(452.85f, 174.3f);
				  path2.lineTo(420.72f, 192.81f);
				  path2.lineTo(446.01f, 166.9f);
				  path2.lineTo(447.18f, 165.7f);
				  path2.cubicTo(446.8f, 165.11f, 446.42f, 164.53f, 446.06f, 163.93f);
				  path2.cubicTo(444.26f, 160.99f, 442.73f, 157.95f, 441.46f, 154.84f);
				  path2.cubicTo(440.91f, 153.49f, 440.4f, 152.12f, 439.95f, 150.74f);
				  path2.cubicTo(438.98f, 147.81f, 438.24f, 144.83f, 437.73f, 141.83f);
				  path2.cubicTo(437.59f, 141.01f, 437.46f, 140.18f, 437.35f, 139.35f);
				  path2.lineTo(435.05f, 139.24f);
				  path2.lineTo(398.78f, 137.56f);
				  path2.lineTo(435.55f, 129.09f);
				  path2.lineTo(436.37f, 128.9f);
				  path2.lineTo(436.86f, 128.78f);
				  path2.cubicTo(437.01f, 124.86f, 437.51f, 120.96f, 438.38f, 117.13f);
				  path2.cubicTo(438.57f, 116.29f, 438.77f, 115.45f, 439.0f, 114.62f);
				  path2.cubicTo(440.0f, 110.93f, 441.33f, 107.32f, 443.0f, 103.83f);
				  path2.cubicTo(443.16f, 103.48f, 443.34f, 103.13f, 443.51f, 102.78f);
				  path2.lineTo(442.18f, 101.84f);
				  path2.lineTo(410.34f, 79.3f);
				  path2.lineTo(448.04f, 92.72f);
				  path2.lineTo(449.44f, 93.22f);
				  path2.cubicTo(449.46f, 93.2f, 449.48f, 93.17f, 449.5f, 93.15f);
				  path2.cubicTo(449.79f, 92.76f, 450.09f, 92.37f, 450.39f, 91.99f);
				  path2.cubicTo(451.77f, 90.25f, 453.24f, 88.57f, 454.82f, 86.96f);
				  path2.cubicTo(454.99f, 86.78f, 455.17f, 86.6f, 455.35f, 86.43f);
				  path2.cubicTo(456.06f, 85.72f, 456.79f, 85.03f, 457.54f, 84.35f);
				  path2.cubicTo(458.73f, 83.27f, 459.97f, 82.23f, 461.26f, 81.23f);
				  path2.cubicTo(463.33f, 79.63f, 465.47f, 78.18f, 467.65f, 76.87f);
				  path2.cubicTo(467.73f, 76.82f, 467.81f, 76.77f, 467.88f, 76.73f);
				  path2.lineTo(467.26f, 75.18f);
				  path2.lineTo(451.68f, 36.54f);
				  path2.lineTo(477.82f, 70.35f);
				  path2.lineTo(478.25f, 70.91f);
				  path2.lineTo(478.79f, 71.6f);
				  path2.cubicTo(479.28f, 71.43f, 479.77f, 71.26f, 480.26f, 71.1f);
				  path2.cubicTo(480.49f, 71.02f, 480.71f, 70.95f, 480.95f, 70.88f);
				  path2.cubicTo(482.42f, 70.41f, 483.9f, 70.0f, 485.39f, 69.64f);
				  path2.cubicTo(485.71f, 69.56f, 486.02f, 69.49f, 486.34f, 69.42f);
				  path2.cubicTo(486.56f, 69.37f, 486.78f, 69.32f, 487.0f, 69.28f);
				  path2.cubicTo(487.13f, 69.25f, 487.26f, 69.22f, 487.4f, 69.2f);
				  path2.cubicTo(487.58f, 69.16f, 487.77f, 69.12f, 487.95f, 69.09f);
				  path2.cubicTo(488.29f, 69.02f, 488.63f, 68.96f, 488.97f, 68.9f);
				  path2.cubicTo(489.21f, 68.85f, 489.46f, 68.81f, 489.71f, 68.77f);
				  path2.cubicTo(489.95f, 68.73f, 490.2f, 68.69f, 490.45f, 68.65f);
				  path2.cubicTo(490.86f, 68.59f, 491.26f, 68.53f, 491.67f, 68.47f);
				  path2.cubicTo(491.84f, 68.44f, 492.01f, 68.42f, 492.18f, 68.4f);
				  path2.cubicTo(492.5f, 68.36f, 492.82f, 68.32f, 493.14f, 68.29f);
				  path2.cubicTo(493.33f, 68.27f, 493.52f, 68.25f, 493.72f, 68.23f);
				  path2.cubicTo(494.0f, 68.2f, 494.29f, 68.17f, 494.57f, 68.15f);
				  path2.cubicTo(494.65f, 68.14f, 494.74f, 68.13f, 494.82f, 68.13f);
				  path2.cubicTo(495.54f, 68.07f, 496.26f, 68.02f, 496.98f, 67.98f);
				  path2.cubicTo(497.16f, 67.97f, 497.35f, 67.96f, 497.53f, 67.96f);
				  path2.cubicTo(497.7f, 67.95f, 497.88f, 67.94f, 498.05f, 67.94f);
				  path2.cubicTo(498.33f, 67.93f, 498.61f, 67.92f, 498.89f, 67.92f);
				  path2.cubicTo(499.0f, 67.92f, 499.11f, 67.92f, 499.23f, 67.92f);
				  path2.cubicTo(499.46f, 67.91f, 499.69f, 67.91f, 499.93f, 67.91f);
				  path2.cubicTo(500.04f, 67.91f, 500.15f, 67.91f, 500.26f, 67.91f);
				  path2.cubicTo(500.51f, 67.91f, 500.77f, 67.91f, 501.03f, 67.91f);
				  path2.lineTo(501.22f, 66.92f);
				  path2.lineTo(509.69f, 22.84f);
				  path2.lineTo(513.55f, 67.84f);
				  path2.lineTo(513.58f, 68.22f);
				  path2.lineTo(513.67f, 69.34f);
				  path2.cubicTo(515.96f, 69.83f, 518.22f, 70.45f, 520.45f, 71.19f);
				  path2.cubicTo(522.31f, 71.81f, 524.14f, 72.51f, 525.93f, 73.31f);
				  path2.cubicTo(528.36f, 74.37f, 530.72f, 75.6f, 533.01f, 76.97f);
				  path2.lineTo(533.34f, 76.63f);
				  path2.lineTo(534.14f, 75.79f);
				  path2.lineTo(565.92f, 42.5f);
				  path2.lineTo(544.34f, 83.2f);
				  path2.lineTo(544.07f, 83.7f);
				  path2.lineTo(543.47f, 84.84f);
				  path2.cubicTo(545.07f, 86.33f, 546.62f, 87.92f, 548.08f, 89.59f);
				  path2.cubicTo(548.84f, 90.46f, 549.59f, 91.35f, 550.31f, 92.28f);
				  path2.cubicTo(550.8f, 92.91f, 551.28f, 93.54f, 551.75f, 94.19f);
				  path2.cubicTo(553.27f, 96.3f, 554.65f, 98.47f, 555.87f, 100.69f);
				  path2.lineTo(556.18f, 100.62f);
				  path2.lineTo(556.96f, 100.43f);
				  path2.lineTo(602.55f, 89.37f);
				  path2.lineTo(561.8f, 112.27f);
				  path2.lineTo(560.97f, 112.74f);
				  path2.cubicTo(561.55f, 114.63f, 562.04f, 116.54f, 562.43f, 118.46f);
				  path2.cubicTo(562.55f, 119.04f, 562.66f, 119.61f, 562.76f, 120.19f);
				  path2.cubicTo(563.21f, 122.75f, 563.5f, 125.33f, 563.63f, 127.91f);
				  path2.cubicTo(563.72f, 129.71f, 563.73f, 131.51f, 563.67f, 133.31f);
				  path2.lineTo(563.98f, 133.42f);
				  path2.lineTo(564.93f, 133.75f);
				  path2.lineTo(607.94f, 148.53f);
				  path2.lineTo(561.96f, 145.89f);
				  path2.cubicTo(561.95f, 145.96f, 561.93f, 146.02f, 561.91f, 146.08f);
				  path2.cubicTo(561.9f, 146.11f, 561.89f, 146.14f, 561.89f, 146.17f);
				  path2.cubicTo(561.24f, 148.83f, 560.42f, 151.45f, 559.42f, 154.02f);
				  path2.cubicTo(558.69f, 155.9f, 557.88f, 157.74f, 556.96f, 159.55f);
				  path2.cubicTo(556.18f, 161.09f, 555.34f, 162.61f, 554.43f, 164.09f);
				  path2.cubicTo(553.99f, 164.81f, 553.52f, 165.54f, 553.05f, 166.25f);
				  path2.cubicTo(553.04f, 166.25f, 552.99f, 166.32f, 552.94f, 166.39f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(432.15f, 686.11f);
				  // A thin four-sided pole from about y 683.5 down to 847.65. Its width is 16.98
				  // at the bottom (406.74 minus 389.76).
				  path2.lineTo(406.74f, 847.65f);
				  path2.lineTo(389.76f, 847.65f);
				  path2.lineTo(415.56f, 683.53f);
				  path2.lineTo(432.15f, 686.11f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(456.05f, 517.0f);
				  path2.lineTo(454.62f, 526.1f);
				  path2.lineTo(454.2f, 528.75f);
				  path2.lineTo(452.94f, 536.75f);
				  path2.lineTo(452.49f, 536.68f);
				  path2.lineTo(441.58f, 534.96f);
				  path2.lineTo(442.99f, 525.98f);
				  path2.lineTo(443.25f, 524.35f);
				  path2.lineTo(444.69f, 515.18f);
				  path2.cubicTo(445.16f, 512.05f, 448.14f, 509.9f, 451.28f, 510.41f);
				  path2.cubicTo(454.42f, 510.88f, 456.59f, 513.87f, 456.05f, 517.0f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(449.6f, 525.25f);
				  path2.cubicTo(447.42f, 525.29f, 445.21f, 525.54f, 442.98f, 525.98f);
				  path2.cubicTo(385.02f, 537.32f, 311.64f, 677.15f, 300.8f, 725.47f);
				  path2.cubicTo(292.77f, 695.72f, 262.8f, 670.42f, 223.7f, 663.43f);
				  path2.cubicTo(239.04f, 616.0f, 270.96f, 577.12f, 311.8f, 552.36f);
				  path2.lineTo(311.8f, 552.35f);
				  path2.cubicTo(349.91f, 529.23f, 395.8f, 518.39f, 443.24f, 524.35f);
				  path2.cubicTo(445.36f, 524.62f, 447.49f, 524.92f, 449.6f, 525.25f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));
				/* umbrella 2 */
				  path = new Path();
				  path.moveTo(463.69f, 746.79f);
				  path.cubicTo(445.74f, 729.89f, 419.4f, 717.1f, 388.89f, 712.29f);
				  path.cubicTo(355.42f, 707.03f, 323.81f, 712.51f, 300.81f, 725.48f);
				  path.cubicTo(312.07f, 675.3f, 390.76f, 526.43f, 449.61f, 525.26f);
				  path.cubicTo(466.31f, 583.75f, 468.52f, 715.8f, 463.69f, 746.79f);
				  path.close();
				  ssLineWidth = 1.0f;

				  path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path, ssLineWidth));
				/* umbrella 1 */
				  path = new Path();
				  path.moveTo(578.78f, 744.89f);
				  path.cubicTo(567.28f, 734.54f, 552.39f, 727.1f, 535.42f, 724.43f);
				  path.cubicTo(507.68f, 720.08f, 481.21f, 729.5f, 464.21f, 747.36f);
				  path.cubicTo(464.06f, 747.14f, 463.83f, 747.01f, 463.69f, 746.79f);
				  path.cubicTo(468.52f, 715.8f, 466.31f, 583.75f, 449.61f, 525.25f);
				  path.cubicTo(556.24f, 605.32f, 578.7f, 706.61f, 578.78f, 744.89f);
				  path.close();
				  ssLineWidth = 1.0f;

				  path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path, ssLineWidth));
				  path2 = new Path();
				  // Right canopy panel. It shares the edge from 578.78,744.89 up to 449.6,525.25
				  // with the panel above.
				  path2.moveTo(622.01f, 718.79f);
				  path2.cubicTo(604.85f, 722.04f, 589.46f, 731.42f, 578.78f, 744.89f);
				  path2.cubicTo(578.7f, 707.16f, 556.88f, 608.25f, 454.19f, 528.75f);
				  path2.cubicTo(452.68f, 527.58f, 451.15f, 526.41f, 449.6f, 525.25f);
				  path2.cubicTo(451.28f, 525.51f, 452.95f, 525.8f, 454.61f, 526.1f);
				  path2.cubicTo(522.42f, 538.48f, 576.57f, 583.14f, 603.52f, 641.55f);
				  path2.lineTo(603.52f, 641.56f);
				  path2.cubicTo(614.55f, 665.43f, 621.01f, 691.6f, 622.01f, 718.79f);
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofinteractivereadonlyshapes.add(new InteractiveShape(path2, ssLineWidth));

				arrayofnonfilledreadonlyshapes = new ArrayList<>();

				  path2 = new Path();
				  // The non-filled paths are left open, with no close() call, so each one is a
				  // single stroke rather than an enclosed region. This one and the three that
				  // follow sit in the sea's y range, roughly 308 to 444.
				  path2.moveTo(54.03f, 364.03f);
				  path2.cubicTo(54.03f, 364.03f, 75.0f, 353.97f, 89.51f, 364.03f);
				  path2.cubicTo(104.03f, 374.1f, 113.7f, 365.71f, 124.19f, 364.03f);
				  path2.cubicTo(134.67f, 362.35f, 145.16f, 362.75f, 157.25f, 364.23f);
				  path2.cubicTo(169.35f, 365.71f, 169.34f, 365.27f, 174.99f, 364.23f);
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(300.81f, 424.0f);
				  path2.cubicTo(300.81f, 424.0f, 314.52f, 408.48f, 333.07f, 414.35f);
				  path2.cubicTo(351.62f, 420.22f, 348.39f, 421.76f, 364.52f, 413.02f);
				  path2.cubicTo(380.65f, 404.28f, 383.87f, 406.44f, 390.33f, 408.61f);
				  path2.cubicTo(396.78f, 410.78f, 429.85f, 420.77f, 434.68f, 416.3f);
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(463.71f, 309.51f);
				  path2.cubicTo(463.71f, 309.51f, 468.55f, 319.57f, 479.84f, 314.54f);
				  path2.cubicTo(491.13f, 309.51f, 498.39f, 303.63f, 509.68f, 309.51f);
				  path2.cubicTo(520.97f, 315.38f, 528.23f, 322.39f, 544.36f, 315.95f);
				  path2.cubicTo(560.49f, 309.51f, 566.13f, 307.67f, 574.2f, 312.79f);
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(487.1f, 431.97f);
				  path2.cubicTo(487.1f, 431.97f, 508.07f, 425.26f, 518.95f, 431.97f);
				  path2.cubicTo(529.84f, 438.68f, 534.68f, 436.16f, 547.58f, 431.97f);
				  path2.cubicTo(560.48f, 427.77f, 558.07f, 428.51f, 570.16f, 436.11f);
				  path2.cubicTo(582.26f, 443.71f, 581.45f, 442.87f, 588.71f, 443.71f);
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));
				  path2 = new Path();
				  // The lowest of the sea strokes, ending near y 467, above the strip's top edge
				  // at about y 479.
				  path2.moveTo(66.13f, 479.21f);
				  path2.cubicTo(66.13f, 479.21f, 78.22f, 483.14f, 95.16f, 468.04f);
				  path2.cubicTo(112.1f, 452.94f, 111.29f, 452.1f, 124.19f, 460.49f);
				  path2.cubicTo(137.09f, 468.88f, 144.35f, 471.0f, 156.45f, 467.42f);
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));
				  path2 = new Path();
				  // This stroke and the next two lie in the sand, below y 738.
				  path2.moveTo(171.63f, 749.82f);
				  path2.cubicTo(171.63f, 749.82f, 198.24f, 747.31f, 214.37f, 738.92f);
				  path2.cubicTo(230.5f, 730.53f, 255.5f, 736.41f, 277.28f, 744.37f);
				  path2.cubicTo(299.05f, 752.34f, 303.89f, 749.82f, 321.64f, 749.82f);
				  path2.cubicTo(339.38f, 749.82f, 360.35f, 756.53f, 367.6f, 759.89f);
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(507.85f, 784.56f);
				  path2.cubicTo(507.85f, 784.56f, 532.85f, 771.14f, 549.38f, 768.62f);
				  path2.cubicTo(565.91f, 766.1f, 590.1f, 768.62f, 604.62f, 776.59f);
				  path2.cubicTo(619.14f, 784.56f, 617.52f, 792.94f, 629.62f, 794.62f);
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(4.03f, 795.16f);
				  path2.cubicTo(4.03f, 795.16f, 29.84f, 775.87f, 54.03f, 782.58f);
				  path2.cubicTo(78.22f, 789.29f, 104.84f, 797.1f, 119.35f, 788.16f);
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(196.7f, 104.76f);
				  path2.cubicTo(203.06f, 103.36f, 209.65f, 108.63f, 211.67f, 116.6f);
				  path2.cubicTo(212.91f, 115.45f, 214.42f, 114.61f, 216.14f, 114.24f);
				  path2.cubicTo(220.18f, 113.35f, 224.27f, 115.21f, 226.88f, 118.69f);
				  path2.cubicTo(228.73f, 116.51f, 231.28f, 114.88f, 234.3f, 114.22f);
				  path2.cubicTo(241.59f, 112.62f, 248.81f, 117.23f, 250.41f, 124.52f);
				  path2.cubicTo(250.57f, 125.25f, 250.67f, 125.98f, 250.7f, 126.7f);
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));
				  path2 = new Path();
				  path2.moveTo(171.47f, 101.01f);
				  path2.cubicTo(171.57f, 100.19f, 171.62f, 99.35f, 171.62f, 98.49f);
				  path2.cubicTo(171.62f, 87.71f, 163.46f, 78.98f, 153.4f, 78.98f);
				  path2.cubicTo(143.35f, 78.98f, 135.19f, 87.72f, 135.19f, 98.49f);
				  path2.cubicTo(135.19f, 100.04f, 135.36f, 101.54f, 135.68f, 102.98f);
				  path2.cubicTo(133.33f, 101.61f, 130.58f, 100.83f, 127.64f, 100.83f);
				  path2.cubicTo(118.97f, 100.83f, 111.94f, 107.66f, 111.94f, 116.08f);
				  path2.cubicTo(111.94f, 118.01f, 112.31f, 119.84f, 112.98f, 121.53f);
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));
				/* sun circle nofill */
				  path2 = new Path();
				  // The oval's bounds are 126.8 wide (563.45 minus 436.65) and 126.7 tall (194.45
				  // minus 67.75), which puts its centre near 500.05,131.1. That is the same centre
				  // the spiked sun outline above is drawn around.
				  path2.addOval(new RectF(436.65f, 67.75f, 563.45f, 194.45f), Path.Direction.CW);
				  // addOval already builds a closed contour; the extra close() leaves its shape as
				  // is.
				  path2.close();
				  ssLineWidth = 1.0f;

				  path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrixForAppleCBDrawingSubclasses, svgTranslation, svgRotation));
				  arrayofnonfilledreadonlyshapes.add(new NonfilledShape(path2, ssLineWidth));


				// An empty list is passed on as null, never as an empty list. The interactive list
				// always holds shapes here, so this only changes it if every add is removed.
				if(arrayofinteractivereadonlyshapes != null && arrayofinteractivereadonlyshapes.isEmpty()) arrayofinteractivereadonlyshapes = null;
				if(arrayofblackfilledreadonlyshapes != null && arrayofblackfilledreadonlyshapes.isEmpty()) arrayofblackfilledreadonlyshapes = null;
				if(arrayofnonfilledreadonlyshapes != null && arrayofnonfilledreadonlyshapes.isEmpty()) arrayofnonfilledreadonlyshapes = null;

				// The slots are interactive, black-filled and non-filled, in that order. With the
				// code as it stands, the middle slot is always null.
				return new ShapesTriplet(arrayofinteractivereadonlyshapes, arrayofblackfilledreadonlyshapes, arrayofnonfilledreadonlyshapes);
			}
		};
	}
}
