/*
 * Gives ViewModelLazy its store by passing the shared lazy owner to
 * ViewModelStoreHelper.getViewModelStore, so the store comes from the same owner as the factory
 * and the extras.
 */
package dynamic.school.ui.common.myleave;

import kotlin.Lazy;

import viewmodels.ViewModelStoreHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy lazyOwner) {
        super(0);
        this.$owner$delegate = lazyOwner;
    }

    @Override
    public Object invoke() {
        return ViewModelStoreHelper.getViewModelStore(this.$owner$delegate, "owner.viewModelStore");
    }
}
