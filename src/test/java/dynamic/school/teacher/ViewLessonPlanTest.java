package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;
import stubserver.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** View lesson plan from the teacher home's Syllabus Status card: a class and a subject picked show that subject's lessons. */
@RunWith(RobolectricTestRunner.class)
public class ViewLessonPlanTest {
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
    public void pickedSubjectsLessonsAreShown() throws Exception {
        ViewLessonPlanFragment shown = (ViewLessonPlanFragment) TeacherPagesTest.openFromMenu(R.string.t_academics_SyllabusStatus);
        Spinner classes = shown.binding.layoutSpinner.sp1;
        classes.setSelection(1);
        ShadowLooper.idleMainLooper();
        Spinner subjects = shown.binding.layoutSpinner.sp2;
        TeacherPagesTest.waitFor(() -> subjects.getAdapter() != null && subjects.getAdapter().getCount() > 1);
        assertEquals("English", subjects.getAdapter().getItem(1));
        subjects.setSelection(1);
        TeacherPagesTest.waitFor(() -> shown.lessonPlan != null);
        assertEquals(2, shown.lessonPlan.getLessonList().size());
        assertEquals("2", shown.binding.tvLessonCount.getText().toString().replaceAll("\\D", ""));
    }
}
