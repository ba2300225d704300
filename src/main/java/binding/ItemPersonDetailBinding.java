// Binding of layout/item_person_detail (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPersonDetailBinding extends ViewDataBinding {
    public ItemPersonDetailBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
