package com.instabug.library.util;

import java.io.File;

public class FileUtils {

    /**
     * The bytes of a file, or of everything under a directory.
     */
    public static long getSize(File file) {
        // Null for a plain file or an unreadable path; length then gives the size, 0 when missing.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getSize(child);
        }
        return size;
    }
}
