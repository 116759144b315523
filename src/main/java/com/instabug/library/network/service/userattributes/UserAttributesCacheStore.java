/*
 * Local database side of user attribute syncing: syncItems bulk-inserts a list of attributes and
 * sync clears the cached attributes of type 1. Neither touches the database when called; the work
 * runs when the returned Completable is subscribed, so a caller replacing the cache must subscribe
 * to sync before syncItems.
 */
package com.instabug.library.network.service.userattributes;

import com.instabug.library.internal.storage.cache.db.userAttribute.UserAttributeCacheManager;
import com.instabug.library.internal.storage.cache.db.userAttribute.UserAttributesDbHelper;
import com.instabug.library.model.UserAttribute;

import com.instabug.library.internal.sync.SyncTask;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

class UserAttributesCacheStore extends SyncTask<UserAttribute, String> {

    @Override
    public Completable syncItems(List<UserAttribute> items) {
        // The list is captured now but inserted only on subscription; an exception from insertBulk
        // reaches the subscriber as an error instead of completion.
        return Observable.just(items)
                .flatMapCompletable(new Function<List<UserAttribute>, CompletableSource>() {
                    @Override
                    public CompletableSource apply(List<UserAttribute> userAttributes) throws Exception {
                        UserAttributesDbHelper.insertBulk(userAttributes);
                        return Completable.complete();
                    }
                });
    }

    @Override
    public Completable sync() {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) {
                // clears the cached attributes of type 1
                UserAttributeCacheManager.deleteAll(1);
                emitter.onComplete();
            }
        });
    }
}
