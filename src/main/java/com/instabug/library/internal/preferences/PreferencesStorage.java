/*
 * Wraps one Android SharedPreferences file opened by name in private mode. Reads return the
 * caller's default when a key is unset, and writes are applied through a new editor each time.
 */
package com.instabug.library.internal.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

/**
 * The SDK's settings, kept in the named shared preferences.
 */
public class PreferencesStorage {

    private final SharedPreferences preferences;

    public PreferencesStorage(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply makes the change visible to later reads at once and writes it to disk in the
        // background, without reporting a result.
        preferences.edit().putBoolean(key, value).apply();
    }

    @Nullable
    public String getString(String key, @Nullable String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * Following SharedPreferences, a null value removes the key, so later reads return their
     * default.
     */
    public void putString(String key, @Nullable String value) {
        preferences.edit().putString(key, value).apply();
    }
}
