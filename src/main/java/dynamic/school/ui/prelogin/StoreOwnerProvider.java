/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner; a result of any other
 * type throws ClassCastException here.
 */
package dynamic.school.ui.prelogin;

import androidx.lifecycle.ViewModelStoreOwner;

import mq.a_2;

import nq.k_2;

public final class StoreOwnerProvider extends k_2 implements a_2 {
    public final a_2 $ownerProducer;

    @Override
    public Object c() {
        return (ViewModelStoreOwner) this.$ownerProducer.c();
    }

    public StoreOwnerProvider(a_2 $receiver) {
        super(0);
        this.$ownerProducer = $receiver;
    }
}
