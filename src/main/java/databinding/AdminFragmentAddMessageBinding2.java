// Binding of layout/admin_fragment_add_message (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentAddMessageBinding2 extends ViewDataBinding {
    public AdminFragmentAddMessageBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
