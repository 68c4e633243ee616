/*
 * Keeps app-wide drawing state in one instance, created when the class loads: the catalog of
 * drawings (loaded once), the drawing being colored, and two bitmaps sized to the drawing view.
 * setDrawingViewSize must run before a drawing is selected. setCurrentDrawingWithName builds the
 * Drawing at the stored view size and paints its shape index map into the canvas that call
 * creates. shapeIndexColorAtPostion reads that map back, while the ImageView shows the animation
 * bitmap. The index helpers map requested positions onto the catalog with wraparound and choose a
 * transition direction.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.ImageView;

public class DrawingProvider {
    private static DrawingProvider ourInstance = new DrawingProvider();

    private final float minZoomScale = 1.0f;
    private final float maxZoomScale = 1.0f;
    private Drawing currentDrawing;
    private int mDrawingViewWidth = -1;
    private int mDrawingViewHeight = -1;
    private DrawingResources[] drawingListLazyVar = null;
    private Bitmap animationBitmap;
    private Canvas animationCanvas;
    private Bitmap shapeIndexBackingBitmap;
    private Canvas shapeIndexCanvas;

    private DrawingProvider() {
        // Placeholder with an empty name; since only new Drawing objects are ever assigned,
        // getCurrentDrawing never returns null.
        currentDrawing = new Drawing("", 0, 0.0f, 0.0f);
    }

    //region Getting Drawings
    public int numberOfDrawings() {
        return drawingsList().length;
    }

    public void setCurrentDrawingWithName(String drawingStringName, int drawingClassIndex) {

        // Width and height are -1 and shapeIndexCanvas is null until setDrawingViewSize has run.
        currentDrawing = new Drawing(drawingStringName, drawingClassIndex, mDrawingViewWidth, mDrawingViewHeight);
        currentDrawing.drawShapeIndexMapInCanvas(shapeIndexCanvas);
    }

    public void setCurrentDrawingWithIndex(int drawingIndex) {
        // An index outside the catalog is ignored and the current drawing stays as it was.
        if (drawingIndex < numberOfDrawings() && drawingIndex >= 0) {
            setCurrentDrawingWithName(drawingsList()[drawingIndex].getName(), drawingsList()[drawingIndex].getDrawingClassIndex());
        }
    }

    public int wrappedIndexWithRequestedIndex(int requestedIndex) {
        return wrapIndex(requestedIndex, numberOfDrawings());
    }

    /**
     * Java's % keeps the sign of i, so a negative remainder is shifted up by max: i=-1, max=5
     * gives -1, then 4; i=7 gives 2. With max 0 the % throws ArithmeticException.
     */
    private int wrapIndex(int i, int max) {
        int wrapped = i % max;
        return (wrapped < 0) ? wrapped + max : (wrapped > max - 1) ? wrapped - max : wrapped;
    }

    public int thumbnailDrawableForDrawingIndex(int drawingIndex) {
        if (drawingIndex < drawingsList().length && drawingIndex >= 0) {
            return drawingsList()[drawingIndex].getThumbResource();
        } else {
            return R.drawable.thumb_not_available;
        }
    }

    public boolean animationDirectionIsForward(int destinationIndex, int transientIndex) {

        // Compares the plain difference with the two differences that go round the ends of the
        // catalog and keeps the shortest; a tie keeps the earlier one. With 10 drawings,
        // destination 9 and transient 1: -8, -18 and 2, so 2 wins and the result is forward.
        int directWay = transientIndex - destinationIndex;
        int backwardWay = transientIndex - destinationIndex - numberOfDrawings();
        int forwardWay = transientIndex - destinationIndex + numberOfDrawings();
        if (Math.abs(backwardWay) < Math.abs(directWay)) {
            directWay = backwardWay;
        }
        if (Math.abs(forwardWay) < Math.abs(directWay)) {
            directWay = forwardWay;
        }
        return directWay >= 0;
    }

    private DrawingResources[] drawingsList() {

        // Loaded from DrawingsListProvider on first use and reused; a null result is fetched again
        // on the next call.
        if (drawingListLazyVar != null) {
            return drawingListLazyVar;
        }
        drawingListLazyVar = DrawingsListProvider.drawingsList();
        return drawingListLazyVar;
    }

    //endregion


    public static DrawingProvider getInstance() {
        return ourInstance;
    }

    public Drawing getCurrentDrawing() {
        return currentDrawing;
    }

    public int getDrawingViewHeight() {
        return mDrawingViewHeight;
    }

    public int getDrawingViewWidth() {
        return mDrawingViewWidth;
    }

    public void setDrawingViewSize(int width, int height, ImageView imageView) {
        mDrawingViewWidth = width;
        mDrawingViewHeight = height;
        // Both bitmaps are replaced, so a shape index map drawn earlier is lost until a drawing is
        // set again. createBitmap rejects a width or height of zero or less. ARGB_8888 keeps 8
        // bits per channel for getPixel lookups, while RGB_565 has no alpha.
        shapeIndexBackingBitmap = Bitmap.createBitmap(mDrawingViewWidth, mDrawingViewHeight, Bitmap.Config.ARGB_8888);
        shapeIndexCanvas = new Canvas(shapeIndexBackingBitmap);
        animationBitmap = Bitmap.createBitmap(mDrawingViewWidth, mDrawingViewHeight, Bitmap.Config.RGB_565);
        animationCanvas = new Canvas(animationBitmap);
        imageView.setImageBitmap(animationBitmap);
    }

    public void clearAnimationBitmap() {
        animationBitmap.eraseColor(Color.WHITE);
    }

    public Canvas getAnimationCanvas() {
        return animationCanvas;
    }

    /**
     * Clamps the point to the bitmap edges, so x=-5 reads column 0 and x=width reads width-1.
     * Before any view size is set it returns black.
     */
    public int shapeIndexColorAtPostion(int x, int y) {
        // safety
        if (shapeIndexBackingBitmap == null) {
            return Color.BLACK;
        }

        int x1;
        int y1;

        if (x >= shapeIndexBackingBitmap.getWidth()) {
            x1 = shapeIndexBackingBitmap.getWidth() - 1;
        } else if (x < 0) {
            x1 = 0;
        } else {
            x1 = x;
        }

        if (y >= shapeIndexBackingBitmap.getHeight()) {
            y1 = shapeIndexBackingBitmap.getHeight() - 1;
        } else if (y < 0) {
            y1 = 0;
        } else {
            y1 = y;
        }

        return shapeIndexBackingBitmap.getPixel(x1, y1);
    }
}
