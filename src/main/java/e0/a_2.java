// Stands for androidx.core.content.ContextCompat (AndroidX core): the members the code calls, delegating to it.
package e0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class a_2 extends ContextCompat {

    /** sLock */
    public static final Object a = new Object();

    protected a_2() {
    }

    /** getColor(Context, int) */
    public static int b(Context context, int id) {
        return getColor(context, id);
    }

    /** getColorStateList(Context, int) */
    public static ColorStateList c(Context context, int id) {
        return getColorStateList(context, id);
    }

    /** ContextCompat.Api21Impl */
    public static final class c_2 {

        private c_2() {
        }

        /** getDrawable(Context, int) */
        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
