// Stands for pub.devrel.easypermissions.EasyPermissions (EasyPermissions 3.0.0): a is hasPermissions,
// d is requestPermissions, dispatchResult is onRequestPermissionsResult; each calls EasyPermissions.
package gs;

import android.content.Context;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.EasyPermissions;

public final class PermissionHelper {

    private PermissionHelper() {
    }

    /**
     * Adds nothing to EasyPermissions.PermissionCallbacks, so a host implementing it gets the
     * granted and denied callbacks that dispatchResult routes.
     */
    public interface PermissionCallbacks extends EasyPermissions.PermissionCallbacks {
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        return EasyPermissions.hasPermissions(context, permissions);
    }

    /**
     * The rationale is the text the library shows when asking again, and requestCode comes back in
     * the result callbacks to tell requests apart.
     */
    public static void requestPermissions(Fragment host, String rationale, int requestCode, String... permissions) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, permissions);
    }

    public static boolean a(Context context, String... permissions) {
        return EasyPermissions.hasPermissions(context, permissions);
    }

    public static void d(Fragment host, String rationale, int requestCode, String... permissions) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, permissions);
    }

    /**
     * Call this from the host's onRequestPermissionsResult with its arguments unchanged, so each
     * receiver implementing the callbacks learns which permissions were granted or denied.
     */
    public static void dispatchResult(int requestCode, String[] permissions, int[] grantResults,
                                      Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }
}
