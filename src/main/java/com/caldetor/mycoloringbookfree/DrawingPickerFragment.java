/*
 * Runs the page picker screen: a grid of page images from ImageAdapter plus close, erase, save and
 * colors buttons. It navigates nowhere itself; each tap is forwarded to the
 * NavigationRequestListener, and is dropped when no listener has been set. Choosing a grid item
 * also marks it selected in the adapter before its position is passed on.
 */
package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

public class DrawingPickerFragment extends Fragment
        implements
        View.OnClickListener,
        NavigationRequester,
        AdapterView.OnItemClickListener
{

    NavigationRequestListener navigationRequestListener = null;
    Context mContext;
    GridView mGridView;
    ImageAdapter mImageAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View ret = inflater.inflate(R.layout.fragment_drawing_picker, container, false);

        mImageAdapter = new ImageAdapter(mContext);

        mGridView = ret.findViewById(R.id.drawing_picker_grid_view);
        mGridView.setAdapter(mImageAdapter);
        mGridView.setOnItemClickListener(this);
        // Scrolls the grid so the adapter's selected page is in view when the picker opens.
        mGridView.setSelection(mImageAdapter.getSelectedPosition());

        setupOnClickListeners(ret);
        return ret;
    }


    private void setupOnClickListeners(View fragmentView) {
        fragmentView.findViewById(R.id.button_x).setOnClickListener(this);
        fragmentView.findViewById(R.id.button_trash).setOnClickListener(this);
        fragmentView.findViewById(R.id.button_picture_frame).setOnClickListener(this);
        fragmentView.findViewById(R.id.button_colors).setOnClickListener(this);


    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_x:
                onClickX();
                break;
            case R.id.button_picture_frame:
                onClickPictureFrame();
                break;

            case R.id.button_trash:
                onClickTrash();
                break;
            case R.id.button_colors:
                onClickColors();
                break;

            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        mImageAdapter.setSelectedPosition(position);
        mImageAdapter.notifyDataSetChanged();
        if (navigationRequestListener != null) {
            navigationRequestListener.drawingPickerFragmentRequestsDismissalWithPageSelection(this, position);
        }

    }

    private void onClickX() {
        if (navigationRequestListener != null) {
            navigationRequestListener.drawingPickerFragmentRequestsDismissal(this);
        }
    }

    private void onClickColors() {
        if (navigationRequestListener != null) {
            navigationRequestListener.drawingPickerFragmentRequestsTransitionToColorPickerFragment(this);
        }
    }

    private void onClickTrash() {
        // Erasure is left to the listener; this fragment changes no stored colors itself.
        if (navigationRequestListener != null) {
            navigationRequestListener.drawingPickerFragmentRequestsDismissalAndErasure(this);
        }
    }

    private void onClickPictureFrame() {
        // Saving is left to the listener; this fragment only forwards the request.
        if (navigationRequestListener != null) {
            navigationRequestListener.drawingPickerFragmentRequestsDismissalAndSave(this);
        }
    }

    @Override
    public void setNavigationRequestListener(NavigationRequestListener navigationRequestListener) {
        this.navigationRequestListener = navigationRequestListener;
    }
}
