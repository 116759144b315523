/*
 * Wraps a native near-device criteria object by its handle. The public constructor creates it
 * natively and throws if creation fails, the package constructor wraps an existing handle, and
 * finalize releases the reference.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * Which anchors count as near the device.
 */
public class NearDeviceCriteria {
    NearDeviceCriteria(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_near_device_criteria_addref(this.handle);
        }
    }

    /**
     * Creates the native object.
     */
    public NearDeviceCriteria() {
        Out<Long> outIntPtr = new Out<>();
        status status = NativeLibrary.ssc_near_device_criteria_create(outIntPtr);
        this.handle = outIntPtr.value;
        checkStatus(handle, status);
    }

    /**
     * Releases the reference whether the object was created here or wrapped from a handle.
     */
    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_near_device_criteria_release(handle)); this.handle = 0;
    }

    long handle;
}
