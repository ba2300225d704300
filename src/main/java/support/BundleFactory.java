// Stands for androidx.core.os.BundleKt (AndroidX core-ktx): the member the code calls, delegating to it.
package support;

import android.os.Bundle;

public final class BundleFactory {

    private BundleFactory() {
    }

    /** bundleOf(Pair...): kotlin.Pair values or the code's own pair classes (see f.j_2.c). */
    public static Bundle bundleOf(Object... pairs) {
        return f.j_2.c(pairs);
    }
}
