package com.caldetor.mycoloringbookfree;

import static com.caldetor.mycoloringbookfree.DrawingCodeHelper.finalTransformWithDisappearingInputTransforms;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Every coordinate here is in a 640 by 848 space, the bounds of the first shape, before
 * initialTransform maps it. The class keeps mutable static state that all callers share.
 */
public class Drawing_ACB_101_120
{
	/**
	 * Set to 1.0 before every shape and read when each shape is constructed, so every shape gets
	 * width 1.0.
	 */
	private static float ssLineWidth = 1.0f;
	/**
	 * These two matrices are shared by every call and every returned ShapeGetter, and getShapes
	 * writes them while building shapes. Two getShapes calls of this class must therefore not run
	 * at the same time.
	 */
	private static Matrix svgTranslation = new Matrix();
	private static Matrix svgRotation = new Matrix();

	/**
	 * Builds the shape lists for the dinosaur drawing: the outlines, snow caps,
	 * tree parts, eye, mouth, nostrils and the non-filled detail lines.
	 */
	public static ShapeGetter shapesForAndroidCBDinosaur(final Matrix initialTransform)
	{
		// Nothing is built until getShapes runs. Each call makes new Path objects from the
		// constants below and maps them with the initialTransform captured here.
		return new ShapeGetter()
		{
			@Override
			public ShapesTriplet getShapes()
			{
				ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
				Path                        path;

				// Each shape gets a new Path, so no shape depends on whether the shape classes
				// copy the path they are given.
				path = new Path();
				// The whole 640 x 848 drawing area. The outlines below close against the same
				// edges: x 0, x 640 and y 848.
				path.addRect(0, 0, 640, 848, Path.Direction.CW);
				path.close();
				ssLineWidth = 1.0f;
				// Path.transform(Matrix) rewrites the points in place, so it runs exactly once,
				// after the outline is complete. The combined matrix is rebuilt for each shape
				// because the two static matrices can change between shapes.
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				// Jagged outline across the canvas. Its corners (612.23, 295.44), (585.64,
				// 187.39), (509.34, 244.4), (487.43, 187.39), (303.51, 242.75), (268.38, 187.39)
				// and (238.31, 242.75) reappear as corners of the capped shapes that follow.
				// Moving a corner here without moving its copy leaves a gap or an overlap between
				// the two shapes.
				path.moveTo(635.97f, 391.89f);
				path.lineTo(612.23f, 295.44f);
				path.lineTo(585.64f, 187.39f);
				path.lineTo(542.34f, 330.27f);
				path.lineTo(509.34f, 244.4f);
				path.lineTo(487.43f, 187.39f);
				path.lineTo(467.48f, 244.4f);
				path.lineTo(436.17f, 131.95f);
				path.lineTo(417.64f, 65.38f);
				path.lineTo(417.63f, 65.39f);
				path.lineTo(327.37f, 258.04f);
				path.lineTo(321.36f, 270.87f);
				path.lineTo(303.51f, 242.75f);
				path.lineTo(268.38f, 187.39f);
				path.lineTo(238.31f, 242.75f);
				path.lineTo(196.0f, 320.65f);
				path.lineTo(165.62f, 244.41f);
				path.lineTo(130.75f, 156.88f);
				path.lineTo(57.27f, 244.4f);
				path.lineTo(0.0f, 312.62f);
				path.lineTo(0.0f, 848.0f);
				path.lineTo(640.0f, 848.0f);
				path.lineTo(640.0f, 383.13f);
				path.lineTo(635.97f, 391.89f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				// Starts on two corners of the outline above and closes with a curve below them,
				// so it covers the tip of that peak.
				path.moveTo(612.23f, 295.44f);
				path.lineTo(585.64f, 187.39f);
				path.lineTo(554.63f, 289.75f);
				path.cubicTo(576.82f, 316.69f, 592.36f, 315.35f, 612.23f, 295.44f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(509.34f, 244.4f);
				path.lineTo(487.43f, 187.39f);
				path.lineTo(467.49f, 244.4f);
				path.lineTo(417.63f, 65.38f);
				path.lineTo(327.37f, 258.03f);
				path.cubicTo(344.58f, 276.22f, 397.7f, 293.47f, 421.39f, 292.36f);
				path.cubicTo(445.64f, 291.24f, 491.03f, 292.16f, 509.34f, 244.4f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(303.51f, 242.75f);
				path.lineTo(268.38f, 187.39f);
				path.lineTo(238.31f, 242.75f);
				path.cubicTo(247.31f, 254.94f, 283.61f, 276.01f, 303.51f, 242.75f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				// (165.63, 244.4) matches the outline's (165.62, 244.41) to within 0.01.
				path.moveTo(165.63f, 244.4f);
				path.lineTo(130.75f, 156.88f);
				path.lineTo(57.27f, 244.4f);
				path.cubicTo(66.05f, 264.37f, 131.32f, 306.75f, 165.63f, 244.4f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(149.23f, 737.27f);
				path.lineTo(95.97f, 735.75f);
				path.cubicTo(100.03f, 715.44f, 109.16f, 614.44f, 109.16f, 580.04f);
				path.cubicTo(109.16f, 553.46f, 117.03f, 417.3f, 120.14f, 335.3f);
				path.lineTo(117.33f, 331.27f);
				path.cubicTo(104.03f, 317.28f, 102.06f, 311.71f, 91.92f, 300.57f);
				path.cubicTo(91.92f, 300.57f, 96.48f, 293.06f, 99.53f, 298.13f);
				path.cubicTo(101.94f, 302.15f, 113.79f, 314.85f, 120.62f, 322.21f);
				path.cubicTo(121.23f, 304.16f, 121.52f, 289.72f, 121.34f, 281.13f);
				path.cubicTo(121.34f, 276.22f, 134.02f, 277.74f, 134.02f, 277.74f);
				path.cubicTo(131.99f, 297.85f, 134.53f, 400.99f, 135.54f, 430.41f);
				path.cubicTo(148.16f, 418.03f, 175.69f, 384.67f, 200.97f, 378.36f);
				path.lineTo(206.04f, 386.48f);
				path.cubicTo(190.82f, 386.48f, 151.11f, 431.64f, 145.18f, 448.17f);
				path.cubicTo(127.1f, 462.42f, 136.62f, 671.63f, 149.23f, 737.27f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(194.37f, 386.8f);
				path.cubicTo(193.88f, 389.97f, 186.76f, 398.21f, 189.81f, 405.06f);
				path.cubicTo(192.85f, 411.91f, 199.95f, 420.03f, 202.74f, 421.3f);
				path.cubicTo(204.77f, 418.25f, 205.19f, 408.78f, 206.04f, 407.26f);
				path.cubicTo(206.88f, 405.74f, 207.56f, 405.4f, 208.74f, 405.06f);
				path.cubicTo(209.93f, 404.72f, 211.28f, 404.72f, 213.3f, 405.06f);
				path.cubicTo(215.33f, 405.4f, 236.12f, 411.82f, 241.2f, 411.32f);
				path.cubicTo(240.86f, 407.94f, 235.45f, 390.19f, 234.44f, 389.17f);
				path.cubicTo(233.55f, 387.7f, 233.69f, 387.37f, 233.81f, 386.87f);
				path.cubicTo(234.15f, 386.37f, 235.13f, 385.81f, 236.41f, 385.22f);
				path.cubicTo(237.76f, 384.71f, 255.92f, 374.29f, 257.27f, 372.1f);
				path.cubicTo(254.27f, 369.74f, 232.38f, 364.03f, 230.64f, 363.98f);
				path.cubicTo(230.58f, 363.79f, 229.16f, 363.93f, 228.7f, 363.38f);
				path.cubicTo(228.42f, 362.74f, 228.57f, 363.29f, 228.36f, 361.54f);
				path.cubicTo(228.64f, 359.64f, 227.4f, 337.38f, 226.33f, 335.58f);
				path.cubicTo(222.67f, 336.74f, 203.22f, 350.8f, 202.75f, 351.98f);
				path.cubicTo(201.63f, 352.86f, 201.53f, 353.42f, 200.97f, 353.33f);
				path.cubicTo(199.96f, 353.33f, 199.62f, 352.65f, 198.77f, 351.98f);
				path.cubicTo(197.92f, 351.3f, 193.53f, 343.87f, 191.5f, 343.02f);
				path.cubicTo(190.49f, 345.05f, 188.32f, 361.1f, 188.29f, 362.21f);
				path.cubicTo(188.26f, 363.29f, 188.22f, 364.09f, 187.95f, 364.25f);
				path.cubicTo(187.64f, 364.44f, 187.66f, 364.76f, 186.27f, 364.26f);
				path.cubicTo(185.41f, 363.95f, 173.13f, 360.51f, 170.38f, 360.76f);
				path.cubicTo(170.04f, 365.49f, 175.88f, 372.84f, 177.42f, 373.66f);
				path.cubicTo(179.06f, 374.54f, 178.7f, 374.27f, 178.97f, 374.47f);
				path.cubicTo(179.77f, 375.07f, 179.74f, 375.86f, 179.01f, 376.99f);
				path.cubicTo(178.14f, 378.32f, 175.46f, 382.91f, 175.8f, 385.78f);
				path.cubicTo(178.67f, 387.13f, 190.47f, 386.65f, 191.69f, 386.79f);
				path.cubicTo(193.04f, 386.96f, 194.42f, 386.46f, 194.37f, 386.8f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(239.0f, 285.36f);
				path.cubicTo(233.49f, 285.81f, 184.18f, 290.08f, 181.18f, 291.11f);
				path.cubicTo(178.13f, 291.45f, 178.13f, 292.8f, 178.81f, 294.83f);
				path.cubicTo(179.48f, 296.86f, 182.53f, 321.54f, 179.82f, 324.58f);
				path.cubicTo(174.42f, 319.05f, 147.35f, 298.86f, 142.97f, 298.54f);
				path.cubicTo(140.64f, 296.51f, 140.3f, 295.25f, 137.89f, 297.36f);
				path.cubicTo(135.02f, 298.15f, 130.97f, 291.27f, 130.11f, 293.98f);
				path.cubicTo(128.76f, 297.03f, 125.46f, 307.31f, 122.2f, 310.2f);
				path.cubicTo(119.93f, 307.88f, 113.33f, 302.15f, 111.84f, 301.76f);
				path.cubicTo(111.17f, 300.74f, 109.14f, 300.41f, 107.62f, 302.61f);
				path.cubicTo(108.04f, 303.08f, 84.32f, 324.01f, 77.02f, 325.4f);
				path.cubicTo(76.0f, 322.56f, 79.38f, 316.29f, 81.08f, 314.44f);
				path.cubicTo(82.1f, 312.32f, 79.58f, 312.56f, 79.1f, 312.62f);
				path.cubicTo(77.09f, 314.72f, 35.55f, 318.7f, 24.83f, 318.96f);
				path.cubicTo(28.3f, 316.91f, 30.7f, 316.97f, 31.8f, 315.79f);
				path.cubicTo(32.73f, 314.46f, 31.63f, 313.65f, 30.53f, 312.94f);
				path.cubicTo(29.01f, 311.99f, 3.9f, 297.79f, 0.1f, 293.73f);
				path.cubicTo(2.63f, 292.21f, 8.97f, 291.57f, 9.99f, 291.07f);
				path.cubicTo(12.23f, 291.06f, 11.92f, 290.11f, 10.24f, 288.41f);
				// x = -0.02 puts this edge 0.02 past the left border at x 0.
				path.cubicTo(9.29f, 287.93f, 5.02f, 281.74f, -0.02f, 273.73f);
				path.lineTo(-0.02f, 234.52f);
				path.cubicTo(6.32f, 234.53f, 11.83f, 234.55f, 12.77f, 233.83f);
				path.cubicTo(14.87f, 232.97f, 15.01f, 231.02f, 14.29f, 229.32f);
				path.cubicTo(13.53f, 227.8f, 4.4f, 174.8f, 4.91f, 169.22f);
				path.cubicTo(11.25f, 168.71f, 45.38f, 182.13f, 48.17f, 182.13f);
				path.cubicTo(51.09f, 183.03f, 53.43f, 182.24f, 53.6f, 179.36f);
				path.cubicTo(53.57f, 175.5f, 67.46f, 126.24f, 72.87f, 122.81f);
				path.cubicTo(80.18f, 127.34f, 112.89f, 159.04f, 115.6f, 160.72f);
				path.cubicTo(118.94f, 162.79f, 119.67f, 162.02f, 121.3f, 159.83f);
				path.cubicTo(122.69f, 157.97f, 142.09f, 132.77f, 162.38f, 125.08f);
				path.cubicTo(164.06f, 137.63f, 156.31f, 162.04f, 156.8f, 165.65f);
				path.cubicTo(157.61f, 171.56f, 162.96f, 168.0f, 166.04f, 166.59f);
				path.cubicTo(181.62f, 159.46f, 198.83f, 156.43f, 215.62f, 153.71f);
				path.cubicTo(220.66f, 152.9f, 225.7f, 152.3f, 230.8f, 151.99f);
				path.cubicTo(231.4f, 151.96f, 237.87f, 152.15f, 237.95f, 151.95f);
				path.cubicTo(232.77f, 164.54f, 212.04f, 190.8f, 211.24f, 193.03f);
				path.cubicTo(210.24f, 195.79f, 209.75f, 195.96f, 213.27f, 196.41f);
				path.cubicTo(218.68f, 197.12f, 249.45f, 206.47f, 254.52f, 209.89f);
				path.cubicTo(247.2f, 217.07f, 209.61f, 253.86f, 208.37f, 255.58f);
				path.cubicTo(206.7f, 257.77f, 208.05f, 259.28f, 209.39f, 259.98f);
				path.cubicTo(211.11f, 260.53f, 236.64f, 278.6f, 239.0f, 285.36f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				// A band from about y 720 down to the bottom edge at 848, spanning the full width
				// from 0 to 640.
				path.moveTo(631.58f, 720.89f);
				path.cubicTo(619.51f, 719.79f, 599.11f, 722.89f, 585.08f, 725.19f);
				path.cubicTo(569.21f, 727.81f, 538.11f, 718.02f, 509.42f, 717.87f);
				path.cubicTo(476.26f, 717.7f, 447.75f, 730.33f, 432.1f, 729.51f);
				path.cubicTo(414.43f, 728.59f, 408.21f, 723.99f, 387.58f, 720.73f);
				path.cubicTo(364.64f, 717.1f, 328.08f, 731.32f, 297.58f, 732.5f);
				path.cubicTo(266.95f, 733.68f, 255.58f, 725.05f, 235.08f, 723.0f);
				path.cubicTo(215.59f, 721.05f, 208.88f, 730.5f, 187.08f, 730.15f);
				path.cubicTo(167.77f, 729.84f, 127.6f, 719.34f, 106.09f, 720.85f);
				path.cubicTo(84.5f, 722.36f, 54.82f, 729.1f, 42.09f, 730.0f);
				path.cubicTo(31.56f, 730.75f, 21.09f, 730.85f, 0.0f, 724.74f);
				path.lineTo(0.0f, 848.0f);
				path.lineTo(640.0f, 848.0f);
				path.lineTo(640.0f, 721.95f);
				path.cubicTo(637.08f, 721.5f, 634.25f, 721.13f, 631.58f, 720.89f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(55.57f, 765.3f);
				path.cubicTo(52.17f, 759.77f, 47.41f, 755.06f, 41.71f, 750.59f);
				path.cubicTo(45.3f, 750.23f, 48.69f, 751.16f, 52.02f, 752.45f);
				path.cubicTo(48.02f, 740.91f, 43.04f, 731.13f, 36.13f, 722.19f);
				path.cubicTo(41.48f, 726.21f, 46.75f, 730.71f, 51.85f, 736.39f);
				path.cubicTo(54.38f, 721.17f, 58.6f, 707.64f, 63.52f, 696.15f);
				path.cubicTo(66.93f, 709.22f, 71.8f, 737.31f, 71.21f, 737.82f);
				path.cubicTo(71.27f, 735.9f, 79.81f, 727.42f, 84.82f, 725.73f);
				path.cubicTo(83.38f, 730.86f, 80.91f, 735.12f, 79.41f, 740.1f);
				path.cubicTo(87.46f, 737.34f, 93.57f, 736.6f, 98.18f, 737.39f);
				path.cubicTo(96.68f, 743.1f, 91.44f, 746.33f, 87.36f, 750.75f);
				path.cubicTo(92.49f, 750.77f, 97.24f, 751.51f, 100.72f, 754.61f);
				path.cubicTo(96.1f, 758.19f, 91.48f, 761.82f, 86.86f, 766.64f);
				path.cubicTo(76.8f, 766.98f, 67.0f, 767.81f, 55.57f, 765.3f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(211.17f, 733.14f);
				path.cubicTo(214.85f, 725.08f, 215.37f, 701.05f, 214.25f, 685.89f);
				path.lineTo(226.6f, 685.18f);
				path.cubicTo(226.96f, 691.47f, 224.76f, 722.55f, 233.48f, 734.56f);
				path.lineTo(211.17f, 733.14f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(186.33f, 645.74f);
				path.cubicTo(186.73f, 645.87f, 187.17f, 645.89f, 187.6f, 645.75f);
				path.cubicTo(188.03f, 645.61f, 188.38f, 645.34f, 188.63f, 645.0f);
				path.cubicTo(194.52f, 636.29f, 200.18f, 628.22f, 206.27f, 620.35f);
				path.cubicTo(213.29f, 626.6f, 216.63f, 636.68f, 221.56f, 646.12f);
				path.cubicTo(221.78f, 646.5f, 222.13f, 646.8f, 222.57f, 646.97f);
				path.cubicTo(223.01f, 647.14f, 223.47f, 647.15f, 223.89f, 647.02f);
				path.cubicTo(235.72f, 641.5f, 247.11f, 636.92f, 259.69f, 636.32f);
				path.cubicTo(257.95f, 646.02f, 252.8f, 654.09f, 248.54f, 662.06f);
				path.cubicTo(248.31f, 662.58f, 248.31f, 663.2f, 248.57f, 663.75f);
				path.cubicTo(248.84f, 664.3f, 249.32f, 664.68f, 249.87f, 664.83f);
				path.cubicTo(259.81f, 667.07f, 273.67f, 667.24f, 280.32f, 673.01f);
				path.cubicTo(272.6f, 684.36f, 266.81f, 685.85f, 260.62f, 689.36f);
				path.cubicTo(260.28f, 689.65f, 260.02f, 690.05f, 259.93f, 690.52f);
				path.cubicTo(259.83f, 690.99f, 259.91f, 691.46f, 260.12f, 691.86f);
				path.cubicTo(262.95f, 695.85f, 265.79f, 699.84f, 266.42f, 703.97f);
				path.cubicTo(252.5f, 703.89f, 240.25f, 702.71f, 227.58f, 701.8f);
				path.cubicTo(213.37f, 702.24f, 200.63f, 707.88f, 187.34f, 710.04f);
				path.cubicTo(188.62f, 706.89f, 190.5f, 703.93f, 192.5f, 701.01f);
				path.cubicTo(192.77f, 700.53f, 192.85f, 699.95f, 192.67f, 699.39f);
				path.cubicTo(192.49f, 698.83f, 192.09f, 698.4f, 191.59f, 698.17f);
				path.cubicTo(184.23f, 695.53f, 176.85f, 692.93f, 170.44f, 688.4f);
				path.cubicTo(173.08f, 686.47f, 176.03f, 685.24f, 179.11f, 684.3f);
				path.cubicTo(179.51f, 684.11f, 179.84f, 683.8f, 180.06f, 683.38f);
				path.cubicTo(180.27f, 682.96f, 180.32f, 682.5f, 180.24f, 682.07f);
				path.cubicTo(176.5f, 669.96f, 172.92f, 657.59f, 171.97f, 640.9f);
				path.cubicTo(177.67f, 641.94f, 182.04f, 643.82f, 186.33f, 645.74f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				// The points of this outline alternate between long tips and curved inner arcs
				// around a centre near (536, 86). The circle in the non-filled list marks that
				// centre, so the two must move together.
				path.moveTo(573.73f, 110.58f);
				path.lineTo(599.84f, 122.08f);
				path.lineTo(577.37f, 103.56f);
				path.cubicTo(578.86f, 99.96f, 579.87f, 96.11f, 580.39f, 92.05f);
				path.cubicTo(580.62f, 90.16f, 580.73f, 88.28f, 580.73f, 86.42f);
				path.lineTo(610.9f, 81.66f);
				path.lineTo(579.91f, 77.99f);
				path.cubicTo(578.87f, 72.71f, 576.89f, 67.72f, 574.17f, 63.23f);
				path.lineTo(598.32f, 41.7f);
				path.lineTo(568.75f, 56.12f);
				path.cubicTo(565.42f, 52.56f, 561.49f, 49.54f, 557.13f, 47.2f);
				path.lineTo(566.14f, 14.88f);
				path.lineTo(548.59f, 43.74f);
				path.cubicTo(546.34f, 43.09f, 544.02f, 42.61f, 541.64f, 42.31f);
				path.cubicTo(539.21f, 42.01f, 536.85f, 41.91f, 534.51f, 41.99f);
				path.lineTo(524.53f, 9.73f);
				path.lineTo(525.38f, 43.27f);
				path.cubicTo(520.59f, 44.47f, 516.07f, 46.45f, 511.97f, 49.08f);
				path.lineTo(486.79f, 27.86f);
				path.lineTo(504.98f, 54.67f);
				path.cubicTo(501.21f, 58.34f, 498.08f, 62.69f, 495.79f, 67.56f);
				path.lineTo(464.82f, 63.53f);
				path.lineTo(492.92f, 75.54f);
				path.cubicTo(492.46f, 77.34f, 492.13f, 79.19f, 491.86f, 81.07f);
				path.cubicTo(491.38f, 85.12f, 491.42f, 89.1f, 491.99f, 92.94f);
				path.lineTo(465.6f, 105.42f);
				path.lineTo(493.83f, 100.65f);
				path.cubicTo(495.84f, 106.74f, 499.15f, 112.28f, 503.48f, 116.93f);
				path.lineTo(488.94f, 140.23f);
				path.lineTo(508.98f, 121.94f);
				path.cubicTo(514.18f, 125.91f, 520.28f, 128.8f, 527.02f, 130.2f);
				path.lineTo(527.38f, 156.88f);
				path.lineTo(534.28f, 131.11f);
				path.cubicTo(541.17f, 131.41f, 547.77f, 130.1f, 553.76f, 127.51f);
				path.lineTo(568.74f, 150.13f);
				path.lineTo(560.34f, 123.99f);
				path.cubicTo(565.69f, 120.56f, 570.27f, 115.99f, 573.73f, 110.58f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(515.02f, 630.96f);
				path.cubicTo(521.02f, 658.19f, 518.7f, 689.26f, 512.47f, 716.8f);
				path.cubicTo(512.58f, 720.86f, 515.94f, 724.1f, 519.99f, 723.96f);
				path.lineTo(558.32f, 721.86f);
				path.lineTo(558.0f, 632.47f);
				path.lineTo(515.02f, 630.96f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(512.46f, 717.24f);
				path.lineTo(512.46f, 717.4f);
				path.cubicTo(512.52f, 721.12f, 514.79f, 724.08f, 517.53f, 723.93f);
				path.lineTo(535.48f, 723.12f);
				path.cubicTo(535.49f, 723.07f, 535.49f, 722.0f, 535.49f, 721.95f);
				path.cubicTo(535.49f, 721.95f, 535.43f, 716.89f, 535.4f, 715.21f);
				path.cubicTo(535.35f, 711.54f, 535.54f, 709.64f, 532.41f, 705.92f);
				path.cubicTo(530.54f, 703.7f, 524.82f, 703.58f, 522.1f, 703.66f);
				path.cubicTo(516.7f, 703.8f, 512.39f, 709.89f, 512.46f, 717.24f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(342.72f, 612.62f);
				path.cubicTo(342.72f, 612.62f, 347.01f, 730.35f, 351.23f, 729.73f);
				path.lineTo(391.12f, 723.13f);
				path.cubicTo(395.35f, 722.51f, 398.36f, 718.63f, 397.75f, 714.39f);
				path.cubicTo(391.3f, 689.56f, 385.2f, 663.7f, 381.5f, 630.48f);
				path.cubicTo(380.97f, 626.23f, 342.72f, 612.62f, 342.72f, 612.62f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				// Starts and ends at (566.08, 722.6). The open lines below attach to this point
				// and to other points on this outline, so moving them breaks those joins.
				path.moveTo(566.08f, 722.6f);
				path.cubicTo(565.67f, 723.22f, 565.26f, 723.81f, 564.84f, 724.35f);
				path.cubicTo(558.32f, 732.88f, 533.08f, 755.05f, 499.63f, 767.44f);
				path.cubicTo(472.52f, 777.48f, 435.78f, 790.73f, 416.97f, 803.91f);
				path.cubicTo(404.02f, 812.99f, 393.67f, 821.78f, 387.17f, 835.89f);
				path.cubicTo(402.07f, 824.57f, 421.94f, 816.91f, 431.66f, 813.1f);
				path.cubicTo(446.48f, 807.29f, 471.13f, 801.75f, 525.13f, 782.01f);
				path.cubicTo(581.99f, 761.23f, 607.28f, 736.18f, 615.55f, 704.79f);
				path.cubicTo(621.81f, 681.03f, 617.84f, 644.66f, 612.08f, 622.62f);
				path.cubicTo(606.21f, 600.15f, 598.59f, 579.98f, 564.9f, 550.6f);
				path.cubicTo(530.53f, 520.61f, 478.01f, 512.54f, 448.52f, 511.85f);
				path.cubicTo(420.53f, 511.19f, 392.14f, 520.9f, 374.53f, 529.28f);
				path.cubicTo(355.54f, 538.31f, 334.3f, 558.2f, 332.16f, 564.16f);
				path.cubicTo(313.82f, 522.33f, 309.4f, 467.97f, 310.37f, 434.65f);
				path.cubicTo(310.8f, 419.99f, 314.75f, 398.56f, 319.32f, 384.79f);
				path.cubicTo(325.16f, 367.2f, 334.62f, 351.04f, 340.01f, 333.29f);
				path.cubicTo(343.04f, 323.31f, 343.89f, 308.56f, 336.22f, 300.36f);
				path.cubicTo(331.76f, 295.59f, 324.61f, 293.29f, 318.2f, 292.9f);
				path.cubicTo(309.44f, 292.27f, 302.7f, 297.39f, 295.4f, 297.3f);
				path.cubicTo(288.99f, 297.22f, 284.67f, 293.52f, 277.29f, 292.92f);
				path.cubicTo(268.38f, 292.19f, 254.54f, 297.78f, 252.96f, 309.08f);
				path.cubicTo(251.73f, 317.84f, 256.64f, 327.6f, 266.21f, 330.81f);
				path.cubicTo(274.81f, 333.69f, 292.11f, 333.29f, 294.97f, 333.32f);
				path.cubicTo(298.03f, 333.35f, 302.11f, 335.25f, 303.27f, 336.86f);
				path.cubicTo(305.65f, 340.2f, 303.27f, 347.84f, 302.5f, 351.84f);
				path.cubicTo(301.36f, 357.71f, 286.13f, 403.53f, 283.53f, 415.22f);
				path.cubicTo(280.27f, 429.87f, 275.74f, 466.48f, 281.16f, 504.44f);
				path.cubicTo(289.19f, 560.6f, 317.15f, 625.62f, 318.95f, 633.7f);
				path.cubicTo(325.35f, 662.37f, 321.59f, 695.16f, 314.46f, 724.03f);
				path.cubicTo(314.49f, 728.31f, 317.96f, 731.79f, 322.23f, 731.72f);
				path.lineTo(362.64f, 730.31f);
				path.cubicTo(366.92f, 730.24f, 370.4f, 726.78f, 370.34f, 722.5f);
				path.cubicTo(370.34f, 722.5f, 366.69f, 676.39f, 365.45f, 649.4f);
				path.cubicTo(375.89f, 663.75f, 420.67f, 675.39f, 445.77f, 676.28f);
				path.cubicTo(467.51f, 677.06f, 504.51f, 670.33f, 532.4f, 657.72f);
				path.cubicTo(535.25f, 659.01f, 536.35f, 661.63f, 536.74f, 664.37f);
				path.cubicTo(537.43f, 667.69f, 539.27f, 689.69f, 538.83f, 693.8f);
				path.lineTo(537.9f, 714.26f);
				path.cubicTo(537.72f, 718.54f, 541.01f, 722.19f, 545.28f, 722.33f);
				path.lineTo(566.08f, 722.6f);
				path.lineTo(566.08f, 722.6f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				// Starts at (537.88, 714.68), beside (537.9, 714.26) on the large outline above,
				// where that section ends.
				path.moveTo(537.88f, 714.68f);
				path.lineTo(537.87f, 714.85f);
				path.cubicTo(537.66f, 718.76f, 539.83f, 722.03f, 542.72f, 722.07f);
				path.lineTo(561.64f, 722.53f);
				path.cubicTo(561.65f, 722.48f, 561.74f, 721.35f, 561.74f, 721.3f);
				path.cubicTo(561.74f, 721.3f, 562.04f, 715.99f, 562.14f, 714.21f);
				path.cubicTo(562.35f, 710.35f, 562.7f, 708.36f, 559.68f, 704.23f);
				path.cubicTo(557.88f, 701.76f, 551.88f, 701.22f, 549.01f, 701.1f);
				path.cubicTo(543.33f, 700.88f, 538.35f, 706.96f, 537.88f, 714.68f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				// Starts at (314.46, 724.46), against (314.46, 724.03) on the large outline above,
				// so it caps the end of that section.
				path.moveTo(314.46f, 724.46f);
				path.lineTo(314.46f, 724.63f);
				path.cubicTo(314.45f, 728.55f, 316.77f, 731.71f, 319.66f, 731.61f);
				path.lineTo(338.58f, 731.13f);
				path.cubicTo(338.59f, 731.08f, 338.62f, 729.95f, 338.62f, 729.9f);
				path.cubicTo(338.62f, 729.9f, 338.66f, 724.58f, 338.67f, 722.8f);
				path.cubicTo(338.69f, 718.93f, 338.94f, 716.93f, 335.72f, 712.95f);
				path.cubicTo(333.8f, 710.57f, 327.78f, 710.33f, 324.91f, 710.36f);
				path.cubicTo(319.21f, 710.4f, 314.54f, 716.72f, 314.46f, 724.46f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				// Rotated oval: rotation 41.15, translation 319.6,308.9
				svgTranslation.setTranslate(319.6f, 308.9f);
				// setRotate and setTranslate replace the matrix contents rather than
				// concatenating, so values from earlier shapes do not pile up. The angle is in
				// degrees, and a positive angle turns clockwise on the y-down canvas.
				svgRotation.setRotate(41.15f);
				path = new Path();
				// The oval is built centred on the origin, 18.6 wide by 23.9 tall (2 x 9.3, 2 x
				// 11.95). That way the 41.15 degree rotation turns it about its own centre before
				// the translation moves it to (319.6, 308.9). This holds only if the combined
				// matrix applies the rotation before the translation.
				path.addOval(new RectF(0.0f - 9.3f, 0.0f - 11.95f, 0.0f + 9.3f, 0.0f + 11.95f), Path.Direction.CW);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				// Absolute coordinates, centred at (317.1, 311.6) = ((308.9 + 325.3) / 2, (303.45
				// + 319.75) / 2), which is the point the second black oval is translated to. This
				// shape, and every shape after it, is given in plain canvas coordinates. It relies
				// on the translation and rotation set for the rotated oval above not being applied
				// again; with them applied it would land far from that black oval.
				path.addOval(new RectF(308.9f, 303.45f, 325.3f, 319.75f), Path.Direction.CW);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				// Closed shape whose corners (273.63, 319.49) and (285.12, 317.31) are where two
				// of the open lines further down end.
				path = new Path();
				path.moveTo(289.28f, 325.0f);
				path.cubicTo(288.53f, 327.64f, 285.84f, 328.66f, 282.82f, 328.61f);
				path.cubicTo(280.15f, 328.57f, 275.79f, 326.94f, 273.63f, 319.49f);
				path.cubicTo(277.95f, 319.67f, 281.92f, 318.96f, 285.12f, 317.31f);
				path.cubicTo(287.31f, 319.43f, 290.04f, 322.35f, 289.28f, 325.0f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(308.56f, 817.29f);
				path.cubicTo(304.4f, 813.82f, 298.59f, 810.86f, 291.62f, 808.05f);
				path.cubicTo(296.0f, 807.83f, 300.15f, 808.4f, 304.22f, 809.22f);
				path.cubicTo(299.33f, 801.97f, 293.25f, 795.82f, 284.8f, 790.21f);
				path.cubicTo(291.34f, 792.73f, 297.78f, 795.56f, 304.01f, 799.13f);
				path.cubicTo(307.1f, 789.57f, 312.25f, 781.07f, 318.26f, 773.85f);
				path.cubicTo(322.43f, 782.06f, 328.37f, 799.7f, 327.66f, 800.03f);
				path.cubicTo(327.73f, 798.82f, 338.17f, 793.5f, 344.29f, 792.44f);
				path.cubicTo(342.53f, 795.66f, 339.52f, 798.34f, 337.68f, 801.47f);
				path.cubicTo(347.52f, 799.74f, 354.98f, 799.27f, 360.6f, 799.77f);
				path.cubicTo(358.77f, 803.36f, 352.37f, 805.39f, 347.38f, 808.16f);
				path.cubicTo(353.65f, 808.17f, 359.45f, 808.64f, 363.7f, 810.59f);
				path.cubicTo(358.06f, 812.84f, 352.41f, 815.12f, 346.76f, 818.15f);
				path.cubicTo(334.5f, 818.34f, 322.53f, 818.86f, 308.56f, 817.29f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				path = new Path();
				path.moveTo(640.0f, 738.93f);
				path.lineTo(640.0f, 807.67f);
				path.cubicTo(629.28f, 808.71f, 620.15f, 807.12f, 610.76f, 805.96f);
				path.cubicTo(606.6f, 800.74f, 602.33f, 796.7f, 598.05f, 792.72f);
				path.cubicTo(601.79f, 789.95f, 606.58f, 789.64f, 611.7f, 790.08f);
				path.cubicTo(608.04f, 785.32f, 603.11f, 781.62f, 602.13f, 775.8f);
				path.cubicTo(606.8f, 775.42f, 612.81f, 776.72f, 620.58f, 780.2f);
				path.cubicTo(619.53f, 775.1f, 617.46f, 770.64f, 616.49f, 765.4f);
				path.cubicTo(621.12f, 767.44f, 628.45f, 776.03f, 628.93f, 778.4f);
				path.cubicTo(629.13f, 775.5f, 635.64f, 751.37f, 640.0f, 738.93f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


				ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>();


				// Rotated oval: rotation -43.75, translation 266.75,301.8
				svgTranslation.setTranslate(266.75f, 301.8f);
				// Black oval 7.9 by 5.1 (2 x 3.95, 2 x 2.55), turned by -43.75 degrees and placed
				// at (266.75, 301.8). It sits inside the open loop among the detail lines that
				// spans about x 263 to 274 and y 296 to 305.
				svgRotation.setRotate(-43.75f);
				path = new Path();
				path.addOval(new RectF(0.0f - 3.95f, 0.0f - 2.55f, 0.0f + 3.95f, 0.0f + 2.55f), Path.Direction.CW);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));

				// Rotated oval: rotation -34.15, translation 317.1,311.6
				svgTranslation.setTranslate(317.1f, 311.6f);
				// A near-circle 7.3 by 7.4 at (317.1, 311.6), the centre of the 16.4 by 16.3
				// interactive oval, so it sits inside that oval. The half-axes differ by only
				// 0.05, so the -34.15 degree rotation barely changes its outline.
				svgRotation.setRotate(-34.15f);
				path = new Path();
				path.addOval(new RectF(0.0f - 3.65f, 0.0f - 3.7f, 0.0f + 3.65f, 0.0f + 3.7f), Path.Direction.CW);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));


				// Most paths in this list are never closed, so each stays a line rather than a
				// region.
				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();


				path = new Path();
				// Open curve with no close(); calling close() would add a straight segment back to
				// the start. It ends at (285.13, 317.31), 0.01 from the corner (285.12, 317.31) of
				// the closed shape above, so the line meets that corner.
				path.moveTo(289.68f, 313.66f);
				path.cubicTo(288.46f, 315.18f, 286.92f, 316.4f, 285.13f, 317.31f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				// Ends at (273.63, 319.49), the other corner of the same closed shape, so both
				// open lines attach to it.
				path.moveTo(252.81f, 312.37f);
				path.cubicTo(259.43f, 316.77f, 266.93f, 319.21f, 273.63f, 319.49f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(269.58f, 299.09f);
				path.cubicTo(270.55f, 300.1f, 270.06f, 302.14f, 268.49f, 303.64f);
				path.cubicTo(266.92f, 305.15f, 264.86f, 305.55f, 263.9f, 304.54f);
				path.cubicTo(262.93f, 303.53f, 263.55f, 301.62f, 264.99f, 299.99f);
				path.cubicTo(267.88f, 296.69f, 272.04f, 296.03f, 273.61f, 297.25f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(106.06f, 710.05f);
				path.cubicTo(107.58f, 699.23f, 114.18f, 629.86f, 113.16f, 620.93f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(138.07f, 710.05f);
				path.cubicTo(136.04f, 699.74f, 129.45f, 634.52f, 130.46f, 629.04f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(122.28f, 545.47f);
				path.cubicTo(121.77f, 532.0f, 124.82f, 471.11f, 122.28f, 457.68f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(119.81f, 703.83f);
				path.cubicTo(123.38f, 680.05f, 122.83f, 632.98f, 122.83f, 648.6f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(128.38f, 575.24f);
				path.cubicTo(128.38f, 585.04f, 123.45f, 606.57f, 122.42f, 612.62f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(119.83f, 562.3f);
				path.cubicTo(117.7f, 573.6f, 117.57f, 586.41f, 117.91f, 589.99f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(138.07f, 440.56f);
				path.cubicTo(143.14f, 430.42f, 152.78f, 421.29f, 157.85f, 418.25f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(124.62f, 386.8f);
				path.cubicTo(123.09f, 395.42f, 121.58f, 424.33f, 122.08f, 429.41f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(197.41f, 371.67f);
				path.cubicTo(198.59f, 369.9f, 201.3f, 366.43f, 201.89f, 365.75f);
				path.cubicTo(202.57f, 366.93f, 206.29f, 375.39f, 207.14f, 376.74f);
				path.cubicTo(208.58f, 375.64f, 215.76f, 373.19f, 216.86f, 373.61f);
				path.cubicTo(217.03f, 374.96f, 214.66f, 384.51f, 213.65f, 386.12f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(121.6f, 269.22f);
				path.cubicTo(122.95f, 265.64f, 132.25f, 251.61f, 135.63f, 247.55f);
				path.cubicTo(137.66f, 250.59f, 145.61f, 260.23f, 148.99f, 262.26f);
				path.cubicTo(152.88f, 257.02f, 158.8f, 249.92f, 163.19f, 248.56f);
				path.cubicTo(163.86f, 253.63f, 164.2f, 264.62f, 165.39f, 268.0f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(50.52f, 236.64f);
				path.cubicTo(48.87f, 234.71f, 40.84f, 222.85f, 39.71f, 221.06f);
				path.cubicTo(42.55f, 220.37f, 55.15f, 221.44f, 58.27f, 222.6f);
				path.cubicTo(58.35f, 218.53f, 62.48f, 197.94f, 63.83f, 195.14f);
				path.cubicTo(65.49f, 197.24f, 71.49f, 209.23f, 74.3f, 218.87f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(152.22f, 204.53f);
				path.cubicTo(154.01f, 202.09f, 162.49f, 189.65f, 168.05f, 188.2f);
				path.cubicTo(168.98f, 191.79f, 168.93f, 197.1f, 172.06f, 204.84f);
				path.cubicTo(176.47f, 201.14f, 184.24f, 197.83f, 188.63f, 197.22f);
				path.cubicTo(187.06f, 200.38f, 180.75f, 212.16f, 180.3f, 214.83f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(84.45f, 183.41f);
				path.cubicTo(85.16f, 180.95f, 90.06f, 170.91f, 92.25f, 168.84f);
				path.cubicTo(94.13f, 171.17f, 101.67f, 182.54f, 103.03f, 183.77f);
				path.cubicTo(104.29f, 181.05f, 113.06f, 171.41f, 115.7f, 170.95f);
				path.cubicTo(117.05f, 173.37f, 118.77f, 183.71f, 120.22f, 185.46f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(41.87f, 293.81f);
				path.cubicTo(41.19f, 290.94f, 37.47f, 278.09f, 36.12f, 275.21f);
				path.cubicTo(38.66f, 275.21f, 57.09f, 276.56f, 61.48f, 278.25f);
				path.cubicTo(59.11f, 274.36f, 62.16f, 260.16f, 67.57f, 259.48f);
				path.cubicTo(71.12f, 262.18f, 82.11f, 273.17f, 82.79f, 275.71f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(135.32f, 230.07f);
				path.cubicTo(134.61f, 227.61f, 129.71f, 217.57f, 127.52f, 215.5f);
				path.cubicTo(125.65f, 217.83f, 118.1f, 229.2f, 116.75f, 230.43f);
				path.cubicTo(115.49f, 227.71f, 106.71f, 218.08f, 104.08f, 217.61f);
				path.cubicTo(102.73f, 220.03f, 101.02f, 230.37f, 99.56f, 232.12f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				// Circle 89.2 across, centred at (536.15, 86.55) = ((491.55 + 580.75) / 2, (41.95
				// + 131.15) / 2). That is the middle of the pointed interactive shape whose tips
				// ring the same centre. It is closed but goes into the non-filled list.
				path.addOval(new RectF(491.55f, 41.95f, 580.75f, 131.15f), Path.Direction.CW);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				path.moveTo(201.7f, 677.58f);
				path.cubicTo(201.02f, 674.37f, 200.86f, 668.37f, 200.52f, 665.2f);
				path.cubicTo(205.25f, 665.92f, 216.24f, 673.19f, 218.44f, 675.39f);
				path.cubicTo(221.32f, 673.36f, 226.89f, 669.81f, 229.77f, 669.3f);
				path.cubicTo(230.11f, 671.67f, 227.74f, 682.49f, 226.9f, 684.18f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				// Ends at (566.08, 722.6), the start and end point of the large outline, so the
				// line runs into that outline's corner.
				path.moveTo(556.08f, 583.63f);
				path.cubicTo(569.18f, 604.69f, 577.02f, 645.93f, 578.99f, 663.14f);
				path.cubicTo(581.05f, 681.15f, 574.42f, 709.85f, 566.08f, 722.6f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				// Ends at (532.41, 657.69), 0.03 from the outline point (532.4, 657.72) on the
				// large outline.
				path.moveTo(501.02f, 594.05f);
				path.cubicTo(499.21f, 600.61f, 499.96f, 624.61f, 506.93f, 635.78f);
				path.cubicTo(511.85f, 643.68f, 523.8f, 655.27f, 530.67f, 657.12f);
				path.cubicTo(531.31f, 657.26f, 531.89f, 657.46f, 532.41f, 657.69f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


				path = new Path();
				// Starts at (365.47, 649.37), next to the outline point (365.45, 649.4) on the
				// large outline.
				path.moveTo(365.47f, 649.37f);
				path.cubicTo(365.25f, 644.58f, 365.1f, 640.38f, 365.07f, 637.16f);
				path.cubicTo(365.0f, 630.41f, 364.55f, 620.88f, 366.99f, 613.46f);
				ssLineWidth = 1.0f;
				path.transform(finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

				// An empty list is passed on as null, so the caller gets null, never an empty
				// list, for a kind with no shapes. With the shapes above, all three lists have
				// entries. Deleting every shape of one kind turns that argument into null.
				if (interactiveShapes != null && interactiveShapes.isEmpty())
					interactiveShapes = null;
				if (blackFilledShapes != null && blackFilledShapes.isEmpty())
					blackFilledShapes = null;
				if (nonfilledShapes != null && nonfilledShapes.isEmpty())
					nonfilledShapes = null;
				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
			}
		};
	}
}
