/*
 * Holds a native sensor-fingerprint event by its handle, with a reference added for shared handles
 * and released in finalize.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * Raised when the session needs an updated sensor fingerprint.
 */
public class SensorFingerprintEvent {
    SensorFingerprintEvent(long handle, boolean isInternal) {
        this.handle = handle;
        // An internal handle arrives already referenced, so adding another would leave one never
        // released.
        if (!isInternal) {
            NativeLibrary.ssc_sensor_fingerprint_event_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_sensor_fingerprint_event_release(handle)); this.handle = 0;
    }

    long handle;
}
