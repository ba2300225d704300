// Binding of layout/homework_list_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeworkListFragmentBinding extends ViewDataBinding {
    public HomeworkListFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
