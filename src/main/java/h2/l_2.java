// Stands for androidx.work.impl.WorkManagerImpl (AndroidX work): getInstance(Context), delegating to
// WorkManager.getInstance.
package h2;

import android.content.Context;

import androidx.work.WorkManager;

import g2.s_2;

public final class l_2 {

    private l_2() {
    }

    /** getInstance(Context) */
    public static s_2 f(Context context) {
        return new s_2(WorkManager.getInstance(context));
    }
}
