// Binding of layout/fragment_student_details (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentDetailsBinding extends ViewDataBinding {
    public FragmentStudentDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
