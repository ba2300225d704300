// Binding of layout/dialog_confirm (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogConfirmBinding extends ViewDataBinding {
    public DialogConfirmBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
