/*
 * Callback fired once the rainbow bitmap has been rebuilt and can be redrawn.
 */
package com.caldetor.mycoloringbookfree;

public interface OnRainbowBitmapUpdatedListener {
    void onRainbowBitmapUpdated();
}
