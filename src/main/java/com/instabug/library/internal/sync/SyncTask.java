/*
 * Base for syncing items; both operations return a Completable that fails with
 * UnsupportedOperationException unless a subclass overrides them.
 */
package com.instabug.library.internal.sync;

import io.reactivex.Completable;

import java.util.List;

public abstract class SyncTask<T, V> {

    public Completable syncItems(List<T> items) {
        return Completable.error(new UnsupportedOperationException());
    }

    public Completable sync() {
        return Completable.error(new UnsupportedOperationException());
    }
}
