// Binding of layout/dialog_configure_app (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogConfigureAppBinding extends ViewDataBinding {
    public DialogConfigureAppBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
