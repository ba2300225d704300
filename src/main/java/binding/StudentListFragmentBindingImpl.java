// Binding of layout/student_list_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudentListFragmentBindingImpl extends ViewDataBinding {
    public StudentListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
