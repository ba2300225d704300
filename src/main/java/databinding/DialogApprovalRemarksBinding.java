// Binding of layout/dialog_approval_remarks (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogApprovalRemarksBinding extends ViewDataBinding {
    public DialogApprovalRemarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
