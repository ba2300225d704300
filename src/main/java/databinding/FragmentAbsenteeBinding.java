// Binding of layout/fragment_absentee (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAbsenteeBinding extends AbsenteeBinding {
    public FragmentAbsenteeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
