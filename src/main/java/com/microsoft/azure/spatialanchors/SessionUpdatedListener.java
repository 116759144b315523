package com.microsoft.azure.spatialanchors;

/**
 * Hears the session's SessionUpdatedEvents.
 */
public interface SessionUpdatedListener {
    /**
     * The event wraps a native object that is released when finalized.
     */
    void onSessionUpdated(SessionUpdatedEvent event);
}
