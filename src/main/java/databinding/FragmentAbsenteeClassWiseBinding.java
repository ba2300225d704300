// Binding of layout/fragment_absentee_class_wise (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.binding.AbsenteeFragmentBinding;

public class FragmentAbsenteeClassWiseBinding extends AbsenteeFragmentBinding {
    public FragmentAbsenteeClassWiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
