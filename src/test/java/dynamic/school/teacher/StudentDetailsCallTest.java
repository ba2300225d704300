/*
 * Checks that tapping a student's name in the roll call opens a details dialog whose phone icon
 * starts a dial intent for that student's number. The test starts a session that keeps classes on
 * the device and opens the attendance screen from the home menu. It picks class and section
 * through the spinners' click listeners, lays out the student list so its rows exist, and then
 * taps through to the dialog. The server the test starts is stopped after it.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import stubserver.SchoolServer;

/** The student details dialog (a name tapped in the roll call): its phone icon dials the student's contact number. */
@RunWith(RobolectricTestRunner.class)
public class StudentDetailsCallTest {
    private SchoolServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void phoneIconDialsTheStudentsNumber() throws Exception {
        server = TeacherSession.startKeepingClasses();
        TeacherHomeFragment home = TeacherPagesTest.openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_student_Attendance);
        ShadowLooper.idleMainLooper();
        AttendanceRecordFragment shown = (AttendanceRecordFragment) TeacherPagesTest.shown(home.requireActivity());
        // The class list arrives asynchronously, and position 1 passed to the listener below
        // indexes into it, so the test waits for it first.
        TeacherPagesTest.waitFor(() -> !shown.getClassSectionList().isEmpty());
        // Calls the dropdown's listener directly, with a null parent and view, so the pick depends
        // only on the position.
        shown.addAttendanceBinding.layoutSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 1, 0); // One
        // Picking the class alone shows its whole roll of three rows; picking section A then
        // narrows it to two.
        TeacherPagesTest.waitFor(() -> shown.attendanceAdapter.getItemCount() == 3);
        shown.addAttendanceBinding.layoutSpinner.sp2.getOnItemClickListener().onItemClick(null, null, 1, 0); // A
        TeacherPagesTest.waitFor(() -> shown.attendanceAdapter.getItemCount() == 2);
        RecyclerView rows = shown.addAttendanceBinding.rvStudentList;
        // Measuring and laying out the list in a 1080 by 2000 frame makes it bind its rows;
        // without this, getChildAt(0) finds nothing.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);

        ((LinearLayout) rows.getChildAt(0)).getChildAt(0).performClick();   // Aarav's name
        // Runs the queued work so the dialog opened by the name tap is showing before
        // getLatestDialog is read.
        ShadowLooper.idleMainLooper();
        Dialog details = ShadowDialog.getLatestDialog();
        // The permission is granted before the icon is tapped, so the tap runs with CALL_PHONE
        // already held.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CALL_PHONE");
        details.findViewById(R.id.iv_phone).performClick();
        // Robolectric records the started activity instead of launching it, and
        // getNextStartedActivity hands back that intent for the checks below.
        Intent dial = Shadows.shadowOf(home.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9800000003", dial.getDataString());
    }
}
