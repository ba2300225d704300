// Binding of layout/fragment_check_homework (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCheckHomeworkBindingImpl extends ViewDataBinding {
    public FragmentCheckHomeworkBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
