/*
 * Click handler that sets activity.shareTarget to 5 and starts loadImageForShare for the image at
 * NailArtImageUrls.selectedPosition, without any installed-app check.
 */
package com.prinovik.nailsartdesign.activity;

import android.view.View;

class DefaultShareClickListener implements View.OnClickListener {

		final NailsArtDesignFullViewActivity activity;

		DefaultShareClickListener(
				NailsArtDesignFullViewActivity nailsArtDesignFullViewActivity) {
			activity = nailsArtDesignFullViewActivity;
		}

		public void onClick(View v) {
			
			// Set before the load call, so the field already holds 5 when loadImageForShare runs.
			activity.shareTarget=5;
			activity. loadImageForShare(NailsArtDesignFullViewActivity.imageUrls[NailArtImageUrls.selectedPosition]);
			
			

		}
	}
