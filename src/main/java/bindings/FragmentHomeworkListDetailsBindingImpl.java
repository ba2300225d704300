// Binding of layout/fragment_homework_list_details (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeworkListDetailsBindingImpl extends ViewDataBinding {
    public FragmentHomeworkListDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
