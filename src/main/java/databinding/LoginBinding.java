// Binding of layout/login_fragment (written by hand: no data binding compiler is served).
// Chain of layout/login_fragment (the mapper builds the first; each extends the next):
//   binding.LoginFragmentBindingImpl > databinding.LoginFragmentBinding2 > databinding.LoginBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class LoginBinding extends ViewDataBinding {
    public final EditText etUsername;
    public final EditText etPassword;
    public final CheckBox cbPrivacyPolicy;
    public final android.widget.TextView tvPrivacyPolicy;
    public final android.widget.Button btnLogin;
    public final android.widget.Button btnPreLogin;

    protected LoginBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.etUsername = root.findViewById(R.id.et_username);
        this.etPassword = root.findViewById(R.id.et_password);
        this.cbPrivacyPolicy = root.findViewById(R.id.cb_privacy_policy);
        this.tvPrivacyPolicy = root.findViewById(R.id.tv_privacy_policy);
        this.btnLogin = root.findViewById(R.id.btn_login);
        this.btnPreLogin = root.findViewById(R.id.btn_pre_login);
    }
}
