package dynamic.school;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.onesignal.OneSignal;

import app.di.AppComponent;
import component.AppComponentImpl;
import l1.a_2;

/**
 * The application: makes the app component on start and hands it, and the application context, to code
 * that has no other way to them.
 */
public class MyApp extends Application implements androidx.work.Configuration.Provider {
    private static MyApp instance;
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // AppConfig keeps the file it opened first; a new application (each Robolectric test) opens it again.
        app.ui.AppConfig.prefs = getSharedPreferences("app_config", MODE_PRIVATE);
        appComponent = new AppComponentImpl(this);
        // A push's data goes on as the in-app broadcast that open screens listen for (the online classes hub).
        OneSignal.initWithContext(this);
        OneSignal.setNotificationHandler(data -> {
            Intent intent = new Intent("notification_broad_intent");
            data.forEach(intent::putExtra);
            a_2.a(this).sendBroadcast(intent);
        });
    }

    /** WorkManager starts on its first use (the offline syncs), with the default configuration. */
    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }

    public static MyApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static Context appContext() {
        return getAppContext();
    }

    public static Context getContext() {
        return getAppContext();
    }

    public static Context getMyApplicationContext() {
        return getAppContext();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static AppComponent getComponent() {
        return appComponent;
    }

    public static AppComponent component() {
        return appComponent;
    }

    public static AppComponent appComponent() {
        return appComponent;
    }
}
