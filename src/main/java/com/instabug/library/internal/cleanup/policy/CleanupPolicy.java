/*
 * Pairs a retention limit with exclusion filters for one kind of entry; subclasses supply the
 * limit and may replace the empty filter default.
 */
package com.instabug.library.internal.cleanup.policy;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.Collections;

public abstract class CleanupPolicy<T extends EntryMatcher<?>> {

    @NonNull
    public abstract RetentionLimit getRetentionLimit();

    @NonNull
    public Collection<? extends Filter<T>> getFilters() {
        // Nothing is excluded unless a subclass overrides this.
        return Collections.emptyList();
    }

}
