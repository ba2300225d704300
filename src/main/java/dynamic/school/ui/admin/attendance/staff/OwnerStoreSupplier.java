/*
 * Invokes the wrapped callback and casts its result to ViewModelStoreOwner; a result of any other
 * type throws ClassCastException here.
 */
package dynamic.school.ui.admin.attendance.staff;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Callback;

import runtime.Lambda;

public final class OwnerStoreSupplier extends Lambda implements Callback {
    public final Callback supplier;

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.supplier.invoke();
    }

    public OwnerStoreSupplier(Callback supplier) {
        super(0);
        this.supplier = supplier;
    }
}
