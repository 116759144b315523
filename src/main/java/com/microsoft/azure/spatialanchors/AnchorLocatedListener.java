package com.microsoft.azure.spatialanchors;

/**
 * Hears the session's AnchorLocatedEvents.
 */
public interface AnchorLocatedListener {
    /**
     * The event wraps a native object whose reference is released when it is finalized.
     */
    void onAnchorLocated(AnchorLocatedEvent event);
}
