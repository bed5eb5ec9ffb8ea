package com.prinovik.nailsartdesign.activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * The banner keeps its layout visibility until a load succeeds and onAdLoaded() shows it.
 */
class BottomBannerAdListener extends AdListener {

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
