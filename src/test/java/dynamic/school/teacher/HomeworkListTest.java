package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import stubserver.SchoolServer;
import uo.HomeworkFragment;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The teacher's homework list from the home's Homework card: a class's homework opened, a student's homework checked done. */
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
        long id = server.store().add("homeworks", homework);

        TeacherHomeFragment home = TeacherPagesTest.openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_academics_Homework);
        ShadowLooper.idleMainLooper();
        HomeworkListFragment list = (HomeworkListFragment) TeacherPagesTest.shown(home.requireActivity());
        TeacherPagesTest.waitFor(() -> list.hwClassAdapter.getItemCount() == 1);
        RecyclerView classes = list.assignmentListFragmentBinding.rvHomeworkList;
        layOut(classes);
        View classRow = classes.getChildAt(0);
        assertEquals("One - A  (1)", ((TextView) classRow.findViewById(R.id.tv_class_name)).getText().toString());
        classRow.findViewById(R.id.iv_expand).performClick();
        layOut(classes);
        RecyclerView homeworks = classRow.findViewById(R.id.rv_nested_routine);
        layOut(homeworks);
        homeworks.getChildAt(0).findViewById(R.id.item_card).performClick();
        ShadowLooper.idleMainLooper();

        HomeworkFragment details = (HomeworkFragment) TeacherPagesTest.shown(home.requireActivity());
        TeacherPagesTest.waitFor(() -> details.pendingHomeworkAdapter.getItemCount() == 2);   // Aarav and Anisha, not done yet
        RecyclerView students = details.binding.rvPendingHomework;
        layOut(students);
        students.getChildAt(0).findViewById(R.id.check_box).performClick();                  // Aarav
        details.binding.btnMarkDone.performClick();
        TeacherPagesTest.waitFor(() -> details.pendingHomeworkAdapter.getItemCount() == 1);

        List<JsonObject> checks = server.store().list("homeworkChecks", Map.of("homeworkId", String.valueOf(id)));
        assertEquals(1, checks.size());
        assertEquals(1, checks.get(0).get("studentId").getAsInt());
        assertEquals(1, checks.get(0).get("statusCode").getAsInt());
    }
}
