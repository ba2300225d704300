// Binding of layout/fragment_session_wise_student_analysis (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSessionWiseStudentAnalysisBinding extends SessionWiseStudentAnalysisBinding {
    public FragmentSessionWiseStudentAnalysisBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
