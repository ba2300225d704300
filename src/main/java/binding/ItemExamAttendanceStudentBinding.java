// Binding of layout/item_exam_attendance_student (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExamAttendanceStudentBinding extends ViewDataBinding {
    public ItemExamAttendanceStudentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
