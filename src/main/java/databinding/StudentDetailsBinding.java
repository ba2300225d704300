// Binding of layout/dialog_student_details (written by hand: no data binding compiler is served).
// Chain of layout/dialog_student_details (the mapper builds the first; each extends the next):
//   databinding.DialogStudentDetailsBinding > bindings.StudentDetailsBinding > databinding.StudentDetailsBinding
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class StudentDetailsBinding extends ViewDataBinding {
    public final TextView tvContactNumber;

    protected StudentDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvContactNumber = root.findViewById(R.id.tv_contact_no);
    }
}
