// Stands for Play Core's internal context module (app-update): holds the context the manager is made for.
package appupdate;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
