// Binding of layout/fragment_scan_to_login (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentScanToLoginBinding extends ViewDataBinding {
    public FragmentScanToLoginBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
