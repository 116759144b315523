// A small working replacement for the Instabug backend, a server that can't be had here: an HTTP
// server on 127.0.0.1 that answers GET /users/attributes?uuid=... with the attributes given to it
// for that user, as {"attributes": [{"key": ..., "value": ...}]}, and refuses a wrong app token
// (header IBG-APP-TOKEN) with 401.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class InstabugBackend {
    private final String appToken;
    private final HttpServer server;
    private final Map<String, Map<String, String>> attributes = new ConcurrentHashMap<>();
    private final AtomicInteger requests = new AtomicInteger();

    public InstabugBackend(String appToken) throws IOException {
        this.appToken = appToken;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/users/attributes", this::handle);
        server.start();
    }

    /** The API address the SDK's "api_base_url" setting takes. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** What the server answers for that user from now on. */
    public void setAttributes(String userUuid, Map<String, String> userAttributes) {
        attributes.put(userUuid, new LinkedHashMap<>(userAttributes));
    }

    public int getRequestCount() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String uuid = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals("uuid") && parts.length == 2) {
                uuid = URLDecoder.decode(parts[1], "UTF-8");
            }
        }
        int status;
        JSONObject body = new JSONObject();
        try {
            if (!appToken.equals(exchange.getRequestHeaders().getFirst("IBG-APP-TOKEN"))) {
                status = 401;
                body.put("error", "invalid application token");
            } else {
                status = 200;
                JSONArray list = new JSONArray();
                for (Map.Entry<String, String> entry : attributes.getOrDefault(uuid, Collections.emptyMap()).entrySet()) {
                    list.put(new JSONObject().put("key", entry.getKey()).put("value", entry.getValue()));
                }
                body.put("attributes", list);
            }
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
