/*
 * Defines the user-attributes table: its column names and the CREATE_TABLE statement that
 * DatabaseManager's onCreate runs when the database is first created. insertBulk writes a list of
 * UserAttribute objects as rows inside a single transaction, opening the database through
 * DatabaseManager and returning it in a finally block. All rows from one call share a single
 * timestamp.
 */
package com.instabug.library.internal.storage.cache.db.userAttribute;

import android.content.ContentValues;

import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.internal.storage.cache.db.SQLiteDatabaseWrapper;
import com.instabug.library.model.UserAttribute;
import com.instabug.library.util.TimeUtils;

import java.util.List;

/**
 * The user-attributes table: one row per attribute, with the user's uuid, whether it is new, its
 * type (sync state) and the time it was written.
 */
public class UserAttributesDbHelper {

    public static final String TABLE_NAME = "user_attributes";
    public static final String COLUMN_KEY = "key";
    public static final String COLUMN_VALUE = "value";
    public static final String COLUMN_UUID = "uuid";
    public static final String COLUMN_IS_NEW = "is_new";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_TIME = "time";

    /**
     * Only key and time are required. is_new defaults to 1 and type to 0. There is no primary key,
     * so inserting the same key twice gives two rows.
     */
    public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ("
            + COLUMN_KEY + " TEXT NOT NULL, "
            + COLUMN_VALUE + " TEXT, "
            + COLUMN_UUID + " TEXT, "
            + COLUMN_IS_NEW + " INTEGER NOT NULL DEFAULT 1, "
            + COLUMN_TYPE + " INTEGER NOT NULL DEFAULT 0, "
            + COLUMN_TIME + " INTEGER NOT NULL)";

    /**
     * Inserts all the attributes in one transaction, stamped with the current time.
     */
    public static void insertBulk(List<UserAttribute> attributes) {
        // Opened before the try, so if getInstance throws there is no wrapper to close.
        SQLiteDatabaseWrapper database = DatabaseManager.getInstance().openDatabase();
        // Read once, so every row in the batch gets the same time.
        long now = TimeUtils.currentTimeMillis();
        try {
            // If anything in the loop throws, setTransactionSuccessful is skipped and
            // endTransaction rolls back the rows inserted so far. An empty list commits an empty
            // transaction.
            database.beginTransaction();
            for (UserAttribute attribute : attributes) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_KEY, attribute.getKey());
                values.put(COLUMN_VALUE, attribute.getValue());
                values.put(COLUMN_UUID, attribute.getUuid());
                // The boolean is stored as 1 or 0.
                values.put(COLUMN_IS_NEW, attribute.isNew() ? 1 : 0);
                // The sync state is stored in the type column, which is the column
                // UserAttributeCacheManager.deleteAll filters on.
                values.put(COLUMN_TYPE, attribute.getSyncState());
                values.put(COLUMN_TIME, now);
                database.insert(TABLE_NAME, null, values);
            }
            database.setTransactionSuccessful();
        } finally {
            // The transaction is ended before the wrapper is closed, because the last close closes
            // the database.
            database.endTransaction();
            database.close();
        }
    }
}
