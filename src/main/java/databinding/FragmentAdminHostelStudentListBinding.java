// Binding of layout/fragment_admin_hostel_student_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminHostelStudentListBinding extends ViewDataBinding {
    public FragmentAdminHostelStudentListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
