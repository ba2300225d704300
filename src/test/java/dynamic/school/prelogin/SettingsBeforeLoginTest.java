/*
 * Checks the settings screen reached from the prelogin home before anyone logs in. The test enters
 * the company code, taps pre-login and then the card that opens the settings destination. Picking
 * Nepal is read back through a Preference built on the same activity. Picking Hindi is checked by
 * the stored language and by MainActivity being started again while the current one finishes.
 */
package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Settings from the prelogin home: the country picked sets the date type; the language picked is kept and the app restarts in it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsBeforeLoginTest {
    private UserSteps user;

    @After
    public void stop() {
        // The null check covers a UserSteps constructor that threw before the field was set.
        if (user != null) user.stop();
    }

    @Test
    public void countryAndLanguagePickedAreStored() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.click(R.id.btn_pre_login);
        user.click(R.id.cv_staff_hierarchy);
        // The cv_staff_hierarchy card on the prelogin home is the one that leads to
        // settingFragment.
        assertEquals(R.id.settingFragment, user.nav().getCurrentDestination().getId());
        // Built on the running activity, this Preference reads the values the settings screen
        // writes when a radio button is clicked.
        Preference preference = new Preference(user.main);

        user.click(R.id.rbNepal);
        assertTrue(preference.isNepal());
        assertTrue(preference.isBs());                     // Nepal's dates are BS
        assertEquals("Nepal", user.text(R.id.tv_country));
        assertEquals(View.VISIBLE, user.main.findViewById(R.id.mcv_date_setting).getVisibility());

        user.click(R.id.rbHi);
        assertEquals("hi", preference.getAppLanguage());
        // A language change is seen as the activity finishing and MainActivity being the next
        // activity started.
        assertTrue(user.main.isFinishing());               // the app restarts in Hindi
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(user.main).getNextStartedActivity().getComponent().getClassName());
    }
}
