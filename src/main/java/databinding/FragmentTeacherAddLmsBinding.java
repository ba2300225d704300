// Binding of layout/fragment_teacher_add_lms (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAddLmsBinding extends AddLmsBinding {
    public FragmentTeacherAddLmsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
