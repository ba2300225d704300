// Binding of layout/fragment_teacher_group_result_summary (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherGroupResultSummaryBinding extends sf.FragmentTeacherGroupResultSummaryBinding {
    public FragmentTeacherGroupResultSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
