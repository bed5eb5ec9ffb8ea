package com.prinovik.nailsartdesign.activity;

import android.view.View;

/**
 * The banner keeps its layout visibility until a load succeeds and d() shows it.
 */
class BannerAdListener extends com.google.android.gms.ads.b_2 {

		final NailsArtDesignCategoryFullViewActivity owner;

		BannerAdListener(NailsArtDesignCategoryFullViewActivity nailsArtDesignCategoryFullViewActivity) {
			owner = nailsArtDesignCategoryFullViewActivity;
		}

		@Override
		public void a(int errorCode) {
			super.a(errorCode);
		}

		// makes the banner visible
		@Override
		public void d() {
			super.d();
			owner.adView.setVisibility(View.VISIBLE);
			
		}
	}
