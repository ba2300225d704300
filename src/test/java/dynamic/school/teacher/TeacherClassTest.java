/*
 * Drives two screens reached from the teacher home's Student menu, against a server started before
 * each test and stopped after it. The student list test waits until the home has stored class
 * sections in the local database. It then picks One - A, ticks every student and checks the notice
 * the server received. The roll call test picks class and section, marks one student late through
 * a dialog and the other absent, and uploads. It then checks only the attendance records the
 * server added after the upload began.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import notice.SendNoticeDialogFragment;
import stubserver.SchoolServer;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** A class's students, from the teacher home's Student menu: the student list (a notice to the ticked) and the attendance roll call. */
@RunWith(RobolectricTestRunner.class)
public class TeacherClassTest {
    /**
     * Both tests read this server's store to see exactly what the app sent.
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

    @Test
    public void studentListShowsTheStudentsOfTheClassPickedAndSendsThemANotice() throws Exception {
        TeacherHomeFragment home = TeacherPagesTest.openHome();          // the home keeps the teacher's classes on the device
        // The student list builds its class picker from the local database, so navigation waits
        // until the DAO returns a list.
        TeacherPagesTest.waitFor(() -> TeacherSession.component().dbDaoProvider.get().getClassSectionList() != null);
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_student_Record);
        ShadowLooper.idleMainLooper();
        StudentListFragment shown = (StudentListFragment) TeacherPagesTest.shown(home.requireActivity());
        // Checks the label at position 2 before the listener is called with that position, so a
        // change in the picker's order fails here rather than later.
        assertEquals("One - A", shown.binding.spClassSection.getItemAtPosition(2));
        // picked as a tap does (setSelection would pick it again at the next layout, reloading the rows)
        shown.binding.spClassSection.getOnItemSelectedListener().onItemSelected(shown.binding.spClassSection, null, 2, 2);
        // The rows load asynchronously after the pick, so the test polls until the adapter has
        // any.
        TeacherPagesTest.waitFor(() -> shown.getStudentAdapter().getItemCount() > 0);

        assertEquals(2, shown.getStudentAdapter().getItemCount());   // Aarav and Anisha, not One - B's Bibek
        assertEquals("Total No. of Students:  2", shown.binding.tvTotalStudents.getText().toString());
        assertEquals(View.VISIBLE, shown.binding.rvStudents.getVisibility());
        shown.binding.cbSelectAll.performClick();                      // all ticked: the remark and notice footer
        // students holds the ticked rows, so select all puts both of them in it.
        assertEquals(2, shown.students.size());
        assertEquals(View.VISIBLE, shown.binding.llFooterHome.getVisibility());

        shown.binding.btnSendNotice.performClick();
        ShadowLooper.idleMainLooper();
        SendNoticeDialogFragment notice = (SendNoticeDialogFragment) shown.getParentFragmentManager().findFragmentByTag("send_notice_frag");
        notice.binding.tieTitle.setText("Sports day");
        notice.binding.tieDesc.setText("Wear the house colours.");
        notice.binding.btnSend.performClick();
        // Polls the unfiltered list until the send reaches the server; the first stored notice is
        // then the one checked.
        TeacherPagesTest.waitFor(() -> !server.store().list("sentNotices", Map.of()).isEmpty());
        JsonObject sent = server.store().list("sentNotices", Map.of()).get(0);
        // Both ticked students' ids, 1 and 2, in the order the rows were ticked.
        assertEquals("[1,2]", sent.get("studentIdColl").toString());
        assertEquals("Sports day", sent.get("noticeTitle").getAsString());
    }

    @Test
    public void rollCallIsMarkedAndUploaded() throws Exception {
        // openFromMenu opens a fresh home and follows the menu entry in one call, returning the
        // screen it shows.
        AttendanceRecordFragment shown = (AttendanceRecordFragment) TeacherPagesTest.openFromMenu(R.string.t_student_Attendance);
        TeacherPagesTest.waitFor(() -> !shown.getClassSectionList().isEmpty());
        // nothing was kept on the device when the screen opened: the pickers are built again from the answer
        assertEquals("One", shown.addAttendanceBinding.layoutSpinner.sp1.getAdapter().getItem(1).toString());
        shown.addAttendanceBinding.layoutSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 1, 0); // One
        // The count of three, and then of two after the section pick, tells the test that each
        // pick's reload has finished.
        TeacherPagesTest.waitFor(() -> shown.attendanceAdapter.getItemCount() == 3);   // the class's roll, as a user sees it first
        shown.addAttendanceBinding.layoutSpinner.sp2.getOnItemClickListener().onItemClick(null, null, 1, 0); // A
        TeacherPagesTest.waitFor(() -> shown.attendanceAdapter.getItemCount() == 2);
        assertEquals(2, shown.attendanceAdapter.getItemCount());

        RecyclerView rows = shown.addAttendanceBinding.rvStudentList;
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        // Aarav 5 minutes late, through the late dialog; Anisha absent
        ((LinearLayout) rows.getChildAt(0)).getChildAt(2).performClick();
        // Tapping the first row's third cell opens the late-minutes AlertDialog, which
        // getLatestDialog returns.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_late_min)).setText("5");
        dialog.findViewById(R.id.btn_submit).performClick();
        ShadowLooper.idleMainLooper();
        // The rows are laid out again after the dialog so they rebind with the late state before
        // the next child lookups.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        ((CheckBox) ((LinearLayout) rows.getChildAt(1)).getChildAt(1)).performClick();
        // The first row's late cell now shows the minutes entered in the dialog.
        assertEquals("Late 5", ((TextView) ((LinearLayout) rows.getChildAt(0)).getChildAt(2)).getText().toString());

        // The store may already hold attendance, so the count before the upload marks where this
        // upload's records start.
        int before = server.store().list("studentAttendance", Map.of()).size();
        shown.addAttendanceBinding.btnSearch.performClick();         // the upload
        TeacherPagesTest.waitFor(() -> server.store().list("studentAttendance", Map.of()).size() > before);
        // A condition that is never true makes waitFor run all 40 rounds, about 2 s of sleep, so
        // any further records and callbacks arrive before the list is read.
        TeacherPagesTest.waitFor(() -> false);

        List<JsonObject> all = server.store().list("studentAttendance", Map.of());
        // Only the records this upload added, in the order the server received them.
        List<JsonObject> sent = all.subList(before, all.size());
        assertEquals(2, sent.size());
        // Aarav (id 1) is present but 5 minutes late, while Anisha (id 2) is sent as absent.
        assertEquals(1, sent.get(0).get("studentId").getAsInt());
        assertTrue(sent.get(0).get("isPresent").getAsBoolean());
        assertEquals(5, sent.get(0).get("lateMin").getAsInt());
        assertEquals(3, sent.get(0).get("attendanceMode").getAsInt());   // the roll call's mode, not a subject
        assertFalse(sent.get(0).has("subjectId"));
        assertEquals(2, sent.get(1).get("studentId").getAsInt());
        assertEquals(false, sent.get(1).get("isPresent").getAsBoolean());
        // The upload is dated today; it is formatted here as yyyy-MM-dd with Locale.US so the
        // expected text uses the same digits and layout.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date()),
                sent.get(0).get("attendanceDate").getAsString());
    }
}
