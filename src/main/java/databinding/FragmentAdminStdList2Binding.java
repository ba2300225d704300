// Binding of layout/fragment_admin_std_list_2 (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStdList2Binding extends ViewDataBinding {
    public FragmentAdminStdList2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
