// Binding of layout/fragment_admin_add_leave_request (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_add_leave_request (the mapper builds the first; each extends the next):
//   databinding.FragmentAdminAddLeaveRequestBinding > bindings.LeaveEntryBinding > sf.LeaveEntryBinding > databinding.LeaveEntryBinding
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.academicDemo1.R;

public abstract class LeaveEntryBinding extends sf.LeaveEntryBinding {
    public final MaterialAutoCompleteTextView actvUserType;
    public final MaterialAutoCompleteTextView actvLeaveDuration;
    public final MaterialAutoCompleteTextView actvLeavePeriod;
    public final TextInputEditText etStartDate;
    public final TextInputEditText etEndDate;
    /** The leave type (its names from the leave type list, app.profile.coroutine.ObserverWrapper case 11) and the remarks, as the submit reads them. */
    public final MaterialAutoCompleteTextView actvLeaveType;
    public final TextInputEditText etRemarks;
    public final MaterialButton btnAttach;
    public final LinearLayout layoutAttachment;
    public final ImageView ivAttachment;
    public final TextView tvFileName;
    public final MaterialButton btnSubmit;
    public final LayoutSearchBarBinding layoutSearch;
    public final LayoutEmptyMessageBinding layoutEmpty;
    /** The people search (sv_std and its group), shown only when the list has people (app.ride.ui.DispatchObserver case 2). */
    public final LinearLayout linProgress;
    /** The same include as layoutEmpty, under the name app.ride.ui.DispatchObserver case 2 uses. */
    public final LayoutEmptyMessageBinding errorView;

    protected LeaveEntryBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.actvUserType = root.findViewById(R.id.actv_user_type);
        this.actvLeaveDuration = root.findViewById(R.id.actv_leave_duration);
        this.actvLeavePeriod = root.findViewById(R.id.actv_leave_period);
        this.etStartDate = root.findViewById(R.id.et_start_date);
        this.etEndDate = root.findViewById(R.id.et_end_date);
        this.actvLeaveType = root.findViewById(R.id.actv_leave_type);
        this.etRemarks = root.findViewById(R.id.et_remarks);
        this.btnAttach = root.findViewById(R.id.btn_attach);
        this.layoutAttachment = root.findViewById(R.id.layout_attachment);
        this.ivAttachment = root.findViewById(R.id.iv_attachment);
        this.tvFileName = root.findViewById(R.id.tv_file_name);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
        View layoutSearchView = root.findViewById(R.id.layout_search);
        this.layoutSearch = layoutSearchView != null ? new LayoutSearchBarBinding(component, layoutSearchView) : null;
        View layoutEmptyView = root.findViewById(R.id.layout_empty);
        this.layoutEmpty = layoutEmptyView != null ? new LayoutEmptyMessageBinding(component, layoutEmptyView) : null;
        this.linProgress = root.findViewById(R.id.lin_progress);
        this.errorView = this.layoutEmpty;
    }
}
