/*
 * A ColorSquare that always measures as a square. It passes one measure spec for both axes: the
 * width spec by default, or the height spec when masterDimensionIsWidth is false.
 */
package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ColorSquareV2
        extends ColorSquare
{
    private boolean mMasterDimensionIsWidth;

    public ColorSquareV2(Context context,
                         AttributeSet attributeSet)
    {
        super(context, attributeSet);

        TypedArray a = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.ColorSquareV2, 0, 0);
        try {
            mMasterDimensionIsWidth = a.getBoolean(R.styleable.ColorSquareV2_masterDimensionIsWidth, true);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, with the width as master, a 120-pixel-wide slot makes the view 120 by 120,
        // whatever the height spec is.
        int dimension = mMasterDimensionIsWidth ? widthMeasureSpec : heightMeasureSpec;
        super.onMeasure(dimension, dimension);
    }
}
