/*
 * Drives the teacher's homework list against a stub server, using store records seeded before the
 * list opens. openList waits for the one class row, expandFirstClass opens that row's nested
 * homework list, and layOut makes RecyclerView children exist so they can be clicked. A homework
 * needing submission opens HomeworkFragment with pending students, and one without opens
 * ClasswiseHwBulkCheckFragment. Swipes are replayed as MotionEvents through touch and swipeAndTap,
 * with the list drawn between events. Results are read back from the homeworks and homeworkChecks
 * records.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import app.confirmation.ConfirmationBottomSheet;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;
import stubserver.SchoolServer;
import uo.HomeworkFragment;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The teacher's homework list from the home's Homework card: a class's homework opened, a student's homework checked done; a homework swiped, deleted through the confirmation sheet or opened for editing; one needing no submission checked for the whole class. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkListTest {
    private SchoolServer server;

    @Before
    public void logInAsTeacher() throws Exception {
        server = TeacherSession.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The homework list from the teacher home's Homework card, once its one class row has loaded. */
    private static HomeworkListFragment openList() throws Exception {
        HomeworkListFragment list = (HomeworkListFragment) TeacherPagesTest.openFromMenu(R.string.t_academics_Homework);
        TeacherPagesTest.waitFor(() -> list.hwClassAdapter.getItemCount() == 1);
        return list;
    }

    /** The first class row expanded: its homework list. */
    private static RecyclerView expandFirstClass(HomeworkListFragment list) {
        RecyclerView classes = list.assignmentListFragmentBinding.rvHomeworkList;
        layOut(classes);
        classes.getChildAt(0).findViewById(R.id.iv_expand).performClick();
        layOut(classes);
        return classes.getChildAt(0).findViewById(R.id.rv_nested_routine);
    }

    /**
     * Measuring with zero specs and laying out at a fixed size makes RecyclerView bind its rows;
     * before this getChildAt returns null.
     */
    private static void layOut(RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
    }

    @Test
    public void homeworkOpenedFromTheListIsCheckedForAStudent() throws Exception {
        JsonObject homework = new JsonObject();
        homework.addProperty("classId", 1);
        homework.addProperty("sectionId", 1);
        homework.addProperty("subjectId", 1);
        homework.addProperty("topic", "Proper nouns");
        homework.addProperty("isSubmissionRequired", true);
        // The store's id for this homework, used later to find its checks.
        long id = server.store().add("homeworks", homework);

        HomeworkListFragment list = openList();
        RecyclerView classes = list.assignmentListFragmentBinding.rvHomeworkList;
        layOut(classes);
        View classRow = classes.getChildAt(0);
        assertEquals("One - A  (1)", ((TextView) classRow.findViewById(R.id.tv_class_name)).getText().toString());
        classRow.findViewById(R.id.iv_expand).performClick();
        layOut(classes);
        RecyclerView homeworks = classRow.findViewById(R.id.rv_nested_routine);
        layOut(homeworks);
        // This homework requires submission, so its card opens the per-student details page.
        homeworks.getChildAt(0).findViewById(R.id.item_card).performClick();
        ShadowLooper.idleMainLooper();

        HomeworkFragment details = (HomeworkFragment) TeacherPagesTest.shown(list.requireActivity());
        // Both students of the section are pending until checked.
        TeacherPagesTest.waitFor(() -> details.pendingHomeworkAdapter.getItemCount() == 2);   // Aarav and Anisha, not done yet
        RecyclerView students = details.binding.rvPendingHomework;
        layOut(students);
        students.getChildAt(0).findViewById(R.id.check_box).performClick();                  // Aarav
        details.binding.btnMarkDone.performClick();
        // Marking the first student done leaves one pending.
        TeacherPagesTest.waitFor(() -> details.pendingHomeworkAdapter.getItemCount() == 1);

        List<JsonObject> checks = server.store().list("homeworkChecks", Map.of("homeworkId", String.valueOf(id)));
        assertEquals(1, checks.size());
        // Status code 1 is what a student marked done gets; the bulk check test below relies on
        // the same code.
        assertEquals(1, checks.get(0).get("studentId").getAsInt());
        assertEquals(1, checks.get(0).get("statusCode").getAsInt());
    }

    /**
     * Sets no isSubmissionRequired field, so a homework from here opens the class-wide check page
     * unless a test updates it.
     */
    private static long given(SchoolServer server, String topic) {
        JsonObject homework = new JsonObject();
        homework.addProperty("classId", 1);
        homework.addProperty("sectionId", 1);
        homework.addProperty("subjectId", 1);
        homework.addProperty("lesson", "Nouns");
        homework.addProperty("topic", topic);
        return server.store().add("homeworks", homework);
    }

    /** A touch at x on the row's height, given where the list sits on the screen as a finger gives it. */
    private static void touch(RecyclerView rows, View row, int action, float x, long at) {
        // Coordinates are built on screen and shifted back below, so the event's raw position is
        // where a finger on the screen would be while its local position is relative to the list.
        int[] onScreen = new int[2];
        rows.getLocationOnScreen(onScreen);
        long down = SystemClock.uptimeMillis();
        // The y position is the middle of the row; the event time is the gesture's start plus at
        // milliseconds.
        MotionEvent e = MotionEvent.obtain(down, down + at, action, x + onScreen[0], row.getTop() + row.getHeight() / 2f + onScreen[1], 0);
        e.offsetLocation(-onScreen[0], -onScreen[1]);
        rows.dispatchTouchEvent(e);
        // Draws onto a throwaway bitmap after each event so work done while the list draws runs
        // between touches.
        rows.draw(new Canvas(Bitmap.createBitmap(1080, 4000, Bitmap.Config.ARGB_8888)));
    }

    /** The row swiped to the left (the list drawn as the finger moves), then the button under x tapped. */
    private static void swipeAndTap(RecyclerView rows, float x) {
        layOut(rows);
        View row = rows.getChildAt(0);
        touch(rows, row, MotionEvent.ACTION_DOWN, 1000, 0);
        // Sixteen moves of 50 px, 16 ms apart, carry the finger from 1000 to 200, just as the up
        // event lands.
        for (int i = 1; i <= 16; i++) touch(rows, row, MotionEvent.ACTION_MOVE, 1000 - 50 * i, 16 * i);
        touch(rows, row, MotionEvent.ACTION_UP, 200, 300);
        // Idling lets the swipe settle and reveal the row's buttons before the tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The tap lands under whichever revealed button sits at x: 1000 is delete and 820 is edit
        // in this layout.
        touch(rows, row, MotionEvent.ACTION_DOWN, x, 0);
        touch(rows, row, MotionEvent.ACTION_UP, x, 50);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    @Config(qualifiers = "w1080dp-h2000dp")   // a phone's width: the swiped row stays partly on screen beside its buttons
    public void homeworkSwipedIsDeletedOnConfirmingOrOpenedForEditing() throws Exception {
        long nouns = given(server, "Proper nouns");
        given(server, "Common nouns");
        HomeworkListFragment list = openList();
        RecyclerView homeworks = expandFirstClass(list);

        swipeAndTap(homeworks, 1000);                                                       // delete
        // The confirmation sheet is the list's first child fragment.
        ConfirmationBottomSheet sheet = (ConfirmationBottomSheet) list.getChildFragmentManager().getFragments().get(0);
        sheet.binding.confirmButton.performClick();
        TeacherPagesTest.waitFor(() -> homeworks.getAdapter().getItemCount() == 1);
        // The store returns null for the deleted id, and only the other homework remains.
        assertEquals(null, server.store().get("homeworks", String.valueOf(nouns)));
        assertEquals(1, server.store().list("homeworks", Map.of()).size());

        // The remaining row is Common nouns, so the edit form opens with that topic.
        swipeAndTap(homeworks, 820);                                                        // edit
        AddHomeworkFragment form = (AddHomeworkFragment) TeacherPagesTest.shown(list.requireActivity());
        assertEquals("Common nouns", ((TextView) form.requireView().findViewById(R.id.et_topic)).getText().toString());
    }

    @Test
    public void homeworkNeedingNoSubmissionIsCheckedForTheWholeClass() throws Exception {
        given(server, "Common nouns");
        // The second homework added is listed second in the class.
        long id = given(server, "Proper nouns");                                            // no submission required
        HomeworkListFragment list = openList();
        assertEquals("One - A", list.assignmentListFragmentBinding.spinnerClass.getAdapter().getItem(0));  // the class filter
        RecyclerView homeworks = expandFirstClass(list);
        layOut(homeworks);
        // Opening a homework without submission goes to the class-wide check page.
        homeworks.getChildAt(1).findViewById(R.id.item_card).performClick();                // the class's second homework opens
        ShadowLooper.idleMainLooper();

        ClasswiseHwBulkCheckFragment check = (ClasswiseHwBulkCheckFragment) TeacherPagesTest.shown(list.requireActivity());
        TeacherPagesTest.waitFor(() -> check.hwAdapter2.getItemCount() == 2);              // Aarav and Anisha
        layOut(check.binding.rvStudents);
        check.binding.rvStudents.getChildAt(0).performClick();                              // Aarav done
        check.binding.btnSave.performClick();
        // Saving writes a check for every student, the unclicked one included.
        TeacherPagesTest.waitFor(() -> server.store().list("homeworkChecks", Map.of()).size() == 2);

        List<JsonObject> checks = server.store().list("homeworkChecks", Map.of("homeworkId", String.valueOf(id)));
        assertEquals(2, checks.size());
        assertEquals(1, server.store().list("homeworkChecks", Map.of("studentId", "1", "statusCode", "1")).size());
        // The clicked student is saved with status 1 and the other with status 2.
        assertEquals(1, server.store().list("homeworkChecks", Map.of("studentId", "2", "statusCode", "2")).size());
    }

    @Test
    public void homeworkRowShowsItsSubjectDeadlineAndTheClassesChecks() throws Exception {
        long id = given(server, "Proper nouns");
        JsonObject change = new JsonObject();
        change.addProperty("deadlineDate", "2026-05-12");
        // The update adds the deadline to the stored homework.
        server.store().update("homeworks", String.valueOf(id), change);
        JsonObject check = new JsonObject();
        check.addProperty("homeworkId", id);
        check.addProperty("studentId", 1);
        check.addProperty("statusCode", 1);                                                 // Aarav done
        server.store().add("homeworkChecks", check);

        View row = expandFirstClass(openList()).getChildAt(0);
        // The count in brackets stays at 0 even though one student is checked; the Done line is
        // what counts the check.
        assertEquals("English (0/2)", ((TextView) row.findViewById(R.id.tv_subject)).getText().toString());
        // The stored ISO date is shown as day, month name and year.
        assertEquals("Deadline: 12 May 2026", ((TextView) row.findViewById(R.id.tv_deadline)).getText().toString());
        assertEquals("Done: 1", ((TextView) row.findViewById(R.id.tv_completed)).getText().toString());
    }

    @Test
    public void homeworkDetailsShowEachStudentsLoginFatherAndPhone() throws Exception {
        long id = given(server, "Proper nouns");
        JsonObject change = new JsonObject();
        change.addProperty("isSubmissionRequired", true);
        // Submission required, so the card opens the details page listing each student.
        server.store().update("homeworks", String.valueOf(id), change);
        HomeworkListFragment list = openList();
        RecyclerView homeworks = expandFirstClass(list);
        layOut(homeworks);
        homeworks.getChildAt(0).findViewById(R.id.item_card).performClick();
        ShadowLooper.idleMainLooper();

        HomeworkFragment details = (HomeworkFragment) TeacherPagesTest.shown(list.requireActivity());
        TeacherPagesTest.waitFor(() -> details.pendingHomeworkAdapter.getItemCount() == 2);
        layOut(details.binding.rvPendingHomework);
        View aarav = details.binding.rvPendingHomework.getChildAt(0);
        assertEquals("One-A, student", ((TextView) aarav.findViewById(R.id.tv_class_section)).getText().toString());
        assertEquals("Bikash Shrestha", ((TextView) aarav.findViewById(R.id.tv_father_name)).getText().toString());
        assertEquals("9800000003", ((TextView) aarav.findViewById(R.id.tv_phone)).getText().toString());
    }

    @Test
    public void assignmentRowShowsItsSubjectAndDeadline() throws Exception {
        JsonObject assignment = new JsonObject();
        assignment.addProperty("classId", 1);
        assignment.addProperty("sectionId", 1);
        assignment.addProperty("subjectId", 2);
        assignment.addProperty("title", "Fractions");
        assignment.addProperty("deadlineDate", "2026-05-12");
        server.store().add("assignments", assignment);
        // A submission for a homework must not raise the assignment's count above 0.
        server.store().add("homeworkSubmissions", JsonParser.parseString("{\"homeWorkId\": 1, \"studentId\": 1}").getAsJsonObject());   // a homework's, not counted
        // The Assignment menu entry opens the same list fragment, filled with assignments.
        HomeworkListFragment list = (HomeworkListFragment) TeacherPagesTest.openFromMenu(R.string.t_academics_Assignment);
        TeacherPagesTest.waitFor(() -> list.hwClassAdapter.getItemCount() == 1);

        View row = expandFirstClass(list).getChildAt(0);
        assertEquals("Mathematics (0/2)", ((TextView) row.findViewById(R.id.tv_subject)).getText().toString());
        assertEquals("Deadline: 12 May 2026", ((TextView) row.findViewById(R.id.tv_deadline)).getText().toString());
    }
}
