// Binding of layout/dialog_delete_account (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDeleteAccountBinding extends ViewDataBinding {
    public DialogDeleteAccountBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
