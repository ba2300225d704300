/*
 * Handles two buttons of DriverMapsActivity, selected by kind. Kind 0 ends a trip: it runs
 * prepareTripEnd, and when the shared socket exists it sends a final position message, stops the
 * background location service, closes the socket and collapses the bottom sheet, then runs
 * finishTripEnd in every case. Any other kind enables location if fine location permission is
 * already held and otherwise asks for it.
 */
package app.ride.ui;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.data.websocket.SocketRequest;
import com.elmenix.ridegps.service.BackgroundLocationUpdateService;

import pub.devrel.easypermissions.EasyPermissions;

import logging.AppLogger;

import okhttp3.WebSocket;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import databinding.DriverMapsBinding;

import app.socket.SocketConnector;

public final class RideButtonListener implements View.OnClickListener {
    public final DriverMapsActivity activity;

    public final int type;

    public RideButtonListener(DriverMapsActivity activity, int kind) {
        type = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String json;
        switch (type) {
            case 0:
                DriverMapsActivity driverMapsActivity = this.activity;
                String tag = DriverMapsActivity.TAG;
                Intrinsics.checkNotNullParameter(driverMapsActivity, "this$0");
                DriverMapsBinding driverMapsBinding = driverMapsActivity.binding;
                // binding must be initialised before a click; if it is null this throws before any
                // trip-ending work starts.
                if (driverMapsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                driverMapsActivity.prepareTripEnd();
                WebSocket webSocket = SocketConnector.socket;
                // With no socket, the final message, the service stop and the socket close are all
                // skipped, but finishTripEnd still runs below.
                if (webSocket != null) {
                    final String driverId = driverMapsActivity.driverId;
                    Integer vehicleId = driverMapsActivity.vehicleId;
                    String vehicleIdText = vehicleId != null ? vehicleId.toString() : null;
                    Integer routeId = driverMapsActivity.routeId;
                    Location location = driverMapsActivity.lastLocation;
                    // Without a last known location, latitude, longitude and bearing fall back to
                    // 0.0, so the message is still sent with a zero position.
                    final double latitude = location != null ? location.getLatitude() : 0.0d;
                    Location location2 = driverMapsActivity.lastLocation;
                    final double longitude = location2 != null ? location2.getLongitude() : 0.0d;
                    Location location3 = driverMapsActivity.lastLocation;
                    // bearing is a boxed Float taken from the location or a Double 0.0; both are
                    // passed to SocketRequest as a Number.
                    Object bearing = location3 != null ? (Number) Float.valueOf(location3.getBearing()) : Double.valueOf(0.0);
                    final String deviceId = driverMapsActivity.deviceId;
                    AppLogger.AppLoggerCompanion appLoggerCompanion = AppLogger.Log2;
                    final int requestStatus = 2;

                    SocketRequest socketRequest = new SocketRequest(
                            1,
                            vehicleIdText,
                            latitude,
                            longitude,
                            (Number) bearing,
                            0.0f,
                            requestStatus,
                            null,
                            routeId,
                            deviceId,
                            driverId
                    );
                    json = socketRequest.toJson();
                    // OkHttp's send returns false when it cannot enqueue the text, for example
                    // when the socket is closing or its buffer is full. The log line therefore
                    // records only queued messages, and the shutdown steps run either way.
                    if (webSocket.send(json)) {
                        appLoggerCompanion.log(driverMapsActivity.logTag + " -> sending  -> " + json + " ");
                    }
                    appLoggerCompanion.log("complete");
                    driverMapsActivity.getApplicationContext().stopService(new Intent(driverMapsActivity, BackgroundLocationUpdateService.class));
                    // close() starts a normal closure after any messages still queued, including
                    // the one just sent, have been transmitted.
                    webSocket.close(1000, null);
                    appLoggerCompanion.log("cancel");
                    BottomSheetBehavior<View> bottomSheetBehavior = driverMapsActivity.bottomSheetBehavior;
                    if (bottomSheetBehavior != null) {
                        // State 4 is BottomSheetBehavior.STATE_COLLAPSED.
                        bottomSheetBehavior.setState(4);
                    }
                }

                driverMapsActivity.finishTripEnd();
                return;
            default:
                DriverMapsActivity driverMapsActivity2 = this.activity;
                String tag2 = DriverMapsActivity.TAG;
                Intrinsics.checkNotNullParameter(driverMapsActivity2, "this$0");
                Context context = driverMapsActivity2;
                // requestCode identifies this request when the permission result comes back to the
                // activity.
                int requestCode = 306;
                String permission = "android.permission.ACCESS_FINE_LOCATION";
                // When permission is already granted, location is enabled at once. Otherwise
                // EasyPermissions requests it with the rationale text, and this click does not
                // enable location.
                if (EasyPermissions.hasPermissions(context, permission)) {
                    driverMapsActivity2.enableLocation();
                    return;
                } else {
                    EasyPermissions.requestPermissions(driverMapsActivity2, "You need to grant Location permission to enable location feature", requestCode, permission);
                    return;
                }
        }
    }
}
