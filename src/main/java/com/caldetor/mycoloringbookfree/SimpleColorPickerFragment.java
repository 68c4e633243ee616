/*
 * Shows a grid of twenty color squares plus a view of the current color, so the user can pick from
 * one of the fixed palettes. onCreateView inflates the layout, collects the squares, colors them
 * from SimpleColorPickerColorProvider using simpleColorPickerIndex, and shows State's current
 * color. A tap on a square forwards its color to the pager adapter and then asks the adapter to
 * dismiss the picker. A click on the current color view only asks for dismissal.
 */
package com.caldetor.mycoloringbookfree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class SimpleColorPickerFragment extends Fragment implements ColorSquareTapDelegate, View.OnClickListener {

    private CurrentColorView currentColorView;
    /**
     * Filled from the inflated layout in the same order as the color_square_index ids. It is
     * created once in the constructor and cleared each time the view is built.
     */
    private ArrayList<ColorSquare> colorSquares;

    /**
     * Selects which palette the provider uses. It is read only while the view is built, so it must
     * be set before onCreateView to take effect.
     */
    private int simpleColorPickerIndex = 0;

    /**
     * Held weakly so the fragment does not keep the adapter alive; while this is null, taps and
     * clicks do nothing.
     */
    private WeakReference<ColorPickerFragmentPagerAdapter> pagerAdapterWeakReference = null;

    public void setPagerAdapter(ColorPickerFragmentPagerAdapter pagerAdapter) {
        if (pagerAdapter == null) {
            this.pagerAdapterWeakReference = null;
            return;
        }
        this.pagerAdapterWeakReference = new WeakReference<>(pagerAdapter);
    }

    public SimpleColorPickerFragment() {
        colorSquares = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflated = inflater.inflate(R.layout.fragment_simple_color_picker, container, false);
        // Order matters: the squares and the current color view must be looked up before they are
        // colored or given a listener below.
        setupXMLReferences(inflated);
        setupColorSquareColors(inflated);
        currentColorView.setColor(State.getInstance().getCurrentColor(), false);
        currentColorView.setOnClickListener(this);
        return inflated;
    }

    private void setupXMLReferences(View inflated) {
        currentColorView = inflated.findViewById(R.id.current_color_view);
        // Clearing first keeps the list at twenty entries if onCreateView runs again for the same
        // fragment.
        colorSquares.clear();
        colorSquares.add(inflated.findViewById(R.id.color_square_index_0));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_1));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_2));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_3));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_4));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_5));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_6));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_7));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_8));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_9));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_10));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_11));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_12));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_13));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_14));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_15));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_16));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_17));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_18));
        colorSquares.add(inflated.findViewById(R.id.color_square_index_19));
    }

    private void setupColorSquareColors(View inflated) {
        for (ColorSquare colorSquare : colorSquares) {
            colorSquare.setTapDelegate(this);
            // The square's own view id is the lookup key, so the id it carries in the layout
            // decides its color.
            colorSquare.setColor(new SimpleColorPickerColorProvider().colorWithIndex(colorSquare.getId(), simpleColorPickerIndex), false);
        }
    }

    @Override
    public void colorSquareWasTapped(ColorSquare tappedColorSquare) {
        if (pagerAdapterWeakReference != null) {
            pagerAdapterWeakReference.get().changeColor(tappedColorSquare.getColor());
            pagerAdapterWeakReference.get().requestDismissal();
        }
    }

    @Override
    public void onClick(View clicked) {
        if (clicked.getId() == R.id.current_color_view) {
            onClickCurrentColorView();
        }
    }

    private void onClickCurrentColorView() {
        if (pagerAdapterWeakReference != null) {
            pagerAdapterWeakReference.get().requestDismissal();
        }
    }

    public int getSimpleColorPickerIndex() {
        return simpleColorPickerIndex;
    }

    public void setSimpleColorPickerIndex(int simpleColorPickerIndex) {
        this.simpleColorPickerIndex = simpleColorPickerIndex;
    }
}
