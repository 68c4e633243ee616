package com.caldetor.mycoloringbookfree;

import android.graphics.Color;
import android.graphics.Path;

public class InteractiveShape extends Shape {

	private int color;

	// Constructor and initializers
	
	public InteractiveShape(Path p) {
		this(p, Color.rgb(255, 255, 255), 1);
	}

	public InteractiveShape(Path p, float lineWidth) {
		this(p, Color.rgb(255, 255, 255), lineWidth );
	}

	public InteractiveShape(Path p, int c) {
		this(p, c, 1);
	}

	/**
	 * All other constructors end here. The defaults are opaque white for the colour and 1 for the
	 * line width.
	 */
	public InteractiveShape(Path p, int c, float lineWidth) {
		super(p, lineWidth);
		color = c;
	}

	// Accessor Functions (getter / setter)

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

}
