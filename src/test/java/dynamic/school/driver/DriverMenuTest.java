/*
 * Robolectric tests that log in as the driver, follow the started trip screen and tap entries in
 * its navigation drawer, then check which activity each entry starts and what that activity shows.
 * tripScreen takes the app from the company code to the driver's login and builds the trip
 * activity from the intent the main activity recorded. Robolectric only records started
 * activities, so each test builds the next one itself from the recorded intent. tap and find lay
 * out a view tree and click the clickable ancestor of a label, and layOut sizes an activity's
 * window before find searches it.
 */
package dynamic.school.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.notification.NotificationActivity;
import com.elmenix.ridegps.profile.ProfileActivity;
import com.elmenix.ridegps.remarks.DriverRemarksActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ui.LoginSession;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.MainActivity;

/** The driver's drawer on the trip screen: their remarks from the server, and logout back to the login. */
@RunWith(RobolectricTestRunner.class)
public class DriverMenuTest {
    /**
     * Set by tripScreen, so it stays null when a test fails before logging in; stop checks for
     * that before stopping the server.
     */
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    /** The drawer's entry with this label, laid out, clicked as the user taps it. */
    static void tap(View drawer, String label) {
        // The drawer is measured and laid out at a fixed 800 by 2000 size so that lists inside it
        // create their rows; until then find cannot see the labels.
        drawer.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        drawer.layout(0, 0, 800, 2000);
        // find returns null when no text equals the label, and the loop below then throws, so a
        // missing entry fails the test.
        View entry = find(drawer, label);
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        // The label is usually a text inside a clickable row, so the loop above climbs parents
        // until one has a click listener.
        entry.performClick();
        // Runs the main looper so that the click's posted work, such as starting an activity or
        // finishing one, happens before the caller asserts.
        UserSteps.idle();
    }

    /**
     * Depth-first search in child order where the first match wins; contentEquals compares the
     * CharSequence itself, so styled text matches too, and null means no match.
     */
    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Each call makes a new UserSteps in the field, so it is called once per test, before any use
     * of user.
     */
    private DriverMapsActivity tripScreen() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.logIn("driver", "driver123", true);
        // The driver's login leaves the main activity's NavController with no current destination;
        // that is the sign here that the trip activity has been started.
        UserSteps.waitFor(() -> user.nav().getCurrentDestination() == null);
        // getNextStartedActivity takes the recorded intent off the queue, so it can be read only
        // once.
        Intent started = Shadows.shadowOf(user.main).getNextStartedActivity();
        return Robolectric.buildActivity(DriverMapsActivity.class, started).setup().get();
    }

    @Test
    public void remarksListTheDriversOwn() throws Exception {
        DriverMapsActivity trip = tripScreen();
        tap(trip.findViewById(R.id.navigation_view), "Remarks");
        Intent started = Shadows.shadowOf(trip).getNextStartedActivity();
        assertEquals(DriverRemarksActivity.class.getName(), started.getComponent().getClassName());

        DriverRemarksActivity remarks = Robolectric.buildActivity(DriverRemarksActivity.class, started).setup().get();
        // The remarks load asynchronously, so the test waits for the first rows before it checks
        // the exact count of 2 from the server's data.
        UserSteps.waitFor(() -> remarks.adapter.getItemCount() > 0);
        assertEquals(2, remarks.adapter.getItemCount());
        // layOut is needed first because the remarks list creates its rows only after a layout
        // pass.
        assertTrue(find(layOut(remarks), "2026-12-10 · Punctuality: Reached school on time all week (Hari Prasad Adhikari)") != null);
    }

    /** The drawer's Notifications: the driver's own notifications from the server; Profile names the driver. */
    @Test
    public void notificationsListTheDriversOwnAndProfileNamesThem() throws Exception {
        DriverMapsActivity trip = tripScreen();
        // The record for user 4 is dated today and added before the tap, so the screen's request
        // finds exactly this one notification, as the wait for a count of 1 expects.
        user.server.store().add("notifications", com.google.gson.JsonParser.parseString("{\"userId\": 4, \"heading\": \"Route change\", \"content\": \"Take the ring road.\", "
                + "\"contentPath\": \"\", \"sendByPhotoPath\": \"\", \"logDateAD\": \"" + java.time.LocalDate.now() + "T08:00:00\"}").getAsJsonObject());
        tap(trip.findViewById(R.id.navigation_view), "Notifications");
        Intent started = Shadows.shadowOf(trip).getNextStartedActivity();
        NotificationActivity notifications = Robolectric.buildActivity(NotificationActivity.class, started).setup().get();
        UserSteps.waitFor(() -> ((RecyclerView) notifications.binding.rvNotification).getAdapter().getItemCount() == 1);
        assertTrue(find(layOut(notifications), "Route change") != null);

        tap(trip.findViewById(R.id.navigation_view), "Profile");
        // Profile is tapped on the same trip drawer, and the activity it starts is built from the
        // next recorded intent.
        assertTrue(find(layOut(Robolectric.buildActivity(ProfileActivity.class, Shadows.shadowOf(trip).getNextStartedActivity()).setup().get()), "Ram Thapa") != null);
    }

    /**
     * Measures and lays out the whole window at 800 by 2000, so lists in the activity bind their
     * rows before they are searched.
     */
    private static View layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 800, 2000);
        return root;
    }

    /** Logout ends the trip screen (RESULT_OK); the main screen's drawer Logout clears the stored login and starts the app again. */
    @Test
    public void logoutClearsTheLoginAndOpensIt() throws Exception {
        DriverMapsActivity trip = tripScreen();
        // Precondition: the driver's username was stored by the login, so the null check further
        // down shows that logout cleared it.
        assertEquals("driver", new Preference(user.main).getUserName());
        tap(trip.findViewById(R.id.navigation_view), "Logout");
        assertTrue(trip.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(trip).getResultCode());

        // The trip screen's Logout only finishes that screen; clearing the login is done by the
        // main activity's own drawer entry.
        tap(user.main.navigationView, "Logout");
        assertNull(new Preference(user.main).getUserName());
        assertNull(LoginSession.loginResponse);
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(user.main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(user.main.isFinishing());
    }
}
