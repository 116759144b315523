/*
 * Reads, for a named table, every row's value of one text column and one integer column into
 * TableRow objects that pair column names with values. The factory returns a TableQuery whose
 * getTable returns the name and whose query opens the database, scans the whole table and closes
 * it again on each call.
 */
package com.instabug.library.internal.cleanup;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.internal.storage.cache.db.SQLiteDatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class TableQuery {

    @NonNull
    @WorkerThread
    public abstract List<TableRow> query();

    @NonNull
    public abstract String getTable();

    public static class TableQueryFactory {
        public TableQuery create(final String table, final String stringColumn, final String longColumn) {
            return new TableQuery() {
                @NonNull
                @Override
                public String getTable() {
                    return table;
                }

                @NonNull
                @WorkerThread
                @Override
                public List<TableRow> query() {
                    // Each call re-reads the table, so the result reflects its current contents.
                    return queryRows(table, stringColumn, longColumn);
                }
            };
        }

        @NonNull
        private List<TableRow> queryRows(String table, String stringColumn, String longColumn) {
            SQLiteDatabaseWrapper database = DatabaseManager.getInstance().openDatabase();
            String[] projection = new String[]{stringColumn, longColumn};
            List<TableRow> entries = new ArrayList<>();
            Cursor cursor = null;
            try {
                // Null selection, grouping and ordering arguments select every row, in whatever
                // order the database returns them.
                cursor = database.query(table, projection, null, null, null, null, null);
                // A null cursor or an empty table leaves the list empty.
                if (cursor != null && cursor.getCount() > 0) {
                    // Indexes are looked up once because the projection is the same for every row.
                    int stringIndex = cursor.getColumnIndex(stringColumn);
                    int longIndex = cursor.getColumnIndex(longColumn);
                    while (cursor.moveToNext()) {
                        String stringValue = cursor.getString(stringIndex);
                        long longValue = cursor.getLong(longIndex);

                        ColumnValue<String> stringPair = new ColumnValue<>(stringColumn, stringValue);
                        ColumnValue<Long> longPair = new ColumnValue<>(longColumn, longValue);

                        entries.add(new TableRow(stringPair, longPair));
                    }
                }
            } finally {
                // Cursor and database are closed even when the query throws; the exception then
                // propagates and no list is returned.
                if (cursor != null) {
                    cursor.close();
                }
                database.close();
            }
            return entries;
        }
    }
}
