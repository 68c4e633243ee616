package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a rounded rectangle over the whole view. Unlike ColorSquare, it is not squared.
 */
public class CurrentColorView
    extends View
{
    private int color = ColorProvider.errorFlagColor();
    private int borderColor;
    private boolean hasBorder = true;
    private float strokeWidth = State.getInstance().getScreenScale() * 2.5f;

    public CurrentColorView(Context context,
                            AttributeSet attributeSet)
    {
        super(context, attributeSet);
        this.borderColor = ColorProvider.getColorFromResources(context, R.color.colorGray67Percent);
    }

    /** Changes the color value of this CurrentColorView.
     *
     * @param color the new color value for this CurrentColorView to use.
     * @param invalidateView a boolean which indicates whether this View should be invalidated and redrawn. Generally if you change color by
     *                       itself, or the first in a series of calls to change attributes, you will want invalidateView=true. But if, for example,
     *                       you're changing multiple attributes of this CurrentColorView in a sequence of calls, it is better to leave invalidateView=false
     *                       and to cause a single redraw manually at the end of the sequence of calls.
     */
    public void setColor(int color, boolean invalidateView) {
        this.color = color;
        if (invalidateView) {
            this.invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF rectangle = new RectF(0.0f, 0.0f, this.getWidth(), this.getHeight());
        // Insetting by half the stroke keeps the stroke inside the view in both drawing branches.
        rectangle.inset(this.strokeWidth / 2.0f, this.strokeWidth / 2.0f);

        Path rectanglePath = new Path();
        // Radius is one eighth of the inset height, for example (40 - 5) / 8 = 4.375 for a 40-high
        // view with stroke 5.
        rectanglePath.addRoundRect(rectangle,
                rectangle.height() / 8,
                rectangle.height() / 8,
                Path.Direction.CW);

        if (hasBorder) {
            // The fill is not anti-aliased; the anti-aliased border drawn after it covers the
            // edge.
            Paint backgroundPaint = new Paint();
            backgroundPaint.setStyle(Paint.Style.FILL);
            backgroundPaint.setColor(color);

            Paint borderPaint = new Paint();
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(strokeWidth);
            borderPaint.setAntiAlias(true);
            borderPaint.setColor(borderColor);

            canvas.drawPath(rectanglePath, backgroundPaint);
            canvas.drawPath(rectanglePath, borderPaint);
        } else {
            // Without a border, stroking in the fill color carries the color out to the view edge.
            // For example, a stroke of 5 extends 2.5 beyond the rectangle inset by 2.5.
            Paint backgroundPaint = new Paint();
            backgroundPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            backgroundPaint.setStrokeWidth(strokeWidth);
            backgroundPaint.setAntiAlias(true);
            backgroundPaint.setColor(color);
            canvas.drawPath(rectanglePath, backgroundPaint);
        }
    }

    public int getColor() {
        return this.color;
    }

    public float getStrokeWidth() { return this.strokeWidth; }

    /**
     * This setter and setStrokeWidth do not invalidate; the caller must trigger a redraw.
     */
    public void setHasBorder(boolean hasBorder) {
        this.hasBorder = hasBorder;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
