// Stand-in for the school's server (stubs/): the admin dashboard's handlers, which total what is
// stored: the fee figures, the head counts, the students of each class, and the day's attendance.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class DashboardRoutes {
    /** The Bikram Sambat months as the fee rows name them, in their order. */
    private static final java.util.List<String> MONTHS = java.util.Arrays.asList("Baisakh", "Jestha", "Ashadh", "Shrawan",
            "Bhadra", "Ashwin", "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra");

    private DashboardRoutes() {
    }

    /**
     * AdminDashboardResponse: over the stored fee rows, what was collected (paid), the dues (charged less paid),
     * the dues of the latest month charged (totalDuesAmtC), the discount given, the expenses (the payment
     * vouchers of the day book), and each fee heading's charged, paid and due amounts.
     */
    static Routes.Reply dashboard(Store store, Routes.Request req) {
        double charged = 0, paid = 0, discount = 0;
        String lastMonth = "";
        Map<String, double[]> byHeading = new LinkedHashMap<>();
        for (JsonObject fee : store.list("fees", new HashMap<>())) {
            double amount = Store.number(fee.get("amount")), received = Store.number(fee.get("paidAmount"));
            charged += amount;
            paid += received;
            discount += Store.number(fee.get("discountAmount"));
            String month = Store.text(fee.get("month"));
            if (MONTHS.indexOf(month) > MONTHS.indexOf(lastMonth)) lastMonth = month;
            double[] h = byHeading.computeIfAbsent(Store.text(fee.get("heading")), k -> new double[2]);
            h[0] += amount;
            h[1] += received;
        }
        double monthDues = 0;
        for (JsonObject fee : store.list("fees", Map.of("month", lastMonth))) {
            monthDues += Store.number(fee.get("amount")) - Store.number(fee.get("paidAmount"));
        }
        double expenses = 0;
        for (JsonObject v : store.list("dayBook", Map.of("voucherType", "2"))) {
            expenses += Store.number(v.get("crAmount")) + Store.number(v.get("drAmount"));
        }
        JsonArray headings = new JsonArray();
        for (Map.Entry<String, double[]> e : byHeading.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("feeName", e.getKey());
            row.addProperty("openingAmt", 0);
            row.addProperty("debitAmt", e.getValue()[0]);
            row.addProperty("creditAmt", e.getValue()[1]);
            row.addProperty("duesAmt", e.getValue()[0] - e.getValue()[1]);
            headings.add(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("collection", paid);
        o.addProperty("expenses", expenses);
        o.addProperty("discount", discount);
        o.addProperty("totalDuesAmt", charged - paid);
        o.addProperty("totalDuesAmtC", monthDues);
        o.addProperty("totalReceivedAmt", paid);
        o.addProperty("totalDiscountAmt", discount);
        o.add("feeItemWiseDuesColl", headings);
        return Routes.Reply.ok(o);
    }

    /** DashboardOverviewModel: the students (boys, girls), the employees and the classes stored (with their sections). */
    static Routes.Reply overview(Store store, Routes.Request req) {
        int boys = 0, girls = 0, students = 0;
        for (JsonObject s : store.list("students", new HashMap<>())) {
            students++;
            String gender = Store.text(s.get("gender"));
            if (gender.equalsIgnoreCase("Male")) boys++;
            else if (gender.equalsIgnoreCase("Female")) girls++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalStudent", students);
        o.addProperty("totalBoys", boys);
        o.addProperty("totalGirls", girls);
        o.addProperty("totalEmployee", store.list("employees", new HashMap<>()).size());
        java.util.Set<String> classIds = new java.util.HashSet<>();
        for (JsonObject c : store.list("classes", new HashMap<>())) classIds.add(Store.text(c.get("classId")));
        for (JsonObject c : store.list("sections", new HashMap<>())) classIds.add(Store.text(c.get("classId")));
        o.addProperty("totalClass", classIds.size());
        return Routes.Reply.ok(o);
    }

    /** StudentAnalysisModel rows: each class (as the students name it) with its number of students. */
    static Routes.Reply classStudents(Store store, Routes.Request req) {
        Map<String, JsonObject> byClass = new LinkedHashMap<>();
        for (JsonObject s : store.list("students", new HashMap<>())) {
            JsonObject row = byClass.computeIfAbsent(Store.text(s.get("classId")), k -> {
                JsonObject r = new JsonObject();
                r.add("classId", s.get("classId"));
                r.add("className", s.get("className"));
                r.addProperty("noOfStudent", 0);
                return r;
            });
            row.addProperty("noOfStudent", row.get("noOfStudent").getAsInt() + 1);
        }
        JsonArray a = new JsonArray();
        byClass.values().forEach(a::add);
        return Routes.Reply.ok(a);
    }

    /**
     * EmpDailyBioAttendanceResponse: each employee with the punch stored for forDate in employeeAttendance
     * (its inTime, outTime and attendance); an employee with none that day is "Absent".
     */
    static Routes.Reply employeeDaily(Store store, Routes.Request req) {
        String day = dayOf(req.params.getOrDefault("forDate", ""));
        JsonArray coll = new JsonArray();
        for (JsonObject e : store.list("employees", new HashMap<>())) {
            JsonObject row = new JsonObject();
            row.add("employeeId", e.get("employeeId"));
            row.add("name", e.get("name"));
            row.add("designation", e.get("designation"));
            row.addProperty("attendance", "Absent");
            if (!day.isEmpty()) for (JsonObject p : store.list("employeeAttendance", Map.of("employeeId", Store.text(e.get("employeeId")), "forDate", day))) {
                row.add("inTime", p.get("inTime"));
                row.add("outTime", p.get("outTime"));
                row.addProperty("attendance", p.has("attendance") ? Store.text(p.get("attendance")) : "Present");
            }
            coll.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("dataColl", coll);
        return Routes.Reply.ok(o);
    }

    /**
     * StudentDailyBioAttendanceResponse: each student with the attendance stored for forDate ("Present" or
     * "Absent"; no attendance when none was taken that day).
     */
    static Routes.Reply studentDaily(Store store, Routes.Request req) {
        String day = dayOf(req.params.getOrDefault("forDate", ""));
        JsonArray coll = new JsonArray();
        for (JsonObject s : store.list("students", new HashMap<>())) {
            JsonObject row = new JsonObject();
            for (String f : new String[] {"studentId", "name", "className", "gender"}) {
                if (s.has(f)) row.add(f, s.get(f));
            }
            if (!day.isEmpty()) for (JsonObject a : store.list("studentAttendance", Map.of("studentId", Store.text(s.get("studentId")), "attendanceDate", day))) {
                row.addProperty("attendance", Store.text(a.get("isPresent")).equals("true") ? "Present" : "Absent");
            }
            coll.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("dataColl", coll);
        return Routes.Reply.ok(o);
    }

    /** A date or date-time as its day, yyyy-MM-dd. */
    private static String dayOf(String value) {
        int t = value.indexOf('T');
        return t < 0 ? value : value.substring(0, t);
    }
}
