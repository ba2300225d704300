/*
 * Covers the teacher's leave list and request form, against a server started for each test.
 * openForm goes from the home's Leave Request entry to the list and builds the list's options menu
 * by hand to tap its add action. It then waits for the form's leave types. pickDay fills a date
 * field through its DatePickerDialog. The tests submit a request and read it back from the server
 * and from the list's Pending box, count the Rejected box after changing a stored request, and
 * check that validation stops at each missing field while sending nothing.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.myleave.MyLeaveListFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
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

/** The teacher's own leave: the list from the home's HRM menu, and the request form its add opens. */
@RunWith(RobolectricTestRunner.class)
public class TeacherLeaveTest {
    /**
     * The tests read this server's store, and one also changes it before the app loads.
     */
    private SchoolServer server;

    @Before
    public void logInAsTeacher() throws Exception {
        server = TeacherSession.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The home's Leave Request, then the list's add: the form, its leave types loaded. */
    private static LeaveRequestFragment openForm(MyLeaveListFragment[] listShown) throws Exception {
        TeacherHomeFragment home = TeacherPagesTest.openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_hrm_LeaverRequest);
        ShadowLooper.idleMainLooper();
        MyLeaveListFragment list = (MyLeaveListFragment) TeacherPagesTest.shown(home.requireActivity());
        // Waits for the count text so the list has loaded before its menu is built.
        TeacherPagesTest.waitFor(() -> list.binding.tvLeaveCount.getText().length() > 0);
        listShown[0] = list;
        // The options menu is inflated into a MenuBuilder by hand so the add item's action view
        // can be clicked.
        MenuBuilder menu = new MenuBuilder(list.requireActivity());
        list.onCreateOptionsMenu(menu, new SupportMenuInflater(list.requireActivity()));
        menu.findItem(R.id.add).getActionView().performClick();
        ShadowLooper.idleMainLooper();
        LeaveRequestFragment form = (LeaveRequestFragment) TeacherPagesTest.shown(home.requireActivity());
        // The tests set the leave type by name, which needs the types to have loaded from the
        // server first.
        TeacherPagesTest.waitFor(() -> !form.leaveTypes.isEmpty());
        return form;
    }

    /**
     * month is zero-based as DatePickerDialog takes it, so (2026, 11, 24) picks 24 December 2026,
     * sent later as 2026-12-24.
     */
    private static void pickDay(android.view.View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        // The positive button commits the date, and idling the looper then runs the field's date
        // listener.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void leaveListsTheApprovedAndARequestIsSent() throws Exception {
        MyLeaveListFragment[] list = new MyLeaveListFragment[1];
        LeaveRequestFragment form = openForm(list);
        // Before any request is made, the list shows the teacher's one approved leave.
        assertEquals("1 leaves found", list[0].binding.tvLeaveCount.getText().toString()); // the teacher's approved one

        // setText with filtering off fills the field without popping up the dropdown's
        // suggestions.
        form.binding.actLeaveType.setText("Casual Leave", false);
        form.binding.actLeaveDuration.setText("Full Day", false);
        pickDay(form.binding.etStartDate, 2026, 11, 24);
        pickDay(form.binding.etEndDate, 2026, 11, 25);
        form.binding.etRemarks.setText("Conference");
        // The count before submitting marks where this request's record starts.
        int before = server.store().list("leaveRequests", Map.of()).size();
        form.binding.btnSubmit.performClick();
        TeacherPagesTest.waitFor(() -> server.store().list("leaveRequests", Map.of()).size() > before);
        // Waits until the form has closed and the list is showing again.
        TeacherPagesTest.waitFor(() -> TeacherPagesTest.shown(list[0].requireActivity()) instanceof MyLeaveListFragment);

        List<JsonObject> all = server.store().list("leaveRequests", Map.of());
        JsonObject sent = all.get(all.size() - 1);
        assertEquals(2, sent.get("userId").getAsInt());
        assertEquals(2, sent.get("leaveTypeId").getAsInt());
        assertEquals(1, sent.get("leaveDuration").getAsInt());
        // Month 11 picked in the dialog appears as 12 in the sent date.
        assertEquals("2026-12-24", sent.get("dateFrom").getAsString());
        assertEquals("2026-12-25", sent.get("dateTo").getAsString());
        assertEquals("Conference", sent.get("remarks").getAsString());
        assertEquals(2, sent.get("approvedTypeId").getAsInt());   // pending
        // the form closed, back on the list, whose Pending box shows the request
        MyLeaveListFragment back = (MyLeaveListFragment) TeacherPagesTest.shown(list[0].requireActivity());
        TeacherPagesTest.waitFor(() -> back.binding.tvLeaveCount.getText().length() > 0);
        // Ticking the Pending box filters the list to the pending requests, which holds just the
        // one sent above.
        back.binding.firstCheckBox.performClick();
        assertEquals("1 leaves found", back.binding.tvLeaveCount.getText().toString());
        // Laying out the list binds its first row so its text can be read.
        back.binding.rvLeaves.measure(0, 0);
        back.binding.rvLeaves.layout(0, 0, 1080, 2000);
        // A row reads type, then from - to, then the remarks on a new line.
        assertEquals("Casual Leave: 2026-12-24 - 2026-12-25\nConference", ((android.widget.TextView) back.binding.rvLeaves.getChildAt(0)).getText().toString());
    }

    @Test
    public void rejectedBoxListsTheTeachersRejectedRequests() throws Exception {
        // Stored request 3 is given approvedTypeId 4 before the app loads, so the Rejected box has
        // exactly one entry.
        JsonObject rejected = new JsonObject();
        rejected.addProperty("approvedTypeId", 4);
        server.store().update("leaveRequests", "3", rejected);
        MyLeaveListFragment[] list = new MyLeaveListFragment[1];
        openForm(list);
        list[0].binding.secondCheckBox.performClick();
        assertEquals("1 leaves found", list[0].binding.tvLeaveCount.getText().toString());
    }

    @Test
    public void formAsksForTheFirstMissingFieldAndSendsNothing() throws Exception {
        // The list is not needed here, so a throwaway array is passed.
        LeaveRequestFragment form = openForm(new MyLeaveListFragment[1]);
        int before = server.store().list("leaveRequests", Map.of()).size();

        // A name not among the loaded leave types fails the type check.
        form.binding.actLeaveType.setText("Study Leave", false);     // no such type
        form.binding.btnSubmit.performClick();
        // getError returns a CharSequence that may be null, so String.valueOf turns it into
        // comparable text.
        assertEquals("Select Leave Type", String.valueOf(form.binding.tilLeaveType.getError()));

        form.binding.actLeaveType.setText("Sick Leave", false);
        // With Hours as the duration, each submit stops at the first missing field, in the order
        // period, hours, start date and end date.
        form.binding.actLeaveDuration.setText("Hours", false);      // hours: a period and the hours asked for
        form.binding.btnSubmit.performClick();
        // The type error is cleared once a loaded type is set.
        assertNull(form.binding.tilLeaveType.getError());
        assertEquals("Required", String.valueOf(form.binding.tilLeavePeriod.getError()));
        form.binding.actLeavePeriod.setText("First Half", false);
        form.binding.btnSubmit.performClick();
        assertEquals("Required", String.valueOf(form.binding.tilHours.getError()));
        form.binding.etHours.setText("2");
        form.binding.btnSubmit.performClick();
        assertEquals("Required", String.valueOf(form.binding.tilStartDate.getError()));
        pickDay(form.binding.etStartDate, 2026, 11, 24);
        form.binding.btnSubmit.performClick();
        assertEquals("Required", String.valueOf(form.binding.tilEndDate.getError()));

        // Waits the full span so that a request sent late would still show in the count.
        TeacherPagesTest.waitFor(() -> false);
        assertEquals(before, server.store().list("leaveRequests", Map.of()).size());
    }
}
