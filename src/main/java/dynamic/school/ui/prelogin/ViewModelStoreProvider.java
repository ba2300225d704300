/*
 * Supplies the store for FeedbackFragment's ViewModelLazy by passing the shared owner handle and
 * the label "owner.viewModelStore" to ViewModelStoreHelper.requireStore.
 */
package dynamic.school.ui.prelogin;

import cq.d_2;

import helpers.ViewModelStoreHelper;

import mq.a_2;

import nq.k_2;

public final class ViewModelStoreProvider extends k_2 implements a_2 {
    public final d_2 $owner$delegate;

    @Override
    public Object c() {
        return ViewModelStoreHelper.requireStore(this.$owner$delegate, "owner.viewModelStore");
    }

    public ViewModelStoreProvider(d_2 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
