// Binding of layout/item_teacher_group_result_summary (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherGroupResultSummaryBinding extends ViewDataBinding {
    public ItemTeacherGroupResultSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
