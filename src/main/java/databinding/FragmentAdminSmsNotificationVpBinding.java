// Binding of layout/fragment_admin_sms_notification_vp (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminSmsNotificationVpBinding extends ViewDataBinding {
    public FragmentAdminSmsNotificationVpBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
