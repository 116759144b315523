/*
 * Describes one table cleanup for CleanupRunner: a query for rows, a retention period and optional
 * exclusion filters. create builds a task from a table name and two column names.
 */
package com.instabug.library.internal.cleanup;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

@Deprecated
public abstract class CleanupTask {

    @NonNull
    public abstract TableQuery getQuery();

    public abstract RetentionPeriod getRetentionPeriod();

    /**
     * By default nothing is kept back, so every expired row qualifies.
     */
    @NonNull
    public List<RowFilter> getFilters() {
        return Collections.emptyList();
    }

    public static CleanupTask create(final String table, final String stringColumn, final String longColumn, final RetentionPeriod retentionPeriod) {
        return new CleanupTask() {
            @NonNull
            @Override
            public TableQuery getQuery() {
                // A new query is built on each call; it reads nothing until its query method runs.
                return new TableQuery.TableQueryFactory().create(table, stringColumn, longColumn);
            }

            @Override
            public RetentionPeriod getRetentionPeriod() {
                return retentionPeriod;
            }
        };
    }

}
