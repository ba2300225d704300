// Binding of layout/fragment_my_leave_request_list (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class LeaveBinding extends databinding.LeaveBinding {
    public final RecyclerView rvLeaves;
    public final LayoutNoDataBinding layoutEmpty;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final CheckBox thirdCheckBox;

    protected LeaveBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.rvLeaves = root.findViewById(R.id.rv_leaves);
        View layoutEmptyRoot = root.findViewById(R.id.layout_empty);
        this.layoutEmpty = layoutEmptyRoot != null ? new LayoutNoDataBinding(component, layoutEmptyRoot) : null;
        this.firstCheckBox = root.findViewById(R.id.first_check_box);
        this.secondCheckBox = root.findViewById(R.id.second_check_box);
        this.thirdCheckBox = root.findViewById(R.id.third_check_box);
    }
}
