// Binding of layout/admin_fragment_student_voucher (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import dynamic.school.academicDemo1.R;

/**
 * Keeps the voucher screen's student picker, a Material auto-complete text field, and its voucher
 * list. Both are found once by id under the root, and each is null if the layout lacks its id.
 */
public abstract class StudentVoucherFragmentBinding extends ViewDataBinding {
    public final MaterialAutoCompleteTextView actStudent;
    public final RecyclerView rvVouchers;

    protected StudentVoucherFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.actStudent = root.findViewById(R.id.act_student);
        this.rvVouchers = root.findViewById(R.id.rv_vouchers);
    }
}
