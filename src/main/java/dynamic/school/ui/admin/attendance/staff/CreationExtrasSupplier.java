/*
 * Supplies the CreationExtras used when a view model is created. It takes the ViewModelStoreOwner
 * produced for owner and, if that owner implements HasDefaultViewModelProviderFactory, returns its
 * default extras.
 */
package dynamic.school.ui.admin.attendance.staff;

import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import core.LazyOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Callback;

import runtime.Lambda;

public final class CreationExtrasSupplier extends Lambda implements Callback {
    public final LazyOwner owner;

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = u0_2.a(owner);
        boolean hasDefaults = storeOwner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (hasDefaults) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }

        // Falls back to CreationExtras.Empty when the owner has no defaults or reports null, so
        // callers never receive null.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    public CreationExtrasSupplier(Callback ownerProducer, LazyOwner owner) {
        super(0);
        this.owner = owner;
    }
}
