/*
 * Logs in as admin, opens the profile destination directly and waits until the full name is shown.
 * It then compares the mobile and email fields with the values the stub server holds for that
 * user. The try/finally stops UserSteps even when an assertion fails.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The own profile page, after the admin's login: the details the server keeps for the logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class OwnProfileTest {
    @Test
    public void showsTheLoggedInUsersDetails() throws Exception {
        UserSteps user = new UserSteps();
        try {
            user.logInAs("admin", "admin123", R.id.adminHomeFragment);
            user.navigate(R.id.profileFragment);
            UserSteps.waitFor(() -> user.shown("Hari Prasad Adhikari"));
            assertEquals("9800000001", user.text(R.id.tv_mobile));
            assertEquals("admin@school.example", user.text(R.id.tv_email));
        } finally {
            user.stop();
        }
    }
}
