/*
 * Produces the CreationExtras for the fragment's ViewModelLazy. It resolves the owner from
 * owner$delegate through u0_2.a. It asks that owner for default creation extras only when the
 * owner implements HasDefaultViewModelProviderFactory. Otherwise, or when that call returns null,
 * it returns CreationExtras.Empty.INSTANCE, so the result is never null.
 */
package dynamic.school.ui.student.attendance;

import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultExtrasProvider extends Lambda implements Function0 {
    /**
     * The fragment's constructor passes this same lazy to the store, factory and extras providers,
     * so all three resolve one owner.
     */
    public final Lazy owner$delegate;

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = u0_2.a(owner$delegate);
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (hasDefaults) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    public DefaultExtrasProvider(Function0 extrasProducer, Lazy owner$delegate) {
        super(0);
        this.owner$delegate = owner$delegate;
    }
}
