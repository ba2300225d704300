// Binding of layout/fragment_teacher_student_complaints (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherStudentComplaintsBinding extends ViewDataBinding {
    public FragmentTeacherStudentComplaintsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
