// Binding of layout/online_class_list_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OnlineClassListFragmentBindingImpl extends ViewDataBinding {
    public OnlineClassListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
