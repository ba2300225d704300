/*
 * Wraps another producer and casts its result to ViewModelStoreOwner. DayBookFragment wraps the
 * fragment-returning producer; a result that is not a store owner throws ClassCastException here.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DayBookFragment$StoreOwnerProducer extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public DayBookFragment$StoreOwnerProducer(Function0 function) {
        super(0);
        $ownerProducer = function;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) $ownerProducer.invoke());
    }
}
