// Binding of layout/fragment_absentee (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAbsenteeBinding extends ViewDataBinding {
    public FragmentAbsenteeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
