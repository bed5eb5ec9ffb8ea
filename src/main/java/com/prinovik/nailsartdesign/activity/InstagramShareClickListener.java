/*
 * Checks whether the package com.instagram.android is installed. If it is, the handler sets
 * shareTarget to 3 and loads the selected page's image for sharing; otherwise it shows a long
 * toast.
 */
package com.prinovik.nailsartdesign.activity;

import android.view.View;
import android.widget.Toast;

class InstagramShareClickListener implements View.OnClickListener {

		
		final NailsArtDesignFullViewActivity activity;

		
		 InstagramShareClickListener(
				NailsArtDesignFullViewActivity nailsArtDesignFullViewActivity) {
			activity = nailsArtDesignFullViewActivity;
		}

		public void onClick(View v) {

		
			if (activity
					.isPackageInstalled("com.instagram.android",
							activity)) {

				
			// shareTarget is set before the load call, so it already holds 3 when
			// loadImageForShare runs.
			activity.shareTarget=3;
			activity. loadImageForShare(NailsArtDesignFullViewActivity.imageUrls[NailArtImageUrls.selectedPosition]);
				
			} else {
				Toast.makeText(activity.getApplicationContext(),"Instagram is not Installed",Toast.LENGTH_LONG).show();
			}

		}
	}
