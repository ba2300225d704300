// Binding of layout/fragment_feedback (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.FeedbackFragmentBinding;

public class FragmentFeedbackBindingImpl extends FeedbackFragmentBinding {
    public FragmentFeedbackBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
