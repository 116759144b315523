/*
 * Wraps a native session status by its handle and keeps a reference from construction until
 * finalize releases it.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * The status of a spatial anchors session at one moment.
 */
public class SessionStatus {
    SessionStatus(long handle, boolean isInternal) {
        this.handle = handle;
        // A shared handle gets its own reference, so finalize's release does not take the
        // sharer's.
        if (!isInternal) {
            NativeLibrary.ssc_session_status_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_session_status_release(handle)); this.handle = 0;
    }

    long handle;
}
