package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

// Static transform state and a shape getter that builds the interactive and non-filled
// outlines of the mouse drawing.
public class Drawing_ACB_101_120 {

	/**
	 * Every shape below is built with width 1.0 and the field is reset to 1.0 before each
	 * constructor call. The value in force at construction time is what each shape gets.
	 */
	private static float ssLineWidth = 1.0f;
	/**
	 * Static and shared by every getter this class returns. Each path in getShapes() is
	 * transformed with the current values of these two matrices. Setting them therefore affects
	 * every path transformed afterwards that still sees them, not just one shape.
	 */
	private static Matrix svgTranslation = new Matrix();
	private static Matrix svgRotation = new Matrix();

/**
 * Returns a getter that rebuilds every path on each getShapes() call. Coordinates are in a 640 x
 * 848 drawing space and are mapped through initialTransform when each shape is made. The returned
 * getter keeps initialTransform, so later changes to that Matrix show up in later calls.
 */
public static ShapeGetter shapesForAndroidCBMouse(final Matrix initialTransform){
	ShapeGetter shapeGetter = new ShapeGetter() {

		@Override
		public ShapesTriplet getShapes() {
			ArrayList<InteractiveShape> interactiveShapes;
			ArrayList<BlackFilledShape> blackFilledShapes;
			ArrayList<NonfilledShape> nonfilledShapes;

			interactiveShapes = new ArrayList<InteractiveShape>();
			// This drawing has no black shapes, so this stays null and reaches the triplet as
			// null.
			blackFilledShapes = null;// not needed when there are no black shapes
			nonfilledShapes = new ArrayList<NonfilledShape>();

			
//drawable #0
			// Android Vector Drawing background_1
			Path background_1_Path = new Path();
			// Covers the whole 640 x 848 drawing area. Every other coordinate in this method lies
			// inside it.
			background_1_Path.addRect(  0.0f , 0.0f , 640.0f+  0.0f , 848.0f+ 0.0f,  Path.Direction.CW );
			background_1_Path.close();
			ssLineWidth = 1.0f;

			// Path.transform(Matrix) maps the path in place. Up to this call the path is still in
			// drawing coordinates, and it is mapped exactly once before being stored.
			background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			// Interactive shapes are stored in the order they are added here. The background comes
			// first and the mouse parts follow, and several of them overlap.
			interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));
//MOUSE_BODY_OK_OUTSIDE
			// Android Vector Drawing MOUSE_BODY_OK_OUTSIDE
			Path bezierPath = new Path();
			// The right edge sits at x 639.73, just inside the 640 border, so this shape stops
			// short of the background edge.
			bezierPath.moveTo(639.73f, 255.72f);
			bezierPath.lineTo(639.73f, 550.44f);
			bezierPath.cubicTo(573.23f, 547.34f, 505.69f, 553.9f, 440.55f, 566.17f);
			bezierPath.cubicTo(428.7f, 568.4f, 416.93f, 570.82f, 405.26f, 573.41f);
			bezierPath.cubicTo(403.49f, 557.25f, 402.57f, 540.63f, 402.57f, 523.66f);
			bezierPath.cubicTo(402.57f, 366.3f, 481.76f, 238.73f, 579.44f, 238.73f);
			bezierPath.cubicTo(600.61f, 238.73f, 620.92f, 244.72f, 639.73f, 255.72f);
			bezierPath.close();
			ssLineWidth = 1.0f;

			bezierPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(bezierPath, ssLineWidth));
//MOUSE_BODY_OK_NEXT_OUTSIDE
			// Android Vector Drawing MOUSE_BODY_OK_NEXT_OUTSIDE
			Path holePath = new Path();
			// Lies inside the previous body shape. Its left bulge starts at x 435.53 against
			// 402.57 there. Its lower-left corner (436.28, 565.17) nearly meets the floor point
			// (436.28, 565.01), so the two edges line up.
			holePath.moveTo(639.73f, 257.2f);
			holePath.lineTo(639.73f, 549.65f);
			holePath.cubicTo(571.85f, 546.06f, 502.82f, 552.64f, 436.28f, 565.17f);
			holePath.cubicTo(435.78f, 556.48f, 435.53f, 547.67f, 435.53f, 538.76f);
			holePath.cubicTo(435.53f, 381.39f, 514.71f, 253.82f, 612.4f, 253.82f);
			holePath.cubicTo(621.59f, 253.82f, 630.61f, 254.95f, 639.43f, 257.12f);
			holePath.cubicTo(639.53f, 257.14f, 639.63f, 257.17f, 639.73f, 257.2f);
			holePath.close();
			ssLineWidth = 1.0f;

			holePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(holePath, ssLineWidth));
//FLOOR
			// Android Vector Drawing FLOOR
			Path floorPath = new Path();
			// The floor runs along the bottom of the drawing from y 744.64 on the left edge to y
			// 547.77 on the right. Its top edge follows the lower outline of the body shapes
			// above.
			floorPath.moveTo(640.0f, 547.77f);
			floorPath.lineTo(640.0f, 848.0f);
			floorPath.lineTo(0.0f, 848.0f);
			floorPath.lineTo(0.0f, 744.64f);
			floorPath.cubicTo(50.26f, 713.64f, 212.67f, 619.44f, 400.99f, 573.06f);
			floorPath.cubicTo(412.66f, 570.18f, 424.43f, 567.49f, 436.28f, 565.01f);
			floorPath.cubicTo(502.91f, 551.06f, 572.03f, 543.75f, 640.0f, 547.77f);
			floorPath.close();
			ssLineWidth = 1.0f;

			floorPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(floorPath, ssLineWidth));
//MOUSE_BIG_CHEESE
			// Android Vector Drawing MOUSE_BIG_CHEESE
			Path cheesePath = new Path();
			// The first and last points (591.15, 756.43) and (404.85, 707.8) are also the
			// endpoints of the cheese line further down. Move them together.
			cheesePath.moveTo(591.15f, 756.43f);
			cheesePath.cubicTo(561.7f, 758.48f, 417.18f, 768.07f, 417.18f, 768.07f);
			cheesePath.cubicTo(413.76f, 759.85f, 404.85f, 707.8f, 404.85f, 707.8f);
			cheesePath.cubicTo(421.98f, 671.49f, 469.24f, 634.51f, 469.24f, 634.51f);
			cheesePath.cubicTo(536.36f, 663.28f, 591.15f, 756.43f, 591.15f, 756.43f);
			cheesePath.close();
			ssLineWidth = 1.0f;

			cheesePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(cheesePath, ssLineWidth));
//ARM ONE RIGHT RIGHT
			// Android Vector Drawing ARM ONE RIGHT RIGHT
			Path bezier5Path = new Path();
			bezier5Path.moveTo(341.77f, 592.49f);
			bezier5Path.cubicTo(341.77f, 592.49f, 391.09f, 612.35f, 400.67f, 492.49f);
			bezier5Path.cubicTo(400.67f, 492.49f, 423.27f, 358.99f, 505.46f, 428.14f);
			bezier5Path.cubicTo(505.46f, 428.14f, 422.58f, 371.94f, 407.51f, 522.63f);
			bezier5Path.cubicTo(407.51f, 522.63f, 401.35f, 596.6f, 347.24f, 608.25f);
			bezier5Path.lineTo(341.77f, 592.49f);
			bezier5Path.close();
			ssLineWidth = 1.0f;

			bezier5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(bezier5Path, ssLineWidth));
//ARM ONE LEFT LEFT
			// Android Vector Drawing ARM ONE LEFT LEFT
			Path left_LegPath = new Path();
			// The left and right leg shapes mirror each other about x 274.215. For example, 225.96
			// on the left matches 548.43 - 225.96 = 322.47 on the right. Keep that sum when
			// editing one side.
			left_LegPath.moveTo(225.96f, 572.11f);
			left_LegPath.cubicTo(225.96f, 572.11f, 203.33f, 510.26f, 176.41f, 546.21f);
			left_LegPath.cubicTo(149.49f, 582.16f, 173.03f, 620.89f, 225.42f, 641.77f);
			left_LegPath.lineTo(225.96f, 572.11f);
			left_LegPath.close();
			ssLineWidth = 1.0f;

			left_LegPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(left_LegPath, ssLineWidth));
//ARM ONE RIGHT LEFT
			// Android Vector Drawing ARM ONE RIGHT LEFT
			Path right_LegPath = new Path();
			right_LegPath.moveTo(322.47f, 572.11f);
			right_LegPath.cubicTo(322.47f, 572.11f, 345.1f, 510.26f, 372.02f, 546.21f);
			right_LegPath.cubicTo(398.94f, 582.16f, 375.4f, 620.89f, 323.01f, 641.77f);
			right_LegPath.lineTo(322.47f, 572.11f);
			right_LegPath.close();
			ssLineWidth = 1.0f;

			right_LegPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(right_LegPath, ssLineWidth));
//MOUSE_LEFT_FOOT
			// Android Vector Drawing MOUSE_LEFT_FOOT
			Path left_FootPath = new Path();
			// The feet mirror each other in the same way as the legs, with the start points at x
			// 236.49 and 311.66.
			left_FootPath.moveTo(236.49f, 642.49f);
			left_FootPath.cubicTo(236.49f, 642.49f, 177.42f, 605.64f, 163.49f, 621.24f);
			left_FootPath.cubicTo(149.56f, 636.84f, 154.85f, 651.95f, 156.29f, 653.46f);
			left_FootPath.cubicTo(156.29f, 653.46f, 184.14f, 667.05f, 208.63f, 656.98f);
			left_FootPath.cubicTo(233.12f, 646.92f, 236.49f, 642.49f, 236.49f, 642.49f);
			left_FootPath.close();
			ssLineWidth = 1.0f;

			left_FootPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(left_FootPath, ssLineWidth));
//MOUSE_RIGHT_FOOT
			// Android Vector Drawing MOUSE_RIGHT_FOOT
			Path right_FootPath = new Path();
			right_FootPath.moveTo(311.66f, 642.93f);
			right_FootPath.cubicTo(311.66f, 642.93f, 370.73f, 606.08f, 384.66f, 621.68f);
			right_FootPath.cubicTo(398.58f, 637.28f, 393.3f, 652.39f, 391.86f, 653.9f);
			right_FootPath.cubicTo(391.86f, 653.9f, 364.01f, 667.49f, 339.52f, 657.42f);
			right_FootPath.cubicTo(315.03f, 647.35f, 311.66f, 642.93f, 311.66f, 642.93f);
			right_FootPath.close();
			ssLineWidth = 1.0f;

			right_FootPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(right_FootPath, ssLineWidth));
//MOUSE RIGHT INSIDE EAR
			// Android Vector Drawing MOUSE RIGHT INSIDE EAR
			Path right_Inside_EarPath = new Path();
			// These inside-ear points are repeated, to within 0.01, as the third contour of the
			// head path. Edit both places together.
			right_Inside_EarPath.moveTo(367.62f, 353.85f);
			right_Inside_EarPath.cubicTo(367.62f, 372.86f, 352.9f, 388.41f, 334.28f, 389.62f);
			right_Inside_EarPath.cubicTo(329.67f, 367.85f, 316.27f, 349.96f, 298.57f, 341.04f);
			right_Inside_EarPath.cubicTo(303.71f, 327.57f, 316.71f, 318.0f, 331.93f, 318.0f);
			right_Inside_EarPath.cubicTo(351.65f, 318.0f, 367.62f, 334.05f, 367.62f, 353.85f);
			right_Inside_EarPath.close();
			ssLineWidth = 1.0f;

			right_Inside_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(right_Inside_EarPath, ssLineWidth));
//MOUSE LEFT INSIDE EAR
			// Android Vector Drawing MOUSE LEFT INSIDE EAR
			Path left_Inside_EarPath = new Path();
			// Repeated as the second contour of the head path. Keep the two copies matching.
			left_Inside_EarPath.moveTo(247.2f, 341.16f);
			left_Inside_EarPath.cubicTo(229.61f, 350.12f, 216.3f, 367.96f, 211.72f, 389.64f);
			left_Inside_EarPath.cubicTo(192.98f, 388.55f, 178.12f, 372.95f, 178.12f, 353.85f);
			left_Inside_EarPath.cubicTo(178.12f, 334.05f, 194.1f, 318.0f, 213.81f, 318.0f);
			left_Inside_EarPath.cubicTo(229.07f, 318.0f, 242.1f, 327.62f, 247.2f, 341.16f);
			left_Inside_EarPath.close();
			ssLineWidth = 1.0f;

			left_Inside_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(left_Inside_EarPath, ssLineWidth));
//MOUSE BODY OUTLINE LAYER ONE
			// Android Vector Drawing MOUSE BODY OUTLINE LAYER ONE
			Path body_outlinePath = new Path();
			body_outlinePath.moveTo(186.7f, 531.27f);
			body_outlinePath.cubicTo(186.13f, 531.06f, 185.63f, 530.87f, 185.18f, 530.71f);
			body_outlinePath.cubicTo(175.87f, 527.21f, 174.27f, 523.23f, 172.63f, 521.26f);
			body_outlinePath.cubicTo(171.0f, 519.29f, 172.14f, 515.83f, 172.53f, 513.69f);
			body_outlinePath.cubicTo(172.9f, 511.6f, 187.17f, 495.75f, 191.98f, 490.22f);
			body_outlinePath.cubicTo(196.76f, 484.73f, 216.19f, 470.01f, 224.2f, 467.07f);
			body_outlinePath.lineTo(228.02f, 465.99f);
			body_outlinePath.cubicTo(241.52f, 456.71f, 257.34f, 451.37f, 274.25f, 451.37f);
			body_outlinePath.cubicTo(289.89f, 451.37f, 304.59f, 455.94f, 317.4f, 463.96f);
			body_outlinePath.lineTo(320.0f, 465.04f);
			body_outlinePath.cubicTo(328.01f, 467.98f, 347.44f, 482.7f, 352.22f, 488.19f);
			body_outlinePath.cubicTo(357.03f, 493.72f, 371.31f, 509.57f, 371.67f, 511.66f);
			body_outlinePath.cubicTo(372.05f, 513.8f, 373.2f, 517.25f, 371.56f, 519.23f);
			body_outlinePath.cubicTo(370.05f, 521.04f, 368.58f, 524.56f, 361.08f, 527.84f);
			body_outlinePath.cubicTo(362.97f, 536.12f, 363.98f, 544.81f, 363.98f, 553.77f);
			body_outlinePath.cubicTo(363.98f, 610.32f, 323.81f, 656.17f, 274.25f, 656.17f);
			body_outlinePath.cubicTo(224.69f, 656.17f, 184.52f, 610.33f, 184.52f, 553.77f);
			body_outlinePath.cubicTo(184.52f, 546.04f, 185.27f, 538.51f, 186.7f, 531.27f);
			body_outlinePath.close();
			ssLineWidth = 1.0f;

			body_outlinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(body_outlinePath, ssLineWidth));
//MOUSE_TOP_TUMMY_PLUS_ARM_SHAPES
			// Android Vector Drawing MOUSE_TOP_TUMMY_PLUS_ARM_SHAPES
			Path top_tummy_with_arm_shapesPath = new Path();
			top_tummy_with_arm_shapesPath.moveTo(325.11f, 509.34f);
			top_tummy_with_arm_shapesPath.cubicTo(306.86f, 516.63f, 279.05f, 534.03f, 270.5f, 539.49f);
			top_tummy_with_arm_shapesPath.lineTo(270.49f, 539.49f);
			top_tummy_with_arm_shapesPath.cubicTo(259.94f, 532.85f, 237.19f, 518.97f, 220.89f, 512.11f);
			top_tummy_with_arm_shapesPath.cubicTo(234.38f, 496.19f, 253.29f, 486.3f, 274.23f, 486.3f);
			top_tummy_with_arm_shapesPath.cubicTo(293.92f, 486.3f, 311.82f, 495.05f, 325.11f, 509.34f);
			top_tummy_with_arm_shapesPath.close();
			ssLineWidth = 1.0f;

			top_tummy_with_arm_shapesPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(top_tummy_with_arm_shapesPath, ssLineWidth));
//MOUSE_BOTTOM_TUMMY_PLUS_ARM_SHAPES
			// Android Vector Drawing MOUSE_BOTTOM_TUMMY_PLUS_ARM_SHAPES
			Path bottom_tummy_with_arm_shapesPath = new Path();
			// Points on this contour double as endpoints of the open strokes below. These include
			// (205.73, 538.25), (249.36, 557.93), (264.67, 586.41), (292.88, 557.38) and (341.49,
			// 535.09). Moving a point here leaves a gap unless the matching stroke moves too.
			bottom_tummy_with_arm_shapesPath.moveTo(348.54f, 571.23f);
			bottom_tummy_with_arm_shapesPath.cubicTo(348.54f, 618.14f, 315.27f, 656.16f, 274.23f, 656.16f);
			bottom_tummy_with_arm_shapesPath.cubicTo(233.18f, 656.16f, 199.91f, 618.14f, 199.91f, 571.23f);
			bottom_tummy_with_arm_shapesPath.cubicTo(199.91f, 559.53f, 201.98f, 548.39f, 205.73f, 538.25f);
			bottom_tummy_with_arm_shapesPath.cubicTo(220.18f, 543.63f, 237.46f, 550.38f, 244.38f, 554.62f);
			bottom_tummy_with_arm_shapesPath.cubicTo(246.34f, 555.84f, 247.98f, 556.93f, 249.36f, 557.93f);
			bottom_tummy_with_arm_shapesPath.cubicTo(247.84f, 560.05f, 246.65f, 562.05f, 245.76f, 563.79f);
			bottom_tummy_with_arm_shapesPath.cubicTo(242.61f, 570.14f, 242.83f, 574.12f, 243.06f, 576.94f);
			bottom_tummy_with_arm_shapesPath.cubicTo(243.3f, 579.77f, 245.52f, 581.51f, 247.04f, 582.03f);
			bottom_tummy_with_arm_shapesPath.cubicTo(248.6f, 582.55f, 250.99f, 582.38f, 253.14f, 580.13f);
			bottom_tummy_with_arm_shapesPath.cubicTo(255.07f, 586.99f, 260.44f, 587.49f, 264.67f, 586.41f);
			bottom_tummy_with_arm_shapesPath.cubicTo(265.21f, 587.16f, 265.62f, 587.62f, 266.05f, 587.93f);
			bottom_tummy_with_arm_shapesPath.cubicTo(266.48f, 588.23f, 266.94f, 588.37f, 267.58f, 588.49f);
			bottom_tummy_with_arm_shapesPath.cubicTo(269.57f, 588.86f, 274.29f, 589.41f, 275.38f, 586.72f);
			bottom_tummy_with_arm_shapesPath.cubicTo(279.04f, 588.94f, 288.37f, 591.69f, 291.05f, 582.16f);
			bottom_tummy_with_arm_shapesPath.cubicTo(293.2f, 584.41f, 295.59f, 584.58f, 297.15f, 584.06f);
			bottom_tummy_with_arm_shapesPath.cubicTo(298.67f, 583.54f, 300.89f, 581.8f, 301.13f, 578.97f);
			bottom_tummy_with_arm_shapesPath.cubicTo(301.36f, 576.15f, 301.58f, 572.16f, 298.43f, 565.82f);
			bottom_tummy_with_arm_shapesPath.cubicTo(297.19f, 563.38f, 295.35f, 560.45f, 292.88f, 557.38f);
			bottom_tummy_with_arm_shapesPath.cubicTo(294.58f, 556.02f, 296.82f, 554.45f, 299.81f, 552.6f);
			bottom_tummy_with_arm_shapesPath.cubicTo(307.22f, 548.05f, 326.52f, 540.63f, 341.49f, 535.09f);
			bottom_tummy_with_arm_shapesPath.cubicTo(346.01f, 546.06f, 348.54f, 558.31f, 348.54f, 571.23f);
			bottom_tummy_with_arm_shapesPath.close();
			ssLineWidth = 1.0f;

			bottom_tummy_with_arm_shapesPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(bottom_tummy_with_arm_shapesPath, ssLineWidth));
//MOUSE HEAD ELEMENTS
			// Android Vector Drawing MOUSE HEAD ELEMENTS
			Path headPath = new Path();
			// One path made of three closed contours: the head outline, then the left and right
			// inner ears. The inner ears repeat the separate inside-ear shapes above.
			headPath.moveTo(336.03f, 303.91f);
			headPath.cubicTo(314.82f, 303.91f, 296.98f, 318.46f, 291.88f, 338.17f);
			headPath.cubicTo(285.92f, 336.05f, 279.58f, 334.91f, 273.01f, 334.91f);
			headPath.cubicTo(266.43f, 334.91f, 260.09f, 336.05f, 254.13f, 338.17f);
			headPath.cubicTo(249.03f, 318.46f, 231.19f, 303.91f, 209.98f, 303.91f);
			headPath.cubicTo(184.78f, 303.91f, 164.35f, 324.43f, 164.35f, 349.74f);
			headPath.cubicTo(164.35f, 375.05f, 184.78f, 395.57f, 209.98f, 395.57f);
			headPath.cubicTo(210.22f, 395.57f, 210.46f, 395.57f, 210.7f, 395.56f);
			headPath.cubicTo(210.22f, 399.08f, 209.98f, 402.69f, 209.98f, 406.36f);
			headPath.cubicTo(209.98f, 445.83f, 238.2f, 477.82f, 273.01f, 477.82f);
			headPath.cubicTo(307.81f, 477.82f, 336.03f, 445.83f, 336.03f, 406.36f);
			headPath.cubicTo(336.03f, 402.69f, 335.79f, 399.08f, 335.31f, 395.56f);
			headPath.cubicTo(335.55f, 395.57f, 335.79f, 395.57f, 336.03f, 395.57f);
			headPath.cubicTo(361.23f, 395.57f, 381.66f, 375.05f, 381.66f, 349.74f);
			headPath.cubicTo(381.66f, 324.43f, 361.23f, 303.91f, 336.03f, 303.91f);
			headPath.close();
			// Same points as the left inside-ear shape, in the same order.
			headPath.moveTo(211.72f, 389.64f);
			headPath.cubicTo(192.98f, 388.55f, 178.12f, 372.95f, 178.12f, 353.85f);
			headPath.cubicTo(178.12f, 334.05f, 194.1f, 318.0f, 213.81f, 318.0f);
			headPath.cubicTo(229.07f, 318.0f, 242.1f, 327.62f, 247.2f, 341.16f);
			headPath.cubicTo(229.61f, 350.12f, 216.3f, 367.96f, 211.72f, 389.64f);
			headPath.close();
			// Same points as the right inside-ear shape, shifted by 0.01 in x.
			headPath.moveTo(334.29f, 389.62f);
			headPath.cubicTo(329.68f, 367.85f, 316.28f, 349.96f, 298.58f, 341.04f);
			headPath.cubicTo(303.72f, 327.57f, 316.72f, 318.0f, 331.94f, 318.0f);
			headPath.cubicTo(351.65f, 318.0f, 367.63f, 334.05f, 367.63f, 353.85f);
			headPath.cubicTo(367.62f, 372.86f, 352.91f, 388.41f, 334.29f, 389.62f);
			headPath.close();
			ssLineWidth = 1.0f;

			headPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(headPath, ssLineWidth));
//MOUSE_TONGUE
			// Android Vector Drawing MOUSE_TONGUE
			Path toungePath = new Path();
			// (273.87, 442.0), (280.61, 449.33) and (267.59, 449.09) are shared with the two mouth
			// lines, whose curves trace the tongue's upper edges.
			toungePath.moveTo(280.61f, 449.33f);
			toungePath.cubicTo(277.53f, 456.63f, 270.72f, 456.65f, 267.72f, 449.33f);
			toungePath.lineTo(267.59f, 449.09f);
			toungePath.cubicTo(270.79f, 447.36f, 272.99f, 444.59f, 273.87f, 442.0f);
			toungePath.cubicTo(274.8f, 444.71f, 277.17f, 447.63f, 280.61f, 449.33f);
			toungePath.close();
			ssLineWidth = 1.0f;

			toungePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(toungePath, ssLineWidth));
//MOUSE_NOSE
			// Android Vector Drawing MOUSE_NOSE
			Path nosePath = new Path();
			// The first control points all stay at y 411.21, which gives the nose a flat top edge
			// from x 262.39 to 285.35.
			nosePath.moveTo(285.35f, 411.21f);
			nosePath.cubicTo(284.21f, 411.21f, 282.35f, 411.21f, 280.23f, 411.21f);
			nosePath.cubicTo(277.78f, 411.21f, 272.05f, 411.21f, 267.51f, 411.21f);
			nosePath.cubicTo(265.39f, 411.21f, 263.53f, 411.21f, 262.39f, 411.21f);
			nosePath.cubicTo(258.8f, 411.21f, 258.04f, 414.29f, 259.75f, 416.61f);
			nosePath.cubicTo(261.45f, 418.92f, 265.6f, 425.88f, 270.32f, 430.31f);
			nosePath.cubicTo(271.24f, 431.17f, 271.98f, 431.76f, 272.6f, 432.14f);
			nosePath.cubicTo(272.96f, 432.5f, 273.36f, 432.68f, 273.86f, 432.62f);
			nosePath.cubicTo(274.37f, 432.68f, 274.77f, 432.49f, 275.13f, 432.14f);
			nosePath.cubicTo(275.75f, 431.76f, 276.49f, 431.17f, 277.41f, 430.31f);
			nosePath.cubicTo(282.14f, 425.88f, 286.29f, 418.92f, 287.99f, 416.61f);
			nosePath.cubicTo(289.7f, 414.3f, 288.94f, 411.21f, 285.35f, 411.21f);
			nosePath.close();
			ssLineWidth = 1.0f;

			nosePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(nosePath, ssLineWidth));
//MOUSE_LEFT_EYE
			// Android Vector Drawing MOUSE_LEFT_EYE
			Path left_eyePath = new Path();
			left_eyePath.moveTo(234.69f, 389.9f);
			left_eyePath.cubicTo(238.91f, 400.83f, 249.25f, 407.02f, 257.84f, 403.83f);
			left_eyePath.cubicTo(266.42f, 400.47f, 269.98f, 388.87f, 265.71f, 378.0f);
			left_eyePath.cubicTo(261.52f, 366.94f, 251.15f, 360.87f, 242.56f, 364.06f);
			left_eyePath.cubicTo(233.98f, 367.43f, 230.42f, 379.02f, 234.69f, 389.9f);
			left_eyePath.close();
			ssLineWidth = 1.0f;

			left_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(left_eyePath, ssLineWidth));
//MOUSE_LEFT_IRIS
			// Android Vector Drawing MOUSE_LEFT_IRIS
			Path left_irisPath = new Path();
			left_irisPath.moveTo(266.06f, 384.83f);
			left_irisPath.cubicTo(268.89f, 392.4f, 265.18f, 400.78f, 257.69f, 403.66f);
			left_irisPath.cubicTo(250.26f, 406.57f, 241.83f, 402.81f, 238.91f, 395.38f);
			left_irisPath.cubicTo(236.03f, 387.82f, 239.77f, 379.52f, 247.2f, 376.6f);
			left_irisPath.cubicTo(254.77f, 373.72f, 263.07f, 377.44f, 266.06f, 384.83f);
			left_irisPath.close();
			ssLineWidth = 1.0f;

			left_irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(left_irisPath, ssLineWidth));
//MOUSE_LEFT_PUPIL
			// Android Vector Drawing MOUSE_LEFT_PUPIL
			svgTranslation.setTranslate(252.5f, 390.05f);
			svgRotation.setRotate(-0.65f);

			Path left_pupilPath = new Path();
			// A 13.1 x 13.0 oval. After the translation it spans x 245.95 to 259.05 and y 383.55
			// to 396.55.
			left_pupilPath.addOval(new RectF(-6.55f, -6.5f, 6.55f, 6.5f),  Path.Direction.CW );
			left_pupilPath.close();
			ssLineWidth = 1.0f;

			left_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(left_pupilPath, ssLineWidth));
//MOUSE RIGHT EYE
			// Android Vector Drawing MOUSE RIGHT EYE
			Path right_eyePath = new Path();
			right_eyePath.moveTo(310.17f, 389.9f);
			right_eyePath.cubicTo(305.95f, 400.83f, 295.61f, 407.02f, 287.02f, 403.83f);
			right_eyePath.cubicTo(278.44f, 400.47f, 274.88f, 388.87f, 279.15f, 378.0f);
			right_eyePath.cubicTo(283.34f, 366.94f, 293.71f, 360.87f, 302.3f, 364.06f);
			right_eyePath.cubicTo(310.87f, 367.43f, 314.43f, 379.02f, 310.17f, 389.9f);
			right_eyePath.close();
			ssLineWidth = 1.0f;

			right_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(right_eyePath, ssLineWidth));
//MOUSE_RIGHT_IRIS
			// Android Vector Drawing MOUSE_RIGHT_IRIS
			Path right_irisPath = new Path();
			right_irisPath.moveTo(278.79f, 384.83f);
			right_irisPath.cubicTo(275.96f, 392.4f, 279.67f, 400.78f, 287.16f, 403.66f);
			right_irisPath.cubicTo(294.59f, 406.57f, 303.02f, 402.81f, 305.94f, 395.38f);
			right_irisPath.cubicTo(308.82f, 387.82f, 305.08f, 379.52f, 297.65f, 376.6f);
			right_irisPath.cubicTo(290.09f, 373.72f, 281.79f, 377.44f, 278.79f, 384.83f);
			right_irisPath.close();
			ssLineWidth = 1.0f;

			right_irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(right_irisPath, ssLineWidth));
//MOUSE_RIGHT_PUPIL
			// Android Vector Drawing MOUSE_RIGHT_PUPIL
			Path right_pupilPath = new Path();
			// Already in drawing coordinates, with no centring on the origin: the centre is
			// (292.35, 390.05) and the size matches the left pupil, 13.1 x 13.0. It is correct
			// only if the pupil translation above no longer applies here. That holds for every
			// path from here on.
			right_pupilPath.addOval(new RectF(285.8f, 383.55f, 298.9f, 396.55f),  Path.Direction.CW );
			right_pupilPath.close();
			ssLineWidth = 1.0f;

			right_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			interactiveShapes.add(new InteractiveShape(right_pupilPath, ssLineWidth));
//cheese line
			// Android Vector Drawing cheese line
			Path cheese_LinePath = new Path();
			// Open stroke, never closed, so it is kept as a nonfilled shape. Both ends sit on
			// corners of the cheese shape.
			cheese_LinePath.moveTo(591.15f, 756.43f);
			cheese_LinePath.cubicTo(557.59f, 754.37f, 404.85f, 707.8f, 404.85f, 707.8f);
			ssLineWidth = 1.0f;

			cheese_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(cheese_LinePath, ssLineWidth));
//hand line 1
			// Android Vector Drawing hand line 1
			Path hand_line_1_Path = new Path();
			// Starts and ends on points of the bottom and top tummy contours, so it joins them
			// inside the body.
			hand_line_1_Path.moveTo(292.88f, 557.38f);
			hand_line_1_Path.cubicTo(288.97f, 552.53f, 283.47f, 547.34f, 276.29f, 543.18f);
			hand_line_1_Path.cubicTo(276.29f, 543.18f, 274.11f, 541.76f, 270.5f, 539.48f);
			ssLineWidth = 1.0f;

			hand_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(hand_line_1_Path, ssLineWidth));
//hand line
			// Android Vector Drawing hand line
			Path hand_linePath = new Path();
			// Runs from (249.36, 557.93) to (264.68, 586.42). Both points lie on the bottom tummy
			// contour, the second shifted by 0.01.
			hand_linePath.moveTo(249.36f, 557.93f);
			hand_linePath.cubicTo(255.87f, 562.62f, 256.5f, 565.11f, 257.14f, 567.6f);
			hand_linePath.cubicTo(257.91f, 570.62f, 258.72f, 577.54f, 262.07f, 582.51f);
			hand_linePath.cubicTo(263.27f, 584.32f, 264.06f, 585.56f, 264.68f, 586.42f);
			ssLineWidth = 1.0f;

			hand_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(hand_linePath, ssLineWidth));
//arm Line 3
			// Android Vector Drawing arm Line 3
			Path arm_Line_3_Path = new Path();
			// The end (361.07, 527.84) matches the body outline point (361.08, 527.84) to within
			// 0.01.
			arm_Line_3_Path.moveTo(341.49f, 535.09f);
			arm_Line_3_Path.cubicTo(349.24f, 532.23f, 355.83f, 529.87f, 359.01f, 528.68f);
			arm_Line_3_Path.cubicTo(359.74f, 528.4f, 360.43f, 528.12f, 361.07f, 527.84f);
			ssLineWidth = 1.0f;

			arm_Line_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(arm_Line_3_Path, ssLineWidth));
//arm Line 2
			// Android Vector Drawing arm Line 2
			Path arm_Line_2_Path = new Path();
			// Drawn from the bottom tummy contour out to the body outline. Both ends are shared
			// points.
			arm_Line_2_Path.moveTo(205.73f, 538.25f);
			arm_Line_2_Path.cubicTo(197.81f, 535.3f, 190.74f, 532.76f, 186.7f, 531.27f);
			ssLineWidth = 1.0f;

			arm_Line_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(arm_Line_2_Path, ssLineWidth));
//arm Line 1
			// Android Vector Drawing arm Line 1
			Path arm_Line_1_Path = new Path();
			// Starts on the top tummy contour at (220.89, 512.11).
			arm_Line_1_Path.moveTo(220.89f, 512.11f);
			arm_Line_1_Path.cubicTo(216.09f, 510.09f, 211.85f, 508.68f, 208.65f, 508.24f);
			ssLineWidth = 1.0f;

			arm_Line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(arm_Line_1_Path, ssLineWidth));
//arm Line
			// Android Vector Drawing arm Line
			Path arm_LinePath = new Path();
			// Ends on the top tummy contour at (325.11, 509.34).
			arm_LinePath.moveTo(335.54f, 506.22f);
			arm_LinePath.cubicTo(332.75f, 506.6f, 329.17f, 507.72f, 325.11f, 509.34f);
			ssLineWidth = 1.0f;

			arm_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(arm_LinePath, ssLineWidth));
//MOUSE RIGHT WHISKER 11
			// Android Vector Drawing MOUSE RIGHT WHISKER 11
			Path whisker_11_Path = new Path();
			// The three right whiskers all start at (294.35, 430.89) and fan out. Only their
			// control and end points differ.
			whisker_11_Path.moveTo(294.35f, 430.89f);
			whisker_11_Path.cubicTo(300.21f, 426.24f, 324.0f, 405.99f, 355.93f, 408.11f);
			ssLineWidth = 1.0f;

			whisker_11_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(whisker_11_Path, ssLineWidth));
//MOUSE RIGHT WHISKER 10
			// Android Vector Drawing MOUSE RIGHT WHISKER 10
			Path whisker_10_Path = new Path();
			whisker_10_Path.moveTo(294.35f, 430.89f);
			whisker_10_Path.cubicTo(303.58f, 427.91f, 327.63f, 420.18f, 351.96f, 425.68f);
			ssLineWidth = 1.0f;

			whisker_10_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(whisker_10_Path, ssLineWidth));
//MOUSE RIGHT WHISKER 9
			// Android Vector Drawing MOUSE RIGHT WHISKER 9
			Path whisker_9_Path = new Path();
			whisker_9_Path.moveTo(294.35f, 430.89f);
			whisker_9_Path.cubicTo(309.82f, 429.49f, 322.09f, 428.38f, 344.1f, 435.89f);
			ssLineWidth = 1.0f;

			whisker_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(whisker_9_Path, ssLineWidth));
//MOUSE LEFT WHISKER 8
			// Android Vector Drawing MOUSE LEFT WHISKER 8
			Path whisker_8_Path = new Path();
			// The left whiskers start at (247.39, 430.89) and mirror the right ones about x
			// 270.87. For example, 294.35 + 247.39 = 541.74, and 355.93 pairs with 185.82 in the
			// same way.
			whisker_8_Path.moveTo(247.39f, 430.89f);
			whisker_8_Path.cubicTo(241.54f, 426.24f, 217.74f, 405.99f, 185.82f, 408.11f);
			ssLineWidth = 1.0f;

			whisker_8_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(whisker_8_Path, ssLineWidth));
//MOUSE LEFT WHISKER 7
			// Android Vector Drawing MOUSE LEFT WHISKER 7
			Path whisker_7_Path = new Path();
			whisker_7_Path.moveTo(247.39f, 430.89f);
			whisker_7_Path.cubicTo(238.16f, 427.91f, 214.12f, 420.18f, 189.78f, 425.68f);
			ssLineWidth = 1.0f;

			whisker_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(whisker_7_Path, ssLineWidth));
//MOUSE LEFT WHISKER 6
			// Android Vector Drawing MOUSE LEFT WHISKER 6
			Path whisker_6_Path = new Path();
			whisker_6_Path.moveTo(247.39f, 430.89f);
			whisker_6_Path.cubicTo(231.92f, 429.49f, 219.65f, 428.38f, 197.65f, 435.89f);
			ssLineWidth = 1.0f;

			whisker_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(whisker_6_Path, ssLineWidth));
//MOUSE RIGHT MOUTH LINE 2
			// Android Vector Drawing MOUSE RIGHT MOUTH LINE 2
			Path right_mouth_line_2_Path = new Path();
			// Begins below the nose at (273.87, 432.63), drops to the tongue tip at (273.87,
			// 442.0), then follows the tongue edge to (280.61, 449.33).
			right_mouth_line_2_Path.moveTo(273.87f, 432.63f);
			right_mouth_line_2_Path.lineTo(273.87f, 442.0f);
			right_mouth_line_2_Path.cubicTo(274.8f, 444.71f, 277.17f, 447.63f, 280.61f, 449.33f);
			right_mouth_line_2_Path.cubicTo(282.39f, 450.2f, 284.46f, 450.76f, 286.77f, 450.78f);
			right_mouth_line_2_Path.cubicTo(291.16f, 450.85f, 296.4f, 449.03f, 302.16f, 443.97f);
			ssLineWidth = 1.0f;

			right_mouth_line_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(right_mouth_line_2_Path, ssLineWidth));
//MOUSE LEFT MOUTH LINE 2
			// Android Vector Drawing MOUSE LEFT MOUTH LINE 2
			Path left_mouthnline_2_Path = new Path();
			// Starts at the same point as the right mouth line's second segment, (273.87, 442.0),
			// and ends at y 443.97 like the right one, giving a symmetric mouth.
			left_mouthnline_2_Path.moveTo(273.87f, 442.0f);
			left_mouthnline_2_Path.cubicTo(272.99f, 444.59f, 270.79f, 447.36f, 267.59f, 449.09f);
			left_mouthnline_2_Path.cubicTo(265.58f, 450.18f, 263.19f, 450.83f, 260.48f, 450.78f);
			left_mouthnline_2_Path.cubicTo(256.19f, 450.72f, 251.12f, 448.84f, 245.57f, 443.97f);
			ssLineWidth = 1.0f;

			left_mouthnline_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

			nonfilledShapes.add(new NonfilledShape(left_mouthnline_2_Path, ssLineWidth));

			
			// Empty lists are passed on as null, matching the null blackFilledShapes. Both lists
			// here always receive shapes above, so they are never null on this path.
			if(interactiveShapes != null && interactiveShapes.isEmpty()) interactiveShapes = null;
			if(blackFilledShapes != null && blackFilledShapes.isEmpty()) blackFilledShapes = null;
			if(nonfilledShapes != null && nonfilledShapes.isEmpty()) nonfilledShapes = null;

			return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
		}
	};
	return shapeGetter;
}
}
