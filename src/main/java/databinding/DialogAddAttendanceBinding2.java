// Binding of layout/dialog_add_attendance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAddAttendanceBinding2 extends DialogAddAttendanceBinding {
    public DialogAddAttendanceBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
