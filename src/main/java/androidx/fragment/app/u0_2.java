// Stands for androidx.fragment.app.FragmentViewModelLazyKt (fragment-ktx): the member the code calls.
package androidx.fragment.app;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public final class u0_2 {

    private u0_2() {
    }

    /** The owner held by the lazy that viewModels() keeps (access$viewModels$lambda-1), as the caller types it. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModelStoreOwner> T a(Lazy owner) {
        return (T) owner.getValue();
    }
}
