package com.microsoft.azure.spatialanchors;

/**
 * Hears the session's OnLogDebugEvents.
 */
public interface OnLogDebugListener {
    /**
     * The event wraps a native object that is released when finalized.
     */
    void onOnLogDebug(OnLogDebugEvent event);
}
