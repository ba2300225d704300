package component;

import android.app.Application;

import app.di.AppComponent2;

/**
 * The app component as MyApp makes it; callers that cast to AppComponentImpl find the same providers as
 * AppComponent2's.
 */
public final class AppComponentImpl extends AppComponent2 {

    public AppComponentImpl(Application application) {
        super(application);
    }
}
