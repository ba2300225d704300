// Binding of layout/item_my_complaint (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyComplaintBinding extends ViewDataBinding {
    public ItemMyComplaintBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
