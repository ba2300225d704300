// Binding of layout/fragment_class_wise_fee (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentClassWiseFeeBindingImpl extends ClassWiseFeeBinding {
    public FragmentClassWiseFeeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
