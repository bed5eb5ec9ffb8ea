package com.prinovik.nailsartdesign.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Both callbacks just hide the spinner; the image itself is left to the loader.
 */
class ThumbnailLoadListener implements
		b.a.a.g.e<Drawable> {

	final NailsArtDesignCategoryFullViewActivity.ImagePagerAdapter holder;
	final ProgressBar progressBar;

	ThumbnailLoadListener(NailsArtDesignCategoryFullViewActivity.ImagePagerAdapter imagePagerAdapter, ProgressBar progressBar) {
		holder = imagePagerAdapter;
		this.progressBar = progressBar;

	}

	// hides the spinner when loading fails
	@Override
	public boolean a(
			b.a.a.c.b.w e,
			Object model, b.a.a.g.a.h<Drawable> target,
			boolean isFirstResource) {
		
		progressBar.setVisibility(View.GONE);
		
		// Returning false does not consume the event, so the default failure handling still runs.
		return false;
	}

	// hides the spinner when the image is ready
	@Override
	public boolean a(Drawable resource, Object model,
			b.a.a.g.a.h<Drawable> target,
			b.a.a.c.a_2 dataSource, boolean isFirstResource) {
		
		progressBar.setVisibility(View.GONE);

		// Returning false leaves it to the default path to place the image.
		return false;
	}

	
}
