// Binding of layout/fragment_qr (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQrBinding extends ViewDataBinding {
    public FragmentQrBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
