// Binding of layout/class_time_table_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClassTimeTableFragmentBinding extends ViewDataBinding {
    public ClassTimeTableFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
