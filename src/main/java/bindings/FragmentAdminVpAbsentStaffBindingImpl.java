// Binding of layout/fragment_admin_vp_absent_staff (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminVpAbsentStaffBindingImpl extends ViewDataBinding {
    public FragmentAdminVpAbsentStaffBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
