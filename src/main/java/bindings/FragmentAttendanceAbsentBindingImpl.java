// Binding of layout/fragment_attendance_absent (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAttendanceAbsentBindingImpl extends ViewDataBinding {
    public FragmentAttendanceAbsentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
