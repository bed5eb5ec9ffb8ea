/*
 * Checks whether the package com.whatsapp is installed. If it is, the handler sets shareTarget to
 * 1 and loads the selected page's image for sharing; otherwise it shows a long toast.
 */
package com.prinovik.nailsartdesign.activity;

import android.view.View;
import android.widget.Toast;

class WhatsAppShareClickListener implements View.OnClickListener {

		final NailsArtDesignFullViewActivity activity;

		WhatsAppShareClickListener(
				NailsArtDesignFullViewActivity nailsArtDesignFullViewActivity) {
			activity = nailsArtDesignFullViewActivity;
		}

		public void onClick(View v) {
	
			// When this check fails nothing is loaded, and shareTarget keeps whatever value it
			// held before.
			if (activity
					.isPackageInstalled("com.whatsapp", activity)) {
				
				activity.shareTarget=1;
			activity.	loadImageForShare(NailsArtDesignFullViewActivity.imageUrls[NailArtImageUrls.selectedPosition]);
				
			} else {
				Toast.makeText(activity.getApplicationContext(),"Whatsapp is not Installed",Toast.LENGTH_LONG).show();
			}

		}
	}
