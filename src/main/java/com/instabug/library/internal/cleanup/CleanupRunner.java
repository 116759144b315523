/*
 * Deletes table rows whose timestamp column is older than each task's retention period, unless one
 * of the task's filters matches the row. For each task, runAll reads all rows (a string and a long
 * column pair) of the task's table, then tests and deletes them one by one; runAsync does the same
 * on an IO pool thread. Each deleted row opens and closes its own database handle and transaction.
 */
package com.instabug.library.internal.cleanup;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.internal.storage.cache.db.SQLiteDatabaseWrapper;
import com.instabug.library.util.threading.PoolProvider;

import java.util.List;

/**
 * Deletes expired, non-excluded rows from the tables of the given tasks.
 */
@Deprecated
public class CleanupRunner {

    private final List<CleanupTask> tasks;

    public CleanupRunner(@NonNull List<CleanupTask> tasks) {
        this.tasks = tasks;
    }

    public void runAsync() {
        PoolProvider.postIOTask(new Runnable() {
            @Override
            public void run() {
                runAll();
            }
        });
    }

    public void runAll() {
        for (CleanupTask task : tasks) {
            runTask(task);
        }
    }

    @VisibleForTesting
    void runTask(CleanupTask task) {
        // The retention period is converted to milliseconds so it can be compared with the row's
        // age.
        runQuery(task.getQuery(), task.getRetentionPeriod().getMillis(), task.getFilters());
    }

    @VisibleForTesting
    void runQuery(TableQuery query, long retentionLimit, List<RowFilter> exclusions) {
        // All rows are loaded into memory first; deletion then happens row by row.
        deleteEntries(query.getTable(), query.query(), retentionLimit, exclusions);
    }

    @VisibleForTesting
    void deleteEntries(String table, List<TableRow> entries, long retentionLimit, List<RowFilter> exclusions) {
        for(TableRow entry : entries) {
            if (isExpired(entry, retentionLimit) && !isExcluded(entry, exclusions)) {
                deleteEntry(table, entry);
            }
        }
    }

    @VisibleForTesting
    void deleteEntry(String table, TableRow entry) {
        SQLiteDatabaseWrapper database = DatabaseManager.getInstance().openDatabase();
        // A row is matched on both its string and long values, so every row sharing both values is
        // deleted together.
        String where = entry.getStringColumn().getName() + " = ? AND " + entry.getLongColumn().getName() + " = ?";
        String[] args = new String[]{entry.getStringColumn().getValue(), entry.getLongColumn().getValue().toString()};

        try {
            database.beginTransaction();
            database.delete(table, where, args);
            database.setTransactionSuccessful();
        } finally {
            // If delete threw, setTransactionSuccessful was skipped, so ending here rolls back;
            // closing releases the handle opened above.
            database.endTransaction();
            database.close();
        }
    }

    @VisibleForTesting
    boolean isExpired(TableRow entry, long retentionLimit) {
        // The long column is treated as epoch milliseconds. Example: now 10,000, value 3,000,
        // limit 5,000 gives age 7,000 > 5,000, so the row is expired; an age equal to the limit is
        // kept.
        return System.currentTimeMillis() - entry.getLongColumn().getValue() > retentionLimit;
    }

    @VisibleForTesting
    boolean isExcluded(TableRow entry, List<RowFilter> exclusions) {
        // An empty filter list excludes nothing.
        for (RowFilter exclusion : exclusions) {
            if (exclusion.matches(entry)) {
                return true;
            }
        }
        return false;
    }

}
