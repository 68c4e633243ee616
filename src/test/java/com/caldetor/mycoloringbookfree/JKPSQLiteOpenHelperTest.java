/*
 * Exercises the per-drawing store of shape colours. Asking for N colours of an unseen drawing
 * gives N whites, and one shape can be recoloured at a time. Erasing one drawing leaves the others
 * alone, and asking with a different shape count gives back a new all-white list. Each write is
 * followed by flushBackground before its result is read, so the checks see what was stored rather
 * than what was queued.
 */
package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

public class JKPSQLiteOpenHelperTest extends AppTestBase {

    private static final int W = Color.WHITE;

    @Test
    public void shapeColoursStartWhiteArePersistedPerDrawingAndRebuiltWhenTheShapeCountChanges() throws Exception {
        JKPSQLiteOpenHelper.instantiateDBHelper(RuntimeEnvironment.getApplication());
        JKPSQLiteOpenHelper db = JKPSQLiteOpenHelper.getInstance();
        assertEquals(Collections.nCopies(3, W), db.colorArrayForDrawing("Page", 3));
        assertEquals(Collections.nCopies(3, W), db.colorArrayForDrawing("Other", 3));
        flushBackground();

        db.setColorForShape("Page", 1, Color.RED);
        db.setColorForShape("Other", 0, Color.GREEN);
        flushBackground();
        assertEquals(Arrays.asList(W, Color.RED, W), db.colorArrayForDrawing("Page", 3));
        assertEquals(Arrays.asList(Color.GREEN, W, W), db.colorArrayForDrawing("Other", 3));

        db.eraseDrawing("Page");
        flushBackground();
        assertEquals(Collections.nCopies(3, W), db.colorArrayForDrawing("Page", 3));
        assertEquals(Arrays.asList(Color.GREEN, W, W), db.colorArrayForDrawing("Other", 3));

        // Page is set red at index 1 while read with 3 shapes, then read with 5. All five come
        // back white, so the red set under the old count does not survive the change of count.
        db.setColorForShape("Page", 1, Color.RED);
        flushBackground();
        assertEquals(Collections.nCopies(5, W), db.colorArrayForDrawing("Page", 5));
        flushBackground();
        // The new entry at index 4 only exists in the five-shape list, so this checks that writes
        // work after the rebuild.
        db.setColorForShape("Page", 4, Color.BLUE);
        flushBackground();
        assertEquals(Arrays.asList(W, W, W, W, Color.BLUE), db.colorArrayForDrawing("Page", 5));
    }
}
