// Binding of layout/fragment_absentee_detail (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAbsenteeDetailBinding extends ViewDataBinding {
    public FragmentAbsenteeDetailBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
