package com.instabug.library;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.user.UserManager;

/**
 * The SDK's entry point: until it is built with an application and an app token, both read as
 * null.
 */
public class Instabug {

    /**
     * Set only by Builder.build; null until then.
     */
    @Nullable
    private static Context applicationContext;

    @Nullable
    private static String appToken;

    @Nullable
    public static Context getApplicationContext() {
        return applicationContext;
    }

    @Nullable
    public static String getAppToken() {
        return appToken;
    }

    /**
     * Identifies the app's user; user attributes are synced only for an identified user.
     */
    public static void identifyUser(String userId) {
        UserManager.setUserId(userId);
    }

    /**
     * Holds the application and token; nothing is started before build.
     */
    public static class Builder {
        private final Application application;
        private final String token;

        public Builder(Application application, String appToken) {
            this.application = application;
            this.token = appToken;
        }

        /**
         * Starts the SDK.
         */
        public void build() {
            // The application context is kept, not the Application passed in. Building again
            // replaces the context, the token and the database manager.
            applicationContext = application.getApplicationContext();
            appToken = token;
            DatabaseManager.init(applicationContext);
        }
    }
}
