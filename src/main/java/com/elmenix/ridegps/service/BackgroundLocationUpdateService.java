package com.elmenix.ridegps.service;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;

import com.elmenix.ridegps.data.websocket.SocketRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import app.socket.SocketConnector;
import logging.AppLogger;

import okhttp3.WebSocket;

/**
 * Sends the driver's position while riding: started by the trip's start (DriverMapsActivity, whose intent names the
 * vehicle, route, device and driver), it asks the fused location client for updates, as the bus map does, and sends
 * each position on the ride socket; the trip's end (RideButtonListener 0) stops it and the updates with it.
 */
public class BackgroundLocationUpdateService extends Service {
    public static boolean running;
    private FusedLocationProviderClient fusedClient;
    private LocationCallback locationCallback;
    private Intent trip;

    @Override
    @SuppressWarnings("deprecation")
    public int onStartCommand(Intent intent, int flags, int startId) {
        running = true;
        trip = intent;
        if (fusedClient != null) return START_NOT_STICKY;
        fusedClient = LocationServices.getFusedLocationProviderClient(this);
        LocationRequest locationRequest = new LocationRequest();
        // Updates every 2000 ms, and never faster, at high accuracy (100).
        locationRequest.setInterval(2000);
        locationRequest.setFastestInterval(2000);
        locationRequest.setPriority(100);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                send(locationResult.getLastLocation());
            }
        };
        try {
            fusedClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
            AppLogger.Log2.log("location updates started");
        } catch (SecurityException e) {
            AppLogger.Log2.log("no location permission");
        }
        return START_NOT_STICKY;
    }

    /** One position of the ride (requestStatus 1, riding) on the open ride socket. */
    private void send(Location location) {
        WebSocket socket = SocketConnector.socket;
        if (location == null || socket == null || trip == null) return;
        int routeId = trip.getIntExtra("route_id_", 0);
        String json = new SocketRequest(1, trip.getStringExtra("vehicle_id_"), location.getLatitude(), location.getLongitude(),
                location.getBearing(), location.getSpeed(), 1, null, routeId == 0 ? null : routeId,
                trip.getStringExtra("device_id_"), trip.getStringExtra("user_id_")).toJson();
        if (socket.send(json)) AppLogger.Log2.log("location -> sending -> " + json);
    }

    @Override
    public void onDestroy() {
        running = false;
        if (fusedClient != null) fusedClient.removeLocationUpdates(locationCallback);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
