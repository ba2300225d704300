// Binding of layout/custom_toast_layout (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomToastLayoutBinding extends ViewDataBinding {
    public CustomToastLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
