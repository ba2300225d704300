/*
 * Seeds two notifications for user 3 in the stub server's store before logging in, one dated today
 * and one 200 days back, then opens the notifications screen from the student home. The test waits
 * for today's notification first, so the list has loaded before the older one is checked to be
 * absent.
 */
package dynamic.school.common;

import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

/** The notifications screen asks for the last 180 days: an older notification of the user's is not listed. */
@RunWith(RobolectricTestRunner.class)
public class NotificationDateRangeTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    /**
     * Builds one notification row for user 3 with the heading reused as content; logDateAD is the
     * day's ISO date followed by a fixed T09:00:00.
     */
    private void notify(String heading, LocalDate day) {
        JsonObject n = new JsonObject();
        n.addProperty("userId", 3);
        n.addProperty("heading", heading);
        n.addProperty("content", heading);
        n.addProperty("isRead", false);
        n.addProperty("logDateAD", day + "T09:00:00");
        user.server.store().add("notifications", n);
    }

    @Test
    public void onlyTheLast180DaysAreListed() throws Exception {
        user = new UserSteps();
        notify("Sports day", LocalDate.now());
        // 200 days back lies 20 days outside the 180-day window.
        notify("Old trip", LocalDate.now().minusDays(200));
        user.logInAs("student", "student123", R.id.studentHomeFragment);
        user.navigate(R.id.action_studentHomeFragment_to_fragmentNotifications);
        UserSteps.waitFor(() -> user.shown("Sports day"));
        assertFalse(user.shown("Old trip"));
    }
}
