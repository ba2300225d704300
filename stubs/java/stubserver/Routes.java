// Stand-in for the school's server (stubs/): its route table. Each entry maps (HTTP method, path) to an operation
// on a named collection of the Store, or to a handler of its own; one line an endpoint, for example
//   r.list("POST", "v1/teacher/students", "students");          // the students matching the body's fields
//   r.add("POST", "v1/leave/add", "leaveRequests").mine("studentId");
//   r.total("GET", "v1/fee/summary", "fees", "amount", "classId").wrap("dataColl");
// A path segment {name} takes any value, which the request then carries as the parameter "name".
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Routes {
    public enum Op { LIST, GET, ADD, UPDATE, DELETE, TOTAL, CUSTOM }

    /** A handler of its own, for an endpoint that is no plain operation on one collection. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    /** What a request carries: its parameters (path, query, form and multipart fields, the JSON body's top-level
     *  values, in that order), its JSON body (null when none), and the logged-in user's record (null when none). */
    public static final class Request {
        public final String method, path;
        public final Map<String, String> params;
        public final JsonElement body;
        public final JsonObject user;

        Request(String method, String path, Map<String, String> params, JsonElement body, JsonObject user) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
            this.user = user;
        }

        /** The body as one record: the JSON object sent (if any) and the parameters it lacks (form fields, file names). */
        public JsonObject record() {
            JsonObject o = body != null && body.isJsonObject() ? body.getAsJsonObject().deepCopy() : new JsonObject();
            params.forEach((k, v) -> {
                if (!o.has(k)) o.addProperty(k, v);
            });
            return o;
        }
    }

    /** An HTTP status and a body, which the server writes as JSON (none when null). */
    public static final class Reply {
        public final int status;
        public final Object body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        public static Reply ok(Object body) {
            return new Reply(200, body);
        }

        /** ApiCommonResponseModel: {"isSuccess", "responseMSG", "responseId"}. */
        public static Reply common(int status, boolean success, String message, long id) {
            JsonObject o = new JsonObject();
            o.addProperty("isSuccess", success);
            o.addProperty("responseMSG", message);
            o.addProperty("responseId", id);
            return new Reply(status, o);
        }
    }

    public static final class Route {
        final String method;
        final String[] segments;
        final Op op;
        final String collection, sumField, groupBy;
        final Handler handler;
        String wrap, mine;
        boolean open;

        Route(String method, String path, Op op, String collection, String sumField, String groupBy, Handler handler) {
            this.method = method;
            this.segments = strip(path).split("/");
            this.op = op;
            this.collection = collection;
            this.sumField = sumField;
            this.groupBy = groupBy;
            this.handler = handler;
        }

        /** Answers a list or total as {"isSuccess": true, "responseMSG": "", key: [...]}, the form of the app's ...Coll models. */
        public Route wrap(String key) {
            wrap = key;
            return this;
        }

        /** Only the logged-in user's records: field (for example "studentId") is taken from the user's record,
         *  for filtering a list or total (several fields comma-separated) and for filling in an add. */
        public Route mine(String field) {
            mine = field;
            return this;
        }

        /** Served without a token (login, the pages before login). */
        public Route open() {
            open = true;
            return this;
        }

        /** The path parameters when path matches, else null. */
        Map<String, String> match(String method, String path) {
            String[] parts = strip(path).split("/");
            if (!this.method.equalsIgnoreCase(method) || parts.length != segments.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) vars.put(s.substring(1, s.length() - 1), parts[i]);
                else if (!s.equalsIgnoreCase(parts[i])) return null;
            }
            return vars;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    private Route on(Route r) {
        routes.add(r);
        return r;
    }

    /** The records matching the request's parameters. */
    public Route list(String method, String path, String collection) {
        return on(new Route(method, path, Op.LIST, collection, null, null, null));
    }

    /** The record whose id is the parameter named as the id field, or "id", or the path's one {…}; else 404. */
    public Route get(String method, String path, String collection) {
        return on(new Route(method, path, Op.GET, collection, null, null, null));
    }

    /** Stores the JSON body (an object, or an array of them) or the form fields; answers the common response. */
    public Route add(String method, String path, String collection) {
        return on(new Route(method, path, Op.ADD, collection, null, null, null));
    }

    /** Sets the body's fields on the stored record of the request's id; answers the common response (404 when none). */
    public Route update(String method, String path, String collection) {
        return on(new Route(method, path, Op.UPDATE, collection, null, null, null));
    }

    /** Removes the record of the request's id; answers the common response (404 when none). */
    public Route delete(String method, String path, String collection) {
        return on(new Route(method, path, Op.DELETE, collection, null, null, null));
    }

    /** Sums sumField over the records matching the request, grouped by groupBy (null: one group). */
    public Route total(String method, String path, String collection, String sumField, String groupBy) {
        return on(new Route(method, path, Op.TOTAL, collection, sumField, groupBy, null));
    }

    public Route custom(String method, String path, Handler handler) {
        return on(new Route(method, path, Op.CUSTOM, null, null, null, handler));
    }

    /** The first route matching; its path parameters are put into vars. */
    Route find(String method, String path, Map<String, String> vars) {
        for (Route r : routes) {
            Map<String, String> m = r.match(method, path);
            if (m != null) {
                vars.putAll(m);
                return r;
            }
        }
        return null;
    }

    Reply serve(Route r, Request req, Store store) throws Exception {
        Map<String, String> filter = new LinkedHashMap<>(req.params);
        if (r.mine != null && req.user != null) for (String f : r.mine.split(",")) filter.put(f, Store.text(Store.field(req.user, f)));
        switch (r.op) {
            case LIST:
                return wrapped(r, toArray(store.list(r.collection, filter)));
            case TOTAL:
                return wrapped(r, store.total(r.collection, filter, r.sumField, r.groupBy));
            case GET: {
                JsonObject found = store.get(r.collection, id(r, req, store));
                return found == null ? new Reply(404, null) : Reply.ok(found);
            }
            case ADD: {
                long id = 0;
                List<JsonObject> records = new ArrayList<>();
                if (req.body != null && req.body.isJsonArray()) {
                    for (JsonElement e : req.body.getAsJsonArray()) records.add(e.getAsJsonObject());
                } else {
                    records.add(req.record());
                }
                for (JsonObject record : records) {
                    if (r.mine != null && req.user != null) record.add(r.mine, Store.field(req.user, r.mine));
                    id = store.add(r.collection, record);
                }
                return Reply.common(200, true, "Saved", id);
            }
            case UPDATE: {
                String id = id(r, req, store);
                return store.update(r.collection, id, req.record())
                        ? Reply.common(200, true, "Updated", (long) Store.number(new JsonPrimitive(id)))
                        : Reply.common(404, false, "Not found", 0);
            }
            case DELETE: {
                String id = id(r, req, store);
                return store.delete(r.collection, id)
                        ? Reply.common(200, true, "Deleted", (long) Store.number(new JsonPrimitive(id)))
                        : Reply.common(404, false, "Not found", 0);
            }
            default:
                return r.handler.handle(req);
        }
    }

    /** The request's record id: the parameter named as the collection's id field, else "id", else the one path parameter. */
    private static String id(Route r, Request req, Store store) {
        String idField = store.idField(r.collection);
        for (Map.Entry<String, String> p : req.params.entrySet()) if (p.getKey().equalsIgnoreCase(idField)) return p.getValue();
        if (req.params.containsKey("id")) return req.params.get("id");
        for (String s : r.segments) if (s.startsWith("{")) return req.params.get(s.substring(1, s.length() - 1));
        return "0";
    }

    private static Reply wrapped(Route r, JsonArray items) {
        if (r.wrap == null) return Reply.ok(items);
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", true);
        o.addProperty("responseMSG", "");
        o.add(r.wrap, items);
        return Reply.ok(o);
    }

    private static JsonArray toArray(List<JsonObject> records) {
        JsonArray a = new JsonArray();
        records.forEach(a::add);
        return a;
    }

    private static String strip(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        return p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }
}
