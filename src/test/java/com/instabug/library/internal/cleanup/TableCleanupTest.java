/*
 * Robolectric tests for deleting old user-attribute rows: each test inserts rows of chosen ages
 * into that table, runs a cleanup step, then reads back the surviving UUIDs in sorted order.
 * insert and uuids each open and close their own database handle.
 */
package com.instabug.library.internal.cleanup;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;

import com.instabug.library.Instabug;
import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.internal.storage.cache.db.SQLiteDatabaseWrapper;
import com.instabug.library.internal.storage.cache.db.userAttribute.UserAttributesDbHelper;
import com.instabug.library.user.UserCleanup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TableCleanupTest {
    private static final String TABLE = UserAttributesDbHelper.TABLE_NAME;

    @Before
    public void startSdk() {
        // Builds the SDK against the test application before each test, ahead of the
        // DatabaseManager calls below.
        new Instabug.Builder(RuntimeEnvironment.getApplication(), "token").build();
    }

    private static void insert(String uuid, long age) {
        SQLiteDatabaseWrapper database = DatabaseManager.getInstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put(UserAttributesDbHelper.COLUMN_KEY, "key-" + uuid);
        values.put(UserAttributesDbHelper.COLUMN_UUID, uuid);
        // The stored time is now minus age, so age 0 makes a row current and larger ages push it
        // further back.
        values.put(UserAttributesDbHelper.COLUMN_TIME, System.currentTimeMillis() - age);
        database.insert(TABLE, null, values);
        database.close();
    }

    private static List<String> uuids() {
        List<String> uuids = new ArrayList<>();
        SQLiteDatabaseWrapper database = DatabaseManager.getInstance().openDatabase();
        // Ordered by UUID so the result list compares stably; the cursor closes with the try block
        // and the database in finally.
        try (Cursor cursor = database.query(TABLE, new String[]{UserAttributesDbHelper.COLUMN_UUID}, null, null, null, null,
                UserAttributesDbHelper.COLUMN_UUID)) {
            while (cursor.moveToNext()) {
                uuids.add(cursor.getString(0));
            }
        } finally {
            database.close();
        }
        return uuids;
    }

    @Test
    public void theRunnerDeletesExpiredUserRowsAndKeepsFreshOnes() {
        insert("fresh", 0);
        // One minute past the retention period, so only this row is past the limit.
        insert("expired", UserCleanup.RETENTION_MILLIS + 60_000);

        CleanupPlan.createRunner().runAll();

        assertEquals(Collections.singletonList("fresh"), uuids());
    }

    @Test
    public void aRowFilterSparesAnExpiredRow() {
        insert("spared", 10_000);
        // Both rows share one age, above the 5_000 passed below, so only the filter tells them
        // apart.
        insert("expired", 10_000);
        TableQuery query = new TableQuery.TableQueryFactory().create(TABLE, UserAttributesDbHelper.COLUMN_UUID,
                UserAttributesDbHelper.COLUMN_TIME);
        RowFilter spare = row -> "spared".equals(row.getStringColumn().getValue());

        new CleanupRunner(Collections.<CleanupTask>emptyList()).runQuery(query, 5_000, Collections.singletonList(spare));

        assertEquals(Collections.singletonList("spared"), uuids());
    }
}
