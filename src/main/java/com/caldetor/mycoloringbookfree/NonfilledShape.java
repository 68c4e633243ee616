package com.caldetor.mycoloringbookfree;

import android.graphics.Path;

public class NonfilledShape extends Shape {

    public NonfilledShape(Path path, float lineWidth) {
        super(path, lineWidth);
    }

    /**
     * Shorthand for a line width of 1.0f.
     */
    public NonfilledShape(Path path) {
        this(path, 1.0f);
    }
}
