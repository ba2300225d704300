// Binding of layout/fragment_student_attendance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentAttendanceBinding extends ViewDataBinding {
    public FragmentStudentAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
