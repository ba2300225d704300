// Binding of layout/item_admin_class_and_no_of_std_new (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClassAndNoOfStdNewItemBinding extends ViewDataBinding {
    public ClassAndNoOfStdNewItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
