// Binding of layout/layout_discount_approval (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDiscountApprovalBinding extends ViewDataBinding {
    public LayoutDiscountApprovalBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
