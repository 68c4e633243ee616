/*
 * Callbacks that color pages, through their adapter, use to change the color or dismiss.
 */
package com.caldetor.mycoloringbookfree;

public interface ColorPickerFragmentAdapterRequestListener {
    void onRequestChangeColor(int color);
    void onRequestDismissal();
}
