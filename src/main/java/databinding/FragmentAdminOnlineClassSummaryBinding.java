// Binding of layout/fragment_admin_online_class_summary (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminOnlineClassSummaryBinding extends ViewDataBinding {
    public FragmentAdminOnlineClassSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
