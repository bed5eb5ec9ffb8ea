package com.prinovik.nailsartdesign.activity;

import android.view.View;

/**
 * The banner keeps its layout visibility until a load succeeds and onAdLoaded() shows it.
 */
class BottomBannerAdListener extends com.google.android.gms.ads.AdListener {

		final NailsArtDesignFullViewActivity owner;

		BottomBannerAdListener(NailsArtDesignFullViewActivity nailsArtDesignFullViewActivity) {
			owner = nailsArtDesignFullViewActivity;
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
