// Stand-in for the school's server (stubs/): the admin report handlers that total what is stored
// rather than list one collection. SchoolServer.table names each in one line.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class AdminReportRoutes {
    private AdminReportRoutes() {
    }

    private static final java.util.List<String> MONTHS = java.util.Arrays.asList("Baisakh", "Jestha", "Asar",
            "Shrawan", "Bhadra", "Asoj", "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra");

    /**
     * StudentDuesListModel: each student of the request's class and section (0: all) with the fees charged
     * (totalAmt), paid (paidAmt) and owed (duesAmt), and the totals over them: debit, credit and dues. The fees
     * are those of the months up to the request's upToMonth (0 or none: all), as the class-wise dues ask.
     */
    static Routes.Reply studentDues(Store store, Routes.Request req) {
        Map<String, String> byClass = new LinkedHashMap<>();
        byClass.put("classId", req.params.getOrDefault("classId", ""));
        byClass.put("sectionId", req.params.getOrDefault("sectionId", ""));
        int upTo = (int) Store.number(new com.google.gson.JsonPrimitive(req.params.getOrDefault("upToMonth", "0")));
        JsonArray coll = new JsonArray();
        double debit = 0, credit = 0;
        for (JsonObject s : store.list("students", byClass)) {
            double total = 0, paid = 0;
            for (JsonObject fee : store.list("fees", Map.of("studentId", Store.text(s.get("studentId"))))) {
                if (upTo != 0 && MONTHS.indexOf(Store.text(fee.get("month"))) + 1 > upTo) continue;
                total += Store.number(fee.get("amount"));
                paid += Store.number(fee.get("paidAmount"));
            }
            JsonObject row = new JsonObject();
            for (String f : new String[] {"studentId", "name", "rollNo", "classId", "className", "sectionId",
                    "sectionName", "fatherName", "contactNo", "address", "photoPath"}) {
                if (s.has(f)) row.add(f, s.get(f));
            }
            if (s.has("regdNo")) row.add("regNo", s.get("regdNo"));
            row.addProperty("totalAmt", total);
            row.addProperty("paidAmt", paid);
            row.addProperty("duesAmt", total - paid);
            coll.add(row);
            debit += total;
            credit += paid;
        }
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", true);
        o.addProperty("responseMSG", "");
        o.add("dataColl", coll);
        o.addProperty("debit", debit);
        o.addProperty("credit", credit);
        o.addProperty("dues", debit - credit);
        return Routes.Reply.ok(o);
    }

    /**
     * ClasswiseStudentExamEvaluation: each student of the request's class and section (0: all) with the marks
     * stored for the request's exam type totalled (obtainMark), as a percentage of 100 a subject (per), the
     * division that percentage gives, and the rank in the class by obtained marks.
     */
    static Routes.Reply classWiseEvaluation(Store store, Routes.Request req) {
        Map<String, String> byClass = new LinkedHashMap<>();
        byClass.put("classId", req.params.getOrDefault("classId", ""));
        byClass.put("sectionId", req.params.getOrDefault("sectionId", ""));
        String examTypeId = req.params.getOrDefault("examTypeId", "0");
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonObject s : store.list("students", byClass)) {
            Map<String, String> which = new LinkedHashMap<>();
            which.put("studentId", Store.text(s.get("studentId")));
            which.put("examTypeId", examTypeId);
            double obtained = 0;
            int subjects = 0;
            for (JsonObject m : store.list("marks", which)) {
                obtained += m.has("obtainMark") ? Store.number(m.get("obtainMark"))
                        : Store.number(m.get("obtainMarkTH")) + Store.number(m.get("obtainMarkPR"));
                subjects++;
            }
            double per = subjects == 0 ? 0 : obtained / subjects;
            JsonObject row = new JsonObject();
            row.add("studentId", s.get("studentId"));
            row.add("name", s.get("name"));
            row.add("rollNo", s.get("rollNo"));
            row.addProperty("obtainMark", obtained);
            row.addProperty("per", per);
            row.addProperty("division", per >= 60 ? "First" : per >= 45 ? "Second" : per >= 32 ? "Third" : "Fail");
            rows.add(row);
        }
        for (JsonObject row : rows) {
            int rank = 1;
            for (JsonObject other : rows) if (Store.number(other.get("obtainMark")) > Store.number(row.get("obtainMark"))) rank++;
            row.addProperty("rankInClass", rank);
        }
        JsonArray coll = new JsonArray();
        rows.forEach(coll::add);
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", true);
        o.addProperty("responseMSG", "");
        o.add("dataColl", coll);
        return Routes.Reply.ok(o);
    }

    /** A closed ticket approved by the school: the request's remarks become the ticket's customerApprovedRemarks. */
    static Routes.Reply approveTicket(Store store, Routes.Request req) {
        String id = req.params.getOrDefault("ticketId", "0");
        JsonObject change = new JsonObject();
        change.addProperty("customerApprovedRemarks", req.params.getOrDefault("remarks", ""));
        change.addProperty("customerApprovedAt", java.time.LocalDateTime.now().withNano(0).toString());
        return store.update("tickets", id, change)
                ? Routes.Reply.common(200, true, "Approved", Long.parseLong(id))
                : Routes.Reply.common(404, false, "Not found", 0);
    }

    /** A stored mark's total: obtainMark, else its theory and practical parts. */
    private static double markOf(JsonObject m) {
        return m.has("obtainMark") ? Store.number(m.get("obtainMark"))
                : Store.number(m.get("obtainMarkTH")) + Store.number(m.get("obtainMarkPR"));
    }

    /** A topper row: the student's fields, the exam and subject named, the score and the rank. */
    private static JsonObject topperRow(Store store, JsonObject student, String examTypeId, String subject, double score, int rank) {
        JsonObject row = new JsonObject();
        for (String f : new String[] {"studentId", "name", "rollNo", "classId", "className", "sectionId", "sectionName", "photoPath"}) {
            if (student.has(f)) row.add(f, student.get(f));
        }
        if (student.has("regdNo")) row.add("regNo", student.get("regdNo"));
        JsonObject exam = store.get("examTypes", examTypeId);
        row.addProperty("examTypeId", Integer.parseInt(examTypeId));
        row.addProperty("examType", exam == null ? "" : Store.text(exam.get("name")));
        if (subject != null) row.addProperty("subjectName", subject);
        row.addProperty("obtainMark", score);
        row.addProperty("percentage", score);
        row.addProperty("rank", rank);
        return row;
    }

    private static JsonObject reply(JsonArray coll) {
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", true);
        o.addProperty("responseMSG", "");
        o.add("dataColl", coll);
        return o;
    }

    /** TopStudentAdminReportModel: for each exam type with stored marks, the topperCount students with the highest
     *  average mark a subject, best first. */
    static Routes.Reply examToppers(Store store, Routes.Request req) {
        int count = Integer.parseInt(req.params.getOrDefault("topperCount", "10"));
        JsonArray coll = new JsonArray();
        for (JsonObject exam : store.list("examTypes", Map.of())) {
            String examTypeId = Store.text(exam.get("examTypeId"));
            java.util.List<Object[]> scores = new java.util.ArrayList<>();
            for (JsonObject s : store.list("students", Map.of())) {
                java.util.List<JsonObject> marks = store.list("marks", Map.of("studentId", Store.text(s.get("studentId")), "examTypeId", examTypeId));
                if (marks.isEmpty()) continue;
                double total = 0;
                for (JsonObject m : marks) total += markOf(m);
                scores.add(new Object[] {s, total / marks.size()});
            }
            scores.sort((a, b) -> Double.compare((double) b[1], (double) a[1]));
            for (int i = 0; i < Math.min(count, scores.size()); i++) {
                coll.add(topperRow(store, (JsonObject) scores.get(i)[0], examTypeId, null, (double) scores.get(i)[1], i + 1));
            }
        }
        return Routes.Reply.ok(reply(coll));
    }

    /** TopStudentAdminReportModel: for each subject of the request's class, the topperCount students of the class
     *  (and section, 0: all) with the highest mark in the request's exam type, best first. */
    static Routes.Reply subjectToppers(Store store, Routes.Request req) {
        int count = Integer.parseInt(req.params.getOrDefault("topperCount", "10"));
        String classId = req.params.getOrDefault("classId", "0"), examTypeId = req.params.getOrDefault("examTypeId", "0");
        Map<String, String> byClass = new LinkedHashMap<>();
        byClass.put("classId", classId);
        byClass.put("sectionId", req.params.getOrDefault("sectionId", ""));
        java.util.List<JsonObject> students = store.list("students", byClass);
        JsonArray coll = new JsonArray();
        for (JsonObject subject : store.list("subjects", Map.of("classId", classId))) {
            java.util.List<Object[]> scores = new java.util.ArrayList<>();
            for (JsonObject s : students) {
                Map<String, String> which = new LinkedHashMap<>();
                which.put("studentId", Store.text(s.get("studentId")));
                which.put("subjectId", Store.text(subject.get("subjectId")));
                which.put("examTypeId", examTypeId);
                java.util.List<JsonObject> marks = store.list("marks", which);
                if (!marks.isEmpty()) scores.add(new Object[] {s, markOf(marks.get(marks.size() - 1))});
            }
            scores.sort((a, b) -> Double.compare((double) b[1], (double) a[1]));
            for (int i = 0; i < Math.min(count, scores.size()); i++) {
                coll.add(topperRow(store, (JsonObject) scores.get(i)[0], examTypeId, Store.text(subject.get("name")), (double) scores.get(i)[1], i + 1));
            }
        }
        return Routes.Reply.ok(reply(coll));
    }
}
