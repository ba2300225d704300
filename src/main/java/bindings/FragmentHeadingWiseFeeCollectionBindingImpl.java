// Binding of layout/fragment_heading_wise_fee_collection (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHeadingWiseFeeCollectionBindingImpl extends HeadingWiseFeeCollectionBinding {
    public FragmentHeadingWiseFeeCollectionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
