/*
 * Logs in as the student, opens the notifications screen and checks which seeded headings appear:
 * "Exam routine" and "Holiday" are listed and "Staff meeting" is not. Waiting for the first
 * heading makes sure the list has arrived before the absence check runs.
 */
package dynamic.school.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

/** The notifications list shows the logged-in user's own notifications, from the server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationListTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void listsTheUsersOwnNotifications() throws Exception {
        user = new UserSteps();
        user.logInAs("student", "student123", R.id.studentHomeFragment);
        user.navigate(R.id.action_studentHomeFragment_to_fragmentNotifications);
        UserSteps.waitFor(() -> user.shown("Exam routine"));
        assertTrue(user.shown("Holiday"));
        assertFalse(user.shown("Staff meeting"));
    }
}
