// Binding of layout/item_admin_fee_collection_summary_std (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeeCollectionSummaryStdItemBinding extends ViewDataBinding {
    public FeeCollectionSummaryStdItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
