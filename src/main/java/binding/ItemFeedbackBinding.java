// Binding of layout/item_feedback (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeedbackBinding extends ViewDataBinding {
    public ItemFeedbackBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
