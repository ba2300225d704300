// Binding of layout/student_wise_att_summary_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudentWiseAttSummaryFragmentBindingImpl extends ViewDataBinding {
    public StudentWiseAttSummaryFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
