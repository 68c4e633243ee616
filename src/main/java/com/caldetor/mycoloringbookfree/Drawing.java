/*
 * Holds one coloring page as three lists of vector shapes and paints them. The constructor asks
 * ShapeGetterProvider for shapes already scaled from the 640 by 848 page space to the view size,
 * then loads each interactive shape's fill color from the database. drawInCanvas paints the
 * visible picture. drawShapeIndexMapInCanvas paints a hidden map where each interactive shape's
 * color encodes its list position, and applyColorToTappedShapeAndReturnDirtyRect reads that map
 * back through DrawingProvider to find, recolor and store the tapped shape. setViewSize rescales
 * all paths in place when the view changes size.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;

public class Drawing {

    /**
     * Shapes that can be tapped and recolored; a shape's list position is the index stored in the
     * database and encoded into the index map.
     */
    ArrayList<InteractiveShape> interactive;
    /**
     * Shapes always filled black; in the index map they are painted with the no-shape code, so
     * taps on them are ignored.
     */
    ArrayList<BlackFilledShape> blackFilled;
    /**
     * Outline-only shapes, stroked on top of everything else and left out of the index map.
     */
    ArrayList<NonfilledShape> nonfilled;

    /**
     * Page size in the shapes' source coordinates; getTransform divides the view size by these
     * values.
     */
    private static final float kIntrinsicWidth = 640.0f;
    private static final float kIntrinsicHeight = 848.0f;
    /**
     * Masks for the red, green and blue fields of a 16-bit RGB565 value, used to split a shape
     * index across three color channels.
     */
    private static final char redBitMask = 0xf800;
    private static final char greenBitMask = 0x07e0;
    private static final char blueBitMask = 0x001f;
    /**
     * Divisor in getTransform; at 1.0 the initial transform maps the page exactly onto the view.
     */
    private static final float minZoomScale = 1.0f;

    /**
     * Key under which this page's colors are stored in the database.
     */
    private String name;

    /**
     * Current view size; setViewSize divides new sizes by these to get a relative rescale.
     */
    private float mViewWidthFloat;
    private float mViewHeightFloat;

    /**
     * Reused for every draw: fillPaint's color changes per shape, while strokePaint stays black.
     */
    private Paint fillPaint;
    private Paint strokePaint;

    public Drawing(String p_name, int drawingClassIndex, float viewWidthFloat, float viewHeightFloat) {
        name = p_name;
        mViewWidthFloat = viewWidthFloat;
        mViewHeightFloat = viewHeightFloat;

        fillPaint = new Paint();
        strokePaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Outline width grows with screen density, e.g. a screen scale of 2 gives a 3 pixel
        // stroke.
        float strokeWidth = (float) 1.5 * State.getInstance().getScreenScale();
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.argb(255, 0, 0, 0));
        strokePaint.setAntiAlias(true);
        strokePaint.setFilterBitmap(false);

        // getTransform reads the view size fields set above, so they must be assigned before this
        // call.
        ShapesTriplet shapesTriplet = ShapeGetterProvider.shapeGetter(name, drawingClassIndex, getTransform()).getShapes();

        interactive = shapesTriplet.getInteractiveShapes();
        blackFilled = shapesTriplet.getBlackFilledShapes();
        nonfilled = shapesTriplet.getNonfilledShapes();

        // Runs after interactive is assigned because it hands out colors by list position.
        setupColors();
    }

    /**
     * Applies saved colors in list order: the database is given the shape count, and the i-th
     * returned color goes to the i-th interactive shape.
     */
    private void setupColors() {
        // when all the shapes are instantiated,
        // we get the shape's fill color out of the db.
        if (interactive == null) {
            return;
        }
        JKPSQLiteOpenHelper sharedDb = JKPSQLiteOpenHelper.getInstance();
        int i = 0;
        ArrayList<Integer> colorArray = sharedDb.colorArrayForDrawing(name, interactive.size());
        for (InteractiveShape iShape : interactive) {
            iShape.setColor(colorArray.get(i));
            i++;
        }
    }

    /**
     * Scales x and y independently, so the aspect ratio is not kept; e.g. a 1280 by 1696 view
     * gives scales 2 and 2, a 640 by 1696 view gives 1 and 2.
     */
    private Matrix getTransform() {
        Matrix transform = new Matrix();
        float widthScale = (mViewWidthFloat / kIntrinsicWidth)/minZoomScale;
        float heightScale = (mViewHeightFloat / kIntrinsicHeight)/minZoomScale;
        transform.setScale(widthScale, heightScale);
        return transform;
    }

    /**
     * Rescales the current paths by the ratio of new to old size instead of rebuilding them from
     * page space, so successive calls compose; e.g. going from 640 to 1280 wide doubles every x
     * coordinate.
     */
    public void setViewSize(float newWidth, float newHeight) {
        float oldWidth = mViewWidthFloat;
        float oldHeight = mViewHeightFloat;

        mViewWidthFloat = newWidth;
        mViewHeightFloat = newHeight;

        // With no valid previous size there is no ratio to form, so only the stored size is
        // updated and the paths are left unchanged.
        if ((oldWidth <= 0) || (oldHeight <= 0)) {
            return;
        }

        float widthScale = newWidth / oldWidth;
        float heightScale = newHeight / oldHeight;
        Matrix transform = new Matrix();
        transform.setScale(widthScale, heightScale);
        applyTransform(transform);
    }

    /**
     * Applies one matrix to every path in all three lists, skipping any list that is null.
     */
    private void applyTransform(Matrix transform) {
        if (interactive != null) {
            for (InteractiveShape iShape : interactive) {
                iShape.getPath().transform(transform);
            }
        }
        if (blackFilled != null) {
            for (BlackFilledShape bfShape : blackFilled) {
                bfShape.getPath().transform(transform);
            }
        }
        if (nonfilled != null) {
            for (NonfilledShape nfShape : nonfilled) {
                nfShape.getPath().transform(transform);
            }
        }
    }

    /**
     * Paints in layers, interactive shapes filled with their own color and outlined, then
     * black-filled shapes, then outline-only shapes, so later layers cover earlier ones. A shape
     * is drawn only when its bounds meet the canvas clip, which skips work on partial redraws such
     * as the dirty rect returned after a tap.
     */
    public void drawInCanvas(Canvas canvas) {
        if (this.interactive != null) {
            for (InteractiveShape iShape : interactive) {
                Rect clipBounds = canvas.getClipBounds();
                boolean shouldDraw = Rect.intersects(iShape.getBounds(), clipBounds);
                if (shouldDraw) {
                    this.fillPaint.setColor(iShape.getColor());
                    canvas.drawPath(iShape.getPath(), fillPaint);
                    canvas.drawPath(iShape.getPath(), strokePaint);
                }
            }
        }
        if (blackFilled != null) {
            // Set once before the loop because every black-filled shape uses the same fill.
            fillPaint.setColor(Color.argb(255,0,0,0));
            for (BlackFilledShape bfShape : blackFilled) {
                Rect clipBounds = canvas.getClipBounds();
                boolean shouldDraw = Rect.intersects(bfShape.getBounds(), clipBounds);
                if (shouldDraw) {
                    canvas.drawPath(bfShape.getPath(), fillPaint);
                    canvas.drawPath(bfShape.getPath(), strokePaint);
                }
            }
        }
        if (nonfilled != null) {
            for (NonfilledShape liner : nonfilled) {
                Rect clipBounds = canvas.getClipBounds();
                boolean shouldDraw = Rect.intersects(liner.getBounds(), clipBounds);
                if (shouldDraw) {
                    canvas.drawPath(liner.getPath(), strokePaint);
                }
            }
        }
    }

    /**
     * Antialiasing, filtering and dithering are switched off on the shared fill paint so edge
     * pixels keep exact index codes; a blended edge color would decode to the wrong shape.
     * Black-filled shapes are painted last, covering any interactive shape beneath them with the
     * no-shape code.
     */
    public void drawShapeIndexMapInCanvas(Canvas maskcanvas) {
        if (maskcanvas == null) {
            return;
        }
        int shapeIndex = 0;
        fillPaint.setAntiAlias(false);
        fillPaint.setFilterBitmap(false);
        fillPaint.setDither(false);
        if (interactive != null) {
            for (InteractiveShape iShape : interactive) {
                // Each interactive shape is painted with its index encoded as an RGB565 color.
                int shapeCode = Color.rgb((shapeIndex & redBitMask)/256, (shapeIndex & greenBitMask)/8, (shapeIndex & blueBitMask)*8);
                // E.g. index 2049 (0x0801) gives red 0x0800/256 = 8, green 0 and blue 1*8 = 8.
                fillPaint.setColor(shapeCode);
                maskcanvas.drawPath(iShape.getPath(), fillPaint);
                shapeIndex++;
            }
        }
        // This color decodes to 0xffff, the "no shape" code.
        fillPaint.setColor(Color.rgb(0xf8, 0xfc, 0xf8));
        if (blackFilled != null) {
            for (BlackFilledShape bfShape : blackFilled) {
                maskcanvas.drawPath(bfShape.getPath(), fillPaint);
            }
        }
    }

    /**
     * Finds the tapped shape by reading the index map pixel at the tap, gives it the current color
     * and saves that color, returning the shape's bounds as the area to redraw; an empty Rect
     * means nothing changed.
     */
    public Rect applyColorToTappedShapeAndReturnDirtyRect(int tapX, int tapY) {
        int rawShapeIndex = DrawingProvider.getInstance().shapeIndexColorAtPostion(tapX, tapY);

        // Decode the RGB565 shape index written by drawShapeIndexMapInCanvas.
        int shapeIndex = (Color.red(rawShapeIndex)/8)*2048 + (Color.green(rawShapeIndex)/4)*32 + Color.blue(rawShapeIndex)/8;

        Rect returnRect;

        // Decoding the earlier example, red 8, green 0, blue 8 gives 1*2048 + 0 + 1 = 2049, back
        // to the original index.
        if (shapeIndex == 0xffff) {
            returnRect = new Rect();
            return returnRect;
        }
        if (interactive == null) {
            returnRect = new Rect();
            return returnRect;
        }
        // Any decoded index outside the list returns an empty rect, so an unexpected pixel value
        // never reaches interactive.get.
        if ((shapeIndex < 0) || (shapeIndex >= interactive.size())) {
            returnRect = new Rect();
            return returnRect;
        }
        InteractiveShape iShape = interactive.get(shapeIndex);
        int newColor = State.getInstance().getCurrentColor();
        iShape.setColor(newColor);
        JKPSQLiteOpenHelper sharedDb = JKPSQLiteOpenHelper.getInstance();
        // Stored by page name and list index, the same order setupColors reads back.
        sharedDb.setColorForShape(name, shapeIndex, newColor);
        // A new Rect, so the caller can change it without touching the shape's own bounds.
        returnRect = new Rect(iShape.getBounds());
        return returnRect;
    }

    /**
     * Clears the page's saved colors and whitens every interactive shape in memory; nothing here
     * triggers a redraw.
     */
    public void erase() {
        JKPSQLiteOpenHelper sharedDb = JKPSQLiteOpenHelper.getInstance();
        sharedDb.eraseDrawing(name);
        int whiteColor = Color.rgb(0xff, 0xff, 0xff);
        if (interactive!= null) {
            for (InteractiveShape is : interactive) {
                is.setColor(whiteColor);
            }
        }
    }

    public String getName() {
        return name;
    }
}
