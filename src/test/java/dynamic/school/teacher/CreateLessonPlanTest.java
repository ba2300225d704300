/*
 * Drives the three lesson-plan pages opened from the teacher home menu against a stub server
 * started by TeacherSession.startKeepingClasses and stopped after each test. Each test picks class
 * One and then English, either through the spinner helper in TeacherPagesTest or through the Add
 * Lesson fields. It then waits for the page's lessonPlan field, which stays null until the
 * server's plan arrives. The Add Lesson test then builds a lesson in the page's dialog, saves the
 * plan and reads the result from the server store.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;
import stubserver.SchoolServer;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Lesson plans from the teacher home: Add Lesson Plan (class, then subject picked, the plan's lessons offered for confirming), Add Lesson, View Lesson Plan. */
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
        CreateLessonPlanFragment shown = (CreateLessonPlanFragment) TeacherPagesTest.openFromMenu(R.string.t_academics_AddLessonPlan);
        // Item 0 is the spinner's leading entry; class One sits at position 1, which the helper
        // below picks.
        assertEquals("One", shown.binding.layoutSpinner.sp1.getAdapter().getItem(1));
        TeacherPagesTest.pickClassOneThenEnglish(shown.binding.layoutSpinner.sp1, shown.binding.layoutSpinner.sp2);
        // lessonPlan stays null until the server's plan for the picked class and subject has
        // arrived.
        TeacherPagesTest.waitFor(() -> shown.lessonPlan != null);
        assertEquals(2, shown.lessonPlan.getLessonList().size());
        assertEquals(View.VISIBLE, shown.binding.layoutConfirmation.getRoot().getVisibility());
        // The confirmation block is shown with its count only once a plan exists, here two
        // lessons.
        assertEquals("2 lessons available", shown.binding.tvLessonsAvailable.getText().toString());
    }

    /** Add Lesson: class and subject picked show their plan; a lesson typed with a topic in the lesson dialog is saved with the plan. */
    @Test
    public void lessonAddedWithATopicIsStoredWithThePlan() throws Exception {
        AddLessonFragment shown = (AddLessonFragment) TeacherPagesTest.openFromMenu(R.string.t_academics_AddLesson);
        // Saving with no class or subject must not start a request, so no progress dialog should
        // appear.
        shown.binding.btnSave.performClick();    // nothing picked: no plan to save, no wait shown
        ShadowLooper.idleMainLooper();
        assertEquals(null, ShadowDialog.getLatestDialog());
        // Position 1 is class One; idling lets the selection listener run and ask for its
        // subjects.
        shown.binding.spClass.setSelection(1);   // One
        ShadowLooper.idleMainLooper();
        AutoCompleteTextView subjects = shown.binding.actSubject;
        // More than one entry means the subjects have loaded past the leading entry.
        TeacherPagesTest.waitFor(() -> subjects.getAdapter() != null && subjects.getAdapter().getCount() > 1);
        assertEquals("English", subjects.getAdapter().getItem(1));
        // The dropdown is never shown in the test, so the item-click listener is called directly
        // for position 1, English.
        subjects.getOnItemClickListener().onItemClick(null, null, 1, 0);
        TeacherPagesTest.waitFor(() -> shown.lessonPlan != null);
        // The plan's two existing lessons are listed before anything is added.
        assertEquals(2, shown.binding.rvLessons.getAdapter().getItemCount());

        // btnNext builds editLessonDialog, which the lines below fill in.
        shown.binding.btnNext.performClick();      // the lesson dialog
        Dialog dialog = shown.editLessonDialog;
        ((TextView) dialog.findViewById(R.id.et_lesson_name)).setText("Adjectives");
        // Adds an empty topic row to the dialog's topic list.
        dialog.findViewById(R.id.btn_add_topic).performClick();
        RecyclerView topics = dialog.findViewById(R.id.rv_topics);
        // A RecyclerView creates its child views only when laid out; without this getChildAt(0)
        // would be null.
        topics.measure(0, 0);
        topics.layout(0, 0, 1080, 2000);
        ((TextView) topics.getChildAt(0).findViewById(R.id.et_topic_name)).setText("Describing words");
        dialog.findViewById(R.id.btn_save_lesson).performClick();
        ShadowLooper.idleMainLooper();
        // The new lesson joins the two from the plan, which makes three.
        assertEquals(3, shown.binding.rvLessons.getAdapter().getItemCount());

        shown.binding.btnSave.performClick();
        // Saving is asynchronous, so the test waits until the store holds the new lesson.
        TeacherPagesTest.waitFor(() -> !server.store().list("lessonPlans", Map.of("lessonName", "Adjectives")).isEmpty());
        // Filtering on class and subject as well shows the lesson was stored under the pair
        // picked, and only once.
        List<JsonObject> stored = server.store().list("lessonPlans", Map.of("classId", "1", "subjectId", "1", "lessonName", "Adjectives"));
        assertEquals(1, stored.size());
        assertEquals("Describing words", stored.get(0).getAsJsonArray("topicList").get(0).getAsJsonObject().get("topicName").getAsString());
    }

    /** View lesson plan from the Syllabus Status card: a class and a subject picked show that subject's lessons. */
    @Test
    public void pickedSubjectsLessonsAreShown() throws Exception {
        // The Syllabus Status menu entry opens ViewLessonPlanFragment.
        ViewLessonPlanFragment shown = (ViewLessonPlanFragment) TeacherPagesTest.openFromMenu(R.string.t_academics_SyllabusStatus);
        TeacherPagesTest.pickClassOneThenEnglish(shown.binding.layoutSpinner.sp1, shown.binding.layoutSpinner.sp2);
        TeacherPagesTest.waitFor(() -> shown.lessonPlan != null);
        assertEquals(2, shown.lessonPlan.getLessonList().size());
        // Stripping non-digits compares only the count, whatever words surround it.
        assertEquals("2", shown.binding.tvLessonCount.getText().toString().replaceAll("\\D", ""));
        RecyclerView lessons = shown.binding.rvLessons;     // each row names its lesson, its status and its topics
        lessons.measure(0, 0);
        // A tall layout binds every lesson row, not just the first.
        lessons.layout(0, 0, 1080, 10000);
        assertEquals("Nouns and Pronouns", ((TextView) lessons.getChildAt(0).findViewById(R.id.tv_lesson_name)).getText().toString());
        assertEquals("Completed", ((TextView) lessons.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
        RecyclerView topics = lessons.getChildAt(0).findViewById(R.id.rv_topics);
        // The nested topic list is laid out with its parent row, so its first child already
        // exists.
        assertEquals("Common nouns", ((TextView) topics.getChildAt(0).findViewById(R.id.tv_topic_name)).getText().toString());
    }
}
