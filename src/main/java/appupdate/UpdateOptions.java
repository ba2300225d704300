// Stands for com.google.android.play.core.appupdate.AppUpdateOptions (Play app-update 2.1.0): forType is
// defaultOptions(type).
package appupdate;

import com.google.android.play.core.appupdate.AppUpdateOptions;

public final class UpdateOptions {

    private UpdateOptions() {
    }

    public static AppUpdateOptions forType(int appUpdateType) {
        return AppUpdateOptions.defaultOptions(appUpdateType);
    }
}
