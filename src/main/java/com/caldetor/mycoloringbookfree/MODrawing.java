/*
 * Holds one drawing's shape colors as a list of Integers indexed by shape; the list starts empty
 * and getShapeColors returns that same list.
 */
package com.caldetor.mycoloringbookfree;

import java.util.ArrayList;

public class MODrawing {
	
	
	private ArrayList<Integer> shapeColors;
	
	public MODrawing() {
		shapeColors = new ArrayList<Integer>();
	}
	
	
	public int getColorAtIndex(int index) {
		return shapeColors.get(index).intValue();
	}
	
	public void setColorAtIndex(int index, int color) {
		shapeColors.set(index, color);
	}
	
	public ArrayList<Integer> getShapeColors() {
		return shapeColors;
	}
	
	
	
}
