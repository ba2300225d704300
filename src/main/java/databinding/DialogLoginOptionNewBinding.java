// Binding of layout/dialog_login_option_new (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLoginOptionNewBinding extends ViewDataBinding {
    public DialogLoginOptionNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
