// Binding of layout/fragment_admin_profile (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminProfileBinding extends ViewDataBinding {
    public FragmentAdminProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
