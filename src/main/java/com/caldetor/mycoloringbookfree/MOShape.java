package com.caldetor.mycoloringbookfree;

public class MOShape {
	
	
	private int color;
	
	public MOShape() {
		
		color = 0;
		
		
	}

	/**
	 * Always 0, since setColor never stores anything.
	 */
	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		//the color is not stored; this setter has no effect
	}
	

}
