/*
 * Holds an HTTP method, a URL and an ordered map of headers. addHeader returns the request itself
 * so calls can be chained.
 */
package com.instabug.library.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request to the Instabug API.
 */
public class Request {

    public static final String GET = "GET";

    private final String method;
    private final String url;
    /**
     * LinkedHashMap keeps the headers in the order they were added.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();

    public Request(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public Request addHeader(String name, String value) {
        // A second header with the same name replaces the earlier value and keeps its original
        // position.
        headers.put(name, value);
        return this;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        // Returns the live map, so changes made through it change this request.
        return headers;
    }

    /**
     * How a request's outcome is handed back.
     */
    public interface Callbacks<T, K> {
        /**
         * Receives the result when the request succeeds.
         */
        void onSucceeded(T response);

        /**
         * Receives the error when the request fails.
         */
        void onFailed(K error);
    }
}
