/*
 * Supplies the store producer handed to ViewModelLazy by passing the shared owner delegate to
 * d0_2.b and returning the result.
 */
package dynamic.school.ui.teacher.landera;

import cq.d_2;

import ga.d0_2;

import nq.k_2;

public final class ViewModelStoreProvider extends k_2 implements mq.a_2 {
    public final d_2 $owner$delegate;

    public ViewModelStoreProvider(d_2 ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public Object c() {
        return d0_2.b(this.$owner$delegate, "owner.viewModelStore");
    }
}
