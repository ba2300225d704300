/*
 * Picks the ViewModelProvider.Factory for LandeRaFragment's view model. It first asks the owner
 * obtained from the shared delegate for its default factory. If that owner cannot supply one, it
 * uses the fragment's own default factory. ViewModelLazy receives this object as its factory
 * producer.
 */
package dynamic.school.ui.teacher.landera;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import cq.d_2;

import m4.e_2;

import nq.k_2;

public final class ViewModelFactoryProvider extends k_2 implements mq.a_2 {
    public final Fragment $this_activityViewModels;
    public final d_2 $owner$delegate;

    public ViewModelFactoryProvider(Fragment fragment, d_2 ownerDelegate) {
        super(0);
        this.$this_activityViewModels = fragment;
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public Object c() {
        ViewModelStoreOwner owner = u0_2.a(this.$owner$delegate);
        // An owner that does not implement HasDefaultViewModelProviderFactory yields null here, so
        // control reaches the fragment fallback below. An owner that returns a null factory
        // reaches the same fallback.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
        // fall back to the fragment's own default factory
        if (factory == null) {
            factory = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
        }
        e_2.h(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}
