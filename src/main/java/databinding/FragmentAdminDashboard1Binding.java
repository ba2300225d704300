// Binding of layout/fragment_admin_dashboard_1 (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.DashboardBinding;

public class FragmentAdminDashboard1Binding extends DashboardBinding {
    public FragmentAdminDashboard1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
