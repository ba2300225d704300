// Binding of layout/fragment_absentee_class_wise (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAbsenteeClassWiseBinding extends ViewDataBinding {
    public FragmentAbsenteeClassWiseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
