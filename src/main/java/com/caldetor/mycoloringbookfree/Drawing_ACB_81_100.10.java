package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Shape data for one scene. The geometry is fixed float literals in a 640 by 848 source space.
 * Only the transform step brings in anything that can differ between calls.
 */
public class Drawing_ACB_81_100 {

	/**
	 * Static and shared by every getter this class returns. Each shape is built with the value
	 * assigned just above its constructor. Every assignment here gives 1 * 1f = 1.0f, so all 68
	 * shapes get width 1.
	 */
	private static float ssLineWidth = 1;
	
	/**
	 * Static instances shared by every getter. The same two matrices are passed, together with
	 * initialTransform, to each of the 68 transform computations in getShapes.
	 */
	static private Matrix svgTranslation = new Matrix(),
							svgRotation = new Matrix();

	
	/**
	 * Builds nothing up front: the returned getter creates fresh Path objects on every getShapes
	 * call. initialTransform is captured by reference, not copied. Each call therefore sees the
	 * values the matrix holds at that moment, not those it held when this method ran. All shapes
	 * are drawn in a 640 by 848 source space (see the first rectangle) before being transformed.
	 */
	public static ShapeGetter shapesForAndroidCBButterflyScene(final Matrix initialTransform) {
		return new ShapeGetter() {
			// Returns three lists: 64 closed interactive shapes (path0 to path63), no black filled
			// shapes, and 4 open stroked lines (path64 to path67). Each call builds new paths and
			// calls the transform helper once per path, 68 times in all.
			public ShapesTriplet getShapes() {
				ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
				// Never given a list, so the triplet always receives null in this slot.
				ArrayList<BlackFilledShape> blackFilledShapes = null;
				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();

				// Full canvas rectangle, from -0.01 to 639.99 across (640 units) and 0 to 848
				// down. It is added first, so it sits at index 0 of interactiveShapes, ahead of
				// every shape drawn over it.
				Path path0 = new Path();
				path0.addRect(-0.01f,0,639.99f,848, Path.Direction.CW);
				// addRect already produces a closed contour, so this close() adds no segment.
				path0.close();
				ssLineWidth = 1 * (1f);
				// The transform has to come after the last segment is added. transform() rewrites
				// only the points already in the path, so a segment appended afterwards would stay
				// in source coordinates. The same order holds for every path below.
				path0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				// The constructor receives ssLineWidth as it stands at this line. If the
				// assignment moved below this call, the shape would get whatever value the field
				// held before.
				interactiveShapes.add(new InteractiveShape(path0, ssLineWidth));
				
				Path path1 = new Path();
				path1.moveTo(363.63f,302.01f);
				path1.cubicTo(363.63f,302.01f,413.95f,210.06f,473.81f,269.91f);
				path1.cubicTo(533.67f,329.77f,437.37f,422.59f,418.72f,429.53f);
				path1.cubicTo(400.07f,436.47f,397.46f,440.81f,390.52f,439.07f);
				path1.cubicTo(390.52f,439.07f,444.59f,506.73f,428.4f,531.02f);
				path1.cubicTo(412.21f,555.31f,341.94f,512.8f,310.71f,478.1f);
				path1.cubicTo(279.48f,443.41f,363.63f,302.01f,363.63f,302.01f);
				path1.close();
				ssLineWidth = 1 * (1f);
				path1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path1, ssLineWidth));
				
				Path path2 = new Path();
				path2.moveTo(219.62f,303.74f);
				path2.cubicTo(219.62f,303.74f,136.42f,197.91f,64.38f,233.47f);
				// The control point at x -7.66 lies left of the canvas, but a cubic is only pulled
				// toward its controls. Sampled at t 0.2, 0.3 and 0.35, this curve sits near x
				// 36.8, 33.1 and 33.3, so it stays on the canvas.
				path2.cubicTo(-7.66f,269.04f,62.6f,387.89f,93.84f,410.44f);
				path2.cubicTo(125.07f,432.99f,123.34f,432.99f,142.42f,443.41f);
				path2.cubicTo(142.42f,443.41f,31.38f,531.9f,97.31f,550.98f);
				path2.cubicTo(163.24f,570.06f,198.81f,497.19f,219.63f,491.12f);
				path2.cubicTo(240.44f,485.05f,219.62f,303.74f,219.62f,303.74f);
				path2.close();
				ssLineWidth = 1 * (1f);
				path2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path2, ssLineWidth));
				
				// Paths 3 to 9 are bands, and each pair of neighbours shares an edge: one curve of
				// a band is drawn again, reversed, as the closing curve of the next. For example,
				// path3's opening curve from 325.98,475.91 to 204.29,455.83 returns as path4's
				// closing curve from 204.29,455.84 to 325.98,475.91, with the same two controls in
				// reverse order. Changing a shared edge in one band without the other opens a gap
				// or an overlap between them.
				Path path3 = new Path();
				path3.moveTo(325.98f,475.91f);
				path3.cubicTo(284.42f,440.14f,232.48f,447.73f,204.29f,455.83f);
				path3.cubicTo(220.05f,435.99f,243.04f,429.53f,243.04f,429.53f);
				path3.cubicTo(243.04f,429.53f,311.58f,407.85f,321.98f,436.48f);
				path3.cubicTo(326.63f,449.27f,327.48f,462.95f,325.98f,475.91f);
				path3.close();
				ssLineWidth = 1 * (1f);
				path3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path3, ssLineWidth));
				
				// Starts where path3 starts, 325.98,475.91. Its closing curve retraces path3's
				// opening curve, and its second curve comes back reversed as path5's closing
				// curve.
				Path path4 = new Path();
				path4.moveTo(325.98f,475.91f);
				path4.cubicTo(324.88f,485.38f,322.56f,494.48f,319.51f,502.59f);
				path4.cubicTo(276.01f,462.47f,219.88f,472.22f,191.94f,480.8f);
				path4.cubicTo(194.44f,470.78f,198.95f,462.54f,204.29f,455.84f);
				path4.cubicTo(232.48f,447.73f,284.43f,440.14f,325.98f,475.91f);
				path4.close();
				ssLineWidth = 1 * (1f);
				path4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path4, ssLineWidth));
				
				Path path5 = new Path();
				path5.moveTo(319.52f,502.59f);
				path5.cubicTo(317.44f,508.23f,315.01f,513.4f,312.44f,517.88f);
				path5.cubicTo(311.38f,519.76f,309.98f,521.81f,308.37f,524.04f);
				path5.cubicTo(268.7f,488.81f,219.04f,493.98f,189.8f,501.64f);
				path5.cubicTo(189.56f,493.98f,190.35f,487.04f,191.95f,480.81f);
				path5.cubicTo(219.89f,472.22f,276.01f,462.47f,319.52f,502.59f);
				path5.close();
				ssLineWidth = 1 * (1f);
				path5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path5, ssLineWidth));
				
				Path path6 = new Path();
				path6.moveTo(308.37f,524.03f);
				path6.cubicTo(304.68f,528.99f,299.72f,534.67f,294.04f,540.55f);
				path6.cubicTo(259.15f,507.89f,213.39f,517.74f,193.25f,524.44f);
				path6.cubicTo(191.1f,516.2f,190.04f,508.6f,189.8f,501.63f);
				path6.cubicTo(219.03f,493.97f,268.69f,488.81f,308.37f,524.03f);
				path6.close();
				ssLineWidth = 1 * (1f);
				path6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path6, ssLineWidth));
				
				Path path7 = new Path();
				path7.moveTo(294.04f,540.55f);
				path7.cubicTo(289.45f,545.34f,284.43f,550.23f,279.19f,555.02f);
				path7.cubicTo(251.8f,536.52f,220.3f,539.25f,199.98f,544.18f);
				path7.cubicTo(197.07f,537.2f,194.85f,530.64f,193.24f,524.44f);
				path7.cubicTo(213.39f,517.74f,259.15f,507.89f,294.04f,540.55f);
				path7.close();
				ssLineWidth = 1 * (1f);
				path7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path7, ssLineWidth));
				
				Path path8 = new Path();
				path8.moveTo(279.19f,555.02f);
				path8.cubicTo(273.17f,560.52f,266.91f,565.9f,260.96f,570.65f);
				path8.cubicTo(242.97f,564.19f,224.64f,564.6f,209.9f,566.99f);
				path8.cubicTo(207.44f,561.28f,204.63f,554.81f,201.42f,547.53f);
				path8.cubicTo(200.91f,546.4f,200.46f,545.31f,199.98f,544.18f);
				path8.cubicTo(220.3f,539.25f,251.8f,536.52f,279.19f,555.02f);
				path8.close();
				ssLineWidth = 1 * (1f);
				path8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path8, ssLineWidth));
				
				// Last band. Its closing curve retraces, reversed, path8's second curve from
				// 260.96,570.65 to 209.9,566.99.
				Path path9 = new Path();
				path9.moveTo(260.97f,570.65f);
				path9.cubicTo(251.25f,578.45f,242.26f,584.64f,236.1f,587.41f);
				path9.cubicTo(218.49f,595.41f,239.28f,635.19f,209.9f,566.99f);
				path9.cubicTo(224.65f,564.6f,242.97f,564.18f,260.97f,570.65f);
				path9.close();
				ssLineWidth = 1 * (1f);
				path9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path9, ssLineWidth));
				
				Path path10 = new Path();
				// RectF takes left, top, right, bottom, so this oval is 409.42 - 178.66 = 230.76
				// wide and 455.87 - 261.95 = 193.92 tall.
				path10.addOval(new RectF(178.66f,261.95f,409.41998f,455.87f), Path.Direction.CW);
				path10.close();
				ssLineWidth = 1 * (1f);
				path10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path10, ssLineWidth));
				
				Path path11 = new Path();
				// path11 and path12 are mirror images about x 301.17. Every x here becomes 602.34
				// or 602.35 minus x in path12 (294.33 to 308.01, 261.37 to 340.98), with the same
				// y values. An edit to one needs the matching edit in the other.
				path11.moveTo(294.33f,271.89f);
				path11.cubicTo(294.33f,271.89f,275.25f,236.32f,261.37f,222.44f);
				path11.cubicTo(247.49f,208.56f,227.54f,187.74f,207.58f,190.34f);
				path11.cubicTo(187.63f,192.94f,177.21f,206.82f,199.77f,218.1f);
				path11.cubicTo(222.33f,229.38f,231.01f,211.81f,252.69f,231.0f);
				path11.cubicTo(274.38f,250.21f,289.99f,265.82f,294.33f,271.89f);
				path11.close();
				ssLineWidth = 1 * (1f);
				path11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path11, ssLineWidth));
				
				Path path12 = new Path();
				// Mirror of path11, with the same y values and each x reflected about 301.17.
				path12.moveTo(308.01f,271.89f);
				path12.cubicTo(308.01f,271.89f,327.09f,236.32f,340.98f,222.44f);
				path12.cubicTo(354.86f,208.56f,374.81f,187.74f,394.77f,190.34f);
				path12.cubicTo(414.72f,192.94f,425.14f,206.82f,402.58f,218.1f);
				path12.cubicTo(380.02f,229.38f,371.35f,211.81f,349.66f,231.0f);
				path12.cubicTo(327.96f,250.21f,312.35f,265.82f,308.01f,271.89f);
				path12.close();
				ssLineWidth = 1 * (1f);
				path12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path12, ssLineWidth));
				
				Path path13 = new Path();
				// Right and bottom are written as left plus size because RectF takes left, top,
				// right, bottom, not a width and height. Here 312.73 + 48.92 = 361.65 and 309.98 +
				// 48.92 = 358.9, giving a 48.92 circle. Passing 48.92 alone as right would put the
				// right edge left of the left one.
				path13.addOval(new RectF(312.73f,309.98f,48.92f+312.73f,48.92f+309.98f), Path.Direction.CW);
				path13.close();
				ssLineWidth = 1 * (1f);
				path13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path13, ssLineWidth));
				
				Path path14 = new Path();
				// Width 48.94 against height 48.92, so this oval is 0.02 wider than tall. Right
				// edge 282.67, bottom 358.9, with the same top and bottom as path13.
				path14.addOval(new RectF(233.73f,309.98f,48.94f+233.73f,48.92f+309.98f), Path.Direction.CW);
				path14.close();
				ssLineWidth = 1 * (1f);
				path14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path14, ssLineWidth));
				
				Path path15 = new Path();
				path15.moveTo(250.24f,381.54f);
				path15.cubicTo(250.24f,381.54f,284.94f,413.89f,337.86f,381.54f);
				path15.cubicTo(337.86f,381.54f,331.79f,440.28f,304.9f,439.41f);
				path15.cubicTo(278.0f,438.55f,249.37f,397.41f,250.24f,381.54f);
				path15.close();
				ssLineWidth = 1 * (1f);
				path15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path15, ssLineWidth));
				
				Path path16 = new Path();
				// Spans 89.44 to 149.3 across and 280.05 to 339.91 down, a 59.86 circle.
				path16.addOval(new RectF(89.44f,280.05f,59.86f+89.44f,59.86f+280.05f), Path.Direction.CW);
				path16.close();
				ssLineWidth = 1 * (1f);
				path16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path16, ssLineWidth));
				
				Path path17 = new Path();
				// Spans 427.5 to 476.48 across and 280.28 to 329.26 down, a 48.98 circle.
				path17.addOval(new RectF(427.5f,280.28f,48.98f+427.5f,48.98f+280.28f), Path.Direction.CW);
				path17.close();
				ssLineWidth = 1 * (1f);
				path17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path17, ssLineWidth));
				
				Path path18 = new Path();
				// Spans 117.18 to 157.98 across and 484.82 to 525.62 down, a 40.8 circle; path19
				// has the same size.
				path18.addOval(new RectF(117.18f,484.82f,40.8f+117.18f,40.8f+484.82f), Path.Direction.CW);
				path18.close();
				ssLineWidth = 1 * (1f);
				path18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path18, ssLineWidth));
				
				Path path19 = new Path();
				// Spans 371.78 to 412.58 across and 473.14 to 513.94 down.
				path19.addOval(new RectF(371.78f,473.14f,40.8f+371.78f,40.8f+473.14f), Path.Direction.CW);
				path19.close();
				ssLineWidth = 1 * (1f);
				path19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path19, ssLineWidth));
				
				// Paths 20 to 27 form one group. Paths 28 to 35, 36 to 43 and 44 to 51 repeat the
				// same layout: five outer pieces, a centre piece (25, 33, 41, 49) and two lower
				// pieces. Outer pieces meet each other and the centre at shared end points, such
				// as 568.87,621.5 and 513.08,632.79 here. Moving one piece means moving the
				// matching end points of its neighbours.
				Path path20 = new Path();
				path20.moveTo(501.44f,571.5f);
				path20.cubicTo(485.52f,584.34f,488.16f,606.97f,502.08f,622.39f);
				path20.cubicTo(506.04f,625.58f,509.59f,629.11f,513.08f,632.79f);
				path20.lineTo(568.87f,621.5f);
				path20.cubicTo(571.85f,614.02f,574.92f,606.77f,577.32f,599.11f);
				path20.cubicTo(575.32f,561.96f,526.91f,550.95f,501.44f,571.5f);
				path20.close();
				ssLineWidth = 1 * (1f);
				path20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path20, ssLineWidth));
				
				Path path21 = new Path();
				path21.moveTo(577.31f,599.1f);
				path21.cubicTo(574.91f,606.76f,571.84f,614.02f,568.87f,621.49f);
				path21.lineTo(592.98f,687.95f);
				path21.lineTo(601.21f,667.27f);
				path21.cubicTo(605.38f,665.6f,608.19f,664.21f,611.55f,662.76f);
				path21.cubicTo(626.45f,656.34f,631.79f,646.68f,634.61f,631.82f);
				path21.cubicTo(640.59f,600.23f,600.59f,567.31f,577.31f,599.1f);
				path21.close();
				ssLineWidth = 1 * (1f);
				path21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path21, ssLineWidth));
				
				Path path22 = new Path();
				path22.moveTo(567.43f,674.95f);
				path22.lineTo(488.71f,668.19f);
				path22.lineTo(496.18f,686.74f);
				path22.cubicTo(495.92f,686.89f,495.65f,687.04f,495.39f,687.18f);
				path22.cubicTo(461.39f,722.63f,525.1f,765.33f,552.16f,731.42f);
				path22.cubicTo(556.23f,726.32f,557.03f,720.41f,559.1f,714.03f);
				path22.cubicTo(557.86f,710.36f,559.39f,706.82f,558.41f,703.12f);
				path22.lineTo(558.41f,703.12f);
				path22.lineTo(567.43f,674.95f);
				path22.close();
				ssLineWidth = 1 * (1f);
				path22.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path22, ssLineWidth));
				
				Path path23 = new Path();
				path23.moveTo(601.2f,667.28f);
				path23.cubicTo(595.5f,665.73f,588.84f,668.37f,584.7f,663.33f);
				path23.lineTo(552.31f,692.09f);
				path23.lineTo(553.0f,694.19f);
				path23.cubicTo(555.1f,696.94f,556.83f,699.88f,558.38f,703.0f);
				path23.cubicTo(560.74f,704.64f,563.44f,706.55f,565.66f,708.5f);
				path23.cubicTo(582.15f,719.89f,605.98f,723.92f,618.34f,706.14f);
				path23.cubicTo(628.03f,692.22f,620.75f,671.63f,601.2f,667.28f);
				path23.close();
				ssLineWidth = 1 * (1f);
				path23.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path23, ssLineWidth));
				
				Path path24 = new Path();
				path24.moveTo(502.07f,622.38f);
				path24.cubicTo(465.17f,600.58f,428.4f,667.2f,466.79f,685.99f);
				path24.cubicTo(475.61f,690.3f,485.49f,688.82f,495.39f,687.19f);
				path24.cubicTo(499.61f,684.86f,503.71f,682.07f,507.01f,678.51f);
				path24.lineTo(513.07f,632.78f);
				path24.cubicTo(509.59f,629.11f,506.03f,625.57f,502.07f,622.38f);
				path24.close();
				ssLineWidth = 1 * (1f);
				path24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path24, ssLineWidth));
				
				Path path25 = new Path();
				// Centre piece. Its corners 568.86,621.5, 513.07,632.79, 507.01,678.52,
				// 552.3,692.1 and 584.69,663.34 match, to within 0.01, end points of the
				// surrounding outer pieces.
				path25.moveTo(568.86f,621.5f);
				path25.cubicTo(550.14f,619.53f,528.6f,621.46f,513.07f,632.79f);
				path25.cubicTo(502.36f,645.34f,500.46f,663.49f,507.01f,678.52f);
				path25.cubicTo(517.21f,693.16f,535.73f,696.63f,552.3f,692.1f);
				path25.cubicTo(567.0f,688.08f,580.18f,677.75f,584.69f,663.34f);
				path25.cubicTo(586.81f,648.57f,584.5f,628.38f,568.86f,621.5f);
				path25.close();
				ssLineWidth = 1 * (1f);
				path25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path25, ssLineWidth));
				
				Path path26 = new Path();
				path26.moveTo(482.27f,775.9f);
				path26.cubicTo(491.72f,781.93f,506.61f,801.75f,520.96f,803.95f);
				path26.cubicTo(535.09f,806.08f,555.23f,797.91f,559.11f,786.07f);
				path26.cubicTo(538.07f,757.03f,511.17f,753.29f,482.21f,775.82f);
				// This short lineTo from 482.21,775.82 brings the contour back to its start,
				// 482.27,775.9, before close(). Paths 27, 34, 35 and 42, 43, 50, 51 end the same
				// way.
				path26.lineTo(482.27f,775.9f);
				path26.close();
				ssLineWidth = 1 * (1f);
				path26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path26, ssLineWidth));
				
				Path path27 = new Path();
				path27.moveTo(619.26f,758.16f);
				path27.cubicTo(612.88f,765.06f,605.02f,784.31f,593.85f,789.14f);
				path27.cubicTo(582.85f,793.87f,564.77f,791.53f,559.11f,782.76f);
				path27.cubicTo(570.0f,754.73f,591.02f,745.98f,619.3f,758.09f);
				path27.lineTo(619.26f,758.16f);
				path27.close();
				ssLineWidth = 1 * (1f);
				path27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path27, ssLineWidth));
				
				Path path28 = new Path();
				path28.moveTo(416.78f,629.85f);
				path28.cubicTo(429.36f,640.0f,427.27f,657.88f,416.28f,670.06f);
				path28.cubicTo(413.16f,672.58f,410.34f,675.37f,407.58f,678.28f);
				path28.lineTo(363.5f,669.36f);
				path28.cubicTo(361.15f,663.45f,358.72f,657.72f,356.82f,651.67f);
				path28.cubicTo(358.4f,622.31f,396.65f,613.61f,416.78f,629.85f);
				path28.close();
				ssLineWidth = 1 * (1f);
				path28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path28, ssLineWidth));
				
				Path path29 = new Path();
				path29.moveTo(356.82f,651.66f);
				path29.cubicTo(358.71f,657.71f,361.14f,663.45f,363.49f,669.35f);
				path29.lineTo(344.44f,721.87f);
				path29.lineTo(337.94f,705.53f);
				path29.cubicTo(334.64f,704.21f,332.42f,703.11f,329.77f,701.96f);
				path29.cubicTo(318.0f,696.89f,313.77f,689.26f,311.54f,677.51f);
				path29.cubicTo(306.81f,652.55f,338.43f,626.54f,356.82f,651.66f);
				path29.close();
				ssLineWidth = 1 * (1f);
				path29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path29, ssLineWidth));
				
				Path path30 = new Path();
				path30.moveTo(364.63f,711.6f);
				path30.lineTo(426.84f,706.26f);
				path30.lineTo(420.93f,720.92f);
				path30.cubicTo(421.14f,721.04f,421.35f,721.16f,421.55f,721.27f);
				path30.cubicTo(448.42f,749.28f,398.07f,783.02f,376.69f,756.23f);
				path30.cubicTo(373.48f,752.2f,372.85f,747.53f,371.2f,742.49f);
				path30.cubicTo(372.18f,739.59f,370.97f,736.79f,371.75f,733.87f);
				path30.lineTo(371.75f,733.87f);
				path30.lineTo(364.63f,711.6f);
				path30.close();
				ssLineWidth = 1 * (1f);
				path30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path30, ssLineWidth));
				
				Path path31 = new Path();
				path31.moveTo(337.95f,705.54f);
				path31.cubicTo(342.45f,704.32f,347.72f,706.4f,350.99f,702.42f);
				path31.lineTo(376.58f,725.15f);
				path31.lineTo(376.03f,726.81f);
				path31.cubicTo(374.37f,728.98f,373.0f,731.31f,371.78f,733.77f);
				path31.cubicTo(369.91f,735.07f,367.78f,736.58f,366.02f,738.12f);
				path31.cubicTo(352.99f,747.12f,334.16f,750.3f,324.39f,736.25f);
				path31.cubicTo(316.74f,725.24f,322.5f,708.98f,337.95f,705.54f);
				path31.close();
				ssLineWidth = 1 * (1f);
				path31.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path31, ssLineWidth));
				
				Path path32 = new Path();
				path32.moveTo(416.28f,670.06f);
				path32.cubicTo(445.44f,652.83f,474.49f,705.48f,444.16f,720.32f);
				path32.cubicTo(437.19f,723.73f,429.38f,722.55f,421.56f,721.27f);
				path32.cubicTo(418.22f,719.43f,414.98f,717.23f,412.38f,714.41f);
				path32.lineTo(407.59f,678.27f);
				path32.cubicTo(410.34f,675.37f,413.15f,672.57f,416.28f,670.06f);
				path32.close();
				ssLineWidth = 1 * (1f);
				path32.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path32, ssLineWidth));
				
				Path path33 = new Path();
				path33.moveTo(363.5f,669.36f);
				path33.cubicTo(378.29f,667.81f,395.31f,669.33f,407.58f,678.28f);
				path33.cubicTo(416.04f,688.2f,417.55f,702.54f,412.37f,714.41f);
				path33.cubicTo(404.31f,725.98f,389.67f,728.72f,376.58f,725.14f);
				path33.cubicTo(364.96f,721.96f,354.54f,713.8f,350.99f,702.41f);
				path33.cubicTo(349.31f,690.75f,351.14f,674.8f,363.5f,669.36f);
				path33.close();
				ssLineWidth = 1 * (1f);
				path33.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path33, ssLineWidth));
				
				Path path34 = new Path();
				path34.moveTo(431.92f,791.37f);
				path34.cubicTo(424.45f,796.14f,412.69f,811.8f,401.35f,813.54f);
				path34.cubicTo(390.18f,815.22f,374.27f,808.76f,371.2f,799.42f);
				path34.cubicTo(387.83f,776.47f,409.08f,773.52f,431.97f,791.32f);
				path34.lineTo(431.92f,791.37f);
				path34.close();
				ssLineWidth = 1 * (1f);
				path34.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path34, ssLineWidth));
				
				Path path35 = new Path();
				path35.moveTo(323.67f,777.36f);
				path35.cubicTo(328.71f,782.81f,334.92f,798.02f,343.75f,801.84f);
				path35.cubicTo(352.45f,805.58f,366.73f,803.73f,371.2f,796.8f);
				path35.cubicTo(362.6f,774.65f,345.99f,767.73f,323.63f,777.3f);
				path35.lineTo(323.67f,777.36f);
				path35.close();
				ssLineWidth = 1 * (1f);
				path35.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path35, ssLineWidth));
				
				Path path36 = new Path();
				path36.moveTo(125.72f,601.48f);
				path36.cubicTo(139.82f,612.85f,137.48f,632.9f,125.16f,646.55f);
				path36.cubicTo(121.66f,649.37f,118.51f,652.5f,115.41f,655.76f);
				path36.lineTo(66.0f,645.76f);
				path36.cubicTo(63.36f,639.14f,60.64f,632.72f,58.52f,625.93f);
				path36.cubicTo(60.29f,593.03f,103.16f,583.28f,125.72f,601.48f);
				path36.close();
				ssLineWidth = 1 * (1f);
				path36.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path36, ssLineWidth));
				
				Path path37 = new Path();
				path37.moveTo(58.53f,625.93f);
				path37.cubicTo(60.65f,632.72f,63.37f,639.14f,66.01f,645.76f);
				path37.lineTo(44.66f,704.62f);
				path37.lineTo(37.38f,686.31f);
				path37.cubicTo(33.68f,684.83f,31.2f,683.6f,28.22f,682.31f);
				path37.cubicTo(15.03f,676.63f,10.29f,668.07f,7.79f,654.91f);
				path37.cubicTo(2.48f,626.92f,37.91f,597.77f,58.53f,625.93f);
				path37.close();
				ssLineWidth = 1 * (1f);
				path37.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path37, ssLineWidth));
				
				Path path38 = new Path();
				path38.moveTo(67.27f,693.1f);
				path38.lineTo(136.99f,687.11f);
				path38.lineTo(130.37f,703.54f);
				path38.cubicTo(130.6f,703.67f,130.84f,703.8f,131.07f,703.93f);
				path38.cubicTo(161.18f,735.33f,104.76f,773.14f,80.8f,743.11f);
				path38.cubicTo(77.2f,738.59f,76.49f,733.36f,74.65f,727.71f);
				path38.cubicTo(75.75f,724.46f,74.4f,721.32f,75.26f,718.05f);
				path38.lineTo(75.26f,718.05f);
				path38.lineTo(67.27f,693.1f);
				path38.close();
				ssLineWidth = 1 * (1f);
				path38.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path38, ssLineWidth));
				
				Path path39 = new Path();
				path39.moveTo(37.37f,686.31f);
				path39.cubicTo(42.42f,684.94f,48.32f,687.27f,51.98f,682.81f);
				path39.lineTo(80.66f,708.28f);
				path39.lineTo(80.05f,710.14f);
				path39.cubicTo(78.19f,712.58f,76.66f,715.18f,75.28f,717.94f);
				path39.cubicTo(73.19f,719.4f,70.8f,721.09f,68.83f,722.81f);
				path39.cubicTo(54.23f,732.89f,33.12f,736.46f,22.18f,720.72f);
				path39.cubicTo(13.61f,708.39f,20.06f,690.16f,37.37f,686.31f);
				path39.close();
				ssLineWidth = 1 * (1f);
				path39.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path39, ssLineWidth));
				
				Path path40 = new Path();
				path40.moveTo(125.16f,646.54f);
				path40.cubicTo(157.84f,627.23f,190.4f,686.23f,156.4f,702.87f);
				path40.cubicTo(148.59f,706.69f,139.84f,705.37f,131.07f,703.93f);
				path40.cubicTo(127.33f,701.87f,123.7f,699.4f,120.78f,696.24f);
				path40.lineTo(115.41f,655.74f);
				path40.cubicTo(118.5f,652.5f,121.66f,649.37f,125.16f,646.54f);
				path40.close();
				ssLineWidth = 1 * (1f);
				path40.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path40, ssLineWidth));
				
				Path path41 = new Path();
				path41.moveTo(66.01f,645.76f);
				path41.cubicTo(82.59f,644.02f,101.67f,645.72f,115.42f,655.76f);
				path41.cubicTo(124.9f,666.88f,126.59f,682.95f,120.79f,696.26f);
				path41.cubicTo(111.75f,709.22f,95.36f,712.3f,80.68f,708.29f);
				path41.cubicTo(67.66f,704.73f,55.99f,695.58f,52.0f,682.82f);
				path41.cubicTo(50.11f,669.74f,52.16f,651.86f,66.01f,645.76f);
				path41.close();
				ssLineWidth = 1 * (1f);
				path41.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path41, ssLineWidth));
				
				Path path42 = new Path();
				path42.moveTo(142.69f,782.5f);
				path42.cubicTo(134.32f,787.84f,121.13f,805.4f,108.43f,807.35f);
				path42.cubicTo(95.92f,809.24f,78.08f,802.0f,74.64f,791.52f);
				path42.cubicTo(93.28f,765.8f,117.09f,762.49f,142.75f,782.45f);
				path42.lineTo(142.69f,782.5f);
				path42.close();
				ssLineWidth = 1 * (1f);
				path42.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path42, ssLineWidth));
				
				Path path43 = new Path();
				path43.moveTo(21.37f,766.8f);
				path43.cubicTo(27.02f,772.91f,33.98f,789.96f,43.87f,794.24f);
				path43.cubicTo(53.62f,798.43f,69.62f,796.35f,74.64f,788.59f);
				path43.cubicTo(65.0f,763.77f,46.38f,756.01f,21.33f,766.74f);
				path43.lineTo(21.37f,766.8f);
				path43.close();
				ssLineWidth = 1 * (1f);
				path43.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path43, ssLineWidth));
				
				Path path44 = new Path();
				path44.moveTo(217.89f,678.08f);
				path44.cubicTo(208.12f,685.96f,209.74f,699.86f,218.28f,709.32f);
				path44.cubicTo(220.71f,711.28f,222.89f,713.45f,225.03f,715.7f);
				path44.lineTo(259.27f,708.77f);
				path44.cubicTo(261.1f,704.18f,262.98f,699.73f,264.45f,695.03f);
				path44.cubicTo(263.24f,672.22f,233.53f,665.46f,217.89f,678.08f);
				path44.close();
				ssLineWidth = 1 * (1f);
				path44.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path44, ssLineWidth));
				
				Path path45 = new Path();
				path45.moveTo(264.47f,695.03f);
				path45.cubicTo(263.0f,699.73f,261.11f,704.19f,259.29f,708.77f);
				path45.lineTo(274.09f,749.57f);
				path45.lineTo(279.14f,736.88f);
				path45.cubicTo(281.7f,735.85f,283.42f,735.0f,285.49f,734.11f);
				path45.cubicTo(294.63f,730.17f,297.92f,724.24f,299.65f,715.12f);
				path45.cubicTo(303.31f,695.71f,278.76f,675.51f,264.47f,695.03f);
				path45.close();
				ssLineWidth = 1 * (1f);
				path45.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path45, ssLineWidth));
				
				Path path46 = new Path();
				path46.moveTo(258.41f,741.59f);
				path46.lineTo(210.08f,737.44f);
				path46.lineTo(214.67f,748.83f);
				path46.cubicTo(214.51f,748.92f,214.35f,749.01f,214.19f,749.1f);
				path46.cubicTo(193.32f,770.86f,232.43f,797.07f,249.04f,776.26f);
				path46.cubicTo(251.54f,773.13f,252.03f,769.5f,253.3f,765.59f);
				path46.cubicTo(252.54f,763.34f,253.48f,761.16f,252.88f,758.9f);
				path46.lineTo(252.88f,758.9f);
				path46.lineTo(258.41f,741.59f);
				path46.close();
				ssLineWidth = 1 * (1f);
				path46.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path46, ssLineWidth));
				
				Path path47 = new Path();
				path47.moveTo(279.13f,736.88f);
				path47.cubicTo(275.63f,735.93f,271.54f,737.55f,269.0f,734.45f);
				path47.lineTo(249.12f,752.1f);
				path47.lineTo(249.54f,753.39f);
				path47.cubicTo(250.83f,755.08f,251.89f,756.89f,252.85f,758.8f);
				path47.cubicTo(254.3f,759.81f,255.95f,760.98f,257.32f,762.18f);
				path47.cubicTo(267.44f,769.17f,282.07f,771.64f,289.65f,760.73f);
				path47.cubicTo(295.6f,752.18f,291.13f,739.55f,279.13f,736.88f);
				path47.close();
				ssLineWidth = 1 * (1f);
				path47.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path47, ssLineWidth));
				
				Path path48 = new Path();
				path48.moveTo(218.28f,709.31f);
				path48.cubicTo(195.63f,695.92f,173.06f,736.82f,196.63f,748.36f);
				path48.cubicTo(202.04f,751.01f,208.11f,750.1f,214.18f,749.1f);
				path48.cubicTo(216.77f,747.67f,219.29f,745.96f,221.31f,743.77f);
				path48.lineTo(225.03f,715.7f);
				path48.cubicTo(222.9f,713.44f,220.71f,711.27f,218.28f,709.31f);
				path48.close();
				ssLineWidth = 1 * (1f);
				path48.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path48, ssLineWidth));
				
				Path path49 = new Path();
				path49.moveTo(259.28f,708.77f);
				path49.cubicTo(247.79f,707.56f,234.56f,708.74f,225.04f,715.7f);
				path49.cubicTo(218.47f,723.41f,217.3f,734.54f,221.32f,743.77f);
				path49.cubicTo(227.58f,752.76f,238.95f,754.89f,249.12f,752.11f);
				path49.cubicTo(258.14f,749.64f,266.24f,743.3f,269.0f,734.45f);
				path49.cubicTo(270.3f,725.39f,268.88f,713.0f,259.28f,708.77f);
				path49.close();
				ssLineWidth = 1 * (1f);
				path49.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path49, ssLineWidth));
				
				Path path50 = new Path();
				path50.moveTo(206.13f,803.55f);
				path50.cubicTo(211.93f,807.25f,221.07f,819.42f,229.88f,820.77f);
				path50.cubicTo(238.55f,822.08f,250.91f,817.06f,253.3f,809.8f);
				path50.cubicTo(240.38f,791.98f,223.87f,789.68f,206.09f,803.51f);
				path50.lineTo(206.13f,803.55f);
				path50.close();
				ssLineWidth = 1 * (1f);
				path50.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path50, ssLineWidth));
				
				Path path51 = new Path();
				path51.moveTo(290.22f,792.66f);
				path51.cubicTo(286.3f,796.9f,281.48f,808.71f,274.62f,811.68f);
				path51.cubicTo(267.87f,814.59f,256.77f,813.15f,253.29f,807.76f);
				path51.cubicTo(259.97f,790.55f,272.88f,785.18f,290.24f,792.61f);
				path51.lineTo(290.22f,792.66f);
				path51.close();
				ssLineWidth = 1 * (1f);
				path51.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path51, ssLineWidth));
				
				// Paths 52 to 62 sit around path63. Each one's curved edge is a stretch of
				// path63's boundary drawn again in reverse. For example, path52's curves from
				// 501.89,36.65 to 494.18,66.37 match path63's curves from 494.18,66.37 back to
				// 501.89,36.65. Reshaping path63 therefore means reshaping the piece that touches
				// it as well.
				Path path52 = new Path();
				path52.moveTo(501.89f,36.65f);
				path52.cubicTo(499.84f,41.09f,498.18f,45.67f,496.92f,50.36f);
				path52.cubicTo(496.61f,51.5f,496.32f,52.65f,496.07f,53.8f);
				path52.cubicTo(495.13f,57.94f,494.5f,62.14f,494.18f,66.37f);
				path52.lineTo(493.94f,66.16f);
				path52.lineTo(493.94f,66.15f);
				path52.lineTo(468.09f,43.06f);
				path52.lineTo(501.57f,36.71f);
				path52.lineTo(501.89f,36.65f);
				path52.close();
				ssLineWidth = 1 * (1f);
				path52.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path52, ssLineWidth));
				
				Path path53 = new Path();
				// Starts and ends on y 0, the top edge of the canvas. Its last side runs along
				// that edge from 506.58 to 533.81.
				path53.moveTo(533.81f,0);
				path53.cubicTo(531.67f,1.38f,529.56f,2.86f,527.5f,4.46f);
				path53.cubicTo(525.73f,5.83f,524.03f,7.26f,522.39f,8.75f);
				path53.cubicTo(521.36f,9.68f,520.36f,10.63f,519.38f,11.61f);
				path53.cubicTo(519.14f,11.85f,518.89f,12.09f,518.65f,12.34f);
				path53.cubicTo(516.49f,14.55f,514.45f,16.86f,512.57f,19.25f);
				path53.cubicTo(512.4f,19.47f,512.23f,19.68f,512.07f,19.9f);
				path53.lineTo(511.98f,19.57f);
				path53.lineTo(506.58f,0);
				path53.lineTo(533.81f,0);
				path53.close();
				ssLineWidth = 1 * (1f);
				path53.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path53, ssLineWidth));
				
				Path path54 = new Path();
				path54.moveTo(505.38f,116.02f);
				path54.lineTo(505.02f,115.99f);
				path54.lineTo(472.83f,113.01f);
				path54.lineTo(495.11f,88.91f);
				path54.lineTo(495.33f,88.67f);
				path54.cubicTo(496.03f,92.48f,496.99f,96.26f,498.22f,99.98f);
				path54.cubicTo(498.84f,101.87f,499.53f,103.75f,500.29f,105.61f);
				path54.cubicTo(501.73f,109.15f,503.42f,112.63f,505.38f,116.02f);
				path54.close();
				ssLineWidth = 1 * (1f);
				path54.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path54, ssLineWidth));
				
				Path path55 = new Path();
				path55.moveTo(595.08f,158.7f);
				path55.lineTo(594.96f,158.96f);
				path55.lineTo(581.21f,187.44f);
				path55.lineTo(566.85f,158.96f);
				path55.lineTo(566.67f,158.6f);
				path55.cubicTo(570.62f,159.27f,574.6f,159.66f,578.59f,159.77f);
				path55.cubicTo(580.19f,159.82f,581.79f,159.82f,583.39f,159.77f);
				path55.cubicTo(587.3f,159.68f,591.2f,159.32f,595.08f,158.7f);
				path55.close();
				ssLineWidth = 1 * (1f);
				path55.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path55, ssLineWidth));
				
				Path path56 = new Path();
				// Starts at x 640.01, 0.02 past the 639.99 right edge used by path0 and path63. A
				// Path accepts points outside the canvas rectangle.
				path56.moveTo(640.01f,136.97f);
				path56.cubicTo(640.01f,136.98f,640.0f,136.98f,639.99f,136.98f);
				path56.lineTo(639.99f,163.17f);
				path56.lineTo(617.49f,152.0f);
				path56.lineTo(617.37f,151.94f);
				path56.cubicTo(620.34f,150.59f,623.24f,149.06f,626.08f,147.35f);
				path56.cubicTo(627.29f,146.62f,628.5f,145.86f,629.68f,145.07f);
				path56.cubicTo(630.1f,144.78f,630.52f,144.5f,630.94f,144.2f);
				path56.cubicTo(631.38f,143.9f,631.81f,143.59f,632.24f,143.28f);
				path56.cubicTo(634.94f,141.29f,637.53f,139.16f,639.99f,136.88f);
				path56.lineTo(640.01f,136.97f);
				path56.close();
				ssLineWidth = 1 * (1f);
				path56.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path56, ssLineWidth));
				
				Path path57 = new Path();
				path57.moveTo(542.87f,151.02f);
				path57.lineTo(542.48f,151.25f);
				path57.lineTo(542.47f,151.25f);
				path57.lineTo(514.27f,167.13f);
				path57.lineTo(518.92f,134.32f);
				path57.lineTo(518.98f,133.88f);
				path57.cubicTo(522.42f,137.4f,526.13f,140.56f,530.03f,143.36f);
				path57.cubicTo(531.33f,144.31f,532.66f,145.21f,534.01f,146.06f);
				path57.cubicTo(536.87f,147.9f,539.83f,149.56f,542.87f,151.02f);
				path57.close();
				ssLineWidth = 1 * (1f);
				path57.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path57, ssLineWidth));
				
				Path path58 = new Path();
				path58.moveTo(494.39f,84.32f);
				path58.lineTo(491.49f,84.18f);
				path58.lineTo(441.65f,81.87f);
				path58.lineTo(492.17f,70.23f);
				path58.lineTo(493.3f,69.97f);
				path58.lineTo(493.72f,69.87f);
				path58.cubicTo(493.54f,74.76f,493.77f,79.6f,494.39f,84.32f);
				path58.close();
				ssLineWidth = 1 * (1f);
				path58.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path58, ssLineWidth));
				
				Path path59 = new Path();
				path59.moveTo(511.0f,20.86f);
				path59.cubicTo(507.93f,24.94f,505.22f,29.31f,502.9f,33.93f);
				path59.lineTo(501.29f,32.79f);
				path59.lineTo(457.53f,1.82f);
				path59.lineTo(509.34f,20.27f);
				path59.lineTo(511.0f,20.86f);
				path59.close();
				ssLineWidth = 1 * (1f);
				path59.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path59, ssLineWidth));
				
				Path path60 = new Path();
				path60.moveTo(516.64f,131.93f);
				path60.lineTo(515.93f,132.33f);
				path60.lineTo(471.78f,157.77f);
				path60.lineTo(506.53f,122.17f);
				path60.lineTo(507.93f,120.74f);
				path60.cubicTo(510.52f,124.7f,513.44f,128.44f,516.64f,131.93f);
				path60.close();
				ssLineWidth = 1 * (1f);
				path60.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path60, ssLineWidth));
				
				Path path61 = new Path();
				path61.moveTo(562.65f,158.18f);
				path61.lineTo(561.91f,159.61f);
				path61.lineTo(538.27f,205.41f);
				path61.lineTo(548.5f,155.38f);
				path61.lineTo(548.78f,154.02f);
				path61.cubicTo(553.22f,155.77f,557.85f,157.17f,562.65f,158.18f);
				path61.close();
				ssLineWidth = 1 * (1f);
				path61.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path61, ssLineWidth));
				
				Path path62 = new Path();
				path62.moveTo(620.07f,209.62f);
				path62.lineTo(600.86f,160.35f);
				path62.lineTo(599.93f,157.98f);
				path62.cubicTo(604.99f,156.85f,609.91f,155.26f,614.62f,153.26f);
				path62.lineTo(614.78f,154.92f);
				path62.lineTo(620.07f,209.62f);
				path62.close();
				ssLineWidth = 1 * (1f);
				path62.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path62, ssLineWidth));
				
				Path path63 = new Path();
				// The outer side follows the canvas corner: along x 639.99 from 9.02 down to
				// 136.88, and along y 0 from 533.81 to 639.99. The inner side, from 639.99,136.88
				// round to 533.81,0, is built from the same curve pieces that path52 to path62
				// use, in reverse. Short lineTo steps, such as 614.61,153.15 to 614.62,153.26,
				// join the ends of those pieces.
				path63.moveTo(639.99f,9.02f);
				path63.lineTo(639.91f,9.04f);
				path63.cubicTo(639.94f,9.06f,639.97f,9.09f,639.99f,9.11f);
				path63.lineTo(639.99f,136.88f);
				path63.cubicTo(637.53f,139.16f,634.94f,141.29f,632.24f,143.28f);
				path63.cubicTo(631.81f,143.59f,631.38f,143.9f,630.94f,144.2f);
				path63.cubicTo(630.52f,144.5f,630.1f,144.78f,629.68f,145.07f);
				path63.cubicTo(628.5f,145.86f,627.29f,146.62f,626.08f,147.35f);
				path63.cubicTo(623.24f,149.06f,620.34f,150.59f,617.37f,151.94f);
				path63.cubicTo(616.75f,152.23f,616.13f,152.5f,615.5f,152.77f);
				path63.cubicTo(615.21f,152.9f,614.9f,153.03f,614.61f,153.15f);
				path63.lineTo(614.62f,153.26f);
				path63.cubicTo(609.91f,155.26f,604.99f,156.85f,599.93f,157.98f);
				path63.lineTo(599.86f,157.79f);
				path63.cubicTo(599.42f,157.88f,598.98f,157.97f,598.54f,158.07f);
				path63.cubicTo(597.39f,158.3f,596.24f,158.51f,595.09f,158.7f);
				path63.lineTo(595.08f,158.7f);
				path63.cubicTo(591.2f,159.32f,587.3f,159.68f,583.39f,159.77f);
				path63.cubicTo(581.79f,159.82f,580.19f,159.82f,578.59f,159.77f);
				path63.cubicTo(574.6f,159.66f,570.62f,159.27f,566.67f,158.6f);
				path63.cubicTo(566.31f,158.55f,565.94f,158.49f,565.58f,158.42f);
				path63.cubicTo(564.66f,158.26f,563.73f,158.08f,562.8f,157.88f);
				path63.lineTo(562.65f,158.18f);
				path63.cubicTo(557.85f,157.17f,553.22f,155.77f,548.78f,154.02f);
				path63.lineTo(548.85f,153.66f);
				path63.cubicTo(547.75f,153.22f,546.66f,152.76f,545.58f,152.28f);
				path63.cubicTo(544.67f,151.88f,543.77f,151.46f,542.87f,151.02f);
				path63.cubicTo(539.83f,149.56f,536.87f,147.9f,534.01f,146.06f);
				path63.cubicTo(532.66f,145.21f,531.33f,144.31f,530.03f,143.36f);
				path63.cubicTo(526.13f,140.56f,522.42f,137.4f,518.98f,133.88f);
				path63.cubicTo(518.76f,133.66f,518.54f,133.44f,518.33f,133.22f);
				path63.cubicTo(517.86f,132.74f,517.39f,132.25f,516.94f,131.76f);
				path63.lineTo(516.64f,131.93f);
				path63.cubicTo(513.44f,128.44f,510.52f,124.7f,507.93f,120.74f);
				path63.lineTo(508.15f,120.52f);
				path63.cubicTo(507.62f,119.72f,507.1f,118.91f,506.61f,118.1f);
				path63.cubicTo(506.19f,117.41f,505.78f,116.72f,505.38f,116.02f);
				path63.cubicTo(503.42f,112.63f,501.73f,109.15f,500.29f,105.61f);
				path63.cubicTo(499.53f,103.75f,498.84f,101.87f,498.22f,99.98f);
				path63.cubicTo(496.99f,96.26f,496.03f,92.48f,495.33f,88.67f);
				path63.cubicTo(495.27f,88.36f,495.21f,88.04f,495.16f,87.73f);
				path63.cubicTo(494.96f,86.6f,494.79f,85.46f,494.64f,84.33f);
				path63.lineTo(494.39f,84.32f);
				path63.cubicTo(493.77f,79.6f,493.54f,74.76f,493.72f,69.87f);
				path63.lineTo(493.98f,69.81f);
				path63.cubicTo(494.02f,68.66f,494.09f,67.52f,494.18f,66.37f);
				path63.cubicTo(494.5f,62.14f,495.13f,57.94f,496.07f,53.8f);
				path63.cubicTo(496.32f,52.65f,496.61f,51.5f,496.92f,50.36f);
				path63.cubicTo(498.18f,45.67f,499.84f,41.09f,501.89f,36.65f);
				path63.cubicTo(502.06f,36.28f,502.23f,35.91f,502.41f,35.54f);
				path63.cubicTo(502.64f,35.05f,502.88f,34.57f,503.12f,34.09f);
				path63.lineTo(502.9f,33.93f);
				path63.cubicTo(505.22f,29.31f,507.93f,24.94f,511.0f,20.86f);
				path63.lineTo(511.26f,20.95f);
				path63.cubicTo(511.28f,20.92f,511.31f,20.88f,511.34f,20.85f);
				path63.cubicTo(511.58f,20.53f,511.82f,20.21f,512.07f,19.9f);
				path63.cubicTo(512.23f,19.68f,512.4f,19.47f,512.57f,19.25f);
				path63.cubicTo(514.45f,16.86f,516.49f,14.55f,518.65f,12.34f);
				path63.cubicTo(518.89f,12.09f,519.14f,11.85f,519.38f,11.61f);
				path63.cubicTo(520.36f,10.63f,521.36f,9.68f,522.39f,8.75f);
				path63.cubicTo(524.03f,7.26f,525.73f,5.83f,527.5f,4.46f);
				path63.cubicTo(529.56f,2.86f,531.67f,1.38f,533.81f,0);
				path63.lineTo(639.99f,0);
				path63.lineTo(639.99f,9.02f);
				path63.close();
				ssLineWidth = 1 * (1f);
				path63.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(path63, ssLineWidth));
				
				
				// An open stroke with no close(); closing it would add a straight segment back to
				// 75.26,718.06. It starts on path38's corner 75.26,718.05 and passes 74.65,791.52,
				// next to path42's 74.64,791.52. It ends at y 845.97, just above the 848 bottom
				// edge. Moving the group of paths 36 to 43 requires moving this line too.
				Path path64 = new Path();
				path64.moveTo(75.26f,718.06f);
				path64.cubicTo(66.55f,733.77f,70.48f,758.85f,74.65f,791.52f);
				path64.cubicTo(77.04f,810.22f,79.17f,828.45f,83.85f,845.97f);
				ssLineWidth = 1 * (1f);
				path64.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				// Goes into nonfilledShapes, so it lands in the third slot of the triplet rather
				// than with the closed shapes.
				nonfilledShapes.add(new NonfilledShape(path64, ssLineWidth));
				
				// Same pattern for the group of paths 44 to 51. It starts at path46's
				// 252.88,758.9, passes 253.29,809.8 beside path50's 253.3,809.8, and ends at y
				// 847.54.
				Path path65 = new Path();
				path65.moveTo(252.87f,758.89f);
				path65.cubicTo(258.91f,769.78f,256.19f,787.16f,253.29f,809.8f);
				path65.cubicTo(251.63f,822.76f,250.16f,835.4f,246.92f,847.54f);
				ssLineWidth = 1 * (1f);
				path65.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path65, ssLineWidth));
				
				// Same pattern for the group of paths 28 to 35. It starts at path30's
				// 371.75,733.87, passes 371.2,799.41 and ends at y 848.0, exactly on the bottom
				// edge.
				Path path66 = new Path();
				path66.moveTo(371.75f,733.87f);
				path66.cubicTo(363.98f,747.88f,367.48f,770.27f,371.2f,799.41f);
				path66.cubicTo(373.33f,816.1f,375.23f,832.37f,379.41f,848.0f);
				ssLineWidth = 1 * (1f);
				path66.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path66, ssLineWidth));
				
				// Same pattern for the group of paths 20 to 27. It starts at path22's
				// 558.41,703.12, passes 559.11,786.08 and ends at y 847.56.
				Path path67 = new Path();
				path67.moveTo(558.42f,703.14f);
				path67.cubicTo(568.26f,720.88f,563.82f,749.2f,559.11f,786.08f);
				path67.cubicTo(556.41f,807.2f,554.0f,827.78f,548.73f,847.56f);
				ssLineWidth = 1 * (1f);
				path67.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(path67, ssLineWidth));
				
				// Any empty list is replaced by null, so a ShapesTriplet slot holds either null or
				// a non-empty list, never an empty one. Callers must check each slot for null.
				// With the shapes above, the first and third lists are non-empty and the second is
				// null.
				if (interactiveShapes != null && interactiveShapes.isEmpty())
					interactiveShapes = null;
				if (blackFilledShapes != null && blackFilledShapes.isEmpty())
					blackFilledShapes = null;
				if (nonfilledShapes != null && nonfilledShapes.isEmpty())
					nonfilledShapes = null;
				
				// A new triplet with new paths on every call; nothing is cached between calls.
				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
			}
		};
	}

}
