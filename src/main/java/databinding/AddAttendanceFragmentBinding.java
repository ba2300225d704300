// Binding of layout/add_attendance_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AddAttendanceFragmentBinding extends AddAttendanceBinding {
    public AddAttendanceFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
