/*
 * Tests State's three-slot colour history and how it loads settings from the meta row. Choosing a
 * colour shifts the history, notifies the listener and persists the result. Stored settings with a
 * matching version are restored, while a mismatched version resets everything to defaults except
 * the ads flag and writes those defaults back. Before each test seededDatabase creates the meta
 * row, so the update calls that follow have a row to change.
 */
package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

public class StateTest extends AppTestBase {

    /**
     * The three default history colours, current first, the same ones StartTest expects on a fresh
     * start.
     */
    private static final int A = Color.parseColor("#FF0040");
    private static final int B = Color.parseColor("#1CAC78");
    private static final int C = Color.parseColor("#1F75FE");

    private JKPSQLiteOpenHelper db;

    @Before
    public void seededDatabase() {
        JKPSQLiteOpenHelper.instantiateDBHelper(RuntimeEnvironment.getApplication());
        db = JKPSQLiteOpenHelper.getInstance();
        db.metaCV(); // seeds the meta row that the updates change
    }

    @Test
    public void colourHistoryIgnoresTheSameColourSwapsThePreviousAndPushesOutTheOldest() throws Exception {
        State state = State.getInstance();
        List<int[]> told = new ArrayList<>();
        // Each notification records the current colour and the two before it.
        state.setColorChangeListener((c, m1, m2) -> told.add(new int[] {c, m1, m2}));

        // A is already current, so nothing moves and the listener is not called; that is why only
        // two notifications arrive below.
        state.setCurrentColor(A);
        assertHistory(A, B, C);
        // B was the previous colour, so it swaps places with A while C stays: B, A, C.
        state.setCurrentColor(B);
        assertHistory(B, A, C);
        // A colour not in the history enters at the front and C, the oldest, drops out: BLACK, B,
        // A.
        state.setCurrentColor(Color.BLACK);
        assertHistory(Color.BLACK, B, A);

        assertEquals(2, told.size());
        assertArrayEquals(new int[] {B, A, C}, told.get(0));
        assertArrayEquals(new int[] {Color.BLACK, B, A}, told.get(1));
        // Black has HSV value 0, yet the wheel's value must equal RAINBOWMINVALUE exactly, with
        // zero tolerance.
        assertEquals(RainbowProvider.RAINBOWMINVALUE, RainbowProvider.getInstance().getCurrentHSVValue(), 0f);
        // The history is persisted to the meta row, so background work is flushed before the row
        // is read.
        flushBackground();
        ContentValues meta = db.metaCV();
        assertEquals(Color.BLACK, (int) meta.getAsInteger("color"));
        assertEquals(B, (int) meta.getAsInteger("color_minus_one"));
        assertEquals(A, (int) meta.getAsInteger("color_minus_two"));
    }

    @Test
    public void storedSettingsLoadWhenTheVersionMatchesElseDefaultsAreWrittenKeepingOnlyAds() throws Exception {
        // Every meta field gets a non-default value, so a load that keeps them can be told apart
        // from one that falls back to defaults.
        db.updateMetaDrawingIndex(7);
        db.updateMetaPaletteIndex(1);
        db.updateMetaColors(Color.RED, Color.GREEN, Color.BLUE);
        db.updateMetaAdEnabled(false);
        flushBackground();
        ContentValues stored = db.metaCV();

        // The row's version matches, so every value is taken as stored, the disabled ads included.
        State.getInstance().configureStateWithMetaCV(stored);
        assertState(false, 7, 1, Color.RED, Color.GREEN, Color.BLUE);

        // freshProcess runs between the two loads, so the second one is not judged against the
        // state the first one left.
        freshProcess();
        // Lowering the version by one makes it mismatch. The drawing, palette and history reset to
        // 0, 0 and A, B, C, but the ads flag stays false.
        stored.put("version", State.getInstance().getVersion() - 1);
        State.getInstance().configureStateWithMetaCV(stored);
        assertState(false, 0, 0, A, B, C);
        flushBackground();
        // The defaults are written back with the current version, so the next load will match.
        ContentValues reset = db.metaCV();
        assertEquals(State.getInstance().getVersion(), (int) reset.getAsInteger("version"));
        assertEquals(0, (int) reset.getAsInteger("drawing_index"));
        assertEquals(0, (int) reset.getAsInteger("palette_index"));
        assertEquals(A, (int) reset.getAsInteger("color"));
        assertEquals(B, (int) reset.getAsInteger("color_minus_one"));
        assertEquals(C, (int) reset.getAsInteger("color_minus_two"));
    }

    /**
     * Compares all three slots at once, so a failure shows the whole history.
     */
    private static void assertHistory(int current, int minus1, int minus2) {
        State state = State.getInstance();
        assertArrayEquals(new int[] {current, minus1, minus2},
                new int[] {state.getCurrentColor(), state.getCurrentColorMinus1(), state.getCurrentColorMinus2()});
    }

    /**
     * Checks the ads flag, drawing index, palette index and history together after a load.
     */
    private static void assertState(boolean ads, int drawing, int palette, int current, int minus1, int minus2) {
        State state = State.getInstance();
        assertEquals(ads, state.getAdEnabled());
        assertEquals(drawing, state.getCurrentDrawingIndex());
        assertEquals(palette, state.getCurrentPaletteIndex());
        assertHistory(current, minus1, minus2);
    }
}
