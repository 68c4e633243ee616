/*
 * Receives RainbowView events: a tapped selection, and each colour highlighted while dragging.
 */
package com.caldetor.mycoloringbookfree;

public interface RainbowViewListener {
    void onRainbowViewDidSelectColor(int backgroundColor);
    void onRainbowViewDidDisplayNewColor(int backgroundColorRainbow);
}
