// Binding of layout/student_remarks_list_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudentRemarksListFragmentBindingImpl extends ViewDataBinding {
    public StudentRemarksListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
