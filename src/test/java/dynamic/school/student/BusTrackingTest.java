/*
 * Drives the student's Ride entry end to end. The home starts UserMapsActivity, which is built
 * separately from the captured intent. A second WebSocket client then plays the driver and sends
 * one position to the test server's socket. The marker the map screen adds is read back through
 * the list shared with the map objects, and destroying the screen is expected to leave the app's
 * socket refusing sends.
 */
package dynamic.school.student;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Intent;

import androidx.navigation.fragment.NavHostFragment;

import com.elmenix.ridegps.UserMapsActivity;
import com.elmenix.ridegps.data.websocket.SocketRequest;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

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

import app.ui.AppConfig;
import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.student.home.StudentHomeFragment;

/** Ride, from the student's home: the bus map follows the ride socket; a driver's position places the bus there. */
@RunWith(RobolectricTestRunner.class)
public class BusTrackingTest {
    private UserSteps user;
    /**
     * The driver's socket is only set once the test reaches the socket step, so it may still be
     * null in stop().
     */
    private WebSocket driver;

    @After
    public void stop() {
        if (driver != null) driver.cancel();
        if (user != null) user.stop();
    }

    @Test
    public void driversPositionPlacesTheBusOnTheMap() throws Exception {
        user = new UserSteps();
        // This is stored before logging in so the ride screen, opened later, connects to the test
        // server's socket URL.
        AppConfig.prefs.edit().putString("pref_key_socket_url", user.server.socketUrl()).commit();
        user.logInAs("student", "student123", R.id.studentHomeFragment);
        StudentHomeFragment home = (StudentHomeFragment) ((NavHostFragment) user.main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        // The tap only starts an activity, so the intent is read from the main activity's shadow
        // rather than from navigation.
        StudentHomeTest.menuEntry(home.binding.rvMenu, "Ride").performClick();
        Intent started = Shadows.shadowOf(user.main).getNextStartedActivity();
        assertEquals(UserMapsActivity.class.getName(), started.getComponent().getClassName());

        // The permission is granted before setup so the map screen already has fine location when
        // its lifecycle starts.
        Shadows.shadowOf(user.main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Building the screen from the started intent gives it the same extras the home sent.
        org.robolectric.android.controller.ActivityController<UserMapsActivity> screen = Robolectric.buildActivity(UserMapsActivity.class, started).setup();
        UserMapsActivity map = screen.get();
        List<MarkerOptions> added = new ArrayList<>();
        // The descriptor factory and the GoogleMap are made from UserSteps.mapStandIn with the
        // same list, the one the assertion later reads for the marker.
        BitmapDescriptorFactory.zza(UserSteps.mapStandIn(com.google.android.gms.internal.maps.zzi.class, added));
        map.onMapReady(new GoogleMap(UserSteps.mapStandIn(IGoogleMapDelegate.class, added)));

        // A one-element array lets the listener, which runs on OkHttp's thread, set a flag that
        // the waiting lambda can read.
        boolean[] open = new boolean[1];
        driver = new OkHttpClient().newWebSocket(new Request.Builder().url(user.server.socketUrl()).build(),
                new WebSocketListener() {
                    @Override
                    public void onOpen(WebSocket socket, okhttp3.Response response) {
                        open[0] = true;
                    }
                });
        // The position is only sent once the driver's connection is open, so it is not lost before
        // the handshake.
        UserSteps.waitFor(() -> open[0]);
        // The latitude 27.6915 and longitude 85.342 sent here are the values the marker assertion
        // expects back.
        driver.send(new SocketRequest(1, "1", 27.6915, 85.342, 0.0, 0f, 1, null, 1, null, "4").toJson());
        // The server relays the message asynchronously, so the test polls until the map screen
        // holds a marker.
        UserSteps.waitFor(() -> map.getMarker() != null);
        assertEquals(new LatLng(27.6915, 85.342), added.get(0).getPosition());

        screen.pause().stop().destroy();   // leaving the map closes its socket
        // After destroy, send on the app's socket is expected to return false.
        org.junit.Assert.assertFalse(app.socket.SocketConnector.socket.send("{}"));
    }
}
