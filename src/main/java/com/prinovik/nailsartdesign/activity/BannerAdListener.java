package com.prinovik.nailsartdesign.activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * The banner keeps its layout visibility until a load succeeds and onAdLoaded() shows it.
 */
class BannerAdListener extends AdListener {

		final NailsArtDesignCategoryFullViewActivity owner;

		BannerAdListener(NailsArtDesignCategoryFullViewActivity nailsArtDesignCategoryFullViewActivity) {
			owner = nailsArtDesignCategoryFullViewActivity;
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			super.onAdFailedToLoad(errorCode);
		}

		// makes the banner visible
		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
			owner.adView.setVisibility(View.VISIBLE);
			
		}
	}
