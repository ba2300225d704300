// Stands for pub.devrel.easypermissions.EasyPermissions (EasyPermissions 3.0.0): the checks, requests and
// result dispatch under the names the code calls, each calling EasyPermissions.
package permissions;

import android.content.Context;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Static forwards to EasyPermissions, covering checks, requests and result dispatch; the private
 * constructor means it is never instantiated.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /**
     * A host implementing this is an EasyPermissions.PermissionCallbacks, so the dispatch methods
     * below can call it back.
     */
    public interface PermissionCallbacks extends EasyPermissions.PermissionCallbacks {
    }

    public static boolean hasPermission(Context context, String permission) {
        return EasyPermissions.hasPermissions(context, permission);
    }

    /**
     * True only when each of the given permissions is already granted.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        return EasyPermissions.hasPermissions(context, permissions);
    }

    public static void requestPermission(Fragment host, String rationale, int requestCode, String permission) {
        // One-permission form of requestPermissions; the same requestCode must reach a dispatch
        // method below for the callbacks to fire.
        EasyPermissions.requestPermissions(host, rationale, requestCode, permission);
    }

    public static void requestPermissions(Fragment host, String rationale, int requestCode, String... permissions) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, permissions);
    }

    /** requestPermissions, under the name the bottom sheet calls. */
    public static void hasCallbackPermissions(Fragment host, String rationale, int requestCode,
                                              String... permissions) {
        // Makes the request itself rather than checking, exactly as requestPermissions does.
        EasyPermissions.requestPermissions(host, rationale, requestCode, permissions);
    }

    /**
     * EasyPermissions splits the results into granted and denied lists and calls each receiver
     * that implements PermissionCallbacks with requestCode.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults,
                                                  Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    /**
     * Same forwarding as onRequestPermissionsResult under another name, so callers get identical
     * dispatch.
     */
    public static void handleResult(int requestCode, String[] permissions, int[] grantResults,
                                    Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    /**
     * A third name for the same dispatch to EasyPermissions.onRequestPermissionsResult.
     */
    public static void dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults,
                                                Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }
}
