// Binding of layout/item_admin_main_menu_license_subscription_date (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainMenuLicenseSubscriptionDateItemBinding extends ViewDataBinding {
    public MainMenuLicenseSubscriptionDateItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
