package com.microsoft.azure.spatialanchors;

class NativeLibraryHelpers {

    /**
     * Throws when a native call did not answer OK, naming the status and the handle.
     */
    static void checkStatus(long handle, status status) {
        // Every status but OK fails, KeyNotFound included, so callers that accept it must test
        // before calling this.
        if (status != com.microsoft.azure.spatialanchors.status.OK) {
            throw new IllegalStateException("Spatial anchors call failed with status " + status + " (handle " + handle + ")");
        }
    }
}
