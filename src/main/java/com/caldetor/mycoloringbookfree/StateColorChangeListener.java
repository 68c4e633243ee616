/*
 * Callback that receives the current color and the two colors before it.
 */
package com.caldetor.mycoloringbookfree;

public interface StateColorChangeListener {
    public void stateColorChanged(int newCurrentColor, int newColorMinusOne, int newColorMinusTwo);
}
