package com.prinovik.nailsartdesign.activity;

import android.view.View;

/**
 * The banner keeps its layout visibility until a load succeeds and onAdLoaded() shows it.
 */
class CategoryAdListener extends com.google.android.gms.ads.AdListener {

		final CategoryActivity owner;

		CategoryAdListener(CategoryActivity categoryActivity) {
			owner = categoryActivity;
		}

		// makes the banner visible
		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
			owner.bannerAd.setVisibility(View.VISIBLE);
		}
	}
