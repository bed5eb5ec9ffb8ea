/*
 * Robolectric tests of the launcher grid. They check that creation sets up the image loader, the
 * shared typeface on the title and a hidden banner. They then check that a visible grid shows each
 * design and its picture, and that a tap starts the full view and records the tapped position.
 */
package com.prinovik.nailsartdesign.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.prinovik.nailsartdesign.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HomeScreenTest extends AppTest {

	@Test
	public void launcherShowsEveryDesignTitleInQuicksandAndBannerOnceLoaded() throws Exception {
		AllNailArtImageUrls.imageUrls = designs(4);
		ActivityController<NailsArtDesignActivity> controller = Robolectric.buildActivity(NailsArtDesignActivity.class).create();
		NailsArtDesignActivity activity = controller.get();

		assertTrue(ImageLoader.getInstance().isInited());
		assertNotNull(NailArtImageUrls.typeface);
		assertSame(NailArtImageUrls.typeface, ((TextView) activity.findViewById(R.id.toolbar_title)).getTypeface());
		// The banner is still GONE after create alone, because its loaded callback is posted and
		// has not run yet.
		assertEquals(View.GONE, activity.bannerAd.getVisibility());
		// The activity must be visible before the grid lays out the children that are read below.
		controller.start().resume().visible();
		GridView grid = activity.findViewById(R.id.grid);
		assertEquals(4, grid.getAdapter().getCount());
		idleUntil(() -> shows((ImageView) grid.getChildAt(3).findViewById(R.id.image), colour(3)));
		assertEquals(View.VISIBLE, activity.bannerAd.getVisibility());
	}

	@Test
	public void tapOpensTheDesignFullViewAtTheTappedDesign() {
		AllNailArtImageUrls.imageUrls = designs(4);
		NailsArtDesignActivity activity = Robolectric.buildActivity(NailsArtDesignActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.grid);

		// Unlike the full-view helper, this passes the real child view rather than null.
		grid.performItemClick(grid.getChildAt(2), 2, 2);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(NailsArtDesignFullViewActivity.class.getName(), started.getComponent().getClassName());
		// The tap itself must store position 2 in the static field that the full view opens from.
		assertEquals(2, NailArtImageUrls.selectedPosition);
	}
}
