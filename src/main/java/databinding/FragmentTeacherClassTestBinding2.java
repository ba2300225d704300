// Binding of layout/fragment_teacher_class_test (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherClassTestBinding2 extends ViewDataBinding {
    public FragmentTeacherClassTestBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
