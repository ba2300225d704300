package dynamic.school.login;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.navigation.NavController;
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
        click(R.id.btn_login);
    }

    /** From the start to the role's home. */
    public void logInAs(String user, String password, int home) {
        enterCompanyCode();
        logIn(user, password, true);
        waitFor(() -> nav().getCurrentDestination().getId() == home);
    }

    /**
     * Back on the home, the menu's card that shows the label (laid out in full) tapped: it opens a screen, starts
     * an activity or shows a dialog, and nothing throws while the screen loads.
     */
    public void tapCardOpensAScreen(int home, int label) throws InterruptedException {
        nav().popBackStack(home, false);
        idle();
        View menu = main.findViewById(R.id.rv_menu);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        View card = card(menu, main.getString(label));
        assertTrue(main.getString(label), card != null);
        card.performClick();
        for (int i = 0; i < 4; i++) {
            Thread.sleep(50);
            idle();
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(main.getString(label), nav().getCurrentDestination().getId() != home
                || org.robolectric.Shadows.shadowOf(main).getNextStartedActivity() != null || dialog != null && dialog.isShowing());
        if (dialog != null) dialog.dismiss();
    }

    /** Every button the home shows acts on a tap (the shared home layout's other buttons are hidden). */
    public void shownButtonsAct(View view) {
        if (view instanceof android.widget.Button && view.isShown()) assertTrue(firstText(view), view.hasOnClickListeners());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) shownButtonsAct(((ViewGroup) view).getChildAt(i));
    }

    /** The view that takes the tap and whose first text is the label. */
    private static View card(View view, String label) {
        if (view.hasOnClickListeners() && label.equals(firstText(view))) return view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = card(((ViewGroup) view).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    private static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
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

    /** Lets the main looper and the requests run until the condition holds (at most 15 s: a loaded machine answers slowly). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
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
