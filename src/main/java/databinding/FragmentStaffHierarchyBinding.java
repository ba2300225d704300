// Binding of layout/fragment_staff_hierarchy (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public class FragmentStaffHierarchyBinding extends ViewDataBinding {
    public final TextView tvStaffList;

    public FragmentStaffHierarchyBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvStaffList = root.findViewById(R.id.tv_staff_list);
    }
}
