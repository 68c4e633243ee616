/*
 * Feeds an AbsListView with drawing thumbnails. Each cell is an ImageView sized from the
 * thumbnail_width and thumbnail_height dp values, and it shows the thumbnail that DrawingProvider
 * gives for the cell's position. One selected position is read from State when the adapter is
 * built and can be changed through setSelectedPosition; that position gets the highlight
 * background. Cells that are already shown keep their old background until they are rebuilt,
 * because setSelectedPosition does not notify the list.
 */
package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {

	private DrawingProvider drawingProvider;
	
	private Context mContext;
	private int bgSelectedResourceID;
	private int mThumbWidthPX;
	private int mThumbHeightPX;
	private int mSelectedPosition;
	
	public ImageAdapter(Context context) {
		mContext = context;
		
		//need to do some math here to convert DP to PX
		float density = mContext.getResources().getDisplayMetrics().density;
		int thumbnail_width = mContext.getResources().getInteger(R.integer.thumbnail_width);
		int thumbnail_height = mContext.getResources().getInteger(R.integer.thumbnail_height);
		
		// Converts dp to pixels and rounds to the nearest pixel. For example, 100 dp at density
		// 1.5 gives (int)150.5 = 150, and 75 dp at density 1.5 gives (int)113.0 = 113.
		mThumbWidthPX = (int) (thumbnail_width * density + 0.5f);
		mThumbHeightPX = (int) (thumbnail_height * density + 0.5f);
		
		drawingProvider = DrawingProvider.getInstance();
		
		bgSelectedResourceID = R.drawable.bg_thumb_selected;
		
		mSelectedPosition = State.getInstance().getCurrentDrawingIndex();
	}

	@Override
	public int getCount() {
		// Asks the provider on every call instead of caching the value, so the count always
		// matches the provider's current count.
		return DrawingProvider.getInstance().numberOfDrawings();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ImageView imageView;
		
		if (convertView == null) {  // if it's not recycled, initialize some attributes
			imageView = new ImageView(mContext);
			imageView.setLayoutParams(new AbsListView.LayoutParams(mThumbWidthPX, mThumbHeightPX));
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		} else {
			imageView = (ImageView) convertView;
		}
		// Set the background and the image from the drawing provider
		imageView.setBackgroundResource(position == mSelectedPosition ? bgSelectedResourceID : 0);
		
		imageView.setImageResource(drawingProvider.thumbnailDrawableForDrawingIndex(position));
		
		return imageView;
	}

	// accessor functions
	
	public int getSelectedPosition() {
		return mSelectedPosition;
	}
	public void setSelectedPosition(int position) {
		mSelectedPosition = position;
	}
	
	
}
