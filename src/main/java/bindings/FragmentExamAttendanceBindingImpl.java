// Binding of layout/fragment_exam_attendance (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentExamAttendanceBindingImpl extends ViewDataBinding {
    public FragmentExamAttendanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
