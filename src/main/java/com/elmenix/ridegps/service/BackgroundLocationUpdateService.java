package com.elmenix.ridegps.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import logging.AppLogger;

/**
 * Keeps the driver's trip alive while the app is in the background. The device's GPS is not rebuilt:
 * the service only marks the trip as running; DriverMapsActivity sends the positions.
 */
public class BackgroundLocationUpdateService extends Service {
    public static boolean running;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        running = true;
        AppLogger.Log2.log("location updates started");
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
