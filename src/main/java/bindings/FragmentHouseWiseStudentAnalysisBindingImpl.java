// Binding of layout/fragment_house_wise_student_analysis (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.HouseWiseStudentAnalysisBinding;

public class FragmentHouseWiseStudentAnalysisBindingImpl extends HouseWiseStudentAnalysisBinding {
    public FragmentHouseWiseStudentAnalysisBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
