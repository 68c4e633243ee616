/*
 * A ColorSquare subclass that adds no behavior. It is built from layout attributes exactly like
 * its parent.
 */
package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.util.AttributeSet;

public class ColorSquareV3
        extends ColorSquare
{
    public ColorSquareV3(Context context,
                         AttributeSet attributeSet)
    {
        super(context, attributeSet);
    }
}
