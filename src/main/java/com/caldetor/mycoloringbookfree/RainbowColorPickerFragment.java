/*
 * Rainbow color picker page: a rainbow bitmap to pick hue from, a seek bar that sets the HSV value
 * of that bitmap, and two indicators that echo the color under the pointer. Releasing the seek bar
 * writes a new value to the RainbowProvider singleton, which rebuilds the bitmap in the background
 * and calls onRainbowBitmapUpdated, where the indicators and State are refreshed from the
 * indicator's position. Tapping a color in the rainbow or on the secondary square passes it to the
 * pager adapter, then asks the adapter to dismiss the picker.
 */
package com.caldetor.mycoloringbookfree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

public class RainbowColorPickerFragment extends Fragment implements SeekBar.OnSeekBarChangeListener, OnRainbowBitmapUpdatedListener, ColorSquareTapDelegate, RainbowViewListener {

    /**
     * Held weakly so this page does not keep the adapter alive; null means no adapter has been
     * set.
     */
    private WeakReference<ColorPickerFragmentPagerAdapter> pagerAdapterWeakReference = null;

    RainbowView mRainbowView;
    RainbowIndicatorView mRainbowIndicatorView;
    ColorSquare mSecondaryIndicatorView;
    SeekBar mSeekBar;


    public RainbowColorPickerFragment() {
    }

    public void setPagerAdapter(ColorPickerFragmentPagerAdapter pagerAdapter) {
        if (pagerAdapter != null) {
            this.pagerAdapterWeakReference = new WeakReference<>(pagerAdapter);
        } else {
            this.pagerAdapterWeakReference = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Registered before the views exist, so the bitmap-update callback can reach this fragment
        // for as long as it is the provider's listener.
        RainbowProvider.getInstance().setOnRainbowBitmapUpdatedListener(this);

        View fragmentView = inflater.inflate(R.layout.fragment_rainbow_color_picker, container, false);

        mRainbowView = fragmentView.findViewById(R.id.rainbow_view);
        mRainbowView.setRainbowViewListener(this);

        mRainbowIndicatorView = fragmentView.findViewById(R.id.rainbow_indicator_view);
        mSecondaryIndicatorView = fragmentView.findViewById(R.id.secondary_indicator_view);
        mSecondaryIndicatorView.setTapDelegate(this);

        mSeekBar = fragmentView.findViewById(R.id.seek_bar);

        mSeekBar.setOnSeekBarChangeListener(this);

        // once the rainbow view is laid out, sync the seek bar and indicators with the current color
        mRainbowView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removed at once so the sync runs only on the first layout, when the rainbow view
                // has a size for locationFromColor to map onto.
                v.removeOnLayoutChangeListener(this);
                setSeekBarAndIndicatorsBasedOnCurrentColor();
            }
        });

        return fragmentView;
    }

    public void setSeekBarAndIndicatorsBasedOnCurrentColor() {

        // Returns early if the views are not yet inflated.
        if (mSeekBar == null || mRainbowIndicatorView == null || mSecondaryIndicatorView == null) {
            return;
        }

        float hsvValue = RainbowProvider.getInstance().getCurrentHSVValue();

        if (hsvValue < RainbowProvider.RAINBOWMINVALUE) {
            hsvValue = RainbowProvider.RAINBOWMINVALUE;  // the valid range is 0.4 - 1.0
        }

        // Inverse of the mapping in onStopTrackingTouch, e.g. a value of 0.7 gives (0.7 - 0.4) /
        // 0.6 * 100 = 50.
        float wouldBeProgress = (hsvValue - RainbowProvider.RAINBOWMINVALUE) / 0.6f * 100;
        int roundedIntProgress = Math.round(wouldBeProgress);

        mSeekBar.setProgress(roundedIntProgress);

        int currentColor = State.getInstance().valueClampedCurrentColor();
        mRainbowIndicatorView.setColor(currentColor, true);
        mRainbowIndicatorView.setCenter(RainbowProvider.getInstance().locationFromColor(currentColor));
        mSecondaryIndicatorView.setColor(currentColor, true);

        // Stores State's current color as-is, not the value-clamped color shown in the indicators.
        State.getInstance().setRainbowColorPickerCurrentColor(State.getInstance().getCurrentColor());
    }

    /**
     * The value is applied only on release, so dragging does not trigger a bitmap rebuild on every
     * step.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // pass
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // pass
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int progress = seekBar.getProgress();
        float hsvValue = RainbowProvider.RAINBOWMINVALUE + (0.01f * progress) * 0.6f;  // 0.6f is the total range of HSV values we support.  0.4 is our lowest HSV.  progress is a percent.
        // The rebuild ends in onRainbowBitmapUpdated, which refreshes the indicators for the new
        // value.
        RainbowProvider.getInstance().setCurrentHSVValue(hsvValue);
        RainbowProvider.getInstance().updateRainbowInBackground();
    }

    /**
     * Does nothing if no adapter was set or it has been collected; the color change is sent before
     * the dismissal request.
     */
    private void setColorAndRequestDismissal(int color) {
        if (pagerAdapterWeakReference != null) {
            ColorPickerFragmentPagerAdapter pagerAdapter = pagerAdapterWeakReference.get();
            if (pagerAdapter != null) {
                pagerAdapter.changeColor(color);
                pagerAdapter.requestDismissal();
            }
        }
    }

    @Override
    public void colorSquareWasTapped(ColorSquare colorSquare) {
        setColorAndRequestDismissal(colorSquare.getColor());
    }

    @Override
    public void onRainbowBitmapUpdated() {
        mRainbowView.invalidate();
        // Re-reads the color under the indicator's unchanged center, since the same spot now has a
        // different value.
        int currentColor = RainbowProvider.getInstance().colorWithLocation(mRainbowIndicatorView.getCenterX(), mRainbowIndicatorView.getCenterY());
        mRainbowIndicatorView.setColor(currentColor, true);
        mSecondaryIndicatorView.setColor(currentColor, true);
        State.getInstance().setRainbowColorPickerCurrentColor(currentColor);
    }

    @Override
    public void onRainbowViewDidDisplayNewColor(int color) {
        // Only the secondary square follows the displayed color; the selection waits for
        // onRainbowViewDidSelectColor.
        mSecondaryIndicatorView.setColor(color, true);
        State.getInstance().setRainbowColorPickerCurrentColor(color);
    }

    @Override
    public void onRainbowViewDidSelectColor(int color) {
        setColorAndRequestDismissal(color);
    }
}
