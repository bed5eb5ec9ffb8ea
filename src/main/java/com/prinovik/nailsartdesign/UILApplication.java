package com.prinovik.nailsartdesign;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import b.c.a.b.a.g;
import b.c.a.b.e_2;
import b.c.a.b.g_2;

public class UILApplication extends Application {
	

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public void onCreate() {
		
		super.onCreate() ;
		// The image loader is set up here, once per process, so it is configured before any
		// activity asks it for an image.
		initImageLoader(getApplicationContext());

		}
	public static void initImageLoader(Context context) {
	
        g_2.a_2 config = new g_2.a_2(context);
        config.b(3);
        config.b() ;
        config.a(new b.c.a.a.a.b.c());
       // 52428800 bytes is 50 * 1024 * 1024, a 50 MB limit.
       config.a(52428800); 
        config.a(g.LIFO);
        config.c();
        e_2.a().a(config.a());
    }
}
