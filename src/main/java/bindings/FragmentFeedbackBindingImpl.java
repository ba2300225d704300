// Binding of layout/fragment_feedback (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFeedbackBindingImpl extends ViewDataBinding {
    public FragmentFeedbackBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
