package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * A search for anchors started by a session; it reports each anchor it finds.
 */
public class CloudSpatialAnchorWatcher {
    /**
     * True takes over a reference the caller already holds; false adds one for finalize to
     * release.
     */
    CloudSpatialAnchorWatcher(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_cloud_spatial_anchor_watcher_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_cloud_spatial_anchor_watcher_release(handle)); this.handle = 0;
    }

    long handle;
}
