/*
 * Application subclass that stores itself in a static field at creation, then runs the
 * image-loader setup hook with the application context.
 */
package com.landetia.apps.LearnToDraw2;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;

public class UILApplication extends Application {

	private static UILApplication instance;

	@TargetApi(9)
	@Override
	public void onCreate() {
		instance = this ;
		super.onCreate();
		initImageLoader(getApplicationContext());
	}

	public static void initImageLoader(Context context) {
	}

}
