package dynamic.school.student;

import static org.junit.Assert.assertTrue;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The student's online exam list: the server's exam under the upcoming tab. */
@RunWith(RobolectricTestRunner.class)
public class OnlineExamListTest {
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
    public void upcomingExamShown() {
        steps.navigate(R.id.action_studentHomeFragment_to_onlineExamListFragment);
        UserSteps.waitFor(() -> steps.shown("Science"));
        assertTrue(steps.shown("Upcoming Exam"));
    }
}
