/*
 * Loads the routes through RideViewModel, turns each one into a VehicleMarker, then replaces the
 * shared SocketConnector.socket with one handled by VehicleUpdateHandler and sends one follow
 * request per route. The map arrives separately through getMapAsync, so mMap can still be null
 * when socket updates come in, and addMarker returns null until it is set. The socket sits in a
 * static field shared with the driver screen and is closed with code 1000 both before reconnecting
 * and in onDestroy. The base URL is written into DriverMapsActivity's static field, which follow
 * then sends as each request's baseUrl.
 */
package com.elmenix.ridegps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import com.elmenix.ridegps.data.websocket.SocketRequest;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

import app.ride.ui.VehicleUpdateHandler;
import app.socket.SocketConnector;
import databinding.ActivityUserMapsBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.remote.apiresponse.Resource;
import mapobjects.MapMarker;
import ride.RideViewModel;

/**
 * The admin's live view of every vehicle: one entry per route from the server, placed and moved on the
 * map as the ride socket reports (SocketMarkerUpdater, through VehicleUpdateHandler).
 */
public class MultipleVechicleViewActivity extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * Cleared and refilled on each successful route result, so its order follows the server's
     * list.
     */
    public final ArrayList<VehicleMarker> vehicleMarkers = new ArrayList<>();
    public LatLng lastPosition;
    public GoogleMap mMap;
    public String userId;
    public String wsUrl;

    /** One vehicle on the map: its route and driver, its label and, once placed, its marker. */
    public static final class VehicleMarker {
        public int routeId;
        public int driverId;
        public String title;
        public String detail;
        public BitmapDescriptor icon;
        public MapMarker marker;

        @Override
        public String toString() {
            return title + "(" + detail + ")";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityUserMapsBinding.inflate(getLayoutInflater()).getRoot());
        // The id is read as an int extra and turned into text, so a missing extra gives "0".
        userId = String.valueOf(getIntent().getIntExtra("user_id_", 0));
        wsUrl = app.ui.AppConfig.getSocketUrl(getIntent().getStringExtra("ws_url_"));
        String url = getIntent().getStringExtra("base_url_");
        // A missing URL leaves an empty string, not null, in the static field that follow sends
        // and that the other ride screens read.
        DriverMapsActivity.baseUrl = url != null ? url : "";
        new ViewModelProvider(this).get(RideViewModel.class).fetchData(this).observe(this, result -> {
            // Loading or error results, and a success without data, are ignored, so the previous
            // list and socket stay as they were.
            if (result.getStatus() != Resource.Status.SUCCESS || result.getData() == null) return;
            vehicleMarkers.clear();
            for (RouteModel route : result.getData()) {
                VehicleMarker vehicle = new VehicleMarker();
                vehicle.routeId = route.getRouteId();
                // A route with no driver gets driverId 0.
                vehicle.driverId = route.getDriverId() != null ? route.getDriverId() : 0;
                vehicle.title = route.getRouteName();
                vehicle.detail = route.getVehicleNo();
                vehicleMarkers.add(vehicle);
            }
            // Runs after every refresh, so each new list reconnects and asks again for all routes.
            follow();
        });
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // Without the fragment, onMapReady is never called and mMap stays null.
        if (mapFragment != null) mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
    }

    /** Opens the ride socket and asks for the positions of every listed route. */
    private void follow() {
        if (wsUrl == null) return;
        // Any open socket, including one the driver screen left in the shared field, is closed
        // with normal-closure code 1000 before the field is replaced.
        if (SocketConnector.socket != null) SocketConnector.socket.close(1000, null);
        SocketConnector.socket = SocketConnector.connect(wsUrl, new VehicleUpdateHandler(this));
        for (VehicleMarker vehicle : vehicleMarkers) {
            // Type 1, requestStatus 0, userType 1, no vehicle or position, and the route's id; for
            // routes 3 and 7, two messages go out.
            SocketConnector.socket.send(new SocketRequest(1, null, 0.0, 0.0, null, 0f, 0, 1, vehicle.routeId, DriverMapsActivity.baseUrl, userId).toJson());
        }
    }

    @Override
    protected void onDestroy() {
        if (SocketConnector.socket != null) SocketConnector.socket.close(1000, null);
        super.onDestroy();
    }

    public static MapMarker addMarker(MultipleVechicleViewActivity activity, LatLng position, String title, BitmapDescriptor icon) {
        // Before onMapReady there is no map, so callers get null instead of a marker.
        if (activity.mMap == null) return null;
        MarkerOptions options = new MarkerOptions().position(position).title(title);
        // A null icon keeps the map's default marker.
        if (icon != null) options.icon(icon);
        return new MapMarker(activity.mMap.addMarker(options));
    }
}
