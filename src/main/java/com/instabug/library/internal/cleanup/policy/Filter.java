package com.instabug.library.internal.cleanup.policy;

import androidx.annotation.NonNull;

/**
 * A filter implementation that decides which objects
 * should be spared from deletion.
 *
 * @param <T> object that the filter implementations needs to the value that decides
 *            reserved or discard an entry.
 */
@FunctionalInterface
public interface Filter<T extends EntryMatcher<?>> {

    /**
     * Returns true to keep the entry from being deleted.
     */
    boolean matches(@NonNull T entry);

}
