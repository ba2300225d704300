// Binding of layout/fragment_teacher_profile (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherProfileBinding extends ViewDataBinding {
    public FragmentTeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
