/*
 * A custom View that paints the Drawing that DrawingProvider reports as current and recolours it
 * when tapped. tap is called through the JKPScrollViewGroupTapDelegate interface; it passes the
 * tapped point to that drawing and then invalidates the whole view, so onDraw paints the drawing
 * again. The view keeps no drawing of its own and looks up the current one on each tap and on each
 * draw.
 */
package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class JKPDrawingView extends View implements JKPScrollViewGroupTapDelegate {
	
	private int width = 0;
	private int height = 0;
	
	@Override
	public void tap(float x, float y) {
		Drawing drawing = DrawingProvider.getInstance().getCurrentDrawing();
		
		// The casts truncate toward zero, so a tap at 10.9 reaches the drawing as 10.
		drawing.applyColorToTappedShapeAndReturnDirtyRect((int)x, (int)y);
		
		invalidate();
	}

	public JKPDrawingView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
		
		// A positive width field fixes the measured size at width by height; at 0, the standard
		// measurement from the parent's specs is used.
		if (width > 0) {
			setMeasuredDimension(width, height);
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	protected void onLayout (boolean changed, int left, int top, int right, int bottom) {
		
		super.onLayout(changed, left, top, right, bottom);
		
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		
		Drawing drawing = DrawingProvider.getInstance().getCurrentDrawing();
		
		drawing.drawInCanvas(canvas);
		
	}
	
	/**
	 * Fills the canvas with seven solid rectangles, sized with integer division of the view's
	 * current size, which the local variables take in place of the fields. The top-left quarter is
	 * split into a 2-by-2 pattern of magenta and the 255,128,0 colour. The other quarters are
	 * green, cyan and yellow. For a 400 by 400 view, each small cell is 100 px square.
	 */
	private void paintTestPattern(Canvas canvas) {
		
		Paint p = new Paint();
		p.setStyle(Paint.Style.FILL);
		
		int width = this.getWidth();
		int height = this.getHeight();
		
		int column1Left = 0;
		int column2Left = width / 4;
		int column3Left = width / 2;
		
		int row1Top = 0;
		int row2Top = height / 4;
		int row3Top = height / 2;
		
		// column 1, row 1
		Path path = new Path();
		path.addRect(column1Left, row1Top, column2Left, row2Top, Path.Direction.CW);
		p.setColor(Color.MAGENTA);
		canvas.drawPath(path, p);
		
		// column 2, row 1
		path = new Path();
		path.addRect(column2Left, row1Top, column3Left, row2Top, Path.Direction.CW);
		p.setColor(Color.argb(255, 255, 128, 0));
		canvas.drawPath(path, p);
		
		// column 1, row 2 (same color as the previous rectangle)
		path = new Path();
		path.addRect(column1Left, row2Top, column2Left, row3Top, Path.Direction.CW);
		canvas.drawPath(path, p);
		
		// column 2, row 2
		path = new Path();
		path.addRect(column2Left, row2Top, column3Left, row3Top, Path.Direction.CW);
		p.setColor(Color.MAGENTA);
		canvas.drawPath(path, p);
		
		// top right half
		path = new Path();
		path.addRect(column3Left, row1Top, width, row3Top, Path.Direction.CW);
		p.setColor(Color.GREEN);
		canvas.drawPath(path, p);
		
		// bottom left half
		path = new Path();
		path.addRect(column1Left, row3Top, column3Left, height, Path.Direction.CW);
		p.setColor(Color.CYAN);
		canvas.drawPath(path, p);
		
		// bottom right half
		path = new Path();
		path.addRect(column3Left, row3Top, width, height, Path.Direction.CW);
		p.setColor(Color.YELLOW);
		canvas.drawPath(path, p);
		
	}
	
	@Override
	public boolean isOpaque() {
		// Returning true tells the framework that this view paints every pixel of its bounds, so
		// it may skip drawing whatever lies behind it.
		return true;
	}
	
}
