// Binding of layout/fragment_teacher_advance_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherAdvanceListBinding2 extends ViewDataBinding {
    public FragmentTeacherAdvanceListBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
