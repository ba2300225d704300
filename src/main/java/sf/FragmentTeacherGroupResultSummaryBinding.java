// Binding of layout/fragment_teacher_group_result_summary (written by hand: no data binding compiler is served).
// The type GroupResultSummaryFragment names; FragmentTeacherGroupResultSummaryBinding (built by the mapper) extends it.
package sf;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public abstract class FragmentTeacherGroupResultSummaryBinding extends ViewDataBinding {
    /** The root view, as the Java callers read it (binding.root). */
    public final View root;
    public final Spinner spinner;
    public final SearchView searchView;
    public final RecyclerView rv1;
    public final RecyclerView rv2;
    public final bindings.LayoutExamSpinnerBinding layoutExam;

    protected FragmentTeacherGroupResultSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.root = root;
        this.spinner = root.findViewById(R.id.spinner);
        this.searchView = root.findViewById(R.id.search_view);
        this.rv1 = root.findViewById(R.id.rv1);
        this.rv2 = root.findViewById(R.id.rv2);
        this.layoutExam = new bindings.LayoutExamSpinnerBinding(component, root.findViewById(R.id.layout_exam));
    }
}
