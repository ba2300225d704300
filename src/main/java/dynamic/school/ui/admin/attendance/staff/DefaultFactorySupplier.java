/*
 * Chooses the ViewModelProvider.Factory for a view model: the default factory of the
 * ViewModelStoreOwner produced for owner when it offers one, otherwise the default factory of
 * fragment.
 */
package dynamic.school.ui.admin.attendance.staff;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import core.LazyOwner;

import checks.Intrinsics;

import functions.Callback;

import runtime.Lambda;

public final class DefaultFactorySupplier extends Lambda implements Callback {
    public final Fragment fragment;
    public final LazyOwner owner;

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = u0_2.a(owner);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }

        ViewModelProvider.Factory factory;
        // Example: an owner that does not implement HasDefaultViewModelProviderFactory sends
        // control to the fragment's factory, and so does one whose
        // getDefaultViewModelProviderFactory returns null. When factoryOwner is null, the
        // short-circuit skips that call entirely.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
        }

        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }

    public DefaultFactorySupplier(Fragment fragment, LazyOwner owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
