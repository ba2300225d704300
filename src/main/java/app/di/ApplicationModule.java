package app.di;

import android.app.Application;

/**
 * The module that hands the Application to the providers that need it (ApplicationProvider).
 */
public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
