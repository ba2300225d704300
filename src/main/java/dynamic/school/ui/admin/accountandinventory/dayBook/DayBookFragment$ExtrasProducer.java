/*
 * Supplies the CreationExtras used when the day-book view model is created. It takes the owner
 * from the shared lazy. If that owner offers default view-model settings, it returns the owner's
 * default extras. When the owner offers none, or its extras are null, it returns
 * CreationExtras.Empty, so the result is never null.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DayBookFragment$ExtrasProducer extends Lambda implements Function0 {
    /**
     * Same lazy owner as the store and factory producers use, so all three describe one owner.
     */
    public final Lazy $owner$delegate;

    public DayBookFragment$ExtrasProducer(Function0 extrasProducer, Lazy lazy) {
        super(0);
        $owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        CreationExtras base = null;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelStoreOwner owner = u0_2.a($owner$delegate);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            base = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return base == null ? CreationExtras.Empty.INSTANCE : base;
    }
}
