/*
 * Keeps two values in the "instabug" preferences: a uuid made the first time it is asked for and
 * reused after that, and a user id that the app sets. isIdentified only checks that id for null.
 */
package com.instabug.library.user;

import androidx.annotation.Nullable;

import com.instabug.library.Instabug;
import com.instabug.library.internal.preferences.PreferencesStorage;

import java.util.UUID;

/**
 * The app's user: a uuid made once per install, and the id the app identified its user with.
 */
public class UserManager {

    private static final String UUID_KEY = "user_uuid";

    private static final String USER_ID_KEY = "user_id";

    /**
     * Opens a new PreferencesStorage on each call, so every read and write here goes through the
     * same "instabug" name.
     */
    private static PreferencesStorage storage() {
        return new PreferencesStorage(Instabug.getApplicationContext(), "instabug");
    }

    /**
     * Synchronized so that two first calls cannot each make and store a different uuid.
     */
    public static synchronized String getUserUuid() {
        PreferencesStorage storage = storage();
        String uuid = storage.getString(UUID_KEY, null);
        // A uuid is made only when none is stored, so later calls return the same value.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            storage.putString(UUID_KEY, uuid);
        }
        return uuid;
    }

    @Nullable
    public static String getUserId() {
        // Returns null without opening storage while the application context is still unavailable.
        return Instabug.getApplicationContext() == null ? null : storage().getString(USER_ID_KEY, null);
    }

    public static void setUserId(@Nullable String userId) {
        storage().putString(USER_ID_KEY, userId);
    }

    public static boolean isIdentified() {
        return getUserId() != null;
    }
}
