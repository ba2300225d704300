/*
 * Returns the view model store for the lazily held owner by delegating to
 * ViewModelUtils.requireViewModelStore with a fixed message string.
 */
package app.ui.scan;

import cq.d_2;

import lifecycleutils.ViewModelUtils;

import mq.a_2;

import nq.k_2;

public final class ViewModelStoreProvider extends k_2 implements a_2 {
    public final d_2 owner;

    public ViewModelStoreProvider(d_2 lazyOwner) {
        super(0);
        this.owner = lazyOwner;
    }

    @Override
    public Object c() {
        return ViewModelUtils.requireViewModelStore(owner, "owner.viewModelStore");
    }
}
