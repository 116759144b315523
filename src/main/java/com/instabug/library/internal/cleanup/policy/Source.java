package com.instabug.library.internal.cleanup.policy;

import androidx.annotation.NonNull;

import java.util.Collection;

/**
 * A module that provides a list of cleanup strategies.
 */
public interface Source<T extends CleanupPolicy<?>> {

    /**
     * An empty collection means there is nothing to clean.
     */
    @NonNull
    Collection<T> getEntries();

}
