// Binding of layout/fragment_edit_student_profile (written by hand: no data binding compiler is served).
// Base named by the student profile edit listeners; bindings.FragmentEditStudentProfileBindingImpl extends it
// (through bindings.StudentProfileBinding2 of slice I5 once that exists). The layout also holds the views that
// StudentProfileBinding2 reads.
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
