// Stand-in for the school's server (stubs/): its records, kept in memory and seeded from stubs/data/school.json.
// A collection is a named list of JSON records with one id field; the seed names it:
//   {"students": {"idField": "studentId", "records": [ {...}, ... ]}, ...}
// Top-level entries that are not objects ("_comment") are skipped. A collection that the seed does not name starts empty, with the id field "id".
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    private final Map<String, String> idFields = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();

    public static Store load(Path seedFile) throws IOException {
        Store store = new Store();
        JsonObject seed = JsonParser.parseString(Files.readString(seedFile, StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonObject()) continue;  // "_comment"
            JsonObject c = e.getValue().getAsJsonObject();
            store.idFields.put(e.getKey(), c.has("idField") ? c.get("idField").getAsString() : "id");
            List<JsonObject> records = store.records(e.getKey());
            for (JsonElement r : c.getAsJsonArray("records")) records.add(r.getAsJsonObject());
        }
        return store;
    }

    public synchronized String idField(String collection) {
        return idFields.getOrDefault(collection, "id");
    }

    private List<JsonObject> records(String collection) {
        return collections.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    /** Copies of the records whose fields match the filter (see matches). */
    public synchronized List<JsonObject> list(String collection, Map<String, String> filter) {
        List<JsonObject> all = records(collection), out = new ArrayList<>();
        for (JsonObject r : all) if (matches(all, r, filter)) out.add(r.deepCopy());
        return out;
    }

    public synchronized JsonObject get(String collection, String id) {
        JsonObject r = find(collection, id);
        return r == null ? null : r.deepCopy();
    }

    /** Stores a copy of the record; gives it the next id when it has none (or 0), replaces the record of a given id. */
    public synchronized long add(String collection, JsonObject record) {
        String idField = idField(collection);
        long id = (long) number(field(record, idField));
        List<JsonObject> all = records(collection);
        if (id == 0) {
            for (JsonObject r : all) id = Math.max(id, (long) number(r.get(idField)));
            id++;
        } else {
            all.remove(find(collection, String.valueOf(id)));
        }
        JsonObject copy = record.deepCopy();
        copy.addProperty(idField, id);
        all.add(copy);
        return id;
    }

    /** Sets the given fields on the stored record of that id; false when there is none. */
    public synchronized boolean update(String collection, String id, JsonObject changes) {
        JsonObject r = find(collection, id);
        if (r == null) return false;
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
            if (!e.getKey().equals(idField(collection))) r.add(e.getKey(), e.getValue().deepCopy());
        }
        return true;
    }

    public synchronized boolean delete(String collection, String id) {
        return records(collection).remove(find(collection, id));
    }

    /** The filtered records grouped by groupBy (all in one group when null): [{groupBy: v, sumField: total, count: n}]. */
    public synchronized JsonArray total(String collection, Map<String, String> filter, String sumField, String groupBy) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject r : list(collection, filter)) {
            JsonElement key = groupBy == null ? null : field(r, groupBy);
            JsonObject g = groups.computeIfAbsent(key == null ? "" : text(key), k -> {
                JsonObject o = new JsonObject();
                if (groupBy != null) o.add(groupBy, key == null ? null : key.deepCopy());
                o.addProperty(sumField, 0);
                o.addProperty("count", 0);
                return o;
            });
            g.add(sumField, number(g.get(sumField).getAsDouble() + number(field(r, sumField))));
            g.addProperty("count", g.get("count").getAsInt() + 1);
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }

    private JsonObject find(String collection, String id) {
        String idField = idField(collection);
        for (JsonObject r : records(collection)) if (same(r.get(idField), id)) return r;
        return null;
    }

    /**
     * A record matches when each filter entry that names one of the collection's fields (any letter case) has
     * the same value. Entries naming no field of the collection, empty values, and 0 for a field ending in "Id"
     * (the app's "all") do not filter.
     */
    private static boolean matches(List<JsonObject> all, JsonObject r, Map<String, String> filter) {
        for (Map.Entry<String, String> f : filter.entrySet()) {
            String name = f.getKey(), value = f.getValue();
            if (value == null || value.isEmpty() || (name.endsWith("Id") && value.equals("0"))) continue;
            boolean known = false;
            for (JsonObject o : all) if (field(o, name) != null) { known = true; break; }
            if (known && !same(field(r, name), value)) return false;
        }
        return true;
    }

    /** The record's field of that name, any letter case. */
    static JsonElement field(JsonObject r, String name) {
        if (r.has(name)) return r.get(name);
        for (Map.Entry<String, JsonElement> e : r.entrySet()) if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        return null;
    }

    private static boolean same(JsonElement e, String value) {
        return e != null && !e.isJsonNull() && text(e).equalsIgnoreCase(normal(value));
    }

    /** A primitive as text; a whole number without ".0". */
    static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        if (!e.isJsonPrimitive()) return e.toString();
        return e.getAsJsonPrimitive().isNumber() ? normal(e.getAsString()) : e.getAsString();
    }

    private static String normal(String s) {
        try {
            double d = Double.parseDouble(s);
            return d == Math.rint(d) && !s.contains("e") && !s.contains("E") ? String.valueOf((long) d) : s;
        } catch (NumberFormatException notNumber) {
            return s;
        }
    }

    /** A field's numeric value; 0 when it is missing or not a number. */
    static double number(JsonElement e) {
        try {
            return Double.parseDouble(text(e));
        } catch (NumberFormatException notNumber) {
            return 0;
        }
    }

    private static JsonPrimitive number(double d) {
        return d == Math.rint(d) ? new JsonPrimitive((long) d) : new JsonPrimitive(d);
    }
}
