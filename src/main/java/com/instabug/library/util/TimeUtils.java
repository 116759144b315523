/*
 * Wall-clock time in milliseconds since the epoch, through one static call.
 */
package com.instabug.library.util;

public class TimeUtils {

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
