package com.prinovik.nailsartdesign.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.prinovik.nailsartdesign.R;

/**
 * The home screen and launcher: CategoryActivity's toolbar, drawer, options menu, banner and back
 * handling, with a grid of every design instead of the colours. A tap opens the design full view
 * at the tapped design.
 */
public class NailsArtDesignActivity extends CategoryActivity implements AdapterView.OnItemClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView gridview = (GridView) findViewById(R.id.grid);
		// Set after super.onCreate, so this adapter and listener replace whatever the grid was
		// given there.
		gridview.setAdapter(new DesignGridAdapter(this));
		gridview.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Only selectedPosition is handed over. The full view reads AllNailArtImageUrls itself and
		// never reads itemCount.
		NailArtImageUrls.selectedPosition = position;
		startActivity(new Intent(this, NailsArtDesignFullViewActivity.class));
	}

	/**
	 * The colour grid's cells and display options, over AllNailArtImageUrls.imageUrls and with no name
	 * under the picture.
	 */
	static class DesignGridAdapter extends CategoryActivity.GridAdapter {

		DesignGridAdapter(Context context) {
			super(context);
		}

		@Override
		public int getCount() {
			return AllNailArtImageUrls.imageUrls.length;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			CategoryActivity.ViewHolder holder;
			if (convertView == null) {
				convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.colorgrid, parent, false);
				holder = new CategoryActivity.ViewHolder();
				holder.image = (ImageView) convertView.findViewById(R.id.image);
				holder.progress = (ProgressBar) convertView.findViewById(R.id.progress);
				convertView.setTag(holder);
			} else {
				// A recycled cell keeps its holder in its tag, so the listeners below update that
				// cell's own progress bar.
				holder = (CategoryActivity.ViewHolder) convertView.getTag();
			}
			ImageLoader.getInstance().displayImage(AllNailArtImageUrls.imageUrls[position], holder.image, displayOptions,
					new CategoryImageLoadingListener(this, holder), new CategoryProgressListener(this, holder));
			return convertView;
		}
	}
}
