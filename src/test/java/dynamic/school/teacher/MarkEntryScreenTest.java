/*
 * Drives MarkEntryFragment from the teacher home's menu in each of its modes, against a
 * SchoolServer that TeacherSession starts before each test. It then reads the saved records back
 * from the server's store. open picks the class-section at adapter position 2 and the first
 * subject chip. typeInFirstRow lays the table out by hand so a first row exists, then fills one of
 * its fields. savedInto presses Save and waits until the named collection holds a record for
 * student 1. Data reaches the screen asynchronously, so every step waits for an adapter or an item
 * count first; acting earlier would find empty spinners or no rows.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import stubserver.SchoolServer;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The marks entry screen's three modes (marks, CAS, re-exam), opened from the teacher home's cards: picks made on the screen,
 * a mark typed into the first row, saved, and what the server stored.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkEntryScreenTest {
    private SchoolServer server;

    @Before
    public void logInAsTeacher() throws Exception {
        // Started anew for each test and stopped in stop, so a record saved in one test is checked
        // against that test's server only.
        server = TeacherSession.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The card's screen, with One - A picked and then its first subject (English). */
    private static MarkEntryFragment open(int card) throws Exception {
        // navigateFromMenu takes the card's string resource id; idling the main looper lets the
        // navigation finish before shown looks up the current fragment.
        TeacherHomeFragment home = TeacherPagesTest.openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, card);
        ShadowLooper.idleMainLooper();
        MarkEntryFragment shown = (MarkEntryFragment) TeacherPagesTest.shown(home.requireActivity());
        TeacherPagesTest.waitFor(() -> shown.binding.spClassSection.getAdapter() != null);
        // The class list is checked before picking so a changed list fails here rather than at a
        // wrong save; in the exam type-wise mode One - A sits at position 1 instead.
        assertEquals("One - A", shown.binding.spClassSection.getAdapter().getItem(2));
        shown.binding.spClassSection.setSelection(2);
        // Picking the class loads its subjects as chips; waiting for exactly two ensures the click
        // lands on a real first subject.
        TeacherPagesTest.waitFor(() -> shown.binding.chipGroup.getChildCount() == 2);
        shown.binding.chipGroup.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        return shown;
    }

    private static void typeInFirstRow(MarkEntryFragment shown, int field, String value) {
        RecyclerView rows = shown.binding.rvTable;
        // A RecyclerView has no child views until it is measured and laid out; a 1080 by 2000 area
        // leaves room for the first row, so getChildAt(0) is not null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        EditText mark = rows.getChildAt(0).findViewById(field);
        // The field is focused before its text is set, as it would be when a user types.
        mark.requestFocus();
        mark.setText(value);
    }

    private List<JsonObject> savedInto(String collection, MarkEntryFragment shown) throws Exception {
        shown.binding.layoutButtons.btnSecondary.performClick();   // Save
        // The filter on studentId "1" matches the first row's student; the list is read again
        // after the wait so the caller gets the records as they stand once the save has landed.
        TeacherPagesTest.waitFor(() -> !server.store().list(collection, Map.of("studentId", "1")).isEmpty());
        return server.store().list(collection, Map.of("studentId", "1"));
    }

    @Test
    public void marksAreStoredUnderTheExamPicked() throws Exception {
        MarkEntryFragment shown = open(R.string.t_exam_MarkEntry);
        TeacherPagesTest.waitFor(() -> shown.binding.spExamType.getAdapter() != null);
        assertEquals("First Terminal", shown.binding.spExamType.getAdapter().getItem(1));
        shown.binding.spExamType.setSelection(1, false);   // as a tap: reported at the next layout
        TeacherPagesTest.waitFor(() -> shown.markEntryAdapter.getItemCount() == 2);
        typeInFirstRow(shown, R.id.et_th, "64");

        // One save gives one record for student 1, and both the exam at position 1 and the first
        // subject chip are stored with id 1.
        JsonObject stored = savedInto("marks", shown).get(0);
        assertEquals(1, stored.get("examTypeId").getAsInt());
        assertEquals(1, stored.get("subjectId").getAsInt());
        assertEquals("64", stored.get("obtainMarkTH").getAsString());
    }

    @Test
    public void aPracticalMarkClearedAndSavedAgainIsStoredCleared() throws Exception {
        MarkEntryFragment shown = open(R.string.t_exam_MarkEntry);
        TeacherPagesTest.waitFor(() -> shown.binding.spExamType.getAdapter() != null);
        shown.binding.spExamType.setSelection(1, false);
        TeacherPagesTest.waitFor(() -> shown.markEntryAdapter.getItemCount() == 2);
        // This test uses the practical field, et_pr, where the previous test used et_th.
        typeInFirstRow(shown, R.id.et_pr, "20");
        assertEquals("20", savedInto("marks", shown).get(0).get("obtainMarkPR").getAsString());

        // Clearing the field and saving again adds a second record rather than replacing the
        // first, so the test waits for a size of 2, and index 1 is the later save.
        typeInFirstRow(shown, R.id.et_pr, "");
        shown.binding.layoutButtons.btnSecondary.performClick();   // Save again
        TeacherPagesTest.waitFor(() -> server.store().list("marks", Map.of("studentId", "1")).size() == 2);
        List<JsonObject> stored = server.store().list("marks", Map.of("studentId", "1"));
        assertEquals(2, stored.size());
        // The cleared practical mark is stored as an empty string, not as the earlier 20 and not
        // as null.
        assertEquals("", stored.get(1).get("obtainMarkPR").getAsString());
    }

    @Test
    public void anExamPickedStaysPickedAndTheSortOrdersTheRows() throws Exception {
        JsonObject aabha = com.google.gson.JsonParser.parseString(   // One A's third: last by roll, first by name
                "{\"name\":\"Aabha Joshi\",\"rollNo\":3,\"classId\":1,\"sectionId\":1,\"className\":\"One\",\"sectionName\":\"A\"}").getAsJsonObject();
        // Added before the screen opens, so One - A loads three rows, which is why the wait below
        // is for 3.
        server.store().add("students", aabha);
        MarkEntryFragment shown = open(R.string.t_exam_MarkEntry);
        TeacherPagesTest.waitFor(() -> shown.binding.spExamType.getAdapter() != null);
        shown.binding.spExamType.setSelection(1, false);
        TeacherPagesTest.waitFor(() -> shown.markEntryAdapter.getItemCount() == 3);
        // The exam pick survives the rows reloading, and the default order puts the student with
        // roll 1 first.
        assertEquals("First Terminal", shown.binding.spExamType.getSelectedItem());
        assertEquals("Aarav Shrestha", firstRowName(shown));
        // Position 1 of the sort spinner sorts by name; the first row is polled because the
        // reorder is applied only after the pick is reported.
        shown.binding.spinner.setSelection(1, false);   // sort by name
        TeacherPagesTest.waitFor(() -> "Aabha Joshi".equals(firstRowName(shown)));
        assertEquals("Aabha Joshi", firstRowName(shown));
    }

    private static String firstRowName(MarkEntryFragment shown) {
        // The table is measured and laid out again on each call so the first child shows the
        // current order.
        shown.binding.rvTable.measure(0, 0);
        shown.binding.rvTable.layout(0, 0, 1080, 2000);
        return ((android.widget.TextView) shown.binding.rvTable.getChildAt(0).findViewById(R.id.tv_student_name)).getText().toString();
    }

    @Test
    public void casMarksAreStoredWithTheirTypeAndDate() throws Exception {
        // In CAS mode the rows load after a CAS type is picked in casType, not after an exam pick.
        MarkEntryFragment shown = open(R.string.t_exam_CasMarkEntry);
        TeacherPagesTest.waitFor(() -> shown.binding.casType.getAdapter() != null);
        assertEquals("Project Work", shown.binding.casType.getAdapter().getItem(1));
        shown.binding.casType.setSelection(1);
        TeacherPagesTest.waitFor(() -> shown.casMarkEntryAdapter.getItemCount() == 2);
        // The full marks typed here come back in the stored record as mark.
        shown.binding.etFullMarks.setText("10");
        shown.binding.tvDate.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so month 4 is stored as month 05 in examDate.
        dialog.updateDate(2026, 4, 12);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the dialog's callback reach the screen before the rows are laid out and
        // read.
        ShadowLooper.idleMainLooper();
        shown.binding.rvTable.measure(0, 0);
        shown.binding.rvTable.layout(0, 0, 1080, 2000);
        assertEquals("", ((EditText) shown.binding.rvTable.getChildAt(0).findViewById(R.id.et_mark)).getText().toString()); // no mark yet: an empty field
        typeInFirstRow(shown, R.id.et_mark, "8");

        JsonObject stored = savedInto("casMarks", shown).get(0);
        assertEquals(1, stored.get("casTypeId").getAsInt());
        assertEquals(1, stored.get("subjectId").getAsInt());
        // A delta of 0 means the stored doubles must match exactly.
        assertEquals(8.0, stored.get("obtainMark").getAsDouble(), 0);
        assertEquals(10.0, stored.get("mark").getAsDouble(), 0);      // the full marks typed
        assertEquals("2026-05-12", stored.get("examDate").getAsString());
    }

    @Test
    public void examTypeWiseCasMarksAreBoundAndStoredWithTheCasTypesFullMarks() throws Exception {
        // The open helper is not used because in this mode One - A is at position 1 of the class
        // list, not 2.
        TeacherHomeFragment home = TeacherPagesTest.openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_exam_ExamTypeWiseCasMarkEntry);
        ShadowLooper.idleMainLooper();
        MarkEntryFragment shown = (MarkEntryFragment) TeacherPagesTest.shown(home.requireActivity());
        TeacherPagesTest.waitFor(() -> shown.binding.spClassSection.getAdapter() != null);
        assertEquals("One - A", shown.binding.spClassSection.getAdapter().getItem(1));
        shown.binding.spClassSection.setSelection(1);
        TeacherPagesTest.waitFor(() -> shown.binding.chipGroup.getChildCount() == 2);
        shown.binding.chipGroup.getChildAt(0).performClick();   // English, whose CAS type is Project Work (full marks 10)
        TeacherPagesTest.waitFor(() -> shown.casType != null);   // its CAS types answered before the exam is picked
        TeacherPagesTest.waitFor(() -> shown.binding.spExamType.getAdapter() != null);
        shown.binding.spExamType.setSelection(1, false);
        // The rows go into casMarkEntryAdapter, as in CAS mode, even though an exam is picked here
        // as in marks mode.
        TeacherPagesTest.waitFor(() -> shown.casMarkEntryAdapter.getItemCount() == 2);
        typeInFirstRow(shown, R.id.et_mark, "8");

        JsonObject stored = savedInto("casMarks", shown).get(0);
        assertEquals(1, stored.get("examTypeId").getAsInt());
        assertEquals(8.0, stored.get("obtainMark").getAsDouble(), 0);
        // No full marks were typed in this mode, so the stored 10 comes from the subject's CAS
        // type.
        assertEquals(10.0, stored.get("mark").getAsDouble(), 0);
    }

    @Test
    public void reExamMarksAreStoredUnderTheReExamPicked() throws Exception {
        // In re-exam mode, picking an exam fills casType with that exam's re-exam types.
        MarkEntryFragment shown = open(R.string.t_exam_ReMarkEntry);
        TeacherPagesTest.waitFor(() -> shown.binding.spExamType.getAdapter() != null);
        assertEquals("Final", shown.binding.spExamType.getAdapter().getItem(3));
        shown.binding.spExamType.setSelection(3, false);
        // A count of 2 means position 0 plus the single re-exam type at position 1.
        TeacherPagesTest.waitFor(() -> shown.binding.casType.getAdapter() != null && shown.binding.casType.getAdapter().getCount() == 2);
        // The subject chips stay after the exam pick, and the first one remains chosen.
        assertEquals(2, shown.binding.chipGroup.getChildCount());   // the subjects stay offered
        assertEquals("Final Re-exam", shown.binding.casType.getAdapter().getItem(1));
        // picked as a tap does (setSelection would pick it again at the next layout, reloading the rows)
        shown.binding.casType.getOnItemSelectedListener().onItemSelected(shown.binding.casType, null, 1, 1);
        TeacherPagesTest.waitFor(() -> shown.markEntryAdapter.getItemCount() == 2);
        typeInFirstRow(shown, R.id.et_th, "55");

        JsonObject stored = savedInto("reMarks", shown).get(0);
        // The re-exam at position 1 is stored as id 2, and the Final exam at position 3 is stored
        // as id 3.
        assertEquals(2, stored.get("reExamTypeId").getAsInt());
        assertEquals(3, stored.get("examTypeId").getAsInt());
        assertEquals("55", stored.get("obtainMarkTH").getAsString());
        // The re-exam save lands only in reMarks; marks holds nothing for exam 3, so no ordinary
        // mark was written as well.
        assertEquals(0, server.store().list("marks", Map.of("studentId", "1", "examTypeId", "3")).size());
    }
}
