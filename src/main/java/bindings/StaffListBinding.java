// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class StaffListBinding extends ViewDataBinding {
    public final RecyclerView rvStaffList;

    protected StaffListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvStaffList = root.findViewById(R.id.rv_staff_list);
    }
}
