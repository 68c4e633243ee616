/*
 * Supplies a ShapesTriplet to whoever asks for one.
 */
package com.caldetor.mycoloringbookfree;

public interface ShapeGetter {
    ShapesTriplet getShapes();
}
