// Stand-in for ARCore's native-pointer access (ARCore is a device): a nonzero number per object.
package com.google.ar.core;

public class ARCoreNativeAccess {
    public static long getNativePointer(Object object) {
        return System.identityHashCode(object) | 1L;
    }
}
