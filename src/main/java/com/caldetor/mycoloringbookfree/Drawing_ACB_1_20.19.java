package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

// Builds the interactive outline shapes for the crayon coloring page, applying the shared transform to each one.
public class Drawing_ACB_1_20 {

	/**
	 * Static, so every ShapeGetter from this class shares it; it is set to 1 before each shape is
	 * added, so no earlier value carries over.
	 */
	private static float ssLineWidth=1;
	/**
	 * Static and mutable, shared by every ShapeGetter and every getShapes call. Each shape is
	 * transformed with whatever this and svgRotation hold at the moment its transform line runs,
	 * so a shape moved past a setTranslate or setRotate call changes position.
	 */
	private static Matrix svgTranslation=new Matrix();
	private static Matrix svgRotation = new Matrix();

	/**
	 * initialTransform is read again on every getShapes call, so changes made to that Matrix
	 * object after this returns show up in later results.
	 */
	public static ShapeGetter shapesForAndroidCBCrayons(final Matrix initialTransform)
	{
		ShapeGetter shape_getter = new ShapeGetter() {

			// Builds new Path objects and new lists on every call; no shape is reused between
			// calls.
			@Override
			public ShapesTriplet getShapes() {
				ArrayList<InteractiveShape> i_shapes=new ArrayList<InteractiveShape>();
				Path i_shape;

				// this page has no black-filled or non-filled shapes
				ArrayList<BlackFilledShape> bf_shapes=null;

				ArrayList<NonfilledShape> nf_shapes=null;

				i_shape=new Path();
				// A 640 x 848 rectangle at the origin covering the whole page. It is added first,
				// so it is always element 0 of the interactive list.
				i_shape.addRect(0,0,640,848,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				// Paths are built in page coordinates and only then transformed. Transforming
				// before the moveTo, lineTo or addRect calls would leave later points
				// untransformed.
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				// Crayon body, 68.79 wide (306.81 - 238.02) and about 430 tall. The 0.54 step at
				// the top-right corner (142.36 up to 142.9) is kept as drawn. Adjacent bodies
				// share their vertical edges exactly, for example x = 306.81 here and in the next
				// body.
				i_shape.moveTo(306.81f,142.9f);

				i_shape.lineTo(306.81f,573.2f);

				i_shape.lineTo(238.02f,573.2f);

				i_shape.lineTo(238.02f,142.36f);

				i_shape.lineTo(306.68f,142.36f);

				i_shape.lineTo(306.81f,142.9f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				// Band between body and tip, 28.87 tall (142.35 - 113.48). Its bottom edge is 0.01
				// above the body's top at 142.36.
				i_shape.addRect(238.02f,113.48f,306.81f,142.35f,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				// Tip trapezoid, 92.56 tall (113.48 - 20.92). It narrows from 52.85 wide at the
				// base to 20.78 at the top and is centred on the body below: (245.85 + 298.71) / 2
				// = 272.28 = (261.89 + 282.67) / 2.
				i_shape.moveTo(298.71f,113.48f);

				i_shape.lineTo(245.85f,113.48f);

				i_shape.lineTo(261.89f,20.92f);

				i_shape.lineTo(282.67f,20.92f);

				i_shape.lineTo(298.71f,113.48f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(375.59f,142.89f);

				i_shape.lineTo(375.59f,573.2f);

				i_shape.lineTo(306.81f,573.2f);

				i_shape.lineTo(306.81f,142.35f);

				i_shape.lineTo(375.47f,142.35f);

				i_shape.lineTo(375.59f,142.89f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.addRect(306.81f,113.48f,375.6f,142.35f,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(367.5f,113.48f);

				i_shape.lineTo(314.64f,113.48f);

				i_shape.lineTo(330.67f,20.92f);

				i_shape.lineTo(351.46f,20.92f);

				i_shape.lineTo(367.5f,113.48f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(169.23f,142.9f);

				i_shape.lineTo(169.23f,573.2f);

				i_shape.lineTo(100.44f,573.2f);

				i_shape.lineTo(100.44f,142.36f);

				i_shape.lineTo(169.1f,142.36f);

				i_shape.lineTo(169.23f,142.9f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.addRect(100.44f,113.48f,169.23001f,142.35f,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(161.13f,113.48f);

				i_shape.lineTo(108.28f,113.48f);

				i_shape.lineTo(124.31f,20.92f);

				i_shape.lineTo(145.1f,20.92f);

				i_shape.lineTo(161.13f,113.48f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(238.02f,142.89f);

				i_shape.lineTo(238.02f,573.2f);

				i_shape.lineTo(169.23f,573.2f);

				i_shape.lineTo(169.23f,142.35f);

				i_shape.lineTo(237.89f,142.35f);

				i_shape.lineTo(238.02f,142.89f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.addRect(169.23f,113.48f,238.01999f,142.35f,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(229.92f,113.48f);

				i_shape.lineTo(177.07f,113.48f);

				i_shape.lineTo(193.1f,20.92f);

				i_shape.lineTo(213.89f,20.92f);

				i_shape.lineTo(229.92f,113.48f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				// Second row of crayons, drawn 52.94 lower than the first row (195.84 - 142.9). It
				// uses the same body, band and tip sizes.
				i_shape.moveTo(349.04f,195.84f);

				i_shape.lineTo(349.04f,626.14f);

				i_shape.lineTo(280.25f,626.14f);

				i_shape.lineTo(280.25f,195.3f);

				i_shape.lineTo(348.91f,195.3f);

				i_shape.lineTo(349.04f,195.84f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.addRect(280.25f,166.43f,349.04f,195.29999f,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(340.94f,166.43f);

				i_shape.lineTo(288.09f,166.43f);

				i_shape.lineTo(304.12f,73.86f);

				i_shape.lineTo(324.91f,73.86f);

				i_shape.lineTo(340.94f,166.43f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(134.83f,195.84f);

				i_shape.lineTo(134.83f,626.14f);

				i_shape.lineTo(66.04f,626.14f);

				i_shape.lineTo(66.04f,195.3f);

				i_shape.lineTo(134.71f,195.3f);

				i_shape.lineTo(134.83f,195.84f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.addRect(66.04f,166.43f,134.83f,195.29999f,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(126.73f,166.43f);

				i_shape.lineTo(73.88f,166.43f);

				i_shape.lineTo(89.91f,73.86f);

				i_shape.lineTo(110.7f,73.86f);

				i_shape.lineTo(126.73f,166.43f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(203.62f,195.84f);

				i_shape.lineTo(203.62f,626.14f);

				i_shape.lineTo(134.83f,626.14f);

				i_shape.lineTo(134.83f,195.3f);

				i_shape.lineTo(203.5f,195.3f);

				i_shape.lineTo(203.62f,195.84f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.addRect(134.83f,166.43f,203.62f,195.29999f,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(195.52f,166.43f);

				i_shape.lineTo(142.67f,166.43f);

				i_shape.lineTo(158.7f,73.86f);

				i_shape.lineTo(179.49f,73.86f);

				i_shape.lineTo(195.52f,166.43f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				// Side face of the box. It slants from x = 375.59 down to x = 347.39, which
				// overlaps the front rectangle that ends at x = 348.08.
				i_shape.moveTo(375.59f,199.81f);

				i_shape.lineTo(375.59f,639.06f);

				i_shape.lineTo(347.39f,672.14f);

				i_shape.lineTo(347.39f,236.08f);

				i_shape.lineTo(344.66f,236.08f);

				i_shape.lineTo(375.59f,199.81f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				// Front of the box, 282.04 x 440.22. The rectangle after it is inset by about 14
				// on each side and is added later, so it comes after this one in the list.
				i_shape.addRect(66.04f,231.92f,348.08002f,672.14f,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.addRect(80,246.57f,333.66f,655.03f,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				// Curved shapes meeting near (206.8, 452). Each has a short three-point straight
				// edge, for example 452.46, 452.12 and 437.29 here. These edges sit where the
				// shapes meet, around the oval added below.
				i_shape.moveTo(130.05f,400.87f);

				i_shape.cubicTo(119.7f,402.43f,110.04f,409.1f,105.15f,424.73f);

				i_shape.cubicTo(100.26f,440.35f,104.3f,451.65f,111.8f,459.23f);

				i_shape.cubicTo(121.88f,469.43f,140.07f,470.95f,148.14f,470.94f);

				i_shape.cubicTo(155.73f,470.94f,182.09f,467.29f,182.09f,467.29f);

				i_shape.lineTo(186.72f,452.46f);

				i_shape.lineTo(186.83f,452.12f);

				i_shape.lineTo(191.47f,437.29f);

				i_shape.cubicTo(191.47f,437.29f,172.21f,418.25f,166.07f,413.6f);

				i_shape.cubicTo(159.55f,408.65f,143.98f,398.77f,130.05f,400.87f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(129.95f,516.69f);

				i_shape.cubicTo(128.18f,527.41f,131.3f,539.01f,144.09f,548.66f);

				i_shape.cubicTo(156.89f,558.32f,168.47f,557.82f,177.73f,552.76f);

				i_shape.cubicTo(190.19f,545.95f,197.19f,528.45f,199.68f,520.47f);

				i_shape.cubicTo(202.02f,512.97f,206.83f,485.8f,206.83f,485.8f);

				i_shape.lineTo(194.69f,476.63f);

				i_shape.lineTo(194.41f,476.42f);

				i_shape.lineTo(182.27f,467.26f);

				i_shape.cubicTo(182.27f,467.26f,158.89f,480.4f,152.74f,485.02f);

				i_shape.cubicTo(146.19f,489.96f,132.33f,502.28f,129.95f,516.69f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(236.2f,552.76f);

				i_shape.cubicTo(245.45f,557.82f,257.04f,558.32f,269.83f,548.66f);

				i_shape.cubicTo(282.63f,539.0f,285.75f,527.4f,283.97f,516.69f);

				i_shape.cubicTo(281.59f,502.28f,267.74f,489.95f,261.19f,485.02f);

				i_shape.cubicTo(255.05f,480.39f,231.66f,467.25f,231.66f,467.25f);

				i_shape.lineTo(219.51f,476.41f);

				i_shape.lineTo(219.23f,476.62f);

				i_shape.lineTo(207.09f,485.79f);

				i_shape.cubicTo(207.09f,485.79f,211.9f,512.96f,214.23f,520.46f);

				i_shape.cubicTo(216.73f,528.45f,223.73f,545.96f,236.2f,552.76f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(301.86f,459.22f);

				i_shape.cubicTo(309.35f,451.63f,313.39f,440.34f,308.51f,424.72f);

				i_shape.cubicTo(303.63f,409.09f,293.96f,402.43f,283.61f,400.86f);

				i_shape.cubicTo(269.69f,398.76f,254.11f,408.64f,247.59f,413.58f);

				i_shape.cubicTo(241.46f,418.23f,222.19f,437.27f,222.19f,437.27f);

				i_shape.lineTo(226.83f,452.1f);

				i_shape.lineTo(226.94f,452.44f);

				i_shape.lineTo(231.58f,467.27f);

				i_shape.cubicTo(231.58f,467.27f,257.94f,470.91f,265.53f,470.92f);

				i_shape.cubicTo(273.6f,470.95f,291.78f,469.43f,301.86f,459.22f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(236.37f,364.98f);

				i_shape.cubicTo(231.73f,355.23f,222.65f,347.75f,206.83f,347.75f);

				i_shape.cubicTo(191.01f,347.75f,181.93f,355.23f,177.3f,364.98f);

				i_shape.cubicTo(171.07f,378.09f,175.31f,396.53f,177.81f,404.5f);

				i_shape.cubicTo(180.16f,412.0f,191.65f,436.92f,191.65f,436.92f);

				i_shape.lineTo(206.66f,436.92f);

				i_shape.lineTo(207.0f,436.92f);

				i_shape.lineTo(222.0f,436.92f);

				i_shape.cubicTo(222.0f,436.92f,233.48f,412.0f,235.84f,404.5f);

				i_shape.cubicTo(238.35f,396.52f,242.59f,378.08f,236.37f,364.98f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				// this translation and rotation also apply to the shapes that follow
				svgTranslation.setTranslate(206.85f,458.45f);
				svgRotation.setRotate(-0.15f);

				// Centred on the origin, 58.1 wide and 60.4 tall. Its page position comes only
				// from svgTranslation and svgRotation.
				i_shape.addOval(new RectF(-29.05f,-30.20f,29.05f,30.20f),Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				// These page-coordinate points still go through the translation and rotation set
				// for the oval, because the matrices are not reset here.
				i_shape.moveTo(295.94f,773.02f);

				i_shape.lineTo(217.03f,824.23f);

				i_shape.lineTo(205.45f,812.35f);

				i_shape.lineTo(257.55f,734.51f);

				i_shape.lineTo(295.94f,773.02f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				i_shape=new Path();
				i_shape.moveTo(585.31f,493.32f);

				i_shape.lineTo(314.46f,763.38f);

				i_shape.lineTo(314.41f,763.34f);

				i_shape.lineTo(300.31f,777.4f);

				i_shape.lineTo(253.41f,730.36f);

				i_shape.lineTo(560.66f,424.0f);

				i_shape.lineTo(607.56f,471.04f);

				i_shape.lineTo(585.28f,493.27f);

				i_shape.lineTo(585.31f,493.32f);

				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));


				// Must come before the transform of the next shape. The rectangle is defined about
				// the origin and relies on these values for its position and angle.
				svgTranslation.setTranslate(430.5f,600.75f);
				svgRotation.setRotate(-44.9f);

				i_shape=new Path();
				// 382.5 x 66.5, centred on the origin, so its placement comes only from the two
				// matrices set just above.
				i_shape.addRect(-191.25f,-33.25f,191.25f,33.25f,Path.Direction.CW);
				i_shape.close();

				ssLineWidth=1;
				i_shape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				i_shapes.add(new InteractiveShape(i_shape,ssLineWidth));



				// An empty list becomes null, so ShapesTriplet sees null rather than an empty list
				// for any kind with no shapes. The interactive list is never empty here, and the
				// other two lists are already null.
				if(i_shapes!=null && i_shapes.isEmpty())
				{
					i_shapes=null;
				}
				if(bf_shapes!=null && bf_shapes.isEmpty())
				{
					bf_shapes=null;
				}
				if(nf_shapes!=null && nf_shapes.isEmpty())
				{
					nf_shapes=null;
				}

				ShapesTriplet result=new ShapesTriplet(i_shapes, bf_shapes, nf_shapes);

				return result;


			}
		};

		return shape_getter;

	}
}
