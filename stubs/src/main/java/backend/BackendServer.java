package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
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
 * unpaid unless a test calls markPaid; uploads to the object storage at /oss/ (here, and on the storage's own
 * port that the OSS settings name) are kept in memory.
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
    /** The parts of the multipart uploads under way, by upload id and part number. */
    private final Map<String, Map<Integer, byte[]>> uploads = new HashMap<>();
    private HttpServer http;
    private ServerSocket objectPort;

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
        server.objectPort = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread objects = new Thread(server::acceptObjects, "object-storage");
        objects.setDaemon(true);
        objects.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        try {
            objectPort.close();
        } catch (IOException ignored) {
            // closed already
        }
    }

    /** The address that the settings hand to the app as its server. */
    String base() {
        return "http://127.0.0.1:" + port();
    }

    /** The object storage's address (bucket "oss", path-style), which the OSS settings hand to the app. */
    String ossBase() {
        return "http://127.0.0.1:" + objectPort.getLocalPort();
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

    /** An answer of the object storage. */
    private record ObjectAnswer(int status, String type, String etag, byte[] body) {
    }

    /**
     * The object storage (bucket "oss"): PUT or POST stores the bytes under the object key, GET returns them.
     * A multipart upload is begun by POST ?uploads (its upload id), sends each part by PUT
     * ?partNumber=..&uploadId=.. (its ETag) and ends by POST ?uploadId=.., which joins the listed parts into the object.
     */
    private ObjectAnswer object(String method, String key, String rawQuery, byte[] body) {
        // No Authorization header or signature is read here, so every request is served, whereas
        // OSS verifies the signature the SDK computes from the access key secret and refuses a
        // request whose signature does not match.
        Map<String, String> query = new HashMap<>();
        for (String part : String.valueOf(rawQuery).split("&")) query.put(part.replaceAll("=.*", ""), part.replaceAll("^[^=]*=?", ""));
        String id = query.get("uploadId");
        synchronized (state) {
            if (method.equals("GET") || method.equals("HEAD")) {
                byte[] bytes = state.objects.get(key);
                // A missing key gets a plain-text body here, while OSS answers 404 with an XML
                // Error document whose Code is NoSuchKey.
                return bytes == null ? new ObjectAnswer(404, "text/plain", null, "NoSuchKey".getBytes(StandardCharsets.UTF_8))
                        : new ObjectAnswer(200, "application/octet-stream", null, bytes);
            }
            if (query.containsKey("uploads")) {
                id = state.newId("U");
                uploads.put(id, new HashMap<>());
                return new ObjectAnswer(200, "application/xml", null, ("<InitiateMultipartUploadResult><Bucket>oss</Bucket><Key>" + key
                        + "</Key><UploadId>" + id + "</UploadId></InitiateMultipartUploadResult>").getBytes(StandardCharsets.UTF_8));
            }
            if (id == null) {
                state.objects.put(key, body);
                return new ObjectAnswer(200, "text/plain", etag(body), new byte[0]);
            }
            Map<Integer, byte[]> parts = uploads.get(id);
            if (parts == null) {
                return new ObjectAnswer(404, "application/xml", null, "<Error><Code>NoSuchUpload</Code></Error>".getBytes(StandardCharsets.UTF_8));
            }
            if (query.containsKey("partNumber")) {
                parts.put(Integer.parseInt(query.get("partNumber")), body);
                return new ObjectAnswer(200, "text/plain", etag(body), new byte[0]);
            }
            uploads.remove(id);
            if (method.equals("DELETE")) {
                return new ObjectAnswer(204, "text/plain", null, new byte[0]);
            }
            java.io.ByteArrayOutputStream joined = new java.io.ByteArrayOutputStream();
            Matcher listed = Pattern.compile("<PartNumber>(\\d+)</PartNumber>").matcher(new String(body, StandardCharsets.UTF_8));
            while (listed.find()) joined.writeBytes(parts.getOrDefault(Integer.parseInt(listed.group(1)), new byte[0]));
            state.objects.put(key, joined.toByteArray());
            return new ObjectAnswer(200, "application/xml", null, ("<CompleteMultipartUploadResult><Location>" + ossBase() + "/oss/" + key
                    + "</Location><Bucket>oss</Bucket><Key>" + key + "</Key><ETag>" + etag(joined.toByteArray())
                    + "</ETag></CompleteMultipartUploadResult>").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String etag(byte[] bytes) {
        // The ETag here is the hex of Arrays.hashCode in quotes, while OSS gives the MD5 digest of
        // a simple upload's content as its ETag.
        return "\"" + Integer.toHexString(Arrays.hashCode(bytes)) + "\"";
    }

    private void serveObject(HttpExchange ex) throws IOException {
        ObjectAnswer answer = object(ex.getRequestMethod(), ex.getRequestURI().getPath().substring("/oss/".length()),
                ex.getRequestURI().getRawQuery(), ex.getRequestBody().readAllBytes());
        if (answer.etag() != null) ex.getResponseHeaders().add("ETag", answer.etag());
        send(ex, answer.status(), answer.type(), answer.body());
    }

    /**
     * The object storage's own port, one request a connection: the OSS SDK looks an answer's type up as
     * "Content-Type" (or "content-type"), and the JDK's server writes header names as "Content-type".
     */
    private void acceptObjects() {
        while (!objectPort.isClosed()) {
            try {
                Socket socket = objectPort.accept();
                new Thread(() -> serveObject(socket), "object-storage").start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serveObject(Socket socket) {
        try (socket) {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            String[] request = readLine(in).split(" ");
            int length = 0;
            for (String header = readLine(in); !header.isEmpty(); header = readLine(in)) {
                if (header.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(header.substring(15).trim());
            }
            URI target = URI.create(request[1]);
            ObjectAnswer answer = object(request[0], target.getPath().substring("/oss/".length()), target.getRawQuery(), in.readNBytes(length));
            String head = "HTTP/1.1 " + answer.status() + " \r\nContent-Type: " + answer.type() + "\r\nContent-Length: " + answer.body().length
                    + (answer.etag() == null ? "" : "\r\nETag: " + answer.etag()) + "\r\nConnection: close\r\n\r\n";
            OutputStream out = socket.getOutputStream();
            out.write(head.getBytes(StandardCharsets.UTF_8));
            if (!request[0].equals("HEAD")) out.write(answer.body());
            out.flush();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') line.append((char) c);
        }
        return line.toString();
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
