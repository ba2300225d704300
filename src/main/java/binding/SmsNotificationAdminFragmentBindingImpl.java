// Binding of layout/sms_notification_admin_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmsNotificationAdminFragmentBindingImpl extends ViewDataBinding {
    public SmsNotificationAdminFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
