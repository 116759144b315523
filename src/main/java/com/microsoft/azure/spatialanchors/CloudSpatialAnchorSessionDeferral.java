/*
 * Wraps a native deferral handle: the constructor adds a reference unless the handle is internal,
 * finalize releases it and zeroes the field, and complete() signals the native deferral, checking
 * each status.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

public class CloudSpatialAnchorSessionDeferral {
    CloudSpatialAnchorSessionDeferral(long handle, boolean isInternal) {
        this.handle = handle;
        // Either way the wrapper ends up owning one reference, which finalize releases.
        if (!isInternal) {
            NativeLibrary.ssc_cloud_spatial_anchor_session_deferral_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_cloud_spatial_anchor_session_deferral_release(handle)); this.handle = 0;
    }

    public void complete() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_cloud_spatial_anchor_session_deferral_complete(handle));
    }
    long handle;
}
