// Binding of layout/student_list_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.StudentListBinding;

public class StudentListFragmentBindingImpl extends StudentListBinding {
    public StudentListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
