package dynamic.school.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.AppConfig;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;
import stubserver.SchoolServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The login jobs from the program's start: company code on the CRM stand-in, configuration, login, academic year. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private SchoolServer server;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        server = SchoolServer.start();
        AppConfig.prefs.edit().putString("pref_key_crm_url", server.baseUrl() + "crm/v1/").commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void companyCodeStoresTheSchoolsWebUrlAndOpensTheLogin() {
        type(R.id.et_company_code, "12a");
        click(R.id.action_button);
        assertTrue(shown("Please enter valid company code!"));
        type(R.id.et_company_code, "999");
        click(R.id.action_button);
        waitFor(() -> shown("Company code") || shown("404"));
        assertEquals(R.id.companyCodeFragment, nav().getCurrentDestination().getId());

        enterCompanyCode();
        assertEquals(server.baseUrl(), AppConfig.getWebUrl());
        assertEquals("1001", AppConfig.getBranchCode());
    }

    @Test
    public void longPressOnLoginConfiguresTheWebUrl() {
        enterCompanyCode();
        main.findViewById(R.id.btn_login).performLongClick();
        idle();
        assertEquals(R.id.configureAppFragment, nav().getCurrentDestination().getId());
        type(R.id.et_web_url, "school.example");
        click(R.id.btn_save);
        assertEquals(server.baseUrl(), AppConfig.getWebUrl());
        type(R.id.et_web_url, "http://school.example");
        type(R.id.et_branch_code, "77");
        click(R.id.btn_save);
        assertEquals("http://school.example/", AppConfig.getWebUrl());
        assertEquals("77", AppConfig.getBranchCode());
        assertEquals(R.id.loginFragment2, nav().getCurrentDestination().getId());
    }

    @Test
    public void loginStoresTheSessionAndOpensTheRolesHome() {
        enterCompanyCode();
        logIn("admin", "wrong", true);
        waitFor(() -> shown("401"));
        assertEquals(R.id.loginFragment2, nav().getCurrentDestination().getId());
        logIn("admin", "admin123", false);
        assertTrue(shown("Accept our Privacy Policy to proceed!"));

        logIn("admin", "admin123", true);
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.adminHomeFragment);
        Preference preference = new Preference(main);
        assertEquals("admin", preference.getUserName());
        assertEquals("admin123", preference.getUserPass());
        assertTrue(preference.getLoginResponse().contains("\"userGroup\":1"));
    }

    @Test
    public void academicYearShowsTheRunningYearAndKeepsThePickedOne() {
        enterCompanyCode();
        logIn("student", "student123", true);
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.studentHomeFragment);
        nav().navigate(R.id.academicYearFragment);
        idle();
        assertEquals("2026-2027", text(R.id.selected_year_text));
        Preference preference = new Preference(main);
        assertEquals(2, preference.getAcademicYearId());

        android.widget.AutoCompleteTextView dropdown = main.findViewById(R.id.academic_year_dropdown);
        dropdown.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertEquals("2025-2026", text(R.id.selected_year_text));
        assertEquals(1, preference.getAcademicYearId());
    }

    // --- the way a user goes ---

    private void enterCompanyCode() {
        type(R.id.et_company_code, "1001");
        click(R.id.action_button);
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.loginFragment2);
    }

    private void logIn(String user, String password, boolean acceptPolicy) {
        type(R.id.et_username, user);
        type(R.id.et_password, password);
        ((android.widget.CheckBox) main.findViewById(R.id.cb_privacy_policy)).setChecked(acceptPolicy);
        standInHomes();
        click(R.id.btn_login);
    }

    /** The roles' homes belong to other areas: a plain screen under their ids where they are not in the graph yet. */
    private void standInHomes() {
        NavGraph graph = nav().getGraph();
        for (int id : new int[] {R.id.adminHomeFragment, R.id.teacherHomeFragment, R.id.studentHomeFragment}) {
            if (graph.findNode(id) == null) {
                FragmentNavigator.Destination home =
                        new FragmentNavigator.Destination(nav().getNavigatorProvider().getNavigator(FragmentNavigator.class));
                home.setId(id);
                home.setClassName(Fragment.class.getName());
                graph.addDestination(home);
            }
        }
    }

    private NavController nav() {
        return ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private void type(int id, String text) {
        ((TextView) main.findViewById(id)).setText(text);
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private boolean shown(String part) {
        return shown(main.getWindow().getDecorView(), part);
    }

    private static boolean shown(View view, String part) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (shown(group.getChildAt(i), part)) return true;
        }
        return false;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
