// Binding of layout/fragment_edit_student_profile (written by hand: no data binding compiler is served).
// Chain of layout/fragment_edit_student_profile (the mapper builds the first; each extends the next):
//   bindings.FragmentEditStudentProfileBindingImpl > bindings.StudentProfileBinding2 > databinding.StudentProfileBinding2 > databinding.EditStudentProfileBinding
// Base named by the student profile edit listeners; bindings.FragmentEditStudentProfileBindingImpl extends it
// through the two StudentProfileBinding2 types (the listeners hand a bindings.StudentProfileBinding2 on as this type).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import dynamic.school.academicDemo1.R;

public abstract class EditStudentProfileBinding extends ViewDataBinding {
    public final TextView dateText;
    public final MaterialAutoCompleteTextView actCaste;
    public final ConstraintLayout clPrevisousSchool;
    public final ConstraintLayout clTempAddress;

    protected EditStudentProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.dateText = root.findViewById(R.id.date_text);
        this.actCaste = root.findViewById(R.id.act_caste);
        this.clPrevisousSchool = root.findViewById(R.id.cl_previsous_school);
        this.clTempAddress = root.findViewById(R.id.cl_temp_address);
    }
}
