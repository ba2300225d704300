// Binding of layout/item_admin_fee_collection_details_std (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeeCollectionDetailsStdItemBinding extends ViewDataBinding {
    public FeeCollectionDetailsStdItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
