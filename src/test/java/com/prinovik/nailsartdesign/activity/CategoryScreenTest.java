/*
 * Drives CategoryActivity in Robolectric against AppTest's local server: the colour grid's
 * pictures and progress bars, a tap on a colour, the drawer's navigation and title styling, the
 * share, more apps and rate us items in both menus, the asset copy task and the back key.
 */
package com.prinovik.nailsartdesign.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.RelativeSizeSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.prinovik.nailsartdesign.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class CategoryScreenTest extends AppTest {

	/**
	 * setup() takes the activity through create, start, resume and visible, so the grid has laid
	 * out its cells before a test reads them.
	 */
	private CategoryActivity start() {
		return Robolectric.buildActivity(CategoryActivity.class).setup().get();
	}

	@Test
	public void colourGridNamesTwelveSwatchesAndShowsProgressPictureOrErrorPicture() throws Exception {
		String[] swatches = NailArtImageUrls.colorImageUrls;
		// Cell i gets /design/i.png, a solid picture of colour(i).
		System.arraycopy(designs(12), 0, swatches, 0, 12);
		// A 404, after which the cell must show a picture whose middle is 0xFFE53935, with its bar
		// hidden.
		swatches[1] = url("/missing/pink.png");
		// Never answers while the test runs, so this cell stays loading, bar visible at 0.
		swatches[2] = url("/slow/purple.png");
		CategoryActivity activity = start();
		GridView grid = activity.findViewById(R.id.grid);

		ProgressBar loaded = grid.getChildAt(0).findViewById(R.id.progress);
		ProgressBar failed = grid.getChildAt(1).findViewById(R.id.progress);
		ProgressBar loading = grid.getChildAt(2).findViewById(R.id.progress);
		idleUntil(() -> shows((ImageView) grid.getChildAt(0).findViewById(R.id.image), colour(0))
				&& shows((ImageView) grid.getChildAt(1).findViewById(R.id.image), 0xFFE53935));
		assertNotEquals(View.VISIBLE, loaded.getVisibility());
		// The last progress call has current equal to total, and Math.round(100f * total / total)
		// is 100.
		assertEquals(100, loaded.getProgress());
		assertNotEquals(View.VISIBLE, failed.getVisibility());
		assertEquals(View.VISIBLE, loading.getVisibility());
		assertEquals(0, loading.getProgress());
		String[] names = new String[grid.getAdapter().getCount()];
		for (int i = 0; i < names.length; i++) {
			// A fresh view for each position, with convertView null, so all twelve names are read,
			// not only the cells on screen.
			View cell = grid.getAdapter().getView(i, null, grid);
			names[i] = ((TextView) cell.findViewById(R.id.filename)).getText().toString();
		}
		assertArrayEquals(new String[] {"Red", "Pink", "Purple", "Blue", "Green", "Yellow", "Orang", "Brown", "Black",
				"White", "Glod", "Silver"}, names);
	}

	@Test
	public void tapOnAColourOpensTheColourFullViewOnThatColoursDesignsFromTheFirst() {
		CategoryActivity activity = start();
		GridView grid = activity.findViewById(R.id.grid);
		// In the grid's order, so lists[i] is the list a tap on cell i must hand over.
		String[][] lists = {NailArtImageUrls.redImageUrls, NailArtImageUrls.pinkImageUrls, NailArtImageUrls.purpleImageUrls,
				NailArtImageUrls.blueImageUrls, NailArtImageUrls.greenImageUrls, NailArtImageUrls.yellowImageUrls,
				NailArtImageUrls.orangeImageUrls, NailArtImageUrls.brownImageUrls, NailArtImageUrls.blackImageUrls,
				NailArtImageUrls.whiteImageUrls, NailArtImageUrls.goldImageUrls, NailArtImageUrls.silverImageUrls};

		for (int i = 0; i < lists.length; i++) {
			// Anything but 0 before each tap, so the check below proves the tap reset it.
			NailArtImageUrls.selectedPosition = 7;
			grid.performItemClick(null, i, i);

			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(NailsArtDesignCategoryFullViewActivity.class.getName(), started.getComponent().getClassName());
			// assertSame: the full view must get the very list, not an equal one; the colour's
			// name is the failure message.
			assertSame(NailArtImageUrls.colorNames[i], lists[i], NailsArtDesignCategoryFullViewActivity.imageUrls);
			assertEquals(lists[i].length, NailArtImageUrls.itemCount);
			assertEquals(0, NailArtImageUrls.selectedPosition);
		}
	}

	@Test
	public void drawerOpensNailArtAndColorNailArtClosesItselfAndStylesTitles() {
		CategoryActivity activity = start();
		DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
		Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();

		for (int i = 0; i < menu.size(); i++) {
			SpannableString title = (SpannableString) menu.getItem(i).getTitle();
			CustomTypefaceSpan[] font = title.getSpans(0, title.length(), CustomTypefaceSpan.class);
			RelativeSizeSpan[] size = title.getSpans(0, title.length(), RelativeSizeSpan.class);
			TextPaint paint = new TextPaint();
			font[0].updateDrawState(paint);
			assertSame(NailArtImageUrls.typeface, paint.getTypeface());
			assertEquals(1.2f, size[0].getSizeChange(), 0f);
		}
		// false opens it at once, without animation.
		drawer.openDrawer(GravityCompat.START, false);
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));
		menu.performIdentifierAction(R.id.NailArt, 0);
		// Twenty steps of 50 ms give the closing slide a second of looper time.
		for (int frame = 0; frame < 20; frame++) {
			// the drawer slides shut frame by frame, as drawing the screen would move it
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
			drawer.computeScroll();
		}
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(NailsArtDesignActivity.class.getName(), started.getComponent().getClassName());
		// The flags must be exactly FLAG_ACTIVITY_CLEAR_TOP, nothing added.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		assertTrue(activity.isFinishing());

		// A second activity, since the first is already finishing.
		CategoryActivity other = start();
		((NavigationView) other.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.ColorNailArt, 0);
		assertEquals(CategoryActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
		assertTrue(other.isFinishing());
	}

	/** Share App, More Apps and Rate Us, from the drawer's menu or from the options menu. */
	private void shareMoreAppsAndRateUs(CategoryActivity activity, Menu menu) {
		menu.performIdentifierAction(R.id.shareapp, 0);
		Intent share = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(NailArtImageUrls.shareText + NailArtImageUrls.playStoreUrl, share.getStringExtra(Intent.EXTRA_TEXT));

		menu.performIdentifierAction(R.id.moreapp, 0);
		Intent moreApps = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
		assertEquals(NailArtImageUrls.developerUrl, moreApps.getDataString());
		menu.performIdentifierAction(R.id.rateus, 0);
		assertEquals(NailArtImageUrls.playStoreUrl, shadowOf(activity).getNextStartedActivity().getDataString());

		// From here startActivity throws ActivityNotFoundException for an intent no activity
		// handles, as on a device with no market app; the screen must show the toast instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		menu.performIdentifierAction(R.id.moreapp, 0);
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
		// Cleared so the next check cannot pass on the toast just shown.
		ShadowToast.reset();
		menu.performIdentifierAction(R.id.rateus, 0);
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
		// A failed launch leaves the screen open.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void drawerSharesTheAppAndOpensMoreAppsAndRateUs() {
		CategoryActivity activity = start();
		shareMoreAppsAndRateUs(activity, ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu());
	}

	@Test
	public void optionsMenuSharesTheAppAndOpensMoreAppsAndRateUs() {
		CategoryActivity activity = start();
		shareMoreAppsAndRateUs(activity, ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu());
	}

	@Test
	public void testPictureIsCopiedFromTheAssetsAndAFailedCopyIsOnlyLogged() throws Exception {
		CategoryActivity activity = start();
		File copy = new File(activity.getCacheDir(), "copy.png");
		// Its folders do not exist, so opening the stream throws FileNotFoundException, an
		// IOException that run() catches and only logs.
		File unwritable = new File(activity.getCacheDir(), "no/such/folder/copy.png");

		// run() is called on the test thread, so the copy is done when it returns.
		new CategoryAssetCopyTask(activity, copy).run();
		new CategoryAssetCopyTask(activity, unwritable).run();

		byte[] asset = activity.getAssets().open("Universal Image Loader @#&=+-_.,!()~'%20.png").readAllBytes();
		assertArrayEquals(asset, Files.readAllBytes(copy.toPath()));
		assertFalse(unwritable.exists());
	}

	@Test
	public void backStopsTheImageLoaderAndLeavesTheScreen() throws Exception {
		String[] swatches = NailArtImageUrls.colorImageUrls;
		for (int i = 0; i < swatches.length; i++) {
			// Every swatch stalls, so each cell is still loading when back is pressed.
			swatches[i] = url("/slow/" + i + ".png");
		}
		CategoryActivity activity = start();
		ImageView cell = ((GridView) activity.findViewById(R.id.grid)).getChildAt(0).findViewById(R.id.image);
		// Non-null while the loader is still working on this cell's picture.
		assertNotNull(ImageLoader.getInstance().getLoadingUriForView(cell));

		activity.onBackPressed();

		assertEquals(null, ImageLoader.getInstance().getLoadingUriForView(cell));
		assertTrue(activity.isFinishing());
	}
}
