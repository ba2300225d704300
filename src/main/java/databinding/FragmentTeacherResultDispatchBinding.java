// Binding of layout/fragment_teacher_result_dispatch (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherResultDispatchBinding extends ViewDataBinding {
    public FragmentTeacherResultDispatchBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
