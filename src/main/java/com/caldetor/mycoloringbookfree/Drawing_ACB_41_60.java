/*
 * Maps each of twenty further colouring pages to a static factory method that forwards the page's
 * initial Matrix to DrawingCodeHelper.placeholderShapeGetter and returns the resulting
 * ShapeGetter. The class holds no fields and its methods share nothing but that helper. Each
 * method's output depends only on the matrix passed in, never on which page method was chosen, so
 * identical matrices give equivalent results across all twenty pages.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;

// The vector art for these pages is missing, so each page is a plain full-page placeholder.
public class Drawing_ACB_41_60
{
	/**
	 * Hands initialTransform over unchanged and adds no scaling or offset of its own, so any
	 * placement of the page comes from the caller's matrix and the helper.
	 */
	public static ShapeGetter shapesForAndroidCBIslandSunset(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBJimmy(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBJuiceBar(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBKite(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBKnight(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBLightHouse(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBLion(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBMermaid(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBMonkey(final Matrix initialTransform)
	{
		// Nothing in this class checks the matrix for null; that case is settled by the helper.
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBMotherDuck(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBMountains(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBMouseCheese(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBMummy(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBOldTV(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBOtter(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBOwlStylized(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBPear(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBPiggy(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBPizzaSlice(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	/**
	 * Like every method above, a one-line delegation; a page can get its own shapes by changing
	 * only its body while keeping the static Matrix-to-ShapeGetter signature its callers rely on.
	 */
	public static ShapeGetter shapesForAndroidCBPlanets(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}
}
