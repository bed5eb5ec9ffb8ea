package com.prinovik.nailsartdesign.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Shows a grid cell's progress bar from 0 while its picture loads, and hides it once the picture
 * is shown or has failed.
 */
class CategoryImageLoadingListener extends SimpleImageLoadingListener {

	final CategoryActivity.GridAdapter adapter;
	final CategoryActivity.ViewHolder holder;

	CategoryImageLoadingListener(CategoryActivity.GridAdapter gridAdapter, CategoryActivity.ViewHolder viewHolder) {
		adapter = gridAdapter;
		holder = viewHolder;
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
		// Reset to 0 first, because a recycled cell's bar may still hold the previous picture's
		// progress.
		holder.progress.setProgress(0);
		holder.progress.setVisibility(View.VISIBLE);
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		// Failure and completion both hide the bar, so no cell keeps a spinner once its load has
		// ended.
		holder.progress.setVisibility(View.GONE);
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		holder.progress.setVisibility(View.GONE);
	}
}
