// Binding of layout/fragment_teacher_advance_request (written by hand: no data binding compiler is served).
// The type AdvanceRequestFragment names; FragmentTeacherAdvanceRequestBinding2 (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTeacherAdvanceRequestBinding extends ViewDataBinding {
    protected FragmentTeacherAdvanceRequestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
