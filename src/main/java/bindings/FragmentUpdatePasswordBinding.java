// Binding of layout/fragment_update_password (written by hand: no data binding compiler is served).
// Chain of layout/fragment_update_password (the mapper builds the first; each extends the next):
//   databinding.FragmentUpdatePasswordBinding > bindings.FragmentUpdatePasswordBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class FragmentUpdatePasswordBinding extends ViewDataBinding {
    public final TextInputLayout tilOldPassword;
    public final EditText etOldPassword;
    public final TextInputLayout tilNewPassword;
    public final EditText etNewPassword;
    public final TextInputLayout tilConfirmPassword;
    public final android.widget.Button btnUpdate;
    public final EditText etConfirmPassword;

    protected FragmentUpdatePasswordBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tilOldPassword = root.findViewById(R.id.til_old_password);
        this.etOldPassword = root.findViewById(R.id.et_old_password);
        this.tilNewPassword = root.findViewById(R.id.til_new_password);
        this.etNewPassword = root.findViewById(R.id.et_new_password);
        this.tilConfirmPassword = root.findViewById(R.id.til_confirm_password);
        this.etConfirmPassword = root.findViewById(R.id.et_confirm_password);
        this.btnUpdate = root.findViewById(R.id.btn_update);
    }
}
