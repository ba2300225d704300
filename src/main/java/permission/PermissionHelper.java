// Stands for pub.devrel.easypermissions.EasyPermissions (EasyPermissions 3.0.0): the checks and requests
// under the names the code calls, each calling EasyPermissions.
package permission;

import android.content.Context;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Static forwards to EasyPermissions, with the private constructor so the class is never
 * instantiated.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /**
     * Extending EasyPermissions.PermissionCallbacks lets a host implement this name while
     * EasyPermissions still calls it back with granted and denied lists.
     */
    public interface PermissionCallbacks extends EasyPermissions.PermissionCallbacks {
    }

    public static boolean hasPermission(Context context, String permission) {
        return EasyPermissions.hasPermissions(context, permission);
    }

    /**
     * True only when every permission passed is granted.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        return EasyPermissions.hasPermissions(context, permissions);
    }

    /**
     * Single-permission form of requestPermissions; requestCode comes back with the host's
     * permission result.
     */
    public static void requestPermission(Fragment host, String rationale, int requestCode, String permission) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, permission);
    }

    public static void requestPermissions(Fragment host, String rationale, int requestCode, String... permissions) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, permissions);
    }
}
