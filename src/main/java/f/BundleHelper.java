// Stands for androidx.core.os.BundleKt (AndroidX core-ktx): the member the code calls, delegating to it.
package f;

import android.os.Bundle;

public final class BundleHelper {

    private BundleHelper() {
    }

    /** bundleOf(Pair...): kotlin.Pair values or the code's own pair classes (see j_2.c). */
    public static Bundle bundleOf(Object... pairs) {
        return j_2.c(pairs);
    }
}
