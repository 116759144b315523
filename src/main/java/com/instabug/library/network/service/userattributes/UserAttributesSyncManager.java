/*
 * Entry point for syncing the current user's attributes from the backend into the local cache.
 * create wires a network service and cache store into a syncer; sync checks that the user is
 * identified and the feature is enabled, then hands the app token, user UUID and user ID to the
 * syncer. When a check fails, the returned Completable just errors and no request is built.
 */
package com.instabug.library.network.service.userattributes;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

import com.instabug.library.Feature;
import com.instabug.library.Instabug;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.internal.preferences.PreferencesStorage;
import com.instabug.library.network.NetworkManager;
import com.instabug.library.user.UserManager;

import io.reactivex.Completable;

public class UserAttributesSyncManager {

    private final UserAttributesSyncer syncer;

    /**
     * Package-private so a prepared syncer can be passed in directly instead of through create.
     */
    UserAttributesSyncManager(UserAttributesSyncer syncer) {
        this.syncer = syncer;
    }

    public static UserAttributesSyncManager create(Context context) {

        NetworkManager manager = new NetworkManager();
        PreferencesStorage storage = new PreferencesStorage(context, "instabug");
        UserAttributesNetworkService networkService = new UserAttributesNetworkService(manager, storage);
        UserAttributesCacheStore cacheStore = new UserAttributesCacheStore();
        UserAttributesSyncer syncer = new UserAttributesSyncer(networkService, cacheStore);
        return new UserAttributesSyncManager(syncer);
    }

    public Completable sync() {

        // Identification is checked first, so a user who is unidentified with the feature also off
        // gets the not identified error.
        if (!isUserIdentified()) {
            return Completable.error(new UnsupportedOperationException("current user is not identified"));
        }

        if (!isSyncFeatureAvailable()) {
            return Completable.error(new UnsupportedOperationException("sync feature is not available"));
        }

        final String appToken = Instabug.getAppToken();
        final String userUuid = UserManager.getUserUuid();
        final String userId = UserManager.getUserId();

        return syncer.sync(appToken, userUuid, userId);
    }

    @VisibleForTesting
    boolean isUserIdentified() {
        return UserManager.isIdentified();
    }

    @VisibleForTesting
    boolean isSyncFeatureAvailable() {
        return InstabugCore.isExperimentalFeatureAvailable(Feature.BE_USER_ATTRIBUTES);
    }
}
