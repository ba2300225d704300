// Binding of layout/fragment_vp_included_my_time_table (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVpIncludedMyTimeTableBinding extends ViewDataBinding {
    public FragmentVpIncludedMyTimeTableBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
