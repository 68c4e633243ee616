package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

// Builds the shape list for the apple coloring page: the background, the leaf,
// the vein, the stem, the apple body and the window.
public class Drawing_ACB_101_120
{
	/**
	 * Shared by every call. Each shape sets it to 1 just before building its InteractiveShape, so
	 * a changed width must be set at that point.
	 */
	private static float ssLineWidth				= 1f;
	/**
	 * Shared static matrices passed with every path; nothing in this class modifies them.
	 */
	private static Matrix svgTranslation			= new Matrix();
	private static Matrix svgRotation				= new Matrix();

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
}
