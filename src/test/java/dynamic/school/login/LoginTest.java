/*
 * Robolectric tests of the login flow, from the first screen of a freshly built MainActivity. Each
 * test gets a new UserSteps in start, which means a new server, and stop shuts that server down.
 * The tests drive screens through UserSteps: typing into fields, clicking, waiting for text or for
 * a navigation destination. Results are checked in three places: the stored Preference values,
 * AppConfig's URL settings and the server's stored records. The helpers changePassword, switchTo
 * and addAccount group repeated form steps used by the tests above them.
 */
package dynamic.school.login;

import static dynamic.school.login.UserSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.AppConfig;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The login jobs from the program's start: company code on the CRM stand-in, configuration, login, academic year, change password, switch profile. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private UserSteps user;

    @Before
    public void start() throws Exception {
        user = new UserSteps();
    }

    @After
    public void stop() {
        user.stop();
    }

    @Test
    public void companyCodeStoresTheSchoolsWebUrlAndOpensTheLogin() {
        // A malformed code is refused on the spot: the message is checked right after the click's
        // idle, with no wait for the server.
        user.type(R.id.et_company_code, "12a");
        user.click(R.id.action_button);
        assertTrue(user.shown("Please enter valid company code!"));
        // A well-formed but unknown code gets the server's 404, and the app stays on the company
        // code screen.
        user.type(R.id.et_company_code, "999");
        user.click(R.id.action_button);
        UserSteps.waitFor(() -> user.shown("404"));
        assertEquals(R.id.companyCodeFragment, user.nav().getCurrentDestination().getId());

        user.enterCompanyCode();
        // The company code stores the school's web URL, the test server's base URL, and its branch
        // code.
        assertEquals(user.server.baseUrl(), AppConfig.getWebUrl());
        assertEquals("1001", AppConfig.getBranchCode());
    }

    @Test
    public void longPressOnLoginConfiguresTheWebUrl() {
        user.enterCompanyCode();
        user.main.findViewById(R.id.btn_login).performLongClick();
        idle();
        assertEquals(R.id.configureAppFragment, user.nav().getCurrentDestination().getId());
        // A value without a scheme is refused: the stored web URL stays the server's.
        user.type(R.id.et_web_url, "school.example");
        user.click(R.id.btn_save);
        assertEquals(user.server.baseUrl(), AppConfig.getWebUrl());
        user.type(R.id.et_web_url, "http://school.example");
        user.type(R.id.et_branch_code, "77");
        user.click(R.id.btn_save);
        // Saving adds a trailing slash to the URL and stores the branch code, then returns to the
        // login screen.
        assertEquals("http://school.example/", AppConfig.getWebUrl());
        assertEquals("77", AppConfig.getBranchCode());
        assertEquals(R.id.loginFragment2, user.nav().getCurrentDestination().getId());
    }

    /** A wrong web URL configured from the login's long press is the one the log-in goes to: its error shows, no home opens. */
    @Test
    public void loginGoesToTheConfiguredWebUrl() {
        user.enterCompanyCode();
        user.main.findViewById(R.id.btn_login).performLongClick();
        idle();
        // The configured URL has an extra path on the same server, so the login request is
        // answered with 401 and no home opens.
        user.type(R.id.et_web_url, user.server.baseUrl() + "wrong/");
        user.click(R.id.btn_save);
        user.logIn("student", "student123", true);
        UserSteps.waitFor(() -> user.shown("401"));
        assertEquals(R.id.loginFragment2, user.nav().getCurrentDestination().getId());
    }

    @Test
    public void loginStoresTheSessionAndOpensTheRolesHome() {
        user.enterCompanyCode();
        user.logIn("admin", "wrong", true);
        UserSteps.waitFor(() -> user.shown("401"));
        assertEquals(R.id.loginFragment2, user.nav().getCurrentDestination().getId());
        // The correct password with the policy box unchecked gets the policy message; the 401 text
        // from the previous attempt is still on screen until then.
        user.logIn("admin", "admin123", false);
        UserSteps.waitFor(() -> user.shown("Accept our Privacy Policy to proceed!"));   // after the 401's message
        assertTrue(user.shown("Accept our Privacy Policy to proceed!"));

        TextView policy = user.main.findViewById(R.id.tv_privacy_policy);   // the privacy policy link opens the policy's page
        ((Spanned) policy.getText()).getSpans(0, policy.length(), ClickableSpan.class)[0].onClick(policy);
        assertEquals("https://app-vendor.example/privacy-policy", Shadows.shadowOf(user.main).getNextStartedActivity().getDataString());

        user.logIn("admin", "admin123", true);
        UserSteps.waitFor(() -> user.nav().getCurrentDestination().getId() == R.id.adminHomeFragment);
        Preference preference = new Preference(user.main);
        assertEquals("admin", preference.getUserName());
        assertEquals("admin123", preference.getUserPass());
        // The full login response is stored as JSON; userGroup 1 is the admin's group in the
        // server's data.
        assertTrue(preference.getLoginResponse().contains("\"userGroup\":1"));
    }

    @Test
    public void academicYearShowsTheRunningYearAndKeepsThePickedOne() {
        user.logInAs("student", "student123", R.id.studentHomeFragment);
        user.navigate(R.id.academicYearFragment);
        // The running year is shown and its id, 2, is stored when the screen opens.
        assertEquals("2026-2027", user.text(R.id.selected_year_text));
        Preference preference = new Preference(user.main);
        assertEquals(2, preference.getAcademicYearId());

        AutoCompleteTextView dropdown = user.main.findViewById(R.id.academic_year_dropdown);
        // The dropdown's listener is called with position 0, which is the earlier year with id 1;
        // null views are enough for the app's listener.
        dropdown.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertEquals("2025-2026", user.text(R.id.selected_year_text));
        assertEquals(1, preference.getAcademicYearId());
    }

    /** Change password, from the teacher's home: the server checks the old password and stores the new one. */
    @Test
    public void passwordChangesOnlyWithTheRightOldPassword() {
        user.logInAs("teacher", "teacher123", R.id.teacherHomeFragment);
        user.navigate(R.id.action_teacherHomeFragment_to_updatePasswordFragment);
        changePassword("wrong", "new-pass");
        UserSteps.waitFor(() -> user.shown("Old password is incorrect"));
        // The server's user record 2, the teacher, keeps the old password after a refused change.
        assertEquals("teacher123", user.server.store().get("users", "2").get("password").getAsString());

        changePassword("teacher123", "new-pass");
        UserSteps.waitFor(() -> user.nav().getCurrentDestination().getId() == R.id.teacherHomeFragment);
        // After a successful change, both the server record and the stored password hold the new
        // value.
        assertEquals("new-pass", user.server.store().get("users", "2").get("password").getAsString());
        assertEquals("new-pass", new Preference(user.main).getUserPass());
    }

    /**
     * The confirmation field is given the same value as the new password, so only the old password
     * can make the change fail.
     */
    private void changePassword(String oldPassword, String newPassword) {
        user.type(R.id.et_old_password, oldPassword);
        user.type(R.id.et_new_password, newPassword);
        user.type(R.id.et_confirm_password, newPassword);
        user.click(R.id.btn_update);
    }

    /** Switch profile: accounts added from the switch-profile screen, and the one switched from, are kept and listed there; a tap, confirmed, switches, and back. */
    @Test
    public void addedAccountsAreListedAndATapSwitchesToOne() {
        user.logInAs("teacher", "teacher123", R.id.teacherHomeFragment);
        user.navigate(R.id.action_teacherHomeFragment_to_switchProfilesFragment);
        addAccount("student", "wrong", R.id.loginSwitchProfilesFragment);   // refused: the server's 401, no re-login loop
        UserSteps.waitFor(() -> user.shown("401"));
        // The refused account does not replace the stored login.
        assertEquals("teacher", new Preference(user.main).getUserName());
        // Pops back from the failed login screen before the next account is added.
        user.nav().popBackStack();
        UserSteps.idle();
        addAccount("student", "student123", R.id.studentHomeFragment);
        // The student's home has its own switch button, which leads to the screen where addAccount
        // taps add account again.
        user.click(R.id.btn_switch);
        addAccount("admin", "admin123", R.id.adminHomeFragment);
        assertEquals("admin", new Preference(user.main).getUserName());

        user.navigate(R.id.action_adminHomeFragment_to_switchProfilesFragment);
        RecyclerView rows = user.main.findViewById(R.id.rv_profiles);
        // The rows list the teacher, the student and the admin, in the order the accounts were
        // kept.
        UserSteps.waitFor(() -> rows.getChildCount() == 3);   // the first account too, kept when the student was added
        assertEquals("Sita Sharma", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Aarav Shrestha", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("Hari Prasad Adhikari", ((TextView) rows.getChildAt(2)).getText().toString());
        switchTo(1, R.id.studentHomeFragment);
        assertEquals("student", new Preference(user.main).getUserName());

        user.navigate(R.id.action_studentHomeFragment_to_switchProfilesFragment);   // and back to the first account
        switchTo(0, R.id.teacherHomeFragment);
        assertEquals("teacher", new Preference(user.main).getUserName());
    }

    /**
     * A tap on a row shows a confirmation dialog; idle lets it appear, and its positive button
     * switches the account.
     */
    private void switchTo(int row, int home) {
        RecyclerView rows = user.main.findViewById(R.id.rv_profiles);
        UserSteps.waitFor(() -> rows.getChildCount() == 3);
        rows.getChildAt(row).performClick();
        UserSteps.idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        UserSteps.waitFor(() -> user.nav().getCurrentDestination().getId() == home);
    }

    /**
     * The home argument is the destination expected after the login, and for a refused login that
     * is the login screen itself.
     */
    private void addAccount(String userName, String password, int home) {
        user.click(R.id.btn_add_account);
        user.type(R.id.et_username, userName);
        user.type(R.id.et_password, password);
        ((CheckBox) user.main.findViewById(R.id.cb_privacy_policy)).setChecked(true);
        user.click(R.id.btn_login);
        UserSteps.waitFor(() -> user.nav().getCurrentDestination().getId() == home);
    }
}
