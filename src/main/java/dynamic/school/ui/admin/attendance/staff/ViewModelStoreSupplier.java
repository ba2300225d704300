/*
 * Callback that yields the ViewModelStore for the owner it holds, through ViewModelStoreHelper;
 * StaffAttendanceFragment passes it to ViewModelLazy as the store where its view model lives.
 */
package dynamic.school.ui.admin.attendance.staff;

import core.LazyOwner;

import helpers.ViewModelStoreHelper;

import functions.Callback;

import runtime.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Callback {
    public final LazyOwner owner;

    @Override
    public Object invoke() {
        return ViewModelStoreHelper.getViewModelStore(owner, "owner.viewModelStore");
    }

    public ViewModelStoreSupplier(LazyOwner owner) {
        super(0);
        this.owner = owner;
    }
}
