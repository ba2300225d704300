// Binding of layout/fragment_my_complaint_list (written by hand: no data binding compiler is served).
// Base named by MyComplaintListFragment; databinding.FragmentMyComplaintListBinding extends it.
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public abstract class ComplaintListBinding extends ViewDataBinding {
    public final ClassTestToolbarBinding toolbar;
    public final RecyclerView recyclerView;

    protected ComplaintListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.toolbar = new ClassTestToolbarBinding(component, root.findViewById(R.id.toolbar));
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
