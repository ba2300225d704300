// Binding of layout/fragment_staff_hierarchy (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStaffHierarchyBinding extends ViewDataBinding {
    public FragmentStaffHierarchyBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
