/*
 * Hands out RxJava's new-thread scheduler, whose workers each run on a freshly created thread.
 */
package com.instabug.library.network.service.common;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class ThreadSchedulerProvider {

    public Scheduler createScheduler() {
        return Schedulers.newThread();
    }
}
