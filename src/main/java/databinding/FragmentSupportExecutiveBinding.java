// Binding of layout/fragment_support_executive (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSupportExecutiveBinding extends ViewDataBinding {
    public FragmentSupportExecutiveBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
