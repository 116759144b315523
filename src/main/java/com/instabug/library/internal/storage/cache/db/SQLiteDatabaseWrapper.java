/*
 * Wraps one opening of the database handed out by DatabaseManager.openDatabase. Queries, inserts,
 * deletes and transaction calls are passed straight through. close does not close the
 * SQLiteDatabase itself; it lowers the manager's open count, and the manager closes its helper
 * when that count reaches zero. Each wrapper should be closed exactly once.
 */
package com.instabug.library.internal.storage.cache.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.Nullable;

/**
 * One opening of the SDK's database; close gives it back to the DatabaseManager.
 */
public class SQLiteDatabaseWrapper {

    private final SQLiteDatabase database;

    private final DatabaseManager manager;

    SQLiteDatabaseWrapper(SQLiteDatabase database, DatabaseManager manager) {
        this.database = database;
        this.manager = manager;
    }

    public Cursor query(String table, String[] columns, @Nullable String selection, @Nullable String[] selectionArgs,
                        @Nullable String groupBy, @Nullable String having, @Nullable String orderBy) {
        // The caller owns and closes the returned cursor, and should read it before closing this
        // wrapper, since the last close closes the helper.
        return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public long insert(String table, @Nullable String nullColumnHack, ContentValues values) {
        // Returns the new row id, or -1 when SQLiteDatabase.insert fails, for example on a NOT
        // NULL violation.
        return database.insert(table, nullColumnHack, values);
    }

    public int delete(String table, @Nullable String whereClause, @Nullable String[] whereArgs) {
        // Returns the number of rows deleted; a null whereClause deletes every row in the table.
        return database.delete(table, whereClause, whereArgs);
    }

    public void beginTransaction() {
        // Must be followed by endTransaction. Without setTransactionSuccessful in between,
        // endTransaction rolls the changes back.
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public void close() {
        manager.closeDatabase();
    }
}
