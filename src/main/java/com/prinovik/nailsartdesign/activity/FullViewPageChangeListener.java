/*
 * Records the index of each newly selected pager page in the static
 * NailArtImageUrls.selectedPosition, which the share click listeners use to index imageUrls.
 */
package com.prinovik.nailsartdesign.activity;

import androidx.viewpager.widget.ViewPager;

class FullViewPageChangeListener implements ViewPager.OnPageChangeListener {

		final NailsArtDesignFullViewActivity owner;

		FullViewPageChangeListener(NailsArtDesignFullViewActivity nailsArtDesignFullViewActivity) {
			owner = nailsArtDesignFullViewActivity;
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
			
			// Because the field is static, the value outlives this activity and is overwritten by
			// whichever pager selects a page next.
			NailArtImageUrls.selectedPosition = position;
					
		
		}	
	}
