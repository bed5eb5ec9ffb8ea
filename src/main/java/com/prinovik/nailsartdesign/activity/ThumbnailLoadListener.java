package com.prinovik.nailsartdesign.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Both callbacks just hide the spinner; the image itself is left to the loader.
 */
class ThumbnailLoadListener implements
		com.bumptech.glide.request.RequestListener<Drawable> {

	final NailsArtDesignCategoryFullViewActivity.ImagePagerAdapter adapter;
	final ProgressBar progressBar;

	ThumbnailLoadListener(NailsArtDesignCategoryFullViewActivity.ImagePagerAdapter imagePagerAdapter, ProgressBar progressBar) {
		adapter = imagePagerAdapter;
		this.progressBar = progressBar;

	}

	// hides the spinner when loading fails
	@Override
	public boolean onLoadFailed(
			com.bumptech.glide.load.engine.GlideException e,
			Object model, com.bumptech.glide.request.target.Target<Drawable> target,
			boolean isFirstResource) {
		
		progressBar.setVisibility(View.GONE);
		
		// Returning false does not consume the event, so the default failure handling still runs.
		return false;
	}

	// hides the spinner when the image is ready
	@Override
	public boolean onResourceReady(Drawable resource, Object model,
			com.bumptech.glide.request.target.Target<Drawable> target,
			com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
		
		progressBar.setVisibility(View.GONE);

		// Returning false leaves it to the default path to place the image.
		return false;
	}

	
}
