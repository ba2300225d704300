// Binding of layout/fragment_caste_wise_student_analysis (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Abstract, so a subclass built for the layout supplies the instance; each view field is set once
 * in the constructor by id lookup within root and is null when that id is absent.
 */
public abstract class CasteWiseStudentAnalysisBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final LayoutNoDataBinding emptyLayout;
    /** The same include as emptyLayout, under the name the result observer uses. */
    public final LayoutNoDataBinding layoutNoData;
    public final View layoutContent;
    public final TextView tvTotalStudents;
    public final PieChart chartView;

    protected CasteWiseStudentAnalysisBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        View emptyLayoutView = root.findViewById(R.id.empty_layout);
        // The include is wrapped only when found, so a layout without empty_layout leaves
        // emptyLayout null instead of failing here.
        this.emptyLayout = emptyLayoutView != null ? new LayoutNoDataBinding(component, emptyLayoutView) : null;
        // Copies the same reference rather than wrapping the include twice, so both fields share
        // one binding and are null together.
        this.layoutNoData = emptyLayout;
        this.layoutContent = root.findViewById(R.id.layout_content);
        this.tvTotalStudents = root.findViewById(R.id.tv_total_students);
        this.chartView = root.findViewById(R.id.chart_view);
    }
}
