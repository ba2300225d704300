// Binding of layout/fragment_edit_student_profile (written by hand: no data binding compiler is served).
// Chain of layout/fragment_edit_student_profile (the mapper builds the first; each extends the next):
//   bindings.FragmentEditStudentProfileBindingImpl > bindings.StudentProfileBinding2 > databinding.StudentProfileBinding2 > databinding.EditStudentProfileBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class StudentProfileBinding2 extends EditStudentProfileBinding {
    public final View clParentsInfo;
    public final View clPersonalInfo;

    protected StudentProfileBinding2(DataBindingComponent component, View root) {
        super(component, root);
        this.clParentsInfo = root.findViewById(R.id.cl_parents_info);
        this.clPersonalInfo = root.findViewById(R.id.cl_personal_info);
    }
}
