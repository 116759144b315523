/*
 * Deletes cached user attributes by their type value, using one database opening that is closed
 * again even when the delete throws.
 */
package com.instabug.library.internal.storage.cache.db.userAttribute;

import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.internal.storage.cache.db.SQLiteDatabaseWrapper;

/**
 * The cached user attributes.
 */
public class UserAttributeCacheManager {

    /**
     * Deletes the cached attributes of the given type.
     */
    public static void deleteAll(int type) {
        // getInstance throws IllegalStateException if the SDK has not been built. Opening comes
        // before the try, so a failure here leaves nothing to close.
        SQLiteDatabaseWrapper database = DatabaseManager.getInstance().openDatabase();
        try {
            // The type is bound as a text argument; for type 2 the delete runs "type = ?" with
            // "2".
            database.delete(UserAttributesDbHelper.TABLE_NAME, UserAttributesDbHelper.COLUMN_TYPE + " = ?",
                    new String[]{String.valueOf(type)});
        } finally {
            database.close();
        }
    }
}
