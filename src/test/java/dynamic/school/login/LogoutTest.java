/*
 * Robolectric tests of logging out from a role's home menu and of deleting the account from the
 * settings. logOutFromTheMenu finds the menu's Logout label, climbs to its clickable card and taps
 * it. It then checks that the confirmation dialog shows only the cancel and confirm buttons, and
 * confirms. The admin ends on the login screen with nothing behind it, while the teacher's logout
 * and the account deletion restart MainActivity and clear the stored login and the session's login
 * response.
 */
package dynamic.school.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.LoginSession;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** Logout picked from the home's menu and confirmed: the stored login goes and the login opens (the student's is in StudentHomeTest). */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    /**
     * Null when a test fails before creating it, which stop checks for.
     */
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    private void logOutFromTheMenu() {
        View entry = menuEntry(user.main.findViewById(R.id.rv_menu), "Logout");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();   // the entry's card
        entry.performClick();
        UserSteps.idle();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Each of these buttons from the shared dialog layout must be hidden.
        for (int id : new int[] {R.id.btn_ok, R.id.btn_yes, R.id.btn_no, R.id.cancel_button, R.id.continue_button, R.id.submit_button}) {
            assertEquals(View.GONE, confirm.findViewById(id).getVisibility());   // just the two buttons its code binds
        }
        assertEquals(View.VISIBLE, confirm.findViewById(R.id.btn_cancel).getVisibility());
        confirm.findViewById(R.id.btn_confirm).performClick();
        UserSteps.idle();
    }

    @Test
    public void adminLogsOutToTheLogin() throws Exception {
        user = new UserSteps();
        user.logInAs("admin", "admin123", R.id.adminHomeFragment);
        logOutFromTheMenu();
        assertNull(new Preference(user.main).getUserName());
        assertEquals(R.id.loginFragment2, user.nav().getCurrentDestination().getId());
        // popBackStack returns false when the login is the only entry, so no home is left behind
        // it.
        assertTrue(!user.nav().popBackStack());   // no home behind the login
    }

    @Test
    public void teacherLogsOutAndTheAppStartsAgain() throws Exception {
        user = new UserSteps();
        user.logInAs("teacher", "teacher123", R.id.teacherHomeFragment);
        logOutFromTheMenu();
        assertNull(new Preference(user.main).getUserName());
        assertNull(LoginSession.loginResponse);
        // The teacher's logout restarts MainActivity and finishes the current one, while the
        // admin's logout stays on the login screen.
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(user.main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(user.main.isFinishing());
    }

    /** Delete account, from the settings: confirmed, the user is logged out and the app starts again. */
    @Test
    public void deletingTheAccountLogsOut() throws Exception {
        user = new UserSteps();
        user.logInAs("teacher", "teacher123", R.id.teacherHomeFragment);
        user.navigate(R.id.action_teacherHomeFragment_to_settingFragment);
        user.click(R.id.action_button);
        // The delete confirmation uses confirm_button, found in the latest dialog.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.confirm_button).performClick();
        UserSteps.idle();
        assertNull(new Preference(user.main).getUserName());
        assertNull(LoginSession.loginResponse);
        assertTrue(user.main.isFinishing());
    }

    /**
     * Depth-first search for a TextView whose whole text equals the label; null when none matches.
     */
    private static TextView menuEntry(View view, String label) {
        if (view instanceof RecyclerView) {
            // A measure spec of 0 is UNSPECIFIED with size 0, so the list measures its full
            // height; the 20000-pixel layout then binds every row.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
            view.layout(0, 0, 1080, 20000);
        }
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = menuEntry(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
