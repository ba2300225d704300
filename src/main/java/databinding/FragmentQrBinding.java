// Binding of layout/fragment_qr (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentQrBinding extends bindings.FragmentQrBinding {
    public FragmentQrBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
