// Stands for com.google.android.play.core.appupdate.AppUpdateManager (Play app-update 2.1.0): holds the
// real manager; startUpdateFlow is startUpdateFlowForResult(info, type, activity, requestCode).
package appupdate;

import android.app.Activity;
import android.content.IntentSender;

public class UpdateManager {
    public final com.google.android.play.core.appupdate.AppUpdateManager real;

    public UpdateManager(com.google.android.play.core.appupdate.AppUpdateManager real) {
        this.real = real;
    }

    public boolean startUpdateFlow(UpdateInfo info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        return real.startUpdateFlowForResult(info.real, updateType, activity, requestCode);
    }
}
