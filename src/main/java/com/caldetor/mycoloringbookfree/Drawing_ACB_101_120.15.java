package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Builds the shapes of one drawing. Every coordinate below is in a 640 by 848 drawing space, with
 * x growing right and y growing down. Points at x = 0, x = 640, y = 0 or y = 848 put a region
 * flush against the page edge.
 */
public class Drawing_ACB_101_120 {

	/**
	 * Shared by every shape and every call. Each shape assigns 1.0f here on the same line, just
	 * before reading it, so no shape's width depends on a value an earlier shape left behind.
	 */
	static private float ssLineWidth = 1.0f;
	/**
	 * These two matrices are single static instances, passed to the transform helper for every
	 * shape of every call. Anything that changes them in place moves every shape built after that,
	 * including shapes from a getter that was already handed out.
	 */
	static private Matrix svgTranslation = new Matrix();
	static private Matrix svgRotation = new Matrix();

	/**
	 * Returns a getter without building anything. The paths are produced only when getShapes runs,
	 * and they are built again in full on each call. initialTransform is captured by reference, so
	 * a change to that Matrix between two calls moves the shapes of the later call.
	 */
	public static ShapeGetter shapesForAndroidCBGiraffe(final Matrix initialTransform) {
		return new ShapeGetter() {
			// Builds three groups in a fixed order: closed regions kept as InteractiveShape, two
			// small closed loops kept as BlackFilledShape, and strokes kept as NonfilledShape. All
			// lists and paths are new on each call, so two calls never hand out the same list.
			@Override

			public ShapesTriplet getShapes() {
				// Null is only the starting value. Each list is created right before its first
				// shape is added, and the end of the method turns an empty list back into null.
				ArrayList<InteractiveShape> interactiveShapes = null;
				ArrayList<BlackFilledShape> blackFilledShapes = null;
				ArrayList<NonfilledShape> nonfilledShapes = null;
				Path path;
				interactiveShapes = new ArrayList<>();
				path = new Path();
				// The first interactive shape is the whole 640 by 848 page, so the list starts
				// with a region that contains every region added after it.
				path.addRect(0,0,640,848, Path.Direction.CW);
				// The order inside this line matters. The contour is finished and closed in
				// drawing units, then transformed once, then stored. A point appended after
				// transform() would stay in drawing units. The matrix is fetched again for each
				// shape from the same three inputs, so all shapes stay aligned only while those
				// inputs are unchanged during the call.
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				// A fresh Path for each shape keeps the previous shape's contours out of this one.
				path = new Path();
				// Pinned to the left page edge: the two points at x = 0 run the outline straight
				// down the edge from y 822.76 to y 212.93.
				path.moveTo(35.57f, 823.77f);
				path.lineTo(0, 822.76f);
				path.lineTo(0, 212.93f);
				path.cubicTo(4.23f, 209.97f, 15.29f, 211.3f, 15.29f, 211.3f);
				path.cubicTo(12.58f, 238.1f, 15.96f, 375.57f, 17.32f, 414.78f);
				path.cubicTo(34.14f, 398.29f, 70.83f, 353.82f, 104.52f, 345.41f);
				path.lineTo(111.28f, 356.23f);
				path.cubicTo(91, 356.23f, 38.07f, 416.42f, 30.16f, 438.44f);
				path.cubicTo(6.08f, 457.44f, 18.76f, 736.28f, 35.57f, 823.77f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(95.73f, 356.64f);
				path.cubicTo(95.07f, 360.86f, 85.59f, 371.85f, 89.65f, 380.98f);
				path.cubicTo(93.71f, 390.11f, 103.17f, 400.94f, 106.89f, 402.62f);
				path.cubicTo(109.59f, 398.56f, 110.16f, 385.94f, 111.28f, 383.91f);
				path.cubicTo(112.41f, 381.88f, 113.31f, 381.43f, 114.89f, 380.98f);
				path.cubicTo(116.47f, 380.53f, 118.27f, 380.53f, 120.97f, 380.98f);
				path.cubicTo(123.67f, 381.43f, 151.39f, 389.99f, 158.15f, 389.32f);
				path.cubicTo(157.7f, 384.81f, 150.49f, 361.15f, 149.14f, 359.8f);
				path.cubicTo(147.96f, 357.84f, 148.15f, 357.4f, 148.29f, 356.73f);
				path.cubicTo(148.74f, 356.06f, 150.05f, 355.31f, 151.75f, 354.53f);
				path.cubicTo(153.55f, 353.85f, 177.75f, 339.97f, 179.55f, 337.04f);
				path.cubicTo(175.56f, 333.9f, 146.37f, 326.29f, 144.06f, 326.22f);
				path.cubicTo(143.98f, 325.97f, 142.08f, 326.16f, 141.47f, 325.42f);
				path.cubicTo(141.09f, 324.56f, 141.3f, 325.29f, 141.02f, 322.96f);
				path.cubicTo(141.39f, 320.43f, 139.74f, 290.76f, 138.32f, 288.36f);
				path.cubicTo(133.44f, 289.91f, 107.52f, 308.65f, 106.89f, 310.22f);
				path.cubicTo(105.39f, 311.4f, 105.27f, 312.14f, 104.52f, 312.02f);
				path.cubicTo(103.17f, 312.02f, 102.72f, 311.12f, 101.59f, 310.22f);
				path.cubicTo(100.46f, 309.32f, 94.6f, 299.4f, 91.9f, 298.28f);
				path.cubicTo(90.55f, 300.98f, 87.66f, 322.37f, 87.62f, 323.86f);
				path.cubicTo(87.58f, 325.3f, 87.53f, 326.36f, 87.16f, 326.59f);
				path.cubicTo(86.75f, 326.84f, 86.77f, 327.27f, 84.92f, 326.61f);
				path.cubicTo(83.78f, 326.2f, 67.41f, 321.61f, 63.74f, 321.95f);
				path.cubicTo(63.29f, 328.26f, 71.07f, 338.05f, 73.12f, 339.15f);
				path.cubicTo(75.31f, 340.33f, 74.83f, 339.96f, 75.19f, 340.23f);
				path.cubicTo(76.26f, 341.03f, 76.22f, 342.08f, 75.24f, 343.59f);
				path.cubicTo(74.08f, 345.37f, 70.51f, 351.48f, 70.96f, 355.31f);
				path.cubicTo(74.79f, 357.11f, 90.51f, 356.47f, 92.14f, 356.66f);
				path.cubicTo(93.96f, 356.86f, 95.8f, 356.2f, 95.73f, 356.64f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// Meets the left page edge between y 254.13 and y 52.06. The straight segment
				// between them lies on x = 0.
				path.moveTo(155.22f, 221.44f);
				path.cubicTo(147.88f, 222.04f, 82.16f, 227.73f, 78.16f, 229.1f);
				path.cubicTo(74.1f, 229.55f, 74.1f, 231.36f, 75, 234.06f);
				path.cubicTo(75.9f, 236.76f, 79.96f, 269.66f, 76.35f, 273.72f);
				path.cubicTo(69.15f, 266.35f, 33.08f, 239.43f, 27.23f, 239.02f);
				path.cubicTo(24.13f, 236.3f, 23.68f, 234.63f, 20.47f, 237.44f);
				path.cubicTo(16.64f, 238.49f, 11.25f, 229.33f, 10.1f, 232.93f);
				path.cubicTo(8.36f, 236.86f, 4.19f, 249.81f, 0, 254.13f);
				path.lineTo(0, 52.06f);
				path.cubicTo(6.33f, 44.09f, 29.28f, 16.87f, 53.15f, 7.82f);
				path.cubicTo(55.39f, 24.55f, 45.05f, 57.07f, 45.71f, 61.9f);
				path.cubicTo(46.79f, 69.77f, 53.92f, 65.03f, 58.02f, 63.15f);
				path.cubicTo(78.78f, 53.65f, 101.72f, 49.61f, 124.11f, 45.99f);
				path.cubicTo(130.82f, 44.91f, 137.55f, 44.11f, 144.34f, 43.7f);
				path.cubicTo(145.14f, 43.65f, 153.77f, 43.91f, 153.87f, 43.65f);
				path.cubicTo(146.97f, 60.43f, 119.34f, 95.42f, 118.27f, 98.41f);
				path.cubicTo(116.95f, 102.08f, 116.29f, 102.3f, 120.97f, 102.91f);
				path.cubicTo(128.18f, 103.86f, 169.2f, 116.31f, 175.96f, 120.88f);
				path.cubicTo(166.19f, 130.46f, 116.1f, 179.49f, 114.44f, 181.78f);
				path.cubicTo(112.21f, 184.7f, 114.01f, 186.71f, 115.79f, 187.64f);
				path.cubicTo(118.04f, 188.34f, 152.07f, 212.43f, 155.22f, 221.44f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// A band across the full page width. It runs from (640, 794.3) down to the bottom
				// corner, along y = 848 to x = 0, and back along a wavy top edge that stays
				// between y 787 and y 810.
				path.moveTo(640, 794.3f);
				path.lineTo(640, 848);
				path.lineTo(0, 848);
				path.lineTo(0, 802.67f);
				path.cubicTo(6.08f, 802.54f, 12.15f, 802.47f, 18.23f, 802.49f);
				path.cubicTo(41.36f, 802.56f, 64.21f, 806.62f, 87.09f, 809.5f);
				path.cubicTo(132.74f, 815.25f, 179.4f, 809.51f, 225.19f, 807.86f);
				path.cubicTo(241.17f, 807.28f, 256.93f, 807.52f, 272.74f, 804.82f);
				path.cubicTo(295.79f, 800.88f, 319.13f, 799.13f, 342.49f, 798.63f);
				path.cubicTo(366.5f, 798.12f, 390.05f, 799.84f, 414, 797.12f);
				path.cubicTo(439.6f, 794.21f, 465.34f, 792.64f, 491.09f, 791.67f);
				path.cubicTo(504.68f, 791.16f, 518.04f, 788.42f, 531.66f, 788.04f);
				path.cubicTo(547.4f, 787.61f, 563.17f, 787.85f, 578.87f, 789.12f);
				path.cubicTo(600.38f, 790.87f, 618.7f, 797.71f, 640, 794.3f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(614.18f, 528.94f);
				path.cubicTo(614.17f, 542.47f, 612.21f, 555.95f, 612.76f, 569.48f);
				path.cubicTo(613.02f, 576.07f, 613.98f, 582.55f, 615.77f, 588.9f);
				path.cubicTo(617.68f, 595.72f, 619.4f, 605.22f, 622.72f, 611.42f);
				path.cubicTo(602.09f, 594.19f, 600.8f, 563.55f, 601.88f, 538.53f);
				path.cubicTo(602.26f, 529.63f, 603.43f, 516.28f, 593.54f, 511.69f);
				path.cubicTo(584.16f, 507.33f, 572.8f, 514.17f, 566.1f, 520.43f);
				path.cubicTo(564.79f, 521.65f, 563.06f, 524.66f, 561.38f, 523.46f);
				path.cubicTo(558.64f, 521.5f, 555.91f, 519.54f, 553.19f, 517.57f);
				path.cubicTo(549.86f, 515.21f, 563.12f, 504.93f, 565.19f, 503.16f);
				path.cubicTo(573.15f, 496.38f, 584.94f, 496.09f, 594.63f, 499.06f);
				path.cubicTo(608.6f, 503.36f, 614.12f, 514.96f, 614.18f, 528.94f);
				// This last cubic starts and ends at (614.18, 528.94), and both control points lie
				// within 0.02 of x = 614.17. It adds only a hairline spike and no area, so the
				// outline closes where it began.
				path.cubicTo(614.17f, 533.75f, 614.16f, 522.96f, 614.18f, 528.94f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(616.64f, 594.39f);
				path.cubicTo(618.79f, 595.01f, 620.68f, 596.83f, 622.33f, 598.36f);
				path.cubicTo(624.5f, 600.38f, 626.52f, 602.79f, 627.69f, 605.6f);
				path.cubicTo(628.95f, 608.58f, 628.37f, 611.9f, 627.66f, 614.96f);
				path.cubicTo(626.38f, 620.44f, 625.41f, 626.49f, 622.1f, 631.16f);
				path.cubicTo(620.9f, 632.85f, 617.94f, 637.15f, 620.93f, 638.75f);
				path.cubicTo(616.93f, 636.6f, 614.66f, 631.41f, 614.31f, 627.13f);
				path.cubicTo(614.08f, 624.32f, 614.45f, 621.72f, 613.5f, 619);
				path.cubicTo(612.64f, 616.49f, 611.16f, 614.24f, 609.47f, 612.21f);
				path.cubicTo(607.59f, 609.99f, 606.5f, 608.18f, 606.99f, 605.19f);
				path.cubicTo(607.59f, 601.5f, 609.04f, 596.44f, 612.75f, 594.69f);
				path.cubicTo(614.14f, 594.04f, 615.43f, 594.03f, 616.64f, 594.39f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// This quadrilateral and the next region share the edge from (490.36, 812.83) to
				// (512.02, 815.09). The next region closes at (512.03, 815.1), 0.01 away, so the
				// two meet with at most a hairline gap. Moving one of these points means moving
				// its partner as well.
				path.moveTo(512.02f, 815.09f);
				path.lineTo(504.57f, 837.56f);
				path.lineTo(481.14f, 837.56f);
				path.lineTo(490.36f, 812.83f);
				path.lineTo(512.02f, 815.09f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(490.36f, 812.83f);
				path.cubicTo(492.38f, 808.04f, 511.52f, 748.08f, 512.28f, 742.79f);
				path.cubicTo(513.04f, 737.5f, 526.32f, 697.66f, 526.9f, 692.4f);
				path.cubicTo(527.55f, 686.34f, 530.5f, 662.23f, 529.42f, 656.12f);
				path.cubicTo(528.16f, 648.98f, 525.62f, 643.51f, 523.13f, 641);
				path.cubicTo(520.17f, 638.04f, 518.17f, 633.74f, 516.82f, 629.41f);
				path.cubicTo(515.3f, 624.54f, 516.06f, 606.22f, 517.58f, 600.93f);
				path.lineTo(562.68f, 623.36f);
				path.lineTo(566.6f, 655.29f);
				path.cubicTo(564.03f, 663.63f, 548.79f, 712.77f, 547.56f, 717.84f);
				path.cubicTo(546.27f, 723.19f, 515.31f, 807.29f, 512.03f, 815.1f);
				path.lineTo(490.36f, 812.83f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(523.5f, 751.47f);
				path.cubicTo(521.85f, 752.74f, 514.51f, 753.19f, 509.46f, 753.13f);
				path.cubicTo(511.05f, 747.8f, 512.13f, 743.95f, 512.29f, 742.78f);
				path.cubicTo(512.52f, 741.16f, 513.94f, 736.28f, 515.79f, 730.15f);
				path.cubicTo(518.08f, 729.88f, 520.3f, 729.81f, 521.49f, 730.06f);
				path.cubicTo(523.95f, 730.45f, 528.12f, 731.9f, 529.17f, 733.46f);
				path.cubicTo(530.79f, 735.59f, 526.46f, 749.16f, 523.5f, 751.47f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(537.99f, 713.94f);
				path.cubicTo(536.4f, 716.17f, 532.27f, 717.41f, 529.52f, 717.07f);
				path.cubicTo(527.84f, 716.6f, 523.44f, 716.09f, 520.13f, 716.02f);
				path.cubicTo(523.45f, 705.29f, 526.62f, 694.89f, 526.89f, 692.39f);
				path.cubicTo(526.99f, 691.41f, 527.15f, 689.94f, 527.37f, 688.16f);
				path.cubicTo(530.03f, 687.21f, 532.51f, 686.21f, 533.45f, 685.71f);
				path.cubicTo(535.08f, 684.85f, 537.77f, 679.86f, 538.36f, 678.41f);
				path.cubicTo(538.87f, 677.16f, 541.34f, 675.01f, 544.02f, 675.77f);
				path.cubicTo(546.37f, 676.41f, 545.74f, 676.75f, 546.41f, 680.8f);
				path.cubicTo(547.09f, 684.67f, 540, 711.09f, 537.99f, 713.94f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(535.23f, 618.82f);
				path.cubicTo(533.46f, 623.85f, 532.02f, 630.68f, 531.68f, 633.94f);
				path.cubicTo(531.34f, 637.4f, 533.3f, 654.59f, 535.23f, 657.87f);
				path.cubicTo(535.89f, 658.98f, 539.93f, 662.64f, 542.02f, 663.92f);
				path.cubicTo(543.89f, 665.08f, 549.33f, 668.33f, 550.83f, 668.7f);
				path.cubicTo(552.38f, 669.09f, 554.86f, 668.46f, 555.11f, 666.44f);
				path.cubicTo(555.36f, 664.42f, 560.4f, 649.8f, 560.4f, 646.28f);
				path.cubicTo(560.4f, 642.75f, 535.23f, 618.82f, 535.23f, 618.82f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// Shares the edge from (320.4, 797.71) to (299.88, 804.77) with the next region,
				// which uses 320.39 at one end. Keep both ends matched when editing either shape.
				path.moveTo(320.4f, 797.71f);
				path.lineTo(323.92f, 822.34f);
				path.lineTo(303.4f, 826.87f);
				path.lineTo(299.88f, 804.77f);
				path.lineTo(320.4f, 797.71f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(299.88f, 804.77f);
				path.cubicTo(297.86f, 791.67f, 295.35f, 771.51f, 294.33f, 758.91f);
				path.cubicTo(293.33f, 746.32f, 288.8f, 656.62f, 290.81f, 633.44f);
				path.lineTo(295.08f, 591.11f);
				path.lineTo(336.51f, 614.28f);
				path.cubicTo(326.84f, 625.23f, 317.58f, 660.25f, 316.86f, 673.75f);
				path.cubicTo(313.97f, 702.9f, 316.63f, 791.49f, 320.39f, 797.71f);
				path.lineTo(299.88f, 804.77f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// A small patch whose corner points lie close to the outline of the previous
				// region, near x 317 to 323.
				path.moveTo(322.76f, 644.97f);
				path.cubicTo(320.44f, 652.83f, 318.64f, 660.7f, 317.64f, 666.9f);
				path.cubicTo(315.21f, 664.54f, 313.09f, 661.87f, 310.8f, 659.32f);
				path.cubicTo(309.78f, 658.18f, 308.44f, 656.99f, 308.2f, 655.38f);
				path.cubicTo(307.95f, 653.67f, 309.5f, 652.39f, 310.74f, 651.55f);
				path.cubicTo(314.56f, 648.97f, 318.51f, 646.68f, 322.76f, 644.97f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(309.54f, 686.06f);
				path.cubicTo(308.69f, 688.42f, 300.03f, 705.91f, 299.22f, 707.04f);
				path.cubicTo(298.49f, 708.05f, 298.4f, 709.37f, 296.42f, 709.02f);
				path.cubicTo(295.24f, 708.73f, 293.33f, 707.9f, 291.7f, 706.77f);
				path.cubicTo(291, 689.36f, 290.43f, 670.73f, 290.33f, 655.97f);
				path.cubicTo(296.08f, 661.95f, 308.31f, 678.41f, 308.7f, 680.67f);
				path.cubicTo(309.83f, 682.56f, 310.39f, 683.7f, 309.54f, 686.06f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(299.29f, 714.38f);
				path.cubicTo(300.77f, 714, 308.55f, 712.54f, 309.33f, 712.81f);
				path.cubicTo(310.11f, 713.07f, 311.29f, 713.72f, 311.42f, 715.68f);
				path.cubicTo(311.54f, 717.64f, 312.46f, 732.11f, 312.85f, 733.67f);
				path.cubicTo(313.24f, 735.22f, 312.6f, 739.14f, 311.16f, 739.8f);
				path.cubicTo(309.85f, 740.71f, 302.86f, 742.48f, 301.26f, 742.01f);
				path.cubicTo(299.43f, 741.85f, 297.67f, 737.61f, 297.87f, 735.75f);
				path.cubicTo(297.99f, 734.15f, 298.07f, 719.75f, 297.87f, 718.03f);
				path.cubicTo(297.86f, 716.46f, 297.92f, 714.74f, 299.29f, 714.38f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(304.8f, 614.85f);
				path.cubicTo(304.54f, 617.38f, 303.66f, 636.78f, 303.54f, 637.84f);
				path.cubicTo(303.4f, 638.92f, 303.54f, 640.43f, 305.24f, 640);
				path.cubicTo(306.94f, 639.56f, 316.2f, 633.95f, 317.15f, 633.25f);
				path.cubicTo(318.09f, 632.55f, 318.85f, 631.29f, 319.29f, 630.17f);
				path.cubicTo(319.73f, 629.03f, 322.44f, 616.25f, 322.44f, 612.15f);
				path.lineTo(317.03f, 606.66f);
				path.lineTo(304.8f, 614.85f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// Its top edge on y = 802.37, from x 264.87 to x 285.64, is also an edge of the
				// large region that starts at (315.5, 612.65). That region uses 264.86 at the left
				// end, a 0.01 offset.
				path.moveTo(285.64f, 802.37f);
				path.lineTo(288.45f, 826.64f);
				path.lineTo(263.6f, 823.59f);
				path.lineTo(264.87f, 802.37f);
				path.lineTo(285.64f, 802.37f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// Its top edge on y = 814.08 is also an edge of the large region that starts at
				// (315.5, 612.65). That region uses x 539.27 and x 563.46 instead of 539.24 and
				// 563.43, a 0.03 offset on each end.
				path.moveTo(563.43f, 814.08f);
				path.lineTo(558.49f, 838.85f);
				path.lineTo(535.23f, 839.53f);
				path.lineTo(539.24f, 814.08f);
				path.lineTo(563.43f, 814.08f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// The largest interactive region after the page rectangle. Its outline passes
				// through the top edges of the three quadrilaterals at y 802.37 and y 814.08, and
				// it sits next to the smaller patches that retrace stretches of this outline. The
				// open stroke that also begins at (315.5, 612.65) starts exactly on this region's
				// first point.
				path.moveTo(315.5f, 612.65f);
				path.cubicTo(309.45f, 618.7f, 297.36f, 636.84f, 294.71f, 644.01f);
				path.cubicTo(292.07f, 651.2f, 283.76f, 678.03f, 283.76f, 693.91f);
				path.cubicTo(283.76f, 709.77f, 281.86f, 787.63f, 285.64f, 802.37f);
				path.lineTo(264.86f, 802.37f);
				path.cubicTo(265.6f, 786.11f, 265.6f, 734.72f, 264.86f, 723.01f);
				path.cubicTo(264.1f, 711.29f, 259.57f, 650.47f, 259.19f, 640.62f);
				path.cubicTo(258.3f, 617.56f, 254.17f, 594.26f, 250.06f, 571.59f);
				path.cubicTo(246.83f, 553.77f, 241.47f, 536.41f, 238.4f, 518.54f);
				path.cubicTo(234.82f, 497.69f, 236.09f, 476.33f, 237.51f, 455.36f);
				path.cubicTo(238.77f, 436.82f, 239.52f, 418.24f, 241.12f, 399.71f);
				path.cubicTo(241.63f, 393.76f, 241.93f, 387.63f, 242.93f, 381.73f);
				path.cubicTo(245.2f, 368.5f, 248.6f, 301.23f, 248.98f, 290.65f);
				path.cubicTo(249.71f, 270.32f, 249.96f, 237.46f, 251.97f, 217.18f);
				path.cubicTo(253.55f, 201.35f, 259.87f, 174.25f, 260.69f, 170.08f);
				path.lineTo(293.21f, 157.99f);
				path.cubicTo(292.03f, 158, 290.38f, 200.75f, 290.37f, 202.67f);
				path.cubicTo(290.29f, 220.16f, 290.38f, 237.66f, 290.47f, 255.15f);
				path.cubicTo(290.51f, 262.82f, 290.6f, 270.5f, 290.56f, 278.17f);
				// Ends on (290.56, 296.31), a point the small region below also starts from, so
				// the two outlines touch there.
				path.cubicTo(289.86f, 290.71f, 290.56f, 296.24f, 290.56f, 296.31f);
				path.cubicTo(289.08f, 325.68f, 288.41f, 355.23f, 289.07f, 384.64f);
				path.cubicTo(289.23f, 392.27f, 289.42f, 399.95f, 290.37f, 407.54f);
				path.cubicTo(291.4f, 415.97f, 292, 424.19f, 298.58f, 430.27f);
				path.cubicTo(308.96f, 439.86f, 324.43f, 445.88f, 337.65f, 450.39f);
				path.cubicTo(352.62f, 455.49f, 368.81f, 458.58f, 384.67f, 457.32f);
				path.cubicTo(399.97f, 456.1f, 414.93f, 455.17f, 430.15f, 452.91f);
				path.cubicTo(445.25f, 450.65f, 460.32f, 448.79f, 475.62f, 449.4f);
				path.cubicTo(506.52f, 450.65f, 537.18f, 461.84f, 562.62f, 479.26f);
				path.cubicTo(568.5f, 483.3f, 574.24f, 487.81f, 579.32f, 492.84f);
				path.cubicTo(600.49f, 511.74f, 608.8f, 545, 606.54f, 566.17f);
				path.cubicTo(604.27f, 587.33f, 600.49f, 604.72f, 597.46f, 619.83f);
				path.cubicTo(594.44f, 634.94f, 590.66f, 676.53f, 586.89f, 695.42f);
				path.cubicTo(583.11f, 714.32f, 563.46f, 802.75f, 563.46f, 814.08f);
				path.lineTo(539.27f, 814.08f);
				path.cubicTo(543.05f, 795.94f, 558.93f, 718.47f, 561.19f, 702.6f);
				path.cubicTo(563.03f, 686.61f, 566.98f, 677.77f, 564.22f, 663.67f);
				path.cubicTo(560.43f, 649.31f, 552.38f, 641, 545.83f, 634.45f);
				path.cubicTo(539.28f, 627.9f, 526.05f, 619.09f, 521.88f, 607.74f);
				path.cubicTo(511.31f, 605.1f, 507.53f, 602.83f, 496.95f, 602.83f);
				path.cubicTo(486.36f, 602.83f, 418.33f, 627.02f, 391.5f, 628.16f);
				path.cubicTo(364.64f, 629.27f, 331, 618.32f, 315.5f, 612.65f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(569.98f, 731.43f);
				path.cubicTo(569.22f, 733.7f, 567.97f, 734.46f, 566.45f, 734.71f);
				path.cubicTo(565.3f, 734.91f, 559.48f, 735.24f, 555.21f, 735.07f);
				path.cubicTo(556.9f, 726.38f, 558.39f, 718.49f, 559.51f, 712.4f);
				path.cubicTo(564.33f, 711.96f, 568.4f, 711.54f, 569.73f, 711.54f);
				path.cubicTo(571.48f, 711.54f, 572.99f, 713.04f, 573.26f, 715.05f);
				path.cubicTo(573.51f, 717.07f, 570.73f, 729.17f, 569.98f, 731.43f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(597.6f, 619.1f);
				path.cubicTo(597.54f, 619.34f, 597.5f, 619.58f, 597.44f, 619.82f);
				path.cubicTo(595.5f, 629.54f, 593.24f, 650.18f, 590.86f, 668.73f);
				path.cubicTo(584.57f, 669.57f, 577.2f, 670.61f, 575.64f, 670.72f);
				path.cubicTo(573.51f, 670.85f, 572.24f, 669.83f, 572.24f, 667.95f);
				path.cubicTo(572.24f, 666.05f, 571.74f, 657.36f, 571.25f, 653.72f);
				path.cubicTo(570.05f, 645.09f, 567.25f, 636.89f, 567.1f, 628.15f);
				path.cubicTo(567.04f, 625.06f, 566.53f, 621.16f, 570.15f, 619.87f);
				path.cubicTo(573.11f, 618.79f, 576.71f, 619.48f, 579.8f, 619.44f);
				path.cubicTo(585.37f, 619.39f, 590.97f, 619.34f, 596.53f, 619.15f);
				path.cubicTo(596.88f, 619.12f, 597.23f, 619.12f, 597.6f, 619.1f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(606.27f, 549.12f);
				path.cubicTo(604.49f, 551.26f, 602.46f, 553.45f, 601.47f, 554.06f);
				path.cubicTo(600.09f, 554.94f, 599.33f, 555.69f, 597.32f, 554.06f);
				path.cubicTo(595.29f, 552.43f, 591.28f, 547.65f, 589.64f, 545.87f);
				path.cubicTo(588.01f, 544.12f, 579.56f, 539.7f, 577.42f, 536.8f);
				path.cubicTo(575.26f, 533.91f, 575.9f, 531.27f, 576.02f, 529.38f);
				path.cubicTo(576.17f, 527.5f, 577.92f, 511.74f, 578.05f, 507.96f);
				path.cubicTo(578.13f, 505.55f, 579.28f, 499.15f, 580.88f, 494.31f);
				path.cubicTo(595.93f, 508.69f, 604.11f, 530.44f, 606.27f, 549.12f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// Its edge from (546.08, 469.23) to (572.8, 486.94) follows the large region's
				// outline through the same point (562.62, 479.26), so this patch sits against that
				// outline.
				path.moveTo(570.11f, 507.32f);
				path.cubicTo(570.23f, 509.21f, 567.97f, 509.21f, 566.95f, 508.22f);
				path.cubicTo(565.77f, 507.93f, 530.43f, 490.09f, 529.54f, 489.06f);
				path.cubicTo(528.31f, 488.64f, 528.15f, 486.76f, 528.93f, 486.04f);
				path.cubicTo(530.61f, 483.68f, 540.32f, 474.05f, 546.08f, 469.23f);
				path.cubicTo(551.78f, 472.28f, 557.32f, 475.63f, 562.62f, 479.26f);
				path.cubicTo(566.09f, 481.64f, 569.51f, 484.19f, 572.8f, 486.94f);
				path.cubicTo(571.89f, 495.71f, 569.94f, 506.73f, 570.11f, 507.32f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// Its closing curve ends on (475.61, 449.39), 0.01 from the large region's point
				// (475.62, 449.4). That curve follows the large region's outline between x 468 and
				// x 536.
				path.moveTo(536.02f, 464.26f);
				path.cubicTo(532.68f, 468.17f, 528.79f, 472.55f, 528.02f, 473.18f);
				path.cubicTo(526.83f, 474.17f, 521.73f, 478.89f, 520.35f, 480.25f);
				path.cubicTo(519.07f, 481.49f, 516.18f, 483.02f, 512.16f, 483.38f);
				path.cubicTo(505.23f, 484.02f, 481.16f, 477.71f, 477.01f, 475.07f);
				path.cubicTo(474.26f, 473.32f, 471.6f, 469.15f, 470.84f, 467.01f);
				path.cubicTo(470.24f, 465.31f, 469, 455.11f, 468.39f, 449.28f);
				path.cubicTo(470.8f, 449.26f, 473.2f, 449.31f, 475.61f, 449.39f);
				path.cubicTo(496.35f, 450.25f, 516.99f, 455.55f, 536.02f, 464.26f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// The curve just before closing ends on (298.57, 430.27), 0.01 from the large
				// region's point (298.58, 430.27), and it follows that outline back to (322.44,
				// 444.67).
				path.moveTo(322.44f, 444.67f);
				path.cubicTo(322.35f, 445.31f, 322.22f, 445.96f, 322.12f, 446.58f);
				path.cubicTo(321.26f, 451.81f, 320.01f, 456.96f, 318.88f, 462.14f);
				path.cubicTo(317.69f, 467.74f, 317.95f, 473.45f, 318.26f, 479.13f);
				path.cubicTo(318.51f, 483.97f, 318.58f, 488.67f, 316.7f, 493.23f);
				path.cubicTo(314.6f, 498.25f, 310.84f, 504.42f, 304.54f, 500.9f);
				path.cubicTo(301.49f, 499.19f, 298.82f, 496.15f, 296.42f, 493.65f);
				path.cubicTo(293.4f, 490.52f, 290.37f, 487.79f, 286.58f, 485.59f);
				path.cubicTo(283.47f, 483.75f, 280.21f, 482.25f, 276.85f, 480.98f);
				path.cubicTo(274.26f, 480, 271.6f, 479.1f, 269.05f, 478.04f);
				path.cubicTo(265.05f, 476.38f, 267.43f, 473.61f, 268.95f, 470.95f);
				path.cubicTo(269.9f, 469.24f, 270.93f, 467.58f, 271.66f, 465.76f);
				path.cubicTo(273.12f, 462.13f, 273.64f, 458.21f, 274.95f, 454.52f);
				path.cubicTo(276.37f, 450.6f, 277.94f, 447.02f, 280.46f, 443.64f);
				path.cubicTo(283.19f, 439.97f, 286.19f, 436.51f, 289.22f, 433.08f);
				path.cubicTo(291.19f, 430.86f, 293, 428.33f, 295.33f, 426.44f);
				path.cubicTo(296.21f, 427.79f, 297.27f, 429.08f, 298.57f, 430.27f);
				path.cubicTo(305.12f, 436.32f, 313.69f, 440.94f, 322.44f, 444.67f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// The curves ending at (289.07, 384.61) and (290.37, 407.52) repeat the large
				// region's outline there, within 0.03 on each coordinate.
				path.moveTo(290.73f, 410.51f);
				path.cubicTo(288.48f, 412.36f, 285.55f, 414.14f, 283.64f, 412.3f);
				path.cubicTo(282.87f, 411.56f, 282.53f, 410.26f, 281.95f, 409.38f);
				path.cubicTo(281.24f, 408.27f, 280.38f, 407.3f, 279.44f, 406.39f);
				path.cubicTo(276.01f, 403.06f, 270.55f, 401.84f, 266.67f, 399.05f);
				path.cubicTo(263.62f, 396.88f, 262.16f, 393.92f, 260.36f, 390.75f);
				path.cubicTo(258.74f, 387.92f, 257.31f, 385.04f, 257.42f, 381.71f);
				path.cubicTo(257.58f, 377.56f, 258.47f, 374.76f, 260.47f, 371.2f);
				path.cubicTo(263.14f, 366.4f, 265.11f, 361.98f, 266.46f, 356.61f);
				path.cubicTo(268.2f, 349.81f, 271.2f, 343.35f, 275.06f, 337.49f);
				path.cubicTo(276.12f, 335.89f, 277.71f, 334.59f, 279.48f, 334.59f);
				path.cubicTo(280.88f, 334.59f, 285.69f, 334.04f, 289.16f, 333.87f);
				path.cubicTo(288.75f, 350.79f, 288.69f, 367.72f, 289.07f, 384.61f);
				path.cubicTo(289.23f, 392.25f, 289.42f, 399.92f, 290.37f, 407.52f);
				path.cubicTo(290.48f, 408.53f, 290.6f, 409.52f, 290.73f, 410.51f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// Starts on (290.56, 296.31), the end of the large region's short kinked curve.
				// The last cubic returns to that same point, so this patch stays pinned to the
				// outline.
				path.moveTo(290.56f, 296.31f);
				path.cubicTo(290.08f, 305.88f, 289.69f, 315.46f, 289.39f, 325.05f);
				path.cubicTo(285.77f, 325.28f, 280.79f, 325.32f, 279.97f, 325.16f);
				path.cubicTo(278.72f, 324.91f, 277.96f, 322.51f, 278.2f, 320.63f);
				path.cubicTo(278.46f, 318.73f, 282.73f, 290.39f, 283.25f, 288.5f);
				path.cubicTo(283.76f, 286.61f, 285.15f, 284.85f, 286.28f, 284.22f);
				path.cubicTo(287.08f, 283.77f, 288.33f, 283.33f, 290.36f, 282.7f);
				path.cubicTo(290.03f, 292.05f, 290.56f, 296.27f, 290.56f, 296.31f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(263.47f, 330.58f);
				path.cubicTo(262.59f, 332.59f, 256.05f, 357.29f, 254.16f, 361.45f);
				path.cubicTo(252.55f, 365.53f, 249.7f, 367.02f, 247.47f, 367.36f);
				path.cubicTo(246.86f, 367.42f, 245.73f, 367.15f, 244.51f, 366.74f);
				path.cubicTo(245.87f, 350.23f, 247.3f, 325.35f, 248.16f, 308.25f);
				path.cubicTo(254.33f, 311.71f, 259.66f, 316.67f, 261.84f, 319.12f);
				path.cubicTo(264.87f, 322.53f, 264.35f, 328.57f, 263.47f, 330.58f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// The two curves ending at (237.51, 455.38) and (241.12, 399.72) repeat the large
				// region's outline within 0.02.
				path.moveTo(271.25f, 434.65f);
				path.cubicTo(269.98f, 439.8f, 267.58f, 444.56f, 265.21f, 449.26f);
				path.cubicTo(262.25f, 455.14f, 259.57f, 461.17f, 257.32f, 467.37f);
				path.cubicTo(256.53f, 469.59f, 255.5f, 472.67f, 253.08f, 473.57f);
				path.cubicTo(250.38f, 474.59f, 247.07f, 473.38f, 244.4f, 472.83f);
				path.cubicTo(241.78f, 472.29f, 239.17f, 471.76f, 236.56f, 471.17f);
				path.cubicTo(236.81f, 465.89f, 237.14f, 460.63f, 237.51f, 455.38f);
				path.cubicTo(238.76f, 436.83f, 239.52f, 418.25f, 241.12f, 399.72f);
				path.cubicTo(241.33f, 397.33f, 241.5f, 394.89f, 241.69f, 392.46f);
				path.cubicTo(243.12f, 393.8f, 244.45f, 395.23f, 245.74f, 396.72f);
				path.cubicTo(249.31f, 400.79f, 252.58f, 405.15f, 256.5f, 408.87f);
				path.cubicTo(260.58f, 412.73f, 265.16f, 416.04f, 269.26f, 419.92f);
				path.cubicTo(270.88f, 421.45f, 271.78f, 423.67f, 272, 425.85f);
				path.cubicTo(272.3f, 428.8f, 271.97f, 431.79f, 271.25f, 434.65f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(283.78f, 693.31f);
				path.cubicTo(283.77f, 693.51f, 283.77f, 693.7f, 283.77f, 693.91f);
				path.cubicTo(283.77f, 700.49f, 283.45f, 717.7f, 283.33f, 736.66f);
				path.cubicTo(280.62f, 737.26f, 277.47f, 737.48f, 275.95f, 737.49f);
				path.cubicTo(274.49f, 737.52f, 274.08f, 736.32f, 273.68f, 734.47f);
				path.cubicTo(273.21f, 732.27f, 272.53f, 698.67f, 273.43f, 696.55f);
				path.cubicTo(274.26f, 694.58f, 275.19f, 694.03f, 276.84f, 693.8f);
				path.cubicTo(277.89f, 693.61f, 281.12f, 693.45f, 283.78f, 693.31f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(386.12f, 628.2f);
				path.cubicTo(368.26f, 627.95f, 348.25f, 623.15f, 332.81f, 618.45f);
				path.cubicTo(335.1f, 612.75f, 340.32f, 602.91f, 341.72f, 601.68f);
				path.cubicTo(342.97f, 599.8f, 345.99f, 598.02f, 349.03f, 598.17f);
				path.cubicTo(352.11f, 598.59f, 371.27f, 598.42f, 373.2f, 598.16f);
				path.cubicTo(375.21f, 598.17f, 378.76f, 598.92f, 380.51f, 603.96f);
				path.cubicTo(381.83f, 607.72f, 384.63f, 619.6f, 386.12f, 628.2f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(570.8f, 701.48f);
				path.cubicTo(572.72f, 701.37f, 578.37f, 700.65f, 579.89f, 700.11f);
				path.cubicTo(581.4f, 699.56f, 584.43f, 698.87f, 584.43f, 695.01f);
				path.cubicTo(584.43f, 691.15f, 584.71f, 682.76f, 584.43f, 680.41f);
				path.cubicTo(584.15f, 678.06f, 583.21f, 677.05f, 581.13f, 677.38f);
				path.cubicTo(579.26f, 677.67f, 570.64f, 680.09f, 569.29f, 681.23f);
				path.cubicTo(568.61f, 681.79f, 567.97f, 684.26f, 567.77f, 685.36f);
				path.cubicTo(567.47f, 687.15f, 567.35f, 697.33f, 567.77f, 698.31f);
				path.cubicTo(568.23f, 699.39f, 569.27f, 701.58f, 570.8f, 701.48f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(532.05f, 582.79f);
				path.cubicTo(534.13f, 582.39f, 562.73f, 572.28f, 565.95f, 570.44f);
				path.cubicTo(569.88f, 568.2f, 575.26f, 569.6f, 576.78f, 572.58f);
				path.cubicTo(578.48f, 575.95f, 583.55f, 595.88f, 583.45f, 601.06f);
				path.cubicTo(583.39f, 605.03f, 582.93f, 605.88f, 579.17f, 607.73f);
				path.cubicTo(575.92f, 609.34f, 567.83f, 610.75f, 564.55f, 610);
				path.cubicTo(563.04f, 609.64f, 553.52f, 611.05f, 551.46f, 612.26f);
				path.cubicTo(549.73f, 613.27f, 546.08f, 614.42f, 543.78f, 615.16f);
				path.cubicTo(541.01f, 616.04f, 536.27f, 614.38f, 534.71f, 611.64f);
				path.cubicTo(533.27f, 609.11f, 528.8f, 589.21f, 528.78f, 586.94f);
				path.cubicTo(528.75f, 584.72f, 529.43f, 583.3f, 532.05f, 582.79f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(522.74f, 568.04f);
				path.cubicTo(523.58f, 569.76f, 524.12f, 572.07f, 526.76f, 572.45f);
				path.cubicTo(529.41f, 572.83f, 545.15f, 570.19f, 546.93f, 568.67f);
				path.cubicTo(548.69f, 567.15f, 550.55f, 564.76f, 550.61f, 561.62f);
				path.cubicTo(550.73f, 555.52f, 548.91f, 549.62f, 548.38f, 543.59f);
				path.cubicTo(547.88f, 537.81f, 548.48f, 531.98f, 547.3f, 526.25f);
				path.cubicTo(546.48f, 522.26f, 545.47f, 518.29f, 544.34f, 514.4f);
				path.cubicTo(543.93f, 512.97f, 543.6f, 511.22f, 542.76f, 509.97f);
				path.cubicTo(541.65f, 508.31f, 541.58f, 506.7f, 538.86f, 505.93f);
				path.cubicTo(536.26f, 505.2f, 533.35f, 505.71f, 530.69f, 505.64f);
				path.cubicTo(526.6f, 505.56f, 525.67f, 507.98f, 524.69f, 511.5f);
				path.cubicTo(523.58f, 515.56f, 522.58f, 519.62f, 521.87f, 523.77f);
				path.cubicTo(521.47f, 526.18f, 521.14f, 528.67f, 521.1f, 531.13f);
				path.cubicTo(520.97f, 538.7f, 521, 564.56f, 522.74f, 568.04f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(559.14f, 557.34f);
				path.cubicTo(559.56f, 558.39f, 561.66f, 559.24f, 563.05f, 558.98f);
				path.cubicTo(564.43f, 558.74f, 570.1f, 557.98f, 570.98f, 557.34f);
				path.cubicTo(571.86f, 556.72f, 573.33f, 554.95f, 572.78f, 553.06f);
				path.cubicTo(572.78f, 551.1f, 570.2f, 534.35f, 568.97f, 532.53f);
				path.cubicTo(568.69f, 530.55f, 565.52f, 528.37f, 563.3f, 528.87f);
				path.cubicTo(561.8f, 529.25f, 558.26f, 530.13f, 557.01f, 530.76f);
				path.cubicTo(555.64f, 530.96f, 554.4f, 532.81f, 554.99f, 535.04f);
				path.cubicTo(555.42f, 536.72f, 558.39f, 555.52f, 559.14f, 557.34f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(484.81f, 506.82f);
				path.cubicTo(486.69f, 507.44f, 499.93f, 510.1f, 502.95f, 510.35f);
				path.cubicTo(505.98f, 510.6f, 507.12f, 510.23f, 508, 508.59f);
				path.cubicTo(508.88f, 506.95f, 513.29f, 495.64f, 512.91f, 494.3f);
				path.cubicTo(512.53f, 492.96f, 512.15f, 491.69f, 510.26f, 491.07f);
				path.cubicTo(508.38f, 490.43f, 500.97f, 489.69f, 498.87f, 489.43f);
				path.cubicTo(496.78f, 489.17f, 487.47f, 490.31f, 485.95f, 491.07f);
				path.cubicTo(484.43f, 491.83f, 483.31f, 493.21f, 483.05f, 495.23f);
				path.cubicTo(482.79f, 497.25f, 482.29f, 502.66f, 482.29f, 503.54f);
				path.cubicTo(482.29f, 504.43f, 483.39f, 506.36f, 484.81f, 506.82f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(455.67f, 567.4f);
				path.cubicTo(452.62f, 569.28f, 452.05f, 572.46f, 452.06f, 575.8f);
				path.cubicTo(452.08f, 579.19f, 451.97f, 582.55f, 451.81f, 585.94f);
				path.cubicTo(451.69f, 588.46f, 450.17f, 594.01f, 450.05f, 596.39f);
				path.cubicTo(449.91f, 598.78f, 451.81f, 598.66f, 453.45f, 598.66f);
				path.cubicTo(461.3f, 598.66f, 468.75f, 596.22f, 476.3f, 594.29f);
				path.cubicTo(480.06f, 593.34f, 483.82f, 592.83f, 487.68f, 592.59f);
				path.cubicTo(490.44f, 592.43f, 493.4f, 591.98f, 496.16f, 592.37f);
				path.cubicTo(497.82f, 592.6f, 499.23f, 591.59f, 499.43f, 590.47f);
				path.cubicTo(500.29f, 585.57f, 500.61f, 580.59f, 500.54f, 575.62f);
				path.cubicTo(500.47f, 570.51f, 499.51f, 565.49f, 499.24f, 560.41f);
				path.cubicTo(499.08f, 557.32f, 499.22f, 553.03f, 495.63f, 551.84f);
				path.cubicTo(492.06f, 550.65f, 487.83f, 553.5f, 484.92f, 555.24f);
				path.cubicTo(482.6f, 556.64f, 480.37f, 558.11f, 477.86f, 559.17f);
				path.cubicTo(475.29f, 560.23f, 472.61f, 561.01f, 470.02f, 562.03f);
				path.cubicTo(466.45f, 563.42f, 462.67f, 564.26f, 459.13f, 565.74f);
				path.cubicTo(458, 566.19f, 456.78f, 566.72f, 455.67f, 567.4f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(451.81f, 526.35f);
				path.cubicTo(450.89f, 527.63f, 449.9f, 528.99f, 450.05f, 531.51f);
				path.cubicTo(450.18f, 534.03f, 450.15f, 549.03f, 450.92f, 550.54f);
				path.cubicTo(451.69f, 552.04f, 453.19f, 554.06f, 454.97f, 553.82f);
				path.cubicTo(456.73f, 553.96f, 473.98f, 548.86f, 476, 547.13f);
				path.cubicTo(478.3f, 546.42f, 481.03f, 543.3f, 480.66f, 538.44f);
				path.cubicTo(480.54f, 534.03f, 480.66f, 525.72f, 479.14f, 522.32f);
				path.cubicTo(477.97f, 518.85f, 475.63f, 514.54f, 474.36f, 513.75f);
				path.cubicTo(473.48f, 512.87f, 471.71f, 513.25f, 470.32f, 513.75f);
				path.cubicTo(469.2f, 514.75f, 453.64f, 524.91f, 451.81f, 526.35f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(432.98f, 599.12f);
				path.cubicTo(434.81f, 598.32f, 436.68f, 597.08f, 437.71f, 595.32f);
				path.cubicTo(439.19f, 592.78f, 439.44f, 589.67f, 439.52f, 586.78f);
				path.cubicTo(439.78f, 577.53f, 439.32f, 568.28f, 439.41f, 559.03f);
				path.cubicTo(439.43f, 556.83f, 439.45f, 554.63f, 439.59f, 552.43f);
				path.cubicTo(440, 546.02f, 438.86f, 535.81f, 438.83f, 534.67f);
				path.cubicTo(438.79f, 532.99f, 436.53f, 530.89f, 435.21f, 530.14f);
				path.cubicTo(432.84f, 528.79f, 427.51f, 529.72f, 426.25f, 532.4f);
				path.cubicTo(424.84f, 535.39f, 422.66f, 538.1f, 420.79f, 540.8f);
				path.cubicTo(418.27f, 544.44f, 415.48f, 547.73f, 412.1f, 550.6f);
				path.cubicTo(409.42f, 552.87f, 406.6f, 555.02f, 403.81f, 557.17f);
				path.cubicTo(401.78f, 558.75f, 399.7f, 560.59f, 397.39f, 561.76f);
				path.cubicTo(394.68f, 563.13f, 394.36f, 565.91f, 393.87f, 567.43f);
				path.cubicTo(393.21f, 569.46f, 393.44f, 572.07f, 393.35f, 574.17f);
				path.cubicTo(393.22f, 577.51f, 393.39f, 580.92f, 393.09f, 584.25f);
				path.cubicTo(392.75f, 588.15f, 390.65f, 591.68f, 389.96f, 595.51f);
				path.cubicTo(389.53f, 597.9f, 389.04f, 600.43f, 390.05f, 601.12f);
				path.cubicTo(391.04f, 601.79f, 392.25f, 602.27f, 393.99f, 602.56f);
				path.cubicTo(401.95f, 603.96f, 409.98f, 603.48f, 417.95f, 602.42f);
				path.cubicTo(422.82f, 601.79f, 428.45f, 601.1f, 432.98f, 599.12f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(438.33f, 460.15f);
				path.cubicTo(440.6f, 459.75f, 446.84f, 457.87f, 448.54f, 463.26f);
				path.cubicTo(450.24f, 468.64f, 459.22f, 494.35f, 460.16f, 498.32f);
				path.cubicTo(461.1f, 502.28f, 463.94f, 508.24f, 458.55f, 509.65f);
				path.cubicTo(453.17f, 511.08f, 450.06f, 510.22f, 447.22f, 510.88f);
				path.cubicTo(444.38f, 511.55f, 439.18f, 514, 437.01f, 514.28f);
				path.cubicTo(434.84f, 514.57f, 429.44f, 515.44f, 426.99f, 510.42f);
				path.cubicTo(424.53f, 505.41f, 420.95f, 489.23f, 420.11f, 487.02f);
				path.cubicTo(419.26f, 484.81f, 416.42f, 472.71f, 415.85f, 470.07f);
				path.cubicTo(415.29f, 467.42f, 416.81f, 465.63f, 420.01f, 464.2f);
				path.cubicTo(423.21f, 462.79f, 435.48f, 460.66f, 438.33f, 460.15f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(385.14f, 474.61f);
				path.cubicTo(383.8f, 474.66f, 381.14f, 474.7f, 381.26f, 477.54f);
				path.cubicTo(381.38f, 480.46f, 380.58f, 498.67f, 380.12f, 500.97f);
				path.cubicTo(379.65f, 503.31f, 375.65f, 516.02f, 375.02f, 518.08f);
				path.cubicTo(374.23f, 520.63f, 372.94f, 524.77f, 374.12f, 527.33f);
				path.cubicTo(375.1f, 529.49f, 377.49f, 530.67f, 379.33f, 532);
				path.cubicTo(381.74f, 533.72f, 383.79f, 535.86f, 385.97f, 537.85f);
				path.cubicTo(388.7f, 540.36f, 391.81f, 542.29f, 394.92f, 544.28f);
				path.cubicTo(397.94f, 546.2f, 402.28f, 550.31f, 406.03f, 547.33f);
				path.cubicTo(407.87f, 545.87f, 408.68f, 543.6f, 409.31f, 541.46f);
				path.cubicTo(409.87f, 539.61f, 410.55f, 537.83f, 411.12f, 535.98f);
				path.cubicTo(411.99f, 533.15f, 412.91f, 530.35f, 413.81f, 527.53f);
				path.cubicTo(414.62f, 524.98f, 415.87f, 522.37f, 415.82f, 519.66f);
				path.cubicTo(415.76f, 516.74f, 413.95f, 514.66f, 412.25f, 512.49f);
				path.cubicTo(411.65f, 511.73f, 404.13f, 505.05f, 402.6f, 502.48f);
				path.cubicTo(401.44f, 500.51f, 401.64f, 491.49f, 401.37f, 489.4f);
				path.cubicTo(401.13f, 487.51f, 400.48f, 481.76f, 399.29f, 479.23f);
				path.cubicTo(397.88f, 476.21f, 396.82f, 475.7f, 394.81f, 475.45f);
				path.cubicTo(393.07f, 475.23f, 386.81f, 474.54f, 385.14f, 474.61f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(344.61f, 539.32f);
				path.cubicTo(345.46f, 539.12f, 354.07f, 539.59f, 356.82f, 540.05f);
				path.cubicTo(360.03f, 540.58f, 367.91f, 541, 372.28f, 540.93f);
				path.cubicTo(374.27f, 540.9f, 375.86f, 542.42f, 376.82f, 545.47f);
				path.cubicTo(377.65f, 548.1f, 381.26f, 574.1f, 380.7f, 577.13f);
				path.cubicTo(380.36f, 578.94f, 380.12f, 582.33f, 377.77f, 584.31f);
				path.cubicTo(376.13f, 585.68f, 365.86f, 587.52f, 361.6f, 588);
				path.cubicTo(357.82f, 588.42f, 348.66f, 588.76f, 347.06f, 588.47f);
				path.cubicTo(345.45f, 588.18f, 344.41f, 586.77f, 344.6f, 585.36f);
				path.cubicTo(344.78f, 583.94f, 346.37f, 574.37f, 346.77f, 571.47f);
				path.cubicTo(347.01f, 569.77f, 347.15f, 559.73f, 347.15f, 557);
				path.cubicTo(347.15f, 553.6f, 344.26f, 543.72f, 343.65f, 542.54f);
				path.cubicTo(343.02f, 541.29f, 343.58f, 539.57f, 344.61f, 539.32f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(320.42f, 539.32f);
				path.cubicTo(321.67f, 538.39f, 325.81f, 538.89f, 327.12f, 541.31f);
				path.cubicTo(328.73f, 544.24f, 330.09f, 553.11f, 330.43f, 554.44f);
				path.cubicTo(331.19f, 557.47f, 331.18f, 567.51f, 331.19f, 569.27f);
				path.cubicTo(331.21f, 573.43f, 329.95f, 577.89f, 328.26f, 580.05f);
				path.cubicTo(325.14f, 584.01f, 315.31f, 592.05f, 312.67f, 593.18f);
				path.cubicTo(310.22f, 594.22f, 305.69f, 595.26f, 305.39f, 592.23f);
				path.cubicTo(305.18f, 590.02f, 302.51f, 572.67f, 302.18f, 568.8f);
				path.cubicTo(301.7f, 563.13f, 301.24f, 553.41f, 301.71f, 550.66f);
				path.cubicTo(302.01f, 548.95f, 302.28f, 546.51f, 303.52f, 546.12f);
				path.cubicTo(305.3f, 545.57f, 318.79f, 540.54f, 320.42f, 539.32f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(267.98f, 559.88f);
				path.cubicTo(266.41f, 560.14f, 265, 560.79f, 263.9f, 562.4f);
				path.cubicTo(261.34f, 566.17f, 261.42f, 569.99f, 261.83f, 574.35f);
				path.cubicTo(262.03f, 576.33f, 262.17f, 578.3f, 262.38f, 580.29f);
				path.cubicTo(262.94f, 585.94f, 263.89f, 591.54f, 264.31f, 597.19f);
				path.cubicTo(264.7f, 602.44f, 264.35f, 607.66f, 264.1f, 612.92f);
				path.cubicTo(263.99f, 614.92f, 263.8f, 616.98f, 264.01f, 618.98f);
				path.cubicTo(264.3f, 621.74f, 267.09f, 623.42f, 269.46f, 624.17f);
				path.cubicTo(273.48f, 625.44f, 277.75f, 624.02f, 281.59f, 622.89f);
				path.cubicTo(285.15f, 621.84f, 288.6f, 620.53f, 292.05f, 619.17f);
				path.cubicTo(295.25f, 617.9f, 297.17f, 616.83f, 297.64f, 613.19f);
				path.cubicTo(297.82f, 611.88f, 297.22f, 593.26f, 296.7f, 591.03f);
				path.cubicTo(295.78f, 587.12f, 295.66f, 583.08f, 295.27f, 579.08f);
				path.cubicTo(294.88f, 575.1f, 294.03f, 571.2f, 293.09f, 567.32f);
				path.cubicTo(292.59f, 565.2f, 292.32f, 562.82f, 291.04f, 560.99f);
				path.cubicTo(289.1f, 558.21f, 284.91f, 558.97f, 281.99f, 559.13f);
				path.cubicTo(277.4f, 559.36f, 272.52f, 559.12f, 267.98f, 559.88f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(246.34f, 492.65f);
				path.cubicTo(251.24f, 491.01f, 264.67f, 491.88f, 270.43f, 491.7f);
				path.cubicTo(275.81f, 491.54f, 277, 493.42f, 280.82f, 496.43f);
				path.cubicTo(288.86f, 502.76f, 301.12f, 522.28f, 302.66f, 525.34f);
				path.cubicTo(304.51f, 529.04f, 305.65f, 533.63f, 303.31f, 535.37f);
				path.cubicTo(300.78f, 537.25f, 265.86f, 552.83f, 263.06f, 553.6f);
				path.cubicTo(259.28f, 554.64f, 256.9f, 555.32f, 255.42f, 552.57f);
				path.cubicTo(254.02f, 549.99f, 248.36f, 532.43f, 246.34f, 524.32f);
				path.cubicTo(244.45f, 516.75f, 242.56f, 502.97f, 243.13f, 497.76f);
				path.cubicTo(243.39f, 495.28f, 242.94f, 493.79f, 246.34f, 492.65f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(336.39f, 462.13f);
				path.cubicTo(335.07f, 461.85f, 332.42f, 462.09f, 332.23f, 464.19f);
				path.cubicTo(331.7f, 469.99f, 332.06f, 475.83f, 331.48f, 481.63f);
				path.cubicTo(331.14f, 484.91f, 330.64f, 488.17f, 330.15f, 491.43f);
				path.cubicTo(329.82f, 493.6f, 329.62f, 495.92f, 329.02f, 498.05f);
				path.cubicTo(328.64f, 499.37f, 328.26f, 500.42f, 327.97f, 500.98f);
				path.cubicTo(327.7f, 501.54f, 327.21f, 503.62f, 327.97f, 504.29f);
				path.cubicTo(331.93f, 507.74f, 336.74f, 510.53f, 341.04f, 513.5f);
				path.cubicTo(344.15f, 515.66f, 347.26f, 517.78f, 350.37f, 519.93f);
				path.cubicTo(352.11f, 521.14f, 353.97f, 522.22f, 355.6f, 523.59f);
				path.cubicTo(356.86f, 524.66f, 358.17f, 527.11f, 359.73f, 527.63f);
				path.cubicTo(360.29f, 527.81f, 361.59f, 526.78f, 362.07f, 526.02f);
				path.cubicTo(363.41f, 523.94f, 363.79f, 520.61f, 364.42f, 518.26f);
				path.cubicTo(366.17f, 511.75f, 366.89f, 505.06f, 368.28f, 498.48f);
				path.cubicTo(369.19f, 494.27f, 371, 490.29f, 371.91f, 486.06f);
				path.cubicTo(372.2f, 484.73f, 370.78f, 482.56f, 370.3f, 482.09f);
				path.cubicTo(367.73f, 479.52f, 364.13f, 477.74f, 361.17f, 475.64f);
				path.cubicTo(354.13f, 470.66f, 346.98f, 466.54f, 339.04f, 463.14f);
				path.cubicTo(338.18f, 462.75f, 337.3f, 462.33f, 336.39f, 462.13f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(268.89f, 637.98f);
				path.cubicTo(270.8f, 637.84f, 280.87f, 637.72f, 282.37f, 637.98f);
				path.cubicTo(283.89f, 638.22f, 285.4f, 639.1f, 285.27f, 640.88f);
				path.cubicTo(285.15f, 642.64f, 283.13f, 658.38f, 282.13f, 659.9f);
				path.cubicTo(280.61f, 662.18f, 278.19f, 662.65f, 275.71f, 663.3f);
				path.cubicTo(273.85f, 663.79f, 270.84f, 665.24f, 268.89f, 664.81f);
				path.cubicTo(267.77f, 664.55f, 266.75f, 663.8f, 266.63f, 661.66f);
				path.cubicTo(266.51f, 659.52f, 266.37f, 642.01f, 266.63f, 640.62f);
				path.cubicTo(266.87f, 639.24f, 267.38f, 638.08f, 268.89f, 637.98f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(272.11f, 247.18f);
				path.cubicTo(269.51f, 247.27f, 264.1f, 247.07f, 259.75f, 251.52f);
				path.cubicTo(255.06f, 256.33f, 256.01f, 260.71f, 256.91f, 267.58f);
				path.cubicTo(257.62f, 272.9f, 254.43f, 292.2f, 254.33f, 295.17f);
				path.cubicTo(254.23f, 297.86f, 254.65f, 301.3f, 257.41f, 303.96f);
				path.cubicTo(259.74f, 306.2f, 263.97f, 309.03f, 265.61f, 309.34f);
				path.cubicTo(268.34f, 309.84f, 270.46f, 308.21f, 270.52f, 306.5f);
				path.cubicTo(270.54f, 305.88f, 271.72f, 300.22f, 271.28f, 297.81f);
				path.cubicTo(270.81f, 295.25f, 272.7f, 285.91f, 274.07f, 283.64f);
				path.cubicTo(275.49f, 281.28f, 283.45f, 258.72f, 284.36f, 255.11f);
				path.cubicTo(285.03f, 252.47f, 285.44f, 251.75f, 283, 250.01f);
				path.cubicTo(280.42f, 248.18f, 273.33f, 247.14f, 272.11f, 247.18f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(277.94f, 212.64f);
				path.cubicTo(275.83f, 212.7f, 274.17f, 214.17f, 273.13f, 216.25f);
				path.cubicTo(272.11f, 218.27f, 267.73f, 229.39f, 267.27f, 231.85f);
				path.cubicTo(266.83f, 234.27f, 267.25f, 236.38f, 269.21f, 237.43f);
				path.cubicTo(271.17f, 238.48f, 275.19f, 240.26f, 277.2f, 241.04f);
				path.cubicTo(278.73f, 241.64f, 281.22f, 241.41f, 282.35f, 240.09f);
				path.cubicTo(283.69f, 238.52f, 282.59f, 235.84f, 282.62f, 233.98f);
				path.cubicTo(282.65f, 231.43f, 282.61f, 228.8f, 283.35f, 226.33f);
				path.cubicTo(284.01f, 224.1f, 285.49f, 222.16f, 285.73f, 219.81f);
				path.cubicTo(285.94f, 217.98f, 286.28f, 215.66f, 284.63f, 214.38f);
				path.cubicTo(283.09f, 213.19f, 279.87f, 212.58f, 277.94f, 212.64f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(307.62f, 78.26f);
				path.cubicTo(305.84f, 81.78f, 302.35f, 83.89f, 298.68f, 84.06f);
				path.lineTo(289.68f, 103.43f);
				path.lineTo(281.95f, 99.83f);
				path.lineTo(290.71f, 80.99f);
				path.cubicTo(287.55f, 77.86f, 286.6f, 72.93f, 288.71f, 68.73f);
				path.cubicTo(291.33f, 63.51f, 297.71f, 61.41f, 302.91f, 64.04f);
				path.cubicTo(308.14f, 66.68f, 310.24f, 73.04f, 307.62f, 78.26f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(254.71f, 61.32f);
				path.cubicTo(254.09f, 65.22f, 255.72f, 68.95f, 258.6f, 71.23f);
				path.lineTo(254.68f, 92.22f);
				path.lineTo(263.05f, 93.78f);
				path.lineTo(266.87f, 73.36f);
				path.cubicTo(271.25f, 72.65f, 274.89f, 69.19f, 275.61f, 64.54f);
				path.cubicTo(276.5f, 58.77f, 272.53f, 53.36f, 266.76f, 52.48f);
				path.cubicTo(261, 51.59f, 255.6f, 55.55f, 254.71f, 61.32f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(301.43f, 112.09f);
				path.cubicTo(305.29f, 109.1f, 322.18f, 100.79f, 334.15f, 101.05f);
				path.cubicTo(333.31f, 103.05f, 332.35f, 106.25f, 332.01f, 110.63f);
				path.cubicTo(331.63f, 115.56f, 330.21f, 122.95f, 327.1f, 126.12f);
				path.cubicTo(320.95f, 132.41f, 316.81f, 131.88f, 308.7f, 134.06f);
				path.lineTo(301.43f, 112.09f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(305.67f, 115.33f);
				path.cubicTo(310.69f, 112.09f, 317.62f, 108.17f, 325.08f, 107.62f);
				path.cubicTo(325.21f, 112.01f, 327.96f, 122.25f, 310.91f, 129.24f);
				path.lineTo(305.67f, 115.33f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(240.1f, 92.45f);
				path.cubicTo(238.69f, 87.78f, 229.77f, 71.2f, 219.87f, 64.46f);
				path.cubicTo(219.39f, 66.57f, 218.31f, 69.74f, 216.06f, 73.5f);
				path.cubicTo(213.51f, 77.73f, 210.37f, 84.58f, 211.06f, 88.96f);
				path.cubicTo(212.41f, 97.66f, 216.08f, 99.62f, 221.42f, 106.11f);
				path.lineTo(240.1f, 92.45f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(234.75f, 92.62f);
				path.cubicTo(232.55f, 87.07f, 229.19f, 79.85f, 223.43f, 75.07f);
				path.cubicTo(220.78f, 78.57f, 212.58f, 85.3f, 222.41f, 100.9f);
				path.lineTo(234.75f, 92.62f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// The steps to (233.5, 218.6), (233.53, 218.6) and (233.53, 218.62) are only 0.03
				// and 0.02 units long. They add no visible width, and the long closing edge to
				// (250.24, 223.87) starts from their end.
				path.moveTo(250.24f, 223.87f);
				path.cubicTo(247.05f, 236.21f, 234.19f, 236.7f, 228.25f, 235.03f);
				path.cubicTo(221.7f, 233.18f, 212.26f, 225.08f, 216.83f, 213.18f);
				path.lineTo(233.5f, 218.6f);
				path.lineTo(233.53f, 218.6f);
				path.lineTo(233.53f, 218.62f);
				path.lineTo(250.24f, 223.87f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// This region and the next share the boundary from (271.82, 206.9) back to
				// (209.22, 186.64). The next region traces it in the opposite direction with each
				// y within 0.01 of the values here. An edit to one trace belongs in the other as
				// well, or a gap or overlap appears between them.
				path.moveTo(271.82f, 206.9f);
				path.cubicTo(268.5f, 215.31f, 260.96f, 224.19f, 256.08f, 225.91f);
				path.cubicTo(251.27f, 227.64f, 239.9f, 229.03f, 230.91f, 226.77f);
				path.lineTo(230.9f, 226.77f);
				path.cubicTo(222.28f, 223.39f, 213.83f, 215.63f, 210.91f, 211.46f);
				path.cubicTo(207.92f, 207.17f, 206.94f, 195.42f, 209.22f, 186.65f);
				path.lineTo(209.22f, 186.64f);
				path.cubicTo(217.02f, 182.09f, 220.47f, 184.17f, 223.86f, 185.34f);
				path.cubicTo(227.2f, 187.09f, 229.62f, 189.95f, 230.73f, 192.9f);
				path.cubicTo(231.95f, 195.93f, 234.59f, 201.53f, 238.53f, 202.95f);
				path.cubicTo(242.57f, 204.1f, 247.96f, 201.06f, 250.73f, 199.31f);
				path.cubicTo(253.35f, 197.55f, 256.97f, 196.63f, 260.7f, 197.14f);
				path.cubicTo(264.12f, 198.15f, 268.13f, 198.73f, 271.82f, 206.9f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// Its points (264.22, 87.64) and (284.59, 94.17) sit 0.01 from the corners of the
				// small wedge that starts at (284.58, 94.18). The wedge fills the notch between
				// them.
				path.moveTo(310.97f, 147.66f);
				path.cubicTo(308.86f, 154.18f, 300.78f, 162.43f, 296.35f, 165.54f);
				path.cubicTo(290.81f, 169.44f, 284.1f, 179.42f, 281.75f, 183.94f);
				path.cubicTo(278.91f, 189.35f, 274.86f, 196.7f, 272.68f, 204.35f);
				path.cubicTo(272.43f, 205.18f, 272.14f, 206.05f, 271.82f, 206.89f);
				path.cubicTo(268.13f, 198.73f, 264.12f, 198.15f, 260.7f, 197.13f);
				path.cubicTo(256.97f, 196.62f, 253.35f, 197.54f, 250.73f, 199.3f);
				path.cubicTo(247.96f, 201.05f, 242.56f, 204.09f, 238.53f, 202.94f);
				path.cubicTo(234.59f, 201.52f, 231.95f, 195.93f, 230.73f, 192.89f);
				path.cubicTo(229.62f, 189.94f, 227.2f, 187.08f, 223.86f, 185.33f);
				path.cubicTo(220.48f, 184.16f, 217.02f, 182.08f, 209.22f, 186.63f);
				path.cubicTo(209.42f, 185.81f, 209.66f, 185.01f, 209.93f, 184.25f);
				path.cubicTo(212.58f, 176.75f, 213.56f, 168.42f, 214.41f, 162.36f);
				path.cubicTo(215.1f, 157.31f, 215.44f, 145.31f, 213.18f, 138.9f);
				path.cubicTo(211.37f, 133.8f, 209.61f, 122.39f, 211.68f, 115.86f);
				path.cubicTo(213.81f, 109.07f, 221.78f, 98.22f, 233.29f, 91.66f);
				path.cubicTo(242.45f, 86.42f, 253.06f, 85.56f, 264.22f, 87.64f);
				path.lineTo(272.52f, 97.51f);
				path.lineTo(284.59f, 94.17f);
				path.cubicTo(294.88f, 98.93f, 303.03f, 105.82f, 307.45f, 115.39f);
				path.cubicTo(312.98f, 127.42f, 313.17f, 140.89f, 310.97f, 147.66f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// This shape and the next share the curve between (293.81, 148.18) and (268.42,
				// 137.28). The next shape runs it in reverse through (276.93, 135.07), within 0.01
				// of this one, so the two fit together along it.
				path.moveTo(294.74f, 145.8f);
				path.cubicTo(294.48f, 146.63f, 294.17f, 147.42f, 293.81f, 148.18f);
				path.cubicTo(291.87f, 140.64f, 285.06f, 135.07f, 276.92f, 135.07f);
				path.cubicTo(273.83f, 135.07f, 270.93f, 135.87f, 268.42f, 137.28f);
				path.cubicTo(271.35f, 128.22f, 279.61f, 122.8f, 286.86f, 125.16f);
				path.cubicTo(294.16f, 127.5f, 297.67f, 136.75f, 294.74f, 145.8f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(293.81f, 148.18f);
				path.cubicTo(290.32f, 155.78f, 282.89f, 160.09f, 276.28f, 157.96f);
				path.cubicTo(269.02f, 155.62f, 265.48f, 146.37f, 268.41f, 137.31f);
				path.cubicTo(268.41f, 137.3f, 268.41f, 137.3f, 268.43f, 137.28f);
				path.cubicTo(270.94f, 135.87f, 273.84f, 135.07f, 276.93f, 135.07f);
				path.cubicTo(285.06f, 135.07f, 291.87f, 140.63f, 293.81f, 148.18f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(287.3f, 156.02f);
				path.cubicTo(283.93f, 158.32f, 279.98f, 159.15f, 276.28f, 157.95f);
				path.cubicTo(271.76f, 156.5f, 268.68f, 152.36f, 267.72f, 147.26f);
				path.cubicTo(269.8f, 145.5f, 272.47f, 144.42f, 275.42f, 144.42f);
				path.cubicTo(281.89f, 144.42f, 287.16f, 149.6f, 287.3f, 156.02f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// This shape and the next share the curve between (225.34, 126.25) and (252.34,
				// 132.12). The next shape runs it in reverse, within 0.01, so the two fit together
				// along it.
				path.moveTo(225.96f, 123.78f);
				path.cubicTo(225.69f, 124.61f, 225.49f, 125.43f, 225.34f, 126.25f);
				path.cubicTo(231.3f, 121.23f, 240.08f, 120.67f, 246.7f, 125.39f);
				path.cubicTo(249.21f, 127.18f, 251.11f, 129.52f, 252.34f, 132.12f);
				path.cubicTo(255.21f, 123.04f, 251.64f, 113.83f, 244.38f, 111.54f);
				path.cubicTo(237.07f, 109.22f, 228.83f, 114.71f, 225.96f, 123.78f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(225.33f, 126.25f);
				path.cubicTo(223.76f, 134.47f, 227.3f, 142.29f, 233.92f, 144.39f);
				path.cubicTo(241.2f, 146.71f, 249.45f, 141.23f, 252.33f, 132.16f);
				path.cubicTo(252.34f, 132.15f, 252.34f, 132.15f, 252.33f, 132.13f);
				path.cubicTo(251.1f, 129.53f, 249.2f, 127.19f, 246.69f, 125.4f);
				path.cubicTo(240.07f, 120.67f, 231.3f, 121.23f, 225.33f, 126.25f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(226.07f, 136.41f);
				path.cubicTo(227.49f, 140.24f, 230.21f, 143.21f, 233.92f, 144.39f);
				path.cubicTo(238.44f, 145.83f, 243.36f, 144.26f, 247.1f, 140.67f);
				path.cubicTo(246.44f, 138.02f, 244.88f, 135.59f, 242.48f, 133.88f);
				path.cubicTo(237.21f, 130.12f, 229.93f, 131.27f, 226.07f, 136.41f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// A wedge whose corners (284.58, 94.18) and (264.21, 87.65) match two points of
				// the large outline above within 0.01.
				path.moveTo(284.58f, 94.18f);
				path.lineTo(267.09f, 116.84f);
				path.cubicTo(266.83f, 117.17f, 266.4f, 117.32f, 265.98f, 117.19f);
				path.cubicTo(265.56f, 117.05f, 265.31f, 116.67f, 265.29f, 116.26f);
				path.lineTo(264.21f, 87.65f);
				path.cubicTo(267.62f, 88.28f, 271.09f, 89.19f, 274.58f, 90.34f);
				path.cubicTo(278.09f, 91.42f, 281.43f, 92.69f, 284.58f, 94.18f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(181.37f, 814.76f);
				path.cubicTo(176.84f, 807.4f, 170.49f, 801.11f, 162.89f, 795.16f);
				path.cubicTo(167.67f, 794.69f, 172.19f, 795.91f, 176.64f, 797.64f);
				path.cubicTo(171.3f, 782.26f, 164.67f, 769.22f, 155.46f, 757.3f);
				path.cubicTo(162.59f, 762.65f, 169.62f, 768.66f, 176.42f, 776.23f);
				path.cubicTo(179.79f, 755.95f, 185.41f, 737.9f, 191.97f, 722.6f);
				path.cubicTo(196.52f, 740.01f, 203, 777.45f, 202.22f, 778.14f);
				path.cubicTo(202.3f, 775.58f, 213.69f, 764.28f, 220.36f, 762.03f);
				path.cubicTo(218.44f, 768.87f, 215.15f, 774.54f, 213.15f, 781.18f);
				path.cubicTo(223.88f, 777.51f, 232.02f, 776.51f, 238.16f, 777.57f);
				path.cubicTo(236.16f, 785.18f, 229.18f, 789.49f, 223.74f, 795.37f);
				path.cubicTo(230.58f, 795.4f, 236.91f, 796.39f, 241.54f, 800.52f);
				path.cubicTo(235.38f, 805.29f, 229.22f, 810.13f, 223.06f, 816.55f);
				path.cubicTo(209.66f, 817, 196.6f, 818.11f, 181.37f, 814.76f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				path = new Path();
				// A corner region bounded by the right edge x = 640 and the top edge y = 0. Its
				// zig-zag points reach down to y 99.06 and left to x 522.47. -0.0f draws the same
				// as 0, so the last lineTo lands on the starting point.
				path.moveTo(640, -0.0f);
				path.lineTo(640, 57.12f);
				path.cubicTo(633.29f, 60.7f, 625.82f, 63.02f, 617.85f, 63.78f);
				path.lineTo(613.46f, 99.06f);
				path.lineTo(608.1f, 63.91f);
				path.cubicTo(598.94f, 63.31f, 590.35f, 60.61f, 582.77f, 56.31f);
				path.lineTo(559.67f, 84.13f);
				path.lineTo(574.59f, 50.7f);
				path.cubicTo(568.03f, 45.36f, 562.64f, 38.64f, 558.87f, 30.97f);
				path.lineTo(522.47f, 42.44f);
				path.lineTo(555.03f, 21.12f);
				path.cubicTo(553.57f, 16.15f, 552.79f, 10.91f, 552.67f, 5.48f);
				path.cubicTo(552.68f, 3.63f, 552.74f, 1.81f, 552.87f, -0.0f);
				path.lineTo(640, -0.0f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); interactiveShapes.add(new InteractiveShape(path, ssLineWidth));
				// Created only after every interactive shape has been added. The two shapes below
				// are small closed loops.
				blackFilledShapes = new ArrayList<>();
				path = new Path();
				// Two cubics through (255.19, 214.99) and (249.14, 214.99) form a dot 6.05 units
				// wide, centred near (252.17, 214.99). The third cubic ends where it starts, with
				// control points 1.67 above and below, so it adds no area.
				path.moveTo(255.19f, 214.99f);
				path.cubicTo(255.19f, 218.9f, 249.14f, 218.89f, 249.14f, 214.99f);
				path.cubicTo(249.14f, 211.09f, 255.19f, 211.09f, 255.19f, 214.99f);
				path.cubicTo(255.19f, 216.66f, 255.19f, 213.32f, 255.19f, 214.99f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));
				path = new Path();
				// Two cubics between (217.96, 203.07) and (222.88, 206.58) form a second small
				// dot. As with the first dot, the third cubic returns to its own start point and
				// adds no area.
				path.moveTo(217.96f, 203.07f);
				path.cubicTo(215.71f, 206.24f, 220.63f, 209.77f, 222.88f, 206.58f);
				path.cubicTo(225.18f, 203.42f, 220.24f, 199.91f, 217.96f, 203.07f);
				path.cubicTo(217, 204.43f, 218.94f, 201.71f, 217.96f, 203.07f);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));
				// Most of these paths have no close(), so they stay open lines with separate ends.
				// Only the last one in this group is closed.
				nonfilledShapes = new ArrayList<>();
				path = new Path();
				// A single moveTo and one cubic. Without close() the ends stay apart, so only the
				// curve itself is drawn.
				path.moveTo(20.7f, 787.49f);
				path.cubicTo(18, 773.74f, 9.21f, 686.83f, 10.56f, 679.52f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(4.65f, 568.13f);
				path.cubicTo(3.97f, 550.17f, 8.03f, 469.02f, 4.65f, 451.12f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(7.78f, 607.81f);
				path.cubicTo(7.78f, 620.87f, 2.38f, 647.61f, 1.01f, 655.66f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(20.7f, 428.3f);
				path.cubicTo(27.46f, 414.78f, 40.3f, 402.61f, 47.06f, 398.56f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(7.77f, 360.64f);
				path.cubicTo(5.73f, 372.13f, 3.71f, 410.66f, 4.38f, 417.43f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(99.79f, 336.48f);
				path.cubicTo(101.37f, 334.11f, 104.97f, 329.49f, 105.76f, 328.59f);
				path.cubicTo(106.66f, 330.17f, 111.62f, 341.43f, 112.75f, 343.24f);
				path.cubicTo(114.67f, 341.78f, 124.24f, 338.51f, 125.7f, 339.07f);
				path.cubicTo(125.93f, 340.87f, 122.77f, 353.6f, 121.42f, 355.74f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				// Starts on the left page edge at x = 0 and stays open. Its far end at (57.11,
				// 198.32) is not joined back to the edge.
				path.moveTo(0, 197.33f);
				path.cubicTo(3.74f, 190.39f, 13.55f, 175.74f, 17.45f, 171.06f);
				path.cubicTo(20.15f, 175.11f, 30.74f, 187.96f, 35.25f, 190.66f);
				path.cubicTo(40.43f, 183.68f, 48.32f, 174.21f, 54.18f, 172.41f);
				path.cubicTo(55.08f, 179.17f, 55.53f, 193.82f, 57.11f, 198.32f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(39.55f, 113.71f);
				path.cubicTo(41.94f, 110.46f, 53.24f, 93.88f, 60.65f, 91.95f);
				path.cubicTo(61.89f, 96.74f, 61.82f, 103.81f, 65.99f, 114.13f);
				path.cubicTo(71.87f, 109.19f, 82.22f, 104.79f, 88.08f, 103.97f);
				path.cubicTo(85.99f, 108.18f, 77.58f, 123.89f, 76.97f, 127.44f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				path.moveTo(0, 137.66f);
				path.cubicTo(2.78f, 133.66f, 5.49f, 129.74f, 6.63f, 128.33f);
				path.cubicTo(9.55f, 131.09f, 16.09f, 144.47f, 17.03f, 147.75f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				// Begins on the first point of the large region that starts at (315.5, 612.65). It
				// draws a line inside that region without splitting it into separate shapes.
				path.moveTo(315.5f, 612.65f);
				path.cubicTo(323.81f, 603.2f, 338.93f, 583.92f, 338.93f, 571.08f);
				path.cubicTo(338.93f, 558.22f, 335.15f, 549.15f, 332.5f, 541.6f);
				path.cubicTo(329.86f, 534.03f, 328.72f, 528.75f, 329.1f, 525.34f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				// Starts at (521.85, 607.73), 0.03 from the point (521.88, 607.74) on the large
				// region's outline, so the stroke appears to grow out of that edge.
				path.moveTo(521.85f, 607.73f);
				path.cubicTo(517.69f, 596.39f, 507.5f, 548.4f, 516.94f, 517.02f);
				ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				path = new Path();
				// Closed, unlike the other strokes. It outlines the corner region that starts at
				// (640, 0) with one smooth curve through (613, 64.04), in place of that region's
				// zig-zag points. Its points on x = 640 and y = 0 match that region within 0.03.
				path.moveTo(640, 0);
				path.lineTo(640, 57.13f);
				path.cubicTo(631.94f, 61.41f, 622.76f, 63.9f, 613, 64.04f);
				path.cubicTo(580.17f, 64.51f, 553.19f, 38.3f, 552.67f, 5.48f);
				path.cubicTo(552.64f, 3.63f, 552.7f, 1.8f, 552.84f, 0);
				path.lineTo(640, 0);
				path.close(); ssLineWidth = 1.0f; path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
				// An empty group is passed on as null rather than as an empty list, so
				// ShapesTriplet receives null for any group that has no shapes.
				if (interactiveShapes != null && interactiveShapes.isEmpty()) {
					interactiveShapes = null;
				}
				if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
					blackFilledShapes = null;
				}
				if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
					nonfilledShapes = null;
				}
				// The argument order is interactive, black-filled, nonfilled, the same order in
				// which the groups were built.
				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
			}
		};
	}

}
