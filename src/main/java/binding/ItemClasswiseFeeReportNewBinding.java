// Binding of layout/item_classwise_fee_report_new (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemClasswiseFeeReportNewBinding extends ViewDataBinding {
    public ItemClasswiseFeeReportNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
