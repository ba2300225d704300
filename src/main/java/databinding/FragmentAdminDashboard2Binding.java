// Binding of layout/fragment_admin_dashboard_2 (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminDashboard2Binding extends ViewDataBinding {
    public FragmentAdminDashboard2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
