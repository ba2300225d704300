// Binding of layout/fragment_submitted_homework (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSubmittedHomeworkBinding extends ViewDataBinding {
    public FragmentSubmittedHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
