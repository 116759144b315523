package com.microsoft.azure.spatialanchors;

/**
 * A value a native call hands back.
 */
class Out<T> {
    /**
     * Null until the native call fills it; unboxing a null Long or Integer throws.
     */
    T value;
}
