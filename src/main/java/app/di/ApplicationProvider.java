/*
 * Hands out the Application held by an ApplicationModule and refuses to return null.
 */
package app.di;

import android.app.Application;

import java.util.Objects;

public final class ApplicationProvider implements bq.a_2 {
    public final ApplicationModule module;

    public ApplicationProvider(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
Application application=this.module.application;
// A null application field turns into a NullPointerException carrying this message.
Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
return application;
    }
}
