// Binding of layout/item_classwise_att_summary_student (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemClasswiseAttSummaryStudentBinding extends ViewDataBinding {
    public ItemClasswiseAttSummaryStudentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
