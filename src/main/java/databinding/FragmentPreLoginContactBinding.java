// Binding of layout/fragment_pre_login_contact (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Abstract, so only a subclass can be built; the three text fields are looked up once under the
 * root and stay null when an id is absent.
 */
public abstract class FragmentPreLoginContactBinding extends ViewDataBinding {
    public final TextView tvAddress;
    public final TextView tvPhone;
    public final TextView tvEmail;

    protected FragmentPreLoginContactBinding(DataBindingComponent component, View root) {
        // Passes 0 as the count of observable local fields, so no observable fields are tracked
        // for this binding.
        super(component, root, 0);
        this.tvAddress = root.findViewById(R.id.tv_address);
        this.tvPhone = root.findViewById(R.id.tv_phone);
        this.tvEmail = root.findViewById(R.id.tv_email);
    }
}
