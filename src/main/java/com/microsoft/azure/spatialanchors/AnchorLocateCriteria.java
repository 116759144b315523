/*
 * Holds one reference to a native locate-criteria object through its handle. The package
 * constructor wraps an existing handle, the public one creates a new native object, and finalize
 * drops the reference when the wrapper is collected.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * What a watcher looks for.
 */
public class AnchorLocateCriteria {
    AnchorLocateCriteria(long handle, boolean isInternal) {
        this.handle = handle;
        // When isInternal is true, the caller's reference is handed over; otherwise one is added
        // so that the release in finalize stays balanced.
        if (!isInternal) {
            NativeLibrary.ssc_anchor_locate_criteria_addref(this.handle);
        }
    }

    /**
     * Creates the native object.
     */
    public AnchorLocateCriteria() {
        Out<Long> outIntPtr = new Out<>();
        status status = NativeLibrary.ssc_anchor_locate_criteria_create(outIntPtr);
        // The handle is stored before checkStatus, so a failure message names whatever handle came
        // back.
        this.handle = outIntPtr.value;
        checkStatus(handle, status);
    }

    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_anchor_locate_criteria_release(handle)); this.handle = 0;
    }

    long handle;
}
