// Binding of layout/add_attendance_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddAttendanceFragmentBinding extends ViewDataBinding {
    public AddAttendanceFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
