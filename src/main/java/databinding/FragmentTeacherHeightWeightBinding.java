// Binding of layout/fragment_teacher_height_weight (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Binds the height-and-weight screen: an exam-type spinner, a list, an upload button and an
 * included empty-state layout wrapped in its own binding.
 */
public class FragmentTeacherHeightWeightBinding extends ViewDataBinding {
    public final Spinner spExamType;
    public final RecyclerView recyclerView;
    public final LayoutNoDataBinding emptyState;
    public final Button btnUpload;

    public FragmentTeacherHeightWeightBinding(DataBindingComponent component, View root) {
        // Passing 0 up means no observable fields are tracked, so nothing here rebinds when data
        // changes and every view is fixed at construction.
        super(component, root, 0);
        this.spExamType = root.findViewById(R.id.sp_exam_type);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.emptyState = new LayoutNoDataBinding(component, root.findViewById(R.id.empty_state));
        this.btnUpload = root.findViewById(R.id.btn_upload);
    }
}
