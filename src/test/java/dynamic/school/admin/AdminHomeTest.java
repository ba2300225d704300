package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.LoginSession;
import dynamic.school.academicDemo1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The admin home after an admin's login: its menu lists the admin's screens by category. */
@RunWith(RobolectricTestRunner.class)
public class AdminHomeTest {
    private AdminSession session;

    @After
    public void stop() {
        if (session != null) session.stop();
    }

    @Test
    public void adminHomeShowsTheMenu() throws Exception {
        session = new AdminSession();
        assertEquals(1, LoginSession.loginResponse.getUserGroup());
        session.navigate(R.id.adminHomeFragment);

        String shown = AdminSession.texts(session.main.findViewById(R.id.rv_menu));
        assertTrue(shown, shown.contains("Student List"));
        assertTrue(shown, shown.contains("Staff Attendance"));
    }
}
