package com.instabug.library.network;

/**
 * Performs requests: a response body on success, the error otherwise.
 */
public interface NetworkClient {
    /**
     * NetworkManager calls exactly one of the callbacks before returning.
     */
    void doRequest(Request request, Request.Callbacks<String, Throwable> callbacks);
}
