// Stands for com.google.android.play.core.appupdate.AppUpdateManager (Play app-update 2.1.0):
// getAppUpdateInfo is the real one, its result handed on as an UpdateInfo.
package appupdate;

import tasks.PendingTask;

public class AppUpdateManager extends UpdateManager {

    public AppUpdateManager(com.google.android.play.core.appupdate.AppUpdateManager real) {
        super(real);
    }

    public PendingTask getAppUpdateInfo() {
        return new PendingTask(real.getAppUpdateInfo().continueWith(task -> new UpdateInfo(task.getResult())));
    }
}
