// Stand-in for Bugsnag (an error-reporting service): keeps breadcrumbs and notified errors, and
// logs them.
package com.bugsnag.android;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Unlike Bugsnag, whose notify sends error reports to its service, this stub only logs errors and
 * keeps them in memory.
 */
public class Bugsnag {
    private static final String TAG = "Bugsnag";
    private static final List<String> breadcrumbs = new ArrayList<>();
    private static final List<Throwable> errors = new ArrayList<>();

    public static synchronized void notify(Throwable exception) {
        Log.w(TAG, "notify", exception);
        errors.add(exception);
    }

    public static void leaveBreadcrumb(String message) {
        leaveBreadcrumb(message, BreadcrumbType.MANUAL, null);
    }

    public static synchronized void leaveBreadcrumb(String message, BreadcrumbType type, Map<String, String> metadata) {
        String breadcrumb = type + " " + message + (metadata == null ? "" : " " + metadata);
        Log.i(TAG, breadcrumb);
        breadcrumbs.add(breadcrumb);
    }

    public static synchronized List<String> getBreadcrumbs() {
        return new ArrayList<>(breadcrumbs);
    }

    public static synchronized List<Throwable> getErrors() {
        return new ArrayList<>(errors);
    }
}
