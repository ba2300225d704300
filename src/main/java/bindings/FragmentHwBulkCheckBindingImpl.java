// Binding of layout/fragment_hw_bulk_check (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.FragmentClasswiseHwBulkCheckBinding;

public class FragmentHwBulkCheckBindingImpl extends FragmentClasswiseHwBulkCheckBinding {
    public FragmentHwBulkCheckBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
