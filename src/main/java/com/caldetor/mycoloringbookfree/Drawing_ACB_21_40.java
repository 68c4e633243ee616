/*
 * Supplies the ShapeGetter for twenty colouring pages, one static method per page. Each method
 * takes the page's initial Matrix and returns what DrawingCodeHelper.placeholderShapeGetter builds
 * from it. No state is kept and no method calls another, so they can run in any order and any
 * number of times. Since every method makes the identical call, two pages here differ only in
 * which method the caller picks.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;

// The vector art for these pages is missing, so each page is a plain full-page placeholder.
public class Drawing_ACB_21_40
{
	/**
	 * The matrix goes on as the same object, not a copy made here, so whether later changes to it
	 * reach the returned getter is up to DrawingCodeHelper.
	 */
	public static ShapeGetter shapesForAndroidCBDragonfly(final Matrix initialTransform)
	{
		// A null matrix is not checked at this level; the helper alone decides what happens with
		// it.
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBElephant(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBFairy(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBFancyBird(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBFancyDock(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBFireman(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBFishy(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBFlamingos(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBFlipFlops(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBFlower(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBGnome(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBGolf(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBGrapes(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBGrumpyRaccoon(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBHappySun(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBHearts(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBHelicopter(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBHulaDancer(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBHumptyDumpty(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	/**
	 * Same call as every other method in this class. To give one page its own shapes, replace only
	 * that return and keep the signature (static, one Matrix in, ShapeGetter out) so callers that
	 * pick pages by method still compile.
	 */
	public static ShapeGetter shapesForAndroidCBInsect(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}
}
