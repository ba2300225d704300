// Binding of layout/time_table_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TimeTableFragmentBindingImpl extends ViewDataBinding {
    public TimeTableFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
