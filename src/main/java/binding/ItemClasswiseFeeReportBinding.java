// Binding of layout/item_classwise_fee_report (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemClasswiseFeeReportBinding extends ViewDataBinding {
    public ItemClasswiseFeeReportBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
