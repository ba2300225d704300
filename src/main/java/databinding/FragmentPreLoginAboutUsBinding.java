// Binding of layout/fragment_pre_login_about_us (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPreLoginAboutUsBinding extends AboutUsBinding {
    public FragmentPreLoginAboutUsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
