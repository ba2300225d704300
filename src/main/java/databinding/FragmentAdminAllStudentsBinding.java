// Binding of layout/fragment_admin_all_students (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminAllStudentsBinding extends ViewDataBinding {
    public FragmentAdminAllStudentsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
