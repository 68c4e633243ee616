/*
 * A custom view that draws a centered rounded square in one color, with an optional gray border,
 * and reports taps on it. Touches go to a GestureDetector. A single tap inside the square, grown
 * by the tapTargetExtension attribute, is passed to a weakly held delegate. insetSquareBoundsRect
 * works out the square for both drawing and hit testing, so the tap area follows the drawn shape.
 * Setters that change border or stroke do not redraw, so the caller must invalidate.
 */
package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public class ColorSquare
    extends View
{
    /**
     * A weak reference, so the view does not keep its delegate alive. Null means taps are not
     * reported.
     */
    private WeakReference<ColorSquareTapDelegate> tapDelegateWeakReference = null;

    /**
     * Holds the error-flag color until setColor is called.
     */
    private int color = ColorProvider.errorFlagColor();
    private int borderColor;
    private boolean hasBorder = true;
    /**
     * Scaled by the screen scale in State. For example, a scale of 2 gives a 5-pixel stroke.
     */
    private float strokeWidth = State.getInstance().getScreenScale() * 2.5f;
    private float mTapTargetExtension;

    private GestureDetector mDetector;


    public ColorSquare(Context context,
                       AttributeSet attributeSet)
    {
        super(context, attributeSet);

        TypedArray a = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.ColorSquare, 0, 0);
        try {
            // Defaults to 0, in which case the tap area is exactly the square.
            mTapTargetExtension = a.getDimension(R.styleable.ColorSquare_tapTargetExtension, 0.0f);
        } finally {
            a.recycle();
        }

        borderColor = ColorProvider.getColorFromResources(context, R.color.colorGray67Percent);

        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true claims the gesture. Without it, the detector would not see the
                // rest of the touch and onSingleTapUp would never fire.
                return true;
            }
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                RectF rectangle = insetSquareBoundsRect(false);
                // A negative inset grows the rectangle outward by the extension on every side.
                rectangle.inset(-mTapTargetExtension, -mTapTargetExtension);

                if (rectangle.contains(e.getX(), e.getY())) {

                    if (tapDelegateWeakReference != null) {
                        ColorSquareTapDelegate tapDelegate = tapDelegateWeakReference.get();
                        if (tapDelegate != null) {
                            tapDelegate.colorSquareWasTapped(ColorSquare.this);
                        }
                    }
                }

                // The tap counts as handled even when it lands outside the square.
                return true;
            }
        });
    }

    /** Changes the color value of this ColorSquare.
     *
     * @param color the new color value for this ColorSquare to use.
     * @param invalidateView a boolean which indicates whether this View should be invalidated and redrawn. Generally if you change color by
     *                       itself, or the first in a series of calls to change attributes, you will want invalidateView=true. But if, for example,
     *                       you're changing multiple attributes of this ColorSquare in a sequence of calls, it is better to leave invalidateView=false
     *                       and to cause a single redraw manually at the end of the sequence of calls.
     */
    public void setColor(int color, boolean invalidateView) {
        this.color = color;
        if (invalidateView) {
            this.invalidate();
        }
    }

    public void setTapDelegate(ColorSquareTapDelegate tapDelegate) {
        if (tapDelegate == null) {
            tapDelegateWeakReference = null;
        } else {
            tapDelegateWeakReference = new WeakReference<>(tapDelegate);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mDetector.onTouchEvent(event);
    }

    /**
     * Returns the largest square centered in the view. For example, a 100×60 view with no border
     * margin gives an inset of 20 on the left and right and 0 on the top and bottom, so the square
     * spans x 20 to 80. With forPrettyDraw, each side also gives up half the stroke width so the
     * border stays inside the view.
     */
    protected RectF insetSquareBoundsRect(boolean forPrettyDraw) {
        RectF rectangle = new RectF(0.0f, 0.0f, getWidth(), getHeight());

        float minimumMargin = forPrettyDraw ? strokeWidth / 2.0f : 0.0f;

        float topBottomInset;
        float leftRightInset;
        if (getWidth() < getHeight()) {
            topBottomInset = minimumMargin + (getHeight() - getWidth()) / 2.0f;
            leftRightInset = minimumMargin;
        } else {
            topBottomInset = minimumMargin;
            leftRightInset = minimumMargin + (getWidth() - getHeight()) / 2.0f;
        }

        // The left padding is applied to both horizontal edges and the top padding to both
        // vertical edges.
        rectangle.inset(leftRightInset + getPaddingLeft(), topBottomInset + getPaddingTop());

        return rectangle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        // The fill is anti-aliased only when there is no border. When there is a border, the
        // stroke drawn over the edge hides it.
        fillPaint.setAntiAlias(!hasBorder);
        fillPaint.setColor(color);

        Path squircle = new Path();
        RectF bounds = insetSquareBoundsRect(hasBorder);
        // The corner radius is one eighth of the width. For example, an 80-pixel square gets
        // 10-pixel corners.
        squircle.addRoundRect(bounds, bounds.width() / 8, bounds.width() / 8, Path.Direction.CW);

        if (hasBorder) {
            Paint linePaint = new Paint();

            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(strokeWidth);
            linePaint.setColor(borderColor);
            linePaint.setAntiAlias(true);

            // The fill is drawn first so the border stroke lands on top of it.
            canvas.drawPath(squircle, fillPaint);
            canvas.drawPath(squircle, linePaint);
        } else {
            canvas.drawPath(squircle, fillPaint);
        }
    }

    public int getColor() {
        return this.color;
    }

    public float getStrokeWidth() { return this.strokeWidth; }

    public void setHasBorder(boolean hasBorder) {
        // Takes effect only on the next redraw, because this setter does not invalidate.
        this.hasBorder = hasBorder;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

}
