package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import stubserver.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Create lesson plan from the teacher home's Add Lesson Plan card: class, then subject picked, the plan's lessons offered for confirming. */
@RunWith(RobolectricTestRunner.class)
public class CreateLessonPlanTest {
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
    public void classAndSubjectPickedOfferThePlanToConfirm() throws Exception {
        TeacherHomeFragment home = TeacherPagesTest.openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_academics_AddLessonPlan);
        ShadowLooper.idleMainLooper();
        CreateLessonPlanFragment shown = (CreateLessonPlanFragment) TeacherPagesTest.shown(home.requireActivity());
        assertEquals("One", shown.binding.layoutSpinner.sp1.getAdapter().getItem(1));
        shown.binding.layoutSpinner.sp1.setSelection(1);
        ShadowLooper.idleMainLooper();
        Spinner subjects = shown.binding.layoutSpinner.sp2;
        TeacherPagesTest.waitFor(() -> subjects.getAdapter() != null && subjects.getAdapter().getCount() > 1);
        assertEquals("English", subjects.getAdapter().getItem(1));
        subjects.setSelection(1);
        TeacherPagesTest.waitFor(() -> shown.lessonPlan != null);
        assertEquals(2, shown.lessonPlan.getLessonList().size());
        assertEquals(View.VISIBLE, shown.binding.layoutConfirmation.getRoot().getVisibility());
        assertEquals("2 lessons available", shown.binding.tvLessonsAvailable.getText().toString());
    }
}
