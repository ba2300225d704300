// Binding of layout/admin_fragment_classwise_marks (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentClasswiseMarksBinding extends ViewDataBinding {
    public AdminFragmentClasswiseMarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
