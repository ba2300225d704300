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
import java.util.List;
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
    /** The vehicle-location socket: AppConfig's pref_key_socket_url = socketUrl(). */
    private final SocketRelay relay = new SocketRelay();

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
        // Admin home and people
        r.list("GET", "v1/admin/staff-attendance", "staffAttendance").wrap("dataColl");
        r.list("GET", "v1/admin/student-analysis", "studentAnalysis");
        // Teacher: marks entry
        r.custom("GET", "v1/teacher/classSection", req -> MarksRoutes.classSection(store, req));
        r.custom("POST", "v1/teacher/classSectionNew", req -> MarksRoutes.classSection(store, req));
        r.list("GET", "v1/exam/examTypes", "examTypes");
        r.list("POST", "v1/exam/examTypesNew", "examTypes");
        r.list("GET", "v1/exam/reExamTypes", "reExamTypes");
        r.list("POST", "v1/exam/reExamTypesNew", "reExamTypes");
        r.list("POST", "v1/marks/casTypes", "casTypes");
        r.list("POST", "v1/marks/casTypesNew", "casTypes");
        r.custom("POST", "v1/marks/students", req -> MarksRoutes.students(store, req, "marks", null));
        r.custom("POST", "v1/marks/studentsNew", req -> MarksRoutes.students(store, req, "marks", null));
        r.custom("POST", "v1/marks/reStudents", req -> MarksRoutes.students(store, req, "reMarks", "reExamTypeId"));
        r.custom("POST", "v1/marks/reStudentsNew", req -> MarksRoutes.students(store, req, "reMarks", "reExamTypeId"));
        r.custom("POST", "v1/marks/casStudents", req -> MarksRoutes.students(store, req, "casMarks", "casTypeId"));
        r.custom("POST", "v1/marks/casStudentsNew", req -> MarksRoutes.students(store, req, "casMarks", "casTypeId"));
        r.add("POST", "v1/marks/add", "marks");
        r.add("POST", "v1/marks/addNew", "marks");
        r.add("POST", "v1/marks/reAdd", "reMarks");
        r.add("POST", "v1/marks/reAddNew", "reMarks");
        r.add("POST", "v1/marks/casAdd", "casMarks");
        r.add("POST", "v1/marks/casAddNew", "casMarks");
        r.custom("GET", "v1/teacher/heightWeight", req -> MarksRoutes.heightWeight(store, req));
        r.add("POST", "v1/teacher/heightWeight/add", "heightWeights");
        r.custom("GET", "v1/exam/resultDispatch", req -> MarksRoutes.resultDispatch(store, req));
        r.add("POST", "v1/exam/resultDispatch/add", "resultDispatches");
        // Teacher: home, attendance, profile, HR and other pages
        r.custom("GET", "v1/notice/count", q -> Routes.Reply.ok(Map.of("unRead", store.list("notices", Map.of()).stream().filter(n -> !readBy(n, q.user)).count(), "total", store.list("notices", Map.of()).size())));
        r.custom("GET", "v1/notification/count", q -> Routes.Reply.ok(Map.of("unRead", store.list("notifications", Map.of("userId", Store.text(Store.field(q.user, "userId")), "isRead", "false")).size(), "total", store.list("notifications", Map.of("userId", Store.text(Store.field(q.user, "userId")))).size())));
        r.list("GET", "v1/teacher/announcements", "announcements");
        r.list("POST", "v1/teacher/students", "students");
        r.list("GET", "v1/school/info", "school");
        r.list("GET", "v1/exam/types", "examTypes");
        r.list("GET", "v1/hrm/attendance/mine", "attendanceLogs").mine("userId");
        r.list("GET", "v1/onlineexam/list", "onlineExams");
        r.list("GET", "v1/teacher/login/log", "loginLogs").mine("userId").wrap("dataColl");
        java.util.function.Function<Routes.Request, String> myEmployeeId = q -> Store.text(Store.field(store.list("employees", Map.of("userId", Store.text(Store.field(q.user, "userId")))).get(0), "employeeId"));
        Routes.Handler updateMyProfile = q -> store.update("employees", myEmployeeId.apply(q), q.record()) ? Routes.Reply.common(200, true, "Updated", Long.parseLong(myEmployeeId.apply(q))) : Routes.Reply.common(404, false, "Not found", 0);
        r.custom("GET", "v1/teacher/profile", q -> Routes.Reply.ok(store.get("employees", myEmployeeId.apply(q))));
        r.custom("POST", "v1/teacher/profile/personal", updateMyProfile);
        r.custom("POST", "v1/teacher/profile/temporary-address", updateMyProfile);
        r.custom("POST", "v1/teacher/profile/permanent-address", updateMyProfile);
        r.custom("POST", "v1/teacher/profile/cit", updateMyProfile);
        r.custom("POST", "v1/teacher/profile/photo", updateMyProfile);
        r.list("GET", "v1/caste/list", "castes");
        // Teacher: lesson plans and LMS
        r.list("POST", "v1/teacher/lessonplan/byclasssubject", "lessonPlans").wrap("lessonList");
        r.list("POST", "v1/teacher/lessonplan/topiccontent", "lessonTopicContents");
        r.add("POST", "v1/teacher/lessonplan/topiccontent/add", "lessonTopicContents");
        // a lesson sent without its class and subject (one added on the device) takes the plan's
        r.custom("POST", "v1/teacher/lessonplan/add", q -> { long n = 0; JsonObject plan = q.body.getAsJsonObject(); for (com.google.gson.JsonElement l : plan.getAsJsonArray("lessonList")) { for (String f : new String[]{"classId", "subjectId"}) if (!l.getAsJsonObject().has(f) && plan.has(f)) l.getAsJsonObject().add(f, plan.get(f)); store.add("lessonPlans", l.getAsJsonObject()); n++; } return Routes.Reply.common(200, true, "Saved " + n + " lessons", n); });
        r.list("GET", "v1/teacher/onlineplatform", "onlinePlatforms").mine("userId");
        r.add("POST", "v1/teacher/onlineplatform/save", "onlinePlatforms").mine("userId");
        r.add("POST", "v1/teacher/homework/add", "homeworks");
        r.list("GET", "v1/teacher/assignment/types", "assignmentTypes");
        r.custom("POST", "v1/teacher/homework/delete", q -> store.delete("homeworks", q.params.get("hwdi")) ? Routes.Reply.common(200, true, "Deleted", 0) : Routes.Reply.common(404, false, "Not found", 0));
        r.custom("POST", "v1/teacher/assignment/delete", q -> store.delete("assignments", q.params.get("hmwdi")) ? Routes.Reply.common(200, true, "Deleted", 0) : Routes.Reply.common(404, false, "Not found", 0));
        r.update("POST", "v1/teacher/homework/edit", "homeworks");
        r.update("POST", "v1/teacher/assignment/edit", "assignments");
        r.add("POST", "v1/teacher/homework/check", "homeworkChecks");
        r.add("POST", "v1/teacher/homework/checkclasswise", "homeworkChecks");
        // The vendor CRM (its own address: AppConfig's pref_key_crm_url = baseUrl() + "crm/v1/"): a company code's school.
        r.custom("POST", "crm/v1/company-code", this::companyCode).open();
        r.list("GET", "v1/academic-years", "academicYears");
        r.custom("POST", "v1/user/change-password", this::changePassword);
        // Admin: support, reports, transport and other pages
        r.list("GET", "v1/transport/vehicles", "vehicles").wrap("dataColl");
        r.list("GET", "v1/hostel/students", "hostelStudents").wrap("dataColl");
        r.custom("POST", "crm/v1/fees", q -> Routes.Reply.ok(vendorFees(q))).open();
        // prelogin: the school's public pages
        r.list("GET", "v1/public/slider", "sliders").open();
        r.list("GET", "v1/public/gallery", "gallery").open();
        r.get("GET", "v1/public/school-introduction/{tableId}", "schoolIntroduction").open();
        r.get("GET", "v1/public/who-we-are/{tableId}", "whoWeAre").open();
        r.custom("GET", "v1/public/school-information/{tableId}", q -> { JsonObject o = store.get("schoolInformation", q.params.get("tableId")); if (o != null) o.addProperty("isSuccess", true); return o == null ? new Routes.Reply(404, null) : Routes.Reply.ok(o); }).open(); // with isSuccess, as the school's answer carries it (the contact page shows only a successful one)
        r.list("GET", "v1/public/academic-programs", "academicPrograms").open();
        r.list("GET", "v1/public/services-and-facilities", "servicesAndFacilities").open();
        r.list("GET", "v1/public/videos", "videos").open();
        r.add("POST", "v1/public/feedback", "feedbacks").open();
        // Admin: fee collection and accounts
        r.list("GET", "v1/admin/fee/scholarship-students", "scholarshipStudents").wrap("dataColl");
        r.custom("POST", "v1/admin/fee/heading-wise", this::headingWiseFees);
        r.custom("POST", "v1/admin/account/day-book", this::dayBook);
        r.custom("POST", "v1/admin/account/cash-bank-book", this::cashBankBook);
        r.custom("GET", "v1/admin/students", this::adminStudents);
        r.custom("GET", "v1/admin/fee/student-vouchers/{studentId}", this::studentVouchers);
        // Common pages and the driver's side
        r.list("GET", "v1/leave/types", "leaveTypes");
        // a new request is pending (approvedTypeId 2, what the leave lists' Pending box shows), its type named and its time logged as the lists show them
        r.custom("POST", "v1/leave/add", q -> { JsonObject l = q.record(); l.add("userId", Store.field(q.user, "userId")); if (!l.has("approvedTypeId")) l.addProperty("approvedTypeId", 2); JsonObject type = store.get("leaveTypes", Store.text(l.get("leaveTypeId"))); if (type != null) l.add("leaveType", type.get("name")); l.addProperty("logDateTime", java.time.LocalDateTime.now().withNano(0).toString()); return Routes.Reply.common(200, true, "Saved", store.add("leaveRequests", l)); });
        r.list("GET", "v1/employee/leave/mine", "leaveRequests").mine("userId").wrap("leaveColl");
        r.list("GET", "v1/student/leave/mine", "leaveRequests").mine("userId").wrap("leaveColl");
        r.custom("POST", "v1/notification/read", q -> store.update("notifications", q.params.get("tranId"), JsonParser.parseString("{\"isRead\": true}").getAsJsonObject()) ? Routes.Reply.common(200, true, "Marked read", 0) : Routes.Reply.common(404, false, "Not found", 0));
        r.custom("POST", "v1/notification/readall", q -> { for (JsonObject n : store.list("notifications", Map.of("userId", Store.text(Store.field(q.user, "userId"))))) store.update("notifications", Store.text(n.get("tranId")), JsonParser.parseString("{\"isRead\": true}").getAsJsonObject()); return Routes.Reply.common(200, true, "All read", 0); });

        // Student pages: online exam, profile updates (each changes the logged-in student's record)
        r.get("POST", "v1/student/online-exam/details", "onlineExams");
        r.list("POST", "v1/student/online-exam/questions", "onlineExamQuestions");
        r.add("POST", "v1/student/online-exam/start", "onlineExamStarts").mine("studentId");
        r.custom("POST", "v1/student/online-exam/answer", q -> { JsonObject a = q.body != null && q.body.isJsonObject() ? q.body.getAsJsonObject() : new JsonObject(); a.addProperty("studentId", Store.text(Store.field(q.user, "studentId"))); if (q.params.containsKey("file1")) a.addProperty("file1", q.params.get("file1")); return Routes.Reply.common(200, true, "Saved", store.add("onlineExamAnswers", a)); });
        r.add("POST", "v1/student/online-exam/end", "onlineExamEnds").mine("studentId");
        for (String part : new String[]{"personal-info", "temporary-address", "permanent-address", "parents", "photo", "signature"})
            r.custom("POST", "v1/student/profile/" + part, q -> store.update("students", Store.text(Store.field(q.user, "studentId")), q.record()) ? Routes.Reply.common(200, true, "Updated", 0) : Routes.Reply.common(404, false, "Not found", 0));
        r.list("GET", "v1/transport/routes", "routes");
        r.list("GET", "v1/qr/student-types", "studentTypes");
        // Teacher: homework and assignments
        r.list("POST", "v1/teacher/subjects", "subjects");
        r.add("POST", "v1/teacher/assignment/add", "assignments");
        r.add("POST", "v1/teacher/assignment/check", "assignmentChecks");
        r.add("POST", "v1/student/homework/submit", "homeworkSubmissions").mine("studentId");
        r.add("POST", "v1/student/assignment/submit", "homeworkSubmissions").mine("studentId");
        // Admin: people, attendance summary, analysis and transport
        r.list("GET", "v1/admin/employees", "employees").wrap("employeeColl");
        r.custom("POST", "v1/admin/notice/send", this::sendNotice);
        r.custom("POST", "v1/admin/remarks/multiple", q -> { long id = 0; for (JsonElement student : q.record().getAsJsonArray("studentIdColl")) { JsonObject one = q.record(); one.add("studentId", student); one.add("description", one.get("remarks")); one.add("remarksDate", one.get("forDate")); id = storeRemark("studentRemarks", one, q.user); } return Routes.Reply.common(200, true, "Saved", id); }); // one remark a student ticked, as their remarks list reads it
        r.total("GET", "v1/admin/hostel-transport-analysis", "hostelStudents", "count", "hostelName"); // count: each hostel's students
        r.custom("POST", "v1/admin/visitors", q -> { com.google.gson.JsonArray a = new com.google.gson.JsonArray(); for (JsonObject v : store.list("visitors", new java.util.HashMap<>())) { String day = Store.text(v.get("visitDate")); if (day.compareTo(q.params.getOrDefault("fromDate", "")) >= 0 && day.compareTo(q.params.getOrDefault("toDate", "9999")) <= 0) a.add(v); } return Routes.Reply.ok(a); }); // the visitors of fromDate..toDate
        r.custom("POST", "v1/attendance/class-wise-summary", q -> { Map<String, String> f = new java.util.LinkedHashMap<>(q.params); String from = f.remove("dateFrom"), to = f.remove("dateTo"); Map<String, JsonObject> g = new java.util.LinkedHashMap<>(); for (JsonObject d : store.list("studentAttendance", f)) { String day = Store.text(d.get("attendanceDate")); if ((from == null || from.isEmpty() || day.compareTo(from) >= 0) && (to == null || to.isEmpty() || day.compareTo(to) <= 0)) { JsonObject o = g.computeIfAbsent(Store.text(d.get("sectionId")), k -> { JsonObject n = new JsonObject(); n.add("sectionId", d.get("sectionId")); n.addProperty("present", 0); n.addProperty("count", 0); return n; }); o.addProperty("present", o.get("present").getAsInt() + (int) Store.number(d.get("present"))); o.addProperty("count", o.get("count").getAsInt() + 1); } } com.google.gson.JsonArray a = new com.google.gson.JsonArray(); g.values().forEach(a::add); return Routes.Reply.ok(a); }); // present of the records of the class/section (subject) between dateFrom and dateTo, a row a section
        r.list("POST", "v1/attendance/students", "students");
        // Admin fees and accounts, prelogin, login
        r.custom("POST", "v1/admin/fee/cancelled-receipts", this::cancelledReceipts);
        r.list("GET", "v1/admin/account/ledgers", "ledgers");
        r.custom("POST", "v1/notice/list", this::noticePage).open();
        r.custom("POST", "v1/event/list", this::eventsBetween).open();
        r.list("GET", "v1/exam/configuration", "examConfigs").wrap("examConfigForAppList");
        r.list("GET", "v1/teacher/class-subjects", "subjects");
        r.custom("POST", "v1/exam/group-obtain-marks", req -> MarksRoutes.groupObtainMarks(store, req));
        r.custom("POST", "v1/student/online-class/past", q -> { String from = q.params.getOrDefault("fromDate", ""), to = q.params.getOrDefault("toDate", "\uffff"); com.google.gson.JsonArray days = new com.google.gson.JsonArray(); for (JsonObject d : store.list("pastOnlineClasses", Map.of("classId", Store.text(Store.field(q.user, "classId"))))) { String day = Store.text(d.get("dateAD")); if (day.compareTo(from) >= 0 && day.compareTo(to.isEmpty() ? "\uffff" : to) <= 0) days.add(d); } return Routes.Reply.ok(days); });
        r.add("POST", "v1/teacher/examAttendance/add", "examAttendances");
        r.add("POST", "v1/teacher/examAttendance/addNew", "examAttendances");
        // Common: notifications: the user's own, logged between fromDate and toDate, 10 a page (pageNumber)
        r.custom("POST", "v1/notification/list", q -> { com.google.gson.JsonArray a = new com.google.gson.JsonArray(); String from = q.params.getOrDefault("fromDate", ""), to = q.params.getOrDefault("toDate", "9999"); int skip = (Integer.parseInt(q.params.getOrDefault("pageNumber", "1")) - 1) * 10; for (JsonObject n : store.list("notifications", Map.of("userId", Store.text(Store.field(q.user, "userId"))))) { String d = Store.text(n.get("logDateAD")); if (d.substring(0, Math.min(10, d.length())).compareTo(from) >= 0 && d.substring(0, Math.min(10, d.length())).compareTo(to) <= 0 && skip-- <= 0 && a.size() < 10) a.add(n); } JsonObject o = new JsonObject(); o.addProperty("isSuccess", true); o.addProperty("responseMSG", ""); o.add("dataColl", a); return Routes.Reply.ok(o); });
        // Common: remarks
        r.custom("POST", "v1/admin/remarks/employee/add", q -> Routes.Reply.common(200, true, "Saved", storeRemark("employeeRemarks", q.record(), q.user)));
        r.list("POST", "v1/admin/students", "students").wrap("studentColl");
        r.custom("POST", "v1/admin/remarks/single", q -> Routes.Reply.common(200, true, "Saved", storeRemark("studentRemarks", q.record(), q.user)));
        // Student profile, contact info and guardian: each changes the logged-in student's record
        for (String part : new String[]{"contact-info", "guardian"}) r.custom("POST", "v1/student/profile/" + part, q -> store.update("students", Store.text(Store.field(q.user, "studentId")), q.record()) ? Routes.Reply.common(200, true, "Updated", 0) : Routes.Reply.common(404, false, "Not found", 0));
        r.add("POST", "v1/kyc/submit", "kycForms").mine("userId");
        // Teacher: result summary: the students' marks in an exam with their comments; saving comments
        r.custom("POST", "v1/exam/obtain-marks", req -> ResultRoutes.obtainMarks(store, req));
        r.add("POST", "v1/exam/comment/add", "examComments");
        // Student: mark sheet and admit card
        r.custom("POST", "v1/exam/marksheet", req -> ResultRoutes.markSheet(store, req));
        r.custom("POST", "v1/exam/admitcard", req -> ResultRoutes.admitCard(store, req));
        // The student's homework and assignments (those of the student's class)
        r.custom("GET", "v1/student/homework", q -> studentHomework(q, "homeworks", "homeWorkId", "homeworkChecks", "homeWorkStatus"));
        r.custom("GET", "v1/student/assignment", q -> studentHomework(q, "assignments", "assignmentId", "assignmentChecks", "assignmentStatus"));
        // The teacher's homework and assignment lists, one entry per class and section
        r.custom("GET", "v1/teacher/homework/list", q -> { Map<String, JsonObject> groups = new java.util.LinkedHashMap<>(); for (JsonObject h : store.list("homeworks", q.params)) { String key = Store.text(h.get("classId")) + "-" + Store.text(h.get("sectionId")); JsonObject g = groups.computeIfAbsent(key, k -> { JsonObject o = new JsonObject(); o.add("classId", h.get("classId")); o.add("sectionId", h.get("sectionId")); JsonObject sec = store.get("sections", Store.text(h.get("sectionId"))); if (sec != null) { o.add("className", sec.get("className")); o.add("sectionName", sec.get("sectionName")); } o.add("dataColl", new com.google.gson.JsonArray()); return o; }); JsonObject row = homeworkTotals(h, "homeworkChecks", "homeWorkId"); row.add("homeWorkId", h.get("homeworkId")); row.add("lession", h.get("lesson")); g.getAsJsonArray("dataColl").add(row); } com.google.gson.JsonArray a = new com.google.gson.JsonArray(); groups.values().forEach(a::add); return Routes.Reply.ok(a); });
        r.custom("GET", "v1/teacher/assignment/list", q -> { Map<String, JsonObject> groups = new java.util.LinkedHashMap<>(); for (JsonObject h : store.list("assignments", q.params)) { String key = Store.text(h.get("classId")) + "-" + Store.text(h.get("sectionId")); JsonObject g = groups.computeIfAbsent(key, k -> { JsonObject o = new JsonObject(); o.add("classId", h.get("classId")); o.add("sectionId", h.get("sectionId")); JsonObject sec = store.get("sections", Store.text(h.get("sectionId"))); if (sec != null) { o.add("className", sec.get("className")); o.add("sectionName", sec.get("sectionName")); } o.add("dataColl", new com.google.gson.JsonArray()); return o; }); JsonObject row = homeworkTotals(h, "assignmentChecks", "assignmentId"); row.add("assignmentId", h.get("homeworkId")); g.getAsJsonArray("dataColl").add(row); } com.google.gson.JsonArray a = new com.google.gson.JsonArray(); groups.values().forEach(a::add); return Routes.Reply.ok(a); });
        r.custom("GET", "v1/teacher/homework/students", q -> { JsonObject hw = store.get("homeworks", q.params.getOrDefault("homeworkId", "")); com.google.gson.JsonArray a = new com.google.gson.JsonArray(); if (hw == null) return new Routes.Reply(404, null); for (JsonObject s : store.list("students", Map.of("classId", Store.text(hw.get("classId")), "sectionId", Store.text(hw.get("sectionId"))))) { JsonObject row = new JsonObject(); row.add("studentId", s.get("studentId")); row.add("name", s.get("name")); row.add("rollNo", s.get("rollNo")); row.add("className", s.get("className")); row.add("sectionname", s.get("sectionName")); row.add("regNo", s.get("regdNo")); row.add("fatherName", s.get("fatherName")); row.add("fContactNo", s.get("contactNo")); row.add("address", s.get("address")); row.add("photoPath", s.get("photoPath")); JsonObject login = store.get("users", Store.text(s.get("userId"))); if (login != null) row.add("userName", login.get("userName")); String status = "not_done"; for (JsonObject c : store.list("homeworkChecks", Map.of("homeworkId", Store.text(hw.get("homeworkId")), "studentId", Store.text(s.get("studentId"))))) status = Store.text(c.get("statusCode")).equals("1") ? "done" : "not_done"; row.addProperty("status", status); a.add(row); } return Routes.Reply.ok(a); });
        // Online classes: the routine, past classes, class groups; a started class runs (students see it
        // to join) until it is ended; notes change the routine's class; the payment gateways the school accepts
        r.list("GET", "v1/teacher/online-class/schedule", "classSchedules");
        r.list("POST", "v1/teacher/online-class/past", "pastOnlineClasses");
        r.list("GET", "v1/teacher/online-class/groups", "classGroups");
        r.custom("POST", "v1/teacher/online-class/start", q -> { JsonObject c = q.record(); JsonObject p = store.get("classSchedules", Store.text(c.get("typeId"))); if (p != null) { c.add("subjectName", p.get("subjectName")); c.add("teacherName", p.get("teacherName")); } c.addProperty("isRunning", true); c.addProperty("startDateTimeAD", java.time.LocalDateTime.now().withNano(0).toString()); JsonObject o = new JsonObject(); o.addProperty("isSuccess", true); o.addProperty("responseMSG", "Class started"); o.addProperty("rId", store.add("runningClasses", c)); return Routes.Reply.ok(o); });
        r.custom("POST", "v1/teacher/online-class/end", q -> store.update("runningClasses", q.params.get("rId"), JsonParser.parseString("{\"isRunning\": false}").getAsJsonObject()) ? Routes.Reply.common(200, true, "Class ended", 0) : Routes.Reply.common(404, false, "No such class", 0));
        r.update("POST", "v1/teacher/online-class/notes", "classSchedules");
        r.list("GET", "v1/student/online-class/running", "runningClasses");
        r.list("GET", "v1/student/online-class/schedule", "classSchedules").mine("className,sectionName"); // the student's class's
        r.list("GET", "v1/payment/gateways", "paymentGateways");
        r.custom("POST", "v1/admin/exam/examwise-evaluation", q -> { com.google.gson.JsonArray a = new com.google.gson.JsonArray(); for (JsonObject c : store.list("sections", Map.of("classId", q.params.getOrDefault("classId", "")))) { c.addProperty("examTypeId", Integer.parseInt(q.params.getOrDefault("examTypeId", "0"))); a.add(c); } JsonObject o = new JsonObject(); o.addProperty("isSuccess", true); o.addProperty("responseMSG", ""); o.add("dataColl", a); return Routes.Reply.ok(o); }); // the exam's class-sections
        // Attendance, absentees, calendars, QR scan result
        r.list("POST", "v1/attendance/absentees", "studentAttendance"); // filtered by attendanceDate and isPresent
        r.custom("POST", "v1/qr/lookup", q -> { for (JsonObject u : store.list("users", Map.of("qrCode", q.params.getOrDefault("qrCode", "-")))) { JsonObject o = new JsonObject(); for (String f : new String[]{"userId", "name", "userName", "userGroup", "photoPath"}) if (u.has(f)) o.add(f, u.get(f)); return Routes.Reply.ok(o); } return Routes.Reply.common(404, false, "Unknown QR code", 0); });
        r.add("POST", "v1/qr/attendance", "qrAttendances");
        r.custom("POST", "v1/teacher/attendance/add", q -> { int n = 0; for (com.google.gson.JsonElement e : q.body.getAsJsonArray()) { JsonObject row = e.getAsJsonObject(), rec = new JsonObject(); JsonObject st = store.get("students", Store.text(row.get("studentId"))); if (st != null) for (String f : new String[]{"studentId", "name", "rollNo", "classId", "className", "sectionId", "sectionName"}) if (st.has(f)) rec.add(f, st.get(f)); String[] d = Store.text(row.get("attendanceDate")).split("T")[0].split("-"); rec.addProperty("attendanceDate", d.length == 3 ? String.format("%s-%02d-%02d", d[0], Integer.parseInt(d[1]), Integer.parseInt(d[2])) : ""); boolean present = Store.number(row.get("attendance")) == 1; rec.addProperty("isPresent", present); rec.addProperty("present", present ? 1 : 0); rec.addProperty("lateMin", Store.number(row.get("lateMin"))); rec.addProperty("isLate", Store.number(row.get("lateMin")) > 0); rec.addProperty("attendanceMode", Store.number(row.get("attendanceMode"))); store.add("studentAttendance", rec); n++; } return Routes.Reply.common(200, true, n + " attendance saved", n); }); // each row stored with its student's class and section, the day as yyyy-MM-dd
        r.custom("POST", "v1/attendance/student-records", q -> { String id = q.params.getOrDefault("studentId", "0"); if (id.equals("0") && q.user != null) id = Store.text(Store.field(q.user, "studentId")); String from = q.params.getOrDefault("dateFrom", ""), to = q.params.getOrDefault("dateTo", "9999"); com.google.gson.JsonArray a = new com.google.gson.JsonArray(); for (JsonObject d : store.list("studentAttendance", Map.of("studentId", id.isEmpty() ? "-" : id))) { String day = Store.text(d.get("attendanceDate")); if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) a.add(d); } return Routes.Reply.ok(a); }); // a student's records between dateFrom and dateTo (the logged-in student's when studentId is 0)
        // Prelogin: online admission: the document types, and an admission with its files
        r.list("GET", "v1/register/document-types", "documentTypes").wrap("dataColl").open();
        r.add("POST", "v1/register/student", "admissions").open();
        // Common: remarks lists: filtered by the studentId / employeeId sent, or the user's own
        r.list("POST", "v1/remarks/student", "studentRemarks");
        r.list("POST", "v1/remarks/employee", "employeeRemarks");
        r.list("GET", "v1/student/remarks", "studentRemarks").mine("studentId");
        r.list("GET", "v1/employee/remarks", "employeeRemarks").mine("employeeId");
        // Online exam list: forType 0 = all
        r.list("POST", "v1/student/online-exam/list", "onlineExams").mine("classId"); // the student's class's
        // Admin reports
        r.list("POST", "v1/admin/account/profit-loss", "profitLoss").wrap("dataColl");
        r.custom("POST", "v1/admin/fee/student-dues", q -> AdminReportRoutes.studentDues(store, q));
        r.custom("POST", "v1/admin/fee/upto-dues", q -> AdminReportRoutes.studentDues(store, q));
        r.custom("POST", "v1/admin/exam/classwise-evaluation", q -> AdminReportRoutes.classWiseEvaluation(store, q));
        r.list("GET", "v1/support/tickets", "tickets");
        r.list("GET", "v1/support/executives", "supportExecutives");
        r.custom("POST", "v1/admin/exam/toppers", q -> AdminReportRoutes.examToppers(store, q));
        r.custom("POST", "v1/admin/exam/subject-toppers", q -> AdminReportRoutes.subjectToppers(store, q));
        r.custom("POST", "v1/support/tickets/approve", q -> AdminReportRoutes.approveTicket(store, q));
        // Round 5, B: an online class's attendance, the students of its class who joined it (attendedStudentIds) and not
        r.custom("GET", "v1/teacher/online-class/attendance", this::onlineClassAttendance);
        // Notice board, logged in: a notice read, and Read All
        r.custom("POST", "v1/notice/read", this::readNotice);
        r.custom("POST", "v1/notice/readall", q -> {
            int n = 0;
            for (JsonObject notice : store.list("notices", Map.of())) if (!readBy(notice, q.user)) { markRead(notice, q.user); n++; }
            return Routes.Reply.common(200, true, n + " notices marked read", n);
        });
        // Admin dashboard: fee figures, head counts, students by class, the day's attendance
        r.custom("GET", "v1/admin/dashboard", q -> DashboardRoutes.dashboard(store, q));
        r.custom("GET", "v1/admin/dashboard/overview", q -> DashboardRoutes.overview(store, q));
        r.custom("GET", "v1/admin/dashboard/class-students", q -> DashboardRoutes.classStudents(store, q));
        r.custom("POST", "v1/admin/attendance/employee-daily", q -> DashboardRoutes.employeeDaily(store, q));
        r.custom("POST", "v1/admin/attendance/student-daily", q -> DashboardRoutes.studentDaily(store, q));
        // Admin fee collection: the receipts of a date range; the fee summary by class of a month range
        r.custom("POST", "v1/admin/fee/daily-collection", q -> FeeRoutes.dailyCollection(store, q));
        r.custom("POST", "v1/admin/fee/summary", q -> FeeRoutes.summary(store, q));
        r.custom("POST", "v1/student/fee/details", q -> FeeRoutes.studentDetails(store, q));
        // Driver remarks: the remarks written for the logged-in driver
        r.list("GET", "v1/driver/remarks", "driverRemarks").mine("userId");
    }

    /** A remark added: stored with its kind and type named by the ids the remarks dialogs send, as the remarks lists and their tabs read them; its id. */
    private long storeRemark(String collection, JsonObject remark, JsonObject user) {
        String[] kinds = {"MERITS", "DEMERITS", "OTHERS"}, types = {"Academic", "Behaviour", "Other"};
        int kind = (int) Store.number(remark.get("remarksForId")), type = (int) Store.number(remark.get("remarksTypeId"));
        if (kind >= 1 && kind <= 3) remark.addProperty("remarksFor", kinds[kind - 1]);
        if (type >= 1 && type <= 3) remark.addProperty("remarksType", types[type - 1]);
        JsonObject student = remark.has("studentId") ? store.get("students", Store.text(remark.get("studentId"))) : null;
        if (student != null) remark.add("name", student.get("name"));
        if (user != null) remark.add("remarksBy", user.get("name"));
        return store.add(collection, remark);
    }

    /** POST v1/admin/notice/send (paraData: SendNoticeRequestParam): stored, and a notification (its title and text) for
     *  each ticked student's and employee's login, as their notification lists read them. */
    private Routes.Reply sendNotice(Routes.Request req) {
        JsonObject notice = req.record();
        for (String[] to : new String[][]{{"studentIdColl", "students"}, {"employeeIdColl", "employees"}})
            if (notice.has(to[0]) && notice.get(to[0]).isJsonArray()) for (JsonElement id : notice.getAsJsonArray(to[0])) {
                JsonObject person = store.get(to[1], Store.text(id));
                if (person == null || !person.has("userId")) continue;
                JsonObject n = new JsonObject();
                n.add("userId", person.get("userId"));
                n.add("heading", notice.get("noticeTitle"));
                n.add("content", notice.get("noticeDesc"));
                n.addProperty("isRead", false);
                n.addProperty("logDateAD", java.time.LocalDateTime.now().withNano(0).toString());
                store.add("notifications", n);
            }
        return Routes.Reply.common(200, true, "Saved", store.add("sentNotices", notice));
    }

    /** POST v1/notice/read (noticeId): that notice is stored as read by the user (others still see it unread). */
    private Routes.Reply readNotice(Routes.Request req) {
        String id = Store.text(req.record().get("noticeId"));
        JsonObject notice = store.get("notices", id);
        if (notice == null) return Routes.Reply.common(404, false, "No such notice", 0);
        if (!readBy(notice, req.user)) markRead(notice, req.user);
        return Routes.Reply.common(200, true, "Marked read", Long.parseLong(id));
    }

    /** Read by everyone (isRead as seeded), or by this user. */
    private boolean readBy(JsonObject notice, JsonObject user) {
        String id = Store.text(notice.get("noticeId")), by = user == null ? "" : Store.text(Store.field(user, "userId"));
        return Store.text(notice.get("isRead")).equals("true") || store.list("noticeReads", Map.of("noticeId", id)).stream().anyMatch(r -> Store.text(r.get("userId")).equals(by));
    }

    private void markRead(JsonObject notice, JsonObject user) {
        JsonObject read = new JsonObject();
        read.add("noticeId", notice.get("noticeId"));
        read.add("userId", Store.field(user, "userId"));
        store.add("noticeReads", read);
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

    public String socketUrl() {
        return relay.url();
    }

    public void stop() {
        http.stop(0);
        relay.stop();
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

    /** POST crm/v1/company-code {companyCode}: the school of that code; a blank web URL is this server's own. */
    private Routes.Reply companyCode(Routes.Request req) {
        Map<String, String> code = new LinkedHashMap<>();
        code.put("companyCode", req.params.getOrDefault("companyCode", ""));
        for (JsonObject school : store.list("companies", code)) {
            JsonObject reply = school.deepCopy();
            if (Store.text(reply.get("webUrl")).isEmpty()) reply.addProperty("webUrl", baseUrl());
            return Routes.Reply.ok(reply);
        }
        return Routes.Reply.common(404, false, "Company code not found", 0);
    }

    /** POST v1/user/change-password {oldPassword, newPassword}: the logged-in user's password, when the old one is right. */
    private Routes.Reply changePassword(Routes.Request req) {
        JsonObject user = store.get("users", Store.text(req.user.get("userId")));
        String newPassword = req.params.getOrDefault("newPassword", "");
        if (!Store.text(user.get("password")).equals(req.params.get("oldPassword"))) {
            return Routes.Reply.common(200, false, "Old password is incorrect", 0);
        }
        if (newPassword.isEmpty()) return Routes.Reply.common(200, false, "Enter new password", 0);
        JsonObject change = new JsonObject();
        change.addProperty("password", newPassword);
        store.update("users", Store.text(user.get("userId")), change);
        return Routes.Reply.common(200, true, "Password updated", (long) Store.number(user.get("userId")));
    }

    /** POST crm/v1/fees {host}: what the school of that host owes the vendor; a payment stand-in, so never paid. */
    private JsonObject vendorFees(Routes.Request req) {
        JsonObject fees = new JsonObject();
        fees.addProperty("host", req.params.getOrDefault("host", ""));
        double due = 0;
        for (JsonObject school : store.list("companies", new LinkedHashMap<>())) due += Store.number(school.get("dueAmount"));
        fees.addProperty("dueAmount", due);
        fees.addProperty("isPaid", false);
        return fees;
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

    /** A homework (or assignment) as the teacher's list gives it: its subject's name, its deadline, and its class's submissions and checks. */
    /** The homework (or assignments) of the student's class as the student's list reads them: its id under idName, the
     *  subject, lesson and deadline the teacher's form stored, and the student's own submission and the teacher's check
     *  (status NEW, Pending once submitted, DONE or NOT DONE once checked). */
    private Routes.Reply studentHomework(Routes.Request q, String collection, String idName, String checks, String statusName) {
        Map<String, String> f = new java.util.LinkedHashMap<>(q.params);
        f.put("classId", Store.text(Store.field(q.user, "classId")));
        String me = Store.text(Store.field(q.user, "studentId"));
        com.google.gson.JsonArray a = new com.google.gson.JsonArray();
        for (JsonObject h : store.list(collection, f)) {
            String id = Store.text(h.get("homeworkId"));
            JsonObject row = homeworkTotals(h, checks, idName);
            String status = "NEW";
            row.add(idName, h.get("homeworkId"));
            if (h.has("lesson")) row.add("lession", h.get("lesson"));
            for (JsonObject s : store.list("homeworkSubmissions", Map.of("studentId", me))) if (Store.text(Store.field(s, idName)).equals(id)) { row.add("studentNotes", s.get("notes")); status = "Pending"; }
            for (JsonObject c : store.list(checks, Map.of("studentId", me))) if (Store.text(c.get("homeworkId")).equals(id)) { row.add("checkedRemarks", c.get("remarks")); status = Store.text(c.get("statusCode")).equals("1") ? "DONE" : "NOT DONE"; }
            if (!row.has(statusName)) row.addProperty(statusName, status);
            a.add(row);
        }
        return Routes.Reply.ok(a);
    }

    private JsonObject homeworkTotals(JsonObject h, String checks, String submittedFor) {
        JsonObject row = h.deepCopy();
        String id = Store.text(h.get("homeworkId"));
        JsonObject subject = store.get("subjects", Store.text(h.get("subjectId")));
        if (subject != null) row.add("subjectName", subject.get("name"));
        row.add("deadlineDateAD", h.get("deadlineDate"));
        row.addProperty("totalStudent", store.list("students", Map.of("classId", Store.text(h.get("classId")), "sectionId", Store.text(h.get("sectionId")))).size());
        row.addProperty("noOfSubmit", store.list("homeworkSubmissions", Map.of()).stream().filter(s -> Store.text(Store.field(s, submittedFor)).equals(id)).count()); // a homework's submissions apart from an assignment's
        row.addProperty("totalChecked", store.list(checks, Map.of("homeworkId", id)).size());
        row.addProperty("totalDone", store.list(checks, Map.of("homeworkId", id, "statusCode", "1")).size());
        row.addProperty("totalNotDone", store.list(checks, Map.of("homeworkId", id, "statusCode", "2")).size());
        return row;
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

    // Admin: fee collection and accounts
    private static final java.util.List<String> FEE_MONTHS = java.util.Arrays.asList("Baisakh", "Jestha", "Asar",
            "Shrawan", "Bhadra", "Asoj", "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra");

    /** POST v1/admin/fee/heading-wise (classId, sectionId, upToMonth; 0 = all): the stored fees of those months
     *  and that class-section, totalled by heading: amount, paidAmount and dues. */
    private Routes.Reply headingWiseFees(Routes.Request req) {
        Map<String, String> filter = new LinkedHashMap<>();
        filter.put("classId", req.params.getOrDefault("classId", "0"));
        filter.put("sectionId", req.params.getOrDefault("sectionId", "0"));
        int upTo = (int) Store.number(new com.google.gson.JsonPrimitive(req.params.getOrDefault("upToMonth", "0")));
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject fee : store.list("fees", filter)) {
            int month = FEE_MONTHS.indexOf(Store.text(fee.get("month"))) + 1;
            if (upTo != 0 && month > upTo) continue;
            JsonObject row = rows.computeIfAbsent(Store.text(fee.get("heading")), h -> {
                JsonObject o = new JsonObject();
                o.addProperty("heading", h);
                o.addProperty("amount", 0.0);
                o.addProperty("paidAmount", 0.0);
                return o;
            });
            row.addProperty("amount", row.get("amount").getAsDouble() + Store.number(fee.get("amount")));
            row.addProperty("paidAmount", row.get("paidAmount").getAsDouble() + Store.number(fee.get("paidAmount")));
        }
        com.google.gson.JsonArray coll = new com.google.gson.JsonArray();
        for (JsonObject row : rows.values()) {
            row.addProperty("dues", row.get("amount").getAsDouble() - row.get("paidAmount").getAsDouble());
            coll.add(row);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("isSuccess", true);
        reply.addProperty("responseMSG", "");
        reply.add("dataColl", coll);
        return Routes.Reply.ok(reply);
    }

    /** POST v1/admin/account/day-book (fromDate, toDate as yyyy-MM-dd; voucherType, 0 = all): the stored
     *  vouchers of those dates and that type, by date. */
    private Routes.Reply dayBook(Routes.Request req) {
        String from = req.params.getOrDefault("fromDate", ""), to = req.params.getOrDefault("toDate", "");
        String type = req.params.getOrDefault("voucherType", "0");
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        store.list("dayBook", new LinkedHashMap<>()).stream()
                .filter(v -> Store.text(v.get("voucherDate")).compareTo(from) >= 0 && Store.text(v.get("voucherDate")).compareTo(to) <= 0)
                .filter(v -> type.equals("0") || Store.text(v.get("voucherType")).equals(type))
                .sorted(java.util.Comparator.comparing(v -> Store.text(v.get("voucherDate"))))
                .forEach(out::add);
        return Routes.Reply.ok(out);
    }

    /** POST v1/notice/list (pageNumber, 10 a page): the stored notices newest first, as the notice board reads them. */
    private Routes.Reply noticePage(Routes.Request req) {
        int page = Math.max(1, (int) Store.number(new com.google.gson.JsonPrimitive(req.params.getOrDefault("pageNumber", "1"))));
        java.util.List<JsonObject> all = new java.util.ArrayList<>(store.list("notices", new LinkedHashMap<>()));
        all.sort((a, b) -> Store.text(b.get("date")).compareTo(Store.text(a.get("date"))));
        com.google.gson.JsonArray notices = new com.google.gson.JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(all.size(), page * 10); i++) {
            JsonObject n = all.get(i), row = new JsonObject();
            row.add("noticeId", n.get("noticeId"));
            row.addProperty("headLine", Store.text(n.get("title")));
            row.addProperty("description", Store.text(n.get("description")));
            row.addProperty("content", Store.text(n.get("description")));
            row.addProperty("publishTime", Store.text(n.get("date")));
            row.addProperty("isRead", readBy(n, req.user));
            notices.add(row);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("isSuccess", true);
        reply.addProperty("responseMSG", "");
        reply.add("notices", notices);
        reply.addProperty("totalPages", (all.size() + 9) / 10);
        return Routes.Reply.ok(reply);
    }

    /** POST v1/event/list (fromDate, toDate, eventTypeId): the stored events that meet the range, earliest first;
     *  eventTypeId 1 keeps the holidays (eventType "Holiday"), 2 and 12 (upcoming, past) the other events, 0 all. */
    private Routes.Reply eventsBetween(Routes.Request req) {
        String from = isoDay(req.params.getOrDefault("fromDate", "")), to = isoDay(req.params.getOrDefault("toDate", ""));
        String type = req.params.getOrDefault("eventTypeId", "0");
        java.util.List<JsonObject> events = new java.util.ArrayList<>();
        for (JsonObject e : store.list("events", new LinkedHashMap<>())) {
            String start = Store.text(e.get("fromDateAD")), end = Store.text(e.get("toDateAD"));
            boolean holiday = "Holiday".equalsIgnoreCase(Store.text(e.get("eventType")));
            if (type.equals("1") ? !holiday : !type.equals("0") && holiday) continue;
            if (end.compareTo(from) >= 0 && start.compareTo(to + "T99") <= 0) events.add(e);
        }
        events.sort((a, b) -> Store.text(a.get("fromDateAD")).compareTo(Store.text(b.get("fromDateAD"))));
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        events.forEach(list::add);
        return Routes.Reply.ok(list);
    }

    /** A day sent as "2026-12-1" (the date pickers do not pad) as "2026-12-01"; other text as it came. */
    private static String isoDay(String day) {
        String[] parts = day.split("-");
        if (parts.length != 3 || !day.matches("\\d{4}-\\d{1,2}-\\d{1,2}.*")) return day;
        return String.format("%s-%02d-%02d", parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2].substring(0, Math.min(2, parts[2].length())).replaceAll("\\D", "")));
    }

    /** POST v1/admin/fee/cancelled-receipts (fromDate, toDate): the stored cancelled receipts whose voucher date
     *  falls in the range, ends included. */
    private Routes.Reply cancelledReceipts(Routes.Request req) {
        String from = isoDay(req.params.getOrDefault("fromDate", "")), to = isoDay(req.params.getOrDefault("toDate", ""));
        com.google.gson.JsonArray coll = new com.google.gson.JsonArray();
        for (JsonObject receipt : store.list("cancelledReceipts", new LinkedHashMap<>())) {
            String date = Store.text(receipt.get("voucherDateAD"));
            if (date.length() >= 10) date = date.substring(0, 10);
            if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0) coll.add(receipt);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("isSuccess", true);
        reply.addProperty("responseMSG", "");
        reply.add("receiptColl", coll);
        return Routes.Reply.ok(reply);
    }

    /** POST v1/admin/account/cash-bank-book (fromDate, toDate): each cash or bank ledger's opening (its stored
     *  opening and the vouchers before the range), the range's debits and credits, and its closing as Dr or Cr. */
    private Routes.Reply cashBankBook(Routes.Request req) {
        String from = req.params.getOrDefault("fromDate", ""), to = req.params.getOrDefault("toDate", "");
        com.google.gson.JsonArray coll = new com.google.gson.JsonArray();
        for (JsonObject ledger : store.list("cashBankLedgers", new LinkedHashMap<>())) {
            double opening = Store.number(ledger.get("opening")), dr = 0, cr = 0;
            Map<String, String> mine = new LinkedHashMap<>();
            mine.put("ledgerId", Store.text(ledger.get("ledgerId")));
            for (JsonObject v : store.list("dayBook", mine)) {
                String date = Store.text(v.get("voucherDate"));
                double vDr = Store.number(v.get("drAmount")), vCr = Store.number(v.get("crAmount"));
                if (date.compareTo(from) < 0) opening += vDr - vCr;
                else if (date.compareTo(to) <= 0) { dr += vDr; cr += vCr; }
            }
            double closing = opening + dr - cr;
            JsonObject row = ledger.deepCopy();
            row.addProperty("opening", opening);
            row.addProperty("transactionDr", dr);
            row.addProperty("transactionCr", cr);
            row.addProperty("closingDr", Math.max(closing, 0));
            row.addProperty("closingCr", Math.max(-closing, 0));
            coll.add(row);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("isSuccess", true);
        reply.addProperty("responseMSG", "");
        reply.add("dataColl", coll);
        return Routes.Reply.ok(reply);
    }

    /** GET v1/admin/fee/student-vouchers/{studentId}: the student's stored fees as vouchers (FV-<feeId>): the
     *  amount and heading charged as debit, the amount paid as credit. */
    private Routes.Reply studentVouchers(Routes.Request req) {
        Map<String, String> mine = new LinkedHashMap<>();
        mine.put("studentId", req.params.get("studentId"));
        com.google.gson.JsonArray vouchers = new com.google.gson.JsonArray();
        for (JsonObject fee : store.list("fees", mine)) {
            JsonObject v = new JsonObject(), detail = new JsonObject();
            v.addProperty("voucherNo", "FV-" + Store.text(fee.get("feeId")));
            v.addProperty("amount", Store.number(fee.get("amount")));
            v.addProperty("disAmt", 0);
            v.addProperty("debit", Store.number(fee.get("amount")));
            v.addProperty("credit", Store.number(fee.get("paidAmount")));
            detail.addProperty("heading", Store.text(fee.get("heading")) + " (" + Store.text(fee.get("month")) + ")");
            detail.addProperty("amount", Store.number(fee.get("amount")));
            com.google.gson.JsonArray details = new com.google.gson.JsonArray();
            details.add(detail);
            v.add("detailsColl", details);
            vouchers.add(v);
        }
        JsonObject data = new JsonObject(), reply = new JsonObject();
        data.addProperty("studentId", Store.number(new com.google.gson.JsonPrimitive(req.params.get("studentId"))));
        data.add("voucherColl", vouchers);
        reply.addProperty("isSuccess", true);
        reply.addProperty("responseMSG", "");
        reply.add("data", data);
        return Routes.Reply.ok(reply);
    }

    /**
     * The attendance of the online class tranId (a class of the past classes): its class's students, split into
     * those whose ids the class lists as attendedStudentIds (present) and the rest (absent); 404 for no such class.
     */
    private Routes.Reply onlineClassAttendance(Routes.Request req) {
        String tranId = req.params.getOrDefault("tranId", "");
        for (JsonObject day : store.list("pastOnlineClasses", Map.of())) {
            JsonElement classes = day.get("dataColl");
            if (classes == null || !classes.isJsonArray()) continue;
            for (JsonElement c : classes.getAsJsonArray()) {
                JsonObject onlineClass = c.getAsJsonObject();
                if (!Store.text(onlineClass.get("tranId")).equals(tranId)) continue;
                java.util.Set<String> attended = new java.util.HashSet<>();
                JsonElement ids = onlineClass.get("attendedStudentIds");
                if (ids != null && ids.isJsonArray()) ids.getAsJsonArray().forEach(id -> attended.add(Store.text(id)));
                com.google.gson.JsonArray present = new com.google.gson.JsonArray(), absent = new com.google.gson.JsonArray();
                for (JsonObject student : store.list("students", Map.of("classId", Store.text(day.get("classId"))))) {
                    JsonObject row = new JsonObject();
                    for (String f : new String[]{"studentId", "name", "rollNo", "contactNo", "photoPath"}) {
                        if (student.has(f)) row.add(f, student.get(f));
                    }
                    (attended.contains(Store.text(student.get("studentId"))) ? present : absent).add(row);
                }
                JsonObject o = new JsonObject();
                o.add("presentColl", present);
                o.add("absentColl", absent);
                return Routes.Reply.ok(o);
            }
        }
        return Routes.Reply.common(404, false, "No such online class", 0);
    }

    /** GET v1/admin/students: every student, the class-sections they are in (classColl), and their totals. */
    private Routes.Reply adminStudents(Routes.Request req) {
        List<JsonObject> students = store.list("students", Map.of());
        Map<String, JsonObject> classSections = new LinkedHashMap<>();
        int fresh = 0;
        for (JsonObject student : students) {
            if (student.has("isNew") && student.get("isNew").getAsBoolean()) fresh++;
            JsonObject row = new JsonObject();
            for (String f : new String[]{"classId", "className", "sectionId", "sectionName"}) {
                if (student.has(f)) row.add(f, student.get(f));
            }
            classSections.putIfAbsent(Store.text(student.get("classId")) + "-" + Store.text(student.get("sectionId")), row);
        }
        JsonObject o = new JsonObject();
        o.add("studentColl", gson.toJsonTree(students));
        o.add("classColl", gson.toJsonTree(classSections.values()));
        o.addProperty("totalStudent", students.size());
        o.addProperty("totalNew", fresh);
        return Routes.Reply.ok(o);
    }
}
