// Binding of layout/fragment_class_wise_fee (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentClassWiseFeeBindingImpl extends ViewDataBinding {
    public FragmentClassWiseFeeBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
