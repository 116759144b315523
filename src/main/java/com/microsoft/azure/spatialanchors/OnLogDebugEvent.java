/*
 * Holds a native debug-log event through its handle, adding a reference unless ownership is handed
 * over and dropping it in finalize.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * Raised for each debug log message of the session.
 */
public class OnLogDebugEvent {
    OnLogDebugEvent(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_on_log_debug_event_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        // checkStatus throws on a failed release before the handle can be set to 0.
        checkStatus(handle, NativeLibrary.ssc_on_log_debug_event_release(handle)); this.handle = 0;
    }

    long handle;
}
