// Binding of layout/fragment_teacher_result_summary (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherResultSummaryBinding extends ViewDataBinding {
    public FragmentTeacherResultSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
