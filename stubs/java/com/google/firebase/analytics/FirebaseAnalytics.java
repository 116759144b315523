// Stand-in for Firebase Analytics (an analytics service): keeps the events it was given.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<Object[]> events = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Stored unchecked, never sent, unlike Firebase.
     */
    public synchronized void logEvent(String name, Bundle params) {
        events.add(new Object[]{name, params});
    }

    /** Each entry is {event name, params}. */
    public synchronized List<Object[]> getEvents() {
        return new ArrayList<>(events);
    }
}
