// Binding of layout/fragment_pivot (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPivotBinding extends ViewDataBinding {
    public FragmentPivotBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
