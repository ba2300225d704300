// Binding of layout/item_teacher_result_summary (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherResultSummaryBinding extends ViewDataBinding {
    public ItemTeacherResultSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
