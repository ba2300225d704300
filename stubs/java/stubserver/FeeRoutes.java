// Stand-in for the school's server (stubs/): the admin fee collection handlers: the receipts of a
// date range and the fee summary by class and section over a month range, totalled from what is stored.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FeeRoutes {
    /** The Bikram Sambat months as the fee rows name them, 1 (Baisakh) to 12 (Chaitra). */
    private static final List<String> BS_MONTHS = Arrays.asList("Baisakh", "Jestha", "Ashadh", "Shrawan", "Bhadra",
            "Ashwin", "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra");

    private FeeRoutes() {
    }

    /**
     * DailyCollectionModel: the stored receipts whose voucherDate lies between fromDate and toDate (yyyy-MM-dd,
     * both included), each with its student's name, roll number, class, section, father and contact.
     */
    static Routes.Reply dailyCollection(Store store, Routes.Request req) {
        String from = day(req.params.getOrDefault("fromDate", "")), to = day(req.params.getOrDefault("toDate", ""));
        if (to.isEmpty()) to = "\uffff";
        JsonArray coll = new JsonArray();
        for (JsonObject r : store.list("receipts", new HashMap<>())) {
            String date = day(Store.text(r.get("voucherDate")));
            if (date.compareTo(from) < 0 || date.compareTo(to) > 0) continue;
            JsonObject row = r.deepCopy();
            JsonObject s = store.get("students", Store.text(r.get("studentId")));
            if (s != null) {
                for (String f : new String[] {"name", "rollNo", "className", "sectionName", "fatherName", "contactNo",
                        "address", "photoPath"}) {
                    if (s.has(f)) row.add(f, s.get(f));
                }
                if (s.has("regdNo")) row.add("regNo", s.get("regdNo"));
            }
            coll.add(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", true);
        o.addProperty("responseMSG", "");
        o.add("receiptColl", coll);
        return Routes.Reply.ok(o);
    }

    /**
     * ClasswiseFeeSummaryNewModel: each class with its sections' demand (charged), collection (paid) and dues over
     * the fee rows of fromMonth..toMonth: the months the screen's month picks name (their nM, 1 Baisakh to 12 Chaitra),
     * whichever calendar (dateType) shows the dates. A status of 1 or 2 keeps the students who continue or who left.
     */
    static Routes.Reply summary(Store store, Routes.Request req) {
        int fromMonth = number(req.params.get("fromMonth"), 1), toMonth = number(req.params.get("toMonth"), 12);
        int status = number(req.params.get("status"), 0);   // 1: the students who continue, 2: those who left (isLeft), else all
        Map<String, JsonObject> classes = new LinkedHashMap<>();
        Map<String, JsonObject> sections = new LinkedHashMap<>();
        for (JsonObject sec : store.list("sections", new HashMap<>())) {
            JsonObject c = classes.computeIfAbsent(Store.text(sec.get("classId")), k -> {
                JsonObject o = new JsonObject();
                o.add("classId", sec.get("classId"));
                o.add("className", sec.get("className"));
                o.add("chieldColl", new JsonArray());
                return o;
            });
            JsonObject row = new JsonObject();
            row.add("sectionId", sec.get("sectionId"));
            row.add("sectionName", sec.get("sectionName"));
            row.addProperty("demand", 0.0);
            row.addProperty("collection", 0.0);
            row.addProperty("dues", 0.0);
            c.getAsJsonArray("chieldColl").add(row);
            sections.put(Store.text(sec.get("sectionId")), row);
        }
        for (JsonObject fee : store.list("fees", new HashMap<>())) {
            int month = BS_MONTHS.indexOf(Store.text(fee.get("month"))) + 1;
            if (month == 0) continue;
            if (month < fromMonth || month > toMonth) continue;
            JsonObject student = store.get("students", Store.text(fee.get("studentId")));
            if (status != 0 && (student != null && Store.text(student.get("isLeft")).equals("true")) != (status == 2)) continue;
            JsonObject row = sections.get(Store.text(fee.get("sectionId")));
            if (row == null) continue;
            double amount = Store.number(fee.get("amount")), paid = Store.number(fee.get("paidAmount"));
            row.addProperty("demand", row.get("demand").getAsDouble() + amount);
            row.addProperty("collection", row.get("collection").getAsDouble() + paid);
            row.addProperty("dues", row.get("dues").getAsDouble() + amount - paid);
        }
        JsonArray coll = new JsonArray();
        classes.values().forEach(coll::add);
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", true);
        o.addProperty("responseMSG", "");
        o.add("dataColl", coll);
        return Routes.Reply.ok(o);
    }

    /**
     * FeeDetailsModel of the logged-in student: a month each of the student's fee rows (Bikram Sambat order), its
     * items (heading and amount), fee, paid and dues totals, and the student's receipts of that month whose
     * voucherDate lies between fromDate and toDate (yyyy-MM-dd; empty: any).
     */
    static Routes.Reply studentDetails(Store store, Routes.Request req) {
        String studentId = Store.text(Store.field(req.user, "studentId"));
        String from = day(req.params.getOrDefault("fromDate", "")), to = day(req.params.getOrDefault("toDate", ""));
        if (to.isEmpty()) to = "\uffff";
        Map<String, JsonObject> months = new java.util.TreeMap<>((a, b) -> BS_MONTHS.indexOf(a) - BS_MONTHS.indexOf(b));
        for (JsonObject f : store.list("fees", Map.of("studentId", studentId))) {
            String name = Store.text(f.get("month"));
            JsonObject m = months.computeIfAbsent(name, n -> {
                JsonObject o = new JsonObject();
                o.addProperty("monthId", BS_MONTHS.indexOf(n) + 1);
                o.addProperty("monthName", n);
                o.addProperty("feeAmt", 0.0);
                o.addProperty("paidAmt", 0.0);
                o.add("feeItemColl", new JsonArray());
                o.add("receiptColl", new JsonArray());
                return o;
            });
            double amount = f.get("amount").getAsDouble(), paid = f.has("paidAmount") ? f.get("paidAmount").getAsDouble() : 0;
            m.addProperty("feeAmt", m.get("feeAmt").getAsDouble() + amount);
            m.addProperty("paidAmt", m.get("paidAmt").getAsDouble() + paid);
            m.addProperty("duesAmt", m.get("feeAmt").getAsDouble() - m.get("paidAmt").getAsDouble());
            JsonObject item = new JsonObject();
            item.addProperty("feeItemName", Store.text(f.get("heading")));
            item.addProperty("amount", amount);
            m.getAsJsonArray("feeItemColl").add(item);
        }
        for (JsonObject r : store.list("receipts", Map.of("studentId", studentId))) {
            String date = day(Store.text(r.get("voucherDate")));
            JsonObject m = months.get(Store.text(r.get("month")));
            if (m == null || date.compareTo(from) < 0 || date.compareTo(to) > 0) continue;
            JsonObject receipt = new JsonObject();
            receipt.add("tranId", r.get("receiptId"));
            receipt.addProperty("receiptNo", Store.text(r.get("autoVoucherNo")));
            receipt.addProperty("voucherDateAd", Store.text(r.get("voucherDate")));
            receipt.add("receiptAmount", r.get("receivedAmt"));
            m.getAsJsonArray("receiptColl").add(receipt);
        }
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", true);
        o.addProperty("responseMSG", "");
        JsonArray coll = new JsonArray();
        months.values().forEach(coll::add);
        o.add("monthlySummaryColl", coll);
        return Routes.Reply.ok(o);
    }

    private static int number(String value, int otherwise) {
        try {
            return value == null || value.isEmpty() ? otherwise : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** A date or date-time as its day, yyyy-MM-dd. */
    private static String day(String value) {
        int t = value.indexOf('T');
        return t < 0 ? value : value.substring(0, t);
    }
}
