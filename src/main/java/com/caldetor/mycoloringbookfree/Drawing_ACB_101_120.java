package com.caldetor.mycoloringbookfree;

import static com.caldetor.mycoloringbookfree.DrawingCodeHelper.finalTransformWithDisappearingInputTransforms;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds the path data for one coloring page as code. All coordinates are in a 640 x 848 drawing
 * space and reach the screen only through the transform applied to each path.
 */
public class Drawing_ACB_101_120 {
	
	/**
	 * This is overwritten before every shape, so between calls it only holds the last width used.
	 */
	private static float ssLineWidth = 1.0f;
	/**
	 * These matrices start as identity and nothing in this class changes them, so every call
	 * passes the same identity translation and rotation alongside m.
	 */
	private static Matrix svgTranslation = new Matrix();
	private static Matrix svgRotation = new Matrix();

	// Builds the outline and stroke-only shapes for an animal drawing, applies the final
	// transform to each path, and returns them as one triplet.
	public static ShapeGetter shapesForAndroidCBAnimal(final Matrix m) {
		return new ShapeGetter() {
			@Override
			public ShapesTriplet getShapes() {
				ArrayList<InteractiveShape> onlyOutlineShapes = new ArrayList<InteractiveShape>();
				// This drawing has no black-filled shapes, so this list is never allocated and
				// stays null all the way to the triplet.
				ArrayList<BlackFilledShape> blackFilledShapes = null;
				ArrayList<NonfilledShape> nonFilledShapes = new ArrayList<NonfilledShape>();
				Path p;

				p = new Path();
				// The first outline covers the full 640 by 848 drawing area. Every other
				// coordinate in this method lies inside it; the largest are x 621.19 and y 766.03.
				p.addRect(0.000000f, 0.000000f, 640.000000f, 848.000000f, Path.Direction.CW);
				p.close();
				// ssLineWidth is shared static state, so it is set right before each shape is
				// built. Each constructor gets the value assigned just above it, which here is
				// always 1.0.
				ssLineWidth = 1.000000f;
				// The transform is applied only after the path's last segment and close(), because
				// Path.transform maps the points already in the path. A segment added afterwards
				// would stay in the untransformed 640 x 848 space. Every path in this method is
				// transformed with the same three arguments.
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				// A new Path is created for each shape instead of reusing p, so the object already
				// handed to the previous shape gets no further segments.
				p = new Path();
				p.moveTo(533.410000f, 190.240000f);
				p.cubicTo(478.600000f, 202.160000f, 451.360000f, 227.550000f, 434.090000f, 288.970000f);
				p.cubicTo(414.470000f, 358.820000f, 434.740000f, 449.050000f, 365.850000f, 512.850000f);
				p.lineTo(365.850000f, 572.910000f);
				p.lineTo(384.290000f, 527.510000f);
				p.cubicTo(394.850000f, 504.350000f, 412.120000f, 491.020000f, 423.980000f, 469.610000f);
				p.cubicTo(452.240000f, 418.650000f, 451.530000f, 326.090000f, 460.650000f, 274.360000f);
				p.cubicTo(476.990000f, 181.690000f, 615.530000f, 221.980000f, 618.920000f, 201.390000f);
				p.cubicTo(621.190000f, 187.720000f, 559.350000f, 184.600000f, 533.410000f, 190.240000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(365.630000f, 196.040000f);
				p.cubicTo(363.730000f, 194.060000f, 363.760000f, 191.030000f, 361.890000f, 188.960000f);
				p.cubicTo(339.320000f, 187.010000f, 311.660000f, 195.810000f, 303.990000f, 219.540000f);
				p.lineTo(346.150000f, 271.700000f);
				p.cubicTo(379.900000f, 261.650000f, 376.930000f, 222.230000f, 365.630000f, 196.040000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(351.580000f, 209.860000f);
				p.cubicTo(336.920000f, 209.040000f, 327.120000f, 220.450000f, 319.640000f, 231.150000f);
				p.lineTo(319.190000f, 231.660000f);
				p.lineTo(339.830000f, 256.860000f);
				p.lineTo(340.490000f, 256.520000f);
				p.cubicTo(359.030000f, 251.200000f, 362.120000f, 224.070000f, 351.580000f, 209.860000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(139.850000f, 188.960000f);
				p.cubicTo(138.010000f, 191.030000f, 138.010000f, 194.060000f, 136.120000f, 196.040000f);
				p.cubicTo(124.850000f, 222.150000f, 121.870000f, 261.420000f, 155.310000f, 271.610000f);
				p.lineTo(197.160000f, 217.870000f);
				p.cubicTo(188.750000f, 195.390000f, 161.880000f, 187.070000f, 139.850000f, 188.960000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(150.190000f, 209.860000f);
				p.cubicTo(139.630000f, 224.070000f, 142.710000f, 251.200000f, 161.260000f, 256.520000f);
				p.lineTo(162.590000f, 257.280000f);
				p.lineTo(181.790000f, 230.730000f);
				p.cubicTo(174.400000f, 220.140000f, 164.630000f, 209.040000f, 150.190000f, 209.860000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				// This outline passes through corner points of the shapes above, such as (346.15,
				// 271.70), (339.83, 256.86), (319.19, 231.66) and (303.99, 219.54), so
				// neighbouring regions meet on shared points. Moving one of these points means
				// moving it in both paths.
				p.moveTo(356.880000f, 311.760000f);
				p.cubicTo(355.630000f, 298.000000f, 350.310000f, 284.950000f, 346.150000f, 271.700000f);
				p.cubicTo(344.450000f, 266.290000f, 342.300000f, 261.360000f, 339.830000f, 256.860000f);
				p.cubicTo(334.200000f, 246.590000f, 326.840000f, 238.460000f, 319.190000f, 231.660000f);
				p.cubicTo(314.130000f, 227.160000f, 308.910000f, 223.200000f, 303.990000f, 219.540000f);
				p.cubicTo(271.230000f, 195.220000f, 229.130000f, 196.270000f, 197.160000f, 217.870000f);
				p.cubicTo(194.100000f, 219.910000f, 191.130000f, 222.150000f, 188.270000f, 224.580000f);
				p.cubicTo(186.030000f, 226.480000f, 183.880000f, 228.550000f, 181.780000f, 230.730000f);
				p.cubicTo(174.310000f, 238.570000f, 167.800000f, 248.030000f, 162.590000f, 257.290000f);
				p.cubicTo(159.780000f, 262.210000f, 157.320000f, 267.080000f, 155.310000f, 271.610000f);
				p.cubicTo(154.240000f, 273.990000f, 153.270000f, 276.290000f, 152.450000f, 278.440000f);
				p.cubicTo(146.590000f, 293.590000f, 145.460000f, 350.300000f, 145.460000f, 350.300000f);
				p.cubicTo(145.600000f, 357.180000f, 145.140000f, 368.230000f, 148.920000f, 376.250000f);
				p.lineTo(352.770000f, 370.010000f);
				p.cubicTo(353.820000f, 369.130000f, 356.200000f, 351.970000f, 356.790000f, 350.300000f);
				p.cubicTo(359.990000f, 341.210000f, 357.780000f, 321.360000f, 356.880000f, 311.760000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(245.180000f, 322.350000f);
				p.cubicTo(228.190000f, 322.350000f, 211.370000f, 338.380000f, 212.730000f, 348.940000f);
				p.lineTo(212.650000f, 402.680000f);
				p.lineTo(286.120000f, 402.680000f);
				p.lineTo(286.120000f, 351.880000f);
				p.cubicTo(286.120000f, 330.500000f, 264.060000f, 322.350000f, 245.180000f, 322.350000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(355.120000f, 370.140000f);
				p.cubicTo(355.070000f, 370.090000f, 355.040000f, 370.060000f, 354.980000f, 370.000000f);
				p.cubicTo(345.510000f, 362.090000f, 334.420000f, 355.960000f, 322.930000f, 351.800000f);
				p.cubicTo(315.590000f, 349.140000f, 299.440000f, 347.350000f, 291.780000f, 348.940000f);
				p.cubicTo(271.790000f, 353.090000f, 259.110000f, 365.180000f, 252.260000f, 378.880000f);
				p.cubicTo(245.410000f, 365.180000f, 232.720000f, 353.090000f, 212.730000f, 348.940000f);
				p.cubicTo(205.070000f, 347.350000f, 188.920000f, 349.140000f, 181.590000f, 351.800000f);
				p.cubicTo(170.090000f, 355.960000f, 159.590000f, 362.840000f, 149.540000f, 370.000000f);
				p.cubicTo(149.480000f, 370.060000f, 149.450000f, 370.090000f, 149.390000f, 370.140000f);
				p.cubicTo(121.030000f, 400.770000f, 124.930000f, 456.190000f, 165.990000f, 476.150000f);
				p.cubicTo(187.500000f, 489.530000f, 220.250000f, 494.670000f, 252.260000f, 495.170000f);
				p.cubicTo(284.270000f, 494.670000f, 317.020000f, 489.530000f, 338.530000f, 476.150000f);
				p.cubicTo(379.590000f, 456.190000f, 383.030000f, 401.180000f, 355.120000f, 370.140000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(139.120000f, 544.870000f);
				p.cubicTo(94.180000f, 496.590000f, 55.820000f, 605.150000f, 111.930000f, 658.920000f);
				p.cubicTo(91.890000f, 662.620000f, 39.450000f, 709.650000f, 88.520000f, 691.500000f);
				p.cubicTo(87.950000f, 700.600000f, 78.610000f, 713.930000f, 88.260000f, 716.480000f);
				p.cubicTo(94.920000f, 718.240000f, 99.480000f, 702.240000f, 107.860000f, 694.310000f);
				p.cubicTo(108.790000f, 695.190000f, 108.080000f, 709.660000f, 111.930000f, 703.880000f);
				p.lineTo(163.780000f, 687.230000f);
				p.lineTo(139.120000f, 544.870000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(405.890000f, 641.280000f);
				p.cubicTo(437.400000f, 617.610000f, 451.000000f, 485.350000f, 384.290000f, 527.510000f);
				p.cubicTo(379.640000f, 530.450000f, 374.600000f, 534.250000f, 369.140000f, 538.980000f);
				p.lineTo(283.050000f, 641.570000f);
				p.lineTo(384.090000f, 674.010000f);
				p.cubicTo(403.030000f, 676.470000f, 410.160000f, 715.770000f, 424.010000f, 702.010000f);
				p.cubicTo(432.760000f, 693.320000f, 412.710000f, 684.400000f, 411.300000f, 668.370000f);
				p.cubicTo(412.010000f, 668.010000f, 432.760000f, 702.460000f, 443.350000f, 690.860000f);
				p.cubicTo(453.340000f, 679.920000f, 417.980000f, 657.620000f, 420.250000f, 657.050000f);
				p.cubicTo(426.510000f, 663.190000f, 452.330000f, 673.130000f, 455.050000f, 663.220000f);
				p.cubicTo(458.860000f, 649.290000f, 426.390000f, 638.390000f, 405.890000f, 641.280000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(395.640000f, 697.090000f);
				p.cubicTo(393.570000f, 689.750000f, 388.730000f, 681.370000f, 384.090000f, 674.010000f);
				p.cubicTo(373.210000f, 631.110000f, 376.220000f, 583.410000f, 369.140000f, 538.980000f);
				p.cubicTo(368.690000f, 536.150000f, 368.200000f, 533.320000f, 367.660000f, 530.520000f);
				p.cubicTo(367.160000f, 524.430000f, 366.700000f, 518.510000f, 365.850000f, 512.850000f);
				p.cubicTo(364.040000f, 500.130000f, 356.430000f, 481.210000f, 345.840000f, 471.980000f);
				p.cubicTo(288.080000f, 494.290000f, 223.060000f, 497.640000f, 165.980000f, 476.150000f);
				p.cubicTo(151.630000f, 496.770000f, 145.600000f, 521.320000f, 139.110000f, 544.870000f);
				p.cubicTo(135.550000f, 589.180000f, 152.530000f, 633.860000f, 146.930000f, 678.630000f);
				p.cubicTo(130.170000f, 677.950000f, 121.300000f, 692.730000f, 111.930000f, 703.880000f);
				p.cubicTo(111.930000f, 723.560000f, 130.280000f, 704.360000f, 137.980000f, 703.990000f);
				p.cubicTo(122.010000f, 738.680000f, 146.790000f, 751.170000f, 157.120000f, 717.300000f);
				p.cubicTo(159.100000f, 710.790000f, 159.640000f, 700.850000f, 168.560000f, 701.500000f);
				p.cubicTo(155.760000f, 766.030000f, 197.980000f, 709.200000f, 186.200000f, 677.410000f);
				p.lineTo(330.660000f, 691.510000f);
				p.cubicTo(330.880000f, 694.030000f, 329.580000f, 704.840000f, 340.620000f, 700.660000f);
				p.cubicTo(343.910000f, 699.380000f, 350.310000f, 688.310000f, 353.050000f, 686.670000f);
				p.cubicTo(353.250000f, 686.670000f, 354.080000f, 711.530000f, 361.040000f, 712.600000f);
				p.cubicTo(368.290000f, 713.710000f, 368.680000f, 691.510000f, 372.110000f, 684.400000f);
				p.cubicTo(374.010000f, 686.780000f, 374.940000f, 695.840000f, 377.230000f, 703.490000f);
				p.cubicTo(379.530000f, 711.100000f, 383.180000f, 717.280000f, 390.460000f, 713.790000f);
				p.cubicTo(397.000000f, 710.650000f, 397.740000f, 704.390000f, 395.640000f, 697.090000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(327.130000f, 547.980000f);
				p.cubicTo(346.250000f, 589.190000f, 356.310000f, 636.970000f, 330.660000f, 691.500000f);
				p.cubicTo(298.980000f, 715.600000f, 211.200000f, 718.860000f, 186.200000f, 677.400000f);
				p.cubicTo(180.850000f, 633.860000f, 165.190000f, 583.880000f, 185.010000f, 547.080000f);
				p.cubicTo(214.680000f, 491.990000f, 310.610000f, 512.390000f, 327.130000f, 547.980000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(313.040000f, 397.980000f);
				p.cubicTo(306.890000f, 487.960000f, 196.810000f, 488.500000f, 191.290000f, 400.130000f);
				p.cubicTo(237.100000f, 430.000000f, 277.500000f, 427.390000f, 313.040000f, 397.980000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(184.450000f, 299.710000f);
				p.cubicTo(191.960000f, 248.270000f, 231.190000f, 242.410000f, 234.820000f, 295.560000f);
				p.cubicTo(221.560000f, 272.190000f, 197.460000f, 271.710000f, 184.450000f, 299.710000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(314.980000f, 299.710000f);
				p.cubicTo(301.960000f, 271.710000f, 277.900000f, 272.190000f, 264.600000f, 295.560000f);
				p.cubicTo(268.280000f, 242.410000f, 307.470000f, 248.270000f, 314.980000f, 299.710000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(234.820000f, 295.560000f);
				p.cubicTo(234.820000f, 295.560000f, 239.490000f, 320.520000f, 233.520000f, 320.520000f);
				p.cubicTo(233.520000f, 320.520000f, 231.160000f, 320.500000f, 227.540000f, 320.450000f);
				p.cubicTo(225.910000f, 287.360000f, 191.960000f, 294.070000f, 191.960000f, 320.020000f);
				p.cubicTo(179.380000f, 320.020000f, 183.830000f, 306.550000f, 184.450000f, 299.710000f);
				p.cubicTo(197.460000f, 271.710000f, 221.560000f, 272.190000f, 234.820000f, 295.560000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(314.980000f, 299.710000f);
				p.cubicTo(315.650000f, 306.550000f, 320.070000f, 320.020000f, 307.470000f, 320.020000f);
				p.cubicTo(307.470000f, 294.040000f, 273.510000f, 287.360000f, 271.920000f, 320.500000f);
				p.cubicTo(268.280000f, 320.500000f, 265.970000f, 320.520000f, 265.970000f, 320.520000f);
				p.cubicTo(259.960000f, 320.520000f, 264.600000f, 295.560000f, 264.600000f, 295.560000f);
				p.cubicTo(277.900000f, 272.190000f, 301.960000f, 271.710000f, 314.980000f, 299.710000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(191.960000f, 320.020000f);
				p.cubicTo(191.960000f, 294.070000f, 225.910000f, 287.360000f, 227.540000f, 320.450000f);
				p.cubicTo(218.250000f, 320.320000f, 200.570000f, 320.130000f, 191.960000f, 320.020000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(271.920000f, 320.500000f);
				p.cubicTo(273.520000f, 287.360000f, 307.470000f, 294.040000f, 307.470000f, 320.020000f);
				p.cubicTo(298.910000f, 320.130000f, 281.170000f, 320.320000f, 271.920000f, 320.500000f);
				p.close();
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				onlyOutlineShapes.add(new InteractiveShape(p, ssLineWidth));
				p = new Path();
				// Stroke-only paths are left open, with one moveTo, one cubicTo and no close(), so
				// each is a single curve that encloses no area. They go into nonFilledShapes, not
				// the outline list.
				p.moveTo(303.110000f, 348.440000f);
				p.cubicTo(323.520000f, 317.730000f, 351.360000f, 302.160000f, 403.740000f, 306.220000f);
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				nonFilledShapes.add(new NonfilledShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(317.430000f, 350.290000f);
				p.cubicTo(330.120000f, 334.250000f, 377.050000f, 322.380000f, 396.210000f, 331.270000f);
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				nonFilledShapes.add(new NonfilledShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(334.370000f, 355.730000f);
				p.cubicTo(345.220000f, 348.440000f, 379.200000f, 346.050000f, 390.770000f, 355.730000f);
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				nonFilledShapes.add(new NonfilledShape(p, ssLineWidth));
				p = new Path();
				// These three strokes mirror the three above about x = 252.25. Each pair of start
				// x values sums to 504.5, for example 201.39 + 303.11 and 170.13 + 334.37, and the
				// y values match exactly.
				p.moveTo(201.390000f, 348.440000f);
				p.cubicTo(180.980000f, 317.730000f, 153.140000f, 302.160000f, 100.760000f, 306.220000f);
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				nonFilledShapes.add(new NonfilledShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(187.070000f, 350.290000f);
				p.cubicTo(174.370000f, 334.250000f, 127.440000f, 322.380000f, 108.290000f, 331.270000f);
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				nonFilledShapes.add(new NonfilledShape(p, ssLineWidth));
				p = new Path();
				p.moveTo(170.130000f, 355.730000f);
				p.cubicTo(159.270000f, 348.440000f, 125.300000f, 346.050000f, 113.730000f, 355.730000f);
				ssLineWidth = 1.000000f;
				p.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(m, svgTranslation, svgRotation));
				nonFilledShapes.add(new NonfilledShape(p, ssLineWidth));

				// A list that ended up empty is turned into null, so an empty group reaches
				// ShapesTriplet as null, the same way blackFilledShapes does. For this drawing the
				// outline list holds 20 shapes and the stroke list holds 6, so only
				// blackFilledShapes is null.
				if (onlyOutlineShapes != null && onlyOutlineShapes.isEmpty()) {
					onlyOutlineShapes = null;
				}
				if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
					blackFilledShapes = null;
				}
				if (nonFilledShapes != null && nonFilledShapes.isEmpty()) {
					nonFilledShapes = null;
				}
				// The triplet takes outline shapes, black-filled shapes and stroke-only shapes, in
				// the order the three lists are declared at the top.
				return new ShapesTriplet(onlyOutlineShapes, blackFilledShapes, nonFilledShapes);
			}
		};
	}

	// Builds the shape list for the apple coloring page: the background, the leaf,
	// the vein, the stem, the apple body and the window.
	/**
	 * Each getShapes call builds new Path objects, so shapes from one call share no paths with
	 * another.
	 */
	public static ShapeGetter shapesForAndroidCBApple(final Matrix initialTransform)
	{
		return new ShapeGetter()
		{
			@Override
			public ShapesTriplet getShapes()
			{
				boolean collectInteractive						= true;
				// collectInteractive is true, so this list is non-null and the unguarded add calls
				// below rely on that.
				ArrayList<InteractiveShape> interactiveShapes	= collectInteractive ? new ArrayList<InteractiveShape>() : null;
				boolean collectBlackFilled						= false;
				// Both flags are false, so these two lists stay null and reach ShapesTriplet as
				// null.
				ArrayList<BlackFilledShape> blackFilledShapes	= !collectBlackFilled ? null : new ArrayList<BlackFilledShape>();
				boolean collectNonfilled						= false;
				ArrayList<NonfilledShape> nonfilledShapes		= !collectNonfilled ? null : new ArrayList<NonfilledShape>();
				Path pathData;
				Path path;
				
				// background
				path = new Path();
				// Coordinates are in a 640 by 848 page space; the transform below maps them to the
				// target.
				path.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
				path.close();
				ssLineWidth = 1f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				// Add order sets list order: background first, window last.
				interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

				// leaf_Bottom
				pathData = new Path();
				pathData.moveTo(336.28f, 267.48f);
				pathData.cubicTo(365.85f, 282.22f, 410.75f, 259.48f, 433.10f, 228.86f);
				pathData.cubicTo(455.70f, 197.68f, 446.11f, 132.59f, 452.36f, 103.50f);
				pathData.lineTo(435.63f, 114.91f);
				pathData.lineTo(336.28f, 267.48f);
				pathData.close();
				ssLineWidth = 1f;
				pathData.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(pathData, ssLineWidth));

				// leaf_Top
				pathData = new Path();
				pathData.moveTo(328.17f, 267.48f);
				pathData.cubicTo(312.65f, 173.58f, 355.79f, 115.86f, 452.36f, 103.25f);
				pathData.lineTo(434.62f, 117.13f);
				pathData.lineTo(328.17f, 267.48f);
				pathData.close();
				ssLineWidth = 1f;
				pathData.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(pathData, ssLineWidth));

				// vein
				pathData = new Path();
				pathData.moveTo(306.38f, 288.90f);
				pathData.cubicTo(323.99f, 280.09f, 416.37f, 103.25f, 452.61f, 103.25f);
				pathData.cubicTo(423.68f, 123.29f, 338.81f, 295.55f, 306.38f, 305.71f);
				pathData.lineTo(306.38f, 288.90f);
				pathData.close();
				ssLineWidth = 1f;
				pathData.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(pathData, ssLineWidth));

				// stem
				pathData = new Path();
				pathData.moveTo(268.31f, 273.82f);
				pathData.lineTo(313.75f, 239.33f);
				pathData.cubicTo(312.88f, 248.60f, 311.21f, 336.86f, 329.69f, 386.43f);
				pathData.lineTo(320.00f, 386.43f);
				pathData.lineTo(268.31f, 273.82f);
				pathData.close();
				ssLineWidth = 1f;
				pathData.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(pathData, ssLineWidth));

				// apple
				pathData = new Path();
				// The body is mirrored about x = 320, e.g. 456.42 and 183.59 both lie 136.4 from
				// it. Keep mirrored points paired when editing.
				pathData.moveTo(610.69f, 479.70f);
				pathData.cubicTo(609.77f, 395.12f, 560.27f, 305.71f, 456.42f, 305.71f);
				pathData.cubicTo(352.56f, 305.71f, 330.91f, 352.01f, 320.40f, 367.95f);
				// These short curves form the notch at the top center, with points only 0.4 either
				// side of x = 320.
				pathData.cubicTo(320.40f, 367.95f, 320.28f, 368.93f, 320.00f, 370.78f);
				pathData.cubicTo(319.72f, 368.93f, 319.60f, 367.95f, 319.60f, 367.95f);
				pathData.cubicTo(309.09f, 352.01f, 287.38f, 305.71f, 183.59f, 305.71f);
				pathData.cubicTo(79.79f, 305.71f, 30.24f, 395.12f, 29.37f, 479.70f);
				pathData.cubicTo(29.01f, 517.48f, 36.11f, 575.85f, 63.69f, 626.07f);
				pathData.cubicTo(103.80f, 698.90f, 169.09f, 752.96f, 234.29f, 765.24f);
				pathData.cubicTo(268.05f, 765.24f, 284.40f, 737.34f, 319.60f, 737.88f);
				pathData.cubicTo(319.71f, 737.88f, 319.89f, 737.87f, 320.00f, 737.87f);
				pathData.cubicTo(320.12f, 737.87f, 320.29f, 737.88f, 320.40f, 737.88f);
				pathData.cubicTo(355.60f, 737.34f, 371.89f, 765.24f, 405.77f, 765.24f);
				pathData.cubicTo(470.84f, 752.96f, 536.13f, 698.90f, 576.24f, 626.07f);
				pathData.cubicTo(603.89f, 575.85f, 610.98f, 517.48f, 610.69f, 479.70f);
				pathData.close();
				ssLineWidth = 1f;
				pathData.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(pathData, ssLineWidth));

				// window
				pathData = new Path();
				pathData.moveTo(489.40f, 545.35f);
				pathData.cubicTo(542.38f, 550.42f, 602.08f, 421.32f, 493.57f, 356.15f);
				pathData.cubicTo(493.57f, 373.82f, 488.60f, 379.70f, 478.46f, 384.77f);
				pathData.cubicTo(489.40f, 400.71f, 549.98f, 462.89f, 489.40f, 545.35f);
				pathData.close();
				ssLineWidth = 1f;
				pathData.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(pathData, ssLineWidth));


				// Empty lists become null, so ShapesTriplet never gets an empty list. The
				// interactive list has seven shapes here, so it stays non-null.
				if ((interactiveShapes != null) && interactiveShapes.isEmpty())
					interactiveShapes = null;
				if ((blackFilledShapes != null) && blackFilledShapes.isEmpty())
					blackFilledShapes = null;
				if ((nonfilledShapes != null) && nonfilledShapes.isEmpty())
					nonfilledShapes = null;
				
				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
			}
		};
	}

    // Builds the shapes for the barn scene: sky, ground, silo, barn, door, chicken and weather vane.
    public static ShapeGetter shapesForAndroidCBBarn(final Matrix initialTransform) {
        // The returned getter holds initialTransform by reference and passes it on at every
        // getShapes call. Nothing here copies it.
        return new ShapeGetter() {

            // Each call builds fresh Path objects from the fixed coordinates below, so no two
            // calls share a path.
            @Override
            public ShapesTriplet getShapes() {

                // Shapes are appended in the order they are built, so list position follows this
                // code: sky, ground, silo bands, silo roof, wall, door, barn roof, large chicken,
                // little chicken, then essPath and ennPath.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                Path sky_foriPadSAmeWidthChopTopBottomPath = new Path();
                // This rectangle sets the design space at 640 wide by 848 tall, and every other
                // coordinate in this method falls inside it.
                sky_foriPadSAmeWidthChopTopBottomPath.addRect(0, 0, 640.0f, 848f, Path.Direction.CW);
                sky_foriPadSAmeWidthChopTopBottomPath.close();
                ssLineWidth = 1f;
                // Path.transform with a single matrix rewrites this path in place, so it has to
                // come after the last segment is added. Segments added afterwards would stay in
                // design coordinates.
                sky_foriPadSAmeWidthChopTopBottomPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(sky_foriPadSAmeWidthChopTopBottomPath, ssLineWidth));
                Path groundPath = new Path();
                // The top edge starts and ends at y 730.33 and dips to 699 near x 309.67. The
                // bottom runs along y 848, the sky's lower edge, across the full width.
                groundPath.moveTo(0.33f, 730.33f);
                groundPath.cubicTo(40.33f, 715f, 196.33f, 701.67f, 309.67f, 699f);
                groundPath.cubicTo(494.15f, 694.66f, 537.17f, 729.67f, 640f, 730.33f);
                groundPath.lineTo(640f, 848f);
                groundPath.lineTo(0f, 848f);
                groundPath.lineTo(0.33f, 730.33f);
                groundPath.close();
                ssLineWidth = 1f;
                groundPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(groundPath, ssLineWidth));
                // The four silo bands stack between y 379.02 and 781.08, and neighbours share
                // their boundary curves. This band's lower curve is traced in reverse as the upper
                // curve of silo_middle_1_Path, so the bands meet with no gap. Any edit to a
                // boundary has to be made in both paths.
                Path silo_middle_3_Path = new Path();
                // The band sides sit at x 379.99 and 584.24. Their midpoint, (379.99 + 584.24) / 2
                // = 482.115, is the x of each curve's middle point, 482.12.
                silo_middle_3_Path.moveTo(584.24f, 379.02f);
                silo_middle_3_Path.lineTo(584.24f, 481.55f);
                silo_middle_3_Path.cubicTo(553.79f, 485.86f, 519.02f, 488.31f, 482.12f, 488.31f);
                silo_middle_3_Path.cubicTo(445.21f, 488.31f, 410.44f, 485.86f, 379.99f, 481.55f);
                silo_middle_3_Path.lineTo(379.99f, 379.02f);
                silo_middle_3_Path.cubicTo(410.45f, 374.71f, 445.21f, 372.26f, 482.12f, 372.26f);
                silo_middle_3_Path.cubicTo(519.02f, 372.26f, 553.78f, 374.71f, 584.24f, 379.02f);
                silo_middle_3_Path.close();
                ssLineWidth = 1f;
                silo_middle_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_middle_3_Path, ssLineWidth));
                // The numeric suffixes do not follow height. From the top, the bands are
                // silo_middle_3_Path, silo_middle_1_Path, silo_middlePath, then this one.
                Path silo_middle_2_Path = new Path();
                silo_middle_2_Path.moveTo(584.24f, 680.38f);
                silo_middle_2_Path.lineTo(584.24f, 781.08f);
                silo_middle_2_Path.cubicTo(556.16f, 784.6f, 524.79f, 786.57f, 491.69f, 786.57f);
                silo_middle_2_Path.cubicTo(450.85f, 786.57f, 412.65f, 783.58f, 379.99f, 778.37f);
                silo_middle_2_Path.lineTo(379.99f, 680.39f);
                silo_middle_2_Path.cubicTo(410.44f, 684.71f, 445.21f, 687.15f, 482.12f, 687.15f);
                silo_middle_2_Path.cubicTo(519.02f, 687.15f, 553.78f, 684.7f, 584.24f, 680.38f);
                silo_middle_2_Path.close();
                ssLineWidth = 1f;
                silo_middle_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_middle_2_Path, ssLineWidth));
                Path silo_middle_1_Path = new Path();
                silo_middle_1_Path.moveTo(584.24f, 481.55f);
                silo_middle_1_Path.lineTo(584.24f, 580.94f);
                silo_middle_1_Path.cubicTo(553.78f, 585.25f, 519.02f, 587.7f, 482.12f, 587.7f);
                silo_middle_1_Path.cubicTo(445.21f, 587.7f, 410.44f, 585.27f, 379.99f, 580.95f);
                silo_middle_1_Path.lineTo(379.99f, 481.55f);
                silo_middle_1_Path.cubicTo(410.44f, 485.86f, 445.21f, 488.31f, 482.12f, 488.31f);
                silo_middle_1_Path.cubicTo(519.02f, 488.31f, 553.79f, 485.86f, 584.24f, 481.55f);
                silo_middle_1_Path.close();
                ssLineWidth = 1f;
                silo_middle_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_middle_1_Path, ssLineWidth));
                Path silo_middlePath = new Path();
                silo_middlePath.moveTo(584.24f, 580.93f);
                silo_middlePath.lineTo(584.24f, 680.38f);
                silo_middlePath.cubicTo(553.78f, 684.7f, 519.02f, 687.15f, 482.12f, 687.15f);
                silo_middlePath.cubicTo(445.21f, 687.15f, 410.44f, 684.71f, 379.99f, 680.39f);
                silo_middlePath.lineTo(379.99f, 580.95f);
                silo_middlePath.cubicTo(410.44f, 585.26f, 445.21f, 587.7f, 482.12f, 587.7f);
                silo_middlePath.cubicTo(519.02f, 587.7f, 553.78f, 585.25f, 584.24f, 580.93f);
                silo_middlePath.close();
                ssLineWidth = 1f;
                silo_middlePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_middlePath, ssLineWidth));
                // The silo roof is five pieces: two outer rims (this one and silo_top_3_Path), two
                // side wedges (silo_top_1_Path and silo_topPath) and a middle lens
                // (silo_top_2_Path). Neighbours share edge curves. For example, this rim's inner
                // curve from (480.57, 270.15) to (398.05, 381.73) is traced in reverse, to within
                // 0.01, by silo_top_1_Path.
                Path silo_top_4_Path = new Path();
                silo_top_4_Path.moveTo(480.57f, 270.15f);
                silo_top_4_Path.cubicTo(443.52f, 271.42f, 398.05f, 338.01f, 398.05f, 381.73f);
                // The rims reach out to x 374.23 and 590, past the band sides, so the roof
                // overhangs each side by 5.76 (379.99 - 374.23 and 590 - 584.24).
                silo_top_4_Path.cubicTo(389.84f, 380.82f, 381.9f, 379.78f, 374.24f, 378.62f);
                silo_top_4_Path.cubicTo(374.23f, 378.42f, 374.23f, 378.22f, 374.23f, 378.02f);
                silo_top_4_Path.cubicTo(374.23f, 318.94f, 421.7f, 270.97f, 480.57f, 270.15f);
                silo_top_4_Path.close();
                ssLineWidth = 1f;
                silo_top_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_top_4_Path, ssLineWidth));
                Path silo_top_3_Path = new Path();
                silo_top_3_Path.moveTo(590f, 378.01f);
                silo_top_3_Path.cubicTo(590f, 378.22f, 590f, 378.42f, 589.99f, 378.62f);
                silo_top_3_Path.cubicTo(582.33f, 379.78f, 574.39f, 380.82f, 566.19f, 381.73f);
                silo_top_3_Path.cubicTo(566.19f, 338.28f, 521.27f, 272.23f, 484.34f, 270.18f);
                silo_top_3_Path.cubicTo(542.9f, 271.34f, 590f, 319.18f, 590f, 378.01f);
                silo_top_3_Path.close();
                ssLineWidth = 1f;
                silo_top_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_top_3_Path, ssLineWidth));
                Path silo_top_2_Path = new Path();
                // The lens base runs from x 449.72 to 514.51 and is centred on (449.72 + 514.51) /
                // 2 = 482.115, the x of the roof apex.
                silo_top_2_Path.moveTo(514.51f, 385.55f);
                silo_top_2_Path.cubicTo(503.93f, 385.97f, 493.12f, 386.19f, 482.11f, 386.19f);
                silo_top_2_Path.cubicTo(471.11f, 386.19f, 460.3f, 385.97f, 449.72f, 385.55f);
                silo_top_2_Path.cubicTo(449.98f, 359.23f, 461.12f, 283.76f, 482.11f, 270.13f);
                silo_top_2_Path.cubicTo(503.11f, 283.76f, 514.25f, 359.23f, 514.51f, 385.55f);
                silo_top_2_Path.close();
                ssLineWidth = 1f;
                silo_top_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_top_2_Path, ssLineWidth));
                Path silo_top_1_Path = new Path();
                silo_top_1_Path.moveTo(482.12f, 270.13f);
                silo_top_1_Path.cubicTo(461.12f, 283.75f, 449.98f, 359.23f, 449.72f, 385.55f);
                silo_top_1_Path.cubicTo(431.69f, 384.84f, 414.36f, 383.54f, 398.04f, 381.73f);
                silo_top_1_Path.cubicTo(398.04f, 338.01f, 443.52f, 271.42f, 480.57f, 270.15f);
                // These two short curves carry the outline from the rim's end point (480.57,
                // 270.15) on to the apex (482.12, 270.13).
                silo_top_1_Path.cubicTo(480.63f, 270.14f, 480.7f, 270.14f, 480.77f, 270.14f);
                silo_top_1_Path.cubicTo(481.21f, 270.13f, 481.66f, 270.12f, 482.12f, 270.13f);
                silo_top_1_Path.close();
                ssLineWidth = 1f;
                silo_top_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_top_1_Path, ssLineWidth));
                Path silo_topPath = new Path();
                silo_topPath.moveTo(566.18f, 381.73f);
                silo_topPath.cubicTo(549.87f, 383.54f, 532.54f, 384.84f, 514.51f, 385.55f);
                silo_topPath.cubicTo(514.25f, 359.23f, 503.11f, 283.75f, 482.11f, 270.13f);
                // This short curve carries the outline from the apex across to (484.34, 270.18),
                // where silo_top_3_Path's inner curve ends.
                silo_topPath.cubicTo(482.86f, 270.12f, 483.6f, 270.13f, 484.34f, 270.18f);
                silo_topPath.cubicTo(521.27f, 272.23f, 566.18f, 338.28f, 566.18f, 381.73f);
                silo_topPath.close();
                ssLineWidth = 1f;
                silo_topPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_topPath, ssLineWidth));
                // The wall spans x 65.57 to 453.77, and 453.77002 is 65.57 plus a width of 388.2
                // in float arithmetic. Its top edge at y 454.66 is the roof's bottom edge. Because
                // the silo starts at x 379.99, wall and silo cover the same area between x 379.99
                // and 453.77.
                Path barn_wallPath = new Path();
                barn_wallPath.addRect(65.57f, 454.66f, 453.77002f, 786.58f, Path.Direction.CW);
                barn_wallPath.close();
                ssLineWidth = 1f;
                barn_wallPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(barn_wallPath, ssLineWidth));

                // Despite the name, this shape and the next are rectangles. They are equal door
                // panels 127.66 wide (132.01 + 127.66 = 259.67 and 259.67 + 127.66 = 387.33) that
                // meet at x 259.67. The six triangles below are mirrored about that centre line.
                Path door_triangle_7_Path = new Path();
                door_triangle_7_Path.addRect(132.01f, 531.25f, 259.66998f, 786.57f, Path.Direction.CW);
                door_triangle_7_Path.close();
                ssLineWidth = 1f;
                door_triangle_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                interactiveShapes.add(new InteractiveShape(door_triangle_7_Path, ssLineWidth));

                Path door_triangle_6_Path = new Path();
                door_triangle_6_Path.addRect(259.67f, 531.25f, 387.33002f, 786.57f, Path.Direction.CW);
                door_triangle_6_Path.close();
                ssLineWidth = 1f;
                door_triangle_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_6_Path, ssLineWidth));
                Path door_triangle_5_Path = new Path();
                // This right-angled triangle has legs of 84.07 (259.67 - 175.6 and 761.04 -
                // 676.97). door_triangle_2_Path is its mirror image across x 259.67.
                door_triangle_5_Path.moveTo(259.67f, 676.97f);
                door_triangle_5_Path.lineTo(259.67f, 761.04f);
                door_triangle_5_Path.lineTo(175.6f, 761.04f);
                door_triangle_5_Path.lineTo(259.67f, 676.97f);
                door_triangle_5_Path.close();
                ssLineWidth = 1f;
                door_triangle_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_5_Path, ssLineWidth));
                Path door_triangle_4_Path = new Path();
                // door_triangle_1_Path is the mirror image of this triangle across x 259.67.
                door_triangle_4_Path.moveTo(259.67f, 556.78f);
                door_triangle_4_Path.lineTo(259.67f, 640.85f);
                door_triangle_4_Path.lineTo(175.6f, 556.78f);
                door_triangle_4_Path.lineTo(259.67f, 556.78f);
                door_triangle_4_Path.close();
                ssLineWidth = 1f;
                door_triangle_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_4_Path, ssLineWidth));
                Path door_triangle_3_Path = new Path();
                // This triangle points right, with its apex 18.05 left of the centre line (259.67
                // - 241.62). door_trianglePath mirrors it with its apex at 277.73.
                door_triangle_3_Path.moveTo(241.62F, 658.91f);
                door_triangle_3_Path.lineTo(157.55f, 742.98f);
                door_triangle_3_Path.lineTo(157.55f, 574.84f);
                door_triangle_3_Path.lineTo(241.62F, 658.91f);
                door_triangle_3_Path.close();
                ssLineWidth = 1f;
                door_triangle_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_3_Path, ssLineWidth));
                Path door_triangle_2_Path = new Path();
                door_triangle_2_Path.moveTo(343.75f, 761.04f);
                door_triangle_2_Path.lineTo(259.67f, 761.04f);
                door_triangle_2_Path.lineTo(259.67f, 676.97f);
                door_triangle_2_Path.lineTo(343.75f, 761.04f);
                door_triangle_2_Path.close();
                ssLineWidth = 1f;
                door_triangle_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_2_Path, ssLineWidth));
                Path door_triangle_1_Path = new Path();
                door_triangle_1_Path.moveTo(343.75f, 556.78f);
                door_triangle_1_Path.lineTo(259.67f, 640.85f);
                door_triangle_1_Path.lineTo(259.67f, 556.78f);
                door_triangle_1_Path.lineTo(343.75f, 556.78f);
                door_triangle_1_Path.close();
                ssLineWidth = 1f;
                door_triangle_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_1_Path, ssLineWidth));
                Path door_trianglePath = new Path();
                door_trianglePath.moveTo(361.8f, 574.84f);
                door_trianglePath.lineTo(361.8f, 742.98f);
                door_trianglePath.lineTo(277.73f, 658.91f);
                door_trianglePath.lineTo(361.8f, 574.84f);
                door_trianglePath.close();
                ssLineWidth = 1f;
                door_trianglePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_trianglePath, ssLineWidth));

                // The roof spans x 50 to 469.35, about 15.57 beyond each wall side (65.57 - 50 and
                // 469.35 - 453.77). Its peak at (259.68, 209.78) is where the vane pole starts.
                Path barn_topPath = new Path();
                barn_topPath.moveTo(469.35f, 454.66f);
                barn_topPath.lineTo(50f, 454.66f);
                barn_topPath.cubicTo(50f, 294.12f, 190.04f, 209.78f, 259.68f, 209.78f);
                barn_topPath.cubicTo(329.31f, 209.78f, 469.35f, 294.12f, 469.35f, 454.66f);
                barn_topPath.close();
                ssLineWidth = 1f;
                barn_topPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(barn_topPath, ssLineWidth));
                Path chicken_holePath = new Path();
                // The hole is centred on (179.81 + 336.48) / 2 = 258.145, and its two upper curves
                // meet at (258.15, 327.51).
                chicken_holePath.moveTo(336.48f, 356.76f);
                // Every control point of this cubic lies on x 336.48, as do its ends, so it draws
                // a straight side. The cubic on the opposite side does the same at x 179.81.
                chicken_holePath.cubicTo(336.48f, 359.89f, 336.48f, 454.93f, 336.48f, 454.93f);
                chicken_holePath.lineTo(179.81f, 454.93f);
                chicken_holePath.cubicTo(179.81f, 454.93f, 179.81f, 359.89f, 179.81f, 356.76f);
                chicken_holePath.cubicTo(179.81f, 351.19f, 183.06f, 346.92f, 186.41f, 344.21f);
                chicken_holePath.cubicTo(191.01f, 340.49f, 221.7f, 327.2f, 258.15f, 327.51f);
                chicken_holePath.cubicTo(294.59f, 327.2f, 325.28f, 340.49f, 329.88f, 344.21f);
                chicken_holePath.cubicTo(333.24f, 346.93f, 336.48f, 351.19f, 336.48f, 356.76f);
                chicken_holePath.close();
                ssLineWidth = 1f;
                chicken_holePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(chicken_holePath, ssLineWidth));
                Path hayPath = new Path();
                hayPath.moveTo(174.41f, 462.07f);
                hayPath.cubicTo(177.2f, 454.07f, 190.64f, 440.14f, 203.76f, 437.09f);
                hayPath.cubicTo(218.6f, 433.63f, 242.46f, 433.18f, 253.97f, 433.18f);
                hayPath.cubicTo(273.29f, 433.17f, 289.27f, 434.94f, 312.82f, 442.53f);
                hayPath.cubicTo(324.29f, 446.23f, 344.79f, 457.43f, 347.27f, 464.86f);
                hayPath.cubicTo(341.64f, 463.73f, 337.03f, 461.71f, 332.48f, 459.64f);
                hayPath.cubicTo(333.37f, 462.44f, 333.65f, 465.01f, 333.17f, 467.3f);
                hayPath.cubicTo(326.37f, 465.23f, 320.84f, 459.8f, 315.24f, 455.11f);
                hayPath.cubicTo(316f, 458.25f, 316.82f, 461.38f, 316.29f, 464.68f);
                hayPath.cubicTo(308.69f, 461.78f, 302.41f, 458.47f, 296.27f, 455.11f);
                hayPath.cubicTo(297.77f, 458.1f, 299.06f, 461.08f, 299.75f, 463.99f);
                hayPath.cubicTo(295.14f, 462.99f, 290.66f, 461.63f, 286.69f, 458.94f);
                hayPath.cubicTo(284.94f, 458.09f, 283.88f, 456.68f, 283.04f, 455.11f);
                hayPath.cubicTo(278.89f, 456.72f, 274.73f, 458.65f, 270.68f, 458.59f);
                hayPath.cubicTo(270.39f, 457.38f, 270.56f, 455.62f, 270.85f, 453.72f);
                hayPath.cubicTo(264.88f, 455.69f, 258.92f, 458.14f, 252.92f, 458.59f);
                hayPath.cubicTo(253.47f, 456.7f, 253.36f, 455.09f, 253.1f, 453.54f);
                hayPath.cubicTo(247.17f, 455.89f, 241.23f, 458.58f, 235.34f, 459.46f);
                hayPath.cubicTo(234.43f, 457.48f, 233.42f, 455.28f, 232.38f, 453.02f);
                hayPath.cubicTo(228.17f, 455.79f, 223.74f, 458.33f, 218.28f, 459.81f);
                hayPath.cubicTo(218.48f, 457.53f, 218.11f, 455.27f, 217.41f, 453.02f);
                hayPath.cubicTo(213.17f, 455.2f, 209.18f, 458.2f, 205.57f, 462.42f);
                hayPath.cubicTo(205.12f, 458.91f, 203.19f, 458.27f, 203.31f, 454.41f);
                hayPath.cubicTo(197.26f, 456.99f, 195.37f, 459.26f, 186.25f, 463.99f);
                hayPath.cubicTo(186.88f, 460.29f, 188.09f, 456.5f, 189.56f, 452.67f);
                hayPath.lineTo(174.41f, 462.07f);
                hayPath.close();
                ssLineWidth = 1f;
                hayPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(hayPath, ssLineWidth));
                Path head_thingPath = new Path();
                head_thingPath.moveTo(226.26f, 382.18f);
                head_thingPath.cubicTo(226.44f, 382.26f, 228.84f, 375.63f, 229.05f, 375.03f);
                head_thingPath.cubicTo(229.89f, 372.6f, 231.15f, 370.25f, 234.01f, 370.04f);
                head_thingPath.cubicTo(236.3f, 369.86f, 238.25f, 371.39f, 238.16f, 373.84f);
                head_thingPath.cubicTo(238.13f, 374.48f, 237.96f, 376.51f, 238.81f, 376.84f);
                head_thingPath.cubicTo(240.04f, 377.3f, 241.73f, 374.51f, 242.83f, 373.64f);
                head_thingPath.cubicTo(244.71f, 372.15f, 248f, 372f, 249.72f, 374.05f);
                head_thingPath.cubicTo(252.39f, 377.23f, 247.18f, 378.95f, 247.47f, 381.5f);
                head_thingPath.cubicTo(247.66f, 383.23f, 251.36f, 381.91f, 252.34f, 381.82f);
                head_thingPath.cubicTo(254.61f, 381.62f, 256.28f, 383.3f, 256.49f, 385.48f);
                head_thingPath.cubicTo(256.6f, 386.55f, 255.9f, 388.15f, 254.67f, 388.9f);
                head_thingPath.cubicTo(251.61f, 390.78f, 248.55f, 390.6f, 245.56f, 390.81f);
                head_thingPath.lineTo(226.26f, 382.18f);
                head_thingPath.close();
                ssLineWidth = 1f;
                head_thingPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(head_thingPath, ssLineWidth));
                Path beakPath = new Path();
                beakPath.moveTo(195.19f, 400.8f);
                beakPath.cubicTo(203.43f, 395.36f, 212.89f, 390.35f, 220.37f, 387.05f);
                beakPath.lineTo(222.63f, 404.8f);
                beakPath.cubicTo(214.22f, 403.96f, 203.19f, 402.42f, 195.19f, 400.8f);
                beakPath.close();
                ssLineWidth = 1f;
                beakPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(beakPath, ssLineWidth));
                Path chicken_bodyPath = new Path();
                // The vertex (272.79, 396.38) is where wing_linePath ends, so that stroke meets
                // this outline.
                chicken_bodyPath.moveTo(282.95f, 438.85f);
                chicken_bodyPath.cubicTo(290.41f, 437.26f, 297.8f, 434.54f, 302.09f, 428.2f);
                chicken_bodyPath.cubicTo(303.74f, 425.77f, 304.75f, 422.76f, 305.2f, 419.87f);
                chicken_bodyPath.cubicTo(305.69f, 416.76f, 305.89f, 413.41f, 305.73f, 410.26f);
                chicken_bodyPath.cubicTo(305.29f, 401.4f, 301.74f, 395.8f, 295.38f, 389.21f);
                chicken_bodyPath.cubicTo(294.19f, 394.92f, 291.77f, 396.77f, 286.33f, 397.54f);
                chicken_bodyPath.cubicTo(281.7f, 398.19f, 277.99f, 395.52f, 272.79f, 396.38f);
                chicken_bodyPath.cubicTo(270.83f, 395.54f, 268.6f, 394.99f, 265.46f, 394.82f);
                chicken_bodyPath.cubicTo(256.41f, 394.35f, 251.41f, 397.84f, 247.24f, 400.16f);
                chicken_bodyPath.cubicTo(247.47f, 397.61f, 247.36f, 393.05f, 244.92f, 389.83f);
                chicken_bodyPath.cubicTo(242.62f, 386.81f, 239.27f, 381.76f, 229.48f, 381.83f);
                chicken_bodyPath.cubicTo(218.13f, 381.9f, 213.25f, 393.44f, 214.05f, 397.61f);
                chicken_bodyPath.cubicTo(214.8f, 401.57f, 219.04f, 408.87f, 228.2f, 406.2f);
                chicken_bodyPath.cubicTo(224.49f, 410.37f, 222.33f, 414.78f, 222.17f, 418.5f);
                chicken_bodyPath.cubicTo(222.03f, 421.79f, 222.34f, 429.22f, 225.42f, 432.53f);
                chicken_bodyPath.cubicTo(228.74f, 436.1f, 233.66f, 437.48f, 238.27f, 438.47f);
                chicken_bodyPath.cubicTo(252.94f, 441.64f, 268.25f, 441.98f, 282.95f, 438.85f);
                chicken_bodyPath.close();
                ssLineWidth = 1f;
                chicken_bodyPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(chicken_bodyPath, ssLineWidth));
                Path eyePath = new Path();
                eyePath.moveTo(229.34f, 387.22f);
                eyePath.cubicTo(232.55f, 388.59f, 232.48f, 391.6f, 231.86f, 393.57f);
                eyePath.cubicTo(231.34f, 395.25f, 228.76f, 398.07f, 225.68f, 396.8f);
                eyePath.cubicTo(223.43f, 395.86f, 222.08f, 392.81f, 223.07f, 390.7f);
                eyePath.cubicTo(223.91f, 388.91f, 225.85f, 385.74f, 229.34f, 387.22f);
                eyePath.close();
                ssLineWidth = 1f;
                eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(eyePath, ssLineWidth));
                Path little_chickenPath = new Path();
                // The little chicken spans about x 231.71 to 278.29 and y 139.34 to 164.4. Its
                // lowest point, at y 164.4, is where the vane pole ends.
                little_chickenPath.moveTo(278.02f, 155.85f);
                little_chickenPath.cubicTo(277.87f, 156.68f, 277.54f, 157.54f, 277.15f, 158.29f);
                little_chickenPath.cubicTo(275.54f, 161.41f, 271.93f, 162.72f, 268.71f, 163.45f);
                little_chickenPath.cubicTo(267.05f, 163.83f, 265.36f, 164.08f, 263.66f, 164.23f);
                little_chickenPath.cubicTo(262.13f, 164.37f, 260.57f, 164.43f, 259.01f, 164.4f);
                little_chickenPath.cubicTo(256.2f, 164.35f, 253.44f, 164.05f, 250.69f, 163.47f);
                little_chickenPath.cubicTo(248.49f, 163.01f, 246.04f, 162.48f, 244.56f, 160.6f);
                little_chickenPath.cubicTo(243.35f, 159.03f, 243f, 156.72f, 243.08f, 154.79f);
                little_chickenPath.cubicTo(243.15f, 153.22f, 244.06f, 151.37f, 245.63f, 149.61f);
                little_chickenPath.cubicTo(243.66f, 150.18f, 242.23f, 149.67f, 241.26f, 148.8f);
                little_chickenPath.cubicTo(238.09f, 148.43f, 234.47f, 147.9f, 231.71f, 147.33f);
                little_chickenPath.cubicTo(234.66f, 145.39f, 237.99f, 143.57f, 240.85f, 142.22f);
                little_chickenPath.cubicTo(241.91f, 140.7f, 243.67f, 139.36f, 246.17f, 139.34f);
                little_chickenPath.cubicTo(250.29f, 139.32f, 251.7f, 141.44f, 252.66f, 142.71f);
                little_chickenPath.cubicTo(253.7f, 144.07f, 253.74f, 145.99f, 253.64f, 147.07f);
                little_chickenPath.cubicTo(255.4f, 146.09f, 257.5f, 144.62f, 261.31f, 144.82f);
                little_chickenPath.cubicTo(262.64f, 144.89f, 263.58f, 145.12f, 264.4f, 145.47f);
                little_chickenPath.cubicTo(266.6f, 145.11f, 268.17f, 146.24f, 270.11f, 145.96f);
                little_chickenPath.cubicTo(272.41f, 145.64f, 273.42f, 144.85f, 273.92f, 142.46f);
                little_chickenPath.cubicTo(276.6f, 145.22f, 278.1f, 147.59f, 278.29f, 151.32f);
                little_chickenPath.cubicTo(278.36f, 152.81f, 278.31f, 154.38f, 278.02f, 155.85f);
                little_chickenPath.close();
                ssLineWidth = 1f;
                little_chickenPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_chickenPath, ssLineWidth));
                Path essPath = new Path();
                // essPath and ennPath sit on either side of the pole at x 259.67. essPath spans
                // about x 285.31 to 302.8, and ennPath about x 217.21 to 235.97.
                essPath.moveTo(292.33f, 177.72f);
                essPath.cubicTo(289.73f, 176.95f, 287.95f, 176.08f, 286.98f, 175.09f);
                essPath.cubicTo(286f, 174.1f, 285.45f, 172.71f, 285.31f, 170.93f);
                essPath.cubicTo(285.14f, 168.63f, 285.73f, 166.77f, 287.1f, 165.35f);
                essPath.cubicTo(288.47f, 163.93f, 290.44f, 163.12f, 293f, 162.92f);
                essPath.cubicTo(294.17f, 162.83f, 295.34f, 162.88f, 296.53f, 163.06f);
                essPath.cubicTo(297.71f, 163.23f, 298.89f, 163.54f, 300.07f, 163.97f);
                essPath.lineTo(300.45f, 168.85f);
                essPath.cubicTo(299.32f, 168.18f, 298.18f, 167.68f, 297.04f, 167.37f);
                essPath.cubicTo(295.9f, 167.06f, 294.79f, 166.95f, 293.71f, 167.03f);
                essPath.cubicTo(292.5f, 167.12f, 291.59f, 167.43f, 290.98f, 167.97f);
                essPath.cubicTo(290.38f, 168.5f, 290.11f, 169.22f, 290.18f, 170.13f);
                essPath.cubicTo(290.23f, 170.83f, 290.51f, 171.39f, 291.01f, 171.81f);
                essPath.cubicTo(291.52f, 172.23f, 292.54f, 172.66f, 294.07f, 173.1f);
                essPath.lineTo(296.28f, 173.75f);
                essPath.cubicTo(298.38f, 174.34f, 299.95f, 175.22f, 301f, 176.38f);
                essPath.cubicTo(302.06f, 177.54f, 302.66f, 179.05f, 302.8f, 180.93f);
                essPath.cubicTo(302.99f, 183.48f, 302.38f, 185.45f, 300.97f, 186.82f);
                essPath.cubicTo(299.56f, 188.2f, 297.33f, 189f, 294.28f, 189.23f);
                essPath.cubicTo(293.02f, 189.33f, 291.75f, 189.28f, 290.47f, 189.07f);
                essPath.cubicTo(289.19f, 188.87f, 287.93f, 188.52f, 286.72f, 188.02f);
                essPath.lineTo(286.32f, 182.85f);
                essPath.cubicTo(287.73f, 183.7f, 289.07f, 184.3f, 290.36f, 184.67f);
                essPath.cubicTo(291.64f, 185.04f, 292.89f, 185.18f, 294.11f, 185.09f);
                essPath.cubicTo(295.34f, 184.99f, 296.28f, 184.64f, 296.91f, 184.03f);
                essPath.cubicTo(297.55f, 183.42f, 297.83f, 182.61f, 297.75f, 181.6f);
                essPath.cubicTo(297.69f, 180.85f, 297.42f, 180.2f, 296.92f, 179.66f);
                essPath.cubicTo(296.43f, 179.13f, 295.74f, 178.73f, 294.85f, 178.47f);
                essPath.lineTo(292.33f, 177.72f);
                essPath.close();
                ssLineWidth = 1f;
                essPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(essPath, ssLineWidth));

                Path ennPath = new Path();
                ennPath.moveTo(217.21f, 169.16f);
                ennPath.lineTo(222.58f, 168.75f);
                ennPath.lineTo(231.03f, 186.6f);
                ennPath.lineTo(229.63f, 168.21f);
                ennPath.lineTo(234.04f, 167.88f);
                ennPath.lineTo(235.97f, 193.19f);
                ennPath.lineTo(230.63f, 193.59f);
                ennPath.lineTo(222.14f, 175.74f);
                ennPath.lineTo(223.54f, 194.13f);
                ennPath.lineTo(219.13f, 194.47f);
                ennPath.lineTo(217.21f, 169.16f);
                ennPath.close();
                ssLineWidth = 1f;
                ennPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(ennPath, ssLineWidth));

                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>();
                Path eye_cheat_1_Path = new Path();
                // The oval is 3.1 across in both directions (244.35 + 3.1 = 247.45 and 142.05 +
                // 3.1 = 145.15) and lies inside the little chicken's outline.
                eye_cheat_1_Path.addOval(new RectF(244.35f, 142.05f, 247.45001f, 145.15001f), Path.Direction.CW);
                eye_cheat_1_Path.close();
                ssLineWidth = 1f;
                eye_cheat_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(eye_cheat_1_Path, ssLineWidth));

                // These strokes are never closed. Calling close() would add a segment back to the
                // start point and turn each open line into a loop.
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
                // The four eye_line strokes are nested arcs inside eyePath. Each is shorter than
                // the one before, from about 7 units wide down to 3.
                Path eye_line_3_Path = new Path();
                eye_line_3_Path.moveTo(222.94f, 393.58f);
                eye_line_3_Path.cubicTo(224.94f, 391.44f, 229.07f, 391.79f, 229.93f, 396.14f);
                ssLineWidth = 1f;
                eye_line_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(eye_line_3_Path, ssLineWidth));
                Path eye_line_2_Path = new Path();
                eye_line_2_Path.moveTo(223.26f, 394.41f);
                eye_line_2_Path.cubicTo(226.26f, 391.83f, 229.05f, 394.55f, 229.1f, 396.66f);
                ssLineWidth = 1f;
                eye_line_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(eye_line_2_Path, ssLineWidth));
                Path eye_line_1_Path = new Path();
                eye_line_1_Path.moveTo(223.74f, 395.21f);
                eye_line_1_Path.cubicTo(226.05f, 393.75f, 227.83f, 394.67f, 228.16f, 397.01f);
                ssLineWidth = 1f;
                eye_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(eye_line_1_Path, ssLineWidth));
                Path eye_linePath = new Path();
                eye_linePath.moveTo(224.43f, 395.98f);
                eye_linePath.cubicTo(225.68f, 395.32f, 226.9f, 395.63f, 227.41f, 397.01f);
                ssLineWidth = 1f;
                eye_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(eye_linePath, ssLineWidth));
                Path beak_LinePath = new Path();
                beak_LinePath.moveTo(196.88f, 401.13f);
                beak_LinePath.cubicTo(196.88f, 401.13f, 203.09f, 399.03f, 214.11f, 397.9f);
                ssLineWidth = 1f;
                beak_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(beak_LinePath, ssLineWidth));
                Path wing_linePath = new Path();
                // The names wing_linePath and wing_LinePath differ only in letter case and belong
                // to separate variables; wing_Line_1_Path and wing_line_1_Path, and
                // weather_vane_linePath and weather_Vane_linePath, are the same kind of pair. Java
                // names are case-sensitive, so making two of them match would be a duplicate
                // declaration.
                wing_linePath.moveTo(240.04f, 415.94f);
                wing_linePath.cubicTo(244.11f, 423.83f, 256.76f, 432.31f, 267.66f, 432.42f);
                wing_linePath.cubicTo(273.38f, 432.48f, 283.85f, 431.07f, 288.32f, 428.59f);
                wing_linePath.cubicTo(289.53f, 425.55f, 288.88f, 417.17f, 288.44f, 414.09f);
                wing_linePath.cubicTo(288.14f, 412.04f, 286.41f, 408.98f, 284.5f, 406.36f);
                wing_linePath.cubicTo(283.05f, 404.36f, 281.41f, 402.74f, 280.43f, 401.78f);
                wing_linePath.cubicTo(278.9f, 400.3f, 276.48f, 397.97f, 272.79f, 396.38f);
                ssLineWidth = 1f;
                wing_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(wing_linePath, ssLineWidth));
                Path wing_LinePath = new Path();
                wing_LinePath.moveTo(269.87f, 417.22f);
                wing_LinePath.cubicTo(271.14f, 420.24f, 273.66f, 427.46f, 286.71f, 429.34f);
                ssLineWidth = 1f;
                wing_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(wing_LinePath, ssLineWidth));
                Path wing_Line_1_Path = new Path();
                wing_Line_1_Path.moveTo(273.12f, 412.35f);
                wing_Line_1_Path.cubicTo(274.28f, 419.78f, 279.06f, 423.83f, 288.86f, 426.04f);
                ssLineWidth = 1f;
                wing_Line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(wing_Line_1_Path, ssLineWidth));
                Path wing_Line_3_Path = new Path();
                // This stroke, wing_line_1_Path and beak_Line_1_Path repeat wing_LinePath,
                // wing_linePath and beak_LinePath at about 0.42 scale in the little chicken's
                // coordinates. For example, this stroke's x run is 7.1 against 16.84.
                wing_Line_3_Path.moveTo(263.18f, 154.25f);
                wing_Line_3_Path.cubicTo(263.72f, 155.53f, 264.77f, 158.57f, 270.28f, 159.36f);
                ssLineWidth = 1f;
                wing_Line_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(wing_Line_3_Path, ssLineWidth));
                Path wing_line_1_Path = new Path();
                // This stroke ends at (264.41, 145.47), next to the little chicken's outline
                // vertex at (264.4, 145.47).
                wing_line_1_Path.moveTo(250.61f, 153.72f);
                wing_line_1_Path.cubicTo(252.33f, 157.04f, 257.65f, 160.61f, 262.25f, 160.65f);
                wing_line_1_Path.cubicTo(264.66f, 160.68f, 269.07f, 160.09f, 270.96f, 159.04f);
                wing_line_1_Path.cubicTo(271.46f, 157.76f, 271.19f, 154.23f, 271f, 152.93f);
                wing_line_1_Path.cubicTo(270.88f, 152.07f, 270.15f, 150.78f, 269.35f, 149.68f);
                wing_line_1_Path.cubicTo(268.74f, 148.83f, 268.04f, 148.15f, 267.63f, 147.75f);
                wing_line_1_Path.cubicTo(266.99f, 147.12f, 265.97f, 146.15f, 264.41f, 145.47f);
                ssLineWidth = 1f;
                wing_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(wing_line_1_Path, ssLineWidth));
                Path beak_Line_1_Path = new Path();
                beak_Line_1_Path.moveTo(232.43f, 147.47f);
                beak_Line_1_Path.cubicTo(232.43f, 147.47f, 235.04f, 146.59f, 239.68f, 146.11f);
                ssLineWidth = 1f;
                beak_Line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(beak_Line_1_Path, ssLineWidth));
                Path weather_vane_linePath = new Path();
                // This bar crosses the pole at x 259.67 and runs from near ennPath's right edge to
                // near essPath's left edge.
                weather_vane_linePath.moveTo(235.01f, 180.69f);
                weather_vane_linePath.lineTo(289.2f, 176.56f);
                ssLineWidth = 1f;
                weather_vane_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(weather_vane_linePath, ssLineWidth));
                Path weather_Vane_linePath = new Path();
                // The pole stands on the roof peak at y 209.78 and reaches the little chicken's
                // lowest point at y 164.4.
                weather_Vane_linePath.moveTo(259.67f, 209.78f);
                weather_Vane_linePath.lineTo(259.67f, 164.4f);
                ssLineWidth = 1f;
                weather_Vane_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(weather_Vane_linePath, ssLineWidth));

                // Empty shape lists are handed on as null.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }

                // ShapesTriplet therefore gets either null or a non-empty list in each slot, never
                // an empty list.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

    // Holds the shared transform and line-width state and a factory method that builds the shapes
    // for the butterfly drawing, adding each outline, dot and line to the interactive and nonfilled
    // shape lists.
    /**
     * Returns a getter that does no work until getShapes runs. Each call builds every Path and
     * list from scratch and transforms each path once with initialTransform, which the anonymous
     * class captures. All literal coordinates below lie in the 0 to 640 by 0 to 848 space fixed by
     * the background rectangle.
     */
    public static ShapeGetter shapesForAndroidCBButterfly(final Matrix initialTransform) {

        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {

                // All three start as null. interactiveShapes and nonfilledShapes are created just
                // before their first shape, and blackFilledShapes is never created, so it reaches
                // the triplet as null.
                ArrayList<InteractiveShape> interactiveShapes = null;
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = null;

                //signals that the black layer has not been set up
                boolean shouldUseInk = false;

                // Every closed region below goes into this list, the background included. List
                // order follows the order of the add calls, so the background is at index 0, the
                // right wing comes next, then the left wing, the body, the head and the antenna
                // dots.
                interactiveShapes = new ArrayList<InteractiveShape>();

                // background_1
                Path background_1_Path = new Path();
                // This full-canvas rectangle is 640 wide and 848 tall. Its vertical centre line, x
                // = 320, is the axis the butterfly is mirrored about. Because it is added as an
                // InteractiveShape, it is a region of its own, like any wing piece.
                background_1_Path.addRect(0.00f, 0.00f, 640.00f , 848.00f, Path.Direction.CW);
                background_1_Path.close();

                // The value is reassigned before every add even though it never changes, because
                // each constructor reads the static field at the moment of the call.
                ssLineWidth = 1.00f;

                // Path.transform with a single Matrix rewrites the path's own points. The object
                // added next therefore holds already-transformed coordinates, not the 640 by 848
                // drawing units written above. Because getShapes builds new Path objects on every
                // call, repeated calls never apply the transform twice to the same points.
                background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(background_1_Path, ssLineWidth ) );


//Fill Group: top_outside_wing
                Path top_outside_wingPath = new Path();

                // This is the upper right wing outline. top_outside_wing_1 mirrors it across x =
                // 320: each x becomes 640 - x and y stays, so (555.88, 197.87) becomes (84.12,
                // 197.87). Edit both paths together, or the two wings stop matching.
                top_outside_wingPath.moveTo(555.88f,197.87f);
                top_outside_wingPath.cubicTo(552.90f,207.88f,542.67f,224.70f,537.16f,232.81f);
                top_outside_wingPath.cubicTo(531.40f,241.28f,526.29f,251.88f,524.19f,258.27f);
                top_outside_wingPath.cubicTo(523.10f,261.56f,520.21f,272.29f,520.69f,279.73f);
                top_outside_wingPath.cubicTo(521.02f,284.73f,523.94f,298.70f,523.94f,305.44f);
                top_outside_wingPath.cubicTo(523.94f,312.17f,522.69f,343.62f,514.20f,352.85f);
                top_outside_wingPath.cubicTo(505.72f,362.09f,500.48f,364.58f,490.99f,365.58f);
                top_outside_wingPath.cubicTo(474.27f,368.28f,438.23f,360.09f,411.34f,361.41f);
                // (341.21, 387.61) is the hub of the right wing. bottom_outside_wing, bezier10 to
                // bezier13, bezier17, bezier31, bezier32, bezier36, bezier37 and bezier41 all use
                // these exact numbers. Moving it here without moving every copy opens a gap or an
                // overlap where the pieces meet.
                top_outside_wingPath.cubicTo(380.89f,362.91f,367.67f,368.15f,341.21f,387.61f);
                // The straight step from the hub to (322.54, 399.83) is the inner edge.
                // bottom_outside_wing walks the same two points in the opposite direction,
                // arriving at 322.53 instead of 322.54.
                top_outside_wingPath.lineTo(322.54f,399.83f);
                top_outside_wingPath.cubicTo(323.94f,364.64f,328.03f,330.56f,337.51f,299.94f);
                top_outside_wingPath.cubicTo(339.24f,294.38f,358.90f,276.67f,365.21f,270.25f);
                top_outside_wingPath.cubicTo(368.68f,266.71f,385.24f,250.79f,402.90f,234.81f);
                top_outside_wingPath.cubicTo(418.73f,220.48f,435.11f,206.61f,448.06f,197.47f);
                top_outside_wingPath.cubicTo(462.26f,187.43f,486.58f,173.82f,498.98f,169.17f);
                top_outside_wingPath.cubicTo(512.83f,163.96f,533.33f,155.47f,546.40f,166.92f);
                top_outside_wingPath.cubicTo(555.88f,175.23f,559.19f,186.79f,555.88f,197.87f);
                top_outside_wingPath.close();

                ssLineWidth = 1.00f;

                top_outside_wingPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(top_outside_wingPath, ssLineWidth ) );


//Fill Group: bottom_outside_wing
                Path bottom_outside_wingPath = new Path();

                // This is the lower right wing outline. It mirrors bottom_outside_wing_1, where
                // 633.00 becomes 7.00. Its upper edge retraces top_outside_wing's lower curve in
                // reverse, from the hub through (411.34, 361.41) to (490.99, 365.58). The end
                // points match exactly and the control points differ by at most 0.01, so the two
                // outlines share a border.
                bottom_outside_wingPath.moveTo(633.00f,658.32f);
                bottom_outside_wingPath.cubicTo(632.82f,672.63f,607.50f,686.96f,590.07f,686.77f);
                bottom_outside_wingPath.cubicTo(567.05f,686.52f,548.81f,670.60f,536.66f,652.38f);
                bottom_outside_wingPath.cubicTo(532.92f,646.79f,529.59f,640.90f,527.18f,634.62f);
                bottom_outside_wingPath.cubicTo(524.45f,627.46f,521.22f,620.39f,517.80f,613.55f);
                bottom_outside_wingPath.cubicTo(513.40f,604.81f,508.62f,594.29f,500.89f,587.98f);
                bottom_outside_wingPath.cubicTo(491.92f,580.67f,477.79f,576.36f,466.29f,577.71f);
                bottom_outside_wingPath.cubicTo(448.04f,579.86f,429.98f,584.18f,411.48f,583.19f);
                bottom_outside_wingPath.cubicTo(393.09f,582.20f,371.39f,578.01f,356.47f,566.48f);
                bottom_outside_wingPath.cubicTo(343.25f,556.25f,329.02f,544.52f,324.53f,537.78f);
                bottom_outside_wingPath.cubicTo(323.38f,493.44f,320.69f,445.70f,322.53f,399.83f);
                // This is the same straight inner edge that top_outside_wing draws, walked the
                // other way. It links (322.53, 399.83) back to the hub.
                bottom_outside_wingPath.lineTo(341.21f,387.61f);
                // This edge reverses top_outside_wing's curve, and its control points are swapped
                // in order so the curve follows the same line. Changing the shape of this edge
                // means changing it in both outlines.
                bottom_outside_wingPath.cubicTo(367.67f,368.15f,380.89f,362.90f,411.34f,361.41f);
                bottom_outside_wingPath.cubicTo(438.22f,360.09f,474.27f,368.27f,490.99f,365.58f);
                // From (490.99, 365.58) the outline leaves the shared border and runs down the
                // outer edge of the lower wing.
                bottom_outside_wingPath.cubicTo(497.73f,370.32f,515.20f,387.29f,523.69f,402.77f);
                bottom_outside_wingPath.cubicTo(532.17f,418.24f,534.17f,425.73f,535.42f,433.96f);
                bottom_outside_wingPath.cubicTo(536.66f,442.20f,535.55f,460.91f,535.17f,465.16f);
                bottom_outside_wingPath.cubicTo(534.78f,469.40f,532.67f,497.60f,532.42f,502.59f);
                bottom_outside_wingPath.cubicTo(532.17f,507.58f,530.34f,553.83f,531.67f,567.73f);
                bottom_outside_wingPath.cubicTo(533.29f,584.55f,543.26f,603.25f,553.34f,616.45f);
                bottom_outside_wingPath.cubicTo(562.29f,628.18f,577.83f,639.67f,592.82f,640.85f);
                bottom_outside_wingPath.cubicTo(601.79f,641.56f,608.03f,639.94f,613.78f,639.60f);
                bottom_outside_wingPath.cubicTo(622.52f,639.11f,633.15f,647.09f,633.00f,658.32f);
                bottom_outside_wingPath.close();

                ssLineWidth = 1.00f;

                bottom_outside_wingPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bottom_outside_wingPath, ssLineWidth ) );


//Fill Group: outside_dot_1
                Path outside_dot_1_Path = new Path();

                // This small closed dot is roughly 15 units across. It is mirrored by
                // outside_dot_3, where 514.88 becomes 125.12. It is added after the wing outlines,
                // so it sits later in the list than they do.
                outside_dot_1_Path.moveTo(514.88f,578.92f);
                outside_dot_1_Path.cubicTo(518.78f,577.41f,521.62f,578.22f,524.15f,582.03f);
                outside_dot_1_Path.cubicTo(526.63f,585.76f,524.41f,589.72f,520.44f,591.04f);
                outside_dot_1_Path.cubicTo(516.43f,592.38f,513.88f,590.71f,511.92f,588.02f);
                outside_dot_1_Path.cubicTo(509.47f,584.65f,511.48f,580.23f,514.88f,578.92f);
                outside_dot_1_Path.close();

                ssLineWidth = 1.00f;

                outside_dot_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_dot_1_Path, ssLineWidth ) );


//Fill Group: outside_dot
                Path outside_dotPath = new Path();

                // This dot is mirrored by outside_dot_2, where 525.19 becomes 114.81.
                outside_dotPath.moveTo(525.19f,603.74f);
                outside_dotPath.cubicTo(528.16f,601.89f,534.27f,602.52f,537.75f,605.98f);
                outside_dotPath.cubicTo(541.53f,609.75f,542.85f,617.96f,539.50f,620.21f);
                outside_dotPath.cubicTo(535.94f,622.60f,529.04f,620.21f,526.27f,616.96f);
                outside_dotPath.cubicTo(523.28f,613.46f,521.18f,606.24f,525.19f,603.74f);
                outside_dotPath.close();

                ssLineWidth = 1.00f;

                outside_dotPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_dotPath, ssLineWidth ) );


//Fill Group: outside_teardrop_shape
                Path outside_teardrop_shapePath = new Path();

                // This teardrop is mirrored by outside_teardrop_shape_1, where 539.97 becomes
                // 100.03. The path ends where it starts, at (539.97, 633.14), so close() adds no
                // visible segment.
                outside_teardrop_shapePath.moveTo(539.97f,633.14f);
                outside_teardrop_shapePath.cubicTo(543.08f,635.84f,556.33f,646.46f,573.08f,648.77f);
                outside_teardrop_shapePath.cubicTo(578.48f,649.52f,583.93f,649.83f,589.38f,649.87f);
                outside_teardrop_shapePath.cubicTo(594.02f,649.91f,599.02f,649.17f,603.60f,650.02f);
                outside_teardrop_shapePath.cubicTo(609.24f,651.07f,615.74f,656.02f,615.10f,662.37f);
                outside_teardrop_shapePath.cubicTo(613.73f,675.70f,600.13f,678.33f,589.01f,676.40f);
                outside_teardrop_shapePath.cubicTo(583.02f,675.35f,576.50f,673.37f,571.29f,670.16f);
                outside_teardrop_shapePath.cubicTo(560.24f,663.36f,551.85f,652.02f,544.92f,641.29f);
                outside_teardrop_shapePath.cubicTo(543.99f,639.87f,543.09f,638.43f,542.20f,636.97f);
                outside_teardrop_shapePath.cubicTo(541.57f,635.91f,540.90f,633.95f,539.97f,633.14f);
                outside_teardrop_shapePath.close();

                ssLineWidth = 1.00f;

                outside_teardrop_shapePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_teardrop_shapePath, ssLineWidth ) );


//Fill Group: wing_Segment_45
                Path wing_Segment_45_Path = new Path();

                // The segments from here to wing_Dot tile the right wing. Neighbours reuse the
                // same end points, with the control points listed in reverse, so reshaping a
                // border means editing it in both pieces. This piece shares the curve from
                // (530.76, 181.76) to (506.30, 202.29) with wing_Segment_25, and the curve from
                // (486.48, 196.43) to (504.45, 203.92) with wing_Segment_21.
                wing_Segment_45_Path.moveTo(530.76f,181.76f);
                wing_Segment_45_Path.cubicTo(522.40f,188.35f,514.29f,195.28f,506.30f,202.29f);
                wing_Segment_45_Path.cubicTo(505.68f,202.83f,505.06f,203.38f,504.45f,203.92f);
                wing_Segment_45_Path.cubicTo(495.83f,207.44f,489.50f,205.74f,486.48f,196.43f);
                wing_Segment_45_Path.cubicTo(491.80f,190.60f,498.10f,186.36f,505.26f,182.37f);
                wing_Segment_45_Path.cubicTo(510.34f,179.53f,515.61f,175.55f,521.74f,176.08f);
                wing_Segment_45_Path.cubicTo(525.39f,176.40f,529.27f,178.51f,530.76f,181.76f);
                wing_Segment_45_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_45_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_45_Path, ssLineWidth ) );


//Fill Group: wing_Segment_44
                Path wing_Segment_44_Path = new Path();

                // This piece borders wing_Segment_35 along (505.00, 310.25) to (496.83, 310.64),
                // and wing_Segment_11 along (497.02, 310.25) to (497.02, 257.58). It also borders
                // wing_Segment_34 along (497.02, 257.58) to (504.45, 255.55).
                wing_Segment_44_Path.moveTo(507.60f,300.96f);
                wing_Segment_44_Path.cubicTo(507.00f,304.04f,506.13f,307.17f,505.00f,310.25f);
                wing_Segment_44_Path.cubicTo(502.27f,310.31f,499.55f,310.45f,496.83f,310.64f);
                // This short hop of about 0.14 units joins the two corners that the neighbours
                // use, 496.83,310.64 and 497.02,310.25. That lets each shared edge start from the
                // neighbour's exact point.
                wing_Segment_44_Path.cubicTo(496.89f,310.51f,496.96f,310.38f,497.02f,310.25f);
                wing_Segment_44_Path.cubicTo(489.16f,292.69f,490.91f,275.13f,497.02f,257.58f);
                wing_Segment_44_Path.cubicTo(499.56f,256.75f,502.03f,256.07f,504.45f,255.55f);
                wing_Segment_44_Path.cubicTo(501.28f,260.44f,497.80f,266.70f,498.44f,271.81f);
                wing_Segment_44_Path.cubicTo(498.92f,275.67f,502.10f,277.64f,504.88f,279.86f);
                wing_Segment_44_Path.cubicTo(511.45f,285.10f,509.00f,293.90f,507.60f,300.96f);
                wing_Segment_44_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_44_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_44_Path, ssLineWidth ) );


//Fill Group: wing_Segment_43
                Path wing_Segment_43_Path = new Path();

                // This piece borders wing_Segment_12, bezier32, wing_Segment_23 and
                // wing_Segment_27. Its corners are (451.31, 474.25), (410.52, 431.57), (427.15,
                // 399.83) and (483.07, 437.26).
                wing_Segment_43_Path.moveTo(451.31f,474.25f);
                // The 0.01-unit step keeps both spellings of this corner. wing_Segment_12 reaches
                // it at 451.30, and the edge toward (483.07, 437.26) leaves from 451.31, as it
                // does in wing_Segment_27.
                wing_Segment_43_Path.lineTo(451.30f,474.25f);
                wing_Segment_43_Path.cubicTo(438.67f,458.61f,425.01f,444.35f,410.52f,431.57f);
                // This tiny curve, about 0.07 long, moves from the point wing_Segment_12 uses,
                // 410.52, to the one bezier32 uses, 410.59.
                wing_Segment_43_Path.cubicTo(410.54f,431.56f,410.57f,431.55f,410.59f,431.54f);
                wing_Segment_43_Path.cubicTo(408.38f,417.09f,414.74f,406.95f,427.15f,399.83f);
                wing_Segment_43_Path.cubicTo(447.87f,408.18f,467.09f,420.60f,483.07f,437.26f);
                wing_Segment_43_Path.cubicTo(462.53f,441.13f,450.18f,451.66f,451.31f,474.25f);
                wing_Segment_43_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_43_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_43_Path, ssLineWidth ) );


//Fill Group: wing_Segment_42
                Path wing_Segment_42_Path = new Path();

                // This piece borders wing_Segment_28 at (422.83, 499.55) to (388.51, 537.29),
                // wing_Segment_24 from (388.49, 537.27) to (361.71, 484.49), bezier31 along
                // (361.71, 484.49) to (390.63, 464.83), and wing_Segment_12 back to the start.
                wing_Segment_42_Path.moveTo(422.83f,499.55f);
                wing_Segment_42_Path.cubicTo(398.27f,496.34f,387.33f,509.73f,388.51f,537.29f);
                // The two 0.01 steps from 388.51 down to 388.49 carry all three variants of this
                // corner. wing_Segment_28 and wing_Segment_19 end their edges on different ones,
                // and all three pieces meet here.
                wing_Segment_42_Path.lineTo(388.50f,537.28f);
                wing_Segment_42_Path.lineTo(388.49f,537.27f);
                wing_Segment_42_Path.cubicTo(381.22f,527.04f,374.59f,515.20f,368.92f,502.41f);
                wing_Segment_42_Path.cubicTo(366.33f,496.59f,363.93f,490.59f,361.71f,484.49f);
                wing_Segment_42_Path.cubicTo(364.75f,467.78f,373.91f,460.49f,390.63f,464.83f);
                wing_Segment_42_Path.cubicTo(396.11f,471.88f,401.64f,478.61f,406.35f,483.70f);
                wing_Segment_42_Path.cubicTo(411.64f,489.41f,417.15f,494.63f,422.83f,499.55f);
                wing_Segment_42_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_42_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_42_Path, ssLineWidth ) );


//Fill Group: bezier10
                Path bezier10Path = new Path();

                // This thin sliver runs from (361.71, 484.49) and (335.92, 482.54) up to the hub.
                // It shares its right edge with bezier31 and its base with wing_Segment_24.
                bezier10Path.moveTo(361.71f,484.49f);
                bezier10Path.cubicTo(353.67f,476.18f,344.49f,475.96f,335.92f,482.54f);
                // The short curves from here to the hub follow the body's right side. Each knot
                // sits 0.50 above a body band corner at the same x, for example 437.10 here
                // against 437.60 in body_Segment_6, and 415.70 against 416.20 in body_Segment_5.
                bezier10Path.cubicTo(336.48f,476.44f,337.00f,470.24f,337.44f,464.17f);
                bezier10Path.cubicTo(337.47f,463.67f,337.51f,463.18f,337.54f,462.69f);
                bezier10Path.cubicTo(337.83f,458.63f,338.09f,454.63f,338.30f,450.75f);
                bezier10Path.cubicTo(338.49f,447.23f,338.68f,443.81f,338.85f,440.49f);
                bezier10Path.cubicTo(338.91f,439.34f,338.97f,438.21f,339.03f,437.10f);
                bezier10Path.cubicTo(339.27f,432.41f,339.48f,427.98f,339.68f,423.82f);
                bezier10Path.cubicTo(339.77f,421.98f,339.86f,420.20f,339.93f,418.47f);
                bezier10Path.cubicTo(339.97f,417.53f,340.01f,416.60f,340.05f,415.70f);
                bezier10Path.cubicTo(340.48f,406.55f,340.77f,399.11f,340.98f,393.84f);
                bezier10Path.cubicTo(340.98f,393.69f,340.99f,393.54f,341.00f,393.40f);
                bezier10Path.cubicTo(341.10f,390.98f,341.16f,389.03f,341.21f,387.61f);
                bezier10Path.cubicTo(341.79f,398.40f,343.25f,410.82f,345.59f,424.00f);
                bezier10Path.cubicTo(349.05f,443.43f,354.42f,464.53f,361.71f,484.49f);
                bezier10Path.close();

                ssLineWidth = 1.00f;

                bezier10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier10Path, ssLineWidth ) );


//Fill Group: bezier11
                Path bezier11Path = new Path();

                // This piece borders bezier31 through the step at (358.56, 418.92/418.93),
                // bezier32 from the hub to (410.52, 431.57), and wing_Segment_12 from there back
                // to (390.63, 464.83).
                bezier11Path.moveTo(390.63f,464.83f);
                bezier11Path.cubicTo(382.63f,454.55f,374.74f,443.57f,369.61f,435.98f);
                bezier11Path.cubicTo(365.42f,429.76f,361.75f,424.07f,358.56f,418.93f);
                // The 0.01 step matches bezier31, which passes the same two points in the opposite
                // order.
                bezier11Path.lineTo(358.56f,418.92f);
                bezier11Path.cubicTo(347.22f,400.61f,342.04f,389.46f,341.21f,387.61f);
                bezier11Path.cubicTo(350.71f,391.50f,363.17f,397.65f,376.63f,406.15f);
                bezier11Path.cubicTo(386.58f,412.41f,397.09f,419.96f,407.35f,428.79f);
                bezier11Path.cubicTo(408.42f,429.71f,409.48f,430.63f,410.52f,431.57f);
                bezier11Path.cubicTo(394.48f,436.89f,387.74f,447.92f,390.63f,464.83f);
                bezier11Path.close();

                ssLineWidth = 1.00f;

                bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier11Path, ssLineWidth ) );


//Fill Group: bezier12
                Path bezier12Path = new Path();

                // This piece borders wing_Segment_1 at (428.81, 327.22) to (419.35, 308.33),
                // bezier41 from (428.59, 327.65) to the hub, and bezier37 from the hub to (419.35,
                // 308.33).
                bezier12Path.moveTo(428.81f,327.22f);
                bezier12Path.cubicTo(428.73f,327.36f,428.66f,327.51f,428.59f,327.65f);
                bezier12Path.cubicTo(413.07f,334.24f,398.41f,342.34f,384.99f,351.30f);
                bezier12Path.cubicTo(368.22f,362.50f,353.37f,375.01f,341.21f,387.61f);
                bezier12Path.cubicTo(350.85f,376.30f,364.96f,360.68f,381.39f,344.10f);
                bezier12Path.cubicTo(393.13f,332.25f,406.04f,319.93f,419.35f,308.33f);
                bezier12Path.cubicTo(417.05f,318.52f,420.47f,324.64f,428.81f,327.22f);
                bezier12Path.close();

                ssLineWidth = 1.00f;

                bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier12Path, ssLineWidth ) );


//Fill Group: bezier13
                Path bezier13Path = new Path();

                // This piece borders bezier37 from (408.36, 298.24) to the hub, bezier36 from the
                // hub to (375.08, 278.31), and wing_Segment_22 from (375.08, 278.31) back up.
                bezier13Path.moveTo(408.36f,298.24f);
                bezier13Path.cubicTo(405.29f,301.77f,402.29f,305.35f,399.36f,309.00f);
                bezier13Path.cubicTo(391.51f,318.80f,383.85f,328.90f,376.29f,339.12f);
                bezier13Path.cubicTo(368.21f,350.03f,360.25f,361.05f,352.31f,371.88f);
                bezier13Path.cubicTo(348.52f,377.06f,344.91f,382.36f,341.21f,387.61f);
                bezier13Path.cubicTo(345.09f,379.59f,355.97f,358.82f,364.25f,335.74f);
                bezier13Path.cubicTo(365.09f,333.42f,365.90f,331.07f,366.67f,328.71f);
                bezier13Path.cubicTo(372.56f,310.71f,375.72f,291.44f,375.08f,278.31f);
                bezier13Path.cubicTo(380.07f,291.86f,391.63f,297.87f,408.35f,297.77f);
                // This last curve is 0.47 long. It joins (408.35, 297.77), where wing_Segment_22's
                // curve ends, to (408.36, 298.24), where bezier37 and wing_Segment_36 meet.
                bezier13Path.cubicTo(408.35f,297.93f,408.35f,298.09f,408.36f,298.24f);
                bezier13Path.close();

                ssLineWidth = 1.00f;

                bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier13Path, ssLineWidth ) );


//Fill Group: wing_Segment_36
                Path wing_Segment_36_Path = new Path();

                // This piece borders bezier37 from (419.36, 308.31) to (408.36, 298.24),
                // wing_Segment_22 to (443.69, 261.15), wing_Segment_3 to (454.66, 280.39), and
                // wing_Segment_1 back to (419.36, 308.33).
                wing_Segment_36_Path.moveTo(419.36f,308.33f);
                // The 0.02-unit curve lets the start point match bezier37's 308.33 and the next
                // edge match its 308.31.
                wing_Segment_36_Path.cubicTo(419.36f,308.32f,419.36f,308.32f,419.36f,308.31f);
                wing_Segment_36_Path.cubicTo(412.89f,308.09f,408.60f,305.73f,408.36f,298.24f);
                wing_Segment_36_Path.cubicTo(419.51f,285.37f,431.50f,273.20f,443.69f,261.15f);
                wing_Segment_36_Path.cubicTo(442.27f,271.84f,446.93f,277.40f,454.66f,280.39f);
                wing_Segment_36_Path.cubicTo(442.95f,288.58f,431.01f,298.17f,419.36f,308.33f);
                wing_Segment_36_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_36_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_36_Path, ssLineWidth ) );


//Fill Group: wing_Segment_35
                Path wing_Segment_35_Path = new Path();

                // This small wedge sits between wing_Segment_44, above, and wing_Segment_26. It
                // shares (494.77, 327.81) to (496.83, 310.64) with wing_Segment_26.
                wing_Segment_35_Path.moveTo(505.00f,310.25f);
                wing_Segment_35_Path.cubicTo(502.68f,316.63f,499.27f,322.78f,494.77f,327.81f);
                wing_Segment_35_Path.cubicTo(492.13f,323.21f,493.72f,317.19f,496.83f,310.64f);
                wing_Segment_35_Path.cubicTo(499.55f,310.45f,502.27f,310.31f,505.00f,310.25f);
                wing_Segment_35_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_35_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_35_Path, ssLineWidth ) );


//Fill Group: wing_Segment_34
                Path wing_Segment_34_Path = new Path();

                // This piece borders wing_Segment_25 along (523.01, 231.96) to (504.45, 203.93),
                // wing_Segment_44 at (504.45, 255.55) to (497.02, 257.58), wing_Segment_3 from
                // (497.00, 257.58) to (469.29, 236.18), and wing_Segment_21 back to (504.45,
                // 203.93).
                wing_Segment_34_Path.moveTo(523.01f,231.96f);
                wing_Segment_34_Path.cubicTo(521.33f,233.85f,519.76f,235.84f,518.22f,237.63f);
                wing_Segment_34_Path.cubicTo(514.21f,242.26f,510.17f,246.99f,506.76f,252.08f);
                wing_Segment_34_Path.cubicTo(506.06f,253.11f,505.27f,254.29f,504.45f,255.55f);
                wing_Segment_34_Path.cubicTo(502.03f,256.07f,499.56f,256.75f,497.02f,257.58f);
                // The 0.02 step links the corner wing_Segment_44 uses, 497.02, to the one
                // wing_Segment_3 and wing_Segment_11 use, 497.00.
                wing_Segment_34_Path.lineTo(497.00f,257.58f);
                wing_Segment_34_Path.cubicTo(482.61f,256.01f,471.35f,251.09f,469.29f,236.18f);
                wing_Segment_34_Path.cubicTo(480.80f,225.20f,492.52f,214.44f,504.45f,203.93f);
                wing_Segment_34_Path.cubicTo(504.59f,220.80f,510.21f,230.84f,523.01f,231.96f);
                wing_Segment_34_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_34_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_34_Path, ssLineWidth ) );


//Fill Group: bezier17
                Path bezier17Path = new Path();

                // This piece borders bezier32 from (427.15, 399.83) to the hub, bezier41 from the
                // hub to (433.72, 361.98), and wing_Segment_23 from there back to (427.43,
                // 399.66).
                bezier17Path.moveTo(427.43f,399.66f);
                bezier17Path.cubicTo(427.33f,399.72f,427.24f,399.77f,427.15f,399.83f);
                bezier17Path.cubicTo(413.53f,394.33f,399.25f,390.60f,384.84f,388.58f);
                bezier17Path.cubicTo(370.28f,386.52f,355.57f,386.22f,341.21f,387.61f);
                bezier17Path.cubicTo(360.02f,373.78f,372.14f,367.13f,388.51f,363.90f);
                bezier17Path.cubicTo(395.17f,362.59f,402.54f,361.84f,411.34f,361.41f);
                bezier17Path.cubicTo(418.35f,361.07f,425.98f,361.38f,433.72f,361.98f);
                bezier17Path.cubicTo(418.69f,371.19f,415.88f,383.55f,427.43f,399.66f);
                bezier17Path.close();

                ssLineWidth = 1.00f;

                bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier17Path, ssLineWidth ) );


//Fill Group: wing_Segment_28
                Path wing_Segment_28_Path = new Path();

                // This piece borders wing_Segment_17 from (499.85, 569.17) to (422.83, 499.55),
                // wing_Segment_42 to (388.51, 537.30), and wing_Segment_19 back to (419.36,
                // 567.57).
                wing_Segment_28_Path.moveTo(499.85f,569.17f);
                wing_Segment_28_Path.cubicTo(496.46f,569.04f,492.86f,566.68f,490.46f,564.81f);
                wing_Segment_28_Path.cubicTo(485.96f,561.31f,484.96f,559.07f,479.47f,557.07f);
                wing_Segment_28_Path.cubicTo(474.43f,555.23f,468.24f,557.10f,463.16f,558.04f);
                wing_Segment_28_Path.cubicTo(448.46f,560.77f,434.27f,566.20f,419.36f,567.57f);
                wing_Segment_28_Path.cubicTo(408.43f,561.10f,397.93f,550.54f,388.51f,537.30f);
                wing_Segment_28_Path.cubicTo(387.33f,509.73f,398.27f,496.35f,422.83f,499.55f);
                wing_Segment_28_Path.cubicTo(429.14f,505.02f,435.68f,510.13f,442.40f,515.14f);
                wing_Segment_28_Path.cubicTo(460.20f,528.44f,477.20f,539.63f,488.20f,550.50f);
                wing_Segment_28_Path.cubicTo(496.51f,558.73f,498.66f,566.37f,499.85f,569.17f);
                wing_Segment_28_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_28_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_28_Path, ssLineWidth ) );


//Fill Group: wing_Segment_27
                Path wing_Segment_27_Path = new Path();

                // This piece borders wing_Segment_20 from (513.88, 484.49) to (483.08, 437.26),
                // wing_Segment_43 to (451.31, 474.25), and wing_Segment_17 from (451.30, 474.25)
                // to (499.86, 569.17).
                wing_Segment_27_Path.moveTo(513.88f,484.49f);
                wing_Segment_27_Path.cubicTo(512.61f,498.38f,510.29f,512.27f,508.87f,525.54f);
                wing_Segment_27_Path.cubicTo(508.32f,530.71f,507.77f,535.90f,507.43f,541.10f);
                wing_Segment_27_Path.cubicTo(507.05f,546.90f,507.10f,552.69f,507.12f,558.50f);
                wing_Segment_27_Path.cubicTo(507.12f,561.96f,506.72f,566.56f,503.20f,568.45f);
                wing_Segment_27_Path.cubicTo(502.14f,569.02f,501.02f,569.23f,499.86f,569.17f);
                wing_Segment_27_Path.cubicTo(502.26f,559.97f,490.03f,528.05f,466.50f,494.43f);
                wing_Segment_27_Path.cubicTo(461.62f,487.47f,456.56f,480.74f,451.30f,474.25f);
                wing_Segment_27_Path.lineTo(451.31f,474.25f);
                wing_Segment_27_Path.cubicTo(450.18f,451.66f,462.53f,441.13f,483.07f,437.26f);
                wing_Segment_27_Path.lineTo(483.08f,437.26f);
                wing_Segment_27_Path.cubicTo(495.64f,450.35f,506.19f,466.06f,513.88f,484.49f);
                wing_Segment_27_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_27_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_27_Path, ssLineWidth ) );


//Fill Group: wing_Segment_26
                Path wing_Segment_26_Path = new Path();

                // This piece borders wing_Segment_35 at (494.77, 327.81), wing_Segment_5 from
                // (459.54, 364.58) to (461.88, 316.33), and wing_Segment_11 from there to (496.83,
                // 310.64).
                wing_Segment_26_Path.moveTo(494.77f,327.81f);
                wing_Segment_26_Path.cubicTo(492.01f,330.89f,488.86f,333.55f,485.30f,335.57f);
                wing_Segment_26_Path.cubicTo(476.36f,340.66f,458.40f,348.93f,459.00f,361.52f);
                wing_Segment_26_Path.cubicTo(459.05f,362.59f,459.24f,363.60f,459.54f,364.58f);
                wing_Segment_26_Path.cubicTo(448.69f,350.62f,448.78f,334.65f,461.88f,316.33f);
                wing_Segment_26_Path.cubicTo(473.29f,313.43f,484.98f,311.45f,496.83f,310.64f);
                wing_Segment_26_Path.cubicTo(493.72f,317.19f,492.13f,323.21f,494.77f,327.81f);
                wing_Segment_26_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_26_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_26_Path, ssLineWidth ) );


//Fill Group: wing_Segment_25
                Path wing_Segment_25_Path = new Path();

                // This piece borders wing_Segment_34 at (523.01, 231.96) to (504.45, 203.93), and
                // wing_Segment_45 from (506.30, 202.29) to (530.76, 181.76). The rest of it is the
                // outer edge.
                wing_Segment_25_Path.moveTo(528.14f,227.14f);
                wing_Segment_25_Path.cubicTo(526.28f,228.47f,524.60f,230.16f,523.01f,231.96f);
                wing_Segment_25_Path.cubicTo(510.21f,230.84f,504.59f,220.80f,504.45f,203.93f);
                wing_Segment_25_Path.lineTo(504.45f,203.92f);
                wing_Segment_25_Path.cubicTo(505.06f,203.38f,505.68f,202.83f,506.30f,202.29f);
                wing_Segment_25_Path.cubicTo(514.29f,195.27f,522.40f,188.35f,530.76f,181.76f);
                wing_Segment_25_Path.cubicTo(531.43f,183.21f,531.63f,184.87f,531.14f,186.71f);
                wing_Segment_25_Path.cubicTo(529.67f,192.09f,524.91f,195.55f,521.21f,199.36f);
                wing_Segment_25_Path.cubicTo(518.42f,202.22f,512.49f,209.93f,516.91f,213.91f);
                wing_Segment_25_Path.cubicTo(519.40f,216.16f,525.63f,215.91f,527.89f,214.41f);
                wing_Segment_25_Path.cubicTo(530.04f,212.97f,535.78f,211.31f,536.66f,214.84f);
                wing_Segment_25_Path.cubicTo(537.66f,218.83f,530.98f,225.10f,528.14f,227.14f);
                wing_Segment_25_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_25_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_25_Path, ssLineWidth ) );


//Fill Group: wing_Segment_24
                Path wing_Segment_24_Path = new Path();

                // This piece borders wing_Segment_19 from (388.49, 537.27) to (331.83, 521.40),
                // and bezier10 along (335.92, 482.54) to (361.71, 484.49). It also borders
                // wing_Segment_42 from (361.71, 484.49) back to the start.
                wing_Segment_24_Path.moveTo(388.49f,537.27f);
                wing_Segment_24_Path.cubicTo(370.48f,523.75f,352.09f,514.06f,331.83f,521.40f);
                wing_Segment_24_Path.cubicTo(332.26f,517.84f,332.73f,513.87f,333.20f,509.60f);
                wing_Segment_24_Path.cubicTo(333.84f,503.81f,334.51f,497.46f,335.14f,490.85f);
                wing_Segment_24_Path.cubicTo(335.32f,489.01f,335.50f,487.14f,335.67f,485.26f);
                wing_Segment_24_Path.cubicTo(335.75f,484.35f,335.84f,483.45f,335.92f,482.54f);
                wing_Segment_24_Path.cubicTo(344.49f,475.96f,353.67f,476.18f,361.71f,484.49f);
                wing_Segment_24_Path.cubicTo(363.93f,490.59f,366.33f,496.59f,368.91f,502.41f);
                wing_Segment_24_Path.cubicTo(374.59f,515.20f,381.21f,527.04f,388.49f,537.27f);
                wing_Segment_24_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_24_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_24_Path, ssLineWidth ) );


//Fill Group: wing_Segment_23
                Path wing_Segment_23_Path = new Path();

                // This piece borders wing_Segment_43, bezier17, wing_Segment_5 from (433.74,
                // 361.98) to (459.55, 364.60), and wing_Segment_20 from (492.44, 397.21) to
                // (483.08, 437.26).
                wing_Segment_23_Path.moveTo(483.08f,437.26f);
                wing_Segment_23_Path.lineTo(483.07f,437.26f);
                wing_Segment_23_Path.cubicTo(467.09f,420.60f,447.87f,408.18f,427.14f,399.83f);
                wing_Segment_23_Path.cubicTo(427.23f,399.77f,427.33f,399.72f,427.43f,399.66f);
                wing_Segment_23_Path.cubicTo(415.88f,383.55f,418.69f,371.19f,433.72f,361.98f);
                wing_Segment_23_Path.cubicTo(433.73f,361.98f,433.74f,361.98f,433.74f,361.98f);
                wing_Segment_23_Path.cubicTo(442.44f,362.65f,451.27f,363.70f,459.55f,364.60f);
                wing_Segment_23_Path.cubicTo(461.66f,371.40f,469.37f,375.95f,474.53f,380.16f);
                wing_Segment_23_Path.cubicTo(480.91f,385.37f,487.46f,390.59f,492.44f,397.21f);
                wing_Segment_23_Path.cubicTo(474.47f,405.19f,472.77f,419.19f,483.08f,437.26f);
                wing_Segment_23_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_23_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_23_Path, ssLineWidth ) );


//Fill Group: wing_Segment_22
                Path wing_Segment_22_Path = new Path();

                // This piece borders wing_Segment_36, bezier13 and wing_Segment_10, where it meets
                // at (427.44, 245.75) against 427.43 in wing_Segment_10.
                wing_Segment_22_Path.moveTo(443.69f,261.15f);
                wing_Segment_22_Path.cubicTo(431.50f,273.20f,419.51f,285.37f,408.36f,298.24f);
                wing_Segment_22_Path.cubicTo(408.35f,298.09f,408.35f,297.93f,408.35f,297.77f);
                wing_Segment_22_Path.cubicTo(391.63f,297.87f,380.07f,291.86f,375.08f,278.31f);
                wing_Segment_22_Path.cubicTo(380.27f,274.09f,385.54f,269.95f,390.97f,266.11f);
                wing_Segment_22_Path.cubicTo(392.92f,264.74f,394.75f,262.98f,396.75f,261.73f);
                wing_Segment_22_Path.cubicTo(402.19f,258.34f,402.04f,265.49f,405.39f,267.23f);
                wing_Segment_22_Path.cubicTo(408.80f,269.01f,416.35f,258.21f,418.26f,256.17f);
                wing_Segment_22_Path.cubicTo(421.54f,252.68f,424.61f,249.29f,427.44f,245.75f);
                wing_Segment_22_Path.cubicTo(428.77f,254.96f,434.60f,259.68f,443.69f,261.15f);
                wing_Segment_22_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_22_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_22_Path, ssLineWidth ) );


//Fill Group: wing_Segment_21
                Path wing_Segment_21_Path = new Path();

                // This piece borders wing_Segment_34 from (504.45, 203.93) to (469.29, 236.18),
                // wing_Segment_10 to (455.27, 224.64), and wing_Segment_45 from (486.48, 196.43)
                // back to (504.45, 203.92).
                wing_Segment_21_Path.moveTo(504.45f,203.92f);
                wing_Segment_21_Path.lineTo(504.45f,203.93f);
                wing_Segment_21_Path.cubicTo(492.52f,214.44f,480.80f,225.20f,469.29f,236.18f);
                wing_Segment_21_Path.cubicTo(461.27f,239.47f,457.15f,234.44f,455.27f,224.64f);
                wing_Segment_21_Path.cubicTo(456.26f,226.39f,461.51f,226.89f,465.50f,223.40f);
                wing_Segment_21_Path.cubicTo(472.68f,217.12f,477.24f,208.58f,482.78f,200.96f);
                wing_Segment_21_Path.cubicTo(483.96f,199.35f,485.18f,197.84f,486.48f,196.43f);
                wing_Segment_21_Path.cubicTo(489.50f,205.74f,495.83f,207.44f,504.45f,203.92f);
                wing_Segment_21_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_21_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_21_Path, ssLineWidth ) );


//Fill Group: wing_Segment_20
                Path wing_Segment_20_Path = new Path();

                // This piece borders wing_Segment_27 from (513.88, 484.49) to (483.08, 437.26),
                // and wing_Segment_23 to (492.44, 397.21). The remaining curve is the outer edge.
                wing_Segment_20_Path.moveTo(513.88f,484.49f);
                wing_Segment_20_Path.cubicTo(506.19f,466.07f,495.64f,450.35f,483.08f,437.26f);
                wing_Segment_20_Path.cubicTo(472.77f,419.19f,474.47f,405.19f,492.44f,397.21f);
                wing_Segment_20_Path.cubicTo(501.20f,408.86f,507.22f,423.12f,511.17f,437.10f);
                wing_Segment_20_Path.cubicTo(515.47f,452.30f,515.37f,468.40f,513.88f,484.49f);
                wing_Segment_20_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_20_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_20_Path, ssLineWidth ) );


//Fill Group: wing_Segment_19
                Path wing_Segment_19_Path = new Path();

                // This piece borders wing_Segment_28 at (419.36, 567.57) and wing_Segment_24 at
                // (331.83, 521.40) to (388.49, 537.27). The three-step stair to 388.51 matches
                // wing_Segment_42.
                wing_Segment_19_Path.moveTo(419.36f,567.57f);
                wing_Segment_19_Path.cubicTo(417.76f,567.72f,416.14f,567.82f,414.53f,567.87f);
                wing_Segment_19_Path.cubicTo(401.81f,568.23f,389.63f,566.29f,377.40f,563.05f);
                wing_Segment_19_Path.cubicTo(368.12f,560.60f,359.18f,556.14f,351.45f,550.58f);
                wing_Segment_19_Path.cubicTo(347.00f,547.38f,342.76f,543.39f,338.22f,539.60f);
                wing_Segment_19_Path.cubicTo(336.13f,537.86f,330.58f,533.30f,330.73f,530.03f);
                wing_Segment_19_Path.cubicTo(331.07f,527.58f,331.43f,524.67f,331.83f,521.40f);
                wing_Segment_19_Path.cubicTo(352.09f,514.06f,370.48f,523.75f,388.49f,537.27f);
                wing_Segment_19_Path.lineTo(388.50f,537.28f);
                wing_Segment_19_Path.lineTo(388.51f,537.29f);
                wing_Segment_19_Path.cubicTo(397.93f,550.54f,408.43f,561.10f,419.36f,567.57f);
                wing_Segment_19_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_19_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_19_Path, ssLineWidth ) );


                Path wing_Segment_18_Path = new Path();

                wing_Segment_18_Path.moveTo(505.18f,310.25f);
                wing_Segment_18_Path.cubicTo(505.12f,310.25f,505.06f,310.25f,505.00f,310.26f);

                ssLineWidth = 1.00f;

                wing_Segment_18_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_18_Path, ssLineWidth ) );


                Path wing_Segment_17_Path = new Path();

                // This piece borders wing_Segment_28 from (499.85, 569.17) to (422.83, 499.55),
                // wing_Segment_12 to (451.30, 474.25), and wing_Segment_27 back to (499.86,
                // 569.17).
                wing_Segment_17_Path.moveTo(499.86f,569.17f);
                wing_Segment_17_Path.lineTo(499.85f,569.17f);
                wing_Segment_17_Path.cubicTo(498.66f,566.37f,496.51f,558.73f,488.20f,550.50f);
                wing_Segment_17_Path.cubicTo(477.20f,539.63f,460.20f,528.44f,442.40f,515.14f);
                wing_Segment_17_Path.cubicTo(435.68f,510.13f,429.14f,505.02f,422.83f,499.55f);
                wing_Segment_17_Path.cubicTo(420.09f,481.89f,430.40f,474.07f,451.30f,474.25f);
                wing_Segment_17_Path.cubicTo(456.56f,480.74f,461.62f,487.47f,466.50f,494.43f);
                wing_Segment_17_Path.cubicTo(490.03f,528.05f,502.26f,559.98f,499.86f,569.17f);
                wing_Segment_17_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_17_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_17_Path, ssLineWidth ) );


                Path wing_Segment_16_Path = new Path();

                wing_Segment_16_Path.moveTo(499.86f,569.18f);
                wing_Segment_16_Path.lineTo(499.86f,569.17f);

                ssLineWidth = 1.00f;

                wing_Segment_16_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_16_Path, ssLineWidth ) );


//Fill Group: bezier31
                Path bezier31Path = new Path();

                // This piece borders wing_Segment_42 from (390.63, 464.83) to (361.71, 484.49),
                // bezier10 up to the hub, and bezier11 back down through (358.56, 418.92).
                bezier31Path.moveTo(390.63f,464.83f);
                bezier31Path.cubicTo(373.91f,460.49f,364.75f,467.78f,361.71f,484.49f);
                bezier31Path.cubicTo(354.42f,464.53f,349.05f,443.43f,345.59f,424.00f);
                bezier31Path.cubicTo(343.25f,410.82f,341.79f,398.40f,341.21f,387.61f);
                bezier31Path.cubicTo(342.04f,389.46f,347.22f,400.61f,358.56f,418.92f);
                bezier31Path.lineTo(358.56f,418.93f);
                bezier31Path.cubicTo(361.75f,424.07f,365.42f,429.76f,369.61f,435.98f);
                bezier31Path.cubicTo(374.74f,443.57f,382.63f,454.55f,390.63f,464.83f);
                bezier31Path.close();

                ssLineWidth = 1.00f;

                bezier31Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier31Path, ssLineWidth ) );


//Fill Group: bezier32
                Path bezier32Path = new Path();

                // This piece borders wing_Segment_43 through (410.59, 431.54) and (427.15,
                // 399.83), bezier11 from (410.52, 431.57) to the hub, and bezier17 from the hub to
                // (427.15, 399.83).
                bezier32Path.moveTo(410.59f,431.54f);
                bezier32Path.cubicTo(410.57f,431.55f,410.54f,431.56f,410.52f,431.57f);
                bezier32Path.cubicTo(409.48f,430.63f,408.42f,429.71f,407.35f,428.79f);
                bezier32Path.cubicTo(397.09f,419.96f,386.58f,412.41f,376.63f,406.15f);
                bezier32Path.cubicTo(363.17f,397.65f,350.71f,391.50f,341.21f,387.61f);
                bezier32Path.cubicTo(355.57f,386.22f,370.28f,386.52f,384.84f,388.58f);
                bezier32Path.cubicTo(399.25f,390.60f,413.53f,394.33f,427.15f,399.83f);
                bezier32Path.cubicTo(414.74f,406.95f,408.38f,417.09f,410.59f,431.54f);
                bezier32Path.close();

                ssLineWidth = 1.00f;

                bezier32Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier32Path, ssLineWidth ) );


//Fill Group: wing_Segment_12
                Path wing_Segment_12_Path = new Path();

                // This piece borders wing_Segment_42, bezier11 at (390.63, 464.83) to (410.52,
                // 431.57), wing_Segment_43 to (451.30, 474.25), and wing_Segment_17 back to
                // (422.83, 499.55).
                wing_Segment_12_Path.moveTo(422.83f,499.55f);
                wing_Segment_12_Path.cubicTo(417.15f,494.63f,411.64f,489.41f,406.35f,483.70f);
                wing_Segment_12_Path.cubicTo(401.64f,478.61f,396.11f,471.88f,390.63f,464.83f);
                wing_Segment_12_Path.cubicTo(387.74f,447.92f,394.48f,436.89f,410.52f,431.57f);
                wing_Segment_12_Path.cubicTo(425.01f,444.34f,438.67f,458.61f,451.30f,474.25f);
                wing_Segment_12_Path.cubicTo(430.40f,474.07f,420.09f,481.89f,422.83f,499.55f);
                wing_Segment_12_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_12_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_12_Path, ssLineWidth ) );


//Fill Group: wing_Segment_11
                Path wing_Segment_11_Path = new Path();

                // This piece borders wing_Segment_44 along x 497.02, wing_Segment_26 from (496.83,
                // 310.65) to (461.88, 316.34), wing_Segment_1 to (454.66, 280.39), and
                // wing_Segment_3 to (497.00, 257.58).
                wing_Segment_11_Path.moveTo(497.02f,310.25f);
                wing_Segment_11_Path.cubicTo(496.96f,310.38f,496.89f,310.52f,496.83f,310.65f);
                wing_Segment_11_Path.cubicTo(484.98f,311.45f,473.29f,313.43f,461.88f,316.34f);
                wing_Segment_11_Path.cubicTo(449.00f,310.31f,449.64f,295.74f,454.66f,280.39f);
                wing_Segment_11_Path.cubicTo(469.51f,269.99f,483.99f,261.83f,497.00f,257.58f);
                wing_Segment_11_Path.lineTo(497.02f,257.58f);
                wing_Segment_11_Path.cubicTo(490.91f,275.13f,489.16f,292.69f,497.02f,310.25f);
                wing_Segment_11_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_11_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_11_Path, ssLineWidth ) );


//Fill Group: wing_Segment_10
                Path wing_Segment_10_Path = new Path();

                // This piece borders wing_Segment_3 from (469.29, 236.18) to (443.69, 261.15),
                // wing_Segment_22 to (427.43, 245.75), and wing_Segment_21 at (455.27, 224.64).
                wing_Segment_10_Path.moveTo(469.29f,236.18f);
                wing_Segment_10_Path.cubicTo(464.44f,240.81f,459.63f,245.46f,454.86f,250.15f);
                wing_Segment_10_Path.cubicTo(451.13f,253.81f,447.40f,257.48f,443.69f,261.15f);
                wing_Segment_10_Path.cubicTo(434.60f,259.68f,428.77f,254.96f,427.43f,245.75f);
                wing_Segment_10_Path.lineTo(427.43f,245.74f);
                wing_Segment_10_Path.cubicTo(430.42f,241.99f,433.13f,238.07f,435.54f,233.60f);
                wing_Segment_10_Path.cubicTo(439.43f,226.36f,444.46f,218.19f,452.25f,214.66f);
                wing_Segment_10_Path.cubicTo(454.24f,213.76f,457.12f,213.86f,457.80f,216.29f);
                wing_Segment_10_Path.cubicTo(458.59f,219.15f,453.69f,221.88f,455.27f,224.64f);
                wing_Segment_10_Path.cubicTo(457.15f,234.44f,461.27f,239.47f,469.29f,236.18f);
                wing_Segment_10_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_10_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_10_Path, ssLineWidth ) );


//Fill Group: bezier36
                Path bezier36Path = new Path();

                // This piece borders bezier13 from (366.67, 328.71) to the hub and from (375.08,
                // 278.31) back. The straight run near x 341 follows the body's right side, with
                // the same 0.50 offset against body corners, such as 320.14 here and 320.64 in
                // body_Segment.
                bezier36Path.moveTo(366.67f,328.71f);
                bezier36Path.cubicTo(365.90f,331.07f,365.09f,333.42f,364.25f,335.74f);
                bezier36Path.cubicTo(355.97f,358.82f,345.09f,379.59f,341.21f,387.61f);
                bezier36Path.cubicTo(341.29f,385.37f,341.47f,379.87f,341.64f,372.40f);
                bezier36Path.cubicTo(341.67f,370.81f,341.71f,369.14f,341.74f,367.39f);
                bezier36Path.cubicTo(341.83f,362.40f,341.92f,356.77f,341.96f,350.84f);
                bezier36Path.cubicTo(341.98f,349.14f,341.99f,347.41f,341.99f,345.67f);
                bezier36Path.cubicTo(342.00f,343.52f,342.00f,341.32f,342.00f,339.12f);
                bezier36Path.cubicTo(341.99f,334.30f,341.95f,329.40f,341.87f,324.54f);
                bezier36Path.cubicTo(341.84f,323.07f,341.81f,321.60f,341.78f,320.14f);
                bezier36Path.cubicTo(341.66f,315.29f,341.51f,310.54f,341.29f,306.00f);
                bezier36Path.cubicTo(347.71f,300.23f,354.65f,294.98f,361.35f,289.55f);
                bezier36Path.cubicTo(365.92f,285.85f,370.47f,282.05f,375.08f,278.31f);
                bezier36Path.cubicTo(375.72f,291.44f,372.56f,310.71f,366.67f,328.71f);
                bezier36Path.close();

                ssLineWidth = 1.00f;

                bezier36Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier36Path, ssLineWidth ) );


//Fill Group: bezier37
                Path bezier37Path = new Path();

                // This piece borders bezier12 from (419.35, 308.33) to the hub, bezier13 from the
                // hub to (408.36, 298.24), and wing_Segment_36 back to (419.36, 308.31).
                bezier37Path.moveTo(419.36f,308.31f);
                bezier37Path.cubicTo(419.36f,308.32f,419.36f,308.32f,419.36f,308.33f);
                bezier37Path.lineTo(419.35f,308.33f);
                bezier37Path.cubicTo(406.04f,319.93f,393.13f,332.25f,381.39f,344.10f);
                bezier37Path.cubicTo(364.96f,360.68f,350.85f,376.30f,341.21f,387.61f);
                bezier37Path.cubicTo(344.91f,382.36f,348.52f,377.06f,352.31f,371.88f);
                bezier37Path.cubicTo(360.25f,361.05f,368.21f,350.03f,376.29f,339.12f);
                bezier37Path.cubicTo(383.85f,328.90f,391.51f,318.80f,399.36f,309.00f);
                bezier37Path.cubicTo(402.29f,305.35f,405.29f,301.77f,408.36f,298.24f);
                bezier37Path.cubicTo(408.60f,305.73f,412.89f,308.09f,419.36f,308.31f);
                bezier37Path.close();

                ssLineWidth = 1.00f;

                bezier37Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier37Path, ssLineWidth ) );


//Fill Group: wing_Segment_5
                Path wing_Segment_5_Path = new Path();

                // This piece borders wing_Segment_23 from (459.55, 364.60) to (433.74, 361.98),
                // bezier41 to (428.59, 327.64), wing_Segment_1 to (461.88, 316.33), and
                // wing_Segment_26 back to the start.
                wing_Segment_5_Path.moveTo(459.54f,364.58f);
                wing_Segment_5_Path.cubicTo(459.54f,364.59f,459.54f,364.59f,459.55f,364.60f);
                wing_Segment_5_Path.cubicTo(451.27f,363.70f,442.44f,362.66f,433.74f,361.98f);
                wing_Segment_5_Path.cubicTo(425.27f,353.45f,420.61f,343.24f,428.59f,327.64f);
                wing_Segment_5_Path.cubicTo(439.32f,323.08f,450.47f,319.24f,461.88f,316.33f);
                wing_Segment_5_Path.cubicTo(448.78f,334.65f,448.69f,350.62f,459.54f,364.58f);
                wing_Segment_5_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_5_Path, ssLineWidth ) );


                Path wing_Segment_3_Path = new Path();

                // This piece borders wing_Segment_11 from (497.00, 257.58) to (454.66, 280.39),
                // wing_Segment_36 to (443.69, 261.15), wing_Segment_10 to (469.29, 236.18), and
                // wing_Segment_34 back to the start.
                wing_Segment_3_Path.moveTo(497.00f,257.58f);
                wing_Segment_3_Path.cubicTo(483.99f,261.83f,469.51f,269.99f,454.66f,280.39f);
                wing_Segment_3_Path.cubicTo(446.93f,277.40f,442.27f,271.84f,443.69f,261.15f);
                wing_Segment_3_Path.cubicTo(447.40f,257.48f,451.12f,253.81f,454.86f,250.15f);
                wing_Segment_3_Path.cubicTo(459.63f,245.46f,464.44f,240.81f,469.29f,236.18f);
                wing_Segment_3_Path.cubicTo(471.35f,251.09f,482.61f,256.01f,497.00f,257.58f);
                wing_Segment_3_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_3_Path, ssLineWidth ) );


                Path wing_Segment_1_Path = new Path();

                // This piece borders bezier12 from (428.81, 327.22) to (419.35, 308.33),
                // wing_Segment_36 to (454.66, 280.39), wing_Segment_11 to (461.89, 316.34), and
                // wing_Segment_5 back to (428.59, 327.65).
                wing_Segment_1_Path.moveTo(428.59f,327.65f);
                wing_Segment_1_Path.cubicTo(428.66f,327.51f,428.73f,327.36f,428.81f,327.22f);
                wing_Segment_1_Path.cubicTo(420.47f,324.64f,417.05f,318.52f,419.35f,308.33f);
                wing_Segment_1_Path.lineTo(419.36f,308.33f);
                wing_Segment_1_Path.cubicTo(431.01f,298.17f,442.95f,288.58f,454.66f,280.39f);
                wing_Segment_1_Path.cubicTo(449.64f,295.74f,449.00f,310.31f,461.89f,316.34f);
                wing_Segment_1_Path.cubicTo(450.47f,319.24f,439.32f,323.08f,428.59f,327.65f);
                wing_Segment_1_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_1_Path, ssLineWidth ) );


//Fill Group: bezier41
                Path bezier41Path = new Path();

                // This piece borders bezier17 from (433.72, 361.98) to the hub, bezier12 from the
                // hub to (428.59, 327.65), and wing_Segment_5 back to (433.74, 361.98).
                bezier41Path.moveTo(433.74f,361.98f);
                bezier41Path.cubicTo(433.74f,361.98f,433.73f,361.98f,433.72f,361.98f);
                bezier41Path.cubicTo(425.98f,361.38f,418.35f,361.07f,411.34f,361.41f);
                bezier41Path.cubicTo(402.54f,361.84f,395.17f,362.59f,388.51f,363.90f);
                bezier41Path.cubicTo(372.14f,367.13f,360.02f,373.78f,341.21f,387.61f);
                bezier41Path.cubicTo(353.37f,375.01f,368.22f,362.50f,384.99f,351.30f);
                bezier41Path.cubicTo(398.41f,342.34f,413.07f,334.24f,428.59f,327.65f);
                bezier41Path.cubicTo(420.62f,343.24f,425.27f,353.45f,433.74f,361.98f);
                bezier41Path.close();

                ssLineWidth = 1.00f;

                bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier41Path, ssLineWidth ) );


//Fill Group: wing_Dot_4
                Path wing_Dot_4_Path = new Path();

                // The five wing dots come after every right-wing segment in the list. Each mirrors
                // a left dot across x = 320, for example 372.40 here and 267.60 in wing_Dot_9.
                wing_Dot_4_Path.moveTo(372.40f,555.09f);
                wing_Dot_4_Path.cubicTo(377.59f,554.35f,374.67f,546.78f,370.14f,539.99f);
                wing_Dot_4_Path.cubicTo(365.61f,533.20f,359.86f,530.98f,357.26f,532.85f);
                wing_Dot_4_Path.cubicTo(354.66f,534.71f,355.19f,542.63f,359.45f,547.16f);
                wing_Dot_4_Path.cubicTo(363.72f,551.69f,367.12f,555.84f,372.40f,555.09f);
                wing_Dot_4_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_4_Path, ssLineWidth ) );


//Fill Group: wing_Dot_3
                Path wing_Dot_3_Path = new Path();

                wing_Dot_3_Path.moveTo(417.62f,527.86f);
                wing_Dot_3_Path.cubicTo(422.43f,522.88f,433.04f,523.15f,440.19f,529.73f);
                wing_Dot_3_Path.cubicTo(447.35f,536.32f,448.86f,545.64f,445.83f,549.76f);
                wing_Dot_3_Path.cubicTo(442.80f,553.88f,433.65f,560.39f,422.72f,553.02f);
                wing_Dot_3_Path.cubicTo(411.79f,545.64f,412.17f,533.50f,417.62f,527.86f);
                wing_Dot_3_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_3_Path, ssLineWidth ) );


//Fill Group: wing_Dot_2
                Path wing_Dot_2_Path = new Path();

                wing_Dot_2_Path.moveTo(470.25f,520.87f);
                wing_Dot_2_Path.cubicTo(477.25f,515.93f,470.51f,506.63f,466.46f,502.28f);
                wing_Dot_2_Path.cubicTo(464.33f,499.99f,461.77f,497.38f,459.06f,495.76f);
                wing_Dot_2_Path.cubicTo(454.78f,493.21f,448.74f,495.01f,447.67f,500.13f);
                wing_Dot_2_Path.cubicTo(446.33f,506.57f,450.32f,511.70f,454.85f,515.70f);
                wing_Dot_2_Path.cubicTo(458.69f,519.09f,464.94f,524.62f,470.25f,520.87f);
                wing_Dot_2_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_2_Path, ssLineWidth ) );


//Fill Group: wing_Dot_1
                Path wing_Dot_1_Path = new Path();

                wing_Dot_1_Path.moveTo(481.06f,468.95f);
                wing_Dot_1_Path.cubicTo(486.16f,465.68f,494.43f,468.41f,498.31f,475.91f);
                wing_Dot_1_Path.cubicTo(502.20f,483.41f,500.92f,492.01f,497.45f,494.93f);
                wing_Dot_1_Path.cubicTo(493.97f,497.86f,485.07f,501.46f,478.42f,492.38f);
                wing_Dot_1_Path.cubicTo(471.78f,483.29f,475.29f,472.65f,481.06f,468.95f);
                wing_Dot_1_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_1_Path, ssLineWidth ) );


//Fill Group: wing_Dot
                Path wing_DotPath = new Path();

                wing_DotPath.moveTo(491.57f,419.44f);
                wing_DotPath.cubicTo(495.30f,417.76f,501.05f,420.22f,503.53f,425.40f);
                wing_DotPath.cubicTo(506.01f,430.58f,504.80f,436.03f,502.23f,437.63f);
                wing_DotPath.cubicTo(499.66f,439.23f,493.23f,440.81f,488.86f,434.37f);
                wing_DotPath.cubicTo(484.48f,427.93f,487.35f,421.35f,491.57f,419.44f);
                wing_DotPath.close();

                ssLineWidth = 1.00f;

                wing_DotPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_DotPath, ssLineWidth ) );


//Fill Group: top_outside_wing_1
                Path top_outside_wing_1_Path = new Path();

                // From here to wing_Dot_5, each piece mirrors a right-wing piece across x = 320,
                // with x becoming 640 - x and y staying the same, to within 0.01. For example,
                // 84.12 = 640 - 555.88. The left hub is (298.79, 387.61), since 640 - 341.21 =
                // 298.79; bottom_outside_wing_1 writes it as 298.78.
                top_outside_wing_1_Path.moveTo(84.12f,197.87f);
                top_outside_wing_1_Path.cubicTo(87.10f,207.88f,97.33f,224.70f,102.84f,232.81f);
                top_outside_wing_1_Path.cubicTo(108.60f,241.28f,113.71f,251.88f,115.81f,258.27f);
                top_outside_wing_1_Path.cubicTo(116.90f,261.56f,119.79f,272.29f,119.31f,279.73f);
                top_outside_wing_1_Path.cubicTo(118.98f,284.73f,116.06f,298.70f,116.06f,305.44f);
                top_outside_wing_1_Path.cubicTo(116.06f,312.17f,117.31f,343.62f,125.80f,352.85f);
                top_outside_wing_1_Path.cubicTo(134.28f,362.09f,139.52f,364.58f,149.01f,365.58f);
                top_outside_wing_1_Path.cubicTo(165.73f,368.28f,201.78f,360.09f,228.66f,361.41f);
                top_outside_wing_1_Path.cubicTo(259.11f,362.91f,272.33f,368.15f,298.79f,387.61f);
                // This straight edge mirrors top_outside_wing's: 640 - 322.54 = 317.46.
                // bottom_outside_wing_1 reaches the same point from the other side.
                top_outside_wing_1_Path.lineTo(317.46f,399.83f);
                top_outside_wing_1_Path.cubicTo(316.06f,364.64f,311.97f,330.56f,302.49f,299.94f);
                top_outside_wing_1_Path.cubicTo(300.76f,294.38f,281.10f,276.67f,274.79f,270.25f);
                top_outside_wing_1_Path.cubicTo(271.31f,266.71f,254.76f,250.79f,237.10f,234.81f);
                top_outside_wing_1_Path.cubicTo(221.27f,220.48f,204.89f,206.61f,191.94f,197.47f);
                top_outside_wing_1_Path.cubicTo(177.74f,187.43f,153.42f,173.82f,141.02f,169.17f);
                top_outside_wing_1_Path.cubicTo(127.17f,163.96f,106.67f,155.47f,93.60f,166.92f);
                top_outside_wing_1_Path.cubicTo(84.12f,175.23f,80.81f,186.79f,84.12f,197.87f);
                top_outside_wing_1_Path.close();

                ssLineWidth = 1.00f;

                top_outside_wing_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(top_outside_wing_1_Path, ssLineWidth ) );


//Fill Group: bottom_outside_wing_1
                Path bottom_outside_wing_1_Path = new Path();

                // This mirrors bottom_outside_wing at 640 - 633.00 = 7.00. Its inner edge retraces
                // top_outside_wing_1's lower curve from the hub to (149.00, 365.58).
                bottom_outside_wing_1_Path.moveTo(7.00f,658.32f);
                bottom_outside_wing_1_Path.cubicTo(7.18f,672.63f,32.50f,686.96f,49.93f,686.77f);
                bottom_outside_wing_1_Path.cubicTo(72.95f,686.52f,91.19f,670.60f,103.34f,652.38f);
                bottom_outside_wing_1_Path.cubicTo(107.08f,646.79f,110.41f,640.90f,112.82f,634.62f);
                bottom_outside_wing_1_Path.cubicTo(115.55f,627.46f,118.78f,620.39f,122.20f,613.55f);
                bottom_outside_wing_1_Path.cubicTo(126.59f,604.81f,131.38f,594.29f,139.11f,587.98f);
                bottom_outside_wing_1_Path.cubicTo(148.08f,580.67f,162.21f,576.36f,173.71f,577.71f);
                bottom_outside_wing_1_Path.cubicTo(191.96f,579.86f,210.02f,584.18f,228.52f,583.19f);
                bottom_outside_wing_1_Path.cubicTo(246.91f,582.20f,268.61f,578.01f,283.52f,566.48f);
                bottom_outside_wing_1_Path.cubicTo(296.75f,556.25f,310.98f,544.52f,315.47f,537.78f);
                bottom_outside_wing_1_Path.cubicTo(316.62f,493.44f,319.31f,445.70f,317.46f,399.83f);
                bottom_outside_wing_1_Path.lineTo(298.78f,387.61f);
                bottom_outside_wing_1_Path.cubicTo(272.33f,368.15f,259.10f,362.90f,228.66f,361.41f);
                bottom_outside_wing_1_Path.cubicTo(201.77f,360.09f,165.73f,368.27f,149.00f,365.58f);
                bottom_outside_wing_1_Path.cubicTo(142.27f,370.32f,124.80f,387.29f,116.31f,402.77f);
                bottom_outside_wing_1_Path.cubicTo(107.83f,418.24f,105.83f,425.73f,104.58f,433.96f);
                bottom_outside_wing_1_Path.cubicTo(103.33f,442.20f,104.44f,460.91f,104.83f,465.16f);
                bottom_outside_wing_1_Path.cubicTo(105.22f,469.40f,107.33f,497.60f,107.58f,502.59f);
                bottom_outside_wing_1_Path.cubicTo(107.82f,507.58f,109.65f,553.83f,108.33f,567.73f);
                bottom_outside_wing_1_Path.cubicTo(106.71f,584.55f,96.73f,603.25f,86.65f,616.45f);
                bottom_outside_wing_1_Path.cubicTo(77.71f,628.18f,62.16f,639.67f,47.18f,640.85f);
                bottom_outside_wing_1_Path.cubicTo(38.21f,641.56f,31.97f,639.94f,26.22f,639.60f);
                bottom_outside_wing_1_Path.cubicTo(17.48f,639.11f,6.85f,647.09f,7.00f,658.32f);
                bottom_outside_wing_1_Path.close();

                ssLineWidth = 1.00f;

                bottom_outside_wing_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bottom_outside_wing_1_Path, ssLineWidth ) );


//Fill Group: outside_dot_3
                Path outside_dot_3_Path = new Path();

                outside_dot_3_Path.moveTo(125.12f,578.92f);
                outside_dot_3_Path.cubicTo(121.22f,577.41f,118.38f,578.22f,115.85f,582.03f);
                outside_dot_3_Path.cubicTo(113.37f,585.76f,115.59f,589.72f,119.56f,591.04f);
                outside_dot_3_Path.cubicTo(123.57f,592.38f,126.12f,590.71f,128.08f,588.02f);
                outside_dot_3_Path.cubicTo(130.53f,584.65f,128.52f,580.23f,125.12f,578.92f);
                outside_dot_3_Path.close();

                ssLineWidth = 1.00f;

                outside_dot_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_dot_3_Path, ssLineWidth ) );


//Fill Group: outside_dot_2
                Path outside_dot_2_Path = new Path();

                outside_dot_2_Path.moveTo(114.81f,603.74f);
                outside_dot_2_Path.cubicTo(111.84f,601.89f,105.73f,602.52f,102.25f,605.98f);
                outside_dot_2_Path.cubicTo(98.47f,609.75f,97.15f,617.96f,100.50f,620.21f);
                outside_dot_2_Path.cubicTo(104.06f,622.60f,110.96f,620.21f,113.73f,616.96f);
                outside_dot_2_Path.cubicTo(116.72f,613.46f,118.82f,606.24f,114.81f,603.74f);
                outside_dot_2_Path.close();

                ssLineWidth = 1.00f;

                outside_dot_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_dot_2_Path, ssLineWidth ) );


//Fill Group: outside_teardrop_shape_1
                Path outside_teardrop_shape_1_Path = new Path();

                outside_teardrop_shape_1_Path.moveTo(100.03f,633.14f);
                outside_teardrop_shape_1_Path.cubicTo(96.92f,635.84f,83.67f,646.46f,66.92f,648.77f);
                outside_teardrop_shape_1_Path.cubicTo(61.52f,649.52f,56.07f,649.83f,50.62f,649.87f);
                outside_teardrop_shape_1_Path.cubicTo(45.98f,649.91f,40.98f,649.17f,36.40f,650.02f);
                outside_teardrop_shape_1_Path.cubicTo(30.76f,651.07f,24.26f,656.02f,24.90f,662.37f);
                outside_teardrop_shape_1_Path.cubicTo(26.27f,675.70f,39.87f,678.33f,50.99f,676.40f);
                outside_teardrop_shape_1_Path.cubicTo(56.98f,675.35f,63.50f,673.37f,68.71f,670.16f);
                outside_teardrop_shape_1_Path.cubicTo(79.76f,663.36f,88.15f,652.02f,95.08f,641.29f);
                outside_teardrop_shape_1_Path.cubicTo(96.01f,639.87f,96.91f,638.43f,97.79f,636.97f);
                outside_teardrop_shape_1_Path.cubicTo(98.44f,635.91f,99.10f,633.95f,100.03f,633.14f);
                outside_teardrop_shape_1_Path.close();

                ssLineWidth = 1.00f;

                outside_teardrop_shape_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(outside_teardrop_shape_1_Path, ssLineWidth ) );


//Fill Group: wing_Segment_91
                Path wing_Segment_91_Path = new Path();

                // This mirrors wing_Segment_45: 640 - 530.76 = 109.24, written here as 109.23. The
                // left-wing tiling keeps the same shared-edge rule as the right, so borders must
                // change in pairs here too.
                wing_Segment_91_Path.moveTo(109.23f,181.76f);
                wing_Segment_91_Path.cubicTo(117.60f,188.35f,125.71f,195.28f,133.70f,202.29f);
                wing_Segment_91_Path.cubicTo(134.32f,202.83f,134.94f,203.38f,135.55f,203.92f);
                wing_Segment_91_Path.cubicTo(144.16f,207.44f,150.50f,205.74f,153.52f,196.43f);
                wing_Segment_91_Path.cubicTo(148.20f,190.60f,141.90f,186.36f,134.74f,182.37f);
                wing_Segment_91_Path.cubicTo(129.66f,179.53f,124.39f,175.55f,118.26f,176.08f);
                wing_Segment_91_Path.cubicTo(114.60f,176.40f,110.73f,178.51f,109.23f,181.76f);
                wing_Segment_91_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_91_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_91_Path, ssLineWidth ) );


//Fill Group: wing_Segment_90
                Path wing_Segment_90_Path = new Path();

                wing_Segment_90_Path.moveTo(132.40f,300.96f);
                wing_Segment_90_Path.cubicTo(133.00f,304.04f,133.87f,307.17f,135.00f,310.25f);
                wing_Segment_90_Path.cubicTo(137.73f,310.31f,140.45f,310.45f,143.17f,310.64f);
                wing_Segment_90_Path.cubicTo(143.11f,310.51f,143.04f,310.38f,142.98f,310.25f);
                wing_Segment_90_Path.cubicTo(150.84f,292.69f,149.09f,275.13f,142.98f,257.58f);
                wing_Segment_90_Path.cubicTo(140.44f,256.75f,137.97f,256.07f,135.55f,255.55f);
                wing_Segment_90_Path.cubicTo(138.71f,260.44f,142.20f,266.70f,141.56f,271.81f);
                wing_Segment_90_Path.cubicTo(141.08f,275.67f,137.90f,277.64f,135.12f,279.86f);
                wing_Segment_90_Path.cubicTo(128.55f,285.10f,131.00f,293.90f,132.40f,300.96f);
                wing_Segment_90_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_90_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_90_Path, ssLineWidth ) );


//Fill Group: wing_Segment_89
                Path wing_Segment_89_Path = new Path();

                wing_Segment_89_Path.moveTo(188.69f,474.25f);
                wing_Segment_89_Path.lineTo(188.70f,474.25f);
                wing_Segment_89_Path.cubicTo(201.33f,458.61f,214.99f,444.35f,229.48f,431.57f);
                wing_Segment_89_Path.cubicTo(229.46f,431.56f,229.43f,431.55f,229.41f,431.54f);
                wing_Segment_89_Path.cubicTo(231.62f,417.09f,225.26f,406.95f,212.86f,399.83f);
                wing_Segment_89_Path.cubicTo(192.13f,408.18f,172.91f,420.60f,156.93f,437.26f);
                wing_Segment_89_Path.cubicTo(177.47f,441.13f,189.82f,451.66f,188.69f,474.25f);
                wing_Segment_89_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_89_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_89_Path, ssLineWidth ) );


//Fill Group: wing_Segment_88
                Path wing_Segment_88_Path = new Path();

                wing_Segment_88_Path.moveTo(217.17f,499.55f);
                wing_Segment_88_Path.cubicTo(241.72f,496.34f,252.67f,509.73f,251.49f,537.29f);
                wing_Segment_88_Path.lineTo(251.50f,537.28f);
                wing_Segment_88_Path.lineTo(251.51f,537.27f);
                wing_Segment_88_Path.cubicTo(258.78f,527.04f,265.41f,515.20f,271.08f,502.41f);
                wing_Segment_88_Path.cubicTo(273.67f,496.59f,276.07f,490.59f,278.29f,484.49f);
                wing_Segment_88_Path.cubicTo(275.25f,467.78f,266.09f,460.49f,249.37f,464.83f);
                wing_Segment_88_Path.cubicTo(243.89f,471.88f,238.36f,478.61f,233.65f,483.70f);
                wing_Segment_88_Path.cubicTo(228.36f,489.41f,222.85f,494.63f,217.17f,499.55f);
                wing_Segment_88_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_88_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_88_Path, ssLineWidth ) );


                Path wing_Segment_82_Path = new Path();

                wing_Segment_82_Path.moveTo(220.64f,308.33f);
                wing_Segment_82_Path.cubicTo(220.64f,308.32f,220.64f,308.32f,220.64f,308.31f);
                wing_Segment_82_Path.cubicTo(227.11f,308.09f,231.40f,305.73f,231.64f,298.24f);
                wing_Segment_82_Path.cubicTo(220.49f,285.37f,208.50f,273.20f,196.31f,261.15f);
                wing_Segment_82_Path.cubicTo(197.73f,271.84f,193.07f,277.40f,185.34f,280.39f);
                wing_Segment_82_Path.cubicTo(197.05f,288.58f,208.99f,298.17f,220.64f,308.33f);
                wing_Segment_82_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_82_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_82_Path, ssLineWidth ) );


//Fill Group: wing_Segment_81
                Path wing_Segment_81_Path = new Path();

                wing_Segment_81_Path.moveTo(135.00f,310.25f);
                wing_Segment_81_Path.cubicTo(137.32f,316.63f,140.73f,322.78f,145.23f,327.81f);
                wing_Segment_81_Path.cubicTo(147.87f,323.21f,146.28f,317.19f,143.17f,310.64f);
                wing_Segment_81_Path.cubicTo(140.45f,310.45f,137.72f,310.31f,135.00f,310.25f);
                wing_Segment_81_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_81_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_81_Path, ssLineWidth ) );


//Fill Group: wing_Segment_80
                Path wing_Segment_80_Path = new Path();

                wing_Segment_80_Path.moveTo(116.99f,231.96f);
                wing_Segment_80_Path.cubicTo(118.67f,233.85f,120.24f,235.84f,121.78f,237.63f);
                wing_Segment_80_Path.cubicTo(125.78f,242.26f,129.83f,246.99f,133.24f,252.08f);
                wing_Segment_80_Path.cubicTo(133.94f,253.11f,134.73f,254.29f,135.55f,255.55f);
                wing_Segment_80_Path.cubicTo(137.96f,256.07f,140.44f,256.75f,142.98f,257.58f);
                wing_Segment_80_Path.lineTo(143.00f,257.58f);
                wing_Segment_80_Path.cubicTo(157.39f,256.01f,168.65f,251.09f,170.71f,236.18f);
                wing_Segment_80_Path.cubicTo(159.20f,225.20f,147.48f,214.44f,135.55f,203.93f);
                wing_Segment_80_Path.cubicTo(135.41f,220.80f,129.79f,230.84f,116.99f,231.96f);
                wing_Segment_80_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_80_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_80_Path, ssLineWidth ) );


//Fill Group: bezier59
                Path bezier59Path = new Path();

                // This starts at the left hub (298.79, 387.61) and mirrors bezier13, where 640 -
                // 408.36 = 231.64.
                bezier59Path.moveTo(298.79f,387.61f);
                bezier59Path.cubicTo(295.09f,382.36f,291.48f,377.06f,287.69f,371.88f);
                bezier59Path.cubicTo(279.75f,361.05f,271.79f,350.03f,263.71f,339.12f);
                bezier59Path.cubicTo(256.15f,328.90f,248.49f,318.80f,240.64f,309.00f);
                bezier59Path.cubicTo(237.71f,305.35f,234.71f,301.77f,231.64f,298.24f);
                bezier59Path.cubicTo(231.65f,298.09f,231.65f,297.93f,231.65f,297.77f);
                bezier59Path.cubicTo(248.37f,297.87f,259.94f,291.86f,264.93f,278.31f);
                bezier59Path.cubicTo(264.28f,291.44f,267.44f,310.71f,273.33f,328.71f);
                bezier59Path.cubicTo(274.10f,331.07f,274.91f,333.42f,275.75f,335.74f);
                bezier59Path.cubicTo(284.03f,358.82f,294.91f,379.59f,298.79f,387.61f);
                bezier59Path.close();

                ssLineWidth = 1.00f;

                bezier59Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier59Path, ssLineWidth ) );


//Fill Group: bezier60
                Path bezier60Path = new Path();

                bezier60Path.moveTo(298.79f,387.61f);
                bezier60Path.cubicTo(286.63f,375.01f,271.78f,362.50f,255.01f,351.30f);
                bezier60Path.cubicTo(241.60f,342.34f,226.93f,334.24f,211.41f,327.65f);
                bezier60Path.cubicTo(211.34f,327.51f,211.27f,327.36f,211.19f,327.22f);
                bezier60Path.cubicTo(219.53f,324.64f,222.95f,318.52f,220.65f,308.33f);
                bezier60Path.cubicTo(233.96f,319.93f,246.87f,332.25f,258.61f,344.10f);
                bezier60Path.cubicTo(275.04f,360.68f,289.15f,376.30f,298.79f,387.61f);
                bezier60Path.close();

                ssLineWidth = 1.00f;

                bezier60Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier60Path, ssLineWidth ) );


//Fill Group: bezier61
                Path bezier61Path = new Path();

                bezier61Path.moveTo(298.79f,387.61f);
                bezier61Path.cubicTo(284.43f,386.22f,269.72f,386.52f,255.16f,388.58f);
                bezier61Path.cubicTo(240.75f,390.60f,226.47f,394.33f,212.86f,399.83f);
                bezier61Path.cubicTo(212.77f,399.77f,212.67f,399.72f,212.57f,399.66f);
                bezier61Path.cubicTo(224.12f,383.55f,221.31f,371.19f,206.28f,361.98f);
                bezier61Path.cubicTo(214.02f,361.38f,221.65f,361.07f,228.66f,361.41f);
                bezier61Path.cubicTo(237.46f,361.84f,244.83f,362.59f,251.49f,363.90f);
                bezier61Path.cubicTo(267.86f,367.13f,279.98f,373.78f,298.79f,387.61f);
                bezier61Path.close();

                ssLineWidth = 1.00f;

                bezier61Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier61Path, ssLineWidth ) );


//Fill Group: bezier62
                Path bezier62Path = new Path();

                bezier62Path.moveTo(298.79f,387.61f);
                bezier62Path.cubicTo(297.96f,389.46f,292.79f,400.61f,281.44f,418.92f);
                bezier62Path.lineTo(281.44f,418.93f);
                bezier62Path.cubicTo(278.25f,424.07f,274.58f,429.76f,270.39f,435.98f);
                bezier62Path.cubicTo(265.25f,443.57f,257.37f,454.55f,249.37f,464.83f);
                bezier62Path.cubicTo(252.26f,447.92f,245.52f,436.89f,229.48f,431.57f);
                bezier62Path.cubicTo(230.53f,430.63f,231.58f,429.71f,232.65f,428.79f);
                bezier62Path.cubicTo(242.91f,419.96f,253.42f,412.41f,263.37f,406.15f);
                bezier62Path.cubicTo(276.83f,397.65f,289.29f,391.50f,298.79f,387.61f);
                bezier62Path.close();

                ssLineWidth = 1.00f;

                bezier62Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier62Path, ssLineWidth ) );


//Fill Group: bezier63
                Path bezier63Path = new Path();

                // This mirrors bezier10. Its knots along x 299 to 304 keep the same 0.50 offset
                // against the body band corners, for example 437.10 here against 437.60 in
                // body_Segment_6.
                bezier63Path.moveTo(304.08f,482.54f);
                bezier63Path.cubicTo(295.51f,475.96f,286.33f,476.18f,278.29f,484.49f);
                bezier63Path.cubicTo(285.58f,464.53f,290.95f,443.43f,294.40f,424.00f);
                bezier63Path.cubicTo(296.75f,410.82f,298.21f,398.40f,298.79f,387.61f);
                bezier63Path.cubicTo(298.84f,389.03f,298.91f,390.98f,299.00f,393.40f);
                bezier63Path.cubicTo(299.01f,393.54f,299.02f,393.69f,299.02f,393.84f);
                bezier63Path.cubicTo(299.23f,399.11f,299.53f,406.55f,299.95f,415.70f);
                bezier63Path.cubicTo(299.99f,416.60f,300.02f,417.53f,300.06f,418.47f);
                bezier63Path.cubicTo(300.14f,420.20f,300.23f,421.98f,300.32f,423.82f);
                bezier63Path.cubicTo(300.52f,427.98f,300.73f,432.41f,300.97f,437.10f);
                bezier63Path.cubicTo(301.03f,438.21f,301.09f,439.34f,301.15f,440.49f);
                bezier63Path.cubicTo(301.32f,443.81f,301.51f,447.23f,301.70f,450.75f);
                bezier63Path.cubicTo(301.91f,454.63f,302.17f,458.63f,302.46f,462.69f);
                bezier63Path.cubicTo(302.49f,463.18f,302.53f,463.67f,302.56f,464.17f);
                bezier63Path.cubicTo(303.00f,470.24f,303.52f,476.44f,304.08f,482.54f);
                bezier63Path.close();

                ssLineWidth = 1.00f;

                bezier63Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier63Path, ssLineWidth ) );


//Fill Group: wing_Segment_74
                Path wing_Segment_74_Path = new Path();

                wing_Segment_74_Path.moveTo(140.15f,569.17f);
                wing_Segment_74_Path.cubicTo(143.55f,569.04f,147.14f,566.68f,149.55f,564.81f);
                wing_Segment_74_Path.cubicTo(154.04f,561.31f,155.04f,559.07f,160.53f,557.07f);
                wing_Segment_74_Path.cubicTo(165.57f,555.23f,171.77f,557.10f,176.84f,558.04f);
                wing_Segment_74_Path.cubicTo(191.54f,560.77f,205.73f,566.20f,220.64f,567.57f);
                wing_Segment_74_Path.cubicTo(231.57f,561.10f,242.08f,550.54f,251.49f,537.30f);
                wing_Segment_74_Path.cubicTo(252.67f,509.73f,241.73f,496.35f,217.17f,499.55f);
                wing_Segment_74_Path.cubicTo(210.86f,505.02f,204.32f,510.13f,197.60f,515.14f);
                wing_Segment_74_Path.cubicTo(179.80f,528.44f,162.80f,539.63f,151.80f,550.50f);
                wing_Segment_74_Path.cubicTo(143.49f,558.73f,141.34f,566.37f,140.15f,569.17f);
                wing_Segment_74_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_74_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_74_Path, ssLineWidth ) );


//Fill Group: wing_Segment_73
                Path wing_Segment_73_Path = new Path();

                wing_Segment_73_Path.moveTo(126.11f,484.49f);
                wing_Segment_73_Path.cubicTo(127.39f,498.38f,129.71f,512.27f,131.13f,525.54f);
                wing_Segment_73_Path.cubicTo(131.67f,530.71f,132.23f,535.90f,132.57f,541.10f);
                wing_Segment_73_Path.cubicTo(132.95f,546.90f,132.90f,552.69f,132.88f,558.50f);
                wing_Segment_73_Path.cubicTo(132.88f,561.96f,133.28f,566.56f,136.80f,568.45f);
                wing_Segment_73_Path.cubicTo(137.85f,569.02f,138.98f,569.23f,140.14f,569.17f);
                wing_Segment_73_Path.cubicTo(137.73f,559.97f,149.97f,528.05f,173.50f,494.43f);
                wing_Segment_73_Path.cubicTo(178.37f,487.47f,183.45f,480.74f,188.70f,474.25f);
                wing_Segment_73_Path.lineTo(188.69f,474.25f);
                wing_Segment_73_Path.cubicTo(189.82f,451.66f,177.46f,441.13f,156.93f,437.26f);
                wing_Segment_73_Path.lineTo(156.92f,437.26f);
                wing_Segment_73_Path.cubicTo(144.36f,450.35f,133.81f,466.06f,126.11f,484.49f);
                wing_Segment_73_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_73_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_73_Path, ssLineWidth ) );


//Fill Group: wing_Segment_72
                Path wing_Segment_72_Path = new Path();

                wing_Segment_72_Path.moveTo(145.23f,327.81f);
                wing_Segment_72_Path.cubicTo(147.99f,330.89f,151.14f,333.55f,154.70f,335.57f);
                wing_Segment_72_Path.cubicTo(163.64f,340.66f,181.60f,348.93f,181.00f,361.52f);
                wing_Segment_72_Path.cubicTo(180.95f,362.59f,180.76f,363.60f,180.46f,364.58f);
                wing_Segment_72_Path.cubicTo(191.31f,350.62f,191.22f,334.65f,178.12f,316.33f);
                wing_Segment_72_Path.cubicTo(166.71f,313.43f,155.02f,311.45f,143.17f,310.64f);
                wing_Segment_72_Path.cubicTo(146.28f,317.19f,147.87f,323.21f,145.23f,327.81f);
                wing_Segment_72_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_72_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_72_Path, ssLineWidth ) );


//Fill Group: wing_Segment_71
                Path wing_Segment_71_Path = new Path();

                wing_Segment_71_Path.moveTo(111.86f,227.14f);
                wing_Segment_71_Path.cubicTo(113.72f,228.47f,115.40f,230.16f,116.99f,231.96f);
                wing_Segment_71_Path.cubicTo(129.79f,230.84f,135.41f,220.80f,135.55f,203.93f);
                wing_Segment_71_Path.lineTo(135.55f,203.92f);
                wing_Segment_71_Path.cubicTo(134.94f,203.38f,134.32f,202.83f,133.70f,202.29f);
                wing_Segment_71_Path.cubicTo(125.71f,195.27f,117.60f,188.35f,109.23f,181.76f);
                wing_Segment_71_Path.cubicTo(108.57f,183.21f,108.36f,184.87f,108.86f,186.71f);
                wing_Segment_71_Path.cubicTo(110.33f,192.09f,115.08f,195.55f,118.79f,199.36f);
                wing_Segment_71_Path.cubicTo(121.58f,202.22f,127.51f,209.93f,123.09f,213.91f);
                wing_Segment_71_Path.cubicTo(120.59f,216.16f,114.36f,215.91f,112.11f,214.41f);
                wing_Segment_71_Path.cubicTo(109.95f,212.97f,104.22f,211.31f,103.33f,214.84f);
                wing_Segment_71_Path.cubicTo(102.34f,218.83f,109.01f,225.10f,111.86f,227.14f);
                wing_Segment_71_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_71_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_71_Path, ssLineWidth ) );


//Fill Group: wing_Segment_70
                Path wing_Segment_70_Path = new Path();

                wing_Segment_70_Path.moveTo(251.51f,537.27f);
                wing_Segment_70_Path.cubicTo(269.52f,523.75f,287.92f,514.06f,308.17f,521.40f);
                wing_Segment_70_Path.cubicTo(307.74f,517.84f,307.27f,513.87f,306.80f,509.60f);
                wing_Segment_70_Path.cubicTo(306.16f,503.81f,305.49f,497.46f,304.86f,490.85f);
                wing_Segment_70_Path.cubicTo(304.68f,489.01f,304.50f,487.14f,304.33f,485.26f);
                wing_Segment_70_Path.cubicTo(304.25f,484.35f,304.16f,483.45f,304.08f,482.54f);
                wing_Segment_70_Path.cubicTo(295.51f,475.96f,286.33f,476.18f,278.29f,484.49f);
                wing_Segment_70_Path.cubicTo(276.07f,490.59f,273.67f,496.59f,271.08f,502.41f);
                wing_Segment_70_Path.cubicTo(265.42f,515.20f,258.79f,527.04f,251.51f,537.27f);
                wing_Segment_70_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_70_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_70_Path, ssLineWidth ) );


//Fill Group: wing_Segment_69
                Path wing_Segment_69_Path = new Path();

                wing_Segment_69_Path.moveTo(156.92f,437.26f);
                wing_Segment_69_Path.lineTo(156.93f,437.26f);
                wing_Segment_69_Path.cubicTo(172.91f,420.60f,192.13f,408.18f,212.86f,399.83f);
                wing_Segment_69_Path.cubicTo(212.77f,399.77f,212.67f,399.72f,212.57f,399.66f);
                wing_Segment_69_Path.cubicTo(224.12f,383.55f,221.31f,371.19f,206.28f,361.98f);
                wing_Segment_69_Path.cubicTo(206.27f,361.98f,206.26f,361.98f,206.26f,361.98f);
                wing_Segment_69_Path.cubicTo(197.56f,362.65f,188.73f,363.70f,180.45f,364.60f);
                wing_Segment_69_Path.cubicTo(178.34f,371.40f,170.63f,375.95f,165.47f,380.16f);
                wing_Segment_69_Path.cubicTo(159.09f,385.37f,152.54f,390.59f,147.56f,397.21f);
                wing_Segment_69_Path.cubicTo(165.53f,405.19f,167.22f,419.19f,156.92f,437.26f);
                wing_Segment_69_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_69_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_69_Path, ssLineWidth ) );


//Fill Group: wing_Segment_68
                Path wing_Segment_68_Path = new Path();

                wing_Segment_68_Path.moveTo(196.31f,261.15f);
                wing_Segment_68_Path.cubicTo(208.50f,273.20f,220.49f,285.37f,231.64f,298.24f);
                wing_Segment_68_Path.cubicTo(231.65f,298.09f,231.65f,297.93f,231.65f,297.77f);
                wing_Segment_68_Path.cubicTo(248.37f,297.87f,259.94f,291.86f,264.93f,278.31f);
                wing_Segment_68_Path.cubicTo(259.73f,274.09f,254.46f,269.95f,249.03f,266.11f);
                wing_Segment_68_Path.cubicTo(247.09f,264.74f,245.25f,262.98f,243.25f,261.73f);
                wing_Segment_68_Path.cubicTo(237.81f,258.34f,237.96f,265.49f,234.61f,267.23f);
                wing_Segment_68_Path.cubicTo(231.20f,269.01f,223.65f,258.21f,221.74f,256.17f);
                wing_Segment_68_Path.cubicTo(218.46f,252.68f,215.39f,249.29f,212.56f,245.75f);
                wing_Segment_68_Path.cubicTo(211.23f,254.96f,205.40f,259.68f,196.31f,261.15f);
                wing_Segment_68_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_68_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_68_Path, ssLineWidth ) );


//Fill Group: wing_Segment_67
                Path wing_Segment_67_Path = new Path();

                wing_Segment_67_Path.moveTo(135.55f,203.92f);
                wing_Segment_67_Path.lineTo(135.55f,203.93f);
                wing_Segment_67_Path.cubicTo(147.48f,214.44f,159.20f,225.20f,170.71f,236.18f);
                wing_Segment_67_Path.cubicTo(178.73f,239.47f,182.85f,234.44f,184.73f,224.64f);
                wing_Segment_67_Path.cubicTo(183.74f,226.39f,178.50f,226.89f,174.50f,223.40f);
                wing_Segment_67_Path.cubicTo(167.33f,217.12f,162.76f,208.58f,157.22f,200.96f);
                wing_Segment_67_Path.cubicTo(156.04f,199.35f,154.82f,197.84f,153.52f,196.43f);
                wing_Segment_67_Path.cubicTo(150.50f,205.74f,144.16f,207.44f,135.55f,203.92f);
                wing_Segment_67_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_67_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_67_Path, ssLineWidth ) );


//Fill Group: wing_Segment_66
                Path wing_Segment_66_Path = new Path();

                wing_Segment_66_Path.moveTo(126.12f,484.49f);
                wing_Segment_66_Path.cubicTo(133.81f,466.07f,144.36f,450.35f,156.92f,437.26f);
                wing_Segment_66_Path.cubicTo(167.22f,419.19f,165.53f,405.19f,147.56f,397.21f);
                wing_Segment_66_Path.cubicTo(138.80f,408.86f,132.78f,423.12f,128.83f,437.10f);
                wing_Segment_66_Path.cubicTo(124.53f,452.30f,124.63f,468.40f,126.12f,484.49f);
                wing_Segment_66_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_66_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_66_Path, ssLineWidth ) );


//Fill Group: wing_Segment_65
                Path wing_Segment_65_Path = new Path();

                wing_Segment_65_Path.moveTo(220.64f,567.57f);
                wing_Segment_65_Path.cubicTo(222.24f,567.72f,223.86f,567.82f,225.47f,567.87f);
                wing_Segment_65_Path.cubicTo(238.19f,568.23f,250.37f,566.29f,262.60f,563.05f);
                wing_Segment_65_Path.cubicTo(271.88f,560.60f,280.82f,556.14f,288.55f,550.58f);
                wing_Segment_65_Path.cubicTo(293.00f,547.38f,297.24f,543.39f,301.78f,539.60f);
                wing_Segment_65_Path.cubicTo(303.87f,537.86f,309.42f,533.30f,309.27f,530.03f);
                wing_Segment_65_Path.cubicTo(308.93f,527.58f,308.57f,524.67f,308.17f,521.40f);
                wing_Segment_65_Path.cubicTo(287.92f,514.06f,269.52f,523.75f,251.51f,537.27f);
                wing_Segment_65_Path.lineTo(251.50f,537.28f);
                wing_Segment_65_Path.lineTo(251.49f,537.29f);
                wing_Segment_65_Path.cubicTo(242.07f,550.54f,231.57f,561.10f,220.64f,567.57f);
                wing_Segment_65_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_65_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_65_Path, ssLineWidth ) );


                Path wing_Segment_64_Path = new Path();

                wing_Segment_64_Path.moveTo(135.00f,310.25f);
                wing_Segment_64_Path.cubicTo(134.94f,310.25f,134.88f,310.25f,134.82f,310.25f);

                ssLineWidth = 1.00f;

                wing_Segment_64_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_64_Path, ssLineWidth ) );


                Path wing_Segment_63_Path = new Path();

                wing_Segment_63_Path.moveTo(140.14f,569.17f);
                wing_Segment_63_Path.lineTo(140.15f,569.17f);
                wing_Segment_63_Path.cubicTo(141.34f,566.37f,143.49f,558.73f,151.80f,550.50f);
                wing_Segment_63_Path.cubicTo(162.80f,539.63f,179.80f,528.44f,197.60f,515.14f);
                wing_Segment_63_Path.cubicTo(204.32f,510.13f,210.86f,505.02f,217.17f,499.55f);
                wing_Segment_63_Path.cubicTo(219.91f,481.89f,209.60f,474.07f,188.70f,474.25f);
                wing_Segment_63_Path.cubicTo(183.45f,480.74f,178.37f,487.47f,173.50f,494.43f);
                wing_Segment_63_Path.cubicTo(149.97f,528.05f,137.74f,559.98f,140.14f,569.17f);
                wing_Segment_63_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_63_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_63_Path, ssLineWidth ) );


                Path wing_Segment_62_Path = new Path();

                wing_Segment_62_Path.moveTo(140.14f,569.17f);
                wing_Segment_62_Path.lineTo(140.14f,569.18f);

                ssLineWidth = 1.00f;

                wing_Segment_62_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_62_Path, ssLineWidth ) );


//Fill Group: bezier77
                Path bezier77Path = new Path();

                bezier77Path.moveTo(298.79f,387.61f);
                bezier77Path.cubicTo(298.21f,398.40f,296.75f,410.82f,294.40f,424.00f);
                bezier77Path.cubicTo(290.95f,443.43f,285.58f,464.53f,278.29f,484.49f);
                bezier77Path.cubicTo(275.25f,467.78f,266.09f,460.49f,249.37f,464.83f);
                bezier77Path.cubicTo(257.37f,454.55f,265.25f,443.57f,270.39f,435.98f);
                bezier77Path.cubicTo(274.58f,429.76f,278.25f,424.07f,281.44f,418.93f);
                bezier77Path.lineTo(281.44f,418.92f);
                bezier77Path.cubicTo(292.79f,400.61f,297.96f,389.46f,298.79f,387.61f);
                bezier77Path.close();

                ssLineWidth = 1.00f;

                bezier77Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier77Path, ssLineWidth ) );


//Fill Group: wing_Segment_58
                Path wing_Segment_58_Path = new Path();

                wing_Segment_58_Path.moveTo(217.17f,499.55f);
                wing_Segment_58_Path.cubicTo(222.85f,494.63f,228.36f,489.41f,233.65f,483.70f);
                wing_Segment_58_Path.cubicTo(238.36f,478.61f,243.89f,471.88f,249.37f,464.83f);
                wing_Segment_58_Path.cubicTo(252.26f,447.92f,245.52f,436.89f,229.48f,431.57f);
                wing_Segment_58_Path.cubicTo(214.99f,444.34f,201.32f,458.61f,188.70f,474.25f);
                wing_Segment_58_Path.cubicTo(209.60f,474.07f,219.91f,481.89f,217.17f,499.55f);
                wing_Segment_58_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_58_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_58_Path, ssLineWidth ) );


//Fill Group: wing_Segment_57
                Path wing_Segment_57_Path = new Path();

                wing_Segment_57_Path.moveTo(142.98f,310.25f);
                wing_Segment_57_Path.cubicTo(143.04f,310.38f,143.11f,310.52f,143.17f,310.65f);
                wing_Segment_57_Path.cubicTo(155.02f,311.45f,166.71f,313.43f,178.12f,316.34f);
                wing_Segment_57_Path.cubicTo(191.00f,310.31f,190.36f,295.74f,185.34f,280.39f);
                wing_Segment_57_Path.cubicTo(170.49f,269.99f,156.02f,261.83f,143.00f,257.58f);
                wing_Segment_57_Path.lineTo(142.98f,257.58f);
                wing_Segment_57_Path.cubicTo(149.09f,275.13f,150.84f,292.69f,142.98f,310.25f);
                wing_Segment_57_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_57_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_57_Path, ssLineWidth ) );


//Fill Group: wing_Segment_56
                Path wing_Segment_56_Path = new Path();

                wing_Segment_56_Path.moveTo(170.71f,236.18f);
                wing_Segment_56_Path.cubicTo(175.56f,240.81f,180.37f,245.46f,185.14f,250.15f);
                wing_Segment_56_Path.cubicTo(188.88f,253.81f,192.60f,257.48f,196.31f,261.15f);
                wing_Segment_56_Path.cubicTo(205.40f,259.68f,211.23f,254.96f,212.56f,245.75f);
                wing_Segment_56_Path.lineTo(212.56f,245.74f);
                wing_Segment_56_Path.cubicTo(209.58f,241.99f,206.87f,238.07f,204.46f,233.60f);
                wing_Segment_56_Path.cubicTo(200.57f,226.36f,195.53f,218.19f,187.75f,214.66f);
                wing_Segment_56_Path.cubicTo(185.76f,213.76f,182.88f,213.86f,182.20f,216.29f);
                wing_Segment_56_Path.cubicTo(181.41f,219.15f,186.31f,221.88f,184.73f,224.64f);
                wing_Segment_56_Path.cubicTo(182.85f,234.44f,178.73f,239.47f,170.71f,236.18f);
                wing_Segment_56_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_56_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_56_Path, ssLineWidth ) );


//Fill Group: bezier81
                Path bezier81Path = new Path();

                bezier81Path.moveTo(298.79f,387.61f);
                bezier81Path.cubicTo(289.15f,376.30f,275.04f,360.68f,258.61f,344.10f);
                bezier81Path.cubicTo(246.87f,332.25f,233.96f,319.93f,220.65f,308.33f);
                bezier81Path.lineTo(220.64f,308.33f);
                bezier81Path.cubicTo(220.64f,308.32f,220.64f,308.32f,220.64f,308.31f);
                bezier81Path.cubicTo(227.11f,308.09f,231.40f,305.73f,231.64f,298.24f);
                bezier81Path.cubicTo(234.71f,301.77f,237.71f,305.35f,240.64f,309.00f);
                bezier81Path.cubicTo(248.49f,318.80f,256.15f,328.90f,263.71f,339.12f);
                bezier81Path.cubicTo(271.79f,350.03f,279.75f,361.05f,287.69f,371.88f);
                bezier81Path.cubicTo(291.48f,377.06f,295.09f,382.36f,298.79f,387.61f);
                bezier81Path.close();

                ssLineWidth = 1.00f;

                bezier81Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier81Path, ssLineWidth ) );


//Fill Group: bezier82
                Path bezier82Path = new Path();

                bezier82Path.moveTo(298.79f,387.61f);
                bezier82Path.cubicTo(294.91f,379.59f,284.03f,358.82f,275.75f,335.74f);
                bezier82Path.cubicTo(274.91f,333.42f,274.10f,331.07f,273.33f,328.71f);
                bezier82Path.cubicTo(267.44f,310.71f,264.28f,291.44f,264.93f,278.31f);
                bezier82Path.cubicTo(269.53f,282.05f,274.08f,285.85f,278.65f,289.55f);
                bezier82Path.cubicTo(285.35f,294.98f,292.29f,300.23f,298.71f,306.00f);
                bezier82Path.cubicTo(298.49f,310.54f,298.34f,315.29f,298.22f,320.14f);
                bezier82Path.cubicTo(298.19f,321.60f,298.16f,323.07f,298.13f,324.54f);
                bezier82Path.cubicTo(298.05f,329.40f,298.01f,334.30f,298.00f,339.12f);
                bezier82Path.cubicTo(298.00f,341.32f,298.00f,343.52f,298.01f,345.67f);
                bezier82Path.cubicTo(298.01f,347.41f,298.02f,349.14f,298.04f,350.84f);
                bezier82Path.cubicTo(298.08f,356.77f,298.17f,362.40f,298.26f,367.39f);
                bezier82Path.cubicTo(298.29f,369.14f,298.33f,370.81f,298.36f,372.40f);
                bezier82Path.cubicTo(298.53f,379.87f,298.71f,385.37f,298.79f,387.61f);
                bezier82Path.close();

                ssLineWidth = 1.00f;

                bezier82Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier82Path, ssLineWidth ) );


//Fill Group: wing_Segment_51
                Path wing_Segment_51_Path = new Path();

                wing_Segment_51_Path.moveTo(180.46f,364.58f);
                wing_Segment_51_Path.cubicTo(180.46f,364.59f,180.46f,364.59f,180.45f,364.60f);
                wing_Segment_51_Path.cubicTo(188.73f,363.70f,197.56f,362.66f,206.26f,361.98f);
                wing_Segment_51_Path.cubicTo(214.73f,353.45f,219.38f,343.24f,211.41f,327.64f);
                wing_Segment_51_Path.cubicTo(200.68f,323.08f,189.54f,319.24f,178.12f,316.33f);
                wing_Segment_51_Path.cubicTo(191.22f,334.65f,191.31f,350.62f,180.46f,364.58f);
                wing_Segment_51_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_51_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_51_Path, ssLineWidth ) );


//Fill Group: bezier84
                Path bezier84Path = new Path();

                bezier84Path.moveTo(298.79f,387.61f);
                bezier84Path.cubicTo(289.29f,391.50f,276.83f,397.65f,263.37f,406.15f);
                bezier84Path.cubicTo(253.42f,412.41f,242.91f,419.96f,232.65f,428.79f);
                bezier84Path.cubicTo(231.58f,429.71f,230.53f,430.63f,229.48f,431.57f);
                bezier84Path.cubicTo(229.46f,431.56f,229.43f,431.55f,229.41f,431.54f);
                bezier84Path.cubicTo(231.62f,417.09f,225.26f,406.95f,212.86f,399.83f);
                bezier84Path.cubicTo(226.47f,394.33f,240.75f,390.60f,255.16f,388.58f);
                bezier84Path.cubicTo(269.72f,386.52f,284.43f,386.22f,298.79f,387.61f);
                bezier84Path.close();

                ssLineWidth = 1.00f;

                bezier84Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier84Path, ssLineWidth ) );


//Fill Group: wing_Segment_49
                Path wing_Segment_49_Path = new Path();

                wing_Segment_49_Path.moveTo(143.00f,257.58f);
                wing_Segment_49_Path.cubicTo(156.02f,261.83f,170.49f,269.99f,185.34f,280.39f);
                wing_Segment_49_Path.cubicTo(193.07f,277.40f,197.73f,271.84f,196.31f,261.15f);
                wing_Segment_49_Path.cubicTo(192.60f,257.48f,188.88f,253.81f,185.14f,250.15f);
                wing_Segment_49_Path.cubicTo(180.37f,245.46f,175.56f,240.81f,170.71f,236.18f);
                wing_Segment_49_Path.cubicTo(168.65f,251.09f,157.39f,256.01f,143.00f,257.58f);
                wing_Segment_49_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_49_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_49_Path, ssLineWidth ) );


//Fill Group: bezier86
                Path bezier86Path = new Path();

                bezier86Path.moveTo(298.79f,387.61f);
                bezier86Path.cubicTo(279.98f,373.78f,267.86f,367.13f,251.49f,363.90f);
                bezier86Path.cubicTo(244.83f,362.59f,237.46f,361.84f,228.66f,361.41f);
                bezier86Path.cubicTo(221.65f,361.07f,214.02f,361.38f,206.28f,361.98f);
                bezier86Path.cubicTo(206.27f,361.98f,206.26f,361.98f,206.26f,361.98f);
                bezier86Path.cubicTo(214.73f,353.45f,219.38f,343.24f,211.41f,327.65f);
                bezier86Path.cubicTo(226.93f,334.24f,241.60f,342.34f,255.01f,351.30f);
                bezier86Path.cubicTo(271.78f,362.50f,286.63f,375.01f,298.79f,387.61f);
                bezier86Path.close();

                ssLineWidth = 1.00f;

                bezier86Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(bezier86Path, ssLineWidth ) );


//Fill Group: wing_Segment_47
                Path wing_Segment_47_Path = new Path();

                wing_Segment_47_Path.moveTo(211.41f,327.65f);
                wing_Segment_47_Path.cubicTo(211.34f,327.51f,211.27f,327.36f,211.19f,327.22f);
                wing_Segment_47_Path.cubicTo(219.53f,324.64f,222.95f,318.52f,220.65f,308.33f);
                wing_Segment_47_Path.lineTo(220.64f,308.33f);
                wing_Segment_47_Path.cubicTo(208.99f,298.17f,197.05f,288.58f,185.34f,280.39f);
                wing_Segment_47_Path.cubicTo(190.36f,295.74f,191.00f,310.31f,178.11f,316.34f);
                wing_Segment_47_Path.cubicTo(189.54f,319.24f,200.68f,323.08f,211.41f,327.65f);
                wing_Segment_47_Path.close();

                ssLineWidth = 1.00f;

                wing_Segment_47_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Segment_47_Path, ssLineWidth ) );


//Fill Group: wing_Dot_9
                Path wing_Dot_9_Path = new Path();

                wing_Dot_9_Path.moveTo(267.60f,555.09f);
                wing_Dot_9_Path.cubicTo(262.41f,554.35f,265.33f,546.78f,269.86f,539.99f);
                wing_Dot_9_Path.cubicTo(274.39f,533.20f,280.14f,530.98f,282.74f,532.85f);
                wing_Dot_9_Path.cubicTo(285.33f,534.71f,284.81f,542.63f,280.54f,547.16f);
                wing_Dot_9_Path.cubicTo(276.28f,551.69f,272.88f,555.84f,267.60f,555.09f);
                wing_Dot_9_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_9_Path, ssLineWidth ) );


//Fill Group: wing_Dot_8
                Path wing_Dot_8_Path = new Path();

                wing_Dot_8_Path.moveTo(222.38f,527.86f);
                wing_Dot_8_Path.cubicTo(217.57f,522.88f,206.96f,523.15f,199.81f,529.73f);
                wing_Dot_8_Path.cubicTo(192.65f,536.32f,191.13f,545.64f,194.17f,549.76f);
                wing_Dot_8_Path.cubicTo(197.20f,553.88f,206.35f,560.39f,217.28f,553.02f);
                wing_Dot_8_Path.cubicTo(228.21f,545.64f,227.83f,533.50f,222.38f,527.86f);
                wing_Dot_8_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_8_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_8_Path, ssLineWidth ) );


//Fill Group: wing_Dot_7
                Path wing_Dot_7_Path = new Path();

                wing_Dot_7_Path.moveTo(169.75f,520.87f);
                wing_Dot_7_Path.cubicTo(162.75f,515.93f,169.49f,506.63f,173.54f,502.28f);
                wing_Dot_7_Path.cubicTo(175.67f,499.99f,178.23f,497.38f,180.94f,495.76f);
                wing_Dot_7_Path.cubicTo(185.22f,493.21f,191.26f,495.01f,192.33f,500.13f);
                wing_Dot_7_Path.cubicTo(193.66f,506.57f,189.68f,511.70f,185.15f,515.70f);
                wing_Dot_7_Path.cubicTo(181.31f,519.09f,175.06f,524.62f,169.75f,520.87f);
                wing_Dot_7_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_7_Path, ssLineWidth ) );


//Fill Group: wing_Dot_6
                Path wing_Dot_6_Path = new Path();

                wing_Dot_6_Path.moveTo(158.94f,468.95f);
                wing_Dot_6_Path.cubicTo(153.84f,465.68f,145.57f,468.41f,141.69f,475.91f);
                wing_Dot_6_Path.cubicTo(137.80f,483.41f,139.08f,492.01f,142.55f,494.93f);
                wing_Dot_6_Path.cubicTo(146.03f,497.86f,154.93f,501.46f,161.58f,492.38f);
                wing_Dot_6_Path.cubicTo(168.22f,483.29f,164.71f,472.65f,158.94f,468.95f);
                wing_Dot_6_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_6_Path, ssLineWidth ) );


//Fill Group: wing_Dot_5
                Path wing_Dot_5_Path = new Path();

                wing_Dot_5_Path.moveTo(148.43f,419.44f);
                wing_Dot_5_Path.cubicTo(144.70f,417.76f,138.95f,420.22f,136.47f,425.40f);
                wing_Dot_5_Path.cubicTo(133.99f,430.58f,135.20f,436.03f,137.77f,437.63f);
                wing_Dot_5_Path.cubicTo(140.34f,439.23f,146.77f,440.81f,151.14f,434.37f);
                wing_Dot_5_Path.cubicTo(155.52f,427.93f,152.65f,421.35f,148.43f,419.44f);
                wing_Dot_5_Path.close();

                ssLineWidth = 1.00f;

                wing_Dot_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(wing_Dot_5_Path, ssLineWidth ) );


//Fill Group: body_Segment_10
                Path body_Segment_10_Path = new Path();

                // The body bands from here to body_Segment are symmetric about x = 320 and
                // stacked. Each band's top edge is the next band's bottom edge, reversed. This
                // lowest band is closed by the edge from (310.30, 537.60) to (329.70, 537.60),
                // which dips to 538.08 at x = 320; body_Segment_9 uses the same points.
                body_Segment_10_Path.moveTo(329.70f,537.60f);
                body_Segment_10_Path.cubicTo(329.58f,538.25f,329.49f,538.71f,329.42f,538.95f);
                body_Segment_10_Path.cubicTo(326.58f,548.86f,324.06f,555.82f,320.00f,555.82f);
                body_Segment_10_Path.cubicTo(315.94f,555.82f,313.42f,548.86f,310.58f,538.95f);
                body_Segment_10_Path.cubicTo(310.51f,538.71f,310.42f,538.25f,310.30f,537.60f);
                body_Segment_10_Path.cubicTo(313.43f,537.92f,316.68f,538.08f,320.00f,538.08f);
                body_Segment_10_Path.cubicTo(323.32f,538.08f,326.57f,537.92f,329.70f,537.60f);
                body_Segment_10_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_10_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_10_Path, ssLineWidth ) );


//Fill Group: body_Segment_9
                Path body_Segment_9_Path = new Path();

                // This band spans y 510.10 to 538.08. The extra short curves on its top edge put
                // in points such as (322.14, 510.98) and (331.69, 510.30), the same points
                // body_Segment_8 uses on its lower edge.
                body_Segment_9_Path.moveTo(333.20f,510.10f);
                body_Segment_9_Path.cubicTo(332.29f,518.32f,331.42f,525.41f,330.73f,530.54f);
                body_Segment_9_Path.cubicTo(330.73f,530.55f,330.73f,530.55f,330.73f,530.55f);
                body_Segment_9_Path.cubicTo(330.30f,533.73f,329.95f,536.15f,329.70f,537.60f);
                body_Segment_9_Path.cubicTo(326.57f,537.92f,323.33f,538.08f,320.00f,538.08f);
                body_Segment_9_Path.cubicTo(316.68f,538.08f,313.43f,537.92f,310.30f,537.60f);
                body_Segment_9_Path.cubicTo(309.65f,533.82f,308.28f,523.43f,306.80f,510.10f);
                body_Segment_9_Path.cubicTo(311.01f,510.69f,315.43f,511.00f,320.00f,511.00f);
                body_Segment_9_Path.cubicTo(320.72f,511.00f,321.43f,510.99f,322.14f,510.98f);
                body_Segment_9_Path.cubicTo(322.56f,510.97f,322.99f,510.96f,323.40f,510.94f);
                body_Segment_9_Path.cubicTo(326.24f,510.85f,329.01f,510.63f,331.69f,510.30f);
                body_Segment_9_Path.cubicTo(332.20f,510.24f,332.70f,510.17f,333.20f,510.10f);
                body_Segment_9_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_9_Path, ssLineWidth ) );


//Fill Group: body_Segment_8
                Path body_Segment_8_Path = new Path();

                // Its upper edge carries many short curves so that points such as (331.72, 486.33)
                // and (324.34, 486.95) lie on it. body_Segment_7 uses those same points on its
                // side of the boundary.
                body_Segment_8_Path.moveTo(335.67f,485.76f);
                body_Segment_8_Path.cubicTo(335.50f,487.64f,335.32f,489.51f,335.14f,491.35f);
                body_Segment_8_Path.cubicTo(334.50f,497.96f,333.84f,504.31f,333.20f,510.10f);
                body_Segment_8_Path.cubicTo(332.70f,510.17f,332.20f,510.24f,331.69f,510.30f);
                body_Segment_8_Path.cubicTo(329.01f,510.63f,326.24f,510.85f,323.40f,510.94f);
                body_Segment_8_Path.cubicTo(322.99f,510.96f,322.56f,510.97f,322.14f,510.98f);
                body_Segment_8_Path.cubicTo(321.43f,510.99f,320.72f,511.00f,320.00f,511.00f);
                body_Segment_8_Path.cubicTo(315.43f,511.00f,311.01f,510.69f,306.80f,510.10f);
                body_Segment_8_Path.cubicTo(306.16f,504.31f,305.50f,497.96f,304.86f,491.35f);
                body_Segment_8_Path.cubicTo(304.68f,489.51f,304.50f,487.64f,304.33f,485.76f);
                body_Segment_8_Path.cubicTo(309.24f,486.59f,314.52f,487.04f,320.00f,487.04f);
                body_Segment_8_Path.cubicTo(320.69f,487.04f,321.37f,487.03f,322.05f,487.02f);
                body_Segment_8_Path.cubicTo(322.65f,487.01f,323.23f,486.99f,323.82f,486.97f);
                body_Segment_8_Path.cubicTo(324.00f,486.96f,324.17f,486.95f,324.34f,486.95f);
                body_Segment_8_Path.cubicTo(326.16f,486.87f,327.96f,486.74f,329.71f,486.56f);
                body_Segment_8_Path.cubicTo(329.88f,486.54f,330.05f,486.52f,330.22f,486.50f);
                body_Segment_8_Path.cubicTo(330.72f,486.45f,331.23f,486.40f,331.72f,486.33f);
                body_Segment_8_Path.cubicTo(332.09f,486.29f,332.45f,486.24f,332.82f,486.19f);
                body_Segment_8_Path.cubicTo(333.16f,486.14f,333.49f,486.10f,333.82f,486.05f);
                body_Segment_8_Path.cubicTo(334.44f,485.96f,335.05f,485.86f,335.67f,485.76f);
                body_Segment_8_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_8_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_8_Path, ssLineWidth ) );


//Fill Group: body_Segment_7
                Path body_Segment_7_Path = new Path();

                // The lower boundary at 485.76 and the upper boundary at 463.19 are shared with
                // body_Segment_8 and body_Segment_6. The 0.01 steps at x 307.10/307.11 and
                // 332.89/332.90 match the same steps in body_Segment_6.
                body_Segment_7_Path.moveTo(337.54f,463.19f);
                body_Segment_7_Path.cubicTo(337.07f,470.72f,336.37f,478.25f,335.67f,485.76f);
                body_Segment_7_Path.cubicTo(334.36f,485.97f,333.04f,486.19f,331.72f,486.33f);
                body_Segment_7_Path.cubicTo(329.28f,486.68f,326.80f,486.84f,324.34f,486.95f);
                body_Segment_7_Path.cubicTo(321.08f,486.95f,317.85f,487.07f,314.59f,486.89f);
                body_Segment_7_Path.cubicTo(311.15f,486.70f,307.72f,486.33f,304.33f,485.76f);
                body_Segment_7_Path.cubicTo(303.63f,478.25f,302.92f,470.72f,302.46f,463.19f);
                body_Segment_7_Path.cubicTo(303.98f,463.48f,305.51f,463.73f,307.10f,463.94f);
                body_Segment_7_Path.lineTo(307.11f,463.94f);
                body_Segment_7_Path.cubicTo(315.63f,465.10f,324.37f,465.10f,332.89f,463.94f);
                body_Segment_7_Path.lineTo(332.90f,463.94f);
                body_Segment_7_Path.cubicTo(333.23f,463.90f,333.56f,463.85f,333.88f,463.79f);
                body_Segment_7_Path.cubicTo(335.10f,463.62f,336.32f,463.42f,337.54f,463.19f);
                body_Segment_7_Path.cubicTo(337.51f,463.68f,336.89f,463.31f,337.54f,463.19f);
                body_Segment_7_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_7_Path, ssLineWidth ) );


//Fill Group: body_Segment_6
                Path body_Segment_6_Path = new Path();

                // This band runs between y 437.60 and 463.19 at its sides. Its upper edge, through
                // (313.99, 439.31) and (326.01, 439.31), is traced again in reverse by
                // body_Segment_5.
                body_Segment_6_Path.moveTo(339.03f,437.60f);
                body_Segment_6_Path.cubicTo(338.57f,446.13f,338.15f,454.67f,337.54f,463.19f);
                body_Segment_6_Path.cubicTo(336.32f,463.42f,335.10f,463.62f,333.88f,463.79f);
                body_Segment_6_Path.cubicTo(333.56f,463.85f,333.23f,463.90f,332.90f,463.94f);
                body_Segment_6_Path.lineTo(332.89f,463.94f);
                body_Segment_6_Path.cubicTo(324.37f,465.10f,315.63f,465.10f,307.11f,463.94f);
                body_Segment_6_Path.lineTo(307.10f,463.94f);
                body_Segment_6_Path.cubicTo(305.51f,463.73f,303.98f,463.48f,302.46f,463.19f);
                body_Segment_6_Path.cubicTo(301.85f,454.67f,301.43f,446.13f,300.97f,437.60f);
                body_Segment_6_Path.cubicTo(305.06f,438.45f,309.42f,439.04f,313.99f,439.31f);
                body_Segment_6_Path.cubicTo(314.00f,439.30f,314.02f,439.30f,314.03f,439.31f);
                body_Segment_6_Path.cubicTo(318.00f,439.56f,322.00f,439.56f,325.97f,439.31f);
                body_Segment_6_Path.cubicTo(325.98f,439.30f,326.00f,439.30f,326.01f,439.31f);
                body_Segment_6_Path.cubicTo(328.94f,439.16f,331.91f,438.88f,334.80f,438.37f);
                body_Segment_6_Path.cubicTo(334.89f,438.35f,334.99f,438.33f,335.07f,438.32f);
                body_Segment_6_Path.cubicTo(336.40f,438.13f,337.71f,437.86f,339.03f,437.60f);
                body_Segment_6_Path.cubicTo(338.97f,438.71f,338.49f,437.71f,339.03f,437.60f);
                body_Segment_6_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_6_Path, ssLineWidth ) );


//Fill Group: body_Segment_5
                Path body_Segment_5_Path = new Path();

                // This band runs from y 416.20 to 437.60 at the sides. Its lower edge carries the
                // same small knots as body_Segment_6's upper edge, so both sides of the boundary
                // meet at identical points.
                body_Segment_5_Path.moveTo(340.06f,416.20f);
                body_Segment_5_Path.cubicTo(340.01f,417.10f,339.98f,418.03f,339.94f,418.97f);
                body_Segment_5_Path.cubicTo(339.67f,424.62f,339.37f,430.86f,339.03f,437.60f);
                body_Segment_5_Path.cubicTo(338.49f,437.71f,337.95f,437.81f,337.40f,437.91f);
                body_Segment_5_Path.cubicTo(337.02f,437.99f,336.64f,438.06f,336.25f,438.12f);
                body_Segment_5_Path.cubicTo(335.86f,438.19f,335.48f,438.26f,335.07f,438.32f);
                body_Segment_5_Path.cubicTo(334.99f,438.33f,334.90f,438.35f,334.81f,438.36f);
                body_Segment_5_Path.cubicTo(334.36f,438.44f,333.89f,438.50f,333.43f,438.57f);
                body_Segment_5_Path.cubicTo(332.39f,438.72f,331.34f,438.85f,330.27f,438.96f);
                body_Segment_5_Path.cubicTo(329.87f,439.01f,329.45f,439.05f,329.02f,439.08f);
                body_Segment_5_Path.cubicTo(328.59f,439.12f,328.16f,439.16f,327.72f,439.19f);
                body_Segment_5_Path.cubicTo(327.16f,439.24f,326.58f,439.28f,326.01f,439.31f);
                body_Segment_5_Path.cubicTo(326.00f,439.30f,325.98f,439.30f,325.97f,439.31f);
                body_Segment_5_Path.cubicTo(324.01f,439.43f,322.02f,439.49f,320.00f,439.49f);
                body_Segment_5_Path.cubicTo(317.99f,439.49f,315.99f,439.43f,314.03f,439.31f);
                body_Segment_5_Path.cubicTo(314.02f,439.30f,314.00f,439.30f,313.99f,439.31f);
                body_Segment_5_Path.cubicTo(309.42f,439.04f,305.06f,438.45f,300.97f,437.59f);
                body_Segment_5_Path.cubicTo(300.63f,430.86f,300.33f,424.62f,300.06f,418.97f);
                body_Segment_5_Path.cubicTo(300.02f,418.03f,299.99f,417.10f,299.95f,416.20f);
                body_Segment_5_Path.cubicTo(302.54f,416.79f,305.27f,417.26f,308.08f,417.60f);
                body_Segment_5_Path.cubicTo(311.90f,418.08f,315.89f,418.33f,320.00f,418.33f);
                body_Segment_5_Path.cubicTo(324.11f,418.33f,328.11f,418.08f,331.92f,417.60f);
                body_Segment_5_Path.cubicTo(333.33f,417.43f,334.71f,417.23f,336.08f,416.99f);
                body_Segment_5_Path.cubicTo(337.43f,416.76f,338.76f,416.49f,340.06f,416.20f);
                body_Segment_5_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_5_Path, ssLineWidth ) );


//Fill Group: body_Segment_4
                Path body_Segment_4_Path = new Path();

                // This band runs from 394.34 to 416.20 at the sides. Its width at the lower
                // boundary is 340.05 - 299.95 = 40.10, centred on x = 320.
                body_Segment_4_Path.moveTo(340.98f,394.34f);
                body_Segment_4_Path.cubicTo(340.77f,399.61f,340.48f,407.05f,340.05f,416.20f);
                body_Segment_4_Path.cubicTo(338.76f,416.49f,337.43f,416.76f,336.08f,416.99f);
                body_Segment_4_Path.cubicTo(334.71f,417.23f,333.33f,417.43f,331.92f,417.60f);
                body_Segment_4_Path.cubicTo(328.11f,418.08f,324.11f,418.33f,320.00f,418.33f);
                body_Segment_4_Path.cubicTo(315.89f,418.33f,311.89f,418.08f,308.08f,417.60f);
                body_Segment_4_Path.cubicTo(305.27f,417.26f,302.54f,416.79f,299.95f,416.20f);
                body_Segment_4_Path.cubicTo(299.53f,407.05f,299.23f,399.61f,299.02f,394.34f);
                body_Segment_4_Path.cubicTo(305.38f,395.84f,312.49f,396.68f,320.00f,396.68f);
                body_Segment_4_Path.cubicTo(326.02f,396.68f,331.79f,396.14f,337.11f,395.15f);
                body_Segment_4_Path.cubicTo(338.43f,394.91f,339.73f,394.64f,340.98f,394.34f);
                body_Segment_4_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_4_Path, ssLineWidth ) );


//Fill Group: body_Segment_3
                Path body_Segment_3_Path = new Path();

                // The side points here sit 0.50 below the hub and its mirror, (341.21, 388.11)
                // against (341.21, 387.61). They follow the inner edges of the wing slivers at
                // that fixed offset.
                body_Segment_3_Path.moveTo(341.74f,367.89f);
                body_Segment_3_Path.cubicTo(341.71f,369.64f,341.67f,371.31f,341.64f,372.90f);
                body_Segment_3_Path.cubicTo(341.47f,380.36f,341.29f,385.86f,341.21f,388.11f);
                body_Segment_3_Path.cubicTo(341.16f,389.53f,341.10f,391.47f,341.00f,393.90f);
                body_Segment_3_Path.cubicTo(340.99f,394.04f,340.98f,394.19f,340.98f,394.34f);
                body_Segment_3_Path.cubicTo(339.72f,394.64f,338.43f,394.91f,337.11f,395.15f);
                body_Segment_3_Path.cubicTo(331.79f,396.14f,326.02f,396.67f,320.00f,396.67f);
                body_Segment_3_Path.cubicTo(312.49f,396.67f,305.37f,395.84f,299.02f,394.34f);
                body_Segment_3_Path.cubicTo(299.02f,394.19f,299.01f,394.04f,299.00f,393.90f);
                body_Segment_3_Path.cubicTo(298.91f,391.47f,298.83f,389.53f,298.79f,388.11f);
                body_Segment_3_Path.cubicTo(298.71f,385.86f,298.53f,380.36f,298.36f,372.90f);
                body_Segment_3_Path.cubicTo(298.33f,371.31f,298.29f,369.64f,298.26f,367.89f);
                body_Segment_3_Path.cubicTo(304.81f,369.49f,312.19f,370.40f,320.00f,370.40f);
                body_Segment_3_Path.cubicTo(326.49f,370.40f,332.69f,369.77f,338.36f,368.62f);
                body_Segment_3_Path.cubicTo(339.51f,368.40f,340.63f,368.15f,341.74f,367.89f);
                body_Segment_3_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_3_Path, ssLineWidth ) );


//Fill Group: body_Segment_2
                Path body_Segment_2_Path = new Path();

                // This band runs from 346.17 to 367.89 at the sides. The knots on its lower edge,
                // including the 0.05 step at 330.05/330.10, match body_Segment_1's upper edge.
                body_Segment_2_Path.moveTo(341.99f,346.17f);
                body_Segment_2_Path.cubicTo(341.99f,347.91f,341.98f,349.64f,341.96f,351.34f);
                body_Segment_2_Path.cubicTo(341.92f,357.27f,341.83f,362.90f,341.74f,367.89f);
                body_Segment_2_Path.cubicTo(340.63f,368.16f,339.51f,368.41f,338.36f,368.63f);
                body_Segment_2_Path.cubicTo(332.69f,369.77f,326.49f,370.40f,320.00f,370.40f);
                body_Segment_2_Path.cubicTo(312.19f,370.40f,304.81f,369.49f,298.26f,367.89f);
                body_Segment_2_Path.cubicTo(298.17f,362.90f,298.08f,357.27f,298.04f,351.34f);
                body_Segment_2_Path.cubicTo(298.02f,349.64f,298.01f,347.92f,298.01f,346.17f);
                body_Segment_2_Path.cubicTo(304.62f,347.83f,312.09f,348.76f,320.00f,348.76f);
                body_Segment_2_Path.cubicTo(320.78f,348.76f,321.55f,348.75f,322.31f,348.73f);
                body_Segment_2_Path.cubicTo(323.33f,348.71f,324.35f,348.67f,325.36f,348.61f);
                body_Segment_2_Path.cubicTo(326.11f,348.57f,326.86f,348.53f,327.60f,348.47f);
                body_Segment_2_Path.cubicTo(328.43f,348.41f,329.24f,348.33f,330.05f,348.25f);
                body_Segment_2_Path.lineTo(330.10f,348.25f);
                body_Segment_2_Path.cubicTo(331.49f,348.10f,332.87f,347.92f,334.22f,347.72f);
                body_Segment_2_Path.cubicTo(335.20f,347.57f,336.18f,347.41f,337.14f,347.23f);
                body_Segment_2_Path.cubicTo(337.79f,347.11f,338.44f,346.98f,339.08f,346.84f);
                body_Segment_2_Path.cubicTo(339.19f,346.82f,339.29f,346.80f,339.40f,346.78f);
                body_Segment_2_Path.cubicTo(340.27f,346.59f,341.14f,346.38f,341.99f,346.17f);
                body_Segment_2_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_2_Path, ssLineWidth ) );


//Fill Group: body_Segment_1
                Path body_Segment_1_Path = new Path();

                // This band runs from 320.64 to 346.17 at the sides. The 0.01 step at 340.62 keeps
                // the corner that body_Segment uses.
                body_Segment_1_Path.moveTo(341.99f,346.17f);
                body_Segment_1_Path.cubicTo(338.08f,347.14f,334.10f,347.82f,330.10f,348.25f);
                body_Segment_1_Path.lineTo(330.05f,348.25f);
                body_Segment_1_Path.cubicTo(319.38f,349.30f,308.44f,348.79f,298.01f,346.17f);
                body_Segment_1_Path.cubicTo(297.97f,337.66f,298.04f,329.15f,298.22f,320.64f);
                body_Segment_1_Path.cubicTo(311.94f,323.92f,326.78f,324.13f,340.55f,320.93f);
                body_Segment_1_Path.cubicTo(340.56f,320.93f,340.60f,320.92f,340.62f,320.92f);
                body_Segment_1_Path.lineTo(340.62f,320.91f);
                body_Segment_1_Path.cubicTo(341.00f,320.83f,341.39f,320.73f,341.78f,320.64f);
                body_Segment_1_Path.cubicTo(341.95f,329.15f,342.03f,337.66f,341.99f,346.17f);
                body_Segment_1_Path.cubicTo(341.14f,346.38f,342.02f,339.31f,341.99f,346.17f);
                body_Segment_1_Path.close();

                ssLineWidth = 1.00f;

                body_Segment_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_Segment_1_Path, ssLineWidth ) );


//Fill Group: body_Segment
                Path body_SegmentPath = new Path();

                // This is the top body band. Its straight top edge at y 275.24 runs from 303.22 to
                // 336.78, the same y as the lowest points of both eyes.
                body_SegmentPath.moveTo(341.78f,320.64f);
                body_SegmentPath.cubicTo(341.39f,320.73f,341.00f,320.83f,340.61f,320.91f);
                body_SegmentPath.cubicTo(340.59f,320.92f,340.56f,320.93f,340.54f,320.93f);
                body_SegmentPath.cubicTo(326.78f,324.13f,311.94f,323.92f,298.22f,320.64f);
                body_SegmentPath.cubicTo(298.44f,311.43f,298.74f,302.22f,299.75f,293.06f);
                body_SegmentPath.cubicTo(300.13f,289.57f,300.60f,286.09f,301.24f,282.63f);
                body_SegmentPath.cubicTo(301.68f,280.24f,302.05f,277.40f,303.22f,275.24f);
                body_SegmentPath.lineTo(336.78f,275.24f);
                body_SegmentPath.cubicTo(337.92f,277.34f,338.28f,280.09f,338.72f,282.40f);
                body_SegmentPath.cubicTo(339.36f,285.82f,339.83f,289.28f,340.22f,292.73f);
                body_SegmentPath.cubicTo(341.25f,302.00f,341.55f,311.32f,341.78f,320.64f);
                body_SegmentPath.cubicTo(341.39f,320.73f,341.66f,315.79f,341.78f,320.64f);
                body_SegmentPath.close();

                ssLineWidth = 1.00f;

                body_SegmentPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(body_SegmentPath, ssLineWidth ) );


//Fill Group: head
                Path headPath = new Path();

                // The head is symmetric about x = 320, with 337.30 mirroring 302.70. It runs from
                // y 232.30 at the top to 304.84 at the bottom.
                headPath.moveTo(337.30f,271.89f);
                headPath.cubicTo(335.85f,281.39f,332.48f,304.84f,320.00f,304.84f);
                headPath.cubicTo(307.52f,304.84f,304.15f,281.39f,302.70f,271.89f);
                headPath.cubicTo(301.45f,263.77f,299.70f,241.29f,305.19f,236.79f);
                headPath.cubicTo(308.19f,234.33f,309.69f,232.30f,320.00f,232.30f);
                headPath.cubicTo(330.31f,232.30f,331.81f,234.33f,334.81f,236.79f);
                headPath.cubicTo(340.30f,241.29f,338.55f,263.77f,337.30f,271.89f);
                headPath.close();

                ssLineWidth = 1.00f;

                headPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(headPath, ssLineWidth ) );


//Fill Group: eye_1
                Path eye_1_Path = new Path();

                // This eye is mirrored by eye, where 640 - 301.91 = 338.09. Its lowest point,
                // (302.91, 275.24), lies on the top edge of body_Segment.
                eye_1_Path.moveTo(301.91f,238.15f);
                eye_1_Path.cubicTo(307.07f,237.47f,314.21f,242.92f,314.96f,254.77f);
                eye_1_Path.cubicTo(315.82f,268.25f,308.53f,275.33f,302.91f,275.24f);
                eye_1_Path.cubicTo(298.42f,275.16f,291.50f,270.78f,291.39f,256.99f);
                eye_1_Path.cubicTo(291.28f,244.08f,295.37f,239.01f,301.91f,238.15f);
                eye_1_Path.close();

                ssLineWidth = 1.00f;

                eye_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(eye_1_Path, ssLineWidth ) );


//Fill Group: eye
                Path eyePath = new Path();

                eyePath.moveTo(338.09f,238.15f);
                eyePath.cubicTo(332.93f,237.47f,325.79f,242.92f,325.04f,254.77f);
                eyePath.cubicTo(324.18f,268.25f,331.47f,275.33f,337.09f,275.24f);
                eyePath.cubicTo(341.58f,275.16f,348.50f,270.78f,348.61f,256.99f);
                eyePath.cubicTo(348.72f,244.08f,344.63f,239.01f,338.09f,238.15f);
                eyePath.close();

                ssLineWidth = 1.00f;

                eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(eyePath, ssLineWidth ) );


//Fill Group: antenna_Dot_1
                Path antenna_Dot_1_Path = new Path();

                // This circle is 17.97 across. Its top centre is x = (232.38 + 250.35) / 2, about
                // 241.36, at y 206.15, which is exactly where antenna_Line_1 starts, so the line
                // meets the dot.
                antenna_Dot_1_Path.addOval( new RectF(232.38f,206.15f,250.35f,224.12f), Path.Direction.CW );
                antenna_Dot_1_Path.close();

                ssLineWidth = 1.00f;

                antenna_Dot_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(antenna_Dot_1_Path, ssLineWidth ) );


//Fill Group: antenna_Dot
                Path antenna_DotPath = new Path();

                // This mirrors antenna_Dot_1: (389.66 + 407.63) / 2 is about 398.64, which is 640
                // - 241.36, at the same top y of 206.15. antenna_Line starts there.
                antenna_DotPath.addOval( new RectF(389.66f,206.15f,407.63f,224.12f), Path.Direction.CW );
                antenna_DotPath.close();

                ssLineWidth = 1.00f;

                antenna_DotPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                interactiveShapes.add( new InteractiveShape(antenna_DotPath, ssLineWidth ) );


                // This is created only here, after every interactive shape, so nothing earlier can
                // be added to it.
                nonfilledShapes = new ArrayList<NonfilledShape>();
///black no fill group /////////////////

//Fill Group: antenna_Line_1
                Path antenna_Line_1_Path = new Path();

                // The antenna line runs from the top of antenna_Dot_1 to (310.78, 233.30) near the
                // head's top edge. antenna_Line mirrors it, since 640 - 310.78 = 329.22.
                antenna_Line_1_Path.moveTo(241.36f,206.15f);
                antenna_Line_1_Path.cubicTo(240.44f,193.26f,253.69f,164.79f,271.89f,164.08f);
                // No close() follows. Closing would add a straight segment from (310.78, 233.30)
                // back to the dot, which would show in a path that is only stroked.
                antenna_Line_1_Path.cubicTo(290.77f,163.35f,308.72f,200.92f,310.78f,233.30f);

                ssLineWidth = 1.00f;

                antenna_Line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                nonfilledShapes.add( new NonfilledShape(antenna_Line_1_Path, ssLineWidth ) );


//Fill Group: antenna_Line
                Path antenna_LinePath = new Path();

                antenna_LinePath.moveTo(398.64f,206.15f);
                antenna_LinePath.cubicTo(399.56f,193.26f,386.31f,164.79f,368.11f,164.08f);
                // This is left open for the same reason as antenna_Line_1.
                antenna_LinePath.cubicTo(349.24f,163.35f,331.29f,200.92f,329.22f,233.30f);

                ssLineWidth = 1.00f;

                antenna_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms( initialTransform, svgTranslation,svgRotation ));
                nonfilledShapes.add( new NonfilledShape(antenna_LinePath, ssLineWidth ) );


             //turns empty lists into null
                if( interactiveShapes != null && interactiveShapes.isEmpty()){
                    // By this point interactiveShapes holds the background and every wing, body
                    // and head piece, so in this drawing the branch never runs. It keeps the rule
                    // that an empty group is reported as null.
                    interactiveShapes = null;
                }
                // shouldUseInk stays false and blackFilledShapes is never assigned in this method,
                // so the && stops before isEmpty() is called on a null reference. If shouldUseInk
                // is ever set to true, blackFilledShapes must be given a list first, or this check
                // throws a NullPointerException.
                if( shouldUseInk && blackFilledShapes.isEmpty() ){
                    blackFilledShapes = null;
                }
                if( nonfilledShapes != null && nonfilledShapes.isEmpty() ){
                    // nonfilledShapes always holds the two antenna lines at this point, so this
                    // branch does not run for this drawing either.
                    nonfilledShapes = null;
                }

            // The triplet receives null rather than an empty list for any group with no shapes.
            // From this drawing, blackFilledShapes always arrives as null, and the other two
            // always arrive as non-empty lists.
            return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

    /**
     * This class holds the cake drawing's shape builder. All geometry is fixed in a 640 by 848 space
     * and placed by the caller's Matrix together with the two static matrices at the bottom.
     */
    // Builds the cake drawing's paths, transforms each one and wraps it as an interactive shape.
    public static ShapeGetter shapesForAndroidCBCake(final Matrix initialTransform) {
        // The getter keeps a reference to initialTransform and reads it each time getShapes runs.
        // Changes made to that Matrix between calls therefore show up in the next call's shapes.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                Path background_1_Path;
                // background/1
                background_1_Path = new Path();
                // This rectangle fills the full 640 by 848 area that every other coordinate in
                // this method is given in. It is added first, so it is always index 0 of the
                // returned list.
                background_1_Path.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                background_1_Path.close();
                ssLineWidth = 1.0f;
                // Path.transform(Matrix) rewrites this path's points in place. The matrix is
                // requested again for each shape, so it reflects svgTranslation and svgRotation as
                // they stand at that moment. Setting them after this call would not move this
                // shape.
                background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));

                // Path
                Path bezierPath = new Path();
                // All coordinates here are whole numbers. The outline starts and ends at (149,
                // 175), with an explicit line back to that point before close(). Its end points
                // stay within x 14 to 292 and y 13 to 293.
                bezierPath.moveTo(149, 175);
                bezierPath.cubicTo(148, 192, 150, 208, 159, 223);
                bezierPath.cubicTo(160, 224, 161, 225, 162, 226);
                bezierPath.cubicTo(176, 248, 199, 262, 223, 271);
                bezierPath.cubicTo(223, 272, 226, 273, 225, 274);
                bezierPath.cubicTo(215, 278, 205, 272, 195, 270);
                bezierPath.cubicTo(187, 268, 180, 263, 173, 259);
                bezierPath.cubicTo(165, 253, 157, 247, 151, 239);
                bezierPath.cubicTo(145, 231, 141, 224, 138, 214);
                bezierPath.cubicTo(137, 208, 135, 202, 136, 196);
                bezierPath.cubicTo(136, 191, 135, 185, 137, 180);
                bezierPath.cubicTo(138, 176, 139, 172, 142, 168);
                bezierPath.cubicTo(144, 165, 145, 162, 148, 160);
                bezierPath.cubicTo(115, 196, 124, 251, 154, 288);
                bezierPath.cubicTo(154, 289, 156, 291, 156, 293);
                bezierPath.cubicTo(148, 292, 142, 285, 137, 279);
                bezierPath.cubicTo(134, 276, 132, 272, 129, 269);
                bezierPath.cubicTo(106, 236, 105, 190, 135, 163);
                bezierPath.cubicTo(133, 166, 131, 168, 128, 170);
                bezierPath.cubicTo(110, 192, 107, 220, 113, 247);
                bezierPath.cubicTo(116, 258, 121, 268, 125, 278);
                bezierPath.cubicTo(127, 281, 129, 284, 131, 287);
                bezierPath.cubicTo(131, 288, 132, 290, 132, 291);
                bezierPath.cubicTo(132, 291, 131, 291, 130, 291);
                bezierPath.cubicTo(99, 265, 85, 219, 104, 182);
                bezierPath.cubicTo(107, 177, 111, 172, 115, 167);
                bezierPath.cubicTo(117, 164, 120, 162, 123, 160);
                bezierPath.cubicTo(128, 157, 132, 155, 137, 153);
                bezierPath.cubicTo(140, 152, 143, 153, 145, 151);
                bezierPath.cubicTo(108, 156, 81, 188, 71, 224);
                bezierPath.cubicTo(71, 225, 71, 227, 71, 228);
                bezierPath.cubicTo(68, 239, 68, 249, 66, 260);
                bezierPath.cubicTo(66, 261, 64, 261, 64, 261);
                bezierPath.cubicTo(48, 220, 68, 169, 108, 151);
                bezierPath.cubicTo(111, 150, 114, 149, 117, 148);
                bezierPath.cubicTo(122, 147, 127, 145, 132, 146);
                bezierPath.cubicTo(88, 147, 58, 187, 51, 228);
                bezierPath.cubicTo(50, 234, 50, 239, 48, 244);
                bezierPath.cubicTo(42, 235, 45, 222, 46, 211);
                bezierPath.cubicTo(47, 206, 48, 202, 49, 197);
                bezierPath.cubicTo(50, 193, 52, 189, 54, 185);
                bezierPath.cubicTo(57, 179, 60, 174, 63, 169);
                bezierPath.cubicTo(65, 167, 68, 165, 69, 163);
                bezierPath.cubicTo(71, 158, 75, 156, 79, 153);
                bezierPath.cubicTo(81, 152, 81, 150, 83, 149);
                bezierPath.cubicTo(102, 135, 127, 132, 147, 143);
                bezierPath.cubicTo(145, 143, 144, 141, 142, 140);
                bezierPath.cubicTo(119, 130, 93, 129, 70, 140);
                bezierPath.cubicTo(69, 140, 68, 140, 67, 140);
                bezierPath.cubicTo(48, 149, 32, 162, 18, 177);
                bezierPath.cubicTo(18, 177, 17, 177, 16, 177);
                bezierPath.cubicTo(23, 150, 48, 130, 74, 121);
                bezierPath.cubicTo(78, 120, 82, 119, 86, 118);
                bezierPath.cubicTo(90, 118, 95, 118, 99, 118);
                bezierPath.cubicTo(107, 117, 114, 119, 122, 121);
                bezierPath.cubicTo(127, 123, 131, 125, 136, 127);
                bezierPath.cubicTo(137, 128, 139, 129, 140, 130);
                bezierPath.cubicTo(117, 113, 86, 113, 60, 123);
                bezierPath.cubicTo(43, 130, 28, 141, 14, 153);
                bezierPath.cubicTo(16, 143, 25, 135, 32, 128);
                bezierPath.cubicTo(34, 127, 36, 125, 38, 124);
                bezierPath.lineTo(39, 122);
                bezierPath.cubicTo(65, 104, 95, 96, 124, 109);
                bezierPath.cubicTo(129, 111, 133, 114, 138, 117);
                bezierPath.cubicTo(144, 122, 147, 127, 152, 133);
                bezierPath.cubicTo(153, 134, 154, 136, 154, 138);
                bezierPath.cubicTo(153, 135, 152, 133, 151, 131);
                bezierPath.cubicTo(150, 130, 150, 130, 149, 129);
                bezierPath.cubicTo(140, 111, 123, 98, 105, 90);
                bezierPath.cubicTo(101, 89, 98, 87, 94, 86);
                bezierPath.cubicTo(90, 85, 85, 84, 81, 83);
                bezierPath.cubicTo(75, 82, 68, 82, 62, 81);
                bezierPath.cubicTo(52, 80, 43, 83, 33, 82);
                bezierPath.lineTo(33, 80);
                bezierPath.cubicTo(69, 59, 116, 67, 143, 98);
                bezierPath.cubicTo(149, 106, 154, 114, 156, 124);
                bezierPath.cubicTo(149, 98, 128, 78, 103, 70);
                bezierPath.cubicTo(102, 70, 101, 69, 100, 68);
                bezierPath.cubicTo(95, 66, 89, 66, 84, 64);
                bezierPath.cubicTo(71, 62, 59, 63, 47, 61);
                bezierPath.cubicTo(89, 44, 144, 62, 161, 105);
                bezierPath.cubicTo(164, 114, 165, 124, 164, 133);
                bezierPath.cubicTo(164, 135, 163, 136, 163, 138);
                bezierPath.cubicTo(169, 113, 165, 88, 152, 65);
                bezierPath.cubicTo(150, 62, 149, 60, 147, 57);
                bezierPath.cubicTo(145, 55, 144, 54, 142, 52);
                bezierPath.cubicTo(141, 51, 141, 49, 140, 48);
                bezierPath.cubicTo(130, 38, 120, 30, 109, 21);
                bezierPath.cubicTo(109, 21, 109, 20, 109, 19);
                bezierPath.cubicTo(146, 25, 174, 58, 179, 95);
                bezierPath.cubicTo(180, 103, 179, 111, 177, 119);
                bezierPath.cubicTo(176, 123, 174, 126, 173, 129);
                bezierPath.cubicTo(192, 88, 167, 43, 133, 16);
                bezierPath.cubicTo(133, 15, 131, 13, 132, 13);
                bezierPath.cubicTo(140, 13, 146, 19, 153, 23);
                bezierPath.cubicTo(158, 27, 163, 31, 168, 36);
                bezierPath.cubicTo(171, 39, 173, 43, 176, 46);
                bezierPath.cubicTo(192, 69, 198, 97, 187, 123);
                bezierPath.cubicTo(187, 124, 185, 124, 185, 125);
                bezierPath.cubicTo(182, 133, 176, 140, 169, 144);
                bezierPath.cubicTo(194, 128, 208, 98, 210, 69);
                bezierPath.cubicTo(211, 53, 207, 38, 205, 22);
                bezierPath.cubicTo(205, 20, 206, 23, 207, 22);
                bezierPath.cubicTo(231, 54, 230, 104, 199, 133);
                bezierPath.cubicTo(197, 135, 194, 137, 192, 139);
                bezierPath.cubicTo(189, 141, 186, 143, 183, 144);
                bezierPath.cubicTo(192, 140, 199, 133, 206, 127);
                bezierPath.cubicTo(208, 125, 209, 122, 211, 120);
                bezierPath.cubicTo(212, 119, 212, 117, 213, 116);
                bezierPath.cubicTo(214, 115, 215, 114, 216, 113);
                bezierPath.cubicTo(223, 100, 226, 86, 228, 71);
                bezierPath.cubicTo(229, 58, 227, 45, 226, 32);
                bezierPath.cubicTo(227, 32, 228, 32, 228, 32);
                bezierPath.cubicTo(243, 58, 242, 90, 230, 117);
                bezierPath.cubicTo(230, 118, 228, 118, 228, 119);
                bezierPath.cubicTo(218, 141, 194, 156, 170, 153);
                bezierPath.cubicTo(181, 155, 191, 153, 202, 152);
                bezierPath.cubicTo(210, 150, 217, 146, 225, 143);
                bezierPath.cubicTo(230, 141, 234, 137, 239, 134);
                bezierPath.cubicTo(239, 134, 240, 133, 240, 132);
                bezierPath.cubicTo(256, 120, 265, 105, 274, 88);
                bezierPath.cubicTo(275, 87, 275, 85, 277, 85);
                bezierPath.cubicTo(280, 102, 269, 118, 260, 132);
                bezierPath.cubicTo(255, 139, 248, 144, 241, 150);
                bezierPath.cubicTo(235, 154, 229, 157, 222, 160);
                bezierPath.cubicTo(217, 162, 211, 163, 205, 164);
                bezierPath.cubicTo(200, 164, 196, 164, 191, 164);
                bezierPath.cubicTo(188, 164, 184, 163, 181, 162);
                bezierPath.cubicTo(200, 166, 220, 165, 237, 154);
                bezierPath.cubicTo(238, 153, 240, 154, 241, 153);
                bezierPath.cubicTo(249, 148, 256, 142, 263, 136);
                bezierPath.cubicTo(267, 132, 270, 126, 275, 122);
                bezierPath.cubicTo(276, 120, 277, 117, 279, 115);
                bezierPath.cubicTo(282, 112, 283, 109, 286, 106);
                bezierPath.cubicTo(287, 105, 287, 108, 288, 107);
                bezierPath.cubicTo(280, 149, 240, 184, 196, 178);
                bezierPath.cubicTo(194, 178, 193, 177, 191, 176);
                bezierPath.cubicTo(190, 176, 189, 176, 188, 176);
                bezierPath.cubicTo(179, 173, 173, 166, 165, 161);
                bezierPath.cubicTo(169, 163, 171, 168, 175, 171);
                bezierPath.cubicTo(180, 175, 185, 178, 191, 182);
                bezierPath.cubicTo(198, 186, 206, 188, 214, 190);
                bezierPath.cubicTo(219, 191, 223, 191, 228, 192);
                bezierPath.cubicTo(246, 193, 263, 189, 279, 183);
                bezierPath.cubicTo(283, 181, 287, 179, 292, 178);
                bezierPath.cubicTo(293, 178, 292, 181, 292, 181);
                bezierPath.cubicTo(260, 211, 205, 216, 173, 182);
                bezierPath.cubicTo(171, 179, 169, 177, 167, 174);
                bezierPath.cubicTo(185, 202, 220, 212, 252, 208);
                bezierPath.cubicTo(264, 206, 274, 202, 286, 201);
                bezierPath.cubicTo(279, 212, 264, 215, 252, 220);
                bezierPath.cubicTo(246, 222, 239, 222, 233, 223);
                bezierPath.cubicTo(225, 224, 217, 222, 209, 221);
                bezierPath.cubicTo(202, 219, 195, 217, 189, 214);
                bezierPath.cubicTo(188, 213, 188, 213, 187, 212);
                bezierPath.cubicTo(169, 203, 155, 183, 157, 163);
                bezierPath.cubicTo(154, 207, 190, 243, 231, 255);
                bezierPath.cubicTo(235, 256, 238, 257, 242, 258);
                bezierPath.cubicTo(243, 258, 244, 260, 245, 260);
                bezierPath.cubicTo(236, 265, 226, 260, 217, 260);
                bezierPath.cubicTo(215, 260, 214, 258, 212, 258);
                bezierPath.cubicTo(211, 258, 210, 258, 209, 258);
                bezierPath.cubicTo(173, 247, 144, 213, 149, 175);
                bezierPath.lineTo(149, 175);
                bezierPath.close();
                ssLineWidth = 1.0f;
                bezierPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezierPath, ssLineWidth));

                // Path 2
                Path bezier2Path = new Path();
                // The outline starts and ends at (471, 212) and stays within x 423 to 552 and y 84
                // to 212.
                bezier2Path.moveTo(471, 212);
                bezier2Path.cubicTo(480, 204, 488, 195, 488, 182);
                bezier2Path.cubicTo(476, 195, 456, 198, 439, 193);
                bezier2Path.cubicTo(451, 193, 462, 187, 470, 178);
                bezier2Path.cubicTo(453, 180, 434, 173, 423, 160);
                bezier2Path.cubicTo(434, 167, 446, 168, 458, 164);
                bezier2Path.cubicTo(441, 157, 430, 141, 427, 124);
                bezier2Path.cubicTo(429, 126, 430, 130, 432, 132);
                bezier2Path.cubicTo(435, 134, 436, 137, 439, 139);
                bezier2Path.cubicTo(444, 142, 449, 145, 455, 146);
                bezier2Path.cubicTo(444, 132, 444, 112, 450, 96);
                bezier2Path.cubicTo(449, 109, 454, 121, 462, 130);
                bezier2Path.cubicTo(461, 112, 470, 95, 484, 84);
                bezier2Path.cubicTo(478, 95, 473, 107, 477, 119);
                bezier2Path.cubicTo(482, 107, 494, 100, 506, 95);
                bezier2Path.cubicTo(507, 95, 508, 95, 509, 95);
                bezier2Path.cubicTo(512, 94, 515, 92, 519, 93);
                bezier2Path.cubicTo(508, 97, 499, 106, 495, 117);
                bezier2Path.cubicTo(495, 118, 495, 118, 496, 118);
                bezier2Path.cubicTo(511, 108, 530, 112, 545, 119);
                bezier2Path.cubicTo(536, 118, 527, 117, 519, 122);
                bezier2Path.cubicTo(516, 124, 513, 125, 511, 127);
                bezier2Path.cubicTo(526, 129, 542, 137, 549, 151);
                bezier2Path.cubicTo(553, 150, 549, 153, 552, 154);
                bezier2Path.cubicTo(553, 154, 552, 155, 551, 155);
                bezier2Path.cubicTo(543, 146, 531, 142, 519, 144);
                bezier2Path.cubicTo(527, 148, 533, 158, 536, 167);
                bezier2Path.cubicTo(538, 174, 539, 182, 539, 189);
                bezier2Path.cubicTo(535, 182, 533, 174, 526, 168);
                bezier2Path.cubicTo(523, 166, 520, 165, 518, 162);
                bezier2Path.cubicTo(522, 179, 519, 197, 508, 211);
                bezier2Path.cubicTo(511, 203, 512, 194, 510, 186);
                bezier2Path.cubicTo(509, 183, 509, 179, 505, 178);
                bezier2Path.cubicTo(505, 181, 504, 184, 503, 186);
                bezier2Path.cubicTo(502, 187, 501, 189, 500, 191);
                bezier2Path.cubicTo(499, 193, 497, 194, 496, 196);
                bezier2Path.cubicTo(494, 197, 493, 199, 491, 201);
                bezier2Path.cubicTo(486, 206, 480, 209, 474, 212);
                bezier2Path.cubicTo(473, 212, 472, 212, 471, 212);
                bezier2Path.lineTo(471, 212);
                bezier2Path.close();
                ssLineWidth = 1.0f;
                bezier2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier2Path, ssLineWidth));

                // Path 3
                Path bezier3Path = new Path();
                // This small closed shape starts and ends at (585, 411), with end points within x
                // 561 to 597 and y 371 to 427.
                bezier3Path.moveTo(585, 411);
                bezier3Path.cubicTo(593, 407, 597, 398, 597, 390);
                bezier3Path.cubicTo(596, 382, 592, 374, 585, 371);
                bezier3Path.cubicTo(584, 371, 582, 371, 581, 371);
                bezier3Path.cubicTo(578, 382, 568, 385, 561, 393);
                bezier3Path.cubicTo(553, 403, 555, 418, 566, 426);
                bezier3Path.cubicTo(568, 427, 571, 428, 572, 427);
                bezier3Path.cubicTo(576, 421, 578, 414, 585, 411);
                bezier3Path.lineTo(585, 411);
                bezier3Path.close();
                ssLineWidth = 1.0f;
                bezier3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier3Path, ssLineWidth));

                // Path 4
                Path bezier4Path = new Path();
                // This closed shape starts and ends at (330, 66), with end points within x 323 to
                // 360 and y 48 to 105.
                bezier4Path.moveTo(330, 66);
                bezier4Path.cubicTo(335, 63, 339, 57, 339, 50);
                bezier4Path.cubicTo(339, 49, 340, 48, 341, 48);
                bezier4Path.cubicTo(350, 47, 356, 55, 359, 63);
                bezier4Path.cubicTo(360, 65, 360, 67, 360, 69);
                bezier4Path.cubicTo(360, 72, 359, 76, 358, 79);
                bezier4Path.cubicTo(355, 84, 351, 88, 347, 92);
                bezier4Path.cubicTo(344, 95, 345, 100, 343, 104);
                bezier4Path.cubicTo(342, 106, 339, 105, 337, 105);
                bezier4Path.cubicTo(326, 102, 322, 90, 323, 79);
                bezier4Path.cubicTo(324, 74, 328, 71, 330, 66);
                bezier4Path.lineTo(330, 66);
                bezier4Path.close();
                ssLineWidth = 1.0f;
                bezier4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier4Path, ssLineWidth));

                // Path 5
                Path bezier5Path = new Path();
                // This closed shape starts and ends at (139, 389), with end points within x 134 to
                // 168 and y 370 to 428.
                bezier5Path.moveTo(139, 389);
                bezier5Path.cubicTo(144, 385, 147, 379, 148, 372);
                bezier5Path.cubicTo(148, 371, 149, 370, 150, 370);
                bezier5Path.cubicTo(157, 370, 162, 375, 166, 381);
                bezier5Path.cubicTo(167, 383, 168, 384, 168, 386);
                bezier5Path.cubicTo(170, 397, 164, 406, 156, 414);
                bezier5Path.cubicTo(154, 417, 153, 422, 152, 426);
                bezier5Path.cubicTo(152, 427, 151, 428, 150, 428);
                bezier5Path.cubicTo(143, 428, 137, 423, 134, 417);
                bezier5Path.cubicTo(130, 409, 132, 400, 136, 392);
                bezier5Path.cubicTo(137, 391, 138, 390, 139, 389);
                bezier5Path.lineTo(139, 389);
                bezier5Path.close();
                ssLineWidth = 1.0f;
                bezier5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier5Path, ssLineWidth));

                // Path 6
                Path bezier6Path = new Path();
                // Four outer tips at (80.94, 419.83), (23.64, 404.85), (38.61, 347.55) and (95.91,
                // 362.53) alternate with four inner points. At each inner point, the incoming and
                // outgoing control points sit at nearly the same spot, so the outline turns back
                // on itself and forms a sharp inward corner.
                bezier6Path.moveTo(80.94f, 419.83f);
                bezier6Path.cubicTo(75.74f, 410.95f, 55.78f, 398.98f, 54.48f, 403.95f);
                bezier6Path.cubicTo(55.78f, 398.97f, 32.51f, 399.66f, 23.64f, 404.85f);
                bezier6Path.cubicTo(32.52f, 399.65f, 44.5f, 379.69f, 39.52f, 378.39f);
                bezier6Path.cubicTo(44.5f, 379.69f, 43.81f, 356.42f, 38.61f, 347.55f);
                bezier6Path.cubicTo(43.81f, 356.43f, 63.77f, 368.4f, 65.07f, 363.43f);
                bezier6Path.cubicTo(63.77f, 368.41f, 87.03f, 367.72f, 95.91f, 362.53f);
                bezier6Path.cubicTo(87.03f, 367.73f, 75.06f, 387.69f, 80.03f, 388.99f);
                bezier6Path.cubicTo(75.06f, 387.69f, 75.74f, 410.96f, 80.94f, 419.83f);
                bezier6Path.close();
                ssLineWidth = 1.0f;
                bezier6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier6Path, ssLineWidth));

                // Path 7
                Path bezier7Path = new Path();
                // This follows Path 6's pattern. The tips are (539.93, 303.5), (565.56, 250.11),
                // (618.95, 275.75) and (593.32, 329.14), with cusped inner points between them.
                bezier7Path.moveTo(539.93f, 303.5f);
                bezier7Path.cubicTo(549.63f, 300.09f, 565.2f, 282.78f, 560.56f, 280.56f);
                bezier7Path.cubicTo(565.2f, 282.79f, 568.97f, 259.81f, 565.56f, 250.11f);
                bezier7Path.cubicTo(568.97f, 259.81f, 586.27f, 275.38f, 588.5f, 270.75f);
                bezier7Path.cubicTo(586.28f, 275.39f, 609.25f, 279.16f, 618.95f, 275.75f);
                bezier7Path.cubicTo(609.25f, 279.16f, 593.68f, 296.47f, 598.32f, 298.69f);
                bezier7Path.cubicTo(593.68f, 296.46f, 589.91f, 319.43f, 593.32f, 329.14f);
                bezier7Path.cubicTo(589.91f, 319.44f, 572.6f, 303.87f, 570.38f, 308.51f);
                bezier7Path.cubicTo(572.61f, 303.86f, 549.64f, 300.09f, 539.93f, 303.5f);
                bezier7Path.close();
                ssLineWidth = 1.0f;
                bezier7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier7Path, ssLineWidth));

                // cake_Lace
                Path cake_LacePath = new Path();
                // The scallops end between y 778 and 807. In the last cubic, the second control
                // point equals the end point (60.98, 724.89), so the closing top edge from
                // (576.68, 723.78) bows only slightly toward the first control point at y 718.49.
                cake_LacePath.moveTo(60.98f, 724.89f);
                cake_LacePath.cubicTo(34.43f, 781.5f, 65.69f, 795.92f, 98.98f, 778.1f);
                cake_LacePath.cubicTo(101.5f, 797.76f, 116, 816.93f, 146.1f, 785.27f);
                cake_LacePath.cubicTo(149.85f, 803.2f, 162.03f, 836.17f, 199.3f, 795.84f);
                cake_LacePath.cubicTo(203.21f, 818.38f, 228.34f, 847.99f, 262.76f, 801.5f);
                cake_LacePath.cubicTo(271.24f, 820.99f, 288.21f, 856.31f, 321.28f, 806.78f);
                cake_LacePath.cubicTo(326.23f, 823.18f, 358.71f, 846.25f, 380.57f, 806.03f);
                cake_LacePath.cubicTo(386.64f, 821.78f, 422.07f, 842.22f, 444.03f, 798.48f);
                cake_LacePath.cubicTo(461.17f, 822.9f, 490.02f, 820.53f, 497.61f, 789.8f);
                cake_LacePath.cubicTo(511.42f, 818.44f, 550.45f, 802.31f, 541.31f, 773.57f);
                cake_LacePath.cubicTo(581.46f, 802.63f, 604.64f, 751.77f, 576.68f, 723.78f);
                cake_LacePath.cubicTo(559.6f, 718.49f, 60.98f, 724.89f, 60.98f, 724.89f);
                cake_LacePath.close();
                ssLineWidth = 1.0f;
                cake_LacePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(cake_LacePath, ssLineWidth));

                // Path 9
                Path bezier9Path = new Path();
                // From here through Path 14, together with Paths 17 to 22 and 38 to 48, the panels
                // tile the bottom tier and share their corner points exactly. For example, (88.62,
                // 751.73) sits in Paths 9, 10 and 40, and (160.54, 662.79) in Paths 10, 19, 38,
                // 40, 41 and 42. To move a corner, change the same value in every panel that uses
                // it, or the panels no longer meet.
                bezier9Path.moveTo(88.62f, 751.73f);
                bezier9Path.cubicTo(70.63f, 742.09f, 60.48f, 731.16f, 60.48f, 719.58f);
                bezier9Path.lineTo(60.48f, 606.86f);
                bezier9Path.cubicTo(60.48f, 608.59f, 60.71f, 610.3f, 61.16f, 612);
                bezier9Path.lineTo(88.62f, 751.73f);
                bezier9Path.close();
                ssLineWidth = 1.0f;
                bezier9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier9Path, ssLineWidth));

                // Path 10
                Path bezier10Path = new Path();
                // The curve from (205.47, 783.2) to (88.62, 751.73) is part of the tier's lower
                // rim. Paths 9 and 11 to 14 carry that rim on through (324.91, 790.37), (443.17,
                // 781.75) and (552.64, 750.16), so it runs from x 60.48 to 577.95 at y 719.58. The
                // corner (160.54, 662.79) is shared with Paths 19, 38, 40, 41 and 42.
                bezier10Path.moveTo(205.47f, 783.2f);
                bezier10Path.cubicTo(155.18f, 776.45f, 114.06f, 765.37f, 88.62f, 751.73f);
                bezier10Path.lineTo(160.54f, 662.79f);
                bezier10Path.lineTo(205.47f, 783.2f);
                bezier10Path.close();
                ssLineWidth = 1.0f;
                bezier10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier10Path, ssLineWidth));

                // Path 11
                Path bezier11Path = new Path();
                // The rim corners (324.91, 790.37) and (205.47, 783.2) are shared with Paths 12,
                // 44, 10 and 41. The top corner (271.45, 676.46) is shared with Paths 41 and 44.
                // The same corner also appears as 271.44 and 271.46 in Paths 21, 42, 43 and 44.
                bezier11Path.moveTo(324.91f, 790.37f);
                bezier11Path.cubicTo(323.02f, 790.38f, 321.12f, 790.39f, 319.21f, 790.39f);
                bezier11Path.cubicTo(278.4f, 790.39f, 239.79f, 787.8f, 205.47f, 783.2f);
                bezier11Path.lineTo(271.45f, 676.46f);
                bezier11Path.lineTo(324.91f, 790.37f);
                bezier11Path.close();
                ssLineWidth = 1.0f;
                bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier11Path, ssLineWidth));

                // Path 12
                Path bezier12Path = new Path();
                // The corner (376.03, 675.95) is shared with Paths 44 and 45. The nearby values
                // 376.02 and 376.04 in Paths 18, 43, 45 and 46 mark that same corner.
                bezier12Path.moveTo(443.17f, 781.75f);
                bezier12Path.cubicTo(407.92f, 787.02f, 367.7f, 790.12f, 324.91f, 790.37f);
                bezier12Path.lineTo(376.03f, 675.95f);
                bezier12Path.lineTo(443.17f, 781.75f);
                bezier12Path.close();
                ssLineWidth = 1.0f;
                bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier12Path, ssLineWidth));

                // Path 13
                Path bezier13Path = new Path();
                bezier13Path.moveTo(552.64f, 750.16f);
                bezier13Path.lineTo(552.64f, 750.16f);
                bezier13Path.cubicTo(529.14f, 763.57f, 490.68f, 774.64f, 443.17f, 781.75f);
                // The corner (475.81, 663.22) is also a corner of Paths 22, 45, 46, 47 and 48.
                bezier13Path.lineTo(475.81f, 663.22f);
                bezier13Path.lineTo(552.64f, 750.16f);
                bezier13Path.close();
                ssLineWidth = 1.0f;
                bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier13Path, ssLineWidth));

                // Path 14
                Path bezier14Path = new Path();
                // The right wall runs from y 606.86 to 719.58 at x 577.95, matching Path 9's left
                // wall at x 60.48. The short steps at 610.9, 610.61 and 610.07 are the same points
                // used by Paths 16, 47 and 48.
                bezier14Path.moveTo(577.95f, 606.86f);
                bezier14Path.lineTo(577.95f, 719.58f);
                bezier14Path.cubicTo(577.95f, 730.54f, 568.86f, 740.91f, 552.64f, 750.16f);
                bezier14Path.lineTo(577.53f, 610.9f);
                bezier14Path.lineTo(577.58f, 610.61f);
                bezier14Path.lineTo(577.68f, 610.07f);
                bezier14Path.cubicTo(577.86f, 609, 577.95f, 607.93f, 577.95f, 606.86f);
                bezier14Path.close();
                ssLineWidth = 1.0f;
                bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier14Path, ssLineWidth));

                // Path 15
                Path bezier15Path = new Path();
                // The outline runs from (569.05, 625.33) to (571.52, 622.6) and back along almost
                // the same curve, so it encloses nearly no area. Both ends are points on Path 47's
                // outline.
                bezier15Path.moveTo(569.05f, 625.33f);
                bezier15Path.cubicTo(569.94f, 624.43f, 570.76f, 623.52f, 571.52f, 622.6f);
                bezier15Path.cubicTo(570.77f, 623.52f, 569.94f, 624.43f, 569.05f, 625.33f);
                bezier15Path.close();
                ssLineWidth = 1.0f;
                bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));

                // Path 16
                Path bezier16Path = new Path();
                // Like Path 15, this goes out and back along nearly the same curve, between
                // (577.66, 610.07) and (577.58, 610.61). Both points are on Path 47's outline.
                bezier16Path.moveTo(577.66f, 610.07f);
                bezier16Path.lineTo(577.66f, 610.07f);
                bezier16Path.cubicTo(577.65f, 610.25f, 577.62f, 610.43f, 577.58f, 610.61f);
                bezier16Path.cubicTo(577.62f, 610.43f, 577.63f, 610.25f, 577.66f, 610.07f);
                bezier16Path.close();
                ssLineWidth = 1.0f;
                bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));

                // Path 17
                Path bezier17Path = new Path();
                // The top curve ends at (483.11, 552.06), the same height as Path 20's (155.31,
                // 552.06). The corners (481.93, 571.66) and (472.25, 566.85) are shared with Path
                // 22, and (481.93, 571.66) also with Path 47.
                bezier17Path.moveTo(577.95f, 606.86f);
                bezier17Path.cubicTo(577.95f, 607.94f, 577.84f, 609, 577.66f, 610.07f);
                bezier17Path.lineTo(481.93f, 571.66f);
                bezier17Path.lineTo(472.25f, 566.85f);
                bezier17Path.cubicTo(477.3f, 562.18f, 480.99f, 557.22f, 483.11f, 552.06f);
                bezier17Path.cubicTo(541, 565.05f, 577.95f, 584.77f, 577.95f, 606.86f);
                bezier17Path.close();
                ssLineWidth = 1.0f;
                bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier17Path, ssLineWidth));

                // Path 18
                Path bezier18Path = new Path();
                // The corners are shared with neighbouring panels: (412.72, 612.33) with Paths 22
                // and 46, (320, 623.59) with Paths 21 and 43, and (319.21, 606.53) with Path 21.
                bezier18Path.moveTo(412.72f, 612.33f);
                bezier18Path.lineTo(376.04f, 675.94f);
                bezier18Path.cubicTo(376.04f, 675.94f, 376.03f, 675.94f, 376.02f, 675.94f);
                bezier18Path.lineTo(320, 623.59f);
                bezier18Path.lineTo(319.21f, 606.53f);
                bezier18Path.cubicTo(352.21f, 606.53f, 382.97f, 602.77f, 408.82f, 596.29f);
                bezier18Path.lineTo(412.72f, 612.33f);
                bezier18Path.close();
                ssLineWidth = 1.0f;
                bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier18Path, ssLineWidth));

                // Path 19
                Path bezier19Path = new Path();
                // The corner (221.05, 611.03) is shared with Paths 21 and 42, and (154.5, 566.85)
                // with Paths 20 and 38. The corners (160.54, 560.81) and (225.35, 595.18) are
                // shared with Paths 20 and 21.
                bezier19Path.moveTo(225.35f, 595.18f);
                bezier19Path.lineTo(221.05f, 611.03f);
                bezier19Path.lineTo(160.54f, 662.79f);
                bezier19Path.lineTo(154.5f, 566.85f);
                bezier19Path.lineTo(160.54f, 560.81f);
                bezier19Path.cubicTo(171.68f, 574.93f, 194.84f, 586.99f, 225.35f, 595.18f);
                bezier19Path.close();
                ssLineWidth = 1.0f;
                bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier19Path, ssLineWidth));

                // Path 20
                Path bezier20Path = new Path();
                // The corner (61.16, 612) is shared with Paths 9, 38 and 40. The curve down to
                // (60.48, 606.86) is Path 9's curve run in reverse.
                bezier20Path.moveTo(160.54f, 560.81f);
                bezier20Path.lineTo(154.5f, 566.85f);
                bezier20Path.lineTo(61.16f, 612);
                bezier20Path.cubicTo(60.71f, 610.3f, 60.48f, 608.59f, 60.48f, 606.86f);
                bezier20Path.cubicTo(60.48f, 584.77f, 97.42f, 565.05f, 155.31f, 552.06f);
                bezier20Path.cubicTo(156.54f, 555.05f, 158.3f, 557.97f, 160.54f, 560.81f);
                bezier20Path.close();
                ssLineWidth = 1.0f;
                bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier20Path, ssLineWidth));

                // Path 21
                Path bezier21Path = new Path();
                // The corners (320, 623.59), (221.05, 611.03) and (225.35, 595.18) are shared with
                // Paths 18, 19, 42 and 43. The top curve ends at (319.21, 606.53), where Path 18's
                // begins.
                bezier21Path.moveTo(320, 623.59f);
                bezier21Path.lineTo(271.46f, 676.45f);
                bezier21Path.cubicTo(271.45f, 676.45f, 271.45f, 676.45f, 271.44f, 676.45f);
                bezier21Path.lineTo(221.05f, 611.03f);
                bezier21Path.lineTo(225.35f, 595.18f);
                bezier21Path.cubicTo(252.05f, 602.34f, 284.38f, 606.53f, 319.21f, 606.53f);
                bezier21Path.lineTo(320, 623.59f);
                bezier21Path.close();
                ssLineWidth = 1.0f;
                bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier21Path, ssLineWidth));

                // Path 22
                Path bezier22Path = new Path();
                // The corners (481.93, 571.66), (475.81, 663.22), (412.72, 612.33) and (408.82,
                // 596.29) are shared with Paths 17, 18, 45, 46 and 47.
                bezier22Path.moveTo(481.93f, 571.66f);
                bezier22Path.lineTo(475.81f, 663.22f);
                bezier22Path.lineTo(412.72f, 612.33f);
                bezier22Path.lineTo(408.82f, 596.29f);
                bezier22Path.cubicTo(436.88f, 589.24f, 459.15f, 578.99f, 472.25f, 566.85f);
                bezier22Path.lineTo(481.93f, 571.66f);
                bezier22Path.close();
                ssLineWidth = 1.0f;
                bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier22Path, ssLineWidth));

                // middle_Side
                Path middle_SidePath = new Path();
                // The upper edge is middle_Top's lower edge run backwards, from (485.22, 488.26)
                // through (319.21, 553.1) to (153.2, 488.26), so the two shapes share that
                // boundary. The bottom reaches y 623.59 at the centre, the height of the (320,
                // 623.59) corner in Paths 18, 21 and 43.
                middle_SidePath.moveTo(485.22f, 488.26f);
                middle_SidePath.lineTo(485.22f, 558.75f);
                middle_SidePath.cubicTo(485.22f, 562.28f, 484.5f, 565.75f, 483.11f, 569.12f);
                middle_SidePath.cubicTo(470.4f, 600, 401.85f, 623.59f, 319.21f, 623.59f);
                middle_SidePath.cubicTo(236.57f, 623.59f, 168.03f, 600, 155.31f, 569.12f);
                middle_SidePath.cubicTo(153.92f, 565.75f, 153.2f, 562.28f, 153.2f, 558.75f);
                middle_SidePath.lineTo(153.2f, 488.26f);
                middle_SidePath.cubicTo(153.2f, 501.26f, 162.99f, 513.37f, 179.84f, 523.51f);
                middle_SidePath.cubicTo(209.43f, 541.32f, 260.8f, 553.1f, 319.21f, 553.1f);
                middle_SidePath.cubicTo(377.63f, 553.1f, 428.99f, 541.32f, 458.58f, 523.51f);
                middle_SidePath.cubicTo(475.43f, 513.37f, 485.22f, 501.26f, 485.22f, 488.26f);
                middle_SidePath.close();
                ssLineWidth = 1.0f;
                middle_SidePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(middle_SidePath, ssLineWidth));

                // middle_Top
                Path middle_TopPath = new Path();
                // The notch between x 227.61 and 410.81 matches top_Side's walls, so the top tier
                // sits in it. Changing either width means changing both.
                middle_TopPath.moveTo(485.22f, 488.26f);
                middle_TopPath.cubicTo(485.22f, 501.26f, 475.43f, 513.37f, 458.58f, 523.51f);
                middle_TopPath.cubicTo(428.98f, 541.32f, 377.62f, 553.1f, 319.21f, 553.1f);
                middle_TopPath.cubicTo(260.8f, 553.1f, 209.43f, 541.32f, 179.84f, 523.51f);
                middle_TopPath.cubicTo(162.99f, 513.37f, 153.2f, 501.26f, 153.2f, 488.26f);
                middle_TopPath.cubicTo(153.2f, 465.68f, 182.77f, 445.78f, 227.61f, 434.18f);
                middle_TopPath.lineTo(227.61f, 442.44f);
                middle_TopPath.cubicTo(227.61f, 462.58f, 268.62f, 478.91f, 319.21f, 478.91f);
                middle_TopPath.cubicTo(369.8f, 478.91f, 410.81f, 462.59f, 410.81f, 442.44f);
                middle_TopPath.lineTo(410.81f, 434.18f);
                middle_TopPath.cubicTo(455.65f, 445.78f, 485.22f, 465.68f, 485.22f, 488.26f);
                middle_TopPath.close();
                ssLineWidth = 1.0f;
                middle_TopPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(middle_TopPath, ssLineWidth));

                // top_Side
                Path top_SidePath = new Path();
                // The upper edge dips to y 434.66 at its middle, close to where top_Top's oval
                // bottoms out at about 434.2. The walls at x 227.61 and 410.81 match middle_Top's
                // notch.
                top_SidePath.moveTo(410.81f, 398.19f);
                top_SidePath.lineTo(410.81f, 456.08f);
                top_SidePath.cubicTo(410.81f, 476.22f, 369.8f, 492.55f, 319.21f, 492.55f);
                top_SidePath.cubicTo(268.62f, 492.55f, 227.61f, 476.22f, 227.61f, 456.08f);
                top_SidePath.lineTo(227.61f, 398.19f);
                top_SidePath.cubicTo(227.61f, 409.98f, 241.67f, 420.47f, 263.49f, 427.14f);
                top_SidePath.cubicTo(278.93f, 431.85f, 298.25f, 434.66f, 319.21f, 434.66f);
                top_SidePath.cubicTo(340.17f, 434.66f, 359.49f, 431.85f, 374.93f, 427.14f);
                top_SidePath.cubicTo(396.75f, 420.47f, 410.81f, 409.99f, 410.81f, 398.19f);
                top_SidePath.close();
                ssLineWidth = 1.0f;
                top_SidePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(top_SidePath, ssLineWidth));

                // top_Top
                svgTranslation.setTranslate(319.65f, 397.95f);
                // setRotate takes degrees and turns about the origin, which is why the oval is
                // centred there. At -0.15 degrees, an end 91.2 units from the centre moves by
                // about 91.2 × sin(0.15°) ≈ 0.24 units.
                svgRotation.setRotate(-0.15f);
                Path top_TopPath = new Path();
                top_TopPath.addOval(new RectF(-91.2f, -36.25f, 91.2f, 36.25f), Path.Direction.CW);
                top_TopPath.close();
                ssLineWidth = 1.0f;
                top_TopPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(top_TopPath, ssLineWidth));

                // candle_Side
                Path candle_SidePath = new Path();
                // From here on, shapes use absolute coordinates. svgTranslation and svgRotation
                // still hold the values set for top_Top, and this method never resets them. These
                // paths therefore land where their numbers say only if the transform helper no
                // longer applies those values. The same holds after candle_Top/1 and candle_Top/2.
                candle_SidePath.moveTo(334.83f, 317.38f);
                candle_SidePath.lineTo(334.83f, 382.13f);
                candle_SidePath.cubicTo(334.83f, 384.72f, 334.83f, 390.36f, 330.25f, 388.76f);
                candle_SidePath.cubicTo(327.14f, 387.67f, 323.52f, 391.5f, 319.21f, 391.5f);
                candle_SidePath.cubicTo(315.85f, 391.5f, 314.4f, 388.66f, 310.18f, 389.78f);
                candle_SidePath.cubicTo(303.6f, 391.53f, 303.59f, 385.29f, 303.59f, 382.13f);
                candle_SidePath.lineTo(303.59f, 317.38f);
                candle_SidePath.cubicTo(303.59f, 322.56f, 310.59f, 326.75f, 319.21f, 326.75f);
                candle_SidePath.cubicTo(327.84f, 326.75f, 334.83f, 322.56f, 334.83f, 317.38f);
                candle_SidePath.close();
                ssLineWidth = 1.0f;
                candle_SidePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_SidePath, ssLineWidth));

                // candle_Top
                Path candle_TopPath = new Path();
                // This oval has the same footprint as the two rotated candle tops but is given in
                // absolute coordinates. Its centre (319.21, 317.38) is where candle_Side's top
                // edge begins and ends, at x 303.59 and 334.83.
                candle_TopPath.addOval(new RectF(303.59f, 308.01f, 334.83f, 326.75f), Path.Direction.CW);
                candle_TopPath.close();
                ssLineWidth = 1.0f;
                candle_TopPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_TopPath, ssLineWidth));

                // wick
                Path wickPath = new Path();
                // This is an open two-point segment with no close(), so it encloses no area, yet
                // it is wrapped as a shape like the filled ones. It runs from just above the flame
                // base at y 301.54 down to 314.83, short of candle_Top's centre at 317.38.
                wickPath.moveTo(318.95f, 300.36f);
                wickPath.lineTo(318.95f, 314.83f);
                ssLineWidth = 1.0f;
                wickPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(wickPath, ssLineWidth));

                // outer_Flame
                Path outer_FlamePath = new Path();
                // The outer and inner flames start and end at the same base point (319.32,
                // 301.54), and the inner one lies inside the outer. Moving one base means moving
                // the other.
                outer_FlamePath.moveTo(319.32f, 301.54f);
                outer_FlamePath.cubicTo(298.53f, 305.26f, 319.19f, 270.72f, 318.6f, 263.53f);
                outer_FlamePath.cubicTo(322.4f, 275.01f, 338.18f, 298.12f, 319.32f, 301.54f);
                outer_FlamePath.close();
                ssLineWidth = 1.0f;
                outer_FlamePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(outer_FlamePath, ssLineWidth));

                // inner_Flame
                Path inner_FlamePath = new Path();
                inner_FlamePath.moveTo(319.32f, 301.54f);
                inner_FlamePath.cubicTo(311.57f, 298.53f, 318.42f, 284.43f, 318.62f, 278.79f);
                inner_FlamePath.cubicTo(320.24f, 284.18f, 324.11f, 297.97f, 319.32f, 301.54f);
                inner_FlamePath.close();
                ssLineWidth = 1.0f;
                inner_FlamePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(inner_FlamePath, ssLineWidth));

                // candle_Side/1
                Path candle_Side_1_Path = new Path();
                candle_Side_1_Path.moveTo(399.46f, 324.92f);
                candle_Side_1_Path.lineTo(394.9f, 389.51f);
                candle_Side_1_Path.cubicTo(394.72f, 392.09f, 394.32f, 397.72f, 389.86f, 395.8f);
                candle_Side_1_Path.cubicTo(386.84f, 394.49f, 382.96f, 398.06f, 378.65f, 397.76f);
                candle_Side_1_Path.cubicTo(375.29f, 397.52f, 374.05f, 394.58f, 369.77f, 395.41f);
                candle_Side_1_Path.cubicTo(363.08f, 396.69f, 363.51f, 390.47f, 363.73f, 387.32f);
                candle_Side_1_Path.lineTo(368.29f, 322.73f);
                candle_Side_1_Path.cubicTo(367.93f, 327.9f, 374.61f, 332.57f, 383.21f, 333.18f);
                candle_Side_1_Path.cubicTo(391.82f, 333.77f, 399.09f, 330.08f, 399.46f, 324.92f);
                candle_Side_1_Path.close();
                ssLineWidth = 1.0f;
                candle_Side_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_Side_1_Path, ssLineWidth));

                // candle_Top/1
                svgTranslation.setTranslate(383.85f, 323.8f);
                svgRotation.setRotate(4.05f);
                Path candle_Top_1_Path = new Path();
                // This ellipse is 31.2 by 18.7 around the origin, the same size as candle_Top's
                // 31.24 by 18.74. Keeping the sizes equal lets all three candle tops match once
                // placed.
                candle_Top_1_Path.addOval(new RectF(-15.6f, -9.35f, 15.6f, 9.35f), Path.Direction.CW);
                candle_Top_1_Path.close();
                ssLineWidth = 1.0f;
                candle_Top_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_Top_1_Path, ssLineWidth));

                // wick/1
                Path wick_1_Path = new Path();
                // The wick leans with its candle: it moves 1.01 left over 14.44 down, about 4
                // degrees, close to the 4.05 used for candle_Top/1. Its lower end (383.8, 321.26)
                // stops just above that oval's centre at y 323.8.
                wick_1_Path.moveTo(384.81f, 306.82f);
                wick_1_Path.lineTo(383.8f, 321.26f);
                ssLineWidth = 1.0f;
                wick_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(wick_1_Path, ssLineWidth));

                // outer_Flame/1
                Path outer_Flame_1_Path = new Path();
                // This flame shares its base (385.1, 308.03) with inner_Flame/1, just above
                // wick/1's top at (384.81, 306.82).
                outer_Flame_1_Path.moveTo(385.1f, 308.03f);
                outer_Flame_1_Path.cubicTo(364.1f, 310.28f, 387.14f, 277.28f, 387.06f, 270.07f);
                outer_Flame_1_Path.cubicTo(390.04f, 281.78f, 404.16f, 305.94f, 385.1f, 308.03f);
                outer_Flame_1_Path.close();
                ssLineWidth = 1.0f;
                outer_Flame_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(outer_Flame_1_Path, ssLineWidth));

                // inner_Flame/1
                Path inner_Flame_1_Path = new Path();
                inner_Flame_1_Path.moveTo(385.1f, 308.03f);
                inner_Flame_1_Path.cubicTo(377.58f, 304.49f, 385.41f, 290.9f, 386f, 285.29f);
                inner_Flame_1_Path.cubicTo(387.24f, 290.78f, 390.12f, 304.81f, 385.1f, 308.03f);
                inner_Flame_1_Path.close();
                ssLineWidth = 1.0f;
                inner_Flame_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(inner_Flame_1_Path, ssLineWidth));

                // candle_Side/2
                Path candle_Side_2_Path = new Path();
                candle_Side_2_Path.moveTo(238.53f, 328.26f);
                candle_Side_2_Path.lineTo(245.39f, 392.65f);
                candle_Side_2_Path.cubicTo(245.66f, 395.23f, 246.26f, 400.84f, 250.65f, 398.76f);
                candle_Side_2_Path.cubicTo(253.63f, 397.35f, 257.63f, 400.77f, 261.92f, 400.32f);
                candle_Side_2_Path.cubicTo(265.27f, 399.96f, 266.4f, 396.98f, 270.72f, 397.65f);
                candle_Side_2_Path.cubicTo(277.45f, 398.69f, 276.8f, 392.49f, 276.46f, 389.35f);
                candle_Side_2_Path.lineTo(269.6f, 324.96f);
                candle_Side_2_Path.cubicTo(270.15f, 330.11f, 263.63f, 335.02f, 255.06f, 335.93f);
                candle_Side_2_Path.cubicTo(246.48f, 336.84f, 239.08f, 333.41f, 238.53f, 328.26f);
                candle_Side_2_Path.close();
                ssLineWidth = 1.0f;
                candle_Side_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_Side_2_Path, ssLineWidth));

                // candle_Top/2
                svgTranslation.setTranslate(254.05f, 326.6f);
                svgRotation.setRotate(-6.1f);
                Path candle_Top_2_Path = new Path();
                candle_Top_2_Path.addOval(new RectF(-15.6f, -9.35f, 15.6f, 9.35f), Path.Direction.CW);
                candle_Top_2_Path.close();
                ssLineWidth = 1.0f;
                candle_Top_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_Top_2_Path, ssLineWidth));

                // wick/2
                Path wick_2_Path = new Path();
                // The wick moves 1.53 right over 14.39 down, about 6.1 degrees, matching
                // candle_Side/2's tilt. It stops just above candle_Top/2's centre at y 326.6.
                wick_2_Path.moveTo(252.52f, 309.65f);
                wick_2_Path.lineTo(254.05f, 324.04f);
                ssLineWidth = 1.0f;
                wick_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(wick_2_Path, ssLineWidth));

                // outer_Flame/2
                Path outer_Flame_2_Path = new Path();
                // This flame shares its base (252.28, 310.86) with inner_Flame/2, just below
                // wick/2's top at (252.52, 309.65).
                outer_Flame_2_Path.moveTo(252.28f, 310.86f);
                outer_Flame_2_Path.cubicTo(273.35f, 312.36f, 249.15f, 280.21f, 248.97f, 273f);
                outer_Flame_2_Path.cubicTo(246.4f, 284.81f, 233.16f, 309.46f, 252.28f, 310.86f);
                outer_Flame_2_Path.close();
                ssLineWidth = 1.0f;
                outer_Flame_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(outer_Flame_2_Path, ssLineWidth));

                // inner_Flame/2
                Path inner_Flame_2_Path = new Path();
                inner_Flame_2_Path.moveTo(252.28f, 310.86f);
                inner_Flame_2_Path.cubicTo(259.67f, 307.05f, 251.36f, 293.76f, 250.56f, 288.17f);
                inner_Flame_2_Path.cubicTo(249.52f, 293.7f, 247.14f, 307.83f, 252.28f, 310.86f);
                inner_Flame_2_Path.close();
                ssLineWidth = 1.0f;
                inner_Flame_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(inner_Flame_2_Path, ssLineWidth));

                // Path 38
                Path bezier38Path = new Path();
                // This chain of short cubics traces the same edge, from (160.54, 662.79) to
                // (61.16, 612), that Path 40 draws as one curve. Both ends must stay in step with
                // Path 40.
                bezier38Path.moveTo(160.54f, 662.79f);
                bezier38Path.cubicTo(154.39f, 661.48f, 148.46f, 660.1f, 142.77f, 658.64f);
                bezier38Path.cubicTo(141.95f, 658.43f, 141.15f, 658.22f, 140.34f, 658.01f);
                bezier38Path.cubicTo(139.5f, 657.8f, 138.67f, 657.58f, 137.84f, 657.35f);
                bezier38Path.cubicTo(137.08f, 657.15f, 136.33f, 656.94f, 135.58f, 656.73f);
                bezier38Path.cubicTo(133.23f, 656.09f, 130.93f, 655.43f, 128.67f, 654.75f);
                bezier38Path.cubicTo(127.8f, 654.5f, 126.94f, 654.24f, 126.09f, 653.97f);
                bezier38Path.cubicTo(123.98f, 653.33f, 121.92f, 652.67f, 119.9f, 652);
                bezier38Path.cubicTo(119.19f, 651.77f, 118.48f, 651.53f, 117.78f, 651.29f);
                bezier38Path.cubicTo(114.75f, 650.27f, 111.83f, 649.22f, 109.01f, 648.14f);
                bezier38Path.cubicTo(108.38f, 647.91f, 107.76f, 647.67f, 107.14f, 647.42f);
                bezier38Path.cubicTo(106.44f, 647.15f, 105.74f, 646.88f, 105.06f, 646.6f);
                bezier38Path.cubicTo(104.33f, 646.31f, 103.61f, 646.01f, 102.9f, 645.71f);
                bezier38Path.cubicTo(99.56f, 644.33f, 96.39f, 642.9f, 93.41f, 641.44f);
                bezier38Path.cubicTo(92.95f, 641.22f, 92.5f, 641, 92.05f, 640.77f);
                bezier38Path.cubicTo(91.67f, 640.59f, 91.29f, 640.4f, 90.92f, 640.2f);
                bezier38Path.cubicTo(90.33f, 639.9f, 89.74f, 639.59f, 89.17f, 639.29f);
                bezier38Path.cubicTo(88.53f, 638.96f, 87.91f, 638.62f, 87.29f, 638.27f);
                bezier38Path.cubicTo(86.93f, 638.08f, 86.57f, 637.87f, 86.22f, 637.68f);
                bezier38Path.cubicTo(84.21f, 636.55f, 82.31f, 635.39f, 80.52f, 634.22f);
                bezier38Path.cubicTo(80.04f, 633.91f, 79.57f, 633.6f, 79.11f, 633.28f);
                bezier38Path.cubicTo(78.61f, 632.95f, 78.11f, 632.6f, 77.63f, 632.26f);
                bezier38Path.cubicTo(76.82f, 631.68f, 76.03f, 631.09f, 75.27f, 630.51f);
                bezier38Path.cubicTo(75.03f, 630.32f, 74.79f, 630.13f, 74.55f, 629.94f);
                bezier38Path.cubicTo(74.35f, 629.78f, 74.15f, 629.62f, 73.95f, 629.46f);
                bezier38Path.cubicTo(72.76f, 628.49f, 71.64f, 627.51f, 70.59f, 626.51f);
                bezier38Path.cubicTo(70.25f, 626.19f, 69.91f, 625.87f, 69.59f, 625.54f);
                bezier38Path.cubicTo(69.38f, 625.34f, 69.18f, 625.13f, 68.99f, 624.92f);
                bezier38Path.cubicTo(68.76f, 624.69f, 68.55f, 624.47f, 68.34f, 624.24f);
                bezier38Path.cubicTo(68.06f, 623.94f, 67.78f, 623.63f, 67.52f, 623.32f);
                bezier38Path.cubicTo(66.41f, 622.06f, 65.44f, 620.78f, 64.59f, 619.49f);
                bezier38Path.cubicTo(64.37f, 619.16f, 64.16f, 618.83f, 63.96f, 618.49f);
                bezier38Path.cubicTo(63.78f, 618.18f, 63.6f, 617.88f, 63.44f, 617.58f);
                bezier38Path.cubicTo(63.27f, 617.28f, 63.11f, 616.98f, 62.96f, 616.68f);
                bezier38Path.cubicTo(62.92f, 616.61f, 62.88f, 616.54f, 62.86f, 616.47f);
                bezier38Path.cubicTo(62.75f, 616.26f, 62.65f, 616.05f, 62.55f, 615.84f);
                bezier38Path.cubicTo(62.25f, 615.2f, 61.99f, 614.57f, 61.76f, 613.93f);
                bezier38Path.cubicTo(61.64f, 613.61f, 61.54f, 613.29f, 61.44f, 612.97f);
                bezier38Path.cubicTo(61.34f, 612.64f, 61.24f, 612.32f, 61.16f, 612);
                bezier38Path.lineTo(154.5f, 566.85f);
                bezier38Path.lineTo(160.54f, 662.79f);
                bezier38Path.close();
                ssLineWidth = 1.0f;
                bezier38Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier38Path, ssLineWidth));

                // Path 39
                Path bezier39Path = new Path();
                // This goes out and back between (75.27, 630.51) and (77.63, 632.26), enclosing
                // nearly no area. Both points lie on Path 38's outline.
                bezier39Path.moveTo(75.27f, 630.51f);
                bezier39Path.cubicTo(76.03f, 631.09f, 76.82f, 631.68f, 77.63f, 632.26f);
                bezier39Path.cubicTo(76.81f, 631.68f, 76.03f, 631.1f, 75.27f, 630.51f);
                bezier39Path.close();
                ssLineWidth = 1.0f;
                bezier39Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier39Path, ssLineWidth));

                // Path 40
                Path bezier40Path = new Path();
                // The corners (160.54, 662.79), (88.62, 751.73) and (61.16, 612) are all shared
                // with Paths 9, 10, 20 and 38. The single curve back to the start traces Path 38's
                // chain.
                bezier40Path.moveTo(160.54f, 662.79f);
                bezier40Path.lineTo(88.62f, 751.73f);
                bezier40Path.lineTo(61.16f, 612);
                bezier40Path.cubicTo(66.56f, 632.63f, 104.29f, 650.82f, 160.54f, 662.79f);
                bezier40Path.close();
                ssLineWidth = 1.0f;
                bezier40Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier40Path, ssLineWidth));

                // Path 41
                Path bezier41Path = new Path();
                // The edge from (160.54, 662.79) to (271.44, 676.45) is the one that Path 42
                // traces in many short cubics. The step through (162.6, 663.22) and (162.62,
                // 663.22) appears in both paths.
                bezier41Path.moveTo(271.45f, 676.46f);
                bezier41Path.lineTo(205.47f, 783.2f);
                bezier41Path.lineTo(160.54f, 662.79f);
                bezier41Path.cubicTo(161.22f, 662.93f, 161.91f, 663.08f, 162.6f, 663.22f);
                bezier41Path.lineTo(162.62f, 663.22f);
                bezier41Path.cubicTo(194.03f, 669.78f, 231.09f, 674.39f, 271.44f, 676.45f);
                bezier41Path.lineTo(271.45f, 676.46f);
                bezier41Path.close();
                ssLineWidth = 1.0f;
                bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier41Path, ssLineWidth));

                // Path 42
                Path bezier42Path = new Path();
                // The many short cubics follow the same edge as Path 41's single curve, in the
                // opposite direction. The corner (221.05, 611.03) is shared with Paths 19 and 21.
                bezier42Path.moveTo(271.44f, 676.45f);
                bezier42Path.cubicTo(268.92f, 676.32f, 266.41f, 676.18f, 263.91f, 676.03f);
                bezier42Path.cubicTo(261.42f, 675.89f, 258.93f, 675.73f, 256.47f, 675.56f);
                bezier42Path.cubicTo(255.12f, 675.47f, 253.77f, 675.37f, 252.43f, 675.27f);
                bezier42Path.cubicTo(250.09f, 675.1f, 247.77f, 674.93f, 245.45f, 674.74f);
                bezier42Path.cubicTo(243.03f, 674.54f, 240.62f, 674.33f, 238.23f, 674.12f);
                bezier42Path.cubicTo(232.24f, 673.58f, 226.35f, 672.98f, 220.57f, 672.33f);
                bezier42Path.cubicTo(219.41f, 672.2f, 218.26f, 672.07f, 217.11f, 671.93f);
                bezier42Path.cubicTo(215.07f, 671.69f, 213.03f, 671.45f, 211.02f, 671.19f);
                bezier42Path.cubicTo(209.72f, 671.03f, 208.43f, 670.86f, 207.15f, 670.69f);
                bezier42Path.cubicTo(205.67f, 670.5f, 204.2f, 670.3f, 202.73f, 670.1f);
                bezier42Path.cubicTo(201.45f, 669.92f, 200.18f, 669.74f, 198.91f, 669.56f);
                bezier42Path.cubicTo(198.01f, 669.43f, 197.1f, 669.3f, 196.21f, 669.16f);
                bezier42Path.cubicTo(195.01f, 668.98f, 193.82f, 668.8f, 192.63f, 668.62f);
                bezier42Path.cubicTo(191.52f, 668.45f, 190.41f, 668.28f, 189.31f, 668.1f);
                bezier42Path.cubicTo(185.39f, 667.48f, 181.54f, 666.83f, 177.75f, 666.15f);
                bezier42Path.cubicTo(176.47f, 665.92f, 175.2f, 665.69f, 173.94f, 665.45f);
                bezier42Path.cubicTo(170.09f, 664.74f, 166.32f, 663.99f, 162.62f, 663.22f);
                bezier42Path.lineTo(162.6f, 663.22f);
                bezier42Path.cubicTo(161.91f, 663.08f, 161.22f, 662.93f, 160.54f, 662.79f);
                bezier42Path.lineTo(221.05f, 611.03f);
                bezier42Path.lineTo(271.44f, 676.45f);
                bezier42Path.close();
                ssLineWidth = 1.0f;
                bezier42Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier42Path, ssLineWidth));

                // Path 43
                Path bezier43Path = new Path();
                // This chain from (376.02, 675.94) to (271.46, 676.45) traces the same edge that
                // Path 44 draws in two curves through (319.21, 677.65).
                bezier43Path.moveTo(376.02f, 675.94f);
                bezier43Path.cubicTo(373.5f, 676.09f, 370.97f, 676.24f, 368.42f, 676.37f);
                bezier43Path.cubicTo(366.42f, 676.48f, 364.41f, 676.58f, 362.4f, 676.67f);
                bezier43Path.cubicTo(362.26f, 676.68f, 362.12f, 676.68f, 361.98f, 676.69f);
                bezier43Path.cubicTo(359.71f, 676.79f, 357.44f, 676.89f, 355.16f, 676.97f);
                bezier43Path.cubicTo(353.36f, 677.04f, 351.56f, 677.1f, 349.75f, 677.16f);
                bezier43Path.cubicTo(348.65f, 677.2f, 347.55f, 677.23f, 346.44f, 677.26f);
                bezier43Path.cubicTo(346.32f, 677.27f, 346.21f, 677.27f, 346.09f, 677.27f);
                bezier43Path.cubicTo(344.38f, 677.32f, 342.66f, 677.37f, 340.94f, 677.4f);
                bezier43Path.cubicTo(335.79f, 677.52f, 330.59f, 677.6f, 325.35f, 677.62f);
                bezier43Path.cubicTo(323.31f, 677.64f, 321.26f, 677.65f, 319.21f, 677.65f);
                bezier43Path.cubicTo(317.7f, 677.65f, 316.18f, 677.65f, 314.68f, 677.64f);
                bezier43Path.cubicTo(313.59f, 677.63f, 312.51f, 677.62f, 311.43f, 677.61f);
                bezier43Path.cubicTo(311.22f, 677.62f, 311.01f, 677.62f, 310.8f, 677.61f);
                bezier43Path.cubicTo(309.55f, 677.6f, 308.29f, 677.59f, 307.05f, 677.57f);
                bezier43Path.cubicTo(303.8f, 677.53f, 300.58f, 677.48f, 297.37f, 677.4f);
                bezier43Path.cubicTo(295.56f, 677.36f, 293.77f, 677.31f, 291.98f, 677.26f);
                bezier43Path.cubicTo(288.69f, 677.17f, 285.41f, 677.06f, 282.16f, 676.93f);
                bezier43Path.cubicTo(281.15f, 676.89f, 280.14f, 676.85f, 279.13f, 676.81f);
                bezier43Path.cubicTo(278.41f, 676.78f, 277.69f, 676.75f, 276.97f, 676.71f);
                bezier43Path.cubicTo(275.12f, 676.63f, 273.29f, 676.54f, 271.46f, 676.45f);
                bezier43Path.lineTo(320, 623.59f);
                bezier43Path.lineTo(376.02f, 675.94f);
                bezier43Path.close();
                ssLineWidth = 1.0f;
                bezier43Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier43Path, ssLineWidth));

                // Path 44
                Path bezier44Path = new Path();
                // Two curves meet at (319.21, 677.65) and form the edge that Path 43 traces in
                // short cubics. The corners are shared with Paths 11, 12, 41 and 45.
                bezier44Path.moveTo(376.03f, 675.95f);
                bezier44Path.lineTo(324.91f, 790.37f);
                bezier44Path.lineTo(271.45f, 676.46f);
                bezier44Path.lineTo(271.46f, 676.45f);
                bezier44Path.cubicTo(286.94f, 677.24f, 302.9f, 677.65f, 319.21f, 677.65f);
                bezier44Path.cubicTo(338.73f, 677.65f, 357.74f, 677.06f, 376.02f, 675.94f);
                bezier44Path.lineTo(376.03f, 675.95f);
                bezier44Path.close();
                ssLineWidth = 1.0f;
                bezier44Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier44Path, ssLineWidth));

                // Path 45
                Path bezier45Path = new Path();
                // The curve from (376.04, 675.94) to (475.81, 663.22) is the edge that Path 46
                // traces in short cubics.
                bezier45Path.moveTo(475.81f, 663.22f);
                bezier45Path.lineTo(443.17f, 781.75f);
                bezier45Path.lineTo(376.03f, 675.95f);
                bezier45Path.lineTo(376.04f, 675.94f);
                bezier45Path.cubicTo(412.89f, 673.69f, 446.76f, 669.28f, 475.81f, 663.22f);
                bezier45Path.close();
                ssLineWidth = 1.0f;
                bezier45Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier45Path, ssLineWidth));

                // Path 46
                Path bezier46Path = new Path();
                // The many short cubics follow Path 45's curve in reverse. The corner (412.72,
                // 612.33) is shared with Paths 18 and 22.
                bezier46Path.moveTo(475.81f, 663.22f);
                bezier46Path.cubicTo(471.94f, 664.03f, 467.98f, 664.81f, 463.93f, 665.55f);
                bezier46Path.cubicTo(462.92f, 665.74f, 461.91f, 665.93f, 460.89f, 666.11f);
                bezier46Path.cubicTo(459.66f, 666.33f, 458.42f, 666.55f, 457.18f, 666.76f);
                bezier46Path.cubicTo(455.94f, 666.98f, 454.69f, 667.19f, 453.43f, 667.4f);
                bezier46Path.cubicTo(450.91f, 667.82f, 448.37f, 668.23f, 445.8f, 668.62f);
                bezier46Path.cubicTo(442.81f, 669.08f, 439.78f, 669.53f, 436.71f, 669.96f);
                bezier46Path.cubicTo(436.27f, 670.02f, 435.83f, 670.08f, 435.39f, 670.14f);
                bezier46Path.cubicTo(434.94f, 670.2f, 434.5f, 670.26f, 434.05f, 670.32f);
                bezier46Path.cubicTo(432.82f, 670.49f, 431.59f, 670.65f, 430.35f, 670.81f);
                bezier46Path.cubicTo(429.38f, 670.94f, 428.4f, 671.07f, 427.41f, 671.19f);
                bezier46Path.cubicTo(425.84f, 671.39f, 424.26f, 671.58f, 422.68f, 671.77f);
                bezier46Path.cubicTo(419.46f, 672.16f, 416.2f, 672.53f, 412.91f, 672.88f);
                bezier46Path.cubicTo(411.35f, 673.04f, 409.78f, 673.2f, 408.2f, 673.36f);
                bezier46Path.cubicTo(407.59f, 673.42f, 406.99f, 673.48f, 406.38f, 673.54f);
                bezier46Path.cubicTo(405.19f, 673.66f, 404, 673.77f, 402.81f, 673.88f);
                bezier46Path.cubicTo(398.98f, 674.24f, 395.1f, 674.57f, 391.18f, 674.88f);
                bezier46Path.cubicTo(389.57f, 675.01f, 387.95f, 675.13f, 386.32f, 675.25f);
                bezier46Path.cubicTo(384.05f, 675.42f, 381.78f, 675.58f, 379.49f, 675.72f);
                bezier46Path.cubicTo(378.34f, 675.8f, 377.19f, 675.87f, 376.04f, 675.94f);
                bezier46Path.lineTo(412.72f, 612.33f);
                bezier46Path.lineTo(475.81f, 663.22f);
                bezier46Path.close();
                ssLineWidth = 1.0f;
                bezier46Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier46Path, ssLineWidth));

                // Path 47
                Path bezier47Path = new Path();
                // The chain from (577.67, 610.07) to (475.83, 663.22) traces the same edge that
                // Path 48 draws as one curve. The points (569.05, 625.33) and (571.52, 622.6) on
                // the way are the ends of Path 15.
                bezier47Path.moveTo(577.67f, 610.07f);
                bezier47Path.cubicTo(577.66f, 610.13f, 577.66f, 610.19f, 577.64f, 610.24f);
                bezier47Path.cubicTo(577.64f, 610.28f, 577.63f, 610.31f, 577.62f, 610.34f);
                bezier47Path.lineTo(577.62f, 610.39f);
                bezier47Path.cubicTo(577.61f, 610.46f, 577.6f, 610.54f, 577.58f, 610.61f);
                bezier47Path.lineTo(577.53f, 610.9f);
                bezier47Path.cubicTo(577.49f, 611.09f, 577.45f, 611.29f, 577.4f, 611.48f);
                bezier47Path.cubicTo(577.36f, 611.68f, 577.31f, 611.87f, 577.25f, 612.07f);
                bezier47Path.cubicTo(577.18f, 612.36f, 577.1f, 612.65f, 577.01f, 612.93f);
                bezier47Path.cubicTo(576.91f, 613.25f, 576.8f, 613.57f, 576.69f, 613.88f);
                bezier47Path.cubicTo(576.58f, 614.19f, 576.46f, 614.51f, 576.33f, 614.82f);
                bezier47Path.cubicTo(576.31f, 614.86f, 576.3f, 614.89f, 576.28f, 614.93f);
                bezier47Path.cubicTo(576.17f, 615.2f, 576.06f, 615.46f, 575.93f, 615.73f);
                bezier47Path.cubicTo(575.89f, 615.82f, 575.85f, 615.9f, 575.81f, 615.99f);
                bezier47Path.cubicTo(575.71f, 616.22f, 575.6f, 616.44f, 575.48f, 616.67f);
                bezier47Path.cubicTo(575.41f, 616.81f, 575.34f, 616.94f, 575.27f, 617.08f);
                bezier47Path.cubicTo(575.15f, 617.3f, 575.03f, 617.51f, 574.91f, 617.73f);
                bezier47Path.cubicTo(574.35f, 618.73f, 573.71f, 619.72f, 573, 620.7f);
                bezier47Path.cubicTo(572.77f, 621.02f, 572.53f, 621.33f, 572.29f, 621.65f);
                bezier47Path.cubicTo(572.04f, 621.97f, 571.78f, 622.29f, 571.52f, 622.6f);
                bezier47Path.cubicTo(571.33f, 622.83f, 571.14f, 623.06f, 570.94f, 623.29f);
                bezier47Path.cubicTo(570.64f, 623.63f, 570.34f, 623.97f, 570.02f, 624.31f);
                bezier47Path.cubicTo(569.71f, 624.66f, 569.38f, 625, 569.05f, 625.33f);
                bezier47Path.cubicTo(568.71f, 625.68f, 568.36f, 626.02f, 568, 626.36f);
                bezier47Path.cubicTo(567.8f, 626.55f, 567.6f, 626.74f, 567.39f, 626.93f);
                bezier47Path.cubicTo(566.92f, 627.38f, 566.42f, 627.82f, 565.91f, 628.26f);
                bezier47Path.cubicTo(565.58f, 628.55f, 565.23f, 628.84f, 564.89f, 629.12f);
                bezier47Path.cubicTo(564.52f, 629.43f, 564.14f, 629.73f, 563.76f, 630.03f);
                bezier47Path.cubicTo(563.44f, 630.28f, 563.12f, 630.54f, 562.79f, 630.78f);
                bezier47Path.cubicTo(562.27f, 631.19f, 561.73f, 631.59f, 561.17f, 631.99f);
                bezier47Path.cubicTo(560.82f, 632.24f, 560.47f, 632.48f, 560.12f, 632.73f);
                bezier47Path.cubicTo(554.78f, 636.45f, 548.31f, 640.02f, 540.84f, 643.41f);
                bezier47Path.cubicTo(540.35f, 643.63f, 539.86f, 643.85f, 539.36f, 644.07f);
                bezier47Path.cubicTo(538.15f, 644.61f, 536.92f, 645.14f, 535.66f, 645.66f);
                bezier47Path.cubicTo(534.9f, 645.98f, 534.13f, 646.29f, 533.35f, 646.61f);
                bezier47Path.cubicTo(532.67f, 646.88f, 531.98f, 647.15f, 531.29f, 647.42f);
                bezier47Path.cubicTo(530.67f, 647.67f, 530.04f, 647.91f, 529.4f, 648.15f);
                bezier47Path.cubicTo(527.77f, 648.77f, 526.11f, 649.38f, 524.41f, 649.99f);
                bezier47Path.cubicTo(523.71f, 650.24f, 523, 650.49f, 522.29f, 650.73f);
                bezier47Path.cubicTo(521.58f, 650.98f, 520.87f, 651.22f, 520.14f, 651.47f);
                bezier47Path.cubicTo(518.91f, 651.88f, 517.67f, 652.29f, 516.41f, 652.7f);
                bezier47Path.cubicTo(515.12f, 653.11f, 513.81f, 653.52f, 512.48f, 653.93f);
                bezier47Path.cubicTo(511.29f, 654.3f, 510.09f, 654.66f, 508.88f, 655.02f);
                bezier47Path.cubicTo(506.11f, 655.83f, 503.27f, 656.63f, 500.36f, 657.42f);
                bezier47Path.cubicTo(499.59f, 657.62f, 498.81f, 657.83f, 498.03f, 658.03f);
                bezier47Path.cubicTo(493.64f, 659.18f, 489.1f, 660.29f, 484.41f, 661.35f);
                bezier47Path.cubicTo(483.72f, 661.51f, 483.02f, 661.67f, 482.32f, 661.82f);
                bezier47Path.cubicTo(480.19f, 662.3f, 478.02f, 662.76f, 475.83f, 663.22f);
                bezier47Path.lineTo(475.81f, 663.22f);
                bezier47Path.lineTo(481.93f, 571.66f);
                bezier47Path.lineTo(577.67f, 610.07f);
                bezier47Path.lineTo(577.67f, 610.07f);
                bezier47Path.close();
                ssLineWidth = 1.0f;
                bezier47Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier47Path, ssLineWidth));

                // Path 48
                Path bezier48Path = new Path();
                // The single curve from (475.83, 663.22) to (577.53, 610.9) follows Path 47's
                // chain. The corner (552.64, 750.16) is shared with Paths 13 and 14.
                bezier48Path.moveTo(577.53f, 610.9f);
                bezier48Path.lineTo(552.64f, 750.16f);
                bezier48Path.lineTo(475.81f, 663.22f);
                bezier48Path.lineTo(475.83f, 663.22f);
                bezier48Path.cubicTo(534.22f, 651.05f, 573.15f, 632.23f, 577.53f, 610.9f);
                bezier48Path.close();
                ssLineWidth = 1.0f;
                bezier48Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier48Path, ssLineWidth));

                // Path 49
                Path bezier49Path = new Path();
                // Four lobes meet at (333.97, 521.72), (316.78, 537.49), (299.58, 521.72) and
                // (316.78, 505.95). Their centre (316.78, 521.72) is within about 1.4 units of
                // Oval 6's centre at (315.63, 523.1).
                bezier49Path.moveTo(333.97f, 521.72f);
                bezier49Path.cubicTo(363.27f, 545.27f, 342.45f, 564.37f, 316.78f, 537.49f);
                bezier49Path.cubicTo(291.1f, 564.36f, 270.29f, 545.27f, 299.58f, 521.72f);
                bezier49Path.cubicTo(270.28f, 498.17f, 291.1f, 479.07f, 316.78f, 505.95f);
                bezier49Path.cubicTo(342.45f, 479.07f, 363.26f, 498.17f, 333.97f, 521.72f);
                bezier49Path.close();
                ssLineWidth = 1.0f;
                bezier49Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier49Path, ssLineWidth));

                // Path 50
                Path bezier50Path = new Path();
                // The four lobe points average to (216.02, 496.56), which is Oval 5's centre
                // (216.0, 496.55).
                bezier50Path.moveTo(226.69f, 483.08f);
                bezier50Path.cubicTo(263.35f, 474.75f, 265.38f, 502.91f, 228.38f, 506.35f);
                bezier50Path.cubicTo(233.5f, 543.16f, 205.6f, 547.63f, 205.34f, 510.03f);
                bezier50Path.cubicTo(168.68f, 518.37f, 166.64f, 490.2f, 203.65f, 486.76f);
                bezier50Path.cubicTo(198.53f, 449.95f, 226.42f, 445.5f, 226.69f, 483.08f);
                bezier50Path.close();
                ssLineWidth = 1.0f;
                bezier50Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier50Path, ssLineWidth));

                // Path 51
                Path bezier51Path = new Path();
                // The four lobe points average to (411.9, 503.39), which is Oval 7's centre
                // (411.9, 503.38).
                bezier51Path.moveTo(427.23f, 495.59f);
                bezier51Path.cubicTo(464.02f, 503.3f, 454.13f, 529.75f, 419.05f, 517.45f);
                bezier51Path.cubicTo(408.35f, 553.04f, 381.14f, 545.46f, 396.57f, 511.19f);
                bezier51Path.cubicTo(359.78f, 503.48f, 369.67f, 477.02f, 404.74f, 489.33f);
                bezier51Path.cubicTo(415.45f, 453.73f, 442.66f, 461.31f, 427.23f, 495.59f);
                bezier51Path.close();
                ssLineWidth = 1.0f;
                bezier51Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier51Path, ssLineWidth));

                // Oval 5
                Path oval5Path = new Path();
                // This oval is 34.9 by 34.9, a circle, the same size as Ovals 6 and 7. Each of the
                // three is centred on one of Paths 49 to 51.
                oval5Path.addOval(new RectF(198.55f, 479.1f, 233.45001f, 514f), Path.Direction.CW);
                oval5Path.close();
                ssLineWidth = 1.0f;
                oval5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval5Path, ssLineWidth));

                // Oval 6
                Path oval6Path = new Path();
                oval6Path.addOval(new RectF(298.18f, 505.65f, 333.08f, 540.55f), Path.Direction.CW);
                oval6Path.close();
                ssLineWidth = 1.0f;
                oval6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval6Path, ssLineWidth));

                // Oval 7
                Path oval7Path = new Path();
                oval7Path.addOval(new RectF(394.45f, 485.93f, 429.35f, 520.83f), Path.Direction.CW);
                oval7Path.close();
                ssLineWidth = 1.0f;
                oval7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval7Path, ssLineWidth));

                // Oval 8
                Path oval8Path = new Path();
                // Ovals 8 to 20 are each 23.28 wide and 23.2 tall, so they are not exact circles.
                // All of them lie inside middle_Side's span of x 153.2 to 485.22 and y 488.26 to
                // 623.59.
                oval8Path.addOval(new RectF(204.37f, 544.32f, 227.65f, 567.52f), Path.Direction.CW);
                oval8Path.close();
                ssLineWidth = 1.0f;
                oval8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval8Path, ssLineWidth));

                // Oval 9
                Path oval9Path = new Path();
                oval9Path.addOval(new RectF(160.54f, 528.95f, 183.81999f, 552.15f), Path.Direction.CW);
                oval9Path.close();
                ssLineWidth = 1.0f;
                oval9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval9Path, ssLineWidth));

                // Oval 10
                Path oval10Path = new Path();
                oval10Path.addOval(new RectF(178.75f, 563.95f, 202.03f, 587.15f), Path.Direction.CW);
                oval10Path.close();
                ssLineWidth = 1.0f;
                oval10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval10Path, ssLineWidth));

                // Oval 11
                Path oval11Path = new Path();
                oval11Path.addOval(new RectF(216.02f, 575.55f, 239.3f, 598.75f), Path.Direction.CW);
                oval11Path.close();
                ssLineWidth = 1.0f;
                oval11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval11Path, ssLineWidth));

                // Oval 12
                Path oval12Path = new Path();
                oval12Path.addOval(new RectF(249.25f, 555.25f, 272.53f, 578.45f), Path.Direction.CW);
                oval12Path.close();
                ssLineWidth = 1.0f;
                oval12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval12Path, ssLineWidth));

                // Oval 13
                Path oval13Path = new Path();
                oval13Path.addOval(new RectF(269.63f, 583.42f, 292.91f, 606.62f), Path.Direction.CW);
                oval13Path.close();
                ssLineWidth = 1.0f;
                oval13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval13Path, ssLineWidth));

                // Oval 14
                Path oval14Path = new Path();
                oval14Path.addOval(new RectF(298.38f, 560.06f, 321.66f, 583.26f), Path.Direction.CW);
                oval14Path.close();
                ssLineWidth = 1.0f;
                oval14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval14Path, ssLineWidth));

                // Oval 15
                Path oval15Path = new Path();
                oval15Path.addOval(new RectF(323.19f, 583.42f, 346.47f, 606.62f), Path.Direction.CW);
                oval15Path.close();
                ssLineWidth = 1.0f;
                oval15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval15Path, ssLineWidth));

                // Oval 16
                Path oval16Path = new Path();
                oval16Path.addOval(new RectF(348.46f, 560.06f, 371.74f, 583.26f), Path.Direction.CW);
                oval16Path.close();
                ssLineWidth = 1.0f;
                oval16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval16Path, ssLineWidth));

                // Oval 17
                Path oval17Path = new Path();
                oval17Path.addOval(new RectF(376.38f, 578.45f, 399.66f, 601.65f), Path.Direction.CW);
                oval17Path.close();
                ssLineWidth = 1.0f;
                oval17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval17Path, ssLineWidth));

                // Oval 18
                Path oval18Path = new Path();
                oval18Path.addOval(new RectF(402.62f, 552.36f, 425.91998f, 575.56f), Path.Direction.CW);
                oval18Path.close();
                ssLineWidth = 1.0f;
                oval18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval18Path, ssLineWidth));

                // Oval 19
                Path oval19Path = new Path();
                oval19Path.addOval(new RectF(434.95f, 563.95f, 458.23f, 587.15f), Path.Direction.CW);
                oval19Path.close();
                ssLineWidth = 1.0f;
                oval19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval19Path, ssLineWidth));

                // Oval 20
                Path oval20Path = new Path();
                oval20Path.addOval(new RectF(449.49f, 532.73f, 472.77f, 555.93f), Path.Direction.CW);
                oval20Path.close();
                ssLineWidth = 1.0f;
                oval20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval20Path, ssLineWidth));

                // Path 52
                Path bezier52Path = new Path();
                // This closed shape starts and ends at (468, 416), with end points within x 457 to
                // 507 and y 388 to 431.
                bezier52Path.moveTo(468, 416);
                bezier52Path.cubicTo(472, 430, 488, 438, 502, 431);
                bezier52Path.cubicTo(504, 430, 506, 428, 507, 425);
                bezier52Path.cubicTo(507, 424, 507, 423, 507, 423);
                bezier52Path.cubicTo(504, 420, 501, 418, 499, 415);
                bezier52Path.cubicTo(495, 405, 493, 394, 482, 390);
                bezier52Path.cubicTo(479, 389, 475, 388, 472, 388);
                bezier52Path.cubicTo(467, 388, 462, 391, 458, 395);
                bezier52Path.cubicTo(457, 396, 456, 397, 457, 398);
                bezier52Path.cubicTo(462, 403, 467, 408, 468, 416);
                bezier52Path.lineTo(468, 416);
                bezier52Path.close();
                ssLineWidth = 1.0f;
                bezier52Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier52Path, ssLineWidth));

                // Path 53
                Path bezier53Path = new Path();
                // This follows Path 6's pattern, with tips at (604.49, 496.15), (607.91, 555.27),
                // (548.78, 558.69) and (545.36, 499.57).
                bezier53Path.moveTo(604.49f, 496.15f);
                bezier53Path.cubicTo(597.65f, 503.83f, 592.4f, 526.51f, 597.54f, 526.21f);
                bezier53Path.cubicTo(592.41f, 526.51f, 600.23f, 548.43f, 607.91f, 555.27f);
                bezier53Path.cubicTo(600.23f, 548.43f, 577.55f, 543.19f, 577.84f, 548.32f);
                bezier53Path.cubicTo(577.54f, 543.19f, 555.62f, 551.01f, 548.78f, 558.69f);
                bezier53Path.cubicTo(555.62f, 551.01f, 560.86f, 528.33f, 555.73f, 528.63f);
                bezier53Path.cubicTo(560.86f, 528.33f, 553.04f, 506.41f, 545.36f, 499.57f);
                bezier53Path.cubicTo(553.04f, 506.41f, 575.72f, 511.65f, 575.42f, 506.52f);
                bezier53Path.cubicTo(575.72f, 511.65f, 597.65f, 503.83f, 604.49f, 496.15f);
                bezier53Path.close();
                ssLineWidth = 1.0f;
                bezier53Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier53Path, ssLineWidth));

                // Path 54
                Path bezier54Path = new Path();
                // Six tips alternate with six cusped inner points. Paths 55 and 56 are this exact
                // outline shifted, so a change to its shape has to be repeated there.
                bezier54Path.moveTo(424.13f, 246.32f);
                bezier54Path.cubicTo(415.07f, 240.33f, 390.75f, 236.19f, 393.18f, 241.05f);
                bezier54Path.cubicTo(390.75f, 236.19f, 379.46f, 258.12f, 378.8f, 268.96f);
                bezier54Path.cubicTo(379.45f, 258.12f, 370.88f, 234.99f, 367.89f, 239.52f);
                bezier54Path.cubicTo(370.88f, 234.99f, 346.24f, 236.17f, 336.53f, 241.03f);
                bezier54Path.cubicTo(346.24f, 236.18f, 361.99f, 217.19f, 356.57f, 216.86f);
                bezier54Path.cubicTo(361.99f, 217.19f, 348.64f, 196.44f, 339.58f, 190.46f);
                bezier54Path.cubicTo(348.64f, 196.45f, 372.96f, 200.59f, 370.53f, 195.73f);
                bezier54Path.cubicTo(372.96f, 200.59f, 384.25f, 178.66f, 384.91f, 167.82f);
                bezier54Path.cubicTo(384.26f, 178.66f, 392.83f, 201.79f, 395.82f, 197.26f);
                bezier54Path.cubicTo(392.83f, 201.79f, 417.47f, 200.61f, 427.18f, 195.75f);
                bezier54Path.cubicTo(417.47f, 200.6f, 401.72f, 219.59f, 407.14f, 219.92f);
                bezier54Path.cubicTo(401.72f, 219.58f, 415.07f, 240.33f, 424.13f, 246.32f);
                bezier54Path.close();
                ssLineWidth = 1.0f;
                bezier54Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier54Path, ssLineWidth));

                // Path 55
                Path bezier55Path = new Path();
                // This is Path 54 moved by (-303.03, +284.99). For example, the tip (424.13,
                // 246.32) becomes (121.1, 531.31) and the tip (378.8, 268.96) becomes (75.78,
                // 553.96).
                bezier55Path.moveTo(121.1f, 531.31f);
                bezier55Path.cubicTo(112.04f, 525.33f, 87.72f, 521.19f, 90.15f, 526.05f);
                bezier55Path.cubicTo(87.72f, 521.19f, 76.43f, 543.12f, 75.78f, 553.96f);
                bezier55Path.cubicTo(76.43f, 543.12f, 67.86f, 520, 64.87f, 524.52f);
                bezier55Path.cubicTo(67.86f, 519.99f, 43.22f, 521.18f, 33.51f, 526.03f);
                bezier55Path.cubicTo(43.22f, 521.18f, 58.97f, 502.18f, 53.55f, 501.86f);
                bezier55Path.cubicTo(58.97f, 502.19f, 45.62f, 481.44f, 36.57f, 475.46f);
                bezier55Path.cubicTo(45.63f, 481.45f, 69.94f, 485.59f, 67.52f, 480.73f);
                bezier55Path.cubicTo(69.95f, 485.59f, 81.24f, 463.66f, 81.89f, 452.82f);
                bezier55Path.cubicTo(81.24f, 463.66f, 89.81f, 486.78f, 92.8f, 482.26f);
                bezier55Path.cubicTo(89.81f, 486.79f, 114.44f, 485.6f, 124.16f, 480.75f);
                bezier55Path.cubicTo(114.45f, 485.6f, 98.71f, 504.59f, 104.12f, 504.92f);
                bezier55Path.cubicTo(98.7f, 504.58f, 112.04f, 525.33f, 121.1f, 531.31f);
                bezier55Path.close();
                ssLineWidth = 1.0f;
                bezier55Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier55Path, ssLineWidth));

                // Path 56
                Path bezier56Path = new Path();
                // This is Path 54 moved by (+191.78, -158.27). For example, the tip (424.13,
                // 246.32) becomes (615.91, 88.05) and the tip (378.8, 268.96) becomes (570.58,
                // 110.69).
                bezier56Path.moveTo(615.91f, 88.05f);
                bezier56Path.cubicTo(606.85f, 82.06f, 582.53f, 77.92f, 584.96f, 82.78f);
                bezier56Path.cubicTo(582.53f, 77.92f, 571.24f, 99.85f, 570.58f, 110.69f);
                bezier56Path.cubicTo(571.23f, 99.85f, 562.66f, 76.72f, 559.67f, 81.25f);
                bezier56Path.cubicTo(562.66f, 76.72f, 538.03f, 77.9f, 528.31f, 82.76f);
                bezier56Path.cubicTo(538.02f, 77.91f, 553.77f, 58.92f, 548.35f, 58.59f);
                bezier56Path.cubicTo(553.77f, 58.92f, 540.42f, 38.17f, 531.36f, 32.19f);
                bezier56Path.cubicTo(540.42f, 38.18f, 564.74f, 42.32f, 562.31f, 37.46f);
                bezier56Path.cubicTo(564.74f, 42.32f, 576.03f, 20.39f, 576.69f, 9.55f);
                bezier56Path.cubicTo(576.04f, 20.39f, 584.61f, 43.52f, 587.6f, 38.99f);
                bezier56Path.cubicTo(584.61f, 43.52f, 609.24f, 42.34f, 618.96f, 37.48f);
                bezier56Path.cubicTo(609.25f, 42.33f, 593.5f, 61.32f, 598.92f, 61.65f);
                bezier56Path.cubicTo(593.5f, 61.32f, 606.85f, 82.07f, 615.91f, 88.05f);
                bezier56Path.close();
                ssLineWidth = 1.0f;
                bezier56Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier56Path, ssLineWidth));


                // An empty list is passed on as null rather than as an empty list.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }

                // Every shape goes in the first slot of the triplet; the other two are always null
                // from this getter.
                return new ShapesTriplet(interactiveShapes, null, null);
            }
        };
    }

    // Shape-building code for the drawings: each drawing builds its interactive and nonfilled
    // paths, applies the shared transform to each one, and returns them as a shapes triplet.
    /**
     * This returns a getter, not shapes: nothing is built until getShapes runs. The Matrix is
     * captured by reference and read on every call, so changing its contents after this returns
     * alters every later getShapes result.
     */
    public static ShapeGetter shapesForAndroidCBCampFire(
            final Matrix matrix
    ) {
        // Each getShapes call allocates new Path objects and new lists, so results from separate
        // calls share no path instances. While it runs, it writes the class's static width and
        // matrix fields.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                int numberOfBlackFilledGroups = 0;
                // The count is the constant 0, so the ternary always yields null and no list is
                // allocated. Before any black-filled shape is added, this count must become
                // nonzero; calling add on the null list would throw NullPointerException.
                ArrayList<BlackFilledShape> blackFilledShapes = numberOfBlackFilledGroups == 0 ? null : new ArrayList<BlackFilledShape>(numberOfBlackFilledGroups);
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();

                Path path;

                ssLineWidth = 1.0F;
                path = new Path();
                // This is the full 640 × 848 rectangle, and every other coordinate in this method
                // falls inside it. It is added first, ahead of all the smaller shapes.
                path.addRect(0.0F, 0.0F, 640.0F, 848.0F, Path.Direction.CW);
                path.close();
                // This is rebuilt for every shape instead of reused. From the stars on, the static
                // translation and rotation change between blocks, and a matrix composed before
                // such a change would still carry the old values.
                Matrix finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                // transform rewrites the path's points in place, so the stored path is already in
                // the caller's space, while the coordinates above are in drawing units.
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                // This region and the next one share an edge, and each path writes it out in full.
                // The second copy is the first one traced backwards, and reversing a cubic swaps
                // its two control points. Here the curve runs from (640, 539) to (517.66, 271.01)
                // with controls (629.67, 518.33) then (524.33, 278.34). The next path runs from
                // (517.66, 271.01) back to (640, 539) with the controls in the opposite order. If
                // one copy is edited without the other, the regions open a gap or overlap.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(640.0F, 271.0F);
                path.lineTo(640.0F, 539.0F);
                path.cubicTo(629.67F, 518.33F, 524.33F, 278.34F, 517.66F, 271.01F);
                path.cubicTo(546.99F, 273.01F, 632.34F, 273.0F, 640.0F, 271.0F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(640.0F, 539.0F);
                path.cubicTo(625.9F, 541.56F, 583.99F, 539.4F, 560.24F, 537.35F);
                path.cubicTo(515.53F, 487.75F, 518.32F, 299.44F, 517.66F, 271.11F);
                // This join is 0.1 units long: all four points sit at x = 517.66 and only y moves,
                // from 271.11 to 271.01. The region built two blocks later traces the same join in
                // the other direction, so the two must change together.
                path.cubicTo(517.66F, 271.07F, 517.66F, 271.04F, 517.66F, 271.01F);
                path.cubicTo(524.33F, 278.34F, 629.67F, 518.33F, 640.0F, 539.0F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // Its first three curves are the reverse of the bottom region's curves between
                // (437.67, 531.65) and (560.24, 537.35). Its fourth curve is traced back by the
                // next region, and its last curve reverses the previous region's second curve.
                // Moving any of these end points means moving them in every neighbour.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(560.24F, 537.35F);
                path.cubicTo(553.11F, 536.74F, 547.62F, 536.13F, 545.0F, 535.67F);
                path.cubicTo(533.66F, 533.67F, 478.33F, 531.67F, 457.67F, 531.18F);
                path.cubicTo(451.18F, 531.02F, 444.56F, 531.27F, 437.67F, 531.65F);
                path.cubicTo(490.25F, 484.35F, 518.25F, 294.88F, 517.66F, 271.11F);
                path.cubicTo(518.32F, 299.44F, 515.53F, 487.75F, 560.24F, 537.35F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(517.66F, 271.01F);
                path.cubicTo(517.66F, 271.04F, 517.66F, 271.07F, 517.66F, 271.11F);
                path.cubicTo(518.25F, 294.88F, 490.25F, 484.35F, 437.67F, 531.65F);
                path.cubicTo(422.6F, 532.48F, 406.21F, 533.91F, 387.0F, 533.0F);
                path.cubicTo(382.95F, 532.81F, 377.22F, 532.6F, 370.33F, 532.4F);
                path.cubicTo(376.33F, 522.34F, 420.99F, 443.67F, 426.33F, 428.34F);
                path.cubicTo(431.66F, 413.01F, 510.08F, 270.49F, 517.66F, 271.01F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // The straight edges run down the right side, along the bottom and up the left.
                // The curves then follow the boundary shared with the regions above, each one the
                // reverse of the matching curve in its neighbour.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(640.0F, 539.0F);
                path.lineTo(640.0F, 848.0F);
                path.lineTo(0.0F, 848.0F);
                path.lineTo(0.0F, 550.31F);
                path.cubicTo(33.71F, 546.94F, 77.69F, 544.6F, 101.67F, 545.67F);
                path.cubicTo(131.67F, 547.0F, 215.0F, 536.33F, 233.0F, 533.0F);
                path.cubicTo(248.39F, 530.15F, 329.62F, 531.2F, 370.33F, 532.4F);
                path.cubicTo(377.22F, 532.6F, 382.95F, 532.81F, 387.0F, 533.0F);
                path.cubicTo(406.21F, 533.91F, 422.6F, 532.48F, 437.67F, 531.65F);
                path.cubicTo(444.56F, 531.27F, 451.18F, 531.02F, 457.67F, 531.18F);
                path.cubicTo(478.33F, 531.67F, 533.66F, 533.67F, 545.0F, 535.67F);
                path.cubicTo(547.62F, 536.13F, 553.11F, 536.74F, 560.24F, 537.35F);
                path.cubicTo(583.99F, 539.4F, 625.9F, 541.56F, 640.0F, 539.0F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(147.13F, 651.12F);
                path.lineTo(175.41F, 691.78F);
                path.lineTo(231.37F, 688.18F);
                path.lineTo(281.38F, 696.94F);
                path.lineTo(339.56F, 696.94F);
                path.lineTo(358.27F, 674.88F);
                path.lineTo(392.11F, 640.58F);
                path.lineTo(392.11F, 601.55F);
                path.lineTo(384.35F, 553.08F);
                path.lineTo(289.67F, 539.75F);
                path.lineTo(156.47F, 556.9F);
                path.lineTo(142.53F, 589.59F);
                path.lineTo(147.13F, 651.12F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(360.49F, 529.79F);
                path.cubicTo(371.95F, 528.98F, 378.21F, 533.56F, 382.6F, 539.19F);
                path.cubicTo(386.94F, 544.83F, 395.5F, 557.54F, 394.24F, 562.55F);
                path.cubicTo(392.99F, 567.57F, 388.82F, 569.44F, 381.12F, 566.72F);
                path.cubicTo(373.42F, 564.03F, 357.58F, 554.63F, 358.2F, 546.71F);
                path.cubicTo(358.79F, 538.78F, 354.54F, 529.71F, 360.49F, 529.79F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(386.54F, 565.91F);
                path.cubicTo(394.18F, 563.81F, 399.88F, 569.63F, 403.42F, 584.67F);
                path.cubicTo(407.0F, 599.66F, 401.58F, 615.1F, 396.35F, 617.17F);
                path.cubicTo(391.15F, 619.27F, 389.45F, 618.42F, 388.2F, 617.17F);
                path.cubicTo(386.95F, 615.95F, 384.66F, 612.19F, 382.78F, 608.65F);
                path.cubicTo(380.9F, 605.08F, 377.37F, 604.67F, 374.46F, 599.03F);
                path.cubicTo(371.54F, 593.4F, 372.8F, 569.63F, 386.54F, 565.91F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(392.89F, 618.27F);
                path.cubicTo(400.23F, 617.15F, 407.54F, 618.24F, 411.23F, 625.53F);
                path.cubicTo(414.92F, 632.83F, 416.58F, 651.99F, 398.0F, 655.12F);
                path.cubicTo(379.47F, 658.26F, 377.59F, 654.17F, 374.05F, 651.13F);
                path.cubicTo(370.47F, 648.05F, 363.38F, 622.7F, 392.89F, 618.27F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(388.85F, 652.43F);
                path.cubicTo(397.4F, 655.42F, 402.61F, 663.49F, 397.6F, 675.98F);
                path.cubicTo(392.59F, 688.51F, 384.48F, 690.39F, 376.74F, 691.64F);
                path.cubicTo(369.04F, 692.9F, 365.06F, 684.97F, 357.13F, 682.25F);
                path.cubicTo(349.21F, 679.52F, 349.44F, 676.83F, 348.59F, 673.47F);
                path.cubicTo(347.78F, 670.16F, 357.45F, 659.06F, 364.7F, 656.26F);
                path.cubicTo(371.95F, 653.47F, 380.71F, 649.56F, 388.85F, 652.43F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(356.13F, 681.89F);
                path.cubicTo(362.46F, 686.42F, 363.81F, 690.39F, 363.18F, 693.93F);
                path.cubicTo(362.55F, 697.46F, 355.7F, 703.91F, 336.28F, 704.36F);
                path.cubicTo(316.89F, 704.76F, 307.5F, 706.86F, 307.94F, 696.21F);
                path.cubicTo(308.34F, 685.57F, 308.12F, 670.94F, 323.56F, 671.58F);
                path.cubicTo(339.01F, 672.22F, 339.06F, 669.63F, 356.13F, 681.89F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(308.0F, 694.33F);
                path.cubicTo(310.42F, 703.23F, 294.78F, 709.47F, 283.1F, 709.47F);
                path.cubicTo(271.46F, 709.47F, 265.59F, 704.8F, 260.6F, 704.78F);
                path.cubicTo(255.59F, 704.76F, 254.76F, 701.63F, 254.76F, 696.21F);
                path.cubicTo(254.76F, 690.79F, 252.06F, 680.14F, 264.34F, 678.3F);
                path.cubicTo(276.65F, 676.42F, 300.36F, 665.98F, 308.0F, 694.33F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(254.5F, 693.08F);
                path.cubicTo(253.78F, 700.18F, 244.75F, 708.92F, 225.15F, 706.86F);
                path.cubicTo(205.55F, 704.76F, 208.84F, 697.31F, 208.55F, 692.16F);
                path.cubicTo(208.26F, 687.03F, 204.29F, 682.87F, 222.85F, 682.46F);
                path.cubicTo(241.4F, 682.02F, 256.54F, 673.29F, 254.5F, 693.08F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(201.16F, 679.33F);
                path.cubicTo(203.56F, 683.6F, 209.72F, 685.38F, 209.31F, 692.16F);
                path.cubicTo(208.88F, 698.97F, 205.55F, 701.0F, 197.0F, 703.91F);
                path.cubicTo(188.45F, 706.86F, 160.09F, 705.16F, 158.64F, 690.16F);
                path.cubicTo(157.16F, 675.17F, 164.26F, 668.46F, 171.35F, 670.34F);
                path.cubicTo(178.44F, 672.22F, 198.25F, 674.1F, 201.16F, 679.33F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(165.93F, 656.81F);
                path.cubicTo(165.67F, 663.89F, 164.25F, 679.95F, 150.69F, 676.82F);
                path.cubicTo(137.15F, 673.69F, 127.97F, 648.04F, 133.82F, 638.86F);
                path.cubicTo(139.66F, 629.69F, 149.01F, 619.34F, 156.76F, 632.6F);
                path.cubicTo(166.8F, 649.83F, 166.13F, 650.95F, 165.93F, 656.81F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(152.57F, 622.61F);
                path.cubicTo(151.17F, 626.26F, 144.87F, 631.97F, 135.9F, 628.43F);
                path.cubicTo(126.92F, 624.9F, 127.35F, 605.69F, 127.97F, 597.14F);
                path.cubicTo(128.6F, 588.6F, 132.26F, 579.24F, 138.34F, 578.61F);
                path.cubicTo(144.45F, 577.99F, 150.69F, 575.26F, 155.5F, 592.98F);
                path.cubicTo(160.29F, 610.71F, 154.64F, 617.16F, 152.57F, 622.61F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(142.53F, 579.45F);
                path.cubicTo(151.66F, 584.26F, 162.17F, 576.51F, 165.93F, 572.97F);
                path.cubicTo(169.67F, 569.43F, 176.6F, 564.06F, 177.84F, 560.06F);
                path.cubicTo(179.07F, 556.09F, 178.2F, 551.73F, 176.65F, 547.96F);
                path.cubicTo(175.11F, 544.19F, 164.26F, 543.18F, 157.39F, 545.77F);
                path.cubicTo(150.49F, 548.35F, 136.73F, 562.54F, 135.47F, 567.11F);
                path.cubicTo(134.22F, 571.72F, 132.57F, 574.24F, 142.53F, 579.45F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // No close() follows, so the contour stays open. Its end points, (189.53, 642.98)
                // and (227.57, 659.24), are the extreme points of the outline built next, so the
                // two shapes meet there. A fill treats the contour as closed, but a stroke leaves
                // the edge between those two points undrawn.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(189.53F, 642.98F);
                path.lineTo(238.97F, 579.45F);
                path.lineTo(273.13F, 583.59F);
                path.lineTo(227.57F, 659.24F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(227.57F, 659.24F);
                path.cubicTo(224.75F, 665.83F, 212.8F, 668.09F, 202.28F, 663.61F);
                path.cubicTo(191.78F, 659.12F, 186.71F, 649.57F, 189.53F, 642.98F);
                path.cubicTo(192.33F, 636.39F, 203.14F, 634.71F, 213.64F, 639.2F);
                path.cubicTo(224.14F, 643.68F, 230.39F, 652.69F, 227.57F, 659.24F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // This is the mirror image of the open shape above about x ≈ 266.86. Every x here
                // equals 533.71 minus the matching x there (189.53 ↔ 344.18, 238.97 ↔ 294.74),
                // with y unchanged. The outline in the next block closely mirrors the one after
                // the first open shape. Keep each pair in step when moving either.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(344.18F, 642.98F);
                path.lineTo(294.74F, 579.45F);
                path.lineTo(260.6F, 583.59F);
                path.lineTo(306.14F, 659.24F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(306.14F, 659.24F);
                path.cubicTo(308.96F, 665.83F, 320.09F, 668.2F, 330.59F, 663.67F);
                path.cubicTo(341.13F, 659.19F, 347.0F, 649.57F, 344.18F, 642.98F);
                path.cubicTo(341.36F, 636.39F, 330.57F, 634.71F, 320.07F, 639.2F);
                path.cubicTo(309.57F, 643.68F, 303.32F, 652.69F, 306.14F, 659.24F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(173.59F, 459.38F);
                path.cubicTo(178.28F, 466.58F, 190.17F, 494.42F, 189.54F, 505.37F);
                path.cubicTo(188.92F, 516.31F, 175.15F, 543.21F, 176.72F, 563.85F);
                path.cubicTo(178.28F, 584.49F, 201.43F, 601.09F, 214.88F, 603.28F);
                path.cubicTo(228.33F, 605.48F, 305.57F, 604.22F, 319.98F, 599.52F);
                path.cubicTo(334.35F, 594.82F, 350.64F, 579.16F, 354.4F, 573.56F);
                path.cubicTo(358.12F, 567.92F, 365.32F, 543.84F, 362.82F, 521.93F);
                path.cubicTo(360.31F, 500.04F, 360.31F, 499.73F, 359.68F, 490.35F);
                path.cubicTo(359.06F, 480.97F, 362.51F, 471.57F, 364.7F, 466.58F);
                path.cubicTo(360.94F, 469.4F, 348.76F, 475.64F, 342.18F, 482.83F);
                path.cubicTo(346.25F, 474.39F, 347.51F, 454.79F, 344.37F, 442.19F);
                path.cubicTo(341.29F, 429.82F, 319.66F, 399.01F, 324.36F, 385.25F);
                path.cubicTo(320.29F, 390.57F, 305.25F, 421.21F, 306.82F, 430.59F);
                path.cubicTo(308.39F, 439.99F, 312.15F, 447.18F, 308.7F, 454.07F);
                path.cubicTo(305.25F, 460.94F, 297.46F, 464.07F, 295.27F, 469.09F);
                path.cubicTo(293.39F, 465.01F, 289.94F, 453.13F, 294.02F, 444.36F);
                path.cubicTo(289.0F, 447.49F, 265.72F, 464.55F, 267.11F, 475.64F);
                path.cubicTo(266.64F, 467.21F, 262.1F, 458.12F, 257.89F, 453.13F);
                path.cubicTo(253.66F, 448.12F, 234.26F, 412.31F, 233.16F, 404.02F);
                path.cubicTo(232.23F, 410.9F, 229.74F, 420.27F, 223.16F, 430.46F);
                path.cubicTo(216.6F, 440.62F, 202.68F, 456.24F, 211.74F, 481.28F);
                path.cubicTo(200.8F, 476.27F, 191.09F, 468.17F, 184.53F, 464.39F);
                path.cubicTo(182.5F, 463.21F, 175.78F, 461.19F, 173.59F, 459.38F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(302.69F, 602.11F);
                path.cubicTo(313.56F, 598.9F, 326.38F, 571.68F, 327.63F, 551.36F);
                path.cubicTo(328.89F, 531.02F, 322.31F, 530.39F, 327.63F, 515.37F);
                path.cubicTo(322.31F, 522.25F, 319.49F, 518.51F, 312.01F, 528.2F);
                path.cubicTo(315.14F, 517.57F, 306.69F, 497.22F, 311.38F, 486.28F);
                path.cubicTo(303.55F, 493.8F, 284.17F, 516.0F, 283.23F, 522.56F);
                path.cubicTo(280.41F, 513.81F, 279.16F, 503.8F, 274.14F, 497.22F);
                path.cubicTo(270.7F, 501.92F, 261.32F, 518.19F, 265.39F, 524.44F);
                path.cubicTo(260.38F, 513.49F, 233.48F, 486.28F, 230.37F, 475.33F);
                path.cubicTo(231.62F, 487.22F, 229.11F, 499.42F, 225.98F, 506.31F);
                path.cubicTo(222.85F, 513.18F, 221.59F, 516.31F, 221.91F, 523.19F);
                path.cubicTo(216.29F, 523.5F, 209.08F, 520.07F, 205.97F, 515.06F);
                path.cubicTo(205.97F, 515.06F, 202.21F, 510.05F, 205.97F, 516.31F);
                path.cubicTo(209.71F, 522.56F, 210.65F, 541.34F, 207.83F, 555.71F);
                path.cubicTo(205.03F, 570.12F, 213.97F, 589.59F, 229.0F, 604.14F);
                path.cubicTo(236.19F, 604.29F, 297.48F, 603.67F, 302.69F, 602.11F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(132.27F, 190.34F);
                path.cubicTo(85.51F, 178.76F, 57.0F, 131.49F, 68.58F, 84.74F);
                path.cubicTo(72.53F, 68.78F, 80.65F, 54.95F, 91.48F, 44.11F);
                path.cubicTo(64.12F, 52.68F, 41.76F, 74.9F, 34.36F, 104.77F);
                path.cubicTo(23.09F, 150.3F, 50.85F, 196.34F, 96.38F, 207.61F);
                path.cubicTo(123.2F, 214.25F, 150.18F, 207.34F, 170.15F, 191.24F);
                path.cubicTo(157.98F, 193.66F, 145.1F, 193.52F, 132.27F, 190.34F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                // Each star is drawn around (0, 0) and placed only by the translation and rotation
                // set just above. setTranslate and setRotate replace a matrix's whole contents, so
                // nothing carries over from the previous star. The rotation is in degrees about
                // (0, 0). Each star alternates five outer and five inner vertices, with the inner
                // radius about half the outer. Here the outer points lie about 30.6 from the
                // origin, since √(29.1² + 9.46²) ≈ 30.6, and the inner ones about 15.3, since
                // √(8.99² + 12.38²) ≈ 15.3.
                svgTranslation.setTranslate(516.25F, 70.6F);
                svgRotation.setRotate(-50.15F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -30.6F);
                path.lineTo(8.99F, -12.38F);
                path.lineTo(29.1F, -9.46F);
                path.lineTo(14.55F, 4.73F);
                path.lineTo(17.99F, 24.76F);
                path.lineTo(0.0F, 15.3F);
                path.lineTo(-17.99F, 24.76F);
                path.lineTo(-14.55F, 4.73F);
                path.lineTo(-29.1F, -9.46F);
                path.lineTo(-8.99F, -12.38F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                // This star uses the same ten-point layout at a smaller size: the outer tip is at
                // (0, -13.6) and the inner point on the axis is at (0, 6.8), half that distance.
                // Resizing a star means scaling all ten points by the same factor.
                svgTranslation.setTranslate(231.6F, 99.95F);
                svgRotation.setRotate(-17.85F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -13.6F);
                path.lineTo(4.0F, -5.5F);
                path.lineTo(12.93F, -4.2F);
                path.lineTo(6.47F, 2.1F);
                path.lineTo(7.99F, 11.0F);
                path.lineTo(0.0F, 6.8F);
                path.lineTo(-7.99F, 11.0F);
                path.lineTo(-6.47F, 2.1F);
                path.lineTo(-12.93F, -4.2F);
                path.lineTo(-4.0F, -5.5F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(344.6F, 149.25F);
                svgRotation.setRotate(-69.0F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -20.1F);
                path.lineTo(5.91F, -8.13F);
                path.lineTo(19.12F, -6.21F);
                path.lineTo(9.56F, 3.11F);
                path.lineTo(11.81F, 16.26F);
                path.lineTo(0.0F, 10.05F);
                path.lineTo(-11.81F, 16.26F);
                path.lineTo(-9.56F, 3.11F);
                path.lineTo(-19.12F, -6.21F);
                path.lineTo(-5.91F, -8.13F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(89.85F, 299.15F);
                svgRotation.setRotate(-69.05F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -11.5F);
                path.lineTo(3.38F, -4.65F);
                path.lineTo(10.94F, -3.55F);
                path.lineTo(5.47F, 1.78F);
                path.lineTo(6.76F, 9.3F);
                path.lineTo(0.0F, 5.75F);
                path.lineTo(-6.76F, 9.3F);
                path.lineTo(-5.47F, 1.78F);
                path.lineTo(-10.94F, -3.55F);
                path.lineTo(-3.38F, -4.65F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(622.7F, 214.1F);
                svgRotation.setRotate(-20.5F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -14.35F);
                path.lineTo(4.2F, -5.78F);
                path.lineTo(13.65F, -4.43F);
                path.lineTo(6.8F, 2.21F);
                path.lineTo(8.43F, 11.61F);
                path.lineTo(0.0F, 7.15F);
                path.lineTo(-8.43F, 11.61F);
                path.lineTo(-6.8F, 2.21F);
                path.lineTo(-13.65F, -4.43F);
                path.lineTo(-4.2F, -5.78F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(247.0F, 271.2F);
                svgRotation.setRotate(-19.4F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -11.45F);
                path.lineTo(3.35F, -4.61F);
                path.lineTo(10.89F, -3.54F);
                path.lineTo(5.42F, 1.76F);
                path.lineTo(6.73F, 9.26F);
                path.lineTo(0.0F, 5.7F);
                path.lineTo(-6.73F, 9.26F);
                path.lineTo(-5.42F, 1.76F);
                path.lineTo(-10.89F, -3.54F);
                path.lineTo(-3.35F, -4.61F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(449.85F, 225.8F);
                svgRotation.setRotate(-69.0F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -10.85F);
                path.lineTo(3.2F, -4.41F);
                path.lineTo(10.32F, -3.35F);
                path.lineTo(5.18F, 1.68F);
                path.lineTo(6.38F, 8.78F);
                path.lineTo(0.0F, 5.45F);
                path.lineTo(-6.38F, 8.78F);
                path.lineTo(-5.18F, 1.68F);
                path.lineTo(-10.32F, -3.35F);
                path.lineTo(-3.2F, -4.41F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));

                svgTranslation.setTranslate(391.55F, 44.2F);
                svgRotation.setRotate(-56.2F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(0.0F, -15.0F);
                path.lineTo(4.41F, -6.07F);
                path.lineTo(14.27F, -4.64F);
                path.lineTo(7.13F, 2.32F);
                path.lineTo(8.82F, 12.14F);
                path.lineTo(0.0F, 7.5F);
                path.lineTo(-8.82F, 12.14F);
                path.lineTo(-7.13F, 2.32F);
                path.lineTo(-14.27F, -4.64F);
                path.lineTo(-4.41F, -6.07F);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                interactiveShapes.add(new InteractiveShape(path, ssLineWidth));


                // This list is created only after all interactive shapes. At this point the static
                // translation and rotation still hold the last star's values until the first oval
                // sets them.
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                // The outer and inner ovals share a centre. The RectF centres this oval on (0, 0),
                // and the translation then moves that centre to (208.55, 651.1). That is the
                // midpoint of (189.53, 642.98) and (227.57, 659.24), the extreme points of the
                // matching interactive outline. The 23.25° turn follows that outline's axis, since
                // atan(16.26 / 38.04) ≈ 23.1°.
                svgTranslation.setTranslate(208.55F, 651.1F);
                svgRotation.setRotate(23.25F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.addOval(new RectF(-15.1F, -9.45F, 15.1F, 9.45F), Path.Direction.CW);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                // This inner oval is about half the outer one in each axis (7.25 against 15.1, 4.5
                // against 9.45), with nearly the same angle, so the two outlines form a ring.
                svgTranslation.setTranslate(208.55F, 651.1F);
                svgRotation.setRotate(23.2F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.addOval(new RectF(-7.25F, -4.5F, 7.25F, 4.5F), Path.Direction.CW);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                // This pair mirrors the first one. The centre's x matches 533.71 − 208.55 ≈
                // 325.16, and the angle changes sign because the mirrored axis slopes the other
                // way.
                svgTranslation.setTranslate(325.2F, 651.75F);
                svgRotation.setRotate(-23.25F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.addOval(new RectF(-15.15F, -9.45F, 15.15F, 9.45F), Path.Direction.CW);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                svgTranslation.setTranslate(325.15F, 651.75F);
                svgRotation.setRotate(-23.05F);
                ssLineWidth = 1.0F;
                path = new Path();
                path.addOval(new RectF(-7.2F, -4.55F, 7.2F, 4.55F), Path.Direction.CW);
                path.close();
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


                // This two-point open segment encloses no area, so it becomes visible only when
                // stroked.
                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(216.23F, 632.85F);
                path.lineTo(242.4F, 604.32F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(228.24F, 641.2F);
                path.lineTo(245.96F, 611.37F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(206.8F, 630.32F);
                path.lineTo(227.22F, 604.1F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(229.04F, 611.24F);
                path.lineTo(233.7F, 604.26F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(310.79F, 635.95F);
                path.lineTo(287.43F, 602.78F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(301.08F, 646.73F);
                path.lineTo(283.36F, 616.89F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(326.15F, 626.26F);
                path.lineTo(308.26F, 601.55F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));

                ssLineWidth = 1.0F;
                path = new Path();
                path.moveTo(313.44F, 620.83F);
                path.lineTo(303.01F, 605.21F);
                finalTransform = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(matrix, svgTranslation, svgRotation);
                path.transform(finalTransform);
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));


                // Empty groups are passed on as null, not as empty lists. With the blocks above,
                // interactiveShapes always holds 33 entries and nonfilledShapes 12, so neither is
                // nulled here. blackFilledShapes is already null, so its check never reaches the
                // assignment.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                // The arguments go in the order interactive, black-filled, nonfilled, and the
                // middle one is always null for this drawing.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

    /**
     * Every shape here is defined in a 640 by 848 coordinate space. Each path is moved into its final
     * position by a transform built from initialTransform and the two static matrices below.
     */
    // Builds the interactive and outline shapes of the cat drawing, transformed by initialTransform.
    public static ShapeGetter shapesForAndroidCBCat(Matrix initialTransform) {
        // The anonymous class holds a reference to initialTransform, not a copy. Changes the
        // caller makes to that Matrix before getShapes runs are picked up, and each call builds
        // new lists and new paths.
        return new ShapeGetter() {
        @Override
        public ShapesTriplet getShapes() {
            {
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                // No black-filled shapes are added, so this stays null and reaches ShapesTriplet
                // as null.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
                
                {
// Each shape sits in its own block so its Path variable stays local and names cannot clash.
Path background_1_Path = new Path();
// The rectangle covers the whole 640 by 848 space, so every later shape lies inside it. It is
// added first, so it comes first in the list.
background_1_Path.addRect(0, 0, 640, 848, Path.Direction.CW);
background_1_Path.close();
ssLineWidth = 2.f;
// Each path is transformed in place before it is wrapped. A Path added untransformed would stay in
// the untransformed 640 by 848 space.
background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));
}


{
Path tailPath = new Path();
tailPath.moveTo(397.19f, 483.77f);
tailPath.cubicTo(425.13f, 460.92f, 479.56f, 402.1f, 486.97f, 371.02f);
tailPath.cubicTo(494.36f, 339.94f, 506.44f, 244.51f, 529.97f, 220.32f);
tailPath.cubicTo(553.49f, 196.13f, 566.48f, 186.72f, 595.16f, 181.34f);
tailPath.cubicTo(616.67f, 177.31f, 628.1f, 174.62f, 634.81f, 193.44f);
tailPath.cubicTo(638.4f, 203.44f, 590.52f, 214.21f, 570.98f, 231.41f);
tailPath.cubicTo(551.48f, 248.55f, 534.02f, 264.0f, 521.9f, 353.39f);
tailPath.cubicTo(509.81f, 442.78f, 427.98f, 469.95f, 417.14f, 511.49f);
tailPath.lineTo(397.19f, 483.77f);
tailPath.close();
ssLineWidth = 2.f;
tailPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(tailPath, ssLineWidth));
}


{
Path rIght_LegPath = new Path();
rIght_LegPath.moveTo(379.12f, 483.77f);
rIght_LegPath.cubicTo(432.58f, 453.16f, 517.19f, 573.52f, 408.38f, 669.26f);
rIght_LegPath.cubicTo(427.88f, 680.01f, 472.91f, 717.01f, 453.41f, 755.28f);
rIght_LegPath.cubicTo(433.94f, 793.57f, 374.78f, 745.2f, 375.46f, 698.16f);
rIght_LegPath.lineTo(339.17f, 675.32f);
rIght_LegPath.lineTo(379.12f, 483.77f);
rIght_LegPath.close();
ssLineWidth = 2.f;
rIght_LegPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(rIght_LegPath, ssLineWidth));
}


{
Path left_LegPath = new Path();
left_LegPath.moveTo(166.08f, 483.77f);
left_LegPath.cubicTo(112.62f, 453.16f, 36.01f, 573.52f, 136.82f, 669.26f);
left_LegPath.cubicTo(117.33f, 680.01f, 72.3f, 717.01f, 91.79f, 755.28f);
left_LegPath.cubicTo(111.28f, 793.57f, 170.42f, 745.2f, 169.75f, 698.16f);
left_LegPath.lineTo(206.04f, 675.32f);
left_LegPath.lineTo(166.08f, 483.77f);
left_LegPath.close();
ssLineWidth = 2.f;
left_LegPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(left_LegPath, ssLineWidth));
}


{
Path narmsPath = new Path();
narmsPath.moveTo(185.2f, 408.25f);
narmsPath.cubicTo(164.15f, 432.24f, 157.87f, 427.77f, 154.29f, 473.47f);
narmsPath.cubicTo(150.71f, 519.17f, 159.66f, 626.7f, 177.58f, 673.3f);
narmsPath.cubicTo(163.25f, 678.68f, 139.05f, 689.43f, 148.92f, 705.57f);
narmsPath.cubicTo(158.78f, 721.7f, 191.25f, 724.03f, 216.11f, 716.99f);
narmsPath.cubicTo(240.98f, 709.93f, 231.58f, 686.73f, 226.54f, 662.21f);
// This straight edge from (226.54, 662.21) to (329.36, 661.53) is the one the tummy's first curve
// starts and ends on. Moving it opens a gap or an overlap between the two regions.
narmsPath.lineTo(329.36f, 661.53f);
narmsPath.cubicTo(327.0f, 670.95f, 318.64f, 693.38f, 329.36f, 703.87f);
narmsPath.cubicTo(342.05f, 716.29f, 362.26f, 731.72f, 395.55f, 722.37f);
narmsPath.cubicTo(406.31f, 719.33f, 400.99f, 686.57f, 384.47f, 681.36f);
narmsPath.cubicTo(386.83f, 660.88f, 392.51f, 489.75f, 384.14f, 448.83f);
narmsPath.cubicTo(373.38f, 396.33f, 347.59f, 407.68f, 330.36f, 395.16f);
narmsPath.lineTo(185.2f, 408.25f);
narmsPath.close();
ssLineWidth = 2.f;
narmsPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(narmsPath, ssLineWidth));
}


{
Path tummyPath = new Path();
// The start point matches the arms' corner at (226.54, 662.21) to within 0.01. The tummy fills the
// space under the arms without a visible seam.
tummyPath.moveTo(226.54f, 662.2f);
tummyPath.cubicTo(228.21f, 703.86f, 319.94f, 705.22f, 329.36f, 661.52f);
tummyPath.cubicTo(339.95f, 612.45f, 327.68f, 546.6f, 332.4f, 526.45f);
tummyPath.cubicTo(337.08f, 506.27f, 347.18f, 490.82f, 359.6f, 492.5f);
tummyPath.cubicTo(354.92f, 482.76f, 358.26f, 476.37f, 335.09f, 475.7f);
tummyPath.cubicTo(336.77f, 467.97f, 338.58f, 462.94f, 348.41f, 465.29f);
tummyPath.cubicTo(332.4f, 458.91f, 325.0f, 451.51f, 298.11f, 466.97f);
tummyPath.cubicTo(293.74f, 461.92f, 302.48f, 454.87f, 305.84f, 453.86f);
tummyPath.cubicTo(290.73f, 451.84f, 260.14f, 452.84f, 242.33f, 475.03f);
tummyPath.cubicTo(234.94f, 469.31f, 234.27f, 462.93f, 241.32f, 455.87f);
tummyPath.cubicTo(226.54f, 461.59f, 217.8f, 462.25f, 214.77f, 480.07f);
tummyPath.cubicTo(204.35f, 474.35f, 200.66f, 471.66f, 187.55f, 476.04f);
tummyPath.cubicTo(196.29f, 484.11f, 202.34f, 487.47f, 204.02f, 496.55f);
tummyPath.cubicTo(192.26f, 492.83f, 187.55f, 510.65f, 187.55f, 514.01f);
tummyPath.cubicTo(198.31f, 508.3f, 206.26f, 510.59f, 210.98f, 512.95f);
// The outline returns to the start point along a curve that passes (210.98, 512.95). The left
// crease line begins at that vertex.
tummyPath.cubicTo(212.32f, 537.81f, 225.4f, 633.96f, 226.54f, 662.2f);
tummyPath.close();
ssLineWidth = 2.f;
tummyPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(tummyPath, ssLineWidth));
}


{
Path headPath = new Path();
headPath.moveTo(458.37f, 303.05f);
// The face mirrors across x = 276.32, the x of the nose tip and mouth line. For example, the eye
// corners 247.9 and 304.74 sum to 552.64, and the ear bases 166.1 and 386.53 sum to 552.63.
headPath.cubicTo(457.84f, 289.92f, 454.48f, 277.01f, 448.84f, 265.16f);
headPath.cubicTo(446.2f, 259.7f, 443.14f, 254.46f, 439.68f, 249.48f);
headPath.cubicTo(437.51f, 246.36f, 440.84f, 242.17f, 441.95f, 238.76f);
headPath.cubicTo(443.6f, 233.69f, 444.92f, 228.52f, 445.95f, 223.29f);
headPath.cubicTo(452.24f, 191.66f, 450.05f, 152.06f, 434.92f, 122.87f);
headPath.cubicTo(397.25f, 134.31f, 375.07f, 178.76f, 368.51f, 195.18f);
headPath.cubicTo(308.74f, 171.94f, 243.91f, 171.94f, 184.14f, 195.18f);
headPath.cubicTo(177.58f, 178.76f, 155.39f, 134.32f, 117.73f, 122.87f);
headPath.cubicTo(109.57f, 138.64f, 106.19f, 157.62f, 104.56f, 175.09f);
headPath.cubicTo(103.46f, 186.99f, 103.45f, 199.0f, 104.78f, 210.88f);
headPath.cubicTo(105.48f, 217.14f, 106.56f, 223.37f, 108.06f, 229.5f);
headPath.cubicTo(108.62f, 231.76f, 114.85f, 246.9f, 114.04f, 247.96f);
headPath.cubicTo(92.28f, 278.2f, 87.9f, 317.13f, 104.99f, 350.69f);
headPath.cubicTo(123.74f, 387.52f, 161.54f, 411.53f, 199.79f, 424.11f);
headPath.cubicTo(245.29f, 439.09f, 295.98f, 440.04f, 342.13f, 427.34f);
headPath.cubicTo(398.57f, 411.82f, 460.89f, 368.33f, 458.37f, 303.05f);
headPath.close();
ssLineWidth = 2.f;
headPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(headPath, ssLineWidth));
}


{
Path right_EarPath = new Path();
right_EarPath.moveTo(386.53f, 202.85f);
right_EarPath.cubicTo(393.27f, 188.74f, 393.59f, 169.92f, 421.81f, 155.47f);
right_EarPath.cubicTo(429.88f, 173.27f, 435.25f, 199.15f, 428.19f, 231.41f);
right_EarPath.cubicTo(422.82f, 224.02f, 410.29f, 210.91f, 386.53f, 202.85f);
right_EarPath.close();
ssLineWidth = 2.f;
right_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(right_EarPath, ssLineWidth));
}


{
Path left_EarPath = new Path();
left_EarPath.moveTo(166.1f, 202.85f);
left_EarPath.cubicTo(159.38f, 188.74f, 159.05f, 169.92f, 130.82f, 155.47f);
left_EarPath.cubicTo(122.75f, 173.27f, 117.38f, 199.15f, 124.44f, 231.41f);
left_EarPath.cubicTo(129.81f, 224.02f, 142.35f, 210.91f, 166.1f, 202.85f);
left_EarPath.close();
ssLineWidth = 2.f;
left_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(left_EarPath, ssLineWidth));
}


{
Path toungePath = new Path();
// The tongue and lip share the border from (264.5, 384.36) to (289.01, 384.82). The lip's last
// curve retraces the tongue's first curve in reverse, so the two regions meet without a gap. Edit
// both paths together.
toungePath.moveTo(289.01f, 384.82f);
toungePath.cubicTo(283.21f, 398.57f, 270.4f, 398.59f, 264.74f, 384.82f);
toungePath.lineTo(264.5f, 384.36f);
toungePath.cubicTo(270.52f, 381.11f, 274.66f, 375.9f, 276.32f, 371.02f);
toungePath.cubicTo(278.07f, 376.12f, 282.53f, 381.62f, 289.01f, 384.82f);
toungePath.close();
ssLineWidth = 2.f;
toungePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(toungePath, ssLineWidth));
}


{
Path lipPath = new Path();
lipPath.moveTo(289.01f, 384.82f);
lipPath.cubicTo(292.36f, 386.46f, 296.26f, 387.51f, 300.6f, 387.55f);
lipPath.cubicTo(291.78f, 416.71f, 262.55f, 413.52f, 251.12f, 387.55f);
lipPath.cubicTo(256.21f, 387.65f, 260.72f, 386.41f, 264.49f, 384.36f);
lipPath.lineTo(264.73f, 384.82f);
lipPath.cubicTo(270.4f, 398.6f, 283.21f, 398.57f, 289.01f, 384.82f);
lipPath.close();
ssLineWidth = 2.f;
lipPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(lipPath, ssLineWidth));
}


{
Path nosePath = new Path();
nosePath.moveTo(297.93f, 313.07f);
nosePath.cubicTo(295.78f, 313.07f, 292.28f, 313.07f, 288.29f, 313.07f);
nosePath.cubicTo(283.68f, 313.07f, 272.89f, 313.07f, 264.35f, 313.07f);
nosePath.cubicTo(260.36f, 313.07f, 256.86f, 313.07f, 254.71f, 313.07f);
nosePath.cubicTo(247.95f, 313.07f, 246.53f, 318.87f, 249.73f, 323.23f);
nosePath.cubicTo(252.93f, 327.58f, 260.75f, 340.68f, 269.64f, 349.01f);
nosePath.cubicTo(271.37f, 350.63f, 272.77f, 351.74f, 273.94f, 352.45f);
nosePath.cubicTo(274.62f, 353.12f, 275.37f, 353.47f, 276.32f, 353.36f);
nosePath.cubicTo(277.28f, 353.46f, 278.04f, 353.12f, 278.72f, 352.45f);
nosePath.cubicTo(279.88f, 351.74f, 281.29f, 350.62f, 283.01f, 349.01f);
nosePath.cubicTo(291.91f, 340.67f, 299.72f, 327.57f, 302.92f, 323.23f);
nosePath.cubicTo(306.11f, 318.87f, 304.69f, 313.07f, 297.93f, 313.07f);
nosePath.close();
ssLineWidth = 2.f;
nosePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(nosePath, ssLineWidth));
}


{
Path left_eyePath = new Path();
left_eyePath.moveTo(247.9f, 285.43f);
left_eyePath.cubicTo(250.4f, 265.25f, 228.96f, 238.09f, 189.29f, 250.21f);
left_eyePath.cubicTo(187.4f, 265.24f, 191.79f, 303.6f, 247.9f, 285.43f);
left_eyePath.close();
ssLineWidth = 2.f;
left_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(left_eyePath, ssLineWidth));
}


{
Path left_irisPath = new Path();
// The iris and pupil are concentric. The left iris has its centre at (217.18, 268.71) with radius
// 20.16, and the pupil has the same centre with radius 9.4. The pupil is added after the iris so
// it is listed after it.
left_irisPath.addOval(new RectF(197.02f, 248.55f, 237.34f, 288.87f), Path.Direction.CW);
left_irisPath.close();
ssLineWidth = 2.f;
left_irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(left_irisPath, ssLineWidth));
}


{
Path left_pupilPath = new Path();
left_pupilPath.addOval(new RectF(207.78f, 259.3f, 226.58f, 278.12f), Path.Direction.CW);
left_pupilPath.close();
ssLineWidth = 2.f;
left_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(left_pupilPath, ssLineWidth));
}


{
Path right_eyePath = new Path();
right_eyePath.moveTo(304.74f, 285.43f);
right_eyePath.cubicTo(302.24f, 265.25f, 323.67f, 238.09f, 363.36f, 250.21f);
right_eyePath.cubicTo(365.24f, 265.24f, 360.86f, 303.6f, 304.74f, 285.43f);
right_eyePath.close();
ssLineWidth = 2.f;
right_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(right_eyePath, ssLineWidth));
}


{
Path right_irisPath = new Path();
// The right iris is centred at (335.45, 268.7), matching the left one's height. Its pupil shares
// that centre.
right_irisPath.addOval(new RectF(315.3f, 248.55f, 355.59998f, 288.85f), Path.Direction.CW);
right_irisPath.close();
ssLineWidth = 2.f;
right_irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(right_irisPath, ssLineWidth));
}


{
Path right_pupilPath = new Path();
right_pupilPath.addOval(new RectF(326.05f, 259.3f, 344.84998f, 278.09998f), Path.Direction.CW);
right_pupilPath.close();
ssLineWidth = 2.f;
right_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(right_pupilPath, ssLineWidth));
}

                
{
// Nonfilled shapes are open strokes with no close() call. Closing one would add a straight segment
// back to its start point.
Path right_Narm_CreasePath = new Path();
right_Narm_CreasePath.moveTo(331.42f, 534.48f);
right_Narm_CreasePath.cubicTo(331.04f, 523.08f, 333.79f, 496.55f, 331.42f, 488.48f);
ssLineWidth = 2.f;
right_Narm_CreasePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(right_Narm_CreasePath, ssLineWidth));
}


{
Path left_Narm_CreasePath = new Path();
left_Narm_CreasePath.moveTo(210.98f, 512.95f);
left_Narm_CreasePath.cubicTo(211.08f, 504.94f, 209.4f, 495.87f, 213.1f, 491.17f);
ssLineWidth = 2.f;
left_Narm_CreasePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(left_Narm_CreasePath, ssLineWidth));
}


{
Path foot_line_5_Path = new Path();
// Starts at (91.79, 755.28), a vertex of the left leg outline, so the line meets the leg edge.
foot_line_5_Path.moveTo(91.79f, 755.28f);
foot_line_5_Path.cubicTo(94.48f, 747.21f, 102.21f, 732.77f, 111.62f, 729.07f);
ssLineWidth = 2.f;
foot_line_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_5_Path, ssLineWidth));
}


{
Path foot_line_4_Path = new Path();
foot_line_4_Path.moveTo(121.38f, 767.78f);
foot_line_4_Path.cubicTo(118.0f, 761.34f, 116.31f, 749.23f, 125.39f, 738.15f);
ssLineWidth = 2.f;
foot_line_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_4_Path, ssLineWidth));
}


{
Path foot_line_3_Path = new Path();
foot_line_3_Path.moveTo(158.87f, 714.5f);
foot_line_3_Path.cubicTo(161.34f, 707.23f, 161.23f, 701.18f, 177.75f, 693.11f);
ssLineWidth = 2.f;
foot_line_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_3_Path, ssLineWidth));
}


{
Path foot_line_2_Path = new Path();
foot_line_2_Path.moveTo(191.91f, 720.69f);
foot_line_2_Path.cubicTo(192.93f, 712.25f, 192.93f, 699.49f, 203.0f, 693.11f);
ssLineWidth = 2.f;
foot_line_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_2_Path, ssLineWidth));
}


{
Path foot_line_1_Path = new Path();
foot_line_1_Path.moveTo(382.54f, 724.87f);
foot_line_1_Path.cubicTo(382.12f, 715.97f, 379.47f, 700.67f, 368.67f, 693.87f);
ssLineWidth = 2.f;
foot_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_1_Path, ssLineWidth));
}


{
Path foot_linePath = new Path();
foot_linePath.moveTo(357.99f, 722.43f);
foot_linePath.cubicTo(358.25f, 714.95f, 358.6f, 695.12f, 346.49f, 685.04f);
ssLineWidth = 2.f;
foot_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_linePath, ssLineWidth));
}


{
Path foot_line_1_2Path = new Path();
// Starts at (453.42, 755.28), within 0.01 of the right leg's vertex (453.41, 755.28).
foot_line_1_2Path.moveTo(453.42f, 755.28f);
foot_line_1_2Path.cubicTo(450.73f, 747.21f, 440.57f, 735.12f, 431.18f, 731.43f);
ssLineWidth = 2.f;
foot_line_1_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_1_2Path, ssLineWidth));
}


{
Path foot_line2Path = new Path();
foot_line2Path.moveTo(428.6f, 768.84f);
foot_line2Path.cubicTo(431.96f, 762.4f, 425.68f, 749.9f, 416.61f, 738.82f);
ssLineWidth = 2.f;
foot_line2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line2Path, ssLineWidth));
}


{
Path whisker_5_Path = new Path();
// The three right whiskers share the origin (320.51, 350.11), and the three left ones share
// (232.12, 350.11). These are mirror points across x = 276.32, because 320.51 + 232.12 = 552.63.
whisker_5_Path.moveTo(320.51f, 350.11f);
whisker_5_Path.cubicTo(331.54f, 341.36f, 376.33f, 303.23f, 436.42f, 307.23f);
ssLineWidth = 2.f;
whisker_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whisker_5_Path, ssLineWidth));
}


{
Path whisker_4_Path = new Path();
whisker_4_Path.moveTo(320.51f, 350.11f);
whisker_4_Path.cubicTo(337.89f, 344.49f, 383.15f, 329.94f, 428.95f, 340.3f);
ssLineWidth = 2.f;
whisker_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whisker_4_Path, ssLineWidth));
}


{
Path whisker_3_Path = new Path();
whisker_3_Path.moveTo(320.51f, 350.11f);
whisker_3_Path.cubicTo(349.63f, 347.48f, 372.73f, 345.39f, 414.17f, 359.52f);
ssLineWidth = 2.f;
whisker_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whisker_3_Path, ssLineWidth));
}


{
Path whisker_2_Path = new Path();
whisker_2_Path.moveTo(232.12f, 350.11f);
whisker_2_Path.cubicTo(221.1f, 341.36f, 176.3f, 303.23f, 116.22f, 307.23f);
ssLineWidth = 2.f;
whisker_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whisker_2_Path, ssLineWidth));
}


{
Path whisker_1_Path = new Path();
whisker_1_Path.moveTo(232.12f, 350.11f);
whisker_1_Path.cubicTo(214.75f, 344.49f, 169.5f, 329.94f, 123.68f, 340.3f);
ssLineWidth = 2.f;
whisker_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whisker_1_Path, ssLineWidth));
}


{
Path whiskerPath = new Path();
whiskerPath.moveTo(232.12f, 350.11f);
whiskerPath.cubicTo(203.0f, 347.48f, 179.91f, 345.39f, 138.48f, 359.52f);
ssLineWidth = 2.f;
whiskerPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whiskerPath, ssLineWidth));
}


{
Path right_mouth_linePath = new Path();
// After the vertical stroke, this retraces the tongue's and lip's right border from (276.31,
// 371.02) through (289.0, 384.82) to (300.59, 387.55), so the drawn line sits on the filled edges.
right_mouth_linePath.moveTo(276.31f, 353.39f);
right_mouth_linePath.lineTo(276.31f, 371.02f);
right_mouth_linePath.cubicTo(278.06f, 376.12f, 282.52f, 381.62f, 289.0f, 384.82f);
right_mouth_linePath.cubicTo(292.35f, 386.46f, 296.25f, 387.51f, 300.59f, 387.55f);
right_mouth_linePath.cubicTo(308.86f, 387.68f, 318.72f, 384.26f, 329.56f, 374.73f);
ssLineWidth = 2.f;
right_mouth_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(right_mouth_linePath, ssLineWidth));
}


{
Path left_mouthnlinePath = new Path();
// Starts where the right mouth line's vertical stroke ends, and retraces the tongue's and lip's
// left border through (264.49, 384.36).
left_mouthnlinePath.moveTo(276.31f, 371.02f);
left_mouthnlinePath.cubicTo(274.65f, 375.9f, 270.51f, 381.11f, 264.49f, 384.36f);
left_mouthnlinePath.cubicTo(260.71f, 386.4f, 256.21f, 387.64f, 251.12f, 387.55f);
left_mouthnlinePath.cubicTo(243.04f, 387.43f, 233.49f, 383.9f, 223.06f, 374.73f);
ssLineWidth = 2.f;
left_mouthnlinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(left_mouthnlinePath, ssLineWidth));
}


                
                
                // Empty lists are turned into null, so ShapesTriplet receives either a non-empty
                // list or null. With the adds above, only blackFilledShapes ends up null.
                if ((interactiveShapes != null) && interactiveShapes.isEmpty()) interactiveShapes = null;
                if ((blackFilledShapes != null) && blackFilledShapes.isEmpty()) blackFilledShapes = null;
                if ((nonfilledShapes != null) && nonfilledShapes.isEmpty())
                    nonfilledShapes = null;
                return new ShapesTriplet (interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        }
    };
    }

    // Builds the shapes for the dino egg drawing, converting each outline path with the
    // supplied initial transform and the shared SVG matrices.
    /**
     * Nothing is built until getShapes runs, and each call makes new Path objects and new lists.
     * Only the reference to initialTransform is captured, so changes made to that Matrix between
     * calls show up in later results.
     */
    public static ShapeGetter shapesForAndroidCBDinoEgg(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Shapes are added in the order of the blocks below, so the list runs from the
                // full-area sky through ground and footprints to the small face parts.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                // Never given a list here, so the black-filled slot of the result is always null.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                Path skyPath = new Path();
                // Spans the whole 640 by 848 drawing space. The ground below reuses these bounds
                // for its bottom edge, at y 848 from x 0 to 640.
                skyPath.addRect(0, 0, 640, 848, Path.Direction.CW);
                skyPath.close();
                ssLineWidth = 1;
                // Until this call the coordinates are in the 640 by 848 drawing space.
                // Path.transform maps them in place, so the path handed to the shape already
                // carries the combined matrix.
                skyPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(skyPath, ssLineWidth));


                Path background_EggPath = new Path();
                // The outline starts and ends at (596.88, 417.67). The explicit lineTo back to it
                // makes the close() a zero-length segment.
                background_EggPath.moveTo(596.88f, 417.67f);
                background_EggPath.cubicTo(600.97f, 426.25f, 615.77f, 459.9f, 591.13f, 490.29f);
                background_EggPath.cubicTo(566.49f, 520.68f, 515.58f, 509.18f, 499.95f, 476.38f);
                // The zig-zag from (521.33, 475.52) to (572.24, 446.76) forms a jagged broken edge
                // rather than a smooth curve.
                background_EggPath.lineTo(521.33f, 475.52f);
                background_EggPath.lineTo(521.33f, 459.13f);
                background_EggPath.lineTo(541.85f, 466.51f);
                background_EggPath.lineTo(557.48f, 431.23f);
                background_EggPath.lineTo(572.24f, 446.76f);
                background_EggPath.lineTo(596.88f, 417.67f);
                background_EggPath.close();
                ssLineWidth = 1;
                background_EggPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(background_EggPath, ssLineWidth));


                // ground
                Path groundPath = new Path();
                // The top edge rises from y 490 at the left border to 475.79 at the right border.
                // The path then drops straight to the bottom corners, so everything below the
                // horizon is one shape.
                groundPath.moveTo(0, 490);
                groundPath.cubicTo(14, 488, 44, 476, 68, 476);
                groundPath.cubicTo(92, 476, 119, 494, 143, 495);
                groundPath.cubicTo(160.02f, 495.71f, 288, 474, 346, 476);
                groundPath.cubicTo(404, 478, 446, 484.9f, 484, 485.45f);
                groundPath.cubicTo(522, 486, 522, 476.72f, 539, 475.86f);
                groundPath.cubicTo(556, 475, 555, 483.67f, 582, 481);
                groundPath.cubicTo(611.87f, 478.05f, 603.67f, 472.33f, 640, 475.79f);
                groundPath.lineTo(640, 848);
                groundPath.lineTo(0, 848);
                groundPath.lineTo(0, 490);
                groundPath.close();
                ssLineWidth = 1;
                groundPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(groundPath, ssLineWidth));


                // right footprint
                Path right_FootprintPath = new Path();
                // The toes are the peaks near y 566, 534 and 590. The heel sits at y 760 and is
                // both the start and end point.
                right_FootprintPath.moveTo(418.71f, 760f);
                right_FootprintPath.cubicTo(393.6f, 759.03f, 403.83f, 685.45f, 405.45f, 660.38f);
                right_FootprintPath.cubicTo(406.96f, 636.98f, 394.07f, 568.13f, 406.37f, 566.61f);
                right_FootprintPath.cubicTo(422.09f, 564.67f, 413.01f, 627.68f, 424.62f, 627.29f);
                right_FootprintPath.cubicTo(434f, 626.98f, 437f, 534.71f, 450.84f, 534.71f);
                right_FootprintPath.cubicTo(469.01f, 534.71f, 445.14f, 621.07f, 446.88f, 630.45f);
                right_FootprintPath.cubicTo(448.34f, 638.34f, 468.13f, 584.8f, 479.45f, 590.83f);
                right_FootprintPath.cubicTo(491.01f, 597f, 459.34f, 647.68f, 454.17f, 667.08f);
                right_FootprintPath.cubicTo(447.76f, 691.11f, 435.16f, 760.63f, 418.71f, 760f);
                right_FootprintPath.close();
                ssLineWidth = 1;
                right_FootprintPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_FootprintPath, ssLineWidth));

                Path left_FootprintPath = new Path();
                // Roughly a mirror of the right footprint but lower, with the heel at y 833. Toes
                // reach up to y 614.
                left_FootprintPath.moveTo(272.15f, 833.03f);
                left_FootprintPath.cubicTo(295.41f, 842.54f, 316.55f, 771.32f, 325.45f, 747.83f);
                left_FootprintPath.cubicTo(333.75f, 725.91f, 373.99f, 668.56f, 363.42f, 662.08f);
                left_FootprintPath.cubicTo(349.91f, 653.8f, 332.1f, 714.92f, 321.69f, 709.77f);
                left_FootprintPath.cubicTo(313.28f, 705.6f, 348.73f, 620.37f, 336.14f, 614.64f);
                left_FootprintPath.cubicTo(319.6f, 607.12f, 305.59f, 695.61f, 300.12f, 703.44f);
                left_FootprintPath.cubicTo(295.52f, 710.01f, 299.66f, 653.09f, 286.87f, 653.9f);
                left_FootprintPath.cubicTo(273.79f, 654.73f, 281.65f, 713.97f, 278.32f, 733.78f);
                left_FootprintPath.cubicTo(274.2f, 758.29f, 256.91f, 826.8f, 272.15f, 833.03f);
                left_FootprintPath.close();
                ssLineWidth = 1;
                left_FootprintPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_FootprintPath, ssLineWidth));

                // tail of the Dino
                Path tail_flarePath = new Path();
                // The flare ends at the tail tip (403.98, 103.69), the same point tailPath curves
                // through. The two shapes meet there without a gap.
                tail_flarePath.moveTo(335.73f, 308.9f);
                tail_flarePath.cubicTo(336.92f, 302.03f, 341.56f, 278.34f, 348.35f, 267.87f);
                tail_flarePath.cubicTo(348.35f, 267.87f, 350.14f, 275.25f, 355.47f, 278.94f);
                tail_flarePath.cubicTo(355.9f, 273.62f, 357.2f, 256.36f, 367.84f, 248.98f);
                tail_flarePath.cubicTo(367.84f, 248.98f, 370.33f, 256.79f, 377.28f, 257.83f);
                tail_flarePath.cubicTo(378.91f, 246.92f, 380.11f, 229.28f, 386.72f, 220.27f);
                tail_flarePath.cubicTo(386.72f, 220.27f, 393.24f, 231.34f, 398.22f, 232.97f);
                tail_flarePath.cubicTo(397.79f, 224.34f, 393.23f, 200.13f, 401.05f, 194.81f);
                tail_flarePath.cubicTo(401.05f, 194.81f, 406.37f, 205.15f, 410.49f, 206.74f);
                tail_flarePath.cubicTo(410.49f, 206.74f, 410.49f, 210.01f, 410.49f, 204.64f);
                tail_flarePath.cubicTo(410.49f, 199.32f, 408.43f, 177.17f, 410.49f, 170.61f);
                tail_flarePath.cubicTo(410.49f, 170.61f, 415.38f, 176.34f, 417.44f, 173.87f);
                // Pairs of cubics with a repeated first control point give the sharp spikes along
                // the flare's edge.
                tail_flarePath.cubicTo(414.61f, 165.67f, 401.91f, 137.34f, 405.6f, 127.9f);
                tail_flarePath.cubicTo(405.6f, 127.9f, 412.12f, 132.41f, 411.69f, 127.9f);
                tail_flarePath.lineTo(403.98f, 103.69f);
                // The straight edges from here back to the start close the flare behind the tail,
                // so it is partly overlapped by tailPath.
                tail_flarePath.lineTo(436.68f, 146.27f);
                tail_flarePath.lineTo(436.68f, 257.83f);
                tail_flarePath.lineTo(309.54f, 338.05f);
                tail_flarePath.lineTo(335.73f, 308.9f);
                tail_flarePath.close();
                ssLineWidth = 1;
                tail_flarePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(tail_flarePath, ssLineWidth));

                Path tailPath = new Path();
                tailPath.moveTo(325.17f, 371.7f);
                tailPath.cubicTo(330.06f, 345.05f, 330.4f, 309.61f, 351.77f, 292.51f);
                // Passes through (403.98, 103.69), the vertex shared with tail_flarePath.
                tailPath.cubicTo(379.07f, 270.75f, 460.37f, 200.56f, 403.98f, 103.69f);
                tailPath.cubicTo(403.98f, 103.69f, 457.88f, 126.87f, 453.59f, 213.06f);
                tailPath.cubicTo(451.38f, 257.74f, 415.75f, 291.85f, 395.13f, 316.51f);
                tailPath.cubicTo(376.85f, 338.31f, 369.29f, 411.93f, 369.29f, 411.93f);
                tailPath.lineTo(325.17f, 371.7f);
                tailPath.close();
                ssLineWidth = 1;
                tailPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(tailPath, ssLineWidth));

                // egg
                Path eggPath = new Path();
                // The egg's right side starts at (426.13, 308.9) and its lowest point is about y
                // 564. The lineTo chain from x 50.97 back to 426.13 draws the broken, jagged rim.
                eggPath.moveTo(426.13f, 308.9f);
                eggPath.cubicTo(426.13f, 330.23f, 444.11f, 565.05f, 251.62f, 564.21f);
                eggPath.cubicTo(59.19f, 563.34f, 54.24f, 410.72f, 50.97f, 352.43f);
                eggPath.lineTo(68.19f, 361.44f);
                eggPath.lineTo(80.51f, 312.21f);
                eggPath.lineTo(88.71f, 330.23f);
                eggPath.lineTo(95.28f, 322.03f);
                eggPath.lineTo(108.41f, 370.46f);
                eggPath.lineTo(116.64f, 342.55f);
                // The long straight run across the middle of the rim is where the arms shape sits
                // on top of the egg.
                eggPath.lineTo(260.7f, 310.96f);
                eggPath.lineTo(334.19f, 361.44f);
                eggPath.lineTo(360.46f, 326.97f);
                eggPath.lineTo(378.48f, 360.62f);
                eggPath.lineTo(399.86f, 317.09f);
                eggPath.lineTo(407.24f, 349.11f);
                eggPath.lineTo(426.13f, 308.9f);
                eggPath.close();
                ssLineWidth = 1;
                eggPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(eggPath, ssLineWidth));

                Path narmsPath = new Path();
                // The arms outline, with claw tips drawn as the lineTo zig-zags. Vertex (214.73,
                // 370.88) further down is also where the first egg crack begins.
                narmsPath.moveTo(309.17f, 276.58f);
                narmsPath.cubicTo(317.74f, 276.49f, 338.64f, 281f, 335.38f, 318.77f);
                narmsPath.cubicTo(332.12f, 356.5f, 334.38f, 351.24f, 332.22f, 361.3f);
                narmsPath.cubicTo(330.06f, 371.31f, 303.79f, 424.66f, 303.79f, 424.66f);
                narmsPath.lineTo(298.85f, 452.18f);
                narmsPath.lineTo(291.04f, 430.4f);
                narmsPath.lineTo(277.09f, 445.56f);
                narmsPath.lineTo(279.97f, 425.04f);
                narmsPath.lineTo(266.86f, 427.91f);
                narmsPath.lineTo(290.22f, 409.03f);
                narmsPath.cubicTo(283.65f, 399.2f, 282.02f, 373.33f, 287.78f, 359.37f);
                narmsPath.lineTo(282.03f, 351.17f);
                narmsPath.lineTo(273.4f, 374.18f);
                narmsPath.lineTo(257.01f, 327.35f);
                narmsPath.lineTo(250.01f, 334.78f);
                narmsPath.lineTo(244.26f, 323.66f);
                narmsPath.lineTo(214.73f, 370.88f);
                narmsPath.lineTo(198.8f, 349.68f);
                narmsPath.lineTo(186.45f, 369.64f);
                narmsPath.lineTo(167.95f, 342.99f);
                narmsPath.lineTo(160.14f, 357.33f);
                narmsPath.cubicTo(164.65f, 363.07f, 170.83f, 390.59f, 167.95f, 400.44f);
                narmsPath.lineTo(184.78f, 428.35f);
                narmsPath.lineTo(172.88f, 423.86f);
                // The end point's y of 446.83 lies between the control points' y values (448.07),
                // so this segment bulges slightly below its end before the next one returns.
                narmsPath.cubicTo(172.88f, 423.86f, 173.28f, 448.07f, 173.28f, 446.83f);
                narmsPath.cubicTo(173.28f, 445.58f, 156.04f, 423.43f, 156.04f, 423.43f);
                narmsPath.lineTo(150.7f, 434.94f);
                narmsPath.cubicTo(150.7f, 434.94f, 148.64f, 413.59f, 141.69f, 404.16f);
                narmsPath.cubicTo(134.69f, 394.72f, 114.18f, 386.49f, 116.65f, 342.56f);
                narmsPath.cubicTo(119.11f, 298.65f, 128.12f, 276.72f, 148.64f, 276.59f);
                narmsPath.cubicTo(169.16f, 276.5f, 309.17f, 276.58f, 309.17f, 276.58f);
                narmsPath.close();
                ssLineWidth = 1;
                narmsPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(narmsPath, ssLineWidth));

                // hair
                Path hairPath = new Path();
                // Starts at (228.83, 71.46), just below the head's top point at y 67.16. Each
                // cubic with a repeated first control point adds one spike of the crest.
                hairPath.moveTo(228.83f, 71.46f);
                hairPath.cubicTo(241.81f, 62.85f, 271.99f, 40.67f, 294.78f, 46.85f);
                hairPath.cubicTo(294.78f, 46.85f, 279.97f, 57.31f, 280.61f, 64.07f);
                hairPath.cubicTo(280.61f, 64.07f, 299.06f, 61.01f, 319.38f, 89.31f);
                hairPath.cubicTo(319.38f, 89.31f, 310.74f, 89.31f, 309.54f, 93.01f);
                hairPath.cubicTo(309.54f, 93.01f, 328f, 116.41f, 328, 134.25f);
                hairPath.cubicTo(328, 134.25f, 316.93f, 129.35f, 312.64f, 131.2f);
                hairPath.cubicTo(312.64f, 131.2f, 328f, 156.55f, 328, 178.64f);
                hairPath.cubicTo(328, 178.64f, 316.93f, 170.6f, 315.08f, 173.05f);
                hairPath.cubicTo(315.08f, 173.05f, 326.2f, 195.32f, 324.31f, 215.58f);
                hairPath.cubicTo(324.31f, 215.58f, 315.08f, 206.91f, 309.55f, 209.06f);
                hairPath.cubicTo(309.55f, 209.06f, 319.39f, 219.53f, 317.23f, 225.67f);
                hairPath.cubicTo(317.23f, 225.67f, 304.93f, 216.85f, 297f, 218.33f);
                hairPath.lineTo(228.83f, 71.46f);
                hairPath.close();
                ssLineWidth = 1;
                hairPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(hairPath, ssLineWidth));

                // head
                Path headPath = new Path();
                // Symmetric about x ≈ 229.1. For example, the lower corners are at x 157.55 and
                // 300.61, whose midpoint is 229.08, and the chin point is at x 229.11.
                headPath.moveTo(229.11f, 67.16f);
                headPath.cubicTo(133.04f, 67.16f, 157.25f, 199.32f, 157.55f, 217.67f);
                headPath.lineTo(229.11f, 231.34f);
                headPath.lineTo(300.61f, 217.67f);
                headPath.cubicTo(300.92f, 199.32f, 322.68f, 67.16f, 229.11f, 67.16f);
                headPath.close();
                ssLineWidth = 1;
                headPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(headPath, ssLineWidth));

                // teeth shape
                Path teethPath = new Path();
                // A box from x 148.62 to 309.54 with bevelled lower corners. teeth_1_Path starts
                // on its top-left corner and zig-zags inside it.
                teethPath.moveTo(148.62f, 248.98f);
                teethPath.lineTo(148.62f, 270.74f);
                teethPath.lineTo(168.98f, 295.55f);
                teethPath.lineTo(289.41f, 295.55f);
                teethPath.lineTo(309.54f, 270.74f);
                teethPath.lineTo(309.54f, 248.98f);
                teethPath.lineTo(148.62f, 248.98f);
                teethPath.close();
                ssLineWidth = 1;
                teethPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(teethPath, ssLineWidth));


                // bottom lip shape
                Path bottom_LipPath = new Path();
                // Shares the mouth corners (148.62, 270.74) and (309.54, 270.74) with teethPath,
                // so the lip hugs the lower teeth edge.
                bottom_LipPath.moveTo(229.11f, 286.32f);
                bottom_LipPath.cubicTo(157.04f, 286.32f, 148.62f, 270.74f, 148.62f, 270.74f);
                bottom_LipPath.cubicTo(148.62f, 284.09f, 153.16f, 294.95f, 166.29f, 300.27f);
                bottom_LipPath.cubicTo(179.42f, 305.64f, 216.96f, 305.64f, 229.11f, 305.64f);
                bottom_LipPath.cubicTo(241.21f, 305.64f, 278.77f, 305.64f, 291.9f, 300.27f);
                bottom_LipPath.cubicTo(305.03f, 294.95f, 309.54f, 284.09f, 309.54f, 270.74f);
                bottom_LipPath.cubicTo(309.54f, 270.74f, 301.13f, 286.32f, 229.11f, 286.32f);
                bottom_LipPath.close();
                ssLineWidth = 1;
                bottom_LipPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bottom_LipPath, ssLineWidth));


                // upper lip shape
                Path upper_LipPath = new Path();
                // Its lower edge meets y 248.98 at both ends, the same y as the top of teethPath.
                upper_LipPath.moveTo(284.91f, 211.21f);
                upper_LipPath.cubicTo(284.91f, 211.21f, 284.74f, 201.1f, 269.33f, 200.57f);
                upper_LipPath.cubicTo(257.82f, 200.15f, 257.01f, 210.4f, 257.01f, 210.4f);
                upper_LipPath.cubicTo(257.01f, 210.4f, 236.07f, 212.03f, 229.12f, 212.03f);
                upper_LipPath.cubicTo(222.11f, 212.03f, 201.17f, 210.4f, 201.17f, 210.4f);
                upper_LipPath.cubicTo(201.17f, 210.4f, 200.36f, 200.15f, 188.86f, 200.57f);
                upper_LipPath.cubicTo(173.45f, 201.11f, 173.27f, 211.21f, 173.27f, 211.21f);
                upper_LipPath.cubicTo(173.27f, 211.21f, 148.66f, 207.92f, 148.63f, 248.98f);
                // Bows down to y 262.11 at the centre, overlapping the top of the teeth area.
                upper_LipPath.cubicTo(148.63f, 253.92f, 203.59f, 262.11f, 229.12f, 262.11f);
                upper_LipPath.cubicTo(254.61f, 262.11f, 309.55f, 253.91f, 309.55f, 248.98f);
                upper_LipPath.cubicTo(309.53f, 207.92f, 284.91f, 211.21f, 284.91f, 211.21f);
                upper_LipPath.close();
                ssLineWidth = 1;
                upper_LipPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(upper_LipPath, ssLineWidth));

                Path right_NostrilPath = new Path();
                // Mirror of the left nostril about x ≈ 228.8, for example (273.66 + 183.9) / 2 =
                // 228.78.
                right_NostrilPath.moveTo(273.66f, 206.74f);
                right_NostrilPath.cubicTo(276.28f, 209.53f, 276.53f, 227.24f, 269.07f, 224f);
                right_NostrilPath.cubicTo(263.06f, 221.38f, 271.2f, 213.96f, 273.06f, 210.43f);
                right_NostrilPath.cubicTo(274.84f, 207.16f, 273.66f, 206.74f, 273.66f, 206.74f);
                right_NostrilPath.close();
                ssLineWidth = 1;
                right_NostrilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_NostrilPath, ssLineWidth));


                Path left_NostrilPath = new Path();
                left_NostrilPath.moveTo(183.9f, 206.74f);
                left_NostrilPath.cubicTo(181.29f, 209.53f, 181.05f, 227.24f, 188.5f, 224f);
                left_NostrilPath.cubicTo(194.51f, 221.38f, 186.37f, 213.96f, 184.51f, 210.43f);
                left_NostrilPath.cubicTo(182.74f, 207.16f, 183.9f, 206.74f, 183.9f, 206.74f);
                left_NostrilPath.close();
                ssLineWidth = 1;
                left_NostrilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_NostrilPath, ssLineWidth));


                // left eye
                Path left_eyePath = new Path();
                // Eye, iris and pupil share the same lower lid curve near y 176 to 181. Each inner
                // shape has a lower top (116.41, then 144.94, then 156.47) and is added after the
                // outer one.
                left_eyePath.moveTo(175.03f, 181.05f);
                left_eyePath.cubicTo(175.03f, 174.3f, 173.48f, 116.41f, 191.04f, 116.41f);
                left_eyePath.cubicTo(211.04f, 116.41f, 207.05f, 170.91f, 207.05f, 181.05f);
                left_eyePath.cubicTo(207.05f, 181.05f, 197.77f, 176.38f, 191.04f, 176.44f);
                left_eyePath.cubicTo(182.22f, 176.52f, 175.03f, 181.05f, 175.03f, 181.05f);
                left_eyePath.close();
                ssLineWidth = 1;
                left_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_eyePath, ssLineWidth));

                // left iris
                Path left_irisPath = new Path();
                left_irisPath.moveTo(175.03f, 181.05f);
                left_irisPath.cubicTo(175.03f, 174.3f, 173.61f, 144.94f, 191.16f, 144.94f);
                left_irisPath.cubicTo(211.16f, 144.94f, 207.06f, 170.91f, 207.06f, 181.05f);
                left_irisPath.cubicTo(207.06f, 181.05f, 197.78f, 176.38f, 191.05f, 176.44f);
                left_irisPath.cubicTo(182.22f, 176.52f, 175.03f, 181.05f, 175.03f, 181.05f);
                left_irisPath.close();
                ssLineWidth = 1;
                left_irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_irisPath, ssLineWidth));

                // left pupil
                Path left_pupilPath = new Path();
                left_pupilPath.moveTo(180.68f, 178.4f);
                left_pupilPath.cubicTo(180.68f, 174.05f, 179.81f, 156.47f, 191.14f, 156.47f);
                left_pupilPath.cubicTo(204.06f, 156.47f, 201.4f, 172.08f, 201.4f, 178.65f);
                left_pupilPath.cubicTo(201.4f, 178.65f, 195.38f, 176.41f, 191.04f, 176.45f);
                left_pupilPath.cubicTo(185.34f, 176.5f, 180.68f, 178.4f, 180.68f, 178.4f);
                left_pupilPath.close();
                ssLineWidth = 1;
                left_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(left_pupilPath, ssLineWidth));

                // right eye
                Path right_eyePath = new Path();
                // Mirror of the left eye about the head's centre line, for example (175.03 +
                // 283.24) / 2 = 229.135, matching the head's x of 229.11.
                right_eyePath.moveTo(283.24f, 181.05f);
                right_eyePath.cubicTo(283.24f, 174.3f, 284.74f, 116.41f, 267.23f, 116.41f);
                right_eyePath.cubicTo(247.19f, 116.41f, 251.22f, 170.91f, 251.22f, 181.05f);
                right_eyePath.cubicTo(251.22f, 181.05f, 260.45f, 176.38f, 267.23f, 176.44f);
                right_eyePath.cubicTo(276f, 176.52f, 283.24f, 181.05f, 283.24f, 181.05f);
                right_eyePath.close();
                ssLineWidth = 1;
                right_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_eyePath, ssLineWidth));

                // right iris
                Path right_irisPath = new Path();
                right_irisPath.moveTo(283.24f, 181.05f);
                right_irisPath.cubicTo(283.24f, 174.3f, 284.62f, 144.94f, 267.06f, 144.94f);
                right_irisPath.cubicTo(247.06f, 144.94f, 251.22f, 170.91f, 251.22f, 181.05f);
                right_irisPath.cubicTo(251.22f, 181.05f, 260.45f, 176.38f, 267.23f, 176.44f);
                right_irisPath.cubicTo(276f, 176.52f, 283.24f, 181.05f, 283.24f, 181.05f);
                right_irisPath.close();
                ssLineWidth = 1;
                right_irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_irisPath, ssLineWidth));


                // right pupil
                Path right_pupilPath = new Path();
                right_pupilPath.moveTo(277.54f, 178.4f);
                right_pupilPath.cubicTo(277.54f, 174.05f, 278.41f, 156.47f, 267.08f, 156.47f);
                right_pupilPath.cubicTo(254.16f, 156.47f, 256.81f, 172.08f, 256.81f, 178.65f);
                right_pupilPath.cubicTo(256.81f, 178.65f, 262.83f, 176.41f, 267.22f, 176.45f);
                right_pupilPath.cubicTo(272.88f, 176.5f, 277.54f, 178.4f, 277.54f, 178.4f);
                right_pupilPath.close();
                ssLineWidth = 1;
                right_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(right_pupilPath, ssLineWidth));


                Path top_eggPath = new Path();
                // The shell cap on top of the head. It starts where the head outline peaks at y
                // 67.16, and its zig-zag reaches up to y 26.21.
                top_eggPath.moveTo(228.83f, 67.16f);
                top_eggPath.cubicTo(235.98f, 67.16f, 261.21f, 67.46f, 260.91f, 40.68f);
                top_eggPath.lineTo(248.3f, 48.7f);
                top_eggPath.lineTo(240.57f, 26.21f);
                top_eggPath.lineTo(228.83f, 48.7f);
                top_eggPath.lineTo(216.87f, 38.24f);
                top_eggPath.lineTo(212.26f, 49.31f);
                top_eggPath.lineTo(201.63f, 43.78f);
                top_eggPath.cubicTo(201.81f, 62.85f, 228.83f, 67.16f, 228.83f, 67.16f);
                top_eggPath.close();
                ssLineWidth = 1;
                top_eggPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(top_eggPath, ssLineWidth));


                // An open polyline with no close(). Closing it would add a straight stroke from
                // (307.27, 272.8) back to the start and cut across the teeth.
                Path teeth_1_Path = new Path();
                teeth_1_Path.moveTo(148.62f, 248.98f);
                // Alternating points of about y 253 to 261 and y 272 to 286 produce the gaps
                // between the teeth, spanning x 148.62 to 307.27.
                teeth_1_Path.lineTo(159.91f, 277.69f);
                teeth_1_Path.lineTo(166.29f, 254.95f);
                teeth_1_Path.lineTo(177.39f, 282.41f);
                teeth_1_Path.lineTo(184.99f, 258.21f);
                teeth_1_Path.lineTo(191.72f, 284.69f);
                teeth_1_Path.lineTo(203.01f, 260.27f);
                teeth_1_Path.lineTo(210.6f, 285.72f);
                teeth_1_Path.lineTo(220.26f, 261.3f);
                teeth_1_Path.lineTo(224.77f, 286.11f);
                teeth_1_Path.lineTo(234.43f, 261.68f);
                teeth_1_Path.lineTo(242.83f, 286.11f);
                teeth_1_Path.lineTo(248.98f, 260.87f);
                teeth_1_Path.lineTo(259.07f, 284.91f);
                teeth_1_Path.lineTo(264.99f, 259.67f);
                teeth_1_Path.lineTo(273.62f, 283.45f);
                teeth_1_Path.lineTo(281.21f, 256.79f);
                teeth_1_Path.lineTo(291.69f, 279.16f);
                teeth_1_Path.lineTo(297.6f, 253.81f);
                teeth_1_Path.lineTo(307.27f, 272.8f);
                ssLineWidth = 1;
                teeth_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // Stroke-only shapes go to a separate list from the fillable ones, so these lines
                // are not candidates for colouring.
                nonfilledShapes.add(new NonfilledShape(teeth_1_Path, ssLineWidth));


                Path egg_crackPath = new Path();
                // Starts on an arms vertex, so the crack appears to run out from under the arm. It
                // is left open, like the other cracks.
                egg_crackPath.moveTo(214.73f, 370.88f);
                egg_crackPath.lineTo(207.35f, 394.27f);
                egg_crackPath.lineTo(235.67f, 428.34f);
                egg_crackPath.lineTo(203.22f, 502.22f);
                ssLineWidth = 1;
                egg_crackPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(egg_crackPath, ssLineWidth));


                // egg crack 2
                Path egg_Crack_2Path = new Path();
                egg_Crack_2Path.moveTo(220.48f, 462.82f);
                // Two cubics with coincident start and control points act as near-straight
                // segments. The crack ends at (254.13, 540.42), inside the egg whose bottom is
                // near y 564.
                egg_Crack_2Path.cubicTo(220.48f, 462.82f, 263.96f, 500.59f, 263.57f, 502.22f);
                egg_Crack_2Path.cubicTo(263.14f, 503.85f, 254.13f, 540.42f, 254.13f, 540.42f);
                ssLineWidth = 1;
                egg_Crack_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(egg_Crack_2Path, ssLineWidth));


                // egg crack 3
                Path egg_crack_3Path = new Path();
                egg_crack_3Path.moveTo(229.11f, 441.09f);
                egg_crack_3Path.lineTo(215.54f, 430.8f);
                egg_crack_3Path.lineTo(186.4f, 460.76f);
                egg_crack_3Path.lineTo(197.09f, 471.07f);
                egg_crack_3Path.lineTo(165.88f, 514.16f);
                ssLineWidth = 1;
                egg_crack_3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(egg_crack_3Path, ssLineWidth));


                // empty lists are passed on as null
                if (interactiveShapes != null && interactiveShapes.isEmpty()) interactiveShapes = null;
                // Always null here, since the list is never created.
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) blackFilledShapes = null;
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) nonfilledShapes = null;

                // Both lists that are filled above always hold entries here, so only the
                // black-filled slot arrives as null.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

	/**
	 * Every coordinate here is in a 640 by 848 space, the bounds of the first shape, before
	 * initialTransform maps it. The class keeps mutable static state that all callers share.
	 */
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

    /**
     * The method here returns a ShapeGetter that builds one picture from fixed path data in a 640 by
     * 848 space.
     */
    /**
     * initialTransform is captured by the anonymous class and applied to every shape on each
     * getShapes call.
     */
    public static ShapeGetter shapesForAndroidCBDoggy(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Shapes go in a fixed order, and the list keeps that order, with the full-canvas
                // rectangle first and the bottom band second.
                ArrayList<InteractiveShape> shapes = new ArrayList<>();
                Path path;
                float initLW;
                // Declared null and never given a list in this method. The final check leaves it
                // null.
                ArrayList<BlackFilledShape> dilineateShapes = null;
                path = new Path();
                // This rectangle covers the whole 640 by 848 drawing space, and every later
                // coordinate lies in that space. It is the first entry in the list.
                path.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                // transform changes the path in place and only affects segments already added. A
                // segment added after this call would stay untransformed, so every shape finishes
                // its outline before this step.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                // Bottom band from y 627.09 to 848, so 848 − 627.09 = 220.91 units tall. Its top
                // edge is level with the lowest point, 627.09, of the curved shape that follows.
                path.addRect(0.0f, 627.09f, 640.0f, 848.0f, Path.Direction.CW);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(31.56f, 613.36f);
                path.cubicTo(35.07f, 615.56f, 38.76f, 617.45f, 42.62f, 619.14f);
                path.cubicTo(54.32f, 624.2f, 67.31f, 627.09f, 80.88f, 627.09f);
                path.cubicTo(95.13f, 627.09f, 108.62f, 624.0f, 120.78f, 618.46f);
                path.cubicTo(124.0f, 616.9f, 127.21f, 615.19f, 130.27f, 613.36f);
                // The straight sides run from the inner curve out to y 641.38 on both ends, at x
                // 152.76 and x 9.0. The outer curve then closes the band back to the start.
                path.lineTo(152.76f, 641.38f);
                path.cubicTo(131.8f, 654.03f, 107.18f, 661.29f, 80.88f, 661.29f);
                path.cubicTo(54.58f, 661.29f, 30.03f, 654.03f, 9.0f, 641.38f);
                path.lineTo(31.56f, 613.36f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(80.88f, 599.75f);
                path.cubicTo(62.84f, 599.75f, 45.97f, 604.71f, 31.56f, 613.36f);
                // These four curves repeat the inner edge of the previous shape point for point.
                // As a result, the two regions share that edge without a gap or an overlap.
                path.cubicTo(35.07f, 615.56f, 38.76f, 617.45f, 42.62f, 619.14f);
                path.cubicTo(54.32f, 624.2f, 67.31f, 627.09f, 80.88f, 627.09f);
                path.cubicTo(95.13f, 627.09f, 108.62f, 624.0f, 120.78f, 618.46f);
                path.cubicTo(124.0f, 616.9f, 127.21f, 615.19f, 130.27f, 613.36f);
                path.cubicTo(115.79f, 604.71f, 98.92f, 599.75f, 80.88f, 599.75f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(120.77f, 618.3f);
                path.lineTo(120.78f, 618.45f);
                path.cubicTo(108.63f, 623.99f, 95.13f, 627.08f, 80.88f, 627.08f);
                path.cubicTo(67.31f, 627.08f, 54.32f, 624.2f, 42.62f, 619.13f);
                path.cubicTo(41.81f, 613.35f, 56.02f, 605.9f, 63.51f, 613.35f);
                path.cubicTo(63.96f, 609.64f, 76.37f, 597.73f, 86.64f, 610.95f);
                path.cubicTo(90.62f, 606.89f, 103.71f, 601.46f, 108.16f, 613.19f);
                path.cubicTo(110.48f, 610.9f, 118.21f, 608.94f, 120.77f, 618.3f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(142.62f, 741.56f);
                path.cubicTo(169.14f, 718.95f, 109.59f, 704.33f, 115.99f, 736.14f);
                path.lineTo(53.54f, 754.98f);
                path.cubicTo(41.31f, 724.94f, -0.27f, 769.91f, 34.31f, 774.14f);
                path.cubicTo(7.78f, 796.75f, 67.34f, 811.37f, 60.94f, 779.56f);
                path.lineTo(123.39f, 760.72f);
                path.cubicTo(135.62f, 790.88f, 177.19f, 745.78f, 142.62f, 741.56f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(540.18f, 488.89f);
                path.lineTo(475.71f, 521.48f);
                path.cubicTo(478.4f, 529.31f, 482.22f, 538.78f, 487.75f, 550.44f);
                path.cubicTo(502.23f, 580.9f, 509.47f, 630.84f, 505.73f, 639.58f);
                path.cubicTo(501.98f, 648.44f, 487.5f, 660.93f, 488.13f, 670.29f);
                path.cubicTo(488.75f, 679.78f, 484.38f, 682.35f, 499.99f, 682.27f);
                path.cubicTo(524.74f, 682.14f, 539.56f, 631.46f, 538.31f, 568.04f);
                path.cubicTo(538.27f, 565.48f, 538.25f, 562.97f, 538.23f, 560.49f);
                path.lineTo(538.22f, 560.44f);
                path.lineTo(538.22f, 560.16f);
                // The short straight steps above, from y 560.49 down to 560.16, keep the outline
                // continuous before this curve carries on up the leg.
                path.cubicTo(538.16f, 547.39f, 538.44f, 536.0f, 539.11f, 525.65f);
                path.lineTo(540.18f, 488.89f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(566.35f, 382.82f);
                path.cubicTo(580.21f, 370.27f, 634.93f, 307.96f, 607.34f, 244.36f);
                path.cubicTo(642.46f, 274.09f, 640.38f, 353.59f, 583.04f, 398.33f);
                path.lineTo(566.35f, 382.82f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(243.06f, 435.33f);
                path.lineTo(292.0f, 388.89f);
                path.lineTo(342.18f, 412.11f);
                path.cubicTo(352.29f, 416.51f, 389.87f, 421.58f, 426.32f, 398.94f);
                path.cubicTo(462.65f, 376.34f, 481.5f, 364.42f, 516.08f, 366.29f);
                path.cubicTo(550.54f, 368.16f, 580.0f, 382.02f, 590.11f, 403.31f);
                path.cubicTo(600.1f, 424.72f, 607.59f, 434.71f, 601.35f, 456.05f);
                path.cubicTo(595.11f, 477.4f, 585.75f, 510.61f, 586.99f, 574.02f);
                path.cubicTo(588.24f, 637.44f, 573.29f, 688.0f, 548.66f, 688.25f);
                path.cubicTo(532.93f, 688.33f, 537.42f, 685.75f, 536.68f, 676.27f);
                path.cubicTo(536.06f, 666.91f, 550.54f, 654.3f, 554.28f, 645.56f);
                path.cubicTo(558.03f, 636.82f, 550.91f, 586.89f, 536.43f, 556.42f);
                path.cubicTo(523.08f, 528.31f, 519.45f, 512.48f, 517.58f, 503.74f);
                path.cubicTo(502.6f, 512.48f, 385.5f, 561.42f, 316.46f, 545.81f);
                path.cubicTo(315.84f, 563.29f, 313.96f, 632.95f, 308.97f, 651.17f);
                path.cubicTo(303.91f, 669.4f, 294.59f, 688.25f, 278.2f, 688.25f);
                path.cubicTo(263.47f, 688.25f, 262.85f, 675.02f, 265.34f, 666.9f);
                path.cubicTo(267.84f, 658.78f, 280.07f, 648.67f, 283.25f, 639.94f);
                path.cubicTo(286.37f, 631.08f, 293.24f, 549.81f, 291.37f, 531.7f);
                path.lineTo(248.11f, 535.07f);
                path.cubicTo(246.86f, 548.93f, 243.68f, 631.07f, 239.31f, 645.55f);
                path.cubicTo(234.94f, 660.03f, 224.27f, 678.13f, 209.16f, 678.13f);
                path.cubicTo(194.12f, 678.13f, 194.74f, 674.39f, 192.87f, 668.14f);
                path.cubicTo(191.0f, 661.9f, 194.14f, 656.19f, 201.67f, 651.79f);
                path.cubicTo(217.03f, 642.68f, 219.21f, 609.1f, 219.21f, 598.48f);
                path.cubicTo(219.22f, 587.89f, 193.5f, 470.54f, 243.06f, 435.33f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(242.98f, 531.34f);
                path.cubicTo(248.12f, 539.41f, 280.22f, 550.65f, 301.11f, 535.54f);
                path.cubicTo(322.06f, 520.44f, 319.11f, 506.7f, 327.45f, 499.09f);
                path.cubicTo(322.06f, 497.05f, 314.91f, 495.8f, 312.01f, 499.09f);
                path.cubicTo(313.26f, 492.39f, 319.5f, 481.61f, 322.45f, 480.36f);
                path.cubicTo(315.13f, 479.94f, 302.66f, 482.0f, 297.72f, 486.69f);
                path.cubicTo(297.03f, 487.34f, 296.47f, 488.03f, 296.11f, 488.89f);
                path.cubicTo(296.11f, 488.89f, 299.86f, 471.5f, 296.9f, 467.75f);
                path.cubicTo(289.41f, 469.91f, 280.61f, 476.49f, 278.11f, 480.69f);
                path.cubicTo(274.76f, 475.24f, 269.76f, 469.0f, 270.56f, 465.25f);
                path.cubicTo(263.46f, 471.95f, 258.01f, 478.65f, 258.01f, 482.85f);
                path.cubicTo(253.41f, 479.9f, 247.57f, 474.45f, 240.01f, 477.4f);
                path.cubicTo(240.86f, 481.14f, 243.82f, 482.39f, 245.07f, 487.05f);
                path.cubicTo(237.52f, 485.34f, 232.52f, 488.88f, 227.92f, 494.54f);
                path.cubicTo(232.06f, 495.21f, 240.01f, 493.75f, 240.01f, 498.29f);
                path.cubicTo(240.02f, 502.96f, 235.03f, 518.85f, 242.98f, 531.34f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(240.02f, 423.8f);
                path.cubicTo(238.8f, 430.39f, 235.31f, 433.86f, 241.44f, 436.55f);
                path.cubicTo(247.57f, 439.36f, 262.69f, 429.25f, 278.15f, 425.51f);
                path.cubicTo(293.61f, 421.76f, 315.75f, 420.06f, 325.74f, 420.06f);
                path.cubicTo(335.85f, 420.06f, 352.54f, 411.32f, 342.55f, 394.57f);
                path.lineTo(266.82f, 404.62f);
                path.lineTo(240.02f, 423.8f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(362.91f, 278.16f);
                path.cubicTo(369.15f, 268.11f, 393.0f, 234.84f, 407.23f, 233.28f);
                path.cubicTo(421.34f, 231.72f, 436.94f, 241.95f, 439.44f, 258.13f);
                path.cubicTo(442.06f, 274.41f, 437.57f, 325.54f, 427.21f, 330.53f);
                path.cubicTo(416.85f, 335.59f, 412.23f, 334.34f, 408.11f, 330.53f);
                path.cubicTo(403.99f, 326.78f, 403.74f, 313.93f, 405.24f, 306.06f);
                path.cubicTo(406.86f, 298.26f, 414.98f, 273.79f, 412.23f, 268.73f);
                path.cubicTo(405.61f, 269.98f, 384.27f, 279.72f, 377.65f, 292.26f);
                path.lineTo(362.91f, 278.16f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(329.95f, 264.68f);
                path.cubicTo(331.2f, 254.94f, 334.84f, 218.24f, 320.03f, 209.44f);
                path.cubicTo(305.2f, 200.64f, 289.09f, 200.01f, 278.15f, 206.94f);
                path.cubicTo(267.21f, 213.87f, 237.12f, 239.9f, 240.87f, 253.38f);
                path.cubicTo(244.62f, 266.86f, 248.74f, 266.9f, 254.35f, 267.19f);
                path.cubicTo(260.03f, 267.48f, 267.21f, 263.57f, 272.26f, 258.13f);
                path.cubicTo(277.25f, 252.75f, 291.67f, 239.27f, 295.17f, 233.15f);
                path.cubicTo(303.28f, 236.71f, 305.47f, 247.7f, 296.11f, 262.48f);
                path.lineTo(329.95f, 264.68f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                path = new Path();
                path.moveTo(358.91f, 392.47f);
                path.cubicTo(367.81f, 378.21f, 386.83f, 350.63f, 386.83f, 321.33f);
                path.cubicTo(386.83f, 292.07f, 373.89f, 277.84f, 350.84f, 266.54f);
                path.cubicTo(327.91f, 255.24f, 296.12f, 253.6f, 272.27f, 272.78f);
                path.cubicTo(248.43f, 292.06f, 265.97f, 289.53f, 239.23f, 298.33f);
                path.cubicTo(212.43f, 307.13f, 198.18f, 307.13f, 173.09f, 336.36f);
                path.cubicTo(165.14f, 355.21f, 171.84f, 361.91f, 176.9f, 368.61f);
                path.cubicTo(181.89f, 375.31f, 186.49f, 374.85f, 194.84f, 379.45f);
                path.cubicTo(187.35f, 384.05f, 177.69f, 389.5f, 178.15f, 395.35f);
                path.cubicTo(178.54f, 401.26f, 178.94f, 407.9f, 190.24f, 413.81f);
                path.cubicTo(201.54f, 419.62f, 221.89f, 434.58f, 236.68f, 430.96f);
                path.cubicTo(251.54f, 427.33f, 265.58f, 418.81f, 275.17f, 413.81f);
                path.cubicTo(284.82f, 408.76f, 296.12f, 404.61f, 301.97f, 406.65f);
                path.cubicTo(307.81f, 408.77f, 346.28f, 412.4f, 358.91f, 392.47f);
                path.close();
                ssLineWidth = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));
                // The oval below is drawn around the origin and placed by this translation and rotation
                svgTranslation.setTranslate(317.25f, 308.5f);
                svgRotation.setRotate(29.85f);
                path = new Path();
                // The box is centred on the origin, 29.1 units wide and 37.4 tall (2 × 14.55 and 2
                // × 18.7). setRotate takes degrees, so the turn is 29.85 degrees.
                path.addOval(new RectF(-14.55f, -18.7f, 14.55f, 18.7f), Path.Direction.CW);
                path.close();
                // From here on each width comes from the local initLW instead of the static field.
                // Both hold 1.0.
                initLW = 1.0f;
                // setTranslate and setRotate run before this call so that the matrices passed here
                // already hold the oval's placement.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                // The same shared matrices are passed here and in every later transform, still
                // holding the translation and rotation set for the oval. This method does not
                // reset them, yet these coordinates are written in the full drawing space like the
                // shapes before the oval.
                path.moveTo(325.37f, 319.78f);
                path.cubicTo(321.81f, 325.87f, 313.99f, 327.96f, 307.89f, 324.41f);
                path.cubicTo(301.8f, 320.91f, 299.77f, 313.09f, 303.26f, 306.99f);
                path.cubicTo(306.82f, 300.9f, 314.58f, 298.87f, 320.68f, 302.36f);
                path.cubicTo(326.77f, 305.92f, 328.8f, 313.69f, 325.37f, 319.78f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                // The box is 11.5 by 11.4 units and centred near (314.3, 313.4), inside the ring
                // traced just above it.
                path.addOval(new RectF(308.55f, 307.7f, 320.05f, 319.1f), Path.Direction.CW);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.moveTo(257.96f, 287.69f);
                path.cubicTo(257.88f, 293.15f, 260.06f, 298.03f, 264.32f, 300.5f);
                path.cubicTo(271.24f, 304.52f, 281.13f, 300.58f, 286.29f, 291.69f);
                path.cubicTo(291.39f, 282.8f, 289.97f, 272.33f, 282.99f, 268.3f);
                path.cubicTo(282.16f, 267.8f, 281.29f, 267.46f, 280.41f, 267.19f);
                path.cubicTo(277.61f, 268.81f, 274.87f, 270.72f, 272.27f, 272.79f);
                path.cubicTo(262.58f, 280.62f, 259.75f, 284.86f, 257.96f, 287.69f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.moveTo(277.09f, 278.29f);
                path.cubicTo(273.96f, 276.53f, 270.45f, 276.22f, 267.22f, 277.06f);
                path.cubicTo(261.66f, 282.12f, 259.5f, 285.23f, 258.06f, 287.47f);
                path.cubicTo(257.35f, 292.51f, 259.62f, 297.69f, 264.31f, 300.39f);
                path.cubicTo(270.41f, 303.89f, 278.17f, 301.8f, 281.73f, 295.75f);
                path.cubicTo(285.23f, 289.67f, 283.14f, 281.85f, 277.09f, 278.29f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.moveTo(275.66f, 292.22f);
                path.cubicTo(274.08f, 294.96f, 270.54f, 295.89f, 267.8f, 294.32f);
                path.cubicTo(265.06f, 292.74f, 264.13f, 289.2f, 265.7f, 286.46f);
                path.cubicTo(267.34f, 283.72f, 270.82f, 282.79f, 273.56f, 284.36f);
                path.cubicTo(276.31f, 286.0f, 277.24f, 289.48f, 275.66f, 292.22f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.moveTo(220.78f, 386.08f);
                path.cubicTo(224.02f, 387.85f, 227.47f, 389.35f, 231.09f, 390.38f);
                path.cubicTo(223.18f, 402.23f, 213.29f, 402.68f, 206.98f, 399.56f);
                path.cubicTo(200.74f, 396.44f, 198.86f, 386.4f, 198.14f, 380.06f);
                path.cubicTo(202.91f, 380.87f, 206.25f, 380.85f, 213.66f, 377.81f);
                path.cubicTo(215.09f, 381.28f, 217.35f, 384.2f, 220.78f, 386.08f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.moveTo(216.64f, 336.63f);
                path.cubicTo(220.89f, 337.84f, 224.75f, 332.63f, 228.1f, 327.65f);
                path.cubicTo(231.45f, 322.61f, 236.67f, 322.21f, 239.4f, 324.94f);
                path.cubicTo(242.13f, 327.67f, 248.83f, 328.06f, 251.95f, 324.54f);
                path.cubicTo(255.13f, 320.96f, 255.3f, 318.86f, 254.28f, 314.89f);
                path.cubicTo(253.2f, 310.92f, 251.78f, 298.37f, 234.18f, 297.75f);
                path.cubicTo(216.64f, 297.13f, 216.76f, 297.49f, 209.94f, 300.08f);
                path.cubicTo(204.25f, 302.13f, 198.41f, 306.02f, 197.39f, 309.15f);
                path.cubicTo(196.31f, 312.33f, 194.83f, 314.9f, 198.14f, 318.48f);
                path.cubicTo(202.01f, 322.59f, 204.1f, 321.6f, 206.98f, 320.65f);
                path.cubicTo(211.74f, 319.1f, 212.06f, 326.43f, 211.74f, 329.32f);
                path.cubicTo(211.41f, 332.26f, 213.68f, 335.83f, 216.64f, 336.63f);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                path = new Path();
                path.addOval(new RectF(236.25f, 447.75f, 258.85f, 470.25f), Path.Direction.CW);
                path.close();
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, initLW));
                // Strokes drawn without fill. None of these paths is closed, so each one ends
                // where its last curve ends and stays an open line.
                ArrayList<NonfilledShape> tShapes = new ArrayList<>();
                path = new Path();
                // The stroke passes through (213.66, 377.82), (220.78, 386.08) and (231.09,
                // 390.38). These are the points of the filled outline that starts at (220.78,
                // 386.08), so the line sits along that edge.
                path.moveTo(217.97f, 336.83f);
                path.cubicTo(215.49f, 343.02f, 208.26f, 364.61f, 213.66f, 377.82f);
                path.cubicTo(215.09f, 381.27f, 217.35f, 384.2f, 220.78f, 386.08f);
                path.cubicTo(224.02f, 387.85f, 227.47f, 389.35f, 231.09f, 390.38f);
                path.cubicTo(246.15f, 394.85f, 264.1f, 390.76f, 278.16f, 369.89f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                // Ends at (213.66, 377.83), within 0.01 units of where the stroke above passes.
                path.moveTo(194.83f, 379.47f);
                path.cubicTo(196.04f, 379.71f, 197.15f, 379.93f, 198.14f, 380.07f);
                path.cubicTo(202.91f, 380.88f, 206.25f, 380.86f, 213.66f, 377.83f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                path.moveTo(275.49f, 355.55f);
                path.cubicTo(275.34f, 361.0f, 273.63f, 375.65f, 293.33f, 376.67f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                // Starts at (247.57, 447.74), on the top of the oval whose box begins at y 447.75
                // and is centred near x 247.55.
                path.moveTo(247.57f, 447.74f);
                path.cubicTo(247.81f, 444.08f, 247.95f, 438.76f, 252.87f, 434.8f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                // Starts at (517.58, 503.75), within 0.01 units of the body outline point (517.58,
                // 503.74).
                path.moveTo(517.58f, 503.75f);
                path.cubicTo(516.71f, 493.03f, 513.58f, 472.04f, 525.82f, 451.94f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                // Starts at (295.18, 233.15), within 0.01 units of the outline point (295.17,
                // 233.15).
                path.moveTo(295.18f, 233.15f);
                path.cubicTo(299.24f, 227.97f, 303.47f, 221.67f, 308.53f, 219.17f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                path = new Path();
                // Starts at (412.22, 268.73), within 0.01 units of the outline point (412.23,
                // 268.73).
                path.moveTo(412.22f, 268.73f);
                path.cubicTo(410.6f, 262.8f, 409.97f, 258.37f, 406.6f, 254.94f);
                initLW = 1.0f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                tShapes.add(new NonfilledShape(path, initLW));
                // Only a list that is non-null and empty is replaced by null; a list with entries
                // passes through unchanged. The list built above always holds entries by this
                // point, so it reaches ShapesTriplet as built.
                if (!(shapes == null || !shapes.isEmpty() || shapes == null)) {
                    shapes = null;
                }
                // The leading true short-circuits the whole test, so isEmpty is never called on
                // the null list and the assignment never runs. dilineateShapes reaches
                // ShapesTriplet as null.
                if (!(true || !dilineateShapes.isEmpty() || dilineateShapes == null)) {
                    dilineateShapes = null;
                }
                // Same rule as for shapes: an empty list becomes null. The seven strokes above
                // keep this list non-empty, so it is passed on as built.
                if (!(tShapes == null || !tShapes.isEmpty() || tShapes == null)) {
                    tShapes = null;
                }
                // The middle slot is always null here. The outer and stroke lists are non-empty,
                // so both are passed through unchanged.
                return new ShapesTriplet(shapes, dilineateShapes, tShapes);
            }
        };
    }

	/**
	 * Builds one coloring page as Android Path objects and sorts them into three lists. All
	 * coordinates are authored in a 640 by 848 source space, and every path is mapped once through
	 * DrawingCodeHelper before it is stored.
	 */
	/**
	 * The returned getter captures initialTransform and applies it on every getShapes call. Each
	 * call builds brand-new Path objects, so one call's results never share paths with another
	 * call's.
	 */
	public static ShapeGetter shapesForAndroidCBDolly(final Matrix initialTransform) {

		return new ShapeGetter() {

			@Override
			public ShapesTriplet getShapes() {
				// If this is set to null, every interactiveShapes.add below must also be removed,
				// or the first add throws NullPointerException.
				ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>(); // or null to remove interactive shapes.

				// No translation or rotation is set before any of the interactive shapes. They are
				// transformed with the two static matrices in whatever state they hold when
				// getShapes starts, which is the identity only right after class load. This
				// rectangle spans the full 640 by 848 source area, and every other shape here lies
				// inside it.
				Path background_1_Path = new Path();
				background_1_Path.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
				background_1_Path.close();
				ssLineWidth = 1f;
				// Path.transform with one argument maps the points in place. It has to run after
				// the last moveTo, lineTo, cubicTo or addOval, because points added later would
				// stay in source coordinates.
				background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));

				// The right ear is this outline mirrored. Each right-hand x equals 631.45 minus
				// the matching left-hand x (197.35 ↔ 434.1, 175.75 ↔ 455.71), and each y is about
				// 0.27 larger. Edit both ears together to keep them matched.
				Path left_EarPath = new Path();
				left_EarPath.moveTo(197.35f, 212.8f);
				left_EarPath.cubicTo(197.35f, 212.8f, 183.5f, 200.39f, 175.75f, 219.4f);
				left_EarPath.cubicTo(167.99f, 238.41f, 189.39f, 248.84f, 197.35f, 240.46f);
				left_EarPath.cubicTo(205.31f, 232.08f, 197.35f, 212.8f, 197.35f, 212.8f);
				left_EarPath.close();
				ssLineWidth = 1f;
				left_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(left_EarPath, ssLineWidth));

				Path right_EarPath = new Path();
				right_EarPath.moveTo(434.1f, 213.07f);
				right_EarPath.cubicTo(434.1f, 213.07f, 447.95f, 200.66f, 455.71f, 219.67f);
				right_EarPath.cubicTo(463.47f, 238.68f, 442.07f, 249.11f, 434.1f, 240.73f);
				right_EarPath.cubicTo(426.14f, 232.34f, 434.1f, 213.07f, 434.1f, 213.07f);
				right_EarPath.close();
				ssLineWidth = 1f;
				right_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(right_EarPath, ssLineWidth));

				// Symmetric about x = 320: 343.14 ↔ 296.86 and 338.21 ↔ 301.79.
				Path neckPath = new Path();
				neckPath.moveTo(320f, 383.75f);
				neckPath.cubicTo(320f, 383.75f, 347.37f, 385.16f, 343.14f, 379.52f);
				neckPath.cubicTo(338.91f, 373.89f, 338.21f, 344.31f, 338.21f, 344.31f);
				neckPath.lineTo(320f, 328.82f);
				neckPath.lineTo(301.79f, 344.31f);
				neckPath.cubicTo(301.79f, 344.31f, 301.09f, 373.89f, 296.86f, 379.52f);
				neckPath.cubicTo(292.63f, 385.15f, 320f, 383.75f, 320f, 383.75f);
				neckPath.close();
				ssLineWidth = 1f;
				neckPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(neckPath, ssLineWidth));

				Path facePath = new Path();
				// The bounds are 251.66 wide by 259.7 tall. Its left edge x = 189.81 is also where
				// bezier45Path starts.
				facePath.addOval(new RectF(189.81f, 92.35f, 441.47f, 352.05002f), Path.Direction.CW);
				facePath.close();
				ssLineWidth = 1f;
				facePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(facePath, ssLineWidth));

				Path right_CheekPath = new Path();
				// The two cheeks share a size of 30.82 by 28.7 and mirror each other, since their
				// x bounds sum to 630.78 (215.62 + 415.16 and 246.44 + 384.34). The mouth line
				// starts and ends on their inner bottom corners.
				right_CheekPath.addOval(new RectF(384.34f, 239.46f, 415.16f, 268.16f), Path.Direction.CW);
				right_CheekPath.close();
				ssLineWidth = 1f;
				right_CheekPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(right_CheekPath, ssLineWidth));

				Path left_CheekPath = new Path();
				left_CheekPath.addOval(new RectF(215.62f, 239.46f, 246.44f, 268.16f), Path.Direction.CW);
				left_CheekPath.close();
				ssLineWidth = 1f;
				left_CheekPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(left_CheekPath, ssLineWidth));

				Path lipsPath = new Path();
				lipsPath.moveTo(307.98f, 301.6f);
				lipsPath.cubicTo(308.82f, 311.36f, 313.72f, 314.95f, 323.93f, 313.32f);
				lipsPath.cubicTo(333.94f, 312.63f, 343.55f, 313.34f, 341.85f, 299.69f);
				lipsPath.cubicTo(338.46f, 280.99f, 332.7f, 281.15f, 324.96f, 296.74f);
				lipsPath.cubicTo(322.06f, 287.83f, 308.91f, 275.15f, 307.98f, 301.6f);
				lipsPath.close();
				ssLineWidth = 1f;
				lipsPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(lipsPath, ssLineWidth));

				// One closed contour wraps both sides. The top dip it passes at (315.34, 82.34) is
				// the point where the bezier45 to bezier48 strands meet, so moving it means moving
				// those strands too.
				Path hairPath = new Path();
				hairPath.moveTo(315.33f, 123.0f);
				hairPath.cubicTo(315.33f, 123.0f, 372.33f, 185.67f, 364.33f, 168.0f);
				hairPath.cubicTo(356.33f, 150.33f, 375.33f, 180.0f, 396.33f, 193.67f);
				hairPath.cubicTo(417.33f, 207.34f, 428.33f, 215.0f, 432.0f, 216.34f);
				hairPath.cubicTo(432.0f, 216.34f, 440.0f, 208.01f, 439.33f, 199.34f);
				hairPath.cubicTo(439.33f, 199.34f, 467.66f, 223.67f, 478.66f, 237.34f);
				hairPath.cubicTo(489.66f, 251.01f, 507.99f, 270.34f, 512.99f, 286.01f);
				hairPath.cubicTo(517.99f, 301.68f, 522.99f, 319.34f, 523.32f, 334.34f);
				hairPath.cubicTo(523.65f, 349.34f, 523.65f, 375.01f, 520.65f, 381.01f);
				hairPath.cubicTo(520.65f, 381.01f, 559.54f, 341.38f, 561.63f, 292.21f);
				hairPath.cubicTo(563.64f, 244.88f, 556.2f, 236.16f, 545.43f, 216.34f);
				hairPath.cubicTo(531.2f, 190.1f, 496f, 155.33f, 445.33f, 166f);
				hairPath.cubicTo(445.33f, 166f, 437.43f, 122.79f, 411.33f, 96f);
				hairPath.cubicTo(386f, 70f, 369f, 61.67f, 349.67f, 60.67f);
				hairPath.cubicTo(330.34f, 59.67f, 318.67f, 74f, 315.34f, 82.34f);
				hairPath.cubicTo(312f, 74f, 300.33f, 59.67f, 281f, 60.67f);
				hairPath.cubicTo(261.67f, 61.67f, 243.75f, 70f, 219.33f, 96f);
				hairPath.cubicTo(193.73f, 123.26f, 185.33f, 166f, 185.33f, 166f);
				hairPath.cubicTo(134.13f, 155.22f, 100.22f, 194.02f, 85.59f, 216.33f);
				hairPath.cubicTo(74.27f, 233.59f, 65.86f, 248.56f, 68.69f, 297.49f);
				hairPath.cubicTo(71.52f, 346.49f, 110f, 381f, 110f, 381f);
				hairPath.cubicTo(107f, 375f, 107f, 349.33f, 107.33f, 334.33f);
				hairPath.cubicTo(107.66f, 319.33f, 112.66f, 301.66f, 117.66f, 286f);
				hairPath.cubicTo(122.66f, 270.34f, 141f, 251f, 152f, 237.33f);
				hairPath.cubicTo(163f, 223.66f, 191.33f, 199.33f, 191.33f, 199.33f);
				hairPath.cubicTo(190.66f, 208f, 198.66f, 216.33f, 198.66f, 216.33f);
				hairPath.cubicTo(202.33f, 215f, 213.33f, 207.33f, 234.33f, 193.66f);
				hairPath.cubicTo(255.33f, 179.99f, 274.33f, 150.33f, 266.33f, 167.99f);
				hairPath.cubicTo(258.33f, 185.65f, 315.33f, 123f, 315.33f, 123f);
				hairPath.close();
				ssLineWidth = 1f;
				hairPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(hairPath, ssLineWidth));

				Path left_Hair_TiePath = new Path();
				// The start point (196.94, 193.48) is almost exactly where bezier45Path ends
				// (196.93, 193.47).
				left_Hair_TiePath.moveTo(196.94f, 193.48f);
				left_Hair_TiePath.cubicTo(198.31f, 198.62f, 196.17f, 203.65f, 192.17f, 204.72f);
				left_Hair_TiePath.lineTo(192.17f, 204.72f);
				left_Hair_TiePath.cubicTo(188.17f, 205.79f, 183.81f, 202.48f, 182.44f, 197.34f);
				left_Hair_TiePath.lineTo(176.16f, 173.76f);
				left_Hair_TiePath.cubicTo(174.79f, 168.62f, 176.92f, 163.59f, 180.93f, 162.52f);
				left_Hair_TiePath.lineTo(180.93f, 162.52f);
				left_Hair_TiePath.cubicTo(184.93f, 161.45f, 189.29f, 164.76f, 190.66f, 169.9f);
				left_Hair_TiePath.lineTo(196.94f, 193.48f);
				left_Hair_TiePath.close();
				ssLineWidth = 1f;
				left_Hair_TiePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(left_Hair_TiePath, ssLineWidth));

				Path right_Hair_TiePath = new Path();
				// This mirrors the left tie, with x values summing to 634.12 (196.94 + 437.18) and
				// the same y values.
				right_Hair_TiePath.moveTo(437.18f, 193.48f);
				right_Hair_TiePath.cubicTo(435.81f, 198.62f, 437.94f, 203.65f, 441.95f, 204.72f);
				right_Hair_TiePath.lineTo(441.95f, 204.72f);
				right_Hair_TiePath.cubicTo(445.95f, 205.79f, 450.31f, 202.48f, 451.68f, 197.34f);
				right_Hair_TiePath.lineTo(457.96f, 173.76f);
				right_Hair_TiePath.cubicTo(459.33f, 168.62f, 457.2f, 163.59f, 453.19f, 162.52f);
				right_Hair_TiePath.lineTo(453.19f, 162.52f);
				right_Hair_TiePath.cubicTo(449.19f, 161.45f, 444.83f, 164.76f, 443.46f, 169.9f);
				right_Hair_TiePath.lineTo(437.18f, 193.48f);
				right_Hair_TiePath.close();
				ssLineWidth = 1f;
				right_Hair_TiePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(right_Hair_TiePath, ssLineWidth));

				Path bezier8Path = new Path();
				// bezier9Path is this arm mirrored, with x values summing to 642.78 (382.11 +
				// 260.67, 425.67 + 217.11) and the same y values. The lines bezier55 to bezier60
				// use the same 642.78 mirror.
				bezier8Path.moveTo(382.11f, 392.33f);
				bezier8Path.cubicTo(382.11f, 392.33f, 425.67f, 431.99f, 436.06f, 440.33f);
				bezier8Path.cubicTo(446.44f, 448.66f, 442.5f, 446.33f, 452.97f, 448.66f);
				bezier8Path.cubicTo(463.44f, 450.99f, 475.44f, 455.33f, 475.78f, 459.66f);
				bezier8Path.cubicTo(476.11f, 463.99f, 478.45f, 468.66f, 467.45f, 467.99f);
				bezier8Path.cubicTo(456.45f, 467.32f, 450.83f, 462.79f, 452.98f, 468.05f);
				bezier8Path.cubicTo(455.12f, 473.32f, 467.79f, 477.32f, 468.45f, 489.65f);
				bezier8Path.cubicTo(468.68f, 493.83f, 468.7f, 499.54f, 467.59f, 504.82f);
				bezier8Path.cubicTo(465.32f, 515.51f, 458.35f, 524.44f, 438.79f, 515.32f);
				bezier8Path.cubicTo(409.46f, 501.65f, 417.79f, 481.65f, 412.79f, 465.32f);
				bezier8Path.cubicTo(407.79f, 448.99f, 385.79f, 411.99f, 377.79f, 406.32f);
				bezier8Path.lineTo(382.11f, 392.33f);
				bezier8Path.close();
				ssLineWidth = 1f;
				bezier8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier8Path, ssLineWidth));

				Path bezier9Path = new Path();
				bezier9Path.moveTo(260.67f, 392.33f);
				bezier9Path.cubicTo(260.67f, 392.33f, 217.11f, 431.99f, 206.72f, 440.33f);
				bezier9Path.cubicTo(196.34f, 448.66f, 200.28f, 446.33f, 189.81f, 448.66f);
				bezier9Path.cubicTo(179.34f, 450.99f, 167.34f, 455.33f, 167f, 459.66f);
				bezier9Path.cubicTo(166.67f, 463.99f, 164.33f, 468.66f, 175.33f, 467.99f);
				bezier9Path.cubicTo(186.33f, 467.32f, 191.95f, 462.79f, 189.8f, 468.05f);
				bezier9Path.cubicTo(187.66f, 473.32f, 174.99f, 477.32f, 174.33f, 489.65f);
				bezier9Path.cubicTo(174.1f, 493.83f, 174.08f, 499.54f, 175.19f, 504.82f);
				bezier9Path.cubicTo(177.46f, 515.51f, 184.43f, 524.44f, 203.99f, 515.32f);
				bezier9Path.cubicTo(233.32f, 501.65f, 224.99f, 481.65f, 229.99f, 465.32f);
				bezier9Path.cubicTo(234.99f, 448.99f, 256.99f, 411.99f, 264.99f, 406.32f);
				bezier9Path.lineTo(260.67f, 392.33f);
				bezier9Path.close();
				ssLineWidth = 1f;
				bezier9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier9Path, ssLineWidth));

				Path tshirtPath = new Path();
				// Symmetric about x = 320, for example 338.75 ↔ 301.25 and 398.5 ↔ 241.5. The
				// neckline and armhole points (340.5, 371), (299.5, 371) and (274.75, 374.75) are
				// reused exactly by dressPath, so the two regions meet without a gap.
				tshirtPath.moveTo(320f, 422.75f);
				tshirtPath.lineTo(338.75f, 417.5f);
				tshirtPath.lineTo(357.5f, 399f);
				tshirtPath.lineTo(379.25f, 424f);
				tshirtPath.lineTo(398.5f, 397.75f);
				tshirtPath.lineTo(365.25f, 374.75f);
				tshirtPath.lineTo(340.5f, 371f);
				tshirtPath.cubicTo(335f, 374.5f, 320f, 374.75f, 320f, 374.75f);
				tshirtPath.cubicTo(320f, 374.75f, 305f, 374.5f, 299.5f, 371f);
				tshirtPath.lineTo(274.75f, 374.75f);
				tshirtPath.lineTo(241.5f, 397.75f);
				tshirtPath.lineTo(260.75f, 424f);
				tshirtPath.lineTo(282.5f, 399f);
				tshirtPath.lineTo(301.25f, 417.5f);
				tshirtPath.lineTo(320f, 422.75f);
				tshirtPath.close();
				ssLineWidth = 1f;
				tshirtPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(tshirtPath, ssLineWidth));

				Path bezier11Path = new Path();
				// First of a stack of bands running down to bezier19Path. Each band's top edge
				// replays the previous band's bottom curve in reverse, for example (276.78,
				// 606.82) to (310.64, 611.12) with controls (285.21, 608.96) and (297.88, 611.43).
				// Any edit to one edge has to be copied into its neighbor, or the regions overlap
				// or leave a gap.
				bezier11Path.moveTo(316.32f, 573.04f);
				bezier11Path.lineTo(310.64f, 611.12f);
				bezier11Path.cubicTo(297.88f, 611.43f, 285.21f, 608.96f, 276.78f, 606.82f);
				bezier11Path.lineTo(284.57f, 573.04f);
				bezier11Path.lineTo(316.32f, 573.04f);
				bezier11Path.close();
				ssLineWidth = 1f;
				bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier11Path, ssLineWidth));

				Path bezier12Path = new Path();
				// The closing cubic is bezier11Path's lower curve traced backwards, which keeps
				// the shared edge identical.
				bezier12Path.moveTo(310.64f, 611.12f);
				bezier12Path.lineTo(308.83f, 623.27f);
				bezier12Path.cubicTo(295.57f, 623.58f, 282.42f, 620.89f, 274.04f, 618.7f);
				bezier12Path.lineTo(276.78f, 606.82f);
				bezier12Path.cubicTo(285.21f, 608.96f, 297.88f, 611.43f, 310.64f, 611.12f);
				bezier12Path.close();
				ssLineWidth = 1f;
				bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier12Path, ssLineWidth));

				Path bezier13Path = new Path();
				bezier13Path.moveTo(308.83f, 623.27f);
				bezier13Path.lineTo(306.94f, 635.93f);
				bezier13Path.cubicTo(293.26f, 636.34f, 279.63f, 633.51f, 271.14f, 631.27f);
				bezier13Path.lineTo(274.04f, 618.7f);
				bezier13Path.cubicTo(282.42f, 620.89f, 295.57f, 623.58f, 308.83f, 623.27f);
				bezier13Path.close();
				ssLineWidth = 1f;
				bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier13Path, ssLineWidth));

				Path bezier14Path = new Path();
				bezier14Path.moveTo(306.94f, 635.93f);
				bezier14Path.lineTo(305.09f, 648.33f);
				bezier14Path.cubicTo(291.38f, 649.23f, 277.35f, 646.59f, 268.14f, 644.28f);
				bezier14Path.lineTo(271.14f, 631.27f);
				bezier14Path.cubicTo(279.63f, 633.51f, 293.26f, 636.34f, 306.94f, 635.93f);
				bezier14Path.close();
				ssLineWidth = 1f;
				bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier14Path, ssLineWidth));

				Path bezier15Path = new Path();
				bezier15Path.moveTo(305.09f, 648.33f);
				bezier15Path.lineTo(302.93f, 662.87f);
				bezier15Path.cubicTo(288.85f, 664.04f, 274.26f, 661.32f, 264.76f, 658.94f);
				bezier15Path.lineTo(268.14f, 644.28f);
				bezier15Path.cubicTo(277.35f, 646.59f, 291.38f, 649.23f, 305.09f, 648.33f);
				bezier15Path.close();
				ssLineWidth = 1f;
				bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));

				Path bezier16Path = new Path();
				bezier16Path.moveTo(302.93f, 662.87f);
				bezier16Path.lineTo(300.74f, 677.55f);
				bezier16Path.cubicTo(286.19f, 678.87f, 271.01f, 675.97f, 261.4f, 673.52f);
				bezier16Path.lineTo(264.76f, 658.94f);
				bezier16Path.cubicTo(274.26f, 661.32f, 288.85f, 664.04f, 302.93f, 662.87f);
				bezier16Path.close();
				ssLineWidth = 1f;
				bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));

				Path bezier17Path = new Path();
				bezier17Path.moveTo(300.74f, 677.55f);
				bezier17Path.lineTo(298.5f, 692.58f);
				bezier17Path.cubicTo(283.24f, 693.85f, 267.37f, 690.55f, 258.04f, 688.06f);
				bezier17Path.lineTo(261.4f, 673.52f);
				bezier17Path.cubicTo(271.01f, 675.97f, 286.19f, 678.87f, 300.74f, 677.55f);
				bezier17Path.close();
				ssLineWidth = 1f;
				bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier17Path, ssLineWidth));

				Path bezier18Path = new Path();
				bezier18Path.moveTo(298.5f, 692.58f);
				bezier18Path.lineTo(296.47f, 706.19f);
				bezier18Path.cubicTo(280.59f, 707.48f, 264.08f, 703.85f, 254.98f, 701.34f);
				bezier18Path.lineTo(258.04f, 688.06f);
				bezier18Path.cubicTo(267.37f, 690.55f, 283.24f, 693.85f, 298.5f, 692.58f);
				bezier18Path.close();
				ssLineWidth = 1f;
				bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier18Path, ssLineWidth));

				Path bezier19Path = new Path();
				bezier19Path.moveTo(296.47f, 706.19f);
				bezier19Path.lineTo(294.17f, 721.62f);
				bezier19Path.cubicTo(277.82f, 723.15f, 260.63f, 719.33f, 251.42f, 716.76f);
				bezier19Path.lineTo(254.98f, 701.34f);
				bezier19Path.cubicTo(264.08f, 703.85f, 280.59f, 707.48f, 296.47f, 706.19f);
				bezier19Path.close();
				ssLineWidth = 1f;
				bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier19Path, ssLineWidth));

				Path bezier20Path = new Path();
				// The second cubic, from (282.56, 757.94) to (236.91, 752.2), is replayed in
				// reverse as bezier22Path's closing curve.
				bezier20Path.moveTo(267.33f, 745.67f);
				bezier20Path.lineTo(288.01f, 743.97f);
				bezier20Path.cubicTo(286.41f, 748.6f, 284.54f, 753.56f, 282.56f, 757.94f);
				bezier20Path.cubicTo(264.23f, 759.63f, 244.89f, 754.61f, 236.91f, 752.2f);
				bezier20Path.cubicTo(238.3f, 746.34f, 240.96f, 739.46f, 245.18f, 731.46f);
				bezier20Path.lineTo(267.33f, 745.67f);
				bezier20Path.close();
				ssLineWidth = 1f;
				bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier20Path, ssLineWidth));

				Path bezier21Path = new Path();
				// Starts at (294.17, 721.62), the lower-left end of bezier19Path, and closes back
				// along that band's bottom curve.
				bezier21Path.moveTo(294.17f, 721.62f);
				bezier21Path.lineTo(293.28f, 727.57f);
				bezier21Path.cubicTo(293.21f, 727.57f, 292.19f, 731.17f, 290.56f, 736.28f);
				bezier21Path.lineTo(264.76f, 739.33f);
				bezier21Path.lineTo(247.11f, 727.93f);
				bezier21Path.cubicTo(248f, 726.34f, 248.96f, 724.7f, 249.98f, 723.02f);
				bezier21Path.lineTo(251.42f, 716.76f);
				bezier21Path.cubicTo(260.63f, 719.33f, 277.82f, 723.15f, 294.17f, 721.62f);
				bezier21Path.close();
				ssLineWidth = 1f;
				bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier21Path, ssLineWidth));

				Path bezier22Path = new Path();
				bezier22Path.moveTo(282.56f, 757.94f);
				bezier22Path.cubicTo(280.45f, 762.62f, 278.21f, 766.63f, 276.03f, 768.83f);
				bezier22Path.cubicTo(259.7f, 785.31f, 229.2f, 784.47f, 236.91f, 752.2f);
				bezier22Path.cubicTo(244.89f, 754.61f, 264.23f, 759.63f, 282.56f, 757.94f);
				bezier22Path.close();
				ssLineWidth = 1f;
				bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier22Path, ssLineWidth));

				Path bezier23Path = new Path();
				// Two closed contours in one path. Under Path's default winding fill rule, the
				// inner contour is cut out only while it winds opposite to the outer one.
				// Reversing either contour's point order can fill the inner area as well.
				bezier23Path.moveTo(293.46f, 728.53f);
				bezier23Path.cubicTo(293.32f, 728.25f, 293.17f, 727.99f, 293f, 727.75f);
				bezier23Path.cubicTo(293f, 727.75f, 268.32f, 748.96f, 250.16f, 723.98f);
				bezier23Path.cubicTo(250.16f, 723.98f, 222.75f, 746f, 219f, 760.25f);
				bezier23Path.cubicTo(216.01f, 771.62f, 218.1f, 786.25f, 235.64f, 790f);
				bezier23Path.cubicTo(253.19f, 793.75f, 269f, 795.25f, 279.5f, 781.5f);
				bezier23Path.cubicTo(289.69f, 768.15f, 298.24f, 737.84f, 293.46f, 728.53f);
				bezier23Path.close();
				bezier23Path.moveTo(282.15f, 747.37f);
				bezier23Path.cubicTo(282.03f, 747.86f, 279.84f, 755.69f, 269.2f, 761.74f);
				bezier23Path.cubicTo(267.45f, 762.74f, 265.48f, 763.69f, 263.25f, 764.55f);
				bezier23Path.cubicTo(255.03f, 767.71f, 238.98f, 769.74f, 239.74f, 758.11f);
				bezier23Path.lineTo(239.74f, 758.1f);
				bezier23Path.cubicTo(239.86f, 756.28f, 240.39f, 754.13f, 241.43f, 751.59f);
				bezier23Path.cubicTo(241.43f, 751.58f, 241.44f, 751.56f, 241.44f, 751.55f);
				bezier23Path.cubicTo(242.69f, 748.52f, 244.65f, 744.95f, 247.5f, 740.75f);
				bezier23Path.cubicTo(247.5f, 740.75f, 259.57f, 754.7f, 282.16f, 747.35f);
				bezier23Path.cubicTo(282.16f, 747.35f, 282.16f, 747.36f, 282.15f, 747.37f);
				bezier23Path.close();
				ssLineWidth = 1f;
				bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier23Path, ssLineWidth));

				Path bezier24Path = new Path();
				// The right-hand band stack, bezier24 to bezier32, chains the same way as bezier11
				// to bezier19. Each band closes along its upper neighbor's lower curve.
				bezier24Path.moveTo(323.61f, 573.41f);
				bezier24Path.lineTo(329.29f, 611.49f);
				bezier24Path.cubicTo(342.05f, 611.8f, 354.72f, 609.33f, 363.15f, 607.19f);
				bezier24Path.lineTo(355.36f, 573.41f);
				bezier24Path.lineTo(323.61f, 573.41f);
				bezier24Path.close();
				ssLineWidth = 1f;
				bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier24Path, ssLineWidth));

				Path bezier25Path = new Path();
				// The F suffix is the same float literal as f.
				bezier25Path.moveTo(329.29F, 611.5f);
				bezier25Path.lineTo(331.1f, 623.65f);
				bezier25Path.cubicTo(344.36f, 623.96f, 357.51f, 621.27f, 365.89f, 619.08f);
				bezier25Path.lineTo(363.15f, 607.2f);
				bezier25Path.cubicTo(354.72f, 609.34f, 342.05f, 611.8f, 329.29f, 611.5f);
				bezier25Path.close();
				ssLineWidth = 1f;
				bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier25Path, ssLineWidth));

				Path bezier26Path = new Path();
				bezier26Path.moveTo(331.1f, 623.64f);
				bezier26Path.lineTo(332.99f, 636.3f);
				bezier26Path.cubicTo(346.67f, 636.71f, 360.3f, 633.88f, 368.79f, 631.64f);
				bezier26Path.lineTo(365.89f, 619.07f);
				bezier26Path.cubicTo(357.51f, 621.26f, 344.36f, 623.96f, 331.1f, 623.64f);
				bezier26Path.close();
				ssLineWidth = 1f;
				bezier26Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier26Path, ssLineWidth));

				Path bezier27Path = new Path();
				bezier27Path.moveTo(332.99F, 636.3f);
				bezier27Path.lineTo(334.84f, 648.7f);
				bezier27Path.cubicTo(348.55f, 649.6f, 362.58f, 646.96f, 371.79f, 644.65f);
				bezier27Path.lineTo(368.79f, 631.64f);
				bezier27Path.cubicTo(360.3f, 633.88f, 346.67f, 636.71f, 332.99f, 636.3f);
				bezier27Path.close();
				ssLineWidth = 1f;
				bezier27Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier27Path, ssLineWidth));

				Path bezier28Path = new Path();
				bezier28Path.moveTo(334.84F, 648.71f);
				bezier28Path.lineTo(337f, 663.25f);
				bezier28Path.cubicTo(351.08f, 664.42f, 365.67f, 661.7f, 375.17f, 659.32f);
				bezier28Path.lineTo(371.79f, 644.66f);
				bezier28Path.cubicTo(362.58f, 646.96f, 348.55f, 649.61f, 334.84f, 648.71f);
				bezier28Path.close();
				ssLineWidth = 1f;
				bezier28Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier28Path, ssLineWidth));

				Path bezier29Path = new Path();
				bezier29Path.moveTo(337f, 663.25f);
				bezier29Path.lineTo(339.19f, 677.93f);
				bezier29Path.cubicTo(353.74f, 679.25f, 368.92f, 676.35f, 378.53f, 673.9f);
				bezier29Path.lineTo(375.17f, 659.32f);
				bezier29Path.cubicTo(365.67f, 661.7f, 351.08f, 664.41f, 337f, 663.25f);
				bezier29Path.close();
				ssLineWidth = 1f;
				bezier29Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier29Path, ssLineWidth));

				Path bezier30Path = new Path();
				bezier30Path.moveTo(339.19f, 677.92f);
				bezier30Path.lineTo(341.43f, 692.95f);
				bezier30Path.cubicTo(356.69f, 694.22f, 372.56f, 690.92f, 381.89f, 688.43f);
				bezier30Path.lineTo(378.53f, 673.89f);
				bezier30Path.cubicTo(368.92f, 676.34f, 353.74f, 679.25f, 339.19f, 677.92f);
				bezier30Path.close();
				ssLineWidth = 1f;
				bezier30Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier30Path, ssLineWidth));

				Path bezier31Path = new Path();
				bezier31Path.moveTo(341.43F, 692.96f);
				bezier31Path.lineTo(343.46f, 706.57f);
				bezier31Path.cubicTo(359.34f, 707.86f, 375.85f, 704.23f, 384.95f, 701.72f);
				bezier31Path.lineTo(381.89f, 688.44f);
				bezier31Path.cubicTo(372.56f, 690.92f, 356.69f, 694.22f, 341.43f, 692.96f);
				bezier31Path.close();
				ssLineWidth = 1f;
				bezier31Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier31Path, ssLineWidth));

				Path bezier32Path = new Path();
				bezier32Path.moveTo(343.46F, 706.57f);
				bezier32Path.lineTo(345.76f, 722f);
				bezier32Path.cubicTo(362.11f, 723.53f, 379.3f, 719.71f, 388.51f, 717.14f);
				bezier32Path.lineTo(384.95f, 701.72f);
				bezier32Path.cubicTo(375.85f, 704.22f, 359.34f, 707.86f, 343.46f, 706.57f);
				bezier32Path.close();
				ssLineWidth = 1f;
				bezier32Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier32Path, ssLineWidth));

				Path bezier33Path = new Path();
				// The segment from (345.76, 722) on to (388.51, 717.13) follows bezier32Path's
				// bottom curve, so the two stay in step.
				bezier33Path.moveTo(379.34f, 739.83f);
				bezier33Path.lineTo(349.25f, 736.28f);
				bezier33Path.cubicTo(347.7f, 731.37f, 346.72f, 727.95f, 346.65f, 727.95f);
				bezier33Path.lineTo(345.76f, 722f);
				bezier33Path.cubicTo(362.11f, 723.53f, 379.3f, 719.71f, 388.51f, 717.13f);
				bezier33Path.lineTo(389.95f, 723.39f);
				bezier33Path.cubicTo(391.42f, 725.81f, 392.76f, 728.14f, 393.96f, 730.38f);
				bezier33Path.lineTo(379.34f, 739.83f);
				bezier33Path.close();
				ssLineWidth = 1f;
				bezier33Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier33Path, ssLineWidth));

				Path bezier34Path = new Path();
				// The first cubic, from (403.02, 752.58) to (357.37, 758.32), reappears unchanged
				// as bezier35Path's closing curve.
				bezier34Path.moveTo(403.02f, 752.58f);
				bezier34Path.cubicTo(395.04f, 754.99f, 375.7f, 760f, 357.37f, 758.32f);
				bezier34Path.cubicTo(355.36f, 753.88f, 353.46f, 748.82f, 351.84f, 744.13f);
				bezier34Path.lineTo(376.77f, 746.17f);
				bezier34Path.lineTo(395.83f, 733.94f);
				bezier34Path.cubicTo(399.44f, 741.05f, 401.75f, 747.24f, 403.02f, 752.58f);
				bezier34Path.close();
				ssLineWidth = 1f;
				bezier34Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier34Path, ssLineWidth));

				Path bezier35Path = new Path();
				bezier35Path.moveTo(357.37F, 758.32f);
				bezier35Path.cubicTo(359.48f, 763f, 361.72f, 767.01f, 363.9f, 769.21f);
				bezier35Path.cubicTo(380.23f, 785.69f, 410.73f, 784.85f, 403.02f, 752.58f);
				bezier35Path.cubicTo(395.04f, 754.99f, 375.7f, 760f, 357.37f, 758.32f);
				bezier35Path.close();
				ssLineWidth = 1f;
				bezier35Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier35Path, ssLineWidth));

				Path bezier36Path = new Path();
				// Like bezier23Path, this has an outer and an inner contour. Whether the inner one
				// stays hollow depends on the two contours winding in opposite directions.
				bezier36Path.moveTo(360.43F, 781.88f);
				bezier36Path.cubicTo(370.93f, 795.63f, 386.74f, 794.13f, 404.29f, 790.38f);
				bezier36Path.cubicTo(421.83f, 786.63f, 423.92f, 772f, 420.93f, 760.63f);
				bezier36Path.cubicTo(417.18f, 746.38f, 389.77f, 724.36f, 389.77f, 724.36f);
				bezier36Path.cubicTo(371.61f, 749.34f, 346.93f, 728.13f, 346.93f, 728.13f);
				bezier36Path.cubicTo(346.76f, 728.37f, 346.61f, 728.63f, 346.47f, 728.91f);
				bezier36Path.cubicTo(341.69f, 738.21f, 350.24f, 768.53f, 360.43f, 781.88f);
				bezier36Path.close();
				bezier36Path.moveTo(357.77f, 747.72f);
				bezier36Path.cubicTo(380.36f, 755.07f, 392.43f, 741.12f, 392.43f, 741.12f);
				bezier36Path.cubicTo(395.28f, 745.32f, 397.24f, 748.89f, 398.49f, 751.92f);
				bezier36Path.cubicTo(398.49f, 751.93f, 398.5f, 751.95f, 398.5f, 751.96f);
				bezier36Path.cubicTo(399.54f, 754.5f, 400.07f, 756.65f, 400.19f, 758.47f);
				bezier36Path.lineTo(400.19f, 758.48f);
				bezier36Path.cubicTo(400.95f, 770.11f, 384.9f, 768.08f, 376.68f, 764.92f);
				bezier36Path.cubicTo(374.45f, 764.06f, 372.48f, 763.11f, 370.73f, 762.11f);
				bezier36Path.cubicTo(360.09f, 756.06f, 357.9f, 748.23f, 357.78f, 747.74f);
				bezier36Path.cubicTo(357.77f, 747.74f, 357.77f, 747.72f, 357.77f, 747.72f);
				bezier36Path.close();
				ssLineWidth = 1f;
				bezier36Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier36Path, ssLineWidth));

				Path dressPath = new Path();
				// Roughly symmetric about x = 320. Its upper vertices reuse tshirtPath's neckline
				// and armhole points, apart from (365.25, 374.76), which sits 0.01 below the
				// shirt's (365.25, 374.75).
				dressPath.moveTo(320f, 584.67f);
				dressPath.cubicTo(348.33f, 642.67f, 378f, 587.34f, 378f, 587.34f);
				dressPath.cubicTo(387.67f, 603.01f, 441f, 608.67f, 432.33f, 596.01f);
				dressPath.cubicTo(423.66f, 583.34f, 395.66f, 561.34f, 370f, 485.34f);
				dressPath.cubicTo(344.34f, 409.34f, 365.25f, 374.76f, 365.25f, 374.76f);
				dressPath.lineTo(340.5f, 371f);
				dressPath.lineTo(333.33f, 410f);
				dressPath.lineTo(320f, 410f);
				dressPath.lineTo(320f, 410f);
				dressPath.lineTo(306.67f, 410f);
				dressPath.lineTo(299.5f, 371f);
				dressPath.lineTo(274.75f, 374.75f);
				dressPath.cubicTo(274.75f, 374.75f, 295.67f, 409.33f, 270f, 485.33f);
				dressPath.cubicTo(244.33f, 561.33f, 216.33f, 583.33f, 207.67f, 596f);
				dressPath.cubicTo(199f, 608.67f, 252.34f, 603f, 262f, 587.33f);
				dressPath.cubicTo(262f, 587.33f, 291.67f, 642.67f, 320f, 584.67f);
				dressPath.lineTo(320f, 584.67f);
				dressPath.close();
				ssLineWidth = 1f;
				dressPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(dressPath, ssLineWidth));

				Path bezier38Path = new Path();
				// One of five petal shapes, bezier38 to bezier42, arranged around centrePath.
				// Their inner tips lie within the centre disc, for example (314.5, 457.81), about
				// 9.1 from its centre against a radius of 10.3.
				bezier38Path.moveTo(292.65f, 445.5f);
				bezier38Path.cubicTo(288.98f, 446.03f, 285.56f, 448.31f, 283.82f, 453.64f);
				bezier38Path.cubicTo(282.09f, 458.97f, 283.52f, 462.83f, 286.18f, 465.42f);
				bezier38Path.cubicTo(289.75f, 468.9f, 296.2f, 469.42f, 299.07f, 469.42f);
				bezier38Path.cubicTo(301.76f, 469.42f, 311.11f, 468.17f, 311.11f, 468.17f);
				bezier38Path.lineTo(312.75f, 463.11f);
				bezier38Path.lineTo(312.79f, 462.99f);
				bezier38Path.lineTo(314.43f, 457.93f);
				bezier38Path.cubicTo(314.43f, 457.93f, 307.6f, 451.43f, 305.43f, 449.84f);
				bezier38Path.cubicTo(303.11f, 448.16f, 297.59f, 444.78f, 292.65f, 445.5f);
				bezier38Path.close();
				ssLineWidth = 1f;
				bezier38Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier38Path, ssLineWidth));

				Path bezier39Path = new Path();
				bezier39Path.moveTo(292.62f, 485.03f);
				bezier39Path.cubicTo(291.99f, 488.69f, 293.1f, 492.65f, 297.63f, 495.94f);
				bezier39Path.cubicTo(302.17f, 499.24f, 306.28f, 499.07f, 309.56f, 497.34f);
				bezier39Path.cubicTo(313.98f, 495.01f, 316.46f, 489.04f, 317.34f, 486.32f);
				bezier39Path.cubicTo(318.17f, 483.76f, 319.88f, 474.49f, 319.88f, 474.49f);
				bezier39Path.lineTo(315.57f, 471.36f);
				bezier39Path.lineTo(315.47f, 471.29f);
				bezier39Path.lineTo(311.16f, 468.16f);
				bezier39Path.cubicTo(311.16f, 468.16f, 302.87f, 472.65f, 300.69f, 474.22f);
				bezier39Path.cubicTo(298.37f, 475.91f, 293.46f, 480.11f, 292.62f, 485.03f);
				bezier39Path.close();
				ssLineWidth = 1f;
				bezier39Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier39Path, ssLineWidth));

				Path bezier40Path = new Path();
				bezier40Path.moveTo(330.29F, 497.34f);
				bezier40Path.cubicTo(333.57f, 499.07f, 337.68f, 499.24f, 342.21f, 495.94f);
				bezier40Path.cubicTo(346.75f, 492.64f, 347.86f, 488.68f, 347.23f, 485.03f);
				bezier40Path.cubicTo(346.39f, 480.11f, 341.48f, 475.9f, 339.15f, 474.22f);
				bezier40Path.cubicTo(336.97f, 472.64f, 328.68f, 468.15f, 328.68f, 468.15f);
				bezier40Path.lineTo(324.37f, 471.28f);
				bezier40Path.lineTo(324.27f, 471.35f);
				bezier40Path.lineTo(319.97f, 474.48f);
				bezier40Path.cubicTo(319.97f, 474.48f, 321.68f, 483.75f, 322.5f, 486.31f);
				bezier40Path.cubicTo(323.38f, 489.05f, 325.87f, 495.02f, 330.29f, 497.34f);
				bezier40Path.close();
				ssLineWidth = 1f;
				bezier40Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier40Path, ssLineWidth));

				Path bezier41Path = new Path();
				bezier41Path.moveTo(353.57f, 465.42f);
				bezier41Path.cubicTo(356.23f, 462.83f, 357.66f, 458.98f, 355.93f, 453.64f);
				bezier41Path.cubicTo(354.2f, 448.31f, 350.77f, 446.03f, 347.1f, 445.5f);
				bezier41Path.cubicTo(342.16f, 444.78f, 336.64f, 448.16f, 334.33f, 449.84f);
				bezier41Path.cubicTo(332.16f, 451.43f, 325.32f, 457.93f, 325.32f, 457.93f);
				bezier41Path.lineTo(326.96f, 462.99f);
				bezier41Path.lineTo(327f, 463.11f);
				bezier41Path.lineTo(328.64f, 468.17f);
				bezier41Path.cubicTo(328.64f, 468.17f, 337.99f, 469.41f, 340.68f, 469.42f);
				bezier41Path.cubicTo(343.55f, 469.42f, 350f, 468.9f, 353.57f, 465.42f);
				bezier41Path.close();
				ssLineWidth = 1f;
				bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier41Path, ssLineWidth));

				Path bezier42Path = new Path();
				bezier42Path.moveTo(330.35F, 433.25f);
				bezier42Path.cubicTo(328.71f, 429.92f, 325.49f, 427.37f, 319.88f, 427.37f);
				bezier42Path.cubicTo(314.27f, 427.37f, 311.05f, 429.92f, 309.41f, 433.25f);
				bezier42Path.cubicTo(307.2f, 437.72f, 308.7f, 444.02f, 309.59f, 446.74f);
				bezier42Path.cubicTo(310.42f, 449.3f, 314.5f, 457.81f, 314.5f, 457.81f);
				bezier42Path.lineTo(319.82f, 457.81f);
				bezier42Path.lineTo(319.94f, 457.81f);
				bezier42Path.lineTo(325.26f, 457.81f);
				bezier42Path.cubicTo(325.26f, 457.81f, 329.33f, 449.3f, 330.17f, 446.74f);
				bezier42Path.cubicTo(331.05f, 444.02f, 332.55f, 437.72f, 330.35f, 433.25f);
				bezier42Path.close();
				ssLineWidth = 1f;
				bezier42Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier42Path, ssLineWidth));

				Path centrePath = new Path();
				// A circle 20.6 across, centred on (319.88, 465.15) with radius 10.3.
				centrePath.addOval(new RectF(309.58f, 454.85f, 330.18f, 475.45f), Path.Direction.CW);
				centrePath.close();
				ssLineWidth = 1f;
				centrePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(centrePath, ssLineWidth));

				// As with interactiveShapes, making this null also requires dropping the adds
				// below it.
				ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>(); // or null to remove black filled shapes.

				// The two static matrices are first changed here. Each setTranslate or setRotate
				// replaces the matrix's previous contents, so every black-filled shape sets both
				// before its own transform call.
				svgTranslation.setTranslate(289.55f, 191.8f);
				svgRotation.setRotate(-2.25f);
				Path nostril_line_1_Path = new Path();
				// Centred on the origin, so this RectF gives only the size, 15.1 by 23.5. The
				// position and tilt come entirely from the two matrices set just above.
				nostril_line_1_Path.addOval(new RectF(-7.55f, -11.75f, 7.55f, 11.75f), Path.Direction.CW);
				nostril_line_1_Path.close();
				ssLineWidth = 1f;
				nostril_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(nostril_line_1_Path, ssLineWidth));

				svgTranslation.setTranslate(344.2f, 191.8f);
				svgRotation.setRotate(-2.25f);
				Path nostril_line_6_Path = new Path();
				nostril_line_6_Path.addOval(new RectF(-7.55f, -11.75f, 7.55f, 11.75f), Path.Direction.CW);
				nostril_line_6_Path.close();
				ssLineWidth = 1f;
				nostril_line_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(nostril_line_6_Path, ssLineWidth));

				svgTranslation.setTranslate(314.55f, 237.5f);
				svgRotation.setRotate(-2.3f);
				Path nostril_line_11_Path = new Path();
				// Also origin-centred, with a size of 6.9 by 10.7, placed by the matrices set just
				// above.
				nostril_line_11_Path.addOval(new RectF(-3.45f, -5.35f, 3.45f, 5.35f), Path.Direction.CW);
				nostril_line_11_Path.close();
				ssLineWidth = 1f;
				nostril_line_11_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(nostril_line_11_Path, ssLineWidth));

				svgTranslation.setTranslate(325f, 237.5f);
				svgRotation.setRotate(-2.3f);
				Path nostril_line_16_Path = new Path();
				nostril_line_16_Path.addOval(new RectF(-3.45f, -5.35f, 3.45f, 5.35f), Path.Direction.CW);
				nostril_line_16_Path.close();
				ssLineWidth = 1f;
				nostril_line_16_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(nostril_line_16_Path, ssLineWidth));

				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>(); // or null to remove nonfilled shapes.

				// The matrices are not set again from here to the end. This line and every later
				// shape pass svgTranslation and svgRotation in whatever state the last nostril
				// call left them. The path is left open, so no closing segment is drawn; calling
				// close() would add a straight line from (384.34, 268.16) back to (246.44,
				// 268.16).
				Path mouth_LinePath = new Path();
				mouth_LinePath.moveTo(246.44f, 268.16f);
				mouth_LinePath.cubicTo(256.64f, 279.67f, 277.98f, 302.46f, 317.37f, 301.93f);
				mouth_LinePath.cubicTo(360.37f, 301.35f, 371.76f, 288.05f, 384.34f, 268.16f);
				ssLineWidth = 1f;
				mouth_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(mouth_LinePath, ssLineWidth));

				Path nosePath = new Path();
				// Open, like the mouth line. Closing it would add a straight base from (335.25,
				// 239.25) to (304.5, 239.25).
				nosePath.moveTo(304.5f, 239.25f);
				nosePath.cubicTo(304.5f, 239.25f, 317.25f, 206.5f, 335.25f, 239.25f);
				ssLineWidth = 1f;
				nosePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(nosePath, ssLineWidth));

				Path bezier45Path = new Path();
				// Together with bezier46Path, this meets hairPath's top dip near (315.33, 82.33).
				// The right-hand pair, bezier47 and bezier48, meets near (315.01, 80.68) and
				// (315.01, 82.24) instead.
				bezier45Path.moveTo(189.81f, 167.65f);
				bezier45Path.cubicTo(250.62f, 46.30f, 315.33f, 82.33f, 315.33f, 82.33f);
				bezier45Path.cubicTo(315.33f, 82.33f, 246.20f, 66.95f, 196.93f, 193.47f);
				ssLineWidth = 1f;
				bezier45Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier45Path, ssLineWidth));

				Path bezier46Path = new Path();
				bezier46Path.moveTo(234.33f, 193.67f);
				bezier46Path.cubicTo(256f, 94.67f, 315.33f, 82.34f, 315.33f, 82.34f);
				bezier46Path.cubicTo(315.33f, 82.34f, 284.68f, 99.85f, 288.68f, 151.27f);
				ssLineWidth = 1f;
				bezier46Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier46Path, ssLineWidth));

				Path bezier47Path = new Path();
				bezier47Path.moveTo(443.97f, 168.42f);
				bezier47Path.cubicTo(383.16f, 47.07f, 315.01f, 80.68f, 315.01f, 80.68f);
				bezier47Path.cubicTo(315.01f, 80.68f, 389.01f, 62.82f, 438.28f, 189.35f);
				ssLineWidth = 1f;
				bezier47Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier47Path, ssLineWidth));

				Path bezier48Path = new Path();
				bezier48Path.moveTo(396.01f, 193.57f);
				bezier48Path.cubicTo(374.34f, 94.57f, 315.01f, 82.24f, 315.01f, 82.24f);
				bezier48Path.cubicTo(315.01f, 82.24f, 345.66f, 99.75f, 341.66f, 151.17f);
				ssLineWidth = 1f;
				bezier48Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier48Path, ssLineWidth));

				Path bezier49Path = new Path();
				// Roughly mirrored by bezier52Path, with x values summing to about 631.93 (120.67
				// + 511.26). The lower ends differ, at y = 376.9 here against 378.66 there.
				bezier49Path.moveTo(120.67f, 216.33f);
				bezier49Path.cubicTo(59.33f, 281f, 108.81f, 376.9f, 108.81f, 376.9f);
				bezier49Path.cubicTo(108.81f, 376.9f, 89.67f, 293.82f, 125.67f, 241.41f);
				ssLineWidth = 1f;
				bezier49Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier49Path, ssLineWidth));

				Path bezier50Path = new Path();
				bezier50Path.moveTo(177.17f, 177.53f);
				bezier50Path.cubicTo(177.17f, 177.53f, 156f, 179.01f, 152.67f, 186.67f);
				ssLineWidth = 1f;
				bezier50Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier50Path, ssLineWidth));

				Path bezier51Path = new Path();
				bezier51Path.moveTo(179.6f, 186.67f);
				bezier51Path.cubicTo(179.6f, 186.67f, 168.5f, 188.93f, 164.92f, 196.97f);
				ssLineWidth = 1f;
				bezier51Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier51Path, ssLineWidth));

				Path bezier52Path = new Path();
				bezier52Path.moveTo(511.26f, 216.33f);
				bezier52Path.cubicTo(572.59f, 281f, 522.32f, 378.66f, 522.32f, 378.66f);
				bezier52Path.cubicTo(522.32f, 378.66f, 542.26f, 293.82f, 506.26f, 241.41f);
				ssLineWidth = 1f;
				bezier52Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier52Path, ssLineWidth));

				Path bezier53Path = new Path();
				bezier53Path.moveTo(456.90f, 177.74f);
				bezier53Path.cubicTo(456.90f, 177.74f, 475.93f, 179.01f, 479.26f, 186.67f);
				ssLineWidth = 1f;
				bezier53Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier53Path, ssLineWidth));

				Path bezier54Path = new Path();
				bezier54Path.moveTo(454.37f, 187.23f);
				bezier54Path.cubicTo(454.37f, 187.23f, 463.43f, 188.94f, 467.01f, 196.97f);
				ssLineWidth = 1f;
				bezier54Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier54Path, ssLineWidth));

				Path bezier55Path = new Path();
				bezier55Path.moveTo(200f, 471f);
				bezier55Path.cubicTo(200f, 471f, 174.03f, 499.81f, 175.02f, 503.85f);
				ssLineWidth = 1f;
				bezier55Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier55Path, ssLineWidth));

				Path bezier56Path = new Path();
				bezier56Path.moveTo(206.72f, 479.67f);
				bezier56Path.cubicTo(206.72f, 479.67f, 180.95f, 516.54f, 183.01f, 517.45f);
				ssLineWidth = 1f;
				bezier56Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier56Path, ssLineWidth));

				Path bezier57Path = new Path();
				bezier57Path.moveTo(215.78f, 485.33f);
				bezier57Path.cubicTo(215.78f, 485.33f, 202.49f, 512.31f, 201.74f, 516.32f);
				ssLineWidth = 1f;
				bezier57Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier57Path, ssLineWidth));

				Path bezier58Path = new Path();
				bezier58Path.moveTo(442.78f, 471f);
				bezier58Path.cubicTo(442.78f, 471f, 468.75f, 499.81f, 467.76f, 503.85f);
				ssLineWidth = 1f;
				bezier58Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier58Path, ssLineWidth));

				Path bezier59Path = new Path();
				bezier59Path.moveTo(436.06f, 479.67f);
				bezier59Path.cubicTo(436.06f, 479.67f, 461.83f, 516.54f, 459.77f, 517.45f);
				ssLineWidth = 1f;
				bezier59Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier59Path, ssLineWidth));

				Path bezier60Path = new Path();
				bezier60Path.moveTo(426.99f, 485.33f);
				bezier60Path.cubicTo(426.99f, 485.33f, 440.28f, 512.31f, 441.03f, 516.32f);
				ssLineWidth = 1f;
				bezier60Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier60Path, ssLineWidth));

				// All three lists always receive shapes above, so these branches only take effect
				// if every shape of one kind is deleted. That kind is then handed to ShapesTriplet
				// as null rather than as an empty list.
				if (interactiveShapes != null && interactiveShapes.isEmpty()) {
					interactiveShapes = null;
				}
				if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
					blackFilledShapes = null;
				}
				if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
					nonfilledShapes = null;
				}
				// Each list keeps its add order, and the paths inside are already fully
				// transformed.
				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
		}};

	}

    /**
     * Static builders for coloring-book pictures. Each public method returns a ShapeGetter. The Duck
     * Pond builder uses a design space 640 wide and 848 tall, set by its background rectangle. Every
     * path in it is mapped through the same combined matrix before it is stored.
     */
    // Duck Pond
    public static ShapeGetter shapesForAndroidCBDuckPond(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes () {

                // New lists are made on every call, so two getShapes() results never share a list.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<>();
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();

                //
                //  Interactive shapes
                //

                Path background_1_Path = new Path();
                // The rectangle spans 0 to 640 in x and 0 to 848 in y, the full design space of
                // this picture. The hill also runs to x = 640 and y = 848. Path.Direction.CW
                // affects filling only where contours overlap, and this path holds one contour.
                background_1_Path.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                // addRect already adds a closed contour.
                background_1_Path.close();
                // ssLineWidth is a static field shared by every builder in this class. It is set
                // right before each shape is constructed, so no shape depends on a value left by
                // another drawing. In this method it is always 1f, so every InteractiveShape,
                // BlackFilledShape and NonfilledShape here receives 1f.
                ssLineWidth = 1f;
                // transform() moves the points already in the path, in place. Any segment added
                // after this call would stay in design coordinates while the rest are mapped. Keep
                // every moveTo, lineTo and cubicTo above the transform, and the add call below it.
                // Every shape in this method repeats this order.
                background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));

                Path trunkPath = new Path();
                trunkPath.moveTo(291.82f, 264.74f);
                trunkPath.cubicTo(294.29f, 264.870f, 303.66f, 247.63f, 306.03f, 242.35f);
                trunkPath.cubicTo(307.94f, 238.1f, 310.34f, 219.170f, 309.67f, 211.23f);
                trunkPath.cubicTo(309.17f, 205.41f, 310.06f, 150.35f, 308.99f, 146.76f);
                // A straight top edge from (308.99, 146.76) to (353.2, 153.95). It drops 7.19
                // units over 44.21 across, unlike the curved sides.
                trunkPath.lineTo(353.2f, 153.95f);
                trunkPath.cubicTo(350.89f, 164.24f, 349.86f, 186.2f, 350.47f, 191.900f);
                trunkPath.cubicTo(351.74f, 203.81f, 358.44f, 228.280f, 360.360f, 232.92f);
                trunkPath.cubicTo(363.63f, 240.83f, 376.94f, 265.99f, 380.25f, 265.33f);
                // This returns to the start point (291.82, 264.74), making the bottom edge a
                // straight line from x = 380.25. It rises 0.59 units over 88.43 across. Because
                // the path is already at its start, close() adds no visible edge.
                trunkPath.lineTo(291.820f, 264.74f);
                trunkPath.close();
                ssLineWidth = 1f;
                trunkPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(trunkPath, ssLineWidth));

                Path treeTopPath = new Path();
                // The outline is 38 cubic segments. The last one ends at (305.000, 53.180), the
                // same point as this moveTo, so the shape is closed before close() runs. Moving
                // this start point means moving that last end point with it, or close() will add a
                // straight edge between them.
                treeTopPath.moveTo(305.000f, 53.18f);
                treeTopPath.cubicTo(310.3f, 39.21f, 320.26f, 36.51f, 330.63f, 34.790f);
                treeTopPath.cubicTo(343.00f, 33.00f, 349.27f, 39.120f, 353.420f, 48.000f);
                treeTopPath.cubicTo(363.22f, 36.27f, 374.24f, 31.70f, 386.83f, 36.450f);
                treeTopPath.cubicTo(402.02f, 43.98f, 402.66f, 53.63f, 396.61f, 64.270f);
                treeTopPath.cubicTo(410.33f, 61.52f, 419.23f, 65.200f, 422.75f, 76.060f);
                treeTopPath.cubicTo(423.62f, 88.86f, 420.12f, 97.580f, 410.47f, 100.580f);
                treeTopPath.cubicTo(418.70f, 100.89f, 424.18f, 102.91f, 425.700f, 107.420f);
                treeTopPath.cubicTo(427.40f, 116.56f, 426.22f, 124.620f, 421.150f, 131.230f);
                treeTopPath.cubicTo(416.43f, 137.60f, 409.36f, 139.60f, 401.150f, 139.480f);
                treeTopPath.cubicTo(407.19f, 140.94f, 410.460f, 144.950f, 410.700f, 151.740f);
                treeTopPath.cubicTo(411.22f, 162.44f, 407.64f, 165.15f, 402.240f, 167.280f);
                treeTopPath.cubicTo(398.03f, 168.94f, 393.77f, 168.030f, 389.780f, 165.180f);
                treeTopPath.cubicTo(389.32f, 170.08f, 387.31f, 172.87f, 384.560f, 173.990f);
                treeTopPath.cubicTo(375.01f, 177.89f, 366.82f, 175.36f, 359.770f, 169.89f);
                treeTopPath.cubicTo(355.26f, 166.39f, 351.74f, 161.63f, 349.090f, 155.750f);
                treeTopPath.cubicTo(346.58f, 158.18f, 343.83f, 159.36f, 340.760f, 159.290f);
                treeTopPath.cubicTo(337.67f, 159.21f, 335.18f, 157.37f, 332.930f, 154.810f);
                // The first control point (333.49, 155.45) sits up and to the right of the
                // segment's start (332.93, 154.81). The curve leaves that point heading back the
                // way it came, which makes a small hook before it sweeps left.
                treeTopPath.cubicTo(333.49f, 155.45f, 328.81f, 159.28f, 328.36f, 159.58f);
                treeTopPath.cubicTo(322.95f, 163.21f, 315.30f, 162.150f, 310.290f, 158.060f);
                treeTopPath.cubicTo(309.20f, 157.17f, 308.07f, 155.760f, 307.710f, 154.340f);
                treeTopPath.cubicTo(305.77f, 156.77f, 304.12f, 158.220f, 302.710f, 158.820f);
                treeTopPath.cubicTo(299.98f, 160.90f, 296.88f, 162.290f, 293.300f, 161.560f);
                treeTopPath.cubicTo(291.27f, 161.730f, 289.51f, 159.70f, 287.700f, 157.410f);
                treeTopPath.cubicTo(286.14f, 160.21f, 284.49f, 162.350f, 282.700f, 163.540f);
                treeTopPath.cubicTo(275.87f, 167.22f, 269.76f, 165.460f, 263.830f, 162.360f);
                treeTopPath.cubicTo(259.39f, 159.74f, 255.98f, 157.190f, 255.110f, 153.700f);
                treeTopPath.cubicTo(255.48f, 153.06f, 255.99f, 152.190f, 257.240f, 151.760f);
                treeTopPath.cubicTo(254.13f, 149.210f, 251.15f, 146.56f, 249.370f, 142.270f);
                treeTopPath.cubicTo(246.62f, 135.67f, 244.83f, 129.130f, 248.150f, 123.94f);
                treeTopPath.cubicTo(249.64f, 121.86f, 251.66f, 121.07f, 253.830f, 120.640f);
                treeTopPath.cubicTo(249.71f, 114.28f, 246.15f, 107.780f, 244.510f, 100.840f);
                treeTopPath.cubicTo(243.21f, 92.980f, 243.68f, 84.920f, 249.060f, 76.32f);
                treeTopPath.cubicTo(250.56f, 74.46f, 254.46f, 73.110f, 259.290f, 72.31f);
                treeTopPath.cubicTo(258.63f, 72.420f, 258.59f, 65.610f, 258.630f, 65.07f);
                treeTopPath.cubicTo(259.32f, 56.49f, 263.15f, 48.970f, 270.740f, 45.040f);
                treeTopPath.cubicTo(276.74f, 41.93f, 282.94f, 41.410f, 289.390f, 43.26f);
                treeTopPath.cubicTo(291.37f, 43.83f, 293.32f, 44.580f, 295.200f, 45.430f);
                treeTopPath.cubicTo(299.02f, 47.69f, 302.19f, 50.340f, 305.000f, 53.180f);
                treeTopPath.close();
                ssLineWidth = 1f;
                treeTopPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(treeTopPath, ssLineWidth));

                Path hillPath = new Path();
                // The hill spans the full width. It starts on the left edge at y = 303.02, and its
                // one curve ends on the right edge at y = 297.67. Its control points at y = 207.15
                // and 230.8 lift the crest. At t = 0.5 the curve is at x ≈ 355.2 and y =
                // 0.125·303.02 + 0.375·207.15 + 0.375·230.8 + 0.125·297.67 ≈ 239.3.
                hillPath.moveTo(0f, 303.02f);
                hillPath.cubicTo(233.25f, 207.15f, 500.62f, 230.800f, 640f, 297.67f);
                // The path runs down the right edge and along the bottom to (0, 848). The hill
                // therefore fills everything under its crest to the bottom of the 640 by 848
                // space.
                hillPath.lineTo(640f, 848f);
                hillPath.lineTo(0f, 848f);
                // This ends on the start point (0, 303.02), so the left edge is complete before
                // close().
                hillPath.lineTo(0f, 303.02f);
                hillPath.close();
                ssLineWidth = 1f;
                hillPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(hillPath, ssLineWidth));

                Path little_Bush_7_Path = new Path();
                // Each little bush is one closed outline of 13 cubics whose last segment ends on
                // its own moveTo point. The spikes come from control points far above the end
                // points. Here one reaches y = 254.34 while its segment ends at y = 213.51, so
                // shapes reach well above their listed end points.
                little_Bush_7_Path.moveTo(50.72f, 459.4f);
                little_Bush_7_Path.cubicTo(46.19f, 439.75f, 39.840f, 400.07f, 32.24f, 384.19f);
                little_Bush_7_Path.cubicTo(37.02f, 382.93f, 52.56f, 434.280f, 57.0f, 438.88f);
                little_Bush_7_Path.cubicTo(42.62f, 402.66f, 47.72f, 334.290f, 38.51f, 302.51f);
                little_Bush_7_Path.cubicTo(45.64f, 316.79f, 52.260f, 389.560f, 59.06f, 409.76f);
                little_Bush_7_Path.cubicTo(62.43f, 355.65f, 54.750f, 254.34f, 61.31f, 213.51f);
                little_Bush_7_Path.cubicTo(65.86f, 259.970f, 68.62f, 414.310f, 67.84f, 416.15f);
                little_Bush_7_Path.cubicTo(67.92f, 409.32f, 77.720f, 266.590f, 84.4f, 260.6f);
                little_Bush_7_Path.cubicTo(82.48f, 278.85f, 78.190f, 411.92f, 76.18f, 429.65f);
                little_Bush_7_Path.cubicTo(86.910f, 419.85f, 92.640f, 318.14f, 98.78f, 320.98f);
                little_Bush_7_Path.cubicTo(96.78f, 341.28f, 87.1f, 428.35f, 81.66f, 444.05f);
                little_Bush_7_Path.cubicTo(88.50f, 444.13f, 98.26f, 363.940f, 102.89f, 374.96f);
                little_Bush_7_Path.cubicTo(96.73f, 387.68f, 98.56f, 447.10f, 92.4f, 464.22f);
                little_Bush_7_Path.cubicTo(79.02f, 465.38f, 65.96f, 468.33f, 50.720f, 459.4f);
                little_Bush_7_Path.close();
                ssLineWidth = 1f;
                little_Bush_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_7_Path, ssLineWidth));

                // This bush's tallest spike reaches y = 107.07. Its outline ends back on (472.78,
                // 352.96).
                Path little_Bush_4_Path = new Path();
                little_Bush_4_Path.moveTo(472.78f, 352.96f);
                little_Bush_4_Path.cubicTo(477.32f, 333.310f, 483.66f, 293.630f, 491.26f, 277.750f);
                little_Bush_4_Path.cubicTo(486.48f, 276.49f, 470.94f, 327.840f, 466.5f, 332.44f);
                little_Bush_4_Path.cubicTo(485.42f, 284.790f, 475.53f, 228.7f, 484.99f, 196.07f);
                little_Bush_4_Path.cubicTo(475.4f, 215.27f, 471.36f, 282.750f, 464.44f, 303.32f);
                little_Bush_4_Path.cubicTo(461.07f, 249.21f, 468.750f, 147.90f, 462.19f, 107.07f);
                little_Bush_4_Path.cubicTo(457.64f, 153.530f, 454.88f, 307.870f, 455.66f, 309.72f);
                little_Bush_4_Path.cubicTo(455.58f, 302.890f, 445.78f, 160.160f, 439.1f, 154.170f);
                little_Bush_4_Path.cubicTo(441.02f, 172.420f, 445.32f, 305.490f, 447.320f, 323.22f);
                little_Bush_4_Path.cubicTo(436.59f, 313.42f, 430.860f, 211.710f, 424.72f, 214.55f);
                little_Bush_4_Path.cubicTo(426.72f, 234.85f, 436.410f, 321.920f, 441.84f, 337.62f);
                little_Bush_4_Path.cubicTo(435.0f, 337.700f, 425.240f, 257.510f, 420.61f, 268.53f);
                little_Bush_4_Path.cubicTo(426.770f, 281.250f, 424.940f, 340.67f, 431.1f, 357.79f);
                little_Bush_4_Path.cubicTo(444.480f, 358.930f, 457.540f, 361.880f, 472.78f, 352.960f);
                little_Bush_4_Path.close();
                ssLineWidth = 1f;
                little_Bush_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_4_Path, ssLineWidth));

                // This bush sits against the right edge. Its farthest point is x = 629.91, which
                // stays inside the 640-wide space.
                Path little_Bush_3_Path = new Path();
                little_Bush_3_Path.moveTo(606.8f, 443.03f);
                little_Bush_3_Path.cubicTo(612.54f, 423.720f, 621.34f, 384.550f, 629.91f, 369.21f);
                little_Bush_3_Path.cubicTo(625.22f, 367.63f, 606.53f, 417.840f, 601.8f, 422.14f);
                little_Bush_3_Path.cubicTo(623.64f, 375.850f, 617.25f, 319.22f, 628.72f, 287.28f);
                little_Bush_3_Path.cubicTo(617.96f, 305.8f, 609.740f, 372.870f, 601.56f, 392.94f);
                little_Bush_3_Path.cubicTo(601.56f, 338.720f, 615.51f, 238.130f, 611.49f, 196.94f);
                little_Bush_3_Path.cubicTo(604.07f, 243.0f, 591.730f, 396.840f, 592.39f, 398.73f);
                little_Bush_3_Path.cubicTo(592.74f, 391.910f, 591.81f, 248.820f, 585.52f, 242.39f);
                little_Bush_3_Path.cubicTo(586.31f, 260.73f, 582.330f, 393.810f, 583.23f, 411.64f);
                little_Bush_3_Path.cubicTo(573.13f, 401.14f, 573.730f, 299.260f, 567.42f, 301.69f);
                little_Bush_3_Path.cubicTo(568.15f, 322.090f, 572.42f, 409.620f, 576.87f, 425.65f);
                little_Bush_3_Path.cubicTo(570.04f, 425.270f, 565.27f, 344.590f, 559.97f, 355.29f);
                little_Bush_3_Path.cubicTo(565.33f, 368.390f, 559.81f, 427.57f, 564.9f, 445.06f);
                little_Bush_3_Path.cubicTo(578.19f, 447.100f, 591.04f, 450.92f, 606.8f, 443.03f);
                little_Bush_3_Path.close();
                ssLineWidth = 1f;
                little_Bush_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_3_Path, ssLineWidth));

                // little_Bush_2 repeats little_Bush_7 point for point, shifted by (454.07,
                // −53.34). The start (50.72, 459.4) becomes (504.79, 406.06), and (98.78, 320.98)
                // becomes (552.85, 267.64). The two are separate literals, so editing one bush
                // leaves the other unchanged.
                Path little_Bush_2_Path = new Path();
                little_Bush_2_Path.moveTo(504.79f, 406.06f);
                little_Bush_2_Path.cubicTo(500.25f, 386.410f, 493.910f, 346.730f, 486.31f, 330.85f);
                little_Bush_2_Path.cubicTo(491.09f, 329.59f, 506.63f, 380.940f, 511.07f, 385.54f);
                little_Bush_2_Path.cubicTo(496.69f, 349.32f, 501.79f, 280.950f, 492.58f, 249.17f);
                little_Bush_2_Path.cubicTo(499.71f, 263.45f, 506.330f, 336.220f, 513.13f, 356.42f);
                little_Bush_2_Path.cubicTo(516.5f, 302.31f, 508.820f, 201.0f, 515.38f, 160.17f);
                little_Bush_2_Path.cubicTo(519.93f, 206.630f, 522.69f, 360.970f, 521.91f, 362.82f);
                little_Bush_2_Path.cubicTo(521.99f, 355.990f, 531.790f, 213.260f, 538.47f, 207.26f);
                little_Bush_2_Path.cubicTo(536.55f, 225.51f, 532.250f, 358.580f, 530.25f, 376.31f);
                little_Bush_2_Path.cubicTo(540.980f, 366.51f, 546.710f, 264.8f, 552.85f, 267.64f);
                little_Bush_2_Path.cubicTo(550.85f, 287.940f, 541.160f, 375.010f, 535.73f, 390.71f);
                little_Bush_2_Path.cubicTo(542.570f, 390.79f, 552.330f, 310.6f, 556.96f, 321.620f);
                little_Bush_2_Path.cubicTo(550.8f, 334.340f, 552.630f, 393.76f, 546.47f, 410.88f);
                little_Bush_2_Path.cubicTo(533.090f, 412.03f, 520.03f, 414.98f, 504.790f, 406.06f);
                little_Bush_2_Path.close();
                ssLineWidth = 1f;
                little_Bush_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_2_Path, ssLineWidth));

                // little_Bush_5 repeats little_Bush_4 shifted by (−263.04, 21.61). The start
                // (472.78, 352.96) becomes (209.74, 374.57), and (484.99, 196.07) becomes (221.95,
                // 217.68).
                Path little_Bush_5_Path = new Path();
                little_Bush_5_Path.moveTo(209.74f, 374.57f);
                little_Bush_5_Path.cubicTo(214.28f, 354.920f, 220.620f, 315.240f, 228.220f, 299.360f);
                little_Bush_5_Path.cubicTo(223.44f, 298.1f, 207.9f, 349.450f, 203.46f, 354.05f);
                little_Bush_5_Path.cubicTo(222.38f, 306.4f, 212.490f, 250.31f, 221.95f, 217.68f);
                little_Bush_5_Path.cubicTo(212.36f, 236.88f, 208.320f, 304.360f, 201.4f, 324.93f);
                little_Bush_5_Path.cubicTo(198.03f, 270.82f, 205.710f, 169.51f, 199.150f, 128.68f);
                little_Bush_5_Path.cubicTo(194.6f, 175.140f, 191.840f, 329.480f, 192.62f, 331.33f);
                little_Bush_5_Path.cubicTo(192.54f, 324.50f, 182.740f, 181.770f, 176.06f, 175.78f);
                little_Bush_5_Path.cubicTo(177.98f, 194.030f, 182.270f, 327.100f, 184.28f, 344.83f);
                little_Bush_5_Path.cubicTo(173.550f, 335.030f, 167.820f, 233.32f, 161.68f, 236.16f);
                little_Bush_5_Path.cubicTo(163.680f, 256.460f, 173.370f, 343.530f, 178.80f, 359.23f);
                little_Bush_5_Path.cubicTo(171.960f, 359.310f, 162.20f, 279.120f, 157.57f, 290.14f);
                little_Bush_5_Path.cubicTo(163.730f, 302.86f, 161.90f, 362.280f, 168.06f, 379.40f);
                little_Bush_5_Path.cubicTo(181.440f, 380.540f, 194.50f, 383.50f, 209.740f, 374.57f);
                little_Bush_5_Path.close();
                ssLineWidth = 1f;
                little_Bush_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_5_Path, ssLineWidth));

                // This bush's outline starts and ends at (115, 423.43). Its tallest spike control
                // reaches y = 178.98.
                Path little_Bush_6_Path = new Path();
                little_Bush_6_Path.moveTo(115f, 423.43f);
                little_Bush_6_Path.cubicTo(107.47f, 404.80f, 95.050f, 366.70f, 85.08f, 352.29f);
                little_Bush_6_Path.cubicTo(89.6f, 350.24f, 112.920f, 398.330f, 118.02f, 402.13f);
                little_Bush_6_Path.cubicTo(98.2f, 368.780f, 92.61f, 300.46f, 78.580f, 270.63f);
                little_Bush_6_Path.cubicTo(87.84f, 283.530f, 105.680f, 354.250f, 115.52f, 373.05f);
                little_Bush_6_Path.cubicTo(110.44f, 319.080f, 87.120f, 220.38f, 87.25f, 178.98f);
                little_Bush_6_Path.cubicTo(98.96f, 224.080f, 125.660f, 375.94f, 125.18f, 377.89f);
                little_Bush_6_Path.cubicTo(124.2f, 371.140f, 111.7f, 228.640f, 117.36f, 221.6f);
                little_Bush_6_Path.cubicTo(118.3f, 239.93f, 134.730f, 371.99f, 135.510f, 389.820f);
                little_Bush_6_Path.cubicTo(144.580f, 378.360f, 134.430f, 277.02f, 140.93f, 278.79f);
                little_Bush_6_Path.cubicTo(142.110f, 299.160f, 146.080f, 386.710f, 143.15f, 403.110f);
                little_Bush_6_Path.cubicTo(149.920f, 402.05f, 147.090f, 321.27f, 153.37f, 331.380f);
                little_Bush_6_Path.cubicTo(149.27f, 344.960f, 160.310f, 403.30f, 156.89f, 421.230f);
                little_Bush_6_Path.cubicTo(143.86f, 424.59f, 131.43f, 429.69f, 115f, 423.43f);
                little_Bush_6_Path.close();
                ssLineWidth = 1f;
                little_Bush_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Bush_6_Path, ssLineWidth));

                Path little_Rock_2_Path = new Path();
                // Seven cubics form the rounded top. Two straight edges then run down to (359.14,
                // 336.17) and back to this start point, so close() adds no extra edge.
                little_Rock_2_Path.moveTo(335.18f, 297.91f);
                little_Rock_2_Path.cubicTo(336.76f, 287.8f, 341.05f, 276.66f, 349.640f, 270.80f);
                little_Rock_2_Path.cubicTo(358.34f, 264.87f, 367.89f, 270.28f, 376.270f, 274.12f);
                little_Rock_2_Path.cubicTo(385.00f, 278.12f, 394.09f, 281.58f, 399.350f, 290.36f);
                little_Rock_2_Path.cubicTo(401.89f, 294.59f, 403.75f, 299.21f, 406.250f, 303.47f);
                little_Rock_2_Path.cubicTo(408.87f, 307.94f, 412.11f, 311.86f, 415.20f, 315.96f);
                little_Rock_2_Path.cubicTo(417.95f, 319.62f, 420.36f, 323.54f, 420.570f, 328.31f);
                little_Rock_2_Path.cubicTo(420.80f, 333.61f, 418.68f, 338.77f, 416.840f, 343.60f);
                little_Rock_2_Path.lineTo(359.14f, 336.17f);
                little_Rock_2_Path.lineTo(335.18f, 297.91f);
                little_Rock_2_Path.close();
                ssLineWidth = 1f;
                little_Rock_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Rock_2_Path, ssLineWidth));

                Path little_Rock_1_Path = new Path();
                // Seven cubics form the top, then two straight edges meet at (306.99, 354.23) and
                // end on this start point.
                little_Rock_1_Path.moveTo(347.34f, 336f);
                little_Rock_1_Path.cubicTo(351.40f, 326.660f, 353.740f, 314.92f, 349.690f, 305.12f);
                little_Rock_1_Path.cubicTo(345.59f, 295.19f, 334.74f, 294.25f, 325.71f, 292.66f);
                little_Rock_1_Path.cubicTo(316.30f, 291.00f, 306.88f, 288.70f, 297.82f, 293.01f);
                little_Rock_1_Path.cubicTo(293.45f, 295.09f, 289.44f, 297.87f, 285.09f, 300.000f);
                little_Rock_1_Path.cubicTo(280.53f, 302.23f, 275.74f, 303.65f, 270.98f, 305.30f);
                little_Rock_1_Path.cubicTo(266.74f, 306.78f, 262.64f, 308.67f, 259.93f, 312.53f);
                little_Rock_1_Path.cubicTo(256.91f, 316.82f, 255.94f, 322.34f, 254.910f, 327.42f);
                little_Rock_1_Path.lineTo(306.99f, 354.23f);
                little_Rock_1_Path.lineTo(347.34f, 336f);
                little_Rock_1_Path.close();
                ssLineWidth = 1f;
                little_Rock_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_Rock_1_Path, ssLineWidth));

                // little_Rock repeats little_Rock_1 shifted by (−58.23, 31.83). The start (347.34,
                // 336) becomes (289.11, 367.83), and the corner (306.99, 354.23) becomes (248.77,
                // 386.05).
                Path little_RockPath = new Path();
                little_RockPath.moveTo(289.11f, 367.83f);
                little_RockPath.cubicTo(293.17f, 358.490f, 295.52f, 346.75f, 291.47f, 336.95f);
                little_RockPath.cubicTo(287.36f, 327.02f, 276.52f, 326.08f, 267.49f, 324.49f);
                little_RockPath.cubicTo(258.08f, 322.83f, 248.66f, 320.53f, 239.6f, 324.84f);
                little_RockPath.cubicTo(235.23f, 326.92f, 231.22f, 329.70f, 226.87f, 331.830f);
                little_RockPath.cubicTo(222.31f, 334.06f, 217.52f, 335.48f, 212.76f, 337.13f);
                little_RockPath.cubicTo(208.52f, 338.61f, 204.42f, 340.50f, 201.71f, 344.36f);
                little_RockPath.cubicTo(198.70f, 348.65f, 197.72f, 354.17f, 196.690f, 359.25f);
                little_RockPath.lineTo(248.77f, 386.05f);
                little_RockPath.lineTo(289.11f, 367.83f);
                little_RockPath.close();
                ssLineWidth = 1f;
                little_RockPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_RockPath, ssLineWidth));

                Path pondPath = new Path();
                pondPath.moveTo(330.67f, 316.42f);
                // The first control point equals the start (330.67, 316.42). The curve leaves the
                // start aimed at the second control point instead of along a tangent of its own.
                pondPath.cubicTo(330.67f, 316.42f, 267.93f, 325.65f, 252.86f, 344.12f);
                pondPath.cubicTo(237.79f, 362.59f, 204.91f, 354.77f, 196.7f, 356.19f);
                pondPath.cubicTo(188.48f, 357.61f, 158.34f, 376.79f, 141.9f, 401.65f);
                pondPath.cubicTo(125.46f, 426.51f, 61.08f, 437.160f, 48.060f, 453.50f);
                pondPath.cubicTo(35.05f, 469.84f, 39.84f, 503.22f, 35.73f, 513.87f);
                // The control point at x = −1.94 lies left of the design space, but the curve
                // stays inside it. At t = 0.5, x is about 19.6, and around t = 0.6 to 0.7 it
                // bottoms out near 17.
                pondPath.cubicTo(31.62f, 524.52f, -1.94f, 568.56f, 32.3f, 589.87f);
                pondPath.cubicTo(66.550f, 611.18f, 107.640f, 675.81f, 162.440f, 666.58f);
                pondPath.cubicTo(217.230f, 657.35f, 199.43f, 692.15f, 237.1f, 697.830f);
                pondPath.cubicTo(274.77f, 703.51f, 287.79f, 690.73f, 335.050f, 692.860f);
                pondPath.cubicTo(382.31f, 694.99f, 600.8f, 697.830f, 595.320f, 628.94f);
                pondPath.cubicTo(589.84f, 560.040f, 574.22f, 589.170f, 612.440f, 503.93f);
                // The control point at x = 650.66 lies past the right edge at 640, yet the curve
                // peaks near x ≈ 623 around t = 0.2. The pond outline stays within the width.
                pondPath.cubicTo(650.660f, 418.7f, 574.08f, 428.640f, 546f, 395.97f);
                pondPath.cubicTo(517.92f, 363.3f, 532.3f, 360.460f, 478.190f, 350.510f);
                pondPath.cubicTo(424.080f, 340.570f, 408.88f, 301.170f, 340.520f, 316.42f);
                // A straight 9.85-unit edge at y = 316.42 runs from (340.52, 316.42) back to the
                // start. After it, close() adds nothing visible.
                pondPath.lineTo(330.67f, 316.42f);
                pondPath.close();
                ssLineWidth = 1f;
                pondPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(pondPath, ssLineWidth));

                Path bezier14Path = new Path();
                // This outline is mirror-symmetric about x ≈ 133.58. The start 121.93 and the end
                // 145.23 each sit 11.65 from that line, and 132.59 and 134.58 each sit about 1.
                // Keep edits to one side matched on the other.
                bezier14Path.moveTo(121.93f, 734.56f);
                // Several segments here give the same point as both a control point and the end.
                // Here that point is (119.8, 734.65). This makes sharp corners instead of smooth
                // joins, so replacing that repeated point with a nearby one rounds the corner.
                bezier14Path.cubicTo(120.3f, 735.4f, 119.8f, 734.65f, 119.8f, 734.65f);
                bezier14Path.cubicTo(120.99f, 738.89f, 114.91f, 740.45f, 114.91f, 740.45f);
                bezier14Path.cubicTo(116.73f, 736.2f, 111.83f, 736.77f, 111.83f, 736.77f);
                bezier14Path.cubicTo(114.24f, 733.03f, 109.6f, 732.5f, 109.6f, 732.5f);
                bezier14Path.cubicTo(114.37f, 728.56f, 118.08f, 732.18f, 118.08f, 732.18f);
                bezier14Path.cubicTo(108.84f, 696.56f, 130.16f, 719.9f, 130.16f, 719.9f);
                bezier14Path.lineTo(132.59f, 721.82f);
                bezier14Path.lineTo(134.58f, 721.82f);
                bezier14Path.lineTo(137f, 719.9f);
                bezier14Path.cubicTo(137f, 719.9f, 158.32f, 696.56f, 149.08f, 732.18f);
                bezier14Path.cubicTo(149.08f, 732.18f, 152.79f, 728.55f, 157.56f, 732.5f);
                bezier14Path.cubicTo(157.56f, 732.5f, 152.92f, 733.02f, 155.33f, 736.77f);
                bezier14Path.cubicTo(155.33f, 736.77f, 150.43f, 736.2f, 152.25f, 740.45f);
                bezier14Path.cubicTo(152.25f, 740.45f, 146.16f, 738.89f, 147.36f, 734.65f);
                bezier14Path.cubicTo(147.36f, 734.65f, 146.86f, 735.4f, 145.23f, 734.56f);
                bezier14Path.lineTo(121.93f, 734.56f);
                bezier14Path.close();
                ssLineWidth = 1f;
                bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier14Path, ssLineWidth));

                Path bezier15Path = new Path();
                // This outline mirrors about x = 133.3: 136.8 and 129.8 are each 3.5 away.
                bezier15Path.moveTo(136.8f, 712.53f);
                bezier15Path.cubicTo(136.8f, 712.530f, 145.33f, 715.6f, 139.4f, 731.14f);
                bezier15Path.cubicTo(139.4f, 731.14f, 144.84f, 730.55f, 146.43f, 737.13f);
                bezier15Path.cubicTo(146.43f, 737.13f, 142.14f, 734.45f, 141.85f, 739.26f);
                bezier15Path.cubicTo(141.85f, 739.26f, 138.04f, 735.47f, 136.92f, 740.32f);
                bezier15Path.cubicTo(136.92f, 740.32f, 132.71f, 734.89f, 136.39f, 732.08f);
                bezier15Path.cubicTo(136.39f, 732.080f, 134.05f, 732.87f, 133.3f, 724.24f);
                // The current point is already (133.3, 724.24), so this segment has zero length.
                // The outline turns at this point without drawing an edge.
                bezier15Path.lineTo(133.3f, 724.24f);
                bezier15Path.cubicTo(132.55f, 732.870f, 130.21f, 732.08f, 130.21f, 732.08f);
                bezier15Path.cubicTo(133.89f, 734.890f, 129.68f, 740.32f, 129.68f, 740.32f);
                bezier15Path.cubicTo(128.56f, 735.47f, 124.75f, 739.26f, 124.75f, 739.26f);
                bezier15Path.cubicTo(124.46f, 734.440f, 120.17f, 737.13f, 120.17f, 737.130f);
                bezier15Path.cubicTo(121.76f, 730.550f, 127.20f, 731.14f, 127.2f, 731.14f);
                bezier15Path.cubicTo(121.260f, 715.60f, 129.80f, 712.53f, 129.8f, 712.53f);
                bezier15Path.lineTo(136.8f, 712.53f);
                bezier15Path.close();
                ssLineWidth = 1f;
                bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));

                Path bezier16Path = new Path();
                // A closed outline whose last cubic ends back on (150.23, 706.13). Its sides at x
                // = 150.23 and 117.43 are centred on x = 133.83.
                bezier16Path.moveTo(150.23f, 706.13f);
                bezier16Path.cubicTo(150.23f, 710.81f, 142.89f, 714.6f, 133.83f, 714.6f);
                bezier16Path.cubicTo(124.77f, 714.6f, 117.43f, 710.81f, 117.43f, 706.13f);
                bezier16Path.cubicTo(117.43f, 702.810f, 121.14f, 699.93f, 126.55f, 698.54f);
                bezier16Path.cubicTo(126.540f, 698.46f, 126.540f, 698.360f, 126.54f, 698.28f);
                bezier16Path.cubicTo(126.540f, 694.290f, 128.430f, 691.05f, 130.77f, 691.05f);
                bezier16Path.cubicTo(131.97f, 691.05f, 133.06f, 691.91f, 133.820f, 693.30f);
                bezier16Path.cubicTo(134.59f, 691.910f, 135.690f, 691.05f, 136.89f, 691.050f);
                bezier16Path.cubicTo(139.230f, 691.05f, 141.120f, 694.29f, 141.120f, 698.280f);
                bezier16Path.cubicTo(141.120f, 698.360f, 141.120f, 698.460f, 141.110f, 698.540f);
                bezier16Path.cubicTo(146.520f, 699.930f, 150.23f, 702.81f, 150.23f, 706.130f);
                bezier16Path.close();
                ssLineWidth = 1f;
                bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));

                Path bezier17Path = new Path();
                // bezier17 is bezier14 shifted by (174.5, −429.53). The start (121.93, 734.56)
                // becomes (296.43, 305.03). bezier18 and bezier19 repeat bezier15 and bezier16
                // with the same shift, as do nostril dots 13 and 1 for dots 9 and 5, and curves 67
                // to 69 for curves 64 to 66. Both copies must be edited to keep them matching.
                bezier17Path.moveTo(296.43f, 305.030f);
                bezier17Path.cubicTo(294.80f, 305.87f, 294.30f, 305.12f, 294.30f, 305.12f);
                bezier17Path.cubicTo(295.49f, 309.360f, 289.41f, 310.92f, 289.41f, 310.92f);
                bezier17Path.cubicTo(291.23f, 306.670f, 286.33f, 307.24f, 286.33f, 307.24f);
                bezier17Path.cubicTo(288.74f, 303.50f, 284.10f, 302.97f, 284.10f, 302.97f);
                bezier17Path.cubicTo(288.86f, 299.030f, 292.58f, 302.65f, 292.58f, 302.65f);
                bezier17Path.cubicTo(283.340f, 267.03f, 304.66f, 290.37f, 304.66f, 290.37f);
                bezier17Path.lineTo(307.090f, 292.290f);
                bezier17Path.lineTo(309.080f, 292.290f);
                bezier17Path.lineTo(311.50f, 290.37f);
                bezier17Path.cubicTo(311.5f, 290.37f, 332.82f, 267.03f, 323.58f, 302.65f);
                bezier17Path.cubicTo(323.58f, 302.65f, 327.29f, 299.020f, 332.06f, 302.97f);
                bezier17Path.cubicTo(332.060f, 302.970f, 327.420f, 303.49f, 329.83f, 307.240f);
                bezier17Path.cubicTo(329.830f, 307.24f, 324.930f, 306.67f, 326.75f, 310.920f);
                bezier17Path.cubicTo(326.750f, 310.92f, 320.66f, 309.360f, 321.860f, 305.120f);
                bezier17Path.cubicTo(321.860f, 305.12f, 321.360f, 305.87f, 319.730f, 305.030f);
                bezier17Path.lineTo(296.43f, 305.03f);
                bezier17Path.close();
                ssLineWidth = 1f;
                bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier17Path, ssLineWidth));

                Path bezier18Path = new Path();
                // This is bezier15 shifted by (174.5, −429.53). The start (136.8, 712.53) becomes
                // (311.3, 283).
                bezier18Path.moveTo(311.3f, 283f);
                bezier18Path.cubicTo(311.3f, 283f, 319.83f, 286.07f, 313.9f, 301.610f);
                bezier18Path.cubicTo(313.9f, 301.61f, 319.34f, 301.02f, 320.93f, 307.6f);
                bezier18Path.cubicTo(320.93f, 307.6f, 316.64f, 304.920f, 316.35f, 309.730f);
                bezier18Path.cubicTo(316.35f, 309.73f, 312.54f, 305.940f, 311.42f, 310.79f);
                bezier18Path.cubicTo(311.42f, 310.79f, 307.21f, 305.360f, 310.89f, 302.550f);
                bezier18Path.cubicTo(310.89f, 302.55f, 308.55f, 303.34f, 307.8f, 294.710f);
                // As in bezier15, this segment starts and ends at (307.8, 294.71), so it has zero
                // length.
                bezier18Path.lineTo(307.8f, 294.71f);
                bezier18Path.cubicTo(307.05f, 303.340f, 304.71f, 302.55f, 304.71f, 302.550f);
                bezier18Path.cubicTo(308.39f, 305.360f, 304.18f, 310.79f, 304.18f, 310.79f);
                bezier18Path.cubicTo(303.06f, 305.940f, 299.25f, 309.73f, 299.25f, 309.730f);
                bezier18Path.cubicTo(298.960f, 304.910f, 294.67f, 307.6f, 294.67f, 307.6f);
                bezier18Path.cubicTo(296.260f, 301.020f, 301.70f, 301.61f, 301.7f, 301.61f);
                bezier18Path.cubicTo(295.760f, 286.070f, 304.30f, 283f, 304.3f, 283f);
                bezier18Path.lineTo(311.3f, 283f);
                bezier18Path.close();
                ssLineWidth = 1f;
                bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier18Path, ssLineWidth));

                Path bezier19Path = new Path();
                // This is bezier16 shifted by (174.5, −429.53). The start (150.23, 706.13) becomes
                // (324.73, 276.6).
                bezier19Path.moveTo(324.73f, 276.6f);
                bezier19Path.cubicTo(324.73f, 281.280f, 317.39f, 285.07f, 308.33f, 285.07f);
                bezier19Path.cubicTo(299.27f, 285.070f, 291.93f, 281.27f, 291.93f, 276.6f);
                bezier19Path.cubicTo(291.93f, 273.280f, 295.64f, 270.4f, 301.05f, 269.010f);
                bezier19Path.cubicTo(301.040f, 268.93f, 301.040f, 268.83f, 301.04f, 268.75f);
                bezier19Path.cubicTo(301.040f, 264.76f, 302.93f, 261.52f, 305.27f, 261.52f);
                bezier19Path.cubicTo(306.470f, 261.52f, 307.560f, 262.38f, 308.32f, 263.77f);
                bezier19Path.cubicTo(309.09f, 262.380f, 310.190f, 261.52f, 311.390f, 261.520f);
                bezier19Path.cubicTo(313.730f, 261.52f, 315.620f, 264.76f, 315.620f, 268.750f);
                bezier19Path.cubicTo(315.620f, 268.830f, 315.620f, 268.930f, 315.610f, 269.010f);
                bezier19Path.cubicTo(321.020f, 270.40f, 324.73f, 273.280f, 324.73f, 276.6f);
                bezier19Path.close();
                ssLineWidth = 1f;
                bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier19Path, ssLineWidth));

                Path bezier20Path = new Path();
                // A small three-edge shape. bezier22 repeats it at about 3.05 times the size. This
                // start (239.52, 500.84) corresponds to (234.17, 387.33), and the 1.14-unit x span
                // to the last end point becomes 3.5 units there.
                bezier20Path.moveTo(239.52f, 500.84f);
                bezier20Path.cubicTo(239.52f, 500.84f, 231.32f, 504.35f, 231.48f, 505.37f);
                bezier20Path.cubicTo(231.64f, 506.39f, 233.99f, 506.84f, 240.66f, 506.67f);
                bezier20Path.lineTo(239.52f, 500.84f);
                bezier20Path.close();
                ssLineWidth = 1f;
                bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier20Path, ssLineWidth));

                Path bezier21Path = new Path();
                // bezier23 is this outline at about 3.05 times the size. This start lies 10.49
                // below bezier20's start, and in the copy the distance is 32.0: 419.32 − 387.33.
                // The last cubic returns to (248.75, 511.33).
                bezier21Path.moveTo(248.75f, 511.33f);
                bezier21Path.cubicTo(248.75f, 511.33f, 246.62f, 509.79f, 248.31f, 504.58f);
                bezier21Path.cubicTo(250f, 499.37f, 245.47f, 495.910f, 242.68f, 496.540f);
                bezier21Path.cubicTo(239.89f, 497.160f, 237.17f, 499.19f, 237.460f, 501.77f);
                bezier21Path.cubicTo(237.46f, 501.77f, 239.95f, 503.75f, 238.48f, 506.730f);
                bezier21Path.cubicTo(238.48f, 506.73f, 241.32f, 509.13f, 244.33f, 507.20f);
                bezier21Path.cubicTo(244.33f, 507.2f, 245.31f, 509.300f, 243.78f, 512.870f);
                bezier21Path.cubicTo(242.25f, 516.44f, 240.120f, 522.450f, 243.1f, 524.320f);
                bezier21Path.cubicTo(246.08f, 526.19f, 246.46f, 526.140f, 252.360f, 525.740f);
                bezier21Path.cubicTo(258.26f, 525.34f, 259.080f, 526.020f, 261.980f, 526.48f);
                bezier21Path.cubicTo(264.88f, 526.93f, 271.22f, 527.16f, 273.62f, 522.57f);
                bezier21Path.cubicTo(276.030f, 517.98f, 278.810f, 512.59f, 278.27f, 507.550f);
                bezier21Path.cubicTo(277.720f, 502.5f, 277.61f, 513.730f, 266.63f, 509.36f);
                bezier21Path.cubicTo(255.640f, 504.98f, 249.19f, 509.97f, 248.75f, 511.330f);
                bezier21Path.close();
                ssLineWidth = 1f;
                bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier21Path, ssLineWidth));

                Path bezier22Path = new Path();
                // This is bezier20 scaled by about 3.05. The last straight edge returns to the
                // start (234.17, 387.33).
                bezier22Path.moveTo(234.17f, 387.33f);
                bezier22Path.cubicTo(234.170f, 387.33f, 209.16f, 398.05f, 209.660f, 401.16f);
                bezier22Path.cubicTo(210.16f, 404.27f, 217.33f, 405.650f, 237.670f, 405.14f);
                bezier22Path.lineTo(234.170f, 387.330f);
                bezier22Path.close();
                ssLineWidth = 1f;
                bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier22Path, ssLineWidth));

                Path bezier23Path = new Path();
                // This is bezier21 scaled by about 3.05. It also ends on its own start point.
                bezier23Path.moveTo(262.35f, 419.32f);
                bezier23Path.cubicTo(262.35f, 419.32f, 255.85f, 414.620f, 261.020f, 398.730f);
                bezier23Path.cubicTo(266.19f, 382.840f, 252.35f, 372.290f, 243.85f, 374.200f);
                bezier23Path.cubicTo(235.35f, 376.1f, 227.03f, 382.3f, 227.920f, 390.14f);
                bezier23Path.cubicTo(227.920f, 390.14f, 235.52f, 396.190f, 231.02f, 405.25f);
                bezier23Path.cubicTo(231.02f, 405.25f, 239.69f, 412.58f, 248.86f, 406.70f);
                bezier23Path.cubicTo(248.86f, 406.7f, 251.86f, 413.100f, 247.19f, 423.990f);
                bezier23Path.cubicTo(242.52f, 434.88f, 236.03f, 453.210f, 245.110f, 458.910f);
                bezier23Path.cubicTo(254.19f, 464.61f, 255.360f, 464.440f, 273.370f, 463.23f);
                bezier23Path.cubicTo(291.38f, 462.020f, 293.880f, 464.090f, 302.710f, 465.480f);
                bezier23Path.cubicTo(311.550f, 466.86f, 330.89f, 467.56f, 338.220f, 453.550f);
                bezier23Path.cubicTo(345.560f, 439.55f, 354.060f, 423.120f, 352.390f, 407.730f);
                bezier23Path.cubicTo(350.72f, 392.340f, 350.390f, 426.580f, 316.880f, 413.26f);
                bezier23Path.cubicTo(283.35f, 399.950f, 263.68f, 415.170f, 262.35f, 419.320f);
                bezier23Path.close();
                ssLineWidth = 1f;
                bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier23Path, ssLineWidth));

                Path bezier24Path = new Path();
                // bezier27 is this outline at about 1.42 times the size. The first step (7.38,
                // 25.14) becomes (10.49, 35.76) there. The last cubic ends on (563.64, 607.68).
                bezier24Path.moveTo(563.64f, 607.68f);
                bezier24Path.cubicTo(571.64f, 612.80f, 574.52f, 623.410f, 571.02f, 632.82f);
                bezier24Path.cubicTo(564.22f, 628.90f, 552.65f, 626.15f, 552.65f, 626.15f);
                bezier24Path.cubicTo(556.80f, 631.14f, 564.17f, 635.15f, 568.78f, 637.31f);
                bezier24Path.cubicTo(562.60f, 647.05f, 550.60f, 650.34f, 541.66f, 644.62f);
                bezier24Path.cubicTo(532.55f, 638.79f, 530.08f, 625.79f, 536.15f, 615.59f);
                bezier24Path.cubicTo(542.220f, 605.39f, 554.53f, 601.85f, 563.64f, 607.68f);
                bezier24Path.close();
                ssLineWidth = 1f;
                bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier24Path, ssLineWidth));

                Path bezier25Path = new Path();
                // bezier28 is this outline at about 0.84 times the size. The first step left of
                // 26.03 units becomes 21.87 there.
                bezier25Path.moveTo(558.08f, 579.93f);
                bezier25Path.cubicTo(557.170f, 594f, 546.030f, 605f, 532.050f, 606.72f);
                bezier25Path.cubicTo(532.29f, 595.050f, 527.86f, 577.84f, 527.86f, 577.84f);
                bezier25Path.cubicTo(524.52f, 586.720f, 524.56f, 599.2f, 525f, 606.79f);
                bezier25Path.cubicTo(508.8f, 605.18f, 496.63f, 591.49f, 497.64f, 575.75f);
                bezier25Path.cubicTo(498.67f, 559.71f, 513.04f, 547.66f, 529.730f, 548.810f);
                bezier25Path.cubicTo(546.410f, 549.970f, 559.10f, 563.9f, 558.080f, 579.930f);
                bezier25Path.close();
                ssLineWidth = 1f;
                bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier25Path, ssLineWidth));

                Path bezier26Path = new Path();
                // bezier29 is this outline at about 0.84 times the size. The first step left of
                // 35.89 units becomes 30.15 there.
                bezier26Path.moveTo(521.22f, 659.08f);
                bezier26Path.cubicTo(512.050f, 669.16f, 496.97f, 670.270f, 485.33f, 662.510f);
                bezier26Path.cubicTo(492.540f, 653.82f, 499.56f, 637.89f, 499.56f, 637.890f);
                bezier26Path.cubicTo(491.67f, 642.450f, 484.17f, 651.95f, 479.93f, 657.980f);
                bezier26Path.cubicTo(468.62f, 646.250f, 467.65f, 627.98f, 477.9f, 616.710f);
                bezier26Path.cubicTo(488.35f, 605.22f, 506.51f, 605.390f, 518.47f, 617.090f);
                bezier26Path.cubicTo(530.450f, 628.8f, 531.67f, 647.590f, 521.22f, 659.080f);
                bezier26Path.close();
                ssLineWidth = 1f;
                bezier26Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier26Path, ssLineWidth));

                Path bezier27Path = new Path();
                bezier27Path.moveTo(137.95f, 514.98f);
                bezier27Path.cubicTo(149.320f, 522.26f, 153.420f, 537.35f, 148.44f, 550.74f);
                bezier27Path.cubicTo(138.77f, 545.17f, 122.32f, 541.25f, 122.32f, 541.25f);
                bezier27Path.cubicTo(128.22f, 548.34f, 138.7f, 554.04f, 145.26f, 557.13f);
                bezier27Path.cubicTo(136.47f, 570.98f, 119.41f, 575.66f, 106.69f, 567.52f);
                bezier27Path.cubicTo(93.73f, 559.23f, 90.23f, 540.74f, 98.860f, 526.23f);
                bezier27Path.cubicTo(107.48f, 511.73f, 124.99f, 506.69f, 137.95f, 514.98f);
                bezier27Path.close();
                ssLineWidth = 1f;
                bezier27Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier27Path, ssLineWidth));

                Path bezier28Path = new Path();
                bezier28Path.moveTo(109.89f, 497.3f);
                bezier28Path.cubicTo(109.130f, 509.120f, 99.770f, 518.360f, 88.02f, 519.80f);
                bezier28Path.cubicTo(88.22f, 510f, 84.5f, 495.540f, 84.5f, 495.54f);
                bezier28Path.cubicTo(81.690f, 503f, 81.72f, 513.490f, 82.09f, 519.860f);
                bezier28Path.cubicTo(68.48f, 518.510f, 58.26f, 507f, 59.11f, 493.79f);
                bezier28Path.cubicTo(59.98f, 480.32f, 72.04f, 470.190f, 86.060f, 471.160f);
                bezier28Path.cubicTo(100.09f, 472.130f, 110.750f, 483.840f, 109.890f, 497.30f);
                bezier28Path.close();
                ssLineWidth = 1f;
                bezier28Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier28Path, ssLineWidth));

                Path bezier29Path = new Path();
                bezier29Path.moveTo(78.93f, 563.8f);
                bezier29Path.cubicTo(71.23f, 572.27f, 58.560f, 573.2f, 48.78f, 566.68f);
                bezier29Path.cubicTo(54.84f, 559.38f, 60.74f, 546f, 60.74f, 546f);
                bezier29Path.cubicTo(54.110f, 549.83f, 47.81f, 557.81f, 44.25f, 562.880f);
                bezier29Path.cubicTo(34.75f, 553.03f, 33.93f, 537.68f, 42.550f, 528.21f);
                bezier29Path.cubicTo(51.33f, 518.56f, 66.59f, 518.70f, 76.63f, 528.53f);
                bezier29Path.cubicTo(86.680f, 538.36f, 87.71f, 554.14f, 78.93f, 563.80f);
                bezier29Path.close();
                ssLineWidth = 1f;
                bezier29Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier29Path, ssLineWidth));

                Path bezier30Path = new Path();
                // The outline ends where it began, at (132.75, 538.93). Its narrow inner segments,
                // such as the one near (122.2, 526.11), form thin points only a few units wide.
                bezier30Path.moveTo(132.75f, 538.93f);
                bezier30Path.cubicTo(132.34f, 544.570f, 127.39f, 548.76f, 121.71f, 548.320f);
                bezier30Path.cubicTo(116.02f, 547.870f, 111.74f, 542.95f, 112.150f, 537.310f);
                bezier30Path.cubicTo(112.33f, 534.86f, 113.37f, 532.690f, 114.940f, 531.040f);
                bezier30Path.cubicTo(116.46f, 532.580f, 118.08f, 535f, 118.8f, 538.610f);
                bezier30Path.cubicTo(118.74f, 538.06f, 118.3f, 533.070f, 121.04f, 527.990f);
                bezier30Path.cubicTo(121.37f, 527.35f, 121.760f, 526.740f, 122.2f, 526.110f);
                bezier30Path.cubicTo(122.200f, 526.11f, 122.68f, 526.810f, 123.29f, 527.940f);
                bezier30Path.cubicTo(124.52f, 530.220f, 126.290f, 534.260f, 125.89f, 538.030f);
                bezier30Path.cubicTo(125.89f, 538.03f, 127.01f, 533.12f, 128.8f, 530.110f);
                bezier30Path.cubicTo(131.42f, 532.16f, 133f, 535.4f, 132.75f, 538.930f);
                bezier30Path.close();
                ssLineWidth = 1f;
                bezier30Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier30Path, ssLineWidth));

                Path bezier31Path = new Path();
                // The outline starts and ends at (506.65, 629.88), about 20 units across.
                bezier31Path.moveTo(506.65f, 629.880f);
                bezier31Path.cubicTo(508.37f, 635.24f, 505.38f, 641.100f, 499.97f, 642.97f);
                bezier31Path.cubicTo(494.56f, 644.840f, 488.78f, 642.02f, 487.05f, 636.65f);
                bezier31Path.cubicTo(486.3f, 634.32f, 486.44f, 631.9f, 487.28f, 629.75f);
                bezier31Path.cubicTo(489.26f, 630.560f, 491.65f, 632.14f, 493.66f, 635.180f);
                bezier31Path.cubicTo(493.4f, 634.690f, 491.14f, 630.280f, 491.77f, 624.49f);
                bezier31Path.cubicTo(491.84f, 623.770f, 491.960f, 623.05f, 492.14f, 622.29f);
                bezier31Path.cubicTo(492.140f, 622.290f, 492.84f, 622.74f, 493.83f, 623.540f);
                bezier31Path.cubicTo(495.81f, 625.150f, 498.95f, 628.16f, 499.99f, 631.80f);
                bezier31Path.cubicTo(499.99f, 631.800f, 499.190f, 626.83f, 499.72f, 623.33f);
                bezier31Path.cubicTo(502.9f, 624.170f, 505.570f, 626.52f, 506.650f, 629.880f);
                bezier31Path.close();
                ssLineWidth = 1f;
                bezier31Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier31Path, ssLineWidth));

                Path bezier32Path = new Path();
                // The outline starts and ends at (536.68, 569.55). It has the same ten-cubic
                // layout as bezier31, but its numbers differ point by point.
                bezier32Path.moveTo(536.68f, 569.55f);
                bezier32Path.cubicTo(537.880f, 575.17f, 534.25f, 580.76f, 528.58f, 582.06f);
                bezier32Path.cubicTo(522.91f, 583.360f, 517.35f, 579.86f, 516.160f, 574.250f);
                bezier32Path.cubicTo(515.64f, 571.810f, 516.03f, 569.370f, 517.1f, 567.29f);
                bezier32Path.cubicTo(519.02f, 568.330f, 521.270f, 570.190f, 523f, 573.490f);
                bezier32Path.cubicTo(522.79f, 572.970f, 520.950f, 568.250f, 522.180f, 562.460f);
                bezier32Path.cubicTo(522.320f, 561.740f, 522.520f, 561.02f, 522.78f, 560.28f);
                bezier32Path.cubicTo(522.780f, 560.28f, 523.45f, 560.81f, 524.360f, 561.730f);
                bezier32Path.cubicTo(526.2f, 563.570f, 529.070f, 566.970f, 529.75f, 570.76f);
                bezier32Path.cubicTo(529.75f, 570.760f, 529.45f, 565.640f, 530.34f, 562.160f);
                bezier32Path.cubicTo(533.47f, 563.360f, 535.940f, 566.03f, 536.680f, 569.550f);
                bezier32Path.close();
                ssLineWidth = 1f;
                bezier32Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier32Path, ssLineWidth));

                //
                //  Black filled shapes
                //

                Path nostril_Dot_9_Path = new Path();
                // A tiny closed blob about 4 units across. The third cubic is a short loop that
                // starts and ends on (129.3, 695.14). nostril_Dot_5 is this dot shifted by about
                // (6.38, −0.01).
                nostril_Dot_9_Path.moveTo(129.3f, 695.14f);
                nostril_Dot_9_Path.cubicTo(128.15f, 696.83f, 130.67f, 698.7f, 131.82f, 697.010f);
                nostril_Dot_9_Path.cubicTo(133f, 695.32f, 130.47f, 693.4600f, 129.3f, 695.140f);
                nostril_Dot_9_Path.cubicTo(128.81f, 695.860f, 129.8f, 694.42f, 129.3f, 695.14f);
                nostril_Dot_9_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // Filled shapes still receive ssLineWidth, which is 1f as for every other shape
                // here.
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_9_Path, ssLineWidth));

                Path nostril_Dot_5_Path = new Path();
                nostril_Dot_5_Path.moveTo(135.68f, 695.13f);
                nostril_Dot_5_Path.cubicTo(134.53f, 696.82f, 137.05f, 698.69f, 138.2f, 697f);
                nostril_Dot_5_Path.cubicTo(139.37f, 695.320f, 136.84f, 693.450f, 135.68f, 695.130f);
                nostril_Dot_5_Path.cubicTo(135.18f, 695.860f, 136.18f, 694.41f, 135.68f, 695.130f);
                nostril_Dot_5_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_5_Path, ssLineWidth));

                Path nostril_Dot_21_Path = new Path();
                // nostril_Dot_17 is this dot at about 3.05 times the size, in the same relation as
                // bezier22 to bezier20.
                nostril_Dot_21_Path.moveTo(240.88f, 499.02f);
                nostril_Dot_21_Path.cubicTo(240.050f, 500.23f, 241.86f, 501.57f, 242.69f, 500.360f);
                nostril_Dot_21_Path.cubicTo(243.53f, 499.160f, 241.71f, 497.82f, 240.88f, 499.02f);
                nostril_Dot_21_Path.cubicTo(240.520f, 499.540f, 241.24f, 498.51f, 240.88f, 499.02f);
                nostril_Dot_21_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_21_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_21_Path, ssLineWidth));

                Path nostril_Dot_13_Path = new Path();
                nostril_Dot_13_Path.moveTo(303.8f, 265.61f);
                nostril_Dot_13_Path.cubicTo(302.65f, 267.3f, 305.17f, 269.17f, 306.32f, 267.480f);
                nostril_Dot_13_Path.cubicTo(307.5f, 265.790f, 304.97f, 263.930f, 303.8f, 265.61f);
                nostril_Dot_13_Path.cubicTo(303.31f, 266.330f, 304.3f, 264.89f, 303.8f, 265.61f);
                nostril_Dot_13_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_13_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_13_Path, ssLineWidth));

                Path nostril_Dot_1_Path = new Path();
                nostril_Dot_1_Path.moveTo(310.17f, 265.6f);
                nostril_Dot_1_Path.cubicTo(309.02f, 267.29f, 311.54f, 269.16f, 312.69f, 267.47f);
                nostril_Dot_1_Path.cubicTo(313.87f, 265.790f, 311.34f, 263.92f, 310.17f, 265.6f);
                nostril_Dot_1_Path.cubicTo(309.68f, 266.33f, 310.68f, 264.88f, 310.17f, 265.6f);
                nostril_Dot_1_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_1_Path, ssLineWidth));

                Path nostril_Dot_17_Path = new Path();
                // This is nostril_Dot_21 scaled by about 3.05. It spans about 10.6 units in x
                // against 3.5 for the smaller dot.
                nostril_Dot_17_Path.moveTo(238.32f, 381.8f);
                nostril_Dot_17_Path.cubicTo(235.79f, 385.49f, 241.31f, 389.58f, 243.83f, 385.880f);
                nostril_Dot_17_Path.cubicTo(246.4f, 382.2f, 240.87f, 378.12f, 238.32f, 381.8f);
                nostril_Dot_17_Path.cubicTo(237.24f, 383.38f, 239.42f, 380.210f, 238.32f, 381.8f);
                nostril_Dot_17_Path.close();
                ssLineWidth = 1f;
                nostril_Dot_17_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(nostril_Dot_17_Path, ssLineWidth));

                //
                //  Nonfilled shapes
                //

                Path bezier39Path = new Path();
                // Nonfilled paths are never closed, so they stay open strokes. A close() call
                // would add a straight edge back to the moveTo point. bezier42 is this wave at
                // about 0.585 times the size: the first step in x of 9.79 becomes 5.73.
                bezier39Path.moveTo(132.78f, 451.15f);
                bezier39Path.cubicTo(142.570f, 456.56f, 148.46f, 440.31f, 157.76f, 439.72f);
                bezier39Path.cubicTo(170.21f, 438.930f, 167.51f, 453.34f, 177.73f, 457.37f);
                bezier39Path.cubicTo(191.030f, 462.62f, 195.240f, 448.49f, 205.73f, 444.640f);
                bezier39Path.cubicTo(220.5f, 439.230f, 221.88f, 457.3f, 227.78f, 459.44f);
                ssLineWidth = 1f;
                bezier39Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier39Path, ssLineWidth));

                Path bezier40Path = new Path();
                // bezier48 is this wave shifted by (−27.57, 85.58). bezier43 is this wave at about
                // 0.585 times the size, with the first step (10.35, 11.44) becoming (6.06, 6.7).
                bezier40Path.moveTo(363.6f, 581.79f);
                bezier40Path.cubicTo(373.95f, 593.23f, 384.070f, 585.03f, 393.850f, 578.62f);
                bezier40Path.cubicTo(398.43f, 575.620f, 405.25f, 569.89f, 410.6f, 568.510f);
                bezier40Path.cubicTo(417.8f, 566.660f, 419.15f, 570.28f, 424.350f, 573.460f);
                bezier40Path.cubicTo(429.62f, 576.680f, 428.59f, 579.43f, 435.6f, 577.710f);
                bezier40Path.cubicTo(440.5f, 576.510f, 444.77f, 569.010f, 450.580f, 568.280f);
                bezier40Path.cubicTo(460.49f, 567.03f, 469.97f, 574.540f, 475.82f, 581.650f);
                bezier40Path.cubicTo(477.68f, 581.800f, 476.75f, 580.520f, 477.6f, 579.71f);
                ssLineWidth = 1f;
                bezier40Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier40Path, ssLineWidth));

                Path bezier41Path = new Path();
                // bezier49 is this wave shifted by (141.42, −37.72). bezier44 is this wave at
                // about 0.586 times the size, with the first step in x of 5.56 becoming 3.26.
                bezier41Path.moveTo(313.43f, 493.53f);
                bezier41Path.cubicTo(318.99f, 492.240f, 325.62f, 486.78f, 331.77f, 487.410f);
                bezier41Path.cubicTo(340.12f, 488.260f, 342.96f, 495.58f, 348.3f, 500.8f);
                bezier41Path.cubicTo(359.5f, 511.77f, 367.45f, 500.32f, 381.7f, 500.760f);
                bezier41Path.cubicTo(396.69f, 501.220f, 403.58f, 511.65f, 419.99f, 504.4f);
                bezier41Path.cubicTo(434.45f, 498.01f, 441.86f, 484f, 456.58f, 493.75f);
                ssLineWidth = 1f;
                bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier41Path, ssLineWidth));

                Path bezier42Path = new Path();
                // bezier45 is this wave shifted by (153.48, −242.58). The start (150.29, 603.5)
                // becomes (303.77, 360.92).
                bezier42Path.moveTo(150.29f, 603.5f);
                bezier42Path.cubicTo(156.020f, 606.67f, 159.48f, 597.15f, 164.92f, 596.8f);
                bezier42Path.cubicTo(172.21f, 596.34f, 170.63f, 604.78f, 176.62f, 607.14f);
                bezier42Path.cubicTo(184.41f, 610.21f, 186.88f, 601.94f, 193.02f, 599.69f);
                bezier42Path.cubicTo(201.67f, 596.520f, 202.48f, 607.11f, 205.94f, 608.360f);
                ssLineWidth = 1f;
                bezier42Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier42Path, ssLineWidth));

                Path bezier43Path = new Path();
                // bezier46 is this wave shifted by (153.48, −242.58), the same shift as bezier42
                // to bezier45.
                bezier43Path.moveTo(223.66f, 665.7f);
                bezier43Path.cubicTo(229.720f, 672.4f, 235.65f, 667.6f, 241.38f, 663.84f);
                bezier43Path.cubicTo(244.06f, 662.080f, 248.06f, 658.73f, 251.19f, 657.920f);
                bezier43Path.cubicTo(255.410f, 656.840f, 256.2f, 658.96f, 259.240f, 660.820f);
                bezier43Path.cubicTo(262.33f, 662.71f, 261.73f, 664.320f, 265.83f, 663.31f);
                bezier43Path.cubicTo(268.7f, 662.6f, 271.2f, 658.21f, 274.6f, 657.78f);
                bezier43Path.cubicTo(280.4f, 657.05f, 285.96f, 661.450f, 289.390f, 665.610f);
                bezier43Path.cubicTo(290.48f, 665.7f, 289.93f, 664.95f, 290.43f, 664.47f);
                ssLineWidth = 1f;
                bezier43Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier43Path, ssLineWidth));

                Path bezier44Path = new Path();
                // bezier47, bezier50 and bezier51 repeat this wave at other places. bezier51 is
                // shifted by (212.18, −80.67), so its end (578.83, 524.12) comes from (366.65,
                // 604.8).
                bezier44Path.moveTo(282.81f, 604.66f);
                bezier44Path.cubicTo(286.070f, 603.9f, 289.95f, 600.71f, 293.55f, 601.080f);
                bezier44Path.cubicTo(298.44f, 601.580f, 300.1f, 605.86f, 303.23f, 608.930f);
                bezier44Path.cubicTo(309.79f, 615.35f, 314.45f, 608.65f, 322.79f, 608.910f);
                bezier44Path.cubicTo(331.570f, 609.180f, 335.6f, 615.29f, 345.22f, 611.04f);
                bezier44Path.cubicTo(353.690f, 607.3f, 358.03f, 599.090f, 366.65f, 604.8f);
                ssLineWidth = 1f;
                bezier44Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier44Path, ssLineWidth));

                Path bezier45Path = new Path();
                bezier45Path.moveTo(303.77f, 360.92f);
                bezier45Path.cubicTo(309.5f, 364.09f, 312.96f, 354.57f, 318.4f, 354.22f);
                bezier45Path.cubicTo(325.69f, 353.76f, 324.11f, 362.200f, 330.1f, 364.56f);
                bezier45Path.cubicTo(337.89f, 367.63f, 340.36f, 359.36f, 346.5f, 357.11f);
                bezier45Path.cubicTo(355.15f, 353.94f, 355.960f, 364.53f, 359.420f, 365.78f);
                ssLineWidth = 1f;
                bezier45Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier45Path, ssLineWidth));

                Path bezier46Path = new Path();
                bezier46Path.moveTo(377.14f, 423.12f);
                bezier46Path.cubicTo(383.2f, 429.82f, 389.13f, 425.02f, 394.85f, 421.260f);
                bezier46Path.cubicTo(397.53f, 419.5f, 401.53f, 416.14f, 404.66f, 415.340f);
                bezier46Path.cubicTo(408.88f, 414.26f, 409.67f, 416.380f, 412.71f, 418.240f);
                bezier46Path.cubicTo(415.79f, 420.130f, 415.2f, 421.74f, 419.3f, 420.73f);
                bezier46Path.cubicTo(422.17f, 420.020f, 424.67f, 415.63f, 428.07f, 415.200f);
                bezier46Path.cubicTo(433.88f, 414.470f, 439.43f, 418.87f, 442.86f, 423.03f);
                bezier46Path.cubicTo(443.95f, 423.120f, 443.41f, 422.36f, 443.9f, 421.890f);
                ssLineWidth = 1f;
                bezier46Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier46Path, ssLineWidth));

                Path bezier47Path = new Path();
                bezier47Path.moveTo(409.59f, 385.75f);
                bezier47Path.cubicTo(412.85f, 384.990f, 416.73f, 381.8f, 420.33f, 382.170f);
                bezier47Path.cubicTo(425.22f, 382.67f, 426.88f, 386.950f, 430.01f, 390.020f);
                bezier47Path.cubicTo(436.57f, 396.440f, 441.23f, 389.74f, 449.57f, 390f);
                bezier47Path.cubicTo(458.35f, 390.270f, 462.38f, 396.380f, 472f, 392.130f);
                bezier47Path.cubicTo(480.47f, 388.390f, 484.81f, 380.18f, 493.43f, 385.890f);
                ssLineWidth = 1f;
                bezier47Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier47Path, ssLineWidth));

                Path bezier48Path = new Path();
                bezier48Path.moveTo(336.03f, 667.37f);
                bezier48Path.cubicTo(346.380f, 678.81f, 356.5f, 670.610f, 366.280f, 664.2f);
                bezier48Path.cubicTo(370.860f, 661.2f, 377.68f, 655.470f, 383.03f, 654.090f);
                bezier48Path.cubicTo(390.230f, 652.240f, 391.58f, 655.86f, 396.780f, 659.040f);
                bezier48Path.cubicTo(402.05f, 662.260f, 401.02f, 665.01f, 408.03f, 663.29f);
                bezier48Path.cubicTo(412.93f, 662.090f, 417.2f, 654.59f, 423.01f, 653.860f);
                bezier48Path.cubicTo(432.92f, 652.61f, 442.41f, 660.120f, 448.25f, 667.23f);
                bezier48Path.cubicTo(450.11f, 667.380f, 449.18f, 666.1f, 450.03f, 665.29f);
                ssLineWidth = 1f;
                bezier48Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier48Path, ssLineWidth));

                Path bezier49Path = new Path();
                bezier49Path.moveTo(454.85f, 455.81f);
                bezier49Path.cubicTo(460.41f, 454.520f, 467.03f, 449.06f, 473.19f, 449.690f);
                bezier49Path.cubicTo(481.54f, 450.54f, 484.38f, 457.86f, 489.72f, 463.080f);
                bezier49Path.cubicTo(500.92f, 474.05f, 508.88f, 462.6f, 523.12f, 463.04f);
                bezier49Path.cubicTo(538.11f, 463.510f, 545f, 473.93f, 561.41f, 466.68f);
                bezier49Path.cubicTo(575.87f, 460.29f, 583.28f, 446.28f, 598f, 456.03f);
                ssLineWidth = 1f;
                bezier49Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier49Path, ssLineWidth));

                Path bezier50Path = new Path();
                bezier50Path.moveTo(207.27f, 539.13f);
                bezier50Path.cubicTo(210.53f, 538.370f, 214.41f, 535.18f, 218.01f, 535.550f);
                bezier50Path.cubicTo(222.9f, 536.050f, 224.56f, 540.33f, 227.69f, 543.390f);
                bezier50Path.cubicTo(234.25f, 549.81f, 238.91f, 543.11f, 247.25f, 543.370f);
                bezier50Path.cubicTo(256.03f, 543.640f, 260.06f, 549.75f, 269.68f, 545.50f);
                bezier50Path.cubicTo(278.15f, 541.760f, 282.49f, 533.550f, 291.11f, 539.26f);
                ssLineWidth = 1f;
                bezier50Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier50Path, ssLineWidth));

                Path bezier51Path = new Path();
                bezier51Path.moveTo(494.99f, 523.99f);
                bezier51Path.cubicTo(498.250f, 523.23f, 502.13f, 520.04f, 505.73f, 520.410f);
                bezier51Path.cubicTo(510.62f, 520.910f, 512.28f, 525.19f, 515.41f, 528.250f);
                bezier51Path.cubicTo(521.97f, 534.67f, 526.63f, 527.97f, 534.97f, 528.230f);
                bezier51Path.cubicTo(543.75f, 528.50f, 547.78f, 534.610f, 557.4f, 530.360f);
                bezier51Path.cubicTo(565.87f, 526.620f, 570.21f, 518.41f, 578.83f, 524.120f);
                ssLineWidth = 1f;
                bezier51Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier51Path, ssLineWidth));

                Path folliage_3_Path = new Path();
                // An open stroke of four cubics. It ends at (301.18, 124.16) without returning to
                // its start.
                folliage_3_Path.moveTo(280.09f, 140.37f);
                folliage_3_Path.cubicTo(280.51f, 141.380f, 283.72f, 143.85f, 285.86f, 143.850f);
                folliage_3_Path.cubicTo(287.95f, 143.85f, 290.74f, 139.82f, 291.21f, 136.020f);
                folliage_3_Path.cubicTo(294.44f, 137.240f, 297.29f, 136.650f, 298.89f, 134.800f);
                folliage_3_Path.cubicTo(300.5f, 132.930f, 303.22f, 128.15f, 301.18f, 124.160f);
                ssLineWidth = 1f;
                folliage_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(folliage_3_Path, ssLineWidth));

                Path folliage_2_Path = new Path();
                folliage_2_Path.moveTo(340.62f, 135.31f);
                folliage_2_Path.cubicTo(340.910f, 135.94f, 345.52f, 139.44f, 349.960f, 139.990f);
                folliage_2_Path.cubicTo(354.27f, 140.53f, 357.67f, 138.33f, 358.04f, 137.050f);
                folliage_2_Path.cubicTo(357.74f, 140.570f, 361.5f, 144.77f, 365.17f, 145.540f);
                folliage_2_Path.cubicTo(367.76f, 146.080f, 372.95f, 145.940f, 374.720f, 143.15f);
                ssLineWidth = 1f;
                folliage_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(folliage_2_Path, ssLineWidth));

                Path folliage_1_Path = new Path();
                folliage_1_Path.moveTo(377.22f, 91.7f);
                folliage_1_Path.cubicTo(377.38f, 93.77f, 380.88f, 96.93f, 382.68f, 97.140f);
                folliage_1_Path.cubicTo(386.33f, 97.56f, 391.12f, 90.79f, 390.440f, 87.13f);
                folliage_1_Path.cubicTo(392.2f, 89.88f, 401.34f, 87.54f, 401.88f, 82.89f);
                folliage_1_Path.cubicTo(402.87f, 74.300f, 395.69f, 71.28f, 393.7f, 71.79f);
                ssLineWidth = 1f;
                folliage_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(folliage_1_Path, ssLineWidth));

                Path folliagePath = new Path();
                // An open stroke of four cubics inside the tree top. Its end (350.98, 62.36) is
                // left unjoined.
                folliagePath.moveTo(322.24f, 74.77f);
                folliagePath.cubicTo(322.220f, 73.55f, 326.96f, 68.070f, 328.95f, 67.040f);
                folliagePath.cubicTo(330.95f, 66.01f, 335.95f, 66.940f, 336.820f, 68.620f);
                folliagePath.cubicTo(337.420f, 65.60f, 339.94f, 62.7f, 341.96f, 61.920f);
                folliagePath.cubicTo(344.21f, 61.05f, 349.74f, 61.38f, 350.980f, 62.360f);
                ssLineWidth = 1f;
                folliagePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(folliagePath, ssLineWidth));

                Path foliage_1_Path = new Path();
                foliage_1_Path.moveTo(275.55f, 72.230f);
                foliage_1_Path.cubicTo(272.46f, 70.5f, 268.07f, 78.220f, 268.420f, 81.15f);
                foliage_1_Path.cubicTo(268.75f, 83.990f, 271.82f, 88.62f, 272.160f, 88.0f);
                foliage_1_Path.cubicTo(270.84f, 89.31f, 270.360f, 90.510f, 270.34f, 91.62f);
                foliage_1_Path.cubicTo(270.31f, 93.59f, 275.44f, 96.82f, 276.92f, 96.920f);
                foliage_1_Path.cubicTo(278.79f, 97.04f, 285.92f, 97.21f, 285.940f, 96.380f);
                ssLineWidth = 1f;
                foliage_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(foliage_1_Path, ssLineWidth));

                Path bezier57Path = new Path();
                // An open zigzag of seven cubics near the bottom edge, between y = 785.9 and
                // 828.58.
                bezier57Path.moveTo(533.510f, 828.58f);
                bezier57Path.cubicTo(539.04f, 820.960f, 545.01f, 812.72f, 549.23f, 804.790f);
                bezier57Path.cubicTo(551.5f, 811.570f, 552.62f, 820.99f, 556.28f, 826.43f);
                bezier57Path.cubicTo(556.490f, 816.73f, 564.77f, 813.35f, 570.780f, 808.160f);
                bezier57Path.cubicTo(573.09f, 814.470f, 574.51f, 821.040f, 579.48f, 825.6f);
                bezier57Path.cubicTo(584.350f, 820.720f, 586.32f, 811.110f, 589.51f, 804.48f);
                bezier57Path.cubicTo(592.530f, 798.210f, 596.930f, 792.79f, 598.56f, 785.9f);
                bezier57Path.cubicTo(598.58f, 792.130f, 598.89f, 815.51f, 604.51f, 821.33f);
                ssLineWidth = 1f;
                bezier57Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier57Path, ssLineWidth));

                Path bezier58Path = new Path();
                bezier58Path.moveTo(551.04f, 717.59f);
                bezier58Path.cubicTo(558.330f, 712.39f, 563.13f, 700.9f, 565.06f, 691.98f);
                bezier58Path.cubicTo(564.38f, 697.73f, 565.34f, 704.89f, 567.84f, 709.21f);
                bezier58Path.cubicTo(569.1f, 699.380f, 579.96f, 693.26f, 585.83f, 686.54f);
                bezier58Path.cubicTo(585.54f, 696.3f, 586.52f, 706.84f, 591.28f, 715.43f);
                bezier58Path.cubicTo(595.12f, 711.2f, 597.68f, 704.8f, 601.83f, 701.08f);
                bezier58Path.cubicTo(602.33f, 708.210f, 602.030f, 715.57f, 602.030f, 722.77f);
                ssLineWidth = 1f;
                bezier58Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier58Path, ssLineWidth));

                Path bezier59Path = new Path();
                bezier59Path.moveTo(203.810f, 764.99f);
                bezier59Path.cubicTo(210.03f, 756.85f, 215.67f, 749.93f, 221.090f, 741.500f);
                bezier59Path.cubicTo(222.43f, 744.660f, 224.98f, 747.620f, 227.810f, 749.330f);
                bezier59Path.cubicTo(231.46f, 743.88f, 234.05f, 738.080f, 238.080f, 732.920f);
                bezier59Path.cubicTo(242.58f, 739.84f, 243.7f, 752.37f, 246.810f, 760.420f);
                bezier59Path.cubicTo(251.64f, 751.790f, 260.08f, 746.14f, 267.58f, 740.460f);
                bezier59Path.cubicTo(270.73f, 746.68f, 271.28f, 755.03f, 274.810f, 760.84f);
                ssLineWidth = 1f;
                bezier59Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier59Path, ssLineWidth));

                Path bezier60Path = new Path();
                bezier60Path.moveTo(28.570f, 670.05f);
                bezier60Path.cubicTo(31.18f, 664.79f, 34.06f, 659.61f, 37.370f, 654.83f);
                bezier60Path.cubicTo(38.05f, 659.260f, 38.38f, 663.480f, 39.82f, 667.640f);
                bezier60Path.cubicTo(42.11f, 662.51f, 45.82f, 657.21f, 49.790f, 653.79f);
                bezier60Path.cubicTo(52.92f, 659.280f, 54.98f, 665.29f, 59.4f, 669.74f);
                bezier60Path.cubicTo(60.570f, 662.460f, 60.3f, 655.87f, 64.63f, 649.68f);
                bezier60Path.cubicTo(65.13f, 656.30f, 66.30f, 662.64f, 67.58f, 669.01f);
                ssLineWidth = 1f;
                bezier60Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier60Path, ssLineWidth));

                Path bezier61Path = new Path();
                bezier61Path.moveTo(261.27f, 826.02f);
                bezier61Path.cubicTo(266.43f, 822.860f, 272.03f, 817.61f, 276.32f, 812.90f);
                bezier61Path.cubicTo(276.620f, 816.640f, 277.47f, 820.26f, 278.47f, 823.86f);
                bezier61Path.cubicTo(282.75f, 819.280f, 287.49f, 812.48f, 294.12f, 811.66f);
                bezier61Path.cubicTo(293.860f, 816.87f, 294.47f, 822.14f, 296.49f, 826.95f);
                bezier61Path.cubicTo(303.14f, 820.150f, 306.82f, 808.79f, 310.26f, 801.99f);
                bezier61Path.cubicTo(310.270f, 810.370f, 308.28f, 822.540f, 312.29f, 829.77f);
                bezier61Path.cubicTo(314.73f, 824.53f, 319.56f, 818.130f, 324.080f, 814.74f);
                bezier61Path.cubicTo(323.580f, 816.79f, 323.84f, 819.64f, 323.260f, 821.86f);
                ssLineWidth = 1f;
                bezier61Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier61Path, ssLineWidth));

                Path bezier62Path = new Path();
                bezier62Path.moveTo(43.040f, 828.85f);
                bezier62Path.cubicTo(49.78f, 825.280f, 54.940f, 815.4f, 58.040f, 808.48f);
                bezier62Path.cubicTo(60.8f, 815.39f, 62.52f, 824.72f, 67.84f, 829.78f);
                bezier62Path.cubicTo(68.88f, 816.590f, 77.76f, 805.4f, 81.240f, 792.87f);
                bezier62Path.cubicTo(88.64f, 802.05f, 90.460f, 814.440f, 98.090f, 823.33f);
                bezier62Path.cubicTo(100.770f, 807.070f, 109.820f, 798.860f, 121.09f, 788.75f);
                bezier62Path.cubicTo(122.520f, 798.49f, 120.64f, 809.160f, 124.040f, 818.48f);
                ssLineWidth = 1f;
                bezier62Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier62Path, ssLineWidth));

                Path bezier63Path = new Path();
                bezier63Path.moveTo(398.6f, 778.17f);
                bezier63Path.cubicTo(407.030f, 775.49f, 414.94f, 765.6f, 418.87f, 757.510f);
                bezier63Path.cubicTo(422.57f, 764.950f, 425.17f, 773.740f, 430.57f, 780.85f);
                bezier63Path.cubicTo(442.620f, 769.19f, 449.23f, 748.74f, 464.49f, 740.97f);
                bezier63Path.cubicTo(461.64f, 750.69f, 462f, 759.68f, 462.770f, 769.79f);
                bezier63Path.cubicTo(466.7f, 765.72f, 471.67f, 759.4f, 477.45f, 758.62f);
                bezier63Path.cubicTo(478.5f, 764.910f, 482.37f, 771.21f, 484.590f, 777.13f);
                ssLineWidth = 1f;
                bezier63Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier63Path, ssLineWidth));

                Path bezier64Path = new Path();
                // The first control point equals the start, so the curve dips below the line
                // between its ends. At t = 0.5, y is 0.625·706.18 + 0.375·716.06 ≈ 709.9, about
                // 3.7 units lower than both end points.
                bezier64Path.moveTo(121.66f, 706.18f);
                bezier64Path.cubicTo(121.66f, 706.18f, 131.6f, 716.06f, 146.43f, 706.18f);
                ssLineWidth = 1f;
                bezier64Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier64Path, ssLineWidth));

                Path bezier65Path = new Path();
                bezier65Path.moveTo(127f, 730.98f);
                bezier65Path.cubicTo(127f, 730.98f, 124.76f, 719.54f, 119.160f, 719.540f);
                ssLineWidth = 1f;
                bezier65Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier65Path, ssLineWidth));

                Path bezier66Path = new Path();
                bezier66Path.moveTo(140.53f, 727.93f);
                bezier66Path.cubicTo(140.53f, 727.930f, 142.33f, 718.76f, 146.81f, 718.760f);
                ssLineWidth = 1f;
                bezier66Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier66Path, ssLineWidth));

                Path bezier67Path = new Path();
                bezier67Path.moveTo(296.16f, 276.65f);
                bezier67Path.cubicTo(296.16f, 276.65f, 306.09f, 286.53f, 320.93f, 276.65f);
                ssLineWidth = 1f;
                bezier67Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier67Path, ssLineWidth));

                Path bezier68Path = new Path();
                bezier68Path.moveTo(301.5f, 301.45f);
                bezier68Path.cubicTo(301.5f, 301.450f, 299.26f, 290.01f, 293.66f, 290.010f);
                ssLineWidth = 1f;
                bezier68Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier68Path, ssLineWidth));

                Path bezier69Path = new Path();
                bezier69Path.moveTo(315.03f, 298.4f);
                bezier69Path.cubicTo(315.03f, 298.400f, 316.82f, 289.24f, 321.31f, 289.240f);
                ssLineWidth = 1f;
                bezier69Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier69Path, ssLineWidth));

                Path bezier70Path = new Path();
                bezier70Path.moveTo(209.66f, 401.17f);
                bezier70Path.cubicTo(209.660f, 401.17f, 223.64f, 399.220f, 232.19f, 397.260f);
                ssLineWidth = 1f;
                bezier70Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier70Path, ssLineWidth));

                Path bezier71Path = new Path();
                bezier71Path.moveTo(263.68f, 436.78f);
                // bezier73 is this curve at about 1/3.05 the size. Its x span of 77.02 units
                // becomes 25.25.
                bezier71Path.cubicTo(263.68f, 436.780f, 310.84f, 474.24f, 340.7f, 414.27f);
                ssLineWidth = 1f;
                bezier71Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier71Path, ssLineWidth));

                Path bezier72Path = new Path();
                // This is bezier70 at about 1/3.05 the size. Its x span of 22.53 units becomes
                // 7.39.
                bezier72Path.moveTo(231.48f, 505.38f);
                bezier72Path.cubicTo(231.48f, 505.380f, 236.06f, 504.74f, 238.87f, 504.10f);
                ssLineWidth = 1f;
                bezier72Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier72Path, ssLineWidth));

                Path bezier73Path = new Path();
                bezier73Path.moveTo(249.19f, 517.05f);
                bezier73Path.cubicTo(249.19f, 517.050f, 264.65f, 529.33f, 274.44f, 509.67f);
                ssLineWidth = 1f;
                bezier73Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier73Path, ssLineWidth));

                // Return the shapes; empty lists are passed on as null
                if (interactiveShapes != null) {
                    if (interactiveShapes.isEmpty()) { interactiveShapes = null; }
                }
                if (blackFilledShapes != null) {
                    if (blackFilledShapes.isEmpty()) { blackFilledShapes = null; }
                }
                if (nonfilledShapes != null) {
                    if (nonfilledShapes.isEmpty()) { nonfilledShapes = null; }
                }
                // With every add above in place, all three lists hold shapes and reach
                // ShapesTriplet as lists. The lists are created at the top of this method and are
                // never null when checked. A group reaches the constructor as null only if every
                // one of its add calls is removed.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

	/**
	 * Builds one coloring page as Android Path objects and sorts them into the three lists a
	 * ShapesTriplet carries. Nothing is drawn here. Every coordinate below is in a 640 by 848 page
	 * space, the size of rect0_0. Each path is mapped out of it by the matrix the helper builds from
	 * initialTransform and the two shared matrices.
	 */
	/**
	 * Returns a getter for this page. No path is built until getShapes runs, and each call builds
	 * every path anew, so callers get fresh Path objects and lists each time. initialTransform is
	 * captured by reference, so changes made to that Matrix after this returns are read by later
	 * getShapes calls.
	 */
	public static ShapeGetter shapesForAndroidCBFallNight(
        final Matrix initialTransform) {

		// The getter holds nothing of its own beyond initialTransform and the class's static
		// fields. The lists and paths it builds are new on each call.
		return new ShapeGetter() {

			@Override
			public ShapesTriplet getShapes() {
				// Takes only closed outlines; every path added to this list ends with close().
				ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
				// This page has no black-filled shapes. The variable stays null all the way to the
				// ShapesTriplet and is never an empty list.
				ArrayList<BlackFilledShape> blackFilledShapes = null;
				// Takes only the open single-curve paths at the end, none of which calls close().
				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
				 
				{   //...rect0_0
                        Path rect0_0Path = new Path();
                        // The whole page, 640 by 848. Its corners match the bottom corners (0,
                        // 848) and (640, 848) that path6172 uses.
                        rect0_0Path.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                        rect0_0Path.close();
                        ssLineWidth = 1.0f;

                        // No translation or rotation is set before this block, so the helper gets
                        // svgTranslation and svgRotation as they stand on entry. On the first call
                        // they are identity, because a new Matrix starts as identity. On any later
                        // call they hold whatever the previous call and the helper left in them.
                        rect0_0Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                initialTransform,
                                svgTranslation, svgRotation));
                        // transform(Matrix) rewrites the Path in place, so the object handed over
                        // already holds final coordinates and no page-space copy of this shape is
                        // kept.
                        interactiveShapes.add(new InteractiveShape(rect0_0Path, ssLineWidth));
                }
                {   //...path44702_

                    // setTranslate and setRotate each replace the matrix outright, so values from
                    // earlier shapes do not pile up. They only take effect when the helper reads
                    // them at the transform call below, so they must be set before that call, not
                    // before the Path exists.
                    svgTranslation.setTranslate(296.20001f, 550.54999f);
                    // setRotate turns about (0, 0), which is the oval's own centre because the
                    // oval is built around the origin; 29.85 is in degrees.
                    svgRotation.setRotate(29.850000f);
                    Path path44702Path = new Path();
                    // Built around the origin, 353.4 wide and 337 high. Where it lands comes only
                    // from the two matrices set above, not from these coordinates.
                    path44702Path.addOval(new RectF(-176.7F, -168.5F, 176.7F, 168.5F), Path.Direction.CW);
                    path44702Path.close();
                    ssLineWidth = 1.0f;

                    path44702Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path44702Path, ssLineWidth));
                }
                {   //...path6161_

                    // This path is in page coordinates like rect0_0, yet it sets no matrices of
                    // its own. It is handed svgTranslation and svgRotation as they stand after the
                    // oval block and the helper call there. The same holds for every later block
                    // that does not call setTranslate and setRotate, including all the open
                    // strokes after star25. Moving such a block past one that sets the matrices
                    // changes the values it receives.
                    Path path6161Path = new Path();
                    path6161Path.moveTo(253.88f, 621.53f);
                    path6161Path.cubicTo(254.57f, 618.32f, 259.78f, 613.23f, 271.07f, 605.25f);
                    path6161Path.cubicTo(275.26f, 594.78f, 273.59f, 585.47f, 282.81f, 584.89f);
                    path6161Path.cubicTo(292.03f, 584.31f, 294.97f, 590.71f, 296.23f, 580.24f);
                    path6161Path.cubicTo(297.49f, 569.77f, 289.94f, 536.62f, 293.72f, 529.06f);
                    path6161Path.cubicTo(297.49f, 521.5f, 310.91f, 514.66f, 307.56f, 461.38f);
                    path6161Path.cubicTo(307.56f, 461.38f, 328.1f, 429.03f, 322.23f, 402.27f);
                    path6161Path.cubicTo(316.36f, 375.52f, 318.04f, 401.69f, 309.23f, 380.75f);
                    path6161Path.cubicTo(310.21f, 355.29f, 303.45f, 345.36f, 300.85f, 340.04f);
                    path6161Path.cubicTo(292.91f, 330.63f, 286.49f, 328.79f, 268.14f, 303.98f);
                    path6161Path.cubicTo(270.12f, 319.03f, 250.47f, 331.02f, 242.14f, 344.11f);
                    path6161Path.cubicTo(236.23f, 353.4f, 242.57f, 365.68f, 237.11f, 369.12f);
                    path6161Path.cubicTo(217.65f, 354.51f, 274.95f, 286.74f, 256.4f, 258.62f);
                    path6161Path.cubicTo(219.87f, 278.23f, 206.75f, 321.27f, 186.8f, 311.54f);
                    path6161Path.cubicTo(194.35f, 294.09f, 210.48f, 288.66f, 219.92f, 270.25f);
                    path6161Path.cubicTo(203.02f, 259.36f, 201.4f, 255.44f, 167.51f, 267.34f);
                    path6161Path.cubicTo(171.02f, 253.08f, 181.2f, 243.85f, 197.28f, 245.82f);
                    path6161Path.cubicTo(183.04f, 225.2f, 166.89f, 216.46f, 172.96f, 212.67f);
                    path6161Path.cubicTo(189.62f, 212.07f, 203.04f, 224.86f, 214.47f, 245.82f);
                    path6161Path.cubicTo(214.47f, 245.82f, 224.11f, 254.54f, 234.60f, 248.15f);
                    path6161Path.cubicTo(240.87f, 238.40f, 253.10f, 229.77f, 258.92f, 227.21f);
                    path6161Path.cubicTo(279.89f, 245.24f, 280.48f, 278.83f, 293.30f, 301.08f);
                    path6161Path.cubicTo(308.18f, 309.62f, 320.53f, 321.90f, 328.52f, 340.63f);
                    path6161Path.cubicTo(340.10f, 332.64f, 320.97f, 288.01f, 302.10f, 221.98f);
                    path6161Path.cubicTo(297.23f, 229.49f, 298.16f, 241.22f, 302.10f, 255.13f);
                    path6161Path.cubicTo(299.01f, 259.93f, 295.46f, 255.64f, 290.36f, 220.23f);
                    path6161Path.cubicTo(287.15f, 215.89f, 287.10f, 220.34f, 277.78f, 241.17f);
                    path6161Path.cubicTo(274.49f, 233.76f, 274.16f, 225.30f, 277.36f, 215.58f);
                    path6161Path.cubicTo(275.81f, 212.31f, 267.15f, 212.38f, 254.30f, 214.42f);
                    path6161Path.cubicTo(266.17f, 200.81f, 282.33f, 198.24f, 297.91f, 202.79f);
                    path6161Path.cubicTo(297.91f, 202.79f, 288.27f, 166.73f, 274.01f, 169.64f);
                    path6161Path.cubicTo(274.01f, 169.64f, 268.56f, 184.76f, 258.91f, 174.87f);
                    path6161Path.cubicTo(249.27f, 164.98f, 245.49f, 174.29f, 245.49f, 174.29f);
                    path6161Path.cubicTo(239.11f, 187.04f, 232.68f, 192.00f, 226.20f, 188.83f);
                    path6161Path.lineTo(242.13f, 160.33f);
                    path6161Path.cubicTo(256.58f, 164.61f, 268.18f, 163.18f, 273.58f, 149.28f);
                    path6161Path.cubicTo(276.07f, 135.93f, 275.92f, 131.71f, 255.92f, 134.13f);
                    path6161Path.cubicTo(252.52f, 138.96f, 247.91f, 141.44f, 247.59f, 135.32f);
                    path6161Path.cubicTo(253.89f, 121.69f, 272.13f, 118.46f, 276.52f, 123.69f);
                    path6161Path.cubicTo(284.49f, 136.48f, 315.10f, 195.23f, 315.10f, 195.23f);
                    path6161Path.cubicTo(314.15f, 173.16f, 313.48f, 145.77f, 312.16f, 130.67f);
                    path6161Path.cubicTo(296.95f, 116.29f, 283.43f, 101.32f, 265.20f, 89.38f);
                    path6161Path.cubicTo(257.37f, 84.25f, 243.24f, 87.01f, 234.17f, 82.40f);
                    path6161Path.cubicTo(225.10f, 77.79f, 221.10f, 65.82f, 212.79f, 59.72f);
                    path6161Path.cubicTo(232.30f, 69.29f, 252.00f, 77.38f, 273.17f, 74.26f);
                    path6161Path.cubicTo(258.66f, 54.43f, 252.34f, 40.67f, 258.07f, 35.87f);
                    path6161Path.cubicTo(265.40f, 34.69f, 285.36f, 72.42f, 302.94f, 96.94f);
                    path6161Path.cubicTo(307.35f, 103.09f, 307.62f, 91.61f, 312.16f, 98.10f);
                    path6161Path.cubicTo(312.26f, 78.71f, 312.53f, 82.76f, 297.48f, 56.22f);
                    path6161Path.cubicTo(295.43f, 51.88f, 293.18f, 40.31f, 291.19f, 35.86f);
                    path6161Path.cubicTo(293.26f, 30.78f, 295.57f, 28.70f, 298.32f, 31.79f);
                    path6161Path.lineTo(307.54f, 54.47f);
                    path6161Path.lineTo(308.38f, 39.35f);
                    path6161Path.cubicTo(307.47f, 31.11f, 311.38f, 30.14f, 312.57f, 28.30f);
                    path6161Path.cubicTo(314.69f, 30.21f, 316.44f, 33.60f, 317.60f, 39.35f);
                    path6161Path.lineTo(322.21f, 113.21f);
                    path6161Path.cubicTo(322.21f, 113.21f, 334.37f, 141.13f, 328.50f, 203.94f);
                    path6161Path.cubicTo(322.63f, 266.75f, 338.98f, 270.24f, 338.98f, 270.24f);
                    path6161Path.cubicTo(336.28f, 230.13f, 334.96f, 184.20f, 342.33f, 146.36f);
                    path6161Path.cubicTo(344.12f, 130.34f, 342.32f, 114.78f, 348.20f, 103.32f);
                    // Topmost point of this outline, 5.61 below the page's top edge.
                    path6161Path.cubicTo(341.27f, 72.55f, 328.92f, 22.58f, 344.43f, 5.61f);
                    path6161Path.cubicTo(347.46f, 44.48f, 357.89f, 87.09f, 365.81f, 89.94f);
                    path6161Path.cubicTo(364.69f, 66.24f, 367.85f, 49.53f, 375.03f, 39.34f);
                    path6161Path.cubicTo(379.22f, 130.07f, 371.62f, 99.33f, 367.48f, 123.09f);
                    path6161Path.cubicTo(356.07f, 145.07f, 356.14f, 164.03f, 360.77f, 173.69f);
                    path6161Path.cubicTo(360.77f, 173.69f, 385.09f, 156.82f, 387.61f, 135.30f);
                    path6161Path.cubicTo(389.42f, 122.00f, 398.01f, 96.34f, 398.93f, 80.63f);
                    path6161Path.cubicTo(397.36f, 58.08f, 382.97f, 101.56f, 393.48f, 24.21f);
                    path6161Path.cubicTo(397.60f, 47.61f, 398.10f, 65.28f, 407.74f, 73.06f);
                    path6161Path.lineTo(409.42f, 61.43f);
                    path6161Path.lineTo(414.81f, 56.73f);
                    path6161Path.lineTo(419.90f, 59.69f);
                    path6161Path.lineTo(418.64f, 70.16f);
                    path6161Path.cubicTo(424.20f, 51.39f, 433.01f, 39.18f, 445.06f, 33.52f);
                    path6161Path.cubicTo(440.75f, 57.05f, 431.63f, 72.66f, 418.64f, 87.03f);
                    path6161Path.cubicTo(403.29f, 88.29f, 409.50f, 99.39f, 404.80f, 103.32f);
                    path6161Path.cubicTo(417.38f, 95.46f, 429.54f, 85.29f, 442.54f, 88.78f);
                    path6161Path.cubicTo(444.80f, 93.34f, 441.45f, 94.02f, 424.93f, 105.65f);
                    path6161Path.cubicTo(422.83f, 112.05f, 408.17f, 122.06f, 400.61f, 121.35f);
                    path6161Path.cubicTo(400.61f, 121.35f, 393.06f, 136.47f, 400.19f, 138.22f);
                    path6161Path.cubicTo(403.90f, 136.98f, 411.47f, 144.31f, 416.96f, 148.11f);
                    path6161Path.cubicTo(424.76f, 146.67f, 430.39f, 144.70f, 430.38f, 142.87f);
                    path6161Path.cubicTo(430.22f, 148.98f, 427.47f, 161.62f, 418.22f, 163.23f);
                    path6161Path.cubicTo(412.43f, 166.33f, 403.35f, 155.89f, 397.25f, 155.67f);
                    path6161Path.cubicTo(387.85f, 174.45f, 359.61f, 192.64f, 360.35f, 213.83f);
                    path6161Path.cubicTo(361.19f, 231.28f, 365.38f, 284.20f, 365.38f, 284.20f);
                    path6161Path.lineTo(378.38f, 273.73f);
                    path6161Path.lineTo(380.06f, 240.00f);
                    path6161Path.cubicTo(382.52f, 232.99f, 385.60f, 228.54f, 389.70f, 228.37f);
                    path6161Path.cubicTo(394.51f, 209.03f, 400.74f, 198.18f, 408.57f, 196.96f);
                    path6161Path.cubicTo(406.30f, 213.43f, 402.09f, 226.80f, 395.57f, 236.51f);
                    path6161Path.lineTo(401.86f, 239.42f);
                    path6161Path.lineTo(393.05f, 257.45f);
                    path6161Path.cubicTo(393.05f, 257.45f, 387.18f, 271.41f, 391.37f, 269.66f);
                    path6161Path.cubicTo(395.56f, 267.91f, 418.62f, 234.76f, 418.62f, 234.76f);
                    path6161Path.lineTo(416.94f, 182.42f);
                    path6161Path.cubicTo(428.12f, 166.55f, 452.25f, 144.97f, 455.94f, 119.03f);
                    path6161Path.cubicTo(465.90f, 97.30f, 465.17f, 84.84f, 471.45f, 70.17f);
                    path6161Path.cubicTo(474.90f, 79.85f, 472.64f, 94.81f, 466.00f, 113.79f);
                    path6161Path.lineTo(471.03f, 106.81f);
                    path6161Path.cubicTo(473.24f, 106.53f, 474.34f, 106.39f, 480.26f, 105.64f);
                    path6161Path.cubicTo(488.64f, 106.22f, 474.67f, 119.38f, 472.71f, 124.84f);
                    path6161Path.cubicTo(458.13f, 145.33f, 445.45f, 168.88f, 434.13f, 194.63f);
                    path6161Path.lineTo(434.13f, 230.69f);
                    path6161Path.lineTo(447.96f, 223.71f);
                    path6161Path.cubicTo(456.25f, 187.55f, 473.24f, 170.99f, 487.79f, 147.52f);
                    path6161Path.cubicTo(491.18f, 159.61f, 489.45f, 168.89f, 482.76f, 175.44f);
                    path6161Path.cubicTo(486.99f, 172.38f, 501.18f, 167.80f, 504.14f, 174.28f);
                    path6161Path.cubicTo(506.67f, 165.69f, 494.75f, 180.83f, 490.72f, 187.07f);
                    path6161Path.cubicTo(478.09f, 190.58f, 465.06f, 194.36f, 462.63f, 212.66f);
                    path6161Path.cubicTo(462.63f, 212.66f, 490.72f, 228.95f, 471.85f, 251.63f);
                    path6161Path.cubicTo(471.85f, 251.63f, 470.17f, 215.57f, 460.95f, 230.11f);
                    path6161Path.cubicTo(451.72f, 244.65f, 440.82f, 255.12f, 440.82f, 255.12f);
                    path6161Path.lineTo(420.70f, 265.01f);
                    path6161Path.cubicTo(425.42f, 285.80f, 434.39f, 289.65f, 442.92f, 295.25f);
                    path6161Path.cubicTo(458.74f, 292.33f, 472.95f, 286.96f, 479.40f, 296.41f);
                    path6161Path.cubicTo(479.40f, 302.88f, 470.40f, 304.53f, 460.53f, 308.62f);
                    path6161Path.cubicTo(483.06f, 330.22f, 500.34f, 312.50f, 497.43f, 335.37f);
                    path6161Path.cubicTo(486.43f, 329.61f, 474.70f, 333.80f, 460.53f, 333.04f);
                    path6161Path.cubicTo(453.39f, 330.05f, 447.41f, 317.50f, 437.05f, 313.56f);
                    path6161Path.cubicTo(448.70f, 339.17f, 470.12f, 368.51f, 498.27f, 394.11f);
                    path6161Path.cubicTo(493.14f, 408.43f, 480.18f, 404.11f, 460.53f, 369.10f);
                    path6161Path.cubicTo(455.66f, 368.58f, 459.08f, 387.13f, 464.30f, 409.81f);
                    path6161Path.cubicTo(454.60f, 402.45f, 448.92f, 388.94f, 450.04f, 365.02f);
                    path6161Path.cubicTo(411.02f, 331.19f, 429.17f, 319.11f, 415.24f, 297.55f);
                    path6161Path.cubicTo(403.38f, 298.64f, 379.96f, 313.93f, 376.66f, 328.38f);
                    path6161Path.cubicTo(373.30f, 340.01f, 366.32f, 367.55f, 370.09f, 394.31f);
                    path6161Path.cubicTo(379.19f, 425.46f, 373.49f, 428.68f, 361.14f, 448.19f);
                    path6161Path.cubicTo(350.01f, 479.92f, 382.83f, 506.80f, 372.04f, 532.52f);
                    path6161Path.cubicTo(367.48f, 561.80f, 373.20f, 580.49f, 372.88f, 585.44f);
                    path6161Path.cubicTo(379.49f, 588.96f, 390.72f, 574.55f, 391.75f, 602.31f);
                    path6161Path.cubicTo(391.75f, 602.31f, 413.97f, 611.03f, 412.71f, 623.25f);
                    // The last curve lands exactly on the moveTo point (253.88, 621.53), so
                    // close() adds no extra edge.
                    path6161Path.cubicTo(411.54f, 635.50f, 253.88f, 621.53f, 253.88f, 621.53f);
                    path6161Path.close();
                    ssLineWidth = 1.0f;

                    path6161Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6161Path, ssLineWidth));
                }
                {   //...path6172_

                    // Band along the bottom of the page. A wavy top edge runs from near x 640 back
                    // to x 0 between y 595 and 625. Straight edges then go down the left side,
                    // across y 848 and up the right side to (640, 602.14). Those corners match
                    // rect0_0, so the band reaches the page edges exactly.
                    Path path6172Path = new Path();
                    path6172Path.moveTo(631.58f, 600.08f);
                    path6172Path.cubicTo(619.51f, 597.94f, 599.11f, 603.98f, 585.08f, 608.47f);
                    path6172Path.cubicTo(569.21f, 613.58f, 538.11f, 594.48f, 509.42f, 594.19f);
                    path6172Path.cubicTo(476.26f, 593.86f, 447.75f, 618.49f, 432.10f, 616.89f);
                    path6172Path.cubicTo(414.43f, 615.10f, 408.21f, 606.12f, 387.58f, 599.77f);
                    path6172Path.cubicTo(364.64f, 592.69f, 328.08f, 620.42f, 297.58f, 622.73f);
                    path6172Path.cubicTo(266.95f, 625.03f, 255.58f, 608.20f, 235.08f, 604.20f);
                    path6172Path.cubicTo(215.59f, 600.40f, 208.88f, 618.83f, 187.08f, 618.15f);
                    path6172Path.cubicTo(167.77f, 617.54f, 127.60f, 597.06f, 106.09f, 600.01f);
                    path6172Path.cubicTo(84.50f, 602.96f, 54.82f, 616.10f, 42.09f, 617.86f);
                    path6172Path.cubicTo(31.56f, 619.32f, 21.09f, 619.52f, 0.00f, 607.60f);
                    path6172Path.lineTo(0.00f, 848.00f);
                    path6172Path.lineTo(640.00f, 848.00f);
                    path6172Path.lineTo(640.00f, 602.14f);
                    // Closes the short gap from the right edge to the start point (631.58,
                    // 600.08), which lies 8.42 in from x 640.
                    path6172Path.cubicTo(637.08f, 601.27f, 634.25f, 600.54f, 631.58f, 600.08f);
                    path6172Path.close();
                    ssLineWidth = 1.0f;

                    path6172Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6172Path, ssLineWidth));
                }
                {   //...path6183_

                    // Small closed shape whose lower edge, from (95.12, 641.45) to (103.51,
                    // 640.43), sits over the dip in pumpkin_2's top outline near (98.6, 640.2).
                    Path path6183Path = new Path();
                    path6183Path.moveTo(95.12f, 641.45f);
                    path6183Path.cubicTo(99.05f, 636.20f, 101.77f, 626.72f, 97.83f, 618.41f);
                    path6183Path.cubicTo(100.68f, 619.72f, 104.08f, 621.91f, 107.05f, 620.89f);
                    path6183Path.cubicTo(105.56f, 623.81f, 102.17f, 632.05f, 103.51f, 640.43f);
                    path6183Path.lineTo(95.12f, 641.45f);
                    path6183Path.close();
                    ssLineWidth = 1.0f;

                    path6183Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6183Path, ssLineWidth));
                }
                {   //...pumpkin_2_

                    // Closed outline spanning about x 32 to 171 and y 626 to 744. pumpkin_4 is
                    // this same outline moved by (350.28, 82.78). path6298 is path6183 moved the
                    // same way, and the strokes path6309 to path6253 are path6075 to path6021
                    // moved the same way. An edit to one copy does not carry over to the other.
                    Path pumpkin_2_Path = new Path();
                    pumpkin_2_Path.moveTo(104.56f, 636.34f);
                    pumpkin_2_Path.cubicTo(108.36f, 633.56f, 117.77f, 627.30f, 124.82f, 626.72f);
                    pumpkin_2_Path.cubicTo(130.61f, 626.24f, 137.22f, 626.64f, 142.78f, 628.59f);
                    pumpkin_2_Path.cubicTo(160.03f, 634.61f, 168.58f, 658.46f, 170.27f, 676.06f);
                    pumpkin_2_Path.cubicTo(170.84f, 682.07f, 170.71f, 688.51f, 169.63f, 694.46f);
                    pumpkin_2_Path.cubicTo(168.31f, 701.70f, 165.42f, 709.43f, 161.48f, 715.50f);
                    pumpkin_2_Path.cubicTo(158.66f, 719.85f, 154.78f, 724.11f, 150.74f, 727.19f);
                    pumpkin_2_Path.cubicTo(139.42f, 735.78f, 123.03f, 736.81f, 109.64f, 734.94f);
                    pumpkin_2_Path.cubicTo(105.45f, 734.36f, 90.48f, 737.56f, 84.76f, 739.02f);
                    pumpkin_2_Path.cubicTo(61.90f, 744.84f, 42.33f, 729.96f, 35.61f, 706.98f);
                    pumpkin_2_Path.cubicTo(33.75f, 700.64f, 32.27f, 693.20f, 32.36f, 686.52f);
                    pumpkin_2_Path.cubicTo(32.58f, 669.61f, 37.42f, 657.35f, 39.85f, 650.94f);
                    pumpkin_2_Path.cubicTo(46.38f, 633.65f, 59.66f, 624.54f, 76.97f, 630.21f);
                    pumpkin_2_Path.cubicTo(81.80f, 631.79f, 87.33f, 633.99f, 91.59f, 636.94f);
                    // The flat run at y 640.15 is the dip that path6183's lower edge sits over.
                    pumpkin_2_Path.cubicTo(96.22f, 640.15f, 96.44f, 640.15f, 98.63f, 640.15f);
                    pumpkin_2_Path.cubicTo(100.81f, 640.14f, 102.39f, 637.93f, 104.56f, 636.34f);
                    pumpkin_2_Path.close();
                    ssLineWidth = 1.0f;

                    pumpkin_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(pumpkin_2_Path, ssLineWidth));
                }
                {   //...path6064_

                    // A copy of path6183 scaled by about 0.69: its first step moves 1.88 across
                    // where path6183's moves 2.71. Its lower edge sits over path5871's dip near
                    // (561.7, 630.65).
                    Path path6064Path = new Path();
                    path6064Path.moveTo(559.30f, 631.55f);
                    path6064Path.cubicTo(562.02f, 627.92f, 563.89f, 621.37f, 561.18f, 615.62f);
                    path6064Path.cubicTo(563.15f, 616.53f, 565.50f, 618.04f, 567.55f, 617.33f);
                    path6064Path.cubicTo(566.52f, 619.35f, 564.17f, 625.05f, 565.10f, 630.84f);
                    path6064Path.lineTo(559.30f, 631.55f);
                    path6064Path.close();
                    ssLineWidth = 1.0f;

                    path6064Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6064Path, ssLineWidth));
                }
                {   //...path5871_

                    // About 0.69 times pumpkin_2's size: 95.8 wide, from 515.83 to 611.65, against
                    // 138.6. Its seven open strokes are path6127 to path6065.
                    Path path5871Path = new Path();
                    path5871Path.moveTo(565.83f, 628.02f);
                    path5871Path.cubicTo(568.45f, 626.10f, 574.96f, 621.77f, 579.83f, 621.37f);
                    path5871Path.cubicTo(583.83f, 621.03999f, 588.40f, 621.32f, 592.25f, 622.66f);
                    path5871Path.cubicTo(604.17f, 626.82f, 610.09f, 643.31f, 611.25f, 655.48f);
                    path5871Path.cubicTo(611.65f, 659.64f, 611.55f, 664.09f, 610.80f, 668.20f);
                    path5871Path.cubicTo(609.89f, 673.20f, 607.89f, 678.55f, 605.16f, 682.74f);
                    path5871Path.cubicTo(603.21f, 685.74f, 600.53f, 688.69f, 597.73f, 690.82f);
                    path5871Path.cubicTo(589.91f, 696.76f, 578.57f, 697.47f, 569.32f, 696.18f);
                    path5871Path.cubicTo(566.43f, 695.78f, 556.07f, 697.99f, 552.12f, 699.00f);
                    path5871Path.cubicTo(536.32f, 703.02f, 522.79f, 692.74f, 518.14f, 676.85f);
                    path5871Path.cubicTo(516.86f, 672.47f, 515.83f, 667.32f, 515.89f, 662.70f);
                    path5871Path.cubicTo(516.04f, 651.01f, 519.39f, 642.54f, 521.06f, 638.10f);
                    path5871Path.cubicTo(525.57f, 626.14f, 534.75f, 619.85f, 546.72f, 623.77f);
                    path5871Path.cubicTo(550.06f, 624.86f, 553.88f, 626.38f, 556.83f, 628.43f);
                    path5871Path.cubicTo(560.03f, 630.65f, 560.18f, 630.65f, 561.70f, 630.65f);
                    path5871Path.cubicTo(563.24f, 630.64f, 564.33f, 629.11f, 565.83f, 628.02f);
                    path5871Path.close();
                    ssLineWidth = 1.0f;

                    path5871Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path5871Path, ssLineWidth));
                }
                {   //...path6113_

                    // A copy of path6183 at about 0.65 scale. Its lower edge sits over pumpkin_3's
                    // dip near (183.4, 758.6).
                    Path path6113Path = new Path();
                    path6113Path.moveTo(181.17f, 759.38f);
                    path6113Path.cubicTo(183.72f, 756.10f, 185.48f, 750.18f, 182.93f, 744.99f);
                    path6113Path.cubicTo(184.78f, 745.81f, 186.98f, 747.18f, 188.91f, 746.54f);
                    path6113Path.cubicTo(187.95f, 748.36f, 185.74f, 753.51f, 186.61f, 758.75f);
                    path6113Path.lineTo(181.17f, 759.38f);
                    path6113Path.close();
                    ssLineWidth = 1.0f;

                    path6113Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6113Path, ssLineWidth));
                }
                {   //...pumpkin_3_

                    // About 0.65 times pumpkin_2's size: 89.8 wide, from 140.45 to 230.28, against
                    // 138.6. Its seven open strokes are path6244 to path6190.
                    Path pumpkin_3_Path = new Path();
                    pumpkin_3_Path.moveTo(187.29f, 756.19f);
                    pumpkin_3_Path.cubicTo(189.75f, 754.45f, 195.85f, 750.54f, 200.43f, 750.18f);
                    pumpkin_3_Path.cubicTo(204.18f, 749.88f, 208.47f, 750.13f, 212.08f, 751.35f);
                    pumpkin_3_Path.cubicTo(223.26f, 755.11f, 228.81f, 770.01f, 229.91f, 781.00f);
                    pumpkin_3_Path.cubicTo(230.28f, 784.76f, 230.20f, 788.78f, 229.49f, 792.49f);
                    pumpkin_3_Path.cubicTo(228.63f, 797.01f, 226.76f, 801.84f, 224.20f, 805.63f);
                    pumpkin_3_Path.cubicTo(222.37f, 808.35f, 219.86f, 811.01f, 217.23f, 812.93f);
                    pumpkin_3_Path.cubicTo(209.89f, 818.30f, 199.26f, 818.94f, 190.58f, 817.77f);
                    pumpkin_3_Path.cubicTo(187.86f, 817.41f, 178.15f, 819.41f, 174.44f, 820.32f);
                    pumpkin_3_Path.cubicTo(159.62f, 823.96f, 146.92f, 814.66f, 142.56f, 800.31f);
                    pumpkin_3_Path.cubicTo(141.36f, 796.35f, 140.40f, 791.7f, 140.45f, 787.53f);
                    pumpkin_3_Path.cubicTo(140.59f, 776.96f, 143.73f, 769.31f, 145.31f, 765.3f);
                    pumpkin_3_Path.cubicTo(149.54f, 754.5f, 158.16f, 748.81f, 169.38f, 752.35f);
                    pumpkin_3_Path.cubicTo(172.51f, 753.34f, 176.1f, 754.71f, 178.86f, 756.56f);
                    pumpkin_3_Path.cubicTo(181.86f, 758.56f, 182.00f, 758.56f, 183.43f, 758.56f);
                    pumpkin_3_Path.cubicTo(184.86f, 758.56f, 185.89f, 757.18f, 187.29f, 756.19f);
                    pumpkin_3_Path.close();
                    ssLineWidth = 1.0f;

                    pumpkin_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(pumpkin_3_Path, ssLineWidth));
                }
                {   //...path6298_

                    // path6183 moved by (350.28, 82.77). Its lower edge sits over pumpkin_4's dip
                    // near (448.9, 722.9).
                    Path path6298Path = new Path();
                    path6298Path.moveTo(445.40f, 724.22f);
                    path6298Path.cubicTo(449.33f, 718.97f, 452.05f, 709.49f, 448.11f, 701.18f);
                    path6298Path.cubicTo(450.96f, 702.49f, 454.36f, 704.68f, 457.33f, 703.66f);
                    path6298Path.cubicTo(455.84f, 706.58f, 452.45f, 714.82f, 453.79f, 723.20f);
                    path6298Path.lineTo(445.40f, 724.22f);
                    path6298Path.close();
                    ssLineWidth = 1.0f;

                    path6298Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6298Path, ssLineWidth));
                }
                {   //...pumpkin_4_

                    // Every point is pumpkin_2's plus (350.28, 82.78); for example, the start
                    // (104.56, 636.34) becomes (454.84, 719.12).
                    Path pumpkin_4_Path = new Path();
                    pumpkin_4_Path.moveTo(454.84f, 719.12f);
                    pumpkin_4_Path.cubicTo(458.64f, 716.34f, 468.05f, 710.08f, 475.10f, 709.50f);
                    pumpkin_4_Path.cubicTo(480.89f, 709.02f, 487.50f, 709.42f, 493.06f, 711.37f);
                    pumpkin_4_Path.cubicTo(510.31f, 717.39f, 518.86f, 741.24f, 520.55f, 758.84f);
                    pumpkin_4_Path.cubicTo(521.12f, 764.85f, 520.99f, 771.29f, 519.91f, 777.24f);
                    pumpkin_4_Path.cubicTo(518.59f, 784.48f, 515.70f, 792.21f, 511.76f, 798.28f);
                    pumpkin_4_Path.cubicTo(508.94f, 802.63f, 505.06f, 806.89f, 501.02f, 809.97f);
                    pumpkin_4_Path.cubicTo(489.70f, 818.56f, 473.31f, 819.59f, 459.92f, 817.72f);
                    pumpkin_4_Path.cubicTo(455.73f, 817.14f, 440.76f, 820.34f, 435.04f, 821.80f);
                    pumpkin_4_Path.cubicTo(412.18f, 827.62f, 392.61f, 812.74f, 385.89f, 789.76f);
                    pumpkin_4_Path.cubicTo(384.03f, 783.42f, 382.55f, 775.98f, 382.64f, 769.30f);
                    pumpkin_4_Path.cubicTo(382.86f, 752.39f, 387.70f, 740.13f, 390.13f, 733.72f);
                    pumpkin_4_Path.cubicTo(396.66f, 716.43f, 409.94f, 707.32f, 427.25f, 712.99f);
                    pumpkin_4_Path.cubicTo(432.08f, 714.57f, 437.61f, 716.77f, 441.87f, 719.72f);
                    pumpkin_4_Path.cubicTo(446.50f, 722.93f, 446.72f, 722.93f, 448.91f, 722.93f);
                    pumpkin_4_Path.cubicTo(451.10f, 722.91f, 452.67f, 720.70f, 454.84f, 719.12f);
                    pumpkin_4_Path.close();
                    ssLineWidth = 1.0f;

                    pumpkin_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(pumpkin_4_Path, ssLineWidth));
                }
                {   //...leaf_Bottom

                        // leaf_Bottom and leaf_top both start at x 47.26, 2.81 apart in y (770.34
                        // and 767.53), and both end near (111.1, 810.15). The two halves meet
                        // along that span.
                        Path leaf_BottomPath = new Path();
                        leaf_BottomPath.moveTo(47.26f, 770.34f);
                        leaf_BottomPath.cubicTo(41.53f,  780.47f, 50.37f,  795.91f,  62.31f,  803.55f);
                        leaf_BottomPath.cubicTo(74.42f,  811.31f, 99.77f,  808.02f, 111.09f,  810.15f);
                        leaf_BottomPath.lineTo(106.64f,  804.42f);
                        leaf_BottomPath.lineTo(47.26f,  770.34f);
                        leaf_BottomPath.close();

                        ssLineWidth = 1.0f;

                        leaf_BottomPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                initialTransform,
                                svgTranslation, svgRotation));
                        interactiveShapes.add(new InteractiveShape(leaf_BottomPath, ssLineWidth));
                        }

                {   //...leaf_top

                    Path leaf_topPath = new Path();
                    leaf_topPath.moveTo(47.26f,  767.53f);
                    leaf_topPath.cubicTo(83.82f,  762.23f, 106.27f,  777.05f, 111.18f,  810.15f);
                    leaf_topPath.lineTo(105.78f,  804.09f);
                    leaf_topPath.lineTo(47.26f,  767.53f);
                    leaf_topPath.close();

                    ssLineWidth = 1.0f;

                    leaf_topPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(leaf_topPath, ssLineWidth));
                    }
                {   //...line_Vein

                    // A closed sliver, not a line. It goes out along one cubic to (111.18,
                    // 810.26), back along another to (32.38, 760.06), then along a 6.54-long edge
                    // to the start. Being closed, it goes with the filled outlines into
                    // interactiveShapes.
                    Path veinPath = new Path();
                    veinPath.moveTo(38.92f,  760.06f);
                    veinPath.cubicTo(42.36f,  766.12f, 111.18f,  797.81f,  111.18f,  810.26f);
                    veinPath.cubicTo(103.38f,  800.34f, 36.34f,  771.21f,  32.38f,  760.06f);
                    veinPath.lineTo(38.92f,  760.06f);
                    veinPath.close();


                    ssLineWidth = 1.0f;

                    veinPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(veinPath, ssLineWidth));
                }
                {   //...leaf_Bottom_1

                        // leaf_Bottom_1, leaf_top_1 and line_Vein_1 form one leaf. The _3 set is
                        // the same three paths moved by (127.15, 79.65), and the _2 set is the _1
                        // set moved by (-204.14, 175.54).
                        Path leaf_Bottom_1_Path = new Path();
                        leaf_Bottom_1_Path.moveTo(488.35f,  628.41f);
                        leaf_Bottom_1_Path.cubicTo(483.03f,  619.28f, 466.90f,  618.53f,  455.46f,  623.82f);
                        leaf_Bottom_1_Path.cubicTo(443.85f,  629.19f, 434.85f,  649.75f,  428.01f,  657.21f);
                        leaf_Bottom_1_Path.lineTo(434.54f,  656.61f);
                        leaf_Bottom_1_Path.lineTo(488.35f,  628.41f);
                        leaf_Bottom_1_Path.close();

                        ssLineWidth = 1.0f;

                        leaf_Bottom_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                initialTransform,
                                svgTranslation, svgRotation));
                        interactiveShapes.add(new InteractiveShape(leaf_Bottom_1_Path, ssLineWidth));
                        }

                {   //...leaf_top_1

                    Path leaf_top_1_Path = new Path();
                    leaf_top_1_Path.moveTo(490.56f,  629.76f);
                    leaf_top_1_Path.cubicTo(478.01f,  659.68f, 456.15f,  669.42f,  427.98f,  657.29f);
                    leaf_top_1_Path.lineTo(435.19f,  656.14f);
                    leaf_top_1_Path.lineTo(490.56f,  629.76f);
                    leaf_top_1_Path.close();

                    ssLineWidth = 1.0f;

                    leaf_top_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(leaf_top_1_Path, ssLineWidth));
                    }

                {   //...line_Vein_1

                    // Same closed-sliver form as line_Vein. It reaches the leaf tip at (427.88,
                    // 657.24) and comes back to (500.21, 627.08).
                    Path vein_1_Path = new Path();
                    vein_1_Path.moveTo(500.21f,  627.08f);
                    vein_1_Path.cubicTo(493.89f,  626.76f, 437.63f,  663.18f,  427.88f,  657.24f);
                    vein_1_Path.cubicTo(439.21f,  656.13f, 492.66f,  619.83f,  503.20f,  622.18f);
                    vein_1_Path.lineTo(500.21f,  627.08f);
                    vein_1_Path.close();

                    ssLineWidth = 1.0f;

                    vein_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(vein_1_Path, ssLineWidth));
                    }

                {   //...leaf_Bottom_2

                        // leaf_Bottom_1 moved by (-204.14, 175.54), so (488.35, 628.41) becomes
                        // (284.21, 803.95). The tip lands at (223.87, 832.75), inside the page's
                        // 848 height.
                        Path leaf_Bottom_2_Path = new Path();
                        leaf_Bottom_2_Path.moveTo(284.21f,  803.95f);
                        leaf_Bottom_2_Path.cubicTo(278.89f,  794.82f, 262.76f,  794.07f,  251.32f,  799.36f);
                        leaf_Bottom_2_Path.cubicTo(239.71f,  804.73f, 230.71f,  825.29f,  223.87f,  832.75f);
                        leaf_Bottom_2_Path.lineTo(230.40f,  832.15f);
                        leaf_Bottom_2_Path.lineTo(284.21f,  803.95f);
                        leaf_Bottom_2_Path.close();

                        ssLineWidth = 1.0f;

                        leaf_Bottom_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                initialTransform,
                                svgTranslation, svgRotation));
                        interactiveShapes.add(new InteractiveShape(leaf_Bottom_2_Path, ssLineWidth));
                        }

                {   //...leaf_top_2

                    Path leaf_top_2_Path = new Path();
                    leaf_top_2_Path.moveTo(286.42f,  805.29f);
                    leaf_top_2_Path.cubicTo(273.87f,  835.21f, 252.01f,  844.95f,  223.84f,  832.82f);
                    leaf_top_2_Path.lineTo(231.05f,  831.67f);
                    leaf_top_2_Path.lineTo(286.42f,  805.29f);
                    leaf_top_2_Path.close();

                    ssLineWidth = 1.0f;

                    leaf_top_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(leaf_top_2_Path, ssLineWidth));
                    }

                {   //...line_Vein_2

                    Path vein_2_Path = new Path();
                    vein_2_Path.moveTo(296.07f,  802.61f);
                    vein_2_Path.cubicTo(289.75f,  802.29f, 233.49f,  838.71f,  223.74f,  832.77f);
                    vein_2_Path.cubicTo(235.07f,  831.66f, 288.52f,  795.36f,  299.06f,  797.71f);
                    vein_2_Path.lineTo(296.07f,  802.61f);
                    vein_2_Path.close();

                    ssLineWidth = 1.0f;

                    vein_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(vein_2_Path, ssLineWidth));
                    }

                {   //...leaf_Bottom_3

                        // leaf_Bottom_1 moved by (127.15, 79.65). The widest point of this set,
                        // 630.35 in line_Vein_3, stays inside the 640-wide page.
                        Path leaf_Bottom_3_Path = new Path();
                        leaf_Bottom_3_Path.moveTo(615.50f,  708.06f);
                        leaf_Bottom_3_Path.cubicTo(610.18f,  698.93f, 594.05f,  698.18f,  582.61f,  703.47f);
                        leaf_Bottom_3_Path.cubicTo(571.00f,  708.84f, 562.00f,  729.40f,  555.16f,  736.86f);
                        leaf_Bottom_3_Path.lineTo(561.69f,  736.26f);
                        leaf_Bottom_3_Path.lineTo(615.50f,  708.06f);
                        leaf_Bottom_3_Path.close();


                        ssLineWidth = 1.0f;

                        leaf_Bottom_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                initialTransform,
                                svgTranslation, svgRotation));
                                interactiveShapes.add(new InteractiveShape(leaf_Bottom_3_Path, ssLineWidth));
                            }

                {   //...leaf_top_3

                    Path leaf_top_3_Path = new Path();
                    leaf_top_3_Path.moveTo(617.70f,  709.40f);
                    leaf_top_3_Path.cubicTo(605.15f,  739.32f, 583.29f,  749.06f,  555.11f,  736.93f);
                    leaf_top_3_Path.lineTo(562.32f,  735.78f);
                    leaf_top_3_Path.lineTo(617.70f,  709.40f);
                    leaf_top_3_Path.close();

                    ssLineWidth = 1.0f;

                    leaf_top_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(leaf_top_3_Path, ssLineWidth));
                    }

                {   //...line_Vein_3

                    Path vein_3_Path = new Path();
                    vein_3_Path.moveTo(627.36f,  706.72f);
                    vein_3_Path.cubicTo(621.04f,  706.40f, 564.78f,  742.82f,  555.03f,  736.88f);
                    vein_3_Path.cubicTo(566.36f,  735.77f, 619.81f,  699.47f,  630.35f,  701.82f);
                    vein_3_Path.lineTo(627.36f,  706.72f);
                    vein_3_Path.close();

                    ssLineWidth = 1.0f;

                    vein_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(vein_3_Path, ssLineWidth));
                    }
                {   //...star1_

                    // Each star is drawn around the origin and placed only by the two matrices set
                    // just above it. It is a five-point star with ten vertices 36 degrees apart,
                    // alternating between an outer radius and an inner radius of half that,
                    // starting at the top. For star1 the outer radius is 27.1 and the inner 13.55;
                    // (25.77, -8.37) is 27.1 times (sin 72°, -cos 72°).
                    svgTranslation.setTranslate(120.950000f, 56.950000f);
                    svgRotation.setRotate(-58.600000f);
                    Path star1Path = new Path();
                    // The tip points straight up at (0, -27.1) before svgRotation turns it by
                    // -58.6 degrees.
                    star1Path.moveTo(0.0f, -27.1f);
                    star1Path.lineTo(7.96f, -10.96f);
                    star1Path.lineTo(25.77f, -8.37f);
                    star1Path.lineTo(12.89f, 4.19f);
                    star1Path.lineTo(15.93f, 21.92f);
                    // The bottom inner vertex lies at 13.55, half of 27.1, on the axis of
                    // symmetry. Every vertex on the right has a mirror at -x.
                    star1Path.lineTo(0.0f, 13.55f);
                    star1Path.lineTo(-15.93f, 21.92f);
                    star1Path.lineTo(-12.89f, 4.19f);
                    star1Path.lineTo(-25.77f, -8.37f);
                    star1Path.lineTo(-7.96f, -10.96f);
                    star1Path.close();
                    ssLineWidth = 1.0f;

                    star1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star1Path, ssLineWidth));
                }
                {   //...star2_

                    // Outer radius 17.25, inner 8.65. The stars come in four sizes, 27.1, 25.6,
                    // 17.25 and 12.95 (13.0 for star18), each reused with its own translation and
                    // rotation.
                    svgTranslation.setTranslate(187.200000f, 127.300000f);
                    svgRotation.setRotate(-62.050000f);
                    Path star2Path = new Path();
                    star2Path.moveTo(0.0f, -17.25f);
                    star2Path.lineTo(5.08f, -7.0f);
                    star2Path.lineTo(16.41f, -5.33f);
                    star2Path.lineTo(8.23f, 2.67f);
                    star2Path.lineTo(10.14f, 13.96f);
                    star2Path.lineTo(0.0f, 8.65f);
                    star2Path.lineTo(-10.14f, 13.96f);
                    star2Path.lineTo(-8.23f, 2.67f);
                    star2Path.lineTo(-16.41f, -5.33f);
                    star2Path.lineTo(-5.08f, -7.0f);
                    star2Path.close();
                    ssLineWidth = 1.0f;

                    star2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star2Path, ssLineWidth));
                }
                {   //...star3_

                    svgTranslation.setTranslate(61.450000f, 126.750000f);
                    svgRotation.setRotate(-63.500000f);
                    // Outer radius 25.6, inner 12.8: (7.52, -10.36) lies 12.8 from the origin.
                    Path star3Path = new Path();
                    star3Path.moveTo(0.0f, -25.6f);
                    star3Path.lineTo(7.52f, -10.36f);
                    star3Path.lineTo(24.35f, -7.91f);
                    star3Path.lineTo(12.17f, 3.96f);
                    star3Path.lineTo(15.05f, 20.71f);
                    star3Path.lineTo(0.0f, 12.8f);
                    star3Path.lineTo(-15.05f, 20.71f);
                    star3Path.lineTo(-12.17f, 3.96f);
                    star3Path.lineTo(-24.35f, -7.91f);
                    star3Path.lineTo(-7.52f, -10.36f);
                    star3Path.close();
                    ssLineWidth = 1.0f;

                    star3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star3Path, ssLineWidth));
                }
                {   //...star4_

                    svgTranslation.setTranslate(38.550000f, 54.400000f);
                    // A -0.1 degree turn leaves this star almost upright. The matrix is still set,
                    // so star4 does not receive star3's -63.5 degrees.
                    svgRotation.setRotate(-0.100000f);
                    // Outer radius 12.95, inner 6.5.
                    Path star4Path = new Path();
                    star4Path.moveTo(0.0f, -12.95f);
                    star4Path.lineTo(3.82f, -5.26f);
                    star4Path.lineTo(12.32f, -4.0f);
                    star4Path.lineTo(6.18f, 2.01f);
                    star4Path.lineTo(7.61f, 10.48f);
                    star4Path.lineTo(0.0f, 6.5f);
                    star4Path.lineTo(-7.61f, 10.48f);
                    star4Path.lineTo(-6.18f, 2.01f);
                    star4Path.lineTo(-12.32f, -4.0f);
                    star4Path.lineTo(-3.82f, -5.26f);
                    star4Path.close();
                    ssLineWidth = 1.0f;

                    star4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star4Path, ssLineWidth));
                }
                {   //...star5_

                    svgTranslation.setTranslate(526.550000f, 92.300000f);
                    svgRotation.setRotate(-2.000000f);
                    Path star5Path = new Path();
                    star5Path.moveTo(0.0f, -27.1f);
                    star5Path.lineTo(7.96f, -10.96f);
                    star5Path.lineTo(25.77f, -8.37f);
                    star5Path.lineTo(12.89f, 4.19f);
                    star5Path.lineTo(15.93f, 21.92f);
                    star5Path.lineTo(0.0f, 13.55f);
                    star5Path.lineTo(-15.93f, 21.92f);
                    star5Path.lineTo(-12.89f, 4.19f);
                    star5Path.lineTo(-25.77f, -8.37f);
                    star5Path.lineTo(-7.96f, -10.96f);
                    star5Path.close();
                    ssLineWidth = 1.0f;

                    star5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star5Path, ssLineWidth));
                }
                {   //...star6_

                    svgTranslation.setTranslate(600.000000f, 31.600000f);
                    svgRotation.setRotate(-5.450000f);
                    // Close to the 17.25 star of star2, but its inner vertices sit at radius 8.6
                    // rather than 8.65: (5.05, -6.96) instead of (5.08, -7.0).
                    Path star6Path = new Path();
                    star6Path.moveTo(0.0f, -17.25f);
                    star6Path.lineTo(5.05f, -6.96f);
                    star6Path.lineTo(16.41f, -5.33f);
                    star6Path.lineTo(8.18f, 2.66f);
                    star6Path.lineTo(10.14f, 13.96f);
                    star6Path.lineTo(0.0f, 8.6f);
                    star6Path.lineTo(-10.14f, 13.96f);
                    star6Path.lineTo(-8.18f, 2.66f);
                    star6Path.lineTo(-16.41f, -5.33f);
                    star6Path.lineTo(-5.05f, -6.96f);
                    star6Path.close();
                    ssLineWidth = 1.0f;

                    star6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star6Path, ssLineWidth));
                }
                {   //...star7_

                    svgTranslation.setTranslate(594.900000f, 156.550000f);
                    svgRotation.setRotate(-6.900000f);
                    Path star7Path = new Path();
                    star7Path.moveTo(0.0f, -25.6f);
                    star7Path.lineTo(7.52f, -10.36f);
                    star7Path.lineTo(24.35f, -7.91f);
                    star7Path.lineTo(12.17f, 3.96f);
                    star7Path.lineTo(15.05f, 20.71f);
                    star7Path.lineTo(0.0f, 12.8f);
                    star7Path.lineTo(-15.05f, 20.71f);
                    star7Path.lineTo(-12.17f, 3.96f);
                    star7Path.lineTo(-24.35f, -7.91f);
                    star7Path.lineTo(-7.52f, -10.36f);
                    star7Path.close();
                    ssLineWidth = 1.0f;

                    star7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star7Path, ssLineWidth));
                }
                {   //...star8_

                    svgTranslation.setTranslate(521.450000f, 178.850000f);
                    svgRotation.setRotate(-15.450000f);
                    Path star8Path = new Path();
                    star8Path.moveTo(0.0f, -12.95f);
                    star8Path.lineTo(3.82f, -5.26f);
                    star8Path.lineTo(12.32f, -4.0f);
                    star8Path.lineTo(6.18f, 2.01f);
                    star8Path.lineTo(7.61f, 10.48f);
                    star8Path.lineTo(0.0f, 6.5f);
                    star8Path.lineTo(-7.61f, 10.48f);
                    star8Path.lineTo(-6.18f, 2.01f);
                    star8Path.lineTo(-12.32f, -4.0f);
                    star8Path.lineTo(-3.82f, -5.26f);
                    star8Path.close();
                    ssLineWidth = 1.0f;

                    star8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star8Path, ssLineWidth));
                }
                {   //...star9_

                    svgTranslation.setTranslate(54.850000f, 209.750000f);
                    svgRotation.setRotate(-2.000000f);
                    Path star9Path = new Path();
                    star9Path.moveTo(0.0f, -27.1f);
                    star9Path.lineTo(7.96f, -10.96f);
                    star9Path.lineTo(25.77f, -8.37f);
                    star9Path.lineTo(12.89f, 4.19f);
                    star9Path.lineTo(15.93f, 21.92f);
                    star9Path.lineTo(0.0f, 13.55f);
                    star9Path.lineTo(-15.93f, 21.92f);
                    star9Path.lineTo(-12.89f, 4.19f);
                    star9Path.lineTo(-25.77f, -8.37f);
                    star9Path.lineTo(-7.96f, -10.96f);
                    star9Path.close();
                    ssLineWidth = 1.0f;

                    star9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star9Path, ssLineWidth));
                }
                {   //...star10_

                    svgTranslation.setTranslate(128.300000f, 149.050000f);
                    svgRotation.setRotate(-5.450000f);
                    Path star10Path = new Path();
                    star10Path.moveTo(0.0f, -17.25f);
                    star10Path.lineTo(5.08f, -7.0f);
                    star10Path.lineTo(16.41f, -5.33f);
                    star10Path.lineTo(8.23f, 2.67f);
                    star10Path.lineTo(10.14f, 13.96f);
                    star10Path.lineTo(0.0f, 8.65f);
                    star10Path.lineTo(-10.14f, 13.96f);
                    star10Path.lineTo(-8.23f, 2.67f);
                    star10Path.lineTo(-16.41f, -5.33f);
                    star10Path.lineTo(-5.08f, -7.0f);
                    star10Path.close();
                    ssLineWidth = 1.0f;

                    star10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star10Path, ssLineWidth));
                }
                {   //...star11_

                    svgTranslation.setTranslate(123.150000f, 274.000000f);
                    svgRotation.setRotate(-6.900000f);
                    Path star11Path = new Path();
                    star11Path.moveTo(0.0f, -25.6f);
                    star11Path.lineTo(7.52f, -10.36f);
                    star11Path.lineTo(24.35f, -7.91f);
                    star11Path.lineTo(12.17f, 3.96f);
                    star11Path.lineTo(15.05f, 20.71f);
                    star11Path.lineTo(0.0f, 12.8f);
                    star11Path.lineTo(-15.05f, 20.71f);
                    star11Path.lineTo(-12.17f, 3.96f);
                    star11Path.lineTo(-24.35f, -7.91f);
                    star11Path.lineTo(-7.52f, -10.36f);
                    star11Path.close();
                    ssLineWidth = 1.0f;

                    star11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star11Path, ssLineWidth));
                }
                {   //...star12_

                    svgTranslation.setTranslate(49.700000f, 296.250000f);
                    svgRotation.setRotate(-15.450000f);
                    Path star12Path = new Path();
                    star12Path.moveTo(0.0f, -12.95f);
                    star12Path.lineTo(3.82f, -5.26f);
                    star12Path.lineTo(12.32f, -4.0f);
                    star12Path.lineTo(6.18f, 2.01f);
                    star12Path.lineTo(7.61f, 10.48f);
                    star12Path.lineTo(0.0f, 6.5f);
                    star12Path.lineTo(-7.61f, 10.48f);
                    star12Path.lineTo(-6.18f, 2.01f);
                    star12Path.lineTo(-12.32f, -4.0f);
                    star12Path.lineTo(-3.82f, -5.26f);
                    star12Path.close();
                    ssLineWidth = 1.0f;

                    star12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star12Path, ssLineWidth));
                }
                {   //...star13_

                    svgTranslation.setTranslate(68.450000f, 362.500000f);
                    svgRotation.setRotate(-48.550000f);
                    Path star13Path = new Path();
                    star13Path.moveTo(0.0f, -27.1f);
                    star13Path.lineTo(7.96f, -10.96f);
                    star13Path.lineTo(25.77f, -8.37f);
                    star13Path.lineTo(12.89f, 4.19f);
                    star13Path.lineTo(15.93f, 21.92f);
                    star13Path.lineTo(0.0f, 13.55f);
                    star13Path.lineTo(-15.93f, 21.92f);
                    star13Path.lineTo(-12.89f, 4.19f);
                    star13Path.lineTo(-25.77f, -8.37f);
                    star13Path.lineTo(-7.96f, -10.96f);
                    star13Path.close();
                    ssLineWidth = 1.0f;

                    star13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star13Path, ssLineWidth));
                }
                {   //...star14_

                    svgTranslation.setTranslate(161.850000f, 335.950000f);
                    svgRotation.setRotate(-52.000000f);
                    Path star14Path = new Path();
                    star14Path.moveTo(0.0f, -17.25f);
                    star14Path.lineTo(5.08f, -7.0f);
                    star14Path.lineTo(16.41f, -5.33f);
                    star14Path.lineTo(8.23f, 2.67f);
                    star14Path.lineTo(10.14f, 13.96f);
                    star14Path.lineTo(0.0f, 8.65f);
                    star14Path.lineTo(-10.14f, 13.96f);
                    star14Path.lineTo(-8.23f, 2.67f);
                    star14Path.lineTo(-16.41f, -5.33f);
                    star14Path.lineTo(-5.08f, -7.0f);
                    star14Path.close();
                    ssLineWidth = 1.0f;

                    star14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star14Path, ssLineWidth));
                }
                {   //...star15_

                    svgTranslation.setTranslate(142.750000f, 395.950000f);
                    svgRotation.setRotate(-53.450000f);
                    Path star15Path = new Path();
                    star15Path.moveTo(0.0f, -25.6f);
                    star15Path.lineTo(7.52f, -10.36f);
                    star15Path.lineTo(24.35f, -7.91f);
                    star15Path.lineTo(12.17f, 3.96f);
                    star15Path.lineTo(15.05f, 20.71f);
                    star15Path.lineTo(0.0f, 12.8f);
                    star15Path.lineTo(-15.05f, 20.71f);
                    star15Path.lineTo(-12.17f, 3.96f);
                    star15Path.lineTo(-24.35f, -7.91f);
                    star15Path.lineTo(-7.52f, -10.36f);
                    star15Path.close();
                    ssLineWidth = 1.0f;

                    star15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star15Path, ssLineWidth));
                }
                {   //...star16_

                    svgTranslation.setTranslate(28.450000f, 431.850000f);
                    svgRotation.setRotate(-62.000000f);
                    Path star16Path = new Path();
                    star16Path.moveTo(0.0f, -12.95f);
                    star16Path.lineTo(3.82f, -5.26f);
                    star16Path.lineTo(12.32f, -4.0f);
                    star16Path.lineTo(6.18f, 2.01f);
                    star16Path.lineTo(7.61f, 10.48f);
                    star16Path.lineTo(0.0f, 6.5f);
                    star16Path.lineTo(-7.61f, 10.48f);
                    star16Path.lineTo(-6.18f, 2.01f);
                    star16Path.lineTo(-12.32f, -4.0f);
                    star16Path.lineTo(-3.82f, -5.26f);
                    star16Path.close();
                    ssLineWidth = 1.0f;

                    star16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star16Path, ssLineWidth));
                }
                {   //...star17_

                    svgTranslation.setTranslate(488.500000f, 446.900000f);
                    svgRotation.setRotate(-34.900000f);
                    Path star17Path = new Path();
                    star17Path.moveTo(0.0f, -25.6f);
                    star17Path.lineTo(7.52f, -10.36f);
                    star17Path.lineTo(24.35f, -7.91f);
                    star17Path.lineTo(12.17f, 3.96f);
                    star17Path.lineTo(15.05f, 20.71f);
                    star17Path.lineTo(0.0f, 12.8f);
                    star17Path.lineTo(-15.05f, 20.71f);
                    star17Path.lineTo(-12.17f, 3.96f);
                    star17Path.lineTo(-24.35f, -7.91f);
                    star17Path.lineTo(-7.52f, -10.36f);
                    star17Path.close();
                    ssLineWidth = 1.0f;

                    star17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star17Path, ssLineWidth));
                }
                {   //...star18_

                    svgTranslation.setTranslate(479.550000f, 266.600000f);
                    svgRotation.setRotate(-43.500000f);
                    // Slightly larger than the 12.95 stars: outer radius 13.0, with (12.36, -4.02)
                    // and (7.64, 10.52) in place of (12.32, -4.0) and (7.61, 10.48).
                    Path star18Path = new Path();
                    star18Path.moveTo(0.0f, -13.0f);
                    star18Path.lineTo(3.82f, -5.26f);
                    star18Path.lineTo(12.36f, -4.02f);
                    star18Path.lineTo(6.18f, 2.01f);
                    star18Path.lineTo(7.64f, 10.52f);
                    star18Path.lineTo(0.0f, 6.5f);
                    star18Path.lineTo(-7.64f, 10.52f);
                    star18Path.lineTo(-6.18f, 2.01f);
                    star18Path.lineTo(-12.36f, -4.02f);
                    star18Path.lineTo(-3.82f, -5.26f);
                    star18Path.close();
                    ssLineWidth = 1.0f;

                    star18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star18Path, ssLineWidth));
                }
                {   //...star19_

                    svgTranslation.setTranslate(526.300000f, 309.200000f);
                    svgRotation.setRotate(-4.600000f);
                    Path star19Path = new Path();
                    star19Path.moveTo(0.0f, -27.1f);
                    star19Path.lineTo(7.96f, -10.96f);
                    star19Path.lineTo(25.77f, -8.37f);
                    star19Path.lineTo(12.89f, 4.19f);
                    star19Path.lineTo(15.93f, 21.92f);
                    star19Path.lineTo(0.0f, 13.55f);
                    star19Path.lineTo(-15.93f, 21.92f);
                    star19Path.lineTo(-12.89f, 4.19f);
                    star19Path.lineTo(-25.77f, -8.37f);
                    star19Path.lineTo(-7.96f, -10.96f);
                    star19Path.close();
                    ssLineWidth = 1.0f;

                    star19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star19Path, ssLineWidth));
                }
                {   //...star20_

                    svgTranslation.setTranslate(573.950000f, 235.950000f);
                    svgRotation.setRotate(-8.000000f);
                    Path star20Path = new Path();
                    star20Path.moveTo(0.0f, -17.25f);
                    star20Path.lineTo(5.08f, -7.0f);
                    star20Path.lineTo(16.41f, -5.33f);
                    star20Path.lineTo(8.23f, 2.67f);
                    star20Path.lineTo(10.14f, 13.96f);
                    star20Path.lineTo(0.0f, 8.65f);
                    star20Path.lineTo(-10.14f, 13.96f);
                    star20Path.lineTo(-8.23f, 2.67f);
                    star20Path.lineTo(-16.41f, -5.33f);
                    star20Path.lineTo(-5.08f, -7.0f);
                    star20Path.close();
                    ssLineWidth = 1.0f;

                    star20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star20Path, ssLineWidth));
                }
                {   //...star21_

                    svgTranslation.setTranslate(608.250000f, 306.550000f);
                    svgRotation.setRotate(-9.450000f);
                    Path star21Path = new Path();
                    star21Path.moveTo(0.0f, -25.6f);
                    star21Path.lineTo(7.52f, -10.36f);
                    star21Path.lineTo(24.35f, -7.91f);
                    star21Path.lineTo(12.17f, 3.96f);
                    star21Path.lineTo(15.05f, 20.71f);
                    star21Path.lineTo(0.0f, 12.8f);
                    star21Path.lineTo(-15.05f, 20.71f);
                    star21Path.lineTo(-12.17f, 3.96f);
                    star21Path.lineTo(-24.35f, -7.91f);
                    star21Path.lineTo(-7.52f, -10.36f);
                    star21Path.close();
                    ssLineWidth = 1.0f;

                    star21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star21Path, ssLineWidth));
                }
                {   //...star22_

                    svgTranslation.setTranslate(536.150000f, 373.850000f);
                    svgRotation.setRotate(-15.450000f);
                    Path star22Path = new Path();
                    star22Path.moveTo(0.0f, -12.95f);
                    star22Path.lineTo(3.82f, -5.26f);
                    star22Path.lineTo(12.32f, -4.0f);
                    star22Path.lineTo(6.18f, 2.01f);
                    star22Path.lineTo(7.61f, 10.48f);
                    star22Path.lineTo(0.0f, 6.5f);
                    star22Path.lineTo(-7.61f, 10.48f);
                    star22Path.lineTo(-6.18f, 2.01f);
                    star22Path.lineTo(-12.32f, -4.0f);
                    star22Path.lineTo(-3.82f, -5.26f);
                    star22Path.close();
                    ssLineWidth = 1.0f;

                    star22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star22Path, ssLineWidth));
                }
                {   //...star23_

                    svgTranslation.setTranslate(588.700000f, 430.950000f);
                    svgRotation.setRotate(-8.000000f);
                    Path star23Path = new Path();
                    star23Path.moveTo(0.0f, -17.25f);
                    star23Path.lineTo(5.08f, -7.0f);
                    star23Path.lineTo(16.41f, -5.33f);
                    star23Path.lineTo(8.23f, 2.67f);
                    star23Path.lineTo(10.14f, 13.96f);
                    star23Path.lineTo(0.0f, 8.65f);
                    star23Path.lineTo(-10.14f, 13.96f);
                    star23Path.lineTo(-8.23f, 2.67f);
                    star23Path.lineTo(-16.41f, -5.33f);
                    star23Path.lineTo(-5.08f, -7.0f);
                    star23Path.close();
                    ssLineWidth = 1.0f;

                    star23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star23Path, ssLineWidth));
                }
                {   //...star24_

                    svgTranslation.setTranslate(233.850000f, 24.600000f);
                    svgRotation.setRotate(-15.500000f);
                    Path star24Path = new Path();
                    star24Path.moveTo(0.0f, -12.95f);
                    star24Path.lineTo(3.82f, -5.26f);
                    star24Path.lineTo(12.32f, -4.0f);
                    star24Path.lineTo(6.18f, 2.01f);
                    star24Path.lineTo(7.61f, 10.48f);
                    star24Path.lineTo(0.0f, 6.5f);
                    star24Path.lineTo(-7.61f, 10.48f);
                    star24Path.lineTo(-6.18f, 2.01f);
                    star24Path.lineTo(-12.32f, -4.0f);
                    star24Path.lineTo(-3.82f, -5.26f);
                    star24Path.close();
                    ssLineWidth = 1.0f;

                    star24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star24Path, ssLineWidth));
                }
                {   //...star25_

                    // Last block to set svgTranslation and svgRotation. The open strokes below,
                    // and rect0_0 on the next getShapes call, pass the matrices on from here as
                    // the helper leaves them.
                    svgTranslation.setTranslate(483.450000f, 27.700000f);
                    svgRotation.setRotate(-8.050000f);
                    Path star25Path = new Path();
                    star25Path.moveTo(0.0f, -17.25f);
                    star25Path.lineTo(5.08f, -7.0f);
                    star25Path.lineTo(16.41f, -5.33f);
                    star25Path.lineTo(8.23f, 2.67f);
                    star25Path.lineTo(10.14f, 13.96f);
                    star25Path.lineTo(0.0f, 8.65f);
                    star25Path.lineTo(-10.14f, 13.96f);
                    star25Path.lineTo(-8.23f, 2.67f);
                    star25Path.lineTo(-16.41f, -5.33f);
                    star25Path.lineTo(-5.08f, -7.0f);
                    star25Path.close();
                    ssLineWidth = 1.0f;

                    star25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star25Path, ssLineWidth));
                }
                                {   //...path6309_

                    // First of the open strokes: one moveTo and one cubic, never closed, and added
                    // to nonfilledShapes. Adding close() would draw a straight edge from (435.89,
                    // 809.12) back to (437.85, 724.22).
                    Path path6309Path = new Path();
                    path6309Path.moveTo(437.85f,  724.22f);
                    path6309Path.cubicTo(422.06f,  741.16f, 418.45f,  780.96f,  435.89f,  809.12f);
                    ssLineWidth = 1.0f;

                    path6309Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6309Path, ssLineWidth));
                }
                {   //...path6300_

                    Path path6300Path = new Path();
                    path6300Path.moveTo(459.37f,  726.31f);
                    path6300Path.cubicTo(472.54f,  736.98f, 478.42f,  780.08f,  460.23f,  811.76f);
                    ssLineWidth = 1.0f;

                    path6300Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6300Path, ssLineWidth));
                }
                {   //...path6291_

                    Path path6291Path = new Path();
                    path6291Path.moveTo(471.70f,  724.22f);
                    path6291Path.cubicTo(477.19f,  730.94f, 518.34f,  758.52f,  471.70f,  811.76f);
                    ssLineWidth = 1.0f;

                    path6291Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6291Path, ssLineWidth));
                }
                {   //...path6280_

                    Path path6280Path = new Path();
                    path6280Path.moveTo(477.60f,  715.52f);
                    path6280Path.cubicTo(501.52f,  724.55f, 539.28f,  771.18f,  477.18f,  815.46f);
                    ssLineWidth = 1.0f;

                    path6280Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6280Path, ssLineWidth));
                }
                {   //...path6271_

                    Path path6271Path = new Path();
                    path6271Path.moveTo(426.87f,  726.31f);
                    path6271Path.cubicTo(412.77f,  740.64f, 387.26f,  779.63f,  436.55f,  816.43f);
                    ssLineWidth = 1.0f;

                    path6271Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6271Path, ssLineWidth));
                }
                {   //...path6262_

                    Path path6262Path = new Path();
                    path6262Path.moveTo(422.21f,  717.90f);
                    path6262Path.cubicTo(400.85f,  725.48f, 357.93f,  783.52f,  429.49f,  820.71f);
                    ssLineWidth = 1.0f;

                    path6262Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6262Path, ssLineWidth));
                }
                {   //...path6253_

                    Path path6253Path = new Path();
                    path6253Path.moveTo(447.90f,  728.60f);
                    path6253Path.cubicTo(439.54f,  747.50f, 434.11f,  783.60f,  451.55f,  811.76f);
                    ssLineWidth = 1.0f;

                    path6253Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6253Path, ssLineWidth));
                }
                {   //...path6244_

                    // Strokes for pumpkin_3. They run from about y 754 to 820, inside its outline,
                    // which spans about y 750 to 823.
                    Path path6244Path = new Path();
                    path6244Path.moveTo(176.28f,  759.38f);
                    path6244Path.cubicTo(166.04f,  769.96f, 163.70f,  794.83f,  175.01f,  812.42f);
                    ssLineWidth = 1.0f;

                    path6244Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6244Path, ssLineWidth));
                }
                {   //...path6235_

                    Path path6235Path = new Path();
                    path6235Path.moveTo(190.23f,  760.68f);
                    path6235Path.cubicTo(198.77f,  767.34f, 202.58f,  794.27f,  190.78f,  814.06f);
                    ssLineWidth = 1.0f;

                    path6235Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6235Path, ssLineWidth));
                }
                {   //...path6226_

                    Path path6226Path = new Path();
                    path6226Path.moveTo(198.22f,  759.38f);
                    path6226Path.cubicTo(201.78f,  763.58f, 228.46f,  780.81f,  198.22f,  814.07f);
                    ssLineWidth = 1.0f;

                    path6226Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6226Path, ssLineWidth));
                }
                {   //...path6217_

                    Path path6217Path = new Path();
                    path6217Path.moveTo(202.05f,  753.94f);
                    path6217Path.cubicTo(217.56f,  759.58f, 242.05f,  788.71f,  201.78f,  816.37f);
                    ssLineWidth = 1.0f;

                    path6217Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6217Path, ssLineWidth));
                }
                {   //...path6208_

                    Path path6208Path = new Path();
                    path6208Path.moveTo(169.15f,  760.68f);
                    path6208Path.cubicTo(160.01f,  769.64f, 143.46f,  793.99f,  175.43f,  816.98f);
                    ssLineWidth = 1.0f;

                    path6208Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6208Path, ssLineWidth));
                }
                {   //...path6199_

                    Path path6199Path = new Path();
                    path6199Path.moveTo(166.13f,  755.43f);
                    path6199Path.cubicTo(152.28f,  760.17f, 124.45f,  796.42f,  170.85f,  819.65f);
                    ssLineWidth = 1.0f;

                    path6199Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6199Path, ssLineWidth));
                }
                {   //...path6190_

                    Path path6190Path = new Path();
                    path6190Path.moveTo(182.79f,  762.11f);
                    path6190Path.cubicTo(177.37f,  773.92f, 173.85f,  796.47f,  185.16f,  814.06f);
                    ssLineWidth = 1.0f;

                    path6190Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6190Path, ssLineWidth));
                }
                {   //...path6127_

                    // Strokes for path5871. They run from about y 625 to 699, inside its outline,
                    // which spans about y 620 to 703.
                    Path path6127Path = new Path();
                    path6127Path.moveTo(554.08f,  631.55f);
                    path6127Path.cubicTo(543.16f,  643.26f, 540.67f,  670.78f,  552.72f,  690.24f);
                    ssLineWidth = 1.0f;

                    path6127Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6127Path, ssLineWidth));
                }
                {   //...path6118_

                    Path path6118Path = new Path();
                    path6118Path.moveTo(568.96f,  632.99f);
                    path6118Path.cubicTo(578.06f,  640.36f, 582.13f,  670.16f,  569.55f,  692.06f);
                    ssLineWidth = 1.0f;

                    path6118Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6118Path, ssLineWidth));
                }
                {   //...path6101_

                    Path path6101Path = new Path();
                    path6101Path.moveTo(577.48f,  631.55f);
                    path6101Path.cubicTo(581.28f,  636.20f, 609.72f,  655.26f,  577.48f,  692.07f);
                    ssLineWidth = 1.0f;

                    path6101Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6101Path, ssLineWidth));
                }
                {   //...path6092_

                    Path path6092Path = new Path();
                    path6092Path.moveTo(581.56f,  625.54f);
                    path6092Path.cubicTo(598.10f,  631.78f, 624.20f,  664.02f,  581.27f,  694.63f);
                    ssLineWidth = 1.0f;

                    path6092Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6092Path, ssLineWidth));
                }
                {   //...path6083_

                    Path path6083Path = new Path();
                    path6083Path.moveTo(546.49f,  632.99f);
                    path6083Path.cubicTo(536.74f,  642.90f, 519.11f,  669.85f,  553.18f,  695.29f);
                    ssLineWidth = 1.0f;

                    path6083Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6083Path, ssLineWidth));
                }
                {   //...path6074_

                    Path path6074Path = new Path();
                    path6074Path.moveTo(543.27f,  627.18f);
                    path6074Path.cubicTo(528.51f,  632.42f, 498.84f,  672.54f,  548.30f,  698.25f);
                    ssLineWidth = 1.0f;

                    path6074Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6074Path, ssLineWidth));
                }
                {   //...path6065_

                    Path path6065Path = new Path();
                    path6065Path.moveTo(561.03f,  634.58f);
                    path6065Path.cubicTo(555.25f,  647.65f, 551.50f,  672.60f,  563.55f,  692.07f);
                    ssLineWidth = 1.0f;

                    path6065Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6065Path, ssLineWidth));
                }
                {   //...path6075_

                    // Strokes for pumpkin_2. Each is the matching stroke of pumpkin_4, path6309 to
                    // path6253, minus (350.28, 82.77).
                    Path path6075Path = new Path();
                    path6075Path.moveTo(87.570f,  641.45f);
                    path6075Path.cubicTo(71.780f,  658.39f, 68.170f,  698.19f,  85.610f,  726.35f);
                    ssLineWidth = 1.0f;

                    path6075Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6075Path, ssLineWidth));
                }
                {   //...path6066_

                    Path path6066Path = new Path();
                    path6066Path.moveTo(109.090f,  643.54f);
                    path6066Path.cubicTo(122.260f,  654.21f, 128.140f,  697.31f,  109.950f,  728.99f);
                    ssLineWidth = 1.0f;

                    path6066Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6066Path, ssLineWidth));
                }
                {   //...path6057_

                    Path path6057Path = new Path();
                    path6057Path.moveTo(121.410f,  641.45f);
                    path6057Path.cubicTo(126.900f,  648.17f, 168.050f,  675.75f,  121.410f,  728.99f);
                    ssLineWidth = 1.0f;

                    path6057Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6057Path, ssLineWidth));
                }
                {   //...path6048_

                    Path path6048Path = new Path();
                    path6048Path.moveTo(127.320f,  632.75f);
                    path6048Path.cubicTo(151.240f,  641.78f, 189.000f,  688.41f,  126.900f,  732.69f);
                    ssLineWidth = 1.0f;

                    path6048Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6048Path, ssLineWidth));
                }
                {   //...path6039_

                    Path path6039Path = new Path();
                    path6039Path.moveTo(76.580f,  643.54f);
                    path6039Path.cubicTo(62.480f,  657.87f, 36.970f,  696.86f,  86.260f,  733.66f);
                    ssLineWidth = 1.0f;

                    path6039Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6039Path, ssLineWidth));
                }
                {   //...path6030_

                    Path path6030Path = new Path();
                    path6030Path.moveTo(71.930f,  635.13f);
                    path6030Path.cubicTo(50.570f,  642.71f, 7.6500f,  700.75f,  79.210f,  737.94f);
                    ssLineWidth = 1.0f;

                    path6030Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6030Path, ssLineWidth));
                }
                {   //...path6021_

                    Path path6021Path = new Path();
                    path6021Path.moveTo(97.620f,  645.83f);
                    path6021Path.cubicTo(89.260f,  664.73f, 83.830f,  700.83f,  101.27f,  728.99f);
                    ssLineWidth = 1.0f;

                    path6021Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6021Path, ssLineWidth));
                }

    			// Empty lists are passed on as null, so ShapesTriplet never receives an empty list
    			// from here. In this drawing both built lists always gain shapes, so of the three
    			// only blackFilledShapes reaches it as null.
    			if (interactiveShapes != null && interactiveShapes.isEmpty()) {
    				interactiveShapes = null;
    			}
    			if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
    				blackFilledShapes = null;
    			}
    			if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
    				nonfilledShapes = null;
    			}

				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
			}
		};
	}

	/**
	 * Holds the drawing builder below; it shares the three static fields, so transform state left by
	 * one path carries into the next one built.
	 */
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

	/**
	 * Builds the shapes of one drawing. Every coordinate below is in a 640 by 848 drawing space, with
	 * x growing right and y growing down. Points at x = 0, x = 640, y = 0 or y = 848 put a region
	 * flush against the page edge.
	 */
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

    /**
     * Returns a getter that builds the picture lazily: no path exists until getShapes is called.
     * initialTransform is captured and applied to every path, after that path's own sparkle
     * placement. All coordinates are in a 640 × 848 artboard.
     */
    public static ShapeGetter shapesForAndroidCBHouse(final Matrix initialTransform) {
        return new ShapeGetter() {
            // Every call builds new Path objects and new lists, so callers never share path
            // instances between calls. The shared static matrices and line width are the
            // exception.
            @Override
            public ShapesTriplet getShapes() {
                // In some cases these lists aren't needed. If the list variable is not used,
                // set the list size to 0. This will prevent the list from being created and
                // the variable will remain null.
                final int interactiveShapesSize = 36; // interactive only
                // Raising this above 0 creates an empty list. Nothing in this method adds to it,
                // so the cleanup below sets it back to null.
                final int blackFilledShapesSize = 0; // filled black
                final int nonfilledShapesSize = 0; // hollow

                // Only whether the size is zero matters for this list. It is created without an
                // initial capacity and grows as shapes are added, so the number of add calls below
                // does not have to match the constant. If the constant is set to 0, the list stays
                // null and the first add below throws a NullPointerException.
                ArrayList<InteractiveShape> interactiveShapes = (interactiveShapesSize != 0) ? new ArrayList<InteractiveShape>() : null;
                // With a size of 0 this list and the next stay null, which is why the cleanup at
                // the end tests the size constant before calling isEmpty.
                ArrayList<BlackFilledShape> blackFilledShapes = (blackFilledShapesSize != 0) ? new ArrayList<BlackFilledShape>(blackFilledShapesSize) : null;
                ArrayList<NonfilledShape> nonfilledShapes = (nonfilledShapesSize != 0) ? new ArrayList<NonfilledShape>(nonfilledShapesSize) : null;

                // Background, chimney, roof, house, snow, windows, door, moon, craters, smoke and stars
                Path android_cb_house_background_Path = new Path();
                // Covers the whole artboard: x from -0.04 to 639.96 gives a width of 640, and y
                // from 0 to 848 gives a height of 848. The snow below reuses these edges.
                android_cb_house_background_Path.addRect(-0.04f,0.00f,639.96f,848.00f, Path.Direction.CW);
                android_cb_house_background_Path.close();
                // Reset before every shape so that each shape's width does not depend on a value
                // left over from an earlier shape or an earlier call.
                ssLineWidth = 1.00f;
                // Path.transform changes the path in place. It must come after the contour is
                // complete, because any segment added after this call would stay in artboard
                // coordinates.
                android_cb_house_background_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // The line width is passed as a primitive float, so reassigning ssLineWidth for
                // the next shape does not change this one. Shapes are added in the order they are
                // built: the background first and the thirteenth sparkle last.
                interactiveShapes.add(new InteractiveShape(android_cb_house_background_Path, ssLineWidth));

                Path android_cb_house_chimney_Path = new Path();
                // A square of 35.90 × 35.90 (413.22 - 377.32 and 200.21 - 164.31). Its bottom at y
                // 200.21 is exactly the roof's top edge.
                android_cb_house_chimney_Path.addRect(377.32f,164.31f,413.22f,200.20999f, Path.Direction.CW);
                android_cb_house_chimney_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_chimney_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_chimney_Path, ssLineWidth));

                Path android_cb_house_roof_Path = new Path();
                // The top edge runs back through x 377.32 and 413.22, the chimney's bottom
                // corners. The roof and chimney therefore share vertices instead of only touching
                // along a line. Keep these points in step if the chimney moves.
                android_cb_house_roof_Path.moveTo(429.88f,200.21f);
                android_cb_house_roof_Path.lineTo(500.40f,343.79f);
                android_cb_house_roof_Path.lineTo(144.54f,343.79f);
                android_cb_house_roof_Path.lineTo(217.06f,200.21f);
                android_cb_house_roof_Path.lineTo(377.32f,200.21f);
                android_cb_house_roof_Path.lineTo(413.22f,200.21f);
                android_cb_house_roof_Path.lineTo(429.88f,200.21f);
                android_cb_house_roof_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_roof_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_roof_Path, ssLineWidth));

                Path android_cb_house_house_Path = new Path();
                // The top at y 343.77 lies 0.02 above the roof's bottom at 343.79, so the two
                // shapes overlap slightly rather than leaving a gap.
                android_cb_house_house_Path.addRect(144.53f,343.77f,500.38f,706.62f, Path.Direction.CW);
                android_cb_house_house_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_house_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_house_Path, ssLineWidth));

                Path android_cb_house_snow_Path = new Path();
                // The upper edge follows the ground line. The straight run at y 706.62 from x
                // 144.54 to 500.40 matches the house's bottom edge. The rest fills down to the
                // background's bottom at y 848.
                android_cb_house_snow_Path.moveTo(500.4f,706.62f);
                android_cb_house_snow_Path.cubicTo(507.34f,713.59f,525.43f,703.04f,533.61f,699.94f);
                android_cb_house_snow_Path.cubicTo(546.93f,694.88f,561.75f,691.71f,576.18f,693.84f);
                android_cb_house_snow_Path.cubicTo(588.58f,695.67f,595.99f,704.17f,606.89f,707.83f);
                android_cb_house_snow_Path.cubicTo(618.75f,711.81f,627.92f,703.94f,638.86f,700.21f);
                // The right and left edges use the background's own x limits, 639.96 and -0.04, so
                // the snow reaches both sides of the artboard.
                android_cb_house_snow_Path.lineTo(639.96f,700.21f);
                android_cb_house_snow_Path.lineTo(639.96f,848f);
                android_cb_house_snow_Path.lineTo(-0.04f,848.00f);
                android_cb_house_snow_Path.lineTo(-0.04f,704.05f);
                android_cb_house_snow_Path.lineTo(0.4f,704.05f);
                android_cb_house_snow_Path.cubicTo(14.8f,689.09f,38.85f,680.49f,59.04f,683.63f);
                android_cb_house_snow_Path.cubicTo(68.69f,685.13f,79.62f,686.64f,88.88f,689.75f);
                android_cb_house_snow_Path.cubicTo(99.48f,693.30f,106.26f,699.88f,117.79f,700.26f);
                android_cb_house_snow_Path.cubicTo(129.55f,700.64f,133.93f,701.92f,144.54f,705.11f);
                android_cb_house_snow_Path.lineTo(144.54f,706.62f);
                android_cb_house_snow_Path.lineTo(500.40f,706.62f);
                android_cb_house_snow_Path.lineTo(500.4f,706.62f);
                android_cb_house_snow_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_snow_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_snow_Path, ssLineWidth));

                Path android_cb_house_window_bottom_right_3_Path = new Path();
                // Each lower window is an arched pane split into four pieces: this upper-right
                // half arch, two lower rectangles, and the upper-left half arch. The pieces meet
                // on the centre line x 434.40 and the split line y 611.59. Changing one of these
                // values means changing it in all four pieces.
                android_cb_house_window_bottom_right_3_Path.moveTo(453.14f,581.42f);
                android_cb_house_window_bottom_right_3_Path.cubicTo(453.14f,583.23f,452.86f,584.98f,452.34f,586.62f);
                android_cb_house_window_bottom_right_3_Path.lineTo(452.34f,611.59f);
                android_cb_house_window_bottom_right_3_Path.lineTo(434.40f,611.59f);
                android_cb_house_window_bottom_right_3_Path.lineTo(434.40f,563.40f);
                android_cb_house_window_bottom_right_3_Path.cubicTo(444.75f,563.40f,453.14f,571.47f,453.14f,581.42f);
                android_cb_house_window_bottom_right_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_right_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_right_3_Path, ssLineWidth));

                Path android_cb_house_window_bottom_right_2_Path = new Path();
                // The lower panes are 17.94 wide (452.34 - 434.40) and 46.33 tall (657.92 -
                // 611.59).
                android_cb_house_window_bottom_right_2_Path.addRect(434.40f,611.59f,452.34f,657.92004f, Path.Direction.CW);
                android_cb_house_window_bottom_right_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_right_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_right_2_Path, ssLineWidth));

                Path android_cb_house_window_bottom_right_1_Path = new Path();
                android_cb_house_window_bottom_right_1_Path.addRect(416.45f,611.59f,434.40002f,657.92004f, Path.Direction.CW);
                android_cb_house_window_bottom_right_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_right_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_right_1_Path, ssLineWidth));

                Path android_cb_house_window_bottom_right_Path = new Path();
                android_cb_house_window_bottom_right_Path.moveTo(434.4f,563.40f);
                android_cb_house_window_bottom_right_Path.lineTo(434.4f,611.59f);
                android_cb_house_window_bottom_right_Path.lineTo(416.45f,611.59f);
                android_cb_house_window_bottom_right_Path.lineTo(416.45f,586.62f);
                android_cb_house_window_bottom_right_Path.cubicTo(415.93f,584.98f,415.65f,583.23f,415.65f,581.42f);
                android_cb_house_window_bottom_right_Path.cubicTo(415.65f,571.47f,424.04f,563.40f,434.40f,563.40f);
                android_cb_house_window_bottom_right_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_right_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_right_Path, ssLineWidth));

                Path android_cb_house_window_bottom_left_3_Path = new Path();
                // The same four-piece window as the lower right one, shifted about 220.1 to the
                // left (434.40 - 214.31 = 220.09).
                android_cb_house_window_bottom_left_3_Path.moveTo(233.06f,581.42f);
                android_cb_house_window_bottom_left_3_Path.cubicTo(233.06f,583.23f,232.77f,584.98f,232.26f,586.62f);
                android_cb_house_window_bottom_left_3_Path.lineTo(232.26f,611.59f);
                android_cb_house_window_bottom_left_3_Path.lineTo(214.31f,611.59f);
                android_cb_house_window_bottom_left_3_Path.lineTo(214.31f,563.40f);
                android_cb_house_window_bottom_left_3_Path.cubicTo(224.66f,563.40f,233.06f,571.47f,233.06f,581.42f);
                android_cb_house_window_bottom_left_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_left_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_left_3_Path, ssLineWidth));

                Path android_cb_house_window_bottom_left_2_Path = new Path();
                android_cb_house_window_bottom_left_2_Path.addRect(214.31f,611.59f,232.26f,657.92004f, Path.Direction.CW);
                android_cb_house_window_bottom_left_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_left_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_left_2_Path, ssLineWidth));

                Path android_cb_house_window_bottom_left_1_Path = new Path();
                android_cb_house_window_bottom_left_1_Path.addRect(196.36f,611.59f,214.31f,657.92004f, Path.Direction.CW);
                android_cb_house_window_bottom_left_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_left_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_left_1_Path, ssLineWidth));

                Path android_cb_house_window_bottom_left_Path = new Path();
                android_cb_house_window_bottom_left_Path.moveTo(214.31f,563.40f);
                android_cb_house_window_bottom_left_Path.lineTo(214.31f,611.59f);
                android_cb_house_window_bottom_left_Path.lineTo(196.36f,611.59f);
                android_cb_house_window_bottom_left_Path.lineTo(196.36f,586.62f);
                android_cb_house_window_bottom_left_Path.cubicTo(195.84f,584.98f,195.56f,583.23f,195.56f,581.42f);
                android_cb_house_window_bottom_left_Path.cubicTo(195.56f,571.47f,203.95f,563.40f,214.31f,563.40f);
                android_cb_house_window_bottom_left_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_bottom_left_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_bottom_left_Path, ssLineWidth));

                Path android_cb_house_door_Path = new Path();
                // The bottom at y 706.61 sits 0.01 above the house's bottom edge.
                android_cb_house_door_Path.addRect(288.85f,561.74f,359.36002f,706.61f, Path.Direction.CW);
                android_cb_house_door_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_door_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_door_Path, ssLineWidth));

                Path android_cb_house_door_Handle_Path = new Path();
                // The bounding box is 11.92 × 11.90, so the oval is almost a circle.
                android_cb_house_door_Handle_Path.addOval(new RectF(291.98f,631.78f,303.90002f,643.68005f), Path.Direction.CW);
                android_cb_house_door_Handle_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_door_Handle_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_door_Handle_Path, ssLineWidth));

                Path android_cb_house_window_right_3_Path = new Path();
                // The side windows are 2 × 2 grids of panes about 37.18 wide and 37.02 tall.
                // Neighbouring panes share the edges x 432.45 and y 425.24 exactly, so there are
                // no gaps between them.
                android_cb_house_window_right_3_Path.addRect(432.45f,425.24f,469.63f,462.25f, Path.Direction.CW);
                android_cb_house_window_right_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_right_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_right_3_Path, ssLineWidth));

                Path android_cb_house_window_right_2_Path = new Path();
                android_cb_house_window_right_2_Path.addRect(432.45f,388.22f,469.63f,425.24f, Path.Direction.CW);
                android_cb_house_window_right_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_right_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_right_2_Path, ssLineWidth));

                Path android_cb_house_window_right_1_Path = new Path();
                android_cb_house_window_right_1_Path.addRect(395.27f,425.24f,432.44998f,462.25f, Path.Direction.CW);
                android_cb_house_window_right_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_right_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_right_1_Path, ssLineWidth));

                Path android_cb_house_window_right_Path = new Path();
                android_cb_house_window_right_Path.addRect(395.27f,388.22f,432.44998f,425.24f, Path.Direction.CW);
                android_cb_house_window_right_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_right_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_right_Path, ssLineWidth));

                Path android_cb_house_window_middle_3_Path = new Path();
                // The round window is four quarter slices that all meet at the centre (319.96,
                // 425.24). The horizontal radius is 41.03 and the vertical radius is 40.39. Each
                // quarter arc is a single cubic whose control points sit 0.552 of the radius from
                // the ends: 22.66 / 41.03 ≈ 0.552 and 22.31 / 40.39 ≈ 0.552. This is the usual
                // constant for approximating a circle with cubics.
                android_cb_house_window_middle_3_Path.moveTo(360.99f,425.24f);
                android_cb_house_window_middle_3_Path.lineTo(319.96f,425.24f);
                android_cb_house_window_middle_3_Path.lineTo(319.96f,384.85f);
                android_cb_house_window_middle_3_Path.cubicTo(342.62f,384.85f,360.99f,402.93f,360.99f,425.24f);
                android_cb_house_window_middle_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_middle_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_middle_3_Path, ssLineWidth));

                Path android_cb_house_window_middle_2_Path = new Path();
                android_cb_house_window_middle_2_Path.moveTo(319.96f,425.24f);
                android_cb_house_window_middle_2_Path.lineTo(360.99f,425.24f);
                android_cb_house_window_middle_2_Path.cubicTo(360.99f,447.54f,342.62f,465.62f,319.96f,465.62f);
                android_cb_house_window_middle_2_Path.lineTo(319.96f,425.24f);
                android_cb_house_window_middle_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_middle_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_middle_2_Path, ssLineWidth));

                Path android_cb_house_window_middle_1_Path = new Path();
                android_cb_house_window_middle_1_Path.moveTo(319.96f,425.24f);
                android_cb_house_window_middle_1_Path.lineTo(319.96f,465.62f);
                android_cb_house_window_middle_1_Path.cubicTo(297.30f,465.62f,278.93f,447.54f,278.93f,425.24f);
                android_cb_house_window_middle_1_Path.lineTo(319.96f,425.24f);
                android_cb_house_window_middle_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_middle_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_middle_1_Path, ssLineWidth));

                Path android_cb_house_window_middle_Path = new Path();
                android_cb_house_window_middle_Path.moveTo(319.96f,384.85f);
                android_cb_house_window_middle_Path.lineTo(319.96f,425.24f);
                android_cb_house_window_middle_Path.lineTo(278.93f,425.24f);
                android_cb_house_window_middle_Path.cubicTo(278.93f,402.93f,297.30f,384.85f,319.96f,384.85f);
                android_cb_house_window_middle_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_middle_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_middle_Path, ssLineWidth));

                Path android_cb_house_window_left_3_Path = new Path();
                // The same pane size as the right-hand grid, on the columns x 177.13, 214.31 and
                // 251.49.
                android_cb_house_window_left_3_Path.addRect(214.31f,425.24f,251.48999f,462.25f, Path.Direction.CW);
                android_cb_house_window_left_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_left_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_left_3_Path, ssLineWidth));

                Path android_cb_house_window_left_2_Path = new Path();
                android_cb_house_window_left_2_Path.addRect(214.31f,388.22f,251.48999f,425.24f, Path.Direction.CW);
                android_cb_house_window_left_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_left_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_left_2_Path, ssLineWidth));

                Path android_cb_house_window_left_1_Path = new Path();
                android_cb_house_window_left_1_Path.addRect(177.13f,425.24f,214.31f,462.25f, Path.Direction.CW);
                android_cb_house_window_left_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_left_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_left_1_Path, ssLineWidth));

                Path android_cb_house_window_left_Path = new Path();
                android_cb_house_window_left_Path.addRect(177.13f,388.22f,214.31f,425.24f, Path.Direction.CW);
                android_cb_house_window_left_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_window_left_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_window_left_Path, ssLineWidth));

                Path android_cb_house_moon_Path = new Path();
                // The box is 169.22 wide and 177.50 tall, so the moon is a slightly taller
                // ellipse. The craters below all fall inside this box.
                android_cb_house_moon_Path.addOval(new RectF(36.30f,20.46f,205.52f,197.95999f), Path.Direction.CW);
                android_cb_house_moon_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_moon_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_moon_Path, ssLineWidth));

                Path android_cb_house_crater_4_Path = new Path();
                // Each crater ends its second cubic exactly where it started, so close() adds no
                // visible segment.
                android_cb_house_crater_4_Path.moveTo(157.25f,155f);
                android_cb_house_crater_4_Path.cubicTo(154.88f,165.63f,138.25f,170.99f,133.42f,158.90f);
                android_cb_house_crater_4_Path.cubicTo(125.63f,139.44f,156.35f,143.68f,157.25f,155f);
                android_cb_house_crater_4_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_crater_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_crater_4_Path, ssLineWidth));

                Path android_cb_house_crater_3_Path = new Path();
                android_cb_house_crater_3_Path.moveTo(124.65f,162.47f);
                android_cb_house_crater_3_Path.cubicTo(118.20f,191.41f,79.61f,190.55f,73.47f,162.30f);
                android_cb_house_crater_3_Path.cubicTo(67.08f,132.92f,122.9f,140.57f,124.65f,162.47f);
                android_cb_house_crater_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_crater_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_crater_3_Path, ssLineWidth));

                Path android_cb_house_crater_2_Path = new Path();
                android_cb_house_crater_2_Path.moveTo(159.48f,52.78f);
                android_cb_house_crater_2_Path.cubicTo(155.52f,74.28f,129.19f,67.93f,132.07f,46.96f);
                android_cb_house_crater_2_Path.cubicTo(134.25f,33.73f,158.78f,42.20f,159.48f,52.78f);
                android_cb_house_crater_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_crater_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_crater_2_Path, ssLineWidth));

                Path android_cb_house_crater_1_Path = new Path();
                android_cb_house_crater_1_Path.moveTo(126.71f,42.88f);
                android_cb_house_crater_1_Path.cubicTo(122.45f,61.98f,93.28f,57.83f,96.65f,37.61f);
                android_cb_house_crater_1_Path.cubicTo(99.02f,25.75f,125.88f,32.56f,126.71f,42.88f);
                android_cb_house_crater_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_crater_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_crater_1_Path, ssLineWidth));

                Path android_cb_house_crater_Path = new Path();
                android_cb_house_crater_Path.moveTo(145.7f,181.51f);
                android_cb_house_crater_Path.cubicTo(142.63f,195.29f,122.49f,191.41f,124.76f,177.84f);
                android_cb_house_crater_Path.cubicTo(126.50f,169.15f,145.15f,174.58f,145.7f,181.51f);
                android_cb_house_crater_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_crater_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_crater_Path, ssLineWidth));

                Path android_cb_house_smoke_Path = new Path();
                // One control point lies at y -6.06, above the artboard, but the curve itself
                // stays inside the artboard. Its lowest y on that segment is about 14.5. The path
                // ends at its start point (385.13, 152.12).
                android_cb_house_smoke_Path.moveTo(385.13f,152.12f);
                android_cb_house_smoke_Path.cubicTo(406.05f,163.22f,436.72f,136.48f,445.62f,118.77f);
                android_cb_house_smoke_Path.cubicTo(454.90f,100.28f,461.85f,84.31f,473.89f,67.23f);
                android_cb_house_smoke_Path.cubicTo(480.15f,58.35f,494.98f,31.41f,482.67f,21.12f);
                android_cb_house_smoke_Path.cubicTo(450.17f,-6.06f,427.21f,57.78f,414.16f,71.87f);
                android_cb_house_smoke_Path.cubicTo(391.93f,95.88f,375.93f,117.28f,385.13f,152.12f);
                android_cb_house_smoke_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_smoke_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_smoke_Path, ssLineWidth));

                // From here on each sparkle sets the shared matrices before building its path.
                // Every shape above passes them without setting them, so those shapes use whatever
                // the matrices hold when getShapes starts. On a freshly loaded class that is
                // identity. This method never resets them itself. After the last sparkle they
                // still hold a translation of (111.60, 636.20) and a rotation of -20.05 degrees.
                svgTranslation.setTranslate(251.80f,107.80f);
                // Matrix.setRotate takes degrees, not radians, and pivots on the origin. In these
                // coordinates the origin is the star's centre.
                svgRotation.setRotate(-3.30f);
                Path android_cb_house_sparkle_1_Path = new Path();
                // The star is built around the origin so that the matrices can place and turn it.
                // Its five outer tips lie on a circle of radius 18: for example 17.12² + 5.56² ≈
                // 324 = 18². The inner corner at (0, 9) sits at half that radius. Points come in
                // mirrored pairs (x, y) and (-x, y). Every sparkle below uses the same layout,
                // scaled to its own outer radius.
                android_cb_house_sparkle_1_Path.moveTo(0,-18f);
                android_cb_house_sparkle_1_Path.lineTo(5.29f,-7.28f);
                android_cb_house_sparkle_1_Path.lineTo(17.12f,-5.56f);
                android_cb_house_sparkle_1_Path.lineTo(8.56f,2.78f);
                android_cb_house_sparkle_1_Path.lineTo(10.58f,14.56f);
                android_cb_house_sparkle_1_Path.lineTo(0,9f);
                android_cb_house_sparkle_1_Path.lineTo(-10.58f,14.56f);
                android_cb_house_sparkle_1_Path.lineTo(-8.56f,2.78f);
                android_cb_house_sparkle_1_Path.lineTo(-17.12f,-5.56f);
                android_cb_house_sparkle_1_Path.lineTo(-5.29f,-7.28f);
                android_cb_house_sparkle_1_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_1_Path, ssLineWidth));

                // setTranslate and setRotate replace the whole matrix rather than adding to it.
                // Each sparkle's placement therefore depends only on its own two values, not on
                // the sparkle before it. Reordering the sparkle blocks is fine as long as each
                // pair stays directly above its own path.
                svgTranslation.setTranslate(532.45f,187.60f);
                svgRotation.setRotate(-69.05f);
                Path android_cb_house_sparkle_2_Path = new Path();
                android_cb_house_sparkle_2_Path.moveTo(0,-30.60f);
                android_cb_house_sparkle_2_Path.lineTo(8.99f,-12.38f);
                android_cb_house_sparkle_2_Path.lineTo(29.10f,-9.46f);
                android_cb_house_sparkle_2_Path.lineTo(14.55f,4.73f);
                android_cb_house_sparkle_2_Path.lineTo(17.99f,24.76f);
                android_cb_house_sparkle_2_Path.lineTo(0,15.30f);
                android_cb_house_sparkle_2_Path.lineTo(-17.99f,24.76f);
                android_cb_house_sparkle_2_Path.lineTo(-14.55f,4.73f);
                android_cb_house_sparkle_2_Path.lineTo(-29.10f,-9.46f);
                android_cb_house_sparkle_2_Path.lineTo(-8.99f,-12.38f);
                android_cb_house_sparkle_2_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_2_Path, ssLineWidth));

                svgTranslation.setTranslate(588.85f,78.30f);
                svgRotation.setRotate(-58.85f);
                Path android_cb_house_sparkle_3_Path = new Path();
                android_cb_house_sparkle_3_Path.moveTo(0,-26.45f);
                android_cb_house_sparkle_3_Path.lineTo(7.76f,-10.68f);
                android_cb_house_sparkle_3_Path.lineTo(25.16f,-8.17f);
                android_cb_house_sparkle_3_Path.lineTo(12.55f,4.08f);
                android_cb_house_sparkle_3_Path.lineTo(15.55f,21.40f);
                android_cb_house_sparkle_3_Path.lineTo(0,13.20f);
                android_cb_house_sparkle_3_Path.lineTo(-15.55f,21.40f);
                android_cb_house_sparkle_3_Path.lineTo(-12.55f,4.08f);
                android_cb_house_sparkle_3_Path.lineTo(-25.16f,-8.17f);
                android_cb_house_sparkle_3_Path.lineTo(-7.76f,-10.68f);
                android_cb_house_sparkle_3_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_3_Path, ssLineWidth));

                svgTranslation.setTranslate(49.10f,277.25f);
                svgRotation.setRotate(-13.40f);
                Path android_cb_house_sparkle_4_Path = new Path();
                android_cb_house_sparkle_4_Path.moveTo(0,-23.65f);
                android_cb_house_sparkle_4_Path.lineTo(6.97f,-9.59f);
                android_cb_house_sparkle_4_Path.lineTo(22.49f,-7.31f);
                android_cb_house_sparkle_4_Path.lineTo(11.27f,3.66f);
                android_cb_house_sparkle_4_Path.lineTo(13.90f,19.13f);
                android_cb_house_sparkle_4_Path.lineTo(0,11.85f);
                android_cb_house_sparkle_4_Path.lineTo(-13.90f,19.13f);
                android_cb_house_sparkle_4_Path.lineTo(-11.27f,3.66f);
                android_cb_house_sparkle_4_Path.lineTo(-22.49f,-7.31f);
                android_cb_house_sparkle_4_Path.lineTo(-6.97f,-9.59f);
                android_cb_house_sparkle_4_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_4_Path, ssLineWidth));

                svgTranslation.setTranslate(566.25f,414.85f);
                svgRotation.setRotate(-12.30f);
                Path android_cb_house_sparkle_5_Path = new Path();
                android_cb_house_sparkle_5_Path.moveTo(0,-32.75f);
                android_cb_house_sparkle_5_Path.lineTo(9.64f,-13.27f);
                android_cb_house_sparkle_5_Path.lineTo(31.15f,-10.12f);
                android_cb_house_sparkle_5_Path.lineTo(15.6f,5.07f);
                android_cb_house_sparkle_5_Path.lineTo(19.25f,26.50f);
                android_cb_house_sparkle_5_Path.lineTo(0,16.40f);
                android_cb_house_sparkle_5_Path.lineTo(-19.25f,26.50f);
                android_cb_house_sparkle_5_Path.lineTo(-15.6f,5.07f);
                android_cb_house_sparkle_5_Path.lineTo(-31.15f,-10.12f);
                android_cb_house_sparkle_5_Path.lineTo(-9.64f,-13.27f);
                android_cb_house_sparkle_5_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_5_Path, ssLineWidth));

                svgTranslation.setTranslate(47.40f,538.30f);
                svgRotation.setRotate(-29.55f);
                Path android_cb_house_sparkle_6_Path = new Path();
                android_cb_house_sparkle_6_Path.moveTo(0,-27.90f);
                android_cb_house_sparkle_6_Path.lineTo(8.20f,-11.29f);
                android_cb_house_sparkle_6_Path.lineTo(26.53f,-8.62f);
                android_cb_house_sparkle_6_Path.lineTo(13.27f,4.31f);
                android_cb_house_sparkle_6_Path.lineTo(16.4f,22.57f);
                android_cb_house_sparkle_6_Path.lineTo(0,13.95f);
                android_cb_house_sparkle_6_Path.lineTo(-16.4f,22.57f);
                android_cb_house_sparkle_6_Path.lineTo(-13.27f,4.31f);
                android_cb_house_sparkle_6_Path.lineTo(-26.53f,-8.62f);
                android_cb_house_sparkle_6_Path.lineTo(-8.2f,-11.29f);
                android_cb_house_sparkle_6_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_6_Path, ssLineWidth));

                svgTranslation.setTranslate(87.55f,359.35f);
                svgRotation.setRotate(-59.20f);
                Path android_cb_house_sparkle_7_Path = new Path();
                android_cb_house_sparkle_7_Path.moveTo(0,-19.55f);
                android_cb_house_sparkle_7_Path.lineTo(5.73f,-7.89f);
                android_cb_house_sparkle_7_Path.lineTo(18.59f,-6.04f);
                android_cb_house_sparkle_7_Path.lineTo(9.27f,3.01f);
                android_cb_house_sparkle_7_Path.lineTo(11.49f,15.82f);
                android_cb_house_sparkle_7_Path.lineTo(0,9.75f);
                android_cb_house_sparkle_7_Path.lineTo(-11.49f,15.82f);
                android_cb_house_sparkle_7_Path.lineTo(-9.27f,3.01f);
                android_cb_house_sparkle_7_Path.lineTo(-18.59f,-6.04f);
                android_cb_house_sparkle_7_Path.lineTo(-5.73f,-7.89f);
                android_cb_house_sparkle_7_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_7_Path, ssLineWidth));

                svgTranslation.setTranslate(594.55f,296.45f);
                svgRotation.setRotate(-70.40f);
                Path android_cb_house_sparkle_8_Path = new Path();
                android_cb_house_sparkle_8_Path.moveTo(0,-21.70f);
                android_cb_house_sparkle_8_Path.lineTo(6.38f,-8.78f);
                android_cb_house_sparkle_8_Path.lineTo(20.64f,-6.71f);
                android_cb_house_sparkle_8_Path.lineTo(10.32f,3.35f);
                android_cb_house_sparkle_8_Path.lineTo(12.75f,17.56f);
                android_cb_house_sparkle_8_Path.lineTo(0,10.85f);
                android_cb_house_sparkle_8_Path.lineTo(-12.75f,17.56f);
                android_cb_house_sparkle_8_Path.lineTo(-10.32f,3.35f);
                android_cb_house_sparkle_8_Path.lineTo(-20.64f,-6.71f);
                android_cb_house_sparkle_8_Path.lineTo(-6.38f,-8.78f);
                android_cb_house_sparkle_8_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_8_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_8_Path, ssLineWidth));

                svgTranslation.setTranslate(365.80f,42.85f);
                svgRotation.setRotate(-9.15f);
                Path android_cb_house_sparkle_9_Path = new Path();
                android_cb_house_sparkle_9_Path.moveTo(0,-23.65f);
                android_cb_house_sparkle_9_Path.lineTo(6.94f,-9.55f);
                android_cb_house_sparkle_9_Path.lineTo(22.49f,-7.31f);
                android_cb_house_sparkle_9_Path.lineTo(11.22f,3.65f);
                android_cb_house_sparkle_9_Path.lineTo(13.90f,19.13f);
                android_cb_house_sparkle_9_Path.lineTo(0,11.8f);
                android_cb_house_sparkle_9_Path.lineTo(-13.90f,19.13f);
                android_cb_house_sparkle_9_Path.lineTo(-11.22f,3.65f);
                android_cb_house_sparkle_9_Path.lineTo(-22.49f,-7.31f);
                android_cb_house_sparkle_9_Path.lineTo(-6.94f,-9.55f);
                android_cb_house_sparkle_9_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_9_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_9_Path, ssLineWidth));

                svgTranslation.setTranslate(313.20f,170.85f);
                svgRotation.setRotate(-10.75f);
                Path android_cb_house_sparkle_10_Path = new Path();
                android_cb_house_sparkle_10_Path.moveTo(0,-14.95f);
                android_cb_house_sparkle_10_Path.lineTo(4.41f,-6.07f);
                android_cb_house_sparkle_10_Path.lineTo(14.22f,-4.62f);
                android_cb_house_sparkle_10_Path.lineTo(7.13f,2.32f);
                android_cb_house_sparkle_10_Path.lineTo(8.79f,12.09f);
                android_cb_house_sparkle_10_Path.lineTo(0,7.5f);
                android_cb_house_sparkle_10_Path.lineTo(-8.79f,12.09f);
                android_cb_house_sparkle_10_Path.lineTo(-7.13f,2.32f);
                android_cb_house_sparkle_10_Path.lineTo(-14.22f,-4.62f);
                android_cb_house_sparkle_10_Path.lineTo(-4.41f,-6.07f);
                android_cb_house_sparkle_10_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_10_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_10_Path, ssLineWidth));

                svgTranslation.setTranslate(545.25f,535.30f);
                svgRotation.setRotate(-13.25f);
                Path android_cb_house_sparkle_11_Path = new Path();
                android_cb_house_sparkle_11_Path.moveTo(0,-24.85f);
                android_cb_house_sparkle_11_Path.lineTo(7.29f,-10.03f);
                android_cb_house_sparkle_11_Path.lineTo(23.63f,-7.68f);
                android_cb_house_sparkle_11_Path.lineTo(11.79f,3.83f);
                android_cb_house_sparkle_11_Path.lineTo(14.61f,20.1f);
                android_cb_house_sparkle_11_Path.lineTo(0,12.4f);
                android_cb_house_sparkle_11_Path.lineTo(-14.61f,20.1f);
                android_cb_house_sparkle_11_Path.lineTo(-11.79f,3.83f);
                android_cb_house_sparkle_11_Path.lineTo(-23.63f,-7.68f);
                android_cb_house_sparkle_11_Path.lineTo(-7.29f,-10.03f);
                android_cb_house_sparkle_11_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_11_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_11_Path, ssLineWidth));

                svgTranslation.setTranslate(615.20f,610.85f);
                svgRotation.setRotate(-52.55f);
                Path android_cb_house_sparkle_12_Path = new Path();
                android_cb_house_sparkle_12_Path.moveTo(0,-24.85f);
                android_cb_house_sparkle_12_Path.lineTo(7.32f,-10.07f);
                android_cb_house_sparkle_12_Path.lineTo(23.63f,-7.68f);
                android_cb_house_sparkle_12_Path.lineTo(11.84f,3.85f);
                android_cb_house_sparkle_12_Path.lineTo(14.61f,20.10f);
                android_cb_house_sparkle_12_Path.lineTo(0,12.45f);
                android_cb_house_sparkle_12_Path.lineTo(-14.61f,20.10f);
                android_cb_house_sparkle_12_Path.lineTo(-11.84f,3.85f);
                android_cb_house_sparkle_12_Path.lineTo(-23.63f,-7.68f);
                android_cb_house_sparkle_12_Path.lineTo(-7.32f,-10.07f);
                android_cb_house_sparkle_12_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_12_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_12_Path, ssLineWidth));

                svgTranslation.setTranslate(111.60f,636.20f);
                svgRotation.setRotate(-20.05f);
                Path android_cb_house_sparkle_13_Path = new Path();
                android_cb_house_sparkle_13_Path.moveTo(0,-18.95f);
                android_cb_house_sparkle_13_Path.lineTo(5.55f,-7.65f);
                android_cb_house_sparkle_13_Path.lineTo(18.02f,-5.86f);
                android_cb_house_sparkle_13_Path.lineTo(8.99f,2.92f);
                android_cb_house_sparkle_13_Path.lineTo(11.14f,15.33f);
                android_cb_house_sparkle_13_Path.lineTo(0,9.45f);
                android_cb_house_sparkle_13_Path.lineTo(-11.14f,15.33f);
                android_cb_house_sparkle_13_Path.lineTo(-8.99f,2.92f);
                android_cb_house_sparkle_13_Path.lineTo(-18.02f,-5.86f);
                android_cb_house_sparkle_13_Path.lineTo(-5.55f,-7.65f);
                android_cb_house_sparkle_13_Path.close();
                ssLineWidth = 1.00f;
                android_cb_house_sparkle_13_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(android_cb_house_sparkle_13_Path, ssLineWidth));

                // Empty lists are not needed.
                if (interactiveShapes != null && interactiveShapes.isEmpty())
                    interactiveShapes = null;
                // The size constant is checked first because a zero size leaves this list null,
                // and calling isEmpty on null would throw. A list created with a nonzero size
                // still ends up null here when no shape was added to it.
                if (blackFilledShapesSize != 0 && blackFilledShapes.isEmpty())
                    blackFilledShapes = null;
                if (nonfilledShapesSize != 0 && nonfilledShapes.isEmpty())
                    nonfilledShapes = null;

                // A category whose list is null or empty reaches ShapesTriplet as null. With the
                // sizes above, only the interactive list is ever non-null.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

    /**
     * The returned getter keeps a reference to initialTransform and reads it on every getShapes
     * call, so later changes to that matrix show up in later calls.
     */
    public static ShapeGetter shapesForAndroidCBIceCream(final Matrix initialTransform) {

        return new ShapeGetter() {

            // Every Path is built anew on each call and put into a new triplet; no path is reused
            // between calls.
            @Override
            public ShapesTriplet getShapes() {

                // This drawing has no black-filled shapes.
                boolean black = false;
                // The list keeps the order of adding: background at index 0, then cone, the two
                // scoops, stem, cherry and the cherry's inner region.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                // Stays null because this page adds no black-filled shapes; see the check before
                // the return.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();

                Path background_1_Path = new Path();
                // The full drawing area, 640 wide by 848 high. Every other shape below lies inside
                // it.
                background_1_Path.addRect(0f,0f,640f,848f, Path.Direction.CW);
                background_1_Path.close();

                ssLineWidth = 1f;
                // Each path is built in drawing coordinates and transformed once, just before it
                // is stored. A path added without this step would stay in raw drawing units.
                background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(background_1_Path,ssLineWidth));

                // A triangle with its flat top at y 391.67, running from x 198.74 to 446.74 (248
                // wide, centred on 322.74), and its tip at (322.74, 829.54). The line patterns
                // below start on its two slanted sides, so moving a corner here means moving their
                // start points too.
                Path coneNotOpaquePath = new Path();
                coneNotOpaquePath.moveTo(446.74f, 391.67f);
                coneNotOpaquePath.lineTo(322.74f, 829.54f);
                coneNotOpaquePath.lineTo(198.74f, 391.67f);
                coneNotOpaquePath.lineTo(446.74f, 391.67f);
                coneNotOpaquePath.close();
                ssLineWidth = 1f;
                coneNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(coneNotOpaquePath,ssLineWidth));

                Path top_scoopNotOpaquePath = new Path();
                top_scoopNotOpaquePath.moveTo(238.74f, 275.47f);
                top_scoopNotOpaquePath.cubicTo(228.67f, 276.95f, 216.67f, 273.62f, 215.34f, 264.29f);
                top_scoopNotOpaquePath.cubicTo(214.01f, 254.96f, 224.81f, 230.06f, 238.74f, 238.18f);
                top_scoopNotOpaquePath.cubicTo(241.34f, 224.29f, 263.34f, 171.63f, 302.67f, 155.63f);
                top_scoopNotOpaquePath.cubicTo(342f, 139.63f, 376.67f, 135.63f, 409.34f, 146.96f);
                top_scoopNotOpaquePath.cubicTo(442.01f, 158.29f, 466.01f, 180.69f, 473.34f, 208.16f);
                top_scoopNotOpaquePath.cubicTo(480.67f, 235.63f, 482.01f, 258.96f, 466.01f, 282.96f);
                top_scoopNotOpaquePath.cubicTo(476.68f, 286.29f, 481.34f, 302.96f, 473.34f, 313.63f);
                top_scoopNotOpaquePath.cubicTo(465.34f, 324.3f, 458.67f, 323.63f, 435.34f, 322.3f);
                top_scoopNotOpaquePath.lineTo(238.74f, 275.47f);
                top_scoopNotOpaquePath.close();
                ssLineWidth = 1f;
                top_scoopNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(top_scoopNotOpaquePath,ssLineWidth));

                // The lower edge of this scoop lies at about y 425 to 436. Several of the cone
                // lines below end on it.
                Path bottom_scoopNotOpaquePath = new Path();
                bottom_scoopNotOpaquePath.moveTo(288.67f, 427.96f);
                bottom_scoopNotOpaquePath.cubicTo(288.67f, 427.96f, 314f, 447.63f, 338.67f, 427.96f);
                bottom_scoopNotOpaquePath.cubicTo(351.34f, 436.95f, 368f, 437.63f, 383.34f, 425.29f);
                bottom_scoopNotOpaquePath.cubicTo(394.01f, 434.29f, 418.01f, 436.29f, 432.01f, 425.29f);
                bottom_scoopNotOpaquePath.cubicTo(439.34f, 430.95f, 452.01f, 425.62f, 452.68f, 416.95f);
                bottom_scoopNotOpaquePath.cubicTo(463.35f, 421.62f, 480.68f, 416.28f, 479.35f, 398.95f);
                bottom_scoopNotOpaquePath.cubicTo(478.02f, 381.62f, 468.68f, 366.95f, 460.02f, 370.95f);
                bottom_scoopNotOpaquePath.cubicTo(451.35f, 374.95f, 455.35f, 370.95f, 451.35f, 374.95f);
                bottom_scoopNotOpaquePath.cubicTo(447.35f, 378.95f, 438.16f, 386.28f, 446.76f, 376.28f);
                bottom_scoopNotOpaquePath.cubicTo(455.35f, 366.28f, 459.35f, 340.28f, 440.69f, 305.61f);
                bottom_scoopNotOpaquePath.cubicTo(422.02f, 270.94f, 398.69f, 248.28f, 368.69f, 241.61f);
                bottom_scoopNotOpaquePath.cubicTo(338.69f, 234.94f, 290.69f, 238.28f, 274.02f, 248.94f);
                bottom_scoopNotOpaquePath.cubicTo(257.35f, 259.61f, 210.02f, 294.94f, 204.02f, 316.94f);
                bottom_scoopNotOpaquePath.cubicTo(198.02f, 338.94f, 194.02f, 339.61f, 195.35f, 351.61f);
                bottom_scoopNotOpaquePath.cubicTo(196.68f, 363.61f, 199.35f, 369.61f, 205.35f, 376.28f);
                bottom_scoopNotOpaquePath.cubicTo(193.35f, 372.95f, 179.35f, 376.28f, 172.68f, 386.28f);
                bottom_scoopNotOpaquePath.cubicTo(166.01f, 396.28f, 166.01f, 404.28f, 169.35f, 411.61f);
                bottom_scoopNotOpaquePath.cubicTo(172.68f, 418.94f, 176.68f, 427.62f, 186.68f, 425.28f);
                bottom_scoopNotOpaquePath.cubicTo(194.68f, 429.61f, 210.01f, 440.29f, 232.01f, 425.28f);
                bottom_scoopNotOpaquePath.cubicTo(256f, 442.95f, 288.67f, 427.96f, 288.67f, 427.96f);
                bottom_scoopNotOpaquePath.close();
                ssLineWidth = 1f;
                bottom_scoopNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bottom_scoopNotOpaquePath,ssLineWidth));

                Path cherry_stemNotOpaquePath = new Path();
                cherry_stemNotOpaquePath.moveTo(311.33f, 98.96f);
                cherry_stemNotOpaquePath.cubicTo(311.6f, 89.9f, 307.66f, 67.96f, 303.33f, 58.63f);
                cherry_stemNotOpaquePath.cubicTo(299f, 49.3f, 291f, 36.3f, 283.33f, 30.3f);
                cherry_stemNotOpaquePath.cubicTo(275.66f, 24.3f, 265.66f, 16.3f, 249f, 16.3f);
                cherry_stemNotOpaquePath.cubicTo(232.33f, 16.3f, 227f, 20.63f, 221.33f, 24.97f);
                cherry_stemNotOpaquePath.cubicTo(226.33f, 28.3f, 228.66f, 34.3f, 228f, 36.97f);
                cherry_stemNotOpaquePath.cubicTo(230.67f, 31.97f, 236.67f, 25.3f, 243f, 24.3f);
                cherry_stemNotOpaquePath.cubicTo(249.33f, 23.3f, 259.14f, 24.3f, 269.4f, 30.3f);
                cherry_stemNotOpaquePath.cubicTo(279.67f, 36.3f, 288f, 43.97f, 292f, 51.63f);
                cherry_stemNotOpaquePath.cubicTo(296f, 59.29f, 303.33f, 70.3f, 305.67f, 80.3f);
                cherry_stemNotOpaquePath.cubicTo(308f, 90.3f, 309.34f, 95.63f, 309.34f, 101.97f);
                cherry_stemNotOpaquePath.lineTo(311.33f, 98.96f);
                cherry_stemNotOpaquePath.close();
                ssLineWidth = 1f;
                cherry_stemNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(cherry_stemNotOpaquePath,ssLineWidth));

                Path cherryNotOpaquePath = new Path();
                cherryNotOpaquePath.moveTo(350.67f, 145.62f);
                cherryNotOpaquePath.cubicTo(358f, 135.62f, 362.38f, 130.59f, 363.34f, 113.62f);
                cherryNotOpaquePath.cubicTo(364.08f, 100.62f, 358.81f, 81.85f, 344.01f, 76.29f);
                cherryNotOpaquePath.cubicTo(338.23f, 74.12f, 327.99f, 75.93f, 322.75f, 78.96f);
                cherryNotOpaquePath.cubicTo(314.67f, 83.63f, 310.01f, 89.63f, 310.67f, 95.63f);
                cherryNotOpaquePath.cubicTo(305.01f, 91.96f, 293.67f, 90.3f, 288.67f, 91.96f);
                cherryNotOpaquePath.cubicTo(283.67f, 93.62f, 271.67f, 102.63f, 270f, 113.63f);
                cherryNotOpaquePath.cubicTo(268.33f, 124.63f, 267.33f, 156.3f, 307.67f, 158.96f);
                cherryNotOpaquePath.lineTo(350.67f, 145.62f);
                cherryNotOpaquePath.close();
                ssLineWidth = 1f;
                cherryNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(cherryNotOpaquePath,ssLineWidth));

                // A separate closed region inside the cherry's outline. It is added after the
                // cherry, so it follows the cherry in the list.
                Path cherry_windowNotOpaquePath = new Path();
                cherry_windowNotOpaquePath.moveTo(333.16f, 121.28f);
                cherry_windowNotOpaquePath.cubicTo(347.67f, 122.21f, 366.36f, 96.34f, 336.61f, 84.3f);
                cherry_windowNotOpaquePath.cubicTo(336.61f, 87.56f, 332.92f, 90.68f, 330.16f, 91.62f);
                cherry_windowNotOpaquePath.cubicTo(333.16f, 94.56f, 349.75f, 106.06f, 333.16f, 121.28f);
                cherry_windowNotOpaquePath.close();
                ssLineWidth = 1f;
                cherry_windowNotOpaquePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(cherry_windowNotOpaquePath,ssLineWidth));

                // Open strokes with no close(). They go to the nonfilled list and give no region
                // to fill.
                Path bezier7Path = new Path();
                bezier7Path.moveTo(280.67f, 360.29f);
                bezier7Path.cubicTo(278f, 352.96f, 289.34f, 342.29f, 299f, 346.29f);
                bezier7Path.cubicTo(301.33f, 336.29f, 315.33f, 318.29f, 332.67f, 330.96f);
                ssLineWidth = 1f;
                bezier7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier7Path,ssLineWidth));

                Path bezier8Path = new Path();
                bezier8Path.moveTo(354.23f, 194.67f);
                bezier8Path.cubicTo(358.82f, 189.14f, 371.89f, 190.54f, 372.84f, 198.65f);
                bezier8Path.cubicTo(381.61f, 194.82f, 401.51f, 194f, 398.94f, 211.44f);
                ssLineWidth = 1f;
                bezier8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier8Path,ssLineWidth));

                Path bezier9Path = new Path();
                // This is one of eight parallel lines, bezier16 and bezier9 to bezier15, that
                // start on the cone's right side. Their slope is about 0.83 (here 83.64 up over
                // 100.6 left). Their start points are 49.84 apart in y and 14.12 apart in x. For
                // example, at y 520.02 the right side is at 446.74 − (520.02 − 391.67) × 124 /
                // 437.87 ≈ 410.4.
                bezier9Path.moveTo(410.4f, 520.02f);
                bezier9Path.lineTo(309.8f, 436.38f);
                ssLineWidth = 1f;
                bezier9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier9Path,ssLineWidth));

                Path bezier10Path = new Path();
                bezier10Path.moveTo(396.28f, 569.86f);
                bezier10Path.lineTo(226.42f, 428.63f);
                ssLineWidth = 1f;
                bezier10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier10Path,ssLineWidth));

                Path bezier11Path = new Path();
                bezier11Path.moveTo(382.16f, 619.7f);
                bezier11Path.lineTo(226.72f, 490.45f);
                ssLineWidth = 1f;
                bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier11Path,ssLineWidth));

                Path bezier12Path = new Path();
                bezier12Path.moveTo(368.05f, 669.54f);
                bezier12Path.lineTo(249.52f, 571f);
                ssLineWidth = 1f;
                bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier12Path,ssLineWidth));

                Path bezier13Path = new Path();
                bezier13Path.moveTo(353.94f, 719.39f);
                bezier13Path.lineTo(272.33f, 651.54f);
                ssLineWidth = 1f;
                bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier13Path,ssLineWidth));

                Path bezier14Path = new Path();
                bezier14Path.moveTo(339.82f, 769.23f);
                bezier14Path.lineTo(294.42f, 731.47f);
                ssLineWidth = 1f;
                bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier14Path,ssLineWidth));

                Path bezier15Path = new Path();
                // Near the tip the lines shrink to a few units; this one is about 7.8 by 6.5.
                bezier15Path.moveTo(325.71f, 819.07f);
                bezier15Path.lineTo(317.95f, 812.62f);
                ssLineWidth = 1f;
                bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier15Path,ssLineWidth));

                Path bezier16Path = new Path();
                // This line is the first of the right-side set, 49.84 above bezier9 in y; at y
                // 470.18 the side is at 446.74 − 78.51 × 124 / 437.87 ≈ 424.51.
                bezier16Path.moveTo(424.51f, 470.18f);
                bezier16Path.lineTo(376.24f, 430.04f);
                ssLineWidth = 1f;
                bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier16Path,ssLineWidth));

                Path bezier17Path = new Path();
                // The mirror set, bezier24 and bezier17 to bezier23, starts on the cone's left
                // side with the same 49.84 spacing in y and a slope of opposite sign. For example,
                // at y 528.44 the left side is at 198.74 + (528.44 − 391.67) × 124 / 437.87 ≈
                // 237.47.
                bezier17Path.moveTo(237.48f, 528.44f);
                bezier17Path.lineTo(351.35f, 433.76f);
                ssLineWidth = 1f;
                bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier17Path,ssLineWidth));

                Path bezier18Path = new Path();
                bezier18Path.moveTo(251.59f, 578.29f);
                bezier18Path.lineTo(435.6f, 425.29f);
                ssLineWidth = 1f;
                bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier18Path,ssLineWidth));

                Path bezier19Path = new Path();
                bezier19Path.moveTo(265.7f, 628.13f);
                bezier19Path.lineTo(414.91f, 504.07f);
                ssLineWidth = 1f;
                bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier19Path,ssLineWidth));

                Path bezier20Path = new Path();
                bezier20Path.moveTo(279.82f, 677.97f);
                bezier20Path.lineTo(392.1f, 584.61f);
                ssLineWidth = 1f;
                bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier20Path,ssLineWidth));

                Path bezier21Path = new Path();
                bezier21Path.moveTo(293.93f, 727.81f);
                bezier21Path.lineTo(369.3f, 665.15f);
                ssLineWidth = 1f;
                bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier21Path,ssLineWidth));

                Path bezier22Path = new Path();
                bezier22Path.moveTo(308.05f, 777.65f);
                bezier22Path.lineTo(346.49f, 745.69f);
                ssLineWidth = 1f;
                bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier22Path,ssLineWidth));

                Path bezier23Path = new Path();
                bezier23Path.moveTo(322.16f, 827.49f);
                bezier23Path.lineTo(323.68f, 826.23f);
                ssLineWidth = 1f;
                bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier23Path,ssLineWidth));

                Path bezier24Path = new Path();
                // This line is the first of the left-side set, 49.84 above bezier17 in y.
                bezier24Path.moveTo(223.36f, 478.6f);
                bezier24Path.lineTo(280.27f, 431.28f);
                ssLineWidth = 1f;
                bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(bezier24Path,ssLineWidth));

                // Empty lists are passed on as null.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                // Because black is false, && skips the isEmpty call, and blackFilledShapes goes to
                // the triplet as null. Setting black to true also needs the list to be created, or
                // isEmpty would be called on null and throw a NullPointerException.
                if (black && blackFilledShapes.isEmpty() ) {
                    blackFilledShapes = null;
                }
                // With 7 closed shapes and 18 open strokes added above, neither list is empty
                // here. Both reach the triplet non-null, and only blackFilledShapes is null.
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);

            }
        };
    }

// Static transform state and a shape getter that builds the interactive and non-filled
// outlines of the mouse drawing.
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

	// The vector art for this page is missing, so it is a plain full-page placeholder.
	public static ShapeGetter shapesForAndroidCBClock(final Matrix initialTransform) {
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	// The vector art for this page is missing, so it is a plain full-page placeholder.
	public static ShapeGetter shapesForAndroidCBIsland(final Matrix initialTransform) {
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}
}
