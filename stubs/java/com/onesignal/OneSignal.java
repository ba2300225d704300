// Stand-in for OneSignal (not served): a push service that sends nothing and has no server to receive from. It keeps
// the context it is given (or the running application's) for OneSignalPrefs, tags only in local preferences, and hands
// the data of a push that reaches the device (receive) to the app's handler.
package com.onesignal;

import android.content.Context;

import java.util.Map;

public class OneSignal {
    static Context appContext;
    static NotificationHandler notificationHandler;

    /** What the app does with a push's data (key to value). */
    public interface NotificationHandler {
        void onNotification(Map<String, String> data);
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The context given to initWithContext, else the running application; null off a device. */
    static Context context() {
        if (appContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    appContext = (Context) app;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return appContext;
    }

    /** Removes a tag from the locally kept tags; nothing is sent. */
    public static void deleteTag(String key) {
        Context context = context();
        if (context != null) {
            context.getSharedPreferences(OneSignalPrefs.PREFS_ONESIGNAL_TAGS, Context.MODE_PRIVATE)
                    .edit().remove(key).apply();
        }
    }

    public static void setNotificationHandler(NotificationHandler handler) {
        notificationHandler = handler;
    }

    /** A push that reaches this device: its data goes to the app's handler. */
    public static void receive(Map<String, String> data) {
        if (notificationHandler != null) {
            notificationHandler.onNotification(data);
        }
    }
}
