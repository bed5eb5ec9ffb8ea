/*
 * Checks whether the package com.facebook.katana is installed. If it is, the handler sets
 * shareTarget to 2 and loads the selected page's image for sharing; otherwise it only shows a long
 * toast.
 */
package com.prinovik.nailsartdesign.activity;

import android.view.View;
import android.widget.Toast;

class FacebookShareClickListener implements View.OnClickListener {

		final NailsArtDesignFullViewActivity activity;

		FacebookShareClickListener(
				NailsArtDesignFullViewActivity nailsArtDesignFullViewActivity) {
			activity = nailsArtDesignFullViewActivity;
		}

		public void onClick(View v) {
			
			if (activity.isPackageInstalled("com.facebook.katana",
					activity)) {
				activity.shareTarget=2;
				// imageUrls is indexed by the static selectedPosition, which
				// FullViewPageChangeListener.onPageSelected writes.
				activity.	loadImageForShare(NailsArtDesignFullViewActivity.imageUrls[NailArtImageUrls.selectedPosition]);
					
			} else {
				Toast.makeText(activity.getApplicationContext(),"Facebook is not Installed",Toast.LENGTH_LONG).show();
			}

		}

	}
