/*
 * A pan-and-zoom container. It intercepts every touch and turns one- and two-finger gestures into
 * a translation (mPosX, mPosY) and a uniform scale, which dispatchDraw applies to children laid
 * out to fill the view. Drags and pinches move the content directly, with rubber-band braking past
 * the edges. Flings and spring-backs run on an OverScroller that a long linear ValueAnimator polls
 * each frame. On release, an out-of-range scale is animated back to a limit by ScaleCorrector. All
 * of these paths write the same three fields, and single taps are mapped back into unscaled child
 * coordinates for a tap delegate found at inflate time.
 */
package com.caldetor.mycoloringbookfree;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.OverScroller;

public class JKPScrollViewGroup extends ViewGroup
{
    /**
     * Exponent of the braking curve in generalBrakedScrollDistance; at 1.0 the damping grows
     * linearly with how far past the edge the content sits.
     */
    private static final float OVERSCROLL_CURVE_POWER = 1.0f;
    private static final float FRICTION_MULTIPLIER = 1.0f;
    /**
     * Overshoot, as a fraction of the view width, at which a drag step past the edge is braked to
     * zero; 0.075 past the edge halves each step.
     */
    private static final float MAX_OVER_SCROLL_FRACTION = 0.15f;
    /**
     * Fling velocity is divided by this, so 1.0 passes it through unchanged.
     */
    private static final float VELOCITY_DIVIDER = 1.0f;
    /**
     * OverScroller may carry a fling this fraction of the width past each edge before springing
     * back; a 1000 px wide view allows 150 px.
     */
    private static final float FLING_OVER_SCROLL_FACTOR = 0.15f;
    /**
     * Receives taps in unscaled child coordinates; stays null when the drawing_view child does not
     * implement the delegate interface, and taps are then dropped.
     */
    private JKPScrollViewGroupTapDelegate tapDelegate;
    // Scroller
    private OverScroller mScroller;
    /**
     * Used only as a per-frame clock for mScroller: each update polls the scroller until it
     * finishes, then cancels itself.
     */
    private ValueAnimator mScrollAnimator;
    /**
     * True while a fling or spring-back is being driven; stopScrolling cancels only when this is
     * set.
     */
    private boolean mScrollerIsScrolling = false;
    /**
     * Set on each down to whether that down cut a running fling or spring-back short, so the
     * following tap springs back instead of being forwarded.
     */
    private boolean mScrollWasInterruptedByTouchDown = false;
    // Scaling limits
    private static final float ZOOM_MAX = 4.0f;
    private static final float ZOOM_MIN = 1.0f;
    /**
     * Pinch resistance grows from nothing at ZOOM_MAX to full at 7.0, and from ZOOM_MIN down to
     * full at 0.85; past those the scale cannot be pushed further that way.
     */
    private static final float OVER_ZOOM_LIMIT = ZOOM_MAX * 1.75f;
    private static final float UNDER_ZOOM_LIMIT = ZOOM_MIN * 0.85f;
    // Scaling fields
    private ScaleCorrector mScaleCorrector;
    private static final float STARTING_SCALE_FACTOR = 1.0f;
    /**
     * Screen offset of the content's top-left corner; its allowed range for the current scale
     * comes from minPosX, maxPosX, minPosY and maxPosY.
     */
    private float mPosX = 0.0f;
    private float mPosY = 0.0f;
    /**
     * ZOOM_MIN..ZOOM_MAX is the rest range; values outside it arise only during a pinch and are
     * animated back on release.
     */
    private float mScaleFactor = STARTING_SCALE_FACTOR;
    private ScaleGestureDetector mScaleDetector;
    /**
     * Focus from the previous scale event, kept so onScale can tell how far the pinch moved as
     * well as how much it spread.
     */
    private float mPreviousFocusX;
    private float mPreviousFocusY;

    private GestureDetector mDetector;

    /**
     * Animates an out-of-range scale back to a limit after release, choosing a pivot that makes
     * the offset end on or inside the bounds for the target scale.
     */
    class ScaleCorrector
    {
        /**
         * Picks the target in calculateScale: true heads for ZOOM_MIN, false for ZOOM_MAX.
         */
        private boolean isUnderScaled;
        private float mStartingScale;
        private float mScaleFixFocusX;
        private float mScaleFixFocusY;
        private ValueAnimator mScaleAnimator;

        /**
         * One reusable animator runs 0 to 1 linearly over 222 ms; calculateScale turns its
         * fraction into a scale, so mStartingScale, isUnderScaled and the pivot must be set before
         * each start.
         */
        public ScaleCorrector()
        {
            mScaleAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            mScaleAnimator.setInterpolator(new android.view.animation.LinearInterpolator());
            mScaleAnimator.setDuration(222L);
            // Each frame rescales about the fixed pivot; the ratios of consecutive frames multiply
            // to target over start, so the offset ends where setFocusesForTargetZoom predicted.
            mScaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
            {
                @Override
                public void onAnimationUpdate(ValueAnimator animation)
                {
                    //We will calculate translation for a given scale
                    float oldScale = mScaleFactor;
                    mScaleFactor = mScaleCorrector.calculateScale(animation.getAnimatedFraction());
                    // Keeps the content point under mScaleFixFocusX on the same screen pixel while
                    // the scale changes from oldScale to mScaleFactor.
                    mPosX = mScaleFixFocusX - (mScaleFixFocusX - mPosX) * mScaleFactor / oldScale;
                    mPosY = mScaleFixFocusY - (mScaleFixFocusY - mPosY) * mScaleFactor / oldScale;
                    postInvalidate();
                }
            });
        }

        /**
         * Returns true only when the scale is outside ZOOM_MIN..ZOOM_MAX and a finite pivot was
         * found, after starting the animation; otherwise onTouchEvent goes on to spring the offset
         * back.
         */
        boolean correctScale()
        {
            if (mScaleFactor < ZOOM_MIN)
            {
                isUnderScaled = true;
                //We will retarget animation, and therefore set starting value to the actual scale
                mStartingScale = mScaleFactor;
                if (setFocusesForTargetZoom(ZOOM_MIN))
                {
                    //Focuses set successfully - start the animation
                    mScaleAnimator.start();
                    return true;
                } else
                {
                    //No focus point for scaling
                    return false;
                }
            } else if (mScaleFactor > ZOOM_MAX)
            {
                isUnderScaled = false;
                mStartingScale = mScaleFactor;
                if (setFocusesForTargetZoom(ZOOM_MAX))
                {
                    //Focuses set successfully - start the animation
                    mScaleAnimator.start();
                    return true;
                } else
                {
                    //No focus point for scaling
                    return false;
                }
            } else
            {
                return false;
            }
        }

        /**
         * Animates toward ZOOM_MIN from any scale, above it too, because isUnderScaled only makes
         * calculateScale interpolate toward ZOOM_MIN; without a finite pivot nothing starts.
         */
        void scaleToMinZoom()
        {
            mStartingScale = mScaleFactor;
            isUnderScaled = true;
            if (setFocusesForTargetZoom(ZOOM_MIN))
            {
                //Focuses set successfully - start the animation
                mScaleAnimator.start();
            } else
            {
                //No focus point for scaling
            }
        }

        /**
         * Sets the pivot for a zoom from mStartingScale to targetZoom and reports whether it is
         * finite.
         */
        private boolean setFocusesForTargetZoom(float targetZoom)
        {
            //We scale from the center of the screen
            mScaleFixFocusX = getWidth() * 0.5f;
            mScaleFixFocusY = getHeight() * 0.5f;
            // Where the offset would land if the zoom pivoted on the screen centre, from pos' = f
            // - (f - pos) * target / start.
            float potentialScaledPosX = mScaleFixFocusX - (mScaleFixFocusX - mPosX) * targetZoom / mStartingScale;
            float potentialScaledPosY = mScaleFixFocusY - (mScaleFixFocusY - mPosY) * targetZoom / mStartingScale;
            if (potentialScaledPosX < minPosX(targetZoom))
            {
                //Correct the center of the scaling to not go further than the edge
                mScaleFixFocusX = (mPosX * targetZoom - mStartingScale * minPosX(targetZoom)) / (targetZoom - mStartingScale);
            } else if (potentialScaledPosX > maxPosX(targetZoom))
            {
                mScaleFixFocusX = (mPosX * targetZoom - mStartingScale * maxPosX(targetZoom)) / (targetZoom - mStartingScale);
            } else
            {
                //Scaling from the center of the screen is fine - no need to adjust
            }
            if (potentialScaledPosY < minPosY(targetZoom))
            {
                //Correct the center of the scaling to not go further than the edge
                mScaleFixFocusY = (mPosY * targetZoom - mStartingScale * minPosY(targetZoom)) / (targetZoom - mStartingScale);
            } else if (potentialScaledPosY > maxPosY(targetZoom))
            {
                mScaleFixFocusY = (mPosY * targetZoom - mStartingScale * maxPosY(targetZoom)) / (targetZoom - mStartingScale);
            } else
            {
                //Scaling from the center of the screen is fine - no need to adjust
            }

            // When the target equals the starting scale, the pivot formula divides by zero and
            // gives an infinite or NaN pivot; that case reports failure and no animation runs.
            return !Float.isInfinite(mScaleFixFocusX) && !Float.isNaN(mScaleFixFocusX) &&
                    !Float.isInfinite(mScaleFixFocusY) && !Float.isNaN(mScaleFixFocusY);
        }

        /**
         * Linear interpolation from mStartingScale to the chosen limit; progress 0.5 from 0.9
         * toward ZOOM_MIN gives 0.95.
         */
        float calculateScale(float animationProgress)
        {
            if (isUnderScaled)
            {
                return mStartingScale + animationProgress * (ZOOM_MIN - mStartingScale);
            } else
            {
                //overscaled
                return mStartingScale - animationProgress * (mStartingScale - ZOOM_MAX);
            }
        }
    }

    public JKPScrollViewGroup(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);

        mDetector = new GestureDetector(context, new MyGestureListener());
        mScaleDetector = new ScaleGestureDetector(context, new MyScaleGestureListener());

        // A null interpolator makes OverScroller use its default; the friction is the platform
        // scroll friction times FRICTION_MULTIPLIER.
        mScroller = new OverScroller(context, null);
        mScroller.setFriction(FRICTION_MULTIPLIER * ViewConfiguration.getScrollFriction());
        mScrollAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        mScrollAnimator.setInterpolator(new LinearInterpolator());
        // LinearInterpolator -> what if someone flings for longer than this?
        mScrollAnimator.setDuration(30000L);
        mScrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                // computeScrollOffset must run before getCurrX/getCurrY, otherwise they return the
                // previous frame's position.
                if (!mScroller.isFinished())
                {
                    //Compute scroll values
                    mScroller.computeScrollOffset();
                    mPosX = mScroller.getCurrX();
                    mPosY = mScroller.getCurrY();
                    postInvalidate();
                } else
                {
                    // Stop animation
                    mScrollerIsScrolling = false;
                    // Cancelling from inside the update callback ends the frame clock as soon as
                    // the scroller is done, well before the 30-second duration.
                    mScrollAnimator.cancel();
                }
            }
        });
        mScaleCorrector = new ScaleCorrector();
    }

    @Override
    protected void onFinishInflate()
    {
        // Looked up after inflation, so the tap delegate is known before any touch arrives.
        View drawing_view = findViewById(R.id.drawing_view);
        if (drawing_view instanceof JKPScrollViewGroupTapDelegate)
        {
            tapDelegate = (JKPScrollViewGroupTapDelegate) drawing_view;
        } else
        {
            tapDelegate = null;
        }
        super.onFinishInflate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        final int count = getChildCount();

        for (int i = 0; i < count; i++)
        {
            final View child = getChildAt(i);
            if (child.getVisibility() != GONE)
            {
                // Each visible child fills the whole view at the origin; panning and zooming come
                // only from the canvas transform in dispatchDraw, never from layout.
                child.layout(0, 0, right - left, bottom - top);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        MeasureSpec.toString(widthMeasureSpec);

        MeasureSpec.toString(heightMeasureSpec);
        // The group's own size comes from the default measurement, then every visible child is
        // measured against the same parent specs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int count = getChildCount();
        for (int i = 0; i < count; i++)
        {
            final View child = getChildAt(i);
            if (child.getVisibility() != GONE)
            {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    /**
     * Springs the offset back inside the bounds for the current scale. springBack returns false
     * when the offset is already inside, and then the frame clock is not started.
     */
    private void correctOverScroll()
    {
        // Positions are rounded because OverScroller works in whole pixels.
        mScrollerIsScrolling = mScroller.springBack(Math.round(mPosX), Math.round(mPosY),
                Math.round(minPosX(mScaleFactor)), Math.round(maxPosX(mScaleFactor)),
                Math.round(minPosY(mScaleFactor)), Math.round(maxPosY(mScaleFactor)));
        if (mScrollerIsScrolling)
        {
            mScrollAnimator.start();
        }
    }

    /**
     * Halts any fling or spring-back where it is and reports whether one was running;
     * force-finishing lets the next fling or springBack start fresh.
     */
    private boolean stopScrolling()
    {
        if (mScrollerIsScrolling)
        {
            mScrollAnimator.cancel();
            mScroller.forceFinished(true);
            mScrollerIsScrolling = false;
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Every event goes to both detectors. On the final up, a tap or fling that the gesture
        // detector reports as handled ends processing. Otherwise an out-of-range scale is animated
        // back, and only when the scale is in range is the offset sprung back.
        if (event.getActionMasked() != MotionEvent.ACTION_UP)
        {
            mScaleDetector.onTouchEvent(event);
            mDetector.onTouchEvent(event);
        } else
        {
            mScaleDetector.onTouchEvent(event);
            if (mDetector.onTouchEvent(event))
            {
                return true;
            }
            if (mScaleCorrector.correctScale())
            {
                return true;
            }
            correctOverScroll();
        }
        return true;
    }

    /**
     * Handles panning, flings and taps; each callback checks the scale detector first so
     * one-finger handling stays out of an ongoing pinch.
     */
    class MyGestureListener extends GestureDetector.SimpleOnGestureListener
    {
        private static final String DEBUG_TAG = "Gestures";

        @Override
        public boolean onDown(MotionEvent event)
        {
            mScrollWasInterruptedByTouchDown = stopScrolling();
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event)
        {
            // Check if scaling
            if (mScaleDetector.isInProgress())
            {
                return true;
            }
            // If scroll was interrupted by touch down event, a simple tap should correct over scroll
            if (mScrollWasInterruptedByTouchDown)
            {
                correctOverScroll();
            } else
            {
                forwardTapToDelegate(event);
            }
            return true;
        }

        private void forwardTapToDelegate(MotionEvent event)
        {
            if (event.getActionMasked() != MotionEvent.ACTION_UP)
            {
                return;
            }
            if (tapDelegate == null)
            {
                return;
            }

            // Inverts dispatchDraw's translate-then-scale: with offset -500 and scale 2, a tap at
            // x 300 maps to (300 + 500) / 2 = 400 in child coordinates.
            float fixedX = (event.getX() - mPosX)/mScaleFactor;
            float fixedY = (event.getY() - mPosY)/mScaleFactor;

            tapDelegate.tap(fixedX, fixedY);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        {
            if (mScaleDetector.isInProgress())
            {
                return true;
            }

            // minPosX(ZOOM_MIN) is 0, so this is the rest state at scale 1 and the origin, where
            // every move would be overshoot.
            if (isVeryCloseToEqual(mScaleFactor, ZOOM_MIN) && isVeryCloseToEqual(mPosX, minPosX(ZOOM_MIN)) && isVeryCloseToEqual(mPosY, minPosY(ZOOM_MIN)))
            {
                // Drawing is already at min zoom so no further scrolling is allowed.
                return true;
            }
            // distanceX is the previous finger position minus the current one, so subtracting it
            // moves the content with the finger; past an edge the step is braked first.
            mPosX -= generalBrakedScrollDistance(distanceX, true);
            mPosY -= generalBrakedScrollDistance(distanceY, false);
            invalidate();
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
        {
            if (mScaleDetector.isInProgress())
            {
                return true;
            }

            if (isVeryCloseToEqual(mScaleFactor, ZOOM_MIN) && isVeryCloseToEqual(mPosX, minPosX(ZOOM_MIN)) && isVeryCloseToEqual(mPosY, minPosY(ZOOM_MIN)))
            {
                return true;
            }
            //Check how much the over scroll is deviating from the bounds
            if (mScaleFactor < ZOOM_MIN || mScaleFactor > ZOOM_MAX)
            {
                //No fling when scale out of bounds
                return false;
            }
            int finalVelocityX, finalVelocityY;
            // An axis already more than 0.135 of the width past the edge it is being flung toward
            // gets zero velocity, so it only springs back; otherwise the velocity passes through.
            if (velocityX > 0 && mPosX > maxPosX(mScaleFactor))
            {
                finalVelocityX = (getOverScrollFractionX() > 0.135f) ?
                        0 : Math.round(velocityX / VELOCITY_DIVIDER);
            } else if (velocityX < 0 && mPosX < minPosX(mScaleFactor))
            {
                finalVelocityX = (getOverScrollFractionX() > 0.135f) ?
                        0 : Math.round(velocityX / VELOCITY_DIVIDER);
            } else
            {
                finalVelocityX = Math.round(velocityX / VELOCITY_DIVIDER);
            }
            if (velocityY > 0 && mPosY > maxPosY(mScaleFactor))
            {
                finalVelocityY = (getOverScrollFractionY() > 0.135f) ?
                        0 : Math.round(velocityY / VELOCITY_DIVIDER);
            } else if (velocityY < 0 && mPosY < minPosY(mScaleFactor))
            {
                finalVelocityY = (getOverScrollFractionY() > 0.135f) ?
                        0 : Math.round(velocityY / VELOCITY_DIVIDER);
            } else
            {
                finalVelocityY = Math.round(velocityY / VELOCITY_DIVIDER);
            }
            // Distance the fling may travel past the bounds; both axes take it from getWidth(), so
            // a 1000 px width gives 150 px.
            int overScrollX = Math.round(getWidth() * FLING_OVER_SCROLL_FACTOR);
            int overScrollY = Math.round(getWidth() * FLING_OVER_SCROLL_FACTOR);
            //fling
            mScrollerIsScrolling = true;
            // Positive velocity raises mPosX, the same sign as the finger motion, because the
            // scroller runs directly in offset coordinates.
            mScroller.fling(Math.round(mPosX), Math.round(mPosY), finalVelocityX, finalVelocityY,
                    Math.round(minPosX(mScaleFactor)), Math.round(maxPosX(mScaleFactor)),
                    Math.round(minPosY(mScaleFactor)), Math.round(maxPosY(mScaleFactor)),
                    overScrollX, overScrollY);
            // Starts the frame clock that copies the scroller position into mPosX and mPosY until
            // the fling ends.
            mScrollAnimator.start();
            return true;
        }

        @Override
        public void onShowPress(MotionEvent event)
        {
        }
    }

    /**
     * Applies each pinch step to the scale and offset, damping the scale past either limit and
     * choosing a pivot for the offset.
     */
    class MyScaleGestureListener
            extends ScaleGestureDetector.SimpleOnScaleGestureListener
    {
        @Override
        public boolean onScale(ScaleGestureDetector detector)
        {
            float oldScaleFactor = mScaleFactor;
            float scaleFocusX;
            float scaleFocusY;
            float scaleCorrectionRatio;
            if (mScaleFactor * detector.getScaleFactor() < ZOOM_MIN)
            {
                // Allow over resistance while zooming out, so it cannot be zoomed out further than user desires
                scaleCorrectionRatio = (ZOOM_MIN - mScaleFactor) / (ZOOM_MIN - UNDER_ZOOM_LIMIT);
                if (scaleCorrectionRatio > 1.0f)
                {
                    scaleCorrectionRatio = 1.0f;
                }
                //Correct the scale factor we should change for
                if (detector.getScaleFactor() < 1.0f)
                {
                    // Damps only zoom-out steps. At 0.925 the ratio is (1 - 0.925) / 0.15 = 0.5,
                    // so a step of 0.9 becomes 0.9 + 0.5 * 0.1 = 0.95; from 0.85 down each step
                    // becomes 1.
                    mScaleFactor *= detector.getScaleFactor() + scaleCorrectionRatio * (1.0f - detector.getScaleFactor());
                } else
                {
                    mScaleFactor *= detector.getScaleFactor();
                }
            } else if (mScaleFactor * detector.getScaleFactor() > ZOOM_MAX)
            {
                // Allow over resistance while zooming in, so it cannot be zoomed in further than user disires

                scaleCorrectionRatio = (mScaleFactor - ZOOM_MAX) / (OVER_ZOOM_LIMIT - ZOOM_MAX);
                if (scaleCorrectionRatio > 1.0f)
                {
                    scaleCorrectionRatio = 1.0f;
                }
                // Damps only zoom-in steps. At 5.5 the ratio is (5.5 - 4) / 3 = 0.5, so a step of
                // 1.2 becomes 1.1; from 7.0 up each step becomes 1.
                if (detector.getScaleFactor() > 1.0f)
                {
                    mScaleFactor *= detector.getScaleFactor() - scaleCorrectionRatio * (detector.getScaleFactor() - 1.0f);
                } else
                {
                    mScaleFactor *= detector.getScaleFactor();
                }
            } else
            {
                mScaleFactor *= detector.getScaleFactor();
            }

            // Pivot that stays still when the previous span maps onto the current one, so a
            // drifting pinch tracks both fingers. With previous focus 100 and span 100, and
            // current focus 110 and span 120: 110 - 120 * 10 / 20 = 50. A span change of 0.01 px
            // or less would nearly divide by zero, so the focus is used as it is.
            if (Math.abs(detector.getCurrentSpanX() - detector.getPreviousSpanX()) > 0.01)
            {
                //Potential adjusted focus X
                scaleFocusX = detector.getFocusX() - detector.getCurrentSpanX() *
                        (detector.getFocusX() - mPreviousFocusX) / (detector.getCurrentSpanX() - detector.getPreviousSpanX());
            } else
            {
                //Span barely changed - use the focus itself
                scaleFocusX = detector.getFocusX();
            }
            if (Math.abs(detector.getCurrentSpanY() - detector.getPreviousSpanY()) > 0.01)
            {
                //Potential adjusted focus Y
                scaleFocusY = detector.getFocusY() - detector.getCurrentSpanY() *
                        (detector.getFocusY() - mPreviousFocusY) / (detector.getCurrentSpanY() - detector.getPreviousSpanY());
            } else
            {
                //Span barely changed - use the focus itself
                scaleFocusY = detector.getFocusY();
            }

            // These measure how far each span edge moved since the previous event, as focus minus
            // half span and focus plus half span.
            float leftEdgeDeltaX = (detector.getFocusX() - detector.getCurrentSpanX() / 2.0f) -
                    (mPreviousFocusX - detector.getPreviousSpanX() / 2.0f);
            float topEdgeDeltaY = (detector.getFocusY() - detector.getCurrentSpanY() / 2.0f) -
                    (mPreviousFocusY - detector.getPreviousSpanY() / 2.0f);
            float rightEdgeDeltaX = (detector.getFocusX() + detector.getCurrentSpanX() / 2.0f) -
                    (mPreviousFocusX + detector.getPreviousSpanX() / 2.0f);
            float bottomEdgeDeltaY = (detector.getFocusY() + detector.getCurrentSpanY() / 2.0f) -
                    (mPreviousFocusY + detector.getPreviousSpanY() / 2.0f);

            // When both edges move the same way, the pinch is also dragging. The scale then pivots
            // on the raw focus, and the average edge movement is added separately, braked like a
            // drag step so it cannot pull far past an edge.
            if ((leftEdgeDeltaX < 0.0f && rightEdgeDeltaX < 0.0f) || (leftEdgeDeltaX > 0.0f && rightEdgeDeltaX > 0.0f))
            {
                // NOTE: Y screen coordinate points down, X right - if > 0 -> the image has to be moved right
                // < 0 -> move left
                //If both span edges move in the same direction, use the braking function
                float totalScaleDelta = (leftEdgeDeltaX + rightEdgeDeltaX) / 2;
                //Mapping the delta into +/- (negative values are left to the target focus)
                totalScaleDelta = -totalScaleDelta;
                // Get the braked value, mapped back to the original direction
                float correctedTotalScaleDelta = -generalBrakedScrollDistance(totalScaleDelta, true);
                // Move image for the focus movement
                mPosX = detector.getFocusX() - (detector.getFocusX() - mPosX) * mScaleFactor / oldScaleFactor;
                // Add braked delta that cannot go over scroll limit
                // / by output scale factor, not the scale that we were scaling from, so the under resistance adjustment is not included
                mPosX += (correctedTotalScaleDelta) / detector.getScaleFactor();
            } else
            {
                // Edges moving apart or together: the fixed-point pivot alone carries both scale
                // and drift.
                mPosX = scaleFocusX - (scaleFocusX - mPosX) * mScaleFactor / oldScaleFactor;
            }


            // Vertical counterpart of the horizontal step, braked with the vertical overshoot.
            if ((topEdgeDeltaY < 0.0f && bottomEdgeDeltaY < 0.0f) || (topEdgeDeltaY > 0.0f && bottomEdgeDeltaY > 0.0f))
            {
                // NOTE: Y screen coordinate points down, X right - if > 0 -> the image has to be moved down
                // < 0 -> move up
                //If both span edges move in the same direction, use the braking function
                float totalScaleDelta = (topEdgeDeltaY + bottomEdgeDeltaY) / 2;
                //Mapping the delta into +/- (negative values are above the target focus)
                totalScaleDelta = -totalScaleDelta;
                // Get the braked value, mapped back to the original direction
                float correctedTotalScaleDelta = -generalBrakedScrollDistance(totalScaleDelta, false);
                // Move image for the focus movement
                mPosY = detector.getFocusY() - (detector.getFocusY() - mPosY) * mScaleFactor / oldScaleFactor;
                // Add braked delta that cannot go over scroll limit
                // / by output scale factor, not the scale that we were scaling from, so the under resistance adjustment is not included
                mPosY += (correctedTotalScaleDelta) / detector.getScaleFactor();
            } else
            {
                mPosY = scaleFocusY - (scaleFocusY - mPosY) * mScaleFactor / oldScaleFactor;
            }

            // Stored after both axes are done, so the next event's deltas and pivot compare
            // against this one.
            mPreviousFocusX = detector.getFocusX();
            mPreviousFocusY = detector.getFocusY();
            invalidate();
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector)
        {
            // Seeds the previous focus at the start of each pinch; otherwise the first onScale
            // would measure movement from the last pinch's final focus.
            mPreviousFocusX = detector.getFocusX();
            mPreviousFocusY = detector.getFocusY();
            return true;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas)
    {
        // Translate then scale, so a child point x draws at mPosX + x * mScaleFactor;
        // forwardTapToDelegate inverts exactly this.
        canvas.save();
        canvas.translate(mPosX, mPosY);
        canvas.scale(mScaleFactor, mScaleFactor);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    /**
     * Returns a drag step, damped when it would push further past an edge already overshot; steps
     * back toward or inside the bounds pass unchanged. At 0.075 of the width past the edge the
     * ratio is 0.5, so a 20 px step becomes 10 px; beyond 0.15 the ratio exceeds 1 and the step's
     * sign flips.
     */
    private float generalBrakedScrollDistance(float distanceToScroll, boolean xDimension)
    {
        // Find out how much we have 'scrolled' on the margins
        if ((distanceToScroll < 0.0f &&
                (xDimension ? mPosX : this.mPosY) > (xDimension ? maxPosX(mScaleFactor) : maxPosY(mScaleFactor))) ||
                (distanceToScroll > 0.0f &&
                        (xDimension ? mPosX : this.mPosY) < (xDimension ? minPosX(mScaleFactor) : minPosY(mScaleFactor))))
        {
            //User scrolled past the edge, adjust distance to only allow scrolling substantially smaller the further we go
            float overScrollFraction = xDimension ? getOverScrollFractionX() : getOverScrollFractionY();
            float overScrollRatio = Math.abs(overScrollFraction) / MAX_OVER_SCROLL_FRACTION;
            distanceToScroll -= (float) Math.pow(overScrollRatio, OVERSCROLL_CURVE_POWER) * distanceToScroll;
        }
        return distanceToScroll;
    }

    /**
     * Overshoot past whichever horizontal bound is violated, as a non-negative fraction of the
     * width, or 0 inside. At scale 2 in a 1000 px view minPosX is -1000, so mPosX -1100 gives 100
     * / 1000 = 0.1.
     */
    private float getOverScrollFractionX()
    {
        float overScrolledByX;
        if (mPosX < minPosX(mScaleFactor))
        {
            if (mScaleFactor > 1.0f)
            {
                overScrolledByX = -(mPosX + getWidth() * (mScaleFactor - 1.0f));
            } else
            {
                overScrolledByX = -mPosX;
            }
            return overScrolledByX / (float) getWidth();
        }
        if (mPosX > maxPosX(mScaleFactor))
        {
            if (mScaleFactor >= 1.0f)
            {
                overScrolledByX = (mPosX);
            } else
            {
                overScrolledByX = (mPosX + getWidth() * (mScaleFactor - 1.0f));
            }
        } else
        {
            return 0.0f;
        }
        return overScrolledByX / (float) getWidth();
    }

    /**
     * Vertical overshoot, measured against the height-based bounds and divided by getWidth().
     */
    private float getOverScrollFractionY()
    {
        float overScrolledByY;
        if (mPosY < minPosY(mScaleFactor))
        {
            if (mScaleFactor > 1.0f)
            {
                overScrolledByY = -(mPosY + getHeight() * (mScaleFactor - 1.0f));
            } else
            {
                overScrolledByY = -mPosY;
            }
            return overScrolledByY / (float) getWidth();
        }
        if (mPosY > maxPosY(mScaleFactor))
        {
            if (mScaleFactor >= 1.0f)
            {
                overScrolledByY = (mPosY);
            } else
            {
                overScrolledByY = (mPosY + getHeight() * (mScaleFactor - 1.0f));
            }
        } else
        {
            return 0.0f;
        }
        return overScrolledByY / (float) getWidth();
    }

    /**
     * Above scale 1 the content is larger than the view and may sit between size * (1 - scale) and
     * 0, so at scale 2 in 1000 px that is -1000..0. Below 1 the range is 0..size * (1 - scale),
     * and at exactly 1 both bounds are 0.
     */
    private float minPosX(float scaleToCheck)
    {
        return (scaleToCheck > 1.0f) ? (getWidth() * (1.0f - scaleToCheck)) : 0.0f;
    }

    private float minPosY(float scaleToCheck)
    {
        return (scaleToCheck > 1.0f) ? (getHeight() * (1.0f - scaleToCheck)) : 0.0f;
    }

    private float maxPosX(float scaleToCheck)
    {
        return (scaleToCheck >= 1.0f) ? 0.0f : (getWidth() * (1.0f - scaleToCheck));
    }

    private float maxPosY(float scaleToCheck)
    {
        return (scaleToCheck >= 1.0f) ? 0.0f : (getHeight() * (1.0f - scaleToCheck));
    }

    /**
     * Reports the frame clock, which keeps running until its update sees the scroller finished.
     */
    public boolean isScrolling()
    {
        return mScrollAnimator.isRunning();
    }

    public boolean isScaling()
    {
        return mScaleCorrector.mScaleAnimator.isRunning();
    }

    /**
     * Snaps to scale 1 at the origin without animation, cancelling both animators first so neither
     * overwrites the reset on its next frame.
     */
    public void prepareForAnimationToNewDrawing()
    {
        if (mScrollAnimator.isRunning())
        {
            mScrollAnimator.cancel();
        }
        if (mScaleCorrector.mScaleAnimator.isRunning())
        {
            mScaleCorrector.mScaleAnimator.cancel();
        }
        mScaleFactor = 1.0f;
        mPosX = 0.0f;
        mPosY = 0.0f;
        invalidate();
    }

    /**
     * Returns true when a zoom-out animation was started; the comparison is exact, so any other
     * scale, even above ZOOM_MIN, is animated to it.
     */
    public boolean animateToZoomMin()
    {
        if (mScrollAnimator.isRunning())
        {
            mScrollAnimator.cancel();
        }
        if (mScaleCorrector.mScaleAnimator.isRunning())
        {
            mScaleCorrector.mScaleAnimator.cancel();
        }
        if (mScaleFactor == ZOOM_MIN)
        {
            // Already at zoom min. Only need to invalidate.
            invalidate();
            return false;
        }

        mScaleCorrector.scaleToMinZoom();
        return true;
    }

    /**
     * Absolute tolerance of 0.001, applied to pixel offsets and scales alike.
     */
    private static boolean isVeryCloseToEqual(float number1, float number2)
    {
        float difference = (number2 - number1);
        float absDifference = (difference < 0.0f) ? (-difference) : difference;
        return absDifference < 0.001f;
    }

    @Override
    public boolean isOpaque()
    {
        // Declares that the view draws every pixel of its bounds, so the framework may skip
        // drawing whatever lies behind it.
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        // Intercepting from the down onward sends each gesture to this group's onTouchEvent, so
        // children never receive touches; taps reach them only through the delegate.
        return true;
    }
}
