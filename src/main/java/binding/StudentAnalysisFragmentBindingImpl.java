// Binding of layout/student_analysis_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudentAnalysisFragmentBindingImpl extends ViewDataBinding {
    public StudentAnalysisFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
