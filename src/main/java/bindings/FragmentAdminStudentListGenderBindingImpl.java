// Binding of layout/fragment_admin_student_list_gender (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStudentListGenderBindingImpl extends ViewDataBinding {
    public FragmentAdminStudentListGenderBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
