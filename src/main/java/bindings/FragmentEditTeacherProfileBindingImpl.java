// Binding of layout/fragment_edit_teacher_profile (written by hand: no data binding compiler is served).
// Chain of layout/fragment_edit_teacher_profile (the mapper builds the first; each extends the next):
//   bindings.FragmentEditTeacherProfileBindingImpl > sf.EditTeacherProfileBinding > bindings.EditTeacherProfileBinding > databinding.EditTeacherProfileBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.EditTeacherProfileBinding;

public class FragmentEditTeacherProfileBindingImpl extends EditTeacherProfileBinding {
    public FragmentEditTeacherProfileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
