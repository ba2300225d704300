/*
 * Supplies the creation extras for the leave view model from the same lazy owner that the store
 * and factory providers use, and falls back to CreationExtras.Empty.INSTANCE so that it never
 * returns null.
 */
package dynamic.school.ui.common.myleave;

import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    // the extras producer is not used; extras always come from the owner
    public CreationExtrasProvider(Function0 callback, Lazy lazyOwner) {
        super(0);
        this.$owner$delegate = lazyOwner;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = u0_2.a(this.$owner$delegate);
        boolean z = owner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras = null;
        HasDefaultViewModelProviderFactory hasDefaultFactory;
        if (z) {
            hasDefaultFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultFactory = null;
        }
        // The extras stay null when the owner lacks HasDefaultViewModelProviderFactory or when its
        // own getter returns null; both cases end in the empty extras below.
        if (hasDefaultFactory != null) {
            extras = hasDefaultFactory.getDefaultViewModelCreationExtras();
        }
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
