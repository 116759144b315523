package com.microsoft.azure.spatialanchors;

/**
 * Hears the session's SessionErrorEvents.
 */
public interface SessionErrorListener {
    /**
     * The event wraps a native object that is released when finalized.
     */
    void onSessionError(SessionErrorEvent event);
}
