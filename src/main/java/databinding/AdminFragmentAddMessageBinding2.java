// Binding of layout/admin_fragment_add_message (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.AdminFragmentAddMessageBinding;

public class AdminFragmentAddMessageBinding2 extends AdminFragmentAddMessageBinding {
    public AdminFragmentAddMessageBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
