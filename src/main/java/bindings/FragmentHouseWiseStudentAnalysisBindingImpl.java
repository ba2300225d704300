// Binding of layout/fragment_house_wise_student_analysis (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHouseWiseStudentAnalysisBindingImpl extends ViewDataBinding {
    public FragmentHouseWiseStudentAnalysisBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
