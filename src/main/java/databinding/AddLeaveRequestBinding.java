// Binding of layout/fragment_student_add_leave_request (written by hand: no data binding compiler is served).
// Chain of layout/fragment_student_add_leave_request (the mapper builds the first; each extends the next):
//   databinding.FragmentStudentAddLeaveRequestBinding > bindings.AddLeaveRequestBinding > databinding.AddLeaveRequestBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class AddLeaveRequestBinding extends ViewDataBinding {
    public final TextInputLayout tilLeaveType;
    public final TextInputLayout tilStartDate;
    public final TextInputLayout tilReason;
    public final TextInputLayout tilDuration;
    public final TextInputLayout tilContact;
    public final TextInputLayout tilAddress;
    public final MaterialAutoCompleteTextView actvLeaveType;
    public final EditText etRemarks;
    public final View btnSubmit;

    protected AddLeaveRequestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tilLeaveType = root.findViewById(R.id.til_leave_type);
        this.tilStartDate = root.findViewById(R.id.til_start_date);
        this.tilReason = root.findViewById(R.id.til_reason);
        this.tilDuration = root.findViewById(R.id.til_duration);
        this.tilContact = root.findViewById(R.id.til_contact);
        this.tilAddress = root.findViewById(R.id.til_address);
        this.actvLeaveType = root.findViewById(R.id.actv_leave_type);
        this.etRemarks = root.findViewById(R.id.et_remarks);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
