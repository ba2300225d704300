// Binding of layout/time_table_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bindings.TimeTableFragmentBinding;

public class TimeTableFragmentBindingImpl extends TimeTableFragmentBinding {
    public TimeTableFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
