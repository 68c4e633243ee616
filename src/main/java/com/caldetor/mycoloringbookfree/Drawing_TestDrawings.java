/*
 * Builds two hard-coded test drawings as ShapeGetter callbacks. Their getShapes constructs fresh
 * Paths on each run and sorts them into InteractiveShape, BlackFilledShape and NonfilledShape
 * lists. Every Path is written in SVG-style coordinates, then transformed in place by a matrix
 * that DrawingCodeHelper derives from the caller's inputTransform and two static matrices holding
 * a shape's translate and rotate. Those matrices and the line width are static, so their state is
 * shared between shapes, between both getters and between calls. The two getters place the same
 * shapes; the second has a larger background and omits line widths.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public class Drawing_TestDrawings {
    /**
     * Scratch value reassigned before each shape in the first getter and passed to that shape's
     * constructor; the second getter neither reads nor writes it.
     */
    private static float ssLineWidth = 1;
    /**
     * setTranslate and setRotate replace the whole matrix. A shape that sets neither is passed
     * both matrices in whatever state the previous step left them.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * No instance can be created outside this class; everything it offers is static.
     */
    private Drawing_TestDrawings() {
    }


    /**
     * Returns a callback rather than shapes, so paths are built only when getShapes runs. Each run
     * makes new Path objects, transformed with the captured inputTransform.
     */
    public static ShapeGetter shapesForAndroidCBTestDrawingOne(final Matrix inputTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {

                // These lists become ShapesTriplet's three arguments, in this order.
                ArrayList<InteractiveShape> bwShapes = new ArrayList<>();
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<>();
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();



                // background -1
                Path path = new Path();
                // A 100 by 800 rectangle at the origin. As the first shape it sets no matrices, so
                // it gets whatever the shared ones hold: the identity from new Matrix() if nothing
                // has set them yet.
                path.addRect(0.000000f,0.000000f,100.000000f,800.000000f, Path.Direction.CW);
                ssLineWidth = 1.000000f;
                // Path.transform(Matrix) rewrites the path's own points, so the Path handed to the
                // shape already holds transformed coordinates.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path, ssLineWidth));





                // rectangle0 0
                svgTranslation.setTranslate(160.200000f,225.300000f);
                // setRotate takes degrees and rotates about the origin.
                svgRotation.setRotate(20.950000f);
                path = new Path();
                // Drawn about the origin, 79.45 wide (-39.73 to 39.72) and 45.2 high, so its
                // position and tilt come only from the two matrices set just above.
                path.addRect(-39.730000f,-22.600000f,39.719997f,22.600000f, Path.Direction.CW);
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path, ssLineWidth));



                // simpleClosedPath1 1
                path = new Path();
                // Absolute coordinates, yet it sets neither matrix, so it is passed them as
                // rectangle0's step left them. Its last cubic ends at the start point (74.26,
                // 222.93), so close() adds no further segment.
                path.moveTo(74.260000f,222.930000f);
                path.cubicTo(75.040000f,219.640000f,81.670000f,221.310000f,97.210000f,216.080000f);
                path.cubicTo(111.740000f,211.190000f,116.290000f,206.240000f,121.520000f,208.890000f);
                path.cubicTo(126.210000f,211.260000f,128.270000f,218.130000f,127.340000f,223.270000f);
                path.cubicTo(125.530000f,233.350000f,111.970000f,238.310000f,102.680000f,238.690000f);
                path.cubicTo(87.510000f,239.290000f,73.040000f,228.070000f,74.260000f,222.930000f);
                path.close();
                ssLineWidth = 1.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path, ssLineWidth));



                // ellipse2 2
                svgTranslation.setTranslate(105.800000f,134.050000f);
                svgRotation.setRotate(-35.300000f);
                path = new Path();
                // Bounds of 112 by 26.7 centered on the origin give an ellipse placed by the
                // translate (105.8, 134.05) and the -35.3 degree rotate set above.
                RectF rectF = new RectF(-56.000000f,-13.350000f,56.000000f,13.350000f);
                path.addOval(rectF, Path.Direction.CW);
                ssLineWidth = 1.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path, ssLineWidth));



                // ellipse4 3
                path = new Path();
                // Absolute bounds about 35.62 wide and 102.05 tall, with width 4. Like rectangle5
                // below, it is passed the matrices that ellipse2's step left.
                path.addOval(new RectF(196.860000f,86.290000f,232.480000f,188.340000f), Path.Direction.CW);
                ssLineWidth = 4.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path, ssLineWidth));



                // rectangle5 4
                path = new Path();
                // Absolute rectangle, 95.38 by 26.71.
                path.addRect(69.120000f,42.450000f,164.500000f,69.160000f, Path.Direction.CW);
                ssLineWidth = 1.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path, ssLineWidth));














                // polygon0 0
                svgTranslation.setTranslate(70.500000f,314.050000f);
                svgRotation.setRotate(-4.050000f);
                path = new Path();
                // Six vertices at radius 28.2 from the origin, 60 degrees apart. 28.2 × cos 30° ≈
                // 24.42 gives the x offsets, so this is a regular hexagon with pointed top and
                // bottom and vertical sides at x = ±24.42.
                path.moveTo(0.000000f,-28.200000f);
                path.lineTo(24.420000f,-14.100000f);
                path.lineTo(24.420000f,14.100000f);
                path.lineTo(0.000000f,28.200000f);
                path.lineTo(-24.420000f,14.100000f);
                path.lineTo(-24.420000f,-14.100000f);
                path.close();
                ssLineWidth = 1.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));



                // polygon1 1
                svgTranslation.setTranslate(131.800000f,313.550000f);
                svgRotation.setRotate(-16.450000f);
                path = new Path();
                // Ten points alternate between radius 29.8, e.g. (28.34, -9.21), and radius 14.9,
                // e.g. (0, 14.9). This gives a five-pointed star centered on the origin, placed by
                // the translate (131.8, 313.55) and the -16.45 degree rotate.
                path.moveTo(0.000000f,-29.800000f);
                path.lineTo(8.760000f,-12.050000f);
                path.lineTo(28.340000f,-9.210000f);
                path.lineTo(14.170000f,4.600000f);
                path.lineTo(17.520000f,24.110000f);
                path.lineTo(0.000000f,14.900000f);
                path.lineTo(-17.520000f,24.110000f);
                path.lineTo(-14.170000f,4.600000f);
                path.lineTo(-28.340000f,-9.210000f);
                path.lineTo(-8.760000f,-12.050000f);
                path.close();
                ssLineWidth = 1.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(path, ssLineWidth));















                // polyline1 1
                path = new Path();
                // A triangle whose last lineTo returns to the start, so close() adds nothing. It
                // sets no matrix, so it is passed the matrices as polygon1's step left them.
                path.moveTo(225.660000f,347.340000f);
                path.lineTo(274.630000f,336.730000f);
                path.lineTo(240.380000f,249.050000f);
                path.lineTo(225.660000f,347.340000f);
                path.close();
                ssLineWidth = 2.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                // A closed outline can land here or in bwShapes; the list a shape is added to, not
                // whether its path is closed, decides its category.
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));



                // simplePath2 2
                path = new Path();
                // Open curve of five cubics with no close(), ending at (245.84, 43.82), away from
                // its start.
                path.moveTo(58.850000f,116.080000f);
                path.cubicTo(122.830000f,224.600000f,187.810000f,294.410000f,223.230000f,281.490000f);
                path.cubicTo(238.740000f,275.840000f,250.100000f,253.760000f,262.620000f,229.440000f);
                path.cubicTo(280.010000f,195.640000f,283.300000f,165.860000f,284.880000f,150.330000f);
                path.cubicTo(287.300000f,126.400000f,288.920000f,110.350000f,281.790000f,90.740000f);
                path.cubicTo(272.780000f,65.930000f,255.380000f,50.880000f,245.840000f,43.820000f);
                ssLineWidth = 1.000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path, ssLineWidth));
























                // An empty category reaches ShapesTriplet as null instead of an empty list. Every
                // list here receives at least one shape, so all three stay non-null in this
                // getter.
                if (bwShapes.isEmpty()) {
                    bwShapes = null;
                }
                if (blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                // The lists are created inside getShapes, so each call returns lists not shared
                // with earlier results.
                return new ShapesTriplet(bwShapes, blackFilledShapes, nonfilledShapes);
            }
        };

    }


    /**
     * Same shapes, coordinates and matrices as shapesForAndroidCBTestDrawingOne, but every shape
     * uses its constructor without a line width.
     */
    public static ShapeGetter shapesForAndroidCBTestDrawing1(final Matrix inputTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {

                ArrayList<InteractiveShape> bwShapes = new ArrayList<>();
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<>();
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();



                // background -1
                Path path = new Path();
                // Background here is 640 by 848 instead of 100 by 800.
                path.addRect(0.000000f,0.000000f,640.000000f,848.000000f, Path.Direction.CW);
                // The matrices are static, so if the other getter ran first, this background is
                // passed them in whatever state that run left.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path));





                // rectangle0 0
                svgTranslation.setTranslate(160.200000f,225.300000f);
                svgRotation.setRotate(20.950000f);
                path = new Path();
                path.addRect(-39.730000f,-22.600000f,39.719997f,22.600000f, Path.Direction.CW);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path));



                // simpleClosedPath1 1
                path = new Path();
                path.moveTo(74.260000f,222.930000f);
                path.cubicTo(75.040000f,219.640000f,81.670000f,221.310000f,97.210000f,216.080000f);
                path.cubicTo(111.740000f,211.190000f,116.290000f,206.240000f,121.520000f,208.890000f);
                path.cubicTo(126.210000f,211.260000f,128.270000f,218.130000f,127.340000f,223.270000f);
                path.cubicTo(125.530000f,233.350000f,111.970000f,238.310000f,102.680000f,238.690000f);
                path.cubicTo(87.510000f,239.290000f,73.040000f,228.070000f,74.260000f,222.930000f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path));



                // ellipse2 2
                svgTranslation.setTranslate(105.800000f,134.050000f);
                svgRotation.setRotate(-35.300000f);
                path = new Path();
                RectF rectF = new RectF(-56.000000f,-13.350000f,56.000000f,13.350000f);
                path.addOval(rectF, Path.Direction.CW);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path));



                // ellipse4 3
                path = new Path();
                // Sets no matrix, so it is passed the matrices as ellipse2's step left them, as in
                // the first getter.
                path.addOval(new RectF(196.860000f,86.290000f,232.480000f,188.340000f), Path.Direction.CW);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path));



                // rectangle5 4
                path = new Path();
                path.addRect(69.120000f,42.450000f,164.500000f,69.160000f, Path.Direction.CW);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                bwShapes.add(new InteractiveShape(path));












                // polygon0 0
                svgTranslation.setTranslate(70.500000f,314.050000f);
                svgRotation.setRotate(-4.050000f);
                path = new Path();
                path.moveTo(0.000000f,-28.200000f);
                path.lineTo(24.420000f,-14.100000f);
                path.lineTo(24.420000f,14.100000f);
                path.lineTo(0.000000f,28.200000f);
                path.lineTo(-24.420000f,14.100000f);
                path.lineTo(-24.420000f,-14.100000f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                // Same hexagon as before, stored as a BlackFilledShape without a width argument.
                blackFilledShapes.add(new BlackFilledShape(path));



                // polygon1 1
                svgTranslation.setTranslate(131.800000f,313.550000f);
                svgRotation.setRotate(-16.450000f);
                path = new Path();
                path.moveTo(0.000000f,-29.800000f);
                path.lineTo(8.760000f,-12.050000f);
                path.lineTo(28.340000f,-9.210000f);
                path.lineTo(14.170000f,4.600000f);
                path.lineTo(17.520000f,24.110000f);
                path.lineTo(0.000000f,14.900000f);
                path.lineTo(-17.520000f,24.110000f);
                path.lineTo(-14.170000f,4.600000f);
                path.lineTo(-28.340000f,-9.210000f);
                path.lineTo(-8.760000f,-12.050000f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(path));















                // polyline1 1
                path = new Path();
                path.moveTo(225.660000f,347.340000f);
                path.lineTo(274.630000f,336.730000f);
                path.lineTo(240.380000f,249.050000f);
                path.lineTo(225.660000f,347.340000f);
                path.close();
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                // The closed triangle again goes to the NonfilledShape list, alongside the open
                // curve below.
                nonfilledShapes.add(new NonfilledShape(path));



                // simplePath2 2
                path = new Path();
                path.moveTo(58.850000f,116.080000f);
                path.cubicTo(122.830000f,224.600000f,187.810000f,294.410000f,223.230000f,281.490000f);
                path.cubicTo(238.740000f,275.840000f,250.100000f,253.760000f,262.620000f,229.440000f);
                path.cubicTo(280.010000f,195.640000f,283.300000f,165.860000f,284.880000f,150.330000f);
                path.cubicTo(287.300000f,126.400000f,288.920000f,110.350000f,281.790000f,90.740000f);
                path.cubicTo(272.780000f,65.930000f,255.380000f,50.880000f,245.840000f,43.820000f);
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(inputTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(path));

























                // Same null-for-empty rule as the first getter; none of the three lists is empty
                // here either.
                if (bwShapes.isEmpty()) {
                    bwShapes = null;
                }
                if (blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                return new ShapesTriplet(bwShapes, blackFilledShapes, nonfilledShapes);
            }
        };

    }




}
