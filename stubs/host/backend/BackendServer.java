// Stand-in for the app's backend (hosts www.backend.example and www.loanapp.example).
// The app reaches it only through the system property "gainrich.server" (e.g. http://127.0.0.1:PORT),
// which rewrites each request's scheme/host/port and keeps path and query.
// Every answer is computed from the request and the data in backend.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BackendServer {
    private static final int PAGE_SIZE = 10;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final JsonObject channels;
    private final JsonObject contact;
    private final JsonArray products;
    private final List<String> log = new ArrayList<>();
    private HttpServer server;

    public BackendServer(String dataPath) throws IOException {
        JsonObject root;
        try (Reader r = new InputStreamReader(Files.newInputStream(Paths.get(dataPath)), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(r).getAsJsonObject();
        }
        channels = root.getAsJsonObject("channels");
        contact = root.getAsJsonObject("contact");
        products = root.getAsJsonArray("products");
    }

    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public synchronized void setSwitch(String channel, String value) {
        JsonObject ch = channels.getAsJsonObject(channel);
        if (value == null) {
            if (ch != null) ch.remove("switch");
            return;
        }
        if (ch == null) {
            ch = new JsonObject();
            channels.add(channel, ch);
        }
        ch.addProperty("switch", value);
    }

    public synchronized List<String> requests() {
        return new ArrayList<>(log);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = new TreeMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            if ("POST".equals(method)) parseForm(readBody(ex.getRequestBody()), params);
            JsonObject answer;
            int code = 200;
            synchronized (this) {
                log.add(method + " " + path + " " + params);
                answer = route(method + " " + path, params);
            }
            if (answer == null) {
                code = 404;
                answer = fail(404, "not found");
            }
            byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            ex.close();
        }
    }

    // Called with the lock held. Returns null for an unknown path.
    private JsonObject route(String key, Map<String, String> p) {
        switch (key) {
            case "GET /api/shuing/pformversion": {
                String v = channelField(p.get("channel"), "switch");
                if (v == null) return fail(404, "no switch for channel");
                JsonObject data = new JsonObject();
                data.addProperty("onss", v);
                return ok(data);
            }
            case "GET /api/shuing/pformchannelss": {
                String v = channelField(p.get("channel"), "is_hide");
                if (v == null) return fail(404, "no such channel");
                JsonObject data = new JsonObject();
                data.addProperty("is_hide", v);
                return ok(data);
            }
            case "POST /api/cardm/prem":
                if ("1".equals(p.get("status")) || "2".equals(p.get("is_del"))) return ok(null);
                return fail(400, "bad permission report");
            case "GET /api/shuing/contactus": {
                JsonObject data = new JsonObject();
                data.add("email", contact.get("email"));
                data.add("QQ", contact.get("QQ"));
                return ok(data);
            }
            case "GET /api/product/index": {
                JsonArray all = new JsonArray();
                for (JsonElement e : products) {
                    if (str(e.getAsJsonObject(), "pid").equals(p.get("pid"))) all.add(e);
                }
                int page;
                try {
                    page = Integer.parseInt(p.get("page"));
                } catch (NumberFormatException e) {
                    page = 0;
                }
                int from = (page - 1) * PAGE_SIZE;
                if (page < 1 || from >= all.size()) return fail(201, "没有更多数据了");
                JsonArray data = new JsonArray();
                for (int i = from; i < Math.min(from + PAGE_SIZE, all.size()); i++) data.add(all.get(i));
                return ok(data);
            }
            case "GET /api/product/detail":
                for (JsonElement e : products) {
                    if (str(e.getAsJsonObject(), "id").equals(p.get("id"))) return ok(e);
                }
                return fail(404, "产品不存在");
            default:
                return null;
        }
    }

    private String channelField(String channel, String field) {
        if (channel == null) return null;
        JsonElement ch = channels.get(channel);
        if (ch == null || !ch.isJsonObject()) return null;
        JsonElement v = ch.getAsJsonObject().get(field);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("message", "ok");
        if (data != null) o.add("data", data);
        return o;
    }

    private static JsonObject fail(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    private static void parseForm(String s, Map<String, String> into) throws UnsupportedEncodingException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = in.read(b)) > 0) buf.write(b, 0, n);
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }
}
