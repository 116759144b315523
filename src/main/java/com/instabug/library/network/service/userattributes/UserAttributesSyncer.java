/*
 * Pulls a user's attributes from the network and replaces the local cache with them. Executing the
 * request, rewriting each fetched list and writing to the cache all happen on subscription, in
 * that order; each list is marked not new, stamped with the user UUID and sync state 1, and
 * written only after the cache is cleared.
 */
package com.instabug.library.network.service.userattributes;

import androidx.annotation.VisibleForTesting;

import com.instabug.library.model.UserAttribute;
import com.instabug.library.network.Request;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

class UserAttributesSyncer {

    private final UserAttributesNetworkService networkService;
    private final UserAttributesCacheStore cacheStore;

    UserAttributesSyncer(UserAttributesNetworkService networkService, UserAttributesCacheStore cacheStore) {
        this.networkService = networkService;
        this.cacheStore = cacheStore;
    }

    Completable sync(final String appToken, final String userUuid, final String userId) {

        // Observable.just takes a ready value, so buildRequest runs during the sync call itself,
        // not when the result is subscribed.
        return Observable.just(networkService.buildRequest(appToken, userUuid, userId))
                .flatMap(new Function<Request, ObservableSource<List<UserAttribute>>>() {
                    @Override
                    public ObservableSource<List<UserAttribute>> apply(Request request) throws Exception {
                        return networkService.execute(request);
                    }
                })
                .map(new Function<List<UserAttribute>, List<UserAttribute>>() {
                    @Override
                    public List<UserAttribute> apply(List<UserAttribute> attributes) throws Exception {
                        return applySyncParams(attributes, userUuid, false, 1);
                    }
                })
                .flatMapCompletable(new Function<List<UserAttribute>, CompletableSource>() {
                    @Override
                    public CompletableSource apply(List<UserAttribute> userAttributes) throws Exception {
                        // replace the cached attributes with the fetched ones
                        return Completable.concatArray(cacheStore.sync(), cacheStore.syncItems(userAttributes));
                    }
                });
    }

    @VisibleForTesting
    List<UserAttribute> applySyncParams(List<UserAttribute> attributes, String userUuid, boolean isNew, int syncState) {
        List<UserAttribute> list = new ArrayList<>();
        for (UserAttribute userAttribute : attributes) {
            list.add(userAttribute.toBuilder().setIsNew(isNew).setUuid(userUuid).setSyncState(syncState).build());
        }
        return list;
    }
}
