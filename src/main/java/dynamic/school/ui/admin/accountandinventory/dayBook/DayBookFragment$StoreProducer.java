/*
 * Returns the ViewModelStore for the day-book view model. It gets the store through
 * ViewModelStoreHelper from the owner held in the lazy that the factory and extras producers also
 * use.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lifecycleutil.ViewModelStoreHelper;

public final class DayBookFragment$StoreProducer extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public DayBookFragment$StoreProducer(Lazy lazy) {
        super(0);
        $owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return ViewModelStoreHelper.getViewModelStore($owner$delegate, "owner.viewModelStore");
    }
}
