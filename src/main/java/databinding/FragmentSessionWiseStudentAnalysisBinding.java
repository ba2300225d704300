// Binding of layout/fragment_session_wise_student_analysis (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSessionWiseStudentAnalysisBinding extends ViewDataBinding {
    public FragmentSessionWiseStudentAnalysisBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
