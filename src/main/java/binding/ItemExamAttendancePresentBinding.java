// Binding of layout/item_exam_attendance_present (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExamAttendancePresentBinding extends ViewDataBinding {
    public ItemExamAttendancePresentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
