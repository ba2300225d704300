// Binding of layout/fragment_session_wise_student_analysis (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class SessionWiseStudentAnalysisBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final LayoutNoDataBinding emptyLayout;

    /**
     * Each child view is looked up once, here, so the fields are fixed for the binding's lifetime.
     */
    protected SessionWiseStudentAnalysisBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        // Looks up the included empty-state view first, so that it can be wrapped in its own
        // LayoutNoDataBinding.
        View emptyLayoutView = root.findViewById(R.id.empty_layout);
        // The wrapper shares this binding's component; if the layout lacks empty_layout, the field
        // is null and callers must check it before use.
        this.emptyLayout = emptyLayoutView != null ? new LayoutNoDataBinding(component, emptyLayoutView) : null;
    }
}
