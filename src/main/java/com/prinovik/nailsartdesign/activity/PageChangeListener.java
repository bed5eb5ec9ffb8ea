/*
 * Writes the selected page index into NailArtImageUrls.selectedPosition for
 * NailsArtDesignCategoryFullViewActivity's pager; the scroll and scroll-state callbacks do
 * nothing.
 */
package com.prinovik.nailsartdesign.activity;

import androidx.viewpager.widget.ViewPager;

	class PageChangeListener implements ViewPager.OnPageChangeListener {

		final NailsArtDesignCategoryFullViewActivity owner;

		PageChangeListener(NailsArtDesignCategoryFullViewActivity nailsArtDesignCategoryFullViewActivity) {
			
			owner = nailsArtDesignCategoryFullViewActivity;
		}

		@Override
		public void onPageScrollStateChanged(int state) {

		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  	
		}

		// remembers the selected page
		@Override 
		public void onPageSelected(int position) {

			// This is the same static field that FullViewPageChangeListener writes, so both
			// screens share one selected index.
			NailArtImageUrls.selectedPosition = position;
					
		
		}	
	}
