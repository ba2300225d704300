/*
 * Robolectric tests that drive the admin's report and form screens inside MainActivity's
 * navigation host, against the local server that AdminSession starts and logs into. Each test gets
 * a fresh session in openHome, already on the admin home, and stop ends its server afterwards.
 * Some tests first put records into the server's store through add, so the screens load those
 * records. Screens are read back through shown, which joins each shown text with "|", and
 * AdminSession.waitFor polls until loaded data appears, because the server answers on another
 * thread.
 */
package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The admin's reports and forms opened from the admin home: profit and loss, exam report and evaluation, support executives, remarks, leave entry, KYC. */
@RunWith(RobolectricTestRunner.class)
public class AdminReportsAndFormsTest {
    /**
     * Recreated for every test by openHome, so no server data or navigation state carries from one
     * test to the next.
     */
    private AdminSession session;

    /**
     * Runs before each test; the home must be the current destination, since the action ids the
     * tests navigate by start from the admin home.
     */
    @Before
    public void openHome() throws Exception {
        // Starts the server, logs the admin in and builds MainActivity, in that order, inside the
        // constructor.
        session = new AdminSession();
        session.navigate(R.id.adminHomeFragment);
    }

    @After
    public void stop() {
        // Stops only the server; the activity is left to Robolectric to discard between tests.
        session.stop();
    }

    /**
     * Looks the controller up on each call, so it always belongs to the current activity; used
     * where a test navigates by destination id or by generated directions rather than through
     * session.navigate.
     */
    private NavController nav() {
        return ((NavHostFragment) session.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /**
     * Lays out the view with the given id and returns its texts in view order, each one followed
     * by "|", so an expected value always ends in "|".
     */
    private String shown(int id) {
        return AdminSession.texts(session.main.findViewById(id));
    }

    /** Profit and loss: the ledger groups of the account; a particulars picked keeps only its group, its ledgers closed; a group without ledgers opens none. */
    @Test
    public void profitAndLossListsTheGroupsAndFiltersByParticulars() throws Exception {
        // The profit and loss list loads from the server, so nothing can be read until the wait
        // for "Net Profit" succeeds.
        session.navigate(R.id.action_adminHomeFragment_to_profitAndLossACFragment);
        AdminSession.waitFor(() -> shown(R.id.rv_profit_loss).contains("Net Profit"));
        assertTrue(shown(R.id.rv_profit_loss), shown(R.id.rv_profit_loss).contains("Income"));
        RecyclerView groups = session.main.findViewById(R.id.rv_profit_loss);
        groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_particulars).performClick();   // Income's ledgers open

        Spinner particulars = session.main.findViewById(R.id.sp_particulars);
        // Spinner position 2 must be Expenses for the selection below to filter to that group.
        assertEquals("Expenses", particulars.getItemAtPosition(2));
        particulars.setSelection(2);
        // The filter counts as applied once "Net Profit" has left the list, because only the
        // unfiltered list shows that row.
        AdminSession.waitFor(() -> !shown(R.id.rv_profit_loss).contains("Net Profit"));
        String rows = shown(R.id.rv_profit_loss);
        assertTrue(rows, rows.contains("Expenses") && !rows.contains("Income"));
        // Position 0 now shows Expenses on the row that Income had opened; its ledger list must be
        // gone, so the open state does not pass to the reused row.
        assertEquals(View.GONE, groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_child_col).getVisibility());

        particulars.setSelection(3);   // Net Profit has no ledgers: its title, on the reused row, opens nothing
        AdminSession.waitFor(() -> !shown(R.id.rv_profit_loss).contains("Expenses"));
        View netProfit = groups.findViewHolderForAdapterPosition(0).itemView;
        netProfit.findViewById(R.id.tv_particulars).performClick();
        // The child list stays gone after the tap, because a group with no ledgers has nothing to
        // open.
        assertEquals(View.GONE, netProfit.findViewById(R.id.rv_child_col).getVisibility());
    }

    /** Profit and loss: a group tapped opens its ledgers, a ledger of its own ledgers tapped opens those. */
    @Test
    public void profitAndLossGroupsOpenTheirLedgersOnATap() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_profitAndLossACFragment);
        AdminSession.waitFor(() -> shown(R.id.rv_profit_loss).contains("Income"));
        RecyclerView groups = session.main.findViewById(R.id.rv_profit_loss);
        // Position 0 is the Income group, the first group the server returns.
        View income = groups.findViewHolderForAdapterPosition(0).itemView;
        income.findViewById(R.id.tv_particulars).performClick();
        // The opened group's ledger row appears inside the same RecyclerView, so shown on the
        // outer list already includes it.
        assertTrue(shown(R.id.rv_profit_loss), shown(R.id.rv_profit_loss).contains("Fee Income  (2)"));
        ((RecyclerView) income.findViewById(R.id.rv_child_col)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_particulars).performClick();
        assertTrue(shown(R.id.rv_profit_loss), shown(R.id.rv_profit_loss).contains("Tuition Fee"));
    }

    /** Profit and loss: the date range picked is the one its filter then shows (and loads). */
    @Test
    public void profitAndLossFilterShowsThePickedRange() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_profitAndLossACFragment);
        // The filter's first picker is for the start of the range; confirming it opens a second
        // picker for the end.
        session.main.findViewById(R.id.date_filter).performClick();
        ShadowLooper.idleMainLooper();
        // Two rounds, one per picker; after each confirm the looper is idled so that the next
        // dialog exists before getLatestDialog is called again.
        for (int day : new int[] {14, 15}) {
            android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePickerDialog months count from zero, so month 3 appears as 04 in the text
            // asserted below.
            picker.updateDate(2026, 3, day);
            picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
        // Both days typed into the pickers appear in the range label, which shows that the label
        // follows the picks.
        assertEquals("From:2026-04-14 To:2026-04-15|", shown(R.id.tv_date_range));
    }

    /** Exam-wise evaluation (the exam report's action): an exam picked lists its class-sections; a row opens its class-wise
     *  evaluation, where the exam picked ranks the section's students by the marks stored. */
    @Test
    public void examWiseEvaluationListsTheExamsClassSectionsAndOpensOne() throws Exception {
        // The evaluation screen reads these two arguments; the exam type name decides which exams
        // its spinner offers.
        Bundle args = new Bundle();
        args.putString("examType", "test");
        args.putInt("selectedTab", 0);
        nav().navigate(R.id.action_examReportFragment_to_examwiseEvaluationFragment, args);
        ShadowLooper.idleMainLooper();
        // The spinner's first entry is the "Select exam" prompt, so a count above one means the
        // exams have loaded.
        AdminSession.waitFor(() -> ((Spinner) session.main.findViewById(R.id.sp_exam_type)).getCount() > 1);
        Spinner exam = session.main.findViewById(R.id.sp_exam_type);
        assertEquals("Select exam", exam.getSelectedItem());

        // Position 1 is the first real exam; picking it loads that exam's class-sections into the
        // list and sets the heading.
        exam.setSelection(1);
        ListView sections = session.main.findViewById(R.id.lv_evaluation);
        AdminSession.waitFor(() -> sections.getAdapter() != null && sections.getAdapter().getCount() > 0);
        assertEquals("First Terminal Evaluation", ((TextView) session.main.findViewById(R.id.tv_heading)).getText().toString());
        assertEquals("One-A", sections.getAdapter().getItem(0));
        assertEquals("One-B", sections.getAdapter().getItem(1));

        // Stores one mark before the class is opened, so that the class-wise screen's request
        // returns it: student 3, exam type 1, 64 marks.
        session.server.store().add("marks", com.google.gson.JsonParser.parseString("{\"studentId\":3,\"examTypeId\":1,\"subjectId\":1,\"obtainMark\":64}").getAsJsonObject());
        // Clicks list position 1, the One-B row; building the row view through the adapter gives
        // performItemClick a view to pass to the listener.
        sections.performItemClick(sections.getAdapter().getView(1, null, sections), 1, 1);
        AdminSession.waitFor(() -> nav().getCurrentDestination().getId() == R.id.classWiseEvaluationFragment);
        assertEquals(R.id.classWiseEvaluationFragment, nav().getCurrentDestination().getId());
        // The destination switch alone is not enough; the class-wise screen's exam spinner must
        // also be inflated and filled before a pick.
        AdminSession.waitFor(() -> session.main.findViewById(R.id.spinner_exam) != null
                && ((Spinner) session.main.findViewById(R.id.spinner_exam)).getCount() > 1);
        Spinner classExam = session.main.findViewById(R.id.spinner_exam);
        classExam.setSelection(1);
        AdminSession.waitFor(() -> shown(R.id.tv_evaluation).contains("Bibek"));
        // The only student with a mark is listed and ranked first, and the 64 marks appear as
        // 64.00%.
        assertEquals("1. Bibek Rai  64.00%  First|", shown(R.id.tv_evaluation));
    }

    /**
     * Parses the JSON text and puts the object into the named collection of the server's store,
     * which later requests read.
     */
    private void add(String collection, String json) {
        session.server.store().add(collection, com.google.gson.JsonParser.parseString(json).getAsJsonObject());
    }

    /** Exam report (the home's route): its button opens the exam-wise evaluation of tests, our exam "test" picked. */
    @Test
    public void examReportOpensTheExamWiseEvaluationOfTests() throws Exception {
        // Two exam types whose names both contain "test"; the heading asserted below shows that
        // the button picks the one named exactly "test".
        add("examTypes", "{\"examTypeId\":21,\"name\":\"Unit test\"}");
        add("examTypes", "{\"examTypeId\":22,\"name\":\"test\"}");
        // Navigates with the generated directions object, which carries its argument into the exam
        // report screen.
        nav().navigate(new adminhome.ExamReportDirections(-1));
        ShadowLooper.idleMainLooper();
        // The button's navigation needs the looper idled before the destination can be checked.
        session.main.findViewById(R.id.btn_test).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.examwiseEvaluationFragment, nav().getCurrentDestination().getId());
        AdminSession.waitFor(() -> shown(R.id.tv_heading).equals("test Evaluation|"));
        assertEquals("test Evaluation|", shown(R.id.tv_heading));
    }

    /** Class-wise evaluation (the home's route, on its class-wise tab for One - A): an exam picked ranks the section's students by our two
     *  marks; the exam-wise tab offers the exams. */
    @Test
    public void evaluationTabsRankTheClassAndOfferTheExams() throws Exception {
        // A new exam type, with two marks in it for students 1 and 2: 55 and 80.
        add("examTypes", "{\"examTypeId\":23,\"name\":\"Weekly test\"}");
        add("marks", "{\"studentId\":1,\"examTypeId\":23,\"subjectId\":1,\"obtainMark\":55}");
        add("marks", "{\"studentId\":2,\"examTypeId\":23,\"subjectId\":1,\"obtainMark\":80}");
        // Opens the evaluation screen through generated directions; the constructor's values
        // select the section and the tab.
        nav().navigate(new adminhome.ClassEvaluationDirections(1, null, "1", "1", true));
        ShadowLooper.idleMainLooper();
        AdminSession.waitFor(() -> session.main.findViewById(R.id.spinner_exam) != null
                && ((Spinner) session.main.findViewById(R.id.spinner_exam)).getCount() > 1);
        Spinner exam = session.main.findViewById(R.id.spinner_exam);
        exam.setSelection(exam.getCount() - 1);   // Weekly test
        AdminSession.waitFor(() -> shown(R.id.tv_evaluation).contains("Aarav"));
        // Rows keep their own order while the rank comes from the marks: 80 ranks First and 55
        // ranks Second, so Aarav's row shows "2." above Anisha's "1.".
        assertEquals("2. Aarav Shrestha  55.00%  Second\n1. Anisha Gurung  80.00%  First|", shown(R.id.tv_evaluation));

        ((TabLayout) session.main.findViewById(R.id.tab_layout)).getTabAt(0).select();
        ShadowLooper.idleMainLooper();
        AdminSession.waitFor(() -> session.main.findViewById(R.id.sp_exam_type) != null
                && ((Spinner) session.main.findViewById(R.id.sp_exam_type)).getCount() > 1);
        // The added exam type is the last entry of the exam-wise spinner.
        assertEquals("Weekly test", ((Spinner) session.main.findViewById(R.id.sp_exam_type)).getItemAtPosition(
                ((Spinner) session.main.findViewById(R.id.sp_exam_type)).getCount() - 1));
    }

    /** Support executive (the home's route): the school's executive and our two, as contact rows; a phone tapped dials it, an e-mail writes to it. */
    @Test
    public void supportExecutivesAreListedAndTheirPhoneAndEmailOpen() throws Exception {
        // Two executives are added to the one the server already has; the second one has no e-mail
        // field.
        add("supportExecutives", "{\"name\":\"Nabin KC\",\"designation\":\"Support\",\"contactNo\":\"9800000051\",\"emailId\":\"nabin@crm.example\"}");
        add("supportExecutives", "{\"name\":\"Puja Rai\",\"designation\":\"Sales\",\"contactNo\":\"9800000052\"}");
        session.navigate(R.id.action_adminHomeFragment_to_supportExecutiveFragment);
        android.view.ViewGroup rows = session.main.findViewById(R.id.ll_contacts);
        // Three child rows, the server's executive and the two added, show that the list has
        // finished loading.
        AdminSession.waitFor(() -> rows.getChildCount() == 3);
        // A missing e-mail appears as "Email not provided" rather than as an empty text.
        assertEquals("Bikash Gurung - Support Executive|9800000050|support@crm.example|Nabin KC - Support|9800000051|nabin@crm.example|Puja Rai - Sales|9800000052|Email not provided|", shown(R.id.ll_contacts));
        // Child 2 is the executive added last; the phone tap starts an activity, and Robolectric
        // records its intent instead of launching it.
        rows.getChildAt(2).findViewById(R.id.tv_phone).performClick();
        assertEquals("tel:9800000052", org.robolectric.Shadows.shadowOf(session.main).getNextStartedActivity().getDataString());
        // Child 1 has an e-mail, so its tap starts a mailto intent with that address.
        rows.getChildAt(1).findViewById(R.id.tv_email).performClick();
        assertEquals("mailto:nabin@crm.example", org.robolectric.Shadows.shadowOf(session.main).getNextStartedActivity().getDataString());
    }

    /** Remarks (the home's entry): a student searched and picked lists that student's remarks; the tabs keep merits or demerits. */
    @Test
    public void remarksOfAPickedStudentAreListedAndFilteredByTab() throws Exception {
        // Opens the admin's remarks, searches for the student and picks the first suggestion.
        remarksOfStudentPicked("aarav");
        AdminSession.waitFor(() -> shown(R.id.recycler_view).contains("Late to class twice"));
        assertTrue(shown(R.id.recycler_view).contains("Won the class quiz"));

        TabLayout tabs = session.main.findViewById(R.id.tab_layout);
        // Tab 2 keeps only demerits, so the merit remark leaves the list and the lateness remark
        // stays.
        tabs.getTabAt(2).select();
        AdminSession.waitFor(() -> !shown(R.id.recycler_view).contains("Won the class quiz"));
        assertTrue(shown(R.id.recycler_view).contains("Late to class twice"));
        tabs.getTabAt(3).select();
        ShadowLooper.idleMainLooper();
        // For this student the list itself is hidden on tab 3, rather than shown with no rows.
        assertEquals(View.GONE, session.main.findViewById(R.id.recycler_view).getVisibility());
    }

    /** The admin's remarks list, the student found by the search picked: its add action shown. */
    private StudentRemarksListFragment remarksOfStudentPicked(String query) throws Exception {
        // This argument value puts the remarks list in its admin mode, with the student search and
        // the add action.
        Bundle args = new Bundle();
        args.putString("remarksArgsKey", "remarksFromAdmin");
        nav().navigate(R.id.studentRemarksListFragment, args);
        ShadowLooper.idleMainLooper();
        SearchView search = session.main.findViewById(R.id.sv_std);
        // The suggestions adapter is set only once the students have loaded, so the query can only
        // be typed after this wait.
        AdminSession.waitFor(() -> search.getSuggestionsAdapter() != null);
        // Passing false filters the suggestions without submitting the query.
        search.setQuery(query, false);
        ((AutoCompleteTextView) search.findViewById(androidx.appcompat.R.id.search_src_text)).getOnItemClickListener().onItemClick(null, null, 0, 0);
        // The nav host's primary navigation fragment is the screen now shown; the test reads its
        // options menu through it.
        StudentRemarksListFragment screen = (StudentRemarksListFragment) ((NavHostFragment) session.main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        // The menu exists only after the fragment has created it, and the add item becomes visible
        // only once a student is picked.
        AdminSession.waitFor(() -> screen.optionsMenu != null && screen.optionsMenu.findItem(R.id.add).isVisible());
        return screen;
    }

    /** Remarks: a Save with nothing filled in is refused; a demerit added for the picked student is listed again with its kind, under the Demerits tab. */
    @Test
    public void remarkAddedIsListedWithItsKindUnderItsTab() throws Exception {
        StudentRemarksListFragment screen = remarksOfStudentPicked("bibek");
        // The add item is an action view, so its view is clicked rather than the menu item.
        screen.optionsMenu.findItem(R.id.add).getActionView().performClick();
        ShadowLooper.idleMainLooper();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();   // nothing filled in: refused, the dialog stays open
        // The first field checked is the remarks type, and its layout carries the error message.
        assertEquals("Select Remarks Type", ((TextInputLayout) dialog.findViewById(R.id.til_remarks_type)).getError().toString());
        assertTrue(dialog.isShowing());
        ((AutoCompleteTextView) dialog.findViewById(R.id.act_remarks_type)).setText("Behaviour", false);
        ((AutoCompleteTextView) dialog.findViewById(R.id.act_remarks_for)).setText("DEMERITS", false);
        ((TextView) dialog.findViewById(R.id.tie_desc)).setText("Ran in the corridor");
        ((TextView) dialog.findViewById(R.id.tie_point)).getEditableText().append("two2");   // a word cannot be typed as the point
        // Only the digit of "two2" remains in the point field, which shows that the field takes
        // digits only.
        assertEquals("2", ((TextView) dialog.findViewById(R.id.tie_point)).getText().toString());
        // With every field filled the Save is accepted, and the new remark is listed after the
        // list reloads.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AdminSession.waitFor(() -> shown(R.id.recycler_view).contains("Ran in the corridor"));

        ((TabLayout) session.main.findViewById(R.id.tab_layout)).getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        // Under the Demerits tab the new remark's row starts with its kind, followed by its
        // description.
        assertTrue(shown(R.id.recycler_view), shown(R.id.recycler_view).startsWith("DEMERITS|Ran in the corridor|"));
    }

    /** Remarks: the search's close button, after a pick, empties the search box and hides the add action. */
    @Test
    public void remarksSearchCloseEmptiesTheSearchAndHidesTheAdd() throws Exception {
        StudentRemarksListFragment screen = remarksOfStudentPicked("aarav");
        SearchView search = session.main.findViewById(R.id.sv_std);

        // Closing the search after a pick also clears the picked student, so there is nothing to
        // add a remark to.
        search.findViewById(androidx.appcompat.R.id.search_close_btn).performClick();
        assertEquals("", search.getQuery().toString());
        assertFalse(screen.optionsMenu.findItem(R.id.add).isVisible());
    }

    /** Staff leave entry: the students to pick are searched by name; the period is asked only for a half day. */
    @Test
    public void leaveEntrySearchesTheStudentsAndAsksThePeriodOnlyForAHalfDay() throws Exception {
        // The leave entry screen opens with Student as its user type, which is why the student
        // search below applies.
        session.navigate(R.id.action_adminHomeFragment_to_leaveEntryFragment);
        assertEquals("Student", ((TextView) session.main.findViewById(R.id.actv_user_type)).getText().toString());
        SearchView search = session.main.findViewById(R.id.sv_std);
        // Suggestions can be counted only once the students have loaded.
        AdminSession.waitFor(() -> search.getSuggestionsAdapter() != null);
        search.setQuery("rai", false);
        // Exactly one of the server's students matches "rai", so the search filters by name.
        assertEquals(1, search.getSuggestionsAdapter().getCount());

        AutoCompleteTextView duration = session.main.findViewById(R.id.actv_leave_duration);
        AutoCompleteTextView period = session.main.findViewById(R.id.actv_leave_period);
        // Item 1 of the duration list is the half day, which enables the period field; item 0 then
        // disables it again, so both directions are checked.
        duration.getOnItemClickListener().onItemClick(null, null, 1, 1);
        assertTrue(period.isEnabled());
        duration.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertFalse(period.isEnabled());
    }

    /** KYC form: step by step to the review, then sent on confirmation; the server stores the details typed. */
    @Test
    public void kycFormIsSentWithItsDetailsAfterTheReview() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_kycFormFragment);
        // The form is a three-step flow, and the step label counts the steps.
        assertEquals("Step 1 of 3", ((TextView) session.main.findViewById(R.id.tv_step)).getText().toString());
        ((TextView) session.main.findViewById(R.id.et_input)).setText("PAN 601234567");
        session.main.findViewById(R.id.btn_next).performClick();
        assertEquals("Step 2 of 3", ((TextView) session.main.findViewById(R.id.tv_step)).getText().toString());
        // Review moves to step 3; the looper is idled because that step is reached through a
        // posted change.
        session.main.findViewById(R.id.btn_review).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Step 3 of 3", ((TextView) session.main.findViewById(R.id.tv_step)).getText().toString());

        // Submit only opens a confirmation dialog; nothing is sent until its positive button is
        // pressed.
        session.main.findViewById(R.id.btn_submit).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The toast appears only after the server has answered, so it shows that the send has
        // finished.
        AdminSession.waitFor(() -> "KYC form sent".equals(ShadowToast.getTextOfLatestToast()));
        // An empty filter map lists every stored KYC form; exactly one shows that a single confirm
        // sends a single form.
        List<JsonObject> sent = session.server.store().list("kycForms", Map.of());
        assertEquals(1, sent.size());
        assertEquals("PAN 601234567", sent.get(0).get("details").getAsString());
    }
}
