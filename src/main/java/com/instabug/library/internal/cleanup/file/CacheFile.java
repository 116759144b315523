/*
 * Wraps a file so cleanup rules can filter it and measure its age from its last-modified time.
 */
package com.instabug.library.internal.cleanup.file;

import androidx.annotation.NonNull;

import com.instabug.library.internal.cleanup.policy.EntryMatcher;
import com.instabug.library.util.TimeUtils;

import java.io.File;

public class CacheFile implements EntryMatcher<File> {

    private final File file;

    public CacheFile(@NonNull File file) {
        this.file = file;
    }

    @NonNull
    public File getFile() {
        return file;
    }

    public long getAge() {
        // lastModified returns 0 for a missing file, which makes its age the current time, so such
        // a file counts as very old.
        return TimeUtils.currentTimeMillis() - file.lastModified();
    }

}
