/*
 * Seeds two subject marks for one student in exam type 1 and opens the group result summary from
 * the teacher home menu. Picking the exam loads the students with their summed marks, and a search
 * narrows the list. Clicking a row opens MarkEntryFragment with the row's class and section and
 * the picked exam filled in. A stub server is started before each test and stopped after it.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import stubserver.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Group result summary from the teacher home's card: an exam picked, each student's stored marks totalled, a search, a row to marks entry. */
@RunWith(RobolectricTestRunner.class)
public class GroupResultSummaryTest {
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
    public void examPickedListsTotalsAndARowOpensMarksEntry() throws Exception {
        JsonObject english = new JsonObject(), maths = new JsonObject();
        // Both mark records belong to the same student and exam, so the summary adds them
        // together.
        for (JsonObject m : new JsonObject[] {english, maths}) {
            m.addProperty("studentId", 2);
            m.addProperty("examTypeId", 1);
        }
        english.addProperty("subjectId", 1);
        // Marks are sent as strings. 61 + 20 for English plus 70 for Mathematics gives the 151
        // expected below.
        english.addProperty("obtainMarkTH", "61");
        english.addProperty("obtainMarkPR", "20");
        maths.addProperty("subjectId", 2);
        maths.addProperty("obtainMarkTH", "70");
        server.store().add("marks", english);
        server.store().add("marks", maths);

        TeacherHomeFragment home = TeacherPagesTest.openHome();
        // Opens the page through the same menu handler the home card uses, keyed by the entry's
        // string resource.
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_exam_GroupResultSummary);
        ShadowLooper.idleMainLooper();
        GroupResultSummaryFragment shown = (GroupResultSummaryFragment) TeacherPagesTest.shown(home.requireActivity());
        TeacherPagesTest.waitFor(() -> shown.binding.layoutExam.spinnerExam.getAdapter() != null);
        // Position 1 is First Terminal, the exam type the marks were seeded under.
        assertEquals("First Terminal", shown.binding.layoutExam.spinnerExam.getAdapter().getItem(1));
        shown.binding.layoutExam.spinnerExam.setSelection(1);
        TeacherPagesTest.waitFor(() -> shown.getStudentAdapter().getItemCount() > 0);

        // The query is applied without submitting, and the lower-case text still leaves one row.
        shown.binding.searchView.setQuery("anisha", false);
        assertEquals(1, shown.getStudentAdapter().getItemCount());
        RecyclerView marks = shown.binding.rv2;
        marks.measure(0, 0);
        marks.layout(0, 0, 1080, 2000);
        // The total comes out as "151.0", so the marks are summed as floating-point numbers.
        assertEquals("151.0", ((TextView) marks.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        marks.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        MarkEntryFragment entry = (MarkEntryFragment) TeacherPagesTest.shown(home.requireActivity());
        // The entry page fills these fields after it opens, so the test waits for them rather than
        // reading at once.
        TeacherPagesTest.waitFor(() -> entry.examTypeId == 1 && entry.classId == 1);   // the row's class and the exam picked
        assertEquals(1, entry.examTypeId);
        assertEquals(1, entry.classId);
        assertEquals(1, entry.sectionId);
    }
}
