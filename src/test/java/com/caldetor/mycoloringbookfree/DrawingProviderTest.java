/*
 * Checks DrawingProvider's page arithmetic for a book of 138 pages, numbered 0 to 137:
 * out-of-range requests wrap to the other end, and a page turn animates forward when that is the
 * shorter way.
 */
package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DrawingProviderTest extends AppTestBase {

    @Test
    public void pageIndexesWrapAroundAndAnimateTheShortWayRound() {
        DrawingProvider provider = DrawingProvider.getInstance();
        assertEquals(137, provider.wrappedIndexWithRequestedIndex(-1));
        assertEquals(0, provider.wrappedIndexWithRequestedIndex(138));
        assertEquals(5, provider.wrappedIndexWithRequestedIndex(5));

        assertTrue(provider.animationDirectionIsForward(5, 6));
        assertFalse(provider.animationDirectionIsForward(6, 5));
        assertTrue(provider.animationDirectionIsForward(137, 0));
        assertFalse(provider.animationDirectionIsForward(0, 137));
        // From 0, page 68 is 68 steps ahead but 70 back, so it is forward. Page 70 is 70 ahead but
        // 68 back, so it is not. The same sums decide the two reversed cases that follow.
        assertTrue(provider.animationDirectionIsForward(0, 68));
        assertFalse(provider.animationDirectionIsForward(0, 70));
        assertTrue(provider.animationDirectionIsForward(70, 0));
        assertFalse(provider.animationDirectionIsForward(68, 0));
    }
}
