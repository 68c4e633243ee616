/*
 * Wraps a Path with a stroke width (1 by default) and integer bounds fixed at construction, and
 * tests points against the filled path.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

public class Shape {
    private float lineWidth;
    private Rect bounds;
    /**
     * Static scratch rect shared by every constructor call.
     */
    private static RectF workingBoundsFloat = new RectF();
    private Path path;
    
    public Shape(Path mPath, float mLineWidth) {
        bounds = new Rect();
        lineWidth = mLineWidth;
        path = mPath;
        mPath.computeBounds(workingBoundsFloat, false);
        // Rounds outward, e.g. 1.2 to 3.7 becomes 1 to 4; later edits to the path leave these
        // bounds unchanged.
        workingBoundsFloat.roundOut(bounds);
    }
    public Shape(Path mPath) {
        this(mPath, 1);
    }
    public boolean contains(int x, int y) {
        Region region = new Region();
        // A new Region clipped to the bounds is built on each call, so points outside the bounds
        // never count as contained.
        region.setPath(path, new Region(bounds));
        return region.contains(x, y);
    }
    public Rect getBounds() {
        return bounds;
    }
    public float getLineWidth() {
        return lineWidth;
    }
    public Path getPath() {return path;}
}
