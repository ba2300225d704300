// Binding of layout/fragment_homework_summary (written by hand: no data binding compiler is served).
// The type HomeworkSummaryFragment names; FragmentHomeworkSummaryBindingImpl (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.academicDemo1.R;

public abstract class HomeworkSummaryBinding extends ViewDataBinding {
    /** The root view, as the Java callers read it (binding.root). */
    public final View root;
    public final PieChart pieHomework;
    public final RecyclerView rvHomework;

    protected HomeworkSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.root = root;
        this.pieHomework = root.findViewById(R.id.pie_homework);
        this.rvHomework = root.findViewById(R.id.rv_homework);
    }
}
