/*
 * Draws a colour wheel from the RainbowProvider singleton's bitmap and lets the user pick colours
 * from it by touch. On a size change it gets pixel data for that size, builds a scale matrix and a
 * white mask outside a centred circle, and starts a background rainbow update; until a bitmap
 * exists, onDraw paints white. Touches that start inside the circle go to a GestureDetector: press
 * and drag move the child indicator and report the colour under the finger, and a tap that began
 * on the indicator selects its colour.
 */
package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

public class RainbowView extends ViewGroup {

    public void setRainbowViewListener(RainbowViewListener listener) {
        if (listener == null) listenerWeakReference = null;
        else listenerWeakReference = new WeakReference<RainbowViewListener>(listener);
    }

    /**
     * Weak, so the view never keeps its listener alive; once the listener is collected,
     * selectColor and highlightColor skip it silently.
     */
    private WeakReference<RainbowViewListener> listenerWeakReference = null;

    public RainbowView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RainbowView, 0, 0);
        try {
            // The default true makes width drive the square size.
            mMasterDimensionIsWidth = a.getBoolean(R.styleable.RainbowView_masterDimensionIsWidth, true);
        }
        finally {
            a.recycle();
        }

        // A ViewGroup skips onDraw by default, so drawing must be switched on here.
        setWillNotDraw(false);

        whiteFillPaint.setStyle(Paint.Style.FILL);
        whiteFillPaint.setColor(0xFFFFFFFF);
        whiteFillPaint.setAntiAlias(true);

        mDetector = new GestureDetector(context, new MyGestureListener());
        mDetector.setIsLongpressEnabled(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looked up once after inflation; onLayout returns early if it is absent.
        rainbowIndicatorView = findViewById(R.id.rainbow_indicator_view);
    }

    private boolean mMasterDimensionIsWidth = true;

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!changed) return;

        if (rainbowIndicatorView == null) return;
        float rMax = RainbowProvider.getInstance().getRMax();
        // The indicator gets (rMax - 1)/rMax of each side at the top-left corner, e.g. rMax 2 in a
        // 400 px view gives a 200 by 200 box.
        rainbowIndicatorView.layout(0, 0, Math.round(getWidth() * (rMax - 1)/rMax),
                Math.round(getHeight() * (rMax - 1)/rMax)
        );
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure both dimensions with the master dimension's spec so the view stays square
        int measureSpec = mMasterDimensionIsWidth ? widthMeasureSpec : heightMeasureSpec;
        super.onMeasure(measureSpec, measureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // skip the work when the size hasn't actually changed
        if (w == oldw && h == oldh) return;

        float rMax = RainbowProvider.getInstance().getRMax();
        Pair<Integer, Integer> pair = RainbowProvider.getInstance().initializePixelData(w, w);
        // Maps the pixel-data size onto the view, e.g. 100 by 100 data in a 400 px view scales by
        // 4.
        scaleMatrix.setScale(w/(float)pair.first, h/(float)pair.second);

        if (!emptyCirclePath.isEmpty()) emptyCirclePath.reset();
        // Even-odd filling a rect plus an oval fills only what lies outside the oval, so the white
        // paint hides the bitmap there. The inset leaves an oval w/rMax across: rMax 2 and w 400
        // inset 100 per side, leaving 200.
        emptyCirclePath.setFillType(Path.FillType.EVEN_ODD);
        RectF oval = new RectF(0, 0, w, h);
        emptyCirclePath.addRect(oval, Path.Direction.CW);
        oval.inset((rMax - 1) * w/(2*rMax), (rMax - 1) * h/(2*rMax));
        emptyCirclePath.addOval(oval, Path.Direction.CW);

        // Until this yields a bitmap, onDraw fills the whole view white.
        RainbowProvider.getInstance().updateRainbowInBackground();
    }

    private Paint whiteFillPaint = new Paint();
    private Matrix scaleMatrix = new Matrix();
    private Path emptyCirclePath = new Path();

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = RainbowProvider.getInstance().getBitmap();
        if (bitmap == null) {
            canvas.drawPaint(whiteFillPaint);
            return;
        }
        canvas.drawBitmap(bitmap, scaleMatrix, null);
        canvas.drawPath(emptyCirclePath, whiteFillPaint);

    }

    private class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {

            // A press on the indicator leaves it in place so a tap can select its colour;
            // elsewhere it jumps to the touch.
            if (!motionEventStartedInRainbowIndicatorView) {
                int color = RainbowProvider.getInstance().colorWithLocation(e.getX(), e.getY());
                highlightColor(color, RainbowProvider.getInstance().clampedLocationFromTouchLocation(e.getX(), e.getY()));
            }

            // Returning true on down makes the detector, and so onTouchEvent, claim the rest of
            // the gesture.
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (motionEventStartedInRainbowIndicatorView) selectColor(rainbowIndicatorView.getColor());
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Drags always move the indicator, including drags that began on it.
            int color = RainbowProvider.getInstance().colorWithLocation(e2.getX(), e2.getY());
            highlightColor(color, RainbowProvider.getInstance().clampedLocationFromTouchLocation(e2.getX(), e2.getY()));
            return true;
        }
    }

    private void selectColor(int backgroundColor) {
        if (listenerWeakReference != null) {
            RainbowViewListener myListener = listenerWeakReference.get();
            if (myListener != null)
                myListener.onRainbowViewDidSelectColor(backgroundColor);
        }
    }

    RainbowIndicatorView rainbowIndicatorView;

    private void highlightColor(int backgroundColorRainbow, PointF markerLocation) {
        rainbowIndicatorView.setColor(backgroundColorRainbow, true);
        rainbowIndicatorView.setCenter(markerLocation);

        if (listenerWeakReference != null) {
            RainbowViewListener myListener = listenerWeakReference.get();
            if (myListener != null)
                myListener.onRainbowViewDidDisplayNewColor(backgroundColorRainbow);
        }
    }

    GestureDetector mDetector;

    private boolean motionEventStartedInRainbowIndicatorView = false;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // check to see if touched location is within hollowed-out circle
            if ((ev.getX() - getWidth()*0.5f)*(ev.getX() - getWidth()*0.5f) +
                    (ev.getY() - getHeight()*0.5f)*(ev.getY() - getHeight()*0.5f)
                    > getWidth()*0.5f*(getWidth()*0.5)) return false;

            ViewParent parent = getParent();
            // Stops a scrolling parent from taking over the drag.
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);

            // Set before the detector runs so onDown and onSingleTapUp see this gesture's value.
            motionEventStartedInRainbowIndicatorView = rainbowIndicatorView.hasCapturedMotionEvent(ev);
        }
        return mDetector.onTouchEvent(ev);
    }

    private void setInitialColorConditions() {
    }

    @Override
    public boolean isOpaque() {
        return true;
    }
}
