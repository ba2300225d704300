/*
 * Chooses the ViewModelProvider.Factory for the leave view model. It uses the shared lazy owner's
 * default factory when that owner implements HasDefaultViewModelProviderFactory, and otherwise the
 * fragment's own default factory.
 */
package dynamic.school.ui.common.myleave;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;
    public final Lazy $owner$delegate;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazyOwner) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazyOwner;
    }

    @Override
    public Object invoke() {
        HasDefaultViewModelProviderFactory hasDefaultFactory;
        ViewModelStoreOwner owner = u0_2.a(this.$owner$delegate);
        boolean z = owner instanceof HasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory factory = null;
        // Clearing the owner when it lacks the interface makes the next step leave the factory
        // null.
        if (!z) {
            owner = null;
        }
        if (!(owner == null || (hasDefaultFactory = (HasDefaultViewModelProviderFactory) owner) == null)) {
            factory = hasDefaultFactory.getDefaultViewModelProviderFactory();
        }
        ViewModelProvider.Factory factory2 = factory;
        // The fragment's default factory is the fallback both when the owner lacks the interface
        // and when it returns a null factory; the check below then enforces a non-null result.
        if (factory2 == null) {
            factory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(factory2, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory2;
    }
}
