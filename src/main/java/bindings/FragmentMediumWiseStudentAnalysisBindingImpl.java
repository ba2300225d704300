// Binding of layout/fragment_medium_wise_student_analysis (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.MediumWiseStudentAnalysisBinding;

public class FragmentMediumWiseStudentAnalysisBindingImpl extends MediumWiseStudentAnalysisBinding {
    public FragmentMediumWiseStudentAnalysisBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
