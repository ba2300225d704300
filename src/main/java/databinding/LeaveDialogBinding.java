// Binding of layout/dialog_approval_remarks (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class LeaveDialogBinding extends ViewDataBinding {
    public final EditText etNote;

    protected LeaveDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.etNote = root.findViewById(R.id.et_note);
    }
}
