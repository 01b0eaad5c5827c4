package com.obvitor.pmix.inbound;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** RxConsole for the tests, on a random localhost port: answers ConsoleProxy's calls from {@link #data}, holds the SSE stream. */
class TestConsole {

    static final ObjectMapper JSON = new ObjectMapper();
    /** ConsoleProxy path (after /api/belretia/, site MA) -> key in {@link #data} */
    static final Map<String, String> ROUTES = Map.of("hub/MA", "hub", "pdmp/MA", "pdmp", "inbound/MA", "inbound",
            "console/MA", "sites", "console/auth/basic/inbound/MA", "auth", "site/parentPoxy/MA", "parentProxy",
            "console/groupsrs/mapping/MA", "groups", "connect/v3/state/MA", "state");

    /**
     * Values are replaced as whole maps; the route answers wrap them as {"data": ...}.
     */
    final Map<String, Object> data = Collections.synchronizedMap(new HashMap<>());
    /**
     * Each entry is the path after the prefix, a space, then the request body.
     */
    final List<String> srsCalls = new CopyOnWriteArrayList<>();
    /**
     * One queue per open SSE connection; a queue is removed when writing to its stream fails.
     */
    final List<BlockingQueue<String>> clients = new CopyOnWriteArrayList<>();
    final HttpServer server;
    volatile String apiKey;
    volatile Integer fail;
    /**
     * Seeds the state route and each keep-alive id until the first event.
     */
    volatile String lastEventId = "initial";

    TestConsole(String apiKey) throws IOException {
        this.apiKey = apiKey;
        data.put("state", Map.of("state", lastEventId));
        // Port 0 lets the OS pick a free port; the daemon threads keep the endless SSE loops from
        // holding the JVM open.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/api/belretia/", this::handle);
        server.start();
    }

    String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** Sends an SSE event to the SRS; its id becomes the console state. */
    void event(String name, Object eventData) throws IOException {
        // The state changes before any client gets the event; with no open stream the event is
        // lost, but the new state still shows.
        String id = UUID.randomUUID().toString();
        data.put("state", Map.of("state", id));
        lastEventId = id;
        String event = "id:" + id + "\nevent:" + name + "\ndata:" + JSON.writeValueAsString(eventData) + "\n\n";
        clients.forEach(q -> q.add(event));
    }

    /**
     * The key is checked first, so even the SSE and srs/ paths answer 401 to a wrong or missing
     * header, and fail applies to every path the key lets through. A route whose data key is
     * missing answers {"data":null}; unknown paths get 404.
     */
    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/api/belretia/".length());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!apiKey.equals(ex.getRequestHeaders().getFirst("apiKey"))) {
            send(ex, 401, "{\"message\":\"Invalid SiteCode or ApiKey\"}");
        } else if (fail != null) {
            send(ex, fail, "{\"message\":\"console failure\"}");
        } else if (path.equals("connect/v3/MA/inbound")) {
            sse(ex);
        } else if (path.startsWith("srs/")) {
            srsCalls.add(path + " " + body);
            send(ex, 200, "OK");
        } else if (ROUTES.containsKey(path)) {
            send(ex, 200, JSON.writeValueAsString(Collections.singletonMap("data", data.get(ROUTES.get(path)))));
        } else {
            send(ex, 404, "{}");
        }
    }

    /**
     * Length 0 makes the response streamed, not fixed-length. The loop first sends a keep-alive
     * with the current id, then waits up to 5 s for an event and sends another keep-alive on
     * timeout; it ends only when a write fails or the thread is interrupted.
     */
    private void sse(HttpExchange ex) throws IOException {
        BlockingQueue<String> queue = new LinkedBlockingQueue<>();
        clients.add(queue);
        ex.getResponseHeaders().add("Content-Type", "text/event-stream");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream out = ex.getResponseBody()) {
            String event = null;
            while (true) {
                event = event != null ? event : "id:" + lastEventId + "\nevent:keep-alive\ndata:{}\n\n";
                out.write(event.getBytes(StandardCharsets.UTF_8));
                out.flush();
                event = queue.poll(5, TimeUnit.SECONDS);
            }
        } catch (IOException | InterruptedException e) {
            clients.remove(queue);
        }
    }

    /**
     * Content-Type depends on whether the body starts with "{"; the exact byte length is sent, and
     * close ends the exchange.
     */
    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", body.startsWith("{") ? "application/json" : "text/plain");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }
}
