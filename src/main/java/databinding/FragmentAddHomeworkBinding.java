// Binding of layout/fragment_add_homework (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddHomeworkBinding extends ViewDataBinding {
    public FragmentAddHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
