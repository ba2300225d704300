// Binding of layout/item_admin_fee_inside_summary (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeeInsideSummaryItemBinding extends ViewDataBinding {
    public FeeInsideSummaryItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
