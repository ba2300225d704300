// Stand-in for OneSignal (not served): a push service that sends and receives nothing. It keeps the context it
// is given (or the running application's) for OneSignalPrefs, and tags only in local preferences.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    static Context appContext;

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
}
