/*
 * Checks the colour full view reached as a user reaches it: a tap on CategoryActivity's grid, then
 * an activity built from the intent that tap started, showing pictures from AppTest's local
 * server.
 */
package com.prinovik.nailsartdesign.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.prinovik.nailsartdesign.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class CategoryFullViewTest extends AppTest {

	/** The colour full view as CategoryActivity opens it, after a tap on colour n. */
	private ActivityController<NailsArtDesignCategoryFullViewActivity> openFromColourGrid(int n) {
		CategoryActivity colours = Robolectric.buildActivity(CategoryActivity.class).setup().get();
		((GridView) colours.findViewById(R.id.grid)).performItemClick(null, n, n);
		// The started intent carries no extras; what the view shows comes from the statics the tap
		// set.
		Intent started = shadowOf(colours).getNextStartedActivity();
		return Robolectric.buildActivity(NailsArtDesignCategoryFullViewActivity.class, started);
	}

	@Test
	public void opensOnTheTappedColoursDesignsFromTheFirstSwipeMovesSelectedPositionAndSpinnersHide() throws Exception {
		NailArtImageUrls.yellowImageUrls = designs(3);
		// The middle design gets a 404, so one held page fails and its spinner must still hide.
		NailArtImageUrls.yellowImageUrls[1] = url("/missing/yellow2.jpg");
		NailsArtDesignCategoryFullViewActivity activity = openFromColourGrid(5).setup().get();
		ViewPager pager = activity.findViewById(R.id.pager);

		assertEquals(3, pager.getAdapter().getCount());
		assertEquals(0, pager.getCurrentItem());
		idleUntil(() -> spinnersHidden(pager) && shows((ImageView) pageShown(pager).findViewById(R.id.image), colour(0)));
		// A ViewPager keeps the current page and one on each side by default, so at page 0 it
		// holds pages 0 and 1.
		assertEquals(2, pager.getChildCount());
		pager.setCurrentItem(2);
		assertEquals(2, NailArtImageUrls.selectedPosition);
	}

	@Test
	public void bannerShowsOnceItsAdHasLoaded() {
		NailsArtDesignCategoryFullViewActivity activity = openFromColourGrid(0).create().get();

		// Only create() has run: the banner starts GONE and turns VISIBLE once the main looper
		// runs the ad listener.
		assertEquals(View.GONE, activity.adView.getVisibility());
		shadowOf(getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.adView.getVisibility());
	}
}
