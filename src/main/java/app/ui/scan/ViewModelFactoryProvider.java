/*
 * Returns the view model factory for a lazily held owner, resolved through u0_2.a. It uses the
 * owner's default factory when the owner implements HasDefaultViewModelProviderFactory, and
 * otherwise the fragment's own default factory.
 */
package app.ui.scan;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import cq.d_2;

import m4.e_2;

import mq.a_2;

import nq.k_2;

public final class ViewModelFactoryProvider extends k_2 implements a_2 {
    public final Fragment fragment;
    public final d_2 owner;

    public ViewModelFactoryProvider(Fragment fragment, d_2 lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.owner = lazyOwner;
    }

    @Override
    public Object c() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner storeOwner = u0_2.a(owner);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        // The fragment fallback also covers an owner that implements the interface but returns
        // null, so c yields a factory from one of the two sources in either case.
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
        }
        e_2.h(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
