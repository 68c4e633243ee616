package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

// Static drawing state and the vase shapes: each path is transformed and wrapped
// as an interactive shape for the caller.
public class Drawing_ACB_121_140 {

    /**
     * Shared by every getter built here and overwritten before each shape is wrapped, so each
     * shape gets 2 no matter what an earlier call left behind.
     */
    private static float ssLineWidth = 1f;

    /**
     * Neither matrix is changed anywhere in this class, so every path gets the same extra
     * translation and rotation, which is none while they stay identity.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();


    /**
     * Paths are rebuilt on every getShapes call, so callers get fresh Path objects each time. The
     * matrix is captured by reference: changing it between calls changes where later shapes land.
     */
    public static ShapeGetter shapesForAndroidCBVase(final Matrix imageFullTransform) {
        return new ShapeGetter() {

            @Override
            public ShapesTriplet getShapes() {
                // List order is the order of the adds below. Keep it if anything relies on shape
                // indices, with the full-canvas rectangle at index 0.
                ArrayList<InteractiveShape> shapes = new ArrayList<>();
                Path path = null;

                path = new Path();
                // Covers the whole 640 by 848 source space that all the coordinates below use, so
                // it works as the background region behind the vase.
                path.addRect(0.000000f, 0.000000f, 640.000000f, 848.000000f, Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                // Each path is transformed before it is wrapped, so every InteractiveShape holds
                // already-mapped coordinates. Wrapping first would leave it in source units.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(509.990000f, 718.960000f);
                path.cubicTo(484.090000f, 757.090000f, 443.280000f, 784.610000f, 399.010000f, 796.930000f);
                path.cubicTo(367.370000f, 805.730000f, 334.180000f, 804.660000f, 301.620000f, 804.200000f);
                path.cubicTo(292.700000f, 803.970000f, 283.780000f, 803.720000f, 274.980000f, 802.930000f);
                path.cubicTo(263.510000f, 801.780000f, 252.100000f, 800.040000f, 241.090000f, 796.930000f);
                path.cubicTo(196.630000f, 784.600000f, 155.910000f, 757.090000f, 130.010000f, 718.960000f);
                // This lower edge, from (130.01, 718.96) through (320, 762.49), is the same curve
                // as the upper edge of the next band. Editing one without the other leaves a gap
                // or an overlap between the two regions.
                path.cubicTo(175.430000f, 745.540000f, 243.700000f, 762.490000f, 320.000000f, 762.490000f);
                path.cubicTo(396.300000f, 762.490000f, 464.550000f, 745.540000f, 509.990000f, 718.960000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(540.830000f, 638.740000f);
                path.cubicTo(537.370000f, 659.070000f, 531.460000f, 678.790000f, 522.430000f, 697.330000f);
                path.cubicTo(518.780000f, 704.970000f, 514.580000f, 712.200000f, 509.980000f, 718.950000f);
                path.cubicTo(464.540000f, 745.530000f, 396.290000f, 762.450000f, 319.990000f, 762.450000f);
                path.cubicTo(243.700000f, 762.450000f, 175.430000f, 745.530000f, 130.000000f, 718.950000f);
                path.cubicTo(125.320000f, 712.200000f, 121.100000f, 704.970000f, 117.470000f, 697.330000f);
                path.cubicTo(108.570000f, 678.840000f, 102.640000f, 659.100000f, 99.160000f, 638.750000f);
                // The lower edge, through (319.99, 704.88), closes this band against the diamond
                // panels below it.
                path.cubicTo(140.160000f, 677.910000f, 223.650000f, 704.880000f, 319.990000f, 704.880000f);
                path.cubicTo(416.350000f, 704.890000f, 499.830000f, 677.910000f, 540.830000f, 638.740000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(463.290000f, 351.410000f);
                path.cubicTo(426.500000f, 373.060000f, 375.930000f, 386.410000f, 320.000000f, 386.410000f);
                path.cubicTo(264.150000f, 386.410000f, 213.500000f, 373.050000f, 176.720000f, 351.410000f);
                // Its bottom curve from (199.78, 311.57) to (440.22, 311.57) is shared with the
                // neck shape that follows.
                path.cubicTo(184.990000f, 338.520000f, 193.010000f, 325.390000f, 199.780000f, 311.570000f);
                path.cubicTo(233.530000f, 326.270000f, 275.040000f, 334.920000f, 320.000000f, 334.920000f);
                path.cubicTo(364.850000f, 334.920000f, 406.480000f, 326.270000f, 440.220000f, 311.570000f);
                path.cubicTo(446.870000f, 325.390000f, 455.110000f, 338.510000f, 463.290000f, 351.410000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(457.440000f, 127.360000f);
                path.cubicTo(454.570000f, 127.390000f, 446.830000f, 149.830000f, 441.150000f, 167.570000f);
                path.cubicTo(438.000000f, 177.910000f, 435.310000f, 186.640000f, 434.680000f, 188.610000f);
                path.cubicTo(424.410000f, 221.020000f, 419.200000f, 254.380000f, 430.170000f, 287.380000f);
                path.cubicTo(432.990000f, 295.670000f, 436.440000f, 303.690000f, 440.230000f, 311.570000f);
                path.cubicTo(406.480000f, 326.270000f, 364.860000f, 334.920000f, 320.010000f, 334.920000f);
                path.cubicTo(275.040000f, 334.920000f, 233.530000f, 326.270000f, 199.790000f, 311.570000f);
                path.cubicTo(203.660000f, 303.690000f, 207.040000f, 295.670000f, 209.850000f, 287.380000f);
                path.cubicTo(220.890000f, 254.380000f, 215.610000f, 221.020000f, 205.260000f, 188.610000f);
                path.cubicTo(204.650000f, 186.640000f, 202.020000f, 177.910000f, 198.750000f, 167.570000f);
                path.cubicTo(193.060000f, 149.830000f, 185.460000f, 127.390000f, 182.560000f, 127.360000f);
                // The straight top at y = 127.36 sits just under the rim ellipses, whose centres
                // are near y = 125.9.
                path.lineTo(457.440000f, 127.360000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(544.570000f, 589.790000f);
                path.cubicTo(544.650000f, 606.120000f, 543.610000f, 622.580000f, 540.830000f, 638.750000f);
                path.cubicTo(512.590000f, 665.700000f, 464.080000f, 686.970000f, 405.140000f, 697.400000f);
                // The straight edges to (405.14, 697.4) and (492.03, 397.12) also bound the centre
                // diamond and the zigzag band. The panels tile only while these endpoints match.
                path.lineTo(492.030000f, 397.120000f);
                path.cubicTo(495.340000f, 402.790000f, 498.330000f, 408.500000f, 501.190000f, 414.270000f);
                path.cubicTo(509.680000f, 431.740000f, 517.210000f, 449.750000f, 523.470000f, 468.340000f);
                path.cubicTo(529.480000f, 486.550000f, 534.580000f, 506.010000f, 538.250000f, 526.010000f);
                path.cubicTo(542.250000f, 546.890000f, 544.490000f, 568.390000f, 544.570000f, 589.790000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(405.140000f, 697.400000f);
                path.cubicTo(378.750000f, 702.250000f, 350.010000f, 704.890000f, 320.000000f, 704.890000f);
                path.cubicTo(288.660000f, 704.890000f, 258.710000f, 702.040000f, 231.060000f, 696.690000f);
                // The apex at (319.61, 478.28) is the shared corner of the side panels and the
                // zigzag band. The band uses 478.29, so the two differ by 0.01.
                path.lineTo(319.610000f, 478.280000f);
                path.lineTo(405.140000f, 697.400000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(99.170000f, 638.750000f);
                path.lineTo(99.170000f, 638.750000f);
                path.cubicTo(96.510000f, 622.580000f, 95.350000f, 606.110000f, 95.430000f, 589.780000f);
                path.cubicTo(95.520000f, 568.390000f, 97.850000f, 546.900000f, 101.640000f, 526.000000f);
                path.cubicTo(105.390000f, 506.000000f, 110.520000f, 486.550000f, 116.630000f, 468.320000f);
                path.cubicTo(122.780000f, 449.730000f, 130.340000f, 431.720000f, 138.900000f, 414.250000f);
                path.cubicTo(141.770000f, 408.420000f, 144.800000f, 402.630000f, 148.050000f, 396.860000f);
                // This mirrors the right-hand panel across x = 320. Its edge to (231, 696.67)
                // meets the centre diamond's corner at (231.06, 696.69).
                path.lineTo(231.000000f, 696.670000f);
                path.cubicTo(173.830000f, 685.930000f, 126.820000f, 665.050000f, 99.170000f, 638.750000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(492.030000f, 397.120000f);
                path.lineTo(405.140000f, 697.400000f);
                path.lineTo(319.610000f, 478.290000f);
                path.lineTo(231.060000f, 696.700000f);
                path.cubicTo(231.050000f, 696.700000f, 231.030000f, 696.700000f, 231.010000f, 696.690000f);
                path.lineTo(148.060000f, 396.880000f);
                // From here the outline follows the band's upper zigzag, alternating between the
                // two curve ends at y = 351.41 and the points at y = 593.59 and 386.41.
                path.cubicTo(153.620000f, 387.220000f, 159.520000f, 377.800000f, 165.580000f, 368.610000f);
                path.cubicTo(169.240000f, 362.900000f, 173.020000f, 357.190000f, 176.730000f, 351.410000f);
                path.lineTo(237.250000f, 593.590000f);
                path.lineTo(320.000000f, 386.410000f);
                path.lineTo(400.410000f, 593.590000f);
                path.lineTo(463.290000f, 351.410000f);
                path.cubicTo(466.950000f, 357.190000f, 470.720000f, 362.910000f, 474.520000f, 368.610000f);
                path.cubicTo(480.510000f, 377.940000f, 486.460000f, 387.390000f, 492.030000f, 397.120000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(463.290000f, 351.410000f);
                path.lineTo(400.410000f, 593.590000f);
                path.lineTo(320.000000f, 386.410000f);
                // These two triangles fill the notches of the zigzag between the band above and
                // the band below. Each closes with the same curve the band above uses at y =
                // 386.41.
                path.cubicTo(375.940000f, 386.410000f, 426.500000f, 373.050000f, 463.290000f, 351.410000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(320.000000f, 386.410000f);
                path.lineTo(237.240000f, 593.590000f);
                path.lineTo(176.720000f, 351.410000f);
                path.cubicTo(213.490000f, 373.050000f, 264.150000f, 386.410000f, 320.000000f, 386.410000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                // Each dot is about 54.6 units across. This one spans 216.9 to 271.5 horizontally
                // and 432.25 to 486.75 vertically.
                path.addOval(new RectF(216.900000f, 432.250000f, 271.500000f, 486.750000f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.addOval(new RectF(364.450000f, 432.200000f, 419.05002f, 486.80002f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.addOval(new RectF(292.700000f, 593.600000f, 347.30002f, 648.19995f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                // The side pair sits at the same height, 576.45 to 631.05, and mirrors across x =
                // 320: 121.4 + 524.3 = 645.7, about twice 320 plus the width.
                path.addOval(new RectF(469.700000f, 576.450000f, 524.300000f, 631.050000f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.addOval(new RectF(121.400000f, 576.450000f, 176.000000f, 631.050000f), Path.Direction.CW);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                path.moveTo(457.270000f, 125.870000f);
                // Outer rim ellipse, x from 182.83 to 457.27. The inner one below lies entirely
                // inside it, so a point in the inner ellipse is also inside this one.
                path.cubicTo(457.270000f, 91.960000f, 398.520000f, 67.510000f, 322.790000f, 67.510000f);
                path.cubicTo(247.000000f, 67.500000f, 182.850000f, 91.940000f, 182.830000f, 125.830000f);
                path.cubicTo(182.830000f, 159.710000f, 244.170000f, 187.280000f, 319.990000f, 187.290000f);
                path.cubicTo(395.720000f, 187.280000f, 457.270000f, 159.800000f, 457.270000f, 125.870000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                path = new Path();
                // Added after the outer rim, so it comes later in the list.
                path.moveTo(438.070000f, 121.310000f);
                path.cubicTo(438.070000f, 94.980000f, 385.720000f, 76.460000f, 320.590000f, 76.460000f);
                path.cubicTo(255.320000f, 76.450000f, 201.940000f, 94.920000f, 201.930000f, 121.240000f);
                path.cubicTo(201.930000f, 147.570000f, 254.810000f, 168.920000f, 319.990000f, 168.920000f);
                path.cubicTo(385.310000f, 168.930000f, 438.070000f, 147.620000f, 438.070000f, 121.310000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(imageFullTransform, svgTranslation, svgRotation));
                shapes.add(new InteractiveShape(path, ssLineWidth));


                // Eighteen shapes are always added above, so in this method the list is never
                // empty and null is never passed on. The check matters only if the adds change.
                ArrayList<InteractiveShape> mainShapes = shapes.isEmpty() ? null : shapes;
                // Only the first slot is filled. The other two are always null for this drawing.
                return new ShapesTriplet(mainShapes, null, null);
            }
        };
    }



}
