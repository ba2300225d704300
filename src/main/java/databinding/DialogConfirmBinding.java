// Binding of layout/dialog_confirm (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

public class DialogConfirmBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView titleText;
    public final TextView tvMessage;
    public final MaterialButton btnCancel;
    public final MaterialButton btnConfirm;
    public final MaterialButton btnOk;
    public final MaterialButton btnYes;
    public final MaterialButton btnNo;
    public final MaterialButton cancelButton;
    public final MaterialButton continueButton;
    public final MaterialButton submitButton;

    public DialogConfirmBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.titleText = root.findViewById(R.id.title_text);
        this.tvMessage = root.findViewById(R.id.tv_message);
        this.btnCancel = root.findViewById(R.id.btn_cancel);
        this.btnConfirm = root.findViewById(R.id.btn_confirm);
        this.btnOk = root.findViewById(R.id.btn_ok);
        this.btnYes = root.findViewById(R.id.btn_yes);
        this.btnNo = root.findViewById(R.id.btn_no);
        this.cancelButton = root.findViewById(R.id.cancel_button);
        this.continueButton = root.findViewById(R.id.continue_button);
        this.submitButton = root.findViewById(R.id.submit_button);
    }
}
