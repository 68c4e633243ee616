package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

// Static state for the drawing transforms and a shape getter that builds the whale coloring shapes.
public class Drawing_ACB_121_140 {
    /**
     * These three fields are static and are rewritten inside getShapes, so a value set for one
     * shape is seen by every later shape and every later call, until something assigns it again.
     */
    private static float ssLineWidth = 1f;
    /**
     * Starts as an identity matrix, so shapes built before any setTranslate are placed by
     * initialTransform alone.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * Returns a getter that does no work until getShapes is called. Each call builds every Path
     * from scratch, so the shapes from one call do not share Path objects with the shapes from
     * another call. initialTransform is captured here and applied to every shape in every call.
     */
    public static ShapeGetter shapesForAndroidCBWhale(final Matrix initialTransform)
    {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes()
            {
                // Filled, tappable regions, kept in the order they are added. Ten shapes are
                // always added, so this list is never empty when it is returned.
                ArrayList<InteractiveShape> shaps = new ArrayList<InteractiveShape>();
                Path path;

                path = new Path();
                
                // A rectangle over the whole 640 x 848 source area. Every other shape below stays
                // inside x 0..640 and y 0..848, so this first shape covers all of them.
                path.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                path.close();
                
                // Every shape here uses width 1. The value must be assigned before the constructor
                // call that reads it, because the field is shared and the last write wins.
                ssLineWidth = 1.0000000000f;
                // The path is built in source coordinates and transformed only after its last
                // segment is added. Any segment added after this call would stay untransformed.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // A closed outline made of one run of cubic curves.
                path.moveTo( 208.8300f, 406.2800f);
                path.cubicTo(208.8300f, 406.2800f, 226.4400f, 354.8700f, 208.8300f, 342.2000f);
                path.cubicTo(191.2200f, 329.5200f, 168.0500f, 322.2400f, 166.5800f, 308.4000f);
                path.cubicTo(165.4600f, 297.9000f, 169.4100f, 277.3900f, 193.7000f, 299.0300f);
                path.cubicTo(222.9400f, 325.0700f, 215.3100f, 295.0200f, 205.7300f, 267.5600f);
                path.cubicTo(196.1500f, 240.1000f, 178.4200f, 180.1100f, 232.7500f, 203.0100f);
                path.cubicTo(246.1400f, 208.6500f, 256.0000f, 213.0100f, 241.2700f, 260.5200f);
                path.cubicTo(227.6000f, 304.6000f, 235.5900f, 304.1800f, 248.9700f, 289.3900f);
                path.cubicTo(262.3500f, 274.6000f, 270.8800f, 254.1800f, 285.6300f, 249.9500f);
                path.cubicTo(300.3800f, 245.7300f, 307.9800f, 272.4900f, 272.4900f, 293.6100f);
                path.cubicTo(237.0000f, 314.7400f, 240.5200f, 348.5400f, 265.1700f, 326.0000f);
                path.cubicTo(289.8200f, 303.4600f, 308.8300f, 335.1500f, 253.2000f, 348.5400f);
                path.cubicTo(197.5700f, 361.9200f, 269.3300f, 431.6400f, 232.0400f, 406.2900f);
                // The last curve ends at y 406.29, which is 0.01 below the start point. These two
                // lines bring the contour back to exactly (208.83, 406.28) before close().
                path.lineTo( 208.8300f, 406.2900f);
                path.lineTo( 208.8300f, 406.2800f);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // The large body outline. The segment ending at (241.27, 391.12) is the same curve
                // that the next shape uses as its top edge.
                path.moveTo( 511.4500f, 711.3800f);
                path.cubicTo(329.4300f, 769.6500f, 267.5600f, 745.0200f, 218.640f, 735.0300f);
                path.cubicTo(169.7200f, 725.0400f, 79.0900f, 680.0200f, 77.6500f, 600.1700f);
                // (77.65, 600.17) lies close to (77.65, 598.16), where the open stroke further
                // down ends, so that stroke meets this outline.
                path.cubicTo(75.7800f, 598.8700f, 74.5400f, 597.1100f, 74.0400f, 594.8300f);
                path.cubicTo(66.8400f, 562.4600f, 56.7700f, 512.0900f, 98.5000f, 456.7000f);
                path.cubicTo(140.2200f, 401.3000f, 181.1700f, 397.1000f, 202.0900f, 392.6700f);
                path.cubicTo(203.0700f, 392.4600f, 204.2900f, 392.2400f, 205.7300f, 392.0300f);
                // This segment must stay identical to the last curve of the next shape. If only
                // one of them is edited, a gap or overlap opens between the two regions.
                path.cubicTo(212.9800f, 390.9500f, 225.7900f, 389.9700f, 241.2700f, 391.1200f);
                path.cubicTo(288.1500f, 394.6400f, 359.4800f, 417.7800f, 374.7600f, 517.1300f);
                path.cubicTo(396.0700f, 655.7500f, 582.6700f, 522.1700f, 493.4600f, 466.7700f);
                // The first control point equals the start point here and in the next three
                // curves. Each curve therefore leaves its start heading toward the second control
                // point.
                path.cubicTo(493.4600f, 466.7700f, 389.1400f, 552.3800f, 402.0900f, 432.2400f);
                path.cubicTo(402.0900f, 432.2400f, 464.6800f, 401.0600f, 489.1400f, 426.0000f);
                path.cubicTo(489.1400f, 426.0000f, 490.5800f, 359.5800f, 569.0000f, 371.0900f);
                path.cubicTo(569.0000f, 371.0900f, 626.5500f, 440.8700f, 526.5500f, 451.6600f);
                path.cubicTo(526.5500f, 451.6600f, 693.4600f, 653.1000f, 511.4500f, 711.3800f);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // A small closed cap that starts and ends on points of the body outline: (241.27,
                // 391.12) and (205.73, 392.03). Its closing curve repeats the body's segment
                // exactly.
                path.moveTo( 241.2700f, 391.1200f);
                path.cubicTo(239.2400f, 395.0800f, 231.9300f, 398.0100f, 223.2200f, 398.0100f);
                path.cubicTo(215.1900f, 398.0100f, 208.3500f, 395.5200f, 205.7300f, 392.0300f);
                path.cubicTo(212.9800f, 390.9500f, 225.7900f, 389.9700f, 241.2700f, 391.1200f);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // Starts on the right edge, at x 640. The contour runs leftward along a row of
                // crests, drops to the bottom-left corner (0, 848), crosses to (640, 848), and
                // climbs back up the right edge. The filled area is everything below the crest
                // line.
                path.moveTo( 640.0000f, 699.6000f);
                path.cubicTo(633.2400f, 698.9100f, 626.7500f, 697.3300f, 624.0000f, 694.7100f);
                path.cubicTo(611.6700f, 682.9200f, 617.5000f, 662.8900f, 627.5000f, 658.1700f);
                path.cubicTo(633.7100f, 655.2400f, 637.7900f, 656.1800f, 640.0000f, 657.3100f);
                // This is the second point on the right edge. The contour leaves the edge here,
                // and the partial crest above it is a separate piece that touches the boundary.
                path.lineTo( 640.0000f, 655.6800f);
                path.cubicTo(632.8800f, 647.8100f, 610.6100f, 640.0600f, 596.5000f, 667.6000f);
                // The crests repeat every 81 units in x. For example, 624 → 543 → 462 → 381, and
                // the crest ends at 567 → 486 → 405. Moving one crest means moving its whole group
                // of five curves.
                path.cubicTo(580.5000f, 698.8300f, 576.0000f, 699.2200f, 567.0000f, 700.0100f);
                path.cubicTo(558.0000f, 700.0100f, 546.8400f, 698.3800f, 543.0000f, 694.7100f);
                path.cubicTo(530.6700f, 682.9200f, 536.5000f, 662.8900f, 546.5000f, 658.1700f);
                path.cubicTo(556.5000f, 653.4600f, 561.0000f, 658.7600f, 561.0000f, 658.7600f);
                path.cubicTo(558.0000f, 650.5100f, 531.5000f, 636.3700f, 515.5000f, 667.6000f);
                path.cubicTo(499.5000f, 698.8300f, 495.0000f, 699.2200f, 486.0000f, 700.0100f);
                path.cubicTo(477.0000f, 700.0100f, 465.8400f, 698.3800f, 462.0000f, 694.7100f);
                path.cubicTo(449.6700f, 682.9200f, 455.5000f, 662.8900f, 465.5000f, 658.1700f);
                path.cubicTo(475.5000f, 653.4600f, 480.0000f, 658.7600f, 480.0000f, 658.7600f);
                path.cubicTo(477.0000f, 650.5100f, 450.5000f, 636.3700f, 434.5000f, 667.6000f);
                path.cubicTo(418.5000f, 698.8300f, 414.0000f, 699.2200f, 405.0000f, 700.0100f);
                path.cubicTo(396.0000f, 700.0100f, 384.8400f, 698.3800f, 381.0000f, 694.7100f);
                path.cubicTo(368.6700f, 682.9200f, 374.5000f, 662.8900f, 384.5000f, 658.1700f);
                path.cubicTo(394.5000f, 653.4600f, 399.0000f, 658.7600f, 399.0000f, 658.7600f);
                path.cubicTo(396.0000f, 650.5100f, 369.5000f, 636.3700f, 353.5000f, 667.6000f);
                path.cubicTo(337.5000f, 698.8300f, 333.0000f, 699.2200f, 324.0000f, 700.0100f);
                path.cubicTo(315.0000f, 700.0100f, 303.8400f, 698.3800f, 300.0000f, 694.7100f);
                path.cubicTo(287.6700f, 682.9200f, 293.5000f, 662.8900f, 303.5000f, 658.1700f);
                path.cubicTo(313.5000f, 653.4600f, 318.0000f, 658.7600f, 318.0000f, 658.7600f);
                path.cubicTo(315.0000f, 650.5100f, 288.5000f, 636.3700f, 272.5000f, 667.6000f);
                path.cubicTo(256.5000f, 698.8300f, 252.0000f, 699.2200f, 243.0000f, 700.0100f);
                path.cubicTo(234.0000f, 700.0100f, 222.8400f, 698.3800f, 219.0000f, 694.7100f);
                path.cubicTo(206.6700f, 682.9200f, 212.5000f, 662.8900f, 222.5000f, 658.1700f);
                path.cubicTo(232.5000f, 653.4600f, 237.0000f, 658.7600f, 237.0000f, 658.7600f);
                path.cubicTo(234.0000f, 650.5100f, 207.5000f, 636.3700f, 191.5000f, 667.6000f);
                path.cubicTo(175.5000f, 698.8300f, 171.0000f, 699.2200f, 162.0000f, 700.0100f);
                path.cubicTo(153.0000f, 700.0100f, 141.8400f, 698.3800f, 138.0000f, 694.7100f);
                path.cubicTo(125.6700f, 682.9200f, 131.5000f, 662.8900f, 141.5000f, 658.1700f);
                path.cubicTo(151.5000f, 653.4600f, 156.0000f, 658.7600f, 156.0000f, 658.7600f);
                path.cubicTo(153.0000f, 650.5100f, 126.5000f, 636.3700f, 110.5000f, 667.6000f);
                path.cubicTo(94.5000f, 698.8300f, 90.0000f, 699.2200f, 81.0000f, 700.0100f);
                path.cubicTo(72.0000f, 700.0100f, 60.8400f, 698.3800f, 57.0000f, 694.7100f);
                path.cubicTo(44.6700f, 682.9200f, 50.5000f, 662.8900f, 60.5000f, 658.1700f);
                path.cubicTo(70.5000f, 653.4600f, 75.0000f, 658.7600f, 75.0000f, 658.7600f);
                path.cubicTo(72.0000f, 650.5100f, 45.5000f, 636.3700f, 29.5000f, 667.6000f);
                path.cubicTo(13.5000f, 698.8300f, 9.0000f, 699.2300f, 0.0000f, 700.0100f);
                // These three straight edges close the contour along the bottom and right side of
                // the 640 x 848 area.
                path.lineTo( 0.0000f, 848.0000f);
                path.lineTo( 640.0000f, 848.0000f);
                path.lineTo( 640.0000f, 699.6000f);
                path.close();

                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // A spiked ring. Straight lines run out to each spike tip and back, and short arcs
                // join the spikes around a circle. The outline-only oval added last is centred at
                // (102.65, 139) with radius 51.5, which matches this ring's inner arcs.
                path.moveTo( 146.0700f, 166.7400f);
                path.lineTo( 176.2500f, 180.0300f);
                path.lineTo( 150.2900f, 158.6300f);
                path.cubicTo(152.0000f, 154.4700f, 153.1900f, 150.0200f, 153.7700f, 145.3500f);
                path.cubicTo(154.0400f, 143.1600f, 154.1700f, 140.9900f, 154.1700f, 138.8500f);
                path.lineTo( 189.0100f, 133.3500f);
                path.lineTo( 153.2300f, 129.1100f);
                path.cubicTo(152.0400f, 123.0100f, 149.7600f, 117.2400f, 146.5800f, 112.0600f);
                path.lineTo( 174.4900f, 87.1900f);
                path.lineTo( 140.3200f, 103.8400f);
                path.cubicTo(136.4800f, 99.7300f, 131.9700f, 96.2300f, 126.9200f, 93.5400f);
                path.lineTo( 137.3200f, 56.2100f);
                path.lineTo( 117.0600f, 89.5400f);
                path.cubicTo(114.4700f, 88.7900f, 111.7800f, 88.2300f, 109.0100f, 87.8900f);
                path.cubicTo(106.2400f, 87.5500f, 103.5000f, 87.4300f, 100.8000f, 87.5300f);
                path.lineTo( 89.2800f, 50.2600f);
                path.lineTo( 90.2500f, 89.0100f);
                path.cubicTo(84.7000f, 90.3900f, 79.4700f, 92.6700f, 74.7500f, 95.7200f);
                path.lineTo( 45.6700f, 71.2100f);
                path.lineTo( 66.6700f, 102.1600f);
                path.cubicTo(62.3200f, 106.4000f, 58.7100f, 111.4300f, 56.0600f, 117.0500f);
                path.lineTo( 20.3000f, 112.4100f);
                path.lineTo( 52.7600f, 126.2700f);
                path.cubicTo(52.2300f, 128.3500f, 51.8300f, 130.4800f, 51.5600f, 132.6600f);
                path.cubicTo(50.9800f, 137.3300f, 51.0500f, 141.9200f, 51.6900f, 146.360f);
                path.lineTo( 21.2300f, 160.7800f);
                path.lineTo( 53.8000f, 155.2700f);
                path.cubicTo(56.1500f, 162.3000f, 59.9800f, 168.7000f, 64.9700f, 174.0700f);
                path.lineTo( 48.1500f, 201.0000f);
                path.lineTo( 71.3200f, 179.8900f);
                path.cubicTo(77.3000f, 184.4800f, 84.3600f, 187.8200f, 92.1400f, 189.4300f);
                path.lineTo( 92.5700f, 220.2400f);
                path.lineTo( 100.5200f, 190.4700f);
                path.cubicTo(108.4700f, 190.8100f, 116.1200f, 189.3100f, 123.0400f, 186.3200f);
                path.lineTo( 140.3200f, 212.4400f);
                path.lineTo( 130.6400f, 182.2600f);
                path.cubicTo(136.7900f, 178.2700f, 142.0800f, 172.9900f, 146.0700f, 166.7400f);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // A closed outline of five cubic lobes. The first and last points coincide, so
                // close() adds no visible segment.
                path.moveTo( 534.6500f, 218.8000f);
                path.cubicTo(541.8200f, 269.7100f, 480.2400f, 264.6100f, 464.7500f, 227.9400f);
                path.cubicTo(442.1200f, 274.5200f, 375.9800f, 231.8300f, 411.5700f, 201.7900f);
                path.cubicTo(360.5600f, 226.8300f, 366.3900f, 89.1400f, 435.1100f, 136.5300f);
                path.cubicTo(431.7900f, 37.4000f, 562.9500f, 114.7700f, 533.9500f, 142.0400f);
                path.cubicTo(592.3800f, 121.1800f, 599.6200f, 240.3100f, 534.6500f, 218.8000f);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                // Only the oval just below is written around the origin. These two matrices are
                // what place it, centred at (265.9, 515.5) and rotated by -1.9 degrees.
                // Matrix.setRotate takes degrees.
                svgTranslation.setTranslate( 265.9000f,  515.5000f);
                svgRotation.setRotate(-1.9000f);
                path = new Path();
                // Half-widths of 23.7 and 24.5 give a 47.4 x 49 oval before rotation.
                path.addOval(new RectF(-23.7000f, -24.5000f, 23.7000f, 24.5000f), Path.Direction.CW);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // Written in absolute source coordinates, not around the origin. The centre is
                // (265.75, 520.75) and the half-sizes are 18.9 and 18.85, so this oval lies inside
                // the previous one's extent.
                path.addOval(new RectF(246.8500f, 501.9000f, 284.6500f, 539.6000f), Path.Direction.CW);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));

                
                path = new Path();
                // The smallest of the three ovals. Its centre is (265.85, 520.8) with half-sizes
                // 8.5 and 8.45, so it sits inside the middle one. The three ovals are added from
                // largest to smallest.
                path.addOval(new RectF(257.3500f, 512.3500f, 274.3500f, 529.2500f), Path.Direction.CW);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                shaps.add(new InteractiveShape(path, ssLineWidth));


                // Outline-only strokes that are drawn but not filled
                ArrayList<NonfilledShape> nonfilledShaps = new ArrayList<NonfilledShape>();

                // Outline-only paths are left open, with no close() call. Closing them would add a
                // straight chord from the last point back to the first.
                path = new Path();
                // Three crests, each about 33.6 units to the left of the previous one. For
                // example, 159.76 → 126.14 → 92.51.
                path.moveTo( 159.7600f, 761.4900f);
                path.cubicTo(156.0200f, 761.4900f, 151.3900f, 760.9200f, 149.8000f, 759.6200f);
                path.cubicTo(144.6800f, 755.4700f, 147.1000f, 748.4100f, 151.2600f, 746.7500f);
                path.cubicTo(155.4100f, 745.0900f, 157.2800f, 746.9600f, 157.2800f, 746.9600f);
                path.cubicTo(156.0300f, 744.0500f, 145.0300f, 739.0700f, 138.3900f, 750.0700f);
                path.cubicTo(131.7500f, 761.0700f, 129.8800f, 761.2100f, 126.1400f, 761.4900f);
                path.cubicTo(122.4000f, 761.4900f, 117.7700f, 760.9200f, 116.1800f, 759.6200f);
                path.cubicTo(111.0600f, 755.4700f, 113.4800f, 748.4100f, 117.6300f, 746.7500f);
                path.cubicTo(121.7800f, 745.0900f, 123.6500f, 746.9600f, 123.6500f, 746.9600f);
                path.cubicTo(122.4000f, 744.0500f, 111.4000f, 739.0700f, 104.7600f, 750.0700f);
                path.cubicTo(98.1200f, 761.0700f, 96.2500f, 761.2100f, 92.5100f, 761.4900f);
                path.cubicTo(88.7700f, 761.4900f, 84.1400f, 760.9200f, 82.5500f, 759.6200f);
                path.cubicTo(77.4300f, 755.4700f, 79.8500f, 748.4100f, 84.0000f, 746.7500f);
                path.cubicTo(88.1500f, 745.0900f, 90.0200f, 746.9600f, 90.0200f, 746.9600f);
                path.cubicTo(88.7700f, 744.0500f, 77.7700f, 739.0700f, 71.1300f, 750.0700f);
                path.cubicTo(64.4900f, 761.0700f, 62.6200f, 761.2100f, 58.8800f, 761.4900f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same three-crest stroke as the previous one, shifted by (+125.87, +27.47).
                // For example, 285.63 - 159.76 = 125.87 and 788.96 - 761.49 = 27.47. The blocks
                // below reuse this crest at other offsets.
                path.moveTo( 285.6300f, 788.9600f);
                path.cubicTo(281.8900f, 788.9600f, 277.2600f, 788.3900f, 275.6700f, 787.0900f);
                path.cubicTo(270.5500f, 782.9400f, 272.9700f, 775.8800f, 277.1200f, 774.2200f);
                path.cubicTo(281.2700f, 772.5600f, 283.1400f, 774.4300f, 283.1400f, 774.4300f);
                path.cubicTo(281.8900f, 771.5200f, 270.8900f, 766.5400f, 264.2500f, 777.5400f);
                path.cubicTo(257.6100f, 788.5400f, 255.7400f, 788.6800f, 252.0000f, 788.9600f);
                path.cubicTo(248.2600f, 788.9600f, 243.6300f, 788.3900f, 242.0400f, 787.0900f);
                path.cubicTo(236.9200f, 782.9400f, 239.3400f, 775.8800f, 243.4900f, 774.2200f);
                path.cubicTo(247.6400f, 772.5600f, 249.5100f, 774.4300f, 249.5100f, 774.4300f);
                path.cubicTo(248.2600f, 771.5200f, 237.2600f, 766.5400f, 230.6200f, 777.5400f);
                path.cubicTo(223.9800f, 788.5400f, 222.1100f, 788.6800f, 218.3700f, 788.9600f);
                path.cubicTo(214.6300f, 788.9600f, 210.0000f, 788.3900f, 208.4000f, 787.0900f);
                path.cubicTo(203.2800f, 782.9400f, 205.7000f, 775.8800f, 209.8500f, 774.2200f);
                path.cubicTo(214.0000f, 772.5600f, 215.8700f, 774.4300f, 215.8700f, 774.4300f);
                path.cubicTo(214.6200f, 771.5200f, 203.6200f, 766.5400f, 196.9800f, 777.5400f);
                path.cubicTo(190.3400f, 788.5400f, 188.4700f, 788.6800f, 184.7300f, 788.9600f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest again, this time at y 726.04.
                path.moveTo( 322.9300f, 726.0400f);
                path.cubicTo(319.1900f, 726.0400f, 314.5600f, 725.4700f, 312.9700f, 724.1700f);
                path.cubicTo(307.8500f, 720.0200f, 310.2700f, 712.9600f, 314.4300f, 711.3000f);
                path.cubicTo(318.5800f, 709.6400f, 320.4500f, 711.5100f, 320.4500f, 711.5100f);
                path.cubicTo(319.2000f, 708.6000f, 308.2000f, 703.6200f, 301.5600f, 714.6200f);
                path.cubicTo(294.9200f, 725.6200f, 293.0500f, 725.7600f, 289.3100f, 726.0400f);
                path.cubicTo(285.5700f, 726.0400f, 280.9400f, 725.4700f, 279.3500f, 724.1700f);
                path.cubicTo(274.2300f, 720.0200f, 276.6500f, 712.9600f, 280.8000f, 711.3000f);
                path.cubicTo(284.9500f, 709.6400f, 286.8200f, 711.5100f, 286.8200f, 711.5100f);
                path.cubicTo(285.5700f, 708.6000f, 274.5700f, 703.6200f, 267.9300f, 714.6200f);
                path.cubicTo(261.2900f, 725.6200f, 259.4200f, 725.7600f, 255.6800f, 726.0400f);
                path.cubicTo(251.9400f, 726.0400f, 247.3100f, 725.4700f, 245.7200f, 724.1700f);
                path.cubicTo(240.6000f, 720.0200f, 243.0200f, 712.9600f, 247.1700f, 711.3000f);
                path.cubicTo(251.3200f, 709.6400f, 253.1900f, 711.5100f, 253.1900f, 711.5100f);
                path.cubicTo(251.9400f, 708.6000f, 240.9400f, 703.6200f, 234.3000f, 714.6200f);
                path.cubicTo(227.6600f, 725.6200f, 225.7900f, 725.7600f, 222.0500f, 726.0400f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest, placed at y 783.85.
                path.moveTo( 464.0800f, 783.8500f);
                path.cubicTo(460.3400f, 783.8500f, 455.7100f, 783.2800f, 454.1200f, 781.9800f);
                path.cubicTo(449.0000f, 777.8300f, 451.4200f, 770.7700f, 455.5700f, 769.1100f);
                path.cubicTo(459.7200f, 767.4500f, 461.5900f, 769.3200f, 461.5900f, 769.3200f);
                path.cubicTo(460.3400f, 766.4100f, 449.3400f, 761.4300f, 442.7000f, 772.4300f);
                path.cubicTo(436.0600f, 783.4300f, 434.1900f, 783.5700f, 430.4500f, 783.8500f);
                path.cubicTo(426.7100f, 783.8500f, 422.0800f, 783.2800f, 420.4900f, 781.9800f);
                path.cubicTo(415.3700f, 777.8300f, 417.7900f, 770.7700f, 421.9400f, 769.1100f);
                path.cubicTo(426.0900f, 767.4500f, 427.9600f, 769.3200f, 427.9600f, 769.3200f);
                path.cubicTo(426.7100f, 766.4100f, 415.7100f, 761.4300f, 409.0700f, 772.4300f);
                path.cubicTo(402.4300f, 783.4300f, 400.5600f, 783.5700f, 396.8200f, 783.8500f);
                path.cubicTo(393.0800f, 783.8500f, 388.4500f, 783.2800f, 386.8600f, 781.9800f);
                path.cubicTo(381.7400f, 777.8300f, 384.1600f, 770.7700f, 388.3100f, 769.1100f);
                path.cubicTo(392.4600f, 767.4500f, 394.3300f, 769.3200f, 394.3300f, 769.3200f);
                path.cubicTo(393.0800f, 766.4100f, 382.0800f, 761.4300f, 375.4400f, 772.4300f);
                path.cubicTo(368.8000f, 783.4300f, 366.9300f, 783.5700f, 363.19f, 783.8500f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest, placed at y 811.32, and reaching out to x 589.95.
                path.moveTo( 589.9500f,  811.3200f);
                path.cubicTo(586.2100f,  811.3200f, 581.5800f,  810.7500f, 579.9900f,  809.4500f);
                path.cubicTo(574.8700f,  805.3000f, 577.2900f,  798.2400f, 581.4500f,  796.5800f);
                path.cubicTo(585.6000f,  794.9200f, 587.4700f,  796.7900f, 587.4700f,  796.7900f);
                path.cubicTo(586.2200f,  793.8800f, 575.2200f,  788.9000f, 568.5800f,  799.9000f);
                path.cubicTo(561.9400f,  810.9000f, 560.0700f,  811.0400f, 556.3300f,  811.3200f);
                path.cubicTo(552.5900f,  811.3200f, 547.9600f,  810.7500f, 546.3700f,  809.4500f);
                path.cubicTo(541.2500f,  805.3000f, 543.6700f,  798.2400f, 547.8200f,  796.5800f);
                path.cubicTo(551.9700f,  794.9200f, 553.8400f,  796.7900f, 553.8400f,  796.7900f);
                path.cubicTo(552.5900f,  793.8800f, 541.5900f,  788.9000f, 534.9500f,  799.9000f);
                path.cubicTo(528.3100f,  810.9000f, 526.4400f,  811.0400f, 522.7000f,  811.3200f);
                path.cubicTo(518.9600f,  811.3200f, 514.3300f,  810.7500f, 512.7300f,  809.4500f);
                path.cubicTo(507.6100f,  805.3000f, 510.0300f,  798.2400f, 514.1800f,  796.5800f);
                path.cubicTo(518.3300f,  794.9200f, 520.2000f,  796.7900f, 520.2000f,  796.7900f);
                path.cubicTo(518.9500f,  793.8800f, 507.9500f,  788.9000f, 501.3100f,  799.9000f);
                path.cubicTo(494.6700f,  810.9000f, 492.8000f,  811.0400f, 489.0600f,  811.3200f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest, placed at y 748.39. The rightmost point, x 627.25, stays inside
                // the 640-wide area.
                path.moveTo( 627.2500f,  748.3900f);
                path.cubicTo(623.5100f,  748.3900f, 618.8800f,  747.8200f, 617.2900f,  746.5200f);
                path.cubicTo(612.1700f,  742.3700f, 614.5900f,  735.3100f, 618.7500f,  733.6500f);
                path.cubicTo(622.9000f,  731.9900f, 624.7700f,  733.8600f, 624.7700f,  733.8600f);
                path.cubicTo(623.5200f,  730.9500f, 612.5200f,  725.9700f, 605.8800f,  736.9700f);
                path.cubicTo(599.2400f,  747.9700f, 597.3700f,  748.1100f, 593.6300f,  748.3900f);
                path.cubicTo(589.8900f,  748.3900f, 585.2600f,  747.8200f, 583.6700f,  746.5200f);
                path.cubicTo(578.5500f,  742.3700f, 580.9700f,  735.3100f, 585.1200f,  733.6500f);
                path.cubicTo(589.2700f,  731.9900f, 591.1400f,  733.8600f, 591.1400f,  733.8600f);
                path.cubicTo(589.8900f,  730.9500f, 578.8900f,  725.9700f, 572.2500f,  736.9700f);
                path.cubicTo(565.6100f,  747.9700f, 563.7400f,  748.1100f, 560.0000f,  748.3900f);
                path.cubicTo(556.2600f,  748.3900f, 551.6300f,  747.8200f, 550.0400f,  746.5200f);
                path.cubicTo(544.9200f,  742.3700f, 547.3400f,  735.3100f, 551.4900f,  733.6500f);
                path.cubicTo(555.6400f,  731.9900f, 557.5100f,  733.8600f, 557.5100f,  733.8600f);
                path.cubicTo(556.2600f,  730.9500f, 545.2600f,  725.9700f, 538.6200f,  736.9700f);
                path.cubicTo(531.9800f,  747.9700f, 530.1100f,  748.1100f, 526.3700f,  748.3900f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest at y 726.04. This matches the row used at x 222..323, so the two
                // rows line up.
                path.moveTo( 489.0600f,  726.0400f);
                path.cubicTo(485.3200f,  726.0400f, 480.6900f,  725.4700f, 479.1000f,  724.1700f);
                path.cubicTo(473.9800f,  720.0200f, 476.4000f,  712.9600f, 480.5600f,  711.3000f);
                path.cubicTo(484.7100f,  709.6400f, 486.5800f,  711.5100f, 486.5800f,  711.5100f);
                path.cubicTo(485.3300f,  708.6000f, 474.3300f,  703.6200f, 467.6900f,  714.6200f);
                path.cubicTo(461.0500f,  725.6200f, 459.1800f,  725.7600f, 455.4400f,  726.0400f);
                path.cubicTo(451.7000f,  726.0400f, 447.0700f,  725.4700f, 445.4800f,  724.1700f);
                path.cubicTo(440.3600f,  720.0200f, 442.7800f,  712.9600f, 446.9300f,  711.3000f);
                path.cubicTo(451.0800f,  709.6400f, 452.9500f,  711.5100f, 452.9500f,  711.5100f);
                path.cubicTo(451.7000f,  708.6000f, 440.7000f,  703.6200f, 434.0600f,  714.6200f);
                path.cubicTo(427.4200f,  725.6200f, 425.5500f,  725.7600f, 421.8100f,  726.0400f);
                path.cubicTo(418.0700f,  726.0400f, 413.4400f,  725.4700f, 411.8500f,  724.1700f);
                path.cubicTo(406.7300f,  720.0200f, 409.1500f,  712.9600f, 413.3000f,  711.3000f);
                path.cubicTo(417.4500f,  709.6400f, 419.3200f,  711.5100f, 419.3200f,  711.5100f);
                path.cubicTo(418.0700f,  708.6000f, 407.0700f,  703.6200f, 400.4300f,  714.6200f);
                path.cubicTo(393.7900f,  725.6200f, 391.9200f,  725.7600f, 388.1800f,  726.0400f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest, placed at y 807.18 and running out to x 8.42.
                path.moveTo( 109.3100f,  807.1800f);
                path.cubicTo(105.5800f,  807.1800f, 100.9400f,  806.6100f, 99.3500f,  805.3100f);
                path.cubicTo(94.2300f,  801.1600f, 96.6500f,  794.1000f, 100.8000f,  792.4400f);
                path.cubicTo(104.9500f,  790.7800f, 106.8200f,  792.6500f, 106.8200f,  792.6500f);
                path.cubicTo(105.5700f,  789.7400f, 94.5700f,  784.7600f, 87.9300f,  795.7600f);
                path.cubicTo(81.2900f,  806.7600f, 79.4200f,  806.9000f, 75.6800f,  807.1800f);
                path.cubicTo(71.9500f,  807.1800f, 67.3100f,  806.6100f, 65.7200f,  805.3100f);
                path.cubicTo(60.6000f,  801.1600f, 63.0200f,  794.1000f, 67.1700f,  792.4400f);
                path.cubicTo(71.3200f,  790.7800f, 73.1900f,  792.6500f, 73.1900f,  792.6500f);
                path.cubicTo(71.9500f,  789.7400f, 60.9400f,  784.760f, 54.3000f,  795.760f);
                path.cubicTo(47.6600f,  806.760f, 45.7900f,  806.900f, 42.0500f,  807.180f);
                path.cubicTo(38.3100f,  807.180f, 33.6800f,  806.610f, 32.0900f,  805.310f);
                path.cubicTo(26.9700f,  801.160f, 29.3900f,  794.100f, 33.5400f,  792.440f);
                path.cubicTo(37.6900f,  790.780f, 39.5600f,  792.650f, 39.5600f,  792.650f);
                path.cubicTo(38.3100f,  789.740f, 27.3100f,  784.760f, 20.6700f,  795.760f);
                path.cubicTo(14.0300f,  806.760f, 12.1600f,  806.900f, 8.4200f,  807.1800f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // The same crest, placed at y 721.11. This row overlaps the filled crest row at y
                // about 700 only in x, not in y.
                path.moveTo( 117.9500f,  721.1100f);
                path.cubicTo(114.2200f,  721.1100f, 109.5800f,  720.5400f, 107.9900f,  719.2400f);
                path.cubicTo(102.8700f,  715.090f, 105.2900f,  708.030f, 109.4400f,  706.370f);
                path.cubicTo(113.5900f,  704.710f, 115.4600f,  706.580f, 115.4600f,  706.580f);
                path.cubicTo(114.2100f,  703.670f, 103.2100f,  698.690f, 96.5700f,  709.690f);
                path.cubicTo(89.9300f,  720.690f, 88.0600f,  720.830f, 84.3200f,  721.110f);
                path.cubicTo(80.5900f,  721.110f, 75.9500f,  720.540f, 74.3600f,  719.240f);
                path.cubicTo(69.2400f,  715.090f, 71.6600f,  708.030f, 75.8100f,  706.370f);
                path.cubicTo(79.9600f,  704.710f, 81.8300f,  706.580f, 81.8300f,  706.580f);
                path.cubicTo(80.5900f,  703.670f, 69.5800f,  698.690f, 62.9400f,  709.690f);
                path.cubicTo(56.3000f,  720.690f, 54.4300f,  720.830f, 50.6900f,  721.110f);
                path.cubicTo(46.9500f,  721.110f, 42.3200f,  720.540f, 40.7300f,  719.240f);
                path.cubicTo(35.6100f,  715.090f, 38.0300f,  708.030f, 42.1800f,  706.370f);
                path.cubicTo(46.3300f,  704.710f, 48.2000f,  706.580f, 48.2000f,  706.580f);
                path.cubicTo(46.9500f,  703.670f, 35.9500f,  698.690f, 29.3100f,  709.690f);
                path.cubicTo(22.6700f,  720.690f, 20.8000f,  720.830f, 17.0600f,  721.110f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));


                path = new Path();
                // A single open curve. Its first control point equals the start point, so the
                // curve leaves heading toward (102.19, 615.21). It ends at (77.65, 598.16), next
                // to the body outline.
                path.moveTo( 235.1900f,  551.8200f);
                path.cubicTo(235.1900f,  551.8200f, 102.1900f,  615.2100f, 77.6500f,  598.1600f);

                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // Two open curves. The second curve's first control point equals the end of the
                // first curve, so the turn at (425.66, 624.11) has a sharp corner rather than a
                // smooth one.
                path.moveTo( 308.5900f,  560.7300f);
                path.cubicTo(308.5900f,  560.7300f, 373.8400f,  533.9700f, 425.6600f,  624.1100f);
                path.cubicTo(425.6600f,  624.110f, 313.6900f,  686.080f, 283.4100f,  624.110f);
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                path = new Path();
                // A circle of radius 51.5 centred at (102.65, 139). It is outlined over the centre
                // of the spiked ring and is not part of the tappable regions.
                path.addOval(new RectF(51.1500f, 87.5000f, 154.1500f, 190.5000f), Path.Direction.CW);
                path.close();
                
                ssLineWidth = 1.0000000000f;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShaps.add(new NonfilledShape(path, ssLineWidth));

                
                // An empty list is returned as null, not as an empty list. Here both lists always
                // have entries, so only the middle slot is null.
                return new ShapesTriplet(
                                         shaps.isEmpty() ? null : shaps,
                                         null,
                                         nonfilledShaps.isEmpty() ? null : nonfilledShaps
                                         );
            }
        };
    }

}
