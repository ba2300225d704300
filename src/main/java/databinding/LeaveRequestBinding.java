// Binding of layout/fragment_teacher_add_leave_request (written by hand: no data binding compiler is served).
// Chain of layout/fragment_teacher_add_leave_request (the mapper builds the first; each extends the next):
//   databinding.FragmentTeacherAddLeaveRequestBinding > databinding.LeaveRequestBinding > bindings.FragmentAddLeaveRequestBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

/**
 * Extends bindings.FragmentAddLeaveRequestBinding rather than ViewDataBinding, so the views that
 * class declares are inherited, and this class adds only the fields below.
 */
public abstract class LeaveRequestBinding extends bindings.FragmentAddLeaveRequestBinding {
    /**
     * Most inputs come as a TextInputLayout wrapper paired with its inner field; tilStartDate and
     * tilEndDate pair with etStartDate and etEndDate further down, while tilAdditionalInfo has no
     * inner field here.
     */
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
    public final TextInputEditText etStartDate;
    public final TextInputEditText etEndDate;
    /**
     * Written fully qualified because MaterialButton is not imported.
     */
    public final com.google.android.material.button.MaterialButton btnSubmit;

    protected LeaveRequestBinding(DataBindingComponent component, View root) {
        // The parent constructor runs first with the same root, so the inherited fields are set
        // before these lookups, and all of them resolve against one view tree.
        super(component, root);
        // Each lookup is independent and searches only root's tree, so their order does not
        // matter; an id the layout lacks leaves its final field null.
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
        // Looked up after their wrappers only by position; nothing here links a wrapper to its
        // inner field beyond the layout itself.
        this.etStartDate = root.findViewById(R.id.et_start_date);
        this.etEndDate = root.findViewById(R.id.et_end_date);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
