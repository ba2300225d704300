// Binding of layout/dialog_confirm (written by hand: no data binding compiler is served).
// The type QrDetectedRunnable and TeacherHomeFragment name. The class the mapper builds for dialog_confirm
// (databinding.DialogConfirmBinding, slice I2) must extend it for their casts to succeed.
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public abstract class DialogConfirmBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvMessage;
    public final MaterialButton btnCancel;
    public final MaterialButton btnOk;
    public final MaterialButton btnConfirm;

    protected DialogConfirmBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvMessage = root.findViewById(R.id.tv_message);
        this.btnCancel = root.findViewById(R.id.btn_cancel);
        this.btnOk = root.findViewById(R.id.btn_ok);
        this.btnConfirm = root.findViewById(R.id.btn_confirm);
    }
}
