// Binding of layout/item_std_past_class_attendance (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStdPastClassAttendanceBinding extends ViewDataBinding {
    public ItemStdPastClassAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
