package com.microsoft.azure.spatialanchors;

/**
 * What a session logs.
 */
public enum SessionLogLevel {
    /**
     * Ordinals follow declaration order, so reordering changes ordinal and compareTo results.
     */
    None,
    Error,
    Warning,
    Information,
    Debug,
    All
}
