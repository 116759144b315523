package com.instabug.library;

/**
 * Experimental features; each is off until the SDK's settings turn it on.
 */
public enum Feature {
    /**
     * Its name is the settings key that isExperimentalFeatureAvailable reads.
     */
    BE_USER_ATTRIBUTES
}
