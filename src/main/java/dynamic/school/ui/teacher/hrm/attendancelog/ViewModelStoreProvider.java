/*
 * Supplies the view model store for the attendance log view model. c() passes the shared
 * owner$delegate and the label "owner.viewModelStore" to ViewModelStoreHelper.getStore and returns
 * its result unchanged.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import cq.d_2;

import lifecycleutil.ViewModelStoreHelper;

import mq.a_2;

import nq.k_2;

public final class ViewModelStoreProvider extends k_2 implements a_2 {
    public final d_2 owner$delegate;

    public ViewModelStoreProvider(d_2 lazyOwner) {
        super(0);
        this.owner$delegate = lazyOwner;
    }

    @Override
    public Object c() {
        return ViewModelStoreHelper.getStore(this.owner$delegate, "owner.viewModelStore");
    }
}
