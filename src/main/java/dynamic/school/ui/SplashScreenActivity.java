/*
 * Shows the splash layout with a version label and obtains an AppUpdateManager from a component
 * shared across the process, then checks for an app update at once. The update-info task reports
 * to an UpdateCheckListener on the main thread. Results of an update flow come back through
 * onActivityResult under request code 124. The activity also takes preference, database and API
 * dependencies from the app component and posts a DelayedAction for half a second later.
 * openMyIntent starts the Intent stored in myIntent and closes the splash.
 */
package dynamic.school.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import appupdate.AppUpdateManager;
import appupdate.ComponentHolder;
import appupdate.ContextModule;
import appupdate.UpdateComponent;

import app.ui.BaseActivity;

import builder.ComponentBuilder;

import appupdate.UpdateCheckListener;

import app.di.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

import runnables.DelayedAction;

import runtime.Intrinsics;

import tasks.ListenerExecutors;
import tasks.PendingTask;

public final class SplashScreenActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_RESULT = 0;
    public Intent myIntent;
    public Preference sharedPreferences;
    public DbDao dbDao;
    public ApiService apiService;
    public final int updateRequestCode = 124;
    public AppUpdateManager appUpdateManager;

    /**
     * appUpdateManager must be set, as onCreate does, before this runs; otherwise the
     * uninitialized-property exception is thrown.
     */
    public final void checkForAppUpdate() {
        AppUpdateManager manager = this.appUpdateManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
        }

        PendingTask infoTask = manager.getAppUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(infoTask, "appUpdateManager.appUpdateInfo");
        infoTask.addListener(ListenerExecutors.MAIN_THREAD, new UpdateCheckListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_splash_screen);
        ((TextView) this.findViewById(R.id.tvVersion)).setText("Version 24.0.4.29");
        UpdateComponent component;
        // Locking on the holder class means only the first caller builds the shared component;
        // later activities reuse the same instance.
        synchronized (ComponentHolder.class) {
            if (ComponentHolder.component == null) {
                ComponentBuilder componentBuilder = new ComponentBuilder(7);
                Context applicationContext = this.getApplicationContext();
                // Prefers the application context so the shared component does not keep this
                // activity alive; falls back to the activity only when no application context is
                // returned.
                ContextModule contextModule = new ContextModule(applicationContext == null ? this : applicationContext);
                componentBuilder.contextModule = contextModule;
                ComponentHolder.component = new UpdateComponent(contextModule);
            }
            component = ComponentHolder.component;
        }

        AppUpdateManager manager = (AppUpdateManager) component.managerProvider.get();
        Intrinsics.checkNotNullExpressionValue(manager, "create(this)");
        this.appUpdateManager = manager;
        this.checkForAppUpdate();
        AppComponent2 appComponent = (AppComponent2) MyApp.getAppComponent();
        this.sharedPreferences = appComponent.preferenceProvider.get();
        this.dbDao = appComponent.dbDaoProvider.get();
        this.apiService = appComponent.apiServiceProvider.get();
        Handler handler = new Handler();
        // The Handler binds to the looper of the thread running onCreate, which is the main
        // thread, so the action runs on the UI thread after 500 ms.
        handler.postDelayed(new DelayedAction(this, 5), 500L);
    }

    public final Preference getSharedPreferences() {
        Preference preference = this.sharedPreferences;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        }

        return preference;
    }

    /**
     * myIntent must be assigned before this is called; if it is not, the call throws instead of
     * starting anything.
     */
    public final void openMyIntent() {
        Intent intent = this.myIntent;
        if (intent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("myIntent");
        }

        this.startActivity(intent);
        this.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results carrying other request codes are passed to the superclass only and otherwise
        // ignored.
        if (requestCode == this.updateRequestCode) {
            String message;
            switch(resultCode) {
            // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED. Any other code counts as a
            // failure: it shows the failure message and starts another update check.
            case -1:
                message = "Update success!";
                break;
            case 0:
                message = "Update cancelled by user!";
                break;
            default:
                message = "Update failed!";
                this.showMessage(message);
                this.checkForAppUpdate();
                return;
            }

            this.showMessage(message);
        }

    }
}
