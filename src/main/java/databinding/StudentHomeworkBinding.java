// Binding of layout/student_homework_fragment (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class StudentHomeworkBinding extends ViewDataBinding {
    protected StudentHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
