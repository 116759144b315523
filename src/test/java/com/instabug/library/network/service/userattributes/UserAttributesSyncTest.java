/*
 * Tests syncing user attributes from a stub backend into the local attribute cache. Before each
 * test the SDK is built, the backend's base URL is stored in the "instabug" preferences, the
 * server holds two attributes for the current user UUID, and the cache is seeded with a "stale"
 * row of sync state 1 and a plain "local" row. Each test turns the feature flag on or off, may
 * identify a user, runs the sync, and compares a string dump of the cache and the backend's
 * request count.
 */
package com.instabug.library.network.service.userattributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;

import com.instabug.library.Feature;
import com.instabug.library.Instabug;
import com.instabug.library.internal.preferences.PreferencesStorage;
import com.instabug.library.internal.storage.cache.db.DatabaseManager;
import com.instabug.library.internal.storage.cache.db.SQLiteDatabaseWrapper;
import com.instabug.library.internal.storage.cache.db.userAttribute.UserAttributesDbHelper;
import com.instabug.library.model.UserAttribute;
import com.instabug.library.user.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.InstabugBackend;

@RunWith(RobolectricTestRunner.class)
public class UserAttributesSyncTest {
    private Application application;
    private InstabugBackend backend;
    private PreferencesStorage settings;

    @Before
    public void startSdk() throws Exception {
        application = RuntimeEnvironment.getApplication();
        backend = new InstabugBackend("token");
        new Instabug.Builder(application, "token").build();
        settings = new PreferencesStorage(application, "instabug");
        // The network service reads its base URL from this preference, which points it at the stub
        // backend.
        settings.putString(UserAttributesNetworkService.API_BASE_URL_KEY, backend.getBaseUrl());
        Map<String, String> attributes = new LinkedHashMap<>();
        attributes.put("plan", "pro");
        attributes.put("language", "en");
        // The server attributes are keyed by the UUID UserManager reports at setup time.
        backend.setAttributes(UserManager.getUserUuid(), attributes);
        // Only "stale" carries sync state 1; "local" keeps the builder's default.
        UserAttributesDbHelper.insertBulk(Arrays.asList(
                new UserAttribute.Builder("stale", "1").setSyncState(1).build(),
                new UserAttribute.Builder("local", "2").build()));
    }

    @After
    public void stopBackend() {
        // Shuts the stub server down after every test so the next one starts its own.
        backend.stop();
    }

    /** key, value, uuid, is_new and type of each cached row, by key. */
    private static List<String> cache() {
        // Returns one string per row, ordered by the "key" column, as "key=value uuid is_new
        // type"; a NULL uuid comes back from getString as null and is concatenated as the text
        // "null".
        List<String> rows = new ArrayList<>();
        SQLiteDatabaseWrapper database = DatabaseManager.getInstance().openDatabase();
        try (Cursor cursor = database.query(UserAttributesDbHelper.TABLE_NAME, new String[]{"key", "value", "uuid", "is_new", "type"},
                null, null, null, null, "key")) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "=" + cursor.getString(1) + " " + cursor.getString(2) + " " + cursor.getInt(3) + " " + cursor.getInt(4));
            }
        } finally {
            // Closing in finally releases the database even when the query or a cursor read
            // throws.
            database.close();
        }
        return rows;
    }

    /**
     * Passes only if blockingAwait throws UnsupportedOperationException; if it completes, fail()
     * throws an AssertionError, which this catch does not swallow.
     */
    private static void assertUnsupported(io.reactivex.Completable sync) {
        try {
            sync.blockingAwait();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void syncReplacesTheServerTypeAttributes() {
        // The feature flag is stored under the enum constant's name.
        settings.putBoolean(Feature.BE_USER_ATTRIBUTES.name(), true);
        Instabug.identifyUser("user-1");
        String uuid = UserManager.getUserUuid();

        UserAttributesSyncManager.create(application).sync().blockingAwait();

        // The three rows sort as language, local, plan. Both server attributes are stored with the
        // user UUID, is_new 0 and type 1; "local" stays with a null UUID, is_new 1 and type 0; and
        // "stale", the row seeded with sync state 1, is gone.
        assertEquals(Arrays.asList("language=en " + uuid + " 0 1", "local=2 null 1 0", "plan=pro " + uuid + " 0 1"), cache());
    }

    @Test
    public void withoutAnIdentifiedUserOrTheFeatureNothingIsCalled() {
        // Snapshot of the seeded cache, compared once both refused syncs have run.
        List<String> before = cache();
        settings.putBoolean(Feature.BE_USER_ATTRIBUTES.name(), true);
        // Feature on but no identified user: the sync is refused.
        assertUnsupported(UserAttributesSyncManager.create(application).sync());

        settings.putBoolean(Feature.BE_USER_ATTRIBUTES.name(), false);
        Instabug.identifyUser("user-1");
        // User identified but feature off: the sync is refused as well.
        assertUnsupported(UserAttributesSyncManager.create(application).sync());

        // Neither refusal sent a request to the stub.
        assertEquals(0, backend.getRequestCount());
        assertEquals(before, cache());
    }

    @Test
    public void aServerErrorLeavesTheCacheAsItWas() {
        settings.putBoolean(Feature.BE_USER_ATTRIBUTES.name(), true);
        Instabug.identifyUser("user-1");
        // The stub backend was created for "token", so rebuilding with another token makes the
        // sync call fail with a 401.
        new Instabug.Builder(application, "wrong-token").build();
        // Snapshot taken after the identify and rebuild, so it only measures what the failed sync
        // changes.
        List<String> before = cache();

        try {
            UserAttributesSyncManager.create(application).sync().blockingAwait();
            fail();
        } catch (RuntimeException expected) {
            // String.valueOf turns a null message into "null", so the check fails as an assertion
            // instead of throwing NullPointerException.
            assertTrue(String.valueOf(expected.getMessage()).contains("401"));
        }
        // Exactly one request reached the backend before the error was raised.
        assertEquals(1, backend.getRequestCount());
        assertEquals(before, cache());
    }
}
