// Binding of layout/student_analysis_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.StudentAnalysisBinding;

public class StudentAnalysisFragmentBindingImpl extends StudentAnalysisBinding {
    public StudentAnalysisFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
