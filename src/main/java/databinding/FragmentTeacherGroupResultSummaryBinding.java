// Binding of layout/fragment_teacher_group_result_summary (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherGroupResultSummaryBinding extends ViewDataBinding {
    public FragmentTeacherGroupResultSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
