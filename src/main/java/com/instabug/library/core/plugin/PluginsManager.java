package com.instabug.library.core.plugin;

import com.instabug.library.internal.cleanup.CleanupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's plugins and what they hand in; no plugin is registered in this build.
 */
public class PluginsManager {

    private static final List<CleanupTask> cleanupTasks = new ArrayList<>();

    public static List<CleanupTask> getCleanupTasks() {
        // A copy, so callers cannot add or remove registered tasks through it.
        return new ArrayList<>(cleanupTasks);
    }
}
