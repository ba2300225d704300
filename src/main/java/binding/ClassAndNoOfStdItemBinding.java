// Binding of layout/item_admin_class_and_no_of_std (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClassAndNoOfStdItemBinding extends ViewDataBinding {
    public ClassAndNoOfStdItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
