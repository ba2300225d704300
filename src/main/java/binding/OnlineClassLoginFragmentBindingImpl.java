// Binding of layout/online_class_login_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * Binds a platform form: a TextView for the saved platform, a RadioGroup to pick one, an email
 * EditText and a save Button, each found once by id under the root and kept final. No observable
 * fields or listeners are set here, so callers wire the button and read the inputs; a missing id
 * leaves its field null.
 */
public class OnlineClassLoginFragmentBindingImpl extends ViewDataBinding {
    public final TextView tvSavedPlatform;
    public final RadioGroup rgPlatform;
    public final EditText etPlatformEmail;
    public final Button btnSavePlatform;

    public OnlineClassLoginFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvSavedPlatform = root.findViewById(R.id.tv_saved_platform);
        this.rgPlatform = root.findViewById(R.id.rg_platform);
        this.etPlatformEmail = root.findViewById(R.id.et_platform_email);
        this.btnSavePlatform = root.findViewById(R.id.btn_save_platform);
    }
}
