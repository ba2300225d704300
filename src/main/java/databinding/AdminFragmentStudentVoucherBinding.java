// Binding of layout/admin_fragment_student_voucher (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.StudentVoucherFragmentBinding;

public class AdminFragmentStudentVoucherBinding extends StudentVoucherFragmentBinding {
    public AdminFragmentStudentVoucherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
