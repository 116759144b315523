/*
 * Turns each file source into delete actions for cache files. getActions asks the provider for
 * sources. For each source, collectActions lists the files in its directory and selects in two
 * passes: when the measured total exceeds the preferred size, it takes the oldest non-excluded
 * files until the running size is within it, and it takes any non-excluded file older than the
 * maximum age. The union becomes FileDeleteAction instances, and nothing is deleted until those
 * actions run.
 */
package com.instabug.library.internal.cleanup.file;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.instabug.library.internal.cleanup.policy.Action;
import com.instabug.library.internal.cleanup.policy.CleanupSource;
import com.instabug.library.internal.cleanup.policy.RetentionLimit;
import com.instabug.library.internal.cleanup.policy.Source;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class FileCleanupStrategy extends CleanupSource<FileSource> {

    public FileCleanupStrategy(@NonNull CacheDirectorySource provider) {
        super(provider);
    }

    public static FileCleanupStrategy createDefault() {
        return new FileCleanupStrategy(new CacheDirectorySource());
    }

    @Override
    @NonNull
    public Collection<Action> getActions() {
        Collection<Action> actions = new LinkedList<>();

        // Sources are resolved again on each call, so a source that appears later is picked up on
        // the next run.
        Collection<FileSource> sources = this.provider.getEntries();
        for (FileSource source : sources) {
            actions.addAll(getActionsFor(source));
        }

        return actions;
    }

    @VisibleForTesting
    @NonNull
    Collection<Action> getActionsFor(FileSource resourceSource) {
        FileQuery query = resourceSource.getQuery();
        RetentionLimit retentionLimit = resourceSource.getRetentionLimit();
        Collection<CacheFileFilter> filters = resourceSource.getFilters();

        return collectActions(query, retentionLimit, filters);
    }

    /*
     * Unless every file is to be deleted, files are selected when the directory
     * exceeds the preferred size (oldest first, until it is within range) and
     * when they are older than the age limit. Excluded files are never selected.
     */
    @NonNull
    @VisibleForTesting
    Collection<Action> collectActions(FileQuery query, RetentionLimit limit, Collection<CacheFileFilter> exclusions) {
        Collection<CacheFile> files = query.getFiles();

        // This branch skips the exclusion filters, so files that a filter matches are deleted too.
        if (limit.shouldDeleteAll()) {
            return toActions(files);
        }

        long maxAgeInMillis = limit.getMaxAge();
        long storagePreferredUsageInBytes = limit.getMaxSize();

        // Both passes draw from the same CacheFile instances, and CacheFile does not override
        // equals, so this set's identity check turns a file picked by both passes into one action.
        Set<CacheFile> selection = new HashSet<>();

        long measuredSize = query.getTotalSize();
        if (measuredSize > storagePreferredUsageInBytes) {
            // When files is a List it is reordered in place, so the age pass below walks it in
            // oldest-first order.
            List<CacheFile> ordered = sortOldestFirst(files);
            Collection<CacheFile> extractedBySize = selectBySize(ordered, measuredSize, storagePreferredUsageInBytes, exclusions);
            selection.addAll(extractedBySize);
        }

        Collection<CacheFile> extractedByAge = selectByAge(files, maxAgeInMillis, exclusions);
        selection.addAll(extractedByAge);

        return toActions(selection);
    }

    /*
     * Selects non-excluded files in the given order until the measured size
     * is within the threshold.
     */
    @NonNull
    @VisibleForTesting
    Collection<CacheFile> selectBySize(@NonNull List<CacheFile> files, long measuredSize, long threshold, @NonNull Collection<CacheFileFilter> exclusions) {
        List<CacheFile> selection = new ArrayList<>(files.size());

        for (CacheFile file : files) {
            // Checked before each file, so selection stops once the running size reaches the
            // threshold. Example: measured 100, threshold 60, oldest files sized 30, 20 and 15:
            // after 30 the size is 70, after 20 it is 50, then selection stops with two files.
            if (measuredSize <= threshold) {
                break;
            }

            // An excluded file is skipped without lowering the count, so the next-oldest file is
            // tried; if too few files remain, every non-excluded file ends up selected.
            if (!matchesAny(file, exclusions)) {
                selection.add(file);
                measuredSize -= file.getFile().length();
            }
        }

        return selection;
    }

    /*
     * Selects all non-excluded files with age > threshold
     */
    @NonNull
    @VisibleForTesting
    Collection<CacheFile> selectByAge(Collection<CacheFile> files, long ageInMillis, Collection<CacheFileFilter> exclusions) {
        Collection<CacheFile> selection = new LinkedList<>();
        for (CacheFile file : files) {
            // Strictly older: a file exactly at the age limit is kept.
            if (file.getAge() > ageInMillis && !matchesAny(file, exclusions)) {
                selection.add(file);
            }
        }
        return selection;
    }

    /**
     * Orders the files from oldest to most recently modified.
     * A list is sorted in place; any other collection is copied first.
     *
     * @param files any given collection.
     * @return the ordered list.
     */
    @NonNull
    List<CacheFile> sortOldestFirst(Collection<CacheFile> files) {
        final List<CacheFile> safe;
        if (files instanceof List) {
            safe = (List<CacheFile>) files;
        } else {
            safe = new ArrayList<>(files);
        }

        // Comparing file2's age with file1's puts larger ages first. Example: with ages 5 and 9,
        // compare(age-5 file, age-9 file) returns Long.compare(9, 5), which is positive, so the
        // age-9 file is placed first.
        Collections.sort(safe, new Comparator<CacheFile>() {

            @Override
            public int compare(CacheFile file1, CacheFile file2) {
                return Long.compare(file2.getAge(), file1.getAge());
            }
        });

        return safe;
    }

    @NonNull
    Collection<Action> toActions(Collection<CacheFile> files) {
        Collection<Action> actions = new LinkedList<>();
        for (CacheFile file : files) {
            // Each file gets its own action, so a failed delete is handled within that action
            // alone.
            actions.add(new FileDeleteAction(file));
        }
        return actions;
    }

    @VisibleForTesting
    boolean matchesAny(CacheFile file, Collection<CacheFileFilter> filters) {
        // An empty filter collection matches nothing.
        for (CacheFileFilter filter : filters) {
            if (filter.matches(file)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The provider yields no sources, so getActions returns an empty collection while the other
     * methods can still be called directly.
     */
    @VisibleForTesting
    FileCleanupStrategy() {
        super(new Source<FileSource>() {
            @NonNull
            @Override
            public Collection<FileSource> getEntries() {
                return Collections.emptyList();
            }
        });
    }

}
