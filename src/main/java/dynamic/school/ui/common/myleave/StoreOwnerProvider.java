/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner; a producer that returns
 * anything else fails with ClassCastException at this cast.
 */
package dynamic.school.ui.common.myleave;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public StoreOwnerProvider(Function0 callback) {
        super(0);
        this.$ownerProducer = callback;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
