/*
 * Follows a driver's position from a socket to a marker on the admin's live vehicle map. The test
 * points the app's socket preference at the server and opens its own WebSocket as the driver,
 * recording what it hears. The admin logs in through UserSteps and taps the live map on Transport
 * Routes; the intent this starts is checked and then used to build MultipleVechicleViewActivity.
 * Markers the map receives are collected in a list and checked against the position the driver
 * sent, and after the activity is destroyed the app's socket must refuse to send.
 */
package dynamic.school.admin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.elmenix.ridegps.MultipleVechicleViewActivity;
import com.elmenix.ridegps.data.websocket.SocketRequest;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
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

/** The admin's live view of the vehicles, from Transport Routes: a driver's position relayed there places that route's bus. */
@RunWith(RobolectricTestRunner.class)
public class LiveVehiclesTest {
    /**
     * Holds the server, the activity and the login steps; created inside the test, so stop checks
     * it for null.
     */
    private UserSteps user;
    /**
     * The test's own connection to the server's socket, cancelled in stop so it does not outlive
     * the test.
     */
    private WebSocket driver;

    @After
    public void stop() {
        // Each resource is released only if the test got far enough to create it.
        if (driver != null) driver.cancel();
        if (user != null) user.stop();
    }

    @Test
    public void driversPositionShowsAsThatVehiclesMarker() throws Exception {
        user = new UserSteps();
        // Set before login and before the map activity exists, so the app's socket connects to the
        // server's socket URL.
        AppConfig.prefs.edit().putString("pref_key_socket_url", user.server.socketUrl()).commit();
        List<String> heard = new ArrayList<>();
        driver = new OkHttpClient().newWebSocket(new Request.Builder().url(user.server.socketUrl()).build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket socket, String text) {
                        // Runs on OkHttp's reader thread; the test thread reads heard only inside
                        // UserSteps.waitFor.
                        heard.add(text);
                    }
                });
        user.logInAs("admin", "admin123", R.id.adminHomeFragment);
        user.navigate(R.id.action_adminHomeFragment_to_transportRoutesFragment);
        user.click(R.id.btn_live_map);
        // Robolectric records the started intent without launching the activity, so the test
        // builds the activity from that intent next.
        Intent started = Shadows.shadowOf(user.main).getNextStartedActivity();
        assertEquals(MultipleVechicleViewActivity.class.getName(), started.getComponent().getClassName());

        org.robolectric.android.controller.ActivityController<MultipleVechicleViewActivity> screen = Robolectric.buildActivity(MultipleVechicleViewActivity.class, started).setup();
        MultipleVechicleViewActivity view = screen.get();
        List<MarkerOptions> added = new ArrayList<>();
        // Calls onMapReady by hand with a GoogleMap built on UserSteps.mapStandIn, which is given
        // the added list; the test reads from that list the markers the activity adds.
        view.onMapReady(new GoogleMap(UserSteps.mapStandIn(IGoogleMapDelegate.class, added)));
        UserSteps.waitFor(() -> heard.size() == 2);   // the view follows both routes: its socket is open

        // A position sent as JSON over the driver's socket; the server relays it to the open map
        // view.
        driver.send(new SocketRequest(1, "2", 27.6915, 85.342, 0.0, 30f, 1, null, 2, null, "4").toJson());
        // Entry 1 of the activity's vehicleMarkers receives a marker once the relayed position has
        // been handled.
        UserSteps.waitFor(() -> view.vehicleMarkers.get(1).marker != null);
        // One marker only, placed at the sent latitude and longitude; its title joins the route,
        // the vehicle, and the speed of 30 written as 30.0km/h.
        assertEquals(1, added.size());
        assertEquals(new LatLng(27.6915, 85.342), added.get(0).getPosition());
        assertEquals("Kalanki - School(Ba 3 Kha 5678) 30.0km/h", added.get(0).getTitle());

        screen.pause().stop().destroy();   // leaving the view closes its socket
        // OkHttp's send returns false once a socket is closing or closed, so false shows that the
        // app's shared socket was shut.
        org.junit.Assert.assertFalse(app.socket.SocketConnector.socket.send("{}"));
    }
}
