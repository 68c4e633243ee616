/*
 * Declares one instance method, eraseDrawingAtIndex, which takes a drawing index; the class keeps
 * no state.
 */
package com.caldetor.mycoloringbookfree;

public class Eraser {

	public void eraseDrawingAtIndex(int drawingIndex) {
	}
	
}
