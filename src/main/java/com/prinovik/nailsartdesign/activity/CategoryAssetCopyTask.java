package com.prinovik.nailsartdesign.activity;

import com.nostra13.universalimageloader.utils.L;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * CategoryActivity's copy of the test picture from the assets to the target file, meant for a
 * background thread.
 */
class CategoryAssetCopyTask implements Runnable {

		final CategoryActivity activity;
		final File target;

		CategoryAssetCopyTask(CategoryActivity categoryActivity, File targetFile) {
			activity = categoryActivity;
			target = targetFile;
		}

		@Override
		public void run() {
			// If the asset can't be opened, the target is never created. Both streams close even
			// when the copy fails part way.
			try (InputStream is = activity.getAssets().open("Universal Image Loader @#&=+-_.,!()~'%20.png");
					FileOutputStream fos = new FileOutputStream(target)) {
				byte[] buffer = new byte[8192];
				int read;
				// read returns -1 at the end and may fill the buffer only partly, so only the
				// bytes read are written.
				while ((read = is.read(buffer)) != -1) {
					fos.write(buffer, 0, read);
				}
			} catch (IOException e) {
				// A failed copy is only logged, and the screen carries on without the file.
				L.w("Can't copy test image onto SD card");
			}
		}
	}
