/*
 * Configures the app-wide ImageLoader singleton as soon as the Application starts, before any
 * activity can ask it for images. initImageLoader builds the configuration and calls init, and
 * later displayImage calls depend on that having run.
 */
package com.prinovik.nailsartdesign;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class UILApplication extends Application {
	

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public void onCreate() {
		
		super.onCreate() ;
		initImageLoader(getApplicationContext());

		}
	public static void initImageLoader(Context context) {
	
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        config.threadPriority(3);
        config.denyCacheImageMultipleSizesInMemory() ;
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
       // diskCacheSize takes bytes: 52428800 is 50 × 1024 × 1024, a 50 MiB cap.
       config.diskCacheSize(52428800); 
        // LIFO runs the most recently queued task first, so cells now on screen load before ones
        // already scrolled past.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        config.writeDebugLogs();
        ImageLoader.getInstance().init(config.build());
    }
}
