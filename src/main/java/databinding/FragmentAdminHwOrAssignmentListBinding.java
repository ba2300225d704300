// Binding of layout/fragment_admin_hw_or_assignment_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminHwOrAssignmentListBinding extends ViewDataBinding {
    public FragmentAdminHwOrAssignmentListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
