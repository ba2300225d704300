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

/** Teacher LMS from the home's LMS card: a class and a subject picked list that subject's lessons (their detail screen has no code). */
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
        TeacherPagesTest.pickClassOneThenEnglish(shown.binding.layoutSpinner.sp1, shown.binding.layoutSpinner.sp2);
        TeacherPagesTest.waitFor(() -> shown.binding.lessonsRecycler.getAdapter() != null);
        assertEquals("2 lessons available", shown.binding.lessonsCount.getText().toString());
        assertEquals(2, shown.binding.lessonsRecycler.getAdapter().getItemCount());
    }
}
