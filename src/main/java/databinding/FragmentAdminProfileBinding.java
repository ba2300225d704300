// Binding of layout/fragment_admin_profile (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAdminProfileBinding extends ProfileBinding {
    public FragmentAdminProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
