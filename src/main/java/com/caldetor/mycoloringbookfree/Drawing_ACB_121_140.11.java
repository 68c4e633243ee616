package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the snail page as paths in a 640 by 848 coordinate space. Every shape is transformed by
 * the caller's matrix before it is stored.
 */
public class Drawing_ACB_121_140 {

	/**
	 * Shared by every shape in this class and read for each one, so a value set for one shape
	 * stays in place until something changes it.
	 */
	private static Matrix svgTranslation = new Matrix();
	private static Matrix svgRotation = new Matrix();
	/**
	 * Set again before each shape. Its value only matters when the next shape object is
	 * constructed.
	 */
	private static float ssLineWidth = 1.0f;

	/**
	 * The returned getter rebuilds every path on each getShapes call, so each call gives fresh
	 * lists and paths transformed with the initialTransform captured here.
	 */
	public static ShapeGetter shapesForAndroidCBSnail(final Matrix initialTransform) {

	    ShapeGetter sg = new ShapeGetter() {

			@Override
			public ShapesTriplet getShapes() {
				ArrayList<InteractiveShape> filledShapes = new ArrayList<InteractiveShape>();
				// This drawing has no clear shapes, so this slot is always passed as null.
				ArrayList<InteractiveShape> clearShapes = null;
				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
		
				Path p;

				p = new Path();
				
				// The first filled shape spans the whole drawing area, from (0, 0) to (640, 848),
				// and every other coordinate here falls inside it.
				p.addRect(0, 0, 640.00f, 848.00f, Path.Direction.CW);

				p.close();
				
				ssLineWidth = 2.00f;
				// The transform is fetched per shape, after the path is built, so it reflects
				// whatever the static translation and rotation hold at this point.
				Matrix lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				// Path.transform rewrites p in place. A new Path is created for each shape, so
				// earlier shapes are not transformed twice.
				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(532.89f, 481.05f);
				p.cubicTo(528.11f, 479.55f, 533.67f, 456.58f, 534.28f, 452.91f);
				p.cubicTo(536.40f, 440.04f, 537.83f, 426.08f, 543.13f, 414.19f);
				p.cubicTo(546.24f, 407.23f, 552.62f, 400.71f, 559.36f, 399.97f);
				p.cubicTo(571.25f, 398.69f, 578.1f, 414.16f, 578.89f, 426.42f);
				p.cubicTo(579.23f, 431.6f, 577.96f, 438.42f, 573.88f, 441.66f);
				p.cubicTo(567.09f, 447.00f, 566.64f, 436.43f, 566.68f, 430.92f);
				p.cubicTo(566.72f, 425.61f, 567.06f, 416.67f, 561.78f, 414.95f);
				p.cubicTo(547.95f, 410.47f, 546.34f, 450.35f, 545.12f, 459.26f);
				p.cubicTo(544.81f, 461.5f, 541.58f, 482.98f, 542.86f, 483.51f);
				p.cubicTo(542.84f, 483.5f, 532.9f, 481.05f, 532.89f, 481.05f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(562.66f, 495.06f);
				p.cubicTo(558.35f, 492.48f, 569.23f, 471.48f, 570.71f, 468.07f);
				p.cubicTo(575.83f, 456.07f, 580.55f, 442.83f, 588.53f, 432.55f);
				p.cubicTo(593.21f, 426.54f, 600.94f, 421.73f, 607.66f, 422.62f);
				p.cubicTo(619.53f, 424.21f, 622.49f, 440.86f, 620.34f, 452.95f);
				p.cubicTo(619.42f, 458.07f, 616.57f, 464.38f, 611.84f, 466.54f);
				p.cubicTo(603.96f, 470.11f, 606.05f, 459.76f, 607.41f, 454.40f);
				p.cubicTo(608.70f, 449.28f, 611.16f, 440.69f, 606.44f, 437.75f);
				p.cubicTo(594.09f, 430.11f, 583.01f, 468.47f, 579.71f, 476.81f);
				p.cubicTo(578.87f, 478.92f, 570.62f, 499.02f, 571.72f, 499.85f);
				p.cubicTo(571.71f, 499.85f, 562.66f, 495.07f, 562.66f, 495.06f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(480.35f, 483.08f);
				p.cubicTo(489.24f, 479.38f, 496.56f, 473.34f, 506.15f, 470.86f);
				p.cubicTo(526.18f, 465.60f, 545.67f, 474.64f, 561.21f, 486.64f);
				p.cubicTo(585.62f, 505.49f, 602.19f, 551.58f, 584.38f, 579.85f);
				p.cubicTo(572.03f, 599.50f, 550.20f, 611.86f, 526.91f, 596.57f);
				p.cubicTo(521.74f, 593.19f, 515.41f, 589.11f, 511.73f, 583.98f);
				p.cubicTo(509.88f, 581.42f, 510.14f, 579.68f, 507.12f, 577.70f);
				p.cubicTo(494.94f, 569.81f, 488.3f, 581.39f, 486.49f, 591.90f);
				p.cubicTo(484.10f, 605.73f, 488.49f, 620.36f, 495.63f, 632.26f);
				p.cubicTo(502.63f, 643.89f, 511.58f, 660.89f, 526.92f, 662.06f);
				p.cubicTo(535.28f, 662.71f, 543.64f, 667.96f, 547.27f, 675.61f);
				p.cubicTo(550.89f, 683.22f, 548.02f, 695.60f, 538.56f, 697.71f);
				p.cubicTo(532.02f, 699.16f, 505.82f, 694.80f, 496.37f, 692.62f);
				p.cubicTo(476.54f, 688.03f, 456.34f, 692.26f, 436.67f, 695.55f);
				p.cubicTo(416.33f, 698.98f, 396.57f, 699.39f, 376.54f, 694.48f);
				p.cubicTo(357.97f, 689.95f, 340.48f, 686.52f, 321.75f, 692.62f);
				p.cubicTo(292.66f, 702.08f, 261.37f, 700.65f, 240.28f, 698.81f);
				p.cubicTo(225.69f, 697.55f, 211.19f, 695.38f, 197.36f, 690.44f);
				p.cubicTo(175.68f, 682.69f, 155.91f, 692.39f, 135.60f, 698.93f);
				p.cubicTo(121.52f, 703.45f, 107.83f, 705.02f, 93.29f, 702.00f);
				p.cubicTo(83.31f, 699.92f, 73.27f, 697.52f, 63.00f, 698.49f);
				p.cubicTo(52.25f, 699.49f, 35.75f, 704.05f, 26.39f, 696.27f);
				p.cubicTo(8.36f, 681.22f, 36.00f, 670.51f, 45.32f, 662.39f);
				p.cubicTo(58.38f, 651.02f, 66.35f, 641.72f, 84.14f, 637.91f);
				p.cubicTo(90.56f, 636.53f, 97.00f, 636.30f, 103.29f, 634.26f);
				p.cubicTo(118.76f, 629.26f, 134.71f, 626.02f, 150.08f, 620.83f);
				p.cubicTo(150.06f, 620.83f, 480.0f, 483.22f, 480.35f, 483.08f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				// The oval below is defined around the origin and only lands in place through
				// these two matrices: a 21.70 by 27.80 ellipse turned by -17.4 degrees and moved
				// to (547.70, 528.90).
				Drawing_ACB_121_140.svgTranslation.setTranslate(547.70f, 528.90f);
				// The angle is in degrees, and with y pointing down a negative angle turns the
				// shape counterclockwise on screen.
				Drawing_ACB_121_140.svgRotation.setRotate(-17.4f);
				p = new Path();
				p.addOval(new RectF(-10.85f, -13.90f, 10.85f, 13.90f), Path.Direction.CW);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				// This shape and every later one use absolute page coordinates, so they rely on
				// the static translation and rotation no longer applying when they are
				// transformed. Its box is 14.20 by 14.10, centred at (548.95, 532.95), close to
				// the centre of the rotated oval above.
				p.addOval(new RectF(541.85f, 525.90f, 556.05f, 540.00f), Path.Direction.CW);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(588.96f, 530.92f);
				p.cubicTo(587.92f, 534.27f, 585.66f, 536.91f, 582.55f, 537.87f);
				p.cubicTo(576.82f, 539.60f, 570.35f, 535.13f, 568.09f, 527.83f);
				p.cubicTo(565.80f, 520.55f, 568.63f, 513.13f, 574.37f, 511.34f);
				p.cubicTo(576.78f, 510.64f, 579.35f, 510.98f, 581.67f, 512.22f);
				p.cubicTo(584.73f, 518.12f, 587.22f, 524.43f, 588.96f, 530.92f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				// A small closed loop inside the previous shape's outline, kept as its own filled
				// region.
				p.moveTo(581.76f, 535.50f);
				p.cubicTo(578.02f, 536.67f, 574.07f, 534.59f, 572.92f, 530.88f);
				p.cubicTo(571.74f, 527.13f, 573.87f, 523.16f, 577.59f, 521.97f);
				p.cubicTo(581.32f, 520.80f, 585.30f, 522.93f, 586.46f, 526.65f);
				p.cubicTo(587.60f, 530.43f, 585.53f, 534.39f, 581.76f, 535.50f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				// Its top edge, from (421.90, 615.55) to (161.65, 615.78), matches the next
				// shape's bottom edge to within 0.02, so the two regions meet without a gap. Edit
				// both together.
				p.moveTo(432.28f, 624.86f);
				p.cubicTo(432.28f, 632.43f, 420.53f, 632.89f, 409.15f, 631.83f);
				p.cubicTo(408.64f, 631.79f, 408.14f, 631.74f, 407.63f, 631.69f);
				p.cubicTo(399.59f, 630.84f, 392.02f, 629.32f, 389.33f, 629.21f);
				p.cubicTo(375.48f, 628.62f, 361.98f, 627.44f, 348.37f, 627.99f);
				p.cubicTo(314.74f, 629.33f, 281.11f, 626.93f, 247.49f, 628.41f);
				p.cubicTo(241.18f, 628.64f, 234.88f, 628.84f, 228.57f, 629.07f);
				p.cubicTo(217.51f, 629.45f, 206.45f, 629.82f, 195.40f, 630.18f);
				p.cubicTo(185.36f, 630.53f, 175.23f, 632.02f, 165.23f, 633.07f);
				p.cubicTo(159.27f, 633.66f, 153.29f, 634.19f, 147.29f, 634.48f);
				p.cubicTo(143.99f, 634.62f, 140.69f, 634.69f, 137.38f, 634.68f);
				p.cubicTo(132.44f, 634.66f, 127.17f, 634.23f, 122.97f, 631.35f);
				p.cubicTo(115.35f, 626.08f, 123.48f, 618.45f, 129.47f, 616.93f);
				p.cubicTo(132.94f, 616.05f, 136.58f, 616.22f, 140.13f, 616.30f);
				p.cubicTo(147.29f, 616.51f, 154.49f, 615.96f, 161.65f, 615.78f);
				p.cubicTo(180.07f, 615.31f, 198.49f, 615.59f, 216.91f, 615.74f);
				p.cubicTo(239.35f, 615.92f, 261.78f, 615.14f, 284.19f, 614.06f);
				p.cubicTo(296.76f, 613.48f, 309.32f, 612.82f, 321.90f, 612.19f);
				p.cubicTo(352.47f, 610.69f, 383.92f, 606.28f, 414.12f, 613.28f);
				p.cubicTo(415.85f, 613.68f, 418.84f, 614.41f, 421.90f, 615.55f);
				p.cubicTo(422.99f, 615.95f, 424.15f, 616.45f, 425.22f, 616.97f);
				p.cubicTo(429.07f, 618.8f, 432.28f, 621.4f, 432.28f, 624.86f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(421.88f, 615.53f);
				p.cubicTo(418.83f, 614.39f, 415.83f, 613.66f, 414.10f, 613.26f);
				p.cubicTo(383.91f, 606.26f, 352.45f, 610.67f, 321.88f, 612.17f);
				p.cubicTo(309.30f, 612.80f, 296.74f, 613.46f, 284.17f, 614.04f);
				p.cubicTo(261.75f, 615.12f, 239.32f, 615.90f, 216.88f, 615.72f);
				p.cubicTo(198.46f, 615.57f, 180.05f, 615.29f, 161.62f, 615.76f);
				p.cubicTo(152.47f, 616.00f, 143.30f, 616.34f, 134.15f, 616.78f);
				p.cubicTo(117.20f, 608.46f, 101.44f, 597.03f, 87.73f, 582.59f);
				p.cubicTo(86.57f, 581.36f, 85.43f, 580.14f, 84.30f, 578.87f);
				p.cubicTo(17.16f, 503.59f, 19.90f, 390.22f, 88.00f, 318.26f);
				p.cubicTo(91.74f, 314.31f, 95.67f, 310.49f, 99.79f, 306.81f);
				p.cubicTo(193.20f, 223.45f, 343.95f, 222.65f, 432.27f, 311.39f);
				p.cubicTo(515.92f, 395.43f, 492.78f, 519.42f, 421.88f, 615.53f);

				p.close();
				
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				filledShapes.add(new InteractiveShape(p,ssLineWidth));

				// The paths from here on are left open and go to nonfilledShapes, so they are only
				// stroked and never form fillable regions.
				p = new Path();
				p.moveTo(560.60f, 600.97f);
				p.cubicTo(543.10f, 596.49f, 522.89f, 576.91f, 521.26f, 558.64f);
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				nonfilledShapes.add(new NonfilledShape(p,ssLineWidth));

				p = new Path();
				p.moveTo(512.91f, 558.58f);
				p.cubicTo(518.87f, 560.65f, 524.63f, 559.41f, 528.04f, 554.17f);
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				nonfilledShapes.add(new NonfilledShape(p,ssLineWidth));

				// A spiral of widening turns that starts at (256.15, 476.71) and ends at (314.24,
				// 612.55), next to the bottom edge of the outline above.
				p = new Path();
				p.moveTo(256.15f, 476.71f);
				p.cubicTo(244.72f, 486.12f, 227.18f, 485.21f, 216.97f, 474.64f);
				p.cubicTo(204.98f, 462.26f, 206.15f, 443.20f, 219.60f, 432.14f);
				p.cubicTo(235.42f, 419.11f, 259.71f, 420.40f, 273.83f, 434.99f);
				p.cubicTo(290.44f, 452.15f, 288.82f, 478.51f, 270.20f, 493.82f);
				p.cubicTo(248.29f, 511.84f, 214.69f, 510.08f, 195.14f, 489.88f);
				p.cubicTo(172.14f, 466.11f, 174.38f, 429.66f, 200.16f, 408.45f);
				p.cubicTo(230.48f, 383.50f, 276.99f, 385.94f, 304.06f, 413.91f);
				p.cubicTo(335.89f, 446.79f, 332.77f, 497.28f, 297.11f, 526.61f);
				p.cubicTo(255.14f, 561.15f, 190.75f, 557.79f, 153.30f, 519.06f);
				p.cubicTo(109.25f, 473.55f, 113.56f, 403.70f, 162.93f, 363.08f);
				p.cubicTo(221.01f, 315.28f, 310.12f, 319.95f, 361.94f, 373.51f);
				p.cubicTo(422.92f, 436.51f, 402.56f, 541.61f, 334.21f, 597.83f);
				p.cubicTo(322.55f, 607.44f, 327.42f, 605.99f, 314.24f, 612.55f);
				ssLineWidth = 2.00f;
				lineTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform,Drawing_ACB_121_140.svgTranslation,Drawing_ACB_121_140.svgRotation);

				p.transform(lineTransform);
				nonfilledShapes.add(new NonfilledShape(p,ssLineWidth));


				// If the outer categories would end up being empty, just nil them out
				if (filledShapes.isEmpty()) {
					filledShapes = null;
				}
				if (nonfilledShapes.isEmpty()) {
					nonfilledShapes = null;
				}

		        // Either list may be null here, and clearShapes always is.
		        return new ShapesTriplet(filledShapes, clearShapes, nonfilledShapes);
			}

		};

		return sg;

	}

}
