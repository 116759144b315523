/*
 * Builds the cleanup task for user attributes: it passes the user attributes table, its uuid
 * column and its time column to CleanupTask.create, with a retention period of RETENTION_MILLIS.
 */
package com.instabug.library.user;

import com.instabug.library.internal.cleanup.CleanupTask;
import com.instabug.library.internal.cleanup.RetentionPeriod;
import com.instabug.library.internal.storage.cache.db.userAttribute.UserAttributesDbHelper;

import java.util.concurrent.TimeUnit;

/**
 * User data is kept for 30 days after it was written.
 */
public class UserCleanup {

    /**
     * 30 days is 30 × 86,400,000 = 2,592,000,000 milliseconds.
     */
    public static final long RETENTION_MILLIS = TimeUnit.DAYS.toMillis(30);

    public static CleanupTask getCleanupTask() {
        return CleanupTask.create(UserAttributesDbHelper.TABLE_NAME, UserAttributesDbHelper.COLUMN_UUID,
                UserAttributesDbHelper.COLUMN_TIME, new RetentionPeriod(RETENTION_MILLIS));
    }
}
