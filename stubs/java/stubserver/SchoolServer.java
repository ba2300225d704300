// Stand-in for the school's server (stubs/): a small HTTP server on 127.0.0.1 that serves the app's ApiService
// paths under /v1/ (helper-tools/CONTRACT.md) from records kept in memory (Store, seeded from stubs/data/school.json)
// through a table of routes (Routes). Login issues tokens; every other route needs "Authorization: Bearer <token>"
// of a live token, else 401. The endpoints are listed in table(); a later issue adds its endpoint there, one line.
//   SchoolServer server = SchoolServer.start(Paths.get("stubs/data/school.json"));
//   server.baseUrl();  // http://127.0.0.1:<port>/   ...   server.expireTokens();   server.stop();
package stubserver;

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
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class SchoolServer {
    /** The seed file, relative to the project's directory (where Maven and the start command run). */
    public static final Path SEED = Paths.get("stubs", "data", "school.json");

    private final Store store;
    private final Routes routes = new Routes();
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;

    private SchoolServer(Store store, int port) throws IOException {
        this.store = store;
        table(routes);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "school-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** The app's endpoints. Generic ones name an operation on a collection of the seed (see Routes). */
    private void table(Routes r) {
        r.custom("POST", "v1/auth/login", this::login).open();
        r.custom("GET", "v1/user/details", this::userDetails);
        // Common pages and the driver's side (issue 15)
        r.list("GET", "v1/leave/types", "leaveTypes");
        r.add("POST", "v1/leave/add", "leaveRequests").mine("userId");
        r.list("GET", "v1/employee/leave/mine", "leaveRequests").mine("userId").wrap("leaveColl");
        r.list("GET", "v1/student/leave/mine", "leaveRequests").mine("userId").wrap("leaveColl");
        r.custom("POST", "v1/notification/read", q -> store.update("notifications", q.params.get("tranId"), JsonParser.parseString("{\"isRead\": true}").getAsJsonObject()) ? Routes.Reply.common(200, true, "Marked read", 0) : Routes.Reply.common(404, false, "Not found", 0));
        r.custom("POST", "v1/notification/readall", q -> { for (JsonObject n : store.list("notifications", Map.of("userId", Store.text(Store.field(q.user, "userId"))))) store.update("notifications", Store.text(n.get("tranId")), JsonParser.parseString("{\"isRead\": true}").getAsJsonObject()); return Routes.Reply.common(200, true, "All read", 0); });
    }

    public static SchoolServer start() throws IOException {
        return start(SEED);
    }

    /** Starts on a free port. */
    public static SchoolServer start(Path seedFile) throws IOException {
        return start(seedFile, 0);
    }

    public static SchoolServer start(Path seedFile, int port) throws IOException {
        return new SchoolServer(Store.load(seedFile), port);
    }

    /** http://127.0.0.1:<port>/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Ends every token issued so far: the next request with one gets 401, and the app must log in again. */
    public void expireTokens() {
        tokens.clear();
    }

    /** The records, for a test to read what was stored. */
    public Store store() {
        return store;
    }

    /** The route table, for a test that needs an endpoint of its own. */
    public Routes routes() {
        return routes;
    }

    /** POST v1/auth/login (userName, password; form or JSON): the user's record less its password, with tokens. */
    private Routes.Reply login(Routes.Request req) {
        Map<String, String> who = new LinkedHashMap<>();
        who.put("userName", req.params.getOrDefault("userName", ""));
        for (JsonObject user : store.list("users", who)) {
            if (Store.text(user.get("userName")).equalsIgnoreCase(who.get("userName"))
                    && Store.text(user.get("password")).equals(req.params.get("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, user);
                JsonObject reply = user.deepCopy();
                reply.remove("password");
                reply.addProperty("accessToken", token);
                reply.addProperty("refreshToken", UUID.randomUUID().toString());
                return Routes.Reply.ok(reply);
            }
        }
        JsonObject no = new JsonObject();
        no.addProperty("isSuccess", false);
        no.addProperty("responseMSG", "Invalid user name or password");
        return new Routes.Reply(401, no);
    }

    /** GET v1/user/details: the logged-in user's record less its password. */
    private Routes.Reply userDetails(Routes.Request req) {
        JsonObject user = req.user.deepCopy();
        user.remove("password");
        return Routes.Reply.ok(user);
    }

    private void handle(HttpExchange ex) throws IOException {
        Routes.Reply reply;
        try {
            reply = answer(ex);
        } catch (Exception e) {
            JsonObject o = new JsonObject();
            o.addProperty("isSuccess", false);
            o.addProperty("responseMSG", String.valueOf(e));
            reply = new Routes.Reply(500, o);
        }
        byte[] out = reply.body == null ? new byte[0] : gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        if (reply.body != null) ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Routes.Reply answer(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        Routes.Route route = routes.find(ex.getRequestMethod(), path, params);
        JsonObject user = null;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) user = tokens.get(auth.substring(7).trim());
        if ((route == null || !route.open) && user == null) return new Routes.Reply(401, null);
        if (route == null) return new Routes.Reply(404, null);

        Map<String, String> pathVars = new LinkedHashMap<>(params);
        params.clear();
        form(ex.getRequestURI().getRawQuery(), params);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] raw = ex.getRequestBody().readAllBytes();
        JsonElement body = null;
        if (type.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
            form(new String(raw, StandardCharsets.UTF_8), params);
        } else if (type.toLowerCase().startsWith("multipart/")) {
            body = multipart(raw, type, params);
        } else if (raw.length > 0) {
            body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
        }
        if (body != null && body.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                if (e.getValue().isJsonPrimitive()) params.put(e.getKey(), e.getValue().getAsString());
            }
        }
        params.putAll(pathVars);
        return routes.serve(route, new Routes.Request(ex.getRequestMethod(), path, params, body, user), store);
    }

    private static void form(String encoded, Map<String, String> params) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** multipart/form-data: a file part gives its field the file's name; a part holding JSON is the body; others are fields. */
    private static JsonElement multipart(byte[] raw, String type, Map<String, String> params) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        JsonElement body = null;
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) continue;
            String headers = part.substring(0, headersEnd);
            String content = part.substring(headersEnd + 4).replaceAll("\r\n$", "");
            String name = headers.replaceAll("(?is).*\\bname=\"([^\"]*)\".*", "$1");
            if (headers.toLowerCase().contains("filename=\"")) {
                params.put(name, headers.replaceAll("(?is).*filename=\"([^\"]*)\".*", "$1"));
                continue;
            }
            String value = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            if (value.trim().startsWith("{") || value.trim().startsWith("[")) body = JsonParser.parseString(value);
            else params.put(name, value);
        }
        return body;
    }

    /** Runs the server by itself: java stubserver.SchoolServer [seed file] [port]. */
    public static void main(String[] args) throws Exception {
        SchoolServer server = start(args.length > 0 ? Paths.get(args[0]) : SEED, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }
}
