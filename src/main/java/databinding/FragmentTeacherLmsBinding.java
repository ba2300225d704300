// Binding of layout/fragment_teacher_lms (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherLmsBinding extends TeacherLmsBinding {
    public FragmentTeacherLmsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
