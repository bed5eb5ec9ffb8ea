/*
 * Copies a fixed bundled asset into a target file, reading the activity's assets in 8192-byte
 * chunks. Any IOException is logged as one warning and then swallowed.
 */
package com.prinovik.nailsartdesign.activity;

import com.nostra13.universalimageloader.utils.L;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

class AssetCopyTask implements Runnable {

		final NailsArtDesignCategoryFullViewActivity activity;
		final File target;

		AssetCopyTask(NailsArtDesignCategoryFullViewActivity nailsArtDesignCategoryFullViewActivity,
				File targetFile) {
			activity = nailsArtDesignCategoryFullViewActivity;
			target = targetFile;
		}

		@Override
		public void run() {
			try {
				InputStream is = activity.getAssets().open(
						"Universal Image Loader @#&=+-_.,!()~'%20.png");
				FileOutputStream fos = null;
				byte[] buffer = new byte[8192];
				int read;
				try {
					fos = new FileOutputStream(target);
					// read returns the count actually filled, and only that many bytes are
					// written: a 20,000-byte asset goes out as 8192, 8192 and 3616.
					while ((read = is.read(buffer)) != -1) {
						fos.write(buffer, 0, read);
					}
				} finally {
					// fos stays null when the FileOutputStream constructor throws, and then only
					// the input stream is closed.
					if (fos != null) {
						fos.flush();
						fos.close();
					}
					is.close();
				}
			} catch (IOException e) {
		
				L.w("Can't copy test image onto SD card");
			}
		}
	}
