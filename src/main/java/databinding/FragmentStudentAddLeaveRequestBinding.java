// Binding of layout/fragment_student_add_leave_request (written by hand: no data binding compiler is served).
// Chain of layout/fragment_student_add_leave_request (the mapper builds the first; each extends the next):
//   databinding.FragmentStudentAddLeaveRequestBinding > bindings.AddLeaveRequestBinding > databinding.AddLeaveRequestBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStudentAddLeaveRequestBinding extends bindings.AddLeaveRequestBinding {
    public FragmentStudentAddLeaveRequestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
