/*
 * Robolectric tests of the design full-view screen, which is always opened the way the home grid
 * opens it: a grid tap whose started intent builds the full-view activity. They check that the
 * pager starts at the tapped design and updates the static selected position. They also check that
 * each share button sends the centre colour of the current page's picture to its app or to a
 * chooser, that a missing app raises a toast, and that the banner appears only after its load
 * callback runs.
 */
package com.prinovik.nailsartdesign.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.prinovik.nailsartdesign.R;

import java.io.InputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class FullViewTest extends AppTest {

	/**
	 * BUTTONS, PACKAGES and the names in the missing-app test are matched by index, so reordering
	 * one of them breaks the assertions.
	 */
	private static final int[] BUTTONS = {R.id.whatsapp, R.id.facebook, R.id.instagram, R.id.twitter};
	private static final String[] PACKAGES = {"com.whatsapp", "com.facebook.katana", "com.instagram.android",
			"com.twitter.android"};

	/** The full view as the home grid opens it, after a tap on design n. */
	private ActivityController<NailsArtDesignFullViewActivity> openFromHomeGrid(int n) {
		// The controller returned here has not been created yet, so each test picks its own
		// lifecycle: setup, or create alone for the banner check.
		NailsArtDesignActivity home = Robolectric.buildActivity(NailsArtDesignActivity.class).setup().get();
		((GridView) home.findViewById(R.id.grid)).performItemClick(null, n, n);
		Intent started = shadowOf(home).getNextStartedActivity();
		return Robolectric.buildActivity(NailsArtDesignFullViewActivity.class, started);
	}

	private Intent sharedAfterClick(NailsArtDesignFullViewActivity activity, int button) throws Exception {
		activity.findViewById(button).performClick();
		// The peek leaves the recorded start in place, and the get below consumes it, so the next
		// call in a loop waits for a new start only.
		idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
		return shadowOf(activity).getNextStartedActivity();
	}

	private int sharedColour(NailsArtDesignFullViewActivity activity, Intent share) throws Exception {
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getType().startsWith("image/"));
		Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content", stream.getScheme());
		try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
			Bitmap picture = BitmapFactory.decodeStream(in);
			// For a 100x60 picture this reads the pixel at (50, 30).
			return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
		}
	}

	@Test
	public void opensAtTheTappedDesignSwipeMovesSelectedPositionAndSpinnersHide() throws Exception {
		AllNailArtImageUrls.imageUrls = designs(4);
		// Design 3 gets a URL that cannot load, so the swipe to page 3 is checked even when its
		// image fails.
		AllNailArtImageUrls.imageUrls[3] = url("/missing/3.png");
		NailsArtDesignFullViewActivity activity = openFromHomeGrid(2).setup().get();
		ViewPager pager = activity.findViewById(R.id.pager);

		assertEquals(2, pager.getCurrentItem());
		idleUntil(() -> spinnersHidden(pager) && shows((ImageView) pageShown(pager).findViewById(R.id.image), colour(2)));
		// ViewPager keeps one page on each side of the current one by default, so pages 1, 2 and 3
		// are attached.
		assertEquals(3, pager.getChildCount());
		pager.setCurrentItem(3);
		// The static is read right after setCurrentItem, with no idling in between.
		assertEquals(3, NailArtImageUrls.selectedPosition);
	}

	@Test
	public void sharesTheDesignShownToEachInstalledApp() throws Exception {
		AllNailArtImageUrls.imageUrls = designs(4);
		for (String packageName : PACKAGES) {
			PackageInfo info = new PackageInfo();
			info.packageName = packageName;
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
		}
		// It opens at 1 and moves to 2, so the shared picture must follow the current page, not
		// the tapped design.
		NailsArtDesignFullViewActivity activity = openFromHomeGrid(1).setup().get();
		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);

		for (int i = 0; i < BUTTONS.length; i++) {
			Intent share = sharedAfterClick(activity, BUTTONS[i]);
			assertEquals(PACKAGES[i], share.getPackage());
			assertTrue(shows(colour(2), sharedColour(activity, share)));
		}
	}

	@Test
	public void aMissingAppIsToldAndNothingIsShared() {
		NailsArtDesignFullViewActivity activity = openFromHomeGrid(0).setup().get();
		String[] names = {"Whatsapp", "Facebook", "Instagram", "Twitter"};

		for (int i = 0; i < BUTTONS.length; i++) {
			activity.findViewById(BUTTONS[i]).performClick();
			// Idling the main looper lets any posted toast be shown before its text is read.
			shadowOf(getMainLooper()).idle();
			assertEquals(names[i] + " is not Installed", ShadowToast.getTextOfLatestToast());
		}
		// None of the four clicks may start an activity when no package is installed.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void sharesTheDesignShownToAnyAppThroughTheChooser() throws Exception {
		AllNailArtImageUrls.imageUrls = designs(4);
		NailsArtDesignFullViewActivity activity = openFromHomeGrid(3).setup().get();

		Intent chooser = sharedAfterClick(activity, R.id.share);

		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// With no package set, the inner send intent can be handled by any app the chooser lists.
		assertNull(share.getPackage());
		assertTrue(shows(colour(3), sharedColour(activity, share)));
	}

	@Test
	public void bannerShowsOnceItsAdHasLoaded() {
		NailsArtDesignFullViewActivity activity = openFromHomeGrid(0).create().get();

		// Only create has run, and the ad view stub sends onAdLoaded through a post to the main
		// looper, so the banner stays GONE until that looper is idled.
		assertEquals(View.GONE, activity.adView.getVisibility());
		shadowOf(getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.adView.getVisibility());
	}
}
