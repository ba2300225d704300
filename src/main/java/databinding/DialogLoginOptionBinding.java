// Binding of layout/dialog_login_option (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLoginOptionBinding extends ViewDataBinding {
    public DialogLoginOptionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
