/*
 * A single-method callback that takes a LocateAnchorsCompletedEvent, so a lambda can implement it.
 */
package com.microsoft.azure.spatialanchors;

/**
 * Hears the session's LocateAnchorsCompletedEvents.
 */
public interface LocateAnchorsCompletedListener {
    void onLocateAnchorsCompleted(LocateAnchorsCompletedEvent event);
}
