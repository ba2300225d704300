// Stands for androidx.core.content.ContextCompat (AndroidX core): the member the code calls, delegating to it.
package e0;

import android.content.Context;

public class ContextCompat extends androidx.core.content.ContextCompat {

    protected ContextCompat() {
    }

    /** getColor(Context, int) */
    public static int b(Context context, int id) {
        return getColor(context, id);
    }
}
