/*
 * Keeps a native location provider alive through its handle. A reference is added when the wrapper
 * is built from a shared handle and released when the garbage collector finalizes it.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * Provides the device's location to a spatial anchors session.
 */
public class PlatformLocationProvider {
    PlatformLocationProvider(long handle, boolean isInternal) {
        this.handle = handle;
        // When isInternal is true, the creator's reference is taken over, so no extra one is
        // added.
        if (!isInternal) {
            NativeLibrary.ssc_platform_location_provider_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_platform_location_provider_release(handle)); this.handle = 0;
    }

    long handle;
}
