/*
 * Admin people screens are driven under Robolectric, each test starting from a fresh AdminSession
 * already on the admin home. A test navigates to a screen, works its views directly (clicks,
 * queries, and item listeners called with null views), then polls the session's server store until
 * the expected rows appear and asserts their JSON fields. The helpers pickDay, tap and tick act on
 * shown views; shownScreen and groups read back the current fragment and the analysis tabs'
 * adapters. Tests that compare against counts capture them before submitting, so they count only
 * their own writes.
 */
package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;
import notice.SendNoticeDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The admin's people screens opened from the admin home: students, student analysis, employees, leave entry on a student's or an employee's behalf. */
@RunWith(RobolectricTestRunner.class)
public class AdminPeopleTest {
    /**
     * Created anew before each test and stopped after it; every test and helper reaches the
     * activity and the fake server's store through it.
     */
    private AdminSession session;

    /**
     * Every test begins on the admin home, so the actions named after adminHomeFragment are valid
     * as the first navigation.
     */
    @Before
    public void openHome() throws Exception {
        session = new AdminSession();
        session.navigate(R.id.adminHomeFragment);
    }

    /**
     * Stops the session built in openHome so that no state is carried into the next test.
     */
    @After
    public void stop() {
        session.stop();
    }

    /**
     * The field's click opens a DatePickerDialog, taken as the latest dialog; updateDate uses a
     * zero-based month, so (2026, 11, 24) is stored as 2026-12-24. The positive button confirms,
     * and idling the main looper runs the work it posted.
     */
    private void pickDay(int field, int year, int month, int day) {
        session.main.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Leave entry: a student searched and picked, a leave type, the days and remarks; Submit stores the leave for that student. */
    @Test
    public void leaveEntryStoresTheLeaveOfThePickedStudent() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_leaveEntryFragment);
        SearchView search = session.main.findViewById(R.id.sv_std);
        AutoCompleteTextView type = session.main.findViewById(R.id.actv_leave_type);
        // Both the student suggestions and the leave types load asynchronously; the query and the
        // later getItem(0) need both adapters present.
        AdminSession.waitFor(() -> search.getSuggestionsAdapter() != null && type.getAdapter() != null);
        // The suggestion listener is invoked with null views at position 0, picking the first
        // match for "rai", which should be student id 3.
        search.setQuery("rai", false);
        ((AutoCompleteTextView) search.findViewById(androidx.appcompat.R.id.search_src_text)).getOnItemClickListener().onItemClick(null, null, 0, 0);
        ((AutoCompleteTextView) session.main.findViewById(R.id.actv_leave_duration)).setText("Full Day", false);
        // Counted before either submit, so the wait and the before + 1 check see only the leave
        // from this test.
        int before = session.server.store().list("leaveRequests", Map.of()).size();

        // This first submit must be refused on the missing leave type alone, because the student
        // and the duration are already set.
        session.main.findViewById(R.id.btn_submit).performClick();   // no leave type yet
        assertEquals("Select Leave Type", String.valueOf(type.getError()));
        // The first leave type is picked, which the stored leave should record as leaveTypeId 1.
        type.setText(type.getAdapter().getItem(0).toString(), false);
        pickDay(R.id.et_start_date, 2026, 11, 24);
        pickDay(R.id.et_end_date, 2026, 11, 26);
        ((TextView) session.main.findViewById(R.id.et_remarks)).setText("Family function");
        session.main.findViewById(R.id.btn_submit).performClick();
        // Waits until the store has grown, since the submit reaches the server off the test's
        // thread of control.
        AdminSession.waitFor(() -> session.server.store().list("leaveRequests", Map.of()).size() > before);

        List<JsonObject> all = session.server.store().list("leaveRequests", Map.of());
        assertEquals(before + 1, all.size());
        // The newest leave is the last one in the list returned by the store.
        JsonObject sent = all.get(all.size() - 1);
        assertEquals(3, sent.get("studentId").getAsInt());   // Bibek Rai
        assertEquals(1, sent.get("leaveTypeId").getAsInt());
        assertEquals("2026-12-24", sent.get("dateFrom").getAsString());
        assertEquals("2026-12-26", sent.get("dateTo").getAsString());
        assertEquals("Family function", sent.get("remarks").getAsString());
    }

    /** Leave entry: Attach file offers camera, gallery and file; the file option opens the document picker. */
    @Test
    public void leaveEntryAttachOpensTheDocumentPicker() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_leaveEntryFragment);
        // Opens the chooser dialog; idling lets it show before ShadowDialog reads it.
        session.main.findViewById(R.id.btn_attach).performClick();
        ShadowLooper.idleMainLooper();
        android.app.AlertDialog chooser = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.file_option).performClick();
        // The file option must start an activity for a result with ACTION_OPEN_DOCUMENT and
        // dismiss the chooser, as the next line checks.
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, shadowOf(session.main).getNextStartedActivityForResult().intent.getAction());
        assertFalse(chooser.isShowing());
    }

    /** Leave entry for an employee: Employee picked lists the employees; one of our two picked, Submit stores the leave for them. */
    @Test
    public void leaveEntryForAnEmployeeStoresThePickedEmployeesLeave() throws Exception {
        // The two employees, ids 21 and 22, are stored before navigating, so the employee list the
        // screen loads includes them.
        session.server.store().add("employees", com.google.gson.JsonParser.parseString("{\"employeeId\":21,\"name\":\"Hari Lama\"}").getAsJsonObject());
        session.server.store().add("employees", com.google.gson.JsonParser.parseString("{\"employeeId\":22,\"name\":\"Maya Lama\"}").getAsJsonObject());
        session.navigate(R.id.action_adminHomeFragment_to_leaveEntryFragment);
        SearchView search = session.main.findViewById(R.id.sv_std);
        AutoCompleteTextView type = session.main.findViewById(R.id.actv_leave_type);
        AdminSession.waitFor(() -> search.getSuggestionsAdapter() != null && type.getAdapter() != null);
        // The student adapter is kept so the wait below can detect when the employee suggestions
        // replace it.
        Object students = search.getSuggestionsAdapter();
        ((AutoCompleteTextView) session.main.findViewById(R.id.actv_user_type)).getOnItemClickListener().onItemClick(null, null, 1, 1);
        AdminSession.waitFor(() -> search.getSuggestionsAdapter() != students);
        search.setQuery("lama", false);
        // Exactly the two added employees match "lama"; position 1 below is the second, with id
        // 22.
        assertEquals(2, search.getSuggestionsAdapter().getCount());
        ((AutoCompleteTextView) search.findViewById(androidx.appcompat.R.id.search_src_text)).getOnItemClickListener().onItemClick(null, null, 1, 1);
        assertEquals("Maya Lama", search.getQuery().toString());

        type.setText(type.getAdapter().getItem(0).toString(), false);
        ((AutoCompleteTextView) session.main.findViewById(R.id.actv_leave_duration)).setText("Full Day", false);
        pickDay(R.id.et_start_date, 2026, 11, 24);
        // Start and end on the same day, a one-day leave.
        pickDay(R.id.et_end_date, 2026, 11, 24);
        // Taken just before the single submit so the wait tracks this leave only.
        int before = session.server.store().list("leaveRequests", Map.of()).size();
        session.main.findViewById(R.id.btn_submit).performClick();
        AdminSession.waitFor(() -> session.server.store().list("leaveRequests", Map.of()).size() > before);
        List<JsonObject> all = session.server.store().list("leaveRequests", Map.of());
        assertEquals(22, all.get(all.size() - 1).get("employeeId").getAsInt());
    }

    /**
     * The primary navigation fragment of the nav host's child manager is the fragment of the
     * current destination.
     */
    private Fragment shownScreen() {
        return ((NavHostFragment) session.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * The position must have a bound view holder, since findViewHolderForAdapterPosition returns
     * null otherwise; texts is called first and its result dropped. The whole row is clicked, then
     * the looper is idled.
     */
    private static void tap(RecyclerView list, int position) {
        AdminSession.texts(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A student row's box ticked (its name opens the student's details). */
    private static void tick(RecyclerView list, int position) {
        // Child 0 of the row is the check box; unlike tap, no looper idle follows, since ticking
        // only changes selection.
        AdminSession.texts(list);
        ((ViewGroup) list.findViewHolderForAdapterPosition(position).itemView).getChildAt(0).performClick();
    }

    /** Student list: a student's name tapped shows the student's details. */
    @Test
    public void studentNameTappedShowsTheStudentsDetails() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_stdList2Fragment);
        RecyclerView students = session.main.findViewById(R.id.rv_students);
        // Five students are expected before any row is used; position 2 is student id 3.
        AdminSession.waitFor(() -> students.getAdapter() != null && students.getAdapter().getItemCount() == 5);
        AdminSession.texts(students);
        ((ViewGroup) students.findViewHolderForAdapterPosition(2).itemView).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog details = ShadowDialog.getLatestDialog();
        assertEquals("Bibek Rai", ((TextView) details.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("One - B", ((TextView) details.findViewById(R.id.tv_class)).getText().toString());
        // Tapping the name must leave the row's box unticked.
        assertFalse(((CompoundButton) ((ViewGroup) students.findViewHolderForAdapterPosition(2).itemView).getChildAt(0)).isChecked());
    }

    /** Student list: a class's chip keeps its students; the students ticked get a notice and a remark, both stored. */
    @Test
    public void studentListByClassSendsANoticeAndARemarkToTheTicked() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_stdList2Fragment);
        StdList2Fragment screen = (StdList2Fragment) shownScreen();
        // Four chips are expected once the classes load, with class One at position 1.
        AdminSession.waitFor(() -> screen.getChipAdapter().getItemCount() == 4);
        assertEquals("5 students, 0 new", ((TextView) session.main.findViewById(R.id.tv_count)).getText().toString());
        // The chip narrows the list from 5 to the 3 students of class One; positions 0 and 2
        // ticked below are ids 1 and 3.
        tap(session.main.findViewById(R.id.rv_chips), 1);   // class One (3)
        RecyclerView students = session.main.findViewById(R.id.rv_students);
        assertEquals(3, students.getAdapter().getItemCount());
        tick(students, 0);   // Aarav Shrestha
        tick(students, 2);   // Bibek Rai

        session.main.findViewById(R.id.btn_send_notice).performClick();
        ShadowLooper.idleMainLooper();
        // The notice dialog is found by its tag in the screen's parent fragment manager, then its
        // fields are filled through its binding.
        SendNoticeDialogFragment notice = (SendNoticeDialogFragment) screen.getParentFragmentManager().findFragmentByTag("send_notice_frag");
        notice.binding.tieTitle.setText("Picnic");
        notice.binding.tieDesc.setText("Bring lunch on Friday.");
        notice.binding.btnSend.performClick();
        AdminSession.waitFor(() -> !session.server.store().list("sentNotices", Map.of()).isEmpty());
        // Both ticked students are sent, ids 1 and 3 in list order.
        assertEquals("[1,3]", session.server.store().list("sentNotices", Map.of()).get(0).get("studentIdColl").toString());
        assertEquals("Picnic", session.server.store().list("notifications", Map.of("userId", "3", "heading", "Picnic")).get(0).get("heading").getAsString());   // on Aarav's notifications

        // Counted before the remark is sent so the wait below sees only the new row.
        int before = session.server.store().list("studentRemarks", Map.of()).size();
        session.main.findViewById(R.id.btn_add_remarks).performClick();
        ShadowLooper.idleMainLooper();
        // The remarks sheet is found by its tag; its child 0 is the text field and child 1 the
        // send button.
        ViewGroup sheet = (ViewGroup) screen.getParentFragmentManager().findFragmentByTag("remarks").getView();
        ((EditText) sheet.getChildAt(0)).setText("Helped clean the class");
        sheet.getChildAt(1).performClick();
        AdminSession.waitFor(() -> session.server.store().list("studentRemarks", Map.of()).size() > before);
        List<JsonObject> remarks = session.server.store().list("studentRemarks", Map.of());
        assertEquals("Helped clean the class", remarks.get(remarks.size() - 1).get("remarks").getAsString());
        // The remark goes to the same two ticked students as the notice.
        assertEquals("[1,3]", remarks.get(remarks.size() - 1).get("studentIdColl").toString());
    }

    /** Student list: a remark given to the ticked student is listed among that student's remarks. */
    @Test
    public void remarkGivenToTheTickedIsListedAmongTheirRemarks() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_stdList2Fragment);
        StdList2Fragment screen = (StdList2Fragment) shownScreen();
        RecyclerView students = session.main.findViewById(R.id.rv_students);
        AdminSession.waitFor(() -> students.getAdapter() != null && students.getAdapter().getItemCount() == 5);
        tick(students, 2);   // Bibek Rai
        session.main.findViewById(R.id.btn_add_remarks).performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup sheet = (ViewGroup) screen.getParentFragmentManager().findFragmentByTag("remarks").getView();
        ((EditText) sheet.getChildAt(0)).setText("Kept the garden tidy");
        sheet.getChildAt(1).performClick();
        // Waits on the remark's own text rather than on a count, so rows stored by other steps
        // cannot satisfy it.
        AdminSession.waitFor(() -> !session.server.store().list("studentRemarks", Map.of("remarks", "Kept the garden tidy")).isEmpty());

        // The argument remarksArgsKey set to remarksFromAdmin is passed with a navigation by
        // destination id, not by an action from the home.
        android.os.Bundle args = new android.os.Bundle();
        args.putString("remarksArgsKey", "remarksFromAdmin");
        ((NavHostFragment) session.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController()
                .navigate(R.id.studentRemarksListFragment, args);
        ShadowLooper.idleMainLooper();
        SearchView search = session.main.findViewById(R.id.sv_std);
        AdminSession.waitFor(() -> search.getSuggestionsAdapter() != null);
        // The first suggestion for "bibek" is picked, the student ticked above, whose remarks list
        // must then contain the new text.
        search.setQuery("bibek", false);
        ((AutoCompleteTextView) search.findViewById(androidx.appcompat.R.id.search_src_text)).getOnItemClickListener().onItemClick(null, null, 0, 0);
        View remarks = session.main.findViewById(R.id.recycler_view);
        AdminSession.waitFor(() -> AdminSession.texts(remarks).contains("Kept the garden tidy"));
        assertTrue(AdminSession.texts(remarks), AdminSession.texts(remarks).contains("Kept the garden tidy"));
    }

    /** Exam toppers (the home's exam topper direction): each exam's students ranked by the marks stored, grouped by exam. */
    @Test
    public void examToppersRankEachExamsStudentsByTheirMarks() throws Exception {
        // Exam 1 gets marks of 72 for student 1 and 85 for student 2, so ranking by mark puts
        // student 2 first and student 1 second.
        session.server.store().add("marks", com.google.gson.JsonParser.parseString("{\"studentId\":1,\"examTypeId\":1,\"subjectId\":1,\"obtainMark\":72}").getAsJsonObject());
        session.server.store().add("marks", com.google.gson.JsonParser.parseString("{\"studentId\":2,\"examTypeId\":1,\"subjectId\":1,\"obtainMark\":85}").getAsJsonObject());
        ((NavHostFragment) session.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController()
                .navigate(new adminhome.TopperDirections(1, null, null, null));
        ShadowLooper.idleMainLooper();
        topper.TopperAdapter toppers = ((dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment) shownScreen()).getToppersFragment().getAdapter();
        // The adapter's keys fill only after the marks load; one exam has marks, so one group is
        // expected.
        AdminSession.waitFor(() -> !toppers.getKeys().isEmpty());
        assertEquals(View.GONE, ((dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment) shownScreen()).binding.tilExam.getVisibility());   // no exam to pick
        assertEquals(List.of("First Terminal"), toppers.getKeys());
        assertEquals("Anisha Gurung", toppers.getGroups().get("First Terminal").get(0).getName());
        assertEquals("Aarav Shrestha", toppers.getGroups().get("First Terminal").get(1).getName());
    }

    /** Subject toppers (the home's subject topper direction): class One and an exam picked, each subject's students ranked; a section narrows them, All Classes widens them again. */
    @Test
    public void subjectToppersRankTheClassByEachSubjectsMarks() throws Exception {
        // English (subject 1) has marks 90, 80 and 60 for students 3, 2 and 1, and subject 2 has
        // one mark, so English ranks student 3 first and student 1 third.
        int[][] marks = {{1, 1, 60}, {2, 1, 80}, {3, 1, 90}, {1, 2, 70}};   // student, subject, mark in First Terminal
        for (int[] m : marks) session.server.store().add("marks", com.google.gson.JsonParser.parseString("{\"studentId\":" + m[0] + ",\"examTypeId\":1,\"subjectId\":" + m[1] + ",\"obtainMark\":" + m[2] + "}").getAsJsonObject());
        // The class and section list must be in the local database before the screen opens, or the
        // class spinner has nothing to offer.
        AdminSession.waitFor(() -> ((app.di.AppComponent2) dynamic.school.MyApp.getAppComponent()).dbDaoProvider.get().getClassSectionList() != null);
        ((NavHostFragment) session.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController()
                .navigate(new adminhome.TopperDirections(2, null, null, null));
        ShadowLooper.idleMainLooper();
        dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment screen = (dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment) shownScreen();
        AdminSession.waitFor(() -> screen.binding.actvExam.getAdapter() != null);
        // Position 1 of the class spinner is class One; position 0 is All Classes.
        screen.binding.layoutSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 1, 0);   // One
        screen.binding.actvExam.getOnItemClickListener().onItemClick(null, null, 0, 0);            // First Terminal
        topper.TopperAdapter toppers = screen.getToppersFragment().getAdapter();
        AdminSession.waitFor(() -> toppers.getKeys().size() == 2);
        assertEquals(List.of("English", "Mathematics"), toppers.getKeys());
        assertEquals("Bibek Rai", toppers.getGroups().get("English").get(0).getName());
        assertEquals("Aarav Shrestha", toppers.getGroups().get("English").get(2).getName());

        // Section A holds students 1 and 2, so English narrows to two rows with the 80 mark first.
        screen.binding.layoutSpinner.sp2.getOnItemClickListener().onItemClick(null, null, 1, 0);   // section A
        AdminSession.waitFor(() -> toppers.getGroups().get("English").size() == 2);
        assertEquals("Anisha Gurung", toppers.getGroups().get("English").get(0).getName());

        // All Classes at position 0 drops the class and section filter, restoring the three
        // English rows.
        screen.binding.layoutSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 0, 0);   // All Classes: every class again
        AdminSession.waitFor(() -> toppers.getGroups().get("English").size() == 3);
        assertEquals(3, toppers.getGroups().get("English").size());
    }

    /** Subject toppers of an exam picked with no class: the count typed loads them again, one a subject for 1. */
    @Test
    public void subjectToppersReloadForTheCountTyped() throws Exception {
        int[][] marks = {{1, 60}, {2, 80}};   // student, English mark in First Terminal
        for (int[] m : marks) session.server.store().add("marks", com.google.gson.JsonParser.parseString("{\"studentId\":" + m[0] + ",\"examTypeId\":1,\"subjectId\":1,\"obtainMark\":" + m[1] + "}").getAsJsonObject());
        ((NavHostFragment) session.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController()
                .navigate(new adminhome.TopperDirections(2, null, null, null));
        ShadowLooper.idleMainLooper();
        dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment screen = (dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment) shownScreen();
        AdminSession.waitFor(() -> screen.binding.actvExam.getAdapter() != null);
        // Only the exam is picked and no class, so every student with a mark appears.
        screen.binding.actvExam.getOnItemClickListener().onItemClick(null, null, 0, 0);   // First Terminal
        topper.TopperAdapter toppers = screen.getToppersFragment().getAdapter();
        AdminSession.waitFor(() -> toppers.getGroups().containsKey("English") && toppers.getGroups().get("English").size() == 2);
        // Typing 1 in the count field reloads the toppers; of 80 and 60, only student 2 with 80
        // remains.
        screen.binding.tietTopStudents.setText("1");
        AdminSession.waitFor(() -> toppers.getGroups().get("English").size() == 1);
        assertEquals(1, toppers.getGroups().get("English").size());
        assertEquals("Anisha Gurung", toppers.getGroups().get("English").get(0).getName());
    }

    /** Student analysis: each tab groups the stored counts by its own field (caste, disability, house, medium, session, type). */
    @Test
    public void studentAnalysisTabsGroupTheStoredCountsByTheirField() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_studentAnalysisFragment);
        Fragment screen = shownScreen();
        TabLayout tabs = session.main.findViewById(R.id.tab_layout);
        // Expected text per tab in tab order, as groups renders it: labels only for tab 0,
        // label=value for the others.
        String[] groupsOfTab = {"Newar,Gurung", "None=21,Visual=3", "Red=1,Blue=2", "English=21,Nepali=3", "Morning=21,Day=3", "Regular=21,Scholarship=3"};
        for (int i = 0; i < groupsOfTab.length; i++) {
            tabs.getTabAt(i).select();
            // Copied into a local so the lambda can capture it, since i changes.
            int tab = i;
            // Polls until the tab's text begins as expected, since the page may still be filling;
            // the exact match follows.
            AdminSession.waitFor(() -> groups(screen, tab).startsWith(groupsOfTab[tab]));
            assertEquals(groupsOfTab[i], groups(screen, i));
        }
    }

    /** The groups a tab shows (label=value; the caste tab's labels), from its page's adapter. */
    private static String groups(Fragment screen, int tab) {
        // Reads pages from the pager adapter's items list by tab index; a page not yet created or
        // without a view yields an empty string.
        androidx.viewpager.widget.ViewPager pager = screen.getView().findViewById(R.id.view_pager);
        Fragment page = (Fragment) ((analysis.AnalysisPagerAdapter) pager.getAdapter()).items.get(tab);
        if (page == null || page.getView() == null) return "";
        StringBuilder out = new StringBuilder();
        // The house page keeps its rows in a map of house to students, so its value is that
        // house's row count.
        if (page instanceof analysis.HouseWiseStudentFragment) {
            RecyclerView.Adapter<?> houses = ((analysis.HouseWiseStudentFragment) page).binding.recyclerView.getAdapter();
            if (houses == null) return "";
            ((analysis.HouseAdapter) houses).houseStudents.forEach((house, rows) -> out.append(house).append('=').append(rows.size()).append(','));
        } else {
            View view = page.getView();
            // A page's root view may be the list itself or hold one with id recycler_view.
            RecyclerView list = view instanceof RecyclerView ? (RecyclerView) view : view.findViewById(R.id.recycler_view);
            legend.LegendAdapter legend = (legend.LegendAdapter) list.getAdapter();
            // Tab 0 shows labels alone; the others append =value.
            for (legend.LegendAdapter.Item item : legend.items) out.append(item.getLabel()).append(tab == 0 ? "" : "=" + item.getValue()).append(',');
        }
        // The trailing comma is cut, so "Red=1,Blue=2," becomes "Red=1,Blue=2"; nothing appended
        // yields "".
        return out.length() == 0 ? "" : out.substring(0, out.length() - 1);
    }

    /** Employee list: searched by name; all checked, a notice goes to each of them; a row's tap shows the employee, whose phone icon dials. */
    @Test
    public void employeeListSearchesSendsANoticeToTheCheckedAndDials() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_employeeListFragment);
        RecyclerView rows = session.main.findViewById(R.id.rv_employee);
        // Waits for three employees, then the search filters the adapter in place.
        AdminSession.waitFor(() -> rows.getAdapter().getItemCount() == 3);
        SearchView search = session.main.findViewById(R.id.sv_employee);
        // "sita" leaves one row; an empty query brings back all three.
        search.setQuery("sita", false);
        assertEquals(1, rows.getAdapter().getItemCount());
        search.setQuery("", false);
        assertEquals(3, rows.getAdapter().getItemCount());

        ((CompoundButton) session.main.findViewById(R.id.cb_select_all)).setChecked(true);
        assertEquals(View.VISIBLE, session.main.findViewById(R.id.ll_footer_home).getVisibility());
        session.main.findViewById(R.id.btn_send_notice).performClick();
        ShadowLooper.idleMainLooper();
        SendNoticeDialogFragment dialog = (SendNoticeDialogFragment) shownScreen().getParentFragmentManager().findFragmentByTag("send_notice_frag");
        dialog.binding.tieTitle.setText("Staff meeting");
        dialog.binding.tieDesc.setText("In the hall at three.");
        dialog.binding.btnSend.performClick();
        AdminSession.waitFor(() -> !session.server.store().list("sentNotices", Map.of()).isEmpty());
        JsonObject sent = session.server.store().list("sentNotices", Map.of()).get(0);
        assertEquals("Staff meeting", sent.get("noticeTitle").getAsString());
        // The three employees are sent with ids 3, 2 and 1 in the list's displayed order.
        assertEquals("[3,2,1]", sent.get("employeeIdColl").toString());   // in the list's order (by name)

        // Row 0 is the first employee by name, whose details dialog is read next.
        tap(rows, 0);   // the employee's details; their phone icon dials
        android.app.Dialog details = ShadowDialog.getLatestDialog();
        assertEquals("Gita Koirala", ((TextView) details.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Accountant", ((TextView) details.findViewById(R.id.tv_designation)).getText().toString());
        // CALL_PHONE is granted before the phone icon is clicked; the started intent must then be
        // ACTION_DIAL with a tel: number.
        shadowOf(session.main.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        details.findViewById(R.id.iv_phone).performClick();
        Intent dial = shadowOf(session.main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9800000021", dial.getDataString());
    }
}
