// Binding of layout/layout_student_stdwisesumm (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutStudentStdwisesummBindingImpl extends ViewDataBinding {
    public LayoutStudentStdwisesummBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
