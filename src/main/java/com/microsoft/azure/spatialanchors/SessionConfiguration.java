/*
 * Keeps a native session configuration alive through its handle, adding a reference unless one is
 * handed over and releasing it on finalization.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * The configuration of a spatial anchors session.
 */
public class SessionConfiguration {
    SessionConfiguration(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_session_configuration_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        // A release that fails throws, and the handle then keeps its old value.
        checkStatus(handle, NativeLibrary.ssc_session_configuration_release(handle)); this.handle = 0;
    }

    long handle;
}
