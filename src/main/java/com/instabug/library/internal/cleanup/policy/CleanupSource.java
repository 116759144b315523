/*
 * Base for strategies that turn the policies yielded by a Source into cleanup actions; CleanupPlan
 * merges these actions from every source it holds.
 */
package com.instabug.library.internal.cleanup.policy;

import androidx.annotation.NonNull;

import java.util.Collection;

public abstract class CleanupSource<T extends CleanupPolicy<?>> {

    @NonNull
    protected final Source<T> provider;

    protected CleanupSource(@NonNull Source<T> provider) {
        this.provider = provider;
    }

    @NonNull
    public abstract Collection<Action> getActions();

}
