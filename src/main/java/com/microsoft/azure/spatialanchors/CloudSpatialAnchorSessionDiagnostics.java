/*
 * Keeps a native diagnostics object alive through its handle, with a reference added for shared
 * handles and released when the garbage collector finalizes the wrapper.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * The diagnostics settings of a spatial anchors session.
 */
public class CloudSpatialAnchorSessionDiagnostics {
    CloudSpatialAnchorSessionDiagnostics(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_cloud_spatial_anchor_session_diagnostics_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        // If the release answers anything but OK, checkStatus throws and the handle keeps its old
        // value.
        checkStatus(handle, NativeLibrary.ssc_cloud_spatial_anchor_session_diagnostics_release(handle)); this.handle = 0;
    }

    long handle;
}
