/*
 * Holds one app's name, URL and int cover value, set once by the constructor and afterwards only
 * read through getters.
 */
package com.landetia.apps.LearnToDraw2.model;

public class AppInfo {

    String appName;
    String appUrl;
    int drawableCover;

    /**
     * Arguments come as name, cover, URL, so swapping the two strings still compiles.
     */
    public AppInfo( String appName, int drawableCover, String appUrl) {
        this.drawableCover = drawableCover;
        this.appName = appName;
        this.appUrl = appUrl;
    }

    public int getDrawableCover() {
        return drawableCover;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppUrl() {
        return appUrl;
    }


}
