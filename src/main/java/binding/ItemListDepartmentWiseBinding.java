// Binding of layout/item_list_department_wise (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListDepartmentWiseBinding extends ViewDataBinding {
    public ItemListDepartmentWiseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
