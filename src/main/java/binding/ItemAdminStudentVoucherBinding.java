// Binding of layout/item_admin_student_voucher (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentVoucherBinding extends ViewDataBinding {
    public ItemAdminStudentVoucherBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
