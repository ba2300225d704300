// Binding of layout/fragment_admin_hostel_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminHostelListBinding extends ViewDataBinding {
    public FragmentAdminHostelListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
