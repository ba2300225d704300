/*
 * Adapts another producer into one that returns a ViewModelStoreOwner, casting the wrapped
 * producer's result on each call.
 */
package dynamic.school.ui.teacher.activity;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProducer extends Lambda implements Function0 {
    public final Function0 producer;

    @Override
    public Object invoke() {
        // A result that is not a ViewModelStoreOwner throws ClassCastException here.
        return (ViewModelStoreOwner)this.producer.invoke();
    }

    public StoreOwnerProducer(Function0 producer) {
        super(0);
        this.producer = producer;
    }
}
