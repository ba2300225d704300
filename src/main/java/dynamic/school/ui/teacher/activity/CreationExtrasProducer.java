/*
 * Supplies the CreationExtras that ViewModelLazy passes to the view model factory, taken from the
 * shared store-owner lazy only when first invoked.
 */
package dynamic.school.ui.teacher.activity;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {
    public final Lazy owner;

    @Override
    public Object invoke() {
        // Going through the shared lazy gives the same owner that the store and factory producers
        // use.
        ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.a(this.owner);
        HasDefaultViewModelProviderFactory extrasOwner = null;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            extrasOwner =(HasDefaultViewModelProviderFactory)storeOwner;
        }

        // An owner that supplies defaults hands back its own extras, while an owner without them,
        // or one returning null, falls back to CreationExtras.Empty, so the result is never null.
        if (extrasOwner != null) {
            CreationExtras extras = extrasOwner.getDefaultViewModelCreationExtras();
            if (extras != null) {
                return extras;
            }
        }

        return CreationExtras.Empty.INSTANCE;
    }
    public CreationExtrasProducer(Function0 producer, Lazy owner) {
        super(0);
        this.owner = owner;
    }
}
