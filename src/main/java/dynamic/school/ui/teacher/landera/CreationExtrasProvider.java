/*
 * Supplies the CreationExtras used when the LandeRaBase view model is built. It asks the owner
 * obtained from the shared owner delegate for its default creation extras. When the owner offers
 * none, it returns a fixed default object instead.
 */
package dynamic.school.ui.teacher.landera;

import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import cq.d_2;

import nq.k_2;

public final class CreationExtrasProvider extends k_2 implements mq.a_2 {
    public final d_2 $owner$delegate;

    public CreationExtrasProvider(mq.a_2 extrasProducer, d_2 ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public Object c() {
        ViewModelStoreOwner owner = u0_2.a(this.$owner$delegate);
        // Owners that do not implement HasDefaultViewModelProviderFactory give null here, which
        // leads straight to the fallback return.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        androidx.lifecycle.viewmodel.CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
        // fall back to empty extras when the owner provides none
        return extras == null ? i1.a_2.a_3.b : extras;
    }
}
