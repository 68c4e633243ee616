/*
 * Receives taps that land inside a ColorSquare, along with the tapped view.
 */
package com.caldetor.mycoloringbookfree;

public interface ColorSquareTapDelegate {
    void colorSquareWasTapped(ColorSquare colorSquare);
}
