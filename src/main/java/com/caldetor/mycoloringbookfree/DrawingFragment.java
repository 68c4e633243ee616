/*
 * Runs the coloring screen: it wires the page arrows, colors and book buttons, keeps the three
 * recent-color squares in step with State, and sizes the drawing area. A global layout listener
 * first sets the frame height to 1.4 times the width, capped to leave room for the toolbar and
 * padding, then on a later pass hands the drawing view's size to DrawingProvider and loads the
 * current page. A page change snapshots the old page into the animation bitmap, switches pages and
 * slides the snapshot out while the new page slides in, blocking touches until the slide ends.
 */
package com.caldetor.mycoloringbookfree;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

public class DrawingFragment extends Fragment
                                implements
                                View.OnClickListener,
                                NavigationRequester,
                                StateColorChangeListener,
                                ColorSquareTapDelegate {

    /**
     * Layouts animated on a page change: the scroll layout slides in with the new page, the image
     * layout slides out with the snapshot of the old one.
     */
    LinearLayout mLayoutScrollView;
    LinearLayout mLayoutImageView;
    JKPDrawingView mDrawingView;
    JKPScrollViewGroup mScrollViewGroup;

    /**
     * Blocks touches while a page slides in; handleGlobalLayout sets its height.
     */
    JKPTouchBlockingFrameLayout mTouchBlockingFrameLayout;

    /**
     * Navigation requests are dropped while this is null.
     */
    NavigationRequestListener navigationRequestListener = null;

    ImageView mAnimationImageView;
    LinearLayout mDrawingViewTopLevelLayout;

    View.OnLayoutChangeListener ephemeralLayoutChangeListener;

    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    /**
     * The current and two previous colors; the minus-two square can be null, and every use of it
     * is null-checked.
     */
    ColorSquare currentColorSquare;
    ColorSquare currentColorMinus1Square;
    ColorSquare currentColorMinus2Square;

    /**
     * Sizes last acted on, starting at -1 so the first positive size always counts as a change;
     * they keep repeated global layout passes from redoing the work.
     */
    int lastLayoutDrawingWidth = -1;
    int lastLayoutDrawingHeight = -1;

    int lastLayoutTopLevelWidth = -1;
    int lastLayoutTopLevelHeight = -1;

    int lastFinalDrawingViewHeightAdjustment = -1;

    /**
     * The current-color square gets no tap delegate, so only the older squares can be tapped to
     * bring their color back.
     */
    private void setupOnClickListeners(View view) {
        view.findViewById(R.id.button_go_left).setOnClickListener(this);
        view.findViewById(R.id.button_go_right).setOnClickListener(this);
        view.findViewById(R.id.button_colors).setOnClickListener(this);
        view.findViewById(R.id.button_book).setOnClickListener(this);

        currentColorMinus1Square.setTapDelegate(this);
        if (currentColorMinus2Square != null) {
            currentColorMinus2Square.setTapDelegate(this);
        }
    }

    /**
     * Must run before setupOnClickListeners, which uses the square fields found here.
     */
    private void setupViewReferences(View view) {
        mLayoutScrollView = view.findViewById(R.id.linear_layout_for_scroll_view_group);
        mLayoutImageView = view.findViewById(R.id.linear_layout_for_image_view);
        mDrawingView = view.findViewById(R.id.drawing_view);
        mScrollViewGroup = view.findViewById(R.id.scrolling_drawing_view_container);
        mAnimationImageView = view.findViewById(R.id.animation_image_view);

        mTouchBlockingFrameLayout = view.findViewById(R.id.drawing_frame_layout);

        mDrawingViewTopLevelLayout = view.findViewById(R.id.drawing_view_top_level_linear_layout);

        currentColorSquare = view.findViewById(R.id.current_color_square);
        currentColorMinus1Square = view.findViewById(R.id.current_color_minus_one_square);
        currentColorMinus2Square = view.findViewById(R.id.current_color_minus_two_square);

        currentColorSquare.setColor(State.getInstance().getCurrentColor(), false);
        currentColorMinus1Square.setColor(State.getInstance().getCurrentColorMinus1(), false);
        if (currentColorMinus2Square != null) {
            currentColorMinus2Square.setColor(State.getInstance().getCurrentColorMinus2(), false);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View ret = inflater.inflate(R.layout.fragment_drawing, container, false);
        setupViewReferences(ret);
        setupOnClickListeners(ret);



        // Matrix scaling leaves the image view's transform to code rather than fitting the image
        // automatically.
        mAnimationImageView.setScaleType(ImageView.ScaleType.MATRIX);

        ephemeralLayoutChangeListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            }
        };
        ret.addOnLayoutChangeListener(ephemeralLayoutChangeListener);
        // Kept in a field so onDestroyView can remove this same listener instance.
        globalLayoutListener = () -> handleGlobalLayout();
        mDrawingViewTopLevelLayout.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        State.getInstance().setColorChangeListener(this);
        return ret;
    }

    @Override
    public void onDestroyView() {
        // onCreateView adds the listener again for the next view.
        mDrawingViewTopLevelLayout.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        super.onDestroyView();
    }

    /**
     * E.g. 10, 20, 110, 70 gives "Origin: (10, 20), Size: 100 x 50".
     */
    public static String stringFromIntRect(int left, int top, int right, int bottom) {
        return "Origin: (" + left + ", " + top + "), Size: " + (right-left) + " x "+ (bottom-top) ;
    }

    /**
     * Works in two stages. When the top-level size is new, it computes the frame height and, if
     * that height changed, requests layout and returns, because the drawing view is not yet at its
     * final size. A later pass that finds the same top-level size, or an unchanged height, reaches
     * the second stage, which passes the drawing view size to DrawingProvider and reloads the
     * current page only when that size differs from last time.
     */
    void handleGlobalLayout() {
        int topLevelViewWidth = mDrawingViewTopLevelLayout.getWidth();
        int topLevelViewHeight = mDrawingViewTopLevelLayout.getHeight();

        int touchBlockingWidth = mTouchBlockingFrameLayout.getWidth();
        int touchBlockingHeight = mTouchBlockingFrameLayout.getHeight();

        if ((topLevelViewWidth > 0) && (topLevelViewHeight > 0) && ( (topLevelViewWidth != lastLayoutTopLevelWidth) || (topLevelViewHeight != lastLayoutTopLevelHeight)) ) {
            lastLayoutTopLevelWidth = topLevelViewWidth;
            lastLayoutTopLevelHeight = topLevelViewHeight;

            // E.g. a 1080 by 1920 layout with a 150 toolbar and 40 padding: target 1512, maximum
            // 1920 - 230 = 1690, final 1512; at 1080 by 1600 the maximum 1370 wins.
            final double targetHeightMultiplier = 1.4;
            double targetDrawingViewHeight = topLevelViewWidth * targetHeightMultiplier;
            float toolbarHeight = getResources().getDimension(R.dimen.toolbar_height);
            float verticalPadding = getResources().getDimension(R.dimen.drawing_vertical_minimum_padding);

            float maxDrawingViewHeightFloat = topLevelViewHeight - (toolbarHeight + 2.0f * verticalPadding);

            // The cast truncates toward zero, so a fractional maximum rounds down.
            int maxDrawingViewHeight = (int)maxDrawingViewHeightFloat;

            int drawingViewHeightFinal = Math.min((int)targetDrawingViewHeight, maxDrawingViewHeight);

            Log.e("CALDULATE", String.format("Targ height: %d, max Height: %d, final height: %d, container height: %d, maxHeightFloat: %.2f", (int)targetDrawingViewHeight, maxDrawingViewHeight, drawingViewHeightFinal, topLevelViewHeight, maxDrawingViewHeightFloat));

            // Skipping an unchanged height keeps requestLayout, which leads to another layout
            // pass, from being called on every pass.
            if (drawingViewHeightFinal != lastFinalDrawingViewHeightAdjustment) {
                lastFinalDrawingViewHeightAdjustment = drawingViewHeightFinal;

                Log.e("CALDULATE", "Applying the height (Diff)");
                ViewGroup.LayoutParams containerParams = mTouchBlockingFrameLayout.getLayoutParams();

                containerParams.height = drawingViewHeightFinal;
                mTouchBlockingFrameLayout.requestLayout();
                // The new height takes effect only after the requested layout, which calls this
                // method again.
                return;
            } else {
                Log.e("CALDULATE", "Not Applying the height (Diff)");
            }

        }
        Log.w("DRAW FRAG", String.format("GL: Touch block size: (%d x %d), top level size: (%d x %d)", touchBlockingWidth,touchBlockingHeight, topLevelViewWidth, topLevelViewHeight));


        Log.w("Drawing Fragment", String.format("Handle global layout. Prev size: (%d x %d). new size: (%d x %d)", lastLayoutDrawingWidth, lastLayoutDrawingHeight, mDrawingView.getWidth(), mDrawingView.getHeight()));
        int curWidth = mDrawingView.getWidth();
        int curHeight = mDrawingView.getHeight();

        if ((curWidth > 0) && (curHeight > 0) && ( (curWidth != lastLayoutDrawingWidth) || (curHeight != lastLayoutDrawingHeight)) ) {
            Log.w("Drawing Fragment", "NEW DIMS Setting Drawing view size.");
            lastLayoutDrawingWidth = curWidth;
            lastLayoutDrawingHeight = curHeight;

            // Sets the size first, then reloads the current page from State.
            DrawingProvider.getInstance().setDrawingViewSize(mDrawingView.getWidth(), mDrawingView.getHeight(), mAnimationImageView);
            DrawingProvider.getInstance().setCurrentDrawingWithIndex(State.getInstance().getCurrentDrawingIndex());
        } else {
            Log.w("Drawing Fragment", "SAME DIMS OR ILLEGAL NOT setting. drawing Drawing view size.");
        }
    }

    /**
     * The requested index is normalized by DrawingProvider, and a request that lands on the
     * current page does nothing. Otherwise the current scroll view is drawn into the animation
     * canvas, State and DrawingProvider switch to the new page, and the slide animation starts.
     */
    public void setPageWithRequestedIndex(int requestedIndex) {
        int prevIndex = State.getInstance().getCurrentDrawingIndex();
        int newWrappedIndex = DrawingProvider.getInstance().wrappedIndexWithRequestedIndex(requestedIndex);

        if (
                newWrappedIndex == prevIndex
            ) {
            return;
        }
        DrawingProvider.getInstance().clearAnimationBitmap();
        // Must come before the page switch, or the snapshot would show the new page instead of the
        // old one.
        mScrollViewGroup.draw(DrawingProvider.getInstance().getAnimationCanvas());
        State.getInstance().setCurrentDrawingIndex(newWrappedIndex);
        DrawingProvider.getInstance().setCurrentDrawingWithIndex(newWrappedIndex);

        mScrollViewGroup.prepareForAnimationToNewDrawing();

        mDrawingView.invalidate();

        // Direction is chosen by DrawingProvider from the old and new indices, not from which
        // button was pressed.
        boolean animationIsForward = DrawingProvider.getInstance().animationDirectionIsForward(prevIndex, newWrappedIndex);
        animateSetPage(animationIsForward);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_go_left:
                onClickGoLeft();
                break;
            case R.id.button_go_right:
                onClickGoRight();
                break;
            case R.id.button_book:
                onClickButtonBook();
                break;
            case R.id.button_colors:
                onClickColors();
                break;
            default:
                break;
        }
    }


    private void onClickButtonBook() {
        if (navigationRequestListener != null) {
            navigationRequestListener.drawingFragmentRequestsTransitionToDrawingPickerFragment(this);
        }
    }

    private void onClickColors() {
        if (navigationRequestListener != null) {
            navigationRequestListener.drawingFragmentRequestsTransitionToColorPickerFragment(this);
        }
    }
    /**
     * Steps back by one; setPageWithRequestedIndex normalizes an index below the first page.
     */
    private void onClickGoLeft() {
        setPageWithRequestedIndex(State.getInstance().getCurrentDrawingIndex() - 1);
    }

    /**
     * Steps forward by one; setPageWithRequestedIndex normalizes an index past the last page.
     */
    private void onClickGoRight() {
        setPageWithRequestedIndex(State.getInstance().getCurrentDrawingIndex() + 1);
    }

    /**
     * Touches are blocked and the snapshot shown before either animation starts. Only the scroll
     * view animation has a listener, so its end alone hides the snapshot image and unblocks
     * touches.
     */
    private void animateSetPage(boolean forward) {
        mTouchBlockingFrameLayout.startBlockingTouches();
        mAnimationImageView.setVisibility(View.VISIBLE);

        int imageViewAnimationID;
        int scrollViewAnimationID;

        // Forward moves the old page out to the left and brings the new one in from the right;
        // backward mirrors this.
        if (forward) {
            imageViewAnimationID = R.anim.animate_image_view_out_to_left;
            scrollViewAnimationID = R.anim.animate_scroll_view_in_from_right;
        } else {
            imageViewAnimationID = R.anim.animate_image_view_out_to_right;
            scrollViewAnimationID = R.anim.animate_scroll_view_in_from_left;
        }


        Animation imageViewAnimation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                imageViewAnimationID);

        Animation scrollViewAnimation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                scrollViewAnimationID);

        scrollViewAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mAnimationImageView.setVisibility(View.INVISIBLE);
                mTouchBlockingFrameLayout.stopBlockingTouches();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mLayoutImageView.startAnimation(imageViewAnimation);
        mLayoutScrollView.startAnimation(scrollViewAnimation);
    }

    public void animateZoomToMinimum() {
        mScrollViewGroup.animateToZoomMin();
    }

    public void invalidateDrawingView() {
        mDrawingView.postInvalidate();
    }

    @Override
    public void colorSquareWasTapped(ColorSquare colorSquare) {
        State.getInstance().setCurrentColor(colorSquare.getColor());
    }

    @Override
    public void stateColorChanged(int currentColor, int currentColorMinus1, int currentColorMinus2) {
        currentColorSquare.setColor(currentColor, true);
        currentColorMinus1Square.setColor(currentColorMinus1, true);
        if (currentColorMinus2Square != null) {
            currentColorMinus2Square.setColor(currentColorMinus2, true);
        }
    }

    @Override
    public void setNavigationRequestListener(NavigationRequestListener navigationRequestListener) {
        this.navigationRequestListener = navigationRequestListener;
    }
}
