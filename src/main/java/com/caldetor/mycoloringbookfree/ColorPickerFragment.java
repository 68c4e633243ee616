/*
 * Builds the color picker screen: it inflates the layout, gives the ViewPager a three-page
 * adapter, and keeps the selected page in step with the palette index held in State. Page changes,
 * whether from swipes or from indicator taps, go through one page-change listener, which stores
 * the index and repaints the indicator buttons. Button clicks become requests to
 * navigationRequestListener. While that listener is unset, those clicks do nothing. The adapter's
 * pages reach back into this fragment through the adapter-request callbacks, which write the
 * chosen color into State.
 */
package com.caldetor.mycoloringbookfree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

public class ColorPickerFragment
        extends Fragment
        implements View.OnClickListener,
        ColorPickerFragmentAdapterRequestListener,
        NavigationRequester
{
    // View References
    private ViewPager viewPager;
    /**
     * One indicator per pager page. Only the one matching the pager's current item shows the
     * selected drawable.
     */
    private ImageButton buttonIndicatorIndex0;
    private ImageButton buttonIndicatorIndex1;
    private ImageButton buttonIndicatorIndex2;

    /**
     * onPageChangeListener stores the current palette index and updates the
     * indicator buttons when the page changes
     */
    private ViewPager.SimpleOnPageChangeListener onPageChangeListener;

    /**
     * navigationRequestListener will respond to navigation requests from this
     * fragment
     */
    NavigationRequestListener navigationRequestListener = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_color_picker, container, false);

        // View references must be looked up before the pager is used below and before the
        // indicator buttons are repainted.
        setupViewReferences(view);
        setupOnClickListeners(view);

        // The child fragment manager is used because the pages are fragments nested inside this
        // fragment.
        ColorPickerFragmentPagerAdapter pagerAdapter = new ColorPickerFragmentPagerAdapter(getChildFragmentManager());
        // The adapter holds this fragment only weakly, so the fragment's own lifetime decides how
        // long color and dismissal requests are delivered.
        pagerAdapter.setRequestListener(this);
        viewPager.setAdapter(pagerAdapter);

        // Restores the saved palette. This runs before the page-change listener is attached, so
        // this initial selection does not go through that listener.
        viewPager.setCurrentItem(State.getInstance().getCurrentPaletteIndex());

        this.onPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                State.getInstance().setCurrentPaletteIndex(position);
                updateAppearanceOfIndicatorButtons();
            }
        };
        viewPager.addOnPageChangeListener(this.onPageChangeListener);

        // The initial page was set before the listener existed, so the indicators are painted here
        // once by hand.
        updateAppearanceOfIndicatorButtons();

        return view;
    }

    private void setupViewReferences(View view) {
        viewPager = view.findViewById(R.id.view_pager);
        buttonIndicatorIndex0 = view.findViewById(R.id.button_indicator_index_0);
        buttonIndicatorIndex1 = view.findViewById(R.id.button_indicator_index_1);
        buttonIndicatorIndex2 = view.findViewById(R.id.button_indicator_index_2);
    }

    private void setupOnClickListeners(View view) {
        view.findViewById(R.id.button_x).setOnClickListener(this);
        view.findViewById(R.id.button_trash).setOnClickListener(this);
        view.findViewById(R.id.button_picture_frame).setOnClickListener(this);
        view.findViewById(R.id.button_book).setOnClickListener(this);

        view.findViewById(R.id.button_indicator_index_0).setOnClickListener(this);
        view.findViewById(R.id.button_indicator_index_1).setOnClickListener(this);
        view.findViewById(R.id.button_indicator_index_2).setOnClickListener(this);
    }

    private void updateAppearanceOfIndicatorButtons() {
        // Any position other than 0 to 2 falls to the default case and leaves every indicator
        // unselected.
        switch (viewPager.getCurrentItem()) {
            case 0:
                buttonIndicatorIndex0.setImageResource(R.drawable.ic_indicator_circle_selected_28);
                buttonIndicatorIndex1.setImageResource(R.drawable.ic_indicator_circle_unselected_28);
                buttonIndicatorIndex2.setImageResource(R.drawable.ic_indicator_circle_unselected_28);
                break;
            case 1:
                buttonIndicatorIndex0.setImageResource(R.drawable.ic_indicator_circle_unselected_28);
                buttonIndicatorIndex1.setImageResource(R.drawable.ic_indicator_circle_selected_28);
                buttonIndicatorIndex2.setImageResource(R.drawable.ic_indicator_circle_unselected_28);
                break;
            case 2:
                buttonIndicatorIndex0.setImageResource(R.drawable.ic_indicator_circle_unselected_28);
                buttonIndicatorIndex1.setImageResource(R.drawable.ic_indicator_circle_unselected_28);
                buttonIndicatorIndex2.setImageResource(R.drawable.ic_indicator_circle_selected_28);
                break;
            default:
                buttonIndicatorIndex0.setImageResource(R.drawable.ic_indicator_circle_unselected_28);
                buttonIndicatorIndex1.setImageResource(R.drawable.ic_indicator_circle_unselected_28);
                buttonIndicatorIndex2.setImageResource(R.drawable.ic_indicator_circle_unselected_28);
        }
    }

    @Override
    public void onClick(View view) {
        // Ids not listed here fall through and are ignored.
        switch (view.getId()) {
            case R.id.button_x:
                onClickX();
                return;
            case R.id.button_book:
                onClickBook();
                return;
            case R.id.button_picture_frame:
                onClickPictureFrame();
                return;
            case R.id.button_trash:
                onClickTrash();
                return;
            case R.id.button_indicator_index_0:
                onClickIndicatorButton(0);
                return;
            case R.id.button_indicator_index_1:
                onClickIndicatorButton(1);
                return;
            case R.id.button_indicator_index_2:
                onClickIndicatorButton(2);
                return;
        }
    }

    private void onClickX() {
        // Calls invalidate on the RainbowProvider singleton before dismissing. The adapter makes
        // the same call when the rainbow page stops being the primary page.
        RainbowProvider.getInstance().invalidate();
        // If the rainbow picker is the current palette, restore the rainbow picker's current color.
        if (State.getInstance().getCurrentPaletteIndex() == 0) {
            State.getInstance().setCurrentColor(State.getInstance().getRainbowColorPickerCurrentColor());
        }

        // With no listener set, closing does nothing beyond the State and RainbowProvider updates
        // above.
        if (navigationRequestListener != null) {
            navigationRequestListener.colorPickerFragmentRequestsDismissal(this);
        }
    }

    private void onClickTrash() {
        if (navigationRequestListener != null) {
            // Trash asks for dismissal together with erasure. This fragment changes no state
            // itself.
            navigationRequestListener.colorPickerFragmentRequestsDismissalAndErasure(this);
        }
    }

    private void onClickPictureFrame() {
        if (navigationRequestListener != null) {
            // The picture-frame button asks the host to dismiss and save.
            navigationRequestListener.colorPickerFragmentRequestsDismissalAndSave(this);
        }
    }

    private void onClickBook() {
        if (navigationRequestListener != null) {
            // The book button asks for a move to the drawing picker instead of a dismissal.
            navigationRequestListener.colorPickerFragmentRequestsTransitionToDrawingPickerFragment(this);
        }
    }

    private void onClickIndicatorButton(int index) {
        // Only moves the pager. Storing the index and repainting the indicators happen in the
        // page-change listener when the page actually changes.
        viewPager.setCurrentItem(index);
    }

    @Override
    public void onRequestChangeColor(int color) {
        // Reached when a page fragment calls the adapter's changeColor. The color goes straight
        // into State.
        State.getInstance().setCurrentColor(color);
    }

    @Override
    public void onRequestDismissal() {
        // Shares the dismissal request with the X button but skips its RainbowProvider
        // invalidation and color restore.
        if (navigationRequestListener != null) {
            navigationRequestListener.colorPickerFragmentRequestsDismissal(this);
        }
    }

    @Override
    public void setNavigationRequestListener(NavigationRequestListener navigationRequestListener) {
        // Passing null turns every navigation button into a no-op.
        this.navigationRequestListener = navigationRequestListener;
    }
}
