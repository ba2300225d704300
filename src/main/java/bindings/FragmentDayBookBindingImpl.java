// Binding of layout/fragment_day_book (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.FragmentDayBookBinding;

public class FragmentDayBookBindingImpl extends FragmentDayBookBinding {
    public FragmentDayBookBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
