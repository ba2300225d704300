// Binding of layout/item_kyc_contact_information (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemKycContactInformationBinding extends ViewDataBinding {
    public ItemKycContactInformationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
