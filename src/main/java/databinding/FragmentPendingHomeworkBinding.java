// Binding of layout/fragment_pending_homework (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPendingHomeworkBinding extends ViewDataBinding {
    public FragmentPendingHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
