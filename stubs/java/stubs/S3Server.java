// A small working replacement for S3, a server that can't be had here: an HTTP server on
// 127.0.0.1 that keeps buckets and objects in memory. PUT /bucket/key stores the decoded body
// (plain or aws-chunked) with its x-amz-meta-* headers and answers the quoted hex MD5 as ETag; a
// bucket it doesn't hold is refused with NoSuchBucket. Tests and the host example read back what
// arrived.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class S3Server {

    /** What arrived under one key. */
    public static class StoredObject {
        public final byte[] data;
        public final Map<String, String> metadata;

        StoredObject(byte[] data, Map<String, String> metadata) {
            this.data = data;
            this.metadata = metadata;
        }
    }

    private static S3Server instance;

    private final HttpServer server;
    private final Map<String, Map<String, StoredObject>> buckets = new ConcurrentHashMap<>();

    private S3Server() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The one server of this process, started on first use. */
    public static synchronized S3Server get() throws IOException {
        if (instance == null) {
            instance = new S3Server();
        }
        return instance;
    }

    public String getEndpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void createBucket(String bucket) {
        buckets.putIfAbsent(bucket, new ConcurrentHashMap<>());
    }

    /** The object stored under bucket/key, or null. */
    public StoredObject getObject(String bucket, String key) {
        Map<String, StoredObject> objects = buckets.get(bucket);
        return objects == null ? null : objects.get(key);
    }

    /** Keys of the bucket, in order. */
    public List<String> listKeys(String bucket) {
        return new java.util.ArrayList<>(new TreeMap<>(buckets.get(bucket)).keySet());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.substring(1).split("/", 2);
        Map<String, StoredObject> objects = buckets.get(parts[0]);
        byte[] body = readAll(exchange.getRequestBody());
        // Only PUT /bucket/key is answered here; S3 also serves GET, HEAD, DELETE and bucket-level
        // requests, which get 405 MethodNotAllowed in this stub. No request signature is checked
        // either, whereas S3 rejects unsigned or badly signed requests to a private bucket.
        if (!exchange.getRequestMethod().equals("PUT") || parts.length < 2) {
            error(exchange, 405, "MethodNotAllowed", "Only PUT /bucket/key is served");
        } else if (objects == null) {
            error(exchange, 404, "NoSuchBucket", "The specified bucket does not exist");
        } else {
            String sha = exchange.getRequestHeaders().getFirst("x-amz-content-sha256");
            // Chunk signatures are skipped and never checked here, whereas S3 verifies each
            // chunk's signature in a STREAMING- upload and rejects a mismatch.
            byte[] data = sha != null && sha.startsWith("STREAMING-") ? decodeChunks(body) : body;
            Map<String, String> metadata = new TreeMap<>();
            exchange.getRequestHeaders().forEach((name, values) -> {
                if (name.toLowerCase(Locale.ROOT).startsWith("x-amz-meta-")) {
                    metadata.put(name.toLowerCase(Locale.ROOT).substring("x-amz-meta-".length()), values.get(0));
                }
            });
            objects.put(parts[1], new StoredObject(data, metadata));
            exchange.getResponseHeaders().add("ETag", "\"" + md5Hex(data) + "\"");
            exchange.sendResponseHeaders(200, -1);
        }
        exchange.close();
    }

    /** aws-chunked: "hex-size;chunk-signature=...\r\n" data "\r\n", ending with a zero-size chunk. */
    private static byte[] decodeChunks(byte[] body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int position = 0;
        while (position < body.length) {
            int lineEnd = position;
            while (body[lineEnd] != '\r') {
                lineEnd++;
            }
            String header = new String(body, position, lineEnd - position, StandardCharsets.US_ASCII);
            int size = Integer.parseInt(header.split(";")[0].trim(), 16);
            if (size == 0) {
                break;
            }
            out.write(body, lineEnd + 2, size);
            position = lineEnd + 2 + size + 2;
        }
        return out.toByteArray();
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        byte[] xml = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code><Message>" + message
                + "</Message></Error>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/xml");
        exchange.sendResponseHeaders(status, xml.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(xml);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String md5Hex(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
