// Binding of layout/item_admin_fee_summary_new (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeeSummaryNewItemBinding extends ViewDataBinding {
    public FeeSummaryNewItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
