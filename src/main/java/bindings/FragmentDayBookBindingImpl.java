// Binding of layout/fragment_day_book (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDayBookBindingImpl extends ViewDataBinding {
    public FragmentDayBookBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
