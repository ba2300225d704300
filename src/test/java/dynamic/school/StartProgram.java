/*
 * Runs the app's startup under Robolectric as one JUnit method. It starts the local SchoolServer
 * and writes its web, CRM and socket URLs into the stored preferences. It then launches whatever
 * activity the launch intent names and prints each reached screen's visible text. It also follows
 * an activity started during that first half second, and with a login property on MainActivity it
 * fills the company-code and log-in forms. waitFor bridges the server's replies on other threads
 * and the main looper.
 */
package dynamic.school;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import androidx.test.core.app.ApplicationProvider;

import app.ui.AppConfig;
import dynamic.school.academicDemo1.R;
import dynamic.school.ui.MainActivity;
import stubserver.SchoolServer;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start, as the README's start command runs it (not part of the tests): the stand-in
 * server up, the stored web URL pointed at it, the manifest's launcher activity launched, and what the
 * screen shows printed once the splash has moved on; with -Dlogin=user:password, that account logged in
 * and its home printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        SchoolServer server = SchoolServer.start();
        // commit() writes the URLs synchronously before any activity starts, so startup code
        // reading the preferences already sees the local server's addresses.
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl())
                .putString("pref_key_crm_url", server.baseUrl() + "crm/v1/")
                .putString("pref_key_socket_url", server.socketUrl()).commit();
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        print(activity);
        // Half a second of main-looper time lets a delayed hand-off from the first screen post its
        // next startActivity.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            print(activity);
            String login = System.getProperty("login");
            if (login != null && activity instanceof MainActivity) {
                // split with limit 2 keeps any colon inside the password. A value without a colon
                // gives a one-element array, and then account[1] throws.
                logIn((MainActivity) activity, login.split(":", 2));
            }
        }
        server.stop();
    }

    /** -Dlogin=user:password: the demo school's code 1001, then that account's log-in; prints the role's home. */
    private static void logIn(MainActivity main, String[] account) throws Exception {
        NavController nav = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getNavController();
        ((TextView) main.findViewById(R.id.et_company_code)).setText("1001");
        main.findViewById(R.id.action_button).performClick();
        // Clicking the action button submits the code, and the log-in fields are only filled once
        // navigation has reached loginFragment2.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.loginFragment2);
        ((TextView) main.findViewById(R.id.et_username)).setText(account[0]);
        ((TextView) main.findViewById(R.id.et_password)).setText(account[1]);
        ((CheckBox) main.findViewById(R.id.cb_privacy_policy)).setChecked(true);
        main.findViewById(R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        // The assignment inside the condition records any started activity. The wait also ends if
        // the destination becomes null or moves off the log-in screen.
        waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null
                || nav.getCurrentDestination() == null || nav.getCurrentDestination().getId() != R.id.loginFragment2);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        if (next[0] != null) {
            // A role whose home is an activity of its own (the driver's)
            print(Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class),
                    next[0]).setup().get());
            return;
        }
        System.out.println("== " + nav.getCurrentDestination().getDisplayName() + " (" + account[0] + ")");
        print(main.getWindow().getDecorView());
    }

    /** Runs the main looper until the condition holds (the server answers on another thread), at most 10 s. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // The condition is checked before each sleep, so one that already holds returns at once.
        // On timeout the method returns silently and the caller carries on.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " (web URL " + AppConfig.getWebUrl() + ")");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Prints the text if there is any, else the hint in brackets, else nothing. For
            // example, an empty field with hint Name prints [Name].
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
