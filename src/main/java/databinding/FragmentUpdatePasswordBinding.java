// Binding of layout/fragment_update_password (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUpdatePasswordBinding extends ViewDataBinding {
    public FragmentUpdatePasswordBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
