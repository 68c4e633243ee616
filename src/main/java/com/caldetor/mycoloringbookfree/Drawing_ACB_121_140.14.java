package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public class Drawing_ACB_121_140
{
	/**
	 * Shared by every getter in this class and rewritten before each shape is added, so each
	 * InteractiveShape receives the width set just above it.
	 */
	private static float ssLineWidth = 1.0f;
	
	private static Matrix svgTranslation = new Matrix();
	private static Matrix svgRotation = new Matrix();


	/**
	 * Shapes are rebuilt on every getShapes() call, so each call returns fresh Path objects
	 * transformed by initialTransform as it is at that moment.
	 */
	public static ShapeGetter shapesForAndroidCBUmbrella(final Matrix initialTransform)
	{
		return new ShapeGetter()
		{
			@Override
			public ShapesTriplet getShapes()
			{
				ArrayList<InteractiveShape> shapeList = new ArrayList<>(); 
				
				Path path = new Path();
				// The first shape spans the whole 640 x 848 drawing area, so it stays the first
				// item in the list.
				path.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
				path.close();
				ssLineWidth = 1.0f;
				// The transform is applied after the outline is complete, in drawing coordinates,
				// and it changes the path in place.
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(339.63f, 353.91f);
				path.lineTo(278.62f, 741.78f);
				path.cubicTo(272.56f, 780.43f, 236.33f, 806.81f, 197.71f, 800.69f);
				path.cubicTo(159.10f, 794.69f, 132.68f, 758.39f, 138.79f, 719.84f);
				path.lineTo(143.70f, 688.48f);
				path.cubicTo(144.78f, 681.73f, 151.07f, 677.15f, 157.76f, 678.22f);
				path.cubicTo(164.51f, 679.29f, 169.09f, 685.59f, 168.02f, 692.22f);
				path.lineTo(163.11f, 723.59f);
				path.cubicTo(159.14f, 748.77f, 176.34f, 772.46f, 201.51f, 776.43f);
				path.cubicTo(226.69f, 780.40f, 250.33f, 763.10f, 254.30f, 737.92f);
				path.lineTo(315.26f, 350.11f);
				path.lineTo(339.63f, 353.91f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(374.74f, 105.53f);
				path.lineTo(370.17f, 134.53f);
				path.lineTo(353.48f, 131.91f);
				path.lineTo(358.05f, 102.86f);
				path.cubicTo(358.74f, 98.26f, 363.12f, 95.09f, 367.73f, 95.84f);
				path.cubicTo(372.34f, 96.54f, 375.54f, 100.93f, 374.74f, 105.53f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(365.28f, 117.64f);
				path.cubicTo(278.85f, 119.37f, 163.26f, 338.01f, 146.73f, 411.71f);
				path.cubicTo(134.94f, 368.01f, 90.91f, 330.85f, 33.50f, 320.59f);
				path.cubicTo(78.00f, 183.02f, 217.45f, 94.42f, 365.28f, 117.64f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(385.96f, 443.02f);
				path.cubicTo(359.600f, 418.20f, 320.910f, 399.41f, 276.090f, 392.35f);
				path.cubicTo(226.930f, 384.62f, 180.510f, 392.67f, 146.730f, 411.72f);
				// This curve runs over the same points as the previous shape's first curve, in
				// reverse, so the two panels share one edge with no gap.
				path.cubicTo(163.260f, 338.02f, 278.840f, 119.37f, 365.280f, 117.65f);
				path.cubicTo(389.810f, 203.56f, 393.060f, 397.50f, 385.96f, 443.02f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(555.00f, 440.23f);
				path.cubicTo(538.11f, 425.03f, 516.24f, 414.11f, 491.31f, 410.18f);
				path.cubicTo(450.57f, 403.79f, 411.69f, 417.62f, 386.73f, 443.86f);
				path.cubicTo(386.51f, 443.54f, 386.18f, 443.34f, 385.96f, 443.02f);
				// This retraces the previous panel's right edge in reverse.
				path.cubicTo(393.05f, 397.50f, 389.80f, 203.56f, 365.27f, 117.64f);
				path.cubicTo(521.88f, 235.24f, 554.88f, 384.00f, 555.00f, 440.23f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));
				
				path = new Path();
				path.moveTo(618.50f, 401.91f);
				path.cubicTo(593.30f, 406.68f, 570.68f, 420.45f, 555.00f, 440.23f);
				// This retraces the previous panel's right edge in reverse.
				path.cubicTo(554.88f, 384.00f, 521.88f, 235.24f, 365.28f, 117.64f);
				path.cubicTo(509.40f, 140.34f, 613.36f, 261.83f, 618.50f, 401.91f);
				path.close();
				ssLineWidth = 1.0f;
				path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				shapeList.add(new InteractiveShape(path, ssLineWidth));

				
				// Callers get null rather than an empty list; with seven shapes always added, the
				// list is never empty here.
				shapeList = (shapeList.isEmpty()) ? null : shapeList;
				return new ShapesTriplet(shapeList, null, null);
			}
		};
	}

}
