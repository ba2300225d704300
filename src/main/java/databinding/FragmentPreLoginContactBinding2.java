// Binding of layout/fragment_pre_login_contact (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPreLoginContactBinding2 extends ViewDataBinding {
    public FragmentPreLoginContactBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
