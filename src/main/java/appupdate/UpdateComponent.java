// Stands for Play Core's internal app-update component: managerProvider makes the manager with
// AppUpdateManagerFactory.create(context) (app-update 2.1.0), once.
package appupdate;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import javax.inject.Provider;

/**
 * Builds the app-update manager on first request and reuses it afterwards.
 */
public final class UpdateComponent {
    public final ContextModule contextModule;
    public final Provider<AppUpdateManager> managerProvider;
    /**
     * Cached manager, written only inside the provider's synchronized block; null until the first
     * get.
     */
    private AppUpdateManager manager;

    public UpdateComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
        // Each get locks this component, so concurrent first calls still create a single manager
        // from contextModule's context; every later get returns that same instance.
        this.managerProvider = () -> {
            synchronized (this) {
                if (manager == null) {
                    manager = new AppUpdateManager(AppUpdateManagerFactory.create(contextModule.context));
                }
                return manager;
            }
        };
    }
}
