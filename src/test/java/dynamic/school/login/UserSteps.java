package dynamic.school.login;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.AppConfig;
import dynamic.school.academicDemo1.R;
import dynamic.school.ui.MainActivity;
import stubserver.SchoolServer;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * The way a user goes, for the tests: the stand-in server up (and the CRM setting pointed at it), MainActivity
 * on its first screen, the company code, the login as a role; then typing, clicking and reading the screen.
 */
public final class UserSteps {
    public final SchoolServer server;
    public final MainActivity main;

    public UserSteps() throws Exception {
        server = SchoolServer.start();
        AppConfig.prefs.edit().putString("pref_key_crm_url", server.baseUrl() + "crm/v1/").commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public void stop() {
        server.stop();
    }

    /** The demo school's code (1001): its web URL (this server) stored, the login shown. */
    public void enterCompanyCode() {
        type(R.id.et_company_code, "1001");
        click(R.id.action_button);
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.loginFragment2);
    }

    public void logIn(String user, String password, boolean acceptPolicy) {
        type(R.id.et_username, user);
        type(R.id.et_password, password);
        ((CheckBox) main.findViewById(R.id.cb_privacy_policy)).setChecked(acceptPolicy);
        standInHomes();
        click(R.id.btn_login);
    }

    /** From the start to the role's home. */
    public void logInAs(String user, String password, int home) {
        enterCompanyCode();
        logIn(user, password, true);
        waitFor(() -> nav().getCurrentDestination().getId() == home);
    }

    /** The roles' homes belong to other areas: a plain screen under their ids where they are not in the graph yet. */
    private void standInHomes() {
        NavGraph graph = nav().getGraph();
        for (int id : new int[] {R.id.teacherHomeFragment, R.id.studentHomeFragment}) {
            if (graph.findNode(id) == null) {
                FragmentNavigator.Destination home =
                        new FragmentNavigator.Destination(nav().getNavigatorProvider().getNavigator(FragmentNavigator.class));
                home.setId(id);
                home.setClassName(Fragment.class.getName());
                graph.addDestination(home);
            }
        }
    }

    public NavController nav() {
        return ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    public void navigate(int actionId) {
        nav().navigate(actionId);
        idle();
    }

    public void type(int id, String text) {
        ((TextView) main.findViewById(id)).setText(text);
    }

    public void click(int id) {
        main.findViewById(id).performClick();
        idle();
    }

    public String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    public boolean shown(String part) {
        return shown(main.getWindow().getDecorView(), part);
    }

    private static boolean shown(View view, String part) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView
                && ((TextView) view).getText().toString().contains(part)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (shown(group.getChildAt(i), part)) return true;
        }
        return false;
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper and the requests run until the condition holds (at most 5 s). */
    public static void waitFor(BooleanSupplier condition) {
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

    /** A stand-in for the Play services map (Robolectric has none): it keeps the markers added to it. */
    public static <T> T mapStandIn(Class<T> type, java.util.List<com.google.android.gms.maps.model.MarkerOptions> added) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().equals("addMarker")) {
                added.add((com.google.android.gms.maps.model.MarkerOptions) args[0]);
                return mapStandIn(com.google.android.gms.internal.maps.zzx.class, added);
            }
            if (method.getReturnType() == com.google.android.gms.dynamic.IObjectWrapper.class) return com.google.android.gms.dynamic.ObjectWrapper.wrap("icon");
            if (method.getReturnType() == boolean.class) return false;
            if (method.getReturnType().isPrimitive() && method.getReturnType() != void.class) return 0;
            return null;
        }));
    }
}
