// Binding of layout/dialog_approval_remarks (written by hand: no data binding compiler is served).
// Chain of layout/dialog_approval_remarks (the mapper builds the first; each extends the next):
//   databinding.DialogApprovalRemarksBinding > databinding.LeaveDialogBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogApprovalRemarksBinding extends LeaveDialogBinding {
    public DialogApprovalRemarksBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
