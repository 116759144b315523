package com.instabug.library.util.threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's background work: disk and database tasks run one at a time on one IO thread.
 */
public class PoolProvider {

    private static final ExecutorService IO_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Tasks run in submission order, one after another; a slow task delays every later one.
     */
    public static void postIOTask(Runnable task) {
        IO_EXECUTOR.execute(task);
    }
}
