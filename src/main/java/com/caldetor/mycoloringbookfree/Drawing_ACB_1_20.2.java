package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * One drawing for the coloring book. Every coordinate below lies in a 640 by 848 space, x from 0
 * to 640 and y from 0 to 848, before the transform is applied. Shapes that reach y 848 or x 0 or
 * 640 run along the edge of that space.
 */
public class Drawing_ACB_1_20 {

	    /**
	     * Shared by every shape and every call because it is static. Each block sets it again
	     * right before use, so a shape always gets the width written in its own block, never one
	     * left over from an earlier block or call.
	     */
	    private static float ssLineWidth = 1;
	                             
	    /**
	     * Both start as identity matrices. They are static, so every getter this class returns
	     * shares them, and they keep the last setTranslate and setRotate across calls. Nothing
	     * here resets them, so after the black ovals below they still hold the second oval's
	     * placement.
	     */
	    private static Matrix svgTranslation = new Matrix();
	    private static Matrix svgRotation = new Matrix();

	    /**
	     * Returns a getter and builds no shapes until getShapes is called. The getter holds the
	     * caller's own Matrix object, not a copy made here, so changes the caller makes to it
	     * later show up on the next getShapes call.
	     */
	    public static ShapeGetter shapesForAndroidCB3LittleKitties(final Matrix initialTransform)
	    {
	        return new ShapeGetter() {
	            // Each call rebuilds every Path from scratch, so no shape objects are shared
	            // between two calls. The static matrices and ssLineWidth are shared.
	            @Override
	            public ShapesTriplet getShapes() {
	                // Shapes are added in the order of the blocks below, so list positions follow
	                // that order. Moving a block moves its entry.
	                ArrayList<InteractiveShape> currentInteractiveShapes = new ArrayList<InteractiveShape>();
	                Path currentShapeOutline = new Path();

	    // Left, top, right, bottom: the whole 640 by 848 space. Because it is added first, it is
	    // always at index 0 of the interactive list.
	    currentShapeOutline.addRect(0,0, 640, 848, Path.Direction.CW);
                    currentShapeOutline.close();
	// The transform goes on after the outline is complete. Path.transform maps only the points
	// already in the path, so any point added after this call would stay untransformed.
	ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	                currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

	                    // A new Path for every shape, so no two entries in the list hold the same
	                    // Path object. Reusing one would tie each shape to the next shape's edits.
	                    currentShapeOutline = new Path();

				// This outline shares exact points with its neighbours. For example, 203.21,826.77
				// and 202.32,830.06 also appear in the next outline, and 37.45,781.25 also appears
				// in a floor tile. Editing one copy of a shared point opens a gap between the two
				// regions.
				currentShapeOutline.moveTo(261.31f,780.45f);
				currentShapeOutline.cubicTo(260.41f,813.1f,259.16f,839.33f,258.32f,846.6f);
				currentShapeOutline.cubicTo(259.42f,846.95f,260.47f,847.42f,261.47f,848.0f);
				// Runs along y 848, the bottom edge of the drawing space, from x 261.47 to 198.26.
				currentShapeOutline.lineTo(198.26f,848.0f);
				currentShapeOutline.cubicTo(199.05f,841.41f,200.97f,834.87f,202.32f,830.06f);
				currentShapeOutline.cubicTo(202.66f,828.84f,202.97f,827.74f,203.21f,826.77f);
				// These three nearly equal points each tie the outline to a different neighbour.
				// 101.51,827.44 appears in the bottom tile further down, 101.5,827.44 in the tile
				// to its left, and 100.39,827.45 in the next outline. They are kept apart so that
				// each neighbour meets this outline exactly.
				currentShapeOutline.lineTo(101.51f,827.44f);
				currentShapeOutline.lineTo(101.5f,827.44f);
				currentShapeOutline.lineTo(100.39f,827.45f);
				currentShapeOutline.cubicTo(100.69f,828.9f,101.0f,830.35f,101.33f,831.78f);
				currentShapeOutline.lineTo(101.33f,831.8f);
				currentShapeOutline.cubicTo(101.7f,833.46f,102.08f,835.1f,102.45f,836.72f);
				currentShapeOutline.cubicTo(103.34f,840.59f,104.22f,844.37f,104.92f,848.0f);
				currentShapeOutline.lineTo(31.66f,848.0f);
				currentShapeOutline.cubicTo(37.86f,843.92f,45.5f,840.77f,51.44f,838.54f);
				// 37.45,781.25 is also a corner on the left bottom tile, so that tile's top edge
				// meets this curve.
				currentShapeOutline.cubicTo(45.88f,824.09f,41.18f,803.77f,37.45f,781.25f);
				currentShapeOutline.cubicTo(33.97f,760.21f,31.33f,737.25f,29.63f,715.36f);
				currentShapeOutline.cubicTo(28.07f,695.35f,27.3f,676.23f,27.37f,660.29f);
				currentShapeOutline.cubicTo(27.4f,652.18f,27.66f,644.88f,28.14f,638.72f);
				currentShapeOutline.cubicTo(31.46f,596.46f,37.07f,597.1f,54.56f,578.46f);
				currentShapeOutline.cubicTo(55.98f,576.95f,57.48f,575.3f,59.06f,573.5f);
				currentShapeOutline.lineTo(117.02f,568.27f);
				currentShapeOutline.lineTo(145.47f,565.7f);
				currentShapeOutline.lineTo(150.75f,565.23f);
				currentShapeOutline.lineTo(204.22f,560.4f);
				currentShapeOutline.cubicTo(210.36f,564.86f,217.59f,566.29f,224.84f,568.67f);
				currentShapeOutline.lineTo(224.85f,568.67f);
				currentShapeOutline.cubicTo(230.7f,570.58f,236.55f,573.1f,241.87f,578.33f);
				currentShapeOutline.cubicTo(248.44f,584.8f,254.17f,595.39f,257.99f,614.07f);
				currentShapeOutline.cubicTo(259.91f,623.46f,261.09f,639.73f,261.74f,659.46f);
				currentShapeOutline.cubicTo(261.95f,665.84f,262.11f,672.57f,262.21f,679.56f);
				currentShapeOutline.cubicTo(262.39f,690.74f,262.43f,702.56f,262.38f,714.54f);
				currentShapeOutline.cubicTo(262.29f,736.97f,261.87f,759.97f,261.31f,780.45f);
				// Ends on the moveTo point before close(), so close() adds no extra visible
				// segment.
				currentShapeOutline.lineTo(261.31f,780.45f);
				currentShapeOutline.close();
				// The same tail ends every block: set the width, transform, then add. The order
				// matters. The width must be set before the InteractiveShape is built, and the
				// transform must come after the last point.
				ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
				
					currentShapeOutline = new Path();
					// The second outline shares its lower edge with the first. Points
					// 203.21,826.77, 202.32,830.06, 102.45,836.72 and 100.39,827.45 all appear in
					// both, so the two regions meet with no gap.
					currentShapeOutline.moveTo(233.44f,657.75f);
					currentShapeOutline.cubicTo(230.28f,657.32f,227.27f,658.0f,224.47f,659.59f);
					currentShapeOutline.cubicTo(220.93f,661.59f,217.71f,665.02f,214.92f,669.49f);
					currentShapeOutline.cubicTo(211.2f,675.41f,208.23f,683.13f,206.24f,691.7f);
					currentShapeOutline.cubicTo(205.05f,696.8f,204.94f,704.81f,205.28f,714.74f);
					currentShapeOutline.cubicTo(205.88f,732.51f,207.89f,756.41f,207.63f,780.64f);
					currentShapeOutline.cubicTo(207.46f,796.41f,206.33f,812.31f,203.21f,826.77f);
					currentShapeOutline.cubicTo(202.97f,827.9f,202.67f,828.99f,202.32f,830.06f);
					currentShapeOutline.cubicTo(199.89f,837.47f,194.97f,843.44f,188.53f,848.0f);
					currentShapeOutline.lineTo(111.36f,848.0f);
					currentShapeOutline.cubicTo(107.42f,844.89f,104.34f,841.12f,102.45f,836.72f);
					currentShapeOutline.cubicTo(101.98f,835.62f,101.58f,834.47f,101.27f,833.29f);
					currentShapeOutline.cubicTo(101.26f,833.28f,101.26f,833.27f,101.26f,833.26f);
					currentShapeOutline.cubicTo(100.77f,831.42f,100.470f,829.48f,100.39f,827.45f);
					// 96.07,781.04 is also a corner of the left bottom tile.
					currentShapeOutline.cubicTo(100.01f,817.93f,98.27f,800.68f,96.07f,781.04f);
					currentShapeOutline.cubicTo(93.68f,759.6f,90.75f,735.32f,88.47f,715.15f);
					currentShapeOutline.cubicTo(86.64f,699.02f,85.22f,685.52f,84.83f,678.2f);
					currentShapeOutline.cubicTo(80.12f,675.84f,72.16f,673.56f,61.4f,679.26f);
					currentShapeOutline.cubicTo(61.4f,675.9f,66.12f,658.08f,77.88f,661.8f);
					currentShapeOutline.cubicTo(77.77f,661.21f,77.64f,660.65f,77.5f,660.11f);
					currentShapeOutline.cubicTo(75.4f,652.27f,69.59f,648.84f,61.4f,641.29f);
					currentShapeOutline.cubicTo(74.51f,636.92f,78.2f,639.61f,88.62f,645.33f);
					currentShapeOutline.cubicTo(91.65f,627.51f,100.39f,626.84f,115.17f,621.13f);
					currentShapeOutline.cubicTo(108.12f,628.19f,108.79f,634.57f,116.18f,640.29f);
					currentShapeOutline.cubicTo(133.99f,618.1f,164.57f,617.09f,179.69f,619.12f);
					currentShapeOutline.cubicTo(176.34f,620.12f,167.59f,627.17f,171.96f,632.22f);
					currentShapeOutline.cubicTo(198.85f,616.75f,206.24f,624.16f,222.26f,630.54f);
					currentShapeOutline.cubicTo(212.43f,628.19f,210.62f,633.23f,208.94f,640.95f);
					currentShapeOutline.cubicTo(213.78f,641.09f,217.46f,641.48f,220.3f,642.09f);
					currentShapeOutline.cubicTo(231.06f,644.44f,229.74f,650.05f,233.44f,657.75f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					currentShapeOutline = new Path();
					// This outline meets the next one at 541.73,833.71, 539.67,842.97,
					// 439.8,836.33 and 438.91,833.04. Each of those points appears in both paths.
					currentShapeOutline.moveTo(613.09f,713.29f);
					currentShapeOutline.cubicTo(612.2f,726.47f,610.95f,740.2f,609.37f,753.79f);
					currentShapeOutline.cubicTo(609.33f,754.09f,609.3f,754.39f,609.26f,754.7f);
					currentShapeOutline.cubicTo(608.29f,762.98f,607.19f,771.21f,605.97f,779.22f);
					currentShapeOutline.lineTo(605.97f,779.23f);
					currentShapeOutline.cubicTo(602.06f,805.02f,596.91f,828.6f,590.68f,844.8f);
					currentShapeOutline.cubicTo(593.1f,845.71f,595.81f,846.78f,598.59f,848.0f);
					currentShapeOutline.lineTo(538.52f,848.0f);
					currentShapeOutline.cubicTo(538.89f,846.35f,539.28f,844.67f,539.67f,842.97f);
					currentShapeOutline.cubicTo(540.37f,839.93f,541.09f,836.83f,541.73f,833.71f);
					// 525.53,833.6 and 525.32,833.6 match a corner in the right bottom tile and
					// the middle bottom tile respectively. That is why two points 0.21 apart sit
					// next to each other here.
					currentShapeOutline.lineTo(525.53f,833.6f);
					currentShapeOutline.lineTo(525.32f,833.6f);
					currentShapeOutline.lineTo(438.91f,833.04f);
					currentShapeOutline.cubicTo(439.15f,834.01f,439.46f,835.11f,439.8f,836.33f);
					currentShapeOutline.cubicTo(440.72f,839.6f,441.9f,843.66f,442.81f,848.0f);
					currentShapeOutline.lineTo(383.37f,848.0f);
					currentShapeOutline.cubicTo(382.79f,840.13f,382.11f,826.04f,381.49f,808.51f);
					currentShapeOutline.lineTo(381.49f,808.5f);
					currentShapeOutline.cubicTo(381.48f,808.42f,381.48f,808.33f,381.48f,808.24f);
					currentShapeOutline.cubicTo(381.17f,799.56f,380.88f,790.05f,380.63f,780.04f);
					currentShapeOutline.cubicTo(380.1f,759.22f,379.73f,736.24f,379.71f,714.12f);
					currentShapeOutline.cubicTo(379.69f,694.34f,379.95f,675.26f,380.62f,659.03f);
					currentShapeOutline.cubicTo(380.93f,651.39f,381.330f,644.38f,381.85f,638.22f);
					currentShapeOutline.lineTo(381.85f,638.21f);
					currentShapeOutline.cubicTo(382.420f,631.28f,383.12f,625.45f,383.99f,621.02f);
					currentShapeOutline.cubicTo(384.03f,620.78f,384.070f,620.56f,384.12f,620.33f);
					currentShapeOutline.cubicTo(387.01f,606.21f,390.99f,596.71f,395.6f,590.12f);
					currentShapeOutline.cubicTo(399.65f,584.34f,404.18f,580.8f,408.88f,578.35f);
					currentShapeOutline.cubicTo(418.74f,573.2f,429.37f,572.86f,437.9f,566.66f);
					// From 437.9,566.66 to 583.06,579.76 the edge is a run of straight segments.
					// Its intermediate points are kept as they are, because removing one changes
					// where a neighbour can meet it.
					currentShapeOutline.lineTo(449.97f,567.75f);
					currentShapeOutline.lineTo(474.66f,569.98f);
					currentShapeOutline.lineTo(474.67f,569.98f);
					currentShapeOutline.lineTo(491.55f,571.5f);
					currentShapeOutline.lineTo(495.11f,571.82f);
					currentShapeOutline.lineTo(510.42f,573.21f);
					currentShapeOutline.lineTo(510.43f,573.21f);
					currentShapeOutline.lineTo(519.53f,574.03f);
					currentShapeOutline.lineTo(583.06f,579.76f);
					currentShapeOutline.cubicTo(584.54f,581.45f,585.96f,583.01f,587.3f,584.44f);
					currentShapeOutline.cubicTo(604.98f,603.37f,610.64f,602.5f,613.97f,644.98f);
					currentShapeOutline.cubicTo(614.28f,648.95f,614.5f,653.38f,614.62f,658.2f);
					currentShapeOutline.cubicTo(615.02f,673.52f,614.48f,692.75f,613.09f,713.29f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					currentShapeOutline = new Path();
					// The fourth outline meets the third at 541.73,833.71 and 438.91,833.04. Its
					// top edge rises and falls through a series of cubics with sharp turns, so
					// each cubic ends exactly where the next begins.
					currentShapeOutline.moveTo(580.71f,685.53f);
					currentShapeOutline.cubicTo(579.74f,685.02f,578.8f,684.57f,577.88f,684.18f);
					currentShapeOutline.cubicTo(577.79f,684.14f,577.7f,684.10f,577.61f,684.07f);
					currentShapeOutline.cubicTo(568.42f,680.27f,561.540f,682.33f,557.29f,684.46f);
					currentShapeOutline.cubicTo(556.96f,690.55f,555.93f,700.91f,554.540f,713.51f);
					currentShapeOutline.cubicTo(552.42f,732.71f,549.47f,757.11f,546.94f,779.44f);
					currentShapeOutline.cubicTo(544.34f,802.26f,542.17f,822.93f,541.73f,833.71f);
					currentShapeOutline.cubicTo(541.6f,837.06f,540.88f,840.15f,539.67f,842.97f);
					currentShapeOutline.cubicTo(538.91f,844.75f,537.95f,846.43f,536.82f,848.0f);
					currentShapeOutline.lineTo(446.54f,848.0f);
					currentShapeOutline.cubicTo(443.55f,844.61f,441.24f,840.72f,439.8f,836.33f);
					currentShapeOutline.cubicTo(439.450f,835.26f,439.150f,834.17f,438.91f,833.04f);
					currentShapeOutline.cubicTo(435.32f,816.42f,434.360f,797.88f,434.47f,779.84f);
					currentShapeOutline.cubicTo(434.62f,754.71f,436.86f,730.55f,436.99f,713.92f);
					currentShapeOutline.cubicTo(437.05f,707.24f,436.76f,701.78f,435.87f,697.96f);
					currentShapeOutline.cubicTo(434.73f,693.07f,433.28f,688.46f,431.56f,684.3f);
					currentShapeOutline.cubicTo(426.16f,671.3f,418.08f,662.74f,408.67f,664.02f);
					currentShapeOutline.cubicTo(409.55f,662.2f,410.14f,660.49f,410.68f,658.92f);
					currentShapeOutline.cubicTo(413.03f,652.09f,414.35f,647.75f,433.18f,647.21f);
					currentShapeOutline.cubicTo(431.5f,639.49f,429.69f,634.45f,419.86f,636.8f);
					currentShapeOutline.cubicTo(430.19f,632.68f,436.93f,628.15f,447.63f,629.59f);
					currentShapeOutline.cubicTo(453.52f,630.39f,460.61f,632.99f,470.16f,638.48f);
					currentShapeOutline.cubicTo(474.53f,633.43f,465.78f,626.38f,462.43f,625.38f);
					currentShapeOutline.cubicTo(477.54f,623.36f,508.12f,624.36f,525.93f,646.55f);
					currentShapeOutline.cubicTo(533.33f,640.83f,534.0f,634.45f,526.95f,627.39f);
					currentShapeOutline.cubicTo(541.73f,633.11f,550.47f,633.77f,553.5f,651.59f);
					currentShapeOutline.cubicTo(563.91f,645.87f,567.61f,643.18f,580.71f,647.56f);
					currentShapeOutline.cubicTo(575.88f,652.01f,571.88f,655.03f,568.980f,658.37f);
					currentShapeOutline.cubicTo(568.320f,659.13f,567.71f,659.9f,567.17f,660.72f);
					currentShapeOutline.cubicTo(567.16f,660.72f,567.16f,660.73f,567.16f,660.74f);
					currentShapeOutline.cubicTo(565.77f,662.82f,564.78f,665.14f,564.24f,668.06f);
					currentShapeOutline.cubicTo(566.59f,667.32f,568.66f,667.43f,570.47f,668.13f);
					currentShapeOutline.cubicTo(570.5f,668.14f,570.52f,668.15f,570.56f,668.16f);
					currentShapeOutline.lineTo(570.57f,668.16f);
					currentShapeOutline.cubicTo(577.72f,671.0f,580.71f,682.85f,580.71f,685.53f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					// From here on, the tiles form a grid of three rows: y about 660 to 715, 715
					// to 781 and 781 to 848. The column edges lean. For example, the left column's
					// right edge runs from x 108.28 at y 660 to 100.66 at y 848. Adjacent tiles
					// repeat each other's corners exactly.
					currentShapeOutline = new Path();
					// The corners 108.28,660.0 and 106.06,715.09 are also used by the tile to the
					// right, so the two tiles share that edge.
					currentShapeOutline.moveTo(108.28f,660.0f);
					currentShapeOutline.lineTo(106.06f,715.09f);
					currentShapeOutline.lineTo(0.0f,715.47f);
					currentShapeOutline.lineTo(0.0f,660.39f);
					currentShapeOutline.lineTo(108.28f,660.0f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					// The corners 106.06,715.09 and 103.41,781.01 are shared with the tile to the
					// right and with the tile below.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(106.06f,715.09f);
					currentShapeOutline.lineTo(103.41f,781.01f);
					currentShapeOutline.lineTo(0.0f,781.39f);
					currentShapeOutline.lineTo(0.0f,715.47f);
					currentShapeOutline.lineTo(106.06f,715.09f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					// Besides the grid corners, this tile's top edge passes through 37.45,781.25
					// and 96.07,781.04, and its right edge through 101.5,827.44 and 101.26,833.26.
					// All of these are points on the outlines above, so the tile meets them
					// exactly.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(103.41f,781.01f);
					currentShapeOutline.lineTo(103.3f,783.68f);
					currentShapeOutline.lineTo(101.5f,827.44f);
					currentShapeOutline.lineTo(101.33f,831.78f);
					currentShapeOutline.lineTo(101.33f,831.8f);
					currentShapeOutline.lineTo(101.26f,833.26f);
					currentShapeOutline.lineTo(100.66f,848.0f);
					currentShapeOutline.lineTo(0.0f,848.0f);
					currentShapeOutline.lineTo(0.0f,781.38f);
					currentShapeOutline.lineTo(37.45f,781.25f);
					currentShapeOutline.lineTo(96.07f,781.04f);
					currentShapeOutline.lineTo(103.41f,781.01f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					// The right edge, from 243.88,780.51 to 251.86,848.0, is shared with the next
					// tile to the right. The left edge repeats the points of the tile to its left,
					// in reverse.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(251.860f,848.0f);
					currentShapeOutline.lineTo(100.67f,848f);
					currentShapeOutline.lineTo(101.27f,833.29f);
					currentShapeOutline.lineTo(101.33f,831.8f);
					currentShapeOutline.lineTo(101.33f,831.78f);
					currentShapeOutline.lineTo(101.51f,827.44f);
					currentShapeOutline.lineTo(103.3f,783.68f);
					currentShapeOutline.lineTo(103.41f,781.01f);
					currentShapeOutline.lineTo(103.41f,781.0f);
					// 198.42,780.67 and 207.63,780.64 lie on this top edge so that it meets the
					// outlines that cross it at those points.
					currentShapeOutline.lineTo(198.42f,780.67f);
					currentShapeOutline.lineTo(207.63f,780.640f);
					currentShapeOutline.lineTo(243.88f,780.51f);
					currentShapeOutline.lineTo(251.86f,848.0f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					// The bottom right tile. Its corner 640,820 sits on the right edge of the
					// space and meets the small triangle next to it.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(640.0f,820.0f);
					currentShapeOutline.lineTo(640.0f,848.0f);
					currentShapeOutline.lineTo(531.02f,848.0f);
					currentShapeOutline.lineTo(525.53f,833.6f);
					currentShapeOutline.lineTo(504.93f,779.59f);
					currentShapeOutline.lineTo(546.94f,779.44f);
					currentShapeOutline.lineTo(605.97f,779.23f);
					currentShapeOutline.lineTo(620.23f,779.170f);
					currentShapeOutline.lineTo(621.41f,779.17f);
					currentShapeOutline.lineTo(640.0f,820.0f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					// A triangle filling the corner between x 620.23 and 640, from y 779.11 down
					// to about 820.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(640.0f,779.11f);
					currentShapeOutline.lineTo(640.0f,820.26f);
					currentShapeOutline.lineTo(620.23f,779.17f);
					currentShapeOutline.lineTo(640.0f,779.11f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					// Its left edge, from 590.74,713.38 to about 621,779.17, continues the lean of
					// the column edge above it.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(640.0f,713.2f);
					currentShapeOutline.lineTo(640.0f,779.11f);
					currentShapeOutline.lineTo(621.07f,779.17f);
					currentShapeOutline.lineTo(590.74f,713.38f);
					currentShapeOutline.lineTo(610.28f,713.3f);
					currentShapeOutline.lineTo(640.0f,713.2f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					// The top right tile. 566.1,658.38 is shared with the tile to its left.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(640.0f,658.12f);
					currentShapeOutline.lineTo(640.0f,713.2f);
					currentShapeOutline.lineTo(610.56f,713.3f);
					currentShapeOutline.lineTo(591.21f,713.38f);
					currentShapeOutline.lineTo(566.1f,658.38f);
					currentShapeOutline.lineTo(585.45f,658.3f);
					currentShapeOutline.lineTo(640.0f,658.12f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					// Its left edge, 243.88,780.51 to 251.86,848, matches the tile to its left.
					// Its right edge passes through 373.82,780.06 and 381.48,808.24, which the
					// next tile and the third outline also use.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(392.29f,848.0f);
					currentShapeOutline.lineTo(251.86f,848f);
					currentShapeOutline.lineTo(243.88f,780.51f);
					currentShapeOutline.lineTo(243.88f,780.5f);
					currentShapeOutline.lineTo(261.31f,780.44f);
					currentShapeOutline.lineTo(373.82f,780.06f);
					currentShapeOutline.lineTo(381.48f,808.24f);
					currentShapeOutline.lineTo(392.29f,848.0f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
					
					// Its corner 525.32,833.6 matches the point in the third outline, and
					// 504.93,779.59 is shared with the tiles on both sides.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(530.75f,848.0f);
					currentShapeOutline.lineTo(392.14f,848.0f);
					currentShapeOutline.lineTo(381.49f,808.51f);
					currentShapeOutline.lineTo(381.49f,808.5f);
					currentShapeOutline.lineTo(373.82f,780.06f);
					currentShapeOutline.lineTo(380.63f,780.04f);
					currentShapeOutline.lineTo(434.47f,779.84f);
					currentShapeOutline.lineTo(504.93f,779.59f);
					currentShapeOutline.lineTo(525.32f,833.6f);
					currentShapeOutline.lineTo(530.75f,848.0f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// The middle row starts here. Each tile repeats the right edge of the tile
					// before it, reversed. Here that is 243.88,780.51 to 236.21,714.63.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(373.82f,780.06f);
					currentShapeOutline.lineTo(243.88f,780.51f);
					currentShapeOutline.lineTo(236.21f,714.63f);
					currentShapeOutline.lineTo(356.18f,714.2f);
					currentShapeOutline.lineTo(373.82f,780.06f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// Shares 373.82,780.06 to 356.18,714.2 with the previous tile and
					// 504.93,779.59 with the next.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(504.93f,779.59f);
					currentShapeOutline.lineTo(373.82f,780.06f);
					currentShapeOutline.lineTo(356.18f,714.2f);
					currentShapeOutline.lineTo(480.24f,713.77f);
					currentShapeOutline.lineTo(504.93f,779.59f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// 620.23,779.17 and 590.74,713.38 are also corners of the right column tiles,
					// which closes the row at the right.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(620.23f,779.17f);
					currentShapeOutline.lineTo(504.93f,779.59f);
					currentShapeOutline.lineTo(480.24f,713.77f);
					currentShapeOutline.lineTo(590.74f,713.38f);
					currentShapeOutline.lineTo(620.23f,779.170f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// The left end of the middle row. 103.41,781.01 and 106.06,715.09 repeat the
					// corners of the left column tiles.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(243.88f,780.51f);
					currentShapeOutline.lineTo(103.41f,781.01f);
					currentShapeOutline.lineTo(106.06f,715.09f);
					currentShapeOutline.lineTo(236.21f,714.63f);
					currentShapeOutline.lineTo(243.88f,780.510f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// The top row starts here. 108.28,660.0 and 106.06,715.09 match the left
					// column, and 229.8,659.57 is shared with the next tile.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(236.21f,714.63f);
					currentShapeOutline.lineTo(106.06f,715.09f);
					currentShapeOutline.lineTo(108.28f,660.0f);
					currentShapeOutline.lineTo(229.8f,659.57f);
					currentShapeOutline.lineTo(236.21f,714.63f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// Repeats 236.21,714.63 and 229.8,659.57 from the tile before it and
					// 356.18,714.2 from the tile below.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(356.18f,714.2f);
					currentShapeOutline.lineTo(236.21f,714.63f);
					currentShapeOutline.lineTo(229.8f,659.57f);
					currentShapeOutline.lineTo(341.44f,659.17f);
					currentShapeOutline.lineTo(356.18f,714.2f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// 459.6,658.75 and 480.24,713.77 are shared with the next tile, whose right
					// edge ends at 566.1,658.38.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(480.24f,713.77f);
					currentShapeOutline.lineTo(356.18f,714.2f);
					currentShapeOutline.lineTo(341.44f,659.17f);
					currentShapeOutline.lineTo(459.6f,658.75f);
					currentShapeOutline.lineTo(480.24f,713.77f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// The last tile of the top row. 566.1,658.38 and 590.74,713.38 match the top
					// right tiles.
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(590.74f,713.38f);
					currentShapeOutline.lineTo(480.24f,713.77f);
					currentShapeOutline.lineTo(459.6f,658.75f);
					currentShapeOutline.lineTo(566.1f,658.38f);
					currentShapeOutline.lineTo(590.74f,713.38f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// narms
					currentShapeOutline = new Path();
					// The edge from 288.87,683.65 straight to 391.69,682.97 is the same pair of
					// points that the tummy below starts and ends its first curve on, so the two
					// regions join along that span.
					currentShapeOutline.moveTo(247.53f,429.69f);
					currentShapeOutline.cubicTo(226.48f,453.68f,220.2f,449.21f,216.62f,494.91f);
					currentShapeOutline.cubicTo(213.04f,540.61f,221.99f,648.14f,239.91f,694.74f);
					currentShapeOutline.cubicTo(225.58f,700.120f,201.38f,710.87f,211.250f,727.01f);
					currentShapeOutline.cubicTo(221.11f,743.14f,253.58f,745.47f,278.44f,738.43f);
					currentShapeOutline.cubicTo(303.31f,731.37f,293.91f,708.17f,288.87f,683.65f);
					// The straight span that the tummy's bottom curve bulges below, from
					// 288.87,683.65 to 391.69,682.97.
					currentShapeOutline.lineTo(391.69f,682.97f);
					currentShapeOutline.cubicTo(389.33f,692.39f,380.970f,714.820f,391.69f,725.31f);
					currentShapeOutline.cubicTo(404.38f,737.730f,424.59f,753.16f,457.88f,743.81f);
					currentShapeOutline.cubicTo(468.64f,740.77f,463.32f,708.01f,446.8f,702.8f);
					currentShapeOutline.cubicTo(449.16f,682.32f,454.84f,511.19f,446.47f,470.270f);
					currentShapeOutline.cubicTo(435.71f,417.770f,409.920f,429.12f,392.69f,416.6f);
					currentShapeOutline.lineTo(247.53f,429.690f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// tummy
					currentShapeOutline = new Path();
					// The first cubic runs from 288.87,683.65 down and back up to 391.69,682.97,
					// matching the two ends of the straight span in the shape above. The last
					// cubic returns to the start, so close() adds nothing visible.
					currentShapeOutline.moveTo(288.87f,683.65f);
					currentShapeOutline.cubicTo(290.54f,725.31f,382.27f,726.67f,391.69f,682.97f);
					currentShapeOutline.cubicTo(402.28f,633.9f,390.01f,568.05f,394.73f,547.9f);
					currentShapeOutline.cubicTo(399.41f,527.72f,409.510f,512.27f,421.93f,513.95f);
					currentShapeOutline.cubicTo(417.25f,504.21f,420.59f,497.82f,397.42f,497.15f);
					currentShapeOutline.cubicTo(399.1f,489.420f,400.91f,484.39f,410.74f,486.74f);
					currentShapeOutline.cubicTo(394.73f,480.36f,387.33f,472.96f,360.440f,488.42f);
					currentShapeOutline.cubicTo(356.07f,483.37f,364.82f,476.32f,368.17f,475.31f);
					currentShapeOutline.cubicTo(353.06f,473.29f,322.470f,474.29f,304.67f,496.480f);
					currentShapeOutline.cubicTo(297.28f,490.76f,296.61f,484.38f,303.66f,477.32f);
					currentShapeOutline.cubicTo(288.88f,483.04f,280.14f,483.7f,277.11f,501.52f);
					currentShapeOutline.cubicTo(266.69f,495.8f,263.0f,493.11f,249.89f,497.49f);
					currentShapeOutline.cubicTo(258.63f,505.56f,264.68f,508.92f,266.360f,518f);
					currentShapeOutline.cubicTo(254.6f,514.28f,249.89f,532.1f,249.89f,535.46f);
					currentShapeOutline.cubicTo(260.65f,529.75f,268.6f,532.04f,273.320f,534.4f);
					currentShapeOutline.cubicTo(274.65f,559.25f,287.73f,655.41f,288.870f,683.65f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// head_1
					currentShapeOutline = new Path();
					// The same outline as the "head" further down, moved by +172.77 in x and
					// -160.25 in y. For example, 260.91,384.57 there becomes 433.68,224.32 here.
					// The three heads are separate copies, so editing one leaves the others
					// unchanged.
					currentShapeOutline.moveTo(450.34f,352.27f);
					currentShapeOutline.cubicTo(449.97f,342.95f,447.58f,333.78f,443.57f,325.37f);
					currentShapeOutline.cubicTo(441.7f,321.49f,439.52f,317.78f,437.060f,314.23f);
					currentShapeOutline.cubicTo(435.52f,312.02f,437.88f,309.04f,438.67f,306.62f);
					currentShapeOutline.cubicTo(439.84f,303.02f,440.78f,299.35f,441.51f,295.63f);
					currentShapeOutline.cubicTo(445.97f,273.17f,444.42f,245.05f,433.68f,224.32f);
					currentShapeOutline.cubicTo(406.93f,232.45f,391.18f,264.01f,386.52f,275.67f);
					currentShapeOutline.cubicTo(344.07f,259.17f,298.040f,259.17f,255.6f,275.67f);
					currentShapeOutline.cubicTo(250.95f,264.01f,235.18f,232.45f,208.45f,224.32f);
					currentShapeOutline.cubicTo(202.66f,235.52f,200.260f,248.990f,199.1f,261.4f);
					currentShapeOutline.cubicTo(198.32f,269.85f,198.310f,278.380f,199.26f,286.81f);
					currentShapeOutline.cubicTo(199.76f,291.26f,200.53f,295.68f,201.59f,300.03f);
					currentShapeOutline.cubicTo(201.99f,301.64f,206.41f,312.38f,205.84f,313.14f);
					currentShapeOutline.cubicTo(190.39f,334.61f,187.28f,362.26f,199.41f,386.09f);
					currentShapeOutline.cubicTo(212.73f,412.24f,239.57f,429.29f,266.73f,438.23f);
					currentShapeOutline.cubicTo(299.04f,448.86f,335.03f,449.54f,367.8f,440.52f);
					currentShapeOutline.cubicTo(407.87f,429.51f,452.12f,398.63f,450.34f,352.270f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_Ear_1
					currentShapeOutline = new Path();
					// This ear mirrors the left one about x 321.055. The start points 399.32 and
					// 242.79 average to that value, and the tongue's top point and the nose tip
					// sit on the same line, at x 321.05.
					currentShapeOutline.moveTo(399.320f,281.120f);
					currentShapeOutline.cubicTo(404.1f,271.1f,404.33f,257.73f,424.37f,247.47f);
					currentShapeOutline.cubicTo(430.1f,260.11f,433.92f,278.49f,428.9f,301.39f);
					currentShapeOutline.cubicTo(425.090f,296.15f,416.19f,286.85f,399.32f,281.12f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_Ear_1
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(242.79f,281.120f);
					currentShapeOutline.cubicTo(238.02f,271.1f,237.79f,257.73f,217.74f,247.47f);
					currentShapeOutline.cubicTo(212.01f,260.11f,208.2f,278.49f,213.21f,301.39f);
					currentShapeOutline.cubicTo(217.03f,296.15f,225.93f,286.85f,242.79f,281.12f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// tounge_1
					currentShapeOutline = new Path();
					// The tongue's top point 321.05,400.55 is the centre line of this face. The
					// first cubic, from 330.07,410.34 to 312.83,410.34, is retraced in reverse by
					// the lip below, so the lip wraps around it without a gap.
					currentShapeOutline.moveTo(330.07f,410.34f);
					currentShapeOutline.cubicTo(325.95f,420.1f,316.85f,420.12f,312.83f,410.340f);
					currentShapeOutline.lineTo(312.66f,410.020f);
					currentShapeOutline.cubicTo(316.93f,407.71f,319.87f,404.01f,321.050f,400.55f);
					currentShapeOutline.cubicTo(322.3f,404.16f,325.47f,408.07f,330.07f,410.34f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// lip_1
					currentShapeOutline = new Path();
					// Starts on the tongue's start point and ends by retracing the tongue's lower
					// curve in reverse, 316.86,420.12 back to 330.07,410.34. The inner edge of the
					// lip is the outer edge of the tongue.
					currentShapeOutline.moveTo(330.07f,410.34f);
					currentShapeOutline.cubicTo(332.45f,411.510f,335.21f,412.25f,338.3f,412.28f);
					currentShapeOutline.cubicTo(332.04f,432.99f,311.28f,430.73f,303.170f,412.28f);
					currentShapeOutline.cubicTo(306.79f,412.35f,309.98f,411.47f,312.67f,410.02f);
					currentShapeOutline.lineTo(312.84f,410.34f);
					currentShapeOutline.cubicTo(316.86f,420.12f,325.95f,420.1f,330.07f,410.340f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// nose_1
					currentShapeOutline = new Path();
					// The first three cubics keep every control point on y 359.39, so together
					// they form a straight top edge from 336.41 to 305.71.
					currentShapeOutline.moveTo(336.410f,359.39f);
					currentShapeOutline.cubicTo(334.88f,359.39f,332.390f,359.390f,329.56f,359.39f);
					currentShapeOutline.cubicTo(326.28f,359.39f,318.63f,359.39f,312.56f,359.390f);
					currentShapeOutline.cubicTo(309.73f,359.39f,307.240f,359.390f,305.710f,359.39f);
					currentShapeOutline.cubicTo(300.91f,359.39f,299.9f,363.51f,302.180f,366.6f);
					currentShapeOutline.cubicTo(304.45f,369.69f,310.0f,378.99f,316.31f,384.91f);
					currentShapeOutline.cubicTo(317.54f,386.06f,318.530f,386.85f,319.360f,387.36f);
					// 321.05,388.01 is the lowest point of the nose, on the face's centre line.
					// The mouth stroke further down starts at 321.06,388.02.
					currentShapeOutline.cubicTo(319.84f,387.84f,320.38f,388.08f,321.05f,388.01f);
					currentShapeOutline.cubicTo(321.730f,388.08f,322.27f,387.84f,322.75f,387.36f);
					currentShapeOutline.cubicTo(323.570f,386.86f,324.570f,386.06f,325.8f,384.91f);
					currentShapeOutline.cubicTo(332.12f,378.99f,337.66f,369.69f,339.94f,366.6f);
					currentShapeOutline.cubicTo(342.220f,363.51f,341.21f,359.39f,336.41f,359.39f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_eye_1
					currentShapeOutline = new Path();
					// The left and right eyes mirror each other. Their start points, 300.88 and
					// 341.24, average to 321.06, the face's centre line.
					currentShapeOutline.moveTo(300.88f,339.76f);
					currentShapeOutline.cubicTo(302.66f,325.43f,287.43f,306.14f,259.260f,314.75f);
					currentShapeOutline.cubicTo(257.92f,325.420f,261.04f,352.660f,300.88f,339.76f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_iris_1
					currentShapeOutline = new Path();
					// RectF takes left, top, right and bottom. This is 28.64 by 28.64, a circle of
					// radius 14.32 centred on 279.07,327.89.
					currentShapeOutline.addOval(new RectF(264.75f,313.57f,293.39f,342.21002f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_pupil_1
					currentShapeOutline = new Path();
					// A 13.36 by 13.36 circle centred on 279.07,327.89, the same centre as the
					// iris. Moving one without the other puts the pupil off centre.
					currentShapeOutline.addOval(new RectF(272.39f,321.210f,285.75f,334.56998f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_eye_1
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(341.24f,339.76f);
					currentShapeOutline.cubicTo(339.47f,325.43f,354.69f,306.14f,382.870f,314.75f);
					currentShapeOutline.cubicTo(384.21f,325.420f,381.090f,352.66f,341.24f,339.76f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_iris_1
					currentShapeOutline = new Path();
					// A 28.6 by 28.6 circle centred on 363.05,327.9.
					currentShapeOutline.addOval(new RectF(348.75f,313.6f,377.35f,342.200f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_pupil_1
					currentShapeOutline = new Path();
                    // A 13.4 by 13.3 oval centred on 363.05,327.9, the same centre as the right
                    // iris.
                    currentShapeOutline.addOval(new RectF(356.35f,321.25f,369.75f,334.550f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// head_2
					currentShapeOutline = new Path();
					// The same outline as the "head" below, moved +354.48 in x with y unchanged.
					// 277.57,512.52 there is 632.05,512.52 here.
					currentShapeOutline.moveTo(632.050f,512.520f);
					currentShapeOutline.cubicTo(631.68f,503.2f,629.29f,494.03f,625.280f,485.62f);
					currentShapeOutline.cubicTo(623.410f,481.74f,621.23f,478.03f,618.77f,474.48f);
					currentShapeOutline.cubicTo(617.230f,472.27f,619.59f,469.29f,620.38f,466.87f);
					currentShapeOutline.cubicTo(621.550f,463.27f,622.49f,459.6f,623.22f,455.88f);
					currentShapeOutline.cubicTo(627.68f,433.42f,626.130f,405.3f,615.39f,384.57f);
					currentShapeOutline.cubicTo(588.64f,392.7f,572.89f,424.26f,568.23f,435.92f);
					currentShapeOutline.cubicTo(525.78f,419.42f,479.75f,419.42f,437.31f,435.920f);
					currentShapeOutline.cubicTo(432.66f,424.26f,416.89f,392.7f,390.160f,384.57f);
					currentShapeOutline.cubicTo(384.370f,395.77f,381.96f,409.240f,380.810f,421.650f);
					currentShapeOutline.cubicTo(380.03f,430.1f,380.020f,438.63f,380.97f,447.06f);
					currentShapeOutline.cubicTo(381.47f,451.51f,382.23f,455.93f,383.3f,460.28f);
					currentShapeOutline.cubicTo(383.7f,461.89f,388.120f,472.63f,387.550f,473.39f);
					currentShapeOutline.cubicTo(372.1f,494.86f,368.99f,522.510f,381.12f,546.34f);
					currentShapeOutline.cubicTo(394.44f,572.49f,421.28f,589.54f,448.44f,598.48f);
					currentShapeOutline.cubicTo(480.75f,609.110f,516.74f,609.79f,549.51f,600.77f);
					currentShapeOutline.cubicTo(589.58f,589.76f,633.84f,558.88f,632.05f,512.52f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_Ear_2
					currentShapeOutline = new Path();
					// The "right_Ear" below moved by +354.48 in x: 226.56 becomes 581.04.
					currentShapeOutline.moveTo(581.04f,441.37f);
					currentShapeOutline.cubicTo(585.820f,431.35f,586.050f,417.980f,606.09f,407.72f);
					currentShapeOutline.cubicTo(611.820f,420.36f,615.64f,438.74f,610.62f,461.640f);
					currentShapeOutline.cubicTo(606.81f,456.4f,597.91f,447.1f,581.04f,441.37f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_Ear_2
					currentShapeOutline = new Path();
					// The "left_Ear" below moved by +354.48 in x: 70.03 becomes 424.51.
					currentShapeOutline.moveTo(424.51f,441.37f);
					currentShapeOutline.cubicTo(419.74f,431.35f,419.51f,417.980f,399.460f,407.72f);
					currentShapeOutline.cubicTo(393.73f,420.36f,389.92f,438.74f,394.93f,461.64f);
					currentShapeOutline.cubicTo(398.74f,456.4f,407.65f,447.1f,424.51f,441.37f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// tounge_2
					currentShapeOutline = new Path();
					// The tongue below moved by +354.48 in x. 502.77,560.8 is the top point, on
					// this face's centre line.
					currentShapeOutline.moveTo(511.79f,570.59f);
					currentShapeOutline.cubicTo(507.67f,580.35f,498.57f,580.37f,494.55f,570.59f);
					currentShapeOutline.lineTo(494.38f,570.27f);
					currentShapeOutline.cubicTo(498.65f,567.96f,501.59f,564.26f,502.77f,560.8f);
					currentShapeOutline.cubicTo(504.020f,564.41f,507.19f,568.310f,511.79f,570.59f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// lip_2
					currentShapeOutline = new Path();
					// As with lip_1, the last cubic retraces the tongue's lower curve in reverse,
					// so lip and tongue share that edge.
					currentShapeOutline.moveTo(511.79f,570.59f);
					currentShapeOutline.cubicTo(514.17f,571.76f,516.93f,572.5f,520.02f,572.53f);
					currentShapeOutline.cubicTo(513.76f,593.24f,493.0f,590.980f,484.89f,572.53f);
					currentShapeOutline.cubicTo(488.51f,572.6f,491.7f,571.720f,494.39f,570.27f);
					currentShapeOutline.lineTo(494.56f,570.590f);
					currentShapeOutline.cubicTo(498.57f,580.37f,507.67f,580.350f,511.79f,570.59f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// nose_2
					currentShapeOutline = new Path();
					// Again the first three cubics stay on y 519.63, giving a straight top edge
					// from 518.12 to 487.42.
					currentShapeOutline.moveTo(518.120f,519.63f);
					currentShapeOutline.cubicTo(516.59f,519.63f,514.1f,519.63f,511.27f,519.63f);
					currentShapeOutline.cubicTo(507.99f,519.63f,500.34f,519.63f,494.27f,519.63f);
					currentShapeOutline.cubicTo(491.440f,519.63f,488.950f,519.630f,487.42f,519.63f);
					currentShapeOutline.cubicTo(482.62f,519.63f,481.61f,523.75f,483.890f,526.84f);
					currentShapeOutline.cubicTo(486.160f,529.93f,491.71f,539.23f,498.020f,545.15f);
					currentShapeOutline.cubicTo(499.250f,546.30f,500.240f,547.09f,501.07f,547.6f);
					currentShapeOutline.cubicTo(501.55f,548.08f,502.09f,548.32f,502.76f,548.25f);
					currentShapeOutline.cubicTo(503.440f,548.32f,503.980f,548.080f,504.460f,547.6f);
					currentShapeOutline.cubicTo(505.280f,547.10f,506.280f,546.30f,507.51f,545.15f);
					currentShapeOutline.cubicTo(513.83f,539.23f,519.37f,529.93f,521.65f,526.84f);
					currentShapeOutline.cubicTo(523.930f,523.760f,522.92f,519.63f,518.12f,519.63f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_eye_2
					currentShapeOutline = new Path();
					// Mirrors the right eye about x 502.78. The start points 482.6 and 522.96
					// average to that value.
					currentShapeOutline.moveTo(482.6f,500.01f);
					currentShapeOutline.cubicTo(484.38f,485.68f,469.15f,466.39f,440.980f,475f);
					currentShapeOutline.cubicTo(439.63f,485.67f,442.76f,512.910f,482.6f,500.01f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_iris_2
					currentShapeOutline = new Path();
					// A 28.64 by 28.64 circle centred on 460.78,488.14.
					currentShapeOutline.addOval(new RectF(446.46f,473.82f,475.09998f,502.46002f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_pupil_2
					currentShapeOutline = new Path();
					// Centred on 460.78,488.14, like its iris.
					currentShapeOutline.addOval(new RectF(454.1f,481.46f,467.46f,494.81998f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_eye_2
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(522.96f,500.01f);
					currentShapeOutline.cubicTo(521.19f,485.68f,536.41f,466.39f,564.590f,475f);
					currentShapeOutline.cubicTo(565.92f,485.67f,562.81f,512.91f,522.96f,500.01f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_iris_2
					currentShapeOutline = new Path();
					// A 28.6 by 28.6 circle centred on 544.8,488.15.
					currentShapeOutline.addOval(new RectF(530.5f,473.85f,559.1f,502.450f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_pupil_2
					currentShapeOutline = new Path();
					// Centred on 544.8,488.15, like its iris.
					currentShapeOutline.addOval(new RectF(538.05f,481.5f,551.45f,494.8f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// head
					currentShapeOutline = new Path();
					// The base copy of the head outline. head_1 and head_2 above repeat it at
					// fixed offsets, and each copy must be edited on its own.
					currentShapeOutline.moveTo(277.57f,512.52f);
					currentShapeOutline.cubicTo(277.2f,503.2f,274.81f,494.030f,270.8f,485.62f);
					currentShapeOutline.cubicTo(268.93f,481.74f,266.750f,478.03f,264.29f,474.48f);
					currentShapeOutline.cubicTo(262.75f,472.27f,265.11f,469.29f,265.9f,466.870f);
					currentShapeOutline.cubicTo(267.07f,463.27f,268.01f,459.6f,268.74f,455.88f);
					currentShapeOutline.cubicTo(273.2f,433.42f,271.65f,405.3f,260.91f,384.570f);
					currentShapeOutline.cubicTo(234.16f,392.7f,218.41f,424.260f,213.75f,435.92f);
					currentShapeOutline.cubicTo(171.3f,419.42f,125.270f,419.42f,82.83f,435.92f);
					currentShapeOutline.cubicTo(78.17f,424.26f,62.41f,392.7f,35.67f,384.570f);
					currentShapeOutline.cubicTo(29.88f,395.77f,27.480f,409.240f,26.32f,421.65f);
					currentShapeOutline.cubicTo(25.54f,430.1f,25.53f,438.63f,26.48f,447.06f);
					currentShapeOutline.cubicTo(26.98f,451.51f,27.75f,455.93f,28.810f,460.28f);
					currentShapeOutline.cubicTo(29.210f,461.89f,33.63f,472.63f,33.06f,473.39f);
					currentShapeOutline.cubicTo(17.61f,494.86f,14.5f,522.51f,26.63f,546.34f);
					currentShapeOutline.cubicTo(39.950f,572.49f,66.790f,589.54f,93.950f,598.48f);
					currentShapeOutline.cubicTo(126.260f,609.11f,162.25f,609.79f,195.02f,600.77f);
					currentShapeOutline.cubicTo(235.1f,589.76f,279.36f,558.88f,277.57f,512.52f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_Ear
					currentShapeOutline = new Path();
					// Mirrors the left ear about x 148.295. The start points 226.56 and 70.03
					// average to that value, which is also the x of the nose tip and the tongue's
					// top point.
					currentShapeOutline.moveTo(226.56f,441.37f);
					currentShapeOutline.cubicTo(231.34f,431.35f,231.57f,417.980f,251.61f,407.72f);
					currentShapeOutline.cubicTo(257.34f,420.36f,261.160f,438.740f,256.14f,461.640f);
					currentShapeOutline.cubicTo(252.330f,456.4f,243.430f,447.100f,226.56f,441.37f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_Ear
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(70.030f,441.37f);
					currentShapeOutline.cubicTo(65.260f,431.35f,65.030f,417.980f,44.980f,407.72f);
					currentShapeOutline.cubicTo(39.250f,420.36f,35.430f,438.74f,40.450f,461.640f);
					currentShapeOutline.cubicTo(44.260f,456.4f,53.170f,447.100f,70.030f,441.37f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// tounge
					currentShapeOutline = new Path();
					// 148.3,560.8 is the top point, on this face's centre line. The lip's last
					// cubic retraces this first cubic in reverse.
					currentShapeOutline.moveTo(157.31f,570.59f);
					currentShapeOutline.cubicTo(153.19f,580.35f,144.1f,580.37f,140.08f,570.59f);
					currentShapeOutline.lineTo(139.91f,570.27f);
					currentShapeOutline.cubicTo(144.18f,567.96f,147.12f,564.26f,148.3f,560.8f);
					currentShapeOutline.cubicTo(149.540f,564.41f,152.710f,568.310f,157.31f,570.59f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// lip
					currentShapeOutline = new Path();
					// The inner edge runs back along the tongue's first cubic, so the lip and
					// tongue meet without a gap.
					currentShapeOutline.moveTo(157.31f,570.59f);
					currentShapeOutline.cubicTo(159.69f,571.760f,162.46f,572.5f,165.54f,572.53f);
					currentShapeOutline.cubicTo(159.28f,593.24f,138.52f,590.980f,130.41f,572.53f);
					currentShapeOutline.cubicTo(134.03f,572.60f,137.22f,571.720f,139.91f,570.27f);
					currentShapeOutline.lineTo(140.08f,570.590f);
					currentShapeOutline.cubicTo(144.090f,580.37f,153.19f,580.350f,157.31f,570.59f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// nose
					currentShapeOutline = new Path();
					// The first three cubics keep every point on y 519.63, giving a straight top
					// edge from 163.64 to 132.94.
					currentShapeOutline.moveTo(163.64f,519.63f);
					currentShapeOutline.cubicTo(162.11f,519.63f,159.62f,519.63f,156.79f,519.63f);
					currentShapeOutline.cubicTo(153.52f,519.63f,145.86f,519.63f,139.79f,519.63f);
					currentShapeOutline.cubicTo(136.960f,519.63f,134.470f,519.63f,132.94f,519.63f);
					currentShapeOutline.cubicTo(128.140f,519.63f,127.13f,523.75f,129.410f,526.84f);
					currentShapeOutline.cubicTo(131.680f,529.93f,137.230f,539.23f,143.540f,545.15f);
					currentShapeOutline.cubicTo(144.770f,546.30f,145.760f,547.09f,146.59f,547.6f);
					currentShapeOutline.cubicTo(147.07f,548.08f,147.61f,548.32f,148.280f,548.25f);
					currentShapeOutline.cubicTo(148.960f,548.32f,149.500f,548.080f,149.98f,547.6f);
					currentShapeOutline.cubicTo(150.810f,547.10f,151.800f,546.30f,153.030f,545.15f);
					currentShapeOutline.cubicTo(159.35f,539.23f,164.89f,529.93f,167.17f,526.84f);
					currentShapeOutline.cubicTo(169.450f,523.760f,168.44f,519.630f,163.64f,519.63f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_eye
					currentShapeOutline = new Path();
					// Mirrors the right eye about x 148.3. The start points 128.12 and 168.48
					// average to that value.
					currentShapeOutline.moveTo(128.120f,500.01f);
					currentShapeOutline.cubicTo(129.89f,485.68f,114.670f,466.39f,86.5f,475.000f);
					currentShapeOutline.cubicTo(85.16f,485.67f,88.280f,512.91f,128.12f,500.01f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_iris
					currentShapeOutline = new Path();
					// A 28.64 by 28.64 circle centred on 106.3,488.14.
					currentShapeOutline.addOval(new RectF(91.98f,473.820f,120.62f,502.46002f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// left_pupil
					currentShapeOutline = new Path();
					// Centred on 106.3,488.14, like its iris.
					currentShapeOutline.addOval(new RectF(99.620f,481.460f,112.98f,494.81998f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_eye
					currentShapeOutline = new Path();
					currentShapeOutline.moveTo(168.48f,500.01f);
					currentShapeOutline.cubicTo(166.71f,485.68f,181.93f,466.39f,210.110f,475f);
					currentShapeOutline.cubicTo(211.44f,485.67f,208.33f,512.91f,168.48f,500.01f);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_iris
					currentShapeOutline = new Path();
					// A 28.6 by 28.6 circle centred on 190.3,488.15.
					currentShapeOutline.addOval(new RectF(176f,473.85f,204.6f,502.450f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

					// right_pupil
					currentShapeOutline = new Path();
					// Centred on 190.3,488.15, like its iris.
					currentShapeOutline.addOval(new RectF(183.6f,481.5f,197f,494.8f), Path.Direction.CW);
					currentShapeOutline.close();
                    ssLineWidth = 1; currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

		
		
		// path 49 (Shape)
		currentShapeOutline = new Path();
		// A trapezoid symmetric about x 318.56. The top edge, at y 708.1, is 206.42 wide, from
		// 215.35 to 421.77. The bottom edge, at y 754.32, is 151.69 wide.
		currentShapeOutline.moveTo(215.35f, 708.100f);
		currentShapeOutline.lineTo(242.72f, 754.32f);
		currentShapeOutline.lineTo(394.41f, 754.320f);
		currentShapeOutline.lineTo(421.77f, 708.100f);
		currentShapeOutline.lineTo(215.35f, 708.100f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 50 (Shape)
		currentShapeOutline = new Path();
		// The first control point equals the start point, so the curve's starting direction comes
		// from the second control point. The last cubic mirrors this and lands back on
		// 318.77,626.69.
		currentShapeOutline.moveTo(318.770f, 626.69f);
		currentShapeOutline.cubicTo(318.770f, 626.69f, 295.320f, 628.36f, 252.64f, 661.140f);
		currentShapeOutline.cubicTo(210.5f, 693.500f, 186.41f, 717.18f, 205.3f, 717.18f);
		currentShapeOutline.cubicTo(208.670f, 717.18f, 214.460f, 718.78f, 221.16f, 714.71f);
		currentShapeOutline.cubicTo(226.21f, 711.64f, 233.62f, 720.27f, 240.24f, 720.27f);
		currentShapeOutline.cubicTo(252.85f, 720.27f, 266.1f, 707.22f, 278.55f, 711.21f);
		currentShapeOutline.cubicTo(299.18f, 717.82f, 317.14f, 714.47f, 317.14f, 714.47f);
		currentShapeOutline.cubicTo(317.14f, 714.47f, 333.98f, 707.91f, 350.89f, 713.98f);
		currentShapeOutline.cubicTo(363.63f, 718.55f, 378.42f, 710.93f, 391.87f, 713.98f);
		currentShapeOutline.cubicTo(410.11f, 718.12f, 426.81f, 716.89f, 432.59f, 713.98f);
		currentShapeOutline.cubicTo(452.55f, 703.94f, 418.11f, 692.55f, 384.9f, 661.14f);
		currentShapeOutline.cubicTo(344.41f, 622.85f, 318.770f, 626.69f, 318.770f, 626.69f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 51 (Shape)
		currentShapeOutline = new Path();
		// This shape and the next share their boundary. Both pass through 211.81,412.6 and run
		// near 146.71,431.15 and 85.67,409.34, so the two regions meet.
		currentShapeOutline.moveTo(211.81f, 412.600f);
		currentShapeOutline.cubicTo(212.41f, 424.21f, 211.71f, 434.48f, 210.1f, 439.97f);
		currentShapeOutline.cubicTo(206.09f, 453.670f, 177.17f, 459.420f, 144.72f, 458.880f);
		currentShapeOutline.cubicTo(113.13f, 457.71f, 86.09f, 450.650f, 83.86f, 437.09f);
		currentShapeOutline.cubicTo(82.93f, 431.470f, 83.55f, 420.99f, 85.67f, 409.270f);
		currentShapeOutline.cubicTo(85.68f, 409.3f, 85.68f, 409.32f, 85.68f, 409.35f);
		currentShapeOutline.cubicTo(87.93f, 422.94f, 115.05f, 429.99f, 146.720f, 431.15f);
		// A short backtrack along y 431.15, from 146.72 to 146.39, followed by a lineTo to 147.21.
		// The shared edge with the next shape passes through these points.
		currentShapeOutline.cubicTo(146.61f, 431.15f, 146.50f, 431.15f, 146.39f, 431.15f);
		currentShapeOutline.lineTo(147.21f, 431.170f);
		currentShapeOutline.cubicTo(147.04f, 431.170f, 146.88f, 431.16f, 146.71f, 431.150f);
		currentShapeOutline.cubicTo(178.8f, 431.65f, 207.39f, 426.000f, 211.81f, 412.600f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 13
		currentShapeOutline = new Path();
		// RectF is 36.1 wide by 35.9 tall, so this is nearly, but not exactly, a circle.
		currentShapeOutline.addOval(new RectF(134.65f, 311.300f, 170.75f, 347.19998f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 52 (Shape)
		currentShapeOutline = new Path();
		// Starts where the shape above starts and retraces its lower curve in reverse, ending back
		// at 211.81,412.6.
		currentShapeOutline.moveTo(211.810f, 412.600f);
		currentShapeOutline.cubicTo(207.38f, 426.000f, 178.8f, 431.650f, 146.710f, 431.140f);
		currentShapeOutline.cubicTo(115.05f, 429.980f, 87.920f, 422.930f, 85.67f, 409.340f);
		currentShapeOutline.cubicTo(85.67f, 409.32f, 85.660f, 409.29f, 85.660f, 409.260f);
		currentShapeOutline.cubicTo(88.77f, 392.03f, 95.13f, 372.090f, 104.570f, 360.870f);
		currentShapeOutline.cubicTo(114.37f, 349.230f, 130.560f, 344.81f, 141.5f, 343.140f);
		// A lineTo to the point just reached, so it adds no length.
		currentShapeOutline.lineTo(141.500f, 343.140f);
		currentShapeOutline.cubicTo(146.22f, 346.89f, 152.76f, 348.170f, 158.88f, 345.950f);
		currentShapeOutline.cubicTo(160.58f, 345.34f, 162.13f, 344.490f, 163.51f, 343.470f);
		currentShapeOutline.cubicTo(174.22f, 345.53f, 190.45f, 350.630f, 199.0f, 363.020f);
		currentShapeOutline.cubicTo(207.08f, 374.7400f, 210.91f, 395.17f, 211.81f, 412.600f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 53 (Shape)
		currentShapeOutline = new Path();
		// Shares 463.37,407.06, 548.1,412.83 and 540.75,433.28 with the two shapes after it, so
		// the three regions fit together.
		currentShapeOutline.moveTo(499.58f, 461.800f);
		currentShapeOutline.cubicTo(472.5f, 464.44f, 440.58f, 449.08f, 436.06f, 432.83f);
		currentShapeOutline.cubicTo(432.46f, 419.90f, 454.30f, 410.400f, 463.37f, 407.06f);
		currentShapeOutline.cubicTo(463.07f, 408.93f, 462.82f, 410.87f, 462.61f, 412.88f);
		currentShapeOutline.cubicTo(459.95f, 437.37f, 474.34f, 435.790f, 491.02f, 437.45f);
		currentShapeOutline.cubicTo(507.7f, 439.1f, 534.24f, 436.32f, 540.75f, 433.28f);
		currentShapeOutline.cubicTo(545.39f, 431.11f, 547.72f, 422.76f, 548.1f, 412.830f);
		currentShapeOutline.cubicTo(548.17f, 411.09f, 548.18f, 409.30f, 548.13f, 407.49f);
		// All four points are equal, so this cubic adds no length. The lineTo after it moves only
		// 0.01 in x.
		currentShapeOutline.cubicTo(548.13f, 407.48f, 548.13f, 407.48f, 548.13f, 407.48f);
		currentShapeOutline.lineTo(548.14f, 407.480f);
		currentShapeOutline.cubicTo(559.08f, 411.48f, 568.42f, 417.58f, 570.23f, 426.72f);
		currentShapeOutline.cubicTo(574.54f, 448.44f, 526.66f, 459.16f, 499.58f, 461.8f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 54 (Shape)
		currentShapeOutline = new Path();
		// Lies between the shapes before and after it. Its lower edge repeats the curve from
		// 540.75,433.27 through 491.02,437.44 of the shape above, and its upper edge repeats the
		// lower curve of the next shape.
		currentShapeOutline.moveTo(540.750f, 433.27f);
		currentShapeOutline.cubicTo(534.24f, 436.31f, 507.7f, 439.1f, 491.02f, 437.440f);
		currentShapeOutline.cubicTo(474.35f, 435.790f, 459.95f, 437.37f, 462.61f, 412.870f);
		currentShapeOutline.cubicTo(462.83f, 410.870f, 463.08f, 408.920f, 463.37f, 407.050f);
		currentShapeOutline.cubicTo(463.410f, 406.81f, 463.45f, 406.580f, 463.49f, 406.34f);
		currentShapeOutline.cubicTo(471.34f, 413.920f, 480.970f, 414.44f, 486.92f, 415.99f);
		currentShapeOutline.cubicTo(493.55f, 417.7f, 533.2f, 419.61f, 538.68f, 418.84f);
		currentShapeOutline.cubicTo(539.1f, 418.78f, 539.53f, 418.68f, 539.96f, 418.55f);
		currentShapeOutline.cubicTo(543.19f, 417.57f, 546.28f, 414.730f, 548.1f, 412.810f);
		currentShapeOutline.cubicTo(547.72f, 422.75f, 545.4f, 431.1f, 540.75f, 433.27f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 55 (Shape)
		currentShapeOutline = new Path();
		// Its lower edge, from 548.1,412.82 to 463.49,406.35, is the upper edge of the shape
		// above. 519.07,375.78 is also where the stroke "path 25" ends.
		currentShapeOutline.moveTo(548.100f, 412.82f);
		currentShapeOutline.cubicTo(546.29f, 414.74f, 543.19f, 417.580f, 539.96f, 418.56f);
		currentShapeOutline.cubicTo(539.53f, 418.7f, 539.11f, 418.790f, 538.68f, 418.85f);
		currentShapeOutline.cubicTo(533.2f, 419.62f, 493.55f, 417.71f, 486.92f, 416.000f);
		currentShapeOutline.cubicTo(480.97f, 414.45f, 471.33f, 413.93f, 463.49f, 406.35f);
		currentShapeOutline.cubicTo(466.85f, 385.82f, 474.94f, 373.690f, 489.32f, 370.66f);
		currentShapeOutline.cubicTo(501.62f, 368.06f, 514.1f, 373.30f, 519.07f, 375.780f);
		currentShapeOutline.cubicTo(526.55f, 375.49f, 533.85f, 376.280f, 538.47f, 376.73f);
		currentShapeOutline.cubicTo(543.82f, 377.25f, 545.43f, 381.37f, 546.42f, 388.71f);
		currentShapeOutline.cubicTo(546.66f, 390.470f, 546.86f, 392.420f, 547.08f, 394.54f);
		currentShapeOutline.cubicTo(547.26f, 396.37f, 547.45f, 398.34f, 547.67f, 400.430f);
		currentShapeOutline.cubicTo(547.92f, 402.78f, 548.07f, 405.14f, 548.14f, 407.47f);
		// Two more zero-length cubics at 548.14,407.48. The edge's points meet the neighbouring
		// shapes at this spot.
		currentShapeOutline.cubicTo(548.14f, 407.47f, 548.14f, 407.47f, 548.14f, 407.48f);
		currentShapeOutline.cubicTo(548.14f, 407.49f, 548.14f, 407.49f, 548.14f, 407.49f);
		currentShapeOutline.cubicTo(548.19f, 409.3f, 548.170f, 411.09f, 548.100f, 412.82f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 56 (Shape)
		currentShapeOutline = new Path();
		// A thin leaf from 539.97,418.56 up to 549.94,384.63 and back. The stroke "path 26" starts
		// at the same tip.
		currentShapeOutline.moveTo(539.970f, 418.56f);
		currentShapeOutline.cubicTo(539.97f, 418.56f, 539.55f, 393.150f, 549.94f, 384.63f);
		currentShapeOutline.cubicTo(549.94f, 384.63f, 554.280f, 408.200f, 539.97f, 418.56f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 57 (Shape)
		currentShapeOutline = new Path();
		// Shares 279.61,242.0 and 273.58,237.58 with "path 60", so the two regions meet along that
		// short curve.
		currentShapeOutline.moveTo(279.67f, 242.640f);
		currentShapeOutline.cubicTo(279.660f, 243.29f, 279.36f, 243.930f, 278.73f, 244.51f);
		currentShapeOutline.cubicTo(274.07f, 248.76f, 269.82f, 248.56f, 267.19f, 244.91f);
		currentShapeOutline.cubicTo(264.56f, 241.26f, 268.2f, 244.51f, 270.84f, 244.1f);
		currentShapeOutline.cubicTo(272.61f, 243.82f, 273.47f, 240.3f, 273.58f, 237.580f);
		currentShapeOutline.cubicTo(276.71f, 238.38f, 279.16f, 240.18f, 279.61f, 242.0f);
		currentShapeOutline.cubicTo(279.64f, 242.32f, 279.66f, 242.54f, 279.67f, 242.64f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 58 (Shape)
		currentShapeOutline = new Path();
		// Shares 344.54,197.75, 326.3,208.48 and 283.7,214.11 with "path 61", and 365.17,246.25
		// with "path 62".
		currentShapeOutline.moveTo(375.91f, 198.350f);
		currentShapeOutline.cubicTo(374.18f, 204.75f, 368.670f, 228.330f, 365.17f, 246.25f);
		currentShapeOutline.cubicTo(364.71f, 248.580f, 364.290f, 250.820f, 363.91f, 252.91f);
		currentShapeOutline.cubicTo(363.770f, 253.690f, 360.270f, 256.1f, 357.7f, 256.370f);
		currentShapeOutline.cubicTo(355.130f, 256.640f, 353.9f, 257.58f, 350.84f, 258.31f);
		currentShapeOutline.cubicTo(347.780f, 259.040f, 344.59f, 259.78f, 340.8f, 259.780f);
		currentShapeOutline.cubicTo(337.01f, 259.78f, 333.7f, 262.1f, 327.57f, 261.98f);
		currentShapeOutline.cubicTo(321.45f, 261.860f, 313.86f, 261.0f, 302.96f, 258.43f);
		currentShapeOutline.cubicTo(292.060f, 255.860f, 288.71f, 251.81f, 288.71f, 251.810f);
		currentShapeOutline.cubicTo(288.65f, 251.26f, 288.59f, 250.700f, 288.52f, 250.120f);
		currentShapeOutline.cubicTo(287.260f, 239.21f, 284.950f, 225.32f, 283.78f, 222.2f);
		currentShapeOutline.cubicTo(282.2f, 217.93f, 283.37f, 214.84f, 283.7f, 214.11f);
		currentShapeOutline.cubicTo(281.67f, 219.080f, 314.49f, 212.88f, 326.3f, 208.480f);
		currentShapeOutline.cubicTo(330.62f, 206.870f, 337.45f, 202.6f, 344.54f, 197.75f);
		currentShapeOutline.cubicTo(357.02f, 189.21f, 370.32f, 178.89f, 372.26f, 178.110f);
		currentShapeOutline.cubicTo(375.31f, 176.89f, 378.55f, 188.63f, 375.91f, 198.350f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 59 (Shape)
		currentShapeOutline = new Path();
		// Its inner edge passes through 286.11,258.82, 302.74,275.1 and 366.31,251.74, the same
		// points as the outer edge of "path 62", so the two fit together.
		currentShapeOutline.moveTo(390.290f, 244.51f);
		currentShapeOutline.cubicTo(389.48f, 257.46f, 388.26f, 281.96f, 347.37f, 288.04f);
		currentShapeOutline.cubicTo(312.58f, 293.2f, 285.12f, 285.920f, 273.95f, 279.260f);
		currentShapeOutline.cubicTo(273.94f, 279.26f, 273.92f, 279.250f, 273.910f, 279.24f);
		currentShapeOutline.cubicTo(271.97f, 278.08f, 270.520f, 276.94f, 269.62f, 275.890f);
		currentShapeOutline.cubicTo(266.86f, 272.67f, 263.47f, 266.52f, 261.320f, 260.09f);
		currentShapeOutline.cubicTo(261.32f, 260.09f, 275.78f, 262.9f, 286.110f, 258.82f);
		currentShapeOutline.cubicTo(285.960f, 259.58f, 285.76f, 260.15f, 285.61f, 260.310f);
		currentShapeOutline.cubicTo(285.220f, 260.75f, 286.320f, 260.99f, 286.81f, 262.090f);
		currentShapeOutline.cubicTo(287.3f, 263.190f, 287.43f, 263.8f, 285.53f, 266.370f);
		currentShapeOutline.cubicTo(283.680f, 268.870f, 287.56f, 276.69f, 302.74f, 275.1f);
		currentShapeOutline.cubicTo(308.66f, 277.4f, 325.24f, 283.230f, 337.02f, 281.56f);
		currentShapeOutline.cubicTo(351.59f, 279.48f, 363.590f, 272.25f, 364.94f, 270.17f);
		currentShapeOutline.cubicTo(366.09f, 268.4f, 366.83f, 265.32f, 365.7f, 263.060f);
		currentShapeOutline.cubicTo(366.07f, 262.05f, 366.340f, 261.03f, 366.260f, 260.380f);
		currentShapeOutline.cubicTo(366.05f, 258.73f, 365.81f, 256.960f, 365.31f, 255.96f);
		currentShapeOutline.cubicTo(365.76f, 254.59f, 366.160f, 253.160f, 366.31f, 251.74f);
		currentShapeOutline.cubicTo(368.27f, 249.9f, 370.58f, 248.0f, 372.890f, 246.720f);
		currentShapeOutline.cubicTo(378.75f, 243.5f, 391.1f, 231.55f, 390.290f, 244.510f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 60 (Shape)
		currentShapeOutline = new Path();
		// The last two cubics run back along the small shape "path 57", from 279.59,242.0 to
		// 273.56,237.58.
		currentShapeOutline.moveTo(262.12f, 240.260f);
		currentShapeOutline.cubicTo(257.92f, 244.230f, 258.73f, 252.37f, 261.31f, 260.09f);
		currentShapeOutline.cubicTo(263.460f, 266.520f, 266.85f, 272.670f, 269.61f, 275.890f);
		currentShapeOutline.cubicTo(270.51f, 276.94f, 271.960f, 278.090f, 273.9f, 279.240f);
		currentShapeOutline.cubicTo(253.94f, 269.63f, 231.76f, 232.15f, 261.1f, 229.52f);
		currentShapeOutline.cubicTo(276.62f, 228.13f, 279.18f, 239.11f, 279.59f, 242.000f);
		currentShapeOutline.cubicTo(279.15f, 240.18f, 276.700f, 238.380f, 273.56f, 237.580f);
		currentShapeOutline.cubicTo(269.98f, 236.670f, 265.49f, 237.070f, 262.12f, 240.260f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 61 (Shape)
		currentShapeOutline = new Path();
		// Its upper edge repeats the lower edge of "path 58" in reverse, from 344.55,197.74 to
		// 283.71,214.10.
		currentShapeOutline.moveTo(344.55f, 197.740f);
		currentShapeOutline.cubicTo(337.46f, 202.59f, 330.63f, 206.860f, 326.31f, 208.47f);
		currentShapeOutline.cubicTo(314.49f, 212.88f, 281.68f, 219.070f, 283.71f, 214.10f);
		// Two very short cubics, each a few hundredths long, that end on 283.79,213.93.
		currentShapeOutline.cubicTo(283.730f, 214.05f, 283.76f, 214.0f, 283.78f, 213.95f);
		currentShapeOutline.cubicTo(283.79f, 213.95f, 283.79f, 213.940f, 283.790f, 213.93f);
		currentShapeOutline.cubicTo(286.69f, 208.68f, 323.68f, 206.47f, 323.68f, 206.470f);
		currentShapeOutline.cubicTo(328.01f, 206.15f, 338.19f, 201.100f, 344.55f, 197.740f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 62 (Shape)
		currentShapeOutline = new Path();
		// Wraps between "path 58" and "path 59". Its lower edge matches points of "path 59" to
		// within 0.02, and its upper edge retraces "path 58" from 288.72,251.81 to 365.18,246.25.
		currentShapeOutline.moveTo(366.300f, 251.760f);
		currentShapeOutline.cubicTo(366.14f, 253.180f, 365.74f, 254.610f, 365.3f, 255.980f);
		currentShapeOutline.cubicTo(365.8f, 256.980f, 366.04f, 258.75f, 366.250f, 260.40f);
		currentShapeOutline.cubicTo(366.330f, 261.05f, 366.06f, 262.07f, 365.69f, 263.080f);
		currentShapeOutline.cubicTo(366.820f, 265.34f, 366.07f, 268.410f, 364.93f, 270.19f);
		currentShapeOutline.cubicTo(363.59f, 272.27f, 351.59f, 279.5f, 337.01f, 281.58f);
		currentShapeOutline.cubicTo(325.23f, 283.26f, 308.65f, 277.420f, 302.73f, 275.120f);
		currentShapeOutline.cubicTo(287.55f, 276.71f, 283.68f, 268.89f, 285.52f, 266.39f);
		currentShapeOutline.cubicTo(287.420f, 263.82f, 287.29f, 263.210f, 286.8f, 262.110f);
		currentShapeOutline.cubicTo(286.31f, 261.010f, 285.210f, 260.77f, 285.6f, 260.33f);
		currentShapeOutline.cubicTo(285.75f, 260.170f, 285.950f, 259.600f, 286.1f, 258.840f);
		currentShapeOutline.cubicTo(286.130f, 258.71f, 286.150f, 258.570f, 286.170f, 258.43f);
		currentShapeOutline.cubicTo(286.370f, 257.18f, 286.420f, 255.590f, 285.920f, 254.42f);
		currentShapeOutline.cubicTo(285.040f, 252.370f, 286.310f, 252.8f, 285.950f, 250.960f);
		currentShapeOutline.cubicTo(285.70f, 249.69f, 287.43f, 249.88f, 288.53f, 250.120f);
		currentShapeOutline.cubicTo(288.6f, 250.690f, 288.660f, 251.250f, 288.720f, 251.810f);
		currentShapeOutline.cubicTo(288.720f, 251.810f, 292.070f, 255.860f, 302.970f, 258.43f);
		currentShapeOutline.cubicTo(313.87f, 261.0f, 321.460f, 261.86f, 327.580f, 261.980f);
		currentShapeOutline.cubicTo(333.7f, 262.1f, 337.01f, 259.78f, 340.810f, 259.780f);
		currentShapeOutline.cubicTo(344.61f, 259.78f, 347.79f, 259.040f, 350.85f, 258.31f);
		currentShapeOutline.cubicTo(353.91f, 257.580f, 355.130f, 256.640f, 357.71f, 256.370f);
		currentShapeOutline.cubicTo(360.280f, 256.1f, 363.780f, 253.690f, 363.920f, 252.910f);
		currentShapeOutline.cubicTo(364.3f, 250.82f, 364.720f, 248.580f, 365.18f, 246.250f);
		currentShapeOutline.cubicTo(366.31f, 247.92f, 366.530f, 249.820f, 366.3f, 251.760f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 63 (Shape)
		currentShapeOutline = new Path();
		// A closed outline of cubics that bulges outward between joints, from 628.39,124.34 round
		// back to itself. Each cubic starts exactly where the last ended.
		currentShapeOutline.moveTo(628.390f, 124.34f);
		currentShapeOutline.cubicTo(628.390f, 151.18f, 608.68f, 172.930f, 584.38f, 172.93f);
		currentShapeOutline.cubicTo(581.5f, 172.93f, 578.71f, 172.620f, 576.0f, 172.04f);
		currentShapeOutline.cubicTo(569.51f, 179.98f, 558.73f, 185.16f, 546.53f, 185.160f);
		currentShapeOutline.cubicTo(534.26f, 185.16f, 523.43f, 179.920f, 516.94f, 171.9f);
		currentShapeOutline.cubicTo(511.23f, 175.17f, 504.35f, 177.080f, 496.94f, 177.080f);
		currentShapeOutline.cubicTo(488.97f, 177.08f, 481.610f, 174.86f, 475.65f, 171.12f);
		currentShapeOutline.cubicTo(469.670f, 175.93f, 462.05f, 178.810f, 453.78f, 178.810f);
		currentShapeOutline.cubicTo(446.43f, 178.81f, 439.6f, 176.54f, 433.97f, 172.65f);
		currentShapeOutline.cubicTo(433.0f, 172.75f, 432.03f, 172.790f, 431.05f, 172.790f);
		currentShapeOutline.cubicTo(419.75f, 172.79f, 409.69f, 167.420f, 403.31f, 159.090f);
		currentShapeOutline.cubicTo(397.95f, 161.37f, 391.81f, 162.660f, 385.28f, 162.660f);
		currentShapeOutline.cubicTo(364.38f, 162.66f, 347.420f, 149.390f, 347.420f, 133.03f);
		currentShapeOutline.cubicTo(347.42f, 126.49f, 350.120f, 120.450f, 354.72f, 115.550f);
		currentShapeOutline.cubicTo(346.7f, 110.130f, 341.62f, 102.110f, 341.62f, 93.160f);
		currentShapeOutline.cubicTo(341.62f, 81.06f, 350.91f, 70.650f, 364.2f, 66.05f);
		currentShapeOutline.cubicTo(363.660f, 63.430f, 363.390f, 60.71f, 363.390f, 57.91f);
		currentShapeOutline.cubicTo(363.39f, 36.01f, 380.340f, 18.250f, 401.250f, 18.25f);
		currentShapeOutline.cubicTo(408.64f, 18.25f, 415.540f, 20.470f, 421.360f, 24.31f);
		currentShapeOutline.cubicTo(427.200f, 13.14f, 438.9f, 5.52f, 452.360f, 5.52f);
		currentShapeOutline.cubicTo(465.660f, 5.52f, 477.24f, 12.96f, 483.16f, 23.91f);
		currentShapeOutline.cubicTo(491.0f, 17.37f, 501.45f, 13.4f, 512.930f, 13.4f);
		currentShapeOutline.cubicTo(529.41f, 13.4f, 543.77f, 21.610f, 551.330f, 33.760f);
		currentShapeOutline.cubicTo(556.5f, 31.59f, 562.26f, 30.390f, 568.3f, 30.390f);
		currentShapeOutline.cubicTo(591.04f, 30.39f, 609.460f, 47.43f, 609.460f, 68.43f);
		currentShapeOutline.cubicTo(609.46f, 73.35f, 608.450f, 78.07f, 606.6f, 82.38f);
		currentShapeOutline.cubicTo(619.63f, 90.82f, 628.39f, 106.450f, 628.390f, 124.34f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 14
		currentShapeOutline = new Path();
		// Ovals 14 to 16 are 14.12, 19.96 and 28.86 wide, and 13.5, 19.68 and 28.12 tall. Ovals 18
		// to 20 and 21 to 23 repeat the same sizes at other places.
		currentShapeOutline.addOval(new RectF(258.75f, 192.450f, 272.87f, 205.950f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 15
		currentShapeOutline = new Path();
		currentShapeOutline.addOval(new RectF(243.87f, 161.240f, 263.83f, 180.92001f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 16
		currentShapeOutline = new Path();
		currentShapeOutline.addOval(new RectF(263.04f, 128.950f, 291.90002f, 157.06999f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 17
		currentShapeOutline = new Path();
		// The largest of this group: 40.84 by 39.8.
		currentShapeOutline.addOval(new RectF(292.74f, 91.550f, 333.58f, 131.350f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 64 (Shape)
		currentShapeOutline = new Path();
		// "path 65" is this outline mirrored about x 329.065 and moved down by 1.29. 190.32,270.21
		// maps to 467.81,271.5, and 67.95 maps to 590.18.
		currentShapeOutline.moveTo(190.32f, 270.210f);
		currentShapeOutline.cubicTo(190.320f, 281.66f, 181.91f, 290.940f, 171.54f, 290.940f);
		currentShapeOutline.cubicTo(170.31f, 290.940f, 169.120f, 290.81f, 167.96f, 290.56f);
		currentShapeOutline.cubicTo(165.19f, 293.95f, 160.59f, 296.160f, 155.380f, 296.160f);
		currentShapeOutline.cubicTo(150.14f, 296.160f, 145.520f, 293.920f, 142.750f, 290.500f);
		currentShapeOutline.cubicTo(140.310f, 291.90f, 137.380f, 292.710f, 134.220f, 292.710f);
		currentShapeOutline.cubicTo(130.82f, 292.710f, 127.680f, 291.760f, 125.140f, 290.170f);
		currentShapeOutline.cubicTo(122.59f, 292.220f, 119.34f, 293.450f, 115.810f, 293.450f);
		currentShapeOutline.cubicTo(112.67f, 293.450f, 109.760f, 292.48f, 107.360f, 290.820f);
		currentShapeOutline.cubicTo(106.95f, 290.860f, 106.53f, 290.88f, 106.120f, 290.880f);
		currentShapeOutline.cubicTo(101.3f, 290.88f, 97.01f, 288.590f, 94.28f, 285.030f);
		currentShapeOutline.cubicTo(91.99f, 286.0f, 89.37f, 286.550f, 86.58f, 286.550f);
		currentShapeOutline.cubicTo(77.66f, 286.55f, 70.430f, 280.89f, 70.430f, 273.91f);
		currentShapeOutline.cubicTo(70.43f, 271.12f, 71.580f, 268.54f, 73.540f, 266.450f);
		currentShapeOutline.cubicTo(70.12f, 264.14f, 67.95f, 260.71f, 67.950f, 256.890f);
		currentShapeOutline.cubicTo(67.95f, 251.73f, 71.91f, 247.280f, 77.58f, 245.320f);
		currentShapeOutline.cubicTo(77.35f, 244.200f, 77.240f, 243.040f, 77.240f, 241.85f);
		currentShapeOutline.cubicTo(77.24f, 232.51f, 84.47f, 224.93f, 93.39f, 224.93f);
		currentShapeOutline.cubicTo(96.54f, 224.930f, 99.49f, 225.880f, 101.970f, 227.510f);
		currentShapeOutline.cubicTo(104.46f, 222.750f, 109.450f, 219.490f, 115.2f, 219.490f);
		currentShapeOutline.cubicTo(120.88f, 219.49f, 125.810f, 222.660f, 128.34f, 227.340f);
		currentShapeOutline.cubicTo(131.68f, 224.550f, 136.14f, 222.85f, 141.040f, 222.850f);
		currentShapeOutline.cubicTo(148.07f, 222.85f, 154.200f, 226.35f, 157.42f, 231.540f);
		currentShapeOutline.cubicTo(159.63f, 230.620f, 162.08f, 230.1f, 164.660f, 230.1f);
		currentShapeOutline.cubicTo(174.36f, 230.1f, 182.23f, 237.370f, 182.230f, 246.330f);
		currentShapeOutline.cubicTo(182.23f, 248.43f, 181.8f, 250.440f, 181.01f, 252.280f);
		currentShapeOutline.cubicTo(186.58f, 255.910f, 190.320f, 262.580f, 190.320f, 270.210f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 18
		currentShapeOutline = new Path();
		// Same size as Oval 14, 14.12 by 13.5.
		currentShapeOutline.addOval(new RectF(60.9f, 367.200f, 75.020004f, 380.7f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 19
		currentShapeOutline = new Path();
		// Same size as Oval 15, 19.96 by 19.68.
		currentShapeOutline.addOval(new RectF(46.02f, 335.99f, 65.979996f, 355.66998f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 20
		currentShapeOutline = new Path();
		// Same size as Oval 16, 28.86 by 28.12.
		currentShapeOutline.addOval(new RectF(65.18f, 303.7f, 94.04f, 331.820f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 65 (Shape)
		currentShapeOutline = new Path();
		// The mirror of "path 64". The x values of matching points add to 658.13, for example
		// 467.81 and 190.32.
		currentShapeOutline.moveTo(467.81f, 271.500f);
		currentShapeOutline.cubicTo(467.81f, 282.95f, 476.22f, 292.230f, 486.590f, 292.230f);
		currentShapeOutline.cubicTo(487.820f, 292.23f, 489.010f, 292.1f, 490.17f, 291.85f);
		currentShapeOutline.cubicTo(492.94f, 295.24f, 497.540f, 297.45f, 502.75f, 297.45f);
		currentShapeOutline.cubicTo(507.99f, 297.45f, 512.610f, 295.21f, 515.38f, 291.790f);
		currentShapeOutline.cubicTo(517.820f, 293.19f, 520.75f, 294.0f, 523.91f, 294.0f);
		currentShapeOutline.cubicTo(527.31f, 294.0f, 530.45f, 293.05f, 532.99f, 291.460f);
		currentShapeOutline.cubicTo(535.540f, 293.51f, 538.79f, 294.740f, 542.320f, 294.740f);
		currentShapeOutline.cubicTo(545.46f, 294.740f, 548.37f, 293.770f, 550.770f, 292.110f);
		currentShapeOutline.cubicTo(551.18f, 292.15f, 551.6f, 292.170f, 552.01f, 292.170f);
		currentShapeOutline.cubicTo(556.83f, 292.170f, 561.12f, 289.880f, 563.85f, 286.320f);
		currentShapeOutline.cubicTo(566.14f, 287.29f, 568.76f, 287.840f, 571.550f, 287.840f);
		currentShapeOutline.cubicTo(580.47f, 287.840f, 587.7f, 282.180f, 587.7f, 275.2f);
		currentShapeOutline.cubicTo(587.7f, 272.410f, 586.550f, 269.83f, 584.59f, 267.740f);
		currentShapeOutline.cubicTo(588.01f, 265.430f, 590.180f, 262.0f, 590.180f, 258.180f);
		currentShapeOutline.cubicTo(590.18f, 253.02f, 586.22f, 248.570f, 580.550f, 246.610f);
		currentShapeOutline.cubicTo(580.78f, 245.490f, 580.890f, 244.330f, 580.890f, 243.140f);
		currentShapeOutline.cubicTo(580.89f, 233.8f, 573.660f, 226.220f, 564.730f, 226.220f);
		currentShapeOutline.cubicTo(561.58f, 226.220f, 558.63f, 227.170f, 556.150f, 228.8f);
		currentShapeOutline.cubicTo(553.660f, 224.04f, 548.670f, 220.78f, 542.920f, 220.78f);
		currentShapeOutline.cubicTo(537.240f, 220.78f, 532.30f, 223.950f, 529.78f, 228.63f);
		currentShapeOutline.cubicTo(526.44f, 225.84f, 521.980f, 224.140f, 517.080f, 224.140f);
		currentShapeOutline.cubicTo(510.050f, 224.14f, 503.920f, 227.640f, 500.7f, 232.830f);
		currentShapeOutline.cubicTo(498.49f, 231.910f, 496.040f, 231.390f, 493.46f, 231.39f);
		currentShapeOutline.cubicTo(483.76f, 231.39f, 475.890f, 238.660f, 475.890f, 247.62f);
		currentShapeOutline.cubicTo(475.89f, 249.72f, 476.320f, 251.730f, 477.11f, 253.570f);
		currentShapeOutline.cubicTo(471.550f, 257.2f, 467.81f, 263.870f, 467.81f, 271.500f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 21
		currentShapeOutline = new Path();
		// Same size as Oval 14 and Oval 18.
		currentShapeOutline.addOval(new RectF(583.120f, 368.490f, 597.24f, 381.990f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 22
		currentShapeOutline = new Path();
		// Same size as Oval 15 and Oval 19.
		currentShapeOutline.addOval(new RectF(592.160f, 337.28f, 612.12f, 356.960f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// Oval 23
		currentShapeOutline = new Path();
		// Same size as Oval 16 and Oval 20.
		currentShapeOutline.addOval(new RectF(564.090f, 305.0f, 592.950f, 333.12f), Path.Direction.CW);
		 
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 66 (Shape)
		currentShapeOutline = new Path();
		// One Path holding two closed contours: a small four-sided piece, then a longer curved
		// piece. Both go into a single InteractiveShape, so they are added and transformed
		// together as one entry.
		currentShapeOutline.moveTo(133.18f, 269.090f);
		currentShapeOutline.cubicTo(132.3f, 267.23f, 131.160f, 265.85f, 129.75f, 264.930f);
		currentShapeOutline.lineTo(134.09f, 260.8f);
		currentShapeOutline.cubicTo(135.360f, 261.760f, 136.480f, 263.130f, 137.460f, 264.930f);
		currentShapeOutline.lineTo(133.18f, 269.090f);
		currentShapeOutline.close();
		// The second contour starts with its own moveTo. Without it, this piece would continue
		// from where the first contour closed.
		currentShapeOutline.moveTo(137.28f, 252.480f);
		currentShapeOutline.lineTo(132.39f, 256.91f);
		currentShapeOutline.cubicTo(132.1f, 256.130f, 131.95f, 255.27f, 131.95f, 254.33f);
		currentShapeOutline.cubicTo(131.950f, 250.920f, 133.7f, 247.730f, 137.190f, 244.73f);
		currentShapeOutline.lineTo(138.860f, 243.350f);
		currentShapeOutline.lineTo(139.5f, 242.760f);
		currentShapeOutline.cubicTo(142.78f, 239.90f, 144.420f, 237.150f, 144.420f, 234.510f);
		currentShapeOutline.cubicTo(144.420f, 230.5f, 142.29f, 228.490f, 138.030f, 228.490f);
		currentShapeOutline.cubicTo(136.31f, 228.49f, 134.28f, 229.120f, 131.94f, 230.39f);
		currentShapeOutline.cubicTo(131.74f, 230.060f, 131.650f, 229.830f, 131.65f, 229.720f);
		currentShapeOutline.cubicTo(131.65f, 228.96f, 132.76f, 228.190f, 134.980f, 227.420f);
		currentShapeOutline.cubicTo(137.200f, 226.650f, 139.360f, 226.26f, 141.470f, 226.26f);
		currentShapeOutline.cubicTo(147.190f, 226.26f, 150.05f, 228.450f, 150.050f, 232.83f);
		currentShapeOutline.cubicTo(150.05f, 235.880f, 147.860f, 238.820f, 143.490f, 241.66f);
		currentShapeOutline.cubicTo(142.160f, 242.52f, 141.32f, 243.11f, 140.97f, 243.42f);
		currentShapeOutline.lineTo(140.240f, 244.09f);
		currentShapeOutline.cubicTo(138.09f, 246.05f, 137.020f, 248.230f, 137.020f, 250.66f);
		currentShapeOutline.cubicTo(137.02f, 251.19f, 137.10f, 251.79f, 137.28f, 252.480f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 67 (Shape)
		currentShapeOutline = new Path();
		// The same two contours as "path 66", moved by -33.84 in x and +15.7 in y. 133.18,269.09
		// becomes 99.34,284.79.
		currentShapeOutline.moveTo(99.340f, 284.790f);
		currentShapeOutline.cubicTo(98.460f, 282.930f, 97.320f, 281.55f, 95.910f, 280.63f);
		currentShapeOutline.lineTo(100.25f, 276.5f);
		currentShapeOutline.cubicTo(101.52f, 277.460f, 102.64f, 278.83f, 103.620f, 280.63f);
		currentShapeOutline.lineTo(99.340f, 284.790f);
		currentShapeOutline.close();
		currentShapeOutline.moveTo(103.440f, 268.18f);
		currentShapeOutline.lineTo(98.55f, 272.61f);
		currentShapeOutline.cubicTo(98.260f, 271.830f, 98.11f, 270.97f, 98.110f, 270.030f);
		currentShapeOutline.cubicTo(98.110f, 266.620f, 99.86f, 263.420f, 103.350f, 260.430f);
		currentShapeOutline.lineTo(105.020f, 259.050f);
		currentShapeOutline.lineTo(105.66f, 258.460f);
		currentShapeOutline.cubicTo(108.94f, 255.60f, 110.580f, 252.850f, 110.580f, 250.210f);
		currentShapeOutline.cubicTo(110.580f, 246.20f, 108.45f, 244.190f, 104.190f, 244.19f);
		currentShapeOutline.cubicTo(102.47f, 244.19f, 100.44f, 244.820f, 98.100f, 246.090f);
		currentShapeOutline.cubicTo(97.900f, 245.760f, 97.81f, 245.530f, 97.810f, 245.420f);
		currentShapeOutline.cubicTo(97.81f, 244.66f, 98.92f, 243.890f, 101.14f, 243.120f);
		currentShapeOutline.cubicTo(103.360f, 242.35f, 105.520f, 241.960f, 107.630f, 241.96f);
		currentShapeOutline.cubicTo(113.350f, 241.96f, 116.21f, 244.15f, 116.210f, 248.53f);
		currentShapeOutline.cubicTo(116.21f, 251.580f, 114.020f, 254.520f, 109.65f, 257.360f);
		currentShapeOutline.cubicTo(108.320f, 258.22f, 107.480f, 258.810f, 107.130f, 259.120f);
		currentShapeOutline.lineTo(106.400f, 259.79f);
		currentShapeOutline.cubicTo(104.25f, 261.75f, 103.180f, 263.930f, 103.180f, 266.36f);
		currentShapeOutline.cubicTo(103.18f, 266.89f, 103.260f, 267.490f, 103.440f, 268.180f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		 
		// path 68 (Shape)
		currentShapeOutline = new Path();
		// The same two contours as "path 66", moved by +25.63 in x and +21.42 in y.
		currentShapeOutline.moveTo(158.81f, 290.51f);
		currentShapeOutline.cubicTo(157.93f, 288.65f, 156.79f, 287.27f, 155.380f, 286.35f);
		currentShapeOutline.lineTo(159.72f, 282.22f);
		currentShapeOutline.cubicTo(160.99f, 283.18f, 162.11f, 284.550f, 163.09f, 286.35f);
		currentShapeOutline.lineTo(158.81f, 290.51f);
		currentShapeOutline.close();
		currentShapeOutline.moveTo(162.92f, 273.890f);
		currentShapeOutline.lineTo(158.03f, 278.32f);
		currentShapeOutline.cubicTo(157.740f, 277.54f, 157.590f, 276.68f, 157.590f, 275.74f);
		currentShapeOutline.cubicTo(157.590f, 272.340f, 159.340f, 269.14f, 162.830f, 266.140f);
		currentShapeOutline.lineTo(164.50f, 264.760f);
		currentShapeOutline.lineTo(165.14f, 264.170f);
		currentShapeOutline.cubicTo(168.42f, 261.310f, 170.060f, 258.560f, 170.060f, 255.920f);
		currentShapeOutline.cubicTo(170.060f, 251.9100f, 167.93f, 249.900f, 163.670f, 249.900f);
		currentShapeOutline.cubicTo(161.950f, 249.900f, 159.920f, 250.530f, 157.580f, 251.800f);
		currentShapeOutline.cubicTo(157.380f, 251.470f, 157.290f, 251.240f, 157.290f, 251.130f);
		currentShapeOutline.cubicTo(157.290f, 250.370f, 158.4f, 249.600f, 160.620f, 248.83f);
		currentShapeOutline.cubicTo(162.840f, 248.060f, 165.0f, 247.670f, 167.110f, 247.67f);
		currentShapeOutline.cubicTo(172.830f, 247.67f, 175.69f, 249.860f, 175.690f, 254.24f);
		currentShapeOutline.cubicTo(175.6900f, 257.29f, 173.50f, 260.230f, 169.13f, 263.070f);
		currentShapeOutline.cubicTo(167.8f, 263.930f, 166.960f, 264.520f, 166.610f, 264.830f);
		currentShapeOutline.lineTo(165.880f, 265.50f);
		currentShapeOutline.cubicTo(163.730f, 267.460f, 162.660f, 269.640f, 162.660f, 272.07f);
		currentShapeOutline.cubicTo(162.650f, 272.6f, 162.740f, 273.210f, 162.920f, 273.89f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline,ssLineWidth));
		
		// path 69 (Shape)
		currentShapeOutline = new Path();
		// The same two contours as "path 66", moved by +402.3 in x and +3.6 in y.
		currentShapeOutline.moveTo(535.48f, 272.690f);
		currentShapeOutline.cubicTo(534.6f,270.830f,533.460f,269.450f,532.05f,268.530f);
		currentShapeOutline.lineTo(536.39f,264.400f);
		currentShapeOutline.cubicTo(537.660f,265.360f,538.78f,266.730f,539.76f,268.530f);
		currentShapeOutline.lineTo(535.48f,272.690f);
		currentShapeOutline.close();
		currentShapeOutline.moveTo(539.58f,256.070f);
		currentShapeOutline.lineTo(534.69f,260.50f);
		currentShapeOutline.cubicTo(534.400f,259.720f,534.250f,258.860f,534.250f,257.920f);
		// 536.f is a valid float literal, equal to 536.0.
		currentShapeOutline.cubicTo(534.250f,254.510f,536.f,251.310f,539.49f,248.320f);
		currentShapeOutline.lineTo(541.160f,246.940f);
		currentShapeOutline.lineTo(541.80f,246.35f);
		currentShapeOutline.cubicTo(545.08f,243.49f,546.7200f,240.740f,546.720f,238.100f);
		currentShapeOutline.cubicTo(546.720f,234.0900f,544.59f,232.080f,540.330f,232.080f);
		currentShapeOutline.cubicTo(538.61f,232.080f,536.580f,232.710f,534.240f,233.98f);
		currentShapeOutline.cubicTo(534.04f,233.650f,533.950f,233.420f,533.950f,233.310f);
		currentShapeOutline.cubicTo(533.950f,232.550f,535.060f,231.780f,537.270f,231.010f);
		currentShapeOutline.cubicTo(539.49f,230.240f,541.650f,229.850f,543.76f,229.850f);
		currentShapeOutline.cubicTo(549.480f,229.850f,552.34f,232.040f,552.34f,236.420f);
		currentShapeOutline.cubicTo(552.3400f,239.470f,550.15f,242.410f,545.78f,245.250f);
		currentShapeOutline.cubicTo(544.450f,246.110f,543.61f,246.700f,543.26f,247.010f);
		currentShapeOutline.lineTo(542.53f,247.680f);
		currentShapeOutline.cubicTo(540.38f,249.640f,539.310f,251.820f,539.310f,254.25f);
		currentShapeOutline.cubicTo(539.320f,254.78f,539.410f,255.39f,539.580f,256.07f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		
		// path 70 (Shape)
		currentShapeOutline = new Path();
		// The same two contours again, moved by +368.46 in x and +19.29 in y from "path 66".
		currentShapeOutline.moveTo(501.640f,288.38f);
		currentShapeOutline.cubicTo(500.760f,286.52f,499.620f,285.14f,498.21f,284.220f);
		currentShapeOutline.lineTo(502.55f,280.09f);
		currentShapeOutline.cubicTo(503.820f,281.050f,504.940f,282.42f,505.920f,284.220f);
		currentShapeOutline.lineTo(501.640f,288.38f);
		currentShapeOutline.close();
		currentShapeOutline.moveTo(505.740f,271.77f);
		currentShapeOutline.lineTo(500.85f,276.2f);
		currentShapeOutline.cubicTo(500.560f,275.420f,500.410f,274.560f,500.410f,273.620f);
		currentShapeOutline.cubicTo(500.410f,270.210f,502.16f,267.010f,505.65f,264.02f);
		currentShapeOutline.lineTo(507.320f,262.640f);
		currentShapeOutline.lineTo(507.960f,262.050f);
		currentShapeOutline.cubicTo(511.24f,259.190f,512.8800f,256.440f,512.880f,253.80f);
		currentShapeOutline.cubicTo(512.8800f,249.79f,510.750f,247.780f,506.490f,247.780f);
		currentShapeOutline.cubicTo(504.77f,247.780f,502.74f,248.41f,500.400f,249.68f);
		currentShapeOutline.cubicTo(500.200f,249.350f,500.110f,249.120f,500.110f,249.01f);
		currentShapeOutline.cubicTo(500.110f,248.250f,501.22f,247.480f,503.440f,246.71f);
		currentShapeOutline.cubicTo(505.660f,245.940f,507.820f,245.55f,509.930f,245.55f);
		currentShapeOutline.cubicTo(515.650f,245.550f,518.510f,247.740f,518.510f,252.12f);
		currentShapeOutline.cubicTo(518.510f,255.17f,516.320f,258.110f,511.950f,260.950f);
		currentShapeOutline.cubicTo(510.620f,261.810f,509.780f,262.400f,509.430f,262.71f);
		currentShapeOutline.lineTo(508.70f,263.38f);
		currentShapeOutline.cubicTo(506.550f,265.34f,505.480f,267.52f,505.480f,269.95f);
		currentShapeOutline.cubicTo(505.480f,270.480f,505.570f,271.09f,505.740f,271.77f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		
		// path 71 (Shape)
		currentShapeOutline = new Path();
		// The same two contours, moved by +427.94 in x and +11.6 in y from "path 66".
		currentShapeOutline.moveTo(561.12f, 280.690f);
		currentShapeOutline.cubicTo(560.240f, 278.83f, 559.100f, 277.45f, 557.690f, 276.530f);
		currentShapeOutline.lineTo(562.03f, 272.4f);
		currentShapeOutline.cubicTo(563.300f, 273.360f, 564.42f, 274.73f, 565.400f, 276.530f);
		currentShapeOutline.lineTo(561.12f, 280.690f);
		currentShapeOutline.close();
		currentShapeOutline.moveTo(565.22f, 264.080f);
		currentShapeOutline.lineTo(560.33f, 268.51f);
		currentShapeOutline.cubicTo(560.040f, 267.73f, 559.890f, 266.87f, 559.890f, 265.93f);
		currentShapeOutline.cubicTo(559.890f, 262.53f, 561.640f, 259.330f, 565.130f, 256.330f);
		currentShapeOutline.lineTo(566.80f, 254.95f);
		currentShapeOutline.lineTo(567.44f, 254.36f);
		currentShapeOutline.cubicTo(570.72f, 251.50f, 572.360f, 248.75f, 572.360f, 246.11f);
		currentShapeOutline.cubicTo(572.360f, 242.100f, 570.230f, 240.0900f, 565.970f, 240.0900f);
		currentShapeOutline.cubicTo(564.250f, 240.0900f, 562.22f, 240.720f, 559.880f, 241.99f);
		currentShapeOutline.cubicTo(559.680f, 241.660f, 559.590f, 241.430f, 559.590f, 241.32f);
		currentShapeOutline.cubicTo(559.590f, 240.560f, 560.7f, 239.79f, 562.920f, 239.02f);
		currentShapeOutline.cubicTo(565.140f, 238.25f, 567.3f, 237.860f, 569.41f, 237.860f);
		currentShapeOutline.cubicTo(575.130f, 237.860f, 577.99f, 240.050f, 577.990f, 244.43f);
		currentShapeOutline.cubicTo(577.9900f, 247.480f, 575.80f, 250.420f, 571.43f, 253.26f);
		currentShapeOutline.cubicTo(570.100f, 254.120f, 569.26f, 254.710f, 568.910f, 255.020f);
		currentShapeOutline.lineTo(568.180f, 255.69f);
		currentShapeOutline.cubicTo(566.030f, 257.65f, 564.960f, 259.83f, 564.960f, 262.260f);
		currentShapeOutline.cubicTo(564.960f, 262.79f, 565.040f, 263.390f, 565.220f, 264.080f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		
		// path 72 (Shape)
		currentShapeOutline = new Path();
		// Two contours of the same kind as "path 66", but larger. The first contour here spans
		// about 23 in x, against about 8 there.
		currentShapeOutline.moveTo(474.31f, 164.970f);
		currentShapeOutline.cubicTo(471.65f,159.35f,468.18f,155.15f,463.92f,152.36f);
		currentShapeOutline.lineTo(477.06f,139.840f);
		currentShapeOutline.cubicTo(480.91f,142.74f,484.31f,146.920f,487.27f,152.36f);
		currentShapeOutline.lineTo(474.31f,164.970f);
		currentShapeOutline.close();
		currentShapeOutline.moveTo(486.740f,114.61f);
		currentShapeOutline.lineTo(471.91f,128.03f);
		currentShapeOutline.cubicTo(471.02f,125.66f,470.580f,123.050f,470.580f,120.200f);
		currentShapeOutline.cubicTo(470.580f,109.870f,475.88f,100.17f,486.48f,91.09f);
		currentShapeOutline.lineTo(491.54f,86.910f);
		currentShapeOutline.lineTo(493.49f,85.130f);
		currentShapeOutline.cubicTo(503.44f,76.470f,508.410f,68.13f,508.410f,60.12f);
		currentShapeOutline.cubicTo(508.410f,47.96f,501.960f,41.880f,489.05f,41.880f);
		currentShapeOutline.cubicTo(483.84f,41.880f,477.68f,43.800f,470.580f,47.65f);
		currentShapeOutline.cubicTo(469.99f,46.64f,469.690f,45.96f,469.690f,45.610f);
		currentShapeOutline.cubicTo(469.690f,43.300f,473.05f,40.980f,479.77f,38.640f);
		currentShapeOutline.cubicTo(486.49f,36.300f,493.05f,35.130f,499.440f,35.130f);
		currentShapeOutline.cubicTo(516.790f,35.130f,525.460f,41.770f,525.460f,55.04f);
		currentShapeOutline.cubicTo(525.46f,64.29f,518.83f,73.200f,505.570f,81.80f);
		currentShapeOutline.cubicTo(501.540f,84.410f,499f,86.19f,497.93f,87.13f);
		currentShapeOutline.lineTo(495.71f,89.170f);
		currentShapeOutline.cubicTo(489.19f,95.1f,485.940f,101.73f,485.940f,109.080f);
		currentShapeOutline.cubicTo(485.940f,110.700f,486.210f,112.530f,486.740f,114.610f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		
		// path 73 (Shape)
		currentShapeOutline = new Path();
		// Shares the edge from 522.34,132.76 through 523.44,133.2, 560.34,152.03 and 562.6,153.9
		// with "path 74". Together the two fill one region without a seam.
		currentShapeOutline.moveTo(563.26f,161.060f);
		currentShapeOutline.lineTo(562.200f,163.130f);
		currentShapeOutline.cubicTo(560.52f,166.43f,556.48f,167.73f,553.180f,166.050f);
		currentShapeOutline.lineTo(516.280f,147.22f);
		currentShapeOutline.cubicTo(512.980f,145.54f,511.670f,141.500f,513.360f,138.2f);
		currentShapeOutline.lineTo(514.420f,136.13f);
		currentShapeOutline.cubicTo(515.92f,133.19f,519.29f,131.83f,522.34f,132.76f);
		currentShapeOutline.cubicTo(522.72f,132.87f,523.080f,133.020f,523.44f,133.200f);
		currentShapeOutline.lineTo(560.34f,152.03f);
		currentShapeOutline.cubicTo(561.25f,152.490f,562.01f,153.14f,562.6f,153.9f);
		currentShapeOutline.cubicTo(564.130f,155.910f,564.470f,158.680f,563.26f,161.060f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		
		// path 74 (Shape)
		currentShapeOutline = new Path();
		// Starts and ends at 562.59,153.92, the corner it shares with "path 73".
		currentShapeOutline.moveTo(562.590f,153.92f);
		currentShapeOutline.cubicTo(562f,153.16f,561.240f,152.510f,560.33f,152.05f);
		currentShapeOutline.lineTo(523.430f,133.220f);
		currentShapeOutline.cubicTo(523.070f,133.040f,522.710f,132.89f,522.33f,132.780f);
		currentShapeOutline.cubicTo(523.840f,127.71f,526.550f,118.030f,527.70f,110.100f);
		currentShapeOutline.cubicTo(528.950f,101.550f,521.7f,77.9f,532.73f,76.570f);
		currentShapeOutline.cubicTo(542.80f,75.360f,544.830f,95.530f,545.10f,99.070f);
		currentShapeOutline.cubicTo(544.910f,95.230f,544.12f,71.730f,552.81f,60.880f);
		currentShapeOutline.cubicTo(562.31f,49.040f,605.96f,59.550f,602.54f,88.790f);
		currentShapeOutline.cubicTo(599.270f,116.990f,581.30f,132.83f,562.59f,153.920f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		
		// path 75 (Shape)
		currentShapeOutline = new Path();
		// Shares 407.1,142.32, 409.51,140.64, 447.83,124.9 and 448.96,124.55 with "path 76".
		currentShapeOutline.moveTo(405.860f,149.390f);
		currentShapeOutline.lineTo(406.74f,151.54f);
		currentShapeOutline.cubicTo(408.150f,154.97f,412.070f,156.60f,415.49f,155.19f);
		currentShapeOutline.lineTo(453.81f,139.45f);
		currentShapeOutline.cubicTo(457.24f,138.04f,458.870f,134.130f,457.460f,130.7f);
		currentShapeOutline.lineTo(456.580f,128.550f);
		currentShapeOutline.cubicTo(455.33f,125.5f,452.080f,123.870f,448.960f,124.550f);
		currentShapeOutline.cubicTo(448.580f,124.630f,448.200f,124.75f,447.830f,124.90f);
		currentShapeOutline.lineTo(409.510f,140.64f);
		currentShapeOutline.cubicTo(408.560f,141.030f,407.750f,141.610f,407.1f,142.320f);
		currentShapeOutline.cubicTo(405.420f,144.180f,404.840f,146.920f,405.860f,149.390f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));
		
		// path 76 (Shape)
		currentShapeOutline = new Path();
		// Starts and ends at 407.11,142.33, the corner it shares with "path 75".
		currentShapeOutline.moveTo(407.110f,142.330f);
		currentShapeOutline.cubicTo(407.760f,141.62f,408.570f,141.040f,409.520f,140.65f);
		currentShapeOutline.lineTo(447.84f,124.91f);
		currentShapeOutline.cubicTo(448.210f,124.76f,448.590f,124.64f,448.970f,124.56f);
		currentShapeOutline.cubicTo(447.88f,119.39f,445.98f,109.520f,445.470f,101.520f);
		currentShapeOutline.cubicTo(444.920f,92.9f,454.09f,69.920f,443.20f,67.69f);
		currentShapeOutline.cubicTo(433.27f,65.660f,429.590f,85.59f,429.03f,89.100f);
		currentShapeOutline.cubicTo(429.530f,85.29f,432.250f,61.930f,424.470f,50.40f);
		currentShapeOutline.cubicTo(415.980f,37.820f,371.610f,44.720f,372.620f,74.140f);
		currentShapeOutline.cubicTo(373.580f,102.52f,390.190f,119.77f,407.110f,142.330f);
		currentShapeOutline.close();
		ssLineWidth = 1.000000f;currentShapeOutline.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation)); currentInteractiveShapes.add(new InteractiveShape(currentShapeOutline, ssLineWidth));

	                // A separate list for shapes drawn solid black. It goes second in the returned
	                // ShapesTriplet.
	                ArrayList<BlackFilledShape> currentBlackShapes = new ArrayList<BlackFilledShape>();
	        Path currentBlackShapePath;

	// setTranslate and setRotate replace the matrix contents rather than adding to them, so each
	// black oval gets only its own placement. The angle is in degrees, and on a y-down canvas a
	// negative angle turns counterclockwise.
	svgTranslation.setTranslate(339.6f, 652.75f); svgRotation.setRotate(-38.45f);
	    currentBlackShapePath = new Path();
            // Built around the origin, 4.5 wide and 9.4 tall, so that svgRotation turns it about
            // its own centre. svgTranslation then places it. Giving it an off-origin RectF would
            // change where the rotation moves it.
            currentBlackShapePath.addOval(new RectF(-2.25f, -4.70f, 2.25f, 4.70f), Path.Direction.CW);
	currentBlackShapePath.close();
	    ssLineWidth = 1;
	currentBlackShapePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	currentBlackShapes.add(new BlackFilledShape(currentBlackShapePath, ssLineWidth));
	// Placed at 308.70,651.30 and turned 24.65 degrees. These values stay in the static matrices
	// after this block.
	svgTranslation.setTranslate(308.70f, 651.30f); svgRotation.setRotate(24.65f);
	    currentBlackShapePath = new Path();
            currentBlackShapePath.addOval(new RectF(-2.25f, -4.70f, 2.25f, 4.70f), Path.Direction.CW);
	currentBlackShapePath.close();
	    ssLineWidth = 1;
	currentBlackShapePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	currentBlackShapes.add(new BlackFilledShape(currentBlackShapePath, ssLineWidth));
	 
	// A third list, of stroked lines that are never filled. These paths are open: none calls
	// close(), since close() would add a straight segment back to the start.
	ArrayList<NonfilledShape> currentNonfilledShapes = new ArrayList<NonfilledShape>();
	Path currentNonfilledPath;
	 
// path 1 (whisker 23)
currentNonfilledPath = new Path();
// Whiskers come in fans of three from one root point. The three right whiskers of this face start
// at 534.16,545.94, and the three left ones at 471.39,545.94. These roots sit 31.385 either side
// of the nose's x, 502.775.
currentNonfilledPath.moveTo(534.160f,545.94f);
currentNonfilledPath.cubicTo(541.99f,539.72f,573.800f,512.65f,616.47f,515.49f);
// svgTranslation and svgRotation still hold the second black oval's values here, translate
// 308.70,651.30 and rotate 24.65 degrees. Every stroke below passes them to the same helper.
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 2 (whisker 22)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(534.160f,545.94f);
currentNonfilledPath.cubicTo(546.5f,541.95f,578.64f,531.62f,611.17f,538.97f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 3 (whisker 21)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(534.160f,545.94f);
currentNonfilledPath.cubicTo(554.84f,544.070f,571.24f,542.59f,600.67f,552.62f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 4 (whisker 20)
currentNonfilledPath = new Path();
// The mirror of the whisker starting at 534.16,545.94 about x 502.775. The far ends 616.47 and
// 389.09 also sit about 113.69 on either side.
currentNonfilledPath.moveTo(471.39f,545.94f);
currentNonfilledPath.cubicTo(463.56f,539.72f,431.75f,512.65f,389.09f,515.49f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 5 (whisker 19)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(471.39f,545.94f);
currentNonfilledPath.cubicTo(459.05f,541.95f,426.92f,531.62f,394.39f,538.97f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 6 (whisker 18)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(471.39f,545.94f);
currentNonfilledPath.cubicTo(450.71f,544.070f,434.32f,542.59f,404.9f,552.62f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 7 (right mouth line 3)
currentNonfilledPath = new Path();
// Follows the tongue and lip edges of face _2 to within 0.01. 502.77,560.79, 511.78,570.59 and
// 520.01,572.53 match points in tounge_2 and lip_2, so the line sits on their boundary.
currentNonfilledPath.moveTo(502.77f,548.270f);
currentNonfilledPath.lineTo(502.77f,560.79f);
currentNonfilledPath.cubicTo(504.02f,564.41f,507.180f,568.320f,511.78f,570.59f);
currentNonfilledPath.cubicTo(514.16f,571.760f,516.92f,572.5f,520.01f,572.53f);
currentNonfilledPath.cubicTo(525.880f,572.620f,532.88f,570.19f,540.58f,563.420f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 8 (left mouth nline 3)
currentNonfilledPath = new Path();
// Starts at the tongue's top point 502.77,560.79 and follows the tongue and lip edge on the left
// side.
currentNonfilledPath.moveTo(502.77f,560.79f);
currentNonfilledPath.cubicTo(501.59f,564.25f,498.65f,567.95f,494.38f,570.26f);
currentNonfilledPath.cubicTo(491.7f,571.71f,488.5f,572.59f,484.88f,572.52f);
currentNonfilledPath.cubicTo(479.14f,572.440f,472.360f,569.93f,464.96f,563.41f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 9 (whisker 5)
currentNonfilledPath = new Path();
// 179.68F with a capital F is the same float literal as 179.68f. Together with 116.91 this root
// pair sits 31.385 either side of the nose's x, 148.295.
currentNonfilledPath.moveTo(179.68F,545.94f);
currentNonfilledPath.cubicTo(187.51f,539.72f,219.32f,512.65f,261.99f,515.49f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 10 (whisker 4)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(179.68f,545.94f);
currentNonfilledPath.cubicTo(192.02f,541.95f,224.16f,531.62f,256.69f,538.97f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 11 (whisker 3)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(179.68F,545.94f);
currentNonfilledPath.cubicTo(200.36f,544.070f,216.76f,542.59f,246.19f,552.62f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 12 (whisker 2)
currentNonfilledPath = new Path();
// The left root for this face: 116.91, mirroring 179.68 about x 148.295.
currentNonfilledPath.moveTo(116.91F,545.94f);
currentNonfilledPath.cubicTo(109.09f,539.72f,77.270f,512.65f,34.61f,515.49f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 13 (whisker 1)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(116.91F,545.94f);
currentNonfilledPath.cubicTo(104.57f,541.95f,72.44f,531.62f,39.91f,538.97f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 14 (whisker)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(116.91F,545.94f);
currentNonfilledPath.cubicTo(96.23f,544.070f,79.84f,542.59f,50.42f,552.62f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 15 (right mouth line)
currentNonfilledPath = new Path();
// Retraces the tongue and lip of the "tounge" and "lip" shapes: 148.29,560.79, 157.3,570.59 and
// 165.53,572.53.
currentNonfilledPath.moveTo(148.29f,548.27f);
currentNonfilledPath.lineTo(148.29f,560.79f);
currentNonfilledPath.cubicTo(149.540f,564.410f,152.7f,568.320f,157.3f,570.59f);
currentNonfilledPath.cubicTo(159.68f,571.760f,162.450f,572.5f,165.53f,572.53f);
currentNonfilledPath.cubicTo(171.4f,572.62f,178.4f,570.19f,186.1f,563.42f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 16 (left mouthnline)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(148.29f,560.79f);
currentNonfilledPath.cubicTo(147.11f,564.250f,144.17f,567.95f,139.9f,570.260f);
currentNonfilledPath.cubicTo(137.22f,571.710f,134.020f,572.590f,130.4f,572.52f);
currentNonfilledPath.cubicTo(124.660f,572.440f,117.88f,569.93f,110.48f,563.410f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 17 (whisker 11)
currentNonfilledPath = new Path();
// The whisker roots for face _1 are 352.44 and 289.68, 31.38 either side of x 321.06.
currentNonfilledPath.moveTo(352.440f,385.69f);
currentNonfilledPath.cubicTo(360.27f,379.470f,392.080f,352.4f,434.75f,355.24f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 18 (whisker 10)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(352.440f,385.69f);
currentNonfilledPath.cubicTo(364.78f,381.7f,396.92f,371.37f,429.45f,378.72f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 19 (whisker 9)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(352.440F,385.69f);
currentNonfilledPath.cubicTo(373.12f,383.820f,389.52f,382.34f,418.95f,392.37f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 20 (whisker 8)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(289.68F,385.69f);
currentNonfilledPath.cubicTo(281.85f,379.47f,250.04f,352.4f,207.38f,355.24f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 21 (whisker 7)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(289.68F,385.69f);
currentNonfilledPath.cubicTo(277.340f,381.7f,245.21f,371.370f,212.68f,378.720f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 22 (whisker 6)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(289.68F,385.69f);
currentNonfilledPath.cubicTo(269.000f,383.820f,252.61f,382.340f,223.19f,392.370f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 23 (right mouth line 1)
currentNonfilledPath = new Path();
// Starts at 321.06,388.02, just below the nose's lowest point 321.05,388.01. Its curves match
// tounge_1 and lip_1 exactly, from 330.07,410.34 to 338.3,412.28.
currentNonfilledPath.moveTo(321.060f,388.02f);
currentNonfilledPath.lineTo(321.06f,400.54f);
currentNonfilledPath.cubicTo(322.31f,404.16f,325.470f,408.070f,330.07f,410.34f);
currentNonfilledPath.cubicTo(332.45f,411.510f,335.21f,412.25f,338.3f,412.280f);
currentNonfilledPath.cubicTo(344.17f,412.370f,351.17f,409.94f,358.87f,403.17f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 24 (left mouthnline 1)
currentNonfilledPath = new Path();
// Starts at the tongue's top point and runs along the tongue and lip edge on the left side.
currentNonfilledPath.moveTo(321.060f,400.54f);
currentNonfilledPath.cubicTo(319.88f,404f,316.94f,407.7f,312.67f,410.01f);
currentNonfilledPath.cubicTo(309.99f,411.46f,306.79f,412.34f,303.17f,412.270f);
currentNonfilledPath.cubicTo(297.43f,412.190f,290.65f,409.680f,283.250f,403.160f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 25 (Shape)
currentNonfilledPath = new Path();
// Ends at 519.07,375.78, a point on the outline of "path 55", so the line meets that edge.
currentNonfilledPath.moveTo(480.600f,377.62f);
currentNonfilledPath.cubicTo(477.91f,382.6f,493.470f,382.210f,504.5f,378.24f);
currentNonfilledPath.cubicTo(508.93f,376.650f,514.040f,375.960f,519.07f,375.78f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 26 (Shape)
currentNonfilledPath = new Path();
// Starts at 539.97,418.56, the tip of the leaf "path 56", and runs up inside it.
currentNonfilledPath.moveTo(539.970f,418.56f);
currentNonfilledPath.cubicTo(539.970f,418.56f,546.74f,394.790f,548.46f,390.49f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 27 (Shape)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(316.810f,277.77f);
currentNonfilledPath.cubicTo(317.180f,277.890f,320.610f,281.33f,333.83f,276.550f);
currentNonfilledPath.cubicTo(347.050f,271.770f,357.090f,266.38f,357.090f,266.380f);
currentNonfilledPath.cubicTo(357.090f,266.380f,360.260f,264.830f,362.45f,262.280f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 28 (Shape)
currentNonfilledPath = new Path();
// Starts at 286.17,258.42, within 0.01 of a point on "path 62"'s edge.
currentNonfilledPath.moveTo(286.17f,258.420f);
currentNonfilledPath.cubicTo(290.49f,259.620f,302.390f,262.67f,313.25f,263.070f);
currentNonfilledPath.cubicTo(326.84f,263.570f,343.740f,263.430f,349.12f,262.27f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 29 (Shape)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(362.45f,259.27f);
currentNonfilledPath.cubicTo(363.21f,258.390f,363.850f,257.38f,364.19f,256.27f);
currentNonfilledPath.cubicTo(364.510f,255.240f,364.92f,254.130f,365.29f,252.96f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 30 (Shape)
currentNonfilledPath = new Path();
// Starts at 302.73,275.11, within 0.01 of a corner of "path 62".
currentNonfilledPath.moveTo(302.73f,275.11f);
currentNonfilledPath.cubicTo(303.170f,275.07f,303.62f,275.01f,304.07f,274.95f);
currentNonfilledPath.cubicTo(320.35f,272.74f,320.97f,275.2f,323.78f,276.540f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 31 (Shape)
currentNonfilledPath = new Path();
// The second control point equals the end point, so the curve arrives with no tangent and
// approaches 364.19,263.38 along the direction from the first control point.
currentNonfilledPath.moveTo(365.69f,260.07f);
currentNonfilledPath.cubicTo(365.070f,261.73f,364.19f,263.380f,364.19f,263.380f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	 
	// path 32 (Shape)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(454.100f,744.77f);
currentNonfilledPath.cubicTo(454.100f,744.77f,454.680f,730.64f,440.74f,720.120f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));
 
	// path 33 (Shape)
currentNonfilledPath = new Path();
currentNonfilledPath.moveTo(436.130f,746.64f);
currentNonfilledPath.cubicTo(436.130f,746.64f,436.720f,732.510f,422.77f,721.99f);
ssLineWidth = 1.000000f;currentNonfilledPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));currentNonfilledShapes.add(new NonfilledShape(currentNonfilledPath, ssLineWidth));

	                // A category with no shapes is passed on as null rather than as an empty list.
	                // The null checks always pass here, since each list is created above. With the
	                // blocks above, none of the three lists is empty, so this only takes effect if
	                // every block of a kind is removed.
	                if (currentInteractiveShapes != null && currentInteractiveShapes.isEmpty()) {
	                    currentInteractiveShapes = null;
	                }

	                if (currentBlackShapes != null && currentBlackShapes.isEmpty()) {
	                    currentBlackShapes = null;
	                }

	                if (currentNonfilledShapes != null && currentNonfilledShapes.isEmpty()) {
	                    currentNonfilledShapes = null;
	                }

	                // The order is fixed: interactive shapes, then black filled shapes, then
	                // unfilled strokes. Swapping arguments passes a list of one kind where another
	                // is expected.
	                return new ShapesTriplet(currentInteractiveShapes, currentBlackShapes, currentNonfilledShapes);
	            }
	        };

	    }

	}
