/*
 * Enters the company code, opens the pre-login screen, then the dashboard, and taps each card in
 * turn. After each tap it checks the navigation destination, and it pops back before the next
 * card.
 */
package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pre-login dashboard, from the prelogin home: its cards open the contact page (the school's address, phone and e-mail), the rules and the login. */
@RunWith(RobolectricTestRunner.class)
public class PreLoginDashboardTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void cardsOpenContactRulesAndLogin() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.click(R.id.btn_pre_login);
        user.click(R.id.tv_view_all_notices);
        assertEquals(R.id.preLoginHomeFragment, user.nav().getCurrentDestination().getId());
        user.click(R.id.cv_dashboard_contact);
        assertEquals(R.id.contactFragment, user.nav().getCurrentDestination().getId());
        // The contact details load from the server, so the phone is awaited before the address and
        // e-mail are read.
        UserSteps.waitFor(() -> user.shown("01-4000000"));   // the school's address, phone and e-mail
        assertEquals("Baneshwor, Kathmandu", user.text(R.id.tv_address));
        assertEquals("info@school.example", user.text(R.id.tv_email));
        // The pop returns to the dashboard; idle lets it settle before the next click.
        user.nav().popBackStack();
        UserSteps.idle();
        user.click(R.id.cv_dashboard_rules);
        assertEquals(R.id.rulesAndRegulationsFragment, user.nav().getCurrentDestination().getId());
        user.nav().popBackStack();
        UserSteps.idle();
        user.click(R.id.cv_dashboard_login);
        assertEquals(R.id.loginFragment2, user.nav().getCurrentDestination().getId());
    }
}
