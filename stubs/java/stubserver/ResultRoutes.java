// Stand-in for the school's server (stubs/): the teacher's result summary, which is no plain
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

    /**
     * The logged-in student's mark sheet of the exam type (isAggregate=true: of every exam type), one row a
     * subject of the class with the full marks (the subject's, else 100), the marks stored and a grade.
     */
    static Routes.Reply markSheet(Store store, Routes.Request req) {
        return Routes.Reply.ok(sheet(store, req, true));
    }

    /** The admit card: the subjects of the logged-in student's class for the exam type (no marks). */
    static Routes.Reply admitCard(Store store, Routes.Request req) {
        return Routes.Reply.ok(sheet(store, req, false));
    }

    private static JsonObject sheet(Store store, Routes.Request req, boolean withMarks) {
        Map<String, String> p = req.params;
        String studentId = req.user == null ? "0" : Store.text(Store.field(req.user, "studentId"));
        String classId = p.containsKey("classId") && !"0".equals(p.get("classId")) ? p.get("classId")
                : req.user == null ? "0" : Store.text(Store.field(req.user, "classId"));
        boolean aggregate = "true".equals(p.getOrDefault("isAggregate", "false"));
        String examTypeId = p.getOrDefault("examTypeId", "0");
        JsonArray rows = new JsonArray();
        double totalObtained = 0, totalFull = 0;
        for (JsonObject subject : store.list("subjects", Map.of("classId", classId))) {
            String subjectId = Store.text(subject.get("subjectId"));
            JsonObject row = new JsonObject();
            row.addProperty("subjectId", Integer.parseInt(subjectId));
            row.add("subjectName", subject.get("name"));
            if (withMarks) {
                Map<String, String> which = new LinkedHashMap<>();
                which.put("studentId", studentId);
                which.put("subjectId", subjectId);
                if (!aggregate) which.put("examTypeId", examTypeId);
                List<JsonObject> marks = store.list("marks", which);
                double full = (subject.has("FMTH") ? Store.number(subject.get("FMTH")) + Store.number(subject.get("FMPR")) : 100) * Math.max(1, aggregate ? marks.size() : 1);
                double obtained = 0;
                for (JsonObject m : marks) obtained += Store.number(m.get("obtainMarkTH")) + Store.number(m.get("obtainMarkPR"));
                double pct = obtained * 100 / full;
                row.addProperty("fullMark", full);
                row.addProperty("obtainMark", obtained);
                row.addProperty("grade", pct >= 90 ? "A+" : pct >= 80 ? "A" : pct >= 60 ? "B" : pct >= 40 ? "C" : "NG");
                totalObtained += obtained;
                totalFull += full;
            }
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("examTypeId", Integer.parseInt(examTypeId));
        o.addProperty("isAggregate", aggregate);
        o.addProperty("totalObtainMark", totalObtained);
        o.addProperty("totalFullMark", totalFull);
        o.add("dataColl", rows);
        return o;
    }
}
