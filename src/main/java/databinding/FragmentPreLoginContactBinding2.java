// Binding of layout/fragment_pre_login_contact (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPreLoginContactBinding2 extends FragmentPreLoginContactBinding {
    public FragmentPreLoginContactBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
