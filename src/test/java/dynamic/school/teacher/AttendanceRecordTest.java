/*
 * Drives the teacher's attendance record screen against a stub SchoolServer. open reaches the
 * screen from the Student menu and waits for the class sections to load. Class and section are
 * then chosen by calling the spinners' item-click listeners directly. The first test stops the
 * server before each upload, checks the rolls kept by the DbDao and the sync queued in
 * WorkManager, then restarts the server on the same port and runs the sync. The second test
 * replaces the view model's ApiService with a proxy that holds back the class-wide roll. It then
 * checks that this late answer leaves the section's roll in place.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import androidx.work.WorkManager;

import com.google.android.material.chip.Chip;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.workmanager.AttendanceSyncWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import stubserver.SchoolServer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The attendance record from the teacher home's Student menu: the subject-wise roll call, kept on the device when the server is down. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceRecordTest {
    /**
     * Reassigned at each restart, so stop() always stops the instance that is currently running.
     */
    private SchoolServer server;

    @Before
    public void logInAsTeacher() throws Exception {
        server = TeacherSession.startKeepingClasses();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Returns only once the class-section list has loaded, so the spinner picks that follow have
     * entries to choose from.
     */
    private static AttendanceRecordFragment open() throws Exception {
        AttendanceRecordFragment shown = (AttendanceRecordFragment) TeacherPagesTest.openFromMenu(R.string.t_student_Attendance);
        TeacherPagesTest.waitFor(() -> !shown.getClassSectionList().isEmpty());
        return shown;
    }

    @Test
    public void rollCallsAreKeptOnTheDeviceWhenTheServerIsDownAndAllSentOnTheSync() throws Exception {
        AttendanceRecordFragment shown = open();
        // Position 1 is class One; its whole roll of 3 shows until the section pick narrows it to
        // 2.
        shown.addAttendanceBinding.layoutSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 1, 0); // One
        TeacherPagesTest.waitFor(() -> shown.attendanceAdapter.getItemCount() == 3);
        shown.addAttendanceBinding.layoutSpinner.sp2.getOnItemClickListener().onItemClick(null, null, 1, 0); // A
        TeacherPagesTest.waitFor(() -> shown.attendanceAdapter.getItemCount() == 2);

        // The second tab switches to subject-wise attendance. Chip index 1 is Mathematics, and the
        // assertion below expects selectedSubjectId 2 for it.
        shown.addAttendanceBinding.tabLayout.getTabAt(1).select();   // subject-wise: the class's subjects as chips
        TeacherPagesTest.waitFor(() -> shown.addAttendanceBinding.cgSubject.getChildCount() == 2);
        Chip maths = (Chip) shown.addAttendanceBinding.cgSubject.getChildAt(1);
        assertEquals("Mathematics", maths.getText().toString());
        maths.performClick();
        TeacherPagesTest.waitFor(() -> shown.attendanceAdapter.getItemCount() == 2 && shown.addAttendanceBinding.rvStudentList.getVisibility() == android.view.View.VISIBLE);
        assertEquals(2, shown.selectedSubjectId);

        // With the server gone, the upload fails and the roll is kept on the device.
        server.stop();
        shown.addAttendanceBinding.btnSearch.performClick();        // the upload, with no server to take it
        DbDao dao = TeacherSession.component().dbDaoProvider.get();
        TeacherPagesTest.waitFor(() -> dao.getUnsyncStdAttendance().size() == 1);
        List<StudentAttendanceDbModel> kept = dao.getUnsyncStdAttendance();
        assertEquals(1, kept.size());
        assertEquals("subject_wise", kept.get(0).getAttendanceType());
        assertEquals(2, kept.get(0).getStudentAttList().size());
        // and its sync is queued for when the network is back (AttendanceSyncWorker sends it); the screen has closed
        WorkManager work = WorkManager.getInstance(androidx.test.core.app.ApplicationProvider.getApplicationContext());
        assertEquals(1, work.getWorkInfosByTag(AttendanceSyncWorker.class.getName()).get().size());
        TeacherPagesTest.waitFor(() -> syncTriesEnded(work));   // its try (no server) ends here, not later

        // the server back at its address for One B's class-wise roll, then down again as it is uploaded
        int port = java.net.URI.create(server.baseUrl()).getPort();
        server = SchoolServer.start(SchoolServer.SEED, port);
        AttendanceRecordFragment second = open();
        second.addAttendanceBinding.layoutSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 1, 0); // One
        TeacherPagesTest.waitFor(() -> second.attendanceAdapter.getItemCount() == 3);
        // Position 2 is section B, whose roll has a single student.
        second.addAttendanceBinding.layoutSpinner.sp2.getOnItemClickListener().onItemClick(null, null, 2, 0); // B
        TeacherPagesTest.waitFor(() -> second.attendanceAdapter.getItemCount() == 1);
        server.stop();
        second.addAttendanceBinding.btnSearch.performClick();
        // Waits for the second kept roll and for its own sync try to finish, so no pending try
        // overlaps the manual sync below.
        TeacherPagesTest.waitFor(() -> dao.getUnsyncStdAttendance().size() == 2 && syncTriesEnded(work));
        server = SchoolServer.start(SchoolServer.SEED, port);
        // Counting first lets the assertion check only what the sync adds: 2 from One A plus 1
        // from One B makes 3.
        int before = server.store().list("studentAttendance", java.util.Map.of()).size();
        AttendanceSyncWorkerTest.sync(androidx.test.core.app.ApplicationProvider.getApplicationContext());
        assertEquals(before + 3, server.store().list("studentAttendance", java.util.Map.of()).size());   // One A's two and One B's one
    }

    /**
     * True once every tagged work item is finished, whether succeeded, failed or cancelled;
     * allMatch on an empty list is also true. Checked exceptions from the future become an
     * AssertionError, so the waitFor lambda needs no throws.
     */
    private static boolean syncTriesEnded(WorkManager work) {
        try {
            return work.getWorkInfosByTag(AttendanceSyncWorker.class.getName()).get().stream().allMatch(w -> w.getState().isFinished());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theSectionPickedDecidesTheRollThoughTheClassAnswerComesLater() throws Exception {
        AttendanceRecordFragment shown = open();
        // The real service is kept so that every call except one passes through to it.
        ApiService real = shown.viewModel.apiService;
        List<Runnable> held = new ArrayList<>();   // the class's roll (no section yet), answered only when the test says
        shown.viewModel.apiService = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[]{ApiService.class},
                (proxy, method, args) -> {
                    // Only the class-wide getStudentList, with sectionId "0", is held. Its real
                    // answer is fetched at once with runBlocking, and resuming the caller's
                    // continuation, args[1], is stored for later. Returning COROUTINE_SUSPENDED
                    // leaves the calling coroutine waiting until that stored resume runs.
                    if (method.getName().equals("getStudentList") && "0".equals(((StudentListRequestModel) args[0]).getSectionId())) {
                        Object roll = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                (scope, continuation) -> real.getStudentList((StudentListRequestModel) args[0], continuation));
                        held.add(() -> ((Continuation<Object>) args[1]).resumeWith(roll));
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    // Any other call goes straight to the real service with the same arguments.
                    return method.invoke(real, args);
                });
        shown.addAttendanceBinding.layoutSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 1, 0); // One
        shown.addAttendanceBinding.layoutSpinner.sp2.getOnItemClickListener().onItemClick(null, null, 1, 0); // A
        // Section A's roll, 2 students, arrives while the class-wide answer is still held.
        TeacherPagesTest.waitFor(() -> shown.attendanceAdapter.getItemCount() == 2);
        // Releases the held class roll after the section's roll has already landed.
        held.forEach(Runnable::run);
        // A condition that never holds makes waitFor run pending work for its full time, giving
        // the late answer every chance to land.
        TeacherPagesTest.waitFor(() -> false);
        // Exactly one request was held back: the class-wide one.
        assertEquals(1, held.size());
        assertEquals(2, shown.attendanceAdapter.getItemCount());   // One A's Aarav and Anisha, not One B's Bibek too
    }
}
