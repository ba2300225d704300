// Binding of layout/fragment_caste_wise_student_analysis (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.CasteWiseStudentAnalysisBinding;

public class FragmentCasteWiseStudentAnalysisBindingImpl extends CasteWiseStudentAnalysisBinding {
    public FragmentCasteWiseStudentAnalysisBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
