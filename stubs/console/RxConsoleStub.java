/*
 * STAND-IN for the RxConsole server (the real one can't be had). Serves the REST calls of
 * com.obvitor.pmix.inbound.console.ConsoleProxy from a JSON data file and holds its SSE stream.
 *
 *   stubs/run.sh stubs/console/RxConsoleStub.java [data.json] [port]     (defaults: target/demo/console-data.json, 18081)
 *
 * Data file (stubs/make-demo-config.sh writes one): {"siteCode", "apiKey", "sites":[RxConsoleDTO..], "pdmp":ResponseDTO,
 * "hub":ResponseDTO, "inbound":ResponseDTO (srsLog), "inboundAuth":{username,password,urn}, "parentProxy":"..",
 * "hceGroups":[{id,groupCode,siteCode,suspended}], "state":"..", "fail": null|HTTP status}.
 * Every /api call needs header apiKey and path siteCode equal to the data's, else 401; "fail" answers all /api calls with it.
 *
 * Control (no apiKey):
 *   POST /stub/event/{name}  [json]  apply the change the event stands for, then send it to the SSE clients:
 *        update_site|new_site {urn,certKey,..}: upsert site   in_update {username,password[,srsLog]}: inbound credentials
 *        pdmp_update {..}: merged into pdmp    PARENT_PROXY {value}: parent proxy    UPDATE_GROUP_HCE [..]: hce groups
 *        SRS_REFRESH|reload {..}: merged into the data
 *   POST /stub/data {..}  merge top-level keys into the data, new state, no event (what the scheduled reconnect finds)
 *   GET  /stub/data       the data, plus the SRS info and shutdown notices received ("srsInfo", "shutdown")
 */
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxConsoleStub {

    static final ObjectMapper JSON = new ObjectMapper();
    static final Pattern API = Pattern.compile("/api/belretia/(.+)");
    static final List<BlockingQueue<String>> clients = new CopyOnWriteArrayList<>();
    static ObjectNode data;
    static volatile String lastEventId;   // id of the last event sent; /stub/data changes the state but not this

    public static void main(String[] args) throws Exception {
        Path file = Path.of(args.length > 0 ? args[0] : "target/demo/console-data.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 18081;
        data = (ObjectNode) JSON.readTree(Files.readString(file));
        data.putArray("srsInfo");
        data.putArray("shutdown");
        lastEventId = data.path("state").asText();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (Exception e) {
                e.printStackTrace();
                send(ex, 500, "{\"status\":\"error\",\"message\":\"" + e + "\"}");
            }
        });
        server.start();
        System.out.println("RxConsole stand-in on http://localhost:" + port + " site " + data.path("siteCode").asText() + " data " + file);
    }

    static void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(method + " " + ex.getRequestURI());
        if (path.startsWith("/stub/")) {
            control(ex, method, path, body);
            return;
        }
        Matcher m = API.matcher(path);
        if (!m.matches()) {
            send(ex, 404, "{\"status\":\"error\",\"message\":\"not found\"}");
            return;
        }
        String[] p = m.group(1).split("/");
        String site;
        synchronized (RxConsoleStub.class) {
            site = data.path("siteCode").asText();
            if (!data.path("apiKey").asText().equals(ex.getRequestHeaders().getFirst("apiKey"))
                    || (!path.startsWith("/api/belretia/srs/") && !List.of(p).contains(site))) {
                send(ex, 401, "{\"status\":\"error\",\"message\":\"Invalid SiteCode or ApiKey\"}");
                return;
            }
            if (data.hasNonNull("fail")) {
                send(ex, data.get("fail").asInt(), "{\"status\":\"error\",\"message\":\"console failure (stand-in 'fail')\"}");
                return;
            }
        }
        for (int i = 0; i < p.length; i++) {
            p[i] = p[i].equals(site) ? "{site}" : p[i];
        }
        String route = String.join("/", p);
        if (route.equals("connect/v3/{site}/inbound")) {
            sse(ex);
            return;
        }
        JsonNode answer;
        synchronized (RxConsoleStub.class) {
            switch (route) {
                case "hub/{site}": answer = data.get("hub"); break;
                case "pdmp/{site}": answer = data.get("pdmp"); break;
                case "inbound/{site}": answer = data.get("inbound"); break;
                case "console/{site}": answer = data.get("sites"); break;
                case "console/auth/basic/inbound/{site}": answer = data.get("inboundAuth"); break;
                case "site/parentPoxy/{site}": answer = data.get("parentProxy"); break;
                case "console/groupsrs/mapping/{site}": answer = data.get("hceGroups"); break;
                case "connect/v3/state/{site}": answer = JsonNodeFactory.instance.objectNode().put("state", data.path("state").asText()); break;
                case "srs/info": ((ArrayNode) data.get("srsInfo")).add(JSON.readTree(body)); answer = JsonNodeFactory.instance.textNode("OK"); break;
                case "srs/shutdown": ((ArrayNode) data.get("shutdown")).add(java.time.Instant.now().toString()); answer = JsonNodeFactory.instance.textNode("OK"); break;
                default:
                    if (p.length == 3 && route.startsWith("console/{site}/")) {   // console/{site}/{disclose}
                        answer = null;
                        for (JsonNode s : data.withArray("sites")) {
                            if (("urn://" + m.group(1).split("/")[2]).equals(s.path("urn").asText())) {
                                answer = s;
                            }
                        }
                        if (answer != null) {
                            break;
                        }
                    }
                    send(ex, 404, "{\"status\":\"error\",\"message\":\"not found\"}");
                    return;
            }
        }
        if (route.startsWith("srs/")) {
            send(ex, 200, answer.asText());
            return;
        }
        ObjectNode res = JsonNodeFactory.instance.objectNode().put("status", "success");
        res.set("data", answer);
        send(ex, 200, JSON.writeValueAsString(res));
    }

    static void control(HttpExchange ex, String method, String path, String body) throws IOException {
        JsonNode in = body.isBlank() ? JsonNodeFactory.instance.objectNode() : JSON.readTree(body);
        if (path.equals("/stub/data")) {
            synchronized (RxConsoleStub.class) {
                if (method.equals("POST")) {
                    data.setAll((ObjectNode) in);
                    data.put("state", UUID.randomUUID().toString());
                }
                send(ex, 200, JSON.writerWithDefaultPrettyPrinter().writeValueAsString(data));
            }
            return;
        }
        String name = path.substring("/stub/event/".length());
        String id = UUID.randomUUID().toString();
        JsonNode eventData = in;
        synchronized (RxConsoleStub.class) {
            switch (name) {
                case "update_site":
                case "new_site":
                    ArrayNode sites = data.withArray("sites");
                    for (int i = sites.size() - 1; i >= 0; i--) {
                        if (sites.get(i).path("urn").equals(in.path("urn"))) {
                            sites.remove(i);
                        }
                    }
                    sites.add(in);
                    break;
                case "in_update":
                    data.with("inboundAuth").put("username", in.path("username").asText(null)).put("password", in.path("password").asText(null));
                    if (in.has("srsLog")) {
                        data.with("inbound").put("srsLog", in.get("srsLog").asBoolean());
                    }
                    break;
                case "pdmp_update": data.with("pdmp").setAll((ObjectNode) in); break;
                case "PARENT_PROXY": data.put("parentProxy", in.path("value").asText(null)); break;
                case "UPDATE_GROUP_HCE": data.set("hceGroups", in); eventData = JsonNodeFactory.instance.objectNode(); break;
                case "SRS_REFRESH":
                case "reload": data.setAll((ObjectNode) in); break;
                default:
                    send(ex, 400, "{\"message\":\"unknown event " + name + "\"}");
                    return;
            }
            data.put("state", id);
            lastEventId = id;
        }
        String event = "id:" + id + "\nevent:" + name + "\ndata:" + JSON.writeValueAsString(eventData) + "\n\n";
        clients.forEach(q -> q.add(event));
        send(ex, 200, "{\"event\":\"" + name + "\",\"id\":\"" + id + "\",\"clients\":" + clients.size() + "}");
    }

    /** Holds the SSE stream: events as they are sent, a keep-alive every 15 s to notice gone clients. */
    static void sse(HttpExchange ex) throws IOException {
        BlockingQueue<String> queue = new LinkedBlockingQueue<>();
        clients.add(queue);
        ex.getResponseHeaders().add("Content-Type", "text/event-stream");
        ex.sendResponseHeaders(200, 0);
        System.out.println("SSE client connected (" + clients.size() + ")");
        try (OutputStream out = ex.getResponseBody()) {
            String event = "connected";
            while (true) {
                if (!event.startsWith("id:")) {   // connected / keep-alive: the SRS takes each event's id as the console state
                    event = "id:" + lastEventId + "\nevent:" + event + "\ndata:{}\n\n";
                }
                out.write(event.getBytes(StandardCharsets.UTF_8));
                out.flush();
                event = queue.poll(15, TimeUnit.SECONDS);
                event = event == null ? "keep-alive" : event;
            }
        } catch (IOException | InterruptedException e) {
            System.out.println("SSE client gone");
        } finally {
            clients.remove(queue);
        }
    }

    static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", body.startsWith("{") || body.startsWith("[") ? "application/json" : "text/plain");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            ex.getResponseBody().write(bytes);
        }
        ex.close();
    }
}
