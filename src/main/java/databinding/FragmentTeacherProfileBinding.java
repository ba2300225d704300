// Binding of layout/fragment_teacher_profile (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.TeacherProfileBinding;

public class FragmentTeacherProfileBinding extends TeacherProfileBinding {
    public FragmentTeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
