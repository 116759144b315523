/*
 * Tests file cleanup by writing real files with chosen sizes and backdated modification times,
 * running the cleanup actions, and checking which files survive. The first test runs the default
 * strategy through a CleanupPlan on the log directory. The second drives one FileCleanupStrategy
 * directly with a "keep" exclusion through age, size and delete-all limits. The second test reuses
 * one directory across all three runs, so files that survive one step are still there for the
 * next.
 */
package com.instabug.library.internal.cleanup.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.instabug.library.Instabug;
import com.instabug.library.internal.cleanup.CleanupPlan;
import com.instabug.library.internal.cleanup.policy.Action;
import com.instabug.library.internal.cleanup.policy.RetentionLimit;
import com.instabug.library.logging.LogFilesCleanup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FileCleanupTest {
    private static final long HOUR = 3_600_000L;

    /**
     * Writes size zero bytes and sets the modification time to age milliseconds in the past; the
     * assertTrue fails the test if the file system rejects the timestamp, because every age and
     * oldest-first check depends on it.
     */
    private static File file(File directory, String name, int size, long age) throws Exception {
        File file = new File(directory, name);
        Files.write(file.toPath(), new byte[size]);
        assertTrue(file.setLastModified(System.currentTimeMillis() - age));
        return file;
    }

    /**
     * Wraps the collected actions in one CompositeAction and runs it once.
     */
    private static void run(Collection<Action> actions) {
        new Action.CompositeAction(actions).run();
    }

    @Test
    public void theDefaultPlanDeletesOldLogsAndTheOldestPastTheSizeLimit() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        new Instabug.Builder(application, "token").build();
        File logs = LogFilesCleanup.getLogDirectory(application);
        logs.mkdirs();
        // Only 10 bytes, but an hour past MAX_AGE_MILLIS, so it has to go on age alone.
        File expired = file(logs, "expired.log", 10, LogFilesCleanup.MAX_AGE_MILLIS + HOUR);
        // The two 600 KiB files hold 1,228,800 bytes together; with newest's 100 bytes, deleting
        // oldest leaves 614,500 bytes. The assertions below therefore imply a default size limit
        // of at least 614,500 and below 1,228,900 bytes.
        File oldest = file(logs, "oldest.log", 600 * 1024, 3 * HOUR);
        File older = file(logs, "older.log", 600 * 1024, 2 * HOUR);
        File newest = file(logs, "newest.log", 100, HOUR);

        // The plan has the default strategy as its only source, and toAction runs it against the
        // files above.
        CleanupPlan.builder().addSource(FileCleanupStrategy.createDefault()).build().toAction().run();

        assertFalse(expired.exists());
        assertFalse(oldest.exists());
        assertTrue(older.exists());
        assertTrue(newest.exists());
    }

    @Test
    public void exclusionsAgeSizeAndDeleteAllRules() throws Exception {
        File directory = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rules");
        directory.mkdirs();
        FileQuery query = new FileQuery.FileQueryFactory().create(directory.getPath());
        FileCleanupStrategy strategy = new FileCleanupStrategy();
        // Excludes every file whose name starts with "keep".
        CacheFileFilter keep = entry -> entry.getFile().getName().startsWith("keep");

        // Age: strictly older than the limit goes, unless excluded.
        File old = file(directory, "old.log", 10, 2 * HOUR);
        File keptOld = file(directory, "keep-old.log", 10, 2 * HOUR);
        // Age 0 makes the file modified just now.
        File young = file(directory, "young.log", 10, 0);
        // An hour's age limit with 1000 bytes; the three files total 30 bytes, so only age
        // matters: old (two hours) goes, keep-old is excluded, young stays.
        run(strategy.collectActions(query, new RetentionLimit(HOUR, 1000, false), Collections.singletonList(keep)));
        assertFalse(old.exists());
        assertTrue(keptOld.exists());
        assertTrue(young.exists());

        // Size: oldest first until within the limit; an excluded file is skipped and does not count.
        File big = file(directory, "big.log", 500, 3 * HOUR);
        File medium = file(directory, "medium.log", 300, 2 * HOUR);
        // Ten hours and 600 bytes: young 10 + big 500 + medium 300 = 810 bytes is over the limit,
        // so the oldest, big (three hours), is deleted first, leaving 310 bytes, and deletion
        // stops before medium.
        run(strategy.collectActions(query, new RetentionLimit(10 * HOUR, 600, false), Collections.singletonList(keep)));
        assertFalse(big.exists());
        assertTrue(medium.exists());
        assertTrue(keptOld.exists());

        // Delete-all ignores the exclusions.
        run(strategy.collectActions(query, new RetentionLimit(10 * HOUR, 10_000, true), Collections.singletonList(keep)));
        // An empty listing means keep-old went too, even though it matches the exclusion.
        assertEquals(0, directory.listFiles().length);
    }
}
