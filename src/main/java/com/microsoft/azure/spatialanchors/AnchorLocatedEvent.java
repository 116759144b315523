/*
 * Wraps a native located-anchor event by its handle. It adds a reference unless the caller hands
 * one over, releases it in finalize, and reads the identifier through an Out holder filled by the
 * native call.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

/**
 * Raised when a watcher has located an anchor.
 */
public class AnchorLocatedEvent {
    AnchorLocatedEvent(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_anchor_located_event_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_anchor_located_event_release(handle)); this.handle = 0;
    }

    /**
     * The identifier of the located anchor.
     */
    public String getIdentifier() {
        Out<String> outStr = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_anchor_located_event_get_identifier(handle, outStr);
        // Any status other than OK throws IllegalStateException, so the holder's value is returned
        // only after a successful read.
        checkStatus(handle, status);
        return outStr.value;
    }

    long handle;
}
