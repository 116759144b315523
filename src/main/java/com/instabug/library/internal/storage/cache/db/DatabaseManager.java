package com.instabug.library.internal.storage.cache.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.instabug.library.internal.storage.cache.db.userAttribute.UserAttributesDbHelper;

/**
 * The SDK's one database. Each openDatabase is paired with a close of the wrapper it returns; the
 * database itself closes when the last one is closed.
 */
public class DatabaseManager {

    static final String DATABASE_NAME = "instabug.db";

    static final int DATABASE_VERSION = 1;

    private static DatabaseManager instance;

    private final SQLiteOpenHelper helper;

    /**
     * Wrappers handed out and not yet closed; guarded by this.
     */
    private int openCount = 0;

    private DatabaseManager(Context context) {
        // The database file is not opened here, only on the first getWritableDatabase.
        helper = new SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the file is first created, at version 1.
                db.execSQL(UserAttributesDbHelper.CREATE_TABLE);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Called when the SDK starts, with the application's context.
     */
    public static synchronized void init(Context context) {
        // Each call replaces the instance. Wrappers from the earlier one still close against their
        // own manager.
        instance = new DatabaseManager(context);
    }

    public static synchronized DatabaseManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("The SDK has not started: no database");
        }
        return instance;
    }

    public synchronized SQLiteDatabaseWrapper openDatabase() {
        openCount++;
        // The helper returns the same open database until it is closed, so all wrappers share one
        // connection.
        return new SQLiteDatabaseWrapper(helper.getWritableDatabase(), this);
    }

    synchronized void closeDatabase() {
        openCount--;
        // Closing at zero keeps the database open for wrappers still in use. Each wrapper must be
        // closed exactly once, or the count drifts.
        if (openCount == 0) {
            helper.close();
        }
    }
}
