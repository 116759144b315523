/*
 * Supplies at most one file source: the log-file cleanup source for the application context, or
 * none while no context is available.
 */
package com.instabug.library.internal.cleanup.file;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.instabug.library.Instabug;
import com.instabug.library.internal.cleanup.policy.Source;
import com.instabug.library.logging.LogFilesCleanup;

import java.util.Collection;
import java.util.Collections;

public class CacheDirectorySource implements Source<FileSource> {

    @NonNull
    @Override
    public Collection<FileSource> getEntries() {
        FileSource source = findSource();
        // An empty collection instead of null lets callers loop without a check.
        return source == null ? Collections.<FileSource>emptyList() : Collections.singleton(source);
    }

    @Nullable
    private FileSource findSource() {
        Context applicationContext = Instabug.getApplicationContext();
        // Without an application context no source can be resolved, so null is returned and
        // getEntries yields an empty collection.
        return applicationContext == null ? null : LogFilesCleanup.getFileSource(applicationContext);
    }

}
