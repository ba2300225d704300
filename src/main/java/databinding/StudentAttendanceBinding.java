// Binding of layout/fragment_student_attendance (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class StudentAttendanceBinding extends ViewDataBinding {
    public final View actionPanel;
    public final View cvDropDown;

    protected StudentAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.actionPanel = root.findViewById(R.id.action_panel);
        this.cvDropDown = root.findViewById(R.id.cv_drop_down);
    }
}
