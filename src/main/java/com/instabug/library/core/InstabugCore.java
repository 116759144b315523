package com.instabug.library.core;

import android.content.Context;

import com.instabug.library.Feature;
import com.instabug.library.Instabug;
import com.instabug.library.internal.preferences.PreferencesStorage;

public class InstabugCore {

    /**
     * The feature's state is kept in the SDK's settings under the feature's name; it is off until
     * set, and while the SDK has not started.
     */
    public static boolean isExperimentalFeatureAvailable(Feature feature) {
        Context context = Instabug.getApplicationContext();
        // A null context means not started, so the result is false without reading settings.
        // Otherwise it reads the "instabug" preferences, key e.g. "BE_USER_ATTRIBUTES", default
        // false.
        return context != null && new PreferencesStorage(context, "instabug").getBoolean(feature.name(), false);
    }
}
