// Binding of layout/fragment_admin_activity_log (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminActivityLogBinding extends ViewDataBinding {
    public FragmentAdminActivityLogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
