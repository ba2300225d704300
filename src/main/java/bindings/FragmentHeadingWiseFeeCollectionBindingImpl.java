// Binding of layout/fragment_heading_wise_fee_collection (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHeadingWiseFeeCollectionBindingImpl extends ViewDataBinding {
    public FragmentHeadingWiseFeeCollectionBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
