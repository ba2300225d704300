// Binding of layout/fragment_attendance_present (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAttendancePresentBindingImpl extends ViewDataBinding {
    public FragmentAttendancePresentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
