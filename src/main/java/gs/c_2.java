// Stands for pub.devrel.easypermissions.EasyPermissions (EasyPermissions 3.0.0): a is
// hasPermissions(Context, String...), d is requestPermissions(Fragment, String, int, String...).
package gs;

import android.content.Context;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.EasyPermissions;

public final class c_2 {

    private c_2() {
    }

    public static boolean a(Context context, String... permissions) {
        return EasyPermissions.hasPermissions(context, permissions);
    }

    public static void d(Fragment host, String rationale, int requestCode, String... permissions) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, permissions);
    }
}
