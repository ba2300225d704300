package com.elmenix.ridegps;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import com.elmenix.ridegps.data.websocket.SocketRequest;
import com.elmenix.ridegps.service.BackgroundLocationUpdateService;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import app.ride.ui.DispatchObserver;
import app.ride.ui.DriverRoutesHandler;
import app.ride.ui.RideButtonListener;
import app.ride.ui.RouteSelectAdapter;
import app.ride.ui.RouteSelectHandler;
import app.socket.SocketConnector;
import app.ui.AppConfig;
import app.ui.LoginSession;
import databinding.DriverMapsBinding;
import dynamic.school.academicDemo1.R;
import logging.AppLogger;
import ride.RideViewModel;

/**
 * The driver's trip: the routes come from the server, the driver picks one (pick-up or drop-off) in a
 * bottom sheet, starts the ride (the position goes out over the ride socket and the background
 * location service sends the positions that follow) and ends it (RideButtonListener kind 0). The map itself is not drawn here.
 */
public class DriverMapsActivity extends AppCompatActivity {
    public static final String TAG = "DriverMapsActivity";
    /** The school's web URL and token, shared with the other ride screens. */
    public static String baseUrl = "";
    public static String accessToken;

    public final String logTag = TAG;
    public DriverMapsBinding binding;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    public final ArrayList<RouteModel> routeList = new ArrayList<>();
    public String driverId;
    public String deviceId;
    public String wsUrl;
    public Integer vehicleId;
    public Integer routeId;
    public RouteModel selectedRoute;
    public int routeType;
    public Location lastLocation;
    public RideViewModel viewModel;
    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(this).inflate(R.layout.activity_driver_maps, null, false);
        binding = new DriverMapsBinding(null, root) {
        };
        setContentView(root);
        // From the login (a navigation destination) no extras come: the session and the stored web URL give them.
        driverId = getIntent().getStringExtra("user_id_");
        if (driverId == null && LoginSession.loginResponse != null) driverId = String.valueOf(LoginSession.loginResponse.getUserId());
        wsUrl = AppConfig.getSocketUrl(getIntent().getStringExtra("ws_url_"));
        String url = getIntent().getStringExtra("base_url_");
        baseUrl = url != null ? url : AppConfig.getWebUrl();
        accessToken = getIntent().getStringExtra("access_token_");
        deviceId = android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        statusView = root.findViewById(R.id.tv_ride_status);
        root.findViewById(R.id.btn_start_ride).setOnClickListener(v -> startRide());
        root.findViewById(R.id.btn_end_ride).setOnClickListener(new RideButtonListener(this, 0));
        // The drawer's menu: the driver's profile, notifications and remarks, and logout (the screen ends with RESULT_OK for the main screen's logout).
        android.view.Menu drawer = ((com.google.android.material.navigation.NavigationView) root.findViewById(R.id.navigation_view)).getMenu();
        drawer.add(R.string.fragment_home_btn_profile).setOnMenuItemClickListener(new app.ride.ui.MenuItemListener(this, 0));
        drawer.add(R.string.driver_notifications).setOnMenuItemClickListener(new app.ride.ui.MenuActionListener(this, 0));
        drawer.add(R.string.i3_remarks).setOnMenuItemClickListener(new app.ride.ui.DriverRemarksMenuListener(this));
        drawer.add(R.string.t_setup_Logout).setOnMenuItemClickListener(new app.ride.ui.ActivityMenuListener(this, 0));
        viewModel = new ViewModelProvider(this).get(RideViewModel.class);
        DriverRoutesHandler onRoutes = new DriverRoutesHandler(this);
        viewModel.fetchData(this).observe(this, new DispatchObserver(this, onRoutes, 0));
    }

    /** Shows the routes in a bottom sheet; a pick there selects the route and its type. */
    public static void onRoutesLoaded(DriverMapsActivity activity, List<RouteModel> routes) {
        com.google.android.material.bottomsheet.BottomSheetDialog sheet = new com.google.android.material.bottomsheet.BottomSheetDialog(activity);
        RecyclerView list = (RecyclerView) LayoutInflater.from(activity).inflate(R.layout.layout_route_sheet, null, false);
        RouteSelectAdapter adapter = new RouteSelectAdapter(new RouteSelectHandler(sheet, activity));
        adapter.routes.addAll(routes);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        sheet.setContentView(list);
        sheet.show();
    }

    public void selectRoute(RouteModel route) {
        selectedRoute = route;
        routeId = route.getRouteId();
        vehicleId = route.getVehicleId();
        statusView.setText(getString(R.string.driver_riding_on, route.getRouteName()));
    }

    /** 1 pick-up, 2 drop-off, 0 none. */
    public void selectRouteType(int type) {
        routeType = type;
    }

    public void continueAfterDialog() {
        onRoutesLoaded(this, routeList);
    }

    /** Takes the last known position from the device (the GPS stand-in) when location is granted. */
    public void enableLocation() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) lastLocation = location;
        } catch (SecurityException e) {
            AppLogger.Log2.log(logTag + " -> no location permission");
        }
    }

    /** Opens the ride socket and sends the first position of the route. */
    public void startRide() {
        if (selectedRoute == null || wsUrl == null) {
            onRoutesLoaded(this, routeList);
            return;
        }
        enableLocation();
        SocketConnector.socket = SocketConnector.connect(wsUrl, response -> null);
        double lat = lastLocation != null ? lastLocation.getLatitude() : 0.0;
        double lng = lastLocation != null ? lastLocation.getLongitude() : 0.0;
        String json = new SocketRequest(1, vehicleId != null ? vehicleId.toString() : null, lat, lng,
                lastLocation != null ? lastLocation.getBearing() : 0.0, 0f, 1, null, routeId, deviceId, driverId).toJson();
        if (SocketConnector.socket.send(json)) AppLogger.Log2.log(logTag + " -> sending  -> " + json);
        // The service sends the positions that follow, for this vehicle, route, device and driver.
        startService(new Intent(this, BackgroundLocationUpdateService.class).putExtra("vehicle_id_", vehicleId != null ? vehicleId.toString() : null)
                .putExtra("route_id_", routeId != null ? routeId : 0).putExtra("device_id_", deviceId).putExtra("user_id_", driverId));
    }

    public void prepareTripEnd() {
        statusView.setText(R.string.driver_pick_route);
    }

    public void finishTripEnd() {
        SocketConnector.socket = null;
        selectedRoute = null;
        routeId = null;
    }
}
