// Binding of layout/fragment_support_dashboard (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSupportDashboardBinding extends ViewDataBinding {
    public FragmentSupportDashboardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
