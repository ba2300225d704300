// Binding of layout/item_add_attendance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAddAttendanceBinding extends ViewDataBinding {
    public ItemAddAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
