/*
 * Produces the view model's store owner by calling the wrapped producer and casting its result to
 * ViewModelStoreOwner. A result that is not an owner fails here with ClassCastException.
 */
package dynamic.school.ui.teacher.landera;

import androidx.lifecycle.ViewModelStoreOwner;

import nq.k_2;

public final class StoreOwnerProvider extends k_2 implements mq.a_2 {
    public final mq.a_2 $ownerProducer;

    public StoreOwnerProvider(mq.a_2 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public Object c() {
        return (ViewModelStoreOwner) this.$ownerProducer.c();
    }
}
