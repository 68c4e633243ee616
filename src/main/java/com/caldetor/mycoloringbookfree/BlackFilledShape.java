package com.caldetor.mycoloringbookfree;

import android.graphics.Path;

/**
 * Shape whose fill scale/alpha defaults to 1.0 when the caller supplies none.
 */
public class BlackFilledShape
        extends Shape
{
    public BlackFilledShape(Path path, float fillScale_alpha) {
        super(path, fillScale_alpha);
    }
    public BlackFilledShape(Path path) {
        super(path, 1.0f);
    }
}
