// Binding of layout/item_home_student (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeStudentBinding extends ViewDataBinding {
    public ItemHomeStudentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
