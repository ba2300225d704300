// Binding of layout/fragment_teacher_add_leave_request (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAddLeaveRequestBinding extends LeaveRequestBinding {
    public FragmentTeacherAddLeaveRequestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
