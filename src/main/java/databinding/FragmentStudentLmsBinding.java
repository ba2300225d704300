// Binding of layout/fragment_student_lms (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentLmsBinding extends ViewDataBinding {
    public FragmentStudentLmsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
