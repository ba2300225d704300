// Binding of layout/fragment_hw_bulk_check (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHwBulkCheckBindingImpl extends ViewDataBinding {
    public FragmentHwBulkCheckBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
