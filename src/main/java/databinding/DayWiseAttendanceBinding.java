// Binding of layout/fragment_admin_student_attendance_daywise (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_student_attendance_daywise (the mapper builds the first; each extends the next):
//   bindings.FragmentAdminStudentAttendanceDaywiseBindingImpl > databinding.DayWiseAttendanceBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class DayWiseAttendanceBinding extends ViewDataBinding {
    /** The day picker's calendar; its reset goes back to today's month. */
    public final com.elmenix.merocalendar.MeroCalendarView helper;

    protected DayWiseAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.helper = root.findViewById(R.id.helper);
    }
}
