/*
 * Shows every design full screen in a ViewPager over AllNailArtImageUrls.imageUrls, starting at
 * NailArtImageUrls.selectedPosition, with a banner ad and five share buttons. loadImageForShare
 * fetches a design's bitmap with Universal Image Loader and hands it to shareImage, which writes
 * it as a JPEG under the cache folder and sends it in an ACTION_SEND intent. shareTarget is the
 * state they share: it picks the app that intent goes to.
 */
package com.prinovik.nailsartdesign.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.utils.L;
import com.prinovik.nailsartdesign.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Pages through every design, from NailArtImageUrls.selectedPosition, and shares the design shown
 * to WhatsApp, Facebook, Instagram, Twitter or any app.
 */
public class NailsArtDesignFullViewActivity extends AppCompatActivity {

	/** The apps that shareTarget 1 to 4 name; 5 is any app, through the chooser. */
	private static final String[] SHARE_PACKAGES = {null, "com.whatsapp", "com.facebook.katana",
			"com.instagram.android", "com.twitter.android"};

	/**
	 * After onCreate this is the very AllNailArtImageUrls.imageUrls array; the pager reads its
	 * pages and count from it.
	 */
	static String[] imageUrls;
	/**
	 * 1 to 4 index SHARE_PACKAGES and 5 means the chooser; shareImage reads it only when the
	 * bitmap arrives, so it must be set before loadImageForShare.
	 */
	int shareTarget;
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nailsartdesignfullview);
		imageUrls = AllNailArtImageUrls.imageUrls;

		File usedTargetFile = new File("/mnt/sdcard", "Universal Image Loader @#&=+-_.,!()~'%20.png");
		if (usedTargetFile.exists() == false) {
			new Thread(new FullViewAssetCopyTask(this, usedTargetFile)).start();
		}

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new ImagePagerAdapter());
		pager.setCurrentItem(NailArtImageUrls.selectedPosition);
		pager.addOnPageChangeListener(new FullViewPageChangeListener(this));

		findViewById(R.id.whatsapp).setOnClickListener(new WhatsAppShareClickListener(this));
		findViewById(R.id.facebook).setOnClickListener(new FacebookShareClickListener(this));
		findViewById(R.id.instagram).setOnClickListener(new InstagramShareClickListener(this));
		findViewById(R.id.twitter).setOnClickListener(new TwitterShareClickListener(this));
		findViewById(R.id.share).setOnClickListener(new DefaultShareClickListener(this));

		adView = (AdView) findViewById(R.id.adView);
		adView.setAdListener(new BottomBannerAdListener(this));
		adView.loadAd(new AdRequest.Builder().build());
	}

	boolean isPackageInstalled(String packageName, Context context) {
		// getPackageInfo throws NameNotFoundException for a package that is not installed, and
		// that becomes false; flags 0 ask for no extra details.
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * The load is asynchronous and only onLoadingComplete is overridden, so a failed or cancelled
	 * load shares nothing.
	 */
	void loadImageForShare(String url) {
		ImageLoader.getInstance().loadImage(url, new SimpleImageLoadingListener() {
			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
				shareImage(loadedImage);
			}
		});
	}

	// Saves the picture where the FileProvider serves it from, and sends it to the app that
	// shareTarget names.
	private void shareImage(Bitmap image) {
		File file = new File(getCacheDir(), "shared_images/nail_art.jpg");
		// mkdirs creates shared_images on first use; every share overwrites the same nail_art.jpg.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			image.compress(Bitmap.CompressFormat.JPEG, 100, out);
		} catch (IOException e) {
			L.w("Can't save the design for sharing");
			// With no saved file there is nothing to send, so no intent starts.
			return;
		}
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("image/jpeg");
		// The authority, package name plus ".fileprovider", must match the app's declared
		// FileProvider and the file must lie under a path it serves, or getUriForFile throws
		// IllegalArgumentException.
		share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file));
		// Lets the receiving app read this content URI without file permissions of its own.
		share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		if (shareTarget == 5) {
			startActivity(Intent.createChooser(share, getString(R.string.share)));
		} else {
			// For example shareTarget 2 addresses the intent to SHARE_PACKAGES[2] alone, so it
			// opens that app with no chooser.
			share.setPackage(SHARE_PACKAGES[shareTarget]);
			startActivity(share);
		}
	}

	class ImagePagerAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			// Unlike the colour view, the count comes from the array itself.
			return imageUrls.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View page = getLayoutInflater().inflate(R.layout.fullimagepage, container, false);
			ProgressBar spinner = (ProgressBar) page.findViewById(R.id.loading);
			Glide.with(NailsArtDesignFullViewActivity.this).load(imageUrls[position])
					.listener(new FullViewThumbnailListener(this, spinner))
					.into((ImageView) page.findViewById(R.id.image));
			container.addView(page);
			return page;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	}
}
