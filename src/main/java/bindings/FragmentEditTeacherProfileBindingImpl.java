// Binding of layout/fragment_edit_teacher_profile (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.EditTeacherProfileBinding;

public class FragmentEditTeacherProfileBindingImpl extends EditTeacherProfileBinding {
    public FragmentEditTeacherProfileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
