/*
 * Robolectric tests that drive the admin's attendance screens through an AdminSession and its
 * local server. Each test starts at the admin home and waits until the class-section list is in
 * the app's DAO. It then opens an entry from the attendance record's menu and picks dates in the
 * platform DatePickerDialog. Finally it waits for text the screen fills from server answers. Extra
 * records are added to the session server's store before the screens ask for them.
 */
package dynamic.school.admin;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.di.AppComponent2;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The admin's student attendance screens, from the attendance record the admin home opens. */
@RunWith(RobolectricTestRunner.class)
public class AdminAttendanceTest {
    private AdminSession session;

    @Before
    public void openHome() throws Exception {
        session = new AdminSession();
        session.navigate(R.id.adminHomeFragment);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        AdminSession.waitFor(() -> component.dbDaoProvider.get().getClassSectionList() != null);   // the home keeps the class list
    }

    @After
    public void stop() {
        session.stop();
    }

    private Fragment shownScreen() {
        // The screen on top is the NavHostFragment's primary navigation fragment, not the host
        // itself.
        return ((NavHostFragment) session.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The attendance record's menu (its fetch button shows it): the entry of that label tapped. */
    private void openFromRecordMenu(String label) {
        session.navigate(R.id.action_adminHomeFragment_to_attendanceRecordFragment);
        View record = shownScreen().getView();
        record.findViewById(R.id.btn_fetch).performClick();
        ViewGroup menu = record.findViewById(R.id.rv_menu);
        AdminSession.texts(menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            // A row may be a TextView or a group holding one; findText takes the first direct
            // TextView child.
            TextView text = row instanceof TextView ? (TextView) row : findText((ViewGroup) row);
            // Every row is checked, so if two rows carried the same label both would be clicked.
            if (label.equals(text.getText().toString())) text.performClick();
        }
        // Idling lets the navigation the click posted take effect before the caller reads the
        // shown screen.
        ShadowLooper.idleMainLooper();
    }

    private static TextView findText(ViewGroup row) {
        for (int i = 0; i < row.getChildCount(); i++) if (row.getChildAt(i) instanceof TextView) return (TextView) row.getChildAt(i);
        return null;
    }

    private static void pickDate(int year, int month, int day) {
        // The latest dialog is taken to be the date picker. Its month is zero-based, so 11 means
        // December.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Class-wise summary: class One, section A; the 15th only; then Mathematics only (its roll call that day: both present). */
    @Test
    public void classWiseSummaryCountsTheSectionsRecordsInTheRangeAndSubject() throws Exception {
        // Adds two present records, for students 1 and 2, in class 1, section 1, subject 2, on the
        // day the test later picks. Together with the store's existing records they produce the
        // counts asserted below.
        for (int student = 1; student <= 2; student++)
            session.server.store().add("studentAttendance", com.google.gson.JsonParser.parseString("{\"studentId\":" + student
                    + ",\"classId\":1,\"sectionId\":1,\"subjectId\":2,\"attendanceDate\":\"2026-12-15\",\"isPresent\":true,\"present\":1}").getAsJsonObject());
        openFromRecordMenu("Class Wise Att. Summary");
        ClassWiseAttSummaryFragment screen = (ClassWiseAttSummaryFragment) shownScreen();
        // Calls the spinners' item-click listeners directly with position 1 and null views, as a
        // tap on the second entry would.
        screen.binding.layoutSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 1, 0);   // One
        screen.binding.layoutSpinner.sp2.getOnItemClickListener().onItemClick(null, null, 1, 0);   // A
        TextView summary = screen.binding.tvSummary;
        AdminSession.waitFor(() -> summary.getText().toString().equals("Section 1: 5 present of 6"));   // after the class-only answer
        assertEquals("Section 1: 5 present of 6", summary.getText().toString());

        screen.binding.tvDateRange.performClick();
        // Two picks, the start and end of the range, both on the same day, narrow the summary to
        // that single day.
        pickDate(2026, 11, 15);
        pickDate(2026, 11, 15);
        // Once only that day's records count, the total drops from 6 to 4, and 3 of those are
        // present.
        AdminSession.waitFor(() -> summary.getText().toString().equals("Section 1: 3 present of 4"));
        assertEquals("Section 1: 3 present of 4", summary.getText().toString());

        // Waits until two subject views exist; Mathematics is expected at index 1.
        AdminSession.waitFor(() -> screen.binding.llSubjects.getChildCount() == 2);
        TextView maths = (TextView) screen.binding.llSubjects.getChildAt(1);
        assertEquals("Mathematics", maths.getText().toString());
        maths.performClick();
        // Restricting to that subject leaves the two records added above, both present, so the
        // summary reads 2 of 2.
        AdminSession.waitFor(() -> summary.getText().toString().equals("Section 1: 2 present of 2"));
        assertEquals("Section 1: 2 present of 2", summary.getText().toString());
    }

    /** Absentees: the day picked on the absentee screen, its absent records counted per class and section; a row tapped. */
    @Test
    public void absenteeCountsThePickedDaysAbsentRecordsPerSection() throws Exception {
        openFromRecordMenu("Absentee");
        View screen = shownScreen().getView();
        screen.findViewById(R.id.tv_date).performClick();
        pickDate(2026, 11, 15);
        androidx.recyclerview.widget.RecyclerView counts = screen.findViewById(R.id.recycler_view);
        // Waits for exactly three rows, one for each class and section with an absence on that
        // day.
        AdminSession.waitFor(() -> counts.getAdapter() != null && counts.getAdapter().getItemCount() == 3);
        assertEquals("One A: 1 absent|One B: 1 absent|Two A: 1 absent|", AdminSession.texts(counts));
        counts.getChildAt(1).performClick();   // a class row: its detail has no screen, and the tap says so
        // The snackbar text view exists only once the snackbar is shown, so waiting for a non-null
        // lookup waits for the message.
        AdminSession.waitFor(() -> session.main.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView message = session.main.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Absentee details are not available", message.getText().toString());
    }
}
