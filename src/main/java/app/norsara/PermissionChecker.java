package app.norsara;

import android.app.Activity;
import android.provider.Settings;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import dynamic.school.data.local.sharedpreference.Preference;

/**
 * What an online exam sends about the student and the device: the academic session (the chosen academic year),
 * the device's id and its network address, read by check(activity) when the exam screens open. The student and
 * the class are the logged-in user's, which the server knows from the token (0 here).
 */
public final class PermissionChecker {
    public static int studentId;
    public static int classDetailId;
    public static int academicSessionId;
    public static String ipAddress = "";
    public static String macAddress = "";
    public static String deviceId = "";

    private PermissionChecker() {
    }

    public static void check(Activity activity) {
        academicSessionId = new Preference(activity).getAcademicYearId();
        String id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceId = id != null ? id : "";
        ipAddress = localAddress();
    }

    /** The first non-loopback address of this device, or "" when there is none. */
    private static String localAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address.getHostAddress() != null && address.getHostAddress().indexOf(':') < 0) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
