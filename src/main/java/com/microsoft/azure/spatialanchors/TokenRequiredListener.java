package com.microsoft.azure.spatialanchors;

/**
 * Hears the session's TokenRequiredEvents.
 */
public interface TokenRequiredListener {
    /**
     * The event wraps a native object that is released when finalized.
     */
    void onTokenRequired(TokenRequiredEvent event);
}
