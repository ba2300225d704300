/*
 * Opens exam attendance from the teacher home menu against a stub server started for each test.
 * The test waits for the section spinner (sp1) and the exam spinner (sp2) to load, then drives
 * them by position. It marks students in the rvStudents list, uploads, and checks the
 * examAttendances records in the server store. Uploading without an exam picked shows a snackbar
 * and stores nothing.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;
import stubserver.SchoolServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Exam attendance, from the teacher home's Exam menu: the exam types to pick, and an upload only for an exam picked. */
@RunWith(RobolectricTestRunner.class)
public class ExamAttendanceTest {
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
    public void examTypesAreOfferedAndTheUploadAsksForOne() throws Exception {
        ExamWiseAttendanceFragment shown = (ExamWiseAttendanceFragment) TeacherPagesTest.openFromMenu(R.string.t_exam_examAttendance);
        // A count above one means the exam types have loaded after the leading prompt entry.
        TeacherPagesTest.waitFor(() -> shown.binding.layoutSpinner.sp2.getCount() > 1);
        assertEquals("Select exam", shown.binding.layoutSpinner.sp2.getItemAtPosition(0));
        assertEquals("Second Terminal", shown.binding.layoutSpinner.sp2.getItemAtPosition(2));

        // Position 0 is still selected, so no exam has been picked.
        shown.binding.btnUpload.performClick();   // no exam picked: nothing goes up
        // The material snackbar's text view is looked up by its library id once it is attached.
        TeacherPagesTest.waitFor(() -> shown.requireActivity().findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView message = shown.requireActivity().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Select exam type", message.getText().toString());
        // An empty filter lists every record; none means the upload never reached the server.
        assertEquals(0, server.store().list("examAttendances", Map.of()).size());

        shown.binding.layoutSpinner.sp2.setSelection(2);
        ShadowLooper.idleMainLooper();
        // The exam id follows the spinner position: position 2 (Second Terminal) gives exam type
        // 2.
        assertEquals(2, shown.getExamId());
    }

    @Test
    public void theSectionsStudentsAreMarkedAndTheirExamAttendanceStored() throws Exception {
        ExamWiseAttendanceFragment shown = (ExamWiseAttendanceFragment) TeacherPagesTest.openFromMenu(R.string.t_exam_examAttendance);
        // Both spinners must be loaded before their positions mean anything.
        TeacherPagesTest.waitFor(() -> shown.binding.layoutSpinner.sp1.getCount() > 1 && shown.binding.layoutSpinner.sp2.getCount() > 1);
        assertEquals("One - A", shown.binding.layoutSpinner.sp1.getItemAtPosition(1));
        shown.binding.layoutSpinner.sp2.setSelection(2);              // Second Terminal
        shown.binding.layoutSpinner.sp1.setSelection(1);              // One - A
        // The two students of the section load once both an exam and a section are picked.
        TeacherPagesTest.waitFor(() -> shown.attendanceAdapter().getItemCount() == 2);

        RecyclerView rows = shown.binding.rvStudents;
        rows.measure(0, 0);
        // Laying the list out creates the row views that are clicked below.
        rows.layout(0, 0, 1080, 2000);
        // Clicking a row toggles that student, here the second one, to absent.
        rows.getChildAt(1).performClick();                            // Anisha absent
        shown.binding.btnUpload.performClick();
        // One record per student in the section.
        TeacherPagesTest.waitFor(() -> server.store().list("examAttendances", Map.of()).size() == 2);

        JsonObject absent = server.store().list("examAttendances", Map.of("studentId", "2")).get(0);
        assertEquals(2, absent.get("examTypeId").getAsInt());
        assertEquals(1, absent.get("sectionId").getAsInt());
        // A single day of attendance: one absent day for the absent student and one present day
        // for the other.
        assertEquals(1, absent.get("absentDays").getAsInt());
        assertEquals(1, server.store().list("examAttendances", Map.of("studentId", "1")).get(0).get("presentDays").getAsInt());
        TeacherPagesTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast shows the message from the server's reply, not a fixed text.
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());     // the server's message
    }
}
