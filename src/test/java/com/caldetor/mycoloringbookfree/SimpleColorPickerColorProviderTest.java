/*
 * Checks SimpleColorPickerColorProvider's fallbacks. A view id that is not a colour square gives
 * the error colour for any palette index, while a colour square asked for an out-of-range palette
 * index, 2 or −1 here, gives the default colour.
 */
package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SimpleColorPickerColorProviderTest extends AppTestBase {

    @Test
    public void unknownSquaresShowTheErrorColourAndUnknownPalettesTheDefault() {
        SimpleColorPickerColorProvider palettes = new SimpleColorPickerColorProvider();
        assertEquals(ColorProvider.errorFlagColor(), palettes.colorWithIndex(R.id.drawing_view, 0));
        assertEquals(ColorProvider.errorFlagColor(), palettes.colorWithIndex(R.id.drawing_view, 1));
        assertEquals(ColorProvider.defaultColor(), palettes.colorWithIndex(R.id.color_square_index_0, 2));
        assertEquals(ColorProvider.defaultColor(), palettes.colorWithIndex(R.id.color_square_index_0, -1));
    }
}
