package qrargs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** QrFragment's argument: type, the name of its tabs' kind (SHOW, SCAN, BOTH, ATTENDANCE_SCAN); SHOW when absent. */
public final class QrFragmentArgs implements NavArgs {
    public final String type;

    public QrFragmentArgs(String type) {
        this.type = type;
    }

    public static QrFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(QrFragmentArgs.class.getClassLoader());
        String type = bundle.containsKey("type") ? bundle.getString("type") : "SHOW";
        return new QrFragmentArgs(type != null ? type : "SHOW");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        return bundle;
    }
}
