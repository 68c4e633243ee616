package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * drawing data for one page. All coordinates are in a 640 by 848 source space, the size of the sky
 * rectangle, and scaleMatrix maps them to the view. Shapes go into three lists: regions that can
 * be coloured, shapes filled black, and strokes drawn without fill.
 */
public class Drawing_ACB_81_100 {

    /**
     * static, and set to 1.0f before each shape. Every shape takes the value current when it is
     * constructed, so a different width for one shape goes in the assignment just above that
     * shape's add.
     */
    private static float ssLineWidth = 1.0f;
    /**
     * svgTranslation and svgRotation are static, so every ShapeGetter this class returns shares
     * them, and they keep their state from one getShapes call to the next. Every path here except
     * the nostril oval uses absolute 640 by 848 source coordinates and needs both matrices at
     * identity when it is transformed. Only the nostril block sets them.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();


    /**
     * nothing is built up front. Each getShapes call makes new Path objects and new lists, so what
     * one call returns is separate from the next. scaleMatrix is held by reference and read on
     * every call, so changes the caller makes to it show up in shapes built afterwards.
     */
    public static ShapeGetter shapesForAndroidCBUnicorn(final Matrix scaleMatrix) {
    	return new ShapeGetter() {
        	@Override
        	public ShapesTriplet getShapes() {
        		// colorable regions
        		ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();

	        	Path skyPath = new Path();
	    		// covers the whole 640 by 848 source canvas, so every other region lies inside it.
	    		skyPath.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
	    		skyPath.close();

	    		ssLineWidth = 1.0f;
	    		// Path.transform rewrites the path in place. It runs once, after the last point is
	    		// added and before the shape is stored, and every shape below follows the same
	    		// order. Points added after the transform would stay in source units while the
	    		// rest are mapped.
	    		skyPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(skyPath, ssLineWidth));

	        	Path hillPath = new Path();
	        	// the top edge runs from y 664.94 at the left to 663.14 at the right, and the
	        	// control points lift the middle. At t = 0.5 the curve is at y = (664.94 +
	        	// 3·632.74 + 3·640.68 + 663.14) / 8 ≈ 643.5, x ≈ 355, which is about 21 units
	        	// above the left end.
	        	hillPath.moveTo(0.00f, 664.94f);
	        	hillPath.cubicTo(233.25f, 632.74f, 500.62f, 640.68f, 640.00f, 663.14f);
	        	hillPath.lineTo(640.00f, 848.00f);
	        	hillPath.lineTo(0.00f, 848.00f);
	        	hillPath.lineTo(0.00f, 664.94f);
	        	hillPath.close();

	    		ssLineWidth = 1.0f;
	    		hillPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(hillPath, ssLineWidth));

	        	Path back_Right_HoofPath = new Path();
	        	back_Right_HoofPath.moveTo(477.92f, 746.46f);
	        	back_Right_HoofPath.cubicTo(476.38f, 754.93f, 442.94f, 752.86f, 438.50f, 751.94f);
	        	back_Right_HoofPath.cubicTo(437.03f, 751.64f, 436.86f, 750.16f, 437.39f, 748.20f);
	        	back_Right_HoofPath.cubicTo(438.33f, 744.73f, 441.51f, 739.78f, 443.69f, 737.33f);
	        	back_Right_HoofPath.cubicTo(445.89f, 734.84f, 447.28f, 731.48f, 448.19f, 729.37f);
	        	back_Right_HoofPath.cubicTo(448.33f, 729.07f, 448.48f, 728.53f, 448.66f, 727.81f);
	        	back_Right_HoofPath.cubicTo(453.95f, 728.75f, 466.13f, 730.29f, 478.98f, 727.72f);
	        	back_Right_HoofPath.cubicTo(479.09f, 729.67f, 479.19f, 731.15f, 479.21f, 732.02f);
	        	back_Right_HoofPath.cubicTo(479.43f, 738.84f, 478.26f, 744.59f, 477.92f, 746.46f);
	        	back_Right_HoofPath.close();

	    		ssLineWidth = 1.0f;
	    		back_Right_HoofPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(back_Right_HoofPath, ssLineWidth));

	    		Path back_right_LegPath = new Path();
	    		back_right_LegPath.moveTo(438.25f, 544.65f);
	    		back_right_LegPath.lineTo(481.61f, 544.65f);
	    		back_right_LegPath.lineTo(519.80f, 651.55f);
	    		back_right_LegPath.lineTo(504.78f, 706.17f);
	    		back_right_LegPath.cubicTo(503.41f, 707.08f, 477.82f, 733.76f, 477.82f, 733.76f);
	    		back_right_LegPath.cubicTo(476.25f, 735.33f, 469.94f, 741.84f, 467.71f, 742.08f);
	    		back_right_LegPath.cubicTo(465.80f, 739.87f, 467.29f, 736.50f, 466.43f, 733.42f);
	    		back_right_LegPath.cubicTo(463.89f, 736.75f, 461.22f, 739.87f, 458.05f, 742.14f);
	    		back_right_LegPath.cubicTo(457.30f, 738.84f, 456.99f, 735.09f, 456.93f, 731.11f);
	    		back_right_LegPath.cubicTo(453.71f, 734.08f, 450.53f, 737.25f, 446.99f, 738.71f);
	    		back_right_LegPath.cubicTo(447.63f, 735.76f, 448.78f, 733.04f, 450.03f, 730.35f);
	    		back_right_LegPath.cubicTo(446.97f, 732.04f, 443.90f, 734.09f, 440.87f, 734.64f);
	    		back_right_LegPath.cubicTo(442.70f, 729.52f, 450.65f, 719.76f, 454.75f, 716.25f);
	    		back_right_LegPath.cubicTo(458.94f, 712.67f, 481.56f, 682.51f, 483.23f, 678.69f);
	    		back_right_LegPath.cubicTo(484.92f, 674.85f, 492.64f, 665.03f, 489.57f, 652.41f);
	    		back_right_LegPath.cubicTo(487.37f, 639.46f, 483.24f, 633.03f, 465.07f, 620.13f);
	    		back_right_LegPath.cubicTo(447.18f, 607.42f, 436.71f, 595.49f, 434.72f, 579.99f);
	    		back_right_LegPath.cubicTo(433.02f, 566.62f, 433.30f, 557.35f, 438.25f, 544.65f);
	    		back_right_LegPath.close();

	    		ssLineWidth = 1.0f;
	    		back_right_LegPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(back_right_LegPath, ssLineWidth));

	    		Path back_left_HoofPath = new Path();
	    		back_left_HoofPath.moveTo(475.08f, 726.07f);
	    		back_left_HoofPath.lineTo(503.18f, 732.1f);
	    		back_left_HoofPath.cubicTo(503.29f, 734.05f, 503.39f, 735.53f, 503.41f, 736.4f);
	    		back_left_HoofPath.cubicTo(503.63f, 743.22f, 502.46f, 748.97f, 502.12f, 750.84f);
	    		back_left_HoofPath.cubicTo(500.58f, 759.31f, 467.14f, 757.24f, 462.7f, 756.32f);
	    		back_left_HoofPath.cubicTo(461.23f, 756.02f, 461.06f, 754.54f, 461.59f, 752.58f);
	    		back_left_HoofPath.cubicTo(462.53f, 749.1f, 465.71f, 744.16f, 467.89f, 741.71f);
	    		back_left_HoofPath.cubicTo(470.09f, 739.22f, 471.47f, 735.86f, 472.39f, 733.75f);
	    		back_left_HoofPath.cubicTo(472.53f, 733.45f, 472.68f, 732.9f, 472.86f, 732.19f);
	    		back_left_HoofPath.lineTo(475.08f, 726.07f);
	    		back_left_HoofPath.close();

	    		ssLineWidth = 1.0f;
	    		back_left_HoofPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(back_left_HoofPath, ssLineWidth));

	    		Path front_Right_HoofPath = new Path();
	    		front_Right_HoofPath.moveTo(179.80f, 724.28f);
	    		front_Right_HoofPath.lineTo(200.23f, 725.02f);
	    		front_Right_HoofPath.lineTo(204.76f, 732.99f);
	    		front_Right_HoofPath.cubicTo(204.93f, 734.84f, 205.06f, 736.25f, 205.11f, 737.07f);
	    		front_Right_HoofPath.cubicTo(205.51f, 743.55f, 204.57f, 749.05f, 204.30f, 750.84f);
	    		front_Right_HoofPath.cubicTo(203.08f, 758.94f, 171.23f, 757.93f, 166.99f, 757.19f);
	    		front_Right_HoofPath.cubicTo(165.58f, 756.95f, 165.38f, 755.54f, 165.83f, 753.66f);
	    		front_Right_HoofPath.cubicTo(166.63f, 750.33f, 169.51f, 745.53f, 171.50f, 743.14f);
	    		front_Right_HoofPath.cubicTo(173.52f, 740.71f, 174.74f, 737.47f, 175.55f, 735.45f);
	    		front_Right_HoofPath.cubicTo(175.67f, 735.16f, 175.80f, 734.64f, 175.95f, 733.95f);
	    		front_Right_HoofPath.lineTo(179.80f, 724.28f);
	    		front_Right_HoofPath.close();

	    		ssLineWidth = 1.0f;
	    		front_Right_HoofPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(front_Right_HoofPath, ssLineWidth));

	    		Path right_Front_LegPath = new Path();
	    		right_Front_LegPath.moveTo(171.78f, 651.28f);
	    		right_Front_LegPath.cubicTo(173.86f, 681.61f, 172.90f, 700.88f, 174.98f, 731.21f);
	    		right_Front_LegPath.cubicTo(175.17f, 733.95f, 173.80f, 737.50f, 173.32f, 738.81f);
	    		right_Front_LegPath.cubicTo(174.70f, 737.14f, 176.07f, 733.84f, 178.28f, 733.51f);
	    		right_Front_LegPath.cubicTo(180.18f, 734.35f, 183.26f, 738.17f, 185.73f, 738.81f);
	    		right_Front_LegPath.cubicTo(186.22f, 736.63f, 186.71f, 734.46f, 187.20f, 732.28f);
	    		right_Front_LegPath.cubicTo(190.75f, 735.93f, 194.35f, 739.45f, 198.40f, 742.07f);
	    		right_Front_LegPath.cubicTo(199.56f, 739.62f, 200.59f, 736.72f, 201.34f, 732.91f);
	    		right_Front_LegPath.cubicTo(202.73f, 736.04f, 204.35f, 738.81f, 206.48f, 740.70f);
	    		right_Front_LegPath.cubicTo(204.08f, 717.50f, 202.04f, 695.00f, 201.89f, 672.07f);
	    		right_Front_LegPath.lineTo(171.78f, 651.28f);
	    		right_Front_LegPath.close();

	    		ssLineWidth = 1.0f;
	    		right_Front_LegPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(right_Front_LegPath, ssLineWidth));

	    		Path right_Front_Leg_Top_HalfPath = new Path();
	    		// spans y 570.82 to 661.73. Its lower end overlaps the top of right_Front_LegPath,
	    		// which starts at y 651.28, by about 10 units.
	    		right_Front_Leg_Top_HalfPath.moveTo(204.64f, 570.82f);
	    		right_Front_Leg_Top_HalfPath.cubicTo(203.96f, 601.13f, 202.17f, 631.40f, 201.91f, 661.73f);
	    		right_Front_Leg_Top_HalfPath.lineTo(172.16f, 635.61f);
	    		right_Front_Leg_Top_HalfPath.cubicTo(171.39f, 623.16f, 170.21f, 609.37f, 169.05f, 596.99f);
	    		right_Front_Leg_Top_HalfPath.lineTo(204.64f, 570.82f);
	    		right_Front_Leg_Top_HalfPath.close();

	    		ssLineWidth = 1.0f;
	    		right_Front_Leg_Top_HalfPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(right_Front_Leg_Top_HalfPath, ssLineWidth));

	    		Path right_Left_HoofPath = new Path();
	    		right_Left_HoofPath.moveTo(213.78f, 668.43f);
	    		right_Left_HoofPath.cubicTo(214.89f, 669.92f, 215.75f, 671.05f, 216.22f, 671.72f);
	    		right_Left_HoofPath.cubicTo(219.97f, 677.02f, 222.06f, 682.2f, 222.77f, 683.86f);
	    		right_Left_HoofPath.cubicTo(225.99f, 691.39f, 198.37f, 707.28f, 194.36f, 708.87f);
	    		right_Left_HoofPath.cubicTo(193.04f, 709.41f, 192.12f, 708.31f, 191.52f, 706.48f);
	    		right_Left_HoofPath.cubicTo(190.45f, 703.23f, 190.37f, 697.63f, 190.82f, 694.55f);
	    		right_Left_HoofPath.cubicTo(191.26f, 691.42f, 190.60f, 688.03f, 190.22f, 685.88f);
	    		right_Left_HoofPath.cubicTo(190.17f, 685.57f, 190.01f, 685.06f, 189.77f, 684.39f);
	    		right_Left_HoofPath.lineTo(187.17f, 672.74f);
	    		right_Left_HoofPath.lineTo(205.21f, 667.68f);
	    		right_Left_HoofPath.lineTo(213.78f, 668.43f);
	    		right_Left_HoofPath.close();

	    		ssLineWidth = 1.0f;
	    		right_Left_HoofPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(right_Left_HoofPath, ssLineWidth));

	    		Path tailPath = new Path();
	    		// closed by the straight segment from (532.52, 455.00) back to the start (519.80,
	    		// 445.85).
	    		tailPath.moveTo(519.80f, 445.85f);
	    		tailPath.cubicTo(523.98f, 445.01f, 533.30f, 442.17f, 536.58f, 439.61f);
	    		tailPath.cubicTo(538.92f, 437.77f, 549.93f, 431.84f, 554.35f, 428.50f);
	    		tailPath.cubicTo(561.24f, 423.31f, 580.55f, 423.26f, 590.78f, 432.59f);
	    		tailPath.cubicTo(602.80f, 443.57f, 606.13f, 459.20f, 606.53f, 468.84f);
	    		tailPath.cubicTo(607.05f, 481.12f, 594.49f, 521.96f, 592.13f, 528.27f);
	    		tailPath.cubicTo(590.15f, 533.58f, 580.43f, 565.81f, 578.92f, 581.08f);
	    		tailPath.cubicTo(577.38f, 596.72f, 576.38f, 602.85f, 579.08f, 614.41f);
	    		tailPath.cubicTo(580.18f, 619.08f, 582.62f, 629.16f, 585.36f, 632.72f);
	    		tailPath.cubicTo(588.06f, 636.25f, 591.48f, 637.75f, 595.18f, 637.99f);
	    		// ends at (609.93, 612.46), the point where tail_Line_1_Path ends.
	    		tailPath.cubicTo(603.16f, 638.51f, 611.61f, 620.76f, 609.93f, 612.46f);
	    		tailPath.cubicTo(612.51f, 616.78f, 615.01f, 623.77f, 615.01f, 630.00f);
	    		tailPath.cubicTo(615.01f, 639.48f, 611.33f, 649.11f, 609.42f, 652.21f);
	    		tailPath.cubicTo(605.76f, 658.19f, 597.40f, 664.29f, 588.93f, 664.29f);
	    		tailPath.cubicTo(574.14f, 664.29f, 561.28f, 650.29f, 556.58f, 632.71f);
	    		tailPath.cubicTo(551.28f, 612.92f, 550.98f, 587.50f, 552.34f, 572.31f);
	    		tailPath.cubicTo(554.04f, 553.47f, 565.48f, 512.29f, 568.60f, 502.35f);
	    		tailPath.cubicTo(571.28f, 493.83f, 579.64f, 469.45f, 571.20f, 460.20f);
	    		tailPath.cubicTo(567.10f, 455.70f, 552.68f, 445.25f, 532.52f, 455.00f);
	    		tailPath.lineTo(519.80f, 445.85f);
	    		tailPath.close();

	    		ssLineWidth = 1.0f;
	    		tailPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(tailPath, ssLineWidth));

	    		Path right_EarPath = new Path();
	    		right_EarPath.moveTo(108.80f, 329.74f);
	    		right_EarPath.cubicTo(106.18f, 323.50f, 109.55f, 312.29f, 112.87f, 305.64f);
	    		right_EarPath.cubicTo(118.51f, 294.34f, 133.20f, 285.74f, 139.94f, 282.36f);
	    		right_EarPath.cubicTo(141.35f, 290.13f, 144.35f, 305.67f, 140.63f, 324.98f);
	    		right_EarPath.cubicTo(139.75f, 329.53f, 134.26f, 337.45f, 130.87f, 338.90f);
	    		right_EarPath.lineTo(108.80f, 329.74f);
	    		right_EarPath.close();

	    		ssLineWidth = 1.0f;
	    		right_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(right_EarPath, ssLineWidth));

	    		Path hornPath = new Path();
	    		// a triangle with its point at (25.00, 237.34) and its base from (99.35, 364.97)
	    		// to (120.20, 348.97). The horn_lines strokes below lie inside it.
	    		hornPath.moveTo(25.00f, 237.34f);
	    		hornPath.lineTo(99.35f, 364.97f);
	    		hornPath.lineTo(120.20f, 348.97f);
	    		hornPath.lineTo(25.00f, 237.34f);
	    		hornPath.close();

	    		ssLineWidth = 1.0f;
	    		hornPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(hornPath, ssLineWidth));

	    		Path horse_1_Path = new Path();
	    		// starts and ends at (443.98, 547.93), the point arm_line_2_Path ends on. The arm,
	    		// jaw and mouth strokes below each end within 0.01 of a point on this outline.
	    		horse_1_Path.moveTo(443.98f, 547.93f);
	    		horse_1_Path.cubicTo(440.44f, 561.10f, 441.17f, 570.33f, 444.33f, 583.43f);
	    		horse_1_Path.cubicTo(447.99f, 598.63f, 459.70f, 609.35f, 478.87f, 620.03f);
	    		horse_1_Path.cubicTo(498.33f, 630.87f, 503.14f, 636.81f, 506.74f, 649.45f);
	    		horse_1_Path.cubicTo(511.16f, 661.67f, 504.57f, 672.27f, 503.30f, 676.27f);
	    		horse_1_Path.cubicTo(502.05f, 680.25f, 482.85f, 712.69f, 479.08f, 716.71f);
	    		horse_1_Path.cubicTo(475.39f, 720.65f, 468.55f, 731.22f, 467.29f, 736.51f);
	    		horse_1_Path.cubicTo(470.24f, 735.63f, 473.07f, 733.26f, 475.93f, 731.24f);
	    		horse_1_Path.cubicTo(474.98f, 734.04f, 474.14f, 736.87f, 473.82f, 739.88f);
	    		horse_1_Path.cubicTo(477.18f, 738.04f, 480.00f, 734.55f, 482.88f, 731.24f);
	    		horse_1_Path.cubicTo(483.37f, 735.19f, 484.08f, 738.88f, 485.20f, 742.09f);
	    		horse_1_Path.cubicTo(488.10f, 739.49f, 490.41f, 736.09f, 492.57f, 732.51f);
	    		horse_1_Path.cubicTo(494.23f, 735.11f, 495.91f, 737.69f, 498.05f, 739.67f);
	    		horse_1_Path.cubicTo(500.24f, 739.20f, 501.72f, 737.61f, 503.10f, 735.88f);
	    		horse_1_Path.cubicTo(503.10f, 735.88f, 505.21f, 743.04f, 506.47f, 741.99f);
	    		horse_1_Path.cubicTo(507.73f, 740.94f, 509.37f, 730.23f, 510.05f, 720.72f);
	    		horse_1_Path.cubicTo(510.93f, 708.30f, 529.17f, 655.34f, 531.11f, 651.43f);
	    		horse_1_Path.cubicTo(534.22f, 645.15f, 533.03f, 634.58f, 531.95f, 632.90f);
	    		horse_1_Path.cubicTo(531.53f, 630.58f, 529.42f, 629.53f, 527.74f, 629.53f);
	    		horse_1_Path.cubicTo(526.05f, 629.53f, 523.31f, 630.58f, 521.42f, 629.53f);
	    		horse_1_Path.cubicTo(519.39f, 628.52f, 517.97f, 622.04f, 517.21f, 619.00f);
	    		horse_1_Path.cubicTo(515.95f, 616.09f, 517.73f, 606.43f, 518.89f, 602.36f);
	    		horse_1_Path.cubicTo(520.02f, 597.86f, 532.58f, 567.60f, 537.21f, 555.60f);
	    		horse_1_Path.cubicTo(542.00f, 544.20f, 551.62f, 510.43f, 552.16f, 496.42f);
	    		horse_1_Path.cubicTo(553.00f, 483.57f, 546.26f, 465.67f, 541.21f, 458.93f);
	    		horse_1_Path.cubicTo(536.15f, 452.19f, 519.31f, 435.55f, 498.88f, 429.23f);
	    		horse_1_Path.cubicTo(478.45f, 422.91f, 446.23f, 424.60f, 428.11f, 426.70f);
	    		horse_1_Path.cubicTo(410.00f, 428.81f, 363.45f, 441.02f, 345.55f, 444.39f);
	    		horse_1_Path.cubicTo(327.65f, 447.76f, 306.59f, 448.39f, 291.63f, 447.97f);
	    		horse_1_Path.cubicTo(259.84f, 447.08f, 251.80f, 430.37f, 250.14f, 427.33f);
	    		horse_1_Path.lineTo(251.61f, 422.70f);
	    		horse_1_Path.lineTo(242.55f, 424.80f);
	    		horse_1_Path.lineTo(219.17f, 386.05f);
	    		horse_1_Path.lineTo(185.05f, 332.98f);
	    		horse_1_Path.lineTo(174.11f, 306.00f);
	    		horse_1_Path.lineTo(171.16f, 298.63f);
	    		horse_1_Path.lineTo(166.53f, 297.24f);
	    		horse_1_Path.lineTo(160.63f, 297.24f);
	    		horse_1_Path.lineTo(151.15f, 300.95f);
	    		horse_1_Path.lineTo(123.77f, 316.75f);
	    		horse_1_Path.lineTo(111.34f, 327.28f);
	    		horse_1_Path.lineTo(95.96f, 339.50f);
	    		horse_1_Path.cubicTo(83.34f, 346.31f, 68.97f, 362.65f, 66.26f, 366.18f);
	    		horse_1_Path.cubicTo(64.08f, 369.03f, 62.45f, 373.45f, 61.63f, 377.94f);
	    		horse_1_Path.cubicTo(60.71f, 382.96f, 60.46f, 387.69f, 60.65f, 390.12f);
	    		horse_1_Path.cubicTo(60.84f, 392.60f, 61.27f, 400.95f, 61.00f, 403.81f);
	    		horse_1_Path.cubicTo(60.82f, 405.71f, 59.66f, 410.14f, 57.74f, 413.90f);
	    		horse_1_Path.cubicTo(56.14f, 417.19f, 53.90f, 419.84f, 52.51f, 421.57f);
	    		horse_1_Path.cubicTo(49.53f, 425.28f, 44.40f, 430.31f, 43.24f, 435.47f);
	    		horse_1_Path.cubicTo(41.98f, 441.09f, 46.39f, 445.91f, 49.70f, 449.58f);
	    		horse_1_Path.cubicTo(52.93f, 453.16f, 58.75f, 455.54f, 61.92f, 456.18f);
	    		horse_1_Path.cubicTo(62.90f, 456.38f, 64.41f, 456.38f, 66.55f, 455.83f);
	    		horse_1_Path.cubicTo(70.20f, 460.88f, 84.20f, 457.97f, 89.44f, 456.18f);
	    		horse_1_Path.cubicTo(97.44f, 453.44f, 101.55f, 450.00f, 106.71f, 444.81f);
	    		horse_1_Path.cubicTo(111.62f, 439.86f, 114.01f, 435.22f, 118.39f, 430.40f);
	    		horse_1_Path.cubicTo(122.82f, 425.54f, 126.80f, 422.70f, 131.56f, 420.38f);
	    		horse_1_Path.cubicTo(136.58f, 417.92f, 139.70f, 416.63f, 145.18f, 413.71f);
	    		horse_1_Path.cubicTo(160.78f, 435.54f, 169.13f, 462.08f, 169.57f, 488.85f);
	    		horse_1_Path.cubicTo(169.71f, 497.23f, 168.38f, 505.74f, 167.72f, 514.08f);
	    		horse_1_Path.cubicTo(166.73f, 526.53f, 165.68f, 538.99f, 165.51f, 551.48f);
	    		horse_1_Path.cubicTo(165.48f, 554.13f, 165.52f, 559.43f, 165.52f, 562.07f);
	    		horse_1_Path.cubicTo(157.86f, 568.34f, 139.19f, 579.11f, 135.11f, 581.46f);
	    		horse_1_Path.cubicTo(129.94f, 584.43f, 127.62f, 588.94f, 127.27f, 591.08f);
	    		horse_1_Path.cubicTo(126.83f, 593.72f, 127.23f, 595.19f, 127.49f, 597.92f);
	    		horse_1_Path.cubicTo(127.77f, 600.87f, 131.28f, 608.23f, 134.51f, 612.38f);
	    		horse_1_Path.cubicTo(137.30f, 615.96f, 170.71f, 659.85f, 174.39f, 663.49f);
	    		horse_1_Path.cubicTo(177.50f, 666.57f, 182.99f, 673.66f, 184.78f, 677.67f);
	    		horse_1_Path.cubicTo(186.65f, 681.85f, 187.80f, 686.44f, 189.84f, 689.75f);
	    		horse_1_Path.cubicTo(190.95f, 687.79f, 191.76f, 684.61f, 192.51f, 681.18f);
	    		horse_1_Path.cubicTo(195.65f, 684.93f, 198.66f, 688.79f, 202.62f, 691.85f);
	    		horse_1_Path.cubicTo(203.20f, 687.98f, 202.76f, 683.78f, 202.48f, 679.64f);
	    		horse_1_Path.cubicTo(206.18f, 681.59f, 209.75f, 683.69f, 214.13f, 684.84f);
	    		horse_1_Path.cubicTo(212.64f, 681.22f, 210.69f, 678.07f, 208.65f, 675.01f);
	    		horse_1_Path.cubicTo(211.35f, 675.65f, 213.94f, 676.43f, 217.07f, 676.41f);
	    		horse_1_Path.cubicTo(216.57f, 674.61f, 214.98f, 671.17f, 215.81f, 671.64f);
	    		horse_1_Path.cubicTo(216.73f, 671.80f, 222.77f, 674.74f, 220.87f, 672.34f);
	    		horse_1_Path.cubicTo(219.28f, 670.10f, 199.36f, 652.76f, 193.77f, 645.94f);
	    		horse_1_Path.cubicTo(190.27f, 641.67f, 171.63f, 615.79f, 169.90f, 613.65f);
	    		horse_1_Path.cubicTo(168.93f, 612.45f, 168.09f, 610.97f, 168.35f, 609.72f);
	    		horse_1_Path.cubicTo(168.56f, 608.73f, 169.70f, 607.99f, 171.58f, 607.47f);
	    		horse_1_Path.cubicTo(173.23f, 607.01f, 191.43f, 604.91f, 200.78f, 601.85f);
	    		horse_1_Path.cubicTo(210.06f, 598.82f, 221.00f, 589.63f, 224.09f, 585.42f);
	    		horse_1_Path.cubicTo(226.44f, 582.22f, 228.10f, 578.44f, 228.86f, 573.91f);
	    		horse_1_Path.cubicTo(257.71f, 592.23f, 303.84f, 593.89f, 314.58f, 593.71f);
	    		horse_1_Path.cubicTo(326.14f, 593.51f, 345.42f, 593.28f, 367.58f, 585.99f);
	    		horse_1_Path.cubicTo(391.79f, 578.03f, 412.65f, 563.46f, 421.05f, 557.77f);
	    		horse_1_Path.cubicTo(429.55f, 552.00f, 441.13f, 548.02f, 443.98f, 547.93f);
	    		horse_1_Path.close();

	    		ssLineWidth = 1.0f;
	    		horse_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(horse_1_Path, ssLineWidth));

	    		Path inner_earPath = new Path();
	    		inner_earPath.moveTo(130.71f, 341.70f);
	    		inner_earPath.cubicTo(132.21f, 335.06f, 147.79f, 314.91f, 155.66f, 314.91f);
	    		inner_earPath.cubicTo(155.95f, 319.59f, 149.82f, 340.11f, 142.42f, 347.36f);
	    		inner_earPath.cubicTo(139.85f, 344.68f, 135.23f, 341.93f, 130.71f, 341.70f);
	    		inner_earPath.close();

	    		ssLineWidth = 1.0f;
	    		inner_earPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(inner_earPath, ssLineWidth));

	    		Path hair_with_exact_ear_notchPath = new Path();
	    		hair_with_exact_ear_notchPath.moveTo(270.03f, 437.83f);
	    		hair_with_exact_ear_notchPath.cubicTo(272.74f, 456.80f, 272.12f, 476.19f, 266.22f, 492.61f);
	    		hair_with_exact_ear_notchPath.cubicTo(262.17f, 479.40f, 259.69f, 465.69f, 257.52f, 451.89f);
	    		hair_with_exact_ear_notchPath.cubicTo(252.29f, 469.38f, 240.18f, 502.40f, 239.26f, 500.47f);
	    		hair_with_exact_ear_notchPath.cubicTo(243.69f, 497.55f, 235.81f, 461.31f, 228.87f, 444.59f);
	    		hair_with_exact_ear_notchPath.cubicTo(226.02f, 448.90f, 223.28f, 452.38f, 220.72f, 454.14f);
	    		hair_with_exact_ear_notchPath.cubicTo(224.93f, 435.33f, 218.35f, 420.79f, 213.42f, 405.28f);
	    		hair_with_exact_ear_notchPath.cubicTo(210.66f, 411.31f, 207.51f, 416.19f, 203.31f, 417.92f);
	    		hair_with_exact_ear_notchPath.cubicTo(205.28f, 401.53f, 198.12f, 388.01f, 191.23f, 374.40f);
	    		hair_with_exact_ear_notchPath.cubicTo(189.44f, 379.34f, 187.07f, 383.27f, 183.93f, 385.91f);
	    		hair_with_exact_ear_notchPath.cubicTo(187.06f, 373.10f, 183.90f, 361.29f, 177.75f, 349.97f);
	    		hair_with_exact_ear_notchPath.cubicTo(175.98f, 353.05f, 173.98f, 355.36f, 171.58f, 356.42f);
	    		hair_with_exact_ear_notchPath.cubicTo(175.25f, 345.32f, 175.24f, 334.21f, 166.52f, 327.50f);
	    		hair_with_exact_ear_notchPath.cubicTo(165.11f, 326.41f, 163.60f, 325.56f, 162.01f, 324.90f);
	    		hair_with_exact_ear_notchPath.cubicTo(162.08f, 324.23f, 162.14f, 323.59f, 162.20f, 322.97f);
	    		hair_with_exact_ear_notchPath.cubicTo(162.57f, 318.83f, 165.07f, 305.61f, 166.51f, 298.86f);
	    		hair_with_exact_ear_notchPath.cubicTo(158.93f, 300.87f, 145.17f, 304.41f, 133.97f, 316.76f);
	    		hair_with_exact_ear_notchPath.cubicTo(131.35f, 319.65f, 128.49f, 323.70f, 126.69f, 328.12f);
	    		hair_with_exact_ear_notchPath.cubicTo(123.55f, 329.63f, 120.66f, 331.69f, 118.48f, 334.51f);
	    		hair_with_exact_ear_notchPath.cubicTo(115.62f, 338.23f, 116.59f, 341.94f, 117.07f, 345.75f);
	    		hair_with_exact_ear_notchPath.cubicTo(114.16f, 343.87f, 111.54f, 341.44f, 109.21f, 338.45f);
	    		hair_with_exact_ear_notchPath.cubicTo(106.35f, 341.47f, 103.67f, 344.90f, 101.63f, 349.68f);
	    		hair_with_exact_ear_notchPath.cubicTo(99.93f, 347.55f, 98.82f, 344.15f, 98.26f, 339.57f);
	    		hair_with_exact_ear_notchPath.cubicTo(98.26f, 339.57f, 84.98f, 353.50f, 79.16f, 355.86f);
	    		hair_with_exact_ear_notchPath.cubicTo(68.77f, 360.07f, 61.90f, 356.55f, 56.70f, 351.93f);
	    		hair_with_exact_ear_notchPath.cubicTo(67.46f, 350.86f, 74.91f, 346.65f, 81.41f, 341.54f);
	    		hair_with_exact_ear_notchPath.cubicTo(76.65f, 340.25f, 72.35f, 338.74f, 69.62f, 336.49f);
	    		hair_with_exact_ear_notchPath.cubicTo(76.44f, 335.86f, 83.40f, 333.18f, 90.40f, 330.03f);
	    		hair_with_exact_ear_notchPath.cubicTo(90.64f, 326.53f, 89.25f, 324.14f, 86.47f, 322.73f);
	    		hair_with_exact_ear_notchPath.cubicTo(92.22f, 320.17f, 97.32f, 319.95f, 102.20f, 320.49f);
	    		hair_with_exact_ear_notchPath.cubicTo(104.20f, 317.05f, 104.58f, 313.29f, 103.60f, 309.25f);
	    		hair_with_exact_ear_notchPath.cubicTo(111.60f, 312.46f, 122.74f, 311.68f, 135.06f, 306.44f);
	    		hair_with_exact_ear_notchPath.cubicTo(148.18f, 300.85f, 154.68f, 289.98f, 161.73f, 280.60f);
	    		hair_with_exact_ear_notchPath.cubicTo(161.45f, 286.30f, 160.93f, 291.52f, 159.49f, 294.92f);
	    		hair_with_exact_ear_notchPath.cubicTo(166.64f, 296.60f, 174.79f, 297.17f, 183.36f, 297.25f);
	    		hair_with_exact_ear_notchPath.cubicTo(181.57f, 299.53f, 180.42f, 302.20f, 179.99f, 305.31f);
	    		hair_with_exact_ear_notchPath.cubicTo(192.60f, 313.57f, 206.54f, 319.05f, 223.80f, 317.66f);
	    		hair_with_exact_ear_notchPath.cubicTo(219.81f, 322.78f, 214.92f, 325.36f, 209.76f, 327.21f);
	    		hair_with_exact_ear_notchPath.cubicTo(220.31f, 337.39f, 233.07f, 347.71f, 241.49f, 358.94f);
	    		hair_with_exact_ear_notchPath.cubicTo(232.79f, 356.13f, 227.17f, 356.31f, 219.86f, 355.86f);
	    		hair_with_exact_ear_notchPath.cubicTo(229.01f, 370.73f, 241.32f, 376.54f, 254.97f, 379.16f);
	    		hair_with_exact_ear_notchPath.cubicTo(247.64f, 383.27f, 241.09f, 383.90f, 234.47f, 384.78f);
	    		hair_with_exact_ear_notchPath.cubicTo(244.34f, 397.94f, 256.23f, 407.27f, 271.82f, 409.78f);
	    		hair_with_exact_ear_notchPath.cubicTo(268.46f, 413.84f, 264.50f, 415.96f, 260.30f, 417.36f);
	    		hair_with_exact_ear_notchPath.cubicTo(268.45f, 423.54f, 277.62f, 427.51f, 289.79f, 424.94f);
	    		hair_with_exact_ear_notchPath.cubicTo(282.63f, 431.70f, 277.26f, 434.49f, 270.03f, 437.83f);
	    		hair_with_exact_ear_notchPath.close();

	    		ssLineWidth = 1.0f;
	    		hair_with_exact_ear_notchPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(hair_with_exact_ear_notchPath, ssLineWidth));

	    		Path eyePath = new Path();
	    		eyePath.moveTo(76.81f, 376.46f);
	    		eyePath.cubicTo(76.17f, 362.12f, 95.93f, 350.57f, 109.58f, 357.02f);
	    		eyePath.cubicTo(110.98f, 374.25f, 92.67f, 382.06f, 76.81f, 376.46f);
	    		eyePath.close();

	    		ssLineWidth = 1.0f;
	    		eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(eyePath, ssLineWidth));

	    		Path irisPath = new Path();
	    		// the first curve is a quarter circle of radius 12.64 round (90.69, 361.54), which
	    		// lies within 1 unit of the pupil centre.
	    		irisPath.moveTo(103.33f, 361.54f);
	    		irisPath.cubicTo(103.33f, 368.52f, 97.68f, 374.18f, 90.69f, 374.18f);
	    		irisPath.cubicTo(85.71f, 374.18f, 81.40f, 371.30f, 79.33f, 367.10f);
	    		irisPath.cubicTo(83.67f, 359.96f, 92.86f, 354.98f, 101.62f, 355.20f);
	    		irisPath.cubicTo(102.71f, 357.06f, 103.33f, 359.24f, 103.33f, 361.54f);
	    		irisPath.close();

	    		ssLineWidth = 1.0f;
	    		irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(irisPath, ssLineWidth));

	    		Path cloudPath = new Path();
	    		// control points at x -0.49 and y -3.79 lie just past the canvas edge. A cubic
	    		// stays inside the hull of its points, so the outline reaches no farther out than
	    		// that.
	    		cloudPath.moveTo(87.67f, 146.51f);
	    		cloudPath.cubicTo(77.95f, 188.69f, 161.50f, 184.46f, 182.52f, 154.08f);
	    		cloudPath.cubicTo(213.23f, 192.67f, 302.97f, 157.30f, 254.67f, 132.41f);
	    		cloudPath.cubicTo(323.89f, 153.15f, 315.97f, 39.08f, 222.74f, 78.34f);
	    		cloudPath.cubicTo(227.25f, -3.79f, 49.27f, 60.31f, 88.63f, 82.90f);
	    		cloudPath.cubicTo(9.35f, 65.63f, -0.49f, 164.33f, 87.67f, 146.51f);
	    		cloudPath.close();

	    		ssLineWidth = 1.0f;
	    		cloudPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(cloudPath, ssLineWidth));

	    		Path sunPath = new Path();
	    		// each pair of lineTo calls goes out to a ray tip and back, and each cubicTo
	    		// follows the disc between rays. The tip (612.18, 105.62) lies about 91 units from
	    		// the disc centre (521.10, 111.60), while the disc radius is about 54.
	    		sunPath.moveTo(566.89f, 140.85f);
	    		sunPath.lineTo(598.74f, 154.87f);
	    		sunPath.lineTo(571.34f, 132.29f);
	    		sunPath.cubicTo(573.14f, 127.91f, 574.40f, 123.21f, 575.01f, 118.28f);
	    		sunPath.cubicTo(575.30f, 115.97f, 575.44f, 113.68f, 575.43f, 111.42f);
	    		sunPath.lineTo(612.18f, 105.62f);
	    		sunPath.lineTo(574.43f, 101.15f);
	    		sunPath.cubicTo(573.18f, 94.70f, 570.77f, 88.62f, 567.40f, 83.16f);
	    		sunPath.lineTo(596.86f, 56.92f);
	    		sunPath.lineTo(560.80f, 74.49f);
	    		sunPath.cubicTo(556.76f, 70.15f, 551.99f, 66.46f, 546.66f, 63.63f);
	    		sunPath.lineTo(557.64f, 24.25f);
	    		sunPath.lineTo(536.26f, 59.41f);
	    		sunPath.cubicTo(533.53f, 58.62f, 530.69f, 58.03f, 527.77f, 57.67f);
	    		sunPath.cubicTo(524.86f, 57.31f, 521.96f, 57.19f, 519.11f, 57.29f);
	    		sunPath.lineTo(506.97f, 17.96f);
	    		sunPath.lineTo(508.00f, 58.84f);
	    		sunPath.cubicTo(502.14f, 60.29f, 496.62f, 62.70f, 491.65f, 65.92f);
	    		sunPath.lineTo(460.96f, 40.06f);
	    		sunPath.lineTo(483.11f, 72.72f);
	    		sunPath.cubicTo(478.53f, 77.20f, 474.71f, 82.50f, 471.92f, 88.43f);
	    		sunPath.lineTo(434.19f, 83.53f);
	    		sunPath.lineTo(468.43f, 98.15f);
	    		sunPath.cubicTo(467.88f, 100.34f, 467.44f, 102.59f, 467.16f, 104.90f);
	    		sunPath.cubicTo(466.54f, 109.82f, 466.62f, 114.67f, 467.29f, 119.36f);
	    		sunPath.lineTo(435.16f, 134.57f);
	    		sunPath.lineTo(469.52f, 128.76f);
	    		sunPath.cubicTo(472.00f, 136.17f, 476.04f, 142.93f, 481.30f, 148.60f);
	    		sunPath.lineTo(463.58f, 177.00f);
	    		sunPath.lineTo(488.02f, 154.72f);
	    		sunPath.cubicTo(494.33f, 159.57f, 501.77f, 163.08f, 509.98f, 164.79f);
	    		sunPath.lineTo(510.44f, 197.30f);
	    		sunPath.lineTo(518.83f, 165.89f);
	    		sunPath.cubicTo(527.21f, 166.25f, 535.29f, 164.67f, 542.59f, 161.52f);
	    		sunPath.lineTo(560.81f, 189.08f);
	    		sunPath.lineTo(550.60f, 157.24f);
	    		sunPath.cubicTo(557.10f, 153.01f, 562.68f, 147.45f, 566.89f, 140.85f);
	    		sunPath.close();

	    		ssLineWidth = 1.0f;
	    		sunPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		interactiveShapes.add(new InteractiveShape(sunPath, ssLineWidth));

	    		// shapes drawn filled in black
	    		ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>();

	    		Path pupil_line_1_Path = new Path();
	    		// a filled disc 8.40 across, centred on (90.70, 362.50). pupil_linePath circles
	    		// the same centre at a radius of about 5.06, so the ring sits about 0.86 outside
	    		// this disc's 4.20 radius.
	    		pupil_line_1_Path.addOval(new RectF(86.50f, 358.30f, 94.90f, 366.70f), Path.Direction.CW);
	    		pupil_line_1_Path.close();

	    		ssLineWidth = 1.0f;
	    		// this oval uses absolute coordinates, so both matrices must be at identity here.
	    		// That includes a repeat call that follows an earlier nostril setup.
	    		pupil_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		blackFilledShapes.add(new BlackFilledShape(pupil_line_1_Path, ssLineWidth));

	    		// ellipse centered at the origin, placed by translation and rotation
	    		svgTranslation.setTranslate(53.80f, 439.95f);
	    		// setRotate turns about the origin, and the oval below is centred on the origin.
	    		// So the ellipse stays centred on (53.80, 439.95) only if this rotation takes
	    		// effect before the translation. The tilt is small: the ends of the 5.75 half-axis
	    		// move about 5.75 × sin(2.35°) ≈ 0.24 units sideways.
	    		svgRotation.setRotate(-2.35f);
	    		Path nostril_line_1_Path = new Path();
	    		// a 7.40 by 11.50 ellipse. Once moved to (53.80, 439.95) it spans x 50.10 to 57.50
	    		// and y 434.20 to 445.70. nostril_linePath traces round the same box (x 50.11 to
	    		// 57.50, y 434.20 to 445.71), so changing one means changing the other.
	    		nostril_line_1_Path.addOval(new RectF(-3.70f, -5.75f, 3.70f, 5.75f), Path.Direction.CW);
	    		nostril_line_1_Path.close();

	    		ssLineWidth = 1.0f;
	    		nostril_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		blackFilledShapes.add(new BlackFilledShape(nostril_line_1_Path, ssLineWidth));

	    		// open strokes that are never filled
	    		ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();

	    		// a near circle round (90.70, 362.51) with radius about 5.06 (x 85.64 to 95.75, y
	    		// 357.46 to 367.57). It stops at (86.40, 359.86), short of its start, and is never
	    		// closed, so a gap is left at the upper left.
	    		Path pupil_linePath = new Path();
	    		pupil_linePath.moveTo(90.72f, 357.46f);
	    		pupil_linePath.lineTo(90.72f, 357.46f);
	    		pupil_linePath.cubicTo(93.51f, 357.49f, 95.75f, 359.73f, 95.75f, 362.51f);
	    		pupil_linePath.cubicTo(95.75f, 365.30f, 93.48f, 367.57f, 90.70f, 367.57f);
	    		pupil_linePath.cubicTo(87.91f, 367.57f, 85.64f, 365.30f, 85.64f, 362.51f);
	    		pupil_linePath.cubicTo(85.64f, 361.53f, 85.92f, 360.62f, 86.40f, 359.86f);

	    		ssLineWidth = 1.0f;
	    		// this path and every one after it use absolute coordinates. If the nostril
	    		// translation were still in the two matrices here, each would shift by (53.80,
	    		// 439.95) and tilt by 2.35 degrees.
	    		pupil_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(pupil_linePath, ssLineWidth));

	    		Path nostril_linePath = new Path();
	    		// loops round the filled nostril and then runs on up to (55.47, 428.02) without
	    		// closing, so it is drawn as an open curl.
	    		nostril_linePath.moveTo(53.57f, 434.20f);
	    		nostril_linePath.cubicTo(55.61f, 434.12f, 57.37f, 436.63f, 57.50f, 439.81f);
	    		nostril_linePath.cubicTo(57.63f, 442.99f, 56.07f, 445.63f, 54.03f, 445.71f);
	    		nostril_linePath.cubicTo(51.99f, 445.79f, 50.50f, 443.26f, 50.11f, 440.11f);
	    		nostril_linePath.cubicTo(49.31f, 433.75f, 52.61f, 428.56f, 55.47f, 428.02f);

	    		ssLineWidth = 1.0f;
	    		nostril_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(nostril_linePath, ssLineWidth));

	    		Path bezier21Path = new Path();
	    		bezier21Path.moveTo(530.41f, 447.70f);
	    		bezier21Path.cubicTo(536.24f, 447.26f, 541.04f, 444.44f, 544.03f, 441.95f);
	    		bezier21Path.cubicTo(547.58f, 438.98f, 562.66f, 429.29f, 574.01f, 430.26f);
	    		bezier21Path.cubicTo(581.97f, 430.94f, 588.65f, 431.33f, 599.96f, 444.43f);

	    		ssLineWidth = 1.0f;
	    		bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(bezier21Path, ssLineWidth));

	    		Path bezier22Path = new Path();
	    		bezier22Path.moveTo(536.27f, 453.25f);
	    		bezier22Path.cubicTo(545.44f, 448.65f, 561.06f, 440.99f, 570.62f, 441.37f);
	    		bezier22Path.cubicTo(580.62f, 441.76f, 594.45f, 442.54f, 598.91f, 455.01f);
	    		bezier22Path.cubicTo(602.60f, 465.35f, 600.72f, 473.92f, 599.96f, 478.20f);
	    		bezier22Path.cubicTo(597.89f, 489.89f, 583.86f, 525.47f, 580.78f, 537.64f);
	    		bezier22Path.cubicTo(576.70f, 553.78f, 570.51f, 580.53f, 571.81f, 595.12f);
	    		bezier22Path.cubicTo(572.47f, 602.72f, 574.39f, 607.61f, 578.51f, 611.72f);

	    		ssLineWidth = 1.0f;
	    		bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(bezier22Path, ssLineWidth));

	    		Path tail_Line_1_Path = new Path();
	    		// ends on (609.93, 612.46), the end of a tailPath curve, so this line meets the
	    		// tail outline.
	    		tail_Line_1_Path.moveTo(547.25f, 450.97f);
	    		tail_Line_1_Path.cubicTo(554.92f, 449.81f, 571.53f, 449.60f, 577.95f, 455.64f);
	    		tail_Line_1_Path.cubicTo(585.86f, 463.06f, 586.20f, 473.25f, 580.80f, 487.22f);
	    		tail_Line_1_Path.cubicTo(572.74f, 508.12f, 556.50f, 558.68f, 557.86f, 594.27f);
	    		tail_Line_1_Path.cubicTo(558.98f, 623.89f, 562.60f, 641.82f, 575.47f, 650.39f);
	    		tail_Line_1_Path.cubicTo(588.35f, 658.97f, 597.78f, 650.13f, 599.96f, 648.57f);
	    		tail_Line_1_Path.cubicTo(602.12f, 647.01f, 613.65f, 635.58f, 609.93f, 612.46f);

	    		ssLineWidth = 1.0f;
	    		tail_Line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(tail_Line_1_Path, ssLineWidth));

	    		Path tail_LinePath = new Path();
	    		tail_LinePath.moveTo(548.83f, 447.29f);
	    		tail_LinePath.cubicTo(554.50f, 444.98f, 582.47f, 443.15f, 590.84f, 458.12f);
	    		tail_LinePath.cubicTo(594.90f, 465.40f, 591.34f, 476.43f, 589.71f, 484.37f);
	    		tail_LinePath.cubicTo(585.85f, 503.07f, 565.99f, 551.98f, 564.40f, 579.99f);
	    		tail_LinePath.cubicTo(562.89f, 606.73f, 568.10f, 624.17f, 574.35f, 632.72f);
	    		tail_LinePath.cubicTo(578.32f, 638.14f, 591.45f, 646.50f, 597.48f, 637.66f);

	    		ssLineWidth = 1.0f;
	    		tail_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(tail_LinePath, ssLineWidth));

	    		Path arm_line_2_Path = new Path();
	    		// ends exactly on (443.98, 547.93), the start and end point of horse_1_Path, so
	    		// this stroke joins the body outline. Move the two together.
	    		arm_line_2_Path.moveTo(453.67f, 517.60f);
	    		arm_line_2_Path.cubicTo(451.00f, 523.08f, 447.35f, 535.39f, 443.98f, 547.93f);

	    		ssLineWidth = 1.0f;
	    		arm_line_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(arm_line_2_Path, ssLineWidth));

	    		Path arm_line_1_Path = new Path();
	    		// starts at (228.87, 573.90), within 0.01 of the horse_1_Path point (228.86,
	    		// 573.91), so the stroke meets the outline there.
	    		arm_line_1_Path.moveTo(228.87f, 573.90f);
	    		arm_line_1_Path.cubicTo(229.56f, 569.82f, 230.98f, 550.87f, 230.41f, 545.96f);

	    		ssLineWidth = 1.0f;
	    		arm_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(arm_line_1_Path, ssLineWidth));

	    		Path arm_linePath = new Path();
	    		// starts at (165.53, 562.06), 0.01 from the horse_1_Path point (165.52, 562.07).
	    		arm_linePath.moveTo(165.53f, 562.06f);
	    		arm_linePath.cubicTo(166.50f, 561.27f, 168.10f, 559.90f, 168.64f, 559.30f);
	    		arm_linePath.cubicTo(174.45f, 552.80f, 181.95f, 539.58f, 182.21f, 534.87f);

	    		ssLineWidth = 1.0f;
	    		arm_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(arm_linePath, ssLineWidth));

	    		Path jaw_linePath = new Path();
	    		// ends at (145.19, 413.70), 0.01 from the horse_1_Path point (145.18, 413.71).
	    		jaw_linePath.moveTo(152.21f, 373.82f);
	    		jaw_linePath.cubicTo(153.63f, 375.79f, 159.65f, 390.18f, 159.23f, 396.57f);
	    		jaw_linePath.cubicTo(158.95f, 400.81f, 155.13f, 408.40f, 145.19f, 413.70f);

	    		ssLineWidth = 1.0f;
	    		jaw_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(jaw_linePath, ssLineWidth));

	    		Path mouth_linePath = new Path();
	    		// ends at (66.56, 455.82), 0.01 from the horse_1_Path point (66.55, 455.83).
	    		mouth_linePath.moveTo(94.50f, 425.00f);
	    		mouth_linePath.cubicTo(92.47f, 427.54f, 87.63f, 434.80f, 85.16f, 438.48f);
	    		mouth_linePath.cubicTo(80.71f, 445.13f, 69.66f, 455.02f, 66.56f, 455.82f);

	    		ssLineWidth = 1.0f;
	    		mouth_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(mouth_linePath, ssLineWidth));

	    		Path ear_Lines_1_Path = new Path();
	    		// ends at (162.03, 324.88), about 0.02 from the hair path point (162.01, 324.90).
	    		ear_Lines_1_Path.moveTo(145.19f, 354.44f);
	    		ear_Lines_1_Path.cubicTo(148.96f, 353.69f, 155.92f, 346.66f, 158.11f, 342.37f);
	    		ear_Lines_1_Path.cubicTo(160.01f, 338.63f, 161.35f, 331.03f, 162.03f, 324.88f);

	    		ssLineWidth = 1.0f;
	    		ear_Lines_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(ear_Lines_1_Path, ssLineWidth));

	    		Path ear_LinesPath = new Path();
	    		// ends at (126.72, 328.11), about 0.03 from the hair path point (126.69, 328.12).
	    		ear_LinesPath.moveTo(124.69f, 340.40f);
	    		ear_LinesPath.cubicTo(124.03f, 336.97f, 124.95f, 332.45f, 126.72f, 328.11f);

	    		ssLineWidth = 1.0f;
	    		ear_LinesPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(ear_LinesPath, ssLineWidth));

	    		Path horn_lines_5_Path = new Path();
	    		horn_lines_5_Path.moveTo(91.02f, 314.75f);
	    		horn_lines_5_Path.cubicTo(90.88f, 317.06f, 90.48f, 319.29f, 89.87f, 321.44f);

	    		ssLineWidth = 1.0f;
	    		horn_lines_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(horn_lines_5_Path, ssLineWidth));

	    		Path horn_lines_4_Path = new Path();
	    		horn_lines_4_Path.moveTo(88.82f, 324.48f);
	    		horn_lines_4_Path.cubicTo(87.62f, 327.50f, 85.96f, 330.29f, 83.92f, 332.77f);

	    		ssLineWidth = 1.0f;
	    		horn_lines_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(horn_lines_4_Path, ssLineWidth));

	    		Path horn_lines_3_Path = new Path();
	    		horn_lines_3_Path.moveTo(50.05f, 266.72f);
	    		horn_lines_3_Path.cubicTo(50.07f, 267.2f, 50.08f, 267.7f, 50.08f, 268.19f);
	    		horn_lines_3_Path.cubicTo(50.08f, 268.33f, 50.08f, 268.48f, 50.07f, 268.62f);
	    		horn_lines_3_Path.cubicTo(50.04f, 271.83f, 49.51f, 274.93f, 48.58f, 277.85f);

	    		ssLineWidth = 1.0f;
	    		horn_lines_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(horn_lines_3_Path, ssLineWidth));

	    		Path horn_lines_2_Path = new Path();
	    		horn_lines_2_Path.moveTo(39.11f, 253.89f);
	    		horn_lines_2_Path.cubicTo(39.09f, 256.10f, 38.84f, 258.25f, 38.39f, 260.33f);

	    		ssLineWidth = 1.0f;
	    		horn_lines_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(horn_lines_2_Path, ssLineWidth));

	    		Path horn_lines_1_Path = new Path();
	    		horn_lines_1_Path.moveTo(63.04f, 281.96f);
	    		horn_lines_1_Path.cubicTo(63.11f, 282.79f, 63.14f, 283.63f, 63.14f, 284.48f);
	    		horn_lines_1_Path.cubicTo(63.14f, 289.23f, 62.09f, 293.75f, 60.21f, 297.80f);

	    		ssLineWidth = 1.0f;
	    		horn_lines_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(horn_lines_1_Path, ssLineWidth));

	    		Path horn_linesPath = new Path();
	    		horn_linesPath.moveTo(77.34f, 298.71f);
	    		horn_linesPath.cubicTo(77.37f, 299.23f, 77.38f, 299.76f, 77.38f, 300.29f);
	    		horn_linesPath.cubicTo(77.38f, 306.84f, 75.39f, 312.92f, 71.98f, 317.99f);

	    		ssLineWidth = 1.0f;
	    		horn_linesPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(horn_linesPath, ssLineWidth));

	    		Path suncirclenofillPath = new Path();
	    		// a box 108.70 by 108.60, centred on (521.10, 111.60). The oval is closed but sits
	    		// in the unfilled list, so only its outline is drawn. sunPath's disc curves touch
	    		// x 575.43 and 467.16, within half a unit of this box's sides, so the ring lies on
	    		// the sun's edge.
	    		suncirclenofillPath.addOval(new RectF(466.75f, 57.30f, 575.45f, 165.90f), Path.Direction.CW);
	    		suncirclenofillPath.close();

	    		ssLineWidth = 1.0f;
	    		suncirclenofillPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(suncirclenofillPath, ssLineWidth));

	    		// grass strokes are open zigzags with no close(). Their last point does not join
	    		// back to the first, unlike the sun oval in the same list.
	    		Path grass_5_Path = new Path();
	    		grass_5_Path.moveTo(540.75f, 726.37f);
	    		grass_5_Path.cubicTo(546.28f, 719.03f, 552.25f, 711.08f, 556.47f, 703.43f);
	    		grass_5_Path.cubicTo(558.74f, 709.97f, 559.86f, 719.05f, 563.52f, 724.30f);
	    		grass_5_Path.cubicTo(563.73f, 714.95f, 572.01f, 711.68f, 578.02f, 706.68f);
	    		grass_5_Path.cubicTo(580.33f, 712.76f, 581.75f, 719.10f, 586.72f, 723.49f);
	    		grass_5_Path.cubicTo(591.59f, 718.79f, 593.56f, 709.52f, 596.75f, 703.13f);
	    		grass_5_Path.cubicTo(599.77f, 697.08f, 604.17f, 691.85f, 605.80f, 685.21f);
	    		grass_5_Path.cubicTo(605.82f, 691.22f, 606.13f, 713.77f, 611.75f, 719.38f);

	    		ssLineWidth = 1.0f;
	    		grass_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(grass_5_Path, ssLineWidth));

	    		Path grass_4_Path = new Path();
	    		grass_4_Path.moveTo(294.46f, 705.09f);
	    		grass_4_Path.cubicTo(301.75f, 700.08f, 306.55f, 688.99f, 308.48f, 680.39f);
	    		grass_4_Path.cubicTo(307.80f, 685.93f, 308.76f, 692.84f, 311.26f, 697.01f);
	    		grass_4_Path.cubicTo(312.52f, 687.53f, 323.38f, 681.63f, 329.25f, 675.15f);
	    		grass_4_Path.cubicTo(328.96f, 684.56f, 329.94f, 694.73f, 334.70f, 703.01f);
	    		grass_4_Path.cubicTo(338.54f, 698.93f, 341.10f, 692.76f, 345.25f, 689.17f);
	    		grass_4_Path.cubicTo(345.75f, 696.05f, 345.45f, 703.14f, 345.45f, 710.09f);

	    		ssLineWidth = 1.0f;
	    		grass_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(grass_4_Path, ssLineWidth));

	    		Path grass_3_Path = new Path();
	    		grass_3_Path.moveTo(413.33f, 816.80f);
	    		grass_3_Path.cubicTo(419.55f, 808.95f, 425.19f, 802.28f, 430.61f, 794.15f);
	    		grass_3_Path.cubicTo(431.95f, 797.20f, 434.50f, 800.06f, 437.33f, 801.70f);
	    		grass_3_Path.cubicTo(440.98f, 796.45f, 443.57f, 790.85f, 447.60f, 785.88f);
	    		grass_3_Path.cubicTo(452.10f, 792.55f, 453.22f, 804.63f, 456.33f, 812.40f);
	    		grass_3_Path.cubicTo(461.16f, 804.08f, 469.60f, 798.62f, 477.10f, 793.16f);
	    		grass_3_Path.cubicTo(480.24f, 799.16f, 480.80f, 807.21f, 484.33f, 812.81f);

	    		ssLineWidth = 1.0f;
	    		grass_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(grass_3_Path, ssLineWidth));

	    		Path grass_2_Path = new Path();
	    		grass_2_Path.moveTo(217.95f, 795.69f);
	    		grass_2_Path.cubicTo(220.56f, 790.62f, 223.44f, 785.63f, 226.75f, 781.02f);
	    		grass_2_Path.cubicTo(227.43f, 785.30f, 227.76f, 789.36f, 229.20f, 793.37f);
	    		grass_2_Path.cubicTo(231.49f, 788.42f, 235.20f, 783.31f, 239.17f, 780.01f);
	    		grass_2_Path.cubicTo(242.30f, 785.30f, 244.36f, 791.10f, 248.78f, 795.39f);
	    		grass_2_Path.cubicTo(249.95f, 788.37f, 249.68f, 782.01f, 254.00f, 776.04f);
	    		grass_2_Path.cubicTo(254.50f, 782.43f, 255.67f, 788.54f, 256.95f, 794.69f);

	    		ssLineWidth = 1.0f;
	    		grass_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(grass_2_Path, ssLineWidth));

	    		Path grass_1_Path = new Path();
	    		grass_1_Path.moveTo(23.77f, 811.92f);
	    		grass_1_Path.cubicTo(32.20f, 809.33f, 40.11f, 799.80f, 44.04f, 792.00f);
	    		grass_1_Path.cubicTo(47.74f, 799.17f, 50.34f, 807.65f, 55.74f, 814.51f);
	    		grass_1_Path.cubicTo(67.79f, 803.27f, 74.40f, 783.54f, 89.66f, 776.05f);
	    		grass_1_Path.cubicTo(86.80f, 785.43f, 87.17f, 794.09f, 87.94f, 803.84f);
	    		grass_1_Path.cubicTo(91.87f, 799.92f, 96.84f, 793.82f, 102.62f, 793.07f);
	    		grass_1_Path.cubicTo(103.67f, 799.13f, 107.54f, 805.21f, 109.76f, 810.92f);

	    		ssLineWidth = 1.0f;
	    		grass_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(grass_1_Path, ssLineWidth));

	    		Path grassPath = new Path();
	    		grassPath.moveTo(35.36f, 702.39f);
	    		grassPath.cubicTo(40.52f, 699.34f, 46.12f, 694.28f, 50.41f, 689.74f);
	    		grassPath.cubicTo(50.71f, 693.34f, 51.56f, 696.83f, 52.56f, 700.31f);
	    		grassPath.cubicTo(56.84f, 695.89f, 61.58f, 689.33f, 68.22f, 688.54f);
	    		grassPath.cubicTo(67.96f, 693.56f, 68.57f, 698.64f, 70.59f, 703.28f);
	    		grassPath.cubicTo(77.23f, 696.72f, 80.92f, 685.77f, 84.36f, 679.21f);
	    		grassPath.cubicTo(84.37f, 687.29f, 82.38f, 699.02f, 86.39f, 706.00f);
	    		grassPath.cubicTo(88.83f, 700.94f, 93.66f, 694.77f, 98.18f, 691.51f);
	    		grassPath.cubicTo(97.68f, 693.49f, 97.94f, 696.24f, 97.36f, 698.38f);

	    		ssLineWidth = 1.0f;
	    		grassPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(scaleMatrix, svgTranslation, svgRotation));
	    		nonfilledShapes.add(new NonfilledShape(grassPath, ssLineWidth));

	    		// empty lists are passed on as null
	    		if ((interactiveShapes != null) && (interactiveShapes.isEmpty() == true)) {
	    			interactiveShapes = null;
	    		}
	    	    if ((blackFilledShapes != null) && (blackFilledShapes.isEmpty() == true)) {
	    			blackFilledShapes = null;
	    		}
        		if ((nonfilledShapes != null) && (nonfilledShapes.isEmpty() == true)) {
	    			nonfilledShapes = null;
	    		}
	    		// each list above gets at least one shape, so with this data none of the three
	    		// reaches ShapesTriplet as null.
	    		return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
        	}
        };
    }

}
