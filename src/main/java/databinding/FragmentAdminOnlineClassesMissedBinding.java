// Binding of layout/fragment_admin_online_classes_missed (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminOnlineClassesMissedBinding extends ViewDataBinding {
    public FragmentAdminOnlineClassesMissedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
