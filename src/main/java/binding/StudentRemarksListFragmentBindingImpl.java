// Binding of layout/student_remarks_list_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.StudentRemarksBinding;

public class StudentRemarksListFragmentBindingImpl extends StudentRemarksBinding {
    public StudentRemarksListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
