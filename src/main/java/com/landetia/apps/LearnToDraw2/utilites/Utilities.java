package com.landetia.apps.LearnToDraw2.utilites;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen measurements in pixels, from the activity's display metrics.
 */
public class Utilities {

    public static int getScreenWidth(Activity activity) {
        return getScreenSize(activity)[0];
    }

    /**
     * Returns width then height.
     */
    public static int[] getScreenSize(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
