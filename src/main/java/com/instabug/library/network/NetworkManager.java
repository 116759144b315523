/*
 * Performs a Request with HttpURLConnection on the calling thread. It sets the method and headers,
 * reads the status, and hands either the UTF-8 body to onSucceeded or an IOException to onFailed.
 * The connection is disconnected in every case.
 */
package com.instabug.library.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Performs a request over HTTP, on the calling thread; a status outside 2xx is a failure.
 */
public class NetworkManager implements NetworkClient {

    @Override
    public void doRequest(Request request, Request.Callbacks<String, Throwable> callbacks) {
        HttpURLConnection connection = null;
        try {
            // The cast requires an http or https URL.
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setRequestMethod(request.getMethod());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // getResponseCode sends the request and waits for the status.
            int status = connection.getResponseCode();
            // Integer division keeps only the hundreds: 204 / 100 = 2 succeeds, while 301 / 100 =
            // 3 and 404 / 100 = 4 fail.
            if (status / 100 != 2) {
                callbacks.onFailed(new IOException("Request to " + request.getUrl() + " failed with status " + status));
                return;
            }
            // Only a 2xx status reaches this read.
            callbacks.onSucceeded(read(connection.getInputStream()));
        } catch (IOException e) {
            // Connection failures and errors while reading the body both end up here.
            callbacks.onFailed(e);
        } finally {
            // The connection is null when new URL or openConnection threw.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        // try-with-resources closes the stream after reading.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1.
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The body is decoded only after all bytes are collected, so a multibyte character
            // split between chunks still decodes correctly.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
