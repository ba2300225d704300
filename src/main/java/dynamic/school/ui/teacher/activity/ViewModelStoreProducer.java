/*
 * Supplies the ViewModelStore that ViewModelLazy keeps the view model in, read through the shared
 * owner lazy each time it is invoked rather than at construction.
 */
package dynamic.school.ui.teacher.activity;

import kotlin.Lazy;

import viewmodel.ViewModelStoreOwnerKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    public final Lazy owner;

    @Override
    public Object invoke() {
        return ViewModelStoreOwnerKt.getViewModelStore(this.owner, "owner.viewModelStore");
    }

    public ViewModelStoreProducer( Lazy owner) {
        super(0);
        this.owner = owner;
    }
}
