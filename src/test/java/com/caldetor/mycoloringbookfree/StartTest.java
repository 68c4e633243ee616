/*
 * Launches the app as on a fresh install and checks the state it opens in. It must show the first
 * drawing, size the drawing provider from the laid-out drawing view and show the three default
 * history colours. It must also write a meta row holding the current version, drawing index 0 and
 * the first default colour.
 */
package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ContentValues;
import android.graphics.Color;

import org.junit.Test;

public class StartTest extends AppTestBase {

    @Test
    public void freshInstallOpensOnFirstPageSizedFromLayoutWithDefaultColours() throws Exception {
        startApp();
        flushBackground();

        assertEquals(0, State.getInstance().getCurrentDrawingIndex());
        assertEquals("AndroidCBIsland", DrawingProvider.getInstance().getCurrentDrawing().getName());

        JKPDrawingView drawingView = view(R.id.drawing_view);
        int width = drawingView.getWidth();
        // The provider's size must match the laid-out view, so it is read only after startApp and
        // flushBackground.
        assertEquals(width, DrawingProvider.getInstance().getDrawingViewWidth());
        assertEquals(drawingView.getHeight(), DrawingProvider.getInstance().getDrawingViewHeight());
        // The frame is 1.4 times as tall as the view is wide, truncated to an int: a 1000 px width
        // gives 1400.
        assertEquals((int) (width * 1.4), view(R.id.drawing_frame_layout).getHeight());

        assertEquals(Color.parseColor("#FF0040"), ((ColorSquare) view(R.id.current_color_square)).getColor());
        assertEquals(Color.parseColor("#1CAC78"), ((ColorSquare) view(R.id.current_color_minus_one_square)).getColor());
        assertEquals(Color.parseColor("#1F75FE"), ((ColorSquare) view(R.id.current_color_minus_two_square)).getColor());

        ContentValues meta = JKPSQLiteOpenHelper.getInstance().metaCV();
        assertNotNull(meta);
        // The stored version equals State's, so on the next start the stored settings are loaded
        // instead of reset, as StateTest shows.
        assertEquals(State.getInstance().getVersion(), (int) meta.getAsInteger("version"));
        assertEquals(0, (int) meta.getAsInteger("drawing_index"));
        assertEquals(Color.parseColor("#FF0040"), (int) meta.getAsInteger("color"));
    }
}
