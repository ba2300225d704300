// Binding of layout/fragment_disability_wise_student_analysis (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.DisabilityWiseStudentAnalysisBinding;

public class FragmentDisabilityWiseStudentAnalysisBindingImpl extends DisabilityWiseStudentAnalysisBinding {
    public FragmentDisabilityWiseStudentAnalysisBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
