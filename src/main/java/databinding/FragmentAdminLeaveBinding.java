// Binding of layout/fragment_admin_leave (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminLeaveBinding extends ViewDataBinding {
    public FragmentAdminLeaveBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
