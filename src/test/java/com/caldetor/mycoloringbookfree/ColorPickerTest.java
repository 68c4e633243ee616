/*
 * Drives the colour picker through the real UI. The tests open it with the colours button, move
 * between its three palette pages with the indicator buttons, and choose a colour from a palette
 * square, the current-colour bar or the rainbow wheel. Shared checks confirm that the picker
 * closed, and that the choice reached State, the on-screen current-colour square and the
 * database's meta row. Restarts confirm that the last palette page is remembered.
 */
package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;


/**
 * Each test starts with fresh singletons and launches the app before touching the picker, since
 * view() and picker() read from the activity that startApp sets.
 */
public class ColorPickerTest extends AppTestBase {

    @Test
    public void colorsOpensPickerWhoseIndicatorsSwitchPagesRememberedAcrossRestartAndCloseReturns() throws Exception {
        startApp();
        openPicker();
        ColorPickerFragment picker = picker();
        // One back-stack entry shows that the picker was pushed as a fragment transaction, which
        // is why closing it is checked by the count dropping back to zero.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(picker.getView().isShown());
        // A fresh database opens the picker on palette page 0.
        assertOnPage(0);

        view(R.id.button_indicator_index_2).performClick();
        assertOnPage(2);

        view(R.id.button_x).performClick();
        idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(picker.isAdded());
        // Once the fragment is removed its ViewPager leaves the view tree, so the lookup returns
        // null.
        assertNull(view(R.id.view_pager));

        restartApp();
        openPicker();
        // The page index was written to the database, so after the process is rebuilt the picker
        // reopens on page 2 rather than on 0.
        assertOnPage(2);
    }

    @Test
    public void paletteSquareBecomesCurrentColourAndClosesPicker() throws Exception {
        startApp();
        openPicker();
        view(R.id.button_indicator_index_1).performClick();
        idle();
        pickSquare(1, R.id.color_square_index_11, Color.parseColor("#C364C5"));

        // The picker reopens on the last page used (page 1), so the indicator click is needed to
        // reach page 2.
        openPicker();
        view(R.id.button_indicator_index_2).performClick();
        idle();
        pickSquare(2, R.id.color_square_index_3, Color.parseColor("#BB835C"));

        openPicker();
        // Because page 2 was the last one used, the picker opens on it and its fragment exists;
        // its bar is expected to draw the colour just picked.
        View bar = page(2).findViewById(R.id.current_color_view);
        assertEquals(Color.parseColor("#BB835C"), centrePixel(bar));
        bar.performClick();
        idle();
        assertPickerClosedWithColour(Color.parseColor("#BB835C"));
    }

    @Test
    public void rainbowWheelRendersBrightnessDarkensDragShowsColourAndIndicatorTapSelects() throws Exception {
        startApp();
        openPicker();
        // Lets queued background work and its posted results finish before the wheel is drawn, so
        // the test sees the rendered wheel.
        flushBackground();
        RainbowView wheel = view(R.id.rainbow_view);
        int half = wheel.getWidth() / 2;
        Bitmap bright = drawn(wheel);
        assertColourNear(Color.WHITE, bright.getPixel(half, half), 12);
        // Right of centre by three quarters of the half-width the test expects hue 0, saturation
        // 0.9 and full value, within 12 per channel.
        assertColourNear(Color.HSVToColor(new float[] {0, 0.9f, 1}), bright.getPixel(half + half * 3 / 4, half), 12);

        SeekBar seekBar = view(R.id.seek_bar);
        assertEquals(100, seekBar.getProgress());
        // A tap at the bar's left edge moves the thumb straight to the minimum, so progress goes
        // from 100 to 0.
        tap(seekBar, 0, seekBar.getHeight() / 2f);
        flushBackground();
        assertEquals(0, seekBar.getProgress());
        Bitmap dark = drawn(wheel);
        // At progress 0 the same point is expected to keep hue and saturation and drop to value
        // 0.4, not to black.
        assertColourNear(Color.HSVToColor(new float[] {0, 0.9f, 0.4f}), dark.getPixel(half + half * 3 / 4, half), 12);

        // For a wheel 800 px wide, half is 400 and the drag ends at (200, 400), a quarter of the
        // way across on the centre line.
        int x = half / 2, y = half;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, half, half, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        RainbowIndicatorView indicator = view(R.id.rainbow_indicator_view);
        assertEquals(x, indicator.getCenterX(), 1);
        assertEquals(y, indicator.getCenterY(), 1);
        int shown = centrePixel(view(R.id.secondary_indicator_view));
        // The secondary indicator is expected to preview the wheel pixel under the drag end, at
        // the darkened brightness.
        assertColourNear(dark.getPixel(x, y), shown, 12);

        // A tap at the indicator's position commits the previewed colour and closes the picker.
        tap(wheel, x, y);
        assertPickerClosedWithColour(shown);
    }

    private void openPicker() {
        view(R.id.button_colors).performClick();
        idle();
    }

    private ColorPickerFragment picker() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ColorPickerFragment) {
                return (ColorPickerFragment) fragment;
            }
        }
        throw new AssertionError("no colour picker");
    }

    /**
     * The "android:switcher:<pager id>:<position>" tag is the one FragmentPagerAdapter gives its
     * pages. Only pages the pager has created can be found, and any other position returns null
     * and throws on getView.
     */
    private View page(int position) {
        return picker().getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position).getView();
    }

    private void pickSquare(int position, int squareId, int expectedColour) throws Exception {
        ColorSquare square = page(position).findViewById(squareId);
        assertEquals(expectedColour, centrePixel(square));
        tap(square, square.getWidth() / 2f, square.getHeight() / 2f);
        assertPickerClosedWithColour(expectedColour);
    }

    private void assertPickerClosedWithColour(int colour) throws Exception {
        // Waits for the background save before reading back the colour from State, the screen and
        // the database meta row.
        flushBackground();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(colour, State.getInstance().getCurrentColor());
        assertEquals(colour, centrePixel(view(R.id.current_color_square)));
        assertEquals(colour, (int) JKPSQLiteOpenHelper.getInstance().metaCV().getAsInteger("color"));
    }

    /**
     * One page index must agree in four places: the pager, the single selected indicator drawable,
     * State and the database.
     */
    private void assertOnPage(int index) throws Exception {
        flushBackground();
        assertEquals(index, ((ViewPager) view(R.id.view_pager)).getCurrentItem());
        int[] indicators = {R.id.button_indicator_index_0, R.id.button_indicator_index_1, R.id.button_indicator_index_2};
        for (int i = 0; i < 3; i++) {
            ImageButton indicator = view(indicators[i]);
            assertEquals(i == index ? R.drawable.ic_indicator_circle_selected_28 : R.drawable.ic_indicator_circle_unselected_28,
                    shadowOf(indicator.getDrawable()).getCreatedFromResId());
        }
        assertEquals(index, State.getInstance().getCurrentPaletteIndex());
        assertEquals(index, (int) JKPSQLiteOpenHelper.getInstance().metaCV().getAsInteger("palette_index"));
    }
}
