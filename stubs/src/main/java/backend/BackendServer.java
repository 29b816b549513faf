package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's server, which is not available: a small HTTP server on 127.0.0.1 that
 * answers the paths of WebApi and the target module's ApiService in the envelope
 * {"code":200,"message":"...","data":...}, computing each answer from its state in memory (seeded
 * from backend/seed.json). Sign-in by SMS code prints the code on the console; payments stay
 * unpaid unless a test calls markPaid; uploads to the object storage at /oss/ are kept in memory.
 */
public final class BackendServer {

    /** A route's work: returns the answer's data, or throws ApiError to refuse. */
    interface Handler {
        Object handle(Call call);
    }

    /** An answer whose message is not "success": the data with the message that explains it. */
    record Reply(Object data, String message) {
    }

    private record Route(String method, Pattern pattern, List<String> vars, Handler handler) {
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final State state = new State();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;

    private BackendServer() {
        AccountApi.register(this);
        SocialApi.register(this);
        WalletApi.register(this);
        // Literal paths before templates, so that /api/v1/user/my/info is not taken for /api/v1/user/{id}/info.
        routes.sort((a, b) -> a.vars().size() - b.vars().size());
    }

    /** Starts the server on 127.0.0.1 at the port (0: a free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer();
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::serveApi);
        server.http.createContext("/oss/", server::serveObject);
        server.http.createContext("/h5/", server::servePage);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The address that the settings hand to the app as its server. */
    String base() {
        return "http://127.0.0.1:" + port();
    }

    /** A copy of the record whose link, if a path on this server, is made a full address. */
    JsonObject linked(JsonObject record) {
        JsonObject o = record.deepCopy();
        if (State.str(o, "link").startsWith("/")) o.addProperty("link", base() + State.str(o, "link"));
        return o;
    }

    /** The last sign-in code sent to the phone number (or e-mail address), for a test. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            return state.codes.get(phone);
        }
    }

    /** Marks an order paid, as the payment provider's notice would: for tests only. */
    public void markPaid(String orderId) {
        synchronized (state) {
            WalletApi.pay(state, orderId);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Back-end stand-in listening on " + server.base() + "/");
    }

    void route(String method, String template, Handler handler) {
        List<String> vars = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
            vars.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(template.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), vars, handler));
    }

    private void serveApi(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        JsonObject envelope = new JsonObject();
        boolean known = false;
        try {
            for (Route r : routes) {
                Matcher m = r.pattern().matcher(path);
                if (!m.matches()) continue;
                known = true;
                if (!r.method().equals(ex.getRequestMethod())) continue;
                Map<String, String> vars = new HashMap<>();
                for (int i = 0; i < r.vars().size(); i++) vars.put(r.vars().get(i), m.group(i + 1));
                Call call = new Call(this, ex, vars);
                Object data;
                synchronized (state) {
                    data = r.handler().handle(call);
                }
                envelope.addProperty("code", 200);
                envelope.addProperty("message", data instanceof Reply reply ? reply.message() : "success");
                envelope.add("data", GSON.toJsonTree(data instanceof Reply reply ? reply.data() : data));
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
                return;
            }
            throw known ? new ApiError(405, "请求方式错误") : new ApiError(404, "接口不存在");
        } catch (ApiError e) {
            envelope.addProperty("code", e.code);
            envelope.addProperty("message", e.getMessage());
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            envelope.addProperty("code", 500);
            envelope.addProperty("message", "服务器错误");
            send(ex, 500, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The object storage (bucket "oss"): PUT or POST stores the bytes under the object key, GET returns them. */
    private void serveObject(HttpExchange ex) throws IOException {
        String key = ex.getRequestURI().getPath().substring("/oss/".length());
        String method = ex.getRequestMethod();
        if (method.equals("PUT") || method.equals("POST")) {
            byte[] bytes = ex.getRequestBody().readAllBytes();
            synchronized (state) {
                state.objects.put(key, bytes);
            }
            ex.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(Arrays.hashCode(bytes)) + "\"");
            send(ex, 200, "text/plain", new byte[0]);
            return;
        }
        byte[] bytes;
        synchronized (state) {
            bytes = state.objects.get(key);
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", "NoSuchKey".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "application/octet-stream", bytes);
        }
    }

    /** The web pages that the settings and orders link to (agreements, answers, payment). */
    private void servePage(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/h5/".length());
        String html;
        synchronized (state) {
            html = name.startsWith("pay/") ? WalletApi.payPage(state, name.substring(4))
                    : State.str(state.seed.getAsJsonObject("pages"), name);
        }
        if (html == null || html.isEmpty()) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** One request as the handlers read it. */
    static final class Call {
        final BackendServer server;
        final State state;
        final Map<String, String> vars;
        private final Map<String, String> query = new HashMap<>();
        private final String token;
        private final JsonObject body;

        Call(BackendServer server, HttpExchange ex, Map<String, String> vars) throws IOException {
            this.server = server;
            this.state = server.state;
            this.vars = vars;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String part : raw.split("&")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        query.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
            }
            token = ex.getRequestHeaders().getFirst("token");
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = null;
            try {
                parsed = text.isBlank() ? null : JsonParser.parseString(text);
            } catch (RuntimeException ignored) {
                // not JSON: read as no body
            }
            body = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }

        JsonObject body() {
            return body;
        }

        /** A body field as text, "" when absent. */
        String str(String field) {
            return State.str(body, field);
        }

        /** A body field that the request must carry. */
        String need(String field) {
            String value = str(field);
            if (value.isEmpty()) throw new ApiError(400, "缺少参数 " + field);
            return value;
        }

        String query(String name) {
            return query.getOrDefault(name, "");
        }

        int queryInt(String name, int fallback) {
            try {
                return Integer.parseInt(query(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The signed-in user of the "token" header, or null. */
        JsonObject userOrNull() {
            String id = token == null ? null : state.sessions.get(token);
            return id == null ? null : state.users.get(id);
        }

        /** The signed-in user; a call without a valid token is refused. */
        JsonObject user() {
            JsonObject user = userOrNull();
            if (user == null) throw new ApiError(401, "登录已失效，请重新登录");
            return user;
        }

        String userId() {
            return State.str(user(), "id");
        }

        /** A user named by the request, which must exist. */
        JsonObject other(String id) {
            JsonObject user = state.users.get(id);
            if (user == null) throw new ApiError(404, "用户不存在");
            return user;
        }

        /** One page (1-based) of the list, by the page and limit query parameters. */
        <T> List<T> page(List<T> all) {
            int page = Math.max(1, queryInt("page", 1));
            int limit = Math.max(1, queryInt("limit", 20));
            return slice(all, page, limit);
        }

        static <T> List<T> slice(List<T> all, int page, int limit) {
            int from = Math.min(all.size(), (page - 1) * limit);
            return new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
        }
    }
}
