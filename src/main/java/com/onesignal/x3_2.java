// Stands for com.onesignal.OneSignalPrefs (OneSignal, stand-in in stubs/java): a is PREFS_ONESIGNAL, f is getString.
package com.onesignal;

public final class x3_2 {
    public static final String a = OneSignalPrefs.PREFS_ONESIGNAL;

    private x3_2() {
    }

    public static String f(String prefsName, String key, String defValue) {
        return OneSignalPrefs.getString(prefsName, key, defValue);
    }
}
