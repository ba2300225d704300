// Binding of layout/item_chart_label (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChartLabelBinding extends ViewDataBinding {
    public ItemChartLabelBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
