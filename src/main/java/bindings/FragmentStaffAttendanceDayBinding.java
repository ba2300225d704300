// Binding of layout/fragment_admin_staff_attendance_day (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_staff_attendance_day (the mapper builds the first; each extends the next):
//   databinding.FragmentAdminStaffAttendanceDayBinding > bindings.FragmentStaffAttendanceDayBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class FragmentStaffAttendanceDayBinding extends ViewDataBinding {
    public final TextView tvDate;

    protected FragmentStaffAttendanceDayBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvDate = root.findViewById(R.id.tv_date);
    }
}
