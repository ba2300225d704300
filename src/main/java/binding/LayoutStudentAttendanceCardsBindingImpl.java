// Binding of layout/layout_student_attendance_cards (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutStudentAttendanceCardsBindingImpl extends ViewDataBinding {
    public LayoutStudentAttendanceCardsBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
