/*
 * Callback that receives the x and y coordinates of a tap.
 */
package com.caldetor.mycoloringbookfree;

public interface JKPScrollViewGroupTapDelegate {

	
	void tap(float x, float y);
	
}
