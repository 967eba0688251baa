package com.google.android.apps.analytics;

import android.util.Log;

/**
 * Stand-in for the Google Analytics tracker: page views go to the log, nothing is sent.
 */
public class GoogleAnalyticsTracker {

    private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

    public static GoogleAnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void trackPageView(String page) {
        Log.i("GoogleAnalyticsTracker", "page view: " + page);
    }
}
