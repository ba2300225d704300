// Binding of layout/item_std_remarks (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStdRemarksBinding extends ViewDataBinding {
    public ItemStdRemarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
