/*
 * Shows one colour's designs full screen in a ViewPager, one page per URL, with a banner ad below.
 * It reads no intent extras: the list comes from the static imageUrls, the page count from
 * NailArtImageUrls.itemCount and the first page from NailArtImageUrls.selectedPosition, all set by
 * the grid's click listener before it starts this activity.
 */
package com.prinovik.nailsartdesign.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.prinovik.nailsartdesign.R;

import java.io.File;

/**
 * Pages through the designs of the colour tapped on CategoryActivity's grid, which
 * CategoryItemClickListener hands over in imageUrls and NailArtImageUrls.itemCount.
 */
public class NailsArtDesignCategoryFullViewActivity extends AppCompatActivity {

	/**
	 * Static so the click listener can fill it before this activity exists.
	 */
	static String[] imageUrls;
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nailsartdesigncategoryfullview);

		File usedTargetFile = new File("/mnt/sdcard", "Universal Image Loader @#&=+-_.,!()~'%20.png");
		// The copy starts on its own thread, and only when the file is absent, so onCreate does
		// not wait for it.
		if (usedTargetFile.exists() == false) {
			new Thread(new AssetCopyTask(this, usedTargetFile)).start();
		}

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new ImagePagerAdapter());
		pager.setCurrentItem(NailArtImageUrls.selectedPosition);
		pager.addOnPageChangeListener(new PageChangeListener(this));

		adView = (AdView) findViewById(R.id.adView);
		adView.setAdListener(new BannerAdListener(this));
		adView.loadAd(new AdRequest.Builder().build());
	}

	class ImagePagerAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			// Counts from itemCount, not imageUrls.length, so the two must agree, as
			// CategoryItemClickListener sets them.
			return NailArtImageUrls.itemCount;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Inflated with attachToRoot false to get the pager's layout params, then added by
			// hand; the page view is the key that isViewFromObject and destroyItem compare.
			View page = getLayoutInflater().inflate(R.layout.fullimagepage, container, false);
			ProgressBar spinner = (ProgressBar) page.findViewById(R.id.loading);
			Glide.with(NailsArtDesignCategoryFullViewActivity.this).load(imageUrls[position])
					.listener(new ThumbnailLoadListener(this, spinner))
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
