/*
 * Thin wrappers over android.util.Log that build each tag from the caller's runtime class.
 */
package com.instabug.library.util;

import android.util.Log;

/**
 * Logs under the calling object's class name.
 */
public class InstabugSDKLogger {

    public static void w(Object caller, String message) {
        Log.w(tag(caller), message);
    }

    public static void e(Object caller, String message, Throwable throwable) {
        Log.e(tag(caller), message, throwable);
    }

    private static String tag(Object caller) {
        // A caller of class UserManager logs under "IB-UserManager"; a null caller throws
        // NullPointerException.
        return "IB-" + caller.getClass().getSimpleName();
    }
}
