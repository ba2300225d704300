// Binding of layout/custom_loading_layout_with_text (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomLoadingLayoutWithTextBinding extends ViewDataBinding {
    public CustomLoadingLayoutWithTextBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
