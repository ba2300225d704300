// Binding of layout/layout_add_remarks (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class RemarksDialogBinding extends ViewDataBinding {
    public final TextInputLayout tilRemarksType;
    public final TextInputLayout tilRemarksFor;
    public final TextInputLayout tilDate;
    public final TextInputLayout tilDesc;
    public final TextInputLayout tilPoint;
    public final MaterialAutoCompleteTextView actRemarksType;
    public final MaterialAutoCompleteTextView actRemarksFor;
    public final EditText tieDate;
    public final EditText tieDesc;
    public final EditText tiePoint;
    public final CheckBox cbIsNegative;

    protected RemarksDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tilRemarksType = root.findViewById(R.id.til_remarks_type);
        this.tilRemarksFor = root.findViewById(R.id.til_remarks_for);
        this.tilDate = root.findViewById(R.id.til_date);
        this.tilDesc = root.findViewById(R.id.til_desc);
        this.tilPoint = root.findViewById(R.id.til_point);
        this.actRemarksType = root.findViewById(R.id.act_remarks_type);
        this.actRemarksFor = root.findViewById(R.id.act_remarks_for);
        this.tieDate = root.findViewById(R.id.tie_date);
        this.tieDesc = root.findViewById(R.id.tie_desc);
        this.tiePoint = root.findViewById(R.id.tie_point);
        this.cbIsNegative = root.findViewById(R.id.cb_is_negative);
    }
}
