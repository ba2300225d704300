// Binding of layout/custom_loading_layout (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomLoadingLayoutBinding extends ViewDataBinding {
    public CustomLoadingLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
