// Stand-in for OneSignal's OneSignalPrefs (not served): reads what is stored in OneSignal's local preferences.
package com.onesignal;

import android.content.Context;

public class OneSignalPrefs {
    public static final String PREFS_ONESIGNAL = "OneSignal";
    static final String PREFS_ONESIGNAL_TAGS = "OneSignalTags";

    public static String getString(String prefsName, String key, String defValue) {
        Context context = OneSignal.context();
        if (context == null) {
            return defValue;
        }
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
