package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;

public class DrawingPageTest extends AppTestBase {

    /** "AndroidCB3Plumerias": real art, 1233 x 1726 px here. (600, 450) and (660, 380) lie in one petal. */
    private static final int PLUMERIAS = 38;

    @Test
    public void tapColoursTheRegionUnderTheFingerAndTheColourSurvivesARestart() throws Exception {
        startApp();
        openPage(PLUMERIAS);
        int colour = centrePixel(view(R.id.current_color_square));
        assertEquals(Color.WHITE, screen().getPixel(600, 450));

        tapPage(600, 450);

        Bitmap shown = screen();
        assertEquals(colour, shown.getPixel(600, 450));
        assertEquals(colour, shown.getPixel(660, 380));
        assertEquals(Color.WHITE, shown.getPixel(520, 560));
        assertEquals(Color.WHITE, shown.getPixel(100, 100));

        restartApp();
        assertEquals("AndroidCB3Plumerias", DrawingProvider.getInstance().getCurrentDrawing().getName());
        assertEquals(colour, screen().getPixel(600, 450));
        assertEquals(Color.WHITE, screen().getPixel(520, 560));
    }

    @Test
    public void arrowsTurnThePageWrappingAtBothEndsAndThePageSurvivesARestart() throws Exception {
        startApp();
        flushBackground();

        turn(R.id.button_go_left);
        assertPage(137, "AndroidCBCanoe");
        turn(R.id.button_go_right);
        assertPage(0, "AndroidCBIsland");
        turn(R.id.button_go_right);
        assertPage(1, "AndroidCBButterfly");

        Bitmap before = screen();
        restartApp();
        assertPage(1, "AndroidCBButterfly");
        assertTrue(before.sameAs(screen()));
    }

    @Test
    public void aTapDuringAPageTurnIsIgnoredAndTheTurnsEndLetsTapsThrough() throws Exception {
        startApp();
        openPage(PLUMERIAS - 1);
        int colour = centrePixel(view(R.id.current_color_square));

        view(R.id.button_go_right).performClick();
        tapPage(600, 450);
        assertEquals(Color.WHITE, screen().getPixel(600, 450));

        // Idling after that tap ran the 300 ms turn to its end, well before the 1 s block timeout.
        tapPage(600, 450);
        assertEquals(colour, screen().getPixel(600, 450));
    }

    @Test
    public void pinchZoomsThePageAndATapStillColoursTheRegionUnderTheFinger() throws Exception {
        startApp();
        openPage(PLUMERIAS);
        assertTrue(looksSame(screen(), page()));

        pinchOutAroundCentre();
        assertFalse(looksSame(screen(), page()));

        // Zoomed, (200, 160) shows a petal; unzoomed, it is background.
        tapPage(200, 160);
        assertEquals(centrePixel(view(R.id.current_color_square)), screen().getPixel(200, 160));
        assertEquals(Color.WHITE, page().getPixel(200, 160));
    }

    @Test
    public void clearAndSaveZoomBackOutFirst() throws Exception {
        startApp();
        openPage(PLUMERIAS);

        for (int button : new int[] {R.id.button_trash, R.id.button_picture_frame}) {
            pinchOutAroundCentre();
            assertFalse(looksSame(screen(), page()));
            view(R.id.button_colors).performClick();
            idle();
            view(button).performClick();
            settle();
            assertTrue(looksSame(screen(), page()));
        }
    }

    @Test
    public void tappingAHistorySquareMakesItCurrentAndReordersTheSquares() throws Exception {
        startApp();
        int a = centrePixel(view(R.id.current_color_square));
        int b = centrePixel(view(R.id.current_color_minus_one_square));
        int c = centrePixel(view(R.id.current_color_minus_two_square));

        // In the padding, outside the drawn square.
        tap(view(R.id.current_color_minus_two_square), 2, 2);
        assertSquares(a, b, c);

        tapCentre(R.id.current_color_minus_one_square);
        assertSquares(b, a, c);

        tapCentre(R.id.current_color_minus_two_square);
        assertSquares(c, b, a);

        restartApp();
        assertSquares(c, b, a);
    }

    private void openPage(int index) throws Exception {
        activity.mDrawingFragment.setPageWithRequestedIndex(index);
        settle();
        flushBackground();
    }

    private void turn(int arrow) throws Exception {
        view(arrow).performClick();
        settle();
        flushBackground();
    }

    private void assertPage(int index, String name) {
        assertEquals(index, State.getInstance().getCurrentDrawingIndex());
        assertEquals(name, DrawingProvider.getInstance().getCurrentDrawing().getName());
    }

    private void assertSquares(int current, int minusOne, int minusTwo) {
        assertEquals(current, centrePixel(view(R.id.current_color_square)));
        assertEquals(minusOne, centrePixel(view(R.id.current_color_minus_one_square)));
        assertEquals(minusTwo, centrePixel(view(R.id.current_color_minus_two_square)));
    }

    /** A finger on the page goes through the touch-blocking frame, which is the size of the page. */
    private void tapPage(float x, float y) {
        tap(view(R.id.drawing_frame_layout), x, y);
    }

    private void tapCentre(int id) {
        View square = view(id);
        tap(square, square.getWidth() / 2f, square.getHeight() / 2f);
    }

    /** The page area as drawn on screen, with the scroll group's pan and zoom. */
    private Bitmap screen() {
        return drawn(view(R.id.scrolling_drawing_view_container));
    }

    /** The whole page unzoomed. */
    private Bitmap page() {
        return drawn(view(R.id.drawing_view));
    }

    /**
     * The same picture to the eye: fewer than one pixel in a thousand differs. Zooming out animates
     * the scale frame by frame and may stop a ten-thousandth of a pixel off, which shades a few
     * anti-aliased line edges.
     */
    private static boolean looksSame(Bitmap a, Bitmap b) {
        int[] pixelsA = new int[a.getWidth() * a.getHeight()];
        int[] pixelsB = new int[pixelsA.length];
        a.getPixels(pixelsA, 0, a.getWidth(), 0, 0, a.getWidth(), a.getHeight());
        b.getPixels(pixelsB, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        int differing = 0;
        for (int i = 0; i < pixelsA.length; i++) {
            if (pixelsA[i] != pixelsB[i]) {
                differing++;
            }
        }
        return differing < pixelsA.length / 1000;
    }

    /**
     * Two fingers spread apart along a diagonal about the page centre (616, 863). The scale detector
     * starts once the span has moved past its slop (at the second position), so the page ends at
     * twice its size; the fingers then rest before lifting, so no fling follows.
     */
    private void pinchOutAroundCentre() {
        View group = view(R.id.scrolling_drawing_view_container);
        long start = SystemClock.uptimeMillis();
        float[] halfSpans = {150, 200, 400};
        group.dispatchTouchEvent(fingers(start, start, MotionEvent.ACTION_DOWN, 1, halfSpans[0]));
        group.dispatchTouchEvent(fingers(start, start, pointer(MotionEvent.ACTION_POINTER_DOWN), 2, halfSpans[0]));
        for (int i = 1; i < halfSpans.length; i++) {
            group.dispatchTouchEvent(fingers(start, start + 10 * i, MotionEvent.ACTION_MOVE, 2, halfSpans[i]));
        }
        group.dispatchTouchEvent(fingers(start, start + 500, pointer(MotionEvent.ACTION_POINTER_UP), 2, 400));
        group.dispatchTouchEvent(fingers(start, start + 510, MotionEvent.ACTION_UP, 1, 400));
        idle();
    }

    private static int pointer(int action) {
        return action | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    }

    private static MotionEvent fingers(long downTime, long time, int action, int count, float halfSpan) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            float sign = (i == 0) ? -1 : 1;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 616 + sign * halfSpan;
            coords[i].y = 863 + sign * 1.4f * halfSpan;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(downTime, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
