// Stand-in for the school's server (stubs/): the marks entry handlers that are no plain operation on one
// collection. SchoolServer.table names each in one line.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MarksRoutes {
    private MarksRoutes() {
    }

    /** ClassSectionListModel: every class and section. */
    static Routes.Reply classSection(Store store, Routes.Request req) {
        JsonObject o = new JsonObject();
        o.add("classList", array(store.list("classes", Map.of())));
        o.add("sectionList", array(store.list("sections", Map.of())));
        o.add("unfilteredAllClassSectionList", array(store.list("sections", Map.of())));
        return Routes.Reply.ok(o);
    }

    /**
     * The students of the request's class and section (0: all sections), each with the marks last stored in
     * collection marks for the request's exam type and subject (and, for re-exam or CAS marks, the ESID sent as
     * reExamTypeId or casTypeId), and the subject's paper type and full marks.
     */
    static Routes.Reply students(Store store, Routes.Request req, String marks, String esField) {
        Map<String, String> p = req.params;
        Map<String, String> byClass = new LinkedHashMap<>();
        byClass.put("classId", p.getOrDefault("classId", ""));
        byClass.put("sectionId", p.getOrDefault("sectionId", ""));
        JsonObject subject = store.get("subjects", p.getOrDefault("subjectId", "0"));
        JsonArray out = new JsonArray();
        for (JsonObject s : store.list("students", byClass)) {
            Map<String, String> which = new LinkedHashMap<>();
            which.put("studentId", Store.text(s.get("studentId")));
            which.put("subjectId", p.getOrDefault("subjectId", ""));
            which.put("examTypeId", p.getOrDefault("examTypeId", ""));
            if (esField != null) which.put(esField, p.getOrDefault("ESID", ""));
            List<JsonObject> stored = store.list(marks, which);
            JsonObject row = s.deepCopy();
            row.add("paperType", value(subject, "paperType", 3));
            row.add("FMTH", value(subject, "FMTH", 75));
            row.add("FMPR", value(subject, "FMPR", 25));
            row.addProperty("subjectRemarks", "");
            // a CAS type's rows: each student's full marks are the type's, unless stored with the marks
            if ("casTypeId".equals(esField)) row.add("mark", value(store.get("casTypes", p.getOrDefault("ESID", "0")), "fullMark", 0));
            if (!stored.isEmpty()) {
                JsonObject m = stored.get(stored.size() - 1);
                for (String f : new String[]{"obtainMarkTH", "obtainMarkPR", "subjectRemarks", "mark", "obtainMark", "examDate", "remarks"}) {
                    if (m.has(f) && !m.get(f).isJsonNull()) row.add(f, m.get(f));
                }
            }
            out.add(row);
        }
        return Routes.Reply.ok(out);
    }

    /** Every student with the height and weight last stored for the request's exam type (empty when none). */
    static Routes.Reply heightWeight(Store store, Routes.Request req) {
        String examTypeId = req.params.getOrDefault("examTypeId", "0");
        JsonArray out = new JsonArray();
        for (JsonObject s : store.list("students", Map.of())) {
            Map<String, String> which = new LinkedHashMap<>();
            which.put("studentId", Store.text(s.get("studentId")));
            which.put("examTypeId", examTypeId);
            List<JsonObject> stored = store.list("heightWeights", which);
            JsonObject row = s.deepCopy();
            row.addProperty("examTypeId", Integer.parseInt(examTypeId));
            row.addProperty("height", stored.isEmpty() ? "" : Store.text(stored.get(stored.size() - 1).get("height")));
            row.addProperty("weight", stored.isEmpty() ? "" : Store.text(stored.get(stored.size() - 1).get("weight")));
            out.add(row);
        }
        return Routes.Reply.ok(out);
    }

    /** The students of the request's class and section (0: all) with the dispatch last stored for the exam type. */
    static Routes.Reply resultDispatch(Store store, Routes.Request req) {
        Map<String, String> byClass = new LinkedHashMap<>();
        byClass.put("classId", req.params.getOrDefault("classId", ""));
        byClass.put("sectionId", req.params.getOrDefault("sectionId", ""));
        String examTypeId = req.params.getOrDefault("examTypeId", "0");
        JsonArray out = new JsonArray();
        for (JsonObject s : store.list("students", byClass)) {
            Map<String, String> which = new LinkedHashMap<>();
            which.put("studentId", Store.text(s.get("studentId")));
            which.put("examTypeId", examTypeId);
            List<JsonObject> stored = store.list("resultDispatches", which);
            JsonObject row = s.deepCopy();
            row.addProperty("examTypeId", Integer.parseInt(examTypeId));
            row.addProperty("isDispatch", false);
            if (!stored.isEmpty()) {
                JsonObject d = stored.get(stored.size() - 1);
                for (String f : new String[]{"isDispatch", "remarks", "dispatchDate"}) {
                    if (d.has(f) && !d.get(f).isJsonNull()) row.add(f, d.get(f));
                }
            }
            out.add(row);
        }
        return Routes.Reply.ok(out);
    }

    private static JsonElement value(JsonObject r, String name, int otherwise) {
        JsonElement e = r == null ? null : Store.field(r, name);
        return e != null ? e : new com.google.gson.JsonPrimitive(otherwise);
    }

    private static JsonArray array(List<JsonObject> records) {
        JsonArray a = new JsonArray();
        records.forEach(a::add);
        return a;
    }

    /**
     * The group result summary: the students of the request's class (0: every class) and section (0: all), each with the total
     * of the theory and practical marks stored in collection marks for the exam type (and subject, 0: every
     * subject), as {"dataColl": [...]}.
     */
    static Routes.Reply groupObtainMarks(Store store, Routes.Request req) {
        Map<String, String> p = req.params;
        Map<String, String> byClass = new LinkedHashMap<>();
        if (!"0".equals(p.getOrDefault("classId", "0"))) byClass.put("classId", p.get("classId"));
        if (!"0".equals(p.getOrDefault("sectionId", "0"))) byClass.put("sectionId", p.get("sectionId"));
        JsonArray rows = new JsonArray();
        for (JsonObject s : store.list("students", byClass)) {
            Map<String, String> which = new LinkedHashMap<>();
            which.put("studentId", Store.text(s.get("studentId")));
            which.put("examTypeId", p.getOrDefault("examTypeId", ""));
            if (!"0".equals(p.getOrDefault("subjectId", "0"))) which.put("subjectId", p.get("subjectId"));
            double total = 0;
            for (JsonObject m : store.list("marks", which)) {
                total += Store.number(m.get("obtainMarkTH")) + Store.number(m.get("obtainMarkPR"));
            }
            JsonObject row = s.deepCopy();
            row.addProperty("totalObtainMark", total);
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", true);
        o.addProperty("responseMSG", "");
        o.add("dataColl", rows);
        return Routes.Reply.ok(o);
    }
}
