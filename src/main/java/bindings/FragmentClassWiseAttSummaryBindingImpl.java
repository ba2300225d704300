// Binding of layout/fragment_class_wise_att_summary (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentClassWiseAttSummaryBindingImpl extends ViewDataBinding {
    public FragmentClassWiseAttSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
