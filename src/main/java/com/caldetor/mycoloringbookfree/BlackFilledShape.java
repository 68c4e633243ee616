package com.caldetor.mycoloringbookfree;

import android.graphics.Path;

/**
 * Shape whose line width defaults to 1.0 when the caller supplies none.
 */
public class BlackFilledShape
        extends Shape
{
    public BlackFilledShape(Path path, float lineWidth) {
        super(path, lineWidth);
    }
    public BlackFilledShape(Path path) {
        super(path, 1.0f);
    }
}
