/*
 * Checks whether the package com.twitter.android is installed. If it is, the handler sets
 * shareTarget to 4 and loads the selected page's image for sharing; otherwise it shows a long
 * toast.
 */
package com.prinovik.nailsartdesign.activity;

import android.view.View;
import android.widget.Toast;

class TwitterShareClickListener implements View.OnClickListener {

		final NailsArtDesignFullViewActivity activity;

		 TwitterShareClickListener(
				NailsArtDesignFullViewActivity nailsArtDesignFullViewActivity) {
			activity = nailsArtDesignFullViewActivity;
		}

		

		public void onClick(View v) {

			
			
			// The activity itself serves as the context for the package check; when the check
			// fails, neither shareTarget nor the image is touched.
			if (activity
					.isPackageInstalled("com.twitter.android",
							activity)) {
				
				activity.shareTarget=4;
			activity.	loadImageForShare(NailsArtDesignFullViewActivity.imageUrls[NailArtImageUrls.selectedPosition]);

		} else {
			Toast.makeText(activity.getApplicationContext(),"Twitter is not Installed",Toast.LENGTH_LONG).show();
		}

		}	
		}
