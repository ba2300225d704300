// Stand-in for the school's server (stubs/): the teacher's result summary (round 4), which is no plain
// operation on one collection. SchoolServer.table names it in one line.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ResultRoutes {
    private ResultRoutes() {
    }

    /**
     * Each student of the request's class and section (0: all) with the marks stored for the exam type
     * (subjectId 0: every subject): the obtained total, the full marks of the marked subjects (100 when
     * none), the pass marks (40%), a grade, and the last exam comment stored for the student and exam.
     */
    static Routes.Reply obtainMarks(Store store, Routes.Request req) {
        Map<String, String> p = req.params;
        Map<String, String> byClass = new LinkedHashMap<>();
        byClass.put("classId", p.getOrDefault("classId", ""));
        if (!"0".equals(p.getOrDefault("sectionId", "0"))) byClass.put("sectionId", p.get("sectionId"));
        String examTypeId = p.getOrDefault("examTypeId", "");
        JsonArray rows = new JsonArray();
        for (JsonObject s : store.list("students", byClass)) {
            String studentId = Store.text(s.get("studentId"));
            Map<String, String> which = new LinkedHashMap<>();
            which.put("studentId", studentId);
            which.put("examTypeId", examTypeId);
            if (!"0".equals(p.getOrDefault("subjectId", "0"))) which.put("subjectId", p.get("subjectId"));
            double obtained = 0, full = 0;
            for (JsonObject m : store.list("marks", which)) {
                obtained += Store.number(m.get("obtainMarkTH")) + Store.number(m.get("obtainMarkPR"));
                JsonObject subject = store.get("subjects", Store.text(m.get("subjectId")));
                full += subject != null && subject.has("FMTH") ? Store.number(subject.get("FMTH")) + Store.number(subject.get("FMPR")) : 100;
            }
            if (full == 0) full = 100;
            List<JsonObject> comments = store.list("examComments", Map.of("studentId", studentId, "examId", examTypeId));
            JsonObject detail = new JsonObject();
            detail.addProperty("subjectName", "All");
            detail.addProperty("studentRemarks", comments.isEmpty() ? "" : Store.text(comments.get(comments.size() - 1).get("comment")));
            JsonArray details = new JsonArray();
            details.add(detail);
            JsonObject row = new JsonObject();
            for (String f : new String[]{"studentId", "name", "rollNo", "regdNo", "symbolNo", "photoPath"}) {
                if (s.has(f)) row.add(f, s.get(f));
            }
            row.addProperty("FM", full);
            row.addProperty("PM", full * 0.4);
            row.addProperty("obtainMark", obtained);
            double pct = obtained * 100 / full;
            row.addProperty("grade", pct >= 90 ? "A+" : pct >= 80 ? "A" : pct >= 60 ? "B" : pct >= 40 ? "C" : "NG");
            row.add("detailsColl", details);
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", true);
        o.addProperty("responseMSG", "");
        o.add("dataColl", rows);
        return Routes.Reply.ok(o);
    }
}
