package appupdate;

import android.content.IntentSender;

import dynamic.school.ui.SplashScreenActivity;
import tasks.SuccessListener;

/**
 * Gets the splash screen's update check result: when an update is available (2) or already in progress
 * (3) and an immediate update (type 1) is allowed, it starts Play's update flow, whose result comes back
 * to the splash screen under its updateRequestCode. Without Play (no update info) it is never called and
 * the splash goes on.
 */
public final class UpdateCheckListener implements SuccessListener {
    public final SplashScreenActivity activity;

    public UpdateCheckListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        UpdateInfo info = (UpdateInfo) result;
        if ((info.availability == 2 || info.availability == 3) && info.updateIntentFor(UpdateOptions.forType(1)) != null) {
            try {
                activity.appUpdateManager.startUpdateFlow(info, 1, activity, activity.updateRequestCode);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }
}
