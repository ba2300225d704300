// Binding of layout/item_chart_label_new (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChartLabelNewBinding extends ViewDataBinding {
    public ItemChartLabelNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
