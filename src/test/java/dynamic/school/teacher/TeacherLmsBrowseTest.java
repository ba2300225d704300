/*
 * Opens teacher LMS from the home menu in a session that keeps classes on the device, then picks
 * class One and then English. It checks the lesson count and the second row's name. It also checks
 * that tapping the first row shows a snackbar message instead of a details screen. The server
 * starts before the one test and stops after it.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;


import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;
import stubserver.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Teacher LMS from the home's LMS card: a class and a subject picked list that subject's lessons; a lesson's detail screen has no code, and a tap says so. */
@RunWith(RobolectricTestRunner.class)
public class TeacherLmsBrowseTest {
    private SchoolServer server;

    @Before
    public void logInAsTeacher() throws Exception {
        server = TeacherSession.startKeepingClasses();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void pickedSubjectsLessonsAreListed() throws Exception {
        TeacherLmsFragment shown = (TeacherLmsFragment) TeacherPagesTest.openFromMenu(R.string.t_academics_LMS);
        // Picks the class first and waits for its subjects to load before picking English.
        TeacherPagesTest.pickClassOneThenEnglish(shown.binding.layoutSpinner.sp1, shown.binding.layoutSpinner.sp2);
        // The adapter is set once that subject's lessons arrive.
        TeacherPagesTest.waitFor(() -> shown.binding.lessonsRecycler.getAdapter() != null);
        assertEquals("2 lessons available", shown.binding.lessonsCount.getText().toString());
        androidx.recyclerview.widget.RecyclerView rows = shown.binding.lessonsRecycler;
        // Laying out the list binds its rows so their views can be found.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        assertEquals("Verbs and Tenses", ((android.widget.TextView) rows.getChildAt(1).findViewById(R.id.lesson_name)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.lesson_row).performClick();
        // Waits until the snackbar's text view is part of the activity's views.
        TeacherPagesTest.waitFor(() -> shown.requireActivity().findViewById(com.google.android.material.R.id.snackbar_text) != null);
        android.widget.TextView message = shown.requireActivity().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("The lesson's details are not available", message.getText().toString());
    }
}
