// Binding of layout/item_exam_attendance_absent (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExamAttendanceAbsentBinding extends ViewDataBinding {
    public ItemExamAttendanceAbsentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
