package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

// Builds the sailboat drawing: fillable regions (background, sails, flag, mast,
// hull, sea, mast top, cloud, sun rays) and outline-only wave lines and sun circle.
public class Drawing_ACB_121_140 {

	// Line width and SVG transforms applied to every shape built below.
	private static float ssLineWidth = 1f;
	/**
	 * A new Matrix is the identity, and nothing here modifies either matrix. Every transform call
	 * below therefore passes the same three inputs.
	 */
	static private Matrix svgTranslation = new Matrix();
	static private Matrix svgRotation = new Matrix();

	/**
	 * Returns a getter that builds nothing until getShapes is called. Each call creates new Path
	 * and shape objects from the captured initialTransform, so two calls never share a Path.
	 */
	public static ShapeGetter shapesForAndroidCBSailboat(final Matrix initialTransform) {
		return new ShapeGetter() {
			public ShapesTriplet getShapes() {

				ArrayList<InteractiveShape> fillable = new ArrayList<InteractiveShape>();

				Path p, p2;

				p = new Path();
				// Covers the whole 640 x 848 canvas.
				p.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
				p.close();
				// ssLineWidth is a static field shared by every drawing built from this class.
				// Each shape therefore sets it right before its constructor reads it, rather than
				// relying on whatever value a previous shape or call left behind.
				ssLineWidth = 1;
				// Paths are built in the 640 x 848 drawing space and converted in place before the
				// shape is created, so the shape receives already-transformed geometry. Points
				// added to the path after this call would stay untransformed.
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				InteractiveShape clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// Left sail. Its right edge lies on the mast's left edge at x 310.75.
				p.moveTo(310.75f, 153.0f);
				p.lineTo(310.75f, 571.21f);
				p.lineTo(91.69f, 571.72f);
				p.lineTo(205.43f, 354.32f);
				p.lineTo(310.75f, 153.0f);
				p.close();
				ssLineWidth = 1;

				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));

				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				// Right sail. Its left edge lies on the mast's right edge at x 329.25.
				p2 = new Path();
				p2.moveTo(548.31f, 569.98f);
				p2.lineTo(329.25f, 570.49f);
				p2.lineTo(329.25f, 152.72f);
				p2.lineTo(433.74f, 351.75f);
				p2.lineTo(548.31f, 569.98f);
				p2.close();
				ssLineWidth = 1;

				p2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));

				clickArea = new InteractiveShape(p2, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// The flag points right, with its tip at 375.3, 125.06. Its base at x 326.56 lies
				// inside the mast (right edge 329.25), so the flag and mast regions overlap there.
				// The points halfway along each side lie on straight lines and leave the outline
				// unchanged, e.g. (375.3 + 326.56) / 2 = 350.93.
				p.moveTo(375.3f, 125.06f);
				p.lineTo(350.93f, 139.13f);
				p.lineTo(326.56f, 153.21f);
				p.lineTo(326.56f, 125.06f);
				p.lineTo(326.56f, 96.92f);
				p.lineTo(350.93f, 110.99f);
				p.lineTo(375.3f, 125.06f);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// The mast is 18.5 wide (x 310.75 to 329.25) and centered on x 320, the middle of
				// the 640-wide canvas. Its two edges are the inner edges of the two sails.
				p.addRect(310.75f, 86.64f, 329.25f, 609.93f, Path.Direction.CW);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// The hull's top is the straight closing line at y 596.56. The two curves meet at
				// the keel, 314.11, 752.39, which is halfway between the ends at x 73.01 and
				// 555.21. The mast extends 13.37 below the top line, and the keel reaches below
				// the sea's top near y 700, so these regions overlap.
				p.moveTo(555.21f, 596.56f);
				p.cubicTo(555.21f, 682.62f, 447.26f, 752.39f, 314.11f, 752.39f);
				p.cubicTo(180.96f, 752.39f, 73.01f, 682.62f, 73.01f, 596.56f);
				p.lineTo(555.21f, 596.56f);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// The sea's top edge runs right to left as scallops repeating every 81 units
				// (curves ending at x 546.5, 465.5, 384.5 and so on). The path then drops to the
				// bottom corners at y 848. It starts and ends on the right border at y 699.6, so
				// the partial wave there is cut off by the canvas edge.
				p.moveTo(640.0f, 699.6f);
				p.cubicTo(633.24f, 698.91f, 626.75f, 697.33f, 624.0f, 694.71f);
				p.cubicTo(611.67f, 682.92f, 617.5f, 662.89f, 627.5f, 658.17f);
				p.cubicTo(633.71f, 655.24f, 637.79f, 656.18f, 640.0f, 657.31f);
				p.lineTo(640.0f, 655.68f);
				p.cubicTo(632.88f, 647.81f, 610.61f, 640.06f, 596.5f, 667.6f);
				p.cubicTo(580.5f, 698.83f, 576.0f, 699.22f, 567.0f, 700.01f);
				p.cubicTo(558.0f, 700.01f, 546.84f, 698.38f, 543.0f, 694.71f);
				p.cubicTo(530.67f, 682.92f, 536.5f, 662.89f, 546.5f, 658.17f);
				p.cubicTo(556.5f, 653.46f, 561.0f, 658.76f, 561.0f, 658.76f);
				p.cubicTo(558.0f, 650.51f, 531.5f, 636.37f, 515.5f, 667.6f);
				p.cubicTo(499.5f, 698.83f, 495.0f, 699.22f, 486.0f, 700.01f);
				p.cubicTo(477.0f, 700.01f, 465.84f, 698.38f, 462.0f, 694.71f);
				p.cubicTo(449.67f, 682.92f, 455.5f, 662.89f, 465.5f, 658.17f);
				p.cubicTo(475.5f, 653.46f, 480.0f, 658.76f, 480.0f, 658.76f);
				p.cubicTo(477.0f, 650.51f, 450.5f, 636.37f, 434.5f, 667.6f);
				p.cubicTo(418.5f, 698.83f, 414.0f, 699.22f, 405.0f, 700.01f);
				p.cubicTo(396.0f, 700.01f, 384.84f, 698.38f, 381.0f, 694.71f);
				p.cubicTo(368.67f, 682.92f, 374.5f, 662.89f, 384.5f, 658.17f);
				p.cubicTo(394.5f, 653.46f, 399.0f, 658.76f, 399.0f, 658.76f);
				p.cubicTo(396.0f, 650.51f, 369.5f, 636.37f, 353.5f, 667.6f);
				p.cubicTo(337.5f, 698.83f, 333.0f, 699.22f, 324.0f, 700.01f);
				p.cubicTo(315.0f, 700.01f, 303.84f, 698.38f, 300.0f, 694.71f);
				p.cubicTo(287.67f, 682.92f, 293.5f, 662.89f, 303.5f, 658.17f);
				p.cubicTo(313.5f, 653.46f, 318.0f, 658.76f, 318.0f, 658.76f);
				p.cubicTo(315.0f, 650.51f, 288.5f, 636.37f, 272.5f, 667.6f);
				p.cubicTo(256.5f, 698.83f, 252.0f, 699.22f, 243.0f, 700.01f);
				p.cubicTo(234.0f, 700.01f, 222.84f, 698.38f, 219.0f, 694.71f);
				p.cubicTo(206.67f, 682.92f, 212.5f, 662.89f, 222.5f, 658.17f);
				p.cubicTo(232.5f, 653.46f, 237.0f, 658.76f, 237.0f, 658.76f);
				p.cubicTo(234.0f, 650.51f, 207.5f, 636.37f, 191.5f, 667.6f);
				p.cubicTo(175.5f, 698.83f, 171.0f, 699.22f, 162.0f, 700.01f);
				p.cubicTo(153.0f, 700.01f, 141.84f, 698.38f, 138.0f, 694.71f);
				p.cubicTo(125.67f, 682.92f, 131.5f, 662.89f, 141.5f, 658.17f);
				p.cubicTo(151.5f, 653.46f, 156.0f, 658.76f, 156.0f, 658.76f);
				p.cubicTo(153.0f, 650.51f, 126.5f, 636.37f, 110.5f, 667.6f);
				p.cubicTo(94.5f, 698.83f, 90.0f, 699.22f, 81.0f, 700.01f);
				p.cubicTo(72.0f, 700.01f, 60.84f, 698.38f, 57.0f, 694.71f);
				p.cubicTo(44.67f, 682.92f, 50.5f, 662.89f, 60.5f, 658.17f);
				p.cubicTo(70.5f, 653.46f, 75.0f, 658.76f, 75.0f, 658.76f);
				p.cubicTo(72.0f, 650.51f, 45.5f, 636.37f, 29.5f, 667.6f);
				p.cubicTo(13.5f, 698.83f, 9.0f, 699.23f, 0.0f, 700.01f);
				p.lineTo(0.0f, 848.0f);
				p.lineTo(640.0f, 848.0f);
				p.lineTo(640.0f, 699.6f);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// This circle is centered on x 320, like the mast, and spans y 58.56 to 96.92. The
				// mast's top at 86.64 ends inside it, and the flag's upper corner sits on its
				// lowest point at 96.92.
				p.addOval(new RectF(301.16f, 58.56f, 338.84f, 96.92f), Path.Direction.CW);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// Cloud: one closed contour that starts and ends at 576.47, 256.37.
				p.moveTo(576.47f, 256.37f);
				p.cubicTo(583.64f, 307.28f, 522.06f, 302.18f, 506.57f, 265.51f);
				p.cubicTo(483.94f, 312.09f, 417.8f, 269.4f, 453.39f, 239.36f);
				p.cubicTo(402.38f, 264.4f, 408.21f, 126.71f, 476.93f, 174.1f);
				p.cubicTo(473.61f, 74.97f, 604.77f, 152.34f, 575.77f, 179.61f);
				p.cubicTo(634.19f, 158.74f, 641.43f, 277.87f, 576.47f, 256.37f);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				p = new Path();
				// A single closed contour that alternates spike tips with arcs on the sun circle.
				// For example, 158.84, 104.15 is about 51.54 from the center 107.3, 104.3. The
				// spikes and the disc fill as one region.
				p.moveTo(150.74f, 132.04f);
				p.lineTo(180.92f, 145.33f);
				p.lineTo(154.96f, 123.93f);
				p.cubicTo(156.67f, 119.77f, 157.86f, 115.32f, 158.44f, 110.65f);
				p.cubicTo(158.71f, 108.46f, 158.84f, 106.29f, 158.84f, 104.15f);
				p.lineTo(193.68f, 98.65f);
				p.lineTo(157.9f, 94.41f);
				p.cubicTo(156.71f, 88.3f, 154.43f, 82.54f, 151.25f, 77.36f);
				p.lineTo(179.16f, 52.49f);
				p.lineTo(144.99f, 69.14f);
				p.cubicTo(141.15f, 65.03f, 136.64f, 61.53f, 131.59f, 58.84f);
				p.lineTo(141.99f, 21.51f);
				p.lineTo(121.7f, 54.84f);
				p.cubicTo(119.11f, 54.09f, 116.42f, 53.53f, 113.65f, 53.19f);
				p.cubicTo(110.88f, 52.85f, 108.14f, 52.73f, 105.44f, 52.83f);
				p.lineTo(93.94f, 15.56f);
				p.lineTo(94.91f, 54.31f);
				p.cubicTo(89.36f, 55.69f, 84.13f, 57.97f, 79.41f, 61.02f);
				p.lineTo(50.33f, 36.51f);
				p.lineTo(71.33f, 67.46f);
				p.cubicTo(66.98f, 71.7f, 63.37f, 76.73f, 60.72f, 82.35f);
				p.lineTo(24.96f, 77.71f);
				p.lineTo(57.42f, 91.57f);
				p.cubicTo(56.89f, 93.65f, 56.49f, 95.78f, 56.22f, 97.96f);
				p.cubicTo(55.64f, 102.63f, 55.71f, 107.22f, 56.35f, 111.66f);
				p.lineTo(25.89f, 126.08f);
				p.lineTo(58.46f, 120.57f);
				p.cubicTo(60.81f, 127.6f, 64.64f, 134.01f, 69.63f, 139.37f);
				p.lineTo(52.83f, 166.28f);
				p.lineTo(76.0f, 145.17f);
				p.cubicTo(81.98f, 149.76f, 89.04f, 153.1f, 96.82f, 154.71f);
				p.lineTo(97.25f, 185.52f);
				p.lineTo(105.2f, 155.75f);
				p.cubicTo(113.15f, 156.09f, 120.8f, 154.59f, 127.72f, 151.6f);
				p.lineTo(145.0f, 177.72f);
				p.lineTo(135.32f, 147.54f);
				p.cubicTo(141.46f, 143.56f, 146.74f, 138.29f, 150.74f, 132.04f);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				clickArea = new InteractiveShape(p, ssLineWidth);
				fillable.add(clickArea);

				// Outline-only shapes are kept in their own list, apart from the fillable regions
				// above.
				ArrayList<NonfilledShape> nonFillable = new ArrayList<NonfilledShape>();

				p = new Path();
				// An open stroke of three ripples repeating every 33.62 units (starting at x
				// 159.76, 126.14 and 92.51). There is no close() call, because closing would draw
				// a straight segment back to the start.
				p.moveTo(159.76f, 761.49f);
				p.cubicTo(156.02f, 761.49f, 151.39f, 760.92f, 149.8f, 759.62f);
				p.cubicTo(144.68f, 755.47f, 147.1f, 748.41f, 151.26f, 746.75f);
				p.cubicTo(155.41f, 745.09f, 157.28f, 746.96f, 157.28f, 746.96f);
				p.cubicTo(156.03f, 744.05f, 145.03f, 739.07f, 138.39f, 750.07f);
				p.cubicTo(131.75f, 761.07f, 129.88f, 761.21f, 126.14f, 761.49f);
				p.cubicTo(122.4f, 761.49f, 117.77f, 760.92f, 116.18f, 759.62f);
				p.cubicTo(111.06f, 755.47f, 113.48f, 748.41f, 117.63f, 746.75f);
				p.cubicTo(121.78f, 745.09f, 123.65f, 746.96f, 123.65f, 746.96f);
				p.cubicTo(122.4f, 744.05f, 111.4f, 739.07f, 104.76f, 750.07f);
				p.cubicTo(98.12f, 761.07f, 96.25f, 761.21f, 92.51f, 761.49f);
				p.cubicTo(88.77f, 761.49f, 84.14f, 760.92f, 82.55f, 759.62f);
				p.cubicTo(77.43f, 755.47f, 79.85f, 748.41f, 84.0f, 746.75f);
				p.cubicTo(88.15f, 745.09f, 90.02f, 746.96f, 90.02f, 746.96f);
				p.cubicTo(88.77f, 744.05f, 77.77f, 739.07f, 71.13f, 750.07f);
				p.cubicTo(64.49f, 761.07f, 62.62f, 761.21f, 58.88f, 761.49f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				NonfilledShape nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(285.63f, 788.96f);
				p.cubicTo(281.89f, 788.96f, 277.26f, 788.39f, 275.67f, 787.09f);
				p.cubicTo(270.55f, 782.94f, 272.97f, 775.88f, 277.12f, 774.22f);
				p.cubicTo(281.27f, 772.56f, 283.14f, 774.43f, 283.14f, 774.43f);
				p.cubicTo(281.89f, 771.52f, 270.89f, 766.54f, 264.25f, 777.54f);
				p.cubicTo(257.61f, 788.54f, 255.74f, 788.68f, 252.0f, 788.96f);
				p.cubicTo(248.26f, 788.96f, 243.63f, 788.39f, 242.04f, 787.09f);
				p.cubicTo(236.92f, 782.94f, 239.34f, 775.88f, 243.49f, 774.22f);
				p.cubicTo(247.64f, 772.56f, 249.51f, 774.43f, 249.51f, 774.43f);
				p.cubicTo(248.26f, 771.52f, 237.26f, 766.54f, 230.62f, 777.54f);
				p.cubicTo(223.98f, 788.54f, 222.11f, 788.68f, 218.37f, 788.96f);
				p.cubicTo(214.63f, 788.96f, 210.0f, 788.39f, 208.4f, 787.09f);
				p.cubicTo(203.28f, 782.94f, 205.7f, 775.88f, 209.85f, 774.22f);
				p.cubicTo(214.0f, 772.56f, 215.87f, 774.43f, 215.87f, 774.43f);
				p.cubicTo(214.62f, 771.52f, 203.62f, 766.54f, 196.98f, 777.54f);
				p.cubicTo(190.34f, 788.54f, 188.47f, 788.68f, 184.73f, 788.96f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(322.93f, 726.04f);
				p.cubicTo(319.19f, 726.04f, 314.56f, 725.47f, 312.97f, 724.17f);
				p.cubicTo(307.85f, 720.02f, 310.27f, 712.96f, 314.43f, 711.3f);
				p.cubicTo(318.58f, 709.64f, 320.45f, 711.51f, 320.45f, 711.51f);
				p.cubicTo(319.2f, 708.6f, 308.2f, 703.62f, 301.56f, 714.62f);
				p.cubicTo(294.92f, 725.62f, 293.05f, 725.76f, 289.31f, 726.04f);
				p.cubicTo(285.57f, 726.04f, 280.94f, 725.47f, 279.35f, 724.17f);
				p.cubicTo(274.23f, 720.02f, 276.65f, 712.96f, 280.8f, 711.3f);
				p.cubicTo(284.95f, 709.64f, 286.82f, 711.51f, 286.82f, 711.51f);
				p.cubicTo(285.57f, 708.6f, 274.57f, 703.62f, 267.93f, 714.62f);
				p.cubicTo(261.29f, 725.62f, 259.42f, 725.76f, 255.68f, 726.04f);
				p.cubicTo(251.94f, 726.04f, 247.31f, 725.47f, 245.72f, 724.17f);
				p.cubicTo(240.6f, 720.02f, 243.02f, 712.96f, 247.17f, 711.3f);
				p.cubicTo(251.32f, 709.64f, 253.19f, 711.51f, 253.19f, 711.51f);
				p.cubicTo(251.94f, 708.6f, 240.94f, 703.62f, 234.3f, 714.62f);
				p.cubicTo(227.66f, 725.62f, 225.79f, 725.76f, 222.05f, 726.04f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(464.08f, 783.85f);
				p.cubicTo(460.34f, 783.85f, 455.71f, 783.28f, 454.12f, 781.98f);
				p.cubicTo(449.0f, 777.83f, 451.42f, 770.77f, 455.57f, 769.11f);
				p.cubicTo(459.72f, 767.45f, 461.59f, 769.32f, 461.59f, 769.32f);
				p.cubicTo(460.34f, 766.41f, 449.34f, 761.43f, 442.7f, 772.43f);
				p.cubicTo(436.06f, 783.43f, 434.19f, 783.57f, 430.45f, 783.85f);
				p.cubicTo(426.71f, 783.85f, 422.08f, 783.28f, 420.49f, 781.98f);
				p.cubicTo(415.37f, 777.83f, 417.79f, 770.77f, 421.94f, 769.11f);
				p.cubicTo(426.09f, 767.45f, 427.96f, 769.32f, 427.96f, 769.32f);
				p.cubicTo(426.71f, 766.41f, 415.71f, 761.43f, 409.07f, 772.43f);
				p.cubicTo(402.43f, 783.43f, 400.56f, 783.57f, 396.82f, 783.85f);
				p.cubicTo(393.08f, 783.85f, 388.45f, 783.28f, 386.86f, 781.98f);
				p.cubicTo(381.74f, 777.83f, 384.16f, 770.77f, 388.31f, 769.11f);
				p.cubicTo(392.46f, 767.45f, 394.33f, 769.32f, 394.33f, 769.32f);
				p.cubicTo(393.08f, 766.41f, 382.08f, 761.43f, 375.44f, 772.43f);
				p.cubicTo(368.8f, 783.43f, 366.93f, 783.57f, 363.19f, 783.85f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(589.95f, 811.32f);
				p.cubicTo(586.21f, 811.32f, 581.58f, 810.75f, 579.99f, 809.45f);
				p.cubicTo(574.87f, 805.3f, 577.29f, 798.24f, 581.45f, 796.58f);
				p.cubicTo(585.6f, 794.92f, 587.47f, 796.79f, 587.47f, 796.79f);
				p.cubicTo(586.22f, 793.88f, 575.22f, 788.9f, 568.58f, 799.9f);
				p.cubicTo(561.94f, 810.9f, 560.07f, 811.04f, 556.33f, 811.32f);
				p.cubicTo(552.59f, 811.32f, 547.96f, 810.75f, 546.37f, 809.45f);
				p.cubicTo(541.25f, 805.3f, 543.67f, 798.24f, 547.82f, 796.58f);
				p.cubicTo(551.97f, 794.92f, 553.84f, 796.79f, 553.84f, 796.79f);
				p.cubicTo(552.59f, 793.88f, 541.59f, 788.9f, 534.95f, 799.9f);
				p.cubicTo(528.31f, 810.9f, 526.44f, 811.04f, 522.7f, 811.32f);
				p.cubicTo(518.96f, 811.32f, 514.33f, 810.75f, 512.73f, 809.45f);
				p.cubicTo(507.61f, 805.3f, 510.03f, 798.24f, 514.18f, 796.58f);
				p.cubicTo(518.33f, 794.92f, 520.2f, 796.79f, 520.2f, 796.79f);
				p.cubicTo(518.95f, 793.88f, 507.95f, 788.9f, 501.31f, 799.9f);
				p.cubicTo(494.67f, 810.9f, 492.8f, 811.04f, 489.06f, 811.32f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(627.25f, 748.39f);
				p.cubicTo(623.51f, 748.39f, 618.88f, 747.82f, 617.29f, 746.52f);
				p.cubicTo(612.17f, 742.37f, 614.59f, 735.31f, 618.75f, 733.65f);
				p.cubicTo(622.9f, 731.99f, 624.77f, 733.86f, 624.77f, 733.86f);
				p.cubicTo(623.52f, 730.95f, 612.52f, 725.97f, 605.88f, 736.97f);
				p.cubicTo(599.24f, 747.97f, 597.37f, 748.11f, 593.63f, 748.39f);
				p.cubicTo(589.89f, 748.39f, 585.26f, 747.82f, 583.67f, 746.52f);
				p.cubicTo(578.55f, 742.37f, 580.97f, 735.31f, 585.12f, 733.65f);
				p.cubicTo(589.27f, 731.99f, 591.14f, 733.86f, 591.14f, 733.86f);
				p.cubicTo(589.89f, 730.95f, 578.89f, 725.97f, 572.25f, 736.97f);
				p.cubicTo(565.61f, 747.97f, 563.74f, 748.11f, 560.0f, 748.39f);
				p.cubicTo(556.26f, 748.39f, 551.63f, 747.82f, 550.04f, 746.52f);
				p.cubicTo(544.92f, 742.37f, 547.34f, 735.31f, 551.49f, 733.65f);
				p.cubicTo(555.64f, 731.99f, 557.51f, 733.86f, 557.51f, 733.86f);
				p.cubicTo(556.26f, 730.95f, 545.26f, 725.97f, 538.62f, 736.97f);
				p.cubicTo(531.98f, 747.97f, 530.11f, 748.11f, 526.37f, 748.39f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(489.06f, 726.04f);
				p.cubicTo(485.32f, 726.04f, 480.69f, 725.47f, 479.1f, 724.17f);
				p.cubicTo(473.98f, 720.02f, 476.4f, 712.96f, 480.56f, 711.3f);
				p.cubicTo(484.71f, 709.64f, 486.58f, 711.51f, 486.58f, 711.51f);
				p.cubicTo(485.33f, 708.6f, 474.33f, 703.62f, 467.69f, 714.62f);
				p.cubicTo(461.05f, 725.62f, 459.18f, 725.76f, 455.44f, 726.04f);
				p.cubicTo(451.7f, 726.04f, 447.07f, 725.47f, 445.48f, 724.17f);
				p.cubicTo(440.36f, 720.02f, 442.78f, 712.96f, 446.93f, 711.3f);
				p.cubicTo(451.08f, 709.64f, 452.95f, 711.51f, 452.95f, 711.51f);
				p.cubicTo(451.7f, 708.6f, 440.7f, 703.62f, 434.06f, 714.62f);
				p.cubicTo(427.42f, 725.62f, 425.55f, 725.76f, 421.81f, 726.04f);
				p.cubicTo(418.07f, 726.04f, 413.44f, 725.47f, 411.85f, 724.17f);
				p.cubicTo(406.73f, 720.02f, 409.15f, 712.96f, 413.3f, 711.3f);
				p.cubicTo(417.45f, 709.64f, 419.32f, 711.51f, 419.32f, 711.51f);
				p.cubicTo(418.07f, 708.6f, 407.07f, 703.62f, 400.43f, 714.62f);
				p.cubicTo(393.79f, 725.62f, 391.92f, 725.76f, 388.18f, 726.04f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(109.31f, 807.18f);
				p.cubicTo(105.58f, 807.18f, 100.94f, 806.61f, 99.35f, 805.31f);
				p.cubicTo(94.23f, 801.16f, 96.65f, 794.1f, 100.8f, 792.44f);
				p.cubicTo(104.95f, 790.78f, 106.82f, 792.65f, 106.82f, 792.65f);
				p.cubicTo(105.57f, 789.74f, 94.57f, 784.76f, 87.93f, 795.76f);
				p.cubicTo(81.29f, 806.76f, 79.42f, 806.9f, 75.68f, 807.18f);
				p.cubicTo(71.95f, 807.18f, 67.31f, 806.61f, 65.72f, 805.31f);
				p.cubicTo(60.6f, 801.16f, 63.02f, 794.1f, 67.17f, 792.44f);
				p.cubicTo(71.32f, 790.78f, 73.19f, 792.65f, 73.19f, 792.65f);
				p.cubicTo(71.95f, 789.74f, 60.94f, 784.76f, 54.3f, 795.76f);
				p.cubicTo(47.66f, 806.76f, 45.79f, 806.9f, 42.05f, 807.18f);
				p.cubicTo(38.31f, 807.18f, 33.68f, 806.61f, 32.09f, 805.31f);
				p.cubicTo(26.97f, 801.16f, 29.39f, 794.1f, 33.54f, 792.44f);
				p.cubicTo(37.69f, 790.78f, 39.56f, 792.65f, 39.56f, 792.65f);
				p.cubicTo(38.31f, 789.74f, 27.31f, 784.76f, 20.67f, 795.76f);
				p.cubicTo(14.03f, 806.76f, 12.16f, 806.9f, 8.42f, 807.18f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				p.moveTo(117.95f, 721.11f);
				p.cubicTo(114.22f, 721.11f, 109.58f, 720.54f, 107.99f, 719.24f);
				p.cubicTo(102.87f, 715.09f, 105.29f, 708.03f, 109.44f, 706.37f);
				p.cubicTo(113.59f, 704.71f, 115.46f, 706.58f, 115.46f, 706.58f);
				p.cubicTo(114.21f, 703.67f, 103.21f, 698.69f, 96.57f, 709.69f);
				p.cubicTo(89.93f, 720.69f, 88.06f, 720.83f, 84.32f, 721.11f);
				p.cubicTo(80.59f, 721.11f, 75.95f, 720.54f, 74.36f, 719.24f);
				p.cubicTo(69.24f, 715.09f, 71.66f, 708.03f, 75.81f, 706.37f);
				p.cubicTo(79.96f, 704.71f, 81.83f, 706.58f, 81.83f, 706.58f);
				p.cubicTo(80.59f, 703.67f, 69.58f, 698.69f, 62.94f, 709.69f);
				p.cubicTo(56.3f, 720.69f, 54.43f, 720.83f, 50.69f, 721.11f);
				p.cubicTo(46.95f, 721.11f, 42.32f, 720.54f, 40.73f, 719.24f);
				p.cubicTo(35.61f, 715.09f, 38.03f, 708.03f, 42.18f, 706.37f);
				p.cubicTo(46.33f, 704.71f, 48.2f, 706.58f, 48.2f, 706.58f);
				p.cubicTo(46.95f, 703.67f, 35.95f, 698.69f, 29.31f, 709.69f);
				p.cubicTo(22.67f, 720.69f, 20.8f, 720.83f, 17.06f, 721.11f);
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				p = new Path();
				// The sun disc is not a fill region of its own. Between its spikes the rays path
				// follows this circle (center 107.3, 104.3, radius 51.5). The disc therefore lies
				// inside the rays region, and this shape only draws its outline.
				p.addOval(new RectF(55.8f, 52.8f, 158.8f, 155.8f), Path.Direction.CW);
				p.close();
				ssLineWidth = 1;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation,
						svgRotation));
				nonFillableClickArea = new NonfilledShape(p, ssLineWidth);
				nonFillable.add(nonFillableClickArea);

				// Both lists are always filled above, with ten fillable regions and ten outline
				// shapes, so the null branches are never taken for this drawing. An empty list
				// would be handed on as null rather than as an empty list. The reversed list is
				// always null here.
				ArrayList<InteractiveShape> normalReturnFillable = fillable.isEmpty() ? null : fillable;
				ArrayList<InteractiveShape> reversedReturnFillable = null;
				ArrayList<NonfilledShape> nonFilledReturnShapes = nonFillable.isEmpty() ? null : nonFillable;

				return new ShapesTriplet(normalReturnFillable, reversedReturnFillable, nonFilledReturnShapes);
			}
		};
	}

}
