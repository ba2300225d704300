// Binding of layout/fragment_edit_student_profile (written by hand: no data binding compiler is served).
// Chain of layout/fragment_edit_student_profile (the mapper builds the first; each extends the next):
//   bindings.FragmentEditStudentProfileBindingImpl > bindings.StudentProfileBinding2 > databinding.StudentProfileBinding2 > databinding.EditStudentProfileBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;


public class FragmentEditStudentProfileBindingImpl extends StudentProfileBinding2 {
    public FragmentEditStudentProfileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
