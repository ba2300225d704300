/*
 * Logs in as teacher, opens settings and clicks the BS radio button, then the AD one. After each
 * click it reads the choice back through a new Preference, so the check is against the stored
 * value and not the view. After AD the date type label must read "AD". The try/finally stops
 * UserSteps if an assertion fails.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.login.UserSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, from the teacher's home: the date type picked is stored and shown. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    @Test
    public void dateTypePickedIsStoredAndShown() throws Exception {
        UserSteps user = new UserSteps();
        try {
            user.logInAs("teacher", "teacher123", R.id.teacherHomeFragment);
            user.navigate(R.id.action_teacherHomeFragment_to_settingFragment);
            user.click(R.id.rbBs);
            assertTrue(new Preference(user.main).isBs());
            user.click(R.id.rbAd);
            assertFalse(new Preference(user.main).isBs());
            assertEquals("AD", user.text(R.id.tv_date_type));
        } finally {
            user.stop();
        }
    }
}
