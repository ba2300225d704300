// Binding of layout/fragment_marksheet (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMarksheetBindingImpl extends ViewDataBinding {
    public FragmentMarksheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
