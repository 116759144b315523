/*
 * Deletes one cache file when run, logging instead of throwing when deletion fails.
 */
package com.instabug.library.internal.cleanup.file;

import androidx.annotation.NonNull;

import com.instabug.library.internal.cleanup.policy.Action;
import com.instabug.library.util.InstabugSDKLogger;

import java.io.File;

public class FileDeleteAction implements Action {

    private final CacheFile file;

    public FileDeleteAction(@NonNull CacheFile file) {
        this.file = file;
    }

    @Override
    public void run() {
        try {
            File actual = file.getFile();
            // delete also returns false when the file is already gone, so a missing file is logged
            // as a warning.
            boolean result = actual.delete();
            if (!result) {
                InstabugSDKLogger.w(this, "couldn't delete disposable file (" + actual.getName() + ")");
            }
        } catch (Exception e) {
            InstabugSDKLogger.e(this, "couldn't delete disposable file", e);
        }
    }

}
