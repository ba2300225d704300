// Binding of layout/dialog_add_attendance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAddAttendanceBinding2 extends ViewDataBinding {
    public DialogAddAttendanceBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
