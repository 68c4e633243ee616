/*
 * Drives the app end to end through MainActivity with AppTestBase's helpers. It covers the drawing
 * picker grid, clearing and saving from either picker, how the pickers replace each other on the
 * back stack, the banner's reserved height, and hiding the status bar on focus changes. Local
 * helpers find the top fragment and its views, turn to a page through the picker, open the clear
 * dialog, tap the page centre to colour it and read pixels back. In the save tests the nested
 * MediaStoreProvider is registered under MediaStore.AUTHORITY and records every insert, update,
 * write and delete, so the save flow can be inspected afterwards.
 */
package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ScreensTest extends AppTestBase {

    /**
     * Index in the drawing list of the page used by the clear and save tests. colourPageCentre
     * asserts that tapping this page's centre paints the current colour, so the page needs a
     * region there.
     */
    private static final int ART_PAGE = 38;

    @Test
    public void bookFramesTheCurrentPageAndTurnsToTheTappedThumbnail() throws Exception {
        startApp();
        // One turn to the right lands on page 1, the position the frame check below expects.
        view(R.id.button_go_right).performClick();
        settle();

        view(R.id.button_book).performClick();
        idle();
        GridView grid = onTop(R.id.drawing_picker_grid_view);
        assertTrue(grid.getAdapter() instanceof ImageAdapter);
        assertEquals(138, grid.getCount());
        Drawable.ConstantState frame = activity.getDrawable(R.drawable.bg_thumb_selected).getConstantState();
        // Only the children that are laid out are checked. A child's position is
        // getFirstVisiblePosition plus its index, and exactly the one at position 1 must carry the
        // selected-thumbnail background.
        for (int i = 0; i < grid.getChildCount(); i++) {
            Drawable background = grid.getChildAt(i).getBackground();
            // Drawables loaded from the same resource share a ConstantState, so comparing that
            // state by identity recognises the frame.
            boolean framed = background != null && background.getConstantState() == frame;
            assertEquals(grid.getFirstVisiblePosition() + i == 1, framed);
        }

        int last = grid.getLastVisiblePosition();
        // The last visible thumbnail's child index is its position minus the first visible
        // position.
        grid.performItemClick(grid.getChildAt(last - grid.getFirstVisiblePosition()), last, 0);
        settle();

        assertTrue(top() instanceof DrawingFragment);
        assertEquals(last, State.getInstance().getCurrentDrawingIndex());
        assertEquals(DrawingsListProvider.drawingsList()[last].getName(),
                DrawingProvider.getInstance().getCurrentDrawing().getName());
        flushBackground();
        // The chosen index is also persisted as drawing_index, which is read only after flushing
        // background work.
        assertEquals(last, (int) JKPSQLiteOpenHelper.getInstance().metaCV().getAsInteger("drawing_index"));
    }

    @Test
    public void clearFromEitherPickerAsksFirstAndWhitensThePageOnlyWhenConfirmed() throws Exception {
        startApp();
        turnTo(ART_PAGE);
        Point centre = colourPageCentre();
        int colour = State.getInstance().getCurrentColor();
        // colourPageCentre has just painted a region with the current colour, so that colour must
        // be among the stored shape colours.
        assertTrue(storedColours().contains(colour));

        // Declining the dialog opened from the colour picker must leave both the pixel and the
        // stored colours unchanged.
        AlertDialog dialog = askToClearFrom(R.id.button_colors);
        assertEquals(colour, pixelOnPage(centre));
        assertEquals("Don't Clear", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        flushBackground();
        assertEquals(colour, pixelOnPage(centre));
        assertTrue(storedColours().contains(colour));

        // Confirming the dialog opened from the book picker whitens the tapped pixel and every
        // stored shape colour.
        dialog = askToClearFrom(R.id.button_book);
        assertEquals("Clear", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        flushBackground();
        assertEquals(Color.WHITE, pixelOnPage(centre));
        for (int stored : storedColours()) {
            assertEquals(Color.WHITE, stored);
        }
    }

    @Test
    public void saveFromEitherPickerWritesTheCurrentPageAsJpegToPictures() throws Exception {
        // Registering under MediaStore.AUTHORITY routes the app's media-store calls to this
        // provider for the test.
        MediaStoreProvider mediaStore = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        startApp();
        turnTo(ART_PAGE);
        Point centre = colourPageCentre();
        int colour = State.getInstance().getCurrentColor();
        JKPDrawingView drawingView = view(R.id.drawing_view);

        // Saving is run once from each picker. Each run must return to the drawing, show the
        // success toast and add one insert and one written stream, which gives two streams in
        // total.
        for (int picker : new int[] {R.id.button_colors, R.id.button_book}) {
            // The toast record is reset so that getTextOfLatestToast reflects only this run.
            ShadowToast.reset();
            view(picker).performClick();
            idle();
            onTop(R.id.button_picture_frame).performClick();
            idle();

            assertTrue(top() instanceof DrawingFragment);
            assertEquals(activity.getString(R.string.toast_message_save_success), ShadowToast.getTextOfLatestToast());
            ContentValues inserted = last(mediaStore.inserted);
            assertEquals("image/jpeg", inserted.getAsString(MediaStore.Images.Media.MIME_TYPE));
            assertTrue(inserted.getAsString(MediaStore.Images.Media.RELATIVE_PATH).startsWith("Pictures/"));
            // The picture is inserted with IS_PENDING true and a later update clears it, so it is
            // published only after its bytes are written.
            assertTrue(inserted.getAsBoolean(MediaStore.Images.Media.IS_PENDING));
            assertFalse(last(mediaStore.updated).getAsBoolean(MediaStore.Images.Media.IS_PENDING));

            byte[] jpeg = last(mediaStore.written).toByteArray();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decoding with Options fills outMimeType, which confirms the bytes really are a JPEG
            // and not only labelled as one.
            Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
            assertEquals("image/jpeg", options.outMimeType);
            assertEquals(drawingView.getWidth(), saved.getWidth());
            assertEquals(drawingView.getHeight(), saved.getHeight());
            // JPEG is lossy, so the saved centre pixel may differ from the painted colour by up to
            // 11 per channel.
            assertColourNear(colour, saved.getPixel(centre.x, centre.y), 11);
        }
        assertEquals(2, mediaStore.written.size());
    }

    @Test
    public void aSaveThatCannotWriteRemovesThePendingPictureAndSaysSo() throws Exception {
        MediaStoreProvider mediaStore = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // With this flag set, each stream the provider hands out throws IOException when it is
        // closed.
        mediaStore.storageFails = true;
        startApp();
        view(R.id.button_colors).performClick();
        idle();
        onTop(R.id.button_picture_frame).performClick();
        idle();

        assertEquals(activity.getString(R.string.toast_message_save_failure), ShadowToast.getTextOfLatestToast());
        // After the failed write no update publishes the picture, and exactly one delete removes
        // the pending entry.
        assertTrue(mediaStore.updated.isEmpty());
        assertEquals(1, mediaStore.deleted.size());
    }

    @Test
    public void pickersReplaceEachOtherAndBackClosesThemThenLeaves() {
        startApp();
        view(R.id.button_colors).performClick();
        idle();
        assertTrue(top() instanceof ColorPickerFragment);

        onTop(R.id.button_book).performClick();
        idle();
        assertTrue(top() instanceof DrawingPickerFragment);
        // The book picker takes the colour picker's place instead of stacking on it, so the back
        // stack stays at one entry either way.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        onTop(R.id.button_colors).performClick();
        idle();
        assertTrue(top() instanceof ColorPickerFragment);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        // The first back press pops the picker to the drawing without finishing. The second, with
        // nothing left on the back stack, finishes the activity.
        activity.onBackPressed();
        idle();
        assertTrue(top() instanceof DrawingFragment);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerHoldsTheAdInTheHeightReservedAfterTheFirstLayout() {
        startApp();
        FrameLayout container = view(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        assertTrue(ad instanceof AdView);
        // The height comes from the container's layout params. Both the container and the AdView
        // inside it must measure exactly that height, so the ad neither overflows nor leaves a
        // gap.
        int reserved = container.getLayoutParams().height;
        assertTrue(reserved > 0);
        assertEquals(reserved, container.getHeight());
        assertEquals(reserved, ad.getMeasuredHeight());
        // The banner sits directly below the main fragment container.
        assertEquals(container.getTop(), view(R.id.main_fragment_container).getBottom());
    }

    @Test
    public void focusChangesHideTheStatusBar() {
        startApp();
        View decor = activity.getWindow().getDecorView();
        // The flags are cleared before each focus change so the check sees only what that change
        // set. Fullscreen must be set whether focus is lost or gained.
        decor.setSystemUiVisibility(0);
        controller.windowFocusChanged(false);
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
        decor.setSystemUiVisibility(0);
        controller.windowFocusChanged(true);
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * The last fragment in the manager's list is taken as the one on top; with no fragments this
     * throws.
     */
    private Fragment top() {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    /**
     * Searches only the top fragment's view, so views of fragments beneath it are not found;
     * requireView throws if that fragment has no view.
     */
    private <T extends View> T onTop(int id) {
        return top().requireView().findViewById(id);
    }

    /**
     * Opens the book picker and clicks the grid at the given position without passing a child
     * view, so the page need not be on screen in the grid.
     */
    private void turnTo(int page) throws Exception {
        view(R.id.button_book).performClick();
        idle();
        GridView grid = onTop(R.id.drawing_picker_grid_view);
        grid.performItemClick(null, page, 0);
        settle();
        flushBackground();
    }

    /**
     * Opens the given picker and taps its trash button. The picker must close back to the drawing
     * with a confirmation dialog showing, which is returned for the caller to answer.
     */
    private AlertDialog askToClearFrom(int pickerButton) {
        view(pickerButton).performClick();
        idle();
        onTop(R.id.button_trash).performClick();
        idle();
        assertTrue(top() instanceof DrawingFragment);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Taps the middle of the page, a region on the art page, and returns where. */
    private Point colourPageCentre() throws Exception {
        JKPScrollViewGroup page = view(R.id.scrolling_drawing_view_container);
        Point centre = new Point(page.getWidth() / 2, page.getHeight() / 2);
        tap(page, centre.x, centre.y);
        flushBackground();
        // Confirms the tap painted the current colour at that point before callers rely on it.
        assertEquals(State.getInstance().getCurrentColor(), pixelOnPage(centre));
        return centre;
    }

    private int pixelOnPage(Point point) {
        // Reads the pixel at the same coordinates from what the drawing view draws.
        return drawn(view(R.id.drawing_view)).getPixel(point.x, point.y);
    }

    /**
     * Throws on an empty list, so callers use it only after something has been recorded.
     */
    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    /**
     * Asks for as many colours as the drawing has interactive shapes. A different count would give
     * back an all-white list, as JKPSQLiteOpenHelperTest shows, and that would hide what was
     * stored.
     */
    private List<Integer> storedColours() {
        Drawing drawing = DrawingProvider.getInstance().getCurrentDrawing();
        return JKPSQLiteOpenHelper.getInstance().colorArrayForDrawing(drawing.getName(), drawing.interactive.size());
    }

    /** Stands in for the device's media store: keeps what the app inserts, updates and writes. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Each list keeps calls in order, so last(...) gives the latest one. ContentValues are
         * copied when recorded, so later changes by the caller don't alter the record.
         */
        final List<ContentValues> inserted = new ArrayList<>();
        final List<ContentValues> updated = new ArrayList<>();
        final List<ByteArrayOutputStream> written = new ArrayList<>();
        final List<Uri> deleted = new ArrayList<>();
        /**
         * When true, every stream handed out fails on close.
         */
        boolean storageFails;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted.add(new ContentValues(values));
            // The new item's uri ends with the number of inserts so far, 1 for the first and 2 for
            // the second.
            Uri item = ContentUris.withAppendedId(uri, inserted.size());
            // Robolectric answers openOutputStream from streams registered for the uri.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream() {
                @Override
                public void close() throws IOException {
                    // The failure comes on close rather than on write, so the app can write its
                    // bytes and only sees the error when it finishes the stream.
                    if (storageFails) {
                        throw new IOException("No space left on device");
                    }
                }
            };
            written.add(bytes);
            shadowOf(getContext().getContentResolver()).registerOutputStream(item, bytes);
            return item;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            updated.add(new ContentValues(values));
            // Any update is recorded and reported as one row changed.
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Deletes are recorded by uri and reported as one row removed.
            deleted.add(uri);
            return 1;
        }
    }
}
