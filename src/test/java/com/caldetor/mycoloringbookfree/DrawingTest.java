/*
 * Exercises tapping on a coloured page in the Drawing model, without the UI. Setup gives the
 * provider a 1280 by 1696 view, loads page 39 and waits for background work. Taps are then aimed
 * at points computed from the shapes' own paths clipped to the page. The tests confirm that each
 * tap colours and saves the shape whose index lies under it, that black shapes and codes for
 * shapes a drawing lacks do nothing, and that coordinates off the page read the nearest edge
 * pixel.
 */
package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.RegionIterator;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

public class DrawingTest extends AppTestBase {

    private static final int KITTIES = 39; // 100 interactive shapes, each partly exposed, and 2 black ones
    /**
     * Used both as the view size given to the provider and as the clip for shape regions, so
     * region coordinates and tap coordinates share one pixel grid.
     */
    private static final Rect PAGE = new Rect(0, 0, 1280, 1696);

    private Drawing page;

    @Before
    public void openPage() throws Exception {
        // The database helper must exist before the provider loads a page, because the page's
        // colours are read from and saved to it.
        JKPSQLiteOpenHelper.instantiateDBHelper(RuntimeEnvironment.getApplication());
        DrawingProvider provider = DrawingProvider.getInstance();
        provider.setDrawingViewSize(PAGE.width(), PAGE.height(), new ImageView(RuntimeEnvironment.getApplication()));
        provider.setCurrentDrawingWithIndex(KITTIES);
        // Loading the page finishes in background work, so the drawing is only read after that
        // work and its posts complete.
        flushBackground();
        page = provider.getCurrentDrawing();
    }

    @Test
    public void eachTapColoursAndSavesTheShapeWhoseIndexIsCodedUnderIt() throws Exception {
        int colour = State.getInstance().getCurrentColor();
        for (int i = 0; i < page.interactive.size(); i++) {
            Point p = exposedPoint(page, i);
            InteractiveShape shape = page.interactive.get(i);
            // The returned dirty rect is expected to equal the tapped shape's bounds, the area
            // that needs redrawing.
            assertEquals("shape " + i, shape.getBounds(), page.applyColorToTappedShapeAndReturnDirtyRect(p.x, p.y));
            assertEquals("shape " + i, colour, shape.getColor());
        }
        // Saving colours happens in background work, so it is awaited before the database is read.
        flushBackground();
        assertEquals(Collections.nCopies(100, colour),
                JKPSQLiteOpenHelper.getInstance().colorArrayForDrawing(page.getName(), 100));
    }

    @Test
    public void tapsOnBlackShapesOrOnCodesBeyondThePageChangeNothing() {
        for (BlackFilledShape black : page.blackFilled) {
            Point p = innerPoint(region(black));
            assertTrue(page.applyColorToTappedShapeAndReturnDirtyRect(p.x, p.y).isEmpty());
        }
        for (InteractiveShape shape : page.interactive) {
            assertEquals(Color.WHITE, shape.getColor());
        }

        // The points come from Kitties, whose code map the provider still holds. Code 14 matches
        // none of Balloons' 14 shapes (indexes 0 to 13), so nothing changes, while code 13 colours
        // Balloons' shape 13.
        Drawing balloons = new Drawing("AndroidCBBalloons", 1, PAGE.width(), PAGE.height());
        assertEquals(14, balloons.interactive.size());
        Point kitties14 = exposedPoint(page, 14);
        Point kitties13 = exposedPoint(page, 13);
        assertTrue(balloons.applyColorToTappedShapeAndReturnDirtyRect(kitties14.x, kitties14.y).isEmpty());
        assertEquals(balloons.interactive.get(13).getBounds(),
                balloons.applyColorToTappedShapeAndReturnDirtyRect(kitties13.x, kitties13.y));
    }

    @Test
    public void tapsOutsideThePageReadTheNearestEdgePixel() {
        DrawingProvider provider = DrawingProvider.getInstance();
        assertNotEquals(provider.shapeIndexColorAtPostion(0, 1484), provider.shapeIndexColorAtPostion(1279, 1484));
        // Each edge pair is first shown to differ, so these equalities prove clamping: x of -20
        // reads column 0, 1280 reads 1279, and likewise 1696 reads row 1695.
        assertEquals(provider.shapeIndexColorAtPostion(0, 1484), provider.shapeIndexColorAtPostion(-20, 1484));
        assertEquals(provider.shapeIndexColorAtPostion(1279, 1484), provider.shapeIndexColorAtPostion(1280, 1484));
        assertNotEquals(provider.shapeIndexColorAtPostion(640, 0), provider.shapeIndexColorAtPostion(640, 1695));
        assertEquals(provider.shapeIndexColorAtPostion(640, 0), provider.shapeIndexColorAtPostion(640, -20));
        assertEquals(provider.shapeIndexColorAtPostion(640, 1695), provider.shapeIndexColorAtPostion(640, 1696));
    }

    /** A point inside shape i that no later shape and no black shape covers. */
    private static Point exposedPoint(Drawing page, int i) {
        // Later shapes and black shapes are subtracted because the code under a pixel belongs to
        // the topmost shape there. What remains can only read shape i's code.
        Region exposed = region(page.interactive.get(i));
        for (int j = i + 1; j < page.interactive.size(); j++) {
            exposed.op(region(page.interactive.get(j)), Region.Op.DIFFERENCE);
        }
        for (BlackFilledShape black : page.blackFilled) {
            exposed.op(region(black), Region.Op.DIFFERENCE);
        }
        return innerPoint(exposed);
    }

    private static Region region(Shape shape) {
        Region region = new Region();
        // A Region needs a clip to turn a path into pixels; clipping to the page also drops any
        // part of a shape lying off the page.
        region.setPath(shape.getPath(), new Region(PAGE));
        return region;
    }

    /** A point whose eight neighbours lie in the region too, or null. */
    private static Point innerPoint(Region region) {
        RegionIterator rects = new RegionIterator(region);
        Rect r = new Rect();
        // Each rectangle's centre is tried in turn; the diagonal neighbours are checked so the
        // point is not on a shape edge, where anti-aliasing could blur the code.
        while (rects.next(r)) {
            int x = r.centerX();
            int y = r.centerY();
            if (region.contains(x - 1, y - 1) && region.contains(x + 1, y - 1)
                    && region.contains(x - 1, y + 1) && region.contains(x + 1, y + 1)) {
                return new Point(x, y);
            }
        }
        // A null here makes the caller's p.x throw, so a shape with no exposed interior fails its
        // test.
        return null;
    }
}
