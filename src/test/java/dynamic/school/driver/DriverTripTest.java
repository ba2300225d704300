/*
 * Robolectric tests of the driver's trip screen. The driver picks a route from the sheet the
 * screen shows, and starting a ride sends the device's positions over a WebSocket. pickFirstRoute
 * points the socket preference at the test server, logs in, builds the trip activity from the
 * recorded intent and taps the first route's first radio button. The ride test opens a second
 * socket as a follower and collects what it receives in a queue. It also runs the location service
 * that the ride started and feeds it moves through the LocationManager shadow, which
 * FusedLocationShadow forwards to the fused client.
 */
package dynamic.school.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.service.BackgroundLocationUpdateService;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.socket.SocketConnector;
import app.ui.AppConfig;
import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

/** The driver logs in, the trip screen lists the school's routes in a sheet; picking one names it on the screen. */
@RunWith(RobolectricTestRunner.class)
public class DriverTripTest {
    private UserSteps user;
    /**
     * The follower socket, cancelled in stop before the server goes down so that no connection
     * stays open across tests.
     */
    private WebSocket follower;

    @After
    public void stop() {
        if (follower != null) follower.cancel();
        if (user != null) user.stop();
    }

    /**
     * A RecyclerView creates its view holders only during layout, so
     * findViewHolderForAdapterPosition returns null until this has run.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 2000);
    }

    /** From the start: the driver's log-in, the trip screen it opens, the first route picked as a pick-up. */
    private DriverMapsActivity pickFirstRoute() throws Exception {
        user = new UserSteps();
        // Written before the login and before the trip screen is built, so the ride socket
        // connects to the test server.
        AppConfig.prefs.edit().putString("pref_key_socket_url", user.server.socketUrl()).commit();
        user.enterCompanyCode();
        user.logIn("driver", "driver123", true);
        UserSteps.waitFor(() -> user.nav().getCurrentDestination() == null);
        Intent started = Shadows.shadowOf(user.main).getNextStartedActivity();
        assertEquals(DriverMapsActivity.class.getName(), started.getComponent().getClassName());

        DriverMapsActivity trip = Robolectric.buildActivity(DriverMapsActivity.class, started).setup().get();
        // The routes arrive asynchronously; the sheet is checked only after both of the server's
        // two routes are loaded.
        UserSteps.waitFor(() -> trip.routeList.size() == 2);
        // The route sheet is the latest dialog shown, so its list is read from it.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView routes = sheet.findViewById(R.id.rv_routes);
        layOut(routes);
        assertEquals(2, routes.getAdapter().getItemCount());

        // Tapping the row and laying out again lets the row's rb1 radio button be found and
        // clicked; that choice is read back as routeType 1.
        routes.findViewHolderForAdapterPosition(0).itemView.performClick();
        layOut(routes);
        routes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rb1).performClick();
        UserSteps.idle();
        return trip;
    }

    @Test
    public void driverPicksARouteFromTheServersList() throws Exception {
        DriverMapsActivity trip = pickFirstRoute();
        // routeId is an Integer, so it is compared boxed; it goes back to null when the ride ends.
        assertEquals(Integer.valueOf(1), trip.routeId);
        assertEquals(1, trip.routeType);
        assertTrue(((TextView) trip.findViewById(R.id.tv_ride_status)).getText().toString().contains("Baneshwor - School"));
    }

    /**
     * simulateLocation sends the position to the GPS provider's listeners, and idle delivers the
     * callbacks posted to the main looper.
     */
    private static void moveTo(Application app, double latitude, double longitude) {
        Location there = new Location(LocationManager.GPS_PROVIDER);
        there.setLatitude(latitude);
        there.setLongitude(longitude);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(there);
        UserSteps.idle();
    }

    /** Start ride: the device's position goes out over the ride socket to a follower (a parent's map), and so does each move while riding; end ride stops it. */
    @Test
    @Config(shadows = FusedLocationShadow.class, instrumentedPackages = "com.google.android.gms.location")
    public void startedRideSendsItsPositionToTheSocket() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        // A one-element array, so the anonymous listener can set the flag that the wait lambda
        // reads.
        boolean[] open = new boolean[1];
        Application app = (Application) androidx.test.core.app.ApplicationProvider.getApplicationContext();
        // The permission and the starting position are set before the trip screen exists, so the
        // first position it sends is this one.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(27.6915);
        here.setLongitude(85.3420);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

        DriverMapsActivity trip = pickFirstRoute();
        follower = new OkHttpClient().newWebSocket(new Request.Builder().url(user.server.socketUrl()).build(),
                new WebSocketListener() {
                    @Override
                    public void onOpen(WebSocket socket, okhttp3.Response response) {
                        open[0] = true;
                    }

                    @Override
                    public void onMessage(WebSocket socket, String text) {
                        received.add(text);
                    }
                });
        // The follower must be connected before the ride starts, or it would miss the first
        // message.
        UserSteps.waitFor(() -> open[0]);
        trip.findViewById(R.id.btn_start_ride).performClick();
        UserSteps.waitFor(() -> !received.isEmpty());
        String sent = received.peek();
        // The message text is shown on failure; 85.3420 appears as 85.342 because Java prints a
        // double without trailing zeros.
        assertTrue(sent, sent.contains("\"lat\":27.6915") && sent.contains("\"lng\":85.342") && sent.contains("\"routeId\":1"));
        // Starting the ride started the location service, which Robolectric only records.
        Intent service = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(BackgroundLocationUpdateService.class.getName(), service.getComponent().getClassName());

        // The service, started as the system would, relays each move of the device (the fused client reads the location shadow).
        Robolectric.buildService(BackgroundLocationUpdateService.class, service).create().startCommand(0, 1);
        // Clearing the queue leaves only the messages caused by the two moves, which are then read
        // in order.
        received.clear();
        moveTo(app, 27.6930, 85.3435);
        moveTo(app, 27.6950, 85.3450);
        UserSteps.waitFor(() -> received.size() >= 2);
        assertTrue(received.poll().contains("\"lat\":27.693,\"lng\":85.3435"));
        assertTrue(received.poll().contains("\"lat\":27.695,\"lng\":85.345"));

        trip.findViewById(R.id.btn_end_ride).performClick();
        // Ending the ride sets the static socket and the route id to null and stops the service
        // that was started.
        assertNull(SocketConnector.socket);
        assertNull(trip.routeId);
        assertEquals(BackgroundLocationUpdateService.class.getName(),
                Shadows.shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
