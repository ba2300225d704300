// Stands for com.google.android.play.core.appupdate.AppUpdateInfo (Play app-update 2.1.0): holds the real
// info; availability is updateAvailability(); updateIntentFor gives the options back when the update type
// is allowed (Play Core's intent lookup), else null.
package appupdate;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;

public final class UpdateInfo {
    public final AppUpdateInfo real;
    public final int availability;

    public UpdateInfo(AppUpdateInfo real) {
        this.real = real;
        this.availability = real.updateAvailability();
    }

    public Object updateIntentFor(AppUpdateOptions options) {
        return real.isUpdateTypeAllowed(options) ? options : null;
    }
}
