package com.prinovik.nailsartdesign.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.prinovik.nailsartdesign.R;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Serves the pictures on 127.0.0.1: /design/N.png is a solid picture of colour(N), /slow/... answers
 * only once the test has ended, anything else is 404. Puts NailArtImageUrls and AllNailArtImageUrls
 * back after each test, the arrays' entries too (GridAdapter holds on to colorImageUrls itself, so
 * tests set its entries).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {

	private HttpServer server;
	private final CountDownLatch testEnded = new CountDownLatch(1);
	private final Map<Field, Object> savedFields = new HashMap<>();
	private final Map<String[], String[]> savedEntries = new HashMap<>();

	/**
	 * Red is (40n + 20) mod 256, green 0x5A and blue 0xA0. For example, n = 6 gives 260, whose
	 * carry lands in the alpha bits, leaving red 4. For n from 0 to 11 the reds stay at least 16
	 * apart, twice the tolerance in shows.
	 */
	static int colour(int n) {
		return 0xFF000000 | (40 * n + 20) << 16 | 0x5AA0;
	}

	@Before
	public void startServer() throws Exception {
		for (Class<?> urls : new Class<?>[] {NailArtImageUrls.class, AllNailArtImageUrls.class}) {
			for (Field field : urls.getFields()) {
				Object value = field.get(null);
				savedFields.put(field, value);
				if (value instanceof String[]) {
					// Entries are cloned because tests write into these arrays in place, and
					// restoring the field alone wouldn't undo that.
					savedEntries.put((String[]) value, ((String[]) value).clone());
				}
			}
		}
		// Port 0 lets the system pick a free port; url() reads the one chosen.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// A cached pool, so /slow requests waiting on the latch don't hold up other requests.
		server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			byte[] body = new byte[0];
			int status = 404;
			if (path.startsWith("/design/")) {
				// Strips the non-digits, so /design/12.png serves colour(12).
				body = png(colour(Integer.parseInt(path.replaceAll("\\D", ""))));
				status = 200;
			} else if (path.startsWith("/slow/")) {
				try {
					testEnded.await();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
			// A length of -1 means no body; it is used for the 404 and /slow answers.
			exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	@After
	public void tearDown() throws Exception {
		// Released first, so waiting /slow handlers answer before the server stops.
		testEnded.countDown();
		// Both loaders are torn down so the next test starts them afresh.
		ImageLoader.getInstance().destroy();
		Glide.tearDown();
		server.stop(0);
		// FileProvider keeps each authority's folders for the process; each test has its own.
		Field fileProviderCache = FileProvider.class.getDeclaredField("sCache");
		fileProviderCache.setAccessible(true);
		((Map<?, ?>) fileProviderCache.get(null)).clear();
		for (Map.Entry<Field, Object> saved : savedFields.entrySet()) {
			saved.getKey().set(null, saved.getValue());
		}
		for (Map.Entry<String[], String[]> saved : savedEntries.entrySet()) {
			System.arraycopy(saved.getValue(), 0, saved.getKey(), 0, saved.getValue().length);
		}
	}

	String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	String[] designs(int count) {
		String[] urls = new String[count];
		for (int i = 0; i < count; i++) {
			urls[i] = url("/design/" + i + ".png");
		}
		return urls;
	}

	private static byte[] png(int argb) throws IOException {
		// TYPE_INT_RGB drops the alpha byte of argb.
		BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 32; x++) {
			for (int y = 0; y < 32; y++) {
				image.setRGB(x, y, argb);
			}
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ImageIO.write(image, "png", bytes);
		return bytes.toByteArray();
	}

	/** Whether the view shows a picture whose middle is of that colour (give or take RGB_565). */
	static boolean shows(ImageView view, int argb) {
		if (!(view.getDrawable() instanceof BitmapDrawable)) {
			return false;
		}
		Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
		return shows(argb, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
	}

	/** Whether the pixel is of that colour, give or take RGB_565 and JPEG. */
	static boolean shows(int argb, int pixel) {
		return Math.abs(Color.red(pixel) - Color.red(argb)) <= 8 && Math.abs(Color.green(pixel) - Color.green(argb)) <= 8
				&& Math.abs(Color.blue(pixel) - Color.blue(argb)) <= 8;
	}

	/** The page that the pager shows. */
	static View pageShown(ViewPager pager) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				return pager.getChildAt(i);
			}
		}
		throw new AssertionError("no page shown");
	}

	/** Whether every page that the pager holds has hidden its spinner. */
	static boolean spinnersHidden(ViewPager pager) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			if (pager.getChildAt(i).findViewById(R.id.loading).getVisibility() != View.GONE) {
				return false;
			}
		}
		return true;
	}

	/** Runs the main looper until the image loaders' work has reached it. */
	static void idleUntil(BooleanSupplier condition) throws InterruptedException {
		// At most 1000 rounds of 10 ms, about 10 s, before the final assertion fails.
		for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
			shadowOf(getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertTrue(condition.getAsBoolean());
	}
}
