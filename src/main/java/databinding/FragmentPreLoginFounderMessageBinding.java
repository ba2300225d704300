// Binding of layout/fragment_pre_login_founder_message (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPreLoginFounderMessageBinding extends FragmentFounderMessageBinding {
    public FragmentPreLoginFounderMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
