// Binding of layout/admin_fragment_student_voucher (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentStudentVoucherBinding extends ViewDataBinding {
    public AdminFragmentStudentVoucherBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
