// Binding of layout/item_admin_student_voucher (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.StudentVoucherItemBinding;

public class ItemAdminStudentVoucherBinding extends StudentVoucherItemBinding {
    public ItemAdminStudentVoucherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
