// Binding of layout/fragment_student_attendance (written by hand: no data binding compiler is served).
// Chain of layout/fragment_student_attendance (the mapper builds the first; each extends the next):
//   databinding.FragmentStudentAttendanceBinding > databinding.StudentAttendanceBinding
// The layout also holds cv_drop_down and action_panel, which databinding.StudentAttendanceBinding (slice I5) reads.
package databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public class FragmentStudentAttendanceBinding extends StudentAttendanceBinding {
    public final Toolbar toolbar;
    public final RecyclerView tabsRecyclerView;
    public final MaterialButton actionButton;
    public final com.elmenix.merocalendar.MeroCalendarView calendarView;
    public final Spinner monthSpinner;
    public final RecyclerView chipRecyclerView;
    public final android.widget.TextView tvAttendanceSummary;

    public FragmentStudentAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.tabsRecyclerView = root.findViewById(R.id.tabs_recycler_view);
        this.actionButton = root.findViewById(R.id.action_button);
        this.calendarView = root.findViewById(R.id.calendar_view);
        this.monthSpinner = root.findViewById(R.id.month_spinner);
        this.chipRecyclerView = root.findViewById(R.id.chip_recycler_view);
        this.tvAttendanceSummary = root.findViewById(R.id.tv_attendance_summary);
    }
}
