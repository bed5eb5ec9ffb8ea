/*
 * Glide RequestListener that hides a page's progress bar in
 * NailsArtDesignCategoryFullViewActivity's pager when the load finishes, on success and on failure
 * alike.
 */
package com.prinovik.nailsartdesign.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ThumbnailLoadListener implements
		RequestListener<Drawable> {

	final NailsArtDesignCategoryFullViewActivity.ImagePagerAdapter adapter;
	final ProgressBar progressBar;

	ThumbnailLoadListener(NailsArtDesignCategoryFullViewActivity.ImagePagerAdapter imagePagerAdapter, ProgressBar progressBar) {
		adapter = imagePagerAdapter;
		this.progressBar = progressBar;

	}

	// hides the spinner when loading fails
	@Override
	public boolean onLoadFailed(
			GlideException e,
			Object model, Target<Drawable> target,
			boolean isFirstResource) {
		
		progressBar.setVisibility(View.GONE);
		
		// Returning false leaves failure handling to Glide, which can still show an error drawable
		// configured on the request.
		return false;
	}

	// hides the spinner when the image is ready
	@Override
	public boolean onResourceReady(Drawable resource, Object model,
			Target<Drawable> target,
			DataSource dataSource, boolean isFirstResource) {
		
		progressBar.setVisibility(View.GONE);

		// Returning false tells Glide the result was not consumed here, so Glide still puts the
		// drawable into the target view.
		return false;
	}

	
}
