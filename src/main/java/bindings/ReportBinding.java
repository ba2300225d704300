// Binding of layout/fragment_teacher_result_summary (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import databinding.IncludeNoDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Holds typed references to the result summary screen's views, each found once by id under the
 * given root when a subclass constructor runs. The parent is given zero local observable fields,
 * so these fields only point at views and track no data. A view whose id is absent from the
 * inflated layout leaves its field null. The two included sub-layouts, the empty state and the
 * spinner row, are each wrapped in their own binding object, so their children are reached through
 * those objects.
 */
public abstract class ReportBinding extends ViewDataBinding {
    public final LinearLayout summaryLayout;
    public final TextView tvTotalStudents;
    public final LinearLayout marksLayout;
    public final TextView tvFullMarks;
    public final TextView tvPassMarks;
    public final LinearLayout headerLayout;
    public final RecyclerView resultList;
    public final IncludeNoDataBinding emptyLayout;
    public final binding.LayoutSpinnerThreeBinding layoutSpinner;
    public final android.widget.Button btnSave;

    protected ReportBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.summaryLayout = root.findViewById(R.id.summary_layout);
        this.tvTotalStudents = root.findViewById(R.id.tv_total_students);
        this.marksLayout = root.findViewById(R.id.marks_layout);
        this.tvFullMarks = root.findViewById(R.id.tv_full_marks);
        this.tvPassMarks = root.findViewById(R.id.tv_pass_marks);
        this.headerLayout = root.findViewById(R.id.header_layout);
        this.resultList = root.findViewById(R.id.result_list);
        View emptyLayoutRoot = root.findViewById(R.id.empty_layout);
        // The include is wrapped only when its root view exists; otherwise emptyLayout stays null,
        // so code reaching into it must check first.
        this.emptyLayout = emptyLayoutRoot != null ? new IncludeNoDataBinding(component, emptyLayoutRoot) : null;
        this.layoutSpinner = new binding.LayoutSpinnerThreeBindingImpl(component, root.findViewById(R.id.layout_spinner));
        this.btnSave = root.findViewById(R.id.btn_save);
    }
}
