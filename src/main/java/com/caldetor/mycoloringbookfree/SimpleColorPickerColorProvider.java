/*
 * Maps a color square's view id and a palette number to a packed color int. Two fixed palettes of
 * twenty colors each are held as nested switches. The outer switch on the palette number chooses
 * the table, and the inner switch on the square's id picks the entry. Ids or palette numbers
 * outside the tables fall back to colors supplied by ColorProvider.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Color;

public class SimpleColorPickerColorProvider {
    /**
     * squareId is expected to be one of the twenty color_square_index view ids, and index a
     * palette number. Each call parses the hex string anew with Color.parseColor, which gives a
     * fully opaque color for the six-digit form. For example, squareId color_square_index_3 with
     * index 1 returns the fourth entry of the second table.
     */
    public int colorWithIndex(int squareId, int index) {
        switch (index) {
            case 0:
                // In palette 0, the square's position in the grid, 0 to 19, selects the matching
                // entry in order.
                switch (squareId) {
                    case R.id.color_square_index_0: return Color.parseColor("#EE204D");
                    case R.id.color_square_index_1: return Color.parseColor("#FC2847");
                    case R.id.color_square_index_2: return Color.parseColor("#FF5349");
                    case R.id.color_square_index_3: return Color.parseColor("#FF7538");
                    case R.id.color_square_index_4: return Color.parseColor("#FFF44F");
                    case R.id.color_square_index_5: return Color.parseColor("#17806D");
                    case R.id.color_square_index_6: return Color.parseColor("#1CAC78");
                    case R.id.color_square_index_7: return Color.parseColor("#76FF7A");
                    case R.id.color_square_index_8: return Color.parseColor("#B4674D");
                    case R.id.color_square_index_9: return Color.parseColor("#DEAA88");
                    case R.id.color_square_index_10: return Color.parseColor("#FFCFAB");
                    case R.id.color_square_index_11: return Color.parseColor("#C364C5");
                    case R.id.color_square_index_12: return Color.parseColor("#926EAE");
                    case R.id.color_square_index_13: return Color.parseColor("#FFAACC");
                    case R.id.color_square_index_14: return Color.parseColor("#1A4876");
                    case R.id.color_square_index_15: return Color.parseColor("#1F75FE");
                    case R.id.color_square_index_16: return Color.parseColor("#80DAEB");
                    case R.id.color_square_index_17: return Color.parseColor("#000000");
                    case R.id.color_square_index_18: return Color.parseColor("#95918C");
                    case R.id.color_square_index_19: return Color.parseColor("#FFFFFF");
                    // An id outside the twenty squares yields ColorProvider's error flag color
                    // instead of throwing.
                    default: return ColorProvider.errorFlagColor();
                }
            case 1:
                // Palette 1 keeps the same twenty ids but assigns a different color to each
                // position; the trailing remarks name each entry.
                switch (squareId) {
                    case R.id.color_square_index_0: return Color.parseColor("#FF6829"); //orangier
                    case R.id.color_square_index_1: return Color.parseColor("#FFA000"); //orange yellow
                    case R.id.color_square_index_2: return Color.parseColor("#FFD0AB"); //peach
                    case R.id.color_square_index_3: return Color.parseColor("#BB835C"); //brown yellow
                    case R.id.color_square_index_4: return Color.parseColor("#FF0040"); //raspberry
                    case R.id.color_square_index_5: return Color.parseColor("#FF0000"); //red
                    case R.id.color_square_index_6: return Color.parseColor("#BD160F"); //merlot
                    case R.id.color_square_index_7: return Color.parseColor("#8B4513"); //chocolate
                    case R.id.color_square_index_8: return Color.parseColor("#FF1493");//fuschia pink
                    case R.id.color_square_index_9: return Color.parseColor("#800080"); //purple
                    case R.id.color_square_index_10: return Color.parseColor("#000080"); //navy blue
                    case R.id.color_square_index_11: return Color.parseColor("#0000FF"); //true blue
                    case R.id.color_square_index_12: return Color.parseColor("#3BE5FF"); //sky blue
                    case R.id.color_square_index_13: return Color.parseColor("#008000"); //forest
                    case R.id.color_square_index_14: return Color.parseColor("#00FF00"); //lime green
                    case R.id.color_square_index_15: return Color.parseColor("#FFFF00"); //yellow
                    case R.id.color_square_index_16: return Color.parseColor("#FFFFFF"); //white
                    case R.id.color_square_index_17: return Color.parseColor("#BFBFBF"); //grey
                    case R.id.color_square_index_18: return Color.parseColor("#808080"); //charcoal
                    case R.id.color_square_index_19: return Color.parseColor("#000000"); //black
                    default: return ColorProvider.errorFlagColor();
                }
            // Any palette number other than 0 or 1, such as 2 or -1, makes every square return
            // ColorProvider's default color, whatever its id.
            default:
                return ColorProvider.defaultColor();
        }
    }
}
