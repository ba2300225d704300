// Binding of layout/fragment_teacher_add_leave_request (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class LeaveRequestBinding extends ViewDataBinding {
    public final TextInputLayout tilLeaveType;
    public final MaterialAutoCompleteTextView actLeaveType;
    public final TextInputLayout tilLeaveDuration;
    public final MaterialAutoCompleteTextView actLeaveDuration;
    public final TextInputLayout tilLeavePeriod;
    public final MaterialAutoCompleteTextView actLeavePeriod;
    public final TextInputLayout tilStartDate;
    public final TextInputLayout tilEndDate;
    public final TextInputLayout tilHours;
    public final TextInputEditText etHours;
    public final TextInputLayout tilAdditionalInfo;
    public final TextInputLayout tilRemarks;
    public final TextInputEditText etRemarks;

    protected LeaveRequestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tilLeaveType = root.findViewById(R.id.til_leave_type);
        this.actLeaveType = root.findViewById(R.id.act_leave_type);
        this.tilLeaveDuration = root.findViewById(R.id.til_leave_duration);
        this.actLeaveDuration = root.findViewById(R.id.act_leave_duration);
        this.tilLeavePeriod = root.findViewById(R.id.til_leave_period);
        this.actLeavePeriod = root.findViewById(R.id.act_leave_period);
        this.tilStartDate = root.findViewById(R.id.til_start_date);
        this.tilEndDate = root.findViewById(R.id.til_end_date);
        this.tilHours = root.findViewById(R.id.til_hours);
        this.etHours = root.findViewById(R.id.et_hours);
        this.tilAdditionalInfo = root.findViewById(R.id.til_additional_info);
        this.tilRemarks = root.findViewById(R.id.til_remarks);
        this.etRemarks = root.findViewById(R.id.et_remarks);
    }
}
