// Binding of layout/fragment_show_attendance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShowAttendanceBinding extends ViewDataBinding {
    public FragmentShowAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
