/*
 * Holds static factories for twenty more colouring pages. Each one passes the caller's initial
 * Matrix straight into DrawingCodeHelper.placeholderShapeGetter and returns that ShapeGetter.
 * Nothing is cached or shared between calls, so calling a method twice asks the helper twice. The
 * methods have identical bodies, so which page is shown is decided entirely by the caller choosing
 * a method.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;

// The vector art for these pages is missing, so each page is a plain full-page placeholder.
public class Drawing_ACB_61_80
{
	/**
	 * The given matrix object itself is what the helper receives; this method neither copies nor
	 * alters it.
	 */
	public static ShapeGetter shapesForAndroidCBPlumeria(final Matrix initialTransform)
	{
		// No null check on initialTransform happens here, so the helper's behaviour on null
		// applies unchanged.
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBPrincess(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBPterodactyl(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBPuppyBath(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBRabbitInTheWild(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBRainbow(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBRhino(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBRing(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBRobotBoy(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBRobotGirl(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBSandCastle(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBScarecrow(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBSeahorse(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBShield(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBShoes(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBSmileFlower(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBSpaceship(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBSpider(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	public static ShapeGetter shapesForAndroidCBStar(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}

	/**
	 * Same delegation as the nineteen methods before it; replacing this body alone changes one
	 * page, provided the static signature taking one Matrix and returning a ShapeGetter stays the
	 * same.
	 */
	public static ShapeGetter shapesForAndroidCBTeacherDesk(final Matrix initialTransform)
	{
		return DrawingCodeHelper.placeholderShapeGetter(initialTransform);
	}
}
