// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ListingItemBinding extends ViewDataBinding {
    protected ListingItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
