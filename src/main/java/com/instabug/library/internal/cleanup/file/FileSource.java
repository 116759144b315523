/*
 * Binds a directory path to a retention limit and exclusion filters, forming one cleanup policy
 * for cache files. The factory closes over its arguments, so each getQuery call returns a new
 * FileQuery for the path while the filters and the limit stay the same objects.
 */
package com.instabug.library.internal.cleanup.file;

import androidx.annotation.NonNull;

import com.instabug.library.internal.cleanup.policy.CleanupPolicy;
import com.instabug.library.internal.cleanup.policy.RetentionLimit;

import java.util.Arrays;
import java.util.Collection;

public abstract class FileSource extends CleanupPolicy<CacheFile> {

    @NonNull
    public abstract FileQuery getQuery();

    @NonNull
    @Override
    public abstract Collection<CacheFileFilter> getFilters();

    public static class FileSourceFactory {

        public FileSource create(@NonNull final String path, @NonNull final RetentionLimit retention, @NonNull final CacheFileFilter... filters) {
            return new FileSource() {
                @NonNull
                @Override
                public FileQuery getQuery() {
                    return new FileQuery.FileQueryFactory().create(path);
                }

                @NonNull
                @Override
                public Collection<CacheFileFilter> getFilters() {
                    // A list view over the varargs array; with no filters passed it is empty and
                    // no file is excluded.
                    return Arrays.asList(filters);
                }

                @NonNull
                @Override
                public RetentionLimit getRetentionLimit() {
                    return retention;
                }
            };
        }

    }

}
