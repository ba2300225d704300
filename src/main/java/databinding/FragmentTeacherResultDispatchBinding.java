// Binding of layout/fragment_teacher_result_dispatch (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bindings.ResultDispatchBinding;

public class FragmentTeacherResultDispatchBinding extends ResultDispatchBinding {
    public FragmentTeacherResultDispatchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
