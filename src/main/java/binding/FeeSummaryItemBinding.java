// Binding of layout/item_admin_fee_summary (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeeSummaryItemBinding extends ViewDataBinding {
    public FeeSummaryItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
