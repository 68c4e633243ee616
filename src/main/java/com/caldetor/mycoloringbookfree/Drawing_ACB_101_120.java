package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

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
}
