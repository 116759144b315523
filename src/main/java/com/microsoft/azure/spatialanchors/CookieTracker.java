package com.microsoft.azure.spatialanchors;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Gives each session a cookie that native callbacks carry, and finds the session again from it
 * while the session lives.
 */
class CookieTracker {

    /**
     * Weak references, so this map never keeps a session alive; entries stay after it is
     * collected.
     */
    private static final Map<Long, WeakReference<Object>> objects = new HashMap<>();

    private static long lastCookie = 0;

    static synchronized void add(Object object) {
        // Cookies start at 1 and only grow, so lookup(0) is always null. The object must be a
        // CloudSpatialAnchorSession, or the cast below throws after the entry is stored.
        long cookie = ++lastCookie;
        objects.put(cookie, new WeakReference<>(object));
        ((CloudSpatialAnchorSession) object).setCookie(cookie);
    }

    static synchronized Object lookup(long cookie) {
        WeakReference<Object> reference = objects.get(cookie);
        // Null both for an unknown cookie and for a session already collected.
        return reference == null ? null : reference.get();
    }
}
