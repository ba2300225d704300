/*
 * Supplies CreationExtras for a view model from a lazily held owner. The owner is resolved through
 * u0_2.a, and its default extras are returned when it implements
 * HasDefaultViewModelProviderFactory.
 */
package app.ui.scan;

import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cq.d_2;

import mq.a_2;

import nq.k_2;

public final class CreationExtrasProvider extends k_2 implements a_2 {
    public final d_2 owner;

    public CreationExtrasProvider(a_2 callback, d_2 lazyOwner) {
        super(0);
        this.owner = lazyOwner;
    }

    @Override
    public Object c() {
        CreationExtras creationExtras;
        ViewModelStoreOwner storeOwner = u0_2.a(owner);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = null;
        }
        // Falls back to the empty extras both when the owner lacks the interface and when it
        // returns null, so c never yields null.
        if (creationExtras == null) {
            return CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
