// Binding of layout/fragment_teacher_attendance_log (written by hand: no data binding compiler is served).
// The type AttendanceLogFragment names; FragmentTeacherAttendanceLogBinding (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public abstract class AttendanceLogBinding extends ViewDataBinding {
    public final TextView tvDate;
    public final RecyclerView rvAttendanceLog;

    protected AttendanceLogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.rvAttendanceLog = root.findViewById(R.id.rv_attendance_log);
    }
}
