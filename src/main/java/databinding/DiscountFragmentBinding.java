// Binding of layout/discount_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DiscountFragmentBinding extends ViewDataBinding {
    public DiscountFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
