/*
 * Turns a tap on the colour grid into the statics that NailsArtDesignCategoryFullViewActivity
 * reads in onCreate: its imageUrls, NailArtImageUrls.itemCount and selectedPosition, all set
 * before startActivity. imageUrlsOf picks the list by a string switch on the tapped colour's name.
 */
package com.prinovik.nailsartdesign.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the colour full view on the designs of the tapped colour, from the first one.
 */
class CategoryItemClickListener implements AdapterView.OnItemClickListener {

		final CategoryActivity activity;

		CategoryItemClickListener(CategoryActivity categoryActivity) {
			activity = categoryActivity;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// position indexes colorNames, so the grid must list the colours in colorNames' order;
			// a tap on position 5 reads colorNames[5].
			NailsArtDesignCategoryFullViewActivity.imageUrls = imageUrlsOf(NailArtImageUrls.colorNames[position]);
			// The full view's pager counts its pages from itemCount, so it is taken from the very
			// array just stored.
			NailArtImageUrls.itemCount = NailsArtDesignCategoryFullViewActivity.imageUrls.length;
			NailArtImageUrls.selectedPosition = 0;
			activity.startActivity(new Intent(activity, NailsArtDesignCategoryFullViewActivity.class));
		}

		// colorNames and the lists pair up by name; "Orang" and "Glod" are spelled as in colorNames.
		private static String[] imageUrlsOf(String colorName) {
			switch (colorName) {
			case "Red":
				return NailArtImageUrls.redImageUrls;
			case "Pink":
				return NailArtImageUrls.pinkImageUrls;
			case "Purple":
				return NailArtImageUrls.purpleImageUrls;
			case "Blue":
				return NailArtImageUrls.blueImageUrls;
			case "Green":
				return NailArtImageUrls.greenImageUrls;
			case "Yellow":
				return NailArtImageUrls.yellowImageUrls;
			case "Orang":
				return NailArtImageUrls.orangeImageUrls;
			case "Brown":
				return NailArtImageUrls.brownImageUrls;
			case "Black":
				return NailArtImageUrls.blackImageUrls;
			case "White":
				return NailArtImageUrls.whiteImageUrls;
			case "Glod":
				return NailArtImageUrls.goldImageUrls;
			case "Silver":
			// Silver and any name not listed above both end on silverImageUrls.
			default:
				return NailArtImageUrls.silverImageUrls;
			}
		}
	}
