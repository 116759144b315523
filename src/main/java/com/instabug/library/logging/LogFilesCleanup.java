/*
 * Locates the SDK's log files in a fixed directory under the cache directory and builds a
 * FileSource for it with a retention limit of 7 days and 1 MiB in total.
 */
package com.instabug.library.logging;

import android.content.Context;

import com.instabug.library.internal.cleanup.file.FileSource;
import com.instabug.library.internal.cleanup.policy.RetentionLimit;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * The SDK's log files: kept for 7 days, and within 1 MiB together.
 */
public class LogFilesCleanup {

    /**
     * 7 days is 604,800,000 milliseconds.
     */
    public static final long MAX_AGE_MILLIS = TimeUnit.DAYS.toMillis(7);

    /**
     * 1024 × 1024 = 1,048,576 bytes.
     */
    public static final long MAX_SIZE_BYTES = 1024 * 1024;

    public static File getLogDirectory(Context context) {
        // Resolves to <cache dir>/instabug/logs; the directory is not created here.
        return new File(context.getCacheDir(), "instabug/logs");
    }

    public static FileSource getFileSource(Context context) {
        // The false argument is RetentionLimit's deleteAll flag, so shouldDeleteAll reports false
        // and the age and size limits stand.
        return new FileSource.FileSourceFactory().create(getLogDirectory(context).getPath(),
                new RetentionLimit(MAX_AGE_MILLIS, MAX_SIZE_BYTES, false));
    }
}
