// Binding of layout/admin_dashboard_card_2 (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminDashboardCard2Binding extends ViewDataBinding {
    public AdminDashboardCard2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
