// Binding of layout/fragment_admin_student_attendance_daywise (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class DayWiseAttendanceBinding extends ViewDataBinding {
    public final View helper;

    protected DayWiseAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.helper = root.findViewById(R.id.helper);
    }
}
