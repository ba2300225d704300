// Binding of layout/fragment_absentee_old (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAbsenteeOldBinding extends ViewDataBinding {
    public FragmentAbsenteeOldBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
