/*
 * Lists and measures a cache directory for the file cleanup strategy. The factory creates a query
 * bound to a path. getFiles wraps each directory entry in a CacheFile, and getTotalSize sizes the
 * directory through FileUtils. Both read the disk again on every call, and both log errors and
 * return an empty collection or zero.
 */
package com.instabug.library.internal.cleanup.file;

import androidx.annotation.NonNull;

import com.instabug.library.util.FileUtils;
import com.instabug.library.util.InstabugSDKLogger;

import java.io.File;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public abstract class FileQuery {

    @NonNull
    public abstract Collection<CacheFile> getFiles();

    public abstract long getTotalSize();

    public static class FileQueryFactory {

        @NonNull
        public FileQuery create(@NonNull final String path) {
            return new FileQuery() {
                @NonNull
                @Override
                public Collection<CacheFile> getFiles() {
                    // A fresh listing each call, with new CacheFile instances, so two calls can
                    // differ.
                    return listFiles(path);
                }

                @Override
                public long getTotalSize() {
                    return computeSize(path);
                }
            };
        }

        /*
         * Lists the files directly inside the directory; a missing or
         * unreadable directory yields an empty collection.
         */
        @NonNull
        protected Collection<CacheFile> listFiles(@NonNull String path) {
            List<CacheFile> wrapped = new LinkedList<>();

            try {
                File directory = new File(path);
                // listFiles returns null when the path is not a directory or cannot be read;
                // subdirectory entries are not filtered out.
                File[] files = directory.listFiles();
                if (directory.exists() && files != null) {
                    for (File file : files) {
                        wrapped.add(wrapFile(file));
                    }
                }
            } catch (Exception e) {
                // After a failure, the entries wrapped so far are still returned.
                InstabugSDKLogger.e(this, e.getMessage(), e);
            }

            return wrapped;
        }

        protected long computeSize(@NonNull String path) {
            long total = 0;

            try {
                File directory = new File(path);
                // On failure the total stays 0, which is never above a non-negative preferred
                // size, so the size pass is skipped.
                total = FileUtils.getSize(directory);
            } catch (Exception e) {
                InstabugSDKLogger.e(this, e.getMessage(), e);
            }

            return total;
        }

        /**
         * Protected so a subclass can supply its own CacheFile.
         */
        @NonNull
        protected CacheFile wrapFile(@NonNull File file) {
            return new CacheFile(file);
        }

    }
}
