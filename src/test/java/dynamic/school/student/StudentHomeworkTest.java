package dynamic.school.student;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The student's homework list: what the teacher gave the student's class, from the student's home. */
@RunWith(RobolectricTestRunner.class)
public class StudentHomeworkTest {
    private UserSteps steps;

    @Before
    public void logIn() throws Exception {
        steps = new UserSteps();
        steps.logInAs("student", "student123", R.id.studentHomeFragment);
    }

    @After
    public void stop() {
        steps.stop();
    }

    @Test
    public void showsTheHomeworkOfTheStudentsClassOnly() {
        steps.server.store().add("homeworks", homework(1, "Plants and their parts"));
        steps.server.store().add("homeworks", homework(2, "Another class's work"));

        steps.navigate(R.id.action_studentHomeFragment_to_studentHomeworkFragment);

        UserSteps.waitFor(() -> steps.shown("Plants and their parts"));
        assertTrue(!steps.shown("Another class's work"));
    }

    private static JsonObject homework(int classId, String description) {
        JsonObject h = new JsonObject();
        h.addProperty("classId", classId);
        h.addProperty("sectionId", 1);
        h.addProperty("subjectName", "Science");
        h.addProperty("description", description);
        h.addProperty("teacherName", "Teacher");
        return h;
    }
}
