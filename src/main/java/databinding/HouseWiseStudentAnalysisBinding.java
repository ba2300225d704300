// Binding of layout/fragment_house_wise_student_analysis (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class HouseWiseStudentAnalysisBinding extends ViewDataBinding {
    public final LayoutNoDataBinding emptyLayout;
    /** The houses (analysis.HouseAdapter), one row a house. */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected HouseWiseStudentAnalysisBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        View emptyLayoutView = root.findViewById(R.id.empty_layout);
        this.emptyLayout = emptyLayoutView != null ? new LayoutNoDataBinding(component, emptyLayoutView) : null;
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
