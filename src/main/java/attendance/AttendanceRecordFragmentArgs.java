/*
 * Carries the isOnline navigation flag. toBundle and fromBundle use the same "isOnline" key, so a
 * written bundle reads back with the same value.
 */
package attendance;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The attendance record screen's arguments: isOnline (default true) loads subject-wise students from the server. */
public final class AttendanceRecordFragmentArgs implements NavArgs {
    public final boolean isOnline;

    public AttendanceRecordFragmentArgs(boolean isOnline) {
        this.isOnline = isOnline;
    }

    public static AttendanceRecordFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(AttendanceRecordFragmentArgs.class.getClassLoader());
        // An absent key defaults to true, so an empty bundle gives online loading; only a stored
        // false turns it off.
        return new AttendanceRecordFragmentArgs(!bundle.containsKey("isOnline") || bundle.getBoolean("isOnline"));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOnline", isOnline);
        return bundle;
    }
}
