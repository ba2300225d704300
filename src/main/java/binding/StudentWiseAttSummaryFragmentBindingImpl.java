// Binding of layout/student_wise_att_summary_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenix.merocalendar.MeroCalendarView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import dynamic.school.academicDemo1.R;

/**
 * Holds the attendance-summary views, found once under root at construction; any field whose id
 * the layout lacks stays null.
 */
public class StudentWiseAttSummaryFragmentBindingImpl extends ViewDataBinding {
    public final LayoutSpinnerThreeNewBindingImpl layoutSpinner;
    public final MaterialAutoCompleteTextView actStudent;
    public final Spinner spMonth;
    public final TextView tvSummary;
    public final MeroCalendarView meroCalendarView;
    public final TextView tvEvents;

    public StudentWiseAttSummaryFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The spinner group is not a plain view but gets its own nested binding, built on the view
        // found for layout_spinner, so that binding's inner views belong to that group; it is
        // passed on as found, without a presence check.
        this.layoutSpinner = new LayoutSpinnerThreeNewBindingImpl(component, root.findViewById(R.id.layout_spinner));
        this.actStudent = root.findViewById(R.id.act_student);
        this.spMonth = root.findViewById(R.id.sp_month);
        this.tvSummary = root.findViewById(R.id.tv_summary);
        // MeroCalendarView is a library widget; like the others it is stored as found, with no
        // setup done here.
        this.meroCalendarView = root.findViewById(R.id.mero_calendar_view);
        this.tvEvents = root.findViewById(R.id.tv_events);
    }
}
