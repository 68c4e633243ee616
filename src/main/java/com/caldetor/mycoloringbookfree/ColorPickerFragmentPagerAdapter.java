/*
 * Supplies the three color-picker pages: a rainbow picker at position 0, and simple pickers at
 * positions 1 and 2. Each page gets this adapter and calls changeColor or requestDismissal. These
 * are forwarded to a weakly held listener and dropped once it is gone. setPrimaryItem watches for
 * real page switches. When the user leaves page 0, it calls invalidate on RainbowProvider and
 * tells the remembered rainbow fragment to reset its seek bar and indicators from the current
 * color.
 */
package com.caldetor.mycoloringbookfree;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.lang.ref.WeakReference;

public class ColorPickerFragmentPagerAdapter
    extends FragmentPagerAdapter
{
    /**
     * A value of -1 means no primary page yet, so the first call always counts as a change and
     * never as leaving page 0.
     */
    private int previousPrimaryItem = -1;
    /**
     * A weak reference, so the adapter does not keep its host alive. Null means no listener was
     * set.
     */
    private WeakReference<ColorPickerFragmentAdapterRequestListener> listenerWeakReference = null;
    /**
     * The last rainbow fragment seen as the primary item. It is kept after the user leaves that
     * page, so it can still be refreshed.
     */
    private WeakReference<RainbowColorPickerFragment> rainbowColorPickerFragmentWeakReference = null;

    public ColorPickerFragmentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void setRequestListener(ColorPickerFragmentAdapterRequestListener listener) {
        if (listener == null) {
            this.listenerWeakReference = null;
        } else {
            this.listenerWeakReference = new WeakReference<>(listener);
        }
    }

    @Override
    public Fragment getItem(int index) {
        Fragment fragment = null;

        switch (index) {
            case 0:
                fragment = new RainbowColorPickerFragment();
                RainbowColorPickerFragment rainbowColorPickerFragment = (RainbowColorPickerFragment)fragment;
                rainbowColorPickerFragment.setPagerAdapter(this);
                break;
            case 1:
                fragment = new SimpleColorPickerFragment();
                SimpleColorPickerFragment simpleColorPickerFragment1 = (SimpleColorPickerFragment)fragment;
                // The simple-picker index runs one behind the page position: page 1 gets 0 and
                // page 2 gets 1.
                simpleColorPickerFragment1.setSimpleColorPickerIndex(0);
                simpleColorPickerFragment1.setPagerAdapter(this);
                break;
            case 2:
                fragment = new SimpleColorPickerFragment();
                SimpleColorPickerFragment simpleColorPickerFragment2 = (SimpleColorPickerFragment)fragment;
                simpleColorPickerFragment2.setSimpleColorPickerIndex(1);
                simpleColorPickerFragment2.setPagerAdapter(this);
                break;
            // Out-of-range positions fall back to a rainbow picker. getCount limits real positions
            // to 0 to 2.
            default:
                fragment = new RainbowColorPickerFragment();
                RainbowColorPickerFragment rainbowColorPickerFragmentDefault = (RainbowColorPickerFragment)fragment;
                rainbowColorPickerFragmentDefault.setPagerAdapter(this);
                break;
        }

        return fragment;
    }

    public void changeColor(int color) {
        // The request is dropped when no listener was set or when the listener has already been
        // collected.
        if (listenerWeakReference != null) {
            ColorPickerFragmentAdapterRequestListener listener = listenerWeakReference.get();
            if (listener != null) {
                listener.onRequestChangeColor(color);
            }
        }
    }

    public void requestDismissal() {
        if (listenerWeakReference != null) {
            ColorPickerFragmentAdapterRequestListener listener = listenerWeakReference.get();
            if (listener != null) {
                listener.onRequestDismissal();
            }
        }
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // ViewPager calls this repeatedly for the same page, so the work below runs only when the
        // position actually changes.
        if (previousPrimaryItem != position) {

            // For example, swiping from 0 to 1 finds previousPrimaryItem equal to 0. The rainbow
            // fragment then redraws its controls from the current color, so it is up to date when
            // the user returns.
            if (previousPrimaryItem == 0) {
                RainbowProvider.getInstance().invalidate();
                if (rainbowColorPickerFragmentWeakReference != null) {
                    RainbowColorPickerFragment rainbowColorPickerFragment = rainbowColorPickerFragmentWeakReference.get();
                    if (rainbowColorPickerFragment != null) {
                        rainbowColorPickerFragment.setSeekBarAndIndicatorsBasedOnCurrentColor();
                    }
                }
            }

            previousPrimaryItem = position;

            // The reference is updated only when the new primary item is a rainbow fragment.
            // Moving to a simple page leaves it pointing at the earlier rainbow fragment.
            if (object instanceof RainbowColorPickerFragment) {
                rainbowColorPickerFragmentWeakReference = new WeakReference<RainbowColorPickerFragment>((RainbowColorPickerFragment)object);
            }
        }
        // The superclass is always called, even when the position is unchanged.
        super.setPrimaryItem(container, position, object);
    }
}
