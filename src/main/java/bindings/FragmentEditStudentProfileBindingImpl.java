// Binding of layout/fragment_edit_student_profile (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.EditStudentProfileBinding;

public class FragmentEditStudentProfileBindingImpl extends EditStudentProfileBinding {
    public FragmentEditStudentProfileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
