// Stands for com.onesignal.OneSignal (OneSignal, stand-in in stubs/java): h is deleteTag.
package com.onesignal;

public final class h3_2 {
    private h3_2() {
    }

    public static void h(String key) {
        OneSignal.deleteTag(key);
    }
}
