// Binding of layout/fragment_teacher_result_summary (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.ReportBinding;

public class FragmentTeacherResultSummaryBinding extends ReportBinding {
    public FragmentTeacherResultSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
