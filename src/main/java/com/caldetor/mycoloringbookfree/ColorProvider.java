/*
 * Static helpers return packed ARGB color ints: two fixed colors, a random opaque color, and a
 * resource lookup that picks the getColor overload by API level.
 */
package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

public class ColorProvider {

    public static int errorFlagColor() {
        return Color.argb(255, 255, 127, 26);
    }

    public static int randomColor() {
        // Math.random() is below 1, so each channel lands in 0..255; alpha stays 255.
        return Color.argb(255, (int)(Math.random() * 256), (int)(Math.random() * 256), (int)(Math.random() * 256));
    }

    public static int defaultColor() {
        return Color.rgb(255, 0, 64);
    }

    public static int getColorFromResources(Context c, int colorResourceId) {
        // From API 23 getColor takes a Theme, passed as null here; older levels only offer the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return c.getResources().getColor(colorResourceId, null);
        } else {
            return c.getResources().getColor(colorResourceId);
        }
    }
}
