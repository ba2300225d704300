// Binding of layout/item_examwise_performance (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExamwisePerformanceBinding extends ViewDataBinding {
    public ItemExamwisePerformanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
