package com.prinovik.nailsartdesign.activity;

import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

/**
 * Sets a grid cell's progress bar to the percentage of the picture's bytes received so far.
 */
class CategoryProgressListener implements ImageLoadingProgressListener {

	final CategoryActivity.GridAdapter adapter;
	final CategoryActivity.ViewHolder holder;

	CategoryProgressListener(CategoryActivity.GridAdapter gridAdapter, CategoryActivity.ViewHolder viewHolder) {
		adapter = gridAdapter;
		holder = viewHolder;
	}

	@Override
	public void onProgressUpdate(String imageUri, View view, int current, int total) {
		// Float maths avoids integer truncation: 3000 of 8000 bytes is 37.5, which rounds to 38. A
		// total of 0 with current 0 gives NaN, which rounds to 0.
		holder.progress.setProgress(Math.round(100.0f * current / total));
	}
}
