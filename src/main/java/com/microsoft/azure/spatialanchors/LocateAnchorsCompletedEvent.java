/*
 * Holds a native locate-completed event through its handle, adding a reference for shared handles
 * and releasing it in finalize.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * Raised when a watcher has reported every anchor it found.
 */
public class LocateAnchorsCompletedEvent {
    LocateAnchorsCompletedEvent(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_locate_anchors_completed_event_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        // The handle is zeroed only after a release that answered OK.
        checkStatus(handle, NativeLibrary.ssc_locate_anchors_completed_event_release(handle)); this.handle = 0;
    }

    long handle;
}
