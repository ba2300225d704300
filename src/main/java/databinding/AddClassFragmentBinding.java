// Binding of layout/add_class_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddClassFragmentBinding extends ViewDataBinding {
    public AddClassFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
