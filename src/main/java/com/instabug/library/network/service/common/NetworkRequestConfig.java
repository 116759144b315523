/*
 * Bundles what a network request needs: the client that performs it, the provider of the scheduler
 * it runs on, and optional callbacks for its outcome. All three are set once in the constructor
 * and only read afterwards.
 */
package com.instabug.library.network.service.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.instabug.library.network.NetworkClient;
import com.instabug.library.network.Request;

public class NetworkRequestConfig {

    @NonNull
    private final NetworkClient network;
    @NonNull
    private final ThreadSchedulerProvider scheduler;
    @Nullable
    private final Request.Callbacks callbacks;

    /**
     * Protected, so instances come only from subclasses or this package; callbacks may be null.
     */
    protected NetworkRequestConfig(@NonNull NetworkClient network, @NonNull ThreadSchedulerProvider scheduler, @Nullable Request.Callbacks callbacks) {
        this.network = network;
        this.scheduler = scheduler;
        this.callbacks = callbacks;
    }

    @NonNull
    public ThreadSchedulerProvider getScheduler() {
        return scheduler;
    }

    @NonNull
    public NetworkClient getNetwork() {
        return network;
    }

    @Nullable
    public Request.Callbacks getCallbacks() {
        return callbacks;
    }
}
