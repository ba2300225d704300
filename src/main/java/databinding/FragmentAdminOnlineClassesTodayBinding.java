// Binding of layout/fragment_admin_online_classes_today (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminOnlineClassesTodayBinding extends ViewDataBinding {
    public FragmentAdminOnlineClassesTodayBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
