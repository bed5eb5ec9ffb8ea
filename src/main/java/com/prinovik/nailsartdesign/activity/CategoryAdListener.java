package com.prinovik.nailsartdesign.activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * The banner keeps its layout visibility until a load succeeds and onAdLoaded() shows it.
 */
class CategoryAdListener extends AdListener {

		final CategoryActivity owner;

		CategoryAdListener(CategoryActivity categoryActivity) {
			owner = categoryActivity;
		}

		// makes the banner visible
		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
			// Runs on each successful load and relies on owner.bannerAd being assigned before the
			// ad was requested.
			owner.bannerAd.setVisibility(View.VISIBLE);
		}
	}
