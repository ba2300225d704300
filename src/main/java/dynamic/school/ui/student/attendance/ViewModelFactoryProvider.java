/*
 * Chooses the ViewModelProvider.Factory for the fragment's ViewModelLazy. It resolves the owner
 * from owner$delegate through u0_2.a. It uses that owner's default factory when the owner
 * implements HasDefaultViewModelProviderFactory and returns a non-null factory. Otherwise it falls
 * back to the fragment's own default factory.
 */
package dynamic.school.ui.student.attendance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy owner$delegate;

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = u0_2.a(owner$delegate);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
        }
        // This check throws NullPointerException if even the fragment's factory is null, so
        // callers never receive null.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactoryProvider(Fragment fragment, Lazy owner$delegate) {
        super(0);
        this.fragment = fragment;
        this.owner$delegate = owner$delegate;
    }
}
